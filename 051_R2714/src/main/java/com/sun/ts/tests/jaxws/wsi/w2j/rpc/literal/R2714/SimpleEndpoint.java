package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2714;

import jakarta.jws.Oneway;
import jakarta.jws.WebMethod;
import jakarta.jws.WebService;

@WebService(name = "SimpleEndpoint", targetNamespace = "http://simpletestservice.org/wsdl")
public interface SimpleEndpoint {

    /**
     * Being one-way, the call returns without waiting for a reply, and no fault reaches the
     * caller.
     */
    @WebMethod
    @Oneway
    void oneWayOperation();
}
