/*
 * Gives clients a JAX-WS Service for W2JRLR2009TestService whose port getters return proxies
 * implementing W2JRLR2009Test. The bundled WSDL is looked up once, when the class is loaded. If it
 * is missing, the error is stored rather than thrown, so the class still loads. Constructors that
 * take no URL then throw that error, while constructors given a URL never consult it.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2009;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "W2JRLR2009TestService",
                  wsdlLocation = "WEB-INF/wsdl/${the.wsdl.filename}",
                  targetNamespace = "http://w2jrlr2009testservice.org/W2JRLR2009TestService.wsdl")
public class W2JRLR2009TestService extends Service {

    private final static URL W2JRLR2009TESTSERVICE_WSDL_LOCATION;

    private final static WebServiceException W2JRLR2009TESTSERVICE_EXCEPTION;

    private final static QName W2JRLR2009TESTSERVICE_QNAME = new QName("http://w2jrlr2009testservice.org/W2JRLR2009TestService.wsdl", "W2JRLR2009TestService");

    static {
        // A name without a leading slash is resolved relative to this class's package, and the
        // result is null when no such resource is on the classpath.
        W2JRLR2009TESTSERVICE_WSDL_LOCATION = W2JRLR2009TestService.class.getResource("WEB-INF/wsdl/${the.wsdl.filename}");
        WebServiceException e = null;
        // The error is only built here, not thrown, so the class still loads and callers that pass
        // their own WSDL URL keep working.
        if (W2JRLR2009TESTSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'WEB-INF/wsdl/${the.wsdl.filename}' wsdl. Place the resource correctly in the classpath.");
        }
        W2JRLR2009TESTSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException when the bundled WSDL was not found at class load.
     */
    public W2JRLR2009TestService() {
        super(__getWsdlLocation(), W2JRLR2009TESTSERVICE_QNAME);
    }

    public W2JRLR2009TestService(WebServiceFeature... features) {
        super(__getWsdlLocation(), W2JRLR2009TESTSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL and skips the bundled-resource check entirely.
     */
    public W2JRLR2009TestService(URL wsdlLocation) {
        super(wsdlLocation, W2JRLR2009TESTSERVICE_QNAME);
    }

    public W2JRLR2009TestService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, W2JRLR2009TESTSERVICE_QNAME, features);
    }

    public W2JRLR2009TestService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public W2JRLR2009TestService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns W2JRLR2009Test
     */
    @WebEndpoint(name = "W2JRLR2009TestPort")
    public W2JRLR2009Test getW2JRLR2009TestPort() {
        // The port QName must match a port in the WSDL's service, otherwise getPort fails; a new
        // proxy is built on each call.
        return super.getPort(new QName("http://w2jrlr2009testservice.org/W2JRLR2009TestService.wsdl", "W2JRLR2009TestPort"), W2JRLR2009Test.class);
    }

    /**
     * @return returns W2JRLR2009Test
     */
    @WebEndpoint(name = "W2JRLR2009TestPort")
    public W2JRLR2009Test getW2JRLR2009TestPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://w2jrlr2009testservice.org/W2JRLR2009TestService.wsdl", "W2JRLR2009TestPort"), W2JRLR2009Test.class, features);
    }

    // Fails with the stored exception when the bundled WSDL was not found
    private static URL __getWsdlLocation() {
        if (W2JRLR2009TESTSERVICE_EXCEPTION != null) {
            throw W2JRLR2009TESTSERVICE_EXCEPTION;
        }
        return W2JRLR2009TESTSERVICE_WSDL_LOCATION;
    }

}
