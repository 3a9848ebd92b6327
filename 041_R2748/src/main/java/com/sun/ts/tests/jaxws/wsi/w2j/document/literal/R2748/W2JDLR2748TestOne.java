/*
 * Declares the first service endpoint interface, with one echoString operation that takes and
 * returns a String as bare document/literal parts named by elements in the xsd namespace. Here the
 * bare parameter style is set on the method itself, not on the interface.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.document.literal.R2748;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "W2JDLR2748TestOne", targetNamespace = "http://w2jdlr2748testservice.org/W2JDLR2748TestService.wsdl")
@XmlSeeAlso({ ObjectFactory.class })
public interface W2JDLR2748TestOne {

    @WebMethod
    @WebResult(name = "echoStringReturn", targetNamespace = "http://w2jdlr2748testservice.org/xsd", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public String echoString(
            @WebParam(name = "echoStringParam", targetNamespace = "http://w2jdlr2748testservice.org/xsd") String echoStringParam);

}
