/*
 * Converts the helloProtected response wrapper, a struct with one String member named result,
 * between Java and SOAP-encoded XML. initialize has to run first, because it fetches the String
 * serializer that both reading and writing go through. Reading creates the struct and fills result
 * from its one child element. When that value is still pending, it returns a deserialization state
 * instead, and the response builder later completes the struct through member index 0.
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

public class HelloProtected_helloProtected_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public HelloProtected_helloProtected_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looks up the SOAP-encoding String serializer by the XML Schema string type; until this
        // runs, the field is null.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        javax.xml.namespace.QName elementName;
        HelloProtected_helloProtected_ResponseStruct instance = null;
        HelloProtected_helloProtected_ResponseStruct_SOAPBuilder memberBuilder = null;
        // false once a member is still pending and the state has to be returned
        boolean complete = true;

        instance = new HelloProtected_helloProtected_ResponseStruct();

        // Moves to the first child; an empty struct leaves the reader at the end tag, and result
        // is never set.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // The child must be named result with no namespace; any other first element fails with
            // soap.unexpectedElementName.
            if (!elementName.equals(ns1_result_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_result_QNAME, elementName } );
            }
            java.lang.Object member_result = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_result_QNAME, reader, context);
            // A pending value is registered together with a new response builder at index 0, and
            // complete becomes false, so the caller gets the state instead of a finished struct.
            if (member_result instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new HelloProtected_helloProtected_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member_result, myRESULT_INDEX, memberBuilder);
                complete = false;
            } else {
                instance.setResult((java.lang.String) member_result);
            }
            // After this step the end tag must follow; a second child element fails the
            // verifyReaderState check.
            reader.nextElementContent();
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (complete ? instance : state);
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        HelloProtected_helloProtected_ResponseStruct instance = (HelloProtected_helloProtected_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        HelloProtected_helloProtected_ResponseStruct instance = (HelloProtected_helloProtected_ResponseStruct) obj;

            // Writes result as an element named result with no namespace, through the serializer
            // that initialize fetched.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);

    }

    /**
     * Returns without comparing the reader's element name with expectedName, so no name check
     * happens here.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {

        return;
    }
    private static final javax.xml.namespace.QName ns1_result_QNAME = new QName("", "result");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final int myRESULT_INDEX = 0;
}
