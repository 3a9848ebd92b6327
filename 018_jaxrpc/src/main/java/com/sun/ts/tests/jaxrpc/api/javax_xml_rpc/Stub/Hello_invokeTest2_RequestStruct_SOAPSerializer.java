/*
 * Reads and writes a request struct with a BigInteger, a BigDecimal, a QName and a String member
 * as SOAP-encoded child elements. initialize must run before either direction: it fetches one
 * CombinedSerializer per member type from the registry and keeps it in a field that doDeserialize
 * and doSerializeInstance both use. Deserialization matches each child element by name and hands
 * it to that member's serializer. The String member can come back pending; in that case a
 * Hello_invokeTest2_RequestStruct_SOAPBuilder is registered to finish it, and the deserialization
 * state is returned instead of the instance.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub;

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

public class Hello_invokeTest2_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    public Hello_invokeTest2_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Each lookup is keyed on the SOAP encoding namespace, the Java class and the XML Schema type
     * QName. Until this runs the four serializer fields are null, so doDeserialize and
     * doSerializeInstance would fail with a NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_myns3_integer__java_math_BigInteger_Integer_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.math.BigInteger.class, ns3_integer_TYPE_QNAME);
        ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.math.BigDecimal.class, ns3_decimal_TYPE_QNAME);
        ns3_myns3_QName__javax_xml_namespace_QName_QName_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", javax.xml.namespace.QName.class, ns3_QName_TYPE_QNAME);
        ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns3_string_TYPE_QNAME);
    }
    
    /**
     * Fills a fresh instance from the struct's child elements. It returns the instance when every
     * member was resolved during this call; otherwise it returns the state that later completes
     * the instance.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        Hello_invokeTest2_RequestStruct instance = new Hello_invokeTest2_RequestStruct();
        // Cleared only when the String member is deferred.
        boolean isComplete = true;
        // Created lazily, so no builder is allocated when every member resolves immediately.
        Hello_invokeTest2_RequestStruct_SOAPBuilder memberState = null;
        
        java.math.BigInteger bigInteger_1 = null;
        java.math.BigDecimal bigDecimal_2 = null;
        javax.xml.namespace.QName QName_3 = null;
        java.lang.Object string_4Obj = null;
        java.lang.String string_4 = null;
        
        // Moves from the struct's start tag to its first child element, or to its end tag when the
        // struct is empty.
        reader.nextElementContent();
        // The loop makes at most four passes, one element per pass, so members may come in any
        // order. An empty struct breaks on the first pass. A repeated name is read again,
        // overwrites the earlier value and uses up a pass. A fifth child element is left unread,
        // and verifyReaderState below then rejects it.
        for (int i = 0; i < 4; ++i) {
            QName elementName = reader.getName();
            if (reader.getState() == XMLReader.END)
                break;
            // The three non-String results are cast and set right away, so their serializers must
            // return final values here.
            if (elementName.equals(ns1_BigInteger_1_QNAME)) {
                bigInteger_1 = (java.math.BigInteger)ns3_myns3_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_BigInteger_1_QNAME, reader, context);
                // doesn't support 'forward references'
                instance.setBigInteger_1(bigInteger_1);
                // Steps past the member just read to the next sibling or to the struct's end tag.
                reader.nextElementContent();
            } else if (elementName.equals(ns1_BigDecimal_2_QNAME)) {
                bigDecimal_2 = (java.math.BigDecimal)ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_BigDecimal_2_QNAME, reader, context);
                // doesn't support 'forward references'
                instance.setBigDecimal_2(bigDecimal_2);
                reader.nextElementContent();
            } else if (elementName.equals(ns1_QName_3_QNAME)) {
                QName_3 = (javax.xml.namespace.QName)ns3_myns3_QName__javax_xml_namespace_QName_QName_Serializer.deserialize(ns1_QName_3_QNAME, reader, context);
                // doesn't support 'forward references'
                instance.setQName_3(QName_3);
                reader.nextElementContent();
            } else if (elementName.equals(ns1_String_4_QNAME)) {
                string_4Obj = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_String_4_QNAME, reader, context);
                // A SOAPDeserializationState in place of a String means the value is not available
                // yet, so it cannot be set on the instance now.
                if (string_4Obj instanceof SOAPDeserializationState) {
                    if (memberState == null) {
                        memberState = new Hello_invokeTest2_RequestStruct_SOAPBuilder();
                    }
                    // Registers the pending String under index 3, the same value as
                    // mySTRING_4_INDEX. The returned state replaces the incoming one and is what
                    // this method returns.
                    state = registerWithMemberState(instance, state, string_4Obj, 3, memberState);
                    isComplete = false;
                } else {
                    string_4 = (java.lang.String)string_4Obj;
                    instance.setString_4(string_4);
                }
                reader.nextElementContent();
            }
            else {
                // Any unknown child name aborts. The message always names String_4 as the expected
                // element, whichever member would have fit.
                throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_String_4_QNAME, elementName});
            }
        }
        // Fails unless the reader now sits on the struct's end tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete) ? instance : state;
    }
    
    /**
     * No attributes are written; the cast only rejects objects of another type.
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Hello_invokeTest2_RequestStruct instance_1 = (Hello_invokeTest2_RequestStruct)instance;
    }
    
    /**
     * Writes the four members in the fixed order BigInteger_1, BigDecimal_2, QName_3, String_4.
     * Null getter results are passed unchanged to the member serializers.
     */
    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Hello_invokeTest2_RequestStruct instance_1 = (Hello_invokeTest2_RequestStruct)instance;
        java.math.BigInteger bigInteger_1 = instance_1.getBigInteger_1();
        ns3_myns3_integer__java_math_BigInteger_Integer_Serializer.serialize(bigInteger_1, ns1_BigInteger_1_QNAME, null, writer, context);
        java.math.BigDecimal bigDecimal_2 = instance_1.getBigDecimal_2();
        ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(bigDecimal_2, ns1_BigDecimal_2_QNAME, null, writer, context);
        javax.xml.namespace.QName QName_3 = instance_1.getQName_3();
        ns3_myns3_QName__javax_xml_namespace_QName_QName_Serializer.serialize(QName_3, ns1_QName_3_QNAME, null, writer, context);
        java.lang.String string_4 = instance_1.getString_4();
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(string_4, ns1_String_4_QNAME, null, writer, context);
    }
    /**
     * The element names are unqualified, with an empty namespace. They must match both the names
     * written by doSerializeInstance and the names tested in doDeserialize.
     */
    private static final javax.xml.namespace.QName ns1_BigInteger_1_QNAME = new QName("", "BigInteger_1");
    /**
     * The schema type QNames are used only as lookup keys in initialize.
     */
    private static final javax.xml.namespace.QName ns3_integer_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
    private CombinedSerializer ns3_myns3_integer__java_math_BigInteger_Integer_Serializer;
    private static final javax.xml.namespace.QName ns1_BigDecimal_2_QNAME = new QName("", "BigDecimal_2");
    private static final javax.xml.namespace.QName ns3_decimal_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    private CombinedSerializer ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer;
    private static final javax.xml.namespace.QName ns1_QName_3_QNAME = new QName("", "QName_3");
    private static final javax.xml.namespace.QName ns3_QName_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_QNAME;
    private CombinedSerializer ns3_myns3_QName__javax_xml_namespace_QName_QName_Serializer;
    private static final javax.xml.namespace.QName ns1_String_4_QNAME = new QName("", "String_4");
    private static final javax.xml.namespace.QName ns3_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
    /**
     * Member indices. Only the String index's value appears in this class, as the literal 3 in
     * doDeserialize.
     */
    private static final int myBIGINTEGER_1_INDEX = 0;
    private static final int myBIGDECIMAL_2_INDEX = 1;
    private static final int myQNAME_3_INDEX = 2;
    private static final int mySTRING_4_INDEX = 3;
}
