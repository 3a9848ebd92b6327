package com.sun.ts.tests.webservices12.wsdlImport.http.nested4;

import jakarta.jws.WebMethod;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * Service endpoint interface for the Tests port.
 * 
 */
@WebService(name = "Tests", targetNamespace = "http://Nested4HttpSvc.org/wsdl")
@XmlSeeAlso({ ObjectFactory.class })
public interface Tests {

	/**
	 * 
	 * @return returns com.sun.ts.tests.webservices12.wsdlImport.http.nested4.
	 *         Astring
	 */
	@WebMethod
	@WebResult(name = "Astring", targetNamespace = "http://Nested4HttpSvc.org/xsd", partName = "result")
	public Astring invokeTest1();

}
