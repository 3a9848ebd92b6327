/*
 * Converts a Hello_invokeOneWayTest2_RequestStruct to and from SOAP-encoded XML with four child
 * elements, BigInteger_1, BigDecimal_2, QName_3 and String_4, each in the empty namespace.
 * initialize must run first: it fetches one serializer per member type from the registry, and both
 * doDeserialize and doSerializeInstance delegate each member to those fields. Deserializing
 * accepts the children in any order. When the String_4 value comes back unfinished, it hands the
 * struct to a Hello_invokeOneWayTest2_RequestStruct_SOAPBuilder and returns a deserialization
 * state instead of the struct.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service;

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

import javax.xml.namespace.QName;

public class Hello_invokeOneWayTest2_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {
    /**
     * Element names are unqualified, so an incoming child must carry no namespace to match.
     */
    private static final QName ns1_BigInteger_1_QNAME =
        new javax.xml.namespace.QName(
            "",
            "BigInteger_1");
    private static final javax.xml.namespace.QName ns3_integer_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_INTEGER;
    private CombinedSerializer ns3_myns3_integer__java_math_BigInteger_Integer_Serializer;
    private static final QName ns1_BigDecimal_2_QNAME =
        new javax.xml.namespace.QName(
            "",
            "BigDecimal_2");
    private static final javax.xml.namespace.QName ns3_decimal_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_DECIMAL;
    private CombinedSerializer ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer;
    private static final QName ns1_QName_3_QNAME =
        new javax.xml.namespace.QName(
            "",
            "QName_3");
    private static final javax.xml.namespace.QName ns3_QName_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_QNAME;
    private CombinedSerializer ns3_myns3_QName__javax_xml_namespace_QName_QName_Serializer;
    private static final QName ns1_String_4_QNAME =
        new javax.xml.namespace.QName(
            "",
            "String_4");
    private static final javax.xml.namespace.QName ns3_string_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;

    public Hello_invokeOneWayTest2_RequestStruct_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up each member serializer under the SOAP encoding style by Java class and schema type.
     * Until this runs, the four serializer fields stay null and serializing or deserializing would
     * fail on them.
     */
    public void initialize(
        InternalTypeMappingRegistry registry)
        throws Exception {
        ns3_myns3_integer__java_math_BigInteger_Integer_Serializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.math.BigInteger.class,
                ns3_integer_TYPE_QNAME);
        ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.math.BigDecimal.class,
                ns3_decimal_TYPE_QNAME);
        ns3_myns3_QName__javax_xml_namespace_QName_QName_Serializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                javax.xml.namespace.QName.class,
                ns3_QName_TYPE_QNAME);
        ns3_myns3_string__java_lang_String_String_Serializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class,
                ns3_string_TYPE_QNAME);
    }

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        Hello_invokeOneWayTest2_RequestStruct instance =
            new Hello_invokeOneWayTest2_RequestStruct();
        boolean useReadMethods = true;
        Hello_invokeOneWayTest2_RequestStruct_SOAPBuilder builder =
            null;

        // Advances to the first child element, or to END for a struct with no children.
        reader.nextElementContent();

        // Reads at most four children. Each pass tests the names in turn, so order is free and a
        // repeated name is read again with its setter called again. Example: children String_4
        // then BigInteger_1 fill those two members in passes 0 and 1, pass 2 sees END and breaks,
        // and BigDecimal_2 and QName_3 keep whatever the new instance holds.
        for (int i = 0; i < 4; i++) {
            QName elementName = reader.getName();
            if (reader.getState() == XMLReader.END)
                break;
	    
            if (elementName.equals(ns1_BigInteger_1_QNAME)) {
                instance.setBigInteger_1(
                    (java.math.BigInteger)
                    ns3_myns3_integer__java_math_BigInteger_Integer_Serializer.deserialize(
                        ns1_BigInteger_1_QNAME,
                        reader,
                        context));
                // Each branch advances past the element it consumed, so the next pass sees the
                // following sibling or END.
                reader.nextElementContent();
                continue;
            }
	    
            if (elementName.equals(ns1_BigDecimal_2_QNAME)) {
                instance.setBigDecimal_2(
                    (java.math.BigDecimal)
                    ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(
                        ns1_BigDecimal_2_QNAME,
                        reader,
                        context));
                reader.nextElementContent();
                continue;
            }
	    
            if (elementName.equals(ns1_QName_3_QNAME)) {
                instance.setQName_3(
                    (javax.xml.namespace.QName)
                    ns3_myns3_QName__javax_xml_namespace_QName_QName_Serializer.deserialize(
                        ns1_QName_3_QNAME,
                        reader,
                        context));
                reader.nextElementContent();
                continue;
            }
	    
            // String_4 is the only member whose result is checked for a SOAPDeserializationState
            // instead of a finished value.
            if (elementName.equals(ns1_String_4_QNAME)) {
                Object value =
                    ns3_myns3_string__java_lang_String_String_Serializer.deserialize(
                        ns1_String_4_QNAME,
                        reader,
                        context);
                if (value instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new Hello_invokeOneWayTest2_RequestStruct_SOAPBuilder();
                    }
                    // Index 3 is the String_4 index that the builder's setMember handles. The
                    // builder is created once and reused, and the returned state replaces the one
                    // passed in.
                    state = registerWithMemberState(instance, state, value, 3, builder);
                    // Once any member is pending, the method returns the state rather than the
                    // partly filled instance.
                    useReadMethods = false;
                }
                else {
                    instance.setString_4((java.lang.String)value);
                }
                reader.nextElementContent();
                continue;
            }
	    
            // Any other child name fails the whole struct. The message names String_4 as the
            // expected element alongside the name actually found.
            throw new DeserializationException("soap.unexpectedElementName",
                                               new Object[] { ns1_String_4_QNAME,
                                                              elementName});
        }
        // After the loop the reader must stand at END. A fifth child, left unread because the loop
        // stops after four passes, fails this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return useReadMethods?(Object)instance:(Object)state;
    }

    /**
     * Writes no attributes, because the struct is carried only as element content.
     */
    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        Hello_invokeOneWayTest2_RequestStruct instance =
            (Hello_invokeOneWayTest2_RequestStruct) obj;

    }

    /**
     * Writes the four members as child elements in fixed order, BigInteger_1, BigDecimal_2,
     * QName_3, String_4, each through the serializer fetched in initialize. How a null member
     * value is written is left to that serializer.
     */
    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        Hello_invokeOneWayTest2_RequestStruct instance =
            (Hello_invokeOneWayTest2_RequestStruct) obj;

	ns3_myns3_integer__java_math_BigInteger_Integer_Serializer.serialize(
	    instance.getBigInteger_1(),
	    ns1_BigInteger_1_QNAME,
	    null,
	    writer,
	    context);

	ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(
	    instance.getBigDecimal_2(),
	    ns1_BigDecimal_2_QNAME,
	    null,
	    writer,
	    context);

	ns3_myns3_QName__javax_xml_namespace_QName_QName_Serializer.serialize(
	    instance.getQName_3(),
	    ns1_QName_3_QNAME,
	    null,
	    writer,
	    context);

	ns3_myns3_string__java_lang_String_String_Serializer.serialize(
	    instance.getString_4(),
	    ns1_String_4_QNAME,
	    null,
	    writer,
	    context);
    }

    private static final int myBIGINTEGER_1_INDEX = 0;
    private static final int myBIGDECIMAL_2_INDEX = 1;
    private static final int myQNAME_3_INDEX = 2;
    private static final int mySTRING_4_INDEX = 3;
}
