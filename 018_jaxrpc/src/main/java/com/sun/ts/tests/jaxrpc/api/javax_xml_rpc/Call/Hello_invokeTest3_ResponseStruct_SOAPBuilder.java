/*
 * Builder used when the response struct's result string is deferred during reading. setInstance
 * attaches the struct, and setMember at index 0 later stores the resolved value in it.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Hello_invokeTest3_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder
{
  private Hello_invokeTest3_ResponseStruct _instance;
  private java.lang.String result;
  private static final int myRESULT_INDEX = 0;

  public void setResult (java.lang.String result) {
    this.result = result;
  }

  /**
   * Only index 0, the result member, is recognised; any other index throws
   * IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) {
    case myRESULT_INDEX:
      return 6;
    default:
      throw new IllegalArgumentException();
    }
  }

  public Hello_invokeTest3_ResponseStruct_SOAPBuilder() {
  }

  public void construct() {
  }

  /**
   * The struct must already be attached. A value that is not a String throws ClassCastException,
   * which is rethrown as is, while a checked exception is wrapped in a DeserializationException.
   */
  public void setMember(int index, Object member) {
    try {
      switch (index) {
      case myRESULT_INDEX:
        _instance.setResult((java.lang.String)member);
        break;
      default:
        throw new IllegalArgumentException();
      }
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new DeserializationException(new LocalizableExceptionAdapter(exception));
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
