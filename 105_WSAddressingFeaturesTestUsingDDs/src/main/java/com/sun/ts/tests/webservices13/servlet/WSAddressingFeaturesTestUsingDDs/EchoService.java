package com.sun.ts.tests.webservices13.servlet.WSAddressingFeaturesTestUsingDDs;

import java.net.URL;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/*
        Service
*/
@WebServiceClient(name="EchoService", targetNamespace="http://Echo.org", 
    wsdlLocation = "WEB-INF/wsdl/EchoService.wsdl")
@HandlerChain(file="EchoService_handler.xml")
public class EchoService  extends Service {
    private final static URL ECHOSERVICE_WSDL_LOCATION;
    /**
     * Holds the lookup failure instead of throwing it in the static block, so a missing WSDL fails
     * only the default constructors and not class loading; it stays null when the resource is
     * found.
     */
    private final static WebServiceException ECHOSERVICE_EXCEPTION;
    private final static QName ECHOSERVICE_QNAME = new QName("http://Echo.org", "EchoService");
    static {
        // The path has a leading slash, so it resolves against the classpath root, where the WSDL
        // lies, not this class's package.
        ECHOSERVICE_WSDL_LOCATION = EchoService.class.getResource("/WEB-INF/wsdl/EchoService.wsdl");
        WebServiceException e = null;
        if (ECHOSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'WEB-INF/wsdl/EchoService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        ECHOSERVICE_EXCEPTION = e;
    }

    public EchoService() {
        super(__getWsdlLocation(), ECHOSERVICE_QNAME);
    }
    
    public EchoService( WebServiceFeature ... features ) {
        super(__getWsdlLocation(), ECHOSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL URL as given, so a missing bundled WSDL does not affect this path.
     */
    public EchoService(java.net.URL wsdlLocation) {
        super(wsdlLocation, ECHOSERVICE_QNAME);
    }

    public EchoService(java.net.URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, ECHOSERVICE_QNAME, features);
    }
    
    public EchoService(java.net.URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EchoService(java.net.URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }
    

  /**
   * A new QName is built on each call; its local part must match a port name in the WSDL's
   * EchoService for the proxy to be created.
   */
  @WebEndpoint(name = "EchoPort")
    public Echo getEchoPort() {
        return super.getPort(new QName("http://Echo.org", "EchoPort"), Echo.class);
    }

    @WebEndpoint(name = "EchoPort")
    public Echo getEchoPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://Echo.org", "EchoPort"), Echo.class, features);
    }
  @WebEndpoint(name = "Echo2Port")
    public Echo2 getEcho2Port() {
        return super.getPort(new QName("http://Echo.org", "Echo2Port"), Echo2.class);
    }

    @WebEndpoint(name = "Echo2Port")
    public Echo2 getEcho2Port(WebServiceFeature... features) {
        return super.getPort(new QName("http://Echo.org", "Echo2Port"), Echo2.class, features);
    }
  @WebEndpoint(name = "Echo3Port")
    public Echo3 getEcho3Port() {
        return super.getPort(new QName("http://Echo.org", "Echo3Port"), Echo3.class);
    }

    @WebEndpoint(name = "Echo3Port")
    public Echo3 getEcho3Port(WebServiceFeature... features) {
        return super.getPort(new QName("http://Echo.org", "Echo3Port"), Echo3.class, features);
    }
  @WebEndpoint(name = "Echo4Port")
    public Echo4 getEcho4Port() {
        return super.getPort(new QName("http://Echo.org", "Echo4Port"), Echo4.class);
    }

    @WebEndpoint(name = "Echo4Port")
    public Echo4 getEcho4Port(WebServiceFeature... features) {
        return super.getPort(new QName("http://Echo.org", "Echo4Port"), Echo4.class, features);
    }
    
    /**
     * Runs inside the super calls of the two constructors without a URL, before Service
     * initializes, and throws the same stored exception instance each time, so every retry fails
     * alike.
     */
    private static java.net.URL __getWsdlLocation() {
        if (ECHOSERVICE_EXCEPTION!= null) {
            throw ECHOSERVICE_EXCEPTION;
        }
        return ECHOSERVICE_WSDL_LOCATION;
    }

}
