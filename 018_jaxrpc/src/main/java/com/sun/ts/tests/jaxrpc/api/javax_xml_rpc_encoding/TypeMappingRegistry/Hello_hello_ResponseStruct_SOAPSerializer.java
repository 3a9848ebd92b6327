/*
 * Reads and writes a Hello_hello_ResponseStruct as SOAP-encoded XML with one unqualified child
 * element, result, that holds a string. initialize must run first: it fetches the string
 * serializer from the registry, and both doDeserialize and doSerializeInstance call through that
 * field. The string serializer may not produce the value at once and instead return a
 * SOAPDeserializationState. In that case deserialization registers the member with a
 * Hello_hello_ResponseStruct_SOAPBuilder and returns the state instead of the instance, so the
 * value can be filled in later by index.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_encoding.TypeMappingRegistry;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class Hello_hello_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * Passes all four arguments unchanged to ObjectSerializerBase; the string serializer field
     * stays null until initialize runs.
     */
    public Hello_hello_ResponseStruct_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {

        super(type, encodeType, isNullable, encodingStyle);

    }

    /**
     * Looks the serializer up by the SOAP encoding URI, the Java class String and the string type
     * QName from SchemaConstants. A lookup exception or a failed cast propagates to the caller.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {

        ns3_myns3_string__java_lang_String_String_Serializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class,
                ns3_string_TYPE_QNAME);

    }

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {

        Hello_hello_ResponseStruct instance = null;
        Hello_hello_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        Object member = null;
        QName elementName = null;

        // Moves from the struct's start tag to its first child, or to its end tag if it has no
        // children.
        instance = new Hello_hello_ResponseStruct();
        reader.nextElementContent();

        // deserialize result
        elementName = reader.getName();
        // The result element is optional. When the reader already sits on the end tag, result
        // stays null and control falls through to the end-tag check.
        if (reader.getState() == XMLReader.START) {
            // A first child with any other name throws, carrying both the expected and the found
            // name.
            if (!elementName.equals(ns1_result_QNAME)) {
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { ns1_result_QNAME, elementName });
            }

            member =
                ns3_myns3_string__java_lang_String_String_Serializer.deserialize(
                    ns1_result_QNAME,
                    reader,
                    context);
            // The builder is created only for a deferred member, so with this single member it is
            // made at most once. The index handed over must be the one the builder's setMember
            // switches on.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new Hello_hello_ResponseStruct_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance,
                        state,
                        member,
                        myRESULT_INDEX,
                        builder);
                isComplete = false;
            } else {
                instance.setResult((java.lang.String) member);
            }
            // Steps past the result element, so a well-formed struct now has the reader on its end
            // tag.
            reader.nextElementContent();
        }

        // A second child, or anything else left after result, leaves the reader off END at this
        // check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return (isComplete ? instance : state);

    }

    /**
     * Empty body, so this override makes no element-name check.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
        throws Exception {
    }

    /**
     * Writes no attributes; the cast only fails with ClassCastException if obj is of another type.
     */
    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {

        Hello_hello_ResponseStruct instance =
            (Hello_hello_ResponseStruct) obj;

    }

    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {

        Hello_hello_ResponseStruct instance =
            (Hello_hello_ResponseStruct) obj;

        // Writes the getResult value as an unqualified result element through the string
        // serializer obtained in initialize.
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(
            instance.getResult(),
            ns1_result_QNAME,
            null,
            writer,
            context);

    }

    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_result_QNAME =
        new javax.xml.namespace.QName("", "result");
    private static final int myRESULT_INDEX = 0;
    private static final javax.xml.namespace.QName ns3_string_TYPE_QNAME =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;

}
