/*
 * Fieldless bean that its serializer instantiates for an empty element.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_encoding.TypeMappingRegistry;

public class Hello_invokeTest4_RequestStruct {

    public Hello_invokeTest4_RequestStruct() {
    }

}
