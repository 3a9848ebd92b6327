package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

/**
 * Argument of the longArrayTest operation. arrayOflong_1 stays null when the message does not carry it.
 */
public class MarshallTest_longArrayTest_RequestStruct {
    /**
     * The constructor and setter keep the caller's array rather than a copy, so later changes to
     * that array show in this struct too.
     */
    protected long[] arrayOflong_1;

    public MarshallTest_longArrayTest_RequestStruct() {
    }

    public MarshallTest_longArrayTest_RequestStruct(long[] arrayOflong_1) {
        this.arrayOflong_1 = arrayOflong_1;
    }

    public long[] getArrayOflong_1() {
        return arrayOflong_1;
    }
    public void setArrayOflong_1(long[] arrayOflong_1) {
        this.arrayOflong_1 = arrayOflong_1;
    }
}
