/*
 * Endpoint interface for Tests1Port, with a single operation that takes no input and returns
 * Astring.
 */
package com.sun.ts.tests.webservices12.wsdlImport.http.shared3.client;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With the bare parameter style, the Astring element in the xsd namespace is itself the response
 * body part, with no wrapper element.
 */
@WebService(name = "Tests1", targetNamespace = "http://Shared3HttpSvc1.org/wsdl")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ com.sun.ts.tests.webservices12.wsdlImport.http.shared3.client.ObjectFactory.class })
public interface Tests1 {

	/**
	 *
	 * @return returns com.sun.ts.tests.webservices12.wsdlImport.
	 *         http.shared3.client.Astring
	 */
	@WebMethod
	@WebResult(name = "Astring", targetNamespace = "http://Shared3HttpSvc.org/xsd", partName = "result")
	public Astring invokeTest1();

}
