/*
 * Declares the SOAP contract for one operation, sayHello, which takes a HelloRequest and returns a
 * HelloResponse, each carried whole as the message body.
 */
package com.sun.ts.tests.webservices12.deploy.warDeploy;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style, the request and response objects are themselves the body elements, named in the
 * types namespace; XmlSeeAlso adds ObjectFactory to the JAXB context so both classes bind.
 */
@WebService(name = "HelloWs", targetNamespace = "http://WarDeploy.org/wsdl")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ com.sun.ts.tests.webservices12.deploy.warDeploy.ObjectFactory.class })
public interface HelloWs {

	/**
	 * 
	 * @param parameters
	 * @return returns
	 *         com.sun.ts.tests.webservices12.deploy.warDeploy.HelloResponse
	 */
	@WebResult(name = "HelloResponse", targetNamespace = "http://WarDeploy.org/types", partName = "parameters")
	@WebMethod
	public HelloResponse sayHello(
			@WebParam(name = "HelloRequest", targetNamespace = "http://WarDeploy.org/types", partName = "parameters") HelloRequest parameters);

}
