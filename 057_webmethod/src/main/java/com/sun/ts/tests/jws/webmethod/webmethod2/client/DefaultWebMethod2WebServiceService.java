/*
 * Builds client proxies for the webmethod2 service. A static initializer looks up the WSDL once,
 * when the class loads, and stores any failure as a WebServiceException instead of throwing it, so
 * loading the class never fails. Constructors without a URL call __getWsdlLocation, which rethrows
 * that stored error. Constructors given a URL skip the lookup entirely. After construction,
 * getDefaultWebMethod2WebServicePort returns a typed proxy for the port.
 */
package com.sun.ts.tests.jws.webmethod.webmethod2.client;

import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "defaultWebMethod2WebServiceService", targetNamespace = "http://server.webmethod2.webmethod.jws.tests.ts.sun.com/", wsdlLocation = "WEB-INF/wsdl/${the.wsdl.filename}")
public class DefaultWebMethod2WebServiceService extends Service {

  /**
   * Null when the WSDL resource is missing; in that case the field below holds the error.
   */
  private final static URL DEFAULTWEBMETHOD2WEBSERVICESERVICE_WSDL_LOCATION;

  private final static WebServiceException DEFAULTWEBMETHOD2WEBSERVICESERVICE_EXCEPTION;

  private final static QName DEFAULTWEBMETHOD2WEBSERVICESERVICE_QNAME = new QName(
      "http://server.webmethod2.webmethod.jws.tests.ts.sun.com/",
      "defaultWebMethod2WebServiceService");

  static {
    // Class.getResource resolves this relative path against the class's own package directory, not
    // the classpath root, and returns null when nothing is found there.
    DEFAULTWEBMETHOD2WEBSERVICESERVICE_WSDL_LOCATION = DefaultWebMethod2WebServiceService.class
        .getResource("WEB-INF/wsdl/${the.wsdl.filename}");
    WebServiceException e = null;
    if (DEFAULTWEBMETHOD2WEBSERVICESERVICE_WSDL_LOCATION == null) {
      e = new WebServiceException(
          "Cannot find 'WEB-INF/wsdl/${the.wsdl.filename}' wsdl. Place the resource correctly in the classpath.");
    }
    // The local e lets this static final field be assigned exactly once on both paths, as the
    // language requires.
    DEFAULTWEBMETHOD2WEBSERVICESERVICE_EXCEPTION = e;
  }

  public DefaultWebMethod2WebServiceService() {
    super(__getWsdlLocation(), DEFAULTWEBMETHOD2WEBSERVICESERVICE_QNAME);
  }

  public DefaultWebMethod2WebServiceService(WebServiceFeature... features) {
    super(__getWsdlLocation(), DEFAULTWEBMETHOD2WEBSERVICESERVICE_QNAME,
        features);
  }

  /**
   * The constructors that take a URL never consult the stored exception, so they still work when
   * the bundled WSDL is absent.
   */
  public DefaultWebMethod2WebServiceService(URL wsdlLocation) {
    super(wsdlLocation, DEFAULTWEBMETHOD2WEBSERVICESERVICE_QNAME);
  }

  public DefaultWebMethod2WebServiceService(URL wsdlLocation,
      WebServiceFeature... features) {
    super(wsdlLocation, DEFAULTWEBMETHOD2WEBSERVICESERVICE_QNAME, features);
  }

  public DefaultWebMethod2WebServiceService(URL wsdlLocation,
      QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public DefaultWebMethod2WebServiceService(URL wsdlLocation,
      QName serviceName, WebServiceFeature... features) {
    super(wsdlLocation, serviceName, features);
  }

  /**
   * 
   * @return returns DefaultWebMethod2WebService
   */
  @WebEndpoint(name = "defaultWebMethod2WebServicePort")
  public DefaultWebMethod2WebService getDefaultWebMethod2WebServicePort() {
    // The port QName has to name a port described in the loaded WSDL for the proxy to be bound to
    // an endpoint.
    return super.getPort(new QName(
        "http://server.webmethod2.webmethod.jws.tests.ts.sun.com/",
        "defaultWebMethod2WebServicePort"), DefaultWebMethod2WebService.class);
  }

  /**
   * 
   * @param features
   *          A list of {@link WebServiceFeature} to configure on the proxy. Supported
   *          features not in the<code>features</code> parameter will have their default
   *          values.
   * @return returns DefaultWebMethod2WebService
   */
  @WebEndpoint(name = "defaultWebMethod2WebServicePort")
  public DefaultWebMethod2WebService getDefaultWebMethod2WebServicePort(
      WebServiceFeature... features) {
    return super.getPort(new QName(
        "http://server.webmethod2.webmethod.jws.tests.ts.sun.com/",
        "defaultWebMethod2WebServicePort"), DefaultWebMethod2WebService.class,
        features);
  }

  /**
   * Throws the exception saved at class load, so a missing WSDL surfaces at construction time with
   * the resource path in its message. The same instance is rethrown on every call.
   */
  private static URL __getWsdlLocation() {
    if (DEFAULTWEBMETHOD2WEBSERVICESERVICE_EXCEPTION != null) {
      throw DEFAULTWEBMETHOD2WEBSERVICESERVICE_EXCEPTION;
    }
    return DEFAULTWEBMETHOD2WEBSERVICESERVICE_WSDL_LOCATION;
  }

}
