/*
 * Acts as the client-side proxy for a SOAP RPC/encoded service port. It turns each call on the
 * Hello interface into a request message and, for request-response operations, turns the reply
 * body back into a Java value. Every operation method follows the same path: get a fresh sender
 * state from the base class with _start, tag the request with a numeric opcode, wrap the argument
 * struct in a body block with its serializer, send it, then unwrap the response struct. The base
 * class calls back into _readFirstBodyElement and _readBodyFaultElement, which pick a decoder by
 * reading that same opcode back from the request. The per-type serializer fields are filled in
 * only by _initialize, so that method must have run with a registry before any operation is
 * invoked.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.RemoteException;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

/**
 * Holds one set of serializers, resolved from a registry, that every call on the same instance
 * shares. Each call builds its own sender state, so request, response and message context data
 * live in that state rather than in fields of this class.
 */
public class Hello_Stub extends StubBase implements com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service.Hello {
    /**
     * Hands the handler chain to the base class, which each operation later passes to _start. It
     * then stores the default endpoint address under the standard JAX-RPC endpoint-address
     * property key. Every operation reads that same key through _getProperty at call time, so a
     * caller who replaces the property before invoking an operation redirects all later calls.
     */
    public Hello_Stub(HandlerChain handlerChain) {
        super(handlerChain);
        super._setProperty("javax.xml.rpc.service.endpoint.address", "http://localhost:8080/HelloService/jaxrpc/Hello");
    }
    
    /**
     * Sends an invokeTest4 request whose struct carries no arguments, then waits for and unwraps
     * the reply struct; the method itself returns nothing. This is the only operation with a
     * declared service fault: a fault reply for opcode 0 is decoded by _readBodyFaultElement with
     * the dedicated fault serializer, and a MyServiceException reaching this method is rethrown
     * unchanged.
     */
    @Override
    public void invokeTest4() throws com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service.MyServiceException, RemoteException {
        try {
            // _start builds a new sender state from the handler chain for this call alone. The
            // request, the response and the message context are all reached through it, so nothing
            // from one call carries into the next through fields.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // The opcode must be set before sending. When the reply arrives, the base class calls
            // _readFirstBodyElement, which reads this value (0 here) back from the request to
            // choose _deserialize_invokeTest4.
            _request.setOperationCode(invokeTest4_OPCODE);
            com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service.Hello_invokeTest4_RequestStruct _myRequest= new com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service.Hello_invokeTest4_RequestStruct();
            // The body block is named with the operation's element QName. It carries the
            // request-struct serializer, which is null until _initialize has assigned it.
            SOAPBlockInfo _blockRequest = new SOAPBlockInfo(ns1_invokeTest4_invokeTest4_QNAME);
            _blockRequest.setValue(_myRequest);
            _blockRequest.setSerializer(ns1_myHello_invokeTest4_RequestStruct_SOAPSerializer);
            _request.setBody(_blockRequest);
            // Places the SOAPAction value on the message context so the transport can pick it up
            // before _send runs.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint is looked up at call time rather than cached, so the constructor's
            // default or any later override is used. Afterwards, the response in the state is
            // expected to hold the body block that _deserialize_invokeTest4 stored.
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            InternalSOAPMessage _response = _state.getResponse();
            SOAPBlockInfo _bodyBlock = _response.getBody();
            Object _myResponse = _bodyBlock.getValue();
            com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service.Hello_invokeTest4_ResponseStruct _result;
            // The deserializer may hand back a SOAPDeserializationState instead of the struct
            // itself. In that case getInstance retrieves the built object; otherwise the value is
            // cast directly. A value of any other type fails the cast with ClassCastException,
            // which the final catch rethrows unchanged because it is a RuntimeException.
            if (_myResponse instanceof SOAPDeserializationState) {
                _result = (com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service.Hello_invokeTest4_ResponseStruct) ((SOAPDeserializationState) _myResponse).getInstance();
                
            } else {
                _result = (com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service.Hello_invokeTest4_ResponseStruct) _myResponse;
            }
            
        } catch(com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service.MyServiceException e) {
            // This catch comes first so the declared service exception passes through as it is.
            // Otherwise it would reach the generic Exception handler below and end up wrapped in a
            // RemoteException.
            throw e;
        } catch(RemoteException e) {
            // detail is the public cause field of RemoteException. When that cause is a
            // HeaderFaultException, the value of its header block is read. In either case the
            // original exception is then rethrown.
            Throwable cause = e.detail;
            if(cause instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                ((SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) cause).getObject()).getValue();
            }
            throw e;
        } catch(JAXRPCException e) {
            // JAXRPCException extends RuntimeException, so its catch must precede the generic
            // handler or it would escape unwrapped. Here it is turned into a RemoteException that
            // keeps its message and the original as cause, which fits the checked exception the
            // interface declares.
            throw new RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            // Runtime exceptions that reach this point propagate unchanged, for example a
            // ClassCastException from the casts above. Only checked exceptions other than
            // RemoteException are wrapped in a new RemoteException.
            if(e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends seven boxed primitive values in one request struct and returns the string carried by
     * the response struct. Each argument is handed to its struct setter in declaration order, and
     * a null wrapper is passed on as null. Trace: invokeTest1(true, 1, 2, 3, 4L, 5f, 6d) fills all
     * seven fields, sends opcode 1, and returns getResult of the decoded invokeTest1Response
     * struct.
     */
    @Override
    public java.lang.String invokeTest1(java.lang.Boolean boolean_1, java.lang.Byte byte_2, java.lang.Short short_3, java.lang.Integer integer_4, java.lang.Long long_5, java.lang.Float float_6, java.lang.Double double_7) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 1. _readFirstBodyElement maps it to _deserialize_invokeTest1, which decodes
            // the invokeTest1Response element with the matching response serializer.
            _request.setOperationCode(invokeTest1_OPCODE);
            com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service.Hello_invokeTest1_RequestStruct _myRequest= new com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service.Hello_invokeTest1_RequestStruct();
            _myRequest.setBoolean_1(boolean_1);
            _myRequest.setByte_2(byte_2);
            _myRequest.setShort_3(short_3);
            _myRequest.setInteger_4(integer_4);
            _myRequest.setLong_5(long_5);
            _myRequest.setFloat_6(float_6);
            _myRequest.setDouble_7(double_7);
            SOAPBlockInfo _blockRequest = new SOAPBlockInfo(ns1_invokeTest1_invokeTest1_QNAME);
            _blockRequest.setValue(_myRequest);
            _blockRequest.setSerializer(ns1_myHello_invokeTest1_RequestStruct_SOAPSerializer);
            _request.setBody(_blockRequest);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            InternalSOAPMessage _response = _state.getResponse();
            SOAPBlockInfo _bodyBlock = _response.getBody();
            Object _myResponse = _bodyBlock.getValue();
            com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service.Hello_invokeTest1_ResponseStruct _result;
            // Same unwrapping rule as every request-response operation: take the instance from a
            // SOAPDeserializationState if one was returned, otherwise cast the value directly.
            if (_myResponse instanceof SOAPDeserializationState) {
                _result = (com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service.Hello_invokeTest1_ResponseStruct) ((SOAPDeserializationState) _myResponse).getInstance();
                
            } else {
                _result = (com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service.Hello_invokeTest1_ResponseStruct) _myResponse;
            }
            return _result.getResult();
        } catch(RemoteException e) {
            // A RemoteException raised during the call is rethrown as it is. It is not wrapped a
            // second time by the Exception handler further down, so its detail stays reachable by
            // the caller.
            throw e;
        } catch(JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if(e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Follows the same request-response path as invokeTest1, but the struct carries a BigInteger,
     * a BigDecimal, a QName and a String. Opcode 2 makes _readFirstBodyElement decode the reply
     * with the invokeTest2 response serializer, and the result string is returned.
     */
    @Override
    public java.lang.String invokeTest2(java.math.BigInteger bigInteger_1, java.math.BigDecimal bigDecimal_2, javax.xml.namespace.QName qName_3, java.lang.String string_4) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 2 pairs this request with _deserialize_invokeTest2 when the reply is read.
            _request.setOperationCode(invokeTest2_OPCODE);
            com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service.Hello_invokeTest2_RequestStruct _myRequest= new com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service.Hello_invokeTest2_RequestStruct();
            _myRequest.setBigInteger_1(bigInteger_1);
            _myRequest.setBigDecimal_2(bigDecimal_2);
            _myRequest.setQName_3(qName_3);
            _myRequest.setString_4(string_4);
            SOAPBlockInfo _blockRequest = new SOAPBlockInfo(ns1_invokeTest2_invokeTest2_QNAME);
            _blockRequest.setValue(_myRequest);
            _blockRequest.setSerializer(ns1_myHello_invokeTest2_RequestStruct_SOAPSerializer);
            _request.setBody(_blockRequest);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            InternalSOAPMessage _response = _state.getResponse();
            SOAPBlockInfo _bodyBlock = _response.getBody();
            Object _myResponse = _bodyBlock.getValue();
            com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service.Hello_invokeTest2_ResponseStruct _result;
            if (_myResponse instanceof SOAPDeserializationState) {
                _result = (com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service.Hello_invokeTest2_ResponseStruct) ((SOAPDeserializationState) _myResponse).getInstance();
                
            } else {
                _result = (com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service.Hello_invokeTest2_ResponseStruct) _myResponse;
            }
            // Returns the string field of the decoded invokeTest2 response struct.
            return _result.getResult();
        } catch(RemoteException e) {
            throw e;
        } catch(JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if(e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Takes no arguments. The request struct is still created with no fields set and wrapped as
     * the body, so the message carries the invokeTest3 element. The reply's string result is
     * returned.
     */
    @Override
    public java.lang.String invokeTest3() throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 3 selects _deserialize_invokeTest3 for the reply.
            _request.setOperationCode(invokeTest3_OPCODE);
            com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service.Hello_invokeTest3_RequestStruct _myRequest= new com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service.Hello_invokeTest3_RequestStruct();
            SOAPBlockInfo _blockRequest = new SOAPBlockInfo(ns1_invokeTest3_invokeTest3_QNAME);
            _blockRequest.setValue(_myRequest);
            _blockRequest.setSerializer(ns1_myHello_invokeTest3_RequestStruct_SOAPSerializer);
            _request.setBody(_blockRequest);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            InternalSOAPMessage _response = _state.getResponse();
            SOAPBlockInfo _bodyBlock = _response.getBody();
            Object _myResponse = _bodyBlock.getValue();
            com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service.Hello_invokeTest3_ResponseStruct _result;
            if (_myResponse instanceof SOAPDeserializationState) {
                _result = (com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service.Hello_invokeTest3_ResponseStruct) ((SOAPDeserializationState) _myResponse).getInstance();
                
            } else {
                _result = (com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service.Hello_invokeTest3_ResponseStruct) _myResponse;
            }
            // Returns the string field of the decoded invokeTest3 response struct.
            return _result.getResult();
        } catch(RemoteException e) {
            throw e;
        } catch(JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if(e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends one string and returns the service's string reply. Trace: hello("x") sets opcode 4 and
     * stores "x" in the request struct under the hello element, then sends. On the reply,
     * _readFirstBodyElement reads 4 and calls _deserialize_hello, which stores a helloResponse
     * block. This method then unwraps that struct and returns its result.
     */
    @Override
    public java.lang.String hello(java.lang.String string_1) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 4; the switch in _readFirstBodyElement must keep hello_OPCODE mapped to
            // _deserialize_hello for this call to get its reply.
            _request.setOperationCode(hello_OPCODE);
            com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service.Hello_hello_RequestStruct _myRequest= new com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service.Hello_hello_RequestStruct();
            _myRequest.setString_1(string_1);
            SOAPBlockInfo _blockRequest = new SOAPBlockInfo(ns1_hello_hello_QNAME);
            _blockRequest.setValue(_myRequest);
            _blockRequest.setSerializer(ns1_myHello_hello_RequestStruct_SOAPSerializer);
            _request.setBody(_blockRequest);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            InternalSOAPMessage _response = _state.getResponse();
            SOAPBlockInfo _bodyBlock = _response.getBody();
            Object _myResponse = _bodyBlock.getValue();
            com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service.Hello_hello_ResponseStruct _result;
            if (_myResponse instanceof SOAPDeserializationState) {
                _result = (com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service.Hello_hello_ResponseStruct) ((SOAPDeserializationState) _myResponse).getInstance();
                
            } else {
                _result = (com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service.Hello_hello_ResponseStruct) _myResponse;
            }
            // Returns the string carried by the decoded helloResponse struct.
            return _result.getResult();
        } catch(RemoteException e) {
            throw e;
        } catch(JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if(e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Asks the service for a boolean through an argument-free request. Opcode 5 routes the reply
     * to _deserialize_wasDestroyCalled. The response struct exposes the value through isResult
     * rather than getResult.
     */
    @Override
    public boolean wasDestroyCalled() throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 5 ties this request to the wasDestroyCalledResponse decoder.
            _request.setOperationCode(wasDestroyCalled_OPCODE);
            com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service.Hello_wasDestroyCalled_RequestStruct _myRequest= new com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service.Hello_wasDestroyCalled_RequestStruct();
            SOAPBlockInfo _blockRequest = new SOAPBlockInfo(ns1_wasDestroyCalled_wasDestroyCalled_QNAME);
            _blockRequest.setValue(_myRequest);
            _blockRequest.setSerializer(ns1_myHello_wasDestroyCalled_RequestStruct_SOAPSerializer);
            _request.setBody(_blockRequest);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            InternalSOAPMessage _response = _state.getResponse();
            SOAPBlockInfo _bodyBlock = _response.getBody();
            Object _myResponse = _bodyBlock.getValue();
            com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service.Hello_wasDestroyCalled_ResponseStruct _result;
            if (_myResponse instanceof SOAPDeserializationState) {
                _result = (com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service.Hello_wasDestroyCalled_ResponseStruct) ((SOAPDeserializationState) _myResponse).getInstance();
                
            } else {
                _result = (com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service.Hello_wasDestroyCalled_ResponseStruct) _myResponse;
            }
            // The boolean comes from isResult on the unwrapped response struct.
            return _result.isResult();
        } catch(RemoteException e) {
            throw e;
        } catch(JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if(e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Same shape as wasDestroyCalled but with opcode 6 and the wasInitCalled request and response
     * structs; the reply's boolean is returned through isResult.
     */
    @Override
    public boolean wasInitCalled() throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 6 ties this request to the wasInitCalledResponse decoder.
            _request.setOperationCode(wasInitCalled_OPCODE);
            com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service.Hello_wasInitCalled_RequestStruct _myRequest= new com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service.Hello_wasInitCalled_RequestStruct();
            SOAPBlockInfo _blockRequest = new SOAPBlockInfo(ns1_wasInitCalled_wasInitCalled_QNAME);
            _blockRequest.setValue(_myRequest);
            _blockRequest.setSerializer(ns1_myHello_wasInitCalled_RequestStruct_SOAPSerializer);
            _request.setBody(_blockRequest);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            InternalSOAPMessage _response = _state.getResponse();
            SOAPBlockInfo _bodyBlock = _response.getBody();
            Object _myResponse = _bodyBlock.getValue();
            com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service.Hello_wasInitCalled_ResponseStruct _result;
            if (_myResponse instanceof SOAPDeserializationState) {
                _result = (com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service.Hello_wasInitCalled_ResponseStruct) ((SOAPDeserializationState) _myResponse).getInstance();
                
            } else {
                _result = (com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service.Hello_wasInitCalled_ResponseStruct) _myResponse;
            }
            // The boolean comes from isResult on the unwrapped wasInitCalled response struct.
            return _result.isResult();
        } catch(RemoteException e) {
            throw e;
        } catch(JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if(e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * One-way form of invokeTest2. The request is built the same way, with the four values copied
     * into the struct, but it is tagged with opcode 7 and sent with _sendOneWay. No response
     * struct is read, so the method returns nothing, and there is neither a case in
     * _readFirstBodyElement nor a response serializer for it.
     */
    @Override
    public void invokeOneWayTest2(java.math.BigInteger bigInteger_1, java.math.BigDecimal bigDecimal_2, javax.xml.namespace.QName qName_3, java.lang.String string_4) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 7 is set for consistency with the other operations even though no reply
            // decoding is keyed on it.
            _request.setOperationCode(invokeOneWayTest2_OPCODE);
            com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service.Hello_invokeOneWayTest2_RequestStruct _myRequest= new com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service.Hello_invokeOneWayTest2_RequestStruct();
            _myRequest.setBigInteger_1(bigInteger_1);
            _myRequest.setBigDecimal_2(bigDecimal_2);
            _myRequest.setQName_3(qName_3);
            _myRequest.setString_4(string_4);
            SOAPBlockInfo _blockRequest = new SOAPBlockInfo(ns1_invokeOneWayTest2_invokeOneWayTest2_QNAME);
            _blockRequest.setValue(_myRequest);
            _blockRequest.setSerializer(ns1_myHello_invokeOneWayTest2_RequestStruct_SOAPSerializer);
            _request.setBody(_blockRequest);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Uses _sendOneWay instead of _send, and the state's response is never consulted
            // afterwards.
            _sendOneWay((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
        } catch(RemoteException e) {
            throw e;
        } catch(JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if(e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * One-way operation with no arguments. An empty request struct is wrapped under the
     * invokeOneWayTest3 element, tagged with opcode 8, and sent without reading a reply.
     */
    @Override
    public void invokeOneWayTest3() throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 8, one of the three one-way values from 7 to 9 that have no reply decoder.
            _request.setOperationCode(invokeOneWayTest3_OPCODE);
            com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service.Hello_invokeOneWayTest3_RequestStruct _myRequest= new com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service.Hello_invokeOneWayTest3_RequestStruct();
            SOAPBlockInfo _blockRequest = new SOAPBlockInfo(ns1_invokeOneWayTest3_invokeOneWayTest3_QNAME);
            _blockRequest.setValue(_myRequest);
            _blockRequest.setSerializer(ns1_myHello_invokeOneWayTest3_RequestStruct_SOAPSerializer);
            _request.setBody(_blockRequest);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _sendOneWay((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
        } catch(RemoteException e) {
            throw e;
        } catch(JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if(e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * One-way counterpart of invokeTest1. The seven boxed values go into the request struct in
     * declaration order, the request is tagged with opcode 9, and it is sent with _sendOneWay, so
     * nothing is returned.
     */
    @Override
    public void invokeOneWayTest1(java.lang.Boolean boolean_1, java.lang.Byte byte_2, java.lang.Short short_3, java.lang.Integer integer_4, java.lang.Long long_5, java.lang.Float float_6, java.lang.Double double_7) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 9, the last of the one-way values.
            _request.setOperationCode(invokeOneWayTest1_OPCODE);
            com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service.Hello_invokeOneWayTest1_RequestStruct _myRequest= new com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service.Hello_invokeOneWayTest1_RequestStruct();
            _myRequest.setBoolean_1(boolean_1);
            _myRequest.setByte_2(byte_2);
            _myRequest.setShort_3(short_3);
            _myRequest.setInteger_4(integer_4);
            _myRequest.setLong_5(long_5);
            _myRequest.setFloat_6(float_6);
            _myRequest.setDouble_7(double_7);
            SOAPBlockInfo _blockRequest = new SOAPBlockInfo(ns1_invokeOneWayTest1_invokeOneWayTest1_QNAME);
            _blockRequest.setValue(_myRequest);
            _blockRequest.setSerializer(ns1_myHello_invokeOneWayTest1_RequestStruct_SOAPSerializer);
            _request.setBody(_blockRequest);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _sendOneWay((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
        } catch(RemoteException e) {
            throw e;
        } catch(JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if(e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Called back by the base class to decode the first body element of a normal reply. It chooses
     * the decoder from the opcode stored on the outgoing request rather than from the element
     * name. Only opcodes 0 to 6, the request-response operations, have cases. Any other value, for
     * example 8 from invokeOneWayTest3, reaches the default and throws a SenderException carrying
     * the text "8".
     */
    protected void _readFirstBodyElement(XMLReader _reader, SOAPDeserializationContext _context, StreamingSenderState _state) throws Exception {
        int _opcode = _state.getRequest().getOperationCode();
        switch(_opcode) {
            case invokeTest4_OPCODE:
                _deserialize_invokeTest4(_reader, _context, _state);
                break;
            case invokeTest1_OPCODE:
                _deserialize_invokeTest1(_reader, _context, _state);
                break;
            case invokeTest2_OPCODE:
                _deserialize_invokeTest2(_reader, _context, _state);
                break;
            case invokeTest3_OPCODE:
                _deserialize_invokeTest3(_reader, _context, _state);
                break;
            case hello_OPCODE:
                _deserialize_hello(_reader, _context, _state);
                break;
            case wasDestroyCalled_OPCODE:
                _deserialize_wasDestroyCalled(_reader, _context, _state);
                break;
            case wasInitCalled_OPCODE:
                _deserialize_wasInitCalled(_reader, _context, _state);
                break;
            default:
                // The opcode is turned into text so the error message names the unrecognized
                // operation number.
                throw new SenderException("sender.response.unrecognizedOperation", java.lang.Integer.toString(_opcode));
        }
    }
    
    /**
     * Decodes the reply element with the invokeTest4 response serializer, passing the response
     * element QName as the expected name. The result is stored as the response body block, where
     * invokeTest4 reads it after _send. The stored value may be the finished struct or a
     * SOAPDeserializationState; the caller handles both.
     */
    private void _deserialize_invokeTest4(XMLReader _reader, SOAPDeserializationContext _context, StreamingSenderState _state) throws Exception {
        Object _myResponse = ns1_myHello_invokeTest4_ResponseStruct_SOAPSerializer.deserialize(ns1_invokeTest4_invokeTest4Response_QNAME, _reader, _context);
        SOAPBlockInfo _blockResponse = new SOAPBlockInfo(ns1_invokeTest4_invokeTest4Response_QNAME);
        _blockResponse.setValue(_myResponse);
        _state.getResponse().setBody(_blockResponse);
    }
    
    /**
     * Same pattern for opcode 1: decode the invokeTest1Response element and place it in the
     * response body for invokeTest1 to unwrap.
     */
    private void _deserialize_invokeTest1(XMLReader _reader, SOAPDeserializationContext _context, StreamingSenderState _state) throws Exception {
        Object _myResponse = ns1_myHello_invokeTest1_ResponseStruct_SOAPSerializer.deserialize(ns1_invokeTest1_invokeTest1Response_QNAME, _reader, _context);
        SOAPBlockInfo _blockResponse = new SOAPBlockInfo(ns1_invokeTest1_invokeTest1Response_QNAME);
        _blockResponse.setValue(_myResponse);
        _state.getResponse().setBody(_blockResponse);
    }
    
    /**
     * Same pattern for opcode 2, using the invokeTest2 response serializer and element name.
     */
    private void _deserialize_invokeTest2(XMLReader _reader, SOAPDeserializationContext _context, StreamingSenderState _state) throws Exception {
        Object _myResponse = ns1_myHello_invokeTest2_ResponseStruct_SOAPSerializer.deserialize(ns1_invokeTest2_invokeTest2Response_QNAME, _reader, _context);
        SOAPBlockInfo _blockResponse = new SOAPBlockInfo(ns1_invokeTest2_invokeTest2Response_QNAME);
        _blockResponse.setValue(_myResponse);
        _state.getResponse().setBody(_blockResponse);
    }
    
    /**
     * Same pattern for opcode 3, using the invokeTest3 response serializer and element name.
     */
    private void _deserialize_invokeTest3(XMLReader _reader, SOAPDeserializationContext _context, StreamingSenderState _state) throws Exception {
        Object _myResponse = ns1_myHello_invokeTest3_ResponseStruct_SOAPSerializer.deserialize(ns1_invokeTest3_invokeTest3Response_QNAME, _reader, _context);
        SOAPBlockInfo _blockResponse = new SOAPBlockInfo(ns1_invokeTest3_invokeTest3Response_QNAME);
        _blockResponse.setValue(_myResponse);
        _state.getResponse().setBody(_blockResponse);
    }
    
    /**
     * Same pattern for opcode 4. The block is named helloResponse, matching the QName that was
     * passed to the deserializer.
     */
    private void _deserialize_hello(XMLReader _reader, SOAPDeserializationContext _context, StreamingSenderState _state) throws Exception {
        Object _myResponse = ns1_myHello_hello_ResponseStruct_SOAPSerializer.deserialize(ns1_hello_helloResponse_QNAME, _reader, _context);
        SOAPBlockInfo _blockResponse = new SOAPBlockInfo(ns1_hello_helloResponse_QNAME);
        _blockResponse.setValue(_myResponse);
        _state.getResponse().setBody(_blockResponse);
    }
    
    /**
     * Same pattern for opcode 5; the decoded struct carries the boolean that wasDestroyCalled
     * returns.
     */
    private void _deserialize_wasDestroyCalled(XMLReader _reader, SOAPDeserializationContext _context, StreamingSenderState _state) throws Exception {
        Object _myResponse = ns1_myHello_wasDestroyCalled_ResponseStruct_SOAPSerializer.deserialize(ns1_wasDestroyCalled_wasDestroyCalledResponse_QNAME, _reader, _context);
        SOAPBlockInfo _blockResponse = new SOAPBlockInfo(ns1_wasDestroyCalled_wasDestroyCalledResponse_QNAME);
        _blockResponse.setValue(_myResponse);
        _state.getResponse().setBody(_blockResponse);
    }
    
    /**
     * Same pattern for opcode 6; the decoded struct carries the boolean that wasInitCalled
     * returns.
     */
    private void _deserialize_wasInitCalled(XMLReader _reader, SOAPDeserializationContext _context, StreamingSenderState _state) throws Exception {
        Object _myResponse = ns1_myHello_wasInitCalled_ResponseStruct_SOAPSerializer.deserialize(ns1_wasInitCalled_wasInitCalledResponse_QNAME, _reader, _context);
        SOAPBlockInfo _blockResponse = new SOAPBlockInfo(ns1_wasInitCalled_wasInitCalledResponse_QNAME);
        _blockResponse.setValue(_myResponse);
        _state.getResponse().setBody(_blockResponse);
    }
    
    /**
     * Decodes the detail of a SOAP fault reply. Only invokeTest4 (opcode 0) declares a fault, so
     * only that case uses the dedicated fault serializer and returns its result directly. Every
     * other opcode, including the one-way ones, defers to the base class implementation.
     */
    @Override
    protected Object _readBodyFaultElement(XMLReader _reader, SOAPDeserializationContext _context, StreamingSenderState _state) throws Exception {
        // detail stays null unless the opcode-0 case assigns it, and that case returns
        // immediately.
        Object detail = null;
        switch(_state.getRequest().getOperationCode()) {
            case invokeTest4_OPCODE:
                detail = myHello_invokeTest4_Fault_SOAPSerializer.deserialize(null, _reader, _context);
                return detail;
        }
        return super._readBodyFaultElement(_reader, _context, _state);
    }
    
    /**
     * The default envelope encoding style is the SOAP 1.1 encoding namespace URI. That is the same
     * URI _getEncodingStyle returns and the one used for every registry lookup in _initialize, so
     * the messages and the serializers agree on encoding.
     */
    public String _getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }
    
    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }
    
    /**
     * A fixed value equal to the default envelope style, because this class supports only SOAP
     * encoding.
     */
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }
    
    /**
     * The encoding style is fixed for this class. Any attempt to change it fails with
     * UnsupportedOperationException, which keeps the SOAP-encoded serializers from _initialize
     * consistent with the messages.
     */
    public void _setEncodingStyle(String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }
    
    /**
     * Returns the shared static array itself: one prefix followed by its namespace URI. Every
     * instance hands out the same array, so changing its contents would affect all instances.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }
    
    /**
     * Returns the shared static array, which has no entries, so this port declares no header
     * QNames as understood.
     */
    public javax.xml.namespace.QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }
    
    /**
     * Only delegates to the base class. This is the place to add work that must happen before the
     * handler chain processes the state.
     */
    @Override
    protected void _preHandlingHook(StreamingSenderState state) throws Exception {
        super._preHandlingHook(state);
    }
    
    /**
     * Returns whatever the base class decides about sending the request. This is the place to
     * inspect the state just before it is sent.
     */
    @Override
    protected boolean _preRequestSendingHook(StreamingSenderState state) throws Exception {
        int j = 0;
        return super._preRequestSendingHook(state);
    }
    
    /**
     * Lets the base class initialize first, then resolves every request and response serializer
     * from the registry. Each lookup is keyed by the SOAP encoding URI, the Java struct class and
     * the schema type QName. Until this runs those fields are null, so it must be called before
     * the first operation. The lookups are independent, so their order does not matter. The fault
     * serializer, created in its field initializer, is initialized last through the Initializable
     * interface.
     */
    @Override
    public void _initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        super._initialize(registry);
        // Each lookup result is cast to CombinedSerializer. A registry that returns another
        // serializer type fails here with ClassCastException, before any operation can run.
        ns1_myHello_invokeTest3_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service.Hello_invokeTest3_ResponseStruct.class, ns1_invokeTest3Response_TYPE_QNAME);
        ns1_myHello_hello_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service.Hello_hello_ResponseStruct.class, ns1_helloResponse_TYPE_QNAME);
        ns1_myHello_invokeTest1_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service.Hello_invokeTest1_ResponseStruct.class, ns1_invokeTest1Response_TYPE_QNAME);
        ns1_myHello_invokeTest1_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service.Hello_invokeTest1_RequestStruct.class, ns1_invokeTest1_TYPE_QNAME);
        ns1_myHello_invokeTest2_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service.Hello_invokeTest2_RequestStruct.class, ns1_invokeTest2_TYPE_QNAME);
        ns1_myHello_invokeTest3_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service.Hello_invokeTest3_RequestStruct.class, ns1_invokeTest3_TYPE_QNAME);
        ns1_myHello_invokeOneWayTest3_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service.Hello_invokeOneWayTest3_RequestStruct.class, ns1_invokeOneWayTest3_TYPE_QNAME);
        ns1_myHello_invokeTest4_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service.Hello_invokeTest4_ResponseStruct.class, ns1_invokeTest4Response_TYPE_QNAME);
        ns1_myHello_invokeOneWayTest2_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service.Hello_invokeOneWayTest2_RequestStruct.class, ns1_invokeOneWayTest2_TYPE_QNAME);
        ns1_myHello_invokeTest4_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service.Hello_invokeTest4_RequestStruct.class, ns1_invokeTest4_TYPE_QNAME);
        ns1_myHello_wasDestroyCalled_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service.Hello_wasDestroyCalled_RequestStruct.class, ns1_wasDestroyCalled_TYPE_QNAME);
        ns1_myHello_wasDestroyCalled_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service.Hello_wasDestroyCalled_ResponseStruct.class, ns1_wasDestroyCalledResponse_TYPE_QNAME);
        ns1_myHello_wasInitCalled_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service.Hello_wasInitCalled_ResponseStruct.class, ns1_wasInitCalledResponse_TYPE_QNAME);
        ns1_myHello_invokeTest2_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service.Hello_invokeTest2_ResponseStruct.class, ns1_invokeTest2Response_TYPE_QNAME);
        ns1_myHello_hello_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service.Hello_hello_RequestStruct.class, ns1_hello_TYPE_QNAME);
        ns1_myHello_invokeOneWayTest1_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service.Hello_invokeOneWayTest1_RequestStruct.class, ns1_invokeOneWayTest1_TYPE_QNAME);
        ns1_myHello_wasInitCalled_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service.Hello_wasInitCalled_RequestStruct.class, ns1_wasInitCalled_TYPE_QNAME);
        ((com.sun.xml.rpc.encoding.Initializable) myHello_invokeTest4_Fault_SOAPSerializer).initialize(registry);
    }
    
    /**
     * Qualified name of this port within the service namespace.
     */
    private static final javax.xml.namespace.QName _portName = new javax.xml.namespace.QName("http://helloservice.org/wsdl", "HelloPort");
    /**
     * Opcodes link each send to the decoding of its reply. Every value must be distinct because
     * _readFirstBodyElement and _readBodyFaultElement switch on it. Request-response operations
     * use 0 to 6 and one-way operations use 7 to 9.
     */
    private static final int invokeTest4_OPCODE = 0;
    private static final int invokeTest1_OPCODE = 1;
    private static final int invokeTest2_OPCODE = 2;
    private static final int invokeTest3_OPCODE = 3;
    private static final int hello_OPCODE = 4;
    private static final int wasDestroyCalled_OPCODE = 5;
    private static final int wasInitCalled_OPCODE = 6;
    private static final int invokeOneWayTest2_OPCODE = 7;
    private static final int invokeOneWayTest3_OPCODE = 8;
    private static final int invokeOneWayTest1_OPCODE = 9;
    
    /**
     * Unlike the other serializers, this one is built when the instance is constructed and wrapped
     * in ReferenceableSerializerImpl. It still needs initialize(registry) in _initialize before
     * use, and it is the only serializer used to read fault details.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myHello_invokeTest4_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new Hello_invokeTest4_Fault_SOAPSerializer(true, false));
    /**
     * Each operation has a pair of QNames with the same local name. The element QName names the
     * request body block, and the TYPE QName selects the serializer in _initialize. The serializer
     * field after each pair is non-final and stays null until _initialize assigns it.
     */
    private static final javax.xml.namespace.QName ns1_invokeTest4_invokeTest4_QNAME = new javax.xml.namespace.QName("http://helloservice.org/wsdl", "invokeTest4");
    private static final javax.xml.namespace.QName ns1_invokeTest4_TYPE_QNAME = new javax.xml.namespace.QName("http://helloservice.org/wsdl", "invokeTest4");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myHello_invokeTest4_RequestStruct_SOAPSerializer;
    /**
     * The response element QName plays two roles: it is the expected name passed to deserialize
     * and the name of the body block stored in the response.
     */
    private static final javax.xml.namespace.QName ns1_invokeTest4_invokeTest4Response_QNAME = new javax.xml.namespace.QName("http://helloservice.org/wsdl", "invokeTest4Response");
    private static final javax.xml.namespace.QName ns1_invokeTest4Response_TYPE_QNAME = new javax.xml.namespace.QName("http://helloservice.org/wsdl", "invokeTest4Response");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myHello_invokeTest4_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_invokeTest1_invokeTest1_QNAME = new javax.xml.namespace.QName("http://helloservice.org/wsdl", "invokeTest1");
    private static final javax.xml.namespace.QName ns1_invokeTest1_TYPE_QNAME = new javax.xml.namespace.QName("http://helloservice.org/wsdl", "invokeTest1");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myHello_invokeTest1_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_invokeTest1_invokeTest1Response_QNAME = new javax.xml.namespace.QName("http://helloservice.org/wsdl", "invokeTest1Response");
    private static final javax.xml.namespace.QName ns1_invokeTest1Response_TYPE_QNAME = new javax.xml.namespace.QName("http://helloservice.org/wsdl", "invokeTest1Response");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myHello_invokeTest1_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_invokeTest2_invokeTest2_QNAME = new javax.xml.namespace.QName("http://helloservice.org/wsdl", "invokeTest2");
    private static final javax.xml.namespace.QName ns1_invokeTest2_TYPE_QNAME = new javax.xml.namespace.QName("http://helloservice.org/wsdl", "invokeTest2");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myHello_invokeTest2_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_invokeTest2_invokeTest2Response_QNAME = new javax.xml.namespace.QName("http://helloservice.org/wsdl", "invokeTest2Response");
    private static final javax.xml.namespace.QName ns1_invokeTest2Response_TYPE_QNAME = new javax.xml.namespace.QName("http://helloservice.org/wsdl", "invokeTest2Response");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myHello_invokeTest2_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_invokeTest3_invokeTest3_QNAME = new javax.xml.namespace.QName("http://helloservice.org/wsdl", "invokeTest3");
    private static final javax.xml.namespace.QName ns1_invokeTest3_TYPE_QNAME = new javax.xml.namespace.QName("http://helloservice.org/wsdl", "invokeTest3");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myHello_invokeTest3_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_invokeTest3_invokeTest3Response_QNAME = new javax.xml.namespace.QName("http://helloservice.org/wsdl", "invokeTest3Response");
    private static final javax.xml.namespace.QName ns1_invokeTest3Response_TYPE_QNAME = new javax.xml.namespace.QName("http://helloservice.org/wsdl", "invokeTest3Response");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myHello_invokeTest3_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_hello_hello_QNAME = new javax.xml.namespace.QName("http://helloservice.org/wsdl", "hello");
    private static final javax.xml.namespace.QName ns1_hello_TYPE_QNAME = new javax.xml.namespace.QName("http://helloservice.org/wsdl", "hello");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myHello_hello_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_hello_helloResponse_QNAME = new javax.xml.namespace.QName("http://helloservice.org/wsdl", "helloResponse");
    private static final javax.xml.namespace.QName ns1_helloResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://helloservice.org/wsdl", "helloResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myHello_hello_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_wasDestroyCalled_wasDestroyCalled_QNAME = new javax.xml.namespace.QName("http://helloservice.org/wsdl", "wasDestroyCalled");
    private static final javax.xml.namespace.QName ns1_wasDestroyCalled_TYPE_QNAME = new javax.xml.namespace.QName("http://helloservice.org/wsdl", "wasDestroyCalled");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myHello_wasDestroyCalled_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_wasDestroyCalled_wasDestroyCalledResponse_QNAME = new javax.xml.namespace.QName("http://helloservice.org/wsdl", "wasDestroyCalledResponse");
    private static final javax.xml.namespace.QName ns1_wasDestroyCalledResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://helloservice.org/wsdl", "wasDestroyCalledResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myHello_wasDestroyCalled_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_wasInitCalled_wasInitCalled_QNAME = new javax.xml.namespace.QName("http://helloservice.org/wsdl", "wasInitCalled");
    private static final javax.xml.namespace.QName ns1_wasInitCalled_TYPE_QNAME = new javax.xml.namespace.QName("http://helloservice.org/wsdl", "wasInitCalled");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myHello_wasInitCalled_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_wasInitCalled_wasInitCalledResponse_QNAME = new javax.xml.namespace.QName("http://helloservice.org/wsdl", "wasInitCalledResponse");
    private static final javax.xml.namespace.QName ns1_wasInitCalledResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://helloservice.org/wsdl", "wasInitCalledResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myHello_wasInitCalled_ResponseStruct_SOAPSerializer;
    /**
     * The one-way operations only have request QNames and request serializers, because no reply is
     * decoded for them.
     */
    private static final javax.xml.namespace.QName ns1_invokeOneWayTest2_invokeOneWayTest2_QNAME = new javax.xml.namespace.QName("http://helloservice.org/wsdl", "invokeOneWayTest2");
    private static final javax.xml.namespace.QName ns1_invokeOneWayTest2_TYPE_QNAME = new javax.xml.namespace.QName("http://helloservice.org/wsdl", "invokeOneWayTest2");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myHello_invokeOneWayTest2_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_invokeOneWayTest3_invokeOneWayTest3_QNAME = new javax.xml.namespace.QName("http://helloservice.org/wsdl", "invokeOneWayTest3");
    private static final javax.xml.namespace.QName ns1_invokeOneWayTest3_TYPE_QNAME = new javax.xml.namespace.QName("http://helloservice.org/wsdl", "invokeOneWayTest3");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myHello_invokeOneWayTest3_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_invokeOneWayTest1_invokeOneWayTest1_QNAME = new javax.xml.namespace.QName("http://helloservice.org/wsdl", "invokeOneWayTest1");
    private static final javax.xml.namespace.QName ns1_invokeOneWayTest1_TYPE_QNAME = new javax.xml.namespace.QName("http://helloservice.org/wsdl", "invokeOneWayTest1");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myHello_invokeOneWayTest1_RequestStruct_SOAPSerializer;
    /**
     * A single namespace declaration given as a prefix followed by its URI;
     * _getNamespaceDeclarations returns this array.
     */
    private static final String[] myNamespace_declarations = {"ns0", "http://helloservice.org/wsdl"};
    /**
     * No understood header names are declared, so _getUnderstoodHeaders returns a zero-length
     * array.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames = {
            
    };
    
}
