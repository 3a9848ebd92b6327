/*
 * Sends a one-way doHandlerTest1 call to the Hello port of RLOWHandlerTest on an embedded server.
 * It then reads the GetTrackerData port until the returned list holds the
 * "doHandlerTest1:oneway:test1" entry. The server is stopped in finally whether or not the entry
 * shows up.
 */
package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.onewayhandlertest.client;

import static org.junit.jupiter.api.Assertions.assertTrue;
import java.net.URL;
import java.util.List;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import stubs.AppServer;

class RLOWHandlerTestServiceTest {

  @Test
  void oneWayCallReachesTheEndpoint() throws Exception {
    Server server = AppServer.start(0, "../020_jaxws");
    try {
      String base = "http://127.0.0.1:" + AppServer.port(server) + "/020_jaxws/jaxws/";
      RLOWHandlerTestService service = new RLOWHandlerTestService(
          new URL(base + "RLOWHandlerTest/Hello?wsdl"));
      MyActionType action = new MyActionType();
      action.setAction("oneway");
      action.setTestType("test1");
      service.getHelloPort().doHandlerTest1(action);
      // A one-way call returns before the endpoint is done; ask the tracker until it shows the call.
      GetTrackerData tracker = new RLOWHandlerTestService(
          new URL(base + "RLOWHandlerTest/GetTrackerData?wsdl")).getGetTrackerDataPort();
      List<String> seen = null;
      // There are at most 50 polls with 100 ms pauses, so the wait gives up after about five
      // seconds. seen keeps the last reply, which becomes the failure message.
      for (int i = 0; i < 50; i++) {
        seen = tracker.getTrackerData(new GetTrackerDataAction()).getResult();
        if (seen.contains("doHandlerTest1:oneway:test1"))
          break;
        Thread.sleep(100);
      }
      // The check is repeated because the loop also ends without a match once its tries run out.
      assertTrue(seen.contains("doHandlerTest1:oneway:test1"), seen.toString());
    } finally {
      server.stop();
    }
  }
}
