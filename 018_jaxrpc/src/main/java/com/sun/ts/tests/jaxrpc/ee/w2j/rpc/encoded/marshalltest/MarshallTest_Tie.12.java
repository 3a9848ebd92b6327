package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.soap.message.SOAPBlockInfo;

/**
 * Server-side tie for the MarshallTest endpoint. Each deserialize_ method reads one operation's
 * request element and stores the result as the request body in the streaming handler state. Every
 * operation needs three members kept in step: a QName constant, a request-struct serializer field
 * and a deserialize_ method. Renaming one without the others breaks only that operation.
 */
public class MarshallTest_Tie extends com.sun.xml.rpc.server.TieBase
        implements com.sun.xml.rpc.encoding.SerializerConstants {

    /**
     * All operation QNames share one namespace URI and differ only in the local part. QName
     * equality compares the namespace URI and local part and ignores the prefix. A namespace typo
     * here makes only that operation's element fail to match.
     */
    private static final javax.xml.namespace.QName ns1_echonilFalse_echonilFalse_QNAME = new javax.xml.namespace.QName(
            "http://MarshallTest.org/", "echonilFalse");
    /**
     * Serializer fields are per-instance and not final, so Java leaves them null until they are
     * assigned. Each deserialize_ method dereferences its field directly. The field must therefore
     * be set before the first request for that operation is read on this instance.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echonilFalse_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_echoInt_echoInt_QNAME = new javax.xml.namespace.QName(
            "http://MarshallTest.org/", "echoInt");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoInt_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_echoSoapByteArray_echoSoapByteArray_QNAME = new javax.xml.namespace.QName(
            "http://MarshallTest.org/", "echoSoapByteArray");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapByteArray_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_echoDecimal1Array_echoDecimal1Array_QNAME = new javax.xml.namespace.QName(
            "http://MarshallTest.org/", "echoDecimal1Array");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoDecimal1Array_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_echoSoapBooleanArray_echoSoapBooleanArray_QNAME = new javax.xml.namespace.QName(
            "http://MarshallTest.org/", "echoSoapBooleanArray");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapBooleanArray_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_echoInt1Array_echoInt1Array_QNAME = new javax.xml.namespace.QName(
            "http://MarshallTest.org/", "echoInt1Array");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoInt1Array_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_echoSoapString_echoSoapString_QNAME = new javax.xml.namespace.QName(
            "http://MarshallTest.org/", "echoSoapString");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapString_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_echoSoapShortArray_echoSoapShortArray_QNAME = new javax.xml.namespace.QName(
            "http://MarshallTest.org/", "echoSoapShortArray");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapShortArray_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_echoEnumShort_echoEnumShort_QNAME = new javax.xml.namespace.QName(
            "http://MarshallTest.org/", "echoEnumShort");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoEnumShort_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_echoSoapInt_echoSoapInt_QNAME = new javax.xml.namespace.QName(
            "http://MarshallTest.org/", "echoSoapInt");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapInt_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_echoShort_echoShort_QNAME = new javax.xml.namespace.QName(
            "http://MarshallTest.org/", "echoShort");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoShort_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_echoDouble1Array_echoDouble1Array_QNAME = new javax.xml.namespace.QName(
            "http://MarshallTest.org/", "echoDouble1Array");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoDouble1Array_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_echoSoapShort1Array_echoSoapShort1Array_QNAME = new javax.xml.namespace.QName(
            "http://MarshallTest.org/", "echoSoapShort1Array");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapShort1Array_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_echoByte_echoByte_QNAME = new javax.xml.namespace.QName(
            "http://MarshallTest.org/", "echoByte");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoByte_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_echoDateTime_echoDateTime_QNAME = new javax.xml.namespace.QName(
            "http://MarshallTest.org/", "echoDateTime");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoDateTime_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_echoSoapFloat1Array_echoSoapFloat1Array_QNAME = new javax.xml.namespace.QName(
            "http://MarshallTest.org/", "echoSoapFloat1Array");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapFloat1Array_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_echoSequenceStruct2Array_echoSequenceStruct2Array_QNAME = new javax.xml.namespace.QName(
            "http://MarshallTest.org/", "echoSequenceStruct2Array");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSequenceStruct2Array_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_echoStringArray_echoStringArray_QNAME = new javax.xml.namespace.QName(
            "http://MarshallTest.org/", "echoStringArray");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoStringArray_RequestStruct_SOAPSerializer;
    /**
     * Same rule as the other serializer fields. deserialize_echoIntArray dereferences this field,
     * so it must be assigned before that method runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoIntArray_RequestStruct_SOAPSerializer;

    /**
     * Reads the echonilFalse request struct from the reader's current position and makes it the
     * request body. Any exception from the serializer propagates to the caller unchanged, and the
     * request body is then left as it was.
     */
    private void deserialize_echonilFalse(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        // The QName passed here names the element the serializer reads. It must be the
        // echonilFalse constant and not another operation's, or the element name will not match.
        Object dser = ns1_myMarshallTest_echonilFalse_RequestStruct_SOAPSerializer
                .deserialize(ns1_echonilFalse_echonilFalse_QNAME, reader,
                        context);
        // The block is keyed by the same QName as the deserialize call. This keeps the stored
        // body's name equal to the element that was read.
        SOAPBlockInfo info = new SOAPBlockInfo(
                ns1_echonilFalse_echonilFalse_QNAME);
        // dser is stored as the serializer returned it. Its runtime type depends only on the
        // request-struct serializer.
        info.setValue(dser);
        // This runs only after deserialization succeeds. It replaces any body already on the
        // request, so one request carries exactly one operation body.
        state.getRequest().setBody(info);
    }

    /**
     * Same three steps as deserialize_echonilFalse, for echoInt. Both the read and the block use
     * echoInt's QName.
     */
    private void deserialize_echoInt(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        // Reading the element before building the block means a failed read never leaves a
        // half-filled body on the request.
        Object dser = ns1_myMarshallTest_echoInt_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoInt_echoInt_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_echoInt_echoInt_QNAME);
        info.setValue(dser);
        state.getRequest().setBody(info);
    }

    /**
     * Same pattern for echoSoapByteArray. The serializer and QName must both be the
     * echoSoapByteArray members.
     */
    private void deserialize_echoSoapByteArray(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object dser = ns1_myMarshallTest_echoSoapByteArray_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoSoapByteArray_echoSoapByteArray_QNAME,
                        reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                ns1_echoSoapByteArray_echoSoapByteArray_QNAME);
        info.setValue(dser);
        state.getRequest().setBody(info);
    }

    /**
     * Same pattern for echoDecimal1Array. The QName is used for the read and reused as the block
     * name.
     */
    private void deserialize_echoDecimal1Array(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object dser = ns1_myMarshallTest_echoDecimal1Array_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoDecimal1Array_echoDecimal1Array_QNAME,
                        reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                ns1_echoDecimal1Array_echoDecimal1Array_QNAME);
        info.setValue(dser);
        state.getRequest().setBody(info);
    }

    /**
     * Same pattern for echoSoapBooleanArray.
     */
    private void deserialize_echoSoapBooleanArray(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object dser = ns1_myMarshallTest_echoSoapBooleanArray_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoSoapBooleanArray_echoSoapBooleanArray_QNAME,
                        reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                ns1_echoSoapBooleanArray_echoSoapBooleanArray_QNAME);
        info.setValue(dser);
        state.getRequest().setBody(info);
    }

    /**
     * Same pattern for echoInt1Array. It is distinct from echoIntArray: each has its own
     * serializer and QName, and the two must not be swapped.
     */
    private void deserialize_echoInt1Array(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object dser = ns1_myMarshallTest_echoInt1Array_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoInt1Array_echoInt1Array_QNAME, reader,
                        context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                ns1_echoInt1Array_echoInt1Array_QNAME);
        info.setValue(dser);
        state.getRequest().setBody(info);
    }

    /**
     * Same pattern for echoSoapString.
     */
    private void deserialize_echoSoapString(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object dser = ns1_myMarshallTest_echoSoapString_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoSoapString_echoSoapString_QNAME, reader,
                        context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                ns1_echoSoapString_echoSoapString_QNAME);
        info.setValue(dser);
        state.getRequest().setBody(info);
    }

    /**
     * Same pattern for echoSoapShortArray. It is distinct from echoSoapShort1Array and
     * echoShort1Array, each with its own members.
     */
    private void deserialize_echoSoapShortArray(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object dser = ns1_myMarshallTest_echoSoapShortArray_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoSoapShortArray_echoSoapShortArray_QNAME,
                        reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                ns1_echoSoapShortArray_echoSoapShortArray_QNAME);
        info.setValue(dser);
        state.getRequest().setBody(info);
    }

    /**
     * Same pattern for echoEnumShort.
     */
    private void deserialize_echoEnumShort(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object dser = ns1_myMarshallTest_echoEnumShort_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoEnumShort_echoEnumShort_QNAME, reader,
                        context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                ns1_echoEnumShort_echoEnumShort_QNAME);
        info.setValue(dser);
        state.getRequest().setBody(info);
    }

    /**
     * Same pattern for echoSoapInt.
     */
    private void deserialize_echoSoapInt(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object dser = ns1_myMarshallTest_echoSoapInt_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoSoapInt_echoSoapInt_QNAME, reader,
                        context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_echoSoapInt_echoSoapInt_QNAME);
        info.setValue(dser);
        state.getRequest().setBody(info);
    }

    /**
     * Same pattern for echoShort.
     */
    private void deserialize_echoShort(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object dser = ns1_myMarshallTest_echoShort_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoShort_echoShort_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_echoShort_echoShort_QNAME);
        info.setValue(dser);
        state.getRequest().setBody(info);
    }

    /**
     * Same pattern for echoDouble1Array. It is distinct from echoSoapDouble1Array.
     */
    private void deserialize_echoDouble1Array(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object dser = ns1_myMarshallTest_echoDouble1Array_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoDouble1Array_echoDouble1Array_QNAME,
                        reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                ns1_echoDouble1Array_echoDouble1Array_QNAME);
        info.setValue(dser);
        state.getRequest().setBody(info);
    }

    /**
     * Same pattern for echoSoapShort1Array.
     */
    private void deserialize_echoSoapShort1Array(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object dser = ns1_myMarshallTest_echoSoapShort1Array_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoSoapShort1Array_echoSoapShort1Array_QNAME,
                        reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                ns1_echoSoapShort1Array_echoSoapShort1Array_QNAME);
        info.setValue(dser);
        state.getRequest().setBody(info);
    }

    /**
     * Same pattern for echoByte.
     */
    private void deserialize_echoByte(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object dser = ns1_myMarshallTest_echoByte_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoByte_echoByte_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_echoByte_echoByte_QNAME);
        info.setValue(dser);
        state.getRequest().setBody(info);
    }

    /**
     * Same pattern for echoDateTime.
     */
    private void deserialize_echoDateTime(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object dser = ns1_myMarshallTest_echoDateTime_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoDateTime_echoDateTime_QNAME, reader,
                        context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                ns1_echoDateTime_echoDateTime_QNAME);
        info.setValue(dser);
        state.getRequest().setBody(info);
    }

    /**
     * Same pattern for echoSoapFloat1Array.
     */
    private void deserialize_echoSoapFloat1Array(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object dser = ns1_myMarshallTest_echoSoapFloat1Array_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoSoapFloat1Array_echoSoapFloat1Array_QNAME,
                        reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                ns1_echoSoapFloat1Array_echoSoapFloat1Array_QNAME);
        info.setValue(dser);
        state.getRequest().setBody(info);
    }

    /**
     * Same pattern for echoSequenceStruct2Array.
     */
    private void deserialize_echoSequenceStruct2Array(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object dser = ns1_myMarshallTest_echoSequenceStruct2Array_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoSequenceStruct2Array_echoSequenceStruct2Array_QNAME,
                        reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                ns1_echoSequenceStruct2Array_echoSequenceStruct2Array_QNAME);
        info.setValue(dser);
        state.getRequest().setBody(info);
    }

    /**
     * Same pattern for echoStringArray.
     */
    private void deserialize_echoStringArray(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object dser = ns1_myMarshallTest_echoStringArray_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoStringArray_echoStringArray_QNAME, reader,
                        context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                ns1_echoStringArray_echoStringArray_QNAME);
        info.setValue(dser);
        state.getRequest().setBody(info);
    }

    /**
     * Same pattern for echoHexBinary. The field and QName used here must follow the same naming
     * scheme as the other operations.
     */
    private void deserialize_echoHexBinary(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object dser = ns1_myMarshallTest_echoHexBinary_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoHexBinary_echoHexBinary_QNAME, reader,
                        context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                ns1_echoHexBinary_echoHexBinary_QNAME);
        info.setValue(dser);
        state.getRequest().setBody(info);
    }

    /**
     * Same pattern for echoEnumLong.
     */
    private void deserialize_echoEnumLong(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object dser = ns1_myMarshallTest_echoEnumLong_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoEnumLong_echoEnumLong_QNAME, reader,
                        context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                ns1_echoEnumLong_echoEnumLong_QNAME);
        info.setValue(dser);
        state.getRequest().setBody(info);
    }

    /**
     * Same pattern for echoSoapDecimal.
     */
    private void deserialize_echoSoapDecimal(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object dser = ns1_myMarshallTest_echoSoapDecimal_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoSoapDecimal_echoSoapDecimal_QNAME, reader,
                        context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                ns1_echoSoapDecimal_echoSoapDecimal_QNAME);
        info.setValue(dser);
        state.getRequest().setBody(info);
    }

    /**
     * Same pattern for echoIntArray, using the serializer field declared last among the fields.
     */
    private void deserialize_echoIntArray(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object dser = ns1_myMarshallTest_echoIntArray_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoIntArray_echoIntArray_QNAME, reader,
                        context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_echoIntArray_echoIntArray_QNAME);
        info.setValue(dser);
        state.getRequest().setBody(info);
    }

    /**
     * Same pattern for echonilTrue. It is kept separate from echonilFalse, with its own serializer
     * and QName.
     */
    private void deserialize_echonilTrue(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object dser = ns1_myMarshallTest_echonilTrue_RequestStruct_SOAPSerializer
                .deserialize(ns1_echonilTrue_echonilTrue_QNAME, reader,
                        context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_echonilTrue_echonilTrue_QNAME);
        info.setValue(dser);
        state.getRequest().setBody(info);
    }

    /**
     * Same pattern for echoShort1Array.
     */
    private void deserialize_echoShort1Array(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object dser = ns1_myMarshallTest_echoShort1Array_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoShort1Array_echoShort1Array_QNAME, reader,
                        context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                ns1_echoShort1Array_echoShort1Array_QNAME);
        info.setValue(dser);
        state.getRequest().setBody(info);
    }

    /**
     * Same pattern for echoSoapDouble1Array.
     */
    private void deserialize_echoSoapDouble1Array(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object dser = ns1_myMarshallTest_echoSoapDouble1Array_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoSoapDouble1Array_echoSoapDouble1Array_QNAME,
                        reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                ns1_echoSoapDouble1Array_echoSoapDouble1Array_QNAME);
        info.setValue(dser);
        state.getRequest().setBody(info);
    }

    /**
     * Same pattern for echoSoapBase641Array.
     */
    private void deserialize_echoSoapBase641Array(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object dser = ns1_myMarshallTest_echoSoapBase641Array_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoSoapBase641Array_echoSoapBase641Array_QNAME,
                        reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                ns1_echoSoapBase641Array_echoSoapBase641Array_QNAME);
        info.setValue(dser);
        state.getRequest().setBody(info);
    }

    /**
     * Same pattern for echoFloatArray.
     */
    private void deserialize_echoFloatArray(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object dser = ns1_myMarshallTest_echoFloatArray_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoFloatArray_echoFloatArray_QNAME, reader,
                        context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                ns1_echoFloatArray_echoFloatArray_QNAME);
        info.setValue(dser);
        state.getRequest().setBody(info);
    }

    /**
     * Same pattern for echoLong1Array.
     */
    private void deserialize_echoLong1Array(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object dser = ns1_myMarshallTest_echoLong1Array_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoLong1Array_echoLong1Array_QNAME, reader,
                        context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                ns1_echoLong1Array_echoLong1Array_QNAME);
        info.setValue(dser);
        state.getRequest().setBody(info);
    }

    /**
     * Same pattern for echoAllStruct.
     */
    private void deserialize_echoAllStruct(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object dser = ns1_myMarshallTest_echoAllStruct_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoAllStruct_echoAllStruct_QNAME, reader,
                        context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                ns1_echoAllStruct_echoAllStruct_QNAME);
        info.setValue(dser);
        state.getRequest().setBody(info);
    }

    /**
     * Same pattern for echoBooleanArray. It is distinct from echoSoapBooleanArray.
     */
    private void deserialize_echoBooleanArray(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object dser = ns1_myMarshallTest_echoBooleanArray_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoBooleanArray_echoBooleanArray_QNAME,
                        reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                ns1_echoBooleanArray_echoBooleanArray_QNAME);
        info.setValue(dser);
        state.getRequest().setBody(info);
    }
}
