/**
 * Puts the XML elements bound in this package into this schema namespace.
 */
@XmlSchema(namespace = "http://Nested4HttpSvc.org/xsd")
package com.sun.ts.tests.webservices12.wsdlImport.http.nested4;

import jakarta.xml.bind.annotation.XmlSchema;
