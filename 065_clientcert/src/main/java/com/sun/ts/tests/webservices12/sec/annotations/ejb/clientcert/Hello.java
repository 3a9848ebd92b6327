package com.sun.ts.tests.webservices12.sec.annotations.ejb.clientcert;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Action;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * Client interface for the Hello service.
 */
@WebService(name = "Hello", targetNamespace = "http://clientcert.ejb.annotations.sec.webservices12.tests.ts.sun.com/")
@XmlSeeAlso({ ObjectFactory.class })
public interface Hello {

    // The wrapper local names, namespace and className must match the WSDL operation elements and
    // the wrapper classes in this package, or the runtime cannot build or read the SOAP body. The
    // empty targetNamespace on arg0 and the result makes those child elements unqualified.
    @RequestWrapper(localName = "sayHelloProtected", targetNamespace = "http://clientcert.ejb.annotations.sec.webservices12.tests.ts.sun.com/", className = "com.sun.ts.tests.webservices12.sec.annotations.ejb.clientcert.SayHelloProtected")
    @ResponseWrapper(localName = "sayHelloProtectedResponse", targetNamespace = "http://clientcert.ejb.annotations.sec.webservices12.tests.ts.sun.com/", className = "com.sun.ts.tests.webservices12.sec.annotations.ejb.clientcert.SayHelloProtectedResponse")
    @WebResult(targetNamespace = "")
    @WebMethod
    @Action(input = "http://clientcert.ejb.annotations.sec.webservices12.tests.ts.sun.com/Hello/sayHelloProtectedRequest", output = "http://clientcert.ejb.annotations.sec.webservices12.tests.ts.sun.com/Hello/sayHelloProtectedResponse")
    public String sayHelloProtected(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    // Same wrapper layout as sayHelloProtected; only the operation names differ.
    @RequestWrapper(localName = "sayHelloPermitAll", targetNamespace = "http://clientcert.ejb.annotations.sec.webservices12.tests.ts.sun.com/", className = "com.sun.ts.tests.webservices12.sec.annotations.ejb.clientcert.SayHelloPermitAll")
    @ResponseWrapper(localName = "sayHelloPermitAllResponse", targetNamespace = "http://clientcert.ejb.annotations.sec.webservices12.tests.ts.sun.com/", className = "com.sun.ts.tests.webservices12.sec.annotations.ejb.clientcert.SayHelloPermitAllResponse")
    @WebResult(targetNamespace = "")
    @WebMethod
    @Action(input = "http://clientcert.ejb.annotations.sec.webservices12.tests.ts.sun.com/Hello/sayHelloPermitAllRequest", output = "http://clientcert.ejb.annotations.sec.webservices12.tests.ts.sun.com/Hello/sayHelloPermitAllResponse")
    public String sayHelloPermitAll(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    // Same wrapper layout as sayHelloProtected; only the operation names differ.
    @RequestWrapper(localName = "sayHelloDenyAll", targetNamespace = "http://clientcert.ejb.annotations.sec.webservices12.tests.ts.sun.com/", className = "com.sun.ts.tests.webservices12.sec.annotations.ejb.clientcert.SayHelloDenyAll")
    @ResponseWrapper(localName = "sayHelloDenyAllResponse", targetNamespace = "http://clientcert.ejb.annotations.sec.webservices12.tests.ts.sun.com/", className = "com.sun.ts.tests.webservices12.sec.annotations.ejb.clientcert.SayHelloDenyAllResponse")
    @WebResult(targetNamespace = "")
    @WebMethod
    @Action(input = "http://clientcert.ejb.annotations.sec.webservices12.tests.ts.sun.com/Hello/sayHelloDenyAllRequest", output = "http://clientcert.ejb.annotations.sec.webservices12.tests.ts.sun.com/Hello/sayHelloDenyAllResponse")
    public String sayHelloDenyAll(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

}
