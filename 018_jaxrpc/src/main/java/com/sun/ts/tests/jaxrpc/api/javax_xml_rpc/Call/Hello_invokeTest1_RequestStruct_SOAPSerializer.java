/*
 * Reads and writes the seven-member request struct (Boolean_1 through Double_7) as SOAP-encoded
 * XML by handing each member to a serializer for its wrapper type. initialize must run first: it
 * fetches those seven member serializers from the registry and stores them in fields that both
 * doDeserialize and doSerializeInstance use. doDeserialize walks the child elements and matches
 * each one by name. It either sets the value on a new Hello_invokeTest1_RequestStruct or, when a
 * member serializer returns a SOAPDeserializationState, registers the member with a
 * Hello_invokeTest1_RequestStruct_SOAPBuilder. doSerializeInstance writes the seven members back
 * out in a fixed order under the same element names.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call;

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

public class Hello_invokeTest1_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    /**
     * Member serializers, one per wrapper type; they stay null until initialize runs, so any
     * serialize or deserialize call before that throws NullPointerException.
     */
    private CombinedSerializer ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer;
    private CombinedSerializer ns2_myns2__byte__java_lang_Byte_Byte_Serializer;
    private CombinedSerializer ns2_myns2__short__java_lang_Short_Short_Serializer;
    private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
    private CombinedSerializer ns2_myns2__long__java_lang_Long_Long_Serializer;
    private CombinedSerializer ns2_myns2__float__java_lang_Float_Float_Serializer;
    private CombinedSerializer ns2_myns2__double__java_lang_Double_Double_Serializer;

    /**
     * Passes the type QName, the type-encoding flag, nullability and the encoding style straight
     * to the base class.
     */
    public Hello_invokeTest1_RequestStruct_SOAPSerializer(
            javax.xml.namespace.QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Element names in the empty namespace; doDeserialize matches children against them and
     * doSerializeInstance writes members under them.
     */
    private static final javax.xml.namespace.QName ns1_Boolean_1_QNAME =
        new javax.xml.namespace.QName("", "Boolean_1");

    /**
     * SOAP-encoding type QName for the Boolean member, used only as a lookup key in initialize.
     */
    private static final javax.xml.namespace.QName ns2_boolean_TYPE_QNAME =
        com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_TYPE_BOOLEAN;

    /**
     * Paired name and type constants follow for Byte, Short, Integer, Long, Float and Double, in
     * the same order as the members.
     */
    private static final javax.xml.namespace.QName ns1_Byte_2_QNAME =
        new javax.xml.namespace.QName("", "Byte_2");

    private static final javax.xml.namespace.QName ns2_byte_TYPE_QNAME =
        com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_TYPE_BYTE;

    private static final javax.xml.namespace.QName ns1_Short_3_QNAME =
        new javax.xml.namespace.QName("", "Short_3");

    private static final javax.xml.namespace.QName ns2_short_TYPE_QNAME =
        com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_TYPE_SHORT;

    private static final javax.xml.namespace.QName ns1_Integer_4_QNAME =
        new javax.xml.namespace.QName("", "Integer_4");

    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME =
        com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_TYPE_INT;

    private static final javax.xml.namespace.QName ns1_Long_5_QNAME =
        new javax.xml.namespace.QName("", "Long_5");

    private static final javax.xml.namespace.QName ns2_long_TYPE_QNAME =
        com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_TYPE_LONG;

    private static final javax.xml.namespace.QName ns1_Float_6_QNAME =
        new javax.xml.namespace.QName("", "Float_6");

    private static final javax.xml.namespace.QName ns2_float_TYPE_QNAME =
        com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_TYPE_FLOAT;

    private static final javax.xml.namespace.QName ns1_Double_7_QNAME =
        new javax.xml.namespace.QName("", "Double_7");

    private static final javax.xml.namespace.QName ns2_double_TYPE_QNAME =
        com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_TYPE_DOUBLE;

    /**
     * Each lookup passes the SOAP encoding namespace, the wrapper class and the matching SOAP type
     * QName, then casts the result to CombinedSerializer; a registry entry of another type throws
     * ClassCastException and leaves the later fields unset.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                    java.lang.Boolean.class, ns2_boolean_TYPE_QNAME);
        ns2_myns2__byte__java_lang_Byte_Byte_Serializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                    java.lang.Byte.class, ns2_byte_TYPE_QNAME);
        ns2_myns2__short__java_lang_Short_Short_Serializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                    java.lang.Short.class, ns2_short_TYPE_QNAME);
        ns2_myns2__int__java_lang_Integer_Int_Serializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                    java.lang.Integer.class, ns2_int_TYPE_QNAME);
        ns2_myns2__long__java_lang_Long_Long_Serializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                    java.lang.Long.class, ns2_long_TYPE_QNAME);
        ns2_myns2__float__java_lang_Float_Float_Serializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                    java.lang.Float.class, ns2_float_TYPE_QNAME);
        ns2_myns2__double__java_lang_Double_Double_Serializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                    java.lang.Double.class, ns2_double_TYPE_QNAME);
    }

    /**
     * Member positions 0 to 6, in declaration order, passed to registerWithMemberState so that a
     * member without a value yet is tied to the right slot.
     */
    private static final int myBOOLEAN_1_INDEX = 0;

    private static final int myBYTE_2_INDEX = 1;

    private static final int mySHORT_3_INDEX = 2;

    private static final int myINTEGER_4_INDEX = 3;

    private static final int myLONG_5_INDEX = 4;

    private static final int myFLOAT_6_INDEX = 5;

    private static final int myDOUBLE_7_INDEX = 6;

    /**
     * Builds the struct from the element the reader is positioned on; the state parameter is
     * reassigned whenever a member comes back without a value.
     */
    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        // A fresh struct is made for each call; members not found in the XML stay null.
        Hello_invokeTest1_RequestStruct instance =
            new Hello_invokeTest1_RequestStruct();
        // Created lazily, only when a member comes back as a deserialization state, and then
        // shared by every later such member in the same call.
        Hello_invokeTest1_RequestStruct_SOAPBuilder builder = null;
        Object member = null;
        // Stays true only while every member seen so far was deserialized to a value; one state
        // result flips it for the rest of the call.
        boolean memberHasValue = true;
        // Advances past the struct's opening element to its first content.
        reader.nextElementContent();
        // At most seven children are read, one per iteration, and each name is checked against all
        // seven members, so children may arrive in any order. Example: with three children, the
        // fourth iteration sees END and breaks. A repeated name is deserialized again, overwrites
        // the earlier value and uses up one of the seven iterations.
        for(int soapArrayIndex = 0; soapArrayIndex < 7; soapArrayIndex++) {
            javax.xml.namespace.QName elementName = reader.getName();
            // The name is read before this check, so an empty struct, or one with fewer than seven
            // children, leaves the loop at the end tag.
            if (reader.getState() == XMLReader.END)
                break;

            // Each branch follows the same pattern: deserialize with the member's serializer, then
            // either register the state or set the value, then advance to the next sibling.
            if (elementName.equals(ns1_Boolean_1_QNAME)) {
                member = ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer
                    .deserialize(ns1_Boolean_1_QNAME, reader, context);

                // A state object means the member value is not available yet; the instance,
                // member, index and builder go to registerWithMemberState, whose returned state
                // replaces the one passed in.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder =
                            new Hello_invokeTest1_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member,
                        myBOOLEAN_1_INDEX, builder);
                    memberHasValue = false;
                } else {
                    instance.setBoolean_1((java.lang.Boolean)member);
                }
                // Advances past the member just read, so the next iteration sees the following
                // sibling or the struct's end tag.
                reader.nextElementContent();

            } else if (elementName.equals(ns1_Byte_2_QNAME)) {
                member = ns2_myns2__byte__java_lang_Byte_Byte_Serializer
                    .deserialize(ns1_Byte_2_QNAME, reader, context);

                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder =
                            new Hello_invokeTest1_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member,
                        myBYTE_2_INDEX, builder);
                    memberHasValue = false;
                } else {
                    instance.setByte_2((java.lang.Byte)member);
                }
                reader.nextElementContent();

            } else if (elementName.equals(ns1_Short_3_QNAME)) {
                member = ns2_myns2__short__java_lang_Short_Short_Serializer
                    .deserialize(ns1_Short_3_QNAME, reader, context);

                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder =
                            new Hello_invokeTest1_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member,
                        mySHORT_3_INDEX, builder);
                    memberHasValue = false;
                } else {
                    instance.setShort_3((java.lang.Short)member);
                }
                reader.nextElementContent();

            } else if (elementName.equals(ns1_Integer_4_QNAME)) {
                member = ns2_myns2__int__java_lang_Integer_Int_Serializer
                    .deserialize(ns1_Integer_4_QNAME, reader, context);

                // Example: an Integer_4 holding 42 arrives as an Integer and is set directly; if
                // it came back as a state instead, the method would return state rather than
                // instance.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder =
                            new Hello_invokeTest1_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member,
                        myINTEGER_4_INDEX, builder);
                    memberHasValue = false;
                } else {
                    instance.setInteger_4((java.lang.Integer)member);
                }
                reader.nextElementContent();

            } else if (elementName.equals(ns1_Long_5_QNAME)) {
                member = ns2_myns2__long__java_lang_Long_Long_Serializer
                    .deserialize(ns1_Long_5_QNAME, reader, context);

                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder =
                            new Hello_invokeTest1_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member,
                        myLONG_5_INDEX, builder);
                    memberHasValue = false;
                } else {
                    instance.setLong_5((java.lang.Long)member);
                }
                reader.nextElementContent();

            } else if (elementName.equals(ns1_Float_6_QNAME)) {
                member = ns2_myns2__float__java_lang_Float_Float_Serializer
                    .deserialize(ns1_Float_6_QNAME, reader, context);

                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder =
                            new Hello_invokeTest1_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member,
                        myFLOAT_6_INDEX, builder);
                    memberHasValue = false;
                } else {
                    instance.setFloat_6((java.lang.Float)member);
                }
                reader.nextElementContent();

            } else if (elementName.equals(ns1_Double_7_QNAME)) {
                member = ns2_myns2__double__java_lang_Double_Double_Serializer
                    .deserialize(ns1_Double_7_QNAME, reader, context);

                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder =
                            new Hello_invokeTest1_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member,
                        myDOUBLE_7_INDEX, builder);
                    memberHasValue = false;
                } else {
                    instance.setDouble_7((java.lang.Double)member);
                }
                reader.nextElementContent();

            } else
                throw new DeserializationException("soap.unexpectedElementName",
                    new Object[] {ns1_Double_7_QNAME, elementName});
        }
        // After the loop the reader must be at the struct's end tag; with an eighth child, the
        // loop stops on that child's start tag, so this check sees START instead.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Returns the filled instance when every member had a value, otherwise the deserialization
        // state that tracks the incomplete instance.
        return (memberHasValue) ? instance : state;
    }

    /**
     * Writes no attributes; the cast only throws ClassCastException when obj is not a
     * Hello_invokeTest1_RequestStruct.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        Hello_invokeTest1_RequestStruct instance =
            (Hello_invokeTest1_RequestStruct)obj;
    }

    /**
     * Writes each getter's value as a child element in the fixed order Boolean_1 through Double_7,
     * passing null as the third argument of every serialize call; null member values reach the
     * member serializer unchanged.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        Hello_invokeTest1_RequestStruct instance =
            (Hello_invokeTest1_RequestStruct)obj;

        ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.serialize(instance.getBoolean_1(),
            ns1_Boolean_1_QNAME, null, writer, context);
        ns2_myns2__byte__java_lang_Byte_Byte_Serializer.serialize(instance.getByte_2(),
            ns1_Byte_2_QNAME, null, writer, context);
        ns2_myns2__short__java_lang_Short_Short_Serializer.serialize(instance.getShort_3(),
            ns1_Short_3_QNAME, null, writer, context);
        ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getInteger_4(),
            ns1_Integer_4_QNAME, null, writer, context);
        ns2_myns2__long__java_lang_Long_Long_Serializer.serialize(instance.getLong_5(),
            ns1_Long_5_QNAME, null, writer, context);
        ns2_myns2__float__java_lang_Float_Float_Serializer.serialize(instance.getFloat_6(),
            ns1_Float_6_QNAME, null, writer, context);
        ns2_myns2__double__java_lang_Double_Double_Serializer.serialize(instance.getDouble_7(),
            ns1_Double_7_QNAME, null, writer, context);
    }
}
