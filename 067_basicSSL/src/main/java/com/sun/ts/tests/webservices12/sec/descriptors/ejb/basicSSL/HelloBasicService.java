package com.sun.ts.tests.webservices12.sec.descriptors.ejb.basicSSL;

import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "HelloBasicService",
                  wsdlLocation = "WEB-INF/wsdl/HelloBasic.wsdl",
                  targetNamespace = "http://HelloBasic.org")
public class HelloBasicService extends Service {

    private static final URL HELLOBASICSERVICE_WSDL_LOCATION;

    private static final WebServiceException HELLOBASICSERVICE_EXCEPTION;

    private static final QName HELLOBASICSERVICE_QNAME = new QName("http://HelloBasic.org",
            "HelloBasicService");

    static {
        // With no leading slash, Class.getResource resolves this path relative to this class's
        // package directory, so it yields null unless the WSDL sits under that package's folder.
        HELLOBASICSERVICE_WSDL_LOCATION = HelloBasicService.class
                .getResource("WEB-INF/wsdl/HelloBasic.wsdl");
        WebServiceException e = null;
        if (HELLOBASICSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'WEB-INF/wsdl/HelloBasic.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Assigned exactly once on both paths, as a final static field requires; null here means
        // the WSDL was found.
        HELLOBASICSERVICE_EXCEPTION = e;
    }

    public HelloBasicService(URL wsdlLocation) {
        super(wsdlLocation, HELLOBASICSERVICE_QNAME);
    }

    public HelloBasicService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, HELLOBASICSERVICE_QNAME, features);
    }

    /**
     * The caller supplies both the WSDL and the service name, so this class's own QName is not
     * used.
     */
    public HelloBasicService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HelloBasicService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    public HelloBasicService() {
        super(__getWsdlLocation(), HELLOBASICSERVICE_QNAME);
    }

    public HelloBasicService(WebServiceFeature... features) {
        super(__getWsdlLocation(), HELLOBASICSERVICE_QNAME, features);
    }

    /**
     * 
     * @return returns HelloBasic
     */
    @WebEndpoint(name = "HelloBasicPort")
    public HelloBasic getHelloBasicPort() {
        // The port QName must match a port declared in the WSDL's service, or getPort throws a
        // WebServiceException.
        return super.getPort(new QName("http://HelloBasic.org", "HelloBasicPort"), HelloBasic.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link jakarta.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns HelloBasic
     */
    @WebEndpoint(name = "HelloBasicPort")
    public HelloBasic getHelloBasicPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://HelloBasic.org", "HelloBasicPort"), HelloBasic.class,
                features);
    }

    // Fails with the stored exception when the bundled WSDL was not found.
    private static URL __getWsdlLocation() {
        if (HELLOBASICSERVICE_EXCEPTION != null) {
            throw HELLOBASICSERVICE_EXCEPTION;
        }
        return HELLOBASICSERVICE_WSDL_LOCATION;
    }

}
