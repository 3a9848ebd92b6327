/*
 * Serves as the JAX-WS client entry point for ProviderTestService and hands out ProviderTest
 * proxies for its ProviderTestPort. A static initializer looks up the WSDL once on the classpath
 * and records either its URL or a WebServiceException. Constructors without a URL read that result
 * through __getWsdlLocation, so a missing WSDL surfaces when such a constructor runs, not at class
 * loading.
 */
package com.sun.ts.tests.jaxws.wsa.w2j.document.literal.providertest;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProviderTestService", wsdlLocation = "WEB-INF/wsdl/${the.wsdl.filename}", targetNamespace = "http://providertestservice.org/wsdl")
public class ProviderTestService extends Service {

    private final static URL PROVIDERTESTSERVICE_WSDL_LOCATION;
    /**
     * Stays null when the WSDL resource was found; otherwise holds the error that
     * __getWsdlLocation throws each time the default location is requested.
     */
    private final static WebServiceException PROVIDERTESTSERVICE_EXCEPTION;
    private final static QName PROVIDERTESTSERVICE_QNAME = new QName("http://providertestservice.org/wsdl", "ProviderTestService");

    static {
        // The name has no leading slash, so Class.getResource resolves it relative to this class's
        // package directory.
        URL url = ProviderTestService.class.getResource("WEB-INF/wsdl/${the.wsdl.filename}");
        WebServiceException e = null;
        if (url == null) {
            e = new WebServiceException("Cannot find 'WEB-INF/wsdl/${the.wsdl.filename}' wsdl. Place the resource correctly in the classpath.");
        }
        PROVIDERTESTSERVICE_WSDL_LOCATION = url;
        PROVIDERTESTSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the classpath WSDL found at class loading, throwing the stored exception if that lookup
     * failed.
     */
    public ProviderTestService() {
        super(__getWsdlLocation(), PROVIDERTESTSERVICE_QNAME);
    }

    public ProviderTestService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), PROVIDERTESTSERVICE_QNAME, features);
    }

    /**
     * Constructors given a URL skip the stored lookup result, so they work even when the default
     * WSDL is missing.
     */
    public ProviderTestService(URL wsdlLocation) {
        super(wsdlLocation, PROVIDERTESTSERVICE_QNAME);
    }

    public ProviderTestService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, PROVIDERTESTSERVICE_QNAME, features);
    }

    public ProviderTestService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProviderTestService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns ProviderTest
     */
    @WebEndpoint(name = "ProviderTestPort")
    public ProviderTest getProviderTestPort() {
        // Returns a dynamic proxy implementing ProviderTest for the port named ProviderTestPort in
        // the wsdl namespace.
        return super.getPort(new QName("http://providertestservice.org/wsdl", "ProviderTestPort"), ProviderTest.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProviderTest
     */
    @WebEndpoint(name = "ProviderTestPort")
    public ProviderTest getProviderTestPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://providertestservice.org/wsdl", "ProviderTestPort"), ProviderTest.class, features);
    }

    private static URL __getWsdlLocation() {
        if (PROVIDERTESTSERVICE_EXCEPTION!= null) {
            throw PROVIDERTESTSERVICE_EXCEPTION;
        }
        return PROVIDERTESTSERVICE_WSDL_LOCATION;
    }

}
