/*
 * JAXB registry that tells the binding which Java classes to create for each schema type and which
 * global element names wrap them. The create methods with no arguments return new empty beans. The
 * one-argument methods wrap a given bean in a JAXBElement carrying the element QName, which is how
 * a type such as BadOrderFaultType becomes the BadOrderFaultReason element.
 */
package com.sun.ts.tests.jaxws.ee.w2j.document.literal.headertest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These names are in the types4 namespace, and each must match the namespace and name in its
     * XmlElementDecl below, or the wrapped element and the declared one disagree.
     */
    private final static QName _ProductOrderRequest_QNAME = new QName("http://headertestservice.org/types4", "ProductOrderRequest");
    private final static QName _ProductOrderResponse_QNAME = new QName("http://headertestservice.org/types4", "ProductOrderResponse");
    private final static QName _BadOrderFaultReason_QNAME = new QName("http://headertestservice.org/types4", "BadOrderFaultReason");
    private final static QName _ConfigHeaderRequest_QNAME = new QName("http://headertestservice.org/types4", "ConfigHeaderRequest");
    private final static QName _ConfigFaultReason_QNAME = new QName("http://headertestservice.org/types4", "ConfigFaultReason");

    public ObjectFactory() {
    }

    /**
     * This method shares its name with the element version below, but it makes only the bean, with
     * no element name attached.
     */
    public ProductOrderRequest createProductOrderRequest() {
        return new ProductOrderRequest();
    }

    public ProductOrderResponse createProductOrderResponse() {
        return new ProductOrderResponse();
    }

    public BadOrderFaultType createBadOrderFaultType() {
        return new BadOrderFaultType();
    }

    public ConfigHeader createConfigHeader() {
        return new ConfigHeader();
    }

    public ConfigFaultType createConfigFaultType() {
        return new ConfigFaultType();
    }

    public ProductOrderItem createProductOrderItem() {
        return new ProductOrderItem();
    }

    public CustomerInfo createCustomerInfo() {
        return new CustomerInfo();
    }

    @XmlElementDecl(namespace = "http://headertestservice.org/types4", name = "ProductOrderRequest")
    public JAXBElement<ProductOrderRequest> createProductOrderRequest(ProductOrderRequest value) {
        // The null scope marks a global element declaration rather than one local to another type.
        return new JAXBElement<ProductOrderRequest>(_ProductOrderRequest_QNAME, ProductOrderRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://headertestservice.org/types4", name = "ProductOrderResponse")
    public JAXBElement<ProductOrderResponse> createProductOrderResponse(ProductOrderResponse value) {
        return new JAXBElement<ProductOrderResponse>(_ProductOrderResponse_QNAME, ProductOrderResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://headertestservice.org/types4", name = "BadOrderFaultReason")
    public JAXBElement<BadOrderFaultType> createBadOrderFaultReason(BadOrderFaultType value) {
        return new JAXBElement<BadOrderFaultType>(_BadOrderFaultReason_QNAME, BadOrderFaultType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://headertestservice.org/types4", name = "ConfigHeaderRequest")
    public JAXBElement<ConfigHeader> createConfigHeaderRequest(ConfigHeader value) {
        // The header bean is tied here to ConfigHeaderRequest, the same element name that
        // HeaderTest declares for its header parameter.
        return new JAXBElement<ConfigHeader>(_ConfigHeaderRequest_QNAME, ConfigHeader.class, null, value);
    }

    @XmlElementDecl(namespace = "http://headertestservice.org/types4", name = "ConfigFaultReason")
    public JAXBElement<ConfigFaultType> createConfigFaultReason(ConfigFaultType value) {
        return new JAXBElement<ConfigFaultType>(_ConfigFaultReason_QNAME, ConfigFaultType.class, null, value);
    }

}
