/*
 * Client-side JAX-WS service bound to the Nested4FileSvc service, which hands out Tests proxies
 * for its TestsPort endpoint. The WSDL is looked up once, when the class loads. A failed lookup is
 * stored as an exception instead of thrown, so only the constructors that use the bundled location
 * fail. Constructors given a URL skip that lookup entirely.
 */
package com.sun.ts.tests.webservices12.wsdlImport.file.nested4;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "Nested4FileSvc", targetNamespace = "http://Nested4FileSvc.org/wsdl", wsdlLocation =
        "WEB-INF/wsdl/nestedimportwsdl.wsdl")
public class Nested4FileSvc extends Service {

  private final static URL NESTED4FILESVC_WSDL_LOCATION;

  private final static WebServiceException NESTED4FILESVC_EXCEPTION;

  private final static QName NESTED4FILESVC_QNAME = new QName("http://Nested4FileSvc.org/wsdl", "Nested4FileSvc");

  static {
    // A relative name passed to Class.getResource resolves under this class's package directory,
    // not the classpath root.
    NESTED4FILESVC_WSDL_LOCATION = Nested4FileSvc.class.getResource("WEB-INF/wsdl/nestedimportwsdl.wsdl");
    WebServiceException e = null;
    // Raising the error here would fail class initialization for every constructor, including
    // those given an explicit URL.
    if (NESTED4FILESVC_WSDL_LOCATION == null) {
      e = new WebServiceException("Cannot find 'WEB-INF/wsdl/nestedimportwsdl.wsdl' wsdl. Place the resource correctly in the classpath.");
    }
    NESTED4FILESVC_EXCEPTION = e;
  }

  public Nested4FileSvc(URL wsdlLocation) {
    super(wsdlLocation, NESTED4FILESVC_QNAME);
  }

  public Nested4FileSvc(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  /**
   * The argument is evaluated before the Service constructor runs, so a missing WSDL throws
   * WebServiceException without creating any Service.
   */
  public Nested4FileSvc() {
    super(__getWsdlLocation(), NESTED4FILESVC_QNAME);
  }

  public Nested4FileSvc(URL wsdlLocation, WebServiceFeature... features) {
    super(wsdlLocation, NESTED4FILESVC_QNAME, features);
  }

  public Nested4FileSvc(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
    super(wsdlLocation, serviceName, features);
  }

  public Nested4FileSvc(WebServiceFeature... features) {
    super(__getWsdlLocation(), NESTED4FILESVC_QNAME, features);
  }

  /**
   * @return returns Tests
   */
  @WebEndpoint(name = "TestsPort")
  public Tests getTestsPort() {
    // Port name and namespace must match the WSDL's port, or getPort cannot bind the Tests
    // interface.
    return super.getPort(new QName("http://Nested4FileSvc.org/wsdl", "TestsPort"), Tests.class);
  }

  /**
   * @param features A list of {@link WebServiceFeature} to configure on the proxy. Supported features not in the
   *   <code>features</code> parameter will have their default values.
   * @return returns Tests
   */
  @WebEndpoint(name = "TestsPort")
  public Tests getTestsPort(WebServiceFeature... features) {
    return super.getPort(new QName("http://Nested4FileSvc.org/wsdl", "TestsPort"), Tests.class, features);
  }

  /**
   * Returns the bundled WSDL location, or throws if the resource was not found on the classpath.
   */
  private static URL __getWsdlLocation() {
    // Every failing call rethrows this one shared exception instance.
    if (NESTED4FILESVC_EXCEPTION != null) {
      throw NESTED4FILESVC_EXCEPTION;
    }
    return NESTED4FILESVC_WSDL_LOCATION;
  }

}
