/*
 * Client-side proxy that turns each Java call on the Hello port into a SOAP-encoded RPC request
 * and turns the reply back into a return value. Each public operation starts a per-call
 * StreamingSenderState. It tags the request with an operation code, wraps a request struct in a
 * body block together with its serializer, and sends it to the address held in the endpoint
 * property. Request-response operations then read the struct left in the response body, while
 * one-way operations return right after sending. The protected overrides _readFirstBodyElement and
 * _readBodyFaultElement choose the response or fault serializer from that same operation code.
 * Every serializer they use is a field that _initialize fills from the type mapping registry, so
 * it has to run before any operation is invoked.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.util.HeaderFaultException;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.handler.HandlerChain;

/**
 * Implements the Hello interface by delegating transport, handler processing and envelope handling
 * to StubBase. It adds only the per-operation marshalling, the opcode dispatch and the fixed
 * encoding settings.
 */
public class Hello_Stub extends StubBase implements Hello {

    /**
     * The handler chain goes to StubBase, and each operation passes it on to _start. The endpoint
     * property set here is only a default: every operation reads it again with _getProperty just
     * before sending, so a later _setProperty with another address takes effect on the next call.
     */
    public Hello_Stub(HandlerChain handlerChain) {
        super(handlerChain);
        _setProperty(
                javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
                "http://localhost:8080/HelloService/jaxrpc/Hello");
    }

    static private final javax.xml.namespace.QName _portName = new javax.xml.namespace.QName(
            "http://helloservice.org/wsdl", "HelloPort");

    /**
     * Operation codes stored on each outgoing request and read back when the reply is parsed. They
     * must stay distinct, because the switch statements below use them as case labels. Codes 7 to
     * 9 belong to the one-way operations and have no case there.
     */
    static private final int invokeTest4_OPCODE = 0;

    static private final int invokeTest1_OPCODE = 1;

    static private final int invokeTest2_OPCODE = 2;

    static private final int invokeTest3_OPCODE = 3;

    static private final int hello_OPCODE = 4;

    static private final int wasDestroyCalled_OPCODE = 5;

    static private final int wasInitCalled_OPCODE = 6;

    static private final int invokeOneWayTest2_OPCODE = 7;

    static private final int invokeOneWayTest3_OPCODE = 8;

    static private final int invokeOneWayTest1_OPCODE = 9;

    /**
     * Sends an invokeTest4 request whose struct has no properties set, waits for the reply and
     * returns nothing. It is the only operation that declares MyServiceException, and the only one
     * with a matching case in _readBodyFaultElement.
     */
    public void invokeTest4() throws MyServiceException, RemoteException {
        try {
            // _start gives this call its own sender state, which holds the request, the response
            // and the message context. Concurrent calls therefore do not share message objects
            // through this method.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // The opcode must be set before _send. The response and fault readers switch on it to
            // pick the serializer for whatever comes back.
            _request.setOperationCode(invokeTest4_OPCODE);
            Hello_invokeTest4_RequestStruct _myRequest = new Hello_invokeTest4_RequestStruct();
            // The block's QName names the body element that is written. The serializer set on the
            // next lines is the one that encodes the struct under that name.
            SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(
                    ns1_invokeTest4_invokeTest4_QNAME);
            _bodyBlockInfo.setValue(_myRequest);
            _bodyBlockInfo
                    .setSerializer(ns1_myHello_invokeTest4_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlockInfo);
            // An empty SOAPAction is placed in the message context for the HTTP binding to send.
            _state.getMessageContext().setProperty(
                    "http.soap.action", "");
            // The address is cast to String from the stub's property map. A non-String value here
            // would fail with a ClassCastException, which the final catch rethrows unchanged.
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                    _state);
            InternalSOAPMessage _response = _state.getResponse();
            Hello_invokeTest4_ResponseStruct _responseStruct = null;
            Object _responseObj = _response.getBody().getValue();
            // The body value is whatever the response deserializer stored. This is either the
            // finished struct or a SOAPDeserializationState whose getInstance yields the struct.
            // Both shapes are handled, so the cast works whichever one the serializer returned.
            if (_responseObj instanceof SOAPDeserializationState) {
                _responseStruct = (Hello_invokeTest4_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance();
            } else {
                _responseStruct = (Hello_invokeTest4_ResponseStruct) _responseObj;
            }
            return;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // JAXRPCException is unchecked, so this catch must stay ahead of the generic one.
            // Otherwise it would escape as a raw RuntimeException instead of a RemoteException
            // that carries its message and cause.
            throw new RemoteException(e.getMessage(), e);
        } catch (MyServiceException e) {
            // The declared service fault is rethrown as is. Without this clause the generic catch
            // would wrap it in a RemoteException and callers could no longer catch it by type.
            throw e;
        } catch (RemoteException e) {
            Throwable target = e.detail;
            if (target instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) target)
                        .getObject()).getValue();
            }
            // Remote failures, including those caused by a header fault, reach the caller as the
            // same RemoteException instance.
            throw e;
        } catch (Exception e) {
            // Whatever is left is split in two. Unchecked exceptions propagate untouched, and
            // checked ones that the interface does not declare are wrapped in a RemoteException
            // with the original as cause.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Copies the seven boxed arguments into the request struct, sends it and returns the String
     * result taken from the response struct. For example, hello-style callers passing
     * Boolean.TRUE, 1, 2, 3, 4L, 5f and 6d get each value written to the property with the same
     * suffix number.
     */
    public java.lang.String invokeTest1(java.lang.Boolean boolean_1,
            java.lang.Byte byte_2, java.lang.Short short_3,
            java.lang.Integer integer_4, java.lang.Long long_5,
            java.lang.Float float_6, java.lang.Double double_7)
            throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(invokeTest1_OPCODE);
            // Each argument goes into the struct property whose suffix matches its position, _1 to
            // _7. The struct serializer, not this method, decides how each one is encoded.
            Hello_invokeTest1_RequestStruct _myRequest = new Hello_invokeTest1_RequestStruct();
            _myRequest.setBoolean_1(boolean_1);
            _myRequest.setByte_2(byte_2);
            _myRequest.setShort_3(short_3);
            _myRequest.setInteger_4(integer_4);
            _myRequest.setLong_5(long_5);
            _myRequest.setFloat_6(float_6);
            _myRequest.setDouble_7(double_7);
            SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(
                    ns1_invokeTest1_invokeTest1_QNAME);
            _bodyBlockInfo.setValue(_myRequest);
            _bodyBlockInfo
                    .setSerializer(ns1_myHello_invokeTest1_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlockInfo);
            _state.getMessageContext().setProperty(
                    "http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                    _state);
            InternalSOAPMessage _response = _state.getResponse();
            Hello_invokeTest1_ResponseStruct _responseStruct = null;
            Object _responseObj = _response.getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _responseStruct = (Hello_invokeTest1_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance();
            } else {
                _responseStruct = (Hello_invokeTest1_ResponseStruct) _responseObj;
            }
            // The reply carries a single result value, and getResult is how it leaves the response
            // struct.
            return _responseStruct.getResult();
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Same round trip as invokeTest1, but for the big-number, QName and String arguments. The four
     * values are stored as properties _1 to _4 of the request struct.
     */
    public java.lang.String invokeTest2(java.math.BigInteger bigInteger_1,
            java.math.BigDecimal bigDecimal_2, javax.xml.namespace.QName qName_3,
            java.lang.String string_4) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(invokeTest2_OPCODE);
            Hello_invokeTest2_RequestStruct _myRequest = new Hello_invokeTest2_RequestStruct();
            _myRequest.setBigInteger_1(bigInteger_1);
            _myRequest.setBigDecimal_2(bigDecimal_2);
            _myRequest.setQName_3(qName_3);
            _myRequest.setString_4(string_4);
            SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(
                    ns1_invokeTest2_invokeTest2_QNAME);
            _bodyBlockInfo.setValue(_myRequest);
            _bodyBlockInfo
                    .setSerializer(ns1_myHello_invokeTest2_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlockInfo);
            _state.getMessageContext().setProperty(
                    "http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                    _state);
            InternalSOAPMessage _response = _state.getResponse();
            Hello_invokeTest2_ResponseStruct _responseStruct = null;
            Object _responseObj = _response.getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _responseStruct = (Hello_invokeTest2_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance();
            } else {
                _responseStruct = (Hello_invokeTest2_ResponseStruct) _responseObj;
            }
            // Returns the String result that the invokeTest2 response serializer put into the
            // struct.
            return _responseStruct.getResult();
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Takes no arguments, so an empty request struct is sent. The caller still gets the String
     * result from the reply.
     */
    public java.lang.String invokeTest3() throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(invokeTest3_OPCODE);
            Hello_invokeTest3_RequestStruct _myRequest = new Hello_invokeTest3_RequestStruct();
            SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(
                    ns1_invokeTest3_invokeTest3_QNAME);
            _bodyBlockInfo.setValue(_myRequest);
            _bodyBlockInfo
                    .setSerializer(ns1_myHello_invokeTest3_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlockInfo);
            _state.getMessageContext().setProperty(
                    "http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                    _state);
            InternalSOAPMessage _response = _state.getResponse();
            Hello_invokeTest3_ResponseStruct _responseStruct = null;
            Object _responseObj = _response.getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _responseStruct = (Hello_invokeTest3_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance();
            } else {
                _responseStruct = (Hello_invokeTest3_ResponseStruct) _responseObj;
            }
            // The result comes from the invokeTest3 response struct, which
            // _deserialize_invokeTest3 placed in the response body.
            return _responseStruct.getResult();
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends the single String argument as property _1 of the hello request struct and returns the
     * String in the helloResponse struct.
     */
    public java.lang.String hello(java.lang.String string_1)
            throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(hello_OPCODE);
            Hello_hello_RequestStruct _myRequest = new Hello_hello_RequestStruct();
            _myRequest.setString_1(string_1);
            SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(
                    ns1_hello_hello_QNAME);
            _bodyBlockInfo.setValue(_myRequest);
            _bodyBlockInfo
                    .setSerializer(ns1_myHello_hello_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlockInfo);
            _state.getMessageContext().setProperty(
                    "http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                    _state);
            InternalSOAPMessage _response = _state.getResponse();
            Hello_hello_ResponseStruct _responseStruct = null;
            Object _responseObj = _response.getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _responseStruct = (Hello_hello_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance();
            } else {
                _responseStruct = (Hello_hello_ResponseStruct) _responseObj;
            }
            // The response struct is the one _deserialize_hello stored after reading the
            // helloResponse element.
            return _responseStruct.getResult();
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends an empty request and returns the boolean read through isResult on the response struct.
     * Only the wire format differs from the String-returning calls.
     */
    public boolean wasDestroyCalled() throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(wasDestroyCalled_OPCODE);
            Hello_wasDestroyCalled_RequestStruct _myRequest = new Hello_wasDestroyCalled_RequestStruct();
            SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(
                    ns1_wasDestroyCalled_wasDestroyCalled_QNAME);
            _bodyBlockInfo.setValue(_myRequest);
            _bodyBlockInfo
                    .setSerializer(ns1_myHello_wasDestroyCalled_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlockInfo);
            _state.getMessageContext().setProperty(
                    "http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                    _state);
            InternalSOAPMessage _response = _state.getResponse();
            Hello_wasDestroyCalled_ResponseStruct _responseStruct = null;
            Object _responseObj = _response.getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _responseStruct = (Hello_wasDestroyCalled_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance();
            } else {
                _responseStruct = (Hello_wasDestroyCalled_ResponseStruct) _responseObj;
            }
            // isResult is the boolean accessor of the response struct. This is the only spot where
            // this operation differs from the String-returning ones.
            return _responseStruct.isResult();
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Same round trip as wasDestroyCalled, using the wasInitCalled element, opcode and
     * serializers.
     */
    public boolean wasInitCalled() throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(wasInitCalled_OPCODE);
            Hello_wasInitCalled_RequestStruct _myRequest = new Hello_wasInitCalled_RequestStruct();
            SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(
                    ns1_wasInitCalled_wasInitCalled_QNAME);
            _bodyBlockInfo.setValue(_myRequest);
            _bodyBlockInfo
                    .setSerializer(ns1_myHello_wasInitCalled_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlockInfo);
            _state.getMessageContext().setProperty(
                    "http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                    _state);
            InternalSOAPMessage _response = _state.getResponse();
            Hello_wasInitCalled_ResponseStruct _responseStruct = null;
            Object _responseObj = _response.getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _responseStruct = (Hello_wasInitCalled_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance();
            } else {
                _responseStruct = (Hello_wasInitCalled_ResponseStruct) _responseObj;
            }
            // The boolean comes from the wasInitCalled response struct built by
            // _deserialize_wasInitCalled.
            return _responseStruct.isResult();
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * One-way call carrying the same four argument types as invokeTest2. It sends through
     * _sendOneWay and returns at once without touching the response. That is why this opcode needs
     * no case in _readFirstBodyElement.
     */
    public void invokeOneWayTest2(java.math.BigInteger bigInteger_1,
            java.math.BigDecimal bigDecimal_2, javax.xml.namespace.QName qName_3,
            java.lang.String string_4) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(invokeOneWayTest2_OPCODE);
            Hello_invokeOneWayTest2_RequestStruct _myRequest = new Hello_invokeOneWayTest2_RequestStruct();
            _myRequest.setBigInteger_1(bigInteger_1);
            _myRequest.setBigDecimal_2(bigDecimal_2);
            _myRequest.setQName_3(qName_3);
            _myRequest.setString_4(string_4);
            SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(
                    ns1_invokeOneWayTest2_invokeOneWayTest2_QNAME);
            _bodyBlockInfo.setValue(_myRequest);
            _bodyBlockInfo
                    .setSerializer(ns1_myHello_invokeOneWayTest2_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlockInfo);
            _state.getMessageContext().setProperty(
                    "http.soap.action", "");
            // _sendOneWay replaces _send. No response struct is read and nothing is returned to
            // the caller.
            _sendOneWay((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                    _state);
            return;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * One-way call with an empty request struct. Like the other one-way calls it never reads a
     * response and only reports failures through the shared catch clauses.
     */
    public void invokeOneWayTest3() throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(invokeOneWayTest3_OPCODE);
            Hello_invokeOneWayTest3_RequestStruct _myRequest = new Hello_invokeOneWayTest3_RequestStruct();
            SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(
                    ns1_invokeOneWayTest3_invokeOneWayTest3_QNAME);
            _bodyBlockInfo.setValue(_myRequest);
            _bodyBlockInfo
                    .setSerializer(ns1_myHello_invokeOneWayTest3_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlockInfo);
            _state.getMessageContext().setProperty(
                    "http.soap.action", "");
            _sendOneWay((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                    _state);
            return;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * One-way counterpart of invokeTest1. The seven boxed arguments fill properties _1 to _7 of
     * the request struct, which is sent through _sendOneWay.
     */
    public void invokeOneWayTest1(java.lang.Boolean boolean_1,
            java.lang.Byte byte_2, java.lang.Short short_3,
            java.lang.Integer integer_4, java.lang.Long long_5,
            java.lang.Float float_6, java.lang.Double double_7)
            throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(invokeOneWayTest1_OPCODE);
            Hello_invokeOneWayTest1_RequestStruct _myRequest = new Hello_invokeOneWayTest1_RequestStruct();
            _myRequest.setBoolean_1(boolean_1);
            _myRequest.setByte_2(byte_2);
            _myRequest.setShort_3(short_3);
            _myRequest.setInteger_4(integer_4);
            _myRequest.setLong_5(long_5);
            _myRequest.setFloat_6(float_6);
            _myRequest.setDouble_7(double_7);
            SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(
                    ns1_invokeOneWayTest1_invokeOneWayTest1_QNAME);
            _bodyBlockInfo.setValue(_myRequest);
            _bodyBlockInfo
                    .setSerializer(ns1_myHello_invokeOneWayTest1_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlockInfo);
            _state.getMessageContext().setProperty(
                    "http.soap.action", "");
            // After a one-way send the method returns. Errors raised while sending still pass
            // through the catch clauses below.
            _sendOneWay((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                    _state);
            return;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Chooses the response reader from the opcode that the calling operation stored on the
     * request. Each case reads the first body element and stores the result as the response body,
     * where the public method later finds it.
     */
    protected void _readFirstBodyElement(XMLReader bodyreader,
            SOAPDeserializationContext context, StreamingSenderState _state)
            throws Exception {
        // The opcode comes from the request, not from the incoming XML. A reply is therefore
        // always decoded with the serializer of the operation that was sent, whatever element name
        // arrives.
        int opcode = _state.getRequest().getOperationCode();
        switch (opcode) {
        case invokeTest4_OPCODE:
            _deserialize_invokeTest4(bodyreader, context, _state);
            return;
        case invokeTest1_OPCODE:
            _deserialize_invokeTest1(bodyreader, context, _state);
            return;
        case invokeTest2_OPCODE:
            _deserialize_invokeTest2(bodyreader, context, _state);
            return;
        case invokeTest3_OPCODE:
            _deserialize_invokeTest3(bodyreader, context, _state);
            return;
        case hello_OPCODE:
            _deserialize_hello(bodyreader, context, _state);
            return;
        case wasDestroyCalled_OPCODE:
            _deserialize_wasDestroyCalled(bodyreader, context, _state);
            return;
        case wasInitCalled_OPCODE:
            _deserialize_wasInitCalled(bodyreader, context, _state);
            return;
        // Covers unknown codes, and also codes 7 to 9 of the one-way operations. The opcode is
        // passed as a decimal string to a SenderException, so an opcode of 8 would produce the
        // text "8".
        default:
            throw new SenderException("sender.response.unrecognizedOperation",
                    Integer.toString(opcode));
        }
    }

    /**
     * Reads the invokeTest4Response element with its response struct serializer, then puts the
     * result, finished or deferred, into a new body block on the response. invokeTest4 later takes
     * it from there.
     */
    private void _deserialize_invokeTest4(XMLReader bodyreader,
            SOAPDeserializationContext context, StreamingSenderState _state)
            throws Exception {
        // The serializer is handed the expected element QName along with the reader and the shared
        // deserialization context, so any deferred references can be resolved through that
        // context.
        Object _myResp = ns1_myHello_invokeTest4_ResponseStruct_SOAPSerializer
                .deserialize(ns1_invokeTest4_invokeTest4Response_QNAME,
                        bodyreader, context);
        SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(
                ns1_invokeTest4_invokeTest4Response_QNAME);
        _bodyBlockInfo.setValue(_myResp);
        // Replacing the response body is the hand-off to the public method: it reads exactly this
        // block's value after _send returns.
        _state.getResponse().setBody(_bodyBlockInfo);
    }

    /**
     * Same pattern for invokeTest1: deserialize the invokeTest1Response element and store the
     * value as the response body.
     */
    private void _deserialize_invokeTest1(XMLReader bodyreader,
            SOAPDeserializationContext context, StreamingSenderState _state)
            throws Exception {
        Object _myResp = ns1_myHello_invokeTest1_ResponseStruct_SOAPSerializer
                .deserialize(ns1_invokeTest1_invokeTest1Response_QNAME,
                        bodyreader, context);
        SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(
                ns1_invokeTest1_invokeTest1Response_QNAME);
        _bodyBlockInfo.setValue(_myResp);
        _state.getResponse().setBody(_bodyBlockInfo);
    }

    /**
     * Reads the invokeTest2Response element with its response serializer and stores the value for
     * invokeTest2.
     */
    private void _deserialize_invokeTest2(XMLReader bodyreader,
            SOAPDeserializationContext context, StreamingSenderState _state)
            throws Exception {
        Object _myResp = ns1_myHello_invokeTest2_ResponseStruct_SOAPSerializer
                .deserialize(ns1_invokeTest2_invokeTest2Response_QNAME,
                        bodyreader, context);
        SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(
                ns1_invokeTest2_invokeTest2Response_QNAME);
        _bodyBlockInfo.setValue(_myResp);
        _state.getResponse().setBody(_bodyBlockInfo);
    }

    /**
     * Reads the invokeTest3Response element and makes its value the response body.
     */
    private void _deserialize_invokeTest3(XMLReader bodyreader,
            SOAPDeserializationContext context, StreamingSenderState _state)
            throws Exception {
        Object _myResp = ns1_myHello_invokeTest3_ResponseStruct_SOAPSerializer
                .deserialize(ns1_invokeTest3_invokeTest3Response_QNAME,
                        bodyreader, context);
        SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(
                ns1_invokeTest3_invokeTest3Response_QNAME);
        _bodyBlockInfo.setValue(_myResp);
        _state.getResponse().setBody(_bodyBlockInfo);
    }

    /**
     * Reads the helloResponse element for hello and stores the resulting struct or deferred state
     * as the body value.
     */
    private void _deserialize_hello(XMLReader bodyreader,
            SOAPDeserializationContext context, StreamingSenderState _state)
            throws Exception {
        Object _myResp = ns1_myHello_hello_ResponseStruct_SOAPSerializer
                .deserialize(ns1_hello_helloResponse_QNAME, bodyreader, context);
        SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(
                ns1_hello_helloResponse_QNAME);
        _bodyBlockInfo.setValue(_myResp);
        _state.getResponse().setBody(_bodyBlockInfo);
    }

    /**
     * Reads the wasDestroyCalledResponse element and stores the value for wasDestroyCalled to read
     * through isResult.
     */
    private void _deserialize_wasDestroyCalled(XMLReader bodyreader,
            SOAPDeserializationContext context, StreamingSenderState _state)
            throws Exception {
        Object _myResp = ns1_myHello_wasDestroyCalled_ResponseStruct_SOAPSerializer
                .deserialize(
                        ns1_wasDestroyCalled_wasDestroyCalledResponse_QNAME,
                        bodyreader, context);
        SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(
                ns1_wasDestroyCalled_wasDestroyCalledResponse_QNAME);
        _bodyBlockInfo.setValue(_myResp);
        _state.getResponse().setBody(_bodyBlockInfo);
    }

    /**
     * Reads the wasInitCalledResponse element and stores the value for wasInitCalled.
     */
    private void _deserialize_wasInitCalled(XMLReader bodyreader,
            SOAPDeserializationContext context, StreamingSenderState _state)
            throws Exception {
        Object _myResp = ns1_myHello_wasInitCalled_ResponseStruct_SOAPSerializer
                .deserialize(
                        ns1_wasInitCalled_wasInitCalledResponse_QNAME,
                        bodyreader, context);
        SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(
                ns1_wasInitCalled_wasInitCalledResponse_QNAME);
        _bodyBlockInfo.setValue(_myResp);
        _state.getResponse().setBody(_bodyBlockInfo);
    }

    /**
     * Decodes a fault's detail using the opcode of the outgoing request. Only invokeTest4 has its
     * own fault serializer; every other opcode falls back to StubBase.
     */
    protected Object _readBodyFaultElement(XMLReader bodyreader,
            SOAPDeserializationContext context, StreamingSenderState _state)
            throws Exception {
        Object detail = null;
        int opcode = _state.getRequest().getOperationCode();
        switch (opcode) {
        case invokeTest4_OPCODE:
            // The element name passed is null, unlike the response readers, which pass their
            // expected QName. The fault serializer is applied to whatever element the reader is
            // positioned on.
            detail = myHello_invokeTest4_Fault_SOAPSerializer.deserialize(null,
                    bodyreader, context);
            return detail;
        default:
            // For operations without a declared fault, detail handling is left entirely to
            // StubBase.
            return super._readBodyFaultElement(bodyreader, context, _state);
        }
    }

    /**
     * Envelopes default to the SOAP 1.1 encoding namespace. _initialize uses the same namespace
     * when it looks up every serializer.
     */
    public String _getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * No implicit encoding style is declared beyond the default above.
     */
    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Reports the same SOAP encoding namespace. The style cannot change, because the setter below
     * always throws.
     */
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * Encoding style is fixed for this stub. Every serializer field was fetched for SOAP encoding,
     * so another style would not match them.
     */
    public void _setEncodingStyle(String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Returns the shared static array, not a copy.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Returns the empty array, so no header is listed as understood.
     */
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Overrides only to delegate. It is the point at which per-call work could run before handlers
     * process the state.
     */
    protected void _preHandlingHook(StreamingSenderState _state)
            throws Exception {
        super._preHandlingHook(_state);
    }

    /**
     * Delegates unchanged, returning whatever StubBase decides about going on with the send.
     */
    protected boolean _preRequestSendingHook(StreamingSenderState _state)
            throws Exception {
        return super._preRequestSendingHook(_state);
    }

    /**
     * Must complete before any operation runs. The request and response serializer fields start
     * out null, and each operation or reader dereferences one of them. StubBase setup runs first.
     * Each lookup then uses the SOAP encoding namespace, the struct's Java class and its schema
     * type QName. Last, the fault serializer is initialized with the same registry. A registry
     * entry that is not a CombinedSerializer fails here with a ClassCastException.
     */
    public void _initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        super._initialize(registry);
        // Lookups are keyed by type QNames, not element QNames. The two are equal in local name
        // here but play different roles.
        ns1_myHello_invokeTest2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub.Hello_invokeTest2_RequestStruct.class,
                        ns1_invokeTest2_TYPE_QNAME);
        ns1_myHello_invokeTest2_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub.Hello_invokeTest2_ResponseStruct.class,
                        ns1_invokeTest2Response_TYPE_QNAME);
        ns1_myHello_wasDestroyCalled_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub.Hello_wasDestroyCalled_RequestStruct.class,
                        ns1_wasDestroyCalled_TYPE_QNAME);
        ns1_myHello_wasInitCalled_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub.Hello_wasInitCalled_RequestStruct.class,
                        ns1_wasInitCalled_TYPE_QNAME);
        ns1_myHello_invokeTest1_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub.Hello_invokeTest1_RequestStruct.class,
                        ns1_invokeTest1_TYPE_QNAME);
        ns1_myHello_hello_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub.Hello_hello_ResponseStruct.class,
                        ns1_helloResponse_TYPE_QNAME);
        ns1_myHello_wasInitCalled_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub.Hello_wasInitCalled_ResponseStruct.class,
                        ns1_wasInitCalledResponse_TYPE_QNAME);
        ns1_myHello_invokeTest3_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub.Hello_invokeTest3_RequestStruct.class,
                        ns1_invokeTest3_TYPE_QNAME);
        ns1_myHello_invokeTest1_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub.Hello_invokeTest1_ResponseStruct.class,
                        ns1_invokeTest1Response_TYPE_QNAME);
        ns1_myHello_invokeTest3_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub.Hello_invokeTest3_ResponseStruct.class,
                        ns1_invokeTest3Response_TYPE_QNAME);
        ns1_myHello_invokeTest4_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub.Hello_invokeTest4_RequestStruct.class,
                        ns1_invokeTest4_TYPE_QNAME);
        ns1_myHello_hello_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub.Hello_hello_RequestStruct.class,
                        ns1_hello_TYPE_QNAME);
        ns1_myHello_invokeOneWayTest3_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub.Hello_invokeOneWayTest3_RequestStruct.class,
                        ns1_invokeOneWayTest3_TYPE_QNAME);
        ns1_myHello_wasDestroyCalled_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub.Hello_wasDestroyCalled_ResponseStruct.class,
                        ns1_wasDestroyCalledResponse_TYPE_QNAME);
        ns1_myHello_invokeOneWayTest2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub.Hello_invokeOneWayTest2_RequestStruct.class,
                        ns1_invokeOneWayTest2_TYPE_QNAME);
        ns1_myHello_invokeOneWayTest1_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub.Hello_invokeOneWayTest1_RequestStruct.class,
                        ns1_invokeOneWayTest1_TYPE_QNAME);
        // Same lookup as the others; the class is named without its package because it lives in
        // this package.
        ns1_myHello_invokeTest4_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        Hello_invokeTest4_ResponseStruct.class,
                        ns1_invokeTest4Response_TYPE_QNAME);
        ((Initializable) myHello_invokeTest4_Fault_SOAPSerializer)
                .initialize(registry);
    }

    /**
     * Created once per stub instance when fields are initialized. It only becomes usable after
     * _initialize passes it the registry, and _readBodyFaultElement uses it for invokeTest4
     * faults.
     */
    private final CombinedSerializer myHello_invokeTest4_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new Hello_invokeTest4_Fault_SOAPSerializer(true, false));

    // invokeTest4 RequestStruct
    static private final QName ns1_invokeTest4_invokeTest4_QNAME = new QName(
            "http://helloservice.org/wsdl", "invokeTest4");

    /**
     * Type QName used only as the registry key in _initialize. The element QName above is what
     * names the request body block.
     */
    private static final QName ns1_invokeTest4_TYPE_QNAME = new QName(
            "http://helloservice.org/wsdl", "invokeTest4");

    /**
     * Null until _initialize assigns it; invokeTest4 sets it on the request body block.
     */
    private CombinedSerializer ns1_myHello_invokeTest4_RequestStruct_SOAPSerializer;

    // invokeTest4 ResponseStruct
    private static final QName ns1_invokeTest4_invokeTest4Response_QNAME = new QName(
            "http://helloservice.org/wsdl", "invokeTest4Response");

    /**
     * Registry key for the invokeTest4 response struct serializer.
     */
    private static final QName ns1_invokeTest4Response_TYPE_QNAME = new QName(
            "http://helloservice.org/wsdl", "invokeTest4Response");

    /**
     * Assigned in _initialize; _deserialize_invokeTest4 uses it to read the reply element.
     */
    private CombinedSerializer ns1_myHello_invokeTest4_ResponseStruct_SOAPSerializer;

    // invokeTest1 RequestStruct
    static private final QName ns1_invokeTest1_invokeTest1_QNAME = new QName(
            "http://helloservice.org/wsdl", "invokeTest1");

    /**
     * Registry key for the invokeTest1 request serializer.
     */
    private static final QName ns1_invokeTest1_TYPE_QNAME = new QName(
            "http://helloservice.org/wsdl", "invokeTest1");

    /**
     * Request serializer for invokeTest1, null until _initialize.
     */
    private CombinedSerializer ns1_myHello_invokeTest1_RequestStruct_SOAPSerializer;

    // invokeTest1 ResponseStruct
    private static final QName ns1_invokeTest1_invokeTest1Response_QNAME = new QName(
            "http://helloservice.org/wsdl", "invokeTest1Response");

    private static final QName ns1_invokeTest1Response_TYPE_QNAME = new QName(
            "http://helloservice.org/wsdl", "invokeTest1Response");

    /**
     * Response serializer used by _deserialize_invokeTest1.
     */
    private CombinedSerializer ns1_myHello_invokeTest1_ResponseStruct_SOAPSerializer;

    // invokeTest2 RequestStruct
    static private final QName ns1_invokeTest2_invokeTest2_QNAME = new QName(
            "http://helloservice.org/wsdl", "invokeTest2");

    private static final QName ns1_invokeTest2_TYPE_QNAME = new QName(
            "http://helloservice.org/wsdl", "invokeTest2");

    /**
     * Request serializer for invokeTest2, filled in by _initialize.
     */
    private CombinedSerializer ns1_myHello_invokeTest2_RequestStruct_SOAPSerializer;

    // invokeTest2 ResponseStruct
    private static final QName ns1_invokeTest2_invokeTest2Response_QNAME = new QName(
            "http://helloservice.org/wsdl", "invokeTest2Response");

    private static final QName ns1_invokeTest2Response_TYPE_QNAME = new QName(
            "http://helloservice.org/wsdl", "invokeTest2Response");

    /**
     * Response serializer read by _deserialize_invokeTest2.
     */
    private CombinedSerializer ns1_myHello_invokeTest2_ResponseStruct_SOAPSerializer;

    // invokeTest3 RequestStruct
    static private final QName ns1_invokeTest3_invokeTest3_QNAME = new QName(
            "http://helloservice.org/wsdl", "invokeTest3");

    private static final QName ns1_invokeTest3_TYPE_QNAME = new QName(
            "http://helloservice.org/wsdl", "invokeTest3");

    /**
     * Request serializer for invokeTest3.
     */
    private CombinedSerializer ns1_myHello_invokeTest3_RequestStruct_SOAPSerializer;

    // invokeTest3 ResponseStruct
    private static final QName ns1_invokeTest3_invokeTest3Response_QNAME = new QName(
            "http://helloservice.org/wsdl", "invokeTest3Response");

    private static final QName ns1_invokeTest3Response_TYPE_QNAME = new QName(
            "http://helloservice.org/wsdl", "invokeTest3Response");

    /**
     * Response serializer read by _deserialize_invokeTest3.
     */
    private CombinedSerializer ns1_myHello_invokeTest3_ResponseStruct_SOAPSerializer;

    // hello RequestStruct
    static private final QName ns1_hello_hello_QNAME = new QName(
            "http://helloservice.org/wsdl", "hello");

    private static final QName ns1_hello_TYPE_QNAME = new QName(
            "http://helloservice.org/wsdl", "hello");

    /**
     * Request serializer for hello, set by _initialize.
     */
    private CombinedSerializer ns1_myHello_hello_RequestStruct_SOAPSerializer;

    // hello ResponseStruct
    private static final QName ns1_hello_helloResponse_QNAME = new QName(
            "http://helloservice.org/wsdl", "helloResponse");

    private static final QName ns1_helloResponse_TYPE_QNAME = new QName(
            "http://helloservice.org/wsdl", "helloResponse");

    /**
     * Response serializer read by _deserialize_hello.
     */
    private CombinedSerializer ns1_myHello_hello_ResponseStruct_SOAPSerializer;

    // wasDestroyCalled RequestStruct
    static private final QName ns1_wasDestroyCalled_wasDestroyCalled_QNAME = new QName(
            "http://helloservice.org/wsdl", "wasDestroyCalled");

    private static final QName ns1_wasDestroyCalled_TYPE_QNAME = new QName(
            "http://helloservice.org/wsdl", "wasDestroyCalled");

    /**
     * Request serializer for wasDestroyCalled.
     */
    private CombinedSerializer ns1_myHello_wasDestroyCalled_RequestStruct_SOAPSerializer;

    // wasDestroyCalled ResponseStruct
    private static final QName ns1_wasDestroyCalled_wasDestroyCalledResponse_QNAME = new QName(
            "http://helloservice.org/wsdl", "wasDestroyCalledResponse");

    private static final QName ns1_wasDestroyCalledResponse_TYPE_QNAME = new QName(
            "http://helloservice.org/wsdl", "wasDestroyCalledResponse");

    /**
     * Response serializer read by _deserialize_wasDestroyCalled.
     */
    private CombinedSerializer ns1_myHello_wasDestroyCalled_ResponseStruct_SOAPSerializer;

    // wasInitCalled RequestStruct
    static private final QName ns1_wasInitCalled_wasInitCalled_QNAME = new QName(
            "http://helloservice.org/wsdl", "wasInitCalled");

    private static final QName ns1_wasInitCalled_TYPE_QNAME = new QName(
            "http://helloservice.org/wsdl", "wasInitCalled");

    /**
     * Request serializer for wasInitCalled.
     */
    private CombinedSerializer ns1_myHello_wasInitCalled_RequestStruct_SOAPSerializer;

    // wasInitCalled ResponseStruct
    private static final QName ns1_wasInitCalled_wasInitCalledResponse_QNAME = new QName(
            "http://helloservice.org/wsdl", "wasInitCalledResponse");

    private static final QName ns1_wasInitCalledResponse_TYPE_QNAME = new QName(
            "http://helloservice.org/wsdl", "wasInitCalledResponse");

    /**
     * Response serializer read by _deserialize_wasInitCalled.
     */
    private CombinedSerializer ns1_myHello_wasInitCalled_ResponseStruct_SOAPSerializer;

    // invokeOneWayTest2 RequestStruct
    static private final QName ns1_invokeOneWayTest2_invokeOneWayTest2_QNAME = new QName(
            "http://helloservice.org/wsdl", "invokeOneWayTest2");

    /**
     * One-way operations have only request-side names and serializers, since no response is ever
     * read for them.
     */
    private static final QName ns1_invokeOneWayTest2_TYPE_QNAME = new QName(
            "http://helloservice.org/wsdl", "invokeOneWayTest2");

    /**
     * Request serializer for invokeOneWayTest2.
     */
    private CombinedSerializer ns1_myHello_invokeOneWayTest2_RequestStruct_SOAPSerializer;

    // invokeOneWayTest3 RequestStruct
    static private final QName ns1_invokeOneWayTest3_invokeOneWayTest3_QNAME = new QName(
            "http://helloservice.org/wsdl", "invokeOneWayTest3");

    private static final QName ns1_invokeOneWayTest3_TYPE_QNAME = new QName(
            "http://helloservice.org/wsdl", "invokeOneWayTest3");

    /**
     * Request serializer for invokeOneWayTest3.
     */
    private CombinedSerializer ns1_myHello_invokeOneWayTest3_RequestStruct_SOAPSerializer;

    // invokeOneWayTest1 RequestStruct
    static private final QName ns1_invokeOneWayTest1_invokeOneWayTest1_QNAME = new QName(
            "http://helloservice.org/wsdl", "invokeOneWayTest1");

    private static final QName ns1_invokeOneWayTest1_TYPE_QNAME = new QName(
            "http://helloservice.org/wsdl", "invokeOneWayTest1");

    /**
     * Request serializer for invokeOneWayTest1.
     */
    private CombinedSerializer ns1_myHello_invokeOneWayTest1_RequestStruct_SOAPSerializer;

    /**
     * Holds a prefix followed by its namespace, here ns0 bound to the service namespace used by
     * every QName above. _getNamespaceDeclarations hands out this same array.
     */
    static private final String[] myNamespace_declarations = { "ns0",
            "http://helloservice.org/wsdl" };

    /**
     * Empty, so _getUnderstoodHeaders claims no header elements.
     */
    static private final QName[] understoodHeaderNames = new QName[] {};
}
