/**
 * Binds this package's JAXB types to the types namespace.
 */
@XmlSchema(namespace = "http://rlowhandlertestservice.org/types")
package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.onewayhandlertest.client;

import javax.xml.bind.annotation.XmlSchema;
