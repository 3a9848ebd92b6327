package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Literal type VoidTestResponse of the marshall test service.
 */
public class VoidTestResponse {

    /**
     * No fields. Its serializer expects the wrapper element to have no children.
     */
    public VoidTestResponse() {
    }
}
