package com.sun.ts.tests.jaxws.sharedclients;

import com.sun.ts.lib.harness.EETest;

import java.net.URL;
import java.util.Properties;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

/**
 * Base of the clients that call one port of a deployed web service. A subclass describes the port
 * in stubContext and names the props that hold the endpoint's path and its WSDL's path on the
 * server; getStub() then gives the port proxy, addressed to http://webServerHost:webServerPort
 * followed by that path.
 */
public abstract class SOAPClient {

  /**
   * Static, so one setProperties call serves every client. It must run before getStub, or missing
   * keys yield null and the URLs end in "null".
   */
  private static Properties props = new Properties();

  protected final StubContext stubContext = new StubContext();

  private final String server;

  public SOAPClient(String webServerHost, int webServerPort, int mode) throws EETest.Fault {
    server = "http://" + webServerHost + ":" + webServerPort;
  }

  /**
   * The props the endpoint and WSDL paths are read from: the test client's own props, given in its
   * setup.
   */
  public static void setProperties(Properties p) {
    props = p;
  }

  /** The key of the prop holding the endpoint's path. */
  protected abstract String getEndpointURLProperty();

  /** The key of the prop holding the path of the endpoint's WSDL. */
  protected abstract String getWSDLURLProperty();

  private String url(String key) {
    // Plain concatenation, so the prop value must begin with a slash, for example
    // /020_jaxws/jaxws/W2JRLR2030Test.
    return server + props.getProperty(key);
  }

  /**
   * The port being called: its names, its endpoint interface, and the injected service if there
   * is one.
   */
  protected class StubContext {

    private String namespace;

    private String service;

    private String port;

    private Class<?> endpointInterface;

    private Service webServiceRef;

    private Object stub;

    public void setNamespace(String namespace) {
      this.namespace = namespace;
    }

    public void setService(String service) {
      this.service = service;
    }

    public void setPort(String port) {
      this.port = port;
    }

    public void setEndpointInterface(Class<?> endpointInterface) {
      this.endpointInterface = endpointInterface;
    }

    public void setWebServiceRef(Service webServiceRef) {
      this.webServiceRef = webServiceRef;
    }

    /**
     * The port proxy, made on first use: from the injected service, else from the WSDL the
     * server publishes.
     */
    public Object getStub() throws Exception {
      // Built once and cached. Later calls return the same proxy, so setters called after first
      // use do not change it.
      if (stub == null) {
        Service s = webServiceRef;
        // Without an injected service the WSDL is fetched from the server here, so the server must
        // already be up.
        if (s == null)
          s = Service.create(new URL(url(getWSDLURLProperty())), new QName(namespace, service));
        // The address is then taken from the props, not from the WSDL, so calls go to the
        // configured server.
        stub = s.getPort(new QName(namespace, port), endpointInterface);
        ((BindingProvider) stub).getRequestContext().put(
            BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url(getEndpointURLProperty()));
      }
      return stub;
    }
  }
}
