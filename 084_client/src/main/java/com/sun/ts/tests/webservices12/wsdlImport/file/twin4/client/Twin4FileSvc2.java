/*
 * Creates JAX-WS client proxies for the Tests2 port of the Twin4FileSvc2 service. The static block
 * resolves the svc2 WSDL from the classpath once, at class load. When the file is absent, it
 * records an exception rather than failing there. Constructors without a URL fetch the location
 * through __getWsdlLocation, which rethrows that exception. Constructors given a URL hand it
 * directly to Service.
 */
package com.sun.ts.tests.webservices12.wsdlImport.file.twin4.client;

import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "Twin4FileSvc2", targetNamespace = "http://Twin4FileSvc2.org/wsdl", wsdlLocation = "META-INF/wsdl/svc2/Twin4FileSvc2.wsdl")
public class Twin4FileSvc2
    extends Service
{

    private final static URL TWIN4FILESVC2_WSDL_LOCATION;
    /**
     * Stays null unless the WSDL lookup failed; the same instance is thrown again on each no-URL
     * construction.
     */
    private final static WebServiceException TWIN4FILESVC2_EXCEPTION;
    private final static QName TWIN4FILESVC2_QNAME = new QName("http://Twin4FileSvc2.org/wsdl", "Twin4FileSvc2");

    static {
        // getResource yields null when the path cannot be found by this class loader, and the
        // check below turns that into a stored exception.
        TWIN4FILESVC2_WSDL_LOCATION = Twin4FileSvc2.class.getClassLoader().getResource("META-INF/wsdl/svc2/Twin4FileSvc2.wsdl");
        WebServiceException e = null;
        if (TWIN4FILESVC2_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/svc2/Twin4FileSvc2.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        TWIN4FILESVC2_EXCEPTION = e;
    }

    public Twin4FileSvc2() {
        super(__getWsdlLocation(), TWIN4FILESVC2_QNAME);
    }

    public Twin4FileSvc2(WebServiceFeature... features) {
        super(__getWsdlLocation(), TWIN4FILESVC2_QNAME, features);
    }

    /**
     * Passes the caller's URL through unchecked, bypassing the stored exception, while keeping the
     * fixed Twin4FileSvc2 service name.
     */
    public Twin4FileSvc2(URL wsdlLocation) {
        super(wsdlLocation, TWIN4FILESVC2_QNAME);
    }

    public Twin4FileSvc2(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TWIN4FILESVC2_QNAME, features);
    }

    public Twin4FileSvc2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Twin4FileSvc2(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns Tests2
     */
    @WebEndpoint(name = "Tests2Port")
    public Tests2 getTests2Port() {
        // Builds a fresh port QName per call in the service's namespace, differing only by the
        // local name Tests2Port.
        return super.getPort(new QName("http://Twin4FileSvc2.org/wsdl", "Tests2Port"), Tests2 .class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Tests2
     */
    @WebEndpoint(name = "Tests2Port")
    public Tests2 getTests2Port(WebServiceFeature... features) {
        return super.getPort(new QName("http://Twin4FileSvc2.org/wsdl", "Tests2Port"), Tests2 .class, features);
    }

    /**
     * Raises the recorded exception before Service is constructed, so a missing WSDL fails at
     * construction time, not at class load.
     */
    private static URL __getWsdlLocation() {
        if (TWIN4FILESVC2_EXCEPTION!= null) {
            throw TWIN4FILESVC2_EXCEPTION;
        }
        return TWIN4FILESVC2_WSDL_LOCATION;
    }

}
