package com.sun.ts.tests.webservices12.narrow;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * The port type of InterfaceTestService's InterfaceTest2Port.
 */
@WebService(name = "InterfaceTest2", targetNamespace = "http://interfacetestservice.org/wsdl")
public interface InterfaceTest2 {

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    public String echo2(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

}
