/*
 * Reads and writes a Hello_invokeOneWayTest1_RequestStruct as SOAP-encoded XML with seven
 * unqualified child elements, Boolean_1 through Double_7, one per wrapper field. initialize must
 * run before any other use: it fills the seven per-type serializer fields from the registry, and
 * every member read or write goes through them. Serialization writes all seven elements in a fixed
 * order, while deserialization accepts them in any order. A member whose serializer returns a
 * SOAPDeserializationState instead of a value is registered with one shared
 * Hello_invokeOneWayTest1_RequestStruct_SOAPBuilder, and the method then returns that state rather
 * than the instance.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_encoding.TypeMappingRegistry;

import com.sun.xml.rpc.encoding.DeserializationException;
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

public class Hello_invokeOneWayTest1_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * Passes all four arguments unchanged to ObjectSerializerBase; the seven serializer fields
     * stay null until initialize runs.
     */
    public Hello_invokeOneWayTest1_RequestStruct_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {

        super(type, encodeType, isNullable, encodingStyle);

    }

    /**
     * Each lookup uses the SOAP encoding URI, the wrapper class and the matching type QName from
     * SOAPConstants. For example, Boolean is paired with QNAME_TYPE_BOOLEAN and Integer with
     * QNAME_TYPE_INT. A lookup exception or a failed cast propagates at once and leaves the later
     * fields unset.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {

        ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.Boolean.class,
                ns2_boolean_TYPE_QNAME);
        ns2_myns2__byte__java_lang_Byte_Byte_Serializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.Byte.class,
                ns2_byte_TYPE_QNAME);
        ns2_myns2__short__java_lang_Short_Short_Serializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.Short.class,
                ns2_short_TYPE_QNAME);
        ns2_myns2__int__java_lang_Integer_Int_Serializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.Integer.class,
                ns2_int_TYPE_QNAME);
        ns2_myns2__long__java_lang_Long_Long_Serializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.Long.class,
                ns2_long_TYPE_QNAME);
        ns2_myns2__float__java_lang_Float_Float_Serializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.Float.class,
                ns2_float_TYPE_QNAME);
        ns2_myns2__double__java_lang_Double_Double_Serializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.Double.class,
                ns2_double_TYPE_QNAME);

    }

    /**
     * Builds a fresh instance, then reads up to seven child elements in whatever order they
     * arrive. Each element is dispatched on its name to the matching serializer and setter. Values
     * available at once are set directly; deferred ones go through registerWithMemberState with
     * the member's index. A missing element leaves its field null, so a struct with no children
     * yields an instance whose seven fields are all null.
     */
    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {

        Hello_invokeOneWayTest1_RequestStruct instance = null;
        Hello_invokeOneWayTest1_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        Object member = null;
        QName elementName = null;

        instance = new Hello_invokeOneWayTest1_RequestStruct();
        // Moves from the struct's start tag to its first child, or to the end tag when there are
        // no children.
        reader.nextElementContent();

        // deserialize the members in any order, stopping at the end tag
        for (int ii = 0; ii < 7; ++ii) {
            elementName = reader.getName();
            // The name is read before the state test, but it is only used once the reader is known
            // to be on a start tag.
            if (reader.getState() == XMLReader.END) {
                break;
            }

            // Matching uses QName equality, so the element must have no namespace and exactly this
            // local name.
            if (elementName.equals(ns1_Boolean_1_QNAME)) {
                member =
                    ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer
                        .deserialize(ns1_Boolean_1_QNAME, reader, context);
                // The builder is created lazily on the first deferred member and shared by every
                // later one, so a single builder may receive several indexes.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder =
                            new Hello_invokeOneWayTest1_RequestStruct_SOAPBuilder();
                    }
                    // The returned state replaces the incoming one and is what the method finally
                    // returns if any member was deferred.
                    state =
                        registerWithMemberState(
                            instance,
                            state,
                            member,
                            myBOOLEAN_1_INDEX,
                            builder);
                    // Once any member is deferred, the caller receives the state instead of the
                    // partly filled instance.
                    isComplete = false;
                } else {
                    instance.setBoolean_1((java.lang.Boolean) member);
                }
                // Steps past this member's element to the next sibling or the struct's end tag.
                // Every branch ends this way, so the next pass starts on a fresh element.
                reader.nextElementContent();
            } else if (elementName.equals(ns1_Byte_2_QNAME)) {
                member =
                    ns2_myns2__byte__java_lang_Byte_Byte_Serializer
                        .deserialize(ns1_Byte_2_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder =
                            new Hello_invokeOneWayTest1_RequestStruct_SOAPBuilder();
                    }
                    state =
                        registerWithMemberState(
                            instance,
                            state,
                            member,
                            myBYTE_2_INDEX,
                            builder);
                    isComplete = false;
                } else {
                    instance.setByte_2((java.lang.Byte) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_Short_3_QNAME)) {
                // Same pattern as the branches above, with the Short serializer and
                // mySHORT_3_INDEX.
                member =
                    ns2_myns2__short__java_lang_Short_Short_Serializer
                        .deserialize(ns1_Short_3_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder =
                            new Hello_invokeOneWayTest1_RequestStruct_SOAPBuilder();
                    }
                    state =
                        registerWithMemberState(
                            instance,
                            state,
                            member,
                            mySHORT_3_INDEX,
                            builder);
                    isComplete = false;
                } else {
                    instance.setShort_3((java.lang.Short) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_Integer_4_QNAME)) {
                // Integer_4 is decoded with the serializer registered for the int type QName, not
                // a separate integer type.
                member =
                    ns2_myns2__int__java_lang_Integer_Int_Serializer
                        .deserialize(ns1_Integer_4_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder =
                            new Hello_invokeOneWayTest1_RequestStruct_SOAPBuilder();
                    }
                    state =
                        registerWithMemberState(
                            instance,
                            state,
                            member,
                            myINTEGER_4_INDEX,
                            builder);
                    isComplete = false;
                } else {
                    instance.setInteger_4((java.lang.Integer) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_Long_5_QNAME)) {
                member =
                    ns2_myns2__long__java_lang_Long_Long_Serializer
                        .deserialize(ns1_Long_5_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder =
                            new Hello_invokeOneWayTest1_RequestStruct_SOAPBuilder();
                    }
                    state =
                        registerWithMemberState(
                            instance,
                            state,
                            member,
                            myLONG_5_INDEX,
                            builder);
                    isComplete = false;
                } else {
                    instance.setLong_5((java.lang.Long) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_Float_6_QNAME)) {
                member =
                    ns2_myns2__float__java_lang_Float_Float_Serializer
                        .deserialize(ns1_Float_6_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder =
                            new Hello_invokeOneWayTest1_RequestStruct_SOAPBuilder();
                    }
                    state =
                        registerWithMemberState(
                            instance,
                            state,
                            member,
                            myFLOAT_6_INDEX,
                            builder);
                    isComplete = false;
                } else {
                    instance.setFloat_6((java.lang.Float) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_Double_7_QNAME)) {
                // The last member branch; deferral here registers index 6, the highest the builder
                // accepts.
                member =
                    ns2_myns2__double__java_lang_Double_Double_Serializer
                        .deserialize(ns1_Double_7_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder =
                            new Hello_invokeOneWayTest1_RequestStruct_SOAPBuilder();
                    }
                    state =
                        registerWithMemberState(
                            instance,
                            state,
                            member,
                            myDOUBLE_7_INDEX,
                            builder);
                    isComplete = false;
                } else {
                    instance.setDouble_7((java.lang.Double) member);
                }
                reader.nextElementContent();
            } else {
                // A child whose name matches none of the seven members stops deserialization with
                // a DeserializationException keyed soap.unexpectedElementName.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new java.lang.Object[] {
                        ns1_Double_7_QNAME,
                        elementName });
            }
        }

        // Only the END state is expected here. Children left unread by the seven-pass limit leave
        // the reader elsewhere.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // For example, if only Short_3 came back as a state, the instance holds the other values
        // and the state is returned for later completion through the builder.
        return (isComplete ? instance : state);

    }

    /**
     * Writes no attributes; the cast only fails with ClassCastException if obj is of another type.
     */
    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {

        Hello_invokeOneWayTest1_RequestStruct instance =
            (Hello_invokeOneWayTest1_RequestStruct) obj;

    }

    /**
     * Writes all seven members in declaration order, each as an unqualified element named after
     * its field. Each getter value is passed even when it is null, and how that is written is left
     * to each serializer. Deserialization does not depend on this order.
     */
    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {

        // A wrong object type fails here with ClassCastException before anything is written.
        Hello_invokeOneWayTest1_RequestStruct instance =
            (Hello_invokeOneWayTest1_RequestStruct) obj;

        ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.serialize(
            instance.getBoolean_1(),
            ns1_Boolean_1_QNAME,
            null,
            writer,
            context);
        ns2_myns2__byte__java_lang_Byte_Byte_Serializer.serialize(
            instance.getByte_2(),
            ns1_Byte_2_QNAME,
            null,
            writer,
            context);
        ns2_myns2__short__java_lang_Short_Short_Serializer.serialize(
            instance.getShort_3(),
            ns1_Short_3_QNAME,
            null,
            writer,
            context);
        // Integer_4 is written through the serializer looked up for the int type QName.
        ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(
            instance.getInteger_4(),
            ns1_Integer_4_QNAME,
            null,
            writer,
            context);
        ns2_myns2__long__java_lang_Long_Long_Serializer.serialize(
            instance.getLong_5(),
            ns1_Long_5_QNAME,
            null,
            writer,
            context);
        ns2_myns2__float__java_lang_Float_Float_Serializer.serialize(
            instance.getFloat_6(),
            ns1_Float_6_QNAME,
            null,
            writer,
            context);
        // Double_7 is written last, matching its highest index, 6.
        ns2_myns2__double__java_lang_Double_Double_Serializer.serialize(
            instance.getDouble_7(),
            ns1_Double_7_QNAME,
            null,
            writer,
            context);

    }

    /**
     * Serializer for the Boolean_1 element, set by initialize and used for both reading and
     * writing.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer;
    /**
     * Unqualified element name; incoming names are compared against it with equals, and outgoing
     * elements use it as their name.
     */
    private static final javax.xml.namespace.QName ns1_Boolean_1_QNAME =
        new javax.xml.namespace.QName("", "Boolean_1");
    /**
     * Must match myBOOLEAN_1_INDEX in the builder, since setMember receives the index registered
     * here.
     */
    private static final int myBOOLEAN_1_INDEX = 0;
    private static final javax.xml.namespace.QName ns2_boolean_TYPE_QNAME =
        SOAPConstants.QNAME_TYPE_BOOLEAN;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__byte__java_lang_Byte_Byte_Serializer;
    private static final javax.xml.namespace.QName ns1_Byte_2_QNAME =
        new javax.xml.namespace.QName("", "Byte_2");
    private static final int myBYTE_2_INDEX = 1;
    private static final javax.xml.namespace.QName ns2_byte_TYPE_QNAME =
        SOAPConstants.QNAME_TYPE_BYTE;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__short__java_lang_Short_Short_Serializer;
    private static final javax.xml.namespace.QName ns1_Short_3_QNAME =
        new javax.xml.namespace.QName("", "Short_3");
    private static final int mySHORT_3_INDEX = 2;
    private static final javax.xml.namespace.QName ns2_short_TYPE_QNAME =
        SOAPConstants.QNAME_TYPE_SHORT;
    /**
     * Serializer for Integer_4, fetched from the registry for Integer and the int type QName.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_Integer_4_QNAME =
        new javax.xml.namespace.QName("", "Integer_4");
    private static final int myINTEGER_4_INDEX = 3;
    /**
     * The XML type for Integer_4 is SOAPConstants' int type.
     */
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME =
        SOAPConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__long__java_lang_Long_Long_Serializer;
    private static final javax.xml.namespace.QName ns1_Long_5_QNAME =
        new javax.xml.namespace.QName("", "Long_5");
    private static final int myLONG_5_INDEX = 4;
    private static final javax.xml.namespace.QName ns2_long_TYPE_QNAME =
        SOAPConstants.QNAME_TYPE_LONG;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__float__java_lang_Float_Float_Serializer;
    private static final javax.xml.namespace.QName ns1_Float_6_QNAME =
        new javax.xml.namespace.QName("", "Float_6");
    private static final int myFLOAT_6_INDEX = 5;
    private static final javax.xml.namespace.QName ns2_float_TYPE_QNAME =
        SOAPConstants.QNAME_TYPE_FLOAT;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__double__java_lang_Double_Double_Serializer;
    private static final javax.xml.namespace.QName ns1_Double_7_QNAME =
        new javax.xml.namespace.QName("", "Double_7");
    /**
     * The highest index; the seven members span 0 to 6, matching the seven-pass bound in
     * doDeserialize.
     */
    private static final int myDOUBLE_7_INDEX = 6;
    private static final javax.xml.namespace.QName ns2_double_TYPE_QNAME =
        SOAPConstants.QNAME_TYPE_DOUBLE;

}
