/*
 * Provides the client-side service object for a single port and hands out HeaderTest_Stub proxies
 * to callers. The constructor gives BasicService the service name, the one port name and the type
 * mappings built by HeaderTestService_SerializerRegistry. Both getPort overloads send a matching
 * HeaderTest request to getHeaderTestPort and leave every other request to BasicService.
 * getHeaderTestPort builds a new stub with the port's handler chain and initializes it against the
 * internal type registry before returning it.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.client.ServiceExceptionImpl;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

public class HeaderTestService_Impl extends BasicService implements
	HeaderTestService {
    private final static QName serviceName = new QName( 
	"http://headertestservice.org/HeaderTestService.wsdl", "HeaderTestService");

    private final static QName ns1_HeaderTestPort_QNAME = new QName( 
	"http://headertestservice.org/HeaderTestService.wsdl", "HeaderTestPort");

    private final static Class headerTest_PortClass =
	com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest.HeaderTest.class;

    public HeaderTestService_Impl() {
	super(serviceName,
	      new QName[] { ns1_HeaderTestPort_QNAME },
	      new HeaderTestService_SerializerRegistry().getRegistry());
    }

    /**
     * Takes the shortcut only when both the port QName and the proxy interface match; the right
     * interface with a different port name falls through to BasicService.
     */
    public Remote getPort(QName portName, Class proxyInterface)
	throws ServiceException {
	try {
	           if (portName.equals(ns1_HeaderTestPort_QNAME) &&
	    proxyInterface.equals(headerTest_PortClass)) {
            return getHeaderTestPort();
        }
    } catch (Exception e) {
        // Any failure while building the stub is wrapped as a ServiceException, the only checked
        // exception getPort declares.
        throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
    }
    return super.getPort(portName, proxyInterface);
    }

    public Remote getPort(Class proxyInterface) throws ServiceException {
	try {
	           if (proxyInterface.equals(headerTest_PortClass)) {
            return getHeaderTestPort();
        }
    } catch (Exception e) {
        throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
    }
    return super.getPort(proxyInterface);
    }

    public HeaderTest getHeaderTestPort() {
    	String[] roles = {};
	HandlerChainImpl handlerChain = new HandlerChainImpl(
        getHandlerRegistry().getHandlerChain(ns1_HeaderTestPort_QNAME));
    handlerChain.setRoles(roles);
	com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest.HeaderTest_Stub stub = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest.HeaderTest_Stub(handlerChain);
	try {
	    stub._initialize(super.internalTypeRegistry);
	    return (HeaderTest) stub;
	} catch (JAXRPCException e) {
	    throw e;
	} catch (Exception e) {
	    throw new JAXRPCException(e.getMessage(), e);
	}
    }
}
