package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.SerializerConstants;

/**
 * Server-side tie for the marshalltest endpoint. Each request body is read by a per-operation
 * serializer into a SOAPBlockInfo, and processingHook then routes the request by its numeric
 * operation code.
 */
public class MarshallTest_Tie extends com.sun.xml.rpc.server.TieBase implements SerializerConstants {
    /**
     * All operation element names share this one namespace URI, and the local part is the
     * operation name. A request element whose namespace or local name differs will not match this
     * constant.
     */
    private static final javax.xml.namespace.QName ns1_floatMultiArrayTest_floatMultiArrayTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "floatMultiArrayTest");

    /**
     * Each RequestStruct serializer field must be assigned before its deserialize_ method runs.
     * Those methods dereference the field without a null check, so an unset field fails with a
     * NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_floatMultiArrayTest_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_stringMultiArrayTest_stringMultiArrayTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "stringMultiArrayTest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_stringMultiArrayTest_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_javaBeanTest_javaBeanTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "javaBeanTest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_javaBeanTest_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_intTest_intTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "intTest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_intTest_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_shortArrayTest_shortArrayTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "shortArrayTest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_shortArrayTest_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_longMultiArrayTest_longMultiArrayTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "longMultiArrayTest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_longMultiArrayTest_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_bigIntegerMultiArrayTest_bigIntegerMultiArrayTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "bigIntegerMultiArrayTest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_bigIntegerMultiArrayTest_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_stringTest_stringTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "stringTest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_stringTest_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_shortMultiArrayTest_shortMultiArrayTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "shortMultiArrayTest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_shortMultiArrayTest_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_valueTypeArrayTest_valueTypeArrayTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "valueTypeArrayTest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_valueTypeArrayTest_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_wrapperFloatTest_wrapperFloatTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "wrapperFloatTest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_wrapperFloatTest_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_valueTypeMultiArrayTest_valueTypeMultiArrayTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "valueTypeMultiArrayTest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_valueTypeMultiArrayTest_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_byteArrayTest_byteArrayTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "byteArrayTest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_byteArrayTest_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_wrapperByteTest_wrapperByteTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "wrapperByteTest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_wrapperByteTest_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_wrapperLongTest_wrapperLongTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "wrapperLongTest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_wrapperLongTest_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_wrapperDoubleTest_wrapperDoubleTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "wrapperDoubleTest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_wrapperDoubleTest_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_intMultiArrayTest_intMultiArrayTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "intMultiArrayTest");

    /**
     * Reads one floatMultiArrayTest request body and stores it on the request. The serializer is
     * called first and setBody last, so an exception from deserialize leaves the request with no
     * body from this call.
     */
    private void deserialize_floatMultiArrayTest(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        // The QName passed here is the element name the serializer is asked to read. It must be
        // the same constant that labels the body block below, or the stored block would be named
        // differently from what was read.
        java.lang.Object obj = ns2_myMarshallTest_floatMultiArrayTest_RequestStruct_SOAPSerializer
                .deserialize(ns1_floatMultiArrayTest_floatMultiArrayTest_QNAME,
                        reader, context);
        // The block is built fresh for each request, so no value is shared between requests
        // through this object.
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_floatMultiArrayTest_floatMultiArrayTest_QNAME);
        bodyBlock.setValue(obj);
        // Whatever later reads the request body gets this block, and the deserialized struct is
        // its value.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same three steps as deserialize_floatMultiArrayTest, keyed by the stringMultiArrayTest
     * constant for both the read and the block name.
     */
    private void deserialize_stringMultiArrayTest(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        java.lang.Object obj = ns2_myMarshallTest_stringMultiArrayTest_RequestStruct_SOAPSerializer
                .deserialize(ns1_stringMultiArrayTest_stringMultiArrayTest_QNAME,
                        reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_stringMultiArrayTest_stringMultiArrayTest_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern for javaBeanTest. Any exception from the serializer propagates before the body
     * is set.
     */
    private void deserialize_javaBeanTest(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        java.lang.Object obj = ns2_myMarshallTest_javaBeanTest_RequestStruct_SOAPSerializer
                .deserialize(ns1_javaBeanTest_javaBeanTest_QNAME, reader,
                        context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_javaBeanTest_javaBeanTest_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern for intTest. The read element name and the block name come from one constant.
     */
    private void deserialize_intTest(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        java.lang.Object obj = ns2_myMarshallTest_intTest_RequestStruct_SOAPSerializer
                .deserialize(ns1_intTest_intTest_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_intTest_intTest_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern for shortArrayTest.
     */
    private void deserialize_shortArrayTest(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        java.lang.Object obj = ns2_myMarshallTest_shortArrayTest_RequestStruct_SOAPSerializer
                .deserialize(ns1_shortArrayTest_shortArrayTest_QNAME, reader,
                        context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_shortArrayTest_shortArrayTest_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern for longMultiArrayTest.
     */
    private void deserialize_longMultiArrayTest(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        java.lang.Object obj = ns2_myMarshallTest_longMultiArrayTest_RequestStruct_SOAPSerializer
                .deserialize(ns1_longMultiArrayTest_longMultiArrayTest_QNAME,
                        reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_longMultiArrayTest_longMultiArrayTest_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern for bigIntegerMultiArrayTest.
     */
    private void deserialize_bigIntegerMultiArrayTest(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        java.lang.Object obj = ns2_myMarshallTest_bigIntegerMultiArrayTest_RequestStruct_SOAPSerializer
                .deserialize(
                        ns1_bigIntegerMultiArrayTest_bigIntegerMultiArrayTest_QNAME,
                        reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_bigIntegerMultiArrayTest_bigIntegerMultiArrayTest_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern for stringTest.
     */
    private void deserialize_stringTest(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        java.lang.Object obj = ns2_myMarshallTest_stringTest_RequestStruct_SOAPSerializer
                .deserialize(ns1_stringTest_stringTest_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_stringTest_stringTest_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern for shortMultiArrayTest.
     */
    private void deserialize_shortMultiArrayTest(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        java.lang.Object obj = ns2_myMarshallTest_shortMultiArrayTest_RequestStruct_SOAPSerializer
                .deserialize(ns1_shortMultiArrayTest_shortMultiArrayTest_QNAME,
                        reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_shortMultiArrayTest_shortMultiArrayTest_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern for valueTypeArrayTest.
     */
    private void deserialize_valueTypeArrayTest(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        java.lang.Object obj = ns2_myMarshallTest_valueTypeArrayTest_RequestStruct_SOAPSerializer
                .deserialize(ns1_valueTypeArrayTest_valueTypeArrayTest_QNAME,
                        reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_valueTypeArrayTest_valueTypeArrayTest_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern for wrapperFloatTest.
     */
    private void deserialize_wrapperFloatTest(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        java.lang.Object obj = ns2_myMarshallTest_wrapperFloatTest_RequestStruct_SOAPSerializer
                .deserialize(ns1_wrapperFloatTest_wrapperFloatTest_QNAME,
                        reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_wrapperFloatTest_wrapperFloatTest_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern for valueTypeMultiArrayTest.
     */
    private void deserialize_valueTypeMultiArrayTest(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        java.lang.Object obj = ns2_myMarshallTest_valueTypeMultiArrayTest_RequestStruct_SOAPSerializer
                .deserialize(
                        ns1_valueTypeMultiArrayTest_valueTypeMultiArrayTest_QNAME,
                        reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_valueTypeMultiArrayTest_valueTypeMultiArrayTest_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern for byteArrayTest.
     */
    private void deserialize_byteArrayTest(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        java.lang.Object obj = ns2_myMarshallTest_byteArrayTest_RequestStruct_SOAPSerializer
                .deserialize(ns1_byteArrayTest_byteArrayTest_QNAME, reader,
                        context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_byteArrayTest_byteArrayTest_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern for wrapperByteTest.
     */
    private void deserialize_wrapperByteTest(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        java.lang.Object obj = ns2_myMarshallTest_wrapperByteTest_RequestStruct_SOAPSerializer
                .deserialize(ns1_wrapperByteTest_wrapperByteTest_QNAME,
                        reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_wrapperByteTest_wrapperByteTest_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern for wrapperLongTest.
     */
    private void deserialize_wrapperLongTest(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        java.lang.Object obj = ns2_myMarshallTest_wrapperLongTest_RequestStruct_SOAPSerializer
                .deserialize(ns1_wrapperLongTest_wrapperLongTest_QNAME,
                        reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_wrapperLongTest_wrapperLongTest_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern for wrapperDoubleTest.
     */
    private void deserialize_wrapperDoubleTest(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        java.lang.Object obj = ns2_myMarshallTest_wrapperDoubleTest_RequestStruct_SOAPSerializer
                .deserialize(ns1_wrapperDoubleTest_wrapperDoubleTest_QNAME,
                        reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_wrapperDoubleTest_wrapperDoubleTest_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern for intMultiArrayTest.
     */
    private void deserialize_intMultiArrayTest(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        java.lang.Object obj = ns2_myMarshallTest_intMultiArrayTest_RequestStruct_SOAPSerializer
                .deserialize(ns1_intMultiArrayTest_intMultiArrayTest_QNAME,
                        reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_intMultiArrayTest_intMultiArrayTest_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern for bigIntegerTest.
     */
    private void deserialize_bigIntegerTest(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        java.lang.Object obj = ns2_myMarshallTest_bigIntegerTest_RequestStruct_SOAPSerializer
                .deserialize(ns1_bigIntegerTest_bigIntegerTest_QNAME,
                        reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_bigIntegerTest_bigIntegerTest_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern for valueTypeTest.
     */
    private void deserialize_valueTypeTest(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        java.lang.Object obj = ns2_myMarshallTest_valueTypeTest_RequestStruct_SOAPSerializer
                .deserialize(ns1_valueTypeTest_valueTypeTest_QNAME,
                        reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_valueTypeTest_valueTypeTest_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern for doubleArrayTest.
     */
    private void deserialize_doubleArrayTest(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        java.lang.Object obj = ns2_myMarshallTest_doubleArrayTest_RequestStruct_SOAPSerializer
                .deserialize(ns1_doubleArrayTest_doubleArrayTest_QNAME,
                        reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_doubleArrayTest_doubleArrayTest_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern for intArrayTest.
     */
    private void deserialize_intArrayTest(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        java.lang.Object obj = ns2_myMarshallTest_intArrayTest_RequestStruct_SOAPSerializer
                .deserialize(ns1_intArrayTest_intArrayTest_QNAME,
                        reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_intArrayTest_intArrayTest_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern for floatArrayTest.
     */
    private void deserialize_floatArrayTest(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        java.lang.Object obj = ns2_myMarshallTest_floatArrayTest_RequestStruct_SOAPSerializer
                .deserialize(ns1_floatArrayTest_floatArrayTest_QNAME,
                        reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_floatArrayTest_floatArrayTest_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern for wrapperIntegerTest.
     */
    private void deserialize_wrapperIntegerTest(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        java.lang.Object obj = ns2_myMarshallTest_wrapperIntegerTest_RequestStruct_SOAPSerializer
                .deserialize(ns1_wrapperIntegerTest_wrapperIntegerTest_QNAME,
                        reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_wrapperIntegerTest_wrapperIntegerTest_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern for javaBeanMultiArrayTest. Here the serializer field, the QName and the method
     * name all carry the operation name, and they must stay in step.
     */
    private void deserialize_javaBeanMultiArrayTest(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        java.lang.Object obj = ns2_myMarshallTest_javaBeanMultiArrayTest_RequestStruct_SOAPSerializer
                .deserialize(
                        ns1_javaBeanMultiArrayTest_javaBeanMultiArrayTest_QNAME,
                        reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_javaBeanMultiArrayTest_javaBeanMultiArrayTest_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Dispatches one request to its invoke_ method by operation code. Exactly one method runs per
     * request, and any exception it throws propagates to the caller unchanged.
     */
    protected void processingHook(
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws java.lang.Exception {
        // The code-to-method numbering is a contract with whatever sets the operation code on the
        // request. Renumbering a case here alone would silently run a different operation on the
        // same request body.
        switch (state.getRequest().getOperationCode()) {
        // Valid codes are 0 through 47, one per operation with no gaps or duplicates. For example,
        // 24 runs floatMultiArrayTest and 47 runs javaBeanMultiArrayTest.
        case 0:
            invoke_bigDecimalTest(state);
            break;

        case 1:
            invoke_wrapperBooleanTest(state);
            break;

        case 2:
            invoke_bigIntegerArrayTest(state);
            break;

        case 3:
            invoke_doubleTest(state);
            break;

        case 4:
            invoke_floatTest(state);
            break;

        case 5:
            invoke_byteMultiArrayTest(state);
            break;

        case 6:
            invoke_booleanMultiArrayTest(state);
            break;

        case 7:
            invoke_longTest(state);
            break;

        case 8:
            invoke_doubleMultiArrayTest(state);
            break;

        case 9:
            invoke_bigDecimalMultiArrayTest(state);
            break;

        case 10:
            invoke_longArrayTest(state);
            break;

        case 11:
            invoke_javaBeanArrayTest(state);
            break;

        case 12:
            invoke_bigDecimalArrayTest(state);
            break;

        case 13:
            invoke_calendarArrayTest(state);
            break;

        case 14:
            invoke_stringArrayTest(state);
            break;

        case 15:
            invoke_calendarMultiArrayTest(state);
            break;

        case 16:
            invoke_shortTest(state);
            break;

        case 17:
            invoke_byteTest(state);
            break;

        case 18:
            invoke_calendarTest(state);
            break;

        case 19:
            // voidTest has a case like any other operation, so a request with no return value is
            // still routed through this switch.
            invoke_voidTest(state);
            break;

        case 20:
            // myServiceExceptionTest is dispatched like the rest. Any exception its invoke_ method
            // throws leaves processingHook without further handling here.
            invoke_myServiceExceptionTest(state);
            break;

        case 21:
            invoke_booleanArrayTest(state);
            break;

        case 22:
            invoke_wrapperShortTest(state);
            break;

        case 23:
            invoke_booleanTest(state);
            break;

        case 24:
            invoke_floatMultiArrayTest(state);
            break;

        case 25:
            invoke_stringMultiArrayTest(state);
            break;

        case 26:
            invoke_javaBeanTest(state);
            break;

        case 27:
            invoke_intTest(state);
            break;

        case 28:
            invoke_shortArrayTest(state);
            break;

        case 29:
            invoke_longMultiArrayTest(state);
            break;

        case 30:
            invoke_bigIntegerMultiArrayTest(state);
            break;

        case 31:
            invoke_stringTest(state);
            break;

        case 32:
            invoke_shortMultiArrayTest(state);
            break;

        case 33:
            invoke_valueTypeArrayTest(state);
            break;

        case 34:
            invoke_wrapperFloatTest(state);
            break;

        case 35:
            invoke_valueTypeMultiArrayTest(state);
            break;

        case 36:
            invoke_byteArrayTest(state);
            break;

        case 37:
            invoke_wrapperByteTest(state);
            break;

        case 38:
            invoke_wrapperLongTest(state);
            break;

        case 39:
            invoke_wrapperDoubleTest(state);
            break;

        case 40:
            invoke_intMultiArrayTest(state);
            break;

        case 41:
            invoke_bigIntegerTest(state);
            break;

        case 42:
            invoke_valueTypeTest(state);
            break;

        case 43:
            invoke_doubleArrayTest(state);
            break;

        case 44:
            invoke_intArrayTest(state);
            break;

        case 45:
            invoke_floatArrayTest(state);
            break;

        case 46:
            invoke_wrapperIntegerTest(state);
            break;

        case 47:
            invoke_javaBeanMultiArrayTest(state);
            break;

        // Any code outside 0 to 47, including a negative one, is rejected as a protocol violation
        // rather than ignored. The message key is "soap.operation.unrecognized", and the offending
        // code, converted to a decimal string, is passed as its argument.
        default:
            throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException(
                    "soap.operation.unrecognized",
                    java.lang.Integer.toString(state.getRequest()
                            .getOperationCode()));
        }
    }

    /**
     * Returns the SOAP 1.1 encoding namespace, so envelopes use SOAP section 5 encoding unless
     * something else overrides it. Changing this changes how every operation's body is encoded on
     * the wire.
     */
    public java.lang.String getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public java.lang.String getImplicitEnvelopeEncodingStyle() {
        return "";
    }
}
