/*
 * Converts the hello2 response structure, whose only member is result, to and from SOAP-encoded
 * XML. initialize must run first, since it sets the string serializer field that both directions
 * call. doDeserialize creates a new instance, reads at most one child and returns the instance or,
 * if the string is still unresolved, a state registered with a builder that fills result later.
 * Unlike the request serializer, it rejects a wrongly named child with DeserializationException,
 * and it overrides verifyName with an empty body. doSerializeInstance writes result as an
 * unqualified element.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.multiservicetest;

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

public class MultiServiceTest2_hello2_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_result_QNAME = new QName("", "result");

    /**
     * Schema type used to look up the string serializer in initialize.
     */
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    /**
     * Index 0 is the only index the response builder's setMember accepts.
     */
    private static final int myRESULT_INDEX = 0;

    public MultiServiceTest2_hello2_ResponseStruct_SOAPSerializer(
            QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // The lookup uses the SOAP 1.1 encoding URI, String and xsd:string; a
        // non-CombinedSerializer result fails the cast.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", String.class,
                ns2_string_TYPE_QNAME);
    }

    /**
     * The empty body means nothing is checked through this hook for the wrapper element name.
     */
    protected void verifyName(XMLReader reader, QName name)
            throws Exception {
    }

    /**
     * Returns the instance when result was read directly or no child was present, and the state
     * when the value was deferred.
     */
    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        MultiServiceTest2_hello2_ResponseStruct instance = new MultiServiceTest2_hello2_ResponseStruct();
        Object member = null;
        QName elementName;
        MultiServiceTest2_hello2_ResponseStruct_SOAPBuilder memberBuilder = null;
        boolean isComplete = true;
        // Moves to the first child or the wrapper's end tag.
        reader.nextElementContent();
        elementName = reader.getName();
        // Any element present here must be "result".
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(ns1_result_QNAME)) {
                // The exception carries the expected name followed by the name found.
                throw new DeserializationException("soap.unexpectedElementName",
                        new Object[] { ns1_result_QNAME, elementName });
            }
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_result_QNAME, reader, context);
            // A state here means the string is not resolved yet.
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new MultiServiceTest2_hello2_ResponseStruct_SOAPBuilder();
                }
                // Registers the instance with member index 0 and the builder, so the value can be
                // assigned later through setMember.
                state = registerWithMemberState(instance, state, member,
                        myRESULT_INDEX, memberBuilder);
                // Switches the return value to the state.
                isComplete = false;
            } else {
                instance.setResult((String) member);
            }
            // Advances past result to the wrapper's end tag.
            reader.nextElementContent();
        }
        // Requires the reader to be at an end tag, which rules out a second child.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MultiServiceTest2_hello2_ResponseStruct instance = (MultiServiceTest2_hello2_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MultiServiceTest2_hello2_ResponseStruct instance = (MultiServiceTest2_hello2_ResponseStruct) obj;
        // getResult is written under the result name with a null type argument.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                instance.getResult(), ns1_result_QNAME, null, writer, context);
    }
}
