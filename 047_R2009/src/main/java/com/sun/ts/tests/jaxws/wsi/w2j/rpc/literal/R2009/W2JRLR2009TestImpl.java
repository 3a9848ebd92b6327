/*
 * Endpoint with one operation that echoes a BigInteger by copying it from the request wrapper into
 * a newly built response wrapper.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2009;

import javax.jws.WebService;

/**
 * 
 * Class for Endpoint implementation
 * 
 */

@WebService(portName = "W2JRLR2009TestPort", serviceName = "W2JRLR2009TestService", targetNamespace = "http://w2jrlr2009testservice.org/W2JRLR2009TestService.wsdl", endpointInterface = "com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2009.W2JRLR2009Test")
public class W2JRLR2009TestImpl implements W2JRLR2009Test {

    public IncludedUTF16IntegerResponse echoIncludedUTF16IntegerTest(IncludedUTF16IntegerRequest params) {
        IncludedUTF16IntegerResponse response = new IncludedUTF16IntegerResponse();
        // The value is copied as the getter returns it, so a null field comes back null; a null
        // params argument would throw NullPointerException.
        response.setBigInteger(params.getBigInteger());
        return response;
    }
}
