/*
 * Client service for the single Hello port. The constructor registers that port and the type
 * registry, and records a chain of three client handlers for it. getHelloPort builds a new stub
 * for each call, with its own handler chain, and initializes its serializers. Both getPort forms
 * serve the Hello interface through getHelloPort and pass any other request to the base service.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler_soap.SOAPMessageContext;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.client.ServiceExceptionImpl;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.rmi.Remote;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.handler.HandlerInfo;

public class SOAPMessageContextService_Impl extends BasicService
        implements SOAPMessageContextService {

    private static final QName serviceName = new QName(
            "http://soapmessagecontextservice.org/wsdl",
            "SOAPMessageContextService");

    private static final QName ns1_HelloPort_QNAME = new QName(
            "http://soapmessagecontextservice.org/wsdl", "HelloPort");

    private static final Class hello_PortClass = com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler_soap.SOAPMessageContext.Hello.class;

    /**
     * The handlers are added in list order, ClientHandler1 to ClientHandler3, and the chain keeps
     * that order. Each gets an empty configuration map and no header names.
     */
    public SOAPMessageContextService_Impl() {
        super(serviceName,
                new QName[]{
                        ns1_HelloPort_QNAME,

                },
                new SOAPMessageContextService_SerializerRegistry().getRegistry());
        List handlerChain1 = new Vector();
        {
            HandlerInfo hi = new HandlerInfo(
                    com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler_soap.SOAPMessageContext.ClientHandler1.class,
                    new HashMap(), null);
            handlerChain1.add(hi);
        }
        {
            HandlerInfo hi = new HandlerInfo(
                    com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler_soap.SOAPMessageContext.ClientHandler2.class,
                    new HashMap(), null);
            handlerChain1.add(hi);
        }
        {
            HandlerInfo hi = new HandlerInfo(
                    com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler_soap.SOAPMessageContext.ClientHandler3.class,
                    new HashMap(), null);
            handlerChain1.add(hi);
        }
        getHandlerRegistry().setHandlerChain(ns1_HelloPort_QNAME,
                handlerChain1);
    }

    /**
     * Both the port name and the interface must match; otherwise the base service decides. Any
     * failure while building the stub is wrapped in a ServiceException.
     */
    public Remote getPort(QName portName, Class serviceDefInterface)
            throws ServiceException {
        try {
            if (portName.equals(ns1_HelloPort_QNAME) &&
                    serviceDefInterface.equals(hello_PortClass))
                return (Remote) getHelloPort();
        } catch (Exception e) {
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        return super.getPort(portName, serviceDefInterface);
    }

    /**
     * Matches on the interface alone, since only one port exists.
     */
    public Remote getPort(Class serviceDefInterface) throws ServiceException {
        try {
            if (serviceDefInterface.equals(hello_PortClass))
                return (Remote) getHelloPort();
        } catch (Exception e) {
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        return super.getPort(serviceDefInterface);
    }

    /**
     * Each call wraps the registered handler list in a new chain whose only role is the next
     * actor. That chain is passed to a new stub. _initialize must succeed before the stub is
     * returned. Checked failures from it become a JAXRPCException.
     */
    public com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler_soap.SOAPMessageContext.Hello getHelloPort() {
        String[] _roleNames = new String[]{
                "http://schemas.xmlsoap.org/soap/actor/next"
        };
        HandlerChainImpl handlerChain = new HandlerChainImpl(
                getHandlerRegistry().getHandlerChain(ns1_HelloPort_QNAME));
        handlerChain.setRoles(_roleNames);
        Hello_Stub stub = new Hello_Stub(handlerChain);
        try {
            stub._initialize(super.internalTypeRegistry);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
        return (Hello) stub;
    }

}
