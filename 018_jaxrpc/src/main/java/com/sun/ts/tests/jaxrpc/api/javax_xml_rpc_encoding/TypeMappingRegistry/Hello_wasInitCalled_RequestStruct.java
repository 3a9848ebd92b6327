/*
 * Fieldless bean that its serializer creates for an empty element.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_encoding.TypeMappingRegistry;

public class Hello_wasInitCalled_RequestStruct {

    public Hello_wasInitCalled_RequestStruct() {
    }

}
