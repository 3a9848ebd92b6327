/*
 * Completes the byte-array member of a request struct after its value becomes available during
 * deserialization. The order is setInstance first, then setMember with index 0, which calls
 * setInputBase64Binary on that instance. This builder's own inputBase64Binary field is written
 * only by its setter.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echoBase64Binary_RequestStruct_SOAPBuilder
  implements SOAPInstanceBuilder {
  private MarshallTest_echoBase64Binary_RequestStruct _instance;

  private byte[] inputBase64Binary;

  private static final int myINPUTBASE64BINARY_INDEX = 0;

  public void setInputBase64Binary(byte[] inputBase64Binary) {
    this.inputBase64Binary = inputBase64Binary;
  }

  /**
   * Only index 0 is valid; every other index throws IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
    case myINPUTBASE64BINARY_INDEX:
      return 6;
    default:
      throw new IllegalArgumentException();
    }
  }

  /**
   * Empty; the instance is supplied through setInstance.
   */
  public void construct() {
  }

  /**
   * A null _instance, from skipping setInstance, surfaces as a NullPointerException rethrown
   * unchanged. Checked exceptions are wrapped in DeserializationException with
   * LocalizableExceptionAdapter.
   */
  public void setMember(int memberIndex, Object value) {
    try {
      switch (memberIndex) {
      case myINPUTBASE64BINARY_INDEX:
        _instance.setInputBase64Binary(
          (byte[]) (byte[]) value);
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
      (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoBase64Binary_RequestStruct) obj;
  }

  public Object getInstance() {
    return _instance;
  }
}
