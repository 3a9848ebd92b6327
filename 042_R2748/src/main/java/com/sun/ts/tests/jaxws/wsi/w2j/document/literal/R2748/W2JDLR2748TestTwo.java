/*
 * Declares a second endpoint interface with the same echoString operation and the same message
 * elements as W2JDLR2748TestOne, but under the port type name W2JDLR2748TestTwo. This lets the
 * service expose a second port with an identical message shape.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.document.literal.R2748;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "W2JDLR2748TestTwo", targetNamespace = "http://w2jdlr2748testservice.org/W2JDLR2748TestService.wsdl")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class })
public interface W2JDLR2748TestTwo {

  // Bare style maps the single argument straight to the echoStringParam body element, and the
  // return value to echoStringReturn.
  @WebMethod
  @WebResult(name = "echoStringReturn", targetNamespace = "http://w2jdlr2748testservice.org/xsd", partName = "result")
  public String echoString(
      @WebParam(name = "echoStringParam", targetNamespace = "http://w2jdlr2748testservice.org/xsd", partName = "str") String echoStringParam);

}
