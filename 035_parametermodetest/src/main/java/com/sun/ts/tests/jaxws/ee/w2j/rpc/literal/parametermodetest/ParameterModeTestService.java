/*
 * Client-side JAX-WS Service for the ParameterModeTest port. A static initializer resolves the
 * WSDL once as a classpath resource; if the resource is absent, it stores an exception instead of
 * failing class loading. The constructors without a URL rethrow that exception through
 * __getWsdlLocation, while those given a URL skip the lookup. getParameterModeTestPort then
 * returns a dynamic proxy of the ParameterModeTest interface.
 */
package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.parametermodetest;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ParameterModeTestService", targetNamespace = "http://ParameterModeTest.org/", wsdlLocation = "WEB-INF/wsdl/${the.wsdl.filename}")
public class ParameterModeTestService extends Service {

	private final static URL PARAMETERMODETESTSERVICE_WSDL_LOCATION;

	private final static WebServiceException PARAMETERMODETESTSERVICE_EXCEPTION;
	private final static QName PARAMETERMODETESTSERVICE_QNAME = new QName(
			"http://ParameterModeTest.org/", "ParameterModeTestService");
	static {
		// The path has no leading slash, so Class.getResource looks it up inside this class's
		// package directory, using the text exactly as written.
		PARAMETERMODETESTSERVICE_WSDL_LOCATION = ParameterModeTestService.class
				.getResource("WEB-INF/wsdl/${the.wsdl.filename}");
		WebServiceException e = null;
		if (PARAMETERMODETESTSERVICE_WSDL_LOCATION == null) {
			e = new WebServiceException(
					"Cannot find 'WEB-INF/wsdl/${the.wsdl.filename}' wsdl. Place the resource correctly in the classpath.");
		}
		PARAMETERMODETESTSERVICE_EXCEPTION = e;
	}

	public ParameterModeTestService() {
		super(__getWsdlLocation(), PARAMETERMODETESTSERVICE_QNAME);
	}

	public ParameterModeTestService(WebServiceFeature... features) {
		super(__getWsdlLocation(), PARAMETERMODETESTSERVICE_QNAME, features);
	}

	public ParameterModeTestService(URL wsdlLocation) {
		super(wsdlLocation, PARAMETERMODETESTSERVICE_QNAME);
	}

	public ParameterModeTestService(URL wsdlLocation,
			WebServiceFeature... features) {
		super(wsdlLocation, PARAMETERMODETESTSERVICE_QNAME, features);
	}

	/**
	 * Unlike the other constructors, this one and the next let the caller choose the service QName
	 * as well as the WSDL.
	 */
	public ParameterModeTestService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ParameterModeTestService(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	@WebEndpoint(name = "ParameterModeTestPort")
	public ParameterModeTest getParameterModeTestPort() {
		// The port QName has to name a port of the service in the WSDL for the proxy to be
		// created.
		return (super.getPort(new QName("http://ParameterModeTest.org/",
				"ParameterModeTestPort"), ParameterModeTest.class));
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns ParameterModeTest
	 */
	@WebEndpoint(name = "ParameterModeTestPort")
	public ParameterModeTest getParameterModeTestPort(
			WebServiceFeature... features) {
		return (super.getPort(new QName("http://ParameterModeTest.org/",
				"ParameterModeTestPort"), ParameterModeTest.class, features));
	}

	/**
	 * Throws the same stored exception object on every call while the resource is missing;
	 * otherwise returns the URL found during class initialization.
	 */
	private static URL __getWsdlLocation() {
		if (PARAMETERMODETESTSERVICE_EXCEPTION != null) {
			throw PARAMETERMODETESTSERVICE_EXCEPTION;
		}
		return PARAMETERMODETESTSERVICE_WSDL_LOCATION;
	}

}
