/*
 * Empty request bean for doSOAPMessageContextTest, holding no fields.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler_soap.SOAPMessageContext;

public class Hello_doSOAPMessageContextTest_RequestStruct {

    public Hello_doSOAPMessageContextTest_RequestStruct() {

    }

}
