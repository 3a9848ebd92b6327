/*
 * Builds a JAX-WS client for the service named Simple4HttpSvc and hands out typed Tests proxies
 * for its TestsPort. A static initializer looks up the bundled WSDL once. The no-URL constructors
 * reach that location through __getWsdlLocation, while the other constructors use a
 * caller-supplied WSDL URL and, in some cases, a caller-supplied service name.
 */
package com.sun.ts.tests.webservices12.wsdlImport.http.simple4;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "Simple4HttpSvc", targetNamespace = "http://Simple4HttpSvc.org/wsdl",
   wsdlLocation = "WEB-INF/wsdl/Simple4HttpSvc.wsdl")
public class Simple4HttpSvc extends Service
{

    private final static URL SIMPLE4HTTPSVC_WSDL_LOCATION;
    private final static WebServiceException SIMPLE4HTTPSVC_EXCEPTION;

    static {
        // A relative name is resolved against this class's package directory on the classpath, and
        // the result is null if no such resource exists.
        SIMPLE4HTTPSVC_WSDL_LOCATION = Simple4HttpSvc.class
                .getResource("WEB-INF/wsdl/Simple4HttpSvc.wsdl");
        WebServiceException e = null;
        if (SIMPLE4HTTPSVC_WSDL_LOCATION == null) {
            // The exception is stored instead of thrown, so the class still loads and the
            // constructors that take a URL keep working when the resource is absent.
            e = new WebServiceException(
                    "Cannot find '"+ "WEB-INF/wsdl/Simple4HttpSvc.wsdl"
                            + "' wsdl. Place the resource correctly in the classpath.");
        }
        SIMPLE4HTTPSVC_EXCEPTION = e;
    }

    private final static QName SIMPLE4HTTPSVC_QNAME = new QName(
            "http://Simple4HttpSvc.org/wsdl", "Simple4HttpSvc");

    /**
     * Fails with the stored exception when the bundled WSDL was not found.
     */
    public Simple4HttpSvc() {
        super(__getWsdlLocation(), SIMPLE4HTTPSVC_QNAME);
    }

    public Simple4HttpSvc(WebServiceFeature... features) {
        super(__getWsdlLocation(), SIMPLE4HTTPSVC_QNAME, features);
    }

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
        // The port namespace must match the service's target namespace, or the lookup fails.
        return super.getPort(new QName("http://Simple4HttpSvc.org/wsdl", "TestsPort"), Tests.class);
    }

    /**
     *
     * @param features A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns Tests
     */
    @WebEndpoint(name = "TestsPort")
    public Tests getTestsPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://Simple4HttpSvc.org/wsdl", "TestsPort"), Tests.class, features);
    }

    private static URL __getWsdlLocation() {
        // Throws the same stored exception instance on every failed call.
        if (SIMPLE4HTTPSVC_EXCEPTION!= null) {
            throw SIMPLE4HTTPSVC_EXCEPTION;
        }
        return SIMPLE4HTTPSVC_WSDL_LOCATION;
    }

}
