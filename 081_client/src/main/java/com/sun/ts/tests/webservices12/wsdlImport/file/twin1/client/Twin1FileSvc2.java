/*
 * A JAX-WS client service for Twin1FileSvc2 that returns Tests2 proxies and mirrors the
 * Twin1FileSvc1 pattern with its own WSDL under svc2. The class loader resolves the WSDL once
 * during static initialization, and a miss is kept as a pending exception rather than thrown then.
 * Constructors without a URL take the resolved location through __getWsdlLocation and fail with
 * that exception if resolution failed, while constructors given an explicit URL bypass it.
 * getTests2Port requests the Tests2Port proxy from the base Service.
 */
package com.sun.ts.tests.webservices12.wsdlImport.file.twin1.client;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "Twin1FileSvc2", targetNamespace = "http://Twin1FileSvc2.org/wsdl", wsdlLocation = "META-INF/wsdl/svc2/Twin1FileSvc2.wsdl")
public class Twin1FileSvc2
    extends Service
{

    private final static URL TWIN1FILESVC2_WSDL_LOCATION;
    /**
     * Null unless getResource returned null, in which case it holds the exception that URL-less
     * constructors will throw.
     */
    private final static WebServiceException TWIN1FILESVC2_EXCEPTION;
    private final static QName TWIN1FILESVC2_QNAME = new QName("http://Twin1FileSvc2.org/wsdl", "Twin1FileSvc2");

    static {
        // getResource returns null rather than throwing when the path is absent, which the check
        // below relies on.
        TWIN1FILESVC2_WSDL_LOCATION = Twin1FileSvc2 .class.getClassLoader().getResource("META-INF/wsdl/svc2/Twin1FileSvc2.wsdl");
        WebServiceException e = null;
        if (TWIN1FILESVC2_WSDL_LOCATION == null) {
            e = (new WebServiceException("Cannot find 'META-INF/wsdl/svc2/Twin1FileSvc2.wsdl' wsdl. Place the resource correctly in the classpath."));
        }
        TWIN1FILESVC2_EXCEPTION = e;
    }

    public Twin1FileSvc2() {
        super(__getWsdlLocation(), TWIN1FILESVC2_QNAME);
    }

    public Twin1FileSvc2(WebServiceFeature... features) {
        super(__getWsdlLocation(), TWIN1FILESVC2_QNAME, features);
    }

    /**
     * An explicit URL avoids the classpath lookup, so this works even when the bundled WSDL is
     * missing.
     */
    public Twin1FileSvc2(URL wsdlLocation) {
        super(wsdlLocation, TWIN1FILESVC2_QNAME);
    }

    public Twin1FileSvc2(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TWIN1FILESVC2_QNAME, features);
    }

    public Twin1FileSvc2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The caller's service name replaces TWIN1FILESVC2_QNAME here.
     */
    public Twin1FileSvc2(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Tests2
     */
    @WebEndpoint(name = "Tests2Port")
    public Tests2 getTests2Port() {
        return super.getPort(new QName("http://Twin1FileSvc2.org/wsdl", "Tests2Port"), Tests2 .class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Tests2
     */
    @WebEndpoint(name = "Tests2Port")
    public Tests2 getTests2Port(WebServiceFeature... features) {
        return super.getPort(new QName("http://Twin1FileSvc2.org/wsdl", "Tests2Port"), Tests2 .class, features);
    }

    private static URL __getWsdlLocation() {
        // Throws the single exception created at class initialization, so repeated failures share
        // one instance.
        if (TWIN1FILESVC2_EXCEPTION!= null) {
            throw TWIN1FILESVC2_EXCEPTION;
        }
        return TWIN1FILESVC2_WSDL_LOCATION;
    }

}
