/*
 * Client-side service class that hands out proxies for the W2JRLR2706TestPort port. The WSDL is
 * looked up once, when the class loads, as a classpath resource. The constructors without a URL
 * get it through __getWsdlLocation, which rethrows any lookup failure; the constructors that take
 * a URL ignore that lookup. Each getW2JRLR2706TestPort call asks the base Service for a
 * W2JRLR2706Test proxy bound to that port name.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2706;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "W2JRLR2706TestService", targetNamespace = "http://w2jrlr2706testservice.org/wsdl", wsdlLocation = "WEB-INF/wsdl/${the.wsdl.filename}")
public class W2JRLR2706TestService
    extends Service
{

    private final static URL W2JRLR2706TESTSERVICE_WSDL_LOCATION;
    private final static WebServiceException W2JRLR2706TESTSERVICE_EXCEPTION;
    private final static QName W2JRLR2706TESTSERVICE_QNAME = new QName("http://w2jrlr2706testservice.org/wsdl", "W2JRLR2706TestService");

    static {
        // Class.getResource resolves this relative name against this class's package directory and
        // returns null when nothing matches.
        URL url = W2JRLR2706TestService.class.getResource("WEB-INF/wsdl/${the.wsdl.filename}");
        WebServiceException e = null;
        // A missing resource is recorded rather than thrown, so class loading still succeeds and
        // the error surfaces only when a constructor without a URL needs the location.
        if (url == null) {
            e = new WebServiceException("Cannot find 'WEB-INF/wsdl/${the.wsdl.filename}' wsdl. Place the resource correctly in the classpath.");
        }
        W2JRLR2706TESTSERVICE_WSDL_LOCATION = url;
        W2JRLR2706TESTSERVICE_EXCEPTION = e;
    }

    public W2JRLR2706TestService() {
        // If the WSDL was not found, the stored WebServiceException is thrown before Service is
        // constructed.
        super(__getWsdlLocation(), W2JRLR2706TESTSERVICE_QNAME);
    }

    public W2JRLR2706TestService(WebServiceFeature... features) {
        super(__getWsdlLocation(), W2JRLR2706TESTSERVICE_QNAME, features);
    }

    /**
     * Callers who supply their own URL are unaffected by a failed classpath lookup.
     */
    public W2JRLR2706TestService(URL wsdlLocation) {
        super(wsdlLocation, W2JRLR2706TESTSERVICE_QNAME);
    }

    public W2JRLR2706TestService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, W2JRLR2706TESTSERVICE_QNAME, features);
    }

    public W2JRLR2706TestService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public W2JRLR2706TestService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns W2JRLR2706Test
     */
    @WebEndpoint(name = "W2JRLR2706TestPort")
    public W2JRLR2706Test getW2JRLR2706TestPort() {
        return super.getPort(new QName("http://w2jrlr2706testservice.org/wsdl", "W2JRLR2706TestPort"), W2JRLR2706Test.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns W2JRLR2706Test
     */
    @WebEndpoint(name = "W2JRLR2706TestPort")
    public W2JRLR2706Test getW2JRLR2706TestPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://w2jrlr2706testservice.org/wsdl", "W2JRLR2706TestPort"), W2JRLR2706Test.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same exception instance is rethrown on every call, so each failure shows the stack
        // trace captured at class load.
        if (W2JRLR2706TESTSERVICE_EXCEPTION!= null) {
            throw W2JRLR2706TESTSERVICE_EXCEPTION;
        }
        return W2JRLR2706TESTSERVICE_WSDL_LOCATION;
    }

}
