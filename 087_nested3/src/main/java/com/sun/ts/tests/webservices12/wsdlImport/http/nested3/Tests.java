package com.sun.ts.tests.webservices12.wsdlImport.http.nested3;

import jakarta.jws.WebMethod;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "Tests", targetNamespace = "http://Nested3HttpSvc.org/wsdl")
@XmlSeeAlso({
    // This pulls the factory into the JAXB context so the Astring return type can be bound when
    // the interface is loaded.
    ObjectFactory.class
})
public interface Tests {


    /**
     * 
     * @return
     *     returns Astring
     */
    @WebMethod
    @WebResult(name = "Astring", targetNamespace = "http://Nested3HttpSvc.org/xsd", partName = "result")
    public Astring invokeTest1();

}
