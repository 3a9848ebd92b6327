/*
 * Declares an RPC-style SOAP contract with one operation that sends a NonNullString and receives
 * one back; XmlSeeAlso adds the ObjectFactory types to the JAXB context.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2729;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "W2JRLR2729Test", targetNamespace = "http://w2jrlr2729testservice.org/W2JRLR2729TestService.wsdl")
@SOAPBinding(style = SOAPBinding.Style.RPC)
@XmlSeeAlso({ ObjectFactory.class
})
public interface W2JRLR2729Test {
	
	// The partName values set the message part names used in the RPC body.
	@WebMethod
    @WebResult(name = "result", partName = "result")
	public NonNullString echoString(
		@WebParam(name = "str", partName = "str")
		NonNullString _string_str);

}
