/*
 * JAX-WS client service that finds the bundled WSDL on the class path once, at class load, and
 * hands out HelloWs proxies for the HelloWsPort endpoint. The no-argument and features-only
 * constructors use that bundled WSDL; if the resource was not found, they throw the stored
 * exception. The remaining constructors take a caller-supplied WSDL URL, and optionally a service
 * name, so they never touch the bundled lookup.
 */
package com.sun.ts.tests.webservices12.deploy.jarDeploy;

import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "HelloWsService", targetNamespace = "http://JarDeploy.org/wsdl", wsdlLocation = "META-INF/wsdl/JarDeploy.wsdl")
public class HelloWsService
    extends Service
{

    private final static URL HELLOWSSERVICE_WSDL_LOCATION;
    private final static WebServiceException HELLOWSSERVICE_EXCEPTION;
    private final static QName HELLOWSSERVICE_QNAME = new QName("http://JarDeploy.org/wsdl", "HelloWsService");

    static {
        // Resolved through this class's own loader, so the WSDL must sit on the same class path as
        // this class.
        URL url = HelloWsService.class.getClassLoader().getResource("META-INF/wsdl/JarDeploy.wsdl");
        WebServiceException e = null;
        HELLOWSSERVICE_WSDL_LOCATION = url;
        // The exception is stored rather than thrown, so the class still loads and the
        // constructors taking an explicit URL keep working without the resource.
        if (HELLOWSSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/JarDeploy.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        HELLOWSSERVICE_EXCEPTION = e;
    }

    public HelloWsService() {
        super(__getWsdlLocation(), HELLOWSSERVICE_QNAME);
    }

    public HelloWsService(WebServiceFeature... features) {
        super(__getWsdlLocation(), HELLOWSSERVICE_QNAME, features);
    }

    public HelloWsService(URL wsdlLocation) {
        super(wsdlLocation, HELLOWSSERVICE_QNAME);
    }

    public HelloWsService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, HELLOWSSERVICE_QNAME, features);
    }

    /**
     * With a service name other than HelloWsService, the fixed port name used by getHelloWsPort
     * must still exist under that service in the given WSDL.
     */
    public HelloWsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HelloWsService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns HelloWs
     */
    @WebEndpoint(name = "HelloWsPort")
    public HelloWs getHelloWsPort() {
        // The port name must match a port of this service in the WSDL, or getPort fails.
        return super.getPort(new QName("http://JarDeploy.org/wsdl", "HelloWsPort"), HelloWs.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature}to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HelloWs
     */
    @WebEndpoint(name = "HelloWsPort")
    public HelloWs getHelloWsPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://JarDeploy.org/wsdl", "HelloWsPort"), HelloWs.class, features);
    }

    /**
     * Runs as the argument to super(), so a missing WSDL throws before the Service constructor
     * starts.
     */
    private static URL __getWsdlLocation() {
        if (HELLOWSSERVICE_EXCEPTION!= null) {
            throw HELLOWSSERVICE_EXCEPTION;
        }
        return HELLOWSSERVICE_WSDL_LOCATION;
    }

}
