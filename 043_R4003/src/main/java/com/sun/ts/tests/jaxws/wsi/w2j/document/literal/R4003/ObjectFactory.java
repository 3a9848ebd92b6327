package com.sun.ts.tests.jaxws.wsi.w2j.document.literal.R4003;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * 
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

    private final static QName _EchoStringUTF8Param_QNAME = new QName(
	    "http://w2jdlr4003testservice.org/xsd", "echoStringUTF8Param");
    private final static QName _EchoStringUTF8Return_QNAME = new QName(
	    "http://w2jdlr4003testservice.org/xsd", "echoStringUTF8Return");
    private final static QName _EchoStringUTF16Param_QNAME = new QName(
	    "http://w2jdlr4003testservice.org/xsd", "echoStringUTF16Param");
    private final static QName _EchoStringUTF16Return_QNAME = new QName(
	    "http://w2jdlr4003testservice.org/xsd", "echoStringUTF16Return");
    private final static QName _EchoStringParam_QNAME = new QName(
	    "http://w2jdlr4003testservice.org/xsd", "echoStringParam");
    private final static QName _EchoStringReturn_QNAME = new QName(
	    "http://w2jdlr4003testservice.org/xsd", "echoStringReturn");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://w2jdlr4003testservice.org/xsd", name = "echoStringUTF8Param")
    public JAXBElement<String> createEchoStringUTF8Param(String value) {
	// A null scope marks a global element declaration rather than one local to a type. A null
	// value is accepted and gives an element that JAXB reports as nil.
	return new JAXBElement<String>(_EchoStringUTF8Param_QNAME, String.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://w2jdlr4003testservice.org/xsd", name = "echoStringUTF8Return")
    public JAXBElement<String> createEchoStringUTF8Return(String value) {
	return new JAXBElement<String>(_EchoStringUTF8Return_QNAME, String.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://w2jdlr4003testservice.org/xsd", name = "echoStringUTF16Param")
    public JAXBElement<String> createEchoStringUTF16Param(String value) {
	return new JAXBElement<String>(_EchoStringUTF16Param_QNAME, String.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://w2jdlr4003testservice.org/xsd", name = "echoStringUTF16Return")
    public JAXBElement<String> createEchoStringUTF16Return(String value) {
	return new JAXBElement<String>(_EchoStringUTF16Return_QNAME, String.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://w2jdlr4003testservice.org/xsd", name = "echoStringParam")
    public JAXBElement<String> createEchoStringParam(String value) {
	// echoStringParam and echoStringReturn are the elements W2JDLR4003Test uses as its request and
	// response bodies; the UTF8 and UTF16 elements are not referenced by that interface.
	return new JAXBElement<String>(_EchoStringParam_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://w2jdlr4003testservice.org/xsd", name = "echoStringReturn")
    public JAXBElement<String> createEchoStringReturn(String value) {
	return new JAXBElement<String>(_EchoStringReturn_QNAME, String.class, null, value);
    }

}
