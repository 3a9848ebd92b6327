/*
 * Finishes a request struct whose Float array argument was still unresolved during reading. The
 * serializer registers the struct through setInstance, and setMember later stores the completed
 * array in it under index 0.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echoSoapFloatArray_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {

  private Float[] inputSoapFloatArray;
  private MarshallTest_echoSoapFloatArray_RequestStruct _instance;

  public void setInputSoapFloatArray(Float[] inputSoapFloatArray) {
    this.inputSoapFloatArray = inputSoapFloatArray;
  }

  private static final int myINPUTSOAPFLOATARRAY_INDEX = 0;

  /**
   * The struct has exactly one member, so index 0 returns the constant 6 and every other index is
   * refused with IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) {
    case myINPUTSOAPFLOATARRAY_INDEX:
      return 6;
    default:
      throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * setMember writes into the struct given to setInstance, which must therefore be set beforehand.
   * Unchecked exceptions, a ClassCastException included, are rethrown as they are; checked ones
   * become DeserializationException.
   */
  public void setMember(int index, Object arg) {
    try {
      switch (index) {
      case myINPUTSOAPFLOATARRAY_INDEX:
        _instance.setInputSoapFloatArray((Float[]) arg);
        return;
      default:
        throw new IllegalArgumentException();
      }

    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object _o) {
    _instance = (MarshallTest_echoSoapFloatArray_RequestStruct) _o;
  }

  public Object getInstance() {
    return _instance;
  }
}
