/*
 * One-way Hello endpoint whose doHandlerTest1 records each call as a string in the static TRACKER
 * list, which GetTrackerDataImpl reads back through a second port.
 */
package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.onewayhandlertest.client;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

/**
 * 
 * Class for Endpoint implementation
 * 
 */

@WebService(portName = "HelloPort", serviceName = "RLOWHandlerTestService", targetNamespace = "http://rlowhandlertestservice.org/wsdl", endpointInterface = "com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.onewayhandlertest.client.Hello")
public class HelloImpl implements Hello {

    /** What the one-way calls brought, read back through GetTrackerData. */
    static final List<String> TRACKER = new ArrayList<String>();

    public void doHandlerTest1(MyActionType string) {
        // Adds run under the list's lock, because ArrayList is not thread-safe and calls may run
        // at once. An action "a" and test type "b" give "doHandlerTest1:a:b".
        synchronized (TRACKER) {
            TRACKER.add("doHandlerTest1:" + string.getAction() + ":" + string.getTestType());
        }
    }
}
