/*
 * JAX-WS client service for the SimpleTest service, exposing one SimpleEndpoint port. A static
 * initializer looks up the WSDL relative to this class's package. If the lookup fails, it keeps a
 * WebServiceException instead of throwing during class loading. The constructors without a URL
 * obtain the location through __getWsdlLocation, which throws that saved exception. The URL-taking
 * constructors use the caller's location instead.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R1014;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SimpleTest", targetNamespace = "http://simpletestservice.org/wsdl", wsdlLocation = "WEB-INF/wsdl/${the.wsdl.filename}")
public class SimpleTest extends Service {

	/**
	 * Null if the relative resource lookup found no WSDL.
	 */
	private final static URL SIMPLETEST_WSDL_LOCATION;

	/**
	 * Non-null exactly when the location above is null. It is rethrown by __getWsdlLocation.
	 */
	private final static WebServiceException SIMPLETEST_EXCEPTION;

	private final static QName SIMPLETEST_QNAME = new QName(
			"http://simpletestservice.org/wsdl", "SimpleTest");

	static {
		// A relative name, resolved against this class's package on the classpath.
		SIMPLETEST_WSDL_LOCATION = com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R1014.SimpleTest.class
				.getResource("WEB-INF/wsdl/${the.wsdl.filename}");
		WebServiceException e = null;
		if (SIMPLETEST_WSDL_LOCATION == null) {
			e = new WebServiceException(
					"Cannot find 'WEB-INF/wsdl/${the.wsdl.filename}' wsdl. Place the resource correctly in the classpath.");
		}
		// The local variable lets this blank final be assigned exactly once on both branches.
		SIMPLETEST_EXCEPTION = e;
	}

	/**
	 * Throws the saved exception if the bundled WSDL was missing.
	 */
	public SimpleTest() {
		super(__getWsdlLocation(), SIMPLETEST_QNAME);
	}

	public SimpleTest(WebServiceFeature... features) {
		super(__getWsdlLocation(), SIMPLETEST_QNAME, features);
	}

	/**
	 * The caller's URL bypasses the classpath lookup and its stored failure.
	 */
	public SimpleTest(URL wsdlLocation) {
		super(wsdlLocation, SIMPLETEST_QNAME);
	}

	public SimpleTest(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SIMPLETEST_QNAME, features);
	}

	public SimpleTest(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public SimpleTest(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns SimpleEndpoint
	 */
	@WebEndpoint(name = "SimpleEndpointPort")
	public SimpleEndpoint getSimpleEndpointPort() {
		// The port QName must name a port declared in the loaded WSDL.
		return super.getPort(new QName("http://simpletestservice.org/wsdl",
				"SimpleEndpointPort"), SimpleEndpoint.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns SimpleEndpoint
	 */
	@WebEndpoint(name = "SimpleEndpointPort")
	public SimpleEndpoint getSimpleEndpointPort(WebServiceFeature... features) {
		return super.getPort(new QName("http://simpletestservice.org/wsdl",
				"SimpleEndpointPort"), SimpleEndpoint.class, features);
	}

	/**
	 * Called from inside super(...) arguments, so it is static and runs before the Service is
	 * built.
	 */
	private static URL __getWsdlLocation() {
		if (SIMPLETEST_EXCEPTION != null) {
			throw SIMPLETEST_EXCEPTION;
		}
		return SIMPLETEST_WSDL_LOCATION;
	}

}
