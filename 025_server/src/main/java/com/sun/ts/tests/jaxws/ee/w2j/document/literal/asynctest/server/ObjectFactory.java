package com.sun.ts.tests.jaxws.ee.w2j.document.literal.asynctest.server;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.sun.ts.tests.jaxws.ee.w2j.document.literal.asynctest.server package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The
 * Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.sun.ts.tests.jaxws.ee.w2j.document.literal.asynctest.server
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HelloRequest }
     * 
     */
    public HelloRequest createHelloRequest() {
        // JAXB finds this class through XmlSeeAlso on the Hello interface. It calls these create
        // methods when it needs fresh instances while reading a message, so each call returns a
        // new, empty object and never a shared one.
        return new HelloRequest();
    }

    /**
     * Create an instance of {@link HelloResponse }
     * 
     */
    public HelloResponse createHelloResponse() {
        // Renaming or removing either method makes JAXB unable to build that type. Any new schema
        // type needs its own create method here.
        return new HelloResponse();
    }

}
