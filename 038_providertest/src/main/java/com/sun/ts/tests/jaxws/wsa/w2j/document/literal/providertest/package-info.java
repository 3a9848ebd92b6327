/**
 * Places this package's JAXB elements, including local ones like argument, in the types namespace.
 */
@XmlSchema(namespace = "http://providertestservice.org/types", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sun.ts.tests.jaxws.wsa.w2j.document.literal.providertest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
