/*
 * Test client that points the stub context inherited from SOAPClient at the R2729 service, port
 * and endpoint interface. It also names the property keys for the endpoint and WSDL URLs.
 * echoString wraps a plain string in a NonNullString, sends it through the stub, and unwraps the
 * reply.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2729;

import com.sun.ts.lib.harness.EETest;
import com.sun.ts.tests.jaxws.sharedclients.SOAPClient;

import javax.xml.ws.Service;

public class W2JRLR2729Client extends SOAPClient {

  public W2JRLR2729Client(String webServerHost, int webServerPort, int mode) throws EETest.Fault {

    // Chains to the four-argument constructor with a null service reference.
    this(webServerHost, webServerPort, mode, null);

  }

  public W2JRLR2729Client(String webServerHost, int webServerPort, int mode, Service webServiceRef) throws EETest.Fault {

    super(webServerHost, webServerPort, mode);

    // The namespace, service and port set here together select the WSDL port that the stub context
    // resolves.
    stubContext.setNamespace("http://w2jrlr2729testservice.org/W2JRLR2729TestService.wsdl");
    stubContext.setService("W2JRLR2729TestService");
    stubContext.setPort("W2JRLR2729TestPort");
    stubContext.setEndpointInterface(W2JRLR2729Test.class);
    stubContext.setWebServiceRef(webServiceRef);

  }

  @Override
  protected String getEndpointURLProperty() {
    return "wsi.w2jrlr2729.endpoint.1";
  }

  @Override
  protected String getWSDLURLProperty() {
    return "wsi.w2jrlr2729.wsdlloc.1";
  }

  public String echoString(String str) throws Exception {

    NonNullString nns = new NonNullString();
    nns.setP1(str);

    // The stub is cast to the interface registered above. nns is then replaced by the server's
    // reply, so the result comes from the response, not from the input.
    nns = ((W2JRLR2729Test)stubContext.getStub()).echoString(nns);

    return nns.getP1();

  }

}
