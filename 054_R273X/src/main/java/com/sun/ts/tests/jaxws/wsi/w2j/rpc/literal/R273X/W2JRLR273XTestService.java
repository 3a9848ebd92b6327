/*
 * Client-side JAX-WS service from which callers obtain proxies for the two RPC endpoint
 * interfaces. At class load it looks up the WSDL resource beside this class and records, but does
 * not throw, a failure if the resource is absent. Constructors given a URL use it directly, while
 * the no-URL constructors go through __getWsdlLocation, which throws that recorded failure. Each
 * port getter passes a port QName and an interface class to Service.getPort.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R273X;

import java.net.URL;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "W2JRLR273XTestService", wsdlLocation = "WEB-INF/wsdl/${the.wsdl.filename}", targetNamespace = "http://w2jrlr273Xtestservice.org/W2JRLR273XTestService.wsdl")
@HandlerChain(file = "W2JRLR273XTestService_handler.xml")
public class W2JRLR273XTestService extends Service {

    /**
     * Null when the resource lookup in the static block finds nothing; in that case only the
     * constructors taking an explicit URL can succeed.
     */
    private final static URL W2JRLR273XTESTSERVICE_WSDL_LOCATION;

    /**
     * Set once at class load and non-null exactly when the WSDL location above is null.
     */
    private final static WebServiceException W2JRLR273XTESTSERVICE_EXCEPTION;

    /**
     * Service name used by the constructors that are not given one; its namespace matches the
     * targetNamespace in the class annotation.
     */
    private final static QName W2JRLR273XTESTSERVICE_QNAME = new QName(
            "http://w2jrlr273Xtestservice.org/W2JRLR273XTestService.wsdl",
            "W2JRLR273XTestService");

    static {
        // The name has no leading slash, so Class.getResource resolves it relative to this class's
        // package on the classpath.
        W2JRLR273XTESTSERVICE_WSDL_LOCATION = W2JRLR273XTestService.class
                .getResource("WEB-INF/wsdl/${the.wsdl.filename}");
        // The exception is kept rather than thrown, so a missing WSDL does not fail class
        // initialisation, which would block even the explicit-URL constructors.
        WebServiceException e = null;
        if (W2JRLR273XTESTSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException(
                    "Cannot find 'WEB-INF/wsdl/${the.wsdl.filename}' wsdl. Place the resource correctly in the classpath.");
        }
        W2JRLR273XTESTSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the default service name with a caller-supplied WSDL, skipping the bundled lookup.
     */
    public W2JRLR273XTestService(URL wsdlLocation) {
        super(wsdlLocation, W2JRLR273XTESTSERVICE_QNAME);
    }

    public W2JRLR273XTestService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, W2JRLR273XTESTSERVICE_QNAME, features);
    }

    /**
     * Both the WSDL location and the service name come from the caller.
     */
    public W2JRLR273XTestService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public W2JRLR273XTestService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Depends on the bundled WSDL and throws the recorded WebServiceException if it was not found.
     */
    public W2JRLR273XTestService() {
        super(__getWsdlLocation(), W2JRLR273XTESTSERVICE_QNAME);
    }

    public W2JRLR273XTestService(WebServiceFeature... features) {
        super(__getWsdlLocation(), W2JRLR273XTESTSERVICE_QNAME, features);
    }

    /**
     * @return returns W2JRLR273XTest1
     */
    @WebEndpoint(name = "W2JRLR273XTest1Port")
    public W2JRLR273XTest1 getW2JRLR273XTest1Port() {
        // The local part of the port QName selects the port within the service, and the interface
        // class fixes the type of proxy returned.
        return super.getPort(new QName(
                "http://w2jrlr273Xtestservice.org/W2JRLR273XTestService.wsdl",
                "W2JRLR273XTest1Port"), W2JRLR273XTest1.class);
    }

    /**
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns W2JRLR273XTest1
     */
    @WebEndpoint(name = "W2JRLR273XTest1Port")
    public W2JRLR273XTest1 getW2JRLR273XTest1Port(WebServiceFeature... features) {
        // Same port as the getter without arguments, with the given features applied to the proxy.
        return super.getPort(new QName(
                "http://w2jrlr273Xtestservice.org/W2JRLR273XTestService.wsdl",
                "W2JRLR273XTest1Port"), W2JRLR273XTest1.class,
                features);
    }

    /**
     * @return returns W2JRLR273XTest2
     */
    @WebEndpoint(name = "W2JRLR273XTest2Port")
    public W2JRLR273XTest2 getW2JRLR273XTest2Port() {
        // Second port of the same service, bound to the W2JRLR273XTest2 interface instead.
        return super.getPort(new QName(
                "http://w2jrlr273Xtestservice.org/W2JRLR273XTestService.wsdl",
                "W2JRLR273XTest2Port"), W2JRLR273XTest2.class);
    }

    /**
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns W2JRLR273XTest2
     */
    @WebEndpoint(name = "W2JRLR273XTest2Port")
    public W2JRLR273XTest2 getW2JRLR273XTest2Port(WebServiceFeature... features) {
        return super.getPort(new QName(
                "http://w2jrlr273Xtestservice.org/W2JRLR273XTestService.wsdl",
                "W2JRLR273XTest2Port"), W2JRLR273XTest2.class,
                features);
    }

    // Fails with the exception recorded at class load when the bundled WSDL is missing.
    private static URL __getWsdlLocation() {
        // This check runs while the super(...) arguments are evaluated, so construction fails
        // before the Service base class is set up.
        if (W2JRLR273XTESTSERVICE_EXCEPTION != null) {
            throw W2JRLR273XTESTSERVICE_EXCEPTION;
        }
        return W2JRLR273XTESTSERVICE_WSDL_LOCATION;
    }

}
