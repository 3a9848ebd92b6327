/*
 * Declares the service endpoint contract that JAX-WS uses to build client proxies for an
 * RPC-literal operation whose input, in-out and output parts include three SOAP header blocks
 * alongside body text and result parts.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2738;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * RPC style makes each parameter a named part of one wrapper element, and XmlSeeAlso adds
 * ObjectFactory to the JAXB context so the header element declarations are known.
 */
@WebService(name = "W2JRLR2738Test", targetNamespace = "http://w2jrlr2738testservice.org/W2JRLR2738TestService.wsdl")
@SOAPBinding(style = SOAPBinding.Style.RPC)
@XmlSeeAlso({ ObjectFactory.class })
public interface W2JRLR2738Test
{

  // Holders carry values back: configHeader2 is sent and then replaced from the reply, while
  // result and configHeader3 are only filled from the response.
  @WebMethod
  public void echoIt(@WebParam(name = "Text", partName = "Text") String text,
      @WebParam(name = "ConfigHeader1", partName = "ConfigHeader1", header = true, targetNamespace = "http://w2jrlr2738testservice.org/types4") ConfigHeader configHeader1,
      @WebParam(name = "ConfigHeader2", partName = "ConfigHeader2", mode = WebParam.Mode.INOUT, header = true, targetNamespace = "http://w2jrlr2738testservice.org/types4") Holder<ConfigHeader> configHeader2,
      @WebParam(name = "result", mode = WebParam.Mode.OUT, partName = "result") Holder<String> result,
      @WebParam(name = "ConfigHeader3", partName = "ConfigHeader3", mode = WebParam.Mode.OUT, header = true, targetNamespace = "http://w2jrlr2738testservice.org/types4") Holder<ConfigHeader> configHeader3);

}
