/*
 * Declares the second endpoint interface, with the same echoString signature, element names and
 * namespaces as the first. Here the bare parameter style is set on the whole interface instead of
 * the method, so it covers every operation declared in it.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.document.literal.R2748;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "W2JDLR2748TestTwo", targetNamespace = "http://w2jdlr2748testservice.org/W2JDLR2748TestService.wsdl")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class })
public interface W2JDLR2748TestTwo {

    @WebMethod
    @WebResult(name = "echoStringReturn", targetNamespace = "http://w2jdlr2748testservice.org/xsd", partName = "result")
    public String echoString(
            @WebParam(name = "echoStringParam", targetNamespace = "http://w2jdlr2748testservice.org/xsd") String echoStringParam);

}
