/*
 * Holds the Book array varBook of the echoInOutBookArray request as a bean; the constructor and
 * setter store the caller's array reference itself, and the getter returns that same reference, so
 * changes to the array are shared.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

public class ParameterModeTest_echoInOutBookArray_RequestStruct {

    public ParameterModeTest_echoInOutBookArray_RequestStruct() {
    }

    public ParameterModeTest_echoInOutBookArray_RequestStruct(com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.Book[] varBook) {
	this.varBook = varBook;
    }

    public com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.Book[] getVarBook() {
	return this.varBook;
    }

    public void setVarBook(com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.Book[] varBook) {
	this.varBook = varBook;
    }

    protected com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.Book[] varBook;
}
