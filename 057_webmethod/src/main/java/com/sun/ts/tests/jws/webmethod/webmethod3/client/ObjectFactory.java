package com.sun.ts.tests.jws.webmethod.webmethod3.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.sun.ts.tests.jws.webmethod.webmethod3.client package.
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
   * Each QName local part must match its wrapper's localName on WebMethodWebService. A mismatch
   * breaks the lookup of the wrapper element.
   */
  private final static QName _HelloString_QNAME = new QName(
      "http://server.webmethod3.webmethod.jws.tests.ts.sun.com/", "helloString");

  /**
   * helloString2 has its own element, so its request never collides with helloString even though
   * both share one SOAP action.
   */
  private final static QName _HelloString2_QNAME = new QName(
      "http://server.webmethod3.webmethod.jws.tests.ts.sun.com/",
      "helloString2");

  private final static QName _HelloString2Response_QNAME = new QName(
      "http://server.webmethod3.webmethod.jws.tests.ts.sun.com/",
      "helloString2Response");

  private final static QName _HelloStringResponse_QNAME = new QName(
      "http://server.webmethod3.webmethod.jws.tests.ts.sun.com/",
      "helloStringResponse");

  /**
   * Create a new instance of the factory class.
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link HelloString }
   * 
   */
  public HelloString createHelloString() {
    return new HelloString();
  }

  /**
   * Create an instance of {@link HelloString2 }
   * 
   */
  public HelloString2 createHelloString2() {
    return new HelloString2();
  }

  /**
   * Create an instance of {@link HelloString2Response }
   * 
   */
  public HelloString2Response createHelloString2Response() {
    return new HelloString2Response();
  }

  /**
   * Create an instance of {@link HelloStringResponse }
   * 
   */
  public HelloStringResponse createHelloStringResponse() {
    return new HelloStringResponse();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link HelloString }{@code >}
   * 
   * @param value
   * @return
   *         the new instance of {@link JAXBElement }{@code <}{@link HelloString }{@code >}
   */
  @XmlElementDecl(namespace = "http://server.webmethod3.webmethod.jws.tests.ts.sun.com/", name = "helloString")
  public JAXBElement<HelloString> createHelloString(HelloString value) {
    // The null scope declares a global element; the other three factory methods below do the same.
    return new JAXBElement<HelloString>(_HelloString_QNAME, HelloString.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link HelloString2 }{@code >}
   * 
   * @param value
   * @return
   *         the new instance of {@link JAXBElement }{@code <}{@link HelloString2 }{@code >}
   */
  @XmlElementDecl(namespace = "http://server.webmethod3.webmethod.jws.tests.ts.sun.com/", name = "helloString2")
  public JAXBElement<HelloString2> createHelloString2(HelloString2 value) {
    // This wraps the two-argument request element named helloString2.
    return new JAXBElement<HelloString2>(_HelloString2_QNAME,
        HelloString2.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link HelloString2Response }{@code >}
   * 
   * @param value
   * @return
   *         the new instance of
   *         {@link JAXBElement }{@code <}{@link HelloString2Response }{@code >}
   */
  @XmlElementDecl(namespace = "http://server.webmethod3.webmethod.jws.tests.ts.sun.com/", name = "helloString2Response")
  public JAXBElement<HelloString2Response> createHelloString2Response(
      HelloString2Response value) {
    // This is the response element for helloString2, kept distinct from helloStringResponse.
    return new JAXBElement<HelloString2Response>(_HelloString2Response_QNAME,
        HelloString2Response.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link HelloStringResponse }{@code >}
   * 
   * @param value
   * @return
   *         the new instance of {@link JAXBElement }{@code <}{@link HelloStringResponse }{@code >}
   */
  @XmlElementDecl(namespace = "http://server.webmethod3.webmethod.jws.tests.ts.sun.com/", name = "helloStringResponse")
  public JAXBElement<HelloStringResponse> createHelloStringResponse(
      HelloStringResponse value) {
    // This is the response element for helloString.
    return new JAXBElement<HelloStringResponse>(_HelloStringResponse_QNAME,
        HelloStringResponse.class, null, value);
  }

}
