/**
 * Puts this package's JAXB types in the types namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://helloservice.org/types", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sun.ts.tests.jaxws.ee.w2j.document.literal.asynctest.server;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
