/*
 * Defines the service endpoint contract: one one-way operation with no arguments, for which no
 * response message is returned.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2714;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebService;

@WebService(name = "SimpleEndpoint", targetNamespace = "http://simpletestservice.org/wsdl")
public interface SimpleEndpoint {

    @WebMethod
    @Oneway
    void oneWayOperation();
}
