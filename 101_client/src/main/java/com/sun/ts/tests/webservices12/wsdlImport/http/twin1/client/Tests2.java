/*
 * Declares the web service interface with one no-argument operation, invokeTest2, whose string
 * reply travels in a "result" element.
 */
package com.sun.ts.tests.webservices12.wsdlImport.http.twin1.client;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(name = "Tests2", targetNamespace = "http://Twin1HttpSvc2.org/wsdl")
public interface Tests2 {

  @WebResult(name = "result", partName = "result")
  @WebMethod
  public java.lang.String invokeTest2();
}
