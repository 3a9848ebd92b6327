/*
 * Client-side SOAP proxy for the Hello interface. Each interface method fills a request struct
 * from its arguments, wraps it in a body block with a fixed element QName and serializer, tags the
 * request with an integer opcode and sends it to the configured endpoint through StubBase. For
 * two-way calls, _readFirstBodyElement uses that same opcode to choose a _deserialize_* method,
 * which stores the decoded response struct as the response body; the calling method then reads it
 * back. Serializer fields stay null until _initialize fills them from the type-mapping registry,
 * so it has to run before any operation. Checked failures and JAXRPCException are turned into
 * RemoteException; other runtime exceptions, and invokeTest4's MyServiceException, pass through
 * unchanged.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_server.ServiceLifecycle;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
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
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

/**
 * Holds one request serializer per operation and one response serializer per two-way operation,
 * plus a separate fault serializer for invokeTest4. Serializer instances are per-stub fields,
 * while the QNames and opcodes are static and shared by all instances.
 */
public class Hello_Stub extends com.sun.xml.rpc.client.StubBase implements
        com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_server.ServiceLifecycle.Hello {

    /**
     * The handler chain goes to StubBase, and every operation then passes it to _start so that
     * each call's state is built with it.
     */
    public Hello_Stub(HandlerChain handlerChain) {
        super(handlerChain);
        // Sets the default target address. Every operation reads ENDPOINT_ADDRESS_PROPERTY back
        // with _getProperty at send time rather than caching it, so setting the property later on
        // this stub redirects later calls.
        _setProperty(ENDPOINT_ADDRESS_PROPERTY,
                "http://localhost:8080/HelloService/jaxrpc/Hello");
    }

    /**
     * Two-way operation with no arguments and no return value. A response struct is still decoded
     * and unwrapped, through opcode 0 in _readFirstBodyElement, and this is the only operation
     * whose SOAP faults get a dedicated detail deserializer in _readBodyFaultElement.
     */
    @Override
    public void invokeTest4() throws MyServiceException, RemoteException {
        try {
            // Starts a fresh per-call StreamingSenderState carrying the request and, after
            // sending, the response. Nothing about a call is kept in fields, so concurrent calls
            // do not share message state here.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // The opcode stored on the request is what _readFirstBodyElement and
            // _readBodyFaultElement switch on later. Using another operation's opcode would decode
            // the response with the wrong struct serializer and fail at the cast below.
            _request.setOperationCode(invokeTest4_OPCODE);

            // The request struct has no setters called because the operation takes no parameters;
            // it still has to be sent so that the body carries the operation element.
            Hello_invokeTest4_RequestStruct _myHello_invokeTest4__RequestStruct = new Hello_invokeTest4_RequestStruct();
            // The body element QName names the operation element in the service namespace; the
            // serializer must be the one registered in _initialize for this struct class,
            // otherwise it is still null.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_invokeTest4_invokeTest4_QNAME);
            bodyBlock.setValue(_myHello_invokeTest4__RequestStruct);
            bodyBlock.setSerializer(
                    ns1_myHello_invokeTest4_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            // Every operation sends an empty SOAPAction value through the message context
            // property.
            _state.getMessageContext().setProperty("http.soap.action",
                    "");

            // Blocks until the response is processed; response body decoding happens through
            // _readFirstBodyElement, which sets the response body that is read next.
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            InternalSOAPMessage _response = _state.getResponse();

            // The body value is either the decoded struct itself or a SOAPDeserializationState. In
            // the latter case getInstance returns the struct, so both branches yield the same
            // type, and a mismatched value ends in ClassCastException, which the generic catch
            // rethrows as a runtime exception.
            Object _responseObj = _response.getBody().getValue();
            Hello_invokeTest4_ResponseStruct _myHello_invokeTest4_Result = null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myHello_invokeTest4_Result = (Hello_invokeTest4_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance();
            } else {
                _myHello_invokeTest4_Result = (Hello_invokeTest4_ResponseStruct) _responseObj;
            }
        } catch (MyServiceException e) {
            // The declared service exception is caught first so callers receive it as is, not
            // wrapped by the handlers below.
            throw e;
        } catch (RemoteException e) {
            // For a header fault, the detail is a HeaderFaultException carrying a
            // SOAPHeaderBlockInfo; its value is read, and the original RemoteException is rethrown
            // either way.
            Object detail = e.detail;
            if (detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) detail)
                        .getObject();
                headerBlock.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException is a RuntimeException, so this catch has to sit before the generic
            // one; otherwise it would escape unwrapped instead of becoming a RemoteException with
            // the original as its cause.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Unchecked exceptions other than JAXRPCException keep their type. Only checked
            // exceptions not already handled above are wrapped, which keeps the method within its
            // declared throws clause.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends seven boxed wrapper values and returns the string result. Each argument is copied into
     * the request struct by reference; no null check is made here, so null arguments reach the
     * serializer as they are.
     */
    @Override
    public java.lang.String invokeTest1(java.lang.Boolean boolean_1,
            java.lang.Byte byte_2, java.lang.Short short_3,
            java.lang.Integer integer_4, java.lang.Long long_5,
            java.lang.Float float_6, java.lang.Double double_7)
            throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(invokeTest1_OPCODE);

            // Setter names match parameter positions (boolean_1 through double_7); the request
            // struct serializer decides how they appear in the body element.
            Hello_invokeTest1_RequestStruct _myHello_invokeTest1__RequestStruct = new Hello_invokeTest1_RequestStruct();
            _myHello_invokeTest1__RequestStruct.setBoolean_1(boolean_1);
            _myHello_invokeTest1__RequestStruct.setByte_2(byte_2);
            _myHello_invokeTest1__RequestStruct.setShort_3(short_3);
            _myHello_invokeTest1__RequestStruct.setInteger_4(integer_4);
            _myHello_invokeTest1__RequestStruct.setLong_5(long_5);
            _myHello_invokeTest1__RequestStruct.setFloat_6(float_6);
            _myHello_invokeTest1__RequestStruct.setDouble_7(double_7);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_invokeTest1_invokeTest1_QNAME);
            bodyBlock.setValue(_myHello_invokeTest1__RequestStruct);
            bodyBlock.setSerializer(
                    ns1_myHello_invokeTest1_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                    "");

            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            InternalSOAPMessage _response = _state.getResponse();

            // Same unwrapping as in every two-way call: a SOAPDeserializationState is resolved
            // with getInstance, and anything else is cast directly to the response struct.
            Object _responseObj = _response.getBody().getValue();
            Hello_invokeTest1_ResponseStruct _myHello_invokeTest1_Result = null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myHello_invokeTest1_Result = (Hello_invokeTest1_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance();
            } else {
                _myHello_invokeTest1_Result = (Hello_invokeTest1_ResponseStruct) _responseObj;
            }
            // The returned string comes from the struct's result field; if the response struct was
            // null, this line throws NullPointerException, which the generic catch rethrows
            // unchanged.
            return _myHello_invokeTest1_Result.getResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends a BigInteger, BigDecimal, QName and String and returns the string result; it follows
     * the same start, fill, send and unwrap steps as invokeTest1, with opcode 2.
     */
    @Override
    public java.lang.String invokeTest2(java.math.BigInteger bigInteger_1,
            java.math.BigDecimal bigDecimal_2, javax.xml.namespace.QName qName_3,
            java.lang.String string_4) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(invokeTest2_OPCODE);

            Hello_invokeTest2_RequestStruct _myHello_invokeTest2__RequestStruct = new Hello_invokeTest2_RequestStruct();
            // Four setters, one per parameter, in declaration order; no argument is validated or
            // converted here.
            _myHello_invokeTest2__RequestStruct.setBigInteger_1(bigInteger_1);
            _myHello_invokeTest2__RequestStruct.setBigDecimal_2(bigDecimal_2);
            _myHello_invokeTest2__RequestStruct.setQName_3(qName_3);
            _myHello_invokeTest2__RequestStruct.setString_4(string_4);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_invokeTest2_invokeTest2_QNAME);
            bodyBlock.setValue(_myHello_invokeTest2__RequestStruct);
            bodyBlock.setSerializer(
                    ns1_myHello_invokeTest2_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                    "");

            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            InternalSOAPMessage _response = _state.getResponse();

            Object _responseObj = _response.getBody().getValue();
            Hello_invokeTest2_ResponseStruct _myHello_invokeTest2_Result = null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myHello_invokeTest2_Result = (Hello_invokeTest2_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance();
            } else {
                _myHello_invokeTest2_Result = (Hello_invokeTest2_ResponseStruct) _responseObj;
            }
            // Result extraction depends on _deserialize_invokeTest2 having stored the
            // invokeTest2Response struct as the response body during _send.
            return _myHello_invokeTest2_Result.getResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Takes no arguments, so the request struct is sent empty; the string result comes back
     * through opcode 3.
     */
    @Override
    public java.lang.String invokeTest3() throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(invokeTest3_OPCODE);

            Hello_invokeTest3_RequestStruct _myHello_invokeTest3__RequestStruct = new Hello_invokeTest3_RequestStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_invokeTest3_invokeTest3_QNAME);
            bodyBlock.setValue(_myHello_invokeTest3__RequestStruct);
            bodyBlock.setSerializer(
                    ns1_myHello_invokeTest3_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                    "");

            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            InternalSOAPMessage _response = _state.getResponse();

            Object _responseObj = _response.getBody().getValue();
            Hello_invokeTest3_ResponseStruct _myHello_invokeTest3_Result = null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myHello_invokeTest3_Result = (Hello_invokeTest3_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance();
            } else {
                _myHello_invokeTest3_Result = (Hello_invokeTest3_ResponseStruct) _responseObj;
            }
            // The value returned is whatever string the service placed in the response struct.
            return _myHello_invokeTest3_Result.getResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends one string and returns the service's string reply; opcode 4 makes
     * _readFirstBodyElement dispatch to _deserialize_hello.
     */
    @Override
    public java.lang.String hello(java.lang.String string_1)
            throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(hello_OPCODE);

            Hello_hello_RequestStruct _myHello_hello__RequestStruct = new Hello_hello_RequestStruct();
            // The single argument is stored as string_1 on the request struct before the block is
            // built.
            _myHello_hello__RequestStruct.setString_1(string_1);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_hello_hello_QNAME);
            bodyBlock.setValue(_myHello_hello__RequestStruct);
            bodyBlock.setSerializer(
                    ns1_myHello_hello_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                    "");

            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            InternalSOAPMessage _response = _state.getResponse();

            Object _responseObj = _response.getBody().getValue();
            Hello_hello_ResponseStruct _myHello_hello_Result = null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myHello_hello_Result = (Hello_hello_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance();
            } else {
                _myHello_hello_Result = (Hello_hello_ResponseStruct) _responseObj;
            }
            // For example, a call with "x" sends a hello element holding that string, and the
            // value returned is the result field of the decoded helloResponse struct.
            return _myHello_hello_Result.getResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Queries the service with an empty request and returns its boolean answer, decoded through
     * opcode 5.
     */
    @Override
    public boolean wasDestroyCalled() throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(wasDestroyCalled_OPCODE);

            Hello_wasDestroyCalled_RequestStruct _myHello_wasDestroyCalled__RequestStruct = new Hello_wasDestroyCalled_RequestStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_wasDestroyCalled_wasDestroyCalled_QNAME);
            bodyBlock.setValue(_myHello_wasDestroyCalled__RequestStruct);
            bodyBlock.setSerializer(
                    ns1_myHello_wasDestroyCalled_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                    "");

            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            InternalSOAPMessage _response = _state.getResponse();

            Object _responseObj = _response.getBody().getValue();
            Hello_wasDestroyCalled_ResponseStruct _myHello_wasDestroyCalled_Result = null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myHello_wasDestroyCalled_Result = (Hello_wasDestroyCalled_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance();
            } else {
                _myHello_wasDestroyCalled_Result = (Hello_wasDestroyCalled_ResponseStruct) _responseObj;
            }
            // The boolean response struct exposes its value through isResult rather than
            // getResult.
            return _myHello_wasDestroyCalled_Result.isResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Same pattern as wasDestroyCalled, with opcode 6 and the wasInitCalled request and response
     * structs.
     */
    @Override
    public boolean wasInitCalled() throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(wasInitCalled_OPCODE);

            Hello_wasInitCalled_RequestStruct _myHello_wasInitCalled__RequestStruct = new Hello_wasInitCalled_RequestStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_wasInitCalled_wasInitCalled_QNAME);
            bodyBlock.setValue(_myHello_wasInitCalled__RequestStruct);
            bodyBlock.setSerializer(
                    ns1_myHello_wasInitCalled_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                    "");

            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            InternalSOAPMessage _response = _state.getResponse();

            Object _responseObj = _response.getBody().getValue();
            Hello_wasInitCalled_ResponseStruct _myHello_wasInitCalled_Result = null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myHello_wasInitCalled_Result = (Hello_wasInitCalled_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance();
            } else {
                _myHello_wasInitCalled_Result = (Hello_wasInitCalled_ResponseStruct) _responseObj;
            }
            // Returns the primitive boolean read from the decoded response struct.
            return _myHello_wasInitCalled_Result.isResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * One-way counterpart of invokeTest2: it builds the same four-field request but uses opcode 7
     * and never reads a response.
     */
    @Override
    public void invokeOneWayTest2(java.math.BigInteger bigInteger_1,
            java.math.BigDecimal bigDecimal_2, javax.xml.namespace.QName qName_3,
            java.lang.String string_4) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcodes 7 to 9 have no case in _readFirstBodyElement, which is consistent only
            // because one-way calls do not decode a response body.
            _request.setOperationCode(invokeOneWayTest2_OPCODE);

            Hello_invokeOneWayTest2_RequestStruct _myHello_invokeOneWayTest2__RequestStruct = new Hello_invokeOneWayTest2_RequestStruct();
            _myHello_invokeOneWayTest2__RequestStruct
                    .setBigInteger_1(bigInteger_1);
            _myHello_invokeOneWayTest2__RequestStruct
                    .setBigDecimal_2(bigDecimal_2);
            _myHello_invokeOneWayTest2__RequestStruct.setQName_3(qName_3);
            _myHello_invokeOneWayTest2__RequestStruct.setString_4(string_4);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_invokeOneWayTest2_invokeOneWayTest2_QNAME);
            bodyBlock.setValue(_myHello_invokeOneWayTest2__RequestStruct);
            bodyBlock.setSerializer(
                    ns1_myHello_invokeOneWayTest2_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                    "");

            // _sendOneWay is used instead of _send, so the method returns without reading a
            // response body and has no result to unwrap.
            _sendOneWay((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
                    _state);
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * One-way call with an empty request struct under opcode 8; completion only means the request
     * was handed to _sendOneWay.
     */
    @Override
    public void invokeOneWayTest3() throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(invokeOneWayTest3_OPCODE);

            Hello_invokeOneWayTest3_RequestStruct _myHello_invokeOneWayTest3__RequestStruct = new Hello_invokeOneWayTest3_RequestStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_invokeOneWayTest3_invokeOneWayTest3_QNAME);
            bodyBlock.setValue(_myHello_invokeOneWayTest3__RequestStruct);
            bodyBlock.setSerializer(
                    ns1_myHello_invokeOneWayTest3_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                    "");

            // No response object is read from _state after this call.
            _sendOneWay((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
                    _state);
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * One-way counterpart of invokeTest1: the seven wrapper arguments go into the request struct,
     * with opcode 9 and no response processing.
     */
    @Override
    public void invokeOneWayTest1(java.lang.Boolean boolean_1,
            java.lang.Byte byte_2, java.lang.Short short_3,
            java.lang.Integer integer_4, java.lang.Long long_5,
            java.lang.Float float_6, java.lang.Double double_7)
            throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(invokeOneWayTest1_OPCODE);

            Hello_invokeOneWayTest1_RequestStruct _myHello_invokeOneWayTest1__RequestStruct = new Hello_invokeOneWayTest1_RequestStruct();
            _myHello_invokeOneWayTest1__RequestStruct.setBoolean_1(boolean_1);
            _myHello_invokeOneWayTest1__RequestStruct.setByte_2(byte_2);
            _myHello_invokeOneWayTest1__RequestStruct.setShort_3(short_3);
            _myHello_invokeOneWayTest1__RequestStruct.setInteger_4(integer_4);
            _myHello_invokeOneWayTest1__RequestStruct.setLong_5(long_5);
            _myHello_invokeOneWayTest1__RequestStruct.setFloat_6(float_6);
            _myHello_invokeOneWayTest1__RequestStruct.setDouble_7(double_7);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_invokeOneWayTest1_invokeOneWayTest1_QNAME);
            bodyBlock.setValue(_myHello_invokeOneWayTest1__RequestStruct);
            bodyBlock.setSerializer(
                    ns1_myHello_invokeOneWayTest1_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                    "");

            // Errors from the send are still mapped by the same catch blocks as in the two-way
            // calls.
            _sendOneWay((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
                    _state);
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Chooses the response decoder from the opcode the calling operation stored on the request.
     * Each case reads the body element and stores the result on the response, where the operation
     * picks it up after _send returns.
     */
    protected void _readFirstBodyElement(XMLReader reader,
            SOAPDeserializationContext context, StreamingSenderState _state)
            throws java.lang.Exception {
        // For example, hello sets opcode 4, so this reads 4 and dispatches to _deserialize_hello,
        // which decodes a helloResponse struct.
        int opcode = _state.getRequest().getOperationCode();
        switch (opcode) {
        case invokeTest4_OPCODE:
            _deserialize_invokeTest4(reader, context, _state);
            break;
        case invokeTest1_OPCODE:
            _deserialize_invokeTest1(reader, context, _state);
            break;
        case invokeTest2_OPCODE:
            _deserialize_invokeTest2(reader, context, _state);
            break;
        case invokeTest3_OPCODE:
            _deserialize_invokeTest3(reader, context, _state);
            break;
        case hello_OPCODE:
            _deserialize_hello(reader, context, _state);
            break;
        case wasDestroyCalled_OPCODE:
            _deserialize_wasDestroyCalled(reader, context, _state);
            break;
        case wasInitCalled_OPCODE:
            _deserialize_wasInitCalled(reader, context, _state);
            break;
        // Any opcode without a case, including the one-way opcodes 7, 8 and 9, raises
        // SenderException with the opcode as decimal text, for instance "7".
        default:
            throw new SenderException("sender.response.unrecognizedOperation",
                    java.lang.Integer.toString(opcode));
        }
    }

    /**
     * Decodes the invokeTest4Response element with its response struct serializer and replaces the
     * response body with a block holding the result. That block's value is what invokeTest4 later
     * reads and unwraps.
     */
    private void _deserialize_invokeTest4(XMLReader reader,
            SOAPDeserializationContext context, StreamingSenderState _state)
            throws java.lang.Exception {
        Object _result = ns1_myHello_invokeTest4_ResponseStruct_SOAPSerializer
                .deserialize(ns1_invokeTest4_invokeTest4Response_QNAME, reader,
                        context);
        // The new block uses the same response element QName that was passed to deserialize; no
        // serializer is set on it, because it only carries the decoded value back to the caller.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_invokeTest4_invokeTest4Response_QNAME);
        bodyBlock.setValue(_result);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Same decoding steps for opcode 1; the stored value is later cast to
     * Hello_invokeTest1_ResponseStruct by invokeTest1.
     */
    private void _deserialize_invokeTest1(XMLReader reader,
            SOAPDeserializationContext context, StreamingSenderState _state)
            throws java.lang.Exception {
        Object _result = ns1_myHello_invokeTest1_ResponseStruct_SOAPSerializer
                .deserialize(ns1_invokeTest1_invokeTest1Response_QNAME, reader,
                        context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_invokeTest1_invokeTest1Response_QNAME);
        bodyBlock.setValue(_result);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes the invokeTest2Response element for opcode 2 and stores it as the response body.
     */
    private void _deserialize_invokeTest2(XMLReader reader,
            SOAPDeserializationContext context, StreamingSenderState _state)
            throws java.lang.Exception {
        Object _result = ns1_myHello_invokeTest2_ResponseStruct_SOAPSerializer
                .deserialize(ns1_invokeTest2_invokeTest2Response_QNAME, reader,
                        context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_invokeTest2_invokeTest2Response_QNAME);
        bodyBlock.setValue(_result);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes the invokeTest3Response element for opcode 3 and stores it as the response body.
     */
    private void _deserialize_invokeTest3(XMLReader reader,
            SOAPDeserializationContext context, StreamingSenderState _state)
            throws java.lang.Exception {
        Object _result = ns1_myHello_invokeTest3_ResponseStruct_SOAPSerializer
                .deserialize(ns1_invokeTest3_invokeTest3Response_QNAME, reader,
                        context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_invokeTest3_invokeTest3Response_QNAME);
        bodyBlock.setValue(_result);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes helloResponse for opcode 4. The result may be the struct itself or a
     * SOAPDeserializationState, which hello resolves with getInstance.
     */
    private void _deserialize_hello(XMLReader reader,
            SOAPDeserializationContext context, StreamingSenderState _state)
            throws java.lang.Exception {
        Object _result = ns1_myHello_hello_ResponseStruct_SOAPSerializer
                .deserialize(ns1_hello_helloResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_hello_helloResponse_QNAME);
        bodyBlock.setValue(_result);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes wasDestroyCalledResponse for opcode 5; the stored struct carries the boolean read by
     * isResult.
     */
    private void _deserialize_wasDestroyCalled(XMLReader reader,
            SOAPDeserializationContext context, StreamingSenderState _state)
            throws java.lang.Exception {
        Object _result = ns1_myHello_wasDestroyCalled_ResponseStruct_SOAPSerializer
                .deserialize(ns1_wasDestroyCalled_wasDestroyCalledResponse_QNAME,
                        reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_wasDestroyCalled_wasDestroyCalledResponse_QNAME);
        bodyBlock.setValue(_result);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes wasInitCalledResponse for opcode 6 and stores it as the response body.
     */
    private void _deserialize_wasInitCalled(XMLReader reader,
            SOAPDeserializationContext context, StreamingSenderState _state)
            throws java.lang.Exception {
        Object _result = ns1_myHello_wasInitCalled_ResponseStruct_SOAPSerializer
                .deserialize(ns1_wasInitCalled_wasInitCalledResponse_QNAME,
                        reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_wasInitCalled_wasInitCalledResponse_QNAME);
        bodyBlock.setValue(_result);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes SOAP fault detail by opcode. Only invokeTest4 has a specific detail deserializer;
     * every other opcode falls through to StubBase's handling.
     */
    @Override
    protected Object _readBodyFaultElement(XMLReader reader,
            SOAPDeserializationContext context, StreamingSenderState _state)
            throws java.lang.Exception {
        Object detail = null;

        int opcode = _state.getRequest().getOperationCode();
        switch (opcode) {
        case invokeTest4_OPCODE:
            // The fault serializer is called with a null QName, unlike the body deserializers,
            // which are given the expected element QName.
            detail = myHello_invokeTest4_Fault_SOAPSerializer.deserialize(null,
                    reader, context);
            break;
        default:
            // Operations with no declared service exception, for example hello with opcode 4, use
            // the superclass's fault detail decoding.
            return super._readBodyFaultElement(reader, context, _state);
        }

        return detail;
    }

    /**
     * The SOAP encoding namespace is the default envelope encoding style, matching the
     * encoding-style URI used for every registry lookup in _initialize.
     */
    public String _getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * An empty string is returned for the implicit encoding style.
     */
    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * The encoding style is fixed to SOAP encoding and matches the serializers registered under
     * that style.
     */
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * The encoding style cannot be changed on this stub, because the serializers in _initialize
     * are tied to SOAP encoding; any attempt throws.
     */
    public void _setEncodingStyle(String s) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Returns the shared static prefix and namespace array; callers get the array itself, not a
     * copy.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Returns an empty array, so no header QNames are declared as understood by this stub.
     */
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Only delegates to StubBase; it is kept as an override point before handler processing.
     */
    @Override
    protected void _preHandlingHook(StreamingSenderState _state)
            throws java.lang.Exception {
        super._preHandlingHook(_state);
    }

    /**
     * Only delegates to StubBase and returns its decision unchanged.
     */
    @Override
    protected boolean _preRequestSendingHook(StreamingSenderState _state)
            throws java.lang.Exception {
        return super._preRequestSendingHook(_state);
    }

    /**
     * Resolves every per-operation serializer from the registry under SOAP encoding, keyed by
     * struct class and type QName, and initializes the locally created invokeTest4 fault
     * serializer. Operations dereference these fields when building or decoding messages, so this
     * has to complete first.
     */
    @Override
    public void _initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        super._initialize(registry);
        // The registry result is cast to CombinedSerializer; a serializer of another kind would
        // throw ClassCastException here and stop initialization.
        ns1_myHello_invokeTest4_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        Hello_invokeTest4_RequestStruct.class,
                        ns1_invokeTest4_TYPE_QNAME);
        ns1_myHello_hello_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        Hello_hello_ResponseStruct.class,
                        ns1_helloResponse_TYPE_QNAME);
        ns1_myHello_invokeTest1_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        Hello_invokeTest1_ResponseStruct.class,
                        ns1_invokeTest1Response_TYPE_QNAME);
        ns1_myHello_invokeTest3_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        Hello_invokeTest3_ResponseStruct.class,
                        ns1_invokeTest3Response_TYPE_QNAME);
        ns1_myHello_wasDestroyCalled_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        Hello_wasDestroyCalled_ResponseStruct.class,
                        ns1_wasDestroyCalledResponse_TYPE_QNAME);
        ns1_myHello_wasDestroyCalled_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        Hello_wasDestroyCalled_RequestStruct.class,
                        ns1_wasDestroyCalled_TYPE_QNAME);
        ns1_myHello_invokeOneWayTest1_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        Hello_invokeOneWayTest1_RequestStruct.class,
                        ns1_invokeOneWayTest1_TYPE_QNAME);
        ns1_myHello_wasInitCalled_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        Hello_wasInitCalled_ResponseStruct.class,
                        ns1_wasInitCalledResponse_TYPE_QNAME);
        ns1_myHello_wasInitCalled_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        Hello_wasInitCalled_RequestStruct.class,
                        ns1_wasInitCalled_TYPE_QNAME);
        ns1_myHello_invokeTest2_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        Hello_invokeTest2_RequestStruct.class,
                        ns1_invokeTest2_TYPE_QNAME);
        ns1_myHello_invokeTest4_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        Hello_invokeTest4_ResponseStruct.class,
                        ns1_invokeTest4Response_TYPE_QNAME);
        ns1_myHello_invokeOneWayTest2_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        Hello_invokeOneWayTest2_RequestStruct.class,
                        ns1_invokeOneWayTest2_TYPE_QNAME);
        ns1_myHello_invokeTest2_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        Hello_invokeTest2_ResponseStruct.class,
                        ns1_invokeTest2Response_TYPE_QNAME);
        ns1_myHello_invokeTest3_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        Hello_invokeTest3_RequestStruct.class,
                        ns1_invokeTest3_TYPE_QNAME);
        ns1_myHello_invokeOneWayTest3_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        Hello_invokeOneWayTest3_RequestStruct.class,
                        ns1_invokeOneWayTest3_TYPE_QNAME);
        ns1_myHello_hello_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        Hello_hello_RequestStruct.class, ns1_hello_TYPE_QNAME);
        // The last registry lookup is followed by initializing the invokeTest4 fault serializer.
        // It is created in its field initializer rather than looked up, but it still needs the
        // registry before _readBodyFaultElement can use it.
        ns1_myHello_invokeTest1_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        Hello_invokeTest1_RequestStruct.class,
                        ns1_invokeTest1_TYPE_QNAME);
        ((Initializable) myHello_invokeTest4_Fault_SOAPSerializer)
                .initialize(registry);
    }

    private static final QName _portName = new QName("http://helloservice.org/wsdl",
            "HelloPort");

    /**
     * Opcodes 0 to 9 are distinct compile-time constants, as the switch statements require. A
     * duplicate value would not compile, and a changed value must stay consistent between the
     * setOperationCode calls and the switch cases.
     */
    private static final int invokeTest4_OPCODE = 0;

    private static final int invokeTest1_OPCODE = 1;

    private static final int invokeTest2_OPCODE = 2;

    private static final int invokeTest3_OPCODE = 3;

    private static final int hello_OPCODE = 4;

    private static final int wasDestroyCalled_OPCODE = 5;

    private static final int wasInitCalled_OPCODE = 6;

    /**
     * One-way opcodes come after the two-way ones and are the only values missing from
     * _readFirstBodyElement's switch.
     */
    private static final int invokeOneWayTest2_OPCODE = 7;

    private static final int invokeOneWayTest3_OPCODE = 8;

    private static final int invokeOneWayTest1_OPCODE = 9;

    /**
     * Built once per stub instance from the invokeTest4 fault serializer and wrapped in
     * ReferenceableSerializerImpl, it still needs initialize(registry) from _initialize before
     * use.
     */
    private final CombinedSerializer myHello_invokeTest4_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_server.ServiceLifecycle.Hello_invokeTest4_Fault_SOAPSerializer(
                    true, false));

    /**
     * The element QName that names the invokeTest4 request body; the separate TYPE QName with the
     * same local name is used only for the registry lookup.
     */
    private static final javax.xml.namespace.QName ns1_invokeTest4_invokeTest4_QNAME = new javax.xml.namespace.QName(
            "http://helloservice.org/wsdl", "invokeTest4");

    private static final javax.xml.namespace.QName ns1_invokeTest4_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://helloservice.org/wsdl", "invokeTest4");

    /**
     * Assigned in _initialize and null until then, like every non-static serializer field here
     * except the fault serializer.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myHello_invokeTest4_RequestStruct_SOAPSerializer;

    /**
     * Passed both to the response deserializer and to the body block that stores its result, so
     * that the stored body names the element that was read.
     */
    private static final javax.xml.namespace.QName ns1_invokeTest4_invokeTest4Response_QNAME = new javax.xml.namespace.QName(
            "http://helloservice.org/wsdl", "invokeTest4Response");

    private static final javax.xml.namespace.QName ns1_invokeTest4Response_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://helloservice.org/wsdl", "invokeTest4Response");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myHello_invokeTest4_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_invokeTest1_invokeTest1_QNAME = new javax.xml.namespace.QName(
            "http://helloservice.org/wsdl", "invokeTest1");

    private static final javax.xml.namespace.QName ns1_invokeTest1_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://helloservice.org/wsdl", "invokeTest1");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myHello_invokeTest1_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_invokeTest1_invokeTest1Response_QNAME = new javax.xml.namespace.QName(
            "http://helloservice.org/wsdl", "invokeTest1Response");

    private static final javax.xml.namespace.QName ns1_invokeTest1Response_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://helloservice.org/wsdl", "invokeTest1Response");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myHello_invokeTest1_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_invokeTest2_invokeTest2_QNAME = new javax.xml.namespace.QName(
            "http://helloservice.org/wsdl", "invokeTest2");

    private static final javax.xml.namespace.QName ns1_invokeTest2_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://helloservice.org/wsdl", "invokeTest2");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myHello_invokeTest2_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_invokeTest2_invokeTest2Response_QNAME = new javax.xml.namespace.QName(
            "http://helloservice.org/wsdl", "invokeTest2Response");

    private static final javax.xml.namespace.QName ns1_invokeTest2Response_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://helloservice.org/wsdl", "invokeTest2Response");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myHello_invokeTest2_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_invokeTest3_invokeTest3_QNAME = new javax.xml.namespace.QName(
            "http://helloservice.org/wsdl", "invokeTest3");

    private static final javax.xml.namespace.QName ns1_invokeTest3_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://helloservice.org/wsdl", "invokeTest3");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myHello_invokeTest3_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_invokeTest3_invokeTest3Response_QNAME = new javax.xml.namespace.QName(
            "http://helloservice.org/wsdl", "invokeTest3Response");

    private static final javax.xml.namespace.QName ns1_invokeTest3Response_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://helloservice.org/wsdl", "invokeTest3Response");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myHello_invokeTest3_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_hello_hello_QNAME = new javax.xml.namespace.QName(
            "http://helloservice.org/wsdl", "hello");

    private static final javax.xml.namespace.QName ns1_hello_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://helloservice.org/wsdl", "hello");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myHello_hello_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_hello_helloResponse_QNAME = new javax.xml.namespace.QName(
            "http://helloservice.org/wsdl", "helloResponse");

    private static final javax.xml.namespace.QName ns1_helloResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://helloservice.org/wsdl", "helloResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myHello_hello_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_wasDestroyCalled_wasDestroyCalled_QNAME = new javax.xml.namespace.QName(
            "http://helloservice.org/wsdl", "wasDestroyCalled");

    private static final javax.xml.namespace.QName ns1_wasDestroyCalled_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://helloservice.org/wsdl", "wasDestroyCalled");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myHello_wasDestroyCalled_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_wasDestroyCalled_wasDestroyCalledResponse_QNAME = new javax.xml.namespace.QName(
            "http://helloservice.org/wsdl", "wasDestroyCalledResponse");

    private static final javax.xml.namespace.QName ns1_wasDestroyCalledResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://helloservice.org/wsdl", "wasDestroyCalledResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myHello_wasDestroyCalled_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_wasInitCalled_wasInitCalled_QNAME = new javax.xml.namespace.QName(
            "http://helloservice.org/wsdl", "wasInitCalled");

    private static final javax.xml.namespace.QName ns1_wasInitCalled_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://helloservice.org/wsdl", "wasInitCalled");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myHello_wasInitCalled_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_wasInitCalled_wasInitCalledResponse_QNAME = new javax.xml.namespace.QName(
            "http://helloservice.org/wsdl", "wasInitCalledResponse");

    private static final javax.xml.namespace.QName ns1_wasInitCalledResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://helloservice.org/wsdl", "wasInitCalledResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myHello_wasInitCalled_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_invokeOneWayTest2_invokeOneWayTest2_QNAME = new javax.xml.namespace.QName(
            "http://helloservice.org/wsdl", "invokeOneWayTest2");

    private static final javax.xml.namespace.QName ns1_invokeOneWayTest2_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://helloservice.org/wsdl", "invokeOneWayTest2");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myHello_invokeOneWayTest2_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_invokeOneWayTest3_invokeOneWayTest3_QNAME = new javax.xml.namespace.QName(
            "http://helloservice.org/wsdl", "invokeOneWayTest3");

    private static final javax.xml.namespace.QName ns1_invokeOneWayTest3_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://helloservice.org/wsdl", "invokeOneWayTest3");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myHello_invokeOneWayTest3_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_invokeOneWayTest1_invokeOneWayTest1_QNAME = new javax.xml.namespace.QName(
            "http://helloservice.org/wsdl", "invokeOneWayTest1");

    private static final javax.xml.namespace.QName ns1_invokeOneWayTest1_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://helloservice.org/wsdl", "invokeOneWayTest1");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myHello_invokeOneWayTest1_RequestStruct_SOAPSerializer;

    /**
     * A prefix and namespace pair, ns0 mapped to the service namespace used by every QName in this
     * stub, returned by _getNamespaceDeclarations.
     */
    private static final String[] myNamespace_declarations = new String[] {
            "ns0", "http://helloservice.org/wsdl", };

    /**
     * An empty array declares no understood header QNames; _getUnderstoodHeaders returns this
     * shared instance.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[] {};

}
