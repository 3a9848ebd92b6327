package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holds the stringTest parameters. The field may be null here, but its literal serializer refuses
 * null in both directions.
 */
public class MarshallTest_stringTest_RequestStruct {

	protected StringTest parameters;

	/**
	 * Creates a new instance of MarshallTest_stringTest_RequestStruct.
	 */
	public MarshallTest_stringTest_RequestStruct() {

	}

	/**
	 * Creates a new instance of MarshallTest_stringTest_RequestStruct.
	 */
	public MarshallTest_stringTest_RequestStruct(StringTest parameters) {
		this.parameters = parameters;
	}

	public StringTest getParameters() {
		return parameters;
	}

	public void setParameters(StringTest parameters) {
		this.parameters = parameters;
	}
}
