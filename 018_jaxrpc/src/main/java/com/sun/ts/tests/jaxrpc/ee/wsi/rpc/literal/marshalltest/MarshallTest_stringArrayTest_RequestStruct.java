/*
 * Holds the one StringArrayTest part of a stringArrayTest request; the matching serializer fills
 * it via setParameters when reading and reads it via getParameters when writing, where a null part
 * is refused.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class MarshallTest_stringArrayTest_RequestStruct {

	protected StringArrayTest parameters;

	/**
	 * Creates a new instance of MarshallTest_stringArrayTest_RequestStruct.
	 */
	public MarshallTest_stringArrayTest_RequestStruct() {

	}

	/**
	 * Creates a new instance of MarshallTest_stringArrayTest_RequestStruct.
	 */
	public MarshallTest_stringArrayTest_RequestStruct(
			StringArrayTest parameters) {
		this.parameters = parameters;
	}

	public StringArrayTest getParameters() {
		return parameters;
	}

	public void setParameters(StringArrayTest parameters) {
		this.parameters = parameters;
	}
}
