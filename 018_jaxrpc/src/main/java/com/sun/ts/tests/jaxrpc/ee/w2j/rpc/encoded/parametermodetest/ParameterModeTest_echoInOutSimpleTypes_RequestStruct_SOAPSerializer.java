/*
 * Converts an echoInOutSimpleTypes request struct to and from SOAP-encoded XML, with one child
 * element per property. initialize fetches a delegate serializer from the type-mapping registry
 * for each of the 23 properties, and these fields must be set before doDeserialize or
 * doSerializeInstance runs. doDeserialize walks the child elements and matches each one by name.
 * It either sets the property on a new struct or, when a delegate hands back a
 * SOAPDeserializationState, ties the struct to that state and returns the state in place of the
 * struct. doSerializeInstance writes every property back out through the same delegates in a fixed
 * order, and doSerializeAttributes writes nothing.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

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
 * Supplies the doDeserialize, doSerializeAttributes and doSerializeInstance hooks to
 * ObjectSerializerBase. Implementing Initializable is what allows a registry to be handed in
 * through initialize, and every delegate field stays null until that call.
 */
public class ParameterModeTest_echoInOutSimpleTypes_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    // myns1
    private static final QName ns1_varString_QNAME = new QName("", "varString");
    // myns2:string
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * The delegate fields are not final and are assigned only in initialize. Each one is used
     * together with the element-name QName just before it and the type QName from the same group.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    /**
     * Element names use the empty namespace URI, so child elements are written and matched
     * unqualified. QName equality compares the namespace as well as the local part, so a
     * varInteger element in any other namespace falls through to the exception branch.
     */
    private static final QName ns1_varInteger_QNAME = new QName("", "varInteger");
    // myns2:integer
    private static final QName ns2_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
    private static final QName ns1_varInt_QNAME = new QName("", "varInt");
    // myns2:int
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * The int, long, short, float, double, boolean and byte properties of this group are Java
     * primitives. Their delegates therefore work on wrapper objects, which doDeserialize unboxes
     * and doSerializeInstance boxes.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final QName ns1_varLong_QNAME = new QName("", "varLong");
    // myns2:long
    private static final QName ns2_long_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__long__long_Long_Serializer;
    private static final QName ns1_varShort_QNAME = new QName("", "varShort");
    // myns2:short
    private static final QName ns2_short_TYPE_QNAME = SchemaConstants.QNAME_TYPE_SHORT;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__short__short_Short_Serializer;
    private static final QName ns1_varDecimal_QNAME = new QName("", "varDecimal");
    // myns2:decimal
    private static final QName ns2_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
    private static final QName ns1_varFloat_QNAME = new QName("", "varFloat");
    // myns2:float
    private static final QName ns2_float_TYPE_QNAME = SchemaConstants.QNAME_TYPE_FLOAT;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__float__float_Float_Serializer;
    private static final QName ns1_varDouble_QNAME = new QName("", "varDouble");
    // myns2:double
    private static final QName ns2_double_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DOUBLE;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__double__double_Double_Serializer;
    private static final QName ns1_varBoolean_QNAME = new QName("", "varBoolean");
    // myns2:boolean
    private static final QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
    private static final QName ns1_varByte_QNAME = new QName("", "varByte");
    // myns2:byte
    private static final QName ns2_byte_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BYTE;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__byte__byte_Byte_Serializer;
    private static final QName ns1_varQName_QNAME = new QName("", "varQName");
    // myns2:QName
    private static final QName ns2_QName_TYPE_QNAME = SchemaConstants.QNAME_TYPE_QNAME;
    /**
     * QName and dateTime properties are object types (QName and Calendar), so they are passed to
     * and from the delegate without boxing.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_QName__javax_xml_namespace_QName_QName_Serializer;
    private static final QName ns1_varDateTime_QNAME = new QName("", "varDateTime");
    // myns2:dateTime
    private static final QName ns2_dateTime_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE_TIME;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer;
    private static final QName ns1_varSoapString_QNAME = new QName("", "varSoapString");
    // myns3:string
    private static final QName ns3_string_TYPE_QNAME = SOAPConstants.QNAME_TYPE_STRING;
    /**
     * From here on, most type QNames come from SOAPConstants (SOAP encoding types) instead of
     * SchemaConstants (XML Schema types). Their delegates are looked up with wrapper classes, so
     * these properties hold objects that may be null.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
    private static final QName ns1_varSoapBoolean_QNAME = new QName("", "varSoapBoolean");
    // myns3:boolean
    private static final QName ns3_boolean_TYPE_QNAME = SOAPConstants.QNAME_TYPE_BOOLEAN;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__boolean__java_lang_Boolean_Boolean_Serializer;
    private static final QName ns1_varSoapFloat_QNAME = new QName("", "varSoapFloat");
    // myns3:float
    private static final QName ns3_float_TYPE_QNAME = SOAPConstants.QNAME_TYPE_FLOAT;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__float__java_lang_Float_Float_Serializer;
    private static final QName ns1_varSoapDouble_QNAME = new QName("", "varSoapDouble");
    // myns3:double
    private static final QName ns3_double_TYPE_QNAME = SOAPConstants.QNAME_TYPE_DOUBLE;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__double__java_lang_Double_Double_Serializer;
    private static final QName ns1_varSoapDecimal_QNAME = new QName("", "varSoapDecimal");
    // myns3:decimal
    private static final QName ns3_decimal_TYPE_QNAME = SOAPConstants.QNAME_TYPE_DECIMAL;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer;
    private static final QName ns1_varSoapInt_QNAME = new QName("", "varSoapInt");
    // myns3:int
    private static final QName ns3_int_TYPE_QNAME = SOAPConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__int__java_lang_Integer_Int_Serializer;
    private static final QName ns1_varSoapShort_QNAME = new QName("", "varSoapShort");
    // myns3:short
    private static final QName ns3_short_TYPE_QNAME = SOAPConstants.QNAME_TYPE_SHORT;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__short__java_lang_Short_Short_Serializer;
    private static final QName ns1_varSoapByte_QNAME = new QName("", "varSoapByte");
    // myns3:byte
    private static final QName ns3_byte_TYPE_QNAME = SOAPConstants.QNAME_TYPE_BYTE;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__byte__java_lang_Byte_Byte_Serializer;
    private static final QName ns1_varBase64Binary_QNAME = new QName("", "varBase64Binary");
    // myns2:base64Binary
    private static final QName ns2_base64Binary_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BASE64_BINARY;
    /**
     * Three properties are byte arrays. Only the type QName (schema base64Binary, schema
     * hexBinary, SOAP base64) separates their delegates, and that choice decides the text form
     * used on the wire.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_base64Binary__byte_Base64Binary_Serializer;
    private static final QName ns1_varHexBinary_QNAME = new QName("", "varHexBinary");
    // myns2:hexBinary
    private static final QName ns2_hexBinary_TYPE_QNAME = SchemaConstants.QNAME_TYPE_HEX_BINARY;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_hexBinary__byte_HexBinary_Serializer;
    private static final QName ns1_varSoapBase64_QNAME = new QName("", "varSoapBase64");
    // myns3:base64
    private static final QName ns3_base64_TYPE_QNAME = SOAPConstants.QNAME_TYPE_BASE64;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_base64__byte_Base64Binary_Serializer;

    /**
     * Each index names one property when a deferred member is passed to registerWithMemberState
     * along with the shared builder. The values run from 0 to 22, one per property, which gives
     * the bound of 23 in the doDeserialize loop.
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
    /**
     * The highest index is 22, so there are 23 members. Adding a property means adding an index
     * here and raising the loop bound in doDeserialize to match.
     */
    private static final int myVARSOAPBASE64_INDEX = 22;


    /**
     * All four arguments pass unchanged to ObjectSerializerBase. No delegate is available until
     * initialize has been called on the new object.
     */
    public ParameterModeTest_echoInOutSimpleTypes_RequestStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Fills all 23 delegate fields from the registry. If this has not run, the first delegate call
     * in doDeserialize or doSerializeInstance meets a null field and throws NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
                // Every lookup uses the SOAP encoding URI, a Java class and an XML type QName. The
                // result is cast to CombinedSerializer, so a registry entry of any other kind
                // fails here with ClassCastException rather than later.
                ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
                ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.math.BigInteger.class, ns2_integer_TYPE_QNAME);
                // Primitive class literals such as int.class are used for the schema numeric and
                // boolean types, matching the primitive property types that doDeserialize unboxes
                // into.
                ns2_myns2__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, ns2_int_TYPE_QNAME);
                ns2_myns2__long__long_Long_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", long.class, ns2_long_TYPE_QNAME);
                ns2_myns2__short__short_Short_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", short.class, ns2_short_TYPE_QNAME);
                ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.math.BigDecimal.class, ns2_decimal_TYPE_QNAME);
                ns2_myns2__float__float_Float_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", float.class, ns2_float_TYPE_QNAME);
                ns2_myns2__double__double_Double_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", double.class, ns2_double_TYPE_QNAME);
                ns2_myns2__boolean__boolean_Boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, ns2_boolean_TYPE_QNAME);
                ns2_myns2__byte__byte_Byte_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", byte.class, ns2_byte_TYPE_QNAME);
                ns2_myns2_QName__javax_xml_namespace_QName_QName_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", javax.xml.namespace.QName.class, ns2_QName_TYPE_QNAME);
                ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.util.Calendar.class, ns2_dateTime_TYPE_QNAME);
                // String is looked up a second time, now with the SOAP-encoding string type. The
                // two string properties share a Java class but get separate delegates because the
                // type QName differs.
                ns3_myns3_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns3_string_TYPE_QNAME);
                // Wrapper classes (Boolean, Float, Double, Integer, Short, Byte) are used for the
                // SOAP-encoding types, matching the object-typed properties that doDeserialize
                // sets without unboxing.
                ns3_myns3__boolean__java_lang_Boolean_Boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Boolean.class, ns3_boolean_TYPE_QNAME);
                ns3_myns3__float__java_lang_Float_Float_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Float.class, ns3_float_TYPE_QNAME);
                ns3_myns3__double__java_lang_Double_Double_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Double.class, ns3_double_TYPE_QNAME);
                ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.math.BigDecimal.class, ns3_decimal_TYPE_QNAME);
                ns3_myns3__int__java_lang_Integer_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Integer.class, ns3_int_TYPE_QNAME);
                ns3_myns3__short__java_lang_Short_Short_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Short.class, ns3_short_TYPE_QNAME);
                ns3_myns3__byte__java_lang_Byte_Byte_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Byte.class, ns3_byte_TYPE_QNAME);
                // byte[].class is looked up three times. Only the type QName differs, so the
                // registry must key on the pair of class and QName for the three delegates to
                // differ.
                ns2_myns2_base64Binary__byte_Base64Binary_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", byte[].class, ns2_base64Binary_TYPE_QNAME);
                ns2_myns2_hexBinary__byte_HexBinary_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", byte[].class, ns2_hexBinary_TYPE_QNAME);
                ns3_myns3_base64__byte_Base64Binary_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", byte[].class, ns3_base64_TYPE_QNAME);
    }

    /**
     * Expects the reader on the struct's start tag and leaves it on the struct's end tag. Returns
     * the filled struct, or, if any member was deferred, the state that will complete it later.
     * Example: a struct with children varInt=5 and varSoapString whose delegate returns a state
     * yields a state object, not the struct.
     */
    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception {
        // A new struct is built on every call. Properties whose element never appears keep
        // whatever values the struct's constructor gives them.
        ParameterModeTest_echoInOutSimpleTypes_RequestStruct instance =
            new ParameterModeTest_echoInOutSimpleTypes_RequestStruct();
        // Holds the raw delegate result in the branches that check for SOAPDeserializationState
        // before casting. It is reused from one member to the next.
        Object member;
        // One builder is created lazily and shared by every deferred member of this call. It stays
        // null if nothing is deferred.
        ParameterModeTest_echoInOutSimpleTypes_RequestStruct_SOAPBuilder memberBuilder = null;
        // Becomes false at the first deferred member and is never reset, so a single deferred
        // member makes the whole call return the state.
        boolean isComplete = true;
        int memberIndex;

        // Moves from the struct's start tag to its first child element, or straight to its end tag
        // when the struct is empty.
        reader.nextElementContent();
        // Runs at most 23 times, once per child element. Elements may come in any order because
        // each iteration matches by name. Example: with only varLong then varInt present, two
        // iterations set those properties and the third breaks on END. A repeated element uses up
        // an iteration and its later value overwrites the earlier one. With 24 children the loop
        // stops after 23, and verifyReaderState then finds a start tag instead of END.
        for (memberIndex = 0; memberIndex < 23; memberIndex++) {
            // The name is read before the END test but is only used after it, when the reader sits
            // on a child start tag.
            QName elementName = reader.getName();
            // END here is the struct's closing tag. For an empty struct this happens on the first
            // pass, and the struct is returned with its default values.
            if (reader.getState() == XMLReader.END) {
                break;
            }
            if (elementName.equals(ns1_varString_QNAME)) {
                // The delegate reads the whole varString element. It returns either the finished
                // String or a SOAPDeserializationState when the value cannot be produced yet.
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_varString_QNAME, reader, context);
                // A deferred value cannot be set now. The struct is handed to
                // registerWithMemberState with this property's index so the value can be applied
                // once it is ready.
                if (member instanceof SOAPDeserializationState) {
                    // Create the (de)serialization state for
                    // this struct, once per instance.
                    if (memberBuilder == null) {
                        memberBuilder =
                            new ParameterModeTest_echoInOutSimpleTypes_RequestStruct_SOAPBuilder();
                    }
                    // We pass 'state' as the parent,
                    // so that the fields of the enclosing
                    // state do not get forever hidden.
                    state =
                        registerWithMemberState(instance, state, member,
                                       myVARSTRING_INDEX,
                                       memberBuilder);
                    // Switches the return value from the struct to the state, because the struct
                    // is not complete yet.
                    isComplete = false;
                }
                else {
                    // The immediate case: the value is stored directly, and a null result is
                    // stored as null.
                    instance.setVarString((java.lang.String) member);
                }
                // Advances to the next child start tag or to the struct end tag, which the next
                // iteration tests. Every branch ends with this same step, so a member is never
                // read twice.
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_varInteger_QNAME)) {
                // This branch and the following schema-typed branches up to varDateTime have no
                // deferred path. The delegate result is cast straight to the property type and
                // set.
                instance.setVarInteger((java.math.BigInteger) ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(
                    ns1_varInteger_QNAME, reader, context));
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_varInt_QNAME)) {
                // The Integer result is unboxed with intValue, so a null result throws
                // NullPointerException here instead of being stored.
                instance.setVarInt(((Integer) ns2_myns2__int__int_Int_Serializer.deserialize(
                    ns1_varInt_QNAME, reader, context)).intValue());
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_varLong_QNAME)) {
                // Same as varInt: unboxed with longValue into the primitive long property.
                instance.setVarLong(((Long) ns2_myns2__long__long_Long_Serializer.deserialize(
                    ns1_varLong_QNAME, reader, context)).longValue());
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_varShort_QNAME)) {
                instance.setVarShort(((Short) ns2_myns2__short__short_Short_Serializer.deserialize(
                    ns1_varShort_QNAME, reader, context)).shortValue());
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_varDecimal_QNAME)) {
                instance.setVarDecimal((java.math.BigDecimal) ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(
                    ns1_varDecimal_QNAME, reader, context));
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_varFloat_QNAME)) {
                instance.setVarFloat(((Float) ns2_myns2__float__float_Float_Serializer.deserialize(
                    ns1_varFloat_QNAME, reader, context)).floatValue());
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_varDouble_QNAME)) {
                instance.setVarDouble(((Double) ns2_myns2__double__double_Double_Serializer.deserialize(
                    ns1_varDouble_QNAME, reader, context)).doubleValue());
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_varBoolean_QNAME)) {
                // Unboxed with booleanValue. The serializer reads it back through isVarBoolean
                // rather than a get-prefixed getter.
                instance.setVarBoolean(((Boolean) ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(
                    ns1_varBoolean_QNAME, reader, context)).booleanValue());
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_varByte_QNAME)) {
                instance.setVarByte(((Byte) ns2_myns2__byte__byte_Byte_Serializer.deserialize(
                    ns1_varByte_QNAME, reader, context)).byteValue());
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_varQName_QNAME)) {
                // Cast to QName. As an object type it may be stored as null.
                instance.setVarQName((javax.xml.namespace.QName) ns2_myns2_QName__javax_xml_namespace_QName_QName_Serializer.deserialize(
                    ns1_varQName_QNAME, reader, context));
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_varDateTime_QNAME)) {
                // Cast to Calendar. As an object type it may be stored as null.
                instance.setVarDateTime((java.util.Calendar) ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.deserialize(
                    ns1_varDateTime_QNAME, reader, context));
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_varSoapString_QNAME)) {
                // Same pattern as varString, but with the SOAP-encoding string delegate and index
                // 12, so a deferred value is routed to varSoapString.
                member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(
                    ns1_varSoapString_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    // Create the (de)serialization state for
                    // this struct, once per instance.
                    if (memberBuilder == null) {
                        memberBuilder =
                            new ParameterModeTest_echoInOutSimpleTypes_RequestStruct_SOAPBuilder();
                    }
                    // We pass 'state' as the parent,
                    // so that the fields of the enclosing
                    // state do not get forever hidden.
                    state =
                        registerWithMemberState(instance, state, member,
                                       myVARSOAPSTRING_INDEX,
                                       memberBuilder);
                    isComplete = false;
                }
                else {
                    instance.setVarSoapString((java.lang.String) member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_varSoapBoolean_QNAME)) {
                // The wrapper-typed SOAP-encoding members from here down check for a deferred
                // state before casting. A null result is stored as a null Boolean rather than
                // unboxed.
                member = ns3_myns3__boolean__java_lang_Boolean_Boolean_Serializer.deserialize(
                    ns1_varSoapBoolean_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    // Create the (de)serialization state for
                    // this struct, once per instance.
                    if (memberBuilder == null) {
                        memberBuilder =
                            new ParameterModeTest_echoInOutSimpleTypes_RequestStruct_SOAPBuilder();
                    }
                    // We pass 'state' as the parent,
                    // so that the fields of the enclosing
                    // state do not get forever hidden.
                    state =
                        registerWithMemberState(instance, state, member,
                                       myVARSOAPBOOLEAN_INDEX,
                                       memberBuilder);
                    isComplete = false;
                }
                else {
                    instance.setVarSoapBoolean((java.lang.Boolean) member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_varSoapFloat_QNAME)) {
                // Float wrapper member, index 14. It follows the same deferred-or-set pattern as
                // the members above.
                member = ns3_myns3__float__java_lang_Float_Float_Serializer.deserialize(
                    ns1_varSoapFloat_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    // Create the (de)serialization state for
                    // this struct, once per instance.
                    if (memberBuilder == null) {
                        memberBuilder =
                            new ParameterModeTest_echoInOutSimpleTypes_RequestStruct_SOAPBuilder();
                    }
                    // We pass 'state' as the parent,
                    // so that the fields of the enclosing
                    // state do not get forever hidden.
                    state =
                        registerWithMemberState(instance, state, member,
                                       myVARSOAPFLOAT_INDEX,
                                       memberBuilder);
                    isComplete = false;
                }
                else {
                    instance.setVarSoapFloat((java.lang.Float) member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_varSoapDouble_QNAME)) {
                member = ns3_myns3__double__java_lang_Double_Double_Serializer.deserialize(
                    ns1_varSoapDouble_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    // Create the (de)serialization state for
                    // this struct, once per instance.
                    if (memberBuilder == null) {
                        memberBuilder =
                            new ParameterModeTest_echoInOutSimpleTypes_RequestStruct_SOAPBuilder();
                    }
                    // We pass 'state' as the parent,
                    // so that the fields of the enclosing
                    // state do not get forever hidden.
                    state =
                        registerWithMemberState(instance, state, member,
                                       myVARSOAPDOUBLE_INDEX,
                                       memberBuilder);
                    isComplete = false;
                }
                else {
                    instance.setVarSoapDouble((java.lang.Double) member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_varSoapDecimal_QNAME)) {
                member = ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(
                    ns1_varSoapDecimal_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    // Create the (de)serialization state for
                    // this struct, once per instance.
                    if (memberBuilder == null) {
                        memberBuilder =
                            new ParameterModeTest_echoInOutSimpleTypes_RequestStruct_SOAPBuilder();
                    }
                    // We pass 'state' as the parent,
                    // so that the fields of the enclosing
                    // state do not get forever hidden.
                    state =
                        registerWithMemberState(instance, state, member,
                                       myVARSOAPDECIMAL_INDEX,
                                       memberBuilder);
                    isComplete = false;
                }
                else {
                    instance.setVarSoapDecimal((java.math.BigDecimal) member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_varSoapInt_QNAME)) {
                // Integer wrapper member, index 17. Unlike varInt, this value is never unboxed.
                member = ns3_myns3__int__java_lang_Integer_Int_Serializer.deserialize(
                    ns1_varSoapInt_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    // Create the (de)serialization state for
                    // this struct, once per instance.
                    if (memberBuilder == null) {
                        memberBuilder =
                            new ParameterModeTest_echoInOutSimpleTypes_RequestStruct_SOAPBuilder();
                    }
                    // We pass 'state' as the parent,
                    // so that the fields of the enclosing
                    // state do not get forever hidden.
                    state =
                        registerWithMemberState(instance, state, member,
                                       myVARSOAPINT_INDEX,
                                       memberBuilder);
                    isComplete = false;
                }
                else {
                    instance.setVarSoapInt((java.lang.Integer) member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_varSoapShort_QNAME)) {
                member = ns3_myns3__short__java_lang_Short_Short_Serializer.deserialize(
                    ns1_varSoapShort_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    // Create the (de)serialization state for
                    // this struct, once per instance.
                    if (memberBuilder == null) {
                        memberBuilder =
                            new ParameterModeTest_echoInOutSimpleTypes_RequestStruct_SOAPBuilder();
                    }
                    // We pass 'state' as the parent,
                    // so that the fields of the enclosing
                    // state do not get forever hidden.
                    state =
                        registerWithMemberState(instance, state, member,
                                       myVARSOAPSHORT_INDEX,
                                       memberBuilder);
                    isComplete = false;
                }
                else {
                    instance.setVarSoapShort((java.lang.Short) member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_varSoapByte_QNAME)) {
                member = ns3_myns3__byte__java_lang_Byte_Byte_Serializer.deserialize(
                    ns1_varSoapByte_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    // Create the (de)serialization state for
                    // this struct, once per instance.
                    if (memberBuilder == null) {
                        memberBuilder =
                            new ParameterModeTest_echoInOutSimpleTypes_RequestStruct_SOAPBuilder();
                    }
                    // We pass 'state' as the parent,
                    // so that the fields of the enclosing
                    // state do not get forever hidden.
                    state =
                        registerWithMemberState(instance, state, member,
                                       myVARSOAPBYTE_INDEX,
                                       memberBuilder);
                    isComplete = false;
                }
                else {
                    instance.setVarSoapByte((java.lang.Byte) member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_varBase64Binary_QNAME)) {
                // The byte-array members follow the deferred-or-set pattern too. The array
                // returned by the delegate is stored as is.
                member = ns2_myns2_base64Binary__byte_Base64Binary_Serializer.deserialize(
                    ns1_varBase64Binary_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    // Create the (de)serialization state for
                    // this struct, once per instance.
                    if (memberBuilder == null) {
                        memberBuilder =
                            new ParameterModeTest_echoInOutSimpleTypes_RequestStruct_SOAPBuilder();
                    }
                    // We pass 'state' as the parent,
                    // so that the fields of the enclosing
                    // state do not get forever hidden.
                    state =
                        registerWithMemberState(instance, state, member,
                                       myVARBASE64BINARY_INDEX,
                                       memberBuilder);
                    isComplete = false;
                }
                else {
                    instance.setVarBase64Binary((byte[]) member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_varHexBinary_QNAME)) {
                // hexBinary delegate, index 21. The Java type matches varBase64Binary, and only
                // the delegate's XML type differs.
                member = ns2_myns2_hexBinary__byte_HexBinary_Serializer.deserialize(
                    ns1_varHexBinary_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    // Create the (de)serialization state for
                    // this struct, once per instance.
                    if (memberBuilder == null) {
                        memberBuilder =
                            new ParameterModeTest_echoInOutSimpleTypes_RequestStruct_SOAPBuilder();
                    }
                    // We pass 'state' as the parent,
                    // so that the fields of the enclosing
                    // state do not get forever hidden.
                    state =
                        registerWithMemberState(instance, state, member,
                                       myVARHEXBINARY_INDEX,
                                       memberBuilder);
                    isComplete = false;
                }
                else {
                    instance.setVarHexBinary((byte[]) member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_varSoapBase64_QNAME)) {
                member = ns3_myns3_base64__byte_Base64Binary_Serializer.deserialize(
                    ns1_varSoapBase64_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    // Create the (de)serialization state for
                    // this struct, once per instance.
                    if (memberBuilder == null) {
                        memberBuilder =
                            new ParameterModeTest_echoInOutSimpleTypes_RequestStruct_SOAPBuilder();
                    }
                    // We pass 'state' as the parent,
                    // so that the fields of the enclosing
                    // state do not get forever hidden.
                    state =
                        registerWithMemberState(instance, state, member,
                                       myVARSOAPBASE64_INDEX,
                                       memberBuilder);
                    isComplete = false;
                }
                else {
                    instance.setVarSoapBase64((byte[]) member);
                }
                reader.nextElementContent();
            }
            else {
                // Any child name outside the 23 known QNames stops deserialization. The message
                // arguments include the unexpected element name that was found.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { ns1_varSoapBase64_QNAME,
                                   elementName });
            }
        }
        // Reached both after a break on END and after 23 iterations. The reader is checked against
        // END, which is how surplus child elements are caught.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Callers must accept either kind of result: the complete struct, or the state that
        // finishes it once deferred members resolve.
        return
            isComplete ? (Object)instance : (Object)state;
    }

    /**
     * The struct has no XML attributes, so nothing is written.
     */
    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception {
        // The cast only checks the type. Any object that is not this struct throws
        // ClassCastException.
        ParameterModeTest_echoInOutSimpleTypes_RequestStruct instance =
            (ParameterModeTest_echoInOutSimpleTypes_RequestStruct) obj;
    }

    /**
     * Writes all 23 properties as child elements in the order of the index constants.
     * doDeserialize accepts any order, so this order matters only to the output's form. Object
     * properties, null included, are passed to their delegates unchanged.
     */
    public void doSerializeInstance(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
        throws Exception {
        ParameterModeTest_echoInOutSimpleTypes_RequestStruct instance =
            (ParameterModeTest_echoInOutSimpleTypes_RequestStruct) obj;

                    // Each call passes the property value, its unqualified element name, null as
                    // the third argument, and the shared writer and context.
                    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getVarString(), ns1_varString_QNAME,
                        null, writer, context);
                    ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getVarInteger(), ns1_varInteger_QNAME,
                        null, writer, context);
                    // The primitive int is boxed into an Integer because delegates take Object.
                    // The same holds for long, short, float, double, boolean and byte below.
                    ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getVarInt()), ns1_varInt_QNAME,
                        null, writer, context);
                    ns2_myns2__long__long_Long_Serializer.serialize(new Long(instance.getVarLong()), ns1_varLong_QNAME,
                        null, writer, context);
                    ns2_myns2__short__short_Short_Serializer.serialize(new Short(instance.getVarShort()), ns1_varShort_QNAME,
                        null, writer, context);
                    ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getVarDecimal(), ns1_varDecimal_QNAME,
                        null, writer, context);
                    ns2_myns2__float__float_Float_Serializer.serialize(new Float(instance.getVarFloat()), ns1_varFloat_QNAME,
                        null, writer, context);
                    ns2_myns2__double__double_Double_Serializer.serialize(new Double(instance.getVarDouble()), ns1_varDouble_QNAME,
                        null, writer, context);
                    // The boolean getter is isVarBoolean, matching the bean naming the struct uses
                    // for primitive booleans.
                    ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.isVarBoolean()), ns1_varBoolean_QNAME,
                        null, writer, context);
                    ns2_myns2__byte__byte_Byte_Serializer.serialize(new Byte(instance.getVarByte()), ns1_varByte_QNAME,
                        null, writer, context);
                    ns2_myns2_QName__javax_xml_namespace_QName_QName_Serializer.serialize(instance.getVarQName(), ns1_varQName_QNAME,
                        null, writer, context);
                    ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.serialize(instance.getVarDateTime(), ns1_varDateTime_QNAME,
                        null, writer, context);
                    // The SOAP-encoding properties are already wrapper objects or Strings, so they
                    // are passed on without boxing.
                    ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getVarSoapString(), ns1_varSoapString_QNAME,
                        null, writer, context);
                    ns3_myns3__boolean__java_lang_Boolean_Boolean_Serializer.serialize(instance.getVarSoapBoolean(), ns1_varSoapBoolean_QNAME,
                        null, writer, context);
                    ns3_myns3__float__java_lang_Float_Float_Serializer.serialize(instance.getVarSoapFloat(), ns1_varSoapFloat_QNAME,
                        null, writer, context);
                    ns3_myns3__double__java_lang_Double_Double_Serializer.serialize(instance.getVarSoapDouble(), ns1_varSoapDouble_QNAME,
                        null, writer, context);
                    ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getVarSoapDecimal(), ns1_varSoapDecimal_QNAME,
                        null, writer, context);
                    ns3_myns3__int__java_lang_Integer_Int_Serializer.serialize(instance.getVarSoapInt(), ns1_varSoapInt_QNAME,
                        null, writer, context);
                    ns3_myns3__short__java_lang_Short_Short_Serializer.serialize(instance.getVarSoapShort(), ns1_varSoapShort_QNAME,
                        null, writer, context);
                    ns3_myns3__byte__java_lang_Byte_Byte_Serializer.serialize(instance.getVarSoapByte(), ns1_varSoapByte_QNAME,
                        null, writer, context);
                    // The three byte arrays are written through their own delegates, so each comes
                    // out in the text form chosen by its type QName in initialize.
                    ns2_myns2_base64Binary__byte_Base64Binary_Serializer.serialize(instance.getVarBase64Binary(), ns1_varBase64Binary_QNAME,
                        null, writer, context);
                    ns2_myns2_hexBinary__byte_HexBinary_Serializer.serialize(instance.getVarHexBinary(), ns1_varHexBinary_QNAME,
                        null, writer, context);
                    ns3_myns3_base64__byte_Base64Binary_Serializer.serialize(instance.getVarSoapBase64(), ns1_varSoapBase64_QNAME,
                        null, writer, context);
    }
}
