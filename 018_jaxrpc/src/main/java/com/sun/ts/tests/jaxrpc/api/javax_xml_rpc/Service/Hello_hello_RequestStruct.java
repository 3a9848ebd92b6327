/*
 * Holds the single string argument of the hello operation, which its SOAP serializer and builder
 * read and write through getString_1 and setString_1.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service;

/*
 * Bean for wsdl:message
 */
public class Hello_hello_RequestStruct {

  public Hello_hello_RequestStruct() {
  }
  public Hello_hello_RequestStruct(
    String  string_1) {
    this.string_1 = string_1;
  }
  public String  getString_1(){
    return string_1;
  }




  public void setString_1(String  string_1){
    this.string_1 = string_1;
  }

  // type: xsd:string
  protected String  string_1;


}
