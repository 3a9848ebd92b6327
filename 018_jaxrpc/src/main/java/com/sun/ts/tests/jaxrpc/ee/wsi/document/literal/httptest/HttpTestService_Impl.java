/*
 * Client-side service that hands out Hello stubs for its single HelloPort. Both getPort overloads
 * build a fresh stub when the requested interface is Hello (and, for the two-argument form, the
 * port name is HelloPort); otherwise they defer to BasicService. Exceptions thrown while building
 * the stub are wrapped in a ServiceException.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.httptest;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.client.ServiceExceptionImpl;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

public class HttpTestService_Impl extends BasicService
    implements HttpTestService {
  private static final QName serviceName =
      new QName("http://httptestservice.org/wsdl", "HttpTestService");
  private static final QName ns1_HelloPort_QNAME =
      new QName("http://httptestservice.org/wsdl", "HelloPort");
  private static final Class hello_PortClass =
      Hello.class;

  public HttpTestService_Impl() {
    // Declares one port name and passes a new type registry that carries the three literal
    // serializers.
    super(serviceName, new QName[] { ns1_HelloPort_QNAME },
        (new HttpTestService_SerializerRegistry()).getRegistry());
  }

  public Remote getPort(QName portName, Class proxyInterface)
      throws ServiceException {
    try {
      if (portName.equals(ns1_HelloPort_QNAME) && proxyInterface.equals(hello_PortClass)) {
        return getHelloPort();
      }
    } catch (Exception e) {
      throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
    }
    return super.getPort(portName, proxyInterface);
  }

  public Remote getPort(Class proxyInterface)
      throws ServiceException {
    try {
      if (proxyInterface.equals(hello_PortClass)) {
        return getHelloPort();
      }
    } catch (Exception e) {
      throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
    }
    return super.getPort(proxyInterface);
  }
  /**
   * Each call builds a new handler chain from the handler registry entry for HelloPort, with no
   * roles, and a new stub initialized from the inherited type registry.
   */
  public Hello getHelloPort() {
    String[] roles = new String[] {
                     };
    HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_HelloPort_QNAME));
    handlerChain.setRoles(roles);

    Hello_Stub stub = new Hello_Stub(handlerChain);
    try {
      stub._initialize(super.internalTypeRegistry);
      return stub;
    } catch (JAXRPCException e) {
      throw e;
    } catch (Exception e) {
      throw new JAXRPCException(e.getMessage(), e);
    }
  }
}
