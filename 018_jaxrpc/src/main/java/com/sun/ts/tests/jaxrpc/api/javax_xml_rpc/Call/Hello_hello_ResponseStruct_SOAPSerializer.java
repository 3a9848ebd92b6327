/*
 * Reads and writes the response struct as a SOAP element whose one optional child is result. The
 * string value is handled by a serializer obtained from the registry in initialize, which must run
 * before any other use. Deserialization fills the struct directly, or returns the deserialization
 * state with a builder registered at index 0 when the value is not yet available. Serialization
 * writes the result child from getResult.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call;

import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

public class Hello_hello_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName("", "result");
    private static final javax.xml.namespace.QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;

    private final static int myRESULT_INDEX = 0;

    public Hello_hello_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    @Override
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns3_myns3_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns3_string_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        boolean isComplete = true;
        com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call.Hello_hello_ResponseStruct instance = new com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call.Hello_hello_ResponseStruct();
        Hello_hello_ResponseStruct_SOAPBuilder builder = null;
        // Steps to the first child. If the struct is empty the reader is already at its end tag,
        // the START branch is skipped and a struct with a null result is returned.
        reader.nextElementContent();
        javax.xml.namespace.QName elementQName;
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // Only an unqualified result element is accepted; for example, a child named return
            // throws with both names in the message.
            if (!elementQName.equals(ns1_result_QNAME)) { 
                throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new java.lang.Object[] {ns1_result_QNAME, elementQName });
            }
            java.lang.Object member_result = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_result_QNAME, reader, context);
            if (member_result instanceof SOAPDeserializationState) {
                isComplete = false;
                if (builder == null) {
                    builder = new Hello_hello_ResponseStruct_SOAPBuilder();
                }
                // The returned state replaces the incoming one and is what the method returns when
                // the member is incomplete.
                state = registerWithMemberState(instance, state, member_result, myRESULT_INDEX, builder);
            } else {
                instance.setResult((java.lang.String)member_result);
            }
            reader.nextElementContent();
        }
        // A second child leaves the reader at START instead of END, which fails this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        java.lang.Object content = isComplete ? (java.lang.Object) instance : state;
        return content;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // The cast rejects objects of another type with ClassCastException; no attributes are
        // written.
        com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call.Hello_hello_ResponseStruct instance = (com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call.Hello_hello_ResponseStruct) obj;

    }

    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call.Hello_hello_ResponseStruct instance = (com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call.Hello_hello_ResponseStruct) obj;
            ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
    }

    /**
     * Overrides the inherited verifyName with an empty body, so calls through this serializer
     * perform no name check.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expectedName) throws java.lang.Exception {
    }
}
