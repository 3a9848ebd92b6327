/*
 * Client-side service that registers one port name with the base service, together with a type
 * mapping registry built by the serializer registry. Both getPort overloads go straight to
 * getW2JDLR4003TestPort when asked for the echo interface and otherwise defer to the base class.
 * getW2JDLR4003TestPort wraps the port's registered handlers in a chain, builds a stub on that
 * chain and initializes it with the service's internal type registry. Each call creates a new
 * stub, and nothing is cached between calls.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.document.literal.R4003;

public class W2JDLR4003TestService_Impl extends com.sun.xml.rpc.client.BasicService implements W2JDLR4003TestService {
    private static final javax.xml.namespace.QName serviceName = new javax.xml.namespace.QName("http://w2jdlr4003testservice.org/W2JDLR4003TestService.wsdl", "W2JDLR4003TestService");
    private static final javax.xml.namespace.QName ns1_W2JDLR4003TestPort_QNAME = new javax.xml.namespace.QName("http://w2jdlr4003testservice.org/W2JDLR4003TestService.wsdl", "W2JDLR4003TestPort");
    private static final java.lang.Class w2JDLR4003Test_PortClass = com.sun.ts.tests.jaxrpc.wsi.w2j.document.literal.R4003.W2JDLR4003Test.class;
    
    public W2JDLR4003TestService_Impl() {
        super(serviceName, new javax.xml.namespace.QName[] { ns1_W2JDLR4003TestPort_QNAME }, new W2JDLR4003TestService_SerializerRegistry().
getRegistry());
    }
    
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, java.lang.Class serviceDefInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Both the port name and the interface class must match. A match on only one of them
            // falls through to the base class lookup.
            if (portName.equals(ns1_W2JDLR4003TestPort_QNAME)
                && serviceDefInterface.equals(w2JDLR4003Test_PortClass)) {
                return getW2JDLR4003TestPort();
            }
        } catch (Exception e) {
            // Any exception in the shortcut path becomes a ServiceException. This includes a
            // NullPointerException raised by a null portName.
            throw new com.sun.xml.rpc.client.ServiceExceptionImpl(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
        return super.getPort(portName, serviceDefInterface);
    }
    
    public java.rmi.Remote getPort(java.lang.Class serviceDefInterface) throws javax.xml.rpc.ServiceException {
        try {
            if (serviceDefInterface.equals(w2JDLR4003Test_PortClass)) {
                return getW2JDLR4003TestPort();
            }
        } catch (Exception e) {
            throw new com.sun.xml.rpc.client.ServiceExceptionImpl(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
        return super.getPort(serviceDefInterface);
    }
    
    public com.sun.ts.tests.jaxrpc.wsi.w2j.document.literal.R4003.W2JDLR4003Test getW2JDLR4003TestPort() {
        // An empty roles array is set on the chain, so the stub's handlers act in no extra SOAP
        // actor roles.
        String[] roles = new String[] {   };
        // Handlers registered for this port name in the service's handler registry are copied into
        // a fresh chain for this stub.
        com.sun.xml.rpc.client.HandlerChainImpl handlerChain = new com.sun.xml.rpc.client.HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_W2JDLR4003TestPort_QNAME));
        handlerChain.setRoles(roles);
        W2JDLR4003Test_Stub stub = new W2JDLR4003Test_Stub(handlerChain);
        try {
            // The stub must be initialized before use, because _initialize is where it fetches its
            // string serializer from this registry.
            stub._initialize(super.internalTypeRegistry);
        } catch (javax.xml.rpc.JAXRPCException e) {
            // A JAXRPCException passes through unchanged, and other failures are wrapped in one so
            // the method needs no throws clause.
            throw e;
        } catch (Exception e) {
            throw new javax.xml.rpc.JAXRPCException(e.getMessage(), e);
        }
        return (com.sun.ts.tests.jaxrpc.wsi.w2j.document.literal.R4003.W2JDLR4003Test) stub;
    }
}
