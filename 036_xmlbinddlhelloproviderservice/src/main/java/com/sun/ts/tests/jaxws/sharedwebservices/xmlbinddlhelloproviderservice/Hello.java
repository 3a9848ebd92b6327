/*
 * Declares the web service contract: a hello operation that returns a reply, and a one-way
 * operation. Hello's XmlSeeAlso points JAXB at ObjectFactory, which supplies the three message
 * classes.
 */
package com.sun.ts.tests.jaxws.sharedwebservices.xmlbinddlhelloproviderservice;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "Hello", targetNamespace = "http://helloservice.org/wsdl")
@XmlSeeAlso(ObjectFactory.class)
public interface Hello {

  @WebMethod
  @WebResult(name = "HelloResponse", targetNamespace = "http://helloservice.org/types", partName = "parameters")
  public HelloResponse hello(HelloRequest parameters);

  /**
   * With Oneway no reply message is sent, which is why the return type is void.
   */
  @WebMethod
  @Oneway
  public void helloOneWay(HelloOneWayRequest parameters);

}
