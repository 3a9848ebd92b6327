/*
 * Holds the string-array result of arrayOperation as a StringArray object. The response serializer
 * reads and writes it as the result child element.
 */
package com.sun.ts.tests.jaxrpc.sharedwebservices.simpleservice;

/**
 * Wrapper of the arrayOperation response.
 */
public class SimpleEndpoint_arrayOperation_ResponseStruct {
    /**
     * Null by default. When it is null, no result element is written, and a response without one
     * leaves it null.
     */
    protected com.sun.ts.tests.jaxrpc.sharedwebservices.simpleservice._arrays.java.lang.StringArray result;

    public SimpleEndpoint_arrayOperation_ResponseStruct() {
    }

    public SimpleEndpoint_arrayOperation_ResponseStruct(com.sun.ts.tests.jaxrpc.sharedwebservices.simpleservice._arrays.java.lang.StringArray result) {
        this.result = result;
    }

    public com.sun.ts.tests.jaxrpc.sharedwebservices.simpleservice._arrays.java.lang.StringArray getResult() {
        return result;
    }

    public void setResult(com.sun.ts.tests.jaxrpc.sharedwebservices.simpleservice._arrays.java.lang.StringArray result) {
        this.result = result;
    }
}
