/*
 * Converts AllStruct2 to and from SOAP-encoded XML as a struct with one child element per member,
 * always in the same fixed order. initialize must run first: it fetches one delegate serializer
 * per member from the type-mapping registry, and both doDeserialize and doSerializeInstance call
 * only those delegates. While reading, a member whose delegate returns a SOAPDeserializationState
 * is registered with a shared AllStruct2_SOAPBuilder, and the method then returns that state
 * instead of the instance. doSerializeAttributes writes nothing, so the struct element carries
 * only the attributes the base class adds.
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

import javax.xml.namespace.QName;

/**
 * Reads and writes AllStruct2 as a SOAP-encoded struct, one child element per member.
 */
public class AllStruct2_SOAPSerializer extends ObjectSerializerBase
        implements Initializable {

    /**
     * Every element name here has an empty namespace URI, so members are written and matched as
     * unqualified elements. QName equality compares both the namespace URI and the local part, so
     * a prefixed or namespaced varString element would not match.
     */
    private static final QName ns1_varString_QNAME = new QName("", "varString");
    /**
     * Type names beginning ns2 come from the XML Schema constants and those beginning ns3 from the
     * SOAP encoding constants. The same Java class can therefore get two different delegates, as
     * String does here and again at the varSoapString member, chosen by type QName.
     */
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Each CombinedSerializer field is null until initialize assigns it. The same delegate is then
     * used for both reading and writing its member.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_varInteger_QNAME = new QName("", "varInteger");
    private static final QName ns2_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
    private static final QName ns1_varInt_QNAME = new QName("", "varInt");
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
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
    private CombinedSerializer ns2_myns2_QName__javax_xml_namespace_QName_QName_Serializer;
    private static final QName ns1_varDateTime_QNAME = new QName("", "varDateTime");
    private static final QName ns2_dateTime_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE_TIME;
    private CombinedSerializer ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer;
    private static final QName ns1_varSoapString_QNAME = new QName("", "varSoapString");
    /**
     * The SOAP-encoding members are looked up with wrapper classes such as java.lang.Boolean
     * rather than primitives, so their setters take objects and the values are assigned without
     * unboxing.
     */
    private static final QName ns3_string_TYPE_QNAME = SOAPConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
    private static final QName ns1_varSoapBoolean_QNAME = new QName("", "varSoapBoolean");
    private static final QName ns3_boolean_TYPE_QNAME = SOAPConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer ns3_myns3__boolean__java_lang_Boolean_Boolean_Serializer;
    private static final QName ns1_varSoapFloat_QNAME = new QName("", "varSoapFloat");
    private static final QName ns3_float_TYPE_QNAME = SOAPConstants.QNAME_TYPE_FLOAT;
    private CombinedSerializer ns3_myns3__float__java_lang_Float_Float_Serializer;
    private static final QName ns1_varSoapDouble_QNAME = new QName("", "varSoapDouble");
    private static final QName ns3_double_TYPE_QNAME = SOAPConstants.QNAME_TYPE_DOUBLE;
    private CombinedSerializer ns3_myns3__double__java_lang_Double_Double_Serializer;
    private static final QName ns1_varSoapDecimal_QNAME = new QName("", "varSoapDecimal");
    private static final QName ns3_decimal_TYPE_QNAME = SOAPConstants.QNAME_TYPE_DECIMAL;
    private CombinedSerializer ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer;
    private static final QName ns1_varSoapInt_QNAME = new QName("", "varSoapInt");
    private static final QName ns3_int_TYPE_QNAME = SOAPConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns3_myns3__int__java_lang_Integer_Int_Serializer;
    private static final QName ns1_varSoapShort_QNAME = new QName("", "varSoapShort");
    private static final QName ns3_short_TYPE_QNAME = SOAPConstants.QNAME_TYPE_SHORT;
    private CombinedSerializer ns3_myns3__short__java_lang_Short_Short_Serializer;
    private static final QName ns1_varSoapByte_QNAME = new QName("", "varSoapByte");
    private static final QName ns3_byte_TYPE_QNAME = SOAPConstants.QNAME_TYPE_BYTE;
    private CombinedSerializer ns3_myns3__byte__java_lang_Byte_Byte_Serializer;
    private static final QName ns1_varBase64Binary_QNAME = new QName("", "varBase64Binary");
    private static final QName ns2_base64Binary_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BASE64_BINARY;
    private CombinedSerializer ns2_myns2_base64Binary__byte_Base64Binary_Serializer;
    private static final QName ns1_varHexBinary_QNAME = new QName("", "varHexBinary");
    private static final QName ns2_hexBinary_TYPE_QNAME = SchemaConstants.QNAME_TYPE_HEX_BINARY;
    private CombinedSerializer ns2_myns2_hexBinary__byte_HexBinary_Serializer;
    private static final QName ns1_varSoapBase64_QNAME = new QName("", "varSoapBase64");
    private static final QName ns3_base64_TYPE_QNAME = SOAPConstants.QNAME_TYPE_BASE64;
    private CombinedSerializer ns3_myns3_base64__byte_Base64Binary_Serializer;
    private static final QName ns1_varAllStruct_QNAME = new QName("", "varAllStruct");
    /**
     * This is the only type name built here with an explicit namespace; the nested AllStruct is
     * resolved through the registry like the built-in types.
     */
    private static final QName ns4_AllStruct_TYPE_QNAME = new QName("http://MarshallTest.org/xsd", "AllStruct");
    private CombinedSerializer ns4_myAllStruct_SOAPSerializer;
    /**
     * These indices are what registerWithMemberState receives and what
     * AllStruct2_SOAPBuilder.setMember switches on, so both classes must keep identical values.
     * The gap between 0 and 12 matches the eleven members from varInteger to varDateTime, which
     * are always assigned directly and never deferred.
     */
    private static final int myVARSTRING_INDEX = 0;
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
    private static final int myVARALLSTRUCT_INDEX = 23;

    /**
     * All four arguments go straight to ObjectSerializerBase; this class adds no state beyond the
     * delegate fields filled by initialize.
     */
    public AllStruct2_SOAPSerializer(QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Each lookup passes the SOAP encoding-style URI, a Java class and a type QName, and casts the
     * result to CombinedSerializer. A registry entry of another kind throws ClassCastException.
     * Any exception from the registry propagates, and a serializer whose initialize failed or
     * never ran hits NullPointerException on its first delegate call.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        java.math.BigInteger.class, ns2_integer_TYPE_QNAME);
        // Primitive members are looked up with primitive class literals such as int.class, unlike
        // the wrapper-class lookups used for the SOAP-encoding members below.
        ns2_myns2__int__int_Int_Serializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        int.class, ns2_int_TYPE_QNAME);
        ns2_myns2__long__long_Long_Serializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        long.class, ns2_long_TYPE_QNAME);
        ns2_myns2__short__short_Short_Serializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        short.class, ns2_short_TYPE_QNAME);
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        java.math.BigDecimal.class, ns2_decimal_TYPE_QNAME);
        ns2_myns2__float__float_Float_Serializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        float.class, ns2_float_TYPE_QNAME);
        ns2_myns2__double__double_Double_Serializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        double.class, ns2_double_TYPE_QNAME);
        ns2_myns2__boolean__boolean_Boolean_Serializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        boolean.class, ns2_boolean_TYPE_QNAME);
        ns2_myns2__byte__byte_Byte_Serializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        byte.class, ns2_byte_TYPE_QNAME);
        ns2_myns2_QName__javax_xml_namespace_QName_QName_Serializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        javax.xml.namespace.QName.class, ns2_QName_TYPE_QNAME);
        ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        java.util.Calendar.class, ns2_dateTime_TYPE_QNAME);
        // This second String lookup differs from the first only by type QName, so varString is
        // handled as an XML Schema string and varSoapString as a SOAP-encoding string.
        ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        java.lang.String.class, ns3_string_TYPE_QNAME);
        ns3_myns3__boolean__java_lang_Boolean_Boolean_Serializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        java.lang.Boolean.class, ns3_boolean_TYPE_QNAME);
        ns3_myns3__float__java_lang_Float_Float_Serializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        java.lang.Float.class, ns3_float_TYPE_QNAME);
        ns3_myns3__double__java_lang_Double_Double_Serializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        java.lang.Double.class, ns3_double_TYPE_QNAME);
        ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        java.math.BigDecimal.class, ns3_decimal_TYPE_QNAME);
        ns3_myns3__int__java_lang_Integer_Int_Serializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        java.lang.Integer.class, ns3_int_TYPE_QNAME);
        ns3_myns3__short__java_lang_Short_Short_Serializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        java.lang.Short.class, ns3_short_TYPE_QNAME);
        ns3_myns3__byte__java_lang_Byte_Byte_Serializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        java.lang.Byte.class, ns3_byte_TYPE_QNAME);
        // The three byte[] lookups differ only by type QName, so varBase64Binary, varHexBinary and
        // varSoapBase64 each get their own delegate and encoding even though they share a Java
        // type.
        ns2_myns2_base64Binary__byte_Base64Binary_Serializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        byte[].class, ns2_base64Binary_TYPE_QNAME);
        ns2_myns2_hexBinary__byte_HexBinary_Serializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        byte[].class, ns2_hexBinary_TYPE_QNAME);
        ns3_myns3_base64__byte_Base64Binary_Serializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        byte[].class, ns3_base64_TYPE_QNAME);
        // The nested struct's serializer comes from the same registry, so AllStruct has to be
        // registered under this QName before initialize runs.
        ns4_myAllStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        AllStruct.class, ns4_AllStruct_TYPE_QNAME);
    }

    /**
     * Expects the reader on the struct's start tag and leaves it on the matching end tag. Each
     * member is optional, but members are only recognised in the fixed order below, one pass, no
     * looping back. The method returns the finished AllStruct2, or the deserialization state if
     * any member was deferred.
     */
    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        AllStruct2 instance = new AllStruct2();
        // The builder is created lazily, only when the first deferred member appears. After that
        // the same builder is registered for every later deferred member.
        AllStruct2_SOAPBuilder builder = null;
        Object member;
        QName elementName;
        // Starts true and is set to false once any member is deferred, and that choice decides the
        // return value at the end.
        boolean isComplete = true;

        // Moves from the struct's start tag to its first child element, or to its end tag when the
        // struct is empty.
        reader.nextElementContent();
        elementName = reader.getName();
        // Each block only runs when the reader is on a start tag with the expected name. For
        // example, if the first child is varInt, the varString and varInteger blocks are skipped
        // and the varInt block consumes it.
        if (reader.getState() == XMLReader.START
                && elementName.equals(ns1_varString_QNAME)) {
            // The delegate reads the whole child element and returns either the value or a
            // SOAPDeserializationState for a value it cannot finish yet.
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_varString_QNAME,
                    reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new AllStruct2_SOAPBuilder();
                }
                // The returned state replaces the local state variable, so later registrations and
                // the final return all use the latest state.
                state = registerWithMemberState(instance, state, member,
                        myVARSTRING_INDEX, builder);
                isComplete = false;
            } else {
                // Here the value was available at once, so it is assigned directly and the builder
                // is not involved.
                instance.setVarString((java.lang.String) member);
            }
            // Advances past the consumed member to the next sibling start tag, or to the struct's
            // end tag, so the next block's name check sees the right element.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && elementName.equals(ns1_varInteger_QNAME)) {
            // From varInteger to varDateTime the result is cast and assigned without checking for
            // a deferred state, which is why these members have no builder index.
            member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_varInteger_QNAME,
                    reader, context);
            instance.setVarInteger((java.math.BigInteger) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && elementName.equals(ns1_varInt_QNAME)) {
            // The delegate returns a boxed Integer; intValue unboxes it, so a null result would
            // throw NullPointerException here.
            member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_varInt_QNAME,
                    reader, context);
            instance.setVarInt(((Integer) member).intValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && elementName.equals(ns1_varLong_QNAME)) {
            member = ns2_myns2__long__long_Long_Serializer.deserialize(ns1_varLong_QNAME,
                    reader, context);
            instance.setVarLong(((Long) member).longValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && elementName.equals(ns1_varShort_QNAME)) {
            member = ns2_myns2__short__short_Short_Serializer.deserialize(ns1_varShort_QNAME,
                    reader, context);
            instance.setVarShort(((Short) member).shortValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && elementName.equals(ns1_varDecimal_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_varDecimal_QNAME,
                    reader, context);
            instance.setVarDecimal((java.math.BigDecimal) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && elementName.equals(ns1_varFloat_QNAME)) {
            member = ns2_myns2__float__float_Float_Serializer.deserialize(ns1_varFloat_QNAME,
                    reader, context);
            instance.setVarFloat(((Float) member).floatValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && elementName.equals(ns1_varDouble_QNAME)) {
            member = ns2_myns2__double__double_Double_Serializer.deserialize(ns1_varDouble_QNAME,
                    reader, context);
            // Unboxed the same way as the other primitives, so the field always gets a plain
            // double.
            instance.setVarDouble(((Double) member).doubleValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && elementName.equals(ns1_varBoolean_QNAME)) {
            member = ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_varBoolean_QNAME,
                    reader, context);
            // The Boolean result is unboxed for the primitive setter; the SOAP-encoding
            // varSoapBoolean member further down keeps the wrapper instead.
            instance.setVarBoolean(((Boolean) member).booleanValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && elementName.equals(ns1_varByte_QNAME)) {
            member = ns2_myns2__byte__byte_Byte_Serializer.deserialize(ns1_varByte_QNAME,
                    reader, context);
            instance.setVarByte(((Byte) member).byteValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && elementName.equals(ns1_varQName_QNAME)) {
            member = ns2_myns2_QName__javax_xml_namespace_QName_QName_Serializer.deserialize(ns1_varQName_QNAME,
                    reader, context);
            // The QName delegate's result is assigned as returned, with only a cast.
            instance.setVarQName((javax.xml.namespace.QName) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && elementName.equals(ns1_varDateTime_QNAME)) {
            member = ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.deserialize(ns1_varDateTime_QNAME,
                    reader, context);
            // The dateTime member is read into a java.util.Calendar, matching the Calendar class
            // used in the lookup.
            instance.setVarDateTime((java.util.Calendar) member);
            reader.nextElementContent();
        }
        // From here on, each member takes the same two routes as varString: assign now, or
        // register with the builder under its index.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && elementName.equals(ns1_varSoapString_QNAME)) {
            member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_varSoapString_QNAME,
                    reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new AllStruct2_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member,
                        myVARSOAPSTRING_INDEX, builder);
                isComplete = false;
            } else {
                // The SOAP-encoding members keep their wrapper types, so the value is only cast
                // and never unboxed.
                instance.setVarSoapString((java.lang.String) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && elementName.equals(ns1_varSoapBoolean_QNAME)) {
            member = ns3_myns3__boolean__java_lang_Boolean_Boolean_Serializer.deserialize(ns1_varSoapBoolean_QNAME,
                    reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new AllStruct2_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member,
                        myVARSOAPBOOLEAN_INDEX, builder);
                isComplete = false;
            } else {
                instance.setVarSoapBoolean((java.lang.Boolean) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && elementName.equals(ns1_varSoapFloat_QNAME)) {
            member = ns3_myns3__float__java_lang_Float_Float_Serializer.deserialize(ns1_varSoapFloat_QNAME,
                    reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new AllStruct2_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member,
                        myVARSOAPFLOAT_INDEX, builder);
                isComplete = false;
            } else {
                instance.setVarSoapFloat((java.lang.Float) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && elementName.equals(ns1_varSoapDouble_QNAME)) {
            member = ns3_myns3__double__java_lang_Double_Double_Serializer.deserialize(ns1_varSoapDouble_QNAME,
                    reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new AllStruct2_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member,
                        myVARSOAPDOUBLE_INDEX, builder);
                isComplete = false;
            } else {
                instance.setVarSoapDouble((java.lang.Double) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && elementName.equals(ns1_varSoapDecimal_QNAME)) {
            member = ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_varSoapDecimal_QNAME,
                    reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new AllStruct2_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member,
                        myVARSOAPDECIMAL_INDEX, builder);
                isComplete = false;
            } else {
                instance.setVarSoapDecimal((java.math.BigDecimal) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && elementName.equals(ns1_varSoapInt_QNAME)) {
            member = ns3_myns3__int__java_lang_Integer_Int_Serializer.deserialize(ns1_varSoapInt_QNAME,
                    reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new AllStruct2_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member,
                        myVARSOAPINT_INDEX, builder);
                isComplete = false;
            } else {
                instance.setVarSoapInt((java.lang.Integer) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && elementName.equals(ns1_varSoapShort_QNAME)) {
            member = ns3_myns3__short__java_lang_Short_Short_Serializer.deserialize(ns1_varSoapShort_QNAME,
                    reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new AllStruct2_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member,
                        myVARSOAPSHORT_INDEX, builder);
                isComplete = false;
            } else {
                instance.setVarSoapShort((java.lang.Short) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && elementName.equals(ns1_varSoapByte_QNAME)) {
            member = ns3_myns3__byte__java_lang_Byte_Byte_Serializer.deserialize(ns1_varSoapByte_QNAME,
                    reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new AllStruct2_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member,
                        myVARSOAPBYTE_INDEX, builder);
                isComplete = false;
            } else {
                instance.setVarSoapByte((java.lang.Byte) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && elementName.equals(ns1_varBase64Binary_QNAME)) {
            // The byte array members take the same deferred-or-direct path as the SOAP-encoding
            // wrappers, under indices 20 to 22.
            member = ns2_myns2_base64Binary__byte_Base64Binary_Serializer.deserialize(ns1_varBase64Binary_QNAME,
                    reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new AllStruct2_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member,
                        myVARBASE64BINARY_INDEX, builder);
                isComplete = false;
            } else {
                instance.setVarBase64Binary((byte[]) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && elementName.equals(ns1_varHexBinary_QNAME)) {
            member = ns2_myns2_hexBinary__byte_HexBinary_Serializer.deserialize(ns1_varHexBinary_QNAME,
                    reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new AllStruct2_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member,
                        myVARHEXBINARY_INDEX, builder);
                isComplete = false;
            } else {
                instance.setVarHexBinary((byte[]) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && elementName.equals(ns1_varSoapBase64_QNAME)) {
            member = ns3_myns3_base64__byte_Base64Binary_Serializer.deserialize(ns1_varSoapBase64_QNAME,
                    reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new AllStruct2_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member,
                        myVARSOAPBASE64_INDEX, builder);
                isComplete = false;
            } else {
                instance.setVarSoapBase64((byte[]) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && elementName.equals(ns1_varAllStruct_QNAME)) {
            // The nested struct's own serializer may return an unfinished state, in which case
            // index 23 lets the builder set varAllStruct once the nested value is complete.
            member = ns4_myAllStruct_SOAPSerializer.deserialize(ns1_varAllStruct_QNAME,
                    reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new AllStruct2_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member,
                        myVARALLSTRUCT_INDEX, builder);
                isComplete = false;
            } else {
                instance.setVarAllStruct((AllStruct) member);
            }
            reader.nextElementContent();
        }

        // After the last optional member the reader must be on the struct's end tag. A child that
        // is unknown or out of order is never consumed, so the reader is still on a start tag and
        // this check fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The casts give both branches the type Object. Returning the state lets the caller finish
        // the instance through the registered builder once every deferred member has arrived.
        return isComplete ? (Object) instance : (Object) state;
    }

    /**
     * Writes no attributes of its own; the cast only confirms the argument is an AllStruct2.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        AllStruct2 instance = (AllStruct2) obj;
    }

    /**
     * Writes all 24 members in the order doDeserialize reads them, each as a child element with
     * its unqualified name, so output from this method reads back member for member.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        AllStruct2 instance = (AllStruct2) obj;
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getVarString(),
                ns1_varString_QNAME, null, writer, context);
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getVarInteger(),
                ns1_varInteger_QNAME, null, writer, context);
        // Primitive getters are boxed with valueOf because every delegate's serialize method takes
        // an Object.
        ns2_myns2__int__int_Int_Serializer.serialize(Integer.valueOf(instance.getVarInt()),
                ns1_varInt_QNAME, null, writer, context);
        ns2_myns2__long__long_Long_Serializer.serialize(Long.valueOf(instance.getVarLong()),
                ns1_varLong_QNAME, null, writer, context);
        ns2_myns2__short__short_Short_Serializer.serialize(Short.valueOf(instance.getVarShort()),
                ns1_varShort_QNAME, null, writer, context);
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getVarDecimal(),
                ns1_varDecimal_QNAME, null, writer, context);
        ns2_myns2__float__float_Float_Serializer.serialize(Float.valueOf(instance.getVarFloat()),
                ns1_varFloat_QNAME, null, writer, context);
        ns2_myns2__double__double_Double_Serializer.serialize(Double.valueOf(instance.getVarDouble()),
                ns1_varDouble_QNAME, null, writer, context);
        // The primitive boolean is read through isVarBoolean and boxed like the other primitives.
        ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(Boolean.valueOf(instance.isVarBoolean()),
                ns1_varBoolean_QNAME, null, writer, context);
        ns2_myns2__byte__byte_Byte_Serializer.serialize(Byte.valueOf(instance.getVarByte()),
                ns1_varByte_QNAME, null, writer, context);
        ns2_myns2_QName__javax_xml_namespace_QName_QName_Serializer.serialize(instance.getVarQName(),
                ns1_varQName_QNAME, null, writer, context);
        ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.serialize(instance.getVarDateTime(),
                ns1_varDateTime_QNAME, null, writer, context);
        // The wrapper and array getters are passed as returned, with no boxing, from here down to
        // the end of the struct.
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getVarSoapString(),
                ns1_varSoapString_QNAME, null, writer, context);
        ns3_myns3__boolean__java_lang_Boolean_Boolean_Serializer.serialize(instance.getVarSoapBoolean(),
                ns1_varSoapBoolean_QNAME, null, writer, context);
        ns3_myns3__float__java_lang_Float_Float_Serializer.serialize(instance.getVarSoapFloat(),
                ns1_varSoapFloat_QNAME, null, writer, context);
        ns3_myns3__double__java_lang_Double_Double_Serializer.serialize(instance.getVarSoapDouble(),
                ns1_varSoapDouble_QNAME, null, writer, context);
        ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getVarSoapDecimal(),
                ns1_varSoapDecimal_QNAME, null, writer, context);
        ns3_myns3__int__java_lang_Integer_Int_Serializer.serialize(instance.getVarSoapInt(),
                ns1_varSoapInt_QNAME, null, writer, context);
        ns3_myns3__short__java_lang_Short_Short_Serializer.serialize(instance.getVarSoapShort(),
                ns1_varSoapShort_QNAME, null, writer, context);
        ns3_myns3__byte__java_lang_Byte_Byte_Serializer.serialize(instance.getVarSoapByte(),
                ns1_varSoapByte_QNAME, null, writer, context);
        ns2_myns2_base64Binary__byte_Base64Binary_Serializer.serialize(instance.getVarBase64Binary(),
                ns1_varBase64Binary_QNAME, null, writer, context);
        ns2_myns2_hexBinary__byte_HexBinary_Serializer.serialize(instance.getVarHexBinary(),
                ns1_varHexBinary_QNAME, null, writer, context);
        ns3_myns3_base64__byte_Base64Binary_Serializer.serialize(instance.getVarSoapBase64(),
                ns1_varSoapBase64_QNAME, null, writer, context);
        // The nested AllStruct is written last, matching the final block in doDeserialize.
        ns4_myAllStruct_SOAPSerializer.serialize(instance.getVarAllStruct(),
                ns1_varAllStruct_QNAME, null, writer, context);
    }
}
