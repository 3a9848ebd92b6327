package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

/**
 * Empty response wrapper, because this operation returns nothing.
 */
public class MarshallTest_voidTest_ResponseStruct {

	/**
	 * This has no fields, so its serializer reads and writes an element with no children.
	 */
	public MarshallTest_voidTest_ResponseStruct() {
	}

}
