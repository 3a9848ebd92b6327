/**
 * Maps this package's JAXB classes to the types namespace, and qualifies local elements too.
 */
@XmlSchema(namespace = "http://handlerchaintestservice.org/types", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sun.ts.tests.jaxws.ee.w2j.document.literal.handlerchaintest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
