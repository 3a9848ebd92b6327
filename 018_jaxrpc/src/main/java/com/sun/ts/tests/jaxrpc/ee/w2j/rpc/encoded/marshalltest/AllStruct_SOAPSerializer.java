/*
 * Converts AllStruct objects to and from SOAP-encoded XML, one child element per member,
 * twenty-three members in all. initialize must run first: it fetches one CombinedSerializer per
 * member type from the type mapping registry and stores it in a field that both directions then
 * use. doSerializeInstance writes the members in a fixed order, each through its serializer under
 * an unqualified element name. doDeserialize reads child elements in any order and dispatches on
 * the element name to the matching serializer and setter. When a member comes back as a
 * SOAPDeserializationState instead of a value, the struct is tied to that state through an
 * AllStruct_SOAPBuilder, and the state, not the instance, is returned.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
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
 * Keeps no per-call state: the serializer fields are written only by initialize, and each
 * serialize or deserialize call works on its own locals and arguments, so one instance can handle
 * many structs in turn.
 */
public class AllStruct_SOAPSerializer extends ObjectSerializerBase
								implements Initializable {

  /**
   * The TYPE_QNAME constants name the schema types whose serializers initialize looks up. The ns2
   * ones come from SchemaConstants (XML Schema types) and the ns3 ones from SOAPConstants (SOAP
   * encoding types). The same Java class, such as String or BigDecimal, is looked up once under
   * each, so the QName is what tells the two lookups apart.
   */
  private static final QName ns2_base64Binary_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BASE64_BINARY;
	private static final QName ns3_base64_TYPE_QNAME = SOAPConstants.QNAME_TYPE_BASE64;
	private static final QName ns3_byte_TYPE_QNAME = SOAPConstants.QNAME_TYPE_BYTE;
	/**
	 * The ns1_var..._QNAME constants are the member element names, each with an empty namespace
	 * URI, so elements are written unqualified. doDeserialize matches incoming names with
	 * QName.equals, which compares both namespace URI and local part, so a namespace-qualified
	 * child with the same local name would not match.
	 */
	private static final QName ns1_varDateTime_QNAME = new QName("", "varDateTime");
	private static final QName ns3_float_TYPE_QNAME = SOAPConstants.QNAME_TYPE_FLOAT;
	private static final QName ns2_hexBinary_TYPE_QNAME = SchemaConstants.QNAME_TYPE_HEX_BINARY;
	private static final QName ns3_boolean_TYPE_QNAME = SOAPConstants.QNAME_TYPE_BOOLEAN;
	private static final QName ns3_double_TYPE_QNAME = SOAPConstants.QNAME_TYPE_DOUBLE;
	private static final QName ns1_varBoolean_QNAME = new QName("", "varBoolean");
	private static final QName ns1_varInteger_QNAME = new QName("", "varInteger");
	private static final QName ns3_decimal_TYPE_QNAME = SOAPConstants.QNAME_TYPE_DECIMAL;
	private static final QName ns1_varQName_QNAME = new QName("", "varQName");
	private static final QName ns1_varInt_QNAME = new QName("", "varInt");
	private static final QName ns1_varSoapShort_QNAME = new QName("", "varSoapShort");
	private static final QName ns1_varSoapInt_QNAME = new QName("", "varSoapInt");
	private static final QName ns1_varShort_QNAME = new QName("", "varShort");
	private static final QName ns3_int_TYPE_QNAME = SOAPConstants.QNAME_TYPE_INT;
	private static final QName ns1_varString_QNAME = new QName("", "varString");
	private static final QName ns1_varByte_QNAME = new QName("", "varByte");
	private static final QName ns2_short_TYPE_QNAME = SchemaConstants.QNAME_TYPE_SHORT;
	private static final QName ns1_varDouble_QNAME = new QName("", "varDouble");
	private static final QName ns1_varLong_QNAME = new QName("", "varLong");
	private static final QName ns2_float_TYPE_QNAME = SchemaConstants.QNAME_TYPE_FLOAT;
	private static final QName ns2_byte_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BYTE;
	private static final QName ns2_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
	private static final QName ns3_short_TYPE_QNAME = SOAPConstants.QNAME_TYPE_SHORT;
	private static final QName ns1_varSoapDecimal_QNAME = new QName("", "varSoapDecimal");
	private static final QName ns1_varSoapBoolean_QNAME = new QName("", "varSoapBoolean");
	private static final QName ns1_varSoapBase64_QNAME = new QName("", "varSoapBase64");
	private static final QName ns2_QName_TYPE_QNAME = SchemaConstants.QNAME_TYPE_QNAME;
	private static final QName ns1_varHexBinary_QNAME = new QName("", "varHexBinary");
	private static final QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
	private static final QName ns2_long_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;
	private static final QName ns2_dateTime_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE_TIME;
	private static final QName ns1_varSoapFloat_QNAME = new QName("", "varSoapFloat");
	private static final QName ns2_double_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DOUBLE;
	private static final QName ns1_varBase64Binary_QNAME = new QName("", "varBase64Binary");
	private static final QName ns1_varSoapDouble_QNAME = new QName("", "varSoapDouble");
	private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	private static final QName ns2_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
	private static final QName ns1_varFloat_QNAME = new QName("", "varFloat");
	private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
	private static final QName ns1_varSoapString_QNAME = new QName("", "varSoapString");
	private static final QName ns3_string_TYPE_QNAME = SOAPConstants.QNAME_TYPE_STRING;
	private static final QName ns1_varSoapByte_QNAME = new QName("", "varSoapByte");
	private static final QName ns1_varDecimal_QNAME = new QName("", "varDecimal");
	/**
	 * Every serializer field is null until initialize runs. doSerializeInstance and doDeserialize
	 * use them without a null check, so calling either one before initialize ends in a
	 * NullPointerException.
	 */
	private CombinedSerializer ns3_myns3_base64__byte_Base64Binary_Serializer;
	private CombinedSerializer ns3_myns3__byte__java_lang_Byte_Byte_Serializer;
	private CombinedSerializer ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer;
	private CombinedSerializer ns3_myns3__float__java_lang_Float_Float_Serializer;
	private CombinedSerializer ns2_myns2_hexBinary__byte_HexBinary_Serializer;
	private CombinedSerializer ns3_myns3__boolean__java_lang_Boolean_Boolean_Serializer;
	private CombinedSerializer ns3_myns3__double__java_lang_Double_Double_Serializer;
	/**
	 * The ns2 serializers fetched with primitive classes back the primitive members such as
	 * varBoolean, while ns3 ones fetched with wrapper classes, like the Boolean one above, back
	 * wrapper members such as varSoapBoolean.
	 */
	private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
	private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
	private CombinedSerializer ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer;
	private CombinedSerializer ns2_myns2_QName__javax_xml_namespace_QName_QName_Serializer;
	private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
	private CombinedSerializer ns3_myns3__short__java_lang_Short_Short_Serializer;
	private CombinedSerializer ns3_myns3__int__java_lang_Integer_Int_Serializer;
	private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
	private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
	private CombinedSerializer ns2_myns2__byte__byte_Byte_Serializer;
	private CombinedSerializer ns2_myns2__short__short_Short_Serializer;
	private CombinedSerializer ns2_myns2__double__double_Double_Serializer;
	private CombinedSerializer ns2_myns2__long__long_Long_Serializer;
	private CombinedSerializer ns2_myns2__float__float_Float_Serializer;
	private CombinedSerializer ns2_myns2_base64Binary__byte_Base64Binary_Serializer;
	private CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
  /**
   * The index constants identify a member when its pending value is registered in doDeserialize.
   * Each value from 0 to 22 is used exactly once, and they follow the order in which
   * doSerializeInstance writes the members: varString is 0, varInteger 1, varInt 2, and so on up
   * to varSoapBase64 at 22.
   */
  private static final int myVARBOOLEAN_INDEX = 8;

  private static final int myVARDOUBLE_INDEX = 7;

  private static final int myVARQNAME_INDEX = 10;

  private static final int myVARDATETIME_INDEX = 11;

  private static final int myVARSTRING_INDEX = 0;

  private static final int myVARSOAPBOOLEAN_INDEX = 13;

  private static final int myVARSOAPDECIMAL_INDEX = 16;

  private static final int myVARSOAPDOUBLE_INDEX = 15;

  private static final int myVARSOAPSHORT_INDEX = 18;

  private static final int myVARSOAPINT_INDEX = 17;

  private static final int myVARINT_INDEX = 2;

  private static final int myVARINTEGER_INDEX = 1;

  private static final int myVARSOAPBYTE_INDEX = 19;

  private static final int myVARFLOAT_INDEX = 6;

  private static final int myVARLONG_INDEX = 3;

  private static final int myVARHEXBINARY_INDEX = 21;

  private static final int myVARDECIMAL_INDEX = 5;

  private static final int myVARBYTE_INDEX = 9;

  private static final int myVARSHORT_INDEX = 4;

  private static final int myVARBASE64BINARY_INDEX = 20;

  private static final int myVARSOAPFLOAT_INDEX = 14;

  private static final int myVARSOAPSTRING_INDEX = 12;

  private static final int myVARSOAPBASE64_INDEX = 22;

  /**
   * Passes the struct's type QName, the type-encoding flag, nullability and encoding style
   * straight to ObjectSerializerBase. No member serializers are fetched here, so initialize is
   * still required before use.
   */
  public AllStruct_SOAPSerializer(javax.xml.namespace.QName type,
	boolean encodeType, boolean isNullable, 
	java.lang.String encodingStyle) {
	super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Each member serializer is looked up by SOAP encoding namespace, Java class and schema type
   * QName, then cast to CombinedSerializer. A registry result of another type fails with
   * ClassCastException, and any exception from the registry propagates to the caller.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
	ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
	ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.math.BigInteger.class, ns2_integer_TYPE_QNAME);
	ns2_myns2__int__int_Int_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, ns2_int_TYPE_QNAME);
	ns2_myns2__long__long_Long_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", long.class, ns2_long_TYPE_QNAME);
	ns2_myns2__short__short_Short_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", short.class, ns2_short_TYPE_QNAME);
	ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.math.BigDecimal.class, ns2_decimal_TYPE_QNAME);
	ns2_myns2__float__float_Float_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", float.class, ns2_float_TYPE_QNAME);
	ns2_myns2__double__double_Double_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", double.class, ns2_double_TYPE_QNAME);
	ns2_myns2__boolean__boolean_Boolean_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, ns2_boolean_TYPE_QNAME);
	ns2_myns2__byte__byte_Byte_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", byte.class, ns2_byte_TYPE_QNAME);
	ns2_myns2_QName__javax_xml_namespace_QName_QName_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", javax.xml.namespace.QName.class, ns2_QName_TYPE_QNAME);
	ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.util.Calendar.class, ns2_dateTime_TYPE_QNAME);
	// From here the ns3 lookups use wrapper classes such as Boolean and Integer, matching the
	// wrapper-typed setters doDeserialize calls for the varSoap members, unlike the primitive int,
	// long and short lookups above.
	ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns3_string_TYPE_QNAME);
	ns3_myns3__boolean__java_lang_Boolean_Boolean_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Boolean.class, ns3_boolean_TYPE_QNAME);
	ns3_myns3__float__java_lang_Float_Float_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Float.class, ns3_float_TYPE_QNAME);
	ns3_myns3__double__java_lang_Double_Double_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Double.class, ns3_double_TYPE_QNAME);
	ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.math.BigDecimal.class, ns3_decimal_TYPE_QNAME);
	ns3_myns3__int__java_lang_Integer_Int_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Integer.class, ns3_int_TYPE_QNAME);
	ns3_myns3__short__java_lang_Short_Short_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Short.class, ns3_short_TYPE_QNAME);
	ns3_myns3__byte__java_lang_Byte_Byte_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Byte.class, ns3_byte_TYPE_QNAME);
	// Three byte[] serializers are fetched, told apart only by the base64Binary, hexBinary and
	// SOAP base64 type QNames, so each binary member keeps its own text form.
	ns2_myns2_base64Binary__byte_Base64Binary_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", byte[].class, ns2_base64Binary_TYPE_QNAME);
	ns2_myns2_hexBinary__byte_HexBinary_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", byte[].class, ns2_hexBinary_TYPE_QNAME);
	ns3_myns3_base64__byte_Base64Binary_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", byte[].class, ns3_base64_TYPE_QNAME);
  }

  /**
   * Expects the reader to be positioned on the struct's own start element. It returns either a
   * filled AllStruct or a SOAPDeserializationState, depending on whether any member was left
   * pending.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
    SOAPDeserializationContext context) throws Exception {
	// instance is created up front so members can be set as they arrive. builder stays null until
	// some member needs it, and mustReconcile turns false the first time one does.
	AllStruct instance = new AllStruct();
	AllStruct_SOAPBuilder builder = null;
	boolean mustReconcile = true;
        QName elementName;
	Object member;

	// Moves from the struct's start element to its first child. For an empty struct it moves
	// straight to END, the loop breaks at once, and an AllStruct with no setter called is
	// returned.
	reader.nextElementContent();

	// At most 23 children are read, one per pass, and each pass must consume exactly one child
	// element. Names are checked against every member in each pass, so members may arrive in any
	// order. A repeated name is read again, overwrites the earlier value and uses up one of the 23
	// passes. For example, with three children, passes 0 to 2 each read one child and pass 3 sees
	// END and breaks.
	for (int i = 0; i < 23; ++i) {
	  elementName = reader.getName();
	  // The END test must come before the name comparisons, since at END there is no child to
	  // dispatch.
	  if (reader.getState() == XMLReader.END) {
	    break;
	  }
	  // For varString, the varSoap members and the binary members, the deserializer may return a
	  // SOAPDeserializationState instead of a value. The member is then registered against the
	  // struct's state with its index and the shared builder. state is replaced by what
	  // registerWithMemberState returns, so each later registration passes the updated state.
	  if (elementName.equals(ns1_varString_QNAME)) {
	    member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_varString_QNAME, reader, context);
	    if (member instanceof SOAPDeserializationState) {
	      if (builder == null) {
		    // The builder is created lazily and then reused, so all pending members of this struct
		    // go through one AllStruct_SOAPBuilder.
		    builder = new AllStruct_SOAPBuilder();
	      }
	      state = registerWithMemberState(instance, state, member, myVARSTRING_INDEX, builder);
	      // Once any member is pending, the caller receives the state instead of the instance.
	      mustReconcile = false;
	    } else {
	      instance.setVarString((java.lang.String)member);
	    }
      // Advances past the member just read to the next child or to the struct's END, which the
      // next loop pass tests.
      reader.nextElementContent();
	  } else if (elementName.equals(ns1_varInteger_QNAME)) {
	    // For varInteger and the other XML Schema members down to varDateTime, the result is cast
	    // and set directly with no pending-state check.
	    instance.setVarInteger((java.math.BigInteger)ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_varInteger_QNAME, reader, context));
        reader.nextElementContent();
	  } else if (elementName.equals(ns1_varInt_QNAME)) {
	    // Primitive members are unboxed, so the deserializer must return a non-null wrapper here.
	    // For example, a varInt child whose text is 42 comes back as Integer 42, and setVarInt
	    // receives 42 after intValue.
	    instance.setVarInt(((java.lang.Integer)ns2_myns2__int__int_Int_Serializer.deserialize(ns1_varInt_QNAME, reader, context)).intValue());
        reader.nextElementContent();
	  } else if (elementName.equals(ns1_varLong_QNAME)) {
	    instance.setVarLong(((java.lang.Long)ns2_myns2__long__long_Long_Serializer.deserialize(ns1_varLong_QNAME, reader, context)).longValue());
        reader.nextElementContent();
	  } else if (elementName.equals(ns1_varShort_QNAME)) {
	    instance.setVarShort(((java.lang.Short)ns2_myns2__short__short_Short_Serializer.deserialize(ns1_varShort_QNAME, reader, context)).shortValue());
        reader.nextElementContent();
	  } else if (elementName.equals(ns1_varDecimal_QNAME)) {
	    instance.setVarDecimal((java.math.BigDecimal)ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_varDecimal_QNAME, reader, context));
        reader.nextElementContent();
	  } else if (elementName.equals(ns1_varFloat_QNAME)) {
	    instance.setVarFloat(((java.lang.Float)ns2_myns2__float__float_Float_Serializer.deserialize(ns1_varFloat_QNAME, reader, context)).floatValue());
        reader.nextElementContent();
	  } else if (elementName.equals(ns1_varDouble_QNAME)) {
	    instance.setVarDouble(((java.lang.Double)ns2_myns2__double__double_Double_Serializer.deserialize(ns1_varDouble_QNAME, reader, context)).doubleValue());
        reader.nextElementContent();
	  } else if (elementName.equals(ns1_varBoolean_QNAME)) {
	    // varBoolean uses the primitive boolean serializer; the returned Boolean is unboxed with
	    // booleanValue before setVarBoolean.
	    instance.setVarBoolean(((java.lang.Boolean)ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_varBoolean_QNAME, reader, context)).booleanValue());
        reader.nextElementContent();
	  } else if (elementName.equals(ns1_varByte_QNAME)) {
	    instance.setVarByte(((java.lang.Byte)ns2_myns2__byte__byte_Byte_Serializer.deserialize(ns1_varByte_QNAME, reader, context)).byteValue());
        reader.nextElementContent();
	  } else if (elementName.equals(ns1_varQName_QNAME)) {
	    instance.setVarQName((javax.xml.namespace.QName)ns2_myns2_QName__javax_xml_namespace_QName_QName_Serializer.deserialize(ns1_varQName_QNAME, reader, context));
        reader.nextElementContent();
	  } else if (elementName.equals(ns1_varDateTime_QNAME)) {
	    // The dateTime serializer yields a java.util.Calendar, which is set as is.
	    instance.setVarDateTime((java.util.Calendar)ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.deserialize(ns1_varDateTime_QNAME, reader, context));
        reader.nextElementContent();
	  } else if (elementName.equals(ns1_varSoapString_QNAME)) {
	    // varSoapString uses the SOAP-encoding String serializer rather than the XML Schema one
	    // that varString uses, and it may leave the member pending.
	    member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_varSoapString_QNAME, reader, context);
	    if (member instanceof SOAPDeserializationState) {
	      if (builder == null) {
		    builder = new AllStruct_SOAPBuilder();
	      }
	      state = registerWithMemberState(instance, state, member, myVARSOAPSTRING_INDEX, builder);
	      mustReconcile = false;
	    } else {
	      instance.setVarSoapString((java.lang.String)member);
	    }
      reader.nextElementContent();
	  } else if (elementName.equals(ns1_varSoapBoolean_QNAME)) {
	    // The SOAP boolean member keeps the Boolean wrapper, so it is passed to setVarSoapBoolean
	    // without unboxing, whereas varBoolean above is unboxed.
	    member = ns3_myns3__boolean__java_lang_Boolean_Boolean_Serializer.deserialize(ns1_varSoapBoolean_QNAME, reader, context);
	    if (member instanceof SOAPDeserializationState) {
	      if (builder == null) {
		    builder = new AllStruct_SOAPBuilder();
	      }
	      state = registerWithMemberState(instance, state, member, myVARSOAPBOOLEAN_INDEX, builder);
	      mustReconcile = false;
	    } else {
	      instance.setVarSoapBoolean((java.lang.Boolean)member);
	    }
      reader.nextElementContent();
	  } else if (elementName.equals(ns1_varSoapFloat_QNAME)) {
	    member = ns3_myns3__float__java_lang_Float_Float_Serializer.deserialize(ns1_varSoapFloat_QNAME, reader, context);
	    if (member instanceof SOAPDeserializationState) {
	      if (builder == null) {
		    builder = new AllStruct_SOAPBuilder();
	      }
	      state = registerWithMemberState(instance, state, member, myVARSOAPFLOAT_INDEX, builder);
	      mustReconcile = false;
	    } else {
	      instance.setVarSoapFloat((java.lang.Float)member);
	    }
      reader.nextElementContent();
	  } else if (elementName.equals(ns1_varSoapDouble_QNAME)) {
	    member = ns3_myns3__double__java_lang_Double_Double_Serializer.deserialize(ns1_varSoapDouble_QNAME, reader, context);
	    if (member instanceof SOAPDeserializationState) {
	      if (builder == null) {
		    builder = new AllStruct_SOAPBuilder();
	      }
	      state = registerWithMemberState(instance, state, member, myVARSOAPDOUBLE_INDEX, builder);
	      mustReconcile = false;
	    } else {
	      instance.setVarSoapDouble((java.lang.Double)member);
	    }
      reader.nextElementContent();
	  } else if (elementName.equals(ns1_varSoapDecimal_QNAME)) {
	    // varSoapDecimal is read by the SOAP-encoding BigDecimal serializer, separate from the XML
	    // Schema one used for varDecimal.
	    member = ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_varSoapDecimal_QNAME, reader, context);
	    if (member instanceof SOAPDeserializationState) {
	      if (builder == null) {
		    builder = new AllStruct_SOAPBuilder();
	      }
	      state = registerWithMemberState(instance, state, member, myVARSOAPDECIMAL_INDEX, builder);
	      mustReconcile = false;
	    } else {
	      instance.setVarSoapDecimal((java.math.BigDecimal)member);
	    }
      reader.nextElementContent();
	  } else if (elementName.equals(ns1_varSoapInt_QNAME)) {
	    member = ns3_myns3__int__java_lang_Integer_Int_Serializer.deserialize(ns1_varSoapInt_QNAME, reader, context);
	    if (member instanceof SOAPDeserializationState) {
	      if (builder == null) {
		    builder = new AllStruct_SOAPBuilder();
	      }
	      state = registerWithMemberState(instance, state, member, myVARSOAPINT_INDEX, builder);
	      mustReconcile = false;
	    } else {
	      instance.setVarSoapInt((java.lang.Integer)member);
	    }
      reader.nextElementContent();
	  } else if (elementName.equals(ns1_varSoapShort_QNAME)) {
	    member = ns3_myns3__short__java_lang_Short_Short_Serializer.deserialize(ns1_varSoapShort_QNAME, reader, context);
	    if (member instanceof SOAPDeserializationState) {
	      if (builder == null) {
		    builder = new AllStruct_SOAPBuilder();
	      }
	      state = registerWithMemberState(instance, state, member, myVARSOAPSHORT_INDEX, builder);
	      mustReconcile = false;
	    } else {
	      instance.setVarSoapShort((java.lang.Short)member);
	    }
      reader.nextElementContent();
	  } else if (elementName.equals(ns1_varSoapByte_QNAME)) {
	    member = ns3_myns3__byte__java_lang_Byte_Byte_Serializer.deserialize(ns1_varSoapByte_QNAME, reader, context);
	    if (member instanceof SOAPDeserializationState) {
	      if (builder == null) {
		    builder = new AllStruct_SOAPBuilder();
	      }
	      state = registerWithMemberState(instance, state, member, myVARSOAPBYTE_INDEX, builder);
	      mustReconcile = false;
	    } else {
	      instance.setVarSoapByte((java.lang.Byte)member);
	    }
      reader.nextElementContent();
	  } else if (elementName.equals(ns1_varBase64Binary_QNAME)) {
	    // The binary members follow the same pending-state handling as the varSoap members, each
	    // through its own byte[] serializer.
	    member = ns2_myns2_base64Binary__byte_Base64Binary_Serializer.deserialize(ns1_varBase64Binary_QNAME, reader, context);
	    if (member instanceof SOAPDeserializationState) {
	      if (builder == null) {
		    builder = new AllStruct_SOAPBuilder();
	      }
	      state = registerWithMemberState(instance, state, member, myVARBASE64BINARY_INDEX, builder);
	      mustReconcile = false;
	    } else {
	      instance.setVarBase64Binary((byte[])member);
	    }
      reader.nextElementContent();
	  } else if (elementName.equals(ns1_varHexBinary_QNAME)) {
	    member = ns2_myns2_hexBinary__byte_HexBinary_Serializer.deserialize(ns1_varHexBinary_QNAME, reader, context);
	    if (member instanceof SOAPDeserializationState) {
	      if (builder == null) {
		    builder = new AllStruct_SOAPBuilder();
	      }
	      state = registerWithMemberState(instance, state, member, myVARHEXBINARY_INDEX, builder);
	      mustReconcile = false;
	    } else {
	      instance.setVarHexBinary((byte[])member);
	    }
      reader.nextElementContent();
	  } else if (elementName.equals(ns1_varSoapBase64_QNAME)) {
	    // varSoapBase64 is the last member in index order, at 22.
	    member = ns3_myns3_base64__byte_Base64Binary_Serializer.deserialize(ns1_varSoapBase64_QNAME, reader, context);
	    if (member instanceof SOAPDeserializationState) {
	      if (builder == null) {
		    builder = new AllStruct_SOAPBuilder();
	      }
	      state = registerWithMemberState(instance, state, member, myVARSOAPBASE64_INDEX, builder);
	      mustReconcile = false;
	    } else {
	      instance.setVarSoapBase64((byte[])member);
	    }
      reader.nextElementContent();
	  } else {
	    // Any child whose name matches none of the 23 members stops deserialization with a
	    // DeserializationException. It carries the message key and an array whose first entry is
	    // ns1_varSoapBase64_QNAME and whose second is the name actually found.
	    throw new DeserializationException("soap.unexpectedElementName", 
	      new Object[] {ns1_varSoapBase64_QNAME, elementName});
	  }
	} 

	// After the loop the reader must be at the struct's END. That holds when the loop broke on
	// END; if a 24th child remains after 23 passes, the reader is elsewhere and this check rejects
	// it.
	XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

	// Returns the AllStruct itself when every member was set directly. If at least one member is
	// pending, it returns the possibly replaced state, so callers must handle both result types.
	return mustReconcile ? instance : state;
  }

  /**
   * Casts obj to AllStruct and writes no attributes. A non-AllStruct argument still fails here
   * with ClassCastException.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
		AllStruct instance = (AllStruct)obj;
	
  }

  /**
   * Writes the 23 members as child elements in index order, varString first and varSoapBase64
   * last, each through the serializer initialize fetched for its type. doDeserialize accepts any
   * order, so changing this order does not break reading.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
		AllStruct instance = (AllStruct)obj;
	
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getVarString(), ns1_varString_QNAME, null, writer, context);
		ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getVarInteger(), ns1_varInteger_QNAME, null, writer, context);
		// The casts box the primitive getters' results. For example, getVarInt returning 7 becomes
		// Integer 7 for the int serializer.
		ns2_myns2__int__int_Int_Serializer.serialize((java.lang.Integer)instance.getVarInt(), ns1_varInt_QNAME, null, writer, context);
		ns2_myns2__long__long_Long_Serializer.serialize((java.lang.Long)instance.getVarLong(), ns1_varLong_QNAME, null, writer, context);
		ns2_myns2__short__short_Short_Serializer.serialize((java.lang.Short)instance.getVarShort(), ns1_varShort_QNAME, null, writer, context);
		ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getVarDecimal(), ns1_varDecimal_QNAME, null, writer, context);
		ns2_myns2__float__float_Float_Serializer.serialize((java.lang.Float)instance.getVarFloat(), ns1_varFloat_QNAME, null, writer, context);
		ns2_myns2__double__double_Double_Serializer.serialize((java.lang.Double)instance.getVarDouble(), ns1_varDouble_QNAME, null, writer, context);
		// varBoolean is read with isVarBoolean rather than a get method, then boxed to Boolean.
		ns2_myns2__boolean__boolean_Boolean_Serializer.serialize((java.lang.Boolean)instance.isVarBoolean(), ns1_varBoolean_QNAME, null, writer, context);
		ns2_myns2__byte__byte_Byte_Serializer.serialize((java.lang.Byte)instance.getVarByte(), ns1_varByte_QNAME, null, writer, context);
		ns2_myns2_QName__javax_xml_namespace_QName_QName_Serializer.serialize(instance.getVarQName(), ns1_varQName_QNAME, null, writer, context);
		ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.serialize(instance.getVarDateTime(), ns1_varDateTime_QNAME, null, writer, context);
		// Wrapper and object members are passed without conversion, so any null value goes to that
		// member's serializer unchanged.
		ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getVarSoapString(), ns1_varSoapString_QNAME, null, writer, context);
		ns3_myns3__boolean__java_lang_Boolean_Boolean_Serializer.serialize(instance.getVarSoapBoolean(), ns1_varSoapBoolean_QNAME, null, writer, context);
		ns3_myns3__float__java_lang_Float_Float_Serializer.serialize(instance.getVarSoapFloat(), ns1_varSoapFloat_QNAME, null, writer, context);
		ns3_myns3__double__java_lang_Double_Double_Serializer.serialize(instance.getVarSoapDouble(), ns1_varSoapDouble_QNAME, null, writer, context);
		ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getVarSoapDecimal(), ns1_varSoapDecimal_QNAME, null, writer, context);
		ns3_myns3__int__java_lang_Integer_Int_Serializer.serialize(instance.getVarSoapInt(), ns1_varSoapInt_QNAME, null, writer, context);
		ns3_myns3__short__java_lang_Short_Short_Serializer.serialize(instance.getVarSoapShort(), ns1_varSoapShort_QNAME, null, writer, context);
		ns3_myns3__byte__java_lang_Byte_Byte_Serializer.serialize(instance.getVarSoapByte(), ns1_varSoapByte_QNAME, null, writer, context);
		// The three byte[] members go through three different serializers, so their bytes are
		// written as base64Binary, hexBinary or SOAP base64 text depending on the member.
		ns2_myns2_base64Binary__byte_Base64Binary_Serializer.serialize(instance.getVarBase64Binary(), ns1_varBase64Binary_QNAME, null, writer, context);
		ns2_myns2_hexBinary__byte_HexBinary_Serializer.serialize(instance.getVarHexBinary(), ns1_varHexBinary_QNAME, null, writer, context);
		ns3_myns3_base64__byte_Base64Binary_Serializer.serialize(instance.getVarSoapBase64(), ns1_varSoapBase64_QNAME, null, writer, context);
  }
}
