/*
 * Empty response wrapper with no fields, so the call returns no value.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_myServiceExceptionTest_ResponseStruct {

	public MarshallTest_myServiceExceptionTest_ResponseStruct() {
	}

}
