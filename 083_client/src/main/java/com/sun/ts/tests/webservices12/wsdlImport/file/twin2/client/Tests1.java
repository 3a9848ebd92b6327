/*
 * Declares the one no-argument operation of the first imported service, which returns its string
 * result part.
 */
package com.sun.ts.tests.webservices12.wsdlImport.file.twin2.client;

import jakarta.jws.WebMethod;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;

@WebService(targetNamespace = "http://Twin2FileSvc1.org/wsdl", name = "Tests1")
public interface Tests1 {

  @WebResult(partName = "result", name = "result")
  @WebMethod
  java.lang.String invokeTest1();
}
