/*
 * Completes a response struct whose array member was still pending when the struct was read. The
 * serializer passes the struct to setInstance, and a later setMember call writes the finished
 * array into it at index 0.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echoSoapFloat1Array_ResponseStruct_SOAPBuilder
    implements SOAPInstanceBuilder {

  private Float[] _return;
  private MarshallTest_echoSoapFloat1Array_ResponseStruct _instance;

  public void set_return(Float[] _return) {
    this._return = _return;
  }

  private static final int my_RETURN_INDEX = 0;

  /**
   * Only index 0 exists; it yields the fixed value 6, and any other index throws
   * IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) {
    case my_RETURN_INDEX:
      return 6;
    default:
      throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * setInstance must come first, because the array goes straight into the held struct. Runtime
   * failures such as a bad cast pass through unchanged, while checked ones are wrapped in
   * DeserializationException.
   */
  public void setMember(int index, Object arg) {
    try {
      switch (index) {
      case my_RETURN_INDEX:
        _instance.set_return((Float[]) arg);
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
    _instance = (MarshallTest_echoSoapFloat1Array_ResponseStruct) _o;
  }

  public Object getInstance() {
    return _instance;
  }
}
