/*
 * Creates typed proxies for the webMethodWebService port. The WSDL is looked up once at class
 * load, and a failed lookup is stored as an exception rather than thrown. Only the constructors
 * without a URL rethrow it, through __getWsdlLocation. Callers then obtain a proxy from
 * getWebMethodWebServicePort, optionally passing features.
 */
package com.sun.ts.tests.jws.webmethod.webmethod3.client;

import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "webMethodWebServiceService", targetNamespace = "http://server.webmethod3.webmethod.jws.tests.ts.sun.com/", wsdlLocation = "WEB-INF/wsdl/${the.wsdl.filename}")
public class WebMethodWebServiceService extends Service {

  /**
   * Holds null when the relative resource lookup found no WSDL.
   */
  private final static URL WEBMETHODWEBSERVICESERVICE_WSDL_LOCATION;

  private final static WebServiceException WEBMETHODWEBSERVICESERVICE_EXCEPTION;

  private final static QName WEBMETHODWEBSERVICESERVICE_QNAME = new QName(
      "http://server.webmethod3.webmethod.jws.tests.ts.sun.com/",
      "webMethodWebServiceService");

  static {
    WEBMETHODWEBSERVICESERVICE_WSDL_LOCATION = WebMethodWebServiceService.class
        .getResource("WEB-INF/wsdl/${the.wsdl.filename}");
    WebServiceException e = null;
    // A missing resource is not fatal here; the error waits until a default constructor needs the
    // location.
    if (WEBMETHODWEBSERVICESERVICE_WSDL_LOCATION == null) {
      e = new WebServiceException(
          "Cannot find 'WEB-INF/wsdl/${the.wsdl.filename}' wsdl. Place the resource correctly in the classpath.");
    }
    WEBMETHODWEBSERVICESERVICE_EXCEPTION = e;
  }

  public WebMethodWebServiceService() {
    super(__getWsdlLocation(), WEBMETHODWEBSERVICESERVICE_QNAME);
  }

  /**
   * Features passed here configure the service delegate itself. The features given to
   * getWebMethodWebServicePort configure only that proxy.
   */
  public WebMethodWebServiceService(WebServiceFeature... features) {
    super(__getWsdlLocation(), WEBMETHODWEBSERVICESERVICE_QNAME, features);
  }

  public WebMethodWebServiceService(URL wsdlLocation) {
    super(wsdlLocation, WEBMETHODWEBSERVICESERVICE_QNAME);
  }

  public WebMethodWebServiceService(URL wsdlLocation,
      WebServiceFeature... features) {
    super(wsdlLocation, WEBMETHODWEBSERVICESERVICE_QNAME, features);
  }

  /**
   * Lets a caller bind to a different service name in a supplied WSDL; nothing here ties it to the
   * annotated name.
   */
  public WebMethodWebServiceService(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public WebMethodWebServiceService(URL wsdlLocation, QName serviceName,
      WebServiceFeature... features) {
    super(wsdlLocation, serviceName, features);
  }

  /**
   * 
   * @return returns WebMethodWebService
   */
  @WebEndpoint(name = "webMethodWebServicePort")
  public WebMethodWebService getWebMethodWebServicePort() {
    // Each call creates a proxy through the runtime, bound to the port this QName names in the
    // loaded WSDL.
    return (WebMethodWebService) super.getPort(new QName(
        "http://server.webmethod3.webmethod.jws.tests.ts.sun.com/",
        "webMethodWebServicePort"), WebMethodWebService.class);
  }

  /**
   * 
   * @param features
   *          A list of {@link WebServiceFeature} to configure on the proxy. Supported
   *          features not in the<code>features</code> parameter will have their default
   *          values.
   * @return returns WebMethodWebService
   */
  @WebEndpoint(name = "webMethodWebServicePort")
  public WebMethodWebService getWebMethodWebServicePort(
      WebServiceFeature... features) {
    return (WebMethodWebService) super.getPort(new QName(
        "http://server.webmethod3.webmethod.jws.tests.ts.sun.com/",
        "webMethodWebServicePort"), WebMethodWebService.class, features);
  }

  /**
   * Returns the URL found at class load, or rethrows the saved exception, whose message names the
   * missing resource path.
   */
  private static URL __getWsdlLocation() {
    if (WEBMETHODWEBSERVICESERVICE_EXCEPTION != null) {
      throw WEBMETHODWEBSERVICESERVICE_EXCEPTION;
    }
    return WEBMETHODWEBSERVICESERVICE_WSDL_LOCATION;
  }

}
