/**
 * Makes the package's JAXB elements default to this namespace and always namespace-qualified.
 */
@XmlSchema(namespace = "http://example.com/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sun.ts.tests.jaxws.wsa.w2j.document.literal.action;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
