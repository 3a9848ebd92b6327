/*
 * Answers each SimpleEndpoint operation with fixed values or values derived from its arguments,
 * keeping no state between calls.
 */
package com.sun.ts.tests.jaxrpc.sharedwebservices.simpleservice;

import javax.xml.rpc.holders.StringHolder;

public class SimpleEndpointImpl implements SimpleEndpoint {

    public String helloWorld() {
        return "hello world";
    }

    public String[] arrayOperation() {
        return new String[] { "one", "two", "three" };
    }

    /**
     * Returns the strings it got, separated by commas.
     */
    public String arrayOperationFromClient(String[] arrayOfString_1) {
        // Example: {"a","b"} gives a,b and an empty array gives the empty string.
        return String.join(",", arrayOfString_1);
    }

    public void oneWayOperation() {
    }

    public SimpleBean getBean() {
        return new SimpleBean("simple bean", 1);
    }

    public String overloadedOperation(String String_1, String String_2) {
        // Plain concatenation: ("ab", "cd") gives abcd, and a null part shows as null.
        return String_1 + String_2;
    }

    /**
     * Swaps the values of the two holders.
     */
    public String holderOperation(StringHolder String_1, StringHolder String_2) {
        // The first value is kept aside before it is overwritten. Example: holders holding x and y
        // end up holding y and x.
        String value = String_1.value;
        String_1.value = String_2.value;
        String_2.value = value;
        return "holderOperation";
    }

    public String overloadedOperation(String String_1) {
        return String_1;
    }
}
