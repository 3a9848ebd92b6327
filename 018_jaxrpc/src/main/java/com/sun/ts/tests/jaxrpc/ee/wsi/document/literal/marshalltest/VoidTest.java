package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

/**
 * Literal type VoidTest of the marshall test service.
 */
public class VoidTest {

    /**
     * No fields: its serializer writes an empty element and rejects any child element.
     */
    public VoidTest() {
    }
}
