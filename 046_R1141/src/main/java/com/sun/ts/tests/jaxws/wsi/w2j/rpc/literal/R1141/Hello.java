/*
 * Declares the client-side contract for one SOAP operation: a HelloRequest element goes out as the
 * message body and a HelloResponse element comes back. ObjectFactory is listed so JAXB can bind
 * both elements.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R1141;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style maps the single parameter straight onto the body part, with no operation-named
 * wrapper element.
 */
@WebService(name = "Hello", targetNamespace = "http://w2jrlr1141testservice.org/wsdl")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class})
public interface Hello {


    /**
     * @return
     *     returns com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R1141.HelloResponse
     */
    @WebMethod
    @WebResult(name = "HelloResponseElement", targetNamespace = "http://w2jrlr1141testservice.org/types", partName = "result")
    public HelloResponse hello(
        @WebParam(name = "HelloRequestElement", targetNamespace = "http://w2jrlr1141testservice.org/types", partName = "parameters")
        HelloRequest parameters);

}
