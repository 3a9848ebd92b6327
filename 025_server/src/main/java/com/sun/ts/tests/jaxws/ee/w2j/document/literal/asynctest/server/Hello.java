/*
 * Declares a single SOAP operation whose HelloRequest element is sent in and whose HelloResponse
 * element is returned, both in the types namespace.
 */
package com.sun.ts.tests.jaxws.ee.w2j.document.literal.asynctest.server;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style, the whole HelloRequest element is the one message part rather than being
 * unwrapped into arguments, and XmlSeeAlso registers ObjectFactory so JAXB can bind both message
 * classes.
 */
@WebService(name = "Hello", targetNamespace = "http://helloservice.org/wsdl")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class })
public interface Hello {

    /**
     * 
     * @param parameters
     * @return returns com.sun.ts.tests.jaxws.ee.w2j.document.literal.asynctest.server.HelloResponse
     */
    @WebMethod
    @WebResult(name = "HelloResponse", targetNamespace = "http://helloservice.org/types", partName = "result")
    public HelloResponse hello(
            @WebParam(name = "HelloRequest", targetNamespace = "http://helloservice.org/types", partName = "parameters") HelloRequest parameters);

}
