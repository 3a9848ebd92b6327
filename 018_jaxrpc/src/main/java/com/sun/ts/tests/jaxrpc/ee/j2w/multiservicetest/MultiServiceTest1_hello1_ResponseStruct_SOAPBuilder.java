/*
 * Completes a response struct when its result member is resolved after the struct itself. The
 * serializer hands over the struct through setInstance, and setMember with index 0 then stores the
 * string on it. Any other index throws IllegalArgumentException, and checked failures are wrapped
 * in DeserializationException.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.multiservicetest;

public class MultiServiceTest1_hello1_ResponseStruct_SOAPBuilder
  implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder
{
  private MultiServiceTest1_hello1_ResponseStruct _instance;

  public void setResult(java.lang.String result) {
    this.result = result;
  }


  private java.lang.String result;
  private final static int myRESULT_INDEX = 0;

  public int memberGateType(int index) {
    switch (index) {
      case myRESULT_INDEX : return 6; 
    }
    throw new IllegalArgumentException();
  }

  public void construct() {
  }

  public void setMember(int index, Object value) {
    try {
      switch (index) {
        // setInstance must have run first, otherwise _instance is null here.
        case myRESULT_INDEX : _instance.setResult((java.lang.String)value); break;
        default : throw new IllegalArgumentException();
      }
    }
    catch(RuntimeException e) { 
      throw e;
    }
    catch (Exception e) {
      throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object _instance) {
    this._instance = (MultiServiceTest1_hello1_ResponseStruct)_instance;
  }
  public Object getInstance() {
    return _instance;
  }
}
