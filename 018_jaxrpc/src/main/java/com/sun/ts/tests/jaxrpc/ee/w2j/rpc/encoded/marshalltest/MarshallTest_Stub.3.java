package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import java.rmi.RemoteException;
import java.util.Calendar;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

/**
 * Client stub for the MarshallTest service. Every operation follows one pattern: wrap the
 * arguments in a request struct, send it as the SOAP body under an element named after the
 * operation, then unwrap the matching response struct. Any change to that pattern has to be made
 * in every method alike.
 */
public class MarshallTest_Stub extends StubBase implements MarshallTest {

    /**
     * Every body QName in this class shares this namespace, and its local part equals the
     * operation name. Because every operation sets the same SOAPAction value, this element name is
     * what tells the operations apart in the request.
     */
    private static final QName ns1_echoSoapString_echoSoapString_QNAME = new QName(
                "http://MarshallTest.org/", "echoSoapString");

    /**
     * Serializer bound to the request body block. Each operation has its own field, matched by
     * name to its request struct type.
     */
    private CombinedSerializer ns1_myMarshallTest_echoSoapString_RequestStruct_SOAPSerializer;

    /**
     * Sends one string and returns the echoed value. Each call builds its own sender state, so
     * calls do not share request or response objects.
     */
    public String echoSoapString(String _string_1) throws RemoteException {
        try {
            // A fresh sender state per call, run through the stub's handler chain, holds both the
            // outgoing request and the response that _send fills in.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Each operation in this class uses its own code, running 21 to 31 in declaration
            // order. A new operation needs a code not used by another one.
            _request.setOperationCode(21);
            // The argument is carried inside a request struct rather than placed in the body
            // directly. The struct's serializer writes it out as the operation's single parameter
            // element.
            MarshallTest_echoSoapString_RequestStruct _myMarshallTest_echoSoapString_RequestStruct = new MarshallTest_echoSoapString_RequestStruct();
            _myMarshallTest_echoSoapString_RequestStruct
                        .setInputSoapString(_string_1);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                        ns1_echoSoapString_echoSoapString_QNAME);
            _bodyBlock.setValue(_myMarshallTest_echoSoapString_RequestStruct);
            _bodyBlock
                        .setSerializer(ns1_myMarshallTest_echoSoapString_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Every operation sets this same SOAPAction value, so nothing in the HTTP header
            // distinguishes one call from another.
            _state.getMessageContext().setProperty("http.soap.action",
                        "");
            // The endpoint is read on every call, so a change to the endpoint property takes
            // effect on the next call. A value that is not a String fails the cast with a
            // ClassCastException, which is rethrown unwrapped.
            _send(
                        (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                        _state);
            Object _responseObj = null;
            // Read only after _send returns, so the response in _state is the one for this
            // request.
            _responseObj = _state.getResponse().getBody().getValue();
            // The body value may come back either as the response struct itself or as a
            // SOAPDeserializationState holding it. Both forms are handled; casting the state
            // holder straight to the struct would throw ClassCastException. If the value is null,
            // the cast succeeds and get_return() throws NullPointerException, which the
            // RuntimeException branch rethrows as is.
            MarshallTest_echoSoapString_ResponseStruct _myMarshallTest_echoSoapString_ResponseStruct = _responseObj instanceof SOAPDeserializationState
                        ? (MarshallTest_echoSoapString_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                                    .getInstance()
                        : (MarshallTest_echoSoapString_ResponseStruct) _responseObj;
            return _myMarshallTest_echoSoapString_ResponseStruct.get_return();
        } catch (RemoteException e) {
            // A RemoteException is passed through unchanged, so it is not wrapped a second time.
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException is a RuntimeException. This catch must stay ahead of the generic
            // one, or the exception would be rethrown unwrapped instead of reported as a
            // RemoteException.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Other unchecked exceptions keep their own type. Only checked exceptions, which the
            // interface cannot declare, are wrapped in RemoteException.
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    private static final QName ns1_echoSoapShortArray_echoSoapShortArray_QNAME = new QName(
                "http://MarshallTest.org/", "echoSoapShortArray");

    private CombinedSerializer ns1_myMarshallTest_echoSoapShortArray_RequestStruct_SOAPSerializer;

    /**
     * Echoes an array of boxed Short values using operation code 22. The array is passed into the
     * request struct as is, without a copy.
     */
    public Short[] echoSoapShortArray(Short[] _Short_1_array)
                throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(22);
            MarshallTest_echoSoapShortArray_RequestStruct _myMarshallTest_echoSoapShortArray_RequestStruct = new MarshallTest_echoSoapShortArray_RequestStruct();
            _myMarshallTest_echoSoapShortArray_RequestStruct
                        .setInputSoapShortArray(_Short_1_array);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                        ns1_echoSoapShortArray_echoSoapShortArray_QNAME);
            _bodyBlock.setValue(_myMarshallTest_echoSoapShortArray_RequestStruct);
            _bodyBlock
                        .setSerializer(ns1_myMarshallTest_echoSoapShortArray_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                        "");
            _send(
                        (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                        _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            MarshallTest_echoSoapShortArray_ResponseStruct _myMarshallTest_echoSoapShortArray_ResponseStruct = _responseObj instanceof SOAPDeserializationState
                        ? (MarshallTest_echoSoapShortArray_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                                    .getInstance()
                        : (MarshallTest_echoSoapShortArray_ResponseStruct) _responseObj;
            return _myMarshallTest_echoSoapShortArray_ResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    private static final QName ns1_echoEnumShort_echoEnumShort_QNAME = new QName(
                "http://MarshallTest.org/", "echoEnumShort");

    private CombinedSerializer ns1_myMarshallTest_echoEnumShort_RequestStruct_SOAPSerializer;

    /**
     * Echoes an EnumShort value using operation code 23. Only the struct serializer decides how
     * the value is encoded.
     */
    public EnumShort echoEnumShort(EnumShort _EnumShort_1)
                throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(23);
            MarshallTest_echoEnumShort_RequestStruct _myMarshallTest_echoEnumShort_RequestStruct = new MarshallTest_echoEnumShort_RequestStruct();
            _myMarshallTest_echoEnumShort_RequestStruct
                        .setInputEnumShort(_EnumShort_1);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                        ns1_echoEnumShort_echoEnumShort_QNAME);
            _bodyBlock.setValue(_myMarshallTest_echoEnumShort_RequestStruct);
            _bodyBlock
                        .setSerializer(ns1_myMarshallTest_echoEnumShort_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                        "");
            _send(
                        (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                        _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            MarshallTest_echoEnumShort_ResponseStruct _myMarshallTest_echoEnumShort_ResponseStruct = _responseObj instanceof SOAPDeserializationState
                        ? (MarshallTest_echoEnumShort_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                                    .getInstance()
                        : (MarshallTest_echoEnumShort_ResponseStruct) _responseObj;
            return _myMarshallTest_echoEnumShort_ResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    private static final QName ns1_echoSoapInt_echoSoapInt_QNAME = new QName(
                "http://MarshallTest.org/", "echoSoapInt");

    private CombinedSerializer ns1_myMarshallTest_echoSoapInt_RequestStruct_SOAPSerializer;

    /**
     * Echoes a boxed Integer using operation code 24. Because the parameter is boxed, a null
     * argument reaches the request struct instead of failing at the call.
     */
    public Integer echoSoapInt(Integer _int_1) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(24);
            MarshallTest_echoSoapInt_RequestStruct _myMarshallTest_echoSoapInt_RequestStruct = new MarshallTest_echoSoapInt_RequestStruct();
            _myMarshallTest_echoSoapInt_RequestStruct.setInputSoapInt(_int_1);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                        ns1_echoSoapInt_echoSoapInt_QNAME);
            _bodyBlock.setValue(_myMarshallTest_echoSoapInt_RequestStruct);
            _bodyBlock
                        .setSerializer(ns1_myMarshallTest_echoSoapInt_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                        "");
            _send(
                        (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                        _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            MarshallTest_echoSoapInt_ResponseStruct _myMarshallTest_echoSoapInt_ResponseStruct = _responseObj instanceof SOAPDeserializationState
                        ? (MarshallTest_echoSoapInt_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                                    .getInstance()
                        : (MarshallTest_echoSoapInt_ResponseStruct) _responseObj;
            return _myMarshallTest_echoSoapInt_ResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    private static final QName ns1_echoShort_echoShort_QNAME = new QName(
                "http://MarshallTest.org/", "echoShort");

    private CombinedSerializer ns1_myMarshallTest_echoShort_RequestStruct_SOAPSerializer;

    /**
     * Echoes a primitive short using operation code 25. A primitive argument is never null on the
     * way out.
     */
    public short echoShort(short _short_1) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(25);
            MarshallTest_echoShort_RequestStruct _myMarshallTest_echoShort_RequestStruct = new MarshallTest_echoShort_RequestStruct();
            _myMarshallTest_echoShort_RequestStruct.setInputShort(_short_1);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                        ns1_echoShort_echoShort_QNAME);
            _bodyBlock.setValue(_myMarshallTest_echoShort_RequestStruct);
            _bodyBlock
                        .setSerializer(ns1_myMarshallTest_echoShort_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                        "");
            _send(
                        (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                        _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            MarshallTest_echoShort_ResponseStruct _myMarshallTest_echoShort_ResponseStruct = _responseObj instanceof SOAPDeserializationState
                        ? (MarshallTest_echoShort_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                                    .getInstance()
                        : (MarshallTest_echoShort_ResponseStruct) _responseObj;
            return _myMarshallTest_echoShort_ResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    private static final QName ns1_echoDouble1Array_echoDouble1Array_QNAME = new QName(
                "http://MarshallTest.org/", "echoDouble1Array");

    private CombinedSerializer ns1_myMarshallTest_echoDouble1Array_RequestStruct_SOAPSerializer;

    /**
     * Echoes a primitive double array using operation code 26.
     */
    public double[] echoDouble1Array(double[] _doubleArray)
                throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(26);
            MarshallTest_echoDouble1Array_RequestStruct _myMarshallTest_echoDouble1Array_RequestStruct = new MarshallTest_echoDouble1Array_RequestStruct();
            _myMarshallTest_echoDouble1Array_RequestStruct
                        .setInputDouble1Array(_doubleArray);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                        ns1_echoDouble1Array_echoDouble1Array_QNAME);
            _bodyBlock.setValue(_myMarshallTest_echoDouble1Array_RequestStruct);
            _bodyBlock
                        .setSerializer(ns1_myMarshallTest_echoDouble1Array_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                        "");
            _send(
                        (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                        _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            MarshallTest_echoDouble1Array_ResponseStruct _myMarshallTest_echoDouble1Array_ResponseStruct = _responseObj instanceof SOAPDeserializationState
                        ? (MarshallTest_echoDouble1Array_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                                    .getInstance()
                        : (MarshallTest_echoDouble1Array_ResponseStruct) _responseObj;
            return _myMarshallTest_echoDouble1Array_ResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    private static final QName ns1_echoSoapShort1Array_echoSoapShort1Array_QNAME = new QName(
                "http://MarshallTest.org/", "echoSoapShort1Array");

    private CombinedSerializer ns1_myMarshallTest_echoSoapShort1Array_RequestStruct_SOAPSerializer;

    /**
     * Echoes a boxed Short array using operation code 27. The request and response structs are
     * separate from those of echoSoapShortArray, even though the Java signature is the same.
     */
    public Short[] echoSoapShort1Array(Short[] _ShortArray)
                throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(27);
            MarshallTest_echoSoapShort1Array_RequestStruct _myMarshallTest_echoSoapShort1Array_RequestStruct = new MarshallTest_echoSoapShort1Array_RequestStruct();
            _myMarshallTest_echoSoapShort1Array_RequestStruct
                        .setInputSoapShort1Array(_ShortArray);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                        ns1_echoSoapShort1Array_echoSoapShort1Array_QNAME);
            _bodyBlock
                        .setValue(_myMarshallTest_echoSoapShort1Array_RequestStruct);
            _bodyBlock
                        .setSerializer(ns1_myMarshallTest_echoSoapShort1Array_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                        "");
            _send(
                        (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                        _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            MarshallTest_echoSoapShort1Array_ResponseStruct _myMarshallTest_echoSoapShort1Array_ResponseStruct = _responseObj instanceof SOAPDeserializationState
                        ? (MarshallTest_echoSoapShort1Array_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                                    .getInstance()
                        : (MarshallTest_echoSoapShort1Array_ResponseStruct) _responseObj;
            return _myMarshallTest_echoSoapShort1Array_ResponseStruct
                        .get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    private static final QName ns1_echoByte_echoByte_QNAME = new QName(
                "http://MarshallTest.org/", "echoByte");

    private CombinedSerializer ns1_myMarshallTest_echoByte_RequestStruct_SOAPSerializer;

    /**
     * Echoes a primitive byte using operation code 28.
     */
    public byte echoByte(byte _byte_1) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(28);
            MarshallTest_echoByte_RequestStruct _myMarshallTest_echoByte_RequestStruct = new MarshallTest_echoByte_RequestStruct();
            _myMarshallTest_echoByte_RequestStruct.setInputByte(_byte_1);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                        ns1_echoByte_echoByte_QNAME);
            _bodyBlock.setValue(_myMarshallTest_echoByte_RequestStruct);
            _bodyBlock
                        .setSerializer(ns1_myMarshallTest_echoByte_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                        "");
            _send(
                        (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                        _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            MarshallTest_echoByte_ResponseStruct _myMarshallTest_echoByte_ResponseStruct = _responseObj instanceof SOAPDeserializationState
                        ? (MarshallTest_echoByte_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                                    .getInstance()
                        : (MarshallTest_echoByte_ResponseStruct) _responseObj;
            return _myMarshallTest_echoByte_ResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    private static final QName ns1_echoDateTime_echoDateTime_QNAME = new QName(
                "http://MarshallTest.org/", "echoDateTime");

    private CombinedSerializer ns1_myMarshallTest_echoDateTime_RequestStruct_SOAPSerializer;

    /**
     * Echoes a Calendar using operation code 29. The returned Calendar is whatever instance the
     * response struct holds after deserialization, not the argument.
     */
    public Calendar echoDateTime(Calendar _calendar) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(29);
            MarshallTest_echoDateTime_RequestStruct _myMarshallTest_echoDateTime_RequestStruct = new MarshallTest_echoDateTime_RequestStruct();
            _myMarshallTest_echoDateTime_RequestStruct
                        .setInputDateTime(_calendar);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                        ns1_echoDateTime_echoDateTime_QNAME);
            _bodyBlock.setValue(_myMarshallTest_echoDateTime_RequestStruct);
            _bodyBlock
                        .setSerializer(ns1_myMarshallTest_echoDateTime_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                        "");
            _send(
                        (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                        _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            MarshallTest_echoDateTime_ResponseStruct _myMarshallTest_echoDateTime_ResponseStruct = _responseObj instanceof SOAPDeserializationState
                        ? (MarshallTest_echoDateTime_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                                    .getInstance()
                        : (MarshallTest_echoDateTime_ResponseStruct) _responseObj;
            return _myMarshallTest_echoDateTime_ResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    private static final QName ns1_echoSoapFloat1Array_echoSoapFloat1Array_QNAME = new QName(
                "http://MarshallTest.org/", "echoSoapFloat1Array");

    private CombinedSerializer ns1_myMarshallTest_echoSoapFloat1Array_RequestStruct_SOAPSerializer;

    /**
     * Echoes a boxed Float array using operation code 30.
     */
    public Float[] echoSoapFloat1Array(Float[] _FloatArray)
                throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(30);
            MarshallTest_echoSoapFloat1Array_RequestStruct _myMarshallTest_echoSoapFloat1Array_RequestStruct = new MarshallTest_echoSoapFloat1Array_RequestStruct();
            _myMarshallTest_echoSoapFloat1Array_RequestStruct
                        .setInputSoapFloat1Array(_FloatArray);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                        ns1_echoSoapFloat1Array_echoSoapFloat1Array_QNAME);
            _bodyBlock
                        .setValue(_myMarshallTest_echoSoapFloat1Array_RequestStruct);
            _bodyBlock
                        .setSerializer(ns1_myMarshallTest_echoSoapFloat1Array_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                        "");
            _send(
                        (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                        _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            MarshallTest_echoSoapFloat1Array_ResponseStruct _myMarshallTest_echoSoapFloat1Array_ResponseStruct = _responseObj instanceof SOAPDeserializationState
                        ? (MarshallTest_echoSoapFloat1Array_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                                    .getInstance()
                        : (MarshallTest_echoSoapFloat1Array_ResponseStruct) _responseObj;
            return _myMarshallTest_echoSoapFloat1Array_ResponseStruct
                        .get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    private static final QName ns1_echoSequenceStruct2Array_echoSequenceStruct2Array_QNAME = new QName(
                "http://MarshallTest.org/", "echoSequenceStruct2Array");

    private CombinedSerializer ns1_myMarshallTest_echoSequenceStruct2Array_RequestStruct_SOAPSerializer;

    /**
     * Echoes an array of SequenceStruct2 using operation code 31, the highest code used in this
     * class.
     */
    public SequenceStruct2[] echoSequenceStruct2Array(SequenceStruct2[] _Struct2Array)
                throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(31);
            MarshallTest_echoSequenceStruct2Array_RequestStruct _myMarshallTest_echoSequenceStruct2Array_RequestStruct = new MarshallTest_echoSequenceStruct2Array_RequestStruct();
            _myMarshallTest_echoSequenceStruct2Array_RequestStruct
                        .setInputSequenceStruct2Array(_Struct2Array);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                        ns1_echoSequenceStruct2Array_echoSequenceStruct2Array_QNAME);
            _bodyBlock
                        .setValue(_myMarshallTest_echoSequenceStruct2Array_RequestStruct);
            _bodyBlock
                        .setSerializer(ns1_myMarshallTest_echoSequenceStruct2Array_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                        "");
            _send(
                        (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                        _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            MarshallTest_echoSequenceStruct2Array_ResponseStruct _myMarshallTest_echoSequenceStruct2Array_ResponseStruct = _responseObj instanceof SOAPDeserializationState
                        ? (MarshallTest_echoSequenceStruct2Array_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                                    .getInstance()
                        : (MarshallTest_echoSequenceStruct2Array_ResponseStruct) _responseObj;
            return _myMarshallTest_echoSequenceStruct2Array_ResponseStruct
                        .get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }
}
