/**
 * Sets the webmethod3 server namespace as the default for JAXB bindings here.
 */
@XmlSchema(namespace = "http://server.webmethod3.webmethod.jws.tests.ts.sun.com/")
package com.sun.ts.tests.jws.webmethod.webmethod3.client;

import javax.xml.bind.annotation.XmlSchema;
