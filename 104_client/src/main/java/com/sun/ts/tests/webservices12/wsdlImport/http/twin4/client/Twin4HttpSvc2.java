/*
 * Builds JAX-WS client proxies for the Tests2 port of service Twin4HttpSvc2, in a separate
 * namespace from the first service. The WSDL under svc2 is resolved once when the class loads, and
 * a lookup failure is kept as a pending WebServiceException. The default and features-only
 * constructors go through __getWsdlLocation and throw that exception if it is set. The URL-taking
 * constructors bypass the packaged WSDL.
 */
package com.sun.ts.tests.webservices12.wsdlImport.http.twin4.client;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Twin4HttpSvc2", targetNamespace = "http://Twin4HttpSvc2.org/wsdl", wsdlLocation = "META-INF/wsdl/svc2/Twin4HttpSvc2.wsdl")
public class Twin4HttpSvc2 extends Service {

  /**
   * Null when the class loader cannot find the svc2 WSDL on the classpath.
   */
  private static final URL TWIN4HTTPSVC2_WSDL_LOCATION;
  private static final WebServiceException TWIN4HTTPSVC2_EXCEPTION;
  private static final QName TWIN4HTTPSVC2_QNAME = new QName(
      "http://Twin4HttpSvc2.org/wsdl", "Twin4HttpSvc2");

  static {
    TWIN4HTTPSVC2_WSDL_LOCATION = Twin4HttpSvc2.class.getClassLoader()
        .getResource("META-INF/wsdl/svc2/Twin4HttpSvc2.wsdl");
    WebServiceException e = null;
    if (TWIN4HTTPSVC2_WSDL_LOCATION == null) {
      e = new WebServiceException(
          "Cannot find 'META-INF/wsdl/svc2/Twin4HttpSvc2.wsdl' wsdl. Place the resource correctly in the classpath.");
    }
    // A single final assignment after the branch, so both the found and missing cases leave the
    // field definitely set.
    TWIN4HTTPSVC2_EXCEPTION = e;
  }

  /**
   * Throws the stored WebServiceException here if the packaged WSDL was missing at class load.
   */
  public Twin4HttpSvc2() {
    super(__getWsdlLocation(), TWIN4HTTPSVC2_QNAME);
  }

  public Twin4HttpSvc2(WebServiceFeature... features) {
    super(__getWsdlLocation(), TWIN4HTTPSVC2_QNAME, features);
  }

  public Twin4HttpSvc2(URL wsdlLocation) {
    super(wsdlLocation, TWIN4HTTPSVC2_QNAME);
  }

  public Twin4HttpSvc2(URL wsdlLocation, WebServiceFeature... features) {
    super(wsdlLocation, TWIN4HTTPSVC2_QNAME, features);
  }

  /**
   * Lets the caller replace both the WSDL and the service QName; neither fixed value is used.
   */
  public Twin4HttpSvc2(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public Twin4HttpSvc2(URL wsdlLocation, QName serviceName,
      WebServiceFeature... features) {
    super(wsdlLocation, serviceName, features);
  }

  /**
   *
   * @return returns Tests2
   */
  @WebEndpoint(name = "Tests2Port")
  public Tests2 getTests2Port() {
    return super.getPort(
        new QName("http://Twin4HttpSvc2.org/wsdl", "Tests2Port"), Tests2.class);
  }

  /**
   *
   * @param features
   *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on
   *            the proxy. Supported features not in the
   *            <code>features</code> parameter will have their default values.
   * @return returns Tests2
   */
  @WebEndpoint(name = "Tests2Port")
  public Tests2 getTests2Port(WebServiceFeature... features) {
    // The features are applied to the proxy, and supported features not listed keep their
    // defaults.
    return super.getPort(
        new QName("http://Twin4HttpSvc2.org/wsdl", "Tests2Port"), Tests2.class,
        features);
  }

  private static URL __getWsdlLocation() {
    // Surfaces the load-time lookup failure on each call to a no-URL constructor.
    if (TWIN4HTTPSVC2_EXCEPTION != null) {
      throw TWIN4HTTPSVC2_EXCEPTION;
    }
    return TWIN4HTTPSVC2_WSDL_LOCATION;
  }

}
