/*
 * Client-side service object whose constructor registers with BasicService the service name, the
 * four port names and the registry produced by MarshallTestService_SerializerRegistry. Each
 * getMarshallTestPortN builds a new stub wired to that port's handler chain, initializes it
 * against the inherited internalTypeRegistry and returns it. Callers therefore get a fresh stub
 * per call, and nothing is cached. The two getPort overloads route a request to one of those
 * getters, either by port name and endpoint interface or by interface alone. They hand anything
 * they do not recognise to BasicService.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.client.ServiceExceptionImpl;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

public class MarshallTestService_Impl extends BasicService implements MarshallTestService {

   /**
    * All four port names share this namespace, so a port QName from another namespace never
    * matches the branches below.
    */
   private static final QName serviceName =
      new QName("http://marshalltestservice.org/MarshallTestService.wsdl", "MarshallTestService");

   private static final QName ns1_MarshallTestPort1_QNAME =
         new QName("http://marshalltestservice.org/MarshallTestService.wsdl", "MarshallTestPort1");
   private static final Class marshallTest_PortClass = com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest.class;
   private static final QName ns1_MarshallTestPort2_QNAME =
         new QName("http://marshalltestservice.org/MarshallTestService.wsdl", "MarshallTestPort2");
   private static final Class newSchemaTest_PortClass = com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest.class;
   private static final QName ns1_MarshallTestPort3_QNAME =
         new QName("http://marshalltestservice.org/MarshallTestService.wsdl", "MarshallTestPort3");
   private static final Class compoundTest_PortClass = com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.CompoundTest.class;
   private static final QName ns1_MarshallTestPort4_QNAME =
         new QName("http://marshalltestservice.org/MarshallTestService.wsdl", "MarshallTestPort4");
   private static final Class oneWayTest_PortClass = com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.OneWayTest.class;

   /**
    * Port names are passed in order 1 to 4, and the registry is built once per service instance.
    */
   public MarshallTestService_Impl() {
      super(serviceName, 
      new QName[] { ns1_MarshallTestPort1_QNAME,
      ns1_MarshallTestPort2_QNAME,
      ns1_MarshallTestPort3_QNAME,
      ns1_MarshallTestPort4_QNAME },
      new MarshallTestService_SerializerRegistry().getRegistry());
   }
   
   /**
    * Name and interface must both match the same port; e.g. MarshallTestPort2 with
    * MarshallTest.class matches no branch and goes to the base class.
    */
   public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
      try {
         if (portName.equals(ns1_MarshallTestPort1_QNAME) && serviceEndpointInterface.equals(marshallTest_PortClass))
            return (Remote)getMarshallTestPort1();
         if (portName.equals(ns1_MarshallTestPort2_QNAME) && serviceEndpointInterface.equals(newSchemaTest_PortClass))
            return (Remote)getMarshallTestPort2();
         if (portName.equals(ns1_MarshallTestPort3_QNAME) && serviceEndpointInterface.equals(compoundTest_PortClass))
            return (Remote)getMarshallTestPort3();
         if (portName.equals(ns1_MarshallTestPort4_QNAME) && serviceEndpointInterface.equals(oneWayTest_PortClass))
            return (Remote)getMarshallTestPort4();
      } catch (Exception e) { 
         // Any failure while building a stub, including a JAXRPCException, is rethrown wrapped in
         // a ServiceExceptionImpl.
         throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
      }
      return super.getPort(portName, serviceEndpointInterface);
   }
   
   /**
    * Matches on the interface only; each interface belongs to exactly one port here, so at most
    * one branch can match.
    */
   public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
      try {
         if (serviceEndpointInterface.equals(marshallTest_PortClass))
            return (Remote)getMarshallTestPort1();
         if (serviceEndpointInterface.equals(newSchemaTest_PortClass))
            return (Remote)getMarshallTestPort2();
         if (serviceEndpointInterface.equals(compoundTest_PortClass))
            return (Remote)getMarshallTestPort3();
         if (serviceEndpointInterface.equals(oneWayTest_PortClass))
            return (Remote)getMarshallTestPort4();
      } catch (Exception e) { 
         throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
      }
      return super.getPort(serviceEndpointInterface);
   }

   public MarshallTest getMarshallTestPort1() { 
      // No SOAP roles are set on the chain for this port.
      String[] roles = new String[0]; 
      // Wraps the handler chain registered for this port name at the time of the call, so handlers
      // registered before this call are included.
      HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_MarshallTestPort1_QNAME)); 
      handlerChain.setRoles(roles); 
      MarshallTest_Stub stub = new MarshallTest_Stub(handlerChain);
      try {
         // Initializes the stub with the registry inherited from BasicService before it is
         // returned.
         stub._initialize(super.internalTypeRegistry); 
      } catch(JAXRPCException e) { 
         // A JAXRPCException passes through unchanged, and any other exception is wrapped with its
         // message and cause, so the getter throws only unchecked exceptions.
         throw e; 
      } catch(Exception e) {
         throw new JAXRPCException(e.getMessage(), e); 
      }
      return (MarshallTest)stub; 
   }

   /**
    * Same steps as port 1, for MarshallTestPort2 with NewSchemaTest_Stub.
    */
   public NewSchemaTest getMarshallTestPort2() { 
      String[] roles = new String[0]; 
      HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_MarshallTestPort2_QNAME)); 
      handlerChain.setRoles(roles); 
      NewSchemaTest_Stub stub = new NewSchemaTest_Stub(handlerChain);
      try {
         stub._initialize(super.internalTypeRegistry); 
      } catch(JAXRPCException e) { 
         throw e; 
      } catch(Exception e) {
         throw new JAXRPCException(e.getMessage(), e); 
      }
      return (NewSchemaTest)stub; 
   }

   /**
    * Same steps, for MarshallTestPort3 with CompoundTest_Stub.
    */
   public CompoundTest getMarshallTestPort3() { 
      String[] roles = new String[0]; 
      HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_MarshallTestPort3_QNAME)); 
      handlerChain.setRoles(roles); 
      CompoundTest_Stub stub = new CompoundTest_Stub(handlerChain);
      try {
         stub._initialize(super.internalTypeRegistry); 
      } catch(JAXRPCException e) { 
         throw e; 
      } catch(Exception e) {
         throw new JAXRPCException(e.getMessage(), e); 
      }
      return (CompoundTest)stub; 
   }

   /**
    * Same steps, for MarshallTestPort4 with OneWayTest_Stub.
    */
   public OneWayTest getMarshallTestPort4() { 
      String[] roles = new String[0]; 
      HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_MarshallTestPort4_QNAME)); 
      handlerChain.setRoles(roles); 
      OneWayTest_Stub stub = new OneWayTest_Stub(handlerChain);
      try {
         stub._initialize(super.internalTypeRegistry); 
      } catch(JAXRPCException e) { 
         throw e; 
      } catch(Exception e) {
         throw new JAXRPCException(e.getMessage(), e); 
      }
      return (OneWayTest)stub; 
   }

}
