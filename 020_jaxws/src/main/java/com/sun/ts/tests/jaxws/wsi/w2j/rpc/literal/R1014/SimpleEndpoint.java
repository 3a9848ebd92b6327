/*
 * Declares an RPC-style SOAP port type with a single operation, helloWorld, that takes no parts
 * and returns a string part named result.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R1014;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(name = "SimpleEndpoint", targetNamespace = "http://simpletestservice.org/wsdl")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface SimpleEndpoint {

	/**
	 * 
	 * @return returns java.lang.String
	 */
	@WebMethod(operationName = "helloWorld")
	@WebResult(name = "result", targetNamespace = "", partName = "result")
	public String helloWorld();

}
