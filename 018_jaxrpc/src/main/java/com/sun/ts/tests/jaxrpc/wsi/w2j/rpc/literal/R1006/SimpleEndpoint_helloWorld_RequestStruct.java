/*
 * Empty request wrapper: helloWorld takes no parameters, so it has no fields.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1006;

public class SimpleEndpoint_helloWorld_RequestStruct {
    public SimpleEndpoint_helloWorld_RequestStruct() {
    }
}
