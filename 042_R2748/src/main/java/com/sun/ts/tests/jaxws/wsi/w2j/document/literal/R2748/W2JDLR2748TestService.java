/*
 * Client-side service that resolves its WSDL from the classpath once, at class load, and hands out
 * proxies for two ports, each typed by one of the two endpoint interfaces. The static block stores
 * either the found URL or a prepared exception. The constructors without a URL go through
 * __getWsdlLocation, which throws that exception, so a missing resource fails when those
 * constructors run, not when the class loads. Constructors that take a URL skip the lookup. Each
 * getter builds its port QName in the service namespace and asks the Service base class for a
 * proxy, optionally with features.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.document.literal.R2748;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "W2JDLR2748TestService", targetNamespace = "http://w2jdlr2748testservice.org/W2JDLR2748TestService.wsdl", wsdlLocation = "WEB-INF/wsdl/${the.wsdl.filename}")
public class W2JDLR2748TestService extends Service {

  /**
   * When the resource was found, the URL is set and the exception below is null. Otherwise the URL
   * is null and the exception is set.
   */
  private final static URL W2JDLR2748TESTSERVICE_WSDL_LOCATION;
  private final static WebServiceException W2JDLR2748TESTSERVICE_EXCEPTION;
  private final static QName W2JDLR2748TESTSERVICE_QNAME = new QName(
      "http://w2jdlr2748testservice.org/W2JDLR2748TestService.wsdl",
      "W2JDLR2748TestService");

  static {
    // A path without a leading slash resolves relative to this class's package directory, and
    // getResource returns null when nothing is found there.
    W2JDLR2748TESTSERVICE_WSDL_LOCATION = W2JDLR2748TestService.class
        .getResource("WEB-INF/wsdl/${the.wsdl.filename}");
    WebServiceException e = null;
    if (W2JDLR2748TESTSERVICE_WSDL_LOCATION == null) {
      e = new WebServiceException(
          "Cannot find 'WEB-INF/wsdl/${the.wsdl.filename}' wsdl. Place the resource correctly in the classpath.");
    }
    // The result is assigned through a local so that the final field is set exactly once on both
    // branches.
    W2JDLR2748TESTSERVICE_EXCEPTION = e;
  }

  public W2JDLR2748TestService() {
    super(__getWsdlLocation(), W2JDLR2748TESTSERVICE_QNAME);
  }

  public W2JDLR2748TestService(WebServiceFeature... features) {
    super(__getWsdlLocation(), W2JDLR2748TESTSERVICE_QNAME, features);
  }

  public W2JDLR2748TestService(URL wsdlLocation) {
    super(wsdlLocation, W2JDLR2748TESTSERVICE_QNAME);
  }

  public W2JDLR2748TestService(URL wsdlLocation, WebServiceFeature... features) {
    super(wsdlLocation, W2JDLR2748TESTSERVICE_QNAME, features);
  }

  /**
   * The caller chooses both the WSDL and the service name, which need not equal
   * W2JDLR2748TESTSERVICE_QNAME.
   */
  public W2JDLR2748TestService(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public W2JDLR2748TestService(URL wsdlLocation, QName serviceName,
      WebServiceFeature... features) {
    super(wsdlLocation, serviceName, features);
  }

  /**
   * 
   * @return returns W2JDLR2748TestOne
   */
  @WebEndpoint(name = "W2JDLR2748TestOnePort")
  public W2JDLR2748TestOne getW2JDLR2748TestOnePort() {
    // The port local part is looked up in the service description loaded from the WSDL.
    return super.getPort(new QName(
        "http://w2jdlr2748testservice.org/W2JDLR2748TestService.wsdl",
        "W2JDLR2748TestOnePort"), W2JDLR2748TestOne.class);
  }

  /**
   * 
   * @param features
   *          A list of {@link javax.xml.ws.WebServiceFeature} to configure on
   *          the proxy. Supported features not in the <code>features</code>
   *          parameter will have their default values.
   * @return returns W2JDLR2748TestOne
   */
  @WebEndpoint(name = "W2JDLR2748TestOnePort")
  public W2JDLR2748TestOne getW2JDLR2748TestOnePort(
      WebServiceFeature... features) {
    return super.getPort(new QName(
        "http://w2jdlr2748testservice.org/W2JDLR2748TestService.wsdl",
        "W2JDLR2748TestOnePort"), W2JDLR2748TestOne.class, features);
  }

  /**
   * 
   * @return returns W2JDLR2748TestTwo
   */
  @WebEndpoint(name = "W2JDLR2748TestTwoPort")
  public W2JDLR2748TestTwo getW2JDLR2748TestTwoPort() {
    // This is the same lookup as for the first port, but the proxy implements W2JDLR2748TestTwo.
    return super.getPort(new QName(
        "http://w2jdlr2748testservice.org/W2JDLR2748TestService.wsdl",
        "W2JDLR2748TestTwoPort"), W2JDLR2748TestTwo.class);
  }

  /**
   * 
   * @param features
   *          A list of {@link javax.xml.ws.WebServiceFeature} to configure on
   *          the proxy. Supported features not in the <code>features</code>
   *          parameter will have their default values.
   * @return returns W2JDLR2748TestTwo
   */
  @WebEndpoint(name = "W2JDLR2748TestTwoPort")
  public W2JDLR2748TestTwo getW2JDLR2748TestTwoPort(
      WebServiceFeature... features) {
    return super.getPort(new QName(
        "http://w2jdlr2748testservice.org/W2JDLR2748TestService.wsdl",
        "W2JDLR2748TestTwoPort"), W2JDLR2748TestTwo.class, features);
  }

  private static URL __getWsdlLocation() {
    // Every failing call rethrows the same cached exception instance.
    if (W2JDLR2748TESTSERVICE_EXCEPTION != null) {
      throw W2JDLR2748TESTSERVICE_EXCEPTION;
    }
    return W2JDLR2748TESTSERVICE_WSDL_LOCATION;
  }

}
