/*
 * Second RPC-style port type in the same namespace. Its echoString signature matches
 * W2JRLR1012TestOne, taking NonNullString str and returning NonNullString result.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R1012;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "W2JRLR1012TestTwo", targetNamespace = "http://w2jrlr1012testservice.org/W2JRLR1012TestService.wsdl")
@SOAPBinding(style = SOAPBinding.Style.RPC)
@XmlSeeAlso({ com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R1012.ObjectFactory.class })
public interface W2JRLR1012TestTwo {

	// Same part names as the other port, so both ports can share one set of WSDL messages.
	@WebMethod
	@WebResult(name = "result", partName = "result")
	public NonNullString echoString(
			@WebParam(name = "str", partName = "str") NonNullString str);

}
