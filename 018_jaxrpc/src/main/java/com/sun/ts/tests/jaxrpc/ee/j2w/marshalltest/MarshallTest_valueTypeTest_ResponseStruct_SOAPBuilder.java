/*
 * Completes a MarshallTest_valueTypeTest_ResponseStruct whose result was not ready during
 * deserialization. It receives the struct through setInstance and the finished ValueType through
 * setMember for index 0.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Marshall value type tests
 */
public class MarshallTest_valueTypeTest_ResponseStruct_SOAPBuilder
    implements SOAPInstanceBuilder {

  public void construct() {
  }

  /**
   * Index 0 casts the item to ValueType and calls setResult, and any other index throws
   * IllegalArgumentException. Runtime exceptions pass through, and checked ones become
   * DeserializationException. Without a prior setInstance the struct is null.
   */
  public void setMember(int index, Object spitem) {
    try {
      switch (index) {
      // Fields for operation valueTypeTestResponse
      case myRESULT_INDEX:
        _instance.setResult((ValueType) spitem);
        return;
      default:
        throw new IllegalArgumentException();
      }
    } catch (RuntimeException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new DeserializationException(new LocalizableExceptionAdapter(ex));
    }
  }

  /**
   * Only index 0 is valid, and it maps to 6.
   */
  public int memberGateType(int index) {
    switch (index) {
    // Fields for operation valueTypeTestResponse
    case myRESULT_INDEX:
      return 6;
    default:
      throw new IllegalArgumentException();
    }
  }

  public void initialize() {
  }

  public void setInstance(Object obj) {
    this._instance = (com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_valueTypeTest_ResponseStruct) obj;
  }

  public Object getInstance() {
    return this._instance;
  }

  public void setResult(ValueType result) {
    this.result = result;
  }

  private static final int myRESULT_INDEX = 0;
  private MarshallTest_valueTypeTest_ResponseStruct _instance;
  private ValueType result;
}
