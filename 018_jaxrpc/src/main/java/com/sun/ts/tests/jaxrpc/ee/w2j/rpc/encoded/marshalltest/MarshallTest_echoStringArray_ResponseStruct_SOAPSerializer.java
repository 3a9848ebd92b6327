/*
 * Maps MarshallTest_echoStringArray_ResponseStruct to and from SOAP-encoded XML with one
 * unqualified child element named return. initialize must run before use: it obtains the String[]
 * serializer for the ArrayOfstring schema type, and all array reading and writing is delegated to
 * it. Deserializing gives back either the complete struct or, if the array is still unresolved,
 * the deserialization state that holds the struct and a builder for setting the array later.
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

public class MarshallTest_echoStringArray_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {

    /**
     * With an empty namespace, only an unqualified return element matches.
     */
    private static final QName ns1_return_QNAME = new QName("", "return");

    private static final QName ns4_ArrayOfstring_TYPE_QNAME = new QName(
            "http://MarshallTest.org/xsd", "ArrayOfstring");

    /**
     * Null until initialize assigns it, so calls made before initialize fail with
     * NullPointerException.
     */
    private CombinedSerializer ns4_myns4_ArrayOfstring__StringArray_SOAPSerializer1;

    private static final int my_RETURN_INDEX = 0;

    public MarshallTest_echoStringArray_ResponseStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Fetches the array serializer for the SOAP encoding style. Any registry result that is
        // not a CombinedSerializer fails the cast.
        ns4_myns4_ArrayOfstring__StringArray_SOAPSerializer1 = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        java.lang.String[].class, ns4_ArrayOfstring_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        MarshallTest_echoStringArray_ResponseStruct instance = new MarshallTest_echoStringArray_ResponseStruct();
        Object member = null;
        QName elementName = null;
        MarshallTest_echoStringArray_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Positions the reader on the first child element or on the closing tag. In the latter
        // case no member is read and the struct keeps its constructor default.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // Rejects any child whose name is not the unqualified return element, reporting the
            // expected and actual names.
            if (!elementName.equals(ns1_return_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName",
                        new Object[] { ns1_return_QNAME, elementName });
            }
            member = ns4_myns4_ArrayOfstring__StringArray_SOAPSerializer1
                    .deserialize(ns1_return_QNAME, reader, context);
            // A pending array comes back as SOAPDeserializationState. The struct is then
            // registered under index 0 with a new builder and marked incomplete.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new MarshallTest_echoStringArray_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member,
                        my_RETURN_INDEX, builder);
                isComplete = false;
            } else {
                instance.set_return((String[]) member);
            }

            // Advances past the return element so the reader should reach the struct's closing
            // tag.
            reader.nextElementContent();
        }
        // Throws unless the reader is on an end tag, so more than one child element is an error.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Example: a resolved array gives back the struct itself, while a pending one gives back
        // the state from registerWithMemberState.
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoStringArray_ResponseStruct instance = (MarshallTest_echoStringArray_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoStringArray_ResponseStruct instance = (MarshallTest_echoStringArray_ResponseStruct) obj;
        // Emits the return array as the struct's only element. doSerializeAttributes writes no
        // attributes.
        ns4_myns4_ArrayOfstring__StringArray_SOAPSerializer1.serialize(
                instance.get_return(), ns1_return_QNAME, null, writer, context);
    }

    /**
     * Overridden with an empty body, so verifyName on this serializer performs no check.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
            throws Exception {
    }
}
