/*
 * RPC-style port type whose single operation, alwaysThrowsWebServiceException, takes no parts and
 * returns void.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R1016;

import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(name = "SimpleEndpoint", targetNamespace = "http://simpletestservice.org/wsdl")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface SimpleEndpoint {

	/**
	 * The void return means the WSDL output carries no result part.
	 */
	@WebMethod(operationName = "alwaysThrowsWebServiceException")
	public void alwaysThrowsWebServiceException();

}
