/*
 * Provides a JAX-WS client for the Simple3HttpSvc service and looks up its WSDL on the classpath
 * once, when the class loads. Constructors without a URL use that WSDL, while the others pass the
 * caller's URL straight to Service. getTestsPort returns a Tests proxy for the TestsPort endpoint.
 */
package com.sun.ts.tests.webservices12.wsdlImport.http.simple3;

import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "Simple3HttpSvc",
    targetNamespace = "http://Simple3HttpSvc.org/wsdl",
    wsdlLocation = "META-INF/wsdl/std/svc/Simple3HttpSvc.wsdl")
public class Simple3HttpSvc extends Service {

  private final static URL SIMPLE3HTTPSVC_WSDL_LOCATION;
  /**
   * Holds a lookup failure instead of throwing it, so the class still loads and only constructors
   * needing the bundled WSDL fail.
   */
  private final static WebServiceException SIMPLE3HTTPSVC_EXCEPTION;
  private final static QName SIMPLE3HTTPSVC_QNAME = new QName("http://Simple3HttpSvc.org/wsdl", "Simple3HttpSvc");

  static {
    URL url = null;
    WebServiceException e = null;
    // A path with no leading slash resolves relative to this class's package directory, not the
    // classpath root.
    url = Simple3HttpSvc.class.getResource("META-INF/wsdl/std/svc/Simple3HttpSvc.wsdl");
    if (url == null) {
      e = new WebServiceException("Cannot find 'META-INF/wsdl/std/svc/Simple3HttpSvc.wsdl' wsdl. Place the resource correctly in the classpath.");
    }
    SIMPLE3HTTPSVC_WSDL_LOCATION = url;
    SIMPLE3HTTPSVC_EXCEPTION = e;
  }

  public Simple3HttpSvc() {
    super(__getWsdlLocation(), SIMPLE3HTTPSVC_QNAME);
  }

  public Simple3HttpSvc(WebServiceFeature... features) {
    super(__getWsdlLocation(), SIMPLE3HTTPSVC_QNAME, features);
  }

  /**
   * Constructors given a URL never check the stored exception, so they work even when the bundled
   * WSDL is missing.
   */
  public Simple3HttpSvc(URL wsdlLocation) {
    super(wsdlLocation, SIMPLE3HTTPSVC_QNAME);
  }

  public Simple3HttpSvc(URL wsdlLocation, WebServiceFeature... features) {
    super(wsdlLocation, SIMPLE3HTTPSVC_QNAME, features);
  }

  public Simple3HttpSvc(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public Simple3HttpSvc(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
    super(wsdlLocation, serviceName, features);
  }

  /**
   * 
   * @return
   *     returns Tests
   */
  @WebEndpoint(name = "TestsPort")
  public Tests getTestsPort() {
    // Each call builds a new QName and asks Service for a proxy of the Tests interface.
    return super.getPort(new QName("http://Simple3HttpSvc.org/wsdl", "TestsPort"), Tests.class);
  }

  /**
   * 
   * @param features
   *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
   * @return
   *     returns Tests
   */
  @WebEndpoint(name = "TestsPort")
  public Tests getTestsPort(WebServiceFeature... features) {
    return super.getPort(new QName("http://Simple3HttpSvc.org/wsdl", "TestsPort"), Tests.class, features);
  }

  private static URL __getWsdlLocation() {
    // After a failed lookup, every call rethrows the same exception instance.
    if (SIMPLE3HTTPSVC_EXCEPTION!= null) {
      throw SIMPLE3HTTPSVC_EXCEPTION;
    }
    return SIMPLE3HTTPSVC_WSDL_LOCATION;
  }

}
