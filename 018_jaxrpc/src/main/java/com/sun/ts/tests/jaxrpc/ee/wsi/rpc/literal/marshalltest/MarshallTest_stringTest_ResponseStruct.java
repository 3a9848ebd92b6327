package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holds the stringTest result. Null is allowed here, although a literal serializer for it would
 * reject null.
 */
public class MarshallTest_stringTest_ResponseStruct {

	protected StringTestResponse result;

	/**
	 * Creates a new instance of MarshallTest_stringTest_ResponseStruct.
	 */
	public MarshallTest_stringTest_ResponseStruct() {

	}

	/**
	 * Creates a new instance of MarshallTest_stringTest_ResponseStruct.
	 */
	public MarshallTest_stringTest_ResponseStruct(StringTestResponse result) {
		this.result = result;
	}

	public StringTestResponse getResult() {
		return result;
	}

	public void setResult(StringTestResponse result) {
		this.result = result;
	}
}
