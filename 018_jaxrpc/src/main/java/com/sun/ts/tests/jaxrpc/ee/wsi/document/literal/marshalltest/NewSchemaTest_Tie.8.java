package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

import javax.xml.namespace.QName;

/**
 * Server-side tie for the document/literal marshalling service. It maps the qualified name of the
 * first SOAP body element to an operation code, and processingHook dispatches on that code. The
 * two tables must stay in step: a code returned by getOpcodeForFirstBodyElementName with no
 * matching case reaches the default branch and fails the request.
 */
public class NewSchemaTest_Tie extends 
  com.sun.xml.rpc.server.TieBase implements
  com.sun.xml.rpc.encoding.SerializerConstants {

  /**
   * Every request element name shares one namespace and differs only by its local part. Each QName
   * here must stay unique, or an earlier check in getOpcodeForFirstBodyElementName would shadow a
   * later one.
   */
  private static final QName ns2_echoAnySimpleTypeTest_FooAnySimpleType_QNAME =
    new QName(
    "http://marshalltestservice.org/types2", 
    "FooAnySimpleType");
  private static final QName ns2_echoFooBooleanTypeTest_FooBoolean_QNAME =
    new QName(
    "http://marshalltestservice.org/types2", 
    "FooBoolean");
  private static final QName ns2_echoUnsignedIntTest_UnsignedInt_QNAME =
    new QName(
    "http://marshalltestservice.org/types2", 
    "UnsignedInt");
  private static final QName ns2_echoFooDecimalTypeTest_FooDecimal_QNAME =
    new QName(
    "http://marshalltestservice.org/types2", 
    "FooDecimal");
  private static final QName ns2_echoPositiveIntegerTest_PositiveInteger_QNAME =
    new QName(
    "http://marshalltestservice.org/types2", 
    "PositiveInteger");
  private static final QName ns2_echoDateTest_Date_QNAME =
    new QName(
    "http://marshalltestservice.org/types2", 
    "Date");
  private static final QName ns2_echoLanguageTypeTest_languageElem_QNAME =
    new QName(
    "http://marshalltestservice.org/types2", 
    "languageElem");
  private static final QName ns2_echoFooIntegerTypeTest_FooInteger_QNAME =
    new QName(
    "http://marshalltestservice.org/types2", 
    "FooInteger");
  private static final QName ns2_echoLongListTypeTest_FooLongListType_QNAME =
    new QName(
    "http://marshalltestservice.org/types2", 
    "FooLongListType");
  private static final QName ns2_echoFooFloatTypeTest_FooFloat_QNAME =
    new QName(
    "http://marshalltestservice.org/types2", 
    "FooFloat");
  private static final QName ns2_echoDoubleListTypeTest_FooDoubleListType_QNAME =
    new QName(
    "http://marshalltestservice.org/types2", 
    "FooDoubleListType");
  private static final QName ns2_echoFloatEnumTypeTest_FooFloatEnumType_QNAME =
    new QName(
    "http://marshalltestservice.org/types2", 
    "FooFloatEnumType");
  private static final QName ns2_echoTimeTest_Time_QNAME =
    new QName(
    "http://marshalltestservice.org/types2", 
    "Time");
  private static final QName ns2_echoAnyURITypeTest_FooAnyURIType_QNAME =
    new QName(
    "http://marshalltestservice.org/types2", 
    "FooAnyURIType");
  private static final QName ns2_echoFooDoubleTypeTest_FooDouble_QNAME =
    new QName(
    "http://marshalltestservice.org/types2", 
    "FooDouble");
  private static final QName ns2_echoNegativeIntegerTest_NegativeInteger_QNAME =
    new QName(
    "http://marshalltestservice.org/types2", 
    "NegativeInteger");
  private static final QName ns2_echoAnonymousTypeTest_FooAnonymousType_QNAME =
    new QName(
    "http://marshalltestservice.org/types2", 
    "FooAnonymousType");
  private static final QName ns2_echoNameTypeTest_nameElem_QNAME =
    new QName(
    "http://marshalltestservice.org/types2", 
    "nameElem");
  private static final QName ns2_echoIntListTypeTest_FooIntListType_QNAME =
    new QName(
    "http://marshalltestservice.org/types2", 
    "FooIntListType");
  private static final QName ns2_echoIntegerListTypeTest_FooIntegerListType_QNAME =
    new QName(
    "http://marshalltestservice.org/types2", 
    "FooIntegerListType");
  private static final QName ns2_echoIncludedStringTest_FooIncludedStringRequest_QNAME =
    new QName(
    "http://marshalltestservice.org/types2", 
    "FooIncludedStringRequest");
  private static final QName ns2_echoNormalizedStringTypeTest_FooIType_QNAME =
    new QName(
    "http://marshalltestservice.org/types2", 
    "FooIType");
  private static final QName ns2_echoVariousSchemaTypesTest_FooVariousSchemaTypes_QNAME =
    new QName(
    "http://marshalltestservice.org/types2", 
    "FooVariousSchemaTypes");
  /**
   * deserialize_echoVariousSchemaTypesTest calls this without a null check. It must be assigned
   * before a request for operation 51 is read, or that request ends in a NullPointerException.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myFooVariousSchemaTypes_LiteralSerializer;
  private static final QName ns2_echoStringEnumTypeTest_FooStringEnumType_QNAME =
    new QName(
    "http://marshalltestservice.org/types2", 
    "FooStringEnumType");
  /**
   * The same rule holds for operation 52: this must be set before
   * deserialize_echoStringEnumTypeTest runs.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2myns2_FooStringEnumType__FooStringEnumType_LiteralSerializer;
  private static final QName ns2_echoFooLongTypeTest_FooLong_QNAME =
    new QName(
    "http://marshalltestservice.org/types2", 
    "FooLong");
  /**
   * Reads the FooLong element for operation 53 and must be set before that request is read.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__long__long_Long_Serializer;
  private static final QName ns2_echoTokenTypeTest_tokenElem_QNAME =
    new QName(
    "http://marshalltestservice.org/types2", 
    "tokenElem");
  /**
   * The token and ID elements are read through separate serializer fields, so each must be
   * assigned on its own before operations 54 and 55 are served.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_token__java_lang_String_String_Serializer;
  private static final QName ns2_echoIDTypeTest_IDElem_QNAME =
    new QName(
    "http://marshalltestservice.org/types2", 
    "IDElem");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_ID__java_lang_String_String_Serializer;

  /**
   * Reads the body element with its serializer, wraps the result in a SOAPBlockInfo carrying the
   * same QName, and installs that block as the request body. The QName given to deserialize and to
   * the block must be the one getOpcodeForFirstBodyElementName maps to this operation, here 51.
   */
  private void deserialize_echoVariousSchemaTypesTest(
    com.sun.xml.rpc.streaming.XMLReader reader, 
    com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
    com.sun.xml.rpc.server.StreamingHandlerState state)
    throws Exception {
    Object obj = ns2_myFooVariousSchemaTypes_LiteralSerializer.deserialize(ns2_echoVariousSchemaTypesTest_FooVariousSchemaTypes_QNAME, reader, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns2_echoVariousSchemaTypesTest_FooVariousSchemaTypes_QNAME);
    info.setValue(obj);
    // setBody replaces any body the request already held, so only the value read here reaches the
    // invoke step.
    state.getRequest().setBody(info);
  }

  /**
   * Same read-wrap-install pattern for operation 52, keyed by the FooStringEnumType name.
   */
  private void deserialize_echoStringEnumTypeTest(
    com.sun.xml.rpc.streaming.XMLReader reader, 
    com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
    com.sun.xml.rpc.server.StreamingHandlerState state)
    throws Exception {
    Object obj = ns2myns2_FooStringEnumType__FooStringEnumType_LiteralSerializer.deserialize(ns2_echoStringEnumTypeTest_FooStringEnumType_QNAME, reader, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns2_echoStringEnumTypeTest_FooStringEnumType_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  /**
   * Same pattern for operation 53, keyed by the FooLong name.
   */
  private void deserialize_echoFooLongTypeTest(
    com.sun.xml.rpc.streaming.XMLReader reader, 
    com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
    com.sun.xml.rpc.server.StreamingHandlerState state)
    throws Exception {
    Object obj = ns3_myns3__long__long_Long_Serializer.deserialize(ns2_echoFooLongTypeTest_FooLong_QNAME, reader, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns2_echoFooLongTypeTest_FooLong_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  /**
   * Same pattern for operation 54, keyed by the tokenElem name.
   */
  private void deserialize_echoTokenTypeTest(
    com.sun.xml.rpc.streaming.XMLReader reader, 
    com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
    com.sun.xml.rpc.server.StreamingHandlerState state)
    throws Exception {
    Object obj = ns3_myns3_token__java_lang_String_String_Serializer.deserialize(ns2_echoTokenTypeTest_tokenElem_QNAME, reader, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns2_echoTokenTypeTest_tokenElem_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  /**
   * Same pattern for operation 55, keyed by the IDElem name.
   */
  private void deserialize_echoIDTypeTest(
    com.sun.xml.rpc.streaming.XMLReader reader, 
    com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
    com.sun.xml.rpc.server.StreamingHandlerState state)
    throws Exception {
    Object obj = ns3_myns3_ID__java_lang_String_String_Serializer.deserialize(ns2_echoIDTypeTest_IDElem_QNAME, reader, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns2_echoIDTypeTest_IDElem_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  /**
   * Each case number is the value the name lookup returns for that element. For example, a body
   * element named FooLong yields 53 and reaches invoke_echoFooLongTypeTest. Renumbering a case
   * without changing the lookup sends requests to the wrong operation.
   */
  protected void processingHook(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    switch(state.getRequest().getOperationCode()) {
      case 0:
        invoke_echoAnySimpleTypeTest(state);
        break;
      case 1:
        invoke_echoFooBooleanTypeTest(state);
        break;
      case 2:
        invoke_echoUnsignedIntTest(state);
        break;
      case 3:
        invoke_echoFooDecimalTypeTest(state);
        break;
      case 4:
        invoke_echoPositiveIntegerTest(state);
        break;
      case 5:
        invoke_echoDateTest(state);
        break;
      case 6:
        invoke_echoLanguageTypeTest(state);
        break;
      case 7:
        invoke_echoFooIntegerTypeTest(state);
        break;
      case 8:
        invoke_echoLongListTypeTest(state);
        break;
      case 9:
        invoke_echoFooFloatTypeTest(state);
        break;
      case 10:
        invoke_echoDoubleListTypeTest(state);
        break;
      case 11:
        invoke_echoFloatEnumTypeTest(state);
        break;
      case 12:
        invoke_echoTimeTest(state);
        break;
      case 13:
        invoke_echoAnyURITypeTest(state);
        break;
      case 14:
        invoke_echoFooDoubleTypeTest(state);
        break;
      case 15:
        invoke_echoNegativeIntegerTest(state);
        break;
      case 16:
        invoke_echoAnonymousTypeTest(state);
        break;
      case 17:
        invoke_echoNameTypeTest(state);
        break;
      case 18:
        invoke_echoIntListTypeTest(state);
        break;
      case 19:
        invoke_echoIntegerListTypeTest(state);
        break;
      case 20:
        invoke_echoIncludedStringTest(state);
        break;
      case 21:
        invoke_echoNormalizedStringTypeTest(state);
        break;
      case 22:
        invoke_echoLongEnumTypeTest(state);
        break;
      case 23:
        invoke_echoUnsignedByteTest(state);
        break;
      case 24:
        invoke_echoNCNameTypeTest(state);
        break;
      case 25:
        invoke_echoNonPositiveIntegerTest(state);
        break;
      case 26:
        invoke_echoNonNegativeIntegerTest(state);
        break;
      case 27:
        invoke_echoShortListTypeTest(state);
        break;
      case 28:
        invoke_echoUnsignedLongTest(state);
        break;
      case 29:
        invoke_echoFooByteTypeTest(state);
        break;
      case 30:
        invoke_echoStringListTypeTest(state);
        break;
      case 31:
        invoke_echoUnsignedShortTest(state);
        break;
      case 32:
        invoke_echoIntEnumTypeTest(state);
        break;
      case 33:
        invoke_sendFoo2Test(state);
        break;
      case 34:
        invoke_fooFaultTest(state);
        break;
      case 35:
        invoke_echoFloatListTypeTest(state);
        break;
      case 36:
        invoke_echoIntegerRangeTypeTest(state);
        break;
      case 37:
        invoke_echoFooIntTypeTest(state);
        break;
      case 38:
        invoke_echoFooQNameTypeTest(state);
        break;
      case 39:
        invoke_echoAnnotationTypeTest(state);
        break;
      case 40:
        invoke_echoFooShortTypeTest(state);
        break;
      case 41:
        invoke_sendFoo1Test(state);
        break;
      case 42:
        invoke_echoVariousSchemaTypesListTypeTest(state);
        break;
      case 43:
        invoke_echoDoubleEnumTypeTest(state);
        break;
      case 44:
        invoke_echoByteEnumTypeTest(state);
        break;
      case 45:
        invoke_echoDecimalEnumTypeTest(state);
        break;
      case 46:
        invoke_echoFooStringTypeTest(state);
        break;
      case 47:
        invoke_echoByteListTypeTest(state);
        break;
      case 48:
        invoke_echoIntegerEnumTypeTest(state);
        break;
      case 49:
        invoke_echoDecimalListTypeTest(state);
        break;
      case 50:
        invoke_echoShortEnumTypeTest(state);
        break;
      case 51:
        invoke_echoVariousSchemaTypesTest(state);
        break;
      case 52:
        invoke_echoStringEnumTypeTest(state);
        break;
      case 53:
        invoke_echoFooLongTypeTest(state);
        break;
      case 54:
        invoke_echoTokenTypeTest(state);
        break;
      case 55:
        invoke_echoIDTypeTest(state);
        break;
      // Any code outside 0 to 55 falls here. The code is passed as its decimal string, so an
      // opcode of 56 is reported as "56".
      default:
        throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
    }
  }

  /**
   * Returns null rather than an encoding-style URI, because the body elements are literal and not
   * SOAP-encoded.
   */
  protected String getDefaultEnvelopeEncodingStyle() {
    return null;
  }

  public String getImplicitEnvelopeEncodingStyle() { 
    return "";
  }

  /**
   * Compares the name against each known element with QName.equals, which matches on namespace URI
   * and local part and ignores the prefix. Any prefix bound to the types2 namespace therefore
   * matches, and the first match wins.
   */
  @Override
  public int getOpcodeForFirstBodyElementName(QName name) {
    // A null name yields -1, which no case in processingHook handles.
    if (name == null) {
        return -1;
    }
    if (name.equals(ns2_echoAnySimpleTypeTest_FooAnySimpleType_QNAME)) {
        return 0;
    }
    if (name.equals(ns2_echoFooBooleanTypeTest_FooBoolean_QNAME)) {
        return 1;
    }
    if (name.equals(ns2_echoUnsignedIntTest_UnsignedInt_QNAME)) {
        return 2;
    }
    if (name.equals(ns2_echoFooDecimalTypeTest_FooDecimal_QNAME)) {
        return 3;
    }
    if (name.equals(ns2_echoPositiveIntegerTest_PositiveInteger_QNAME)) {
        return 4;
    }
    if (name.equals(ns2_echoDateTest_Date_QNAME)) {
        return 5;
    }
    if (name.equals(ns2_echoLanguageTypeTest_languageElem_QNAME)) {
        return 6;
    }
    if (name.equals(ns2_echoFooIntegerTypeTest_FooInteger_QNAME)) {
        return 7;
    }
    if (name.equals(ns2_echoLongListTypeTest_FooLongListType_QNAME)) {
        return 8;
    }
    if (name.equals(ns2_echoFooFloatTypeTest_FooFloat_QNAME)) {
        return 9;
    }
    if (name.equals(ns2_echoDoubleListTypeTest_FooDoubleListType_QNAME)) {
        return 10;
    }
    if (name.equals(ns2_echoFloatEnumTypeTest_FooFloatEnumType_QNAME)) {
        return 11;
    }
    if (name.equals(ns2_echoTimeTest_Time_QNAME)) {
        return 12;
    }
    if (name.equals(ns2_echoAnyURITypeTest_FooAnyURIType_QNAME)) {
        return 13;
    }
    if (name.equals(ns2_echoFooDoubleTypeTest_FooDouble_QNAME)) {
        return 14;
    }
    if (name.equals(ns2_echoNegativeIntegerTest_NegativeInteger_QNAME)) {
        return 15;
    }
    if (name.equals(ns2_echoAnonymousTypeTest_FooAnonymousType_QNAME)) {
        return 16;
    }
    if (name.equals(ns2_echoNameTypeTest_nameElem_QNAME)) {
        return 17;
    }
    if (name.equals(ns2_echoIntListTypeTest_FooIntListType_QNAME)) {
        return 18;
    }
    if (name.equals(ns2_echoIntegerListTypeTest_FooIntegerListType_QNAME)) {
        return 19;
    }
    if (name.equals(ns2_echoIncludedStringTest_FooIncludedStringRequest_QNAME)) {
        return 20;
    }
    if (name.equals(ns2_echoNormalizedStringTypeTest_FooIType_QNAME)) {
        return 21;
    }
    if (name.equals(ns2_echoLongEnumTypeTest_FooLongEnumType_QNAME)) {
        return 22;
    }
    if (name.equals(ns2_echoUnsignedByteTest_UnsignedByte_QNAME)) {
        return 23;
    }
    if (name.equals(ns2_echoNCNameTypeTest_NCNameElem_QNAME)) {
        return 24;
    }
    if (name.equals(ns2_echoNonPositiveIntegerTest_NonPositiveInteger_QNAME)) {
        return 25;
    }
    if (name.equals(ns2_echoNonNegativeIntegerTest_NonNegativeInteger_QNAME)) {
        return 26;
    }
    if (name.equals(ns2_echoShortListTypeTest_FooShortListType_QNAME)) {
        return 27;
    }
    if (name.equals(ns2_echoUnsignedLongTest_UnsignedLong_QNAME)) {
        return 28;
    }
    if (name.equals(ns2_echoFooByteTypeTest_FooByte_QNAME)) {
        return 29;
    }
    if (name.equals(ns2_echoStringListTypeTest_FooStringListType_QNAME)) {
        return 30;
    }
    if (name.equals(ns2_echoUnsignedShortTest_UnsignedShort_QNAME)) {
        return 31;
    }
    if (name.equals(ns2_echoIntEnumTypeTest_FooIntEnumType_QNAME)) {
        return 32;
    }
    if (name.equals(ns2_sendFoo2Test_Foo2Request_QNAME)) {
        return 33;
    }
    if (name.equals(ns2_fooFaultTest_FooStringRequest_QNAME)) {
        return 34;
    }
    if (name.equals(ns2_echoFloatListTypeTest_FooFloatListType_QNAME)) {
        return 35;
    }
    if (name.equals(ns2_echoIntegerRangeTypeTest_FooIntegerRangeType_QNAME)) {
        return 36;
    }
    if (name.equals(ns2_echoFooIntTypeTest_FooInt_QNAME)) {
        return 37;
    }
    if (name.equals(ns2_echoFooQNameTypeTest_FooQName_QNAME)) {
        return 38;
    }
    if (name.equals(ns2_echoAnnotationTypeTest_FooAnnotationType_QNAME)) {
        return 39;
    }
    if (name.equals(ns2_echoFooShortTypeTest_FooShort_QNAME)) {
        return 40;
    }
    if (name.equals(ns2_sendFoo1Test_Foo1Request_QNAME)) {
        return 41;
    }
    if (name.equals(ns2_echoVariousSchemaTypesListTypeTest_FooVariousSchemaTypesListType_QNAME)) {
        return 42;
    }
    if (name.equals(ns2_echoDoubleEnumTypeTest_FooDoubleEnumType_QNAME)) {
        return 43;
    }
    if (name.equals(ns2_echoByteEnumTypeTest_FooByteEnumType_QNAME)) {
        return 44;
    }
    if (name.equals(ns2_echoDecimalEnumTypeTest_FooDecimalEnumType_QNAME)) {
        return 45;
    }
    if (name.equals(ns2_echoFooStringTypeTest_FooString_QNAME)) {
        return 46;
    }
    if (name.equals(ns2_echoByteListTypeTest_FooByteListType_QNAME)) {
        return 47;
    }
    if (name.equals(ns2_echoIntegerEnumTypeTest_FooIntegerEnumType_QNAME)) {
        return 48;
    }
    if (name.equals(ns2_echoDecimalListTypeTest_FooDecimalListType_QNAME)) {
        return 49;
    }
    if (name.equals(ns2_echoShortEnumTypeTest_FooShortEnumType_QNAME)) {
        return 50;
    }
    if (name.equals(ns2_echoVariousSchemaTypesTest_FooVariousSchemaTypes_QNAME)) {
        return 51;
    }
    if (name.equals(ns2_echoStringEnumTypeTest_FooStringEnumType_QNAME)) {
        return 52;
    }
    if (name.equals(ns2_echoFooLongTypeTest_FooLong_QNAME)) {
        return 53;
    }
    if (name.equals(ns2_echoTokenTypeTest_tokenElem_QNAME)) {
        return 54;
    }
    if (name.equals(ns2_echoIDTypeTest_IDElem_QNAME)) {
        return 55;
    }
    // Names not listed above are handed to TieBase to resolve.
    return super.getOpcodeForFirstBodyElementName(name);
  }

} //end of NewSchemaTest_Tie
