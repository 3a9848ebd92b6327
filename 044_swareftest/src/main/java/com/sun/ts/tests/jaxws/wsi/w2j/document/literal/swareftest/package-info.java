/**
 * Binds this package's JAXB types to the schema namespace and makes their local element names
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://SwaRefTestService.org/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sun.ts.tests.jaxws.wsi.w2j.document.literal.swareftest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
