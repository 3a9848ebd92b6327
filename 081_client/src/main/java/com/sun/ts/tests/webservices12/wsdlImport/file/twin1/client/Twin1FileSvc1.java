/*
 * A JAX-WS client service for Twin1FileSvc1 that hands out proxies implementing Tests1. A static
 * initializer looks up the bundled WSDL once through the class loader, and if the WSDL is missing
 * it stores an exception instead of failing class loading. Constructors without a URL go through
 * __getWsdlLocation, which throws that stored exception, while constructors given a URL skip the
 * lookup entirely. getTests1Port then asks the base Service for the Tests1Port proxy, with or
 * without features.
 */
package com.sun.ts.tests.webservices12.wsdlImport.file.twin1.client;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "Twin1FileSvc1", targetNamespace = "http://Twin1FileSvc1.org/wsdl", wsdlLocation = "META-INF/wsdl/svc1/Twin1FileSvc1.wsdl")
public class Twin1FileSvc1
    extends Service
{

    private final static URL TWIN1FILESVC1_WSDL_LOCATION;
    /**
     * Holds the lookup failure, or null when the WSDL was found, so a missing resource surfaces
     * only when a constructor needs it.
     */
    private final static WebServiceException TWIN1FILESVC1_EXCEPTION;
    private final static QName TWIN1FILESVC1_QNAME = new QName("http://Twin1FileSvc1.org/wsdl", "Twin1FileSvc1");

    static {
        TWIN1FILESVC1_WSDL_LOCATION = Twin1FileSvc1 .class.getClassLoader().getResource("META-INF/wsdl/svc1/Twin1FileSvc1.wsdl");
        WebServiceException e = null;
        if (TWIN1FILESVC1_WSDL_LOCATION == null) {
            e = (new WebServiceException("Cannot find 'META-INF/wsdl/svc1/Twin1FileSvc1.wsdl' wsdl. Place the resource correctly in the classpath."));
        }
        TWIN1FILESVC1_EXCEPTION = e;
    }

    /**
     * Uses the classpath WSDL, so it throws the stored exception when that resource was not found.
     */
    public Twin1FileSvc1() {
        super(__getWsdlLocation(), TWIN1FILESVC1_QNAME);
    }

    public Twin1FileSvc1(WebServiceFeature... features) {
        super(__getWsdlLocation(), TWIN1FILESVC1_QNAME, features);
    }

    public Twin1FileSvc1(URL wsdlLocation) {
        super(wsdlLocation, TWIN1FILESVC1_QNAME);
    }

    public Twin1FileSvc1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TWIN1FILESVC1_QNAME, features);
    }

    /**
     * Unlike the other constructors, this one uses the caller's service name instead of
     * TWIN1FILESVC1_QNAME.
     */
    public Twin1FileSvc1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Twin1FileSvc1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Tests1
     */
    @WebEndpoint(name = "Tests1Port")
    public Tests1 getTests1Port() {
        return super.getPort(new QName("http://Twin1FileSvc1.org/wsdl", "Tests1Port"), Tests1 .class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Tests1
     */
    @WebEndpoint(name = "Tests1Port")
    public Tests1 getTests1Port(WebServiceFeature... features) {
        return super.getPort(new QName("http://Twin1FileSvc1.org/wsdl", "Tests1Port"), Tests1 .class, features);
    }

    private static URL __getWsdlLocation() {
        // Every failing call throws the same exception instance, the one created in the static
        // block.
        if (TWIN1FILESVC1_EXCEPTION!= null) {
            throw TWIN1FILESVC1_EXCEPTION;
        }
        return TWIN1FILESVC1_WSDL_LOCATION;
    }

}
