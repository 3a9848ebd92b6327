/*
 * Declares the second service's one no-argument operation, whose string return value is mapped
 * from the result part.
 */
package com.sun.ts.tests.webservices12.wsdlImport.file.twin2.client;

import jakarta.jws.WebMethod;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;

@WebService(targetNamespace = "http://Twin2FileSvc2.org/wsdl", name = "Tests2")
public interface Tests2 {

  @WebResult(partName = "result", name = "result")
  @WebMethod
  java.lang.String invokeTest2();
}
