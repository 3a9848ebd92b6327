/*
 * Stores a deserialized int[][] into an intMultiArrayTest request struct that already exists.
 * setInstance supplies the struct, setMember writes the array into it by member index, and
 * getInstance returns that same object.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_intMultiArrayTest_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{

    private MarshallTest_intMultiArrayTest_RequestStruct _instance;

    public void setArrayOfarrayOfint_1( int[][] arrayOfarrayOfint_1 )
    { this.arrayOfarrayOfint_1 = arrayOfarrayOfint_1; }

    /**
     * Index 0 is the only accepted index; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch(index) {
          case myARRAYOFARRAYOFINT_1_INDEX:
              return 6;
          default:
              throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Runtime exceptions pass through unchanged, such as IllegalArgumentException for an unknown
     * index or ClassCastException for a member that is not int[][]; checked exceptions are wrapped
     * in DeserializationException. setInstance must be called first, because _instance is
     * dereferenced here.
     */
    public void setMember(int index, Object member) {
        try {
              switch(index) {
                case myARRAYOFARRAYOFINT_1_INDEX:
                    _instance.setArrayOfarrayOfint_1((int[][])member);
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
        _instance = (MarshallTest_intMultiArrayTest_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }

    private int[][] arrayOfarrayOfint_1;
    private static final int myARRAYOFARRAYOFINT_1_INDEX = 0;

}
