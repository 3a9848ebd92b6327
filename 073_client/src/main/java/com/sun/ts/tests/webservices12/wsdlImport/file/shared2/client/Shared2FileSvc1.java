/*
 * Gives a JAX-WS client view of the Shared2FileSvc1 service. A static initializer looks up the
 * bundled WSDL once, the constructors without a URL pass that URL and the fixed service QName to
 * Service, and getTests1Port returns a Tests1 proxy for the Tests1Port port. A missing WSDL does
 * not stop the class from loading; the stored exception is raised only when a constructor that
 * relies on the bundled WSDL runs.
 */
package com.sun.ts.tests.webservices12.wsdlImport.file.shared2.client;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Shared2FileSvc1", targetNamespace = "http://Shared2FileSvc1.org/wsdl", wsdlLocation = "META-INF/wsdl/std/svc1/Shared2FileSvc1.wsdl")
public class Shared2FileSvc1
    extends Service
{

    private final static URL SHARED2FILESVC1_WSDL_LOCATION;
    private final static WebServiceException SHARED2FILESVC1_EXCEPTION;
    private final static QName SHARED2FILESVC1_QNAME = new QName("http://Shared2FileSvc1.org/wsdl", "Shared2FileSvc1");

    static {
        // The name has no leading slash, so Class.getResource resolves it relative to this class's
        // package; a null result means the resource was not found.
        SHARED2FILESVC1_WSDL_LOCATION = Shared2FileSvc1.class.getResource("META-INF/wsdl/std/svc1/Shared2FileSvc1.wsdl");
        WebServiceException e = null;
        if (SHARED2FILESVC1_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/std/svc1/Shared2FileSvc1.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // The exception is stored rather than thrown, so constructors given an explicit URL still
        // work when the resource is absent.
        SHARED2FILESVC1_EXCEPTION = e;
    }

    public Shared2FileSvc1() {
        super(__getWsdlLocation(), SHARED2FILESVC1_QNAME);
    }

    public Shared2FileSvc1(WebServiceFeature... features) {
        super(__getWsdlLocation(), SHARED2FILESVC1_QNAME, features);
    }

    /**
     * This constructor bypasses __getWsdlLocation, so a missing bundled WSDL has no effect here.
     */
    public Shared2FileSvc1(URL wsdlLocation) {
        super(wsdlLocation, SHARED2FILESVC1_QNAME);
    }

    public Shared2FileSvc1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SHARED2FILESVC1_QNAME, features);
    }

    public Shared2FileSvc1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Shared2FileSvc1(URL wsdlLocation, QName serviceName,WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Tests1
     */
    @WebEndpoint(name = "Tests1Port")
    public Tests1 getTests1Port() {
        // Service.getPort throws if the WSDL's service has no port with this QName.
        return super.getPort(new QName("http://Shared2FileSvc1.org/wsdl", "Tests1Port"), Tests1.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Tests1
     */
    @WebEndpoint(name = "Tests1Port")
    public Tests1 getTests1Port(WebServiceFeature... features) {
        return super.getPort(new QName("http://Shared2FileSvc1.org/wsdl", "Tests1Port"), Tests1.class, features);
    }

    private static URL __getWsdlLocation() {
        if (SHARED2FILESVC1_EXCEPTION!= null) {
            throw SHARED2FILESVC1_EXCEPTION;
        }
        return SHARED2FILESVC1_WSDL_LOCATION;
    }

}
