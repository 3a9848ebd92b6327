/*
 * Registers JAXB factory methods for the request and response types, and for the global elements
 * that carry them in the types namespace. JAXB calls these methods when it needs to build a bean
 * or an element wrapper.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R1141;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _HelloRequestElement_QNAME = new QName("http://w2jrlr1141testservice.org/types", "HelloRequestElement");
    private final static QName _HelloResponseElement_QNAME = new QName("http://w2jrlr1141testservice.org/types", "HelloResponseElement");

    public ObjectFactory() {
    }

    public HelloRequest createHelloRequest() {
        return new HelloRequest();
    }

    public HelloResponse createHelloResponse() {
        return new HelloResponse();
    }

    @XmlElementDecl(namespace = "http://w2jrlr1141testservice.org/types", name = "HelloRequestElement")
    public JAXBElement<HelloRequest> createHelloRequestElement(HelloRequest value) {
        // The null scope argument makes this a global element rather than one local to a class.
        return new JAXBElement<HelloRequest>(_HelloRequestElement_QNAME, HelloRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://w2jrlr1141testservice.org/types", name = "HelloResponseElement")
    public JAXBElement<HelloResponse> createHelloResponseElement(HelloResponse value) {
        return new JAXBElement<HelloResponse>(_HelloResponseElement_QNAME, HelloResponse.class, null, value);
    }

}
