/*
 * Declares the RPC-style SOAP endpoint contract whose single operation, invokeTest1, takes no
 * arguments and returns one String part named result.
 */
package com.sun.ts.tests.webservices12.wsdlImport.http.twin4.client;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(name = "Tests1", targetNamespace = "http://Twin4HttpSvc1.org/wsdl")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface Tests1 {

  /**
   * The result name and part name both become the accessor of the RPC response message.
   */
  @WebMethod
  @WebResult(name = "result", partName = "result")
  public String invokeTest1();

}
