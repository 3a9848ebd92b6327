/*
 * Builds the client-side HelloService on top of BasicService. The constructor registers the
 * service name, its single HelloPort and the serializer registry. A getPort request for the Hello
 * port gets a freshly initialized Hello_Stub, and any other request goes to the base class lookup.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub;

import javax.xml.namespace.QName;

public class HelloService_Impl extends com.sun.xml.rpc.client.BasicService implements HelloService {
    private static final QName serviceName = new QName("http://helloservice.org/wsdl", "HelloService");
    private static final QName ns1_HelloPort_QNAME = new QName("http://helloservice.org/wsdl", "HelloPort");
    private static final java.lang.Class hello_PortClass = com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub.Hello.class;
    public HelloService_Impl() {
        // The registry from HelloService_SerializerRegistry supplies the struct type mappings for
        // this service.
        super(serviceName, new QName[] {ns1_HelloPort_QNAME}, new HelloService_SerializerRegistry().getRegistry());
    }
    @Override
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, java.lang.Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Both the port QName and the interface must match, or the call falls through to
            // BasicService; exceptions from building the stub are wrapped in ServiceExceptionImpl.
            if (portName.equals(ns1_HelloPort_QNAME) && serviceEndpointInterface.equals(hello_PortClass)) {
              return getHelloPort();
            }
        } catch (java.lang.Exception e) {
            throw new com.sun.xml.rpc.client.ServiceExceptionImpl(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
        return super.getPort(portName, serviceEndpointInterface);
    }
    @Override
    public java.rmi.Remote getPort(java.lang.Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            if (serviceEndpointInterface.equals(hello_PortClass)) {
              return getHelloPort();
            }
        } catch (java.lang.Exception e) {
            throw new com.sun.xml.rpc.client.ServiceExceptionImpl(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
      return super.getPort(serviceEndpointInterface);
    }
    /**
     * Each call builds a new stub with its own handler chain, taken from the handler registry
     * entry for HelloPort and given an empty role list.
     */
    public Hello getHelloPort() {
        com.sun.xml.rpc.client.HandlerChainImpl handlerChain;
        String[] roles;
        roles = new String[] { };
        handlerChain =
              new com.sun.xml.rpc.client.HandlerChainImpl(
                  getHandlerRegistry().getHandlerChain(ns1_HelloPort_QNAME));
        handlerChain.setRoles(roles);
        Hello_Stub _stub =
              new Hello_Stub(
                  handlerChain);
        try {
            // _initialize must run before the stub is returned; JAXRPCException passes through
            // unchanged, and any other exception is wrapped in one that keeps its message and
            // cause.
            _stub._initialize(super.internalTypeRegistry);
        } catch (javax.xml.rpc.JAXRPCException jre) {
            throw jre;
        } catch (java.lang.Exception e) {
            throw new javax.xml.rpc.JAXRPCException(e.getMessage(), e);
        }
        return (Hello)
            _stub;
    }
}
