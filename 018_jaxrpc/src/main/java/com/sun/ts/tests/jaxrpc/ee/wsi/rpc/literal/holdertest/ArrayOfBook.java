/*
 * Holds a Book array in one field, set through the constructor or setter and read by the getter;
 * ArrayOfBook_LiteralSerializer fills it when reading and walks it when writing.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest;

/**
 * Wrapper of a Book array, each item one arrayOfBook element.
 */
public class ArrayOfBook {
    /**
     * May be null; the serializer then writes no children, and a read always stores a non-null
     * array.
     */
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.Book[] arrayOfBook;

    public ArrayOfBook() {
    }

    public ArrayOfBook(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.Book[] arrayOfBook) {
        this.arrayOfBook = arrayOfBook;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.Book[] getArrayOfBook() {
        return arrayOfBook;
    }

    public void setArrayOfBook(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.Book[] arrayOfBook) {
        this.arrayOfBook = arrayOfBook;
    }
}
