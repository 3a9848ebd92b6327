/*
 * Holds the single long request value. It defaults to 0 and is read and written directly through
 * the accessors.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_longTest_RequestStruct {
    protected long long_1;
    
    public MarshallTest_longTest_RequestStruct() {
    }
    
    public MarshallTest_longTest_RequestStruct(long long_1) {
        this.long_1 = long_1;
    }
    
    public long getLong_1() {
        return long_1;
    }
    
    public void setLong_1(long long_1) {
        this.long_1 = long_1;
    }

}
