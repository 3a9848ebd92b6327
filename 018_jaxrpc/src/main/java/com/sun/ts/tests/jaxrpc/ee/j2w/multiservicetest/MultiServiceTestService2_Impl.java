/*
 * Client service for MultiServiceTestService2. The constructor builds a type mapping registry from
 * MultiServiceTestService2_SerializerRegistry and passes it to BasicService with the service name
 * and the one port name. Both getPort overloads return getMultiServiceTest2Port for the
 * MultiServiceTest2 interface; the two-argument form also requires the matching port name. Other
 * requests go to BasicService. Each port request builds a fresh stub with its own handler chain.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.multiservicetest;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.client.ServiceExceptionImpl;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

public class MultiServiceTestService2_Impl extends BasicService implements MultiServiceTestService2 {
    /**
     * Service QName in the wsdl namespace, passed to BasicService.
     */
    private static final QName serviceName = new QName("http://multiservicetestservice.org/wsdl", "MultiServiceTestService2");


    private static final QName ns1_MultiServiceTest2Port_QNAME = new QName("http://multiservicetestservice.org/wsdl", "MultiServiceTest2Port");

    /**
     * Compared with equals, so only this exact interface class selects the stub.
     */
    private static final Class multiServiceTest2_PortClass = MultiServiceTest2.class;

    public MultiServiceTestService2_Impl() {
        super(serviceName, new QName[] { ns1_MultiServiceTest2Port_QNAME }, new MultiServiceTestService2_SerializerRegistry().getRegistry());
    }

    @Override
    public Remote getPort(
        QName portName, Class serviceDefInterface)
        throws ServiceException {
        try {
            // Both tests must pass; the right interface with a different port name falls through
            // to super.getPort.
            if (
            portName.equals(ns1_MultiServiceTest2Port_QNAME) &&
                            serviceDefInterface.equals(multiServiceTest2_PortClass)) {
                return getMultiServiceTest2Port();
            }
        } catch (Exception e) {
            // Exceptions from stub creation, including JAXRPCException, are rethrown as
            // ServiceExceptionImpl.
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        return super.getPort(portName, serviceDefInterface);
    }

    @Override
    public Remote getPort(Class serviceDefInterface)
        throws ServiceException {
        try {
            if (
            serviceDefInterface.equals(multiServiceTest2_PortClass)) {
                return getMultiServiceTest2Port();
            }
        } catch (Exception e) {
            // Same wrapping as the two-argument overload.
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        return super.getPort(serviceDefInterface);
    }

    @Override
    public MultiServiceTest2 getMultiServiceTest2Port() {
        // An empty roles array is set on the chain.
        String[] roles = new String[] {};
        // The chain is built from the handlers that the handler registry holds for this port's
        // QName.
        HandlerChainImpl handlerChain = new HandlerChainImpl(
            getHandlerRegistry().getHandlerChain(ns1_MultiServiceTest2Port_QNAME));
        handlerChain.setRoles(roles);
        MultiServiceTest2_Stub stub =
          new MultiServiceTest2_Stub(handlerChain);
        try {
            // The stub receives the inherited internalTypeRegistry. JAXRPCException is rethrown as
            // is; other exceptions become JAXRPCException with the same message and cause.
            stub.
                _initialize(internalTypeRegistry);
            return stub;
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
    }
}
