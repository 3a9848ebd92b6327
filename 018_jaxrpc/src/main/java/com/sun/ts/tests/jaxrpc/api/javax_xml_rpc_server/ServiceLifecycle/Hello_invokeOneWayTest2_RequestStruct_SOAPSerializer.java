/*
 * Converts Hello_invokeOneWayTest2_RequestStruct to and from SOAP-encoded XML with four child
 * elements: BigInteger_1, BigDecimal_2, QName_3 and String_4. initialize looks up one
 * CombinedSerializer per member, keyed by the schema integer, decimal, QName and string types, and
 * both directions hand each member to these. During deserialization the first three members are
 * stored straight from their serializers. String_4 alone may be deferred through the SOAPBuilder,
 * and in that case the state is returned instead of the instance. Serialization writes the four
 * members in a fixed order.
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
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

public class Hello_invokeOneWayTest2_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    /**
     * Element names are unqualified, so incoming children must match both the empty namespace and
     * the local part exactly.
     */
    private final static QName ns1_BigInteger_1_QNAME = new QName("",
            "BigInteger_1");
    /**
     * Schema type constants from SchemaConstants, each paired in initialize with the matching Java
     * class.
     */
    private final static QName ns3_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Null until initialize runs, like the other three serializer fields, so any serializer call
     * before initialize fails with a NullPointerException.
     */
    private CombinedSerializer ns3_myns3_integer__java_math_BigInteger_Integer_Serializer;
    private final static QName ns1_BigDecimal_2_QNAME = new QName("",
            "BigDecimal_2");
    private final static QName ns3_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    private CombinedSerializer ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer;
    private final static QName ns1_QName_3_QNAME = new QName("", "QName_3");
    private final static QName ns3_QName_TYPE_QNAME = SchemaConstants.QNAME_TYPE_QNAME;
    private CombinedSerializer ns3_myns3_QName__javax_xml_namespace_QName_QName_Serializer;
    private final static QName ns1_String_4_QNAME = new QName("", "String_4");
    private final static QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
    /**
     * These have the same values as the builder's index constants; mySTRING_4_INDEX is the one
     * passed to registerWithMemberState and must match the builder's setMember case.
     */
    private final static int myBIGINTEGER_1_INDEX = 0;
    private final static int myBIGDECIMAL_2_INDEX = 1;
    private final static int myQNAME_3_INDEX = 2;
    private final static int mySTRING_4_INDEX = 3;

    /**
     * Passes the type name and encoding flags unchanged to ObjectSerializerBase; member
     * serializers are wired later by initialize.
     */
    public Hello_invokeOneWayTest2_RequestStruct_SOAPSerializer(QName type,
            boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Each lookup uses the SOAP encoding style URI, the Java class and the schema type, and the
     * result is cast to CombinedSerializer, which throws ClassCastException for any other
     * serializer kind.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        ns3_myns3_integer__java_math_BigInteger_Integer_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        java.math.BigInteger.class, ns3_integer_TYPE_QNAME);
        ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        java.math.BigDecimal.class, ns3_decimal_TYPE_QNAME);
        ns3_myns3_QName__javax_xml_namespace_QName_QName_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        javax.xml.namespace.QName.class, ns3_QName_TYPE_QNAME);
        ns3_myns3_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        java.lang.String.class, ns3_string_TYPE_QNAME);
    }

    /**
     * Creates an empty struct and fills it from the children in any order. It returns the struct,
     * or the updated state if String_4 is pending.
     */
    public Object doDeserialize(SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        Hello_invokeOneWayTest2_RequestStruct instance = new Hello_invokeOneWayTest2_RequestStruct();
        Hello_invokeOneWayTest2_RequestStruct_SOAPBuilder memberBuilder = null;
        // Becomes false only in the String_4 branch, the one place a member can be deferred.
        boolean isComplete = true;

        // Moves from the start tag to the first child, or to the end tag when the element is
        // empty.
        reader.nextElementContent();
        // Four iterations, one per child element: a fifth child stays unread and meets the END
        // check below, while a repeated child overwrites the earlier value.
        for (int memberCount = 0; memberCount < 4; memberCount++) {
            QName elementName = reader.getName();
            // Reaching the closing tag early leaves the missing members unset.
            if (reader.getState() == XMLReader.END) {
                break;
            }
            Object member;
            // The result is cast straight to BigInteger and set, without the deferral check used
            // for String_4; the next two branches do the same for BigDecimal and QName.
            if (elementName.equals(ns1_BigInteger_1_QNAME)) {
                instance.setBigInteger_1((BigInteger) ns3_myns3_integer__java_math_BigInteger_Integer_Serializer
                        .deserialize(ns1_BigInteger_1_QNAME, reader, context));
                reader.nextElementContent();
                continue;
            }
            if (elementName.equals(ns1_BigDecimal_2_QNAME)) {
                instance.setBigDecimal_2((BigDecimal) ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer
                        .deserialize(ns1_BigDecimal_2_QNAME, reader, context));
                reader.nextElementContent();
                continue;
            }
            if (elementName.equals(ns1_QName_3_QNAME)) {
                instance.setQName_3((QName) ns3_myns3_QName__javax_xml_namespace_QName_QName_Serializer
                        .deserialize(ns1_QName_3_QNAME, reader, context));
                reader.nextElementContent();
                continue;
            }
            // String_4 is the only member that can be deferred: a SOAPDeserializationState result
            // is registered under mySTRING_4_INDEX with a builder created on first need, and
            // isComplete is cleared.
            if (elementName.equals(ns1_String_4_QNAME)) {
                member = ns3_myns3_string__java_lang_String_String_Serializer
                        .deserialize(ns1_String_4_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new Hello_invokeOneWayTest2_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member,
                            mySTRING_4_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setString_4((String) member);
                }
                reader.nextElementContent();
                continue;
            }
            // Any unrecognised child name aborts deserialization of the struct.
            throw new DeserializationException("soap.unexpectedElementName",
                    new Object[] { ns1_String_4_QNAME, elementName });
        }
        // Requires the reader to sit on the struct's end tag after the loop, which exposes
        // leftover children.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                XMLReader.END);

        // The caller receives either the struct or the state through which the builder will
        // complete it.
        return isComplete ? instance : state;
    }

    /**
     * Writes no attributes; the cast only throws ClassCastException when obj is not this struct
     * type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        Hello_invokeOneWayTest2_RequestStruct instance = (Hello_invokeOneWayTest2_RequestStruct) obj;
    }

    /**
     * Writes BigInteger_1, BigDecimal_2, QName_3 and String_4 in that order, each through its
     * cached serializer under its unqualified element name.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        Hello_invokeOneWayTest2_RequestStruct instance = (Hello_invokeOneWayTest2_RequestStruct) obj;
        ns3_myns3_integer__java_math_BigInteger_Integer_Serializer.serialize(
                instance.getBigInteger_1(), ns1_BigInteger_1_QNAME, null,
                writer, context);
        ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(
                instance.getBigDecimal_2(), ns1_BigDecimal_2_QNAME, null,
                writer, context);
        ns3_myns3_QName__javax_xml_namespace_QName_QName_Serializer.serialize(
                instance.getQName_3(), ns1_QName_3_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(
                (String) instance.getString_4(), ns1_String_4_QNAME, null,
                writer, context);
    }
}
