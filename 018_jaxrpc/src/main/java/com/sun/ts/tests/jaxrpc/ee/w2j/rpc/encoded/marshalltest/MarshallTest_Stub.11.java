package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

/**
 * Client stub for the MarshallTest port. Each operation has three parts: a static response QName,
 * a CombinedSerializer field for the response struct, and a _deserialize_ method that reads the
 * response body and wraps it in a SOAPBlockInfo. All three parts of one operation must refer to
 * the same operation. If one operation's serializer or QName were used in another's method,
 * results would be read or labelled under the wrong element.
 */
public class MarshallTest_Stub
        extends StubBase implements MarshallTest {
    /**
     * Namespace and local name of the echoSoapDecimal response element. The same constant is
     * passed to the deserializer and to the block built from its result, so the block carries the
     * name the value was read under.
     */
    private static final javax.xml.namespace.QName ns1_echoSoapDecimal_echoSoapDecimalResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapDecimalResponse");
    /**
     * Per-stub instance field, not static. It must be assigned before _deserialize_echoSoapDecimal
     * runs; otherwise the deserialize call dereferences null and throws NullPointerException.
     */
    private CombinedSerializer ns1_myMarshallTest_echoSoapDecimal_ResponseStruct_SOAPSerializer;

    /**
     * Reads the echoSoapDecimal response from reader and installs it as the response body held in
     * state. Any exception from the serializer propagates unchanged. Because setBody is the last
     * step, a failed read leaves the response in state untouched.
     */
    private void _deserialize_echoSoapDecimal(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        // The deserializer reads through the shared context, so it works on the same reader and
        // context as the rest of the response. The result is typed only as Object here.
        Object returnValue = ns1_myMarshallTest_echoSoapDecimal_ResponseStruct_SOAPSerializer
                .deserialize(
                        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoSoapDecimal_echoSoapDecimalResponse_QNAME,
                        reader,
                        context);
        // The block is labelled with the response QName, not the request's, so callers looking up
        // the body see the response element name.
        SOAPBlockInfo bi = new SOAPBlockInfo(
                com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoSoapDecimal_echoSoapDecimalResponse_QNAME);
        // The value is stored as-is, with no cast or check. A null result gives a block whose
        // value is null, and the caller casts to the operation's return type.
        bi.setValue(returnValue);
        // This is the only write to state in this method. It replaces the response body with this
        // block.
        state.getResponse().setBody(bi);
    }
    /**
     * Response element name for echoIntArray; it is used both to read the body and to label the
     * block.
     */
    private static final javax.xml.namespace.QName ns1_echoIntArray_echoIntArrayResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoIntArrayResponse");
    private CombinedSerializer ns1_myMarshallTest_echoIntArray_ResponseStruct_SOAPSerializer;

    /**
     * Same read-wrap-store sequence as echoSoapDecimal, for echoIntArray. The response body is set
     * only after deserialize returns.
     */
    private void _deserialize_echoIntArray(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object returnValue = ns1_myMarshallTest_echoIntArray_ResponseStruct_SOAPSerializer
                .deserialize(
                        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoIntArray_echoIntArrayResponse_QNAME,
                        reader,
                        context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoIntArray_echoIntArrayResponse_QNAME);
        bi.setValue(returnValue);
        state.getResponse().setBody(bi);
    }
    /**
     * Response element name for echonilTrue; the local name keeps the lowercase "nil" exactly as
     * spelled.
     */
    private static final javax.xml.namespace.QName ns1_echonilTrue_echonilTrueResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echonilTrueResponse");
    private CombinedSerializer ns1_myMarshallTest_echonilTrue_ResponseStruct_SOAPSerializer;

    /**
     * Reads the echonilTrue response. If the serializer yields null, the block's value is null
     * rather than an error at this level.
     */
    private void _deserialize_echonilTrue(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object returnValue = ns1_myMarshallTest_echonilTrue_ResponseStruct_SOAPSerializer
                .deserialize(
                        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echonilTrue_echonilTrueResponse_QNAME,
                        reader,
                        context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echonilTrue_echonilTrueResponse_QNAME);
        bi.setValue(returnValue);
        state.getResponse().setBody(bi);
    }
    /**
     * Response element name for echoShort1Array; it differs from echoShortArray only by the "1",
     * so the two must not be swapped.
     */
    private static final javax.xml.namespace.QName ns1_echoShort1Array_echoShort1ArrayResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoShort1ArrayResponse");
    private CombinedSerializer ns1_myMarshallTest_echoShort1Array_ResponseStruct_SOAPSerializer;

    /**
     * Reads the echoShort1Array response with its own serializer and QName, separate from those of
     * echoShortArray.
     */
    private void _deserialize_echoShort1Array(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object returnValue = ns1_myMarshallTest_echoShort1Array_ResponseStruct_SOAPSerializer
                .deserialize(
                        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoShort1Array_echoShort1ArrayResponse_QNAME,
                        reader,
                        context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoShort1Array_echoShort1ArrayResponse_QNAME);
        bi.setValue(returnValue);
        state.getResponse().setBody(bi);
    }
    /**
     * Response element name for echoSoapDouble1Array, distinct from echoSoapDoubleArray.
     */
    private static final javax.xml.namespace.QName ns1_echoSoapDouble1Array_echoSoapDouble1ArrayResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapDouble1ArrayResponse");
    private CombinedSerializer ns1_myMarshallTest_echoSoapDouble1Array_ResponseStruct_SOAPSerializer;

    /**
     * Reads the echoSoapDouble1Array response; a failure in deserialize leaves the response in
     * state unchanged.
     */
    private void _deserialize_echoSoapDouble1Array(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object returnValue = ns1_myMarshallTest_echoSoapDouble1Array_ResponseStruct_SOAPSerializer
                .deserialize(
                        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoSoapDouble1Array_echoSoapDouble1ArrayResponse_QNAME,
                        reader,
                        context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoSoapDouble1Array_echoSoapDouble1ArrayResponse_QNAME);
        bi.setValue(returnValue);
        state.getResponse().setBody(bi);
    }
    /**
     * Response element name for echoSoapBase641Array; the "641" is part of the name as declared.
     */
    private static final javax.xml.namespace.QName ns1_echoSoapBase641Array_echoSoapBase641ArrayResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapBase641ArrayResponse");
    private CombinedSerializer ns1_myMarshallTest_echoSoapBase641Array_ResponseStruct_SOAPSerializer;

    /**
     * Reads the echoSoapBase641Array response and stores it under the same QName it was read with.
     */
    private void _deserialize_echoSoapBase641Array(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object returnValue = ns1_myMarshallTest_echoSoapBase641Array_ResponseStruct_SOAPSerializer
                .deserialize(
                        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoSoapBase641Array_echoSoapBase641ArrayResponse_QNAME,
                        reader,
                        context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoSoapBase641Array_echoSoapBase641ArrayResponse_QNAME);
        bi.setValue(returnValue);
        state.getResponse().setBody(bi);
    }
    /**
     * Response element name for echoFloatArray, distinct from echoSoapFloatArray and
     * echoFloat1Array.
     */
    private static final javax.xml.namespace.QName ns1_echoFloatArray_echoFloatArrayResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoFloatArrayResponse");
    private CombinedSerializer ns1_myMarshallTest_echoFloatArray_ResponseStruct_SOAPSerializer;

    /**
     * Reads the echoFloatArray response; this method only adds the wrapping and labelling around
     * the deserialize call.
     */
    private void _deserialize_echoFloatArray(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object returnValue = ns1_myMarshallTest_echoFloatArray_ResponseStruct_SOAPSerializer
                .deserialize(
                        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoFloatArray_echoFloatArrayResponse_QNAME,
                        reader,
                        context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoFloatArray_echoFloatArrayResponse_QNAME);
        bi.setValue(returnValue);
        state.getResponse().setBody(bi);
    }
    /**
     * Response element name for echoLong1Array.
     */
    private static final javax.xml.namespace.QName ns1_echoLong1Array_echoLong1ArrayResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoLong1ArrayResponse");
    private CombinedSerializer ns1_myMarshallTest_echoLong1Array_ResponseStruct_SOAPSerializer;

    /**
     * Reads the echoLong1Array response and stores it as the response body.
     */
    private void _deserialize_echoLong1Array(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object returnValue = ns1_myMarshallTest_echoLong1Array_ResponseStruct_SOAPSerializer
                .deserialize(
                        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoLong1Array_echoLong1ArrayResponse_QNAME,
                        reader,
                        context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoLong1Array_echoLong1ArrayResponse_QNAME);
        bi.setValue(returnValue);
        state.getResponse().setBody(bi);
    }
    /**
     * Response element name for echoAllStruct.
     */
    private static final javax.xml.namespace.QName ns1_echoAllStruct_echoAllStructResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoAllStructResponse");
    private CombinedSerializer ns1_myMarshallTest_echoAllStruct_ResponseStruct_SOAPSerializer;

    /**
     * Reads the echoAllStruct response. Its whole decoded value is placed in one block, exactly as
     * the serializer returns it.
     */
    private void _deserialize_echoAllStruct(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object returnValue = ns1_myMarshallTest_echoAllStruct_ResponseStruct_SOAPSerializer
                .deserialize(
                        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoAllStruct_echoAllStructResponse_QNAME,
                        reader,
                        context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoAllStruct_echoAllStructResponse_QNAME);
        bi.setValue(returnValue);
        state.getResponse().setBody(bi);
    }
    /**
     * Response element name for echoBooleanArray.
     */
    private static final javax.xml.namespace.QName ns1_echoBooleanArray_echoBooleanArrayResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoBooleanArrayResponse");
    private CombinedSerializer ns1_myMarshallTest_echoBooleanArray_ResponseStruct_SOAPSerializer;

    /**
     * Reads the echoBooleanArray response and stores it as the response body.
     */
    private void _deserialize_echoBooleanArray(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object returnValue = ns1_myMarshallTest_echoBooleanArray_ResponseStruct_SOAPSerializer
                .deserialize(
                        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoBooleanArray_echoBooleanArrayResponse_QNAME,
                        reader,
                        context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoBooleanArray_echoBooleanArrayResponse_QNAME);
        bi.setValue(returnValue);
        state.getResponse().setBody(bi);
    }
    /**
     * Response element name for echoSoapStringArray.
     */
    private static final javax.xml.namespace.QName ns1_echoSoapStringArray_echoSoapStringArrayResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapStringArrayResponse");
    private CombinedSerializer ns1_myMarshallTest_echoSoapStringArray_ResponseStruct_SOAPSerializer;

    /**
     * Reads the echoSoapStringArray response and stores it as the response body.
     */
    private void _deserialize_echoSoapStringArray(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object returnValue = ns1_myMarshallTest_echoSoapStringArray_ResponseStruct_SOAPSerializer
                .deserialize(
                        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoSoapStringArray_echoSoapStringArrayResponse_QNAME,
                        reader,
                        context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoSoapStringArray_echoSoapStringArrayResponse_QNAME);
        bi.setValue(returnValue);
        state.getResponse().setBody(bi);
    }
    /**
     * Response element name for echoHexBinaryArray, distinct from echoHexBinary1Array.
     */
    private static final javax.xml.namespace.QName ns1_echoHexBinaryArray_echoHexBinaryArrayResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoHexBinaryArrayResponse");
    private CombinedSerializer ns1_myMarshallTest_echoHexBinaryArray_ResponseStruct_SOAPSerializer;

    /**
     * Reads the echoHexBinaryArray response and stores it as the response body.
     */
    private void _deserialize_echoHexBinaryArray(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object returnValue = ns1_myMarshallTest_echoHexBinaryArray_ResponseStruct_SOAPSerializer
                .deserialize(
                        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoHexBinaryArray_echoHexBinaryArrayResponse_QNAME,
                        reader,
                        context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoHexBinaryArray_echoHexBinaryArrayResponse_QNAME);
        bi.setValue(returnValue);
        state.getResponse().setBody(bi);
    }
    /**
     * Response element name for echoDecimal, distinct from echoSoapDecimal.
     */
    private static final javax.xml.namespace.QName ns1_echoDecimal_echoDecimalResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoDecimalResponse");
    private CombinedSerializer ns1_myMarshallTest_echoDecimal_ResponseStruct_SOAPSerializer;

    /**
     * Reads the echoDecimal response with the echoDecimal serializer, not the echoSoapDecimal one.
     */
    private void _deserialize_echoDecimal(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object returnValue = ns1_myMarshallTest_echoDecimal_ResponseStruct_SOAPSerializer
                .deserialize(
                        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoDecimal_echoDecimalResponse_QNAME,
                        reader,
                        context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoDecimal_echoDecimalResponse_QNAME);
        bi.setValue(returnValue);
        state.getResponse().setBody(bi);
    }
    /**
     * Response element name for echoSoapIntArray.
     */
    private static final javax.xml.namespace.QName ns1_echoSoapIntArray_echoSoapIntArrayResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapIntArrayResponse");
    private CombinedSerializer ns1_myMarshallTest_echoSoapIntArray_ResponseStruct_SOAPSerializer;

    /**
     * Reads the echoSoapIntArray response and stores it as the response body.
     */
    private void _deserialize_echoSoapIntArray(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object returnValue = ns1_myMarshallTest_echoSoapIntArray_ResponseStruct_SOAPSerializer
                .deserialize(
                        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoSoapIntArray_echoSoapIntArrayResponse_QNAME,
                        reader,
                        context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoSoapIntArray_echoSoapIntArrayResponse_QNAME);
        bi.setValue(returnValue);
        state.getResponse().setBody(bi);
    }
    /**
     * Response element name for echoSoapFloatArray.
     */
    private static final javax.xml.namespace.QName ns1_echoSoapFloatArray_echoSoapFloatArrayResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapFloatArrayResponse");
    private CombinedSerializer ns1_myMarshallTest_echoSoapFloatArray_ResponseStruct_SOAPSerializer;

    /**
     * Reads the echoSoapFloatArray response and stores it as the response body.
     */
    private void _deserialize_echoSoapFloatArray(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object returnValue = ns1_myMarshallTest_echoSoapFloatArray_ResponseStruct_SOAPSerializer
                .deserialize(
                        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoSoapFloatArray_echoSoapFloatArrayResponse_QNAME,
                        reader,
                        context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoSoapFloatArray_echoSoapFloatArrayResponse_QNAME);
        bi.setValue(returnValue);
        state.getResponse().setBody(bi);
    }
    /**
     * Response element name for echoFloat1Array.
     */
    private static final javax.xml.namespace.QName ns1_echoFloat1Array_echoFloat1ArrayResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoFloat1ArrayResponse");
    private CombinedSerializer ns1_myMarshallTest_echoFloat1Array_ResponseStruct_SOAPSerializer;

    /**
     * Reads the echoFloat1Array response and stores it as the response body.
     */
    private void _deserialize_echoFloat1Array(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object returnValue = ns1_myMarshallTest_echoFloat1Array_ResponseStruct_SOAPSerializer
                .deserialize(
                        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoFloat1Array_echoFloat1ArrayResponse_QNAME,
                        reader,
                        context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoFloat1Array_echoFloat1ArrayResponse_QNAME);
        bi.setValue(returnValue);
        state.getResponse().setBody(bi);
    }
    /**
     * Response element name for echoEnumInteger.
     */
    private static final javax.xml.namespace.QName ns1_echoEnumInteger_echoEnumIntegerResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoEnumIntegerResponse");

    /**
     * Reads the echoEnumInteger response. The result is stored as Object, with no enum conversion
     * in this method.
     */
    private void _deserialize_echoEnumInteger(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object returnValue = ns1_myMarshallTest_echoEnumInteger_ResponseStruct_SOAPSerializer
                .deserialize(
                        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoEnumInteger_echoEnumIntegerResponse_QNAME,
                        reader,
                        context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoEnumInteger_echoEnumIntegerResponse_QNAME);
        bi.setValue(returnValue);
        state.getResponse().setBody(bi);
    }

    /**
     * Reads the echoShortArray response. It uses the echoShortArray QName for both reading and
     * labelling, unlike echoShort1Array.
     */
    private void _deserialize_echoShortArray(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object returnValue = ns1_myMarshallTest_echoShortArray_ResponseStruct_SOAPSerializer
                .deserialize(
                        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoShortArray_echoShortArrayResponse_QNAME,
                        reader,
                        context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoShortArray_echoShortArrayResponse_QNAME);
        bi.setValue(returnValue);
        state.getResponse().setBody(bi);
    }

    /**
     * Reads the echoSoapDecimalArray response and stores it as the response body.
     */
    private void _deserialize_echoSoapDecimalArray(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object returnValue = ns1_myMarshallTest_echoSoapDecimalArray_ResponseStruct_SOAPSerializer
                .deserialize(
                        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoSoapDecimalArray_echoSoapDecimalArrayResponse_QNAME,
                        reader,
                        context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoSoapDecimalArray_echoSoapDecimalArrayResponse_QNAME);
        bi.setValue(returnValue);
        state.getResponse().setBody(bi);
    }

    /**
     * Reads the echoBoolean response. A boolean result arrives as an Object, not a primitive.
     */
    private void _deserialize_echoBoolean(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object returnValue = ns1_myMarshallTest_echoBoolean_ResponseStruct_SOAPSerializer
                .deserialize(
                        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoBoolean_echoBooleanResponse_QNAME,
                        reader,
                        context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoBoolean_echoBooleanResponse_QNAME);
        bi.setValue(returnValue);
        state.getResponse().setBody(bi);
    }

    /**
     * Reads the echoLong response and stores it as the response body.
     */
    private void _deserialize_echoLong(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object returnValue = ns1_myMarshallTest_echoLong_ResponseStruct_SOAPSerializer
                .deserialize(
                        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoLong_echoLongResponse_QNAME,
                        reader,
                        context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoLong_echoLongResponse_QNAME);
        bi.setValue(returnValue);
        state.getResponse().setBody(bi);
    }

    /**
     * Reads the echoEnumByte response and stores it without conversion.
     */
    private void _deserialize_echoEnumByte(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object returnValue = ns1_myMarshallTest_echoEnumByte_ResponseStruct_SOAPSerializer
                .deserialize(
                        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoEnumByte_echoEnumByteResponse_QNAME,
                        reader,
                        context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoEnumByte_echoEnumByteResponse_QNAME);
        bi.setValue(returnValue);
        state.getResponse().setBody(bi);
    }

    /**
     * Reads the echoSoapDoubleArray response, distinct from echoSoapDouble1Array.
     */
    private void _deserialize_echoSoapDoubleArray(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object returnValue = ns1_myMarshallTest_echoSoapDoubleArray_ResponseStruct_SOAPSerializer
                .deserialize(
                        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoSoapDoubleArray_echoSoapDoubleArrayResponse_QNAME,
                        reader,
                        context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoSoapDoubleArray_echoSoapDoubleArrayResponse_QNAME);
        bi.setValue(returnValue);
        state.getResponse().setBody(bi);
    }

    /**
     * Reads the echoEnumDecimal response and stores it without conversion.
     */
    private void _deserialize_echoEnumDecimal(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object returnValue = ns1_myMarshallTest_echoEnumDecimal_ResponseStruct_SOAPSerializer
                .deserialize(
                        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoEnumDecimal_echoEnumDecimalResponse_QNAME,
                        reader,
                        context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoEnumDecimal_echoEnumDecimalResponse_QNAME);
        bi.setValue(returnValue);
        state.getResponse().setBody(bi);
    }

    /**
     * Reads the echoDoubleArray response and stores it as the response body.
     */
    private void _deserialize_echoDoubleArray(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object returnValue = ns1_myMarshallTest_echoDoubleArray_ResponseStruct_SOAPSerializer
                .deserialize(
                        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoDoubleArray_echoDoubleArrayResponse_QNAME,
                        reader,
                        context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoDoubleArray_echoDoubleArrayResponse_QNAME);
        bi.setValue(returnValue);
        state.getResponse().setBody(bi);
    }

    /**
     * Reads the echoSoapShort response and stores it as the response body.
     */
    private void _deserialize_echoSoapShort(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object returnValue = ns1_myMarshallTest_echoSoapShort_ResponseStruct_SOAPSerializer
                .deserialize(
                        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoSoapShort_echoSoapShortResponse_QNAME,
                        reader,
                        context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoSoapShort_echoSoapShortResponse_QNAME);
        bi.setValue(returnValue);
        state.getResponse().setBody(bi);
    }

    /**
     * Reads the echoIntegerArray response, distinct from echoIntArray.
     */
    private void _deserialize_echoIntegerArray(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object returnValue = ns1_myMarshallTest_echoIntegerArray_ResponseStruct_SOAPSerializer
                .deserialize(
                        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoIntegerArray_echoIntegerArrayResponse_QNAME,
                        reader,
                        context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoIntegerArray_echoIntegerArrayResponse_QNAME);
        bi.setValue(returnValue);
        state.getResponse().setBody(bi);
    }

    /**
     * Reads the echoRemoteException response as an ordinary body value. Any exception thrown while
     * deserializing propagates instead of being stored.
     */
    private void _deserialize_echoRemoteException(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object returnValue = ns1_myMarshallTest_echoRemoteException_ResponseStruct_SOAPSerializer
                .deserialize(
                        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoRemoteException_echoRemoteExceptionResponse_QNAME,
                        reader,
                        context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoRemoteException_echoRemoteExceptionResponse_QNAME);
        bi.setValue(returnValue);
        state.getResponse().setBody(bi);
    }

    /**
     * Reads the echoHexBinary1Array response, distinct from echoHexBinaryArray.
     */
    private void _deserialize_echoHexBinary1Array(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object returnValue = ns1_myMarshallTest_echoHexBinary1Array_ResponseStruct_SOAPSerializer
                .deserialize(
                        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoHexBinary1Array_echoHexBinary1ArrayResponse_QNAME,
                        reader,
                        context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoHexBinary1Array_echoHexBinary1ArrayResponse_QNAME);
        bi.setValue(returnValue);
        state.getResponse().setBody(bi);
    }
}
