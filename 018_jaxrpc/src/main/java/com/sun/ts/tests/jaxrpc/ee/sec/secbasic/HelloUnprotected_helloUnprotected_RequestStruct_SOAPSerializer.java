/*
 * Reads and writes the request struct as a SOAP-encoded element holding a single String_1 child.
 * initialize must run first, because both doDeserialize and doSerializeInstance hand the string to
 * a String serializer taken from the registry. When reading, the string is either set on the
 * struct at once or, if it is still incomplete, left to
 * HelloUnprotected_helloUnprotected_RequestStruct_SOAPBuilder through registerWithMemberState.
 */
package com.sun.ts.tests.jaxrpc.ee.sec.secbasic;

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

/**
 * HelloUnprotected_helloUnprotected_RequestStruct_SOAPSerializer serializes instances of HelloUnprotected_helloUnprotected_RequestStruct.
 */
public class HelloUnprotected_helloUnprotected_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public HelloUnprotected_helloUnprotected_RequestStruct_SOAPSerializer(QName type, boolean encodeType, 
        boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Until this runs the field is null, and any deserialize or serialize call fails.
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws java.lang.Exception {
        Object member = null;
        HelloUnprotected_helloUnprotected_RequestStruct instance_1 = new HelloUnprotected_helloUnprotected_RequestStruct();
        HelloUnprotected_helloUnprotected_RequestStruct_SOAPBuilder state_1 = null;
        boolean hasUnregisteredMemberStates = false;
        // Moves from the struct's start tag to its first child, or to its end tag if the struct is
        // empty.
        reader.nextElementContent();
        QName elementName_1 = reader.getName();
        int state_1a = reader.getState();
        // The String_1 child is read only for reader state 1; otherwise the member stays null and
        // the reader must already be at the end tag.
        if (state_1a == 1) {
            // A child with any other name fails at once instead of being skipped.
            if (!elementName_1.equals(ns1_String_1_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_String_1_QNAME, elementName_1});
            }
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME, reader, context);
            // A SOAPDeserializationState means the string is not complete yet, so a builder is
            // registered to set it later and the state is returned in place of the struct.
            if (member instanceof SOAPDeserializationState) {
                hasUnregisteredMemberStates = true;
                if (state_1 == null)
                    state_1 = new HelloUnprotected_helloUnprotected_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(instance_1, state, member, mySTRING_1_INDEX, state_1);
            } else {
                instance_1.setString_1((String)member);
            }
            // Steps past String_1 so the END check below sees the struct's end tag; a second child
            // fails that check.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The tie handles both results: it calls getInstance when it receives a state.
        return hasUnregisteredMemberStates ? state : instance_1;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer,
        SOAPSerializationContext context) throws java.lang.Exception {
        HelloUnprotected_helloUnprotected_RequestStruct instance_1 = (HelloUnprotected_helloUnprotected_RequestStruct)instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer,
        SOAPSerializationContext context) throws java.lang.Exception {
        HelloUnprotected_helloUnprotected_RequestStruct instance_1 = (HelloUnprotected_helloUnprotected_RequestStruct)instance;
        // String_1 is the only child written; the element name has no namespace, matching what
        // doDeserialize expects.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance_1.getString_1(), ns1_String_1_QNAME, null, writer, context);
    }

    private static final QName ns1_String_1_QNAME = new QName("", "String_1");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final int mySTRING_1_INDEX = 0;
}
