/**
 * Binds this package's JAXB types to the xsd namespace, not the wsdl one.
 */
@XmlSchema(namespace = "http://Nested4HttpSvc.org/xsd")
package com.sun.ts.tests.webservices12.wsdlImport.http.nested4;

import javax.xml.bind.annotation.XmlSchema;
