/*
 * Reads and writes the request struct as a SOAP element with one child, String_1, and hands the
 * string itself to a serializer fetched from the type-mapping registry. initialize must run before
 * either direction, because both use that field and it is null until then. doDeserialize returns
 * either the filled struct or, when the string comes back as a deserialization state, that state
 * with the builder registered to fill the member later. doSerializeInstance writes the child
 * element.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call;

import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

public class Hello_hello_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns1_String_1_QNAME = new javax.xml.namespace.QName("", "String_1");
    private static final javax.xml.namespace.QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;

    private final static int mySTRING_1_INDEX = 0;

    public Hello_hello_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    @Override
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Looks the string serializer up by the SOAP encoding namespace, the Java class and the
        // XML Schema string type name; the registry must hand back a CombinedSerializer or the
        // cast fails.
        ns3_myns3_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns3_string_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        boolean isComplete = true;
        com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call.Hello_hello_RequestStruct instance = new com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call.Hello_hello_RequestStruct();
        Hello_hello_RequestStruct_SOAPBuilder builder = null;
        // Moves from the struct's start tag to its first child, or to its end tag when there are
        // no children. In that case the START branch is skipped, nothing is set and the struct is
        // returned with a null string.
        reader.nextElementContent();
        javax.xml.namespace.QName elementQName;
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // The only child accepted is String_1 with no namespace; any other name throws,
            // reporting both the expected and the actual name.
            if (!elementQName.equals(ns1_String_1_QNAME)) { 
                throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new java.lang.Object[] {ns1_String_1_QNAME, elementQName });
            }
            java.lang.Object member_string_1 = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME, reader, context);
            // A SOAPDeserializationState means the value is not available yet. The member is
            // registered under index 0 so that the builder's setMember can set it later, and the
            // state, not the struct, is returned.
            if (member_string_1 instanceof SOAPDeserializationState) {
                isComplete = false;
                if (builder == null) {
                    builder = new Hello_hello_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member_string_1, mySTRING_1_INDEX, builder);
            } else {
                instance.setString_1((java.lang.String)member_string_1);
            }
            reader.nextElementContent();
        }
        // After at most one child the reader must sit at the struct's end tag, so a second child
        // element is rejected here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        java.lang.Object content = isComplete ? (java.lang.Object)instance : state;
        return content;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call.Hello_hello_RequestStruct instance = (com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call.Hello_hello_RequestStruct) obj;
    }

    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call.Hello_hello_RequestStruct instance = (com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call.Hello_hello_RequestStruct) obj;
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getString_1(), ns1_String_1_QNAME, null, writer, context);
    }
}
