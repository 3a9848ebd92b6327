package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

/**
 * Server-side class for the port named by portName. Each operation has an opcode, and each schema
 * type this port uses has a QName constant paired with a serializer field. The QName constants are
 * static and fixed when the class loads. The serializer fields are per instance and stay null
 * until initialize runs.
 */
public class NewSchemaTest_Tie extends com.sun.xml.rpc.server.TieBase 
    implements com.sun.xml.rpc.encoding.SerializerConstants {
    
    /**
     * Constants whose names start with ns3_ are built-in XML Schema types taken from
     * SchemaConstants. Those starting with ns2_ are types in the service's own types2 namespace.
     * The prefix only groups the names and has no effect at runtime.
     */
    private static final javax.xml.namespace.QName ns3_integer_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_integer__java_math_BigInteger_Integer_Serializer;
    /**
     * A list type in the types2 namespace. In initialize it is bound to long[], so each list item
     * is one long value.
     */
    private static final javax.xml.namespace.QName ns2_FooLongListType_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types2", "FooLongListType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_FooLongListType__long_ListType_Serializer;
    private static final javax.xml.namespace.QName ns3_float_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_FLOAT;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__float__float_Float_Serializer;
    private static final javax.xml.namespace.QName ns2_FooDoubleListType_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types2", "FooDoubleListType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_FooDoubleListType__double_ListType_Serializer;
    private static final javax.xml.namespace.QName ns2_FooFloatEnumType_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types2", "FooFloatEnumType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2myns2_FooFloatEnumType__FooFloatEnumType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns3_time_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_TIME;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_time__java_util_Calendar_Time_Serializer;
    private static final javax.xml.namespace.QName ns2_FooAnyURIType_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types2", "FooAnyURIType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myFooAnyURIType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns3_double_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DOUBLE;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__double__double_Double_Serializer;
    private static final javax.xml.namespace.QName ns3_negativeInteger_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_NEGATIVE_INTEGER;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_negativeInteger__java_math_BigInteger_NegativeInteger_Serializer;
    private static final javax.xml.namespace.QName ns2_FooAnonymousType_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types2", "FooAnonymousType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myFooAnonymousType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns3_Name_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_NAME;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_Name__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns2_FooIntListType_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types2", "FooIntListType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_FooIntListType__int_ListType_Serializer;
    private static final javax.xml.namespace.QName ns2_FooIntegerListType_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types2", "FooIntegerListType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_FooIntegerListType__java_math_BigInteger_ListType_Serializer;

    /**
     * Looks up every serializer in the registry by three keys: the encoding style "" (literal, not
     * SOAP-encoded), the Java class, and the schema type QName. Several fields share a Java class,
     * such as String, BigInteger, Calendar, int, long or short. Only the QName tells their
     * serializers apart, so pairing a field with the wrong QName silently changes which schema
     * rules the value follows. Each result is cast to CombinedSerializer, so a registry entry of
     * any other kind fails here with a ClassCastException. The fault serializer is not looked up.
     * It is built when the instance is constructed, so it is already non-null when this method
     * runs, and it gets the registry in the final step.
     */
    private void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns2myns2_FooIntEnumType__FooIntEnumType_LiteralSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooIntEnumType.class,
            ns2_FooIntEnumType_TYPE_QNAME);
        // Binds xsd:QName to javax.xml.namespace.QName, so the namespace and local part are kept
        // together rather than handled as plain text.
        ns3_myns3_QName__javax_xml_namespace_QName_QName_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            javax.xml.namespace.QName.class,
            ns3_QName_TYPE_QNAME);
        ns2_myFooStringRequest_LiteralSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooStringRequest.class,
            ns2_FooStringRequest_TYPE_QNAME);
        // Plain xsd:long goes to the primitive long. Compare the unsignedInt lookup below, which
        // also uses long.class but a different QName.
        ns3_myns3__long__long_Long_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            long.class,
            ns3_long_TYPE_QNAME);
        ns2_myIncludedStringResponse_LiteralSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.IncludedStringResponse.class,
            ns2_IncludedStringResponse_TYPE_QNAME);
        // xsd:token uses String, just as string, normalizedString, Name, NCName, ID, language and
        // anySimpleType do. Each gets its own serializer because each schema type has its own
        // lexical rules.
        ns3_myns3_token__java_lang_String_String_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            java.lang.String.class,
            ns3_token_TYPE_QNAME);
        ns2myns2_FooDoubleEnumType__FooDoubleEnumType_LiteralSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooDoubleEnumType.class,
            ns2_FooDoubleEnumType_TYPE_QNAME);
        // An xsd:list of strings is bound to String[]. Items in a list are separated by
        // whitespace, so an item that itself contains a space cannot survive a round trip as a
        // single item.
        ns2_myns2_FooStringListType__java_lang_String_ListType_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            java.lang.String[].class,
            ns2_FooStringListType_TYPE_QNAME);
        ns2myns2_FooLongEnumType__FooLongEnumType_LiteralSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooLongEnumType.class,
            ns2_FooLongEnumType_TYPE_QNAME);
        ns2_myIncludedStringRequest_LiteralSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.IncludedStringRequest.class,
            ns2_IncludedStringRequest_TYPE_QNAME);
        ns2_myns2_FooFloatListType__float_ListType_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            float[].class,
            ns2_FooFloatListType_TYPE_QNAME);
        // Unbounded integer types map to BigInteger so no value overflows. The same goes for
        // positiveInteger, integer, nonNegativeInteger, nonPositiveInteger and negativeInteger.
        // Their sign limits come from the QName: positiveInteger starts at 1, nonNegativeInteger
        // at 0.
        ns3_myns3_positiveInteger__java_math_BigInteger_PositiveInteger_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            java.math.BigInteger.class,
            ns3_positiveInteger_TYPE_QNAME);
        ns3_myns3_normalizedString__java_lang_String_String_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            java.lang.String.class,
            ns3_normalizedString_TYPE_QNAME);
        ns2_myFooAnyURIType_LiteralSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooAnyURIType.class,
            ns2_FooAnyURIType_TYPE_QNAME);
        ns3_myns3_integer__java_math_BigInteger_Integer_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            java.math.BigInteger.class,
            ns3_integer_TYPE_QNAME);
        ns2myns2_FooDecimalEnumType__FooDecimalEnumType_LiteralSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooDecimalEnumType.class,
            ns2_FooDecimalEnumType_TYPE_QNAME);
        // Both xsd:time and xsd:date bind to Calendar. The time and date QNames keep them apart,
        // and so decide which fields are written and read.
        ns3_myns3_time__java_util_Calendar_Time_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            java.util.Calendar.class,
            ns3_time_TYPE_QNAME);
        // byte[] is bound here to the list type FooByteListType, so the contents are a
        // whitespace-separated list of byte values. For example, {1, 2} becomes "1 2".
        ns2_myns2_FooByteListType__byte_ListType_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            byte[].class,
            ns2_FooByteListType_TYPE_QNAME);
        ns2_myFooStatusType_LiteralSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooStatusType.class,
            ns2_FooStatusType_TYPE_QNAME);
        ns2_myns2_FooDecimalListType__java_math_BigDecimal_ListType_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            java.math.BigDecimal[].class,
            ns2_FooDecimalListType_TYPE_QNAME);
        ns3_myns3_date__java_util_Calendar_Date_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            java.util.Calendar.class,
            ns3_date_TYPE_QNAME);
        ns3_myns3__float__float_Float_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            float.class,
            ns3_float_TYPE_QNAME);
        ns2_myFooAnonymousType_LiteralSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooAnonymousType.class,
            ns2_FooAnonymousType_TYPE_QNAME);
        ns3_myns3_ID__java_lang_String_String_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            java.lang.String.class,
            ns3_ID_TYPE_QNAME);
        ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            java.math.BigDecimal.class,
            ns3_decimal_TYPE_QNAME);
        ns3_myns3_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            java.math.BigInteger.class,
            ns3_nonNegativeInteger_TYPE_QNAME);
        ns2myns2_FooIntegerEnumType__FooIntegerEnumType_LiteralSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooIntegerEnumType.class,
            ns2_FooIntegerEnumType_TYPE_QNAME);
        // xsd:unsignedLong goes up to 18446744073709551615, which is beyond Long.MAX_VALUE
        // (9223372036854775807). That is why it uses BigInteger and not long.
        ns3_myns3_unsignedLong__java_math_BigInteger_UnsignedLong_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            java.math.BigInteger.class,
            ns3_unsignedLong_TYPE_QNAME);
        ns3_myns3_Name__java_lang_String_String_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            java.lang.String.class,
            ns3_Name_TYPE_QNAME);
        // xsd:unsignedInt goes up to 4294967295, which is beyond Integer.MAX_VALUE (2147483647).
        // That is why it binds to long.
        ns3_myns3_unsignedInt__long_UnsignedInt_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            long.class,
            ns3_unsignedInt_TYPE_QNAME);
        ns2_myFooVariousSchemaTypesListType_LiteralSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooVariousSchemaTypesListType.class,
            ns2_FooVariousSchemaTypesListType_TYPE_QNAME);
        ns3_myns3_string__java_lang_String_String_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            java.lang.String.class,
            ns3_string_TYPE_QNAME);
        ns2myns2_FooShortEnumType__FooShortEnumType_LiteralSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooShortEnumType.class,
            ns2_FooShortEnumType_TYPE_QNAME);
        ns2myns2_FooAnnotationType__FooAnnotationType_LiteralSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooAnnotationType.class,
            ns2_FooAnnotationType_TYPE_QNAME);
        ns3_myns3_anySimpleType__java_lang_String_String_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            java.lang.String.class,
            ns3_anySimpleType_TYPE_QNAME);
        ns2_myFooVariousSchemaTypes_LiteralSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooVariousSchemaTypes.class,
            ns2_FooVariousSchemaTypes_TYPE_QNAME);
        ns3_myns3_NCName__java_lang_String_String_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            java.lang.String.class,
            ns3_NCName_TYPE_QNAME);
        ns3_myns3__byte__byte_Byte_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            byte.class,
            ns3_byte_TYPE_QNAME);
        ns3_myns3__boolean__boolean_Boolean_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            boolean.class,
            ns3_boolean_TYPE_QNAME);
        // xsd:unsignedByte covers 0 to 255, but a Java byte stops at 127, so the next wider type,
        // short, is used. The plain xsd:short below uses the same Java class, so the QNames must
        // not be swapped.
        ns3_myns3_unsignedByte__short_UnsignedByte_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            short.class,
            ns3_unsignedByte_TYPE_QNAME);
        ns2_myFooStringResponse_LiteralSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooStringResponse.class,
            ns2_FooStringResponse_TYPE_QNAME);
        ns3_myns3__short__short_Short_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            short.class,
            ns3_short_TYPE_QNAME);
        ns2myns2_FooStringEnumType__FooStringEnumType_LiteralSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooStringEnumType.class,
            ns2_FooStringEnumType_TYPE_QNAME);
        ns2_myns2_FooShortListType__short_ListType_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            short[].class,
            ns2_FooShortListType_TYPE_QNAME);
        ns3_myns3_nonPositiveInteger__java_math_BigInteger_NonPositiveInteger_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            java.math.BigInteger.class,
            ns3_nonPositiveInteger_TYPE_QNAME);
        ns2_myns2_FooIntListType__int_ListType_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            int[].class,
            ns2_FooIntListType_TYPE_QNAME);
        ns3_myns3_language__java_lang_String_String_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            java.lang.String.class,
            ns3_language_TYPE_QNAME);
        ns2_myFooType_LiteralSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooType.class,
            ns2_FooType_TYPE_QNAME);
        ns2myns2_FooByteEnumType__FooByteEnumType_LiteralSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooByteEnumType.class,
            ns2_FooByteEnumType_TYPE_QNAME);
        ns2_myns2_FooIntegerListType__java_math_BigInteger_ListType_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            java.math.BigInteger[].class,
            ns2_FooIntegerListType_TYPE_QNAME);
        ns2_myns2_FooDoubleListType__double_ListType_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            double[].class,
            ns2_FooDoubleListType_TYPE_QNAME);
        ns3_myns3__double__double_Double_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            double.class,
            ns3_double_TYPE_QNAME);
        ns3_myns3__int__int_Int_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            int.class,
            ns3_int_TYPE_QNAME);
        // xsd:unsignedShort goes up to 65535, which is beyond Short.MAX_VALUE (32767). That is why
        // it binds to int, the same Java class as xsd:int just above.
        ns3_myns3_unsignedShort__int_UnsignedShort_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            int.class,
            ns3_unsignedShort_TYPE_QNAME);
        ns2_myns2_FooLongListType__long_ListType_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            long[].class,
            ns2_FooLongListType_TYPE_QNAME);
        ns2myns2_FooFloatEnumType__FooFloatEnumType_LiteralSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooFloatEnumType.class,
            ns2_FooFloatEnumType_TYPE_QNAME);
        ns3_myns3_negativeInteger__java_math_BigInteger_NegativeInteger_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            java.math.BigInteger.class,
            ns3_negativeInteger_TYPE_QNAME);
        ((com.sun.xml.rpc.encoding.Initializable)myNewSchemaTest_fooFaultTest_Fault_SOAPSerializer).initialize(registry);
    }

    /**
     * The port's QName. Its namespace is the WSDL target namespace, which is different from the
     * types2 namespace used for the schema types.
     */
    private static final javax.xml.namespace.QName portName = new javax.xml.namespace.QName("http://marshalltestservice.org/MarshallTestService.wsdl", "MarshallTestPort2");
    /**
     * The opcodes run from 0 to 55 with no gaps and no repeats. Every operation needs its own
     * value. Reusing a number would make two operations indistinguishable, and a new operation
     * would take 56.
     */
    private static final int echoAnySimpleTypeTest_OPCODE = 0;
    private static final int echoFooBooleanTypeTest_OPCODE = 1;
    private static final int echoUnsignedIntTest_OPCODE = 2;
    private static final int echoFooDecimalTypeTest_OPCODE = 3;
    private static final int echoPositiveIntegerTest_OPCODE = 4;
    private static final int echoDateTest_OPCODE = 5;
    private static final int echoLanguageTypeTest_OPCODE = 6;
    private static final int echoFooIntegerTypeTest_OPCODE = 7;
    private static final int echoLongListTypeTest_OPCODE = 8;
    private static final int echoFooFloatTypeTest_OPCODE = 9;
    private static final int echoDoubleListTypeTest_OPCODE = 10;
    private static final int echoFloatEnumTypeTest_OPCODE = 11;
    private static final int echoTimeTest_OPCODE = 12;
    private static final int echoAnyURITypeTest_OPCODE = 13;
    private static final int echoFooDoubleTypeTest_OPCODE = 14;
    private static final int echoNegativeIntegerTest_OPCODE = 15;
    private static final int echoAnonymousTypeTest_OPCODE = 16;
    private static final int echoNameTypeTest_OPCODE = 17;
    private static final int echoIntListTypeTest_OPCODE = 18;
    private static final int echoIntegerListTypeTest_OPCODE = 19;
    private static final int echoIncludedStringTest_OPCODE = 20;
    private static final int echoNormalizedStringTypeTest_OPCODE = 21;
    private static final int echoLongEnumTypeTest_OPCODE = 22;
    private static final int echoUnsignedByteTest_OPCODE = 23;
    private static final int echoNCNameTypeTest_OPCODE = 24;
    private static final int echoNonPositiveIntegerTest_OPCODE = 25;
    private static final int echoNonNegativeIntegerTest_OPCODE = 26;
    private static final int echoShortListTypeTest_OPCODE = 27;
    private static final int echoUnsignedLongTest_OPCODE = 28;
    private static final int echoFooByteTypeTest_OPCODE = 29;
    private static final int echoStringListTypeTest_OPCODE = 30;
    private static final int echoUnsignedShortTest_OPCODE = 31;
    private static final int echoIntEnumTypeTest_OPCODE = 32;
    private static final int sendFoo2Test_OPCODE = 33;
    private static final int fooFaultTest_OPCODE = 34;
    private static final int echoFloatListTypeTest_OPCODE = 35;
    private static final int echoIntegerRangeTypeTest_OPCODE = 36;
    private static final int echoFooIntTypeTest_OPCODE = 37;
    private static final int echoFooQNameTypeTest_OPCODE = 38;
    private static final int echoAnnotationTypeTest_OPCODE = 39;
    private static final int echoFooShortTypeTest_OPCODE = 40;
    private static final int sendFoo1Test_OPCODE = 41;
    private static final int echoVariousSchemaTypesListTypeTest_OPCODE = 42;
    private static final int echoDoubleEnumTypeTest_OPCODE = 43;
    private static final int echoByteEnumTypeTest_OPCODE = 44;
    private static final int echoDecimalEnumTypeTest_OPCODE = 45;
    private static final int echoFooStringTypeTest_OPCODE = 46;
    private static final int echoByteListTypeTest_OPCODE = 47;
    private static final int echoIntegerEnumTypeTest_OPCODE = 48;
    private static final int echoDecimalListTypeTest_OPCODE = 49;
    private static final int echoShortEnumTypeTest_OPCODE = 50;
    private static final int echoVariousSchemaTypesTest_OPCODE = 51;
    private static final int echoStringEnumTypeTest_OPCODE = 52;
    private static final int echoFooLongTypeTest_OPCODE = 53;
    private static final int echoTokenTypeTest_OPCODE = 54;
    private static final int echoIDTypeTest_OPCODE = 55;
    /**
     * This is built in the field initializer, not fetched from the registry, so it exists from
     * construction onward. The registry serializers are available only after initialize, and this
     * serializer receives the registry in the last step of that method.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myNewSchemaTest_fooFaultTest_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new NewSchemaTest_fooFaultTest_Fault_SOAPSerializer(true, false));
    /**
     * A QName ending in _QNAME without _TYPE names an element in the types2 namespace. Here the
     * element is FooAnySimpleType for the echoAnySimpleTypeTest operation. The _TYPE_QNAME
     * constant that follows it gives the element's schema type.
     */
    private static final javax.xml.namespace.QName ns2_echoAnySimpleTypeTest_FooAnySimpleType_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types2", "FooAnySimpleType");
    /**
     * xsd:anySimpleType is named in SchemaConstants by the simple ur-type constant, not by an
     * ANY_SIMPLE_TYPE name. Its values are handled as String.
     */
    private static final javax.xml.namespace.QName ns3_anySimpleType_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_SIMPLE_URTYPE;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_anySimpleType__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns2_echoFooBooleanTypeTest_FooBoolean_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types2", "FooBoolean");
    private static final javax.xml.namespace.QName ns3_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;
    private static final javax.xml.namespace.QName ns2_echoUnsignedIntTest_UnsignedInt_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types2", "UnsignedInt");
    /**
     * The element UnsignedInt, declared just above, is paired with this built-in type, which is
     * carried as long (see initialize).
     */
    private static final javax.xml.namespace.QName ns3_unsignedInt_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_UNSIGNED_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_unsignedInt__long_UnsignedInt_Serializer;
    private static final javax.xml.namespace.QName ns2_echoFooDecimalTypeTest_FooDecimal_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types2", "FooDecimal");
    private static final javax.xml.namespace.QName ns3_decimal_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer;
    private static final javax.xml.namespace.QName ns2_echoPositiveIntegerTest_PositiveInteger_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types2", "PositiveInteger");
    private static final javax.xml.namespace.QName ns3_positiveInteger_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_POSITIVE_INTEGER;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_positiveInteger__java_math_BigInteger_PositiveInteger_Serializer;
    /**
     * The element is named Date in the types2 namespace, while its type is the built-in xsd:date.
     * They share a local name but sit in different namespaces, so these two QNames are not equal.
     */
    private static final javax.xml.namespace.QName ns2_echoDateTest_Date_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types2", "Date");
    private static final javax.xml.namespace.QName ns3_date_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DATE;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_date__java_util_Calendar_Date_Serializer;
    private static final javax.xml.namespace.QName ns2_echoLanguageTypeTest_languageElem_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types2", "languageElem");
    /**
     * Unlike the other built-in types, this one is built directly from the XML Schema namespace
     * instead of being taken from SchemaConstants. The namespace URI and the local name "language"
     * must stay exactly as written, or the lookup in initialize will not match the registry entry
     * for xsd:language.
     */
    private static final javax.xml.namespace.QName ns3_language_TYPE_QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "language");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_language__java_lang_String_String_Serializer;
}
