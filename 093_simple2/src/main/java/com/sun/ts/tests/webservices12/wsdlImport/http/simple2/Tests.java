/*
 * Defines the endpoint interface behind the TestsPort proxies returned by Simple2HttpSvc, using
 * RPC-style SOAP.
 */
package com.sun.ts.tests.webservices12.wsdlImport.http.simple2;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(name = "Tests", targetNamespace = "http://Simple2HttpSvc.org/wsdl")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface Tests {


    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "result", partName = "result")
    public String invokeTest1();

}
