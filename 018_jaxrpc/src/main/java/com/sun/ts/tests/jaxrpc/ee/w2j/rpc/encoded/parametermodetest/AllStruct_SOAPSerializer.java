/*
 * Converts an AllStruct to and from a SOAP-encoded element whose 23 child elements are its fields,
 * each handed to a per-type serializer from the type mapping registry. initialize must run before
 * any serialization or deserialization, because it fills the serializer fields that every other
 * method dereferences. doSerializeInstance writes the children in a fixed order, while
 * doDeserialize accepts them in any order and dispatches on each child's name. When a member value
 * can't be produced yet, doDeserialize returns the pending deserialization state instead of the
 * struct, and that state finishes the struct later through an AllStruct_SOAPBuilder and the member
 * index constants.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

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
 * Each member has three pieces: an unqualified element-name QName, the XML type QName used to look
 * up its serializer, and a serializer field that is null until initialize runs. The base class
 * calls the doSerialize and doDeserialize hooks below.
 */
public class AllStruct_SOAPSerializer extends ObjectSerializerBase
        implements Initializable {
    /**
     * Element names use the empty namespace, so the children are written and matched as
     * unqualified names; doDeserialize compares reader names against these exact QNames with
     * equals.
     */
    private static final QName ns1_varString_QNAME = new QName("", "varString");
    /**
     * Type QNames prefixed ns2 come from SchemaConstants (XML Schema built-in types), while those
     * prefixed ns3 further down come from SOAPConstants (SOAP encoding types); a member's prefix
     * decides which family its registry lookup uses.
     */
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Assigned only in initialize; stays null until then, so calling serialize or deserialize
     * first would throw NullPointerException on the first member.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_varInteger_QNAME = new QName("",
            "varInteger");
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
    private static final QName ns1_varDecimal_QNAME = new QName("",
            "varDecimal");
    private static final QName ns2_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    private CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
    private static final QName ns1_varFloat_QNAME = new QName("", "varFloat");
    private static final QName ns2_float_TYPE_QNAME = SchemaConstants.QNAME_TYPE_FLOAT;
    private CombinedSerializer ns2_myns2__float__float_Float_Serializer;
    private static final QName ns1_varDouble_QNAME = new QName("", "varDouble");
    private static final QName ns2_double_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DOUBLE;
    private CombinedSerializer ns2_myns2__double__double_Double_Serializer;
    private static final QName ns1_varBoolean_QNAME = new QName("",
            "varBoolean");
    private static final QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
    private static final QName ns1_varByte_QNAME = new QName("", "varByte");
    private static final QName ns2_byte_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BYTE;
    private CombinedSerializer ns2_myns2__byte__byte_Byte_Serializer;
    private static final QName ns1_varQName_QNAME = new QName("", "varQName");
    private static final QName ns2_QName_TYPE_QNAME = SchemaConstants.QNAME_TYPE_QNAME;
    private CombinedSerializer ns2_myns2_QName__javax_xml_namespace_QName_QName_Serializer;
    private static final QName ns1_varDateTime_QNAME = new QName("",
            "varDateTime");
    private static final QName ns2_dateTime_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE_TIME;
    private CombinedSerializer ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer;
    private static final QName ns1_varSoapString_QNAME = new QName("",
            "varSoapString");
    /**
     * Same Java class as varString (String) but a SOAP-encoding type QName, so the registry can
     * return a different serializer for varSoapString than for varString.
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
    private static final QName ns1_varSoapInt_QNAME = new QName("",
            "varSoapInt");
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
     * byte[] is registered under three type QNames (base64Binary, hexBinary and SOAP base64); the
     * type QName alone selects which of the three serializers a byte[] member gets.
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
     * Member positions 0 to 22, in the same order the fields are declared and serialized.
     * doDeserialize passes one of these to registerWithMemberState so the builder knows which
     * member a pending value belongs to; changing a value here without matching the builder would
     * route a late value into the wrong member.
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
     * Passes the struct's XML type, whether to write an xsi:type, nullability and encoding style
     * straight to the base class; nothing else is set, so initialize must still be called.
     */
    public AllStruct_SOAPSerializer(QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up one serializer per member from the registry, keyed by the SOAP encoding style URI,
     * the member's Java class and its XML type QName, and casts each to CombinedSerializer. If a
     * lookup returns something else, the cast throws ClassCastException, and any exception
     * propagates, leaving later fields null.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // All 23 lookups use the same encoding style URI; only the Java class and type QName vary
        // from member to member.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                java.math.BigInteger.class, ns2_integer_TYPE_QNAME);
        // Primitive members are looked up with the primitive class (int.class), whereas the
        // SOAP-typed members further down use the wrapper class (Integer.class); both are paired
        // with their own type QName.
        ns2_myns2__int__int_Int_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                int.class, ns2_int_TYPE_QNAME);
        ns2_myns2__long__long_Long_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                long.class, ns2_long_TYPE_QNAME);
        ns2_myns2__short__short_Short_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                short.class, ns2_short_TYPE_QNAME);
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                java.math.BigDecimal.class, ns2_decimal_TYPE_QNAME);
        ns2_myns2__float__float_Float_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                float.class, ns2_float_TYPE_QNAME);
        ns2_myns2__double__double_Double_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                double.class, ns2_double_TYPE_QNAME);
        ns2_myns2__boolean__boolean_Boolean_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                boolean.class, ns2_boolean_TYPE_QNAME);
        ns2_myns2__byte__byte_Byte_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                byte.class, ns2_byte_TYPE_QNAME);
        ns2_myns2_QName__javax_xml_namespace_QName_QName_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                javax.xml.namespace.QName.class, ns2_QName_TYPE_QNAME);
        ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                java.util.Calendar.class, ns2_dateTime_TYPE_QNAME);
        // The ns3 lookups use the SOAP-encoding type QNames, giving the varSoap members
        // serializers separate from their ns2 counterparts even where the Java class is the same.
        ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class, ns3_string_TYPE_QNAME);
        ns3_myns3__boolean__java_lang_Boolean_Boolean_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.Boolean.class, ns3_boolean_TYPE_QNAME);
        ns3_myns3__float__java_lang_Float_Float_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.Float.class, ns3_float_TYPE_QNAME);
        ns3_myns3__double__java_lang_Double_Double_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.Double.class, ns3_double_TYPE_QNAME);
        ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                java.math.BigDecimal.class, ns3_decimal_TYPE_QNAME);
        ns3_myns3__int__java_lang_Integer_Int_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.Integer.class, ns3_int_TYPE_QNAME);
        ns3_myns3__short__java_lang_Short_Short_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.Short.class, ns3_short_TYPE_QNAME);
        ns3_myns3__byte__java_lang_Byte_Byte_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.Byte.class, ns3_byte_TYPE_QNAME);
        // The three byte[] lookups differ only in type QName, so the base64Binary, hexBinary and
        // SOAP base64 members each get their own serializer.
        ns2_myns2_base64Binary__byte_Base64Binary_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                byte[].class, ns2_base64Binary_TYPE_QNAME);
        ns2_myns2_hexBinary__byte_HexBinary_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                byte[].class, ns2_hexBinary_TYPE_QNAME);
        ns3_myns3_base64__byte_Base64Binary_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                byte[].class, ns3_base64_TYPE_QNAME);
    }

    /**
     * Writes no attributes for AllStruct; the cast is kept, so a non-AllStruct argument still
     * fails here with ClassCastException before any child is written.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        AllStruct instance = (AllStruct) obj;
    }

    /**
     * Writes one child element per member in index order 0 to 22, each through its own serializer
     * under its element name; this order is the wire order a peer sees, although doDeserialize
     * below does not depend on it.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        AllStruct instance = (AllStruct) obj;
        // Reference-typed members are passed as returned by the getter, so a null field reaches
        // its serializer as null and how it is written is left to that serializer.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getVarString(),
                ns1_varString_QNAME, null, writer, context);
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getVarInteger(),
                ns1_varInteger_QNAME, null, writer, context);
        // Primitive fields are boxed because serialize takes an Object; for example, varInt 42 is
        // passed as Integer 42 and written as the varInt element.
        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getVarInt()),
                ns1_varInt_QNAME, null, writer, context);
        ns2_myns2__long__long_Long_Serializer.serialize(new Long(instance.getVarLong()),
                ns1_varLong_QNAME, null, writer, context);
        ns2_myns2__short__short_Short_Serializer.serialize(new Short(instance.getVarShort()),
                ns1_varShort_QNAME, null, writer, context);
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getVarDecimal(),
                ns1_varDecimal_QNAME, null, writer, context);
        ns2_myns2__float__float_Float_Serializer.serialize(new Float(instance.getVarFloat()),
                ns1_varFloat_QNAME, null, writer, context);
        ns2_myns2__double__double_Double_Serializer.serialize(new Double(instance.getVarDouble()),
                ns1_varDouble_QNAME, null, writer, context);
        // The boolean getter is isVarBoolean rather than getVarBoolean, following the JavaBeans
        // rule for primitive boolean properties.
        ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.isVarBoolean()),
                ns1_varBoolean_QNAME, null, writer, context);
        ns2_myns2__byte__byte_Byte_Serializer.serialize(new Byte(instance.getVarByte()),
                ns1_varByte_QNAME, null, writer, context);
        ns2_myns2_QName__javax_xml_namespace_QName_QName_Serializer.serialize(instance.getVarQName(),
                ns1_varQName_QNAME, null, writer, context);
        ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.serialize(instance.getVarDateTime(),
                ns1_varDateTime_QNAME, null, writer, context);
        // From here the SOAP-typed members are already wrapper objects (String, Boolean, Float and
        // so on), so they are passed without boxing.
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
        // The three byte[] members are passed as arrays; their serializers, chosen by type QName
        // in initialize, decide the text encoding.
        ns2_myns2_base64Binary__byte_Base64Binary_Serializer.serialize(instance.getVarBase64Binary(),
                ns1_varBase64Binary_QNAME, null, writer, context);
        ns2_myns2_hexBinary__byte_HexBinary_Serializer.serialize(instance.getVarHexBinary(),
                ns1_varHexBinary_QNAME, null, writer, context);
        ns3_myns3_base64__byte_Base64Binary_Serializer.serialize(instance.getVarSoapBase64(),
                ns1_varSoapBase64_QNAME, null, writer, context);
    }

    /**
     * Builds an AllStruct from the children of the current element. Each child is matched by name
     * and deserialized by its member's serializer. Values that arrive at once are set on the
     * instance; values that come back as a SOAPDeserializationState are registered against the
     * instance so they can be filled in later. The result is the finished instance, or the
     * deserialization state when at least one member is still pending.
     */
    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        // The instance is created before any child is read so pending members can be registered
        // against it and filled in after this method returns.
        AllStruct instance = new AllStruct();
        // Created lazily, only when the first pending member appears; a struct whose members all
        // arrive at once never allocates a builder.
        AllStruct_SOAPBuilder builder = null;
        Object member;
        // Starts true and is cleared by any pending member; it selects the return value at the
        // end.
        boolean isComplete = true;
        // Moves from the struct's start tag to its first child, or to its end tag if it has none.
        reader.nextElementContent();
        // At most 23 iterations, one per member. Duplicates count too: a message repeating varInt
        // twice uses two iterations, so at most 21 other children can follow before the loop stops
        // and the end-tag check below runs.
        for (int myi = 0; myi < 23; myi++) {
            QName elementName = reader.getName();
            // An end tag here means the struct has no more children, so the loop stops early;
            // members never seen keep the values a new AllStruct starts with. An empty struct
            // breaks on the first pass.
            if (reader.getState() == XMLReader.END)
                break;
            // Name checks run in member order, but since the loop checks every name on each pass,
            // children may arrive in any order.
            if (elementName.equals(ns1_varString_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_varString_QNAME,
                        reader, context);

                // A SOAPDeserializationState instead of a String means the value isn't available
                // yet, so it is registered under this member's index instead of being cast and
                // set.
                if (member instanceof SOAPDeserializationState) {
                    // Shared by every pending member of this instance, so the first pending member
                    // creates it and later ones reuse it.
                    if (builder == null)
                        builder = new AllStruct_SOAPBuilder();
                    // The state returned here replaces the one passed in, so a later pending
                    // member and the final return both use the updated state.
                    state = registerWithMemberState(instance, state, member,
                            myVARSTRING_INDEX, builder);
                    // Once cleared, the method returns the state even if every other member was
                    // set directly.
                    isComplete = false;
                } else
                    instance.setVarString((java.lang.String) member);

                // Each branch advances past the child it just read so the next pass sees the
                // following child or the end tag.
                reader.nextElementContent();
            } else if (elementName.equals(ns1_varInteger_QNAME)) {
                // For varInteger and the other members up to varDateTime, the result is cast and
                // set straight away with no pending-state check, so these members are set only
                // from values available right now.
                instance.setVarInteger((java.math.BigInteger) ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_varInteger_QNAME,
                        reader, context));
                reader.nextElementContent();
            } else if (elementName.equals(ns1_varInt_QNAME)) {
                // Unboxed with intValue because the setter takes a primitive int; the serializer's
                // result must therefore be an Integer.
                instance.setVarInt(((java.lang.Integer) ns2_myns2__int__int_Int_Serializer.deserialize(ns1_varInt_QNAME,
                        reader, context)).intValue());
                reader.nextElementContent();
            } else if (elementName.equals(ns1_varLong_QNAME)) {
                instance.setVarLong(((java.lang.Long) ns2_myns2__long__long_Long_Serializer.deserialize(ns1_varLong_QNAME,
                        reader, context)).longValue());
                reader.nextElementContent();
            } else if (elementName.equals(ns1_varShort_QNAME)) {
                instance.setVarShort(((java.lang.Short) ns2_myns2__short__short_Short_Serializer.deserialize(ns1_varShort_QNAME,
                        reader, context)).shortValue());
                reader.nextElementContent();
            } else if (elementName.equals(ns1_varDecimal_QNAME)) {
                instance.setVarDecimal((java.math.BigDecimal) ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_varDecimal_QNAME,
                        reader, context));
                reader.nextElementContent();
            } else if (elementName.equals(ns1_varFloat_QNAME)) {
                instance.setVarFloat(((java.lang.Float) ns2_myns2__float__float_Float_Serializer.deserialize(ns1_varFloat_QNAME,
                        reader, context)).floatValue());
                reader.nextElementContent();
            } else if (elementName.equals(ns1_varDouble_QNAME)) {
                instance.setVarDouble(((java.lang.Double) ns2_myns2__double__double_Double_Serializer.deserialize(ns1_varDouble_QNAME,
                        reader, context)).doubleValue());
                reader.nextElementContent();
            } else if (elementName.equals(ns1_varBoolean_QNAME)) {
                instance.setVarBoolean(((java.lang.Boolean) ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_varBoolean_QNAME,
                        reader, context)).booleanValue());
                reader.nextElementContent();
            } else if (elementName.equals(ns1_varByte_QNAME)) {
                instance.setVarByte(((java.lang.Byte) ns2_myns2__byte__byte_Byte_Serializer.deserialize(ns1_varByte_QNAME,
                        reader, context)).byteValue());
                reader.nextElementContent();
            } else if (elementName.equals(ns1_varQName_QNAME)) {
                instance.setVarQName((javax.xml.namespace.QName) ns2_myns2_QName__javax_xml_namespace_QName_QName_Serializer.deserialize(ns1_varQName_QNAME,
                        reader, context));
                reader.nextElementContent();
            } else if (elementName.equals(ns1_varDateTime_QNAME)) {
                instance.setVarDateTime((java.util.Calendar) ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.deserialize(ns1_varDateTime_QNAME,
                        reader, context));
                reader.nextElementContent();
            } else if (elementName.equals(ns1_varSoapString_QNAME)) {
                member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_varSoapString_QNAME,
                        reader, context);

                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new AllStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member,
                            myVARSOAPSTRING_INDEX, builder);
                    isComplete = false;
                } else
                    instance.setVarSoapString((java.lang.String) member);

                reader.nextElementContent();
            } else if (elementName.equals(ns1_varSoapBoolean_QNAME)) {
                member = ns3_myns3__boolean__java_lang_Boolean_Boolean_Serializer.deserialize(ns1_varSoapBoolean_QNAME,
                        reader, context);

                // A pending varSoapBoolean goes through registerWithMemberState like the others;
                // setVarSoapBoolean is called only when a Boolean comes back at once.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new AllStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member,
                            myVARSOAPBOOLEAN_INDEX, builder);
                    isComplete = false;
                } else
                    instance.setVarSoapBoolean((java.lang.Boolean) member);

                reader.nextElementContent();
            } else if (elementName.equals(ns1_varSoapFloat_QNAME)) {
                member = ns3_myns3__float__java_lang_Float_Float_Serializer.deserialize(ns1_varSoapFloat_QNAME,
                        reader, context);

                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new AllStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member,
                            myVARSOAPFLOAT_INDEX, builder);
                    isComplete = false;
                } else
                    instance.setVarSoapFloat((java.lang.Float) member);

                reader.nextElementContent();
            } else if (elementName.equals(ns1_varSoapDouble_QNAME)) {
                member = ns3_myns3__double__java_lang_Double_Double_Serializer.deserialize(ns1_varSoapDouble_QNAME,
                        reader, context);

                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new AllStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member,
                            myVARSOAPDOUBLE_INDEX, builder);
                    isComplete = false;
                } else
                    instance.setVarSoapDouble((java.lang.Double) member);

                reader.nextElementContent();
            } else if (elementName.equals(ns1_varSoapDecimal_QNAME)) {
                member = ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_varSoapDecimal_QNAME,
                        reader, context);

                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new AllStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member,
                            myVARSOAPDECIMAL_INDEX, builder);
                    isComplete = false;
                } else
                    instance.setVarSoapDecimal((java.math.BigDecimal) member);

                reader.nextElementContent();
            } else if (elementName.equals(ns1_varSoapInt_QNAME)) {
                member = ns3_myns3__int__java_lang_Integer_Int_Serializer.deserialize(ns1_varSoapInt_QNAME,
                        reader, context);

                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new AllStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member,
                            myVARSOAPINT_INDEX, builder);
                    isComplete = false;
                } else
                    instance.setVarSoapInt((java.lang.Integer) member);

                reader.nextElementContent();
            } else if (elementName.equals(ns1_varSoapShort_QNAME)) {
                member = ns3_myns3__short__java_lang_Short_Short_Serializer.deserialize(ns1_varSoapShort_QNAME,
                        reader, context);

                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new AllStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member,
                            myVARSOAPSHORT_INDEX, builder);
                    isComplete = false;
                } else
                    instance.setVarSoapShort((java.lang.Short) member);

                reader.nextElementContent();
            } else if (elementName.equals(ns1_varSoapByte_QNAME)) {
                member = ns3_myns3__byte__java_lang_Byte_Byte_Serializer.deserialize(ns1_varSoapByte_QNAME,
                        reader, context);

                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new AllStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member,
                            myVARSOAPBYTE_INDEX, builder);
                    isComplete = false;
                } else
                    instance.setVarSoapByte((java.lang.Byte) member);

                reader.nextElementContent();
            } else if (elementName.equals(ns1_varBase64Binary_QNAME)) {
                member = ns2_myns2_base64Binary__byte_Base64Binary_Serializer.deserialize(ns1_varBase64Binary_QNAME,
                        reader, context);

                // The byte[] members are also checked for a pending state before being cast to
                // byte[] and set.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new AllStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member,
                            myVARBASE64BINARY_INDEX, builder);
                    isComplete = false;
                } else
                    instance.setVarBase64Binary((byte[]) member);

                reader.nextElementContent();
            } else if (elementName.equals(ns1_varHexBinary_QNAME)) {
                member = ns2_myns2_hexBinary__byte_HexBinary_Serializer.deserialize(ns1_varHexBinary_QNAME,
                        reader, context);

                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new AllStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member,
                            myVARHEXBINARY_INDEX, builder);
                    isComplete = false;
                } else
                    instance.setVarHexBinary((byte[]) member);

                reader.nextElementContent();
            } else if (elementName.equals(ns1_varSoapBase64_QNAME)) {
                member = ns3_myns3_base64__byte_Base64Binary_Serializer.deserialize(ns1_varSoapBase64_QNAME,
                        reader, context);

                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new AllStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member,
                            myVARSOAPBASE64_INDEX, builder);
                    isComplete = false;
                } else
                    instance.setVarSoapBase64((byte[]) member);

                reader.nextElementContent();
            } else {
                throw new DeserializationException(
                        "soap.unexpectedElementName",
                        new Object[] { ns1_varSoapBase64_QNAME, elementName });
            }
        }
        // Requires the reader to be at the struct's end tag. After an early break this already
        // holds; after 23 full passes, any remaining child element makes this check fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Returns the populated instance when every member was set directly; otherwise returns the
        // state, which carries the instance and builder for completion later.
        return isComplete ? (Object) instance : (Object) state;
    }

}
