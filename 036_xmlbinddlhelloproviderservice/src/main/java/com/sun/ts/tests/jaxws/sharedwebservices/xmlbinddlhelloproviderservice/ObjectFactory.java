/*
 * Registry that JAXB reaches through XmlSeeAlso on Hello to learn the message classes; each method
 * returns a new empty instance.
 */
package com.sun.ts.tests.jaxws.sharedwebservices.xmlbinddlhelloproviderservice;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

  public HelloRequest createHelloRequest() {
    return new HelloRequest();
  }

  public HelloResponse createHelloResponse() {
    return new HelloResponse();
  }

  public HelloOneWayRequest createHelloOneWayRequest() {
    return new HelloOneWayRequest();
  }

}
