/*
 * Holds the one StringArrayTestResponse part of a stringArrayTest reply; its serializer sets it
 * while reading and fetches it while writing, and there rejects a null result.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class MarshallTest_stringArrayTest_ResponseStruct {

	protected StringArrayTestResponse result;

	/**
	 * Creates a new instance of MarshallTest_stringArrayTest_ResponseStruct.
	 */
	public MarshallTest_stringArrayTest_ResponseStruct() {

	}

	/**
	 * Creates a new instance of MarshallTest_stringArrayTest_ResponseStruct.
	 */
	public MarshallTest_stringArrayTest_ResponseStruct(
			StringArrayTestResponse result) {
		this.result = result;
	}

	public StringArrayTestResponse getResult() {
		return result;
	}

	public void setResult(StringArrayTestResponse result) {
		this.result = result;
	}
}
