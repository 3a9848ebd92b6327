/*
 * Converts ValueType objects to and from SOAP-encoded XML, with each member held in its own child
 * element. initialize must run first. It asks the type-mapping registry for one serializer per
 * member, keyed by the member's Java class and XML type, and stores each in an instance field.
 * doSerializeInstance writes the members through those serializers in a fixed order, and
 * doDeserialize reads them back in that same order, leaving absent elements at their defaults.
 * When a member's serializer returns a SOAPDeserializationState instead of a value, the member is
 * registered against a shared ValueType_SOAPBuilder, and the state is returned in place of the
 * instance.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

/**
 * <p>ValueType_SOAPSerializer is responsible for serializing instances of ValueType
 * to and from XML on behalf of the<br>
 * SOAP serialization runtime.</p>
 */
public class ValueType_SOAPSerializer extends ObjectSerializerBase implements Initializable  {
    
    //----------------------------------------------------------------
    // member variables ----------------------------------------------
    //----------------------------------------------------------------
    
    private static final javax.xml.namespace.QName ns1_myBigDecimal_QNAME = new javax.xml.namespace.QName("", "myBigDecimal");
    /**
     * Each member is described by three declarations: a QName for its child element, a QName for
     * its XML type, and a CombinedSerializer field that initialize fills. Element QNames use the
     * empty namespace, so the children are written and matched unqualified. Type QNames prefixed
     * ns3 come from SchemaConstants, which holds the XML Schema built-in types.
     */
    private static final javax.xml.namespace.QName ns3_decimal_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Stays null until initialize runs. doSerializeInstance and doDeserialize call it without a
     * null check, so initialize has to come first.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer;
    private static final javax.xml.namespace.QName ns1_myBigDecimalArray_QNAME = new javax.xml.namespace.QName("", "myBigDecimalArray");
    /**
     * Array types sit in the marshalltestservice types namespace rather than a schema namespace.
     * The lookup in initialize pairs this exact QName with BigDecimal[].class.
     */
    private static final javax.xml.namespace.QName ns2_ArrayOfdecimal_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types", "ArrayOfdecimal");
    /**
     * Handles the whole BigDecimal[] member as one element. Its deserialize result may be a
     * SOAPDeserializationState, which doDeserialize checks for before casting.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_ArrayOfdecimal__BigDecimalArray_SOAPSerializer1;
    private static final javax.xml.namespace.QName ns1_myBigInteger_QNAME = new javax.xml.namespace.QName("", "myBigInteger");
    /**
     * Schema integer is paired with BigInteger, not int. The int members use the QNAME_TYPE_INT
     * constants further down.
     */
    private static final javax.xml.namespace.QName ns3_integer_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_integer__java_math_BigInteger_Integer_Serializer;
    private static final javax.xml.namespace.QName ns1_myBigIntegerArray_QNAME = new javax.xml.namespace.QName("", "myBigIntegerArray");
    private static final javax.xml.namespace.QName ns2_ArrayOfinteger_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types", "ArrayOfinteger");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_ArrayOfinteger__BigIntegerArray_SOAPSerializer1;
    private static final javax.xml.namespace.QName ns1_myBoolean_QNAME = new javax.xml.namespace.QName("", "myBoolean");
    /**
     * The primitive boolean member uses the XML Schema boolean type. The Boolean wrapper on the
     * next triple uses the SOAP-encoding boolean type instead, so the two get separate registry
     * lookups and separate serializers.
     */
    private static final javax.xml.namespace.QName ns3_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;
    private static final javax.xml.namespace.QName ns1_myBoolean1_QNAME = new javax.xml.namespace.QName("", "myBoolean1");
    /**
     * Type QNames prefixed ns4 come from SOAPConstants, the SOAP-encoding counterparts of the
     * schema types. Each wrapper-class member uses one of them: Boolean, Byte, Double, Float,
     * Integer, Long and Short.
     */
    private static final javax.xml.namespace.QName ns4_boolean_TYPE_QNAME = com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_TYPE_BOOLEAN;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_myns4__boolean__java_lang_Boolean_Boolean_Serializer;
    private static final javax.xml.namespace.QName ns1_myBoolean1Array_QNAME = new javax.xml.namespace.QName("", "myBoolean1Array");
    /**
     * ArrayOfBoolean, for Boolean[], and ArrayOfboolean, for boolean[], differ only in the case of
     * one letter. QName comparison is case-sensitive, so they remain two distinct types. The same
     * pattern repeats for Double, Float, Integer, Long and Short.
     */
    private static final javax.xml.namespace.QName ns2_ArrayOfBoolean_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types", "ArrayOfBoolean");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_ArrayOfBoolean__BooleanArray_SOAPSerializer1;
    private static final javax.xml.namespace.QName ns1_myBooleanArray_QNAME = new javax.xml.namespace.QName("", "myBooleanArray");
    private static final javax.xml.namespace.QName ns2_ArrayOfboolean_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types", "ArrayOfboolean");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_ArrayOfboolean__booleanArray_SOAPSerializer1;
    private static final javax.xml.namespace.QName ns1_myByte_QNAME = new javax.xml.namespace.QName("", "myByte");
    private static final javax.xml.namespace.QName ns3_byte_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BYTE;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__byte__byte_Byte_Serializer;
    private static final javax.xml.namespace.QName ns1_myByte1_QNAME = new javax.xml.namespace.QName("", "myByte1");
    private static final javax.xml.namespace.QName ns4_byte_TYPE_QNAME = com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_TYPE_BYTE;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_myns4__byte__java_lang_Byte_Byte_Serializer;
    private static final javax.xml.namespace.QName ns1_myByteArray_QNAME = new javax.xml.namespace.QName("", "myByteArray");
    /**
     * byte[] gets no ArrayOf type. It maps to schema base64Binary, so myByteArray travels as one
     * encoded text value rather than as a sequence of byte elements.
     */
    private static final javax.xml.namespace.QName ns3_base64Binary_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BASE64_BINARY;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_base64Binary__byte_Base64Binary_Serializer;
    private static final javax.xml.namespace.QName ns1_myCalendar_QNAME = new javax.xml.namespace.QName("", "myCalendar");
    /**
     * Calendar maps to schema dateTime. The Calendar[] member uses ArrayOfdateTime, declared next.
     */
    private static final javax.xml.namespace.QName ns3_dateTime_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DATE_TIME;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_dateTime__java_util_Calendar_DateTimeCalendar_Serializer;
    private static final javax.xml.namespace.QName ns1_myCalendarArray_QNAME = new javax.xml.namespace.QName("", "myCalendarArray");
    private static final javax.xml.namespace.QName ns2_ArrayOfdateTime_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types", "ArrayOfdateTime");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_ArrayOfdateTime__CalendarArray_SOAPSerializer1;
    private static final javax.xml.namespace.QName ns1_myDouble_QNAME = new javax.xml.namespace.QName("", "myDouble");
    private static final javax.xml.namespace.QName ns3_double_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DOUBLE;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__double__double_Double_Serializer;
    private static final javax.xml.namespace.QName ns1_myDouble1_QNAME = new javax.xml.namespace.QName("", "myDouble1");
    private static final javax.xml.namespace.QName ns4_double_TYPE_QNAME = com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_TYPE_DOUBLE;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_myns4__double__java_lang_Double_Double_Serializer;
    private static final javax.xml.namespace.QName ns1_myDouble1Array_QNAME = new javax.xml.namespace.QName("", "myDouble1Array");
    private static final javax.xml.namespace.QName ns2_ArrayOfDouble_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types", "ArrayOfDouble");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_ArrayOfDouble__DoubleArray_SOAPSerializer1;
    private static final javax.xml.namespace.QName ns1_myDoubleArray_QNAME = new javax.xml.namespace.QName("", "myDoubleArray");
    private static final javax.xml.namespace.QName ns2_ArrayOfdouble_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types", "ArrayOfdouble");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_ArrayOfdouble__doubleArray_SOAPSerializer1;
    private static final javax.xml.namespace.QName ns1_myFloat_QNAME = new javax.xml.namespace.QName("", "myFloat");
    private static final javax.xml.namespace.QName ns3_float_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_FLOAT;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__float__float_Float_Serializer;
    private static final javax.xml.namespace.QName ns1_myFloat1_QNAME = new javax.xml.namespace.QName("", "myFloat1");
    private static final javax.xml.namespace.QName ns4_float_TYPE_QNAME = com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_TYPE_FLOAT;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_myns4__float__java_lang_Float_Float_Serializer;
    private static final javax.xml.namespace.QName ns1_myFloat1Array_QNAME = new javax.xml.namespace.QName("", "myFloat1Array");
    private static final javax.xml.namespace.QName ns2_ArrayOfFloat_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types", "ArrayOfFloat");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_ArrayOfFloat__FloatArray_SOAPSerializer1;
    private static final javax.xml.namespace.QName ns1_myFloatArray_QNAME = new javax.xml.namespace.QName("", "myFloatArray");
    private static final javax.xml.namespace.QName ns2_ArrayOffloat_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types", "ArrayOffloat");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_ArrayOffloat__floatArray_SOAPSerializer1;
    private static final javax.xml.namespace.QName ns1_myInt_QNAME = new javax.xml.namespace.QName("", "myInt");
    private static final javax.xml.namespace.QName ns3_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__int__int_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_myInt1_QNAME = new javax.xml.namespace.QName("", "myInt1");
    private static final javax.xml.namespace.QName ns4_int_TYPE_QNAME = com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_myns4__int__java_lang_Integer_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_myInt1Array_QNAME = new javax.xml.namespace.QName("", "myInt1Array");
    /**
     * ArrayOfInteger pairs with Integer[] for myInt1Array. ArrayOfinteger, declared earlier, pairs
     * with BigInteger[], and only the case of the first letter after ArrayOf separates them.
     */
    private static final javax.xml.namespace.QName ns2_ArrayOfInteger_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types", "ArrayOfInteger");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_ArrayOfInteger__IntegerArray_SOAPSerializer1;
    private static final javax.xml.namespace.QName ns1_myIntArray_QNAME = new javax.xml.namespace.QName("", "myIntArray");
    private static final javax.xml.namespace.QName ns2_ArrayOfint_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types", "ArrayOfint");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_ArrayOfint__intArray_SOAPSerializer1;
    private static final javax.xml.namespace.QName ns1_myLong_QNAME = new javax.xml.namespace.QName("", "myLong");
    private static final javax.xml.namespace.QName ns3_long_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_LONG;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__long__long_Long_Serializer;
    private static final javax.xml.namespace.QName ns1_myLong1_QNAME = new javax.xml.namespace.QName("", "myLong1");
    private static final javax.xml.namespace.QName ns4_long_TYPE_QNAME = com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_TYPE_LONG;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_myns4__long__java_lang_Long_Long_Serializer;
    private static final javax.xml.namespace.QName ns1_myLong1Array_QNAME = new javax.xml.namespace.QName("", "myLong1Array");
    private static final javax.xml.namespace.QName ns2_ArrayOfLong_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types", "ArrayOfLong");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_ArrayOfLong__LongArray_SOAPSerializer1;
    private static final javax.xml.namespace.QName ns1_myLongArray_QNAME = new javax.xml.namespace.QName("", "myLongArray");
    private static final javax.xml.namespace.QName ns2_ArrayOflong_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types", "ArrayOflong");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_ArrayOflong__longArray_SOAPSerializer1;
    private static final javax.xml.namespace.QName ns1_myShort_QNAME = new javax.xml.namespace.QName("", "myShort");
    private static final javax.xml.namespace.QName ns3_short_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_SHORT;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__short__short_Short_Serializer;
    private static final javax.xml.namespace.QName ns1_myShort1_QNAME = new javax.xml.namespace.QName("", "myShort1");
    private static final javax.xml.namespace.QName ns4_short_TYPE_QNAME = com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_TYPE_SHORT;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_myns4__short__java_lang_Short_Short_Serializer;
    private static final javax.xml.namespace.QName ns1_myShort1Array_QNAME = new javax.xml.namespace.QName("", "myShort1Array");
    private static final javax.xml.namespace.QName ns2_ArrayOfShort_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types", "ArrayOfShort");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_ArrayOfShort__ShortArray_SOAPSerializer1;
    private static final javax.xml.namespace.QName ns1_myShortArray_QNAME = new javax.xml.namespace.QName("", "myShortArray");
    private static final javax.xml.namespace.QName ns2_ArrayOfshort_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types", "ArrayOfshort");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_ArrayOfshort__shortArray_SOAPSerializer1;
    private static final javax.xml.namespace.QName ns1_myString_QNAME = new javax.xml.namespace.QName("", "myString");
    /**
     * String maps to schema string and has no primitive twin, so it has no ns4 type entry.
     */
    private static final javax.xml.namespace.QName ns3_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_myStringArray_QNAME = new javax.xml.namespace.QName("", "myStringArray");
    private static final javax.xml.namespace.QName ns2_ArrayOfstring_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types", "ArrayOfstring");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_ArrayOfstring__StringArray_SOAPSerializer1;
    
    //==================================================================
    // constructors ------------------------------------------------
    //==================================================================
    
    /**
     * Creates a new instance of ValueType_SOAPSerializer.
     * @param type the xml qname of the type.
     * @param encodeType whether or not to encode type information when serialization instances of the type.
     * @param isNullable whether or not instances of the type can be serialized as null-valued xml elements.
     * @param encodingStyle the encoding style used for instances of the type.
     */
    public ValueType_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        // All four settings go straight to ObjectSerializerBase. The member serializers are not
        // set here; they are set in initialize.
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Fills each member serializer field from the registry. Each lookup passes the SOAP encoding
     * URI, the member's Java class and its XML type QName. The result is cast to
     * CombinedSerializer, the type the serialize and deserialize calls below are made on, so a
     * registry entry of another type fails at that cast. This must complete before any serialize
     * or deserialize call.
     */
    @Override
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
    throws Exception {
        // The encoding argument is the SOAP 1.1 encoding namespace URI. Every lookup in this
        // method uses it, so only SOAP-encoded mappings are requested.
        ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.math.BigDecimal.class, ns3_decimal_TYPE_QNAME);
        ns2_myns2_ArrayOfdecimal__BigDecimalArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.math.BigDecimal[].class, ns2_ArrayOfdecimal_TYPE_QNAME);
        ns3_myns3_integer__java_math_BigInteger_Integer_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.math.BigInteger.class, ns3_integer_TYPE_QNAME);
        ns2_myns2_ArrayOfinteger__BigIntegerArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.math.BigInteger[].class, ns2_ArrayOfinteger_TYPE_QNAME);
        // boolean.class is looked up here with the schema boolean QName, and Boolean.class on the
        // next line with the SOAP-encoding one. Each key differs in both class and type name, so
        // the two members receive the serializers registered for those exact pairs.
        ns3_myns3__boolean__boolean_Boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, ns3_boolean_TYPE_QNAME);
        ns4_myns4__boolean__java_lang_Boolean_Boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Boolean.class, ns4_boolean_TYPE_QNAME);
        // Boolean[].class is paired with ArrayOfBoolean and boolean[].class with ArrayOfboolean.
        // Swapping the classes would hand each array member a serializer for the other array
        // class.
        ns2_myns2_ArrayOfBoolean__BooleanArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Boolean[].class, ns2_ArrayOfBoolean_TYPE_QNAME);
        ns2_myns2_ArrayOfboolean__booleanArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean[].class, ns2_ArrayOfboolean_TYPE_QNAME);
        ns3_myns3__byte__byte_Byte_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", byte.class, ns3_byte_TYPE_QNAME);
        ns4_myns4__byte__java_lang_Byte_Byte_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Byte.class, ns4_byte_TYPE_QNAME);
        // byte[].class is paired with base64Binary rather than an ArrayOf type, matching the
        // declaration for myByteArray.
        ns3_myns3_base64Binary__byte_Base64Binary_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", byte[].class, ns3_base64Binary_TYPE_QNAME);
        // Calendar.class is paired with schema dateTime. The result backs both the writing and the
        // reading of myCalendar.
        ns3_myns3_dateTime__java_util_Calendar_DateTimeCalendar_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.util.Calendar.class, ns3_dateTime_TYPE_QNAME);
        ns2_myns2_ArrayOfdateTime__CalendarArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.util.Calendar[].class, ns2_ArrayOfdateTime_TYPE_QNAME);
        ns3_myns3__double__double_Double_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", double.class, ns3_double_TYPE_QNAME);
        ns4_myns4__double__java_lang_Double_Double_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Double.class, ns4_double_TYPE_QNAME);
        ns2_myns2_ArrayOfDouble__DoubleArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Double[].class, ns2_ArrayOfDouble_TYPE_QNAME);
        ns2_myns2_ArrayOfdouble__doubleArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", double[].class, ns2_ArrayOfdouble_TYPE_QNAME);
        ns3_myns3__float__float_Float_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", float.class, ns3_float_TYPE_QNAME);
        ns4_myns4__float__java_lang_Float_Float_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Float.class, ns4_float_TYPE_QNAME);
        ns2_myns2_ArrayOfFloat__FloatArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Float[].class, ns2_ArrayOfFloat_TYPE_QNAME);
        ns2_myns2_ArrayOffloat__floatArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", float[].class, ns2_ArrayOffloat_TYPE_QNAME);
        // int.class uses schema int, while Integer.class on the next line uses SOAP-encoding int.
        // Integer[].class and int[].class follow with their case-distinct array types.
        ns3_myns3__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, ns3_int_TYPE_QNAME);
        ns4_myns4__int__java_lang_Integer_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Integer.class, ns4_int_TYPE_QNAME);
        ns2_myns2_ArrayOfInteger__IntegerArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Integer[].class, ns2_ArrayOfInteger_TYPE_QNAME);
        ns2_myns2_ArrayOfint__intArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int[].class, ns2_ArrayOfint_TYPE_QNAME);
        ns3_myns3__long__long_Long_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", long.class, ns3_long_TYPE_QNAME);
        ns4_myns4__long__java_lang_Long_Long_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Long.class, ns4_long_TYPE_QNAME);
        ns2_myns2_ArrayOfLong__LongArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Long[].class, ns2_ArrayOfLong_TYPE_QNAME);
        ns2_myns2_ArrayOflong__longArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", long[].class, ns2_ArrayOflong_TYPE_QNAME);
        ns3_myns3__short__short_Short_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", short.class, ns3_short_TYPE_QNAME);
        ns4_myns4__short__java_lang_Short_Short_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Short.class, ns4_short_TYPE_QNAME);
        ns2_myns2_ArrayOfShort__ShortArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Short[].class, ns2_ArrayOfShort_TYPE_QNAME);
        ns2_myns2_ArrayOfshort__shortArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", short[].class, ns2_ArrayOfshort_TYPE_QNAME);
        // String.class and String[].class are the last two lookups, and the string type is the
        // only one here used by just a single scalar class.
        ns3_myns3_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns3_string_TYPE_QNAME);
        ns2_myns2_ArrayOfstring__StringArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String[].class, ns2_ArrayOfstring_TYPE_QNAME);
    }
    
    
    //----------------------------------------------------------------
    // implementation of abstract methods ----------------------------
    //----------------------------------------------------------------
    private static final int myMYBIGDECIMAL_INDEX = 0;
    /**
     * Member indices run from 0 to 34, one for each of the 35 members, in the same order as the
     * child elements. doDeserialize passes an index to registerWithMemberState only for members
     * whose result can come back pending, so each pending value is tied to one member. For
     * example, index 1 marks myBigDecimalArray.
     */
    private static final int myMYBIGDECIMALARRAY_INDEX = 1;
    private static final int myMYBIGINTEGER_INDEX = 2;
    private static final int myMYBIGINTEGERARRAY_INDEX = 3;
    private static final int myMYBOOLEAN_INDEX = 4;
    private static final int myMYBOOLEAN1_INDEX = 5;
    private static final int myMYBOOLEAN1ARRAY_INDEX = 6;
    private static final int myMYBOOLEANARRAY_INDEX = 7;
    private static final int myMYBYTE_INDEX = 8;
    private static final int myMYBYTE1_INDEX = 9;
    /**
     * Index 10 is myByteArray, the base64Binary member, not an array of Byte objects.
     */
    private static final int myMYBYTEARRAY_INDEX = 10;
    private static final int myMYCALENDAR_INDEX = 11;
    private static final int myMYCALENDARARRAY_INDEX = 12;
    private static final int myMYDOUBLE_INDEX = 13;
    private static final int myMYDOUBLE1_INDEX = 14;
    private static final int myMYDOUBLE1ARRAY_INDEX = 15;
    private static final int myMYDOUBLEARRAY_INDEX = 16;
    private static final int myMYFLOAT_INDEX = 17;
    private static final int myMYFLOAT1_INDEX = 18;
    private static final int myMYFLOAT1ARRAY_INDEX = 19;
    private static final int myMYFLOATARRAY_INDEX = 20;
    private static final int myMYINT_INDEX = 21;
    private static final int myMYINT1_INDEX = 22;
    private static final int myMYINT1ARRAY_INDEX = 23;
    private static final int myMYINTARRAY_INDEX = 24;
    private static final int myMYLONG_INDEX = 25;
    private static final int myMYLONG1_INDEX = 26;
    private static final int myMYLONG1ARRAY_INDEX = 27;
    private static final int myMYLONGARRAY_INDEX = 28;
    private static final int myMYSHORT_INDEX = 29;
    private static final int myMYSHORT1_INDEX = 30;
    private static final int myMYSHORT1ARRAY_INDEX = 31;
    private static final int myMYSHORTARRAY_INDEX = 32;
    /**
     * Among the members typed by a SchemaConstants QName, only myString and myByteArray get the
     * pending-result check in doDeserialize. BigDecimal, BigInteger, Calendar and the primitive
     * members are cast directly.
     */
    private static final int myMYSTRING_INDEX = 33;
    private static final int myMYSTRINGARRAY_INDEX = 34;
    
    /**
     * Builds a ValueType by walking its child elements once, in field order. Each block checks
     * that the reader is on a start tag carrying the expected name. If it is, the block
     * deserializes the member and advances. If not, the reader stays put so the next block can
     * test the same element. A missing element therefore just leaves the field at its default. The
     * result is the instance when every member resolved at once, otherwise the
     * SOAPDeserializationState tracking the pending members.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
    SOAPDeserializationContext context) throws Exception {
        // Created before any element is read, so members can be assigned as they arrive. The same
        // object is handed to every registerWithMemberState call for pending members.
        final ValueType instance = new ValueType();
        // Created only when the first pending member appears, then shared by every later pending
        // member. It stays null when everything resolves at once.
        ValueType_SOAPBuilder builder = null;
        // Any pending member sets this to false. At the end it decides whether the instance or the
        // state is returned.
        boolean isComplete = true;
        
        // deserializing property element: "myBigDecimal"
        reader.nextElementContent();
        // nextElementContent has just moved the reader to the first child, or to the end tag if
        // ValueType has no children. On an end tag, the START test fails in every block, so all
        // members keep their defaults and the final END check is reached directly.
        final javax.xml.namespace.QName ns1_myBigDecimal__QNAMETemp = reader.getName();
        // Matching is by exact QName with the empty namespace. A child in another namespace, or
        // with another name, does not match here and is left for the following blocks.
        if (reader.getState() == XMLReader.START && ns1_myBigDecimal__QNAMETemp.equals(ns1_myBigDecimal_QNAME)) {
            // Cast straight to BigDecimal with no SOAPDeserializationState check, so this member
            // relies on the decimal serializer returning a finished value. A null result is stored
            // as null.
            instance.myBigDecimal = (java.math.BigDecimal)ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_myBigDecimal_QNAME, reader, context);
            // Moves the reader past the consumed element to the next sibling or the parent's end
            // tag. Without this, the next block would test the element just read.
            reader.nextElementContent();
        }
        
        // deserializing property element: "myBigDecimalArray"
        final javax.xml.namespace.QName ns1_myBigDecimalArray__QNAMETemp = reader.getName();
        if (reader.getState() == XMLReader.START && ns1_myBigDecimalArray__QNAMETemp.equals(ns1_myBigDecimalArray_QNAME)) {
            // The array serializer may return a SOAPDeserializationState in place of the array
            // when the value is not yet available. The branch below handles both outcomes.
            Object member = ns2_myns2_ArrayOfdecimal__BigDecimalArray_SOAPSerializer1.deserialize(ns1_myBigDecimalArray_QNAME, reader, context);
            
            // Pending case: the field is left unset on the instance, and the member is recorded
            // against the state instead.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new ValueType_SOAPBuilder();
                // registerWithMemberState returns the state to use from here on, so the result
                // replaces the parameter. Later registrations and the final return then work on
                // that same state. Index 1 identifies myBigDecimalArray.
                state = registerWithMemberState(instance, state, member, myMYBIGDECIMALARRAY_INDEX, builder);
                isComplete = false;
            } else {
                // Resolved case: the cast matches the class used for this serializer's registry
                // lookup, BigDecimal[].
                instance.myBigDecimalArray = (java.math.BigDecimal[])member;
            }
            // Advances in both cases, pending or resolved, because the element itself has been
            // consumed either way.
            reader.nextElementContent();
        }
        
        // deserializing property element: "myBigInteger"
        final javax.xml.namespace.QName ns1_myBigInteger__QNAMETemp = reader.getName();
        if (reader.getState() == XMLReader.START && ns1_myBigInteger__QNAMETemp.equals(ns1_myBigInteger_QNAME)) {
            // Resolved in one step, like myBigDecimal: a plain cast to BigInteger with no
            // pending-state branch.
            instance.myBigInteger = (java.math.BigInteger)ns3_myns3_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_myBigInteger_QNAME, reader, context);
            reader.nextElementContent();
        }
        
        // deserializing property element: "myBigIntegerArray"
        final javax.xml.namespace.QName ns1_myBigIntegerArray__QNAMETemp = reader.getName();
        if (reader.getState() == XMLReader.START && ns1_myBigIntegerArray__QNAMETemp.equals(ns1_myBigIntegerArray_QNAME)) {
            // BigInteger[] can come back pending, so it uses the same two-way branch as the
            // decimal array.
            Object member = ns2_myns2_ArrayOfinteger__BigIntegerArray_SOAPSerializer1.deserialize(ns1_myBigIntegerArray_QNAME, reader, context);
            
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new ValueType_SOAPBuilder();
                // Index 3 identifies myBigIntegerArray. The builder is created here only if no
                // earlier member was pending.
                state = registerWithMemberState(instance, state, member, myMYBIGINTEGERARRAY_INDEX, builder);
                isComplete = false;
            } else {
                instance.myBigIntegerArray = (java.math.BigInteger[])member;
            }
            reader.nextElementContent();
        }
        
        // deserializing property element: "myBoolean"
        final javax.xml.namespace.QName ns1_myBoolean__QNAMETemp = reader.getName();
        if (reader.getState() == XMLReader.START && ns1_myBoolean__QNAMETemp.equals(ns1_myBoolean_QNAME)) {
            // Primitive member: the Boolean result is unboxed immediately with booleanValue().
            // This line therefore needs a non-null, already-resolved Boolean. If the element is
            // absent, the field keeps false.
            instance.myBoolean = ((Boolean)ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(ns1_myBoolean_QNAME, reader, context)).booleanValue();
            reader.nextElementContent();
        }
        
        // deserializing property element: "myBoolean1"
        final javax.xml.namespace.QName ns1_myBoolean1__QNAMETemp = reader.getName();
        if (reader.getState() == XMLReader.START && ns1_myBoolean1__QNAMETemp.equals(ns1_myBoolean1_QNAME)) {
            // The wrapper member takes the pending-state check that the primitive one skips. A
            // null result is kept as null rather than unboxed.
            Object member = ns4_myns4__boolean__java_lang_Boolean_Boolean_Serializer.deserialize(ns1_myBoolean1_QNAME, reader, context);
            
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new ValueType_SOAPBuilder();
                // Index 5 identifies myBoolean1. Once any member takes this path, isComplete stays
                // false for the rest of the method.
                state = registerWithMemberState(instance, state, member, myMYBOOLEAN1_INDEX, builder);
                isComplete = false;
            } else {
                instance.myBoolean1 = (java.lang.Boolean)member;
            }
            reader.nextElementContent();
        }
        
        // deserializing property element: "myBoolean1Array"
        final javax.xml.namespace.QName ns1_myBoolean1Array__QNAMETemp = reader.getName();
        if (reader.getState() == XMLReader.START && ns1_myBoolean1Array__QNAMETemp.equals(ns1_myBoolean1Array_QNAME)) {
            // Boolean[] from the ArrayOfBoolean serializer, which may also return a pending state.
            Object member = ns2_myns2_ArrayOfBoolean__BooleanArray_SOAPSerializer1.deserialize(ns1_myBoolean1Array_QNAME, reader, context);
            
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new ValueType_SOAPBuilder();
                // Index 6 identifies myBoolean1Array. It shares the builder created by any earlier
                // pending member.
                state = registerWithMemberState(instance, state, member, myMYBOOLEAN1ARRAY_INDEX, builder);
                isComplete = false;
            } else {
                instance.myBoolean1Array = (java.lang.Boolean[])member;
            }
            reader.nextElementContent();
        }
        
        // deserializing property element: "myBooleanArray"
        final javax.xml.namespace.QName ns1_myBooleanArray__QNAMETemp = reader.getName();
        if (reader.getState() == XMLReader.START && ns1_myBooleanArray__QNAMETemp.equals(ns1_myBooleanArray_QNAME)) {
            // boolean[] from the ArrayOfboolean serializer, distinct from the Boolean[] of
            // myBoolean1Array just above.
            Object member = ns2_myns2_ArrayOfboolean__booleanArray_SOAPSerializer1.deserialize(ns1_myBooleanArray_QNAME, reader, context);
            
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new ValueType_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, myMYBOOLEANARRAY_INDEX, builder);
                isComplete = false;
            } else {
                // The cast must be to the primitive array class, matching the boolean[].class
                // lookup in initialize.
                instance.myBooleanArray = (boolean[])member;
            }
            reader.nextElementContent();
        }
        
        // deserializing property element: "myByte"
        final javax.xml.namespace.QName ns1_myByte__QNAMETemp = reader.getName();
        if (reader.getState() == XMLReader.START && ns1_myByte__QNAMETemp.equals(ns1_myByte_QNAME)) {
            // Unboxed at once with byteValue(), so a finished non-null Byte is required. An absent
            // element leaves the field at 0.
            instance.myByte = ((Byte)ns3_myns3__byte__byte_Byte_Serializer.deserialize(ns1_myByte_QNAME, reader, context)).byteValue();
            reader.nextElementContent();
        }
        
        // deserializing property element: "myByte1"
        final javax.xml.namespace.QName ns1_myByte1__QNAMETemp = reader.getName();
        if (reader.getState() == XMLReader.START && ns1_myByte1__QNAMETemp.equals(ns1_myByte1_QNAME)) {
            // The Byte wrapper goes through the SOAP-encoding byte serializer and may come back
            // pending.
            Object member = ns4_myns4__byte__java_lang_Byte_Byte_Serializer.deserialize(ns1_myByte1_QNAME, reader, context);
            
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new ValueType_SOAPBuilder();
                // Index 9 identifies myByte1.
                state = registerWithMemberState(instance, state, member, myMYBYTE1_INDEX, builder);
                isComplete = false;
            } else {
                instance.myByte1 = (java.lang.Byte)member;
            }
            reader.nextElementContent();
        }
        
        // deserializing property element: "myByteArray"
        final javax.xml.namespace.QName ns1_myByteArray__QNAMETemp = reader.getName();
        if (reader.getState() == XMLReader.START && ns1_myByteArray__QNAMETemp.equals(ns1_myByteArray_QNAME)) {
            // The base64Binary value for myByteArray. Although it is one text value, the result
            // can still be a pending state, so it gets the same check as the arrays.
            Object member = ns3_myns3_base64Binary__byte_Base64Binary_Serializer.deserialize(ns1_myByteArray_QNAME, reader, context);
            
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new ValueType_SOAPBuilder();
                // Index 10 identifies myByteArray.
                state = registerWithMemberState(instance, state, member, myMYBYTEARRAY_INDEX, builder);
                isComplete = false;
            } else {
                instance.myByteArray = (byte[])member;
            }
            reader.nextElementContent();
        }
        
        // deserializing property element: "myCalendar"
        final javax.xml.namespace.QName ns1_myCalendar__QNAMETemp = reader.getName();
        if (reader.getState() == XMLReader.START && ns1_myCalendar__QNAMETemp.equals(ns1_myCalendar_QNAME)) {
            // Calendar is cast directly from the dateTime serializer, with no pending-state
            // branch.
            instance.myCalendar = (java.util.Calendar)ns3_myns3_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.deserialize(ns1_myCalendar_QNAME, reader, context);
            reader.nextElementContent();
        }
        
        // deserializing property element: "myCalendarArray"
        final javax.xml.namespace.QName ns1_myCalendarArray__QNAMETemp = reader.getName();
        if (reader.getState() == XMLReader.START && ns1_myCalendarArray__QNAMETemp.equals(ns1_myCalendarArray_QNAME)) {
            // Calendar[] from the ArrayOfdateTime serializer, which may return a pending state.
            Object member = ns2_myns2_ArrayOfdateTime__CalendarArray_SOAPSerializer1.deserialize(ns1_myCalendarArray_QNAME, reader, context);
            
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new ValueType_SOAPBuilder();
                // Index 12 identifies myCalendarArray.
                state = registerWithMemberState(instance, state, member, myMYCALENDARARRAY_INDEX, builder);
                isComplete = false;
            } else {
                instance.myCalendarArray = (java.util.Calendar[])member;
            }
            reader.nextElementContent();
        }
        
        // deserializing property element: "myDouble"
        final javax.xml.namespace.QName ns1_myDouble__QNAMETemp = reader.getName();
        if (reader.getState() == XMLReader.START && ns1_myDouble__QNAMETemp.equals(ns1_myDouble_QNAME)) {
            // Unboxed at once with doubleValue(). An absent element leaves the field at 0.0.
            instance.myDouble = ((Double)ns3_myns3__double__double_Double_Serializer.deserialize(ns1_myDouble_QNAME, reader, context)).doubleValue();
            reader.nextElementContent();
        }
        
        // deserializing property element: "myDouble1"
        final javax.xml.namespace.QName ns1_myDouble1__QNAMETemp = reader.getName();
        if (reader.getState() == XMLReader.START && ns1_myDouble1__QNAMETemp.equals(ns1_myDouble1_QNAME)) {
            // The Double wrapper uses the SOAP-encoding double serializer and keeps null as null.
            Object member = ns4_myns4__double__java_lang_Double_Double_Serializer.deserialize(ns1_myDouble1_QNAME, reader, context);
            
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new ValueType_SOAPBuilder();
                // Index 14 identifies myDouble1.
                state = registerWithMemberState(instance, state, member, myMYDOUBLE1_INDEX, builder);
                isComplete = false;
            } else {
                instance.myDouble1 = (java.lang.Double)member;
            }
            reader.nextElementContent();
        }
        
        // deserializing property element: "myDouble1Array"
        final javax.xml.namespace.QName ns1_myDouble1Array__QNAMETemp = reader.getName();
        if (reader.getState() == XMLReader.START && ns1_myDouble1Array__QNAMETemp.equals(ns1_myDouble1Array_QNAME)) {
            // Double[] from ArrayOfDouble, the capitalised variant.
            Object member = ns2_myns2_ArrayOfDouble__DoubleArray_SOAPSerializer1.deserialize(ns1_myDouble1Array_QNAME, reader, context);
            
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new ValueType_SOAPBuilder();
                // Index 15 identifies myDouble1Array.
                state = registerWithMemberState(instance, state, member, myMYDOUBLE1ARRAY_INDEX, builder);
                isComplete = false;
            } else {
                instance.myDouble1Array = (java.lang.Double[])member;
            }
            reader.nextElementContent();
        }
        
        // deserializing property element: "myDoubleArray"
        final javax.xml.namespace.QName ns1_myDoubleArray__QNAMETemp = reader.getName();
        if (reader.getState() == XMLReader.START && ns1_myDoubleArray__QNAMETemp.equals(ns1_myDoubleArray_QNAME)) {
            // double[] from ArrayOfdouble, the lower-case variant.
            Object member = ns2_myns2_ArrayOfdouble__doubleArray_SOAPSerializer1.deserialize(ns1_myDoubleArray_QNAME, reader, context);
            
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new ValueType_SOAPBuilder();
                // Index 16 identifies myDoubleArray.
                state = registerWithMemberState(instance, state, member, myMYDOUBLEARRAY_INDEX, builder);
                isComplete = false;
            } else {
                instance.myDoubleArray = (double[])member;
            }
            reader.nextElementContent();
        }
        
        // deserializing property element: "myFloat"
        final javax.xml.namespace.QName ns1_myFloat__QNAMETemp = reader.getName();
        if (reader.getState() == XMLReader.START && ns1_myFloat__QNAMETemp.equals(ns1_myFloat_QNAME)) {
            // Unboxed at once with floatValue(). An absent element leaves the field at 0.0f.
            instance.myFloat = ((Float)ns3_myns3__float__float_Float_Serializer.deserialize(ns1_myFloat_QNAME, reader, context)).floatValue();
            reader.nextElementContent();
        }
        
        // deserializing property element: "myFloat1"
        final javax.xml.namespace.QName ns1_myFloat1__QNAMETemp = reader.getName();
        if (reader.getState() == XMLReader.START && ns1_myFloat1__QNAMETemp.equals(ns1_myFloat1_QNAME)) {
            // The Float wrapper may come back pending.
            Object member = ns4_myns4__float__java_lang_Float_Float_Serializer.deserialize(ns1_myFloat1_QNAME, reader, context);
            
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new ValueType_SOAPBuilder();
                // Index 18 identifies myFloat1.
                state = registerWithMemberState(instance, state, member, myMYFLOAT1_INDEX, builder);
                isComplete = false;
            } else {
                instance.myFloat1 = (java.lang.Float)member;
            }
            reader.nextElementContent();
        }
        
        // deserializing property element: "myFloat1Array"
        final javax.xml.namespace.QName ns1_myFloat1Array__QNAMETemp = reader.getName();
        if (reader.getState() == XMLReader.START && ns1_myFloat1Array__QNAMETemp.equals(ns1_myFloat1Array_QNAME)) {
            // Float[] from ArrayOfFloat.
            Object member = ns2_myns2_ArrayOfFloat__FloatArray_SOAPSerializer1.deserialize(ns1_myFloat1Array_QNAME, reader, context);
            
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new ValueType_SOAPBuilder();
                // Index 19 identifies myFloat1Array.
                state = registerWithMemberState(instance, state, member, myMYFLOAT1ARRAY_INDEX, builder);
                isComplete = false;
            } else {
                instance.myFloat1Array = (java.lang.Float[])member;
            }
            reader.nextElementContent();
        }
        
        // deserializing property element: "myFloatArray"
        final javax.xml.namespace.QName ns1_myFloatArray__QNAMETemp = reader.getName();
        if (reader.getState() == XMLReader.START && ns1_myFloatArray__QNAMETemp.equals(ns1_myFloatArray_QNAME)) {
            // float[] from ArrayOffloat.
            Object member = ns2_myns2_ArrayOffloat__floatArray_SOAPSerializer1.deserialize(ns1_myFloatArray_QNAME, reader, context);
            
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new ValueType_SOAPBuilder();
                // Index 20 identifies myFloatArray.
                state = registerWithMemberState(instance, state, member, myMYFLOATARRAY_INDEX, builder);
                isComplete = false;
            } else {
                instance.myFloatArray = (float[])member;
            }
            reader.nextElementContent();
        }
        
        // deserializing property element: "myInt"
        final javax.xml.namespace.QName ns1_myInt__QNAMETemp = reader.getName();
        if (reader.getState() == XMLReader.START && ns1_myInt__QNAMETemp.equals(ns1_myInt_QNAME)) {
            // Unboxed at once with intValue(). An absent element leaves the field at 0.
            instance.myInt = ((Integer)ns3_myns3__int__int_Int_Serializer.deserialize(ns1_myInt_QNAME, reader, context)).intValue();
            reader.nextElementContent();
        }
        
        // deserializing property element: "myInt1"
        final javax.xml.namespace.QName ns1_myInt1__QNAMETemp = reader.getName();
        if (reader.getState() == XMLReader.START && ns1_myInt1__QNAMETemp.equals(ns1_myInt1_QNAME)) {
            // The Integer wrapper uses the SOAP-encoding int serializer.
            Object member = ns4_myns4__int__java_lang_Integer_Int_Serializer.deserialize(ns1_myInt1_QNAME, reader, context);
            
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new ValueType_SOAPBuilder();
                // Index 22 identifies myInt1.
                state = registerWithMemberState(instance, state, member, myMYINT1_INDEX, builder);
                isComplete = false;
            } else {
                instance.myInt1 = (java.lang.Integer)member;
            }
            reader.nextElementContent();
        }
        
        // deserializing property element: "myInt1Array"
        final javax.xml.namespace.QName ns1_myInt1Array__QNAMETemp = reader.getName();
        if (reader.getState() == XMLReader.START && ns1_myInt1Array__QNAMETemp.equals(ns1_myInt1Array_QNAME)) {
            // Integer[] from ArrayOfInteger, not to be confused with the BigInteger[] of
            // ArrayOfinteger.
            Object member = ns2_myns2_ArrayOfInteger__IntegerArray_SOAPSerializer1.deserialize(ns1_myInt1Array_QNAME, reader, context);
            
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new ValueType_SOAPBuilder();
                // Index 23 identifies myInt1Array.
                state = registerWithMemberState(instance, state, member, myMYINT1ARRAY_INDEX, builder);
                isComplete = false;
            } else {
                instance.myInt1Array = (java.lang.Integer[])member;
            }
            reader.nextElementContent();
        }
        
        // deserializing property element: "myIntArray"
        final javax.xml.namespace.QName ns1_myIntArray__QNAMETemp = reader.getName();
        if (reader.getState() == XMLReader.START && ns1_myIntArray__QNAMETemp.equals(ns1_myIntArray_QNAME)) {
            // int[] from ArrayOfint.
            Object member = ns2_myns2_ArrayOfint__intArray_SOAPSerializer1.deserialize(ns1_myIntArray_QNAME, reader, context);
            
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new ValueType_SOAPBuilder();
                // Index 24 identifies myIntArray.
                state = registerWithMemberState(instance, state, member, myMYINTARRAY_INDEX, builder);
                isComplete = false;
            } else {
                instance.myIntArray = (int[])member;
            }
            reader.nextElementContent();
        }
        
        // deserializing property element: "myLong"
        final javax.xml.namespace.QName ns1_myLong__QNAMETemp = reader.getName();
        if (reader.getState() == XMLReader.START && ns1_myLong__QNAMETemp.equals(ns1_myLong_QNAME)) {
            // Unboxed at once with longValue(). An absent element leaves the field at 0L.
            instance.myLong = ((Long)ns3_myns3__long__long_Long_Serializer.deserialize(ns1_myLong_QNAME, reader, context)).longValue();
            reader.nextElementContent();
        }
        
        // deserializing property element: "myLong1"
        final javax.xml.namespace.QName ns1_myLong1__QNAMETemp = reader.getName();
        if (reader.getState() == XMLReader.START && ns1_myLong1__QNAMETemp.equals(ns1_myLong1_QNAME)) {
            // The Long wrapper may come back pending.
            Object member = ns4_myns4__long__java_lang_Long_Long_Serializer.deserialize(ns1_myLong1_QNAME, reader, context);
            
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new ValueType_SOAPBuilder();
                // Index 26 identifies myLong1.
                state = registerWithMemberState(instance, state, member, myMYLONG1_INDEX, builder);
                isComplete = false;
            } else {
                instance.myLong1 = (java.lang.Long)member;
            }
            reader.nextElementContent();
        }
        
        // deserializing property element: "myLong1Array"
        final javax.xml.namespace.QName ns1_myLong1Array__QNAMETemp = reader.getName();
        if (reader.getState() == XMLReader.START && ns1_myLong1Array__QNAMETemp.equals(ns1_myLong1Array_QNAME)) {
            // Long[] from ArrayOfLong.
            Object member = ns2_myns2_ArrayOfLong__LongArray_SOAPSerializer1.deserialize(ns1_myLong1Array_QNAME, reader, context);
            
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new ValueType_SOAPBuilder();
                // Index 27 identifies myLong1Array.
                state = registerWithMemberState(instance, state, member, myMYLONG1ARRAY_INDEX, builder);
                isComplete = false;
            } else {
                instance.myLong1Array = (java.lang.Long[])member;
            }
            reader.nextElementContent();
        }
        
        // deserializing property element: "myLongArray"
        final javax.xml.namespace.QName ns1_myLongArray__QNAMETemp = reader.getName();
        if (reader.getState() == XMLReader.START && ns1_myLongArray__QNAMETemp.equals(ns1_myLongArray_QNAME)) {
            // long[] from ArrayOflong.
            Object member = ns2_myns2_ArrayOflong__longArray_SOAPSerializer1.deserialize(ns1_myLongArray_QNAME, reader, context);
            
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new ValueType_SOAPBuilder();
                // Index 28 identifies myLongArray.
                state = registerWithMemberState(instance, state, member, myMYLONGARRAY_INDEX, builder);
                isComplete = false;
            } else {
                instance.myLongArray = (long[])member;
            }
            reader.nextElementContent();
        }
        
        // deserializing property element: "myShort"
        final javax.xml.namespace.QName ns1_myShort__QNAMETemp = reader.getName();
        if (reader.getState() == XMLReader.START && ns1_myShort__QNAMETemp.equals(ns1_myShort_QNAME)) {
            // Unboxed at once with shortValue(). An absent element leaves the field at 0.
            instance.myShort = ((Short)ns3_myns3__short__short_Short_Serializer.deserialize(ns1_myShort_QNAME, reader, context)).shortValue();
            reader.nextElementContent();
        }
        
        // deserializing property element: "myShort1"
        final javax.xml.namespace.QName ns1_myShort1__QNAMETemp = reader.getName();
        if (reader.getState() == XMLReader.START && ns1_myShort1__QNAMETemp.equals(ns1_myShort1_QNAME)) {
            // The Short wrapper may come back pending.
            Object member = ns4_myns4__short__java_lang_Short_Short_Serializer.deserialize(ns1_myShort1_QNAME, reader, context);
            
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new ValueType_SOAPBuilder();
                // Index 30 identifies myShort1.
                state = registerWithMemberState(instance, state, member, myMYSHORT1_INDEX, builder);
                isComplete = false;
            } else {
                instance.myShort1 = (java.lang.Short)member;
            }
            reader.nextElementContent();
        }
        
        // deserializing property element: "myShort1Array"
        final javax.xml.namespace.QName ns1_myShort1Array__QNAMETemp = reader.getName();
        if (reader.getState() == XMLReader.START && ns1_myShort1Array__QNAMETemp.equals(ns1_myShort1Array_QNAME)) {
            // Short[] from ArrayOfShort.
            Object member = ns2_myns2_ArrayOfShort__ShortArray_SOAPSerializer1.deserialize(ns1_myShort1Array_QNAME, reader, context);
            
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new ValueType_SOAPBuilder();
                // Index 31 identifies myShort1Array.
                state = registerWithMemberState(instance, state, member, myMYSHORT1ARRAY_INDEX, builder);
                isComplete = false;
            } else {
                instance.myShort1Array = (java.lang.Short[])member;
            }
            reader.nextElementContent();
        }
        
        // deserializing property element: "myShortArray"
        final javax.xml.namespace.QName ns1_myShortArray__QNAMETemp = reader.getName();
        if (reader.getState() == XMLReader.START && ns1_myShortArray__QNAMETemp.equals(ns1_myShortArray_QNAME)) {
            // short[] from ArrayOfshort.
            Object member = ns2_myns2_ArrayOfshort__shortArray_SOAPSerializer1.deserialize(ns1_myShortArray_QNAME, reader, context);
            
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new ValueType_SOAPBuilder();
                // Index 32 identifies myShortArray.
                state = registerWithMemberState(instance, state, member, myMYSHORTARRAY_INDEX, builder);
                isComplete = false;
            } else {
                instance.myShortArray = (short[])member;
            }
            reader.nextElementContent();
        }
        
        // deserializing property element: "myString"
        final javax.xml.namespace.QName ns1_myString__QNAMETemp = reader.getName();
        if (reader.getState() == XMLReader.START && ns1_myString__QNAMETemp.equals(ns1_myString_QNAME)) {
            // String is a scalar, yet unlike BigDecimal, BigInteger and Calendar its result is
            // checked for a pending state.
            Object member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_myString_QNAME, reader, context);
            
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new ValueType_SOAPBuilder();
                // Index 33 identifies myString.
                state = registerWithMemberState(instance, state, member, myMYSTRING_INDEX, builder);
                isComplete = false;
            } else {
                instance.myString = (java.lang.String)member;
            }
            reader.nextElementContent();
        }
        
        // deserializing property element: "myStringArray"
        final javax.xml.namespace.QName ns1_myStringArray__QNAMETemp = reader.getName();
        if (reader.getState() == XMLReader.START && ns1_myStringArray__QNAMETemp.equals(ns1_myStringArray_QNAME)) {
            // String[] from ArrayOfstring, the last member read.
            Object member = ns2_myns2_ArrayOfstring__StringArray_SOAPSerializer1.deserialize(ns1_myStringArray_QNAME, reader, context);
            
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new ValueType_SOAPBuilder();
                // Index 34, the highest index, identifies myStringArray.
                state = registerWithMemberState(instance, state, member, myMYSTRINGARRAY_INDEX, builder);
                isComplete = false;
            } else {
                instance.myStringArray = (java.lang.String[])member;
            }
            // After the last member, the reader should be on the ValueType end tag.
            reader.nextElementContent();
        }
        
        // Any child element that no block consumed, such as one appearing out of order, leaves the
        // reader short of END at this check. For example, if myInt precedes myFloat, myInt is read
        // by its own block, and myFloat is then still waiting here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // When a member is pending, the caller gets the state instead of the instance. The
        // instance was passed to every registerWithMemberState call, so it is tied to that state.
        return (isComplete ? (Object)instance : (Object)state);
        
    }
    
    /**
     * No attributes are written. All of ValueType's data goes out as child elements in
     * doSerializeInstance.
     */
    public void doSerializeAttributes(Object obj,
    XMLWriter writer, SOAPSerializationContext context) throws Exception {
        final ValueType instance = (ValueType)obj;
        
    }
    
    /**
     * Writes one child element per member, in exactly the order doDeserialize reads them.
     * Reordering these calls without reordering the read blocks would make members go unread and
     * stop the reader short of END. Each call passes the member value, its element QName, the
     * writer and the context. The third argument is null on every call.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
        // obj must be a ValueType. Any other object fails this cast before anything is written.
        final ValueType instance = (ValueType)obj;
        // Reference members are passed as they are, null included. How a null is written is left
        // to each member serializer.
        ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.myBigDecimal, ns1_myBigDecimal_QNAME, null, writer, context);
        ns2_myns2_ArrayOfdecimal__BigDecimalArray_SOAPSerializer1.serialize(instance.myBigDecimalArray, ns1_myBigDecimalArray_QNAME, null, writer, context);
        ns3_myns3_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.myBigInteger, ns1_myBigInteger_QNAME, null, writer, context);
        ns2_myns2_ArrayOfinteger__BigIntegerArray_SOAPSerializer1.serialize(instance.myBigIntegerArray, ns1_myBigIntegerArray_QNAME, null, writer, context);
        // Primitive members are boxed first because serialize takes an Object. The serializer
        // looked up for boolean.class receives a Boolean here.
        ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.myBoolean), ns1_myBoolean_QNAME, null, writer, context);
        // myBoolean1 is already a Boolean and goes to the SOAP-encoding boolean serializer. The
        // primitive and wrapper members are therefore written with different XML type names.
        ns4_myns4__boolean__java_lang_Boolean_Boolean_Serializer.serialize(instance.myBoolean1, ns1_myBoolean1_QNAME, null, writer, context);
        // The Boolean[] and boolean[] members use their own array serializers, in the same order
        // as their read blocks.
        ns2_myns2_ArrayOfBoolean__BooleanArray_SOAPSerializer1.serialize(instance.myBoolean1Array, ns1_myBoolean1Array_QNAME, null, writer, context);
        ns2_myns2_ArrayOfboolean__booleanArray_SOAPSerializer1.serialize(instance.myBooleanArray, ns1_myBooleanArray_QNAME, null, writer, context);
        // The byte primitive is boxed to Byte for the schema byte serializer.
        ns3_myns3__byte__byte_Byte_Serializer.serialize(new Byte(instance.myByte), ns1_myByte_QNAME, null, writer, context);
        ns4_myns4__byte__java_lang_Byte_Byte_Serializer.serialize(instance.myByte1, ns1_myByte1_QNAME, null, writer, context);
        // myByteArray is written by the base64Binary serializer as a single element, not one
        // element per byte.
        ns3_myns3_base64Binary__byte_Base64Binary_Serializer.serialize(instance.myByteArray, ns1_myByteArray_QNAME, null, writer, context);
        // Calendar goes to the dateTime serializer, and Calendar[] follows with ArrayOfdateTime.
        ns3_myns3_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.serialize(instance.myCalendar, ns1_myCalendar_QNAME, null, writer, context);
        ns2_myns2_ArrayOfdateTime__CalendarArray_SOAPSerializer1.serialize(instance.myCalendarArray, ns1_myCalendarArray_QNAME, null, writer, context);
        // The double primitive is boxed to Double for the schema double serializer, while
        // myDouble1 on the next line uses the SOAP-encoding one.
        ns3_myns3__double__double_Double_Serializer.serialize(new Double(instance.myDouble), ns1_myDouble_QNAME, null, writer, context);
        ns4_myns4__double__java_lang_Double_Double_Serializer.serialize(instance.myDouble1, ns1_myDouble1_QNAME, null, writer, context);
        ns2_myns2_ArrayOfDouble__DoubleArray_SOAPSerializer1.serialize(instance.myDouble1Array, ns1_myDouble1Array_QNAME, null, writer, context);
        ns2_myns2_ArrayOfdouble__doubleArray_SOAPSerializer1.serialize(instance.myDoubleArray, ns1_myDoubleArray_QNAME, null, writer, context);
        // The float primitive is boxed to Float, and its wrapper and two array members follow in
        // read order.
        ns3_myns3__float__float_Float_Serializer.serialize(new Float(instance.myFloat), ns1_myFloat_QNAME, null, writer, context);
        ns4_myns4__float__java_lang_Float_Float_Serializer.serialize(instance.myFloat1, ns1_myFloat1_QNAME, null, writer, context);
        ns2_myns2_ArrayOfFloat__FloatArray_SOAPSerializer1.serialize(instance.myFloat1Array, ns1_myFloat1Array_QNAME, null, writer, context);
        ns2_myns2_ArrayOffloat__floatArray_SOAPSerializer1.serialize(instance.myFloatArray, ns1_myFloatArray_QNAME, null, writer, context);
        // The int primitive is boxed to Integer. The Integer and array members follow with their
        // SOAP-encoding and ArrayOf serializers.
        ns3_myns3__int__int_Int_Serializer.serialize(new Integer(instance.myInt), ns1_myInt_QNAME, null, writer, context);
        ns4_myns4__int__java_lang_Integer_Int_Serializer.serialize(instance.myInt1, ns1_myInt1_QNAME, null, writer, context);
        ns2_myns2_ArrayOfInteger__IntegerArray_SOAPSerializer1.serialize(instance.myInt1Array, ns1_myInt1Array_QNAME, null, writer, context);
        ns2_myns2_ArrayOfint__intArray_SOAPSerializer1.serialize(instance.myIntArray, ns1_myIntArray_QNAME, null, writer, context);
        // The long primitive is boxed to Long before the long wrapper and arrays.
        ns3_myns3__long__long_Long_Serializer.serialize(new Long(instance.myLong), ns1_myLong_QNAME, null, writer, context);
        ns4_myns4__long__java_lang_Long_Long_Serializer.serialize(instance.myLong1, ns1_myLong1_QNAME, null, writer, context);
        ns2_myns2_ArrayOfLong__LongArray_SOAPSerializer1.serialize(instance.myLong1Array, ns1_myLong1Array_QNAME, null, writer, context);
        ns2_myns2_ArrayOflong__longArray_SOAPSerializer1.serialize(instance.myLongArray, ns1_myLongArray_QNAME, null, writer, context);
        // The short primitive is boxed to Short before the short wrapper and arrays.
        ns3_myns3__short__short_Short_Serializer.serialize(new Short(instance.myShort), ns1_myShort_QNAME, null, writer, context);
        ns4_myns4__short__java_lang_Short_Short_Serializer.serialize(instance.myShort1, ns1_myShort1_QNAME, null, writer, context);
        ns2_myns2_ArrayOfShort__ShortArray_SOAPSerializer1.serialize(instance.myShort1Array, ns1_myShort1Array_QNAME, null, writer, context);
        ns2_myns2_ArrayOfshort__shortArray_SOAPSerializer1.serialize(instance.myShortArray, ns1_myShortArray_QNAME, null, writer, context);
        // myString and myStringArray close the sequence, matching indices 33 and 34 and the last
        // two read blocks.
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.myString, ns1_myString_QNAME, null, writer, context);
        ns2_myns2_ArrayOfstring__StringArray_SOAPSerializer1.serialize(instance.myStringArray, ns1_myStringArray_QNAME, null, writer, context);
    }
    
    
}
