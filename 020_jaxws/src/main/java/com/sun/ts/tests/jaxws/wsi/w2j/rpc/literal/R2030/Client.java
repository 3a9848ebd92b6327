package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2030;

import com.sun.javatest.Status;
import com.sun.ts.lib.harness.ServiceEETest;
import com.sun.ts.tests.jaxws.sharedclients.SOAPClient;

import java.util.Properties;

/**
 * Checks that echoString returns the sent string unchanged (BP-R2030).
 */
public class Client extends ServiceEETest {

  private static final String STRING = "R2030";

  private W2JRLR2030Client client;

  public static void main(String[] args) {
    Client client = new Client();
    Status status = client.run(args, System.out, System.err);
    status.exit();
  }

  /**
   * Makes the W2JRLR2030Client for the server named by webServerHost and webServerPort; the
   * endpoint and WSDL paths come from the same props.
   */
  public void setup(String[] args, Properties p) throws Fault {
    // Must run before the first call, since the stub reads the endpoint and WSDL paths from these
    // props.
    SOAPClient.setProperties(p);
    // Integer.parseInt throws if webServerPort is missing or not a number, so setup fails.
    client = new W2JRLR2030Client(p.getProperty("webServerHost"),
        Integer.parseInt(p.getProperty("webServerPort")), 0);
    logMsg("setup ok");
  }

  public void cleanup() {
    logMsg("cleanup");
  }

  public void testEchoString() throws Fault {
    String result = null;
    try {
      result = client.echoString(STRING);
    } catch (Exception e) {
      throw new Fault("Unable to invoke echoString operation (BP-R2030)", e);
    }
    // STRING comes first so a null result counts as a mismatch instead of throwing.
    if (!STRING.equals(result))
      throw new Fault("echoString operation returns '" + result
          + "' instead of '" + STRING + "' (BP-R2030)");
  }
}
