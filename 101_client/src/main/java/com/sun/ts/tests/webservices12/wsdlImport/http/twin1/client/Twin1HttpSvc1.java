/*
 * Provides a JAX-WS client service that finds its WSDL on the classpath once, when the class
 * loads, and hands out Tests1 proxies bound to the Tests1Port endpoint. The static initializer
 * looks up the WSDL and, if the resource is absent, stores an exception instead of failing.
 * Constructors without a URL argument go through __getWsdlLocation and so rethrow that stored
 * exception. Constructors that take a URL skip the classpath lookup entirely.
 */
package com.sun.ts.tests.webservices12.wsdlImport.http.twin1.client;

import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "Twin1HttpSvc1", targetNamespace = "http://Twin1HttpSvc1.org/wsdl", wsdlLocation = "META-INF/wsdl/svc1/Twin1HttpSvc1.wsdl")
public class Twin1HttpSvc1 extends Service {

  private static final URL TWIN1HTTPSVC1_WSDL_LOCATION;

  private static final WebServiceException TWIN1HTTPSVC1_EXCEPTION;

  private static final QName TWIN1HTTPSVC1_QNAME = new QName(
      "http://Twin1HttpSvc1.org/wsdl", "Twin1HttpSvc1");

  static {
    TWIN1HTTPSVC1_WSDL_LOCATION = Twin1HttpSvc1.class.getClassLoader()
        .getResource("META-INF/wsdl/svc1/Twin1HttpSvc1.wsdl");
    WebServiceException e = null;
    // A missing resource leaves the location null. The exception is only built here and thrown
    // later, so class loading never fails with ExceptionInInitializerError, which would also block
    // the constructors that take an explicit URL.
    if (TWIN1HTTPSVC1_WSDL_LOCATION == null) {
      e = new WebServiceException("Cannot find '"
          + "META-INF/wsdl/svc1/Twin1HttpSvc1.wsdl"
          + "' wsdl. "
          + "Place the resource correctly in the classpath.");
    }
    TWIN1HTTPSVC1_EXCEPTION = e;
  }

  public Twin1HttpSvc1() {
    super(__getWsdlLocation(), TWIN1HTTPSVC1_QNAME);
  }

  public Twin1HttpSvc1(WebServiceFeature... features) {
    super(__getWsdlLocation(), TWIN1HTTPSVC1_QNAME, features);
  }

  public Twin1HttpSvc1(URL wsdlLocation) {
    super(wsdlLocation, TWIN1HTTPSVC1_QNAME);
  }

  public Twin1HttpSvc1(URL wsdlLocation, WebServiceFeature... features) {
    super(wsdlLocation, TWIN1HTTPSVC1_QNAME, features);
  }

  public Twin1HttpSvc1(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public Twin1HttpSvc1(URL wsdlLocation, QName serviceName,
      WebServiceFeature... features) {
    super(wsdlLocation, serviceName, features);
  }

  /**
   * getPort is given a port QName that pairs the service namespace with the local name Tests1Port.
   */
  @WebEndpoint(name = "Tests1Port")
  public Tests1 getTests1Port() {
    return (Tests1) super.getPort(
        new QName("http://Twin1HttpSvc1.org/wsdl", "Tests1Port"), Tests1.class);
  }

  @WebEndpoint(name = "Tests1Port")
  public Tests1 getTests1Port(WebServiceFeature... features) {
    return (Tests1) super.getPort(
        new QName("http://Twin1HttpSvc1.org/wsdl", "Tests1Port"), Tests1.class,
        features);
  }

  /**
   * This runs as the argument to super, so the check happens before the Service constructor runs.
   * It either throws the stored exception or returns the resolved URL, which is non-null in that
   * case.
   */
  private static URL __getWsdlLocation() {
    if (TWIN1HTTPSVC1_EXCEPTION != null) {
      throw TWIN1HTTPSVC1_EXCEPTION;
    }
    return TWIN1HTTPSVC1_WSDL_LOCATION;
  }

}
