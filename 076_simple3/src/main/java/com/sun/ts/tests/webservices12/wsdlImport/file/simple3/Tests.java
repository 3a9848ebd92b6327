package com.sun.ts.tests.webservices12.wsdlImport.file.simple3;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The port type of Simple3FileSvc's TestsPort; RPC style returns the value as part "result".
 */
@WebService(name = "Tests", targetNamespace = "http://Simple3FileSvc.org/wsdl")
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
