package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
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

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Server-side tie for the document/literal NewSchemaTest endpoint. The name of the first body
 * element selects an operation code. Each invoke method unwraps the request, calls the target and
 * writes either the result or a SOAP fault into the response body.
 */
public class NewSchemaTest_Tie extends TieBase
    implements SerializerConstants {

  /**
   * The element names that select operations are matched in peekFirstBodyElement. Every one of
   * them lies in the types2 namespace, so changing the namespace here changes which requests are
   * recognised.
   */
  private static final QName ns2_echoAnySimpleTypeTest_FooAnySimpleType_QNAME = new QName(
      "http://marshalltestservice.org/types2", "FooAnySimpleType");
  private static final QName ns2_echoFooBooleanTypeTest_FooBoolean_QNAME = new QName(
      "http://marshalltestservice.org/types2", "FooBoolean");
  private static final QName ns2_echoUnsignedIntTest_UnsignedInt_QNAME = new QName(
      "http://marshalltestservice.org/types2", "UnsignedInt");
  private static final QName ns2_echoFooDecimalTypeTest_FooDecimal_QNAME = new QName(
      "http://marshalltestservice.org/types2", "FooDecimal");
  private static final QName ns2_echoPositiveIntegerTest_PositiveInteger_QNAME = new QName(
      "http://marshalltestservice.org/types2", "PositiveInteger");
  private static final QName ns2_echoDateTest_Date_QNAME = new QName(
      "http://marshalltestservice.org/types2", "Date");
  private static final QName ns2_echoLanguageTypeTest_languageElem_QNAME = new QName(
      "http://marshalltestservice.org/types2", "languageElem");
  private static final QName ns2_echoFooIntegerTypeTest_FooInteger_QNAME = new QName(
      "http://marshalltestservice.org/types2", "FooInteger");
  private static final QName ns2_echoLongListTypeTest_FooLongListType_QNAME = new QName(
      "http://marshalltestservice.org/types2", "FooLongListType");
  private static final QName ns2_echoFooFloatTypeTest_FooFloat_QNAME = new QName(
      "http://marshalltestservice.org/types2", "FooFloat");
  private static final QName ns2_echoDoubleListTypeTest_FooDoubleListType_QNAME = new QName(
      "http://marshalltestservice.org/types2", "FooDoubleListType");
  private static final QName ns2_echoFloatEnumTypeTest_FooFloatEnumType_QNAME = new QName(
      "http://marshalltestservice.org/types2", "FooFloatEnumType");
  private static final QName ns2_echoTimeTest_Time_QNAME = new QName(
      "http://marshalltestservice.org/types2", "Time");
  private static final QName ns2_echoAnyURITypeTest_FooAnyURIType_QNAME = new QName(
      "http://marshalltestservice.org/types2", "FooAnyURIType");
  private static final QName ns2_echoFooDoubleTypeTest_FooDouble_QNAME = new QName(
      "http://marshalltestservice.org/types2", "FooDouble");
  private static final QName ns2_echoNegativeIntegerTest_NegativeInteger_QNAME = new QName(
      "http://marshalltestservice.org/types2", "NegativeInteger");
  private static final QName ns2_echoAnonymousTypeTest_FooAnonymousType_QNAME = new QName(
      "http://marshalltestservice.org/types2", "FooAnonymousType");
  private static final QName ns2_echoNameTypeTest_nameElem_QNAME = new QName(
      "http://marshalltestservice.org/types2", "nameElem");
  private static final QName ns2_echoIntListTypeTest_FooIntListType_QNAME = new QName(
      "http://marshalltestservice.org/types2", "FooIntListType");
  private static final QName ns2_echoIntegerListTypeTest_FooIntegerListType_QNAME = new QName(
      "http://marshalltestservice.org/types2", "FooIntegerListType");
  private static final QName ns2_echoIncludedStringTest_FooIncludedStringRequest_QNAME = new QName(
      "http://marshalltestservice.org/types2", "FooIncludedStringRequest");
  private static final QName ns2_echoNormalizedStringTypeTest_FooIType_QNAME = new QName(
      "http://marshalltestservice.org/types2", "FooIType");
  private static final QName ns2_echoVariousSchemaTypesTest_FooVariousSchemaTypes_QNAME = new QName(
      "http://marshalltestservice.org/types2", "FooVariousSchemaTypes");
  /**
   * The serializer fields are not static, unlike the QName constants. Each one is read when a
   * response of the matching type is written.
   */
  private CombinedSerializer ns2_myFooVariousSchemaTypes_LiteralSerializer;
  private static final QName ns2_echoStringEnumTypeTest_FooStringEnumType_QNAME = new QName(
      "http://marshalltestservice.org/types2", "FooStringEnumType");
  private CombinedSerializer ns2myns2_FooStringEnumType__FooStringEnumType_LiteralSerializer;
  private static final QName ns2_echoFooLongTypeTest_FooLong_QNAME = new QName(
      "http://marshalltestservice.org/types2", "FooLong");
  private CombinedSerializer ns3_myns3__long__long_Long_Serializer;
  private static final QName ns2_echoTokenTypeTest_tokenElem_QNAME = new QName(
      "http://marshalltestservice.org/types2", "tokenElem");
  private CombinedSerializer ns3_myns3_token__java_lang_String_String_Serializer;
  private static final QName ns2_echoIDTypeTest_IDElem_QNAME = new QName(
      "http://marshalltestservice.org/types2", "IDElem");
  private CombinedSerializer ns3_myns3_ID__java_lang_String_String_Serializer;

  /**
   * Handles operation code 51. The request and the response are both a single
   * FooVariousSchemaTypes element.
   */
  private void invoke_echoVariousSchemaTypesTest(StreamingHandlerState state)
      throws Exception {
    SOAPBlockInfo block;

    FooVariousSchemaTypes _result;
    FooVariousSchemaTypes _o0 = null;
    Object _request = state.getRequest().getBody().getValue();
    // The body value is either a SOAPDeserializationState wrapping the instance or the instance
    // itself. Both forms must be accepted, and the cast then requires a FooVariousSchemaTypes in
    // either case.
    if (_request instanceof SOAPDeserializationState) {
      _o0 = (FooVariousSchemaTypes) ((SOAPDeserializationState) _request)
          .getInstance();
    } else {
      _o0 = (FooVariousSchemaTypes) _request;
    }

    // The target is looked up on every call and cast to NewSchemaTest. A target of any other type
    // fails with ClassCastException before any response is set.
    try {
      _result = ((NewSchemaTest) getTarget())
          .echoVariousSchemaTypesTest(_o0);
      // The response element reuses the same QName as the request element, within the namespace
      // the types2 constants share.
      block = new SOAPBlockInfo(
          ns2_echoVariousSchemaTypesTest_FooVariousSchemaTypes_QNAME);

      block.setValue(_result);
      // The result is written with the literal serializer held in this instance field, not with a
      // serializer chosen from the value's runtime type.
      block.setSerializer(ns2_myFooVariousSchemaTypes_LiteralSerializer);
      state.getResponse().setBody(block);

    } catch (SOAPFaultException fault) {
      // Only SOAPFaultException is turned into a fault response. Any other exception thrown by the
      // target propagates out of this method through its throws clause.
      SOAPFaultInfo soapFault = new SOAPFaultInfo(fault.getFaultCode(), fault
          .getFaultString(), fault.getFaultActor(), fault.getDetail());
      block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      block.setValue(soapFault);
      // The second argument is true only when the fault carries no detail element.
      block
          .setSerializer(new SOAPFaultInfoSerializer(false, fault.getDetail() == null));
      state.getResponse().setBody(block);
      // The response is marked as failed in addition to carrying the fault body, so setting only
      // the body would not mark the response as failed.
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles operation code 52. It echoes a FooStringEnumType and follows the same unwrap, call and
   * fault steps as the method above.
   */
  private void invoke_echoStringEnumTypeTest(StreamingHandlerState state)
      throws Exception {
    SOAPBlockInfo block;

    FooStringEnumType _result;
    FooStringEnumType _o0 = null;
    Object _request = state.getRequest().getBody().getValue();
    // As in the other invoke methods, the value may arrive wrapped in a deserialization state or
    // bare. Either way it must be a FooStringEnumType.
    if (_request instanceof SOAPDeserializationState) {
      _o0 = (FooStringEnumType) ((SOAPDeserializationState) _request)
          .getInstance();
    } else {
      _o0 = (FooStringEnumType) _request;
    }

    try {
      _result = ((NewSchemaTest) getTarget()).echoStringEnumTypeTest(_o0);
      block = new SOAPBlockInfo(ns2_echoStringEnumTypeTest_FooStringEnumType_QNAME);

      block.setValue(_result);
      block.setSerializer(ns2myns2_FooStringEnumType__FooStringEnumType_LiteralSerializer);
      state.getResponse().setBody(block);

    } catch (SOAPFaultException fault) {
      SOAPFaultInfo soapFault = new SOAPFaultInfo(fault.getFaultCode(), fault
          .getFaultString(), fault.getFaultActor(), fault.getDetail());
      block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      block.setValue(soapFault);
      block
          .setSerializer(new SOAPFaultInfoSerializer(false, fault.getDetail() == null));
      state.getResponse().setBody(block);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles operation code 53. The operation takes and returns a primitive long, so boxing is
   * needed in both directions.
   */
  private void invoke_echoFooLongTypeTest(StreamingHandlerState state)
      throws Exception {
    SOAPBlockInfo block;

    long _result;
    // The initial 0 is never used. Both branches overwrite it, and a body value that is not a
    // Long, or a state holding null, fails during the cast or the unboxing before the target is
    // called.
    long _o0 = 0;
    Object _request = state.getRequest().getBody().getValue();
    if (_request instanceof SOAPDeserializationState) {
      _o0 = ((Long) ((SOAPDeserializationState) _request).getInstance())
          .longValue();
    } else {
      _o0 = ((Long) _request).longValue();
    }

    try {
      _result = ((NewSchemaTest) getTarget()).echoFooLongTypeTest(_o0);
      block = new SOAPBlockInfo(ns2_echoFooLongTypeTest_FooLong_QNAME);

      // The result is boxed again because the block holds an Object. The Long serializer then
      // writes it out.
      block.setValue(new Long(_result));
      block.setSerializer(ns3_myns3__long__long_Long_Serializer);
      state.getResponse().setBody(block);

    } catch (SOAPFaultException fault) {
      SOAPFaultInfo soapFault = new SOAPFaultInfo(fault.getFaultCode(), fault
          .getFaultString(), fault.getFaultActor(), fault.getDetail());
      block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      block.setValue(soapFault);
      block
          .setSerializer(new SOAPFaultInfoSerializer(false, fault.getDetail() == null));
      state.getResponse().setBody(block);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles operation code 54. The token element is read and written as a plain String.
   */
  private void invoke_echoTokenTypeTest(StreamingHandlerState state)
      throws Exception {
    SOAPBlockInfo block;

    String _result;
    String _o0 = null;
    Object _request = state.getRequest().getBody().getValue();
    // A null String is passed to the target unchanged, because no unboxing takes place here.
    if (_request instanceof SOAPDeserializationState) {
      _o0 = (String) ((SOAPDeserializationState) _request).getInstance();
    } else {
      _o0 = (String) _request;
    }

    try {
      _result = ((NewSchemaTest) getTarget()).echoTokenTypeTest(_o0);
      block = new SOAPBlockInfo(ns2_echoTokenTypeTest_tokenElem_QNAME);

      block.setValue(_result);
      // The token serializer is used rather than a generic string serializer, so the response is
      // written with the token schema type.
      block.setSerializer(ns3_myns3_token__java_lang_String_String_Serializer);
      state.getResponse().setBody(block);

    } catch (SOAPFaultException fault) {
      SOAPFaultInfo soapFault = new SOAPFaultInfo(fault.getFaultCode(), fault
          .getFaultString(), fault.getFaultActor(), fault.getDetail());
      block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      block.setValue(soapFault);
      block
          .setSerializer(new SOAPFaultInfoSerializer(false, fault.getDetail() == null));
      state.getResponse().setBody(block);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles operation code 55. The ID element is read and written as a plain String through the ID
   * serializer.
   */
  private void invoke_echoIDTypeTest(StreamingHandlerState state)
      throws Exception {
    SOAPBlockInfo block;

    String _result;
    String _o0 = null;
    Object _request = state.getRequest().getBody().getValue();
    if (_request instanceof SOAPDeserializationState) {
      _o0 = (String) ((SOAPDeserializationState) _request).getInstance();
    } else {
      _o0 = (String) _request;
    }

    try {
      _result = ((NewSchemaTest) getTarget()).echoIDTypeTest(_o0);
      // The response element is IDElem, the same name that selected this operation.
      block = new SOAPBlockInfo(ns2_echoIDTypeTest_IDElem_QNAME);

      block.setValue(_result);
      block.setSerializer(ns3_myns3_ID__java_lang_String_String_Serializer);
      state.getResponse().setBody(block);

    } catch (SOAPFaultException fault) {
      SOAPFaultInfo soapFault = new SOAPFaultInfo(fault.getFaultCode(), fault
          .getFaultString(), fault.getFaultActor(), fault.getDetail());
      block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      block.setValue(soapFault);
      block
          .setSerializer(new SOAPFaultInfoSerializer(false, fault.getDetail() == null));
      state.getResponse().setBody(block);
      state.getResponse().setFailure(true);
    }
  }

  /*
   * Selects the operation code from the name of the first body element.
   */
  protected void peekFirstBodyElement(XMLReader codeReader,
      SOAPDeserializationContext context, StreamingHandlerState state)
      throws Exception {
    // The comparison uses QName equality, so the namespace URI and local part must both match and
    // the prefix has no effect. Every element name here is distinct, so the order of the tests
    // does not change the result. The numeric codes, however, are bound to specific names and must
    // stay stable.
    if (codeReader.getName().equals(
        ns2_echoAnySimpleTypeTest_FooAnySimpleType_QNAME)) {
      state.getRequest().setOperationCode(0);
    } else if (codeReader.getName().equals(
        ns2_echoFooBooleanTypeTest_FooBoolean_QNAME)) {
      state.getRequest().setOperationCode(1);
    } else if (codeReader.getName().equals(
        ns2_echoUnsignedIntTest_UnsignedInt_QNAME)) {
      state.getRequest().setOperationCode(2);
    } else if (codeReader.getName().equals(
        ns2_echoFooDecimalTypeTest_FooDecimal_QNAME)) {
      state.getRequest().setOperationCode(3);
    } else if (codeReader.getName().equals(
        ns2_echoPositiveIntegerTest_PositiveInteger_QNAME)) {
      state.getRequest().setOperationCode(4);
    } else if (codeReader.getName().equals(ns2_echoDateTest_Date_QNAME)) {
      state.getRequest().setOperationCode(5);
    } else if (codeReader.getName().equals(
        ns2_echoLanguageTypeTest_languageElem_QNAME)) {
      state.getRequest().setOperationCode(6);
    } else if (codeReader.getName().equals(
        ns2_echoFooIntegerTypeTest_FooInteger_QNAME)) {
      state.getRequest().setOperationCode(7);
    } else if (codeReader.getName().equals(
        ns2_echoLongListTypeTest_FooLongListType_QNAME)) {
      state.getRequest().setOperationCode(8);
    } else if (codeReader.getName().equals(
        ns2_echoFooFloatTypeTest_FooFloat_QNAME)) {
      state.getRequest().setOperationCode(9);
    } else if (codeReader.getName().equals(
        ns2_echoDoubleListTypeTest_FooDoubleListType_QNAME)) {
      state.getRequest().setOperationCode(10);
    } else if (codeReader.getName().equals(
        ns2_echoFloatEnumTypeTest_FooFloatEnumType_QNAME)) {
      state.getRequest().setOperationCode(11);
    } else if (codeReader.getName().equals(ns2_echoTimeTest_Time_QNAME)) {
      state.getRequest().setOperationCode(12);
    } else if (codeReader.getName()
        .equals(ns2_echoAnyURITypeTest_FooAnyURIType_QNAME)) {
      state.getRequest().setOperationCode(13);
    } else if (codeReader.getName().equals(
        ns2_echoFooDoubleTypeTest_FooDouble_QNAME)) {
      state.getRequest().setOperationCode(14);
    } else if (codeReader.getName().equals(
        ns2_echoNegativeIntegerTest_NegativeInteger_QNAME)) {
      state.getRequest().setOperationCode(15);
    } else if (codeReader.getName().equals(
        ns2_echoAnonymousTypeTest_FooAnonymousType_QNAME)) {
      state.getRequest().setOperationCode(16);
    } else if (codeReader.getName().equals(
        ns2_echoNameTypeTest_nameElem_QNAME)) {
      state.getRequest().setOperationCode(17);
    } else if (codeReader.getName().equals(
        ns2_echoIntListTypeTest_FooIntListType_QNAME)) {
      state.getRequest().setOperationCode(18);
    } else if (codeReader.getName().equals(
        ns2_echoIntegerListTypeTest_FooIntegerListType_QNAME)) {
      state.getRequest().setOperationCode(19);
    } else if (codeReader.getName().equals(
        ns2_echoIncludedStringTest_FooIncludedStringRequest_QNAME)) {
      state.getRequest().setOperationCode(20);
    } else if (codeReader.getName().equals(
        ns2_echoNormalizedStringTypeTest_FooIType_QNAME)) {
      state.getRequest().setOperationCode(21);
    } else if (codeReader.getName().equals(
        ns2_echoLongEnumTypeTest_FooLongEnumType_QNAME)) {
      state.getRequest().setOperationCode(22);
    } else if (codeReader.getName().equals(
        ns2_echoUnsignedByteTest_UnsignedByte_QNAME)) {
      state.getRequest().setOperationCode(23);
    } else if (codeReader.getName().equals(
        ns2_echoNCNameTypeTest_NCNameElem_QNAME)) {
      state.getRequest().setOperationCode(24);
    } else if (codeReader.getName().equals(
        ns2_echoNonPositiveIntegerTest_NonPositiveInteger_QNAME)) {
      state.getRequest().setOperationCode(25);
    } else if (codeReader.getName().equals(
        ns2_echoNonNegativeIntegerTest_NonNegativeInteger_QNAME)) {
      state.getRequest().setOperationCode(26);
    } else if (codeReader.getName().equals(
        ns2_echoShortListTypeTest_FooShortListType_QNAME)) {
      state.getRequest().setOperationCode(27);
    } else if (codeReader.getName().equals(
        ns2_echoUnsignedLongTest_UnsignedLong_QNAME)) {
      state.getRequest().setOperationCode(28);
    } else if (codeReader.getName().equals(
        ns2_echoFooByteTypeTest_FooByte_QNAME)) {
      state.getRequest().setOperationCode(29);
    } else if (codeReader.getName().equals(
        ns2_echoStringListTypeTest_FooStringListType_QNAME)) {
      state.getRequest().setOperationCode(30);
    } else if (codeReader.getName().equals(
        ns2_echoUnsignedShortTest_UnsignedShort_QNAME)) {
      state.getRequest().setOperationCode(31);
    } else if (codeReader.getName().equals(
        ns2_echoIntEnumTypeTest_FooIntEnumType_QNAME)) {
      state.getRequest().setOperationCode(32);
    } else if (codeReader.getName().equals(
        ns2_sendFoo2Test_Foo2Request_QNAME)) {
      state.getRequest().setOperationCode(33);
    } else if (codeReader.getName().equals(
        ns2_fooFaultTest_FooStringRequest_QNAME)) {
      state.getRequest().setOperationCode(34);
    } else if (codeReader.getName().equals(
        ns2_echoFloatListTypeTest_FooFloatListType_QNAME)) {
      state.getRequest().setOperationCode(35);
    } else if (codeReader.getName().equals(
        ns2_echoIntegerRangeTypeTest_FooIntegerRangeType_QNAME)) {
      state.getRequest().setOperationCode(36);
    } else if (codeReader.getName().equals(
        ns2_echoFooIntTypeTest_FooInt_QNAME)) {
      state.getRequest().setOperationCode(37);
    } else if (codeReader.getName().equals(
        ns2_echoFooQNameTypeTest_FooQName_QNAME)) {
      state.getRequest().setOperationCode(38);
    } else if (codeReader.getName().equals(
        ns2_echoAnnotationTypeTest_FooAnnotationType_QNAME)) {
      state.getRequest().setOperationCode(39);
    } else if (codeReader.getName().equals(
        ns2_echoFooShortTypeTest_FooShort_QNAME)) {
      state.getRequest().setOperationCode(40);
    } else if (codeReader.getName().equals(ns2_sendFoo1Test_Foo1Request_QNAME)) {
      state.getRequest().setOperationCode(41);
    } else if (codeReader
        .getName()
        .equals(
            ns2_echoVariousSchemaTypesListTypeTest_FooVariousSchemaTypesListType_QNAME)) {
      state.getRequest().setOperationCode(42);
    } else if (codeReader.getName().equals(
        ns2_echoDoubleEnumTypeTest_FooDoubleEnumType_QNAME)) {
      state.getRequest().setOperationCode(43);
    } else if (codeReader.getName().equals(
        ns2_echoByteEnumTypeTest_FooByteEnumType_QNAME)) {
      state.getRequest().setOperationCode(44);
    } else if (codeReader.getName().equals(
        ns2_echoDecimalEnumTypeTest_FooDecimalEnumType_QNAME)) {
      state.getRequest().setOperationCode(45);
    } else if (codeReader.getName().equals(
        ns2_echoFooStringTypeTest_FooString_QNAME)) {
      state.getRequest().setOperationCode(46);
    } else if (codeReader.getName().equals(
        ns2_echoByteListTypeTest_FooByteListType_QNAME)) {
      state.getRequest().setOperationCode(47);
    } else if (codeReader.getName().equals(
        ns2_echoIntegerEnumTypeTest_FooIntegerEnumType_QNAME)) {
      state.getRequest().setOperationCode(48);
    } else if (codeReader.getName().equals(
        ns2_echoDecimalListTypeTest_FooDecimalListType_QNAME)) {
      state.getRequest().setOperationCode(49);
    } else if (codeReader.getName().equals(
        ns2_echoShortEnumTypeTest_FooShortEnumType_QNAME)) {
      state.getRequest().setOperationCode(50);
    } else if (codeReader.getName().equals(
        ns2_echoVariousSchemaTypesTest_FooVariousSchemaTypes_QNAME)) {
      // Codes 51 to 55 select the five invoke methods shown in this class, in the order they are
      // declared.
      state.getRequest().setOperationCode(51);
    } else if (codeReader.getName().equals(
        ns2_echoStringEnumTypeTest_FooStringEnumType_QNAME)) {
      state.getRequest().setOperationCode(52);
    } else if (codeReader.getName().equals(
        ns2_echoFooLongTypeTest_FooLong_QNAME)) {
      state.getRequest().setOperationCode(53);
    } else if (codeReader.getName().equals(
        ns2_echoTokenTypeTest_tokenElem_QNAME)) {
      state.getRequest().setOperationCode(54);
    } else if (codeReader.getName()
        .equals(ns2_echoIDTypeTest_IDElem_QNAME)) {
      state.getRequest().setOperationCode(55);
    } else {
      // Any other first body element is rejected. The message key is passed together with the
      // element name that was not recognised.
      throw new SOAPProtocolViolationException(
          "soap.operation.unrecognized", codeReader.getName().toString());
    }
  }
}
