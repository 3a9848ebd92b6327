/*
 * Declares the Tests service endpoint interface in the Simple6HttpSvc namespace, with one
 * operation returning a String whose WSDL part is named result.
 */
package com.sun.ts.tests.webservices12.wsdlImport.http.simple6;

import jakarta.jws.WebMethod;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;

@WebService(name = "Tests", targetNamespace = "http://Simple6HttpSvc.org/wsdl")
public interface Tests {

    /**
     * 
     * 
     * 
     * 
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "result", partName = "result")
    public java.lang.String invokeTest1();

}
