/*
 * Converts MarshallTest_echoEnumShort_RequestStruct to and from a SOAP-encoded element whose only
 * child, inputEnumShort, holds an EnumShort. initialize must come first, because it fetches the
 * EnumShort serializer that reading and writing both delegate to. If the child's value is still
 * pending while reading, doDeserialize registers the matching SOAPBuilder for member 0 and returns
 * the deserialization state in place of the struct.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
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
 * Reads and writes the request wrapper of echoEnumShort in SOAP encoding.
 */
public class MarshallTest_echoEnumShort_RequestStruct_SOAPSerializer extends ObjectSerializerBase
        implements Initializable {

    /**
     * Child element name with an empty namespace, compared exactly when reading and written as is.
     */
    private static final QName ns1_inputEnumShort_QNAME = new QName("", "inputEnumShort");
    private static final QName ns4_enumShort_TYPE_QNAME = new QName("http://MarshallTest.org/xsd", "enumShort");
    /**
     * Null until initialize runs; the read and write methods both dereference it.
     */
    private CombinedSerializer ns4_myns4_enumShort__EnumShort_SOAPSerializer;
    private static final int myINPUTENUMSHORT_INDEX = 0;

    public MarshallTest_echoEnumShort_RequestStruct_SOAPSerializer(QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Found by SOAP encoding style URI, Java class and schema type name together.
        ns4_myns4_enumShort__EnumShort_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        EnumShort.class, ns4_enumShort_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        MarshallTest_echoEnumShort_RequestStruct instance = new MarshallTest_echoEnumShort_RequestStruct();
        MarshallTest_echoEnumShort_RequestStruct_SOAPBuilder builder = null;
        Object member;
        QName elementName;
        boolean isComplete = true;

        // Advances to the wrapper's first child, or to its end tag when it has none.
        reader.nextElementContent();
        elementName = reader.getName();
        // The child may be absent; then inputEnumShort stays null and the struct is returned
        // complete.
        if (reader.getState() == XMLReader.START
                && elementName.equals(ns1_inputEnumShort_QNAME)) {
            member = ns4_myns4_enumShort__EnumShort_SOAPSerializer.deserialize(ns1_inputEnumShort_QNAME,
                    reader, context);
            // A state object means the EnumShort is not available yet, such as a reference to an
            // element later in the message.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new MarshallTest_echoEnumShort_RequestStruct_SOAPBuilder();
                }
                // Records that member index 0 of this instance waits on the member's state, and
                // keeps the state to return.
                state = registerWithMemberState(instance, state, member,
                        myINPUTENUMSHORT_INDEX, builder);
                isComplete = false;
            } else {
                instance.setInputEnumShort((EnumShort) member);
            }
            // Steps past the child so the reader should be at the wrapper's end tag.
            reader.nextElementContent();
        }

        // Checks for an end tag; a second or unknown child is not skipped.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Gives back the finished struct, or the pending state for the caller to complete.
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // Only the cast runs, rejecting a wrong type; the wrapper has no attributes to write.
        MarshallTest_echoEnumShort_RequestStruct instance = (MarshallTest_echoEnumShort_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoEnumShort_RequestStruct instance = (MarshallTest_echoEnumShort_RequestStruct) obj;
        // The EnumShort serializer writes the member as the inputEnumShort child.
        ns4_myns4_enumShort__EnumShort_SOAPSerializer.serialize(instance.getInputEnumShort(),
                ns1_inputEnumShort_QNAME, null, writer, context);
    }
}
