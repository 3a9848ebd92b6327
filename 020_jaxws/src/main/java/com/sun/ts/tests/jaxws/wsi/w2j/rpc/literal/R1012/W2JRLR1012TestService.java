/*
 * Client-side JAX-WS service that finds its WSDL on the classpath and hands out typed proxies for
 * two ports in one namespace. A static initializer resolves the WSDL once. If the WSDL is absent,
 * it stores an exception rather than throwing, so class loading still succeeds. The constructors
 * without a URL later rethrow that stored exception through __getWsdlLocation. The constructors
 * that take a URL skip the lookup entirely. Each port getter builds its port QName and delegates
 * to Service.getPort with the matching interface.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R1012;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "W2JRLR1012TestService", targetNamespace = "http://w2jrlr1012testservice.org/W2JRLR1012TestService.wsdl", wsdlLocation = "WEB-INF/wsdl/${the.wsdl.filename}")
public class W2JRLR1012TestService extends Service {

	/**
	 * Null when the resource lookup in the static block finds nothing. In that case the exception
	 * field below is set.
	 */
	private final static URL W2JRLR1012TESTSERVICE_WSDL_LOCATION;

	/**
	 * Set only when the WSDL lookup failed. It is held rather than thrown so the failure appears
	 * when a default constructor runs.
	 */
	private final static WebServiceException W2JRLR1012TESTSERVICE_EXCEPTION;

	private final static QName W2JRLR1012TESTSERVICE_QNAME = new QName(
			"http://w2jrlr1012testservice.org/W2JRLR1012TestService.wsdl",
			"W2JRLR1012TestService");

	static {
		// The name has no leading slash, so Class.getResource resolves it relative to this class's
		// package directory.
		W2JRLR1012TESTSERVICE_WSDL_LOCATION = com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R1012.W2JRLR1012TestService.class
				.getResource("WEB-INF/wsdl/${the.wsdl.filename}");
		WebServiceException e = null;
		if (W2JRLR1012TESTSERVICE_WSDL_LOCATION == null) {
			e = new WebServiceException(
					"Cannot find 'WEB-INF/wsdl/${the.wsdl.filename}' wsdl. Place the resource correctly in the classpath.");
		}
		// Assigned once through a local variable, because a blank final static must be definitely
		// assigned on every path.
		W2JRLR1012TESTSERVICE_EXCEPTION = e;
	}

	/**
	 * Fails with the stored WebServiceException if the WSDL was not found at class load.
	 */
	public W2JRLR1012TestService() {
		super(__getWsdlLocation(), W2JRLR1012TESTSERVICE_QNAME);
	}

	public W2JRLR1012TestService(WebServiceFeature... features) {
		super(__getWsdlLocation(), W2JRLR1012TESTSERVICE_QNAME, features);
	}

	/**
	 * The caller's URL replaces the classpath lookup, so a missing bundled WSDL does not matter
	 * here.
	 */
	public W2JRLR1012TestService(URL wsdlLocation) {
		super(wsdlLocation, W2JRLR1012TESTSERVICE_QNAME);
	}

	public W2JRLR1012TestService(URL wsdlLocation,
			WebServiceFeature... features) {
		super(wsdlLocation, W2JRLR1012TESTSERVICE_QNAME, features);
	}

	/**
	 * Both the WSDL and the service QName come from the caller, so the defaults of this class are
	 * unused.
	 */
	public W2JRLR1012TestService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public W2JRLR1012TestService(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns W2JRLR1012TestOne
	 */
	@WebEndpoint(name = "W2JRLR1012TestOnePort")
	public W2JRLR1012TestOne getW2JRLR1012TestOnePort() {
		// The local part must match a port in the WSDL for getPort to return a W2JRLR1012TestOne
		// proxy.
		return super.getPort(new QName(
				"http://w2jrlr1012testservice.org/W2JRLR1012TestService.wsdl",
				"W2JRLR1012TestOnePort"), W2JRLR1012TestOne.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns W2JRLR1012TestOne
	 */
	@WebEndpoint(name = "W2JRLR1012TestOnePort")
	public W2JRLR1012TestOne getW2JRLR1012TestOnePort(
			WebServiceFeature... features) {
		return super.getPort(new QName(
				"http://w2jrlr1012testservice.org/W2JRLR1012TestService.wsdl",
				"W2JRLR1012TestOnePort"), W2JRLR1012TestOne.class, features);
	}

	/**
	 * 
	 * @return returns W2JRLR1012TestTwo
	 */
	@WebEndpoint(name = "W2JRLR1012TestTwoPort")
	public W2JRLR1012TestTwo getW2JRLR1012TestTwoPort() {
		// Same service and namespace as the first port, but bound to the W2JRLR1012TestTwo
		// interface.
		return super.getPort(new QName(
				"http://w2jrlr1012testservice.org/W2JRLR1012TestService.wsdl",
				"W2JRLR1012TestTwoPort"), W2JRLR1012TestTwo.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns W2JRLR1012TestTwo
	 */
	@WebEndpoint(name = "W2JRLR1012TestTwoPort")
	public W2JRLR1012TestTwo getW2JRLR1012TestTwoPort(
			WebServiceFeature... features) {
		return super.getPort(new QName(
				"http://w2jrlr1012testservice.org/W2JRLR1012TestService.wsdl",
				"W2JRLR1012TestTwoPort"), W2JRLR1012TestTwo.class, features);
	}

	/**
	 * Guard used by the constructors that take no URL. It is called inside super(...), so it runs
	 * before Service is initialised.
	 */
	private static URL __getWsdlLocation() {
		if (W2JRLR1012TESTSERVICE_EXCEPTION != null) {
			throw W2JRLR1012TESTSERVICE_EXCEPTION;
		}
		return W2JRLR1012TESTSERVICE_WSDL_LOCATION;
	}

}
