/*
 * Fills the inputSoapShortArray member of a MarshallTest_echoSoapShortArray_RequestStruct once its
 * value is known, through the SOAPInstanceBuilder calls. setInstance hands over a struct that
 * already exists, memberGateType reports the constant 6 for member index 0, and setMember stores
 * the Short array at that index. construct and initialize do nothing, so the struct is supplied to
 * this builder rather than built here.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echoSoapShortArray_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder{

    
    //---------------------  Member fields --------------------------------------------------   
    private MarshallTest_echoSoapShortArray_RequestStruct _instance;
    /**
     * Written only by setInputSoapShortArray; setMember goes straight to _instance.
     */
    private Short[] inputSoapShortArray;
    
    //---------------------  end fields -----------------------------------------------------      
    
    //-------------------- Member indices ---------------------------------------------------
    private static final int myINPUTSOAPSHORTARRAY_INDEX = 0;
    //-------------------- end Member indices ---------------------------------------------------    
    
    //--------------------  Member setters -------------------------------------------------   
    public void setInputSoapShortArray ( Short[] inputSoapShortArray ) {
       this.inputSoapShortArray = inputSoapShortArray;
    }
    
    //--------------------  end setters ----------------------------------------------------    
        
    //--------------------  SOAPInstanceBuilder methods ----------------------------- 
    public int memberGateType(int memberIndex) {
         // Member index 0 is the only case; any other index throws IllegalArgumentException.
         switch (memberIndex) {
            case myINPUTSOAPSHORTARRAY_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException ();
        }
    } 
    public void construct() {

    }

    /**
     * setInstance must come first, else _instance is null and this throws NullPointerException. A
     * non-Short[] value fails the cast. Runtime exceptions propagate as they are, and any checked
     * exception is wrapped in DeserializationException.
     */
    public void setMember(int index,Object value) {
        try {
            switch(index) {
            
                case myINPUTSOAPSHORTARRAY_INDEX:
                _instance.setInputSoapShortArray (( Short[] )value);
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
     * Other object types fail the cast; a null argument is kept and breaks later setMember calls.
     */
    public void setInstance(Object inst) {
        _instance =  (MarshallTest_echoSoapShortArray_RequestStruct)inst;
    }
    
    public Object getInstance(){
        return _instance;
    }
    //--------------------  end methods ----------------------------------------------    
}
