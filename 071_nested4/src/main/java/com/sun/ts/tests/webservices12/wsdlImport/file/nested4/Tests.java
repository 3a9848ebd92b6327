/*
 * Declares the SOAP endpoint interface that the service's TestsPort proxy implements.
 */
package com.sun.ts.tests.webservices12.wsdlImport.file.nested4;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare parameter style makes the whole SOAP body part map directly to the Astring result.
 */
@WebService(name = "Tests", targetNamespace = "http://Nested4FileSvc.org/wsdl")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Tests {


    /**
     * 
     * @return
     *         returns Astring
     */
    @WebMethod
    @WebResult(name = "Astring", targetNamespace = "http://Nested4FileSvc.org/xsd", partName = "result")
    public Astring invokeTest1();

}
