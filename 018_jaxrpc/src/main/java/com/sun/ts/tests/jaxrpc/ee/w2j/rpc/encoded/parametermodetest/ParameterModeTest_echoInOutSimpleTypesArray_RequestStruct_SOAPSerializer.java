/*
 * Converts the twelve-array echoInOutSimpleTypesArray request struct to and from SOAP-encoded XML
 * by handing each array member to its own array serializer. initialize must run first, because it
 * fills the twelve serializer fields from the type mapping registry and both doDeserialize and
 * doSerializeInstance dereference those fields. On read, child elements are matched by name in any
 * order. Each result is either set on a new struct or, when the member serializer returns a
 * SOAPDeserializationState, registered for later completion, in which case that state is returned
 * instead of the struct. On write, the members are emitted in a fixed order from varString to
 * varDateTime.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

/**
 * Implementing Initializable is what lets the registry be handed in through initialize after
 * construction, instead of the member serializers being passed to the constructor.
 */
public class ParameterModeTest_echoInOutSimpleTypesArray_RequestStruct_SOAPSerializer
    extends com.sun.xml.rpc.encoding.ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{
    private static final javax.xml.namespace.QName ns1_varString_QNAME =
        new javax.xml.namespace.QName("", "varString");
    /**
     * Type names, by contrast, sit in the ParameterModeTest.org/xsd namespace and serve only as a
     * lookup key in initialize, never for matching incoming elements.
     */
    private static final javax.xml.namespace.QName ns4_ArrayOfstring_TYPE_QNAME =
        new javax.xml.namespace.QName("http://ParameterModeTest.org/xsd","ArrayOfstring");
    /**
     * Stays null until initialize assigns it. The same holds for each of the twelve
     * CombinedSerializer fields, one per array member, and each field is used both for reading and
     * for writing that member.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_myns4_ArrayOfstring__StringArray_SOAPSerializer1;
    private static final javax.xml.namespace.QName ns1_varInteger_QNAME =
        new javax.xml.namespace.QName("", "varInteger");
    private static final javax.xml.namespace.QName ns4_ArrayOfinteger_TYPE_QNAME =
        new javax.xml.namespace.QName("http://ParameterModeTest.org/xsd","ArrayOfinteger");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_myns4_ArrayOfinteger__BigIntegerArray_SOAPSerializer1;
    private static final javax.xml.namespace.QName ns1_varInt_QNAME =
        new javax.xml.namespace.QName("", "varInt");
    private static final javax.xml.namespace.QName ns4_ArrayOfint_TYPE_QNAME =
        new javax.xml.namespace.QName("http://ParameterModeTest.org/xsd","ArrayOfint");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_myns4_ArrayOfint__intArray_SOAPSerializer1;
    private static final javax.xml.namespace.QName ns1_varLong_QNAME =
        new javax.xml.namespace.QName("", "varLong");
    private static final javax.xml.namespace.QName ns4_ArrayOflong_TYPE_QNAME =
        new javax.xml.namespace.QName("http://ParameterModeTest.org/xsd","ArrayOflong");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_myns4_ArrayOflong__longArray_SOAPSerializer1;
    private static final javax.xml.namespace.QName ns1_varShort_QNAME =
        new javax.xml.namespace.QName("", "varShort");
    private static final javax.xml.namespace.QName ns4_ArrayOfshort_TYPE_QNAME =
        new javax.xml.namespace.QName("http://ParameterModeTest.org/xsd","ArrayOfshort");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_myns4_ArrayOfshort__shortArray_SOAPSerializer1;
    private static final javax.xml.namespace.QName ns1_varDecimal_QNAME =
        new javax.xml.namespace.QName("", "varDecimal");
    private static final javax.xml.namespace.QName ns4_ArrayOfdecimal_TYPE_QNAME =
        new javax.xml.namespace.QName("http://ParameterModeTest.org/xsd","ArrayOfdecimal");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_myns4_ArrayOfdecimal__BigDecimalArray_SOAPSerializer1;
    private static final javax.xml.namespace.QName ns1_varFloat_QNAME =
        new javax.xml.namespace.QName("", "varFloat");
    private static final javax.xml.namespace.QName ns4_ArrayOffloat_TYPE_QNAME =
        new javax.xml.namespace.QName("http://ParameterModeTest.org/xsd","ArrayOffloat");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_myns4_ArrayOffloat__floatArray_SOAPSerializer1;
    private static final javax.xml.namespace.QName ns1_varDouble_QNAME =
        new javax.xml.namespace.QName("", "varDouble");
    private static final javax.xml.namespace.QName ns4_ArrayOfdouble_TYPE_QNAME =
        new javax.xml.namespace.QName("http://ParameterModeTest.org/xsd","ArrayOfdouble");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_myns4_ArrayOfdouble__doubleArray_SOAPSerializer1;
    private static final javax.xml.namespace.QName ns1_varBoolean_QNAME =
        new javax.xml.namespace.QName("", "varBoolean");
    private static final javax.xml.namespace.QName ns4_ArrayOfboolean_TYPE_QNAME =
        new javax.xml.namespace.QName("http://ParameterModeTest.org/xsd","ArrayOfboolean");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_myns4_ArrayOfboolean__booleanArray_SOAPSerializer1;
    private static final javax.xml.namespace.QName ns1_varByte_QNAME =
        new javax.xml.namespace.QName("", "varByte");
    private static final javax.xml.namespace.QName ns4_ArrayOfbyte_TYPE_QNAME =
        new javax.xml.namespace.QName("http://ParameterModeTest.org/xsd","ArrayOfbyte");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_myns4_ArrayOfbyte__byteArray_SOAPSerializer1;
    private static final javax.xml.namespace.QName ns1_varQName_QNAME =
        new javax.xml.namespace.QName("", "varQName");
    private static final javax.xml.namespace.QName ns4_ArrayOfQName_TYPE_QNAME =
        new javax.xml.namespace.QName("http://ParameterModeTest.org/xsd","ArrayOfQName");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_myns4_ArrayOfQName__QNameArray_SOAPSerializer1;
    private static final javax.xml.namespace.QName ns1_varDateTime_QNAME =
        new javax.xml.namespace.QName("", "varDateTime");
    private static final javax.xml.namespace.QName ns4_ArrayOfdateTime_TYPE_QNAME =
        new javax.xml.namespace.QName("http://ParameterModeTest.org/xsd","ArrayOfdateTime");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_myns4_ArrayOfdateTime__CalendarArray_SOAPSerializer1;

    /**
     * Only forwards the XML type and the encodeType, isNullable and encodingStyle settings to
     * ObjectSerializerBase. The member serializers are not resolved here, so the object cannot
     * serialize or deserialize until initialize has been called.
     */
    public ParameterModeTest_echoInOutSimpleTypesArray_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Resolves each member serializer by the SOAP encoding namespace, the Java array class and the
     * XML array type. The Java class must match what the struct's setter takes (for example
     * int[].class for varInt), because doDeserialize casts the result to that type. The cast to
     * CombinedSerializer throws ClassCastException if the registry returns another kind of
     * serializer, and any exception from the registry propagates out of initialize.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns4_myns4_ArrayOfstring__StringArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String[].class, ns4_ArrayOfstring_TYPE_QNAME);
        ns4_myns4_ArrayOfinteger__BigIntegerArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.math.BigInteger[].class, ns4_ArrayOfinteger_TYPE_QNAME);
        ns4_myns4_ArrayOfint__intArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int[].class, ns4_ArrayOfint_TYPE_QNAME);
        ns4_myns4_ArrayOflong__longArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", long[].class, ns4_ArrayOflong_TYPE_QNAME);
        ns4_myns4_ArrayOfshort__shortArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", short[].class, ns4_ArrayOfshort_TYPE_QNAME);
        ns4_myns4_ArrayOfdecimal__BigDecimalArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.math.BigDecimal[].class, ns4_ArrayOfdecimal_TYPE_QNAME);
        ns4_myns4_ArrayOffloat__floatArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", float[].class, ns4_ArrayOffloat_TYPE_QNAME);
        ns4_myns4_ArrayOfdouble__doubleArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", double[].class, ns4_ArrayOfdouble_TYPE_QNAME);
        ns4_myns4_ArrayOfboolean__booleanArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean[].class, ns4_ArrayOfboolean_TYPE_QNAME);
        ns4_myns4_ArrayOfbyte__byteArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", byte[].class, ns4_ArrayOfbyte_TYPE_QNAME);
        ns4_myns4_ArrayOfQName__QNameArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", javax.xml.namespace.QName[].class, ns4_ArrayOfQName_TYPE_QNAME);
        ns4_myns4_ArrayOfdateTime__CalendarArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.util.Calendar[].class, ns4_ArrayOfdateTime_TYPE_QNAME);
    }

    /**
     * Builds a fresh struct and fills it from the child elements of the current element. Every
     * matching branch follows the same steps: deserialize with the member's serializer, then
     * either set the value or, if a SOAPDeserializationState comes back, register it under this
     * member's index and mark the result incomplete. A missing element leaves its member null. An
     * element seen twice is deserialized twice, the later value wins, and the repeat uses up one
     * of the twelve passes.
     */
    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        // A new struct is created on each call, so nothing read here is kept on the serializer
        // between messages.
        ParameterModeTest_echoInOutSimpleTypesArray_RequestStruct instance = new ParameterModeTest_echoInOutSimpleTypesArray_RequestStruct();
        java.lang.Object member = null;
        // Created lazily, at most once per call, the first time any member comes back unfinished.
        // It is then shared by every later registration in the same call.
        ParameterModeTest_echoInOutSimpleTypesArray_RequestStruct_SOAPBuilder sb = null;
        // Stays true only when every member read came back as a finished value. A single pending
        // member makes the method return the deserialization state rather than the struct.
        boolean isComplete = true;
        QName elementName;

        // Steps the reader from the struct's own element onto its first child, or onto END when
        // the struct has no children; in that case the loop breaks at once and an all-null struct
        // is returned.
        reader.nextElementContent();
        // at most one element per member (12 members)
        for (int i = 0; i < 12; i++) {
            elementName = reader.getName();
            // END here is the struct's closing tag, so a struct with fewer than twelve children
            // simply ends the loop early.
            if (reader.getState() == XMLReader.END) {
                break;
            }

            // Branches are tried by name, not by position, so children may arrive in any order.
            // For example, varInt followed by varString fills index 2 and then index 0.
            if (elementName.equals(ns1_varString_QNAME)) {
                member = ns4_myns4_ArrayOfstring__StringArray_SOAPSerializer1.deserialize(ns1_varString_QNAME, reader, context);
                // A SOAPDeserializationState result stands in place of the array, so the setter is
                // skipped and the member is registered under its index instead.
                if (member instanceof SOAPDeserializationState) {
                    if (sb == null) {
                        sb = new ParameterModeTest_echoInOutSimpleTypesArray_RequestStruct_SOAPBuilder();
                    }
                    // registerWithMemberState returns the state to carry forward, and it replaces
                    // the incoming state parameter. With several pending members, the state from
                    // the last registration is the one returned.
                    state = registerWithMemberState(instance, state, member, myVARSTRING_INDEX, sb);
                    isComplete = false;
                } else {
                    // The cast matches the class given for this serializer in initialize
                    // (String[].class); any other result type would raise ClassCastException.
                    instance.setVarString((java.lang.String[]) member);
                }
                // Moves past the member just read onto the next sibling or the struct's END, so
                // the next pass of the loop examines the following child. Every branch ends with
                // this step.
                reader.nextElementContent();
            } else if (elementName.equals(ns1_varInteger_QNAME)) {
                member = ns4_myns4_ArrayOfinteger__BigIntegerArray_SOAPSerializer1.deserialize(ns1_varInteger_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (sb == null) {
                        sb = new ParameterModeTest_echoInOutSimpleTypesArray_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myVARINTEGER_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setVarInteger((java.math.BigInteger[]) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_varInt_QNAME)) {
                member = ns4_myns4_ArrayOfint__intArray_SOAPSerializer1.deserialize(ns1_varInt_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (sb == null) {
                        sb = new ParameterModeTest_echoInOutSimpleTypesArray_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myVARINT_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setVarInt((int[]) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_varLong_QNAME)) {
                member = ns4_myns4_ArrayOflong__longArray_SOAPSerializer1.deserialize(ns1_varLong_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (sb == null) {
                        sb = new ParameterModeTest_echoInOutSimpleTypesArray_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myVARLONG_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setVarLong((long[]) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_varShort_QNAME)) {
                member = ns4_myns4_ArrayOfshort__shortArray_SOAPSerializer1.deserialize(ns1_varShort_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (sb == null) {
                        sb = new ParameterModeTest_echoInOutSimpleTypesArray_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myVARSHORT_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setVarShort((short[]) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_varDecimal_QNAME)) {
                member = ns4_myns4_ArrayOfdecimal__BigDecimalArray_SOAPSerializer1.deserialize(ns1_varDecimal_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (sb == null) {
                        sb = new ParameterModeTest_echoInOutSimpleTypesArray_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myVARDECIMAL_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setVarDecimal((java.math.BigDecimal[]) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_varFloat_QNAME)) {
                member = ns4_myns4_ArrayOffloat__floatArray_SOAPSerializer1.deserialize(ns1_varFloat_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (sb == null) {
                        sb = new ParameterModeTest_echoInOutSimpleTypesArray_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myVARFLOAT_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setVarFloat((float[]) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_varDouble_QNAME)) {
                member = ns4_myns4_ArrayOfdouble__doubleArray_SOAPSerializer1.deserialize(ns1_varDouble_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (sb == null) {
                        sb = new ParameterModeTest_echoInOutSimpleTypesArray_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myVARDOUBLE_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setVarDouble((double[]) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_varBoolean_QNAME)) {
                member = ns4_myns4_ArrayOfboolean__booleanArray_SOAPSerializer1.deserialize(ns1_varBoolean_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (sb == null) {
                        sb = new ParameterModeTest_echoInOutSimpleTypesArray_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myVARBOOLEAN_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setVarBoolean((boolean[]) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_varByte_QNAME)) {
                member = ns4_myns4_ArrayOfbyte__byteArray_SOAPSerializer1.deserialize(ns1_varByte_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (sb == null) {
                        sb = new ParameterModeTest_echoInOutSimpleTypesArray_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myVARBYTE_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setVarByte((byte[]) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_varQName_QNAME)) {
                member = ns4_myns4_ArrayOfQName__QNameArray_SOAPSerializer1.deserialize(ns1_varQName_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (sb == null) {
                        sb = new ParameterModeTest_echoInOutSimpleTypesArray_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myVARQNAME_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setVarQName((javax.xml.namespace.QName[]) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_varDateTime_QNAME)) {
                member = ns4_myns4_ArrayOfdateTime__CalendarArray_SOAPSerializer1.deserialize(ns1_varDateTime_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (sb == null) {
                        sb = new ParameterModeTest_echoInOutSimpleTypesArray_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myVARDATETIME_INDEX, sb);
                    isComplete = false;
                } else {
                    instance.setVarDateTime((java.util.Calendar[]) member);
                }
                reader.nextElementContent();
            } else {
                // Any child whose name matches none of the twelve member QNames stops
                // deserialization. The exception arguments are ns1_varDateTime_QNAME and the name
                // actually found.
                throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_varDateTime_QNAME, elementName});
            }
        }
        // Runs after at most twelve children. A thirteenth child element, such as a repeated
        // varInt after all twelve, is not read by the loop and meets this END check instead of
        // being deserialized.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The caller gets either the finished struct or the pending state, never both.
        if (isComplete)
            return instance;
        else
            return state;
    }

    /**
     * Writes nothing, since every member is written as a child element in doSerializeInstance.
     * Beyond the cast, which throws ClassCastException for an object of another type, the method
     * has no effect.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        ParameterModeTest_echoInOutSimpleTypesArray_RequestStruct instance = (ParameterModeTest_echoInOutSimpleTypesArray_RequestStruct)obj;
    }

    /**
     * Writes each array as a child element named by its ns1_ QName, always in the order varString,
     * varInteger, varInt and so on through varDateTime, which is the order of the index constants;
     * reading does not depend on this order. Getter values are passed unchanged, so how a null
     * array is written is left to each member serializer.
     */
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        ParameterModeTest_echoInOutSimpleTypesArray_RequestStruct instance = (ParameterModeTest_echoInOutSimpleTypesArray_RequestStruct)obj;
        ns4_myns4_ArrayOfstring__StringArray_SOAPSerializer1.serialize(instance.getVarString(), ns1_varString_QNAME, null, writer, context);
        ns4_myns4_ArrayOfinteger__BigIntegerArray_SOAPSerializer1.serialize(instance.getVarInteger(), ns1_varInteger_QNAME, null, writer, context);
        ns4_myns4_ArrayOfint__intArray_SOAPSerializer1.serialize(instance.getVarInt(), ns1_varInt_QNAME, null, writer, context);
        ns4_myns4_ArrayOflong__longArray_SOAPSerializer1.serialize(instance.getVarLong(), ns1_varLong_QNAME, null, writer, context);
        ns4_myns4_ArrayOfshort__shortArray_SOAPSerializer1.serialize(instance.getVarShort(), ns1_varShort_QNAME, null, writer, context);
        ns4_myns4_ArrayOfdecimal__BigDecimalArray_SOAPSerializer1.serialize(instance.getVarDecimal(), ns1_varDecimal_QNAME, null, writer, context);
        ns4_myns4_ArrayOffloat__floatArray_SOAPSerializer1.serialize(instance.getVarFloat(), ns1_varFloat_QNAME, null, writer, context);
        ns4_myns4_ArrayOfdouble__doubleArray_SOAPSerializer1.serialize(instance.getVarDouble(), ns1_varDouble_QNAME, null, writer, context);
        ns4_myns4_ArrayOfboolean__booleanArray_SOAPSerializer1.serialize(instance.getVarBoolean(), ns1_varBoolean_QNAME, null, writer, context);
        ns4_myns4_ArrayOfbyte__byteArray_SOAPSerializer1.serialize(instance.getVarByte(), ns1_varByte_QNAME, null, writer, context);
        ns4_myns4_ArrayOfQName__QNameArray_SOAPSerializer1.serialize(instance.getVarQName(), ns1_varQName_QNAME, null, writer, context);
        ns4_myns4_ArrayOfdateTime__CalendarArray_SOAPSerializer1.serialize(instance.getVarDateTime(), ns1_varDateTime_QNAME, null, writer, context);
    }

    /**
     * Member indices 0 to 11, one distinct number per struct member in declaration order.
     * doDeserialize passes them to registerWithMemberState along with the pending state, so each
     * pending member is registered under its own number.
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
    /**
     * The highest index, 11, is one less than the loop bound of 12. Adding a member means adding a
     * name QName, a type QName, a serializer field and its lookup, a read branch, a serialize call
     * and an index, and raising that bound.
     */
    private static final int myVARDATETIME_INDEX = 11;

}
