package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.httptest;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.httptest package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.httptest
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HelloRequest }
     *
     */
    public HelloRequest createHelloRequest() {
        // JAXB finds this registry through @XmlSeeAlso on Hello, so each message type used by that
        // interface needs a factory method here.
        return new HelloRequest();
    }

    /**
     * Create an instance of {@link HelloResponse }
     *
     */
    public HelloResponse createHelloResponse() {
        return new HelloResponse();
    }

    /**
     * Create an instance of {@link HelloOneWay }
     *
     */
    public HelloOneWay createHelloOneWay() {
        return new HelloOneWay();
    }

}
