package com.sun.ts.tests.webservices12.wsdlImport.file.nested2;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The port type of Nested2FileSvc's TestsPort; with BARE style the Astring result element is the body
 * content itself, qualified by the xsd namespace.
 */
@WebService(name = "Tests", targetNamespace = "http://Nested2FileSvc.org/wsdl")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class})
public interface Tests {

    // The name and namespace must match the reply element in the WSDL, since with BARE style this
    // element is the whole body content.
    @WebMethod
    @WebResult(name = "Astring", targetNamespace = "http://Nested2FileSvc.org/xsd", partName = "result")
    public Astring invokeTest1();
}
