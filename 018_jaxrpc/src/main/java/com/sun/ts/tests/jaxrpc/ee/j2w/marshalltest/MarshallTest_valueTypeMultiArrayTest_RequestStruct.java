/*
 * Bean holding the request's single member, a two-dimensional ValueType array. The no-argument
 * constructor leaves it null, and the setter stores the given array reference as is, without
 * copying.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_valueTypeMultiArrayTest_RequestStruct {
    protected ValueType[][] arrayOfarrayOfValueType_1;

    public MarshallTest_valueTypeMultiArrayTest_RequestStruct(
	ValueType[][] arrayOfarrayOfValueType_1) {
	this.arrayOfarrayOfValueType_1 = arrayOfarrayOfValueType_1;
    }

    public MarshallTest_valueTypeMultiArrayTest_RequestStruct() {
    }

    public ValueType[][] getArrayOfarrayOfValueType_1() { return arrayOfarrayOfValueType_1; }

    public void setArrayOfarrayOfValueType_1(ValueType[][] arrayOfarrayOfValueType_1) { this.arrayOfarrayOfValueType_1 = arrayOfarrayOfValueType_1; }
}
