/*
 * Request wrapper for doMessageContextTest; it carries no fields.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.MessageContext;

public class Hello_doMessageContextTest_RequestStruct {

	public Hello_doMessageContextTest_RequestStruct() {
	}
}
