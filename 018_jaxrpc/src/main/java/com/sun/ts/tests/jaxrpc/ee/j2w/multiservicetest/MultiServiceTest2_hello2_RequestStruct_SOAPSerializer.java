/*
 * Converts the hello2 request structure, whose only member is String_1, to and from SOAP-encoded
 * XML. initialize must run before any other use, because it fills the string serializer field that
 * both doDeserialize and doSerializeInstance call. doDeserialize creates a new instance, reads at
 * most one String_1 child and returns either the filled instance or a deserialization state. It
 * returns the state when the string value is not yet available; the member index and a builder are
 * then passed to registerWithMemberState. doSerializeInstance writes the member back out as a
 * String_1 element.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.multiservicetest;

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

public class MultiServiceTest2_hello2_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    /**
     * The element name has an empty namespace URI, so String_1 is matched and written as an
     * unqualified element.
     */
    private static final QName ns1_String_1_QNAME = new QName(
            "", "String_1");

    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs; used for both reading and writing String_1.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    /**
     * Index handed to registerWithMemberState with the builder, identifying String_1 as the
     * pending member.
     */
    private static final int mySTRING_1_INDEX = 0;

    public MultiServiceTest2_hello2_RequestStruct_SOAPSerializer(
            QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // The serializer is looked up by SOAP 1.1 encoding URI, Java class String and the
        // xsd:string QName; the cast fails with ClassCastException if the registry returns another
        // kind.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", String.class,
                ns2_string_TYPE_QNAME);
    }

    /**
     * Returns the instance when String_1 was read directly or was absent, and the updated state
     * when the string came back unresolved.
     */
    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        MultiServiceTest2_hello2_RequestStruct instance = new MultiServiceTest2_hello2_RequestStruct();
        Object member = null;
        QName elementName;
        MultiServiceTest2_hello2_RequestStruct_SOAPBuilder memberBuilder = null;
        boolean isComplete = true;
        // Moves from the wrapper start tag to its first child or its end tag, so getName and
        // getState describe that position.
        reader.nextElementContent();
        elementName = reader.getName();
        // String_1 is read only when it is the next element; otherwise it stays unset.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_1_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_String_1_QNAME, reader, context);
            // A state object instead of a String means the value is not available yet, so it
            // cannot be set on the instance now.
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    // The builder is created only on the deferred path.
                    memberBuilder = new MultiServiceTest2_hello2_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member,
                        mySTRING_1_INDEX, memberBuilder);
                // Makes the method return the state, not the partly filled instance.
                isComplete = false;
            } else {
                instance.setString_1((String) member);
            }
            // Steps past String_1 so that the following check sees the wrapper's end tag.
            reader.nextElementContent();
        }
        // Checks that the reader is at an end tag; a child named other than String_1 stays unread
        // and reaches this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MultiServiceTest2_hello2_RequestStruct instance = (MultiServiceTest2_hello2_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MultiServiceTest2_hello2_RequestStruct instance = (MultiServiceTest2_hello2_RequestStruct) obj;
        // Writes getString_1 as the String_1 element, passing null as the type argument.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                instance.getString_1(), ns1_String_1_QNAME, null, writer,
                context);
    }
}
