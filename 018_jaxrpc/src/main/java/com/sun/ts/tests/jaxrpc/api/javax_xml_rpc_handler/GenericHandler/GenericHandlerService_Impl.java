/*
 * Client-side service that registers a three-handler chain for the HelloPort port and hands out
 * Hello stubs wired to that chain. The constructor stores the chain in the inherited handler
 * registry under the port QName. getHelloPort later reads the chain back, adds the SOAP next-actor
 * role, and initializes a stub with the inherited type registry. Both getPort overloads send
 * requests for the Hello interface to getHelloPort and leave anything else to the base service.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.GenericHandler;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.client.ServiceExceptionImpl;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

public class GenericHandlerService_Impl
    extends BasicService
    implements GenericHandlerService {

    public
        GenericHandlerService_Impl()
    {
        // The registry built here supplies the serializers that the stub later looks up in
        // _initialize, and HelloPort is the only port listed.
        super(
            serviceName,
            new QName[] { ns1_HelloPort_QNAME },
            new GenericHandlerService_SerializerRegistry().getRegistry());
        // handler chain for the HelloPort port
        {
            // Handlers are added in the order ClientHandler1, ClientHandler2, ClientHandler3, and
            // that list order is what the chain holds. Each handler gets its own empty config map
            // and no header QNames.
            java.util.List list = new java.util.Vector();
            java.util.Map config;
            javax.xml.rpc.handler.HandlerInfo handlerInfo;

            config = new java.util.HashMap();
            handlerInfo = new javax.xml.rpc.handler.HandlerInfo(ClientHandler1.class, config, null );
            list.add(handlerInfo);
            config = new java.util.HashMap();
            handlerInfo = new javax.xml.rpc.handler.HandlerInfo(ClientHandler2.class, config, null );
            list.add(handlerInfo);
            config = new java.util.HashMap();
            handlerInfo = new javax.xml.rpc.handler.HandlerInfo(ClientHandler3.class, config, null );
            list.add(handlerInfo);
            // The chain is registered under the same QName that getHelloPort reads, so any stub
            // created later picks up this chain.
            getHandlerRegistry().setHandlerChain(ns1_HelloPort_QNAME, list);
        }
    }

    public java.rmi.Remote
        getPort(QName portName, Class serviceEndpointInterface)
        throws javax.xml.rpc.ServiceException
    {
        try {
            // Both the QName and the interface must match. A null portName throws
            // NullPointerException inside the try and comes out as a ServiceException, as does any
            // failure while building the stub.
            if (portName.equals(ns1_HelloPort_QNAME)
                 && serviceEndpointInterface.equals(hello_PortClass))
                return getHelloPort();
        }
        catch (Exception e) {
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        // No match, for example HelloPort paired with a different interface, falls through to the
        // base service's own lookup.
        return super.getPort(portName, serviceEndpointInterface);
    }

    public java.rmi.Remote
        getPort(Class serviceEndpointInterface)
        throws javax.xml.rpc.ServiceException
    {
        try {
            // Only the interface is checked here. A null argument is caught below and wrapped like
            // any other failure.
            if (serviceEndpointInterface.equals(hello_PortClass))
                return getHelloPort();
        }
        catch (Exception e) {
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        return super.getPort(serviceEndpointInterface);
    }

    public
        com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.GenericHandler.Hello
        getHelloPort()
    {
        // set the roles
        String[] roles0 = {"http://schemas.xmlsoap.org/soap/actor/next"};

        // constructor for Hello_Stub
        HandlerChainImpl handlerChain0 = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_HelloPort_QNAME));
        // Each call builds a new HandlerChainImpl from the registered handler infos, so no two
        // stubs share a chain instance.
        handlerChain0.setRoles(roles0);
        Hello_Stub returnStub = new Hello_Stub(handlerChain0);

        // initialize the stub
        try {
            // This must run before any call through the stub, because it fills the request and
            // response serializer fields the stub uses.
            returnStub._initialize(super.internalTypeRegistry);
        }
        catch(JAXRPCException e) {
            // A JAXRPCException is rethrown unchanged, and any other exception is wrapped in one
            // with the same message and cause.
            throw e;
        }
        catch(Exception e) {
            throw new JAXRPCException(
                e.getMessage(), e);
        }
        return returnStub;
    }

    private static final QName serviceName =
        new QName("http://generichandlerservice.org/wsdl", "GenericHandlerService");
    private static final QName ns1_HelloPort_QNAME =
        new QName("http://generichandlerservice.org/wsdl", "HelloPort");
    private static final Class hello_PortClass =
        com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.GenericHandler.Hello.class;
}
