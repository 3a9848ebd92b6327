/**
 * Puts this package's JAXB types in a schema namespace separate from HolderTest's WSDL namespace.
 */
@XmlSchema(namespace = "http://holdertest.org/xsd")
package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.holdertest;

import javax.xml.bind.annotation.XmlSchema;
