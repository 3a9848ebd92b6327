/*
 * Holds no data: it has only a no-argument constructor and no fields.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_voidTest_RequestStruct {

	public MarshallTest_voidTest_RequestStruct() {
	}

}
