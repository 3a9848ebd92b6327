package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R11XX;

import javax.jws.WebService;

/**
 * 
 * Class for Endpoint implementation; deployed as both ports of W2JRLR11XXTestService.
 * 
 */

@WebService(portName = "W2JRLR11XXTestOnePort", serviceName = "W2JRLR11XXTestService", targetNamespace = "http://soapactionservice.org/wsdl/", endpointInterface = "com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R11XX.W2JRLR11XXTest")
public class W2JRLR11XXTestImpl implements W2JRLR11XXTest {

    /**
     * Echoes unchanged; the test calls each port with its own string and expects that string back.
     */
    public String echoString(String str) {
        return str;
    }
}
