/*
 * Converts the seven wrapper-typed members of Hello_invokeOneWayTest1_RequestStruct (Boolean,
 * Byte, Short, Integer, Long, Float, Double) to and from SOAP-encoded child elements. initialize
 * must run first: it fetches one CombinedSerializer per member from the type-mapping registry, and
 * both directions hand each member to those cached serializers. doDeserialize walks the children
 * in any order and sets each member directly. When a member's value is not yet available, it
 * instead registers that member with a builder created on first need, and returns the
 * deserialization state in place of the object. doSerializeInstance writes the members back out in
 * a fixed order.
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
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * The do* methods are the hooks this class supplies to ObjectSerializerBase, and Initializable
 * adds initialize(registry), which wires up the member serializers the hooks depend on.
 */
public class Hello_invokeOneWayTest1_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    /**
     * Member element names sit in the empty namespace, so an incoming child matches only if it is
     * unqualified and its local part is exactly this text, e.g. Boolean_1; QName.equals compares
     * both parts.
     */
    private final static QName ns1_Boolean_1_QNAME = new QName("", "Boolean_1");
    /**
     * Schema type of the Boolean member; it is paired with java.lang.Boolean.class for the
     * registry lookup in initialize.
     */
    private final static QName ns2_boolean_TYPE_QNAME = SOAPConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Assigned only by initialize and null until then, so serializing or deserializing before
     * initialize ends in a NullPointerException on this field.
     */
    private CombinedSerializer ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer;
    /**
     * Each further member repeats the same trio: element name, schema type, and a serializer field
     * filled by initialize.
     */
    private final static QName ns1_Byte_2_QNAME = new QName("", "Byte_2");
    private final static QName ns2_byte_TYPE_QNAME = SOAPConstants.QNAME_TYPE_BYTE;
    private CombinedSerializer ns2_myns2__byte__java_lang_Byte_Byte_Serializer;
    private final static QName ns1_Short_3_QNAME = new QName("", "Short_3");
    private final static QName ns2_short_TYPE_QNAME = SOAPConstants.QNAME_TYPE_SHORT;
    private CombinedSerializer ns2_myns2__short__java_lang_Short_Short_Serializer;
    private final static QName ns1_Integer_4_QNAME = new QName("", "Integer_4");
    private final static QName ns2_int_TYPE_QNAME = SOAPConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
    private final static QName ns1_Long_5_QNAME = new QName("", "Long_5");
    private final static QName ns2_long_TYPE_QNAME = SOAPConstants.QNAME_TYPE_LONG;
    private CombinedSerializer ns2_myns2__long__java_lang_Long_Long_Serializer;
    private final static QName ns1_Float_6_QNAME = new QName("", "Float_6");
    private final static QName ns2_float_TYPE_QNAME = SOAPConstants.QNAME_TYPE_FLOAT;
    private CombinedSerializer ns2_myns2__float__java_lang_Float_Float_Serializer;
    private final static QName ns1_Double_7_QNAME = new QName("", "Double_7");
    private final static QName ns2_double_TYPE_QNAME = SOAPConstants.QNAME_TYPE_DOUBLE;
    private CombinedSerializer ns2_myns2__double__java_lang_Double_Double_Serializer;
    /**
     * Positions passed to registerWithMemberState so that a deferred value can later be matched to
     * its member; they follow member order 0 to 6 and must stay distinct.
     */
    private final static int myBOOLEAN_1_INDEX = 0;
    private final static int myBYTE_2_INDEX = 1;
    private final static int mySHORT_3_INDEX = 2;
    private final static int myINTEGER_4_INDEX = 3;
    private final static int myLONG_5_INDEX = 4;
    private final static int myFLOAT_6_INDEX = 5;
    private final static int myDOUBLE_7_INDEX = 6;

    /**
     * Passes the type name and encoding flags unchanged to ObjectSerializerBase; no member
     * serializers exist until initialize runs.
     */
    public Hello_invokeOneWayTest1_RequestStruct_SOAPSerializer(QName type,
            boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up each member serializer by the SOAP encoding style URI, the Java wrapper class and
     * the schema type, and casts the result to CombinedSerializer. The cast throws
     * ClassCastException if the registry returns another kind of serializer. Call this once before
     * any serialization or deserialization.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        java.lang.Boolean.class, ns2_boolean_TYPE_QNAME);
        ns2_myns2__byte__java_lang_Byte_Byte_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        java.lang.Byte.class, ns2_byte_TYPE_QNAME);
        ns2_myns2__short__java_lang_Short_Short_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        java.lang.Short.class, ns2_short_TYPE_QNAME);
        ns2_myns2__int__java_lang_Integer_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        java.lang.Integer.class, ns2_int_TYPE_QNAME);
        ns2_myns2__long__java_lang_Long_Long_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        java.lang.Long.class, ns2_long_TYPE_QNAME);
        ns2_myns2__float__java_lang_Float_Float_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        java.lang.Float.class, ns2_float_TYPE_QNAME);
        ns2_myns2__double__java_lang_Double_Double_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        java.lang.Double.class, ns2_double_TYPE_QNAME);
    }

    /**
     * Builds a fresh struct from the current element's children. It returns the filled instance
     * when every member was read at once, or the possibly replaced state when at least one member
     * is still pending.
     */
    public Object doDeserialize(SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        Hello_invokeOneWayTest1_RequestStruct instance = new Hello_invokeOneWayTest1_RequestStruct();
        Hello_invokeOneWayTest1_RequestStruct_SOAPBuilder memberBuilder = null;
        // Cleared as soon as any member is deferred; it decides which of the two objects is
        // returned at the end.
        boolean isComplete = true;

        // Moves from the struct's start tag to its first child, or straight to its end tag if
        // there are no children.
        reader.nextElementContent();
        // The bound of 7 counts elements, not distinct members. A repeated element that fits
        // within the bound simply overwrites the earlier value through the setter. With eight
        // children (Boolean_1 twice, then Byte_2 to Double_7), the seventh iteration reads
        // Float_6, and Double_7 is left unread for the END check below.
        for (int memberCount = 0; memberCount < 7; memberCount++) {
            QName elementName = reader.getName();
            // END here is the struct's closing tag: fewer than seven children, including none, end
            // the loop early and leave the absent members unset.
            if (reader.getState() == XMLReader.END) {
                break;
            }
            Object member;
            // The cached serializer returns either the value itself or a SOAPDeserializationState
            // that stands for a value to be supplied later.
            if (elementName.equals(ns1_Boolean_1_QNAME)) {
                member = ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer
                        .deserialize(ns1_Boolean_1_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    // A single builder is shared by every deferred member of this instance,
                    // created only on the first deferral.
                    if (memberBuilder == null) {
                        memberBuilder = new Hello_invokeOneWayTest1_RequestStruct_SOAPBuilder();
                    }
                    // Records that index 0 of instance is to be filled through memberBuilder once
                    // the value resolves. The returned state replaces the incoming one and is what
                    // this method returns if anything stays pending.
                    state = registerWithMemberState(instance, state, member,
                            myBOOLEAN_1_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setBoolean_1((java.lang.Boolean) member);
                }
                // Steps past the member just read, to the next sibling or to the struct's end tag,
                // so the next iteration sees a new name.
                reader.nextElementContent();
                continue;
            }
            // The remaining branches follow the Boolean pattern, each with its own serializer,
            // setter cast and index constant.
            if (elementName.equals(ns1_Byte_2_QNAME)) {
                member = ns2_myns2__byte__java_lang_Byte_Byte_Serializer
                        .deserialize(ns1_Byte_2_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new Hello_invokeOneWayTest1_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member,
                            myBYTE_2_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setByte_2((java.lang.Byte) member);
                }
                reader.nextElementContent();
                continue;
            }
            if (elementName.equals(ns1_Short_3_QNAME)) {
                member = ns2_myns2__short__java_lang_Short_Short_Serializer
                        .deserialize(ns1_Short_3_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new Hello_invokeOneWayTest1_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member,
                            mySHORT_3_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setShort_3((java.lang.Short) member);
                }
                reader.nextElementContent();
                continue;
            }
            if (elementName.equals(ns1_Integer_4_QNAME)) {
                member = ns2_myns2__int__java_lang_Integer_Int_Serializer
                        .deserialize(ns1_Integer_4_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new Hello_invokeOneWayTest1_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member,
                            myINTEGER_4_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setInteger_4((java.lang.Integer) member);
                }
                reader.nextElementContent();
                continue;
            }
            if (elementName.equals(ns1_Long_5_QNAME)) {
                member = ns2_myns2__long__java_lang_Long_Long_Serializer
                        .deserialize(ns1_Long_5_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new Hello_invokeOneWayTest1_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member,
                            myLONG_5_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setLong_5((java.lang.Long) member);
                }
                reader.nextElementContent();
                continue;
            }
            if (elementName.equals(ns1_Float_6_QNAME)) {
                member = ns2_myns2__float__java_lang_Float_Float_Serializer
                        .deserialize(ns1_Float_6_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new Hello_invokeOneWayTest1_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member,
                            myFLOAT_6_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setFloat_6((java.lang.Float) member);
                }
                reader.nextElementContent();
                continue;
            }
            if (elementName.equals(ns1_Double_7_QNAME)) {
                member = ns2_myns2__double__java_lang_Double_Double_Serializer
                        .deserialize(ns1_Double_7_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new Hello_invokeOneWayTest1_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member,
                            myDOUBLE_7_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setDouble_7((java.lang.Double) member);
                }
                reader.nextElementContent();
                continue;
            }
            // A child whose name matches none of the seven member names aborts deserialization of
            // the whole struct.
            throw new DeserializationException("soap.unexpectedElementName",
                    new Object[] { ns1_Double_7_QNAME, elementName });
        }
        // Requires the reader to rest on the struct's end tag, which exposes any child left over
        // after seven iterations.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                XMLReader.END);

        // Callers must accept either result: the struct itself, or the state that will complete it
        // later.
        return isComplete ? instance : state;
    }

    /**
     * Writes no attributes; the cast only throws ClassCastException when obj is not this struct
     * type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        Hello_invokeOneWayTest1_RequestStruct instance = (Hello_invokeOneWayTest1_RequestStruct) obj;
    }

    /**
     * Emits one child element per member in the fixed order Boolean_1 to Double_7. Each goes
     * through its cached serializer under its empty-namespace element name, which doDeserialize
     * then accepts in any order.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        Hello_invokeOneWayTest1_RequestStruct instance = (Hello_invokeOneWayTest1_RequestStruct) obj;
        ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.serialize(
                instance.getBoolean_1(),
                ns1_Boolean_1_QNAME, null, writer, context);
        ns2_myns2__byte__java_lang_Byte_Byte_Serializer.serialize(
                instance.getByte_2(), ns1_Byte_2_QNAME, null, writer,
                context);
        ns2_myns2__short__java_lang_Short_Short_Serializer.serialize(
                instance.getShort_3(), ns1_Short_3_QNAME, null,
                writer, context);
        ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(
                instance.getInteger_4(), ns1_Integer_4_QNAME, null,
                writer, context);
        ns2_myns2__long__java_lang_Long_Long_Serializer.serialize(
                instance.getLong_5(), ns1_Long_5_QNAME, null, writer,
                context);
        ns2_myns2__float__java_lang_Float_Float_Serializer.serialize(
                instance.getFloat_6(), ns1_Float_6_QNAME, null,
                writer, context);
        ns2_myns2__double__java_lang_Double_Double_Serializer.serialize(
                instance.getDouble_7(),
                ns1_Double_7_QNAME, null, writer, context);
    }
}
