package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

/**
 * Holds the varBook member of the echoInOutBook response.
 */
public class ParameterModeTest_echoInOutBook_ResponseStruct {

    // instance members
    protected Book varBook;

    // empty constructor
    public ParameterModeTest_echoInOutBook_ResponseStruct() {
    }

    // populated constructor
    public ParameterModeTest_echoInOutBook_ResponseStruct(
        Book varBook) {
        // The Book reference is stored as given, including null.
        this.varBook = varBook;
    }

    /**
     * Returns null when the response carried no varBook element.
     */
    public Book getVarBook() {return varBook;}
    /**
     * The deserializer's builder also sets the value through this setter once a forward-referenced
     * Book is resolved.
     */
    public void setVarBook(Book value) {this.varBook = value;}

}
