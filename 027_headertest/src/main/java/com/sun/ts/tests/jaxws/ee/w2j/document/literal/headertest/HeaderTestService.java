/*
 * Client-side factory for HeaderTest proxies. A static block resolves the WSDL once, as a
 * classpath resource next to this class. If the resource is absent, the failure is stored rather
 * than thrown, so the class still loads. Only the constructors without a URL then fail, when they
 * ask __getWsdlLocation for the location; the constructors that take a URL skip that check
 * entirely.
 */
package com.sun.ts.tests.jaxws.ee.w2j.document.literal.headertest;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HeaderTestService", targetNamespace = "http://headertestservice.org/HeaderTestService.wsdl", wsdlLocation = "WEB-INF/wsdl/${the.wsdl.filename}")
public class HeaderTestService
    extends Service
{

    private final static URL HEADERTESTSERVICE_WSDL_LOCATION;
    private final static WebServiceException HEADERTESTSERVICE_EXCEPTION;
    private final static QName HEADERTESTSERVICE_QNAME = new QName("http://headertestservice.org/HeaderTestService.wsdl", "HeaderTestService");

    static {
        // getResource returns null when nothing is found at that path, and the check below turns
        // that null into a stored exception.
        HEADERTESTSERVICE_WSDL_LOCATION = HeaderTestService.class.getResource("WEB-INF/wsdl/${the.wsdl.filename}");
        WebServiceException e = null;
        if (HEADERTESTSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'WEB-INF/wsdl/${the.wsdl.filename}' wsdl. Place the resource correctly in the classpath.");
        }
        HEADERTESTSERVICE_EXCEPTION = e;
    }

    public HeaderTestService() {
        super(__getWsdlLocation(), HEADERTESTSERVICE_QNAME);
    }

    public HeaderTestService(WebServiceFeature... features) {
        super(__getWsdlLocation(), HEADERTESTSERVICE_QNAME, features);
    }

    public HeaderTestService(URL wsdlLocation) {
        super(wsdlLocation, HEADERTESTSERVICE_QNAME);
    }

    public HeaderTestService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, HEADERTESTSERVICE_QNAME, features);
    }

    public HeaderTestService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HeaderTestService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns HeaderTest
     */
    @WebEndpoint(name = "HeaderTestPort")
    public HeaderTest getHeaderTestPort() {
        // Each call builds a new proxy for the HeaderTestPort port, and this QName must match a
        // port name in the WSDL, or getPort fails.
        return super.getPort(new QName("http://headertestservice.org/HeaderTestService.wsdl", "HeaderTestPort"), HeaderTest.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HeaderTest
     */
    @WebEndpoint(name = "HeaderTestPort")
    public HeaderTest getHeaderTestPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://headertestservice.org/HeaderTestService.wsdl", "HeaderTestPort"), HeaderTest.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is rethrown on every call, so repeated failures share
        // one stack trace, taken during class initialisation.
        if (HEADERTESTSERVICE_EXCEPTION!= null) {
            throw HEADERTESTSERVICE_EXCEPTION;
        }
        return HEADERTESTSERVICE_WSDL_LOCATION;
    }

}
