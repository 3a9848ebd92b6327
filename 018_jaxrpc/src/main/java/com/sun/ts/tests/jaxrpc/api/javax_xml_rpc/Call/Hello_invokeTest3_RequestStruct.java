/*
 * Request wrapper for an operation that takes no members.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call;

public class Hello_invokeTest3_RequestStruct {
    public Hello_invokeTest3_RequestStruct() {}
}
