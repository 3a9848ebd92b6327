/*
 * Sets the inputSoapStringArray member of an echoSoapStringArray request struct once the array,
 * which was not complete when the serializer read it, becomes available. The serializer gives this
 * builder the struct through setInstance and registers it with member index 0. setMember then
 * casts the finished array into the struct, so it depends on setInstance having been called
 * before.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echoSoapStringArray_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {
  // instance
  private MarshallTest_echoSoapStringArray_RequestStruct _instance;

  public void setInputSoapStringArray(String[] value) {
    this.inputSoapStringArray = value;
  }

  private String[] inputSoapStringArray;

  private static final int myINPUTSOAPSTRINGARRAY_INDEX = 0;

  /**
   * Only index 0 exists; it maps to the fixed value 6, and any other index raises
   * IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
    case myINPUTSOAPSTRINGARRAY_INDEX:
      return 6;
    default:
      throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  public void setMember(int memberIndex, Object object) {
    try {
      switch (memberIndex) {
      case myINPUTSOAPSTRINGARRAY_INDEX:
        _instance.setInputSoapStringArray((String[]) object);
        break;
      default:
        throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      // Unchecked exceptions, such as a ClassCastException for a non-array value, escape
      // unchanged; checked ones become DeserializationException.
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object instance) {
    this._instance = (MarshallTest_echoSoapStringArray_RequestStruct) instance;
  }

  public Object getInstance() {
    return _instance;
  }
}
