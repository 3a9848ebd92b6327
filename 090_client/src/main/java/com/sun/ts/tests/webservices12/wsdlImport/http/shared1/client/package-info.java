/**
 * Makes the shown namespace the default for JAXB-mapped types in this package.
 */
@XmlSchema(namespace = "http://Shared1HttpSvc.org/xsd")
package com.sun.ts.tests.webservices12.wsdlImport.http.shared1.client;

import javax.xml.bind.annotation.XmlSchema;
