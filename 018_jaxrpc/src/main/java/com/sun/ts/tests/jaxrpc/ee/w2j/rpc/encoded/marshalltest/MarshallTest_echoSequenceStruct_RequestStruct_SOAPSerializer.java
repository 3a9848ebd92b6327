/*
 * Reads and writes the SOAP-encoded request wrapper of echoSequenceStruct, which has one child
 * element, an unqualified inputSequenceStruct, holding a SequenceStruct. initialize fetches the
 * SequenceStruct serializer from the registry. It has to run before deserializing or serializing,
 * as both call through that field. doDeserialize validates the child's name and delegates its
 * content. It then either stores the result directly or, if the result is still pending, registers
 * the new wrapper with a RequestStruct builder so the value is set once resolved. Finally it
 * requires the wrapper's end tag.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class MarshallTest_echoSequenceStruct_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Empty namespace URI: the incoming child must be unqualified to pass the equals check below.
     */
    private static final QName ns1_inputSequenceStruct_QNAME = new QName("", "inputSequenceStruct");
    private static final QName ns4_SequenceStruct_TYPE_QNAME = new QName("http://MarshallTest.org/xsd", "SequenceStruct");
    private CombinedSerializer ns4_mySequenceStruct_SOAPSerializer;
    private static final int myINPUTSEQUENCESTRUCT_INDEX = 0;

    public MarshallTest_echoSequenceStruct_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);

    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns4_mySequenceStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.SequenceStruct.class, ns4_SequenceStruct_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {

        MarshallTest_echoSequenceStruct_RequestStruct instance = new MarshallTest_echoSequenceStruct_RequestStruct();
        Object member = null;
        QName elementName = null;
        boolean isComplete = true;
        MarshallTest_echoSequenceStruct_RequestStruct_SOAPBuilder memberBuilder = null;
        // Moves into the wrapper's content; an empty wrapper leaves the reader at END, so the if
        // is skipped and the returned request holds null.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {

            if (!elementName.equals(ns1_inputSequenceStruct_QNAME)) {
                // A child with any other name, e.g. inputSeqStruct, is rejected, and the expected
                // and actual names become the message arguments.
                throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_inputSequenceStruct_QNAME, elementName });
            }
            member = ns4_mySequenceStruct_SOAPSerializer.deserialize(ns1_inputSequenceStruct_QNAME, reader, context);

            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new MarshallTest_echoSequenceStruct_RequestStruct_SOAPBuilder();
                }
                // The returned state replaces the caller's. Because isComplete turns false, the
                // method hands back this state instead of the half-filled instance, and the
                // builder's setMember(0, value) fills the member later.
                state = registerWithMemberState(instance, state, member, myINPUTSEQUENCESTRUCT_INDEX, memberBuilder);
                isComplete = false;

            } else {
                instance.setInputSequenceStruct((SequenceStruct) member);
            }
            reader.nextElementContent();
        }
        // After the single child the reader must sit on the wrapper's END; a second child element
        // makes this throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return isComplete ? instance : (Object) state;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        MarshallTest_echoSequenceStruct_RequestStruct instanceValue = (MarshallTest_echoSequenceStruct_RequestStruct) instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        MarshallTest_echoSequenceStruct_RequestStruct instanceValue = (MarshallTest_echoSequenceStruct_RequestStruct) instance;

        // Writes the member as one inputSequenceStruct element through the serializer obtained in
        // initialize.
        ns4_mySequenceStruct_SOAPSerializer.serialize(instanceValue.getInputSequenceStruct(), ns1_inputSequenceStruct_QNAME, null, writer, context);
    }
}
