/*
 * Completes a multi-array response struct whose float[][] result could not be decoded at once;
 * setMember writes the array into the instance given earlier by setInstance.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_floatMultiArrayTest_ResponseStruct_SOAPBuilder
    implements SOAPInstanceBuilder {
  private com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_floatMultiArrayTest_ResponseStruct _instance;

  private float[][] result;

  private static final int myRESULT_INDEX = 0;

  public MarshallTest_floatMultiArrayTest_ResponseStruct_SOAPBuilder() {
  }

  public void setResult(float[][] result) {
    this.result = result;
  }

  /**
   * Index 0, the result, is the only member; other ids throw IllegalArgumentException.
   */
  public int memberGateType(int id) {
    switch (id) {
    case myRESULT_INDEX:
      return 6;
    default:
      throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * A missing instance or a value that is not a float[][] raises a runtime exception that passes
   * through unchanged; checked exceptions are wrapped in a DeserializationException.
   */
  public void setMember(int id, Object value) {
    try {
      switch (id) {
      case myRESULT_INDEX:
        _instance.setResult((float[][]) value);
        break;
      default:
        throw new IllegalArgumentException();
      }
    } catch (RuntimeException re) {
      throw re;
    } catch (Exception e) {
      throw new DeserializationException(
          new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object obj) {
    _instance = (com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_floatMultiArrayTest_ResponseStruct) obj;
  }

  public Object getInstance() {
    return _instance;
  }
}
