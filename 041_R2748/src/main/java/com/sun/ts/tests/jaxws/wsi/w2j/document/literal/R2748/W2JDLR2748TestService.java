/*
 * Client-side Service for the W2JDLR2748TestService WSDL service, handing out typed proxies for
 * its two ports. A static block looks up the bundled WSDL resource once. Constructors without a
 * URL go through __getWsdlLocation, which rethrows a stored lookup failure, while constructors
 * given a URL skip that check. Each port getter builds the port QName and asks the base Service
 * for a proxy of the matching interface, with or without features.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.document.literal.R2748;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "W2JDLR2748TestService", targetNamespace = "http://w2jdlr2748testservice.org/W2JDLR2748TestService.wsdl", wsdlLocation = "WEB-INF/wsdl/${the.wsdl.filename}")
public class W2JDLR2748TestService extends Service {

    /**
     * Null when the class-relative resource lookup finds nothing; in that case the exception below
     * is set instead.
     */
    private final static URL W2JDLR2748TESTSERVICE_WSDL_LOCATION;

    /**
     * Keeps the lookup failure so it is thrown from the constructors rather than failing class
     * initialization.
     */
    private final static WebServiceException W2JDLR2748TESTSERVICE_EXCEPTION;

    private final static QName W2JDLR2748TESTSERVICE_QNAME = new QName(
            "http://w2jdlr2748testservice.org/W2JDLR2748TestService.wsdl",
            "W2JDLR2748TestService");

    static {
        // A relative name like this resolves against this class's package directory on the
        // classpath.
        W2JDLR2748TESTSERVICE_WSDL_LOCATION = W2JDLR2748TestService.class
                .getResource("WEB-INF/wsdl/${the.wsdl.filename}");
        WebServiceException e = null;
        if (W2JDLR2748TESTSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException(
                    "Cannot find 'WEB-INF/wsdl/${the.wsdl.filename}' wsdl. Place the resource correctly in the classpath.");
        }
        // Set once after the check, since a final static field may be assigned only once in the
        // initializer.
        W2JDLR2748TESTSERVICE_EXCEPTION = e;
    }

    public W2JDLR2748TestService() {
        // Throws the stored WebServiceException if the default WSDL was not found.
        super(__getWsdlLocation(), W2JDLR2748TESTSERVICE_QNAME);
    }

    public W2JDLR2748TestService(WebServiceFeature... features) {
        super(__getWsdlLocation(), W2JDLR2748TESTSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's URL and never consults the default-location check, so it works even when
     * the bundled WSDL is missing.
     */
    public W2JDLR2748TestService(URL wsdlLocation) {
        super(wsdlLocation, W2JDLR2748TESTSERVICE_QNAME);
    }

    public W2JDLR2748TestService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, W2JDLR2748TESTSERVICE_QNAME, features);
    }

    /**
     * Also lets the caller override the service QName, which must name a service in the given
     * WSDL.
     */
    public W2JDLR2748TestService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public W2JDLR2748TestService(URL wsdlLocation, QName serviceName,
            WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "W2JDLR2748TestOnePort")
    public W2JDLR2748TestOne getW2JDLR2748TestOnePort() {
        // The port QName must match a port of this service in the WSDL; the returned proxy
        // implements W2JDLR2748TestOne.
        return super.getPort(
                new QName("http://w2jdlr2748testservice.org/W2JDLR2748TestService.wsdl", "W2JDLR2748TestOnePort"),
                W2JDLR2748TestOne.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link jakarta.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns W2JDLR2748TestOne
     */
    @WebEndpoint(name = "W2JDLR2748TestOnePort")
    public W2JDLR2748TestOne getW2JDLR2748TestOnePort(
            WebServiceFeature... features) {
        return super.getPort(
                new QName("http://w2jdlr2748testservice.org/W2JDLR2748TestService.wsdl", "W2JDLR2748TestOnePort"),
                W2JDLR2748TestOne.class, features);
    }

    @WebEndpoint(name = "W2JDLR2748TestTwoPort")
    public W2JDLR2748TestTwo getW2JDLR2748TestTwoPort() {
        // Same lookup for the second port, returning a W2JDLR2748TestTwo proxy.
        return super.getPort(
                new QName("http://w2jdlr2748testservice.org/W2JDLR2748TestService.wsdl", "W2JDLR2748TestTwoPort"),
                W2JDLR2748TestTwo.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link jakarta.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns W2JDLR2748TestTwo
     */
    @WebEndpoint(name = "W2JDLR2748TestTwoPort")
    public W2JDLR2748TestTwo getW2JDLR2748TestTwoPort(
            WebServiceFeature... features) {
        return super.getPort(
                new QName("http://w2jdlr2748testservice.org/W2JDLR2748TestService.wsdl", "W2JDLR2748TestTwoPort"),
                W2JDLR2748TestTwo.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same exception instance is thrown on every call while the resource is missing.
        if (W2JDLR2748TESTSERVICE_EXCEPTION != null) {
            throw W2JDLR2748TESTSERVICE_EXCEPTION;
        }
        return W2JDLR2748TESTSERVICE_WSDL_LOCATION;
    }

}
