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
@WebServiceClient(name = "Shared1HttpSvc2", targetNamespace = "http://Shared1HttpSvc2.org/wsdl", wsdlLocation = "WEB-INF/wsdl/Shared1HttpSvc1.wsdl")
public class Shared1HttpSvc2 extends Service {

	private final static URL SHARED1HTTPSVC2_WSDL_LOCATION;
	/**
	 * Non-null only when the WSDL resource was not found. The same instance is rethrown by every
	 * constructor that relies on the packaged WSDL.
	 */
	private final static WebServiceException SHARED1HTTPSVC2_EXCEPTION;
	/**
	 * This namespace differs from the one in Shared1HttpSvc1. The shared WSDL must therefore
	 * declare Shared1HttpSvc2 in this namespace, or Service construction fails.
	 */
	private final static QName SHARED1HTTPSVC2_QNAME = new QName(
			"http://Shared1HttpSvc2.org/wsdl", "Shared1HttpSvc2");

	static {
		// Loads the same file as Shared1HttpSvc1, so that one WSDL must declare both services. The
		// path has no leading slash, so it resolves relative to this class's package directory,
		// and getResource returns null when the file is absent.
		SHARED1HTTPSVC2_WSDL_LOCATION = Shared1HttpSvc2.class
				.getResource("WEB-INF/wsdl/Shared1HttpSvc1.wsdl");
		WebServiceException e = null;
		// A missing WSDL is recorded rather than thrown here, so loading the class never fails.
		// The error surfaces only when a constructor without a URL argument runs.
		if (SHARED1HTTPSVC2_WSDL_LOCATION == null) {
			e = new WebServiceException("Cannot find '"
					+ "WEB-INF/wsdl/Shared1HttpSvc1.wsdl"
					+ "' wsdl. Place the resource correctly in the classpath.");
		}
		// Assigned exactly once on both paths, as a final static requires. Null means the WSDL was
		// found.
		SHARED1HTTPSVC2_EXCEPTION = e;
	}

	/**
	 * Create a new Shared1HttpSvc2 client to invoke service operations on the
	 * specified address. The address was specified in the WSDL used to generate
	 * this class.
	 *
	 */
	public Shared1HttpSvc2() {
		// Throws the stored WebServiceException before any Service is built if the packaged WSDL
		// was not found.
		super(__getWsdlLocation(), SHARED1HTTPSVC2_QNAME);
	}

	/**
	 * Create a new Shared1HttpSvc2 client to invoke service operations on the
	 * specified address. The address was specified in the WSDL used to generate
	 * this class.
	 *
	 * @param features
	 *            A list of {@link WebServiceFeature} to configure on the proxy.
	 *            Supported features not in the <code>features</code> parameter
	 *            will have their default values.
	 */
	public Shared1HttpSvc2(WebServiceFeature... features) {
		// Same check as the no-argument constructor. The features are applied on top of the WSDL
		// defaults.
		super(__getWsdlLocation(), SHARED1HTTPSVC2_QNAME, features);
	}

	/**
	 * Create a new Shared1HttpSvc2 client to invoke service operations on the
	 * specified address. The address was specified in the WSDL used to generate
	 * this class.
	 *
	 * @param wsdlLocation
	 *            the URL to WSDL
	 */
	public Shared1HttpSvc2(URL wsdlLocation) {
		// Supplying a URL bypasses the packaged-WSDL check, so this constructor works even when
		// the resource is missing.
		super(wsdlLocation, SHARED1HTTPSVC2_QNAME);
	}

	/**
	 * Create a new Shared1HttpSvc2 client to invoke service operations on the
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
	public Shared1HttpSvc2(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SHARED1HTTPSVC2_QNAME, features);
	}

	/**
	 * Create a new Shared1HttpSvc2 client to invoke service operations
	 * serviceName on the specified address. The address was specified in the
	 * WSDL used to generate this class.
	 *
	 * @param wsdlLocation
	 *            the URL to WSDL
	 * @param serviceName
	 *            the service which is being requested
	 */
	public Shared1HttpSvc2(URL wsdlLocation, QName serviceName) {
		// The caller's service name replaces SHARED1HTTPSVC2_QNAME. It must name a service in the
		// WSDL at wsdlLocation.
		super(wsdlLocation, serviceName);
	}

	/**
	 * Create a new Shared1HttpSvc2 client to invoke service operations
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
	public Shared1HttpSvc2(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * Get a proxy for the port specified by the <code>wsdl:port</code> which is
	 * in <code>wsdl:service Shared1HttpSvc2</code> whose name is
	 * <code>Tests2Port</code>.
	 * <p>
	 * This method causes an implementation of the SEI to be constructed based on
	 * the WSDL. The WSDL is parsed and configured based on the contents of the
	 * WSDL. If the WSDL declares a policy and it can be expressed in a
	 * <code>WebServiceFeature</code> subclass, it will be represented in the
	 * feature[].
	 * <p>
	 * A proxy created with this method will make use of the inferred enabled
	 * features. If you want to create a proxy with different enabled features,
	 * use the variant of <code>getTests2Port()</code> with the feature[]
	 * parameter.
	 *
	 * @return returns Tests2
	 */
	@WebEndpoint(name = "Tests2Port")
	public Tests2 getTests2Port() {
		// The port QName uses this service's namespace, not the one in Shared1HttpSvc1. It must
		// match a wsdl:port under Shared1HttpSvc2, and Tests2 must be the endpoint interface bound
		// to it.
		return super.getPort(
				new QName("http://Shared1HttpSvc2.org/wsdl", "Tests2Port"),
				Tests2.class);
	}

	/**
	 * Get a proxy for the port specified by the <code>wsdl:port</code> which is
	 * in <code>wsdl:service Shared1HttpSvc2</code> whose name is
	 * <code>Tests2Port</code>.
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
	 * variant of <code>getTests2Port()</code> without the feature[] parameter.
	 * Invalid values will be rejected and a <code>WebServiceException</code>
	 * will be issued.
	 *
	 * @param features
	 *            Supported features not in the <code>features</code> parameter
	 *            will have their default values. If a feature cannot be
	 *            enabled, a <code>WebServiceException</code> will be issued.
	 * @return returns Tests2
	 */
	@WebEndpoint(name = "Tests2Port")
	public Tests2 getTests2Port(WebServiceFeature... features) {
		return super.getPort(
				new QName("http://Shared1HttpSvc2.org/wsdl", "Tests2Port"),
				Tests2.class, features);
	}

	/**
	 * Get a proxy for the port specified by the <code>wsdl:port</code> which is
	 * in <code>wsdl:service Shared1HttpSvc2</code> whose name is
	 * <code>Tests22Port</code>.
	 * <p>
	 * This method causes an implementation of the SEI to be constructed based on
	 * the WSDL. The WSDL is parsed and configured based on the contents of the
	 * WSDL. If the WSDL declares a policy and it can be expressed in a
	 * <code>WebServiceFeature</code> subclass, it will be represented in the
	 * feature[].
	 * <p>
	 * A proxy created with this method will make use of the inferred enabled
	 * features. If you want to create a proxy with different enabled features,
	 * use the variant of <code>getTests22Port()</code> with the feature[]
	 * parameter.
	 *
	 * @return returns Tests22
	 */
	@WebEndpoint(name = "Tests22Port")
	public Tests22 getTests22Port() {
		// Same namespace as Tests2Port; only the local part and the endpoint interface differ.
		return super.getPort(
				new QName("http://Shared1HttpSvc2.org/wsdl", "Tests22Port"),
				Tests22.class);
	}

	/**
	 * Get a proxy for the port specified by the <code>wsdl:port</code> which is
	 * in <code>wsdl:service Shared1HttpSvc2</code> whose name is
	 * <code>Tests22Port</code>.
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
	 * variant of <code>getTests22Port()</code> without the feature[] parameter.
	 * Invalid values will be rejected and a <code>WebServiceException</code>
	 * will be issued.
	 *
	 * @param features
	 *            Supported features not in the <code>features</code> parameter
	 *            will have their default values. If a feature cannot be
	 *            enabled, a <code>WebServiceException</code> will be issued.
	 * @return returns Tests22
	 */
	@WebEndpoint(name = "Tests22Port")
	public Tests22 getTests22Port(WebServiceFeature... features) {
		return super.getPort(
				new QName("http://Shared1HttpSvc2.org/wsdl", "Tests22Port"),
				Tests22.class, features);
	}

	/**
	 * Get a proxy for the port specified by the <code>wsdl:port</code> which is
	 * in <code>wsdl:service Shared1HttpSvc2</code> whose name is
	 * <code>Tests222Port</code>.
	 * <p>
	 * This method causes an implementation of the SEI to be constructed based on
	 * the WSDL. The WSDL is parsed and configured based on the contents of the
	 * WSDL. If the WSDL declares a policy and it can be expressed in a
	 * <code>WebServiceFeature</code> subclass, it will be represented in the
	 * feature[].
	 * <p>
	 * A proxy created with this method will make use of the inferred enabled
	 * features. If you want to create a proxy with different enabled features,
	 * use the variant of <code>getTests222Port()</code> with the feature[]
	 * parameter.
	 *
	 * @return returns Tests222
	 */
	@WebEndpoint(name = "Tests222Port")
	public Tests222 getTests222Port() {
		// Third port of this service. The local part Tests222Port must match the WSDL exactly.
		return super.getPort(
				new QName("http://Shared1HttpSvc2.org/wsdl", "Tests222Port"),
				Tests222.class);
	}

	/**
	 * Get a proxy for the port specified by the <code>wsdl:port</code> which is
	 * in <code>wsdl:service Shared1HttpSvc2</code> whose name is
	 * <code>Tests222Port</code>.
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
	 * variant of <code>getTests222Port()</code> without the feature[] parameter.
	 * Invalid values will be rejected and a <code>WebServiceException</code>
	 * will be issued.
	 *
	 * @param features
	 *            Supported features not in the <code>features</code> parameter
	 *            will have their default values. If a feature cannot be
	 *            enabled, a <code>WebServiceException</code> will be issued.
	 * @return returns Tests222
	 */
	@WebEndpoint(name = "Tests222Port")
	public Tests222 getTests222Port(WebServiceFeature... features) {
		return super.getPort(
				new QName("http://Shared1HttpSvc2.org/wsdl", "Tests222Port"),
				Tests222.class, features);
	}

	/**
	 * Called inside the super(...) argument list, so it must be static and cannot touch instance
	 * state.
	 */
	private static URL __getWsdlLocation() {
		if (SHARED1HTTPSVC2_EXCEPTION != null) {
			// Rethrows the single instance created during class initialization, so its stack trace
			// points at the static block, not at the caller.
			throw SHARED1HTTPSVC2_EXCEPTION;
		}
		return SHARED1HTTPSVC2_WSDL_LOCATION;
	}

}
