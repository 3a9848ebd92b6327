/*
 * Completes a request struct whose inputSoapDoubleArray member was still pending during
 * deserialization. The serializer hands it the struct with setInstance, and the resolved array
 * later comes in through setMember under index 0. Calls must follow that order, because setMember
 * writes straight into the stored struct and fails with a NullPointerException if none was set.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echoSoapDoubleArray_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private MarshallTest_echoSoapDoubleArray_RequestStruct _instance;
    private Double[] inputSoapDoubleArray;

    public void setInputSoapDoubleArray(Double[] value) {
         inputSoapDoubleArray = value;
    }

    public int memberGateType(int index) {
        switch (index) {
            case myINPUTSOAPDOUBLEARRAY_INDEX:
                // The only member gets this gate value; every other index throws
                // IllegalArgumentException.
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
        
    }

    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case myINPUTSOAPDOUBLEARRAY_INDEX:
                    _instance.setInputSoapDoubleArray((Double[]) value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            // Runtime exceptions, including a ClassCastException when the value is not a Double[],
            // are rethrown as they are; checked exceptions become DeserializationException.
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(
                new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
        
    }

    public void setInstance(Object obj) {
        _instance = (MarshallTest_echoSoapDoubleArray_RequestStruct) obj;
    }

    public Object getInstance() {
        return _instance;
    }

    private static final int myINPUTSOAPDOUBLEARRAY_INDEX = 0;
}
