package com.sun.ts.tests.jaxrpc.sharedclients;

import com.sun.ts.lib.harness.EETest;

import java.util.Properties;

/**
 * Creates test clients for the server named by the webServerHost and webServerPort props.
 */
public class ClientFactory {

  /**
   * The client class needs a public (String webServerHost, int webServerPort, Properties p)
   * constructor.
   */
  public static Object getClient(Class clientClass, Properties p)
      throws EETest.Fault {
    try {
      // A missing or non-numeric webServerPort makes parseInt throw NumberFormatException. That,
      // like any constructor failure, is reported as EETest.Fault with the cause kept.
      return clientClass.getConstructor(String.class, int.class,
          Properties.class).newInstance(p.getProperty("webServerHost"),
          Integer.parseInt(p.getProperty("webServerPort")), p);
    } catch (Exception e) {
      throw new EETest.Fault("Unable to create client "
          + clientClass.getName(), e);
    }
  }
}
