package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;

import javax.xml.namespace.QName;

/**
 * Client stub for MarshallTest in the SOAP-encoded style. It keeps one CombinedSerializer for the
 * request and one for the response of each operation. The serializers are instance fields rather
 * than static ones because they are resolved from the registry handed to each stub in _initialize.
 * The QNames used as lookup keys never change, so they are static and final.
 */
public class MarshallTest_Stub extends StubBase implements MarshallTest {
    private static final QName ns1_echoString1Array_TYPE_QNAME = new QName("http://MarshallTest.org/",
            "echoString1Array");
    /**
     * Set in _initialize from MarshallTest_echoString1Array_RequestStruct and the QName declared
     * just above it, and null until then.
     */
    private CombinedSerializer ns1_myMarshallTest_echoString1Array_RequestStruct_SOAPSerializer;
    /**
     * Response counterpart of echoString1Array. The local part is the operation name plus
     * Response, and it must stay in step with the request name when an operation is renamed.
     */
    private static final QName ns1_echoString1ArrayResponse_TYPE_QNAME = new QName("http://MarshallTest.org/",
            "echoString1ArrayResponse");
    /**
     * Filled from MarshallTest_echoString1Array_ResponseStruct using the Response QName, never the
     * bare operation QName. Swapping the two keys would ask the registry for a response class
     * under a request type.
     */
    private CombinedSerializer ns1_myMarshallTest_echoString1Array_ResponseStruct_SOAPSerializer;
    /**
     * Request type name for echoSoapBoolean. Its response partner is declared two lines below, and
     * both are used only as registry keys.
     */
    private static final QName ns1_echoSoapBoolean_TYPE_QNAME = new QName("http://MarshallTest.org/", "echoSoapBoolean");
    /**
     * Holds the echoSoapBoolean request serializer once _initialize has run, and null before.
     */
    private CombinedSerializer ns1_myMarshallTest_echoSoapBoolean_RequestStruct_SOAPSerializer;
    /**
     * Response type name for echoSoapBoolean. It has the same namespace as its request, and only
     * the Response suffix differs.
     */
    private static final QName ns1_echoSoapBooleanResponse_TYPE_QNAME = new QName("http://MarshallTest.org/",
            "echoSoapBooleanResponse");
    /**
     * Filled from the echoSoapBoolean ResponseStruct class paired with the Response QName above.
     */
    private CombinedSerializer ns1_myMarshallTest_echoSoapBoolean_ResponseStruct_SOAPSerializer;
    /**
     * The echoSubClassRemoteException operation gets a request and a response struct serializer
     * like every other operation here. Its name gives it no special handling in this class.
     */
    private static final QName ns1_echoSubClassRemoteException_TYPE_QNAME = new QName("http://MarshallTest.org/",
            "echoSubClassRemoteException");
    /**
     * Request serializer for echoSubClassRemoteException, assigned in _initialize near the end of
     * the lookup list.
     */
    private CombinedSerializer ns1_myMarshallTest_echoSubClassRemoteException_RequestStruct_SOAPSerializer;
    /**
     * Response type name for echoSubClassRemoteException. It is the operation name followed by
     * Response, in the shared namespace.
     */
    private static final QName ns1_echoSubClassRemoteExceptionResponse_TYPE_QNAME = new QName("http://MarshallTest.org/",
            "echoSubClassRemoteExceptionResponse");
    /**
     * Response serializer for echoSubClassRemoteException, keyed by the Response QName above
     * together with the ResponseStruct class.
     */
    private CombinedSerializer ns1_myMarshallTest_echoSubClassRemoteException_ResponseStruct_SOAPSerializer;
    /**
     * Request type name for echoBase64Binary, used once as a lookup key in _initialize.
     */
    private static final QName ns1_echoBase64Binary_TYPE_QNAME = new QName("http://MarshallTest.org/",
            "echoBase64Binary");
    /**
     * Request serializer for echoBase64Binary. It stays null if the registry has nothing for this
     * class and QName pair.
     */
    private CombinedSerializer ns1_myMarshallTest_echoBase64Binary_RequestStruct_SOAPSerializer;
    /**
     * Response type name for echoBase64Binary. The request and response keys differ only by the
     * Response suffix.
     */
    private static final QName ns1_echoBase64BinaryResponse_TYPE_QNAME = new QName("http://MarshallTest.org/",
            "echoBase64BinaryResponse");
    /**
     * Response serializer for echoBase64Binary, paired with the ResponseStruct class during
     * initialization.
     */
    private CombinedSerializer ns1_myMarshallTest_echoBase64Binary_ResponseStruct_SOAPSerializer;
    /**
     * Request type name for echoDateTimeArray. It is a different key from echoDateTime1Array
     * below, and the two must not be interchanged.
     */
    private static final QName ns1_echoDateTimeArray_TYPE_QNAME = new QName("http://MarshallTest.org/",
            "echoDateTimeArray");
    /**
     * Request serializer for echoDateTimeArray, set from the RequestStruct class and the QName
     * above.
     */
    private CombinedSerializer ns1_myMarshallTest_echoDateTimeArray_RequestStruct_SOAPSerializer;
    /**
     * Response type name for echoDateTimeArray, built the usual way: the operation name plus
     * Response.
     */
    private static final QName ns1_echoDateTimeArrayResponse_TYPE_QNAME = new QName("http://MarshallTest.org/",
            "echoDateTimeArrayResponse");
    /**
     * Response serializer for echoDateTimeArray. It is one of the first fields assigned in
     * _initialize, but that position has no effect on the other lookups.
     */
    private CombinedSerializer ns1_myMarshallTest_echoDateTimeArray_ResponseStruct_SOAPSerializer;
    /**
     * Request type name for echoDateTime1Array. The 1Array local part is taken as it stands, and
     * the registry must hold an entry under exactly this string.
     */
    private static final QName ns1_echoDateTime1Array_TYPE_QNAME = new QName("http://MarshallTest.org/",
            "echoDateTime1Array");
    /**
     * Request serializer for echoDateTime1Array, filled from the matching RequestStruct class.
     */
    private CombinedSerializer ns1_myMarshallTest_echoDateTime1Array_RequestStruct_SOAPSerializer;
    /**
     * Response type name for echoDateTime1Array, the operation name with Response appended.
     */
    private static final QName ns1_echoDateTime1ArrayResponse_TYPE_QNAME = new QName("http://MarshallTest.org/",
            "echoDateTime1ArrayResponse");
    /**
     * Response serializer for echoDateTime1Array, resolved with the Response QName above.
     */
    private CombinedSerializer ns1_myMarshallTest_echoDateTime1Array_ResponseStruct_SOAPSerializer;
    /**
     * Request type name for echoSequenceStructArray, kept separate from echoSequenceStruct2Array,
     * which is looked up under its own key.
     */
    private static final QName ns1_echoSequenceStructArray_TYPE_QNAME = new QName("http://MarshallTest.org/",
            "echoSequenceStructArray");
    /**
     * Request serializer for echoSequenceStructArray, assigned in _initialize.
     */
    private CombinedSerializer ns1_myMarshallTest_echoSequenceStructArray_RequestStruct_SOAPSerializer;
    /**
     * Response type name for echoSequenceStructArray, the operation name plus Response.
     */
    private static final QName ns1_echoSequenceStructArrayResponse_TYPE_QNAME = new QName("http://MarshallTest.org/",
            "echoSequenceStructArrayResponse");
    /**
     * Response serializer for echoSequenceStructArray, looked up with the Response QName above.
     */
    private CombinedSerializer ns1_myMarshallTest_echoSequenceStructArray_ResponseStruct_SOAPSerializer;
    /**
     * Request type name for echoAllStruct2Array. It is a separate key from echoAllStruct2 and from
     * echoAllStructArray, and each of those has its own lookup.
     */
    private static final QName ns1_echoAllStruct2Array_TYPE_QNAME = new QName("http://MarshallTest.org/",
            "echoAllStruct2Array");
    /**
     * Request serializer for echoAllStruct2Array, filled from the matching RequestStruct class.
     */
    private CombinedSerializer ns1_myMarshallTest_echoAllStruct2Array_RequestStruct_SOAPSerializer;
    /**
     * Response type name for echoAllStruct2Array, the operation name plus Response.
     */
    private static final QName ns1_echoAllStruct2ArrayResponse_TYPE_QNAME = new QName("http://MarshallTest.org/",
            "echoAllStruct2ArrayResponse");
    /**
     * Response serializer for echoAllStruct2Array, resolved with the QName above and the
     * ResponseStruct class.
     */
    private CombinedSerializer ns1_myMarshallTest_echoAllStruct2Array_ResponseStruct_SOAPSerializer;
    /**
     * Request type name for echoSoapFloat. The response serializer two lines below is keyed by
     * ns1_echoSoapFloatResponse_TYPE_QNAME in _initialize, not by this constant.
     */
    private static final QName ns1_echoSoapFloat_TYPE_QNAME = new QName("http://MarshallTest.org/", "echoSoapFloat");
    /**
     * Request serializer for echoSoapFloat, resolved with the QName declared just above.
     */
    private CombinedSerializer ns1_myMarshallTest_echoSoapFloat_RequestStruct_SOAPSerializer;
    /**
     * Response serializer for echoSoapFloat, filled with the ResponseStruct class and the
     * echoSoapFloatResponse type name.
     */
    private CombinedSerializer ns1_myMarshallTest_echoSoapFloat_ResponseStruct_SOAPSerializer;

    /**
     * Fills every serializer field from the registry passed in. No call should be marshalled
     * before this returns, because each field is null until its own lookup has run. Each lookup
     * uses three keys: the SOAP 1.1 encoding namespace URI, the Java struct class and the XML type
     * QName. All three must match how the registry was populated. If getSerializer returns null,
     * the cast still succeeds and the field stays null, so the failure only appears when that
     * operation is first used. If the registry returns an object that is not a CombinedSerializer,
     * the cast throws ClassCastException and it leaves through the throws clause. Fields assigned
     * before that point keep their values, and every field after it stays null. Calling this
     * method a second time repeats every lookup and replaces each field with whatever the registry
     * returns then.
     */
    @Override
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The StubBase setup runs first with the same registry, so the base-class state is in
        // place before any field of this class is filled. Keep it as the first statement and put
        // new lookups after it. With a null registry this method cannot complete: if the super
        // call does not throw, the first getSerializer call throws NullPointerException.
        super._initialize(registry);
        // The lookups below read only the registry and constants, and none reads a field set by
        // another, so their order carries no meaning and new ones can go anywhere after the super
        // call. Each operation takes two lookups. One is its RequestStruct class keyed by the
        // QName named after the operation. The other is its ResponseStruct class keyed by the
        // QName ending in Response. The first argument in every call is the SOAP 1.1 encoding
        // namespace, which matches the rpc/encoded style of this package; it must be the same
        // string in all calls.
        ns1_myMarshallTest_echoInt_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoInt_ResponseStruct.class,
                ns1_echoIntResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoBoolean_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoBoolean_ResponseStruct.class,
                ns1_echoBooleanResponse_TYPE_QNAME);
        // Request side of echoQName. The request uses the bare operation name and the response
        // uses the name ending in Response, as everywhere in this method.
        ns1_myMarshallTest_echoQName_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoQName_RequestStruct.class,
                ns1_echoQName_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapByte_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapByte_ResponseStruct.class,
                ns1_echoSoapByteResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoQNameArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoQNameArray_ResponseStruct.class,
                ns1_echoQNameArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoByte_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoByte_ResponseStruct.class,
                ns1_echoByteResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoFloat1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoFloat1Array_RequestStruct.class,
                ns1_echoFloat1Array_TYPE_QNAME);
        ns1_myMarshallTest_echoEnumByte_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoEnumByte_RequestStruct.class,
                ns1_echoEnumByte_TYPE_QNAME);
        ns1_myMarshallTest_echoDateTime_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoDateTime_RequestStruct.class,
                ns1_echoDateTime_TYPE_QNAME);
        // Response side of echoDateTimeArray. Its request partner is looked up further down, and
        // the two lookups do not depend on each other.
        ns1_myMarshallTest_echoDateTimeArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoDateTimeArray_ResponseStruct.class,
                ns1_echoDateTimeArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapByte1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapByte1Array_RequestStruct.class,
                ns1_echoSoapByte1Array_TYPE_QNAME);
        // Request side of echoSoapInt. The Soap-prefixed operations are separate entries from the
        // plain ones, so echoInt is looked up under its own keys.
        ns1_myMarshallTest_echoSoapInt_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapInt_RequestStruct.class,
                ns1_echoSoapInt_TYPE_QNAME);
        ns1_myMarshallTest_echoEnumString_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoEnumString_RequestStruct.class,
                ns1_echoEnumString_TYPE_QNAME);
        ns1_myMarshallTest_echoIntArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoIntArray_RequestStruct.class,
                ns1_echoIntArray_TYPE_QNAME);
        // The class and the QName must belong to the same operation and the same direction. This
        // request lookup uses the bare echoDateTimeArray name, while its response partner uses the
        // name ending in Response.
        ns1_myMarshallTest_echoDateTimeArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoDateTimeArray_RequestStruct.class,
                ns1_echoDateTimeArray_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapShort1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapShort1Array_RequestStruct.class,
                ns1_echoSoapShort1Array_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapBase64Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapBase64Array_RequestStruct.class,
                ns1_echoSoapBase64Array_TYPE_QNAME);
        ns1_myMarshallTest_echoLong_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoLong_ResponseStruct.class,
                ns1_echoLongResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapFloatArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapFloatArray_RequestStruct.class,
                ns1_echoSoapFloatArray_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapString_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapString_ResponseStruct.class,
                ns1_echoSoapStringResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapBase64_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapBase64_ResponseStruct.class,
                ns1_echoSoapBase64Response_TYPE_QNAME);
        ns1_myMarshallTest_echoDecimal1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoDecimal1Array_RequestStruct.class,
                ns1_echoDecimal1Array_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapFloat1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapFloat1Array_RequestStruct.class,
                ns1_echoSoapFloat1Array_TYPE_QNAME);
        ns1_myMarshallTest_echoBoolean_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoBoolean_RequestStruct.class,
                ns1_echoBoolean_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapStringArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapStringArray_RequestStruct.class,
                ns1_echoSoapStringArray_TYPE_QNAME);
        // Response serializer for echoSubClassRemoteException. Its request partner is assigned
        // much later in the list, which is harmless because the lookups are independent.
        ns1_myMarshallTest_echoSubClassRemoteException_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSubClassRemoteException_ResponseStruct.class,
                ns1_echoSubClassRemoteExceptionResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapDecimalArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapDecimalArray_ResponseStruct.class,
                ns1_echoSoapDecimalArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoEnumLong_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoEnumLong_ResponseStruct.class,
                ns1_echoEnumLongResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoInt1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoInt1Array_ResponseStruct.class,
                ns1_echoInt1ArrayResponse_TYPE_QNAME);
        // Request side of echoAllStruct2Array. Its response partner is assigned near the end of
        // the method.
        ns1_myMarshallTest_echoAllStruct2Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoAllStruct2Array_RequestStruct.class,
                ns1_echoAllStruct2Array_TYPE_QNAME);
        ns1_myMarshallTest_echoShortArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoShortArray_ResponseStruct.class,
                ns1_echoShortArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoIntegerArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoIntegerArray_RequestStruct.class,
                ns1_echoIntegerArray_TYPE_QNAME);
        // Request side of echoAllStruct. Each of echoAllStruct, echoAllStructArray, echoAllStruct2
        // and echoAllStruct2Array needs its own request and response lookup.
        ns1_myMarshallTest_echoAllStruct_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoAllStruct_RequestStruct.class,
                ns1_echoAllStruct_TYPE_QNAME);
        // Response side of echonilTrue. The lower-case nil in the class and QName names must match
        // the registered names exactly.
        ns1_myMarshallTest_echonilTrue_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echonilTrue_ResponseStruct.class,
                ns1_echonilTrueResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoBooleanArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoBooleanArray_ResponseStruct.class,
                ns1_echoBooleanArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoEnumFloat_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoEnumFloat_ResponseStruct.class,
                ns1_echoEnumFloatResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoHexBinary_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoHexBinary_ResponseStruct.class,
                ns1_echoHexBinaryResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoInteger1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoInteger1Array_ResponseStruct.class,
                ns1_echoInteger1ArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapBooleanArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapBooleanArray_RequestStruct.class,
                ns1_echoSoapBooleanArray_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapDecimal_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapDecimal_ResponseStruct.class,
                ns1_echoSoapDecimalResponse_TYPE_QNAME);
        // Request side of echonilTrue.
        ns1_myMarshallTest_echonilTrue_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echonilTrue_RequestStruct.class,
                ns1_echonilTrue_TYPE_QNAME);
        // Response side of echoSoapFloat. This fills the response field declared at the top of the
        // class under the echoSoapFloatResponse key.
        ns1_myMarshallTest_echoSoapFloat_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapFloat_ResponseStruct.class,
                ns1_echoSoapFloatResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapFloat1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapFloat1Array_ResponseStruct.class,
                ns1_echoSoapFloat1ArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoEnumInt_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoEnumInt_RequestStruct.class,
                ns1_echoEnumInt_TYPE_QNAME);
        ns1_myMarshallTest_echoQName1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoQName1Array_RequestStruct.class,
                ns1_echoQName1Array_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapBase641Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapBase641Array_RequestStruct.class,
                ns1_echoSoapBase641Array_TYPE_QNAME);
        ns1_myMarshallTest_echoShort_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoShort_RequestStruct.class,
                ns1_echoShort_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapDecimalArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapDecimalArray_RequestStruct.class,
                ns1_echoSoapDecimalArray_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapDoubleArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapDoubleArray_RequestStruct.class,
                ns1_echoSoapDoubleArray_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapInt1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapInt1Array_RequestStruct.class,
                ns1_echoSoapInt1Array_TYPE_QNAME);
        // Request side of echoAllStructArray.
        ns1_myMarshallTest_echoAllStructArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoAllStructArray_RequestStruct.class,
                ns1_echoAllStructArray_TYPE_QNAME);
        ns1_myMarshallTest_echoFloat_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoFloat_ResponseStruct.class,
                ns1_echoFloatResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapDouble_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapDouble_RequestStruct.class,
                ns1_echoSoapDouble_TYPE_QNAME);
        ns1_myMarshallTest_echoDecimal1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoDecimal1Array_ResponseStruct.class,
                ns1_echoDecimal1ArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapStringArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapStringArray_ResponseStruct.class,
                ns1_echoSoapStringArrayResponse_TYPE_QNAME);
        // Response side of echoBase64Binary. It is a different operation from
        // echoBase64BinaryArray and echoBase64Binary1Array, which have their own lookups.
        ns1_myMarshallTest_echoBase64Binary_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoBase64Binary_ResponseStruct.class,
                ns1_echoBase64BinaryResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoShort1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoShort1Array_RequestStruct.class,
                ns1_echoShort1Array_TYPE_QNAME);
        ns1_myMarshallTest_echoByte_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoByte_RequestStruct.class,
                ns1_echoByte_TYPE_QNAME);
        ns1_myMarshallTest_echoDateTime_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoDateTime_ResponseStruct.class,
                ns1_echoDateTimeResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoShortArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoShortArray_RequestStruct.class,
                ns1_echoShortArray_TYPE_QNAME);
        ns1_myMarshallTest_echoDecimal_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoDecimal_ResponseStruct.class,
                ns1_echoDecimalResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapShort_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapShort_RequestStruct.class,
                ns1_echoSoapShort_TYPE_QNAME);
        ns1_myMarshallTest_echoBoolean1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoBoolean1Array_RequestStruct.class,
                ns1_echoBoolean1Array_TYPE_QNAME);
        ns1_myMarshallTest_echoSequenceStruct2Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSequenceStruct2Array_ResponseStruct.class,
                ns1_echoSequenceStruct2ArrayResponse_TYPE_QNAME);
        // Request side of echoSoapBoolean, paired with the QName declared at the top of the class.
        ns1_myMarshallTest_echoSoapBoolean_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapBoolean_RequestStruct.class,
                ns1_echoSoapBoolean_TYPE_QNAME);
        // Request side of echoBase64Binary.
        ns1_myMarshallTest_echoBase64Binary_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoBase64Binary_RequestStruct.class,
                ns1_echoBase64Binary_TYPE_QNAME);
        ns1_myMarshallTest_echoHexBinary1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoHexBinary1Array_ResponseStruct.class,
                ns1_echoHexBinary1ArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapDecimal1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapDecimal1Array_RequestStruct.class,
                ns1_echoSoapDecimal1Array_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapBoolean1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapBoolean1Array_ResponseStruct.class,
                ns1_echoSoapBoolean1ArrayResponse_TYPE_QNAME);
        // Request side of echoSoapFloat, using the ns1_echoSoapFloat_TYPE_QNAME declared at the
        // top of the class.
        ns1_myMarshallTest_echoSoapFloat_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapFloat_RequestStruct.class,
                ns1_echoSoapFloat_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapString_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapString_RequestStruct.class,
                ns1_echoSoapString_TYPE_QNAME);
        ns1_myMarshallTest_echoEnumLong_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoEnumLong_RequestStruct.class,
                ns1_echoEnumLong_TYPE_QNAME);
        ns1_myMarshallTest_echoHexBinaryArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoHexBinaryArray_ResponseStruct.class,
                ns1_echoHexBinaryArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoInteger1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoInteger1Array_RequestStruct.class,
                ns1_echoInteger1Array_TYPE_QNAME);
        ns1_myMarshallTest_echoQName1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoQName1Array_ResponseStruct.class,
                ns1_echoQName1ArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapBooleanArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapBooleanArray_ResponseStruct.class,
                ns1_echoSoapBooleanArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoHexBinary1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoHexBinary1Array_RequestStruct.class,
                ns1_echoHexBinary1Array_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapDecimal_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapDecimal_RequestStruct.class,
                ns1_echoSoapDecimal_TYPE_QNAME);
        ns1_myMarshallTest_echoStringArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoStringArray_ResponseStruct.class,
                ns1_echoStringArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoIntegerArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoIntegerArray_ResponseStruct.class,
                ns1_echoIntegerArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoByte1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoByte1Array_ResponseStruct.class,
                ns1_echoByte1ArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoByte1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoByte1Array_RequestStruct.class,
                ns1_echoByte1Array_TYPE_QNAME);
        ns1_myMarshallTest_echoStringArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoStringArray_RequestStruct.class,
                ns1_echoStringArray_TYPE_QNAME);
        ns1_myMarshallTest_echoBase64BinaryArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoBase64BinaryArray_RequestStruct.class,
                ns1_echoBase64BinaryArray_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapBoolean1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapBoolean1Array_RequestStruct.class,
                ns1_echoSoapBoolean1Array_TYPE_QNAME);
        ns1_myMarshallTest_echoDecimalArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoDecimalArray_RequestStruct.class,
                ns1_echoDecimalArray_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapShortArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapShortArray_ResponseStruct.class,
                ns1_echoSoapShortArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapDouble1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapDouble1Array_ResponseStruct.class,
                ns1_echoSoapDouble1ArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoEnumInt_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoEnumInt_ResponseStruct.class,
                ns1_echoEnumIntResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoEnumDouble_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoEnumDouble_RequestStruct.class,
                ns1_echoEnumDouble_TYPE_QNAME);
        ns1_myMarshallTest_echoInteger_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoInteger_ResponseStruct.class,
                ns1_echoIntegerResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoLong_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoLong_RequestStruct.class,
                ns1_echoLong_TYPE_QNAME);
        ns1_myMarshallTest_echoFloat_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoFloat_RequestStruct.class,
                ns1_echoFloat_TYPE_QNAME);
        ns1_myMarshallTest_echoDecimal_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoDecimal_RequestStruct.class,
                ns1_echoDecimal_TYPE_QNAME);
        ns1_myMarshallTest_echoEnumDecimal_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoEnumDecimal_RequestStruct.class,
                ns1_echoEnumDecimal_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapString1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapString1Array_RequestStruct.class,
                ns1_echoSoapString1Array_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapBase641Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapBase641Array_ResponseStruct.class,
                ns1_echoSoapBase641ArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoInt1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoInt1Array_RequestStruct.class,
                ns1_echoInt1Array_TYPE_QNAME);
        // Request side of echoAllStruct2, which is a separate operation from echoAllStruct2Array
        // even though the names share a prefix.
        ns1_myMarshallTest_echoAllStruct2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoAllStruct2_RequestStruct.class,
                ns1_echoAllStruct2_TYPE_QNAME);
        ns1_myMarshallTest_echoQNameArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoQNameArray_RequestStruct.class,
                ns1_echoQNameArray_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapBase64Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapBase64Array_ResponseStruct.class,
                ns1_echoSoapBase64ArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapInt_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapInt_ResponseStruct.class,
                ns1_echoSoapIntResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSequenceStruct_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSequenceStruct_ResponseStruct.class,
                ns1_echoSequenceStructResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoEnumString_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoEnumString_ResponseStruct.class,
                ns1_echoEnumStringResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoString_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoString_ResponseStruct.class,
                ns1_echoStringResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapIntArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapIntArray_ResponseStruct.class,
                ns1_echoSoapIntArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoBase64Binary1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoBase64Binary1Array_ResponseStruct.class,
                ns1_echoBase64Binary1ArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapDouble1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapDouble1Array_RequestStruct.class,
                ns1_echoSoapDouble1Array_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapIntArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapIntArray_RequestStruct.class,
                ns1_echoSoapIntArray_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapShortArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapShortArray_RequestStruct.class,
                ns1_echoSoapShortArray_TYPE_QNAME);
        // Response side of echoString1Array, keyed by the Response QName declared at the top of
        // the class.
        ns1_myMarshallTest_echoString1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoString1Array_ResponseStruct.class,
                ns1_echoString1ArrayResponse_TYPE_QNAME);
        // Response side of echoSoapBoolean.
        ns1_myMarshallTest_echoSoapBoolean_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapBoolean_ResponseStruct.class,
                ns1_echoSoapBooleanResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapInt1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapInt1Array_ResponseStruct.class,
                ns1_echoSoapInt1ArrayResponse_TYPE_QNAME);
        // Response side of echoAllStructArray.
        ns1_myMarshallTest_echoAllStructArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoAllStructArray_ResponseStruct.class,
                ns1_echoAllStructArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoFloat1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoFloat1Array_ResponseStruct.class,
                ns1_echoFloat1ArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoEnumInteger_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoEnumInteger_RequestStruct.class,
                ns1_echoEnumInteger_TYPE_QNAME);
        ns1_myMarshallTest_echoInteger_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoInteger_RequestStruct.class,
                ns1_echoInteger_TYPE_QNAME);
        ns1_myMarshallTest_echoByteArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoByteArray_ResponseStruct.class,
                ns1_echoByteArrayResponse_TYPE_QNAME);
        // Response side of echoDateTime1Array.
        ns1_myMarshallTest_echoDateTime1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoDateTime1Array_ResponseStruct.class,
                ns1_echoDateTime1ArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoEnumInteger_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoEnumInteger_ResponseStruct.class,
                ns1_echoEnumIntegerResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoDoubleArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoDoubleArray_RequestStruct.class,
                ns1_echoDoubleArray_TYPE_QNAME);
        ns1_myMarshallTest_echoBoolean1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoBoolean1Array_ResponseStruct.class,
                ns1_echoBoolean1ArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoHexBinaryArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoHexBinaryArray_RequestStruct.class,
                ns1_echoHexBinaryArray_TYPE_QNAME);
        ns1_myMarshallTest_echoLong1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoLong1Array_RequestStruct.class,
                ns1_echoLong1Array_TYPE_QNAME);
        ns1_myMarshallTest_echoFloatArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoFloatArray_RequestStruct.class,
                ns1_echoFloatArray_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapDecimal1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapDecimal1Array_ResponseStruct.class,
                ns1_echoSoapDecimal1ArrayResponse_TYPE_QNAME);
        // Request side of echoSequenceStructArray.
        ns1_myMarshallTest_echoSequenceStructArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSequenceStructArray_RequestStruct.class,
                ns1_echoSequenceStructArray_TYPE_QNAME);
        ns1_myMarshallTest_echoDouble_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoDouble_ResponseStruct.class,
                ns1_echoDoubleResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoEnumDouble_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoEnumDouble_ResponseStruct.class,
                ns1_echoEnumDoubleResponse_TYPE_QNAME);
        // Request side of echoString1Array.
        ns1_myMarshallTest_echoString1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoString1Array_RequestStruct.class,
                ns1_echoString1Array_TYPE_QNAME);
        ns1_myMarshallTest_echoDouble1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoDouble1Array_RequestStruct.class,
                ns1_echoDouble1Array_TYPE_QNAME);
        ns1_myMarshallTest_echoString_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoString_RequestStruct.class,
                ns1_echoString_TYPE_QNAME);
        // Request side of echoInt, kept apart from echoSoapInt.
        ns1_myMarshallTest_echoInt_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoInt_RequestStruct.class,
                ns1_echoInt_TYPE_QNAME);
        ns1_myMarshallTest_echoEnumShort_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoEnumShort_RequestStruct.class,
                ns1_echoEnumShort_TYPE_QNAME);
        ns1_myMarshallTest_echoShort_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoShort_ResponseStruct.class,
                ns1_echoShortResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoByteArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoByteArray_RequestStruct.class,
                ns1_echoByteArray_TYPE_QNAME);
        ns1_myMarshallTest_echoBase64BinaryArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoBase64BinaryArray_ResponseStruct.class,
                ns1_echoBase64BinaryArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapByte1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapByte1Array_ResponseStruct.class,
                ns1_echoSoapByte1ArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoLong1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoLong1Array_ResponseStruct.class,
                ns1_echoLong1ArrayResponse_TYPE_QNAME);
        // Response side of echoQName.
        ns1_myMarshallTest_echoQName_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoQName_ResponseStruct.class,
                ns1_echoQNameResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoDouble1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoDouble1Array_ResponseStruct.class,
                ns1_echoDouble1ArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSequenceStruct2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSequenceStruct2_RequestStruct.class,
                ns1_echoSequenceStruct2_TYPE_QNAME);
        ns1_myMarshallTest_echoBooleanArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoBooleanArray_RequestStruct.class,
                ns1_echoBooleanArray_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapDoubleArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapDoubleArray_ResponseStruct.class,
                ns1_echoSoapDoubleArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoEnumDecimal_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoEnumDecimal_ResponseStruct.class,
                ns1_echoEnumDecimalResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoLongArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoLongArray_RequestStruct.class,
                ns1_echoLongArray_TYPE_QNAME);
        ns1_myMarshallTest_echoFloatArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoFloatArray_ResponseStruct.class,
                ns1_echoFloatArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoShort1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoShort1Array_ResponseStruct.class,
                ns1_echoShort1ArrayResponse_TYPE_QNAME);
        // echoVoid still gets both a request and a response struct serializer. Dropping either
        // lookup would leave that field null.
        ns1_myMarshallTest_echoVoid_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoVoid_ResponseStruct.class,
                ns1_echoVoidResponse_TYPE_QNAME);
        // Request side of echoDateTime1Array.
        ns1_myMarshallTest_echoDateTime1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoDateTime1Array_RequestStruct.class,
                ns1_echoDateTime1Array_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapByteArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapByteArray_ResponseStruct.class,
                ns1_echoSoapByteArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapBase64_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapBase64_RequestStruct.class,
                ns1_echoSoapBase64_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapByteArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapByteArray_RequestStruct.class,
                ns1_echoSoapByteArray_TYPE_QNAME);
        // Response side of echoAllStruct2Array.
        ns1_myMarshallTest_echoAllStruct2Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoAllStruct2Array_ResponseStruct.class,
                ns1_echoAllStruct2ArrayResponse_TYPE_QNAME);
        // echoRemoteException is resolved exactly like the plain echo operations: one
        // ResponseStruct here, and one RequestStruct further down.
        ns1_myMarshallTest_echoRemoteException_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoRemoteException_ResponseStruct.class,
                ns1_echoRemoteExceptionResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoDouble_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoDouble_RequestStruct.class,
                ns1_echoDouble_TYPE_QNAME);
        ns1_myMarshallTest_echoBase64Binary1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoBase64Binary1Array_RequestStruct.class,
                ns1_echoBase64Binary1Array_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapDouble_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapDouble_ResponseStruct.class,
                ns1_echoSoapDoubleResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapString1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapString1Array_ResponseStruct.class,
                ns1_echoSoapString1ArrayResponse_TYPE_QNAME);
        // Request side of echoVoid, keyed by the bare operation QName.
        ns1_myMarshallTest_echoVoid_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoVoid_RequestStruct.class,
                ns1_echoVoid_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapShort_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapShort_ResponseStruct.class,
                ns1_echoSoapShortResponse_TYPE_QNAME);
        // Response side of echoAllStruct2.
        ns1_myMarshallTest_echoAllStruct2_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoAllStruct2_ResponseStruct.class,
                ns1_echoAllStruct2Response_TYPE_QNAME);
        ns1_myMarshallTest_echoEnumShort_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoEnumShort_ResponseStruct.class,
                ns1_echoEnumShortResponse_TYPE_QNAME);
        // Request side of echoRemoteException.
        ns1_myMarshallTest_echoRemoteException_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoRemoteException_RequestStruct.class,
                ns1_echoRemoteException_TYPE_QNAME);
        ns1_myMarshallTest_echoEnumFloat_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoEnumFloat_RequestStruct.class,
                ns1_echoEnumFloat_TYPE_QNAME);
        // Response side of echoSequenceStructArray.
        ns1_myMarshallTest_echoSequenceStructArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSequenceStructArray_ResponseStruct.class,
                ns1_echoSequenceStructArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoDecimalArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoDecimalArray_ResponseStruct.class,
                ns1_echoDecimalArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapFloatArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapFloatArray_ResponseStruct.class,
                ns1_echoSoapFloatArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSequenceStruct2Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSequenceStruct2Array_RequestStruct.class,
                ns1_echoSequenceStruct2Array_TYPE_QNAME);
        // Request side of echoSubClassRemoteException, keyed by the bare operation QName.
        ns1_myMarshallTest_echoSubClassRemoteException_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSubClassRemoteException_RequestStruct.class,
                ns1_echoSubClassRemoteException_TYPE_QNAME);
        ns1_myMarshallTest_echoDoubleArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoDoubleArray_ResponseStruct.class,
                ns1_echoDoubleArrayResponse_TYPE_QNAME);
        // Response side of echoAllStruct.
        ns1_myMarshallTest_echoAllStruct_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoAllStruct_ResponseStruct.class,
                ns1_echoAllStructResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoLongArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoLongArray_ResponseStruct.class,
                ns1_echoLongArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSequenceStruct_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSequenceStruct_RequestStruct.class,
                ns1_echoSequenceStruct_TYPE_QNAME);
        // Response side of echonilFalse, a separate operation from echonilTrue with its own pair
        // of keys.
        ns1_myMarshallTest_echonilFalse_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echonilFalse_ResponseStruct.class,
                ns1_echonilFalseResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapShort1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapShort1Array_ResponseStruct.class,
                ns1_echoSoapShort1ArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoEnumByte_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoEnumByte_ResponseStruct.class,
                ns1_echoEnumByteResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapByte_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapByte_RequestStruct.class,
                ns1_echoSoapByte_TYPE_QNAME);
        ns1_myMarshallTest_echoIntArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoIntArray_ResponseStruct.class,
                ns1_echoIntArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSequenceStruct2_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSequenceStruct2_ResponseStruct.class,
                ns1_echoSequenceStruct2Response_TYPE_QNAME);
        // Request side of echonilFalse. It is the last request lookup before the method ends; any
        // lookup added below it still runs after the super call.
        ns1_myMarshallTest_echonilFalse_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echonilFalse_RequestStruct.class,
                ns1_echonilFalse_TYPE_QNAME);
        ns1_myMarshallTest_echoHexBinary_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoHexBinary_RequestStruct.class,
                ns1_echoHexBinary_TYPE_QNAME);
    }
}
