/*
 * Gives the JAX-WS client view of MarshallTestService and hands out MarshallTest proxies for its
 * MarshallTestPort endpoint. A static initializer looks up the bundled WSDL once as a classpath
 * resource and records an exception if it is absent. Constructors without a URL go through
 * __getWsdlLocation, which rethrows that stored exception. Constructors that take a URL skip the
 * bundled lookup entirely.
 */
package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MarshallTestService", targetNamespace = "http://marshalltestservice.org/wsdl", wsdlLocation = "WEB-INF/wsdl/${the.wsdl.filename}")
public class MarshallTestService
    extends Service
{

    private final static URL MARSHALLTESTSERVICE_WSDL_LOCATION;
    private final static WebServiceException MARSHALLTESTSERVICE_EXCEPTION;
    private final static QName MARSHALLTESTSERVICE_QNAME = new QName("http://marshalltestservice.org/wsdl", "MarshallTestService");

    static {
        // The path has no leading slash, so it resolves relative to this class's package, with the
        // placeholder text used literally. If no resource matches, getResource returns null.
        MARSHALLTESTSERVICE_WSDL_LOCATION = MarshallTestService.class.getResource("WEB-INF/wsdl/${the.wsdl.filename}");
        WebServiceException e = null;
        // The exception is only built here and thrown later, when a constructor needs the bundled
        // location, so loading the class does not fail.
        if (MARSHALLTESTSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'WEB-INF/wsdl/${the.wsdl.filename}' wsdl. Place the resource correctly in the classpath.");
        }
        MARSHALLTESTSERVICE_EXCEPTION = e;
    }

    public MarshallTestService() {
        super(__getWsdlLocation(), MARSHALLTESTSERVICE_QNAME);
    }

    public MarshallTestService(WebServiceFeature... features) {
        super(__getWsdlLocation(), MARSHALLTESTSERVICE_QNAME, features);
    }

    /**
     * These overloads never read the bundled WSDL, so they still work when the static lookup found
     * nothing.
     */
    public MarshallTestService(URL wsdlLocation) {
        super(wsdlLocation, MARSHALLTESTSERVICE_QNAME);
    }

    public MarshallTestService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, MARSHALLTESTSERVICE_QNAME, features);
    }

    public MarshallTestService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MarshallTestService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns MarshallTest
     */
    @WebEndpoint(name = "MarshallTestPort")
    public MarshallTest getMarshallTestPort() {
        // A new port QName is built on each call, and its local part must name a port in the
        // loaded WSDL for getPort to succeed.
        return super.getPort(new QName("http://marshalltestservice.org/wsdl", "MarshallTestPort"), MarshallTest.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MarshallTest
     */
    @WebEndpoint(name = "MarshallTestPort")
    public MarshallTest getMarshallTestPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://marshalltestservice.org/wsdl", "MarshallTestPort"), MarshallTest.class, features);
    }

    /**
     * Returns the bundled WSDL location, or throws if it could not be found.
     */
    private static URL __getWsdlLocation() {
        if (MARSHALLTESTSERVICE_EXCEPTION!= null) {
            throw MARSHALLTESTSERVICE_EXCEPTION;
        }
        return MARSHALLTESTSERVICE_WSDL_LOCATION;
    }

}
