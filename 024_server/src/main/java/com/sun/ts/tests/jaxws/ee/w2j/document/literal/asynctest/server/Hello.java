/*
 * Declares the web service contract: one operation that takes a HelloRequest element and returns a
 * HelloResponse element, both in the types namespace.
 */
package com.sun.ts.tests.jaxws.ee.w2j.document.literal.asynctest.server;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://helloservice.org/wsdl", name = "Hello")
@XmlSeeAlso({ ObjectFactory.class })
public interface Hello {

    @WebMethod
    @WebResult(name = "HelloResponse", targetNamespace = "http://helloservice.org/types", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public HelloResponse hello(
            @WebParam(name = "HelloRequest", targetNamespace = "http://helloservice.org/types", partName = "parameter") HelloRequest parameter);

}
