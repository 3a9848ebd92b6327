/*
 * Completes a request struct when its String_1 member is resolved after the struct itself. The
 * serializer hands over the struct through setInstance, and setMember with index 0 then stores the
 * value on it. Any other index throws IllegalArgumentException, and checked failures are wrapped
 * in DeserializationException.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.multiservicetest;

public class MultiServiceTest1_hello1_RequestStruct_SOAPBuilder
  implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder
{
  private MultiServiceTest1_hello1_RequestStruct _instance;

  public void setString_1(java.lang.String String_1) {
    this.String_1 = String_1;
  }


  private java.lang.String String_1;
  private final static int mySTRING_1_INDEX = 0;

  public int memberGateType(int index) {
    switch (index) {
      case mySTRING_1_INDEX : return 6; 
    }
    throw new IllegalArgumentException();
  }

  public void construct() {
  }

  public void setMember(int index, Object value) {
    try {
      switch (index) {
        // setInstance must have run first, otherwise _instance is null here.
        case mySTRING_1_INDEX : _instance.setString_1((java.lang.String)value); break;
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
    this._instance = (MultiServiceTest1_hello1_RequestStruct)_instance;
  }
  public Object getInstance() {
    return _instance;
  }
}
