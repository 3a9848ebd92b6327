/*
 * Builds a JAX-WS client service for the Nested4HttpSvc service name and hands out proxies for its
 * Tests port. A static initializer looks up the packaged WSDL once. If the WSDL is missing, the
 * initializer stores an exception instead of failing class loading. Constructors without a URL get
 * the location through __getWsdlLocation, which throws that stored exception, so a missing WSDL
 * only fails when one of those constructors runs. Constructors that take a URL skip the packaged
 * lookup entirely.
 */
package com.sun.ts.tests.webservices12.wsdlImport.http.nested4;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Client-side service for the Nested4HttpSvc WSDL.
 * 
 */
@WebServiceClient(name = "Nested4HttpSvc",
		targetNamespace = "http://Nested4HttpSvc.org/wsdl",
		wsdlLocation = "META-INF/wsdl/nestedimportwsdl.wsdl")
public class Nested4HttpSvc
    extends Service
{

    private final static URL NESTED4HTTPSVC_WSDL_LOCATION;
    private final static WebServiceException NESTED4HTTPSVC_EXCEPTION;
    private final static QName NESTED4HTTPSVC_QNAME = new QName(
		    "http://Nested4HttpSvc.org/wsdl", "Nested4HttpSvc");

    static {
	    // A resource name without a leading slash resolves relative to this class's package
	    // directory, and null means it was not found.
	    NESTED4HTTPSVC_WSDL_LOCATION = Nested4HttpSvc.class.getResource("META-INF/wsdl/nestedimportwsdl.wsdl");
	WebServiceException e = null;
	if (NESTED4HTTPSVC_WSDL_LOCATION == null) {
	    e = new WebServiceException("Cannot find 'META-INF/wsdl/nestedimportwsdl.wsdl' wsdl. Place the resource correctly in the classpath.");
	}
	// Because the exception is only kept here, a missing resource does not break class
	// initialization, so the constructors that take a URL still work.
	NESTED4HTTPSVC_EXCEPTION = e;
    }

    public Nested4HttpSvc() {
	super(__getWsdlLocation(), NESTED4HTTPSVC_QNAME);
    }

    public Nested4HttpSvc(WebServiceFeature ... features) {
	super(__getWsdlLocation(), NESTED4HTTPSVC_QNAME, features);
    }

    public Nested4HttpSvc(URL wsdlLocation) {
	super(wsdlLocation, NESTED4HTTPSVC_QNAME);
    }

    public Nested4HttpSvc(URL wsdlLocation, WebServiceFeature ... features) {
	super(wsdlLocation, NESTED4HTTPSVC_QNAME, features);
    }

    public Nested4HttpSvc(URL wsdlLocation, QName serviceName) {
	super(wsdlLocation, serviceName);
    }

    public Nested4HttpSvc(URL wsdlLocation, QName serviceName,
	    WebServiceFeature ... features) {
	super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns Tests
     */
    @WebEndpoint(name = "TestsPort")
    public Tests getTestsPort() {
	// The port QName has to match a port in the WSDL, and the returned proxy implements Tests.
	return super.getPort(new QName("http://Nested4HttpSvc.org/wsdl",
		"TestsPort"), Tests.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link jakarta.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns Tests
     */
    @WebEndpoint(name = "TestsPort")
    public Tests getTestsPort(WebServiceFeature ... features) {
	return super.getPort(new QName("http://Nested4HttpSvc.org/wsdl",
		"TestsPort"), Tests.class, features);
    }

    private static URL __getWsdlLocation() {
	// This runs while the super(...) arguments are evaluated, so it fails before any Service state
	// exists.
	if (NESTED4HTTPSVC_EXCEPTION != null) {
	    throw NESTED4HTTPSVC_EXCEPTION;
	}
	return NESTED4HTTPSVC_WSDL_LOCATION;
    }

}
