package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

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
 * Server-side tie for the NewSchemaTest service. Each invoke_ handler unwraps
 * the incoming request, calls the target and writes either the response or a
 * SOAP fault.
 */
public class NewSchemaTest_Tie extends TieBase implements SerializerConstants {

  /**
   * Handles echoUnsignedByteTest by reading the request struct, passing its body to the target and
   * writing the wrapped result as the response body. Only a SOAPFaultException from the target is
   * turned into a fault response. Any other exception, including a failed cast or a null request,
   * leaves through the throws clause and no body is set here.
   */
  private void invoke_echoUnsignedByteTest(StreamingHandlerState state)
      throws Exception {
    Object o = null;
    NewSchemaTest_echoUnsignedByteTest_RequestStruct request = null;
    // The body value can be the request struct itself or a SOAPDeserializationState that holds it.
    // Both forms are accepted so the handler works whichever one the deserializer produced.
    Object value = state.getRequest().getBody().getValue();
    if (value instanceof SOAPDeserializationState) {
      // The state's instance is cast straight to the request struct. A state holding any other
      // type fails here with a ClassCastException.
      request = (NewSchemaTest_echoUnsignedByteTest_RequestStruct) ((SOAPDeserializationState) value)
          .getInstance();
    } else {
      // A null body value passes this cast and leaves request null. The call on request inside the
      // try then throws NullPointerException, which the fault catch does not handle.
      request = (NewSchemaTest_echoUnsignedByteTest_RequestStruct) value;
    }

    // The try wraps only the target call and the response building. A fault therefore discards the
    // partly built response struct and never mixes it with the fault block.
    try {
      NewSchemaTest_echoUnsignedByteTest_ResponseStruct response = new NewSchemaTest_echoUnsignedByteTest_ResponseStruct();
      // getTarget() is cast to NewSchemaTest on every call. A target of another type fails with
      // ClassCastException before any response body is set.
      response.setResult(((NewSchemaTest) getTarget())
          .echoUnsignedByteTest(request.getBody()));

      // The response element is named by the operation name plus "Response" in the service
      // namespace. It must pair with the serializer below, which writes this struct type.
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns2_echoUnsignedByteTest_echoUnsignedByteTestResponse_QNAME);
      bodyBlock.setValue(response);
      // This serializer is an instance field that is not final. It has to be assigned before any
      // request reaches this handler, or the response body carries a null serializer.
      bodyBlock
          .setSerializer(ns2_myNewSchemaTest_echoUnsignedByteTest_ResponseStruct_LiteralSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      // Code, string, actor and detail are copied from the exception, so the fault response
      // reports exactly what the target raised.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      // The second argument is true exactly when the exception carries no detail. It is computed
      // from the same getDetail() value that went into faultInfo, so the two cannot disagree.
      bodyBlock
          .setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      // The failure flag marks this response as a fault, in addition to the fault block now set as
      // its body.
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Follows the same unwrap, invoke and respond steps as invoke_echoUnsignedByteTest. Here the
   * request is passed through getFooAnnotationTypeRequest and the result is stored with
   * setFooAnnotationTypeResponse.
   */
  private void invoke_echoAnnotationTypeTest(StreamingHandlerState state)
      throws Exception {
    Object o = null;
    NewSchemaTest_echoAnnotationTypeTest_RequestStruct request = null;
    Object value = state.getRequest().getBody().getValue();
    if (value instanceof SOAPDeserializationState) {
      request = (NewSchemaTest_echoAnnotationTypeTest_RequestStruct) ((SOAPDeserializationState) value)
          .getInstance();
    } else {
      request = (NewSchemaTest_echoAnnotationTypeTest_RequestStruct) value;
    }

    try {
      NewSchemaTest_echoAnnotationTypeTest_ResponseStruct response = new NewSchemaTest_echoAnnotationTypeTest_ResponseStruct();
      response.setFooAnnotationTypeResponse(((NewSchemaTest) getTarget())
          .echoAnnotationTypeTest(request.getFooAnnotationTypeRequest()));

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns2_echoAnnotationTypeTest_echoAnnotationTypeTestResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock
          .setSerializer(ns2_myNewSchemaTest_echoAnnotationTypeTest_ResponseStruct_LiteralSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock
          .setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Follows the same steps as invoke_echoUnsignedByteTest, using the FooShortListType request and
   * response accessors and the echoShortListTypeTestResponse element.
   */
  private void invoke_echoShortListTypeTest(StreamingHandlerState state)
      throws Exception {
    Object o = null;
    NewSchemaTest_echoShortListTypeTest_RequestStruct request = null;
    Object value = state.getRequest().getBody().getValue();
    if (value instanceof SOAPDeserializationState) {
      request = (NewSchemaTest_echoShortListTypeTest_RequestStruct) ((SOAPDeserializationState) value)
          .getInstance();
    } else {
      request = (NewSchemaTest_echoShortListTypeTest_RequestStruct) value;
    }

    try {
      NewSchemaTest_echoShortListTypeTest_ResponseStruct response = new NewSchemaTest_echoShortListTypeTest_ResponseStruct();
      response.setFooShortListTypeResponse(((NewSchemaTest) getTarget())
          .echoShortListTypeTest(request.getFooShortListTypeRequest()));

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns2_echoShortListTypeTest_echoShortListTypeTestResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock
          .setSerializer(ns2_myNewSchemaTest_echoShortListTypeTest_ResponseStruct_LiteralSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock
          .setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Follows the same steps as invoke_echoUnsignedByteTest, using the FooShortType request and
   * response accessors and the echoFooShortTypeTestResponse element.
   */
  private void invoke_echoFooShortTypeTest(StreamingHandlerState state)
      throws Exception {
    Object o = null;
    NewSchemaTest_echoFooShortTypeTest_RequestStruct request = null;
    Object value = state.getRequest().getBody().getValue();
    if (value instanceof SOAPDeserializationState) {
      request = (NewSchemaTest_echoFooShortTypeTest_RequestStruct) ((SOAPDeserializationState) value)
          .getInstance();
    } else {
      request = (NewSchemaTest_echoFooShortTypeTest_RequestStruct) value;
    }

    try {
      NewSchemaTest_echoFooShortTypeTest_ResponseStruct response = new NewSchemaTest_echoFooShortTypeTest_ResponseStruct();
      response.setFooShortTypeResponse(((NewSchemaTest) getTarget())
          .echoFooShortTypeTest(request.getFooShortTypeRequest()));

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns2_echoFooShortTypeTest_echoFooShortTypeTestResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock
          .setSerializer(ns2_myNewSchemaTest_echoFooShortTypeTest_ResponseStruct_LiteralSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock
          .setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Follows the same steps as invoke_echoUnsignedByteTest, using the FooLongListType request and
   * response accessors and the echoLongListTypeTestResponse element.
   */
  private void invoke_echoLongListTypeTest(StreamingHandlerState state)
      throws Exception {
    Object o = null;
    NewSchemaTest_echoLongListTypeTest_RequestStruct request = null;
    Object value = state.getRequest().getBody().getValue();
    if (value instanceof SOAPDeserializationState) {
      request = (NewSchemaTest_echoLongListTypeTest_RequestStruct) ((SOAPDeserializationState) value)
          .getInstance();
    } else {
      request = (NewSchemaTest_echoLongListTypeTest_RequestStruct) value;
    }

    try {
      NewSchemaTest_echoLongListTypeTest_ResponseStruct response = new NewSchemaTest_echoLongListTypeTest_ResponseStruct();
      response.setFooLongListTypeResponse(((NewSchemaTest) getTarget())
          .echoLongListTypeTest(request.getFooLongListTypeRequest()));

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns2_echoLongListTypeTest_echoLongListTypeTestResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock
          .setSerializer(ns2_myNewSchemaTest_echoLongListTypeTest_ResponseStruct_LiteralSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock
          .setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Follows the same steps as invoke_echoUnsignedByteTest. Like that handler it reads the argument
   * with getBody and stores the result with setResult, rather than using named Foo accessors.
   */
  private void invoke_echoTokenTypeTest(StreamingHandlerState state)
      throws Exception {
    Object o = null;
    NewSchemaTest_echoTokenTypeTest_RequestStruct request = null;
    Object value = state.getRequest().getBody().getValue();
    if (value instanceof SOAPDeserializationState) {
      request = (NewSchemaTest_echoTokenTypeTest_RequestStruct) ((SOAPDeserializationState) value)
          .getInstance();
    } else {
      request = (NewSchemaTest_echoTokenTypeTest_RequestStruct) value;
    }

    try {
      NewSchemaTest_echoTokenTypeTest_ResponseStruct response = new NewSchemaTest_echoTokenTypeTest_ResponseStruct();
      response.setResult(
          ((NewSchemaTest) getTarget()).echoTokenTypeTest(request.getBody()));

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns2_echoTokenTypeTest_echoTokenTypeTestResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock
          .setSerializer(ns2_myNewSchemaTest_echoTokenTypeTest_ResponseStruct_LiteralSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock
          .setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Follows the same steps as invoke_echoUnsignedByteTest, using the FooLongEnumType request and
   * response accessors and the echoLongEnumTypeTestResponse element.
   */
  private void invoke_echoLongEnumTypeTest(StreamingHandlerState state)
      throws Exception {
    Object o = null;
    NewSchemaTest_echoLongEnumTypeTest_RequestStruct request = null;
    Object value = state.getRequest().getBody().getValue();
    if (value instanceof SOAPDeserializationState) {
      request = (NewSchemaTest_echoLongEnumTypeTest_RequestStruct) ((SOAPDeserializationState) value)
          .getInstance();
    } else {
      request = (NewSchemaTest_echoLongEnumTypeTest_RequestStruct) value;
    }

    try {
      NewSchemaTest_echoLongEnumTypeTest_ResponseStruct response = new NewSchemaTest_echoLongEnumTypeTest_ResponseStruct();
      response.setFooLongEnumTypeResponse(((NewSchemaTest) getTarget())
          .echoLongEnumTypeTest(request.getFooLongEnumTypeRequest()));

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns2_echoLongEnumTypeTest_echoLongEnumTypeTestResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock
          .setSerializer(ns2_myNewSchemaTest_echoLongEnumTypeTest_ResponseStruct_LiteralSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock
          .setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Follows the same steps as invoke_echoUnsignedByteTest, reading with getBody and storing with
   * setResult, and writing the echoTimeTestResponse element.
   */
  private void invoke_echoTimeTest(StreamingHandlerState state)
      throws Exception {
    Object o = null;
    NewSchemaTest_echoTimeTest_RequestStruct request = null;
    Object value = state.getRequest().getBody().getValue();
    if (value instanceof SOAPDeserializationState) {
      request = (NewSchemaTest_echoTimeTest_RequestStruct) ((SOAPDeserializationState) value)
          .getInstance();
    } else {
      request = (NewSchemaTest_echoTimeTest_RequestStruct) value;
    }

    try {
      NewSchemaTest_echoTimeTest_ResponseStruct response = new NewSchemaTest_echoTimeTest_ResponseStruct();
      response.setResult(
          ((NewSchemaTest) getTarget()).echoTimeTest(request.getBody()));

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns2_echoTimeTest_echoTimeTestResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock
          .setSerializer(ns2_myNewSchemaTest_echoTimeTest_ResponseStruct_LiteralSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock
          .setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Follows the same steps as invoke_echoUnsignedByteTest, using the FooDoubleListType request and
   * response accessors and the echoDoubleListTypeTestResponse element.
   */
  private void invoke_echoDoubleListTypeTest(StreamingHandlerState state)
      throws Exception {
    Object o = null;
    NewSchemaTest_echoDoubleListTypeTest_RequestStruct request = null;
    Object value = state.getRequest().getBody().getValue();
    if (value instanceof SOAPDeserializationState) {
      request = (NewSchemaTest_echoDoubleListTypeTest_RequestStruct) ((SOAPDeserializationState) value)
          .getInstance();
    } else {
      request = (NewSchemaTest_echoDoubleListTypeTest_RequestStruct) value;
    }

    try {
      NewSchemaTest_echoDoubleListTypeTest_ResponseStruct response = new NewSchemaTest_echoDoubleListTypeTest_ResponseStruct();
      response.setFooDoubleListTypeResponse(((NewSchemaTest) getTarget())
          .echoDoubleListTypeTest(request.getFooDoubleListTypeRequest()));

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns2_echoDoubleListTypeTest_echoDoubleListTypeTestResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock
          .setSerializer(ns2_myNewSchemaTest_echoDoubleListTypeTest_ResponseStruct_LiteralSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock
          .setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Follows the same steps as invoke_echoUnsignedByteTest, using the FooFloatEnumType request and
   * response accessors and the echoFloatEnumTypeTestResponse element.
   */
  private void invoke_echoFloatEnumTypeTest(StreamingHandlerState state)
      throws Exception {
    Object o = null;
    NewSchemaTest_echoFloatEnumTypeTest_RequestStruct request = null;
    Object value = state.getRequest().getBody().getValue();
    if (value instanceof SOAPDeserializationState) {
      request = (NewSchemaTest_echoFloatEnumTypeTest_RequestStruct) ((SOAPDeserializationState) value)
          .getInstance();
    } else {
      request = (NewSchemaTest_echoFloatEnumTypeTest_RequestStruct) value;
    }

    try {
      NewSchemaTest_echoFloatEnumTypeTest_ResponseStruct response = new NewSchemaTest_echoFloatEnumTypeTest_ResponseStruct();
      response.setFooFloatEnumTypeResponse(((NewSchemaTest) getTarget())
          .echoFloatEnumTypeTest(request.getFooFloatEnumTypeRequest()));

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns2_echoFloatEnumTypeTest_echoFloatEnumTypeTestResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock
          .setSerializer(ns2_myNewSchemaTest_echoFloatEnumTypeTest_ResponseStruct_LiteralSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock
          .setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Each operation has a static final response element name followed by the instance serializer
   * field for its response struct. All names share one namespace, and each local name is the
   * operation name plus "Response". Renaming an operation means updating the constant, its
   * serializer field and the handler that uses both.
   */
  private static final QName ns2_echoUnsignedByteTest_echoUnsignedByteTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/NewSchemaDefs.wsdl",
      "echoUnsignedByteTestResponse");
  /**
   * Read by invoke_echoUnsignedByteTest on every successful call. Because the field is neither
   * final nor static, each tie instance must assign its own value before handling requests.
   */
  private CombinedSerializer ns2_myNewSchemaTest_echoUnsignedByteTest_ResponseStruct_LiteralSerializer;
  private static final QName ns2_echoAnnotationTypeTest_echoAnnotationTypeTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/NewSchemaDefs.wsdl",
      "echoAnnotationTypeTestResponse");
  private CombinedSerializer ns2_myNewSchemaTest_echoAnnotationTypeTest_ResponseStruct_LiteralSerializer;
  private static final QName ns2_echoShortListTypeTest_echoShortListTypeTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/NewSchemaDefs.wsdl",
      "echoShortListTypeTestResponse");
  private CombinedSerializer ns2_myNewSchemaTest_echoShortListTypeTest_ResponseStruct_LiteralSerializer;
  private static final QName ns2_echoFooShortTypeTest_echoFooShortTypeTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/NewSchemaDefs.wsdl",
      "echoFooShortTypeTestResponse");
  private CombinedSerializer ns2_myNewSchemaTest_echoFooShortTypeTest_ResponseStruct_LiteralSerializer;
  private static final QName ns2_echoLongListTypeTest_echoLongListTypeTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/NewSchemaDefs.wsdl",
      "echoLongListTypeTestResponse");
  private CombinedSerializer ns2_myNewSchemaTest_echoLongListTypeTest_ResponseStruct_LiteralSerializer;
  private static final QName ns2_echoTokenTypeTest_echoTokenTypeTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/NewSchemaDefs.wsdl",
      "echoTokenTypeTestResponse");
  private CombinedSerializer ns2_myNewSchemaTest_echoTokenTypeTest_ResponseStruct_LiteralSerializer;
  private static final QName ns2_echoLongEnumTypeTest_echoLongEnumTypeTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/NewSchemaDefs.wsdl",
      "echoLongEnumTypeTestResponse");
  private CombinedSerializer ns2_myNewSchemaTest_echoLongEnumTypeTest_ResponseStruct_LiteralSerializer;
  private static final QName ns2_echoTimeTest_echoTimeTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/NewSchemaDefs.wsdl",
      "echoTimeTestResponse");
  private CombinedSerializer ns2_myNewSchemaTest_echoTimeTest_ResponseStruct_LiteralSerializer;
  private static final QName ns2_echoDoubleListTypeTest_echoDoubleListTypeTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/NewSchemaDefs.wsdl",
      "echoDoubleListTypeTestResponse");
  private CombinedSerializer ns2_myNewSchemaTest_echoDoubleListTypeTest_ResponseStruct_LiteralSerializer;
  private static final QName ns2_echoFloatEnumTypeTest_echoFloatEnumTypeTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/NewSchemaDefs.wsdl",
      "echoFloatEnumTypeTestResponse");
  private CombinedSerializer ns2_myNewSchemaTest_echoFloatEnumTypeTest_ResponseStruct_LiteralSerializer;
}
