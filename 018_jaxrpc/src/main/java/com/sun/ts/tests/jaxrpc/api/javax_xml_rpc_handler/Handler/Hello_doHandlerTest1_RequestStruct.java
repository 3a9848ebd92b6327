/*
 * Request body struct for doHandlerTest1; it has no fields.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.Handler;

public class Hello_doHandlerTest1_RequestStruct {
}
