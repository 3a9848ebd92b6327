/*
 * Completes a request struct whose array member was deferred during deserialization. setInstance
 * must be called before setMember, since setMember writes through _instance. Member index 0 is the
 * only index accepted; any other index throws IllegalArgumentException.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_bigIntegerArrayTest_RequestStruct_SOAPBuilder 
    implements SOAPInstanceBuilder {

  private MarshallTest_bigIntegerArrayTest_RequestStruct _instance;

  private java.math.BigInteger[] arrayOfBigInteger_1;

  private static final int myARRAYOFBIGINTEGER_1_INDEX = 0;

  public void setArrayOfBigInteger_1(java.math.BigInteger[] arrayOfBigInteger_1) {
    this.arrayOfBigInteger_1 = arrayOfBigInteger_1;
  }

  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
      case myARRAYOFBIGINTEGER_1_INDEX:
        // The only member index gets this constant, and every other index throws
        // IllegalArgumentException.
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
        case myARRAYOFBIGINTEGER_1_INDEX:
          _instance.setArrayOfBigInteger_1((java.math.BigInteger[])value);
          break;
        default:
          throw new IllegalArgumentException();
      }
    } catch (RuntimeException re) {
      // Runtime exceptions, including a ClassCastException from a value that is not a
      // BigInteger[], pass through unchanged; checked exceptions are wrapped in a
      // DeserializationException.
      throw re;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }
  
  public void setInstance(Object obj) {
    _instance = (MarshallTest_bigIntegerArrayTest_RequestStruct)obj;
  }
  
  public Object getInstance() {
     return _instance;
  }
}
