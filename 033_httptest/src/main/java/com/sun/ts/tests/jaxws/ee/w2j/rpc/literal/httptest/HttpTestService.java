/*
 * Builds JAX-WS client proxies for the Hello port of the HttpTestService service. A static
 * initializer looks up the WSDL once as a classpath resource. When the resource is absent, it
 * keeps a WebServiceException instead of failing class loading, and the constructors without a URL
 * argument throw that exception when they run. The other constructors take the caller's WSDL URL
 * and, optionally, a different service QName. getHelloPort then returns a Hello proxy for the
 * HelloPort endpoint.
 */
package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.httptest;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HttpTestService", targetNamespace = "http://httptestservice.org/wsdl", wsdlLocation = "WEB-INF/wsdl/${the.wsdl.filename}")
public class HttpTestService extends Service {

    private final static URL HTTPTESTSERVICE_WSDL_LOCATION;
    private final static WebServiceException HTTPTESTSERVICE_EXCEPTION;
    private final static QName HTTPTESTSERVICE_QNAME = new QName("http://httptestservice.org/wsdl", "HttpTestService");

    static {
        // The name has no leading slash, so Class.getResource resolves it relative to this class's
        // package directory, and a null result means the resource was not found.
        HTTPTESTSERVICE_WSDL_LOCATION = HttpTestService.class.getResource("WEB-INF/wsdl/${the.wsdl.filename}");
        WebServiceException e = null;
        if (HTTPTESTSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '" + "WEB-INF/wsdl/${the.wsdl.filename}"
                    + "' wsdl. Place the resource correctly in the classpath.");
        }
        // The local variable lets the final field be assigned exactly once on both paths.
        HTTPTESTSERVICE_EXCEPTION = e;
    }

    public HttpTestService() {
        // The lookup goes through a static helper because no statement can run before the super
        // call.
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

    public HttpTestService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns Hello
     */
    @WebEndpoint(name = "HelloPort")
    public Hello getHelloPort() {
        return super.getPort(new QName("http://httptestservice.org/wsdl", "HelloPort"), Hello.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns Hello
     */
    @WebEndpoint(name = "HelloPort")
    public Hello getHelloPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://httptestservice.org/wsdl", "HelloPort"), Hello.class, features);
    }

    /**
     * While the resource is missing, every call rethrows the same stored exception instance.
     */
    private static URL __getWsdlLocation() {
        if (HTTPTESTSERVICE_EXCEPTION != null) {
            throw HTTPTESTSERVICE_EXCEPTION;
        }
        return HTTPTESTSERVICE_WSDL_LOCATION;
    }

}
