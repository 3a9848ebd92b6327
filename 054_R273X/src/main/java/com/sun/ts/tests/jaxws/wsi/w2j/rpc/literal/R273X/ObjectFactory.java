package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R273X;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R273X package.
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

    private final static QName _Foo_QNAME = new QName("http://w2jrlr273Xtestservice.org/xsd", "foo");

    private final static QName _Bar_QNAME = new QName("http://w2jrlr273Xtestservice.org/xsd", "bar");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R273X
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FooBar }
     * 
     */
    public FooBar createFooBar() {
        return new FooBar();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://w2jrlr273Xtestservice.org/xsd", name = "foo")
    public JAXBElement<String> createFoo(String value) {
        // A null scope makes this a global element declaration. A null value yields an element
        // that JAXB treats as nil.
        return new JAXBElement<String>(_Foo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://w2jrlr273Xtestservice.org/xsd", name = "bar")
    public JAXBElement<String> createBar(String value) {
        // Same rule as createFoo, but under the "bar" element name.
        return new JAXBElement<String>(_Bar_QNAME, String.class, null, value);
    }

}
