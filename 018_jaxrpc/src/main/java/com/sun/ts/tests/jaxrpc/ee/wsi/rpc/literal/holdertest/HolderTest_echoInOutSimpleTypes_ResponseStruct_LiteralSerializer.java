/*
 * Converts the echoInOutSimpleTypes response struct to and from a literal XML body of twelve child
 * elements that carry no namespace. The elements come in the fixed order varString, varInteger,
 * varInt, varLong, varShort, varDecimal, varFloat, varDouble, varBoolean, varByte, varQName and
 * varDateTime. Each child goes to a member serializer that initialize fetches from the registry by
 * Java class and XML Schema type, so initialize must run before doSerialize or doDeserialize.
 * Reading accepts exactly that sequence and no extra child. Writing boxes the seven primitive
 * fields and rejects null in the five reference fields. Both methods repeat one block of the same
 * shape per field.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest;

/**
 * Reads and writes the echoInOutSimpleTypes response struct: twelve unqualified var elements in order.
 */
public class HolderTest_echoInOutSimpleTypes_ResponseStruct_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Each element-name constant pairs with the XML Schema type constant that follows it. The
     * names carry no namespace, so a child qualified with any namespace URI fails the equals test
     * in doDeserialize.
     */
    private static final javax.xml.namespace.QName varString_QNAME = new javax.xml.namespace.QName("", "varString");
    /**
     * Type names are taken from SchemaConstants and, together with the Java class, form the key
     * passed to registry.getSerializer in initialize.
     */
    private static final javax.xml.namespace.QName xsd_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private static final javax.xml.namespace.QName varInteger_QNAME = new javax.xml.namespace.QName("", "varInteger");
    private static final javax.xml.namespace.QName xsd_integer_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
    private static final javax.xml.namespace.QName varInt_QNAME = new javax.xml.namespace.QName("", "varInt");
    private static final javax.xml.namespace.QName xsd_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private static final javax.xml.namespace.QName varLong_QNAME = new javax.xml.namespace.QName("", "varLong");
    private static final javax.xml.namespace.QName xsd_long_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_LONG;
    private static final javax.xml.namespace.QName varShort_QNAME = new javax.xml.namespace.QName("", "varShort");
    private static final javax.xml.namespace.QName xsd_short_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_SHORT;
    private static final javax.xml.namespace.QName varDecimal_QNAME = new javax.xml.namespace.QName("", "varDecimal");
    private static final javax.xml.namespace.QName xsd_decimal_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    private static final javax.xml.namespace.QName varFloat_QNAME = new javax.xml.namespace.QName("", "varFloat");
    private static final javax.xml.namespace.QName xsd_float_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_FLOAT;
    private static final javax.xml.namespace.QName varDouble_QNAME = new javax.xml.namespace.QName("", "varDouble");
    private static final javax.xml.namespace.QName xsd_double_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DOUBLE;
    private static final javax.xml.namespace.QName varBoolean_QNAME = new javax.xml.namespace.QName("", "varBoolean");
    private static final javax.xml.namespace.QName xsd_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    private static final javax.xml.namespace.QName varByte_QNAME = new javax.xml.namespace.QName("", "varByte");
    private static final javax.xml.namespace.QName xsd_byte_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BYTE;
    private static final javax.xml.namespace.QName varQName_QNAME = new javax.xml.namespace.QName("", "varQName");
    private static final javax.xml.namespace.QName xsd_QName_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_QNAME;
    private static final javax.xml.namespace.QName varDateTime_QNAME = new javax.xml.namespace.QName("", "varDateTime");
    private static final javax.xml.namespace.QName xsd_dateTime_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DATE_TIME;
    /**
     * One member serializer per field. All of them stay null until initialize assigns them, so a
     * call to doSerialize or doDeserialize before that fails with NullPointerException at the
     * first delegation.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myxsd_string__java_lang_String_Serializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer myxsd_integer__java_math_BigInteger_Serializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer myxsd_int__int_Serializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer myxsd_long__long_Serializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer myxsd_short__short_Serializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer myxsd_decimal__java_math_BigDecimal_Serializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer myxsd_float__float_Serializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer myxsd_double__double_Serializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer myxsd_boolean__boolean_Serializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer myxsd_byte__byte_Serializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer myxsd_QName__javax_xml_namespace_QName_Serializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer myxsd_dateTime__java_util_Calendar_Serializer;

    /**
     * Convenience form that always passes false for encodeType.
     */
    public HolderTest_echoInOutSimpleTypes_ResponseStruct_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public HolderTest_echoInOutSimpleTypes_ResponseStruct_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Resolves all twelve member serializers once, using the same empty encoding-style string
     * under which HolderTestService_SerializerRegistry builds its mapping. Each result is cast to
     * CombinedSerializer, so a lookup that yields another kind of serializer fails here with
     * ClassCastException.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        myxsd_string__java_lang_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, xsd_string_TYPE_QNAME);
        myxsd_integer__java_math_BigInteger_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, xsd_integer_TYPE_QNAME);
        // Primitive types are looked up by their primitive Class, such as int.class. The values
        // exchanged with these serializers are still wrapper objects, as the Integer cast in
        // doDeserialize and the boxing in doSerialize show.
        myxsd_int__int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", int.class, xsd_int_TYPE_QNAME);
        myxsd_long__long_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", long.class, xsd_long_TYPE_QNAME);
        myxsd_short__short_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", short.class, xsd_short_TYPE_QNAME);
        myxsd_decimal__java_math_BigDecimal_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, xsd_decimal_TYPE_QNAME);
        myxsd_float__float_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", float.class, xsd_float_TYPE_QNAME);
        myxsd_double__double_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", double.class, xsd_double_TYPE_QNAME);
        myxsd_boolean__boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", boolean.class, xsd_boolean_TYPE_QNAME);
        myxsd_byte__byte_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", byte.class, xsd_byte_TYPE_QNAME);
        myxsd_QName__javax_xml_namespace_QName_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", javax.xml.namespace.QName.class, xsd_QName_TYPE_QNAME);
        // The last lookup; after this, every field of the struct has a serializer ready.
        myxsd_dateTime__java_util_Calendar_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.util.Calendar.class, xsd_dateTime_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        // The new struct starts with primitives at 0 or false and references null. Every field is
        // then set in order, and any failure throws before the partly filled instance can be
        // returned.
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.HolderTest_echoInOutSimpleTypes_ResponseStruct instance = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.HolderTest_echoInOutSimpleTypes_ResponseStruct();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Moves from the wrapper's start tag to its first child. Each later block finds the reader
        // already on its element, because the block before it advanced the reader.
        reader.nextElementContent();
        elementName = reader.getName();
        // Every block checks state and name the same way. A START element with a different name
        // throws unexpectedElementName carrying the expected and found names. Any other state,
        // such as the wrapper's end tag after too few children, throws expectedElementName.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(varString_QNAME)) {
                member = myxsd_string__java_lang_String_Serializer.deserialize(varString_QNAME, reader, context);
                // A null from the member serializer is rejected for every field, primitive or
                // reference, so no field of the result is left at its default because of a null
                // child.
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setVarString((java.lang.String)member);
                // Advances past the finished child so that the reader rests on the next sibling or
                // on the wrapper's end tag.
                reader.nextElementContent();
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {varString_QNAME, reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // The name is read again here because the previous block moved the reader; reusing the old
        // value would compare the wrong element.
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(varInteger_QNAME)) {
                member = myxsd_integer__java_math_BigInteger_Serializer.deserialize(varInteger_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setVarInteger((java.math.BigInteger)member);
                reader.nextElementContent();
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {varInteger_QNAME, reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Worked case: for a body of varString, varInteger and then varLong, this block finds the
        // reader on varLong. The name test fails, and the exception reports varInt as expected and
        // varLong as found, so a missing or reordered element fails at the first position that
        // differs.
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(varInt_QNAME)) {
                member = myxsd_int__int_Serializer.deserialize(varInt_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                // Unboxes the Integer returned by the int serializer; any other object type fails
                // with ClassCastException at this cast. The Long, Short, Float, Double, Boolean
                // and Byte casts below behave the same way.
                instance.setVarInt(((java.lang.Integer)member).intValue());
                reader.nextElementContent();
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {varInt_QNAME, reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(varLong_QNAME)) {
                member = myxsd_long__long_Serializer.deserialize(varLong_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                // The long value is unboxed in the same way; a value outside the long range would
                // have to be rejected by the member serializer, since nothing here checks it.
                instance.setVarLong(((java.lang.Long)member).longValue());
                reader.nextElementContent();
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {varLong_QNAME, reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(varShort_QNAME)) {
                member = myxsd_short__short_Serializer.deserialize(varShort_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setVarShort(((java.lang.Short)member).shortValue());
                reader.nextElementContent();
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {varShort_QNAME, reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(varDecimal_QNAME)) {
                member = myxsd_decimal__java_math_BigDecimal_Serializer.deserialize(varDecimal_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                // The BigDecimal is stored as the object deserialized, with no change of scale or
                // rounding here.
                instance.setVarDecimal((java.math.BigDecimal)member);
                reader.nextElementContent();
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {varDecimal_QNAME, reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(varFloat_QNAME)) {
                member = myxsd_float__float_Serializer.deserialize(varFloat_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                // Float and double children are unboxed as they come; any special values such as
                // NaN pass through unchanged.
                instance.setVarFloat(((java.lang.Float)member).floatValue());
                reader.nextElementContent();
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {varFloat_QNAME, reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(varDouble_QNAME)) {
                member = myxsd_double__double_Serializer.deserialize(varDouble_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setVarDouble(((java.lang.Double)member).doubleValue());
                reader.nextElementContent();
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {varDouble_QNAME, reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(varBoolean_QNAME)) {
                member = myxsd_boolean__boolean_Serializer.deserialize(varBoolean_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                // The boolean is stored through setVarBoolean, the counterpart of the isVarBoolean
                // accessor that doSerialize reads.
                instance.setVarBoolean(((java.lang.Boolean)member).booleanValue());
                reader.nextElementContent();
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {varBoolean_QNAME, reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(varByte_QNAME)) {
                member = myxsd_byte__byte_Serializer.deserialize(varByte_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                // A byte child is narrowed by the member serializer, not here; this line only
                // unboxes the Byte it returns.
                instance.setVarByte(((java.lang.Byte)member).byteValue());
                reader.nextElementContent();
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {varByte_QNAME, reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(varQName_QNAME)) {
                member = myxsd_QName__javax_xml_namespace_QName_Serializer.deserialize(varQName_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                // The QName object is stored as returned by its member serializer.
                instance.setVarQName((javax.xml.namespace.QName)member);
                reader.nextElementContent();
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {varQName_QNAME, reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(varDateTime_QNAME)) {
                member = myxsd_dateTime__java_util_Calendar_Serializer.deserialize(varDateTime_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                // The dateTime value arrives as a Calendar object and is stored without
                // conversion.
                instance.setVarDateTime((java.util.Calendar)member);
                // After the last child, this advance must land on the wrapper's end tag for the
                // check below to pass.
                reader.nextElementContent();
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {varDateTime_QNAME, reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Requires the wrapper to end right after varDateTime. A thirteenth child, or a repeated
        // varDateTime, fails here even though all twelve fields were already read.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // Reaching this point means all twelve fields were set from non-null children in the
        // required order.
        return instance;
    }

    /**
     * Writes no attributes; the cast only means a non-struct argument fails with
     * ClassCastException.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.HolderTest_echoInOutSimpleTypes_ResponseStruct instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.HolderTest_echoInOutSimpleTypes_ResponseStruct)obj;
    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // A wrong argument type fails at this cast, before anything is written.
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.HolderTest_echoInOutSimpleTypes_ResponseStruct instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.HolderTest_echoInOutSimpleTypes_ResponseStruct)obj;
        // Null checks sit right before each reference field's write rather than all up front, so a
        // failure can leave earlier children already written.
        if (instance.getVarString() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        // Each child is written with a null type argument under its unqualified element name.
        myxsd_string__java_lang_String_Serializer.serialize(instance.getVarString(), varString_QNAME, null, writer, context);
        if (instance.getVarInteger() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        myxsd_integer__java_math_BigInteger_Serializer.serialize(instance.getVarInteger(), varInteger_QNAME, null, writer, context);
        // Primitive fields are boxed into new wrapper objects for the member serializer and need
        // no null check. An unset int therefore goes out as 0 and is never omitted.
        myxsd_int__int_Serializer.serialize(new java.lang.Integer(instance.getVarInt()), varInt_QNAME, null, writer, context);
        myxsd_long__long_Serializer.serialize(new java.lang.Long(instance.getVarLong()), varLong_QNAME, null, writer, context);
        myxsd_short__short_Serializer.serialize(new java.lang.Short(instance.getVarShort()), varShort_QNAME, null, writer, context);
        // Worked case: with varDecimal null, varString, varInteger, varInt, varLong and varShort
        // have already gone to the writer when this throws. The writer is left holding five
        // children of an unfinished struct.
        if (instance.getVarDecimal() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        myxsd_decimal__java_math_BigDecimal_Serializer.serialize(instance.getVarDecimal(), varDecimal_QNAME, null, writer, context);
        myxsd_float__float_Serializer.serialize(new java.lang.Float(instance.getVarFloat()), varFloat_QNAME, null, writer, context);
        myxsd_double__double_Serializer.serialize(new java.lang.Double(instance.getVarDouble()), varDouble_QNAME, null, writer, context);
        // The boolean field is read through isVarBoolean, the struct's is-prefixed accessor.
        myxsd_boolean__boolean_Serializer.serialize(new java.lang.Boolean(instance.isVarBoolean()), varBoolean_QNAME, null, writer, context);
        myxsd_byte__byte_Serializer.serialize(new java.lang.Byte(instance.getVarByte()), varByte_QNAME, null, writer, context);
        // varQName is the fourth of the five reference fields that must not be null.
        if (instance.getVarQName() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        myxsd_QName__javax_xml_namespace_QName_Serializer.serialize(instance.getVarQName(), varQName_QNAME, null, writer, context);
        // The last null check. varDateTime has no default value, so a struct made with the
        // no-argument constructor always fails here if the earlier checks have not already stopped
        // it.
        if (instance.getVarDateTime() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        // Writes the final child. The element order written here matches the order doDeserialize
        // requires element by element.
        myxsd_dateTime__java_util_Calendar_Serializer.serialize(instance.getVarDateTime(), varDateTime_QNAME, null, writer, context);
    }
}
