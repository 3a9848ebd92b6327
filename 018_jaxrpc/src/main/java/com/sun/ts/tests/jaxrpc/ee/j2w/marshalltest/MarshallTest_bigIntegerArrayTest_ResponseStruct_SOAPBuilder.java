/*
 * Completes a response struct's result array once deferred deserialization supplies it.
 * setInstance must receive the struct before setMember runs. setMember accepts only index 0 and
 * stores the value through setResult.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_bigIntegerArrayTest_ResponseStruct_SOAPBuilder 
    implements SOAPInstanceBuilder {

  private MarshallTest_bigIntegerArrayTest_ResponseStruct _instance;

  private java.math.BigInteger[] result;

  private static final int myRESULT_INDEX = 0;

  public void setResult(java.math.BigInteger[] result) {
    this.result = result;
  }

  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
      case myRESULT_INDEX:
        // This builder returns the same constant as the request builder for its only member; any
        // other index throws IllegalArgumentException.
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }
  
  public void construct() {
  }
  
  public void setMember(int memberIndex, Object value) {
    try {
      switch (memberIndex) {
        case myRESULT_INDEX:
          _instance.setResult((java.math.BigInteger[])value);
          break;
        default:
          throw new IllegalArgumentException();
      }
    } catch (RuntimeException re) {
      // Runtime exceptions, such as a failed cast of a value that is not an array, are rethrown as
      // they are; checked exceptions become a DeserializationException.
      throw re;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }
  
  public void setInstance(Object obj) {
    _instance = (MarshallTest_bigIntegerArrayTest_ResponseStruct)obj;
  }
  
  public Object getInstance() {
     return _instance;
  }
}
