package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

/**
 * Client stub for NewSchemaTest built on StubBase. For each operation it keeps one response
 * element QName and one serializer. A matching _deserialize_ method turns that operation's
 * response body element into a SOAPBlockInfo on the sender state's response.
 */
public class NewSchemaTest_Stub extends StubBase implements NewSchemaTest {
  /**
   * The element QNames are static and final, so every stub instance shares them. All use one
   * namespace and differ only in their local part.
   */
  private static final QName ns2_echoFloatEnumTypeTest_FooFloatEnumType_QNAME =
      new QName("http://marshalltestservice.org/types2", "FooFloatEnumType");

  /**
   * The serializer fields are per-instance and are dereferenced without a null check in the
   * _deserialize_ methods. Each one must be assigned before a response for its operation is read,
   * or that read fails with a NullPointerException.
   */
  private CombinedSerializer ns2myns2_FooFloatEnumType__FooFloatEnumType_LiteralSerializer;

  /**
   * The serializer name pairs this element with java.util.Calendar, so the deserialized value
   * arrives as a Calendar rather than a String.
   */
  private static final QName ns2_echoTimeTest_Time_QNAME =
      new QName("http://marshalltestservice.org/types2", "Time");

  private CombinedSerializer ns3_myns3_time__java_util_Calendar_Time_Serializer;

  private static final QName ns2_echoAnyURITypeTest_FooAnyURIType_QNAME =
      new QName("http://marshalltestservice.org/types2", "FooAnyURIType");

  private CombinedSerializer ns2_myFooAnyURIType_LiteralSerializer;

  /**
   * Each primitive echo (double here, byte and others below) is read through a serializer named
   * for both the primitive and its wrapper. The value placed in the block is an Object, so a
   * primitive arrives boxed.
   */
  private static final QName ns2_echoFooDoubleTypeTest_FooDouble_QNAME =
      new QName("http://marshalltestservice.org/types2", "FooDouble");

  private CombinedSerializer ns3_myns3__double__double_Double_Serializer;

  /**
   * xsd:negativeInteger allows any value up to -1 with no lower bound. That is why its serializer
   * name pairs it with BigInteger rather than a fixed-width type.
   */
  private static final QName ns2_echoNegativeIntegerTest_NegativeInteger_QNAME =
      new QName("http://marshalltestservice.org/types2", "NegativeInteger");

  private CombinedSerializer ns3_myns3_negativeInteger__java_math_BigInteger_NegativeInteger_Serializer;

  /**
   * The response element is declared with an anonymous type, so it has its own literal serializer
   * field instead of one shared through a named type.
   */
  private static final QName ns2_echoAnonymousTypeTest_FooAnonymousType_QNAME =
      new QName("http://marshalltestservice.org/types2", "FooAnonymousType");

  private CombinedSerializer ns2_myFooAnonymousType_LiteralSerializer;

  /**
   * The element's local name, nameElem, does not follow the operation name. Take response element
   * names from these constants rather than deriving them from method names.
   */
  private static final QName ns2_echoNameTypeTest_nameElem_QNAME =
      new QName("http://marshalltestservice.org/types2", "nameElem");

  private CombinedSerializer ns3_myns3_Name__java_lang_String_String_Serializer;

  /**
   * An XML Schema list type carries all its items as whitespace-separated text inside one element.
   * For example, the text "1 2 3" holds three items. The serializer for this element is named as a
   * ListType one over int.
   */
  private static final QName ns2_echoIntListTypeTest_FooIntListType_QNAME =
      new QName("http://marshalltestservice.org/types2", "FooIntListType");

  private CombinedSerializer ns2_myns2_FooIntListType__int_ListType_Serializer;

  /**
   * Same list encoding as the int list, but the serializer name pairs the items with BigInteger,
   * so a single item may exceed the range of long.
   */
  private static final QName ns2_echoIntegerListTypeTest_FooIntegerListType_QNAME =
      new QName("http://marshalltestservice.org/types2", "FooIntegerListType");

  private CombinedSerializer ns2_myns2_FooIntegerListType__java_math_BigInteger_ListType_Serializer;

  /**
   * Here the response element is FooIncludedStringResponse, not a name formed from the operation
   * name echoIncludedStringTest.
   */
  private static final QName ns2_echoIncludedStringTest_FooIncludedStringResponse_QNAME =
      new QName("http://marshalltestservice.org/types2",
          "FooIncludedStringResponse");

  private CombinedSerializer ns2_myIncludedStringResponse_LiteralSerializer;

  /**
   * The normalized-string operation answers with an element named FooIType, which shares nothing
   * with its operation name.
   */
  private static final QName ns2_echoNormalizedStringTypeTest_FooIType_QNAME =
      new QName("http://marshalltestservice.org/types2", "FooIType");

  private CombinedSerializer ns3_myns3_normalizedString__java_lang_String_String_Serializer;

  /**
   * Enumerations over different base types (float, long, int) each get a separate literal
   * serializer field. The serializer for one cannot stand in for another.
   */
  private static final QName ns2_echoLongEnumTypeTest_FooLongEnumType_QNAME =
      new QName("http://marshalltestservice.org/types2", "FooLongEnumType");

  private CombinedSerializer ns2myns2_FooLongEnumType__FooLongEnumType_LiteralSerializer;

  /**
   * xsd:unsignedByte covers 0 to 255, and 255 is above Java byte's maximum of 127. The serializer
   * name below pairs this element with short, a type wide enough for the full range.
   */
  private static final QName ns2_echoUnsignedByteTest_UnsignedByte_QNAME =
      new QName("http://marshalltestservice.org/types2", "UnsignedByte");

  private CombinedSerializer ns3_myns3_unsignedByte__short_UnsignedByte_Serializer;

  private static final QName ns2_echoNCNameTypeTest_NCNameElem_QNAME =
      new QName("http://marshalltestservice.org/types2", "NCNameElem");

  private CombinedSerializer ns3_myns3_NCName__java_lang_String_String_Serializer;

  /**
   * xsd:nonPositiveInteger differs from negativeInteger only in admitting 0. It is likewise
   * unbounded below and paired with BigInteger.
   */
  private static final QName ns2_echoNonPositiveIntegerTest_NonPositiveInteger_QNAME =
      new QName("http://marshalltestservice.org/types2", "NonPositiveInteger");

  private CombinedSerializer ns3_myns3_nonPositiveInteger__java_math_BigInteger_NonPositiveInteger_Serializer;

  /**
   * xsd:nonNegativeInteger admits 0 and has no upper bound, so its serializer name pairs it with
   * BigInteger as well.
   */
  private static final QName ns2_echoNonNegativeIntegerTest_NonNegativeInteger_QNAME =
      new QName("http://marshalltestservice.org/types2", "NonNegativeInteger");

  private CombinedSerializer ns3_myns3_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer;

  /**
   * Same list encoding again, with items paired with short by the serializer name. An item such as
   * 40000 lies outside short's range of -32768 to 32767.
   */
  private static final QName ns2_echoShortListTypeTest_FooShortListType_QNAME =
      new QName("http://marshalltestservice.org/types2", "FooShortListType");

  private CombinedSerializer ns2_myns2_FooShortListType__short_ListType_Serializer;

  /**
   * xsd:unsignedLong reaches 18446744073709551615, which is about twice Long.MAX_VALUE
   * (9223372036854775807). The serializer name below pairs it with BigInteger, so the top half of
   * the range fits.
   */
  private static final QName ns2_echoUnsignedLongTest_UnsignedLong_QNAME =
      new QName("http://marshalltestservice.org/types2", "UnsignedLong");

  private CombinedSerializer ns3_myns3_unsignedLong__java_math_BigInteger_UnsignedLong_Serializer;

  /**
   * Unlike the fields above, this serializer has no QName constant declared beside it. The byte
   * operation below names its element through ns2_echoFooByteTypeTest_FooByte_QNAME.
   */
  private CombinedSerializer ns3_myns3__byte__byte_Byte_Serializer;

  /**
   * Reads the response body element with this operation's serializer, then stores the result as
   * the response body block. Deserialization runs before the block is built and set. If the
   * serializer throws, the exception leaves through this method and this call never sets the body.
   * Every _deserialize_ method below has this shape and differs only in the serializer field and
   * element QName it uses.
   */
  private void _deserialize_echoFloatEnumTypeTest(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    Object value =
        ns2myns2_FooFloatEnumType__FooFloatEnumType_LiteralSerializer
            .deserialize(ns2_echoFloatEnumTypeTest_FooFloatEnumType_QNAME,
                reader, context);
    // The block is named with the same QName that was passed to deserialize. Keep the two in step,
    // or the body block will be labelled with a name other than the element actually read.
    SOAPBlockInfo bi =
        new SOAPBlockInfo(ns2_echoFloatEnumTypeTest_FooFloatEnumType_QNAME);
    bi.setValue(value);
    state.getResponse().setBody(bi);
  }

  private void _deserialize_echoTimeTest(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    Object value =
        ns3_myns3_time__java_util_Calendar_Time_Serializer.deserialize(
            ns2_echoTimeTest_Time_QNAME, reader, context);
    SOAPBlockInfo bi = new SOAPBlockInfo(ns2_echoTimeTest_Time_QNAME);
    bi.setValue(value);
    state.getResponse().setBody(bi);
  }

  private void _deserialize_echoAnyURITypeTest(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    Object value =
        ns2_myFooAnyURIType_LiteralSerializer.deserialize(
            ns2_echoAnyURITypeTest_FooAnyURIType_QNAME, reader, context);
    SOAPBlockInfo bi =
        new SOAPBlockInfo(ns2_echoAnyURITypeTest_FooAnyURIType_QNAME);
    bi.setValue(value);
    state.getResponse().setBody(bi);
  }

  private void _deserialize_echoFooDoubleTypeTest(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    Object value =
        ns3_myns3__double__double_Double_Serializer.deserialize(
            ns2_echoFooDoubleTypeTest_FooDouble_QNAME, reader, context);
    SOAPBlockInfo bi =
        new SOAPBlockInfo(ns2_echoFooDoubleTypeTest_FooDouble_QNAME);
    bi.setValue(value);
    state.getResponse().setBody(bi);
  }

  private void _deserialize_echoNegativeIntegerTest(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    Object value =
        ns3_myns3_negativeInteger__java_math_BigInteger_NegativeInteger_Serializer
            .deserialize(ns2_echoNegativeIntegerTest_NegativeInteger_QNAME,
                reader, context);
    SOAPBlockInfo bi =
        new SOAPBlockInfo(ns2_echoNegativeIntegerTest_NegativeInteger_QNAME);
    bi.setValue(value);
    state.getResponse().setBody(bi);
  }

  private void _deserialize_echoAnonymousTypeTest(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    Object value =
        ns2_myFooAnonymousType_LiteralSerializer.deserialize(
            ns2_echoAnonymousTypeTest_FooAnonymousType_QNAME, reader, context);
    SOAPBlockInfo bi =
        new SOAPBlockInfo(ns2_echoAnonymousTypeTest_FooAnonymousType_QNAME);
    bi.setValue(value);
    state.getResponse().setBody(bi);
  }

  private void _deserialize_echoNameTypeTest(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    Object value =
        ns3_myns3_Name__java_lang_String_String_Serializer.deserialize(
            ns2_echoNameTypeTest_nameElem_QNAME, reader, context);
    SOAPBlockInfo bi = new SOAPBlockInfo(ns2_echoNameTypeTest_nameElem_QNAME);
    bi.setValue(value);
    state.getResponse().setBody(bi);
  }

  private void _deserialize_echoIntListTypeTest(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    Object value =
        ns2_myns2_FooIntListType__int_ListType_Serializer.deserialize(
            ns2_echoIntListTypeTest_FooIntListType_QNAME, reader, context);
    SOAPBlockInfo bi = new SOAPBlockInfo(ns2_echoIntListTypeTest_FooIntListType_QNAME);
    bi.setValue(value);
    state.getResponse().setBody(bi);
  }

  /**
   * The integer list is the only list here whose serializer name pairs its items with BigInteger.
   * Items therefore keep values too large for long.
   */
  private void _deserialize_echoIntegerListTypeTest(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    Object value =
        ns2_myns2_FooIntegerListType__java_math_BigInteger_ListType_Serializer.deserialize(
            ns2_echoIntegerListTypeTest_FooIntegerListType_QNAME, reader,
            context);
    SOAPBlockInfo bi =
        new SOAPBlockInfo(ns2_echoIntegerListTypeTest_FooIntegerListType_QNAME);
    bi.setValue(value);
    state.getResponse().setBody(bi);
  }

  private void _deserialize_echoIncludedStringTest(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    Object value =
        ns2_myIncludedStringResponse_LiteralSerializer.deserialize(
            ns2_echoIncludedStringTest_FooIncludedStringResponse_QNAME, reader,
            context);
    SOAPBlockInfo bi =
        new SOAPBlockInfo(ns2_echoIncludedStringTest_FooIncludedStringResponse_QNAME);
    bi.setValue(value);
    state.getResponse().setBody(bi);
  }

  private void _deserialize_echoNormalizedStringTypeTest(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    Object value =
        ns3_myns3_normalizedString__java_lang_String_String_Serializer.deserialize(
            ns2_echoNormalizedStringTypeTest_FooIType_QNAME, reader, context);
    SOAPBlockInfo bi =
        new SOAPBlockInfo(ns2_echoNormalizedStringTypeTest_FooIType_QNAME);
    bi.setValue(value);
    state.getResponse().setBody(bi);
  }

  private void _deserialize_echoLongEnumTypeTest(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    Object value =
        ns2myns2_FooLongEnumType__FooLongEnumType_LiteralSerializer.deserialize(
            ns2_echoLongEnumTypeTest_FooLongEnumType_QNAME, reader, context);
    SOAPBlockInfo bi =
        new SOAPBlockInfo(ns2_echoLongEnumTypeTest_FooLongEnumType_QNAME);
    bi.setValue(value);
    state.getResponse().setBody(bi);
  }

  private void _deserialize_echoUnsignedByteTest(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    Object value =
        ns3_myns3_unsignedByte__short_UnsignedByte_Serializer.deserialize(
            ns2_echoUnsignedByteTest_UnsignedByte_QNAME, reader, context);
    SOAPBlockInfo bi =
        new SOAPBlockInfo(ns2_echoUnsignedByteTest_UnsignedByte_QNAME);
    bi.setValue(value);
    state.getResponse().setBody(bi);
  }

  private void _deserialize_echoNCNameTypeTest(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    Object value =
        ns3_myns3_NCName__java_lang_String_String_Serializer.deserialize(
            ns2_echoNCNameTypeTest_NCNameElem_QNAME, reader, context);
    SOAPBlockInfo bi =
        new SOAPBlockInfo(ns2_echoNCNameTypeTest_NCNameElem_QNAME);
    bi.setValue(value);
    state.getResponse().setBody(bi);
  }

  private void _deserialize_echoNonPositiveIntegerTest(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    Object value =
        ns3_myns3_nonPositiveInteger__java_math_BigInteger_NonPositiveInteger_Serializer.deserialize(
            ns2_echoNonPositiveIntegerTest_NonPositiveInteger_QNAME, reader,
            context);
    SOAPBlockInfo bi =
        new SOAPBlockInfo(ns2_echoNonPositiveIntegerTest_NonPositiveInteger_QNAME);
    bi.setValue(value);
    state.getResponse().setBody(bi);
  }

  private void _deserialize_echoNonNegativeIntegerTest(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    Object value =
        ns3_myns3_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer.deserialize(
            ns2_echoNonNegativeIntegerTest_NonNegativeInteger_QNAME, reader,
            context);
    SOAPBlockInfo bi =
        new SOAPBlockInfo(ns2_echoNonNegativeIntegerTest_NonNegativeInteger_QNAME);
    bi.setValue(value);
    state.getResponse().setBody(bi);
  }

  private void _deserialize_echoShortListTypeTest(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    Object value =
        ns2_myns2_FooShortListType__short_ListType_Serializer.deserialize(
            ns2_echoShortListTypeTest_FooShortListType_QNAME, reader, context);
    SOAPBlockInfo bi = new SOAPBlockInfo(ns2_echoShortListTypeTest_FooShortListType_QNAME);
    bi.setValue(value);
    state.getResponse().setBody(bi);
  }

  /**
   * The value read is whatever the unsignedLong serializer yields, which its name pairs with
   * BigInteger. A value such as 18446744073709551615 is kept exactly.
   */
  private void _deserialize_echoUnsignedLongTest(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    Object value =
        ns3_myns3_unsignedLong__java_math_BigInteger_UnsignedLong_Serializer.deserialize(
            ns2_echoUnsignedLongTest_UnsignedLong_QNAME, reader, context);
    SOAPBlockInfo bi = new SOAPBlockInfo(ns2_echoUnsignedLongTest_UnsignedLong_QNAME);
    bi.setValue(value);
    state.getResponse().setBody(bi);
  }

  private void _deserialize_echoFooByteTypeTest(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    Object value =
        ns3_myns3__byte__byte_Byte_Serializer.deserialize(
            ns2_echoFooByteTypeTest_FooByte_QNAME, reader, context);
    SOAPBlockInfo bi = new SOAPBlockInfo(ns2_echoFooByteTypeTest_FooByte_QNAME);
    bi.setValue(value);
    state.getResponse().setBody(bi);
  }

  private void _deserialize_echoStringListTypeTest(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    Object value =
        ns2_myns2_FooStringListType__java_lang_String_ListType_Serializer.deserialize(
            ns2_echoStringListTypeTest_FooStringListType_QNAME, reader,
            context);
    SOAPBlockInfo bi =
        new SOAPBlockInfo(ns2_echoStringListTypeTest_FooStringListType_QNAME);
    bi.setValue(value);
    state.getResponse().setBody(bi);
  }

  private void _deserialize_echoUnsignedShortTest(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    Object value =
        ns3_myns3_unsignedShort__int_UnsignedShort_Serializer.deserialize(
            ns2_echoUnsignedShortTest_UnsignedShort_QNAME, reader, context);
    SOAPBlockInfo bi =
        new SOAPBlockInfo(ns2_echoUnsignedShortTest_UnsignedShort_QNAME);
    bi.setValue(value);
    state.getResponse().setBody(bi);
  }

  private void _deserialize_echoIntEnumTypeTest(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    Object value =
        ns2myns2_FooIntEnumType__FooIntEnumType_LiteralSerializer.deserialize(
            ns2_echoIntEnumTypeTest_FooIntEnumType_QNAME, reader, context);
    SOAPBlockInfo bi =
        new SOAPBlockInfo(ns2_echoIntEnumTypeTest_FooIntEnumType_QNAME);
    bi.setValue(value);
    state.getResponse().setBody(bi);
  }

  private void _deserialize_sendFoo2Test(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    Object value =
        ns2_myFooType_LiteralSerializer.deserialize(
            ns2_sendFoo2Test_Foo2Response_QNAME, reader, context);
    SOAPBlockInfo bi = new SOAPBlockInfo(ns2_sendFoo2Test_Foo2Response_QNAME);
    bi.setValue(value);
    state.getResponse().setBody(bi);
  }

  /**
   * Like the other methods, this one reads a normal response body element, here FooStringResponse,
   * through its literal serializer.
   */
  private void _deserialize_fooFaultTest(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    Object value =
        ns2_myFooStringResponse_LiteralSerializer.deserialize(
            ns2_fooFaultTest_FooStringResponse_QNAME, reader, context);
    SOAPBlockInfo bi = new SOAPBlockInfo(ns2_fooFaultTest_FooStringResponse_QNAME);
    bi.setValue(value);
    state.getResponse().setBody(bi);
  }

  private void _deserialize_echoFloatListTypeTest(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    Object value =
        ns2_myns2_FooFloatListType__float_ListType_Serializer.deserialize(
            ns2_echoFloatListTypeTest_FooFloatListType_QNAME, reader, context);
    SOAPBlockInfo bi =
        new SOAPBlockInfo(ns2_echoFloatListTypeTest_FooFloatListType_QNAME);
    bi.setValue(value);
    state.getResponse().setBody(bi);
  }

  private void _deserialize_echoIntegerRangeTypeTest(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    Object value =
        ns3_myns3_integer__java_math_BigInteger_Integer_Serializer.deserialize(
            ns2_echoIntegerRangeTypeTest_FooIntegerRangeType_QNAME, reader,
            context);
    SOAPBlockInfo bi =
        new SOAPBlockInfo(ns2_echoIntegerRangeTypeTest_FooIntegerRangeType_QNAME);
    bi.setValue(value);
    state.getResponse().setBody(bi);
  }

  private void _deserialize_echoFooIntTypeTest(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    Object value =
        ns3_myns3__int__int_Int_Serializer.deserialize(
            ns2_echoFooIntTypeTest_FooInt_QNAME, reader, context);
    SOAPBlockInfo bi = new SOAPBlockInfo(ns2_echoFooIntTypeTest_FooInt_QNAME);
    bi.setValue(value);
    state.getResponse().setBody(bi);
  }

  private void _deserialize_echoFooQNameTypeTest(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    Object value =
        ns3_myns3_QName__javax_xml_namespace_QName_QName_Serializer.deserialize(
            ns2_echoFooQNameTypeTest_FooQName_QNAME, reader, context);
    SOAPBlockInfo bi = new SOAPBlockInfo(ns2_echoFooQNameTypeTest_FooQName_QNAME);
    bi.setValue(value);
    state.getResponse().setBody(bi);
  }

  private void _deserialize_echoAnnotationTypeTest(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    Object value =
        ns2myns2_FooAnnotationType__FooAnnotationType_LiteralSerializer.deserialize(
            ns2_echoAnnotationTypeTest_FooAnnotationType_QNAME, reader,
            context);
    SOAPBlockInfo bi =
        new SOAPBlockInfo(ns2_echoAnnotationTypeTest_FooAnnotationType_QNAME);
    bi.setValue(value);
    state.getResponse().setBody(bi);
  }

  private void _deserialize_echoFooShortTypeTest(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    Object value =
        ns3_myns3__short__short_Short_Serializer.deserialize(
            ns2_echoFooShortTypeTest_FooShort_QNAME, reader, context);
    SOAPBlockInfo bi = new SOAPBlockInfo(ns2_echoFooShortTypeTest_FooShort_QNAME);
    bi.setValue(value);
    state.getResponse().setBody(bi);
  }

}
