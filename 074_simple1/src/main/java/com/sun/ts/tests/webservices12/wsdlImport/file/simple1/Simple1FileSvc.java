/*
 * A JAX-WS client service for the Simple1FileSvc WSDL service that hands out proxies for its
 * TestsPort endpoint. A static initializer looks up the bundled WSDL once and records a failure
 * instead of throwing it. Constructors without a URL throw that failure, while constructors given
 * a URL never check it.
 */
package com.sun.ts.tests.webservices12.wsdlImport.file.simple1;

import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "Simple1FileSvc", targetNamespace = "http://Simple1FileSvc.org/wsdl", wsdlLocation = "META-INF/wsdl/Simple1FileSvc.wsdl")
public class Simple1FileSvc extends Service {

    private final static URL SIMPLE1FILESVC_WSDL_LOCATION;
    private final static WebServiceException SIMPLE1FILESVC_EXCEPTION;
    private final static QName SIMPLE1FILESVC_QNAME = new QName("http://Simple1FileSvc.org/wsdl", "Simple1FileSvc");

    static {
        // A relative name passed to Class.getResource resolves against this class's package, so
        // the WSDL must sit under the package's own META-INF/wsdl directory.
        SIMPLE1FILESVC_WSDL_LOCATION = Simple1FileSvc.class.getResource("META-INF/wsdl/Simple1FileSvc.wsdl");
        WebServiceException e = null;
        // The exception is only built here, not thrown, so the class still loads when the resource
        // is missing.
        if (SIMPLE1FILESVC_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/Simple1FileSvc.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        SIMPLE1FILESVC_EXCEPTION = e;
    }

    public Simple1FileSvc() {
        // The no-URL constructors call __getWsdlLocation first, so a missing WSDL fails here
        // before Service is constructed.
        super(__getWsdlLocation(), SIMPLE1FILESVC_QNAME);
    }

    public Simple1FileSvc(WebServiceFeature... features) {
        super(__getWsdlLocation(), SIMPLE1FILESVC_QNAME, features);
    }

    /**
     * Given an explicit URL, this and later constructors bypass the stored exception and work
     * without the bundled resource.
     */
    public Simple1FileSvc(URL wsdlLocation) {
        super(wsdlLocation, SIMPLE1FILESVC_QNAME);
    }

    public Simple1FileSvc(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SIMPLE1FILESVC_QNAME, features);
    }

    public Simple1FileSvc(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Simple1FileSvc(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Tests
     */
    @WebEndpoint(name = "TestsPort")
    public Tests getTestsPort() {
        // The port QName must match a port declared in the WSDL for the proxy to be created.
        return super.getPort(new QName("http://Simple1FileSvc.org/wsdl", "TestsPort"), Tests.class);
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
        return super.getPort(new QName("http://Simple1FileSvc.org/wsdl", "TestsPort"), Tests.class, features);
    }

    private static URL __getWsdlLocation() {
        if (SIMPLE1FILESVC_EXCEPTION!= null) {
            throw SIMPLE1FILESVC_EXCEPTION;
        }
        return SIMPLE1FILESVC_WSDL_LOCATION;
    }

}
