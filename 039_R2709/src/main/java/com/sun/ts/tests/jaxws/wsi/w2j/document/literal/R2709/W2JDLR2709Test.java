/*
 * Describes the endpoint interface that clients get from the service class and call to echo a
 * string over SOAP.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.document.literal.R2709;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes the single argument the whole request body element echoStringParam and the
 * return value the echoStringReturn element. XmlSeeAlso adds ObjectFactory to the JAXB context so
 * both elements are known.
 */
@WebService(name = "W2JDLR2709Test", targetNamespace = "http://w2jdlr2709testservice.org/W2JDLR2709TestService.wsdl")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso(ObjectFactory.class)
public interface W2JDLR2709Test {

	/**
     * @param echoStringParam
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "echoStringReturn", targetNamespace = "http://w2jdlr2709testservice.org/xsd", partName = "result")
    public String echoString(

        @WebParam(name = "echoStringParam", targetNamespace = "http://w2jdlr2709testservice.org/xsd", partName = "str")
        String echoStringParam);
}
