/*
 * Declares a SOAP web service contract with three operations, sayHelloDenyAll, sayHelloProtected
 * and sayHelloPermitAll, each taking one string and returning one string. The JAX-WS runtime wraps
 * each call's argument in a request bean named by @RequestWrapper. It reads the reply from the
 * "return" element of the matching response bean named by @ResponseWrapper. The arg0 and result
 * elements carry an empty namespace, so they are unqualified, while the wrapper elements live in
 * the service namespace. Each @Action gives the addressing action URIs for that operation's
 * request and response.
 */
package com.sun.ts.tests.webservices12.sec.annotations.ejb.basicauth;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "Hello", targetNamespace = "http://basicauth.ejb.annotations.sec.webservices12.tests.ts.sun.com/")
@XmlSeeAlso({
    // The method signatures mention only String. This entry adds ObjectFactory to the JAXB
    // context, so its @XmlElementDecl element registrations and the wrapper types it creates are
    // known when the context is built.
    ObjectFactory.class
})
public interface Hello {


    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sayHelloDenyAll", targetNamespace = "http://basicauth.ejb.annotations.sec.webservices12.tests.ts.sun.com/", className = "com.sun.ts.tests.webservices12.sec.annotations.ejb.basicauth.SayHelloDenyAll")
    @ResponseWrapper(localName = "sayHelloDenyAllResponse", targetNamespace = "http://basicauth.ejb.annotations.sec.webservices12.tests.ts.sun.com/", className = "com.sun.ts.tests.webservices12.sec.annotations.ejb.basicauth.SayHelloDenyAllResponse")
    @Action(input = "http://basicauth.ejb.annotations.sec.webservices12.tests.ts.sun.com/Hello/sayHelloDenyAllRequest", output = "http://basicauth.ejb.annotations.sec.webservices12.tests.ts.sun.com/Hello/sayHelloDenyAllResponse")
    public String sayHelloDenyAll(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sayHelloProtected", targetNamespace = "http://basicauth.ejb.annotations.sec.webservices12.tests.ts.sun.com/", className = "com.sun.ts.tests.webservices12.sec.annotations.ejb.basicauth.SayHelloProtected")
    @ResponseWrapper(localName = "sayHelloProtectedResponse", targetNamespace = "http://basicauth.ejb.annotations.sec.webservices12.tests.ts.sun.com/", className = "com.sun.ts.tests.webservices12.sec.annotations.ejb.basicauth.SayHelloProtectedResponse")
    @Action(input = "http://basicauth.ejb.annotations.sec.webservices12.tests.ts.sun.com/Hello/sayHelloProtectedRequest", output = "http://basicauth.ejb.annotations.sec.webservices12.tests.ts.sun.com/Hello/sayHelloProtectedResponse")
    public String sayHelloProtected(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sayHelloPermitAll", targetNamespace = "http://basicauth.ejb.annotations.sec.webservices12.tests.ts.sun.com/", className = "com.sun.ts.tests.webservices12.sec.annotations.ejb.basicauth.SayHelloPermitAll")
    @ResponseWrapper(localName = "sayHelloPermitAllResponse", targetNamespace = "http://basicauth.ejb.annotations.sec.webservices12.tests.ts.sun.com/", className = "com.sun.ts.tests.webservices12.sec.annotations.ejb.basicauth.SayHelloPermitAllResponse")
    @Action(input = "http://basicauth.ejb.annotations.sec.webservices12.tests.ts.sun.com/Hello/sayHelloPermitAllRequest", output = "http://basicauth.ejb.annotations.sec.webservices12.tests.ts.sun.com/Hello/sayHelloPermitAllResponse")
    public String sayHelloPermitAll(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

}
