/*
 * Converts the hello response struct to and from SOAP-encoded XML with one child named result.
 * initialize must be called first to fetch the string serializer used for that child in both
 * directions. Unlike the request serializers, deserialization rejects a wrongly named first child
 * immediately; a value that cannot be resolved yet is handed to a companion builder, and the
 * pending state is returned in place of the struct.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.simpletest;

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

public class Hello_hello_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

    /**
     * Name of the result child, in no namespace, used for both the read check and the written
     * element.
     */
    private static final QName ns1_result_QNAME =
        new QName("", "result");

    private static final QName ns2_string_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Filled by initialize; null before it, so earlier use throws a NullPointerException.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    /**
     * Slot index for result; it must match the case the response builder's setMember handles.
     */
    private static final int myRESULT_INDEX = 0;

    public Hello_hello_ResponseStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {

        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {

        // Gets the SOAP 1.1 encoding serializer for java.lang.String and the XML Schema string
        // type, cast to CombinedSerializer.
        ns2_myns2_string__java_lang_String_String_Serializer =
            (CombinedSerializer)
                registry.getSerializer(
                    "http://schemas.xmlsoap.org/soap/encoding/",
                    java.lang.String.class,
                    ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {

        Hello_hello_ResponseStruct return_ =
            new Hello_hello_ResponseStruct();
        // 1 means the struct is returned complete; 0 means result is pending and the state is
        // returned.
        int soapOperator_ = 1;
        Hello_hello_ResponseStruct_SOAPBuilder myBuilder = null;
        // Reaches the first child, or the struct's end tag when there is none, in which case
        // result stays null.
        reader.nextElementContent();
        QName elementName_ = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // A first child with another name throws at once, carrying the expected and found
            // names; for example a String_1 child gives result and String_1.
            if (!elementName_.equals(ns1_result_QNAME)) {
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { ns1_result_QNAME, elementName_ });
            }
            java.lang.String result;
            Object tmp_ =
                ns2_myns2_string__java_lang_String_String_Serializer
                    .deserialize(ns1_result_QNAME, reader, context);
            // When the string serializer returns a state, the value is not ready and cannot be
            // assigned yet.
            if (tmp_ instanceof SOAPDeserializationState) {
                if (myBuilder == null) {
                    myBuilder =
                        new Hello_hello_ResponseStruct_SOAPBuilder();
                }
                // Registers the struct and slot 0 with the builder so the resolved string is set
                // later; the new state is what gets returned.
                state =
                    registerWithMemberState(
                        return_,
                        state,
                        tmp_,
                        myRESULT_INDEX,
                        myBuilder);
                soapOperator_ = 0;
            } else {
                result = (java.lang.String) tmp_;
                return_.setResult(result);
            }
            // Steps past result so the end check below sees the struct's closing tag.
            reader.nextElementContent();
        }
        // A second child after result leaves the reader off END and fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return soapOperator_ == 1 ? (Object) return_ : (Object) state;
    }

    public void doSerializeAttributes(
        Object obj_,
        XMLWriter writer_,
        SOAPSerializationContext context_)
        throws Exception {

        // No attributes are written; the cast rejects objects of any other type.
        Hello_hello_ResponseStruct instance_ =
            (Hello_hello_ResponseStruct) obj_;
    }

    public void doSerializeInstance(
        Object obj_,
        XMLWriter writer_,
        SOAPSerializationContext context_)
        throws Exception {

        Hello_hello_ResponseStruct instance_ =
            (Hello_hello_ResponseStruct) obj_;
        // Writes the getter's value as the result child element.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance_.getResult(),
            ns1_result_QNAME,
            null,
            writer_,
            context_);
    }

    protected void verifyName(XMLReader reader, QName expectedName)
        throws Exception {

    }

}
