/*
 * Holds String_1, the single string argument of a hello1 call, which the tie passes to hello1 and
 * the serializers read and write.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.multiinterfacetest;

public class MultiInterfaceTest2_hello1_RequestStruct {
	protected String String_1;

	public MultiInterfaceTest2_hello1_RequestStruct() {
	}

	public MultiInterfaceTest2_hello1_RequestStruct(String String_1) {
		this.String_1 = String_1;
	}

	public String getString_1() {
		return String_1;
	}

	public void setString_1(String String_1) {
		this.String_1 = String_1;
	}
}
