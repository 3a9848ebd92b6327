package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Tie class for the MarshallTest service. Its per-operation handlers decode a
 * request, call the target implementation, and write the response or a SOAP
 * fault back to the state.
 */
public class MarshallTest_Tie extends TieBase
        implements SerializerConstants {
  /**
   * This name is static and shared by all instances. Its local name is the operation name plus
   * "Response" and must match the element name clients expect for this operation's reply.
   */
  private static final QName ns1_echoDecimalArray_echoDecimalArrayResponse_QNAME = new QName(
      "http://MarshallTest.org/", "echoDecimalArrayResponse");

  /**
   * Each handler reads its serializer field at call time. The field must hold the serializer for
   * the matching response struct before that handler runs.
   */
  private CombinedSerializer ns1_myMarshallTest_echoDecimalArray_ResponseStruct_SOAPSerializer;

  private static final QName ns1_echoEnumFloat_echoEnumFloatResponse_QNAME = new QName(
      "http://MarshallTest.org/", "echoEnumFloatResponse");

  private CombinedSerializer ns1_myMarshallTest_echoEnumFloat_ResponseStruct_SOAPSerializer;

  private static final QName ns1_echoBoolean1Array_echoBoolean1ArrayResponse_QNAME = new QName(
      "http://MarshallTest.org/", "echoBoolean1ArrayResponse");

  private CombinedSerializer ns1_myMarshallTest_echoBoolean1Array_ResponseStruct_SOAPSerializer;

  private static final QName ns1_echoBase64BinaryArray_echoBase64BinaryArrayResponse_QNAME = new QName(
      "http://MarshallTest.org/", "echoBase64BinaryArrayResponse");

  private CombinedSerializer ns1_myMarshallTest_echoBase64BinaryArray_ResponseStruct_SOAPSerializer;

  private static final QName ns1_echoSequenceStruct_echoSequenceStructResponse_QNAME = new QName(
      "http://MarshallTest.org/", "echoSequenceStructResponse");

  private CombinedSerializer ns1_myMarshallTest_echoSequenceStruct_ResponseStruct_SOAPSerializer;

  private static final QName ns1_echonilFalse_echonilFalseResponse_QNAME = new QName(
      "http://MarshallTest.org/", "echonilFalseResponse");

  private CombinedSerializer ns1_myMarshallTest_echonilFalse_ResponseStruct_SOAPSerializer;

  private static final QName ns1_echoInt_echoIntResponse_QNAME = new QName(
      "http://MarshallTest.org/", "echoIntResponse");

  private CombinedSerializer ns1_myMarshallTest_echoInt_ResponseStruct_SOAPSerializer;

  private static final QName ns1_echoSoapByteArray_echoSoapByteArrayResponse_QNAME = new QName(
      "http://MarshallTest.org/", "echoSoapByteArrayResponse");

  private CombinedSerializer ns1_myMarshallTest_echoSoapByteArray_ResponseStruct_SOAPSerializer;

  private static final QName ns1_echoDecimal1Array_echoDecimal1ArrayResponse_QNAME = new QName(
      "http://MarshallTest.org/", "echoDecimal1ArrayResponse");

  private CombinedSerializer ns1_myMarshallTest_echoDecimal1Array_ResponseStruct_SOAPSerializer;

  private static final QName ns1_echoSoapBooleanArray_echoSoapBooleanArrayResponse_QNAME = new QName(
      "http://MarshallTest.org/", "echoSoapBooleanArrayResponse");

  private CombinedSerializer ns1_myMarshallTest_echoSoapBooleanArray_ResponseStruct_SOAPSerializer;

  /**
   * Handles echoDecimalArray. The request body must already hold a
   * MarshallTest_echoDecimalArray_RequestStruct, either directly or wrapped in a
   * SOAPDeserializationState. Any other type fails the cast with a ClassCastException. Only a
   * SOAPFaultException from the target becomes a fault response. Every other exception leaves
   * through the throws clause without this method setting a response body.
   */
  private void invoke_echoDecimalArray(StreamingHandlerState state)
      throws java.lang.Exception {
    MarshallTest_echoDecimalArray_RequestStruct MarshallTest_echoDecimalArray_RequestStruct_instance = null;
    Object MarshallTest_echoDecimalArray_RequestStruct_value = state
        .getRequest().getBody().getValue();
    // The body value may arrive wrapped in a SOAPDeserializationState. The struct is then read
    // through getInstance(), because casting the wrapper itself to the request struct would fail.
    if (MarshallTest_echoDecimalArray_RequestStruct_value instanceof SOAPDeserializationState) {
      MarshallTest_echoDecimalArray_RequestStruct_instance = (MarshallTest_echoDecimalArray_RequestStruct) ((SOAPDeserializationState) MarshallTest_echoDecimalArray_RequestStruct_value)
          .getInstance();
    } else {
      // A null body value skips the branch above and gives a null instance. The getter call below
      // then throws a NullPointerException, which the fault handler does not catch.
      MarshallTest_echoDecimalArray_RequestStruct_instance = (MarshallTest_echoDecimalArray_RequestStruct) MarshallTest_echoDecimalArray_RequestStruct_value;
    }
    try {
      // getTarget() is cast to MarshallTest on every call. A target of another type fails here
      // with a ClassCastException, and the SOAPFaultException handler below does not catch it.
      java.math.BigDecimal[] result = ((MarshallTest) getTarget())
          .echoDecimalArray(MarshallTest_echoDecimalArray_RequestStruct_instance
              .getInputDecimalArray());
      // The result goes into the response struct as its return value with no null check here, so a
      // null result is passed on to the serializer as is.
      MarshallTest_echoDecimalArray_ResponseStruct MarshallTest_echoDecimalArray_ResponseStruct_res = new MarshallTest_echoDecimalArray_ResponseStruct();

      MarshallTest_echoDecimalArray_ResponseStruct_res.set_return(result);
      // The block's name and its serializer must belong to the same operation. The types do not
      // enforce this, so a mismatch would still compile.
      SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
          ns1_echoDecimalArray_echoDecimalArrayResponse_QNAME);
      responseBlockInfo.setValue(MarshallTest_echoDecimalArray_ResponseStruct_res);
      responseBlockInfo
          .setSerializer(ns1_myMarshallTest_echoDecimalArray_ResponseStruct_SOAPSerializer);
      // The body is replaced only after the target has returned. A fault thrown by the target
      // therefore never leaves a success body behind.
      state.getResponse().setBody(responseBlockInfo);
    } catch (SOAPFaultException e) {
      // The code, string, actor and detail are copied from the exception unchanged.
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
          SOAPConstants.QNAME_SOAP_FAULT);
      faultBlockInfo.setValue(soapFaultInfo);
      // The second argument is true exactly when the exception carries no detail. Faults with and
      // without detail therefore get differently configured serializers. The first argument is
      // false in every handler of this class.
      faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false,
          (e.getDetail() == null)));
      state.getResponse().setBody(faultBlockInfo);
      // The response is flagged as failed in addition to carrying the fault block. Every
      // SOAPFaultException path sets both.
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Same steps as invoke_echoDecimalArray, for echoEnumFloat. The EnumFloat result is stored in
   * the response struct exactly as returned, with no null check.
   */
  private void invoke_echoEnumFloat(StreamingHandlerState state)
      throws java.lang.Exception {
    MarshallTest_echoEnumFloat_RequestStruct MarshallTest_echoEnumFloat_RequestStruct_instance = null;
    Object MarshallTest_echoEnumFloat_RequestStruct_value = state.getRequest()
        .getBody().getValue();
    if (MarshallTest_echoEnumFloat_RequestStruct_value instanceof SOAPDeserializationState) {
      MarshallTest_echoEnumFloat_RequestStruct_instance = (MarshallTest_echoEnumFloat_RequestStruct) ((SOAPDeserializationState) MarshallTest_echoEnumFloat_RequestStruct_value)
          .getInstance();
    } else {
      MarshallTest_echoEnumFloat_RequestStruct_instance = (MarshallTest_echoEnumFloat_RequestStruct) MarshallTest_echoEnumFloat_RequestStruct_value;
    }
    try {
      EnumFloat result = ((MarshallTest) getTarget())
          .echoEnumFloat(MarshallTest_echoEnumFloat_RequestStruct_instance
              .getInputEnumFloat());
      MarshallTest_echoEnumFloat_ResponseStruct MarshallTest_echoEnumFloat_ResponseStruct_res = new MarshallTest_echoEnumFloat_ResponseStruct();

      MarshallTest_echoEnumFloat_ResponseStruct_res.set_return(result);
      SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
          ns1_echoEnumFloat_echoEnumFloatResponse_QNAME);
      responseBlockInfo.setValue(MarshallTest_echoEnumFloat_ResponseStruct_res);
      responseBlockInfo
          .setSerializer(ns1_myMarshallTest_echoEnumFloat_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(responseBlockInfo);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
          SOAPConstants.QNAME_SOAP_FAULT);
      faultBlockInfo.setValue(soapFaultInfo);
      faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false,
          (e.getDetail() == null)));
      state.getResponse().setBody(faultBlockInfo);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Same steps, for echoBoolean1Array. The result is a primitive boolean[], so its elements cannot
   * be null. The array itself is passed on unchecked.
   */
  private void invoke_echoBoolean1Array(StreamingHandlerState state)
      throws java.lang.Exception {
    MarshallTest_echoBoolean1Array_RequestStruct MarshallTest_echoBoolean1Array_RequestStruct_instance = null;
    Object MarshallTest_echoBoolean1Array_RequestStruct_value = state
        .getRequest().getBody().getValue();
    if (MarshallTest_echoBoolean1Array_RequestStruct_value instanceof SOAPDeserializationState) {
      MarshallTest_echoBoolean1Array_RequestStruct_instance = (MarshallTest_echoBoolean1Array_RequestStruct) ((SOAPDeserializationState) MarshallTest_echoBoolean1Array_RequestStruct_value)
          .getInstance();
    } else {
      MarshallTest_echoBoolean1Array_RequestStruct_instance = (MarshallTest_echoBoolean1Array_RequestStruct) MarshallTest_echoBoolean1Array_RequestStruct_value;
    }
    try {
      boolean[] result = ((MarshallTest) getTarget())
          .echoBoolean1Array(MarshallTest_echoBoolean1Array_RequestStruct_instance
              .getInputBoolean1Array());
      MarshallTest_echoBoolean1Array_ResponseStruct MarshallTest_echoBoolean1Array_ResponseStruct_res = new MarshallTest_echoBoolean1Array_ResponseStruct();

      MarshallTest_echoBoolean1Array_ResponseStruct_res.set_return(result);
      SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
          ns1_echoBoolean1Array_echoBoolean1ArrayResponse_QNAME);
      responseBlockInfo
          .setValue(MarshallTest_echoBoolean1Array_ResponseStruct_res);
      responseBlockInfo
          .setSerializer(ns1_myMarshallTest_echoBoolean1Array_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(responseBlockInfo);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
          SOAPConstants.QNAME_SOAP_FAULT);
      faultBlockInfo.setValue(soapFaultInfo);
      faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false,
          (e.getDetail() == null)));
      state.getResponse().setBody(faultBlockInfo);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Same steps, for echoBase64BinaryArray. The result is an array of byte arrays, and neither the
   * outer array nor any inner array is checked before it is handed to the response struct.
   */
  private void invoke_echoBase64BinaryArray(StreamingHandlerState state)
      throws java.lang.Exception {
    MarshallTest_echoBase64BinaryArray_RequestStruct MarshallTest_echoBase64BinaryArray_RequestStruct_instance = null;
    Object MarshallTest_echoBase64BinaryArray_RequestStruct_value = state
        .getRequest().getBody().getValue();
    if (MarshallTest_echoBase64BinaryArray_RequestStruct_value instanceof SOAPDeserializationState) {
      MarshallTest_echoBase64BinaryArray_RequestStruct_instance = (MarshallTest_echoBase64BinaryArray_RequestStruct) ((SOAPDeserializationState) MarshallTest_echoBase64BinaryArray_RequestStruct_value)
          .getInstance();
    } else {
      MarshallTest_echoBase64BinaryArray_RequestStruct_instance = (MarshallTest_echoBase64BinaryArray_RequestStruct) MarshallTest_echoBase64BinaryArray_RequestStruct_value;
    }
    try {
      byte[][] result = ((MarshallTest) getTarget())
          .echoBase64BinaryArray(MarshallTest_echoBase64BinaryArray_RequestStruct_instance
              .getInputBase64BinaryArray());
      MarshallTest_echoBase64BinaryArray_ResponseStruct MarshallTest_echoBase64BinaryArray_ResponseStruct_res = new MarshallTest_echoBase64BinaryArray_ResponseStruct();

      MarshallTest_echoBase64BinaryArray_ResponseStruct_res.set_return(result);
      SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
          ns1_echoBase64BinaryArray_echoBase64BinaryArrayResponse_QNAME);
      responseBlockInfo
          .setValue(MarshallTest_echoBase64BinaryArray_ResponseStruct_res);
      responseBlockInfo
          .setSerializer(ns1_myMarshallTest_echoBase64BinaryArray_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(responseBlockInfo);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
          SOAPConstants.QNAME_SOAP_FAULT);
      faultBlockInfo.setValue(soapFaultInfo);
      faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false,
          (e.getDetail() == null)));
      state.getResponse().setBody(faultBlockInfo);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Same steps, for echoSequenceStruct. The SequenceStruct returned by the target is stored as is.
   */
  private void invoke_echoSequenceStruct(StreamingHandlerState state)
      throws java.lang.Exception {
    MarshallTest_echoSequenceStruct_RequestStruct MarshallTest_echoSequenceStruct_RequestStruct_instance = null;
    Object MarshallTest_echoSequenceStruct_RequestStruct_value = state
        .getRequest().getBody().getValue();
    if (MarshallTest_echoSequenceStruct_RequestStruct_value instanceof SOAPDeserializationState) {
      MarshallTest_echoSequenceStruct_RequestStruct_instance = (MarshallTest_echoSequenceStruct_RequestStruct) ((SOAPDeserializationState) MarshallTest_echoSequenceStruct_RequestStruct_value)
          .getInstance();
    } else {
      MarshallTest_echoSequenceStruct_RequestStruct_instance = (MarshallTest_echoSequenceStruct_RequestStruct) MarshallTest_echoSequenceStruct_RequestStruct_value;
    }
    try {
      SequenceStruct result = ((MarshallTest) getTarget())
          .echoSequenceStruct(MarshallTest_echoSequenceStruct_RequestStruct_instance
              .getInputSequenceStruct());
      MarshallTest_echoSequenceStruct_ResponseStruct MarshallTest_echoSequenceStruct_ResponseStruct_res = new MarshallTest_echoSequenceStruct_ResponseStruct();

      MarshallTest_echoSequenceStruct_ResponseStruct_res.set_return(result);
      SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
          ns1_echoSequenceStruct_echoSequenceStructResponse_QNAME);
      responseBlockInfo
          .setValue(MarshallTest_echoSequenceStruct_ResponseStruct_res);
      responseBlockInfo
          .setSerializer(ns1_myMarshallTest_echoSequenceStruct_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(responseBlockInfo);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
          SOAPConstants.QNAME_SOAP_FAULT);
      faultBlockInfo.setValue(soapFaultInfo);
      faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false,
          (e.getDetail() == null)));
      state.getResponse().setBody(faultBlockInfo);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Same steps, for echonilFalse. The request value is read through getInputnilFalse() and the
   * target returns a NilFalseStruct, which is stored without checks.
   */
  private void invoke_echonilFalse(StreamingHandlerState state)
      throws java.lang.Exception {
    MarshallTest_echonilFalse_RequestStruct MarshallTest_echonilFalse_RequestStruct_instance = null;
    Object MarshallTest_echonilFalse_RequestStruct_value = state.getRequest()
        .getBody().getValue();
    if (MarshallTest_echonilFalse_RequestStruct_value instanceof SOAPDeserializationState) {
      MarshallTest_echonilFalse_RequestStruct_instance = (MarshallTest_echonilFalse_RequestStruct) ((SOAPDeserializationState) MarshallTest_echonilFalse_RequestStruct_value)
          .getInstance();
    } else {
      MarshallTest_echonilFalse_RequestStruct_instance = (MarshallTest_echonilFalse_RequestStruct) MarshallTest_echonilFalse_RequestStruct_value;
    }
    try {
      NilFalseStruct result = ((MarshallTest) getTarget())
          .echonilFalse(MarshallTest_echonilFalse_RequestStruct_instance
              .getInputnilFalse());
      MarshallTest_echonilFalse_ResponseStruct MarshallTest_echonilFalse_ResponseStruct_res = new MarshallTest_echonilFalse_ResponseStruct();

      MarshallTest_echonilFalse_ResponseStruct_res.set_return(result);
      SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
          ns1_echonilFalse_echonilFalseResponse_QNAME);
      responseBlockInfo.setValue(MarshallTest_echonilFalse_ResponseStruct_res);
      responseBlockInfo
          .setSerializer(ns1_myMarshallTest_echonilFalse_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(responseBlockInfo);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
          SOAPConstants.QNAME_SOAP_FAULT);
      faultBlockInfo.setValue(soapFaultInfo);
      faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false,
          (e.getDetail() == null)));
      state.getResponse().setBody(faultBlockInfo);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Same steps, for echoInt. The result is a primitive int, so unlike the array and struct
   * handlers the response value can never be null.
   */
  private void invoke_echoInt(StreamingHandlerState state)
      throws java.lang.Exception {
    MarshallTest_echoInt_RequestStruct MarshallTest_echoInt_RequestStruct_instance = null;
    Object MarshallTest_echoInt_RequestStruct_value = state.getRequest()
        .getBody().getValue();
    if (MarshallTest_echoInt_RequestStruct_value instanceof SOAPDeserializationState) {
      MarshallTest_echoInt_RequestStruct_instance = (MarshallTest_echoInt_RequestStruct) ((SOAPDeserializationState) MarshallTest_echoInt_RequestStruct_value)
          .getInstance();
    } else {
      MarshallTest_echoInt_RequestStruct_instance = (MarshallTest_echoInt_RequestStruct) MarshallTest_echoInt_RequestStruct_value;
    }
    try {
      int result = ((MarshallTest) getTarget())
          .echoInt(MarshallTest_echoInt_RequestStruct_instance.getInputInt());
      MarshallTest_echoInt_ResponseStruct MarshallTest_echoInt_ResponseStruct_res = new MarshallTest_echoInt_ResponseStruct();

      MarshallTest_echoInt_ResponseStruct_res.set_return(result);
      SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
          ns1_echoInt_echoIntResponse_QNAME);
      responseBlockInfo.setValue(MarshallTest_echoInt_ResponseStruct_res);
      responseBlockInfo
          .setSerializer(ns1_myMarshallTest_echoInt_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(responseBlockInfo);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
          SOAPConstants.QNAME_SOAP_FAULT);
      faultBlockInfo.setValue(soapFaultInfo);
      faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false,
          (e.getDetail() == null)));
      state.getResponse().setBody(faultBlockInfo);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Same steps, for echoSoapByteArray. The result is a Byte[] of wrapper objects, so individual
   * elements may be null, unlike a primitive byte array.
   */
  private void invoke_echoSoapByteArray(StreamingHandlerState state)
      throws java.lang.Exception {
    MarshallTest_echoSoapByteArray_RequestStruct MarshallTest_echoSoapByteArray_RequestStruct_instance = null;
    Object MarshallTest_echoSoapByteArray_RequestStruct_value = state
        .getRequest().getBody().getValue();
    if (MarshallTest_echoSoapByteArray_RequestStruct_value instanceof SOAPDeserializationState) {
      MarshallTest_echoSoapByteArray_RequestStruct_instance = (MarshallTest_echoSoapByteArray_RequestStruct) ((SOAPDeserializationState) MarshallTest_echoSoapByteArray_RequestStruct_value)
          .getInstance();
    } else {
      MarshallTest_echoSoapByteArray_RequestStruct_instance = (MarshallTest_echoSoapByteArray_RequestStruct) MarshallTest_echoSoapByteArray_RequestStruct_value;
    }
    try {
      Byte[] result = ((MarshallTest) getTarget())
          .echoSoapByteArray(MarshallTest_echoSoapByteArray_RequestStruct_instance
              .getInputSoapByteArray());
      MarshallTest_echoSoapByteArray_ResponseStruct MarshallTest_echoSoapByteArray_ResponseStruct_res = new MarshallTest_echoSoapByteArray_ResponseStruct();

      MarshallTest_echoSoapByteArray_ResponseStruct_res.set_return(result);
      SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
          ns1_echoSoapByteArray_echoSoapByteArrayResponse_QNAME);
      responseBlockInfo
          .setValue(MarshallTest_echoSoapByteArray_ResponseStruct_res);
      responseBlockInfo
          .setSerializer(ns1_myMarshallTest_echoSoapByteArray_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(responseBlockInfo);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
          SOAPConstants.QNAME_SOAP_FAULT);
      faultBlockInfo.setValue(soapFaultInfo);
      faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false,
          (e.getDetail() == null)));
      state.getResponse().setBody(faultBlockInfo);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Same steps, for echoDecimal1Array. It returns the same BigDecimal[] type as echoDecimalArray
   * but has its own request struct, response struct, QName and serializer. Mixing up the QName or
   * serializer fields between these two handlers would still compile.
   */
  private void invoke_echoDecimal1Array(StreamingHandlerState state)
      throws java.lang.Exception {
    MarshallTest_echoDecimal1Array_RequestStruct MarshallTest_echoDecimal1Array_RequestStruct_instance = null;
    Object MarshallTest_echoDecimal1Array_RequestStruct_value = state
        .getRequest().getBody().getValue();
    if (MarshallTest_echoDecimal1Array_RequestStruct_value instanceof SOAPDeserializationState) {
      MarshallTest_echoDecimal1Array_RequestStruct_instance = (MarshallTest_echoDecimal1Array_RequestStruct) ((SOAPDeserializationState) MarshallTest_echoDecimal1Array_RequestStruct_value)
          .getInstance();
    } else {
      MarshallTest_echoDecimal1Array_RequestStruct_instance = (MarshallTest_echoDecimal1Array_RequestStruct) MarshallTest_echoDecimal1Array_RequestStruct_value;
    }
    try {
      java.math.BigDecimal[] result = ((MarshallTest) getTarget())
          .echoDecimal1Array(MarshallTest_echoDecimal1Array_RequestStruct_instance
              .getInputDecimal1Array());
      MarshallTest_echoDecimal1Array_ResponseStruct MarshallTest_echoDecimal1Array_ResponseStruct_res = new MarshallTest_echoDecimal1Array_ResponseStruct();

      MarshallTest_echoDecimal1Array_ResponseStruct_res.set_return(result);
      SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
          ns1_echoDecimal1Array_echoDecimal1ArrayResponse_QNAME);
      responseBlockInfo
          .setValue(MarshallTest_echoDecimal1Array_ResponseStruct_res);
      responseBlockInfo
          .setSerializer(ns1_myMarshallTest_echoDecimal1Array_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(responseBlockInfo);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
          SOAPConstants.QNAME_SOAP_FAULT);
      faultBlockInfo.setValue(soapFaultInfo);
      faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false,
          (e.getDetail() == null)));
      state.getResponse().setBody(faultBlockInfo);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Same steps, for echoSoapBooleanArray. The result is a Boolean[] of wrapper objects, so
   * elements may be null, unlike the boolean[] of echoBoolean1Array.
   */
  private void invoke_echoSoapBooleanArray(StreamingHandlerState state)
      throws java.lang.Exception {
    MarshallTest_echoSoapBooleanArray_RequestStruct MarshallTest_echoSoapBooleanArray_RequestStruct_instance = null;
    Object MarshallTest_echoSoapBooleanArray_RequestStruct_value = state
        .getRequest().getBody().getValue();
    if (MarshallTest_echoSoapBooleanArray_RequestStruct_value instanceof SOAPDeserializationState) {
      MarshallTest_echoSoapBooleanArray_RequestStruct_instance = (MarshallTest_echoSoapBooleanArray_RequestStruct) ((SOAPDeserializationState) MarshallTest_echoSoapBooleanArray_RequestStruct_value)
          .getInstance();
    } else {
      MarshallTest_echoSoapBooleanArray_RequestStruct_instance = (MarshallTest_echoSoapBooleanArray_RequestStruct) MarshallTest_echoSoapBooleanArray_RequestStruct_value;
    }
    try {
      Boolean[] result = ((MarshallTest) getTarget())
          .echoSoapBooleanArray(MarshallTest_echoSoapBooleanArray_RequestStruct_instance
              .getInputSoapBooleanArray());
      MarshallTest_echoSoapBooleanArray_ResponseStruct MarshallTest_echoSoapBooleanArray_ResponseStruct_res = new MarshallTest_echoSoapBooleanArray_ResponseStruct();

      MarshallTest_echoSoapBooleanArray_ResponseStruct_res.set_return(result);
      SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
          ns1_echoSoapBooleanArray_echoSoapBooleanArrayResponse_QNAME);
      responseBlockInfo
          .setValue(MarshallTest_echoSoapBooleanArray_ResponseStruct_res);
      responseBlockInfo
          .setSerializer(ns1_myMarshallTest_echoSoapBooleanArray_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(responseBlockInfo);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
          SOAPConstants.QNAME_SOAP_FAULT);
      faultBlockInfo.setValue(soapFaultInfo);
      faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false,
          (e.getDetail() == null)));
      state.getResponse().setBody(faultBlockInfo);
      state.getResponse().setFailure(true);
    }
  }
}
