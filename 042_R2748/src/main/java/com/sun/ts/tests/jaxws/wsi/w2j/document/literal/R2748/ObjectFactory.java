/*
 * Builds JAXB elements that wrap a String under one of two qualified names in the xsd namespace:
 * one for the echo request parameter and one for the echo return value. Both endpoint interfaces
 * point JAXB at this registry through their XmlSeeAlso annotation.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.document.literal.R2748;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  private final static QName _EchoStringParam_QNAME = new QName(
      "http://w2jdlr2748testservice.org/xsd", "echoStringParam");
  private final static QName _EchoStringReturn_QNAME = new QName(
      "http://w2jdlr2748testservice.org/xsd", "echoStringReturn");

  public ObjectFactory() {
  }

  @XmlElementDecl(namespace = "http://w2jdlr2748testservice.org/xsd", name = "echoStringParam")
  public JAXBElement<String> createEchoStringParam(String value) {
    // The scope argument is null, so the element is a global declaration rather than one local to
    // a type. The value is passed through as given.
    return new JAXBElement<String>(_EchoStringParam_QNAME, String.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://w2jdlr2748testservice.org/xsd", name = "echoStringReturn")
  public JAXBElement<String> createEchoStringReturn(String value) {
    return new JAXBElement<String>(_EchoStringReturn_QNAME, String.class, null,
        value);
  }
}
