/*
 * Converts a SequenceStruct to and from a SOAP-encoded XML element that holds twenty-three child
 * elements in one fixed order, from varString through varSoapBase64. initialize must run first: it
 * looks up one CombinedSerializer per member in the type mapping registry and stores each in a
 * field. Both directions delegate every member to those fields. doSerializeInstance writes each
 * member under its unqualified element name, and doDeserialize reads them back in the same order,
 * skipping any element that is absent. Members whose serializer answers with a
 * SOAPDeserializationState are registered with a shared SequenceStruct_SOAPBuilder, and the method
 * then returns that state instead of the struct.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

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

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * Implements Initializable, and its initialize method fills the member serializer fields; until
 * that call they are null, so a serialize or deserialize call fails with NullPointerException at
 * its first member.
 */
public class SequenceStruct_SOAPSerializer extends ObjectSerializerBase
    implements Initializable {
  /**
   * Member element names use the empty namespace URI, so child elements are written and matched
   * unqualified; each equals check in doDeserialize compares both namespace URI and local part
   * against these.
   */
  private static final QName ns1_varString_QNAME = new QName("", "varString");

  /**
   * Type QNames prefixed ns2 come from SchemaConstants, the XML Schema built-in types; those
   * prefixed ns3 come from SOAPConstants, the SOAP encoding types. Each one is a key of a registry
   * lookup in initialize.
   */
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

  /**
   * Each CombinedSerializer field is set once in initialize and then reused by both
   * doSerializeInstance and doDeserialize for the member whose element QName is declared just
   * above it.
   */
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

  private static final QName ns1_varInteger_QNAME = new QName("", "varInteger");

  private static final QName ns2_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;

  private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;

  private static final QName ns1_varInt_QNAME = new QName("", "varInt");

  private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;

  /**
   * The ns2 serializers for int, long, short, float, double, boolean and byte are looked up with
   * the primitive class; doDeserialize casts their results to the wrapper class and unboxes them,
   * and doSerializeInstance boxes the values before handing them over.
   */
  private CombinedSerializer ns2_myns2__int__int_Int_Serializer;

  private static final QName ns1_varLong_QNAME = new QName("", "varLong");

  private static final QName ns2_long_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;

  private CombinedSerializer ns2_myns2__long__long_Long_Serializer;

  private static final QName ns1_varShort_QNAME = new QName("", "varShort");

  private static final QName ns2_short_TYPE_QNAME = SchemaConstants.QNAME_TYPE_SHORT;

  private CombinedSerializer ns2_myns2__short__short_Short_Serializer;

  private static final QName ns1_varDecimal_QNAME = new QName("", "varDecimal");

  private static final QName ns2_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;

  private CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;

  private static final QName ns1_varFloat_QNAME = new QName("", "varFloat");

  private static final QName ns2_float_TYPE_QNAME = SchemaConstants.QNAME_TYPE_FLOAT;

  private CombinedSerializer ns2_myns2__float__float_Float_Serializer;

  private static final QName ns1_varDouble_QNAME = new QName("", "varDouble");

  private static final QName ns2_double_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DOUBLE;

  private CombinedSerializer ns2_myns2__double__double_Double_Serializer;

  private static final QName ns1_varBoolean_QNAME = new QName("", "varBoolean");

  private static final QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;

  private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;

  private static final QName ns1_varByte_QNAME = new QName("", "varByte");

  private static final QName ns2_byte_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BYTE;

  private CombinedSerializer ns2_myns2__byte__byte_Byte_Serializer;

  private static final QName ns1_varQName_QNAME = new QName("", "varQName");

  private static final QName ns2_QName_TYPE_QNAME = SchemaConstants.QNAME_TYPE_QNAME;

  /**
   * varQName uses the XML Schema QName serializer, with javax.xml.namespace.QName as its Java type
   * in both directions.
   */
  private CombinedSerializer ns2_myns2_QName__javax_xml_namespace_QName_QName_Serializer;

  private static final QName ns1_varDateTime_QNAME = new QName("",
      "varDateTime");

  private static final QName ns2_dateTime_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE_TIME;

  /**
   * The dateTime serializer is keyed by java.util.Calendar, so varDateTime is set from and written
   * as a Calendar.
   */
  private CombinedSerializer ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer;

  private static final QName ns1_varSoapString_QNAME = new QName("",
      "varSoapString");

  /**
   * From here the ns3 members use SOAP encoding types with wrapper classes as Java types, so their
   * values pass through without unboxing, and doDeserialize checks each of their results for a
   * SOAPDeserializationState.
   */
  private static final QName ns3_string_TYPE_QNAME = SOAPConstants.QNAME_TYPE_STRING;

  private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;

  private static final QName ns1_varSoapBoolean_QNAME = new QName("",
      "varSoapBoolean");

  private static final QName ns3_boolean_TYPE_QNAME = SOAPConstants.QNAME_TYPE_BOOLEAN;

  private CombinedSerializer ns3_myns3__boolean__java_lang_Boolean_Boolean_Serializer;

  private static final QName ns1_varSoapFloat_QNAME = new QName("",
      "varSoapFloat");

  private static final QName ns3_float_TYPE_QNAME = SOAPConstants.QNAME_TYPE_FLOAT;

  private CombinedSerializer ns3_myns3__float__java_lang_Float_Float_Serializer;

  private static final QName ns1_varSoapDouble_QNAME = new QName("",
      "varSoapDouble");

  private static final QName ns3_double_TYPE_QNAME = SOAPConstants.QNAME_TYPE_DOUBLE;

  private CombinedSerializer ns3_myns3__double__java_lang_Double_Double_Serializer;

  private static final QName ns1_varSoapDecimal_QNAME = new QName("",
      "varSoapDecimal");

  private static final QName ns3_decimal_TYPE_QNAME = SOAPConstants.QNAME_TYPE_DECIMAL;

  private CombinedSerializer ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer;

  private static final QName ns1_varSoapInt_QNAME = new QName("", "varSoapInt");

  private static final QName ns3_int_TYPE_QNAME = SOAPConstants.QNAME_TYPE_INT;

  private CombinedSerializer ns3_myns3__int__java_lang_Integer_Int_Serializer;

  private static final QName ns1_varSoapShort_QNAME = new QName("",
      "varSoapShort");

  private static final QName ns3_short_TYPE_QNAME = SOAPConstants.QNAME_TYPE_SHORT;

  private CombinedSerializer ns3_myns3__short__java_lang_Short_Short_Serializer;

  private static final QName ns1_varSoapByte_QNAME = new QName("",
      "varSoapByte");

  private static final QName ns3_byte_TYPE_QNAME = SOAPConstants.QNAME_TYPE_BYTE;

  private CombinedSerializer ns3_myns3__byte__java_lang_Byte_Byte_Serializer;

  private static final QName ns1_varBase64Binary_QNAME = new QName("",
      "varBase64Binary");

  /**
   * varBase64Binary, varHexBinary and varSoapBase64 all map byte[]; only the type QName passed to
   * the registry differs between their lookups.
   */
  private static final QName ns2_base64Binary_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BASE64_BINARY;

  private CombinedSerializer ns2_myns2_base64Binary__byte_Base64Binary_Serializer;

  private static final QName ns1_varHexBinary_QNAME = new QName("",
      "varHexBinary");

  private static final QName ns2_hexBinary_TYPE_QNAME = SchemaConstants.QNAME_TYPE_HEX_BINARY;

  private CombinedSerializer ns2_myns2_hexBinary__byte_HexBinary_Serializer;

  private static final QName ns1_varSoapBase64_QNAME = new QName("",
      "varSoapBase64");

  private static final QName ns3_base64_TYPE_QNAME = SOAPConstants.QNAME_TYPE_BASE64;

  private CombinedSerializer ns3_myns3_base64__byte_Base64Binary_Serializer;

  /**
   * Member positions in element order, from 0 for varString to 22 for varSoapBase64. doDeserialize
   * passes one of them to registerWithMemberState so the builder knows which member a returned
   * state belongs to.
   */
  private static final int myVARSTRING_INDEX = 0;

  private static final int myVARINTEGER_INDEX = 1;

  private static final int myVARINT_INDEX = 2;

  private static final int myVARLONG_INDEX = 3;

  private static final int myVARSHORT_INDEX = 4;

  private static final int myVARDECIMAL_INDEX = 5;

  private static final int myVARFLOAT_INDEX = 6;

  private static final int myVARDOUBLE_INDEX = 7;

  private static final int myVARBOOLEAN_INDEX = 8;

  private static final int myVARBYTE_INDEX = 9;

  private static final int myVARQNAME_INDEX = 10;

  private static final int myVARDATETIME_INDEX = 11;

  private static final int myVARSOAPSTRING_INDEX = 12;

  private static final int myVARSOAPBOOLEAN_INDEX = 13;

  private static final int myVARSOAPFLOAT_INDEX = 14;

  private static final int myVARSOAPDOUBLE_INDEX = 15;

  private static final int myVARSOAPDECIMAL_INDEX = 16;

  private static final int myVARSOAPINT_INDEX = 17;

  private static final int myVARSOAPSHORT_INDEX = 18;

  private static final int myVARSOAPBYTE_INDEX = 19;

  private static final int myVARBASE64BINARY_INDEX = 20;

  private static final int myVARHEXBINARY_INDEX = 21;

  private static final int myVARSOAPBASE64_INDEX = 22;

  /**
   * All four arguments go unchanged to ObjectSerializerBase; no member serializer is set here, so
   * initialize must be called before the first use.
   */
  public SequenceStruct_SOAPSerializer(QName name, boolean encodeType,
      boolean isNullable, String encodingStyle) {
    super(name, encodeType, isNullable, encodingStyle);
  } // ctor

  /**
   * Fills every member serializer field by asking the registry for the serializer that matches the
   * SOAP encoding style URI, the member's Java class and its XML type QName, in the order the
   * fields are declared.
   */
  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
    // serializer is reused for each lookup. Every result is cast to CombinedSerializer, so a
    // registry entry of another type makes this method throw ClassCastException and leaves all
    // later fields unset.
    java.lang.Object serializer;
    serializer = registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.String.class,
            ns2_string_TYPE_QNAME);
    ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) serializer;
    serializer = registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.math.BigInteger.class,
            ns2_integer_TYPE_QNAME);
    ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) serializer;
    // int.class, not Integer.class, is the key for the XML Schema int type; the SOAP-encoded int
    // member further down uses Integer.class with the SOAP encoding int type, so the two lookups
    // use different keys.
    serializer = registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", int.class,
            ns2_int_TYPE_QNAME);
    ns2_myns2__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) serializer;
    serializer = registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", long.class,
            ns2_long_TYPE_QNAME);
    ns2_myns2__long__long_Long_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) serializer;
    serializer = registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", short.class,
            ns2_short_TYPE_QNAME);
    ns2_myns2__short__short_Short_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) serializer;
    serializer = registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.math.BigDecimal.class,
            ns2_decimal_TYPE_QNAME);
    ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) serializer;
    serializer = registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", float.class,
            ns2_float_TYPE_QNAME);
    ns2_myns2__float__float_Float_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) serializer;
    serializer = registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", double.class,
            ns2_double_TYPE_QNAME);
    ns2_myns2__double__double_Double_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) serializer;
    serializer = registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", boolean.class,
            ns2_boolean_TYPE_QNAME);
    ns2_myns2__boolean__boolean_Boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) serializer;
    serializer = registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", byte.class,
            ns2_byte_TYPE_QNAME);
    ns2_myns2__byte__byte_Byte_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) serializer;
    serializer = registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            javax.xml.namespace.QName.class,
            ns2_QName_TYPE_QNAME);
    ns2_myns2_QName__javax_xml_namespace_QName_QName_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) serializer;
    serializer = registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.util.Calendar.class,
            ns2_dateTime_TYPE_QNAME);
    ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) serializer;
    // java.lang.String is looked up a second time, now with the SOAP encoding string type, and the
    // result goes into the field used only for varSoapString.
    serializer = registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.String.class,
            ns3_string_TYPE_QNAME);
    ns3_myns3_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) serializer;
    // The SOAP encoding members are all keyed by wrapper classes such as Boolean, Float and
    // Double, matching the casts to those wrappers in doDeserialize.
    serializer = registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.Boolean.class,
            ns3_boolean_TYPE_QNAME);
    ns3_myns3__boolean__java_lang_Boolean_Boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) serializer;
    serializer = registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.Float.class,
            ns3_float_TYPE_QNAME);
    ns3_myns3__float__java_lang_Float_Float_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) serializer;
    serializer = registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.Double.class,
            ns3_double_TYPE_QNAME);
    ns3_myns3__double__java_lang_Double_Double_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) serializer;
    serializer = registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.math.BigDecimal.class,
            ns3_decimal_TYPE_QNAME);
    ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) serializer;
    serializer = registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.Integer.class,
            ns3_int_TYPE_QNAME);
    ns3_myns3__int__java_lang_Integer_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) serializer;
    serializer = registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.Short.class,
            ns3_short_TYPE_QNAME);
    ns3_myns3__short__java_lang_Short_Short_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) serializer;
    serializer = registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.Byte.class,
            ns3_byte_TYPE_QNAME);
    ns3_myns3__byte__java_lang_Byte_Byte_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) serializer;
    // The three byte[] lookups differ only in type QName: XML Schema base64Binary here, XML Schema
    // hexBinary next, and SOAP encoding base64 last.
    serializer = registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            byte[].class,
            ns2_base64Binary_TYPE_QNAME);
    ns2_myns2_base64Binary__byte_Base64Binary_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) serializer;
    serializer = registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            byte[].class,
            ns2_hexBinary_TYPE_QNAME);
    ns2_myns2_hexBinary__byte_HexBinary_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) serializer;
    serializer = registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            byte[].class,
            ns3_base64_TYPE_QNAME);
    ns3_myns3_base64__byte_Base64Binary_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) serializer;
  } // initialize

  /**
   * Builds one SequenceStruct from the child elements of the current element, reading them
   * strictly in index-constant order. It returns the struct when every member read was set
   * directly, or the deserialization state when any member was deferred.
   */
  public Object doDeserialize(SOAPDeserializationState state,
      XMLReader reader, SOAPDeserializationContext context) throws Exception {
    // The instance is created before any member is read, so members set directly land on it even
    // when another member is deferred; builder stays null until the first deferred member needs
    // it.
    com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.SequenceStruct instance = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.SequenceStruct();
    SequenceStruct_SOAPBuilder builder = null;
    Object value = null;
    QName elementName;
    // parsedResult starts true and is cleared by any deferred member; it alone decides the return
    // value at the end.
    boolean parsedResult = true;
    // Moves from the struct's start tag to its first child content; every member block below
    // relies on the reader already standing on the next candidate element.
    reader.nextElementContent();
    elementName = reader.getName();
    // A member block consumes the element only when the reader is at a START event with exactly
    // this name. Otherwise it leaves the reader in place, and the member keeps whatever value the
    // new instance holds. Example: with no varString element, the reader stays on varInteger and
    // the next block reads it.
    if (reader.getState() == XMLReader.START
        && elementName.equals(ns1_varString_QNAME)) {
      value = ns2_myns2_string__java_lang_String_String_Serializer
          .deserialize(ns1_varString_QNAME, reader, context);
      // A SOAPDeserializationState result means the serializer did not return a finished value.
      // The member is not set here; instead it is registered under its index with the builder, and
      // the state returned by registerWithMemberState replaces the current one.
      if (value instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new SequenceStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, value, myVARSTRING_INDEX,
            builder);
        parsedResult = false;
      } else {
        instance.setVarString(((java.lang.String) value));
      }
      // Advances past the consumed element so the next block sees the following sibling or the end
      // tag of the struct.
      reader.nextElementContent();
    }
    // elementName is read again before each block because the previous block may have advanced the
    // reader.
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
        && elementName.equals(ns1_varInteger_QNAME)) {
      value = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer
          .deserialize(ns1_varInteger_QNAME, reader, context);
      // The result is cast straight to BigInteger and stored; this block has no deferred-state
      // branch.
      instance.setVarInteger(((java.math.BigInteger) value));
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
        && elementName.equals(ns1_varInt_QNAME)) {
      value = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_varInt_QNAME,
          reader, context);
      // The primitive members unbox the wrapper returned by their serializer. A null result throws
      // NullPointerException here, and a result of another type throws ClassCastException.
      instance.setVarInt(((java.lang.Integer) value).intValue());
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
        && elementName.equals(ns1_varLong_QNAME)) {
      value = ns2_myns2__long__long_Long_Serializer.deserialize(ns1_varLong_QNAME,
          reader, context);
      instance.setVarLong(((java.lang.Long) value).longValue());
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
        && elementName.equals(ns1_varShort_QNAME)) {
      value = ns2_myns2__short__short_Short_Serializer
          .deserialize(ns1_varShort_QNAME, reader, context);
      instance.setVarShort(((java.lang.Short) value).shortValue());
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
        && elementName.equals(ns1_varDecimal_QNAME)) {
      value = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer
          .deserialize(ns1_varDecimal_QNAME, reader, context);
      instance.setVarDecimal(((java.math.BigDecimal) value));
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
        && elementName.equals(ns1_varFloat_QNAME)) {
      value = ns2_myns2__float__float_Float_Serializer
          .deserialize(ns1_varFloat_QNAME, reader, context);
      instance.setVarFloat(((java.lang.Float) value).floatValue());
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
        && elementName.equals(ns1_varDouble_QNAME)) {
      value = ns2_myns2__double__double_Double_Serializer
          .deserialize(ns1_varDouble_QNAME, reader, context);
      instance.setVarDouble(((java.lang.Double) value).doubleValue());
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
        && elementName.equals(ns1_varBoolean_QNAME)) {
      value = ns2_myns2__boolean__boolean_Boolean_Serializer
          .deserialize(ns1_varBoolean_QNAME, reader, context);
      // The same unboxing applies to boolean: the serializer's Boolean becomes the primitive
      // passed to setVarBoolean.
      instance.setVarBoolean(((java.lang.Boolean) value).booleanValue());
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
        && elementName.equals(ns1_varByte_QNAME)) {
      value = ns2_myns2__byte__byte_Byte_Serializer.deserialize(ns1_varByte_QNAME,
          reader, context);
      instance.setVarByte(((java.lang.Byte) value).byteValue());
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
        && elementName.equals(ns1_varQName_QNAME)) {
      value = ns2_myns2_QName__javax_xml_namespace_QName_QName_Serializer
          .deserialize(ns1_varQName_QNAME, reader, context);
      // QName and Calendar results are stored as returned, with a cast but no unboxing.
      instance.setVarQName(((javax.xml.namespace.QName) value));
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
        && elementName.equals(ns1_varDateTime_QNAME)) {
      value = ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer
          .deserialize(ns1_varDateTime_QNAME, reader, context);
      instance.setVarDateTime(((java.util.Calendar) value));
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
        && elementName.equals(ns1_varSoapString_QNAME)) {
      value = ns3_myns3_string__java_lang_String_String_Serializer
          .deserialize(ns1_varSoapString_QNAME, reader, context);
      // From varSoapString on, every member has the deferred branch. Each member that takes it
      // clears parsedResult, and the members after it are still read and set on the same instance.
      // Example: if only varSoapInt comes back as a state, varSoapShort and later members are
      // still set, and the method returns state rather than instance.
      if (value instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new SequenceStruct_SOAPBuilder();
        }
        // One builder is shared by every deferred member of this instance; only the index argument
        // tells the registrations apart.
        state = registerWithMemberState(instance, state, value,
            myVARSOAPSTRING_INDEX, builder);
        parsedResult = false;
      } else {
        instance.setVarSoapString(((java.lang.String) value));
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
        && elementName.equals(ns1_varSoapBoolean_QNAME)) {
      value = ns3_myns3__boolean__java_lang_Boolean_Boolean_Serializer
          .deserialize(ns1_varSoapBoolean_QNAME, reader, context);
      if (value instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new SequenceStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, value,
            myVARSOAPBOOLEAN_INDEX, builder);
        parsedResult = false;
      } else {
        // Here the Boolean wrapper is stored as is, so a null result reaches setVarSoapBoolean
        // without throwing.
        instance.setVarSoapBoolean(((java.lang.Boolean) value));
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
        && elementName.equals(ns1_varSoapFloat_QNAME)) {
      value = ns3_myns3__float__java_lang_Float_Float_Serializer
          .deserialize(ns1_varSoapFloat_QNAME, reader, context);
      if (value instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new SequenceStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, value,
            myVARSOAPFLOAT_INDEX, builder);
        parsedResult = false;
      } else {
        instance.setVarSoapFloat(((java.lang.Float) value));
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
        && elementName.equals(ns1_varSoapDouble_QNAME)) {
      value = ns3_myns3__double__java_lang_Double_Double_Serializer
          .deserialize(ns1_varSoapDouble_QNAME, reader, context);
      if (value instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new SequenceStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, value,
            myVARSOAPDOUBLE_INDEX, builder);
        parsedResult = false;
      } else {
        instance.setVarSoapDouble(((java.lang.Double) value));
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
        && elementName.equals(ns1_varSoapDecimal_QNAME)) {
      value = ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer
          .deserialize(ns1_varSoapDecimal_QNAME, reader, context);
      if (value instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new SequenceStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, value,
            myVARSOAPDECIMAL_INDEX, builder);
        parsedResult = false;
      } else {
        instance.setVarSoapDecimal(((java.math.BigDecimal) value));
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
        && elementName.equals(ns1_varSoapInt_QNAME)) {
      value = ns3_myns3__int__java_lang_Integer_Int_Serializer
          .deserialize(ns1_varSoapInt_QNAME, reader, context);
      if (value instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new SequenceStruct_SOAPBuilder();
        }
        // The index passed must match the member whose element was just read; here it is 17 for
        // varSoapInt.
        state = registerWithMemberState(instance, state, value, myVARSOAPINT_INDEX,
            builder);
        parsedResult = false;
      } else {
        instance.setVarSoapInt(((java.lang.Integer) value));
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
        && elementName.equals(ns1_varSoapShort_QNAME)) {
      value = ns3_myns3__short__java_lang_Short_Short_Serializer
          .deserialize(ns1_varSoapShort_QNAME, reader, context);
      if (value instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new SequenceStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, value,
            myVARSOAPSHORT_INDEX, builder);
        parsedResult = false;
      } else {
        instance.setVarSoapShort(((java.lang.Short) value));
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
        && elementName.equals(ns1_varSoapByte_QNAME)) {
      value = ns3_myns3__byte__java_lang_Byte_Byte_Serializer
          .deserialize(ns1_varSoapByte_QNAME, reader, context);
      if (value instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new SequenceStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, value,
            myVARSOAPBYTE_INDEX, builder);
        parsedResult = false;
      } else {
        instance.setVarSoapByte(((java.lang.Byte) value));
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
        && elementName.equals(ns1_varBase64Binary_QNAME)) {
      value = ns2_myns2_base64Binary__byte_Base64Binary_Serializer
          .deserialize(ns1_varBase64Binary_QNAME, reader, context);
      if (value instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new SequenceStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, value,
            myVARBASE64BINARY_INDEX, builder);
        parsedResult = false;
      } else {
        // The byte array returned by the base64Binary serializer goes to setVarBase64Binary;
        // varHexBinary and varSoapBase64 follow the same pattern with their own serializers.
        instance.setVarBase64Binary(((byte[]) value));
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
        && elementName.equals(ns1_varHexBinary_QNAME)) {
      value = ns2_myns2_hexBinary__byte_HexBinary_Serializer
          .deserialize(ns1_varHexBinary_QNAME, reader, context);
      if (value instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new SequenceStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, value,
            myVARHEXBINARY_INDEX, builder);
        parsedResult = false;
      } else {
        instance.setVarHexBinary(((byte[]) value));
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
        && elementName.equals(ns1_varSoapBase64_QNAME)) {
      value = ns3_myns3_base64__byte_Base64Binary_Serializer
          .deserialize(ns1_varSoapBase64_QNAME, reader, context);
      if (value instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new SequenceStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, value,
            myVARSOAPBASE64_INDEX, builder);
        parsedResult = false;
      } else {
        instance.setVarSoapBase64(((byte[]) value));
      }
      reader.nextElementContent();
    }
    // After the last optional member, the reader is expected at the END event of the struct. An
    // element that matched no block, such as one out of order or with an unknown name, is still
    // under the reader at this point.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // Returns the filled instance only when no member was deferred; otherwise the caller gets the
    // state last returned by registerWithMemberState.
    return parsedResult ? instance : state;
  } // doDeserialize

  /**
   * Casts obj to SequenceStruct but writes no attributes; an argument of another type fails with
   * ClassCastException.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    SequenceStruct instance = (SequenceStruct) obj;
  } // doSerializeAttributes

  /**
   * Writes every member as a child element in the same order doDeserialize reads them, so the
   * element sequence matches what that method expects. Each call passes null as the third
   * argument.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    SequenceStruct instance = (SequenceStruct) obj;
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance
        .getVarString(), ns1_varString_QNAME, null, writer, context);
    ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(
        instance.getVarInteger(), ns1_varInteger_QNAME, null, writer, context);
    // Primitive members are boxed before the call because serialize takes objects; for example, a
    // getVarInt result of 7 is passed as Integer 7 together with the varInt element name.
    ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance
        .getVarInt()), ns1_varInt_QNAME, null, writer, context);
    ns2_myns2__long__long_Long_Serializer.serialize(new java.lang.Long(instance
        .getVarLong()), ns1_varLong_QNAME, null, writer, context);
    ns2_myns2__short__short_Short_Serializer.serialize(new java.lang.Short(
        instance.getVarShort()), ns1_varShort_QNAME, null, writer, context);
    ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(
        instance.getVarDecimal(), ns1_varDecimal_QNAME, null, writer, context);
    ns2_myns2__float__float_Float_Serializer.serialize(new java.lang.Float(
        instance.getVarFloat()), ns1_varFloat_QNAME, null, writer, context);
    ns2_myns2__double__double_Double_Serializer.serialize(new java.lang.Double(
        instance.getVarDouble()), ns1_varDouble_QNAME, null, writer, context);
    // The boolean getter is isVarBoolean, the one member read with an is prefix.
    ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(
        new java.lang.Boolean(instance.isVarBoolean()), ns1_varBoolean_QNAME,
        null, writer, context);
    ns2_myns2__byte__byte_Byte_Serializer.serialize(new java.lang.Byte(
        instance.getVarByte()), ns1_varByte_QNAME, null, writer, context);
    ns2_myns2_QName__javax_xml_namespace_QName_QName_Serializer.serialize(
        instance.getVarQName(), ns1_varQName_QNAME, null, writer, context);
    ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer
        .serialize(instance.getVarDateTime(), ns1_varDateTime_QNAME, null,
            writer, context);
    // String, wrapper, BigDecimal, QName, Calendar and byte[] members are passed as their getters
    // return them, null included; what a null produces is left to each member serializer.
    ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance
        .getVarSoapString(), ns1_varSoapString_QNAME, null, writer, context);
    ns3_myns3__boolean__java_lang_Boolean_Boolean_Serializer.serialize(
        instance.getVarSoapBoolean(), ns1_varSoapBoolean_QNAME, null, writer,
        context);
    ns3_myns3__float__java_lang_Float_Float_Serializer.serialize(instance
        .getVarSoapFloat(), ns1_varSoapFloat_QNAME, null, writer, context);
    ns3_myns3__double__java_lang_Double_Double_Serializer.serialize(instance
        .getVarSoapDouble(), ns1_varSoapDouble_QNAME, null, writer, context);
    ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(
        instance.getVarSoapDecimal(), ns1_varSoapDecimal_QNAME, null, writer,
        context);
    ns3_myns3__int__java_lang_Integer_Int_Serializer.serialize(instance
        .getVarSoapInt(), ns1_varSoapInt_QNAME, null, writer, context);
    ns3_myns3__short__java_lang_Short_Short_Serializer.serialize(instance
        .getVarSoapShort(), ns1_varSoapShort_QNAME, null, writer, context);
    ns3_myns3__byte__java_lang_Byte_Byte_Serializer.serialize(instance
        .getVarSoapByte(), ns1_varSoapByte_QNAME, null, writer, context);
    // The three byte[] members go through the three byte[] serializers fetched in initialize, each
    // paired with its own element name.
    ns2_myns2_base64Binary__byte_Base64Binary_Serializer
        .serialize(instance.getVarBase64Binary(), ns1_varBase64Binary_QNAME,
            null, writer, context);
    ns2_myns2_hexBinary__byte_HexBinary_Serializer.serialize(instance
        .getVarHexBinary(), ns1_varHexBinary_QNAME, null, writer, context);
    ns3_myns3_base64__byte_Base64Binary_Serializer.serialize(instance
        .getVarSoapBase64(), ns1_varSoapBase64_QNAME, null, writer, context);
  } // doSerializeInstance

} // class SequenceStruct_SOAPSerializer
