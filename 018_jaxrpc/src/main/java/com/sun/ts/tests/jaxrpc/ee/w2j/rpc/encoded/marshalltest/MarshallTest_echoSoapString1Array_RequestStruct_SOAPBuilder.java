/*
 * Sets the inputSoapString1Array member of an echoSoapString1Array request struct when the array
 * was not yet complete at the moment the serializer read it. The serializer links this builder to
 * the struct through setInstance, and registers it under member index 0. When the array is
 * finished, setMember casts it into that struct. setInstance therefore has to come before
 * setMember, or the struct reference is still null.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echoSoapString1Array_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {
  // instance
  private MarshallTest_echoSoapString1Array_RequestStruct _instance;

  public void setInputSoapString1Array(String[] value) {
    this.inputSoapString1Array = value;
  }

  private String[] inputSoapString1Array;

  private static final int myINPUTSOAPSTRING1ARRAY_INDEX = 0;

  /**
   * Index 0 is the only known member and yields the fixed value 6; every other index throws
   * IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
    case myINPUTSOAPSTRING1ARRAY_INDEX:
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
      case myINPUTSOAPSTRING1ARRAY_INDEX:
        _instance.setInputSoapString1Array((String[]) object);
        break;
      default:
        throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      // Runtime exceptions pass through unchanged, including a ClassCastException from a value
      // that is not a String[]; only checked ones are wrapped in DeserializationException.
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object instance) {
    this._instance = (MarshallTest_echoSoapString1Array_RequestStruct) instance;
  }

  public Object getInstance() {
    return _instance;
  }
}
