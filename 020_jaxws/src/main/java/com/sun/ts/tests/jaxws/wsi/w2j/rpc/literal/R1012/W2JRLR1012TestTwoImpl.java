/*
 * Endpoint behind the W2JRLR1012TestTwo port of the same W2JRLR1012TestService as TestOne.
 * echoString returns the received bean unchanged, so the client gets its own p1 back.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R1012;

import javax.jws.WebService;

/**
 * 
 * Class for Endpoint implementation
 * 
 */

@WebService(portName = "W2JRLR1012TestTwoPort", serviceName = "W2JRLR1012TestService", targetNamespace = "http://w2jrlr1012testservice.org/W2JRLR1012TestService.wsdl", endpointInterface = "com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R1012.W2JRLR1012TestTwo")
public class W2JRLR1012TestTwoImpl implements W2JRLR1012TestTwo {

	public NonNullString echoString(NonNullString str) {
		return str;
	}
}
