package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Invocation handlers that decode each incoming request, call the target
 * service operation, and write either the response or a SOAP fault back.
 */
public class MarshallTest_Tie extends TieBase implements SerializerConstants {
  /**
   * Built once per tie and shared by every myServiceExceptionTest call; it writes the
   * MyServiceException carried as fault detail. Unlike the SOAPFaultInfoSerializer made for each
   * SOAPFaultException, it does not change from one fault to the next.
   */
  private final CombinedSerializer myMarshallTest_myServiceExceptionTest_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
      false, new MarshallTest_myServiceExceptionTest_Fault_SOAPSerializer(true, false));

  /**
   * Each response QName names the body element written back for one operation. A client that reads
   * the response by element name stops matching if the namespace or local name here changes.
   */
  private static final QName ns1_javaBeanArrayTest_javaBeanArrayTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/wsdl", "javaBeanArrayTestResponse");

  /**
   * Not final and never assigned in this class. invoke_javaBeanArrayTest hands whatever this field
   * holds to the response block, so it has to be set before a request reaches that handler. The
   * same holds for every response serializer field below.
   */
  private CombinedSerializer ns2_myMarshallTest_javaBeanArrayTest_ResponseStruct_SOAPSerializer;

  private static final QName ns1_bigDecimalArrayTest_bigDecimalArrayTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/wsdl", "bigDecimalArrayTestResponse");

  private CombinedSerializer ns2_myMarshallTest_bigDecimalArrayTest_ResponseStruct_SOAPSerializer;

  private static final QName ns1_calendarArrayTest_calendarArrayTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/wsdl", "calendarArrayTestResponse");

  private CombinedSerializer ns2_myMarshallTest_calendarArrayTest_ResponseStruct_SOAPSerializer;

  private static final QName ns1_stringArrayTest_stringArrayTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/wsdl", "stringArrayTestResponse");

  private CombinedSerializer ns2_myMarshallTest_stringArrayTest_ResponseStruct_SOAPSerializer;

  private static final QName ns1_calendarMultiArrayTest_calendarMultiArrayTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/wsdl", "calendarMultiArrayTestResponse");

  private CombinedSerializer ns2_myMarshallTest_calendarMultiArrayTest_ResponseStruct_SOAPSerializer;

  private static final QName ns1_shortTest_shortTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/wsdl", "shortTestResponse");

  private CombinedSerializer ns2_myMarshallTest_shortTest_ResponseStruct_SOAPSerializer;

  private static final QName ns1_byteTest_byteTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/wsdl", "byteTestResponse");

  private CombinedSerializer ns2_myMarshallTest_byteTest_ResponseStruct_SOAPSerializer;

  private static final QName ns1_calendarTest_calendarTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/wsdl", "calendarTestResponse");

  private CombinedSerializer ns2_myMarshallTest_calendarTest_ResponseStruct_SOAPSerializer;

  private static final QName ns1_voidTest_voidTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/wsdl", "voidTestResponse");

  private CombinedSerializer ns2_myMarshallTest_voidTest_ResponseStruct_SOAPSerializer;

  private static final QName ns1_myServiceExceptionTest_myServiceExceptionTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/wsdl", "myServiceExceptionTestResponse");

  private CombinedSerializer ns2_myMarshallTest_myServiceExceptionTest_ResponseStruct_SOAPSerializer;

  /**
   * Handles javaBeanArrayTest. Every handler here follows the same steps: unwrap the request
   * struct, call the target, wrap the result in a response struct, and set that struct as the
   * body. Only SOAPFaultException becomes a fault. Any other exception from the target, or a
   * failed cast, leaves through the throws clause with no body set.
   */
  private void invoke_javaBeanArrayTest(StreamingHandlerState state)
      throws Exception {
    MarshallTest_javaBeanArrayTest_RequestStruct request = null;
    Object requestValue = state.getRequest().getBody().getValue();
    // The body value is either a SOAPDeserializationState, whose instance is the struct, or the
    // struct itself. Any other type fails the cast with ClassCastException. A null value passes
    // the cast and then fails on the getter below with NullPointerException.
    if (requestValue instanceof SOAPDeserializationState) {
      request =
          (MarshallTest_javaBeanArrayTest_RequestStruct) ((SOAPDeserializationState) requestValue)
              .getInstance();
    } else {
      request =
          (MarshallTest_javaBeanArrayTest_RequestStruct) requestValue;
    }

    try {
      // getTarget() must return a MarshallTest, or the cast throws before the service runs.
      JavaBean[] result = ((MarshallTest) getTarget())
          .javaBeanArrayTest(request.getArrayOfJavaBean_1());
      MarshallTest_javaBeanArrayTest_ResponseStruct response = new MarshallTest_javaBeanArrayTest_ResponseStruct();

      response.setResult(result);
      SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
          ns1_javaBeanArrayTest_javaBeanArrayTestResponse_QNAME);
      responseBlockInfo.setValue(response);
      responseBlockInfo
          .setSerializer(ns2_myMarshallTest_javaBeanArrayTest_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(responseBlockInfo);
    } catch (SOAPFaultException sfe) {
      // The fault keeps the code, string, actor and detail that the service put in the exception,
      // so the client sees them unchanged.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(sfe.getFaultCode(),
          sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());
      SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
          SOAPConstants.QNAME_SOAP_FAULT);
      faultBlockInfo.setValue(faultInfo);
      // A new serializer is made for each fault because its second flag depends on that fault: it
      // is true only when the exception carries no detail.
      faultBlockInfo
          .setSerializer(new SOAPFaultInfoSerializer(false, sfe.getDetail() == null));
      state.getResponse().setBody(faultBlockInfo);
      // setFailure(true) marks this response as a fault. The success path above never sets it.
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Same steps as invoke_javaBeanArrayTest, for an array of BigDecimal.
   */
  private void invoke_bigDecimalArrayTest(StreamingHandlerState state)
      throws Exception {
    MarshallTest_bigDecimalArrayTest_RequestStruct request = null;
    Object requestValue = state.getRequest().getBody().getValue();
    if (requestValue instanceof SOAPDeserializationState) {
      request =
          (MarshallTest_bigDecimalArrayTest_RequestStruct) ((SOAPDeserializationState) requestValue)
              .getInstance();
    } else {
      request =
          (MarshallTest_bigDecimalArrayTest_RequestStruct) requestValue;
    }

    try {
      BigDecimal[] result = ((MarshallTest) getTarget())
          .bigDecimalArrayTest(request.getArrayOfBigDecimal_1());
      MarshallTest_bigDecimalArrayTest_ResponseStruct response = new MarshallTest_bigDecimalArrayTest_ResponseStruct();

      response.setResult(result);
      SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
          ns1_bigDecimalArrayTest_bigDecimalArrayTestResponse_QNAME);
      responseBlockInfo.setValue(response);
      responseBlockInfo
          .setSerializer(ns2_myMarshallTest_bigDecimalArrayTest_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(responseBlockInfo);
    } catch (SOAPFaultException sfe) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(sfe.getFaultCode(),
          sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());
      SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
          SOAPConstants.QNAME_SOAP_FAULT);
      faultBlockInfo.setValue(faultInfo);
      faultBlockInfo
          .setSerializer(new SOAPFaultInfoSerializer(false, sfe.getDetail() == null));
      state.getResponse().setBody(faultBlockInfo);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Same steps as invoke_javaBeanArrayTest, for an array of Calendar.
   */
  private void invoke_calendarArrayTest(StreamingHandlerState state)
      throws Exception {
    MarshallTest_calendarArrayTest_RequestStruct request = null;
    Object requestValue = state.getRequest().getBody().getValue();
    if (requestValue instanceof SOAPDeserializationState) {
      request =
          (MarshallTest_calendarArrayTest_RequestStruct) ((SOAPDeserializationState) requestValue)
              .getInstance();
    } else {
      request =
          (MarshallTest_calendarArrayTest_RequestStruct) requestValue;
    }

    try {
      Calendar[] result = ((MarshallTest) getTarget())
          .calendarArrayTest(request.getArrayOfCalendar_1());
      MarshallTest_calendarArrayTest_ResponseStruct response = new MarshallTest_calendarArrayTest_ResponseStruct();

      response.setResult(result);
      SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
          ns1_calendarArrayTest_calendarArrayTestResponse_QNAME);
      responseBlockInfo.setValue(response);
      responseBlockInfo
          .setSerializer(ns2_myMarshallTest_calendarArrayTest_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(responseBlockInfo);
    } catch (SOAPFaultException sfe) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(sfe.getFaultCode(),
          sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());
      SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
          SOAPConstants.QNAME_SOAP_FAULT);
      faultBlockInfo.setValue(faultInfo);
      faultBlockInfo
          .setSerializer(new SOAPFaultInfoSerializer(false, sfe.getDetail() == null));
      state.getResponse().setBody(faultBlockInfo);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Same steps as invoke_javaBeanArrayTest, for an array of String.
   */
  private void invoke_stringArrayTest(StreamingHandlerState state)
      throws Exception {
    MarshallTest_stringArrayTest_RequestStruct request = null;
    Object requestValue = state.getRequest().getBody().getValue();
    if (requestValue instanceof SOAPDeserializationState) {
      request =
          (MarshallTest_stringArrayTest_RequestStruct) ((SOAPDeserializationState) requestValue)
              .getInstance();
    } else {
      request =
          (MarshallTest_stringArrayTest_RequestStruct) requestValue;
    }

    try {
      String[] result = ((MarshallTest) getTarget())
          .stringArrayTest(request.getArrayOfString_1());
      MarshallTest_stringArrayTest_ResponseStruct response = new MarshallTest_stringArrayTest_ResponseStruct();

      response.setResult(result);
      SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
          ns1_stringArrayTest_stringArrayTestResponse_QNAME);
      responseBlockInfo.setValue(response);
      responseBlockInfo
          .setSerializer(ns2_myMarshallTest_stringArrayTest_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(responseBlockInfo);
    } catch (SOAPFaultException sfe) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(sfe.getFaultCode(),
          sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());
      SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
          SOAPConstants.QNAME_SOAP_FAULT);
      faultBlockInfo.setValue(faultInfo);
      faultBlockInfo
          .setSerializer(new SOAPFaultInfoSerializer(false, sfe.getDetail() == null));
      state.getResponse().setBody(faultBlockInfo);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Same steps for a two-dimensional Calendar array. The nested array goes to the target and comes
   * back as one value, with no per-row handling here.
   */
  private void invoke_calendarMultiArrayTest(StreamingHandlerState state)
      throws Exception {
    MarshallTest_calendarMultiArrayTest_RequestStruct request = null;
    Object requestValue = state.getRequest().getBody().getValue();
    if (requestValue instanceof SOAPDeserializationState) {
      request =
          (MarshallTest_calendarMultiArrayTest_RequestStruct) ((SOAPDeserializationState) requestValue)
              .getInstance();
    } else {
      request =
          (MarshallTest_calendarMultiArrayTest_RequestStruct) requestValue;
    }

    try {
      Calendar[][] result = ((MarshallTest) getTarget())
          .calendarMultiArrayTest(request.getArrayOfarrayOfCalendar_1());
      MarshallTest_calendarMultiArrayTest_ResponseStruct response = new MarshallTest_calendarMultiArrayTest_ResponseStruct();

      response.setResult(result);
      SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
          ns1_calendarMultiArrayTest_calendarMultiArrayTestResponse_QNAME);
      responseBlockInfo.setValue(response);
      responseBlockInfo
          .setSerializer(ns2_myMarshallTest_calendarMultiArrayTest_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(responseBlockInfo);
    } catch (SOAPFaultException sfe) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(sfe.getFaultCode(),
          sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());
      SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
          SOAPConstants.QNAME_SOAP_FAULT);
      faultBlockInfo.setValue(faultInfo);
      faultBlockInfo
          .setSerializer(new SOAPFaultInfoSerializer(false, sfe.getDetail() == null));
      state.getResponse().setBody(faultBlockInfo);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * The argument and result are primitive short, so the result set on the response can never be
   * null.
   */
  private void invoke_shortTest(StreamingHandlerState state) throws Exception {
    MarshallTest_shortTest_RequestStruct request = null;
    Object requestValue = state.getRequest().getBody().getValue();
    if (requestValue instanceof SOAPDeserializationState) {
      request =
          (MarshallTest_shortTest_RequestStruct) ((SOAPDeserializationState) requestValue)
              .getInstance();
    } else {
      request =
          (MarshallTest_shortTest_RequestStruct) requestValue;
    }

    try {
      short result = ((MarshallTest) getTarget())
          .shortTest(request.getShort_1());
      MarshallTest_shortTest_ResponseStruct response = new MarshallTest_shortTest_ResponseStruct();

      response.setResult(result);
      SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
          ns1_shortTest_shortTestResponse_QNAME);
      responseBlockInfo.setValue(response);
      responseBlockInfo
          .setSerializer(ns2_myMarshallTest_shortTest_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(responseBlockInfo);
    } catch (SOAPFaultException sfe) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(sfe.getFaultCode(),
          sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());
      SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
          SOAPConstants.QNAME_SOAP_FAULT);
      faultBlockInfo.setValue(faultInfo);
      faultBlockInfo
          .setSerializer(new SOAPFaultInfoSerializer(false, sfe.getDetail() == null));
      state.getResponse().setBody(faultBlockInfo);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * The argument and result are primitive byte, so the result set on the response can never be
   * null.
   */
  private void invoke_byteTest(StreamingHandlerState state) throws Exception {
    MarshallTest_byteTest_RequestStruct request = null;
    Object requestValue = state.getRequest().getBody().getValue();
    if (requestValue instanceof SOAPDeserializationState) {
      request =
          (MarshallTest_byteTest_RequestStruct) ((SOAPDeserializationState) requestValue)
              .getInstance();
    } else {
      request =
          (MarshallTest_byteTest_RequestStruct) requestValue;
    }

    try {
      byte result = ((MarshallTest) getTarget())
          .byteTest(request.getByte_1());
      MarshallTest_byteTest_ResponseStruct response = new MarshallTest_byteTest_ResponseStruct();

      response.setResult(result);
      SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
          ns1_byteTest_byteTestResponse_QNAME);
      responseBlockInfo.setValue(response);
      responseBlockInfo
          .setSerializer(ns2_myMarshallTest_byteTest_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(responseBlockInfo);
    } catch (SOAPFaultException sfe) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(sfe.getFaultCode(),
          sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());
      SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
          SOAPConstants.QNAME_SOAP_FAULT);
      faultBlockInfo.setValue(faultInfo);
      faultBlockInfo
          .setSerializer(new SOAPFaultInfoSerializer(false, sfe.getDetail() == null));
      state.getResponse().setBody(faultBlockInfo);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Same steps as the array handlers, for a single Calendar.
   */
  private void invoke_calendarTest(StreamingHandlerState state)
      throws Exception {
    MarshallTest_calendarTest_RequestStruct request = null;
    Object requestValue = state.getRequest().getBody().getValue();
    if (requestValue instanceof SOAPDeserializationState) {
      request =
          (MarshallTest_calendarTest_RequestStruct) ((SOAPDeserializationState) requestValue)
              .getInstance();
    } else {
      request =
          (MarshallTest_calendarTest_RequestStruct) requestValue;
    }

    try {
      Calendar result = ((MarshallTest) getTarget())
          .calendarTest(request.getCalendar_1());
      MarshallTest_calendarTest_ResponseStruct response = new MarshallTest_calendarTest_ResponseStruct();

      response.setResult(result);
      SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
          ns1_calendarTest_calendarTestResponse_QNAME);
      responseBlockInfo.setValue(response);
      responseBlockInfo
          .setSerializer(ns2_myMarshallTest_calendarTest_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(responseBlockInfo);
    } catch (SOAPFaultException sfe) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(sfe.getFaultCode(),
          sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());
      SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
          SOAPConstants.QNAME_SOAP_FAULT);
      faultBlockInfo.setValue(faultInfo);
      faultBlockInfo
          .setSerializer(new SOAPFaultInfoSerializer(false, sfe.getDetail() == null));
      state.getResponse().setBody(faultBlockInfo);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * voidTest takes no arguments and returns nothing. The request struct is still cast, so a body
   * of the wrong type still fails, but its content is never read.
   */
  private void invoke_voidTest(StreamingHandlerState state) throws Exception {
    MarshallTest_voidTest_RequestStruct request = null;
    Object requestValue = state.getRequest().getBody().getValue();
    if (requestValue instanceof SOAPDeserializationState) {
      request = (MarshallTest_voidTest_RequestStruct) ((SOAPDeserializationState) requestValue)
          .getInstance();
    } else {
      request = (MarshallTest_voidTest_RequestStruct) requestValue;
    }

    try {
      ((MarshallTest) getTarget()).voidTest();
      // The response struct carries no result. It is still sent, so the client receives a
      // voidTestResponse element.
      MarshallTest_voidTest_ResponseStruct response = new MarshallTest_voidTest_ResponseStruct();

      SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
          ns1_voidTest_voidTestResponse_QNAME);
      responseBlockInfo.setValue(response);
      responseBlockInfo
          .setSerializer(ns2_myMarshallTest_voidTest_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(responseBlockInfo);
    } catch (SOAPFaultException sfe) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(sfe.getFaultCode(),
          sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());
      SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
          SOAPConstants.QNAME_SOAP_FAULT);
      faultBlockInfo.setValue(faultInfo);
      faultBlockInfo
          .setSerializer(new SOAPFaultInfoSerializer(false, sfe.getDetail() == null));
      state.getResponse().setBody(faultBlockInfo);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Unwraps the request the same way as voidTest. Adds a second catch that turns the declared
   * service exception into its own fault.
   */
  private void invoke_myServiceExceptionTest(StreamingHandlerState state)
      throws Exception {
    MarshallTest_myServiceExceptionTest_RequestStruct request = null;
    Object requestValue = state.getRequest().getBody().getValue();
    if (requestValue instanceof SOAPDeserializationState) {
      request =
          (MarshallTest_myServiceExceptionTest_RequestStruct) ((SOAPDeserializationState) requestValue)
              .getInstance();
    } else {
      request =
          (MarshallTest_myServiceExceptionTest_RequestStruct) requestValue;
    }

    try {
      ((MarshallTest) getTarget()).myServiceExceptionTest();
      MarshallTest_myServiceExceptionTest_ResponseStruct response = new MarshallTest_myServiceExceptionTest_ResponseStruct();

      SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
          ns1_myServiceExceptionTest_myServiceExceptionTestResponse_QNAME);
      responseBlockInfo.setValue(response);
      responseBlockInfo
          .setSerializer(ns2_myMarshallTest_myServiceExceptionTest_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(responseBlockInfo);
    } catch (MyServiceException mse) {
      // The fault string is a fixed literal of the exception's fully qualified class name.
      // Renaming or moving MyServiceException does not change this text. The fault actor is always
      // null.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
          "com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MyServiceException", null, mse);
      SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
          SOAPConstants.QNAME_SOAP_FAULT);
      faultBlockInfo.setValue(faultInfo);
      // Uses the shared serializer from the field at the top rather than a new
      // SOAPFaultInfoSerializer, so the detail is written by the MyServiceException fault
      // serializer.
      faultBlockInfo
          .setSerializer(myMarshallTest_myServiceExceptionTest_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlockInfo);
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException sfe) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(sfe.getFaultCode(),
          sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());
      SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
          SOAPConstants.QNAME_SOAP_FAULT);
      faultBlockInfo.setValue(faultInfo);
      faultBlockInfo
          .setSerializer(new SOAPFaultInfoSerializer(false, sfe.getDetail() == null));
      state.getResponse().setBody(faultBlockInfo);
      state.getResponse().setFailure(true);
    }
  }
}
