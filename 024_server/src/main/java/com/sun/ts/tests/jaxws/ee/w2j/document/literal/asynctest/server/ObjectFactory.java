/*
 * JAXB registry that builds empty request and response beans when the service messages are
 * unmarshalled.
 */
package com.sun.ts.tests.jaxws.ee.w2j.document.literal.asynctest.server;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public HelloRequest createHelloRequest() {
		return new HelloRequest();
	}

	public HelloResponse createHelloResponse() {
		return new HelloResponse();
	}

}
