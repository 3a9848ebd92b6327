/*
 * Declares String-typed global XML elements in the service's schema namespace for JAXB. Each
 * factory method wraps a caller's String in a JAXBElement tagged with one of the fixed QNames
 * below. Marshalling then writes that element name around the text, and unmarshalling maps the
 * element back to a String. The QNames are built once at class load and shared by all instances.
 * The class holds no other state, so its methods can be called in any order.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.document.literal.R2709;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  /**
   * All eight names share one namespace URI and differ only in local part. Each must match the
   * namespace and name in its create method's XmlElementDecl, or JAXB would pair the element with
   * the wrong name.
   */
  private static final QName _EchoStringParam_QNAME = new QName(
      "http://w2jdlr2709testservice.org/xsd", "echoStringParam");

  private static final QName _EchoStringReturn_QNAME = new QName(
      "http://w2jdlr2709testservice.org/xsd", "echoStringReturn");

  private static final QName _EchoStringZeroParam_QNAME = new QName(
      "http://w2jdlr2709testservice.org/xsd", "echoStringZeroParam");

  private static final QName _EchoStringZeroReturn_QNAME = new QName(
      "http://w2jdlr2709testservice.org/xsd", "echoStringZeroReturn");

  private static final QName _EchoStringOneParam_QNAME = new QName(
      "http://w2jdlr2709testservice.org/xsd", "echoStringOneParam");

  private static final QName _EchoStringOneReturn_QNAME = new QName(
      "http://w2jdlr2709testservice.org/xsd", "echoStringOneReturn");

  private static final QName _EchoStringTwoParam_QNAME = new QName(
      "http://w2jdlr2709testservice.org/xsd", "echoStringTwoParam");

  private static final QName _EchoStringTwoReturn_QNAME = new QName(
      "http://w2jdlr2709testservice.org/xsd", "echoStringTwoReturn");

  /**
   * JAXB creates the registry reflectively, which needs this public no-argument constructor.
   */
  public ObjectFactory() {
  }

  @XmlElementDecl(namespace = "http://w2jdlr2709testservice.org/xsd", name = "echoStringParam")
  public JAXBElement<String> createEchoStringParam(String value) {
    // The null third argument gives the element global scope, matching a top-level schema
    // declaration. String.class is the declared type used when marshalling.
    return new JAXBElement<String>(_EchoStringParam_QNAME, String.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://w2jdlr2709testservice.org/xsd", name = "echoStringReturn")
  public JAXBElement<String> createEchoStringReturn(String value) {
    return new JAXBElement<String>(_EchoStringReturn_QNAME, String.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://w2jdlr2709testservice.org/xsd", name = "echoStringZeroParam")
  public JAXBElement<String> createEchoStringZeroParam(String value) {
    return new JAXBElement<String>(_EchoStringZeroParam_QNAME, String.class,
        null, value);
  }

  @XmlElementDecl(namespace = "http://w2jdlr2709testservice.org/xsd", name = "echoStringZeroReturn")
  public JAXBElement<String> createEchoStringZeroReturn(String value) {
    return new JAXBElement<String>(_EchoStringZeroReturn_QNAME, String.class,
        null, value);
  }

  @XmlElementDecl(namespace = "http://w2jdlr2709testservice.org/xsd", name = "echoStringOneParam")
  public JAXBElement<String> createEchoStringOneParam(String value) {
    return new JAXBElement<String>(_EchoStringOneParam_QNAME, String.class,
        null, value);
  }

  @XmlElementDecl(namespace = "http://w2jdlr2709testservice.org/xsd", name = "echoStringOneReturn")
  public JAXBElement<String> createEchoStringOneReturn(String value) {
    return new JAXBElement<String>(_EchoStringOneReturn_QNAME, String.class,
        null, value);
  }

  @XmlElementDecl(namespace = "http://w2jdlr2709testservice.org/xsd", name = "echoStringTwoParam")
  public JAXBElement<String> createEchoStringTwoParam(String value) {
    return new JAXBElement<String>(_EchoStringTwoParam_QNAME, String.class,
        null, value);
  }

  @XmlElementDecl(namespace = "http://w2jdlr2709testservice.org/xsd", name = "echoStringTwoReturn")
  public JAXBElement<String> createEchoStringTwoReturn(String value) {
    return new JAXBElement<String>(_EchoStringTwoReturn_QNAME, String.class,
        null, value);
  }

}
