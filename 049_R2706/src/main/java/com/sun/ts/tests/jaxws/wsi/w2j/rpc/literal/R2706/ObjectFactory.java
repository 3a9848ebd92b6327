package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2706;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ServiceFaultReason_QNAME = new QName("http://w2jrlr2706testservice.org/xsd", "ServiceFaultReason");
    private final static QName _MyHeader1_QNAME = new QName("http://w2jrlr2706testservice.org/xsd", "MyHeader1");
    private final static QName _HeaderFaultReason_QNAME = new QName("http://w2jrlr2706testservice.org/xsd", "HeaderFaultReason");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2706
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MyHeader }
     * 
     */
    public MyHeader createMyHeader() {
        return new MyHeader();
    }

    /**
     * Create an instance of {@link HeaderFaultReason }
     * 
     */
    public HeaderFaultReason createHeaderFaultReason() {
        return new HeaderFaultReason();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://w2jrlr2706testservice.org/xsd", name = "ServiceFaultReason")
    public JAXBElement<String> createServiceFaultReason(String value) {
        // A null scope makes this a global element declaration. A plain String is the whole fault
        // detail here.
        return new JAXBElement<String>(_ServiceFaultReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MyHeader }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://w2jrlr2706testservice.org/xsd", name = "MyHeader1")
    public JAXBElement<MyHeader> createMyHeader1(MyHeader value) {
        // This wraps MyHeader under the element name MyHeader1, the element the header parameter
        // uses; the bean type name differs from the element name.
        return new JAXBElement<MyHeader>(_MyHeader1_QNAME, MyHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeaderFaultReason }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://w2jrlr2706testservice.org/xsd", name = "HeaderFaultReason")
    public JAXBElement<HeaderFaultReason> createHeaderFaultReason(HeaderFaultReason value) {
        // This overload wraps an existing bean, whereas the no-arg createHeaderFaultReason only
        // builds an empty one.
        return new JAXBElement<HeaderFaultReason>(_HeaderFaultReason_QNAME, HeaderFaultReason.class, null, value);
    }

}
