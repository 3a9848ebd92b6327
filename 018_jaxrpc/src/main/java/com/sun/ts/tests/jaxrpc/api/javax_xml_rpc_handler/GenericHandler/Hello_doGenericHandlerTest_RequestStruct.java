/*
 * Request struct for doGenericHandlerTest, with no fields because the operation takes no
 * arguments.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.GenericHandler;

public class Hello_doGenericHandlerTest_RequestStruct {
}
