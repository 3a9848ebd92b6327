/*
 * Converts the echo operation's request wrapper to and from SOAP-encoded XML. It hands its single
 * member, inputSoapStruct, to the SoapStruct serializer that initialize fetches from the registry.
 * initialize must run before any read or write, because both directions go through that delegate
 * field. On read, doDeserialize accepts at most one child element, named inputSoapStruct. It
 * stores the value at once, or, when the delegate returns a pending deserialization state, links
 * the wrapper to that state and returns the state instead of the instance.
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

public class XMLNameMappingTest_EchoSoapStruct_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    /**
     * Member element name with an empty namespace, so the child element is matched and written
     * unqualified.
     */
    private static final QName ns1_inputSoapStruct_QNAME = new QName("",
            "inputSoapStruct");

    /**
     * Schema type name that, together with the SOAP encoding URI and SoapStruct.class, selects the
     * delegate in the registry.
     */
    private static final QName ns2_soapStruct_TYPE_QNAME = new QName(
            "http://XMLNameMappingTest.org/xsd", "soapStruct");

    /**
     * Delegate for the one member; it stays null until initialize runs, so reading or writing
     * before then dereferences null.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapStruct_SOAPSerializer;

    public XMLNameMappingTest_EchoSoapStruct_RequestStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);

    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // If the registry returns a serializer that is not a CombinedSerializer, this cast throws
        // ClassCastException and initialization fails.
        ns2_mySoapStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        SoapStruct.class, ns2_soapStruct_TYPE_QNAME);

    }

    /**
     * Member position handed to registerWithMemberState, so a later fill-in targets
     * inputSoapStruct.
     */
    private static final int myINPUTSOAPSTRUCT_INDEX = 0;

    /**
     * Returns the filled wrapper when the member was read completely, or the
     * SOAPDeserializationState when the member's value is still pending, so the caller can finish
     * the wrapper later.
     */
    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        XMLNameMappingTest_EchoSoapStruct_RequestStruct instance = new XMLNameMappingTest_EchoSoapStruct_RequestStruct();

        XMLNameMappingTest_EchoSoapStruct_RequestStruct_SOAPBuilder builder = null;
        boolean hasUnresolvedMembers = false;
        // Moves to the first child element or to the wrapper's end tag; an empty wrapper lands on
        // END, skips the member block and leaves inputSoapStruct null.
        reader.nextElementContent();

        QName currentName = reader.getName();

        // The member is optional; only a start tag is treated as the member.
        if (reader.getState() == XMLReader.START) {
            // A child with any other name is rejected rather than skipped.
            if (!currentName.equals(ns1_inputSoapStruct_QNAME)) {
                throw new DeserializationException(
                        "soap.unexpectedElementName", new Object[] {
                                ns1_inputSoapStruct_QNAME, currentName });
            }
            // The delegate reads the whole inputSoapStruct element and yields either a value or a
            // pending SOAPDeserializationState.
            Object builder_tmp = ns2_mySoapStruct_SOAPSerializer
                    .deserialize(ns1_inputSoapStruct_QNAME, reader, context);

            if (builder_tmp instanceof SOAPDeserializationState) {
                // The builder is created lazily; with one member and a single pass, it is still
                // null at this point.
                if (builder == null) {
                    builder = new XMLNameMappingTest_EchoSoapStruct_RequestStruct_SOAPBuilder();
                }
                // The returned state replaces the incoming one, so the caller tracks this wrapper
                // as incomplete until the member resolves.
                state = registerWithMemberState(instance, state, builder_tmp,
                        myINPUTSOAPSTRUCT_INDEX, builder);
                hasUnresolvedMembers = true;
            } else {
                // Complete value: it is stored immediately and the wrapper needs no builder.
                instance.setInputSoapStruct((SoapStruct) builder_tmp);
            }
            // Steps past the member so the reader should now sit on the wrapper's end tag.
            reader.nextElementContent();
        }

        // Throws if anything other than the wrapper's end tag follows, for example a second child
        // element.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Example: if the delegate returned a state, hasUnresolvedMembers is true and the caller
        // receives that state, not the half-filled instance.
        return hasUnresolvedMembers ? state : instance;
    }

    /**
     * The wrapper has no attributes, so nothing is written; the cast still throws
     * ClassCastException for an instance of another type.
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        XMLNameMappingTest_EchoSoapStruct_RequestStruct instance_ = (XMLNameMappingTest_EchoSoapStruct_RequestStruct) instance;

    }

    public void doSerializeInstance(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        XMLNameMappingTest_EchoSoapStruct_RequestStruct instance_ = (XMLNameMappingTest_EchoSoapStruct_RequestStruct) instance;

        // Writes the member under the same unqualified name that doDeserialize expects, so the
        // output can be read back in.
        ns2_mySoapStruct_SOAPSerializer.serialize(
                instance_.getInputSoapStruct(), ns1_inputSoapStruct_QNAME,
                null, writer, context);

    }

}
