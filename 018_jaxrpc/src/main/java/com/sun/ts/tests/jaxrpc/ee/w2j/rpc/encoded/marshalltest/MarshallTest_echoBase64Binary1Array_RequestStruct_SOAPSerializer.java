/*
 * Converts the echoBase64Binary1Array request wrapper to and from a SOAP-encoded element with one
 * child named inputBase64Binary1Array. initialize must run first, because it fetches the byte[][]
 * array serializer that both directions delegate to. While reading, a finished array is stored at
 * once. A pending SOAPDeserializationState is linked to the wrapper through a new builder and
 * returned in place of the wrapper. Writing emits the one child from the getter.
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
 * Reads and writes the request wrapper of echoBase64Binary1Array in SOAP encoding.
 */
public class MarshallTest_echoBase64Binary1Array_RequestStruct_SOAPSerializer extends ObjectSerializerBase
        implements Initializable {

    /**
     * Child element name without a namespace, compared by equality when reading and written as the
     * element name.
     */
    private static final QName ns1_inputBase64Binary1Array_QNAME = new QName("", "inputBase64Binary1Array");
    /**
     * Schema array type name that, together with byte[][].class, selects the nested serializer
     * from the registry.
     */
    private static final QName ns4_ArrayOfbase64Binary1_TYPE_QNAME = new QName("http://MarshallTest.org/xsd", "ArrayOfbase64Binary1");
    private CombinedSerializer ns4_myns4_ArrayOfbase64Binary1__byteArray_SOAPSerializer1;
    /**
     * Shared position 0 that the request builder's setMember expects.
     */
    private static final int myINPUTBASE64BINARY1ARRAY_INDEX = 0;

    public MarshallTest_echoBase64Binary1Array_RequestStruct_SOAPSerializer(QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // A registry entry that is not a CombinedSerializer makes this cast throw, so initialize
        // fails before any message is handled.
        ns4_myns4_ArrayOfbase64Binary1__byteArray_SOAPSerializer1 = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        byte[][].class, ns4_ArrayOfbase64Binary1_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        MarshallTest_echoBase64Binary1Array_RequestStruct instance = new MarshallTest_echoBase64Binary1Array_RequestStruct();
        MarshallTest_echoBase64Binary1Array_RequestStruct_SOAPBuilder builder = null;
        Object member;
        QName elementName;
        // Turns false only when the array is deferred, and then the pending state is returned
        // instead of the wrapper.
        boolean isComplete = true;

        reader.nextElementContent();
        elementName = reader.getName();
        // The child may be absent; in that case the array stays null and the next item must be the
        // wrapper's end tag.
        if (reader.getState() == XMLReader.START
                && elementName.equals(ns1_inputBase64Binary1Array_QNAME)) {
            member = ns4_myns4_ArrayOfbase64Binary1__byteArray_SOAPSerializer1.deserialize(ns1_inputBase64Binary1Array_QNAME,
                    reader, context);
            // The array could not be produced yet, so the wrapper is registered with the pending
            // state and a builder to receive it later.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new MarshallTest_echoBase64Binary1Array_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member,
                        myINPUTBASE64BINARY1ARRAY_INDEX, builder);
                isComplete = false;
            } else {
                instance.setInputBase64Binary1Array((byte[][]) member);
            }
            // Steps over the consumed child. For a single inputBase64Binary1Array child this call
            // lands on the wrapper's end tag, which the check below expects.
            reader.nextElementContent();
        }

        // Throws when the reader is not at an end tag, for example when an extra child follows.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoBase64Binary1Array_RequestStruct instance = (MarshallTest_echoBase64Binary1Array_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoBase64Binary1Array_RequestStruct instance = (MarshallTest_echoBase64Binary1Array_RequestStruct) obj;
        // Writes the array under the inputBase64Binary1Array name, passing a null array on to the
        // nested serializer as it is.
        ns4_myns4_ArrayOfbase64Binary1__byteArray_SOAPSerializer1.serialize(instance.getInputBase64Binary1Array(),
                ns1_inputBase64Binary1Array_QNAME, null, writer, context);
    }
}
