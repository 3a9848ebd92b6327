/*
 * Client-side service that builds Hello stubs. The constructor gives the base service the service
 * QName, its single HelloPort QName and the type mapping registry built by
 * HelloService_SerializerRegistry. Both getPort overloads return a new stub from getHelloPort when
 * asked for the Hello interface (the two-argument form also needs HelloPort); otherwise they defer
 * to BasicService.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_encoding.TypeMappingRegistry;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

public class HelloService_Impl
	extends BasicService
	implements HelloService {

	private static final QName serviceName = new QName("http://helloservice.org/wsdl", "HelloService");
	private static final QName ns1_HelloPort_QNAME = new QName("http://helloservice.org/wsdl", "HelloPort");
	private static final java.lang.Class hello_PortClass = Hello.class;

	public HelloService_Impl() {
		super(serviceName, new QName[] {ns1_HelloPort_QNAME}, new HelloService_SerializerRegistry().getRegistry());
	}

	public java.rmi.Remote getPort(QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
		try {
			// Any exception while building the stub, including a JAXRPCException from
			// getHelloPort, is rewrapped as a ServiceException.
			if (portName.equals(ns1_HelloPort_QNAME) && serviceEndpointInterface.equals(hello_PortClass)) {
				return getHelloPort();
			}
		} catch (java.lang.Exception e) {
			throw new com.sun.xml.rpc.client.ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
		}
		return super.getPort(portName, serviceEndpointInterface);
	}

	public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
		try {
			if (serviceEndpointInterface.equals(hello_PortClass)) {
				return getHelloPort();
			}
		} catch (java.lang.Exception e) {
			throw new com.sun.xml.rpc.client.ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
		}
		return super.getPort(serviceEndpointInterface);
	}

	public Hello getHelloPort() {
		String[] roles = new String[]{};
		// Each call creates a new stub with its own handler chain wrapper, built from the handlers
		// registered for HelloPort and given no roles.
		HandlerChainImpl handlerChainImpl = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_HelloPort_QNAME));
		handlerChainImpl.setRoles(roles);

		Hello_Stub stub = new Hello_Stub(handlerChainImpl);
		try {
			// The stub takes its serializers from internalTypeRegistry; checked failures become
			// JAXRPCException, while a JAXRPCException passes through unchanged.
			stub._initialize(super.internalTypeRegistry);
		} catch (JAXRPCException e) {
			throw e;
		} catch (Exception e) {
			throw new JAXRPCException(e.getMessage(), e);
		}
		return (Hello)stub;
	}
}
