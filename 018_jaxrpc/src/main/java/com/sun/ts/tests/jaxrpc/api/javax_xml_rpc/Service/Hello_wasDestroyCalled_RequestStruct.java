/*
 * Empty request payload with no fields to carry.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service;

/* Struct class */
public class Hello_wasDestroyCalled_RequestStruct {
    public Hello_wasDestroyCalled_RequestStruct() {
    }

}
