/*
 * Empty response payload with no fields to carry.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service;

/* Struct class */
public class Hello_invokeTest4_ResponseStruct {

    public Hello_invokeTest4_ResponseStruct() {
    }

}
