package com.sun.ts.tests.webservices12.sec.annotations.ejb.clientcert;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.sun.ts.tests.webservices12.sec.annotations.ejb.clientcert package.
 *  <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SayHelloDenyAll_QNAME = new QName("http://clientcert.ejb.annotations.sec.webservices12.tests.ts.sun.com/", "sayHelloDenyAll");
    private final static QName _SayHelloDenyAllResponse_QNAME = new QName("http://clientcert.ejb.annotations.sec.webservices12.tests.ts.sun.com/", "sayHelloDenyAllResponse");
    private final static QName _SayHelloPermitAll_QNAME = new QName("http://clientcert.ejb.annotations.sec.webservices12.tests.ts.sun.com/", "sayHelloPermitAll");
    private final static QName _SayHelloPermitAllResponse_QNAME = new QName("http://clientcert.ejb.annotations.sec.webservices12.tests.ts.sun.com/", "sayHelloPermitAllResponse");
    private final static QName _SayHelloProtected_QNAME = new QName("http://clientcert.ejb.annotations.sec.webservices12.tests.ts.sun.com/", "sayHelloProtected");
    private final static QName _SayHelloProtectedResponse_QNAME = new QName("http://clientcert.ejb.annotations.sec.webservices12.tests.ts.sun.com/", "sayHelloProtectedResponse");

    /**
     * 
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.sun.ts.tests.webservices12.sec.annotations.ejb.clientcert
     * 
     */
    public ObjectFactory() {
    }

    /**
     * 
     * Create an instance of {@link SayHelloDenyAll}
     * @return
     *     the new instance of {@link SayHelloDenyAll}
     */
    public SayHelloDenyAll createSayHelloDenyAll() {
        // Returns an empty wrapper whose fields are all null.
        return new SayHelloDenyAll();
    }

    /**
     * 
     * Create an instance of {@link SayHelloDenyAllResponse}
     * @return
     *     the new instance of {@link SayHelloDenyAllResponse}
     */
    public SayHelloDenyAllResponse createSayHelloDenyAllResponse() {
        return new SayHelloDenyAllResponse();
    }

    /**
     * 
     * Create an instance of {@link SayHelloPermitAll}
     * @return
     *     the new instance of {@link SayHelloPermitAll}
     */
    public SayHelloPermitAll createSayHelloPermitAll() {
        return new SayHelloPermitAll();
    }

    /**
     * 
     * Create an instance of {@link SayHelloPermitAllResponse}
     * @return
     *     the new instance of {@link SayHelloPermitAllResponse}
     */
    public SayHelloPermitAllResponse createSayHelloPermitAllResponse() {
        return new SayHelloPermitAllResponse();
    }

    /**
     * 
     * Create an instance of {@link SayHelloProtected}
     * @return
     *     the new instance of {@link SayHelloProtected}
     */
    public SayHelloProtected createSayHelloProtected() {
        return new SayHelloProtected();
    }

    /**
     * 
     * Create an instance of {@link SayHelloProtectedResponse}
     * @return
     *     the new instance of {@link SayHelloProtectedResponse}
     */
    public SayHelloProtectedResponse createSayHelloProtectedResponse() {
        return new SayHelloProtectedResponse();
    }

    @XmlElementDecl(namespace = "http://clientcert.ejb.annotations.sec.webservices12.tests.ts.sun.com/", name = "sayHelloDenyAll")
    public JAXBElement<SayHelloDenyAll> createSayHelloDenyAll(SayHelloDenyAll value) {
        // A null scope declares the element as global rather than local to a type. A null value
        // gives an element whose isNil() is true.
        return new JAXBElement<SayHelloDenyAll>(_SayHelloDenyAll_QNAME, SayHelloDenyAll.class, null, value);
    }

    /**
     * Global element for the response wrapper; its QName constant must stay in step with this
     * declaration.
     */
    @XmlElementDecl(namespace = "http://clientcert.ejb.annotations.sec.webservices12.tests.ts.sun.com/", name = "sayHelloDenyAllResponse")
    public JAXBElement<SayHelloDenyAllResponse> createSayHelloDenyAllResponse(SayHelloDenyAllResponse value) {
        return new JAXBElement<SayHelloDenyAllResponse>(_SayHelloDenyAllResponse_QNAME, SayHelloDenyAllResponse.class, null, value);
    }

    /**
     * Same pattern as sayHelloDenyAll, for the PermitAll request wrapper.
     */
    @XmlElementDecl(namespace = "http://clientcert.ejb.annotations.sec.webservices12.tests.ts.sun.com/", name = "sayHelloPermitAll")
    public JAXBElement<SayHelloPermitAll> createSayHelloPermitAll(SayHelloPermitAll value) {
        return new JAXBElement<SayHelloPermitAll>(_SayHelloPermitAll_QNAME, SayHelloPermitAll.class, null, value);
    }

    @XmlElementDecl(namespace = "http://clientcert.ejb.annotations.sec.webservices12.tests.ts.sun.com/", name = "sayHelloPermitAllResponse")
    public JAXBElement<SayHelloPermitAllResponse> createSayHelloPermitAllResponse(SayHelloPermitAllResponse value) {
        return new JAXBElement<SayHelloPermitAllResponse>(_SayHelloPermitAllResponse_QNAME, SayHelloPermitAllResponse.class, null, value);
    }

    /**
     * Same pattern as sayHelloDenyAll, for the Protected request wrapper.
     */
    @XmlElementDecl(namespace = "http://clientcert.ejb.annotations.sec.webservices12.tests.ts.sun.com/", name = "sayHelloProtected")
    public JAXBElement<SayHelloProtected> createSayHelloProtected(SayHelloProtected value) {
        return new JAXBElement<SayHelloProtected>(_SayHelloProtected_QNAME, SayHelloProtected.class, null, value);
    }

    @XmlElementDecl(namespace = "http://clientcert.ejb.annotations.sec.webservices12.tests.ts.sun.com/", name = "sayHelloProtectedResponse")
    public JAXBElement<SayHelloProtectedResponse> createSayHelloProtectedResponse(SayHelloProtectedResponse value) {
        return new JAXBElement<SayHelloProtectedResponse>(_SayHelloProtectedResponse_QNAME, SayHelloProtectedResponse.class, null, value);
    }

}
