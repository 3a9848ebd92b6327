/*
 * Completes a MarshallTest_valueTypeMultiArrayTest_RequestStruct whose array-of-arrays member
 * could not be filled on the first read. The request serializer in this document passes it to
 * registerWithMemberState with member index 0. The struct is then supplied through setInstance,
 * and the finished value through setMember.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Marshall value type tests
 */
public class MarshallTest_valueTypeMultiArrayTest_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

  public void construct() {
  }

  /**
   * Index 0 casts the item to ValueType[][] and stores it in the struct, and any other index
   * throws IllegalArgumentException. Runtime exceptions pass through unchanged, such as a failed
   * cast or a null struct when setInstance was not called first. Checked exceptions are wrapped in
   * DeserializationException.
   */
  public void setMember(int index, Object spitem) {
    try {
      switch (index) {
      // Fields for operation valueTypeMultiArrayTest
      case myARRAYOFARRAYOFVALUETYPE_1_INDEX:
        _instance.setArrayOfarrayOfValueType_1((ValueType[][])spitem);
        return;
      default:
        throw new IllegalArgumentException();
      }
    } catch (RuntimeException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new DeserializationException(new LocalizableExceptionAdapter(ex));
    }
  }

  /**
   * Index 0 is the only member and maps to the fixed code 6; any other index is rejected.
   */
  public int memberGateType(int index) {
    switch (index) {
    // Fields for operation valueTypeMultiArrayTest
    case myARRAYOFARRAYOFVALUETYPE_1_INDEX:
      return 6;
    default:
      throw new IllegalArgumentException();
    }
  }

  public void initialize() {
  }

  public void setInstance(Object obj) {
    this._instance = (com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_valueTypeMultiArrayTest_RequestStruct) obj;
  }

  public Object getInstance() {
    return this._instance;
  }

  public void setArrayOfarrayOfValueType_1(ValueType[][] arrayOfarrayOfValueType_1) {
    this.arrayOfarrayOfValueType_1 = arrayOfarrayOfValueType_1;
  }

  private static final int myARRAYOFARRAYOFVALUETYPE_1_INDEX = 0;
  private MarshallTest_valueTypeMultiArrayTest_RequestStruct _instance;
  private ValueType[][] arrayOfarrayOfValueType_1;
}
