/*
 * Provides a JAX-WS client service that finds its WSDL on the classpath once, when the class
 * loads, and hands out Tests2 proxies bound to the Tests2Port endpoint. If the resource is missing
 * at load time, an exception is kept in a static field rather than thrown. Constructors without a
 * URL call __getWsdlLocation, which rethrows that exception. Constructors given a URL use that URL
 * and never touch the classpath copy.
 */
package com.sun.ts.tests.webservices12.wsdlImport.http.twin1.client;

import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "Twin1HttpSvc2", targetNamespace = "http://Twin1HttpSvc2.org/wsdl", wsdlLocation = "META-INF/wsdl/svc2/Twin1HttpSvc2.wsdl")
public class Twin1HttpSvc2 extends Service {

  private static final URL TWIN1HTTPSVC2_WSDL_LOCATION;

  private static final WebServiceException TWIN1HTTPSVC2_EXCEPTION;

  private static final QName TWIN1HTTPSVC2_QNAME = new QName(
      "http://Twin1HttpSvc2.org/wsdl", "Twin1HttpSvc2");

  static {
    TWIN1HTTPSVC2_WSDL_LOCATION = Twin1HttpSvc2.class.getClassLoader()
        .getResource("META-INF/wsdl/svc2/Twin1HttpSvc2.wsdl");
    WebServiceException e = null;
    // getResource returns null when the resource is not found. Building the exception here but
    // throwing it later keeps the class loadable, so a caller can still pass its own WSDL URL.
    if (TWIN1HTTPSVC2_WSDL_LOCATION == null) {
      e = new WebServiceException("Cannot find '"
          + "META-INF/wsdl/svc2/Twin1HttpSvc2.wsdl"
          + "' wsdl. "
          + "Place the resource correctly in the classpath.");
    }
    TWIN1HTTPSVC2_EXCEPTION = e;
  }

  public Twin1HttpSvc2() {
    super(__getWsdlLocation(), TWIN1HTTPSVC2_QNAME);
  }

  public Twin1HttpSvc2(WebServiceFeature... features) {
    super(__getWsdlLocation(), TWIN1HTTPSVC2_QNAME, features);
  }

  public Twin1HttpSvc2(URL wsdlLocation) {
    super(wsdlLocation, TWIN1HTTPSVC2_QNAME);
  }

  public Twin1HttpSvc2(URL wsdlLocation, WebServiceFeature... features) {
    super(wsdlLocation, TWIN1HTTPSVC2_QNAME, features);
  }

  public Twin1HttpSvc2(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public Twin1HttpSvc2(URL wsdlLocation, QName serviceName,
      WebServiceFeature... features) {
    super(wsdlLocation, serviceName, features);
  }

  /**
   * The port QName combines the service namespace with the local name Tests2Port.
   */
  @WebEndpoint(name = "Tests2Port")
  public Tests2 getTests2Port() {
    return (Tests2) super.getPort(
        new QName("http://Twin1HttpSvc2.org/wsdl", "Tests2Port"), Tests2.class);
  }

  @WebEndpoint(name = "Tests2Port")
  public Tests2 getTests2Port(WebServiceFeature... features) {
    return (Tests2) super.getPort(
        new QName("http://Twin1HttpSvc2.org/wsdl", "Tests2Port"), Tests2.class,
        features);
  }

  /**
   * This is evaluated as the super argument, so it throws before any Service state is created.
   * Otherwise it returns the non-null URL found when the class loaded.
   */
  private static URL __getWsdlLocation() {
    if (TWIN1HTTPSVC2_EXCEPTION != null) {
      throw TWIN1HTTPSVC2_EXCEPTION;
    }
    return TWIN1HTTPSVC2_WSDL_LOCATION;
  }

}
