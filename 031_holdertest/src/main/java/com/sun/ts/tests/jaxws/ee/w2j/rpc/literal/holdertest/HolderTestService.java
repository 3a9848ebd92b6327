/*
 * Client-side JAX-WS Service for the HolderTest WSDL. It looks up the WSDL on the classpath once,
 * at class load. Its constructors pass that location, or a caller-supplied URL, to Service
 * together with the service QName. getHolderTestPort then returns a HolderTest proxy for the
 * single named port.
 */
package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.holdertest;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HolderTestService", targetNamespace = "http://holdertest.org/wsdl",
    wsdlLocation = "WEB-INF/wsdl/${the.wsdl.filename}")
public class HolderTestService extends Service {

  /**
   * Resolved relative to this class's package, because the path has no leading slash; null when
   * the resource is absent.
   */
  private static final URL HOLDERTESTSERVICE_WSDL_LOCATION;
  private static final WebServiceException HOLDERTESTSERVICE_EXCEPTION;
  private static final QName HOLDERTESTSERVICE_QNAME = new QName("http://holdertest.org/wsdl",
      "HolderTestService");

  static {
    HOLDERTESTSERVICE_WSDL_LOCATION = HolderTestService.class.getResource("WEB-INF/wsdl/${the.wsdl.filename}");
    WebServiceException e = null;
    // The failure is stored rather than thrown, so loading the class never fails. Only
    // constructors that call __getWsdlLocation raise it.
    if (HOLDERTESTSERVICE_WSDL_LOCATION == null) {
      e = new WebServiceException("Cannot find 'WEB-INF/wsdl/${the.wsdl.filename}' wsdl. Place the resource correctly in the classpath.");
    }
    HOLDERTESTSERVICE_EXCEPTION = e;
  }

  public HolderTestService() {
    // Throws the stored WebServiceException if the WSDL resource was not found; the URL-taking
    // constructors skip that check.
    super(__getWsdlLocation(), HOLDERTESTSERVICE_QNAME);
  }

  public HolderTestService(WebServiceFeature... features) {
    super(__getWsdlLocation(), HOLDERTESTSERVICE_QNAME, features);
  }

  public HolderTestService(URL wsdlLocation) {
    super(wsdlLocation, HOLDERTESTSERVICE_QNAME);
  }

  public HolderTestService(URL wsdlLocation, WebServiceFeature... features) {
    super(wsdlLocation, HOLDERTESTSERVICE_QNAME, features);
  }

  public HolderTestService(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public HolderTestService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
    super(wsdlLocation, serviceName, features);
  }

  /**
   * 
   * @return returns HolderTest
   */
  @WebEndpoint(name = "HolderTestPort")
  public HolderTest getHolderTestPort() {
    // This port QName must match the port in the WSDL and the namespace of HolderTest's
    // @WebService.
    return super.getPort(new QName("http://holdertest.org/wsdl", "HolderTestPort"), HolderTest.class);
  }

  /**
   * 
   * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
   * @return returns HolderTest
   */
  @WebEndpoint(name = "HolderTestPort")
  public HolderTest getHolderTestPort(WebServiceFeature... features) {
    return super.getPort(new QName("http://holdertest.org/wsdl", "HolderTestPort"), HolderTest.class,
        features);
  }

  private static URL __getWsdlLocation() {
    if (HOLDERTESTSERVICE_EXCEPTION != null) {
      throw HOLDERTESTSERVICE_EXCEPTION;
    }
    return HOLDERTESTSERVICE_WSDL_LOCATION;
  }

}
