/*
 * Declares an RPC-style web service contract with one operation, helloWorld, whose string result
 * maps to a WSDL part named result; SimpleEndpoint_handler.xml supplies its handler chain.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2753;

import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

 @WebService(name="SimpleEndpoint", targetNamespace="http://simpletestservice.org/wsdl")
 @HandlerChain(file="SimpleEndpoint_handler.xml")
 @SOAPBinding(style=SOAPBinding.Style.RPC)
public abstract interface SimpleEndpoint
{
  @WebMethod
  @WebResult(name="result", partName="result")
  public abstract String helloWorld();
}
