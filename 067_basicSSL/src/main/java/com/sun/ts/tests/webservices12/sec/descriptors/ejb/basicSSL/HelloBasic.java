package com.sun.ts.tests.webservices12.sec.descriptors.ejb.basicSSL;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * The port type of HelloBasicService's HelloBasicPort.
 */
@WebService(name = "HelloBasic", targetNamespace = "http://HelloBasic.org")
public interface HelloBasic {

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    public String sayHello(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

}
