/*
 * Declares the web service interface with one no-argument operation, invokeTest1, whose string
 * reply travels in a "result" element.
 */
package com.sun.ts.tests.webservices12.wsdlImport.http.twin1.client;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(name = "Tests1", targetNamespace = "http://Twin1HttpSvc1.org/wsdl")
public interface Tests1 {

  @WebResult(name = "result", partName = "result")
  @WebMethod
  public java.lang.String invokeTest1();
}
