/*
 * Field-free class; its serializer reads and writes it as an empty element.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub;

public class Hello_invokeTest4_RequestStruct {

	public Hello_invokeTest4_RequestStruct() {
	}

}
