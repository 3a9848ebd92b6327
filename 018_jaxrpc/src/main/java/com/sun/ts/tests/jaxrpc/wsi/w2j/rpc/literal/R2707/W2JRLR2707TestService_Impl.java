/*
 * Client-side service that knows one port and builds its stub on demand. The constructor hands
 * BasicService the service QName, the single port QName and the registry from
 * W2JRLR2707TestService_SerializerRegistry. Both getPort overloads route a matching request to
 * getW2JRLR2707TestPort and leave every other request to BasicService.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2707;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.client.ServiceExceptionImpl;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

public class W2JRLR2707TestService_Impl extends BasicService implements
    W2JRLR2707TestService {

  private static final QName serviceName = new QName(
      "http://w2jrlr2707testservice.org/W2JRLR2707TestService.wsdl",
      "W2JRLR2707TestService");

  private static final QName ns1_W2JRLR2707TestPort_QNAME = new QName(
      "http://w2jrlr2707testservice.org/W2JRLR2707TestService.wsdl",
      "W2JRLR2707TestPort");

  private static final Class w2JRLR2707Test_PortClass = W2JRLR2707Test.class;

  public W2JRLR2707TestService_Impl() {
    super(serviceName,
        new QName[] { ns1_W2JRLR2707TestPort_QNAME, }, 
		new W2JRLR2707TestService_SerializerRegistry().getRegistry());
  }

  public Remote getPort(QName portName, Class serviceDefInterface)
      throws ServiceException {
    try {
      // Both the port name and the interface must match; either mismatch falls through to the
      // BasicService lookup.
      if (portName.equals(ns1_W2JRLR2707TestPort_QNAME)
          && serviceDefInterface.equals(w2JRLR2707Test_PortClass))
        return getW2JRLR2707TestPort();
    } catch (Exception e) {
      // Wraps any failure while building the stub, JAXRPCException included, into the checked
      // ServiceException that getPort declares.
      throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(
          e));
    }
    return super.getPort(portName, serviceDefInterface);
  }

  public Remote getPort(Class serviceDefInterface)
      throws ServiceException {
    try {
      if (serviceDefInterface.equals(w2JRLR2707Test_PortClass))
        return getW2JRLR2707TestPort();
    } catch (Exception e) {
      throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(
          e));
    }
    return super.getPort(serviceDefInterface);
  }

  /**
   * Builds a new stub on every call. It first makes a handler chain from the handler registry for
   * this port, with an empty roles list. It then calls _initialize with the service's internal
   * type registry so the stub can find its serializers.
   */
  public W2JRLR2707Test getW2JRLR2707TestPort() {
    com.sun.xml.rpc.encoding.InternalTypeMappingRegistry reg = super.internalTypeRegistry;
    String[] roles = new String[] {

    };

    HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry()
        .getHandlerChain(ns1_W2JRLR2707TestPort_QNAME));
    handlerChain.setRoles(roles);
    W2JRLR2707Test_Stub stub = new W2JRLR2707Test_Stub(handlerChain);
    try {
      stub._initialize(reg);
    } catch (JAXRPCException e) {
      // JAXRPCException passes through unchanged; any other failure is wrapped so this method
      // declares no checked exceptions.
      throw e;
    } catch (Exception e) {
      throw new JAXRPCException(e.getMessage(), e);
    }
    return (W2JRLR2707Test) stub;
  }
}
