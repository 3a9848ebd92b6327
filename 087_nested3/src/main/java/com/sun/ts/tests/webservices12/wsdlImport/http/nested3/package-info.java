/**
 * Puts the JAXB-bound types of this package in the Nested3HttpSvc xsd namespace.
 */
@XmlSchema(namespace = "http://Nested3HttpSvc.org/xsd")
package com.sun.ts.tests.webservices12.wsdlImport.http.nested3;

import javax.xml.bind.annotation.XmlSchema;
