/*
 * Declares the interface that W2JRLR2010TestService hands out as a port proxy, with four echo
 * operations that each take one request bean and return its paired response bean. Two of the pairs
 * carry a String and two carry a BigInteger. Because the binding is RPC style with the default
 * literal use, each call is sent as a wrapper named after the operation holding a part named
 * params, and the reply holds a part named result.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2010;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The targetNamespace is the same namespace the service class uses for its service and port
 * QNames, and XmlSeeAlso pulls ObjectFactory, and through it all eight bean classes, into the JAXB
 * context.
 */
@WebService(name = "W2JRLR2010Test", targetNamespace = "http://w2jrlr2010testservice.org/W2JRLR2010TestService.wsdl")
@SOAPBinding(style = SOAPBinding.Style.RPC)
@XmlSeeAlso({ ObjectFactory.class })
public interface W2JRLR2010Test {

	/**
	 * 
	 * @param params
	 * @return returns com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2010.
	 *         ImportIndirectlyUTF8Response
	 */
	@WebMethod
	@WebResult(name = "result", partName = "result")
	public ImportIndirectlyUTF8Response echoImportIndirectlyUTF8Test(
			@WebParam(name = "params", partName = "params") ImportIndirectlyUTF8Request params);

	/**
	 * 
	 * @param params
	 * @return returns com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2010.
	 *         ImportIndirectlyUTF16Response
	 */
	@WebMethod
	@WebResult(name = "result", partName = "result")
	public ImportIndirectlyUTF16Response echoImportIndirectlyUTF16Test(
			@WebParam(name = "params", partName = "params") ImportIndirectlyUTF16Request params);

	/**
	 * 
	 * @param params
	 * @return returns com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2010.
	 *         ImportDirectlyUTF8Response
	 */
	@WebMethod
	@WebResult(name = "result", partName = "result")
	public ImportDirectlyUTF8Response echoImportDirectlyUTF8Test(
			@WebParam(name = "params", partName = "params") ImportDirectlyUTF8Request params);

	/**
	 * 
	 * @param params
	 * @return returns com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2010.
	 *         ImportDirectlyUTF16Response
	 */
	@WebMethod
	@WebResult(name = "result", partName = "result")
	public ImportDirectlyUTF16Response echoImportDirectlyUTF16Test(
			@WebParam(name = "params", partName = "params") ImportDirectlyUTF16Request params);

}
