/*
 * Creates client-side JAX-WS service objects and typed proxies for the echo interface. A static
 * block resolves the WSDL resource once; if the resource is absent, it keeps a WebServiceException
 * instead of failing class loading. Constructors without a URL get the location through
 * __getWsdlLocation, which throws that stored exception. Constructors that take a URL skip the
 * lookup. The port getters then ask the Service base for a proxy bound to the fixed port name.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.document.literal.R2709;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "W2JDLR2709TestService", targetNamespace = "http://w2jdlr2709testservice.org/W2JDLR2709TestService.wsdl", wsdlLocation = "WEB-INF/wsdl/${the.wsdl.filename}")
public class W2JDLR2709TestService extends Service {

	private final static URL W2JDLR2709TESTSERVICE_WSDL_LOCATION;

	private final static WebServiceException W2JDLR2709TESTSERVICE_EXCEPTION;

	private final static QName W2JDLR2709TESTSERVICE_QNAME =
	        new QName("http://w2jdlr2709testservice.org/W2JDLR2709TestService.wsdl", "W2JDLR2709TestService");

	static {
		// getResource with a relative path resolves against this class's package directory, not
		// the classpath root.
		W2JDLR2709TESTSERVICE_WSDL_LOCATION =
		    W2JDLR2709TestService.class.getResource("WEB-INF/wsdl/${the.wsdl.filename}");
		WebServiceException e = null;

		if (W2JDLR2709TESTSERVICE_WSDL_LOCATION == null) {
			e = new WebServiceException(
					"Cannot find 'WEB-INF/wsdl/${the.wsdl.filename}' wsdl. Place the resource correctly in the classpath.");
		}

		// Storing the error rather than throwing it keeps the class loadable, so constructors
		// given an explicit URL still work when the resource is missing.
		W2JDLR2709TESTSERVICE_EXCEPTION = e;
	}

	public W2JDLR2709TestService() {
		super(__getWsdlLocation(), W2JDLR2709TESTSERVICE_QNAME);
	}

	public W2JDLR2709TestService(WebServiceFeature... features) {
		super(__getWsdlLocation(), W2JDLR2709TESTSERVICE_QNAME, features);
	}

	public W2JDLR2709TestService(URL wsdlLocation) {
		super(wsdlLocation, W2JDLR2709TESTSERVICE_QNAME);
	}

	public W2JDLR2709TestService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, W2JDLR2709TESTSERVICE_QNAME, features);
	}

	public W2JDLR2709TestService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public W2JDLR2709TestService(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * 
	 * @return returns W2JDLR2709Test
	 */
	@WebEndpoint(name = "W2JDLR2709TestPort")
	public W2JDLR2709Test getW2JDLR2709TestPort() {
		// The port QName must match a port in the WSDL's service; the second argument selects the
		// proxy interface.
		return super.getPort(new QName(
				"http://w2jdlr2709testservice.org/W2JDLR2709TestService.wsdl",
				"W2JDLR2709TestPort"), W2JDLR2709Test.class);
	}

	/**
	 * 
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns W2JDLR2709Test
	 */
	@WebEndpoint(name = "W2JDLR2709TestPort")
	public W2JDLR2709Test getW2JDLR2709TestPort(WebServiceFeature... features) {
		return super.getPort(new QName(
				"http://w2jdlr2709testservice.org/W2JDLR2709TestService.wsdl",
				"W2JDLR2709TestPort"), W2JDLR2709Test.class, features);
	}

	private static URL __getWsdlLocation() {
		// Defers the missing-WSDL failure to construction time; every call rethrows the same
		// exception instance.
		if (W2JDLR2709TESTSERVICE_EXCEPTION != null) {
			throw W2JDLR2709TESTSERVICE_EXCEPTION;
		}
		return W2JDLR2709TESTSERVICE_WSDL_LOCATION;
	}

}
