package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

/** Client stub for MarshallTest. */
public class MarshallTest_Stub extends StubBase
        implements MarshallTest {

    /**
     * The namespace and local name have to match the response element exactly. QName equality
     * compares both the namespace URI and the local part and ignores the prefix, so changing
     * either one breaks the match.
     */
    private static final QName ns1_echoSoapBoolean1Array_echoSoapBoolean1ArrayResponse_QNAME = new QName("http://MarshallTest.org/",
            "echoSoapBoolean1ArrayResponse");
    /**
     * Not final and never assigned here. Each response serializer field has to be set before its
     * matching _deserialize_ method runs.
     */
    private CombinedSerializer ns1_myMarshallTest_echoSoapBoolean1Array_ResponseStruct_SOAPSerializer;
    private static final QName ns1_echoBase64Binary1Array_echoBase64Binary1ArrayResponse_QNAME = new QName("http://MarshallTest.org/",
            "echoBase64Binary1ArrayResponse");
    private CombinedSerializer ns1_myMarshallTest_echoBase64Binary1Array_ResponseStruct_SOAPSerializer;
    private static final QName ns1_echoInteger1Array_echoInteger1ArrayResponse_QNAME = new QName("http://MarshallTest.org/",
            "echoInteger1ArrayResponse");
    private CombinedSerializer ns1_myMarshallTest_echoInteger1Array_ResponseStruct_SOAPSerializer;
    private static final QName ns1_echoEnumDouble_echoEnumDoubleResponse_QNAME = new QName("http://MarshallTest.org/",
            "echoEnumDoubleResponse");
    private CombinedSerializer ns1_myMarshallTest_echoEnumDouble_ResponseStruct_SOAPSerializer;
    private static final QName ns1_echoByte1Array_echoByte1ArrayResponse_QNAME = new QName("http://MarshallTest.org/",
            "echoByte1ArrayResponse");
    private CombinedSerializer ns1_myMarshallTest_echoByte1Array_ResponseStruct_SOAPSerializer;
    private static final QName ns1_echoQName1Array_echoQName1ArrayResponse_QNAME = new QName("http://MarshallTest.org/",
            "echoQName1ArrayResponse");
    private CombinedSerializer ns1_myMarshallTest_echoQName1Array_ResponseStruct_SOAPSerializer;
    private static final QName ns1_echoSoapString1Array_echoSoapString1ArrayResponse_QNAME = new QName("http://MarshallTest.org/",
            "echoSoapString1ArrayResponse");
    private CombinedSerializer ns1_myMarshallTest_echoSoapString1Array_ResponseStruct_SOAPSerializer;
    private static final QName ns1_echoAllStructArray_echoAllStructArrayResponse_QNAME = new QName("http://MarshallTest.org/",
            "echoAllStructArrayResponse");
    private CombinedSerializer ns1_myMarshallTest_echoAllStructArray_ResponseStruct_SOAPSerializer;
    private static final QName ns1_echoFloat_echoFloatResponse_QNAME = new QName("http://MarshallTest.org/",
            "echoFloatResponse");
    private CombinedSerializer ns1_myMarshallTest_echoFloat_ResponseStruct_SOAPSerializer;
    private static final QName ns1_echoSoapBase64_echoSoapBase64Response_QNAME = new QName("http://MarshallTest.org/",
            "echoSoapBase64Response");
    private CombinedSerializer ns1_myMarshallTest_echoSoapBase64_ResponseStruct_SOAPSerializer;
    private static final QName ns1_echoByteArray_echoByteArrayResponse_QNAME = new QName("http://MarshallTest.org/",
            "echoByteArrayResponse");
    private CombinedSerializer ns1_myMarshallTest_echoByteArray_ResponseStruct_SOAPSerializer;
    private static final QName ns1_echoSoapByte1Array_echoSoapByte1ArrayResponse_QNAME = new QName("http://MarshallTest.org/",
            "echoSoapByte1ArrayResponse");
    private CombinedSerializer ns1_myMarshallTest_echoSoapByte1Array_ResponseStruct_SOAPSerializer;
    private static final QName ns1_echoAllStruct2_echoAllStruct2Response_QNAME = new QName("http://MarshallTest.org/",
            "echoAllStruct2Response");
    private CombinedSerializer ns1_myMarshallTest_echoAllStruct2_ResponseStruct_SOAPSerializer;
    private static final QName ns1_echoString_echoStringResponse_QNAME = new QName("http://MarshallTest.org/",
            "echoStringResponse");
    private CombinedSerializer ns1_myMarshallTest_echoString_ResponseStruct_SOAPSerializer;
    private static final QName ns1_echoDouble_echoDoubleResponse_QNAME = new QName("http://MarshallTest.org/",
            "echoDoubleResponse");
    private CombinedSerializer ns1_myMarshallTest_echoDouble_ResponseStruct_SOAPSerializer;
    private static final QName ns1_echoSoapDecimal1Array_echoSoapDecimal1ArrayResponse_QNAME = new QName("http://MarshallTest.org/",
            "echoSoapDecimal1ArrayResponse");
    private CombinedSerializer ns1_myMarshallTest_echoSoapDecimal1Array_ResponseStruct_SOAPSerializer;
    private static final QName ns1_echoEnumInt_echoEnumIntResponse_QNAME = new QName("http://MarshallTest.org/",
            "echoEnumIntResponse");

    /**
     * Reads the echoStringResponse element with its response-struct serializer, then installs the
     * result as the response body. The serializer field and the QName must belong to the same
     * operation. Mixing them hands a serializer the name of a different response element. An
     * exception from deserialize leaves before the body is touched, so a failed read never
     * replaces the response body.
     */
    private void _deserialize_echoString(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        // This field has to be assigned before the call. While it is still null, the call throws
        // NullPointerException, which passes out through the throws clause.
        Object value = ns1_myMarshallTest_echoString_ResponseStruct_SOAPSerializer.deserialize(
                ns1_echoString_echoStringResponse_QNAME,
                reader,
                context);

        // The block is named with the QName that was just read, so the body's name and the element
        // that produced its value always agree.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoString_echoStringResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Same sequence as _deserialize_echoString. Only the serializer field and the QName change,
     * and the two must name the same operation.
     */
    private void _deserialize_echoSoapString1Array(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myMarshallTest_echoSoapString1Array_ResponseStruct_SOAPSerializer.deserialize(
                ns1_echoSoapString1Array_echoSoapString1ArrayResponse_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoSoapString1Array_echoSoapString1ArrayResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_echoByteArray(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myMarshallTest_echoByteArray_ResponseStruct_SOAPSerializer.deserialize(
                ns1_echoByteArray_echoByteArrayResponse_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoByteArray_echoByteArrayResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_echoFloat(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myMarshallTest_echoFloat_ResponseStruct_SOAPSerializer.deserialize(
                ns1_echoFloat_echoFloatResponse_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoFloat_echoFloatResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_echoEnumString(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myMarshallTest_echoEnumString_ResponseStruct_SOAPSerializer.deserialize(
                ns1_echoEnumString_echoEnumStringResponse_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoEnumString_echoEnumStringResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_echoSoapBase64(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myMarshallTest_echoSoapBase64_ResponseStruct_SOAPSerializer.deserialize(
                ns1_echoSoapBase64_echoSoapBase64Response_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoSoapBase64_echoSoapBase64Response_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_echoBase64Binary1Array(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myMarshallTest_echoBase64Binary1Array_ResponseStruct_SOAPSerializer.deserialize(
                ns1_echoBase64Binary1Array_echoBase64Binary1ArrayResponse_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoBase64Binary1Array_echoBase64Binary1ArrayResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_echoEnumDouble(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myMarshallTest_echoEnumDouble_ResponseStruct_SOAPSerializer.deserialize(
                ns1_echoEnumDouble_echoEnumDoubleResponse_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoEnumDouble_echoEnumDoubleResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_echoInteger1Array(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myMarshallTest_echoInteger1Array_ResponseStruct_SOAPSerializer.deserialize(
                ns1_echoInteger1Array_echoInteger1ArrayResponse_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoInteger1Array_echoInteger1ArrayResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_echoByte1Array(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myMarshallTest_echoByte1Array_ResponseStruct_SOAPSerializer.deserialize(
                ns1_echoByte1Array_echoByte1ArrayResponse_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoByte1Array_echoByte1ArrayResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_echoDouble(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myMarshallTest_echoDouble_ResponseStruct_SOAPSerializer.deserialize(
                ns1_echoDouble_echoDoubleResponse_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoDouble_echoDoubleResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_echoEnumInt(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myMarshallTest_echoEnumInt_ResponseStruct_SOAPSerializer.deserialize(
                ns1_echoEnumInt_echoEnumIntResponse_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoEnumInt_echoEnumIntResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * The void operation still reads its response element, so the reader moves past it. The
     * response still gets a body block, holding whatever value the serializer returns.
     */
    private void _deserialize_echoVoid(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myMarshallTest_echoVoid_ResponseStruct_SOAPSerializer.deserialize(
                ns1_echoVoid_echoVoidResponse_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoVoid_echoVoidResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_echoAllStruct2(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myMarshallTest_echoAllStruct2_ResponseStruct_SOAPSerializer.deserialize(
                ns1_echoAllStruct2_echoAllStruct2Response_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoAllStruct2_echoAllStruct2Response_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_echoAllStructArray(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myMarshallTest_echoAllStructArray_ResponseStruct_SOAPSerializer.deserialize(
                ns1_echoAllStructArray_echoAllStructArrayResponse_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoAllStructArray_echoAllStructArrayResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_echoSoapBoolean1Array(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myMarshallTest_echoSoapBoolean1Array_ResponseStruct_SOAPSerializer.deserialize(
                ns1_echoSoapBoolean1Array_echoSoapBoolean1ArrayResponse_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoSoapBoolean1Array_echoSoapBoolean1ArrayResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_echoQName1Array(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myMarshallTest_echoQName1Array_ResponseStruct_SOAPSerializer.deserialize(
                ns1_echoQName1Array_echoQName1ArrayResponse_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoQName1Array_echoQName1ArrayResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_echoSoapByte1Array(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myMarshallTest_echoSoapByte1Array_ResponseStruct_SOAPSerializer.deserialize(
                ns1_echoSoapByte1Array_echoSoapByte1ArrayResponse_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoSoapByte1Array_echoSoapByte1ArrayResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_echoSoapDecimal1Array(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myMarshallTest_echoSoapDecimal1Array_ResponseStruct_SOAPSerializer.deserialize(
                ns1_echoSoapDecimal1Array_echoSoapDecimal1ArrayResponse_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoSoapDecimal1Array_echoSoapDecimal1ArrayResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_echoLongArray(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myMarshallTest_echoLongArray_ResponseStruct_SOAPSerializer.deserialize(
                ns1_echoLongArray_echoLongArrayResponse_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoLongArray_echoLongArrayResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_echoInteger(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myMarshallTest_echoInteger_ResponseStruct_SOAPSerializer.deserialize(
                ns1_echoInteger_echoIntegerResponse_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoInteger_echoIntegerResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_echoSoapInt1Array(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myMarshallTest_echoSoapInt1Array_ResponseStruct_SOAPSerializer.deserialize(
                ns1_echoSoapInt1Array_echoSoapInt1ArrayResponse_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoSoapInt1Array_echoSoapInt1ArrayResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_echoQName(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myMarshallTest_echoQName_ResponseStruct_SOAPSerializer.deserialize(
                ns1_echoQName_echoQNameResponse_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoQName_echoQNameResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_echoSoapByte(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myMarshallTest_echoSoapByte_ResponseStruct_SOAPSerializer.deserialize(
                ns1_echoSoapByte_echoSoapByteResponse_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoSoapByte_echoSoapByteResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_echoQNameArray(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myMarshallTest_echoQNameArray_ResponseStruct_SOAPSerializer.deserialize(
                ns1_echoQNameArray_echoQNameArrayResponse_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoQNameArray_echoQNameArrayResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_echoSoapBase64Array(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myMarshallTest_echoSoapBase64Array_ResponseStruct_SOAPSerializer.deserialize(
                ns1_echoSoapBase64Array_echoSoapBase64ArrayResponse_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoSoapBase64Array_echoSoapBase64ArrayResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_echoSequenceStruct2(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myMarshallTest_echoSequenceStruct2_ResponseStruct_SOAPSerializer.deserialize(
                ns1_echoSequenceStruct2_echoSequenceStruct2Response_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoSequenceStruct2_echoSequenceStruct2Response_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * The SOAP 1.1 encoding namespace, matching the rpc/encoded style of this stub.
     * _getEncodingStyle returns the same URI, and the two should stay identical.
     */
    public String _getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * Returns an empty string rather than null, so callers always get a non-null value.
     */
    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * A fixed value with no field behind it, so nothing on this stub can change what it returns.
     */
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * The encoding style is fixed for this stub. Every call throws, even one that passes the
     * current style.
     */
    public void _setEncodingStyle(String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Hands out the field itself, not a copy. A caller that writes into the returned array changes
     * what every later call returns.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Shares the array the same way as _getNamespaceDeclarations: the returned array is the field,
     * not a copy.
     */
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Delegates unchanged. Keeping the super call preserves whatever StubBase does before
     * handling.
     */
    @Override
    protected void _preHandlingHook(StreamingSenderState state) throws Exception {
        super._preHandlingHook(state);
    }

    /**
     * The boolean from StubBase is passed through unchanged. Returning anything else here would
     * override it for every request this stub sends.
     */
    @Override
    protected boolean _preRequestSendingHook(StreamingSenderState state) throws Exception {
        int i = 0;
        return super._preRequestSendingHook(state);
    }

}
