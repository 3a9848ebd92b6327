/*
 * Creates JAX-WS client proxies for the Tests1 port of the Twin4FileSvc1 service. The static block
 * looks up the bundled WSDL once, at class load. If the file is missing, it stores an exception
 * instead of throwing it, so loading the class still succeeds. Only the constructors that take no
 * URL go through __getWsdlLocation and hit that stored failure. The others pass the caller's URL
 * straight to Service.
 */
package com.sun.ts.tests.webservices12.wsdlImport.file.twin4.client;

import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "Twin4FileSvc1", targetNamespace = "http://Twin4FileSvc1.org/wsdl", wsdlLocation = "META-INF/wsdl/svc1/Twin4FileSvc1.wsdl")
public class Twin4FileSvc1
    extends Service
{

    private final static URL TWIN4FILESVC1_WSDL_LOCATION;
    /**
     * Non-null only when the WSDL resource was not found; the same instance is rethrown by every
     * later no-URL construction.
     */
    private final static WebServiceException TWIN4FILESVC1_EXCEPTION;
    private final static QName TWIN4FILESVC1_QNAME = new QName("http://Twin4FileSvc1.org/wsdl", "Twin4FileSvc1");

    static {
        // getResource returns null when the path is absent from this class loader, which is the
        // case the next check records.
        TWIN4FILESVC1_WSDL_LOCATION = Twin4FileSvc1.class.getClassLoader().getResource("META-INF/wsdl/svc1/Twin4FileSvc1.wsdl");
        WebServiceException e = null;
        if (TWIN4FILESVC1_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/svc1/Twin4FileSvc1.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        TWIN4FILESVC1_EXCEPTION = e;
    }

    public Twin4FileSvc1() {
        super(__getWsdlLocation(), TWIN4FILESVC1_QNAME);
    }

    public Twin4FileSvc1(WebServiceFeature... features) {
        super(__getWsdlLocation(), TWIN4FILESVC1_QNAME, features);
    }

    /**
     * Uses the caller's URL as given, skipping the missing-resource check, and keeps the fixed
     * Twin4FileSvc1 service name.
     */
    public Twin4FileSvc1(URL wsdlLocation) {
        super(wsdlLocation, TWIN4FILESVC1_QNAME);
    }

    public Twin4FileSvc1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TWIN4FILESVC1_QNAME, features);
    }

    public Twin4FileSvc1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Twin4FileSvc1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns Tests1
     */
    @WebEndpoint(name = "Tests1Port")
    public Tests1 getTests1Port() {
        // A new port QName is built on each call in the service's own namespace; only the local
        // name Tests1Port differs.
        return super.getPort(new QName("http://Twin4FileSvc1.org/wsdl", "Tests1Port"), Tests1 .class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Tests1
     */
    @WebEndpoint(name = "Tests1Port")
    public Tests1 getTests1Port(WebServiceFeature... features) {
        return super.getPort(new QName("http://Twin4FileSvc1.org/wsdl", "Tests1Port"), Tests1 .class, features);
    }

    /**
     * Throws the stored exception before the Service constructor runs, so a missing WSDL fails the
     * construction rather than the class load.
     */
    private static URL __getWsdlLocation() {
        if (TWIN4FILESVC1_EXCEPTION!= null) {
            throw TWIN4FILESVC1_EXCEPTION;
        }
        return TWIN4FILESVC1_WSDL_LOCATION;
    }

}
