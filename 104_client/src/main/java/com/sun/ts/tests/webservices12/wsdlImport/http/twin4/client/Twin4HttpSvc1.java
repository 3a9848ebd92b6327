/*
 * Builds JAX-WS client proxies for the Tests1 port of service Twin4HttpSvc1. A static initializer
 * looks up the packaged WSDL through the class loader once, at class load, and stores a
 * WebServiceException instead of throwing when the resource is absent. The constructors without a
 * URL call __getWsdlLocation, which rethrows that stored exception, so a missing WSDL fails only
 * when one of those constructors runs. Constructors given a URL skip that check entirely.
 */
package com.sun.ts.tests.webservices12.wsdlImport.http.twin4.client;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Twin4HttpSvc1", targetNamespace = "http://Twin4HttpSvc1.org/wsdl", wsdlLocation = "META-INF/wsdl/svc1/Twin4HttpSvc1.wsdl")
public class Twin4HttpSvc1 extends Service {

  private static final URL TWIN4HTTPSVC1_WSDL_LOCATION;
  /**
   * Non-null exactly when the WSDL resource was not found; it is stored so the static initializer
   * itself does not throw.
   */
  private static final WebServiceException TWIN4HTTPSVC1_EXCEPTION;
  private static final QName TWIN4HTTPSVC1_QNAME = new QName(
      "http://Twin4HttpSvc1.org/wsdl", "Twin4HttpSvc1");

  static {
    TWIN4HTTPSVC1_WSDL_LOCATION = Twin4HttpSvc1.class.getClassLoader()
        .getResource("META-INF/wsdl/svc1/Twin4HttpSvc1.wsdl");
    WebServiceException e = null;
    if (TWIN4HTTPSVC1_WSDL_LOCATION == null) {
      e = new WebServiceException(
          "Cannot find 'META-INF/wsdl/svc1/Twin4HttpSvc1.wsdl' wsdl. Place the resource correctly in the classpath.");
    }
    // Assigned through the local e because a static final field must be definitely assigned once
    // on every path.
    TWIN4HTTPSVC1_EXCEPTION = e;
  }

  public Twin4HttpSvc1() {
    super(__getWsdlLocation(), TWIN4HTTPSVC1_QNAME);
  }

  public Twin4HttpSvc1(WebServiceFeature... features) {
    super(__getWsdlLocation(), TWIN4HTTPSVC1_QNAME, features);
  }

  /**
   * Uses the caller's URL as given, so a missing packaged WSDL does not matter here; only the
   * service name stays fixed.
   */
  public Twin4HttpSvc1(URL wsdlLocation) {
    super(wsdlLocation, TWIN4HTTPSVC1_QNAME);
  }

  public Twin4HttpSvc1(URL wsdlLocation, WebServiceFeature... features) {
    super(wsdlLocation, TWIN4HTTPSVC1_QNAME, features);
  }

  public Twin4HttpSvc1(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public Twin4HttpSvc1(URL wsdlLocation, QName serviceName,
      WebServiceFeature... features) {
    super(wsdlLocation, serviceName, features);
  }

  /**
   *
   * @return returns Tests1
   */
  @WebEndpoint(name = "Tests1Port")
  public Tests1 getTests1Port() {
    // The port QName has to name a port in this service's WSDL namespace; the returned proxy is
    // typed as Tests1.
    return super.getPort(
        new QName("http://Twin4HttpSvc1.org/wsdl", "Tests1Port"), Tests1.class);
  }

  /**
   *
   * @param features
   *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on
   *            the proxy. Supported features not in the
   *            <code>features</code> parameter will have their default values.
   * @return returns Tests1
   */
  @WebEndpoint(name = "Tests1Port")
  public Tests1 getTests1Port(WebServiceFeature... features) {
    return super.getPort(
        new QName("http://Twin4HttpSvc1.org/wsdl", "Tests1Port"), Tests1.class,
        features);
  }

  private static URL __getWsdlLocation() {
    if (TWIN4HTTPSVC1_EXCEPTION != null) {
      // The same exception instance, created once at class load, is thrown on every call.
      throw TWIN4HTTPSVC1_EXCEPTION;
    }
    return TWIN4HTTPSVC1_WSDL_LOCATION;
  }

}
