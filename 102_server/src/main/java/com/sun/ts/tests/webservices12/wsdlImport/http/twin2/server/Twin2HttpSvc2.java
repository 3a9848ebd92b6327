/*
 * Builds JAX-WS Service objects for the Twin2HttpSvc2 service and hands out Tests2 proxies bound
 * to its Tests2Port. A static initializer looks up the WSDL once on the classpath. If the lookup
 * fails, it keeps an exception instead of throwing it. Only the constructors that take no URL read
 * that shared state, so a missing resource makes them fail but leaves the URL-taking constructors
 * working. Each port getter asks the base Service for a dynamic proxy.
 */
package com.sun.ts.tests.webservices12.wsdlImport.http.twin2.server;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Twin2HttpSvc2", targetNamespace = "http://Twin2HttpSvc2.org/wsdl", wsdlLocation = "@wsdlLocation@")
public class Twin2HttpSvc2 extends Service {

    private final static URL TWIN2HTTPSVC2_WSDL_LOCATION;

    private final static WebServiceException TWIN2HTTPSVC2_EXCEPTION;

    private final static QName TWIN2HTTPSVC2_QNAME = new QName(
            "http://Twin2HttpSvc2.org/wsdl", "Twin2HttpSvc2");

    static {
        // Class.getResource resolves a relative name against this class's package and returns null
        // when nothing is found.
        TWIN2HTTPSVC2_WSDL_LOCATION = Twin2HttpSvc2.class
                .getResource("@wsdlLocation@");
        WebServiceException e = null;
        if (TWIN2HTTPSVC2_WSDL_LOCATION == null) {
            e = new WebServiceException(
                    "Cannot find '@wsdlLocation@' wsdl. Place the resource correctly in the classpath.");
        }
        // The exception is kept, not thrown here, because a throw from a static initializer would
        // make the whole class unusable, including the constructors given an explicit URL.
        TWIN2HTTPSVC2_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException when the classpath lookup failed.
     */
    public Twin2HttpSvc2() {
        super(__getWsdlLocation(), TWIN2HTTPSVC2_QNAME);
    }

    public Twin2HttpSvc2(WebServiceFeature... features) {
        super(__getWsdlLocation(), TWIN2HTTPSVC2_QNAME, features);
    }

    public Twin2HttpSvc2(URL wsdlLocation) {
        super(wsdlLocation, TWIN2HTTPSVC2_QNAME);
    }

    public Twin2HttpSvc2(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TWIN2HTTPSVC2_QNAME, features);
    }

    /**
     * The caller's service name replaces the fixed QName, and it must name a service in the given
     * WSDL.
     */
    public Twin2HttpSvc2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Twin2HttpSvc2(URL wsdlLocation, QName serviceName,
            WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns Tests2
     */
    @WebEndpoint(name = "Tests2Port")
    public Tests2 getTests2Port() {
        // The port QName must match a port in the WSDL, and the returned proxy implements Tests2.
        return super.getPort(
                new QName("http://Twin2HttpSvc2.org/wsdl", "Tests2Port"),
                Tests2.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not
     *            in the <code>features</code> parameter will have their default values.
     * @return returns Tests2
     */
    @WebEndpoint(name = "Tests2Port")
    public Tests2 getTests2Port(WebServiceFeature... features) {
        return super.getPort(
                new QName("http://Twin2HttpSvc2.org/wsdl", "Tests2Port"),
                Tests2.class, features);
    }

    /**
     * Every failed call rethrows the same exception instance built once at class load.
     */
    private static URL __getWsdlLocation() {
        if (TWIN2HTTPSVC2_EXCEPTION != null) {
            throw TWIN2HTTPSVC2_EXCEPTION;
        }
        return TWIN2HTTPSVC2_WSDL_LOCATION;
    }

}
