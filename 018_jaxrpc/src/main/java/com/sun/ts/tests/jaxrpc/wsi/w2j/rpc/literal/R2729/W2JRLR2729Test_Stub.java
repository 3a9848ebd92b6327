/*
 * Client-side proxy for the single echoString call. The echoString method puts its argument into a
 * request struct, sends it through the StubBase path, and takes the result back out of the
 * response struct. When the reply body arrives, the base class calls _readFirstBodyElement. That
 * method chooses the parser by the operation code that echoString stored on the request. Both
 * literal serializers are null until _initialize has looked them up, so that method must run
 * before echoString is called.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2729;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

public class W2JRLR2729Test_Stub extends StubBase
   implements W2JRLR2729Test {
   /**
    * Stores the endpoint address property that echoString reads back when it sends. A later
    * _setProperty with the same key replaces it.
    */
   public W2JRLR2729Test_Stub(HandlerChain handlerChain) {
      super(handlerChain);
      _setProperty("javax.xml.rpc.service.endpoint.address", "http://localhost:8000/W2JRLR2729TestService/ws4ee_1/W2JRLR2729Test");
   }

   public NonNullString echoString(NonNullString str) throws RemoteException {
      try {
         StreamingSenderState _state = _start(_handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         // _readFirstBodyElement reads this code back to decide how to parse the reply, so it must
         // be set before _send.
         _request.setOperationCode(echoString_OPCODE);
         W2JRLR2729Test_echoString_RequestStruct bodyObject = new W2JRLR2729Test_echoString_RequestStruct();
         bodyObject.setStr(str);
         SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoString_echoString_QNAME);
         bodyBlock.setValue(bodyObject);
         // This field stays null until _initialize has run.
         bodyBlock.setSerializer(ns1_myW2JRLR2729Test_echoString_RequestStruct_LiteralSerializer);
         _request.setBody(bodyBlock);
         // Sends an empty SOAPAction value with every echoString request.
         _state.getMessageContext().setProperty("http.soap.action", "");
         _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
         // The response body holds either the finished struct or a SOAPDeserializationState, if
         // the deserializer deferred building the object. In the second case getInstance yields
         // the struct before the cast.
         W2JRLR2729Test_echoString_ResponseStruct resp = (W2JRLR2729Test_echoString_ResponseStruct) (_state.getResponse().getBody().getValue() instanceof SOAPDeserializationState ? ((SOAPDeserializationState) _state.getResponse().getBody().getValue()).getInstance() : _state.getResponse().getBody().getValue());
         NonNullString out = resp.getResult();
         return (out);
      } catch (RemoteException e) {
         // A RemoteException is rethrown as it is. A JAXRPCException or any checked exception is
         // wrapped in a RemoteException that keeps the original as its cause. Any other
         // RuntimeException passes through unchanged.
         throw e;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e);
      } catch (Exception e) {
         if (e instanceof RuntimeException)
            throw (RuntimeException)e;
         else
            throw new RemoteException(e.getMessage(), e);
      }
   }

   /**
    * Called back by the base class when the reply's first body element is reached. Opcode 0 is the
    * only one handled. Any other code raises a SenderException that carries the code as text.
    */
   protected void _readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
      int bodyBlockOpcode = _state.getRequest().getOperationCode();
      switch (bodyBlockOpcode) {
         case echoString_OPCODE:
            _deserialize_echoString(bodyReader, deserializationContext, _state);
            break;
         default:
            throw new SenderException("sender.response.unrecognizedOperation",
               Integer.toString(bodyBlockOpcode));
      }
   }

   /**
    * Parses the reply under the echoStringResponse element name and stores it as the response
    * body. echoString later reads and unwraps it from there.
    */
   private void _deserialize_echoString(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
      Object bodyObject = ns1_myW2JRLR2729Test_echoString_ResponseStruct_LiteralSerializer.deserialize(ns1_echoString_echoStringResponse_QNAME, bodyReader, deserializationContext);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoString_echoStringResponse_QNAME);
      bodyBlock.setValue(bodyObject);
      _state.getResponse().setBody(bodyBlock);
   }

   protected String _getDefaultEnvelopeEncodingStyle() {
      String encodingStyle = null;
      return encodingStyle;
   }

   public String _getImplicitEnvelopeEncodingStyle() {
      String encodingStyle = "";
      return encodingStyle;
   }

   public String _getEncodingStyle() {
      return "http://schemas.xmlsoap.org/soap/encoding/";
   }

   /**
    * The encoding style is fixed, so every call to change it throws.
    */
   public void _setEncodingStyle(String encodingStyle) {
      throw new UnsupportedOperationException("cannot set encoding style");
   }

   /**
    * The array alternates prefix and namespace URI, and here it holds one pair.
    */
   protected String[] _getNamespaceDeclarations() {
      return myNamespace_declarations;
   }

   /**
    * The array is empty, so this stub declares no header as understood.
    */
   public QName[] _getUnderstoodHeaders() {
      return understoodHeaderNames;
   }

   protected void _preHandlingHook(StreamingSenderState _state) throws Exception {
      super._preHandlingHook(_state);
   }

   protected boolean _preRequestSendingHook(StreamingSenderState _state) throws Exception {
      boolean needsSend = super._preRequestSendingHook(_state);
      return needsSend;
   }

   /**
    * Base initialization runs first. Each serializer is then found by its Java class together with
    * its XML type QName, with an empty string as the first argument.
    */
   public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
      super._initialize(registry);
      ns1_myW2JRLR2729Test_echoString_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer(
         "",
         W2JRLR2729Test_echoString_ResponseStruct.class,
         ns1_echoStringResponse_TYPE_QNAME
      );
      ns1_myW2JRLR2729Test_echoString_RequestStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer(
         "",
         W2JRLR2729Test_echoString_RequestStruct.class,
         ns1_echoString_TYPE_QNAME
      );
   }

   private static final QName _portName = new QName("http://w2jrlr2729testservice.org/W2JRLR2729TestService.wsdl", "W2JRLR2729TestPort");
   private static final int echoString_OPCODE = 0;
   /**
    * The element name labels the body block on the wire.
    */
   private static final QName ns1_echoString_echoString_QNAME = new QName("http://w2jrlr2729testservice.org/W2JRLR2729TestService.wsdl", "echoString");
   /**
    * This type name equals the element name above but serves a different role: it only selects the
    * serializer in _initialize.
    */
   private static final QName ns1_echoString_TYPE_QNAME = new QName("http://w2jrlr2729testservice.org/W2JRLR2729TestService.wsdl", "echoString");
   private CombinedSerializer ns1_myW2JRLR2729Test_echoString_RequestStruct_LiteralSerializer;
   private static final QName ns1_echoString_echoStringResponse_QNAME = new QName("http://w2jrlr2729testservice.org/W2JRLR2729TestService.wsdl", "echoStringResponse");
   private static final QName ns1_echoStringResponse_TYPE_QNAME = new QName("http://w2jrlr2729testservice.org/W2JRLR2729TestService.wsdl", "echoStringResponse");
   private CombinedSerializer ns1_myW2JRLR2729Test_echoString_ResponseStruct_LiteralSerializer;
   private static final String[] myNamespace_declarations = new String[]{ "ns0", "http://w2jrlr2729testservice.org/W2JRLR2729TestService.wsdl"};
   private static final QName[] understoodHeaderNames = new QName[]{};
}
