package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R11XX;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "W2JRLR11XXTestService", targetNamespace = "http://soapactionservice.org/wsdl/", wsdlLocation = "WEB-INF/wsdl/${the.wsdl.filename}")
public class W2JRLR11XXTestService extends Service {

    /**
     * Set once in the static block below. It is null when the WSDL resource is not found on the
     * classpath.
     */
    private final static URL W2JRLR11XXTESTSERVICE_WSDL_LOCATION;

    /**
     * Holds the lookup failure instead of throwing it from the static initializer, so the class
     * still loads when the WSDL is absent.
     */
    private final static WebServiceException W2JRLR11XXTESTSERVICE_EXCEPTION;

    /**
     * Must match the wsdl:service name in the WSDL, or the Service constructors below cannot find
     * the service.
     */
    private final static QName W2JRLR11XXTESTSERVICE_QNAME = new QName("http://soapactionservice.org/wsdl/",
            "W2JRLR11XXTestService");

    static {
        // A relative path passed to Class.getResource is resolved against this class's package
        // directory, so the resource must sit under that package on the classpath.
        W2JRLR11XXTESTSERVICE_WSDL_LOCATION = W2JRLR11XXTestService.class.getResource("WEB-INF/wsdl/${the.wsdl.filename}");
        WebServiceException e = null;
        if (W2JRLR11XXTESTSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException(
                    "Cannot find 'WEB-INF/wsdl/${the.wsdl.filename}' wsdl. Place the resource correctly in the classpath.");
        }
        // Assigned exactly once on both branches, as the final field requires. It is null when the
        // WSDL was found.
        W2JRLR11XXTESTSERVICE_EXCEPTION = e;
    }

    /**
     * The no-argument constructors go through __getWsdlLocation, so they throw the stored
     * exception if the WSDL was not found.
     */
    public W2JRLR11XXTestService() {
        super(__getWsdlLocation(), W2JRLR11XXTESTSERVICE_QNAME);
    }

    public W2JRLR11XXTestService(WebServiceFeature... features) {
        super(__getWsdlLocation(), W2JRLR11XXTESTSERVICE_QNAME, features);
    }

    /**
     * Takes a caller-supplied URL and never touches the classpath lookup, so it works even when
     * that lookup failed.
     */
    public W2JRLR11XXTestService(URL wsdlLocation) {
        super(wsdlLocation, W2JRLR11XXTESTSERVICE_QNAME);
    }

    public W2JRLR11XXTestService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, W2JRLR11XXTESTSERVICE_QNAME, features);
    }

    /**
     * Lets the caller override both the WSDL and the service name, bypassing the fixed QName.
     */
    public W2JRLR11XXTestService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public W2JRLR11XXTestService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns W2JRLR11XXTest
     */
    @WebEndpoint(name = "W2JRLR11XXTestOnePort")
    public W2JRLR11XXTest getW2JRLR11XXTestOnePort() {
        // Builds a new dynamic proxy for port One. Each call creates a fresh proxy.
        return super.getPort(new QName("http://soapactionservice.org/wsdl/", "W2JRLR11XXTestOnePort"),
                W2JRLR11XXTest.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features
     *            not in the <code>features</code> parameter will have their default values.
     * @return returns W2JRLR11XXTest
     */
    @WebEndpoint(name = "W2JRLR11XXTestOnePort")
    public W2JRLR11XXTest getW2JRLR11XXTestOnePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://soapactionservice.org/wsdl/", "W2JRLR11XXTestOnePort"),
                W2JRLR11XXTest.class, features);
    }

    /**
     *
     * @return returns W2JRLR11XXTest
     */
    @WebEndpoint(name = "W2JRLR11XXTestTwoPort")
    public W2JRLR11XXTest getW2JRLR11XXTestTwoPort() {
        // Port Two is bound to the same Java interface as port One, so the two proxies differ only
        // in the endpoint the WSDL assigns to each port.
        return super.getPort(new QName("http://soapactionservice.org/wsdl/", "W2JRLR11XXTestTwoPort"), W2JRLR11XXTest.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features
     *            not in the <code>features</code> parameter will have their default values.
     * @return returns W2JRLR11XXTest
     */
    @WebEndpoint(name = "W2JRLR11XXTestTwoPort")
    public W2JRLR11XXTest getW2JRLR11XXTestTwoPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://soapactionservice.org/wsdl/", "W2JRLR11XXTestTwoPort"), W2JRLR11XXTest.class,
                features);
    }

    /**
     * Turns the lookup failure recorded during static initialization into an exception at
     * construction time. Otherwise it returns the resolved URL, which is never null here.
     */
    private static URL __getWsdlLocation() {
        if (W2JRLR11XXTESTSERVICE_EXCEPTION != null) {
            throw W2JRLR11XXTESTSERVICE_EXCEPTION;
        }
        return W2JRLR11XXTESTSERVICE_WSDL_LOCATION;
    }

}
