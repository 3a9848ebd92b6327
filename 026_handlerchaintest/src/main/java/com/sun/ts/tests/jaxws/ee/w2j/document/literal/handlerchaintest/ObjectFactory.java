package com.sun.ts.tests.jaxws.ee.w2j.document.literal.handlerchaintest;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to find the element classes of the package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.sun.ts.tests.jaxws.ee.w2j.document.literal.handlerchaintest
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HelloRequest }
     * 
     */
    public HelloRequest createHelloRequest() {
        // Each call returns a new instance whose argument is null until set.
        return new HelloRequest();
    }

    /**
     * Create an instance of {@link HelloResponse }
     * 
     */
    public HelloResponse createHelloResponse() {
        return new HelloResponse();
    }

}
