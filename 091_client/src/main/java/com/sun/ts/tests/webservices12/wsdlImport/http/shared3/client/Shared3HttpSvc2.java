/*
 * JAX-WS client service for the Tests2 port, built the same way as its sibling service class. The
 * WSDL URL is resolved once, statically, from a class-relative resource. A failed lookup is kept
 * as a WebServiceException that is thrown only when a constructor without an explicit URL runs.
 * Callers that pass their own URL, and optionally their own service QName, never touch the stored
 * lookup result.
 */
package com.sun.ts.tests.webservices12.wsdlImport.http.shared3.client;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Shared3HttpSvc2", targetNamespace = "http://Shared3HttpSvc2.org/wsdl", wsdlLocation = "WEB-INF/wsdl/Shared3HttpSvc1.wsdl")
public class Shared3HttpSvc2 extends Service {

	private final static URL SHARED3HTTPSVC2_WSDL_LOCATION;
	private final static WebServiceException SHARED3HTTPSVC2_EXCEPTION;
	private final static QName SHARED3HTTPSVC2_QNAME = new QName(
			"http://Shared3HttpSvc2.org/wsdl", "Shared3HttpSvc2");

	static {
		// This runs once per class load, and the result is shared by every instance; a null result
		// is recorded rather than thrown here.
		SHARED3HTTPSVC2_WSDL_LOCATION = Shared3HttpSvc2.class
				.getResource("WEB-INF/wsdl/Shared3HttpSvc1.wsdl");
		WebServiceException e = null;
		if (SHARED3HTTPSVC2_WSDL_LOCATION == null) {
			e = new WebServiceException(
					"Cannot find 'WEB-INF/wsdl/Shared3HttpSvc1.wsdl' wsdl. Place the resource correctly in the classpath.");
		}
		SHARED3HTTPSVC2_EXCEPTION = e;
	}

	public Shared3HttpSvc2() {
		super(__getWsdlLocation(), SHARED3HTTPSVC2_QNAME);
	}

	public Shared3HttpSvc2(WebServiceFeature... features) {
		super(__getWsdlLocation(), SHARED3HTTPSVC2_QNAME, features);
	}

	public Shared3HttpSvc2(URL wsdlLocation) {
		super(wsdlLocation, SHARED3HTTPSVC2_QNAME);
	}

	public Shared3HttpSvc2(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SHARED3HTTPSVC2_QNAME, features);
	}

	public Shared3HttpSvc2(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public Shared3HttpSvc2(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 *
	 * @return returns Tests2
	 */
	@WebEndpoint(name = "Tests2Port")
	public Tests2 getTests2Port() {
		// The service namespace and the local name Tests2Port must both match the WSDL, or getPort
		// cannot find the port to bind the Tests2 proxy to.
		return super.getPort(
				new QName("http://Shared3HttpSvc2.org/wsdl", "Tests2Port"),
				Tests2.class);
	}

	/**
	 *
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns Tests2
	 */
	@WebEndpoint(name = "Tests2Port")
	public Tests2 getTests2Port(WebServiceFeature... features) {
		return super.getPort(
				new QName("http://Shared3HttpSvc2.org/wsdl", "Tests2Port"),
				Tests2.class, features);
	}

	/**
	 * The check is made before the super constructor runs, so a missing WSDL surfaces as the
	 * stored exception instead of a null URL passed to Service.
	 */
	private static URL __getWsdlLocation() {
		if (SHARED3HTTPSVC2_EXCEPTION != null) {
			throw SHARED3HTTPSVC2_EXCEPTION;
		}
		return SHARED3HTTPSVC2_WSDL_LOCATION;
	}

}
