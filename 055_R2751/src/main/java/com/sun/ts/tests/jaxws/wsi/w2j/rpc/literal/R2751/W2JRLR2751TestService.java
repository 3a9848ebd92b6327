package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2751;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * WSDL-2-Java Test Service class - Rule 2751
 * 
 */
@WebServiceClient(name = "W2JRLR2751TestService", targetNamespace = "http://w2jrlr2751testservice.org/W2JRLR2751TestService.wsdl", wsdlLocation = "WEB-INF/wsdl/${the.wsdl.filename}")
public class W2JRLR2751TestService extends Service {

    private static final URL W2JRLR2751TESTSERVICE_WSDL_LOCATION;

    private static final WebServiceException W2JRLR2751TESTSERVICE_EXCEPTION;

    /**
     * This is the service name used by every constructor that does not take its own QName.
     */
    private static final QName W2JRLR2751TESTSERVICE_QNAME = new QName("http://w2jrlr2751testservice.org/W2JRLR2751TestService.wsdl",
            "W2JRLR2751TestService");

    static {
        URL url = null;
        WebServiceException e = null;
        // The path has no leading '/', so getResource resolves it relative to this class's package
        // directory, not the classpath root.
        url = W2JRLR2751TestService.class.getResource("WEB-INF/wsdl/${the.wsdl.filename}");
        // A missing resource is stored rather than thrown, so loading the class still succeeds;
        // the failure appears only when a constructor without a URL runs.
        if (url == null) {
            e = new WebServiceException("Cannot find 'WEB-INF/wsdl/${the.wsdl.filename}' wsdl. Place the resource correctly in the classpath.");
        }
        W2JRLR2751TESTSERVICE_WSDL_LOCATION = url;
        W2JRLR2751TESTSERVICE_EXCEPTION = e;
    }

    /**
     * Create a new W2JRLR2751TestService instance.
     * 
     */
    public W2JRLR2751TestService() {
        super(__getWsdlLocation(), W2JRLR2751TESTSERVICE_QNAME);
    }

    /**
     * Create a new W2JRLR2751TestService instance.
     * 
     * @param features
     */
    public W2JRLR2751TestService(WebServiceFeature... features) {
        super(__getWsdlLocation(), W2JRLR2751TESTSERVICE_QNAME, features);
    }

    /**
     * Create a new W2JRLR2751TestService instance.
     * 
     * @param wsdlLocation
     */
    public W2JRLR2751TestService(URL wsdlLocation) {
        super(wsdlLocation, W2JRLR2751TESTSERVICE_QNAME);
    }

    /**
     * Create a new W2JRLR2751TestService instance.
     * 
     * @param features
     * @param wsdlLocation
     */
    public W2JRLR2751TestService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, W2JRLR2751TESTSERVICE_QNAME, features);
    }

    /**
     * Create a new W2JRLR2751TestService instance.
     * 
     * @param wsdlLocation
     * @param serviceName
     */
    public W2JRLR2751TestService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Create a new W2JRLR2751TestService instance.
     * 
     * @param features
     * @param wsdlLocation
     * @param serviceName
     */
    public W2JRLR2751TestService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Returns a proxy for the W2JRLR2751TestPort port.
     * 
     * @return W2JRLR2751Test
     */
    @WebEndpoint(name = "W2JRLR2751TestPort")
    public W2JRLR2751Test getW2JRLR2751TestPort() {
        // The port name is in the service WSDL namespace, not in the W2JRLR2751TestDefs namespace
        // used by the interface.
        return super.getPort(new QName("http://w2jrlr2751testservice.org/W2JRLR2751TestService.wsdl", "W2JRLR2751TestPort"),
                W2JRLR2751Test.class);
    }

    /**
     * Returns a proxy for the W2JRLR2751TestPort port.
     * 
     * @param features
     * @return W2JRLR2751Test
     */
    @WebEndpoint(name = "W2JRLR2751TestPort")
    public W2JRLR2751Test getW2JRLR2751TestPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://w2jrlr2751testservice.org/W2JRLR2751TestService.wsdl", "W2JRLR2751TestPort"),
                W2JRLR2751Test.class, features);
    }

    /**
     * Constructors that take an explicit URL never call this, so they work even when the bundled
     * WSDL is missing.
     */
    private static URL __getWsdlLocation() {
        if (W2JRLR2751TESTSERVICE_EXCEPTION != null) {
            throw W2JRLR2751TESTSERVICE_EXCEPTION;
        }
        return W2JRLR2751TESTSERVICE_WSDL_LOCATION;
    }
}
