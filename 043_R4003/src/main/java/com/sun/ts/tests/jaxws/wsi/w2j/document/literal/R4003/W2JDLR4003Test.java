/*
 * Declares the client's view of a document/literal SOAP operation with bare parameters, so the
 * string argument and result travel directly as the echoStringParam and echoStringReturn elements
 * that ObjectFactory declares.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.document.literal.R4003;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "W2JDLR4003Test", targetNamespace = "http://w2jdlr4003testservice.org/W2JDLR4003TestService.wsdl")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class })
public interface W2JDLR4003Test {

    // Bare style makes the argument itself the whole message body element, so this operation takes
    // a single parameter.
    @WebMethod
    @WebResult(name = "echoStringReturn", targetNamespace = "http://w2jdlr4003testservice.org/xsd", partName = "result")
    public String echoString(
	    @WebParam(name = "echoStringParam", targetNamespace = "http://w2jdlr4003testservice.org/xsd", partName = "str") String str);

}
