/*
 * Converts a request struct with four members, BigInteger_1, BigDecimal_2, QName_3 and String_4,
 * to and from SOAP-encoded XML. initialize must run first, because it fetches one serializer per
 * member type from the registry into instance fields that doDeserialize and doSerializeInstance
 * then call for each member. doDeserialize reads child elements into a new struct and returns it.
 * If the String member's deserializer instead yields a SOAPDeserializationState, doDeserialize
 * registers a builder with that state and returns the state. doSerializeInstance writes the four
 * members as child elements in a fixed order, and doSerializeAttributes writes no attributes.
 */
package com.sun.ts.tests.jaxrpc.sharedwebservices.helloservice;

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

public class Hello_invokeOneWayTest2_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
    /**
     * Member element names have an empty namespace URI, so an incoming child must match this local
     * name with no namespace to be recognised.
     */
    private static final QName ns1_BigInteger_1_QNAME = new QName(
        "", "BigInteger_1");
    private static final QName ns3_integer_TYPE_QNAME = 
        SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * These serializer fields stay null until initialize runs, and every deserialize or serialize
     * call in this class assumes it already has.
     */
    private CombinedSerializer ns3_myns3_integer__java_math_BigInteger_Integer_Serializer;
    private static final QName ns1_BigDecimal_2_QNAME = new QName(
        "", "BigDecimal_2");
    private static final QName ns3_decimal_TYPE_QNAME = 
        SchemaConstants.QNAME_TYPE_DECIMAL;
    private CombinedSerializer ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer;
    private static final QName ns1_QName_3_QNAME = new QName(
        "", "QName_3");
    private static final QName ns3_QName_TYPE_QNAME = 
        SchemaConstants.QNAME_TYPE_QNAME;
    private CombinedSerializer ns3_myns3_QName__javax_xml_namespace_QName_QName_Serializer;
    private static final QName ns1_String_4_QNAME = new QName(
        "", "String_4");
    private static final QName ns3_string_TYPE_QNAME = 
        SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
    private static final int myBIGINTEGER_1_INDEX = 0;
    private static final int myBIGDECIMAL_2_INDEX = 1;
    private static final int myQNAME_3_INDEX = 2;
    private static final int mySTRING_4_INDEX = 3;
    public Hello_invokeOneWayTest2_RequestStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable, 
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Every lookup uses the SOAP encoding namespace URI with the member's Java class and
        // schema type. The result is cast to CombinedSerializer because that is the type whose
        // deserialize and serialize methods are called below.
        ns3_myns3_integer__java_math_BigInteger_Integer_Serializer = (
            (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            java.math.BigInteger.class,
            ns3_integer_TYPE_QNAME));
        ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer = (
            (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            java.math.BigDecimal.class,
            ns3_decimal_TYPE_QNAME));
        ns3_myns3_QName__javax_xml_namespace_QName_QName_Serializer = (
            (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            javax.xml.namespace.QName.class,
            ns3_QName_TYPE_QNAME));
        ns3_myns3_string__java_lang_String_String_Serializer = (
            (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            java.lang.String.class,
            ns3_string_TYPE_QNAME));
    }
    
    /**
     * Each pass of the loop handles one child matched by name, so children may arrive in any
     * order, and a repeated name overwrites the earlier value. Example: children String_4 then
     * BigInteger_1, then the end tag, give two passes that set those members, and the third pass
     * breaks at END.
     */
    public Object doDeserialize(
        SOAPDeserializationState state, XMLReader reader, 
        SOAPDeserializationContext context) throws Exception {
        Hello_invokeOneWayTest2_RequestStruct instance = (
            new Hello_invokeOneWayTest2_RequestStruct());
        Hello_invokeOneWayTest2_RequestStruct_SOAPBuilder builder = (
            null);
        boolean isComplete = true;
        reader.nextElementContent();
        // At most four children are read, one per member; fewer are allowed because reaching END
        // leaves the loop early, so an empty struct makes no passes.
        for (int i = 0, n = 4; i < n; i++) {
            QName elementName = reader.getName();
            if (reader.getState() == XMLReader.END)
                break;
            if (elementName.equals(ns1_BigInteger_1_QNAME)) {
                instance.setBigInteger_1((java.math.BigInteger)(
                    ns3_myns3_integer__java_math_BigInteger_Integer_Serializer
                    .deserialize(ns1_BigInteger_1_QNAME, reader, context)));
                reader.nextElementContent();
            } else if (elementName.equals(ns1_BigDecimal_2_QNAME)) {
                instance.setBigDecimal_2((java.math.BigDecimal)(
                    ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer
                    .deserialize(ns1_BigDecimal_2_QNAME, reader, 
                    context)));
                reader.nextElementContent();
            } else if (elementName.equals(ns1_QName_3_QNAME)) {
                instance.setQName_3((javax.xml.namespace.QName)(
                    ns3_myns3_QName__javax_xml_namespace_QName_QName_Serializer
                    .deserialize(ns1_QName_3_QNAME, reader, context)));
                reader.nextElementContent();
            } else if (elementName.equals(ns1_String_4_QNAME)) {
                // Only this member is read as a plain Object, because its deserializer may return
                // a SOAPDeserializationState instead of a String, and that case must not be cast.
                Object obj = (
                    ns3_myns3_string__java_lang_String_String_Serializer
                    .deserialize(ns1_String_4_QNAME, reader, context));
                if (obj instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new Hello_invokeOneWayTest2_RequestStruct_SOAPBuilder();
                    }
                    // Passes the struct, the pending value, member index 3 (String_4) and the
                    // builder to the base class; the returned state replaces the incoming one and
                    // is what the method returns.
                    state = registerWithMemberState(
                        instance, state, obj, 3, builder);
                    reader.nextElementContent();
                    isComplete = false;
                } else {
                    instance.setString_4((java.lang.String)obj);
                    reader.nextElementContent();
                }
            } else {
                throw new DeserializationException(
                    "soap.unexpectedElementName", new Object[] {
                    ns1_String_4_QNAME, elementName });
            }
        }
        // After the loop the reader must sit on the struct's end tag, so a fifth child element,
        // left unread after four passes, fails this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : (Object)state;
    }
    
    public void doSerializeAttributes(
        Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        Hello_invokeOneWayTest2_RequestStruct instance = (
            Hello_invokeOneWayTest2_RequestStruct)obj;
    }
    
    /**
     * Writes each member as a child element named by its empty-namespace QName, in declaration
     * order. Null member values are handed to the member serializers unchanged.
     */
    public void doSerializeInstance(
        Object obj, XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        Hello_invokeOneWayTest2_RequestStruct instance = (
            Hello_invokeOneWayTest2_RequestStruct)obj;
        
        ns3_myns3_integer__java_math_BigInteger_Integer_Serializer.serialize(
            instance.getBigInteger_1(), 
            ns1_BigInteger_1_QNAME, null, writer, context);
        ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(
            instance.getBigDecimal_2(), 
            ns1_BigDecimal_2_QNAME, null, writer, context);
        ns3_myns3_QName__javax_xml_namespace_QName_QName_Serializer.serialize(
            instance.getQName_3(), 
            ns1_QName_3_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(
            instance.getString_4(), 
            ns1_String_4_QNAME, null, writer, context);
    }
}
