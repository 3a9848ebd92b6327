/*
 * Builds the client-side HelloService. The constructor passes BasicService the service name, its
 * single port name and the registry built by HelloService_SerializerRegistry. Both getPort
 * overloads route requests for the Hello interface to getHelloPort and leave all others to
 * BasicService. getHelloPort wraps the port's registered handler chain in a Hello_Stub and
 * initializes that stub with the inherited internal type registry.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service;

import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.client.ServiceExceptionImpl;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

public class HelloService_Impl extends com.sun.xml.rpc.client.BasicService implements HelloService {
    private static final QName serviceName = new QName("http://helloservice.org/wsdl", "HelloService");
    private static final QName ns1_HelloPort_QNAME = new QName("http://helloservice.org/wsdl", "HelloPort");
    private static final Class hello_PortClass = Hello.class;

    public HelloService_Impl() {
        super(serviceName,
                new QName[]{
                        ns1_HelloPort_QNAME
                },
                new HelloService_SerializerRegistry().getRegistry());
    }

    public Remote getPort(QName portName, Class serviceDefInterface) throws ServiceException {
        try {
            // Both the port QName and the interface must match, so the Hello interface under
            // another port name falls through to BasicService.
            if (portName.equals(ns1_HelloPort_QNAME) && serviceDefInterface.equals(hello_PortClass)) {
                return this.getHelloPort();
            }
        } catch (Exception e) {
            // Any failure from getHelloPort, including a JAXRPCException, reaches the caller as
            // the declared ServiceException.
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        return super.getPort(portName, serviceDefInterface);
    }

    public Remote getPort(Class serviceDefInterface) throws ServiceException {
        try {
            if (serviceDefInterface.equals(hello_PortClass)) {
                return this.getHelloPort();
            }
        } catch (Exception e) {
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        return super.getPort(serviceDefInterface);
    }

    public Hello getHelloPort() {
        String[] roles = new String[0];
        HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_HelloPort_QNAME));
        handlerChain.setRoles(roles);
        Hello_Stub stub = new Hello_Stub(handlerChain);
        try {
            stub._initialize(super.internalTypeRegistry);
            return stub;
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
    }
}
