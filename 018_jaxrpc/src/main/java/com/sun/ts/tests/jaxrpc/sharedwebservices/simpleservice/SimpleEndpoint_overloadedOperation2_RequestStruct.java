/*
 * Carries the two string inputs of overloadedOperation2, String_1 and String_2. Its literal
 * serializer writes them, and reads them back, as children in that order.
 */
package com.sun.ts.tests.jaxrpc.sharedwebservices.simpleservice;

/**
 * Wrapper of the overloadedOperation2 request.
 */
public class SimpleEndpoint_overloadedOperation2_RequestStruct {
    /**
     * Each member is null until set. A null member is not written, and a missing one is read back
     * as null.
     */
    protected java.lang.String String_1;
    protected java.lang.String String_2;

    public SimpleEndpoint_overloadedOperation2_RequestStruct() {
    }

    public SimpleEndpoint_overloadedOperation2_RequestStruct(java.lang.String String_1, java.lang.String String_2) {
        this.String_1 = String_1;
        this.String_2 = String_2;
    }

    public java.lang.String getString_1() {
        return String_1;
    }

    public void setString_1(java.lang.String String_1) {
        this.String_1 = String_1;
    }

    public java.lang.String getString_2() {
        return String_2;
    }

    public void setString_2(java.lang.String String_2) {
        this.String_2 = String_2;
    }
}
