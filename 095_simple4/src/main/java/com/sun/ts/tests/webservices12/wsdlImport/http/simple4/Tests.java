/*
 * Service endpoint interface for the Tests port, using RPC-style SOAP, with one operation whose
 * String reply travels in a part named "result".
 */
package com.sun.ts.tests.webservices12.wsdlImport.http.simple4;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(name = "Tests", targetNamespace = "http://Simple4HttpSvc.org/wsdl")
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
