/*
 * Completes a double array response struct whose result array was still pending: setInstance
 * supplies the struct, and setMember stores the finished array in its result member.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_doubleArrayTest_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private MarshallTest_doubleArrayTest_ResponseStruct _instance;
    
    private double[] result;
    private final static int myRESULT_INDEX = 0;

    public MarshallTest_doubleArrayTest_ResponseStruct_SOAPBuilder() {
    }

    // Accessor methods...
    public void setResult(double[] member) {
        result = member;
    }

    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myRESULT_INDEX:
            	return 6;
            default:
            	throw new IllegalArgumentException();
        }


    }

    public void construct() {
        
    }

    /**
     * Only index 0 is accepted; it casts the value to double[] and calls setResult on the instance
     * from setInstance, so setInstance must be called first.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
                case myRESULT_INDEX:
                    _instance.setResult((double[])member );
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

    /**
     * The cast throws ClassCastException for any object that is not a
     * MarshallTest_doubleArrayTest_ResponseStruct.
     */
    public void setInstance(Object any) {
        _instance = (MarshallTest_doubleArrayTest_ResponseStruct)any;
    }

    public Object getInstance() {
        return _instance;
    }


}
