/*
 * Implements the client service for two ports by building their stubs directly. The constructor
 * passes BasicService the service name, both port names and the type mapping registry built by
 * MultiInterfaceTestService_SerializerRegistry. Each port getter wraps that port's registered
 * handlers in a chain with an empty role list, creates the stub and initializes it with the base
 * class's internal type registry. The generic getPort overloads route to those getters when the
 * request matches and otherwise defer to BasicService.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.multiinterfacetest;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.ServiceExceptionImpl;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

public class MultiInterfaceTestService_Impl extends BasicService implements MultiInterfaceTestService {

    private static final QName serviceName = new QName("http://multiinterfacetestservice.org/wsdl", "MultiInterfaceTestService");

    private static final QName ns1_MultiInterfaceTest1Port_QNAME = new QName("http://multiinterfacetestservice.org/wsdl", "MultiInterfaceTest1Port");
    private static final Class multiInterfaceTest1_PortClass = com.sun.ts.tests.jaxrpc.ee.j2w.multiinterfacetest.MultiInterfaceTest1.class;

    private static final QName ns1_MultiInterfaceTest2Port_QNAME = new QName("http://multiinterfacetestservice.org/wsdl", "MultiInterfaceTest2Port");
    private static final Class multiInterfaceTest2_PortClass = com.sun.ts.tests.jaxrpc.ee.j2w.multiinterfacetest.MultiInterfaceTest2.class;

    public MultiInterfaceTestService_Impl() {
        super(serviceName, new QName[] {
            ns1_MultiInterfaceTest1Port_QNAME,
            ns1_MultiInterfaceTest2Port_QNAME
            },
            (new MultiInterfaceTestService_SerializerRegistry()).getRegistry());
    }

    /**
     * Both the port name and the interface must match. For example, the Test2 interface paired
     * with the Test1 port name matches neither check and falls through to the base class. Any
     * exception from a getter, including JAXRPCException, is rethrown as ServiceExceptionImpl.
     */
    public Remote getPort(QName portName, Class serviceDefInterface)
        throws ServiceException {
        try {
            if (portName.equals(ns1_MultiInterfaceTest1Port_QNAME) &&
                serviceDefInterface.equals(multiInterfaceTest1_PortClass)) {
                return getMultiInterfaceTest1Port();
            }
            if (portName.equals(ns1_MultiInterfaceTest2Port_QNAME) &&
                serviceDefInterface.equals(multiInterfaceTest2_PortClass)) {
                return getMultiInterfaceTest2Port();
            }
        }
        catch (Exception e) {
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        return super.getPort(portName, serviceDefInterface);
    }

    /**
     * Matches on the interface alone, trying MultiInterfaceTest1 before MultiInterfaceTest2; other
     * interfaces go to the base class.
     */
    public Remote getPort(Class serviceDefInterface) throws ServiceException {
        try {
            if (serviceDefInterface.equals(multiInterfaceTest1_PortClass)) {
                return getMultiInterfaceTest1Port();
            }
            if (serviceDefInterface.equals(multiInterfaceTest2_PortClass)) {
                return getMultiInterfaceTest2Port();
            }
        }
        catch (Exception e) {
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        return super.getPort(serviceDefInterface);
    }

    public MultiInterfaceTest1 getMultiInterfaceTest1Port() {
        // The handler chain is set up with no roles.
        String [] roles = new String[0];

        com.sun.xml.rpc.client.HandlerChainImpl handlerChain = 
            new com.sun.xml.rpc.client.HandlerChainImpl(
                getHandlerRegistry().getHandlerChain(ns1_MultiInterfaceTest1Port_QNAME));

        handlerChain.setRoles(roles);
        MultiInterfaceTest1_Stub stub =
            new MultiInterfaceTest1_Stub(handlerChain);
        
        try {
            // Initializing binds the stub to the registry built from the serializers registered in
            // the constructor. A JAXRPCException passes through unchanged and any other exception
            // is wrapped in one, so this method throws only unchecked exceptions.
            stub._initialize(super.internalTypeRegistry);
            return stub;
        }
        catch (JAXRPCException e) {
            throw e;
        }
        catch (Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
    }
    
    /**
     * Follows the same steps as getMultiInterfaceTest1Port, using the Test2 port name and stub
     * class.
     */
    public MultiInterfaceTest2 getMultiInterfaceTest2Port() {
        String [] roles = new String[0];

        com.sun.xml.rpc.client.HandlerChainImpl handlerChain = 
            new com.sun.xml.rpc.client.HandlerChainImpl(
                getHandlerRegistry().getHandlerChain(ns1_MultiInterfaceTest2Port_QNAME));

        handlerChain.setRoles(roles);
        MultiInterfaceTest2_Stub stub =
            new MultiInterfaceTest2_Stub(handlerChain);
        
        try {
            stub._initialize(super.internalTypeRegistry);
            return stub;
        }
        catch (JAXRPCException e) {
            throw e;
        }
        catch (Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
    }
}
