package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.marshalltest;

import jakarta.jws.Oneway;
import jakarta.jws.WebMethod;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * Parameter class is in types4 while the interface namespace is the WSDL one.
 */
@WebService(name = "OneWayTest",
        targetNamespace = "http://marshalltestservice.org/OneWayTestDefs.wsdl")
@XmlSeeAlso({ com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.marshalltest.ObjectFactory.class })
public interface OneWayTest {

    // Marked one-way, so callers get no response message and no fault back.
    @WebMethod
    @Oneway
    void oneWayMethod(OneWayMessage oneWayMessage);

}
