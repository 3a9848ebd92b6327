/*
 * Serves as the server-side dispatcher for a SOAP port with seven operations that take no
 * arguments, each backed by a method of the SoapFaultTest target. A request flows through three
 * stages. peekFirstBodyElement maps the first body element's QName to an integer opcode.
 * readFirstBodyElement then uses that opcode to deserialize the body into a request block.
 * processingHook uses it again to call the target and store either a response block or a SOAP
 * fault block in the response. The opcode in the request state is the only link between these
 * stages, so the peek step must run before the other two. The serializers they share are looked up
 * once, in initialize, when the object is built.
 */
package com.sun.ts.tests.jaxrpc.sharedwebservices.faultservice;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Each operation's identity is an integer opcode from 0 to 6, and the same value indexes the
 * switch statements and the methodMap cache below.
 */
public class SoapFaultTest_Tie extends TieBase implements SerializerConstants {
  /**
   * The order of construction matters here. super receives the registry, the instance field
   * initializers then run (creating the fault serializer), and only after that does the body call
   * initialize.
   */
  public SoapFaultTest_Tie() throws Exception {
    // Builds the type mapping registry that the base class stores and that initialize later reads
    // back as internalTypeMappingRegistry.
    super(new FaultTest_SerializerRegistry().getRegistry());
    // Fills every request and response serializer field. Until this runs those fields are null,
    // and any deserialize or invoke call would fail on them.
    initialize(internalTypeMappingRegistry);
  }

  /**
   * Runs the operation for opcode 0. It calls the target and writes either the literal response
   * struct or a fault block into the response body.
   */
  private void invoke_alwaysThrowsSOAPFaultExceptionDetailNoAttributes(StreamingHandlerState context) throws Exception {

    SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_RequestStruct soapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_RequestStruct = null;
    // The request body block was placed here by the matching deserialize method during
    // readFirstBodyElement.
    Object bodyObject = context.getRequest().getBody().getValue();


    
      // The deserializer may hand back a deferred state object instead of the finished struct; in
      // that case the struct is fetched through getInstance.
      if (bodyObject instanceof SOAPDeserializationState) {
        soapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_RequestStruct = 
          (SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_RequestStruct)((SOAPDeserializationState)
                                                                                            bodyObject).
          getInstance();
      } else {
        // The deserializer already produced the struct directly, so a plain cast is enough.
        soapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_RequestStruct = 
          (SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_RequestStruct)bodyObject;
      }    

    // A normal return yields a response block, while a SOAPFaultException thrown by the target
    // becomes a fault block. Any other exception leaves this method, as its throws clause allows.
    try {
      SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_ResponseStruct result = new SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_ResponseStruct();
      // The target is fetched on each call and cast to SoapFaultTest. Its no-argument return value
      // becomes the single result field of the response struct.
      result.setResult(((SoapFaultTest)getTarget()).alwaysThrowsSOAPFaultExceptionDetailNoAttributes());
      // The response element takes the wsdl-namespace name of the operation plus a Response
      // suffix, and its content is written by the matching response literal serializer.
      SOAPBlockInfo resultBlock = new SOAPBlockInfo(ns1_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_alwaysThrowsSOAPFaultExceptionDetailNoAttributesResponse_QNAME);
      resultBlock.setValue(result);
      resultBlock.setSerializer(ns2_mySoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_ResponseStruct_LiteralSerializer);
      context.getResponse().setBody(resultBlock);
    } catch (SOAPFaultException e) {
      // Copies the four parts of the exception (fault code, fault string, actor and detail) into
      // the fault info that the serializer will write.
      SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());

      // create the fault block
      SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

      // set the fault as the block contents
      block.setValue(fault);

      // The second flag is true only when the exception carries no detail, so the serializer knows
      // whether a detail element needs writing.
      block.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      context.getResponse().setBody(block);
      // Marks the response as a failure so that it is reported as a fault and not as a normal
      // reply.
      context.getResponse().setFailure(true);
    }

  }

  /**
   * Handles opcode 1 with the same pattern as opcode 0: unwrap the request, call the target, then
   * write either the response struct or a fault built from a SOAPFaultException.
   */
  private void invoke_alwaysThrowsSOAPFaultExceptionDetailNoChildren(StreamingHandlerState context) throws Exception {

    SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoChildren_RequestStruct soapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoChildren_RequestStruct = null;
    Object bodyObject = context.getRequest().getBody().getValue();


    
      if (bodyObject instanceof SOAPDeserializationState) {
        soapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoChildren_RequestStruct = 
          (SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoChildren_RequestStruct)((SOAPDeserializationState)
                                                                                            bodyObject).
          getInstance();
      } else {
        soapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoChildren_RequestStruct = 
          (SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoChildren_RequestStruct)bodyObject;
      }    

    try {
      SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoChildren_ResponseStruct result = new SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoChildren_ResponseStruct();
      result.setResult(((SoapFaultTest)getTarget()).alwaysThrowsSOAPFaultExceptionDetailNoChildren());
      SOAPBlockInfo resultBlock = new SOAPBlockInfo(ns1_alwaysThrowsSOAPFaultExceptionDetailNoChildren_alwaysThrowsSOAPFaultExceptionDetailNoChildrenResponse_QNAME);
      resultBlock.setValue(result);
      resultBlock.setSerializer(ns2_mySoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoChildren_ResponseStruct_LiteralSerializer);
      context.getResponse().setBody(resultBlock);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());

      // create the fault block
      SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

      // set the fault as the block contents
      block.setValue(fault);

      block.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      context.getResponse().setBody(block);
      context.getResponse().setFailure(true);
    }

  }

  /**
   * Handles opcode 2. Besides SOAPFaultException, this is the only operation that also turns a
   * declared DummyException into a fault, using a dedicated fault serializer.
   */
  private void invoke_alwaysThrowsException(StreamingHandlerState context) throws Exception {

    SoapFaultTest_alwaysThrowsException_RequestStruct soapFaultTest_alwaysThrowsException_RequestStruct = null;
    Object bodyObject = context.getRequest().getBody().getValue();


    
      if (bodyObject instanceof SOAPDeserializationState) {
        soapFaultTest_alwaysThrowsException_RequestStruct = 
          (SoapFaultTest_alwaysThrowsException_RequestStruct)((SOAPDeserializationState)
                                                                                            bodyObject).
          getInstance();
      } else {
        soapFaultTest_alwaysThrowsException_RequestStruct = 
          (SoapFaultTest_alwaysThrowsException_RequestStruct)bodyObject;
      }    

    try {
      SoapFaultTest_alwaysThrowsException_ResponseStruct result = new SoapFaultTest_alwaysThrowsException_ResponseStruct();
      result.setResult(((SoapFaultTest)getTarget()).alwaysThrowsException());
      SOAPBlockInfo resultBlock = new SOAPBlockInfo(ns1_alwaysThrowsException_alwaysThrowsExceptionResponse_QNAME);
      resultBlock.setValue(result);
      resultBlock.setSerializer(ns2_mySoapFaultTest_alwaysThrowsException_ResponseStruct_LiteralSerializer);
      context.getResponse().setBody(resultBlock);
    } catch (DummyException e) {
      // Builds a Server fault whose fault string is the exception's fully qualified class name,
      // with no actor and the exception object itself as the detail. Clients can use that string
      // to recognise the fault type.
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.ts.tests.jaxrpc.sharedwebservices.faultservice.DummyException", null, e);
      // create the fault block
      SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

      // set the fault as the block contents
      block.setValue(fault);

      // Uses the field built when the object is created and initialized against the registry in
      // initialize. SOAPFaultInfoSerializer cannot write this detail, because the detail is a
      // DummyException object and not a SOAP element.
      block.setSerializer(mySoapFaultTest_alwaysThrowsException_Fault_SOAPSerializer);
      context.getResponse().setBody(block);
      context.getResponse().setFailure(true);

    } catch (SOAPFaultException e) {
      // This branch matches the handler used by the other operations, so a SOAPFaultException
      // thrown from this method is passed through unchanged.
      SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());

      // create the fault block
      SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

      // set the fault as the block contents
      block.setValue(fault);

      block.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      context.getResponse().setBody(block);
      context.getResponse().setFailure(true);
    }

  }

  /**
   * Handles opcode 3 with the shared pattern: unwrap the request, call the target, then write
   * either the response struct or a fault copied from a SOAPFaultException.
   */
  private void invoke_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes(StreamingHandlerState context) throws Exception {

    SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_RequestStruct soapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_RequestStruct = null;
    Object bodyObject = context.getRequest().getBody().getValue();


    
      if (bodyObject instanceof SOAPDeserializationState) {
        soapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_RequestStruct = 
          (SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_RequestStruct)((SOAPDeserializationState)
                                                                                            bodyObject).
          getInstance();
      } else {
        soapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_RequestStruct = 
          (SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_RequestStruct)bodyObject;
      }    

    try {
      SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_ResponseStruct result = new SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_ResponseStruct();
      result.setResult(((SoapFaultTest)getTarget()).alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes());
      SOAPBlockInfo resultBlock = new SOAPBlockInfo(ns1_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributesResponse_QNAME);
      resultBlock.setValue(result);
      resultBlock.setSerializer(ns2_mySoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_ResponseStruct_LiteralSerializer);
      context.getResponse().setBody(resultBlock);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());

      // create the fault block
      SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

      // set the fault as the block contents
      block.setValue(fault);

      block.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      context.getResponse().setBody(block);
      context.getResponse().setFailure(true);
    }

  }

  /**
   * Handles opcode 4 with the same shared request, response and SOAPFaultException fault pattern.
   */
  private void invoke_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren(StreamingHandlerState context) throws Exception {

    SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_RequestStruct soapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_RequestStruct = null;
    Object bodyObject = context.getRequest().getBody().getValue();


    
      if (bodyObject instanceof SOAPDeserializationState) {
        soapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_RequestStruct = 
          (SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_RequestStruct)((SOAPDeserializationState)
                                                                                            bodyObject).
          getInstance();
      } else {
        soapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_RequestStruct = 
          (SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_RequestStruct)bodyObject;
      }    

    try {
      SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_ResponseStruct result = new SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_ResponseStruct();
      result.setResult(((SoapFaultTest)getTarget()).alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren());
      SOAPBlockInfo resultBlock = new SOAPBlockInfo(ns1_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildrenResponse_QNAME);
      resultBlock.setValue(result);
      resultBlock.setSerializer(ns2_mySoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_ResponseStruct_LiteralSerializer);
      context.getResponse().setBody(resultBlock);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());

      // create the fault block
      SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

      // set the fault as the block contents
      block.setValue(fault);

      block.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      context.getResponse().setBody(block);
      context.getResponse().setFailure(true);
    }

  }

  /**
   * Handles opcode 5. Only SOAPFaultException is caught here, so any other exception from the
   * target leaves the method to be handled by the caller.
   */
  private void invoke_alwaysThrowsServerException(StreamingHandlerState context) throws Exception {

    SoapFaultTest_alwaysThrowsServerException_RequestStruct soapFaultTest_alwaysThrowsServerException_RequestStruct = null;
    Object bodyObject = context.getRequest().getBody().getValue();


    
      if (bodyObject instanceof SOAPDeserializationState) {
        soapFaultTest_alwaysThrowsServerException_RequestStruct = 
          (SoapFaultTest_alwaysThrowsServerException_RequestStruct)((SOAPDeserializationState)
                                                                                            bodyObject).
          getInstance();
      } else {
        soapFaultTest_alwaysThrowsServerException_RequestStruct = 
          (SoapFaultTest_alwaysThrowsServerException_RequestStruct)bodyObject;
      }    

    try {
      SoapFaultTest_alwaysThrowsServerException_ResponseStruct result = new SoapFaultTest_alwaysThrowsServerException_ResponseStruct();
      result.setResult(((SoapFaultTest)getTarget()).alwaysThrowsServerException());
      SOAPBlockInfo resultBlock = new SOAPBlockInfo(ns1_alwaysThrowsServerException_alwaysThrowsServerExceptionResponse_QNAME);
      resultBlock.setValue(result);
      resultBlock.setSerializer(ns2_mySoapFaultTest_alwaysThrowsServerException_ResponseStruct_LiteralSerializer);
      context.getResponse().setBody(resultBlock);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());

      // create the fault block
      SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

      // set the fault as the block contents
      block.setValue(fault);

      block.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      context.getResponse().setBody(block);
      context.getResponse().setFailure(true);
    }

  }

  /**
   * Handles opcode 6 with the shared request, response and SOAPFaultException fault pattern.
   */
  private void invoke_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren(StreamingHandlerState context) throws Exception {

    SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_RequestStruct soapFaultTest_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_RequestStruct = null;
    Object bodyObject = context.getRequest().getBody().getValue();


    
      if (bodyObject instanceof SOAPDeserializationState) {
        soapFaultTest_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_RequestStruct = 
          (SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_RequestStruct)((SOAPDeserializationState)
                                                                                            bodyObject).
          getInstance();
      } else {
        soapFaultTest_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_RequestStruct = 
          (SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_RequestStruct)bodyObject;
      }    

    try {
      SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_ResponseStruct result = new SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_ResponseStruct();
      result.setResult(((SoapFaultTest)getTarget()).alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren());
      SOAPBlockInfo resultBlock = new SOAPBlockInfo(ns1_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildrenResponse_QNAME);
      resultBlock.setValue(result);
      resultBlock.setSerializer(ns2_mySoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_ResponseStruct_LiteralSerializer);
      context.getResponse().setBody(resultBlock);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());

      // create the fault block
      SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

      // set the fault as the block contents
      block.setValue(fault);

      block.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      context.getResponse().setBody(block);
      context.getResponse().setFailure(true);
    }

  }

  
  /**
   * Sets the operation code from the first body element's name before anything is read. The checks
   * compare against the wsdl-namespace operation QNames in the same order as the opcode constants.
   */
  protected void peekFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception {
    if (reader.getName().equals(ns1_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_QNAME)) {
      handlerState.getRequest().setOperationCode(alwaysThrowsSOAPFaultExceptionDetailNoAttributes_OPCODE);
    } else if (reader.getName().equals(ns1_alwaysThrowsSOAPFaultExceptionDetailNoChildren_alwaysThrowsSOAPFaultExceptionDetailNoChildren_QNAME)) {
      handlerState.getRequest().setOperationCode(alwaysThrowsSOAPFaultExceptionDetailNoChildren_OPCODE);
    } else if (reader.getName().equals(ns1_alwaysThrowsException_alwaysThrowsException_QNAME)) {
      handlerState.getRequest().setOperationCode(alwaysThrowsException_OPCODE);
    } else if (reader.getName().equals(ns1_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_QNAME)) {
      handlerState.getRequest().setOperationCode(alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_OPCODE);
    } else if (reader.getName().equals(ns1_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_QNAME)) {
      handlerState.getRequest().setOperationCode(alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_OPCODE);
    } else if (reader.getName().equals(ns1_alwaysThrowsServerException_alwaysThrowsServerException_QNAME)) {
      handlerState.getRequest().setOperationCode(alwaysThrowsServerException_OPCODE);
    } else if (reader.getName().equals(ns1_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_QNAME)) {
      handlerState.getRequest().setOperationCode(alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_OPCODE);
    } else {
      // A body element matching none of the seven operation names aborts handling with a protocol
      // violation that carries the element's name.
      throw new SOAPProtocolViolationException("soap.operation.unrecognized", reader.getName().toString());
    }
  }

  /**
   * Runs after peekFirstBodyElement and trusts the opcode it stored. Each case reads the body with
   * the request serializer for that operation.
   */
  protected void readFirstBodyElement(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingHandlerState handlerState) throws Exception {
    switch (handlerState.getRequest().getOperationCode()) {
      case alwaysThrowsSOAPFaultExceptionDetailNoAttributes_OPCODE:
        deserialize_alwaysThrowsSOAPFaultExceptionDetailNoAttributes(reader, deserializationContext, handlerState);
        break;
      case alwaysThrowsSOAPFaultExceptionDetailNoChildren_OPCODE:
        deserialize_alwaysThrowsSOAPFaultExceptionDetailNoChildren(reader, deserializationContext, handlerState);
        break;
      case alwaysThrowsException_OPCODE:
        deserialize_alwaysThrowsException(reader, deserializationContext, handlerState);
        break;
      case alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_OPCODE:
        deserialize_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes(reader, deserializationContext, handlerState);
        break;
      case alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_OPCODE:
        deserialize_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren(reader, deserializationContext, handlerState);
        break;
      case alwaysThrowsServerException_OPCODE:
        deserialize_alwaysThrowsServerException(reader, deserializationContext, handlerState);
        break;
      case alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_OPCODE:
        deserialize_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren(reader, deserializationContext, handlerState);
        break;
      default:
        // Reached only if the stored opcode lies outside 0 to 6, which happens when it was not set
        // by peekFirstBodyElement.
        throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(handlerState.getRequest().getOperationCode()));
    }
  }

  /**
   * Reads the opcode 0 request element with its literal serializer and stores the result, which
   * may be a deferred state, as the request body block.
   */
  private void deserialize_alwaysThrowsSOAPFaultExceptionDetailNoAttributes(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingHandlerState handlerState) throws Exception {
    // The element name passed in is the same wsdl-namespace QName that peekFirstBodyElement
    // matched, so the serializer expects exactly that element.
    Object obj = ns3_mySoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_RequestStruct_LiteralSerializer.deserialize(ns1_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_QNAME, reader, deserializationContext);
    SOAPBlockInfo block = new SOAPBlockInfo(ns1_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_QNAME);
    block.setValue(obj);
    // The invoke method reads this block back through getRequest().getBody().getValue().
    handlerState.getRequest().setBody(block);

  }

  /**
   * Same as the opcode 0 reader, but uses the opcode 1 element name and request serializer.
   */
  private void deserialize_alwaysThrowsSOAPFaultExceptionDetailNoChildren(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingHandlerState handlerState) throws Exception {
    Object obj = ns3_mySoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoChildren_RequestStruct_LiteralSerializer.deserialize(ns1_alwaysThrowsSOAPFaultExceptionDetailNoChildren_alwaysThrowsSOAPFaultExceptionDetailNoChildren_QNAME, reader, deserializationContext);
    SOAPBlockInfo block = new SOAPBlockInfo(ns1_alwaysThrowsSOAPFaultExceptionDetailNoChildren_alwaysThrowsSOAPFaultExceptionDetailNoChildren_QNAME);
    block.setValue(obj);
    handlerState.getRequest().setBody(block);

  }

  /**
   * Reads the opcode 2 request with its own element name and serializer.
   */
  private void deserialize_alwaysThrowsException(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingHandlerState handlerState) throws Exception {
    Object obj = ns3_mySoapFaultTest_alwaysThrowsException_RequestStruct_LiteralSerializer.deserialize(ns1_alwaysThrowsException_alwaysThrowsException_QNAME, reader, deserializationContext);
    SOAPBlockInfo block = new SOAPBlockInfo(ns1_alwaysThrowsException_alwaysThrowsException_QNAME);
    block.setValue(obj);
    handlerState.getRequest().setBody(block);

  }

  /**
   * Reads the opcode 3 request with its own element name and serializer.
   */
  private void deserialize_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingHandlerState handlerState) throws Exception {
    Object obj = ns3_mySoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_RequestStruct_LiteralSerializer.deserialize(ns1_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_QNAME, reader, deserializationContext);
    SOAPBlockInfo block = new SOAPBlockInfo(ns1_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_QNAME);
    block.setValue(obj);
    handlerState.getRequest().setBody(block);

  }

  /**
   * Reads the opcode 4 request with its own element name and serializer.
   */
  private void deserialize_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingHandlerState handlerState) throws Exception {
    Object obj = ns3_mySoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_RequestStruct_LiteralSerializer.deserialize(ns1_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_QNAME, reader, deserializationContext);
    SOAPBlockInfo block = new SOAPBlockInfo(ns1_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_QNAME);
    block.setValue(obj);
    handlerState.getRequest().setBody(block);

  }

  /**
   * Reads the opcode 5 request with its own element name and serializer.
   */
  private void deserialize_alwaysThrowsServerException(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingHandlerState handlerState) throws Exception {
    Object obj = ns3_mySoapFaultTest_alwaysThrowsServerException_RequestStruct_LiteralSerializer.deserialize(ns1_alwaysThrowsServerException_alwaysThrowsServerException_QNAME, reader, deserializationContext);
    SOAPBlockInfo block = new SOAPBlockInfo(ns1_alwaysThrowsServerException_alwaysThrowsServerException_QNAME);
    block.setValue(obj);
    handlerState.getRequest().setBody(block);

  }

  /**
   * Reads the opcode 6 request with its own element name and serializer.
   */
  private void deserialize_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingHandlerState handlerState) throws Exception {
    Object obj = ns3_mySoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_RequestStruct_LiteralSerializer.deserialize(ns1_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_QNAME, reader, deserializationContext);
    SOAPBlockInfo block = new SOAPBlockInfo(ns1_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_QNAME);
    block.setValue(obj);
    handlerState.getRequest().setBody(block);

  }

  /**
   * Runs after the body has been read, and sends each opcode to the invoke method that calls the
   * target and fills in the response.
   */
  protected void processingHook(StreamingHandlerState handlerState) throws Exception {
    switch (handlerState.getRequest().getOperationCode()) {
      case alwaysThrowsSOAPFaultExceptionDetailNoAttributes_OPCODE:
        invoke_alwaysThrowsSOAPFaultExceptionDetailNoAttributes(handlerState);
        break;
      case alwaysThrowsSOAPFaultExceptionDetailNoChildren_OPCODE:
        invoke_alwaysThrowsSOAPFaultExceptionDetailNoChildren(handlerState);
        break;
      case alwaysThrowsException_OPCODE:
        invoke_alwaysThrowsException(handlerState);
        break;
      case alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_OPCODE:
        invoke_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes(handlerState);
        break;
      case alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_OPCODE:
        invoke_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren(handlerState);
        break;
      case alwaysThrowsServerException_OPCODE:
        invoke_alwaysThrowsServerException(handlerState);
        break;
      case alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_OPCODE:
        invoke_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren(handlerState);
        break;
      default:
        // As in readFirstBodyElement, an opcode outside 0 to 6 is reported as an unrecognised
        // operation.
        throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(handlerState.getRequest().getOperationCode()));
    }
  }

  /**
   * Returns null, so no default encoding style is given for the envelope.
   */
  protected String getDefaultEnvelopeEncodingStyle() {
    return null;
  }

  /**
   * The implicit envelope encoding style reported to the framework is the literal below.
   */
  public String getImplicitEnvelopeEncodingStyle() {
    return "";
  }

  /**
   * Answers the same lookup as peekFirstBodyElement but returns the opcode instead of storing it.
   * For example, the alwaysThrowsException element QName yields 2.
   */
  public int getOpcodeForFirstBodyElementName(QName firstBodyElementName) {
    if (firstBodyElementName == null) {
      // A null name maps to -1, which getMethodForOpcode treats as having no method.
      return (-1);
    } else if (firstBodyElementName.equals(ns1_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_QNAME)) {
      return alwaysThrowsSOAPFaultExceptionDetailNoAttributes_OPCODE;
    } else if (firstBodyElementName.equals(ns1_alwaysThrowsSOAPFaultExceptionDetailNoChildren_alwaysThrowsSOAPFaultExceptionDetailNoChildren_QNAME)) {
      return alwaysThrowsSOAPFaultExceptionDetailNoChildren_OPCODE;
    } else if (firstBodyElementName.equals(ns1_alwaysThrowsException_alwaysThrowsException_QNAME)) {
      return alwaysThrowsException_OPCODE;
    } else if (firstBodyElementName.equals(ns1_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_QNAME)) {
      return alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_OPCODE;
    } else if (firstBodyElementName.equals(ns1_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_QNAME)) {
      return alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_OPCODE;
    } else if (firstBodyElementName.equals(ns1_alwaysThrowsServerException_alwaysThrowsServerException_QNAME)) {
      return alwaysThrowsServerException_OPCODE;
    } else if (firstBodyElementName.equals(ns1_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_QNAME)) {
      return alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_OPCODE;
    } else {
      // Names that are not one of the seven operations are left for the base class to resolve.
      return super.getOpcodeForFirstBodyElementName(firstBodyElementName);
    }
  }

  /**
   * Looks up the no-argument public method on SoapFaultTest by reflection for the given opcode.
   * The method name must match the target interface, or NoSuchMethodException is thrown.
   */
  private Method internalGetMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {
    Method result = null;
    switch (opcode) {
      case alwaysThrowsSOAPFaultExceptionDetailNoAttributes_OPCODE: {
        // Each operation takes no parameters, so the lookup uses an empty parameter-type array.
        Class[] args = new Class[0];
        result = SoapFaultTest.class.getMethod("alwaysThrowsSOAPFaultExceptionDetailNoAttributes", args);
        break;
      }
      case alwaysThrowsSOAPFaultExceptionDetailNoChildren_OPCODE: {
        Class[] args = new Class[0];
        result = SoapFaultTest.class.getMethod("alwaysThrowsSOAPFaultExceptionDetailNoChildren", args);
        break;
      }
      case alwaysThrowsException_OPCODE: {
        Class[] args = new Class[0];
        result = SoapFaultTest.class.getMethod("alwaysThrowsException", args);
        break;
      }
      case alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_OPCODE: {
        Class[] args = new Class[0];
        result = SoapFaultTest.class.getMethod("alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes", args);
        break;
      }
      case alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_OPCODE: {
        Class[] args = new Class[0];
        result = SoapFaultTest.class.getMethod("alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren", args);
        break;
      }
      case alwaysThrowsServerException_OPCODE: {
        Class[] args = new Class[0];
        result = SoapFaultTest.class.getMethod("alwaysThrowsServerException", args);
        break;
      }
      case alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_OPCODE: {
        Class[] args = new Class[0];
        result = SoapFaultTest.class.getMethod("alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren", args);
        break;
      }
      // Any other opcode produces no method, and the null result is returned as is.
      default: {
        // no-op;
      }
    }
    // Returns null when no case matched, so callers must handle a missing method.
    return result;
  }

  /**
   * Lazy cache of reflected methods indexed by opcode. Its length of 7 must cover every opcode
   * constant from 0 to 6.
   */
  private Method[] methodMap = new Method[7];

  /**
   * Returns the cached method for an opcode, doing the reflective lookup on first use. For
   * example, opcode 2 looks up alwaysThrowsException once, and later calls return the same stored
   * Method.
   */
  public Method getMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {
    // Negative opcodes, including the -1 returned for a null element name, have no method.
    if (opcode <= (-1)) {
      return null;
    }
    // Opcodes of 7 or more would index past the end of the cache array, so null is returned
    // instead.
    if (opcode >= 7) {
      return null;
    }

    // An empty slot means the lookup has not run yet, so it is done now and the result stored.
    if (methodMap[opcode] == null) {
      methodMap[opcode] = internalGetMethodForOpcode(opcode);
    }
    return methodMap[opcode];
  }

  /**
   * Supplies the prefix-and-URI declarations that the base class adds to outgoing envelopes.
   */
  protected String[] getNamespaceDeclarations() {
    return myNamespace_declarations;
  }

  /**
   * Lists the headers this port claims to understand. The array it returns is empty.
   */
  public QName[] getUnderstoodHeaders() {
    return understoodHeaderNames;
  }

  /**
   * Adds nothing of its own; it returns the base class's decision on whether handling should
   * continue.
   */
  protected boolean preHandlingHook(StreamingHandlerState handlerState) throws Exception {
      boolean result = false;
      result = super.preHandlingHook(handlerState);
      return result;
    }

  /**
   * Only passes control to the base class once the response has been written.
   */
  protected void postResponseWritingHook(StreamingHandlerState handlerState) throws Exception {
    super.postResponseWritingHook(handlerState);
  }

  /**
   * Binds each request and response serializer field by asking the registry for the serializer of
   * a Java struct class paired with its XML type QName. The same encoding-style argument is passed
   * on every lookup.
   */
  private void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Request serializers are looked up by their types-namespace type QName. The cast assumes
      // the registry returns CombinedSerializer instances.
      this.ns3_mySoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_RequestStruct_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_RequestStruct.class, ns3_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_TYPE_QNAME);
      this.ns3_mySoapFaultTest_alwaysThrowsServerException_RequestStruct_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", SoapFaultTest_alwaysThrowsServerException_RequestStruct.class, ns3_alwaysThrowsServerException_TYPE_QNAME);
      this.ns3_mySoapFaultTest_alwaysThrowsException_RequestStruct_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", SoapFaultTest_alwaysThrowsException_RequestStruct.class, ns3_alwaysThrowsException_TYPE_QNAME);
      // Response serializers are looked up by the Response type QNames declared with the ns2
      // prefix.
      this.ns2_mySoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_ResponseStruct_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_ResponseStruct.class, ns2_alwaysThrowsSOAPFaultExceptionDetailNoAttributesResponse_TYPE_QNAME);
      this.ns3_mySoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_RequestStruct_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_RequestStruct.class, ns3_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_TYPE_QNAME);
      this.ns3_mySoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_RequestStruct_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_RequestStruct.class, ns3_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_TYPE_QNAME);
      this.ns3_mySoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_RequestStruct_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_RequestStruct.class, ns3_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_TYPE_QNAME);
      this.ns2_mySoapFaultTest_alwaysThrowsServerException_ResponseStruct_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", SoapFaultTest_alwaysThrowsServerException_ResponseStruct.class, ns2_alwaysThrowsServerExceptionResponse_TYPE_QNAME);
      this.ns2_mySoapFaultTest_alwaysThrowsException_ResponseStruct_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", SoapFaultTest_alwaysThrowsException_ResponseStruct.class, ns2_alwaysThrowsExceptionResponse_TYPE_QNAME);
      this.ns2_mySoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_ResponseStruct_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_ResponseStruct.class, ns2_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributesResponse_TYPE_QNAME);
      this.ns2_mySoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_ResponseStruct_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_ResponseStruct.class, ns2_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildrenResponse_TYPE_QNAME);
      this.ns2_mySoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoChildren_ResponseStruct_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoChildren_ResponseStruct.class, ns2_alwaysThrowsSOAPFaultExceptionDetailNoChildrenResponse_TYPE_QNAME);
      this.ns3_mySoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoChildren_RequestStruct_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoChildren_RequestStruct.class, ns3_alwaysThrowsSOAPFaultExceptionDetailNoChildren_TYPE_QNAME);
      this.ns2_mySoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_ResponseStruct_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_ResponseStruct.class, ns2_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildrenResponse_TYPE_QNAME);
      ((Initializable)mySoapFaultTest_alwaysThrowsException_Fault_SOAPSerializer).initialize(registry);
  }

  /**
   * QName built from the wsdl namespace and the local name SoapFaultTest.
   */
  private static final QName portName = new QName("http://faulttestservice.org/wsdl", "SoapFaultTest");
  /**
   * Opcodes must stay within 0 to 6 to match the methodMap length and the bounds checks in
   * getMethodForOpcode, and each must be distinct because they serve as switch labels.
   */
  private static final int alwaysThrowsSOAPFaultExceptionDetailNoAttributes_OPCODE = 0;
  private static final int alwaysThrowsSOAPFaultExceptionDetailNoChildren_OPCODE = 1;
  private static final int alwaysThrowsException_OPCODE = 2;
  private static final int alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_OPCODE = 3;
  private static final int alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_OPCODE = 4;
  private static final int alwaysThrowsServerException_OPCODE = 5;
  private static final int alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_OPCODE = 6;
  /**
   * This fault serializer is created when the object is built but gets its registry only in
   * initialize. It is the serializer used for the DummyException fault block.
   */
  private final CombinedSerializer mySoapFaultTest_alwaysThrowsException_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapFaultTest_alwaysThrowsException_Fault_SOAPSerializer(true, false));
  /**
   * The ns1 names are the operation elements in the wsdl namespace. Both peekFirstBodyElement and
   * getOpcodeForFirstBodyElementName match incoming body elements against them.
   */
  private static final QName ns1_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_QNAME = new QName("http://faulttestservice.org/wsdl", "alwaysThrowsSOAPFaultExceptionDetailNoAttributes");
  /**
   * The ns3 names are the request type QNames in the types namespace, used only for registry
   * lookups in initialize.
   */
  private static final QName ns3_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_TYPE_QNAME = new QName("http://faulttestservice.org/types", "alwaysThrowsSOAPFaultExceptionDetailNoAttributes");
  /**
   * Serializer fields for requests and responses are not final, because initialize assigns them
   * after construction begins.
   */
  private CombinedSerializer ns3_mySoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_RequestStruct_LiteralSerializer;
  /**
   * Name of the response body element that wraps the result struct for this operation.
   */
  private static final QName ns1_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_alwaysThrowsSOAPFaultExceptionDetailNoAttributesResponse_QNAME = new QName("http://faulttestservice.org/wsdl", "alwaysThrowsSOAPFaultExceptionDetailNoAttributesResponse");
  /**
   * The ns2 type QNames identify the response structs during the registry lookups in initialize.
   */
  private static final QName ns2_alwaysThrowsSOAPFaultExceptionDetailNoAttributesResponse_TYPE_QNAME = new QName("", "alwaysThrowsSOAPFaultExceptionDetailNoAttributesResponse");
  private CombinedSerializer ns2_mySoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_ResponseStruct_LiteralSerializer;
  private static final QName ns1_alwaysThrowsSOAPFaultExceptionDetailNoChildren_alwaysThrowsSOAPFaultExceptionDetailNoChildren_QNAME = new QName("http://faulttestservice.org/wsdl", "alwaysThrowsSOAPFaultExceptionDetailNoChildren");
  private static final QName ns3_alwaysThrowsSOAPFaultExceptionDetailNoChildren_TYPE_QNAME = new QName("http://faulttestservice.org/types", "alwaysThrowsSOAPFaultExceptionDetailNoChildren");
  private CombinedSerializer ns3_mySoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoChildren_RequestStruct_LiteralSerializer;
  private static final QName ns1_alwaysThrowsSOAPFaultExceptionDetailNoChildren_alwaysThrowsSOAPFaultExceptionDetailNoChildrenResponse_QNAME = new QName("http://faulttestservice.org/wsdl", "alwaysThrowsSOAPFaultExceptionDetailNoChildrenResponse");
  private static final QName ns2_alwaysThrowsSOAPFaultExceptionDetailNoChildrenResponse_TYPE_QNAME = new QName("", "alwaysThrowsSOAPFaultExceptionDetailNoChildrenResponse");
  private CombinedSerializer ns2_mySoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoChildren_ResponseStruct_LiteralSerializer;
  private static final QName ns1_alwaysThrowsException_alwaysThrowsException_QNAME = new QName("http://faulttestservice.org/wsdl", "alwaysThrowsException");
  private static final QName ns3_alwaysThrowsException_TYPE_QNAME = new QName("http://faulttestservice.org/types", "alwaysThrowsException");
  private CombinedSerializer ns3_mySoapFaultTest_alwaysThrowsException_RequestStruct_LiteralSerializer;
  private static final QName ns1_alwaysThrowsException_alwaysThrowsExceptionResponse_QNAME = new QName("http://faulttestservice.org/wsdl", "alwaysThrowsExceptionResponse");
  private static final QName ns2_alwaysThrowsExceptionResponse_TYPE_QNAME = new QName("", "alwaysThrowsExceptionResponse");
  private CombinedSerializer ns2_mySoapFaultTest_alwaysThrowsException_ResponseStruct_LiteralSerializer;
  private static final QName ns1_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_QNAME = new QName("http://faulttestservice.org/wsdl", "alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes");
  private static final QName ns3_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_TYPE_QNAME = new QName("http://faulttestservice.org/types", "alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes");
  private CombinedSerializer ns3_mySoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_RequestStruct_LiteralSerializer;
  private static final QName ns1_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributesResponse_QNAME = new QName("http://faulttestservice.org/wsdl", "alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributesResponse");
  private static final QName ns2_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributesResponse_TYPE_QNAME = new QName("", "alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributesResponse");
  private CombinedSerializer ns2_mySoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_ResponseStruct_LiteralSerializer;
  private static final QName ns1_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_QNAME = new QName("http://faulttestservice.org/wsdl", "alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren");
  private static final QName ns3_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_TYPE_QNAME = new QName("http://faulttestservice.org/types", "alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren");
  private CombinedSerializer ns3_mySoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_RequestStruct_LiteralSerializer;
  private static final QName ns1_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildrenResponse_QNAME = new QName("http://faulttestservice.org/wsdl", "alwaysThrowsSOAPFaultExceptionDetailQualifiedChildrenResponse");
  private static final QName ns2_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildrenResponse_TYPE_QNAME = new QName("", "alwaysThrowsSOAPFaultExceptionDetailQualifiedChildrenResponse");
  private CombinedSerializer ns2_mySoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_ResponseStruct_LiteralSerializer;
  private static final QName ns1_alwaysThrowsServerException_alwaysThrowsServerException_QNAME = new QName("http://faulttestservice.org/wsdl", "alwaysThrowsServerException");
  private static final QName ns3_alwaysThrowsServerException_TYPE_QNAME = new QName("http://faulttestservice.org/types", "alwaysThrowsServerException");
  private CombinedSerializer ns3_mySoapFaultTest_alwaysThrowsServerException_RequestStruct_LiteralSerializer;
  private static final QName ns1_alwaysThrowsServerException_alwaysThrowsServerExceptionResponse_QNAME = new QName("http://faulttestservice.org/wsdl", "alwaysThrowsServerExceptionResponse");
  private static final QName ns2_alwaysThrowsServerExceptionResponse_TYPE_QNAME = new QName("", "alwaysThrowsServerExceptionResponse");
  private CombinedSerializer ns2_mySoapFaultTest_alwaysThrowsServerException_ResponseStruct_LiteralSerializer;
  private static final QName ns1_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_QNAME = new QName("http://faulttestservice.org/wsdl", "alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren");
  private static final QName ns3_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_TYPE_QNAME = new QName("http://faulttestservice.org/types", "alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren");
  private CombinedSerializer ns3_mySoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_RequestStruct_LiteralSerializer;
  private static final QName ns1_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildrenResponse_QNAME = new QName("http://faulttestservice.org/wsdl", "alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildrenResponse");
  private static final QName ns2_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildrenResponse_TYPE_QNAME = new QName("", "alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildrenResponse");
  private CombinedSerializer ns2_mySoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_ResponseStruct_LiteralSerializer;
  /**
   * Alternates a prefix with its namespace URI, binding ns0 to the types namespace used by the
   * request type QNames.
   */
  private static final String[] myNamespace_declarations = new String[] { "ns0", "http://faulttestservice.org/types" };
  /**
   * Empty, so getUnderstoodHeaders reports no header names for this port.
   */
  private static final QName[] understoodHeaderNames = new QName[] {};
}
