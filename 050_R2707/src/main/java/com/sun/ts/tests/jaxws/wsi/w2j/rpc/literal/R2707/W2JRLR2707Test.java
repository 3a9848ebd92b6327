/*
 * Declares the endpoint interface for one RPC-style operation, echoString. It takes a
 * NonNullString in the body and a Header carried as the SOAP header element HeaderRequest, returns
 * a NonNullString, and may raise ServiceFault.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2707;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "W2JRLR2707Test", targetNamespace = "http://w2jrlr2707testservice.org/W2JRLR2707TestService.wsdl")
@XmlSeeAlso({
    // Listing the factory lets JAXB learn the HeaderRequest and ServiceFaultReason element
    // declarations.
    ObjectFactory.class
})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface W2JRLR2707Test {

    /**
     *
     * @param str
     * @param header
     * @return returns com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2707.NonNullString
     * @throws ServiceFault
     */
    @WebMethod(operationName = "echoString")
    @WebResult(name = "result", partName = "result")
    public NonNullString echoString(
            @WebParam(name = "str", partName = "str") NonNullString str,
            @WebParam(name = "HeaderRequest", targetNamespace = "http://w2jrlr2707testservice.org/xsd", header = true, partName = "header") Header header)
            throws ServiceFault;

}
