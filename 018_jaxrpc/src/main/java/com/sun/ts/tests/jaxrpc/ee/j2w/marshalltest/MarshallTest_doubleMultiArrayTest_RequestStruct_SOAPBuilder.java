/*
 * Fills the single two-dimensional array member of a request struct once the value becomes
 * available during deserialization. The target struct is handed over with setInstance. The value
 * then arrives through setMember under index 0, which calls the struct's setter, and getInstance
 * returns that same struct.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_doubleMultiArrayTest_RequestStruct_SOAPBuilder
  implements SOAPInstanceBuilder {

  private MarshallTest_doubleMultiArrayTest_RequestStruct _instance;

  // instance variables
  private double[][] arrayOfarrayOfdouble_1;

  // member indexes
  private static final int myARRAYOFARRAYOFDOUBLE_1_INDEX = 0;

  public MarshallTest_doubleMultiArrayTest_RequestStruct_SOAPBuilder() {

  }

  public void setArrayOfarrayOfdouble_1(double[][] arrayOfarrayOfdouble_1) {
    this.arrayOfarrayOfdouble_1 = arrayOfarrayOfdouble_1;
  }

  /**
   * Index 0 maps to the fixed value 6; any other index throws IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
      case myARRAYOFARRAYOFDOUBLE_1_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * setInstance must have been called first, since the value is written through _instance. Runtime
   * exceptions, including the one for an unknown index, pass through unchanged, while checked ones
   * are wrapped in DeserializationException.
   */
  public void setMember(int memberIndex, Object obj) {
    try {
      switch (memberIndex) {
        case myARRAYOFARRAYOFDOUBLE_1_INDEX:
          _instance.setArrayOfarrayOfdouble_1((double[][]) obj);
          break;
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

  public void setInstance(Object obj) {
    _instance = (MarshallTest_doubleMultiArrayTest_RequestStruct) obj;
  }

  public Object getInstance() {
    return _instance;
  }

}
