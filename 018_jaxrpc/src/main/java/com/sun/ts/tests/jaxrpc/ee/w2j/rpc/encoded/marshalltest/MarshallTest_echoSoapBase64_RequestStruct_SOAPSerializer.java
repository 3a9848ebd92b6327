/*
 * Converts the echoSoapBase64 request wrapper to and from a SOAP-encoded element with one
 * inputSoapBase64 child. initialize must run first to fetch from the registry the byte-array
 * serializer for the SOAP encoding base64 type, which both directions delegate to. Reading sets
 * the bytes on a new wrapper at once. If the value is still pending, reading registers a builder
 * to set it later and returns the pending state instead of the wrapper.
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
 * Reads and writes the request wrapper of echoSoapBase64 in SOAP encoding.
 */
public class MarshallTest_echoSoapBase64_RequestStruct_SOAPSerializer extends ObjectSerializerBase
        implements Initializable {

    /**
     * The child name is unqualified, with an empty namespace.
     */
    private static final QName ns1_inputSoapBase64_QNAME = new QName("", "inputSoapBase64");
    /**
     * The base64 type name comes from the SOAP encoding constants, not from the XML Schema
     * constants.
     */
    private static final QName ns3_base64_TYPE_QNAME = SOAPConstants.QNAME_TYPE_BASE64;
    /**
     * Null until initialize runs. Both directions call it.
     */
    private CombinedSerializer ns3_myns3_base64__byte_Base64Binary_Serializer;
    private static final int myINPUTSOAPBASE64_INDEX = 0;

    public MarshallTest_echoSoapBase64_RequestStruct_SOAPSerializer(QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // The lookup uses the SOAP encoding style URI, the Java type byte[] and the base64 type
        // name.
        ns3_myns3_base64__byte_Base64Binary_Serializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        byte[].class, ns3_base64_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        MarshallTest_echoSoapBase64_RequestStruct instance = new MarshallTest_echoSoapBase64_RequestStruct();
        MarshallTest_echoSoapBase64_RequestStruct_SOAPBuilder builder = null;
        Object member;
        QName elementName;
        boolean isComplete = true;

        // Advances to the inputSoapBase64 start tag or to the wrapper's end tag.
        reader.nextElementContent();
        elementName = reader.getName();
        // When the child is missing, the bytes stay null. An unexpected child name leaves the
        // reader on a start tag, and the end-tag check rejects it.
        if (reader.getState() == XMLReader.START
                && elementName.equals(ns1_inputSoapBase64_QNAME)) {
            member = ns3_myns3_base64__byte_Base64Binary_Serializer.deserialize(ns1_inputSoapBase64_QNAME,
                    reader, context);
            // A pending state means the bytes are not available yet. The builder is created once
            // and the member is tied to it.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new MarshallTest_echoSoapBase64_RequestStruct_SOAPBuilder();
                }
                // The base class returns the state that replaces the incoming one and becomes this
                // call's result.
                state = registerWithMemberState(instance, state, member,
                        myINPUTSOAPBASE64_INDEX, builder);
                isComplete = false;
            } else {
                instance.setInputSoapBase64((byte[]) member);
            }
            // Steps past the child so the reader can reach the wrapper's closing tag.
            reader.nextElementContent();
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // For example, an inline value of four bytes returns the filled wrapper, while a pending
        // value returns the state object.
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoSoapBase64_RequestStruct instance = (MarshallTest_echoSoapBase64_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoSoapBase64_RequestStruct instance = (MarshallTest_echoSoapBase64_RequestStruct) obj;
        // Writes the bytes under the unqualified inputSoapBase64 name, using the base64
        // serializer.
        ns3_myns3_base64__byte_Base64Binary_Serializer.serialize(instance.getInputSoapBase64(),
                ns1_inputSoapBase64_QNAME, null, writer, context);
    }
}
