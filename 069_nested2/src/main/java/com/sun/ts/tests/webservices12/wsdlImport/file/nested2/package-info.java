/**
 * Sets the schema namespace for this package's JAXB types.
 */
@XmlSchema(namespace = "http://Nested2FileSvc.org/xsd")
package com.sun.ts.tests.webservices12.wsdlImport.file.nested2;

import javax.xml.bind.annotation.XmlSchema;
