/*
 * Declares the RPC-style SOAP port contract that the service's proxies implement: hello sends a
 * HelloRequest part and waits for a HelloResponse, while helloOneWay sends a HelloOneWay part and
 * gets no reply.
 */
package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.httptest;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Listing ObjectFactory lets JAXB find the part classes it creates when it builds the binding
 * context.
 */
@WebService(targetNamespace = "http://httptestservice.org/wsdl", name = "Hello")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface Hello {

    /**
     *
     * @param parameters
     * @return returns com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.httptest.HelloResponse
     */
    @WebMethod
    @WebResult(name = "result", partName = "result")
    public HelloResponse hello(
            @WebParam(name = "parameters", partName = "parameters") HelloRequest parameters);

    /**
     *
     * @param parameters
     */
    @WebMethod
    @Oneway
    public void helloOneWay(
            @WebParam(name = "parameters", partName = "parameters") HelloOneWay parameters);

}
