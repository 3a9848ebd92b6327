/*
 * Mutable holder for the one NilTrueStruct that its serializer writes as, and reads from, the
 * inputnilTrue element; the no-argument constructor leaves it null.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echonilTrue_RequestStruct {
	protected NilTrueStruct inputnilTrue;

	public MarshallTest_echonilTrue_RequestStruct() {
	}

	public MarshallTest_echonilTrue_RequestStruct(NilTrueStruct inputnilTrue) {
		this.inputnilTrue = inputnilTrue;
	}

	public NilTrueStruct getInputnilTrue() {
		return inputnilTrue;
	}

	public void setInputnilTrue(NilTrueStruct inputnilTrue) {
		this.inputnilTrue = inputnilTrue;
	}
}
