/*
 * Client service interface that exposes its single Hello port.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.MessageContext;

public interface MessageContextService extends javax.xml.rpc.Service {

	public Hello getHelloPort() throws javax.xml.rpc.ServiceException;
}
