/*
 * Client-side service object for the SimpleTest service that hands out SimpleEndpoint stubs. The
 * constructor registers one port name with BasicService, along with the literal serializers built
 * by SimpleTest_SerializerRegistry. Both getPort overloads build a stub through
 * getSimpleEndpointPort when the request matches this port, and otherwise defer to BasicService.
 * Building a stub wires in the handler chain that the service's handler registry holds for the
 * port. It then initializes the stub's serializers from the service's internal type registry.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1005;

import com.sun.xml.rpc.client.BasicService;

import javax.xml.namespace.QName;

public class SimpleTest_Impl extends BasicService implements SimpleTest {
    private final static QName serviceName = new QName(
            "http://simpletestservice.org/wsdl", "SimpleTest");

    private static final QName ns1_SimpleEndpointPort_QNAME = new QName(
            "http://simpletestservice.org/wsdl", "SimpleEndpointPort");

    private final static java.lang.Class simpleEndpoint_PortClass = com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1005.SimpleEndpoint.class;

    /**
     * The port name array has one entry, so this service knows only SimpleEndpointPort itself.
     */
    public SimpleTest_Impl() {
        super(
                serviceName,
                new QName[] { ns1_SimpleEndpointPort_QNAME },
                (new com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1005.SimpleTest_SerializerRegistry()).getRegistry());
    }

    public java.rmi.Remote getPort(javax.xml.namespace.QName portName,
            java.lang.Class serviceDefInterface)
            throws javax.xml.rpc.ServiceException {
        // A null portName or serviceDefInterface throws inside this try. It therefore surfaces
        // wrapped in a ServiceExceptionImpl, not as a bare NullPointerException. The
        // JAXRPCException that getSimpleEndpointPort can throw is wrapped the same way.
        try {
            // Both the port name and the interface must match. A matching interface under another
            // port name falls through to the BasicService lookup.
            if (portName.equals(ns1_SimpleEndpointPort_QNAME)
                    && serviceDefInterface.equals(simpleEndpoint_PortClass)) {
                return getSimpleEndpointPort();
            }
        } catch (java.lang.Exception t) {
            throw new com.sun.xml.rpc.client.ServiceExceptionImpl(
                    new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(
                            t));
        }
        return super.getPort(portName, serviceDefInterface);
    }

    public java.rmi.Remote getPort(java.lang.Class serviceDefInterface)
            throws javax.xml.rpc.ServiceException {
        try {
            // This matches on the interface alone, so any caller asking for SimpleEndpoint gets
            // this port's stub.
            if (serviceDefInterface.equals(simpleEndpoint_PortClass)) {
                return getSimpleEndpointPort();
            }
        } catch (java.lang.Exception t) {
            throw new com.sun.xml.rpc.client.ServiceExceptionImpl(
                    new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(
                            t));
        }
        return super.getPort(serviceDefInterface);
    }

    public com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1005.SimpleEndpoint getSimpleEndpointPort() {
        // An empty role array means the chain acts under no extra roles.
        java.lang.String[] roles = new java.lang.String[0];
        com.sun.xml.rpc.client.HandlerChainImpl handlerChain = new com.sun.xml.rpc.client.HandlerChainImpl(
                super.getHandlerRegistry().getHandlerChain(
                        ns1_SimpleEndpointPort_QNAME));
        handlerChain.setRoles(roles);
        com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1005.SimpleEndpoint_Stub stub = new com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1005.SimpleEndpoint_Stub(
                handlerChain);
        try {
            // This must run before the stub is returned, because it fills the serializers the stub
            // uses on every call.
            stub._initialize(super.internalTypeRegistry);
            return (com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1005.SimpleEndpoint) stub;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new javax.xml.rpc.JAXRPCException(e.getMessage(), e);
        }
    }
}
