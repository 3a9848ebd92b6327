/*
 * Builds client proxies for the Tests1 port of the Twin2FileSvc1 service. When the class loads, a
 * static initializer looks up the bundled WSDL on the class path once and keeps either its URL or
 * a prepared exception. Constructors without a URL read that result through __getWsdlLocation and
 * throw if the lookup failed, while constructors given a URL skip it. After construction,
 * getTests1Port hands back a Tests1 proxy.
 */
package com.sun.ts.tests.webservices12.wsdlImport.file.twin2.client;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Twin2FileSvc1", targetNamespace = "http://Twin2FileSvc1.org/wsdl", wsdlLocation = "META-INF/wsdl/svc1/Twin2FileSvc1.wsdl")
public class Twin2FileSvc1 extends Service {

    private final static URL WSDL_LOCATION;

    /**
     * This is non-null only when the lookup failed, so exactly one of this and WSDL_LOCATION
     * carries a value.
     */
    private final static WebServiceException TWIN2FILESVC1_EXCEPTION;
    private final static QName TWIN2FILESVC1_QNAME = new QName("http://Twin2FileSvc1.org/wsdl", "Twin2FileSvc1");

    static {
        URL url = Twin2FileSvc1.class.getClassLoader().getResource("META-INF/wsdl/svc1/Twin2FileSvc1.wsdl");

        WebServiceException e = null;
        // Storing the failure instead of throwing keeps the class loadable, so the constructors
        // that take a URL still work when the resource is absent.
        if (url == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/svc1/Twin2FileSvc1.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        WSDL_LOCATION = url;
        TWIN2FILESVC1_EXCEPTION = e;
    }

    public Twin2FileSvc1() {

        super(__getWsdlLocation(), TWIN2FILESVC1_QNAME);
    }

    public Twin2FileSvc1(WebServiceFeature... features) {
        super(__getWsdlLocation(), TWIN2FILESVC1_QNAME, features);
    }

    /**
     * This skips the class-path lookup, so a missing bundled WSDL does not affect this
     * constructor.
     */
    public Twin2FileSvc1(URL wsdlLocation) {
        super(wsdlLocation, TWIN2FILESVC1_QNAME);
    }

    public Twin2FileSvc1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TWIN2FILESVC1_QNAME, features);
    }

    public Twin2FileSvc1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Twin2FileSvc1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns Tests1
     */
    @WebEndpoint(name = "Tests1Port")
    public Tests1 getTests1Port() {
        // The port QName uses the service's own namespace, and the call returns a proxy that
        // implements Tests1.
        return super.getPort(new QName("http://Twin2FileSvc1.org/wsdl", "Tests1Port"), Tests1.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns Tests1
     */
    @WebEndpoint(name = "Tests1Port")
    public Tests1 getTests1Port(WebServiceFeature... features) {
        return super.getPort(new QName("http://Twin2FileSvc1.org/wsdl", "Tests1Port"), Tests1.class, features);
    }

    /**
     * This rethrows the same stored exception instance on every call, so every constructor without
     * a URL fails the same way.
     */
    private static URL __getWsdlLocation() {
        if (TWIN2FILESVC1_EXCEPTION != null) {
            throw TWIN2FILESVC1_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
