/**
 * Binds this package's JAXB types and elements to the service's target namespace.
 */
@XmlSchema(namespace = "http://clientcert.ejb.annotations.sec.webservices12.tests.ts.sun.com/")
package com.sun.ts.tests.webservices12.sec.annotations.ejb.clientcert;

import javax.xml.bind.annotation.XmlSchema;
