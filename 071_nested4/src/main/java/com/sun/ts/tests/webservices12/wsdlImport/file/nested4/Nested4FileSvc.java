/*
 * Builds a JAX-WS client for the Nested4FileSvc service and hands out proxies for its TestsPort
 * endpoint. A static block looks up the WSDL once and keeps any lookup failure aside. The
 * constructors that take no URL then rethrow that failure, while those given a URL never check it.
 */
package com.sun.ts.tests.webservices12.wsdlImport.file.nested4;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Nested4FileSvc", targetNamespace = "http://Nested4FileSvc.org/wsdl", wsdlLocation = "META-INF/wsdl/nestedimportwsdl.wsdl")
public class Nested4FileSvc extends Service {

    /**
     * Null when the resource lookup fails; in that case the exception field is set instead.
     */
    private final static URL NESTED4FILESVC_WSDL_LOCATION;
    private final static WebServiceException NESTED4FILESVC_EXCEPTION;
    private final static QName NESTED4FILESVC_QNAME = new QName("http://Nested4FileSvc.org/wsdl", "Nested4FileSvc");

    static {
        // A name without a leading slash resolves relative to this class's package, not the
        // classpath root.
        NESTED4FILESVC_WSDL_LOCATION = Nested4FileSvc.class.getResource("META-INF/wsdl/nestedimportwsdl.wsdl");
        WebServiceException e = null;
        // The failure is kept rather than thrown, so loading the class never fails; only the
        // constructors without a URL report it.
        if (NESTED4FILESVC_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/nestedimportwsdl.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        NESTED4FILESVC_EXCEPTION = e;
    }

    public Nested4FileSvc() {
        super(__getWsdlLocation(), NESTED4FILESVC_QNAME);
    }

    public Nested4FileSvc(WebServiceFeature... features) {
        super(__getWsdlLocation(), NESTED4FILESVC_QNAME, features);
    }

    /**
     * The caller's URL is used as given, skipping the stored lookup failure.
     */
    public Nested4FileSvc(URL wsdlLocation) {
        super(wsdlLocation, NESTED4FILESVC_QNAME);
    }

    public Nested4FileSvc(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, NESTED4FILESVC_QNAME, features);
    }

    public Nested4FileSvc(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Nested4FileSvc(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *         returns Tests
     */
    @WebEndpoint(name = "TestsPort")
    public Tests getTestsPort() {
        // Both getTestsPort overloads name the same port QName and return a proxy typed as Tests.
        return super.getPort(new QName("http://Nested4FileSvc.org/wsdl", "TestsPort"), Tests.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *         returns Tests
     */
    @WebEndpoint(name = "TestsPort")
    public Tests getTestsPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://Nested4FileSvc.org/wsdl", "TestsPort"), Tests.class, features);
    }

    /**
     * This throws the one shared exception instance on every call while the WSDL is missing;
     * otherwise it returns the resolved URL.
     */
    private static URL __getWsdlLocation() {
        if (NESTED4FILESVC_EXCEPTION!= null) {
            throw NESTED4FILESVC_EXCEPTION;
        }
        return NESTED4FILESVC_WSDL_LOCATION;
    }

}
