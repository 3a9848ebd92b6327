/*
 * Endpoint interface for the Tests port type, with one bare-style operation, invokeTest1, which
 * returns an Astring element in the xsd namespace.
 */
package com.sun.ts.tests.webservices12.wsdlImport.http.nested4;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "Tests", targetNamespace = "http://Nested4HttpSvc.org/wsdl")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Lets JAXB see ObjectFactory, and through it Astring.
    ObjectFactory.class
})
public interface Tests {


    /**
     * 
     * @return
     *     returns Astring
     */
    @WebMethod
    @WebResult(name = "Astring", targetNamespace="http://Nested4HttpSvc.org/xsd", partName = "result")
    public Astring invokeTest1();



}
