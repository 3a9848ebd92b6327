/*
 * Declares the JAX-WS service endpoint interface for three web service operations, each taking one
 * string and returning one string. Each call goes out as a wrapped request element and comes back
 * as a wrapped response element, with the Java classes for both named in the wrapper annotations.
 * Those classes must therefore be loadable by JAXB whenever a client proxy or endpoint is built
 * from this interface. The Action values give the WS-Addressing action URI for each request and
 * response message, formed from the namespace, the port type name Hello and the operation name.
 */
package com.sun.ts.tests.webservices12.sec.annotations.ejb.basicauthssl;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace here fix the port type name and the namespace of the wrapper
 * elements. The same namespace string is repeated in ObjectFactory and package-info, so changing
 * it in one place alone would make the wrappers disagree with their element declarations.
 * XmlSeeAlso pulls ObjectFactory into the JAXB context so its element declarations are known when
 * messages are bound. The empty targetNamespace on each WebParam and WebResult leaves the child
 * elements arg0 and return unqualified inside their wrappers.
 */
@WebService(name = "Hello", targetNamespace = "http://basicauthssl.ejb.annotations.sec.webservices12.tests.ts.sun.com/")
@XmlSeeAlso({ ObjectFactory.class })
public interface Hello {

    /**
     * 
     * @param arg0
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sayHelloProtected", targetNamespace = "http://basicauthssl.ejb.annotations.sec.webservices12.tests.ts.sun.com/", className = "com.sun.ts.tests.webservices12.sec.annotations.ejb.basicauthssl.SayHelloProtected")
    @ResponseWrapper(localName = "sayHelloProtectedResponse", targetNamespace = "http://basicauthssl.ejb.annotations.sec.webservices12.tests.ts.sun.com/", className = "com.sun.ts.tests.webservices12.sec.annotations.ejb.basicauthssl.SayHelloProtectedResponse")
    @Action(input = "http://basicauthssl.ejb.annotations.sec.webservices12.tests.ts.sun.com/Hello/sayHelloProtectedRequest", output = "http://basicauthssl.ejb.annotations.sec.webservices12.tests.ts.sun.com/Hello/sayHelloProtectedResponse")
    public String sayHelloProtected(
            @WebParam(name = "arg0", targetNamespace = "") String arg0);

    /**
     * 
     * @param arg0
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sayHelloPermitAll", targetNamespace = "http://basicauthssl.ejb.annotations.sec.webservices12.tests.ts.sun.com/", className = "com.sun.ts.tests.webservices12.sec.annotations.ejb.basicauthssl.SayHelloPermitAll")
    @ResponseWrapper(localName = "sayHelloPermitAllResponse", targetNamespace = "http://basicauthssl.ejb.annotations.sec.webservices12.tests.ts.sun.com/", className = "com.sun.ts.tests.webservices12.sec.annotations.ejb.basicauthssl.SayHelloPermitAllResponse")
    @Action(input = "http://basicauthssl.ejb.annotations.sec.webservices12.tests.ts.sun.com/Hello/sayHelloPermitAllRequest", output = "http://basicauthssl.ejb.annotations.sec.webservices12.tests.ts.sun.com/Hello/sayHelloPermitAllResponse")
    public String sayHelloPermitAll(
            @WebParam(name = "arg0", targetNamespace = "") String arg0);

    /**
     * 
     * @param arg0
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sayHelloDenyAll", targetNamespace = "http://basicauthssl.ejb.annotations.sec.webservices12.tests.ts.sun.com/", className = "com.sun.ts.tests.webservices12.sec.annotations.ejb.basicauthssl.SayHelloDenyAll")
    @ResponseWrapper(localName = "sayHelloDenyAllResponse", targetNamespace = "http://basicauthssl.ejb.annotations.sec.webservices12.tests.ts.sun.com/", className = "com.sun.ts.tests.webservices12.sec.annotations.ejb.basicauthssl.SayHelloDenyAllResponse")
    @Action(input = "http://basicauthssl.ejb.annotations.sec.webservices12.tests.ts.sun.com/Hello/sayHelloDenyAllRequest", output = "http://basicauthssl.ejb.annotations.sec.webservices12.tests.ts.sun.com/Hello/sayHelloDenyAllResponse")
    public String sayHelloDenyAll(
            @WebParam(name = "arg0", targetNamespace = "") String arg0);

}
