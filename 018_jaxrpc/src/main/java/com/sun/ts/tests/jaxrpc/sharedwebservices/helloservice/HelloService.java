/*
 * Service interface whose single method returns a Hello port or fails with ServiceException.
 */
package com.sun.ts.tests.jaxrpc.sharedwebservices.helloservice;

public interface HelloService extends javax.xml.rpc.Service {
    public com.sun.ts.tests.jaxrpc.sharedwebservices.helloservice.Hello getHelloPort() throws javax.xml.rpc.ServiceException;
}
