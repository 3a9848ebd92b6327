/**
 * Maps this package's JAXB classes to the types XML namespace.
 */
@XmlSchema(namespace = "http://httptestservice.org/types")
package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.httptest;

import javax.xml.bind.annotation.XmlSchema;
