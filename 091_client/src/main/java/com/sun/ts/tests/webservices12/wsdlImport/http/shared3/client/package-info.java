/**
 * Makes the shared xsd namespace the default for this package's JAXB mappings.
 */
@XmlSchema(namespace = "http://Shared3HttpSvc.org/xsd")
package com.sun.ts.tests.webservices12.wsdlImport.http.shared3.client;

import javax.xml.bind.annotation.XmlSchema;
