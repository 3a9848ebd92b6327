/*
 * Converts the echoEyeColor response wrapper to and from SOAP-encoded XML whose only child is an
 * unqualified return element carrying an EyeColor. initialize must run first because it fetches
 * the EyeColor serializer that both directions delegate to. On reading, a value not yet resolved
 * comes back as a deserialization state. The wrapper is then tied to a builder, and that state is
 * returned in place of the wrapper so the caller receives the finished object later.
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
 * Reads and writes the response wrapper of echoEyeColor, whose single member is the unqualified
 * element return.
 */
public class XMLNameMappingTest_EchoEyeColor_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_return_QNAME = new QName("", "return");

    private static final QName ns2_eyeColor_TYPE_QNAME = new QName(
            "http://XMLNameMappingTest.org/xsd", "eyeColor");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myEyeColor_SOAPSerializer;

    public XMLNameMappingTest_EchoEyeColor_ResponseStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);

    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Looks up the serializer registered for EyeColor under the SOAP encoding style and the
        // eyeColor schema type. Until this runs the field is null, and doDeserialize or
        // doSerializeInstance would fail.
        ns2_myEyeColor_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        EyeColor.class, ns2_eyeColor_TYPE_QNAME);

    }

    private static final int my_RETURN_INDEX = 0;

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        XMLNameMappingTest_EchoEyeColor_ResponseStruct instance = new XMLNameMappingTest_EchoEyeColor_ResponseStruct();

        XMLNameMappingTest_EchoEyeColor_ResponseStruct_SOAPBuilder builder = null;
        boolean hasUnresolvedMembers = false;
        reader.nextElementContent();

        QName currentName = reader.getName();

        // When the wrapper has no child, the reader is already on its end tag, this block is
        // skipped, and the wrapper is returned with a null return value.
        if (reader.getState() == XMLReader.START) {
            if (!currentName.equals(ns1_return_QNAME)) {
                throw new DeserializationException(
                        "soap.unexpectedElementName", new Object[] {
                                ns1_return_QNAME, currentName });
            }
            Object builder_tmp = ns2_myEyeColor_SOAPSerializer
                    .deserialize(ns1_return_QNAME, reader, context);

            // A state object means the EyeColor refers to a value not yet read.
            // registerWithMemberState links it to member index 0 of the builder so the value is
            // set once resolved, and the method then returns that state instead of the instance.
            if (builder_tmp instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new XMLNameMappingTest_EchoEyeColor_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, builder_tmp,
                        my_RETURN_INDEX, builder);
                hasUnresolvedMembers = true;
            } else {
                instance.set_return((EyeColor) builder_tmp);
            }
            reader.nextElementContent();
        }

        // Only one child is allowed, so a second element after return fails this end-of-element
        // check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return hasUnresolvedMembers ? state : instance;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        XMLNameMappingTest_EchoEyeColor_ResponseStruct instance_ = (XMLNameMappingTest_EchoEyeColor_ResponseStruct) instance;

    }

    public void doSerializeInstance(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        XMLNameMappingTest_EchoEyeColor_ResponseStruct instance_ = (XMLNameMappingTest_EchoEyeColor_ResponseStruct) instance;

        ns2_myEyeColor_SOAPSerializer.serialize(instance_.get_return(),
                ns1_return_QNAME, null, writer, context);

    }

    /**
     * The empty body performs no check of the wrapper's own element name.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
            throws Exception {
    }
}
