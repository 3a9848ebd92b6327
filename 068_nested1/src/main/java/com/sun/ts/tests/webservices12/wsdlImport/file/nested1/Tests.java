/*
 * Endpoint interface for TestsPort, which Nested1FileSvc proxies; it has one operation with no
 * parameters.
 */
package com.sun.ts.tests.webservices12.wsdlImport.file.nested1;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://Nested1FileSvc.org/wsdl", name = "Tests")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class})
public interface Tests {

    // With BARE parameter style, the Astring element alone forms the response body.
    @WebMethod
    @WebResult(name = "Astring", targetNamespace = "http://Nested1FileSvc.org/xsd", partName = "result")
    public Astring invokeTest1();
}
