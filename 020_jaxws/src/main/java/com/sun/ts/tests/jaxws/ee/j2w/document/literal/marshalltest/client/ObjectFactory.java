/*
 * JAXB registry for the client package: it creates JavaBean instances and wraps a byte[] as the
 * "return" element scoped to ByteArrayTestResponse.
 */
package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client package. 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Empty namespace URI, so the return element is unqualified.
     */
    private final static QName _ByteArrayTestResponseReturn_QNAME = new QName("", "return");

    public ObjectFactory() {
    }

    public JavaBean createJavaBean() {
        return new JavaBean();
    }

    @XmlElementDecl(namespace = "", name = "return", scope = ByteArrayTestResponse.class)
    public JAXBElement<byte[]> createByteArrayTestResponseReturn(byte[] value) {
        // The QName, declared type and scope must agree with the XmlElementDecl above, or JAXB
        // would not match this element to the declaration.
        return new JAXBElement<byte[]>(_ByteArrayTestResponseReturn_QNAME, byte[].class, ByteArrayTestResponse.class, ((byte[]) value));
    }

}
