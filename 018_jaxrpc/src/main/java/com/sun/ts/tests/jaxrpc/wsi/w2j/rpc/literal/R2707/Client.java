package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2707;

import com.sun.javatest.Status;
import com.sun.ts.lib.harness.ServiceEETest;
import com.sun.ts.tests.jaxrpc.sharedclients.ClientFactory;

import java.util.Properties;

/**
 * Checks that echoString returns the sent string unchanged (BP-R2707).
 */
public class Client extends ServiceEETest {

  private static final String STRING = "R2707";

  private W2JRLR2707Client client;

  /**
   * Main method
   * 
   * @param args
   *          The command line args.
   */
  public static void main(String[] args) {
    Client client = new Client();
    Status status = client.run(args, System.out, System.err);
    status.exit();
  }

  /**
   * To set up. You must get your service object and port object here.
   * 
   * @param args
   *          The command line args.
   * @param p
   *          The properties for the test.
   * @throws Fault
   *           When a failure occurs.
   */
  public void setup(String[] args, Properties p) throws Fault {

    client = (W2JRLR2707Client) ClientFactory.getClient(W2JRLR2707Client.class,
        p);

    logMsg("setup ok");
  }

  /**
   * Cleanup the test.
   */
  public void cleanup() {
    logMsg("cleanup");

  }

  /**
   * 
   * Test R2707
   * 
   * @throws Fault
   *           When a failure occurs.
   */
  public void testUseAttributeDefaulting() throws Fault {

    String result = null;
    try {
      result = client.echoString(STRING);
    } catch (Exception e) {
      throw new Fault("Unable to invoke echoString operation (BP-R2707)", e);
    }

    // Calling equals on STRING keeps a null result from throwing, and a null result counts as a
    // failure.
    if (!STRING.equals(result))
      throw new Fault("echoString operation returns '" + result
          + "' in stead of '" + STRING + "' (BP-R2707)");

  }
}
