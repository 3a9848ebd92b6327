/*
 * Service interface whose one declared method returns the Hello port proxy, or throws
 * ServiceException if it cannot be built.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.GenericHandler;

public interface GenericHandlerService extends javax.xml.rpc.Service {
    public com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.GenericHandler.Hello getHelloPort() throws javax.xml.rpc.ServiceException;
}
