/*
 * Completes a multi-array request struct whose float[][] member could not be decoded at once. The
 * deserializer registers it with the pending state, and setMember then writes the array into the
 * instance given by setInstance.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_floatMultiArrayTest_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {
  private com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_floatMultiArrayTest_RequestStruct _instance;

  private float[][] arrayOfarrayOffloat_1;

  private static final int myARRAYOFARRAYOFFLOAT_1_INDEX = 0;

  public MarshallTest_floatMultiArrayTest_RequestStruct_SOAPBuilder() {
  }

  public void setArrayOfarrayOffloat_1(float[][] arrayOfarrayOffloat_1) {
    this.arrayOfarrayOffloat_1 = arrayOfarrayOffloat_1;
  }

  /**
   * Only index 0 is a known member; any other id throws IllegalArgumentException.
   */
  public int memberGateType(int id) {
    switch (id) {
    case myARRAYOFARRAYOFFLOAT_1_INDEX:
      return 6;
    default:
      throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * Needs setInstance first. A value that is not a float[][] fails the cast with a
   * ClassCastException, which passes through unchanged, while checked exceptions become a
   * DeserializationException.
   */
  public void setMember(int id, Object value) {
    try {
      switch (id) {
      case myARRAYOFARRAYOFFLOAT_1_INDEX:
        _instance.setArrayOfarrayOffloat_1((float[][]) value);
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
    _instance = (com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_floatMultiArrayTest_RequestStruct) obj;
  }

  public Object getInstance() {
    return _instance;
  }
}
