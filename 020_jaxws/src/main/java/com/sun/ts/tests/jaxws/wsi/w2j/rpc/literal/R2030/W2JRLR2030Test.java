/*
 * Service interface bound as RPC-style SOAP. echoString sends a NonNullString bean in the message
 * part named str and receives a bean back in the part named result.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2030;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(name = "W2JRLR2030Test", targetNamespace = "http://w2jrlr2030testservice.org/W2JRLR2030TestService.wsdl")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface W2JRLR2030Test {

	@WebMethod
	@WebResult(name = "result", partName = "result")
	public NonNullString echoString(
		@WebParam(name = "str", partName = "str")
		NonNullString str);

}
