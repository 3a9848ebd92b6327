/*
 * Client-side proxy that turns each call on the SimpleEndpoint interface into a SOAP request
 * through the JAX-RPC runtime, then turns the reply back into a Java value. Every public operation
 * takes the same path. It starts a sender state through the handler chain, tags the request with
 * an operation code and wraps a request struct in a body block with its literal serializer. It
 * then sends the block to the address held in the endpoint property and unwraps the response
 * struct from the response body. The base-class hook _readFirstBodyElement switches on that same
 * code and calls a _deserialize_ method, which stores the decoded struct as the response body for
 * the public method to read. The serializer fields are filled only by _initialize, so it must run
 * before any operation is called.
 */
package com.sun.ts.tests.jaxrpc.sharedclients.simpleclient;

import com.sun.xml.rpc.encoding.SOAPDeserializationState;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

/**
 * Extends the runtime's stub base, which handles transport, handler chain and properties, and
 * implements SimpleEndpoint by giving each of its eight operations an operation code from 0 to 7.
 * Opcodes and QNames are static constants shared by all instances, while the sixteen serializers
 * are per-instance fields.
 */
public class SimpleEndpoint_Stub extends com.sun.xml.rpc.client.StubBase implements com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint {

    /**
     * Hands the handler chain to the base class, where the operations later reach it as
     * _handlerChain, and seeds the endpoint address property with a fixed local address. Each
     * operation reads this property again at send time, so setting it later through the base class
     * redirects the following calls without building a new stub.
     */
    public SimpleEndpoint_Stub(javax.xml.rpc.handler.HandlerChain handlerChain) {
        super(handlerChain);
        _setProperty("javax.xml.rpc.service.endpoint.address", "http://localhost:8000/SimpleService/ws4ee");
    }

    /**
     * Sends the current values of two in/out string holders, then overwrites both holders with the
     * strings the server returned and returns the result string. For example, holders holding "a"
     * and "b" go out as string_1 "a" and string_2 "b". If the response struct carries "x", "y" and
     * result "r", the holders end with "x" and "y" and "r" is returned.
     */
    public java.lang.String holderOperation(javax.xml.rpc.holders.StringHolder string_1, javax.xml.rpc.holders.StringHolder string_2) throws java.rmi.RemoteException{
        // Only the holders themselves must be non-null; a null value inside a holder is copied
        // into the request struct as is. Both checks throw before any sender state is started, so
        // no message is built for a rejected call.
        if (string_1 == null) {
            throw new java.lang.IllegalArgumentException("string_1 cannot be null");
        }
        if (string_2 == null) {
            throw new java.lang.IllegalArgumentException("string_2 cannot be null");
        }
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state;
            // _start creates the sender state for this one call, bound to the handler chain. The
            // request, the response and the message context used below all come from it, so every
            // call works on its own state object.
            _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // The operation code is stored on the request so that _readFirstBodyElement can pick
            // the response deserializer later. It must agree with the struct and serializer set
            // below, or the reply would be decoded with another operation's serializer.
            _request.setOperationCode(holderOperation_OPCODE);
            // The holder values are copied into a fresh request struct; the holder objects
            // themselves are never handed to the serializer, so they are written only by this
            // method, below.
            com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_holderOperation_RequestStruct _myholderOperation = (com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_holderOperation_RequestStruct) new com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_holderOperation_RequestStruct();
            _myholderOperation.setString_1((java.lang.String) string_1.value);
            _myholderOperation.setString_2((java.lang.String) string_2.value);
            // The body block is named by the request element QName. The serializer attached next
            // is the field filled in _initialize, so without that call the block would carry a
            // null serializer.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_holderOperation_holderOperation_QNAME);
            _bodyBlock.setValue(_myholderOperation);
            _bodyBlock.setSerializer(ns1_mySimpleEndpoint_holderOperation_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            // The SOAPAction property gets the same empty value in every operation of this class,
            // so the operations differ on the wire only by their body element names.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The address is fetched from the property at this moment rather than cached, so the
            // latest value set on the stub is used. When _send returns, the response body is
            // expected to hold the block stored by _deserialize_holderOperation.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_holderOperation_ResponseStruct _myHolderOperation_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            // The body value is either a SOAPDeserializationState, whose getInstance yields the
            // built struct, or the struct itself. Both branches cast to the response struct type.
            // Any other type raises ClassCastException, which is a RuntimeException and so leaves
            // through the last catch unchanged.
            if (_responseObj instanceof SOAPDeserializationState) { 
                _myHolderOperation_ResponseStruct = (com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_holderOperation_ResponseStruct) (((SOAPDeserializationState) _responseObj).getInstance());
            }
            else {
                _myHolderOperation_ResponseStruct = (com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_holderOperation_ResponseStruct) _responseObj;
            }
            // Holders are written only once the response struct is in hand, so a failure at any
            // earlier step, including _send, leaves both holders with the values the caller put
            // in.
            string_1.value = (java.lang.String) _myHolderOperation_ResponseStruct.getString_1();
            string_2.value = (java.lang.String) _myHolderOperation_ResponseStruct.getString_2();
            return (java.lang.String) _myHolderOperation_ResponseStruct.getResult();
        } catch (RemoteException ex) { throw ex;
        } catch (JAXRPCException ex) { throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // JAXRPCException is itself a RuntimeException, so it must be caught by the clause
            // before this one, where it is wrapped into a RemoteException. Every other runtime
            // exception, for example the ClassCastException from the casts above, is rethrown here
            // as it is.
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            };
            // Only checked exceptions reach this line. They are wrapped with their own message and
            // kept as the cause, so the caller sees nothing checked but RemoteException.
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Two-argument overload of the string operation, sent under its own element name with
     * operation code 1, so that the two overloads reach the server as separate operations. Unlike
     * holderOperation it has no null checks and returns only the result string.
     */
    public java.lang.String overloadedOperation2(java.lang.String string_1, java.lang.String string_2) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state;
            _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(overloadedOperation2_OPCODE);
            com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_overloadedOperation2_RequestStruct _myOverloadedOperation2 = (com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_overloadedOperation2_RequestStruct) new com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_overloadedOperation2_RequestStruct();
            // The argument references go into the request struct as given; a null argument is not
            // rejected by this method and is left to the serializer.
            _myOverloadedOperation2.setString_1((java.lang.String) string_1);
            _myOverloadedOperation2.setString_2((java.lang.String) string_2);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_overloadedOperation2_overloadedOperation2_QNAME);
            _bodyBlock.setValue(_myOverloadedOperation2);
            _bodyBlock.setSerializer(ns1_mySimpleEndpoint_overloadedOperation2_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Same send step as in holderOperation: the address property is read now, and the
            // response body is filled by _deserialize_overloadedOperation2 while the reply is
            // processed.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_overloadedOperation2_ResponseStruct _myOverloadedOperation2Response_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            // Same two-way unpacking as in holderOperation; only the result field of the response
            // struct is read here.
            if (_responseObj instanceof SOAPDeserializationState) { 
                _myOverloadedOperation2Response_ResponseStruct = (com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_overloadedOperation2_ResponseStruct) (((SOAPDeserializationState) _responseObj).getInstance());
            }
            else {
                _myOverloadedOperation2Response_ResponseStruct = (com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_overloadedOperation2_ResponseStruct) _responseObj;
            }
            return (java.lang.String) _myOverloadedOperation2Response_ResponseStruct.getResult();
        } catch (RemoteException ex) { throw ex;
        } catch (JAXRPCException ex) { throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            };
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Takes no arguments and has operation code 2. It sends an empty request struct whose only job
     * is to produce the helloWorld body element, then returns the result string of the response
     * struct.
     */
    public java.lang.String helloWorld() throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state;
            _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(helloWorld_OPCODE);
            // A request struct is built even with no parameters, because the body block needs a
            // value for its serializer to write as the operation element.
            com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_helloWorld_RequestStruct _myhelloWorld = (com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_helloWorld_RequestStruct) new com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_helloWorld_RequestStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_helloWorld_helloWorld_QNAME);
            _bodyBlock.setValue(_myhelloWorld);
            _bodyBlock.setSerializer(ns1_mySimpleEndpoint_helloWorld_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // As in the other operations, the body read after this call is the block that
            // _deserialize_helloWorld stored for opcode 2.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_helloWorld_ResponseStruct _myHelloWorld_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) { 
                _myHelloWorld_ResponseStruct = (com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_helloWorld_ResponseStruct) (((SOAPDeserializationState) _responseObj).getInstance());
            }
            else {
                _myHelloWorld_ResponseStruct = (com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_helloWorld_ResponseStruct) _responseObj;
            }
            return (java.lang.String) _myHelloWorld_ResponseStruct.getResult();
        } catch (RemoteException ex) { throw ex;
        } catch (JAXRPCException ex) { throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            };
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Fetches a SimpleBean with operation code 3. The request body is an empty struct, and the
     * bean returned is the object the response serializer placed in the response struct; this
     * method does not copy it.
     */
    public com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleBean getBean() throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state;
            _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(getBean_OPCODE);
            com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_getBean_RequestStruct _myGetBean = (com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_getBean_RequestStruct) new com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_getBean_RequestStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getBean_getBean_QNAME);
            _bodyBlock.setValue(_myGetBean);
            _bodyBlock.setSerializer(ns1_mySimpleEndpoint_getBean_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The response for opcode 3 is decoded by the getBean response serializer through
            // _readFirstBodyElement before the lines below read it.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_getBean_ResponseStruct _myGetBean_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) { 
                _myGetBean_ResponseStruct = (com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_getBean_ResponseStruct) (((SOAPDeserializationState) _responseObj).getInstance());
            }
            else {
                _myGetBean_ResponseStruct = (com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_getBean_ResponseStruct) _responseObj;
            }
            return (com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleBean) _myGetBean_ResponseStruct.getResult();
        } catch (RemoteException ex) { throw ex;
        } catch (JAXRPCException ex) { throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            };
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Fetches a StringArray with operation code 4 from an empty request. The array returned is the
     * object held by the response struct, unpacked the same way as the other results.
     */
    public com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.StringArray arrayOperation() throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state;
            _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(arrayOperation_OPCODE);
            com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_arrayOperation_RequestStruct _myarrayOperation = (com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_arrayOperation_RequestStruct) new com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_arrayOperation_RequestStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_arrayOperation_arrayOperation_QNAME);
            _bodyBlock.setValue(_myarrayOperation);
            _bodyBlock.setSerializer(ns1_mySimpleEndpoint_arrayOperation_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_arrayOperation_ResponseStruct _myArrayOperationResponse_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            // Either form of body value ends in a cast to the arrayOperation response struct; a
            // body of any other type fails with ClassCastException and no array is returned.
            if (_responseObj instanceof SOAPDeserializationState) { 
                _myArrayOperationResponse_ResponseStruct = (com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_arrayOperation_ResponseStruct) (((SOAPDeserializationState) _responseObj).getInstance());
            }
            else {
                _myArrayOperationResponse_ResponseStruct = (com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_arrayOperation_ResponseStruct) _responseObj;
            }
            return (com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.StringArray) _myArrayOperationResponse_ResponseStruct.getResult();
        } catch (RemoteException ex) { throw ex;
        } catch (JAXRPCException ex) { throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            };
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * One-argument overload with operation code 5. It differs from overloadedOperation2 only in
     * element name, struct types and the single string field. On the wire the two overloads are
     * told apart by these element QNames, since the SOAPAction value is the same for both.
     */
    public java.lang.String overloadedOperation(java.lang.String string_1) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state;
            _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(overloadedOperation_OPCODE);
            com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_overloadedOperation_RequestStruct _myoverloadedOperation = (com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_overloadedOperation_RequestStruct) new com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_overloadedOperation_RequestStruct();
            // As in overloadedOperation2, the argument is placed into the struct without a null
            // check.
            _myoverloadedOperation.setString_1((java.lang.String) string_1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_overloadedOperation_overloadedOperation_QNAME);
            _bodyBlock.setValue(_myoverloadedOperation);
            _bodyBlock.setSerializer(ns1_mySimpleEndpoint_overloadedOperation_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_overloadedOperation_ResponseStruct _myOverloadedOperationResponse_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) { 
                _myOverloadedOperationResponse_ResponseStruct = (com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_overloadedOperation_ResponseStruct) (((SOAPDeserializationState) _responseObj).getInstance());
            }
            else {
                _myOverloadedOperationResponse_ResponseStruct = (com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_overloadedOperation_ResponseStruct) _responseObj;
            }
            return (java.lang.String) _myOverloadedOperationResponse_ResponseStruct.getResult();
        } catch (RemoteException ex) { throw ex;
        } catch (JAXRPCException ex) { throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            };
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Follows the full request-response path with operation code 6, although it returns nothing.
     * _send is awaited and the response body is read and cast. A fault or transport error
     * therefore reaches the caller as an exception, just as for the value-returning operations.
     */
    public void oneWayOperation() throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state;
            _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(oneWayOperation_OPCODE);
            com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_oneWayOperation_RequestStruct _myOneWayOperation = (com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_oneWayOperation_RequestStruct) new com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_oneWayOperation_RequestStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_oneWayOperation_oneWayOperation_QNAME);
            _bodyBlock.setValue(_myOneWayOperation);
            _bodyBlock.setSerializer(ns1_mySimpleEndpoint_oneWayOperation_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            // The response carries no result, but it must still be a oneWayOperation response struct
            com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_oneWayOperation_ResponseStruct _myOneWayOperation_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) { 
                _myOneWayOperation_ResponseStruct = (com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_oneWayOperation_ResponseStruct) (((SOAPDeserializationState) _responseObj).getInstance());
            }
            else {
                _myOneWayOperation_ResponseStruct = (com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_oneWayOperation_ResponseStruct) _responseObj;
            }
            // The return sits inside the try, so any failure in the unpacking above is still
            // mapped by the catch clauses below.
            return;
        } catch (RemoteException ex) { throw ex;
        } catch (JAXRPCException ex) { throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            };
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends a client-side StringArray with operation code 7 and returns the server's result
     * string. The array reference is stored in the request struct unchanged, with no null check,
     * and its contents are written by the request serializer.
     */
    public java.lang.String arrayOperationFromClient(com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.StringArray arrayOfString_1) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state;
            _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(arrayOperationFromClient_OPCODE);
            com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_arrayOperationFromClient_RequestStruct _myArrayOperationFromClient = (com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_arrayOperationFromClient_RequestStruct) new com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_arrayOperationFromClient_RequestStruct();
            // The argument is passed by reference; the stub neither copies nor inspects the array
            // before it is serialized.
            _myArrayOperationFromClient.setArrayOfString_1((com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.StringArray) arrayOfString_1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_arrayOperationFromClient_arrayOperationFromClient_QNAME);
            _bodyBlock.setValue(_myArrayOperationFromClient);
            _bodyBlock.setSerializer(ns1_mySimpleEndpoint_arrayOperationFromClient_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_arrayOperationFromClient_ResponseStruct _myArrayOperationFromClientResponse_ResponseStruct = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            // Unpacking matches the other operations: either a SOAPDeserializationState or the
            // struct itself, and anything else raises ClassCastException.
            if (_responseObj instanceof SOAPDeserializationState) { 
                _myArrayOperationFromClientResponse_ResponseStruct = (com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_arrayOperationFromClient_ResponseStruct) (((SOAPDeserializationState) _responseObj).getInstance());
            }
            else {
                _myArrayOperationFromClientResponse_ResponseStruct = (com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_arrayOperationFromClient_ResponseStruct) _responseObj;
            }
            return (java.lang.String) _myArrayOperationFromClientResponse_ResponseStruct.getResult();
        } catch (RemoteException ex) { throw ex;
        } catch (JAXRPCException ex) { throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            };
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Base-class hook for the first element of the response body. It reads the operation code that
     * the public method stored on the request and dispatches to the matching _deserialize_ method,
     * which stores the decoded response as the response body. The case labels are the constants 0
     * to 7, so adding an operation needs a constant, a case here and a _deserialize_ method
     * together.
     */
    protected void _readFirstBodyElement(
        com.sun.xml.rpc.streaming.XMLReader xmlr,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.client.StreamingSenderState _state)
        throws java.lang.Exception {
        // The opcode comes from the request rather than from the reply, so the response is always
        // decoded as the operation that was sent, whatever element the server returns.
        int opcode = _state.getRequest().getOperationCode();
        switch (opcode) {
            case holderOperation_OPCODE:
                _deserialize_holderOperation(xmlr, deserializationContext, _state);
                break;
            case overloadedOperation2_OPCODE:
                _deserialize_overloadedOperation2(xmlr, deserializationContext, _state);
                break;
            case helloWorld_OPCODE:
                _deserialize_helloWorld(xmlr, deserializationContext, _state);
                break;
            case getBean_OPCODE:
                _deserialize_getBean(xmlr, deserializationContext, _state);
                break;
            case arrayOperation_OPCODE:
                _deserialize_arrayOperation(xmlr, deserializationContext, _state);
                break;
            case overloadedOperation_OPCODE:
                _deserialize_overloadedOperation(xmlr, deserializationContext, _state);
                break;
            case oneWayOperation_OPCODE:
                _deserialize_oneWayOperation(xmlr, deserializationContext, _state);
                break;
            case arrayOperationFromClient_OPCODE:
                _deserialize_arrayOperationFromClient(xmlr, deserializationContext, _state);
                break;
            // Any code without a case, for example 9, raises a SenderException whose argument is
            // the code as a decimal string, here "9".
            default:
                throw new com.sun.xml.rpc.client.SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
        }
    }
    /**
     * Decodes the holderOperation reply with the response struct serializer, naming the expected
     * holderOperationResponse element. It then replaces the response body with a block of the same
     * name whose value is the decoded object. holderOperation accepts that value either as a
     * SOAPDeserializationState or as the struct itself.
     */
    private void _deserialize_holderOperation(
        com.sun.xml.rpc.streaming.XMLReader xmlr,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.client.StreamingSenderState _state)
        throws java.lang.Exception {
        // The serializer field is null until _initialize has run, so a reply read before
        // initialization fails here with NullPointerException.
        Object _myHolderOperationResponse_TYPE= ns1_mySimpleEndpoint_holderOperation_ResponseStruct_LiteralSerializer.deserialize(ns1_holderOperation_holderOperationResponse_QNAME, xmlr, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _oi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_holderOperation_holderOperationResponse_QNAME);
        _oi.setValue(_myHolderOperationResponse_TYPE);
        // This body replaces whatever the response held before, and it is exactly what
        // holderOperation reads after _send returns.
        _state.getResponse().setBody(_oi);
    }
    /**
     * Opcode 1 counterpart of _deserialize_holderOperation: it decodes the
     * overloadedOperation2Response element and stores the result as the response body for
     * overloadedOperation2.
     */
    private void _deserialize_overloadedOperation2(
        com.sun.xml.rpc.streaming.XMLReader xmlr,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.client.StreamingSenderState _state)
        throws java.lang.Exception {
        Object _myOverloadedOperation2Response_TYPE= ns1_mySimpleEndpoint_overloadedOperation2_ResponseStruct_LiteralSerializer.deserialize(ns1_overloadedOperation2_overloadedOperation2Response_QNAME, xmlr, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _oi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_overloadedOperation2_overloadedOperation2Response_QNAME);
        _oi.setValue(_myOverloadedOperation2Response_TYPE);
        _state.getResponse().setBody(_oi);
    }
    /**
     * Opcode 2 counterpart: it decodes the helloWorldResponse element with the helloWorld response
     * serializer and leaves it as the response body.
     */
    private void _deserialize_helloWorld(
        com.sun.xml.rpc.streaming.XMLReader xmlr,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.client.StreamingSenderState _state)
        throws java.lang.Exception {
        Object _myHelloWorldResponse_TYPE= ns1_mySimpleEndpoint_helloWorld_ResponseStruct_LiteralSerializer.deserialize(ns1_helloWorld_helloWorldResponse_QNAME, xmlr, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _oi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_helloWorld_helloWorldResponse_QNAME);
        _oi.setValue(_myHelloWorldResponse_TYPE);
        _state.getResponse().setBody(_oi);
    }
    /**
     * Opcode 3 counterpart: the getBeanResponse element is decoded into the struct that getBean
     * later unpacks into a SimpleBean.
     */
    private void _deserialize_getBean(
        com.sun.xml.rpc.streaming.XMLReader xmlr,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.client.StreamingSenderState _state)
        throws java.lang.Exception {
        Object _myGetBeanResponse_TYPE= ns1_mySimpleEndpoint_getBean_ResponseStruct_LiteralSerializer.deserialize(ns1_getBean_getBeanResponse_QNAME, xmlr, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _oi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getBean_getBeanResponse_QNAME);
        _oi.setValue(_myGetBeanResponse_TYPE);
        _state.getResponse().setBody(_oi);
    }
    /**
     * Opcode 4 counterpart: it decodes the arrayOperationResponse element, which holds the
     * StringArray returned by arrayOperation.
     */
    private void _deserialize_arrayOperation(
        com.sun.xml.rpc.streaming.XMLReader xmlr,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.client.StreamingSenderState _state)
        throws java.lang.Exception {
        Object _myArrayOperationResponse_TYPE= ns1_mySimpleEndpoint_arrayOperation_ResponseStruct_LiteralSerializer.deserialize(ns1_arrayOperation_arrayOperationResponse_QNAME, xmlr, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _oi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_arrayOperation_arrayOperationResponse_QNAME);
        _oi.setValue(_myArrayOperationResponse_TYPE);
        _state.getResponse().setBody(_oi);
    }
    /**
     * Opcode 5 counterpart: it uses the one-argument overload's own response serializer and
     * element name, separate from the ones for opcode 1.
     */
    private void _deserialize_overloadedOperation(
        com.sun.xml.rpc.streaming.XMLReader xmlr,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.client.StreamingSenderState _state)
        throws java.lang.Exception {
        Object _myOverloadedOperationResponse_TYPE= ns1_mySimpleEndpoint_overloadedOperation_ResponseStruct_LiteralSerializer.deserialize(ns1_overloadedOperation_overloadedOperationResponse_QNAME, xmlr, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _oi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_overloadedOperation_overloadedOperationResponse_QNAME);
        _oi.setValue(_myOverloadedOperationResponse_TYPE);
        _state.getResponse().setBody(_oi);
    }
    /**
     * Opcode 6 counterpart: the oneWayOperation reply is decoded and stored like the others, even
     * though oneWayOperation returns nothing from it.
     */
    private void _deserialize_oneWayOperation(
        com.sun.xml.rpc.streaming.XMLReader xmlr,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.client.StreamingSenderState _state)
        throws java.lang.Exception {
        Object _myOneWayOperationResponse_TYPE= ns1_mySimpleEndpoint_oneWayOperation_ResponseStruct_LiteralSerializer.deserialize(ns1_oneWayOperation_oneWayOperationResponse_QNAME, xmlr, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _oi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_oneWayOperation_oneWayOperationResponse_QNAME);
        _oi.setValue(_myOneWayOperationResponse_TYPE);
        _state.getResponse().setBody(_oi);
    }
    /**
     * Opcode 7 counterpart: it decodes the arrayOperationFromClientResponse element whose result
     * string arrayOperationFromClient returns.
     */
    private void _deserialize_arrayOperationFromClient(
        com.sun.xml.rpc.streaming.XMLReader xmlr,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.client.StreamingSenderState _state)
        throws java.lang.Exception {
        Object _myArrayOperationFromClientResponse_TYPE= ns1_mySimpleEndpoint_arrayOperationFromClient_ResponseStruct_LiteralSerializer.deserialize(ns1_arrayOperationFromClient_arrayOperationFromClientResponse_QNAME, xmlr, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _oi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_arrayOperationFromClient_arrayOperationFromClientResponse_QNAME);
        _oi.setValue(_myArrayOperationFromClientResponse_TYPE);
        _state.getResponse().setBody(_oi);
    }

    /**
     * No default envelope encoding style is supplied; the base class receives null from this stub.
     */
    protected java.lang.String _getDefaultEnvelopeEncodingStyle() {
        return null;
    }

    /**
     * The implicit envelope encoding style is the empty string, the same value passed as the first
     * argument of every serializer lookup in _initialize.
     */
    public java.lang.String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Reports the SOAP encoding namespace as the stub's encoding style. The value is fixed because
     * _setEncodingStyle below refuses every change.
     */
    public java.lang.String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * Always throws, so the encoding style cannot be changed at run time; a caller that tries gets
     * an UnsupportedOperationException.
     */
    public void _setEncodingStyle(java.lang.String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Returns the shared static array of prefix and namespace pairs, here the one pair of ns0 and
     * the service's WSDL namespace. The array itself is returned, so a caller that writes into it
     * changes it for every instance.
     */
    protected java.lang.String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Returns the empty static array, so this stub declares no SOAP header as understood.
     */
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Adds nothing before the handler chain runs; the state is only passed on to the base-class
     * hook.
     */
    protected void _preHandlingHook(com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        super._preHandlingHook(_state);
    }

    /**
     * The boolean returned is exactly the base hook's result, so this override does not change
     * whether or how the request is sent.
     */
    protected boolean _preRequestSendingHook(com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        int operationCode;
        boolean result;
        operationCode = 0;

        result = super._preRequestSendingHook(_state);
        return result;
    }

    /**
     * Fills all sixteen serializer fields, one request and one response serializer for each of the
     * eight operations, by asking the registry for the serializer that matches each struct class
     * and its type QName. Every operation and every _deserialize_ method dereferences one of these
     * fields, so this must complete before the first call. super._initialize runs first, so the
     * base class is set up from the same registry.
     */
    public void _initialize(
        com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws Exception {
        super._initialize(registry);
        // The lookups do not depend on each other, so their order does not matter. Each result is
        // cast to CombinedSerializer; an entry of another type raises ClassCastException and
        // leaves the fields after it still null.
        ns1_mySimpleEndpoint_overloadedOperation2_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_overloadedOperation2_ResponseStruct.class,
            ns1_overloadedOperation2Response_TYPE_QNAME);
        ns1_mySimpleEndpoint_getBean_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_getBean_RequestStruct.class,
            ns1_getBean_TYPE_QNAME);
        ns1_mySimpleEndpoint_holderOperation_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_holderOperation_RequestStruct.class,
            ns1_holderOperation_TYPE_QNAME);
        ns1_mySimpleEndpoint_overloadedOperation_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_overloadedOperation_ResponseStruct.class,
            ns1_overloadedOperationResponse_TYPE_QNAME);
        ns1_mySimpleEndpoint_arrayOperation_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_arrayOperation_ResponseStruct.class,
            ns1_arrayOperationResponse_TYPE_QNAME);
        ns1_mySimpleEndpoint_helloWorld_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_helloWorld_RequestStruct.class,
            ns1_helloWorld_TYPE_QNAME);
        ns1_mySimpleEndpoint_overloadedOperation_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_overloadedOperation_RequestStruct.class,
            ns1_overloadedOperation_TYPE_QNAME);
        ns1_mySimpleEndpoint_getBean_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_getBean_ResponseStruct.class,
            ns1_getBeanResponse_TYPE_QNAME);
        ns1_mySimpleEndpoint_arrayOperation_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_arrayOperation_RequestStruct.class,
            ns1_arrayOperation_TYPE_QNAME);
        ns1_mySimpleEndpoint_overloadedOperation2_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_overloadedOperation2_RequestStruct.class,
            ns1_overloadedOperation2_TYPE_QNAME);
        ns1_mySimpleEndpoint_oneWayOperation_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_oneWayOperation_RequestStruct.class,
            ns1_oneWayOperation_TYPE_QNAME);
        ns1_mySimpleEndpoint_arrayOperationFromClient_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_arrayOperationFromClient_ResponseStruct.class,
            ns1_arrayOperationFromClientResponse_TYPE_QNAME);
        ns1_mySimpleEndpoint_arrayOperationFromClient_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_arrayOperationFromClient_RequestStruct.class,
            ns1_arrayOperationFromClient_TYPE_QNAME);
        ns1_mySimpleEndpoint_oneWayOperation_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_oneWayOperation_ResponseStruct.class,
            ns1_oneWayOperationResponse_TYPE_QNAME);
        ns1_mySimpleEndpoint_helloWorld_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_helloWorld_ResponseStruct.class,
            ns1_helloWorldResponse_TYPE_QNAME);
        ns1_mySimpleEndpoint_holderOperation_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_holderOperation_ResponseStruct.class,
            ns1_holderOperationResponse_TYPE_QNAME);
    }
    /**
     * Qualified name of the WSDL port, in the same namespace as every element and type name below.
     */
    private static final QName _portName = new QName("http://simpletestservice.org/wsdl","SimpleEndpointPort");
    /**
     * Codes stored on each request and switched on in _readFirstBodyElement; they must stay
     * distinct and match the case labels there.
     */
    private static final int holderOperation_OPCODE = 0;
    private static final int overloadedOperation2_OPCODE = 1;
    private static final int helloWorld_OPCODE = 2;
    private static final int getBean_OPCODE = 3;
    private static final int arrayOperation_OPCODE = 4;
    private static final int overloadedOperation_OPCODE = 5;
    private static final int oneWayOperation_OPCODE = 6;
    private static final int arrayOperationFromClient_OPCODE = 7;
    /**
     * For each operation, the element QName names the body block and the TYPE QName selects the
     * serializer in _initialize. The two are equal in value but kept as separate constants, and
     * response names add the Response suffix to the operation name.
     */
    private static final javax.xml.namespace.QName ns1_holderOperation_holderOperation_QNAME = new QName("http://simpletestservice.org/wsdl", "holderOperation");
    private static final javax.xml.namespace.QName ns1_holderOperation_TYPE_QNAME = new QName("http://simpletestservice.org/wsdl", "holderOperation");
    /**
     * The serializer fields are per instance, not static, and stay null until _initialize assigns
     * them.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySimpleEndpoint_holderOperation_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_holderOperation_holderOperationResponse_QNAME = new QName("http://simpletestservice.org/wsdl", "holderOperationResponse");
    private static final javax.xml.namespace.QName ns1_holderOperationResponse_TYPE_QNAME = new QName("http://simpletestservice.org/wsdl", "holderOperationResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySimpleEndpoint_holderOperation_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_overloadedOperation2_overloadedOperation2_QNAME = new QName("http://simpletestservice.org/wsdl", "overloadedOperation2");
    private static final javax.xml.namespace.QName ns1_overloadedOperation2_TYPE_QNAME = new QName("http://simpletestservice.org/wsdl", "overloadedOperation2");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySimpleEndpoint_overloadedOperation2_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_overloadedOperation2_overloadedOperation2Response_QNAME = new QName("http://simpletestservice.org/wsdl", "overloadedOperation2Response");
    private static final javax.xml.namespace.QName ns1_overloadedOperation2Response_TYPE_QNAME = new QName("http://simpletestservice.org/wsdl", "overloadedOperation2Response");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySimpleEndpoint_overloadedOperation2_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_helloWorld_helloWorld_QNAME = new QName("http://simpletestservice.org/wsdl", "helloWorld");
    private static final javax.xml.namespace.QName ns1_helloWorld_TYPE_QNAME = new QName("http://simpletestservice.org/wsdl", "helloWorld");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySimpleEndpoint_helloWorld_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_helloWorld_helloWorldResponse_QNAME = new QName("http://simpletestservice.org/wsdl", "helloWorldResponse");
    private static final javax.xml.namespace.QName ns1_helloWorldResponse_TYPE_QNAME = new QName("http://simpletestservice.org/wsdl", "helloWorldResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySimpleEndpoint_helloWorld_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_getBean_getBean_QNAME = new QName("http://simpletestservice.org/wsdl", "getBean");
    private static final javax.xml.namespace.QName ns1_getBean_TYPE_QNAME = new QName("http://simpletestservice.org/wsdl", "getBean");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySimpleEndpoint_getBean_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_getBean_getBeanResponse_QNAME = new QName("http://simpletestservice.org/wsdl", "getBeanResponse");
    private static final javax.xml.namespace.QName ns1_getBeanResponse_TYPE_QNAME = new QName("http://simpletestservice.org/wsdl", "getBeanResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySimpleEndpoint_getBean_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_arrayOperation_arrayOperation_QNAME = new QName("http://simpletestservice.org/wsdl", "arrayOperation");
    private static final javax.xml.namespace.QName ns1_arrayOperation_TYPE_QNAME = new QName("http://simpletestservice.org/wsdl", "arrayOperation");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySimpleEndpoint_arrayOperation_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_arrayOperation_arrayOperationResponse_QNAME = new QName("http://simpletestservice.org/wsdl", "arrayOperationResponse");
    private static final javax.xml.namespace.QName ns1_arrayOperationResponse_TYPE_QNAME = new QName("http://simpletestservice.org/wsdl", "arrayOperationResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySimpleEndpoint_arrayOperation_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_overloadedOperation_overloadedOperation_QNAME = new QName("http://simpletestservice.org/wsdl", "overloadedOperation");
    private static final javax.xml.namespace.QName ns1_overloadedOperation_TYPE_QNAME = new QName("http://simpletestservice.org/wsdl", "overloadedOperation");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySimpleEndpoint_overloadedOperation_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_overloadedOperation_overloadedOperationResponse_QNAME = new QName("http://simpletestservice.org/wsdl", "overloadedOperationResponse");
    private static final javax.xml.namespace.QName ns1_overloadedOperationResponse_TYPE_QNAME = new QName("http://simpletestservice.org/wsdl", "overloadedOperationResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySimpleEndpoint_overloadedOperation_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_oneWayOperation_oneWayOperation_QNAME = new QName("http://simpletestservice.org/wsdl", "oneWayOperation");
    private static final javax.xml.namespace.QName ns1_oneWayOperation_TYPE_QNAME = new QName("http://simpletestservice.org/wsdl", "oneWayOperation");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySimpleEndpoint_oneWayOperation_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_oneWayOperation_oneWayOperationResponse_QNAME = new QName("http://simpletestservice.org/wsdl", "oneWayOperationResponse");
    private static final javax.xml.namespace.QName ns1_oneWayOperationResponse_TYPE_QNAME = new QName("http://simpletestservice.org/wsdl", "oneWayOperationResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySimpleEndpoint_oneWayOperation_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_arrayOperationFromClient_arrayOperationFromClient_QNAME = new QName("http://simpletestservice.org/wsdl", "arrayOperationFromClient");
    private static final javax.xml.namespace.QName ns1_arrayOperationFromClient_TYPE_QNAME = new QName("http://simpletestservice.org/wsdl", "arrayOperationFromClient");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySimpleEndpoint_arrayOperationFromClient_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_arrayOperationFromClient_arrayOperationFromClientResponse_QNAME = new QName("http://simpletestservice.org/wsdl", "arrayOperationFromClientResponse");
    private static final javax.xml.namespace.QName ns1_arrayOperationFromClientResponse_TYPE_QNAME = new QName("http://simpletestservice.org/wsdl", "arrayOperationFromClientResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySimpleEndpoint_arrayOperationFromClient_ResponseStruct_LiteralSerializer;
    /**
     * Prefix first, namespace second; this pair is what _getNamespaceDeclarations hands to the
     * base class.
     */
    private static final java.lang.String[] myNamespace_declarations = new String[] {"ns0","http://simpletestservice.org/wsdl"};
        /**
         * Left empty, which is why _getUnderstoodHeaders reports no headers.
         */
        private static final QName[] understoodHeaderNames = new QName[] {
                                                                                                                     };
}
