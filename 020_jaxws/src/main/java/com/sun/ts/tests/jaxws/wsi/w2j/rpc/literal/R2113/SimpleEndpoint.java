/*
 * Declares the RPC/literal endpoint interface for three operations: sending a StringArray and
 * getting a string back, a no-argument string call, and a call that returns a StringArray. The
 * XmlSeeAlso reference to ObjectFactory gives JAXB the factory it needs to bind StringArray.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2113;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "SimpleEndpoint", targetNamespace = "http://simpletestservice.org/wsdl")
@SOAPBinding(style = SOAPBinding.Style.RPC)
@XmlSeeAlso({ ObjectFactory.class })
public interface SimpleEndpoint {

    /**
     * 
     * @param arrayOfString1
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "result", partName = "result")
    public String arrayOperationFromClient(
            @WebParam(name = "arrayOfString_1", partName = "arrayOfString_1") StringArray arrayOfString1);

    /**
     * 
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "result", partName = "result")
    public String helloWorld();

    /**
     * 
     * @return returns StringArray
     */
    @WebMethod
    @WebResult(name = "result", partName = "result")
    public StringArray arrayOperation();

}
