/*
 * Declares a JAX-WS contract whose single operation is one-way. With Oneway and a void return, the
 * caller sends the message and receives neither a result nor a fault.
 */
package com.sun.ts.tests.jaxws.ee.w2j.document.literal.marshalltest;

import jakarta.jws.Oneway;
import jakarta.jws.WebMethod;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://marshalltestservice.org/OneWayTestDefs.wsdl", name = "OneWayTest")
@XmlSeeAlso({ com.sun.ts.tests.jaxws.ee.w2j.document.literal.marshalltest.ObjectFactory.class })
public interface OneWayTest {

    @WebMethod
    @Oneway
    public void oneWayMethod(OneWayMessage oneWayMessage1);
}
