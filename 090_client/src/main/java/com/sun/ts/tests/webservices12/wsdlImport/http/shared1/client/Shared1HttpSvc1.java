package com.sun.ts.tests.webservices12.wsdlImport.http.shared1.client;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * This class is responsible for providing access to the service proxies for the
 * endpoints listed in the corresponding wsdl.
 */
@WebServiceClient(name = "Shared1HttpSvc1", targetNamespace = "http://Shared1HttpSvc1.org/wsdl", wsdlLocation = "WEB-INF/wsdl/Shared1HttpSvc1.wsdl")
public class Shared1HttpSvc1 extends Service {

	private final static URL SHARED1HTTPSVC1_WSDL_LOCATION;
	/**
	 * Non-null only when the WSDL resource was not found. The same instance is rethrown by every
	 * constructor that relies on the packaged WSDL.
	 */
	private final static WebServiceException SHARED1HTTPSVC1_EXCEPTION;
	/**
	 * Must match a wsdl:service name and namespace in the loaded WSDL. Constructors that do not
	 * take a serviceName use it.
	 */
	private final static QName SHARED1HTTPSVC1_QNAME = new QName(
			"http://Shared1HttpSvc1.org/wsdl", "Shared1HttpSvc1");

	static {
		// The path has no leading slash, so it resolves relative to this class's package directory
		// on the classpath, not the web application root. getResource returns null when the file
		// is absent.
		SHARED1HTTPSVC1_WSDL_LOCATION = Shared1HttpSvc1.class
				.getResource("WEB-INF/wsdl/Shared1HttpSvc1.wsdl");
		WebServiceException e = null;
		// A missing WSDL is recorded rather than thrown here, so loading the class never fails.
		// The error surfaces only when a constructor without a URL argument runs.
		if (SHARED1HTTPSVC1_WSDL_LOCATION == null) {
			e = new WebServiceException("Cannot find '"
					+ "WEB-INF/wsdl/Shared1HttpSvc1.wsdl"
					+ "' wsdl. Place the resource correctly in the classpath.");
		}
		// Assigned exactly once on both paths, as a final static requires. Null means the WSDL was
		// found.
		SHARED1HTTPSVC1_EXCEPTION = e;
	}

	/**
	 * Create a new Shared1HttpSvc1 client to invoke service operations on the
	 * specified address. The address was specified in the WSDL used to generate
	 * this class.
	 *
	 */
	public Shared1HttpSvc1() {
		// Throws the stored WebServiceException before any Service is built if the packaged WSDL
		// was not found.
		super(__getWsdlLocation(), SHARED1HTTPSVC1_QNAME);
	}

	/**
	 * Create a new Shared1HttpSvc1 client to invoke service operations on the
	 * specified address. The address was specified in the WSDL used to generate
	 * this class.
	 *
	 * @param features
	 *            A list of {@link WebServiceFeature} to configure on the proxy.
	 *            Supported features not in the <code>features</code> parameter
	 *            will have their default values.
	 */
	public Shared1HttpSvc1(WebServiceFeature... features) {
		super(__getWsdlLocation(), SHARED1HTTPSVC1_QNAME, features);
	}

	/**
	 * Create a new Shared1HttpSvc1 client to invoke service operations on the
	 * specified address. The address was specified in the WSDL used to generate
	 * this class.
	 *
	 * @param wsdlLocation
	 *            the URL to WSDL
	 */
	public Shared1HttpSvc1(URL wsdlLocation) {
		// Supplying a URL bypasses the packaged-WSDL check, so this constructor works even when
		// the resource is missing.
		super(wsdlLocation, SHARED1HTTPSVC1_QNAME);
	}

	/**
	 * Create a new Shared1HttpSvc1 client to invoke service operations on the
	 * specified address. The address was specified in the WSDL used to generate
	 * this class.
	 *
	 * @param wsdlLocation
	 *            the URL to WSDL
	 * @param features
	 *            A list of {@link WebServiceFeature} to configure on the proxy.
	 *            Supported features not in the <code>features</code> parameter
	 *            will have their default values.
	 */
	public Shared1HttpSvc1(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SHARED1HTTPSVC1_QNAME, features);
	}

	/**
	 * Create a new Shared1HttpSvc1 client to invoke service operations
	 * serviceName on the specified address. The address was specified in the
	 * WSDL used to generate this class.
	 *
	 * @param wsdlLocation
	 *            the URL to WSDL
	 * @param serviceName
	 *            the service which is being requested
	 */
	public Shared1HttpSvc1(URL wsdlLocation, QName serviceName) {
		// The caller's service name replaces SHARED1HTTPSVC1_QNAME. It must name a service in the
		// WSDL at wsdlLocation.
		super(wsdlLocation, serviceName);
	}

	/**
	 * Create a new Shared1HttpSvc1 client to invoke service operations
	 * serviceName on the specified address. The address was specified in the
	 * WSDL used to generate this class.
	 *
	 * @param wsdlLocation
	 *            the URL to WSDL
	 * @param serviceName
	 *            the service which is being requested
	 * @param features
	 *            A list of {@link WebServiceFeature} to configure on the proxy.
	 *            Supported features not in the <code>features</code> parameter
	 *            will have their default values.
	 */
	public Shared1HttpSvc1(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * Get a proxy for the port specified by the <code>wsdl:port</code> which is
	 * in <code>wsdl:service Shared1HttpSvc1</code> whose name is
	 * <code>Tests1Port</code>.
	 * <p>
	 * This method causes an implementation of the SEI to be constructed based on
	 * the WSDL. The WSDL is parsed and configured based on the contents of the
	 * WSDL. If the WSDL declares a policy and it can be expressed in a
	 * <code>WebServiceFeature</code> subclass, it will be represented in the
	 * feature[].
	 * <p>
	 * A proxy created with this method will make use of the inferred enabled
	 * features. If you want to create a proxy with different enabled features,
	 * use the variant of <code>getTests1Port()</code> with the feature[]
	 * parameter.
	 *
	 * @return returns Tests1
	 */
	@WebEndpoint(name = "Tests1Port")
	public Tests1 getTests1Port() {
		// The port QName uses the service's namespace. It must match a wsdl:port under
		// Shared1HttpSvc1, and Tests1 must be the endpoint interface bound to it.
		return super.getPort(
				new QName("http://Shared1HttpSvc1.org/wsdl", "Tests1Port"),
				Tests1.class);
	}

	/**
	 * Get a proxy for the port specified by the <code>wsdl:port</code> which is
	 * in <code>wsdl:service Shared1HttpSvc1</code> whose name is
	 * <code>Tests1Port</code>.
	 * <p>
	 * This method causes an implementation of the SEI to be constructed based on
	 * the WSDL. The WSDL is parsed and configured based on the contents of the
	 * WSDL. If the WSDL declares a policy and it can be expressed in a
	 * <code>WebServiceFeature</code> subclass, it will be represented in the
	 * feature[].
	 * <p>
	 * A proxy created with this method will make use of the enabled features
	 * specififed by the feature[] plus the inferred enabled features. If you
	 * want to create a proxy using only the inferred enabled features, use the
	 * variant of <code>getTests1Port()</code> without the feature[] parameter.
	 * Invalid values will be rejected and a <code>WebServiceException</code>
	 * will be issued.
	 *
	 * @param features
	 *            Supported features not in the <code>features</code> parameter
	 *            will have their default values. If a feature cannot be
	 *            enabled, a <code>WebServiceException</code> will be issued.
	 * @return returns Tests1
	 */
	@WebEndpoint(name = "Tests1Port")
	public Tests1 getTests1Port(WebServiceFeature... features) {
		return super.getPort(
				new QName("http://Shared1HttpSvc1.org/wsdl", "Tests1Port"),
				Tests1.class, features);
	}

	/**
	 * Get a proxy for the port specified by the <code>wsdl:port</code> which is
	 * in <code>wsdl:service Shared1HttpSvc1</code> whose name is
	 * <code>Tests11Port</code>.
	 * <p>
	 * This method causes an implementation of the SEI to be constructed based on
	 * the WSDL. The WSDL is parsed and configured based on the contents of the
	 * WSDL. If the WSDL declares a policy and it can be expressed in a
	 * <code>WebServiceFeature</code> subclass, it will be represented in the
	 * feature[].
	 * <p>
	 * A proxy created with this method will make use of the inferred enabled
	 * features. If you want to create a proxy with different enabled features,
	 * use the variant of <code>getTests11Port()</code> with the feature[]
	 * parameter.
	 *
	 * @return returns Tests11
	 */
	@WebEndpoint(name = "Tests11Port")
	public Tests11 getTests11Port() {
		// Same namespace as Tests1Port; only the local part and the endpoint interface differ.
		return super.getPort(
				new QName("http://Shared1HttpSvc1.org/wsdl", "Tests11Port"),
				Tests11.class);
	}

	/**
	 * Get a proxy for the port specified by the <code>wsdl:port</code> which is
	 * in <code>wsdl:service Shared1HttpSvc1</code> whose name is
	 * <code>Tests11Port</code>.
	 * <p>
	 * This method causes an implementation of the SEI to be constructed based on
	 * the WSDL. The WSDL is parsed and configured based on the contents of the
	 * WSDL. If the WSDL declares a policy and it can be expressed in a
	 * <code>WebServiceFeature</code> subclass, it will be represented in the
	 * feature[].
	 * <p>
	 * A proxy created with this method will make use of the enabled features
	 * specififed by the feature[] plus the inferred enabled features. If you
	 * want to create a proxy using only the inferred enabled features, use the
	 * variant of <code>getTests11Port()</code> without the feature[] parameter.
	 * Invalid values will be rejected and a <code>WebServiceException</code>
	 * will be issued.
	 *
	 * @param features
	 *            Supported features not in the <code>features</code> parameter
	 *            will have their default values. If a feature cannot be
	 *            enabled, a <code>WebServiceException</code> will be issued.
	 * @return returns Tests11
	 */
	@WebEndpoint(name = "Tests11Port")
	public Tests11 getTests11Port(WebServiceFeature... features) {
		return super.getPort(
				new QName("http://Shared1HttpSvc1.org/wsdl", "Tests11Port"),
				Tests11.class, features);
	}

	/**
	 * Called inside the super(...) argument list, so it must be static and cannot touch instance
	 * state.
	 */
	private static URL __getWsdlLocation() {
		if (SHARED1HTTPSVC1_EXCEPTION != null) {
			// Rethrows the single instance created during class initialization, so its stack trace
			// points at the static block, not at the caller.
			throw SHARED1HTTPSVC1_EXCEPTION;
		}
		return SHARED1HTTPSVC1_WSDL_LOCATION;
	}

}
