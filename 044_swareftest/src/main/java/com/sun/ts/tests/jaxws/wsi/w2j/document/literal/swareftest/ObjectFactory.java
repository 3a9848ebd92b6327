package com.sun.ts.tests.jaxws.wsi.w2j.document.literal.swareftest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
* This object contains factory methods for each
* Java content interface and Java element interface 
* generated in the com.sun.ts.tests.jaxws.wsi.w2j.document.literal.swareftest package. 
* <p>An ObjectFactory allows you to programatically 
* construct new instances of the Java representation 
* for XML content. The Java representation of XML 
* content can consist of schema derived interfaces 
* and classes representing the binding of schema 
* type definitions, element declarations and model 
* groups.  Factory methods for each of these are 
* provided in this class.
* 
*/
@XmlRegistry
public class ObjectFactory {

    private final static QName _SwaRefRequest_QNAME = new QName("http://SwaRefTestService.org/xsd", "SwaRefRequest");
    private final static QName _SwaRefResponse_QNAME = new QName("http://SwaRefTestService.org/xsd", "SwaRefResponse");
    private final static QName _SwaRefRequest2_QNAME = new QName("http://SwaRefTestService.org/xsd", "SwaRefRequest2");
    private final static QName _SwaRefResponse2_QNAME = new QName("http://SwaRefTestService.org/xsd", "SwaRefResponse2");

    /**
    * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.sun.ts.tests.jaxws.wsi.w2j.document.literal.swareftest
    * 
    */
    public ObjectFactory() {
    }

    /**
    * Create an instance of {@link SwaRefTypeRequest }
    * 
    */
    public SwaRefTypeRequest createSwaRefTypeRequest() {
        // Returns an empty bean; its required attachment stays null until it is set or
        // unmarshalled.
        return new SwaRefTypeRequest();
    }

    /**
    * Create an instance of {@link SwaRefTypeResponse }
    * 
    */
    public SwaRefTypeResponse createSwaRefTypeResponse() {
        return new SwaRefTypeResponse();
    }

    /**
    * Create an instance of {@link SwaRefTypeRequest2 }
    * 
    */
    public SwaRefTypeRequest2 createSwaRefTypeRequest2() {
        return new SwaRefTypeRequest2();
    }

    /**
    * Create an instance of {@link SwaRefTypeResponse2 }
    * 
    */
    public SwaRefTypeResponse2 createSwaRefTypeResponse2() {
        return new SwaRefTypeResponse2();
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link SwaRefTypeRequest }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://SwaRefTestService.org/xsd", name = "SwaRefRequest")
    public JAXBElement<SwaRefTypeRequest> createSwaRefRequest(SwaRefTypeRequest value) {
        // The null scope marks a global element, so the wrapper can be the document root; value is
        // not checked here and is wrapped as given.
        return new JAXBElement<SwaRefTypeRequest>(_SwaRefRequest_QNAME, SwaRefTypeRequest.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link SwaRefTypeResponse }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://SwaRefTestService.org/xsd", name = "SwaRefResponse")
    public JAXBElement<SwaRefTypeResponse> createSwaRefResponse(SwaRefTypeResponse value) {
        return new JAXBElement<SwaRefTypeResponse>(_SwaRefResponse_QNAME, SwaRefTypeResponse.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link SwaRefTypeRequest2 }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://SwaRefTestService.org/xsd", name = "SwaRefRequest2")
    public JAXBElement<SwaRefTypeRequest2> createSwaRefRequest2(SwaRefTypeRequest2 value) {
        // Same pattern as createSwaRefRequest, for the element carrying three attachments.
        return new JAXBElement<SwaRefTypeRequest2>(_SwaRefRequest2_QNAME, SwaRefTypeRequest2.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link SwaRefTypeResponse2 }{@code >}}
    * 
    */
    @XmlElementDecl(namespace = "http://SwaRefTestService.org/xsd", name = "SwaRefResponse2")
    public JAXBElement<SwaRefTypeResponse2> createSwaRefResponse2(SwaRefTypeResponse2 value) {
        return new JAXBElement<SwaRefTypeResponse2>(_SwaRefResponse2_QNAME, SwaRefTypeResponse2.class, null, value);
    }

}
