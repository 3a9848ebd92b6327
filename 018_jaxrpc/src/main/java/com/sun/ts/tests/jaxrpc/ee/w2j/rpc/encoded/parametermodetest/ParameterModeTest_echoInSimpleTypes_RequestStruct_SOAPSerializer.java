/*
 * Converts a request struct of 23 simple-typed members to and from SOAP-encoded XML, with one
 * child element per member. initialize must run first: it fetches one serializer per member from
 * the type-mapping registry, and both directions use those fields, which stay null until then.
 * doDeserialize reads child elements in any order, matches each by its unqualified name and hands
 * its content to that member's serializer. Values that are not yet available are registered as
 * pending member state, and the method then returns that state instead of the instance.
 * doSerializeInstance writes all 23 members in index order, and doSerializeAttributes writes
 * nothing.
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

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * Holds no per-call state: the serializer fields are assigned once in initialize and only read
 * afterwards, and every other field is a static constant, so concurrent calls after initialization
 * share nothing that they change.
 */
public class ParameterModeTest_echoInSimpleTypes_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase 
    implements Initializable {
    /**
     * Each member element name uses the empty namespace URI. QName.equals compares both namespace
     * URI and local part, so a child named varString in some other namespace does not match here
     * and falls through to the unexpected-element branch of doDeserialize.
     */
    private static final javax.xml.namespace.QName  
        ns1_varString_QNAME = 
        new QName("", "varString");
    /**
     * Type names in the ns2 group come from SchemaConstants, the XML Schema built-in types, and
     * those in the ns3 group come from SOAPConstants, the SOAP encoding types. Each type QName,
     * paired with a Java class, forms the registry key used in initialize.
     */
    private static final javax.xml.namespace.QName  
        ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Like every CombinedSerializer field here, this is null until initialize assigns it, so
     * calling doDeserialize or doSerializeInstance before initialize throws NullPointerException
     * at the first use.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName  
        ns1_varInteger_QNAME = 
        new QName("", "varInteger");
    private static final javax.xml.namespace.QName  
        ns2_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Paired with BigInteger.class in initialize, and doDeserialize casts its result straight to
     * BigInteger with no pending-state path.
     */
    private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
    private static final javax.xml.namespace.QName  
        ns1_varInt_QNAME = 
        new QName("", "varInt");
    private static final javax.xml.namespace.QName  
        ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Looked up with the primitive int class, yet doDeserialize casts the result to Integer and
     * unboxes it, and doSerializeInstance boxes the value before writing it.
     */
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final javax.xml.namespace.QName  
        ns1_varLong_QNAME = 
        new QName("", "varLong");
    private static final javax.xml.namespace.QName  
        ns2_long_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;
    private CombinedSerializer ns2_myns2__long__long_Long_Serializer;
    private static final javax.xml.namespace.QName  
        ns1_varShort_QNAME = 
        new QName("", "varShort");
    private static final javax.xml.namespace.QName  
        ns2_short_TYPE_QNAME = SchemaConstants.QNAME_TYPE_SHORT;
    private CombinedSerializer ns2_myns2__short__short_Short_Serializer;
    private static final javax.xml.namespace.QName  
        ns1_varDecimal_QNAME = 
        new QName("", "varDecimal");
    private static final javax.xml.namespace.QName  
        ns2_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    private CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
    private static final javax.xml.namespace.QName  
        ns1_varFloat_QNAME = 
        new QName("", "varFloat");
    private static final javax.xml.namespace.QName  
        ns2_float_TYPE_QNAME = SchemaConstants.QNAME_TYPE_FLOAT;
    private CombinedSerializer ns2_myns2__float__float_Float_Serializer;
    private static final javax.xml.namespace.QName  
        ns1_varDouble_QNAME = 
        new QName("", "varDouble");
    private static final javax.xml.namespace.QName  
        ns2_double_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DOUBLE;
    private CombinedSerializer ns2_myns2__double__double_Double_Serializer;
    private static final javax.xml.namespace.QName  
        ns1_varBoolean_QNAME = 
        new QName("", "varBoolean");
    private static final javax.xml.namespace.QName  
        ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
    private static final javax.xml.namespace.QName  
        ns1_varByte_QNAME = 
        new QName("", "varByte");
    private static final javax.xml.namespace.QName  
        ns2_byte_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BYTE;
    private CombinedSerializer ns2_myns2__byte__byte_Byte_Serializer;
    private static final javax.xml.namespace.QName  
        ns1_varQName_QNAME = 
        new QName("", "varQName");
    private static final javax.xml.namespace.QName  
        ns2_QName_TYPE_QNAME = SchemaConstants.QNAME_TYPE_QNAME;
    private CombinedSerializer ns2_myns2_QName__javax_xml_namespace_QName_QName_Serializer;
    private static final javax.xml.namespace.QName  
        ns1_varDateTime_QNAME = 
        new QName("", "varDateTime");
    private static final javax.xml.namespace.QName  
        ns2_dateTime_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE_TIME;
    /**
     * Paired with java.util.Calendar, so varDateTime is read and written as a Calendar rather than
     * a Date.
     */
    private CombinedSerializer ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer;
    private static final javax.xml.namespace.QName  
        ns1_varSoapString_QNAME = 
        new QName("", "varSoapString");
    /**
     * Differs from ns2_string_TYPE_QNAME only in the type it names, so varString and varSoapString
     * get separate serializers even though both map to java.lang.String.
     */
    private static final javax.xml.namespace.QName  
        ns3_string_TYPE_QNAME = SOAPConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName  
        ns1_varSoapBoolean_QNAME = 
        new QName("", "varSoapBoolean");
    private static final javax.xml.namespace.QName  
        ns3_boolean_TYPE_QNAME = SOAPConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Looked up with the Boolean wrapper class, not the primitive, so varSoapBoolean can hold
     * null. The same holds for the other ns3 numeric members.
     */
    private CombinedSerializer ns3_myns3__boolean__java_lang_Boolean_Boolean_Serializer;
    private static final javax.xml.namespace.QName  
        ns1_varSoapFloat_QNAME = 
        new QName("", "varSoapFloat");
    private static final javax.xml.namespace.QName  
        ns3_float_TYPE_QNAME = SOAPConstants.QNAME_TYPE_FLOAT;
    private CombinedSerializer ns3_myns3__float__java_lang_Float_Float_Serializer;
    private static final javax.xml.namespace.QName  
        ns1_varSoapDouble_QNAME = 
        new QName("", "varSoapDouble");
    private static final javax.xml.namespace.QName  
        ns3_double_TYPE_QNAME = SOAPConstants.QNAME_TYPE_DOUBLE;
    private CombinedSerializer ns3_myns3__double__java_lang_Double_Double_Serializer;
    private static final javax.xml.namespace.QName  
        ns1_varSoapDecimal_QNAME = 
        new QName("", "varSoapDecimal");
    private static final javax.xml.namespace.QName  
        ns3_decimal_TYPE_QNAME = SOAPConstants.QNAME_TYPE_DECIMAL;
    private CombinedSerializer ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer;
    private static final javax.xml.namespace.QName  
        ns1_varSoapInt_QNAME = 
        new QName("", "varSoapInt");
    private static final javax.xml.namespace.QName  
        ns3_int_TYPE_QNAME = SOAPConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns3_myns3__int__java_lang_Integer_Int_Serializer;
    private static final javax.xml.namespace.QName  
        ns1_varSoapShort_QNAME = 
        new QName("", "varSoapShort");
    private static final javax.xml.namespace.QName  
        ns3_short_TYPE_QNAME = SOAPConstants.QNAME_TYPE_SHORT;
    private CombinedSerializer ns3_myns3__short__java_lang_Short_Short_Serializer;
    private static final javax.xml.namespace.QName  
        ns1_varSoapByte_QNAME = 
        new QName("", "varSoapByte");
    private static final javax.xml.namespace.QName  
        ns3_byte_TYPE_QNAME = SOAPConstants.QNAME_TYPE_BYTE;
    private CombinedSerializer ns3_myns3__byte__java_lang_Byte_Byte_Serializer;
    private static final javax.xml.namespace.QName  
        ns1_varBase64Binary_QNAME = 
        new QName("", "varBase64Binary");
    private static final javax.xml.namespace.QName  
        ns2_base64Binary_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BASE64_BINARY;
    /**
     * The three binary members share the Java class byte[] and are told apart only by their type
     * QNames: base64Binary, hexBinary and the SOAP base64 type.
     */
    private CombinedSerializer ns2_myns2_base64Binary__byte_Base64Binary_Serializer;
    private static final javax.xml.namespace.QName  
        ns1_varHexBinary_QNAME = 
        new QName("", "varHexBinary");
    private static final javax.xml.namespace.QName  
        ns2_hexBinary_TYPE_QNAME = SchemaConstants.QNAME_TYPE_HEX_BINARY;
    private CombinedSerializer ns2_myns2_hexBinary__byte_HexBinary_Serializer;
    private static final javax.xml.namespace.QName  
        ns1_varSoapBase64_QNAME = 
        new QName("", "varSoapBase64");
    private static final javax.xml.namespace.QName  
        ns3_base64_TYPE_QNAME = SOAPConstants.QNAME_TYPE_BASE64;
    private CombinedSerializer ns3_myns3_base64__byte_Base64Binary_Serializer;
    /**
     * Member positions 0 to 22 follow the declaration order, which is also the order
     * doSerializeInstance writes the members. In doDeserialize a pending member passes its index
     * to registerWithMemberState, so the index tells which member a pending value belongs to.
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
     * The highest index is 22, so there are 23 members, the same count that bounds the read loop
     * in doDeserialize.
     */
    private static final int myVARSOAPBASE64_INDEX = 22;
    
    /**
     * Forwards all four arguments to the base class unchanged. No member serializer is looked up
     * here, so a newly built instance still needs initialize before use.
     */
    public ParameterModeTest_echoInSimpleTypes_RequestStruct_SOAPSerializer(
    	QName type, 
    	boolean encodeType,
    	boolean isNullable,
    	String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Each lookup keys the registry by the SOAP encoding style URI, the Java class and the XML
     * type QName, and casts the result to CombinedSerializer. A result that is not a
     * CombinedSerializer throws ClassCastException here. The lookups do not depend on each other,
     * so their order does not matter.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer(
"http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.String.class,
            ns2_string_TYPE_QNAME);
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (CombinedSerializer)registry.getSerializer(
"http://schemas.xmlsoap.org/soap/encoding/",
            java.math.BigInteger.class,
            ns2_integer_TYPE_QNAME);
        // The primitive members (int, long, short, float, double, boolean, byte) are looked up by
        // primitive class. The reading side still receives wrapper objects and unboxes them.
        ns2_myns2__int__int_Int_Serializer = (CombinedSerializer)registry.getSerializer(
"http://schemas.xmlsoap.org/soap/encoding/",
            int.class,
            ns2_int_TYPE_QNAME);
        ns2_myns2__long__long_Long_Serializer = (CombinedSerializer)registry.getSerializer(
"http://schemas.xmlsoap.org/soap/encoding/",
            long.class,
            ns2_long_TYPE_QNAME);
        ns2_myns2__short__short_Short_Serializer = (CombinedSerializer)registry.getSerializer(
"http://schemas.xmlsoap.org/soap/encoding/",
            short.class,
            ns2_short_TYPE_QNAME);
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (CombinedSerializer)registry.getSerializer(
"http://schemas.xmlsoap.org/soap/encoding/",
            java.math.BigDecimal.class,
            ns2_decimal_TYPE_QNAME);
        ns2_myns2__float__float_Float_Serializer = (CombinedSerializer)registry.getSerializer(
"http://schemas.xmlsoap.org/soap/encoding/",
            float.class,
            ns2_float_TYPE_QNAME);
        ns2_myns2__double__double_Double_Serializer = (CombinedSerializer)registry.getSerializer(
"http://schemas.xmlsoap.org/soap/encoding/",
            double.class,
            ns2_double_TYPE_QNAME);
        ns2_myns2__boolean__boolean_Boolean_Serializer = (CombinedSerializer)registry.getSerializer(
"http://schemas.xmlsoap.org/soap/encoding/",
            boolean.class,
            ns2_boolean_TYPE_QNAME);
        ns2_myns2__byte__byte_Byte_Serializer = (CombinedSerializer)registry.getSerializer(
"http://schemas.xmlsoap.org/soap/encoding/",
            byte.class,
            ns2_byte_TYPE_QNAME);
        ns2_myns2_QName__javax_xml_namespace_QName_QName_Serializer = (CombinedSerializer)registry.getSerializer(
"http://schemas.xmlsoap.org/soap/encoding/",
            javax.xml.namespace.QName.class,
            ns2_QName_TYPE_QNAME);
        ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer = (CombinedSerializer)registry.getSerializer(
"http://schemas.xmlsoap.org/soap/encoding/",
            java.util.Calendar.class,
            ns2_dateTime_TYPE_QNAME);
        // From here the SOAP encoding types are paired with wrapper classes. Together with
        // varString and the three byte[] members, these are the members whose results
        // doDeserialize checks for a pending SOAPDeserializationState.
        ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer(
"http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.String.class,
            ns3_string_TYPE_QNAME);
        ns3_myns3__boolean__java_lang_Boolean_Boolean_Serializer = (CombinedSerializer)registry.getSerializer(
"http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.Boolean.class,
            ns3_boolean_TYPE_QNAME);
        ns3_myns3__float__java_lang_Float_Float_Serializer = (CombinedSerializer)registry.getSerializer(
"http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.Float.class,
            ns3_float_TYPE_QNAME);
        ns3_myns3__double__java_lang_Double_Double_Serializer = (CombinedSerializer)registry.getSerializer(
"http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.Double.class,
            ns3_double_TYPE_QNAME);
        ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer = (CombinedSerializer)registry.getSerializer(
"http://schemas.xmlsoap.org/soap/encoding/",
            java.math.BigDecimal.class,
            ns3_decimal_TYPE_QNAME);
        ns3_myns3__int__java_lang_Integer_Int_Serializer = (CombinedSerializer)registry.getSerializer(
"http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.Integer.class,
            ns3_int_TYPE_QNAME);
        ns3_myns3__short__java_lang_Short_Short_Serializer = (CombinedSerializer)registry.getSerializer(
"http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.Short.class,
            ns3_short_TYPE_QNAME);
        ns3_myns3__byte__java_lang_Byte_Byte_Serializer = (CombinedSerializer)registry.getSerializer(
"http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.Byte.class,
            ns3_byte_TYPE_QNAME);
        // These three lookups all use byte[].class and differ only in the type QName. That is what
        // lets each binary member get its own serializer.
        ns2_myns2_base64Binary__byte_Base64Binary_Serializer = (CombinedSerializer)registry.getSerializer(
"http://schemas.xmlsoap.org/soap/encoding/",
            byte[].class,
            ns2_base64Binary_TYPE_QNAME);
        ns2_myns2_hexBinary__byte_HexBinary_Serializer = (CombinedSerializer)registry.getSerializer(
"http://schemas.xmlsoap.org/soap/encoding/",
            byte[].class,
            ns2_hexBinary_TYPE_QNAME);
        ns3_myns3_base64__byte_Base64Binary_Serializer = (CombinedSerializer)registry.getSerializer(
"http://schemas.xmlsoap.org/soap/encoding/",
            byte[].class,
            ns3_base64_TYPE_QNAME);
    }
    
    /**
     * The first nextElementContent call moves to the first child element, or to END when the
     * struct is empty. In the empty case the loop breaks on its first pass and an instance with no
     * members set is returned. The result is either the populated instance, or the deserialization
     * state when at least one member value was still pending.
     */
    public Object doDeserialize(SOAPDeserializationState state, 
    	XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        // The instance is created before any member is read, so both directly set values and
        // pending registrations refer to this same object.
        ParameterModeTest_echoInSimpleTypes_RequestStruct instance = 
            new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.ParameterModeTest_echoInSimpleTypes_RequestStruct();
        // Created lazily, only when the first pending member shows up. Later pending members reuse
        // the same builder, and a struct with no pending members never creates one.
        ParameterModeTest_echoInSimpleTypes_RequestStruct_SOAPBuilder builder = null;
        
        // Starts true and is only ever set to false, never back. One pending member is enough to
        // make the method return state instead of instance.
        boolean hasValueToken = true;
        reader.nextElementContent();
        // The bound of 23 equals the member count, and each matched child uses one iteration. A
        // repeated element uses an extra iteration, and for directly set members the later value
        // overwrites the earlier one. With more than 23 children the loop ends without reaching
        // END, and the reader-state check after the loop then runs with the reader elsewhere.
        for (int i = 0; i < 23; i++) {
            // Element order is free: each iteration tests the name against every member in turn.
            // Children may therefore arrive in any order, and a member whose element is absent is
            // simply not set by this method.
            QName elementName = reader.getName();
            if (reader.getState() == XMLReader.END) {
                 break;
            }
            // read varString
            if (elementName.equals(ns1_varString_QNAME)) {
                // The result here may be a SOAPDeserializationState instead of a String value,
                // which the instanceof test checks. The same two-way handling recurs for
                // varString, every varSoap member and the three binary members.
                Object mem_value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_varString_QNAME, reader, context);
                if (mem_value instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new ParameterModeTest_echoInSimpleTypes_RequestStruct_SOAPBuilder();
                    }
                    // registerWithMemberState receives the instance, the current state, the
                    // pending value, this member's index and the builder. Its return value
                    // replaces state, so the state returned at the end is the one produced by the
                    // last registration.
                    state = registerWithMemberState(instance, state, mem_value, 
                        myVARSTRING_INDEX, builder); 
                    // Clearing the flag switches the final return from the instance to the state.
                    hasValueToken = false;
                } else {
                    // The value is available now, so it is stored directly. A null result is
                    // stored as null, because the setter takes a String.
                    instance.setVarString((java.lang.String)mem_value);
                }
                // Every matching branch advances exactly once after its member, so the next
                // iteration sees the following sibling or the struct's END.
                reader.nextElementContent();
            } 
            //read varInteger
            else if (elementName.equals(ns1_varInteger_QNAME)) {
                // The members from varInteger through varDateTime have no pending path. The
                // serializer's result is cast at once and set, so these branches rely on the
                // result being the value itself.
                Object mem_value = (java.math.BigInteger)ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_varInteger_QNAME, reader, context);
                instance.setVarInteger((java.math.BigInteger)mem_value);
                reader.nextElementContent();
            } 
            //read varInt
            else if (elementName.equals(ns1_varInt_QNAME)) {
                Object mem_value = (java.lang.Integer)ns2_myns2__int__int_Int_Serializer.deserialize(ns1_varInt_QNAME, reader, context);
                // Unboxed with intValue() because the setter takes a primitive int. This requires
                // a non-null Integer from the serializer. The long, short, float, double, boolean
                // and byte branches below follow the same rule.
                instance.setVarInt(((java.lang.Integer)mem_value).intValue());
                reader.nextElementContent();
            } 
            //read varLong
            else if (elementName.equals(ns1_varLong_QNAME)) {
                Object mem_value = (java.lang.Long)ns2_myns2__long__long_Long_Serializer.deserialize(ns1_varLong_QNAME, reader, context);
                instance.setVarLong(((java.lang.Long)mem_value).longValue());
                reader.nextElementContent();
            } 
            //read varShort
            else if (elementName.equals(ns1_varShort_QNAME)) {
                Object mem_value = (java.lang.Short)ns2_myns2__short__short_Short_Serializer.deserialize(ns1_varShort_QNAME, reader, context);
                instance.setVarShort(((java.lang.Short)mem_value).shortValue());
                reader.nextElementContent();
            } 
            //read varDecimal
            else if (elementName.equals(ns1_varDecimal_QNAME)) {
                Object mem_value = (java.math.BigDecimal)ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_varDecimal_QNAME, reader, context);
                instance.setVarDecimal((java.math.BigDecimal)mem_value);
                reader.nextElementContent();
            } 
            //read varFloat
            else if (elementName.equals(ns1_varFloat_QNAME)) {
                Object mem_value = (java.lang.Float)ns2_myns2__float__float_Float_Serializer.deserialize(ns1_varFloat_QNAME, reader, context);
                instance.setVarFloat(((java.lang.Float)mem_value).floatValue());
                reader.nextElementContent();
            } 
            //read varDouble
            else if (elementName.equals(ns1_varDouble_QNAME)) {
                Object mem_value = (java.lang.Double)ns2_myns2__double__double_Double_Serializer.deserialize(ns1_varDouble_QNAME, reader, context);
                instance.setVarDouble(((java.lang.Double)mem_value).doubleValue());
                reader.nextElementContent();
            } 
            //read varBoolean
            else if (elementName.equals(ns1_varBoolean_QNAME)) {
                Object mem_value = (java.lang.Boolean)ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_varBoolean_QNAME, reader, context);
                // The setter takes a primitive boolean, so the Boolean result is unboxed. The
                // writing side reads this member back through isVarBoolean.
                instance.setVarBoolean(((java.lang.Boolean)mem_value).booleanValue());
                reader.nextElementContent();
            } 
            //read varByte
            else if (elementName.equals(ns1_varByte_QNAME)) {
                Object mem_value = (java.lang.Byte)ns2_myns2__byte__byte_Byte_Serializer.deserialize(ns1_varByte_QNAME, reader, context);
                instance.setVarByte(((java.lang.Byte)mem_value).byteValue());
                reader.nextElementContent();
            } 
            //read varQName
            else if (elementName.equals(ns1_varQName_QNAME)) {
                Object mem_value = (javax.xml.namespace.QName)ns2_myns2_QName__javax_xml_namespace_QName_QName_Serializer.deserialize(ns1_varQName_QNAME, reader, context);
                instance.setVarQName((javax.xml.namespace.QName)mem_value);
                reader.nextElementContent();
            } 
            //read varDateTime
            else if (elementName.equals(ns1_varDateTime_QNAME)) {
                Object mem_value = (java.util.Calendar)ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.deserialize(ns1_varDateTime_QNAME, reader, context);
                // The Calendar is stored as returned by the serializer, and doSerializeInstance
                // passes the same kind of object back to the serializer.
                instance.setVarDateTime((java.util.Calendar)mem_value);
                reader.nextElementContent();
            } 
            //read varSoapString
            else if (elementName.equals(ns1_varSoapString_QNAME)) {
                Object mem_value = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_varSoapString_QNAME, reader, context);
                if (mem_value instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new ParameterModeTest_echoInSimpleTypes_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, mem_value, 
                        myVARSOAPSTRING_INDEX, builder); 
                    hasValueToken = false;
                } else {
                    // Unlike varString, this value comes from the serializer registered under the
                    // SOAP encoding string type, although both end up as java.lang.String.
                    instance.setVarSoapString((java.lang.String)mem_value);
                }
                reader.nextElementContent();
            } 
            //read varSoapBoolean
            else if (elementName.equals(ns1_varSoapBoolean_QNAME)) {
                Object mem_value = ns3_myns3__boolean__java_lang_Boolean_Boolean_Serializer.deserialize(ns1_varSoapBoolean_QNAME, reader, context);
                if (mem_value instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new ParameterModeTest_echoInSimpleTypes_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, mem_value, 
                        myVARSOAPBOOLEAN_INDEX, builder); 
                    hasValueToken = false;
                } else {
                    // Stored as a Boolean wrapper with no unboxing, so a null result leaves
                    // varSoapBoolean null rather than failing.
                    instance.setVarSoapBoolean((java.lang.Boolean)mem_value);
                }
                reader.nextElementContent();
            } 
            //read varSoapFloat
            else if (elementName.equals(ns1_varSoapFloat_QNAME)) {
                Object mem_value = ns3_myns3__float__java_lang_Float_Float_Serializer.deserialize(ns1_varSoapFloat_QNAME, reader, context);
                if (mem_value instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new ParameterModeTest_echoInSimpleTypes_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, mem_value, 
                        myVARSOAPFLOAT_INDEX, builder); 
                    hasValueToken = false;
                } else {
                    instance.setVarSoapFloat((java.lang.Float)mem_value);
                }
                reader.nextElementContent();
            } 
            //read varSoapDouble
            else if (elementName.equals(ns1_varSoapDouble_QNAME)) {
                Object mem_value = ns3_myns3__double__java_lang_Double_Double_Serializer.deserialize(ns1_varSoapDouble_QNAME, reader, context);
                if (mem_value instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new ParameterModeTest_echoInSimpleTypes_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, mem_value, 
                        myVARSOAPDOUBLE_INDEX, builder); 
                    hasValueToken = false;
                } else {
                    instance.setVarSoapDouble((java.lang.Double)mem_value);
                }
                reader.nextElementContent();
            } 
            //read varSoapDecimal
            else if (elementName.equals(ns1_varSoapDecimal_QNAME)) {
                Object mem_value = ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_varSoapDecimal_QNAME, reader, context);
                if (mem_value instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new ParameterModeTest_echoInSimpleTypes_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, mem_value, 
                        myVARSOAPDECIMAL_INDEX, builder); 
                    hasValueToken = false;
                } else {
                    instance.setVarSoapDecimal((java.math.BigDecimal)mem_value);
                }
                reader.nextElementContent();
            } 
            //read varSoapInt
            else if (elementName.equals(ns1_varSoapInt_QNAME)) {
                Object mem_value = ns3_myns3__int__java_lang_Integer_Int_Serializer.deserialize(ns1_varSoapInt_QNAME, reader, context);
                if (mem_value instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new ParameterModeTest_echoInSimpleTypes_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, mem_value, 
                        myVARSOAPINT_INDEX, builder); 
                    hasValueToken = false;
                } else {
                    // Stored as an Integer wrapper. Compare varInt, whose result is unboxed to a
                    // primitive and so has no pending path and no null case.
                    instance.setVarSoapInt((java.lang.Integer)mem_value);
                }
                reader.nextElementContent();
            } 
            //read varSoapShort
            else if (elementName.equals(ns1_varSoapShort_QNAME)) {
                Object mem_value = ns3_myns3__short__java_lang_Short_Short_Serializer.deserialize(ns1_varSoapShort_QNAME, reader, context);
                if (mem_value instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new ParameterModeTest_echoInSimpleTypes_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, mem_value, 
                        myVARSOAPSHORT_INDEX, builder); 
                    hasValueToken = false;
                } else {
                    instance.setVarSoapShort((java.lang.Short)mem_value);
                }
                reader.nextElementContent();
            } 
            //read varSoapByte
            else if (elementName.equals(ns1_varSoapByte_QNAME)) {
                Object mem_value = ns3_myns3__byte__java_lang_Byte_Byte_Serializer.deserialize(ns1_varSoapByte_QNAME, reader, context);
                if (mem_value instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new ParameterModeTest_echoInSimpleTypes_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, mem_value, 
                        myVARSOAPBYTE_INDEX, builder); 
                    hasValueToken = false;
                } else {
                    instance.setVarSoapByte((java.lang.Byte)mem_value);
                }
                reader.nextElementContent();
            } 
            //read varBase64Binary
            else if (elementName.equals(ns1_varBase64Binary_QNAME)) {
                Object mem_value = ns2_myns2_base64Binary__byte_Base64Binary_Serializer.deserialize(ns1_varBase64Binary_QNAME, reader, context);
                if (mem_value instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new ParameterModeTest_echoInSimpleTypes_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, mem_value, 
                        myVARBASE64BINARY_INDEX, builder); 
                    hasValueToken = false;
                } else {
                    // The byte array returned by the serializer is stored by reference through the
                    // setter. varHexBinary and varSoapBase64 below take theirs the same way from
                    // their own serializers.
                    instance.setVarBase64Binary((byte[])mem_value);
                }
                reader.nextElementContent();
            } 
            //read varHexBinary
            else if (elementName.equals(ns1_varHexBinary_QNAME)) {
                Object mem_value = ns2_myns2_hexBinary__byte_HexBinary_Serializer.deserialize(ns1_varHexBinary_QNAME, reader, context);
                if (mem_value instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new ParameterModeTest_echoInSimpleTypes_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, mem_value, 
                        myVARHEXBINARY_INDEX, builder); 
                    hasValueToken = false;
                } else {
                    instance.setVarHexBinary((byte[])mem_value);
                }
                reader.nextElementContent();
            } 
            //read varSoapBase64
            else if (elementName.equals(ns1_varSoapBase64_QNAME)) {
                Object mem_value = ns3_myns3_base64__byte_Base64Binary_Serializer.deserialize(ns1_varSoapBase64_QNAME, reader, context);
                if (mem_value instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new ParameterModeTest_echoInSimpleTypes_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, mem_value, 
                        myVARSOAPBASE64_INDEX, builder); 
                    hasValueToken = false;
                } else {
                    instance.setVarSoapBase64((byte[])mem_value);
                }
                reader.nextElementContent();
            } 
            else {
                // Reached for any child name that matches no member, including a known local name
                // in a different namespace. The message key is passed with two arguments:
                // varSoapBase64's element QName and the name actually read.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] {ns1_varSoapBase64_QNAME, elementName });
            }
            
        }
        
        // Confirms the reader is at END, whether the loop broke on END or used up all 23
        // iterations.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        
        // Example: the children are varInt with content 7, then varString, whose serializer
        // returns a SOAPDeserializationState. Iteration 0 sets varInt to 7. Iteration 1 creates
        // the builder, registers index 0 and clears the flag. Iteration 2 sees END and breaks, so
        // state is returned. Without the varString pending case, the populated instance would be
        // returned.
        return hasValueToken? (Object)instance : 
        (Object)state;
    }
    
    /**
     * The struct has no attributes, so nothing is written. The cast still throws
     * ClassCastException if obj is not this struct type.
     */
    public void doSerializeAttributes(Object obj, 
        XMLWriter writer, 
        SOAPSerializationContext context)
        throws Exception  {
        ParameterModeTest_echoInSimpleTypes_RequestStruct instance = (ParameterModeTest_echoInSimpleTypes_RequestStruct)obj;
        
    }
    
    /**
     * Writes each member as a child element named by its unqualified QName, in index order 0 to
     * 22. doDeserialize accepts this order, although it accepts any order. The third argument is
     * null in every call.
     */
    public void doSerializeInstance(Object obj, 
        XMLWriter writer, 
        SOAPSerializationContext context)
        throws Exception  {
        ParameterModeTest_echoInSimpleTypes_RequestStruct instance = (ParameterModeTest_echoInSimpleTypes_RequestStruct)obj;
        
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getVarString(), 
            ns1_varString_QNAME, 
            null, 
            writer,
            context);
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getVarInteger(), 
            ns1_varInteger_QNAME, 
            null, 
            writer,
            context);
        // Primitive members are boxed with the wrapper constructors because serialize takes an
        // Object. Boxing also means these seven members are never passed as null.
        ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getVarInt()), 
            ns1_varInt_QNAME, 
            null, 
            writer,
            context);
        ns2_myns2__long__long_Long_Serializer.serialize(new java.lang.Long(instance.getVarLong()), 
            ns1_varLong_QNAME, 
            null, 
            writer,
            context);
        ns2_myns2__short__short_Short_Serializer.serialize(new java.lang.Short(instance.getVarShort()), 
            ns1_varShort_QNAME, 
            null, 
            writer,
            context);
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getVarDecimal(), 
            ns1_varDecimal_QNAME, 
            null, 
            writer,
            context);
        ns2_myns2__float__float_Float_Serializer.serialize(new java.lang.Float(instance.getVarFloat()), 
            ns1_varFloat_QNAME, 
            null, 
            writer,
            context);
        ns2_myns2__double__double_Double_Serializer.serialize(new java.lang.Double(instance.getVarDouble()), 
            ns1_varDouble_QNAME, 
            null, 
            writer,
            context);
        // The boolean member is read through isVarBoolean, the getter name for a primitive
        // boolean.
        ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new java.lang.Boolean(instance.isVarBoolean()), 
            ns1_varBoolean_QNAME, 
            null, 
            writer,
            context);
        ns2_myns2__byte__byte_Byte_Serializer.serialize(new java.lang.Byte(instance.getVarByte()), 
            ns1_varByte_QNAME, 
            null, 
            writer,
            context);
        ns2_myns2_QName__javax_xml_namespace_QName_QName_Serializer.serialize(instance.getVarQName(), 
            ns1_varQName_QNAME, 
            null, 
            writer,
            context);
        ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.serialize(instance.getVarDateTime(), 
            ns1_varDateTime_QNAME, 
            null, 
            writer,
            context);
        // From here the wrapper-typed members are passed just as their getters return them,
        // without boxing, so a null member value reaches its serializer as null.
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getVarSoapString(), 
            ns1_varSoapString_QNAME, 
            null, 
            writer,
            context);
        ns3_myns3__boolean__java_lang_Boolean_Boolean_Serializer.serialize(instance.getVarSoapBoolean(), 
            ns1_varSoapBoolean_QNAME, 
            null, 
            writer,
            context);
        ns3_myns3__float__java_lang_Float_Float_Serializer.serialize(instance.getVarSoapFloat(), 
            ns1_varSoapFloat_QNAME, 
            null, 
            writer,
            context);
        ns3_myns3__double__java_lang_Double_Double_Serializer.serialize(instance.getVarSoapDouble(), 
            ns1_varSoapDouble_QNAME, 
            null, 
            writer,
            context);
        ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getVarSoapDecimal(), 
            ns1_varSoapDecimal_QNAME, 
            null, 
            writer,
            context);
        ns3_myns3__int__java_lang_Integer_Int_Serializer.serialize(instance.getVarSoapInt(), 
            ns1_varSoapInt_QNAME, 
            null, 
            writer,
            context);
        ns3_myns3__short__java_lang_Short_Short_Serializer.serialize(instance.getVarSoapShort(), 
            ns1_varSoapShort_QNAME, 
            null, 
            writer,
            context);
        ns3_myns3__byte__java_lang_Byte_Byte_Serializer.serialize(instance.getVarSoapByte(), 
            ns1_varSoapByte_QNAME, 
            null, 
            writer,
            context);
        // Each byte[] member goes through the serializer registered for its own type QName. The
        // same byte contents can therefore be written differently for varBase64Binary,
        // varHexBinary and varSoapBase64.
        ns2_myns2_base64Binary__byte_Base64Binary_Serializer.serialize(instance.getVarBase64Binary(), 
            ns1_varBase64Binary_QNAME, 
            null, 
            writer,
            context);
        ns2_myns2_hexBinary__byte_HexBinary_Serializer.serialize(instance.getVarHexBinary(), 
            ns1_varHexBinary_QNAME, 
            null, 
            writer,
            context);
        // The last member written, index 22, which is also the last name that the read loop tests
        // before it throws.
        ns3_myns3_base64__byte_Base64Binary_Serializer.serialize(instance.getVarSoapBase64(), 
            ns1_varSoapBase64_QNAME, 
            null, 
            writer,
            context);
    }
    
    
}
