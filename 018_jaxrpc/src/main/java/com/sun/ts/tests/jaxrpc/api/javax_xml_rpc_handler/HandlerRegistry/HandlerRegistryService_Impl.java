/*
 * Client-side service that builds Hello stubs for the HelloPort port of HandlerRegistryService.
 * The constructor passes the service name, the single port name and the type mapping registry from
 * HandlerRegistryService_SerializerRegistry to BasicService. Both getPort overloads send requests
 * for the Hello interface to getHelloPort and leave every other request to BasicService. Each
 * getHelloPort call builds a new stub whose handler chain is read from the handler registry entry
 * for HelloPort at the time of that call.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.HandlerRegistry;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.client.ServiceExceptionImpl;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

public class HandlerRegistryService_Impl extends BasicService implements HandlerRegistryService {
    private static final QName serviceName = new QName("http://handlerregistryservice.org/wsdl", "HandlerRegistryService");
    private static final QName ns1_HelloPort_QNAME = new QName("http://handlerregistryservice.org/wsdl", "HelloPort");
    private static final Class hello_PortClass = com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.HandlerRegistry.Hello.class;
    
    public HandlerRegistryService_Impl()  {
        super(serviceName, new QName[] { 
                ns1_HelloPort_QNAME,
        }, new HandlerRegistryService_SerializerRegistry().getRegistry());
    }
        
    /**
     * Only the exact pair of HelloPort and the Hello interface is served here. A failure while
     * building the stub is wrapped in a ServiceException, and so is a null portName, because its
     * equals call throws inside the try.
     */
    public Remote getPort(QName portName, Class serviceDefInterface) throws ServiceException {
        try {
            if (portName.equals(ns1_HelloPort_QNAME) &&
                    serviceDefInterface.equals(hello_PortClass))
                return getHelloPort();
        } 
        catch(Exception e) { 
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }          
        return super.getPort(portName, serviceDefInterface);
    }

    /**
     * Matches on the interface alone, so any request for Hello gets a HelloPort stub whatever port
     * the caller had in mind.
     */
    public Remote getPort(Class serviceDefInterface) throws ServiceException {
        try {
            if (serviceDefInterface.equals(hello_PortClass))
                return getHelloPort();
        }
        catch(Exception e) { 
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }          
        return super.getPort(serviceDefInterface);
    }
      
    public Hello getHelloPort() {
        // The empty array sets no SOAP actor roles on the chain.
        String[] roles = new String[]{
            };
        HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_HelloPort_QNAME));
        handlerChain.setRoles(roles);
        Hello_Stub stub = new Hello_Stub(handlerChain);
        try {
            // This call must run before the stub is returned, because it sets the stub's request
            // and response serializers. A JAXRPCException passes through unchanged; any other
            // exception becomes a JAXRPCException with the same message.
            stub._initialize(super.internalTypeRegistry);
        } catch(JAXRPCException e) {
            throw e;
        } catch(Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
        return stub;
    }
        
}
