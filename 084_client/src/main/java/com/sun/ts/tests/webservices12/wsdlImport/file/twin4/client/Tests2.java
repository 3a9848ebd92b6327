/*
 * Declares the JAX-WS endpoint interface that clients call through the Tests2Port proxy of
 * Twin4FileSvc2.
 */
package com.sun.ts.tests.webservices12.wsdlImport.file.twin4.client;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * The namespace must match the one used for the Tests2Port QName in Twin4FileSvc2.
 */
@WebService(name = "Tests2", targetNamespace = "http://Twin4FileSvc2.org/wsdl")
public interface Tests2 {


    /**
     *
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "result", partName = "result")
    public java.lang.String invokeTest2();

}
