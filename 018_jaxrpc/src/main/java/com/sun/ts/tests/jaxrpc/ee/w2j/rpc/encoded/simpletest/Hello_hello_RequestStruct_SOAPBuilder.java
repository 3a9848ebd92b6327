/*
 * Completes a hello request struct after reading when its string member was still pending. The
 * request serializer passes this builder to registerWithMemberState for member index 0, and
 * setInstance must supply the struct before setMember stores the value in it.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.simpletest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Hello_hello_RequestStruct_SOAPBuilder
    implements
      SOAPInstanceBuilder {

  public Hello_hello_RequestStruct_SOAPBuilder() {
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
   * Index 0 casts the value to String and sets it, and other indexes throw
   * IllegalArgumentException. Runtime exceptions, including a failed cast, are rethrown as they
   * are, and checked exceptions are wrapped in DeserializationException.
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
    // A struct of any other type fails this cast; until this runs, setMember throws
    // NullPointerException.
    this._instance = (Hello_hello_RequestStruct) obj;
  }

  public Object getInstance() {
    return this._instance;
  }

  private Hello_hello_RequestStruct _instance;

  private String string;

  private static final int mySTRING_INDEX = 0;
}
