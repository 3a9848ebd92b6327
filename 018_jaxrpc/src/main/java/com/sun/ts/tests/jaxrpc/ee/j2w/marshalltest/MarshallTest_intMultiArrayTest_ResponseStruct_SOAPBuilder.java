/*
 * Stores a deferred int[][] result into an intMultiArrayTest response struct. setInstance supplies
 * the struct, and setMember later writes the result into it by member index.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_intMultiArrayTest_ResponseStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{

    private MarshallTest_intMultiArrayTest_ResponseStruct _instance;

    public void setResult( int[][] result )
    { this.result = result; }

    /**
     * Accepts only index 0, the result member; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch(index) {
          case myRESULT_INDEX:
              return 6;
          default:
              throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Runtime exceptions propagate unchanged, including ClassCastException for a member that is
     * not int[][]; checked exceptions are wrapped in DeserializationException. Calling this before
     * setInstance throws NullPointerException.
     */
    public void setMember(int index, Object member) {
        try {
              switch(index) {
                case myRESULT_INDEX:
                    _instance.setResult((int[][])member);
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

    public void setInstance(Object instance) {
        _instance = (MarshallTest_intMultiArrayTest_ResponseStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }

    private int[][] result;
    private static final int myRESULT_INDEX = 0;

}
