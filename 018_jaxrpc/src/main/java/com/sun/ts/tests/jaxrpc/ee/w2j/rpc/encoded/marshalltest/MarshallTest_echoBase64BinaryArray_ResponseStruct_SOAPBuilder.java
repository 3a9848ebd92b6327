/*
 * Lets the deserialization machinery fill the return member of a response struct once its value is
 * ready. setInstance must supply the struct before setMember runs, since setMember writes onto
 * that instance rather than onto this builder's own field.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echoBase64BinaryArray_ResponseStruct_SOAPBuilder
  implements SOAPInstanceBuilder {
  private MarshallTest_echoBase64BinaryArray_ResponseStruct _instance;

  private byte[][] _return;

  private static final int my_RETURN_INDEX = 0;

  public void set_return(byte[][] _return) {
    this._return = _return;
  }

  /**
   * Index 0 is the only member known here; any other index throws IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
    case my_RETURN_INDEX:
      return 6;
    default:
      throw new IllegalArgumentException();
    }
  }

  /**
   * Does nothing; the struct comes from setInstance instead of being built here.
   */
  public void construct() {
  }

  /**
   * Before setInstance, _instance is null and the NullPointerException passes through unchanged
   * with the other RuntimeExceptions. Any checked exception is wrapped in
   * DeserializationException.
   */
  public void setMember(int memberIndex, Object value) {
    try {
      switch (memberIndex) {
      case my_RETURN_INDEX:
        _instance.set_return(
          (byte[][]) (byte[][]) value);
        break;
      default:
        throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(
        new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object obj) {
    _instance =
      (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoBase64BinaryArray_ResponseStruct) obj;
  }

  public Object getInstance() {
    return _instance;
  }
}
