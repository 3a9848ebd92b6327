/*
 * Builds JAX-WS client proxies for the HttpTest endpoint. A static initializer looks up the WSDL
 * once as a classpath resource. If the resource is missing, it stores an exception instead of
 * failing class loading. The no-URL constructors rethrow that stored exception through
 * __getWsdlLocation, while constructors given an explicit URL skip the lookup. getHttpTestPort
 * then creates proxies bound to the HttpTestPort port name.
 */
package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.httpservletmsgctxpropstest;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * 
 * This class loads the WSDL directly from WEB-INF/wsdl.
 *
 */
@WebServiceClient(name = "HttpTestService", targetNamespace = "http://httptestservice.org/wsdl", wsdlLocation = "WEB-INF/wsdl/${the.wsdl.filename}")
public class HttpTestService extends Service {

    private final static URL HTTPTESTSERVICE_WSDL_LOCATION;
    /**
     * Holds the lookup failure, or null when the resource was found, and is assigned once
     * alongside the location.
     */
    private final static WebServiceException HTTPTESTSERVICE_EXCEPTION;
    private final static QName HTTPTESTSERVICE_QNAME = new QName(
            "http://httptestservice.org/wsdl", "HttpTestService");

    static {
        // Class.getResource resolves a relative name against this class's package, so the path,
        // placeholder included, is searched literally under that package rather than from the
        // classpath root.
        HTTPTESTSERVICE_WSDL_LOCATION = HttpTestService.class
                .getResource("WEB-INF/wsdl/${the.wsdl.filename}");
        WebServiceException e = null;
        // A missing resource yields null rather than an exception, so the error is built here and
        // deferred, letting the class still load for callers that supply their own URL.
        if (HTTPTESTSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '"
                    + "WEB-INF/wsdl/${the.wsdl.filename}"
                    + "' wsdl. Place the resource correctly in the classpath.");
        }
        HTTPTESTSERVICE_EXCEPTION = e;
    }

    public HttpTestService() {
        super(__getWsdlLocation(), HTTPTESTSERVICE_QNAME);
    }

    public HttpTestService(WebServiceFeature... features) {
        super(__getWsdlLocation(), HTTPTESTSERVICE_QNAME, features);
    }

    public HttpTestService(URL wsdlLocation) {
        super(wsdlLocation, HTTPTESTSERVICE_QNAME);
    }

    public HttpTestService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, HTTPTESTSERVICE_QNAME, features);
    }

    public HttpTestService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HttpTestService(URL wsdlLocation, QName serviceName,
            WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns HttpTest
     */
    @WebEndpoint(name = "HttpTestPort")
    public HttpTest getHttpTestPort() {
        // The port QName must share the service namespace, or getPort cannot match the port in the
        // WSDL.
        return super.getPort(new QName("http://httptestservice.org/wsdl",
                "HttpTestPort"), HttpTest.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns HttpTest
     */
    @WebEndpoint(name = "HttpTestPort")
    public HttpTest getHttpTestPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://httptestservice.org/wsdl",
                "HttpTestPort"), HttpTest.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is thrown on every call, so each default constructor
        // fails identically until the resource is on the classpath.
        if (HTTPTESTSERVICE_EXCEPTION != null) {
            throw HTTPTESTSERVICE_EXCEPTION;
        }
        return HTTPTESTSERVICE_WSDL_LOCATION;
    }

}
