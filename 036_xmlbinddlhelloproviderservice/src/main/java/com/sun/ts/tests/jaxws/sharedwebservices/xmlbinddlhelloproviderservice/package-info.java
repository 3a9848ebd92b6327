/**
 * Places the elements of this package's classes in the types namespace, namespace-qualified.
 */
@XmlSchema(namespace = "http://helloservice.org/types", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sun.ts.tests.jaxws.sharedwebservices.xmlbinddlhelloproviderservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
