/*
 * Maps a ParameterModeTest_echoInOutSimpleTypes_ResponseStruct to and from SOAP-encoded XML, with
 * one child element per property, 23 in all. initialize must run first: it looks up one
 * CombinedSerializer per member from the registry. Both directions then hand each member to that
 * serializer under an element name whose namespace URI is empty. doDeserialize accepts the
 * children in any order and dispatches on element name. When members come back as a pending
 * SOAPDeserializationState, it registers them with a shared builder and returns that state instead
 * of the bean. doSerializeInstance writes all members in one fixed order.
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
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

/**
 * Pairs each of the 23 properties with an element QName, a schema or SOAP-encoding type QName, and
 * a serializer field. Implementing Initializable adds initialize(registry), which has to run
 * before any serialize or deserialize call because every member serializer field starts out null.
 */
public class ParameterModeTest_echoInOutSimpleTypes_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    // QName constants
    private static final javax.xml.namespace.QName ns1_varString_QNAME = new javax.xml.namespace.QName(
            "", "varString");

    /**
     * Type QNames prefixed ns2 come from SchemaConstants, the XML Schema built-in types; here they
     * serve only as lookup keys in initialize.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;

    /**
     * Set in initialize and used by both doDeserialize and doSerializeInstance; calling either
     * method before initialize would dereference null.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    /**
     * varInteger maps to java.math.BigInteger through the schema integer type and is kept apart
     * from varInt, which is a primitive int.
     */
    private static final javax.xml.namespace.QName ns1_varInteger_QNAME = new javax.xml.namespace.QName(
            "", "varInteger");

    /**
     * Schema integer is the unbounded type, which is why the lookup pairs it with BigInteger
     * rather than a fixed-width class.
     */
    private static final javax.xml.namespace.QName ns2_integer_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;

    /**
     * Looked up with BigInteger.class; doDeserialize casts its result straight to BigInteger
     * without any pending-state check.
     */
    private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;

    private static final javax.xml.namespace.QName ns1_varInt_QNAME = new javax.xml.namespace.QName(
            "", "varInt");

    /**
     * Schema int is paired in initialize with int.class, so the bean field is a primitive int
     * while the serializer works on Integer objects.
     */
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;

    /**
     * Returns and accepts Integer: doDeserialize unboxes with intValue, and doSerializeInstance
     * boxes with new Integer.
     */
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;

    private static final javax.xml.namespace.QName ns1_varLong_QNAME = new javax.xml.namespace.QName(
            "", "varLong");

    /**
     * The long, short, float, double, boolean and byte members below follow the same pattern as
     * int: a primitive class in the lookup, and boxing or unboxing at each call.
     */
    private static final javax.xml.namespace.QName ns2_long_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_LONG;

    private CombinedSerializer ns2_myns2__long__long_Long_Serializer;

    private static final javax.xml.namespace.QName ns1_varShort_QNAME = new javax.xml.namespace.QName(
            "", "varShort");

    private static final javax.xml.namespace.QName ns2_short_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_SHORT;

    private CombinedSerializer ns2_myns2__short__short_Short_Serializer;

    private static final javax.xml.namespace.QName ns1_varDecimal_QNAME = new javax.xml.namespace.QName(
            "", "varDecimal");

    /**
     * Schema decimal is paired with java.math.BigDecimal, so the value is carried as an object
     * with no primitive conversion.
     */
    private static final javax.xml.namespace.QName ns2_decimal_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;

    private CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;

    private static final javax.xml.namespace.QName ns1_varFloat_QNAME = new javax.xml.namespace.QName(
            "", "varFloat");

    private static final javax.xml.namespace.QName ns2_float_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_FLOAT;

    private CombinedSerializer ns2_myns2__float__float_Float_Serializer;

    private static final javax.xml.namespace.QName ns1_varDouble_QNAME = new javax.xml.namespace.QName(
            "", "varDouble");

    private static final javax.xml.namespace.QName ns2_double_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DOUBLE;

    private CombinedSerializer ns2_myns2__double__double_Double_Serializer;

    private static final javax.xml.namespace.QName ns1_varBoolean_QNAME = new javax.xml.namespace.QName(
            "", "varBoolean");

    private static final javax.xml.namespace.QName ns2_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;

    private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;

    private static final javax.xml.namespace.QName ns1_varByte_QNAME = new javax.xml.namespace.QName(
            "", "varByte");

    private static final javax.xml.namespace.QName ns2_byte_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BYTE;

    private CombinedSerializer ns2_myns2__byte__byte_Byte_Serializer;

    /**
     * varQName holds a javax.xml.namespace.QName as data; it is a bean value and is separate from
     * the QName constants used here as element and type names.
     */
    private static final javax.xml.namespace.QName ns1_varQName_QNAME = new javax.xml.namespace.QName(
            "", "varQName");

    private static final javax.xml.namespace.QName ns2_QName_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_QNAME;

    private CombinedSerializer ns2_myns2_QName__javax_xml_namespace_QName_QName_Serializer;

    /**
     * varDateTime is read and written as a java.util.Calendar through the schema dateTime type.
     */
    private static final javax.xml.namespace.QName ns1_varDateTime_QNAME = new javax.xml.namespace.QName(
            "", "varDateTime");

    private static final javax.xml.namespace.QName ns2_dateTime_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DATE_TIME;

    private CombinedSerializer ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer;

    /**
     * The varSoap members repeat several simple types under the SOAP encoding types and use
     * wrapper classes, so the bean works with objects such as Boolean and Float for them.
     */
    private static final javax.xml.namespace.QName ns1_varSoapString_QNAME = new javax.xml.namespace.QName(
            "", "varSoapString");

    /**
     * Type QNames prefixed ns3 come from SOAPConstants. This string type and ns2_string_TYPE_QNAME
     * both map to java.lang.String and differ only in the type QName.
     */
    private static final javax.xml.namespace.QName ns3_string_TYPE_QNAME = com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_TYPE_STRING;

    /**
     * A separate field from the ns2 string serializer, because the registry lookup key includes
     * the type QName.
     */
    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;

    private static final javax.xml.namespace.QName ns1_varSoapBoolean_QNAME = new javax.xml.namespace.QName(
            "", "varSoapBoolean");

    /**
     * SOAP-encoding boolean, looked up with Boolean.class rather than boolean.class, unlike
     * varBoolean.
     */
    private static final javax.xml.namespace.QName ns3_boolean_TYPE_QNAME = com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_TYPE_BOOLEAN;

    private CombinedSerializer ns3_myns3__boolean__java_lang_Boolean_Boolean_Serializer;

    private static final javax.xml.namespace.QName ns1_varSoapFloat_QNAME = new javax.xml.namespace.QName(
            "", "varSoapFloat");

    /**
     * SOAP-encoding float, keyed with Float.class; the bean receives the Float object itself.
     */
    private static final javax.xml.namespace.QName ns3_float_TYPE_QNAME = com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_TYPE_FLOAT;

    private CombinedSerializer ns3_myns3__float__java_lang_Float_Float_Serializer;

    private static final javax.xml.namespace.QName ns1_varSoapDouble_QNAME = new javax.xml.namespace.QName(
            "", "varSoapDouble");

    private static final javax.xml.namespace.QName ns3_double_TYPE_QNAME = com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_TYPE_DOUBLE;

    private CombinedSerializer ns3_myns3__double__java_lang_Double_Double_Serializer;

    private static final javax.xml.namespace.QName ns1_varSoapDecimal_QNAME = new javax.xml.namespace.QName(
            "", "varSoapDecimal");

    /**
     * SOAP-encoding decimal; like varDecimal it uses BigDecimal.class, with only the type QName
     * telling the two lookups apart.
     */
    private static final javax.xml.namespace.QName ns3_decimal_TYPE_QNAME = com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_TYPE_DECIMAL;

    private CombinedSerializer ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer;

    private static final javax.xml.namespace.QName ns1_varSoapInt_QNAME = new javax.xml.namespace.QName(
            "", "varSoapInt");

    private static final javax.xml.namespace.QName ns3_int_TYPE_QNAME = com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_TYPE_INT;

    private CombinedSerializer ns3_myns3__int__java_lang_Integer_Int_Serializer;

    private static final javax.xml.namespace.QName ns1_varSoapShort_QNAME = new javax.xml.namespace.QName(
            "", "varSoapShort");

    private static final javax.xml.namespace.QName ns3_short_TYPE_QNAME = com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_TYPE_SHORT;

    private CombinedSerializer ns3_myns3__short__java_lang_Short_Short_Serializer;

    private static final javax.xml.namespace.QName ns1_varSoapByte_QNAME = new javax.xml.namespace.QName(
            "", "varSoapByte");

    private static final javax.xml.namespace.QName ns3_byte_TYPE_QNAME = com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_TYPE_BYTE;

    private CombinedSerializer ns3_myns3__byte__java_lang_Byte_Byte_Serializer;

    private static final javax.xml.namespace.QName ns1_varBase64Binary_QNAME = new javax.xml.namespace.QName(
            "", "varBase64Binary");

    /**
     * Schema base64Binary, one of three types in this class whose Java side is byte[].
     */
    private static final javax.xml.namespace.QName ns2_base64Binary_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BASE64_BINARY;

    /**
     * Three byte[] serializers exist: base64Binary, hexBinary and SOAP base64. The Java class
     * alone cannot tell them apart, so the type QName passed in initialize picks which one the
     * registry returns.
     */
    private CombinedSerializer ns2_myns2_base64Binary__byte_Base64Binary_Serializer;

    private static final javax.xml.namespace.QName ns1_varHexBinary_QNAME = new javax.xml.namespace.QName(
            "", "varHexBinary");

    /**
     * Schema hexBinary, also byte[] on the Java side, so its lookup differs from the base64Binary
     * one only by this QName.
     */
    private static final javax.xml.namespace.QName ns2_hexBinary_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_HEX_BINARY;

    private CombinedSerializer ns2_myns2_hexBinary__byte_HexBinary_Serializer;

    private static final javax.xml.namespace.QName ns1_varSoapBase64_QNAME = new javax.xml.namespace.QName(
            "", "varSoapBase64");

    /**
     * SOAP-encoding base64 type, the third byte[] mapping.
     */
    private static final javax.xml.namespace.QName ns3_base64_TYPE_QNAME = com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_TYPE_BASE64;

    private CombinedSerializer ns3_myns3_base64__byte_Base64Binary_Serializer;

    /**
     * Positions 0 to 22 follow the element order used in doSerializeInstance. doDeserialize passes
     * an index to registerWithMemberState so the builder knows which property a deferred value
     * belongs to; only indices 0 and 12 to 22 are passed there.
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

    /**
     * From 12 on, each index belongs to a member that doDeserialize checks for a pending state.
     */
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
     * Last index, 22; together with 0 as the first, this gives the count of 23 that bounds the
     * loop in doDeserialize.
     */
    private static final int myVARSOAPBASE64_INDEX = 22;

    /**
     * Hands all four arguments unchanged to ObjectSerializerBase. Member serializers are not
     * looked up here, so initialize still has to be called before use.
     */
    public ParameterModeTest_echoInOutSimpleTypes_ResponseStruct_SOAPSerializer(
            javax.xml.namespace.QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Resolves all 23 member serializers from the registry, each keyed by the SOAP encoding
     * namespace URI, a Java class and a type QName, and casts each one to CombinedSerializer. A
     * registry entry of another kind would throw ClassCastException. An exception from the
     * registry propagates to the caller and leaves the later fields null.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Schema string and SOAP-encoding string both ask for String.class, so only the type QName
        // separates this lookup from the one for varSoapString.
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        java.lang.String.class,
                        ns2_string_TYPE_QNAME);
        // BigInteger.class with the schema integer type; the serializer returned here yields
        // BigInteger values, as the cast in doDeserialize assumes.
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        java.math.BigInteger.class,
                        ns2_integer_TYPE_QNAME);
        // The primitive int.class is the key here, whereas varSoapInt uses Integer.class with the
        // SOAP int type. Both serializers deal in Integer objects, as the casts in doDeserialize
        // show.
        ns2_myns2__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        int.class, ns2_int_TYPE_QNAME);
        ns2_myns2__long__long_Long_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        long.class, ns2_long_TYPE_QNAME);
        ns2_myns2__short__short_Short_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        short.class, ns2_short_TYPE_QNAME);
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        java.math.BigDecimal.class,
                        ns2_decimal_TYPE_QNAME);
        ns2_myns2__float__float_Float_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        float.class, ns2_float_TYPE_QNAME);
        ns2_myns2__double__double_Double_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        double.class, ns2_double_TYPE_QNAME);
        ns2_myns2__boolean__boolean_Boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        boolean.class, ns2_boolean_TYPE_QNAME);
        ns2_myns2__byte__byte_Byte_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        byte.class, ns2_byte_TYPE_QNAME);
        // QName.class paired with the schema QName type, for the varQName bean value.
        ns2_myns2_QName__javax_xml_namespace_QName_QName_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        javax.xml.namespace.QName.class,
                        ns2_QName_TYPE_QNAME);
        // Calendar.class with schema dateTime; the deserialized value is cast to Calendar.
        ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        java.util.Calendar.class,
                        ns2_dateTime_TYPE_QNAME);
        // From here on, the SOAP-encoding members use wrapper or reference classes as keys, never
        // primitive ones.
        ns3_myns3_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        java.lang.String.class,
                        ns3_string_TYPE_QNAME);
        ns3_myns3__boolean__java_lang_Boolean_Boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        java.lang.Boolean.class,
                        ns3_boolean_TYPE_QNAME);
        ns3_myns3__float__java_lang_Float_Float_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        java.lang.Float.class, ns3_float_TYPE_QNAME);
        ns3_myns3__double__java_lang_Double_Double_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        java.lang.Double.class,
                        ns3_double_TYPE_QNAME);
        ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        java.math.BigDecimal.class,
                        ns3_decimal_TYPE_QNAME);
        ns3_myns3__int__java_lang_Integer_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        java.lang.Integer.class, ns3_int_TYPE_QNAME);
        ns3_myns3__short__java_lang_Short_Short_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        java.lang.Short.class, ns3_short_TYPE_QNAME);
        ns3_myns3__byte__java_lang_Byte_Byte_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        java.lang.Byte.class, ns3_byte_TYPE_QNAME);
        // The three byte[] lookups share both the class and the namespace. For example,
        // varHexBinary gets a different serializer only because ns2_hexBinary_TYPE_QNAME differs
        // from ns2_base64Binary_TYPE_QNAME.
        ns2_myns2_base64Binary__byte_Base64Binary_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        byte[].class,
                        ns2_base64Binary_TYPE_QNAME);
        ns2_myns2_hexBinary__byte_HexBinary_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        byte[].class,
                        ns2_hexBinary_TYPE_QNAME);
        // The third byte[] lookup, with the SOAP base64 type, for varSoapBase64.
        ns3_myns3_base64__byte_Base64Binary_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        byte[].class,
                        ns3_base64_TYPE_QNAME);
    }

    /**
     * Builds the bean from the child elements of the current struct element. The reader must sit
     * on the struct's start tag, because the first step moves to its first child. Each iteration
     * reads one child, chooses the member serializer by element name, stores or defers the value,
     * and advances. The loop stops at the end tag or after 23 children. Returns the finished bean,
     * or the deserialization state when any member was left pending.
     */
    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        // Created up front so the setters can fill it as children arrive, and so a pending member
        // can be registered against it.
        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.ParameterModeTest_echoInOutSimpleTypes_ResponseStruct instance = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.ParameterModeTest_echoInOutSimpleTypes_ResponseStruct();
        // Holds the raw result of the latest member serializer, either a value or a pending state.
        Object member = null;
        javax.xml.namespace.QName elementName = null;
        // One builder shared by all deferred members, created lazily on the first pending value;
        // it stays null when every member resolves at once.
        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.ParameterModeTest_echoInOutSimpleTypes_ResponseStruct_SOAPBuilder memberState = null;
        // Once any member is deferred this becomes false for good, and it then makes the method
        // return the state instead of the bean.
        boolean isComplete = true;

        // Moves from the struct start tag to its first child, or straight to the end tag if the
        // struct is empty; in that case the loop breaks at once and an empty bean is returned.
        reader.nextElementContent();

        // The bound equals the member count. A repeated element also uses up an iteration, and its
        // second value overwrites the first. For example, two varInt children followed by 22
        // others stop the loop with one child unread, which leaves the reader off the end tag for
        // the check after the loop.
        for (int i = 0; i < 23; i++) {
            // The name is read before the state test; on the end tag it goes unused because of the
            // break.
            elementName = reader.getName();

            if (reader.getState() == XMLReader.END)
                break;

            // QName equality compares namespace URI and local part, so a namespaced child would
            // not match here and would fall through to the final else.
            if (elementName.equals(ns1_varString_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer
                        .deserialize(ns1_varString_QNAME, reader, context);

                // A SOAPDeserializationState means the serializer could not produce the value yet,
                // so the value is recorded as pending instead of being set.
                if (member instanceof SOAPDeserializationState) {
                    if (memberState == null) {
                        memberState = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.ParameterModeTest_echoInOutSimpleTypes_ResponseStruct_SOAPBuilder();
                    }

                    // Links the pending member to this bean at index 0 through the builder. The
                    // returned state replaces the local one and is what the method returns at the
                    // end.
                    state = registerWithMemberState(instance, state, member,
                            myVARSTRING_INDEX, memberState);
                    isComplete = false;
                } else {
                    instance.setVarString((java.lang.String) member);
                }
                // Each branch must advance past its own child, so the next iteration sees the
                // following sibling or the struct end tag.
                reader.nextElementContent();
            } else if (elementName.equals(ns1_varInteger_QNAME)) {
                // This branch, like those for the primitive members, QName and dateTime, casts the
                // result without checking for a pending state.
                member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer
                        .deserialize(ns1_varInteger_QNAME, reader, context);
                instance.setVarInteger((java.math.BigInteger) member);
                reader.nextElementContent();
            } else if (elementName.equals(ns1_varInt_QNAME)) {
                member = ns2_myns2__int__int_Int_Serializer.deserialize(
                        ns1_varInt_QNAME, reader, context);
                // The Integer result is unboxed into the primitive property.
                instance.setVarInt(((java.lang.Integer) member)
                        .intValue());
                reader.nextElementContent();
            } else if (elementName.equals(ns1_varLong_QNAME)) {
                member = ns2_myns2__long__long_Long_Serializer.deserialize(
                        ns1_varLong_QNAME, reader, context);
                instance.setVarLong(((java.lang.Long) member)
                        .longValue());
                reader.nextElementContent();
            } else if (elementName.equals(ns1_varShort_QNAME)) {
                member = ns2_myns2__short__short_Short_Serializer
                        .deserialize(ns1_varShort_QNAME, reader, context);
                instance.setVarShort(((java.lang.Short) member)
                        .shortValue());
                reader.nextElementContent();
            } else if (elementName.equals(ns1_varDecimal_QNAME)) {
                member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer
                        .deserialize(ns1_varDecimal_QNAME, reader, context);
                instance.setVarDecimal((java.math.BigDecimal) member);
                reader.nextElementContent();
            } else if (elementName.equals(ns1_varFloat_QNAME)) {
                member = ns2_myns2__float__float_Float_Serializer
                        .deserialize(ns1_varFloat_QNAME, reader, context);
                instance.setVarFloat(((java.lang.Float) member)
                        .floatValue());
                reader.nextElementContent();
            } else if (elementName.equals(ns1_varDouble_QNAME)) {
                member = ns2_myns2__double__double_Double_Serializer
                        .deserialize(ns1_varDouble_QNAME, reader, context);
                // Same unboxing pattern, here from Double to double.
                instance.setVarDouble(((java.lang.Double)
                        member).doubleValue());
                reader.nextElementContent();
            } else if (elementName.equals(ns1_varBoolean_QNAME)) {
                member = ns2_myns2__boolean__boolean_Boolean_Serializer
                        .deserialize(ns1_varBoolean_QNAME, reader, context);
                // Boolean is unboxed to the primitive boolean property.
                instance.setVarBoolean(((java.lang.Boolean)
                        member).booleanValue());
                reader.nextElementContent();
            } else if (elementName.equals(ns1_varByte_QNAME)) {
                member = ns2_myns2__byte__byte_Byte_Serializer.deserialize(
                        ns1_varByte_QNAME, reader, context);
                instance.setVarByte(((java.lang.Byte) member)
                        .byteValue());
                reader.nextElementContent();
            } else if (elementName.equals(ns1_varQName_QNAME)) {
                member = ns2_myns2_QName__javax_xml_namespace_QName_QName_Serializer
                        .deserialize(ns1_varQName_QNAME, reader, context);
                // The QName value is stored directly, with no conversion.
                instance.setVarQName((javax.xml.namespace.QName) member);
                reader.nextElementContent();
            } else if (elementName.equals(ns1_varDateTime_QNAME)) {
                member = ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer
                        .deserialize(ns1_varDateTime_QNAME, reader, context);
                // The Calendar object produced by the dateTime serializer is stored as the
                // property value.
                instance.setVarDateTime((java.util.Calendar) member);
                reader.nextElementContent();
            } else if (elementName.equals(ns1_varSoapString_QNAME)) {
                // From varSoapString to varSoapBase64, every branch uses the same defer-or-set
                // pattern as varString, each with its own index.
                member = ns3_myns3_string__java_lang_String_String_Serializer
                        .deserialize(ns1_varSoapString_QNAME, reader, context);

                if (member instanceof SOAPDeserializationState) {
                    if (memberState == null) {
                        memberState = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.ParameterModeTest_echoInOutSimpleTypes_ResponseStruct_SOAPBuilder();
                    }

                    // Index 12 tells the builder which property, varSoapString, the pending value
                    // belongs to.
                    state = registerWithMemberState(instance, state, member,
                            myVARSOAPSTRING_INDEX, memberState);
                    isComplete = false;
                } else {
                    instance.setVarSoapString((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_varSoapBoolean_QNAME)) {
                member = ns3_myns3__boolean__java_lang_Boolean_Boolean_Serializer
                        .deserialize(ns1_varSoapBoolean_QNAME, reader, context);

                if (member instanceof SOAPDeserializationState) {
                    if (memberState == null) {
                        memberState = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.ParameterModeTest_echoInOutSimpleTypes_ResponseStruct_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state, member,
                            myVARSOAPBOOLEAN_INDEX, memberState);
                    isComplete = false;
                } else {
                    // The Boolean wrapper is stored as an object; no unboxing is done for the
                    // SOAP-encoding members.
                    instance.setVarSoapBoolean((java.lang.Boolean) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_varSoapFloat_QNAME)) {
                member = ns3_myns3__float__java_lang_Float_Float_Serializer
                        .deserialize(ns1_varSoapFloat_QNAME, reader, context);

                if (member instanceof SOAPDeserializationState) {
                    if (memberState == null) {
                        memberState = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.ParameterModeTest_echoInOutSimpleTypes_ResponseStruct_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state, member,
                            myVARSOAPFLOAT_INDEX, memberState);
                    isComplete = false;
                } else {
                    instance.setVarSoapFloat((java.lang.Float) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_varSoapDouble_QNAME)) {
                member = ns3_myns3__double__java_lang_Double_Double_Serializer
                        .deserialize(ns1_varSoapDouble_QNAME, reader, context);

                if (member instanceof SOAPDeserializationState) {
                    if (memberState == null) {
                        memberState = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.ParameterModeTest_echoInOutSimpleTypes_ResponseStruct_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state, member,
                            myVARSOAPDOUBLE_INDEX, memberState);
                    isComplete = false;
                } else {
                    instance.setVarSoapDouble((java.lang.Double) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_varSoapDecimal_QNAME)) {
                member = ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer
                        .deserialize(ns1_varSoapDecimal_QNAME, reader, context);

                if (member instanceof SOAPDeserializationState) {
                    if (memberState == null) {
                        memberState = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.ParameterModeTest_echoInOutSimpleTypes_ResponseStruct_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state, member,
                            myVARSOAPDECIMAL_INDEX, memberState);
                    isComplete = false;
                } else {
                    instance.setVarSoapDecimal((java.math.BigDecimal) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_varSoapInt_QNAME)) {
                member = ns3_myns3__int__java_lang_Integer_Int_Serializer
                        .deserialize(ns1_varSoapInt_QNAME, reader, context);

                if (member instanceof SOAPDeserializationState) {
                    if (memberState == null) {
                        memberState = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.ParameterModeTest_echoInOutSimpleTypes_ResponseStruct_SOAPBuilder();
                    }

                    // Example: a pending varSoapInt is registered under index 17, isComplete
                    // becomes false, and the method returns the state rather than the bean.
                    state = registerWithMemberState(instance, state, member,
                            myVARSOAPINT_INDEX, memberState);
                    isComplete = false;
                } else {
                    instance.setVarSoapInt((java.lang.Integer) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_varSoapShort_QNAME)) {
                member = ns3_myns3__short__java_lang_Short_Short_Serializer
                        .deserialize(ns1_varSoapShort_QNAME, reader, context);

                if (member instanceof SOAPDeserializationState) {
                    if (memberState == null) {
                        memberState = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.ParameterModeTest_echoInOutSimpleTypes_ResponseStruct_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state, member,
                            myVARSOAPSHORT_INDEX, memberState);
                    isComplete = false;
                } else {
                    instance.setVarSoapShort((java.lang.Short) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_varSoapByte_QNAME)) {
                member = ns3_myns3__byte__java_lang_Byte_Byte_Serializer
                        .deserialize(ns1_varSoapByte_QNAME, reader, context);

                if (member instanceof SOAPDeserializationState) {
                    if (memberState == null) {
                        memberState = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.ParameterModeTest_echoInOutSimpleTypes_ResponseStruct_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state, member,
                            myVARSOAPBYTE_INDEX, memberState);
                    isComplete = false;
                } else {
                    instance.setVarSoapByte((java.lang.Byte) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_varBase64Binary_QNAME)) {
                // Base64Binary, hexBinary and SOAP base64 children each go through the serializer
                // chosen by its type QName in initialize, though all three yield byte[].
                member = ns2_myns2_base64Binary__byte_Base64Binary_Serializer
                        .deserialize(ns1_varBase64Binary_QNAME, reader, context);

                if (member instanceof SOAPDeserializationState) {
                    if (memberState == null) {
                        memberState = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.ParameterModeTest_echoInOutSimpleTypes_ResponseStruct_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state, member,
                            myVARBASE64BINARY_INDEX, memberState);
                    isComplete = false;
                } else {
                    instance.setVarBase64Binary((byte[]) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_varHexBinary_QNAME)) {
                member = ns2_myns2_hexBinary__byte_HexBinary_Serializer
                        .deserialize(ns1_varHexBinary_QNAME, reader, context);

                if (member instanceof SOAPDeserializationState) {
                    if (memberState == null) {
                        memberState = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.ParameterModeTest_echoInOutSimpleTypes_ResponseStruct_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state, member,
                            myVARHEXBINARY_INDEX, memberState);
                    isComplete = false;
                } else {
                    instance.setVarHexBinary((byte[]) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_varSoapBase64_QNAME)) {
                member = ns3_myns3_base64__byte_Base64Binary_Serializer
                        .deserialize(ns1_varSoapBase64_QNAME, reader, context);

                if (member instanceof SOAPDeserializationState) {
                    if (memberState == null) {
                        memberState = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.ParameterModeTest_echoInOutSimpleTypes_ResponseStruct_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state, member,
                            myVARSOAPBASE64_INDEX, memberState);
                    isComplete = false;
                } else {
                    instance.setVarSoapBase64((byte[]) member);
                }
                reader.nextElementContent();
            } else {
                // Any unknown child name ends deserialization. The exception carries the message
                // key and two QNames: the varSoapBase64 element name and the name actually found.
                throw new DeserializationException(
                        "soap.unexpectedElementName", new Object[] {
                                ns1_varSoapBase64_QNAME, elementName });

            }
        }

        // After the loop the reader must be on the struct's end tag. This check is reached both by
        // the break and by running out of the 23 iterations.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The caller receives the bean only when no member was deferred; otherwise it gets the
        // state last returned by registerWithMemberState.
        return (isComplete) ? instance : state;
    }

    /**
     * Writes nothing, so the struct element gets no attributes from this class. The cast still
     * throws ClassCastException for an object of any other type.
     */
    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.ParameterModeTest_echoInOutSimpleTypes_ResponseStruct instance = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.ParameterModeTest_echoInOutSimpleTypes_ResponseStruct) obj;

    }

    /**
     * Writes one child element per property, in the order of the index constants 0 to 22.
     * Primitive properties are boxed into new wrapper objects first, because the serializers take
     * Object. Reference properties, including the wrappers of the varSoap members, are passed as
     * they are, so how a null one is written is up to its serializer. Every element name has an
     * empty namespace, which matches what doDeserialize expects.
     */
    public void doSerializeInstance(java.lang.Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.ParameterModeTest_echoInOutSimpleTypes_ResponseStruct instance = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.ParameterModeTest_echoInOutSimpleTypes_ResponseStruct) obj;

        // The element order here does not constrain readers, since doDeserialize matches children
        // by name in any order.
        ns2_myns2_string__java_lang_String_String_Serializer
                .serialize(instance.getVarString(), ns1_varString_QNAME,
                        null,
                        writer, context);
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer
                .serialize(instance.getVarInteger(), ns1_varInteger_QNAME,
                        null,
                        writer, context);
        // new Integer boxes the int for the serializer; the same is done below for long, short,
        // float, double, boolean and byte.
        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance
                .getVarInt()), ns1_varInt_QNAME, null, writer, context);
        ns2_myns2__long__long_Long_Serializer.serialize(
                new Long(instance.getVarLong()), ns1_varLong_QNAME, null,
                writer, context);
        ns2_myns2__short__short_Short_Serializer.serialize(new Short(
                instance.getVarShort()), ns1_varShort_QNAME, null, writer,
                context);
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer
                .serialize(instance.getVarDecimal(), ns1_varDecimal_QNAME,
                        null,
                        writer, context);
        ns2_myns2__float__float_Float_Serializer.serialize(new Float(instance
                .getVarFloat()), ns1_varFloat_QNAME, null, writer, context);
        ns2_myns2__double__double_Double_Serializer.serialize(new Double(
                instance.getVarDouble()), ns1_varDouble_QNAME, null, writer,
                context);
        // The boolean getter is isVarBoolean, unlike the get prefix used by the other members.
        ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new Boolean(
                instance.isVarBoolean()), ns1_varBoolean_QNAME, null, writer,
                context);
        ns2_myns2__byte__byte_Byte_Serializer.serialize(new Byte(instance
                .getVarByte()), ns1_varByte_QNAME, null, writer, context);
        // The QName value and the Calendar below are reference properties and go to their
        // serializers unboxed.
        ns2_myns2_QName__javax_xml_namespace_QName_QName_Serializer
                .serialize(instance.getVarQName(), ns1_varQName_QNAME, null,
                        writer, context);
        ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer
                .serialize(instance.getVarDateTime(), ns1_varDateTime_QNAME,
                        null,
                        writer, context);
        // From here on, the SOAP-encoding members are already objects, so no boxing is needed.
        ns3_myns3_string__java_lang_String_String_Serializer
                .serialize(instance.getVarSoapString(), ns1_varSoapString_QNAME,
                        null,
                        writer, context);
        ns3_myns3__boolean__java_lang_Boolean_Boolean_Serializer
                .serialize(instance.getVarSoapBoolean(),
                        ns1_varSoapBoolean_QNAME, null, writer, context);
        ns3_myns3__float__java_lang_Float_Float_Serializer.serialize(instance
                .getVarSoapFloat(), ns1_varSoapFloat_QNAME, null, writer,
                context);
        ns3_myns3__double__java_lang_Double_Double_Serializer.serialize(
                instance.getVarSoapDouble(), ns1_varSoapDouble_QNAME, null,
                writer, context);
        ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer
                .serialize(instance.getVarSoapDecimal(), ns1_varSoapDecimal_QNAME,
                        null, writer, context);
        ns3_myns3__int__java_lang_Integer_Int_Serializer.serialize(
                instance.getVarSoapInt(), ns1_varSoapInt_QNAME, null, writer,
                context);
        ns3_myns3__short__java_lang_Short_Short_Serializer.serialize(
                instance.getVarSoapShort(), ns1_varSoapShort_QNAME, null,
                writer, context);
        ns3_myns3__byte__java_lang_Byte_Byte_Serializer.serialize(
                instance.getVarSoapByte(), ns1_varSoapByte_QNAME, null, writer,
                context);
        // The three byte[] members are written by three distinct serializers, so the base64Binary,
        // hexBinary and SOAP base64 children each keep their own type.
        ns2_myns2_base64Binary__byte_Base64Binary_Serializer
                .serialize(instance.getVarBase64Binary(), ns1_varBase64Binary_QNAME,
                        null, writer, context);
        ns2_myns2_hexBinary__byte_HexBinary_Serializer
                .serialize(instance.getVarHexBinary(), ns1_varHexBinary_QNAME,
                        null, writer, context);
        ns3_myns3_base64__byte_Base64Binary_Serializer
                .serialize(instance.getVarSoapBase64(), ns1_varSoapBase64_QNAME,
                        null, writer, context);
    }

    /**
     * Empty override, so no check is made here on the name of the struct element itself.
     */
    protected void verifyName(XMLReader reader, javax.xml.namespace.QName name)
            throws Exception {
    }
}
