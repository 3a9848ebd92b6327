/*
 * Fills the result member of a response struct with a two-dimensional double array once
 * deserialization can supply it. The target is set with setInstance, the value is then delivered
 * by setMember under index 0, and getInstance returns that same object.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_doubleMultiArrayTest_ResponseStruct_SOAPBuilder
  implements SOAPInstanceBuilder {

  private MarshallTest_doubleMultiArrayTest_ResponseStruct _instance;

  // instance variables
  private double[][] result;

  // member indexes
  private static final int myRESULT_INDEX = 0;

  public MarshallTest_doubleMultiArrayTest_ResponseStruct_SOAPBuilder() {

  }

  public void setResult(double[][] result) {
    this.result = result;
  }

  /**
   * Only index 0 is known, and it yields the fixed value 6; other indexes throw
   * IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
      case myRESULT_INDEX :
        return 6;
      default :
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * Requires setInstance beforehand because the value goes through _instance. Runtime exceptions
   * are rethrown as they are, and checked ones become DeserializationException.
   */
  public void setMember(int memberIndex, Object obj) {
    try {
      switch (memberIndex) {
        case myRESULT_INDEX :
          _instance.setResult((double[][]) obj);
          break;
        default :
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
    _instance = (MarshallTest_doubleMultiArrayTest_ResponseStruct) obj;
  }

  public Object getInstance() {
    return _instance;
  }

}
