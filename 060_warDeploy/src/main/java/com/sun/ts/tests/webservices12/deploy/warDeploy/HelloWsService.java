/*
 * A client-side JAX-WS service that finds the bundled WSDL through the class loader once, when the
 * class loads, and hands out HelloWs proxies for the HelloWsPort port. A missing WSDL does not
 * fail class loading. Instead the exception is stored and thrown only when a constructor without a
 * URL argument calls __getWsdlLocation. Constructors that receive an explicit URL skip that check
 * entirely.
 */
package com.sun.ts.tests.webservices12.deploy.warDeploy;

import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "HelloWsService", targetNamespace = "http://WarDeploy.org/wsdl", wsdlLocation = "META-INF/wsdl/WarDeploy.wsdl") 
public class HelloWsService extends Service {

	private final static URL HELLOWSSERVICE_WSDL_LOCATION;
	private final static WebServiceException HELLOWSSERVICE_EXCEPTION;
	private final static QName HELLOWSSERVICE_QNAME = new QName(
			"http://WarDeploy.org/wsdl", "HelloWsService");
	static {
		// The path is resolved from the class loader root, so the WSDL must sit under
		// META-INF/wsdl on the classpath; getResource yields null when it is absent.
		HELLOWSSERVICE_WSDL_LOCATION = com.sun.ts.tests.webservices12.deploy.warDeploy.HelloWsService.class
				.getClassLoader().getResource("META-INF/wsdl/WarDeploy.wsdl");
		WebServiceException e = null;
		if (HELLOWSSERVICE_WSDL_LOCATION == null) {
			e = new WebServiceException("Cannot find '"
					+ "META-INF/wsdl/WarDeploy.wsdl"
					+ "' wsdl. Place the resource correctly in the classpath.");
		}
		// Throwing here would fail static initialization and leave the class unusable even for
		// constructors that pass their own URL.
		HELLOWSSERVICE_EXCEPTION = e;
	}

	public HelloWsService() {
		super(__getWsdlLocation(), HELLOWSSERVICE_QNAME);
	}

	public HelloWsService(WebServiceFeature... features) {
		super(__getWsdlLocation(), HELLOWSSERVICE_QNAME, features);
	}

	/**
	 * Bypasses __getWsdlLocation, so a missing bundled WSDL does not affect this path.
	 */
	public HelloWsService(URL wsdlLocation) {
		super(wsdlLocation, HELLOWSSERVICE_QNAME);
	}

	public HelloWsService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, HELLOWSSERVICE_QNAME, features);
	}

	public HelloWsService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public HelloWsService(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns com.sun.ts.tests.webservices12.deploy.warDeploy.HelloWs
	 */
	@WebEndpoint(name = "HelloWsPort")
	public HelloWs getHelloWsPort() {
		// The QName must name a port declared in the WSDL; getPort returns a proxy implementing
		// HelloWs.
		return (HelloWs) super.getPort(new QName("http://WarDeploy.org/wsdl",
				"HelloWsPort"), HelloWs.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link jakarta.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns com.sun.ts.tests.webservices12.deploy.warDeploy.HelloWs
	 */
	@WebEndpoint(name = "HelloWsPort")
	public HelloWs getHelloWsPort(WebServiceFeature... features) {
		return (HelloWs) super.getPort(new QName("http://WarDeploy.org/wsdl",
				"HelloWsPort"), HelloWs.class, features);
	}

	/**
	 * Rethrows the same stored exception instance on every failing call.
	 */
	private static URL __getWsdlLocation() {
		if (HELLOWSSERVICE_EXCEPTION != null) {
			throw HELLOWSSERVICE_EXCEPTION;
		}
		return HELLOWSSERVICE_WSDL_LOCATION;
	}

}
