/*
 * Converts a Hello_invokeTest1_ResponseStruct to and from SOAP-encoded XML whose single child
 * element, result, holds a string. initialize must run first, because it fetches the String
 * serializer from the type-mapping registry and both directions hand the result value to that
 * serializer. doDeserialize builds a fresh struct, reads at most one result child and then
 * requires the struct's end tag. If the string is not yet available, it registers a
 * Hello_invokeTest1_ResponseStruct_SOAPBuilder and returns the pending state in place of the
 * struct. doSerializeInstance writes the result child and writes no attributes.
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

public class Hello_invokeTest1_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {
    // quick access to type encoding
    private static final javax.xml.namespace.QName ns1_result_QNAME =
        new QName("", "result");
    private static final javax.xml.namespace.QName ns3_string_TYPE_QNAME =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Only initialize sets this field, so it stays null until then; deserializing or serializing
     * before initialize fails with a NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;

    // indices of members
    private final static int myRESULT_INDEX = 0;

    public Hello_invokeTest1_ResponseStruct_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(
        com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws Exception {

        // Looks up the serializer registered under SOAP encoding for String and the schema string
        // type. The cast assumes the registry returns a CombinedSerializer, so any other result
        // fails here with a ClassCastException.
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
            .Hello_invokeTest1_ResponseStruct instance =
            new com
                .sun
                .ts
                .tests
                .jaxrpc
                .api
                .javax_xml_rpc_server
                .ServiceLifecycle
                .Hello_invokeTest1_ResponseStruct();
        Object member = null;
        com
            .sun
            .ts
            .tests
            .jaxrpc
            .api
            .javax_xml_rpc_server
            .ServiceLifecycle
            .Hello_invokeTest1_ResponseStruct_SOAPBuilder memberState =
            null;

        QName elementName;
        boolean isComplete = true;
        // Moves from the struct's start tag to its first child, or straight to its end tag when
        // the struct is empty.
        reader.nextElementContent();
        elementName = reader.getName();

        // With no child the reader is already at END, so this block is skipped and result stays
        // null; an empty struct element therefore yields a struct whose getResult is null.
        if (reader.getState() == XMLReader.START) {
            // The expected name has an empty namespace, so a child matches only when it has no
            // namespace and the local name result.
            if (!elementName.equals(ns1_result_QNAME)) {
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { ns1_result_QNAME, elementName });
            }
            member =
                ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) ns3_myns3_string__java_lang_String_String_Serializer).deserialize(
                    ns1_result_QNAME,
                    reader,
                    context);

            // A SOAPDeserializationState in place of a String means the value is not available
            // yet. The builder is created once and registered with the member index for result, so
            // the value is filled in later, and the method returns the state rather than the
            // instance.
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
                            .Hello_invokeTest1_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(
                    instance,
                    state,
                    member,
                    myRESULT_INDEX,
                    memberState);
                isComplete = false;
            } else {
                instance.setResult((java.lang.String) member);
            }
            // Steps past the result element. A second child would leave the reader at START, and
            // the END check that follows rejects it.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Callers get either the finished struct or the pending state that will complete it.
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
            .Hello_invokeTest1_ResponseStruct obj =
            (com
                .sun
                .ts
                .tests
                .jaxrpc
                .api
                .javax_xml_rpc_server
                .ServiceLifecycle
                .Hello_invokeTest1_ResponseStruct) instance;

    }

    /**
     * Writes exactly one result child through the String serializer and passes null as its type
     * argument.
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
            .Hello_invokeTest1_ResponseStruct obj =
            (com
                .sun
                .ts
                .tests
                .jaxrpc
                .api
                .javax_xml_rpc_server
                .ServiceLifecycle
                .Hello_invokeTest1_ResponseStruct) instance;

	((com.sun.xml.rpc.encoding.JAXRPCSerializer) ns3_myns3_string__java_lang_String_String_Serializer).serialize(
            obj.getResult(),
            ns1_result_QNAME,
            null,
            writer,
            context);
    }

    protected void verifyName(XMLReader reader, QName name) throws Exception {
        // element names are not checked here
    }

}
