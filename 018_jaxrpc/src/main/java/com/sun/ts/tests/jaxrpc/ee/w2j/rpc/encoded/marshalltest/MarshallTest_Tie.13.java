package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

/**
 * Tie for the MarshallTest endpoint. Holds the QName and serializer fields for
 * the echo operations, plus the deserialize methods that read each operation's
 * request body and store it on the streaming state.
 */
public class MarshallTest_Tie extends TieBase implements SerializerConstants {
    /**
     * Each operation has a QName in one namespace, with the operation name as the local part. The
     * constants are static final and shared by every instance. Each one is used twice: as the
     * element name handed to the deserializer and as the name of the body block.
     */
    private static final QName ns1_echoSoapStringArray_echoSoapStringArray_QNAME =
        new QName("http://MarshallTest.org/", "echoSoapStringArray");
    /**
     * There is one request serializer per operation, held per instance and not final. It must be
     * assigned before its deserialize method first runs.
     */
    private CombinedSerializer
        ns1_myMarshallTest_echoSoapStringArray_RequestStruct_SOAPSerializer;
    private static final QName ns1_echoHexBinaryArray_echoHexBinaryArray_QNAME =
        new QName("http://MarshallTest.org/", "echoHexBinaryArray");
    private CombinedSerializer
        ns1_myMarshallTest_echoHexBinaryArray_RequestStruct_SOAPSerializer;
    private static final QName ns1_echoDecimal_echoDecimal_QNAME =
        new QName("http://MarshallTest.org/", "echoDecimal");
    private CombinedSerializer
        ns1_myMarshallTest_echoDecimal_RequestStruct_SOAPSerializer;
    private static final QName ns1_echoSoapIntArray_echoSoapIntArray_QNAME =
        new QName("http://MarshallTest.org/", "echoSoapIntArray");
    private CombinedSerializer
        ns1_myMarshallTest_echoSoapIntArray_RequestStruct_SOAPSerializer;
    private static final QName ns1_echoSoapFloatArray_echoSoapFloatArray_QNAME =
        new QName("http://MarshallTest.org/", "echoSoapFloatArray");
    private CombinedSerializer
        ns1_myMarshallTest_echoSoapFloatArray_RequestStruct_SOAPSerializer;
    private static final QName ns1_echoFloat1Array_echoFloat1Array_QNAME =
        new QName("http://MarshallTest.org/", "echoFloat1Array");
    private CombinedSerializer
        ns1_myMarshallTest_echoFloat1Array_RequestStruct_SOAPSerializer;
    private static final QName ns1_echoEnumInteger_echoEnumInteger_QNAME =
        new QName("http://MarshallTest.org/", "echoEnumInteger");
    private CombinedSerializer
        ns1_myMarshallTest_echoEnumInteger_RequestStruct_SOAPSerializer;
    private static final QName ns1_echoShortArray_echoShortArray_QNAME =
        new QName("http://MarshallTest.org/", "echoShortArray");
    private CombinedSerializer
        ns1_myMarshallTest_echoShortArray_RequestStruct_SOAPSerializer;
    private static final QName ns1_echoSoapDecimalArray_echoSoapDecimalArray_QNAME =
        new QName("http://MarshallTest.org/", "echoSoapDecimalArray");
    private CombinedSerializer
        ns1_myMarshallTest_echoSoapDecimalArray_RequestStruct_SOAPSerializer;
    private static final QName ns1_echoBoolean_echoBoolean_QNAME =
        new QName("http://MarshallTest.org/", "echoBoolean");
    private CombinedSerializer
        ns1_myMarshallTest_echoBoolean_RequestStruct_SOAPSerializer;
    private static final QName ns1_echoLong_echoLong_QNAME =
        new QName("http://MarshallTest.org/", "echoLong");
    private CombinedSerializer
        ns1_myMarshallTest_echoLong_RequestStruct_SOAPSerializer;
    private static final QName ns1_echoEnumByte_echoEnumByte_QNAME =
        new QName("http://MarshallTest.org/", "echoEnumByte");
    private CombinedSerializer
        ns1_myMarshallTest_echoEnumByte_RequestStruct_SOAPSerializer;
    private static final QName ns1_echoSoapDoubleArray_echoSoapDoubleArray_QNAME =
        new QName("http://MarshallTest.org/", "echoSoapDoubleArray");
    private CombinedSerializer
        ns1_myMarshallTest_echoSoapDoubleArray_RequestStruct_SOAPSerializer;
    private static final QName ns1_echoEnumDecimal_echoEnumDecimal_QNAME =
        new QName("http://MarshallTest.org/", "echoEnumDecimal");
    private CombinedSerializer
        ns1_myMarshallTest_echoEnumDecimal_RequestStruct_SOAPSerializer;
    private static final QName ns1_echoDoubleArray_echoDoubleArray_QNAME =
        new QName("http://MarshallTest.org/", "echoDoubleArray");
    private CombinedSerializer
        ns1_myMarshallTest_echoDoubleArray_RequestStruct_SOAPSerializer;
    private static final QName ns1_echoSoapShort_echoSoapShort_QNAME =
        new QName("http://MarshallTest.org/", "echoSoapShort");
    private CombinedSerializer
        ns1_myMarshallTest_echoSoapShort_RequestStruct_SOAPSerializer;
    private static final QName ns1_echoIntegerArray_echoIntegerArray_QNAME =
        new QName("http://MarshallTest.org/", "echoIntegerArray");
    private CombinedSerializer
        ns1_myMarshallTest_echoIntegerArray_RequestStruct_SOAPSerializer;
    private static final QName ns1_echoRemoteException_echoRemoteException_QNAME =
        new QName("http://MarshallTest.org/", "echoRemoteException");
    private CombinedSerializer
        ns1_myMarshallTest_echoRemoteException_RequestStruct_SOAPSerializer;

    /**
     * Reads the echoSoapStringArray request struct, starting at the reader's current position, and
     * sets it as the request body on the state. Exceptions from the deserializer propagate to the
     * caller unchanged.
     */
    private void deserialize_echoSoapStringArray(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        // The serializer field is neither final nor assigned in its declaration, so it must be set
        // before a request is sent here. If it is still null, this call throws
        // NullPointerException. Any exception from reading leaves this method before the body is
        // touched, so a failed read leaves the request body as it was.
        Object _arg_0 =
            ns1_myMarshallTest_echoSoapStringArray_RequestStruct_SOAPSerializer
                .deserialize(
                ns1_echoSoapStringArray_echoSoapStringArray_QNAME,
                reader,
                context);
        // The block reuses the QName that was passed to the deserializer, so the body is always
        // named after the element that was read. Changing one of the two names without the other
        // would let them disagree.
        SOAPBlockInfo bi =
            new SOAPBlockInfo(
                ns1_echoSoapStringArray_echoSoapStringArray_QNAME);
        // The value is kept as a plain Object. Code that takes it from the body must cast it to
        // whatever type the request serializer returns.
        bi.setValue(_arg_0);
        // Storing the body is the last step, so it only happens after a read that succeeded.
        // Anything that handles the state afterwards finds a block named for the operation,
        // holding the value that was read.
        state.getRequest().setBody(bi);
    }

    /**
     * Same steps as deserialize_echoSoapStringArray: read the request struct, wrap it under the
     * operation QName, and set it as the body.
     */
    private void deserialize_echoHexBinaryArray(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object _arg_0 =
            ns1_myMarshallTest_echoHexBinaryArray_RequestStruct_SOAPSerializer
                .deserialize(
                ns1_echoHexBinaryArray_echoHexBinaryArray_QNAME,
                reader,
                context);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_echoHexBinaryArray_echoHexBinaryArray_QNAME);
        bi.setValue(_arg_0);
        state.getRequest().setBody(bi);
    }

    /**
     * Same read-wrap-store steps for echoDecimal. Whatever the serializer returns, including null,
     * is stored unchanged.
     */
    private void deserialize_echoDecimal(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object _arg_0 =
            ns1_myMarshallTest_echoDecimal_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoDecimal_echoDecimal_QNAME, reader, context);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_echoDecimal_echoDecimal_QNAME);
        bi.setValue(_arg_0);
        state.getRequest().setBody(bi);
    }

    /**
     * Same read-wrap-store steps for echoSoapIntArray.
     */
    private void deserialize_echoSoapIntArray(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object _arg_0 =
            ns1_myMarshallTest_echoSoapIntArray_RequestStruct_SOAPSerializer
                .deserialize(
                ns1_echoSoapIntArray_echoSoapIntArray_QNAME,
                reader,
                context);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_echoSoapIntArray_echoSoapIntArray_QNAME);
        bi.setValue(_arg_0);
        state.getRequest().setBody(bi);
    }

    /**
     * Same read-wrap-store steps for echoSoapFloatArray.
     */
    private void deserialize_echoSoapFloatArray(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object _arg_0 =
            ns1_myMarshallTest_echoSoapFloatArray_RequestStruct_SOAPSerializer
                .deserialize(
                ns1_echoSoapFloatArray_echoSoapFloatArray_QNAME,
                reader,
                context);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_echoSoapFloatArray_echoSoapFloatArray_QNAME);
        bi.setValue(_arg_0);
        state.getRequest().setBody(bi);
    }

    /**
     * Same read-wrap-store steps for echoFloat1Array.
     */
    private void deserialize_echoFloat1Array(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object _arg_0 =
            ns1_myMarshallTest_echoFloat1Array_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoFloat1Array_echoFloat1Array_QNAME, reader, context);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_echoFloat1Array_echoFloat1Array_QNAME);
        bi.setValue(_arg_0);
        state.getRequest().setBody(bi);
    }

    /**
     * Same read-wrap-store steps for echoEnumInteger. Any check of the value against the
     * enumeration belongs to the serializer, not to this method.
     */
    private void deserialize_echoEnumInteger(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object _arg_0 =
            ns1_myMarshallTest_echoEnumInteger_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoEnumInteger_echoEnumInteger_QNAME, reader, context);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_echoEnumInteger_echoEnumInteger_QNAME);
        bi.setValue(_arg_0);
        state.getRequest().setBody(bi);
    }

    /**
     * Same read-wrap-store steps for echoShortArray.
     */
    private void deserialize_echoShortArray(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object _arg_0 =
            ns1_myMarshallTest_echoShortArray_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoShortArray_echoShortArray_QNAME, reader, context);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_echoShortArray_echoShortArray_QNAME);
        bi.setValue(_arg_0);
        state.getRequest().setBody(bi);
    }

    /**
     * Same read-wrap-store steps for echoSoapDecimalArray.
     */
    private void deserialize_echoSoapDecimalArray(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object _arg_0 =
            ns1_myMarshallTest_echoSoapDecimalArray_RequestStruct_SOAPSerializer
                .deserialize(
                ns1_echoSoapDecimalArray_echoSoapDecimalArray_QNAME,
                reader,
                context);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_echoSoapDecimalArray_echoSoapDecimalArray_QNAME);
        bi.setValue(_arg_0);
        state.getRequest().setBody(bi);
    }

    /**
     * Same read-wrap-store steps for echoBoolean.
     */
    private void deserialize_echoBoolean(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object _arg_0 =
            ns1_myMarshallTest_echoBoolean_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoBoolean_echoBoolean_QNAME, reader, context);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_echoBoolean_echoBoolean_QNAME);
        bi.setValue(_arg_0);
        state.getRequest().setBody(bi);
    }

    /**
     * Same read-wrap-store steps for echoLong.
     */
    private void deserialize_echoLong(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object _arg_0 =
            ns1_myMarshallTest_echoLong_RequestStruct_SOAPSerializer.deserialize(
                ns1_echoLong_echoLong_QNAME,
                reader,
                context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_echoLong_echoLong_QNAME);
        bi.setValue(_arg_0);
        state.getRequest().setBody(bi);
    }

    /**
     * Same read-wrap-store steps for echoEnumByte.
     */
    private void deserialize_echoEnumByte(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object _arg_0 =
            ns1_myMarshallTest_echoEnumByte_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoEnumByte_echoEnumByte_QNAME, reader, context);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_echoEnumByte_echoEnumByte_QNAME);
        bi.setValue(_arg_0);
        state.getRequest().setBody(bi);
    }

    /**
     * Same read-wrap-store steps for echoSoapDoubleArray.
     */
    private void deserialize_echoSoapDoubleArray(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object _arg_0 =
            ns1_myMarshallTest_echoSoapDoubleArray_RequestStruct_SOAPSerializer
                .deserialize(
                ns1_echoSoapDoubleArray_echoSoapDoubleArray_QNAME,
                reader,
                context);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_echoSoapDoubleArray_echoSoapDoubleArray_QNAME);
        bi.setValue(_arg_0);
        state.getRequest().setBody(bi);
    }

    /**
     * Same read-wrap-store steps for echoEnumDecimal.
     */
    private void deserialize_echoEnumDecimal(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object _arg_0 =
            ns1_myMarshallTest_echoEnumDecimal_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoEnumDecimal_echoEnumDecimal_QNAME, reader, context);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_echoEnumDecimal_echoEnumDecimal_QNAME);
        bi.setValue(_arg_0);
        state.getRequest().setBody(bi);
    }

    /**
     * Same read-wrap-store steps for echoDoubleArray.
     */
    private void deserialize_echoDoubleArray(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object _arg_0 =
            ns1_myMarshallTest_echoDoubleArray_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoDoubleArray_echoDoubleArray_QNAME, reader, context);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_echoDoubleArray_echoDoubleArray_QNAME);
        bi.setValue(_arg_0);
        state.getRequest().setBody(bi);
    }

    /**
     * Same read-wrap-store steps for echoSoapShort.
     */
    private void deserialize_echoSoapShort(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object _arg_0 =
            ns1_myMarshallTest_echoSoapShort_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoSoapShort_echoSoapShort_QNAME, reader, context);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_echoSoapShort_echoSoapShort_QNAME);
        bi.setValue(_arg_0);
        state.getRequest().setBody(bi);
    }

    /**
     * Same read-wrap-store steps for echoIntegerArray.
     */
    private void deserialize_echoIntegerArray(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object _arg_0 =
            ns1_myMarshallTest_echoIntegerArray_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoIntegerArray_echoIntegerArray_QNAME, reader, context);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_echoIntegerArray_echoIntegerArray_QNAME);
        bi.setValue(_arg_0);
        state.getRequest().setBody(bi);
    }

    /**
     * Despite the operation name, this method only reads the request struct. It raises nothing of
     * its own beyond what the deserializer throws.
     */
    private void deserialize_echoRemoteException(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object _arg_0 =
            ns1_myMarshallTest_echoRemoteException_RequestStruct_SOAPSerializer
                .deserialize(
                ns1_echoRemoteException_echoRemoteException_QNAME,
                reader,
                context);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_echoRemoteException_echoRemoteException_QNAME);
        bi.setValue(_arg_0);
        state.getRequest().setBody(bi);
    }

    /**
     * Same read-wrap-store steps for echoHexBinary1Array.
     */
    private void deserialize_echoHexBinary1Array(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object _arg_0 =
            ns1_myMarshallTest_echoHexBinary1Array_RequestStruct_SOAPSerializer
                .deserialize(
                ns1_echoHexBinary1Array_echoHexBinary1Array_QNAME,
                reader,
                context);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_echoHexBinary1Array_echoHexBinary1Array_QNAME);
        bi.setValue(_arg_0);
        state.getRequest().setBody(bi);
    }

    /**
     * Same read-wrap-store steps for echoSoapBoolean1Array.
     */
    private void deserialize_echoSoapBoolean1Array(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object _arg_0 =
            ns1_myMarshallTest_echoSoapBoolean1Array_RequestStruct_SOAPSerializer
                .deserialize(
                ns1_echoSoapBoolean1Array_echoSoapBoolean1Array_QNAME,
                reader,
                context);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_echoSoapBoolean1Array_echoSoapBoolean1Array_QNAME);
        bi.setValue(_arg_0);
        state.getRequest().setBody(bi);
    }

    /**
     * Same read-wrap-store steps for echoBase64Binary1Array.
     */
    private void deserialize_echoBase64Binary1Array(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object _arg_0 =
            ns1_myMarshallTest_echoBase64Binary1Array_RequestStruct_SOAPSerializer
                .deserialize(
                ns1_echoBase64Binary1Array_echoBase64Binary1Array_QNAME,
                reader,
                context);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_echoBase64Binary1Array_echoBase64Binary1Array_QNAME);
        bi.setValue(_arg_0);
        state.getRequest().setBody(bi);
    }

    /**
     * Same read-wrap-store steps for echoInteger1Array.
     */
    private void deserialize_echoInteger1Array(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object _arg_0 =
            ns1_myMarshallTest_echoInteger1Array_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoInteger1Array_echoInteger1Array_QNAME, reader, context);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_echoInteger1Array_echoInteger1Array_QNAME);
        bi.setValue(_arg_0);
        state.getRequest().setBody(bi);
    }

    /**
     * Same read-wrap-store steps for echoEnumDouble.
     */
    private void deserialize_echoEnumDouble(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object _arg_0 =
            ns1_myMarshallTest_echoEnumDouble_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoEnumDouble_echoEnumDouble_QNAME, reader, context);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_echoEnumDouble_echoEnumDouble_QNAME);
        bi.setValue(_arg_0);
        state.getRequest().setBody(bi);
    }

    /**
     * Same read-wrap-store steps for echoByte1Array.
     */
    private void deserialize_echoByte1Array(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object _arg_0 =
            ns1_myMarshallTest_echoByte1Array_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoByte1Array_echoByte1Array_QNAME, reader, context);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_echoByte1Array_echoByte1Array_QNAME);
        bi.setValue(_arg_0);
        state.getRequest().setBody(bi);
    }

    /**
     * Same read-wrap-store steps for echoQName1Array.
     */
    private void deserialize_echoQName1Array(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object _arg_0 =
            ns1_myMarshallTest_echoQName1Array_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoQName1Array_echoQName1Array_QNAME, reader, context);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_echoQName1Array_echoQName1Array_QNAME);
        bi.setValue(_arg_0);
        state.getRequest().setBody(bi);
    }

    /**
     * Same read-wrap-store steps for echoSoapString1Array.
     */
    private void deserialize_echoSoapString1Array(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object _arg_0 =
            ns1_myMarshallTest_echoSoapString1Array_RequestStruct_SOAPSerializer
                .deserialize(
                ns1_echoSoapString1Array_echoSoapString1Array_QNAME,
                reader,
                context);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_echoSoapString1Array_echoSoapString1Array_QNAME);
        bi.setValue(_arg_0);
        state.getRequest().setBody(bi);
    }

    /**
     * Same read-wrap-store steps for echoAllStructArray. The nested structs are read entirely by
     * the serializer, and the whole result becomes a single body block.
     */
    private void deserialize_echoAllStructArray(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object _arg_0 =
            ns1_myMarshallTest_echoAllStructArray_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoAllStructArray_echoAllStructArray_QNAME, reader, context);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_echoAllStructArray_echoAllStructArray_QNAME);
        bi.setValue(_arg_0);
        state.getRequest().setBody(bi);
    }

    /**
     * Same read-wrap-store steps for echoFloat.
     */
    private void deserialize_echoFloat(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object _arg_0 =
            ns1_myMarshallTest_echoFloat_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoFloat_echoFloat_QNAME, reader, context);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_echoFloat_echoFloat_QNAME);
        bi.setValue(_arg_0);
        state.getRequest().setBody(bi);
    }

    /**
     * Same read-wrap-store steps for echoSoapBase64. Any decoding of the payload happens inside
     * the serializer call.
     */
    private void deserialize_echoSoapBase64(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object _arg_0 =
            ns1_myMarshallTest_echoSoapBase64_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoSoapBase64_echoSoapBase64_QNAME, reader, context);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_echoSoapBase64_echoSoapBase64_QNAME);
        bi.setValue(_arg_0);
        state.getRequest().setBody(bi);
    }
}
