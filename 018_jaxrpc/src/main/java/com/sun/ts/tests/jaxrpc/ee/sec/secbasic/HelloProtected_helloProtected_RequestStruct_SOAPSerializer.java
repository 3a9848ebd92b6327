/*
 * Converts the helloProtected request wrapper, a struct with one String member named String_1,
 * between Java and SOAP-encoded XML. initialize has to run first, because it fetches the String
 * serializer that both doDeserialize and doSerializeInstance use. doDeserialize builds a new
 * struct from its single child element, or returns a deserialization state when that value is
 * still pending.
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

import javax.xml.namespace.QName;

public class HelloProtected_helloProtected_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public HelloProtected_helloProtected_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looks up the SOAP-encoding serializer for java.lang.String under the XML Schema string
        // type; the field stays null until this runs.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        javax.xml.namespace.QName elementName;
        HelloProtected_helloProtected_RequestStruct instance = null;
        HelloProtected_helloProtected_RequestStruct_SOAPBuilder memberBuilder = null;
        // false once a member is still pending and the state has to be returned
        boolean complete = true;

        instance = new HelloProtected_helloProtected_RequestStruct();

        // Moves onto the first child of the struct element; if the struct is empty, the reader is
        // already at its end and the member is never set.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // The only child accepted is String_1 with no namespace; any other name fails with
            // soap.unexpectedElementName, which carries the expected and the actual name.
            if (!elementName.equals(ns1_String_1_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_String_1_QNAME, elementName } );
            }
            java.lang.Object member_String_1 = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME, reader, context);
            // A SOAPDeserializationState result means the value is not complete yet; the struct is
            // registered with that state at member index 0 so that the value can be set once it
            // resolves.
            if (member_String_1 instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new HelloProtected_helloProtected_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member_String_1, mySTRING_1_INDEX, memberBuilder);
                complete = false;
            } else {
                instance.setString_1((java.lang.String) member_String_1);
            }
            // Steps past the member; verifyReaderState then requires the struct's end tag, so a
            // second child element makes deserialization fail.
            reader.nextElementContent();
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (complete ? instance : state);
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        HelloProtected_helloProtected_RequestStruct instance = (HelloProtected_helloProtected_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        HelloProtected_helloProtected_RequestStruct instance = (HelloProtected_helloProtected_RequestStruct) obj;

        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_1(), ns1_String_1_QNAME, null, writer, context);
    }

    private static final javax.xml.namespace.QName ns1_String_1_QNAME = new QName("", "String_1");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    /**
     * Index under which a pending String_1 value is registered in doDeserialize.
     */
    private static final int mySTRING_1_INDEX = 0;
}
