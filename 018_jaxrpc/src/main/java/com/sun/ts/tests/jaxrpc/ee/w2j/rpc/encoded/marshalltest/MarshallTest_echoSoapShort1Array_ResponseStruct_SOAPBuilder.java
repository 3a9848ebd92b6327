/*
 * Finishes a MarshallTest_echoSoapShort1Array_ResponseStruct whose return array arrived as a
 * forward reference. The response serializer creates this builder when deserializing the return
 * element yields a SOAPDeserializationState and registers it with member index 0. After
 * setInstance hands over the existing struct, setMember stores the resolved array in it. construct
 * and initialize do nothing, so the struct must come from setInstance.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echoSoapShort1Array_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder{

    
    //---------------------  Member fields --------------------------------------------------   
    private MarshallTest_echoSoapShort1Array_ResponseStruct _instance;
    /**
     * Set only by set_return on the builder; setMember stores into _instance, not here.
     */
    private Short[] _return;
    
    //---------------------  end fields -----------------------------------------------------      
    
    //-------------------- Member indices ---------------------------------------------------
    private static final int my_RETURN_INDEX = 0;
    //-------------------- end Member indices ---------------------------------------------------    
    
    //--------------------  Member setters -------------------------------------------------   
    public void set_return ( Short[] _return ) {
       this._return = _return;
    }
    
    //--------------------  end setters ----------------------------------------------------    
        
    //--------------------  SOAPInstanceBuilder methods ----------------------------- 
    public int memberGateType(int memberIndex) {
         // Only index 0 is valid and maps to the constant 6; other indices throw
         // IllegalArgumentException.
         switch (memberIndex) {
            case my_RETURN_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException ();
        }
    } 
    public void construct() {

    }

    /**
     * Requires a prior setInstance, otherwise _instance is null and a NullPointerException
     * results. A wrongly typed value fails the Short[] cast. Runtime exceptions are rethrown
     * unchanged; checked ones become a DeserializationException.
     */
    public void setMember(int index,Object value) {
        try {
            switch(index) {
            
                case my_RETURN_INDEX:
                _instance.set_return (( Short[] )value);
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
     * The cast rejects other types with ClassCastException.
     */
    public void setInstance(Object inst) {
        _instance =  (MarshallTest_echoSoapShort1Array_ResponseStruct)inst;
    }
    
    public Object getInstance(){
        return _instance;
    }
    //--------------------  end methods ----------------------------------------------    
}
