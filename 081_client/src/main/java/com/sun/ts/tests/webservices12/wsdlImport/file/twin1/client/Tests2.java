/*
 * Service endpoint interface for the Tests2 port; its one no-argument operation returns a string
 * in the part named result, under a separate namespace from Tests1.
 */
package com.sun.ts.tests.webservices12.wsdlImport.file.twin1.client;

import jakarta.jws.WebMethod;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;

@WebService(name = "Tests2", targetNamespace = "http://Twin1FileSvc2.org/wsdl")
public interface Tests2 {


    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "result", partName = "result")
    public String invokeTest2();

}
