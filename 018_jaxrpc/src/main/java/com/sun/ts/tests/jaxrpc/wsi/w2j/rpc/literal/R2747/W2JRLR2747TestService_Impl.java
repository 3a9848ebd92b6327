/*
 * Client-side service object for the two echoString ports. Its constructor gives the base service
 * the service name, both port names and a type mapping registry built by the registry class. Each
 * typed port getter builds a stub with that port's handler chain and initializes it against the
 * base class's internal registry. The generic getPort overloads dispatch to those getters when the
 * request matches one of the two ports, and otherwise defer to the base service.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2747;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.client.ServiceExceptionImpl;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

public class W2JRLR2747TestService_Impl extends BasicService implements W2JRLR2747TestService {
    private static final QName serviceName = new QName("http://w2jrlr2747testservice.org/W2JRLR2747TestService.wsdl", "W2JRLR2747TestService");
    private static final QName ns1_W2JRLR2747TestOnePort_QNAME = new QName("http://w2jrlr2747testservice.org/W2JRLR2747TestService.wsdl", "W2JRLR2747TestOnePort");
    private static final Class w2JRLR2747TestOne_PortClass = com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2747.W2JRLR2747TestOne.class;
    private static final QName ns1_W2JRLR2747TestTwoPort_QNAME = new QName("http://w2jrlr2747testservice.org/W2JRLR2747TestService.wsdl", "W2JRLR2747TestTwoPort");
    private static final Class w2JRLR2747TestTwo_PortClass = com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2747.W2JRLR2747TestTwo.class;

    public W2JRLR2747TestService_Impl() {
        super(serviceName, new QName[] {ns1_W2JRLR2747TestOnePort_QNAME, ns1_W2JRLR2747TestTwoPort_QNAME}, (new W2JRLR2747TestService_SerializerRegistry()).getRegistry());
    }

    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        try {

            // Both the port name and the interface must match, so a TestOne port name paired with
            // the TestTwo interface falls through to the base class.
            if ((portName.equals(ns1_W2JRLR2747TestOnePort_QNAME)) && (serviceEndpointInterface.equals(w2JRLR2747TestOne_PortClass))) {
                return getW2JRLR2747TestOnePort();
            }

            if ((portName.equals(ns1_W2JRLR2747TestTwoPort_QNAME)) && (serviceEndpointInterface.equals(w2JRLR2747TestTwo_PortClass))) {
                return getW2JRLR2747TestTwoPort();
            }

        }
        catch (Exception e) {
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        return super.getPort(portName, serviceEndpointInterface);
    }

    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {

            // Matches on the interface alone, checking TestOne before TestTwo; any other interface
            // goes to the base service.
            if (serviceEndpointInterface.equals(w2JRLR2747TestOne_PortClass)) {
                return getW2JRLR2747TestOnePort();
            }

            if (serviceEndpointInterface.equals(w2JRLR2747TestTwo_PortClass)) {
                return getW2JRLR2747TestTwoPort();
            }

        }
        catch (Exception e) {
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        return super.getPort(serviceEndpointInterface);
    }

    public com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2747.W2JRLR2747TestOne getW2JRLR2747TestOnePort() {
        // The handler chain is given an empty role list.
        String[] roles = new String[0];
        // Handlers come from whatever chain the handler registry holds for this port's QName when
        // the getter is called.
        HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_W2JRLR2747TestOnePort_QNAME));
        handlerChain.setRoles(roles);
        W2JRLR2747TestOne_Stub stub = new W2JRLR2747TestOne_Stub(handlerChain);
        try {
            // The stub fetches its request and response serializers here; without this step they
            // stay null and echoString cannot build a request.
            stub._initialize(super.internalTypeRegistry);
        }
        catch (JAXRPCException e) {
            throw e;
        }
        catch (Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }

        return stub;

    }

    /**
     * Takes the same steps as the TestOne getter, using the TestTwo port name and stub class.
     */
    public com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2747.W2JRLR2747TestTwo getW2JRLR2747TestTwoPort() {
        String[] roles = new String[0];
        HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_W2JRLR2747TestTwoPort_QNAME));
        handlerChain.setRoles(roles);
        W2JRLR2747TestTwo_Stub stub = new W2JRLR2747TestTwo_Stub(handlerChain);
        try {
            stub._initialize(super.internalTypeRegistry);
        }
        catch (JAXRPCException e) {
            throw e;
        }
        catch (Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }

        return stub;

    }
}
