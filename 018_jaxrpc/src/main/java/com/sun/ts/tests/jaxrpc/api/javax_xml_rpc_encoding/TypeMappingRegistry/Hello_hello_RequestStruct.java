/*
 * Plain bean holding the single string_1 value, with a no-argument constructor and a getter and
 * setter.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_encoding.TypeMappingRegistry;

public class Hello_hello_RequestStruct {

  protected String string_1;

  public Hello_hello_RequestStruct() { }

  public Hello_hello_RequestStruct(String string_1) {
    this.string_1 = string_1;
  }

  public String getString_1() {
    return this.string_1;
  }

  public void setString_1(String string_1) {
    this.string_1 = string_1;
  }

}
