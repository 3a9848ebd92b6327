/*
 * A service endpoint interface with one no-argument operation, whose result comes back as an
 * Astring element in the xsd namespace.
 */
package com.sun.ts.tests.webservices12.wsdlImport.http.nested3;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "Tests", targetNamespace = "http://Nested3HttpSvc.org/wsdl")
@XmlSeeAlso({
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
