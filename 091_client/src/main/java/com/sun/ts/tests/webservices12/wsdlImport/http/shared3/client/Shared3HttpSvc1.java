/*
 * Client-side JAX-WS service that finds its WSDL as a classpath resource relative to this class
 * and hands out proxies for the Tests1 port. The static initializer looks the resource up once. If
 * the resource is missing, it stores a WebServiceException rather than failing class loading, and
 * the constructors without a URL rethrow that stored exception through __getWsdlLocation.
 * Constructors that take a URL skip the lookup entirely.
 */
package com.sun.ts.tests.webservices12.wsdlImport.http.shared3.client;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Shared3HttpSvc1", targetNamespace = "http://Shared3HttpSvc1.org/wsdl", wsdlLocation = "WEB-INF/wsdl/Shared3HttpSvc1.wsdl")
public class Shared3HttpSvc1 extends Service {

	private final static URL SHARED3HTTPSVC1_WSDL_LOCATION;
	private final static WebServiceException SHARED3HTTPSVC1_EXCEPTION;
	private final static QName SHARED3HTTPSVC1_QNAME = new QName(
			"http://Shared3HttpSvc1.org/wsdl", "Shared3HttpSvc1");

	static {
		// A relative path given to getResource resolves against this class's package directory,
		// and the call returns null when nothing is found there.
		SHARED3HTTPSVC1_WSDL_LOCATION = Shared3HttpSvc1.class
				.getResource("WEB-INF/wsdl/Shared3HttpSvc1.wsdl");
		WebServiceException e = null;
		if (SHARED3HTTPSVC1_WSDL_LOCATION == null) {
			e = new WebServiceException(
					"Cannot find 'WEB-INF/wsdl/Shared3HttpSvc1.wsdl' wsdl. Place the resource correctly in the classpath.");
		}
		SHARED3HTTPSVC1_EXCEPTION = e;
	}

	public Shared3HttpSvc1() {
		super(__getWsdlLocation(), SHARED3HTTPSVC1_QNAME);
	}

	public Shared3HttpSvc1(WebServiceFeature... features) {
		super(__getWsdlLocation(), SHARED3HTTPSVC1_QNAME, features);
	}

	public Shared3HttpSvc1(URL wsdlLocation) {
		super(wsdlLocation, SHARED3HTTPSVC1_QNAME);
	}

	public Shared3HttpSvc1(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SHARED3HTTPSVC1_QNAME, features);
	}

	public Shared3HttpSvc1(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public Shared3HttpSvc1(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 *
	 * @return returns Tests1
	 */
	@WebEndpoint(name = "Tests1Port")
	public Tests1 getTests1Port() {
		// The port QName must match the port name in the WSDL under the service namespace; getPort
		// then builds a dynamic proxy that implements Tests1.
		return super.getPort(
				new QName("http://Shared3HttpSvc1.org/wsdl", "Tests1Port"),
				Tests1.class);
	}

	/**
	 *
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns Tests1
	 */
	@WebEndpoint(name = "Tests1Port")
	public Tests1 getTests1Port(WebServiceFeature... features) {
		return super.getPort(
				new QName("http://Shared3HttpSvc1.org/wsdl", "Tests1Port"),
				Tests1.class, features);
	}

	/**
	 * Throws the same stored instance on each call, so every no-URL construction fails for as long
	 * as the resource lookup came back null.
	 */
	private static URL __getWsdlLocation() {
		if (SHARED3HTTPSVC1_EXCEPTION != null) {
			throw SHARED3HTTPSVC1_EXCEPTION;
		}
		return SHARED3HTTPSVC1_WSDL_LOCATION;
	}

}
