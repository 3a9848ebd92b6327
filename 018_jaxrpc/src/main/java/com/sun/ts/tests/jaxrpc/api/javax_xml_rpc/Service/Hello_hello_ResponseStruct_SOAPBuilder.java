/*
 * Completes a Hello_hello_ResponseStruct once its result string is resolved during
 * deserialization. It mirrors Hello_hello_RequestStruct_SOAPBuilder, with result in place of
 * string_1.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service;

public class Hello_hello_ResponseStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

  private Hello_hello_ResponseStruct _instance;

  /**
   * This field is written only by setResult, while setMember updates the attached instance, not
   * this field.
   */
  private String  result;

  public void setResult(String  result){
    this.result = result;
  }

  private static final int myRESULT_INDEX = 0;

  /**
   * result, at index 0, is the only member, and other indexes throw IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) {
      case myRESULT_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public Hello_hello_ResponseStruct_SOAPBuilder() {
  }

  public void construct() {
  }

  public void setMember(int index, Object obj) {
    try {
      switch (index) {
        case myRESULT_INDEX:
          // setInstance must come first, or _instance is null here. A non-String value throws
          // ClassCastException, which the RuntimeException branch rethrows as it is.
          this._instance.setResult((String ) obj);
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
    this._instance = (Hello_hello_ResponseStruct) obj;
  }

  public Object getInstance() {
    return _instance;
  }

}
