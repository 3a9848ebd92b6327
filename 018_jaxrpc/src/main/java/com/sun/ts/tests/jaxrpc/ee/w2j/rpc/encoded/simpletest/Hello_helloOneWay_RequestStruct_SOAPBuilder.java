/*
 * Completes a helloOneWay request struct later when its string member was still pending while the
 * struct was read. The serializer hands this builder to registerWithMemberState for member index
 * 0, and setInstance must supply the struct before setMember writes the value into it.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.simpletest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Hello_helloOneWay_RequestStruct_SOAPBuilder
    implements
      SOAPInstanceBuilder {

  public Hello_helloOneWay_RequestStruct_SOAPBuilder() {
  }

  public void setString(String string) {
    this.string = string;
  }

  public int memberGateType(int index) {
    switch (index) {
      case mySTRING_INDEX:
        // gate flags for a simple member
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * Index 0 casts the value to String and sets it, and any other index throws
   * IllegalArgumentException. Runtime exceptions, a failed cast included, pass through unchanged,
   * while checked ones are wrapped in DeserializationException.
   */
  public void setMember(int index, Object value) {
    try {
      switch (index) {
        case mySTRING_INDEX:
          _instance.setString((java.lang.String) value);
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

  public void setInstance(Object obj) {
    // Any other type fails this cast; before this call, setMember throws NullPointerException.
    this._instance = (Hello_helloOneWay_RequestStruct) obj;
  }

  public Object getInstance() {
    return this._instance;
  }

  private Hello_helloOneWay_RequestStruct _instance;

  private String string;

  private static final int mySTRING_INDEX = 0;
}
