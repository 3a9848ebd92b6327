package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

/**
 * Operation methods that build and send each request and then unwrap the response.
 */
public class MarshallTest_Stub extends StubBase implements MarshallTest, Remote {

    /**
     * Each operation has a static QName for its body element, all in one shared namespace, and a
     * per-instance serializer field for its request struct. The QName names the request block, and
     * the serializer is attached to it.
     */
    private static final QName ns1_bigIntegerMultiArrayTest_bigIntegerMultiArrayTest_QNAME = new QName("http://marshalltestservice.org/wsdl", "bigIntegerMultiArrayTest");
    private CombinedSerializer ns2_myMarshallTest_bigIntegerMultiArrayTest_RequestStruct_SOAPSerializer;
    private static final QName ns1_stringTest_stringTest_QNAME = new QName("http://marshalltestservice.org/wsdl", "stringTest");
    private CombinedSerializer ns2_myMarshallTest_stringTest_RequestStruct_SOAPSerializer;
    private static final QName ns1_shortMultiArrayTest_shortMultiArrayTest_QNAME = new QName("http://marshalltestservice.org/wsdl", "shortMultiArrayTest");
    private CombinedSerializer ns2_myMarshallTest_shortMultiArrayTest_RequestStruct_SOAPSerializer;
    private static final QName ns1_valueTypeArrayTest_valueTypeArrayTest_QNAME = new QName("http://marshalltestservice.org/wsdl", "valueTypeArrayTest");
    private CombinedSerializer ns2_myMarshallTest_valueTypeArrayTest_RequestStruct_SOAPSerializer;
    private static final QName ns1_wrapperFloatTest_wrapperFloatTest_QNAME = new QName("http://marshalltestservice.org/wsdl", "wrapperFloatTest");
    private CombinedSerializer ns2_myMarshallTest_wrapperFloatTest_RequestStruct_SOAPSerializer;
    private static final QName ns1_valueTypeMultiArrayTest_valueTypeMultiArrayTest_QNAME = new QName("http://marshalltestservice.org/wsdl", "valueTypeMultiArrayTest");
    private CombinedSerializer ns2_myMarshallTest_valueTypeMultiArrayTest_RequestStruct_SOAPSerializer;
    private static final QName ns1_byteArrayTest_byteArrayTest_QNAME = new QName("http://marshalltestservice.org/wsdl", "byteArrayTest");
    private CombinedSerializer ns2_myMarshallTest_byteArrayTest_RequestStruct_SOAPSerializer;
    private static final QName ns1_wrapperByteTest_wrapperByteTest_QNAME = new QName("http://marshalltestservice.org/wsdl", "wrapperByteTest");
    private CombinedSerializer ns2_myMarshallTest_wrapperByteTest_RequestStruct_SOAPSerializer;
    private static final QName ns1_wrapperLongTest_wrapperLongTest_QNAME = new QName("http://marshalltestservice.org/wsdl", "wrapperLongTest");
    private CombinedSerializer ns2_myMarshallTest_wrapperLongTest_RequestStruct_SOAPSerializer;
    private static final QName ns1_wrapperDoubleTest_wrapperDoubleTest_QNAME = new QName("http://marshalltestservice.org/wsdl", "wrapperDoubleTest");
    private CombinedSerializer ns2_myMarshallTest_wrapperDoubleTest_RequestStruct_SOAPSerializer;

    /**
     * Sends one bigIntegerMultiArrayTest request and returns the two-dimensional result. Every
     * operation below follows the same steps and differs only in operation code, QName, request
     * struct, serializer and the final cast.
     */
    public java.math.BigInteger[][] bigIntegerMultiArrayTest(java.math.BigInteger[][] arrayOfarrayOfBigInteger) throws java.rmi.RemoteException {
        try {
            // Each call begins its own sending state from the stub's handler chain. The request,
            // the message context and the response used below all come from that state.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // This code tags the request with its operation. The methods here use 30 to 39, one
            // each, in declaration order. Keep each code paired with its own QName, request struct
            // and serializer.
            _request.setOperationCode(30);
            MarshallTest_bigIntegerMultiArrayTest_RequestStruct _myMarshallTest_bigIntegerMultiArrayTest_RequestStruct = new MarshallTest_bigIntegerMultiArrayTest_RequestStruct();
            // The argument is not sent directly. It is stored in the request struct that becomes
            // the value of the body block.
            _myMarshallTest_bigIntegerMultiArrayTest_RequestStruct.setArrayOfarrayOfBigInteger_1(arrayOfarrayOfBigInteger);
            
            // The block is named by this operation's QName. It carries the request struct together
            // with the serializer for that struct type, and all three must belong to the same
            // operation.
            SOAPBlockInfo _myMarshallTest_bigIntegerMultiArrayTest_RequestBlockInfo = new SOAPBlockInfo(ns1_bigIntegerMultiArrayTest_bigIntegerMultiArrayTest_QNAME);
            _myMarshallTest_bigIntegerMultiArrayTest_RequestBlockInfo.setValue(_myMarshallTest_bigIntegerMultiArrayTest_RequestStruct);
            _myMarshallTest_bigIntegerMultiArrayTest_RequestBlockInfo.setSerializer(ns2_myMarshallTest_bigIntegerMultiArrayTest_RequestStruct_SOAPSerializer);
            
            // The block is put in the body only after it holds both its value and its serializer.
            _request.setBody(_myMarshallTest_bigIntegerMultiArrayTest_RequestBlockInfo);
            // The SOAP action property is set on this call's message context before _send, so it
            // applies to the request being sent.
            _state.getMessageContext().setProperty("http.soap.action","");
            // The endpoint comes from the javax.xml.rpc.service.endpoint.address property, read
            // again on every call, so a change to it takes effect on the next call. If the
            // property holds something other than a String, the cast throws ClassCastException,
            // which is rethrown unwrapped.
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            
            // The response is read only after _send returns. It is taken from the same state the
            // request was built on.
            Object obj = _state.getResponse().getBody().getValue();
            MarshallTest_bigIntegerMultiArrayTest_ResponseStruct _myMarshallTest_bigIntegerMultiArrayTest_ResponseStruct;
            // The body value is either the response struct itself or a SOAPDeserializationState
            // that holds it. Both branches end with the struct. Any other type fails the cast, and
            // that ClassCastException is rethrown unwrapped by the catch below.
            if (obj instanceof SOAPDeserializationState) {
                _myMarshallTest_bigIntegerMultiArrayTest_ResponseStruct = (MarshallTest_bigIntegerMultiArrayTest_ResponseStruct)((SOAPDeserializationState)obj).getInstance();
            }
            else
                _myMarshallTest_bigIntegerMultiArrayTest_ResponseStruct = (MarshallTest_bigIntegerMultiArrayTest_ResponseStruct)obj;
            // getResult returns Object, so this cast must match the method's declared return type.
            // A null result passes the cast and is returned as null.
            return (java.math.BigInteger[][])_myMarshallTest_bigIntegerMultiArrayTest_ResponseStruct.getResult();
        }
        catch (java.rmi.RemoteException e) {
            // A RemoteException raised anywhere in the try block passes through as it is. Catching
            // it first keeps the generic clause below from wrapping it a second time.
            throw e;
        }
        catch (JAXRPCException e) {
            // JAXRPCException is unchecked, so this clause has to stay above the generic one.
            // Below, it would pass the RuntimeException test and escape unwrapped. Here it becomes
            // a RemoteException that keeps its message and holds the original as the cause.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            // Unchecked exceptions are rethrown unchanged. This includes a ClassCastException from
            // any cast in the try block. Only checked exceptions other than RemoteException reach
            // the wrap below, so callers see either a RemoteException or a RuntimeException.
            // Errors are not caught here at all.
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }

    }

    /**
     * Same call sequence with operation code 31. The String argument goes into the struct through
     * setString_1, and the result is cast back to String.
     */
    public java.lang.String stringTest(java.lang.String string) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(31);
            MarshallTest_stringTest_RequestStruct _myMarshallTest_stringTest_RequestStruct = new MarshallTest_stringTest_RequestStruct();
            _myMarshallTest_stringTest_RequestStruct.setString_1(string);
            
            SOAPBlockInfo _myMarshallTest_stringTest_RequestBlockInfo = new SOAPBlockInfo(ns1_stringTest_stringTest_QNAME);
            _myMarshallTest_stringTest_RequestBlockInfo.setValue(_myMarshallTest_stringTest_RequestStruct);
            _myMarshallTest_stringTest_RequestBlockInfo.setSerializer(ns2_myMarshallTest_stringTest_RequestStruct_SOAPSerializer);
            
            _request.setBody(_myMarshallTest_stringTest_RequestBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action","");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            
            Object obj = _state.getResponse().getBody().getValue();
            MarshallTest_stringTest_ResponseStruct _myMarshallTest_stringTest_ResponseStruct;
            if (obj instanceof SOAPDeserializationState) {
                _myMarshallTest_stringTest_ResponseStruct = (MarshallTest_stringTest_ResponseStruct)((SOAPDeserializationState)obj).getInstance();
            }
            else
                _myMarshallTest_stringTest_ResponseStruct = (MarshallTest_stringTest_ResponseStruct)obj;
            return (java.lang.String)_myMarshallTest_stringTest_ResponseStruct.getResult();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }

    }

    /**
     * Same call sequence with operation code 32. The two-dimensional short array is both the
     * argument and the result type.
     */
    public short[][] shortMultiArrayTest(short[][] arrayOfarrayOfshort) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(32);
            MarshallTest_shortMultiArrayTest_RequestStruct _myMarshallTest_shortMultiArrayTest_RequestStruct = new MarshallTest_shortMultiArrayTest_RequestStruct();
            _myMarshallTest_shortMultiArrayTest_RequestStruct.setArrayOfarrayOfshort_1(arrayOfarrayOfshort);
            
            SOAPBlockInfo _myMarshallTest_shortMultiArrayTest_RequestBlockInfo = new SOAPBlockInfo(ns1_shortMultiArrayTest_shortMultiArrayTest_QNAME);
            _myMarshallTest_shortMultiArrayTest_RequestBlockInfo.setValue(_myMarshallTest_shortMultiArrayTest_RequestStruct);
            _myMarshallTest_shortMultiArrayTest_RequestBlockInfo.setSerializer(ns2_myMarshallTest_shortMultiArrayTest_RequestStruct_SOAPSerializer);
            
            _request.setBody(_myMarshallTest_shortMultiArrayTest_RequestBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action","");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            
            Object obj = _state.getResponse().getBody().getValue();
            MarshallTest_shortMultiArrayTest_ResponseStruct _myMarshallTest_shortMultiArrayTest_ResponseStruct;
            if (obj instanceof SOAPDeserializationState) {
                _myMarshallTest_shortMultiArrayTest_ResponseStruct = (MarshallTest_shortMultiArrayTest_ResponseStruct)((SOAPDeserializationState)obj).getInstance();
            }
            else
                _myMarshallTest_shortMultiArrayTest_ResponseStruct = (MarshallTest_shortMultiArrayTest_ResponseStruct)obj;
            return (short[][])_myMarshallTest_shortMultiArrayTest_ResponseStruct.getResult();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }

    }

    /**
     * Same call sequence with operation code 33. The ValueType array goes into the struct through
     * setArrayOfValueType_1, and the result is cast back to ValueType[].
     */
    public ValueType[] valueTypeArrayTest(ValueType[] arrayOfValueType) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(33);
            MarshallTest_valueTypeArrayTest_RequestStruct _myMarshallTest_valueTypeArrayTest_RequestStruct = new MarshallTest_valueTypeArrayTest_RequestStruct();
            _myMarshallTest_valueTypeArrayTest_RequestStruct.setArrayOfValueType_1(arrayOfValueType);
            
            SOAPBlockInfo _myMarshallTest_valueTypeArrayTest_RequestBlockInfo = new SOAPBlockInfo(ns1_valueTypeArrayTest_valueTypeArrayTest_QNAME);
            _myMarshallTest_valueTypeArrayTest_RequestBlockInfo.setValue(_myMarshallTest_valueTypeArrayTest_RequestStruct);
            _myMarshallTest_valueTypeArrayTest_RequestBlockInfo.setSerializer(ns2_myMarshallTest_valueTypeArrayTest_RequestStruct_SOAPSerializer);
            
            _request.setBody(_myMarshallTest_valueTypeArrayTest_RequestBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action","");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            
            Object obj = _state.getResponse().getBody().getValue();
            MarshallTest_valueTypeArrayTest_ResponseStruct _myMarshallTest_valueTypeArrayTest_ResponseStruct;
            if (obj instanceof SOAPDeserializationState) {
                _myMarshallTest_valueTypeArrayTest_ResponseStruct = (MarshallTest_valueTypeArrayTest_ResponseStruct)((SOAPDeserializationState)obj).getInstance();
            }
            else
                _myMarshallTest_valueTypeArrayTest_ResponseStruct = (MarshallTest_valueTypeArrayTest_ResponseStruct)obj;
            return (ValueType[])_myMarshallTest_valueTypeArrayTest_ResponseStruct.getResult();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }

    }

    /**
     * The parameter is named _float because float is a Java keyword. Same call sequence with
     * operation code 34; the result is cast to Float, not unboxed, so a null result stays null.
     */
    public java.lang.Float wrapperFloatTest(java.lang.Float _float) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(34);
            MarshallTest_wrapperFloatTest_RequestStruct _myMarshallTest_wrapperFloatTest_RequestStruct = new MarshallTest_wrapperFloatTest_RequestStruct();
            _myMarshallTest_wrapperFloatTest_RequestStruct.setFloat_1(_float);
            
            SOAPBlockInfo _myMarshallTest_wrapperFloatTest_RequestBlockInfo = new SOAPBlockInfo(ns1_wrapperFloatTest_wrapperFloatTest_QNAME);
            _myMarshallTest_wrapperFloatTest_RequestBlockInfo.setValue(_myMarshallTest_wrapperFloatTest_RequestStruct);
            _myMarshallTest_wrapperFloatTest_RequestBlockInfo.setSerializer(ns2_myMarshallTest_wrapperFloatTest_RequestStruct_SOAPSerializer);
            
            _request.setBody(_myMarshallTest_wrapperFloatTest_RequestBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action","");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            
            Object obj = _state.getResponse().getBody().getValue();
            MarshallTest_wrapperFloatTest_ResponseStruct _myMarshallTest_wrapperFloatTest_ResponseStruct;
            if (obj instanceof SOAPDeserializationState) {
                _myMarshallTest_wrapperFloatTest_ResponseStruct = (MarshallTest_wrapperFloatTest_ResponseStruct)((SOAPDeserializationState)obj).getInstance();
            }
            else
                _myMarshallTest_wrapperFloatTest_ResponseStruct = (MarshallTest_wrapperFloatTest_ResponseStruct)obj;
            return (java.lang.Float)_myMarshallTest_wrapperFloatTest_ResponseStruct.getResult();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }

    }

    /**
     * Same call sequence with operation code 35. The two-dimensional ValueType array is both the
     * argument and the result type.
     */
    public ValueType[][] valueTypeMultiArrayTest(ValueType[][] arrayOfarrayOfValueType) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(35);
            MarshallTest_valueTypeMultiArrayTest_RequestStruct _myMarshallTest_valueTypeMultiArrayTest_RequestStruct = new MarshallTest_valueTypeMultiArrayTest_RequestStruct();
            _myMarshallTest_valueTypeMultiArrayTest_RequestStruct.setArrayOfarrayOfValueType_1(arrayOfarrayOfValueType);
            
            SOAPBlockInfo _myMarshallTest_valueTypeMultiArrayTest_RequestBlockInfo = new SOAPBlockInfo(ns1_valueTypeMultiArrayTest_valueTypeMultiArrayTest_QNAME);
            _myMarshallTest_valueTypeMultiArrayTest_RequestBlockInfo.setValue(_myMarshallTest_valueTypeMultiArrayTest_RequestStruct);
            _myMarshallTest_valueTypeMultiArrayTest_RequestBlockInfo.setSerializer(ns2_myMarshallTest_valueTypeMultiArrayTest_RequestStruct_SOAPSerializer);
            
            _request.setBody(_myMarshallTest_valueTypeMultiArrayTest_RequestBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action","");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            
            Object obj = _state.getResponse().getBody().getValue();
            MarshallTest_valueTypeMultiArrayTest_ResponseStruct _myMarshallTest_valueTypeMultiArrayTest_ResponseStruct;
            if (obj instanceof SOAPDeserializationState) {
                _myMarshallTest_valueTypeMultiArrayTest_ResponseStruct = (MarshallTest_valueTypeMultiArrayTest_ResponseStruct)((SOAPDeserializationState)obj).getInstance();
            }
            else
                _myMarshallTest_valueTypeMultiArrayTest_ResponseStruct = (MarshallTest_valueTypeMultiArrayTest_ResponseStruct)obj;
            return (ValueType[][])_myMarshallTest_valueTypeMultiArrayTest_ResponseStruct.getResult();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }

    }

    /**
     * Same call sequence with operation code 36. The argument is stored through setArrayOfbyte_1,
     * and the result is cast back to byte[].
     */
    public byte[] byteArrayTest(byte[] arrayOfByte) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(36);
            MarshallTest_byteArrayTest_RequestStruct _myMarshallTest_byteArrayTest_RequestStruct = new MarshallTest_byteArrayTest_RequestStruct();
            _myMarshallTest_byteArrayTest_RequestStruct.setArrayOfbyte_1(arrayOfByte);
            
            SOAPBlockInfo _myMarshallTest_byteArrayTest_RequestBlockInfo = new SOAPBlockInfo(ns1_byteArrayTest_byteArrayTest_QNAME);
            _myMarshallTest_byteArrayTest_RequestBlockInfo.setValue(_myMarshallTest_byteArrayTest_RequestStruct);
            _myMarshallTest_byteArrayTest_RequestBlockInfo.setSerializer(ns2_myMarshallTest_byteArrayTest_RequestStruct_SOAPSerializer);
            
            _request.setBody(_myMarshallTest_byteArrayTest_RequestBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action","");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            
            Object obj = _state.getResponse().getBody().getValue();
            MarshallTest_byteArrayTest_ResponseStruct _myMarshallTest_byteArrayTest_ResponseStruct;
            if (obj instanceof SOAPDeserializationState) {
                _myMarshallTest_byteArrayTest_ResponseStruct = (MarshallTest_byteArrayTest_ResponseStruct)((SOAPDeserializationState)obj).getInstance();
            }
            else
                _myMarshallTest_byteArrayTest_ResponseStruct = (MarshallTest_byteArrayTest_ResponseStruct)obj;
            return (byte[])_myMarshallTest_byteArrayTest_ResponseStruct.getResult();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }

    }

    /**
     * The parameter is named _byte because byte is a Java keyword. Same call sequence with
     * operation code 37; the result is cast to Byte, so a null result stays null.
     */
    public java.lang.Byte wrapperByteTest(java.lang.Byte _byte) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(37);
            MarshallTest_wrapperByteTest_RequestStruct _myMarshallTest_wrapperByteTest_RequestStruct = new MarshallTest_wrapperByteTest_RequestStruct();
            _myMarshallTest_wrapperByteTest_RequestStruct.setByte_1(_byte);
            
            SOAPBlockInfo _myMarshallTest_wrapperByteTest_RequestBlockInfo = new SOAPBlockInfo(ns1_wrapperByteTest_wrapperByteTest_QNAME);
            _myMarshallTest_wrapperByteTest_RequestBlockInfo.setValue(_myMarshallTest_wrapperByteTest_RequestStruct);
            _myMarshallTest_wrapperByteTest_RequestBlockInfo.setSerializer(ns2_myMarshallTest_wrapperByteTest_RequestStruct_SOAPSerializer);
            
            _request.setBody(_myMarshallTest_wrapperByteTest_RequestBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action","");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            
            Object obj = _state.getResponse().getBody().getValue();
            MarshallTest_wrapperByteTest_ResponseStruct _myMarshallTest_wrapperByteTest_ResponseStruct;
            if (obj instanceof SOAPDeserializationState) {
                _myMarshallTest_wrapperByteTest_ResponseStruct = (MarshallTest_wrapperByteTest_ResponseStruct)((SOAPDeserializationState)obj).getInstance();
            }
            else
                _myMarshallTest_wrapperByteTest_ResponseStruct = (MarshallTest_wrapperByteTest_ResponseStruct)obj;
            return (java.lang.Byte)_myMarshallTest_wrapperByteTest_ResponseStruct.getResult();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }

    }

    /**
     * The parameter is named _long because long is a Java keyword. Same call sequence with
     * operation code 38; the result is cast to Long, so a null result stays null.
     */
    public java.lang.Long wrapperLongTest(java.lang.Long _long) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(38);
            MarshallTest_wrapperLongTest_RequestStruct _myMarshallTest_wrapperLongTest_RequestStruct = new MarshallTest_wrapperLongTest_RequestStruct();
            _myMarshallTest_wrapperLongTest_RequestStruct.setLong_1(_long);
            
            SOAPBlockInfo _myMarshallTest_wrapperLongTest_RequestBlockInfo = new SOAPBlockInfo(ns1_wrapperLongTest_wrapperLongTest_QNAME);
            _myMarshallTest_wrapperLongTest_RequestBlockInfo.setValue(_myMarshallTest_wrapperLongTest_RequestStruct);
            _myMarshallTest_wrapperLongTest_RequestBlockInfo.setSerializer(ns2_myMarshallTest_wrapperLongTest_RequestStruct_SOAPSerializer);
            
            _request.setBody(_myMarshallTest_wrapperLongTest_RequestBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action","");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            
            Object obj = _state.getResponse().getBody().getValue();
            MarshallTest_wrapperLongTest_ResponseStruct _myMarshallTest_wrapperLongTest_ResponseStruct;
            if (obj instanceof SOAPDeserializationState) {
                _myMarshallTest_wrapperLongTest_ResponseStruct = (MarshallTest_wrapperLongTest_ResponseStruct)((SOAPDeserializationState)obj).getInstance();
            }
            else
                _myMarshallTest_wrapperLongTest_ResponseStruct = (MarshallTest_wrapperLongTest_ResponseStruct)obj;
            return (java.lang.Long)_myMarshallTest_wrapperLongTest_ResponseStruct.getResult();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }

    }

    /**
     * The parameter is named _double because double is a Java keyword. Same call sequence with
     * operation code 39; the result is cast to Double, so a null result stays null.
     */
    public java.lang.Double wrapperDoubleTest(java.lang.Double _double) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(39);
            MarshallTest_wrapperDoubleTest_RequestStruct _myMarshallTest_wrapperDoubleTest_RequestStruct = new MarshallTest_wrapperDoubleTest_RequestStruct();
            _myMarshallTest_wrapperDoubleTest_RequestStruct.setDouble_1(_double);
            
            SOAPBlockInfo _myMarshallTest_wrapperDoubleTest_RequestBlockInfo = new SOAPBlockInfo(ns1_wrapperDoubleTest_wrapperDoubleTest_QNAME);
            _myMarshallTest_wrapperDoubleTest_RequestBlockInfo.setValue(_myMarshallTest_wrapperDoubleTest_RequestStruct);
            _myMarshallTest_wrapperDoubleTest_RequestBlockInfo.setSerializer(ns2_myMarshallTest_wrapperDoubleTest_RequestStruct_SOAPSerializer);
            
            _request.setBody(_myMarshallTest_wrapperDoubleTest_RequestBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action","");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            
            Object obj = _state.getResponse().getBody().getValue();
            MarshallTest_wrapperDoubleTest_ResponseStruct _myMarshallTest_wrapperDoubleTest_ResponseStruct;
            if (obj instanceof SOAPDeserializationState) {
                _myMarshallTest_wrapperDoubleTest_ResponseStruct = (MarshallTest_wrapperDoubleTest_ResponseStruct)((SOAPDeserializationState)obj).getInstance();
            }
            else
                _myMarshallTest_wrapperDoubleTest_ResponseStruct = (MarshallTest_wrapperDoubleTest_ResponseStruct)obj;
            return (java.lang.Double)_myMarshallTest_wrapperDoubleTest_ResponseStruct.getResult();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }

    }

}
