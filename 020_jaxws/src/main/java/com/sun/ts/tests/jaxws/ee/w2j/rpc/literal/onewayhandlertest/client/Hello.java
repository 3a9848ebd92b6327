/*
 * Client-side contract for a one-way operation that sends a MyActionType without waiting for any
 * reply.
 */
package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.onewayhandlertest.client;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Because the method is one-way and returns void, the caller receives no result or SOAP fault from
 * the endpoint.
 */
@WebService(name = "Hello", targetNamespace = "http://rlowhandlertestservice.org/wsdl")
@SOAPBinding(style = SOAPBinding.Style.RPC)
@XmlSeeAlso({ ObjectFactory.class })
public interface Hello {

    /**
     * 
     * @param string
     */
    @WebMethod
    @Oneway
    public void doHandlerTest1(@WebParam(name = "string", partName = "string")
    MyActionType string);

}
