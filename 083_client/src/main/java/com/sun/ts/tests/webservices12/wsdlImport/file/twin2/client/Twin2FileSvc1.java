/*
 * Builds JAX-WS client proxies for the Tests1 endpoint of the first twin service. A static block
 * looks up the packaged WSDL once, when the class loads, and keeps either its URL or a prepared
 * exception. The no-argument and features-only constructors go through __getWsdlLocation, which
 * throws that exception if the lookup failed. The other constructors take a caller's URL and skip
 * the lookup. getTests1Port then asks the base Service for a proxy of the Tests1 interface bound
 * to the Tests1Port port.
 */
package com.sun.ts.tests.webservices12.wsdlImport.file.twin2.client;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "Twin2FileSvc1",
wsdlLocation = "META-INF/wsdl/svc1/Twin2FileSvc1.wsdl",
targetNamespace = "http://Twin2FileSvc1.org/wsdl")
public class Twin2FileSvc1 extends Service
{

    private final static URL TWIN2FILESVC1_WSDL_LOCATION;
    private final static WebServiceException TWIN2FILESVC1_EXCEPTION;
    private final static QName TWIN2FILESVC1_QNAME = new QName("http://Twin2FileSvc1.org/wsdl", "Twin2FileSvc1");

    static {
        
    	    // The path is resolved from the classpath root, and getResource returns null when the
    	    // file is absent.
    	    TWIN2FILESVC1_WSDL_LOCATION = Twin2FileSvc1.class.getClassLoader().getResource("META-INF/wsdl/svc1/Twin2FileSvc1.wsdl");
    	    WebServiceException e = null;
            if (TWIN2FILESVC1_WSDL_LOCATION == null) {
                e = new WebServiceException("Cannot find 'META-INF/wsdl/svc1/Twin2FileSvc1.wsdl' wsdl. Place the resource correctly in the classpath.");
            }
            // Storing the exception instead of throwing it lets the class load, so constructors
            // given an explicit URL still work.
            TWIN2FILESVC1_EXCEPTION = e;
       
    }

    public Twin2FileSvc1() {
	        super(__getWsdlLocation(), TWIN2FILESVC1_QNAME);
    }

    public Twin2FileSvc1(WebServiceFeature... features) {
        super(__getWsdlLocation(), TWIN2FILESVC1_QNAME, features);
     }

    public Twin2FileSvc1(URL wsdlLocation) {
        super(wsdlLocation, TWIN2FILESVC1_QNAME);
    }

    public Twin2FileSvc1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TWIN2FILESVC1_QNAME, features);
    }

    public Twin2FileSvc1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Twin2FileSvc1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "Tests1Port")
    public Tests1 getTests1Port() {
        // The port's local name must match a port declared in the loaded WSDL, or getPort fails.
        return super.getPort(new QName("http://Twin2FileSvc1.org/wsdl", "Tests1Port"), Tests1.class);
    }

    @WebEndpoint(name = "Tests1Port")
    public Tests1 getTests1Port(WebServiceFeature... features) {
        return super.getPort(new QName("http://Twin2FileSvc1.org/wsdl", "Tests1Port"), Tests1.class, features);
    }

    private static URL __getWsdlLocation() {
        if (TWIN2FILESVC1_EXCEPTION!= null) {
            throw TWIN2FILESVC1_EXCEPTION;
        }
        return TWIN2FILESVC1_WSDL_LOCATION;
    }

}
