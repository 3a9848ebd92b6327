/*
 * Empty request wrapper with no fields, so the call carries no arguments.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_myServiceExceptionTest_RequestStruct {

	public MarshallTest_myServiceExceptionTest_RequestStruct() {
	}

}
