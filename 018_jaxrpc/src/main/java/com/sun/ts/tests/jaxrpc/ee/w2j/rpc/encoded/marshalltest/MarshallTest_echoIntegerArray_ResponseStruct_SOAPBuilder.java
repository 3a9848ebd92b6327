/*
 * Completes a MarshallTest_echoIntegerArray_ResponseStruct whose return array was still pending
 * when the serializer read it. The framework passes the instance in through setInstance and later
 * calls setMember with index 0 once the array resolves. Index 0 is the only member index these
 * methods accept.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.math.BigInteger;

/**
   * Provides deserialization instance building support for
   * com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.
   * MarshallTest_echoIntegerArray_ResponseStruct
   * instances.
   **/
  public class MarshallTest_echoIntegerArray_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {    
    public MarshallTest_echoIntegerArray_ResponseStruct_SOAPBuilder() {
    }
    public void setInstance(Object obj) {
      _instance = (MarshallTest_echoIntegerArray_ResponseStruct)obj;
    }
    
    public Object getInstance() {
      return _instance;
    }
    /**
     * Gives the framework's gate constant for index 0; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
      switch (memberIndex) {
        case my_RETURN_INDEX:
          return 6;
        default:
          throw new IllegalArgumentException();
        }
    }
    public void initialize() {
    }
    public void construct() {
    }
    
    /**
     * Stores into the builder's own field, not into the instance; setMember writes to the instance
     * directly.
     */
    public void set_return(BigInteger[] _return) {
        this._return = _return;
    }
    
    /**
     * Requires a prior setInstance call, or the instance is null. Runtime exceptions, such as a
     * ClassCastException for a value that is not BigInteger[], pass through unchanged, while
     * checked ones are wrapped in a DeserializationException.
     */
    public void setMember(int memberIndex, Object memberValue) {
      try {
        switch (memberIndex) {
          case my_RETURN_INDEX:
            _instance.set_return((java.math.BigInteger[])memberValue);
            break;
          default:
            throw new IllegalArgumentException();
        }
      }
      catch (RuntimeException e) {
        throw e;
      } 
      catch (Exception e) {
        throw new DeserializationException(new LocalizableExceptionAdapter(e));
      }
    }
    
    
    private MarshallTest_echoIntegerArray_ResponseStruct _instance;
    private BigInteger[] _return;
    /**
     * Must equal the index the response serializer passes to registerWithMemberState.
     */
    private static final int my_RETURN_INDEX = 0;
  }
