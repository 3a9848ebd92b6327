/**
 * Places every JAXB type in this package in the namespace below, and qualifies local elements such
 * as StringValue with it too.
 */
@XmlSchema(namespace = "http://marshalltestservice.org/types", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sun.ts.tests.jaxws.ee.w2j.document.literal.marshalltest;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
