/*
 * Completes a MarshallTest_echoLong1Array_RequestStruct whose long[] member was not resolved when
 * first read. The deserialization framework hands over the instance through setInstance. It then
 * calls setMember with index 0 once the array value is available. Index 0 is the only index
 * memberGateType and setMember accept.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
   * Provides deserialization instance building support for
   * com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.
   * MarshallTest_echoLong1Array_RequestStruct
   * instances.
   **/
  public class MarshallTest_echoLong1Array_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {    
    public MarshallTest_echoLong1Array_RequestStruct_SOAPBuilder() {
    }
    public void setInstance(Object obj) {
      _instance = (MarshallTest_echoLong1Array_RequestStruct)obj;
    }
    
    public Object getInstance() {
      return _instance;
    }
    /**
     * Reports the framework's gate constant for index 0 and throws IllegalArgumentException for
     * every other index.
     */
    public int memberGateType(int memberIndex) {
      switch (memberIndex) {
        case myINPUTLONG1ARRAY_INDEX:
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
     * Updates only the builder's own field; the instance is changed by setMember.
     */
    public void setInputLong1Array(long[] inputLong1Array) {
        this.inputLong1Array = inputLong1Array;
    }
    
    /**
     * Needs setInstance to have run, or the instance is null. A value that is not long[] causes a
     * ClassCastException, which passes through unchanged as a runtime exception, while checked
     * exceptions become DeserializationException.
     */
    public void setMember(int memberIndex, Object memberValue) {
      try {
        switch (memberIndex) {
          case myINPUTLONG1ARRAY_INDEX:
            _instance.setInputLong1Array((long[])memberValue);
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
    
    
    private MarshallTest_echoLong1Array_RequestStruct _instance;
    private long[] inputLong1Array;
    /**
     * Member index 0, the one value the switch statements above accept.
     */
    private static final int myINPUTLONG1ARRAY_INDEX = 0;
  }
