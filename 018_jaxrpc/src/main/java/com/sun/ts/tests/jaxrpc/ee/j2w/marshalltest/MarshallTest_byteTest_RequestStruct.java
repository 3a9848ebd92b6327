/*
 * Bean holding the single byte argument of the byte request; the no-argument constructor leaves
 * byte_1 at 0 until it is set.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public  class MarshallTest_byteTest_RequestStruct  {
    protected byte byte_1;

    public MarshallTest_byteTest_RequestStruct() {
    }

    public MarshallTest_byteTest_RequestStruct(
            byte byte_1
            ) {
        this.byte_1 = byte_1;
    }

    
    public byte getByte_1() {
        return byte_1;
    }

    public void setByte_1(byte byte_1) {
        this.byte_1 = byte_1;
    }

}
