package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2751;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the W2J RPC/Lit test package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */

@XmlRegistry
public class ObjectFactory {

    private final static QName _ConfigHeaderRequest_QNAME = new QName("http://w2jrlr2751testservice.org/types4",
            "ConfigHeaderRequest");

    private final static QName _ConfigHeader2Request_QNAME = new QName("http://w2jrlr2751testservice.org/types4",
            "ConfigHeader2Request");

    private final static QName _ConfigHeader3Request_QNAME = new QName("http://w2jrlr2751testservice.org/types4",
            "ConfigHeader3Request");

    /**
     * Create a new ObjectFactory instance.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create a new ConfigHeader instance.
     * 
     */
    public ConfigHeader createConfigHeader() {
        return new ConfigHeader();
    }

    /**
     * Create a new ConfigHeader2 instance.
     * 
     */
    public ConfigHeader2 createConfigHeader2() {
        return new ConfigHeader2();
    }

    /**
     * Create a new ConfigHeader3 instance.
     * 
     */
    public ConfigHeader3 createConfigHeader3() {
        return new ConfigHeader3();
    }

    /**
     * Wrap a ConfigHeader as a ConfigHeaderRequest element.
     * 
     * @param value
     * @return JAXBElement <ConfigHeader>
     */
    @XmlElementDecl(namespace = "http://w2jrlr2751testservice.org/types4", name = "ConfigHeaderRequest")
    public JAXBElement<ConfigHeader> createConfigHeaderRequest(ConfigHeader value) {
        // A null scope makes JAXBElement use GlobalScope, which marks this as a top-level element
        // in the types4 namespace rather than a local one.
        return new JAXBElement<ConfigHeader>(_ConfigHeaderRequest_QNAME, ConfigHeader.class, null, value);
    }

    /**
     * Wrap a ConfigHeader2 as a ConfigHeader2Request element.
     * 
     * @param value
     * @return JAXBElement <ConfigHeader2>
     */
    @XmlElementDecl(namespace = "http://w2jrlr2751testservice.org/types4", name = "ConfigHeader2Request")
    public JAXBElement<ConfigHeader2> createConfigHeader2Request(ConfigHeader2 value) {
        // The element name comes from the shared constant, so a rename must change the constant
        // and the annotation together.
        return new JAXBElement<ConfigHeader2>(_ConfigHeader2Request_QNAME, ConfigHeader2.class, null, value);
    }

    /**
     * Wrap a ConfigHeader3 as a ConfigHeader3Request element.
     * 
     * @param value
     * @return JAXBElement <ConfigHeader3>
     */
    @XmlElementDecl(namespace = "http://w2jrlr2751testservice.org/types4", name = "ConfigHeader3Request")
    public JAXBElement<ConfigHeader3> createConfigHeader3Request(ConfigHeader3 value) {
        // Only the value varies per call; name, declared type and scope are fixed for every
        // ConfigHeader3Request element.
        return new JAXBElement<ConfigHeader3>(_ConfigHeader3Request_QNAME, ConfigHeader3.class, null, value);
    }
}
