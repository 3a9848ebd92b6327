/*
 * A client-side service that looks up its WSDL on the classpath once, at class load, and hands out
 * proxies for W2JRLR2707Test bound to port W2JRLR2707TestPort. A failed lookup is not thrown at
 * load time. It is stored and rethrown only by the two constructors that rely on the default
 * location, so the constructors taking an explicit URL still work. Each port getter builds a fresh
 * port QName and delegates to Service.getPort.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2707;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "W2JRLR2707TestService", targetNamespace = "http://w2jrlr2707testservice.org/W2JRLR2707TestService.wsdl", wsdlLocation = "WEB-INF/wsdl/${the.wsdl.filename}")
public class W2JRLR2707TestService extends Service {

    private final static URL W2JRLR2707TESTSERVICE_WSDL_LOCATION;
    private final static WebServiceException W2JRLR2707TESTSERVICE_EXCEPTION;
    private final static QName W2JRLR2707TESTSERVICE_QNAME = new QName("http://w2jrlr2707testservice.org/W2JRLR2707TestService.wsdl", "W2JRLR2707TestService");

    static {
        // With no leading slash the path resolves relative to this class's package, and
        // getResource yields null when nothing is found.
        W2JRLR2707TESTSERVICE_WSDL_LOCATION = W2JRLR2707TestService.class
                .getResource("WEB-INF/wsdl/${the.wsdl.filename}");
        WebServiceException e = null;
        // The exception is only built here, not thrown, so class initialisation never fails for a
        // missing WSDL.
        if (W2JRLR2707TESTSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException(
                    "Cannot find 'WEB-INF/wsdl/${the.wsdl.filename}' wsdl. Place the resource correctly in the classpath.");
        }
        W2JRLR2707TESTSERVICE_EXCEPTION = e;
    }

    public W2JRLR2707TestService() {
        // The lookup runs inside the super call because nothing may execute before the superclass
        // constructor.
        super(__getWsdlLocation(), W2JRLR2707TESTSERVICE_QNAME);
    }

    public W2JRLR2707TestService(WebServiceFeature... features) {
        super(__getWsdlLocation(), W2JRLR2707TESTSERVICE_QNAME, features);
    }

    public W2JRLR2707TestService(URL wsdlLocation) {
        super(wsdlLocation, W2JRLR2707TESTSERVICE_QNAME);
    }

    public W2JRLR2707TestService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, W2JRLR2707TESTSERVICE_QNAME, features);
    }

    /**
     * These are the only constructors that let the caller choose another service name; the rest
     * use W2JRLR2707TESTSERVICE_QNAME.
     */
    public W2JRLR2707TestService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public W2JRLR2707TestService(URL wsdlLocation, QName serviceName,
            WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns W2JRLR2707Test
     */
    @WebEndpoint(name = "W2JRLR2707TestPort")
    public W2JRLR2707Test getW2JRLR2707TestPort() {
        return super.getPort(new QName(
                "http://w2jrlr2707testservice.org/W2JRLR2707TestService.wsdl",
                "W2JRLR2707TestPort"), W2JRLR2707Test.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the <code>features
     * </code>
     *            parameter will have their default values.
     * @return returns W2JRLR2707Test
     */
    @WebEndpoint(name = "W2JRLR2707TestPort")
    public W2JRLR2707Test getW2JRLR2707TestPort(WebServiceFeature... features) {

        return super.getPort(new QName(
                "http://w2jrlr2707testservice.org/W2JRLR2707TestService.wsdl",
                "W2JRLR2707TestPort"), W2JRLR2707Test.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is thrown on every call, so each default construction
        // fails identically for as long as the class stays loaded.
        if (W2JRLR2707TESTSERVICE_EXCEPTION != null) {
            throw W2JRLR2707TESTSERVICE_EXCEPTION;
        }
        return W2JRLR2707TESTSERVICE_WSDL_LOCATION;
    }

}
