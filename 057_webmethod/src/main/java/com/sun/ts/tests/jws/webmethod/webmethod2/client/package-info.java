/**
 * Gives this package's JAXB-bound types and elements the server namespace by default.
 */
@XmlSchema(namespace = "http://server.webmethod2.webmethod.jws.tests.ts.sun.com/")
package com.sun.ts.tests.jws.webmethod.webmethod2.client;

import javax.xml.bind.annotation.XmlSchema;
