/*
 * Plain bean holding the single ArrayOfBook part of the echoInOutBookArray response. It mirrors
 * the request struct field for field and is registered under the echoInOutBookArrayResponse QName
 * in the wsdl namespace.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest;

/**
 * Holder for the echoInOutBookArray response: one varBook part.
 */
public class HolderTest_echoInOutBookArray_ResponseStruct {
    /**
     * Stays null after the no-argument constructor until setVarBook or the one-argument
     * constructor sets it.
     */
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfBook varBook;

    public HolderTest_echoInOutBookArray_ResponseStruct() {
    }

    public HolderTest_echoInOutBookArray_ResponseStruct(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfBook varBook) {
        this.varBook = varBook;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfBook getVarBook() {
        return varBook;
    }

    public void setVarBook(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfBook varBook) {
        this.varBook = varBook;
    }
}
