/*
 * Client-side factory for the HandlerChainTest service. The WSDL is looked up once as a classpath
 * resource when the class loads. Each constructor passes that location, or one the caller gives,
 * to the JAX-WS Service base class, along with the service QName. The port getters return a
 * dynamic proxy typed as HandlerChainTest.
 */
package com.sun.ts.tests.jaxws.ee.w2j.document.literal.handlerchaintest;

import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "HandlerChainTestService", targetNamespace = "http://handlerchaintestservice.org/wsdl", wsdlLocation = "WEB-INF/wsdl/${the.wsdl.filename}")
public class HandlerChainTestService
    extends Service
{

    private final static URL HANDLERCHAINTESTSERVICE_WSDL_LOCATION;
    /**
     * The lookup failure is stored here rather than thrown from the static initializer, so loading
     * the class succeeds. The error only appears when a constructor without a URL asks for the
     * location.
     */
    private final static WebServiceException HANDLERCHAINTESTSERVICE_EXCEPTION;
    private final static QName HANDLERCHAINTESTSERVICE_QNAME = new QName("http://handlerchaintestservice.org/wsdl", "HandlerChainTestService");

    static {
        // With no leading slash, getResource resolves this path relative to this class's package,
        // and returns null when nothing matches.
        HANDLERCHAINTESTSERVICE_WSDL_LOCATION = HandlerChainTestService.class.getResource("WEB-INF/wsdl/${the.wsdl.filename}");
        WebServiceException e = null;
        if (HANDLERCHAINTESTSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'WEB-INF/wsdl/${the.wsdl.filename}' wsdl. Place the resource correctly in the classpath.");
        }
        HANDLERCHAINTESTSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the bundled WSDL, so it throws the stored WebServiceException if that resource was not
     * found.
     */
    public HandlerChainTestService() {
        super(__getWsdlLocation(), HANDLERCHAINTESTSERVICE_QNAME);
    }

    public HandlerChainTestService(WebServiceFeature... features) {
        super(__getWsdlLocation(), HANDLERCHAINTESTSERVICE_QNAME, features);
    }

    public HandlerChainTestService(URL wsdlLocation) {
        super(wsdlLocation, HANDLERCHAINTESTSERVICE_QNAME);
    }

    public HandlerChainTestService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, HANDLERCHAINTESTSERVICE_QNAME, features);
    }

    public HandlerChainTestService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HandlerChainTestService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns HandlerChainTest
     */
    @WebEndpoint(name = "HandlerChainTestPort")
    public HandlerChainTest getHandlerChainTestPort() {
        // The port QName must name a port in the WSDL, and getPort fails with a
        // WebServiceException if the port cannot be resolved.
        return super.getPort(new QName("http://handlerchaintestservice.org/wsdl", "HandlerChainTestPort"), HandlerChainTest.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HandlerChainTest
     */
    @WebEndpoint(name = "HandlerChainTestPort")
    public HandlerChainTest getHandlerChainTestPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://handlerchaintestservice.org/wsdl", "HandlerChainTestPort"), HandlerChainTest.class, features);
    }

    private static URL __getWsdlLocation() {
        if (HANDLERCHAINTESTSERVICE_EXCEPTION!= null) {
            throw HANDLERCHAINTESTSERVICE_EXCEPTION;
        }
        return HANDLERCHAINTESTSERVICE_WSDL_LOCATION;
    }

}
