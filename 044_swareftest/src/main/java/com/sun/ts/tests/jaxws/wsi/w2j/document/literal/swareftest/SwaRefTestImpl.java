/*
 * Serves the SwaRefTestPort endpoint, which echoes attachments: each method copies the request's
 * attachment fields into a fresh response, so the same data goes back as the reply's attachments.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.document.literal.swareftest;

import javax.jws.WebService;

/**
 * 
 * Class for Endpoint implementation
 * 
 */

@WebService(portName = "SwaRefTestPort", serviceName = "WSIDLSwaRefTestService", targetNamespace = "http://SwaRefTestService.org/wsdl", endpointInterface = "com.sun.ts.tests.jaxws.wsi.w2j.document.literal.swareftest.SwaRefTest")
public class SwaRefTestImpl implements SwaRefTest {

    public SwaRefTypeResponse echoSingleSwaRefAttachment(SwaRefTypeRequest request) {
        SwaRefTypeResponse response = new SwaRefTypeResponse();
        response.setAttachment(request.getAttachment());
        return response;
    }

    /**
     * Copies the three attachments across position by position, so attachment1 returns as
     * attachment1, and so on.
     */
    public SwaRefTypeResponse2 echoMultipleSwaRefAttachments(SwaRefTypeRequest2 request) {
        SwaRefTypeResponse2 response = new SwaRefTypeResponse2();
        response.setAttachment1(request.getAttachment1());
        response.setAttachment2(request.getAttachment2());
        response.setAttachment3(request.getAttachment3());
        return response;
    }
}
