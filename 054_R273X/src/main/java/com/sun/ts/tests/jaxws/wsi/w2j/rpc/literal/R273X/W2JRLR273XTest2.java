/*
 * Declares a second RPC-style SOAP endpoint interface, identical in shape to W2JRLR273XTest1 but
 * with its own port name and handler chain file.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R273X;

import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://w2jrlr273Xtestservice.org/W2JRLR273XTestService.wsdl", name = "W2JRLR273XTest2")
@HandlerChain(file = "W2JRLR273XTest2_handler.xml")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface W2JRLR273XTest2 {

    // The request and response travel as the WSDL message parts named by these partName values.
    @WebResult(name = "fooBarResponse", partName = "fooBarResponse")
    @WebMethod
    public FooBar echoFooBar(
            @WebParam(partName = "fooBarRequest", name = "fooBarRequest") FooBar fooBarRequest);
}
