/*
 * Client-side service that hands out stubs for its single StockQuotePort. The constructor gives
 * BasicService the service name, the port list and the registry from
 * StockQuoteService_SerializerRegistry. Both getPort overloads return a new stub from
 * getStockQuotePort when the request matches that port and otherwise defer to BasicService. Each
 * stub gets its own handler chain for the port and is initialized with the type registry that
 * BasicService built.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.document.literal.stockquote;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.client.ServiceExceptionImpl;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

public class StockQuoteService_Impl extends BasicService
    implements StockQuoteService {
    private static final QName serviceName =
        new QName("http://example.com/stockquote/service", "StockQuoteService");
    private static final QName ns1_StockQuotePort_QNAME =
        new QName("http://example.com/stockquote/service", "StockQuotePort");
    private static final Class stockQuotePortType_PortClass =
        StockQuotePortType.class;

    public StockQuoteService_Impl() {
        super(serviceName, new QName[] { ns1_StockQuotePort_QNAME },
            (new StockQuoteService_SerializerRegistry()).getRegistry());
    }

    public Remote getPort(QName portName, Class proxyInterface)
        throws ServiceException {
        try {
            // Both name and interface must match; a null portName makes equals throw, which the
            // catch below reports as a ServiceException.
            if (portName.equals(ns1_StockQuotePort_QNAME) && proxyInterface.equals(stockQuotePortType_PortClass)) {
                return getStockQuotePort();
            }
        } catch (Exception e) {
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        return super.getPort(portName, proxyInterface);
    }

    public Remote getPort(Class proxyInterface)
        throws ServiceException {
        try {
            // A null proxyInterface throws here and likewise ends up as ServiceExceptionImpl.
            if (proxyInterface.equals(stockQuotePortType_PortClass)) {
                return getStockQuotePort();
            }
        } catch (Exception e) {
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        return super.getPort(proxyInterface);
    }

    public StockQuotePortType getStockQuotePort() {
        // The chain is given an empty role list.
        String[] roles = new String[] {
                         };
        HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_StockQuotePort_QNAME));
        handlerChain.setRoles(roles);

        StockQuotePortType_Stub stub = new StockQuotePortType_Stub(handlerChain);
        try {
            // JAXRPCException passes through unchanged; any other initialization failure is
            // wrapped, keeping message and cause.
            stub._initialize(super.internalTypeRegistry);
            return stub;
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
    }
}
