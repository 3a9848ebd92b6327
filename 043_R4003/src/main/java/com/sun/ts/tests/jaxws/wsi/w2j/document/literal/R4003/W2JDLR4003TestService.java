/*
 * Builds JAX-WS clients for the W2JDLR4003TestService service and hands out proxies that implement
 * W2JDLR4003Test. A static initializer looks up the bundled WSDL once when the class loads and
 * records either its URL or an exception. The constructors that take no URL read that record
 * through __getWsdlLocation. The other constructors pass the caller's location straight to
 * Service. Each port getter then asks Service for a proxy bound to W2JDLR4003TestPort, optionally
 * configured with features.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.document.literal.R4003;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "W2JDLR4003TestService", 
                  targetNamespace = "http://w2jdlr4003testservice.org/W2JDLR4003TestService.wsdl", 
                  wsdlLocation = "WEB-INF/wsdl/${the.wsdl.filename}")
public class W2JDLR4003TestService extends Service {

    /**
     * Null only when the lookup failed, and in that case the exception field below is set instead.
     */
    private final static URL W2JDLR4003TESTSERVICE_WSDL_LOCATION;
    private final static WebServiceException W2JDLR4003TESTSERVICE_EXCEPTION;
    private final static QName W2JDLR4003TESTSERVICE_QNAME = new QName("http://w2jdlr4003testservice.org/W2JDLR4003TestService.wsdl", "W2JDLR4003TestService");
    
    // Resolve the WSDL once; a missing resource is reported when a default constructor is used
    static {
        // With no leading slash, the path is resolved relative to this class's package on the
        // classpath.
        URL url = W2JDLR4003TestService.class.getResource("WEB-INF/wsdl/${the.wsdl.filename}");
        WebServiceException e = null;
        if (url == null) {
            e = new WebServiceException("Cannot find 'WEB-INF/wsdl/${the.wsdl.filename}' wsdl. Place the resource correctly in the classpath.");
        }
        W2JDLR4003TESTSERVICE_WSDL_LOCATION = url;
        W2JDLR4003TESTSERVICE_EXCEPTION = e;
    }
    
    /**
     * Throws the stored WebServiceException here, before Service is constructed, if the WSDL
     * resource was not found.
     */
    public W2JDLR4003TestService() {
        super(__getWsdlLocation(), W2JDLR4003TESTSERVICE_QNAME);
    }

    public W2JDLR4003TestService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), W2JDLR4003TESTSERVICE_QNAME, features);
    }

    /**
     * Skips the classpath lookup, so this works even when the bundled WSDL is absent.
     */
    public W2JDLR4003TestService(URL wsdlLocation) {
        super(wsdlLocation, W2JDLR4003TESTSERVICE_QNAME);
    }

    public W2JDLR4003TestService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, W2JDLR4003TESTSERVICE_QNAME, features);
    }
    
    /**
     * Lets the caller name a different service QName, for a WSDL that declares the service under
     * another name.
     */
    public W2JDLR4003TestService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    
    public W2JDLR4003TestService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns W2JDLR4003Test
     */
    @WebEndpoint(name = "W2JDLR4003TestPort")
    public W2JDLR4003Test getW2JDLR4003TestPort() {
        QName portName = new QName("http://w2jdlr4003testservice.org/W2JDLR4003TestService.wsdl", "W2JDLR4003TestPort");
        return super.getPort(portName, W2JDLR4003Test.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns W2JDLR4003Test
     */
    @WebEndpoint(name = "W2JDLR4003TestPort")
    public W2JDLR4003Test getW2JDLR4003TestPort(WebServiceFeature... features) {
        QName portName = new QName("http://w2jdlr4003testservice.org/W2JDLR4003TestService.wsdl", "W2JDLR4003TestPort");
        return super.getPort(portName, W2JDLR4003Test.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the one exception built at class load, so every failed default construction
        // reports the same lookup message.
        if (W2JDLR4003TESTSERVICE_EXCEPTION!= null) {
            throw W2JDLR4003TESTSERVICE_EXCEPTION;
        }
        return W2JDLR4003TESTSERVICE_WSDL_LOCATION;
    }

}
