/**
 * Gives every JAXB-mapped type and element in this package the service namespace.
 */
@XmlSchema(namespace = "http://basicauthssl.ejb.annotations.sec.webservices12.tests.ts.sun.com/")
package com.sun.ts.tests.webservices12.sec.annotations.ejb.basicauthssl;

import javax.xml.bind.annotation.XmlSchema;
