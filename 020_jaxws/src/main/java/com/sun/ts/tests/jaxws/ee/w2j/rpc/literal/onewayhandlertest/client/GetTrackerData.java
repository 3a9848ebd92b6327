/*
 * Client-side contract for a request-response operation that sends a GetTrackerDataAction and
 * receives a GetTrackerDataResult as RPC-style SOAP.
 */
package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.onewayhandlertest.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * RPC style wraps the call in an element named after the operation, with "action" and "result" as
 * message parts in this namespace.
 */
@WebService(name = "GetTrackerData", targetNamespace = "http://rlowhandlertestservice.org/wsdl")
@SOAPBinding(style = SOAPBinding.Style.RPC)
@XmlSeeAlso({ ObjectFactory.class })
public interface GetTrackerData {

    /**
     * 
     * @param action
     * @return
     *     returns com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.onewayhandlertest.client.GetTrackerDataResult
     */
    @WebMethod(operationName = "GetTrackerData")
    @WebResult(name = "result", partName = "result")
    public GetTrackerDataResult getTrackerData(
        @WebParam(name = "action", partName = "action")
        GetTrackerDataAction action);

}
