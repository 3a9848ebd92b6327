package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import java.math.BigInteger;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

// Tie class that dispatches incoming SOAP requests to the marshall test service.
// Each invoke method unwraps the request, calls the target and builds either a
// response block or a SOAP fault block.
public class MarshallTest_Tie extends TieBase implements SerializerConstants {
  /**
   * Element name of the shortMultiArrayTest response block. Every response QName here is the
   * operation name plus "Response" in the same wsdl namespace.
   */
  private static final QName ns1_shortMultiArrayTest_shortMultiArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl",
      "shortMultiArrayTestResponse");

  /**
   * Serializer set on the shortMultiArrayTest response block. The other serializer fields play the
   * same role for their own operation.
   */
  private CombinedSerializer ns2_myMarshallTest_shortMultiArrayTest_ResponseStruct_SOAPSerializer;

  private static final QName ns1_valueTypeArrayTest_valueTypeArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl",
      "valueTypeArrayTestResponse");

  private CombinedSerializer ns2_myMarshallTest_valueTypeArrayTest_ResponseStruct_SOAPSerializer;

  private static final QName ns1_wrapperFloatTest_wrapperFloatTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl",
      "wrapperFloatTestResponse");

  private CombinedSerializer ns2_myMarshallTest_wrapperFloatTest_ResponseStruct_SOAPSerializer;

  private static final QName ns1_valueTypeMultiArrayTest_valueTypeMultiArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl",
      "valueTypeMultiArrayTestResponse");

  private CombinedSerializer ns2_myMarshallTest_valueTypeMultiArrayTest_ResponseStruct_SOAPSerializer;

  private static final QName ns1_byteArrayTest_byteArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl",
      "byteArrayTestResponse");

  private CombinedSerializer ns2_myMarshallTest_byteArrayTest_ResponseStruct_SOAPSerializer;

  private static final QName ns1_wrapperByteTest_wrapperByteTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl",
      "wrapperByteTestResponse");

  private CombinedSerializer ns2_myMarshallTest_wrapperByteTest_ResponseStruct_SOAPSerializer;

  private static final QName ns1_wrapperLongTest_wrapperLongTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl",
      "wrapperLongTestResponse");

  private CombinedSerializer ns2_myMarshallTest_wrapperLongTest_ResponseStruct_SOAPSerializer;

  private static final QName ns1_wrapperDoubleTest_wrapperDoubleTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl",
      "wrapperDoubleTestResponse");

  private CombinedSerializer ns2_myMarshallTest_wrapperDoubleTest_ResponseStruct_SOAPSerializer;

  private static final QName ns1_intMultiArrayTest_intMultiArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl",
      "intMultiArrayTestResponse");

  private CombinedSerializer ns2_myMarshallTest_intMultiArrayTest_ResponseStruct_SOAPSerializer;

  private static final QName ns1_bigIntegerTest_bigIntegerTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl",
      "bigIntegerTestResponse");

  private CombinedSerializer ns2_myMarshallTest_bigIntegerTest_ResponseStruct_SOAPSerializer;

  private static final QName ns1_valueTypeTest_valueTypeTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl",
      "valueTypeTestResponse");

  private CombinedSerializer ns2_myMarshallTest_valueTypeTest_ResponseStruct_SOAPSerializer;

  /**
   * Handles one shortMultiArrayTest call. It reads the request struct, passes its short[][] to the
   * target, then writes either the result or a SOAP fault into the response body.
   */
  private void invoke_shortMultiArrayTest(StreamingHandlerState state) throws Exception {
    SOAPBlockInfo bodyBlock = null;
    Object bodyObject = state.getRequest().getBody().getValue();
    MarshallTest_shortMultiArrayTest_RequestStruct request;
    // The body holds either a finished request struct or a SOAPDeserializationState, and in the
    // second case the struct is taken from that state. A body of any other type fails the cast
    // with a ClassCastException. That happens before the try, so no response body is set.
    if (bodyObject instanceof SOAPDeserializationState) {
      request = (MarshallTest_shortMultiArrayTest_RequestStruct) ((SOAPDeserializationState) bodyObject).getInstance();
    } else {
      request = (MarshallTest_shortMultiArrayTest_RequestStruct) bodyObject;
    }

    // Only a SOAPFaultException is turned into a SOAP fault. Any other exception from the target
    // leaves through throws Exception without a response body being set here.
    try {
      // getTarget() must return an object implementing MarshallTest, or this cast throws. The
      // returned array is put into the response struct as it is, including null.
      short[][] result_ = ((MarshallTest) getTarget()).shortMultiArrayTest(request.getArrayOfarrayOfshort_1());

      MarshallTest_shortMultiArrayTest_ResponseStruct response = new MarshallTest_shortMultiArrayTest_ResponseStruct();
      response.setResult(result_);

      // The block's element name and its serializer are paired per operation. Swapping either for
      // another operation's would write the wrong element or use a serializer for a different
      // response struct.
      bodyBlock = new SOAPBlockInfo(ns1_shortMultiArrayTest_shortMultiArrayTestResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_myMarshallTest_shortMultiArrayTest_ResponseStruct_SOAPSerializer);
      // The body is set only after the block has both value and serializer. If the target throws,
      // this line is skipped and the catch sets the fault block instead.
      state.getResponse().setBody(bodyBlock);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      // Fault code, string, actor and detail are copied from the exception unchanged. A null
      // detail is passed on as null.
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      // The second flag is true exactly when the exception carries no detail, and the first is
      // always false here. Every invoke method builds its fault serializer this way.
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null) ? true : false));
      state.getResponse().setBody(bodyBlock);
      // The response is also flagged as failed. The success path never sets this flag, so it is
      // what tells a fault apart from a normal reply.
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Same steps as invoke_shortMultiArrayTest for valueTypeArrayTest, with a ValueType[] in and a
   * ValueType[] out.
   */
  private void invoke_valueTypeArrayTest(StreamingHandlerState state) throws Exception {
    SOAPBlockInfo bodyBlock = null;
    Object bodyObject = state.getRequest().getBody().getValue();
    MarshallTest_valueTypeArrayTest_RequestStruct request;
    if (bodyObject instanceof SOAPDeserializationState) {
      request = (MarshallTest_valueTypeArrayTest_RequestStruct) ((SOAPDeserializationState) bodyObject).getInstance();
    } else {
      request = (MarshallTest_valueTypeArrayTest_RequestStruct) bodyObject;
    }

    try {
      // The call goes through the MarshallTest cast, so the target must implement that interface.
      ValueType[] result_ = ((MarshallTest) getTarget()).valueTypeArrayTest(request.getArrayOfValueType_1());

      MarshallTest_valueTypeArrayTest_ResponseStruct response = new MarshallTest_valueTypeArrayTest_ResponseStruct();
      response.setResult(result_);

      bodyBlock = new SOAPBlockInfo(ns1_valueTypeArrayTest_valueTypeArrayTestResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_myMarshallTest_valueTypeArrayTest_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      // The fault handling is the same as in invoke_shortMultiArrayTest. Detail decides the
      // serializer flag, and the response is flagged as failed.
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null) ? true : false));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Same steps for wrapperFloatTest. The Float argument and result are wrappers, so null reaches
   * the target and the response struct unchanged.
   */
  private void invoke_wrapperFloatTest(StreamingHandlerState state) throws Exception {
    SOAPBlockInfo bodyBlock = null;
    Object bodyObject = state.getRequest().getBody().getValue();
    MarshallTest_wrapperFloatTest_RequestStruct request;
    if (bodyObject instanceof SOAPDeserializationState) {
      request = (MarshallTest_wrapperFloatTest_RequestStruct) ((SOAPDeserializationState) bodyObject).getInstance();
    } else {
      request = (MarshallTest_wrapperFloatTest_RequestStruct) bodyObject;
    }

    try {
      Float result_ = ((MarshallTest) getTarget()).wrapperFloatTest(request.getFloat_1());

      MarshallTest_wrapperFloatTest_ResponseStruct response = new MarshallTest_wrapperFloatTest_ResponseStruct();
      response.setResult(result_);

      bodyBlock = new SOAPBlockInfo(ns1_wrapperFloatTest_wrapperFloatTestResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_myMarshallTest_wrapperFloatTest_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null) ? true : false));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Same steps for valueTypeMultiArrayTest, with a two-level ValueType array in and out.
   */
  private void invoke_valueTypeMultiArrayTest(StreamingHandlerState state) throws Exception {
    SOAPBlockInfo bodyBlock = null;
    Object bodyObject = state.getRequest().getBody().getValue();
    MarshallTest_valueTypeMultiArrayTest_RequestStruct request;
    if (bodyObject instanceof SOAPDeserializationState) {
      request = (MarshallTest_valueTypeMultiArrayTest_RequestStruct) ((SOAPDeserializationState) bodyObject).getInstance();
    } else {
      request = (MarshallTest_valueTypeMultiArrayTest_RequestStruct) bodyObject;
    }

    try {
      // The nested array is handed to the target as it was read from the request struct.
      ValueType[][] result_ = ((MarshallTest) getTarget()).valueTypeMultiArrayTest(request.getArrayOfarrayOfValueType_1());

      MarshallTest_valueTypeMultiArrayTest_ResponseStruct response = new MarshallTest_valueTypeMultiArrayTest_ResponseStruct();
      response.setResult(result_);

      bodyBlock = new SOAPBlockInfo(ns1_valueTypeMultiArrayTest_valueTypeMultiArrayTestResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_myMarshallTest_valueTypeMultiArrayTest_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null) ? true : false));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Same steps for byteArrayTest, with a byte[] in and a byte[] out.
   */
  private void invoke_byteArrayTest(StreamingHandlerState state) throws Exception {
    SOAPBlockInfo bodyBlock = null;
    Object bodyObject = state.getRequest().getBody().getValue();
    MarshallTest_byteArrayTest_RequestStruct request;
    if (bodyObject instanceof SOAPDeserializationState) {
      request = (MarshallTest_byteArrayTest_RequestStruct) ((SOAPDeserializationState) bodyObject).getInstance();
    } else {
      request = (MarshallTest_byteArrayTest_RequestStruct) bodyObject;
    }

    try {
      byte[] result_ = ((MarshallTest) getTarget()).byteArrayTest(request.getArrayOfbyte_1());

      MarshallTest_byteArrayTest_ResponseStruct response = new MarshallTest_byteArrayTest_ResponseStruct();
      response.setResult(result_);

      bodyBlock = new SOAPBlockInfo(ns1_byteArrayTest_byteArrayTestResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_myMarshallTest_byteArrayTest_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null) ? true : false));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Same steps for wrapperByteTest. A null Byte is passed through rather than unboxed.
   */
  private void invoke_wrapperByteTest(StreamingHandlerState state) throws Exception {
    SOAPBlockInfo bodyBlock = null;
    Object bodyObject = state.getRequest().getBody().getValue();
    MarshallTest_wrapperByteTest_RequestStruct request;
    if (bodyObject instanceof SOAPDeserializationState) {
      request = (MarshallTest_wrapperByteTest_RequestStruct) ((SOAPDeserializationState) bodyObject).getInstance();
    } else {
      request = (MarshallTest_wrapperByteTest_RequestStruct) bodyObject;
    }

    try {
      Byte result_ = ((MarshallTest) getTarget()).wrapperByteTest(request.getByte_1());

      MarshallTest_wrapperByteTest_ResponseStruct response = new MarshallTest_wrapperByteTest_ResponseStruct();
      response.setResult(result_);

      bodyBlock = new SOAPBlockInfo(ns1_wrapperByteTest_wrapperByteTestResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_myMarshallTest_wrapperByteTest_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null) ? true : false));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Same steps for wrapperLongTest. A null Long is passed through rather than unboxed.
   */
  private void invoke_wrapperLongTest(StreamingHandlerState state) throws Exception {
    SOAPBlockInfo bodyBlock = null;
    Object bodyObject = state.getRequest().getBody().getValue();
    MarshallTest_wrapperLongTest_RequestStruct request;
    if (bodyObject instanceof SOAPDeserializationState) {
      request = (MarshallTest_wrapperLongTest_RequestStruct) ((SOAPDeserializationState) bodyObject).getInstance();
    } else {
      request = (MarshallTest_wrapperLongTest_RequestStruct) bodyObject;
    }

    try {
      Long result_ = ((MarshallTest) getTarget()).wrapperLongTest(request.getLong_1());

      MarshallTest_wrapperLongTest_ResponseStruct response = new MarshallTest_wrapperLongTest_ResponseStruct();
      response.setResult(result_);

      bodyBlock = new SOAPBlockInfo(ns1_wrapperLongTest_wrapperLongTestResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_myMarshallTest_wrapperLongTest_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null) ? true : false));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Same steps for wrapperDoubleTest. A null Double is passed through rather than unboxed.
   */
  private void invoke_wrapperDoubleTest(StreamingHandlerState state) throws Exception {
    SOAPBlockInfo bodyBlock = null;
    Object bodyObject = state.getRequest().getBody().getValue();
    MarshallTest_wrapperDoubleTest_RequestStruct request;
    if (bodyObject instanceof SOAPDeserializationState) {
      request = (MarshallTest_wrapperDoubleTest_RequestStruct) ((SOAPDeserializationState) bodyObject).getInstance();
    } else {
      request = (MarshallTest_wrapperDoubleTest_RequestStruct) bodyObject;
    }

    try {
      Double result_ = ((MarshallTest) getTarget()).wrapperDoubleTest(request.getDouble_1());

      MarshallTest_wrapperDoubleTest_ResponseStruct response = new MarshallTest_wrapperDoubleTest_ResponseStruct();
      response.setResult(result_);

      bodyBlock = new SOAPBlockInfo(ns1_wrapperDoubleTest_wrapperDoubleTestResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_myMarshallTest_wrapperDoubleTest_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null) ? true : false));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Same steps for intMultiArrayTest, with an int[][] in and out. Inner arrays may differ in
   * length, since nothing here checks their shape.
   */
  private void invoke_intMultiArrayTest(StreamingHandlerState state) throws Exception {
    SOAPBlockInfo bodyBlock = null;
    Object bodyObject = state.getRequest().getBody().getValue();
    MarshallTest_intMultiArrayTest_RequestStruct request;
    if (bodyObject instanceof SOAPDeserializationState) {
      request = (MarshallTest_intMultiArrayTest_RequestStruct) ((SOAPDeserializationState) bodyObject).getInstance();
    } else {
      request = (MarshallTest_intMultiArrayTest_RequestStruct) bodyObject;
    }

    try {
      int[][] result_ = ((MarshallTest) getTarget()).intMultiArrayTest(request.getArrayOfarrayOfint_1());

      MarshallTest_intMultiArrayTest_ResponseStruct response = new MarshallTest_intMultiArrayTest_ResponseStruct();
      response.setResult(result_);

      bodyBlock = new SOAPBlockInfo(ns1_intMultiArrayTest_intMultiArrayTestResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_myMarshallTest_intMultiArrayTest_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null) ? true : false));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Same steps for bigIntegerTest. The BigInteger has no fixed width, so no range check or
   * overflow handling happens here.
   */
  private void invoke_bigIntegerTest(StreamingHandlerState state) throws Exception {
    SOAPBlockInfo bodyBlock = null;
    Object bodyObject = state.getRequest().getBody().getValue();
    MarshallTest_bigIntegerTest_RequestStruct request;
    if (bodyObject instanceof SOAPDeserializationState) {
      request = (MarshallTest_bigIntegerTest_RequestStruct) ((SOAPDeserializationState) bodyObject).getInstance();
    } else {
      request = (MarshallTest_bigIntegerTest_RequestStruct) bodyObject;
    }

    try {
      // Whatever BigInteger the target returns, including null, goes into the response struct
      // unchanged.
      BigInteger result_ = ((MarshallTest) getTarget()).bigIntegerTest(request.getBigInteger_1());

      MarshallTest_bigIntegerTest_ResponseStruct response = new MarshallTest_bigIntegerTest_ResponseStruct();
      response.setResult(result_);

      bodyBlock = new SOAPBlockInfo(ns1_bigIntegerTest_bigIntegerTestResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_myMarshallTest_bigIntegerTest_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null) ? true : false));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Same steps for valueTypeTest, with a single ValueType in and out.
   */
  private void invoke_valueTypeTest(StreamingHandlerState state) throws Exception {
    SOAPBlockInfo bodyBlock = null;
    Object bodyObject = state.getRequest().getBody().getValue();
    MarshallTest_valueTypeTest_RequestStruct request;
    if (bodyObject instanceof SOAPDeserializationState) {
      request = (MarshallTest_valueTypeTest_RequestStruct) ((SOAPDeserializationState) bodyObject).getInstance();
    } else {
      request = (MarshallTest_valueTypeTest_RequestStruct) bodyObject;
    }

    try {
      ValueType result_ = ((MarshallTest) getTarget()).valueTypeTest(request.getValueType_1());

      MarshallTest_valueTypeTest_ResponseStruct response = new MarshallTest_valueTypeTest_ResponseStruct();
      response.setResult(result_);

      bodyBlock = new SOAPBlockInfo(ns1_valueTypeTest_valueTypeTestResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_myMarshallTest_valueTypeTest_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null) ? true : false));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

}
