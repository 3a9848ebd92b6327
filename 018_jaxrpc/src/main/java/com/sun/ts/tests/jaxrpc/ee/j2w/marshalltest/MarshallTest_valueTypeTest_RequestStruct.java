/*
 * Request holder for the single ValueType argument of the value type operation, read and set
 * through its accessors by the request serializer and builder.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_valueTypeTest_RequestStruct {
  protected ValueType ValueType_1;

  public MarshallTest_valueTypeTest_RequestStruct() {
  }

  public MarshallTest_valueTypeTest_RequestStruct(ValueType ValueType_1) {
    this.ValueType_1 = ValueType_1;
  };

  // field accessor methods

  public ValueType getValueType_1() {
    return ValueType_1;
  }

  public void setValueType_1(ValueType ValueType_1) {
    this.ValueType_1 = ValueType_1;
  }
}
