/*
 * Declares the SOAP contract a client proxy is built against: one operation, sayHello, sends a
 * HelloRequest element and gets a HelloResponse element back, and BARE style makes each element
 * the entire message part.
 */
package com.sun.ts.tests.webservices12.deploy.jarDeploy;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The interface and port live in the wsdl namespace, while the request and response elements below
 * use the separate types namespace.
 */
@WebService(name = "HelloWs", targetNamespace = "http://JarDeploy.org/wsdl")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Lets the JAXB context reach the request and response classes through ObjectFactory.
    ObjectFactory.class
})
public interface HelloWs {


    /**
     * 
     * @param parameters
     * @return
     *     returns HelloResponse
     */
    @WebMethod
    @WebResult(name = "HelloResponse", targetNamespace = "http://JarDeploy.org/types", partName = "parameters")
    public HelloResponse sayHello(
        @WebParam(name = "HelloRequest", targetNamespace = "http://JarDeploy.org/types", partName = "parameters")
        HelloRequest parameters);

}
