/*
 * Builds client proxies for the Tests2 port of the Twin2FileSvc2 service. When the class loads, a
 * static initializer resolves the bundled WSDL under the svc2 folder on the class path once and
 * keeps either its URL or a prepared exception. Constructors without a URL fetch that result
 * through __getWsdlLocation and throw if the resource was missing, while constructors given a URL
 * bypass it. After construction, getTests2Port returns a Tests2 proxy.
 */
package com.sun.ts.tests.webservices12.wsdlImport.file.twin2.client;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Twin2FileSvc2", targetNamespace = "http://Twin2FileSvc2.org/wsdl", wsdlLocation = "META-INF/wsdl/svc2/Twin2FileSvc2.wsdl")
public class Twin2FileSvc2 extends Service {

    private final static URL WSDL_LOCATION;

    /**
     * This is non-null only when the resource lookup returned null, and it is set alongside
     * WSDL_LOCATION so the two never both hold values.
     */
    private final static WebServiceException TWIN2FILESVC2_EXCEPTION;
    private final static QName TWIN2FILESVC2_QNAME = new QName("http://Twin2FileSvc2.org/wsdl", "Twin2FileSvc2");

    static {
        URL url = Twin2FileSvc2.class.getClassLoader().getResource("META-INF/wsdl/svc2/Twin2FileSvc2.wsdl");

        WebServiceException e = null;
        // Recording the failure instead of throwing keeps class loading from failing, so callers
        // can still supply their own WSDL URL.
        if (url == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/svc2/Twin2FileSvc2.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        WSDL_LOCATION = url;
        TWIN2FILESVC2_EXCEPTION = e;
    }

    public Twin2FileSvc2() {
        super(__getWsdlLocation(), TWIN2FILESVC2_QNAME);
    }

    public Twin2FileSvc2(WebServiceFeature... features) {
        super(__getWsdlLocation(), TWIN2FILESVC2_QNAME, features);
    }

    /**
     * No class-path lookup happens here, so this constructor works even when the bundled WSDL is
     * absent.
     */
    public Twin2FileSvc2(URL wsdlLocation) {
        super(wsdlLocation, TWIN2FILESVC2_QNAME);
    }

    public Twin2FileSvc2(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TWIN2FILESVC2_QNAME, features);
    }

    public Twin2FileSvc2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Twin2FileSvc2(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns Tests2
     */
    @WebEndpoint(name = "Tests2Port")
    public Tests2 getTests2Port() {
        // The port QName reuses the service namespace, and the returned proxy implements Tests2.
        return super.getPort(new QName("http://Twin2FileSvc2.org/wsdl", "Tests2Port"), Tests2.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns Tests2
     */
    @WebEndpoint(name = "Tests2Port")
    public Tests2 getTests2Port(WebServiceFeature... features) {
        return super.getPort(new QName("http://Twin2FileSvc2.org/wsdl", "Tests2Port"), Tests2.class, features);
    }

    /**
     * The same exception object is thrown on each call, so repeated default constructions fail
     * identically.
     */
    private static URL __getWsdlLocation() {
        if (TWIN2FILESVC2_EXCEPTION != null) {
            throw TWIN2FILESVC2_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
