/*
 * Builds a JAX-WS client for service Twin3HttpSvc2 and hands out Tests2 proxies for its
 * Tests2Port. The bundled WSDL is looked up once at class load. If it is missing, an exception is
 * stored, and the no-URL constructors throw it when called. Constructors given a URL bypass the
 * lookup.
 */
package com.sun.ts.tests.webservices12.wsdlImport.http.twin3.client;

import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "Twin3HttpSvc2", targetNamespace = "http://Twin3HttpSvc2.org/wsdl", wsdlLocation = "META-INF/wsdl/svc2/Twin3HttpSvc2.wsdl")
public class Twin3HttpSvc2 extends Service {

  /**
   * Classpath URL of the bundled WSDL, or null if the resource is missing.
   */
  private final static URL TWIN3HTTPSVC2_WSDL_LOCATION;

  /**
   * Set only when the WSDL was not found; it is kept so that the failure surfaces at construction
   * rather than at class load.
   */
  private final static WebServiceException TWIN3HTTPSVC2_EXCEPTION;

  private final static QName TWIN3HTTPSVC2_QNAME = new QName(
      "http://Twin3HttpSvc2.org/wsdl", "Twin3HttpSvc2");

  static {
    // Resolved through this class's own loader, so packaging must place the WSDL on that loader's
    // path.
    TWIN3HTTPSVC2_WSDL_LOCATION = Twin3HttpSvc2.class.getClassLoader()
        .getResource("META-INF/wsdl/svc2/Twin3HttpSvc2.wsdl");
    WebServiceException e = null;
    if (TWIN3HTTPSVC2_WSDL_LOCATION == null) {
      e = new WebServiceException("Cannot find '"
          + "META-INF/wsdl/svc2/Twin3HttpSvc2.wsdl"
          + "' wsdl. Place the resource correctly in the classpath.");
    }
    TWIN3HTTPSVC2_EXCEPTION = e;
  }

  /**
   * Falls back on the bundled WSDL and the default service name, throwing the stored exception if
   * that WSDL is absent.
   */
  public Twin3HttpSvc2() {
    super(__getWsdlLocation(), TWIN3HTTPSVC2_QNAME);
  }

  public Twin3HttpSvc2(WebServiceFeature... features) {
    super(__getWsdlLocation(), TWIN3HTTPSVC2_QNAME, features);
  }

  public Twin3HttpSvc2(URL wsdlLocation) {
    super(wsdlLocation, TWIN3HTTPSVC2_QNAME);
  }

  public Twin3HttpSvc2(URL wsdlLocation, WebServiceFeature... features) {
    super(wsdlLocation, TWIN3HTTPSVC2_QNAME, features);
  }

  /**
   * Overrides both the WSDL and the service name, which must name a service defined in that WSDL.
   */
  public Twin3HttpSvc2(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public Twin3HttpSvc2(URL wsdlLocation, QName serviceName,
      WebServiceFeature... features) {
    super(wsdlLocation, serviceName, features);
  }

  /**
   * 
   * @return returns Tests2
   */
  @WebEndpoint(name = "Tests2Port")
  public Tests2 getTests2Port() {
    // The port name must match the WSDL port, and the runtime returns a proxy implementing Tests2.
    return super.getPort(
        new QName("http://Twin3HttpSvc2.org/wsdl", "Tests2Port"),
        Tests2.class);
  }

  /**
   * 
   * @param features
   *            A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on
   *            the proxy. Supported features not in the <code>features</code>
   *            parameter will have their default values.
   * @return returns Tests2
   */
  @WebEndpoint(name = "Tests2Port")
  public Tests2 getTests2Port(WebServiceFeature... features) {
    return super.getPort(
        new QName("http://Twin3HttpSvc2.org/wsdl", "Tests2Port"),
        Tests2.class, features);
  }

  private static URL __getWsdlLocation() {
    // Throws the one stored exception instance on every failed call rather than building a new
    // one.
    if (TWIN3HTTPSVC2_EXCEPTION != null) {
      throw TWIN3HTTPSVC2_EXCEPTION;
    }
    return TWIN3HTTPSVC2_WSDL_LOCATION;
  }
}
