/*
 * Lets a SOAP deserializer fill in the string member of a HelloGuest_helloGuest_RequestStruct
 * later, when the member's value only becomes available once multi-reference values in the message
 * are resolved. setInstance must be called before setMember, because setMember writes straight
 * into that struct.
 */
package com.sun.ts.tests.jaxrpc.ee.sec.secbasic;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class HelloGuest_helloGuest_RequestStruct_SOAPBuilder
    implements  com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    
    public HelloGuest_helloGuest_RequestStruct_SOAPBuilder() {
    }
    
    public void setString_1(String string_1) {
        this.string_1 = string_1;
    }
    
    /* (non-Javadoc)
     * @see com.sun.xml.rpc.encoding.SOAPInstanceBuilder#memberGateType(int)
     */
    public int memberGateType(int memberIndex) {
        // Member index 0 is the only one; any other index throws IllegalArgumentException.
        switch (memberIndex) {
            case mySTRING_1_INDEX :
                return 6;
            default :
                throw new IllegalArgumentException();
        }
    }
    
    /* (non-Javadoc)
     * @see com.sun.xml.rpc.encoding.SOAPInstanceBuilder#construct()
     */
    public void construct() {
    }
    
    /* (non-Javadoc)
     * @see com.sun.xml.rpc.encoding.SOAPInstanceBuilder#setMember(int, java.lang.Object)
     */
    public void setMember(int memberIndex, Object memberValue) {
        // If no instance has been set, this fails with NullPointerException; a value that is not a
        // String fails the cast with ClassCastException.
        try {
            switch (memberIndex) {
                case mySTRING_1_INDEX :
                _instance.setString_1(
                    (String) memberValue);
                break;
                default :
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            // Unchecked exceptions, including the IllegalArgumentException for a bad index, pass
            // through unwrapped; checked ones are wrapped in DeserializationException.
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(
                new LocalizableExceptionAdapter(e));
        }
    }
    
    /* (non-Javadoc)
     * @see com.sun.xml.rpc.encoding.SOAPInstanceBuilder#initialize()
     */
    public void initialize() {
    }
    
    /* (non-Javadoc)
     * @see com.sun.xml.rpc.encoding.SOAPInstanceBuilder#setInstance(java.lang.Object)
     */
    public void setInstance(Object instance) {
        // Any object other than the request struct raises ClassCastException here.
        _instance =
            (com.sun.ts.tests.jaxrpc.ee.sec.secbasic.HelloGuest_helloGuest_RequestStruct) instance;
    }
    
    /* (non-Javadoc)
     * @see com.sun.xml.rpc.encoding.SOAPInstanceBuilder#getInstance()
     */
    public Object getInstance() {
        return _instance;
    }
    
    private com.sun.ts.tests.jaxrpc.ee.sec.secbasic.HelloGuest_helloGuest_RequestStruct _instance;
    private String string_1;
    private static final int mySTRING_1_INDEX = 0;
}
