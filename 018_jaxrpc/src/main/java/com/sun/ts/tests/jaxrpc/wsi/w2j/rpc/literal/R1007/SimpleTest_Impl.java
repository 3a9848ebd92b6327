/*
 * Client-side service for the one SimpleEndpoint port. The constructor hands the base class the
 * service name, the single port name and the serializer registry. Both getPort overloads go to
 * getSimpleEndpointPort when the request matches that port, and otherwise defer to the base.
 * getSimpleEndpointPort builds a stub on the handler chain registered for the port, with no roles,
 * then initializes it from the type registry.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1007;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.client.ServiceExceptionImpl;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.rmi.Remote;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.handler.HandlerRegistry;

public class SimpleTest_Impl extends BasicService implements SimpleTest {

    private static final Class simpleEndpoint_PortClass =
        com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1007.SimpleEndpoint.class;
    private static final QName serviceName =
        new QName("http://simpletestservice.org/wsdl", "SimpleTest");
    private static final QName ns1_SimpleEndpointPort_QNAME =
        new QName("http://simpletestservice.org/wsdl", "SimpleEndpointPort");

    public SimpleTest_Impl() {
        super(
            serviceName,
            new QName[] { ns1_SimpleEndpointPort_QNAME },
            new SimpleTest_SerializerRegistry().getRegistry());
    }

    public Remote getPort(QName portName, Class serviceDefInterface)
        throws ServiceException {
        try {
            // Both the port name and the interface must match; a match on only one of them falls
            // through to the base class.
            if (portName
                .equals(ns1_SimpleEndpointPort_QNAME)
                && serviceDefInterface.equals(simpleEndpoint_PortClass)) {
                return getSimpleEndpointPort();
            }
        } catch (Exception e) {
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        return super.getPort(portName, serviceDefInterface);
    }

    public Remote getPort(Class serviceDefInterface) throws ServiceException {
        try {
            if (serviceDefInterface.equals(simpleEndpoint_PortClass)) {
                return getSimpleEndpointPort();
            }
        } catch (Exception e) {
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        return super.getPort(serviceDefInterface);
    }

    public SimpleEndpoint getSimpleEndpointPort() {
        // The client chain is given no roles, unlike the server-side Tie.
        String[] roles = new String[0];
        HandlerRegistry registry = getHandlerRegistry();
        List handlerChain =
            registry.getHandlerChain(ns1_SimpleEndpointPort_QNAME);
        HandlerChainImpl handlerChainImpl = new HandlerChainImpl(handlerChain);
        handlerChainImpl.setRoles(roles);
        SimpleEndpoint_Stub stub =
            new SimpleEndpoint_Stub(handlerChainImpl);
        try {
            // A JAXRPCException is rethrown unchanged; any other failure is wrapped in one with
            // its message and cause kept.
            stub._initialize(super.internalTypeRegistry);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
        return (SimpleEndpoint) stub;
    }

}
