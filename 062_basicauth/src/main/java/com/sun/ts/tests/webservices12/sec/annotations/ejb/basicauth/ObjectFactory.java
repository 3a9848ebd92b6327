package com.sun.ts.tests.webservices12.sec.annotations.ejb.basicauth;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.sun.ts.tests.webservices12.sec.annotations.ejb.basicauth package.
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

    private final static QName _SayHelloDenyAll_QNAME = new QName(
            "http://basicauth.ejb.annotations.sec.webservices12.tests.ts.sun.com/",
            "sayHelloDenyAll");
    private final static QName _SayHelloDenyAllResponse_QNAME = new QName(
            "http://basicauth.ejb.annotations.sec.webservices12.tests.ts.sun.com/",
            "sayHelloDenyAllResponse");
    private final static QName _SayHelloPermitAll_QNAME = new QName(
            "http://basicauth.ejb.annotations.sec.webservices12.tests.ts.sun.com/",
            "sayHelloPermitAll");
    private final static QName _SayHelloPermitAllResponse_QNAME = new QName(
            "http://basicauth.ejb.annotations.sec.webservices12.tests.ts.sun.com/",
            "sayHelloPermitAllResponse");
    private final static QName _SayHelloProtected_QNAME = new QName(
            "http://basicauth.ejb.annotations.sec.webservices12.tests.ts.sun.com/",
            "sayHelloProtected");
    /**
     * Each response QName is its request name with the suffix "Response", e.g. sayHelloProtected
     * becomes sayHelloProtectedResponse.
     */
    private final static QName _SayHelloProtectedResponse_QNAME = new QName(
            "http://basicauth.ejb.annotations.sec.webservices12.tests.ts.sun.com/",
            "sayHelloProtectedResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.sun.ts.tests.webservices12.sec.annotations.ejb.basicauth
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SayHelloDenyAll }
     * 
     */
    public SayHelloDenyAll createSayHelloDenyAll() {
        // The no-argument create methods return an empty bean. The one-argument overloads with the
        // same name instead wrap a given bean as a root element.
        return new SayHelloDenyAll();
    }

    /**
     * Create an instance of {@link SayHelloDenyAllResponse }
     * 
     */
    public SayHelloDenyAllResponse createSayHelloDenyAllResponse() {
        return new SayHelloDenyAllResponse();
    }

    /**
     * Create an instance of {@link SayHelloPermitAll }
     * 
     */
    public SayHelloPermitAll createSayHelloPermitAll() {
        return new SayHelloPermitAll();
    }

    /**
     * Create an instance of {@link SayHelloPermitAllResponse }
     * 
     */
    public SayHelloPermitAllResponse createSayHelloPermitAllResponse() {
        return new SayHelloPermitAllResponse();
    }

    /**
     * Create an instance of {@link SayHelloProtected }
     * 
     */
    public SayHelloProtected createSayHelloProtected() {
        return new SayHelloProtected();
    }

    /**
     * Create an instance of {@link SayHelloProtectedResponse }
     * 
     */
    public SayHelloProtectedResponse createSayHelloProtectedResponse() {
        return new SayHelloProtectedResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link SayHelloDenyAll }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://basicauth.ejb.annotations.sec.webservices12.tests.ts.sun.com/", name = "sayHelloDenyAll")
    public JAXBElement<SayHelloDenyAll> createSayHelloDenyAll(
            SayHelloDenyAll value) {
        // A null scope makes this a global element declaration. A null value yields an element
        // that reports itself nil, not an exception here.
        return new JAXBElement<SayHelloDenyAll>(_SayHelloDenyAll_QNAME,
                SayHelloDenyAll.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link SayHelloDenyAllResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://basicauth.ejb.annotations.sec.webservices12.tests.ts.sun.com/", name = "sayHelloDenyAllResponse")
    public JAXBElement<SayHelloDenyAllResponse> createSayHelloDenyAllResponse(
            SayHelloDenyAllResponse value) {
        // Response wrappers use the same global-scope form as requests, so a response can be
        // marshalled as a root element on its own.
        return new JAXBElement<SayHelloDenyAllResponse>(
                _SayHelloDenyAllResponse_QNAME, SayHelloDenyAllResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link SayHelloPermitAll }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://basicauth.ejb.annotations.sec.webservices12.tests.ts.sun.com/", name = "sayHelloPermitAll")
    public JAXBElement<SayHelloPermitAll> createSayHelloPermitAll(
            SayHelloPermitAll value) {
        // The namespace and name in @XmlElementDecl must stay identical to
        // _SayHelloPermitAll_QNAME, since both describe the same element.
        return new JAXBElement<SayHelloPermitAll>(_SayHelloPermitAll_QNAME,
                SayHelloPermitAll.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link SayHelloPermitAllResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://basicauth.ejb.annotations.sec.webservices12.tests.ts.sun.com/", name = "sayHelloPermitAllResponse")
    public JAXBElement<SayHelloPermitAllResponse> createSayHelloPermitAllResponse(
            SayHelloPermitAllResponse value) {
        // The declared type passed here must be the class of the value, or the element will not
        // bind as SayHelloPermitAllResponse.
        return new JAXBElement<SayHelloPermitAllResponse>(
                _SayHelloPermitAllResponse_QNAME,
                SayHelloPermitAllResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link SayHelloProtected }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://basicauth.ejb.annotations.sec.webservices12.tests.ts.sun.com/", name = "sayHelloProtected")
    public JAXBElement<SayHelloProtected> createSayHelloProtected(
            SayHelloProtected value) {
        // Same pattern as the other wrappers: QName constant, declared class, global scope, then
        // the bean.
        return new JAXBElement<SayHelloProtected>(_SayHelloProtected_QNAME,
                SayHelloProtected.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link SayHelloProtectedResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://basicauth.ejb.annotations.sec.webservices12.tests.ts.sun.com/", name = "sayHelloProtectedResponse")
    public JAXBElement<SayHelloProtectedResponse> createSayHelloProtectedResponse(
            SayHelloProtectedResponse value) {
        // The last of the six declarations; each wrapper named in Hello needs a matching one here.
        return new JAXBElement<SayHelloProtectedResponse>(
                _SayHelloProtectedResponse_QNAME,
                SayHelloProtectedResponse.class, null, value);
    }

}
