package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import java.math.BigDecimal;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

// Tie class for the schema echo operations: it holds the qualified-name
// constants and serializer fields, plus the request-handling methods that
// decode each incoming value, call the target service, and write either the
// result or a SOAP fault back to the response.
public class NewSchemaTest_Tie extends TieBase implements SerializerConstants {

  /**
   * Each response element below is named by one of these constants in the types2 namespace. The
   * method that uses a constant pairs it with the serializer field declared right after it, so
   * renaming a constant changes the element the client receives.
   */
  private static final QName ns2_echoFooQNameTypeTest_FooQName_QNAME = new QName(
      "http://marshalltestservice.org/types2", "FooQName");
  /**
   * None of the serializer fields is final, and each invoke method hands its field to the response
   * block as it stands. The field must therefore hold a serializer before the matching request is
   * handled.
   */
  private CombinedSerializer ns3_myns3_QName__javax_xml_namespace_QName_QName_Serializer;
  private static final QName ns2_echoAnnotationTypeTest_FooAnnotationType_QNAME = new QName(
      "http://marshalltestservice.org/types2", "FooAnnotationType");
  private CombinedSerializer ns2myns2_FooAnnotationType__FooAnnotationType_LiteralSerializer;
  private static final QName ns2_echoFooShortTypeTest_FooShort_QNAME = new QName(
      "http://marshalltestservice.org/types2", "FooShort");
  private CombinedSerializer ns3_myns3__short__short_Short_Serializer;
  /**
   * The response element for sendFoo1Test is Foo1Response, not a name built from the result type,
   * so this constant does not follow the naming of the echo constants.
   */
  private static final QName ns2_sendFoo1Test_Foo1Response_QNAME = new QName(
      "http://marshalltestservice.org/types2", "Foo1Response");
  private CombinedSerializer ns2_myFooStatusType_LiteralSerializer;
  private static final QName ns2_echoVariousSchemaTypesListTypeTest_FooVariousSchemaTypesListType_QNAME = new QName(
      "http://marshalltestservice.org/types2", "FooVariousSchemaTypesListType");
  private CombinedSerializer ns2_myFooVariousSchemaTypesListType_LiteralSerializer;
  private static final QName ns2_echoDoubleEnumTypeTest_FooDoubleEnumType_QNAME = new QName(
      "http://marshalltestservice.org/types2", "FooDoubleEnumType");
  private CombinedSerializer ns2myns2_FooDoubleEnumType__FooDoubleEnumType_LiteralSerializer;
  private static final QName ns2_echoByteEnumTypeTest_FooByteEnumType_QNAME = new QName(
      "http://marshalltestservice.org/types2", "FooByteEnumType");
  private CombinedSerializer ns2myns2_FooByteEnumType__FooByteEnumType_LiteralSerializer;
  private static final QName ns2_echoDecimalEnumTypeTest_FooDecimalEnumType_QNAME = new QName(
      "http://marshalltestservice.org/types2", "FooDecimalEnumType");
  private CombinedSerializer ns2myns2_FooDecimalEnumType__FooDecimalEnumType_LiteralSerializer;
  private static final QName ns2_echoFooStringTypeTest_FooString_QNAME = new QName(
      "http://marshalltestservice.org/types2", "FooString");
  private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
  private static final QName ns2_echoByteListTypeTest_FooByteListType_QNAME = new QName(
      "http://marshalltestservice.org/types2", "FooByteListType");
  private CombinedSerializer ns2_myns2_FooByteListType__byte_ListType_Serializer;
  private static final QName ns2_echoIntegerEnumTypeTest_FooIntegerEnumType_QNAME = new QName(
      "http://marshalltestservice.org/types2", "FooIntegerEnumType");
  private CombinedSerializer ns2myns2_FooIntegerEnumType__FooIntegerEnumType_LiteralSerializer;
  private static final QName ns2_echoDecimalListTypeTest_FooDecimalListType_QNAME = new QName(
      "http://marshalltestservice.org/types2", "FooDecimalListType");
  private CombinedSerializer ns2_myns2_FooDecimalListType__java_math_BigDecimal_ListType_Serializer;
  private static final QName ns2_echoShortEnumTypeTest_FooShortEnumType_QNAME = new QName(
      "http://marshalltestservice.org/types2", "FooShortEnumType");
  private CombinedSerializer ns2myns2_FooShortEnumType__FooShortEnumType_LiteralSerializer;

  /**
   * Echoes a QName argument. Every invoke method takes the same three steps: unwrap the request
   * body, call the target, then set either a result block or a fault block as the response body.
   */
  private void invoke_echoFooQNameTypeTest(StreamingHandlerState context)
      throws Exception {
    QName result = null;
    javax.xml.namespace.QName _arg0 = null;
    // The body value arrives either as the decoded object itself or wrapped in a
    // SOAPDeserializationState. In the second case the argument is the state's instance.
    Object ret = context.getRequest().getBody().getValue();
    // These casts sit outside the try block, so a body of the wrong type throws ClassCastException
    // to the caller instead of becoming a SOAP fault.
    if (ret instanceof SOAPDeserializationState)
      _arg0 = (QName) ((SOAPDeserializationState) ret).getInstance();
    else
      _arg0 = (QName) ret;
    // Only SOAPFaultException is turned into a fault response. Any other exception from the target
    // leaves through the throws clause, and this method sets no response body for it.
    try {
      result = ((NewSchemaTest) getTarget()).echoFooQNameTypeTest(_arg0);
      // The element name and the serializer must describe the same type as the result. Changing
      // only one of them writes a body that does not match its declared element.
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns2_echoFooQNameTypeTest_FooQName_QNAME);
      bodyBlock.setValue(result);
      bodyBlock
          .setSerializer(ns3_myns3_QName__javax_xml_namespace_QName_QName_Serializer);
      context.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException e) {
      // Code, string, actor and detail are copied from the exception unchanged. A target that
      // needs a particular fault code has to set it on the SOAPFaultException it throws.
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      // The second flag is true exactly when the exception carries no detail, so the serializer
      // knows in advance whether a detail element exists.
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
          e.getDetail() == null));
      context.getResponse().setBody(bodyBlock);
      // This flag marks the response as a fault rather than a normal result. The success path
      // never sets it.
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Echoes a FooAnnotationType through the same unwrap, call and reply steps.
   */
  private void invoke_echoAnnotationTypeTest(StreamingHandlerState context)
      throws Exception {
    FooAnnotationType result = null;
    FooAnnotationType _arg0 = null;
    Object ret = context.getRequest().getBody().getValue();
    if (ret instanceof SOAPDeserializationState)
      _arg0 = (FooAnnotationType) ((SOAPDeserializationState) ret).getInstance();
    else
      _arg0 = (FooAnnotationType) ret;
    try {
      result = ((NewSchemaTest) getTarget()).echoAnnotationTypeTest(_arg0);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns2_echoAnnotationTypeTest_FooAnnotationType_QNAME);
      bodyBlock.setValue(result);
      bodyBlock
          .setSerializer(ns2myns2_FooAnnotationType__FooAnnotationType_LiteralSerializer);
      context.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
          e.getDetail() == null));
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Echoes a short. Unlike the object-typed methods, the argument and result are primitives, so
   * they are unboxed before the call and boxed after it.
   */
  private void invoke_echoFooShortTypeTest(StreamingHandlerState context)
      throws Exception {
    short result = 0;
    short _arg0 = 0;
    Object ret = context.getRequest().getBody().getValue();
    // If the instance is null, shortValue() throws NullPointerException before the target is
    // called. This happens outside the try, so no fault block is produced.
    if (ret instanceof SOAPDeserializationState)
      _arg0 = (short) ((Short) ((SOAPDeserializationState) ret).getInstance())
          .shortValue();
    else
      _arg0 = (short) ((Short) ret).shortValue();
    try {
      result = ((NewSchemaTest) getTarget()).echoFooShortTypeTest(_arg0);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns2_echoFooShortTypeTest_FooShort_QNAME);
      // The serializer works on objects, so the primitive result is boxed. For example, a result
      // of 7 goes out as the Short 7.
      bodyBlock.setValue(new Short(result));
      bodyBlock.setSerializer(ns3_myns3__short__short_Short_Serializer);
      context.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
          e.getDetail() == null));
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Request and response differ in type here: a FooType goes in, and a FooStatusType comes back
   * under Foo1Response.
   */
  private void invoke_sendFoo1Test(StreamingHandlerState context)
      throws Exception {
    FooStatusType result = null;
    FooType _arg0 = null;
    Object ret = context.getRequest().getBody().getValue();
    if (ret instanceof SOAPDeserializationState)
      _arg0 = (FooType) ((SOAPDeserializationState) ret).getInstance();
    else
      _arg0 = (FooType) ret;
    try {
      result = ((NewSchemaTest) getTarget()).sendFoo1Test(_arg0);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns2_sendFoo1Test_Foo1Response_QNAME);
      bodyBlock.setValue(result);
      bodyBlock.setSerializer(ns2_myFooStatusType_LiteralSerializer);
      context.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
          e.getDetail() == null));
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Echoes a FooVariousSchemaTypesListType through the same unwrap, call and reply steps.
   */
  private void invoke_echoVariousSchemaTypesListTypeTest(
      StreamingHandlerState context) throws Exception {
    FooVariousSchemaTypesListType result = null;
    FooVariousSchemaTypesListType _arg0 = null;
    Object ret = context.getRequest().getBody().getValue();
    if (ret instanceof SOAPDeserializationState)
      _arg0 = (FooVariousSchemaTypesListType) ((SOAPDeserializationState) ret)
          .getInstance();
    else
      _arg0 = (FooVariousSchemaTypesListType) ret;
    try {
      result = ((NewSchemaTest) getTarget()).echoVariousSchemaTypesListTypeTest(
          _arg0);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns2_echoVariousSchemaTypesListTypeTest_FooVariousSchemaTypesListType_QNAME);
      bodyBlock.setValue(result);
      bodyBlock.setSerializer(ns2_myFooVariousSchemaTypesListType_LiteralSerializer);
      context.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
          e.getDetail() == null));
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Echoes a FooDoubleEnumType through the same unwrap, call and reply steps.
   */
  private void invoke_echoDoubleEnumTypeTest(StreamingHandlerState context)
      throws Exception {
    FooDoubleEnumType result = null;
    FooDoubleEnumType _arg0 = null;
    Object ret = context.getRequest().getBody().getValue();
    if (ret instanceof SOAPDeserializationState)
      _arg0 = (FooDoubleEnumType) ((SOAPDeserializationState) ret).getInstance();
    else
      _arg0 = (FooDoubleEnumType) ret;
    try {
      result = ((NewSchemaTest) getTarget()).echoDoubleEnumTypeTest(_arg0);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns2_echoDoubleEnumTypeTest_FooDoubleEnumType_QNAME);
      bodyBlock.setValue(result);
      bodyBlock
          .setSerializer(ns2myns2_FooDoubleEnumType__FooDoubleEnumType_LiteralSerializer);
      context.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
          e.getDetail() == null));
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Echoes a FooByteEnumType through the same unwrap, call and reply steps.
   */
  private void invoke_echoByteEnumTypeTest(StreamingHandlerState context)
      throws Exception {
    FooByteEnumType result = null;
    FooByteEnumType _arg0 = null;
    Object ret = context.getRequest().getBody().getValue();
    if (ret instanceof SOAPDeserializationState)
      _arg0 = (FooByteEnumType) ((SOAPDeserializationState) ret).getInstance();
    else
      _arg0 = (FooByteEnumType) ret;
    try {
      result = ((NewSchemaTest) getTarget()).echoByteEnumTypeTest(_arg0);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns2_echoByteEnumTypeTest_FooByteEnumType_QNAME);
      bodyBlock.setValue(result);
      bodyBlock
          .setSerializer(ns2myns2_FooByteEnumType__FooByteEnumType_LiteralSerializer);
      context.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
          e.getDetail() == null));
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Echoes a FooDecimalEnumType through the same unwrap, call and reply steps.
   */
  private void invoke_echoDecimalEnumTypeTest(StreamingHandlerState context)
      throws Exception {
    FooDecimalEnumType result = null;
    FooDecimalEnumType _arg0 = null;
    Object ret = context.getRequest().getBody().getValue();
    if (ret instanceof SOAPDeserializationState)
      _arg0 = (FooDecimalEnumType) ((SOAPDeserializationState) ret).getInstance();
    else
      _arg0 = (FooDecimalEnumType) ret;
    try {
      result = ((NewSchemaTest) getTarget()).echoDecimalEnumTypeTest(_arg0);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns2_echoDecimalEnumTypeTest_FooDecimalEnumType_QNAME);
      bodyBlock.setValue(result);
      bodyBlock
          .setSerializer(ns2myns2_FooDecimalEnumType__FooDecimalEnumType_LiteralSerializer);
      context.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
          e.getDetail() == null));
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Echoes a String. A null instance is passed to the target as is, because nothing here unboxes
   * it.
   */
  private void invoke_echoFooStringTypeTest(StreamingHandlerState context)
      throws Exception {
    String result = null;
    java.lang.String _arg0 = null;
    Object ret = context.getRequest().getBody().getValue();
    if (ret instanceof SOAPDeserializationState)
      _arg0 = (String) ((SOAPDeserializationState) ret).getInstance();
    else
      _arg0 = (String) ret;
    try {
      result = ((NewSchemaTest) getTarget()).echoFooStringTypeTest(_arg0);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns2_echoFooStringTypeTest_FooString_QNAME);
      bodyBlock.setValue(result);
      bodyBlock
          .setSerializer(ns3_myns3_string__java_lang_String_String_Serializer);
      context.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
          e.getDetail() == null));
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * The byte list travels as a byte array. The array reaches the target as is, and the returned
   * array goes to the list serializer, so an empty or null array is never replaced here.
   */
  private void invoke_echoByteListTypeTest(StreamingHandlerState context)
      throws Exception {
    byte[] result = null;
    byte[] _arg0 = null;
    Object ret = context.getRequest().getBody().getValue();
    if (ret instanceof SOAPDeserializationState)
      _arg0 = (byte[]) ((SOAPDeserializationState) ret).getInstance();
    else
      _arg0 = (byte[]) ret;
    try {
      result = ((NewSchemaTest) getTarget()).echoByteListTypeTest(_arg0);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns2_echoByteListTypeTest_FooByteListType_QNAME);
      bodyBlock.setValue(result);
      bodyBlock.setSerializer(ns2_myns2_FooByteListType__byte_ListType_Serializer);
      context.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
          e.getDetail() == null));
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Echoes a FooIntegerEnumType through the same unwrap, call and reply steps.
   */
  private void invoke_echoIntegerEnumTypeTest(StreamingHandlerState context)
      throws Exception {
    FooIntegerEnumType result = null;
    FooIntegerEnumType _arg0 = null;
    Object ret = context.getRequest().getBody().getValue();
    if (ret instanceof SOAPDeserializationState)
      _arg0 = (FooIntegerEnumType) ((SOAPDeserializationState) ret).getInstance();
    else
      _arg0 = (FooIntegerEnumType) ret;
    try {
      result = ((NewSchemaTest) getTarget()).echoIntegerEnumTypeTest(_arg0);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns2_echoIntegerEnumTypeTest_FooIntegerEnumType_QNAME);
      bodyBlock.setValue(result);
      bodyBlock
          .setSerializer(ns2myns2_FooIntegerEnumType__FooIntegerEnumType_LiteralSerializer);
      context.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
          e.getDetail() == null));
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * The decimal list travels as a BigDecimal array. It is handled like the byte list, with no
   * per-element conversion in this method.
   */
  private void invoke_echoDecimalListTypeTest(StreamingHandlerState context)
      throws Exception {
    BigDecimal[] result = null;
    BigDecimal[] _arg0 = null;
    Object ret = context.getRequest().getBody().getValue();
    if (ret instanceof SOAPDeserializationState)
      _arg0 = (BigDecimal[]) ((SOAPDeserializationState) ret).getInstance();
    else
      _arg0 = (BigDecimal[]) ret;
    try {
      result = ((NewSchemaTest) getTarget()).echoDecimalListTypeTest(_arg0);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns2_echoDecimalListTypeTest_FooDecimalListType_QNAME);
      bodyBlock.setValue(result);
      bodyBlock
          .setSerializer(ns2_myns2_FooDecimalListType__java_math_BigDecimal_ListType_Serializer);
      context.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
          e.getDetail() == null));
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Echoes a FooShortEnumType through the same unwrap, call and reply steps.
   */
  private void invoke_echoShortEnumTypeTest(StreamingHandlerState context)
      throws Exception {
    FooShortEnumType result = null;
    FooShortEnumType _arg0 = null;
    Object ret = context.getRequest().getBody().getValue();
    if (ret instanceof SOAPDeserializationState)
      _arg0 = (FooShortEnumType) ((SOAPDeserializationState) ret).getInstance();
    else
      _arg0 = (FooShortEnumType) ret;
    try {
      result = ((NewSchemaTest) getTarget()).echoShortEnumTypeTest(_arg0);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns2_echoShortEnumTypeTest_FooShortEnumType_QNAME);
      bodyBlock.setValue(result);
      bodyBlock
          .setSerializer(ns2myns2_FooShortEnumType__FooShortEnumType_LiteralSerializer);
      context.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
          e.getDetail() == null));
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    }
  }

}
