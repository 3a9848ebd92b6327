/*
 * Converts a one-member SOAP-encoded request struct to and from XML; the member is a Calendar
 * array of the ArrayOfdateTime1 schema type. initialize fetches the array serializer and must run
 * before either direction. On read, the array may come back as a pending deserialization state
 * instead of a finished array. In that case the struct is tied to that state through a builder,
 * and the state is returned in its place so the caller can complete it later.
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

public class MarshallTest_echoDateTime1Array_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {

    private static final QName INPUT_DATE_TIME1_ARRAY_QNAME = new QName("",
            "inputDateTime1Array");

    private static final QName ARRAY_OF_DATE_TIME1_TYPE_QNAME = new QName(
            "http://MarshallTest.org/xsd", "ArrayOfdateTime1");

    private CombinedSerializer calendarArraySerializer;

    public MarshallTest_echoDateTime1Array_RequestStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        calendarArraySerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        java.util.Calendar[].class,
                        ARRAY_OF_DATE_TIME1_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        MarshallTest_echoDateTime1Array_RequestStruct instance = new MarshallTest_echoDateTime1Array_RequestStruct();
        MarshallTest_echoDateTime1Array_RequestStruct_SOAPBuilder builder = null;
        boolean hasComplexContent = true;
        // Positions the reader on the first child's start tag or on the struct's end tag. An empty
        // struct goes straight to the END check and yields a struct whose array is null.
        reader.nextElementContent();
        QName name = reader.getName();
        if (reader.getState() == XMLReader.START) {

            // A first child with a different name aborts with a DeserializationException that
            // lists the expected name and the found name.
            if (!name.equals(INPUT_DATE_TIME1_ARRAY_QNAME)) {
                throw new DeserializationException(
                        "soap.unexpectedElementName", new Object[] {
                                INPUT_DATE_TIME1_ARRAY_QNAME, name });
            }

            Object member = calendarArraySerializer.deserialize(
                    INPUT_DATE_TIME1_ARRAY_QNAME, reader, context);
            // A SOAPDeserializationState here means the array is not complete yet, so it cannot be
            // set on the struct directly.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new MarshallTest_echoDateTime1Array_RequestStruct_SOAPBuilder();
                }
                // Records that member index 0 of instance waits on the member's state, with the
                // builder able to set it later through setMember. The result replaces state and is
                // what gets returned below.
                state = registerWithMemberState(instance, state, member,
                        INPUT_DATE_TIME1_ARRAY_INDEX, builder);
                hasComplexContent = false;
            } else {
                instance
                        .setInputDateTime1Array((java.util.Calendar[]) member);
            }

            // Moves past the array element so that the check below finds the struct's end tag; a
            // second child fails at that check.
            reader.nextElementContent();
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // while the member is still unresolved, hand back the pending state
        return hasComplexContent ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoDateTime1Array_RequestStruct instance = (MarshallTest_echoDateTime1Array_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoDateTime1Array_RequestStruct instance = (MarshallTest_echoDateTime1Array_RequestStruct) obj;
        // Passes the held array to the array serializer as the inputDateTime1Array element. No
        // attributes are written for this struct.
        calendarArraySerializer.serialize(instance.getInputDateTime1Array(),
                INPUT_DATE_TIME1_ARRAY_QNAME, null, writer, context);
    }

    private static final int INPUT_DATE_TIME1_ARRAY_INDEX = 0;
}
