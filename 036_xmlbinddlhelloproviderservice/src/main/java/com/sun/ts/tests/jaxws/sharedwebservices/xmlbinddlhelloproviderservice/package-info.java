/**
 * Qualified form puts child elements such as argument in the types namespace too.
 */
@XmlSchema(namespace = "http://helloservice.org/types", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sun.ts.tests.jaxws.sharedwebservices.xmlbinddlhelloproviderservice;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
