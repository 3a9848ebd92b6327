/*
 * Client service for MessageContextService, which has one port, HelloPort. The constructor
 * installs the serializer registry and a chain of three client handlers for that port.
 * getHelloPort builds a new stub from that chain on each call. Both getPort overloads return that
 * stub only for the Hello interface and leave every other request to the base class.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.MessageContext;

import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.client.ServiceExceptionImpl;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerInfo;

public class MessageContextService_Impl
	extends com.sun.xml.rpc.client.BasicService
	implements MessageContextService {

	private static final javax.xml.namespace.QName serviceName =
		new javax
			.xml
			.namespace
			.QName("http://messagecontextservice.org/wsdl", "MessageContextService");
	private static final javax.xml.namespace.QName ns1_HelloPort_QNAME =
		new javax
			.xml
			.namespace
			.QName("http://messagecontextservice.org/wsdl", "HelloPort");
	private static final Class hello_PortClass = Hello.class;

	public MessageContextService_Impl() {
		super(
			serviceName,
			new QName[] { ns1_HelloPort_QNAME },
			new MessageContextService_SerializerRegistry().getRegistry());

		// Handlers are added in the order ClientHandler1, ClientHandler2, ClientHandler3. Each
		// gets its own empty config map and no header names, and the Vector keeps that insertion
		// order.
		java.util.List chain = new java.util.Vector();
		java.util.HashMap ClientHandler1Config = new java.util.HashMap();
		HandlerInfo ClientHandler1Info =
			new javax
				.xml
				.rpc
				.handler
				.HandlerInfo(
					com
						.sun
						.ts
						.tests
						.jaxrpc
						.api
						.javax_xml_rpc_handler
						.MessageContext
						.ClientHandler1
						.class,
					ClientHandler1Config,
					null);
		chain.add(ClientHandler1Info);
		java.util.HashMap ClientHandler2Config = new java.util.HashMap();
		HandlerInfo ClientHandler2Info =
			new javax
				.xml
				.rpc
				.handler
				.HandlerInfo(
					com
						.sun
						.ts
						.tests
						.jaxrpc
						.api
						.javax_xml_rpc_handler
						.MessageContext
						.ClientHandler2
						.class,
					ClientHandler2Config,
					null);
		chain.add(ClientHandler2Info);
		java.util.HashMap ClientHandler3Config = new java.util.HashMap();
		HandlerInfo ClientHandler3Info =
			new javax
				.xml
				.rpc
				.handler
				.HandlerInfo(
					com
						.sun
						.ts
						.tests
						.jaxrpc
						.api
						.javax_xml_rpc_handler
						.MessageContext
						.ClientHandler3
						.class,
					ClientHandler3Config,
					null);
		chain.add(ClientHandler3Info);

		// The chain is keyed by the port QName, which getHelloPort uses to fetch it back.
		getHandlerRegistry().setHandlerChain(ns1_HelloPort_QNAME, chain);
	}

	public Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface)
		throws javax.xml.rpc.ServiceException {
		try {
			// Both the port name and the interface must match; a match on only one falls through
			// to super.getPort.
			if (portName.equals(ns1_HelloPort_QNAME)
				&& serviceEndpointInterface.equals(hello_PortClass)) {
				return this.getHelloPort();
			}
		} catch (Exception e) {
			// Failures while building the stub, including a JAXRPCException from _initialize, are
			// wrapped as a ServiceException.
			throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
		}

		return super.getPort(portName, serviceEndpointInterface);
	}

	public Remote getPort(Class serviceEndpointInterface)
		throws javax.xml.rpc.ServiceException {
		try {
			if (serviceEndpointInterface.equals(hello_PortClass)) {
				return this.getHelloPort();
			}
		} catch (Exception e) {
			throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
		}

		return super.getPort(serviceEndpointInterface);
	}

	public com
		.sun
		.ts
		.tests
		.jaxrpc
		.api
		.javax_xml_rpc_handler
		.MessageContext
		.Hello getHelloPort() {
		Hello proxy = null;

		String[] roles = { "http://schemas.xmlsoap.org/soap/actor/next" };
		// Each call builds a new chain object from the registered handler list and gives it only
		// the SOAP next-actor role.
		HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_HelloPort_QNAME));
		handlerChain.setRoles(roles);
		Hello_Stub stub = new Hello_Stub(handlerChain);
		proxy = stub;
		try {
			// The stub's serializer fields stay null until this runs, so a failure here is
			// rethrown rather than returning a stub that cannot work.
			stub._initialize(super.internalTypeRegistry);
		} catch (JAXRPCException e) {
			throw e;
		} catch (Exception e) {
			throw new JAXRPCException(e.getMessage(), e);
		}

		return proxy;
	}
}
