/*
 * Completes a float-array request struct whose member could not be decoded at once. The
 * deserializer registers this builder with the pending state, and setMember then writes the
 * decoded array into the instance given by setInstance.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_floatArrayTest_RequestStruct_SOAPBuilder implements
    SOAPInstanceBuilder {
  private com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_floatArrayTest_RequestStruct _instance;

  private float[] arrayOffloat_1;

  private static final int myARRAYOFFLOAT_1_INDEX = 0;

  public MarshallTest_floatArrayTest_RequestStruct_SOAPBuilder() {
  }

  public void setArrayOffloat_1(float[] arrayOffloat_1) {
    this.arrayOffloat_1 = arrayOffloat_1;
  }

  /**
   * Only member index 0 is known; any other id throws IllegalArgumentException.
   */
  public int memberGateType(int id) {
    switch (id) {
    case myARRAYOFFLOAT_1_INDEX:
      return 6;
    default:
      throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * Requires setInstance first, since the value goes straight onto _instance. Runtime errors such
   * as a bad cast pass through unchanged, and checked ones become a DeserializationException.
   */
  public void setMember(int id, Object value) {
    try {
      switch (id) {
      case myARRAYOFFLOAT_1_INDEX:
        _instance.setArrayOffloat_1((float[]) value);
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
    _instance = (com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_floatArrayTest_RequestStruct) obj;
  }

  public Object getInstance() {
    return _instance;
  }
}
