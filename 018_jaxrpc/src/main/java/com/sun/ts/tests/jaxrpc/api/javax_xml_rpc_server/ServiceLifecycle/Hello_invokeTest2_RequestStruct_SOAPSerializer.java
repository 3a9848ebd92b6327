/*
 * Converts a Hello_invokeTest2_RequestStruct to and from SOAP-encoded XML with four children:
 * BigInteger_1, BigDecimal_2, QName_3 and String_4. initialize must run first, since it fetches
 * one serializer per member type from the registry, and both directions then hand each member to
 * its serializer. doDeserialize walks up to four children by name, in any order, and then requires
 * the struct's end tag. Only a String_4 value that is not yet available is deferred. In that case
 * a Hello_invokeTest2_RequestStruct_SOAPBuilder is registered and the pending state is returned in
 * place of the struct. doSerializeInstance writes all four children in a fixed order.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_server.ServiceLifecycle;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class Hello_invokeTest2_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {
    // quick access to type encoding
    private static final javax.xml.namespace.QName ns1_BigInteger_1_QNAME =
        new QName("", "BigInteger_1");
    private static final javax.xml.namespace.QName ns3_integer_TYPE_QNAME =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Like the other three serializer fields, this stays null until initialize fills it, and every
     * deserialize or serialize call depends on that having run.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_integer__java_math_BigInteger_Integer_Serializer;
    private static final javax.xml.namespace.QName ns1_BigDecimal_2_QNAME =
        new QName("", "BigDecimal_2");
    private static final javax.xml.namespace.QName ns3_decimal_TYPE_QNAME =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer;
    private static final javax.xml.namespace.QName ns1_QName_3_QNAME =
        new QName("", "QName_3");
    private static final javax.xml.namespace.QName ns3_QName_TYPE_QNAME =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_QNAME;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_QName__javax_xml_namespace_QName_QName_Serializer;
    private static final javax.xml.namespace.QName ns1_String_4_QNAME =
        new QName("", "String_4");
    private static final javax.xml.namespace.QName ns3_string_TYPE_QNAME =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;

    // indices of members
    private final static int myBIGINTEGER_1_INDEX = 0;
    private final static int myBIGDECIMAL_2_INDEX = 1;
    private final static int myQNAME_3_INDEX = 2;
    /**
     * Must stay equal to the builder's index for String_4, because a deferred string is routed
     * back through that builder by this number.
     */
    private final static int mySTRING_4_INDEX = 3;

    public Hello_invokeTest2_RequestStruct_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(
        com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws Exception {

        // Each lookup pairs a Java class with its schema type under SOAP encoding: BigInteger with
        // integer, BigDecimal with decimal, QName with QName, and String with string.
        ns3_myns3_integer__java_math_BigInteger_Integer_Serializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.math.BigInteger.class,
                ns3_integer_TYPE_QNAME);
        ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.math.BigDecimal.class,
                ns3_decimal_TYPE_QNAME);
        ns3_myns3_QName__javax_xml_namespace_QName_QName_Serializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                javax.xml.namespace.QName.class,
                ns3_QName_TYPE_QNAME);
        ns3_myns3_string__java_lang_String_String_Serializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class,
                ns3_string_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws java.lang.Exception {
        com
            .sun
            .ts
            .tests
            .jaxrpc
            .api
            .javax_xml_rpc_server
            .ServiceLifecycle
            .Hello_invokeTest2_RequestStruct instance =
            new com
                .sun
                .ts
                .tests
                .jaxrpc
                .api
                .javax_xml_rpc_server
                .ServiceLifecycle
                .Hello_invokeTest2_RequestStruct();
        Object member = null;
        com
            .sun
            .ts
            .tests
            .jaxrpc
            .api
            .javax_xml_rpc_server
            .ServiceLifecycle
            .Hello_invokeTest2_RequestStruct_SOAPBuilder memberState =
            null;

        QName elementName;
        boolean isComplete = true;

        // Moves from the struct's start tag to its first child, or to its end tag when the struct
        // has no children.
        reader.nextElementContent();
        // Bounds the loop at the four known members. Each matching child sets one field, and a
        // repeated name overwrites the earlier value while still using up one of the four
        // iterations.
        int memberCount = 4;
        for (int memberIndex = 0;
            memberIndex < memberCount;
            memberIndex++) {
            elementName = reader.getName();
            // Reaching the end tag stops the loop early, so any missing members stay null. For
            // example, children String_4 then BigInteger_1 take two iterations, and the third
            // iteration sees END and breaks.
            if (reader.getState() == XMLReader.END) {
                break;
            }

            // All four expected names have an empty namespace, so a child must have no namespace
            // and an exact local name to match. The first three members are set directly from
            // their deserializers, and the reader then steps past each element.
            if (elementName.equals(ns1_BigInteger_1_QNAME)) {
                instance.setBigInteger_1(
                    (java.math.BigInteger) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) ns3_myns3_integer__java_math_BigInteger_Integer_Serializer).deserialize(
                        ns1_BigInteger_1_QNAME,
                        reader,
                        context));
                reader.nextElementContent();
            } else if (elementName.equals(ns1_BigDecimal_2_QNAME)) {
                instance.setBigDecimal_2(
                    (java.math.BigDecimal) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer).deserialize(
                        ns1_BigDecimal_2_QNAME,
                        reader,
                        context));
                reader.nextElementContent();
            } else if (elementName.equals(ns1_QName_3_QNAME)) {
                instance.setQName_3(
                    (javax.xml.namespace.QName) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) ns3_myns3_QName__javax_xml_namespace_QName_QName_Serializer).deserialize(
                        ns1_QName_3_QNAME,
                        reader,
                        context));
                reader.nextElementContent();
            } else if (elementName.equals(ns1_String_4_QNAME)) {
                // If the string comes back as a SOAPDeserializationState, the builder is created
                // only once and registered with the pending value under the String_4 index. The
                // flag is then cleared, so the state is returned instead of the instance.
                member =
                    ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) ns3_myns3_string__java_lang_String_String_Serializer).deserialize(
                        ns1_String_4_QNAME,
                        reader,
                        context);

                if (member instanceof SOAPDeserializationState) {
                    if (memberState == null) {
                        memberState =
                            new com
                                .sun
                                .ts
                                .tests
                                .jaxrpc
                                .api
                                .javax_xml_rpc_server
                                .ServiceLifecycle
                                .Hello_invokeTest2_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        mySTRING_4_INDEX,
                        memberState);
                    isComplete = false;
                } else {
                    instance.setString_4((java.lang.String) member);
                }
                reader.nextElementContent();
            } else {
                // Any child whose name matches none of the four members stops deserialization with
                // a DeserializationException.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] {
                        ns1_String_4_QNAME,
                        elementName });
            }
        }
        // After the children have been read, the reader must be at END; a fifth child leaves it at
        // START, and this check then fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the finished struct when nothing was deferred; otherwise it returns the state
        // that will complete the struct.
        if (isComplete)
            return instance;
        else
            return state;
    }

    /**
     * Writes no attributes. The cast still rejects an object of the wrong type with a
     * ClassCastException.
     */
    public void doSerializeAttributes(
        java.lang.Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws java.lang.Exception {
        com
            .sun
            .ts
            .tests
            .jaxrpc
            .api
            .javax_xml_rpc_server
            .ServiceLifecycle
            .Hello_invokeTest2_RequestStruct obj =
            (com
                .sun
                .ts
                .tests
                .jaxrpc
                .api
                .javax_xml_rpc_server
                .ServiceLifecycle
                .Hello_invokeTest2_RequestStruct) instance;

    }

    /**
     * Writes the four children in the fixed order BigInteger_1, BigDecimal_2, QName_3, String_4,
     * each with null as its type argument. Reading accepts the children in any order.
     */
    public void doSerializeInstance(
        java.lang.Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws java.lang.Exception {
        com
            .sun
            .ts
            .tests
            .jaxrpc
            .api
            .javax_xml_rpc_server
            .ServiceLifecycle
            .Hello_invokeTest2_RequestStruct obj =
            (com
                .sun
                .ts
                .tests
                .jaxrpc
                .api
                .javax_xml_rpc_server
                .ServiceLifecycle
                .Hello_invokeTest2_RequestStruct) instance;
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer) ns3_myns3_integer__java_math_BigInteger_Integer_Serializer).serialize(
            obj.getBigInteger_1(),
            ns1_BigInteger_1_QNAME,
            null,
            writer,
            context);
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer) ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer).serialize(
            obj.getBigDecimal_2(),
            ns1_BigDecimal_2_QNAME,
            null,
            writer,
            context);
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer) ns3_myns3_QName__javax_xml_namespace_QName_QName_Serializer).serialize(
            obj.getQName_3(),
            ns1_QName_3_QNAME,
            null,
            writer,
            context);
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer) ns3_myns3_string__java_lang_String_String_Serializer).serialize(
            obj.getString_4(),
            ns1_String_4_QNAME,
            null,
            writer,
            context);
    }
}
