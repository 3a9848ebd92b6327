/*
 * Defines the client view of a web service with one RPC-style operation, which sends an
 * IncludedUTF16IntegerRequest and gets back an IncludedUTF16IntegerResponse, each carrying a
 * single BigInteger.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2009;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso lists ObjectFactory so the JAXB context built for this interface also learns the
 * request and response beans.
 */
@WebService(targetNamespace = "http://w2jrlr2009testservice.org/W2JRLR2009TestService.wsdl", name = "W2JRLR2009Test")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface W2JRLR2009Test {

    @WebResult(name = "result", partName = "result")
    @WebMethod
    public IncludedUTF16IntegerResponse echoIncludedUTF16IntegerTest(
        @WebParam(partName = "params", name = "params")
        IncludedUTF16IntegerRequest params
    );
}
