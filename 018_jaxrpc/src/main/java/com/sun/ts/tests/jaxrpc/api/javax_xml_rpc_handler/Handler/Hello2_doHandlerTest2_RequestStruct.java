/*
 * Holds no data; the doHandlerTest2 request carries no parameters.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.Handler;

public class Hello2_doHandlerTest2_RequestStruct {

    public Hello2_doHandlerTest2_RequestStruct() {
    }

}
