/*
 * Server-side endpoint for the echo contract, published under the port, service and namespace
 * names given here and described by the WSDL named in wsdlLocation.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2729;

import javax.jws.WebService;

/**
 * 
 * Class for Endpoint implementation
 * 
 */

@WebService(portName = "W2JRLR2729TestPort", serviceName = "W2JRLR2729TestService", targetNamespace = "http://w2jrlr2729testservice.org/W2JRLR2729TestService.wsdl", wsdlLocation = "WEB-INF/wsdl/W2JRLR2729TestService.wsdl", endpointInterface = "com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2729.W2JRLR2729Test")
public class W2JRLR2729TestImpl implements W2JRLR2729Test {

    public com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2729.NonNullString echoString(
            com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2729.NonNullString str) {
        // Returns the received object itself, so the reply carries exactly the p1 value the
        // request held.
        return str;
    }
}
