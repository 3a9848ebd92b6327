/*
 * Makes SOAP-encoded remote calls for the MarshallTest interface on top of StubBase. Each public
 * operation fills its own request struct and wraps it in a body block named by an element QName in
 * the wsdl namespace. The block uses a serializer fetched in _initialize, the request is tagged
 * with an integer operation code, and _send posts it to the endpoint address property. The reply
 * body is filled by _readFirstBodyElement, which switches on that code to a matching _deserialize_
 * method that decodes the response element and stores it as the response body; the public method
 * then unwraps it and returns its result. _initialize must run before any call, because the
 * serializer fields stay null until then. Checked failures and JAXRPCException reach callers as
 * RemoteException, while other runtime exceptions (and, for myServiceExceptionTest,
 * MyServiceException) pass through unchanged.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.handler.HandlerChain;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.util.Calendar;
import javax.xml.rpc.JAXRPCException;
import com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo;
import com.sun.xml.rpc.util.HeaderFaultException;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;

/**
 * Client stub for the MarshallTest service: each remote operation sends a marshalled
 * request structure and reads the result back from the response structure.
 */
public class MarshallTest_Stub extends StubBase implements MarshallTest, Remote {

    /**
     * Body element name for bigDecimalTest requests, in the wsdl namespace. bigDecimalTest passes
     * it to the SOAPBlockInfo it puts in the request body. It is static, so it exists before any
     * stub instance is built, whatever its position in the file.
     */
    private static final QName ns1_bigDecimalTest_bigDecimalTest_QNAME = 
                            new QName("http://marshalltestservice.org/wsdl", "bigDecimalTest");
    /**
     * Request serializer for bigDecimalTest. It is assigned in _initialize from the type mapping
     * registry and is null before that; every bigDecimalTest call attaches it to its body block.
     */
    private CombinedSerializer ns2_myMarshallTest_bigDecimalTest_RequestStruct_SOAPSerializer;
    /**
     * Request element name used by wrapperBooleanTest for its body block.
     */
    private static final QName ns1_wrapperBooleanTest_wrapperBooleanTest_QNAME = 
                            new QName("http://marshalltestservice.org/wsdl", "wrapperBooleanTest");
    /**
     * Serializer that wrapperBooleanTest attaches to its request block; set in _initialize.
     */
    private CombinedSerializer ns2_myMarshallTest_wrapperBooleanTest_RequestStruct_SOAPSerializer;
    /**
     * Request element name used by bigIntegerArrayTest.
     */
    private static final QName ns1_bigIntegerArrayTest_bigIntegerArrayTest_QNAME = 
                            new QName("http://marshalltestservice.org/wsdl", "bigIntegerArrayTest");
    /**
     * Serializer for the bigIntegerArrayTest request struct, looked up in _initialize by class and
     * type name.
     */
    private CombinedSerializer ns2_myMarshallTest_bigIntegerArrayTest_RequestStruct_SOAPSerializer;
    /**
     * Request element name used by doubleTest.
     */
    private static final QName ns1_doubleTest_doubleTest_QNAME = 
                            new QName("http://marshalltestservice.org/wsdl", "doubleTest");
    /**
     * Serializer for the doubleTest request struct; null until _initialize runs.
     */
    private CombinedSerializer ns2_myMarshallTest_doubleTest_RequestStruct_SOAPSerializer;
    /**
     * Request element name used by floatTest.
     */
    private static final QName ns1_floatTest_floatTest_QNAME = 
                            new QName("http://marshalltestservice.org/wsdl", "floatTest");
    /**
     * Serializer that floatTest attaches to its request block; set in _initialize.
     */
    private CombinedSerializer ns2_myMarshallTest_floatTest_RequestStruct_SOAPSerializer;
    /**
     * Request element name used by byteMultiArrayTest.
     */
    private static final QName ns1_byteMultiArrayTest_byteMultiArrayTest_QNAME = 
                            new QName("http://marshalltestservice.org/wsdl", "byteMultiArrayTest");
    /**
     * Serializer for the two-dimensional byte request struct of byteMultiArrayTest; set in
     * _initialize.
     */
    private CombinedSerializer ns2_myMarshallTest_byteMultiArrayTest_RequestStruct_SOAPSerializer;
    /**
     * Request element name used by booleanMultiArrayTest.
     */
    private static final QName ns1_booleanMultiArrayTest_booleanMultiArrayTest_QNAME = 
                            new QName("http://marshalltestservice.org/wsdl", "booleanMultiArrayTest");
    /**
     * Serializer for the booleanMultiArrayTest request struct; set in _initialize.
     */
    private CombinedSerializer ns2_myMarshallTest_booleanMultiArrayTest_RequestStruct_SOAPSerializer;
    /**
     * Request element name used by longTest.
     */
    private static final QName ns1_longTest_longTest_QNAME = 
                            new QName("http://marshalltestservice.org/wsdl", "longTest");
    /**
     * Serializer for the longTest request struct; null until _initialize runs.
     */
    private CombinedSerializer ns2_myMarshallTest_longTest_RequestStruct_SOAPSerializer;
    /**
     * Request element name used by doubleMultiArrayTest.
     */
    private static final QName ns1_doubleMultiArrayTest_doubleMultiArrayTest_QNAME = 
                            new QName("http://marshalltestservice.org/wsdl", "doubleMultiArrayTest");
    /**
     * Serializer for the doubleMultiArrayTest request struct; set in _initialize.
     */
    private CombinedSerializer ns2_myMarshallTest_doubleMultiArrayTest_RequestStruct_SOAPSerializer;
    /**
     * Request element name used by bigDecimalMultiArrayTest.
     */
    private static final QName ns1_bigDecimalMultiArrayTest_bigDecimalMultiArrayTest_QNAME = 
                            new QName("http://marshalltestservice.org/wsdl", "bigDecimalMultiArrayTest");
    /**
     * Serializer for the bigDecimalMultiArrayTest request struct; set in _initialize.
     */
    private CombinedSerializer ns2_myMarshallTest_bigDecimalMultiArrayTest_RequestStruct_SOAPSerializer;
    
    /**
     * Only hands the handler chain to StubBase. Every operation later passes the inherited
     * _handlerChain to _start, so the chain given here is the one each call runs through. No
     * serializer is ready yet; that waits for _initialize.
     */
    public MarshallTest_Stub(HandlerChain handlerChain) {
        // Passing the chain to the superclass is all the constructor does, so the serializer
        // fields are still null when it returns.
        super(handlerChain);
        
    }

    /**
     * Sends bigDecimal_1 in a MarshallTest_bigDecimalTest_RequestStruct under
     * bigDecimalTest_OPCODE, which is 0, and returns the response struct's getResult(). Case 0 of
     * _readFirstBodyElement sends the reply to _deserialize_bigDecimalTest, and this method
     * unwraps what that stored. The steps here are the template the other operations follow, each
     * with its own struct, element QName, serializer and opcode.
     */
    public java.math.BigDecimal bigDecimalTest(java.math.BigDecimal bigDecimal_1)
            throws java.rmi.RemoteException {
        try {
            // _start opens the StreamingSenderState for this call. The request built here and the
            // response read after _send both live on it, which is how the deserializer and this
            // method meet.
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // The code must be set before _send. _readFirstBodyElement reads it back from this
            // same request to pick the deserializer, so a mismatched code would decode the reply
            // with another operation's serializer or fall into the default SenderException.
            _request.setOperationCode(bigDecimalTest_OPCODE);
            MarshallTest_bigDecimalTest_RequestStruct _myRequestStruct = new MarshallTest_bigDecimalTest_RequestStruct();
            // The argument goes into the struct unchecked; a null BigDecimal is left for the
            // request serializer to encode.
            _myRequestStruct.setBigDecimal_1(bigDecimal_1);
            // The block is named by the request element QName, and its serializer is the field
            // filled in _initialize; before _initialize that field is null.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_bigDecimalTest_bigDecimalTest_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_myMarshallTest_bigDecimalTest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // The SOAP action property is placed on the state's message context before _send, so
            // it is already present when the request is sent.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint is read from the javax.xml.rpc.service.endpoint.address stub property
            // on every call, so changing the property redirects later calls. A non-String value
            // fails the cast with ClassCastException, which the last catch rethrows unchanged.
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            javax.xml.rpc.handler.soap.SOAPMessageContext _context = null;
            // After _send, the body value is whatever _deserialize_bigDecimalTest stored: either
            // the response struct itself or a SOAPDeserializationState that yields it.
            Object _responseObj = _state.getResponse().getBody().getValue();
            MarshallTest_bigDecimalTest_ResponseStruct _myResponseStruct = null;
            // The deserializer may return a SOAPDeserializationState rather than the finished
            // struct; getInstance() then supplies the struct, and otherwise the value is cast
            // directly. A value of any other type throws ClassCastException.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponseStruct = (MarshallTest_bigDecimalTest_ResponseStruct)
                   ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResponseStruct = (MarshallTest_bigDecimalTest_ResponseStruct) _responseObj;
            }
            // A null body value leaves the struct null, so this call throws NullPointerException,
            // which passes through as a runtime exception.
            return _myResponseStruct.getResult();
        } catch (java.rmi.RemoteException ex) {
            // A RemoteException raised inside the try is rethrown as is, so the clauses below
            // never wrap it a second time.
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            // JAXRPCException is a RuntimeException, so this clause has to come before the generic
            // one, where it would be rethrown unwrapped. Here it becomes a RemoteException that
            // keeps the message and holds the original as its cause.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Runtime exceptions such as the ClassCastException or NullPointerException possible
            // above leave unchanged. Only checked exceptions get past this test.
            if (ex instanceof java.lang.RuntimeException)
                 throw (java.lang.RuntimeException) ex;
            // The interface method declares only RemoteException, so any other checked exception
            // has to be wrapped, keeping its message and cause.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } 
    }

    /**
     * Boxed Boolean round trip under opcode 1. booleanObj enters through setBoolean_1, case 1 of
     * _readFirstBodyElement calls _deserialize_wrapperBooleanTest, and the Boolean comes back from
     * the response struct's getResult().
     */
    public java.lang.Boolean wrapperBooleanTest(java.lang.Boolean booleanObj)
            throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(wrapperBooleanTest_OPCODE);
            MarshallTest_wrapperBooleanTest_RequestStruct _myRequestStruct = new MarshallTest_wrapperBooleanTest_RequestStruct();
            // A null booleanObj is stored unchecked; how it is encoded is up to the
            // wrapperBooleanTest request serializer.
            _myRequestStruct.setBoolean_1(booleanObj);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_wrapperBooleanTest_wrapperBooleanTest_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_myMarshallTest_wrapperBooleanTest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            javax.xml.rpc.handler.soap.SOAPMessageContext _context = null;
            // The body value here is what _deserialize_wrapperBooleanTest stored for opcode 1.
            Object _responseObj = _state.getResponse().getBody().getValue();
            MarshallTest_wrapperBooleanTest_ResponseStruct _myResponseStruct = null;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponseStruct = (MarshallTest_wrapperBooleanTest_ResponseStruct)
                   ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResponseStruct = (MarshallTest_wrapperBooleanTest_ResponseStruct) _responseObj;
            }
            // The Boolean is returned as the struct holds it, with no conversion in this method.
            return _myResponseStruct.getResult();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException)
                 throw (java.lang.RuntimeException) ex;
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } 
    }

    /**
     * Sends a BigInteger array under opcode 2 through setArrayOfBigInteger_1 and returns the array
     * held by the reply struct that _deserialize_bigIntegerArrayTest stored. Case 2 of
     * _readFirstBodyElement makes that pairing.
     */
    public java.math.BigInteger[] bigIntegerArrayTest(java.math.BigInteger[] bigIntegerArray)
            throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(bigIntegerArrayTest_OPCODE);
            MarshallTest_bigIntegerArrayTest_RequestStruct _myRequestStruct = new MarshallTest_bigIntegerArrayTest_RequestStruct();
            // The array reference goes into the struct unchecked; a null or empty array is left
            // for the serializer to encode.
            _myRequestStruct.setArrayOfBigInteger_1(bigIntegerArray);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_bigIntegerArrayTest_bigIntegerArrayTest_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_myMarshallTest_bigIntegerArrayTest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            javax.xml.rpc.handler.soap.SOAPMessageContext _context = null;
            // Reads the decoded bigIntegerArrayTest reply, struct or deserialization state, from
            // the response body.
            Object _responseObj = _state.getResponse().getBody().getValue();
            MarshallTest_bigIntegerArrayTest_ResponseStruct _myResponseStruct = null;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponseStruct = (MarshallTest_bigIntegerArrayTest_ResponseStruct)
                   ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResponseStruct = (MarshallTest_bigIntegerArrayTest_ResponseStruct) _responseObj;
            }
            // Whatever array the response struct holds is returned, including null if the struct
            // holds null.
            return _myResponseStruct.getResult();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException)
                 throw (java.lang.RuntimeException) ex;
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } 
    }

    /**
     * Primitive double round trip under opcode 3 through MarshallTest_doubleTest_RequestStruct.
     * The value from _deserialize_doubleTest comes back via getResult(). With a primitive return
     * there is no null result: a null body value ends in NullPointerException instead.
     */
    public double doubleTest(double double_1)
            throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(doubleTest_OPCODE);
            MarshallTest_doubleTest_RequestStruct _myRequestStruct = new MarshallTest_doubleTest_RequestStruct();
            // The double is stored through setDouble_1; NaN or infinite values are not filtered
            // here.
            _myRequestStruct.setDouble_1(double_1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_doubleTest_doubleTest_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_myMarshallTest_doubleTest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            javax.xml.rpc.handler.soap.SOAPMessageContext _context = null;
            // The body value was stored by _deserialize_doubleTest, reached through case 3.
            Object _responseObj = _state.getResponse().getBody().getValue();
            MarshallTest_doubleTest_ResponseStruct _myResponseStruct = null;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponseStruct = (MarshallTest_doubleTest_ResponseStruct)
                   ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResponseStruct = (MarshallTest_doubleTest_ResponseStruct) _responseObj;
            }
            // The result is returned as a primitive double.
            return _myResponseStruct.getResult();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException)
                 throw (java.lang.RuntimeException) ex;
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } 
    }

    /**
     * Primitive float round trip under opcode 4. setFloat_1 fills the request struct, case 4
     * routes the reply to _deserialize_floatTest, and getResult() supplies the float.
     */
    public float floatTest(float float_1)
            throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(floatTest_OPCODE);
            MarshallTest_floatTest_RequestStruct _myRequestStruct = new MarshallTest_floatTest_RequestStruct();
            // The float is stored unchanged by this method; range and special values are left to
            // the serializer.
            _myRequestStruct.setFloat_1(float_1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_floatTest_floatTest_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_myMarshallTest_floatTest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            javax.xml.rpc.handler.soap.SOAPMessageContext _context = null;
            // Reads the floatTest reply that _deserialize_floatTest put in the response body.
            Object _responseObj = _state.getResponse().getBody().getValue();
            MarshallTest_floatTest_ResponseStruct _myResponseStruct = null;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponseStruct = (MarshallTest_floatTest_ResponseStruct)
                   ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResponseStruct = (MarshallTest_floatTest_ResponseStruct) _responseObj;
            }
            // Returned as a primitive float; a missing struct raises NullPointerException, which
            // passes through.
            return _myResponseStruct.getResult();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException)
                 throw (java.lang.RuntimeException) ex;
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } 
    }

    /**
     * Sends a two-dimensional byte array under opcode 5 via setArrayOfarrayOfbyte_1. It returns
     * the byte[][] from the reply struct decoded in _deserialize_byteMultiArrayTest.
     */
    public byte[][] byteMultiArrayTest(byte[][] byteArray)
            throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(byteMultiArrayTest_OPCODE);
            MarshallTest_byteMultiArrayTest_RequestStruct _myRequestStruct = new MarshallTest_byteMultiArrayTest_RequestStruct();
            // Ragged rows or null rows are passed along unchecked; their encoding is the
            // serializer's concern.
            _myRequestStruct.setArrayOfarrayOfbyte_1(byteArray);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_byteMultiArrayTest_byteMultiArrayTest_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_myMarshallTest_byteMultiArrayTest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            javax.xml.rpc.handler.soap.SOAPMessageContext _context = null;
            // The body value comes from _deserialize_byteMultiArrayTest through case 5.
            Object _responseObj = _state.getResponse().getBody().getValue();
            MarshallTest_byteMultiArrayTest_ResponseStruct _myResponseStruct = null;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponseStruct = (MarshallTest_byteMultiArrayTest_ResponseStruct)
                   ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResponseStruct = (MarshallTest_byteMultiArrayTest_ResponseStruct) _responseObj;
            }
            // Returns the byte[][] the reply struct holds.
            return _myResponseStruct.getResult();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException)
                 throw (java.lang.RuntimeException) ex;
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } 
    }

    /**
     * Sends a boolean[][] under opcode 6 through setArrayOfarrayOfboolean_1 and returns the
     * boolean[][] decoded by _deserialize_booleanMultiArrayTest.
     */
    public boolean[][] booleanMultiArrayTest(boolean[][] booleanArray)
            throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(booleanMultiArrayTest_OPCODE);
            MarshallTest_booleanMultiArrayTest_RequestStruct _myRequestStruct = new MarshallTest_booleanMultiArrayTest_RequestStruct();
            // The nested array is stored as given, with no copying or validation in this method.
            _myRequestStruct.setArrayOfarrayOfboolean_1(booleanArray);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_booleanMultiArrayTest_booleanMultiArrayTest_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_myMarshallTest_booleanMultiArrayTest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            javax.xml.rpc.handler.soap.SOAPMessageContext _context = null;
            // Reply body stored for opcode 6 by _deserialize_booleanMultiArrayTest.
            Object _responseObj = _state.getResponse().getBody().getValue();
            MarshallTest_booleanMultiArrayTest_ResponseStruct _myResponseStruct = null;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponseStruct = (MarshallTest_booleanMultiArrayTest_ResponseStruct)
                   ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResponseStruct = (MarshallTest_booleanMultiArrayTest_ResponseStruct) _responseObj;
            }
            // Returns the nested array from the response struct.
            return _myResponseStruct.getResult();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException)
                 throw (java.lang.RuntimeException) ex;
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } 
    }

    /**
     * Primitive long round trip under opcode 7. setLong_1 fills the struct, _deserialize_longTest
     * decodes the reply, and getResult() returns the long.
     */
    public long longTest(long long_1)
            throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(longTest_OPCODE);
            MarshallTest_longTest_RequestStruct _myRequestStruct = new MarshallTest_longTest_RequestStruct();
            // Extreme values such as Long.MIN_VALUE are passed unchanged by this method.
            _myRequestStruct.setLong_1(long_1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_longTest_longTest_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_myMarshallTest_longTest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            javax.xml.rpc.handler.soap.SOAPMessageContext _context = null;
            // Reply body stored for opcode 7.
            Object _responseObj = _state.getResponse().getBody().getValue();
            MarshallTest_longTest_ResponseStruct _myResponseStruct = null;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponseStruct = (MarshallTest_longTest_ResponseStruct)
                   ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResponseStruct = (MarshallTest_longTest_ResponseStruct) _responseObj;
            }
            // Returned as a primitive long; there is no null result path.
            return _myResponseStruct.getResult();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException)
                 throw (java.lang.RuntimeException) ex;
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } 
    }

    /**
     * Sends a double[][] under opcode 8 through setArrayOfarrayOfdouble_1 and returns the
     * double[][] decoded by _deserialize_doubleMultiArrayTest.
     */
    public double[][] doubleMultiArrayTest(double[][] doubleArray)
            throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(doubleMultiArrayTest_OPCODE);
            MarshallTest_doubleMultiArrayTest_RequestStruct _myRequestStruct = new MarshallTest_doubleMultiArrayTest_RequestStruct();
            // The nested array is stored as given.
            _myRequestStruct.setArrayOfarrayOfdouble_1(doubleArray);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_doubleMultiArrayTest_doubleMultiArrayTest_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_myMarshallTest_doubleMultiArrayTest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            javax.xml.rpc.handler.soap.SOAPMessageContext _context = null;
            // Reply body stored by _deserialize_doubleMultiArrayTest through case 8.
            Object _responseObj = _state.getResponse().getBody().getValue();
            MarshallTest_doubleMultiArrayTest_ResponseStruct _myResponseStruct = null;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponseStruct = (MarshallTest_doubleMultiArrayTest_ResponseStruct)
                   ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResponseStruct = (MarshallTest_doubleMultiArrayTest_ResponseStruct) _responseObj;
            }
            // Returns the double[][] held by the reply struct.
            return _myResponseStruct.getResult();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException)
                 throw (java.lang.RuntimeException) ex;
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } 
    }

    /**
     * Sends a BigDecimal[][] under opcode 9 through setArrayOfarrayOfBigDecimal_1 and returns the
     * array decoded by _deserialize_bigDecimalMultiArrayTest, which case 9 selects.
     */
    public java.math.BigDecimal[][] bigDecimalMultiArrayTest(java.math.BigDecimal[][] bigDecimalArray)
            throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(bigDecimalMultiArrayTest_OPCODE);
            MarshallTest_bigDecimalMultiArrayTest_RequestStruct _myRequestStruct = new MarshallTest_bigDecimalMultiArrayTest_RequestStruct();
            // The nested BigDecimal array goes in as given; null elements are left to the
            // serializer.
            _myRequestStruct.setArrayOfarrayOfBigDecimal_1(bigDecimalArray);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_bigDecimalMultiArrayTest_bigDecimalMultiArrayTest_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_myMarshallTest_bigDecimalMultiArrayTest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            javax.xml.rpc.handler.soap.SOAPMessageContext _context = null;
            // Reply body stored for opcode 9.
            Object _responseObj = _state.getResponse().getBody().getValue();
            MarshallTest_bigDecimalMultiArrayTest_ResponseStruct _myResponseStruct = null;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponseStruct = (MarshallTest_bigDecimalMultiArrayTest_ResponseStruct)
                   ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResponseStruct = (MarshallTest_bigDecimalMultiArrayTest_ResponseStruct) _responseObj;
            }
            // Returns the BigDecimal[][] from the response struct.
            return _myResponseStruct.getResult();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException)
                 throw (java.lang.RuntimeException) ex;
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } 
    }

    /**
     * Request element name used by longArrayTest.
     */
    private static final QName ns1_longArrayTest_longArrayTest_QNAME = 
        new QName("http://marshalltestservice.org/wsdl", 
                  "longArrayTest");
    /**
     * Serializer for the longArrayTest request struct; set in _initialize.
     */
    private CombinedSerializer ns2_myMarshallTest_longArrayTest_RequestStruct_SOAPSerializer;
    /**
     * Request element name used by javaBeanArrayTest.
     */
    private static final QName ns1_javaBeanArrayTest_javaBeanArrayTest_QNAME = 
        new QName("http://marshalltestservice.org/wsdl", 
                  "javaBeanArrayTest");
    /**
     * Serializer for the javaBeanArrayTest request struct; set in _initialize.
     */
    private CombinedSerializer ns2_myMarshallTest_javaBeanArrayTest_RequestStruct_SOAPSerializer;
    /**
     * Request element name used by bigDecimalArrayTest.
     */
    private static final QName ns1_bigDecimalArrayTest_bigDecimalArrayTest_QNAME = 
        new QName("http://marshalltestservice.org/wsdl", 
                  "bigDecimalArrayTest");
    /**
     * Serializer for the bigDecimalArrayTest request struct; set in _initialize.
     */
    private CombinedSerializer ns2_myMarshallTest_bigDecimalArrayTest_RequestStruct_SOAPSerializer;
    /**
     * Request element name used by calendarArrayTest.
     */
    private static final QName ns1_calendarArrayTest_calendarArrayTest_QNAME = 
        new QName("http://marshalltestservice.org/wsdl", 
                  "calendarArrayTest");
    /**
     * Serializer for the calendarArrayTest request struct; set in _initialize.
     */
    private CombinedSerializer ns2_myMarshallTest_calendarArrayTest_RequestStruct_SOAPSerializer;
    /**
     * Request element name used by stringArrayTest.
     */
    private static final QName ns1_stringArrayTest_stringArrayTest_QNAME = 
        new QName("http://marshalltestservice.org/wsdl", 
                  "stringArrayTest");
    /**
     * Serializer for the stringArrayTest request struct; set in _initialize.
     */
    private CombinedSerializer ns2_myMarshallTest_stringArrayTest_RequestStruct_SOAPSerializer;
    /**
     * Request element name used by calendarMultiArrayTest.
     */
    private static final QName ns1_calendarMultiArrayTest_calendarMultiArrayTest_QNAME = 
        new QName("http://marshalltestservice.org/wsdl", 
                  "calendarMultiArrayTest");
    /**
     * Serializer for the calendarMultiArrayTest request struct; set in _initialize.
     */
    private CombinedSerializer ns2_myMarshallTest_calendarMultiArrayTest_RequestStruct_SOAPSerializer;
    /**
     * Request element name used by shortTest.
     */
    private static final QName ns1_shortTest_shortTest_QNAME = 
        new QName("http://marshalltestservice.org/wsdl", 
                  "shortTest");
    /**
     * Serializer for the shortTest request struct; set in _initialize.
     */
    private CombinedSerializer ns2_myMarshallTest_shortTest_RequestStruct_SOAPSerializer;
    /**
     * Request element name used by byteTest.
     */
    private static final QName ns1_byteTest_byteTest_QNAME = 
        new QName("http://marshalltestservice.org/wsdl", 
                  "byteTest");
    /**
     * Serializer for the byteTest request struct; set in _initialize.
     */
    private CombinedSerializer ns2_myMarshallTest_byteTest_RequestStruct_SOAPSerializer;
    /**
     * Request element name used by calendarTest.
     */
    private static final QName ns1_calendarTest_calendarTest_QNAME = 
        new QName("http://marshalltestservice.org/wsdl", 
                  "calendarTest");
    /**
     * Serializer for the calendarTest request struct; set in _initialize.
     */
    private CombinedSerializer ns2_myMarshallTest_calendarTest_RequestStruct_SOAPSerializer;
    /**
     * Request element name used by voidTest.
     */
    private static final QName ns1_voidTest_voidTest_QNAME = 
        new QName("http://marshalltestservice.org/wsdl", 
                  "voidTest");
    /**
     * Serializer for the empty voidTest request struct; it is still needed, since voidTest
     * attaches it to its body block.
     */
    private CombinedSerializer ns2_myMarshallTest_voidTest_RequestStruct_SOAPSerializer;

    /**
     * Sends a long[] under opcode 10 through setArrayOflong_1 and returns the long[] decoded by
     * _deserialize_longArrayTest. Same steps as bigDecimalTest, written with imported type names
     * instead of fully qualified ones.
     */
    @Override
    public long[] longArrayTest(long[] array_1) throws RemoteException {
        try {
            StreamingSenderState _state = 
                _start(_handlerChain);
            InternalSOAPMessage _request = 
                _state.getRequest();
            // Opcode 10 must be set before _send so that case 10 picks the longArrayTest
            // deserializer.
            _request.setOperationCode(longArrayTest_OPCODE);
            MarshallTest_longArrayTest_RequestStruct myMarshallTest_longArrayTest_RequestStruct = 
                new MarshallTest_longArrayTest_RequestStruct();
            // The long array goes into the struct as given.
            myMarshallTest_longArrayTest_RequestStruct.setArrayOflong_1(array_1);
            SOAPBlockInfo _bodyBlock = 
                new SOAPBlockInfo(ns1_longArrayTest_longArrayTest_QNAME);
            _bodyBlock.setValue(myMarshallTest_longArrayTest_RequestStruct);
            _bodyBlock.setSerializer(ns2_myMarshallTest_longArrayTest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", 
                                                   "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), 
                  _state);
            Object _responseStruct = null;
            // The body value stored by _deserialize_longArrayTest, either the struct or a
            // SOAPDeserializationState.
            Object _responseObj = 
                _state.getResponse().getBody().getValue();
            MarshallTest_longArrayTest_ResponseStruct result;
            // Without braces, each branch is a single assignment; both end with result holding the
            // longArrayTest response struct.
            if (_responseObj instanceof SOAPDeserializationState)
                result = 
                    (MarshallTest_longArrayTest_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            else
                result = (MarshallTest_longArrayTest_ResponseStruct)_responseObj;
            // Returns the long[] held by the reply struct.
            return result.getResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException becomes a RemoteException carrying the original as cause; this
            // clause precedes the generic one for that reason.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Other runtime exceptions pass through unchanged; checked ones are wrapped on the
            // next line.
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends a JavaBean[] under opcode 11 through setArrayOfJavaBean_1 and returns the JavaBean[]
     * decoded by _deserialize_javaBeanArrayTest.
     */
    @Override
    public JavaBean[] javaBeanArrayTest(JavaBean[] array_1) throws RemoteException {
        try {
            StreamingSenderState _state = 
                _start(_handlerChain);
            InternalSOAPMessage _request = 
                _state.getRequest();
            _request.setOperationCode(javaBeanArrayTest_OPCODE);
            MarshallTest_javaBeanArrayTest_RequestStruct myMarshallTest_javaBeanArrayTest_RequestStruct = 
                new MarshallTest_javaBeanArrayTest_RequestStruct();
            // The bean array is stored as given; how each bean's properties are written depends on
            // the registered serializers.
            myMarshallTest_javaBeanArrayTest_RequestStruct.setArrayOfJavaBean_1(array_1);
            SOAPBlockInfo _bodyBlock = 
                new SOAPBlockInfo(ns1_javaBeanArrayTest_javaBeanArrayTest_QNAME);
            _bodyBlock.setValue(myMarshallTest_javaBeanArrayTest_RequestStruct);
            _bodyBlock.setSerializer(ns2_myMarshallTest_javaBeanArrayTest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", 
                                                   "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), 
                  _state);
            Object _responseStruct = null;
            // Body value stored for opcode 11.
            Object _responseObj = 
                _state.getResponse().getBody().getValue();
            MarshallTest_javaBeanArrayTest_ResponseStruct result;
            if (_responseObj instanceof SOAPDeserializationState)
                result = 
                    (MarshallTest_javaBeanArrayTest_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            else
                result = (MarshallTest_javaBeanArrayTest_ResponseStruct)_responseObj;
            // Returns the bean array from the reply struct.
            return result.getResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends a BigDecimal[] under opcode 12 through setArrayOfBigDecimal_1 and returns the array
     * decoded by _deserialize_bigDecimalArrayTest.
     */
    @Override
    public BigDecimal[] bigDecimalArrayTest(BigDecimal[] array_2) throws RemoteException {
        try {
            StreamingSenderState _state = 
                _start(_handlerChain);
            InternalSOAPMessage _request = 
                _state.getRequest();
            _request.setOperationCode(bigDecimalArrayTest_OPCODE);
            MarshallTest_bigDecimalArrayTest_RequestStruct myMarshallTest_bigDecimalArrayTest_RequestStruct = 
                new MarshallTest_bigDecimalArrayTest_RequestStruct();
            // The parameter array_2 is stored under the struct's setArrayOfBigDecimal_1 property.
            myMarshallTest_bigDecimalArrayTest_RequestStruct.setArrayOfBigDecimal_1(array_2);
            SOAPBlockInfo _bodyBlock = 
                new SOAPBlockInfo(ns1_bigDecimalArrayTest_bigDecimalArrayTest_QNAME);
            _bodyBlock.setValue(myMarshallTest_bigDecimalArrayTest_RequestStruct);
            _bodyBlock.setSerializer(ns2_myMarshallTest_bigDecimalArrayTest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", 
                                                   "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), 
                  _state);
            Object _responseStruct = null;
            // Body value stored for opcode 12.
            Object _responseObj = 
                _state.getResponse().getBody().getValue();
            MarshallTest_bigDecimalArrayTest_ResponseStruct result;
            if (_responseObj instanceof SOAPDeserializationState)
                result = 
                    (MarshallTest_bigDecimalArrayTest_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            else
                result = (MarshallTest_bigDecimalArrayTest_ResponseStruct)_responseObj;
            // Returns the BigDecimal[] from the reply struct.
            return result.getResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends a Calendar[] under opcode 13 through setArrayOfCalendar_1 and returns the Calendar[]
     * decoded by _deserialize_calendarArrayTest.
     */
    @Override
    public Calendar[] calendarArrayTest(Calendar[] array_3) throws RemoteException {
        try {
            StreamingSenderState _state = 
                _start(_handlerChain);
            InternalSOAPMessage _request = 
                _state.getRequest();
            _request.setOperationCode(calendarArrayTest_OPCODE);
            MarshallTest_calendarArrayTest_RequestStruct myMarshallTest_calendarArrayTest_RequestStruct = 
                new MarshallTest_calendarArrayTest_RequestStruct();
            // The calendars are stored as given; time zone handling is up to the serializer, not
            // this method.
            myMarshallTest_calendarArrayTest_RequestStruct.setArrayOfCalendar_1(array_3);
            SOAPBlockInfo _bodyBlock = 
                new SOAPBlockInfo(ns1_calendarArrayTest_calendarArrayTest_QNAME);
            _bodyBlock.setValue(myMarshallTest_calendarArrayTest_RequestStruct);
            _bodyBlock.setSerializer(ns2_myMarshallTest_calendarArrayTest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", 
                                                   "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), 
                  _state);
            Object _responseStruct = null;
            // Body value stored for opcode 13.
            Object _responseObj = 
                _state.getResponse().getBody().getValue();
            MarshallTest_calendarArrayTest_ResponseStruct result;
            if (_responseObj instanceof SOAPDeserializationState)
                result = 
                    (MarshallTest_calendarArrayTest_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            else
                result = (MarshallTest_calendarArrayTest_ResponseStruct)_responseObj;
            // Returns the Calendar[] from the reply struct.
            return result.getResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends a String[] under opcode 14 through setArrayOfString_1 and returns the String[] decoded
     * by _deserialize_stringArrayTest.
     */
    @Override
    public String[] stringArrayTest(String[] array_1) throws RemoteException {
        try {
            StreamingSenderState _state = 
                _start(_handlerChain);
            InternalSOAPMessage _request = 
                _state.getRequest();
            _request.setOperationCode(stringArrayTest_OPCODE);
            MarshallTest_stringArrayTest_RequestStruct myMarshallTest_stringArrayTest_RequestStruct = 
                new MarshallTest_stringArrayTest_RequestStruct();
            // The string array, including any null entries, is stored as given.
            myMarshallTest_stringArrayTest_RequestStruct.setArrayOfString_1(array_1);
            SOAPBlockInfo _bodyBlock = 
                new SOAPBlockInfo(ns1_stringArrayTest_stringArrayTest_QNAME);
            _bodyBlock.setValue(myMarshallTest_stringArrayTest_RequestStruct);
            _bodyBlock.setSerializer(ns2_myMarshallTest_stringArrayTest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", 
                                                   "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), 
                  _state);
            Object _responseStruct = null;
            // Body value stored for opcode 14.
            Object _responseObj = 
                _state.getResponse().getBody().getValue();
            MarshallTest_stringArrayTest_ResponseStruct result;
            if (_responseObj instanceof SOAPDeserializationState)
                result = 
                    (MarshallTest_stringArrayTest_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            else
                result = (MarshallTest_stringArrayTest_ResponseStruct)_responseObj;
            // Returns the String[] from the reply struct.
            return result.getResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends a Calendar[][] under opcode 15 through setArrayOfarrayOfCalendar_1 and returns the
     * array decoded by _deserialize_calendarMultiArrayTest, whose response serializer field is
     * declared near the end of the class.
     */
    @Override
    public Calendar[][] calendarMultiArrayTest(Calendar[][] array_4) throws RemoteException {
        try {
            StreamingSenderState _state = 
                _start(_handlerChain);
            InternalSOAPMessage _request = 
                _state.getRequest();
            _request.setOperationCode(calendarMultiArrayTest_OPCODE);
            MarshallTest_calendarMultiArrayTest_RequestStruct myMarshallTest_calendarMultiArrayTest_RequestStruct = 
                new MarshallTest_calendarMultiArrayTest_RequestStruct();
            // The nested calendar array is stored as given.
            myMarshallTest_calendarMultiArrayTest_RequestStruct.setArrayOfarrayOfCalendar_1(array_4);
            SOAPBlockInfo _bodyBlock = 
                new SOAPBlockInfo(ns1_calendarMultiArrayTest_calendarMultiArrayTest_QNAME);
            _bodyBlock.setValue(myMarshallTest_calendarMultiArrayTest_RequestStruct);
            _bodyBlock.setSerializer(ns2_myMarshallTest_calendarMultiArrayTest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", 
                                                   "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), 
                  _state);
            Object _responseStruct = null;
            // Body value stored for opcode 15.
            Object _responseObj = 
                _state.getResponse().getBody().getValue();
            MarshallTest_calendarMultiArrayTest_ResponseStruct result;
            if (_responseObj instanceof SOAPDeserializationState)
                result = 
                    (MarshallTest_calendarMultiArrayTest_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            else
                result = (MarshallTest_calendarMultiArrayTest_ResponseStruct)_responseObj;
            // Returns the Calendar[][] from the reply struct.
            return result.getResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Primitive short round trip under opcode 16. setShort_1 fills the struct,
     * _deserialize_shortTest decodes the reply, and the short comes back from getResult().
     */
    @Override
    public short shortTest(short short_1) throws RemoteException {
        try {
            StreamingSenderState _state = 
                _start(_handlerChain);
            InternalSOAPMessage _request = 
                _state.getRequest();
            _request.setOperationCode(shortTest_OPCODE);
            MarshallTest_shortTest_RequestStruct myMarshallTest_shortTest_RequestStruct = 
                new MarshallTest_shortTest_RequestStruct();
            // The short is stored unchanged; a value such as -32768 is passed as is.
            myMarshallTest_shortTest_RequestStruct.setShort_1(short_1);
            SOAPBlockInfo _bodyBlock = 
                new SOAPBlockInfo(ns1_shortTest_shortTest_QNAME);
            _bodyBlock.setValue(myMarshallTest_shortTest_RequestStruct);
            _bodyBlock.setSerializer(ns2_myMarshallTest_shortTest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", 
                                                   "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), 
                  _state);
            Object _responseStruct = null;
            // Body value stored for opcode 16.
            Object _responseObj = 
                _state.getResponse().getBody().getValue();
            MarshallTest_shortTest_ResponseStruct result;
            if (_responseObj instanceof SOAPDeserializationState)
                result = 
                    (MarshallTest_shortTest_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            else
                result = (MarshallTest_shortTest_ResponseStruct)_responseObj;
            // Returned as a primitive short; a null body value ends in NullPointerException.
            return result.getResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Primitive byte round trip under opcode 17. setByte_1 fills the struct, _deserialize_byteTest
     * decodes the reply, and getResult() returns the byte.
     */
    @Override
    public byte byteTest(byte byte_1) throws RemoteException {
        try {
            StreamingSenderState _state = 
                _start(_handlerChain);
            InternalSOAPMessage _request = 
                _state.getRequest();
            _request.setOperationCode(byteTest_OPCODE);
            MarshallTest_byteTest_RequestStruct myMarshallTest_byteTest_RequestStruct = 
                new MarshallTest_byteTest_RequestStruct();
            // The byte is stored unchanged, negative values included.
            myMarshallTest_byteTest_RequestStruct.setByte_1(byte_1);
            SOAPBlockInfo _bodyBlock = 
                new SOAPBlockInfo(ns1_byteTest_byteTest_QNAME);
            _bodyBlock.setValue(myMarshallTest_byteTest_RequestStruct);
            _bodyBlock.setSerializer(ns2_myMarshallTest_byteTest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", 
                                                   "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), 
                  _state);
            Object _responseStruct = null;
            // Body value stored for opcode 17.
            Object _responseObj = 
                _state.getResponse().getBody().getValue();
            MarshallTest_byteTest_ResponseStruct result;
            if (_responseObj instanceof SOAPDeserializationState)
                result = 
                    (MarshallTest_byteTest_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            else
                result = (MarshallTest_byteTest_ResponseStruct)_responseObj;
            // Returned as a primitive byte.
            return result.getResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends a single Calendar under opcode 18 through setCalendar_1 and returns the Calendar
     * decoded by _deserialize_calendarTest.
     */
    @Override
    public Calendar calendarTest(Calendar calendar_1) throws RemoteException {
        try {
            StreamingSenderState _state = 
                _start(_handlerChain);
            InternalSOAPMessage _request = 
                _state.getRequest();
            _request.setOperationCode(calendarTest_OPCODE);
            MarshallTest_calendarTest_RequestStruct myMarshallTest_calendarTest_RequestStruct = 
                new MarshallTest_calendarTest_RequestStruct();
            // The Calendar object is stored as given; a null argument is not checked.
            myMarshallTest_calendarTest_RequestStruct.setCalendar_1(calendar_1);
            SOAPBlockInfo _bodyBlock = 
                new SOAPBlockInfo(ns1_calendarTest_calendarTest_QNAME);
            _bodyBlock.setValue(myMarshallTest_calendarTest_RequestStruct);
            _bodyBlock.setSerializer(ns2_myMarshallTest_calendarTest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", 
                                                   "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), 
                  _state);
            Object _responseStruct = null;
            // Body value stored for opcode 18.
            Object _responseObj = 
                _state.getResponse().getBody().getValue();
            MarshallTest_calendarTest_ResponseStruct result;
            if (_responseObj instanceof SOAPDeserializationState)
                result = 
                    (MarshallTest_calendarTest_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            else
                result = (MarshallTest_calendarTest_ResponseStruct)_responseObj;
            // Returns the Calendar from the reply struct.
            return result.getResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Calls the parameterless voidTest operation under opcode 19 and returns nothing. The reply is
     * still read and cast to the voidTest response struct, so a reply of another type fails with
     * ClassCastException, passed through as a runtime exception.
     */
    @Override
    public void voidTest() throws RemoteException {
        try {
            StreamingSenderState _state = 
                _start(_handlerChain);
            InternalSOAPMessage _request = 
                _state.getRequest();
            // Opcode 19 makes case 19 of _readFirstBodyElement call _deserialize_voidTest.
            _request.setOperationCode(voidTest_OPCODE);
            // The request struct has no setter calls; only its element name and serializer shape
            // the request.
            MarshallTest_voidTest_RequestStruct myMarshallTest_voidTest_RequestStruct = 
                new MarshallTest_voidTest_RequestStruct();
            SOAPBlockInfo _bodyBlock = 
                new SOAPBlockInfo(ns1_voidTest_voidTest_QNAME);
            _bodyBlock.setValue(myMarshallTest_voidTest_RequestStruct);
            _bodyBlock.setSerializer(ns2_myMarshallTest_voidTest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", 
                                                   "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), 
                  _state);
            Object _responseStruct = null;
            // Body value stored for opcode 19.
            Object _responseObj = 
                _state.getResponse().getBody().getValue();
            MarshallTest_voidTest_ResponseStruct result;
            // The unwrapping mirrors the other operations; its only effect here is the type check
            // made by the cast.
            if (_responseObj instanceof SOAPDeserializationState)
                result = 
                    (MarshallTest_voidTest_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            else
                result = (MarshallTest_voidTest_ResponseStruct)_responseObj;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // As elsewhere, JAXRPCException is mapped to RemoteException before the generic
            // clause.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Runtime exceptions, including a failed cast, are rethrown as they are.
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Request element name used by myServiceExceptionTest.
     */
    private static final QName ns1_myServiceExceptionTest_myServiceExceptionTest_QNAME = new QName("http://marshalltestservice.org/wsdl", "myServiceExceptionTest");

    /**
     * Request element name used by booleanArrayTest.
     */
    private static final QName ns1_booleanArrayTest_booleanArrayTest_QNAME = new QName("http://marshalltestservice.org/wsdl", "booleanArrayTest");

    /**
     * Request element name used by wrapperShortTest.
     */
    private static final QName ns1_wrapperShortTest_wrapperShortTest_QNAME = new QName("http://marshalltestservice.org/wsdl", "wrapperShortTest");

    /**
     * Request element name used by booleanTest.
     */
    private static final QName ns1_booleanTest_booleanTest_QNAME = new QName("http://marshalltestservice.org/wsdl", "booleanTest");

    /**
     * Request element name used by floatMultiArrayTest.
     */
    private static final QName ns1_floatMultiArrayTest_floatMultiArrayTest_QNAME = new QName("http://marshalltestservice.org/wsdl", "floatMultiArrayTest");

    /**
     * Request element name used by stringMultiArrayTest.
     */
    private static final QName ns1_stringMultiArrayTest_stringMultiArrayTest_QNAME = new QName("http://marshalltestservice.org/wsdl", "stringMultiArrayTest");

    /**
     * Request element name used by javaBeanTest.
     */
    private static final QName ns1_javaBeanTest_javaBeanTest_QNAME = new QName("http://marshalltestservice.org/wsdl", "javaBeanTest");

    /**
     * Request element name used by intTest.
     */
    private static final QName ns1_intTest_intTest_QNAME = new QName("http://marshalltestservice.org/wsdl", "intTest");

    /**
     * Request element name used by shortArrayTest.
     */
    private static final QName ns1_shortArrayTest_shortArrayTest_QNAME = new QName("http://marshalltestservice.org/wsdl", "shortArrayTest");

    /**
     * Request element name used by longMultiArrayTest.
     */
    private static final QName ns1_longMultiArrayTest_longMultiArrayTest_QNAME = new QName("http://marshalltestservice.org/wsdl", "longMultiArrayTest");

    /**
     * Serializer for the empty myServiceExceptionTest request struct; set in _initialize.
     */
    private CombinedSerializer ns2_myMarshallTest_myServiceExceptionTest_RequestStruct_SOAPSerializer;

    /**
     * Serializer for the booleanArrayTest request struct; set in _initialize.
     */
    private CombinedSerializer ns2_myMarshallTest_booleanArrayTest_RequestStruct_SOAPSerializer;

    /**
     * Serializer for the wrapperShortTest request struct; set in _initialize.
     */
    private CombinedSerializer ns2_myMarshallTest_wrapperShortTest_RequestStruct_SOAPSerializer;

    /**
     * Serializer for the booleanTest request struct; set in _initialize.
     */
    private CombinedSerializer ns2_myMarshallTest_booleanTest_RequestStruct_SOAPSerializer;

    /**
     * Serializer for the floatMultiArrayTest request struct; set in _initialize.
     */
    private CombinedSerializer ns2_myMarshallTest_floatMultiArrayTest_RequestStruct_SOAPSerializer;

    /**
     * Serializer for the stringMultiArrayTest request struct; set in _initialize.
     */
    private CombinedSerializer ns2_myMarshallTest_stringMultiArrayTest_RequestStruct_SOAPSerializer;

    /**
     * Serializer for the javaBeanTest request struct; set in _initialize.
     */
    private CombinedSerializer ns2_myMarshallTest_javaBeanTest_RequestStruct_SOAPSerializer;

    /**
     * Serializer for the intTest request struct; set in _initialize.
     */
    private CombinedSerializer ns2_myMarshallTest_intTest_RequestStruct_SOAPSerializer;

    /**
     * Serializer for the shortArrayTest request struct; set in _initialize.
     */
    private CombinedSerializer ns2_myMarshallTest_shortArrayTest_RequestStruct_SOAPSerializer;

    /**
     * Serializer for the longMultiArrayTest request struct; set in _initialize.
     */
    private CombinedSerializer ns2_myMarshallTest_longMultiArrayTest_RequestStruct_SOAPSerializer;

    /**
     * Calls the parameterless myServiceExceptionTest operation under opcode 20 and returns nothing
     * on success. Opcode 20 is also the one case that _readBodyFaultElement decodes with the
     * dedicated fault serializer. The catch clauses let MyServiceException reach the caller as
     * itself, while other failures follow the usual RemoteException mapping.
     */
    @Override
    public void myServiceExceptionTest() throws MyServiceException, java.rmi.RemoteException {
        try{
        // The state variable carries a trailing underscore so that the name _state stays free for
        // the SOAPDeserializationState local used below.
        com.sun.xml.rpc.client.StreamingSenderState _state_ = _start(_handlerChain);
        
        InternalSOAPMessage _request_ = _state_.getRequest();
        // Opcode 20 drives both _readFirstBodyElement, for a normal reply, and
        // _readBodyFaultElement, for a fault body.
        _request_.setOperationCode(myServiceExceptionTest_OPCODE);
        // The request struct carries no fields; only its element name and serializer shape the
        // request.
        MarshallTest_myServiceExceptionTest_RequestStruct _myServiceExceptionTest = new MarshallTest_myServiceExceptionTest_RequestStruct();
        SOAPBlockInfo _bodyBlock_ = new SOAPBlockInfo(MarshallTest_Stub.ns1_myServiceExceptionTest_myServiceExceptionTest_QNAME);
        _bodyBlock_.setValue(_myServiceExceptionTest);
        _bodyBlock_.setSerializer(ns2_myMarshallTest_myServiceExceptionTest_RequestStruct_SOAPSerializer);
        _request_.setBody(_bodyBlock_);
        _state_.getMessageContext().setProperty("http.soap.action", "");
        _send(((String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state_);
        Object _responseObj_ = null;
        // The body value is what _deserialize_myServiceExceptionTest stored.
        _responseObj_ = _state_.getResponse().getBody().getValue();
        // The reply is still unwrapped and cast, so a body of the wrong type fails with
        // ClassCastException even though nothing is returned.
        if (_responseObj_ instanceof SOAPDeserializationState) {
            SOAPDeserializationState _state = ((SOAPDeserializationState) _responseObj_);
            MarshallTest_myServiceExceptionTest_ResponseStruct _myServiceExceptionTest_ResponseStruct = ((MarshallTest_myServiceExceptionTest_ResponseStruct)_state.getInstance());
        } else {
            MarshallTest_myServiceExceptionTest_ResponseStruct _myServiceExceptionTest_ResponseStruct = ((MarshallTest_myServiceExceptionTest_ResponseStruct)_responseObj_);
        }
        // Normal completion: no value is returned, and the cast response struct is discarded.
        return ;
        }catch (MyServiceException e) {
            // MyServiceException is caught first so the declared service exception propagates
            // unchanged instead of reaching the generic clause, where a checked exception would be
            // wrapped in RemoteException.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // a header fault carries its header block; it is read and the exception rethrown
            if (e.detail instanceof HeaderFaultException) {
                Object obj = ((HeaderFaultException)e.detail).getObject();
                SOAPHeaderBlockInfo entry = (SOAPHeaderBlockInfo)obj;
                Object detail = entry.getValue();
            }
            // The same RemoteException is rethrown whether or not its detail was a header fault.
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException is wrapped in RemoteException with the original as cause.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            // Runtime exceptions pass through; any remaining checked exception is wrapped below.
            if (e instanceof RuntimeException) { 
                throw (RuntimeException)e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends a boolean[] under opcode 21 through setArrayOfboolean_1 and returns the boolean[]
     * decoded by _deserialize_booleanArrayTest. Same flow as bigDecimalTest, with suffixed local
     * names.
     */
    @Override
    public boolean[] booleanArrayTest(boolean[] ArrayOfboolean_1) throws java.rmi.RemoteException {
        try{
        com.sun.xml.rpc.client.StreamingSenderState _state_ = _start(_handlerChain);
        
        InternalSOAPMessage _request_ = _state_.getRequest();
        // Opcode 21 selects _deserialize_booleanArrayTest when the reply is read.
        _request_.setOperationCode(booleanArrayTest_OPCODE);
        MarshallTest_booleanArrayTest_RequestStruct _booleanArrayTest = new MarshallTest_booleanArrayTest_RequestStruct();
        // The parameter keeps the struct's property name, ArrayOfboolean_1; it is stored as given.
        _booleanArrayTest.setArrayOfboolean_1(ArrayOfboolean_1);
        SOAPBlockInfo _bodyBlock_ = new SOAPBlockInfo(MarshallTest_Stub.ns1_booleanArrayTest_booleanArrayTest_QNAME);
        _bodyBlock_.setValue(_booleanArrayTest);
        _bodyBlock_.setSerializer(ns2_myMarshallTest_booleanArrayTest_RequestStruct_SOAPSerializer);
        _request_.setBody(_bodyBlock_);
        _state_.getMessageContext().setProperty("http.soap.action", "");
        _send(((String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state_);
        Object _responseObj_ = null;
        // Body value stored for opcode 21.
        _responseObj_ = _state_.getResponse().getBody().getValue();
        MarshallTest_booleanArrayTest_ResponseStruct _booleanArrayTest_ResponseStruct;
        if (_responseObj_ instanceof SOAPDeserializationState) {
            SOAPDeserializationState _state = ((SOAPDeserializationState) _responseObj_);
            _booleanArrayTest_ResponseStruct = ((MarshallTest_booleanArrayTest_ResponseStruct)_state.getInstance());
        } else {
            _booleanArrayTest_ResponseStruct = ((MarshallTest_booleanArrayTest_ResponseStruct)_responseObj_);
        }
        // Returns the boolean[] from the reply struct.
        return _booleanArrayTest_ResponseStruct.getResult();
        }catch (java.rmi.RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if (e instanceof RuntimeException) { 
                throw (RuntimeException)e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Boxed Short round trip under opcode 22. setShort_1 fills the struct,
     * _deserialize_wrapperShortTest decodes the reply, and getResult() supplies the Short.
     */
    @Override
    public Short wrapperShortTest(Short Short_1) throws java.rmi.RemoteException {
        try{
        com.sun.xml.rpc.client.StreamingSenderState _state_ = _start(_handlerChain);
        
        InternalSOAPMessage _request_ = _state_.getRequest();
        _request_.setOperationCode(wrapperShortTest_OPCODE);
        MarshallTest_wrapperShortTest_RequestStruct _wrapperShortTest = new MarshallTest_wrapperShortTest_RequestStruct();
        // A null Short is stored unchecked; encoding it is left to the serializer.
        _wrapperShortTest.setShort_1(Short_1);
        SOAPBlockInfo _bodyBlock_ = new SOAPBlockInfo(MarshallTest_Stub.ns1_wrapperShortTest_wrapperShortTest_QNAME);
        _bodyBlock_.setValue(_wrapperShortTest);
        _bodyBlock_.setSerializer(ns2_myMarshallTest_wrapperShortTest_RequestStruct_SOAPSerializer);
        _request_.setBody(_bodyBlock_);
        _state_.getMessageContext().setProperty("http.soap.action", "");
        _send(((String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state_);
        Object _responseObj_ = null;
        // Body value stored for opcode 22.
        _responseObj_ = _state_.getResponse().getBody().getValue();
        MarshallTest_wrapperShortTest_ResponseStruct _wrapperShortTest_ResponseStruct;
        if (_responseObj_ instanceof SOAPDeserializationState) {
            SOAPDeserializationState _state = ((SOAPDeserializationState) _responseObj_);
            _wrapperShortTest_ResponseStruct = ((MarshallTest_wrapperShortTest_ResponseStruct)_state.getInstance());
        } else {
            _wrapperShortTest_ResponseStruct = ((MarshallTest_wrapperShortTest_ResponseStruct)_responseObj_);
        }
        // Returns the Short from the reply struct.
        return _wrapperShortTest_ResponseStruct.getResult();
        }catch (java.rmi.RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if (e instanceof RuntimeException) { 
                throw (RuntimeException)e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Primitive boolean round trip under opcode 23, decoded by _deserialize_booleanTest.
     */
    @Override
    public boolean booleanTest(boolean boolean_1) throws java.rmi.RemoteException {
        try{
        com.sun.xml.rpc.client.StreamingSenderState _state_ = _start(_handlerChain);
        
        InternalSOAPMessage _request_ = _state_.getRequest();
        _request_.setOperationCode(booleanTest_OPCODE);
        MarshallTest_booleanTest_RequestStruct _booleanTest = new MarshallTest_booleanTest_RequestStruct();
        // The boolean is stored through setBoolean_1.
        _booleanTest.setBoolean_1(boolean_1);
        SOAPBlockInfo _bodyBlock_ = new SOAPBlockInfo(MarshallTest_Stub.ns1_booleanTest_booleanTest_QNAME);
        _bodyBlock_.setValue(_booleanTest);
        _bodyBlock_.setSerializer(ns2_myMarshallTest_booleanTest_RequestStruct_SOAPSerializer);
        _request_.setBody(_bodyBlock_);
        _state_.getMessageContext().setProperty("http.soap.action", "");
        _send(((String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state_);
        Object _responseObj_ = null;
        // Body value stored for opcode 23.
        _responseObj_ = _state_.getResponse().getBody().getValue();
        MarshallTest_booleanTest_ResponseStruct _booleanTest_ResponseStruct;
        if (_responseObj_ instanceof SOAPDeserializationState) {
            SOAPDeserializationState _state = ((SOAPDeserializationState) _responseObj_);
            _booleanTest_ResponseStruct = ((MarshallTest_booleanTest_ResponseStruct)_state.getInstance());
        } else {
            _booleanTest_ResponseStruct = ((MarshallTest_booleanTest_ResponseStruct)_responseObj_);
        }
        // The booleanTest response struct exposes its value through isResult() rather than
        // getResult(), following bean naming for a boolean property; a null body value still ends
        // in NullPointerException.
        return _booleanTest_ResponseStruct.isResult();
        }catch (java.rmi.RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if (e instanceof RuntimeException) { 
                throw (RuntimeException)e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends a float[][] under opcode 24 through setArrayOfarrayOffloat_1 and returns the float[][]
     * decoded by _deserialize_floatMultiArrayTest.
     */
    @Override
    public float[][] floatMultiArrayTest(float[][] ArrayOfarrayOffloat_1) throws java.rmi.RemoteException {
        try{
        com.sun.xml.rpc.client.StreamingSenderState _state_ = _start(_handlerChain);
        
        InternalSOAPMessage _request_ = _state_.getRequest();
        _request_.setOperationCode(floatMultiArrayTest_OPCODE);
        MarshallTest_floatMultiArrayTest_RequestStruct _floatMultiArrayTest = new MarshallTest_floatMultiArrayTest_RequestStruct();
        // The nested float array is stored as given.
        _floatMultiArrayTest.setArrayOfarrayOffloat_1(ArrayOfarrayOffloat_1);
        SOAPBlockInfo _bodyBlock_ = new SOAPBlockInfo(MarshallTest_Stub.ns1_floatMultiArrayTest_floatMultiArrayTest_QNAME);
        _bodyBlock_.setValue(_floatMultiArrayTest);
        _bodyBlock_.setSerializer(ns2_myMarshallTest_floatMultiArrayTest_RequestStruct_SOAPSerializer);
        _request_.setBody(_bodyBlock_);
        _state_.getMessageContext().setProperty("http.soap.action", "");
        _send(((String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state_);
        Object _responseObj_ = null;
        // Body value stored for opcode 24.
        _responseObj_ = _state_.getResponse().getBody().getValue();
        MarshallTest_floatMultiArrayTest_ResponseStruct _floatMultiArrayTest_ResponseStruct;
        if (_responseObj_ instanceof SOAPDeserializationState) {
            SOAPDeserializationState _state = ((SOAPDeserializationState) _responseObj_);
            _floatMultiArrayTest_ResponseStruct = ((MarshallTest_floatMultiArrayTest_ResponseStruct)_state.getInstance());
        } else {
            _floatMultiArrayTest_ResponseStruct = ((MarshallTest_floatMultiArrayTest_ResponseStruct)_responseObj_);
        }
        // Returns the float[][] from the reply struct.
        return _floatMultiArrayTest_ResponseStruct.getResult();
        }catch (java.rmi.RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if (e instanceof RuntimeException) { 
                throw (RuntimeException)e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends a String[][] under opcode 25 through setArrayOfarrayOfString_1 and returns the
     * String[][] decoded by _deserialize_stringMultiArrayTest.
     */
    @Override
    public String[][] stringMultiArrayTest(String[][] ArrayOfarrayOfString_1) throws java.rmi.RemoteException {
        try{
        com.sun.xml.rpc.client.StreamingSenderState _state_ = _start(_handlerChain);
        
        InternalSOAPMessage _request_ = _state_.getRequest();
        _request_.setOperationCode(stringMultiArrayTest_OPCODE);
        MarshallTest_stringMultiArrayTest_RequestStruct _stringMultiArrayTest = new MarshallTest_stringMultiArrayTest_RequestStruct();
        // The nested string array is stored as given.
        _stringMultiArrayTest.setArrayOfarrayOfString_1(ArrayOfarrayOfString_1);
        SOAPBlockInfo _bodyBlock_ = new SOAPBlockInfo(MarshallTest_Stub.ns1_stringMultiArrayTest_stringMultiArrayTest_QNAME);
        _bodyBlock_.setValue(_stringMultiArrayTest);
        _bodyBlock_.setSerializer(ns2_myMarshallTest_stringMultiArrayTest_RequestStruct_SOAPSerializer);
        _request_.setBody(_bodyBlock_);
        _state_.getMessageContext().setProperty("http.soap.action", "");
        _send(((String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state_);
        Object _responseObj_ = null;
        // Body value stored for opcode 25.
        _responseObj_ = _state_.getResponse().getBody().getValue();
        MarshallTest_stringMultiArrayTest_ResponseStruct _stringMultiArrayTest_ResponseStruct;
        if (_responseObj_ instanceof SOAPDeserializationState) {
            SOAPDeserializationState _state = ((SOAPDeserializationState) _responseObj_);
            _stringMultiArrayTest_ResponseStruct = ((MarshallTest_stringMultiArrayTest_ResponseStruct)_state.getInstance());
        } else {
            _stringMultiArrayTest_ResponseStruct = ((MarshallTest_stringMultiArrayTest_ResponseStruct)_responseObj_);
        }
        // Returns the String[][] from the reply struct.
        return _stringMultiArrayTest_ResponseStruct.getResult();
        }catch (java.rmi.RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if (e instanceof RuntimeException) { 
                throw (RuntimeException)e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends one JavaBean under opcode 26 through setJavaBean_1 and returns the JavaBean decoded by
     * _deserialize_javaBeanTest.
     */
    @Override
    public JavaBean javaBeanTest(JavaBean JavaBean_1) throws java.rmi.RemoteException {
        try{
        com.sun.xml.rpc.client.StreamingSenderState _state_ = _start(_handlerChain);
        
        InternalSOAPMessage _request_ = _state_.getRequest();
        _request_.setOperationCode(javaBeanTest_OPCODE);
        MarshallTest_javaBeanTest_RequestStruct _javaBeanTest = new MarshallTest_javaBeanTest_RequestStruct();
        // The bean is stored as given; a null bean is not checked here.
        _javaBeanTest.setJavaBean_1(JavaBean_1);
        SOAPBlockInfo _bodyBlock_ = new SOAPBlockInfo(MarshallTest_Stub.ns1_javaBeanTest_javaBeanTest_QNAME);
        _bodyBlock_.setValue(_javaBeanTest);
        _bodyBlock_.setSerializer(ns2_myMarshallTest_javaBeanTest_RequestStruct_SOAPSerializer);
        _request_.setBody(_bodyBlock_);
        _state_.getMessageContext().setProperty("http.soap.action", "");
        _send(((String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state_);
        Object _responseObj_ = null;
        // Body value stored for opcode 26.
        _responseObj_ = _state_.getResponse().getBody().getValue();
        MarshallTest_javaBeanTest_ResponseStruct _javaBeanTest_ResponseStruct;
        if (_responseObj_ instanceof SOAPDeserializationState) {
            SOAPDeserializationState _state = ((SOAPDeserializationState) _responseObj_);
            _javaBeanTest_ResponseStruct = ((MarshallTest_javaBeanTest_ResponseStruct)_state.getInstance());
        } else {
            _javaBeanTest_ResponseStruct = ((MarshallTest_javaBeanTest_ResponseStruct)_responseObj_);
        }
        // Returns the JavaBean from the reply struct.
        return _javaBeanTest_ResponseStruct.getResult();
        }catch (java.rmi.RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if (e instanceof RuntimeException) { 
                throw (RuntimeException)e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Primitive int round trip under opcode 27. setInt_1 fills the struct, _deserialize_intTest
     * decodes the reply, and getResult() returns the int.
     */
    @Override
    public int intTest(int int_1) throws java.rmi.RemoteException {
        try{
        com.sun.xml.rpc.client.StreamingSenderState _state_ = _start(_handlerChain);
        
        InternalSOAPMessage _request_ = _state_.getRequest();
        _request_.setOperationCode(intTest_OPCODE);
        MarshallTest_intTest_RequestStruct _intTest = new MarshallTest_intTest_RequestStruct();
        // The int is stored unchanged, extremes such as Integer.MAX_VALUE included.
        _intTest.setInt_1(int_1);
        SOAPBlockInfo _bodyBlock_ = new SOAPBlockInfo(MarshallTest_Stub.ns1_intTest_intTest_QNAME);
        _bodyBlock_.setValue(_intTest);
        _bodyBlock_.setSerializer(ns2_myMarshallTest_intTest_RequestStruct_SOAPSerializer);
        _request_.setBody(_bodyBlock_);
        _state_.getMessageContext().setProperty("http.soap.action", "");
        _send(((String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state_);
        Object _responseObj_ = null;
        // Body value stored for opcode 27.
        _responseObj_ = _state_.getResponse().getBody().getValue();
        MarshallTest_intTest_ResponseStruct _intTest_ResponseStruct;
        if (_responseObj_ instanceof SOAPDeserializationState) {
            SOAPDeserializationState _state = ((SOAPDeserializationState) _responseObj_);
            _intTest_ResponseStruct = ((MarshallTest_intTest_ResponseStruct)_state.getInstance());
        } else {
            _intTest_ResponseStruct = ((MarshallTest_intTest_ResponseStruct)_responseObj_);
        }
        // Returned as a primitive int; a null body value ends in NullPointerException.
        return _intTest_ResponseStruct.getResult();
        }catch (java.rmi.RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if (e instanceof RuntimeException) { 
                throw (RuntimeException)e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends a short[] under opcode 28 through setArrayOfshort_1 and returns the short[] decoded by
     * _deserialize_shortArrayTest.
     */
    @Override
    public short[] shortArrayTest(short[] ArrayOfshort_1) throws java.rmi.RemoteException {
        try{
        com.sun.xml.rpc.client.StreamingSenderState _state_ = _start(_handlerChain);
        
        InternalSOAPMessage _request_ = _state_.getRequest();
        _request_.setOperationCode(shortArrayTest_OPCODE);
        MarshallTest_shortArrayTest_RequestStruct _shortArrayTest = new MarshallTest_shortArrayTest_RequestStruct();
        // The short array is stored as given.
        _shortArrayTest.setArrayOfshort_1(ArrayOfshort_1);
        SOAPBlockInfo _bodyBlock_ = new SOAPBlockInfo(MarshallTest_Stub.ns1_shortArrayTest_shortArrayTest_QNAME);
        _bodyBlock_.setValue(_shortArrayTest);
        _bodyBlock_.setSerializer(ns2_myMarshallTest_shortArrayTest_RequestStruct_SOAPSerializer);
        _request_.setBody(_bodyBlock_);
        _state_.getMessageContext().setProperty("http.soap.action", "");
        _send(((String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state_);
        Object _responseObj_ = null;
        // Body value stored for opcode 28.
        _responseObj_ = _state_.getResponse().getBody().getValue();
        MarshallTest_shortArrayTest_ResponseStruct _shortArrayTest_ResponseStruct;
        if (_responseObj_ instanceof SOAPDeserializationState) {
            SOAPDeserializationState _state = ((SOAPDeserializationState) _responseObj_);
            _shortArrayTest_ResponseStruct = ((MarshallTest_shortArrayTest_ResponseStruct)_state.getInstance());
        } else {
            _shortArrayTest_ResponseStruct = ((MarshallTest_shortArrayTest_ResponseStruct)_responseObj_);
        }
        // Returns the short[] from the reply struct.
        return _shortArrayTest_ResponseStruct.getResult();
        }catch (java.rmi.RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if (e instanceof RuntimeException) { 
                throw (RuntimeException)e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends a long[][] under opcode 29 through setArrayOfarrayOflong_1 and returns the long[][]
     * decoded by _deserialize_longMultiArrayTest.
     */
    @Override
    public long[][] longMultiArrayTest(long[][] ArrayOfarrayOflong_1) throws java.rmi.RemoteException {
        try{
        com.sun.xml.rpc.client.StreamingSenderState _state_ = _start(_handlerChain);
        
        InternalSOAPMessage _request_ = _state_.getRequest();
        _request_.setOperationCode(longMultiArrayTest_OPCODE);
        MarshallTest_longMultiArrayTest_RequestStruct _longMultiArrayTest = new MarshallTest_longMultiArrayTest_RequestStruct();
        // The nested long array is stored as given.
        _longMultiArrayTest.setArrayOfarrayOflong_1(ArrayOfarrayOflong_1);
        SOAPBlockInfo _bodyBlock_ = new SOAPBlockInfo(MarshallTest_Stub.ns1_longMultiArrayTest_longMultiArrayTest_QNAME);
        _bodyBlock_.setValue(_longMultiArrayTest);
        _bodyBlock_.setSerializer(ns2_myMarshallTest_longMultiArrayTest_RequestStruct_SOAPSerializer);
        _request_.setBody(_bodyBlock_);
        _state_.getMessageContext().setProperty("http.soap.action", "");
        _send(((String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state_);
        Object _responseObj_ = null;
        // Body value stored for opcode 29.
        _responseObj_ = _state_.getResponse().getBody().getValue();
        MarshallTest_longMultiArrayTest_ResponseStruct _longMultiArrayTest_ResponseStruct;
        if (_responseObj_ instanceof SOAPDeserializationState) {
            SOAPDeserializationState _state = ((SOAPDeserializationState) _responseObj_);
            _longMultiArrayTest_ResponseStruct = ((MarshallTest_longMultiArrayTest_ResponseStruct)_state.getInstance());
        } else {
            _longMultiArrayTest_ResponseStruct = ((MarshallTest_longMultiArrayTest_ResponseStruct)_responseObj_);
        }
        // Returns the long[][] from the reply struct.
        return _longMultiArrayTest_ResponseStruct.getResult();
        }catch (java.rmi.RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if (e instanceof RuntimeException) { 
                throw (RuntimeException)e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Request element name used by bigIntegerMultiArrayTest.
     */
    private static final QName ns1_bigIntegerMultiArrayTest_bigIntegerMultiArrayTest_QNAME = new QName("http://marshalltestservice.org/wsdl", "bigIntegerMultiArrayTest");
    /**
     * Serializer for the bigIntegerMultiArrayTest request struct; set in _initialize.
     */
    private CombinedSerializer ns2_myMarshallTest_bigIntegerMultiArrayTest_RequestStruct_SOAPSerializer;
    /**
     * Request element name used by stringTest.
     */
    private static final QName ns1_stringTest_stringTest_QNAME = new QName("http://marshalltestservice.org/wsdl", "stringTest");
    /**
     * Serializer for the stringTest request struct; set in _initialize.
     */
    private CombinedSerializer ns2_myMarshallTest_stringTest_RequestStruct_SOAPSerializer;
    /**
     * Request element name used by shortMultiArrayTest.
     */
    private static final QName ns1_shortMultiArrayTest_shortMultiArrayTest_QNAME = new QName("http://marshalltestservice.org/wsdl", "shortMultiArrayTest");
    /**
     * Serializer for the shortMultiArrayTest request struct; set in _initialize.
     */
    private CombinedSerializer ns2_myMarshallTest_shortMultiArrayTest_RequestStruct_SOAPSerializer;
    /**
     * Request element name used by valueTypeArrayTest.
     */
    private static final QName ns1_valueTypeArrayTest_valueTypeArrayTest_QNAME = new QName("http://marshalltestservice.org/wsdl", "valueTypeArrayTest");
    /**
     * Serializer for the valueTypeArrayTest request struct; set in _initialize.
     */
    private CombinedSerializer ns2_myMarshallTest_valueTypeArrayTest_RequestStruct_SOAPSerializer;
    /**
     * Request element name used by wrapperFloatTest.
     */
    private static final QName ns1_wrapperFloatTest_wrapperFloatTest_QNAME = new QName("http://marshalltestservice.org/wsdl", "wrapperFloatTest");
    /**
     * Serializer for the wrapperFloatTest request struct; set in _initialize.
     */
    private CombinedSerializer ns2_myMarshallTest_wrapperFloatTest_RequestStruct_SOAPSerializer;
    /**
     * Request element name used by valueTypeMultiArrayTest.
     */
    private static final QName ns1_valueTypeMultiArrayTest_valueTypeMultiArrayTest_QNAME = new QName("http://marshalltestservice.org/wsdl", "valueTypeMultiArrayTest");
    /**
     * Serializer for the valueTypeMultiArrayTest request struct; set in _initialize.
     */
    private CombinedSerializer ns2_myMarshallTest_valueTypeMultiArrayTest_RequestStruct_SOAPSerializer;
    /**
     * Request element name used by byteArrayTest.
     */
    private static final QName ns1_byteArrayTest_byteArrayTest_QNAME = new QName("http://marshalltestservice.org/wsdl", "byteArrayTest");
    /**
     * Serializer for the byteArrayTest request struct; set in _initialize.
     */
    private CombinedSerializer ns2_myMarshallTest_byteArrayTest_RequestStruct_SOAPSerializer;
    /**
     * Request element name used by wrapperByteTest.
     */
    private static final QName ns1_wrapperByteTest_wrapperByteTest_QNAME = new QName("http://marshalltestservice.org/wsdl", "wrapperByteTest");
    /**
     * Serializer for the wrapperByteTest request struct; set in _initialize.
     */
    private CombinedSerializer ns2_myMarshallTest_wrapperByteTest_RequestStruct_SOAPSerializer;
    /**
     * Request element name used by wrapperLongTest.
     */
    private static final QName ns1_wrapperLongTest_wrapperLongTest_QNAME = new QName("http://marshalltestservice.org/wsdl", "wrapperLongTest");
    /**
     * Serializer for the wrapperLongTest request struct; set in _initialize.
     */
    private CombinedSerializer ns2_myMarshallTest_wrapperLongTest_RequestStruct_SOAPSerializer;
    /**
     * Request element name used by wrapperDoubleTest.
     */
    private static final QName ns1_wrapperDoubleTest_wrapperDoubleTest_QNAME = new QName("http://marshalltestservice.org/wsdl", "wrapperDoubleTest");
    /**
     * Serializer for the wrapperDoubleTest request struct; set in _initialize.
     */
    private CombinedSerializer ns2_myMarshallTest_wrapperDoubleTest_RequestStruct_SOAPSerializer;

    /**
     * Sends a BigInteger[][] under opcode 30 through setArrayOfarrayOfBigInteger_1 and returns the
     * array decoded by _deserialize_bigIntegerMultiArrayTest. This group of methods casts
     * getResult() to the declared return type before returning it.
     */
    public java.math.BigInteger[][] bigIntegerMultiArrayTest(java.math.BigInteger[][] arrayOfarrayOfBigInteger) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 30 selects _deserialize_bigIntegerMultiArrayTest when the reply is read.
            _request.setOperationCode(bigIntegerMultiArrayTest_OPCODE);
            MarshallTest_bigIntegerMultiArrayTest_RequestStruct _myMarshallTest_bigIntegerMultiArrayTest_RequestStruct = new MarshallTest_bigIntegerMultiArrayTest_RequestStruct();
            // The nested BigInteger array is stored as given.
            _myMarshallTest_bigIntegerMultiArrayTest_RequestStruct.setArrayOfarrayOfBigInteger_1(arrayOfarrayOfBigInteger);
            
            // The request block is named by the bigIntegerMultiArrayTest element QName and given
            // the matching request serializer.
            SOAPBlockInfo _myMarshallTest_bigIntegerMultiArrayTest_RequestBlockInfo = new SOAPBlockInfo(ns1_bigIntegerMultiArrayTest_bigIntegerMultiArrayTest_QNAME);
            _myMarshallTest_bigIntegerMultiArrayTest_RequestBlockInfo.setValue(_myMarshallTest_bigIntegerMultiArrayTest_RequestStruct);
            _myMarshallTest_bigIntegerMultiArrayTest_RequestBlockInfo.setSerializer(ns2_myMarshallTest_bigIntegerMultiArrayTest_RequestStruct_SOAPSerializer);
            
            _request.setBody(_myMarshallTest_bigIntegerMultiArrayTest_RequestBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action","");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            
            // Body value stored for opcode 30.
            Object obj = _state.getResponse().getBody().getValue();
            MarshallTest_bigIntegerMultiArrayTest_ResponseStruct _myMarshallTest_bigIntegerMultiArrayTest_ResponseStruct;
            // A SOAPDeserializationState is unwrapped with getInstance(); any other value is cast
            // straight to the response struct.
            if (obj instanceof SOAPDeserializationState) {
                _myMarshallTest_bigIntegerMultiArrayTest_ResponseStruct = (MarshallTest_bigIntegerMultiArrayTest_ResponseStruct)((SOAPDeserializationState)obj).getInstance();
            }
            else
                _myMarshallTest_bigIntegerMultiArrayTest_ResponseStruct = (MarshallTest_bigIntegerMultiArrayTest_ResponseStruct)obj;
            // The cast fixes the result type as BigInteger[][] before it is returned.
            return (java.math.BigInteger[][])_myMarshallTest_bigIntegerMultiArrayTest_ResponseStruct.getResult();
        }
        catch (java.rmi.RemoteException e) {
            // RemoteException passes through unwrapped.
            throw e;
        }
        catch (JAXRPCException e) {
            // JAXRPCException is wrapped before the generic clause could let it through as a
            // runtime exception.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            // Runtime exceptions propagate unchanged; checked ones are wrapped below.
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }

    }

    /**
     * Sends a String under opcode 31 through setString_1 and returns the String decoded by
     * _deserialize_stringTest.
     */
    public java.lang.String stringTest(java.lang.String string) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(stringTest_OPCODE);
            MarshallTest_stringTest_RequestStruct _myMarshallTest_stringTest_RequestStruct = new MarshallTest_stringTest_RequestStruct();
            // A null or empty string is stored unchecked.
            _myMarshallTest_stringTest_RequestStruct.setString_1(string);
            
            SOAPBlockInfo _myMarshallTest_stringTest_RequestBlockInfo = new SOAPBlockInfo(ns1_stringTest_stringTest_QNAME);
            _myMarshallTest_stringTest_RequestBlockInfo.setValue(_myMarshallTest_stringTest_RequestStruct);
            _myMarshallTest_stringTest_RequestBlockInfo.setSerializer(ns2_myMarshallTest_stringTest_RequestStruct_SOAPSerializer);
            
            _request.setBody(_myMarshallTest_stringTest_RequestBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action","");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            
            // Body value stored for opcode 31.
            Object obj = _state.getResponse().getBody().getValue();
            MarshallTest_stringTest_ResponseStruct _myMarshallTest_stringTest_ResponseStruct;
            if (obj instanceof SOAPDeserializationState) {
                _myMarshallTest_stringTest_ResponseStruct = (MarshallTest_stringTest_ResponseStruct)((SOAPDeserializationState)obj).getInstance();
            }
            else
                _myMarshallTest_stringTest_ResponseStruct = (MarshallTest_stringTest_ResponseStruct)obj;
            // The result is cast to String and returned.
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
     * Sends a short[][] under opcode 32 through setArrayOfarrayOfshort_1 and returns the short[][]
     * decoded by _deserialize_shortMultiArrayTest.
     */
    public short[][] shortMultiArrayTest(short[][] arrayOfarrayOfshort) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(shortMultiArrayTest_OPCODE);
            MarshallTest_shortMultiArrayTest_RequestStruct _myMarshallTest_shortMultiArrayTest_RequestStruct = new MarshallTest_shortMultiArrayTest_RequestStruct();
            // The nested short array is stored as given.
            _myMarshallTest_shortMultiArrayTest_RequestStruct.setArrayOfarrayOfshort_1(arrayOfarrayOfshort);
            
            SOAPBlockInfo _myMarshallTest_shortMultiArrayTest_RequestBlockInfo = new SOAPBlockInfo(ns1_shortMultiArrayTest_shortMultiArrayTest_QNAME);
            _myMarshallTest_shortMultiArrayTest_RequestBlockInfo.setValue(_myMarshallTest_shortMultiArrayTest_RequestStruct);
            _myMarshallTest_shortMultiArrayTest_RequestBlockInfo.setSerializer(ns2_myMarshallTest_shortMultiArrayTest_RequestStruct_SOAPSerializer);
            
            _request.setBody(_myMarshallTest_shortMultiArrayTest_RequestBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action","");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            
            // Body value stored for opcode 32.
            Object obj = _state.getResponse().getBody().getValue();
            MarshallTest_shortMultiArrayTest_ResponseStruct _myMarshallTest_shortMultiArrayTest_ResponseStruct;
            if (obj instanceof SOAPDeserializationState) {
                _myMarshallTest_shortMultiArrayTest_ResponseStruct = (MarshallTest_shortMultiArrayTest_ResponseStruct)((SOAPDeserializationState)obj).getInstance();
            }
            else
                _myMarshallTest_shortMultiArrayTest_ResponseStruct = (MarshallTest_shortMultiArrayTest_ResponseStruct)obj;
            // The result is cast to short[][] and returned.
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
     * Sends a ValueType[] under opcode 33 through setArrayOfValueType_1 and returns the array
     * decoded by _deserialize_valueTypeArrayTest.
     */
    public ValueType[] valueTypeArrayTest(ValueType[] arrayOfValueType) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(valueTypeArrayTest_OPCODE);
            MarshallTest_valueTypeArrayTest_RequestStruct _myMarshallTest_valueTypeArrayTest_RequestStruct = new MarshallTest_valueTypeArrayTest_RequestStruct();
            // The value type array is stored as given.
            _myMarshallTest_valueTypeArrayTest_RequestStruct.setArrayOfValueType_1(arrayOfValueType);
            
            SOAPBlockInfo _myMarshallTest_valueTypeArrayTest_RequestBlockInfo = new SOAPBlockInfo(ns1_valueTypeArrayTest_valueTypeArrayTest_QNAME);
            _myMarshallTest_valueTypeArrayTest_RequestBlockInfo.setValue(_myMarshallTest_valueTypeArrayTest_RequestStruct);
            _myMarshallTest_valueTypeArrayTest_RequestBlockInfo.setSerializer(ns2_myMarshallTest_valueTypeArrayTest_RequestStruct_SOAPSerializer);
            
            _request.setBody(_myMarshallTest_valueTypeArrayTest_RequestBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action","");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            
            // Body value stored for opcode 33.
            Object obj = _state.getResponse().getBody().getValue();
            MarshallTest_valueTypeArrayTest_ResponseStruct _myMarshallTest_valueTypeArrayTest_ResponseStruct;
            if (obj instanceof SOAPDeserializationState) {
                _myMarshallTest_valueTypeArrayTest_ResponseStruct = (MarshallTest_valueTypeArrayTest_ResponseStruct)((SOAPDeserializationState)obj).getInstance();
            }
            else
                _myMarshallTest_valueTypeArrayTest_ResponseStruct = (MarshallTest_valueTypeArrayTest_ResponseStruct)obj;
            // The result is cast to ValueType[] and returned.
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
     * Boxed Float round trip under opcode 34. setFloat_1 fills the struct,
     * _deserialize_wrapperFloatTest decodes the reply, and the value is returned as Float.
     */
    public java.lang.Float wrapperFloatTest(java.lang.Float _float) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(wrapperFloatTest_OPCODE);
            MarshallTest_wrapperFloatTest_RequestStruct _myMarshallTest_wrapperFloatTest_RequestStruct = new MarshallTest_wrapperFloatTest_RequestStruct();
            // A null Float is stored unchecked.
            _myMarshallTest_wrapperFloatTest_RequestStruct.setFloat_1(_float);
            
            SOAPBlockInfo _myMarshallTest_wrapperFloatTest_RequestBlockInfo = new SOAPBlockInfo(ns1_wrapperFloatTest_wrapperFloatTest_QNAME);
            _myMarshallTest_wrapperFloatTest_RequestBlockInfo.setValue(_myMarshallTest_wrapperFloatTest_RequestStruct);
            _myMarshallTest_wrapperFloatTest_RequestBlockInfo.setSerializer(ns2_myMarshallTest_wrapperFloatTest_RequestStruct_SOAPSerializer);
            
            _request.setBody(_myMarshallTest_wrapperFloatTest_RequestBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action","");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            
            // Body value stored for opcode 34.
            Object obj = _state.getResponse().getBody().getValue();
            MarshallTest_wrapperFloatTest_ResponseStruct _myMarshallTest_wrapperFloatTest_ResponseStruct;
            if (obj instanceof SOAPDeserializationState) {
                _myMarshallTest_wrapperFloatTest_ResponseStruct = (MarshallTest_wrapperFloatTest_ResponseStruct)((SOAPDeserializationState)obj).getInstance();
            }
            else
                _myMarshallTest_wrapperFloatTest_ResponseStruct = (MarshallTest_wrapperFloatTest_ResponseStruct)obj;
            // The result is cast to Float and returned.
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
     * Sends a ValueType[][] under opcode 35 through setArrayOfarrayOfValueType_1 and returns the
     * array decoded by _deserialize_valueTypeMultiArrayTest.
     */
    public ValueType[][] valueTypeMultiArrayTest(ValueType[][] arrayOfarrayOfValueType) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(valueTypeMultiArrayTest_OPCODE);
            MarshallTest_valueTypeMultiArrayTest_RequestStruct _myMarshallTest_valueTypeMultiArrayTest_RequestStruct = new MarshallTest_valueTypeMultiArrayTest_RequestStruct();
            // The nested value type array is stored as given.
            _myMarshallTest_valueTypeMultiArrayTest_RequestStruct.setArrayOfarrayOfValueType_1(arrayOfarrayOfValueType);
            
            SOAPBlockInfo _myMarshallTest_valueTypeMultiArrayTest_RequestBlockInfo = new SOAPBlockInfo(ns1_valueTypeMultiArrayTest_valueTypeMultiArrayTest_QNAME);
            _myMarshallTest_valueTypeMultiArrayTest_RequestBlockInfo.setValue(_myMarshallTest_valueTypeMultiArrayTest_RequestStruct);
            _myMarshallTest_valueTypeMultiArrayTest_RequestBlockInfo.setSerializer(ns2_myMarshallTest_valueTypeMultiArrayTest_RequestStruct_SOAPSerializer);
            
            _request.setBody(_myMarshallTest_valueTypeMultiArrayTest_RequestBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action","");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            
            // Body value stored for opcode 35.
            Object obj = _state.getResponse().getBody().getValue();
            MarshallTest_valueTypeMultiArrayTest_ResponseStruct _myMarshallTest_valueTypeMultiArrayTest_ResponseStruct;
            if (obj instanceof SOAPDeserializationState) {
                _myMarshallTest_valueTypeMultiArrayTest_ResponseStruct = (MarshallTest_valueTypeMultiArrayTest_ResponseStruct)((SOAPDeserializationState)obj).getInstance();
            }
            else
                _myMarshallTest_valueTypeMultiArrayTest_ResponseStruct = (MarshallTest_valueTypeMultiArrayTest_ResponseStruct)obj;
            // The result is cast to ValueType[][] and returned.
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
     * Sends a byte[] under opcode 36 through setArrayOfbyte_1 and returns the byte[] decoded by
     * _deserialize_byteArrayTest.
     */
    public byte[] byteArrayTest(byte[] arrayOfByte) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(byteArrayTest_OPCODE);
            MarshallTest_byteArrayTest_RequestStruct _myMarshallTest_byteArrayTest_RequestStruct = new MarshallTest_byteArrayTest_RequestStruct();
            // The byte array is stored as given; its wire form is up to the serializer.
            _myMarshallTest_byteArrayTest_RequestStruct.setArrayOfbyte_1(arrayOfByte);
            
            SOAPBlockInfo _myMarshallTest_byteArrayTest_RequestBlockInfo = new SOAPBlockInfo(ns1_byteArrayTest_byteArrayTest_QNAME);
            _myMarshallTest_byteArrayTest_RequestBlockInfo.setValue(_myMarshallTest_byteArrayTest_RequestStruct);
            _myMarshallTest_byteArrayTest_RequestBlockInfo.setSerializer(ns2_myMarshallTest_byteArrayTest_RequestStruct_SOAPSerializer);
            
            _request.setBody(_myMarshallTest_byteArrayTest_RequestBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action","");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            
            // Body value stored for opcode 36.
            Object obj = _state.getResponse().getBody().getValue();
            MarshallTest_byteArrayTest_ResponseStruct _myMarshallTest_byteArrayTest_ResponseStruct;
            if (obj instanceof SOAPDeserializationState) {
                _myMarshallTest_byteArrayTest_ResponseStruct = (MarshallTest_byteArrayTest_ResponseStruct)((SOAPDeserializationState)obj).getInstance();
            }
            else
                _myMarshallTest_byteArrayTest_ResponseStruct = (MarshallTest_byteArrayTest_ResponseStruct)obj;
            // The result is cast to byte[] and returned.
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
     * Boxed Byte round trip under opcode 37. setByte_1 fills the struct,
     * _deserialize_wrapperByteTest decodes the reply, and the value is returned as Byte.
     */
    public java.lang.Byte wrapperByteTest(java.lang.Byte _byte) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(wrapperByteTest_OPCODE);
            MarshallTest_wrapperByteTest_RequestStruct _myMarshallTest_wrapperByteTest_RequestStruct = new MarshallTest_wrapperByteTest_RequestStruct();
            // A null Byte is stored unchecked.
            _myMarshallTest_wrapperByteTest_RequestStruct.setByte_1(_byte);
            
            SOAPBlockInfo _myMarshallTest_wrapperByteTest_RequestBlockInfo = new SOAPBlockInfo(ns1_wrapperByteTest_wrapperByteTest_QNAME);
            _myMarshallTest_wrapperByteTest_RequestBlockInfo.setValue(_myMarshallTest_wrapperByteTest_RequestStruct);
            _myMarshallTest_wrapperByteTest_RequestBlockInfo.setSerializer(ns2_myMarshallTest_wrapperByteTest_RequestStruct_SOAPSerializer);
            
            _request.setBody(_myMarshallTest_wrapperByteTest_RequestBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action","");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            
            // Body value stored for opcode 37.
            Object obj = _state.getResponse().getBody().getValue();
            MarshallTest_wrapperByteTest_ResponseStruct _myMarshallTest_wrapperByteTest_ResponseStruct;
            if (obj instanceof SOAPDeserializationState) {
                _myMarshallTest_wrapperByteTest_ResponseStruct = (MarshallTest_wrapperByteTest_ResponseStruct)((SOAPDeserializationState)obj).getInstance();
            }
            else
                _myMarshallTest_wrapperByteTest_ResponseStruct = (MarshallTest_wrapperByteTest_ResponseStruct)obj;
            // The result is cast to Byte and returned.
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
     * Boxed Long round trip under opcode 38. setLong_1 fills the struct,
     * _deserialize_wrapperLongTest decodes the reply, and the value is returned as Long.
     */
    public java.lang.Long wrapperLongTest(java.lang.Long _long) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(wrapperLongTest_OPCODE);
            MarshallTest_wrapperLongTest_RequestStruct _myMarshallTest_wrapperLongTest_RequestStruct = new MarshallTest_wrapperLongTest_RequestStruct();
            // A null Long is stored unchecked.
            _myMarshallTest_wrapperLongTest_RequestStruct.setLong_1(_long);
            
            SOAPBlockInfo _myMarshallTest_wrapperLongTest_RequestBlockInfo = new SOAPBlockInfo(ns1_wrapperLongTest_wrapperLongTest_QNAME);
            _myMarshallTest_wrapperLongTest_RequestBlockInfo.setValue(_myMarshallTest_wrapperLongTest_RequestStruct);
            _myMarshallTest_wrapperLongTest_RequestBlockInfo.setSerializer(ns2_myMarshallTest_wrapperLongTest_RequestStruct_SOAPSerializer);
            
            _request.setBody(_myMarshallTest_wrapperLongTest_RequestBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action","");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            
            // Body value stored for opcode 38.
            Object obj = _state.getResponse().getBody().getValue();
            MarshallTest_wrapperLongTest_ResponseStruct _myMarshallTest_wrapperLongTest_ResponseStruct;
            if (obj instanceof SOAPDeserializationState) {
                _myMarshallTest_wrapperLongTest_ResponseStruct = (MarshallTest_wrapperLongTest_ResponseStruct)((SOAPDeserializationState)obj).getInstance();
            }
            else
                _myMarshallTest_wrapperLongTest_ResponseStruct = (MarshallTest_wrapperLongTest_ResponseStruct)obj;
            // The result is cast to Long and returned.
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
     * Boxed Double round trip under opcode 39. setDouble_1 fills the struct,
     * _deserialize_wrapperDoubleTest decodes the reply, and the value is returned as Double.
     */
    public java.lang.Double wrapperDoubleTest(java.lang.Double _double) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(wrapperDoubleTest_OPCODE);
            MarshallTest_wrapperDoubleTest_RequestStruct _myMarshallTest_wrapperDoubleTest_RequestStruct = new MarshallTest_wrapperDoubleTest_RequestStruct();
            // A null Double is stored unchecked.
            _myMarshallTest_wrapperDoubleTest_RequestStruct.setDouble_1(_double);
            
            SOAPBlockInfo _myMarshallTest_wrapperDoubleTest_RequestBlockInfo = new SOAPBlockInfo(ns1_wrapperDoubleTest_wrapperDoubleTest_QNAME);
            _myMarshallTest_wrapperDoubleTest_RequestBlockInfo.setValue(_myMarshallTest_wrapperDoubleTest_RequestStruct);
            _myMarshallTest_wrapperDoubleTest_RequestBlockInfo.setSerializer(ns2_myMarshallTest_wrapperDoubleTest_RequestStruct_SOAPSerializer);
            
            _request.setBody(_myMarshallTest_wrapperDoubleTest_RequestBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action","");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            
            // Body value stored for opcode 39.
            Object obj = _state.getResponse().getBody().getValue();
            MarshallTest_wrapperDoubleTest_ResponseStruct _myMarshallTest_wrapperDoubleTest_ResponseStruct;
            if (obj instanceof SOAPDeserializationState) {
                _myMarshallTest_wrapperDoubleTest_ResponseStruct = (MarshallTest_wrapperDoubleTest_ResponseStruct)((SOAPDeserializationState)obj).getInstance();
            }
            else
                _myMarshallTest_wrapperDoubleTest_ResponseStruct = (MarshallTest_wrapperDoubleTest_ResponseStruct)obj;
            // The result is cast to Double and returned.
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
    /**
     * Request element name used by intMultiArrayTest.
     */
    private static final javax.xml.namespace.QName ns1_intMultiArrayTest_intMultiArrayTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/wsdl", "intMultiArrayTest");
    /**
     * Serializer for the intMultiArrayTest request struct; set in _initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_intMultiArrayTest_RequestStruct_SOAPSerializer;
    /**
     * Request element name used by bigIntegerTest.
     */
    private static final javax.xml.namespace.QName ns1_bigIntegerTest_bigIntegerTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/wsdl", "bigIntegerTest");
    /**
     * Serializer for the bigIntegerTest request struct; set in _initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_bigIntegerTest_RequestStruct_SOAPSerializer;
    /**
     * Request element name used by valueTypeTest.
     */
    private static final javax.xml.namespace.QName ns1_valueTypeTest_valueTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/wsdl", "valueTypeTest");
    /**
     * Serializer for the valueTypeTest request struct; set in _initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_valueTypeTest_RequestStruct_SOAPSerializer;
    /**
     * Request element name used by doubleArrayTest.
     */
    private static final javax.xml.namespace.QName ns1_doubleArrayTest_doubleArrayTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/wsdl", "doubleArrayTest");
    /**
     * Serializer for the doubleArrayTest request struct; set in _initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_doubleArrayTest_RequestStruct_SOAPSerializer;
    /**
     * Request element name used by intArrayTest.
     */
    private static final javax.xml.namespace.QName ns1_intArrayTest_intArrayTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/wsdl", "intArrayTest");
    /**
     * Serializer for the intArrayTest request struct; set in _initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_intArrayTest_RequestStruct_SOAPSerializer;
    /**
     * Request element name used by floatArrayTest.
     */
    private static final javax.xml.namespace.QName ns1_floatArrayTest_floatArrayTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/wsdl", "floatArrayTest");
    /**
     * Serializer for the floatArrayTest request struct; set in _initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_floatArrayTest_RequestStruct_SOAPSerializer;
    /**
     * Request element name used by wrapperIntegerTest.
     */
    private static final javax.xml.namespace.QName ns1_wrapperIntegerTest_wrapperIntegerTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/wsdl", "wrapperIntegerTest");
    /**
     * Serializer for the wrapperIntegerTest request struct; set in _initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_wrapperIntegerTest_RequestStruct_SOAPSerializer;
    /**
     * Request element name used by javaBeanMultiArrayTest.
     */
    private static final javax.xml.namespace.QName ns1_javaBeanMultiArrayTest_javaBeanMultiArrayTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/wsdl", "javaBeanMultiArrayTest");
    /**
     * Serializer for the javaBeanMultiArrayTest request struct; set in _initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_javaBeanMultiArrayTest_RequestStruct_SOAPSerializer;

    /**
     * Sends an int[][] under opcode 40 through setArrayOfarrayOfint_1 and returns the int[][]
     * decoded by _deserialize_intMultiArrayTest. Methods in this group hold the result in a local
     * declared before the try and return it after the catch clauses.
     */
    @Override
    public int[][] intMultiArrayTest(int[][] ns_1) throws java.rmi.RemoteException {
        // result starts as null, but every catch clause throws, so the return at the end is
        // reached only after result has been read from the response struct.
        int[][] result = null;
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Opcode 40 selects _deserialize_intMultiArrayTest when the reply is read.
            _request.setOperationCode(intMultiArrayTest_OPCODE);
            MarshallTest_intMultiArrayTest_RequestStruct _myRequestStruct = new MarshallTest_intMultiArrayTest_RequestStruct();
            // The nested int array is stored as given.
            _myRequestStruct.setArrayOfarrayOfint_1(ns_1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_intMultiArrayTest_intMultiArrayTest_QNAME);
            info.setValue(_myRequestStruct);
            info.setSerializer(ns2_myMarshallTest_intMultiArrayTest_RequestStruct_SOAPSerializer);
            _request.setBody(info);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Stub.ENDPOINT_ADDRESS_PROPERTY is the standard JAX-RPC name for the same property
            // the other methods spell out as a literal, so both styles read the same endpoint.
            java.lang.String _result = (java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);
            _send(_result, _state);
            java.lang.Object _responseObj = null;
            // Body value stored for opcode 40.
            _responseObj = _state.getResponse().getBody().getValue();
            MarshallTest_intMultiArrayTest_ResponseStruct _myResponseStruct;
            // A SOAPDeserializationState is unwrapped with getInstance(); otherwise the value is
            // cast directly.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponseStruct = (MarshallTest_intMultiArrayTest_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponseStruct = (MarshallTest_intMultiArrayTest_ResponseStruct) _responseObj;
            }
            // Assigned only on success; the catch clauses below never return.
            result = _myResponseStruct.getResult();
        } catch (java.rmi.RemoteException e) {
            // RemoteException passes through unwrapped.
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // JAXRPCException is wrapped with its message and cause.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            // Runtime exceptions propagate unchanged; checked ones are wrapped below.
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        // Returns the int[][] read above, which may be null if the struct holds null.
        return result;
    }

    /**
     * Sends a BigInteger under opcode 41 through setBigInteger_1 and returns the BigInteger
     * decoded by _deserialize_bigIntegerTest.
     */
    @Override
    public java.math.BigInteger bigIntegerTest(java.math.BigInteger ns_1) throws java.rmi.RemoteException {
        java.math.BigInteger result = null;
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(bigIntegerTest_OPCODE);
            MarshallTest_bigIntegerTest_RequestStruct _myRequestStruct = new MarshallTest_bigIntegerTest_RequestStruct();
            // The BigInteger is stored as given, with no size limit applied by this method.
            _myRequestStruct.setBigInteger_1(ns_1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_bigIntegerTest_bigIntegerTest_QNAME);
            info.setValue(_myRequestStruct);
            info.setSerializer(ns2_myMarshallTest_bigIntegerTest_RequestStruct_SOAPSerializer);
            _request.setBody(info);
            _state.getMessageContext().setProperty("http.soap.action", "");
            java.lang.String _result = (java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);
            _send(_result, _state);
            java.lang.Object _responseObj = null;
            // Body value stored for opcode 41.
            _responseObj = _state.getResponse().getBody().getValue();
            MarshallTest_bigIntegerTest_ResponseStruct _myResponseStruct;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponseStruct = (MarshallTest_bigIntegerTest_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponseStruct = (MarshallTest_bigIntegerTest_ResponseStruct) _responseObj;
            }
            // Assigned only on success and returned after the try.
            result = _myResponseStruct.getResult();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        return result;
    }

    /**
     * Sends one ValueType under opcode 42 through setValueType_1 and returns the ValueType decoded
     * by _deserialize_valueTypeTest.
     */
    @Override
    public ValueType valueTypeTest(ValueType ns_1) throws java.rmi.RemoteException {
        ValueType result = null;
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(valueTypeTest_OPCODE);
            MarshallTest_valueTypeTest_RequestStruct _myRequestStruct = new MarshallTest_valueTypeTest_RequestStruct();
            // The value object is stored as given.
            _myRequestStruct.setValueType_1(ns_1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_valueTypeTest_valueTypeTest_QNAME);
            info.setValue(_myRequestStruct);
            info.setSerializer(ns2_myMarshallTest_valueTypeTest_RequestStruct_SOAPSerializer);
            _request.setBody(info);
            _state.getMessageContext().setProperty("http.soap.action", "");
            java.lang.String _result = (java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);
            _send(_result, _state);
            java.lang.Object _responseObj = null;
            // Body value stored for opcode 42.
            _responseObj = _state.getResponse().getBody().getValue();
            MarshallTest_valueTypeTest_ResponseStruct _myResponseStruct;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponseStruct = (MarshallTest_valueTypeTest_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponseStruct = (MarshallTest_valueTypeTest_ResponseStruct) _responseObj;
            }
            // Assigned only on success and returned after the try.
            result = _myResponseStruct.getResult();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        return result;
    }

    /**
     * Sends a double[] under opcode 43 through setArrayOfdouble_1 and returns the double[] decoded
     * by _deserialize_doubleArrayTest.
     */
    @Override
    public double[] doubleArrayTest(double[] ns_1) throws java.rmi.RemoteException {
        double[] result = null;
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(doubleArrayTest_OPCODE);
            MarshallTest_doubleArrayTest_RequestStruct _myRequestStruct = new MarshallTest_doubleArrayTest_RequestStruct();
            // The double array is stored as given.
            _myRequestStruct.setArrayOfdouble_1(ns_1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_doubleArrayTest_doubleArrayTest_QNAME);
            info.setValue(_myRequestStruct);
            info.setSerializer(ns2_myMarshallTest_doubleArrayTest_RequestStruct_SOAPSerializer);
            _request.setBody(info);
            _state.getMessageContext().setProperty("http.soap.action", "");
            java.lang.String _result = (java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);
            _send(_result, _state);
            java.lang.Object _responseObj = null;
            // Body value stored for opcode 43.
            _responseObj = _state.getResponse().getBody().getValue();
            MarshallTest_doubleArrayTest_ResponseStruct _myResponseStruct;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponseStruct = (MarshallTest_doubleArrayTest_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponseStruct = (MarshallTest_doubleArrayTest_ResponseStruct) _responseObj;
            }
            // Assigned only on success and returned after the try.
            result = _myResponseStruct.getResult();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        return result;
    }

    /**
     * Sends an int[] under opcode 44 through setArrayOfint_1 and returns the int[] decoded by
     * _deserialize_intArrayTest.
     */
    @Override
    public int[] intArrayTest(int[] ns_1) throws java.rmi.RemoteException {
        int[] result = null;
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(intArrayTest_OPCODE);
            MarshallTest_intArrayTest_RequestStruct _myRequestStruct = new MarshallTest_intArrayTest_RequestStruct();
            // The int array is stored as given.
            _myRequestStruct.setArrayOfint_1(ns_1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_intArrayTest_intArrayTest_QNAME);
            info.setValue(_myRequestStruct);
            info.setSerializer(ns2_myMarshallTest_intArrayTest_RequestStruct_SOAPSerializer);
            _request.setBody(info);
            _state.getMessageContext().setProperty("http.soap.action", "");
            java.lang.String _result = (java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);
            _send(_result, _state);
            java.lang.Object _responseObj = null;
            // Body value stored for opcode 44.
            _responseObj = _state.getResponse().getBody().getValue();
            MarshallTest_intArrayTest_ResponseStruct _myResponseStruct;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponseStruct = (MarshallTest_intArrayTest_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponseStruct = (MarshallTest_intArrayTest_ResponseStruct) _responseObj;
            }
            // Assigned only on success and returned after the try.
            result = _myResponseStruct.getResult();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        return result;
    }

    /**
     * Sends a float[] under opcode 45 through setArrayOffloat_1 and returns the float[] decoded by
     * _deserialize_floatArrayTest.
     */
    @Override
    public float[] floatArrayTest(float[] ns_1) throws java.rmi.RemoteException {
        float[] result = null;
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(floatArrayTest_OPCODE);
            MarshallTest_floatArrayTest_RequestStruct _myRequestStruct = new MarshallTest_floatArrayTest_RequestStruct();
            // The float array is stored as given.
            _myRequestStruct.setArrayOffloat_1(ns_1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_floatArrayTest_floatArrayTest_QNAME);
            info.setValue(_myRequestStruct);
            info.setSerializer(ns2_myMarshallTest_floatArrayTest_RequestStruct_SOAPSerializer);
            _request.setBody(info);
            _state.getMessageContext().setProperty("http.soap.action", "");
            java.lang.String _result = (java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);
            _send(_result, _state);
            java.lang.Object _responseObj = null;
            // Body value stored for opcode 45.
            _responseObj = _state.getResponse().getBody().getValue();
            MarshallTest_floatArrayTest_ResponseStruct _myResponseStruct;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponseStruct = (MarshallTest_floatArrayTest_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponseStruct = (MarshallTest_floatArrayTest_ResponseStruct) _responseObj;
            }
            // Assigned only on success and returned after the try.
            result = _myResponseStruct.getResult();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        return result;
    }

    /**
     * Boxed Integer round trip under opcode 46. setInteger_1 fills the struct,
     * _deserialize_wrapperIntegerTest decodes the reply, and the Integer is returned.
     */
    @Override
    public java.lang.Integer wrapperIntegerTest(java.lang.Integer ns_1) throws java.rmi.RemoteException {
        java.lang.Integer result = null;
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(wrapperIntegerTest_OPCODE);
            MarshallTest_wrapperIntegerTest_RequestStruct _myRequestStruct = new MarshallTest_wrapperIntegerTest_RequestStruct();
            // A null Integer is stored unchecked.
            _myRequestStruct.setInteger_1(ns_1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_wrapperIntegerTest_wrapperIntegerTest_QNAME);
            info.setValue(_myRequestStruct);
            info.setSerializer(ns2_myMarshallTest_wrapperIntegerTest_RequestStruct_SOAPSerializer);
            _request.setBody(info);
            _state.getMessageContext().setProperty("http.soap.action", "");
            java.lang.String _result = (java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);
            _send(_result, _state);
            java.lang.Object _responseObj = null;
            // Body value stored for opcode 46.
            _responseObj = _state.getResponse().getBody().getValue();
            MarshallTest_wrapperIntegerTest_ResponseStruct _myResponseStruct;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponseStruct = (MarshallTest_wrapperIntegerTest_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponseStruct = (MarshallTest_wrapperIntegerTest_ResponseStruct) _responseObj;
            }
            // Assigned only on success and returned after the try.
            result = _myResponseStruct.getResult();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        return result;
    }

    /**
     * Sends a JavaBean[][] under opcode 47, the highest code, through setArrayOfarrayOfJavaBean_1
     * and returns the array decoded by _deserialize_javaBeanMultiArrayTest.
     */
    @Override
    public JavaBean[][] javaBeanMultiArrayTest(JavaBean[][] ns_1) throws java.rmi.RemoteException {
        JavaBean[][] result = null;
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(javaBeanMultiArrayTest_OPCODE);
            MarshallTest_javaBeanMultiArrayTest_RequestStruct _myRequestStruct = new MarshallTest_javaBeanMultiArrayTest_RequestStruct();
            // The nested bean array is stored as given.
            _myRequestStruct.setArrayOfarrayOfJavaBean_1(ns_1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_javaBeanMultiArrayTest_javaBeanMultiArrayTest_QNAME);
            info.setValue(_myRequestStruct);
            info.setSerializer(ns2_myMarshallTest_javaBeanMultiArrayTest_RequestStruct_SOAPSerializer);
            _request.setBody(info);
            _state.getMessageContext().setProperty("http.soap.action", "");
            java.lang.String _result = (java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);
            _send(_result, _state);
            java.lang.Object _responseObj = null;
            // Body value stored for opcode 47.
            _responseObj = _state.getResponse().getBody().getValue();
            MarshallTest_javaBeanMultiArrayTest_ResponseStruct _myResponseStruct;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponseStruct = (MarshallTest_javaBeanMultiArrayTest_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponseStruct = (MarshallTest_javaBeanMultiArrayTest_ResponseStruct) _responseObj;
            }
            // Assigned only on success and returned after the try.
            result = _myResponseStruct.getResult();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        return result;
    }

    /**
     * Routes the first body element of a reply to the _deserialize_ method for the operation that
     * sent the request. The operation code comes from the same StreamingSenderState the public
     * method filled, so the request's opcode alone decides which response serializer reads the
     * reply. For example, intTest stores 27, and case 27 calls _deserialize_intTest.
     */
    protected void _readFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        // The code is read back from the request rather than taken from the reply, which is why
        // each operation must set it before _send.
        int operationCode = _state.getRequest().getOperationCode();
        // There is a case for each opcode constant from 0 to 47; the cases are not in numeric
        // order, and their order has no effect.
        switch (operationCode) {
            // Opcode 20, for myServiceExceptionTest; _readBodyFaultElement has its own case for
            // the same code.
            case myServiceExceptionTest_OPCODE:
                _deserialize_myServiceExceptionTest(bodyReader, context, _state);
                break;
            // Opcode 36, for byteArrayTest.
            case byteArrayTest_OPCODE:
                _deserialize_byteArrayTest(bodyReader, context, _state);
                break;
            // Opcode 28, for shortArrayTest.
            case shortArrayTest_OPCODE:
                _deserialize_shortArrayTest(bodyReader, context, _state);
                break;
            // Opcode 4, for floatTest.
            case floatTest_OPCODE:
                _deserialize_floatTest(bodyReader, context, _state);
                break;
            case byteTest_OPCODE:
                _deserialize_byteTest(bodyReader, context, _state);
                break;
            // Opcode 31, for stringTest.
            case stringTest_OPCODE:
                _deserialize_stringTest(bodyReader, context, _state);
                break;
            case booleanArrayTest_OPCODE:
                _deserialize_booleanArrayTest(bodyReader, context, _state);
                break;
            case doubleArrayTest_OPCODE:
                _deserialize_doubleArrayTest(bodyReader, context, _state);
                break;
            case stringMultiArrayTest_OPCODE:
                _deserialize_stringMultiArrayTest(bodyReader, context, _state);
                break;
            case byteMultiArrayTest_OPCODE:
                _deserialize_byteMultiArrayTest(bodyReader, context, _state);
                break;
            case stringArrayTest_OPCODE:
                _deserialize_stringArrayTest(bodyReader, context, _state);
                break;
            // Opcode 41, for bigIntegerTest.
            case bigIntegerTest_OPCODE:
                _deserialize_bigIntegerTest(bodyReader, context, _state);
                break;
            case shortTest_OPCODE:
                _deserialize_shortTest(bodyReader, context, _state);
                break;
            case wrapperBooleanTest_OPCODE:
                _deserialize_wrapperBooleanTest(bodyReader, context, _state);
                break;
            case booleanMultiArrayTest_OPCODE:
                _deserialize_booleanMultiArrayTest(bodyReader, context, _state);
                break;
            case intArrayTest_OPCODE:
                _deserialize_intArrayTest(bodyReader, context, _state);
                break;
            case wrapperShortTest_OPCODE:
                _deserialize_wrapperShortTest(bodyReader, context, _state);
                break;
            case floatArrayTest_OPCODE:
                _deserialize_floatArrayTest(bodyReader, context, _state);
                break;
            case floatMultiArrayTest_OPCODE:
                _deserialize_floatMultiArrayTest(bodyReader, context, _state);
                break;
            case doubleTest_OPCODE:
                _deserialize_doubleTest(bodyReader, context, _state);
                break;
            case calendarMultiArrayTest_OPCODE:
                _deserialize_calendarMultiArrayTest(bodyReader, context, _state);
                break;
            case doubleMultiArrayTest_OPCODE:
                _deserialize_doubleMultiArrayTest(bodyReader, context, _state);
                break;
            case calendarArrayTest_OPCODE:
                _deserialize_calendarArrayTest(bodyReader, context, _state);
                break;
            case wrapperByteTest_OPCODE:
                _deserialize_wrapperByteTest(bodyReader, context, _state);
                break;
            case javaBeanTest_OPCODE:
                _deserialize_javaBeanTest(bodyReader, context, _state);
                break;
            case wrapperIntegerTest_OPCODE:
                _deserialize_wrapperIntegerTest(bodyReader, context, _state);
                break;
            case bigDecimalMultiArrayTest_OPCODE:
                _deserialize_bigDecimalMultiArrayTest(bodyReader, context, _state);
                break;
            case javaBeanMultiArrayTest_OPCODE:
                _deserialize_javaBeanMultiArrayTest(bodyReader, context, _state);
                break;
            case longMultiArrayTest_OPCODE:
                _deserialize_longMultiArrayTest(bodyReader, context, _state);
                break;
            case shortMultiArrayTest_OPCODE:
                _deserialize_shortMultiArrayTest(bodyReader, context, _state);
                break;
            // Opcode 0, for bigDecimalTest.
            case bigDecimalTest_OPCODE:
                _deserialize_bigDecimalTest(bodyReader, context, _state);
                break;
            case valueTypeMultiArrayTest_OPCODE:
                _deserialize_valueTypeMultiArrayTest(bodyReader, context, _state);
                break;
            case longArrayTest_OPCODE:
                _deserialize_longArrayTest(bodyReader, context, _state);
                break;
            case booleanTest_OPCODE:
                _deserialize_booleanTest(bodyReader, context, _state);
                break;
            // Opcode 19: even voidTest decodes a reply struct here.
            case voidTest_OPCODE:
                _deserialize_voidTest(bodyReader, context, _state);
                break;
            case intMultiArrayTest_OPCODE:
                _deserialize_intMultiArrayTest(bodyReader, context, _state);
                break;
            case bigDecimalArrayTest_OPCODE:
                _deserialize_bigDecimalArrayTest(bodyReader, context, _state);
                break;
            case valueTypeArrayTest_OPCODE:
                _deserialize_valueTypeArrayTest(bodyReader, context, _state);
                break;
            case wrapperLongTest_OPCODE:
                _deserialize_wrapperLongTest(bodyReader, context, _state);
                break;
            case wrapperFloatTest_OPCODE:
                _deserialize_wrapperFloatTest(bodyReader, context, _state);
                break;
            case bigIntegerArrayTest_OPCODE:
                _deserialize_bigIntegerArrayTest(bodyReader, context, _state);
                break;
            case calendarTest_OPCODE:
                _deserialize_calendarTest(bodyReader, context, _state);
                break;
            case valueTypeTest_OPCODE:
                _deserialize_valueTypeTest(bodyReader, context, _state);
                break;
            case bigIntegerMultiArrayTest_OPCODE:
                _deserialize_bigIntegerMultiArrayTest(bodyReader, context, _state);
                break;
            case javaBeanArrayTest_OPCODE:
                _deserialize_javaBeanArrayTest(bodyReader, context, _state);
                break;
            case wrapperDoubleTest_OPCODE:
                _deserialize_wrapperDoubleTest(bodyReader, context, _state);
                break;
            // Opcode 27, for intTest.
            case intTest_OPCODE:
                _deserialize_intTest(bodyReader, context, _state);
                break;
            // Opcode 7, for longTest.
            case longTest_OPCODE:
                _deserialize_longTest(bodyReader, context, _state);
                break;
            // Any code outside 0 to 47 lands here.
            default:
                // For example, code 48 raises SenderException with the key
                // sender.response.unrecognizedOperation and the argument "48", produced by
                // Integer.toString.
                throw new com.sun.xml.rpc.client.SenderException("sender.response.unrecognizedOperation", java.lang.Integer.toString(operationCode));
        }
    }

	/**
	 * Response element name for bigDecimalTest. _deserialize_bigDecimalTest reads this element and
	 * names the stored body block with it.
	 */
	private static final QName ns1_bigDecimalTest_bigDecimalTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl", "bigDecimalTestResponse");
	/**
	 * Decodes bigDecimalTest replies in _deserialize_bigDecimalTest; null until _initialize
	 * assigns it.
	 */
	private CombinedSerializer ns2_myMarshallTest_bigDecimalTest_ResponseStruct_SOAPSerializer;
	/**
	 * Response element name read by _deserialize_wrapperBooleanTest.
	 */
	private static final QName ns1_wrapperBooleanTest_wrapperBooleanTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl", "wrapperBooleanTestResponse");
	/**
	 * Response serializer used by _deserialize_wrapperBooleanTest.
	 */
	private CombinedSerializer ns2_myMarshallTest_wrapperBooleanTest_ResponseStruct_SOAPSerializer;
	/**
	 * Response element name read by _deserialize_bigIntegerArrayTest.
	 */
	private static final QName ns1_bigIntegerArrayTest_bigIntegerArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl", "bigIntegerArrayTestResponse");
	/**
	 * Response serializer used by _deserialize_bigIntegerArrayTest.
	 */
	private CombinedSerializer ns2_myMarshallTest_bigIntegerArrayTest_ResponseStruct_SOAPSerializer;
	/**
	 * Response element name read by _deserialize_doubleTest.
	 */
	private static final QName ns1_doubleTest_doubleTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl", "doubleTestResponse");
	/**
	 * Response serializer used by _deserialize_doubleTest.
	 */
	private CombinedSerializer ns2_myMarshallTest_doubleTest_ResponseStruct_SOAPSerializer;
	/**
	 * Response element name read by _deserialize_floatTest.
	 */
	private static final QName ns1_floatTest_floatTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl", "floatTestResponse");
	/**
	 * Response serializer used by _deserialize_floatTest.
	 */
	private CombinedSerializer ns2_myMarshallTest_floatTest_ResponseStruct_SOAPSerializer;
	/**
	 * Response element name read by _deserialize_byteMultiArrayTest.
	 */
	private static final QName ns1_byteMultiArrayTest_byteMultiArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl", "byteMultiArrayTestResponse");
	/**
	 * Response serializer used by _deserialize_byteMultiArrayTest.
	 */
	private CombinedSerializer ns2_myMarshallTest_byteMultiArrayTest_ResponseStruct_SOAPSerializer;
	/**
	 * Response element name read by _deserialize_booleanMultiArrayTest.
	 */
	private static final QName ns1_booleanMultiArrayTest_booleanMultiArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl", "booleanMultiArrayTestResponse");
	/**
	 * Response serializer used by _deserialize_booleanMultiArrayTest.
	 */
	private CombinedSerializer ns2_myMarshallTest_booleanMultiArrayTest_ResponseStruct_SOAPSerializer;
	/**
	 * Response element name read by _deserialize_longTest.
	 */
	private static final QName ns1_longTest_longTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl", "longTestResponse");
	/**
	 * Response serializer used by _deserialize_longTest.
	 */
	private CombinedSerializer ns2_myMarshallTest_longTest_ResponseStruct_SOAPSerializer;
	/**
	 * Response element name read by _deserialize_doubleMultiArrayTest.
	 */
	private static final QName ns1_doubleMultiArrayTest_doubleMultiArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl", "doubleMultiArrayTestResponse");
	/**
	 * Response serializer used by _deserialize_doubleMultiArrayTest.
	 */
	private CombinedSerializer ns2_myMarshallTest_doubleMultiArrayTest_ResponseStruct_SOAPSerializer;
	/**
	 * Response element name read by _deserialize_bigDecimalMultiArrayTest.
	 */
	private static final QName ns1_bigDecimalMultiArrayTest_bigDecimalMultiArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl", "bigDecimalMultiArrayTestResponse");
	/**
	 * Response serializer used by _deserialize_bigDecimalMultiArrayTest.
	 */
	private CombinedSerializer ns2_myMarshallTest_bigDecimalMultiArrayTest_ResponseStruct_SOAPSerializer;
	/**
	 * Response element name read by _deserialize_longArrayTest.
	 */
	private static final QName ns1_longArrayTest_longArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl", "longArrayTestResponse");
	/**
	 * Response serializer used by _deserialize_longArrayTest.
	 */
	private CombinedSerializer ns2_myMarshallTest_longArrayTest_ResponseStruct_SOAPSerializer;
	/**
	 * Response element name read by _deserialize_javaBeanArrayTest.
	 */
	private static final QName ns1_javaBeanArrayTest_javaBeanArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl", "javaBeanArrayTestResponse");
	/**
	 * Response serializer used by _deserialize_javaBeanArrayTest.
	 */
	private CombinedSerializer ns2_myMarshallTest_javaBeanArrayTest_ResponseStruct_SOAPSerializer;
	/**
	 * Response element name read by _deserialize_bigDecimalArrayTest.
	 */
	private static final QName ns1_bigDecimalArrayTest_bigDecimalArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl", "bigDecimalArrayTestResponse");
	/**
	 * Response serializer used by _deserialize_bigDecimalArrayTest.
	 */
	private CombinedSerializer ns2_myMarshallTest_bigDecimalArrayTest_ResponseStruct_SOAPSerializer;
	/**
	 * Response element name read by _deserialize_calendarArrayTest.
	 */
	private static final QName ns1_calendarArrayTest_calendarArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl", "calendarArrayTestResponse");
	/**
	 * Response serializer used by _deserialize_calendarArrayTest.
	 */
	private CombinedSerializer ns2_myMarshallTest_calendarArrayTest_ResponseStruct_SOAPSerializer;
	/**
	 * Response element name read by _deserialize_stringArrayTest.
	 */
	private static final QName ns1_stringArrayTest_stringArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl", "stringArrayTestResponse");
	/**
	 * Response serializer used by _deserialize_stringArrayTest.
	 */
	private CombinedSerializer ns2_myMarshallTest_stringArrayTest_ResponseStruct_SOAPSerializer;
	/**
	 * Response element name read by _deserialize_calendarMultiArrayTest; its serializer field is
	 * declared further down.
	 */
	private static final QName ns1_calendarMultiArrayTest_calendarMultiArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl", "calendarMultiArrayTestResponse");

	/**
	 * Decodes the bigDecimalTest reply: the response serializer reads the bigDecimalTestResponse
	 * element, and the value is stored as the response body for bigDecimalTest to unwrap. It is
	 * reached only through case 0 of _readFirstBodyElement. The other _deserialize_ methods repeat
	 * these three steps with their own serializer and element name.
	 */
	private void _deserialize_bigDecimalTest(com.sun.xml.rpc.streaming.XMLReader xmlReader_Element, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext_Element, com.sun.xml.rpc.client.StreamingSenderState state) throws Exception {
		// deserialize gets the expected element name along with the reader and context. The
		// returned object may be the finished struct or a SOAPDeserializationState, and it is
		// stored without unwrapping so that the calling operation handles both.
		Object obj_Element = ns2_myMarshallTest_bigDecimalTest_ResponseStruct_SOAPSerializer.deserialize(ns1_bigDecimalTest_bigDecimalTestResponse_QNAME, xmlReader_Element, deserializationContext_Element);
		// The new body block is named with the same response element QName and gets no serializer;
		// it only carries the decoded value.
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_Element = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_bigDecimalTest_bigDecimalTestResponse_QNAME);
		bodyBlock_Element.setValue(obj_Element);
		// Setting the response body is the hand-off: after _send returns, bigDecimalTest reads
		// getResponse().getBody().getValue() and finds this value.
		state.getResponse().setBody(bodyBlock_Element);
	}

	/**
	 * Reached through case 1; decodes the wrapperBooleanTest reply and stores it as the response
	 * body for wrapperBooleanTest.
	 */
	private void _deserialize_wrapperBooleanTest(com.sun.xml.rpc.streaming.XMLReader xmlReader_Element, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext_Element, com.sun.xml.rpc.client.StreamingSenderState state) throws Exception {
		Object obj_Element = ns2_myMarshallTest_wrapperBooleanTest_ResponseStruct_SOAPSerializer.deserialize(ns1_wrapperBooleanTest_wrapperBooleanTestResponse_QNAME, xmlReader_Element, deserializationContext_Element);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_Element = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_wrapperBooleanTest_wrapperBooleanTestResponse_QNAME);
		bodyBlock_Element.setValue(obj_Element);
		state.getResponse().setBody(bodyBlock_Element);
	}

	/**
	 * Reached through case 2; decodes the bigIntegerArrayTest reply into the response body.
	 */
	private void _deserialize_bigIntegerArrayTest(com.sun.xml.rpc.streaming.XMLReader xmlReader_Element, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext_Element, com.sun.xml.rpc.client.StreamingSenderState state) throws Exception {
		Object obj_Element = ns2_myMarshallTest_bigIntegerArrayTest_ResponseStruct_SOAPSerializer.deserialize(ns1_bigIntegerArrayTest_bigIntegerArrayTestResponse_QNAME, xmlReader_Element, deserializationContext_Element);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_Element = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_bigIntegerArrayTest_bigIntegerArrayTestResponse_QNAME);
		bodyBlock_Element.setValue(obj_Element);
		state.getResponse().setBody(bodyBlock_Element);
	}

	/**
	 * Reached through case 3; decodes the doubleTest reply into the response body.
	 */
	private void _deserialize_doubleTest(com.sun.xml.rpc.streaming.XMLReader xmlReader_Element, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext_Element, com.sun.xml.rpc.client.StreamingSenderState state) throws Exception {
		Object obj_Element = ns2_myMarshallTest_doubleTest_ResponseStruct_SOAPSerializer.deserialize(ns1_doubleTest_doubleTestResponse_QNAME, xmlReader_Element, deserializationContext_Element);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_Element = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_doubleTest_doubleTestResponse_QNAME);
		bodyBlock_Element.setValue(obj_Element);
		state.getResponse().setBody(bodyBlock_Element);
	}

	/**
	 * Reached through case 4; decodes the floatTest reply into the response body.
	 */
	private void _deserialize_floatTest(com.sun.xml.rpc.streaming.XMLReader xmlReader_Element, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext_Element, com.sun.xml.rpc.client.StreamingSenderState state) throws Exception {
		Object obj_Element = ns2_myMarshallTest_floatTest_ResponseStruct_SOAPSerializer.deserialize(ns1_floatTest_floatTestResponse_QNAME, xmlReader_Element, deserializationContext_Element);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_Element = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_floatTest_floatTestResponse_QNAME);
		bodyBlock_Element.setValue(obj_Element);
		state.getResponse().setBody(bodyBlock_Element);
	}

	/**
	 * Reached through case 5; decodes the byteMultiArrayTest reply into the response body.
	 */
	private void _deserialize_byteMultiArrayTest(com.sun.xml.rpc.streaming.XMLReader xmlReader_Element, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext_Element, com.sun.xml.rpc.client.StreamingSenderState state) throws Exception {
		Object obj_Element = ns2_myMarshallTest_byteMultiArrayTest_ResponseStruct_SOAPSerializer.deserialize(ns1_byteMultiArrayTest_byteMultiArrayTestResponse_QNAME, xmlReader_Element, deserializationContext_Element);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_Element = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_byteMultiArrayTest_byteMultiArrayTestResponse_QNAME);
		bodyBlock_Element.setValue(obj_Element);
		state.getResponse().setBody(bodyBlock_Element);
	}

	/**
	 * Reached through case 6; decodes the booleanMultiArrayTest reply into the response body.
	 */
	private void _deserialize_booleanMultiArrayTest(com.sun.xml.rpc.streaming.XMLReader xmlReader_Element, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext_Element, com.sun.xml.rpc.client.StreamingSenderState state) throws Exception {
		Object obj_Element = ns2_myMarshallTest_booleanMultiArrayTest_ResponseStruct_SOAPSerializer.deserialize(ns1_booleanMultiArrayTest_booleanMultiArrayTestResponse_QNAME, xmlReader_Element, deserializationContext_Element);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_Element = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_booleanMultiArrayTest_booleanMultiArrayTestResponse_QNAME);
		bodyBlock_Element.setValue(obj_Element);
		state.getResponse().setBody(bodyBlock_Element);
	}

	/**
	 * Reached through case 7; decodes the longTest reply into the response body.
	 */
	private void _deserialize_longTest(com.sun.xml.rpc.streaming.XMLReader xmlReader_Element, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext_Element, com.sun.xml.rpc.client.StreamingSenderState state) throws Exception {
		Object obj_Element = ns2_myMarshallTest_longTest_ResponseStruct_SOAPSerializer.deserialize(ns1_longTest_longTestResponse_QNAME, xmlReader_Element, deserializationContext_Element);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_Element = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_longTest_longTestResponse_QNAME);
		bodyBlock_Element.setValue(obj_Element);
		state.getResponse().setBody(bodyBlock_Element);
	}

	/**
	 * Reached through case 8; decodes the doubleMultiArrayTest reply into the response body.
	 */
	private void _deserialize_doubleMultiArrayTest(com.sun.xml.rpc.streaming.XMLReader xmlReader_Element, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext_Element, com.sun.xml.rpc.client.StreamingSenderState state) throws Exception {
		Object obj_Element = ns2_myMarshallTest_doubleMultiArrayTest_ResponseStruct_SOAPSerializer.deserialize(ns1_doubleMultiArrayTest_doubleMultiArrayTestResponse_QNAME, xmlReader_Element, deserializationContext_Element);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_Element = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_doubleMultiArrayTest_doubleMultiArrayTestResponse_QNAME);
		bodyBlock_Element.setValue(obj_Element);
		state.getResponse().setBody(bodyBlock_Element);
	}

	/**
	 * Reached through case 9; decodes the bigDecimalMultiArrayTest reply into the response body.
	 */
	private void _deserialize_bigDecimalMultiArrayTest(com.sun.xml.rpc.streaming.XMLReader xmlReader_Element, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext_Element, com.sun.xml.rpc.client.StreamingSenderState state) throws Exception {
		Object obj_Element = ns2_myMarshallTest_bigDecimalMultiArrayTest_ResponseStruct_SOAPSerializer.deserialize(ns1_bigDecimalMultiArrayTest_bigDecimalMultiArrayTestResponse_QNAME, xmlReader_Element, deserializationContext_Element);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_Element = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_bigDecimalMultiArrayTest_bigDecimalMultiArrayTestResponse_QNAME);
		bodyBlock_Element.setValue(obj_Element);
		state.getResponse().setBody(bodyBlock_Element);
	}

	/**
	 * Reached through case 10; decodes the longArrayTest reply into the response body.
	 */
	private void _deserialize_longArrayTest(com.sun.xml.rpc.streaming.XMLReader xmlReader_Element, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext_Element, com.sun.xml.rpc.client.StreamingSenderState state) throws Exception {
		Object obj_Element = ns2_myMarshallTest_longArrayTest_ResponseStruct_SOAPSerializer.deserialize(ns1_longArrayTest_longArrayTestResponse_QNAME, xmlReader_Element, deserializationContext_Element);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_Element = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_longArrayTest_longArrayTestResponse_QNAME);
		bodyBlock_Element.setValue(obj_Element);
		state.getResponse().setBody(bodyBlock_Element);
	}

	/**
	 * Reached through case 11; decodes the javaBeanArrayTest reply into the response body.
	 */
	private void _deserialize_javaBeanArrayTest(com.sun.xml.rpc.streaming.XMLReader xmlReader_Element, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext_Element, com.sun.xml.rpc.client.StreamingSenderState state) throws Exception {
		Object obj_Element = ns2_myMarshallTest_javaBeanArrayTest_ResponseStruct_SOAPSerializer.deserialize(ns1_javaBeanArrayTest_javaBeanArrayTestResponse_QNAME, xmlReader_Element, deserializationContext_Element);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_Element = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_javaBeanArrayTest_javaBeanArrayTestResponse_QNAME);
		bodyBlock_Element.setValue(obj_Element);
		state.getResponse().setBody(bodyBlock_Element);
	}

	/**
	 * Reached through case 12; decodes the bigDecimalArrayTest reply into the response body.
	 */
	private void _deserialize_bigDecimalArrayTest(com.sun.xml.rpc.streaming.XMLReader xmlReader_Element, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext_Element, com.sun.xml.rpc.client.StreamingSenderState state) throws Exception {
		Object obj_Element = ns2_myMarshallTest_bigDecimalArrayTest_ResponseStruct_SOAPSerializer.deserialize(ns1_bigDecimalArrayTest_bigDecimalArrayTestResponse_QNAME, xmlReader_Element, deserializationContext_Element);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_Element = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_bigDecimalArrayTest_bigDecimalArrayTestResponse_QNAME);
		bodyBlock_Element.setValue(obj_Element);
		state.getResponse().setBody(bodyBlock_Element);
	}

	/**
	 * Reached through case 13; decodes the calendarArrayTest reply into the response body.
	 */
	private void _deserialize_calendarArrayTest(com.sun.xml.rpc.streaming.XMLReader xmlReader_Element, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext_Element, com.sun.xml.rpc.client.StreamingSenderState state) throws Exception {
		Object obj_Element = ns2_myMarshallTest_calendarArrayTest_ResponseStruct_SOAPSerializer.deserialize(ns1_calendarArrayTest_calendarArrayTestResponse_QNAME, xmlReader_Element, deserializationContext_Element);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_Element = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_calendarArrayTest_calendarArrayTestResponse_QNAME);
		bodyBlock_Element.setValue(obj_Element);
		state.getResponse().setBody(bodyBlock_Element);
	}

	/**
	 * Reached through case 14; decodes the stringArrayTest reply into the response body.
	 */
	private void _deserialize_stringArrayTest(com.sun.xml.rpc.streaming.XMLReader xmlReader_Element, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext_Element, com.sun.xml.rpc.client.StreamingSenderState state) throws Exception {
		Object obj_Element = ns2_myMarshallTest_stringArrayTest_ResponseStruct_SOAPSerializer.deserialize(ns1_stringArrayTest_stringArrayTestResponse_QNAME, xmlReader_Element, deserializationContext_Element);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_Element = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_stringArrayTest_stringArrayTestResponse_QNAME);
		bodyBlock_Element.setValue(obj_Element);
		state.getResponse().setBody(bodyBlock_Element);
	}

	/**
	 * Reached through case 15; its serializer field and response QName are declared in different
	 * parts of the class, which makes no difference to this method.
	 */
	private void _deserialize_calendarMultiArrayTest(com.sun.xml.rpc.streaming.XMLReader xmlReader_Element, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext_Element, com.sun.xml.rpc.client.StreamingSenderState state) throws Exception {
		Object obj_Element = ns2_myMarshallTest_calendarMultiArrayTest_ResponseStruct_SOAPSerializer.deserialize(ns1_calendarMultiArrayTest_calendarMultiArrayTestResponse_QNAME, xmlReader_Element, deserializationContext_Element);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_Element = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_calendarMultiArrayTest_calendarMultiArrayTestResponse_QNAME);
		bodyBlock_Element.setValue(obj_Element);
		state.getResponse().setBody(bodyBlock_Element);
	}

	/**
	 * Reached through case 16; decodes the shortTest reply using the shortTestResponse element
	 * name declared later in the class.
	 */
	private void _deserialize_shortTest(com.sun.xml.rpc.streaming.XMLReader xmlReader_Element, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext_Element, com.sun.xml.rpc.client.StreamingSenderState state) throws Exception {
		Object obj_Element = ns2_myMarshallTest_shortTest_ResponseStruct_SOAPSerializer.deserialize(ns1_shortTest_shortTestResponse_QNAME, xmlReader_Element, deserializationContext_Element);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_Element = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_shortTest_shortTestResponse_QNAME);
		bodyBlock_Element.setValue(obj_Element);
		state.getResponse().setBody(bodyBlock_Element);
	}

	/**
	 * Reached through case 17; decodes the byteTest reply into the response body.
	 */
	private void _deserialize_byteTest(com.sun.xml.rpc.streaming.XMLReader xmlReader_Element, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext_Element, com.sun.xml.rpc.client.StreamingSenderState state) throws Exception {
		Object obj_Element = ns2_myMarshallTest_byteTest_ResponseStruct_SOAPSerializer.deserialize(ns1_byteTest_byteTestResponse_QNAME, xmlReader_Element, deserializationContext_Element);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_Element = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_byteTest_byteTestResponse_QNAME);
		bodyBlock_Element.setValue(obj_Element);
		state.getResponse().setBody(bodyBlock_Element);
	}

	/**
	 * Reached through case 18; decodes the calendarTest reply into the response body.
	 */
	private void _deserialize_calendarTest(com.sun.xml.rpc.streaming.XMLReader xmlReader_Element, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext_Element, com.sun.xml.rpc.client.StreamingSenderState state) throws Exception {
		Object obj_Element = ns2_myMarshallTest_calendarTest_ResponseStruct_SOAPSerializer.deserialize(ns1_calendarTest_calendarTestResponse_QNAME, xmlReader_Element, deserializationContext_Element);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_Element = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_calendarTest_calendarTestResponse_QNAME);
		bodyBlock_Element.setValue(obj_Element);
		state.getResponse().setBody(bodyBlock_Element);
	}

	/**
	 * Reached through case 19; voidTest still gets a decoded struct in its response body, which it
	 * casts and discards.
	 */
	private void _deserialize_voidTest(com.sun.xml.rpc.streaming.XMLReader xmlReader_Element, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext_Element, com.sun.xml.rpc.client.StreamingSenderState state) throws Exception {
		Object obj_Element = ns2_myMarshallTest_voidTest_ResponseStruct_SOAPSerializer.deserialize(ns1_voidTest_voidTestResponse_QNAME, xmlReader_Element, deserializationContext_Element);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_Element = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_voidTest_voidTestResponse_QNAME);
		bodyBlock_Element.setValue(obj_Element);
		state.getResponse().setBody(bodyBlock_Element);
	}

	/**
	 * Reached through case 20 for a normal reply; fault bodies for the same opcode are decoded in
	 * _readBodyFaultElement instead.
	 */
	private void _deserialize_myServiceExceptionTest(com.sun.xml.rpc.streaming.XMLReader xmlReader_Element, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext_Element, com.sun.xml.rpc.client.StreamingSenderState state) throws Exception {
		Object obj_Element = ns2_myMarshallTest_myServiceExceptionTest_ResponseStruct_SOAPSerializer.deserialize(ns1_myServiceExceptionTest_myServiceExceptionTestResponse_QNAME, xmlReader_Element, deserializationContext_Element);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_Element = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_myServiceExceptionTest_myServiceExceptionTestResponse_QNAME);
		bodyBlock_Element.setValue(obj_Element);
		state.getResponse().setBody(bodyBlock_Element);
	}

	/**
	 * Reached through case 21; decodes the booleanArrayTest reply into the response body.
	 */
	private void _deserialize_booleanArrayTest(com.sun.xml.rpc.streaming.XMLReader xmlReader_Element, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext_Element, com.sun.xml.rpc.client.StreamingSenderState state) throws Exception {
		Object obj_Element = ns2_myMarshallTest_booleanArrayTest_ResponseStruct_SOAPSerializer.deserialize(ns1_booleanArrayTest_booleanArrayTestResponse_QNAME, xmlReader_Element, deserializationContext_Element);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_Element = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_booleanArrayTest_booleanArrayTestResponse_QNAME);
		bodyBlock_Element.setValue(obj_Element);
		state.getResponse().setBody(bodyBlock_Element);
	}

	/**
	 * Reached through case 22; decodes the wrapperShortTest reply into the response body.
	 */
	private void _deserialize_wrapperShortTest(com.sun.xml.rpc.streaming.XMLReader xmlReader_Element, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext_Element, com.sun.xml.rpc.client.StreamingSenderState state) throws Exception {
		Object obj_Element = ns2_myMarshallTest_wrapperShortTest_ResponseStruct_SOAPSerializer.deserialize(ns1_wrapperShortTest_wrapperShortTestResponse_QNAME, xmlReader_Element, deserializationContext_Element);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_Element = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_wrapperShortTest_wrapperShortTestResponse_QNAME);
		bodyBlock_Element.setValue(obj_Element);
		state.getResponse().setBody(bodyBlock_Element);
	}

	/**
	 * Reached through case 23; the stored struct is later read with isResult().
	 */
	private void _deserialize_booleanTest(com.sun.xml.rpc.streaming.XMLReader xmlReader_Element, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext_Element, com.sun.xml.rpc.client.StreamingSenderState state) throws Exception {
		Object obj_Element = ns2_myMarshallTest_booleanTest_ResponseStruct_SOAPSerializer.deserialize(ns1_booleanTest_booleanTestResponse_QNAME, xmlReader_Element, deserializationContext_Element);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_Element = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_booleanTest_booleanTestResponse_QNAME);
		bodyBlock_Element.setValue(obj_Element);
		state.getResponse().setBody(bodyBlock_Element);
	}

	/**
	 * Reached through case 24; decodes the floatMultiArrayTest reply into the response body.
	 */
	private void _deserialize_floatMultiArrayTest(com.sun.xml.rpc.streaming.XMLReader xmlReader_Element, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext_Element, com.sun.xml.rpc.client.StreamingSenderState state) throws Exception {
		Object obj_Element = ns2_myMarshallTest_floatMultiArrayTest_ResponseStruct_SOAPSerializer.deserialize(ns1_floatMultiArrayTest_floatMultiArrayTestResponse_QNAME, xmlReader_Element, deserializationContext_Element);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_Element = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_floatMultiArrayTest_floatMultiArrayTestResponse_QNAME);
		bodyBlock_Element.setValue(obj_Element);
		state.getResponse().setBody(bodyBlock_Element);
	}

	/**
	 * Reached through case 25; decodes the stringMultiArrayTest reply into the response body.
	 */
	private void _deserialize_stringMultiArrayTest(com.sun.xml.rpc.streaming.XMLReader xmlReader_Element, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext_Element, com.sun.xml.rpc.client.StreamingSenderState state) throws Exception {
		Object obj_Element = ns2_myMarshallTest_stringMultiArrayTest_ResponseStruct_SOAPSerializer.deserialize(ns1_stringMultiArrayTest_stringMultiArrayTestResponse_QNAME, xmlReader_Element, deserializationContext_Element);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_Element = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_stringMultiArrayTest_stringMultiArrayTestResponse_QNAME);
		bodyBlock_Element.setValue(obj_Element);
		state.getResponse().setBody(bodyBlock_Element);
	}

	/**
	 * Reached through case 26; decodes the javaBeanTest reply into the response body.
	 */
	private void _deserialize_javaBeanTest(com.sun.xml.rpc.streaming.XMLReader xmlReader_Element, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext_Element, com.sun.xml.rpc.client.StreamingSenderState state) throws Exception {
		Object obj_Element = ns2_myMarshallTest_javaBeanTest_ResponseStruct_SOAPSerializer.deserialize(ns1_javaBeanTest_javaBeanTestResponse_QNAME, xmlReader_Element, deserializationContext_Element);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_Element = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_javaBeanTest_javaBeanTestResponse_QNAME);
		bodyBlock_Element.setValue(obj_Element);
		state.getResponse().setBody(bodyBlock_Element);
	}

	/**
	 * Response element name read by _deserialize_intTest.
	 */
	private static final javax.xml.namespace.QName ns1_intTest_intTestResponse_QNAME = new javax.xml.namespace.QName(
			"http://marshalltestservice.org/wsdl", "intTestResponse");

	/**
	 * Response element name read by _deserialize_shortArrayTest.
	 */
	private static final javax.xml.namespace.QName ns1_shortArrayTest_shortArrayTestResponse_QNAME = new javax.xml.namespace.QName(
			"http://marshalltestservice.org/wsdl", "shortArrayTestResponse");

	/**
	 * Response element name read by _deserialize_longMultiArrayTest.
	 */
	private static final javax.xml.namespace.QName ns1_longMultiArrayTest_longMultiArrayTestResponse_QNAME = new javax.xml.namespace.QName(
			"http://marshalltestservice.org/wsdl",
			"longMultiArrayTestResponse");

	/**
	 * Response element name read by _deserialize_bigIntegerMultiArrayTest.
	 */
	private static final javax.xml.namespace.QName ns1_bigIntegerMultiArrayTest_bigIntegerMultiArrayTestResponse_QNAME = new javax.xml.namespace.QName(
			"http://marshalltestservice.org/wsdl",
			"bigIntegerMultiArrayTestResponse");

	/**
	 * Response element name read by _deserialize_stringTest.
	 */
	private static final javax.xml.namespace.QName ns1_stringTest_stringTestResponse_QNAME = new javax.xml.namespace.QName(
			"http://marshalltestservice.org/wsdl", "stringTestResponse");

	/**
	 * Response element name read by _deserialize_shortMultiArrayTest.
	 */
	private static final javax.xml.namespace.QName ns1_shortMultiArrayTest_shortMultiArrayTestResponse_QNAME = new javax.xml.namespace.QName(
			"http://marshalltestservice.org/wsdl",
			"shortMultiArrayTestResponse");

	/**
	 * Response element name read by _deserialize_valueTypeArrayTest.
	 */
	private static final javax.xml.namespace.QName ns1_valueTypeArrayTest_valueTypeArrayTestResponse_QNAME = new javax.xml.namespace.QName(
			"http://marshalltestservice.org/wsdl",
			"valueTypeArrayTestResponse");

	/**
	 * Response element name read by _deserialize_wrapperFloatTest.
	 */
	private static final javax.xml.namespace.QName ns1_wrapperFloatTest_wrapperFloatTestResponse_QNAME = new javax.xml.namespace.QName(
			"http://marshalltestservice.org/wsdl", "wrapperFloatTestResponse");

	/**
	 * Response element name read by _deserialize_valueTypeMultiArrayTest.
	 */
	private static final javax.xml.namespace.QName ns1_valueTypeMultiArrayTest_valueTypeMultiArrayTestResponse_QNAME = new javax.xml.namespace.QName(
			"http://marshalltestservice.org/wsdl",
			"valueTypeMultiArrayTestResponse");

	/**
	 * Response element name read by _deserialize_byteArrayTest.
	 */
	private static final javax.xml.namespace.QName ns1_byteArrayTest_byteArrayTestResponse_QNAME = new javax.xml.namespace.QName(
			"http://marshalltestservice.org/wsdl", "byteArrayTestResponse");

	/**
	 * Response element name read by _deserialize_wrapperByteTest.
	 */
	private static final javax.xml.namespace.QName ns1_wrapperByteTest_wrapperByteTestResponse_QNAME = new javax.xml.namespace.QName(
			"http://marshalltestservice.org/wsdl", "wrapperByteTestResponse");

	/**
	 * Response element name read by _deserialize_wrapperLongTest.
	 */
	private static final javax.xml.namespace.QName ns1_wrapperLongTest_wrapperLongTestResponse_QNAME = new javax.xml.namespace.QName(
			"http://marshalltestservice.org/wsdl", "wrapperLongTestResponse");

	/**
	 * Response element name read by _deserialize_wrapperDoubleTest.
	 */
	private static final javax.xml.namespace.QName ns1_wrapperDoubleTest_wrapperDoubleTestResponse_QNAME = new javax.xml.namespace.QName(
			"http://marshalltestservice.org/wsdl", "wrapperDoubleTestResponse");

	/**
	 * Response element name read by _deserialize_intMultiArrayTest.
	 */
	private static final javax.xml.namespace.QName ns1_intMultiArrayTest_intMultiArrayTestResponse_QNAME = new javax.xml.namespace.QName(
			"http://marshalltestservice.org/wsdl", "intMultiArrayTestResponse");

	/**
	 * Response element name read by _deserialize_bigIntegerTest.
	 */
	private static final javax.xml.namespace.QName ns1_bigIntegerTest_bigIntegerTestResponse_QNAME = new javax.xml.namespace.QName(
			"http://marshalltestservice.org/wsdl", "bigIntegerTestResponse");

	/**
	 * Response element name read by _deserialize_valueTypeTest.
	 */
	private static final javax.xml.namespace.QName ns1_valueTypeTest_valueTypeTestResponse_QNAME = new javax.xml.namespace.QName(
			"http://marshalltestservice.org/wsdl", "valueTypeTestResponse");

	/**
	 * Response serializer used by _deserialize_intTest; assigned in _initialize.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_intTest_ResponseStruct_SOAPSerializer;

	/**
	 * Response serializer used by _deserialize_shortArrayTest.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_shortArrayTest_ResponseStruct_SOAPSerializer;

	/**
	 * Response serializer used by _deserialize_longMultiArrayTest.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_longMultiArrayTest_ResponseStruct_SOAPSerializer;

	/**
	 * Response serializer used by _deserialize_bigIntegerMultiArrayTest.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_bigIntegerMultiArrayTest_ResponseStruct_SOAPSerializer;

	/**
	 * Response serializer used by _deserialize_stringTest.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_stringTest_ResponseStruct_SOAPSerializer;

	/**
	 * Response serializer used by _deserialize_shortMultiArrayTest.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_shortMultiArrayTest_ResponseStruct_SOAPSerializer;

	/**
	 * Response serializer used by _deserialize_valueTypeArrayTest.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_valueTypeArrayTest_ResponseStruct_SOAPSerializer;

	/**
	 * Response serializer used by _deserialize_wrapperFloatTest.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_wrapperFloatTest_ResponseStruct_SOAPSerializer;

	/**
	 * Response serializer used by _deserialize_valueTypeMultiArrayTest.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_valueTypeMultiArrayTest_ResponseStruct_SOAPSerializer;

	/**
	 * Response serializer used by _deserialize_byteArrayTest.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_byteArrayTest_ResponseStruct_SOAPSerializer;

	/**
	 * Response serializer used by _deserialize_wrapperByteTest.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_wrapperByteTest_ResponseStruct_SOAPSerializer;

	/**
	 * Response serializer used by _deserialize_wrapperLongTest.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_wrapperLongTest_ResponseStruct_SOAPSerializer;

	/**
	 * Response serializer used by _deserialize_wrapperDoubleTest.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_wrapperDoubleTest_ResponseStruct_SOAPSerializer;

	/**
	 * Response serializer used by _deserialize_intMultiArrayTest.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_intMultiArrayTest_ResponseStruct_SOAPSerializer;

	/**
	 * Response serializer used by _deserialize_bigIntegerTest.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_bigIntegerTest_ResponseStruct_SOAPSerializer;

	/**
	 * Response serializer used by _deserialize_valueTypeTest.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_valueTypeTest_ResponseStruct_SOAPSerializer;

	/**
	 * Reached through case 27; decodes the intTest reply and stores it as the response body that
	 * intTest unwraps.
	 */
	private void _deserialize_intTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		// If _initialize has not run, this field is null and the call throws NullPointerException
		// while the reply is being read.
		Object obj = ns2_myMarshallTest_intTest_ResponseStruct_SOAPSerializer
				.deserialize(ns1_intTest_intTestResponse_QNAME, reader,
						context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_intTest_intTestResponse_QNAME);
		bodyBlock.setValue(obj);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Reached through case 28; decodes the shortArrayTest reply into the response body.
	 */
	private void _deserialize_shortArrayTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object obj = ns2_myMarshallTest_shortArrayTest_ResponseStruct_SOAPSerializer
				.deserialize(ns1_shortArrayTest_shortArrayTestResponse_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_shortArrayTest_shortArrayTestResponse_QNAME);
		bodyBlock.setValue(obj);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Reached through case 29; decodes the longMultiArrayTest reply into the response body.
	 */
	private void _deserialize_longMultiArrayTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object obj = ns2_myMarshallTest_longMultiArrayTest_ResponseStruct_SOAPSerializer
				.deserialize(
						ns1_longMultiArrayTest_longMultiArrayTestResponse_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_longMultiArrayTest_longMultiArrayTestResponse_QNAME);
		bodyBlock.setValue(obj);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Reached through case 30; decodes the bigIntegerMultiArrayTest reply into the response body.
	 */
	private void _deserialize_bigIntegerMultiArrayTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object obj = ns2_myMarshallTest_bigIntegerMultiArrayTest_ResponseStruct_SOAPSerializer
				.deserialize(
						ns1_bigIntegerMultiArrayTest_bigIntegerMultiArrayTestResponse_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_bigIntegerMultiArrayTest_bigIntegerMultiArrayTestResponse_QNAME);
		bodyBlock.setValue(obj);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Reached through case 31; decodes the stringTest reply into the response body.
	 */
	private void _deserialize_stringTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object obj = ns2_myMarshallTest_stringTest_ResponseStruct_SOAPSerializer
				.deserialize(ns1_stringTest_stringTestResponse_QNAME, reader,
						context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_stringTest_stringTestResponse_QNAME);
		bodyBlock.setValue(obj);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Reached through case 32; decodes the shortMultiArrayTest reply into the response body.
	 */
	private void _deserialize_shortMultiArrayTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object obj = ns2_myMarshallTest_shortMultiArrayTest_ResponseStruct_SOAPSerializer
				.deserialize(
						ns1_shortMultiArrayTest_shortMultiArrayTestResponse_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_shortMultiArrayTest_shortMultiArrayTestResponse_QNAME);
		bodyBlock.setValue(obj);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Reached through case 33; decodes the valueTypeArrayTest reply into the response body.
	 */
	private void _deserialize_valueTypeArrayTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object obj = ns2_myMarshallTest_valueTypeArrayTest_ResponseStruct_SOAPSerializer
				.deserialize(
						ns1_valueTypeArrayTest_valueTypeArrayTestResponse_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_valueTypeArrayTest_valueTypeArrayTestResponse_QNAME);
		bodyBlock.setValue(obj);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Reached through case 34; decodes the wrapperFloatTest reply into the response body.
	 */
	private void _deserialize_wrapperFloatTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object obj = ns2_myMarshallTest_wrapperFloatTest_ResponseStruct_SOAPSerializer
				.deserialize(
						ns1_wrapperFloatTest_wrapperFloatTestResponse_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_wrapperFloatTest_wrapperFloatTestResponse_QNAME);
		bodyBlock.setValue(obj);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Reached through case 35; decodes the valueTypeMultiArrayTest reply into the response body.
	 */
	private void _deserialize_valueTypeMultiArrayTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object obj = ns2_myMarshallTest_valueTypeMultiArrayTest_ResponseStruct_SOAPSerializer
				.deserialize(
						ns1_valueTypeMultiArrayTest_valueTypeMultiArrayTestResponse_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_valueTypeMultiArrayTest_valueTypeMultiArrayTestResponse_QNAME);
		bodyBlock.setValue(obj);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Reached through case 36; decodes the byteArrayTest reply into the response body.
	 */
	private void _deserialize_byteArrayTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object obj = ns2_myMarshallTest_byteArrayTest_ResponseStruct_SOAPSerializer
				.deserialize(ns1_byteArrayTest_byteArrayTestResponse_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_byteArrayTest_byteArrayTestResponse_QNAME);
		bodyBlock.setValue(obj);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Reached through case 37; decodes the wrapperByteTest reply into the response body.
	 */
	private void _deserialize_wrapperByteTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object obj = ns2_myMarshallTest_wrapperByteTest_ResponseStruct_SOAPSerializer
				.deserialize(ns1_wrapperByteTest_wrapperByteTestResponse_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_wrapperByteTest_wrapperByteTestResponse_QNAME);
		bodyBlock.setValue(obj);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Reached through case 38; decodes the wrapperLongTest reply into the response body.
	 */
	private void _deserialize_wrapperLongTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object obj = ns2_myMarshallTest_wrapperLongTest_ResponseStruct_SOAPSerializer
				.deserialize(ns1_wrapperLongTest_wrapperLongTestResponse_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_wrapperLongTest_wrapperLongTestResponse_QNAME);
		bodyBlock.setValue(obj);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Reached through case 39; decodes the wrapperDoubleTest reply into the response body.
	 */
	private void _deserialize_wrapperDoubleTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object obj = ns2_myMarshallTest_wrapperDoubleTest_ResponseStruct_SOAPSerializer
				.deserialize(
						ns1_wrapperDoubleTest_wrapperDoubleTestResponse_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_wrapperDoubleTest_wrapperDoubleTestResponse_QNAME);
		bodyBlock.setValue(obj);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Reached through case 40; decodes the intMultiArrayTest reply into the response body.
	 */
	private void _deserialize_intMultiArrayTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object obj = ns2_myMarshallTest_intMultiArrayTest_ResponseStruct_SOAPSerializer
				.deserialize(
						ns1_intMultiArrayTest_intMultiArrayTestResponse_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_intMultiArrayTest_intMultiArrayTestResponse_QNAME);
		bodyBlock.setValue(obj);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Reached through case 41; decodes the bigIntegerTest reply into the response body.
	 */
	private void _deserialize_bigIntegerTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object obj = ns2_myMarshallTest_bigIntegerTest_ResponseStruct_SOAPSerializer
				.deserialize(
						ns1_bigIntegerTest_bigIntegerTestResponse_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_bigIntegerTest_bigIntegerTestResponse_QNAME);
		bodyBlock.setValue(obj);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Reached through case 42; decodes the valueTypeTest reply into the response body.
	 */
	private void _deserialize_valueTypeTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object obj = ns2_myMarshallTest_valueTypeTest_ResponseStruct_SOAPSerializer
				.deserialize(ns1_valueTypeTest_valueTypeTestResponse_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_valueTypeTest_valueTypeTestResponse_QNAME);
		bodyBlock.setValue(obj);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Reached through case 43; uses the doubleArrayTestResponse element name and serializer
	 * declared near the end of the class.
	 */
	private void _deserialize_doubleArrayTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object obj = ns2_myMarshallTest_doubleArrayTest_ResponseStruct_SOAPSerializer
				.deserialize(ns1_doubleArrayTest_doubleArrayTestResponse_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_doubleArrayTest_doubleArrayTestResponse_QNAME);
		bodyBlock.setValue(obj);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Reached through case 44; decodes the intArrayTest reply into the response body.
	 */
	private void _deserialize_intArrayTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object obj = ns2_myMarshallTest_intArrayTest_ResponseStruct_SOAPSerializer
				.deserialize(ns1_intArrayTest_intArrayTestResponse_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_intArrayTest_intArrayTestResponse_QNAME);
		bodyBlock.setValue(obj);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Reached through case 45; decodes the floatArrayTest reply into the response body.
	 */
	private void _deserialize_floatArrayTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object obj = ns2_myMarshallTest_floatArrayTest_ResponseStruct_SOAPSerializer
				.deserialize(ns1_floatArrayTest_floatArrayTestResponse_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_floatArrayTest_floatArrayTestResponse_QNAME);
		bodyBlock.setValue(obj);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Reached through case 46; decodes the wrapperIntegerTest reply into the response body.
	 */
	private void _deserialize_wrapperIntegerTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object obj = ns2_myMarshallTest_wrapperIntegerTest_ResponseStruct_SOAPSerializer
				.deserialize(
						ns1_wrapperIntegerTest_wrapperIntegerTestResponse_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_wrapperIntegerTest_wrapperIntegerTestResponse_QNAME);
		bodyBlock.setValue(obj);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Reached through case 47, the highest opcode; decodes the javaBeanMultiArrayTest reply into
	 * the response body.
	 */
	private void _deserialize_javaBeanMultiArrayTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object obj = ns2_myMarshallTest_javaBeanMultiArrayTest_ResponseStruct_SOAPSerializer
				.deserialize(
						ns1_javaBeanMultiArrayTest_javaBeanMultiArrayTestResponse_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_javaBeanMultiArrayTest_javaBeanMultiArrayTestResponse_QNAME);
		bodyBlock.setValue(obj);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Decodes a fault body element. For opcode 20 (myServiceExceptionTest) it uses the stub's own
	 * fault serializer; every other opcode goes to the superclass. It switches on the request's
	 * operation code just as _readFirstBodyElement does, so the code set by the public method
	 * decides how a fault is read as well.
	 */
	@Override
	protected Object _readBodyFaultElement(XMLReader reader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		// Holds the decoded fault object for the opcode 20 case.
		Object told = null;
		switch (state.getRequest().getOperationCode()) {
		// operation code of myServiceExceptionTest
		case myServiceExceptionTest_OPCODE:
			// The name argument is null here, unlike the body deserializers, which pass their
			// response element name.
			told = (Object) myMarshallTest_myServiceExceptionTest_Fault_SOAPSerializer
					.deserialize(null, reader, context);
			// Returns the decoded fault object directly, without wrapping it in a body block.
			return told;
		default:
			// Opcodes without a declared service fault get the superclass handling.
			return super._readBodyFaultElement(reader, context, state);
		}
	}

	/**
	 * The envelope's default encoding style is fixed to the SOAP 1.1 encoding URI, the same URI
	 * used for every registry lookup in _initialize.
	 */
	public String _getDefaultEnvelopeEncodingStyle() {
		return "http://schemas.xmlsoap.org/soap/encoding/";
	}

	/**
	 * Returns a fixed value; no setter exists for it.
	 */
	public String _getImplicitEnvelopeEncodingStyle() {
		return "";
	}

	/**
	 * Reports the SOAP 1.1 encoding URI, matching the encoding the serializers were looked up
	 * under.
	 */
	public String _getEncodingStyle() {
		return "http://schemas.xmlsoap.org/soap/encoding/";
	}

	/**
	 * The encoding style cannot change, because the serializers were all fetched for one encoding;
	 * any attempt throws UnsupportedOperationException.
	 */
	public void _setEncodingStyle(String encodingStyle) {
		throw new java.lang.UnsupportedOperationException(
				"cannot set encoding style");
	}

	/**
	 * Returns the shared static array, the ns0 prefix followed by the types namespace.
	 */
	protected String[] _getNamespaceDeclarations() {
		return myNamespace_declarations;
	}

	/**
	 * Returns the shared zero-length array, so no header names are reported as understood.
	 */
	public QName[] _getUnderstoodHeaders() {
		return understoodHeaderNames;
	}

	/**
	 * Adds nothing; it only calls the superclass hook.
	 */
	@Override
	protected void _preHandlingHook(StreamingSenderState state)
			throws Exception {
		super._preHandlingHook(state);
	}

	/**
	 * Defers entirely to the superclass, and its boolean result is returned unchanged.
	 */
	@Override
	protected boolean _preRequestSendingHook(StreamingSenderState state)
			throws Exception {
		int i = 0;
		return super._preRequestSendingHook(state);
	}

  /**
   * Fault serializer for myServiceExceptionTest, built when the stub is constructed: a
   * MarshallTest_myServiceExceptionTest_Fault_SOAPSerializer(true, false) wrapped in
   * ReferenceableSerializerImpl(false, ...). Unlike the other serializers it is not looked up in
   * the registry, yet it still needs the Initializable call at the end of _initialize. Because it
   * is final, one instance serves every call on this stub.
   */
  private final CombinedSerializer myMarshallTest_myServiceExceptionTest_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new MarshallTest_myServiceExceptionTest_Fault_SOAPSerializer(true, false));

  /**
   * Type QNames in the types namespace serve only as registry keys in _initialize. The element
   * QNames in the wsdl namespace name the body blocks. This one keys the bigDecimalTest request
   * struct.
   */
  private static final QName ns2_bigDecimalTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "bigDecimalTest");

  /**
   * Registry key for the bigDecimalTest response struct serializer.
   */
  private static final QName ns2_bigDecimalTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "bigDecimalTestResponse");

  /**
   * Registry key for the wrapperBooleanTest request struct serializer.
   */
  private static final QName ns2_wrapperBooleanTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "wrapperBooleanTest");

  /**
   * Registry key for the wrapperBooleanTest response struct serializer.
   */
  private static final QName ns2_wrapperBooleanTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "wrapperBooleanTestResponse");

  /**
   * Registry key for the bigIntegerArrayTest request struct serializer.
   */
  private static final QName ns2_bigIntegerArrayTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "bigIntegerArrayTest");

  /**
   * Registry key for the bigIntegerArrayTest response struct serializer.
   */
  private static final QName ns2_bigIntegerArrayTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "bigIntegerArrayTestResponse");

  /**
   * Registry key for the doubleTest request struct serializer.
   */
  private static final QName ns2_doubleTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "doubleTest");

  /**
   * Registry key for the doubleTest response struct serializer.
   */
  private static final QName ns2_doubleTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "doubleTestResponse");

  /**
   * Registry key for the floatTest request struct serializer.
   */
  private static final QName ns2_floatTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "floatTest");

  /**
   * Registry key for the floatTest response struct serializer.
   */
  private static final QName ns2_floatTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "floatTestResponse");

  /**
   * Registry key for the byteMultiArrayTest request struct serializer.
   */
  private static final QName ns2_byteMultiArrayTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "byteMultiArrayTest");

  /**
   * Registry key for the byteMultiArrayTest response struct serializer.
   */
  private static final QName ns2_byteMultiArrayTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "byteMultiArrayTestResponse");

  /**
   * Registry key for the booleanMultiArrayTest request struct serializer.
   */
  private static final QName ns2_booleanMultiArrayTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "booleanMultiArrayTest");

  /**
   * Registry key for the booleanMultiArrayTest response struct serializer.
   */
  private static final QName ns2_booleanMultiArrayTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "booleanMultiArrayTestResponse");

  /**
   * Registry key for the longTest request struct serializer.
   */
  private static final QName ns2_longTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "longTest");

  /**
   * Registry key for the longTest response struct serializer.
   */
  private static final QName ns2_longTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "longTestResponse");

  /**
   * Registry key for the doubleMultiArrayTest request struct serializer.
   */
  private static final QName ns2_doubleMultiArrayTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "doubleMultiArrayTest");

  /**
   * Fills the request and response serializer fields. For each one it asks the registry for the
   * serializer registered under the SOAP 1.1 encoding URI, a struct class and that struct's type
   * QName, then initializes the fault serializer with the same registry. It must finish before any
   * operation runs: the operations attach these fields to request blocks, and the _deserialize_
   * methods call them without null checks.
   */
  @Override
  public void _initialize(
      InternalTypeMappingRegistry registry) throws Exception {
    // The superclass is initialized with the registry before any lookup here.
    super._initialize(registry);
    // Example: booleanTest's request serializer is looked up by the encoding URI,
    // MarshallTest_booleanTest_RequestStruct.class and the booleanTest type name. The result is
    // cast to CombinedSerializer, so a registered serializer of another kind fails here with
    // ClassCastException.
    ns2_myMarshallTest_booleanTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_booleanTest_RequestStruct.class, ns2_booleanTest_TYPE_QNAME);
    // voidTest needs a request serializer even though its struct carries no values, because
    // voidTest attaches it to its body block.
    ns2_myMarshallTest_voidTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_voidTest_RequestStruct.class, ns2_voidTest_TYPE_QNAME);
    // A response lookup works the same way with the response struct class and the ...Response type
    // name; this one serves _deserialize_booleanArrayTest.
    ns2_myMarshallTest_booleanArrayTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_booleanArrayTest_ResponseStruct.class, ns2_booleanArrayTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_bigIntegerTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_bigIntegerTest_ResponseStruct.class, ns2_bigIntegerTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_wrapperLongTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_wrapperLongTest_ResponseStruct.class, ns2_wrapperLongTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_bigDecimalMultiArrayTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_bigDecimalMultiArrayTest_RequestStruct.class, ns2_bigDecimalMultiArrayTest_TYPE_QNAME);
    ns2_myMarshallTest_bigIntegerMultiArrayTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_bigIntegerMultiArrayTest_ResponseStruct.class, ns2_bigIntegerMultiArrayTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_wrapperLongTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_wrapperLongTest_RequestStruct.class, ns2_wrapperLongTest_TYPE_QNAME);
    // bigDecimalTest's request serializer, the one attached in the template method at the top of
    // the class.
    ns2_myMarshallTest_bigDecimalTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_bigDecimalTest_RequestStruct.class, ns2_bigDecimalTest_TYPE_QNAME);
    ns2_myMarshallTest_longTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_longTest_RequestStruct.class, ns2_longTest_TYPE_QNAME);
    ns2_myMarshallTest_bigDecimalMultiArrayTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_bigDecimalMultiArrayTest_ResponseStruct.class, ns2_bigDecimalMultiArrayTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_doubleArrayTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_doubleArrayTest_ResponseStruct.class, ns2_doubleArrayTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_floatTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_floatTest_RequestStruct.class, ns2_floatTest_TYPE_QNAME);
    ns2_myMarshallTest_shortTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_shortTest_ResponseStruct.class, ns2_shortTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_bigIntegerTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_bigIntegerTest_RequestStruct.class, ns2_bigIntegerTest_TYPE_QNAME);
    ns2_myMarshallTest_byteArrayTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_byteArrayTest_RequestStruct.class, ns2_byteArrayTest_TYPE_QNAME);
    ns2_myMarshallTest_intTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_intTest_ResponseStruct.class, ns2_intTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_longMultiArrayTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_longMultiArrayTest_ResponseStruct.class, ns2_longMultiArrayTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_valueTypeMultiArrayTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_valueTypeMultiArrayTest_ResponseStruct.class, ns2_valueTypeMultiArrayTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_javaBeanArrayTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_javaBeanArrayTest_ResponseStruct.class, ns2_javaBeanArrayTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_shortMultiArrayTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_shortMultiArrayTest_ResponseStruct.class, ns2_shortMultiArrayTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_intMultiArrayTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_intMultiArrayTest_RequestStruct.class, ns2_intMultiArrayTest_TYPE_QNAME);
    ns2_myMarshallTest_longMultiArrayTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_longMultiArrayTest_RequestStruct.class, ns2_longMultiArrayTest_TYPE_QNAME);
    ns2_myMarshallTest_shortMultiArrayTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_shortMultiArrayTest_RequestStruct.class, ns2_shortMultiArrayTest_TYPE_QNAME);
    ns2_myMarshallTest_calendarTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_calendarTest_RequestStruct.class, ns2_calendarTest_TYPE_QNAME);
    ns2_myMarshallTest_javaBeanMultiArrayTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_javaBeanMultiArrayTest_RequestStruct.class, ns2_javaBeanMultiArrayTest_TYPE_QNAME);
    ns2_myMarshallTest_intMultiArrayTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_intMultiArrayTest_ResponseStruct.class, ns2_intMultiArrayTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_valueTypeTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_valueTypeTest_RequestStruct.class, ns2_valueTypeTest_TYPE_QNAME);
    ns2_myMarshallTest_javaBeanMultiArrayTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_javaBeanMultiArrayTest_ResponseStruct.class, ns2_javaBeanMultiArrayTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_wrapperIntegerTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_wrapperIntegerTest_ResponseStruct.class, ns2_wrapperIntegerTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_calendarArrayTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_calendarArrayTest_RequestStruct.class, ns2_calendarArrayTest_TYPE_QNAME);
    ns2_myMarshallTest_wrapperFloatTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_wrapperFloatTest_RequestStruct.class, ns2_wrapperFloatTest_TYPE_QNAME);
    ns2_myMarshallTest_javaBeanTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_javaBeanTest_RequestStruct.class, ns2_javaBeanTest_TYPE_QNAME);
    ns2_myMarshallTest_calendarTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_calendarTest_ResponseStruct.class, ns2_calendarTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_doubleTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_doubleTest_ResponseStruct.class, ns2_doubleTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_doubleTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_doubleTest_RequestStruct.class, ns2_doubleTest_TYPE_QNAME);
    ns2_myMarshallTest_bigDecimalArrayTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_bigDecimalArrayTest_ResponseStruct.class, ns2_bigDecimalArrayTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_wrapperDoubleTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_wrapperDoubleTest_ResponseStruct.class, ns2_wrapperDoubleTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_wrapperIntegerTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_wrapperIntegerTest_RequestStruct.class, ns2_wrapperIntegerTest_TYPE_QNAME);
    ns2_myMarshallTest_longArrayTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_longArrayTest_ResponseStruct.class, ns2_longArrayTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_stringTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_stringTest_RequestStruct.class, ns2_stringTest_TYPE_QNAME);
    ns2_myMarshallTest_wrapperBooleanTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_wrapperBooleanTest_ResponseStruct.class, ns2_wrapperBooleanTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_floatTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_floatTest_ResponseStruct.class, ns2_floatTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_booleanTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_booleanTest_ResponseStruct.class, ns2_booleanTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_wrapperDoubleTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_wrapperDoubleTest_RequestStruct.class, ns2_wrapperDoubleTest_TYPE_QNAME);
    // The response serializer for bigDecimalTest, used by _deserialize_bigDecimalTest.
    ns2_myMarshallTest_bigDecimalTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_bigDecimalTest_ResponseStruct.class, ns2_bigDecimalTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_booleanMultiArrayTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_booleanMultiArrayTest_RequestStruct.class, ns2_booleanMultiArrayTest_TYPE_QNAME);
    ns2_myMarshallTest_doubleMultiArrayTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_doubleMultiArrayTest_ResponseStruct.class, ns2_doubleMultiArrayTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_calendarMultiArrayTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_calendarMultiArrayTest_ResponseStruct.class, ns2_calendarMultiArrayTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_valueTypeTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_valueTypeTest_ResponseStruct.class, ns2_valueTypeTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_wrapperFloatTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_wrapperFloatTest_ResponseStruct.class, ns2_wrapperFloatTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_floatMultiArrayTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_floatMultiArrayTest_ResponseStruct.class, ns2_floatMultiArrayTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_booleanMultiArrayTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_booleanMultiArrayTest_ResponseStruct.class, ns2_booleanMultiArrayTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_javaBeanArrayTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_javaBeanArrayTest_RequestStruct.class, ns2_javaBeanArrayTest_TYPE_QNAME);
    ns2_myMarshallTest_stringArrayTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_stringArrayTest_ResponseStruct.class, ns2_stringArrayTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_stringMultiArrayTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_stringMultiArrayTest_ResponseStruct.class, ns2_stringMultiArrayTestResponse_TYPE_QNAME);
    // myServiceExceptionTest's response struct serializer is fetched here, while its fault
    // serializer is built as a field and initialized after the last lookup.
    ns2_myMarshallTest_myServiceExceptionTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_myServiceExceptionTest_ResponseStruct.class, ns2_myServiceExceptionTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_myServiceExceptionTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_myServiceExceptionTest_RequestStruct.class, ns2_myServiceExceptionTest_TYPE_QNAME);
    ns2_myMarshallTest_wrapperBooleanTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_wrapperBooleanTest_RequestStruct.class, ns2_wrapperBooleanTest_TYPE_QNAME);
    // voidTest's response struct serializer; _deserialize_voidTest relies on it although voidTest
    // returns nothing.
    ns2_myMarshallTest_voidTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_voidTest_ResponseStruct.class, ns2_voidTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_stringMultiArrayTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_stringMultiArrayTest_RequestStruct.class, ns2_stringMultiArrayTest_TYPE_QNAME);
    ns2_myMarshallTest_byteMultiArrayTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_byteMultiArrayTest_ResponseStruct.class, ns2_byteMultiArrayTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_floatArrayTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_floatArrayTest_ResponseStruct.class, ns2_floatArrayTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_longTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_longTest_ResponseStruct.class, ns2_longTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_floatArrayTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_floatArrayTest_RequestStruct.class, ns2_floatArrayTest_TYPE_QNAME);
    ns2_myMarshallTest_doubleArrayTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_doubleArrayTest_RequestStruct.class, ns2_doubleArrayTest_TYPE_QNAME);
    ns2_myMarshallTest_javaBeanTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_javaBeanTest_ResponseStruct.class, ns2_javaBeanTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_wrapperByteTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_wrapperByteTest_ResponseStruct.class, ns2_wrapperByteTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_wrapperByteTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_wrapperByteTest_RequestStruct.class, ns2_wrapperByteTest_TYPE_QNAME);
    ns2_myMarshallTest_valueTypeArrayTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_valueTypeArrayTest_RequestStruct.class, ns2_valueTypeArrayTest_TYPE_QNAME);
    ns2_myMarshallTest_wrapperShortTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_wrapperShortTest_ResponseStruct.class, ns2_wrapperShortTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_intArrayTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_intArrayTest_RequestStruct.class, ns2_intArrayTest_TYPE_QNAME);
    ns2_myMarshallTest_bigIntegerMultiArrayTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_bigIntegerMultiArrayTest_RequestStruct.class, ns2_bigIntegerMultiArrayTest_TYPE_QNAME);
    ns2_myMarshallTest_booleanArrayTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_booleanArrayTest_RequestStruct.class, ns2_booleanArrayTest_TYPE_QNAME);
    ns2_myMarshallTest_calendarMultiArrayTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_calendarMultiArrayTest_RequestStruct.class, ns2_calendarMultiArrayTest_TYPE_QNAME);
    ns2_myMarshallTest_doubleMultiArrayTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_doubleMultiArrayTest_RequestStruct.class, ns2_doubleMultiArrayTest_TYPE_QNAME);
    ns2_myMarshallTest_shortArrayTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_shortArrayTest_RequestStruct.class, ns2_shortArrayTest_TYPE_QNAME);
    ns2_myMarshallTest_shortArrayTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_shortArrayTest_ResponseStruct.class, ns2_shortArrayTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_bigDecimalArrayTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_bigDecimalArrayTest_RequestStruct.class, ns2_bigDecimalArrayTest_TYPE_QNAME);
    ns2_myMarshallTest_valueTypeArrayTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_valueTypeArrayTest_ResponseStruct.class, ns2_valueTypeArrayTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_byteTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_byteTest_RequestStruct.class, ns2_byteTest_TYPE_QNAME);
    ns2_myMarshallTest_stringTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_stringTest_ResponseStruct.class, ns2_stringTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_longArrayTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_longArrayTest_RequestStruct.class, ns2_longArrayTest_TYPE_QNAME);
    ns2_myMarshallTest_byteMultiArrayTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_byteMultiArrayTest_RequestStruct.class, ns2_byteMultiArrayTest_TYPE_QNAME);
    ns2_myMarshallTest_wrapperShortTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_wrapperShortTest_RequestStruct.class, ns2_wrapperShortTest_TYPE_QNAME);
    ns2_myMarshallTest_bigIntegerArrayTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_bigIntegerArrayTest_RequestStruct.class, ns2_bigIntegerArrayTest_TYPE_QNAME);
    ns2_myMarshallTest_floatMultiArrayTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_floatMultiArrayTest_RequestStruct.class, ns2_floatMultiArrayTest_TYPE_QNAME);
    ns2_myMarshallTest_calendarArrayTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_calendarArrayTest_ResponseStruct.class, ns2_calendarArrayTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_intTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_intTest_RequestStruct.class, ns2_intTest_TYPE_QNAME);
    ns2_myMarshallTest_byteArrayTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_byteArrayTest_ResponseStruct.class, ns2_byteArrayTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_byteTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_byteTest_ResponseStruct.class, ns2_byteTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_valueTypeMultiArrayTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_valueTypeMultiArrayTest_RequestStruct.class, ns2_valueTypeMultiArrayTest_TYPE_QNAME);
    ns2_myMarshallTest_intArrayTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_intArrayTest_ResponseStruct.class, ns2_intArrayTestResponse_TYPE_QNAME);
    ns2_myMarshallTest_shortTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_shortTest_RequestStruct.class, ns2_shortTest_TYPE_QNAME);
    ns2_myMarshallTest_bigIntegerArrayTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_bigIntegerArrayTest_ResponseStruct.class, ns2_bigIntegerArrayTestResponse_TYPE_QNAME);
    // After this last lookup the method casts the fault serializer to Initializable and
    // initializes it with the same registry; _readBodyFaultElement uses that serializer for opcode
    // 20.
    ns2_myMarshallTest_stringArrayTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_stringArrayTest_RequestStruct.class, ns2_stringArrayTest_TYPE_QNAME);
    ((Initializable)myMarshallTest_myServiceExceptionTest_Fault_SOAPSerializer).initialize(registry);
  }
    private static final QName _portName = new QName("http://marshalltestservice.org/wsdl", "MarshallTest");
    /**
     * Operation codes 0 to 47, one per operation. Each operation stores its code on the request,
     * and _readFirstBodyElement and _readBodyFaultElement switch on it. The codes must stay
     * compile-time constants with distinct values, because they serve as switch case labels, where
     * duplicates do not compile. Code 0 belongs to bigDecimalTest.
     */
    private static final int bigDecimalTest_OPCODE = 0;
    /**
     * Code 1, for wrapperBooleanTest and _deserialize_wrapperBooleanTest.
     */
    private static final int wrapperBooleanTest_OPCODE = 1;
    /**
     * Code 2, for bigIntegerArrayTest.
     */
    private static final int bigIntegerArrayTest_OPCODE = 2;
    /**
     * Code 3, for doubleTest.
     */
    private static final int doubleTest_OPCODE = 3;
    /**
     * Code 4, for floatTest.
     */
    private static final int floatTest_OPCODE = 4;
    /**
     * Code 5, for byteMultiArrayTest.
     */
    private static final int byteMultiArrayTest_OPCODE = 5;
    /**
     * Code 6, for booleanMultiArrayTest.
     */
    private static final int booleanMultiArrayTest_OPCODE = 6;
    /**
     * Code 7, for longTest.
     */
    private static final int longTest_OPCODE = 7;
    /**
     * Code 8, for doubleMultiArrayTest.
     */
    private static final int doubleMultiArrayTest_OPCODE = 8;
    /**
     * Code 9, for bigDecimalMultiArrayTest.
     */
    private static final int bigDecimalMultiArrayTest_OPCODE = 9;
    /**
     * Code 10, for longArrayTest.
     */
    private static final int longArrayTest_OPCODE = 10;
    /**
     * Code 11, for javaBeanArrayTest.
     */
    private static final int javaBeanArrayTest_OPCODE = 11;
    /**
     * Code 12, for bigDecimalArrayTest.
     */
    private static final int bigDecimalArrayTest_OPCODE = 12;
    /**
     * Code 13, for calendarArrayTest.
     */
    private static final int calendarArrayTest_OPCODE = 13;
    /**
     * Code 14, for stringArrayTest.
     */
    private static final int stringArrayTest_OPCODE = 14;
    /**
     * Code 15, for calendarMultiArrayTest.
     */
    private static final int calendarMultiArrayTest_OPCODE = 15;
    /**
     * Code 16, for shortTest.
     */
    private static final int shortTest_OPCODE = 16;
    /**
     * Code 17, for byteTest.
     */
    private static final int byteTest_OPCODE = 17;
    /**
     * Code 18, for calendarTest.
     */
    private static final int calendarTest_OPCODE = 18;
    /**
     * Code 19, for voidTest.
     */
    private static final int voidTest_OPCODE = 19;
    /**
     * Code 20, for myServiceExceptionTest; it is the only code with its own case in
     * _readBodyFaultElement.
     */
    private static final int myServiceExceptionTest_OPCODE = 20;
    /**
     * Code 21, for booleanArrayTest.
     */
    private static final int booleanArrayTest_OPCODE = 21;
    /**
     * Code 22, for wrapperShortTest.
     */
    private static final int wrapperShortTest_OPCODE = 22;
    /**
     * Code 23, for booleanTest.
     */
    private static final int booleanTest_OPCODE = 23;
    /**
     * Code 24, for floatMultiArrayTest.
     */
    private static final int floatMultiArrayTest_OPCODE = 24;
    /**
     * Code 25, for stringMultiArrayTest.
     */
    private static final int stringMultiArrayTest_OPCODE = 25;
    /**
     * Code 26, for javaBeanTest.
     */
    private static final int javaBeanTest_OPCODE = 26;
    /**
     * Code 27, for intTest.
     */
    private static final int intTest_OPCODE = 27;
    /**
     * Code 28, for shortArrayTest.
     */
    private static final int shortArrayTest_OPCODE = 28;
    /**
     * Code 29, for longMultiArrayTest.
     */
    private static final int longMultiArrayTest_OPCODE = 29;
    /**
     * Code 30, for bigIntegerMultiArrayTest.
     */
    private static final int bigIntegerMultiArrayTest_OPCODE = 30;
    /**
     * Code 31, for stringTest.
     */
    private static final int stringTest_OPCODE = 31;
    /**
     * Code 32, for shortMultiArrayTest.
     */
    private static final int shortMultiArrayTest_OPCODE = 32;
    /**
     * Code 33, for valueTypeArrayTest.
     */
    private static final int valueTypeArrayTest_OPCODE = 33;
    /**
     * Code 34, for wrapperFloatTest.
     */
    private static final int wrapperFloatTest_OPCODE = 34;
    /**
     * Code 35, for valueTypeMultiArrayTest.
     */
    private static final int valueTypeMultiArrayTest_OPCODE = 35;
    /**
     * Code 36, for byteArrayTest.
     */
    private static final int byteArrayTest_OPCODE = 36;
    /**
     * Code 37, for wrapperByteTest.
     */
    private static final int wrapperByteTest_OPCODE = 37;
    /**
     * Code 38, for wrapperLongTest.
     */
    private static final int wrapperLongTest_OPCODE = 38;
    /**
     * Code 39, for wrapperDoubleTest.
     */
    private static final int wrapperDoubleTest_OPCODE = 39;
    /**
     * Code 40, for intMultiArrayTest.
     */
    private static final int intMultiArrayTest_OPCODE = 40;
    /**
     * Code 41, for bigIntegerTest.
     */
    private static final int bigIntegerTest_OPCODE = 41;
    /**
     * Code 42, for valueTypeTest.
     */
    private static final int valueTypeTest_OPCODE = 42;
    /**
     * Code 43, for doubleArrayTest.
     */
    private static final int doubleArrayTest_OPCODE = 43;
    /**
     * Code 44, for intArrayTest.
     */
    private static final int intArrayTest_OPCODE = 44;
    /**
     * Code 45, for floatArrayTest.
     */
    private static final int floatArrayTest_OPCODE = 45;
    /**
     * Code 46, for wrapperIntegerTest.
     */
    private static final int wrapperIntegerTest_OPCODE = 46;
    /**
     * Code 47, the highest, for javaBeanMultiArrayTest; any higher value reaches the default
     * branch of _readFirstBodyElement.
     */
    private static final int javaBeanMultiArrayTest_OPCODE = 47;
    /**
     * Registry key for the doubleMultiArrayTest response struct serializer. Being static, it is
     * set when the class loads, so its place after _initialize in the file has no effect.
     */
    private static final QName ns2_doubleMultiArrayTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "doubleMultiArrayTestResponse");
    /**
     * Registry key for the bigDecimalMultiArrayTest request struct serializer.
     */
    private static final QName ns2_bigDecimalMultiArrayTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "bigDecimalMultiArrayTest");
    /**
     * Registry key for the bigDecimalMultiArrayTest response struct serializer.
     */
    private static final QName ns2_bigDecimalMultiArrayTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "bigDecimalMultiArrayTestResponse");
    /**
     * Registry key for the longArrayTest request struct serializer.
     */
    private static final QName ns2_longArrayTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "longArrayTest");
    /**
     * Registry key for the longArrayTest response struct serializer.
     */
    private static final QName ns2_longArrayTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "longArrayTestResponse");
    /**
     * Registry key for the javaBeanArrayTest request struct serializer.
     */
    private static final QName ns2_javaBeanArrayTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "javaBeanArrayTest");
    /**
     * Registry key for the javaBeanArrayTest response struct serializer.
     */
    private static final QName ns2_javaBeanArrayTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "javaBeanArrayTestResponse");
    /**
     * Registry key for the bigDecimalArrayTest request struct serializer.
     */
    private static final QName ns2_bigDecimalArrayTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "bigDecimalArrayTest");
    /**
     * Registry key for the bigDecimalArrayTest response struct serializer.
     */
    private static final QName ns2_bigDecimalArrayTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "bigDecimalArrayTestResponse");
    /**
     * Registry key for the calendarArrayTest request struct serializer.
     */
    private static final QName ns2_calendarArrayTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "calendarArrayTest");
    /**
     * Registry key for the calendarArrayTest response struct serializer.
     */
    private static final QName ns2_calendarArrayTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "calendarArrayTestResponse");
    /**
     * Registry key for the stringArrayTest request struct serializer.
     */
    private static final QName ns2_stringArrayTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "stringArrayTest");
    /**
     * Registry key for the stringArrayTest response struct serializer.
     */
    private static final QName ns2_stringArrayTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "stringArrayTestResponse");
    /**
     * Registry key for the calendarMultiArrayTest request struct serializer.
     */
    private static final QName ns2_calendarMultiArrayTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "calendarMultiArrayTest");
    /**
     * Registry key for the calendarMultiArrayTest response struct serializer.
     */
    private static final QName ns2_calendarMultiArrayTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "calendarMultiArrayTestResponse");
    /**
     * Response serializer used by _deserialize_calendarMultiArrayTest; as an instance field it is
     * assigned in _initialize wherever it is declared.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_calendarMultiArrayTest_ResponseStruct_SOAPSerializer;
    /**
     * Registry key for the shortTest request struct serializer.
     */
    private static final QName ns2_shortTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "shortTest");
    /**
     * Response element name read by _deserialize_shortTest; it sits in the wsdl namespace like the
     * other element names.
     */
    private static final QName ns1_shortTest_shortTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl",
            "shortTestResponse");
    /**
     * Registry key for the shortTest response struct serializer.
     */
    private static final QName ns2_shortTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "shortTestResponse");
    /**
     * Response serializer used by _deserialize_shortTest.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_shortTest_ResponseStruct_SOAPSerializer;
    /**
     * Registry key for the byteTest request struct serializer.
     */
    private static final QName ns2_byteTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "byteTest");
    /**
     * Response element name read by _deserialize_byteTest.
     */
    private static final QName ns1_byteTest_byteTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl",
            "byteTestResponse");
    /**
     * Registry key for the byteTest response struct serializer.
     */
    private static final QName ns2_byteTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "byteTestResponse");
    /**
     * Response serializer used by _deserialize_byteTest.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_byteTest_ResponseStruct_SOAPSerializer;
    /**
     * Registry key for the calendarTest request struct serializer.
     */
    private static final QName ns2_calendarTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "calendarTest");
    /**
     * Response element name read by _deserialize_calendarTest.
     */
    private static final QName ns1_calendarTest_calendarTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl",
            "calendarTestResponse");
    /**
     * Registry key for the calendarTest response struct serializer.
     */
    private static final QName ns2_calendarTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "calendarTestResponse");
    /**
     * Response serializer used by _deserialize_calendarTest.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_calendarTest_ResponseStruct_SOAPSerializer;
  /**
   * Registry key for the voidTest request struct serializer.
   */
  private static final QName ns2_voidTest_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types", "voidTest");

  /**
   * Response element name read by _deserialize_voidTest.
   */
  private static final QName ns1_voidTest_voidTestResponse_QNAME =
    new QName("http://marshalltestservice.org/wsdl", "voidTestResponse");
  /**
   * Registry key for the voidTest response struct serializer.
   */
  private static final QName ns2_voidTestResponse_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types", "voidTestResponse");
  /**
   * Response serializer used by _deserialize_voidTest.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_voidTest_ResponseStruct_SOAPSerializer;
  /**
   * Registry key for the myServiceExceptionTest request struct serializer.
   */
  private static final QName ns2_myServiceExceptionTest_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types",
              "myServiceExceptionTest");

  /**
   * Response element name read by _deserialize_myServiceExceptionTest for a normal reply.
   */
  private static final QName ns1_myServiceExceptionTest_myServiceExceptionTestResponse_QNAME =
    new QName("http://marshalltestservice.org/wsdl",
              "myServiceExceptionTestResponse");
  /**
   * Registry key for the myServiceExceptionTest response struct serializer.
   */
  private static final QName ns2_myServiceExceptionTestResponse_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types",
              "myServiceExceptionTestResponse");
  /**
   * Response serializer used by _deserialize_myServiceExceptionTest; fault bodies use the separate
   * fault serializer field instead.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_myServiceExceptionTest_ResponseStruct_SOAPSerializer;
  /**
   * Registry key for the booleanArrayTest request struct serializer.
   */
  private static final QName ns2_booleanArrayTest_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types", "booleanArrayTest");

  /**
   * Response element name read by _deserialize_booleanArrayTest.
   */
  private static final QName ns1_booleanArrayTest_booleanArrayTestResponse_QNAME =
    new QName("http://marshalltestservice.org/wsdl",
              "booleanArrayTestResponse");
  /**
   * Registry key for the booleanArrayTest response struct serializer.
   */
  private static final QName ns2_booleanArrayTestResponse_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types",
              "booleanArrayTestResponse");
  /**
   * Response serializer used by _deserialize_booleanArrayTest.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_booleanArrayTest_ResponseStruct_SOAPSerializer;
  /**
   * Registry key for the wrapperShortTest request struct serializer.
   */
  private static final QName ns2_wrapperShortTest_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types", "wrapperShortTest");

  /**
   * Response element name read by _deserialize_wrapperShortTest.
   */
  private static final QName ns1_wrapperShortTest_wrapperShortTestResponse_QNAME =
    new QName("http://marshalltestservice.org/wsdl",
              "wrapperShortTestResponse");
  /**
   * Registry key for the wrapperShortTest response struct serializer.
   */
  private static final QName ns2_wrapperShortTestResponse_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types",
              "wrapperShortTestResponse");
  /**
   * Response serializer used by _deserialize_wrapperShortTest.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_wrapperShortTest_ResponseStruct_SOAPSerializer;
  /**
   * Registry key for the booleanTest request struct serializer.
   */
  private static final QName ns2_booleanTest_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types", "booleanTest");

  /**
   * Response element name read by _deserialize_booleanTest.
   */
  private static final QName ns1_booleanTest_booleanTestResponse_QNAME =
    new QName("http://marshalltestservice.org/wsdl",
              "booleanTestResponse");
  /**
   * Registry key for the booleanTest response struct serializer.
   */
  private static final QName ns2_booleanTestResponse_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types",
              "booleanTestResponse");
  /**
   * Response serializer used by _deserialize_booleanTest.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_booleanTest_ResponseStruct_SOAPSerializer;
  /**
   * Registry key for the floatMultiArrayTest request struct serializer.
   */
  private static final QName ns2_floatMultiArrayTest_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types",
              "floatMultiArrayTest");

  /**
   * Response element name read by _deserialize_floatMultiArrayTest.
   */
  private static final QName ns1_floatMultiArrayTest_floatMultiArrayTestResponse_QNAME =
    new QName("http://marshalltestservice.org/wsdl",
              "floatMultiArrayTestResponse");
  /**
   * Registry key for the floatMultiArrayTest response struct serializer.
   */
  private static final QName ns2_floatMultiArrayTestResponse_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types",
              "floatMultiArrayTestResponse");
  /**
   * Response serializer used by _deserialize_floatMultiArrayTest.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_floatMultiArrayTest_ResponseStruct_SOAPSerializer;
  /**
   * Registry key for the stringMultiArrayTest request struct serializer.
   */
  private static final QName ns2_stringMultiArrayTest_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types",
              "stringMultiArrayTest");

  /**
   * Response element name read by _deserialize_stringMultiArrayTest.
   */
  private static final QName ns1_stringMultiArrayTest_stringMultiArrayTestResponse_QNAME =
    new QName("http://marshalltestservice.org/wsdl",
              "stringMultiArrayTestResponse");
  /**
   * Registry key for the stringMultiArrayTest response struct serializer.
   */
  private static final QName ns2_stringMultiArrayTestResponse_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types",
              "stringMultiArrayTestResponse");
  /**
   * Response serializer used by _deserialize_stringMultiArrayTest.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_stringMultiArrayTest_ResponseStruct_SOAPSerializer;
  /**
   * Registry key for the javaBeanTest request struct serializer.
   */
  private static final QName ns2_javaBeanTest_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types", "javaBeanTest");

  /**
   * Response element name read by _deserialize_javaBeanTest.
   */
  private static final QName ns1_javaBeanTest_javaBeanTestResponse_QNAME =
    new QName("http://marshalltestservice.org/wsdl",
              "javaBeanTestResponse");
  /**
   * Registry key for the javaBeanTest response struct serializer.
   */
  private static final QName ns2_javaBeanTestResponse_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types",
              "javaBeanTestResponse");
  /**
   * Response serializer used by _deserialize_javaBeanTest.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_javaBeanTest_ResponseStruct_SOAPSerializer;
  /**
   * Registry key for the intTest request struct serializer.
   */
  private static final QName ns2_intTest_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types", "intTest");
  /**
   * Registry key for the intTest response struct serializer.
   */
  private static final QName ns2_intTestResponse_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types", "intTestResponse");
  /**
   * Registry key for the shortArrayTest request struct serializer.
   */
  private static final QName ns2_shortArrayTest_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types", "shortArrayTest");
  /**
   * Registry key for the shortArrayTest response struct serializer.
   */
  private static final QName ns2_shortArrayTestResponse_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types",
              "shortArrayTestResponse");
  /**
   * Registry key for the longMultiArrayTest request struct serializer.
   */
  private static final QName ns2_longMultiArrayTest_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types",
              "longMultiArrayTest");
  /**
   * Registry key for the longMultiArrayTest response struct serializer.
   */
  private static final QName ns2_longMultiArrayTestResponse_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types",
              "longMultiArrayTestResponse");
  /**
   * Registry key for the bigIntegerMultiArrayTest request struct serializer.
   */
  private static final QName ns2_bigIntegerMultiArrayTest_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types",
              "bigIntegerMultiArrayTest");
  /**
   * Registry key for the bigIntegerMultiArrayTest response struct serializer.
   */
  private static final QName ns2_bigIntegerMultiArrayTestResponse_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types",
              "bigIntegerMultiArrayTestResponse");
  /**
   * Registry key for the stringTest request struct serializer.
   */
  private static final QName ns2_stringTest_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types", "stringTest");
  /**
   * Registry key for the stringTest response struct serializer.
   */
  private static final QName ns2_stringTestResponse_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types", "stringTestResponse");
  /**
   * Registry key for the shortMultiArrayTest request struct serializer.
   */
  private static final QName ns2_shortMultiArrayTest_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types",
              "shortMultiArrayTest");
  /**
   * Registry key for the shortMultiArrayTest response struct serializer.
   */
  private static final QName ns2_shortMultiArrayTestResponse_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types",
              "shortMultiArrayTestResponse");
  /**
   * Registry key for the valueTypeArrayTest request struct serializer.
   */
  private static final QName ns2_valueTypeArrayTest_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types",
              "valueTypeArrayTest");
  /**
   * Registry key for the valueTypeArrayTest response struct serializer.
   */
  private static final QName ns2_valueTypeArrayTestResponse_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types",
              "valueTypeArrayTestResponse");
  /**
   * Registry key for the wrapperFloatTest request struct serializer.
   */
  private static final QName ns2_wrapperFloatTest_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types",
              "wrapperFloatTest");
  /**
   * Registry key for the wrapperFloatTest response struct serializer.
   */
  private static final QName ns2_wrapperFloatTestResponse_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types",
              "wrapperFloatTestResponse");
  /**
   * Registry key for the valueTypeMultiArrayTest request struct serializer.
   */
  private static final QName ns2_valueTypeMultiArrayTest_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types",
              "valueTypeMultiArrayTest");
  /**
   * Registry key for the valueTypeMultiArrayTest response struct serializer.
   */
  private static final QName ns2_valueTypeMultiArrayTestResponse_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types",
              "valueTypeMultiArrayTestResponse");
  /**
   * Registry key for the byteArrayTest request struct serializer.
   */
  private static final QName ns2_byteArrayTest_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types", "byteArrayTest");
  /**
   * Registry key for the byteArrayTest response struct serializer.
   */
  private static final QName ns2_byteArrayTestResponse_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types",
              "byteArrayTestResponse");
  /**
   * Registry key for the wrapperByteTest request struct serializer.
   */
  private static final QName ns2_wrapperByteTest_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types", "wrapperByteTest");
  /**
   * Registry key for the wrapperByteTest response struct serializer.
   */
  private static final QName ns2_wrapperByteTestResponse_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types",
              "wrapperByteTestResponse");
  /**
   * Registry key for the wrapperLongTest request struct serializer.
   */
  private static final QName ns2_wrapperLongTest_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types", "wrapperLongTest");
  /**
   * Registry key for the wrapperLongTest response struct serializer.
   */
  private static final QName ns2_wrapperLongTestResponse_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types",
              "wrapperLongTestResponse");
  /**
   * Registry key for the wrapperDoubleTest request struct serializer.
   */
  private static final QName ns2_wrapperDoubleTest_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types",
              "wrapperDoubleTest");
  /**
   * Registry key for the wrapperDoubleTest response struct serializer.
   */
  private static final QName ns2_wrapperDoubleTestResponse_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types",
              "wrapperDoubleTestResponse");
  /**
   * Registry key for the intMultiArrayTest request struct serializer.
   */
  private static final QName ns2_intMultiArrayTest_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types",
              "intMultiArrayTest");
  /**
   * Registry key for the intMultiArrayTest response struct serializer.
   */
  private static final QName ns2_intMultiArrayTestResponse_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types",
              "intMultiArrayTestResponse");
  /**
   * Registry key for the bigIntegerTest request struct serializer.
   */
  private static final QName ns2_bigIntegerTest_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types", "bigIntegerTest");
    /**
     * Registry key for the bigIntegerTest response struct serializer.
     */
    private static final QName ns2_bigIntegerTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "bigIntegerTestResponse");
    /**
     * Registry key for the valueTypeTest request struct serializer.
     */
    private static final QName ns2_valueTypeTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "valueTypeTest");
    /**
     * Registry key for the valueTypeTest response struct serializer.
     */
    private static final QName ns2_valueTypeTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "valueTypeTestResponse");
    /**
     * Registry key for the doubleArrayTest request struct serializer.
     */
    private static final QName ns2_doubleArrayTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "doubleArrayTest");
    /**
     * Response element name read by _deserialize_doubleArrayTest.
     */
    private static final QName ns1_doubleArrayTest_doubleArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl",
            "doubleArrayTestResponse");
    /**
     * Registry key for the doubleArrayTest response struct serializer.
     */
    private static final QName ns2_doubleArrayTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "doubleArrayTestResponse");
    /**
     * Registry key for the intArrayTest request struct serializer.
     */
    private static final QName ns2_intArrayTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "intArrayTest");
    /**
     * Response element name read by _deserialize_intArrayTest.
     */
    private static final QName ns1_intArrayTest_intArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl",
            "intArrayTestResponse");
    /**
     * Registry key for the intArrayTest response struct serializer.
     */
    private static final QName ns2_intArrayTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "intArrayTestResponse");
    /**
     * Registry key for the floatArrayTest request struct serializer.
     */
    private static final QName ns2_floatArrayTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "floatArrayTest");
    /**
     * Response element name read by _deserialize_floatArrayTest.
     */
    private static final QName ns1_floatArrayTest_floatArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl",
            "floatArrayTestResponse");
    /**
     * Registry key for the floatArrayTest response struct serializer.
     */
    private static final QName ns2_floatArrayTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "floatArrayTestResponse");
    /**
     * Registry key for the wrapperIntegerTest request struct serializer.
     */
    private static final QName ns2_wrapperIntegerTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "wrapperIntegerTest");
    /**
     * Response element name read by _deserialize_wrapperIntegerTest.
     */
    private static final QName ns1_wrapperIntegerTest_wrapperIntegerTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl",
            "wrapperIntegerTestResponse");
    /**
     * Registry key for the wrapperIntegerTest response struct serializer.
     */
    private static final QName ns2_wrapperIntegerTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "wrapperIntegerTestResponse");
    /**
     * Registry key for the javaBeanMultiArrayTest request struct serializer.
     */
    private static final QName ns2_javaBeanMultiArrayTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "javaBeanMultiArrayTest");
    /**
     * Response element name read by _deserialize_javaBeanMultiArrayTest.
     */
    private static final QName ns1_javaBeanMultiArrayTest_javaBeanMultiArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl",
            "javaBeanMultiArrayTestResponse");
    /**
     * Registry key for the javaBeanMultiArrayTest response struct serializer.
     */
    private static final QName ns2_javaBeanMultiArrayTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "javaBeanMultiArrayTestResponse");
    /**
     * Returned by _getNamespaceDeclarations: the prefix ns0 followed by the types namespace, the
     * same namespace as the type QNames.
     */
    private static final String[] myNamespace_declarations = {"ns0", "http://marshalltestservice.org/types"};
    /**
     * A zero-length array, returned by _getUnderstoodHeaders.
     */
    private static final QName[] understoodHeaderNames = new QName[0];
    /**
     * Response serializer used by _deserialize_doubleArrayTest; assigned in _initialize.
     */
    private CombinedSerializer ns2_myMarshallTest_doubleArrayTest_ResponseStruct_SOAPSerializer;
    /**
     * Response serializer used by _deserialize_intArrayTest; assigned in _initialize.
     */
    private CombinedSerializer ns2_myMarshallTest_intArrayTest_ResponseStruct_SOAPSerializer;
    /**
     * Response serializer used by _deserialize_floatArrayTest; assigned in _initialize.
     */
    private CombinedSerializer ns2_myMarshallTest_floatArrayTest_ResponseStruct_SOAPSerializer;
    /**
     * Response serializer used by _deserialize_wrapperIntegerTest; assigned in _initialize.
     */
    private CombinedSerializer ns2_myMarshallTest_wrapperIntegerTest_ResponseStruct_SOAPSerializer;
    /**
     * Response serializer used by _deserialize_javaBeanMultiArrayTest; assigned in _initialize.
     */
    private CombinedSerializer ns2_myMarshallTest_javaBeanMultiArrayTest_ResponseStruct_SOAPSerializer;
}
