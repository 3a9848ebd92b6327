/*
 * Holds the single boolean request value, boolean_1, which the boolean request serializer reads
 * and writes through the getter and setter; it starts as false.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_booleanTest_RequestStruct {

    public MarshallTest_booleanTest_RequestStruct() {
    }

    public MarshallTest_booleanTest_RequestStruct(boolean boolean_1) {
        this.boolean_1 = boolean_1;
    }

    public boolean isBoolean_1() {
        return boolean_1;
    }

    public void setBoolean_1(boolean boolean_1) {
        this.boolean_1 = boolean_1;
    }

    protected boolean boolean_1;

} // end class MarshallTest_booleanTest_RequestStruct
