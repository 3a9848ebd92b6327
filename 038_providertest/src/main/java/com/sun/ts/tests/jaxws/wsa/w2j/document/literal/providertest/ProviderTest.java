/*
 * Declares the SOAP endpoint contract: one hello operation that takes a HelloRequest and returns a
 * HelloResponse, both bound through ObjectFactory.
 */
package com.sun.ts.tests.jaxws.wsa.w2j.document.literal.providertest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://providertestservice.org/wsdl", name = "ProviderTest")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ProviderTest {

    // With the bare binding, the HelloRequest element is the whole request body and HelloResponse
    // the whole reply, each as the part named parameters.
    @WebMethod
    @WebResult(name = "HelloResponse", targetNamespace = "http://providertestservice.org/types", partName = "parameters")
    public HelloResponse hello(
        @WebParam(partName = "parameters", name = "HelloRequest", targetNamespace = "http://providertestservice.org/types")
        HelloRequest parameters
    );
}
