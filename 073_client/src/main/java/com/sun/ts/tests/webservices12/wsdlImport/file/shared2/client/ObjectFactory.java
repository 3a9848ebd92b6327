package com.sun.ts.tests.webservices12.wsdlImport.file.shared2.client;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the shared2.client package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: shared2.client
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Astring }
     * 
     */
    public Astring createAstring() {
        // Tests1 and Tests2 name this class in @XmlSeeAlso, so JAXB learns of Astring through this
        // registry when it builds the binding context for either port.
        return new Astring();
    }

}
