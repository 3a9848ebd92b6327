/*
 * Gives clients typed access to the two ports of the service. The constructor registers the
 * service name, both port names and the shared serializer registry with the base class. Both
 * getPort overloads check the two known ports first, build a stub through the matching typed
 * getter, and otherwise defer to the base class. Each typed getter builds a new stub on every
 * call, wiring the port's handler chain with an empty role list and initializing it with the
 * inherited type registry.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4001;

public class W2JRLR4001TestService_Impl extends com.sun.xml.rpc.client.BasicService implements com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4001.W2JRLR4001TestService {
    private final static javax.xml.namespace.QName serviceName = new javax.xml.namespace.QName(
		"http://w2jrlr4001testservice.org/W2JRLR4001TestService.wsdl", "W2JRLR4001TestService");
    
    private final static javax.xml.namespace.QName ns1_W2JRLR4001TestOnePort_QNAME = new javax.xml.namespace.QName(
			    "http://w2jrlr4001testservice.org/W2JRLR4001TestService.wsdl",
			    "W2JRLR4001TestOnePort");
    private final static java.lang.Class w2JRLR4001TestOne_PortClass =
	     com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4001.W2JRLR4001TestOne.class;
                         
    private final static javax.xml.namespace.QName ns1_W2JRLR4001TestTwoPort_QNAME = new javax.xml.namespace.QName(
			    "http://w2jrlr4001testservice.org/W2JRLR4001TestService.wsdl",
			    "W2JRLR4001TestTwoPort");
    private final static java.lang.Class w2JRLR4001TestTwo_PortClass =
	     com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4001.W2JRLR4001TestTwo.class;
    
    public W2JRLR4001TestService_Impl() {
        super(
            serviceName, 
            new javax.xml.namespace.QName[] {
                ns1_W2JRLR4001TestOnePort_QNAME,
                ns1_W2JRLR4001TestTwoPort_QNAME
            }, 
	    new com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4001.W2JRLR4001TestService_SerializerRegistry().getRegistry());
    }
      
    public java.rmi.Remote getPort(
        javax.xml.namespace.QName portName, 
        java.lang.Class serviceDefInterface
    ) throws javax.xml.rpc.ServiceException {
        try {
            // Both the port name and the interface must match the same port; a mismatched pair
            // such as the TestOne name with the TestTwo interface falls through to the base class.
            if (portName.equals(ns1_W2JRLR4001TestOnePort_QNAME) && serviceDefInterface.equals(w2JRLR4001TestOne_PortClass)) {
                return getW2JRLR4001TestOnePort();
            }
            if (portName.equals(ns1_W2JRLR4001TestTwoPort_QNAME) && serviceDefInterface.equals(w2JRLR4001TestTwo_PortClass)) {
                return getW2JRLR4001TestTwoPort();
            }
        } catch (java.lang.Exception e) {
            // Any exception from building a stub is adapted and rethrown as a ServiceException.
            throw new com.sun.xml.rpc.client.ServiceExceptionImpl(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
        return super.getPort(portName, serviceDefInterface);
    }

    public java.rmi.Remote getPort(java.lang.Class serviceDefInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Chooses by interface alone, TestOne checked before TestTwo.
            if (serviceDefInterface.equals(w2JRLR4001TestOne_PortClass)) {
                return getW2JRLR4001TestOnePort();
            }
            if (serviceDefInterface.equals(w2JRLR4001TestTwo_PortClass)) {
                return getW2JRLR4001TestTwoPort();
            }
        } catch (java.lang.Exception e) {
            throw new com.sun.xml.rpc.client.ServiceExceptionImpl(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
        return super.getPort(serviceDefInterface);
    }
  
    public com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4001.W2JRLR4001TestOne getW2JRLR4001TestOnePort() {
        // An empty role list is set on the handler chain.
        java.lang.String[] roles = new java.lang.String[0];
        // The chain is built from whatever the handler registry holds for this port's name.
        com.sun.xml.rpc.client.HandlerChainImpl handlerChain = new com.sun.xml.rpc.client.HandlerChainImpl(
            getHandlerRegistry().getHandlerChain(ns1_W2JRLR4001TestOnePort_QNAME));
        handlerChain.setRoles(roles);
        W2JRLR4001TestOne_Stub stub = new W2JRLR4001TestOne_Stub(handlerChain);
        try {
            // The stub takes the base class's type registry; a JAXRPCException passes through
            // unchanged and any other exception is wrapped with its message and cause.
            stub._initialize(super.internalTypeRegistry);
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new javax.xml.rpc.JAXRPCException(e.getMessage(), e);
        }
        return (com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4001.W2JRLR4001TestOne)stub;
    }
                              
    /**
     * Same construction as the TestOne getter, using the TestTwo port name and stub class.
     */
    public com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4001.W2JRLR4001TestTwo getW2JRLR4001TestTwoPort() {
        java.lang.String[] roles = new java.lang.String[0];
        com.sun.xml.rpc.client.HandlerChainImpl handlerChain = new com.sun.xml.rpc.client.HandlerChainImpl(
            getHandlerRegistry().getHandlerChain(ns1_W2JRLR4001TestTwoPort_QNAME));
        handlerChain.setRoles(roles);
        W2JRLR4001TestTwo_Stub stub = new W2JRLR4001TestTwo_Stub(handlerChain);
        try {
            stub._initialize(super.internalTypeRegistry);
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new javax.xml.rpc.JAXRPCException(e.getMessage(), e);
        }
        return (com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4001.W2JRLR4001TestTwo)stub;
    }
                              }
