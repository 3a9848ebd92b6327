/*
 * Runs one round-trip check through a client obtained from ClientFactory. setup must run first to
 * fill the client field. testPortTypeReferences then sends a fixed string to echoString and fails
 * unless the same string comes back.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.document.literal.R2709;

import com.sun.javatest.Status;
import com.sun.ts.lib.harness.EETest;
import com.sun.ts.lib.harness.ServiceEETest;
import com.sun.ts.tests.jaxrpc.sharedclients.ClientFactory;

import java.util.Properties;

public class Client extends ServiceEETest {

  public static void main(String[] args) {
    Client theTests = new Client();
    // The Status returned by run is passed to exit, so the process ends with the test outcome.
    Status s = theTests.run(args, System.out, System.err);
    s.exit();
  }

  /* Test setup: */

  public void setup(String[] args, Properties p) throws Fault {
    client = (W2JDLR2709Client)ClientFactory.getClient(W2JDLR2709Client.class,p);
    logMsg("setup ok");
  }

  /* Test cleanup */

  public void cleanup() {
    logMsg("cleanup");
  }

  /* Test cases */

  /*
   * @testName: testPortTypeReferences
   * @assertion: BP-R2709
   */
  public void testPortTypeReferences() throws Fault {
    String response = null;
    // A failed invocation and a wrong reply are reported as separate Faults, and both carry the
    // BP-R2709 tag.
    try {
      response = client.echoString(STRING);
    } catch (Exception e) {
      throw new Fault("Unable to invoke echoString operation (BP-R2709)",e);
    }
    if (!STRING.equals(response)) {
      throw new Fault("echoString operation returns '"
        + response + "' in stead of '" + STRING + "' (BP-R2709)");
    }
  };

  /*    
   * Private
   */

  private static final String STRING = "R2709";      
  
  private W2JDLR2709Client client;
}
