/*
 * A JAX-WS client for the Simple6FileSvc service that hands out proxies of the Tests interface for
 * its TestsPort endpoint. The static block looks up the bundled WSDL once, when the class loads.
 * If the lookup fails, it keeps an exception instead of failing class loading. Only the
 * constructors that take no WSDL URL throw that exception, through __getWsdlLocation.
 */
package com.sun.ts.tests.webservices12.wsdlImport.file.simple6;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "Simple6FileSvc", targetNamespace = "http://Simple6FileSvc.org/wsdl", wsdlLocation = "WEB-INF/wsdl/std/svc/Simple6FileSvc.wsdl")
public class Simple6FileSvc extends Service {

  /**
   * Null when the resource is not on the classpath.
   */
  private final static URL SIMPLE6FILESVC_WSDL_LOCATION;

  /**
   * Non-null only when the WSDL lookup failed, so class loading still succeeds and the error
   * appears at construction time.
   */
  private final static WebServiceException SIMPLE6FILESVC_EXCEPTION;

  private final static QName SIMPLE6FILESVC_QNAME = new QName(
      "http://Simple6FileSvc.org/wsdl", "Simple6FileSvc");

  static {
    // The path has no leading slash, so Class.getResource resolves it under this class's package
    // directory, not the classpath root.
    SIMPLE6FILESVC_WSDL_LOCATION = Simple6FileSvc.class
        .getResource("WEB-INF/wsdl/std/svc/Simple6FileSvc.wsdl");
    WebServiceException e = null;
    if (SIMPLE6FILESVC_WSDL_LOCATION == null) {
      e = new WebServiceException(
          "Cannot find 'WEB-INF/wsdl/std/svc/Simple6FileSvc.wsdl' wsdl. Place the resource correctly in the classpath.");
    }
    SIMPLE6FILESVC_EXCEPTION = e;
  }

  /**
   * Throws the stored WebServiceException if the bundled WSDL was not found.
   */
  public Simple6FileSvc() {
    super(__getWsdlLocation(), SIMPLE6FILESVC_QNAME);
  }

  public Simple6FileSvc(WebServiceFeature... features) {
    super(__getWsdlLocation(), SIMPLE6FILESVC_QNAME, features);
  }

  /**
   * A caller-supplied URL skips the stored lookup result entirely.
   */
  public Simple6FileSvc(URL wsdlLocation) {
    super(wsdlLocation, SIMPLE6FILESVC_QNAME);
  }

  public Simple6FileSvc(URL wsdlLocation, WebServiceFeature... features) {
    super(wsdlLocation, SIMPLE6FILESVC_QNAME, features);
  }

  public Simple6FileSvc(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public Simple6FileSvc(URL wsdlLocation, QName serviceName,
      WebServiceFeature... features) {
    super(wsdlLocation, serviceName, features);
  }

  /**
   * 
   * @return returns Tests
   */
  @WebEndpoint(name = "TestsPort")
  public Tests getTestsPort() {
    // This name must match the port name declared in the WSDL under the same namespace.
    return super.getPort(new QName("http://Simple6FileSvc.org/wsdl",
        "TestsPort"), Tests.class);
  }

  /**
   * 
   * @param features
   *          A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on
   *          the proxy. Supported features not in the <code>features</code>
   *          parameter will have their default values.
   * @return returns Tests
   */
  @WebEndpoint(name = "TestsPort")
  public Tests getTestsPort(WebServiceFeature... features) {
    return super.getPort(new QName("http://Simple6FileSvc.org/wsdl",
        "TestsPort"), Tests.class, features);
  }

  /**
   * It must be static because it runs inside the super(...) argument list, before the instance
   * exists.
   */
  private static URL __getWsdlLocation() {
    if (SIMPLE6FILESVC_EXCEPTION != null) {
      throw SIMPLE6FILESVC_EXCEPTION;
    }
    return SIMPLE6FILESVC_WSDL_LOCATION;
  }

}
