/*
 * Defines the JAX-WS client for the Simple4HttpSvc service and hands out proxies for its Tests
 * port. At class load, a static block looks up the bundled WSDL as a classpath resource. If the
 * lookup fails, it keeps an exception instead of failing there. Constructors that take no URL
 * throw that exception through the WSDL helper, while constructors given a URL skip the lookup.
 */
package com.sun.ts.tests.webservices12.wsdlImport.http.simple4;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Simple4HttpSvc", targetNamespace = "http://Simple4HttpSvc.org/wsdl", wsdlLocation = "META-INF/wsdl/Simple4HttpSvc.wsdl")
public class Simple4HttpSvc extends Service {

    private static final URL SIMPLE4HTTPSVC_WSDL_LOCATION;
    private static final WebServiceException SIMPLE4HTTPSVC_EXCEPTION;
    private static final QName SIMPLE4HTTPSVC_QNAME = new QName("http://Simple4HttpSvc.org/wsdl", "Simple4HttpSvc");

    static {
        // The path has no leading slash, so Class.getResource resolves it against this class's
        // package directory rather than the classpath root.
        SIMPLE4HTTPSVC_WSDL_LOCATION = Simple4HttpSvc.class.getResource("META-INF/wsdl/Simple4HttpSvc.wsdl");
        WebServiceException e = null;
        if (SIMPLE4HTTPSVC_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/Simple4HttpSvc.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Keeping the failure instead of throwing here lets the class still load, so callers
        // passing their own WSDL URL are unaffected.
        SIMPLE4HTTPSVC_EXCEPTION = e;
    }

    public Simple4HttpSvc() {
        super(__getWsdlLocation(), SIMPLE4HTTPSVC_QNAME);
    }

    public Simple4HttpSvc(WebServiceFeature... features) {
        super(__getWsdlLocation(), SIMPLE4HTTPSVC_QNAME, features);
    }

    /**
     * An explicit URL bypasses the bundled-resource check, so this works even when the resource is
     * missing.
     */
    public Simple4HttpSvc(URL wsdlLocation) {
        super(wsdlLocation, SIMPLE4HTTPSVC_QNAME);
    }

    public Simple4HttpSvc(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SIMPLE4HTTPSVC_QNAME, features);
    }

    public Simple4HttpSvc(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Simple4HttpSvc(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns Tests
     */
    @WebEndpoint(name = "TestsPort")
    public Tests getTestsPort() {
        // The port QName must match a port declared in the WSDL's service, and Tests is the
        // interface the proxy implements.
        return super.getPort(new QName("http://Simple4HttpSvc.org/wsdl", "TestsPort"), Tests.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to
     * configure on the proxy. Supported features not in the
     * <code>features</code> parameter will have their default values.
     * @return returns Tests
     */
    @WebEndpoint(name = "TestsPort")
    public Tests getTestsPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://Simple4HttpSvc.org/wsdl", "TestsPort"), Tests.class, features);
    }

    /**
     * Every call while the resource is missing rethrows the same stored exception instance.
     */
    private static URL __getWsdlLocation() {
        if (SIMPLE4HTTPSVC_EXCEPTION != null) {
            throw SIMPLE4HTTPSVC_EXCEPTION;
        }
        return SIMPLE4HTTPSVC_WSDL_LOCATION;
    }

}
