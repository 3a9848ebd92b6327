/*
 * Client-side service that hands out stubs for the HelloPort. The constructor passes the service
 * name, its single port name and the type mapping registry built by the serializer registry class
 * to the base service. getHelloPort turns these into a stub, and both getPort overloads route to
 * it on a match and defer to the base service otherwise.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.simpletest;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.client.ServiceExceptionImpl;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

public class SimpleTestService_Impl extends BasicService implements SimpleTestService {

    private static final QName serviceName =
        new QName("http://simpletestservice.org/wsdl", "SimpleTestService");
    private static final QName ns1_HelloPort_QNAME =
        new QName("http://simpletestservice.org/wsdl", "HelloPort");


    private static final java.lang.Class hello_PortClass =
        com.sun.ts.tests.jaxrpc.ee.j2w.simpletest.Hello.class;

    public SimpleTestService_Impl() {
        super(
            serviceName,
            new QName[] { ns1_HelloPort_QNAME },
            new com.sun.ts.tests.jaxrpc.ee.j2w
                .simpletest.SimpleTestService_SerializerRegistry()
                    .getRegistry());
    }

    public Remote getPort(QName portName, java.lang.Class serviceEndpointInterface)
        throws ServiceException {

        try {
            // Both the port name and the interface must match; a match on only one falls through
            // to the base lookup. Exceptions from getHelloPort are rewrapped as
            // ServiceExceptionImpl, while the base lookup below runs outside the try and is not
            // wrapped.
            if (portName.equals(ns1_HelloPort_QNAME)
                && serviceEndpointInterface.equals(hello_PortClass)) {
                return getHelloPort();
            }
        } catch (Exception e) {
            throw new ServiceExceptionImpl(
                new LocalizableExceptionAdapter(e));
        }
        return super.getPort(portName, serviceEndpointInterface);
    }

    public Remote getPort(java.lang.Class serviceEndpointInterface)
        throws ServiceException {

        try {
            // Only the interface is compared here, so any Hello request is served by getHelloPort.
            if (serviceEndpointInterface.equals(hello_PortClass)) {
                return getHelloPort();
            }
        } catch (Exception e) {
            throw new ServiceExceptionImpl(
                new LocalizableExceptionAdapter(e));
        }
        return super.getPort(serviceEndpointInterface);
    }

    public com.sun.ts.tests.jaxrpc.ee.j2w.simpletest.Hello getHelloPort() {
        // Each call builds a new handler chain and stub; the empty array gives the chain no roles.
        String[] roles = new String[0];
        HandlerChainImpl handlerChain =
            new HandlerChainImpl(
                getHandlerRegistry().getHandlerChain(ns1_HelloPort_QNAME));
        handlerChain.setRoles(roles);
        com.sun.ts.tests.jaxrpc.ee.j2w.simpletest.Hello_Stub stub =
            new com.sun.ts.tests.jaxrpc.ee.j2w.simpletest.Hello_Stub(handlerChain);
        try {
            // The stub must be initialized with the service's internal type registry before use.
            // JAXRPCException passes through, and any other failure becomes a JAXRPCException with
            // the same message and cause.
            stub.
                _initialize(
                    super.internalTypeRegistry);
            return stub;
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
    }

}
