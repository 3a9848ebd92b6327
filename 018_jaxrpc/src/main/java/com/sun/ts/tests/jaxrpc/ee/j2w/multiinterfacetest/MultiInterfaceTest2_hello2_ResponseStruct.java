package com.sun.ts.tests.jaxrpc.ee.j2w.multiinterfacetest;

/**
 * Holds the hello2 result. The no-argument constructor is what the deserializer uses.
 */
public class MultiInterfaceTest2_hello2_ResponseStruct {
	/**
	 * Null until set by setResult or the one-argument constructor; the stub's hello2 returns it as
	 * is.
	 */
	protected String result;

	public MultiInterfaceTest2_hello2_ResponseStruct() {
	}

	public MultiInterfaceTest2_hello2_ResponseStruct(String result) {
		this.result = result;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}
}
