/*
 * Declares the JAX-WS client interface for the three operations of the Hello web service, each
 * taking one string and returning one string. For each call, JAX-WS puts the argument into the
 * named request wrapper bean and sends it under the input action URI. It then takes the string out
 * of the matching response bean, whose single return field may be null because the schema allows
 * it to be absent. @XmlSeeAlso registers ObjectFactory so JAXB can find the wrapper classes.
 */
package com.sun.ts.tests.webservices12.sec.annotations.ejb.clientcert;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Client interface for the Hello service.
 */
@WebService(name = "Hello", targetNamespace = "http://clientcert.ejb.annotations.sec.webservices12.tests.ts.sun.com/")
@XmlSeeAlso({ ObjectFactory.class })
public interface Hello {

    // The wrapper element names must match the QNames that ObjectFactory declares. The empty
    // target namespaces make the argument and result travel as unqualified arg0 and return
    // elements, as the response schema expects.
    @RequestWrapper(localName = "sayHelloProtected", targetNamespace = "http://clientcert.ejb.annotations.sec.webservices12.tests.ts.sun.com/", className = "com.sun.ts.tests.webservices12.sec.annotations.ejb.clientcert.SayHelloProtected")
    @ResponseWrapper(localName = "sayHelloProtectedResponse", targetNamespace = "http://clientcert.ejb.annotations.sec.webservices12.tests.ts.sun.com/", className = "com.sun.ts.tests.webservices12.sec.annotations.ejb.clientcert.SayHelloProtectedResponse")
    @WebResult(targetNamespace = "")
    @WebMethod
    @Action(input = "http://clientcert.ejb.annotations.sec.webservices12.tests.ts.sun.com/Hello/sayHelloProtectedRequest", output = "http://clientcert.ejb.annotations.sec.webservices12.tests.ts.sun.com/Hello/sayHelloProtectedResponse")
    public String sayHelloProtected(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    // This operation follows the same wrapper pattern as the protected one. Only the element
    // names, wrapper classes and action URIs differ, so renaming it means changing ObjectFactory's
    // QName constants to match.
    @RequestWrapper(localName = "sayHelloPermitAll", targetNamespace = "http://clientcert.ejb.annotations.sec.webservices12.tests.ts.sun.com/", className = "com.sun.ts.tests.webservices12.sec.annotations.ejb.clientcert.SayHelloPermitAll")
    @ResponseWrapper(localName = "sayHelloPermitAllResponse", targetNamespace = "http://clientcert.ejb.annotations.sec.webservices12.tests.ts.sun.com/", className = "com.sun.ts.tests.webservices12.sec.annotations.ejb.clientcert.SayHelloPermitAllResponse")
    @WebResult(targetNamespace = "")
    @WebMethod
    @Action(input = "http://clientcert.ejb.annotations.sec.webservices12.tests.ts.sun.com/Hello/sayHelloPermitAllRequest", output = "http://clientcert.ejb.annotations.sec.webservices12.tests.ts.sun.com/Hello/sayHelloPermitAllResponse")
    public String sayHelloPermitAll(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    // The input and output action URIs are the request and response element names appended to the
    // Hello path.
    @RequestWrapper(localName = "sayHelloDenyAll", targetNamespace = "http://clientcert.ejb.annotations.sec.webservices12.tests.ts.sun.com/", className = "com.sun.ts.tests.webservices12.sec.annotations.ejb.clientcert.SayHelloDenyAll")
    @ResponseWrapper(localName = "sayHelloDenyAllResponse", targetNamespace = "http://clientcert.ejb.annotations.sec.webservices12.tests.ts.sun.com/", className = "com.sun.ts.tests.webservices12.sec.annotations.ejb.clientcert.SayHelloDenyAllResponse")
    @WebResult(targetNamespace = "")
    @WebMethod
    @Action(input = "http://clientcert.ejb.annotations.sec.webservices12.tests.ts.sun.com/Hello/sayHelloDenyAllRequest", output = "http://clientcert.ejb.annotations.sec.webservices12.tests.ts.sun.com/Hello/sayHelloDenyAllResponse")
    public String sayHelloDenyAll(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

}
