/*
 * Completes a request struct whose single Float member was unresolved when reading. The serializer
 * gives the struct to setInstance, and setMember later stores the resolved Float at index 0.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echoSoapFloat_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {

  private Float inputSoapFloat;
  private MarshallTest_echoSoapFloat_RequestStruct _instance;

  public void setInputSoapFloat(Float inputSoapFloat) {
    this.inputSoapFloat = inputSoapFloat;
  }

  private static final int myINPUTSOAPFLOAT_INDEX = 0;

  /**
   * Only member index 0 is known and returns the constant 6; other indexes throw
   * IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) {
    case myINPUTSOAPFLOAT_INDEX:
      return 6;
    default:
      throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * Expects setInstance to have run, since the value is cast to Float and set directly on that
   * struct. A wrong type raises ClassCastException, which is rethrown as it is, while checked
   * exceptions are wrapped in DeserializationException.
   */
  public void setMember(int index, Object arg) {
    try {
      switch (index) {
      case myINPUTSOAPFLOAT_INDEX:
        _instance.setInputSoapFloat((java.lang.Float) arg);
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
    _instance = (MarshallTest_echoSoapFloat_RequestStruct) _o;
  }

  public Object getInstance() {
    return _instance;
  }
}
