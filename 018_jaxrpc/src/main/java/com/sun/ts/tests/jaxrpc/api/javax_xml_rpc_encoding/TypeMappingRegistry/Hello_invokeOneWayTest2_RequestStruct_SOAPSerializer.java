/*
 * Converts the second one-way request struct to and from SOAP-encoded XML, with one child element
 * per member. initialize must run before any read or write. It takes a serializer for each member
 * type (integer, decimal, QName, string) from the registry, and the other methods delegate to
 * those. Writing emits the members in a fixed order, while reading matches them by name. If the
 * string member comes back as a pending state, the struct is tied to it through the builder, and
 * that state is returned instead of the struct.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_encoding.TypeMappingRegistry;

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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

public class Hello_invokeOneWayTest2_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Element names have an empty namespace. Each is paired with an XML Schema type QName that
     * selects the serializer for that member.
     */
    private static final QName ns1_BigInteger_1_QNAME = new QName("", "BigInteger_1");
    private static final QName ns3_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Set only by initialize. Until then it is null, and any read or write fails on it.
     */
    private CombinedSerializer ns3_myns3_integer__java_math_BigInteger_Integer_Serializer;
    private static final QName ns1_BigDecimal_2_QNAME = new QName("", "BigDecimal_2");
    private static final QName ns3_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    private CombinedSerializer ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer;
    private static final QName ns1_QName_3_QNAME = new QName("", "QName_3");
    private static final QName ns3_QName_TYPE_QNAME = SchemaConstants.QNAME_TYPE_QNAME;
    private CombinedSerializer ns3_myns3_QName__javax_xml_namespace_QName_QName_Serializer;
    private static final QName ns1_String_4_QNAME = new QName("", "String_4");
    private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;

    public Hello_invokeOneWayTest2_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up each member serializer by the SOAP encoding namespace, the Java class and the
     * schema type. The cast needs the registry to return a CombinedSerializer, otherwise it throws
     * ClassCastException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_myns3_integer__java_math_BigInteger_Integer_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/", BigInteger.class, ns3_integer_TYPE_QNAME);
        ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/", BigDecimal.class, ns3_decimal_TYPE_QNAME);
        ns3_myns3_QName__javax_xml_namespace_QName_QName_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/", QName.class, ns3_QName_TYPE_QNAME);
        ns3_myns3_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns3_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        Hello_invokeOneWayTest2_RequestStruct instance = new Hello_invokeOneWayTest2_RequestStruct();
        Object member = null;
        Hello_invokeOneWayTest2_RequestStruct_SOAPBuilder memberBuilder = null;
        boolean isComplete = true;
        // Moves from the struct's start tag to its first child, or to its end tag if the struct is
        // empty.
        reader.nextElementContent();
        // Reads at most four children. The loop stops early at the end tag, which leaves absent
        // members null. Matching is by name, not position, so a repeated name uses up a turn and
        // overwrites the earlier value. For example, two BigInteger_1 children use two of the four
        // turns.
        for (int i = 0; i < 4; ++i) {
            QName elementName = reader.getName();
            if (reader.getState() == reader.END) {
                break;
            }
            if (elementName.equals(ns1_BigInteger_1_QNAME)) {
                member = ns3_myns3_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_BigInteger_1_QNAME,
                        reader, context);
                instance.setBigInteger_1((java.math.BigInteger) member);
                // Each branch advances past the member it read, so the next turn sees the
                // following sibling.
                reader.nextElementContent();
            } else if (elementName.equals(ns1_BigDecimal_2_QNAME)) {
                member = ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer
                        .deserialize(ns1_BigDecimal_2_QNAME, reader, context);
                instance.setBigDecimal_2((java.math.BigDecimal) member);
                reader.nextElementContent();
            } else if (elementName.equals(ns1_QName_3_QNAME)) {
                member = ns3_myns3_QName__javax_xml_namespace_QName_QName_Serializer.deserialize(ns1_QName_3_QNAME,
                        reader, context);
                instance.setQName_3((javax.xml.namespace.QName) member);
                reader.nextElementContent();
            } else if (elementName.equals(ns1_String_4_QNAME)) {
                member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_String_4_QNAME, reader,
                        context);
                // A state result means the string value is not ready yet. The member is bound
                // later through the builder at index 3, and the struct is marked incomplete.
                if (member instanceof SOAPDeserializationState) {
                    // The builder is created lazily, once, and then reused.
                    if (memberBuilder == null) {
                        memberBuilder = new Hello_invokeOneWayTest2_RequestStruct_SOAPBuilder();
                    }
                    // The result replaces state, and that is what the method returns when
                    // isComplete is false.
                    state = registerWithMemberState(instance, state, member, mySTRING_4_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setString_4((java.lang.String) member);
                }
                reader.nextElementContent();
            } else {
                throw new DeserializationException("soap.unexpectedElementName",
                        new Object[] { ns1_String_4_QNAME, elementName });
            }
        }
        // The reader must now be on the end tag. With five children, the loop stops after four and
        // the reader rests on the fifth start tag, so this check fails.
        XMLReaderUtil.verifyReaderState(reader, reader.END);
        return isComplete ? (Object) instance : (Object) state;
    }

    /**
     * Only mySTRING_4_INDEX is used in this class. Its value must match the builder's index for
     * the same member.
     */
    private static final int myBIGINTEGER_1_INDEX = 0;
    private static final int myBIGDECIMAL_2_INDEX = 1;
    private static final int myQNAME_3_INDEX = 2;
    private static final int mySTRING_4_INDEX = 3;

    /**
     * The struct has no attributes, so nothing is written here.
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        Hello_invokeOneWayTest2_RequestStruct instance_1 = (Hello_invokeOneWayTest2_RequestStruct) instance;
    }

    /**
     * Writes the members in declaration order, each through the serializer fetched by initialize.
     * A null member value is passed to that serializer unchanged.
     */
    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        Hello_invokeOneWayTest2_RequestStruct instance_1 = (Hello_invokeOneWayTest2_RequestStruct) instance;
        ns3_myns3_integer__java_math_BigInteger_Integer_Serializer.serialize(instance_1.getBigInteger_1(),
                ns1_BigInteger_1_QNAME, null, writer, context);
        ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance_1.getBigDecimal_2(),
                ns1_BigDecimal_2_QNAME, null, writer, context);
        ns3_myns3_QName__javax_xml_namespace_QName_QName_Serializer.serialize(instance_1.getQName_3(), ns1_QName_3_QNAME,
                null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance_1.getString_4(), ns1_String_4_QNAME,
                null, writer, context);
    }
}
