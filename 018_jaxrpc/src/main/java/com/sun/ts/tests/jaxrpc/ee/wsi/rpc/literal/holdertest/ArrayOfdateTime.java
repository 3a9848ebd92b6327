/*
 * Holds an array of Calendar values that ArrayOfdateTime_LiteralSerializer reads from and writes
 * to XML.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest;

/**
 * Wrapper of a dateTime array, each item one arrayOfdateTime element.
 */
public class ArrayOfdateTime {
    /**
     * Null writes no children; a read always stores an array, possibly of length zero.
     */
    protected java.util.Calendar[] arrayOfdateTime;

    public ArrayOfdateTime() {
    }

    public ArrayOfdateTime(java.util.Calendar[] arrayOfdateTime) {
        this.arrayOfdateTime = arrayOfdateTime;
    }

    public java.util.Calendar[] getArrayOfdateTime() {
        return arrayOfdateTime;
    }

    public void setArrayOfdateTime(java.util.Calendar[] arrayOfdateTime) {
        this.arrayOfdateTime = arrayOfdateTime;
    }
}
