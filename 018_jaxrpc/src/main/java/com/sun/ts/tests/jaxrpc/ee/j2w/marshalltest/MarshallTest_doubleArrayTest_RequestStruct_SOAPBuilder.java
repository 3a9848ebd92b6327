/*
 * Completes a double array request struct whose array member was not ready during deserialization.
 * setInstance supplies the struct, and setMember stores the finished array on it.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_doubleArrayTest_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private MarshallTest_doubleArrayTest_RequestStruct _instance;
    
    private double[] arrayOfdouble_1;
    private final static int myARRAYOFDOUBLE_1_INDEX = 0;

    public MarshallTest_doubleArrayTest_RequestStruct_SOAPBuilder() {
    }

    // Accessor methods...
    public void setArrayOfdouble_1(double[] member) {
        arrayOfdouble_1 = member;
    }

    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myARRAYOFDOUBLE_1_INDEX:
            	return 6;
            default:
            	throw new IllegalArgumentException();
        }


    }

    public void construct() {
        
    }

    /**
     * Index 0 casts the value to double[] and sets it on the instance from setInstance, which must
     * be called first or _instance is null; any other index throws IllegalArgumentException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
                case myARRAYOFDOUBLE_1_INDEX:
                    _instance.setArrayOfdouble_1((double[])member );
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

    public void setInstance(Object any) {
        _instance = (MarshallTest_doubleArrayTest_RequestStruct)any;
    }

    public Object getInstance() {
        return _instance;
    }


}
