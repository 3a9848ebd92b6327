/*
 * Converts the response struct with one SequenceStruct2 array member to and from SOAP-encoded XML,
 * under the element name return. initialize must run first to fetch the array serializer from the
 * registry. Reading accepts at most one child named return. It then either sets the array directly
 * or registers the instance with a builder and returns the pending state. Writing emits that one
 * child, and verifyName is overridden with an empty body.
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

public class MarshallTest_echoSequenceStruct2Array_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    /**
     * Unqualified element name for the single member.
     */
    private static final QName ns1_return_QNAME = new QName("", "return");

    private static final QName ns4_ArrayOfSequenceStruct2_TYPE_QNAME = new QName(
            "http://MarshallTest.org/xsd", "ArrayOfSequenceStruct2");

    /**
     * Null until initialize runs.
     */
    private CombinedSerializer ns4_myns4_ArrayOfSequenceStruct2__SequenceStruct2Array_SOAPSerializer1;

    /**
     * Index passed with a pending return value; the response builder's setMember accepts only this
     * value, 0.
     */
    private static final int my_RETURN_INDEX = 0;

    public MarshallTest_echoSequenceStruct2Array_ResponseStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Uses the same lookup key as the request side: the SOAP encoding URI, the array class and
        // the array type QName.
        ns4_myns4_ArrayOfSequenceStruct2__SequenceStruct2Array_SOAPSerializer1 = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        SequenceStruct2[].class,
                        ns4_ArrayOfSequenceStruct2_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        MarshallTest_echoSequenceStruct2Array_ResponseStruct instance = new MarshallTest_echoSequenceStruct2Array_ResponseStruct();
        Object member;
        SOAPInstanceBuilder builder = null;
        QName elementName;
        boolean returnInstance = true;
        // Moves to the first child or straight to the struct's end tag.
        reader.nextElementContent();
        elementName = reader.getName();
        // With no child, the instance comes back with _return still null.
        if (reader.getState() == XMLReader.START) {
            // A child named inputSequenceStruct2Array, for example, is rejected here, and the
            // error carries both names.
            if (!elementName.equals(ns1_return_QNAME))
                throw new DeserializationException("soap.unexpectedElementName",
                        new Object[] { ns1_return_QNAME, elementName });
            member = (Object) ns4_myns4_ArrayOfSequenceStruct2__SequenceStruct2Array_SOAPSerializer1
                    .deserialize(ns1_return_QNAME, reader, context);
            // Pending case: the new builder is tied to this instance, and the method returns the
            // state instead of the instance.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new MarshallTest_echoSequenceStruct2Array_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member,
                        my_RETURN_INDEX, builder);
                returnInstance = false;
            } else {
                // Direct case: the deserialized array is stored as _return.
                instance.set_return((SequenceStruct2[]) member);
            }
            // Steps past the member so the check below sees the closing tag.
            reader.nextElementContent();
        }
        // More than one child leaves the reader at a start tag rather than END.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (returnInstance ? instance : state);
    }

    /**
     * Empty, so this class adds no check of the incoming element's own name.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoSequenceStruct2Array_ResponseStruct instance = (MarshallTest_echoSequenceStruct2Array_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoSequenceStruct2Array_ResponseStruct instance = (MarshallTest_echoSequenceStruct2Array_ResponseStruct) obj;
        // Writes the value from get_return() as the return element.
        ns4_myns4_ArrayOfSequenceStruct2__SequenceStruct2Array_SOAPSerializer1
                .serialize(instance.get_return(), ns1_return_QNAME, null,
                        writer, context);
    }
}
