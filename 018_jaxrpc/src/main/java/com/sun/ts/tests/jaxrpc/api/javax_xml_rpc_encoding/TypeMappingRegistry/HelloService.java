/*
 * Service interface whose single method yields a typed Hello stub.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_encoding.TypeMappingRegistry;

public interface HelloService extends javax.xml.rpc.Service {
	public Hello getHelloPort() throws javax.xml.rpc.ServiceException;
}
