/*
 * Endpoint interface for port one: a single hello operation that maps HelloRequest to a
 * HelloResponse returned as the HelloResponseElement part named result, with handlers from
 * W2JDLR2712TestOne_handler.xml.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.document.literal.R2712;

import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://w2jdlr2712testservice.org/wsdl", name = "W2JDLR2712TestOne")
@XmlSeeAlso({ ObjectFactory.class })
@HandlerChain(file = "W2JDLR2712TestOne_handler.xml")
public interface W2JDLR2712TestOne {

  @WebMethod(operationName = "hello")
  @WebResult(name = "HelloResponseElement", targetNamespace = "http://w2jdlr2712testservice.org/types", partName = "result")
  public HelloResponse hello(HelloRequest parameters);

}
