/*
 * Declares the one operation of the Tests2 port type: it takes no arguments and returns one string
 * as the result part.
 */
package com.sun.ts.tests.webservices12.wsdlImport.http.twin3.client;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(name = "Tests2", targetNamespace = "http://Twin3HttpSvc2.org/wsdl")
public interface Tests2 {

    @WebMethod
    @WebResult(name = "result", partName = "result")
    public java.lang.String invokeTest2();
}
