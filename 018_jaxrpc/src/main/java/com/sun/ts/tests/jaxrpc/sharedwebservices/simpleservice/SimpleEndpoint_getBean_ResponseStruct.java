/*
 * Holds the single SimpleBean result that the getBean response serializer reads through setResult
 * and writes through getResult; a full constructor also allows building it directly.
 */
package com.sun.ts.tests.jaxrpc.sharedwebservices.simpleservice;

public class SimpleEndpoint_getBean_ResponseStruct {
	/**
	 * Null until set, but the serializer refuses to read or write a null value here.
	 */
	protected com.sun.ts.tests.jaxrpc.sharedwebservices.simpleservice.SimpleBean result;

	public SimpleEndpoint_getBean_ResponseStruct() {
	}

	public SimpleEndpoint_getBean_ResponseStruct(
			com.sun.ts.tests.jaxrpc.sharedwebservices.simpleservice.SimpleBean result) {
		this.result = result;
	}

	public com.sun.ts.tests.jaxrpc.sharedwebservices.simpleservice.SimpleBean getResult() {
		return result;
	}

	public void setResult(
			com.sun.ts.tests.jaxrpc.sharedwebservices.simpleservice.SimpleBean result) {
		this.result = result;
	}
}
