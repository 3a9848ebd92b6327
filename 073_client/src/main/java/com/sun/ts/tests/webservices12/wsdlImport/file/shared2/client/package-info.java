/**
 * Sets the default XML namespace for JAXB-bound types in this package.
 */
@XmlSchema(namespace = "http://Shared2FileSvc.org/xsd")
package com.sun.ts.tests.webservices12.wsdlImport.file.shared2.client;

import javax.xml.bind.annotation.XmlSchema;
