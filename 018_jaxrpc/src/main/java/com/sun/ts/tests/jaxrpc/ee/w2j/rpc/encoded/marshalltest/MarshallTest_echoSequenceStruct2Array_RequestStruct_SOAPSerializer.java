/*
 * Converts the request struct with one SequenceStruct2 array member to and from SOAP-encoded XML.
 * initialize fetches the array serializer from the registry, and both directions depend on it.
 * Reading accepts at most one child, inputSequenceStruct2Array, and stores the array at once. If
 * the array is still pending, it instead passes the instance to a new builder through
 * registerWithMemberState and returns the pending state. Writing emits the array as that single
 * child element.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class MarshallTest_echoSequenceStruct2Array_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_inputSequenceStruct2Array_QNAME = new QName(
            "", "inputSequenceStruct2Array");

    /**
     * Schema type of the array, used only as a key for the registry lookup.
     */
    private static final QName ns4_ArrayOfSequenceStruct2_TYPE_QNAME = new QName(
            "http://MarshallTest.org/xsd", "ArrayOfSequenceStruct2");

    /**
     * Set by initialize and null before then, so both directions need initialize to have run.
     */
    private CombinedSerializer ns4_myns4_ArrayOfSequenceStruct2__SequenceStruct2Array_SOAPSerializer1;

    /**
     * Index passed along with the pending member; the builder's setMember handles exactly this
     * value, 0.
     */
    private static final int myINPUTSEQUENCESTRUCT2ARRAY_INDEX = 0;

    public MarshallTest_echoSequenceStruct2Array_RequestStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Looks up the array serializer by the SOAP encoding URI, the array class and the array
        // type QName.
        ns4_myns4_ArrayOfSequenceStruct2__SequenceStruct2Array_SOAPSerializer1 = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        SequenceStruct2[].class,
                        ns4_ArrayOfSequenceStruct2_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        MarshallTest_echoSequenceStruct2Array_RequestStruct instance = new MarshallTest_echoSequenceStruct2Array_RequestStruct();
        Object member;
        SOAPInstanceBuilder builder = null;
        QName elementName;
        boolean returnInstance = true;
        // Advances from the struct's start tag to its first child or to its end tag.
        reader.nextElementContent();
        elementName = reader.getName();
        // An empty struct skips this branch and comes back with the array field null.
        if (reader.getState() == XMLReader.START) {
            // A child with any other name, such as inputString, fails with the expected and actual
            // names.
            if (!elementName.equals(ns1_inputSequenceStruct2Array_QNAME))
                throw new DeserializationException("soap.unexpectedElementName",
                        new Object[] { ns1_inputSequenceStruct2Array_QNAME,
                                elementName });
            member = (Object) ns4_myns4_ArrayOfSequenceStruct2__SequenceStruct2Array_SOAPSerializer1
                    .deserialize(ns1_inputSequenceStruct2Array_QNAME, reader,
                            context);
            // A pending result means the array is not complete yet; the builder created here has a
            // setMember that can later fill the array into the registered instance.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new MarshallTest_echoSequenceStruct2Array_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member,
                        myINPUTSEQUENCESTRUCT2ARRAY_INDEX, builder);
                returnInstance = false;
            } else {
                instance.setInputSequenceStruct2Array(
                        (SequenceStruct2[]) member);
            }
            // Moves past the member element so the end check sees the struct's closing tag.
            reader.nextElementContent();
        }
        // A second child element leaves the reader at a start tag rather than END.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns either the completed instance or the pending state, never both.
        return (returnInstance ? instance : state);
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoSequenceStruct2Array_RequestStruct instance = (MarshallTest_echoSequenceStruct2Array_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoSequenceStruct2Array_RequestStruct instance = (MarshallTest_echoSequenceStruct2Array_RequestStruct) obj;
        // Writes the stored array under the unqualified inputSequenceStruct2Array element.
        ns4_myns4_ArrayOfSequenceStruct2__SequenceStruct2Array_SOAPSerializer1
                .serialize(instance.getInputSequenceStruct2Array(),
                        ns1_inputSequenceStruct2Array_QNAME, null, writer,
                        context);
    }
}
