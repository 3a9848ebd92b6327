/**
 * Binds this package's JAXB types to the types namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "http://helloservice.org/types", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sun.ts.tests.jaxws.ee.w2j.document.literal.asynctest.server;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
