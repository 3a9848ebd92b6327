package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

/**
 * Server-side tie that reads the first SOAP body element of a request into a SOAPBlockInfo and
 * stores it as the request body. Each operation pairs a static QName, naming the body element,
 * with an instance serializer that reads it. A pair must stay in step, because one QName is both
 * what the serializer is asked to read and the name the resulting block carries.
 */
public class NewSchemaTest_Tie extends TieBase implements SerializerConstants {

    private static final QName ns2_echoAnySimpleTypeTest_FooAnySimpleType_QNAME = new QName(
            "http://marshalltestservice.org/types2", "FooAnySimpleType");
    /**
     * Instance field, neither static nor final, so it is null until something assigns it. An
     * operation that reaches it while it is null fails with a NullPointerException, not a SOAP
     * fault.
     */
    private CombinedSerializer ns3_myns3_anySimpleType__java_lang_String_String_Serializer;

    private static final QName ns2_echoFooBooleanTypeTest_FooBoolean_QNAME = new QName(
            "http://marshalltestservice.org/types2", "FooBoolean");
    private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;

    private static final QName ns2_echoUnsignedIntTest_UnsignedInt_QNAME = new QName(
            "http://marshalltestservice.org/types2", "UnsignedInt");
    private CombinedSerializer ns3_myns3_unsignedInt__long_UnsignedInt_Serializer;

    private static final QName ns2_echoFooDecimalTypeTest_FooDecimal_QNAME = new QName(
            "http://marshalltestservice.org/types2", "FooDecimal");
    private CombinedSerializer ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer;

    private static final QName ns2_echoPositiveIntegerTest_PositiveInteger_QNAME = new QName(
            "http://marshalltestservice.org/types2", "PositiveInteger");
    private CombinedSerializer ns3_myns3_positiveInteger__java_math_BigInteger_PositiveInteger_Serializer;

    private static final QName ns2_echoDateTest_Date_QNAME = new QName(
            "http://marshalltestservice.org/types2", "Date");
    private CombinedSerializer ns3_myns3_date__java_util_Calendar_Date_Serializer;

    /**
     * The local part is "languageElem", lower-case and without the Foo prefix used by most
     * elements here.
     */
    private static final QName ns2_echoLanguageTypeTest_languageElem_QNAME = new QName(
            "http://marshalltestservice.org/types2", "languageElem");
    private CombinedSerializer ns3_myns3_language__java_lang_String_String_Serializer;

    private static final QName ns2_echoFooIntegerTypeTest_FooInteger_QNAME = new QName(
            "http://marshalltestservice.org/types2", "FooInteger");
    private CombinedSerializer ns3_myns3_integer__java_math_BigInteger_Integer_Serializer;

    /**
     * The list types are read as one element into one value, not as repeated elements.
     */
    private static final QName ns2_echoLongListTypeTest_FooLongListType_QNAME = new QName(
            "http://marshalltestservice.org/types2", "FooLongListType");
    private CombinedSerializer ns2_myns2_FooLongListType__long_ListType_Serializer;

    private static final QName ns2_echoFooFloatTypeTest_FooFloat_QNAME = new QName(
            "http://marshalltestservice.org/types2", "FooFloat");
    private CombinedSerializer ns3_myns3__float__float_Float_Serializer;

    private static final QName ns2_echoDoubleListTypeTest_FooDoubleListType_QNAME = new QName(
            "http://marshalltestservice.org/types2", "FooDoubleListType");
    private CombinedSerializer ns2_myns2_FooDoubleListType__double_ListType_Serializer;

    private static final QName ns2_echoFloatEnumTypeTest_FooFloatEnumType_QNAME = new QName(
            "http://marshalltestservice.org/types2", "FooFloatEnumType");
    private CombinedSerializer ns2myns2_FooFloatEnumType__FooFloatEnumType_LiteralSerializer;

    private static final QName ns2_echoTimeTest_Time_QNAME = new QName(
            "http://marshalltestservice.org/types2", "Time");
    private CombinedSerializer ns3_myns3_time__java_util_Calendar_Time_Serializer;

    private static final QName ns2_echoAnyURITypeTest_FooAnyURIType_QNAME = new QName(
            "http://marshalltestservice.org/types2", "FooAnyURIType");
    private CombinedSerializer ns2_myFooAnyURIType_LiteralSerializer;

    private static final QName ns2_echoFooDoubleTypeTest_FooDouble_QNAME = new QName(
            "http://marshalltestservice.org/types2", "FooDouble");
    private CombinedSerializer ns3_myns3__double__double_Double_Serializer;

    private static final QName ns2_echoNegativeIntegerTest_NegativeInteger_QNAME = new QName(
            "http://marshalltestservice.org/types2", "NegativeInteger");
    private CombinedSerializer ns3_myns3_negativeInteger__java_math_BigInteger_NegativeInteger_Serializer;

    private static final QName ns2_echoAnonymousTypeTest_FooAnonymousType_QNAME = new QName(
            "http://marshalltestservice.org/types2", "FooAnonymousType");
    private CombinedSerializer ns2_myFooAnonymousType_LiteralSerializer;

    private static final QName ns2_echoNameTypeTest_nameElem_QNAME = new QName(
            "http://marshalltestservice.org/types2", "nameElem");
    private CombinedSerializer ns3_myns3_Name__java_lang_String_String_Serializer;

    private static final QName ns2_echoIntListTypeTest_FooIntListType_QNAME = new QName(
            "http://marshalltestservice.org/types2", "FooIntListType");
    private CombinedSerializer ns2_myns2_FooIntListType__int_ListType_Serializer;

    /**
     * Runs once per request to read the body. The operation code must already be set on the
     * request, because the handler is chosen from that code alone and never from the element name
     * on the wire.
     */
    protected void readFirstBodyElement(
        XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        // The code picks the handler by number, for example 0 for echoAnySimpleTypeTest and 55 for
        // echoIDTypeTest. Renumbering a case without changing whatever assigns the code would send
        // the body to the wrong serializer.
        int id = state.getRequest().getOperationCode();

        // Exactly one handler runs per request. Every case ends in break, so no body element is
        // read twice.
        switch (id) {
            case 0 :
                deserialize_echoAnySimpleTypeTest(bodyReader, context, state);
                break;
            case 1 :
                deserialize_echoFooBooleanTypeTest(bodyReader, context, state);
                break;
            case 2 :
                deserialize_echoUnsignedIntTest(bodyReader, context, state);
                break;
            case 3 :
                deserialize_echoFooDecimalTypeTest(
                    bodyReader,
                    context,
                    state);
                break;
            case 4 :
                deserialize_echoPositiveIntegerTest(
                    bodyReader,
                    context,
                    state);
                break;
            case 5 :
                deserialize_echoDateTest(bodyReader, context, state);
                break;
            case 6 :
                deserialize_echoLanguageTypeTest(bodyReader, context, state);
                break;
            case 7 :
                deserialize_echoFooIntegerTypeTest(
                    bodyReader,
                    context,
                    state);
                break;
            case 8 :
                deserialize_echoLongListTypeTest(bodyReader, context, state);
                break;
            case 9 :
                deserialize_echoFooFloatTypeTest(bodyReader, context, state);
                break;
            case 10 :
                deserialize_echoDoubleListTypeTest(
                    bodyReader,
                    context,
                    state);
                break;
            case 11 :
                deserialize_echoFloatEnumTypeTest(
                    bodyReader,
                    context,
                    state);
                break;
            case 12 :
                deserialize_echoTimeTest(bodyReader, context, state);
                break;
            case 13 :
                deserialize_echoAnyURITypeTest(bodyReader, context, state);
                break;
            case 14 :
                deserialize_echoFooDoubleTypeTest(
                    bodyReader,
                    context,
                    state);
                break;
            case 15 :
                deserialize_echoNegativeIntegerTest(
                    bodyReader,
                    context,
                    state);
                break;
            case 16 :
                deserialize_echoAnonymousTypeTest(bodyReader, context, state);
                break;
            case 17 :
                deserialize_echoNameTypeTest(bodyReader, context, state);
                break;
            case 18 :
                deserialize_echoIntListTypeTest(bodyReader, context, state);
                break;
            case 19 :
                deserialize_echoIntegerListTypeTest(
                    bodyReader,
                    context,
                    state);
                break;
            case 20 :
                deserialize_echoIncludedStringTest(
                    bodyReader,
                    context,
                    state);
                break;
            case 21 :
                deserialize_echoNormalizedStringTypeTest(
                    bodyReader,
                    context,
                    state);
                break;
            case 22 :
                deserialize_echoLongEnumTypeTest(bodyReader, context, state);
                break;
            case 23 :
                deserialize_echoUnsignedByteTest(bodyReader, context, state);
                break;
            case 24 :
                deserialize_echoNCNameTypeTest(bodyReader, context, state);
                break;
            case 25 :
                deserialize_echoNonPositiveIntegerTest(
                    bodyReader,
                    context,
                    state);
                break;
            case 26 :
                deserialize_echoNonNegativeIntegerTest(
                    bodyReader,
                    context,
                    state);
                break;
            case 27 :
                deserialize_echoShortListTypeTest(bodyReader, context, state);
                break;
            case 28 :
                deserialize_echoUnsignedLongTest(bodyReader, context, state);
                break;
            case 29 :
                deserialize_echoFooByteTypeTest(bodyReader, context, state);
                break;
            case 30 :
                deserialize_echoStringListTypeTest(bodyReader, context, state);
                break;
            case 31 :
                deserialize_echoUnsignedShortTest(bodyReader, context, state);
                break;
            case 32 :
                deserialize_echoIntEnumTypeTest(bodyReader, context, state);
                break;
            case 33 :
                deserialize_sendFoo2Test(bodyReader, context, state);
                break;
            case 34 :
                deserialize_fooFaultTest(bodyReader, context, state);
                break;
            case 35 :
                deserialize_echoFloatListTypeTest(bodyReader, context, state);
                break;
            case 36 :
                deserialize_echoIntegerRangeTypeTest(
                    bodyReader,
                    context,
                    state);
                break;
            case 37 :
                deserialize_echoFooIntTypeTest(bodyReader, context, state);
                break;
            case 38 :
                deserialize_echoFooQNameTypeTest(bodyReader, context, state);
                break;
            case 39 :
                deserialize_echoAnnotationTypeTest(
                    bodyReader,
                    context,
                    state);
                break;
            case 40 :
                deserialize_echoFooShortTypeTest(bodyReader, context, state);
                break;
            case 41 :
                deserialize_sendFoo1Test(bodyReader, context, state);
                break;
            case 42 :
                deserialize_echoVariousSchemaTypesListTypeTest(
                    bodyReader,
                    context,
                    state);
                break;
            case 43 :
                deserialize_echoDoubleEnumTypeTest(
                    bodyReader,
                    context,
                    state);
                break;
            case 44 :
                deserialize_echoByteEnumTypeTest(bodyReader, context, state);
                break;
            case 45 :
                deserialize_echoDecimalEnumTypeTest(
                    bodyReader,
                    context,
                    state);
                break;
            case 46 :
                deserialize_echoFooStringTypeTest(bodyReader, context, state);
                break;
            case 47 :
                deserialize_echoByteListTypeTest(bodyReader, context, state);
                break;
            case 48 :
                deserialize_echoIntegerEnumTypeTest(
                    bodyReader,
                    context,
                    state);
                break;
            case 49 :
                deserialize_echoDecimalListTypeTest(
                    bodyReader,
                    context,
                    state);
                break;
            case 50 :
                deserialize_echoShortEnumTypeTest(bodyReader, context, state);
                break;
            case 51 :
                deserialize_echoVariousSchemaTypesTest(
                    bodyReader,
                    context,
                    state);
                break;
            case 52 :
                deserialize_echoStringEnumTypeTest(bodyReader, context, state);
                break;
            case 53 :
                deserialize_echoFooLongTypeTest(bodyReader, context, state);
                break;
            case 54 :
                deserialize_echoTokenTypeTest(bodyReader, context, state);
                break;
            case 55 :
                deserialize_echoIDTypeTest(bodyReader, context, state);
                break;
            // Any code outside 0..55, including a negative one, ends the request with a protocol
            // violation. The code is passed as text, so 56 is reported as "56".
            default :
                throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized",
                    Integer.toString(id));
        }
    }

    /**
     * Reads the FooAnySimpleType element and makes it the request body. Every handler below
     * repeats these three steps: deserialize, wrap under the element's QName, set the block on the
     * request.
     */
    private void deserialize_echoAnySimpleTypeTest(
        XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        // Deserialization comes first, so a malformed element throws before a block is built and
        // the request body is left untouched.
        Object param0 =
            ns3_myns3_anySimpleType__java_lang_String_String_Serializer
                .deserialize(
                    ns2_echoAnySimpleTypeTest_FooAnySimpleType_QNAME,
                    bodyReader,
                    context);
        // The block is named with the same QName that was passed to deserialize, so the body's
        // name always equals the element that was read.
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns2_echoAnySimpleTypeTest_FooAnySimpleType_QNAME);
        // param0 is typed Object, so a primitive result, such as a boolean or a float, can only be
        // held here in boxed form.
        bodyBlock.setValue(param0);
        // Setting the body is the last step, so the request changes only after the value has been
        // read in full.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the FooBoolean element. The serializer and the block use the same QName constant.
     */
    private void deserialize_echoFooBooleanTypeTest(
        XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object param0 = ns3_myns3__boolean__boolean_Boolean_Serializer
            .deserialize(
                ns2_echoFooBooleanTypeTest_FooBoolean_QNAME,
                bodyReader,
                context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns2_echoFooBooleanTypeTest_FooBoolean_QNAME);
        bodyBlock.setValue(param0);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the UnsignedInt element with its own serializer. It is not shared with any other
     * integer element here.
     */
    private void deserialize_echoUnsignedIntTest(
        XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object param0 = ns3_myns3_unsignedInt__long_UnsignedInt_Serializer
            .deserialize(
                ns2_echoUnsignedIntTest_UnsignedInt_QNAME,
                bodyReader,
                context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns2_echoUnsignedIntTest_UnsignedInt_QNAME);
        bodyBlock.setValue(param0);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the FooDecimal element. As in every handler, a deserialize failure propagates out of
     * readFirstBodyElement and no body is set.
     */
    private void deserialize_echoFooDecimalTypeTest(
        XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object param0 = ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer
            .deserialize(
                ns2_echoFooDecimalTypeTest_FooDecimal_QNAME,
                bodyReader,
                context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns2_echoFooDecimalTypeTest_FooDecimal_QNAME);
        bodyBlock.setValue(param0);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the PositiveInteger element. Its serializer field is separate from those for
     * NegativeInteger and FooInteger.
     */
    private void deserialize_echoPositiveIntegerTest(
        XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object param0 = ns3_myns3_positiveInteger__java_math_BigInteger_PositiveInteger_Serializer
            .deserialize(
                ns2_echoPositiveIntegerTest_PositiveInteger_QNAME,
                bodyReader,
                context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns2_echoPositiveIntegerTest_PositiveInteger_QNAME);
        bodyBlock.setValue(param0);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the Date element. Date and Time each use their own serializer field, so pointing both
     * at one field would read both elements by the same rules.
     */
    private void deserialize_echoDateTest(
        XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object param0 = ns3_myns3_date__java_util_Calendar_Date_Serializer
            .deserialize(
                ns2_echoDateTest_Date_QNAME,
                bodyReader,
                context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns2_echoDateTest_Date_QNAME);
        bodyBlock.setValue(param0);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the "languageElem" element. A change to the constant's local part must also hold for
     * the block name, and it does, because both use the same constant.
     */
    private void deserialize_echoLanguageTypeTest(
        XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object param0 =
            ns3_myns3_language__java_lang_String_String_Serializer.deserialize(
                ns2_echoLanguageTypeTest_languageElem_QNAME,
                bodyReader,
                context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns2_echoLanguageTypeTest_languageElem_QNAME);
        bodyBlock.setValue(param0);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the FooInteger element with the integer serializer field.
     */
    private void deserialize_echoFooIntegerTypeTest(
        XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object param0 = ns3_myns3_integer__java_math_BigInteger_Integer_Serializer
            .deserialize(
                ns2_echoFooIntegerTypeTest_FooInteger_QNAME,
                bodyReader,
                context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns2_echoFooIntegerTypeTest_FooInteger_QNAME);
        bodyBlock.setValue(param0);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the whole FooLongListType element as one value and stores it as a single body block.
     */
    private void deserialize_echoLongListTypeTest(
        XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object param0 = ns2_myns2_FooLongListType__long_ListType_Serializer
            .deserialize(
                ns2_echoLongListTypeTest_FooLongListType_QNAME,
                bodyReader,
                context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns2_echoLongListTypeTest_FooLongListType_QNAME);
        bodyBlock.setValue(param0);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the FooFloat element. The result reaches setValue boxed, because param0 is an Object.
     */
    private void deserialize_echoFooFloatTypeTest(
        XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object param0 = ns3_myns3__float__float_Float_Serializer.deserialize(
            ns2_echoFooFloatTypeTest_FooFloat_QNAME,
            bodyReader,
            context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns2_echoFooFloatTypeTest_FooFloat_QNAME);
        bodyBlock.setValue(param0);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the FooDoubleListType element as one value, the same way as the long list.
     */
    private void deserialize_echoDoubleListTypeTest(
        XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object param0 =
            ns2_myns2_FooDoubleListType__double_ListType_Serializer.deserialize(
                ns2_echoDoubleListTypeTest_FooDoubleListType_QNAME,
                bodyReader,
                context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns2_echoDoubleListTypeTest_FooDoubleListType_QNAME);
        bodyBlock.setValue(param0);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the FooFloatEnumType element through a field whose name ends in LiteralSerializer,
     * unlike the float handler, which uses ns3_myns3__float__float_Float_Serializer.
     */
    private void deserialize_echoFloatEnumTypeTest(
        XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object param0 =
            ns2myns2_FooFloatEnumType__FooFloatEnumType_LiteralSerializer
                .deserialize(
                    ns2_echoFloatEnumTypeTest_FooFloatEnumType_QNAME,
                    bodyReader,
                    context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns2_echoFloatEnumTypeTest_FooFloatEnumType_QNAME);
        bodyBlock.setValue(param0);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the Time element with its own serializer field, distinct from Date's.
     */
    private void deserialize_echoTimeTest(
        XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object param0 = ns3_myns3_time__java_util_Calendar_Time_Serializer
            .deserialize(
                ns2_echoTimeTest_Time_QNAME,
                bodyReader,
                context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns2_echoTimeTest_Time_QNAME);
        bodyBlock.setValue(param0);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the FooAnyURIType element through ns2_myFooAnyURIType_LiteralSerializer.
     */
    private void deserialize_echoAnyURITypeTest(
        XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object param0 = ns2_myFooAnyURIType_LiteralSerializer.deserialize(
            ns2_echoAnyURITypeTest_FooAnyURIType_QNAME,
            bodyReader,
            context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns2_echoAnyURITypeTest_FooAnyURIType_QNAME);
        bodyBlock.setValue(param0);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the FooDouble element. This is a single value, unlike FooDoubleListType.
     */
    private void deserialize_echoFooDoubleTypeTest(
        XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object param0 = ns3_myns3__double__double_Double_Serializer.deserialize(
            ns2_echoFooDoubleTypeTest_FooDouble_QNAME,
            bodyReader,
            context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns2_echoFooDoubleTypeTest_FooDouble_QNAME);
        bodyBlock.setValue(param0);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the NegativeInteger element with its own serializer field.
     */
    private void deserialize_echoNegativeIntegerTest(
        XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object param0 = ns3_myns3_negativeInteger__java_math_BigInteger_NegativeInteger_Serializer
            .deserialize(
                ns2_echoNegativeIntegerTest_NegativeInteger_QNAME,
                bodyReader,
                context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns2_echoNegativeIntegerTest_NegativeInteger_QNAME);
        bodyBlock.setValue(param0);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the FooAnonymousType element through ns2_myFooAnonymousType_LiteralSerializer.
     */
    private void deserialize_echoAnonymousTypeTest(
        XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object param0 = ns2_myFooAnonymousType_LiteralSerializer.deserialize(
            ns2_echoAnonymousTypeTest_FooAnonymousType_QNAME,
            bodyReader,
            context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns2_echoAnonymousTypeTest_FooAnonymousType_QNAME);
        bodyBlock.setValue(param0);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the "nameElem" element. Like "languageElem", its local part is lower-case and has no
     * Foo prefix.
     */
    private void deserialize_echoNameTypeTest(
        XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object param0 =
            ns3_myns3_Name__java_lang_String_String_Serializer.deserialize(
                ns2_echoNameTypeTest_nameElem_QNAME,
                bodyReader,
                context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns2_echoNameTypeTest_nameElem_QNAME);
        bodyBlock.setValue(param0);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the FooIntListType element as one value and stores it as a single body block.
     */
    private void deserialize_echoIntListTypeTest(
        XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object param0 = ns2_myns2_FooIntListType__int_ListType_Serializer
            .deserialize(
                ns2_echoIntListTypeTest_FooIntListType_QNAME,
                bodyReader,
                context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns2_echoIntListTypeTest_FooIntListType_QNAME);
        bodyBlock.setValue(param0);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the FooIntegerListType element. It follows the same deserialize, wrap, set order as
     * the other list handlers.
     */
    private void deserialize_echoIntegerListTypeTest(
        XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object param0 =
            ns2_myns2_FooIntegerListType__java_math_BigInteger_ListType_Serializer
                .deserialize(
                    ns2_echoIntegerListTypeTest_FooIntegerListType_QNAME,
                    bodyReader,
                    context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns2_echoIntegerListTypeTest_FooIntegerListType_QNAME);
        bodyBlock.setValue(param0);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the FooIncludedStringRequest element. The block takes the same QName the serializer
     * was given, as in every other handler.
     */
    private void deserialize_echoIncludedStringTest(
        XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object param0 =
            ns2_myIncludedStringRequest_LiteralSerializer.deserialize(
                ns2_echoIncludedStringTest_FooIncludedStringRequest_QNAME,
                bodyReader,
                context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns2_echoIncludedStringTest_FooIncludedStringRequest_QNAME);
        bodyBlock.setValue(param0);
        state.getRequest().setBody(bodyBlock);
    }

}
