/*
 * Declares the RPC-style SOAP endpoint contract whose single operation, invokeTest2, takes no
 * arguments and returns one String part named result.
 */
package com.sun.ts.tests.webservices12.wsdlImport.http.twin4.client;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(name = "Tests2", targetNamespace = "http://Twin4HttpSvc2.org/wsdl")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface Tests2 {

  /**
   * With RPC style, the response wraps this single String part named result.
   */
  @WebMethod
  @WebResult(name = "result", partName = "result")
  public String invokeTest2();

}
