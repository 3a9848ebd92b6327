/*
 * Serves a SOAP service of 29 operations whose request and response bodies are handled by literal
 * serializers. peekFirstBodyElement turns the qualified name of the first body element into an
 * integer opcode and stores it on the request. readFirstBodyElement uses that opcode to pick a
 * deserialize_ helper, which leaves the decoded request struct in the request body. processingHook
 * uses the same opcode to pick an invoke_ helper, which calls the MarshallTest target and puts
 * either a response struct or a SOAP fault in the response body. So the peek must come first, and
 * the stored opcode is the only per-call state the stages share; initialize fills the serializer
 * fields once at construction, and getMethodForOpcode maps the same opcodes to cached reflective
 * methods.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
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
 * Each of the 29 operations appears in parallel places that must stay in step: an opcode constant;
 * a branch in peekFirstBodyElement and in getOpcodeForFirstBodyElementName; a case in
 * readFirstBodyElement, processingHook and internalGetMethodForOpcode; a deserialize_ and an
 * invoke_ helper; and a request and a response serializer set in initialize. Adding an operation
 * also means raising the 29 used for methodMap's length and for the upper bound check in
 * getMethodForOpcode.
 */
public class MarshallTest_Tie extends TieBase implements SerializerConstants {
  /**
   * Builds this service's serializer registry and passes it to the superclass, then fills the
   * serializer fields from the inherited internalTypeMappingRegistry field. initialize has to
   * follow the super call, both because Java requires super first and because it reads that
   * inherited field. Any failed lookup or cast in initialize aborts construction with its
   * exception.
   */
  public MarshallTest_Tie() throws Exception {
    super(new MarshallTestService_SerializerRegistry().getRegistry());
    initialize(internalTypeMappingRegistry);
  }

  /**
   * Runs opcode 0 after deserialize_shortTest has stored the request body. It unwraps the request
   * struct, passes its parameters to the target's shortTest, and sets the response body to a
   * shortTestResponse element carrying the result. A SOAPFaultException from the target becomes a
   * fault body and marks the response as failed. Any other exception, including a
   * ClassCastException when the body holds some other type, leaves the method before it sets the
   * response body.
   */
  private void invoke_shortTest(StreamingHandlerState state) throws Exception {
    MarshallTest_shortTest_RequestStruct bodyObject;
    MarshallTest_shortTest_ResponseStruct resultObject;
    // The value is whatever the matching deserialize_ helper passed to setValue on the request
    // block; no serializer was attached to that block.
    Object value = state.getRequest().getBody().getValue();
    // The literal serializer may hand back either the struct itself or a SOAPDeserializationState
    // holding it, so both shapes are accepted; getInstance yields the held struct.
    if (value instanceof SOAPDeserializationState) {
      bodyObject = (MarshallTest_shortTest_RequestStruct) ((SOAPDeserializationState) value)
          .getInstance();
    } else {
      // Otherwise the value is taken to be the struct itself; a value of any other type throws
      // ClassCastException here, outside the try, so no fault body is built for it.
      bodyObject = (MarshallTest_shortTest_RequestStruct) value;
    }
    // Only the steps below sit inside the try, so only a SOAPFaultException raised while calling
    // the target or building the reply becomes a SOAP fault; a problem reading the body above
    // propagates untouched.
    try {
      // The target's shortTest takes a ShortTest, the same signature internalGetMethodForOpcode
      // resolves for opcode 0. getTarget is cast on every call, so the target must implement
      // MarshallTest, and a ClassCastException from that cast is not caught. The response struct
      // is created before the call and is simply dropped if the call throws.
      resultObject = new MarshallTest_shortTest_ResponseStruct();
      resultObject
          .setResult(((MarshallTest) getTarget()).shortTest(bodyObject.getParameters()));
      // The reply element has the request's local name with a Response suffix, in the same
      // namespace: a request element shortTest is answered by shortTestResponse.
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_shortTest_shortTestResponse_QNAME);
      bodyBlock.setValue(resultObject);
      // Unlike the request block, the response block names its serializer explicitly: the one
      // initialize looked up for the shortTestResponse type.
      bodyBlock.setSerializer(ns1_myMarshallTest_shortTest_ResponseStruct_LiteralSerializer);
      // Setting the body is the last step, so a reply is recorded only once the result struct is
      // complete.
      state.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException e) {
      // The fault code, string, actor and detail are copied one for one from the exception into
      // SOAPFaultInfo.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
          e.getFaultActor(), e.getDetail());
      // The fault block replaces the normal reply and is named by the standard SOAP Fault element
      // constant from SOAPConstants.
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      // The second argument is true exactly when the exception has no detail; a fault thrown with
      // a null detail gives new SOAPFaultInfoSerializer(false, true).
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      // Only the fault path sets the failure flag; the normal path never touches it.
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 1 the same way invoke_shortTest handles opcode 0. It unwraps the struct stored
   * by deserialize_booleanTest, calls the target's booleanTest with its parameters, and replies
   * with a booleanTestResponse element through the booleanTest response serializer. A
   * SOAPFaultException becomes a failed fault body.
   */
  private void invoke_booleanTest(StreamingHandlerState state) throws Exception {
    MarshallTest_booleanTest_RequestStruct bodyObject;
    MarshallTest_booleanTest_ResponseStruct resultObject;
    Object value = state.getRequest().getBody().getValue();
    if (value instanceof SOAPDeserializationState) {
      bodyObject = (MarshallTest_booleanTest_RequestStruct) ((SOAPDeserializationState) value)
          .getInstance();
    } else {
      bodyObject = (MarshallTest_booleanTest_RequestStruct) value;
    }
    try {
      resultObject = new MarshallTest_booleanTest_ResponseStruct();
      // The target method takes a BooleanTest, the signature internalGetMethodForOpcode looks up
      // for opcode 1.
      resultObject
          .setResult(((MarshallTest) getTarget()).booleanTest(bodyObject.getParameters()));
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_booleanTest_booleanTestResponse_QNAME);
      bodyBlock.setValue(resultObject);
      bodyBlock
          .setSerializer(ns1_myMarshallTest_booleanTest_ResponseStruct_LiteralSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
          e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Opcode 2 handler. It takes the hexBinaryTest request struct, or the deserialization state
   * wrapping it, passes its parameters to the target's hexBinaryTest, and places the result in a
   * hexBinaryTestResponse body written by its dedicated serializer. Target faults become SOAP
   * faults flagged as failures, as in invoke_shortTest.
   */
  private void invoke_hexBinaryTest(StreamingHandlerState state) throws Exception {
    MarshallTest_hexBinaryTest_RequestStruct bodyObject;
    MarshallTest_hexBinaryTest_ResponseStruct resultObject;
    Object value = state.getRequest().getBody().getValue();
    if (value instanceof SOAPDeserializationState) {
      bodyObject = (MarshallTest_hexBinaryTest_RequestStruct) ((SOAPDeserializationState) value)
          .getInstance();
    } else {
      bodyObject = (MarshallTest_hexBinaryTest_RequestStruct) value;
    }
    try {
      resultObject = new MarshallTest_hexBinaryTest_ResponseStruct();
      // The target method takes a HexBinaryTest, matching the opcode 2 case of
      // internalGetMethodForOpcode.
      resultObject
          .setResult(((MarshallTest) getTarget()).hexBinaryTest(bodyObject.getParameters()));
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_hexBinaryTest_hexBinaryTestResponse_QNAME);
      bodyBlock.setValue(resultObject);
      bodyBlock
          .setSerializer(ns1_myMarshallTest_hexBinaryTest_ResponseStruct_LiteralSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
          e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Opcode 3 handler. It reads the struct deserialize_intArrayTest stored, forwards its parameters
   * to the target's intArrayTest, and answers with intArrayTestResponse using the intArrayTest
   * response serializer. SOAPFaultException handling is identical to invoke_shortTest, and other
   * exceptions propagate.
   */
  private void invoke_intArrayTest(StreamingHandlerState state) throws Exception {
    MarshallTest_intArrayTest_RequestStruct bodyObject;
    MarshallTest_intArrayTest_ResponseStruct resultObject;
    Object value = state.getRequest().getBody().getValue();
    if (value instanceof SOAPDeserializationState) {
      bodyObject = (MarshallTest_intArrayTest_RequestStruct) ((SOAPDeserializationState) value)
          .getInstance();
    } else {
      bodyObject = (MarshallTest_intArrayTest_RequestStruct) value;
    }
    try {
      resultObject = new MarshallTest_intArrayTest_ResponseStruct();
      // The target method takes an IntArrayTest, resolved reflectively for opcode 3 as well.
      resultObject
          .setResult(((MarshallTest) getTarget()).intArrayTest(bodyObject.getParameters()));
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_intArrayTest_intArrayTestResponse_QNAME);
      bodyBlock.setValue(resultObject);
      bodyBlock
          .setSerializer(ns1_myMarshallTest_intArrayTest_ResponseStruct_LiteralSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
          e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Opcode 4 handler. It unwraps the qnameTest request struct, calls the target's qnameTest, and
   * stores a qnameTestResponse body carrying the returned value. A fault from the target replaces
   * that body with a SOAP fault and sets the failure flag.
   */
  private void invoke_qnameTest(StreamingHandlerState state) throws Exception {
    MarshallTest_qnameTest_RequestStruct bodyObject;
    MarshallTest_qnameTest_ResponseStruct resultObject;
    Object value = state.getRequest().getBody().getValue();
    if (value instanceof SOAPDeserializationState) {
      bodyObject = (MarshallTest_qnameTest_RequestStruct) ((SOAPDeserializationState) value)
          .getInstance();
    } else {
      bodyObject = (MarshallTest_qnameTest_RequestStruct) value;
    }
    try {
      resultObject = new MarshallTest_qnameTest_ResponseStruct();
      // The target method takes a QNameTest, the signature internalGetMethodForOpcode resolves for
      // opcode 4.
      resultObject
          .setResult(((MarshallTest) getTarget()).qnameTest(bodyObject.getParameters()));
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_qnameTest_qnameTestResponse_QNAME);
      bodyBlock.setValue(resultObject);
      bodyBlock
          .setSerializer(ns1_myMarshallTest_qnameTest_ResponseStruct_LiteralSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
          e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Opcode 5 handler. It passes the parameters of the byteArrayTest request struct to the target's
   * byteArrayTest and replies with a byteArrayTestResponse element written by the byteArrayTest
   * response serializer. Faults follow the invoke_shortTest pattern.
   */
  private void invoke_byteArrayTest(StreamingHandlerState state) throws Exception {
    MarshallTest_byteArrayTest_RequestStruct bodyObject;
    MarshallTest_byteArrayTest_ResponseStruct resultObject;
    Object value = state.getRequest().getBody().getValue();
    if (value instanceof SOAPDeserializationState) {
      bodyObject = (MarshallTest_byteArrayTest_RequestStruct) ((SOAPDeserializationState) value)
          .getInstance();
    } else {
      bodyObject = (MarshallTest_byteArrayTest_RequestStruct) value;
    }
    try {
      resultObject = new MarshallTest_byteArrayTest_ResponseStruct();
      // The target method takes a ByteArrayTest, the signature looked up for opcode 5.
      resultObject
          .setResult(((MarshallTest) getTarget()).byteArrayTest(bodyObject.getParameters()));
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_byteArrayTest_byteArrayTestResponse_QNAME);
      bodyBlock.setValue(resultObject);
      bodyBlock
          .setSerializer(ns1_myMarshallTest_byteArrayTest_ResponseStruct_LiteralSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
          e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Opcode 6 handler. It unwraps the qnameArrayTest struct left by deserialize_qnameArrayTest,
   * calls the target's qnameArrayTest, and sets a qnameArrayTestResponse reply. A
   * SOAPFaultException yields a fault body and a failed response.
   */
  private void invoke_qnameArrayTest(StreamingHandlerState state) throws Exception {
    MarshallTest_qnameArrayTest_RequestStruct bodyObject;
    MarshallTest_qnameArrayTest_ResponseStruct resultObject;
    Object value = state.getRequest().getBody().getValue();
    if (value instanceof SOAPDeserializationState) {
      bodyObject = (MarshallTest_qnameArrayTest_RequestStruct) ((SOAPDeserializationState) value)
          .getInstance();
    } else {
      bodyObject = (MarshallTest_qnameArrayTest_RequestStruct) value;
    }
    try {
      resultObject = new MarshallTest_qnameArrayTest_ResponseStruct();
      // The target method takes a QNameArrayTest, matching opcode 6 in internalGetMethodForOpcode.
      resultObject
          .setResult(((MarshallTest) getTarget()).qnameArrayTest(bodyObject.getParameters()));
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_qnameArrayTest_qnameArrayTestResponse_QNAME);
      bodyBlock.setValue(resultObject);
      bodyBlock
          .setSerializer(ns1_myMarshallTest_qnameArrayTest_ResponseStruct_LiteralSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
          e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Opcode 7 handler. It forwards the shortArrayTest request parameters to the target's
   * shortArrayTest and answers with shortArrayTestResponse through the matching response
   * serializer. Fault handling is the same as in invoke_shortTest.
   */
  private void invoke_shortArrayTest(StreamingHandlerState state) throws Exception {
    MarshallTest_shortArrayTest_RequestStruct bodyObject;
    MarshallTest_shortArrayTest_ResponseStruct resultObject;
    Object value = state.getRequest().getBody().getValue();
    if (value instanceof SOAPDeserializationState) {
      bodyObject = (MarshallTest_shortArrayTest_RequestStruct) ((SOAPDeserializationState) value)
          .getInstance();
    } else {
      bodyObject = (MarshallTest_shortArrayTest_RequestStruct) value;
    }
    try {
      resultObject = new MarshallTest_shortArrayTest_ResponseStruct();
      // The target method takes a ShortArrayTest, the signature resolved for opcode 7.
      resultObject
          .setResult(((MarshallTest) getTarget()).shortArrayTest(bodyObject.getParameters()));
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_shortArrayTest_shortArrayTestResponse_QNAME);
      bodyBlock.setValue(resultObject);
      bodyBlock
          .setSerializer(ns1_myMarshallTest_shortArrayTest_ResponseStruct_LiteralSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
          e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Opcode 8 handler. It reads the doubleTest request struct, calls the target's doubleTest with
   * its parameters, and sets a doubleTestResponse body holding the result. A SOAPFaultException
   * from the target becomes a flagged fault body.
   */
  private void invoke_doubleTest(StreamingHandlerState state) throws Exception {
    MarshallTest_doubleTest_RequestStruct bodyObject;
    MarshallTest_doubleTest_ResponseStruct resultObject;
    Object value = state.getRequest().getBody().getValue();
    if (value instanceof SOAPDeserializationState) {
      bodyObject = (MarshallTest_doubleTest_RequestStruct) ((SOAPDeserializationState) value)
          .getInstance();
    } else {
      bodyObject = (MarshallTest_doubleTest_RequestStruct) value;
    }
    try {
      resultObject = new MarshallTest_doubleTest_ResponseStruct();
      // The target method takes a DoubleTest; internalGetMethodForOpcode resolves
      // doubleTest(DoubleTest) for opcode 8.
      resultObject
          .setResult(((MarshallTest) getTarget()).doubleTest(bodyObject.getParameters()));
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_doubleTest_doubleTestResponse_QNAME);
      bodyBlock.setValue(resultObject);
      bodyBlock
          .setSerializer(ns1_myMarshallTest_doubleTest_ResponseStruct_LiteralSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
          e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Opcode 9 handler. It unwraps the doubleArrayTest struct, invokes the target's doubleArrayTest,
   * and replies with doubleArrayTestResponse via its response serializer. Target faults are
   * converted as in invoke_shortTest.
   */
  private void invoke_doubleArrayTest(StreamingHandlerState state) throws Exception {
    MarshallTest_doubleArrayTest_RequestStruct bodyObject;
    MarshallTest_doubleArrayTest_ResponseStruct resultObject;
    Object value = state.getRequest().getBody().getValue();
    if (value instanceof SOAPDeserializationState) {
      bodyObject = (MarshallTest_doubleArrayTest_RequestStruct) ((SOAPDeserializationState) value)
          .getInstance();
    } else {
      bodyObject = (MarshallTest_doubleArrayTest_RequestStruct) value;
    }
    try {
      resultObject = new MarshallTest_doubleArrayTest_ResponseStruct();
      // The target method takes a DoubleArrayTest, the signature looked up for opcode 9.
      resultObject
          .setResult(((MarshallTest) getTarget()).doubleArrayTest(bodyObject.getParameters()));
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_doubleArrayTest_doubleArrayTestResponse_QNAME);
      bodyBlock.setValue(resultObject);
      bodyBlock
          .setSerializer(ns1_myMarshallTest_doubleArrayTest_ResponseStruct_LiteralSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
          e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Opcode 10 handler. It passes the bigIntegerTest request parameters to the target's
   * bigIntegerTest and stores a bigIntegerTestResponse body with the result. A SOAPFaultException
   * yields a fault body and sets the failure flag.
   */
  private void invoke_bigIntegerTest(StreamingHandlerState state) throws Exception {
    MarshallTest_bigIntegerTest_RequestStruct bodyObject;
    MarshallTest_bigIntegerTest_ResponseStruct resultObject;
    Object value = state.getRequest().getBody().getValue();
    if (value instanceof SOAPDeserializationState) {
      bodyObject = (MarshallTest_bigIntegerTest_RequestStruct) ((SOAPDeserializationState) value)
          .getInstance();
    } else {
      bodyObject = (MarshallTest_bigIntegerTest_RequestStruct) value;
    }
    try {
      resultObject = new MarshallTest_bigIntegerTest_ResponseStruct();
      // The target method takes a BigIntegerTest, matching opcode 10 in the reflective lookup.
      resultObject
          .setResult(((MarshallTest) getTarget()).bigIntegerTest(bodyObject.getParameters()));
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_bigIntegerTest_bigIntegerTestResponse_QNAME);
      bodyBlock.setValue(resultObject);
      bodyBlock
          .setSerializer(ns1_myMarshallTest_bigIntegerTest_ResponseStruct_LiteralSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
          e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Opcode 11 handler. It unwraps the byteTest request struct, calls the target's byteTest, and
   * answers with byteTestResponse through the byteTest response serializer. Faults follow the
   * invoke_shortTest pattern.
   */
  private void invoke_byteTest(StreamingHandlerState state) throws Exception {
    MarshallTest_byteTest_RequestStruct bodyObject;
    MarshallTest_byteTest_ResponseStruct resultObject;
    Object value = state.getRequest().getBody().getValue();
    if (value instanceof SOAPDeserializationState) {
      bodyObject = (MarshallTest_byteTest_RequestStruct) ((SOAPDeserializationState) value)
          .getInstance();
    } else {
      bodyObject = (MarshallTest_byteTest_RequestStruct) value;
    }
    try {
      resultObject = new MarshallTest_byteTest_ResponseStruct();
      // The target method takes a ByteTest, the signature resolved for opcode 11.
      resultObject
          .setResult(((MarshallTest) getTarget()).byteTest(bodyObject.getParameters()));
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_byteTest_byteTestResponse_QNAME);
      bodyBlock.setValue(resultObject);
      bodyBlock
          .setSerializer(ns1_myMarshallTest_byteTest_ResponseStruct_LiteralSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
          e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Opcode 12 handler. It forwards the floatTest request parameters to the target's floatTest and
   * places the result in a floatTestResponse body. A SOAPFaultException from the target replaces
   * that body with a flagged fault.
   */
  private void invoke_floatTest(StreamingHandlerState state) throws Exception {
    MarshallTest_floatTest_RequestStruct bodyObject;
    MarshallTest_floatTest_ResponseStruct resultObject;
    Object value = state.getRequest().getBody().getValue();
    if (value instanceof SOAPDeserializationState) {
      bodyObject = (MarshallTest_floatTest_RequestStruct) ((SOAPDeserializationState) value)
          .getInstance();
    } else {
      bodyObject = (MarshallTest_floatTest_RequestStruct) value;
    }
    try {
      resultObject = new MarshallTest_floatTest_ResponseStruct();
      // The target method takes a FloatTest, matching internalGetMethodForOpcode for opcode 12.
      resultObject
          .setResult(((MarshallTest) getTarget()).floatTest(bodyObject.getParameters()));
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_floatTest_floatTestResponse_QNAME);
      bodyBlock.setValue(resultObject);
      bodyBlock
          .setSerializer(ns1_myMarshallTest_floatTest_ResponseStruct_LiteralSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
          e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Opcode 13 handler. Like every other handler it still builds a response struct and calls
   * setResult with whatever the target's voidTest returns, then replies with a voidTestResponse
   * element. Fault conversion is the same as in invoke_shortTest.
   */
  private void invoke_voidTest(StreamingHandlerState state) throws Exception {
    MarshallTest_voidTest_RequestStruct bodyObject;
    MarshallTest_voidTest_ResponseStruct resultObject;
    Object value = state.getRequest().getBody().getValue();
    if (value instanceof SOAPDeserializationState) {
      bodyObject = (MarshallTest_voidTest_RequestStruct) ((SOAPDeserializationState) value)
          .getInstance();
    } else {
      bodyObject = (MarshallTest_voidTest_RequestStruct) value;
    }
    try {
      resultObject = new MarshallTest_voidTest_ResponseStruct();
      // The target method takes a VoidTest, the signature looked up for opcode 13.
      resultObject
          .setResult(((MarshallTest) getTarget()).voidTest(bodyObject.getParameters()));
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_voidTest_voidTestResponse_QNAME);
      bodyBlock.setValue(resultObject);
      bodyBlock
          .setSerializer(ns1_myMarshallTest_voidTest_ResponseStruct_LiteralSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
          e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Opcode 14 handler. It unwraps the booleanArrayTest struct stored by
   * deserialize_booleanArrayTest, calls the target's booleanArrayTest, and answers with
   * booleanArrayTestResponse. A SOAPFaultException becomes a flagged fault body.
   */
  private void invoke_booleanArrayTest(StreamingHandlerState state) throws Exception {
    MarshallTest_booleanArrayTest_RequestStruct bodyObject;
    MarshallTest_booleanArrayTest_ResponseStruct resultObject;
    Object value = state.getRequest().getBody().getValue();
    if (value instanceof SOAPDeserializationState) {
      bodyObject = (MarshallTest_booleanArrayTest_RequestStruct) ((SOAPDeserializationState) value)
          .getInstance();
    } else {
      bodyObject = (MarshallTest_booleanArrayTest_RequestStruct) value;
    }
    try {
      resultObject = new MarshallTest_booleanArrayTest_ResponseStruct();
      // The target method takes a BooleanArrayTest, matching opcode 14.
      resultObject
          .setResult(((MarshallTest) getTarget()).booleanArrayTest(bodyObject.getParameters()));
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_booleanArrayTest_booleanArrayTestResponse_QNAME);
      bodyBlock.setValue(resultObject);
      bodyBlock
          .setSerializer(ns1_myMarshallTest_booleanArrayTest_ResponseStruct_LiteralSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
          e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Opcode 15 handler. It passes the bigDecimalTest request parameters to the target's
   * bigDecimalTest and replies with a bigDecimalTestResponse body written by its response
   * serializer. Faults are handled as in invoke_shortTest.
   */
  private void invoke_bigDecimalTest(StreamingHandlerState state) throws Exception {
    MarshallTest_bigDecimalTest_RequestStruct bodyObject;
    MarshallTest_bigDecimalTest_ResponseStruct resultObject;
    Object value = state.getRequest().getBody().getValue();
    if (value instanceof SOAPDeserializationState) {
      bodyObject = (MarshallTest_bigDecimalTest_RequestStruct) ((SOAPDeserializationState) value)
          .getInstance();
    } else {
      bodyObject = (MarshallTest_bigDecimalTest_RequestStruct) value;
    }
    try {
      resultObject = new MarshallTest_bigDecimalTest_ResponseStruct();
      // The target method takes a BigDecimalTest, the signature resolved for opcode 15.
      resultObject
          .setResult(((MarshallTest) getTarget()).bigDecimalTest(bodyObject.getParameters()));
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_bigDecimalTest_bigDecimalTestResponse_QNAME);
      bodyBlock.setValue(resultObject);
      bodyBlock
          .setSerializer(ns1_myMarshallTest_bigDecimalTest_ResponseStruct_LiteralSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
          e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Opcode 16 handler. It unwraps the calendarArrayTest struct, invokes the target's
   * calendarArrayTest, and stores a calendarArrayTestResponse body. A SOAPFaultException yields a
   * fault body and a failed response.
   */
  private void invoke_calendarArrayTest(StreamingHandlerState state) throws Exception {
    MarshallTest_calendarArrayTest_RequestStruct bodyObject;
    MarshallTest_calendarArrayTest_ResponseStruct resultObject;
    Object value = state.getRequest().getBody().getValue();
    if (value instanceof SOAPDeserializationState) {
      bodyObject = (MarshallTest_calendarArrayTest_RequestStruct) ((SOAPDeserializationState) value)
          .getInstance();
    } else {
      bodyObject = (MarshallTest_calendarArrayTest_RequestStruct) value;
    }
    try {
      resultObject = new MarshallTest_calendarArrayTest_ResponseStruct();
      // The target method takes a CalendarArrayTest, matching the reflective lookup for opcode 16.
      resultObject
          .setResult(((MarshallTest) getTarget()).calendarArrayTest(bodyObject.getParameters()));
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_calendarArrayTest_calendarArrayTestResponse_QNAME);
      bodyBlock.setValue(resultObject);
      bodyBlock
          .setSerializer(ns1_myMarshallTest_calendarArrayTest_ResponseStruct_LiteralSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
          e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Opcode 17 handler. It forwards the stringArrayTest parameters to the target's stringArrayTest
   * and answers with stringArrayTestResponse via the matching serializer. Fault conversion follows
   * invoke_shortTest.
   */
  private void invoke_stringArrayTest(StreamingHandlerState state) throws Exception {
    MarshallTest_stringArrayTest_RequestStruct bodyObject;
    MarshallTest_stringArrayTest_ResponseStruct resultObject;
    Object value = state.getRequest().getBody().getValue();
    if (value instanceof SOAPDeserializationState) {
      bodyObject = (MarshallTest_stringArrayTest_RequestStruct) ((SOAPDeserializationState) value)
          .getInstance();
    } else {
      bodyObject = (MarshallTest_stringArrayTest_RequestStruct) value;
    }
    try {
      resultObject = new MarshallTest_stringArrayTest_ResponseStruct();
      // The target method takes a StringArrayTest, the signature looked up for opcode 17.
      resultObject
          .setResult(((MarshallTest) getTarget()).stringArrayTest(bodyObject.getParameters()));
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_stringArrayTest_stringArrayTestResponse_QNAME);
      bodyBlock.setValue(resultObject);
      bodyBlock
          .setSerializer(ns1_myMarshallTest_stringArrayTest_ResponseStruct_LiteralSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
          e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Opcode 18 handler. It unwraps the bigIntegerArrayTest struct, calls the target's
   * bigIntegerArrayTest, and sets a bigIntegerArrayTestResponse body holding the result. A
   * SOAPFaultException becomes a flagged fault.
   */
  private void invoke_bigIntegerArrayTest(StreamingHandlerState state) throws Exception {
    MarshallTest_bigIntegerArrayTest_RequestStruct bodyObject;
    MarshallTest_bigIntegerArrayTest_ResponseStruct resultObject;
    Object value = state.getRequest().getBody().getValue();
    if (value instanceof SOAPDeserializationState) {
      bodyObject = (MarshallTest_bigIntegerArrayTest_RequestStruct) ((SOAPDeserializationState) value)
          .getInstance();
    } else {
      bodyObject = (MarshallTest_bigIntegerArrayTest_RequestStruct) value;
    }
    try {
      resultObject = new MarshallTest_bigIntegerArrayTest_ResponseStruct();
      // The target method takes a BigIntegerArrayTest, matching opcode 18.
      resultObject
          .setResult(((MarshallTest) getTarget()).bigIntegerArrayTest(bodyObject.getParameters()));
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_bigIntegerArrayTest_bigIntegerArrayTestResponse_QNAME);
      bodyBlock.setValue(resultObject);
      bodyBlock
          .setSerializer(ns1_myMarshallTest_bigIntegerArrayTest_ResponseStruct_LiteralSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
          e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Opcode 19 handler. It passes the stringTest request parameters to the target's stringTest and
   * replies with a stringTestResponse element through the stringTest response serializer. Faults
   * are converted as in invoke_shortTest.
   */
  private void invoke_stringTest(StreamingHandlerState state) throws Exception {
    MarshallTest_stringTest_RequestStruct bodyObject;
    MarshallTest_stringTest_ResponseStruct resultObject;
    Object value = state.getRequest().getBody().getValue();
    if (value instanceof SOAPDeserializationState) {
      bodyObject = (MarshallTest_stringTest_RequestStruct) ((SOAPDeserializationState) value)
          .getInstance();
    } else {
      bodyObject = (MarshallTest_stringTest_RequestStruct) value;
    }
    try {
      resultObject = new MarshallTest_stringTest_ResponseStruct();
      // The target method takes a StringTest, the signature resolved for opcode 19.
      resultObject
          .setResult(((MarshallTest) getTarget()).stringTest(bodyObject.getParameters()));
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_stringTest_stringTestResponse_QNAME);
      bodyBlock.setValue(resultObject);
      bodyBlock
          .setSerializer(ns1_myMarshallTest_stringTest_ResponseStruct_LiteralSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
          e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Opcode 20 handler. It unwraps the javaBeanTest request struct, invokes the target's
   * javaBeanTest, and stores a javaBeanTestResponse body. A SOAPFaultException from the target
   * yields a fault body and sets the failure flag.
   */
  private void invoke_javaBeanTest(StreamingHandlerState state) throws Exception {
    MarshallTest_javaBeanTest_RequestStruct bodyObject;
    MarshallTest_javaBeanTest_ResponseStruct resultObject;
    Object value = state.getRequest().getBody().getValue();
    if (value instanceof SOAPDeserializationState) {
      bodyObject = (MarshallTest_javaBeanTest_RequestStruct) ((SOAPDeserializationState) value)
          .getInstance();
    } else {
      bodyObject = (MarshallTest_javaBeanTest_RequestStruct) value;
    }
    try {
      resultObject = new MarshallTest_javaBeanTest_ResponseStruct();
      // The target method takes a JavaBeanTest, matching internalGetMethodForOpcode for opcode 20.
      resultObject
          .setResult(((MarshallTest) getTarget()).javaBeanTest(bodyObject.getParameters()));
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_javaBeanTest_javaBeanTestResponse_QNAME);
      bodyBlock.setValue(resultObject);
      bodyBlock
          .setSerializer(ns1_myMarshallTest_javaBeanTest_ResponseStruct_LiteralSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
          e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Opcode 21 handler. It forwards the longTest request parameters to the target's longTest and
   * answers with longTestResponse written by its response serializer. Fault handling is the same
   * as in invoke_shortTest.
   */
  private void invoke_longTest(StreamingHandlerState state) throws Exception {
    MarshallTest_longTest_RequestStruct bodyObject;
    MarshallTest_longTest_ResponseStruct resultObject;
    Object value = state.getRequest().getBody().getValue();
    if (value instanceof SOAPDeserializationState) {
      bodyObject = (MarshallTest_longTest_RequestStruct) ((SOAPDeserializationState) value)
          .getInstance();
    } else {
      bodyObject = (MarshallTest_longTest_RequestStruct) value;
    }
    try {
      resultObject = new MarshallTest_longTest_ResponseStruct();
      // The target method takes a LongTest, the signature looked up for opcode 21.
      resultObject
          .setResult(((MarshallTest) getTarget()).longTest(bodyObject.getParameters()));
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_longTest_longTestResponse_QNAME);
      bodyBlock.setValue(resultObject);
      bodyBlock
          .setSerializer(ns1_myMarshallTest_longTest_ResponseStruct_LiteralSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
          e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Opcode 22 handler. It unwraps the calendarTest struct stored by deserialize_calendarTest,
   * calls the target's calendarTest, and replies with calendarTestResponse. A SOAPFaultException
   * becomes a flagged fault body.
   */
  private void invoke_calendarTest(StreamingHandlerState state) throws Exception {
    MarshallTest_calendarTest_RequestStruct bodyObject;
    MarshallTest_calendarTest_ResponseStruct resultObject;
    Object value = state.getRequest().getBody().getValue();
    if (value instanceof SOAPDeserializationState) {
      bodyObject = (MarshallTest_calendarTest_RequestStruct) ((SOAPDeserializationState) value)
          .getInstance();
    } else {
      bodyObject = (MarshallTest_calendarTest_RequestStruct) value;
    }
    try {
      resultObject = new MarshallTest_calendarTest_ResponseStruct();
      // The target method takes a CalendarTest, matching opcode 22.
      resultObject
          .setResult(((MarshallTest) getTarget()).calendarTest(bodyObject.getParameters()));
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_calendarTest_calendarTestResponse_QNAME);
      bodyBlock.setValue(resultObject);
      bodyBlock
          .setSerializer(ns1_myMarshallTest_calendarTest_ResponseStruct_LiteralSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
          e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Opcode 23 handler. It passes the longArrayTest parameters to the target's longArrayTest and
   * sets a longArrayTestResponse body with the result. Faults follow the invoke_shortTest pattern.
   */
  private void invoke_longArrayTest(StreamingHandlerState state) throws Exception {
    MarshallTest_longArrayTest_RequestStruct bodyObject;
    MarshallTest_longArrayTest_ResponseStruct resultObject;
    Object value = state.getRequest().getBody().getValue();
    if (value instanceof SOAPDeserializationState) {
      bodyObject = (MarshallTest_longArrayTest_RequestStruct) ((SOAPDeserializationState) value)
          .getInstance();
    } else {
      bodyObject = (MarshallTest_longArrayTest_RequestStruct) value;
    }
    try {
      resultObject = new MarshallTest_longArrayTest_ResponseStruct();
      // The target method takes a LongArrayTest, the signature resolved for opcode 23.
      resultObject
          .setResult(((MarshallTest) getTarget()).longArrayTest(bodyObject.getParameters()));
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_longArrayTest_longArrayTestResponse_QNAME);
      bodyBlock.setValue(resultObject);
      bodyBlock
          .setSerializer(ns1_myMarshallTest_longArrayTest_ResponseStruct_LiteralSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
          e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Opcode 24 handler. It unwraps the bigDecimalArrayTest struct, invokes the target's
   * bigDecimalArrayTest, and answers with bigDecimalArrayTestResponse via its serializer. A
   * SOAPFaultException yields a fault body and a failed response.
   */
  private void invoke_bigDecimalArrayTest(StreamingHandlerState state) throws Exception {
    MarshallTest_bigDecimalArrayTest_RequestStruct bodyObject;
    MarshallTest_bigDecimalArrayTest_ResponseStruct resultObject;
    Object value = state.getRequest().getBody().getValue();
    if (value instanceof SOAPDeserializationState) {
      bodyObject = (MarshallTest_bigDecimalArrayTest_RequestStruct) ((SOAPDeserializationState) value)
          .getInstance();
    } else {
      bodyObject = (MarshallTest_bigDecimalArrayTest_RequestStruct) value;
    }
    try {
      resultObject = new MarshallTest_bigDecimalArrayTest_ResponseStruct();
      // The target method takes a BigDecimalArrayTest, matching the reflective lookup for opcode
      // 24.
      resultObject
          .setResult(((MarshallTest) getTarget()).bigDecimalArrayTest(bodyObject.getParameters()));
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_bigDecimalArrayTest_bigDecimalArrayTestResponse_QNAME);
      bodyBlock.setValue(resultObject);
      bodyBlock
          .setSerializer(ns1_myMarshallTest_bigDecimalArrayTest_ResponseStruct_LiteralSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
          e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Opcode 25 handler. It forwards the intTest request parameters to the target's intTest and
   * replies with an intTestResponse element. Fault conversion is identical to invoke_shortTest.
   */
  private void invoke_intTest(StreamingHandlerState state) throws Exception {
    MarshallTest_intTest_RequestStruct bodyObject;
    MarshallTest_intTest_ResponseStruct resultObject;
    Object value = state.getRequest().getBody().getValue();
    if (value instanceof SOAPDeserializationState) {
      bodyObject = (MarshallTest_intTest_RequestStruct) ((SOAPDeserializationState) value)
          .getInstance();
    } else {
      bodyObject = (MarshallTest_intTest_RequestStruct) value;
    }
    try {
      resultObject = new MarshallTest_intTest_ResponseStruct();
      // The target method takes an IntTest, the signature looked up for opcode 25.
      resultObject
          .setResult(((MarshallTest) getTarget()).intTest(bodyObject.getParameters()));
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_intTest_intTestResponse_QNAME);
      bodyBlock.setValue(resultObject);
      bodyBlock
          .setSerializer(ns1_myMarshallTest_intTest_ResponseStruct_LiteralSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
          e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Opcode 26 handler. It unwraps the base64BinaryTest struct, calls the target's
   * base64BinaryTest, and stores a base64BinaryTestResponse body written by its response
   * serializer. A SOAPFaultException becomes a flagged fault.
   */
  private void invoke_base64BinaryTest(StreamingHandlerState state) throws Exception {
    MarshallTest_base64BinaryTest_RequestStruct bodyObject;
    MarshallTest_base64BinaryTest_ResponseStruct resultObject;
    Object value = state.getRequest().getBody().getValue();
    if (value instanceof SOAPDeserializationState) {
      bodyObject = (MarshallTest_base64BinaryTest_RequestStruct) ((SOAPDeserializationState) value)
          .getInstance();
    } else {
      bodyObject = (MarshallTest_base64BinaryTest_RequestStruct) value;
    }
    try {
      resultObject = new MarshallTest_base64BinaryTest_ResponseStruct();
      // The target method takes a Base64BinaryTest, matching opcode 26.
      resultObject
          .setResult(((MarshallTest) getTarget()).base64BinaryTest(bodyObject.getParameters()));
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_base64BinaryTest_base64BinaryTestResponse_QNAME);
      bodyBlock.setValue(resultObject);
      bodyBlock
          .setSerializer(ns1_myMarshallTest_base64BinaryTest_ResponseStruct_LiteralSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
          e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Opcode 27 handler. It passes the floatArrayTest request parameters to the target's
   * floatArrayTest and answers with floatArrayTestResponse. Faults are handled as in
   * invoke_shortTest.
   */
  private void invoke_floatArrayTest(StreamingHandlerState state) throws Exception {
    MarshallTest_floatArrayTest_RequestStruct bodyObject;
    MarshallTest_floatArrayTest_ResponseStruct resultObject;
    Object value = state.getRequest().getBody().getValue();
    if (value instanceof SOAPDeserializationState) {
      bodyObject = (MarshallTest_floatArrayTest_RequestStruct) ((SOAPDeserializationState) value)
          .getInstance();
    } else {
      bodyObject = (MarshallTest_floatArrayTest_RequestStruct) value;
    }
    try {
      resultObject = new MarshallTest_floatArrayTest_ResponseStruct();
      // The target method takes a FloatArrayTest, the signature resolved for opcode 27.
      resultObject
          .setResult(((MarshallTest) getTarget()).floatArrayTest(bodyObject.getParameters()));
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_floatArrayTest_floatArrayTestResponse_QNAME);
      bodyBlock.setValue(resultObject);
      bodyBlock
          .setSerializer(ns1_myMarshallTest_floatArrayTest_ResponseStruct_LiteralSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
          e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Opcode 28 handler, the last of the 29. It unwraps the javaBeanArrayTest struct, invokes the
   * target's javaBeanArrayTest, and replies with javaBeanArrayTestResponse through its response
   * serializer. A SOAPFaultException yields a fault body and sets the failure flag.
   */
  private void invoke_javaBeanArrayTest(StreamingHandlerState state) throws Exception {
    MarshallTest_javaBeanArrayTest_RequestStruct bodyObject;
    MarshallTest_javaBeanArrayTest_ResponseStruct resultObject;
    Object value = state.getRequest().getBody().getValue();
    if (value instanceof SOAPDeserializationState) {
      bodyObject = (MarshallTest_javaBeanArrayTest_RequestStruct) ((SOAPDeserializationState) value)
          .getInstance();
    } else {
      bodyObject = (MarshallTest_javaBeanArrayTest_RequestStruct) value;
    }
    try {
      resultObject = new MarshallTest_javaBeanArrayTest_ResponseStruct();
      // The target method takes a JavaBeanArrayTest, matching opcode 28 in
      // internalGetMethodForOpcode.
      resultObject
          .setResult(((MarshallTest) getTarget()).javaBeanArrayTest(bodyObject.getParameters()));
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_javaBeanArrayTest_javaBeanArrayTestResponse_QNAME);
      bodyBlock.setValue(resultObject);
      bodyBlock
          .setSerializer(ns1_myMarshallTest_javaBeanArrayTest_ResponseStruct_LiteralSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
          e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Picks the operation from the qualified name of the first body element and stores its opcode on
   * the request for readFirstBodyElement and processingHook. It uses only the element's name and
   * leaves its content for readFirstBodyElement to decode. Names are tested in opcode order with
   * QName.equals, which compares namespace and local part and ignores the prefix. For example, an
   * element intTest in the service namespace fails the first 25 comparisons and matches the 26th,
   * setting opcode 25.
   */
  protected void peekFirstBodyElement(XMLReader bodyReader,
      SOAPDeserializationContext deserializationContext, StreamingHandlerState state)
      throws Exception {
    // The same local name in another namespace, or with none, matches no branch and falls through
    // to the exception below.
    if (bodyReader.getName().equals(ns1_shortTest_shortTest_QNAME)) {
      state.getRequest().setOperationCode(shortTest_OPCODE);
    } else if (bodyReader.getName().equals(ns1_booleanTest_booleanTest_QNAME)) {
      state.getRequest().setOperationCode(booleanTest_OPCODE);
    } else if (bodyReader.getName().equals(ns1_hexBinaryTest_hexBinaryTest_QNAME)) {
      state.getRequest().setOperationCode(hexBinaryTest_OPCODE);
    } else if (bodyReader.getName().equals(ns1_intArrayTest_intArrayTest_QNAME)) {
      state.getRequest().setOperationCode(intArrayTest_OPCODE);
    } else if (bodyReader.getName().equals(ns1_qnameTest_qnameTest_QNAME)) {
      state.getRequest().setOperationCode(qnameTest_OPCODE);
    } else if (bodyReader.getName().equals(ns1_byteArrayTest_byteArrayTest_QNAME)) {
      state.getRequest().setOperationCode(byteArrayTest_OPCODE);
    } else if (bodyReader.getName().equals(ns1_qnameArrayTest_qnameArrayTest_QNAME)) {
      state.getRequest().setOperationCode(qnameArrayTest_OPCODE);
    } else if (bodyReader.getName().equals(ns1_shortArrayTest_shortArrayTest_QNAME)) {
      state.getRequest().setOperationCode(shortArrayTest_OPCODE);
    } else if (bodyReader.getName().equals(ns1_doubleTest_doubleTest_QNAME)) {
      state.getRequest().setOperationCode(doubleTest_OPCODE);
    } else if (bodyReader.getName().equals(ns1_doubleArrayTest_doubleArrayTest_QNAME)) {
      state.getRequest().setOperationCode(doubleArrayTest_OPCODE);
    } else if (bodyReader.getName().equals(ns1_bigIntegerTest_bigIntegerTest_QNAME)) {
      state.getRequest().setOperationCode(bigIntegerTest_OPCODE);
    } else if (bodyReader.getName().equals(ns1_byteTest_byteTest_QNAME)) {
      state.getRequest().setOperationCode(byteTest_OPCODE);
    } else if (bodyReader.getName().equals(ns1_floatTest_floatTest_QNAME)) {
      state.getRequest().setOperationCode(floatTest_OPCODE);
    } else if (bodyReader.getName().equals(ns1_voidTest_voidTest_QNAME)) {
      state.getRequest().setOperationCode(voidTest_OPCODE);
    } else if (bodyReader.getName().equals(ns1_booleanArrayTest_booleanArrayTest_QNAME)) {
      state.getRequest().setOperationCode(booleanArrayTest_OPCODE);
    } else if (bodyReader.getName().equals(ns1_bigDecimalTest_bigDecimalTest_QNAME)) {
      state.getRequest().setOperationCode(bigDecimalTest_OPCODE);
    } else if (bodyReader.getName().equals(ns1_calendarArrayTest_calendarArrayTest_QNAME)) {
      state.getRequest().setOperationCode(calendarArrayTest_OPCODE);
    } else if (bodyReader.getName().equals(ns1_stringArrayTest_stringArrayTest_QNAME)) {
      state.getRequest().setOperationCode(stringArrayTest_OPCODE);
    } else if (bodyReader.getName().equals(ns1_bigIntegerArrayTest_bigIntegerArrayTest_QNAME)) {
      state.getRequest().setOperationCode(bigIntegerArrayTest_OPCODE);
    } else if (bodyReader.getName().equals(ns1_stringTest_stringTest_QNAME)) {
      state.getRequest().setOperationCode(stringTest_OPCODE);
    } else if (bodyReader.getName().equals(ns1_javaBeanTest_javaBeanTest_QNAME)) {
      state.getRequest().setOperationCode(javaBeanTest_OPCODE);
    } else if (bodyReader.getName().equals(ns1_longTest_longTest_QNAME)) {
      state.getRequest().setOperationCode(longTest_OPCODE);
    } else if (bodyReader.getName().equals(ns1_calendarTest_calendarTest_QNAME)) {
      state.getRequest().setOperationCode(calendarTest_OPCODE);
    } else if (bodyReader.getName().equals(ns1_longArrayTest_longArrayTest_QNAME)) {
      state.getRequest().setOperationCode(longArrayTest_OPCODE);
    } else if (bodyReader.getName().equals(ns1_bigDecimalArrayTest_bigDecimalArrayTest_QNAME)) {
      state.getRequest().setOperationCode(bigDecimalArrayTest_OPCODE);
    } else if (bodyReader.getName().equals(ns1_intTest_intTest_QNAME)) {
      state.getRequest().setOperationCode(intTest_OPCODE);
    } else if (bodyReader.getName().equals(ns1_base64BinaryTest_base64BinaryTest_QNAME)) {
      state.getRequest().setOperationCode(base64BinaryTest_OPCODE);
    } else if (bodyReader.getName().equals(ns1_floatArrayTest_floatArrayTest_QNAME)) {
      state.getRequest().setOperationCode(floatArrayTest_OPCODE);
    } else if (bodyReader.getName().equals(ns1_javaBeanArrayTest_javaBeanArrayTest_QNAME)) {
      state.getRequest().setOperationCode(javaBeanArrayTest_OPCODE);
    } else {
      // A name matching none of the 29 operations throws SOAPProtocolViolationException with the
      // key soap.operation.unrecognized and the QName's string form as its argument; no opcode is
      // stored.
      throw new SOAPProtocolViolationException("soap.operation.unrecognized",
          bodyReader.getName().toString());
    }
  }

  /**
   * Reads back the opcode that peekFirstBodyElement stored and passes the reader, context and
   * state to the matching deserialize_ helper, which leaves the decoded struct in the request
   * body. The case list mirrors processingHook case for case, so the helper that decodes a body
   * and the one that later invokes the target always share an opcode.
   */
  protected void readFirstBodyElement(XMLReader bodyReader,
      SOAPDeserializationContext deserializationContext, StreamingHandlerState state)
      throws Exception {
    int opcode = state.getRequest().getOperationCode();
    switch (opcode) {
    case shortTest_OPCODE:
      deserialize_shortTest(bodyReader, deserializationContext, state);
      break;
    case booleanTest_OPCODE:
      deserialize_booleanTest(bodyReader, deserializationContext, state);
      break;
    case hexBinaryTest_OPCODE:
      deserialize_hexBinaryTest(bodyReader, deserializationContext, state);
      break;
    case intArrayTest_OPCODE:
      deserialize_intArrayTest(bodyReader, deserializationContext, state);
      break;
    case qnameTest_OPCODE:
      deserialize_qnameTest(bodyReader, deserializationContext, state);
      break;
    case byteArrayTest_OPCODE:
      deserialize_byteArrayTest(bodyReader, deserializationContext, state);
      break;
    case qnameArrayTest_OPCODE:
      deserialize_qnameArrayTest(bodyReader, deserializationContext, state);
      break;
    case shortArrayTest_OPCODE:
      deserialize_shortArrayTest(bodyReader, deserializationContext, state);
      break;
    case doubleTest_OPCODE:
      deserialize_doubleTest(bodyReader, deserializationContext, state);
      break;
    case doubleArrayTest_OPCODE:
      deserialize_doubleArrayTest(bodyReader, deserializationContext, state);
      break;
    case bigIntegerTest_OPCODE:
      deserialize_bigIntegerTest(bodyReader, deserializationContext, state);
      break;
    case byteTest_OPCODE:
      deserialize_byteTest(bodyReader, deserializationContext, state);
      break;
    case floatTest_OPCODE:
      deserialize_floatTest(bodyReader, deserializationContext, state);
      break;
    case voidTest_OPCODE:
      deserialize_voidTest(bodyReader, deserializationContext, state);
      break;
    case booleanArrayTest_OPCODE:
      deserialize_booleanArrayTest(bodyReader, deserializationContext, state);
      break;
    case bigDecimalTest_OPCODE:
      deserialize_bigDecimalTest(bodyReader, deserializationContext, state);
      break;
    case calendarArrayTest_OPCODE:
      deserialize_calendarArrayTest(bodyReader, deserializationContext, state);
      break;
    case stringArrayTest_OPCODE:
      deserialize_stringArrayTest(bodyReader, deserializationContext, state);
      break;
    case bigIntegerArrayTest_OPCODE:
      deserialize_bigIntegerArrayTest(bodyReader, deserializationContext, state);
      break;
    case stringTest_OPCODE:
      deserialize_stringTest(bodyReader, deserializationContext, state);
      break;
    case javaBeanTest_OPCODE:
      deserialize_javaBeanTest(bodyReader, deserializationContext, state);
      break;
    case longTest_OPCODE:
      deserialize_longTest(bodyReader, deserializationContext, state);
      break;
    case calendarTest_OPCODE:
      deserialize_calendarTest(bodyReader, deserializationContext, state);
      break;
    case longArrayTest_OPCODE:
      deserialize_longArrayTest(bodyReader, deserializationContext, state);
      break;
    case bigDecimalArrayTest_OPCODE:
      deserialize_bigDecimalArrayTest(bodyReader, deserializationContext, state);
      break;
    case intTest_OPCODE:
      deserialize_intTest(bodyReader, deserializationContext, state);
      break;
    case base64BinaryTest_OPCODE:
      deserialize_base64BinaryTest(bodyReader, deserializationContext, state);
      break;
    case floatArrayTest_OPCODE:
      deserialize_floatArrayTest(bodyReader, deserializationContext, state);
      break;
    case javaBeanArrayTest_OPCODE:
      deserialize_javaBeanArrayTest(bodyReader, deserializationContext, state);
      break;
    // Reached only if the stored opcode lies outside 0 to 28. It throws the same
    // unrecognized-operation exception as peekFirstBodyElement, but reports the number, for
    // example 29, instead of an element name.
    default:
      throw new SOAPProtocolViolationException("soap.operation.unrecognized",
          Integer.toString(opcode));
    }
  }

  /**
   * Decodes the shortTest element at the reader's position with the request serializer for the
   * shortTest type, passing the element name it expects. The result is either a request struct or
   * a deserialization state holding one. It is stored as the value of a request block named
   * shortTest and is later unwrapped by invoke_shortTest. Reached only through
   * readFirstBodyElement for opcode 0.
   */
  private void deserialize_shortTest(XMLReader bodyReader,
      SOAPDeserializationContext deserializationContext, StreamingHandlerState state)
      throws Exception {
    Object bodyObject = ns1_myMarshallTest_shortTest_RequestStruct_LiteralSerializer.deserialize(
        ns1_shortTest_shortTest_QNAME, bodyReader, deserializationContext);
    // The request block gets a name and a value but no serializer; the invoke_ helper reads only
    // the value.
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_shortTest_shortTest_QNAME);
    bodyBlock.setValue(bodyObject);
    // Replacing the request body here is what hands the decoded struct on to processingHook.
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Opcode 1 reader, reached from readFirstBodyElement. It decodes the booleanTest element with
   * its request serializer and records the result, struct or deserialization state, as a request
   * block named booleanTest for invoke_booleanTest to unwrap.
   */
  private void deserialize_booleanTest(XMLReader bodyReader,
      SOAPDeserializationContext deserializationContext, StreamingHandlerState state)
      throws Exception {
    Object bodyObject = ns1_myMarshallTest_booleanTest_RequestStruct_LiteralSerializer
        .deserialize(ns1_booleanTest_booleanTest_QNAME, bodyReader, deserializationContext);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_booleanTest_booleanTest_QNAME);
    bodyBlock.setValue(bodyObject);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Opcode 2 reader. It feeds the reader and context to the hexBinaryTest request serializer and
   * stores what comes back under the hexBinaryTest element name, where invoke_hexBinaryTest
   * expects it.
   */
  private void deserialize_hexBinaryTest(XMLReader bodyReader,
      SOAPDeserializationContext deserializationContext, StreamingHandlerState state)
      throws Exception {
    Object bodyObject = ns1_myMarshallTest_hexBinaryTest_RequestStruct_LiteralSerializer
        .deserialize(ns1_hexBinaryTest_hexBinaryTest_QNAME, bodyReader, deserializationContext);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_hexBinaryTest_hexBinaryTest_QNAME);
    bodyBlock.setValue(bodyObject);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Opcode 3 reader. It decodes the intArrayTest element and sets the request body to a block
   * holding the result, so invoke_intArrayTest can extract the struct.
   */
  private void deserialize_intArrayTest(XMLReader bodyReader,
      SOAPDeserializationContext deserializationContext, StreamingHandlerState state)
      throws Exception {
    Object bodyObject = ns1_myMarshallTest_intArrayTest_RequestStruct_LiteralSerializer
        .deserialize(ns1_intArrayTest_intArrayTest_QNAME, bodyReader, deserializationContext);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_intArrayTest_intArrayTest_QNAME);
    bodyBlock.setValue(bodyObject);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Opcode 4 reader. It runs the qnameTest request serializer on the current element and stores
   * its output as the request body named qnameTest.
   */
  private void deserialize_qnameTest(XMLReader bodyReader,
      SOAPDeserializationContext deserializationContext, StreamingHandlerState state)
      throws Exception {
    Object bodyObject = ns1_myMarshallTest_qnameTest_RequestStruct_LiteralSerializer.deserialize(
        ns1_qnameTest_qnameTest_QNAME, bodyReader, deserializationContext);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_qnameTest_qnameTest_QNAME);
    bodyBlock.setValue(bodyObject);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Opcode 5 reader. It decodes the byteArrayTest element with the serializer initialize found for
   * the byteArrayTest type and stores it for invoke_byteArrayTest.
   */
  private void deserialize_byteArrayTest(XMLReader bodyReader,
      SOAPDeserializationContext deserializationContext, StreamingHandlerState state)
      throws Exception {
    Object bodyObject = ns1_myMarshallTest_byteArrayTest_RequestStruct_LiteralSerializer.deserialize(
        ns1_byteArrayTest_byteArrayTest_QNAME, bodyReader, deserializationContext);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_byteArrayTest_byteArrayTest_QNAME);
    bodyBlock.setValue(bodyObject);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Opcode 6 reader. It deserializes the qnameArrayTest element and places the struct, or the
   * state wrapping it, in the request body under that element name.
   */
  private void deserialize_qnameArrayTest(XMLReader bodyReader,
      SOAPDeserializationContext deserializationContext, StreamingHandlerState state)
      throws Exception {
    Object bodyObject = ns1_myMarshallTest_qnameArrayTest_RequestStruct_LiteralSerializer
        .deserialize(ns1_qnameArrayTest_qnameArrayTest_QNAME, bodyReader,
            deserializationContext);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_qnameArrayTest_qnameArrayTest_QNAME);
    bodyBlock.setValue(bodyObject);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Opcode 7 reader. It decodes the shortArrayTest element and replaces the request body with a
   * block carrying the decoded value for invoke_shortArrayTest.
   */
  private void deserialize_shortArrayTest(XMLReader bodyReader,
      SOAPDeserializationContext deserializationContext, StreamingHandlerState state)
      throws Exception {
    Object bodyObject = ns1_myMarshallTest_shortArrayTest_RequestStruct_LiteralSerializer.deserialize(
        ns1_shortArrayTest_shortArrayTest_QNAME, bodyReader, deserializationContext);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_shortArrayTest_shortArrayTest_QNAME);
    bodyBlock.setValue(bodyObject);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Opcode 8 reader. It uses the doubleTest request serializer on the current element and stores
   * the result as the request body.
   */
  private void deserialize_doubleTest(XMLReader bodyReader,
      SOAPDeserializationContext deserializationContext, StreamingHandlerState state)
      throws Exception {
    Object bodyObject = ns1_myMarshallTest_doubleTest_RequestStruct_LiteralSerializer.deserialize(
        ns1_doubleTest_doubleTest_QNAME, bodyReader, deserializationContext);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_doubleTest_doubleTest_QNAME);
    bodyBlock.setValue(bodyObject);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Opcode 9 reader. It deserializes the doubleArrayTest element and records it in a request block
   * named doubleArrayTest for the processing stage.
   */
  private void deserialize_doubleArrayTest(XMLReader bodyReader,
      SOAPDeserializationContext deserializationContext, StreamingHandlerState state)
      throws Exception {
    Object bodyObject = ns1_myMarshallTest_doubleArrayTest_RequestStruct_LiteralSerializer
        .deserialize(ns1_doubleArrayTest_doubleArrayTest_QNAME, bodyReader,
            deserializationContext);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_doubleArrayTest_doubleArrayTest_QNAME);
    bodyBlock.setValue(bodyObject);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Opcode 10 reader. It decodes the bigIntegerTest element with its request serializer and stores
   * the output for invoke_bigIntegerTest to unwrap.
   */
  private void deserialize_bigIntegerTest(XMLReader bodyReader,
      SOAPDeserializationContext deserializationContext, StreamingHandlerState state)
      throws Exception {
    Object bodyObject = ns1_myMarshallTest_bigIntegerTest_RequestStruct_LiteralSerializer
        .deserialize(ns1_bigIntegerTest_bigIntegerTest_QNAME, bodyReader,
            deserializationContext);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_bigIntegerTest_bigIntegerTest_QNAME);
    bodyBlock.setValue(bodyObject);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Opcode 11 reader. It runs the byteTest request serializer and sets the request body to a block
   * named byteTest holding the result.
   */
  private void deserialize_byteTest(XMLReader bodyReader,
      SOAPDeserializationContext deserializationContext, StreamingHandlerState state)
      throws Exception {
    Object bodyObject = ns1_myMarshallTest_byteTest_RequestStruct_LiteralSerializer.deserialize(
        ns1_byteTest_byteTest_QNAME, bodyReader, deserializationContext);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_byteTest_byteTest_QNAME);
    bodyBlock.setValue(bodyObject);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Opcode 12 reader. It decodes the floatTest element and stores the struct or deserialization
   * state as the request body.
   */
  private void deserialize_floatTest(XMLReader bodyReader,
      SOAPDeserializationContext deserializationContext, StreamingHandlerState state)
      throws Exception {
    Object bodyObject = ns1_myMarshallTest_floatTest_RequestStruct_LiteralSerializer.deserialize(
        ns1_floatTest_floatTest_QNAME, bodyReader, deserializationContext);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_floatTest_floatTest_QNAME);
    bodyBlock.setValue(bodyObject);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Opcode 13 reader. Like the others it still deserializes a voidTest request struct and stores
   * it, since invoke_voidTest reads parameters from it.
   */
  private void deserialize_voidTest(XMLReader bodyReader,
      SOAPDeserializationContext deserializationContext, StreamingHandlerState state)
      throws Exception {
    Object bodyObject = ns1_myMarshallTest_voidTest_RequestStruct_LiteralSerializer.deserialize(
        ns1_voidTest_voidTest_QNAME, bodyReader, deserializationContext);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_voidTest_voidTest_QNAME);
    bodyBlock.setValue(bodyObject);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Opcode 14 reader. It decodes the booleanArrayTest element and places the result in a request
   * block of the same name for invoke_booleanArrayTest.
   */
  private void deserialize_booleanArrayTest(XMLReader bodyReader,
      SOAPDeserializationContext deserializationContext, StreamingHandlerState state)
      throws Exception {
    Object bodyObject = ns1_myMarshallTest_booleanArrayTest_RequestStruct_LiteralSerializer
        .deserialize(ns1_booleanArrayTest_booleanArrayTest_QNAME, bodyReader,
            deserializationContext);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_booleanArrayTest_booleanArrayTest_QNAME);
    bodyBlock.setValue(bodyObject);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Opcode 15 reader. It applies the bigDecimalTest request serializer and records the output as
   * the request body.
   */
  private void deserialize_bigDecimalTest(XMLReader bodyReader,
      SOAPDeserializationContext deserializationContext, StreamingHandlerState state)
      throws Exception {
    Object bodyObject = ns1_myMarshallTest_bigDecimalTest_RequestStruct_LiteralSerializer
        .deserialize(ns1_bigDecimalTest_bigDecimalTest_QNAME, bodyReader,
            deserializationContext);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_bigDecimalTest_bigDecimalTest_QNAME);
    bodyBlock.setValue(bodyObject);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Opcode 16 reader. It deserializes the calendarArrayTest element and stores it under that name
   * for the processing stage.
   */
  private void deserialize_calendarArrayTest(XMLReader bodyReader,
      SOAPDeserializationContext deserializationContext, StreamingHandlerState state)
      throws Exception {
    Object bodyObject = ns1_myMarshallTest_calendarArrayTest_RequestStruct_LiteralSerializer
        .deserialize(ns1_calendarArrayTest_calendarArrayTest_QNAME, bodyReader,
            deserializationContext);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_calendarArrayTest_calendarArrayTest_QNAME);
    bodyBlock.setValue(bodyObject);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Opcode 17 reader. It decodes the stringArrayTest element with its request serializer and sets
   * the request body to the result.
   */
  private void deserialize_stringArrayTest(XMLReader bodyReader,
      SOAPDeserializationContext deserializationContext, StreamingHandlerState state)
      throws Exception {
    Object bodyObject = ns1_myMarshallTest_stringArrayTest_RequestStruct_LiteralSerializer
        .deserialize(ns1_stringArrayTest_stringArrayTest_QNAME, bodyReader,
            deserializationContext);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_stringArrayTest_stringArrayTest_QNAME);
    bodyBlock.setValue(bodyObject);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Opcode 18 reader. It runs the bigIntegerArrayTest request serializer and hands the value on
   * through the request body.
   */
  private void deserialize_bigIntegerArrayTest(XMLReader bodyReader,
      SOAPDeserializationContext deserializationContext, StreamingHandlerState state)
      throws Exception {
    Object bodyObject = ns1_myMarshallTest_bigIntegerArrayTest_RequestStruct_LiteralSerializer
        .deserialize(ns1_bigIntegerArrayTest_bigIntegerArrayTest_QNAME, bodyReader,
            deserializationContext);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_bigIntegerArrayTest_bigIntegerArrayTest_QNAME);
    bodyBlock.setValue(bodyObject);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Opcode 19 reader. It decodes the stringTest element and stores the struct or deserialization
   * state for invoke_stringTest.
   */
  private void deserialize_stringTest(XMLReader bodyReader,
      SOAPDeserializationContext deserializationContext, StreamingHandlerState state)
      throws Exception {
    Object bodyObject = ns1_myMarshallTest_stringTest_RequestStruct_LiteralSerializer.deserialize(
        ns1_stringTest_stringTest_QNAME, bodyReader, deserializationContext);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_stringTest_stringTest_QNAME);
    bodyBlock.setValue(bodyObject);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Opcode 20 reader. It deserializes the javaBeanTest element with the serializer looked up for
   * the javaBeanTest type and stores it as the request body.
   */
  private void deserialize_javaBeanTest(XMLReader bodyReader,
      SOAPDeserializationContext deserializationContext, StreamingHandlerState state)
      throws Exception {
    Object bodyObject = ns1_myMarshallTest_javaBeanTest_RequestStruct_LiteralSerializer.deserialize(
        ns1_javaBeanTest_javaBeanTest_QNAME, bodyReader, deserializationContext);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_javaBeanTest_javaBeanTest_QNAME);
    bodyBlock.setValue(bodyObject);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Opcode 21 reader. It decodes the longTest element and records the result in a request block
   * named longTest.
   */
  private void deserialize_longTest(XMLReader bodyReader,
      SOAPDeserializationContext deserializationContext, StreamingHandlerState state)
      throws Exception {
    Object bodyObject = ns1_myMarshallTest_longTest_RequestStruct_LiteralSerializer.deserialize(
        ns1_longTest_longTest_QNAME, bodyReader, deserializationContext);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_longTest_longTest_QNAME);
    bodyBlock.setValue(bodyObject);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Opcode 22 reader. It applies the calendarTest request serializer and replaces the request body
   * with the decoded value.
   */
  private void deserialize_calendarTest(XMLReader bodyReader,
      SOAPDeserializationContext deserializationContext, StreamingHandlerState state)
      throws Exception {
    Object bodyObject = ns1_myMarshallTest_calendarTest_RequestStruct_LiteralSerializer.deserialize(
        ns1_calendarTest_calendarTest_QNAME, bodyReader, deserializationContext);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_calendarTest_calendarTest_QNAME);
    bodyBlock.setValue(bodyObject);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Opcode 23 reader. It decodes the longArrayTest element and stores the output for
   * invoke_longArrayTest to unwrap.
   */
  private void deserialize_longArrayTest(XMLReader bodyReader,
      SOAPDeserializationContext deserializationContext, StreamingHandlerState state)
      throws Exception {
    Object bodyObject = ns1_myMarshallTest_longArrayTest_RequestStruct_LiteralSerializer
        .deserialize(ns1_longArrayTest_longArrayTest_QNAME, bodyReader,
            deserializationContext);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_longArrayTest_longArrayTest_QNAME);
    bodyBlock.setValue(bodyObject);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Opcode 24 reader. It deserializes the bigDecimalArrayTest element and places the result in the
   * request body under that name.
   */
  private void deserialize_bigDecimalArrayTest(XMLReader bodyReader,
      SOAPDeserializationContext deserializationContext, StreamingHandlerState state)
      throws Exception {
    Object bodyObject = ns1_myMarshallTest_bigDecimalArrayTest_RequestStruct_LiteralSerializer
        .deserialize(ns1_bigDecimalArrayTest_bigDecimalArrayTest_QNAME, bodyReader,
            deserializationContext);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_bigDecimalArrayTest_bigDecimalArrayTest_QNAME);
    bodyBlock.setValue(bodyObject);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Opcode 25 reader. It runs the intTest request serializer on the current element and stores the
   * struct or state it returns.
   */
  private void deserialize_intTest(XMLReader bodyReader,
      SOAPDeserializationContext deserializationContext, StreamingHandlerState state)
      throws Exception {
    Object bodyObject = ns1_myMarshallTest_intTest_RequestStruct_LiteralSerializer.deserialize(
        ns1_intTest_intTest_QNAME, bodyReader, deserializationContext);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_intTest_intTest_QNAME);
    bodyBlock.setValue(bodyObject);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Opcode 26 reader. It decodes the base64BinaryTest element and sets the request body to a block
   * of that name holding the result.
   */
  private void deserialize_base64BinaryTest(XMLReader bodyReader,
      SOAPDeserializationContext deserializationContext, StreamingHandlerState state)
      throws Exception {
    Object bodyObject = ns1_myMarshallTest_base64BinaryTest_RequestStruct_LiteralSerializer
        .deserialize(ns1_base64BinaryTest_base64BinaryTest_QNAME, bodyReader,
            deserializationContext);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_base64BinaryTest_base64BinaryTest_QNAME);
    bodyBlock.setValue(bodyObject);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Opcode 27 reader. It deserializes the floatArrayTest element and records it for
   * invoke_floatArrayTest.
   */
  private void deserialize_floatArrayTest(XMLReader bodyReader,
      SOAPDeserializationContext deserializationContext, StreamingHandlerState state)
      throws Exception {
    Object bodyObject = ns1_myMarshallTest_floatArrayTest_RequestStruct_LiteralSerializer
        .deserialize(ns1_floatArrayTest_floatArrayTest_QNAME, bodyReader,
            deserializationContext);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_floatArrayTest_floatArrayTest_QNAME);
    bodyBlock.setValue(bodyObject);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Opcode 28 reader. It decodes the javaBeanArrayTest element with its request serializer and
   * stores the result as the request body.
   */
  private void deserialize_javaBeanArrayTest(XMLReader bodyReader,
      SOAPDeserializationContext deserializationContext, StreamingHandlerState state)
      throws Exception {
    Object bodyObject = ns1_myMarshallTest_javaBeanArrayTest_RequestStruct_LiteralSerializer
        .deserialize(ns1_javaBeanArrayTest_javaBeanArrayTest_QNAME, bodyReader,
            deserializationContext);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_javaBeanArrayTest_javaBeanArrayTest_QNAME);
    bodyBlock.setValue(bodyObject);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Switches on the opcode stored by peekFirstBodyElement and calls the invoke_ helper that runs
   * the target and fills the response. Its cases match readFirstBodyElement, so a body decoded by
   * deserialize_longTest (opcode 21) is always handled by invoke_longTest. The opcode is read from
   * the request each time rather than passed in.
   */
  protected void processingHook(StreamingHandlerState state) throws Exception {
    switch (state.getRequest().getOperationCode()) {
    case shortTest_OPCODE:
      invoke_shortTest(state);
      break;
    case booleanTest_OPCODE:
      invoke_booleanTest(state);
      break;
    case hexBinaryTest_OPCODE:
      invoke_hexBinaryTest(state);
      break;
    case intArrayTest_OPCODE:
      invoke_intArrayTest(state);
      break;
    case qnameTest_OPCODE:
      invoke_qnameTest(state);
      break;
    case byteArrayTest_OPCODE:
      invoke_byteArrayTest(state);
      break;
    case qnameArrayTest_OPCODE:
      invoke_qnameArrayTest(state);
      break;
    case shortArrayTest_OPCODE:
      invoke_shortArrayTest(state);
      break;
    case doubleTest_OPCODE:
      invoke_doubleTest(state);
      break;
    case doubleArrayTest_OPCODE:
      invoke_doubleArrayTest(state);
      break;
    case bigIntegerTest_OPCODE:
      invoke_bigIntegerTest(state);
      break;
    case byteTest_OPCODE:
      invoke_byteTest(state);
      break;
    case floatTest_OPCODE:
      invoke_floatTest(state);
      break;
    case voidTest_OPCODE:
      invoke_voidTest(state);
      break;
    case booleanArrayTest_OPCODE:
      invoke_booleanArrayTest(state);
      break;
    case bigDecimalTest_OPCODE:
      invoke_bigDecimalTest(state);
      break;
    case calendarArrayTest_OPCODE:
      invoke_calendarArrayTest(state);
      break;
    case stringArrayTest_OPCODE:
      invoke_stringArrayTest(state);
      break;
    case bigIntegerArrayTest_OPCODE:
      invoke_bigIntegerArrayTest(state);
      break;
    case stringTest_OPCODE:
      invoke_stringTest(state);
      break;
    case javaBeanTest_OPCODE:
      invoke_javaBeanTest(state);
      break;
    case longTest_OPCODE:
      invoke_longTest(state);
      break;
    case calendarTest_OPCODE:
      invoke_calendarTest(state);
      break;
    case longArrayTest_OPCODE:
      invoke_longArrayTest(state);
      break;
    case bigDecimalArrayTest_OPCODE:
      invoke_bigDecimalArrayTest(state);
      break;
    case intTest_OPCODE:
      invoke_intTest(state);
      break;
    case base64BinaryTest_OPCODE:
      invoke_base64BinaryTest(state);
      break;
    case floatArrayTest_OPCODE:
      invoke_floatArrayTest(state);
      break;
    case javaBeanArrayTest_OPCODE:
      invoke_javaBeanArrayTest(state);
      break;
    // An opcode outside 0 to 28 throws the unrecognized-operation exception, reporting the number
    // as text.
    default:
      throw new SOAPProtocolViolationException("soap.operation.unrecognized",
          Integer.toString(state.getRequest().getOperationCode()));
    }
  }

  /**
   * Returns null, so this tie supplies no default envelope encoding style;
   * getImplicitEnvelopeEncodingStyle returns an empty string instead.
   */
  protected java.lang.String getDefaultEnvelopeEncodingStyle() {
    return null;
  }

  /**
   * Returns the empty string, the same encoding-style argument that initialize passes to every
   * getSerializer lookup.
   */
  public java.lang.String getImplicitEnvelopeEncodingStyle() {
    return "";
  }

  /**
   * Public counterpart of peekFirstBodyElement: returns the opcode for a first-body-element name
   * instead of storing it. It tests the same 29 names in the same order, so both give the same
   * opcode for a known name. An unknown name goes to the superclass implementation instead of
   * raising an exception, and a null name gives -1, which getMethodForOpcode maps to null.
   */
  public int getOpcodeForFirstBodyElementName(javax.xml.namespace.QName qname) {
    // The null check comes first because every test below calls equals on qname itself.
    if (qname == null) {
      return -1;
    }
    if (qname.equals(ns1_shortTest_shortTest_QNAME)) {
      return shortTest_OPCODE;
    }
    if (qname.equals(ns1_booleanTest_booleanTest_QNAME)) {
      return booleanTest_OPCODE;
    }
    if (qname.equals(ns1_hexBinaryTest_hexBinaryTest_QNAME)) {
      return hexBinaryTest_OPCODE;
    }
    if (qname.equals(ns1_intArrayTest_intArrayTest_QNAME)) {
      return intArrayTest_OPCODE;
    }
    if (qname.equals(ns1_qnameTest_qnameTest_QNAME)) {
      return qnameTest_OPCODE;
    }
    if (qname.equals(ns1_byteArrayTest_byteArrayTest_QNAME)) {
      return byteArrayTest_OPCODE;
    }
    if (qname.equals(ns1_qnameArrayTest_qnameArrayTest_QNAME)) {
      return qnameArrayTest_OPCODE;
    }
    if (qname.equals(ns1_shortArrayTest_shortArrayTest_QNAME)) {
      return shortArrayTest_OPCODE;
    }
    if (qname.equals(ns1_doubleTest_doubleTest_QNAME)) {
      return doubleTest_OPCODE;
    }
    if (qname.equals(ns1_doubleArrayTest_doubleArrayTest_QNAME)) {
      return doubleArrayTest_OPCODE;
    }
    if (qname.equals(ns1_bigIntegerTest_bigIntegerTest_QNAME)) {
      return bigIntegerTest_OPCODE;
    }
    if (qname.equals(ns1_byteTest_byteTest_QNAME)) {
      return byteTest_OPCODE;
    }
    if (qname.equals(ns1_floatTest_floatTest_QNAME)) {
      return floatTest_OPCODE;
    }
    if (qname.equals(ns1_voidTest_voidTest_QNAME)) {
      return voidTest_OPCODE;
    }
    if (qname.equals(ns1_booleanArrayTest_booleanArrayTest_QNAME)) {
      return booleanArrayTest_OPCODE;
    }
    if (qname.equals(ns1_bigDecimalTest_bigDecimalTest_QNAME)) {
      return bigDecimalTest_OPCODE;
    }
    if (qname.equals(ns1_calendarArrayTest_calendarArrayTest_QNAME)) {
      return calendarArrayTest_OPCODE;
    }
    if (qname.equals(ns1_stringArrayTest_stringArrayTest_QNAME)) {
      return stringArrayTest_OPCODE;
    }
    if (qname.equals(ns1_bigIntegerArrayTest_bigIntegerArrayTest_QNAME)) {
      return bigIntegerArrayTest_OPCODE;
    }
    if (qname.equals(ns1_stringTest_stringTest_QNAME)) {
      return stringTest_OPCODE;
    }
    if (qname.equals(ns1_javaBeanTest_javaBeanTest_QNAME)) {
      return javaBeanTest_OPCODE;
    }
    if (qname.equals(ns1_longTest_longTest_QNAME)) {
      return longTest_OPCODE;
    }
    if (qname.equals(ns1_calendarTest_calendarTest_QNAME)) {
      return calendarTest_OPCODE;
    }
    if (qname.equals(ns1_longArrayTest_longArrayTest_QNAME)) {
      return longArrayTest_OPCODE;
    }
    if (qname.equals(ns1_bigDecimalArrayTest_bigDecimalArrayTest_QNAME)) {
      return bigDecimalArrayTest_OPCODE;
    }
    if (qname.equals(ns1_intTest_intTest_QNAME)) {
      return intTest_OPCODE;
    }
    if (qname.equals(ns1_base64BinaryTest_base64BinaryTest_QNAME)) {
      return base64BinaryTest_OPCODE;
    }
    if (qname.equals(ns1_floatArrayTest_floatArrayTest_QNAME)) {
      return floatArrayTest_OPCODE;
    }
    if (qname.equals(ns1_javaBeanArrayTest_javaBeanArrayTest_QNAME)) {
      return javaBeanArrayTest_OPCODE;
    }
    // Names outside this service are left to the superclass, and what it returns is not fixed by
    // this class.
    return super.getOpcodeForFirstBodyElementName(qname);
  }

  /**
   * Resolves an opcode to the public MarshallTest method named after the operation that takes one
   * parameter of the operation's wrapper class; opcode 8, for example, resolves to
   * doubleTest(DoubleTest). getMethod throws NoSuchMethodException if that exact public signature
   * is missing. The only caller is getMethodForOpcode, which caches the result.
   */
  private java.lang.reflect.Method internalGetMethodForOpcode(int opcode)
      throws java.lang.ClassNotFoundException, java.lang.NoSuchMethodException {
    // Stays null for an opcode no case matches, and that null is what gets returned.
    java.lang.reflect.Method method = null;
    switch (opcode) {
    case shortTest_OPCODE:
      // Each case builds a one-element argument-type array because each operation takes exactly
      // one parameter; the array and the name must agree with the invoke_ helper's call.
      Class[] argClasses0 = new Class[1];
      argClasses0[0] = ShortTest.class;
      method = MarshallTest.class.getMethod("shortTest", argClasses0);
      break;
    case booleanTest_OPCODE:
      Class[] argClasses1 = new Class[1];
      argClasses1[0] = BooleanTest.class;
      method = MarshallTest.class.getMethod("booleanTest", argClasses1);
      break;
    case hexBinaryTest_OPCODE:
      Class[] argClasses2 = new Class[1];
      argClasses2[0] = HexBinaryTest.class;
      method = MarshallTest.class.getMethod("hexBinaryTest", argClasses2);
      break;
    case intArrayTest_OPCODE:
      Class[] argClasses3 = new Class[1];
      argClasses3[0] = IntArrayTest.class;
      method = MarshallTest.class.getMethod("intArrayTest", argClasses3);
      break;
    case qnameTest_OPCODE:
      Class[] argClasses4 = new Class[1];
      argClasses4[0] = QNameTest.class;
      method = MarshallTest.class.getMethod("qnameTest", argClasses4);
      break;
    case byteArrayTest_OPCODE:
      Class[] argClasses5 = new Class[1];
      argClasses5[0] = ByteArrayTest.class;
      method = MarshallTest.class.getMethod("byteArrayTest", argClasses5);
      break;
    case qnameArrayTest_OPCODE:
      Class[] argClasses6 = new Class[1];
      argClasses6[0] = QNameArrayTest.class;
      method = MarshallTest.class.getMethod("qnameArrayTest", argClasses6);
      break;
    case shortArrayTest_OPCODE:
      Class[] argClasses7 = new Class[1];
      argClasses7[0] = ShortArrayTest.class;
      method = MarshallTest.class.getMethod("shortArrayTest", argClasses7);
      break;
    case doubleTest_OPCODE:
      Class[] argClasses8 = new Class[1];
      argClasses8[0] = DoubleTest.class;
      method = MarshallTest.class.getMethod("doubleTest", argClasses8);
      break;
    case doubleArrayTest_OPCODE:
      Class[] argClasses9 = new Class[1];
      argClasses9[0] = DoubleArrayTest.class;
      method = MarshallTest.class.getMethod("doubleArrayTest", argClasses9);
      break;
    case bigIntegerTest_OPCODE:
      Class[] argClasses10 = new Class[1];
      argClasses10[0] = BigIntegerTest.class;
      method = MarshallTest.class.getMethod("bigIntegerTest", argClasses10);
      break;
    case byteTest_OPCODE:
      Class[] argClasses11 = new Class[1];
      argClasses11[0] = ByteTest.class;
      method = MarshallTest.class.getMethod("byteTest", argClasses11);
      break;
    case floatTest_OPCODE:
      Class[] argClasses12 = new Class[1];
      argClasses12[0] = FloatTest.class;
      method = MarshallTest.class.getMethod("floatTest", argClasses12);
      break;
    case voidTest_OPCODE:
      Class[] argClasses13 = new Class[1];
      argClasses13[0] = VoidTest.class;
      method = MarshallTest.class.getMethod("voidTest", argClasses13);
      break;
    case booleanArrayTest_OPCODE:
      Class[] argClasses14 = new Class[1];
      argClasses14[0] = BooleanArrayTest.class;
      method = MarshallTest.class.getMethod("booleanArrayTest", argClasses14);
      break;
    case bigDecimalTest_OPCODE:
      Class[] argClasses15 = new Class[1];
      argClasses15[0] = BigDecimalTest.class;
      method = MarshallTest.class.getMethod("bigDecimalTest", argClasses15);
      break;
    case calendarArrayTest_OPCODE:
      Class[] argClasses16 = new Class[1];
      argClasses16[0] = CalendarArrayTest.class;
      method = MarshallTest.class.getMethod("calendarArrayTest", argClasses16);
      break;
    case stringArrayTest_OPCODE:
      Class[] argClasses17 = new Class[1];
      argClasses17[0] = StringArrayTest.class;
      method = MarshallTest.class.getMethod("stringArrayTest", argClasses17);
      break;
    case bigIntegerArrayTest_OPCODE:
      Class[] argClasses18 = new Class[1];
      argClasses18[0] = BigIntegerArrayTest.class;
      method = MarshallTest.class.getMethod("bigIntegerArrayTest", argClasses18);
      break;
    case stringTest_OPCODE:
      Class[] argClasses19 = new Class[1];
      argClasses19[0] = StringTest.class;
      method = MarshallTest.class.getMethod("stringTest", argClasses19);
      break;
    case javaBeanTest_OPCODE:
      Class[] argClasses20 = new Class[1];
      argClasses20[0] = JavaBeanTest.class;
      method = MarshallTest.class.getMethod("javaBeanTest", argClasses20);
      break;
    case longTest_OPCODE:
      Class[] argClasses21 = new Class[1];
      argClasses21[0] = LongTest.class;
      method = MarshallTest.class.getMethod("longTest", argClasses21);
      break;
    case calendarTest_OPCODE:
      Class[] argClasses22 = new Class[1];
      argClasses22[0] = CalendarTest.class;
      method = MarshallTest.class.getMethod("calendarTest", argClasses22);
      break;
    case longArrayTest_OPCODE:
      Class[] argClasses23 = new Class[1];
      argClasses23[0] = LongArrayTest.class;
      method = MarshallTest.class.getMethod("longArrayTest", argClasses23);
      break;
    case bigDecimalArrayTest_OPCODE:
      Class[] argClasses24 = new Class[1];
      argClasses24[0] = BigDecimalArrayTest.class;
      method = MarshallTest.class.getMethod("bigDecimalArrayTest", argClasses24);
      break;
    case intTest_OPCODE:
      Class[] argClasses25 = new Class[1];
      argClasses25[0] = IntTest.class;
      method = MarshallTest.class.getMethod("intTest", argClasses25);
      break;
    case base64BinaryTest_OPCODE:
      Class[] argClasses26 = new Class[1];
      argClasses26[0] = Base64BinaryTest.class;
      method = MarshallTest.class.getMethod("base64BinaryTest", argClasses26);
      break;
    case floatArrayTest_OPCODE:
      Class[] argClasses27 = new Class[1];
      argClasses27[0] = FloatArrayTest.class;
      method = MarshallTest.class.getMethod("floatArrayTest", argClasses27);
      break;
    case javaBeanArrayTest_OPCODE:
      Class[] argClasses28 = new Class[1];
      argClasses28[0] = JavaBeanArrayTest.class;
      method = MarshallTest.class.getMethod("javaBeanArrayTest", argClasses28);
      break;
    }
    return method;
  }

  /**
   * Cache of reflective methods indexed by opcode. Its 29 slots cover opcodes 0 to 28, which is
   * why getMethodForOpcode rejects values outside that range before indexing. Slots start null and
   * are filled on first lookup.
   */
  private java.lang.reflect.Method methodMap[] = new java.lang.reflect.Method[29];

  /**
   * Returns the cached Method for an opcode and resolves it through internalGetMethodForOpcode on
   * first use. Out-of-range opcodes return null instead of causing ArrayIndexOutOfBoundsException:
   * -1 (what getOpcodeForFirstBodyElementName gives for a null name) and 29 both return null.
   * Opcode 13 returns the voidTest method, resolved once and served from methodMap afterwards.
   */
  public java.lang.reflect.Method getMethodForOpcode(int opcode)
      throws java.lang.ClassNotFoundException, java.lang.NoSuchMethodException {
    // Catches every negative value, not only -1.
    if (opcode <= -1) {
      return null;
    }
    // 29 equals methodMap.length, the first index past the array.
    if (opcode >= 29) {
      return null;
    }
    // For 0 to 28 the internal lookup never returns null, so each slot is resolved once. If
    // getMethod throws, the slot stays null, the exception propagates, and the next call tries
    // again.
    if (methodMap[opcode] == null) {
      methodMap[opcode] = internalGetMethodForOpcode(opcode);
    }
    return methodMap[opcode];
  }

  /**
   * Returns the shared static array itself rather than a copy. It holds the prefix ns0 followed by
   * the namespace that every request and response QName in this class uses.
   */
  protected java.lang.String[] getNamespaceDeclarations() {
    return myNamespace_declarations;
  }

  /**
   * Returns an empty static array, so this tie lists no SOAP header names as understood.
   */
  public javax.xml.namespace.QName[] getUnderstoodHeaders() {
    return understoodHeaderNames;
  }

  /**
   * Adds nothing to the superclass check and returns its result unchanged, so the superclass alone
   * decides whether handling goes on.
   */
  protected boolean preHandlingHook(StreamingHandlerState state) throws Exception {
    int errorCode = 0;
    return super.preHandlingHook(state);
  }

  /**
   * Delegates entirely to the superclass; no per-operation work happens here.
   */
  protected void postResponseWritingHook(StreamingHandlerState state) throws Exception {
    super.postResponseWritingHook(state);
  }

  /**
   * Fills all 58 serializer fields, one request and one response serializer per operation. Each
   * lookup asks the registry for the serializer for a struct class and a schema type QName under
   * the empty encoding-style string, and casts the result to CombinedSerializer, so a registry
   * entry of another type aborts construction with ClassCastException. The lookups are independent
   * and can run in any order, but all must finish before a request is handled, because the
   * deserialize_ and invoke_ helpers use these fields directly.
   */
  private void initialize(InternalTypeMappingRegistry __r) throws Exception {
    // Request serializers pair a RequestStruct class with the operation's type name, here
    // bigIntegerArrayTest. Response serializers pair a ResponseStruct class with the type name
    // that has the Response suffix.
    ns1_myMarshallTest_bigIntegerArrayTest_RequestStruct_LiteralSerializer = (CombinedSerializer) __r
        .getSerializer("", MarshallTest_bigIntegerArrayTest_RequestStruct.class,
            ns1_bigIntegerArrayTest_TYPE_QNAME);
    ns1_myMarshallTest_booleanArrayTest_ResponseStruct_LiteralSerializer = (CombinedSerializer) __r
        .getSerializer("", MarshallTest_booleanArrayTest_ResponseStruct.class,
            ns1_booleanArrayTestResponse_TYPE_QNAME);
    ns1_myMarshallTest_shortArrayTest_RequestStruct_LiteralSerializer = (CombinedSerializer) __r
        .getSerializer("", MarshallTest_shortArrayTest_RequestStruct.class,
            ns1_shortArrayTest_TYPE_QNAME);
    ns1_myMarshallTest_stringTest_ResponseStruct_LiteralSerializer = (CombinedSerializer) __r
        .getSerializer("", MarshallTest_stringTest_ResponseStruct.class,
            ns1_stringTestResponse_TYPE_QNAME);
    ns1_myMarshallTest_bigIntegerTest_ResponseStruct_LiteralSerializer = (CombinedSerializer) __r
        .getSerializer("", MarshallTest_bigIntegerTest_ResponseStruct.class,
            ns1_bigIntegerTestResponse_TYPE_QNAME);
    ns1_myMarshallTest_voidTest_RequestStruct_LiteralSerializer = (CombinedSerializer) __r
        .getSerializer("", MarshallTest_voidTest_RequestStruct.class,
            ns1_voidTest_TYPE_QNAME);
    ns1_myMarshallTest_calendarTest_ResponseStruct_LiteralSerializer = (CombinedSerializer) __r
        .getSerializer("", MarshallTest_calendarTest_ResponseStruct.class,
            ns1_calendarTestResponse_TYPE_QNAME);
    ns1_myMarshallTest_javaBeanTest_ResponseStruct_LiteralSerializer = (CombinedSerializer) __r
        .getSerializer("", MarshallTest_javaBeanTest_ResponseStruct.class,
            ns1_javaBeanTestResponse_TYPE_QNAME);
    ns1_myMarshallTest_longTest_ResponseStruct_LiteralSerializer = (CombinedSerializer) __r
        .getSerializer("", MarshallTest_longTest_ResponseStruct.class,
            ns1_longTestResponse_TYPE_QNAME);
    ns1_myMarshallTest_intArrayTest_RequestStruct_LiteralSerializer = (CombinedSerializer) __r
        .getSerializer("", MarshallTest_intArrayTest_RequestStruct.class,
            ns1_intArrayTest_TYPE_QNAME);
    ns1_myMarshallTest_bigIntegerTest_RequestStruct_LiteralSerializer = (CombinedSerializer) __r
        .getSerializer("", MarshallTest_bigIntegerTest_RequestStruct.class,
            ns1_bigIntegerTest_TYPE_QNAME);
    ns1_myMarshallTest_shortArrayTest_ResponseStruct_LiteralSerializer = (CombinedSerializer) __r
        .getSerializer("", MarshallTest_shortArrayTest_ResponseStruct.class,
            ns1_shortArrayTestResponse_TYPE_QNAME);
    ns1_myMarshallTest_stringArrayTest_ResponseStruct_LiteralSerializer = (CombinedSerializer) __r
        .getSerializer("", MarshallTest_stringArrayTest_ResponseStruct.class,
            ns1_stringArrayTestResponse_TYPE_QNAME);
    ns1_myMarshallTest_booleanArrayTest_RequestStruct_LiteralSerializer = (CombinedSerializer) __r
        .getSerializer("", MarshallTest_booleanArrayTest_RequestStruct.class,
            ns1_booleanArrayTest_TYPE_QNAME);
    ns1_myMarshallTest_bigDecimalArrayTest_ResponseStruct_LiteralSerializer = (CombinedSerializer) __r
        .getSerializer("", MarshallTest_bigDecimalArrayTest_ResponseStruct.class,
            ns1_bigDecimalArrayTestResponse_TYPE_QNAME);
    ns1_myMarshallTest_byteArrayTest_RequestStruct_LiteralSerializer = (CombinedSerializer) __r
        .getSerializer("", MarshallTest_byteArrayTest_RequestStruct.class,
            ns1_byteArrayTest_TYPE_QNAME);
    ns1_myMarshallTest_doubleArrayTest_RequestStruct_LiteralSerializer = (CombinedSerializer) __r
        .getSerializer("", MarshallTest_doubleArrayTest_RequestStruct.class,
            ns1_doubleArrayTest_TYPE_QNAME);
    ns1_myMarshallTest_calendarTest_RequestStruct_LiteralSerializer = (CombinedSerializer) __r
        .getSerializer("", MarshallTest_calendarTest_RequestStruct.class,
            ns1_calendarTest_TYPE_QNAME);
    ns1_myMarshallTest_qnameTest_ResponseStruct_LiteralSerializer = (CombinedSerializer) __r
        .getSerializer("", MarshallTest_qnameTest_ResponseStruct.class,
            ns1_qnameTestResponse_TYPE_QNAME);
    ns1_myMarshallTest_floatArrayTest_ResponseStruct_LiteralSerializer = (CombinedSerializer) __r
        .getSerializer("", MarshallTest_floatArrayTest_ResponseStruct.class,
            ns1_floatArrayTestResponse_TYPE_QNAME);
    ns1_myMarshallTest_longArrayTest_RequestStruct_LiteralSerializer = (CombinedSerializer) __r
        .getSerializer("", MarshallTest_longArrayTest_RequestStruct.class,
            ns1_longArrayTest_TYPE_QNAME);
    ns1_myMarshallTest_base64BinaryTest_ResponseStruct_LiteralSerializer = (CombinedSerializer) __r
        .getSerializer("", MarshallTest_base64BinaryTest_ResponseStruct.class,
            ns1_base64BinaryTestResponse_TYPE_QNAME);
    ns1_myMarshallTest_qnameArrayTest_ResponseStruct_LiteralSerializer = (CombinedSerializer) __r
        .getSerializer("", MarshallTest_qnameArrayTest_ResponseStruct.class,
            ns1_qnameArrayTestResponse_TYPE_QNAME);
    ns1_myMarshallTest_byteTest_RequestStruct_LiteralSerializer = (CombinedSerializer) __r
        .getSerializer("", MarshallTest_byteTest_RequestStruct.class,
            ns1_byteTest_TYPE_QNAME);
    ns1_myMarshallTest_base64BinaryTest_RequestStruct_LiteralSerializer = (CombinedSerializer) __r
        .getSerializer("", MarshallTest_base64BinaryTest_RequestStruct.class,
            ns1_base64BinaryTest_TYPE_QNAME);
    ns1_myMarshallTest_calendarArrayTest_ResponseStruct_LiteralSerializer = (CombinedSerializer) __r
        .getSerializer("", MarshallTest_calendarArrayTest_ResponseStruct.class,
            ns1_calendarArrayTestResponse_TYPE_QNAME);
    ns1_myMarshallTest_doubleArrayTest_ResponseStruct_LiteralSerializer = (CombinedSerializer) __r
        .getSerializer("", MarshallTest_doubleArrayTest_ResponseStruct.class,
            ns1_doubleArrayTestResponse_TYPE_QNAME);
    ns1_myMarshallTest_byteArrayTest_ResponseStruct_LiteralSerializer = (CombinedSerializer) __r
        .getSerializer("", MarshallTest_byteArrayTest_ResponseStruct.class,
            ns1_byteArrayTestResponse_TYPE_QNAME);
    ns1_myMarshallTest_byteTest_ResponseStruct_LiteralSerializer = (CombinedSerializer) __r
        .getSerializer("", MarshallTest_byteTest_ResponseStruct.class,
            ns1_byteTestResponse_TYPE_QNAME);
    ns1_myMarshallTest_intTest_RequestStruct_LiteralSerializer = (CombinedSerializer) __r
        .getSerializer("", MarshallTest_intTest_RequestStruct.class,
            ns1_intTest_TYPE_QNAME);
    ns1_myMarshallTest_shortTest_RequestStruct_LiteralSerializer = (CombinedSerializer) __r
        .getSerializer("", MarshallTest_shortTest_RequestStruct.class,
            ns1_shortTest_TYPE_QNAME);
    ns1_myMarshallTest_voidTest_ResponseStruct_LiteralSerializer = (CombinedSerializer) __r
        .getSerializer("", MarshallTest_voidTest_ResponseStruct.class,
            ns1_voidTestResponse_TYPE_QNAME);
    ns1_myMarshallTest_qnameArrayTest_RequestStruct_LiteralSerializer = (CombinedSerializer) __r
        .getSerializer("", MarshallTest_qnameArrayTest_RequestStruct.class,
            ns1_qnameArrayTest_TYPE_QNAME);
    ns1_myMarshallTest_calendarArrayTest_RequestStruct_LiteralSerializer = (CombinedSerializer) __r
        .getSerializer("", MarshallTest_calendarArrayTest_RequestStruct.class,
            ns1_calendarArrayTest_TYPE_QNAME);
    ns1_myMarshallTest_hexBinaryTest_ResponseStruct_LiteralSerializer = (CombinedSerializer) __r
        .getSerializer("", MarshallTest_hexBinaryTest_ResponseStruct.class,
            ns1_hexBinaryTestResponse_TYPE_QNAME);
    ns1_myMarshallTest_longTest_RequestStruct_LiteralSerializer = (CombinedSerializer) __r
        .getSerializer("", MarshallTest_longTest_RequestStruct.class,
            ns1_longTest_TYPE_QNAME);
    ns1_myMarshallTest_doubleTest_ResponseStruct_LiteralSerializer = (CombinedSerializer) __r
        .getSerializer("", MarshallTest_doubleTest_ResponseStruct.class,
            ns1_doubleTestResponse_TYPE_QNAME);
    ns1_myMarshallTest_bigDecimalTest_RequestStruct_LiteralSerializer = (CombinedSerializer) __r
        .getSerializer("", MarshallTest_bigDecimalTest_RequestStruct.class,
            ns1_bigDecimalTest_TYPE_QNAME);
    ns1_myMarshallTest_booleanTest_RequestStruct_LiteralSerializer = (CombinedSerializer) __r
        .getSerializer("", MarshallTest_booleanTest_RequestStruct.class,
            ns1_booleanTest_TYPE_QNAME);
    ns1_myMarshallTest_floatTest_RequestStruct_LiteralSerializer = (CombinedSerializer) __r
        .getSerializer("", MarshallTest_floatTest_RequestStruct.class,
            ns1_floatTest_TYPE_QNAME);
    ns1_myMarshallTest_bigDecimalTest_ResponseStruct_LiteralSerializer = (CombinedSerializer) __r
        .getSerializer("", MarshallTest_bigDecimalTest_ResponseStruct.class,
            ns1_bigDecimalTestResponse_TYPE_QNAME);
    ns1_myMarshallTest_bigIntegerArrayTest_ResponseStruct_LiteralSerializer = (CombinedSerializer) __r
        .getSerializer("", MarshallTest_bigIntegerArrayTest_ResponseStruct.class,
            ns1_bigIntegerArrayTestResponse_TYPE_QNAME);
    ns1_myMarshallTest_javaBeanArrayTest_ResponseStruct_LiteralSerializer = (CombinedSerializer) __r
        .getSerializer("", MarshallTest_javaBeanArrayTest_ResponseStruct.class,
            ns1_javaBeanArrayTestResponse_TYPE_QNAME);
    ns1_myMarshallTest_qnameTest_RequestStruct_LiteralSerializer = (CombinedSerializer) __r
        .getSerializer("", MarshallTest_qnameTest_RequestStruct.class,
            ns1_qnameTest_TYPE_QNAME);
    ns1_myMarshallTest_doubleTest_RequestStruct_LiteralSerializer = (CombinedSerializer) __r
        .getSerializer("", MarshallTest_doubleTest_RequestStruct.class,
            ns1_doubleTest_TYPE_QNAME);
    ns1_myMarshallTest_shortTest_ResponseStruct_LiteralSerializer = (CombinedSerializer) __r
        .getSerializer("", MarshallTest_shortTest_ResponseStruct.class,
            ns1_shortTestResponse_TYPE_QNAME);
    ns1_myMarshallTest_intTest_ResponseStruct_LiteralSerializer = (CombinedSerializer) __r
        .getSerializer("", MarshallTest_intTest_ResponseStruct.class,
            ns1_intTestResponse_TYPE_QNAME);
    ns1_myMarshallTest_hexBinaryTest_RequestStruct_LiteralSerializer = (CombinedSerializer) __r
        .getSerializer("", MarshallTest_hexBinaryTest_RequestStruct.class,
            ns1_hexBinaryTest_TYPE_QNAME);
    ns1_myMarshallTest_longArrayTest_ResponseStruct_LiteralSerializer = (CombinedSerializer) __r
        .getSerializer("", MarshallTest_longArrayTest_ResponseStruct.class,
            ns1_longArrayTestResponse_TYPE_QNAME);
    ns1_myMarshallTest_bigDecimalArrayTest_RequestStruct_LiteralSerializer = (CombinedSerializer) __r
        .getSerializer("", MarshallTest_bigDecimalArrayTest_RequestStruct.class,
            ns1_bigDecimalArrayTest_TYPE_QNAME);
    ns1_myMarshallTest_javaBeanArrayTest_RequestStruct_LiteralSerializer = (CombinedSerializer) __r
        .getSerializer("", MarshallTest_javaBeanArrayTest_RequestStruct.class,
            ns1_javaBeanArrayTest_TYPE_QNAME);
    ns1_myMarshallTest_floatArrayTest_RequestStruct_LiteralSerializer = (CombinedSerializer) __r
        .getSerializer("", MarshallTest_floatArrayTest_RequestStruct.class,
            ns1_floatArrayTest_TYPE_QNAME);
    ns1_myMarshallTest_floatTest_ResponseStruct_LiteralSerializer = (CombinedSerializer) __r
        .getSerializer("", MarshallTest_floatTest_ResponseStruct.class,
            ns1_floatTestResponse_TYPE_QNAME);
    ns1_myMarshallTest_stringTest_RequestStruct_LiteralSerializer = (CombinedSerializer) __r
        .getSerializer("", MarshallTest_stringTest_RequestStruct.class,
            ns1_stringTest_TYPE_QNAME);
    ns1_myMarshallTest_booleanTest_ResponseStruct_LiteralSerializer = (CombinedSerializer) __r
        .getSerializer("", MarshallTest_booleanTest_ResponseStruct.class,
            ns1_booleanTestResponse_TYPE_QNAME);
    ns1_myMarshallTest_stringArrayTest_RequestStruct_LiteralSerializer = (CombinedSerializer) __r
        .getSerializer("", MarshallTest_stringArrayTest_RequestStruct.class,
            ns1_stringArrayTest_TYPE_QNAME);
    ns1_myMarshallTest_javaBeanTest_RequestStruct_LiteralSerializer = (CombinedSerializer) __r
        .getSerializer("", MarshallTest_javaBeanTest_RequestStruct.class,
            ns1_javaBeanTest_TYPE_QNAME);
    ns1_myMarshallTest_intArrayTest_ResponseStruct_LiteralSerializer = (CombinedSerializer) __r
        .getSerializer("", MarshallTest_intArrayTest_ResponseStruct.class,
            ns1_intArrayTestResponse_TYPE_QNAME);
  }

  private static final QName portName = new QName(
      "http://marshalltestservice.org/MarshallTestService.wsdl", "MarshallTestPort1");

  /**
   * Opcodes run densely from 0 to 28 so that each one is also an index into methodMap; the
   * numbering is private to this class and is shared by all the dispatch methods here.
   */
  private static final int shortTest_OPCODE = 0;

  private static final int booleanTest_OPCODE = 1;

  private static final int hexBinaryTest_OPCODE = 2;

  private static final int intArrayTest_OPCODE = 3;

  private static final int qnameTest_OPCODE = 4;

  private static final int byteArrayTest_OPCODE = 5;

  private static final int qnameArrayTest_OPCODE = 6;

  private static final int shortArrayTest_OPCODE = 7;

  private static final int doubleTest_OPCODE = 8;

  private static final int doubleArrayTest_OPCODE = 9;

  private static final int bigIntegerTest_OPCODE = 10;

  private static final int byteTest_OPCODE = 11;

  private static final int floatTest_OPCODE = 12;

  private static final int voidTest_OPCODE = 13;

  private static final int booleanArrayTest_OPCODE = 14;

  private static final int bigDecimalTest_OPCODE = 15;

  private static final int calendarArrayTest_OPCODE = 16;

  private static final int stringArrayTest_OPCODE = 17;

  private static final int bigIntegerArrayTest_OPCODE = 18;

  private static final int stringTest_OPCODE = 19;

  private static final int javaBeanTest_OPCODE = 20;

  private static final int longTest_OPCODE = 21;

  private static final int calendarTest_OPCODE = 22;

  private static final int longArrayTest_OPCODE = 23;

  private static final int bigDecimalArrayTest_OPCODE = 24;

  private static final int intTest_OPCODE = 25;

  private static final int base64BinaryTest_OPCODE = 26;

  private static final int floatArrayTest_OPCODE = 27;

  /**
   * The highest opcode; methodMap's length and the bound in getMethodForOpcode are both one more
   * than this value.
   */
  private static final int javaBeanArrayTest_OPCODE = 28;

  /**
   * Request element name for opcode 0, checked first by peekFirstBodyElement and
   * getOpcodeForFirstBodyElementName. It is also passed to the request serializer as the expected
   * element and reused as the name of the stored request block.
   */
  private static final QName ns1_shortTest_shortTest_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "shortTest");

  /**
   * Schema type name used only by initialize to find the request serializer. It equals the element
   * name above in namespace and local part, but the two roles are kept in separate constants.
   */
  private static final QName ns1_shortTest_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "shortTest");

  /**
   * Reads the shortTest element into a MarshallTest_shortTest_RequestStruct, or a deserialization
   * state holding one; it stays null until initialize runs.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_shortTest_RequestStruct_LiteralSerializer;

  /**
   * Element name of the normal reply for opcode 0; a fault reply uses the SOAP Fault name instead.
   */
  private static final QName ns1_shortTest_shortTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "shortTestResponse");

  /**
   * Type name for the response serializer lookup in initialize; it is equal in value to the reply
   * element name.
   */
  private static final QName ns1_shortTestResponse_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "shortTestResponse");

  /**
   * Writes the MarshallTest_shortTest_ResponseStruct that invoke_shortTest places in the response
   * body.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_shortTest_ResponseStruct_LiteralSerializer;

  /**
   * Request element for opcode 1, tested second in peekFirstBodyElement and
   * getOpcodeForFirstBodyElementName; it also names the block deserialize_booleanTest stores.
   */
  private static final QName ns1_booleanTest_booleanTest_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "booleanTest");

  private static final QName ns1_booleanTest_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "booleanTest");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_booleanTest_RequestStruct_LiteralSerializer;

  /**
   * Reply element set by invoke_booleanTest on success; initialize uses the TYPE constant of equal
   * value to find the serializer that writes it.
   */
  private static final QName ns1_booleanTest_booleanTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "booleanTestResponse");

  private static final QName ns1_booleanTestResponse_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "booleanTestResponse");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_booleanTest_ResponseStruct_LiteralSerializer;

  /**
   * Request element for opcode 2, tested third; the hexBinaryTest request serializer is told to
   * expect this name.
   */
  private static final QName ns1_hexBinaryTest_hexBinaryTest_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "hexBinaryTest");

  private static final QName ns1_hexBinaryTest_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "hexBinaryTest");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_hexBinaryTest_RequestStruct_LiteralSerializer;

  /**
   * Reply element for a successful hexBinaryTest call, written by the hexBinaryTest response
   * serializer.
   */
  private static final QName ns1_hexBinaryTest_hexBinaryTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "hexBinaryTestResponse");

  private static final QName ns1_hexBinaryTestResponse_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "hexBinaryTestResponse");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_hexBinaryTest_ResponseStruct_LiteralSerializer;

  /**
   * Request element for opcode 3, tested fourth by both name-to-opcode methods.
   */
  private static final QName ns1_intArrayTest_intArrayTest_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "intArrayTest");

  private static final QName ns1_intArrayTest_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "intArrayTest");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_intArrayTest_RequestStruct_LiteralSerializer;

  /**
   * Reply element invoke_intArrayTest sets when the target returns normally.
   */
  private static final QName ns1_intArrayTest_intArrayTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "intArrayTestResponse");

  private static final QName ns1_intArrayTestResponse_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "intArrayTestResponse");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_intArrayTest_ResponseStruct_LiteralSerializer;

  /**
   * Request element for opcode 4, tested fifth; it names the request block deserialize_qnameTest
   * stores.
   */
  private static final QName ns1_qnameTest_qnameTest_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "qnameTest");

  private static final QName ns1_qnameTest_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "qnameTest");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_qnameTest_RequestStruct_LiteralSerializer;

  /**
   * Reply element for a successful qnameTest call.
   */
  private static final QName ns1_qnameTest_qnameTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "qnameTestResponse");

  private static final QName ns1_qnameTestResponse_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "qnameTestResponse");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_qnameTest_ResponseStruct_LiteralSerializer;

  /**
   * Request element for opcode 5, tested sixth by peekFirstBodyElement and
   * getOpcodeForFirstBodyElementName.
   */
  private static final QName ns1_byteArrayTest_byteArrayTest_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "byteArrayTest");

  private static final QName ns1_byteArrayTest_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "byteArrayTest");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_byteArrayTest_RequestStruct_LiteralSerializer;

  /**
   * Reply element invoke_byteArrayTest uses for a normal result.
   */
  private static final QName ns1_byteArrayTest_byteArrayTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "byteArrayTestResponse");

  private static final QName ns1_byteArrayTestResponse_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "byteArrayTestResponse");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_byteArrayTest_ResponseStruct_LiteralSerializer;

  /**
   * Request element for opcode 6, tested seventh; a body element of this name is decoded by
   * deserialize_qnameArrayTest.
   */
  private static final QName ns1_qnameArrayTest_qnameArrayTest_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "qnameArrayTest");

  private static final QName ns1_qnameArrayTest_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "qnameArrayTest");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_qnameArrayTest_RequestStruct_LiteralSerializer;

  /**
   * Reply element for a successful qnameArrayTest call, paired with the serializer stored in the
   * field below.
   */
  private static final QName ns1_qnameArrayTest_qnameArrayTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "qnameArrayTestResponse");

  private static final QName ns1_qnameArrayTestResponse_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "qnameArrayTestResponse");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_qnameArrayTest_ResponseStruct_LiteralSerializer;

  /**
   * Request element for opcode 7, tested eighth by both name-to-opcode methods.
   */
  private static final QName ns1_shortArrayTest_shortArrayTest_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "shortArrayTest");

  private static final QName ns1_shortArrayTest_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "shortArrayTest");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_shortArrayTest_RequestStruct_LiteralSerializer;

  /**
   * Reply element invoke_shortArrayTest sets on success.
   */
  private static final QName ns1_shortArrayTest_shortArrayTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "shortArrayTestResponse");

  private static final QName ns1_shortArrayTestResponse_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "shortArrayTestResponse");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_shortArrayTest_ResponseStruct_LiteralSerializer;

  /**
   * Request element for opcode 8, tested ninth; it is passed as the expected name to the
   * doubleTest request serializer.
   */
  private static final QName ns1_doubleTest_doubleTest_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "doubleTest");

  private static final QName ns1_doubleTest_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "doubleTest");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_doubleTest_RequestStruct_LiteralSerializer;

  /**
   * Reply element for a successful doubleTest call.
   */
  private static final QName ns1_doubleTest_doubleTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "doubleTestResponse");

  private static final QName ns1_doubleTestResponse_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "doubleTestResponse");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_doubleTest_ResponseStruct_LiteralSerializer;

  /**
   * Request element for opcode 9, tested tenth.
   */
  private static final QName ns1_doubleArrayTest_doubleArrayTest_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "doubleArrayTest");

  private static final QName ns1_doubleArrayTest_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "doubleArrayTest");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_doubleArrayTest_RequestStruct_LiteralSerializer;

  /**
   * Reply element invoke_doubleArrayTest uses for a normal result.
   */
  private static final QName ns1_doubleArrayTest_doubleArrayTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "doubleArrayTestResponse");

  private static final QName ns1_doubleArrayTestResponse_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "doubleArrayTestResponse");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_doubleArrayTest_ResponseStruct_LiteralSerializer;

  /**
   * Request element for opcode 10, tested eleventh by peekFirstBodyElement and
   * getOpcodeForFirstBodyElementName.
   */
  private static final QName ns1_bigIntegerTest_bigIntegerTest_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "bigIntegerTest");

  private static final QName ns1_bigIntegerTest_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "bigIntegerTest");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_bigIntegerTest_RequestStruct_LiteralSerializer;

  /**
   * Reply element for a successful bigIntegerTest call.
   */
  private static final QName ns1_bigIntegerTest_bigIntegerTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "bigIntegerTestResponse");

  private static final QName ns1_bigIntegerTestResponse_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "bigIntegerTestResponse");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_bigIntegerTest_ResponseStruct_LiteralSerializer;

  /**
   * Request element for opcode 11, tested twelfth; it names the block deserialize_byteTest stores.
   */
  private static final QName ns1_byteTest_byteTest_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "byteTest");

  private static final QName ns1_byteTest_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "byteTest");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_byteTest_RequestStruct_LiteralSerializer;

  /**
   * Reply element invoke_byteTest sets on success.
   */
  private static final QName ns1_byteTest_byteTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "byteTestResponse");

  private static final QName ns1_byteTestResponse_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "byteTestResponse");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_byteTest_ResponseStruct_LiteralSerializer;

  /**
   * Request element for opcode 12, tested thirteenth.
   */
  private static final QName ns1_floatTest_floatTest_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "floatTest");

  private static final QName ns1_floatTest_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "floatTest");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_floatTest_RequestStruct_LiteralSerializer;

  /**
   * Reply element for a successful floatTest call.
   */
  private static final QName ns1_floatTest_floatTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "floatTestResponse");

  private static final QName ns1_floatTestResponse_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "floatTestResponse");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_floatTest_ResponseStruct_LiteralSerializer;

  /**
   * Request element for opcode 13, tested fourteenth; it is matched like any other name even
   * though the operation's name suggests no return value.
   */
  private static final QName ns1_voidTest_voidTest_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "voidTest");

  private static final QName ns1_voidTest_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "voidTest");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_voidTest_RequestStruct_LiteralSerializer;

  /**
   * Reply element invoke_voidTest always sets on success, with a response struct holding whatever
   * the target returned.
   */
  private static final QName ns1_voidTest_voidTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "voidTestResponse");

  private static final QName ns1_voidTestResponse_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "voidTestResponse");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_voidTest_ResponseStruct_LiteralSerializer;

  /**
   * Request element for opcode 14, tested fifteenth by both name-to-opcode methods.
   */
  private static final QName ns1_booleanArrayTest_booleanArrayTest_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl",
      "booleanArrayTest");

  private static final QName ns1_booleanArrayTest_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl",
      "booleanArrayTest");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_booleanArrayTest_RequestStruct_LiteralSerializer;

  /**
   * Reply element for a successful booleanArrayTest call.
   */
  private static final QName ns1_booleanArrayTest_booleanArrayTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl",
      "booleanArrayTestResponse");

  private static final QName ns1_booleanArrayTestResponse_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl",
      "booleanArrayTestResponse");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_booleanArrayTest_ResponseStruct_LiteralSerializer;

  /**
   * Request element for opcode 15, tested sixteenth.
   */
  private static final QName ns1_bigDecimalTest_bigDecimalTest_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "bigDecimalTest");

  private static final QName ns1_bigDecimalTest_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "bigDecimalTest");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_bigDecimalTest_RequestStruct_LiteralSerializer;

  /**
   * Reply element invoke_bigDecimalTest uses for a normal result.
   */
  private static final QName ns1_bigDecimalTest_bigDecimalTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl",
      "bigDecimalTestResponse");

  private static final QName ns1_bigDecimalTestResponse_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl",
      "bigDecimalTestResponse");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_bigDecimalTest_ResponseStruct_LiteralSerializer;

  /**
   * Request element for opcode 16, tested seventeenth; deserialize_calendarArrayTest decodes a
   * body element of this name.
   */
  private static final QName ns1_calendarArrayTest_calendarArrayTest_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl",
      "calendarArrayTest");

  private static final QName ns1_calendarArrayTest_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl",
      "calendarArrayTest");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_calendarArrayTest_RequestStruct_LiteralSerializer;

  /**
   * Reply element for a successful calendarArrayTest call.
   */
  private static final QName ns1_calendarArrayTest_calendarArrayTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl",
      "calendarArrayTestResponse");

  private static final QName ns1_calendarArrayTestResponse_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl",
      "calendarArrayTestResponse");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_calendarArrayTest_ResponseStruct_LiteralSerializer;

  /**
   * Request element for opcode 17, tested eighteenth.
   */
  private static final QName ns1_stringArrayTest_stringArrayTest_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl",
      "stringArrayTest");

  private static final QName ns1_stringArrayTest_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl",
      "stringArrayTest");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_stringArrayTest_RequestStruct_LiteralSerializer;

  /**
   * Reply element invoke_stringArrayTest sets on success.
   */
  private static final QName ns1_stringArrayTest_stringArrayTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl",
      "stringArrayTestResponse");

  private static final QName ns1_stringArrayTestResponse_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl",
      "stringArrayTestResponse");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_stringArrayTest_ResponseStruct_LiteralSerializer;

  /**
   * Request element for opcode 18, tested nineteenth by peekFirstBodyElement and
   * getOpcodeForFirstBodyElementName.
   */
  private static final QName ns1_bigIntegerArrayTest_bigIntegerArrayTest_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl",
      "bigIntegerArrayTest");

  private static final QName ns1_bigIntegerArrayTest_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl",
      "bigIntegerArrayTest");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_bigIntegerArrayTest_RequestStruct_LiteralSerializer;

  /**
   * Reply element for a successful bigIntegerArrayTest call.
   */
  private static final QName ns1_bigIntegerArrayTest_bigIntegerArrayTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl",
      "bigIntegerArrayTestResponse");

  private static final QName ns1_bigIntegerArrayTestResponse_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl",
      "bigIntegerArrayTestResponse");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_bigIntegerArrayTest_ResponseStruct_LiteralSerializer;

  /**
   * Request element for opcode 19, tested twentieth.
   */
  private static final QName ns1_stringTest_stringTest_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "stringTest");

  private static final QName ns1_stringTest_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "stringTest");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_stringTest_RequestStruct_LiteralSerializer;

  /**
   * Reply element invoke_stringTest uses for a normal result.
   */
  private static final QName ns1_stringTest_stringTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "stringTestResponse");

  private static final QName ns1_stringTestResponse_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "stringTestResponse");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_stringTest_ResponseStruct_LiteralSerializer;

  /**
   * Request element for opcode 20, tested twenty-first; it names the block
   * deserialize_javaBeanTest stores.
   */
  private static final QName ns1_javaBeanTest_javaBeanTest_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "javaBeanTest");

  private static final QName ns1_javaBeanTest_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "javaBeanTest");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_javaBeanTest_RequestStruct_LiteralSerializer;

  /**
   * Reply element for a successful javaBeanTest call.
   */
  private static final QName ns1_javaBeanTest_javaBeanTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl",
      "javaBeanTestResponse");

  private static final QName ns1_javaBeanTestResponse_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl",
      "javaBeanTestResponse");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_javaBeanTest_ResponseStruct_LiteralSerializer;

  /**
   * Request element for opcode 21, tested twenty-second.
   */
  private static final QName ns1_longTest_longTest_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "longTest");

  private static final QName ns1_longTest_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "longTest");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_longTest_RequestStruct_LiteralSerializer;

  /**
   * Reply element invoke_longTest sets on success.
   */
  private static final QName ns1_longTest_longTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "longTestResponse");

  private static final QName ns1_longTestResponse_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "longTestResponse");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_longTest_ResponseStruct_LiteralSerializer;

  /**
   * Request element for opcode 22, tested twenty-third by both name-to-opcode methods.
   */
  private static final QName ns1_calendarTest_calendarTest_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "calendarTest");

  private static final QName ns1_calendarTest_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "calendarTest");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_calendarTest_RequestStruct_LiteralSerializer;

  /**
   * Reply element for a successful calendarTest call.
   */
  private static final QName ns1_calendarTest_calendarTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl",
      "calendarTestResponse");

  private static final QName ns1_calendarTestResponse_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl",
      "calendarTestResponse");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_calendarTest_ResponseStruct_LiteralSerializer;

  /**
   * Request element for opcode 23, tested twenty-fourth.
   */
  private static final QName ns1_longArrayTest_longArrayTest_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "longArrayTest");

  private static final QName ns1_longArrayTest_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "longArrayTest");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_longArrayTest_RequestStruct_LiteralSerializer;

  /**
   * Reply element invoke_longArrayTest uses for a normal result.
   */
  private static final QName ns1_longArrayTest_longArrayTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl",
      "longArrayTestResponse");

  private static final QName ns1_longArrayTestResponse_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl",
      "longArrayTestResponse");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_longArrayTest_ResponseStruct_LiteralSerializer;

  /**
   * Request element for opcode 24, tested twenty-fifth; it is passed as the expected name to its
   * request serializer.
   */
  private static final QName ns1_bigDecimalArrayTest_bigDecimalArrayTest_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl",
      "bigDecimalArrayTest");

  private static final QName ns1_bigDecimalArrayTest_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl",
      "bigDecimalArrayTest");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_bigDecimalArrayTest_RequestStruct_LiteralSerializer;

  /**
   * Reply element for a successful bigDecimalArrayTest call.
   */
  private static final QName ns1_bigDecimalArrayTest_bigDecimalArrayTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl",
      "bigDecimalArrayTestResponse");

  private static final QName ns1_bigDecimalArrayTestResponse_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl",
      "bigDecimalArrayTestResponse");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_bigDecimalArrayTest_ResponseStruct_LiteralSerializer;

  /**
   * Request element for opcode 25, tested twenty-sixth, after every earlier name has failed to
   * match.
   */
  private static final QName ns1_intTest_intTest_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "intTest");

  private static final QName ns1_intTest_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "intTest");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_intTest_RequestStruct_LiteralSerializer;

  /**
   * Reply element invoke_intTest sets on success.
   */
  private static final QName ns1_intTest_intTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "intTestResponse");

  private static final QName ns1_intTestResponse_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "intTestResponse");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_intTest_ResponseStruct_LiteralSerializer;

  /**
   * Request element for opcode 26, tested twenty-seventh.
   */
  private static final QName ns1_base64BinaryTest_base64BinaryTest_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl",
      "base64BinaryTest");

  private static final QName ns1_base64BinaryTest_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl",
      "base64BinaryTest");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_base64BinaryTest_RequestStruct_LiteralSerializer;

  /**
   * Reply element for a successful base64BinaryTest call.
   */
  private static final QName ns1_base64BinaryTest_base64BinaryTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl",
      "base64BinaryTestResponse");

  private static final QName ns1_base64BinaryTestResponse_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl",
      "base64BinaryTestResponse");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_base64BinaryTest_ResponseStruct_LiteralSerializer;

  /**
   * Request element for opcode 27, tested twenty-eighth by both name-to-opcode methods.
   */
  private static final QName ns1_floatArrayTest_floatArrayTest_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "floatArrayTest");

  private static final QName ns1_floatArrayTest_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "floatArrayTest");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_floatArrayTest_RequestStruct_LiteralSerializer;

  /**
   * Reply element invoke_floatArrayTest uses for a normal result.
   */
  private static final QName ns1_floatArrayTest_floatArrayTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl",
      "floatArrayTestResponse");

  private static final QName ns1_floatArrayTestResponse_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl",
      "floatArrayTestResponse");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_floatArrayTest_ResponseStruct_LiteralSerializer;

  /**
   * Request element for opcode 28, tested last; a name that fails this test is rejected by
   * peekFirstBodyElement and passed to the superclass by getOpcodeForFirstBodyElementName.
   */
  private static final QName ns1_javaBeanArrayTest_javaBeanArrayTest_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl",
      "javaBeanArrayTest");

  private static final QName ns1_javaBeanArrayTest_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl",
      "javaBeanArrayTest");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_javaBeanArrayTest_RequestStruct_LiteralSerializer;

  /**
   * Reply element for a successful javaBeanArrayTest call, the last of the 29 reply names.
   */
  private static final QName ns1_javaBeanArrayTest_javaBeanArrayTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl",
      "javaBeanArrayTestResponse");

  private static final QName ns1_javaBeanArrayTestResponse_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl",
      "javaBeanArrayTestResponse");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_javaBeanArrayTest_ResponseStruct_LiteralSerializer;

  private static final java.lang.String[] myNamespace_declarations = {
      "ns0",
      "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl" };

  private static final javax.xml.namespace.QName[] understoodHeaderNames = {};
}
