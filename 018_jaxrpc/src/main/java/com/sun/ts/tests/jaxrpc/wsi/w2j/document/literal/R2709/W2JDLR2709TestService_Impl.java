/*
 * Client-side service that hands out echo port stubs. The constructor registers the service name,
 * its one port name and a type mapping registry built by W2JDLR2709TestService_SerializerRegistry.
 * Both getPort overloads send a matching request to getW2JDLR2709TestPort and pass any other
 * request to BasicService. That accessor builds a stub wired with the port's handler chain and the
 * internal type registry.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.document.literal.R2709;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.client.ServiceExceptionImpl;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

public class W2JDLR2709TestService_Impl
  extends BasicService
  implements W2JDLR2709TestService {

  private static final QName serviceName = new QName(
    "http://w2jdlr2709testservice.org/W2JDLR2709TestService.wsdl", 
    "W2JDLR2709TestService");

  private static final QName w2JDLR2709TestPortQName = new QName(
    "http://w2jdlr2709testservice.org/W2JDLR2709TestService.wsdl", 
    "W2JDLR2709TestPort");

  private static final Class w2JDLR2709Test_PortClass =
    W2JDLR2709Test.class;

  public W2JDLR2709TestService_Impl() {     
    super(
      serviceName,
      new QName[] {
      w2JDLR2709TestPortQName
    },
    new W2JDLR2709TestService_SerializerRegistry().getRegistry());
  }

  /**
   * A port is served here only when both the port QName and the interface match. A mismatch in
   * either falls through to the superclass lookup.
   */
  public Remote getPort(QName portName, Class serviceDefInterface)
    throws ServiceException {

    try {
      if (
        portName.equals(w2JDLR2709TestPortQName)
          && serviceDefInterface.equals(w2JDLR2709Test_PortClass)) {
        return getW2JDLR2709TestPort();
      }
    }
    catch (Exception e) {
      // Any failure while building the stub is rewrapped as a ServiceException, so callers see the
      // declared exception type.
      throw new ServiceExceptionImpl(
        new LocalizableExceptionAdapter(e));
    }
    return super.getPort(portName, serviceDefInterface);
  }

  public Remote getPort(Class serviceDefInterface)
    throws ServiceException {
    try {
      if (serviceDefInterface.equals(w2JDLR2709Test_PortClass))
        return getW2JDLR2709TestPort();
    }
    catch (Exception e) {
      throw new ServiceExceptionImpl(
        new LocalizableExceptionAdapter(e));
    }
    return super.getPort(serviceDefInterface);
  }

  public W2JDLR2709Test getW2JDLR2709TestPort() {
    String[] roles = new String[0];

    // Each call builds a fresh handler chain and stub, with an empty role list.
    HandlerChainImpl handlerChain = 
          new HandlerChainImpl(getHandlerRegistry().getHandlerChain(w2JDLR2709TestPortQName));
    handlerChain.setRoles(roles);

    W2JDLR2709Test_Stub stub;

    stub = new W2JDLR2709Test_Stub(handlerChain);

    try {
      stub._initialize(super.internalTypeRegistry);
    }
    catch (JAXRPCException e) {
      throw e;
    }
    catch (Exception e) {
      throw new JAXRPCException(e.getMessage(), e);
    }

    return (W2JDLR2709Test) stub;
  }
}
