/*
 * Declares the SOAP endpoint contract for Tests2Port: one operation with no input that answers
 * with an Astring element.
 */
package com.sun.ts.tests.webservices12.wsdlImport.file.shared2.client;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "Tests2", targetNamespace = "http://Shared2FileSvc2.org/wsdl")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Pulls ObjectFactory into the JAXB context so Astring can be bound.
    ObjectFactory.class
})
public interface Tests2 {


    /**
     * 
     * @return
     *     returns com.sun.ts.tests.webservices12.wsdlImport.file.shared2.client.Astring
     */
    @WebMethod
    @WebResult(name = "Astring", targetNamespace = "http://Shared2FileSvc.org/xsd", partName = "result")
    public Astring invokeTest2();

}
