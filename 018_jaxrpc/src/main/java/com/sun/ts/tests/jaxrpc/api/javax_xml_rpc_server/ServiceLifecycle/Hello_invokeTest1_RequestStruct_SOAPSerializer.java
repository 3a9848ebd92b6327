/*
 * Converts a seven-member invoke request struct to and from SOAP-encoded XML. initialize must run
 * first, because it fetches one serializer per member from the type-mapping registry and both
 * directions delegate each member to those serializers. Reading loops over child elements in any
 * order, matches each one by name and sets its value on a new instance. A member that comes back
 * as a pending deserialization state is handed to a builder so it can be set later, and the method
 * then returns that state instead of the instance. Writing emits the seven members in a fixed
 * order as unqualified elements.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_server.ServiceLifecycle;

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

import javax.xml.namespace.QName;

public class Hello_invokeTest1_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

    // Names for member serializers
    private static final QName ns1_Boolean_1_QNAME =
        new QName("", "Boolean_1");
    /**
     * Element names use an empty namespace URI, so members are read and written as unqualified
     * elements; each type QName is the name passed to the registry when looking up that member's
     * serializer.
     */
    private static final QName ns2_boolean_TYPE_QNAME =
        SOAPConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Null until initialize runs, and every serialize and deserialize call goes through it, so
     * using this serializer before initialize fails with NullPointerException.
     */
    private CombinedSerializer ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer;

    private static final QName ns1_Byte_2_QNAME =
        new QName("", "Byte_2");
    private static final QName ns2_byte_TYPE_QNAME =
        SOAPConstants.QNAME_TYPE_BYTE;
    private CombinedSerializer ns2_myns2__byte__java_lang_Byte_Byte_Serializer;

    private static final QName ns1_Short_3_QNAME =
        new QName("", "Short_3");
    private static final QName ns2_short_TYPE_QNAME =
        SOAPConstants.QNAME_TYPE_SHORT;
    private CombinedSerializer ns2_myns2__short__java_lang_Short_Short_Serializer;

    private static final QName ns1_Integer_4_QNAME =
        new QName("", "Integer_4");
    private static final QName ns2_int_TYPE_QNAME =
        SOAPConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;

    private static final QName ns1_Long_5_QNAME =
        new QName("", "Long_5");
    private static final QName ns2_long_TYPE_QNAME =
        SOAPConstants.QNAME_TYPE_LONG;
    private CombinedSerializer ns2_myns2__long__java_lang_Long_Long_Serializer;

    private static final QName ns1_Float_6_QNAME =
        new QName("", "Float_6");
    private static final QName ns2_float_TYPE_QNAME =
        SOAPConstants.QNAME_TYPE_FLOAT;
    private CombinedSerializer ns2_myns2__float__java_lang_Float_Float_Serializer;

    private static final QName ns1_Double_7_QNAME =
        new QName("", "Double_7");
    private static final QName ns2_double_TYPE_QNAME =
        SOAPConstants.QNAME_TYPE_DOUBLE;
    private CombinedSerializer ns2_myns2__double__java_lang_Double_Double_Serializer;

    // Indices for members in local member-identifier space
    private static final int myBOOLEAN_1_INDEX = 0;
    /**
     * These indices must match the builder's, because its setMember uses them to send a
     * late-resolved value to the right setter.
     */
    private static final int myBYTE_2_INDEX = 1;
    private static final int mySHORT_3_INDEX = 2;
    private static final int myINTEGER_4_INDEX = 3;
    private static final int myLONG_5_INDEX = 4;
    private static final int myFLOAT_6_INDEX = 5;
    private static final int myDOUBLE_7_INDEX = 6;

    public 
    Hello_invokeTest1_RequestStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable,
        String encodingStyle) 
    {
        // The four arguments are passed unchanged to ObjectSerializerBase.
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Must run before any serialize or deserialize call, since it sets all seven member serializer
     * fields.
     */
    @Override
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Each lookup passes the SOAP encoding namespace URI, the Java wrapper class and the
        // member's type name; the result is cast to CombinedSerializer, so a registry entry of
        // another kind fails here with ClassCastException.
        ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer = 
            (CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.Boolean.class,
            ns2_boolean_TYPE_QNAME);
        ns2_myns2__byte__java_lang_Byte_Byte_Serializer = 
            (CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.Byte.class,
            ns2_byte_TYPE_QNAME);
        ns2_myns2__short__java_lang_Short_Short_Serializer = 
            (CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.Short.class,
            ns2_short_TYPE_QNAME);
        ns2_myns2__int__java_lang_Integer_Int_Serializer = 
            (CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.Integer.class,
            ns2_int_TYPE_QNAME);
        ns2_myns2__long__java_lang_Long_Long_Serializer = 
            (CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.Long.class,
            ns2_long_TYPE_QNAME);
        ns2_myns2__float__java_lang_Float_Float_Serializer = 
            (CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.Float.class,
            ns2_float_TYPE_QNAME);
        ns2_myns2__double__java_lang_Double_Double_Serializer = 
            (CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.Double.class,
            ns2_double_TYPE_QNAME);
    }


    
    public Object doDeserialize(
        // XXX should inners of RPC structs be allowed to be href/id encoded?
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) 
        throws Exception 
    {

        // The instance is created up front so that members resolved at once can be set on it
        // directly and pending ones can be registered against it.
        Hello_invokeTest1_RequestStruct instance = 
            new Hello_invokeTest1_RequestStruct();
        // Created only when some member comes back pending, so no builder is allocated when every
        // member resolves at once.
        Hello_invokeTest1_RequestStruct_SOAPBuilder builder = null;
        // Turns false as soon as any member is pending, and decides whether the instance or the
        // state is returned.
        boolean isComplete = true;

        // Moves from the struct's start tag to its first child or to its end tag.
        reader.nextElementContent();
        // At most seven passes, one per member, and elements may come in any order; a repeated
        // name sets the member again and uses up a pass, and with more than seven children the
        // loop stops early so the end-tag check below fails.
        for (int i = 0; i < 7; i++) {
            QName elementName = reader.getName();
            // Stops at the end tag, so missing members keep their null value; for example, with
            // only Boolean_1 and Integer_4 present, the third pass sees the end tag and the other
            // five fields stay null.
            if (reader.getState() == XMLReader.END) break;
            if (elementName.equals(ns1_Boolean_1_QNAME)) {
                // The member serializer reads the whole element and returns either the Boolean
                // value or a SOAPDeserializationState when the value cannot be produced yet.
                Object member = ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.deserialize(
                ns1_Boolean_1_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) builder = 
                        new Hello_invokeTest1_RequestStruct_SOAPBuilder();
                    // The state returned by ObjectSerializerBase's registerWithMemberState is kept
                    // and passed in again for any later pending member, and it is what the method
                    // returns at the end.
                    state = registerWithMemberState(
                        instance, state, member, myBOOLEAN_1_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setBoolean_1((java.lang.Boolean)member);
                }
                // Moves past this member to the next sibling or to the struct's end tag, ready for
                // the next pass.
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_Byte_2_QNAME)) {
                // Same pattern as Boolean_1, using the Byte serializer and index; the five
                // branches after it differ only in the same way.
                Object member = ns2_myns2__byte__java_lang_Byte_Byte_Serializer.deserialize(
                ns1_Byte_2_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) builder = 
                        new Hello_invokeTest1_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(
                        instance, state, member, myBYTE_2_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setByte_2((java.lang.Byte)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_Short_3_QNAME)) {
                Object member = ns2_myns2__short__java_lang_Short_Short_Serializer.deserialize(
                ns1_Short_3_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) builder = 
                        new Hello_invokeTest1_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(
                        instance, state, member, mySHORT_3_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setShort_3((java.lang.Short)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_Integer_4_QNAME)) {
                Object member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(
                ns1_Integer_4_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) builder = 
                        new Hello_invokeTest1_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(
                        instance, state, member, myINTEGER_4_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setInteger_4((java.lang.Integer)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_Long_5_QNAME)) {
                Object member = ns2_myns2__long__java_lang_Long_Long_Serializer.deserialize(
                ns1_Long_5_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) builder = 
                        new Hello_invokeTest1_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(
                        instance, state, member, myLONG_5_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setLong_5((java.lang.Long)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_Float_6_QNAME)) {
                Object member = ns2_myns2__float__java_lang_Float_Float_Serializer.deserialize(
                ns1_Float_6_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) builder = 
                        new Hello_invokeTest1_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(
                        instance, state, member, myFLOAT_6_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setFloat_6((java.lang.Float)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_Double_7_QNAME)) {
                Object member = ns2_myns2__double__java_lang_Double_Double_Serializer.deserialize(
                ns1_Double_7_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) builder = 
                        new Hello_invokeTest1_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(
                        instance, state, member, myDOUBLE_7_INDEX, builder);
                    isComplete = false;
                }
                else {
                    instance.setDouble_7((java.lang.Double)member);
                }
                reader.nextElementContent();
            }
            else {
                // Any name outside the seven members fails, and the error reports Double_7's name
                // as the expected one together with the name actually found.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] {ns1_Double_7_QNAME, elementName});
            }
        }
        // Confirms the reader sits on the struct's end tag; leftover content, such as an eighth
        // element, raises an error here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // For example, if Short_3 came back pending, isComplete is false and the state is
        // returned, and the builder later sets Short_3 on this same instance.
        return (isComplete ? (Object)instance : state);
    }

    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) 
        throws Exception
    {
      // No attributes are written; the cast only rejects an object of the wrong type.
      Hello_invokeTest1_RequestStruct instance = 
          (Hello_invokeTest1_RequestStruct)obj;

    }

    /**
     * Writes every member through its serializer in declared order, Boolean_1 to Double_7,
     * whatever order they were read in, passing null as the third argument of each call.
     */
    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) 
        throws Exception
    {
       // Null field values are passed straight to the member serializers, and every call below
       // depends on initialize having set its serializer.
       Hello_invokeTest1_RequestStruct instance = 
           (Hello_invokeTest1_RequestStruct)obj;
        // Boolean_1
        ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.serialize(
        instance.getBoolean_1(),
        ns1_Boolean_1_QNAME,
        null,
        writer, context);
        // Byte_2
        ns2_myns2__byte__java_lang_Byte_Byte_Serializer.serialize(
        instance.getByte_2(),
        ns1_Byte_2_QNAME,
        null,
        writer, context);
        // Short_3
        ns2_myns2__short__java_lang_Short_Short_Serializer.serialize(
        instance.getShort_3(),
        ns1_Short_3_QNAME,
        null,
        writer, context);
        // Integer_4
        ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(
        instance.getInteger_4(),
        ns1_Integer_4_QNAME,
        null,
        writer, context);
        // Long_5
        ns2_myns2__long__java_lang_Long_Long_Serializer.serialize(
        instance.getLong_5(),
        ns1_Long_5_QNAME,
        null,
        writer, context);
        // Float_6
        ns2_myns2__float__java_lang_Float_Float_Serializer.serialize(
        instance.getFloat_6(),
        ns1_Float_6_QNAME,
        null,
        writer, context);
        // Double_7
        ns2_myns2__double__java_lang_Double_Double_Serializer.serialize(
        instance.getDouble_7(),
        ns1_Double_7_QNAME,
        null,
        writer, context);
    }
}
