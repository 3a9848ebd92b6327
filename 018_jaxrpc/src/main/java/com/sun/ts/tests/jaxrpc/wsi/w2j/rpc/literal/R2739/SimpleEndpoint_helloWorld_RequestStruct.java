/*
 * Empty request body for helloWorld, which takes no parameters.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2739;

public class SimpleEndpoint_helloWorld_RequestStruct {

    public SimpleEndpoint_helloWorld_RequestStruct() {}

}
