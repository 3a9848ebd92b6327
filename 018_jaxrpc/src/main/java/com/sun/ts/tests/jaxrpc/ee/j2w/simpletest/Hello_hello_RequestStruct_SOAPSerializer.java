/*
 * Reads and writes the hello request struct as SOAP-encoded XML holding one optional child named
 * String_1. initialize has to run before any other call, since it supplies the string serializer
 * that both directions delegate to. When deserialization cannot finish the string at once, the
 * struct is registered with a companion builder, and the caller gets the pending state rather than
 * the struct.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.simpletest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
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

public class Hello_hello_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

    /**
     * Child element name with no namespace, shared by the read check and the write call.
     */
    private static final QName ns1_String_1_QNAME =
        new QName("", "String_1");

    private static final QName ns2_string_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Assigned in initialize only; any use before that fails with a NullPointerException.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    /**
     * Slot number for String_1; the builder's setMember uses the same index to know which setter
     * to call.
     */
    private static final int mySTRING_1_INDEX = 0;

    public Hello_hello_RequestStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {

        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {

        // Fetches the SOAP 1.1 encoding serializer for java.lang.String mapped to the XML Schema
        // string type and casts it to CombinedSerializer.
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

        Hello_hello_RequestStruct return_ =
            new Hello_hello_RequestStruct();
        // Stays 1 when the value was set directly; becomes 0 when it is pending, so the method
        // returns the state instead of the struct.
        int soapOperator_ = 1;
        Hello_hello_RequestStruct_SOAPBuilder myBuilder = null;
        // If the struct has no children this lands on its end tag, the branch is skipped, and
        // String_1 remains null.
        reader.nextElementContent();
        QName elementName_ = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName_.equals(ns1_String_1_QNAME)) {

            java.lang.String String_1;
            Object tmp_ =
                ns2_myns2_string__java_lang_String_String_Serializer
                    .deserialize(ns1_String_1_QNAME, reader, context);
            // A returned deserialization state signals the string is not yet available, so it
            // cannot be set on the struct now.
            if (tmp_ instanceof SOAPDeserializationState) {
                if (myBuilder == null) {
                    myBuilder =
                        new Hello_hello_RequestStruct_SOAPBuilder();
                }
                // Lets the builder write the string into slot 0 of this struct later; the caller
                // must use the returned state, not the one passed in.
                state =
                    registerWithMemberState(
                        return_,
                        state,
                        tmp_,
                        mySTRING_1_INDEX,
                        myBuilder);
                soapOperator_ = 0;
            } else {
                String_1 = (java.lang.String) tmp_;
                return_.setString_1(String_1);
            }
            // Moves past the String_1 element so the following check sees the closing tag.
            reader.nextElementContent();
        }
        // An unexpected first child, or any extra child, leaves the reader on something other than
        // END and fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return soapOperator_ == 1 ? (Object) return_ : (Object) state;
    }

    public void doSerializeAttributes(
        Object obj_,
        XMLWriter writer_,
        SOAPSerializationContext context_)
        throws Exception {

        // No attributes are written; a non-matching object still fails at this cast.
        Hello_hello_RequestStruct instance_ =
            (Hello_hello_RequestStruct) obj_;
    }

    public void doSerializeInstance(
        Object obj_,
        XMLWriter writer_,
        SOAPSerializationContext context_)
        throws Exception {

        Hello_hello_RequestStruct instance_ =
            (Hello_hello_RequestStruct) obj_;
        // Writes String_1 as a child element using the string serializer obtained in initialize.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance_.getString_1(),
            ns1_String_1_QNAME,
            null,
            writer_,
            context_);
    }

}
