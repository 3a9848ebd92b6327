/*
 * Declares the RPC-style SOAP port type with one no-argument operation, invokeTest1, whose string
 * result travels in the part named result.
 */
package com.sun.ts.tests.webservices12.wsdlImport.file.twin1.client;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://Twin1FileSvc1.org/wsdl", name = "Tests1")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface Tests1 {

    @WebMethod
    @WebResult(name = "result", partName = "result")
    public String invokeTest1();
}
