/*
 * Converts the echoSoapByte request wrapper to and from SOAP-encoded XML, with the Byte argument
 * in a single unqualified inputSoapByte child element. initialize must run first to fetch the Byte
 * serializer for the SOAP byte type; both directions delegate to it. Reading creates a fresh
 * wrapper and either sets the argument directly or, when the value is not ready yet, registers the
 * wrapper with MarshallTest_echoSoapByte_RequestStruct_SOAPBuilder and returns the pending state.
 * The member index 0 used here must match the index that builder's setMember accepts.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * Reads and writes the request wrapper of echoSoapByte in SOAP encoding.
 */
public class MarshallTest_echoSoapByte_RequestStruct_SOAPSerializer extends ObjectSerializerBase
        implements Initializable {

    /**
     * The namespace URI is empty, so only an unqualified inputSoapByte element matches.
     */
    private static final QName ns1_inputSoapByte_QNAME = new QName("", "inputSoapByte");
    private static final QName ns3_byte_TYPE_QNAME = SOAPConstants.QNAME_TYPE_BYTE;
    private CombinedSerializer ns3_myns3__byte__java_lang_Byte_Byte_Serializer;
    /**
     * Must equal the builder's index for the same member, 0, or the deferred value is rejected by
     * setMember with IllegalArgumentException.
     */
    private static final int myINPUTSOAPBYTE_INDEX = 0;

    public MarshallTest_echoSoapByte_RequestStruct_SOAPSerializer(QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // The lookup uses the SOAP encoding style, java.lang.Byte and the SOAP byte type. Reading
        // and writing both fail on a null field if this has not run.
        ns3_myns3__byte__java_lang_Byte_Byte_Serializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        java.lang.Byte.class, ns3_byte_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        MarshallTest_echoSoapByte_RequestStruct instance = new MarshallTest_echoSoapByte_RequestStruct();
        MarshallTest_echoSoapByte_RequestStruct_SOAPBuilder builder = null;
        Object member;
        QName elementName;
        boolean isComplete = true;

        // Moves to the wrapper's first child. An empty wrapper puts the reader on its closing tag,
        // so the branch is skipped and the argument stays null.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && elementName.equals(ns1_inputSoapByte_QNAME)) {
            member = ns3_myns3__byte__java_lang_Byte_Byte_Serializer.deserialize(ns1_inputSoapByte_QNAME,
                    reader, context);
            // A SOAPDeserializationState means the Byte is not available yet. The builder is
            // created only for this case, and the state that registerWithMemberState returns
            // becomes this call's result in place of the wrapper.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new MarshallTest_echoSoapByte_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member,
                        myINPUTSOAPBYTE_INDEX, builder);
                isComplete = false;
            } else {
                instance.setInputSoapByte((java.lang.Byte) member);
            }
            // Steps past the inputSoapByte element so the END check below sees the wrapper's
            // closing tag.
            reader.nextElementContent();
        }

        // A repeated inputSoapByte, or any other child element, leaves the reader on a start tag
        // and fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoSoapByte_RequestStruct instance = (MarshallTest_echoSoapByte_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoSoapByte_RequestStruct instance = (MarshallTest_echoSoapByte_RequestStruct) obj;
        // The Byte, null included, is passed to the delegate under the unqualified inputSoapByte
        // name.
        ns3_myns3__byte__java_lang_Byte_Byte_Serializer.serialize(instance.getInputSoapByte(),
                ns1_inputSoapByte_QNAME, null, writer, context);
    }
}
