/*
 * Declares the web service contract as one operation, hello, which takes a HelloRequest and
 * returns a HelloResponse.
 */
package com.sun.ts.tests.jaxws.ee.w2j.document.literal.handlerchaintest;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "HandlerChainTest", targetNamespace = "http://handlerchaintestservice.org/wsdl")
@XmlSeeAlso({
    // Naming ObjectFactory lets JAXB find the request and response classes when it builds a
    // binding context from this interface.
    ObjectFactory.class
})
public interface HandlerChainTest {


    /**
     * 
     * @param argument
     * @return
     *     returns com.sun.ts.tests.jaxws.ee.w2j.document.literal.handlerchaintest.HelloResponse
     */
    @WebMethod
    @WebResult(name = "HelloResponse", targetNamespace = "http://handlerchaintestservice.org/types", partName = "parameters")
    public HelloResponse hello(
        HelloRequest argument);

}
