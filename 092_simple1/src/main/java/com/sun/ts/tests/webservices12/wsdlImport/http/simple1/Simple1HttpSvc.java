/*
 * Builds JAX-WS client proxies for the Simple1HttpSvc service. A static initializer looks up the
 * bundled WSDL on the classpath once. Constructors hand that location, or one the caller supplies,
 * to Service along with the service QName. The getTestsPort methods then return Tests proxies for
 * the TestsPort port. A missing WSDL is recorded when the class loads and is thrown only when a
 * constructor without a URL runs.
 */
package com.sun.ts.tests.webservices12.wsdlImport.http.simple1;

import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "Simple1HttpSvc", targetNamespace = "http://Simple1HttpSvc.org/wsdl", wsdlLocation = "META-INF/wsdl/Simple1HttpSvc.wsdl")
public class Simple1HttpSvc
    extends Service
{

    private final static URL SIMPLE1HTTPSVC_WSDL_LOCATION;
    private final static WebServiceException SIMPLE1HTTPSVC_EXCEPTION;
    private final static QName SIMPLE1HTTPSVC_QNAME = new QName("http://Simple1HttpSvc.org/wsdl", "Simple1HttpSvc");

    static {
        // A relative name passed to Class.getResource resolves under this class's package
        // directory, and the call yields null if the file is absent there.
        SIMPLE1HTTPSVC_WSDL_LOCATION = Simple1HttpSvc.class.getResource("META-INF/wsdl/Simple1HttpSvc.wsdl");
        WebServiceException e = null;
        if (SIMPLE1HTTPSVC_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/Simple1HttpSvc.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // The exception is stored rather than thrown so class loading still succeeds and the
        // constructors that take an explicit URL keep working.
        SIMPLE1HTTPSVC_EXCEPTION = e;
    }

    public Simple1HttpSvc() {
        // If the WSDL was not found, the stored exception is thrown here before Service is built.
        super(__getWsdlLocation(), SIMPLE1HTTPSVC_QNAME);
    }

    public Simple1HttpSvc(WebServiceFeature... features) {
        super(__getWsdlLocation(), SIMPLE1HTTPSVC_QNAME, features);
    }

    public Simple1HttpSvc(URL wsdlLocation) {
        // A caller-supplied URL skips the classpath lookup, so the stored exception is never
        // raised.
        super(wsdlLocation, SIMPLE1HTTPSVC_QNAME);
    }

    public Simple1HttpSvc(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SIMPLE1HTTPSVC_QNAME, features);
    }

    public Simple1HttpSvc(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Simple1HttpSvc(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Tests
     */
    @WebEndpoint(name = "TestsPort")
    public Tests getTestsPort() {
        // The port QName has to name a port in the WSDL's service.
        return super.getPort(new QName("http://Simple1HttpSvc.org/wsdl", "TestsPort"), Tests.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Tests
     */
    @WebEndpoint(name = "TestsPort")
    public Tests getTestsPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://Simple1HttpSvc.org/wsdl", "TestsPort"), Tests.class, features);
    }

    /**
     * Used only by the two constructors that take no URL.
     */
    private static URL __getWsdlLocation() {
        if (SIMPLE1HTTPSVC_EXCEPTION!= null) {
            throw SIMPLE1HTTPSVC_EXCEPTION;
        }
        return SIMPLE1HTTPSVC_WSDL_LOCATION;
    }

}
