/*
 * Client-side factory for proxies to the echo endpoint. A static initializer looks up the WSDL as
 * a classpath resource once, when the class loads, and records either its URL or an exception. The
 * no-URL constructors go through __getWsdlLocation, which rethrows that exception, while the other
 * constructors take a caller-supplied location and skip the lookup. Each port getter asks the base
 * Service for a W2JRLR2729Test proxy bound to the port's qualified name.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2729;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

@WebServiceClient(name = "W2JRLR2729TestService", targetNamespace = "http://w2jrlr2729testservice.org/W2JRLR2729TestService.wsdl", wsdlLocation = "WEB-INF/wsdl/${the.wsdl.filename}")
public class W2JRLR2729TestService extends Service {
	
	private final static URL W2JRLR2729TESTSERVICE_WSDL_LOCATION;
	private final static WebServiceException W2JRLR2729TESTSERVICE_EXCEPTION;
	private final static QName W2JRLR2729TESTSERVICE_QNAME = new QName("http://w2jrlr2729testservice.org/W2JRLR2729TestService.wsdl", "W2JRLR2729TestService");

	static {
		URL url = null;
		WebServiceException e = null;
		// A name without a leading slash is resolved against this class's package directory, so
		// the file must sit under that package path on the classpath.
		url = W2JRLR2729TestService.class.getResource("WEB-INF/wsdl/${the.wsdl.filename}");
		if (url == null) {
			e = new WebServiceException("Cannot find 'WEB-INF/wsdl/${the.wsdl.filename}' wsdl. Place the resource correctly in the classpath.");
		}
		// Storing the exception instead of throwing it keeps class initialization from failing, so
		// constructors given an explicit URL still work when the resource is absent.
		W2JRLR2729TESTSERVICE_WSDL_LOCATION = url;
		W2JRLR2729TESTSERVICE_EXCEPTION = e;
	}

	public W2JRLR2729TestService() {
		super(__getWsdlLocation(),W2JRLR2729TESTSERVICE_QNAME);
	}
    public W2JRLR2729TestService(javax.xml.ws.WebServiceFeature ... feats) {
		super(__getWsdlLocation(), W2JRLR2729TESTSERVICE_QNAME ,feats);
    }	

	public W2JRLR2729TestService(URL wsdlLocation) {
		super(wsdlLocation, W2JRLR2729TESTSERVICE_QNAME);
	}
    public W2JRLR2729TestService(URL wsdlLocation, javax.xml.ws.WebServiceFeature ... feats) {
		super(wsdlLocation, W2JRLR2729TESTSERVICE_QNAME ,feats);
    }	

	public W2JRLR2729TestService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation,serviceName);
	}
    public W2JRLR2729TestService(URL wsdlLocation, QName serviceName, javax.xml.ws.WebServiceFeature ... feats) {
		super(wsdlLocation,serviceName ,feats);
    }	
	
	@WebEndpoint(name = "W2JRLR2729TestPort")
	public W2JRLR2729Test getW2JRLR2729TestPort() {
		return super.getPort(new QName("http://w2jrlr2729testservice.org/W2JRLR2729TestService.wsdl", "W2JRLR2729TestPort"), W2JRLR2729Test.class);
	}

	@WebEndpoint(name = "W2JRLR2729TestPort")
	public W2JRLR2729Test getW2JRLR2729TestPort(javax.xml.ws.WebServiceFeature... features) {
		return super.getPort(new QName("http://w2jrlr2729testservice.org/W2JRLR2729TestService.wsdl", "W2JRLR2729TestPort"), W2JRLR2729Test.class, features);
	}
	
    private static URL __getWsdlLocation() {
		if (W2JRLR2729TESTSERVICE_EXCEPTION!= null) {
			throw W2JRLR2729TESTSERVICE_EXCEPTION;
		}
		return W2JRLR2729TESTSERVICE_WSDL_LOCATION;
	}

}
