/*
 * Builds a JAX-WS client service bound to the Simple2FileSvc service name, whose proxies for the
 * TestsPort port are typed as Tests. The bundled WSDL is looked up once when the class loads.
 * Constructors without a URL use that lookup, while constructors given a URL skip it entirely.
 */
package com.sun.ts.tests.webservices12.wsdlImport.file.simple2;

import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "Simple2FileSvc", targetNamespace = "http://Simple2FileSvc.org/wsdl", wsdlLocation = "META-INF/wsdl/Simple2FileSvc.wsdl") 
public class Simple2FileSvc extends Service
{

  private final static URL SIMPLE2FILESVC_WSDL_LOCATION;
  private final static WebServiceException SIMPLE2FILESVC_EXCEPTION;
  private final static QName SIMPLE2FILESVC_QNAME = new QName("http://Simple2FileSvc.org/wsdl", "Simple2FileSvc");
  static {
    // The name has no leading slash, so Class.getResource resolves it under this class's package
    // directory and returns null if it is absent.
    SIMPLE2FILESVC_WSDL_LOCATION = Simple2FileSvc.class.getResource("META-INF/wsdl/Simple2FileSvc.wsdl");
    WebServiceException e = null;
    // A missing WSDL is recorded rather than thrown, so class loading still succeeds and only the
    // default-location constructors fail.
    if (SIMPLE2FILESVC_WSDL_LOCATION == null) {
        e = new WebServiceException("Cannot find 'META-INF/wsdl/Simple2FileSvc.wsdl' wsdl. Place the resource correctly in the classpath.");
    }
    SIMPLE2FILESVC_EXCEPTION = e;
  }

  public Simple2FileSvc() {
      
    super(__getWsdlLocation(), SIMPLE2FILESVC_QNAME);
  }

  public Simple2FileSvc(WebServiceFeature ... features) {
    super(__getWsdlLocation(), SIMPLE2FILESVC_QNAME, features);
  }

  /**
   * Callers passing their own URL never reach __getWsdlLocation, so this works even when the
   * bundled WSDL is missing.
   */
  public Simple2FileSvc(URL wsdlLocation) {
    super(wsdlLocation, SIMPLE2FILESVC_QNAME);
  }

  public Simple2FileSvc(URL wsdlLocation, WebServiceFeature ... features) {
    super(wsdlLocation, SIMPLE2FILESVC_QNAME, features);
  }

  public Simple2FileSvc(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public Simple2FileSvc(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
    super(wsdlLocation, serviceName, features);
  }




  /**
   * 
   * @return
   *     returns Tests
   */
  @WebEndpoint(name = "TestsPort")
  public Tests getTestsPort() {
    // The port QName must match a port of the service named in the WSDL, or getPort fails.
    return super.getPort(new QName("http://Simple2FileSvc.org/wsdl", "TestsPort"), Tests.class);
  }

  /**
   * 
   * @param features
   *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
   * @return
   *     returns Tests
   */
  @WebEndpoint(name = "TestsPort")
  public Tests getTestsPort(WebServiceFeature ... features) {
    return super.getPort(new QName("http://Simple2FileSvc.org/wsdl", "TestsPort"), Tests.class, features);
  }

  private static URL __getWsdlLocation() {
    // Every call rethrows the single exception instance created during static initialization.
    if (SIMPLE2FILESVC_EXCEPTION!= null) {
      throw SIMPLE2FILESVC_EXCEPTION;
    }
    return SIMPLE2FILESVC_WSDL_LOCATION;
  }

}
