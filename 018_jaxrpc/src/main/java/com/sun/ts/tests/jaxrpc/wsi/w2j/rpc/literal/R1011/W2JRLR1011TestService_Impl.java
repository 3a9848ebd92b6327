/*
 * Client-side service object that hands out ready-to-use stubs for the TestOne and TestTwo ports.
 * The constructor builds a fresh type mapping registry from the serializer registry class. Each
 * port getter creates a new handler chain and stub and initializes the stub against the base
 * class's internal registry. The generic getPort methods route to the typed getters when the
 * request matches a known port, and fall back to the base class otherwise.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1011;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.client.ServiceExceptionImpl;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

public class W2JRLR1011TestService_Impl extends BasicService implements
        W2JRLR1011TestService {
    private static final QName serviceName = new QName(
            "http://w2jrlr1011testservice.org/W2JRLR1011TestService.wsdl",
            "W2JRLR1011TestService");

    private static final QName ns1_W2JRLR1011TestOnePort_QNAME = new QName(
            "http://w2jrlr1011testservice.org/W2JRLR1011TestService.wsdl",
            "W2JRLR1011TestOnePort");

    private static final Class w2JRLR1011TestOne_PortClass = W2JRLR1011TestOne.class;

    private static final QName ns1_W2JRLR1011TestTwoPort_QNAME = new QName(
            "http://w2jrlr1011testservice.org/W2JRLR1011TestService.wsdl",
            "W2JRLR1011TestTwoPort");

    private static final Class w2JRLR1011TestTwo_PortClass = W2JRLR1011TestTwo.class;

    /**
     * Passes the service name, both port names and a newly built type mapping registry to the base
     * class.
     */
    public W2JRLR1011TestService_Impl() {
        super(
                serviceName,
                new QName[] { ns1_W2JRLR1011TestOnePort_QNAME,
                        ns1_W2JRLR1011TestTwoPort_QNAME },
                (new W2JRLR1011TestService_SerializerRegistry()).getRegistry());
    }

    /**
     * Both the port name and the interface must match a known pair. For example, the TestOne port
     * name with the TestTwo interface matches neither test and goes to the base class. Failures
     * while building a stub come back as ServiceExceptionImpl.
     */
    public Remote getPort(QName portName, Class serviceDefInterface)
            throws ServiceException {
        try {
            if (portName.equals(ns1_W2JRLR1011TestOnePort_QNAME)
                    && serviceDefInterface.equals(w2JRLR1011TestOne_PortClass))
                return getW2JRLR1011TestOnePort();
            if (portName.equals(ns1_W2JRLR1011TestTwoPort_QNAME)
                    && serviceDefInterface.equals(w2JRLR1011TestTwo_PortClass))
                return getW2JRLR1011TestTwoPort();
        } catch (Exception e) {
            throw new ServiceExceptionImpl(
                    new LocalizableExceptionAdapter(e));
        }
        return super.getPort(portName, serviceDefInterface);
    }

    /**
     * Chooses by interface alone, so any caller asking for TestOne or TestTwo gets a new stub
     * regardless of port name.
     */
    public Remote getPort(Class serviceDefInterface) throws ServiceException {
        try {
            if (serviceDefInterface.equals(w2JRLR1011TestOne_PortClass))
                return getW2JRLR1011TestOnePort();
            if (serviceDefInterface.equals(w2JRLR1011TestTwo_PortClass))
                return getW2JRLR1011TestTwoPort();
        } catch (Exception e) {
            throw new ServiceExceptionImpl(
                    new LocalizableExceptionAdapter(e));
        }
        return super.getPort(serviceDefInterface);
    }

    /**
     * Each call builds a new handler chain and stub, so returned stubs share no per-call state.
     * The stub is initialized before it is returned. A JAXRPCException from that step propagates
     * unchanged, while any other exception is wrapped in one.
     */
    public W2JRLR1011TestOne getW2JRLR1011TestOnePort() {
        String roles[] = new String[0];

        HandlerChainImpl handlerChain = new HandlerChainImpl(
                getHandlerRegistry().getHandlerChain(
                        ns1_W2JRLR1011TestOnePort_QNAME));
        handlerChain.setRoles(roles);
        W2JRLR1011TestOne_Stub stub = new W2JRLR1011TestOne_Stub(handlerChain);
        try {
            stub._initialize(super.internalTypeRegistry);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
        return stub;
    }

    /**
     * Mirrors the TestOne getter for the TestTwo port name and stub class.
     */
    public W2JRLR1011TestTwo getW2JRLR1011TestTwoPort() {
        String roles[] = new String[0];

        HandlerChainImpl handlerChain = new HandlerChainImpl(
                getHandlerRegistry().getHandlerChain(
                        ns1_W2JRLR1011TestTwoPort_QNAME));
        handlerChain.setRoles(roles);
        W2JRLR1011TestTwo_Stub stub = new W2JRLR1011TestTwo_Stub(handlerChain);
        try {
            stub._initialize(super.internalTypeRegistry);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
        return stub;
    }
}
