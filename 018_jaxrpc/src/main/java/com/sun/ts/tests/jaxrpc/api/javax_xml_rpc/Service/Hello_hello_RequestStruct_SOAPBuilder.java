/*
 * Completes a Hello_hello_RequestStruct when its string value is still pending during
 * deserialization. The serializer passes this builder, with the instance and member index, to
 * registerWithMemberState. The instance is attached through setInstance, and setMember then writes
 * the resolved value by index.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service;

public class Hello_hello_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

  private Hello_hello_RequestStruct _instance;

  /**
   * This field is written only by its setter, while setMember writes to the attached instance
   * instead.
   */
  private String  string_1;

  public void setString_1(String  string_1){
    this.string_1 = string_1;
  }

  private static final int mySTRING_1_INDEX = 0;

  /**
   * Index 0 is the only member, and any other index throws IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) {
      case mySTRING_1_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public Hello_hello_RequestStruct_SOAPBuilder() {
  }

  public void construct() {
  }

  public void setMember(int index, Object obj) {
    try {
      switch (index) {
        case mySTRING_1_INDEX:
          // setInstance must be called first, or _instance is null and this line throws
          // NullPointerException. A non-String value throws ClassCastException, which is rethrown
          // unchanged.
          this._instance.setString_1((String ) obj);
          break;
        default:
          throw new IllegalArgumentException();
      }
    }catch(RuntimeException e) {
      throw e;
    }catch(Exception e) {
      throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object obj) {
    this._instance = (Hello_hello_RequestStruct) obj;
  }

  public Object getInstance() {
    return _instance;
  }

}
