/*
 * Client-side JAX-WS service that hands out SimpleEndpoint proxies for the SimpleEndpointPort port
 * of the SimpleTest service. The WSDL location is looked up once, when the class loads. The
 * constructors without a URL route through __getWsdlLocation, while those taking a URL use the
 * caller's location instead. The handler chain comes from SimpleTest_handler.xml.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2753;

import java.net.URL;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

 @WebServiceClient(name="SimpleTest", targetNamespace="http://simpletestservice.org/wsdl", wsdlLocation="WEB-INF/wsdl/${the.wsdl.filename}")
 @HandlerChain(file="SimpleTest_handler.xml")
public class SimpleTest  extends Service
{
  private static final URL SIMPLETEST_WSDL_LOCATION;
  private static final WebServiceException SIMPLETEST_EXCEPTION;
  private static final QName SIMPLETEST_QNAME = new QName("http://simpletestservice.org/wsdl", "SimpleTest");

  // A missing WSDL is recorded here and only reported when a default constructor needs it.
  static
  {
    URL url = null;
    WebServiceException e = null;
    // A relative name, so it resolves against this class's package on the classpath; getResource
    // returns null when nothing matches.
    url = SimpleTest.class.getResource("WEB-INF/wsdl/${the.wsdl.filename}");
    if (url == null) {
      e = new WebServiceException("Cannot find 'WEB-INF/wsdl/${the.wsdl.filename}' wsdl. Place the resource correctly in the classpath.");
    }
    // Exactly one of these two finals ends up non-null.
    SIMPLETEST_WSDL_LOCATION = url;
    SIMPLETEST_EXCEPTION = e;
  }

  public SimpleTest()
  {
    super(__getWsdlLocation(), SIMPLETEST_QNAME);
  }

  public SimpleTest(WebServiceFeature... features) {
    super(__getWsdlLocation(), SIMPLETEST_QNAME, features);
  }

  public SimpleTest(URL wsdlLocation) {
    super(wsdlLocation, SIMPLETEST_QNAME);
  }

  public SimpleTest(URL wsdlLocation, WebServiceFeature... features) {
    super(wsdlLocation, SIMPLETEST_QNAME, features);
  }

  /**
   * Only this constructor and the next let the caller choose a service name other than
   * SIMPLETEST_QNAME.
   */
  public SimpleTest(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public SimpleTest(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
    super(wsdlLocation, serviceName, features);
  }

  @WebEndpoint(name="SimpleEndpointPort")
  public SimpleEndpoint getSimpleEndpointPort()
  {
    // The port QName must name a port in the WSDL; a fresh one is built on every call.
    return super.getPort(new QName("http://simpletestservice.org/wsdl", "SimpleEndpointPort"), SimpleEndpoint.class);
  }

  @WebEndpoint(name="SimpleEndpointPort")
  public SimpleEndpoint getSimpleEndpointPort(WebServiceFeature... features)
  {
    return super.getPort(new QName("http://simpletestservice.org/wsdl", "SimpleEndpointPort"), SimpleEndpoint.class, features);
  }

  /**
   * Each call rethrows the same stored exception instance rather than creating a new one.
   */
  private static URL __getWsdlLocation()
  {
    if (SIMPLETEST_EXCEPTION != null) {
      throw SIMPLETEST_EXCEPTION;
    }
    return SIMPLETEST_WSDL_LOCATION;
  }
}
