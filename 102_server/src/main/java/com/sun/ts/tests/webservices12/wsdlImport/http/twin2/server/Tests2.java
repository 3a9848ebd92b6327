/*
 * Declares the service endpoint interface that JAX-WS uses to make client proxies for the one
 * string-returning operation in the Twin2HttpSvc2 namespace.
 */
package com.sun.ts.tests.webservices12.wsdlImport.http.twin2.server;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * RPC style sends the operation's return value as a WSDL message part named result, as the
 * WebResult partName sets.
 */
@WebService(name = "Tests2", targetNamespace = "http://Twin2HttpSvc2.org/wsdl")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface Tests2 {

    /**
     * 
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "result", partName = "result")
    public String invokeTest2();

}
