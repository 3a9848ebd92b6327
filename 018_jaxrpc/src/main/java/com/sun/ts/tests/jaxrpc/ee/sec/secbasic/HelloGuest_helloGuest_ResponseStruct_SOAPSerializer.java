/*
 * Turns a HelloGuest_helloGuest_ResponseStruct to and from SOAP-encoded XML whose only child
 * element is an unqualified result holding a string. initialize has to run first: it fetches the
 * registry's string serializer into a field that both doDeserialize and doSerializeInstance call,
 * and until then that field is null. When the string's value is not yet available while reading,
 * doDeserialize registers a HelloGuest_helloGuest_ResponseStruct_SOAPBuilder to fill in the member
 * later and returns the pending deserialization state instead of the struct.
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
 * HelloGuest_helloGuest_ResponseStruct_SOAPSerializer serializes instances of HelloGuest_helloGuest_ResponseStruct.
 */
public class HelloGuest_helloGuest_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public HelloGuest_helloGuest_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, 
        boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME);
    }

    /**
     * Left empty, so the struct's own element name is never checked; only the inner result name
     * is.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws java.lang.Exception {
        Object member = null;
        HelloGuest_helloGuest_ResponseStruct instance_1 = new HelloGuest_helloGuest_ResponseStruct();
        HelloGuest_helloGuest_ResponseStruct_SOAPBuilder state_1 = null;
        boolean hasUnregisteredMemberStates = false;
        reader.nextElementContent();
        QName elementName_1 = reader.getName();
        int state_1a = reader.getState();
        // If the reader is in state 1 after advancing, one child is read and must be named result;
        // in any other state the result stays null and the reader must already be at END.
        if (state_1a == 1) {
            if (!elementName_1.equals(ns1_result_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_result_QNAME, elementName_1});
            }
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_result_QNAME, reader, context);
            // The value is still pending, so the builder is registered to set it at index 0 once
            // it resolves, and the caller gets the state rather than instance_1.
            if (member instanceof SOAPDeserializationState) {
                hasUnregisteredMemberStates = true;
                if (state_1 == null)
                    state_1 = new HelloGuest_helloGuest_ResponseStruct_SOAPBuilder();
                state = registerWithMemberState(instance_1, state, member, myRESULT_INDEX, state_1);
            } else {
                instance_1.setResult((String)member);
            }
            // Moves past the result element so the END check sees the struct's closing tag; a
            // second child element makes that check throw.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return hasUnregisteredMemberStates ? state : instance_1;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer,
        SOAPSerializationContext context) throws java.lang.Exception {
        // No attributes are written; the cast only rejects objects of another type with
        // ClassCastException.
        HelloGuest_helloGuest_ResponseStruct instance_1 = (HelloGuest_helloGuest_ResponseStruct)instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer,
        SOAPSerializationContext context) throws java.lang.Exception {
        HelloGuest_helloGuest_ResponseStruct instance_1 = (HelloGuest_helloGuest_ResponseStruct)instance;
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance_1.getResult(), ns1_result_QNAME, null, writer, context);
    }

    private static final QName ns1_result_QNAME = new QName("", "result");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final int myRESULT_INDEX = 0;
}
