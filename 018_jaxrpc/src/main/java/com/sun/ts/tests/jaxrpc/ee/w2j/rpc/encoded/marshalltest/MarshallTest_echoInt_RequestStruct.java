/*
 * Plain holder for the single int sent in the echoInt request; unset, inputInt is 0, not null.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoInt_RequestStruct
{
    protected int inputInt;
    
    public MarshallTest_echoInt_RequestStruct() {}
    
    public MarshallTest_echoInt_RequestStruct(int inputInt) {
        this.inputInt = inputInt;
    }
    
    public int getInputInt() {return inputInt;}
    public void setInputInt(int inputInt) {this.inputInt = inputInt;}
}
