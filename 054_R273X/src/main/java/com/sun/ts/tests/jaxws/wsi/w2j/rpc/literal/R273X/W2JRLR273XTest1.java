/*
 * Declares an RPC-style SOAP endpoint interface with one operation that sends a FooBar and gets a
 * FooBar back, using its own handler chain file.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R273X;

import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://w2jrlr273Xtestservice.org/W2JRLR273XTestService.wsdl", name = "W2JRLR273XTest1")
@HandlerChain(file = "W2JRLR273XTest1_handler.xml")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface W2JRLR273XTest1 {

    // Under RPC style the partName values name the WSDL message parts that carry the request and
    // response.
    @WebResult(name = "fooBarResponse", partName = "fooBarResponse")
    @WebMethod
    public FooBar echoFooBar(
            @WebParam(partName = "fooBarRequest", name = "fooBarRequest") FooBar fooBarRequest);
}
