/*
 * Builds JAX-WS client proxies for the Hello port. A static block resolves the WSDL resource once
 * and keeps any lookup failure for later. Constructors without a URL go through __getWsdlLocation,
 * which throws that stored failure; constructors given a URL skip it. getHelloPort then asks the
 * base Service for a proxy implementing Hello.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R1141;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "W2JRLR1141TestService", targetNamespace = "http://w2jrlr1141testservice.org/wsdl", wsdlLocation = "WEB-INF/wsdl/${the.wsdl.filename}")
public class W2JRLR1141TestService
    extends Service
{

    private final static URL W2JRLR1141TESTSERVICE_WSDL_LOCATION;
    private final static WebServiceException W2JRLR1141TESTSERVICE_EXCEPTION;
    private final static QName W2JRLR1141TESTSERVICE_QNAME = new QName("http://w2jrlr1141testservice.org/wsdl", "W2JRLR1141TestService");

    static {
        // The name has no leading slash, so Class.getResource resolves it relative to this class's
        // package directory, using the string exactly as written.
        W2JRLR1141TESTSERVICE_WSDL_LOCATION = W2JRLR1141TestService.class.getResource("WEB-INF/wsdl/${the.wsdl.filename}");
        WebServiceException e = null;
        // getResource returns null when nothing is found. Storing the exception instead of
        // throwing keeps class initialization from failing.
        if (W2JRLR1141TESTSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '" + "WEB-INF/wsdl/${the.wsdl.filename}" + "' wsdl. Place the resource correctly in the classpath.");
        }
        W2JRLR1141TESTSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException here if the static lookup found no WSDL.
     */
    public W2JRLR1141TestService() {
        super(__getWsdlLocation(), W2JRLR1141TESTSERVICE_QNAME);
    }

    public W2JRLR1141TestService(WebServiceFeature... features) {
        super(__getWsdlLocation(), W2JRLR1141TESTSERVICE_QNAME, features);
    }

    /**
     * Skips the classpath lookup, so it works even when the bundled WSDL is absent.
     */
    public W2JRLR1141TestService(URL wsdlLocation) {
        super(wsdlLocation, W2JRLR1141TESTSERVICE_QNAME);
    }

    public W2JRLR1141TestService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, W2JRLR1141TESTSERVICE_QNAME, features);
    }

    public W2JRLR1141TestService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public W2JRLR1141TestService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Hello
     */
    @WebEndpoint(name = "HelloPort")
    public Hello getHelloPort() {
        // The port QName must name a port in the WSDL's service, or getPort cannot bind the Hello
        // interface.
        return super.getPort(new QName("http://w2jrlr1141testservice.org/wsdl", "HelloPort"), Hello.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Hello
     */
    @WebEndpoint(name = "HelloPort")
    public Hello getHelloPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://w2jrlr1141testservice.org/wsdl", "HelloPort"), Hello.class, features);
    }

    private static URL __getWsdlLocation() {
        // Throws the same stored instance on every call.
        if (W2JRLR1141TESTSERVICE_EXCEPTION != null) {
            throw W2JRLR1141TESTSERVICE_EXCEPTION;
        }
        return W2JRLR1141TESTSERVICE_WSDL_LOCATION;
    }

}
