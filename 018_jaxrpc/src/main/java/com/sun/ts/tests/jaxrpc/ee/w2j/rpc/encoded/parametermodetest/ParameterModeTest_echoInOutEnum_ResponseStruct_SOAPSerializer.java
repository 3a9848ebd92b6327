/*
 * Converts a response struct holding nine enumeration-typed members to and from SOAP-encoded XML
 * by handing each member to a serializer for its own type. initialize must run first: it fetches
 * the nine member serializers from a type mapping registry and stores them in static fields that
 * every instance of this class shares. doSerializeInstance writes the members in a fixed order
 * with the string member first. doDeserialize reads the string member first by position, then
 * accepts the other eight in any order by element name. When any member comes back as a pending
 * deserialization state rather than a value, the whole struct is returned as that state so its
 * builder can finish it later.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.JAXRPCDeserializer;
import com.sun.xml.rpc.encoding.JAXRPCSerializer;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class ParameterModeTest_echoInOutEnum_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Member element names use an empty namespace, so they match only unqualified child elements;
     * the paired TYPE names carry the schema namespace and serve only as lookup keys in
     * initialize.
     */
    private static final QName ns1_varEnumString_QNAME = new QName("", "varEnumString");
    private static final QName ns4_enumString_TYPE_QNAME = new QName("http://ParameterModeTest.org/xsd", "enumString");
    /**
     * Static and assigned only by initialize, so one registry's serializers apply to every
     * instance; until initialize runs they are null, and any serialize or deserialize call through
     * them throws NullPointerException.
     */
    private static CombinedSerializer myns4_enumString__EnumString_SOAPSerializer;
    private static final QName ns1_varEnumInteger_QNAME = new QName("", "varEnumInteger");
    private static final QName ns4_enumInteger_TYPE_QNAME = new QName("http://ParameterModeTest.org/xsd", "enumInteger");
    private static CombinedSerializer myns4_enumInteger__EnumInteger_SOAPSerializer;
    private static final QName ns1_varEnumInt_QNAME = new QName("", "varEnumInt");
    private static final QName ns4_enumInt_TYPE_QNAME = new QName("http://ParameterModeTest.org/xsd", "enumInt");
    private static CombinedSerializer myns4_enumInt__EnumInt_SOAPSerializer;
    private static final QName ns1_varEnumLong_QNAME = new QName("", "varEnumLong");
    private static final QName ns4_enumLong_TYPE_QNAME = new QName("http://ParameterModeTest.org/xsd", "enumLong");
    private static CombinedSerializer myns4_enumLong__EnumLong_SOAPSerializer;
    private static final QName ns1_varEnumShort_QNAME = new QName("", "varEnumShort");
    private static final QName ns4_enumShort_TYPE_QNAME = new QName("http://ParameterModeTest.org/xsd", "enumShort");
    private static CombinedSerializer myns4_enumShort__EnumShort_SOAPSerializer;
    private static final QName ns1_varEnumDecimal_QNAME = new QName("", "varEnumDecimal");
    private static final QName ns4_enumDecimal_TYPE_QNAME = new QName("http://ParameterModeTest.org/xsd", "enumDecimal");
    private static CombinedSerializer myns4_enumDecimal__EnumDecimal_SOAPSerializer;
    private static final QName ns1_varEnumFloat_QNAME = new QName("", "varEnumFloat");
    private static final QName ns4_enumFloat_TYPE_QNAME = new QName("http://ParameterModeTest.org/xsd", "enumFloat");
    private static CombinedSerializer myns4_enumFloat__EnumFloat_SOAPSerializer;
    private static final QName ns1_varEnumDouble_QNAME = new QName("", "varEnumDouble");
    private static final QName ns4_enumDouble_TYPE_QNAME = new QName("http://ParameterModeTest.org/xsd", "enumDouble");
    private static CombinedSerializer myns4_enumDouble__EnumDouble_SOAPSerializer;
    private static final QName ns1_varEnumByte_QNAME = new QName("", "varEnumByte");
    private static final QName ns4_enumByte_TYPE_QNAME = new QName("http://ParameterModeTest.org/xsd", "enumByte");
    private static CombinedSerializer myns4_enumByte__EnumByte_SOAPSerializer;

    /**
     * Slot numbers for the nine members, in the order doSerializeInstance writes them;
     * doDeserialize passes the same values 0 to 8 as literals to registerWithMemberState.
     */
    private static final int myVARENUMSTRING_INDEX = 0;
    private static final int myVARENUMINTEGER_INDEX = 1;
    private static final int myVARENUMINT_INDEX = 2;
    private static final int myVARENUMLONG_INDEX = 3;
    private static final int myVARENUMSHORT_INDEX = 4;
    private static final int myVARENUMDECIMAL_INDEX = 5;
    private static final int myVARENUMFLOAT_INDEX = 6;
    private static final int myVARENUMDOUBLE_INDEX = 7;
    private static final int myVARENUMBYTE_INDEX = 8;

    /**
     * Class objects cached by initialize the first time each enum type is resolved.
     */
    static Class classEnumString;
    static Class classEnumInteger;
    static Class classEnumInt;
    static Class classEnumLong;
    static Class classEnumShort;
    static Class classEnumDecimal;
    static Class classEnumFloat;
    static Class classEnumDouble;
    static Class classEnumByte;

    public ParameterModeTest_echoInOutEnum_ResponseStruct_SOAPSerializer(
        QName elemName,
        boolean isNullable,
        boolean isOptional,
        String encodingStyle) {
        // Element name, nullability, optionality and encoding style are all kept by
        // ObjectSerializerBase; this class adds no instance fields of its own.
        super(elemName, isNullable, isOptional, encodingStyle);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
     * same message, so the conditional expressions in initialize can call it inline without a try
     * block.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // deserializer
    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        // The instance is filled in place as members arrive; memberBuilder stays null unless some
        // member needs deferred completion.
        ParameterModeTest_echoInOutEnum_ResponseStruct instance = new ParameterModeTest_echoInOutEnum_ResponseStruct();
        ParameterModeTest_echoInOutEnum_ResponseStruct_SOAPBuilder memberBuilder = null;
        // Decides the return value: it stays true only while every member was set directly, and
        // the first deferred member turns it false so the caller receives localState_ instead of
        // the partly filled instance.
        boolean hasStartElemTag = true;
        SOAPDeserializationState localState_ = state;

        // Moves from the struct's start tag to its first child; if the reader is not then at
        // START, the string member is left unset and the loop below begins on whatever the reader
        // now points at.
        reader.nextElementContent();

        if (reader.getState() == XMLReader.START) {
            // The string member is taken by position, not name: null is passed as the expected
            // name and qname is not compared, so whatever child comes first is handed to the
            // enumString deserializer.
            Object member = ((JAXRPCDeserializer) myns4_enumString__EnumString_SOAPSerializer).deserialize(
                null,
                reader,
                context);

            // A SOAPDeserializationState result means the member's value is not yet available;
            // registerWithMemberState records slot 0 with the builder so the value can be set into
            // instance once resolved.
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null)
                    memberBuilder = new ParameterModeTest_echoInOutEnum_ResponseStruct_SOAPBuilder();

                // The returned state is carried forward in localState_, so every deferred member
                // ends up attached to the single state that may be returned at the end.
                localState_ = registerWithMemberState(
                    instance,
                    localState_,
                    member,
                    0,
                    memberBuilder);
                hasStartElemTag = false;
            } else
                instance.setVarEnumString((EnumString) member);

            // Advances past this member's element so the next read sees the following sibling or
            // the struct's end tag.
            reader.nextElementContent();
        }

        // Runs exactly eight passes, one per remaining member, in any order. For children
        // varEnumString, varEnumByte, varEnumInteger and so on, the first is consumed above, pass
        // 0 matches varEnumByte and pass 1 matches varEnumInteger. A repeated name is read again
        // and overwrites the earlier value, using up a pass, so one member fewer is read before
        // the end-tag check.
        for (int _loopFor_enum_I = 0; _loopFor_enum_I < 8;
            _loopFor_enum_I++) {
            QName qname = reader.getName();

            // Each branch compares the current element name with one member name and uses that
            // member's serializer; the slot number in its registerWithMemberState call equals that
            // member's INDEX constant, here 1 for varEnumInteger.
            if (qname.equals(ns1_varEnumInteger_QNAME)) {
                Object member = ((JAXRPCDeserializer) myns4_enumInteger__EnumInteger_SOAPSerializer).deserialize(
                    ns1_varEnumInteger_QNAME,
                    reader,
                    context);

                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null)
                        memberBuilder = new ParameterModeTest_echoInOutEnum_ResponseStruct_SOAPBuilder();

                    localState_ = registerWithMemberState(
                        instance,
                        localState_,
                        member,
                        1,
                        memberBuilder);
                    hasStartElemTag = false;
                } else
                    instance.setVarEnumInteger((EnumInteger) member);

                // Same advance as after the first member; without it the next pass would see this
                // element's name again.
                reader.nextElementContent();
            } else if (qname.equals(ns1_varEnumInt_QNAME)) {
                Object member = ((JAXRPCDeserializer) myns4_enumInt__EnumInt_SOAPSerializer).deserialize(
                    ns1_varEnumInt_QNAME,
                    reader,
                    context);

                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null)
                        memberBuilder = new ParameterModeTest_echoInOutEnum_ResponseStruct_SOAPBuilder();

                    localState_ = registerWithMemberState(
                        instance,
                        localState_,
                        member,
                        2,
                        memberBuilder);
                    hasStartElemTag = false;
                } else
                    instance.setVarEnumInt((EnumInt) member);

                reader.nextElementContent();
            } else if (qname.equals(ns1_varEnumLong_QNAME)) {
                Object member = ((JAXRPCDeserializer) myns4_enumLong__EnumLong_SOAPSerializer).deserialize(
                    ns1_varEnumLong_QNAME,
                    reader,
                    context);

                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null)
                        memberBuilder = new ParameterModeTest_echoInOutEnum_ResponseStruct_SOAPBuilder();

                    localState_ = registerWithMemberState(
                        instance,
                        localState_,
                        member,
                        3,
                        memberBuilder);
                    hasStartElemTag = false;
                } else
                    instance.setVarEnumLong((EnumLong) member);

                reader.nextElementContent();
            } else if (qname.equals(ns1_varEnumShort_QNAME)) {
                Object member = ((JAXRPCDeserializer) myns4_enumShort__EnumShort_SOAPSerializer)
                    .deserialize(ns1_varEnumShort_QNAME, reader, context);

                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null)
                        memberBuilder = new ParameterModeTest_echoInOutEnum_ResponseStruct_SOAPBuilder();

                    localState_ = registerWithMemberState(
                        instance,
                        localState_,
                        member,
                        4,
                        memberBuilder);
                    hasStartElemTag = false;
                } else
                    instance.setVarEnumShort((EnumShort) member);

                reader.nextElementContent();
            } else if (qname.equals(ns1_varEnumDecimal_QNAME)) {
                Object member = ((JAXRPCDeserializer) myns4_enumDecimal__EnumDecimal_SOAPSerializer)
                    .deserialize(ns1_varEnumDecimal_QNAME, reader, context);

                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null)
                        memberBuilder = new ParameterModeTest_echoInOutEnum_ResponseStruct_SOAPBuilder();

                    localState_ = registerWithMemberState(
                        instance,
                        localState_,
                        member,
                        5,
                        memberBuilder);
                    hasStartElemTag = false;
                } else
                    instance.setVarEnumDecimal((EnumDecimal) member);

                reader.nextElementContent();
            } else if (qname.equals(ns1_varEnumFloat_QNAME)) {
                Object member = ((JAXRPCDeserializer) myns4_enumFloat__EnumFloat_SOAPSerializer)
                    .deserialize(ns1_varEnumFloat_QNAME, reader, context);

                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null)
                        memberBuilder = new ParameterModeTest_echoInOutEnum_ResponseStruct_SOAPBuilder();

                    localState_ = registerWithMemberState(
                        instance,
                        localState_,
                        member,
                        6,
                        memberBuilder);
                    hasStartElemTag = false;
                } else
                    instance.setVarEnumFloat((EnumFloat) member);

                reader.nextElementContent();
            } else if (qname.equals(ns1_varEnumDouble_QNAME)) {
                Object member = ((JAXRPCDeserializer) myns4_enumDouble__EnumDouble_SOAPSerializer)
                    .deserialize(ns1_varEnumDouble_QNAME, reader, context);

                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null)
                        memberBuilder = new ParameterModeTest_echoInOutEnum_ResponseStruct_SOAPBuilder();

                    localState_ = registerWithMemberState(
                        instance,
                        localState_,
                        member,
                        7,
                        memberBuilder);
                    hasStartElemTag = false;
                } else
                    instance.setVarEnumDouble((EnumDouble) member);

                reader.nextElementContent();
            } else if (qname.equals(ns1_varEnumByte_QNAME)) {
                Object member = ((JAXRPCDeserializer) myns4_enumByte__EnumByte_SOAPSerializer).deserialize(
                    ns1_varEnumByte_QNAME,
                    reader,
                    context);

                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null)
                        memberBuilder = new ParameterModeTest_echoInOutEnum_ResponseStruct_SOAPBuilder();

                    localState_ = registerWithMemberState(
                        instance,
                        localState_,
                        member,
                        8,
                        memberBuilder);
                    hasStartElemTag = false;
                } else
                    instance.setVarEnumByte((EnumByte) member);

                reader.nextElementContent();
            } else {
                // Any name outside the eight aborts deserialization; the error always reports
                // varEnumByte as the expected name, whichever pass or member was involved.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] {ns1_varEnumByte_QNAME, qname});
            }
        }

        // After eight passes the reader must sit on the struct's end tag; an extra child element
        // leaves it at START, and verifyReaderState rejects that state.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // With no deferred members the finished instance is returned; otherwise the caller gets
        // the state, through which the builder completes the same instance later.
        return hasStartElemTag ? (Object) instance : (Object) localState_;
    }

    // serializer
    public void doSerializeInstance(Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        // The cast is unchecked, so any other object type raises ClassCastException. Members are
        // written in INDEX order with the string member first, which is the order doDeserialize's
        // positional read depends on. Each call passes null as the third argument, and how a null
        // member value is written is left to that member's serializer.
        ParameterModeTest_echoInOutEnum_ResponseStruct instanceCast_ =
            (ParameterModeTest_echoInOutEnum_ResponseStruct) instance;
        ((JAXRPCSerializer) myns4_enumString__EnumString_SOAPSerializer).serialize(
            instanceCast_.getVarEnumString(),
            ns1_varEnumString_QNAME,
            null,
            writer,
            context);
        ((JAXRPCSerializer) myns4_enumInteger__EnumInteger_SOAPSerializer).serialize(
            instanceCast_.getVarEnumInteger(),
            ns1_varEnumInteger_QNAME,
            null,
            writer,
            context);
        ((JAXRPCSerializer) myns4_enumInt__EnumInt_SOAPSerializer).serialize(
            instanceCast_.getVarEnumInt(),
            ns1_varEnumInt_QNAME,
            null,
            writer,
            context);
        ((JAXRPCSerializer) myns4_enumLong__EnumLong_SOAPSerializer).serialize(
            instanceCast_.getVarEnumLong(),
            ns1_varEnumLong_QNAME,
            null,
            writer,
            context);
        ((JAXRPCSerializer) myns4_enumShort__EnumShort_SOAPSerializer).serialize(
            instanceCast_.getVarEnumShort(),
            ns1_varEnumShort_QNAME,
            null,
            writer,
            context);
        ((JAXRPCSerializer) myns4_enumDecimal__EnumDecimal_SOAPSerializer).serialize(
            instanceCast_.getVarEnumDecimal(),
            ns1_varEnumDecimal_QNAME,
            null,
            writer,
            context);
        ((JAXRPCSerializer) myns4_enumFloat__EnumFloat_SOAPSerializer).serialize(
            instanceCast_.getVarEnumFloat(),
            ns1_varEnumFloat_QNAME,
            null,
            writer,
            context);
        ((JAXRPCSerializer) myns4_enumDouble__EnumDouble_SOAPSerializer).serialize(
            instanceCast_.getVarEnumDouble(),
            ns1_varEnumDouble_QNAME,
            null,
            writer,
            context);
        ((JAXRPCSerializer) myns4_enumByte__EnumByte_SOAPSerializer).serialize(
            instanceCast_.getVarEnumByte(),
            ns1_varEnumByte_QNAME,
            null,
            writer,
            context);
    }

    /**
     * Each lookup combines the SOAP encoding style URI, the member's Java class and its schema
     * type QName; a registry result that is not a CombinedSerializer fails the cast with
     * ClassCastException. Because the fields are static, calling this again replaces the
     * serializers for all instances.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // The conditional loads the class only while classEnumString is still null and stores the
        // result, so later initialize calls reuse it instead of calling Class.forName again; the
        // other eight lookups follow the same pattern.
        myns4_enumString__EnumString_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                (classEnumString != null) ? classEnumString
                    : (classEnumString = classForName(
                        "com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumString")),
                ns4_enumString_TYPE_QNAME);
        myns4_enumInteger__EnumInteger_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                (classEnumInteger != null) ? classEnumInteger
                    : (classEnumInteger = classForName(
                        "com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumInteger")),
                ns4_enumInteger_TYPE_QNAME);
        myns4_enumInt__EnumInt_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                (classEnumInt != null) ? classEnumInt
                    : (classEnumInt = classForName(
                        "com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumInt")),
                ns4_enumInt_TYPE_QNAME);
        myns4_enumLong__EnumLong_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                (classEnumLong != null) ? classEnumLong
                    : (classEnumLong = classForName(
                        "com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumLong")),
                ns4_enumLong_TYPE_QNAME);
        myns4_enumShort__EnumShort_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                (classEnumShort != null) ? classEnumShort
                    : (classEnumShort = classForName(
                        "com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumShort")),
                ns4_enumShort_TYPE_QNAME);
        myns4_enumDecimal__EnumDecimal_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                (classEnumDecimal != null) ? classEnumDecimal
                    : (classEnumDecimal = classForName(
                        "com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumDecimal")),
                ns4_enumDecimal_TYPE_QNAME);
        myns4_enumFloat__EnumFloat_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                (classEnumFloat != null) ? classEnumFloat
                    : (classEnumFloat = classForName(
                        "com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumFloat")),
                ns4_enumFloat_TYPE_QNAME);
        myns4_enumDouble__EnumDouble_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                (classEnumDouble != null) ? classEnumDouble
                    : (classEnumDouble = classForName(
                        "com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumDouble")),
                ns4_enumDouble_TYPE_QNAME);
        myns4_enumByte__EnumByte_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                (classEnumByte != null) ? classEnumByte
                    : (classEnumByte = classForName(
                        "com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumByte")),
                ns4_enumByte_TYPE_QNAME);

    }

    /**
     * Member names after the first are still compared in doDeserialize's loop; this hook's empty
     * body accepts any name passed to it.
     */
    protected void verifyName(XMLReader reader, QName expectedElementName)
        throws Exception {
        // element names are not verified by this serializer
    }

}
