/*
 * Builds the client-side JAX-RPC service object for one SOAP port and hands out stubs for it. The
 * constructor gives BasicService the service name, the single port name and a type mapping
 * registry built by HeaderTestService_SerializerRegistry. Both getPort variants return a fresh
 * HeaderTest_Stub when the request matches this port; otherwise they defer to BasicService.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.client.ServiceExceptionImpl;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

public class HeaderTestService_Impl extends BasicService implements com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.HeaderTestService {

		private static final QName serviceName = new QName("http://headertestservice.org/HeaderTestService.wsdl", "HeaderTestService");
		private static final QName ns1_HeaderTestPort_QNAME = new QName("http://headertestservice.org/HeaderTestService.wsdl", "HeaderTestPort");
		private static final Class headerTest_PortClass = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.HeaderTest.class;

		public HeaderTestService_Impl() {
				// A new registry is built for every service instance, so stubs from different
				// service objects never share serializer registrations.
				super(serviceName, new QName[] { ns1_HeaderTestPort_QNAME }, new HeaderTestService_SerializerRegistry().getRegistry());
		}

		public Remote getPort(QName portName, Class javaType) throws ServiceException {
				try {
						// Both the port name and the interface class must match; the right class
						// under any other port name falls through to BasicService.getPort.
						if (portName.equals(ns1_HeaderTestPort_QNAME) && javaType.equals(headerTest_PortClass)) {
								return getHeaderTestPort();
						}
				} catch (Exception e) {
						// Any failure while building the stub surfaces as the checked
						// ServiceException that the interface declares.
						throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
				}
				return super.getPort(portName, javaType);
		}

		public Remote getPort(Class javaType) throws ServiceException {
				try {
						if (javaType.equals(headerTest_PortClass)) {
								return getHeaderTestPort();
						}
				} catch (Exception e) {
						throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
				}
				return super.getPort(javaType);
		}

		public com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.HeaderTest getHeaderTestPort() {
				String[] roles = new String[0];
				// The stub gets the handlers registered for this port, with an empty role list set
				// on the chain.
				HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_HeaderTestPort_QNAME));
				handlerChain.setRoles(roles);
				HeaderTest_Stub stub = new HeaderTest_Stub(handlerChain);
				try {
						// The stub must be initialized before use because this is where it fetches
						// its serializers from the registry. JAXRPCException passes through
						// unchanged, and any other exception is wrapped in one.
						stub._initialize(super.internalTypeRegistry);
						return stub;
				} catch (JAXRPCException e) {
						throw e;
				} catch (Exception e) {
						throw new JAXRPCException(e.getMessage(), e);
				}
		}

}
