/*
 * Declares the RPC-style SOAP contract that Twin2FileSvc2 returns as a proxy for its Tests2Port.
 */
package com.sun.ts.tests.webservices12.wsdlImport.file.twin2.client;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://Twin2FileSvc2.org/wsdl", name = "Tests2")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface Tests2 {

    /**
     * Takes no arguments, and the reply string travels in the RPC part named result.
     */
    @WebMethod
    @WebResult(name = "result", partName = "result")
    public java.lang.String invokeTest2();

}
