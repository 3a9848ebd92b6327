/*
 * Converts the seven-member Hello_invokeOneWayTest1_RequestStruct (a boxed boolean, byte, short,
 * int, long, float and double) to and from SOAP-encoded XML. initialize fetches one registry
 * serializer per member type, and both directions delegate each member to the matching one.
 * Reading accepts the child elements in any order, matched by name. A member whose value is still
 * pending goes to a Hello_invokeOneWayTest1_RequestStruct_SOAPBuilder so it can be set later, and
 * the result is then the deserialization state instead of the instance. Writing emits all seven
 * children in index order.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class Hello_invokeOneWayTest1_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Each member has an unqualified element name, a SOAP-encoding type name and a serializer
     * field filled in by initialize.
     */
    private static final QName ns1_Boolean_1_QNAME = new QName("", "Boolean_1");
    private static final QName ns2_boolean_TYPE_QNAME = SOAPConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer;

    private static final QName ns1_Byte_2_QNAME = new QName("", "Byte_2");
    private static final QName ns2_byte_TYPE_QNAME = SOAPConstants.QNAME_TYPE_BYTE;
    private CombinedSerializer ns2_myns2__byte__java_lang_Byte_Byte_Serializer;

    private static final QName ns1_Short_3_QNAME = new QName("", "Short_3");
    private static final QName ns2_short_TYPE_QNAME = SOAPConstants.QNAME_TYPE_SHORT;
    private CombinedSerializer ns2_myns2__short__java_lang_Short_Short_Serializer;

    private static final QName ns1_Integer_4_QNAME = new QName("", "Integer_4");
    private static final QName ns2_int_TYPE_QNAME = SOAPConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;

    private static final QName ns1_Long_5_QNAME = new QName("", "Long_5");
    private static final QName ns2_long_TYPE_QNAME = SOAPConstants.QNAME_TYPE_LONG;
    private CombinedSerializer ns2_myns2__long__java_lang_Long_Long_Serializer;

    private static final QName ns1_Float_6_QNAME = new QName("", "Float_6");
    private static final QName ns2_float_TYPE_QNAME = SOAPConstants.QNAME_TYPE_FLOAT;
    private CombinedSerializer ns2_myns2__float__java_lang_Float_Float_Serializer;

    private static final QName ns1_Double_7_QNAME = new QName("", "Double_7");
    private static final QName ns2_double_TYPE_QNAME = SOAPConstants.QNAME_TYPE_DOUBLE;
    private CombinedSerializer ns2_myns2__double__java_lang_Double_Double_Serializer;

    /**
     * Member indexes passed to registerWithMemberState; they must match the builder's constants of
     * the same names so that a pending value lands in the right property.
     */
    private static final int myBOOLEAN_1_INDEX = 0;
    private static final int myBYTE_2_INDEX = 1;
    private static final int mySHORT_3_INDEX = 2;
    private static final int myINTEGER_4_INDEX = 3;
    private static final int myLONG_5_INDEX = 4;
    private static final int myFLOAT_6_INDEX = 5;
    private static final int myDOUBLE_7_INDEX = 6;

    public Hello_invokeOneWayTest1_RequestStruct_SOAPSerializer(QName type,
            boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Must run before any read or write, since each serializer field stays null until it is set
     * here.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", Boolean.class,
                ns2_boolean_TYPE_QNAME);
        ns2_myns2__byte__java_lang_Byte_Byte_Serializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", Byte.class,
                ns2_byte_TYPE_QNAME);
        ns2_myns2__short__java_lang_Short_Short_Serializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", Short.class,
                ns2_short_TYPE_QNAME);
        ns2_myns2__int__java_lang_Integer_Int_Serializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", Integer.class,
                ns2_int_TYPE_QNAME);
        ns2_myns2__long__java_lang_Long_Long_Serializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", Long.class,
                ns2_long_TYPE_QNAME);
        ns2_myns2__float__java_lang_Float_Float_Serializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", Float.class,
                ns2_float_TYPE_QNAME);
        ns2_myns2__double__java_lang_Double_Double_Serializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", Double.class,
                ns2_double_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        Hello_invokeOneWayTest1_RequestStruct instance = new Hello_invokeOneWayTest1_RequestStruct();
        Object member = null;
        SOAPInstanceBuilder builder = null;
        boolean isComplete = true;
        QName elementName = null;

        // Counts the child elements handled so far; it limits the number of passes and does not
        // choose which member is read.
        int memberIndex;
        // Steps from the struct's start tag to its first child, or to its end tag if the struct is
        // empty.
        reader.nextElementContent();

        memberIndex = 0;
        // At most seven children are read. For example, with children Integer_4 then Boolean_1,
        // pass 0 sets integer_4, pass 1 sets boolean_1, and pass 2 finds END and breaks, leaving
        // the other five members null.
        while (memberIndex < 7) {
            // Deserialize member
            elementName = reader.getName();
            // Reaching the struct's end tag ends reading early; members that never appeared stay
            // null.
            if (reader.getState() == XMLReader.END) {
                break;
            }
            // Because members are matched by name rather than by position, order is free. A
            // repeated element overwrites the earlier value and still uses up one of the seven
            // passes.
            if (elementName.equals(ns1_Boolean_1_QNAME)) {
                member = ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.deserialize(ns1_Boolean_1_QNAME, reader, context);
                // For a pending value, the builder is created once and shared by every pending
                // member. The state returned by registerWithMemberState replaces state, so later
                // registrations build on it.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new Hello_invokeOneWayTest1_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myBOOLEAN_1_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setBoolean_1((Boolean) member);
                }
                // Moves past the member just read to the next child or to the struct's end tag.
                reader.nextElementContent();
            } else if (elementName.equals(ns1_Byte_2_QNAME)) {
                member = ns2_myns2__byte__java_lang_Byte_Byte_Serializer.deserialize(ns1_Byte_2_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new Hello_invokeOneWayTest1_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myBYTE_2_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setByte_2((Byte) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_Short_3_QNAME)) {
                member = ns2_myns2__short__java_lang_Short_Short_Serializer.deserialize(ns1_Short_3_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new Hello_invokeOneWayTest1_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, mySHORT_3_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setShort_3((Short) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_Integer_4_QNAME)) {
                member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_Integer_4_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new Hello_invokeOneWayTest1_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myINTEGER_4_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setInteger_4((Integer) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_Long_5_QNAME)) {
                member = ns2_myns2__long__java_lang_Long_Long_Serializer.deserialize(ns1_Long_5_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new Hello_invokeOneWayTest1_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myLONG_5_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setLong_5((Long) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_Float_6_QNAME)) {
                member = ns2_myns2__float__java_lang_Float_Float_Serializer.deserialize(ns1_Float_6_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new Hello_invokeOneWayTest1_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myFLOAT_6_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setFloat_6((Float) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_Double_7_QNAME)) {
                member = ns2_myns2__double__java_lang_Double_Double_Serializer.deserialize(ns1_Double_7_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new Hello_invokeOneWayTest1_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myDOUBLE_7_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setDouble_7((Double) member);
                }
                reader.nextElementContent();
            } else {
                // An element whose name matches none of the seven stops reading with an exception.
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {
                    ns1_Double_7_QNAME,
                    elementName
                });
            }
            // Counted only after a member was handled, so each pass consumes exactly one child
            // element.
            memberIndex++;
        }

        // Throws unless the reader is at the struct's end tag, so an eighth child left over after
        // seven passes is rejected here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // A single pending member is enough for the caller to get the state instead of the
        // instance.
        return isComplete ? (Object) instance : state;
    }

    /**
     * No attributes are written for this struct; the cast only checks the object's type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // get object to be serialized
        Hello_invokeOneWayTest1_RequestStruct instance = (Hello_invokeOneWayTest1_RequestStruct) obj;

        // serialize attributes, if any
    }

    /**
     * Writes Boolean_1 through Double_7 in this fixed order, whatever order they arrived in when
     * read. Each one goes through its type's serializer with null for the third argument.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // get object to be serialized
        Hello_invokeOneWayTest1_RequestStruct instance = (Hello_invokeOneWayTest1_RequestStruct) obj;

        // serialize
        Boolean fieldtmp0 = instance.getBoolean_1();
        ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.serialize(fieldtmp0, ns1_Boolean_1_QNAME, null, writer, context);

        // serialize
        Byte fieldtmp1 = instance.getByte_2();
        ns2_myns2__byte__java_lang_Byte_Byte_Serializer.serialize(fieldtmp1, ns1_Byte_2_QNAME, null, writer, context);

        // serialize
        Short fieldtmp2 = instance.getShort_3();
        ns2_myns2__short__java_lang_Short_Short_Serializer.serialize(fieldtmp2, ns1_Short_3_QNAME, null, writer, context);

        // serialize
        Integer fieldtmp3 = instance.getInteger_4();
        ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(fieldtmp3, ns1_Integer_4_QNAME, null, writer, context);

        // serialize
        Long fieldtmp4 = instance.getLong_5();
        ns2_myns2__long__java_lang_Long_Long_Serializer.serialize(fieldtmp4, ns1_Long_5_QNAME, null, writer, context);

        // serialize
        Float fieldtmp5 = instance.getFloat_6();
        ns2_myns2__float__java_lang_Float_Float_Serializer.serialize(fieldtmp5, ns1_Float_6_QNAME, null, writer, context);

        // serialize
        Double fieldtmp6 = instance.getDouble_7();
        ns2_myns2__double__java_lang_Double_Double_Serializer.serialize(fieldtmp6, ns1_Double_7_QNAME, null, writer, context);
    }
}
