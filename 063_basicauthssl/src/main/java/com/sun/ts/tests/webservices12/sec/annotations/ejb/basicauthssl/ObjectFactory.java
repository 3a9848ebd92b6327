/*
 * Registers with JAXB the six XML elements used by the three web service operations, one request
 * and one response element per operation. The no-argument create methods build empty wrapper
 * beans. The one-argument create methods wrap a given bean under its element name so it can be
 * marshalled as a root element. The static QName constants feed those one-argument methods and
 * repeat the namespace and names given in the XmlElementDecl annotations.
 */
package com.sun.ts.tests.webservices12.sec.annotations.ejb.basicauthssl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry marks this class as a factory that JAXB scans for element declarations; it is
 * reached through the XmlSeeAlso on Hello.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the service namespace with one element local name, and must match the name
     * in its XmlElementDecl. The JAXBElement carries the QName while the annotation declares it,
     * so a mismatch would split one element into two.
     */
    private final static QName _SayHelloDenyAll_QNAME = new QName(
            "http://basicauthssl.ejb.annotations.sec.webservices12.tests.ts.sun.com/",
            "sayHelloDenyAll");

    private final static QName _SayHelloDenyAllResponse_QNAME = new QName(
            "http://basicauthssl.ejb.annotations.sec.webservices12.tests.ts.sun.com/",
            "sayHelloDenyAllResponse");

    private final static QName _SayHelloPermitAll_QNAME = new QName(
            "http://basicauthssl.ejb.annotations.sec.webservices12.tests.ts.sun.com/",
            "sayHelloPermitAll");

    private final static QName _SayHelloPermitAllResponse_QNAME = new QName(
            "http://basicauthssl.ejb.annotations.sec.webservices12.tests.ts.sun.com/",
            "sayHelloPermitAllResponse");

    private final static QName _SayHelloProtected_QNAME = new QName(
            "http://basicauthssl.ejb.annotations.sec.webservices12.tests.ts.sun.com/",
            "sayHelloProtected");

    private final static QName _SayHelloProtectedResponse_QNAME = new QName(
            "http://basicauthssl.ejb.annotations.sec.webservices12.tests.ts.sun.com/",
            "sayHelloProtectedResponse");

    /**
     * JAXB creates the registry by reflection, which needs this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new, unpopulated bean on each call; the caller fills its fields before it is
     * marshalled.
     */
    public SayHelloDenyAll createSayHelloDenyAll() {
        return new SayHelloDenyAll();
    }

    public SayHelloDenyAllResponse createSayHelloDenyAllResponse() {
        return new SayHelloDenyAllResponse();
    }

    public SayHelloPermitAll createSayHelloPermitAll() {
        return new SayHelloPermitAll();
    }

    public SayHelloPermitAllResponse createSayHelloPermitAllResponse() {
        return new SayHelloPermitAllResponse();
    }

    public SayHelloProtected createSayHelloProtected() {
        return new SayHelloProtected();
    }

    public SayHelloProtectedResponse createSayHelloProtectedResponse() {
        return new SayHelloProtectedResponse();
    }

    /**
     * Wraps value under the sayHelloDenyAll element name; JAXBElement treats the null scope as the
     * global scope. Marshalling the result writes a root element sayHelloDenyAll in the service
     * namespace. A null value gives an element that JAXBElement reports as nil.
     */
    @XmlElementDecl(namespace = "http://basicauthssl.ejb.annotations.sec.webservices12.tests.ts.sun.com/", name = "sayHelloDenyAll")
    public JAXBElement<SayHelloDenyAll> createSayHelloDenyAll(
            SayHelloDenyAll value) {
        return new JAXBElement<SayHelloDenyAll>(_SayHelloDenyAll_QNAME,
                SayHelloDenyAll.class, null, value);
    }

    @XmlElementDecl(namespace = "http://basicauthssl.ejb.annotations.sec.webservices12.tests.ts.sun.com/", name = "sayHelloDenyAllResponse")
    public JAXBElement<SayHelloDenyAllResponse> createSayHelloDenyAllResponse(
            SayHelloDenyAllResponse value) {
        return new JAXBElement<SayHelloDenyAllResponse>(
                _SayHelloDenyAllResponse_QNAME, SayHelloDenyAllResponse.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://basicauthssl.ejb.annotations.sec.webservices12.tests.ts.sun.com/", name = "sayHelloPermitAll")
    public JAXBElement<SayHelloPermitAll> createSayHelloPermitAll(
            SayHelloPermitAll value) {
        return new JAXBElement<SayHelloPermitAll>(_SayHelloPermitAll_QNAME,
                SayHelloPermitAll.class, null, value);
    }

    /**
     * Same pattern as the other wrapping methods; only the QName and declared type differ, and
     * they must stay paired with each other.
     */
    @XmlElementDecl(namespace = "http://basicauthssl.ejb.annotations.sec.webservices12.tests.ts.sun.com/", name = "sayHelloPermitAllResponse")
    public JAXBElement<SayHelloPermitAllResponse> createSayHelloPermitAllResponse(
            SayHelloPermitAllResponse value) {
        return new JAXBElement<SayHelloPermitAllResponse>(
                _SayHelloPermitAllResponse_QNAME,
                SayHelloPermitAllResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://basicauthssl.ejb.annotations.sec.webservices12.tests.ts.sun.com/", name = "sayHelloProtected")
    public JAXBElement<SayHelloProtected> createSayHelloProtected(
            SayHelloProtected value) {
        return new JAXBElement<SayHelloProtected>(_SayHelloProtected_QNAME,
                SayHelloProtected.class, null, value);
    }

    @XmlElementDecl(namespace = "http://basicauthssl.ejb.annotations.sec.webservices12.tests.ts.sun.com/", name = "sayHelloProtectedResponse")
    public JAXBElement<SayHelloProtectedResponse> createSayHelloProtectedResponse(
            SayHelloProtectedResponse value) {
        return new JAXBElement<SayHelloProtectedResponse>(
                _SayHelloProtectedResponse_QNAME,
                SayHelloProtectedResponse.class, null, value);
    }

}
