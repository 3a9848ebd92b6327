/*
 * Service interface whose one added method hands out the Hello port.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub;

public interface HelloService extends javax.xml.rpc.Service {
    public Hello getHelloPort() throws javax.xml.rpc.ServiceException;
}
