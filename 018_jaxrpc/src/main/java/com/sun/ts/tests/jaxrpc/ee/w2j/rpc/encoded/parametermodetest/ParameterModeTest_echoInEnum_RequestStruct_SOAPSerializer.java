/*
 * Converts a request struct holding nine enumeration-typed members to and from SOAP-encoded XML.
 * initialize fetches one member serializer per enumeration class from the type mapping registry,
 * and it must run before either direction is used because those serializer fields start out null.
 * doDeserialize walks the struct's child elements, matches each by name and delegates to that
 * member's serializer, while doSerializeInstance writes the members back out in a fixed order.
 * When a member value is not yet available, deserialization records it against a builder and
 * returns the pending state instead of the instance.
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

import javax.xml.namespace.QName;

public class ParameterModeTest_echoInEnum_RequestStruct_SOAPSerializer 
   extends ObjectSerializerBase
   implements Initializable
{
    //-------------------------------------------------------------
    //private member variables
    //-------------------------------------------------------------
    // string
    private static final QName ns1_varEnumString_QNAME = new QName("", "varEnumString");
    /**
     * Each ns1 QName is an unqualified element name (empty namespace), matched while reading and
     * written while serializing; each ns4 QName is the schema type name, used only as a lookup key
     * for the member serializer in initialize.
     */
    private static final QName ns4_enumString_TYPE_QNAME = new QName("http://ParameterModeTest.org/xsd", "enumString");
    /**
     * Set by initialize and used in both directions; the other eight serializer fields follow the
     * same pattern for their own enumeration class.
     */
    private CombinedSerializer ns4_myns4_enumString__EnumString_SOAPSerializer;
    // integer
    private static final QName ns1_varEnumInteger_QNAME = new QName("", "varEnumInteger");
    private static final QName ns4_enumInteger_TYPE_QNAME = new QName("http://ParameterModeTest.org/xsd", "enumInteger");
    private CombinedSerializer ns4_myns4_enumInteger__EnumInteger_SOAPSerializer;
    // int    
    private static final QName ns1_varEnumInt_QNAME = new QName("", "varEnumInt");
    private static final QName ns4_enumInt_TYPE_QNAME = new QName("http://ParameterModeTest.org/xsd", "enumInt");
    private CombinedSerializer ns4_myns4_enumInt__EnumInt_SOAPSerializer;
    // long
    private static final QName ns1_varEnumLong_QNAME = new QName("", "varEnumLong");
    private static final QName ns4_enumLong_TYPE_QNAME = new QName("http://ParameterModeTest.org/xsd", "enumLong");
    private CombinedSerializer ns4_myns4_enumLong__EnumLong_SOAPSerializer;
    // short
    private static final QName ns1_varEnumShort_QNAME = new QName("", "varEnumShort");
    private static final QName ns4_enumShort_TYPE_QNAME = new QName("http://ParameterModeTest.org/xsd", "enumShort");
    private CombinedSerializer ns4_myns4_enumShort__EnumShort_SOAPSerializer;
    // decimal    
    private static final QName ns1_varEnumDecimal_QNAME = new QName("", "varEnumDecimal");
    private static final QName ns4_enumDecimal_TYPE_QNAME = new QName("http://ParameterModeTest.org/xsd", "enumDecimal");
    private CombinedSerializer ns4_myns4_enumDecimal__EnumDecimal_SOAPSerializer;
    // float
    private static final QName ns1_varEnumFloat_QNAME = new QName("", "varEnumFloat");
    private static final QName ns4_enumFloat_TYPE_QNAME = new QName("http://ParameterModeTest.org/xsd", "enumFloat");
    private CombinedSerializer ns4_myns4_enumFloat__EnumFloat_SOAPSerializer;
    // double
    private static final QName ns1_varEnumDouble_QNAME = new QName("", "varEnumDouble");
    private static final QName ns4_enumDouble_TYPE_QNAME = new QName("http://ParameterModeTest.org/xsd", "enumDouble");
    private CombinedSerializer ns4_myns4_enumDouble__EnumDouble_SOAPSerializer;
    // byte    
    private static final QName ns1_varEnumByte_QNAME = new QName("", "varEnumByte");
    private static final QName ns4_enumByte_TYPE_QNAME = new QName("http://ParameterModeTest.org/xsd", "enumByte");
    private CombinedSerializer ns4_myns4_enumByte__EnumByte_SOAPSerializer;

    // String    
    private static final int myVARENUMSTRING_INDEX = 0;
    // Integer
    private static final int myVARENUMINTEGER_INDEX = 1;
    // int    
    private static final int myVARENUMINT_INDEX = 2;
    // long    
    private static final int myVARENUMLONG_INDEX = 3;
    // Short
    private static final int myVARENUMSHORT_INDEX = 4;
    // Decimal    
    private static final int myVARENUMDECIMAL_INDEX = 5;
    // float    
    private static final int myVARENUMFLOAT_INDEX = 6;
    // double    
    private static final int myVARENUMDOUBLE_INDEX = 7;
    // byte    
    private static final int myVARENUMBYTE_INDEX = 8;

    public ParameterModeTest_echoInEnum_RequestStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up each member serializer under the SOAP encoding namespace, keyed by the
     * enumeration's Java class and its schema type QName. The cast assumes the registry returns a
     * CombinedSerializer, so anything else fails here with a ClassCastException rather than during
     * reading or writing.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {


        ns4_myns4_enumString__EnumString_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",EnumString.class, ns4_enumString_TYPE_QNAME);
        ns4_myns4_enumInteger__EnumInteger_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",EnumInteger.class, ns4_enumInteger_TYPE_QNAME);
        ns4_myns4_enumInt__EnumInt_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",EnumInt.class, ns4_enumInt_TYPE_QNAME);
        ns4_myns4_enumLong__EnumLong_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",EnumLong.class, ns4_enumLong_TYPE_QNAME);
        ns4_myns4_enumShort__EnumShort_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",EnumShort.class, ns4_enumShort_TYPE_QNAME);
        ns4_myns4_enumDecimal__EnumDecimal_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",EnumDecimal.class, ns4_enumDecimal_TYPE_QNAME);
        ns4_myns4_enumFloat__EnumFloat_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",EnumFloat.class, ns4_enumFloat_TYPE_QNAME);
        ns4_myns4_enumDouble__EnumDouble_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",EnumDouble.class, ns4_enumDouble_TYPE_QNAME);
        ns4_myns4_enumByte__EnumByte_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",EnumByte.class, ns4_enumByte_TYPE_QNAME);


    }

    /**
     * Builds the struct from its child elements and returns either the finished instance or, if
     * any member was left pending, the deserialization state that carries it.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,SOAPDeserializationContext context)throws Exception{
        // Created up front; resolved members are set on it directly, and pending ones reach it
        // later through the builder.
        ParameterModeTest_echoInEnum_RequestStruct instance = new ParameterModeTest_echoInEnum_RequestStruct();
        Object member = null;
        QName elementName;
        // Created lazily, on the first pending member only, so a fully resolved struct never
        // allocates a builder.
        ParameterModeTest_echoInEnum_RequestStruct_SOAPBuilder memberStates = null;
        // Stays true until some member comes back as a pending state; it decides the return value
        // at the end.
        boolean isComplete = true;
        // Moves from the struct's start tag onto its first child element, or onto its end tag if
        // the struct is empty.
        reader.nextElementContent();
        // Children are matched by name, so they may arrive in any order, and the bound of nine
        // equals the member count. Example: with only varEnumInt and varEnumByte present, pass 0
        // reads varEnumInt, pass 1 reads varEnumByte, and pass 2 finds the end tag and breaks,
        // leaving the other seven members as the constructor set them. A repeated name is
        // accepted, and its setter is simply called again.
        for (int memberIndex=0; memberIndex<9; memberIndex++) {
            elementName = reader.getName();
            // Missing members are not an error; reading stops as soon as the struct's end tag is
            // reached.
            if (reader.getState() == XMLReader.END) {
                break; // no more elements found
            }

            if (elementName.equals(ns1_varEnumString_QNAME)) {
                
                // The member serializer consumes the whole child element and returns either the
                // enum value or a SOAPDeserializationState when the value cannot be produced yet.
                member = ns4_myns4_enumString__EnumString_SOAPSerializer.deserialize(ns1_varEnumString_QNAME, reader, context);

                                // Pending value: the instance, the current state, the member's
                                // index and the builder go to registerWithMemberState. The state
                                // it returns is kept, so later pending members attach to that same
                                // state. The index tells the builder which member to fill in.
                                if(member instanceof SOAPDeserializationState) {
                    if(memberStates == null) {
                        memberStates = new ParameterModeTest_echoInEnum_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member,myVARENUMSTRING_INDEX, memberStates);
                    isComplete = false;
                } else {
                                            // Resolved value: the cast relies on the enumString
                                            // serializer returning an EnumString.
                                            instance.setVarEnumString((EnumString)member);
                }
                // Steps past the member just read onto the next sibling or the struct's end tag,
                // which the next loop pass inspects.
                reader.nextElementContent();
                member = null;
            } else if (elementName.equals(ns1_varEnumInteger_QNAME)) {
                
                // Same steps as the varEnumString branch, here with the enumInteger serializer and
                // index 1; the remaining branches repeat them for indices 2 to 8.
                member = ns4_myns4_enumInteger__EnumInteger_SOAPSerializer.deserialize(ns1_varEnumInteger_QNAME, reader, context);

                                if(member instanceof SOAPDeserializationState) {
                    if(memberStates == null) {
                        memberStates = new ParameterModeTest_echoInEnum_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member,myVARENUMINTEGER_INDEX, memberStates);
                    isComplete = false;
                } else {
                                            instance.setVarEnumInteger((EnumInteger)member);
                }
                reader.nextElementContent();
                member = null;
            } else if (elementName.equals(ns1_varEnumInt_QNAME)) {
                
                member = ns4_myns4_enumInt__EnumInt_SOAPSerializer.deserialize(ns1_varEnumInt_QNAME, reader, context);

                                if(member instanceof SOAPDeserializationState) {
                    if(memberStates == null) {
                        memberStates = new ParameterModeTest_echoInEnum_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member,myVARENUMINT_INDEX, memberStates);
                    isComplete = false;
                } else {
                                            instance.setVarEnumInt((EnumInt)member);
                }
                reader.nextElementContent();
                member = null;
            } else if (elementName.equals(ns1_varEnumLong_QNAME)) {
                
                member = ns4_myns4_enumLong__EnumLong_SOAPSerializer.deserialize(ns1_varEnumLong_QNAME, reader, context);

                                if(member instanceof SOAPDeserializationState) {
                    if(memberStates == null) {
                        memberStates = new ParameterModeTest_echoInEnum_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member,myVARENUMLONG_INDEX, memberStates);
                    isComplete = false;
                } else {
                                            instance.setVarEnumLong((EnumLong)member);
                }
                reader.nextElementContent();
                member = null;
            } else if (elementName.equals(ns1_varEnumShort_QNAME)) {
                
                member = ns4_myns4_enumShort__EnumShort_SOAPSerializer.deserialize(ns1_varEnumShort_QNAME, reader, context);

                                if(member instanceof SOAPDeserializationState) {
                    if(memberStates == null) {
                        memberStates = new ParameterModeTest_echoInEnum_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member,myVARENUMSHORT_INDEX, memberStates);
                    isComplete = false;
                } else {
                                            instance.setVarEnumShort((EnumShort)member);
                }
                reader.nextElementContent();
                member = null;
            } else if (elementName.equals(ns1_varEnumDecimal_QNAME)) {
                
                member = ns4_myns4_enumDecimal__EnumDecimal_SOAPSerializer.deserialize(ns1_varEnumDecimal_QNAME, reader, context);

                                if(member instanceof SOAPDeserializationState) {
                    if(memberStates == null) {
                        memberStates = new ParameterModeTest_echoInEnum_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member,myVARENUMDECIMAL_INDEX, memberStates);
                    isComplete = false;
                } else {
                                            instance.setVarEnumDecimal((EnumDecimal)member);
                }
                reader.nextElementContent();
                member = null;
            } else if (elementName.equals(ns1_varEnumFloat_QNAME)) {
                
                member = ns4_myns4_enumFloat__EnumFloat_SOAPSerializer.deserialize(ns1_varEnumFloat_QNAME, reader, context);

                                if(member instanceof SOAPDeserializationState) {
                    if(memberStates == null) {
                        memberStates = new ParameterModeTest_echoInEnum_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member,myVARENUMFLOAT_INDEX, memberStates);
                    isComplete = false;
                } else {
                                            instance.setVarEnumFloat((EnumFloat)member);
                }
                reader.nextElementContent();
                member = null;
            } else if (elementName.equals(ns1_varEnumDouble_QNAME)) {
                
                member = ns4_myns4_enumDouble__EnumDouble_SOAPSerializer.deserialize(ns1_varEnumDouble_QNAME, reader, context);

                                if(member instanceof SOAPDeserializationState) {
                    if(memberStates == null) {
                        memberStates = new ParameterModeTest_echoInEnum_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member,myVARENUMDOUBLE_INDEX, memberStates);
                    isComplete = false;
                } else {
                                            instance.setVarEnumDouble((EnumDouble)member);
                }
                reader.nextElementContent();
                member = null;
            } else if (elementName.equals(ns1_varEnumByte_QNAME)) {
                
                member = ns4_myns4_enumByte__EnumByte_SOAPSerializer.deserialize(ns1_varEnumByte_QNAME, reader, context);

                                if(member instanceof SOAPDeserializationState) {
                    if(memberStates == null) {
                        memberStates = new ParameterModeTest_echoInEnum_RequestStruct_SOAPBuilder();
                    }
                    // Last branch, index 8; the nine indices follow the same order in which
                    // doSerializeInstance writes the members.
                    state = registerWithMemberState(instance, state, member,myVARENUMBYTE_INDEX, memberStates);
                    isComplete = false;
                } else {
                                            instance.setVarEnumByte((EnumByte)member);
                }
                reader.nextElementContent();
                member = null;
            } else {
                // Any child name outside the nine members aborts deserialization with a
                // DeserializationException that includes the element name actually found.
                throw new DeserializationException("soap.unexpectedElementName",new Object[]{ ns1_varEnumByte_QNAME, elementName});
            }
        }
        // Requires the reader to sit on the struct's end tag; a tenth child element, still unread
        // after nine passes, makes this check throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the pending state whenever any member was registered as pending, so the caller
        // completes the instance later through the builder.
        return (isComplete)? (Object)instance: (Object)state;
    }

    /**
     * Writes no attributes for this struct; the cast is the method's only effect and throws
     * ClassCastException for an object of another type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,SOAPSerializationContext context) throws Exception
    {
        ParameterModeTest_echoInEnum_RequestStruct instance = (ParameterModeTest_echoInEnum_RequestStruct)obj;

    }

    /**
     * Writes one child element per member, in index order 0 to 8, each under its unqualified
     * element name and with the serializer that initialize looked up.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer,SOAPSerializationContext context) throws Exception
    {
        ParameterModeTest_echoInEnum_RequestStruct instance = (ParameterModeTest_echoInEnum_RequestStruct)obj;

        ns4_myns4_enumString__EnumString_SOAPSerializer.serialize(instance.getVarEnumString(),ns1_varEnumString_QNAME, null, writer, context);
        ns4_myns4_enumInteger__EnumInteger_SOAPSerializer.serialize(instance.getVarEnumInteger(),ns1_varEnumInteger_QNAME, null, writer, context);
        ns4_myns4_enumInt__EnumInt_SOAPSerializer.serialize(instance.getVarEnumInt(),ns1_varEnumInt_QNAME, null, writer, context);
        ns4_myns4_enumLong__EnumLong_SOAPSerializer.serialize(instance.getVarEnumLong(),ns1_varEnumLong_QNAME, null, writer, context);
        ns4_myns4_enumShort__EnumShort_SOAPSerializer.serialize(instance.getVarEnumShort(),ns1_varEnumShort_QNAME, null, writer, context);
        ns4_myns4_enumDecimal__EnumDecimal_SOAPSerializer.serialize(instance.getVarEnumDecimal(),ns1_varEnumDecimal_QNAME, null, writer, context);
        ns4_myns4_enumFloat__EnumFloat_SOAPSerializer.serialize(instance.getVarEnumFloat(),ns1_varEnumFloat_QNAME, null, writer, context);
        ns4_myns4_enumDouble__EnumDouble_SOAPSerializer.serialize(instance.getVarEnumDouble(),ns1_varEnumDouble_QNAME, null, writer, context);
        ns4_myns4_enumByte__EnumByte_SOAPSerializer.serialize(instance.getVarEnumByte(),ns1_varEnumByte_QNAME, null, writer, context);
    }

}
