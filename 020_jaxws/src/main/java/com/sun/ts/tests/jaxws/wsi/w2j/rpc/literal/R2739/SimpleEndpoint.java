/*
 * Declares the RPC-style endpoint interface for a single no-argument operation, helloWorld, which
 * returns a string in the part named result.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2739;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(name = "SimpleEndpoint", targetNamespace = "http://simpletestservice.org/wsdl")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface SimpleEndpoint {

    /**
     * 
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "result", partName = "result")
    public String helloWorld();

}
