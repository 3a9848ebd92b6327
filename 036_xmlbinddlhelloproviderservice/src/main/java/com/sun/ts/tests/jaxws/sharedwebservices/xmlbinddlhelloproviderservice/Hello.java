package com.sun.ts.tests.jaxws.sharedwebservices.xmlbinddlhelloproviderservice;

import jakarta.jws.Oneway;
import jakarta.jws.WebMethod;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "Hello", targetNamespace = "http://helloservice.org/wsdl")
@XmlSeeAlso(ObjectFactory.class)
public interface Hello {

  @WebMethod
  @WebResult(name = "HelloResponse", targetNamespace = "http://helloservice.org/types", partName = "parameters")
  public HelloResponse hello(HelloRequest parameters);

  @WebMethod
  @Oneway
  public void helloOneWay(HelloOneWayRequest parameters);

}
