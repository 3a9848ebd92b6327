/*
 * Builds a JAX-WS client for the Simple2HttpSvc service and hands out proxies for its TestsPort
 * endpoint. At class load the static block looks up the WSDL on the classpath. If the WSDL is
 * missing, the block stores an exception instead of throwing, so the class still loads. Only the
 * constructors without a URL rethrow that stored exception, through __getWsdlLocation. The
 * constructors that take a URL skip the lookup entirely.
 */
package com.sun.ts.tests.webservices12.wsdlImport.http.simple2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Simple2HttpSvc", targetNamespace = "http://Simple2HttpSvc.org/wsdl", wsdlLocation = "WEB-INF/wsdl/Simple2HttpSvc.wsdl")
public class Simple2HttpSvc
    extends Service
{

    private final static URL SIMPLE2HTTPSVC_WSDL_LOCATION;

    private final static WebServiceException SIMPLE2HTTPSVC_EXCEPTION;

    private final static QName SIMPLE2HTTPSVC_QNAME = new QName("http://Simple2HttpSvc.org/wsdl", "Simple2HttpSvc");

    static {
        // Class.getResource resolves a relative name against this class's package directory, so
        // the WSDL must sit under that package path.
        SIMPLE2HTTPSVC_WSDL_LOCATION = Simple2HttpSvc.class.getResource("WEB-INF/wsdl/Simple2HttpSvc.wsdl");
        WebServiceException e = null;
        if (SIMPLE2HTTPSVC_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'WEB-INF/wsdl/Simple2HttpSvc.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Because the failure is only stored here, a missing resource breaks just the
        // default-location constructors and not class loading.
        SIMPLE2HTTPSVC_EXCEPTION = e;
    }

    public Simple2HttpSvc() {
        super(__getWsdlLocation(), SIMPLE2HTTPSVC_QNAME);
    }

    public Simple2HttpSvc(WebServiceFeature... features) {
        super(__getWsdlLocation(), SIMPLE2HTTPSVC_QNAME, features);
    }

    public Simple2HttpSvc(URL wsdlLocation) {
        super(wsdlLocation, SIMPLE2HTTPSVC_QNAME);
    }

    public Simple2HttpSvc(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SIMPLE2HTTPSVC_QNAME, features);
    }

    /**
     * The caller's service name replaces the fixed QName and must match a service in that WSDL.
     */
    public Simple2HttpSvc(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Simple2HttpSvc(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Tests
     */
    @WebEndpoint(name = "TestsPort")
    public Tests getTestsPort() {
        // The port name must match the WSDL's port element for getPort to build a Tests proxy.
        return super.getPort(new QName("http://Simple2HttpSvc.org/wsdl", "TestsPort"), Tests.class);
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
        return super.getPort(new QName("http://Simple2HttpSvc.org/wsdl", "TestsPort"), Tests.class, features);
    }

    private static URL __getWsdlLocation() {
        // When the resource is missing, every call to a default-location constructor throws this
        // same stored instance.
        if (SIMPLE2HTTPSVC_EXCEPTION!= null) {
            throw SIMPLE2HTTPSVC_EXCEPTION;
        }
        return SIMPLE2HTTPSVC_WSDL_LOCATION;
    }

}
