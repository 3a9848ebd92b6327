/*
 * Declares an RPC-style web service contract with one operation that takes no input, returns
 * nothing, and uses a handler chain.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R1016;

@javax.jws.WebService(name = "SimpleEndpoint", targetNamespace = "http://simpletestservice.org/wsdl")
@javax.jws.HandlerChain(file = "SimpleEndpoint_handler.xml")
@javax.jws.soap.SOAPBinding(style = javax.jws.soap.SOAPBinding.Style.RPC)
public interface SimpleEndpoint {
   @javax.jws.WebMethod
   public void alwaysThrowsWebServiceException();
}
