/**
 * Binds this package's JAXB classes to the xsd namespace by default.
 */
@XmlSchema(namespace = "http://Nested1FileSvc.org/xsd")
package com.sun.ts.tests.webservices12.wsdlImport.file.nested1;

import javax.xml.bind.annotation.XmlSchema;
