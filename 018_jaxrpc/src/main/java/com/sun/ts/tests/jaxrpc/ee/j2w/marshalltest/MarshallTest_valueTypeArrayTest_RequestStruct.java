/*
 * Bean holding the request's single member, a ValueType array. The no-argument constructor leaves
 * it null so that a deserializer can fill it through the setter.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_valueTypeArrayTest_RequestStruct {
    protected ValueType[] arrayOfValueType_1;

    public MarshallTest_valueTypeArrayTest_RequestStruct(
	ValueType[] arrayOfValueType_1) {
	this.arrayOfValueType_1 = arrayOfValueType_1;
    }

    public MarshallTest_valueTypeArrayTest_RequestStruct() {
    }

    public ValueType[] getArrayOfValueType_1() { return arrayOfValueType_1; }

    public void setArrayOfValueType_1(ValueType[] arrayOfValueType_1) { this.arrayOfValueType_1 = arrayOfValueType_1; }
}
