/*
 * Defines the service interface for the Tests port. Bare parameter style maps the returned Astring
 * straight to the message's result part, with no wrapper element.
 */
package com.sun.ts.tests.webservices12.wsdlImport.http.nested1;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "Tests", targetNamespace = "http://Nested1HttpSvc.org/wsdl")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class })
public interface Tests {

    // Takes no arguments, so the request carries no parameter parts.
    @WebMethod
    @WebResult(name = "Astring", targetNamespace = "http://Nested1HttpSvc.org/xsd", partName = "result")
    public Astring invokeTest1();
}
