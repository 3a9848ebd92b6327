/*
 * Builds JAX-WS client proxies for the "Tests" endpoint described by a bundled WSDL. At class load
 * the WSDL is looked up on the classpath, and a failed lookup is recorded as an exception rather
 * than thrown at once. The constructors that take no URL read that result through
 * __getWsdlLocation and fail only then. The other constructors pass the caller's URL, service name
 * and features straight to Service. getTestsPort asks the base Service for a proxy bound to the
 * TestsPort port.
 */
package com.sun.ts.tests.webservices12.wsdlImport.http.simple6;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name="Simple6HttpSvc", targetNamespace="http://Simple6HttpSvc.org/wsdl", wsdlLocation="META-INF/wsdl/std/svc/Simple6HttpSvc.wsdl")
public class Simple6HttpSvc extends Service
{
	 /**
	  * The path has no leading slash, so Class.getResource resolves it under this class's package
	  * directory; the field is null when nothing is found there.
	  */
	 private final static URL SIMPLE6HTTPSVC_WSDL_LOCATION = Simple6HttpSvc.class.getResource("META-INF/wsdl/std/svc/Simple6HttpSvc.wsdl");

	    private final static WebServiceException SIMPLE6HTTPSVC_EXCEPTION;
	    private final static QName SIMPLE6HTTPSVC_QNAME = new QName("http://Simple6HttpSvc.org/wsdl", "Simple6HttpSvc");

	    static {
	        // The exception is only stored, not thrown, so the class still loads and the
	        // URL-taking constructors keep working when the resource is absent.
	        WebServiceException e = null;
	        if (SIMPLE6HTTPSVC_WSDL_LOCATION == null) {
	            e = new WebServiceException("Cannot find 'META-INF/wsdl/std/svc/Simple6HttpSvc.wsdl' wsdl. Place the resource correctly in the classpath.");
	        }
	        SIMPLE6HTTPSVC_EXCEPTION = e;
	    }

	    /**
	     * Throws the stored WebServiceException if the bundled WSDL was not found.
	     */
	    public Simple6HttpSvc() {
	        super(__getWsdlLocation(), SIMPLE6HTTPSVC_QNAME);
	    }

	    public Simple6HttpSvc(WebServiceFeature... features) {
	        super(__getWsdlLocation(), SIMPLE6HTTPSVC_QNAME, features);
	    }

	    /**
	     * A caller-supplied location skips the classpath check entirely.
	     */
	    public Simple6HttpSvc(URL wsdlLocation) {
	        super(wsdlLocation, SIMPLE6HTTPSVC_QNAME);
	    }

	    public Simple6HttpSvc(URL wsdlLocation, WebServiceFeature... features) {
	        super(wsdlLocation, SIMPLE6HTTPSVC_QNAME, features);
	    }

	    /**
	     * Lets the caller pick another service QName from the same or a different WSDL.
	     */
	    public Simple6HttpSvc(URL wsdlLocation, QName serviceName) {
	        super(wsdlLocation, serviceName);
	    }

	    public Simple6HttpSvc(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
	        super(wsdlLocation, serviceName, features);
	    }

	    /**
	     * 
	     * @return
	     *     returns Tests
	     */
	    @WebEndpoint(name = "TestsPort")
	    public Tests getTestsPort() {
	        // The QName must match a port declared in the WSDL, or getPort fails.
	        return super.getPort(new QName("http://Simple6HttpSvc.org/wsdl", "TestsPort"), Tests.class);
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
	        return super.getPort(new QName("http://Simple6HttpSvc.org/wsdl", "TestsPort"), Tests.class, features);
	    }

	    private static URL __getWsdlLocation() {
	        if (SIMPLE6HTTPSVC_EXCEPTION!= null) {
	            throw SIMPLE6HTTPSVC_EXCEPTION;
	        }
	        return SIMPLE6HTTPSVC_WSDL_LOCATION;
	    }
}
