/*
 * Serializes and deserializes a one-member SOAP-encoded request struct whose child,
 * inputDateTimeArray, is a Calendar array of the ArrayOfdateTime schema type. initialize must
 * fetch the array serializer before use. Reading either sets a finished array on a new struct, or
 * registers the struct against a pending array state through a builder and returns that state.
 * Writing passes the held array to the same serializer.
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

public class MarshallTest_echoDateTimeArray_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {

    private static final QName INPUT_DATE_TIME_ARRAY_QNAME = new QName("",
            "inputDateTimeArray");

    /**
     * Paired with Calendar[] when looking up the array serializer in the registry.
     */
    private static final QName ARRAY_OF_DATE_TIME_TYPE_QNAME = new QName(
            "http://MarshallTest.org/xsd", "ArrayOfdateTime");

    private CombinedSerializer calendarArraySerializer;

    public MarshallTest_echoDateTimeArray_RequestStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        calendarArraySerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        java.util.Calendar[].class,
                        ARRAY_OF_DATE_TIME_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        MarshallTest_echoDateTimeArray_RequestStruct instance = new MarshallTest_echoDateTimeArray_RequestStruct();
        MarshallTest_echoDateTimeArray_RequestStruct_SOAPBuilder builder = null;
        boolean hasComplexContent = true;
        // Lands on the first child's start tag or on the struct's end tag. An empty struct skips
        // the block and returns a struct whose array is null.
        reader.nextElementContent();
        QName name = reader.getName();
        if (reader.getState() == XMLReader.START) {

            // A wrongly named child throws a DeserializationException that names both the expected
            // element and the one found.
            if (!name.equals(INPUT_DATE_TIME_ARRAY_QNAME)) {
                throw new DeserializationException(
                        "soap.unexpectedElementName", new Object[] {
                                INPUT_DATE_TIME_ARRAY_QNAME, name });
            }

            Object member = calendarArraySerializer.deserialize(
                    INPUT_DATE_TIME_ARRAY_QNAME, reader, context);
            // When the array is still a pending state, it is not set on the struct here; the
            // builder sets it later.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new MarshallTest_echoDateTimeArray_RequestStruct_SOAPBuilder();
                }
                // Links member index 0 of instance to the pending state through the builder. The
                // updated state is returned instead of the struct.
                state = registerWithMemberState(instance, state, member,
                        INPUT_DATE_TIME_ARRAY_INDEX, builder);
                hasComplexContent = false;
            } else {
                instance.setInputDateTimeArray((java.util.Calendar[]) member);
            }

            // Moves past the array element; the END check then rejects any second child.
            reader.nextElementContent();
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // while the member is still unresolved, hand back the pending state
        return hasComplexContent ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoDateTimeArray_RequestStruct instance = (MarshallTest_echoDateTimeArray_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoDateTimeArray_RequestStruct instance = (MarshallTest_echoDateTimeArray_RequestStruct) obj;
        // Writes the held array as the inputDateTimeArray element via the array serializer.
        // doSerializeAttributes adds nothing.
        calendarArraySerializer.serialize(instance.getInputDateTimeArray(),
                INPUT_DATE_TIME_ARRAY_QNAME, null, writer, context);
    }

    private static final int INPUT_DATE_TIME_ARRAY_INDEX = 0;
}
