/*
 * Builds JAX-WS clients for the service. A static block looks up the WSDL resource on the class
 * path once, and on a miss it records an exception instead of throwing it. Constructors without a
 * URL call a helper that rethrows that recorded exception, while constructors given a URL skip the
 * lookup result. The port getters ask the Service base class for a proxy typed to the endpoint
 * interface.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2738;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "W2JRLR2738TestService", targetNamespace = "http://w2jrlr2738testservice.org/W2JRLR2738TestService.wsdl", wsdlLocation = "WEB-INF/wsdl/${the.wsdl.filename}")
public class W2JRLR2738TestService extends Service
{

  private final static URL W2JRLR2738TESTSERVICE_WSDL_LOCATION;
  private final static WebServiceException W2JRLR2738TESTSERVICE_EXCEPTION;
  private final static QName W2JRLR2738TESTSERVICE_QNAME = new QName(
      "http://w2jrlr2738testservice.org/W2JRLR2738TestService.wsdl",
      "W2JRLR2738TestService");

  /**
   * Runs once at class load, so a missing resource leaves the location null and stores an
   * exception rather than failing class initialisation.
   */
  static
  {
    // The path has no leading slash, so it resolves relative to this class's package.
    W2JRLR2738TESTSERVICE_WSDL_LOCATION = W2JRLR2738TestService.class.
        getResource(
            "WEB-INF/wsdl/${the.wsdl.filename}");
    WebServiceException e = null;
    if (W2JRLR2738TESTSERVICE_WSDL_LOCATION == null) {
      e = new WebServiceException(
          "Cannot find 'WEB-INF/wsdl/${the.wsdl.filename}' wsdl. Place the resource correctly in the classpath.");
    }
    W2JRLR2738TESTSERVICE_EXCEPTION = e;
  }

  /**
   * Uses the class-path WSDL, so construction throws the stored exception if that lookup failed.
   */
  public W2JRLR2738TestService()
  {
    super(__getWsdlLocation(), W2JRLR2738TESTSERVICE_QNAME);
  }

  public W2JRLR2738TestService(WebServiceFeature... features)
  {
    super(__getWsdlLocation(), W2JRLR2738TESTSERVICE_QNAME, features);
  }

  /**
   * A caller-supplied WSDL location bypasses the class-path lookup and its stored exception.
   */
  public W2JRLR2738TestService(URL wsdlLocation)
  {
    super(wsdlLocation, W2JRLR2738TESTSERVICE_QNAME);
  }

  public W2JRLR2738TestService(URL wsdlLocation, WebServiceFeature... features)
  {
    super(wsdlLocation, W2JRLR2738TESTSERVICE_QNAME, features);
  }

  public W2JRLR2738TestService(URL wsdlLocation, QName serviceName)
  {
    super(wsdlLocation, serviceName);
  }

  public W2JRLR2738TestService(URL wsdlLocation, QName serviceName,
      WebServiceFeature... features)
  {
    super(wsdlLocation, serviceName, features);
  }

  /**
   * 
   * @return returns W2JRLR2738Test
   */
  @WebEndpoint(name = "W2JRLR2738TestPort")
  public W2JRLR2738Test getW2JRLR2738TestPort()
  {
    // The port QName must name a port of the WSDL service for the base class to return a proxy.
    return super.getPort(
        new QName("http://w2jrlr2738testservice.org/W2JRLR2738TestService.wsdl",
            "W2JRLR2738TestPort"), W2JRLR2738Test.class);
  }

  /**
   * 
   * @param features
   *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on
   *            the proxy. Supported features not in the <code>features</code>
   *            parameter will have their default values.
   * @return returns W2JRLR2738Test
   */
  @WebEndpoint(name = "W2JRLR2738TestPort")
  public W2JRLR2738Test getW2JRLR2738TestPort(WebServiceFeature... features)
  {
    return super.getPort(
        new QName("http://w2jrlr2738testservice.org/W2JRLR2738TestService.wsdl",
            "W2JRLR2738TestPort"), W2JRLR2738Test.class, features);
  }

  /**
   * Rethrows the same exception instance on each call when the WSDL was not found, and otherwise
   * returns the cached URL.
   */
  private static URL __getWsdlLocation()
  {
    if (W2JRLR2738TESTSERVICE_EXCEPTION != null) {
      throw W2JRLR2738TESTSERVICE_EXCEPTION;
    }
    return W2JRLR2738TESTSERVICE_WSDL_LOCATION;
  }

}
