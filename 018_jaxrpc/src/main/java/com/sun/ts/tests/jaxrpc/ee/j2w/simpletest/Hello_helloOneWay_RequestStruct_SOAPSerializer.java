/*
 * Converts the one-way request struct to and from SOAP-encoded XML whose only child element is
 * String_1. initialize must run first, because it fetches the string serializer that both
 * doDeserialize and doSerializeInstance use for String_1. If that value cannot be resolved yet,
 * doDeserialize passes the partly built struct and a companion builder to the base class so the
 * member is filled in later, and returns the pending state instead of the struct.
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

public class Hello_helloOneWay_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

    /**
     * Element name of the single member, with an empty namespace. It is used both to recognise the
     * child when reading and to name it when writing.
     */
    private static final QName ns1_String_1_QNAME =
        new QName("", "String_1");

    private static final QName ns2_string_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set only by initialize and null until then, so serializing or deserializing before
     * initialize throws a NullPointerException.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    /**
     * Member slot passed to registerWithMemberState; it must equal the index the companion
     * builder's setMember switches on.
     */
    private static final int mySTRING_1_INDEX = 0;

    public Hello_helloOneWay_RequestStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {

        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {

        // Looks up the serializer registered under the SOAP 1.1 encoding style for
        // java.lang.String and the XML Schema string type; the cast requires a CombinedSerializer.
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

        Hello_helloOneWay_RequestStruct return_ =
            new Hello_helloOneWay_RequestStruct();
        // 1 returns the completed struct; 0 means String_1 is still pending and returns the
        // deserialization state instead.
        int soapOperator_ = 1;
        Hello_helloOneWay_RequestStruct_SOAPBuilder myBuilder = null;
        // Moves to the first child; with no child the reader sits on the closing tag and String_1
        // stays null.
        reader.nextElementContent();
        QName elementName_ = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName_.equals(ns1_String_1_QNAME)) {

            java.lang.String String_1;
            Object tmp_ =
                ns2_myns2_string__java_lang_String_String_Serializer
                    .deserialize(ns1_String_1_QNAME, reader, context);
            // A state object instead of a String means the string serializer could not produce the
            // value yet.
            if (tmp_ instanceof SOAPDeserializationState) {
                if (myBuilder == null) {
                    myBuilder =
                        new Hello_helloOneWay_RequestStruct_SOAPBuilder();
                }
                // Ties the pending value to slot 0 of this struct so the builder's setMember can
                // store it once resolved; the returned state replaces the caller's.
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
            // Steps past the member so the end check below sees the struct's closing tag.
            reader.nextElementContent();
        }
        // A first child with any other name, or a second child after String_1, leaves the reader
        // off END and fails this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return soapOperator_ == 1 ? (Object) return_ : (Object) state;
    }

    public void doSerializeAttributes(
        Object obj_,
        XMLWriter writer_,
        SOAPSerializationContext context_)
        throws Exception {

        // Writes no attributes; the cast only rejects an object of another type with a
        // ClassCastException.
        Hello_helloOneWay_RequestStruct instance_ =
            (Hello_helloOneWay_RequestStruct) obj_;
    }

    public void doSerializeInstance(
        Object obj_,
        XMLWriter writer_,
        SOAPSerializationContext context_)
        throws Exception {

        Hello_helloOneWay_RequestStruct instance_ =
            (Hello_helloOneWay_RequestStruct) obj_;
        // Emits the getter's value as the String_1 child element through the string serializer.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance_.getString_1(),
            ns1_String_1_QNAME,
            null,
            writer_,
            context_);
    }

}
