/*
 * Converts a seven-member record of boxed boolean, byte, short, int, long, float and double values
 * to and from SOAP-encoded XML. initialize fetches one delegate serializer per member type from
 * the registry. It must run before either direction, because both directions use those fields.
 * Deserializing reads child elements by name into a new Hello_invokeTest1_RequestStruct. When a
 * member's delegate returns a pending SOAPDeserializationState, that member is handed to a shared
 * Hello_invokeTest1_RequestStruct_SOAPBuilder to be filled in later. Serializing writes the seven
 * members as child elements in a fixed order.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub;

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

    /**
     * Each member has three parts: the unqualified element name it is read and written under, the
     * SOAP-encoding type name used to find its delegate, and the delegate itself, which initialize
     * sets.
     */
    private static final QName booleanQName=
        new QName("", "Boolean_1");
    private static final QName booleanTypeQName=
        SOAPConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Null until initialize runs, so calling either direction earlier fails with a
     * NullPointerException; the other six delegate fields follow the same rule.
     */
    private CombinedSerializer booleanSerializer;
    private static final QName byteQName=
        new QName("", "Byte_2");
    private static final QName byteTypeQName=
        SOAPConstants.QNAME_TYPE_BYTE;
    private CombinedSerializer byteSerializer;
    private static final QName shortQName=
        new QName("", "Short_3");
    private static final QName shortTypeQName=
        SOAPConstants.QNAME_TYPE_SHORT;
    private CombinedSerializer shortSerializer;
    private static final QName integerQName=
        new QName("", "Integer_4");
    private static final QName intTypeQName=
        SOAPConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;
    private static final QName longQName=
        new QName("", "Long_5");
    private static final QName longTypeQName=
        SOAPConstants.QNAME_TYPE_LONG;
    private CombinedSerializer longSerializer;
    private static final QName floatQName=
        new QName("", "Float_6");
    private static final QName floatTypeQName=
        SOAPConstants.QNAME_TYPE_FLOAT;
    private CombinedSerializer floatSerializer;
    private static final QName doubleQName=
        new QName("", "Double_7");
    private static final QName doubleTypeQName=
        SOAPConstants.QNAME_TYPE_DOUBLE;
    private CombinedSerializer doubleSerializer;

    /**
     * Member positions passed to registerWithMemberState so the builder knows which member a
     * deferred value belongs to. They run in the same order that doSerializeInstance writes the
     * members.
     */
    private static final int BOOLEAN_1_INDEX = 0;
    private static final int BYTE_2_INDEX = 1;
    private static final int SHORT_3_INDEX = 2;
    private static final int INTEGER_4_INDEX = 3;
    private static final int LONG_5_INDEX = 4;
    private static final int FLOAT_6_INDEX = 5;
    private static final int DOUBLE_7_INDEX = 6;

    /**
     * Passes the type name, the type-encoding flag, the nullability and the encoding style to the
     * base class; no delegate lookup happens here.
     */
    public Hello_invokeTest1_RequestStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Every lookup passes the SOAP encoding style URI, the boxed Java class and the member's type
     * name. If a returned delegate is not a CombinedSerializer, the cast throws a
     * ClassCastException and initialization stops.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        booleanSerializer = (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            Boolean.class, booleanTypeQName);
        byteSerializer = (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            Byte.class, byteTypeQName);
        shortSerializer = (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            Short.class, shortTypeQName);
        intSerializer = (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            Integer.class, intTypeQName);
        longSerializer = (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            Long.class, longTypeQName);
        floatSerializer = (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            Float.class, floatTypeQName);
        doubleSerializer = (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            Double.class, doubleTypeQName);
    }

    /**
     * Returns the filled instance when every member resolved at once. Otherwise it returns the
     * deserialization state, so the caller can wait for the deferred members.
     */
    public Object doDeserialize(
        SOAPDeserializationState state, XMLReader reader,
        SOAPDeserializationContext context) throws Exception {

        Hello_invokeTest1_RequestStruct instance =
            new Hello_invokeTest1_RequestStruct();
        // Created only when the first deferred member appears, then reused for every later one, so
        // all deferred members target this same instance.
        Hello_invokeTest1_RequestStruct_SOAPBuilder builder = null;
        boolean hasDeferredParts = false;

        // Moves from the struct's start tag to its first child, or to its end tag if the struct is
        // empty.
        reader.nextElementContent();

        // Members may come in any order and any may be missing, because the loop stops early at
        // the end tag. A repeated name is accepted, and a repeated value that resolves at once
        // overwrites the earlier one, but each repeat still uses up one of the seven passes. With
        // eight children the eighth is left unread, and the end-tag check below throws. Example:
        // Byte_2, then Boolean_1, then the end tag fills two members and breaks on the third pass.
        for (int ii = 0; ii < 7; ii++) {
            // Check to see if we have reached the end tag.
            QName elementName = reader.getName();
            if (reader.getState() == XMLReader.END) break;
            if (elementName.equals(booleanQName)) {
                Object obj = booleanSerializer.deserialize(
                    booleanQName, reader, context);
                // A SOAPDeserializationState means the delegate could not finish the value yet.
                // The member is then registered against its index instead of being set now; the
                // six branches below repeat this pattern.
                if (obj instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = 
                                new Hello_invokeTest1_RequestStruct_SOAPBuilder();
                    // The returned state replaces the incoming one, so the state this method may
                    // return carries every registration made so far.
                    state = registerWithMemberState(
                                    instance, state, obj, BOOLEAN_1_INDEX, builder);
                    hasDeferredParts = true;
                } else {
                    instance.setBoolean_1((Boolean) obj);
                }
                // Advances past the member just read so the next pass sees the following child or
                // the end tag.
                reader.nextElementContent();
            } else if (elementName.equals(byteQName)) {
                Object obj = byteSerializer.deserialize(
                    byteQName, reader, context);
                if (obj instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = 
                                new Hello_invokeTest1_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(
                                    instance, state, obj, BYTE_2_INDEX, builder);
                    hasDeferredParts = true;
                } else {
                    instance.setByte_2((Byte) obj);
                }
                reader.nextElementContent();
            } else if (elementName.equals(shortQName)) {
                Object obj = shortSerializer.deserialize(
                    shortQName, reader, context);
                if (obj instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = 
                                new Hello_invokeTest1_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(
                                    instance, state, obj, SHORT_3_INDEX, builder);
                    hasDeferredParts = true;
                } else {
                    instance.setShort_3((Short) obj);
                }
                reader.nextElementContent();
            } else if (elementName.equals(integerQName)) {
                Object obj = intSerializer.deserialize(
                    integerQName, reader, context);
                if (obj instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = 
                                new Hello_invokeTest1_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(
                                    instance, state, obj, INTEGER_4_INDEX, builder);
                    hasDeferredParts = true;
                } else {
                    instance.setInteger_4((Integer) obj);
                }
                reader.nextElementContent();
            } else if (elementName.equals(longQName)) {
                Object obj = longSerializer.deserialize(
                    longQName, reader, context);
                if (obj instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = 
                                new Hello_invokeTest1_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(
                                    instance, state, obj, LONG_5_INDEX, builder);
                    hasDeferredParts = true;
                } else {
                    instance.setLong_5((Long) obj);
                }
                reader.nextElementContent();
            } else if (elementName.equals(floatQName)) {
                Object obj = floatSerializer.deserialize(
                    floatQName, reader, context);
                if (obj instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = 
                                new Hello_invokeTest1_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(
                                    instance, state, obj, FLOAT_6_INDEX, builder);
                    hasDeferredParts = true;
                } else {
                    instance.setFloat_6((Float) obj);
                }
                reader.nextElementContent();
            } else if (elementName.equals(doubleQName)) {
                Object obj = doubleSerializer.deserialize(
                    doubleQName, reader, context);
                if (obj instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = 
                                new Hello_invokeTest1_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(
                                    instance, state, obj, DOUBLE_7_INDEX, builder);
                    hasDeferredParts = true;
                } else {
                    instance.setDouble_7((Double) obj);
                }
                reader.nextElementContent();
            } else {
                // A child whose name matches none of the seven members stops deserialization. The
                // message arguments are the Double_7 member name and the name actually found.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { doubleQName, elementName });
            }
        }

        // Throws unless the reader now sits on the struct's end tag, which rejects any child left
        // unread after seven passes.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return hasDeferredParts ? state : instance;
    }

    /**
     * Writes no attributes; the cast only matters in that it throws a ClassCastException when obj
     * is not the request struct.
     */
    public void doSerializeAttributes(
        Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        Hello_invokeTest1_RequestStruct instance = 
            (Hello_invokeTest1_RequestStruct) obj;
    }

    /**
     * Writes all seven members in index order, from Boolean_1 to Double_7, even when some are
     * null. Each getter's value goes to its delegate unchanged, so the delegate decides how a null
     * is handled.
     */
    public void doSerializeInstance(
        Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        Hello_invokeTest1_RequestStruct instance = 
            (Hello_invokeTest1_RequestStruct) obj;
        booleanSerializer.serialize(
            instance.getBoolean_1(), booleanQName, null,
            writer, context);
        byteSerializer.serialize(
            instance.getByte_2(), byteQName, null,
            writer, context);
        shortSerializer.serialize(
            instance.getShort_3(), shortQName, null,
            writer, context);
        intSerializer.serialize(
            instance.getInteger_4(), integerQName, null,
            writer, context);
        longSerializer.serialize(
            instance.getLong_5(), longQName, null,
            writer, context);
        floatSerializer.serialize(
            instance.getFloat_6(), floatQName, null,
            writer, context);
        doubleSerializer.serialize(
            instance.getDouble_7(), doubleQName, null,
            writer, context);
    }

}
