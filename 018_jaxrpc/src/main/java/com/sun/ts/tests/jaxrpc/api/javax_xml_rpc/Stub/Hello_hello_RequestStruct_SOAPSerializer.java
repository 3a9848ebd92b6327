/*
 * Reads and writes Hello_hello_RequestStruct as SOAP-encoded XML with one child element, String_1,
 * of type xsd:string. initialize must run first to fetch the string serializer from the registry,
 * since doSerializeInstance and doDeserialize both call it. When the string value cannot be
 * produced yet, doDeserialize returns a deserialization state that later fills the struct through
 * Hello_hello_RequestStruct_SOAPBuilder.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class Hello_hello_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_String_1_QNAME = new QName("", "String_1");
    private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
    private static final int mySTRING_1_INDEX = 0;
    public Hello_hello_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns3_string_TYPE_QNAME);
    }
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub.Hello_hello_RequestStruct instance = new com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub.Hello_hello_RequestStruct();
        Object member;
        Hello_hello_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Moves to the first child of the struct element; if the struct has no children the reader
        // is already at its END and String_1 stays null.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // member=String_1, type=qname{http://www.w3.org/2001/XMLSchema}string
            if (!elementName.equals(ns1_String_1_QNAME))
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_String_1_QNAME, elementName});
            member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME, reader, context);
            // A SOAPDeserializationState result means the string is not available yet, so the
            // builder is registered to receive it through setMember(0, value), and the state is
            // returned in place of the instance.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new Hello_hello_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, mySTRING_1_INDEX, builder);
                isComplete = false;
            } else {
                instance.setString_1((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        // Accepts at most one String_1 child: a second element leaves the reader off END and fails
        // this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        if (isComplete)
            return instance;
        return state;
    }
    /**
     * The struct has no XML attributes, so nothing is written here.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub.Hello_hello_RequestStruct instance = (com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub.Hello_hello_RequestStruct)obj;
    }
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub.Hello_hello_RequestStruct instance = (com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub.Hello_hello_RequestStruct)obj;
        // The member goes out as the String_1 child element, the same name doDeserialize checks
        // for.
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getString_1(), ns1_String_1_QNAME, null, writer, context);
    }
}
