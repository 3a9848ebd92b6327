/*
 * Builds JAX-WS client proxies for the Tests2 endpoint of the second twin service, in the same way
 * as the first. The WSDL is found on the classpath once, at class load, and a missing file turns
 * into a saved WebServiceException instead of an error at load time. Only the constructors that
 * take no URL consult that saved state, and they rethrow it. getTests2Port returns a Tests2 proxy
 * for the Tests2Port port, optionally configured with features.
 */
package com.sun.ts.tests.webservices12.wsdlImport.file.twin2.client;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "Twin2FileSvc2",
wsdlLocation = "META-INF/wsdl/svc2/Twin2FileSvc2.wsdl",
targetNamespace = "http://Twin2FileSvc2.org/wsdl")
public class Twin2FileSvc2 extends Service {

    private final static URL TWIN2FILESVC2_WSDL_LOCATION;
    private final static WebServiceException TWIN2FILESVC2_EXCEPTION;
    private final static QName TWIN2FILESVC2_QNAME = new QName("http://Twin2FileSvc2.org/wsdl", "Twin2FileSvc2");

    static {
            // A null result means the WSDL is not packaged under this path.
            TWIN2FILESVC2_WSDL_LOCATION = Twin2FileSvc2.class.getClassLoader().getResource("META-INF/wsdl/svc2/Twin2FileSvc2.wsdl");
            WebServiceException e = null;
            if (TWIN2FILESVC2_WSDL_LOCATION == null) {
                e = new WebServiceException("Cannot find 'META-INF/wsdl/svc2/Twin2FileSvc2.wsdl' wsdl. Place the resource correctly in the classpath.");
            }
            // When the WSDL is missing, the same exception instance is thrown again on every
            // default construction.
            TWIN2FILESVC2_EXCEPTION = e;
       
    }

    public Twin2FileSvc2() {
        super(__getWsdlLocation(), TWIN2FILESVC2_QNAME);
    }

    public Twin2FileSvc2(WebServiceFeature... features) {
        super(__getWsdlLocation(), TWIN2FILESVC2_QNAME, features);
    }

    /**
     * A caller-supplied URL bypasses both the classpath lookup and the stored exception.
     */
    public Twin2FileSvc2(URL wsdlLocation) {
        super(wsdlLocation, TWIN2FILESVC2_QNAME);
    }

    public Twin2FileSvc2(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TWIN2FILESVC2_QNAME, features);
    }

    public Twin2FileSvc2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Twin2FileSvc2(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "Tests2Port")
    public Tests2 getTests2Port() {
        return super.getPort(new QName("http://Twin2FileSvc2.org/wsdl", "Tests2Port"), Tests2.class);
    }

    @WebEndpoint(name = "Tests2Port")
    public Tests2 getTests2Port(WebServiceFeature... features) {
        // Any features given here apply only to this proxy, not to the service object.
        return super.getPort(new QName("http://Twin2FileSvc2.org/wsdl", "Tests2Port"), Tests2.class, features);
    }

    private static URL __getWsdlLocation() {
        if (TWIN2FILESVC2_EXCEPTION!= null) {
            throw TWIN2FILESVC2_EXCEPTION;
        }
        return TWIN2FILESVC2_WSDL_LOCATION;
    }

}
