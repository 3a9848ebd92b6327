/*
 * Completes a float-array response struct whose result could not be decoded at once. The
 * deserializer registers it with the pending state, and setMember then writes the array into the
 * instance given by setInstance.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_floatArrayTest_ResponseStruct_SOAPBuilder implements
    SOAPInstanceBuilder {
  private com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_floatArrayTest_ResponseStruct _instance;

  private float[] result;

  private static final int myRESULT_INDEX = 0;

  public MarshallTest_floatArrayTest_ResponseStruct_SOAPBuilder() {
  }

  public void setResult(float[] result) {
    this.result = result;
  }

  /**
   * Index 0, the result, is the only known member; other ids throw IllegalArgumentException.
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
   * Fails with a NullPointerException if setInstance was not called. Runtime errors pass through
   * as they are, and checked ones are wrapped in a DeserializationException.
   */
  public void setMember(int id, Object value) {
    try {
      switch (id) {
      case myRESULT_INDEX:
        _instance.setResult((float[]) value);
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
    _instance = (com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_floatArrayTest_ResponseStruct) obj;
  }

  public Object getInstance() {
    return _instance;
  }
}
