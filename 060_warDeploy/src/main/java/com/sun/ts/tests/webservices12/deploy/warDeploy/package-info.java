/**
 * Places this package's JAXB elements in the types namespace, namespace-qualified.
 */
@XmlSchema(namespace = "http://WarDeploy.org/types", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sun.ts.tests.webservices12.deploy.warDeploy;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
