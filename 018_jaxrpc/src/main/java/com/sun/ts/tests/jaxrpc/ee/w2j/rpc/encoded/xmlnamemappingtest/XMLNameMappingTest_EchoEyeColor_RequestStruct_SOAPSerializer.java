/*
 * Turns the echoEyeColor request wrapper into SOAP-encoded XML and back, passing the EyeColor
 * member to the serializer that initialize fetches from the registry. Reading builds a wrapper and
 * either sets the member at once or, when its value is still pending, registers it with a new
 * XMLNameMappingTest_EchoEyeColor_RequestStruct_SOAPBuilder and returns the deserialization state.
 * The builder and this class must agree on member index 0.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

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

/**
 * Serializes and deserializes the SOAP-encoded request wrapper of echoEyeColor, whose single
 * member is the element inputEyeColor of type eyeColor.
 */
public class XMLNameMappingTest_EchoEyeColor_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    /**
     * The element name has an empty namespace, so only an unqualified inputEyeColor element
     * matches on reading.
     */
    private static final QName ns1_inputEyeColor_QNAME = new QName("",
            "inputEyeColor");

    /**
     * Schema type of the member, used only as the key for the registry lookup in initialize.
     */
    private static final QName ns2_eyeColor_TYPE_QNAME = new QName(
            "http://XMLNameMappingTest.org/xsd", "eyeColor");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myEyeColor_SOAPSerializer;

    public XMLNameMappingTest_EchoEyeColor_RequestStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);

    }

    /**
     * Looks up the SOAP-encoding serializer for EyeColor by Java class and schema type; must run
     * before any read or write.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        ns2_myEyeColor_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        EyeColor.class, ns2_eyeColor_TYPE_QNAME);

    }

    /**
     * Passed as the member index of inputEyeColor; the builder's setMember accepts only 0.
     */
    private static final int myINPUTSOAPSTRUCT_INDEX = 0;

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        // A new wrapper is made on each call, so reads share no state.
        XMLNameMappingTest_EchoEyeColor_RequestStruct instance = new XMLNameMappingTest_EchoEyeColor_RequestStruct();

        XMLNameMappingTest_EchoEyeColor_RequestStruct_SOAPBuilder builder = null;
        boolean hasUnresolvedMembers = false;
        // Moves to the first child, or straight to the wrapper's end tag when it is empty.
        reader.nextElementContent();

        QName currentName = reader.getName();

        // The member is optional: an empty wrapper skips this block and leaves inputEyeColor
        // null.
        if (reader.getState() == XMLReader.START) {
            // Any other first child, including an inputEyeColor element in some namespace, fails
            // here.
            if (!currentName.equals(ns1_inputEyeColor_QNAME)) {
                throw new DeserializationException(
                        "soap.unexpectedElementName", new Object[] {
                                ns1_inputEyeColor_QNAME, currentName });
            }
            Object builder_tmp = ns2_myEyeColor_SOAPSerializer
                    .deserialize(ns1_inputEyeColor_QNAME, reader, context);

            // A SOAPDeserializationState instead of an EyeColor means the value is still pending,
            // so the wrapper is completed later through the builder.
            if (builder_tmp instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new XMLNameMappingTest_EchoEyeColor_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, builder_tmp,
                        myINPUTSOAPSTRUCT_INDEX, builder);
                hasUnresolvedMembers = true;
            } else {
                instance.setInputEyeColor((EyeColor) builder_tmp);
            }
            // Steps past the member; a second child then fails the END check below.
            reader.nextElementContent();
        }

        // The reader must end on the wrapper's end tag, or the read fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // A resolved member returns the filled instance; a pending one returns the state, which
        // now carries the builder.
        return hasUnresolvedMembers ? state : instance;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        XMLNameMappingTest_EchoEyeColor_RequestStruct instance_ = (XMLNameMappingTest_EchoEyeColor_RequestStruct) instance;

    }

    /**
     * Always writes one inputEyeColor element; a null member is passed to the nested serializer
     * as is.
     */
    public void doSerializeInstance(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        XMLNameMappingTest_EchoEyeColor_RequestStruct instance_ = (XMLNameMappingTest_EchoEyeColor_RequestStruct) instance;

        ns2_myEyeColor_SOAPSerializer.serialize(
                instance_.getInputEyeColor(), ns1_inputEyeColor_QNAME,
                null, writer, context);

    }

}
