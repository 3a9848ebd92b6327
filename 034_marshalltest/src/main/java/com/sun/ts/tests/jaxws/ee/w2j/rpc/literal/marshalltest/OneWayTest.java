/*
 * Service endpoint interface whose single operation sends a OneWayMessage and expects no reply.
 * XmlSeeAlso registers the package ObjectFactory so the JAXB context knows the bean types.
 */
package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.marshalltest;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "OneWayTest",
        targetNamespace = "http://marshalltestservice.org/OneWayTestDefs.wsdl")
@XmlSeeAlso({ com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.marshalltest.ObjectFactory.class })
public interface OneWayTest {

    @WebMethod
    @Oneway
    void oneWayMethod(OneWayMessage oneWayMessage);

}
