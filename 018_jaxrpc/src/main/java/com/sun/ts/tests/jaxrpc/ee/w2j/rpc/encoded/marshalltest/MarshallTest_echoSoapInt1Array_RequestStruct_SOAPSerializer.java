/*
 * Converts the echoSoapInt1Array request struct to and from SOAP-encoded XML with one child,
 * inputSoapInt1Array, whose contents are handled by an array serializer. initialize must run
 * first, because it fetches that serializer for Integer[] and the test schema's ArrayOfsoapencint1
 * type. On read, a finished Integer[] is stored into a new struct. If the array is still pending,
 * the struct is registered with a request SOAPBuilder at index 0 and the pending state is returned
 * instead.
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

public class MarshallTest_echoSoapInt1Array_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

    /**
     * Unqualified child element name; the incoming child must match it exactly.
     */
    private static final QName ns1_inputSoapInt1Array_QNAME =
        new QName("", "inputSoapInt1Array");

    /**
     * Array type in the test's own schema namespace, used only as the registry lookup key.
     */
    private static final QName ns4_ArrayOfsoapencint1_TYPE_QNAME =
        new QName("http://MarshallTest.org/xsd", "ArrayOfsoapencint1");

    /**
     * Null until initialize assigns it, so any earlier serialize or deserialize call fails with a
     * NullPointerException.
     */
    private CombinedSerializer ns4_myns4_ArrayOfsoapencint1__IntegerArray_SOAPSerializer1;

    private static final int myINPUTSOAPINT1ARRAY_INDEX = 0;

    public MarshallTest_echoSoapInt1Array_RequestStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {

        // The lookup pairs Integer[] with the ArrayOfsoapencint1 type; the cast throws
        // ClassCastException if the returned serializer is not a CombinedSerializer.
        ns4_myns4_ArrayOfsoapencint1__IntegerArray_SOAPSerializer1 =
            (
                CombinedSerializer) registry.getSerializer(
                    "http://schemas.xmlsoap.org/soap/encoding/",
                    Integer[].class,
                    ns4_ArrayOfsoapencint1_TYPE_QNAME);
    }

    /**
     * Accepts zero or one child. With zero children inputSoapInt1Array stays null, and a second
     * child makes the END check throw.
     */
    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {

        MarshallTest_echoSoapInt1Array_RequestStruct instance =
            new MarshallTest_echoSoapInt1Array_RequestStruct();

        MarshallTest_echoSoapInt1Array_RequestStruct_SOAPBuilder builder =
            null;

        boolean hasContent = true;
        Object member = null;

        // Positions the reader on the first child start tag, or on the end tag of an empty struct.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // A mismatched child name raises DeserializationException listing both the expected
            // and the actual name.
            if (!elementName.equals(ns1_inputSoapInt1Array_QNAME))
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { ns1_inputSoapInt1Array_QNAME, elementName });

            member =
                ns4_myns4_ArrayOfsoapencint1__IntegerArray_SOAPSerializer1.deserialize(
                    ns1_inputSoapInt1Array_QNAME,
                    reader,
                    context);
            // The array serializer returns a state instead of an array when the value can't be
            // completed yet, for example because it is not fully read.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder =
                        new MarshallTest_echoSoapInt1Array_RequestStruct_SOAPBuilder();
                state =
                    this.registerWithMemberState(
                        instance,
                        state,
                        member,
                        myINPUTSOAPINT1ARRAY_INDEX,
                        builder);
                // Makes the method return the state that registerWithMemberState produced rather
                // than the incomplete struct.
                hasContent = false;
            } else {
                instance.setInputSoapInt1Array((Integer[]) member);
            }

            // Steps past the array element toward the struct's end tag.
            reader.nextElementContent();
        }
        // Throws unless the reader is now on END, which enforces a single child.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return hasContent ? instance : state;
    }

    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {

        // Nothing is written as attributes; the cast only rejects objects of the wrong class.
        MarshallTest_echoSoapInt1Array_RequestStruct instance =
            (MarshallTest_echoSoapInt1Array_RequestStruct) obj;

    }

    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {

        MarshallTest_echoSoapInt1Array_RequestStruct instance =
            (MarshallTest_echoSoapInt1Array_RequestStruct) obj;

        // Writes the array as the single child inputSoapInt1Array, matching the name doDeserialize
        // checks.
        ns4_myns4_ArrayOfsoapencint1__IntegerArray_SOAPSerializer1.serialize(
            instance.getInputSoapInt1Array(),
            ns1_inputSoapInt1Array_QNAME,
            null,
            writer,
            context);
    }

}
