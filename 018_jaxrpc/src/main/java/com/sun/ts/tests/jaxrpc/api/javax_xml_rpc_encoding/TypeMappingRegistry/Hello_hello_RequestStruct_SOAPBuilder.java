/*
 * Instance builder used while deserializing a Hello_hello_RequestStruct whose String_1 member is
 * not yet resolved, so the value can be filled in later. setInstance must supply the struct before
 * setMember runs, because setMember writes straight into it and would otherwise throw
 * NullPointerException. Only member index 0 exists.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_encoding.TypeMappingRegistry;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Hello_hello_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

  private Hello_hello_RequestStruct _instance;

  private String string_1;

  public void setString_1(String string_1) {
    this.string_1 = string_1;
  }

  private static final int mySTRING_1_INDEX = 0;

  public int memberGateType(int index) {
    switch (index) {
      case mySTRING_1_INDEX:
        return 6;
      // Any index other than 0 is rejected, both here and in setMember.
      default: throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  public void setMember(int index, Object value) {
    try {
      switch (index) {
        case mySTRING_1_INDEX:
          _instance.setString_1((String)value);
          return;
        default: throw new IllegalArgumentException();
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
    _instance = (Hello_hello_RequestStruct)instance;
  }

  public Object getInstance() {
    return _instance;
  }
}
