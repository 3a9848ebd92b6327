/*
 * Service endpoint interface for the Tests1 port; its one operation takes no arguments and returns
 * a string carried in the part named result.
 */
package com.sun.ts.tests.webservices12.wsdlImport.file.twin1.client;

import jakarta.jws.WebMethod;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;

@WebService(name = "Tests1", targetNamespace = "http://Twin1FileSvc1.org/wsdl")
public interface Tests1 {


    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "result", partName = "result")
    public String invokeTest1();

}
