/*
 * A registry that JAXB consults to build this package's value types. It also wraps values as the
 * global elements ServiceFaultReason and HeaderRequest, both in the xsd namespace.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2707;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ServiceFaultReason_QNAME = new QName("http://w2jrlr2707testservice.org/xsd", "ServiceFaultReason");
    private final static QName _HeaderRequest_QNAME = new QName("http://w2jrlr2707testservice.org/xsd", "HeaderRequest");

    public ObjectFactory() {
    }

    public Header createHeader() {
        return new Header();
    }

    public NonNullString createNonNullString() {
        return new NonNullString();
    }

    @XmlElementDecl(namespace = "http://w2jrlr2707testservice.org/xsd", name = "ServiceFaultReason")
    public JAXBElement<String> createServiceFaultReason(String value) {
        // The null scope makes this a global element rather than one local to a declaring class.
        return new JAXBElement<String>(_ServiceFaultReason_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://w2jrlr2707testservice.org/xsd", name = "HeaderRequest")
    public JAXBElement<Header> createHeaderRequest(Header value) {
        return new JAXBElement<Header>(_HeaderRequest_QNAME, Header.class, null, value);
    }

}
