/*
 * Declares the RPC-style SOAP contract that Simple6HttpSvc proxies implement: a single operation
 * with no parameters returning a string.
 */
package com.sun.ts.tests.webservices12.wsdlImport.http.simple6;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://Simple6HttpSvc.org/wsdl", name = "Tests")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface Tests {


    /**
     * In RPC style the return value travels as a response part named "result".
     */
    @WebMethod
    @WebResult(name = "result", partName = "result")
    public String invokeTest1();

}
