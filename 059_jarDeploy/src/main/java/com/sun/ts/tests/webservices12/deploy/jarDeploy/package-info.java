/**
 * Puts every JAXB element in this package into the qualified types namespace.
 */
@XmlSchema(namespace = "http://JarDeploy.org/types", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sun.ts.tests.webservices12.deploy.jarDeploy;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
