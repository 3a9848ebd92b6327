/**
 * Sets the default XML namespace for the JAXB mappings of this package's classes.
 */
@XmlSchema(namespace = "http://ParameterModeTest.org/xsd")
package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.parametermodetest;

import javax.xml.bind.annotation.XmlSchema;
