/**
 * Puts this package's JAXB-bound elements in the given schema namespace and namespace-qualifies
 * local elements.
 */
@XmlSchema(namespace = "http://MarshallTest.org/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sun.ts.tests.jaxws.ee.w2j.document.literal.wrapperstyle.marshalltest;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
