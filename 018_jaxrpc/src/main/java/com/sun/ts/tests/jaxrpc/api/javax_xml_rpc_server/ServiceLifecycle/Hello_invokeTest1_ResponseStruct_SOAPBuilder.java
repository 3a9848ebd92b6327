/*
 * Fills in a response struct with a single String member, result, after deserialization, for a
 * value that was not ready when the struct was read. The runtime gives the builder the target
 * through setInstance. It then passes the value with index 0 to setMember, which calls setResult
 * on that instance.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_server.ServiceLifecycle;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Hello_invokeTest1_ResponseStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{
    // Instance being built
    private Hello_invokeTest1_ResponseStruct _instance;

    // Inner member values
    private java.lang.String _result;

    // Indices identifier for each member
    private static final int myRESULT_INDEX = 0;
    // Property set methods    
    public void setResult(java.lang.String _value) {
        _result = _value;
      } 

    public 
    Hello_invokeTest1_ResponseStruct_SOAPBuilder() 
    {
    }

    /**
     * Returns 6 for index 0 and throws IllegalArgumentException for any other index.
     */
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
     * setInstance must be called first; a value that is not a String fails with
     * ClassCastException, which is rethrown unchanged like other runtime exceptions, while checked
     * exceptions are wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, Object memberValue) {
        try {
            switch (memberIndex) {
                case myRESULT_INDEX:
                _instance.setResult((java.lang.String)memberValue);
                break;
                default:
                throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new DeserializationException(
                new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = 
            (Hello_invokeTest1_ResponseStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
