/*
 * Provides the JAX-WS client view of the Twin1FileSvc2 service and hands out Tests2 proxies for
 * its Tests2Port. The static block looks up the packaged WSDL on the classpath once, when the
 * class loads, and keeps a missing resource as an exception instead of throwing it. Constructors
 * that take a URL never read that state, so only the two without one go through __getWsdlLocation
 * and can fail.
 */
package com.sun.ts.tests.webservices12.wsdlImport.file.twin1.client;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Twin1FileSvc2", 
                  wsdlLocation = "META-INF/wsdl/svc2/Twin1FileSvc2.wsdl",
                  targetNamespace = "http://Twin1FileSvc2.org/wsdl") 
public class Twin1FileSvc2 extends Service {

    private final static URL WSDL_LOCATION;

    // Deferred until a constructor needs the default WSDL location
    private final static WebServiceException EXCEPTION;

    private final static QName SERVICE = new QName("http://Twin1FileSvc2.org/wsdl", "Twin1FileSvc2");

    static {
        // Resolved through this class's own loader; a null here means the resource is absent,
        // which leaves WSDL_LOCATION null.
        URL url = Twin1FileSvc2.class.getClassLoader().getResource("META-INF/wsdl/svc2/Twin1FileSvc2.wsdl");
        WebServiceException e = null;
        if (url == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/svc2/Twin1FileSvc2.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        WSDL_LOCATION = url;
        EXCEPTION = e;
    }

    /**
     * Uses the given WSDL with the fixed SERVICE name, so that document must declare a service
     * with this qualified name.
     */
    public Twin1FileSvc2(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Twin1FileSvc2(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Twin1FileSvc2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Twin1FileSvc2(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    public Twin1FileSvc2() {
        super(__getWsdlLocation(), SERVICE);
    }

    public Twin1FileSvc2(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }
    

    @WebEndpoint(name = "Tests2Port")
    public Tests2 getTests2Port() {
        return super.getPort(new QName("http://Twin1FileSvc2.org/wsdl", "Tests2Port"), Tests2.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the <code>features</code> 
     *            parameter will have their default values.
     * @return
     *         returns Tests2
     */
    @WebEndpoint(name = "Tests2Port")
    public Tests2 getTests2Port(WebServiceFeature... features) {
        return super.getPort(new QName("http://Twin1FileSvc2.org/wsdl", "Tests2Port"), Tests2.class, features);
    }

    /**
     * Throws the same stored WebServiceException on every call while the WSDL is missing, before
     * the Service superclass is ever given a null location.
     */
    private static URL __getWsdlLocation() {
        if (EXCEPTION != null) {
            throw EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
