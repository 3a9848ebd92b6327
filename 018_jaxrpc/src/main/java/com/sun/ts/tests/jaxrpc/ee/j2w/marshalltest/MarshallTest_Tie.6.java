package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

/**
 * Server-side tie for the marshall test service. It turns an incoming SOAP request body into a
 * SOAPBlockInfo on the request, using one request-struct serializer per operation.
 */
public class MarshallTest_Tie extends TieBase
    implements SerializerConstants {


    /**
     * One serializer per operation's request wrapper struct. Each deserialize_ method below
     * dereferences its field directly, so every field must be set before the first request is
     * read, or that operation fails with a NullPointerException.
     */
    private CombinedSerializer ns2_myMarshallTest_bigDecimalTest_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myMarshallTest_wrapperBooleanTest_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myMarshallTest_bigIntegerArrayTest_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myMarshallTest_doubleTest_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myMarshallTest_floatTest_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myMarshallTest_byteMultiArrayTest_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myMarshallTest_booleanMultiArrayTest_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myMarshallTest_longTest_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myMarshallTest_doubleMultiArrayTest_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myMarshallTest_bigDecimalMultiArrayTest_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myMarshallTest_longArrayTest_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myMarshallTest_javaBeanArrayTest_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myMarshallTest_bigDecimalArrayTest_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myMarshallTest_calendarArrayTest_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myMarshallTest_stringArrayTest_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myMarshallTest_calendarMultiArrayTest_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myMarshallTest_shortTest_RequestStruct_SOAPSerializer;


    /**
     * Routes the first SOAP body element to the deserializer for the operation code already
     * recorded on the request. Exactly one deserialize_ method runs per call. Each one replaces
     * the request body with a single block, so the last one to run decides the body.
     */
    protected void readFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        // The code is read from the request, not from the XML element. If the two disagree, the
        // element is still handed to the serializer chosen by the code.
        int operationCode = state.getRequest().getOperationCode();
        // Codes run densely from 0 to 47, one per operation. The numbering has to stay in step
        // with whatever assigns the operation code to the request. Renumbering or reordering cases
        // here alone would send a body to another operation's serializer. For example, code 3
        // always reaches deserialize_doubleTest.
        switch (operationCode) {
            case 0:
                deserialize_bigDecimalTest(reader, context, state);

                // Every case ends in break. Without it, control would fall into the next case.
                // That would try to read the same element a second time with the wrong serializer
                // and overwrite the body already set.
                break;
            case 1:
                deserialize_wrapperBooleanTest(reader, context, state);

                break;
            case 2:
                deserialize_bigIntegerArrayTest(reader, context, state);

                break;
            case 3:
                deserialize_doubleTest(reader, context, state);

                break;
            case 4:
                deserialize_floatTest(reader, context, state);

                break;
            case 5:
                deserialize_byteMultiArrayTest(reader, context, state);

                break;
            case 6:
                deserialize_booleanMultiArrayTest(reader, context, state);

                break;
            case 7:
                deserialize_longTest(reader, context, state);

                break;
            case 8:
                deserialize_doubleMultiArrayTest(reader, context, state);

                break;
            case 9:
                deserialize_bigDecimalMultiArrayTest(reader, context, state);

                break;
            case 10:
                deserialize_longArrayTest(reader, context, state);

                break;
            case 11:
                deserialize_javaBeanArrayTest(reader, context, state);

                break;
            case 12:
                deserialize_bigDecimalArrayTest(reader, context, state);

                break;
            case 13:
                deserialize_calendarArrayTest(reader, context, state);

                break;
            case 14:
                deserialize_stringArrayTest(reader, context, state);

                break;
            case 15:
                deserialize_calendarMultiArrayTest(reader, context, state);

                break;
            case 16:
                deserialize_shortTest(reader, context, state);

                break;
            case 17:
                deserialize_byteTest(reader, context, state);

                break;
            case 18:
                deserialize_calendarTest(reader, context, state);

                break;
            case 19:
                deserialize_voidTest(reader, context, state);

                break;
            case 20:
                deserialize_myServiceExceptionTest(reader, context, state);

                break;
            case 21:
                deserialize_booleanArrayTest(reader, context, state);

                break;
            case 22:
                deserialize_wrapperShortTest(reader, context, state);

                break;
            case 23:
                deserialize_booleanTest(reader, context, state);

                break;
            case 24:
                deserialize_floatMultiArrayTest(reader, context, state);

                break;
            case 25:
                deserialize_stringMultiArrayTest(reader, context, state);

                break;
            case 26:
                deserialize_javaBeanTest(reader, context, state);

                break;
            case 27:
                deserialize_intTest(reader, context, state);

                break;
            case 28:
                deserialize_shortArrayTest(reader, context, state);

                break;
            case 29:
                deserialize_longMultiArrayTest(reader, context, state);

                break;
            case 30:
                deserialize_bigIntegerMultiArrayTest(reader, context, state);

                break;
            case 31:
                deserialize_stringTest(reader, context, state);

                break;
            case 32:
                deserialize_shortMultiArrayTest(reader, context, state);

                break;
            case 33:
                deserialize_valueTypeArrayTest(reader, context, state);

                break;
            case 34:
                deserialize_wrapperFloatTest(reader, context, state);

                break;
            case 35:
                deserialize_valueTypeMultiArrayTest(reader, context, state);

                break;
            case 36:
                deserialize_byteArrayTest(reader, context, state);

                break;
            case 37:
                deserialize_wrapperByteTest(reader, context, state);

                break;
            case 38:
                deserialize_wrapperLongTest(reader, context, state);

                break;
            case 39:
                deserialize_wrapperDoubleTest(reader, context, state);

                break;
            case 40:
                deserialize_intMultiArrayTest(reader, context, state);

                break;
            case 41:
                deserialize_bigIntegerTest(reader, context, state);

                break;
            case 42:
                deserialize_valueTypeTest(reader, context, state);

                break;
            case 43:
                deserialize_doubleArrayTest(reader, context, state);

                break;
            case 44:
                deserialize_intArrayTest(reader, context, state);

                break;
            case 45:
                deserialize_floatArrayTest(reader, context, state);

                break;
            case 46:
                deserialize_wrapperIntegerTest(reader, context, state);

                break;
            case 47:
                deserialize_javaBeanMultiArrayTest(reader, context, state);

                break;
            // Any code outside 0 to 47 lands here, including negative codes and 48 or higher. No
            // body is set in that case.
            default:
                // The message key is fixed and the offending code is passed as its decimal string.
                // An operation code of 48 yields the argument "48", and -1 yields "-1".
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(operationCode));
        }
    }


    /**
     * Static and final, so one QName instance is shared by every call and every tie instance. Its
     * local part is the operation name, and all operations here share the same namespace string.
     * The same QName is used both to read the element and to name the resulting block.
     */
    private static final QName ns1_bigDecimalTest_bigDecimalTest_QNAME = new QName("http://marshalltestservice.org/wsdl", "bigDecimalTest");
    /**
     * Pattern shared by every deserialize_ method: read the request struct, wrap it in a block
     * named after the operation, then install it as the request body. Any exception from the
     * serializer propagates unchanged through readFirstBodyElement. Because setBody is the last
     * step, a failed read leaves the request body as it was.
     */
    private void deserialize_bigDecimalTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        // The serializer consumes the element from the reader and returns the request struct as an
        // untyped Object. Callers downstream must cast it to the struct type that matches this
        // operation.
        Object part = ns2_myMarshallTest_bigDecimalTest_RequestStruct_SOAPSerializer.deserialize(ns1_bigDecimalTest_bigDecimalTest_QNAME, reader, context);
        // The block is named with the same QName that was passed to deserialize. If the two were
        // changed independently, the body's name would no longer match the element that was
        // actually read.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_bigDecimalTest_bigDecimalTest_QNAME);
        // The value is attached before the block becomes the request body. Anything that reads the
        // body afterwards therefore never sees a block without its value.
        bodyBlock.setValue(part);
        // setBody replaces any body already on the request rather than adding to it. This is why
        // only one deserialize_ method may run per request.
        state.getRequest().setBody(bodyBlock);
    }

    private static final QName ns1_wrapperBooleanTest_wrapperBooleanTest_QNAME = new QName("http://marshalltestservice.org/wsdl", "wrapperBooleanTest");
    private void deserialize_wrapperBooleanTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object part = ns2_myMarshallTest_wrapperBooleanTest_RequestStruct_SOAPSerializer.deserialize(ns1_wrapperBooleanTest_wrapperBooleanTest_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_wrapperBooleanTest_wrapperBooleanTest_QNAME);
        bodyBlock.setValue(part);
        state.getRequest().setBody(bodyBlock);
    }

    private static final QName ns1_bigIntegerArrayTest_bigIntegerArrayTest_QNAME = new QName("http://marshalltestservice.org/wsdl", "bigIntegerArrayTest");
    private void deserialize_bigIntegerArrayTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object part = ns2_myMarshallTest_bigIntegerArrayTest_RequestStruct_SOAPSerializer.deserialize(ns1_bigIntegerArrayTest_bigIntegerArrayTest_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_bigIntegerArrayTest_bigIntegerArrayTest_QNAME);
        bodyBlock.setValue(part);
        state.getRequest().setBody(bodyBlock);
    }

    private static final QName ns1_doubleTest_doubleTest_QNAME = new QName("http://marshalltestservice.org/wsdl", "doubleTest");
    private void deserialize_doubleTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object part = ns2_myMarshallTest_doubleTest_RequestStruct_SOAPSerializer.deserialize(ns1_doubleTest_doubleTest_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_doubleTest_doubleTest_QNAME);
        bodyBlock.setValue(part);
        state.getRequest().setBody(bodyBlock);
    }

    private static final QName ns1_floatTest_floatTest_QNAME = new QName("http://marshalltestservice.org/wsdl", "floatTest");
    private void deserialize_floatTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object part = ns2_myMarshallTest_floatTest_RequestStruct_SOAPSerializer.deserialize(ns1_floatTest_floatTest_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_floatTest_floatTest_QNAME);
        bodyBlock.setValue(part);
        state.getRequest().setBody(bodyBlock);
    }

    private static final QName ns1_byteMultiArrayTest_byteMultiArrayTest_QNAME = new QName("http://marshalltestservice.org/wsdl", "byteMultiArrayTest");
    private void deserialize_byteMultiArrayTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object part = ns2_myMarshallTest_byteMultiArrayTest_RequestStruct_SOAPSerializer.deserialize(ns1_byteMultiArrayTest_byteMultiArrayTest_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_byteMultiArrayTest_byteMultiArrayTest_QNAME);
        bodyBlock.setValue(part);
        state.getRequest().setBody(bodyBlock);
    }

    private static final QName ns1_booleanMultiArrayTest_booleanMultiArrayTest_QNAME = new QName("http://marshalltestservice.org/wsdl", "booleanMultiArrayTest");
    private void deserialize_booleanMultiArrayTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object part = ns2_myMarshallTest_booleanMultiArrayTest_RequestStruct_SOAPSerializer.deserialize(ns1_booleanMultiArrayTest_booleanMultiArrayTest_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_booleanMultiArrayTest_booleanMultiArrayTest_QNAME);
        bodyBlock.setValue(part);
        state.getRequest().setBody(bodyBlock);
    }

    private static final QName ns1_longTest_longTest_QNAME = new QName("http://marshalltestservice.org/wsdl", "longTest");
    private void deserialize_longTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object part = ns2_myMarshallTest_longTest_RequestStruct_SOAPSerializer.deserialize(ns1_longTest_longTest_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_longTest_longTest_QNAME);
        bodyBlock.setValue(part);
        state.getRequest().setBody(bodyBlock);
    }

    private static final QName ns1_doubleMultiArrayTest_doubleMultiArrayTest_QNAME = new QName("http://marshalltestservice.org/wsdl", "doubleMultiArrayTest");
    private void deserialize_doubleMultiArrayTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object part = ns2_myMarshallTest_doubleMultiArrayTest_RequestStruct_SOAPSerializer.deserialize(ns1_doubleMultiArrayTest_doubleMultiArrayTest_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_doubleMultiArrayTest_doubleMultiArrayTest_QNAME);
        bodyBlock.setValue(part);
        state.getRequest().setBody(bodyBlock);
    }

    private static final QName ns1_bigDecimalMultiArrayTest_bigDecimalMultiArrayTest_QNAME = new QName("http://marshalltestservice.org/wsdl", "bigDecimalMultiArrayTest");
    private void deserialize_bigDecimalMultiArrayTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object part = ns2_myMarshallTest_bigDecimalMultiArrayTest_RequestStruct_SOAPSerializer.deserialize(ns1_bigDecimalMultiArrayTest_bigDecimalMultiArrayTest_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_bigDecimalMultiArrayTest_bigDecimalMultiArrayTest_QNAME);
        bodyBlock.setValue(part);
        state.getRequest().setBody(bodyBlock);
    }

    private static final QName ns1_longArrayTest_longArrayTest_QNAME = new QName("http://marshalltestservice.org/wsdl", "longArrayTest");
    private void deserialize_longArrayTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object part = ns2_myMarshallTest_longArrayTest_RequestStruct_SOAPSerializer.deserialize(ns1_longArrayTest_longArrayTest_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_longArrayTest_longArrayTest_QNAME);
        bodyBlock.setValue(part);
        state.getRequest().setBody(bodyBlock);
    }

    private static final QName ns1_javaBeanArrayTest_javaBeanArrayTest_QNAME = new QName("http://marshalltestservice.org/wsdl", "javaBeanArrayTest");
    private void deserialize_javaBeanArrayTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object part = ns2_myMarshallTest_javaBeanArrayTest_RequestStruct_SOAPSerializer.deserialize(ns1_javaBeanArrayTest_javaBeanArrayTest_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_javaBeanArrayTest_javaBeanArrayTest_QNAME);
        bodyBlock.setValue(part);
        state.getRequest().setBody(bodyBlock);
    }

    private static final QName ns1_bigDecimalArrayTest_bigDecimalArrayTest_QNAME = new QName("http://marshalltestservice.org/wsdl", "bigDecimalArrayTest");
    private void deserialize_bigDecimalArrayTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object part = ns2_myMarshallTest_bigDecimalArrayTest_RequestStruct_SOAPSerializer.deserialize(ns1_bigDecimalArrayTest_bigDecimalArrayTest_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_bigDecimalArrayTest_bigDecimalArrayTest_QNAME);
        bodyBlock.setValue(part);
        state.getRequest().setBody(bodyBlock);
    }

    private static final QName ns1_calendarArrayTest_calendarArrayTest_QNAME = new QName("http://marshalltestservice.org/wsdl", "calendarArrayTest");
    private void deserialize_calendarArrayTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object part = ns2_myMarshallTest_calendarArrayTest_RequestStruct_SOAPSerializer.deserialize(ns1_calendarArrayTest_calendarArrayTest_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_calendarArrayTest_calendarArrayTest_QNAME);
        bodyBlock.setValue(part);
        state.getRequest().setBody(bodyBlock);
    }

    private static final QName ns1_stringArrayTest_stringArrayTest_QNAME = new QName("http://marshalltestservice.org/wsdl", "stringArrayTest");
    private void deserialize_stringArrayTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object part = ns2_myMarshallTest_stringArrayTest_RequestStruct_SOAPSerializer.deserialize(ns1_stringArrayTest_stringArrayTest_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_stringArrayTest_stringArrayTest_QNAME);
        bodyBlock.setValue(part);
        state.getRequest().setBody(bodyBlock);
    }

    private static final QName ns1_calendarMultiArrayTest_calendarMultiArrayTest_QNAME = new QName("http://marshalltestservice.org/wsdl", "calendarMultiArrayTest");
    private void deserialize_calendarMultiArrayTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object part = ns2_myMarshallTest_calendarMultiArrayTest_RequestStruct_SOAPSerializer.deserialize(ns1_calendarMultiArrayTest_calendarMultiArrayTest_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_calendarMultiArrayTest_calendarMultiArrayTest_QNAME);
        bodyBlock.setValue(part);
        state.getRequest().setBody(bodyBlock);
    }

    private static final QName ns1_shortTest_shortTest_QNAME = new QName("http://marshalltestservice.org/wsdl", "shortTest");
    private void deserialize_shortTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object part = ns2_myMarshallTest_shortTest_RequestStruct_SOAPSerializer.deserialize(ns1_shortTest_shortTest_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_shortTest_shortTest_QNAME);
        bodyBlock.setValue(part);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same three steps as deserialize_bigDecimalTest, for the byte operation (code 17). The QName
     * passed to deserialize and the one naming the block must stay identical here as well.
     */
    private void deserialize_byteTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object part = ns2_myMarshallTest_byteTest_RequestStruct_SOAPSerializer.deserialize(ns1_byteTest_byteTest_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_byteTest_byteTest_QNAME);
        bodyBlock.setValue(part);
        state.getRequest().setBody(bodyBlock);
    }

    private void deserialize_calendarTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object part = ns2_myMarshallTest_calendarTest_RequestStruct_SOAPSerializer.deserialize(ns1_calendarTest_calendarTest_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_calendarTest_calendarTest_QNAME);
        bodyBlock.setValue(part);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * The void operation still goes through a request struct and still sets a body block. A
     * request with no parameters yields a block holding whatever the serializer returns, not an
     * absent body.
     */
    private void deserialize_voidTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object part = ns2_myMarshallTest_voidTest_RequestStruct_SOAPSerializer.deserialize(ns1_voidTest_voidTest_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_voidTest_voidTest_QNAME);
        bodyBlock.setValue(part);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Code 20. The request is read like any other operation. Nothing in this step depends on
     * whether the invoked operation later ends in a service exception.
     */
    private void deserialize_myServiceExceptionTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object part = ns2_myMarshallTest_myServiceExceptionTest_RequestStruct_SOAPSerializer.deserialize(ns1_myServiceExceptionTest_myServiceExceptionTest_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_myServiceExceptionTest_myServiceExceptionTest_QNAME);
        bodyBlock.setValue(part);
        state.getRequest().setBody(bodyBlock);
    }

    private void deserialize_booleanArrayTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object part = ns2_myMarshallTest_booleanArrayTest_RequestStruct_SOAPSerializer.deserialize(ns1_booleanArrayTest_booleanArrayTest_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_booleanArrayTest_booleanArrayTest_QNAME);
        bodyBlock.setValue(part);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Code 22, the wrapper-short operation. It follows the same read, wrap and set order, so a
     * serializer failure leaves the body unset.
     */
    private void deserialize_wrapperShortTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object part = ns2_myMarshallTest_wrapperShortTest_RequestStruct_SOAPSerializer.deserialize(ns1_wrapperShortTest_wrapperShortTest_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_wrapperShortTest_wrapperShortTest_QNAME);
        bodyBlock.setValue(part);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Code 23, the primitive boolean operation. It is distinct from wrapperBooleanTest (code 1),
     * which has its own serializer and QName. Mixing the two up would route a body to a struct of
     * the other shape.
     */
    private void deserialize_booleanTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object part = ns2_myMarshallTest_booleanTest_RequestStruct_SOAPSerializer.deserialize(ns1_booleanTest_booleanTest_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_booleanTest_booleanTest_QNAME);
        bodyBlock.setValue(part);
        state.getRequest().setBody(bodyBlock);
    }

}
