/*
 * Client service class that loads the bundled WSDL and hands out typed proxies for the Hello and
 * GetTrackerData ports. A static initializer resolves the WSDL once per class load. If it is
 * missing, an exception is stored there and thrown only when a constructor without a URL argument
 * runs. Constructors that take a URL bypass that lookup. The port getters then ask the base
 * Service for a proxy bound to the named port.
 */
package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.onewayhandlertest.client;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation string matches the classpath resource that the static initializer resolves
 * below.
 */
@WebServiceClient(name = "RLOWHandlerTestService", targetNamespace = "http://rlowhandlertestservice.org/wsdl", wsdlLocation = "WEB-INF/wsdl/${the.wsdl.filename}")
public class RLOWHandlerTestService
    extends Service
{

    /**
     * Stays null when the resource cannot be found on the classpath.
     */
    private static final URL RLOWHANDLERTESTSERVICE_WSDL_LOCATION;
    /**
     * Non-null exactly when the WSDL location is null; it is raised lazily rather than failing
     * class initialization.
     */
    private static final WebServiceException RLOWHANDLERTESTSERVICE_EXCEPTION;
    /**
     * Default service name used by every constructor that does not take a QName.
     */
    private final static QName RLOWHANDLERTESTSERVICE_QNAME = new QName("http://rlowhandlertestservice.org/wsdl", "RLOWHandlerTestService");

    static {
        // A relative name with no leading slash is resolved by Class.getResource against this
        // class's package directory.
        RLOWHANDLERTESTSERVICE_WSDL_LOCATION = RLOWHandlerTestService.class.getResource("WEB-INF/wsdl/${the.wsdl.filename}");
        WebServiceException e = null;
        // A missing resource creates the exception here without throwing it, so the class still
        // loads for callers that pass their own URL.
        if (RLOWHandlerTestService.RLOWHANDLERTESTSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'WEB-INF/wsdl/${the.wsdl.filename}' wsdl. Place the resource correctly in the classpath.");
        }
        RLOWHANDLERTESTSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException when the bundled WSDL was not found.
     */
    public RLOWHandlerTestService() {
        super(__getWsdlLocation(), RLOWHANDLERTESTSERVICE_QNAME);
    }

    public RLOWHandlerTestService(WebServiceFeature... features) {
        super(__getWsdlLocation(), RLOWHANDLERTESTSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's URL and skips the bundled-WSDL check entirely.
     */
    public RLOWHandlerTestService(URL wsdlLocation) {
        super(wsdlLocation, RLOWHANDLERTESTSERVICE_QNAME);
    }

    public RLOWHandlerTestService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, RLOWHANDLERTESTSERVICE_QNAME, features);
    }

    /**
     * Both the location and the service name come from the caller, so the QName must match a
     * service in that WSDL.
     */
    public RLOWHandlerTestService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RLOWHandlerTestService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Hello
     */
    @WebEndpoint(name = "HelloPort")
    public Hello getHelloPort() {
        // The port QName must name a port in the loaded WSDL that binds the Hello port type.
        return super.getPort(new QName("http://rlowhandlertestservice.org/wsdl", "HelloPort"), Hello.class);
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
        // Features given here configure only this proxy; any supported feature left out keeps its
        // default.
        return super.getPort(new QName("http://rlowhandlertestservice.org/wsdl", "HelloPort"), Hello.class, features);
    }

    /**
     * 
     * @return
     *     returns GetTrackerData
     */
    @WebEndpoint(name = "GetTrackerDataPort")
    public GetTrackerData getGetTrackerDataPort() {
        // Each call builds a fresh QName and asks the base Service for a new GetTrackerData proxy.
        return super.getPort(new QName("http://rlowhandlertestservice.org/wsdl", "GetTrackerDataPort"), GetTrackerData.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetTrackerData
     */
    @WebEndpoint(name = "GetTrackerDataPort")
    public GetTrackerData getGetTrackerDataPort(WebServiceFeature... features) {
        // Same port lookup as the no-argument getter, with features applied to the returned proxy.
        return super.getPort(new QName("http://rlowhandlertestservice.org/wsdl", "GetTrackerDataPort"), GetTrackerData.class, features);
    }

    /**
     * Called inside the super(...) arguments, which works because it is static and reads only
     * static state.
     */
    private static URL __getWsdlLocation() {
        if (RLOWHANDLERTESTSERVICE_EXCEPTION!= null) {
            throw RLOWHANDLERTESTSERVICE_EXCEPTION;
        }
        return RLOWHANDLERTESTSERVICE_WSDL_LOCATION;
    }

}
