/*
 * Converts a request struct holding nine enum-typed members to and from SOAP-encoded XML.
 * initialize must run before either direction is used, because it fills the per-member serializer
 * fields that doDeserialize and doSerializeInstance both call through. On reading, child elements
 * are matched by name in any order and each is decoded by its member serializer. A member that
 * comes back unresolved is registered with a lazily created builder under its index, and the
 * method then returns the deserialization state instead of the instance. On writing, the nine
 * members are emitted as child elements in a fixed order.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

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

public class ParameterModeTest_echoInOutEnum_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable
{
    /**
     * Each member uses three fields. The first is the element name it is written under, which has
     * an empty namespace and so is unqualified. The second is the schema type name used to look up
     * its serializer. The third is the serializer itself, which stays null until initialize runs.
     */
    private static final javax.xml.namespace.QName ns1_varEnumString_QNAME = new javax.xml.namespace.QName("", "varEnumString");
    private static final javax.xml.namespace.QName ns4_enumString_TYPE_QNAME = new javax.xml.namespace.QName("http://ParameterModeTest.org/xsd", "enumString");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_myns4_enumString__EnumString_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_varEnumInteger_QNAME = new javax.xml.namespace.QName("", "varEnumInteger");
    private static final javax.xml.namespace.QName ns4_enumInteger_TYPE_QNAME = new javax.xml.namespace.QName("http://ParameterModeTest.org/xsd", "enumInteger");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_myns4_enumInteger__EnumInteger_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_varEnumInt_QNAME = new javax.xml.namespace.QName("", "varEnumInt");
    private static final javax.xml.namespace.QName ns4_enumInt_TYPE_QNAME = new javax.xml.namespace.QName("http://ParameterModeTest.org/xsd", "enumInt");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_myns4_enumInt__EnumInt_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_varEnumLong_QNAME = new javax.xml.namespace.QName("", "varEnumLong");
    private static final javax.xml.namespace.QName ns4_enumLong_TYPE_QNAME = new javax.xml.namespace.QName("http://ParameterModeTest.org/xsd", "enumLong");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_myns4_enumLong__EnumLong_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_varEnumShort_QNAME = new javax.xml.namespace.QName("", "varEnumShort");
    private static final javax.xml.namespace.QName ns4_enumShort_TYPE_QNAME = new javax.xml.namespace.QName("http://ParameterModeTest.org/xsd", "enumShort");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_myns4_enumShort__EnumShort_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_varEnumDecimal_QNAME = new javax.xml.namespace.QName("", "varEnumDecimal");
    private static final javax.xml.namespace.QName ns4_enumDecimal_TYPE_QNAME = new javax.xml.namespace.QName("http://ParameterModeTest.org/xsd", "enumDecimal");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_myns4_enumDecimal__EnumDecimal_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_varEnumFloat_QNAME = new javax.xml.namespace.QName("", "varEnumFloat");
    private static final javax.xml.namespace.QName ns4_enumFloat_TYPE_QNAME = new javax.xml.namespace.QName("http://ParameterModeTest.org/xsd", "enumFloat");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_myns4_enumFloat__EnumFloat_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_varEnumDouble_QNAME = new javax.xml.namespace.QName("", "varEnumDouble");
    private static final javax.xml.namespace.QName ns4_enumDouble_TYPE_QNAME = new javax.xml.namespace.QName("http://ParameterModeTest.org/xsd", "enumDouble");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_myns4_enumDouble__EnumDouble_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_varEnumByte_QNAME = new javax.xml.namespace.QName("", "varEnumByte");
    private static final javax.xml.namespace.QName ns4_enumByte_TYPE_QNAME = new javax.xml.namespace.QName("http://ParameterModeTest.org/xsd", "enumByte");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_myns4_enumByte__EnumByte_SOAPSerializer;
    /**
     * Positions of the nine members, numbered in the order they are declared and serialized. A
     * deferred member is registered under its index so that the builder can later route the
     * resolved value to the matching setter, so these numbers must stay in step with the builder's
     * own index constants.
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
     * Passes the type name, the type-encoding flag, nullability and encoding style straight to the
     * base class. No member serializers are looked up here, so initialize still has to be called
     * before the object can read or write anything.
     */
    public ParameterModeTest_echoInOutEnum_RequestStruct_SOAPSerializer(
        javax.xml.namespace.QName type, boolean encodeType,
        boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    
    /**
     * Fetches one serializer per member from the registry, keyed by the SOAP encoding style URI,
     * the Java enum class and its schema type name. Each result is cast to CombinedSerializer so
     * it can be called with an element name, reader and context. A registry result of any other
     * type fails here with ClassCastException rather than later during a call.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns4_myns4_enumString__EnumString_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", EnumString.class, ns4_enumString_TYPE_QNAME);
        ns4_myns4_enumInteger__EnumInteger_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", EnumInteger.class, ns4_enumInteger_TYPE_QNAME);
        ns4_myns4_enumInt__EnumInt_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", EnumInt.class, ns4_enumInt_TYPE_QNAME);
        ns4_myns4_enumLong__EnumLong_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", EnumLong.class, ns4_enumLong_TYPE_QNAME);
        ns4_myns4_enumShort__EnumShort_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", EnumShort.class, ns4_enumShort_TYPE_QNAME);
        ns4_myns4_enumDecimal__EnumDecimal_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", EnumDecimal.class, ns4_enumDecimal_TYPE_QNAME);
        ns4_myns4_enumFloat__EnumFloat_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", EnumFloat.class, ns4_enumFloat_TYPE_QNAME);
        ns4_myns4_enumDouble__EnumDouble_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", EnumDouble.class, ns4_enumDouble_TYPE_QNAME);
        ns4_myns4_enumByte__EnumByte_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", EnumByte.class, ns4_enumByte_TYPE_QNAME);
    }
    
    /**
     * Reads the struct's child elements and returns either the filled instance or, if some member
     * could not be resolved yet, the deserialization state that will complete it later.
     */
    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        // The instance is created before any child is read, so that deferred members can be
        // registered against it and filled in afterwards.
        ParameterModeTest_echoInOutEnum_RequestStruct instance = new ParameterModeTest_echoInOutEnum_RequestStruct();
        Object member = null;
        // The builder is created only when the first member comes back unresolved, and that single
        // builder is then shared by every deferred member of this instance.
        ParameterModeTest_echoInOutEnum_RequestStruct_SOAPBuilder builder = null;
        // Starts true and only ever turns false, once any member is deferred; it decides what the
        // method returns.
        boolean isComplete = true;
        
        
        // Moves from the struct's start tag to its first child element, or to its end tag when the
        // struct is empty.
        reader.nextElementContent();
        // At most nine children are read, one per pass, in whatever order they arrive. For
        // example, varEnumInt followed by varEnumString fills those two members in two passes, and
        // the third pass sees the end tag and breaks. Members that never appear stay null. A
        // repeated element overwrites the earlier value and uses up one of the nine passes.
        for (int i = 0; i < 9; i++) {
                javax.xml.namespace.QName elementName = reader.getName();
                // The struct's end tag ends the loop early when fewer than nine children are
                // present; the element name read just above is then ignored.
                if (reader.getState() == XMLReader.END) break;
                
                // Names are compared as full QNames, so a child that carries any namespace fails
                // every branch. Such a child, or one with an unknown local name, reaches the final
                // branch, which throws DeserializationException with the
                // "soap.unexpectedElementName" key.
                if (elementName.equals(ns1_varEnumString_QNAME)) {
                    
                    
                    // The member serializer returns either the decoded enum value or, when the
                    // value is a reference that cannot be resolved yet, a SOAPDeserializationState
                    // standing in for it.
                    member = ns4_myns4_enumString__EnumString_SOAPSerializer.deserialize(ns1_varEnumString_QNAME, reader, context);
                    // An unresolved member marks the whole result incomplete and is registered
                    // under index 0. The state returned by registerWithMemberState replaces the
                    // current one, so the caller receives the state that tracks this member.
                    if (member instanceof SOAPDeserializationState) {
                        isComplete = false;
                        if (builder == null) builder = new ParameterModeTest_echoInOutEnum_RequestStruct_SOAPBuilder();
                        state = registerWithMemberState(instance, state, member, myVARENUMSTRING_INDEX, builder);
                    } else
                        instance.setVarEnumString((EnumString)member);
                    
                    // Advances past this member's end tag so that the next pass reads the
                    // following sibling or the struct's end tag; without this step the same
                    // element would be matched again.
                    reader.nextElementContent();
                    
                } else if (elementName.equals(ns1_varEnumInteger_QNAME)) {
                    
                    
                    // Same pattern as the first branch: a decoded value goes straight to the
                    // setter, while an unresolved one is registered under index 1 and makes the
                    // method return the state.
                    member = ns4_myns4_enumInteger__EnumInteger_SOAPSerializer.deserialize(ns1_varEnumInteger_QNAME, reader, context);
                    if (member instanceof SOAPDeserializationState) {
                        isComplete = false;
                        if (builder == null) builder = new ParameterModeTest_echoInOutEnum_RequestStruct_SOAPBuilder();
                        state = registerWithMemberState(instance, state, member, myVARENUMINTEGER_INDEX, builder);
                    } else
                        instance.setVarEnumInteger((EnumInteger)member);
                    
                    reader.nextElementContent();
                    
                } else if (elementName.equals(ns1_varEnumInt_QNAME)) {
                    
                    
                    member = ns4_myns4_enumInt__EnumInt_SOAPSerializer.deserialize(ns1_varEnumInt_QNAME, reader, context);
                    if (member instanceof SOAPDeserializationState) {
                        isComplete = false;
                        if (builder == null) builder = new ParameterModeTest_echoInOutEnum_RequestStruct_SOAPBuilder();
                        state = registerWithMemberState(instance, state, member, myVARENUMINT_INDEX, builder);
                    } else
                        instance.setVarEnumInt((EnumInt)member);
                    
                    reader.nextElementContent();
                    
                } else if (elementName.equals(ns1_varEnumLong_QNAME)) {
                    
                    
                    member = ns4_myns4_enumLong__EnumLong_SOAPSerializer.deserialize(ns1_varEnumLong_QNAME, reader, context);
                    if (member instanceof SOAPDeserializationState) {
                        isComplete = false;
                        if (builder == null) builder = new ParameterModeTest_echoInOutEnum_RequestStruct_SOAPBuilder();
                        state = registerWithMemberState(instance, state, member, myVARENUMLONG_INDEX, builder);
                    } else
                        instance.setVarEnumLong((EnumLong)member);
                    
                    reader.nextElementContent();
                    
                } else if (elementName.equals(ns1_varEnumShort_QNAME)) {
                    
                    
                    member = ns4_myns4_enumShort__EnumShort_SOAPSerializer.deserialize(ns1_varEnumShort_QNAME, reader, context);
                    if (member instanceof SOAPDeserializationState) {
                        isComplete = false;
                        if (builder == null) builder = new ParameterModeTest_echoInOutEnum_RequestStruct_SOAPBuilder();
                        state = registerWithMemberState(instance, state, member, myVARENUMSHORT_INDEX, builder);
                    } else
                        instance.setVarEnumShort((EnumShort)member);
                    
                    reader.nextElementContent();
                    
                } else if (elementName.equals(ns1_varEnumDecimal_QNAME)) {
                    
                    
                    member = ns4_myns4_enumDecimal__EnumDecimal_SOAPSerializer.deserialize(ns1_varEnumDecimal_QNAME, reader, context);
                    if (member instanceof SOAPDeserializationState) {
                        isComplete = false;
                        if (builder == null) builder = new ParameterModeTest_echoInOutEnum_RequestStruct_SOAPBuilder();
                        state = registerWithMemberState(instance, state, member, myVARENUMDECIMAL_INDEX, builder);
                    } else
                        instance.setVarEnumDecimal((EnumDecimal)member);
                    
                    reader.nextElementContent();
                    
                } else if (elementName.equals(ns1_varEnumFloat_QNAME)) {
                    
                    
                    member = ns4_myns4_enumFloat__EnumFloat_SOAPSerializer.deserialize(ns1_varEnumFloat_QNAME, reader, context);
                    if (member instanceof SOAPDeserializationState) {
                        isComplete = false;
                        if (builder == null) builder = new ParameterModeTest_echoInOutEnum_RequestStruct_SOAPBuilder();
                        state = registerWithMemberState(instance, state, member, myVARENUMFLOAT_INDEX, builder);
                    } else
                        instance.setVarEnumFloat((EnumFloat)member);
                    
                    reader.nextElementContent();
                    
                } else if (elementName.equals(ns1_varEnumDouble_QNAME)) {
                    
                    
                    member = ns4_myns4_enumDouble__EnumDouble_SOAPSerializer.deserialize(ns1_varEnumDouble_QNAME, reader, context);
                    if (member instanceof SOAPDeserializationState) {
                        isComplete = false;
                        if (builder == null) builder = new ParameterModeTest_echoInOutEnum_RequestStruct_SOAPBuilder();
                        state = registerWithMemberState(instance, state, member, myVARENUMDOUBLE_INDEX, builder);
                    } else
                        instance.setVarEnumDouble((EnumDouble)member);
                    
                    reader.nextElementContent();
                    
                } else if (elementName.equals(ns1_varEnumByte_QNAME)) {
                    
                    
                    // The last member follows the same pattern, registering an unresolved value
                    // under index 8.
                    member = ns4_myns4_enumByte__EnumByte_SOAPSerializer.deserialize(ns1_varEnumByte_QNAME, reader, context);
                    if (member instanceof SOAPDeserializationState) {
                        isComplete = false;
                        if (builder == null) builder = new ParameterModeTest_echoInOutEnum_RequestStruct_SOAPBuilder();
                        state = registerWithMemberState(instance, state, member, myVARENUMBYTE_INDEX, builder);
                    } else
                        instance.setVarEnumByte((EnumByte)member);
                    
                    reader.nextElementContent();
                    
                } else throw new DeserializationException(
                        "soap.unexpectedElementName", new Object[] {ns1_varEnumByte_QNAME, elementName});
        }
        // Checks that the reader stands on the struct's end tag after the loop, which it does
        // unless more than nine children were present.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returning the state rather than the instance tells the caller that the object is still
        // being completed through the builder.
        return isComplete? (Object)instance: (Object)state;
    }
    
    /**
     * No members are written as attributes, so nothing is emitted here; the cast fails with
     * ClassCastException if the object is not this request struct.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        ParameterModeTest_echoInOutEnum_RequestStruct instance = (ParameterModeTest_echoInOutEnum_RequestStruct)obj;
        
    }
    
    /**
     * Writes the nine members as child elements in index order, each through the serializer
     * fetched in initialize. This fixed order is what appears on the wire, while doDeserialize
     * accepts the children in any order.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        ParameterModeTest_echoInOutEnum_RequestStruct instance = (ParameterModeTest_echoInOutEnum_RequestStruct)obj;
        
        // Each getter's value is handed to its member serializer together with the member's
        // unqualified element name, so a member left null is still passed on to that serializer.
        ns4_myns4_enumString__EnumString_SOAPSerializer.serialize(instance.getVarEnumString(), ns1_varEnumString_QNAME, null, writer, context);
        ns4_myns4_enumInteger__EnumInteger_SOAPSerializer.serialize(instance.getVarEnumInteger(), ns1_varEnumInteger_QNAME, null, writer, context);
        ns4_myns4_enumInt__EnumInt_SOAPSerializer.serialize(instance.getVarEnumInt(), ns1_varEnumInt_QNAME, null, writer, context);
        ns4_myns4_enumLong__EnumLong_SOAPSerializer.serialize(instance.getVarEnumLong(), ns1_varEnumLong_QNAME, null, writer, context);
        ns4_myns4_enumShort__EnumShort_SOAPSerializer.serialize(instance.getVarEnumShort(), ns1_varEnumShort_QNAME, null, writer, context);
        ns4_myns4_enumDecimal__EnumDecimal_SOAPSerializer.serialize(instance.getVarEnumDecimal(), ns1_varEnumDecimal_QNAME, null, writer, context);
        ns4_myns4_enumFloat__EnumFloat_SOAPSerializer.serialize(instance.getVarEnumFloat(), ns1_varEnumFloat_QNAME, null, writer, context);
        ns4_myns4_enumDouble__EnumDouble_SOAPSerializer.serialize(instance.getVarEnumDouble(), ns1_varEnumDouble_QNAME, null, writer, context);
        ns4_myns4_enumByte__EnumByte_SOAPSerializer.serialize(instance.getVarEnumByte(), ns1_varEnumByte_QNAME, null, writer, context);
    }
    
}
