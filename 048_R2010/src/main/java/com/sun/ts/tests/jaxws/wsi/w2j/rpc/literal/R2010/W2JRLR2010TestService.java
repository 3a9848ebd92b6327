/*
 * Builds JAX-WS client proxies for the W2JRLR2010Test port. A static initializer looks up the WSDL
 * as a class-path resource once, when the class loads. If the resource is absent, it stores an
 * exception instead of failing class loading, and the constructors without a URL later rethrow it
 * through __getWsdlLocation. Constructors that take a URL skip that lookup, and both
 * getW2JRLR2010TestPort variants ask Service.getPort for the same port QName.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2010;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "W2JRLR2010TestService", targetNamespace = "http://w2jrlr2010testservice.org/W2JRLR2010TestService.wsdl", wsdlLocation = "WEB-INF/wsdl/${the.wsdl.filename}")
public class W2JRLR2010TestService extends Service {

	/**
	 * Null when the resource is missing; getResource resolves this relative path against the
	 * package directory of this class.
	 */
	private final static URL W2JRLR2010TESTSERVICE_WSDL_LOCATION;

	private final static WebServiceException W2JRLR2010TESTSERVICE_EXCEPTION;

	private final static QName W2JRLR2010TESTSERVICE_QNAME = new QName(
			"http://w2jrlr2010testservice.org/W2JRLR2010TestService.wsdl",
			"W2JRLR2010TestService");
	static {
		W2JRLR2010TESTSERVICE_WSDL_LOCATION = W2JRLR2010TestService.class
				.getResource("WEB-INF/wsdl/${the.wsdl.filename}");
		WebServiceException e = null;
		// A missing WSDL is recorded rather than thrown, so the class still loads and callers that
		// pass their own URL keep working.
		if (W2JRLR2010TESTSERVICE_WSDL_LOCATION == null) {
			e = new WebServiceException(
					"Cannot find 'WEB-INF/wsdl/${the.wsdl.filename}' wsdl. Place the resource correctly in the classpath.");
		}
		W2JRLR2010TESTSERVICE_EXCEPTION = e;
	}

	/**
	 * Throws the stored WebServiceException here if the default WSDL was not found.
	 */
	public W2JRLR2010TestService() {
		super(__getWsdlLocation(), W2JRLR2010TESTSERVICE_QNAME);
	}

	public W2JRLR2010TestService(WebServiceFeature... features) {
		super(__getWsdlLocation(), W2JRLR2010TESTSERVICE_QNAME, features);
	}

	public W2JRLR2010TestService(URL wsdlLocation) {
		super(wsdlLocation, W2JRLR2010TESTSERVICE_QNAME);
	}

	public W2JRLR2010TestService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, W2JRLR2010TESTSERVICE_QNAME, features);
	}

	/**
	 * Lets the caller name a different service in the given WSDL instead of the fixed service
	 * QName.
	 */
	public W2JRLR2010TestService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public W2JRLR2010TestService(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns W2JRLR2010Test
	 */
	@WebEndpoint(name = "W2JRLR2010TestPort")
	public W2JRLR2010Test getW2JRLR2010TestPort() {
		// The port QName reuses the service namespace with the local name W2JRLR2010TestPort,
		// matching the WebEndpoint name.
		return super.getPort(new QName(
				"http://w2jrlr2010testservice.org/W2JRLR2010TestService.wsdl",
				"W2JRLR2010TestPort"), W2JRLR2010Test.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns W2JRLR2010Test
	 */
	@WebEndpoint(name = "W2JRLR2010TestPort")
	public W2JRLR2010Test getW2JRLR2010TestPort(WebServiceFeature... features) {
		// This is the same port as above, and any features not passed keep their defaults.
		return super.getPort(new QName(
				"http://w2jrlr2010testservice.org/W2JRLR2010TestService.wsdl",
				"W2JRLR2010TestPort"), W2JRLR2010Test.class, features);
	}

	private static URL __getWsdlLocation() {
		if (W2JRLR2010TESTSERVICE_EXCEPTION != null) {
			throw W2JRLR2010TESTSERVICE_EXCEPTION;
		}
		return W2JRLR2010TESTSERVICE_WSDL_LOCATION;
	}

}
