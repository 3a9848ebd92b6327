/**
 * Sets the xsd namespace as the default for JAXB elements in this package.
 */
@XmlSchema(namespace = "http://Nested1HttpSvc.org/xsd")
package com.sun.ts.tests.webservices12.wsdlImport.http.nested1;

import javax.xml.bind.annotation.XmlSchema;
