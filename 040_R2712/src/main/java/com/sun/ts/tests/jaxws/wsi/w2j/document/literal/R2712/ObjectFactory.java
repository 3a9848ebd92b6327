/*
 * Provides JAXB factory methods for HelloRequest and HelloResponse and wraps them as the global
 * elements HelloRequestElement and HelloResponseElement in the types namespace. This lets them be
 * marshalled as document/literal message parts.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.document.literal.R2712;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  private final static QName _HelloRequestElement_QNAME = new QName(
      "http://w2jdlr2712testservice.org/types", "HelloRequestElement");

  private final static QName _HelloResponseElement_QNAME = new QName(
      "http://w2jdlr2712testservice.org/types", "HelloResponseElement");

  public ObjectFactory() {
  }

  public HelloRequest createHelloRequest() {
    return new HelloRequest();
  }

  public HelloResponse createHelloResponse() {
    return new HelloResponse();
  }

  @XmlElementDecl(namespace = "http://w2jdlr2712testservice.org/types", name = "HelloRequestElement")
  public JAXBElement<HelloRequest> createHelloRequestElement(
      HelloRequest value) {
    // A null scope makes JAXBElement use its global scope, which matches the top-level declaration
    // above.
    return new JAXBElement<HelloRequest>(_HelloRequestElement_QNAME,
        HelloRequest.class, null, value);
  }

  @XmlElementDecl(namespace = "http://w2jdlr2712testservice.org/types", name = "HelloResponseElement")
  public JAXBElement<HelloResponse> createHelloResponseElement(
      HelloResponse value) {
    return new JAXBElement<HelloResponse>(_HelloResponseElement_QNAME,
        HelloResponse.class, null, value);
  }

}
