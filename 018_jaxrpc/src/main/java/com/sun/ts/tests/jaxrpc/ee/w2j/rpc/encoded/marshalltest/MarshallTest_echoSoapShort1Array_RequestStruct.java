/*
 * Plain bean holding the one Short array member inputSoapShort1Array, which the matching
 * serializer writes from the getter and fills through the setter or the builder.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoSoapShort1Array_RequestStruct  {

    protected Short[] inputSoapShort1Array;

    /**
     * Leaves the array null; deserialization creates the struct this way and sets the member
     * afterwards.
     */
    public MarshallTest_echoSoapShort1Array_RequestStruct() {
    }

    public MarshallTest_echoSoapShort1Array_RequestStruct(Short[] inputSoapShort1Array) {
        this.inputSoapShort1Array = inputSoapShort1Array;
    }

   public Short[]  getInputSoapShort1Array() {
        return inputSoapShort1Array;
    }

    public void setInputSoapShort1Array(Short[]  inputSoapShort1Array) {
        this.inputSoapShort1Array = inputSoapShort1Array;
    }

}
