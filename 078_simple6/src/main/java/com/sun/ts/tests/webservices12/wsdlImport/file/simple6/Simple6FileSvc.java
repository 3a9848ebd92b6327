/*
 * JAX-WS client for the Simple6FileSvc service that hands out proxies implementing Tests. A static
 * initializer looks up the bundled WSDL once, when the class loads. If the WSDL is missing, it
 * records an exception instead of failing. The constructors without a URL go through
 * __getWsdlLocation, which throws that exception. The constructors that take a URL use the
 * caller's WSDL and skip the lookup. Each getTestsPort call asks the base Service for a new
 * TestsPort proxy.
 */
package com.sun.ts.tests.webservices12.wsdlImport.file.simple6;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Simple6FileSvc", 
                  targetNamespace = "http://Simple6FileSvc.org/wsdl", 
                  wsdlLocation = "META-INF/wsdl/std/svc/Simple6FileSvc.wsdl")
public class Simple6FileSvc
    extends Service
{

    private final static URL SIMPLE6FILESVC_WSDL_LOCATION;
    private final static WebServiceException SIMPLE6FILESVC_EXCEPTION;
    private final static QName SIMPLE6FILESVC_QNAME = new QName("http://Simple6FileSvc.org/wsdl", "Simple6FileSvc");

    static {
        // The name has no leading slash, so Class.getResource resolves it under this class's
        // package directory rather than the classpath root, and returns null when nothing is
        // there.
        SIMPLE6FILESVC_WSDL_LOCATION = Simple6FileSvc.class.getResource("META-INF/wsdl/std/svc/Simple6FileSvc.wsdl");
        WebServiceException e = null;
        if (SIMPLE6FILESVC_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/std/svc/Simple6FileSvc.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Storing the failure instead of throwing it lets the class still load, so the
        // constructors that take an explicit URL keep working without the bundled WSDL.
        SIMPLE6FILESVC_EXCEPTION = e;
    }

    public Simple6FileSvc() {
        super(__getWsdlLocation(), SIMPLE6FILESVC_QNAME);
    }

    public Simple6FileSvc(WebServiceFeature... features) {
        super(__getWsdlLocation(), SIMPLE6FILESVC_QNAME, features);
    }

    public Simple6FileSvc(URL wsdlLocation) {
        super(wsdlLocation, SIMPLE6FILESVC_QNAME);
    }

    public Simple6FileSvc(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SIMPLE6FILESVC_QNAME, features);
    }

    public Simple6FileSvc(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Simple6FileSvc(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Tests
     */
    @WebEndpoint(name = "TestsPort")
    public Tests getTestsPort() {
        // The port QName uses the same namespace as the service name; Tests.class is the interface
        // the proxy implements.
        return super.getPort(new QName("http://Simple6FileSvc.org/wsdl", "TestsPort"), Tests.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Tests
     */
    @WebEndpoint(name = "TestsPort")
    public Tests getTestsPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://Simple6FileSvc.org/wsdl", "TestsPort"), Tests.class, features);
    }

    /**
     * Rethrows the same stored exception on every call when the WSDL was missing, so the no-URL
     * constructors fail when an instance is built.
     */
    private static URL __getWsdlLocation() {
        if (SIMPLE6FILESVC_EXCEPTION!= null) {
            throw SIMPLE6FILESVC_EXCEPTION;
        }
        return SIMPLE6FILESVC_WSDL_LOCATION;
    }

}
