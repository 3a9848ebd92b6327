/*
 * Completes the _return member of an echoSoapString1Array response struct after deserialization,
 * for the case where the array was still pending when it was read. The serializer supplies the
 * struct through setInstance and registers this builder under index 0. setMember later casts the
 * finished array into that struct, so setInstance must have run first.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echoSoapString1Array_ResponseStruct_SOAPBuilder
    implements SOAPInstanceBuilder {
  // instance
  private MarshallTest_echoSoapString1Array_ResponseStruct _instance;

  public void set_return(String[] value) {
    this._return = value;
  }

  private String[] _return;

  private static final int my_RETURN_INDEX = 0;

  /**
   * Accepts only index 0, for which it returns the fixed value 6; any other index throws
   * IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
    case my_RETURN_INDEX:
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
      case my_RETURN_INDEX:
        _instance.set_return((String[]) object);
        break;
      default:
        throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      // Runtime exceptions such as ClassCastException are rethrown as they are; only checked
      // exceptions get wrapped.
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object instance) {
    this._instance = (MarshallTest_echoSoapString1Array_ResponseStruct) instance;
  }

  public Object getInstance() {
    return _instance;
  }
}
