package com.sun.ts.tests.jws.webmethod.webmethod2.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.sun.ts.tests.jws.webmethod.webmethod2.client package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * The local names here must equal the RequestWrapper and ResponseWrapper localName values on the
   * service interface.
   */
  private final static QName _Hello_QNAME = new QName(
      "http://server.webmethod2.webmethod.jws.tests.ts.sun.com/", "hello");

  private final static QName _HelloResponse_QNAME = new QName(
      "http://server.webmethod2.webmethod.jws.tests.ts.sun.com/",
      "helloResponse");

  /**
   * Create a new instance of the factory class.
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link Hello }
   * 
   */
  public Hello createHello() {
    return new Hello();
  }

  /**
   * Create an instance of {@link HelloResponse }
   * 
   */
  public HelloResponse createHelloResponse() {
    return new HelloResponse();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Hello }{@code >}
   * 
   * @param value
   * @return
   *         the new instance of {@link JAXBElement }{@code <}{@link Hello }{@code >}
   */
  @XmlElementDecl(namespace = "http://server.webmethod2.webmethod.jws.tests.ts.sun.com/", name = "hello")
  public JAXBElement<Hello> createHello(Hello value) {
    // The null scope makes this a global element declaration rather than one local to a type.
    return new JAXBElement<Hello>(_Hello_QNAME, Hello.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link HelloResponse }{@code >}
   * 
   * @param value
   * @return
   *         the new instance of {@link JAXBElement }{@code <}{@link HelloResponse }{@code >}
   */
  @XmlElementDecl(namespace = "http://server.webmethod2.webmethod.jws.tests.ts.sun.com/", name = "helloResponse")
  public JAXBElement<HelloResponse> createHelloResponse(HelloResponse value) {
    // As for hello, the null scope marks a global element.
    return new JAXBElement<HelloResponse>(_HelloResponse_QNAME,
        HelloResponse.class, null, value);
  }

}
