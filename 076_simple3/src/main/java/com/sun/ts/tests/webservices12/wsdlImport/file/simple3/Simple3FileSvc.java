/*
 * Builds a JAX-WS client for the Simple3FileSvc service, with a proxy for its TestsPort endpoint
 * typed as Tests. A static block looks up the WSDL on the classpath once; if it is not found, it
 * records the error instead of failing. The no-URL constructors fetch that location through
 * __getWsdlLocation, which throws the recorded error. The constructors that take a URL skip this
 * lookup entirely.
 */
package com.sun.ts.tests.webservices12.wsdlImport.file.simple3;

import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "Simple3FileSvc",
                  targetNamespace = "http://Simple3FileSvc.org/wsdl",
                  wsdlLocation = "META-INF/wsdl/std/svc/Simple3FileSvc.wsdl")
public class Simple3FileSvc extends Service {

    private final static URL SIMPLE3FILESVC_WSDL_LOCATION;
    private final static WebServiceException SIMPLE3FILESVC_EXCEPTION;
    private final static QName SIMPLE3FILESVC_QNAME = new QName("http://Simple3FileSvc.org/wsdl", "Simple3FileSvc");

    static {
        // A resource name without a leading slash is resolved against this class's package
        // directory.
        SIMPLE3FILESVC_WSDL_LOCATION = Simple3FileSvc.class.getResource("META-INF/wsdl/std/svc/Simple3FileSvc.wsdl");
        WebServiceException e = null;
        if (SIMPLE3FILESVC_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/std/svc/Simple3FileSvc.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Storing the exception rather than throwing it lets the class load, so constructors given
        // an explicit URL still work when the resource is missing.
        SIMPLE3FILESVC_EXCEPTION = e;
    }

    public Simple3FileSvc() {
        super(__getWsdlLocation(), SIMPLE3FILESVC_QNAME);
    }

    public Simple3FileSvc(WebServiceFeature... features) {
        super(__getWsdlLocation(), SIMPLE3FILESVC_QNAME, features);
    }

    public Simple3FileSvc(URL wsdlLocation) {
        super(wsdlLocation, SIMPLE3FILESVC_QNAME);
    }

    public Simple3FileSvc(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SIMPLE3FILESVC_QNAME, features);
    }

    /**
     * The caller's service name replaces the fixed SIMPLE3FILESVC_QNAME.
     */
    public Simple3FileSvc(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Simple3FileSvc(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     * 
     * @return
     *     returns Tests
     */
    @WebEndpoint(name = "TestsPort")
    public Tests getTestsPort() {
        // The port name must match an endpoint in the loaded WSDL for getPort to return a proxy.
        return super.getPort(new QName("http://Simple3FileSvc.org/wsdl", "TestsPort"), Tests.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Tests
     */
    @WebEndpoint(name = "TestsPort")
    public Tests getTestsPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://Simple3FileSvc.org/wsdl", "TestsPort"), Tests.class, features);
    }

    private static URL __getWsdlLocation() {
        // Each failing call rethrows the same exception instance created once in the static block.
        if (SIMPLE3FILESVC_EXCEPTION!= null) {
            throw SIMPLE3FILESVC_EXCEPTION;
        }
        return SIMPLE3FILESVC_WSDL_LOCATION;
    }

}
