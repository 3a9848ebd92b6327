package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.marshalltest;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.marshalltest package. 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the registry through this public no-arg constructor.
     */
    public ObjectFactory() {
    }

    /**
     * This is the factory JAXB can use for OneWayMessage.
     */
    public OneWayMessage createOneWayMessage() {
        return new OneWayMessage();
    }

}
