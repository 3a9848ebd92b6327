/*
 * Plain holder for the echoEnumString request. Its one EnumString field is set by the constructor
 * or setter and read by the getter, with no checks, so null is stored as given.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoEnumString_RequestStruct
{
    protected EnumString inputEnumString;
    
    public MarshallTest_echoEnumString_RequestStruct() {}
    public MarshallTest_echoEnumString_RequestStruct(com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.EnumString inputEnumString_) {
        inputEnumString = inputEnumString_;
    }
    
    public com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.EnumString getInputEnumString() {
        return inputEnumString;
    }
    
    public void setInputEnumString(com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.EnumString inputEnumString_) {
        inputEnumString = inputEnumString_;
    }
}
