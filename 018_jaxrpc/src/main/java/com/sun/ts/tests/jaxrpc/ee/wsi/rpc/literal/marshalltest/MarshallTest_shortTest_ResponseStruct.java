package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holds the shortTest result. The field may be null here, but its literal serializer refuses null
 * in both directions.
 */
public class MarshallTest_shortTest_ResponseStruct {

	protected ShortTestResponse result;

	/**
	 * Creates a new instance of MarshallTest_shortTest_ResponseStruct.
	 */
	public MarshallTest_shortTest_ResponseStruct() {

	}

	/**
	 * Creates a new instance of MarshallTest_shortTest_ResponseStruct.
	 */
	public MarshallTest_shortTest_ResponseStruct(ShortTestResponse result) {
		this.result = result;
	}

	public ShortTestResponse getResult() {
		return result;
	}

	public void setResult(ShortTestResponse result) {
		this.result = result;
	}
}
