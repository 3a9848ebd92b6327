/*
 * GetTrackerData endpoint: it copies the entries that HelloImpl's one-way doHandlerTest1 calls
 * have stored in TRACKER into a fresh result. It also echoes the request's harness log host, port
 * and trace flag into that result.
 */
package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.onewayhandlertest.client;

import javax.jws.WebService;

/**
 * 
 * Class for Endpoint implementation
 * 
 */

@WebService(portName = "GetTrackerDataPort", serviceName = "RLOWHandlerTestService", targetNamespace = "http://rlowhandlertestservice.org/wsdl", endpointInterface = "com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.onewayhandlertest.client.GetTrackerData")
public class GetTrackerDataImpl implements GetTrackerData {

    /**
     * Returns what the one-way calls have brought so far.
     */
    public GetTrackerDataResult getTrackerData(GetTrackerDataAction action) {
        GetTrackerDataResult result = new GetTrackerDataResult();
        // Locks the same list HelloImpl adds to under this lock, so the copy never overlaps an add
        // in progress; it holds the entries present at this moment.
        synchronized (HelloImpl.TRACKER) {
            result.getResult().addAll(HelloImpl.TRACKER);
        }
        // The three harness fields are copied unchanged from the request into the result.
        result.setHarnessloghost(action.getHarnessloghost());
        result.setHarnesslogport(action.getHarnesslogport());
        result.setHarnesslogtraceflag(action.getHarnesslogtraceflag());
        return result;
    }
}
