/*
 * Reads and writes MarshallTest_echoStringArray_RequestStruct as SOAP-encoded XML containing one
 * unqualified inputStringArray element. initialize has to be called first so the String[]
 * serializer for the ArrayOfstring schema type can be obtained from the registry. Both
 * serialization and deserialization pass the array through that serializer. Deserializing returns
 * the filled struct, or the deserialization state if the array is still pending and must be
 * injected later through the builder.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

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

public class MarshallTest_echoStringArray_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {

    /**
     * The empty namespace means only an unqualified inputStringArray element matches it.
     */
    private static final QName ns1_inputStringArray_QNAME = new QName("",
            "inputStringArray");

    private static final QName ns4_ArrayOfstring_TYPE_QNAME = new QName(
            "http://MarshallTest.org/xsd", "ArrayOfstring");

    /**
     * Remains null until initialize is called, so using the serializer earlier ends in a
     * NullPointerException.
     */
    private CombinedSerializer ns4_myns4_ArrayOfstring__StringArray_SOAPSerializer1;

    private static final int myINPUTSTRINGARRAY_INDEX = 0;

    public MarshallTest_echoStringArray_RequestStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Requests the String[] serializer for the SOAP encoding style. The cast to
        // CombinedSerializer fails if the registry returns another kind of serializer.
        ns4_myns4_ArrayOfstring__StringArray_SOAPSerializer1 = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        java.lang.String[].class, ns4_ArrayOfstring_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        MarshallTest_echoStringArray_RequestStruct instance = new MarshallTest_echoStringArray_RequestStruct();
        Object member = null;
        QName elementName = null;
        MarshallTest_echoStringArray_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Moves to the first child element or to the closing tag. With no child element, the
        // struct stays as its no-arg constructor left it.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // The only accepted child is inputStringArray. Any other name raises
            // DeserializationException naming both the expected element and the actual one.
            if (!elementName.equals(ns1_inputStringArray_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName",
                        new Object[] { ns1_inputStringArray_QNAME, elementName });
            }
            member = ns4_myns4_ArrayOfstring__StringArray_SOAPSerializer1
                    .deserialize(ns1_inputStringArray_QNAME, reader, context);
            // When the array serializer returns a SOAPDeserializationState, the array is
            // incomplete. The struct is therefore registered with a new builder under index 0 and
            // is not finished yet.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new MarshallTest_echoStringArray_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member,
                        myINPUTSTRINGARRAY_INDEX, builder);
                isComplete = false;
            } else {
                instance.setInputStringArray((String[]) member);
            }

            // Moves past the inputStringArray element toward the struct's closing tag.
            reader.nextElementContent();
        }
        // Fails unless the reader now sits on an end tag, which rejects any extra child element.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the struct when its array was set directly, or the state tracking it when the
        // array is pending.
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoStringArray_RequestStruct instance = (MarshallTest_echoStringArray_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoStringArray_RequestStruct instance = (MarshallTest_echoStringArray_RequestStruct) obj;
        // Writes the struct's array as the single inputStringArray element. No attributes are
        // written by doSerializeAttributes.
        ns4_myns4_ArrayOfstring__StringArray_SOAPSerializer1.serialize(
                instance.getInputStringArray(), ns1_inputStringArray_QNAME,
                null, writer, context);
    }
}
