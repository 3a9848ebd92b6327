/**
 * Binds this package's schema elements to the service's target namespace.
 */
@XmlSchema(namespace = "http://basicauth.ejb.annotations.sec.webservices12.tests.ts.sun.com/")
package com.sun.ts.tests.webservices12.sec.annotations.ejb.basicauth;

import javax.xml.bind.annotation.XmlSchema;
