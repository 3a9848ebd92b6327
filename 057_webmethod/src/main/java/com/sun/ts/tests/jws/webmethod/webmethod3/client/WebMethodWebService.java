/*
 * Declares the interface that a JAX-WS proxy implements for two string operations of one service.
 * Each method sends its arguments wrapped in its own request element and reads the string result
 * from the matching response element. Element names and actions come from the annotations.
 */
package com.sun.ts.tests.jws.webmethod.webmethod3.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "webMethodWebService", targetNamespace = "http://server.webmethod3.webmethod.jws.tests.ts.sun.com/")
@XmlSeeAlso({ ObjectFactory.class })
public interface WebMethodWebService {

  // Both operations declare the same urn:HelloString input action. The request wrapper name,
  // helloString2 here versus helloString below, is therefore what tells the two calls apart on the
  // wire, while their output actions differ.
  @WebMethod(action = "urn:HelloString")
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "helloString2", targetNamespace = "http://server.webmethod3.webmethod.jws.tests.ts.sun.com/", className = "com.sun.ts.tests.jws.webmethod.webmethod3.client.HelloString2")
  @ResponseWrapper(localName = "helloString2Response", targetNamespace = "http://server.webmethod3.webmethod.jws.tests.ts.sun.com/", className = "com.sun.ts.tests.jws.webmethod.webmethod3.client.HelloString2Response")
  @Action(input = "urn:HelloString", output = "http://server.webmethod3.webmethod.jws.tests.ts.sun.com/webMethodWebService/helloString2Response")
  public java.lang.String helloString2(
      @WebParam(name = "name", targetNamespace = "") java.lang.String name,
      @WebParam(name = "arg1", targetNamespace = "") java.lang.String arg1);

  // Takes a single name argument, whereas helloString2 also sends a second part, arg1, inside its
  // wrapper.
  @WebMethod(action = "urn:HelloString")
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "helloString", targetNamespace = "http://server.webmethod3.webmethod.jws.tests.ts.sun.com/", className = "com.sun.ts.tests.jws.webmethod.webmethod3.client.HelloString")
  @ResponseWrapper(localName = "helloStringResponse", targetNamespace = "http://server.webmethod3.webmethod.jws.tests.ts.sun.com/", className = "com.sun.ts.tests.jws.webmethod.webmethod3.client.HelloStringResponse")
  @Action(input = "urn:HelloString", output = "http://server.webmethod3.webmethod.jws.tests.ts.sun.com/webMethodWebService/helloStringResponse")
  public java.lang.String helloString(
      @WebParam(name = "name", targetNamespace = "") java.lang.String name);

}
