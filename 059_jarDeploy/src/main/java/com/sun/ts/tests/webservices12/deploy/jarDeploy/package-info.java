/**
 * QUALIFIED puts child elements such as argument in the types namespace too, matching the
 * namespaces used in HelloWs.
 */
@XmlSchema(namespace = "http://JarDeploy.org/types", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sun.ts.tests.webservices12.deploy.jarDeploy;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
