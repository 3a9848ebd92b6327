/*
 * Service interface whose getHelloPort returns a client proxy typed as Hello.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service;

public interface HelloService extends javax.xml.rpc.Service {

 public Hello getHelloPort() throws javax.xml.rpc.ServiceException;
}
