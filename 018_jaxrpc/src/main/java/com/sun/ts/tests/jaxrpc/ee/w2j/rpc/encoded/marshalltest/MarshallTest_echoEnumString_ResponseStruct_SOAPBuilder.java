/*
 * Fills the _return member of a MarshallTest_echoEnumString_ResponseStruct after deserialization
 * resolves it. setInstance gives the wrapper, and setMember at index 0 stores the value in it; no
 * other index is accepted.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echoEnumString_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder  {
    
    private MarshallTest_echoEnumString_ResponseStruct _instance;
    private com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.EnumString _return;
    private static final int my_RETURN_INDEX = 0;
    
    public MarshallTest_echoEnumString_ResponseStruct_SOAPBuilder() {}
    
    public void set_return(com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.EnumString _return) {
        this._return = _return;
    }
    
    /**
     * Gives the fixed code 6 for index 0 and throws IllegalArgumentException for anything else.
     */
    public int memberGateType(int index) {
        switch(index) {
        case my_RETURN_INDEX:
            return(6);
        
        default:
            throw new IllegalArgumentException();
        }
    }
    
    public void construct() {}
    
    /**
     * setInstance must come first, because _instance is null otherwise and this throws a
     * NullPointerException. Runtime exceptions such as a bad index or a non-EnumString value pass
     * through as they are, and checked exceptions are wrapped in a DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch(index) {
            case my_RETURN_INDEX:
                _instance.set_return((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.EnumString)value);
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
    
    public void initialize() {}
    
    public void setInstance(Object instance) {
        _instance = (MarshallTest_echoEnumString_ResponseStruct)instance;
    }
    
    public Object getInstance() {
        return _instance;
    }
}
