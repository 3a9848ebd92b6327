/*
 * Converts the four-member request struct to and from SOAP-encoded XML, with one child element per
 * member: BigInteger_1, BigDecimal_2, QName_3 and String_4. initialize looks up one member
 * serializer per member in the type mapping registry, and both directions then delegate each
 * member to those serializers. On reading, a String value that is not yet available is handed to a
 * SOAPInstanceBuilder so that it can be set later. In that case the method returns the
 * deserialization state instead of the struct.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub;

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
     * Child element names are unqualified and use the empty namespace, so a namespaced element
     * with the same local name does not match and is rejected.
     */
    private static final QName ns1_BigInteger_1_QNAME = new QName("", "BigInteger_1");
    private static final QName ns3_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * These member serializers stay null until initialize runs, so serializing or deserializing
     * before that fails.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_integer__java_math_BigInteger_Integer_Serializer;
    private static final QName ns1_BigDecimal_2_QNAME = new QName("", "BigDecimal_2");
    private static final QName ns3_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer;
    private static final QName ns1_QName_3_QNAME = new QName("", "QName_3");
    private static final QName ns3_QName_TYPE_QNAME = SchemaConstants.QNAME_TYPE_QNAME;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_QName__javax_xml_namespace_QName_QName_Serializer;
    private static final QName ns1_String_4_QNAME = new QName("", "String_4");
    private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
    /**
     * The indexes must match the ones in the builder class, because only index 3 is passed to
     * registerWithMemberState and the builder's switch statements depend on it.
     */
    private static final int myBIGINTEGER_1_INDEX = 0;
    private static final int myBIGDECIMAL_2_INDEX = 1;
    private static final int myQNAME_3_INDEX = 2;
    private static final int mySTRING_4_INDEX = 3;

    public Hello_invokeOneWayTest2_RequestStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        
        super(type, encodeType, isNullable, encodingStyle);
        
    }
    
    /**
     * Each lookup is keyed by the SOAP encoding URI, the Java type and the XML Schema type, and
     * the result is cast to CombinedSerializer. A lookup that returns another serializer type
     * fails here with ClassCastException.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        
        ns3_myns3_integer__java_math_BigInteger_Integer_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.math.BigInteger.class,
            ns3_integer_TYPE_QNAME);
        ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.math.BigDecimal.class,
            ns3_decimal_TYPE_QNAME);
        ns3_myns3_QName__javax_xml_namespace_QName_QName_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            javax.xml.namespace.QName.class,
            ns3_QName_TYPE_QNAME);
        ns3_myns3_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.String.class,
            ns3_string_TYPE_QNAME);
    }
    
    /**
     * Creates an empty struct, steps into its content, and then reads up to four child elements in
     * any order, choosing the member by element name. If a member element repeats, its setter runs
     * again and the later value wins, but each repeat still counts toward the four passes.
     */
    public Object doDeserialize(SOAPDeserializationState  state, 
        XMLReader reader, 
        SOAPDeserializationContext context)
        throws Exception {
        
        com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub.Hello_invokeOneWayTest2_RequestStruct instance = null;
        Hello_invokeOneWayTest2_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        
        instance = new com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub.Hello_invokeOneWayTest2_RequestStruct();
        // Moves from the struct's start tag to its first child, or to its end tag if it has no
        // children.
        reader.nextElementContent();

        // deserialize child elements
        for (int i = 0; i < 4; i++) {
            QName elementName = reader.getName();
            if (reader.getState() == XMLReader.END)
                break;
            if (elementName.equals(ns1_BigInteger_1_QNAME)) {
                instance.setBigInteger_1(
                    (java.math.BigInteger) ns3_myns3_integer__java_math_BigInteger_Integer_Serializer.deserialize(
                        ns1_BigInteger_1_QNAME, 
                        reader,
                        context));
                reader.nextElementContent();
            } else if (elementName.equals(ns1_BigDecimal_2_QNAME)) {
                instance.setBigDecimal_2(
                    (java.math.BigDecimal) ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(
                        ns1_BigDecimal_2_QNAME, 
                        reader,
                        context));
                reader.nextElementContent();
            } else if (elementName.equals(ns1_QName_3_QNAME)) {
                instance.setQName_3(
                    (javax.xml.namespace.QName) ns3_myns3_QName__javax_xml_namespace_QName_QName_Serializer.deserialize(
                        ns1_QName_3_QNAME, 
                        reader,
                        context));
                reader.nextElementContent();
            } else if (elementName.equals(ns1_String_4_QNAME)) {
                // Unlike the other three members, the String result is not cast at once, because
                // the deserializer may return a SOAPDeserializationState when the value cannot be
                // resolved yet.
                Object value = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(
                    ns1_String_4_QNAME, 
                    reader,
                    context);
                if (value instanceof SOAPDeserializationState) {
                    // The builder is created lazily and at most once per call, and the same
                    // builder is reused if the String element repeats.
                    if (builder == null) {
                        builder = new Hello_invokeOneWayTest2_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, value,
                        mySTRING_4_INDEX, builder);
                    // A pending member makes the method return the state rather than the struct.
                    isComplete = false;
                } else {
                    instance.setString_4(
                        (java.lang.String)value);
                }
                // Advances past the element just read, so the next pass sees the following sibling
                // or the end tag.
                reader.nextElementContent();
            } else {
                // The error always reports String_4 as the expected name, whichever member
                // position was being read.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] {
                        ns1_String_4_QNAME,
                        elementName });
            }
        }
        // Checks that the reader now stands on the struct's end tag. A fifth child element is not
        // consumed by the loop and is left to this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete) ? (Object)instance : (Object)state;
    }
    
    /**
     * The struct has no XML attributes, so nothing is written here.
     */
    public void doSerializeAttributes(
        Object obj, 
        XMLWriter writer, 
        SOAPSerializationContext context)
        throws Exception {
        
        com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub.Hello_invokeOneWayTest2_RequestStruct instance = (com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub.Hello_invokeOneWayTest2_RequestStruct)obj;
        
    }
    
    /**
     * Writes the four members as child elements in the fixed order BigInteger_1, BigDecimal_2,
     * QName_3, String_4. It passes each getter's value straight to its member serializer, null
     * included, with null as the third argument.
     */
    public void doSerializeInstance(
        Object obj, 
        XMLWriter writer, 
        SOAPSerializationContext context)
        throws Exception {
        
        com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub.Hello_invokeOneWayTest2_RequestStruct instance = (com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub.Hello_invokeOneWayTest2_RequestStruct)obj;
        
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
}
