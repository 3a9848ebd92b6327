/*
 * Response wrapper holding the returned short array. The constructor and setter store the given
 * reference without copying it, and null is allowed.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_shortArrayTest_ResponseStruct {

	protected short[] result;

	public MarshallTest_shortArrayTest_ResponseStruct() {
	}

	public MarshallTest_shortArrayTest_ResponseStruct(short[] result) {
		this.result = result;
	}

	public short[] getResult() {
		return result;
	}

	public void setResult(short[] result) {
		this.result = result;
	}

}
