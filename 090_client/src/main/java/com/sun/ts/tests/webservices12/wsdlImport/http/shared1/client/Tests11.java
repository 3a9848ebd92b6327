package com.sun.ts.tests.webservices12.wsdlImport.http.shared1.client;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service endpoint interface for the Tests11 port.
 */
@WebService(name = "Tests11", targetNamespace = "http://Shared1HttpSvc1.org/wsdl")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Tests11 {

	/**
	 *
	 * @return returns com.sun.ts.tests.webservices12.wsdlImport.http.shared1.client.Astring
	 */
	@WebMethod
	@WebResult(name = "Astring", targetNamespace = "http://Shared1HttpSvc.org/xsd", partName = "result")
	public Astring invokeTest11();

}
