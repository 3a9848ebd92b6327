/*
 * Gives a JAX-WS client view of the Shared2FileSvc2 service. It reads its WSDL from the same svc1
 * resource path named in the annotation, but its service and port QNames use the Shared2FileSvc2
 * namespace. A static initializer resolves the WSDL once, the constructors without a URL pass it
 * to Service, and getTests2Port returns a Tests2 proxy. If the lookup fails, the stored exception
 * is thrown only when those constructors run.
 */
package com.sun.ts.tests.webservices12.wsdlImport.file.shared2.client;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Shared2FileSvc2", targetNamespace = "http://Shared2FileSvc2.org/wsdl", wsdlLocation = "META-INF/wsdl/std/svc1/Shared2FileSvc1.wsdl")
public class Shared2FileSvc2
    extends Service
{

    private final static URL SHARED2FILESVC2_WSDL_LOCATION;
    private final static WebServiceException SHARED2FILESVC2_EXCEPTION;
    private final static QName SHARED2FILESVC2_QNAME = new QName("http://Shared2FileSvc2.org/wsdl", "Shared2FileSvc2");

    static {
        // The name has no leading slash, so Class.getResource resolves it against this class's
        // package; null means not found.
        SHARED2FILESVC2_WSDL_LOCATION = Shared2FileSvc2.class.getResource("META-INF/wsdl/std/svc1/Shared2FileSvc1.wsdl");
        WebServiceException e = null;
        if (SHARED2FILESVC2_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/std/svc1/Shared2FileSvc1.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // The exception is kept, not thrown, so class loading succeeds and constructors taking a
        // URL remain usable.
        SHARED2FILESVC2_EXCEPTION = e;
    }

    public Shared2FileSvc2() {
        super(__getWsdlLocation(), SHARED2FILESVC2_QNAME);
    }

    public Shared2FileSvc2(WebServiceFeature... features) {
        super(__getWsdlLocation(), SHARED2FILESVC2_QNAME, features);
    }

    public Shared2FileSvc2(URL wsdlLocation) {
        super(wsdlLocation, SHARED2FILESVC2_QNAME);
    }

    public Shared2FileSvc2(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SHARED2FILESVC2_QNAME, features);
    }

    /**
     * The caller's QName replaces the Shared2FileSvc2 QName, so it must name a service present in
     * the given WSDL.
     */
    public Shared2FileSvc2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Shared2FileSvc2(URL wsdlLocation, QName serviceName,WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Tests2
     */
    @WebEndpoint(name = "Tests2Port")
    public Tests2 getTests2Port() {
        // Each call builds the port QName afresh; Service.getPort throws if that port is not
        // found.
        return super.getPort(new QName("http://Shared2FileSvc2.org/wsdl", "Tests2Port"), Tests2.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Tests2
     */
    @WebEndpoint(name = "Tests2Port")
    public Tests2 getTests2Port(WebServiceFeature... features) {
        return super.getPort(new QName("http://Shared2FileSvc2.org/wsdl", "Tests2Port"), Tests2.class, features);
    }

    private static URL __getWsdlLocation() {
        if (SHARED2FILESVC2_EXCEPTION!= null) {
            throw SHARED2FILESVC2_EXCEPTION;
        }
        return SHARED2FILESVC2_WSDL_LOCATION;
    }

}
