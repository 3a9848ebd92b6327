/*
 * Receives the deferred value of the response struct's single result member and writes it into the
 * instance given by setInstance. That means setInstance must run before setMember. Otherwise
 * _instance is null and setMember throws NullPointerException.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_server.ServiceLifecycle;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Hello_invokeTest3_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

  private Hello_invokeTest3_ResponseStruct _instance;

  private String result;

  public void setResult(String result) {
    this.result = result;
  }

  private static final int myRESULT_INDEX = 0;


  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
    case myRESULT_INDEX:
      return 6;
    default:
      throw new IllegalArgumentException();
    }
  }

  public void construct(){
  }
  /**
   * Index 0 is the only member and any other index throws IllegalArgumentException. Checked
   * exceptions are wrapped in DeserializationException, while runtime ones pass through unchanged,
   * such as a ClassCastException from a non-String state.
   */
  public void setMember(int memberIndex, Object state) {
   try {
     switch (memberIndex) { 
     case myRESULT_INDEX: 
     _instance.setResult((String)state);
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
    _instance = (Hello_invokeTest3_ResponseStruct)instance;
  }

  public Object getInstance() {
    return _instance;
  }

}
