/*
 * Declares the service endpoint interface that a JAX-WS proxy implements for the single hello
 * operation. The runtime reads the annotations to build each SOAP message, wrapping the string
 * argument in a hello element and reading the reply out of helloResponse.
 */
package com.sun.ts.tests.jws.webmethod.webmethod2.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "defaultWebMethod2WebService", targetNamespace = "http://server.webmethod2.webmethod.jws.tests.ts.sun.com/")
@XmlSeeAlso({ ObjectFactory.class })
public interface DefaultWebMethod2WebService {

  // The parameter and result use an empty target namespace, so arg0 and the return element are
  // unqualified inside the namespaced wrapper elements.
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "hello", targetNamespace = "http://server.webmethod2.webmethod.jws.tests.ts.sun.com/", className = "com.sun.ts.tests.jws.webmethod.webmethod2.client.Hello")
  @ResponseWrapper(localName = "helloResponse", targetNamespace = "http://server.webmethod2.webmethod.jws.tests.ts.sun.com/", className = "com.sun.ts.tests.jws.webmethod.webmethod2.client.HelloResponse")
  @Action(input = "http://server.webmethod2.webmethod.jws.tests.ts.sun.com/defaultWebMethod2WebService/helloRequest", output = "http://server.webmethod2.webmethod.jws.tests.ts.sun.com/defaultWebMethod2WebService/helloResponse")
  java.lang.String hello(
      @WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0);

}
