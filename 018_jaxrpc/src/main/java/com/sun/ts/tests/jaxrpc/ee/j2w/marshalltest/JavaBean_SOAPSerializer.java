/*
 * Maps a JavaBean to and from a SOAP-encoded element whose thirty-five child elements are its
 * members, each handled by its own member serializer. initialize has to run first, because it
 * fills every CombinedSerializer field from the registry and both doDeserialize and
 * doSerializeInstance call through those fields. doSerializeInstance writes the members as child
 * elements in one fixed order, and doDeserialize reads them back in that same order, treating each
 * one as optional. When a member's value is still waiting on a reference, doDeserialize records it
 * through a JavaBean_SOAPBuilder and returns the pending deserialization state instead of the
 * bean.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

/**
 * ObjectSerializerBase supplies the outer serialize and deserialize entry points and calls back
 * into the do-methods below for the element's content. Implementing Initializable exposes
 * initialize(InternalTypeMappingRegistry), which wires in the member serializers after
 * construction.
 */
public class JavaBean_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  /**
   * Each element-name constant pairs a local name with the same empty namespace URI that every
   * other member name uses. QName.equals compares both namespace and local part, so the spelling
   * and case of the local part must match exactly for a child to be read.
   */
  private static final QName ns1_myBigDecimal_QNAME = new QName("", "myBigDecimal");
  /**
   * Type QNames such as this one come from SchemaConstants and serve only as lookup keys in
   * initialize. This class never writes them to the output itself.
   */
  private static final QName ns3_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
  /**
   * Serializer fields start null and only initialize fills them. They belong to the instance, so
   * each JavaBean_SOAPSerializer must be initialized on its own before it serializes or
   * deserializes anything.
   */
  private CombinedSerializer ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer;
  private static final QName ns1_myBigDecimalArray_QNAME = new QName("", "myBigDecimalArray");
  /**
   * Array type names are built here in the service's own types namespace rather than taken from a
   * constants class. initialize looks them up together with the matching Java array class.
   */
  private static final QName ns2_ArrayOfdecimal_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "ArrayOfdecimal");
  private CombinedSerializer ns2_myns2_ArrayOfdecimal__BigDecimalArray_SOAPSerializer1;
  private static final QName ns1_myBigInteger_QNAME = new QName("", "myBigInteger");
  private static final QName ns3_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
  private CombinedSerializer ns3_myns3_integer__java_math_BigInteger_Integer_Serializer;
  private static final QName ns1_myBigIntegerArray_QNAME = new QName("", "myBigIntegerArray");
  private static final QName ns2_ArrayOfinteger_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "ArrayOfinteger");
  private CombinedSerializer ns2_myns2_ArrayOfinteger__BigIntegerArray_SOAPSerializer1;
  private static final QName ns1_myBoolean_QNAME = new QName("", "myBoolean");
  private static final QName ns3_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
  private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;
  private static final QName ns1_myBoolean1_QNAME = new QName("", "myBoolean1");
  /**
   * Wrapper members such as myBoolean1 use a type QName from SOAPConstants instead of
   * SchemaConstants. As a result, java.lang.Boolean and the primitive boolean member are looked up
   * as separate keys and can receive different serializers.
   */
  private static final QName ns4_boolean_TYPE_QNAME = SOAPConstants.QNAME_TYPE_BOOLEAN;
  private CombinedSerializer ns4_myns4__boolean__java_lang_Boolean_Boolean_Serializer;
  private static final QName ns1_myBoolean1Array_QNAME = new QName("", "myBoolean1Array");
  /**
   * ArrayOfBoolean (for Boolean[]) and ArrayOfboolean (for boolean[]) differ only by the case of
   * one letter. QName comparison is case-sensitive, so the two remain distinct keys.
   */
  private static final QName ns2_ArrayOfBoolean_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "ArrayOfBoolean");
  private CombinedSerializer ns2_myns2_ArrayOfBoolean__BooleanArray_SOAPSerializer1;
  private static final QName ns1_myBooleanArray_QNAME = new QName("", "myBooleanArray");
  private static final QName ns2_ArrayOfboolean_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "ArrayOfboolean");
  private CombinedSerializer ns2_myns2_ArrayOfboolean__booleanArray_SOAPSerializer1;
  private static final QName ns1_myByte_QNAME = new QName("", "myByte");
  private static final QName ns3_byte_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BYTE;
  private CombinedSerializer ns3_myns3__byte__byte_Byte_Serializer;
  private static final QName ns1_myByte1_QNAME = new QName("", "myByte1");
  private static final QName ns4_byte_TYPE_QNAME = SOAPConstants.QNAME_TYPE_BYTE;
  private CombinedSerializer ns4_myns4__byte__java_lang_Byte_Byte_Serializer;
  private static final QName ns1_myByteArray_QNAME = new QName("", "myByteArray");
  /**
   * The byte[] member maps to base64Binary rather than to an ArrayOf type. Its content is
   * therefore a single encoded text value, not one child per byte.
   */
  private static final QName ns3_base64Binary_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BASE64_BINARY;
  private CombinedSerializer ns3_myns3_base64Binary__byte_Base64Binary_Serializer;
  private static final QName ns1_myCalendar_QNAME = new QName("", "myCalendar");
  /**
   * Calendar values map to the schema dateTime type; the Calendar[] member uses its own
   * ArrayOfdateTime name below.
   */
  private static final QName ns3_dateTime_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE_TIME;
  private CombinedSerializer ns3_myns3_dateTime__java_util_Calendar_DateTimeCalendar_Serializer;
  private static final QName ns1_myCalendarArray_QNAME = new QName("", "myCalendarArray");
  private static final QName ns2_ArrayOfdateTime_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "ArrayOfdateTime");
  private CombinedSerializer ns2_myns2_ArrayOfdateTime__CalendarArray_SOAPSerializer1;
  private static final QName ns1_myDouble_QNAME = new QName("", "myDouble");
  private static final QName ns3_double_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DOUBLE;
  private CombinedSerializer ns3_myns3__double__double_Double_Serializer;
  private static final QName ns1_myDouble1_QNAME = new QName("", "myDouble1");
  private static final QName ns4_double_TYPE_QNAME = SOAPConstants.QNAME_TYPE_DOUBLE;
  private CombinedSerializer ns4_myns4__double__java_lang_Double_Double_Serializer;
  private static final QName ns1_myDouble1Array_QNAME = new QName("", "myDouble1Array");
  private static final QName ns2_ArrayOfDouble_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "ArrayOfDouble");
  private CombinedSerializer ns2_myns2_ArrayOfDouble__DoubleArray_SOAPSerializer1;
  private static final QName ns1_myDoubleArray_QNAME = new QName("", "myDoubleArray");
  private static final QName ns2_ArrayOfdouble_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "ArrayOfdouble");
  private CombinedSerializer ns2_myns2_ArrayOfdouble__doubleArray_SOAPSerializer1;
  private static final QName ns1_myFloat_QNAME = new QName("", "myFloat");
  private static final QName ns3_float_TYPE_QNAME = SchemaConstants.QNAME_TYPE_FLOAT;
  private CombinedSerializer ns3_myns3__float__float_Float_Serializer;
  private static final QName ns1_myFloat1_QNAME = new QName("", "myFloat1");
  private static final QName ns4_float_TYPE_QNAME = SOAPConstants.QNAME_TYPE_FLOAT;
  private CombinedSerializer ns4_myns4__float__java_lang_Float_Float_Serializer;
  private static final QName ns1_myFloat1Array_QNAME = new QName("", "myFloat1Array");
  private static final QName ns2_ArrayOfFloat_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "ArrayOfFloat");
  private CombinedSerializer ns2_myns2_ArrayOfFloat__FloatArray_SOAPSerializer1;
  private static final QName ns1_myFloatArray_QNAME = new QName("", "myFloatArray");
  private static final QName ns2_ArrayOffloat_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "ArrayOffloat");
  private CombinedSerializer ns2_myns2_ArrayOffloat__floatArray_SOAPSerializer1;
  private static final QName ns1_myInt_QNAME = new QName("", "myInt");
  private static final QName ns3_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  private CombinedSerializer ns3_myns3__int__int_Int_Serializer;
  private static final QName ns1_myInt1_QNAME = new QName("", "myInt1");
  private static final QName ns4_int_TYPE_QNAME = SOAPConstants.QNAME_TYPE_INT;
  private CombinedSerializer ns4_myns4__int__java_lang_Integer_Int_Serializer;
  private static final QName ns1_myInt1Array_QNAME = new QName("", "myInt1Array");
  /**
   * Three similar names are in play: ArrayOfinteger for BigInteger[], ArrayOfInteger for
   * Integer[], and ArrayOfint for int[]. Mixing up their case pairs a Java array class with the
   * wrong key.
   */
  private static final QName ns2_ArrayOfInteger_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "ArrayOfInteger");
  private CombinedSerializer ns2_myns2_ArrayOfInteger__IntegerArray_SOAPSerializer1;
  private static final QName ns1_myIntArray_QNAME = new QName("", "myIntArray");
  private static final QName ns2_ArrayOfint_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "ArrayOfint");
  private CombinedSerializer ns2_myns2_ArrayOfint__intArray_SOAPSerializer1;
  private static final QName ns1_myLong_QNAME = new QName("", "myLong");
  private static final QName ns3_long_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;
  private CombinedSerializer ns3_myns3__long__long_Long_Serializer;
  private static final QName ns1_myLong1_QNAME = new QName("", "myLong1");
  private static final QName ns4_long_TYPE_QNAME = SOAPConstants.QNAME_TYPE_LONG;
  private CombinedSerializer ns4_myns4__long__java_lang_Long_Long_Serializer;
  private static final QName ns1_myLong1Array_QNAME = new QName("", "myLong1Array");
  private static final QName ns2_ArrayOfLong_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "ArrayOfLong");
  private CombinedSerializer ns2_myns2_ArrayOfLong__LongArray_SOAPSerializer1;
  private static final QName ns1_myLongArray_QNAME = new QName("", "myLongArray");
  private static final QName ns2_ArrayOflong_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "ArrayOflong");
  private CombinedSerializer ns2_myns2_ArrayOflong__longArray_SOAPSerializer1;
  private static final QName ns1_myShort_QNAME = new QName("", "myShort");
  private static final QName ns3_short_TYPE_QNAME = SchemaConstants.QNAME_TYPE_SHORT;
  private CombinedSerializer ns3_myns3__short__short_Short_Serializer;
  private static final QName ns1_myShort1_QNAME = new QName("", "myShort1");
  private static final QName ns4_short_TYPE_QNAME = SOAPConstants.QNAME_TYPE_SHORT;
  private CombinedSerializer ns4_myns4__short__java_lang_Short_Short_Serializer;
  private static final QName ns1_myShort1Array_QNAME = new QName("", "myShort1Array");
  private static final QName ns2_ArrayOfShort_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "ArrayOfShort");
  private CombinedSerializer ns2_myns2_ArrayOfShort__ShortArray_SOAPSerializer1;
  private static final QName ns1_myShortArray_QNAME = new QName("", "myShortArray");
  private static final QName ns2_ArrayOfshort_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "ArrayOfshort");
  private CombinedSerializer ns2_myns2_ArrayOfshort__shortArray_SOAPSerializer1;
  private static final QName ns1_myString_QNAME = new QName("", "myString");
  private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
  private static final QName ns1_myStringArray_QNAME = new QName("", "myStringArray");
  private static final QName ns2_ArrayOfstring_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "ArrayOfstring");
  private CombinedSerializer ns2_myns2_ArrayOfstring__StringArray_SOAPSerializer1;
  /**
   * Member indices run from 0 to 34 in the same order as the element names and the reads in
   * doDeserialize, for example myBoolean1 is 5 and myBoolean1Array is 6. doDeserialize passes one
   * of them to registerWithMemberState to tag which member a pending value belongs to.
   */
  private static final int myMYBIGDECIMAL_INDEX = 0;
  private static final int myMYBIGDECIMALARRAY_INDEX = 1;
  private static final int myMYBIGINTEGER_INDEX = 2;
  private static final int myMYBIGINTEGERARRAY_INDEX = 3;
  private static final int myMYBOOLEAN_INDEX = 4;
  /**
   * The indices must stay unique. Two members sharing a number could not be told apart once they
   * are handed to registerWithMemberState.
   */
  private static final int myMYBOOLEAN1_INDEX = 5;
  private static final int myMYBOOLEAN1ARRAY_INDEX = 6;
  private static final int myMYBOOLEANARRAY_INDEX = 7;
  private static final int myMYBYTE_INDEX = 8;
  private static final int myMYBYTE1_INDEX = 9;
  /**
   * myByteArray (10) and myString (33) are the only members with SchemaConstants types that
   * doDeserialize reads with a pending-state check. The other SchemaConstants members go straight
   * to their setters, so their indices are never passed on in this class.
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
  private static final int myMYSTRING_INDEX = 33;
  private static final int myMYSTRINGARRAY_INDEX = 34;

  /**
   * Hands the bean's XML type, the encode-type flag, nullability and encoding style straight to
   * ObjectSerializerBase. No member serializer is usable until initialize has run.
   */
  public JavaBean_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Fetches all thirty-five member serializers from the registry by encoding style, Java class and
   * XML type, and caches them in fields. Any exception from the registry propagates out. A lookup
   * result that is not a CombinedSerializer fails its cast with ClassCastException, and calling
   * this again simply overwrites every field.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Every lookup passes the same SOAP encoding namespace as the encoding style, so all members
    // are resolved from that one encoding's mappings.
    ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.math.BigDecimal.class, ns3_decimal_TYPE_QNAME);
    ns2_myns2_ArrayOfdecimal__BigDecimalArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.math.BigDecimal[].class, ns2_ArrayOfdecimal_TYPE_QNAME);
    ns3_myns3_integer__java_math_BigInteger_Integer_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.math.BigInteger.class, ns3_integer_TYPE_QNAME);
    ns2_myns2_ArrayOfinteger__BigIntegerArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.math.BigInteger[].class, ns2_ArrayOfinteger_TYPE_QNAME);
    // The key here is the primitive class boolean.class. Even so, doDeserialize casts this
    // serializer's result to java.lang.Boolean, and doSerializeInstance hands it a boxed Boolean.
    ns3_myns3__boolean__boolean_Boolean_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, ns3_boolean_TYPE_QNAME);
    // This is the same kind of value as above, but keyed by the wrapper class and the
    // SOAPConstants type, so the wrapper member is resolved separately from the primitive one.
    ns4_myns4__boolean__java_lang_Boolean_Boolean_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Boolean.class, ns4_boolean_TYPE_QNAME);
    ns2_myns2_ArrayOfBoolean__BooleanArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Boolean[].class, ns2_ArrayOfBoolean_TYPE_QNAME);
    // The primitive array class boolean[].class must stay paired with ArrayOfboolean.
    // doDeserialize casts this member's result to boolean[] to match.
    ns2_myns2_ArrayOfboolean__booleanArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean[].class, ns2_ArrayOfboolean_TYPE_QNAME);
    ns3_myns3__byte__byte_Byte_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", byte.class, ns3_byte_TYPE_QNAME);
    ns4_myns4__byte__java_lang_Byte_Byte_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Byte.class, ns4_byte_TYPE_QNAME);
    // byte[] is looked up with the base64Binary type, so one scalar-style serializer handles the
    // whole array.
    ns3_myns3_base64Binary__byte_Base64Binary_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", byte[].class, ns3_base64Binary_TYPE_QNAME);
    // java.util.Calendar is paired with dateTime. The result is cast back to Calendar on reading,
    // with no pending-state check for this member.
    ns3_myns3_dateTime__java_util_Calendar_DateTimeCalendar_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.util.Calendar.class, ns3_dateTime_TYPE_QNAME);
    ns2_myns2_ArrayOfdateTime__CalendarArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.util.Calendar[].class, ns2_ArrayOfdateTime_TYPE_QNAME);
    ns3_myns3__double__double_Double_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", double.class, ns3_double_TYPE_QNAME);
    ns4_myns4__double__java_lang_Double_Double_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Double.class, ns4_double_TYPE_QNAME);
    ns2_myns2_ArrayOfDouble__DoubleArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Double[].class, ns2_ArrayOfDouble_TYPE_QNAME);
    ns2_myns2_ArrayOfdouble__doubleArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", double[].class, ns2_ArrayOfdouble_TYPE_QNAME);
    ns3_myns3__float__float_Float_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", float.class, ns3_float_TYPE_QNAME);
    ns4_myns4__float__java_lang_Float_Float_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Float.class, ns4_float_TYPE_QNAME);
    ns2_myns2_ArrayOfFloat__FloatArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Float[].class, ns2_ArrayOfFloat_TYPE_QNAME);
    ns2_myns2_ArrayOffloat__floatArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", float[].class, ns2_ArrayOffloat_TYPE_QNAME);
    ns3_myns3__int__int_Int_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, ns3_int_TYPE_QNAME);
    // The Java class is Integer while the XML local name is int, taken from SOAPConstants.
    // Together they distinguish this member from the primitive int member above.
    ns4_myns4__int__java_lang_Integer_Int_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Integer.class, ns4_int_TYPE_QNAME);
    ns2_myns2_ArrayOfInteger__IntegerArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Integer[].class, ns2_ArrayOfInteger_TYPE_QNAME);
    ns2_myns2_ArrayOfint__intArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int[].class, ns2_ArrayOfint_TYPE_QNAME);
    ns3_myns3__long__long_Long_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", long.class, ns3_long_TYPE_QNAME);
    ns4_myns4__long__java_lang_Long_Long_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Long.class, ns4_long_TYPE_QNAME);
    ns2_myns2_ArrayOfLong__LongArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Long[].class, ns2_ArrayOfLong_TYPE_QNAME);
    ns2_myns2_ArrayOflong__longArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", long[].class, ns2_ArrayOflong_TYPE_QNAME);
    ns3_myns3__short__short_Short_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", short.class, ns3_short_TYPE_QNAME);
    ns4_myns4__short__java_lang_Short_Short_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Short.class, ns4_short_TYPE_QNAME);
    ns2_myns2_ArrayOfShort__ShortArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Short[].class, ns2_ArrayOfShort_TYPE_QNAME);
    ns2_myns2_ArrayOfshort__shortArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", short[].class, ns2_ArrayOfshort_TYPE_QNAME);
    // The plain String member shares its serializer lookup style with the other SchemaConstants
    // scalars, but its read path in doDeserialize differs from theirs.
    ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns3_string_TYPE_QNAME);
    // This is the last lookup. The order of lookups has no effect, since each one only sets its
    // own field.
    ns2_myns2_ArrayOfstring__StringArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String[].class, ns2_ArrayOfstring_TYPE_QNAME);
  }

  /**
   * Reads the bean's child elements in the fixed member order and fills a new JavaBean through its
   * setters. For members whose serializer may return a SOAPDeserializationState (a value still
   * waiting on a reference), it registers the pending member instead of setting it and, at the
   * end, returns that state in place of the bean. A missing element is skipped and leaves that
   * member as the new bean had it.
   */
  public java.lang.Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws java.lang.Exception {
    // The bean is created before any member is read, so every registerWithMemberState call below
    // is given this same instance.
    JavaBean instance = new JavaBean();
    // The builder is created lazily when the first pending member appears and is then shared by
    // all later ones. It stays null when every member resolves at once.
    JavaBean_SOAPBuilder memberState = null;
    // Turns false as soon as any member is pending and never turns back. One pending member
    // anywhere makes the method return the state rather than the bean.
    boolean callSetter = true;

    // Moves the reader from the bean's own start tag to its first child, or to its end tag if the
    // bean has no children. In that empty case every member test fails and the final end-tag check
    // passes, giving a bean with all defaults.
    reader.nextElementContent();
    // Each member step re-reads the current name, because the step before it may have consumed an
    // element and advanced the reader.
    javax.xml.namespace.QName elementName = reader.getName();
    // A member is read only when the reader sits on a start tag with exactly this name; otherwise
    // the step is skipped and the same element is offered to the next test. Example: if the first
    // child is myBigInteger, the myBigDecimal and myBigDecimalArray steps are skipped and the
    // third step reads it.
    if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_myBigDecimal_QNAME)) {
      // The myBigDecimal result is cast straight to BigDecimal. This member has no pending-state
      // branch.
      java.math.BigDecimal deserializedParam = (java.math.BigDecimal)ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_myBigDecimal_QNAME, reader, context);
      // The setter runs immediately. If the element is absent, the setter is never called at all.
      instance.setMyBigDecimal(deserializedParam);
      // Steps from the member just read to the next child start tag or to the bean's end tag,
      // leaving the reader ready for the next test.
      reader.nextElementContent();
    }

    elementName = reader.getName();
    // The tests run once, in a fixed order, and never loop back. An element that arrives after a
    // later member has already been read is not matched by its own step.
    if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_myBigDecimalArray_QNAME)) {
      // The result is held as Object because the array serializer may return either the finished
      // array or a SOAPDeserializationState when the array is not yet complete.
      java.lang.Object deserializedParam = (java.lang.Object)ns2_myns2_ArrayOfdecimal__BigDecimalArray_SOAPSerializer1.deserialize(ns1_myBigDecimalArray_QNAME, reader, context);
      // In the pending case the array is not ready, so nothing is set on the bean now.
      if (deserializedParam instanceof SOAPDeserializationState) {
        if (memberState == null) {
          // This creates the one builder that every later pending member in this call will reuse.
          memberState = new JavaBean_SOAPBuilder();
        }
        // registerWithMemberState ties the pending value, tagged with index 1 for
        // myBigDecimalArray, to the bean and builder. The state it returns replaces the local
        // state, so later pending members are registered on top of it.
        state = registerWithMemberState(instance, state, deserializedParam, myMYBIGDECIMALARRAY_INDEX, memberState);
        // Marks the result as incomplete; from this point the method returns state, not instance.
        callSetter = false;
      } else {
        // In the resolved case the Object is cast to BigDecimal[] and set at once.
        instance.setMyBigDecimalArray((java.math.BigDecimal[])deserializedParam);
      }
      // The reader advances on both branches, since the element itself was consumed either way.
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_myBigInteger_QNAME)) {
      // BigInteger is read like BigDecimal, with a direct cast and an immediate set and no pending
      // branch.
      java.math.BigInteger deserializedParam = (java.math.BigInteger)ns3_myns3_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_myBigInteger_QNAME, reader, context);
      instance.setMyBigInteger(deserializedParam);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_myBigIntegerArray_QNAME)) {
      // Same pattern as the BigDecimal array, with the result typed as Object until it is known to
      // be complete.
      java.lang.Object deserializedParam = (java.lang.Object)ns2_myns2_ArrayOfinteger__BigIntegerArray_SOAPSerializer1.deserialize(ns1_myBigIntegerArray_QNAME, reader, context);
      if (deserializedParam instanceof SOAPDeserializationState) {
        if (memberState == null) {
          memberState = new JavaBean_SOAPBuilder();
        }
        // Index 3 identifies myBigIntegerArray to the builder.
        state = registerWithMemberState(instance, state, deserializedParam, myMYBIGINTEGERARRAY_INDEX, memberState);
        callSetter = false;
      } else {
        // Cast to BigInteger[], matching the Java class used for this member's lookup.
        instance.setMyBigIntegerArray((java.math.BigInteger[])deserializedParam);
      }
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_myBoolean_QNAME)) {
      // For the primitive boolean member, the serializer's result is cast to the Boolean wrapper
      // and passed straight to setMyBoolean, with no pending-state branch.
      java.lang.Boolean deserializedParam = (java.lang.Boolean)ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(ns1_myBoolean_QNAME, reader, context);
      instance.setMyBoolean(deserializedParam);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_myBoolean1_QNAME)) {
      // myBoolean1 is a scalar but still gets the pending-state check, unlike myBoolean just
      // above. The two use different serializers and type keys.
      java.lang.Object deserializedParam = (java.lang.Object)ns4_myns4__boolean__java_lang_Boolean_Boolean_Serializer.deserialize(ns1_myBoolean1_QNAME, reader, context);
      if (deserializedParam instanceof SOAPDeserializationState) {
        if (memberState == null) {
          memberState = new JavaBean_SOAPBuilder();
        }
        // Index 5 tags myBoolean1 when its value is pending.
        state = registerWithMemberState(instance, state, deserializedParam, myMYBOOLEAN1_INDEX, memberState);
        callSetter = false;
      } else {
        // Once resolved, the value is cast to java.lang.Boolean and set.
        instance.setMyBoolean1((java.lang.Boolean)deserializedParam);
      }
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_myBoolean1Array_QNAME)) {
      // The Boolean[] member is read through the ArrayOfBoolean serializer, distinct from the
      // boolean[] one read next.
      java.lang.Object deserializedParam = (java.lang.Object)ns2_myns2_ArrayOfBoolean__BooleanArray_SOAPSerializer1.deserialize(ns1_myBoolean1Array_QNAME, reader, context);
      if (deserializedParam instanceof SOAPDeserializationState) {
        if (memberState == null) {
          memberState = new JavaBean_SOAPBuilder();
        }
        // Index 6 identifies myBoolean1Array.
        state = registerWithMemberState(instance, state, deserializedParam, myMYBOOLEAN1ARRAY_INDEX, memberState);
        callSetter = false;
      } else {
        instance.setMyBoolean1Array((java.lang.Boolean[])deserializedParam);
      }
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_myBooleanArray_QNAME)) {
      // myBooleanArray follows myBoolean1Array because the character 1 sorts before A, the same
      // order used for the indices and for writing.
      java.lang.Object deserializedParam = (java.lang.Object)ns2_myns2_ArrayOfboolean__booleanArray_SOAPSerializer1.deserialize(ns1_myBooleanArray_QNAME, reader, context);
      if (deserializedParam instanceof SOAPDeserializationState) {
        if (memberState == null) {
          memberState = new JavaBean_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, deserializedParam, myMYBOOLEANARRAY_INDEX, memberState);
        callSetter = false;
      } else {
        // Cast to primitive boolean[], matching the boolean[].class key used in initialize.
        instance.setMyBooleanArray((boolean[])deserializedParam);
      }
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_myByte_QNAME)) {
      // The primitive byte member is cast to Byte and set directly.
      java.lang.Byte deserializedParam = (java.lang.Byte)ns3_myns3__byte__byte_Byte_Serializer.deserialize(ns1_myByte_QNAME, reader, context);
      instance.setMyByte(deserializedParam);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_myByte1_QNAME)) {
      // The wrapper Byte member gets the pending-state check that the primitive byte member does
      // not.
      java.lang.Object deserializedParam = (java.lang.Object)ns4_myns4__byte__java_lang_Byte_Byte_Serializer.deserialize(ns1_myByte1_QNAME, reader, context);
      if (deserializedParam instanceof SOAPDeserializationState) {
        if (memberState == null) {
          memberState = new JavaBean_SOAPBuilder();
        }
        // Index 9 tags myByte1.
        state = registerWithMemberState(instance, state, deserializedParam, myMYBYTE1_INDEX, memberState);
        callSetter = false;
      } else {
        instance.setMyByte1((java.lang.Byte)deserializedParam);
      }
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_myByteArray_QNAME)) {
      // myByteArray goes through the base64Binary serializer, is still checked for pending state,
      // and is then cast to byte[].
      java.lang.Object deserializedParam = (java.lang.Object)ns3_myns3_base64Binary__byte_Base64Binary_Serializer.deserialize(ns1_myByteArray_QNAME, reader, context);
      if (deserializedParam instanceof SOAPDeserializationState) {
        if (memberState == null) {
          memberState = new JavaBean_SOAPBuilder();
        }
        // Index 10 tags myByteArray.
        state = registerWithMemberState(instance, state, deserializedParam, myMYBYTEARRAY_INDEX, memberState);
        callSetter = false;
      } else {
        instance.setMyByteArray((byte[])deserializedParam);
      }
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_myCalendar_QNAME)) {
      // The Calendar member is cast and set directly, with no pending branch.
      java.util.Calendar deserializedParam = (java.util.Calendar)ns3_myns3_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.deserialize(ns1_myCalendar_QNAME, reader, context);
      instance.setMyCalendar(deserializedParam);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_myCalendarArray_QNAME)) {
      // The Calendar[] array may still be pending, so the result is held as Object first.
      java.lang.Object deserializedParam = (java.lang.Object)ns2_myns2_ArrayOfdateTime__CalendarArray_SOAPSerializer1.deserialize(ns1_myCalendarArray_QNAME, reader, context);
      if (deserializedParam instanceof SOAPDeserializationState) {
        if (memberState == null) {
          memberState = new JavaBean_SOAPBuilder();
        }
        // Index 12 tags myCalendarArray.
        state = registerWithMemberState(instance, state, deserializedParam, myMYCALENDARARRAY_INDEX, memberState);
        callSetter = false;
      } else {
        instance.setMyCalendarArray((java.util.Calendar[])deserializedParam);
      }
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_myDouble_QNAME)) {
      // The primitive double member is cast to Double and set directly.
      java.lang.Double deserializedParam = (java.lang.Double)ns3_myns3__double__double_Double_Serializer.deserialize(ns1_myDouble_QNAME, reader, context);
      instance.setMyDouble(deserializedParam);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_myDouble1_QNAME)) {
      // The Double wrapper member may be pending, unlike the primitive double member above.
      java.lang.Object deserializedParam = (java.lang.Object)ns4_myns4__double__java_lang_Double_Double_Serializer.deserialize(ns1_myDouble1_QNAME, reader, context);
      if (deserializedParam instanceof SOAPDeserializationState) {
        if (memberState == null) {
          memberState = new JavaBean_SOAPBuilder();
        }
        // Index 14 tags myDouble1.
        state = registerWithMemberState(instance, state, deserializedParam, myMYDOUBLE1_INDEX, memberState);
        callSetter = false;
      } else {
        instance.setMyDouble1((java.lang.Double)deserializedParam);
      }
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_myDouble1Array_QNAME)) {
      // Double[] is read through the ArrayOfDouble serializer.
      java.lang.Object deserializedParam = (java.lang.Object)ns2_myns2_ArrayOfDouble__DoubleArray_SOAPSerializer1.deserialize(ns1_myDouble1Array_QNAME, reader, context);
      if (deserializedParam instanceof SOAPDeserializationState) {
        if (memberState == null) {
          memberState = new JavaBean_SOAPBuilder();
        }
        // Index 15 tags myDouble1Array.
        state = registerWithMemberState(instance, state, deserializedParam, myMYDOUBLE1ARRAY_INDEX, memberState);
        callSetter = false;
      } else {
        instance.setMyDouble1Array((java.lang.Double[])deserializedParam);
      }
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_myDoubleArray_QNAME)) {
      // double[] is read through the lower-case ArrayOfdouble serializer.
      java.lang.Object deserializedParam = (java.lang.Object)ns2_myns2_ArrayOfdouble__doubleArray_SOAPSerializer1.deserialize(ns1_myDoubleArray_QNAME, reader, context);
      if (deserializedParam instanceof SOAPDeserializationState) {
        if (memberState == null) {
          memberState = new JavaBean_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, deserializedParam, myMYDOUBLEARRAY_INDEX, memberState);
        callSetter = false;
      } else {
        // Cast to primitive double[], matching the double[].class key.
        instance.setMyDoubleArray((double[])deserializedParam);
      }
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_myFloat_QNAME)) {
      // The primitive float member is cast to Float and set directly.
      java.lang.Float deserializedParam = (java.lang.Float)ns3_myns3__float__float_Float_Serializer.deserialize(ns1_myFloat_QNAME, reader, context);
      instance.setMyFloat(deserializedParam);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_myFloat1_QNAME)) {
      // The Float wrapper member gets the pending-state check.
      java.lang.Object deserializedParam = (java.lang.Object)ns4_myns4__float__java_lang_Float_Float_Serializer.deserialize(ns1_myFloat1_QNAME, reader, context);
      if (deserializedParam instanceof SOAPDeserializationState) {
        if (memberState == null) {
          memberState = new JavaBean_SOAPBuilder();
        }
        // Index 18 tags myFloat1.
        state = registerWithMemberState(instance, state, deserializedParam, myMYFLOAT1_INDEX, memberState);
        callSetter = false;
      } else {
        instance.setMyFloat1((java.lang.Float)deserializedParam);
      }
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_myFloat1Array_QNAME)) {
      // Float[] is read through ArrayOfFloat and held as Object until it is known to be complete.
      java.lang.Object deserializedParam = (java.lang.Object)ns2_myns2_ArrayOfFloat__FloatArray_SOAPSerializer1.deserialize(ns1_myFloat1Array_QNAME, reader, context);
      if (deserializedParam instanceof SOAPDeserializationState) {
        if (memberState == null) {
          memberState = new JavaBean_SOAPBuilder();
        }
        // Index 19 tags myFloat1Array.
        state = registerWithMemberState(instance, state, deserializedParam, myMYFLOAT1ARRAY_INDEX, memberState);
        callSetter = false;
      } else {
        instance.setMyFloat1Array((java.lang.Float[])deserializedParam);
      }
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_myFloatArray_QNAME)) {
      // float[] is read through ArrayOffloat.
      java.lang.Object deserializedParam = (java.lang.Object)ns2_myns2_ArrayOffloat__floatArray_SOAPSerializer1.deserialize(ns1_myFloatArray_QNAME, reader, context);
      if (deserializedParam instanceof SOAPDeserializationState) {
        if (memberState == null) {
          memberState = new JavaBean_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, deserializedParam, myMYFLOATARRAY_INDEX, memberState);
        callSetter = false;
      } else {
        // Cast to primitive float[].
        instance.setMyFloatArray((float[])deserializedParam);
      }
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_myInt_QNAME)) {
      // The primitive int member is cast to Integer and set directly.
      java.lang.Integer deserializedParam = (java.lang.Integer)ns3_myns3__int__int_Int_Serializer.deserialize(ns1_myInt_QNAME, reader, context);
      instance.setMyInt(deserializedParam);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_myInt1_QNAME)) {
      // myInt1 is the Integer wrapper member and may be pending.
      java.lang.Object deserializedParam = (java.lang.Object)ns4_myns4__int__java_lang_Integer_Int_Serializer.deserialize(ns1_myInt1_QNAME, reader, context);
      if (deserializedParam instanceof SOAPDeserializationState) {
        if (memberState == null) {
          memberState = new JavaBean_SOAPBuilder();
        }
        // Index 22 tags myInt1.
        state = registerWithMemberState(instance, state, deserializedParam, myMYINT1_INDEX, memberState);
        callSetter = false;
      } else {
        // Once resolved, the value is cast to Integer, the wrapper class used in this member's
        // lookup.
        instance.setMyInt1((java.lang.Integer)deserializedParam);
      }
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_myInt1Array_QNAME)) {
      // Integer[] is read through ArrayOfInteger, not through ArrayOfinteger, which belongs to
      // BigInteger[].
      java.lang.Object deserializedParam = (java.lang.Object)ns2_myns2_ArrayOfInteger__IntegerArray_SOAPSerializer1.deserialize(ns1_myInt1Array_QNAME, reader, context);
      if (deserializedParam instanceof SOAPDeserializationState) {
        if (memberState == null) {
          memberState = new JavaBean_SOAPBuilder();
        }
        // Index 23 tags myInt1Array.
        state = registerWithMemberState(instance, state, deserializedParam, myMYINT1ARRAY_INDEX, memberState);
        callSetter = false;
      } else {
        instance.setMyInt1Array((java.lang.Integer[])deserializedParam);
      }
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_myIntArray_QNAME)) {
      // int[] is read through ArrayOfint.
      java.lang.Object deserializedParam = (java.lang.Object)ns2_myns2_ArrayOfint__intArray_SOAPSerializer1.deserialize(ns1_myIntArray_QNAME, reader, context);
      if (deserializedParam instanceof SOAPDeserializationState) {
        if (memberState == null) {
          memberState = new JavaBean_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, deserializedParam, myMYINTARRAY_INDEX, memberState);
        callSetter = false;
      } else {
        // Cast to primitive int[].
        instance.setMyIntArray((int[])deserializedParam);
      }
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_myLong_QNAME)) {
      // The primitive long member is cast to Long and set directly.
      java.lang.Long deserializedParam = (java.lang.Long)ns3_myns3__long__long_Long_Serializer.deserialize(ns1_myLong_QNAME, reader, context);
      instance.setMyLong(deserializedParam);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_myLong1_QNAME)) {
      // The Long wrapper member gets the pending-state check.
      java.lang.Object deserializedParam = (java.lang.Object)ns4_myns4__long__java_lang_Long_Long_Serializer.deserialize(ns1_myLong1_QNAME, reader, context);
      if (deserializedParam instanceof SOAPDeserializationState) {
        if (memberState == null) {
          memberState = new JavaBean_SOAPBuilder();
        }
        // Index 26 tags myLong1.
        state = registerWithMemberState(instance, state, deserializedParam, myMYLONG1_INDEX, memberState);
        callSetter = false;
      } else {
        instance.setMyLong1((java.lang.Long)deserializedParam);
      }
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_myLong1Array_QNAME)) {
      // Long[] is read through ArrayOfLong.
      java.lang.Object deserializedParam = (java.lang.Object)ns2_myns2_ArrayOfLong__LongArray_SOAPSerializer1.deserialize(ns1_myLong1Array_QNAME, reader, context);
      if (deserializedParam instanceof SOAPDeserializationState) {
        if (memberState == null) {
          memberState = new JavaBean_SOAPBuilder();
        }
        // Index 27 tags myLong1Array.
        state = registerWithMemberState(instance, state, deserializedParam, myMYLONG1ARRAY_INDEX, memberState);
        callSetter = false;
      } else {
        instance.setMyLong1Array((java.lang.Long[])deserializedParam);
      }
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_myLongArray_QNAME)) {
      // long[] is read through ArrayOflong.
      java.lang.Object deserializedParam = (java.lang.Object)ns2_myns2_ArrayOflong__longArray_SOAPSerializer1.deserialize(ns1_myLongArray_QNAME, reader, context);
      if (deserializedParam instanceof SOAPDeserializationState) {
        if (memberState == null) {
          memberState = new JavaBean_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, deserializedParam, myMYLONGARRAY_INDEX, memberState);
        callSetter = false;
      } else {
        // Cast to primitive long[].
        instance.setMyLongArray((long[])deserializedParam);
      }
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_myShort_QNAME)) {
      // The primitive short member is cast to Short and set directly.
      java.lang.Short deserializedParam = (java.lang.Short)ns3_myns3__short__short_Short_Serializer.deserialize(ns1_myShort_QNAME, reader, context);
      instance.setMyShort(deserializedParam);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_myShort1_QNAME)) {
      // The Short wrapper member may be pending.
      java.lang.Object deserializedParam = (java.lang.Object)ns4_myns4__short__java_lang_Short_Short_Serializer.deserialize(ns1_myShort1_QNAME, reader, context);
      if (deserializedParam instanceof SOAPDeserializationState) {
        if (memberState == null) {
          memberState = new JavaBean_SOAPBuilder();
        }
        // Index 30 tags myShort1.
        state = registerWithMemberState(instance, state, deserializedParam, myMYSHORT1_INDEX, memberState);
        callSetter = false;
      } else {
        instance.setMyShort1((java.lang.Short)deserializedParam);
      }
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_myShort1Array_QNAME)) {
      // Short[] is read through ArrayOfShort.
      java.lang.Object deserializedParam = (java.lang.Object)ns2_myns2_ArrayOfShort__ShortArray_SOAPSerializer1.deserialize(ns1_myShort1Array_QNAME, reader, context);
      if (deserializedParam instanceof SOAPDeserializationState) {
        if (memberState == null) {
          memberState = new JavaBean_SOAPBuilder();
        }
        // Index 31 tags myShort1Array.
        state = registerWithMemberState(instance, state, deserializedParam, myMYSHORT1ARRAY_INDEX, memberState);
        callSetter = false;
      } else {
        instance.setMyShort1Array((java.lang.Short[])deserializedParam);
      }
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_myShortArray_QNAME)) {
      // short[] is read through ArrayOfshort.
      java.lang.Object deserializedParam = (java.lang.Object)ns2_myns2_ArrayOfshort__shortArray_SOAPSerializer1.deserialize(ns1_myShortArray_QNAME, reader, context);
      if (deserializedParam instanceof SOAPDeserializationState) {
        if (memberState == null) {
          memberState = new JavaBean_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, deserializedParam, myMYSHORTARRAY_INDEX, memberState);
        callSetter = false;
      } else {
        // Cast to primitive short[].
        instance.setMyShortArray((short[])deserializedParam);
      }
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_myString_QNAME)) {
      // Although its type comes from SchemaConstants like the directly set scalars, the String
      // result is checked for pending state, as the wrappers are.
      java.lang.Object deserializedParam = (java.lang.Object)ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_myString_QNAME, reader, context);
      if (deserializedParam instanceof SOAPDeserializationState) {
        if (memberState == null) {
          memberState = new JavaBean_SOAPBuilder();
        }
        // Index 33 tags myString.
        state = registerWithMemberState(instance, state, deserializedParam, myMYSTRING_INDEX, memberState);
        callSetter = false;
      } else {
        // Once resolved, the value is cast to String and set.
        instance.setMyString((java.lang.String)deserializedParam);
      }
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_myStringArray_QNAME)) {
      // The String[] member is the last member tested, so any child still unread after this step
      // stays unmatched.
      java.lang.Object deserializedParam = (java.lang.Object)ns2_myns2_ArrayOfstring__StringArray_SOAPSerializer1.deserialize(ns1_myStringArray_QNAME, reader, context);
      if (deserializedParam instanceof SOAPDeserializationState) {
        if (memberState == null) {
          memberState = new JavaBean_SOAPBuilder();
        }
        // Index 34, the highest index, tags myStringArray.
        state = registerWithMemberState(instance, state, deserializedParam, myMYSTRINGARRAY_INDEX, memberState);
        callSetter = false;
      } else {
        instance.setMyStringArray((java.lang.String[])deserializedParam);
      }
      // After the last member, this step should bring the reader to the bean's end tag.
      reader.nextElementContent();
    }

    // Requires the reader to be on an end tag. Any child left unmatched, whether unknown,
    // duplicated or out of order, keeps the reader on a start tag and this check rejects the
    // element. Example: with two myInt children, the myInt step reads the first, the second then
    // fails every later test and is still current here.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    // While members still wait on unresolved references, hand back the pending state instead of the bean
    return callSetter ? (java.lang.Object)instance : state;
  }

  /**
   * Writes no attributes for the bean; nothing is sent to the writer.
   */
  public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
    // The cast still rejects a non-JavaBean argument with ClassCastException.
    JavaBean instance = (JavaBean)obj;
  }

  /**
   * Writes each member as one child element, in the same order doDeserialize reads them. The two
   * orders must stay matched, or a round trip leaves elements unmatched at the end-tag check.
   * Every getter value goes straight to its cached serializer; there is no pending state when
   * writing.
   */
  public void doSerializeInstance(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
    // The cast fails fast for a non-JavaBean argument, before anything is written.
    JavaBean instance = (JavaBean)obj;

    // Members are written unconditionally, even when a getter returns null. How a null appears in
    // the output is decided by that member's serializer.
    ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getMyBigDecimal(), ns1_myBigDecimal_QNAME, null, writer, context);
    // The array getter's result is passed as is, and the array serializer writes its elements.
    ns2_myns2_ArrayOfdecimal__BigDecimalArray_SOAPSerializer1.serialize(instance.getMyBigDecimalArray(), ns1_myBigDecimalArray_QNAME, null, writer, context);
    ns3_myns3_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getMyBigInteger(), ns1_myBigInteger_QNAME, null, writer, context);
    ns2_myns2_ArrayOfinteger__BigIntegerArray_SOAPSerializer1.serialize(instance.getMyBigIntegerArray(), ns1_myBigIntegerArray_QNAME, null, writer, context);
    // The primitive from isMyBoolean is boxed into a Boolean because serialize takes an Object.
    // This matches the Boolean cast on the read side.
    ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new java.lang.Boolean(instance.isMyBoolean()), ns1_myBoolean_QNAME, null, writer, context);
    // The wrapper getter's value is passed without boxing, possibly null.
    ns4_myns4__boolean__java_lang_Boolean_Boolean_Serializer.serialize(instance.getMyBoolean1(), ns1_myBoolean1_QNAME, null, writer, context);
    ns2_myns2_ArrayOfBoolean__BooleanArray_SOAPSerializer1.serialize(instance.getMyBoolean1Array(), ns1_myBoolean1Array_QNAME, null, writer, context);
    // boolean[] is passed straight through, matching the boolean[].class key.
    ns2_myns2_ArrayOfboolean__booleanArray_SOAPSerializer1.serialize(instance.getMyBooleanArray(), ns1_myBooleanArray_QNAME, null, writer, context);
    // The primitive byte is boxed into a Byte before being written.
    ns3_myns3__byte__byte_Byte_Serializer.serialize(new java.lang.Byte(instance.getMyByte()), ns1_myByte_QNAME, null, writer, context);
    ns4_myns4__byte__java_lang_Byte_Byte_Serializer.serialize(instance.getMyByte1(), ns1_myByte1_QNAME, null, writer, context);
    // The whole byte[] is handed to the base64Binary serializer as one value.
    ns3_myns3_base64Binary__byte_Base64Binary_Serializer.serialize(instance.getMyByteArray(), ns1_myByteArray_QNAME, null, writer, context);
    // The Calendar is written by the dateTime serializer looked up for java.util.Calendar.
    ns3_myns3_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.serialize(instance.getMyCalendar(), ns1_myCalendar_QNAME, null, writer, context);
    ns2_myns2_ArrayOfdateTime__CalendarArray_SOAPSerializer1.serialize(instance.getMyCalendarArray(), ns1_myCalendarArray_QNAME, null, writer, context);
    // The primitive double is boxed into a Double.
    ns3_myns3__double__double_Double_Serializer.serialize(new java.lang.Double(instance.getMyDouble()), ns1_myDouble_QNAME, null, writer, context);
    ns4_myns4__double__java_lang_Double_Double_Serializer.serialize(instance.getMyDouble1(), ns1_myDouble1_QNAME, null, writer, context);
    ns2_myns2_ArrayOfDouble__DoubleArray_SOAPSerializer1.serialize(instance.getMyDouble1Array(), ns1_myDouble1Array_QNAME, null, writer, context);
    ns2_myns2_ArrayOfdouble__doubleArray_SOAPSerializer1.serialize(instance.getMyDoubleArray(), ns1_myDoubleArray_QNAME, null, writer, context);
    // The primitive float is boxed into a Float.
    ns3_myns3__float__float_Float_Serializer.serialize(new java.lang.Float(instance.getMyFloat()), ns1_myFloat_QNAME, null, writer, context);
    ns4_myns4__float__java_lang_Float_Float_Serializer.serialize(instance.getMyFloat1(), ns1_myFloat1_QNAME, null, writer, context);
    ns2_myns2_ArrayOfFloat__FloatArray_SOAPSerializer1.serialize(instance.getMyFloat1Array(), ns1_myFloat1Array_QNAME, null, writer, context);
    ns2_myns2_ArrayOffloat__floatArray_SOAPSerializer1.serialize(instance.getMyFloatArray(), ns1_myFloatArray_QNAME, null, writer, context);
    // The primitive int is boxed into an Integer.
    ns3_myns3__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getMyInt()), ns1_myInt_QNAME, null, writer, context);
    ns4_myns4__int__java_lang_Integer_Int_Serializer.serialize(instance.getMyInt1(), ns1_myInt1_QNAME, null, writer, context);
    ns2_myns2_ArrayOfInteger__IntegerArray_SOAPSerializer1.serialize(instance.getMyInt1Array(), ns1_myInt1Array_QNAME, null, writer, context);
    ns2_myns2_ArrayOfint__intArray_SOAPSerializer1.serialize(instance.getMyIntArray(), ns1_myIntArray_QNAME, null, writer, context);
    // The primitive long is boxed into a Long.
    ns3_myns3__long__long_Long_Serializer.serialize(new java.lang.Long(instance.getMyLong()), ns1_myLong_QNAME, null, writer, context);
    ns4_myns4__long__java_lang_Long_Long_Serializer.serialize(instance.getMyLong1(), ns1_myLong1_QNAME, null, writer, context);
    ns2_myns2_ArrayOfLong__LongArray_SOAPSerializer1.serialize(instance.getMyLong1Array(), ns1_myLong1Array_QNAME, null, writer, context);
    ns2_myns2_ArrayOflong__longArray_SOAPSerializer1.serialize(instance.getMyLongArray(), ns1_myLongArray_QNAME, null, writer, context);
    // The primitive short is boxed into a Short.
    ns3_myns3__short__short_Short_Serializer.serialize(new java.lang.Short(instance.getMyShort()), ns1_myShort_QNAME, null, writer, context);
    ns4_myns4__short__java_lang_Short_Short_Serializer.serialize(instance.getMyShort1(), ns1_myShort1_QNAME, null, writer, context);
    ns2_myns2_ArrayOfShort__ShortArray_SOAPSerializer1.serialize(instance.getMyShort1Array(), ns1_myShort1Array_QNAME, null, writer, context);
    ns2_myns2_ArrayOfshort__shortArray_SOAPSerializer1.serialize(instance.getMyShortArray(), ns1_myShortArray_QNAME, null, writer, context);
    // The String is written by the string serializer, its element name being myString.
    ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getMyString(), ns1_myString_QNAME, null, writer, context);
    // Written last, as it is read last. This method writes no end tag itself.
    ns2_myns2_ArrayOfstring__StringArray_SOAPSerializer1.serialize(instance.getMyStringArray(), ns1_myStringArray_QNAME, null, writer, context);
  }

}
