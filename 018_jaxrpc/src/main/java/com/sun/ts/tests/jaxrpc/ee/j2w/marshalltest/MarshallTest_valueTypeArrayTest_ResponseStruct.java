/*
 * Bean for the response's single member, result, a ValueType array. The empty constructor leaves
 * it null until setResult fills it.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_valueTypeArrayTest_ResponseStruct {
    protected ValueType[] result;

    public MarshallTest_valueTypeArrayTest_ResponseStruct(
	ValueType[] result) {
	this.result = result;
    }

    public MarshallTest_valueTypeArrayTest_ResponseStruct() {
    }

    public ValueType[] getResult() { return result; }

    public void setResult(ValueType[] result) { this.result = result; }
}
