/*
 * JAX-WS client service that locates the WSDL on the classpath once, at class load, and hands out
 * typed proxies for two ports under one service QName. The static initializer records either the
 * URL or a deferred WebServiceException. Constructors without a URL call __getWsdlLocation, which
 * throws that exception, so a missing WSDL fails only when one of them runs. Constructors given a
 * URL skip the lookup entirely.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.document.literal.R2712;

import javax.jws.HandlerChain;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "W2JDLR2712TestService", targetNamespace = "http://w2jdlr2712testservice.org/wsdl", wsdlLocation = "WEB-INF/wsdl/${the.wsdl.filename}")
@HandlerChain(file = "W2JDLR2712TestService_handler.xml")
public class W2JDLR2712TestService extends Service {

    private final static URL W2JDLR2712TESTSERVICE_WSDL_LOCATION;
    private final static WebServiceException W2JDLR2712TESTSERVICE_EXCEPTION;
    private final static QName W2JDLR2712TESTSERVICE_QNAME = new QName("http://w2jdlr2712testservice.org/wsdl", "W2JDLR2712TestService");

    static {
        // The name has no leading slash, so it is resolved relative to this class's package; a
        // null result means the resource was not found.
        URL url = W2JDLR2712TestService.class.getResource("WEB-INF/wsdl/${the.wsdl.filename}");
        WebServiceException e = null;
        // The exception is stored rather than thrown, so class loading still succeeds and callers
        // who pass their own WSDL URL are unaffected.
        if (url == null) {
            e = new WebServiceException("Cannot find 'WEB-INF/wsdl/${the.wsdl.filename}' wsdl. Place the resource correctly in the classpath.");
        }
        W2JDLR2712TESTSERVICE_WSDL_LOCATION = url;
        W2JDLR2712TESTSERVICE_EXCEPTION = e;
    }

    public W2JDLR2712TestService() {
        super(__getWsdlLocation(), W2JDLR2712TESTSERVICE_QNAME);
    }

    public W2JDLR2712TestService(WebServiceFeature... features) {
        super(__getWsdlLocation(), W2JDLR2712TESTSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's URL as is; the stored lookup result and any saved error are ignored.
     */
    public W2JDLR2712TestService(URL wsdlLocation) {
        super(wsdlLocation, W2JDLR2712TESTSERVICE_QNAME);
    }

    public W2JDLR2712TestService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, W2JDLR2712TESTSERVICE_QNAME, features);
    }

    public W2JDLR2712TestService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public W2JDLR2712TestService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /** @return returns W2JDLR2712TestOne 
     */
    @WebEndpoint(name = "W2JDLR2712TestOnePort")
    public W2JDLR2712TestOne getW2JDLR2712TestOnePort() {
        // The port QName is rebuilt on each call and must name a port in the loaded WSDL for
        // getPort to succeed.
        return (W2JDLR2712TestOne)super.getPort(new QName("http://w2jdlr2712testservice.org/wsdl", "W2JDLR2712TestOnePort"), W2JDLR2712TestOne.class);
    }

    /** @return returns W2JDLR2712TestOne 
     */
    @WebEndpoint(name = "W2JDLR2712TestOnePort")
    public W2JDLR2712TestOne getW2JDLR2712TestOnePort(WebServiceFeature... features) {
        return (W2JDLR2712TestOne)super.getPort(new QName("http://w2jdlr2712testservice.org/wsdl", "W2JDLR2712TestOnePort"), W2JDLR2712TestOne.class, features);
    }

    /** @return returns W2JDLR2712TestTwo 
     */
    @WebEndpoint(name = "W2JDLR2712TestTwoPort")
    public W2JDLR2712TestTwo getW2JDLR2712TestTwoPort() {
        return (W2JDLR2712TestTwo)super.getPort(new QName("http://w2jdlr2712testservice.org/wsdl", "W2JDLR2712TestTwoPort"), W2JDLR2712TestTwo.class);
    }

    /** @return returns W2JDLR2712TestTwo 
     */
    @WebEndpoint(name = "W2JDLR2712TestTwoPort")
    public W2JDLR2712TestTwo getW2JDLR2712TestTwoPort(WebServiceFeature... features) {
        return (W2JDLR2712TestTwo)super.getPort(new QName("http://w2jdlr2712testservice.org/wsdl", "W2JDLR2712TestTwoPort"), W2JDLR2712TestTwo.class, features);
    }

    /**
     * Throws the error saved at class load, so the no-URL constructors fail at construction
     * instead of passing a null location to Service.
     */
    private static URL __getWsdlLocation() {
        if (W2JDLR2712TESTSERVICE_EXCEPTION!= null) {
            throw W2JDLR2712TESTSERVICE_EXCEPTION;
        }
        return W2JDLR2712TESTSERVICE_WSDL_LOCATION;
    }

}
