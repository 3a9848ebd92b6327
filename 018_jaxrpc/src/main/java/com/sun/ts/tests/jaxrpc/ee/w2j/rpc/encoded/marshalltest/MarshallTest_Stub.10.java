package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

/**
 * Client stub for MarshallTest. Each response element has a static QName and a CombinedSerializer
 * field. The _deserialize_* methods combine the two and store the decoded value as the body of the
 * response in the StreamingSenderState.
 */
public class MarshallTest_Stub extends StubBase implements MarshallTest {
    /**
     * This QName is passed both to deserialize and to the SOAPBlockInfo for
     * echoSequenceStructArray. Changing its namespace or local name changes the name the response
     * is read under and the label on the body block.
     */
    private static final QName ns1_echoSequenceStructArray_echoSequenceStructArrayResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoSequenceStructArrayResponse");

    /**
     * This field must hold a serializer before _deserialize_echoSequenceStructArray runs. If it is
     * null, that method throws NullPointerException before the response body is touched.
     */
    private CombinedSerializer ns1_myMarshallTest_echoSequenceStructArray_ResponseStruct_SOAPSerializer;

    /**
     * The QName constants are static final and shared by every stub instance. The serializer
     * fields belong to each instance, so only they need setting up per stub.
     */
    private static final QName ns1_echoAllStruct2Array_echoAllStruct2ArrayResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoAllStruct2ArrayResponse");

    private CombinedSerializer ns1_myMarshallTest_echoAllStruct2Array_ResponseStruct_SOAPSerializer;

    private static final QName ns1_echoSoapFloat_echoSoapFloatResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapFloatResponse");

    private CombinedSerializer ns1_myMarshallTest_echoSoapFloat_ResponseStruct_SOAPSerializer;

    private static final QName ns1_echoSoapDouble_echoSoapDoubleResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapDoubleResponse");

    private CombinedSerializer ns1_myMarshallTest_echoSoapDouble_ResponseStruct_SOAPSerializer;

    private static final QName ns1_echoDecimalArray_echoDecimalArrayResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoDecimalArrayResponse");

    private CombinedSerializer ns1_myMarshallTest_echoDecimalArray_ResponseStruct_SOAPSerializer;

    private static final QName ns1_echoEnumFloat_echoEnumFloatResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoEnumFloatResponse");

    private CombinedSerializer ns1_myMarshallTest_echoEnumFloat_ResponseStruct_SOAPSerializer;

    private static final QName ns1_echoBoolean1Array_echoBoolean1ArrayResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoBoolean1ArrayResponse");

    private CombinedSerializer ns1_myMarshallTest_echoBoolean1Array_ResponseStruct_SOAPSerializer;

    private static final QName ns1_echoBase64BinaryArray_echoBase64BinaryArrayResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoBase64BinaryArrayResponse");

    private CombinedSerializer ns1_myMarshallTest_echoBase64BinaryArray_ResponseStruct_SOAPSerializer;

    private static final QName ns1_echoSequenceStruct_echoSequenceStructResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoSequenceStructResponse");

    private CombinedSerializer ns1_myMarshallTest_echoSequenceStruct_ResponseStruct_SOAPSerializer;

    private static final QName ns1_echonilFalse_echonilFalseResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echonilFalseResponse");

    private CombinedSerializer ns1_myMarshallTest_echonilFalse_ResponseStruct_SOAPSerializer;

    private static final QName ns1_echoInt_echoIntResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoIntResponse");

    private CombinedSerializer ns1_myMarshallTest_echoInt_ResponseStruct_SOAPSerializer;

    private static final QName ns1_echoSoapByteArray_echoSoapByteArrayResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapByteArrayResponse");

    private CombinedSerializer ns1_myMarshallTest_echoSoapByteArray_ResponseStruct_SOAPSerializer;

    private static final QName ns1_echoDecimal1Array_echoDecimal1ArrayResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoDecimal1ArrayResponse");

    private CombinedSerializer ns1_myMarshallTest_echoDecimal1Array_ResponseStruct_SOAPSerializer;

    private static final QName ns1_echoSoapBooleanArray_echoSoapBooleanArrayResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapBooleanArrayResponse");

    private CombinedSerializer ns1_myMarshallTest_echoSoapBooleanArray_ResponseStruct_SOAPSerializer;

    private static final QName ns1_echoInt1Array_echoInt1ArrayResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoInt1ArrayResponse");

    private CombinedSerializer ns1_myMarshallTest_echoInt1Array_ResponseStruct_SOAPSerializer;

    private static final QName ns1_echoSoapString_echoSoapStringResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapStringResponse");

    private CombinedSerializer ns1_myMarshallTest_echoSoapString_ResponseStruct_SOAPSerializer;

    /**
     * This field is read by _deserialize_echoSoapShortArray, together with the echoSoapShortArray
     * response QName.
     */
    private CombinedSerializer ns1_myMarshallTest_echoSoapShortArray_ResponseStruct_SOAPSerializer;

    /**
     * Reads one echoSequenceStructArray response element from _reader and installs it as the body
     * of _state's response. The order of steps matters: deserialize runs first, so if it throws,
     * the exception propagates and setBody is never reached. A failed read therefore never
     * installs a partial block.
     */
    private void _deserialize_echoSequenceStructArray(XMLReader _reader,
            SOAPDeserializationContext _context, StreamingSenderState _state)
            throws Exception {
        // The result stays typed as Object, and nothing here checks its type. Whatever the
        // serializer returns, including null, goes into the body as is.
        Object _myResponse = ns1_myMarshallTest_echoSequenceStructArray_ResponseStruct_SOAPSerializer
                .deserialize(ns1_echoSequenceStructArray_echoSequenceStructArrayResponse_QNAME,
                        _reader, _context);
        // The block uses the same QName that deserialize was given, so the body carries the name
        // of the element that was read.
        SOAPBlockInfo _bi = new SOAPBlockInfo(
                ns1_echoSequenceStructArray_echoSequenceStructArrayResponse_QNAME);
        // The value is attached before the block is handed to the response, so the body is never
        // set to an empty block.
        _bi.setValue(_myResponse);
        // _state must already hold a response, because getResponse() is dereferenced without a
        // check.
        _state.getResponse().setBody(_bi);
    }

    /**
     * Same steps as _deserialize_echoSequenceStructArray. The serializer field and the QName must
     * both belong to echoAllStruct2Array; pairing them with another operation's would label the
     * body with the wrong element name.
     */
    private void _deserialize_echoAllStruct2Array(XMLReader _reader,
            SOAPDeserializationContext _context, StreamingSenderState _state)
            throws Exception {
        Object _myResponse = ns1_myMarshallTest_echoAllStruct2Array_ResponseStruct_SOAPSerializer
                .deserialize(ns1_echoAllStruct2Array_echoAllStruct2ArrayResponse_QNAME,
                        _reader, _context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(
                ns1_echoAllStruct2Array_echoAllStruct2ArrayResponse_QNAME);
        _bi.setValue(_myResponse);
        _state.getResponse().setBody(_bi);
    }

    /**
     * Scalar responses follow the same path as array and struct responses. The serializer builds
     * the response struct, and the stub itself never unwraps the value.
     */
    private void _deserialize_echoSoapFloat(XMLReader _reader,
            SOAPDeserializationContext _context, StreamingSenderState _state)
            throws Exception {
        Object _myResponse = ns1_myMarshallTest_echoSoapFloat_ResponseStruct_SOAPSerializer
                .deserialize(ns1_echoSoapFloat_echoSoapFloatResponse_QNAME,
                        _reader, _context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(
                ns1_echoSoapFloat_echoSoapFloatResponse_QNAME);
        _bi.setValue(_myResponse);
        _state.getResponse().setBody(_bi);
    }

    private void _deserialize_echoSoapDouble(XMLReader _reader,
            SOAPDeserializationContext _context, StreamingSenderState _state)
            throws Exception {
        Object _myResponse = ns1_myMarshallTest_echoSoapDouble_ResponseStruct_SOAPSerializer
                .deserialize(ns1_echoSoapDouble_echoSoapDoubleResponse_QNAME,
                        _reader, _context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(
                ns1_echoSoapDouble_echoSoapDoubleResponse_QNAME);
        _bi.setValue(_myResponse);
        _state.getResponse().setBody(_bi);
    }

    private void _deserialize_echoDecimalArray(XMLReader _reader,
            SOAPDeserializationContext _context, StreamingSenderState _state)
            throws Exception {
        Object _myResponse = ns1_myMarshallTest_echoDecimalArray_ResponseStruct_SOAPSerializer
                .deserialize(ns1_echoDecimalArray_echoDecimalArrayResponse_QNAME,
                        _reader, _context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(
                ns1_echoDecimalArray_echoDecimalArrayResponse_QNAME);
        _bi.setValue(_myResponse);
        _state.getResponse().setBody(_bi);
    }

    private void _deserialize_echoEnumFloat(XMLReader _reader,
            SOAPDeserializationContext _context, StreamingSenderState _state)
            throws Exception {
        Object _myResponse = ns1_myMarshallTest_echoEnumFloat_ResponseStruct_SOAPSerializer
                .deserialize(ns1_echoEnumFloat_echoEnumFloatResponse_QNAME,
                        _reader, _context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(
                ns1_echoEnumFloat_echoEnumFloatResponse_QNAME);
        _bi.setValue(_myResponse);
        _state.getResponse().setBody(_bi);
    }

    private void _deserialize_echoBoolean1Array(XMLReader _reader,
            SOAPDeserializationContext _context, StreamingSenderState _state)
            throws Exception {
        Object _myResponse = ns1_myMarshallTest_echoBoolean1Array_ResponseStruct_SOAPSerializer
                .deserialize(ns1_echoBoolean1Array_echoBoolean1ArrayResponse_QNAME,
                        _reader, _context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(
                ns1_echoBoolean1Array_echoBoolean1ArrayResponse_QNAME);
        _bi.setValue(_myResponse);
        _state.getResponse().setBody(_bi);
    }

    private void _deserialize_echoBase64BinaryArray(XMLReader _reader,
            SOAPDeserializationContext _context, StreamingSenderState _state)
            throws Exception {
        Object _myResponse = ns1_myMarshallTest_echoBase64BinaryArray_ResponseStruct_SOAPSerializer
                .deserialize(ns1_echoBase64BinaryArray_echoBase64BinaryArrayResponse_QNAME,
                        _reader, _context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(
                ns1_echoBase64BinaryArray_echoBase64BinaryArrayResponse_QNAME);
        _bi.setValue(_myResponse);
        _state.getResponse().setBody(_bi);
    }

    private void _deserialize_echoSequenceStruct(XMLReader _reader,
            SOAPDeserializationContext _context, StreamingSenderState _state)
            throws Exception {
        Object _myResponse = ns1_myMarshallTest_echoSequenceStruct_ResponseStruct_SOAPSerializer
                .deserialize(ns1_echoSequenceStruct_echoSequenceStructResponse_QNAME,
                        _reader, _context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(
                ns1_echoSequenceStruct_echoSequenceStructResponse_QNAME);
        _bi.setValue(_myResponse);
        _state.getResponse().setBody(_bi);
    }

    /**
     * Same read-then-set order as the other methods. Whether the element may be nil is left to the
     * serializer; this method passes on whatever value it returns.
     */
    private void _deserialize_echonilFalse(XMLReader _reader,
            SOAPDeserializationContext _context, StreamingSenderState _state)
            throws Exception {
        Object _myResponse = ns1_myMarshallTest_echonilFalse_ResponseStruct_SOAPSerializer
                .deserialize(ns1_echonilFalse_echonilFalseResponse_QNAME,
                        _reader, _context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(
                ns1_echonilFalse_echonilFalseResponse_QNAME);
        _bi.setValue(_myResponse);
        _state.getResponse().setBody(_bi);
    }

    /**
     * The deserialize call takes the QName, then the reader, then the context. Keep that argument
     * order when editing any of these methods.
     */
    private void _deserialize_echoInt(XMLReader _reader,
            SOAPDeserializationContext _context, StreamingSenderState _state)
            throws Exception {
        Object _myResponse = ns1_myMarshallTest_echoInt_ResponseStruct_SOAPSerializer
                .deserialize(ns1_echoInt_echoIntResponse_QNAME, _reader,
                        _context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(
                ns1_echoInt_echoIntResponse_QNAME);
        _bi.setValue(_myResponse);
        _state.getResponse().setBody(_bi);
    }

    private void _deserialize_echoSoapByteArray(XMLReader _reader,
            SOAPDeserializationContext _context, StreamingSenderState _state)
            throws Exception {
        Object _myResponse = ns1_myMarshallTest_echoSoapByteArray_ResponseStruct_SOAPSerializer
                .deserialize(ns1_echoSoapByteArray_echoSoapByteArrayResponse_QNAME,
                        _reader, _context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(
                ns1_echoSoapByteArray_echoSoapByteArrayResponse_QNAME);
        _bi.setValue(_myResponse);
        _state.getResponse().setBody(_bi);
    }

    private void _deserialize_echoDecimal1Array(XMLReader _reader,
            SOAPDeserializationContext _context, StreamingSenderState _state)
            throws Exception {
        Object _myResponse = ns1_myMarshallTest_echoDecimal1Array_ResponseStruct_SOAPSerializer
                .deserialize(ns1_echoDecimal1Array_echoDecimal1ArrayResponse_QNAME,
                        _reader, _context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(
                ns1_echoDecimal1Array_echoDecimal1ArrayResponse_QNAME);
        _bi.setValue(_myResponse);
        _state.getResponse().setBody(_bi);
    }

    private void _deserialize_echoSoapBooleanArray(XMLReader _reader,
            SOAPDeserializationContext _context, StreamingSenderState _state)
            throws Exception {
        Object _myResponse = ns1_myMarshallTest_echoSoapBooleanArray_ResponseStruct_SOAPSerializer
                .deserialize(ns1_echoSoapBooleanArray_echoSoapBooleanArrayResponse_QNAME,
                        _reader, _context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(
                ns1_echoSoapBooleanArray_echoSoapBooleanArrayResponse_QNAME);
        _bi.setValue(_myResponse);
        _state.getResponse().setBody(_bi);
    }

    private void _deserialize_echoInt1Array(XMLReader _reader,
            SOAPDeserializationContext _context, StreamingSenderState _state)
            throws Exception {
        Object _myResponse = ns1_myMarshallTest_echoInt1Array_ResponseStruct_SOAPSerializer
                .deserialize(ns1_echoInt1Array_echoInt1ArrayResponse_QNAME,
                        _reader, _context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(
                ns1_echoInt1Array_echoInt1ArrayResponse_QNAME);
        _bi.setValue(_myResponse);
        _state.getResponse().setBody(_bi);
    }

    private void _deserialize_echoSoapString(XMLReader _reader,
            SOAPDeserializationContext _context, StreamingSenderState _state)
            throws Exception {
        Object _myResponse = ns1_myMarshallTest_echoSoapString_ResponseStruct_SOAPSerializer
                .deserialize(ns1_echoSoapString_echoSoapStringResponse_QNAME,
                        _reader, _context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(
                ns1_echoSoapString_echoSoapStringResponse_QNAME);
        _bi.setValue(_myResponse);
        _state.getResponse().setBody(_bi);
    }

    /**
     * Reads the echoSoapShortArray response with its own serializer field and QName. Like every
     * method here, it returns nothing and reports results only through _state.
     */
    private void _deserialize_echoSoapShortArray(XMLReader _reader,
            SOAPDeserializationContext _context, StreamingSenderState _state)
            throws Exception {
        Object _myResponse = ns1_myMarshallTest_echoSoapShortArray_ResponseStruct_SOAPSerializer
                .deserialize(ns1_echoSoapShortArray_echoSoapShortArrayResponse_QNAME,
                        _reader, _context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(
                ns1_echoSoapShortArray_echoSoapShortArrayResponse_QNAME);
        _bi.setValue(_myResponse);
        _state.getResponse().setBody(_bi);
    }

    /**
     * Same pattern for echoEnumShort. An enumeration value is decoded entirely by its serializer;
     * no mapping is done here.
     */
    private void _deserialize_echoEnumShort(XMLReader _reader,
            SOAPDeserializationContext _context, StreamingSenderState _state)
            throws Exception {
        Object _myResponse = ns1_myMarshallTest_echoEnumShort_ResponseStruct_SOAPSerializer
                .deserialize(ns1_echoEnumShort_echoEnumShortResponse_QNAME,
                        _reader, _context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(
                ns1_echoEnumShort_echoEnumShortResponse_QNAME);
        _bi.setValue(_myResponse);
        _state.getResponse().setBody(_bi);
    }

    private void _deserialize_echoSoapInt(XMLReader _reader,
            SOAPDeserializationContext _context, StreamingSenderState _state)
            throws Exception {
        Object _myResponse = ns1_myMarshallTest_echoSoapInt_ResponseStruct_SOAPSerializer
                .deserialize(ns1_echoSoapInt_echoSoapIntResponse_QNAME,
                        _reader, _context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(
                ns1_echoSoapInt_echoSoapIntResponse_QNAME);
        _bi.setValue(_myResponse);
        _state.getResponse().setBody(_bi);
    }

    private void _deserialize_echoShort(XMLReader _reader,
            SOAPDeserializationContext _context, StreamingSenderState _state)
            throws Exception {
        Object _myResponse = ns1_myMarshallTest_echoShort_ResponseStruct_SOAPSerializer
                .deserialize(ns1_echoShort_echoShortResponse_QNAME, _reader,
                        _context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(
                ns1_echoShort_echoShortResponse_QNAME);
        _bi.setValue(_myResponse);
        _state.getResponse().setBody(_bi);
    }

    private void _deserialize_echoDouble1Array(XMLReader _reader,
            SOAPDeserializationContext _context, StreamingSenderState _state)
            throws Exception {
        Object _myResponse = ns1_myMarshallTest_echoDouble1Array_ResponseStruct_SOAPSerializer
                .deserialize(ns1_echoDouble1Array_echoDouble1ArrayResponse_QNAME,
                        _reader, _context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(
                ns1_echoDouble1Array_echoDouble1ArrayResponse_QNAME);
        _bi.setValue(_myResponse);
        _state.getResponse().setBody(_bi);
    }

    private void _deserialize_echoSoapShort1Array(XMLReader _reader,
            SOAPDeserializationContext _context, StreamingSenderState _state)
            throws Exception {
        Object _myResponse = ns1_myMarshallTest_echoSoapShort1Array_ResponseStruct_SOAPSerializer
                .deserialize(ns1_echoSoapShort1Array_echoSoapShort1ArrayResponse_QNAME,
                        _reader, _context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(
                ns1_echoSoapShort1Array_echoSoapShort1ArrayResponse_QNAME);
        _bi.setValue(_myResponse);
        _state.getResponse().setBody(_bi);
    }

    private void _deserialize_echoByte(XMLReader _reader,
            SOAPDeserializationContext _context, StreamingSenderState _state)
            throws Exception {
        Object _myResponse = ns1_myMarshallTest_echoByte_ResponseStruct_SOAPSerializer
                .deserialize(ns1_echoByte_echoByteResponse_QNAME, _reader,
                        _context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(
                ns1_echoByte_echoByteResponse_QNAME);
        _bi.setValue(_myResponse);
        _state.getResponse().setBody(_bi);
    }

    /**
     * Any parsing of echoDateTime values happens inside the serializer. Parse errors surface as
     * the Exception declared on this method, and the body stays unset.
     */
    private void _deserialize_echoDateTime(XMLReader _reader,
            SOAPDeserializationContext _context, StreamingSenderState _state)
            throws Exception {
        Object _myResponse = ns1_myMarshallTest_echoDateTime_ResponseStruct_SOAPSerializer
                .deserialize(ns1_echoDateTime_echoDateTimeResponse_QNAME,
                        _reader, _context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(
                ns1_echoDateTime_echoDateTimeResponse_QNAME);
        _bi.setValue(_myResponse);
        _state.getResponse().setBody(_bi);
    }

    private void _deserialize_echoSoapFloat1Array(XMLReader _reader,
            SOAPDeserializationContext _context, StreamingSenderState _state)
            throws Exception {
        Object _myResponse = ns1_myMarshallTest_echoSoapFloat1Array_ResponseStruct_SOAPSerializer
                .deserialize(ns1_echoSoapFloat1Array_echoSoapFloat1ArrayResponse_QNAME,
                        _reader, _context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(
                ns1_echoSoapFloat1Array_echoSoapFloat1ArrayResponse_QNAME);
        _bi.setValue(_myResponse);
        _state.getResponse().setBody(_bi);
    }

    private void _deserialize_echoSequenceStruct2Array(XMLReader _reader,
            SOAPDeserializationContext _context, StreamingSenderState _state)
            throws Exception {
        Object _myResponse = ns1_myMarshallTest_echoSequenceStruct2Array_ResponseStruct_SOAPSerializer
                .deserialize(ns1_echoSequenceStruct2Array_echoSequenceStruct2ArrayResponse_QNAME,
                        _reader, _context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(
                ns1_echoSequenceStruct2Array_echoSequenceStruct2ArrayResponse_QNAME);
        _bi.setValue(_myResponse);
        _state.getResponse().setBody(_bi);
    }

    private void _deserialize_echoStringArray(XMLReader _reader,
            SOAPDeserializationContext _context, StreamingSenderState _state)
            throws Exception {
        Object _myResponse = ns1_myMarshallTest_echoStringArray_ResponseStruct_SOAPSerializer
                .deserialize(ns1_echoStringArray_echoStringArrayResponse_QNAME,
                        _reader, _context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(
                ns1_echoStringArray_echoStringArrayResponse_QNAME);
        _bi.setValue(_myResponse);
        _state.getResponse().setBody(_bi);
    }

    /**
     * For echoHexBinary, the text-to-bytes conversion belongs to the serializer. This method only
     * wraps the result and stores it.
     */
    private void _deserialize_echoHexBinary(XMLReader _reader,
            SOAPDeserializationContext _context, StreamingSenderState _state)
            throws Exception {
        Object _myResponse = ns1_myMarshallTest_echoHexBinary_ResponseStruct_SOAPSerializer
                .deserialize(ns1_echoHexBinary_echoHexBinaryResponse_QNAME,
                        _reader, _context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(
                ns1_echoHexBinary_echoHexBinaryResponse_QNAME);
        _bi.setValue(_myResponse);
        _state.getResponse().setBody(_bi);
    }

    /**
     * This is the last of the per-operation readers. Adding an operation means adding a QName
     * constant, a serializer field and a method of this same shape.
     */
    private void _deserialize_echoEnumLong(XMLReader _reader,
            SOAPDeserializationContext _context, StreamingSenderState _state)
            throws Exception {
        Object _myResponse = ns1_myMarshallTest_echoEnumLong_ResponseStruct_SOAPSerializer
                .deserialize(ns1_echoEnumLong_echoEnumLongResponse_QNAME,
                        _reader, _context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(
                ns1_echoEnumLong_echoEnumLongResponse_QNAME);
        _bi.setValue(_myResponse);
        _state.getResponse().setBody(_bi);
    }

}
