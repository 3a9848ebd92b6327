/*
 * Implements the MarshallTest operations as a SOAP client stub built on StubBase. Each operation
 * method wraps the caller's request object in its own request struct and places it in the SOAP
 * body under that operation's element QName and literal serializer. It marks the request with a
 * numeric opcode and sends it to the address held in ENDPOINT_ADDRESS_PROPERTY. When the reply is
 * read, _readFirstBodyElement reads that opcode back from the request and chooses the matching
 * _deserialize_ method, which stores the decoded response struct as the response body. The
 * operation then takes the struct out of the body and returns its result. _initialize fills every
 * serializer field from a type mapping registry, so it has to run before any operation is used.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

/**
 * Every operation uses one matching set of members: an opcode constant, a case in
 * _readFirstBodyElement, a _deserialize_ method, an element QName and a type QName for both the
 * request and the response, and two serializer fields that _initialize assigns. Adding, removing
 * or renaming an operation means changing every member of its set together, or its replies are
 * parsed by the wrong serializer or rejected.
 */
public class MarshallTest_Stub
   extends com.sun.xml.rpc.client.StubBase
   implements com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest
{
    
    /**
     * Hands the handler chain to StubBase, where it becomes the _handlerChain that each operation
     * passes to _start. It also stores a fixed default endpoint address under
     * ENDPOINT_ADDRESS_PROPERTY.
     */
    public MarshallTest_Stub(javax.xml.rpc.handler.HandlerChain handlerChain) {
        super(handlerChain);
        // No operation keeps its own copy of the address. Each one reads this property at send
        // time, so a later _setProperty with the same key changes where every following call goes.
        _setProperty(ENDPOINT_ADDRESS_PROPERTY,
                     "http://localhost:8000/WSIRLMarshallTest/ws4ee_1");
    }
    



/**
 * Sends a ShortTest under opcode 0 and returns the ShortTestResponse held by the decoded
 * MarshallTest_shortTest_ResponseStruct. The other operation methods repeat these steps exactly
 * and differ only in opcode, struct classes, QNames and serializer fields. A change to the
 * sequence therefore belongs in all of them.
 */
public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.ShortTestResponse shortTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.ShortTest request) throws java.rmi.RemoteException {
try {
// _start builds the StreamingSenderState for this call from the constructor's handler chain. The
// request, the message context and the response used below are all taken from this one state
// object.
com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

// setOperationCode and setBody are called through this InternalSOAPMessage view, so the request
// object is used only through the cast.
com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = (com.sun.xml.rpc.soap.message.InternalSOAPMessage)_state.getRequest();
// The opcode is stored on the request before sending because _readFirstBodyElement reads it back
// from this same request to decide how to parse the reply. Here 0 routes the reply to
// _deserialize_shortTest.
_request.setOperationCode(shortTest_OPCODE);
// The caller's ShortTest is not serialized directly. It becomes the parameters of a fresh request
// struct, and the literal serializer writes that struct.
com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_shortTest_RequestStruct bodyObject = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_shortTest_RequestStruct();
bodyObject.setParameters(request);

// The block is named with ns1_shortTest_shortTest_QNAME, whose local part is shortTest, and that
// name is given to the body element of the outgoing message.
com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_shortTest_shortTest_QNAME);
bodyBlock.setValue(bodyObject);
// This field stays null until _initialize runs. It is fetched there with ns1_shortTest_TYPE_QNAME,
// which has the same namespace and local part as the element QName used for the block.
bodyBlock.setSerializer(ns1_myMarshallTest_shortTest_RequestStruct_LiteralSerializer);
_request.setBody(bodyBlock);

// The SOAP action goes into the message context before _send, so it is already in place when the
// message is sent. Every operation in this stub stores the same empty value under this key.
_state.getMessageContext().setProperty("http.soap.action", "");
// The endpoint comes from the stub properties at the moment of sending, so it is whatever
// ENDPOINT_ADDRESS_PROPERTY holds now and not necessarily the constructor's default.
_send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_shortTest_ResponseStruct result;
com.sun.xml.rpc.soap.message.SOAPBlockInfo _bi = null;
// The response body now holds the value that _deserialize_shortTest stored. That value is either
// the response struct itself or a SOAPDeserializationState that still wraps it.
Object _responseObj = _state.getResponse().getBody().getValue();

// A SOAPDeserializationState is unwrapped with getInstance. Any other value is cast straight to
// the response struct. A value of some other class throws ClassCastException, and the last catch
// rethrows that unchanged because it is a RuntimeException.
if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
    result =
        (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_shortTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
}
else {
    result = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_shortTest_ResponseStruct)_responseObj;
}

// Only the struct's result reaches the caller. If the stored response value was null, result is
// null here and getResult throws NullPointerException, which also leaves through the
// RuntimeException branch below.
return result.getResult();
} catch (java.rmi.RemoteException e) {
    // RemoteException is caught first and rethrown as is, so a failure already in the declared
    // form is not wrapped a second time.
    throw e;
} catch (javax.xml.rpc.JAXRPCException e) {
    // JAXRPCException is a RuntimeException, so this clause has to come before the general catch.
    // Without it, such a failure would escape unwrapped instead of becoming a RemoteException with
    // the same message and with the original as its cause.
    throw new java.rmi.RemoteException(e.getMessage(), e);
}
catch (Exception e) {
    // Any remaining runtime exception, such as a ClassCastException or NullPointerException from
    // the unwrapping above, is rethrown without wrapping.
    if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
    }
    // A checked exception other than RemoteException is wrapped here, keeping its message and
    // cause, so callers only ever see the RemoteException that the method declares.
    throw new java.rmi.RemoteException(e.getMessage(), e);
}
}

  
/**
 * Sends a BooleanTest under opcode 1 and returns the BooleanTestResponse from
 * MarshallTest_booleanTest_ResponseStruct. _readFirstBodyElement chooses _deserialize_booleanTest
 * for the reply because of that opcode.
 */
public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.BooleanTestResponse booleanTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.BooleanTest request) throws java.rmi.RemoteException {
try {
com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = (com.sun.xml.rpc.soap.message.InternalSOAPMessage)_state.getRequest();
// The value 1 must equal booleanTest_OPCODE as used in the switch of _readFirstBodyElement. If two
// operations shared a code, one of them would have its reply parsed with the other's response
// serializer.
_request.setOperationCode(booleanTest_OPCODE);
com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_booleanTest_RequestStruct bodyObject = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_booleanTest_RequestStruct();
bodyObject.setParameters(request);

com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_booleanTest_booleanTest_QNAME);
bodyBlock.setValue(bodyObject);
// The serializer and the struct must agree. _initialize fetched this serializer for
// MarshallTest_booleanTest_RequestStruct, which is the class of bodyObject.
bodyBlock.setSerializer(ns1_myMarshallTest_booleanTest_RequestStruct_LiteralSerializer);
_request.setBody(bodyBlock);

_state.getMessageContext().setProperty("http.soap.action", "");
_send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_booleanTest_ResponseStruct result;
com.sun.xml.rpc.soap.message.SOAPBlockInfo _bi = null;
// getBody() returns the block that _deserialize_booleanTest installed, named
// ns1_booleanTest_booleanTestResponse_QNAME. getValue() returns its content, which the branch
// below types.
Object _responseObj = _state.getResponse().getBody().getValue();

if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
    result =
        (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_booleanTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
}
else {
    result = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_booleanTest_ResponseStruct)_responseObj;
}

return result.getResult();
} catch (java.rmi.RemoteException e) {
    throw e;
} catch (javax.xml.rpc.JAXRPCException e) {
    // A JAXRPCException thrown while the request is built, sent or parsed reaches the caller as a
    // RemoteException whose cause is the original exception.
    throw new java.rmi.RemoteException(e.getMessage(), e);
}
catch (Exception e) {
    if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
    }
    throw new java.rmi.RemoteException(e.getMessage(), e);
}
}

  
/**
 * Sends a HexBinaryTest with opcode 2 and returns the HexBinaryTestResponse unwrapped from
 * MarshallTest_hexBinaryTest_ResponseStruct.
 */
public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.HexBinaryTestResponse hexBinaryTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.HexBinaryTest request) throws java.rmi.RemoteException {
try {
// The state obtained here is passed to _send below and is also where the response is read back.
// The opcode and body placed on its request travel with it through the exchange.
com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = (com.sun.xml.rpc.soap.message.InternalSOAPMessage)_state.getRequest();
_request.setOperationCode(hexBinaryTest_OPCODE);
com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_hexBinaryTest_RequestStruct bodyObject = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_hexBinaryTest_RequestStruct();
// The struct carries the caller's HexBinaryTest, and nothing else is added to the body for this
// operation.
bodyObject.setParameters(request);

// The request element ns1_hexBinaryTest_hexBinaryTest_QNAME pairs with the response element
// ns1_hexBinaryTest_hexBinaryTestResponse_QNAME, which _deserialize_hexBinaryTest expects when the
// reply is parsed.
com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_hexBinaryTest_hexBinaryTest_QNAME);
bodyBlock.setValue(bodyObject);
bodyBlock.setSerializer(ns1_myMarshallTest_hexBinaryTest_RequestStruct_LiteralSerializer);
_request.setBody(bodyBlock);

_state.getMessageContext().setProperty("http.soap.action", "");
_send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_hexBinaryTest_ResponseStruct result;
com.sun.xml.rpc.soap.message.SOAPBlockInfo _bi = null;
Object _responseObj = _state.getResponse().getBody().getValue();

// Both branches give a struct of the same type. The instanceof test only decides whether the
// struct first has to be taken out of a deserialization state.
if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
    result =
        (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_hexBinaryTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
}
else {
    result = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_hexBinaryTest_ResponseStruct)_responseObj;
}

return result.getResult();
} catch (java.rmi.RemoteException e) {
    throw e;
} catch (javax.xml.rpc.JAXRPCException e) {
    throw new java.rmi.RemoteException(e.getMessage(), e);
}
catch (Exception e) {
    if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
    }
    throw new java.rmi.RemoteException(e.getMessage(), e);
}
}

  
/**
 * Sends an IntArrayTest with opcode 3. The reply goes through _deserialize_intArrayTest, and its
 * IntArrayTestResponse is returned.
 */
public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.IntArrayTestResponse intArrayTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.IntArrayTest request) throws java.rmi.RemoteException {
try {
com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = (com.sun.xml.rpc.soap.message.InternalSOAPMessage)_state.getRequest();
// The opcodes follow the order of the operations in this class, from 0 for shortTest to 28 for
// javaBeanArrayTest, and intArrayTest is fourth with 3.
_request.setOperationCode(intArrayTest_OPCODE);
com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_intArrayTest_RequestStruct bodyObject = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_intArrayTest_RequestStruct();
bodyObject.setParameters(request);

com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_intArrayTest_intArrayTest_QNAME);
bodyBlock.setValue(bodyObject);
// ns1_myMarshallTest_intArrayTest_RequestStruct_LiteralSerializer writes bodyObject when the
// message is serialized during _send. The struct therefore has to be complete before the send.
bodyBlock.setSerializer(ns1_myMarshallTest_intArrayTest_RequestStruct_LiteralSerializer);
_request.setBody(bodyBlock);

// The http.soap.action property is set on this call's message context on every call. The
// constructor does not set it.
_state.getMessageContext().setProperty("http.soap.action", "");
_send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_intArrayTest_ResponseStruct result;
com.sun.xml.rpc.soap.message.SOAPBlockInfo _bi = null;
Object _responseObj = _state.getResponse().getBody().getValue();

if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
    result =
        (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_intArrayTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
}
else {
    result = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_intArrayTest_ResponseStruct)_responseObj;
}

// The IntArrayTestResponse returned is whatever object the response struct holds, with no copy or
// check made here.
return result.getResult();
} catch (java.rmi.RemoteException e) {
    throw e;
} catch (javax.xml.rpc.JAXRPCException e) {
    throw new java.rmi.RemoteException(e.getMessage(), e);
}
catch (Exception e) {
    if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
    }
    throw new java.rmi.RemoteException(e.getMessage(), e);
}
}

  
/**
 * Sends a QNameTest with opcode 4 and returns the QNameTestResponse held by
 * MarshallTest_qnameTest_ResponseStruct.
 */
public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.QNameTestResponse qnameTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.QNameTest request) throws java.rmi.RemoteException {
try {
com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = (com.sun.xml.rpc.soap.message.InternalSOAPMessage)_state.getRequest();
// With opcode 4 the reply goes to _deserialize_qnameTest. A reply whose opcode has no case in the
// switch ends in a SenderException instead.
_request.setOperationCode(qnameTest_OPCODE);
com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_qnameTest_RequestStruct bodyObject = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_qnameTest_RequestStruct();
bodyObject.setParameters(request);

com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_qnameTest_qnameTest_QNAME);
bodyBlock.setValue(bodyObject);
// This serializer was fetched in _initialize under ns1_qnameTest_TYPE_QNAME for the qnameTest
// request struct class.
bodyBlock.setSerializer(ns1_myMarshallTest_qnameTest_RequestStruct_LiteralSerializer);
_request.setBody(bodyBlock);

_state.getMessageContext().setProperty("http.soap.action", "");
// _send runs the whole exchange on _state. The response is read from that same state only after
// _send returns.
_send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_qnameTest_ResponseStruct result;
com.sun.xml.rpc.soap.message.SOAPBlockInfo _bi = null;
Object _responseObj = _state.getResponse().getBody().getValue();

if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
    result =
        (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_qnameTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
}
else {
    // When the deserializer returned the struct itself, this plain cast is all that is needed.
    result = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_qnameTest_ResponseStruct)_responseObj;
}

return result.getResult();
} catch (java.rmi.RemoteException e) {
    throw e;
} catch (javax.xml.rpc.JAXRPCException e) {
    throw new java.rmi.RemoteException(e.getMessage(), e);
}
catch (Exception e) {
    if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
    }
    throw new java.rmi.RemoteException(e.getMessage(), e);
}
}

  
/**
 * Sends a ByteArrayTest with opcode 5 and returns the ByteArrayTestResponse from the decoded
 * struct.
 */
public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.ByteArrayTestResponse byteArrayTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.ByteArrayTest request) throws java.rmi.RemoteException {
try {
com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = (com.sun.xml.rpc.soap.message.InternalSOAPMessage)_state.getRequest();
// The value 5 identifies byteArrayTest both here, when the request is built, and when
// _readFirstBodyElement dispatches on the reply.
_request.setOperationCode(byteArrayTest_OPCODE);
com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_byteArrayTest_RequestStruct bodyObject = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_byteArrayTest_RequestStruct();
bodyObject.setParameters(request);

// A new body block is created on each call and given its value and serializer before setBody
// installs it on the request.
com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_byteArrayTest_byteArrayTest_QNAME);
bodyBlock.setValue(bodyObject);
bodyBlock.setSerializer(ns1_myMarshallTest_byteArrayTest_RequestStruct_LiteralSerializer);
_request.setBody(bodyBlock);

_state.getMessageContext().setProperty("http.soap.action", "");
_send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_byteArrayTest_ResponseStruct result;
com.sun.xml.rpc.soap.message.SOAPBlockInfo _bi = null;
// The body value is typed as Object here. Its class depends on what
// ns1_myMarshallTest_byteArrayTest_ResponseStruct_LiteralSerializer returned in
// _deserialize_byteArrayTest.
Object _responseObj = _state.getResponse().getBody().getValue();

if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
    result =
        (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_byteArrayTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
}
else {
    result = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_byteArrayTest_ResponseStruct)_responseObj;
}

return result.getResult();
} catch (java.rmi.RemoteException e) {
    throw e;
} catch (javax.xml.rpc.JAXRPCException e) {
    // A JAXRPCException gets the same RemoteException wrapping as a checked exception, while other
    // runtime exceptions are rethrown as they are.
    throw new java.rmi.RemoteException(e.getMessage(), e);
}
catch (Exception e) {
    if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
    }
    throw new java.rmi.RemoteException(e.getMessage(), e);
}
}

  
/**
 * Sends a QNameArrayTest with opcode 6 and returns the QNameArrayTestResponse carried by
 * MarshallTest_qnameArrayTest_ResponseStruct.
 */
public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.QNameArrayTestResponse qnameArrayTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.QNameArrayTest request) throws java.rmi.RemoteException {
try {
com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = (com.sun.xml.rpc.soap.message.InternalSOAPMessage)_state.getRequest();
// Opcode 6 is read back in _readFirstBodyElement, which calls _deserialize_qnameArrayTest with the
// reply's body reader.
_request.setOperationCode(qnameArrayTest_OPCODE);
com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_qnameArrayTest_RequestStruct bodyObject = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_qnameArrayTest_RequestStruct();
// The QNameArrayTest is placed in the request struct before the struct goes into the block. The
// serializer sees only the struct.
bodyObject.setParameters(request);

com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_qnameArrayTest_qnameArrayTest_QNAME);
bodyBlock.setValue(bodyObject);
// The literal serializer for MarshallTest_qnameArrayTest_RequestStruct was looked up under
// ns1_qnameArrayTest_TYPE_QNAME during _initialize.
bodyBlock.setSerializer(ns1_myMarshallTest_qnameArrayTest_RequestStruct_LiteralSerializer);
_request.setBody(bodyBlock);

_state.getMessageContext().setProperty("http.soap.action", "");
_send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_qnameArrayTest_ResponseStruct result;
com.sun.xml.rpc.soap.message.SOAPBlockInfo _bi = null;
Object _responseObj = _state.getResponse().getBody().getValue();

if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
    result =
        (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_qnameArrayTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
}
else {
    result = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_qnameArrayTest_ResponseStruct)_responseObj;
}

// The response struct's result is returned as the method's QNameArrayTestResponse.
return result.getResult();
} catch (java.rmi.RemoteException e) {
    throw e;
} catch (javax.xml.rpc.JAXRPCException e) {
    throw new java.rmi.RemoteException(e.getMessage(), e);
}
catch (Exception e) {
    if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
    }
    throw new java.rmi.RemoteException(e.getMessage(), e);
}
}

  
/**
 * Sends a ShortArrayTest with opcode 7 and returns the ShortArrayTestResponse from
 * MarshallTest_shortArrayTest_ResponseStruct.
 */
public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.ShortArrayTestResponse shortArrayTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.ShortArrayTest request) throws java.rmi.RemoteException {
try {
// The handler chain passed to _start is the one the stub received in its constructor, and it
// applies to this call as to every other operation.
com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = (com.sun.xml.rpc.soap.message.InternalSOAPMessage)_state.getRequest();
// Seven is shortArrayTest_OPCODE. The same number selects case 7, and so
// _deserialize_shortArrayTest, when the reply is parsed.
_request.setOperationCode(shortArrayTest_OPCODE);
com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_shortArrayTest_RequestStruct bodyObject = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_shortArrayTest_RequestStruct();
bodyObject.setParameters(request);

com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_shortArrayTest_shortArrayTest_QNAME);
bodyBlock.setValue(bodyObject);
// If _initialize has not run, this field is still null and the block gets no serializer.
bodyBlock.setSerializer(ns1_myMarshallTest_shortArrayTest_RequestStruct_LiteralSerializer);
_request.setBody(bodyBlock);

_state.getMessageContext().setProperty("http.soap.action", "");
// The address string is cast from the property value. _send gets both the address and the prepared
// state.
_send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_shortArrayTest_ResponseStruct result;
com.sun.xml.rpc.soap.message.SOAPBlockInfo _bi = null;
// The value at this point was stored in the response body by _deserialize_shortArrayTest, under
// the name ns1_shortArrayTest_shortArrayTestResponse_QNAME.
Object _responseObj = _state.getResponse().getBody().getValue();

if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
    result =
        (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_shortArrayTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
}
else {
    result = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_shortArrayTest_ResponseStruct)_responseObj;
}

return result.getResult();
} catch (java.rmi.RemoteException e) {
    throw e;
} catch (javax.xml.rpc.JAXRPCException e) {
    throw new java.rmi.RemoteException(e.getMessage(), e);
}
catch (Exception e) {
    if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
    }
    throw new java.rmi.RemoteException(e.getMessage(), e);
}
}

  
/**
 * Sends a DoubleTest with opcode 8 and returns the DoubleTestResponse from
 * MarshallTest_doubleTest_ResponseStruct.
 */
public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.DoubleTestResponse doubleTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.DoubleTest request) throws java.rmi.RemoteException {
try {
com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = (com.sun.xml.rpc.soap.message.InternalSOAPMessage)_state.getRequest();
// Opcode 8 ties this call to case 8 of _readFirstBodyElement and so to the doubleTest response
// serializer.
_request.setOperationCode(doubleTest_OPCODE);
com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_doubleTest_RequestStruct bodyObject = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_doubleTest_RequestStruct();
// The caller's DoubleTest is handed to the struct through setParameters, and the struct is what
// goes into the body.
bodyObject.setParameters(request);

com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_doubleTest_doubleTest_QNAME);
bodyBlock.setValue(bodyObject);
// The serializer set here decides how bodyObject is written. It is the request-side one of the two
// doubleTest serializers.
bodyBlock.setSerializer(ns1_myMarshallTest_doubleTest_RequestStruct_LiteralSerializer);
_request.setBody(bodyBlock);

_state.getMessageContext().setProperty("http.soap.action", "");
_send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_doubleTest_ResponseStruct result;
com.sun.xml.rpc.soap.message.SOAPBlockInfo _bi = null;
Object _responseObj = _state.getResponse().getBody().getValue();

// A SOAPDeserializationState has to be unwrapped before the cast. Casting it straight to the
// response struct would throw ClassCastException.
if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
    result =
        (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_doubleTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
}
else {
    result = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_doubleTest_ResponseStruct)_responseObj;
}

return result.getResult();
} catch (java.rmi.RemoteException e) {
    throw e;
} catch (javax.xml.rpc.JAXRPCException e) {
    throw new java.rmi.RemoteException(e.getMessage(), e);
}
catch (Exception e) {
    if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
    }
    throw new java.rmi.RemoteException(e.getMessage(), e);
}
}

  
/**
 * Sends a DoubleArrayTest with opcode 9 and returns the DoubleArrayTestResponse unwrapped from its
 * response struct.
 */
public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.DoubleArrayTestResponse doubleArrayTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.DoubleArrayTest request) throws java.rmi.RemoteException {
try {
com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = (com.sun.xml.rpc.soap.message.InternalSOAPMessage)_state.getRequest();
// Value 9 is doubleArrayTest_OPCODE. The switch maps it to _deserialize_doubleArrayTest.
_request.setOperationCode(doubleArrayTest_OPCODE);
com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_doubleArrayTest_RequestStruct bodyObject = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_doubleArrayTest_RequestStruct();
bodyObject.setParameters(request);

// The element QName gives the block the local name doubleArrayTest. The matching type QName was
// used only to look up the serializer.
com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_doubleArrayTest_doubleArrayTest_QNAME);
bodyBlock.setValue(bodyObject);
bodyBlock.setSerializer(ns1_myMarshallTest_doubleArrayTest_RequestStruct_LiteralSerializer);
_request.setBody(bodyBlock);

_state.getMessageContext().setProperty("http.soap.action", "");
// The exchange happens inside _send. Nothing after this line touches the request again.
_send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_doubleArrayTest_ResponseStruct result;
com.sun.xml.rpc.soap.message.SOAPBlockInfo _bi = null;
Object _responseObj = _state.getResponse().getBody().getValue();

if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
    result =
        (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_doubleArrayTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
}
else {
    result = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_doubleArrayTest_ResponseStruct)_responseObj;
}

// getResult returns the DoubleArrayTestResponse inside the struct.
return result.getResult();
} catch (java.rmi.RemoteException e) {
    throw e;
} catch (javax.xml.rpc.JAXRPCException e) {
    throw new java.rmi.RemoteException(e.getMessage(), e);
}
catch (Exception e) {
    if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
    }
    throw new java.rmi.RemoteException(e.getMessage(), e);
}
}

  
/**
 * Sends a BigIntegerTest with opcode 10 and returns the BigIntegerTestResponse from
 * MarshallTest_bigIntegerTest_ResponseStruct.
 */
public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.BigIntegerTestResponse bigIntegerTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.BigIntegerTest request) throws java.rmi.RemoteException {
try {
com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = (com.sun.xml.rpc.soap.message.InternalSOAPMessage)_state.getRequest();
// Opcode 10 sends the reply to _deserialize_bigIntegerTest once the body reader reaches the first
// body element.
_request.setOperationCode(bigIntegerTest_OPCODE);
com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_bigIntegerTest_RequestStruct bodyObject = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_bigIntegerTest_RequestStruct();
bodyObject.setParameters(request);

com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_bigIntegerTest_bigIntegerTest_QNAME);
bodyBlock.setValue(bodyObject);
// ns1_myMarshallTest_bigIntegerTest_RequestStruct_LiteralSerializer was assigned in _initialize
// from the registry under ns1_bigIntegerTest_TYPE_QNAME.
bodyBlock.setSerializer(ns1_myMarshallTest_bigIntegerTest_RequestStruct_LiteralSerializer);
_request.setBody(bodyBlock);

// Setting the SOAP action after the body is built does not matter for order, as long as it happens
// before _send.
_state.getMessageContext().setProperty("http.soap.action", "");
_send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_bigIntegerTest_ResponseStruct result;
com.sun.xml.rpc.soap.message.SOAPBlockInfo _bi = null;
Object _responseObj = _state.getResponse().getBody().getValue();

// The deserialize call may hand back a SOAPDeserializationState, and this check covers that case.
if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
    result =
        (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_bigIntegerTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
}
else {
    result = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_bigIntegerTest_ResponseStruct)_responseObj;
}

return result.getResult();
} catch (java.rmi.RemoteException e) {
    throw e;
} catch (javax.xml.rpc.JAXRPCException e) {
    throw new java.rmi.RemoteException(e.getMessage(), e);
}
catch (Exception e) {
    if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
    }
    throw new java.rmi.RemoteException(e.getMessage(), e);
}
}

  
/**
 * Sends a ByteTest with opcode 11 and returns the ByteTestResponse carried by
 * MarshallTest_byteTest_ResponseStruct.
 */
public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.ByteTestResponse byteTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.ByteTest request) throws java.rmi.RemoteException {
try {
com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = (com.sun.xml.rpc.soap.message.InternalSOAPMessage)_state.getRequest();
// Eleven is byteTest_OPCODE. Opcodes are plain int constants, so the switch below compares them
// directly.
_request.setOperationCode(byteTest_OPCODE);
com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_byteTest_RequestStruct bodyObject = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_byteTest_RequestStruct();
// The ByteTest object goes into the struct unchanged, and nothing here reads or checks its
// contents.
bodyObject.setParameters(request);

com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_byteTest_byteTest_QNAME);
bodyBlock.setValue(bodyObject);
// This is the request-side byteTest serializer. Its response-side partner is used only in
// _deserialize_byteTest.
bodyBlock.setSerializer(ns1_myMarshallTest_byteTest_RequestStruct_LiteralSerializer);
_request.setBody(bodyBlock);

_state.getMessageContext().setProperty("http.soap.action", "");
_send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_byteTest_ResponseStruct result;
com.sun.xml.rpc.soap.message.SOAPBlockInfo _bi = null;
// The reply has already been parsed by the time _send returns, and this line only picks up the
// stored value.
Object _responseObj = _state.getResponse().getBody().getValue();

if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
    result =
        (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_byteTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
}
else {
    result = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_byteTest_ResponseStruct)_responseObj;
}

return result.getResult();
} catch (java.rmi.RemoteException e) {
    throw e;
} catch (javax.xml.rpc.JAXRPCException e) {
    throw new java.rmi.RemoteException(e.getMessage(), e);
}
catch (Exception e) {
    if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
    }
    throw new java.rmi.RemoteException(e.getMessage(), e);
}
}

  
/**
 * Sends a FloatTest with opcode 12 and returns the FloatTestResponse from
 * MarshallTest_floatTest_ResponseStruct.
 */
public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FloatTestResponse floatTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FloatTest request) throws java.rmi.RemoteException {
try {
com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = (com.sun.xml.rpc.soap.message.InternalSOAPMessage)_state.getRequest();
// Opcode 12 selects _deserialize_floatTest for the reply.
_request.setOperationCode(floatTest_OPCODE);
com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_floatTest_RequestStruct bodyObject = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_floatTest_RequestStruct();
bodyObject.setParameters(request);

// The block takes the floatTest element name. _deserialize_floatTest will look for
// floatTestResponse in the reply.
com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_floatTest_floatTest_QNAME);
bodyBlock.setValue(bodyObject);
bodyBlock.setSerializer(ns1_myMarshallTest_floatTest_RequestStruct_LiteralSerializer);
_request.setBody(bodyBlock);

_state.getMessageContext().setProperty("http.soap.action", "");
// Any failure inside _send ends in one of the catch clauses below: a RemoteException is rethrown,
// a JAXRPCException or checked exception is wrapped, and another runtime exception is rethrown.
_send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_floatTest_ResponseStruct result;
com.sun.xml.rpc.soap.message.SOAPBlockInfo _bi = null;
Object _responseObj = _state.getResponse().getBody().getValue();

if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
    result =
        (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_floatTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
}
else {
    result = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_floatTest_ResponseStruct)_responseObj;
}

// The response struct's FloatTestResponse is returned to the caller.
return result.getResult();
} catch (java.rmi.RemoteException e) {
    throw e;
} catch (javax.xml.rpc.JAXRPCException e) {
    throw new java.rmi.RemoteException(e.getMessage(), e);
}
catch (Exception e) {
    if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
    }
    throw new java.rmi.RemoteException(e.getMessage(), e);
}
}

  
/**
 * Sends a VoidTest with opcode 13. Like every operation here it returns an object, the
 * VoidTestResponse held by MarshallTest_voidTest_ResponseStruct, and not void.
 */
public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.VoidTestResponse voidTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.VoidTest request) throws java.rmi.RemoteException {
try {
com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = (com.sun.xml.rpc.soap.message.InternalSOAPMessage)_state.getRequest();
// Opcode 13 is voidTest_OPCODE. A reply to this call therefore goes through case 13 to
// _deserialize_voidTest.
_request.setOperationCode(voidTest_OPCODE);
com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_voidTest_RequestStruct bodyObject = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_voidTest_RequestStruct();
// The VoidTest request object is still wrapped in a struct and sent as the body, as for every
// other operation.
bodyObject.setParameters(request);

com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_voidTest_voidTest_QNAME);
bodyBlock.setValue(bodyObject);
// The voidTest request serializer comes from the registry lookup under ns1_voidTest_TYPE_QNAME in
// _initialize.
bodyBlock.setSerializer(ns1_myMarshallTest_voidTest_RequestStruct_LiteralSerializer);
_request.setBody(bodyBlock);

_state.getMessageContext().setProperty("http.soap.action", "");
_send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_voidTest_ResponseStruct result;
com.sun.xml.rpc.soap.message.SOAPBlockInfo _bi = null;
Object _responseObj = _state.getResponse().getBody().getValue();

if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
    result =
        (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_voidTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
}
else {
    result = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_voidTest_ResponseStruct)_responseObj;
}

// The VoidTestResponse read from the struct is returned even though the operation is named void.
// If that struct is missing, the NullPointerException path applies as in the other methods.
return result.getResult();
} catch (java.rmi.RemoteException e) {
    throw e;
} catch (javax.xml.rpc.JAXRPCException e) {
    throw new java.rmi.RemoteException(e.getMessage(), e);
}
catch (Exception e) {
    if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
    }
    throw new java.rmi.RemoteException(e.getMessage(), e);
}
}

  
/**
 * Sends a BooleanArrayTest with opcode 14 and returns the BooleanArrayTestResponse from its
 * response struct.
 */
public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.BooleanArrayTestResponse booleanArrayTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.BooleanArrayTest request) throws java.rmi.RemoteException {
try {
com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = (com.sun.xml.rpc.soap.message.InternalSOAPMessage)_state.getRequest();
// Opcode 14 maps the reply to _deserialize_booleanArrayTest.
_request.setOperationCode(booleanArrayTest_OPCODE);
com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_booleanArrayTest_RequestStruct bodyObject = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_booleanArrayTest_RequestStruct();
bodyObject.setParameters(request);

com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_booleanArrayTest_booleanArrayTest_QNAME);
bodyBlock.setValue(bodyObject);
// The request serializer for booleanArrayTest. _initialize looked it up under
// ns1_booleanArrayTest_TYPE_QNAME.
bodyBlock.setSerializer(ns1_myMarshallTest_booleanArrayTest_RequestStruct_LiteralSerializer);
_request.setBody(bodyBlock);

_state.getMessageContext().setProperty("http.soap.action", "");
_send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_booleanArrayTest_ResponseStruct result;
com.sun.xml.rpc.soap.message.SOAPBlockInfo _bi = null;
// The value here was stored under ns1_booleanArrayTest_booleanArrayTestResponse_QNAME by the
// deserializer.
Object _responseObj = _state.getResponse().getBody().getValue();

if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
    result =
        (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_booleanArrayTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
}
else {
    result = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_booleanArrayTest_ResponseStruct)_responseObj;
}

// Returns the BooleanArrayTestResponse held in the struct.
return result.getResult();
} catch (java.rmi.RemoteException e) {
    throw e;
} catch (javax.xml.rpc.JAXRPCException e) {
    throw new java.rmi.RemoteException(e.getMessage(), e);
}
catch (Exception e) {
    if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
    }
    throw new java.rmi.RemoteException(e.getMessage(), e);
}
}

  
/**
 * Sends a BigDecimalTest with opcode 15 and returns the BigDecimalTestResponse from
 * MarshallTest_bigDecimalTest_ResponseStruct.
 */
public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.BigDecimalTestResponse bigDecimalTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.BigDecimalTest request) throws java.rmi.RemoteException {
try {
com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = (com.sun.xml.rpc.soap.message.InternalSOAPMessage)_state.getRequest();
// Opcode 15 is set before the body, but only its presence at send and reply time matters, not the
// order of these two steps.
_request.setOperationCode(bigDecimalTest_OPCODE);
com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_bigDecimalTest_RequestStruct bodyObject = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_bigDecimalTest_RequestStruct();
bodyObject.setParameters(request);

com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_bigDecimalTest_bigDecimalTest_QNAME);
bodyBlock.setValue(bodyObject);
// The serializer for the bigDecimalTest request struct. Its value is decided entirely in
// _initialize.
bodyBlock.setSerializer(ns1_myMarshallTest_bigDecimalTest_RequestStruct_LiteralSerializer);
_request.setBody(bodyBlock);

_state.getMessageContext().setProperty("http.soap.action", "");
_send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_bigDecimalTest_ResponseStruct result;
com.sun.xml.rpc.soap.message.SOAPBlockInfo _bi = null;
Object _responseObj = _state.getResponse().getBody().getValue();

// The same unwrap logic as elsewhere. A deserialization state gives up its built instance, and
// anything else is cast.
if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
    result =
        (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_bigDecimalTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
}
else {
    result = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_bigDecimalTest_ResponseStruct)_responseObj;
}

return result.getResult();
} catch (java.rmi.RemoteException e) {
    throw e;
} catch (javax.xml.rpc.JAXRPCException e) {
    throw new java.rmi.RemoteException(e.getMessage(), e);
}
catch (Exception e) {
    if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
    }
    throw new java.rmi.RemoteException(e.getMessage(), e);
}
}

  
/**
 * Sends a CalendarArrayTest with opcode 16 and returns the CalendarArrayTestResponse unwrapped
 * from its response struct.
 */
public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.CalendarArrayTestResponse calendarArrayTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.CalendarArrayTest request) throws java.rmi.RemoteException {
try {
com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = (com.sun.xml.rpc.soap.message.InternalSOAPMessage)_state.getRequest();
// The value 16 reaches case 16 in _readFirstBodyElement, which calls
// _deserialize_calendarArrayTest.
_request.setOperationCode(calendarArrayTest_OPCODE);
com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_calendarArrayTest_RequestStruct bodyObject = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_calendarArrayTest_RequestStruct();
// The CalendarArrayTest object is wrapped as the struct's parameters before serialization.
bodyObject.setParameters(request);

com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_calendarArrayTest_calendarArrayTest_QNAME);
bodyBlock.setValue(bodyObject);
// The calendarArrayTest request serializer, looked up under ns1_calendarArrayTest_TYPE_QNAME.
bodyBlock.setSerializer(ns1_myMarshallTest_calendarArrayTest_RequestStruct_LiteralSerializer);
_request.setBody(bodyBlock);

_state.getMessageContext().setProperty("http.soap.action", "");
_send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_calendarArrayTest_ResponseStruct result;
com.sun.xml.rpc.soap.message.SOAPBlockInfo _bi = null;
Object _responseObj = _state.getResponse().getBody().getValue();

if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
    result =
        (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_calendarArrayTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
}
else {
    result = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_calendarArrayTest_ResponseStruct)_responseObj;
}

// getResult gives the CalendarArrayTestResponse from the struct.
return result.getResult();
} catch (java.rmi.RemoteException e) {
    throw e;
} catch (javax.xml.rpc.JAXRPCException e) {
    throw new java.rmi.RemoteException(e.getMessage(), e);
}
catch (Exception e) {
    if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
    }
    throw new java.rmi.RemoteException(e.getMessage(), e);
}
}

  
/**
 * Sends a StringArrayTest with opcode 17 and returns the StringArrayTestResponse from
 * MarshallTest_stringArrayTest_ResponseStruct.
 */
public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.StringArrayTestResponse stringArrayTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.StringArrayTest request) throws java.rmi.RemoteException {
try {
com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = (com.sun.xml.rpc.soap.message.InternalSOAPMessage)_state.getRequest();
// Opcode 17 routes the reply to _deserialize_stringArrayTest.
_request.setOperationCode(stringArrayTest_OPCODE);
com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_stringArrayTest_RequestStruct bodyObject = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_stringArrayTest_RequestStruct();
bodyObject.setParameters(request);

// The body element is named stringArrayTest. The reply is expected under stringArrayTestResponse.
com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_stringArrayTest_stringArrayTest_QNAME);
bodyBlock.setValue(bodyObject);
bodyBlock.setSerializer(ns1_myMarshallTest_stringArrayTest_RequestStruct_LiteralSerializer);
_request.setBody(bodyBlock);

_state.getMessageContext().setProperty("http.soap.action", "");
_send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_stringArrayTest_ResponseStruct result;
com.sun.xml.rpc.soap.message.SOAPBlockInfo _bi = null;
// The deserializer for stringArrayTest stored this value in the response body.
Object _responseObj = _state.getResponse().getBody().getValue();

if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
    result =
        (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_stringArrayTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
}
else {
    result = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_stringArrayTest_ResponseStruct)_responseObj;
}

return result.getResult();
} catch (java.rmi.RemoteException e) {
    throw e;
} catch (javax.xml.rpc.JAXRPCException e) {
    // A JAXRPCException becomes a RemoteException with the same message, and the original is kept
    // as the cause.
    throw new java.rmi.RemoteException(e.getMessage(), e);
}
catch (Exception e) {
    if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
    }
    throw new java.rmi.RemoteException(e.getMessage(), e);
}
}

  
/**
 * Sends a BigIntegerArrayTest with opcode 18 and returns the BigIntegerArrayTestResponse from its
 * response struct.
 */
public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.BigIntegerArrayTestResponse bigIntegerArrayTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.BigIntegerArrayTest request) throws java.rmi.RemoteException {
try {
com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = (com.sun.xml.rpc.soap.message.InternalSOAPMessage)_state.getRequest();
// Eighteen is bigIntegerArrayTest_OPCODE, and case 18 of the switch calls
// _deserialize_bigIntegerArrayTest.
_request.setOperationCode(bigIntegerArrayTest_OPCODE);
com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_bigIntegerArrayTest_RequestStruct bodyObject = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_bigIntegerArrayTest_RequestStruct();
bodyObject.setParameters(request);

com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_bigIntegerArrayTest_bigIntegerArrayTest_QNAME);
bodyBlock.setValue(bodyObject);
// This serializer is the first one that _initialize assigns, though the order of assignment there
// has no effect.
bodyBlock.setSerializer(ns1_myMarshallTest_bigIntegerArrayTest_RequestStruct_LiteralSerializer);
_request.setBody(bodyBlock);

_state.getMessageContext().setProperty("http.soap.action", "");
_send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_bigIntegerArrayTest_ResponseStruct result;
com.sun.xml.rpc.soap.message.SOAPBlockInfo _bi = null;
Object _responseObj = _state.getResponse().getBody().getValue();

// A state object from deserialization is unwrapped here before the struct can be used.
if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
    result =
        (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_bigIntegerArrayTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
}
else {
    result = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_bigIntegerArrayTest_ResponseStruct)_responseObj;
}

return result.getResult();
} catch (java.rmi.RemoteException e) {
    throw e;
} catch (javax.xml.rpc.JAXRPCException e) {
    throw new java.rmi.RemoteException(e.getMessage(), e);
}
catch (Exception e) {
    if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
    }
    throw new java.rmi.RemoteException(e.getMessage(), e);
}
}

  
/**
 * Sends a StringTest with opcode 19 and returns the StringTestResponse from
 * MarshallTest_stringTest_ResponseStruct.
 */
public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.StringTestResponse stringTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.StringTest request) throws java.rmi.RemoteException {
try {
com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = (com.sun.xml.rpc.soap.message.InternalSOAPMessage)_state.getRequest();
// Opcode 19 maps to _deserialize_stringTest when the reply is read.
_request.setOperationCode(stringTest_OPCODE);
com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_stringTest_RequestStruct bodyObject = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_stringTest_RequestStruct();
bodyObject.setParameters(request);

com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_stringTest_stringTest_QNAME);
bodyBlock.setValue(bodyObject);
// The request serializer for stringTest. It was fetched under ns1_stringTest_TYPE_QNAME.
bodyBlock.setSerializer(ns1_myMarshallTest_stringTest_RequestStruct_LiteralSerializer);
_request.setBody(bodyBlock);

_state.getMessageContext().setProperty("http.soap.action", "");
_send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_stringTest_ResponseStruct result;
com.sun.xml.rpc.soap.message.SOAPBlockInfo _bi = null;
// This is the stringTest response value that the deserializer stored under
// ns1_stringTest_stringTestResponse_QNAME.
Object _responseObj = _state.getResponse().getBody().getValue();

if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
    result =
        (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_stringTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
}
else {
    result = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_stringTest_ResponseStruct)_responseObj;
}

return result.getResult();
} catch (java.rmi.RemoteException e) {
    throw e;
} catch (javax.xml.rpc.JAXRPCException e) {
    throw new java.rmi.RemoteException(e.getMessage(), e);
}
catch (Exception e) {
    if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
    }
    throw new java.rmi.RemoteException(e.getMessage(), e);
}
}

  
/**
 * Sends a JavaBeanTest with opcode 20 and returns the JavaBeanTestResponse held by
 * MarshallTest_javaBeanTest_ResponseStruct.
 */
public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.JavaBeanTestResponse javaBeanTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.JavaBeanTest request) throws java.rmi.RemoteException {
try {
com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = (com.sun.xml.rpc.soap.message.InternalSOAPMessage)_state.getRequest();
// Opcode 20 sends the reply to _deserialize_javaBeanTest.
_request.setOperationCode(javaBeanTest_OPCODE);
com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_javaBeanTest_RequestStruct bodyObject = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_javaBeanTest_RequestStruct();
// The JavaBeanTest object is passed into the struct as is. How its properties are written is left
// to the request serializer.
bodyObject.setParameters(request);

com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_javaBeanTest_javaBeanTest_QNAME);
bodyBlock.setValue(bodyObject);
// The javaBeanTest request serializer, looked up in _initialize under ns1_javaBeanTest_TYPE_QNAME.
bodyBlock.setSerializer(ns1_myMarshallTest_javaBeanTest_RequestStruct_LiteralSerializer);
_request.setBody(bodyBlock);

_state.getMessageContext().setProperty("http.soap.action", "");
_send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_javaBeanTest_ResponseStruct result;
com.sun.xml.rpc.soap.message.SOAPBlockInfo _bi = null;
Object _responseObj = _state.getResponse().getBody().getValue();

if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
    result =
        (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_javaBeanTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
}
else {
    result = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_javaBeanTest_ResponseStruct)_responseObj;
}

// Returns the JavaBeanTestResponse from the struct.
return result.getResult();
} catch (java.rmi.RemoteException e) {
    throw e;
} catch (javax.xml.rpc.JAXRPCException e) {
    throw new java.rmi.RemoteException(e.getMessage(), e);
}
catch (Exception e) {
    if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
    }
    throw new java.rmi.RemoteException(e.getMessage(), e);
}
}

  
/**
 * Sends a LongTest with opcode 21 and returns the LongTestResponse from
 * MarshallTest_longTest_ResponseStruct.
 */
public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.LongTestResponse longTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.LongTest request) throws java.rmi.RemoteException {
try {
com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = (com.sun.xml.rpc.soap.message.InternalSOAPMessage)_state.getRequest();
// Opcode 21 is longTest_OPCODE, and case 21 calls _deserialize_longTest.
_request.setOperationCode(longTest_OPCODE);
com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_longTest_RequestStruct bodyObject = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_longTest_RequestStruct();
bodyObject.setParameters(request);

com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_longTest_longTest_QNAME);
bodyBlock.setValue(bodyObject);
// The longTest request serializer. A null here means _initialize has not yet been called.
bodyBlock.setSerializer(ns1_myMarshallTest_longTest_RequestStruct_LiteralSerializer);
_request.setBody(bodyBlock);

_state.getMessageContext().setProperty("http.soap.action", "");
_send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_longTest_ResponseStruct result;
com.sun.xml.rpc.soap.message.SOAPBlockInfo _bi = null;
// The value stored in the response body by _deserialize_longTest.
Object _responseObj = _state.getResponse().getBody().getValue();

if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
    result =
        (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_longTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
}
else {
    result = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_longTest_ResponseStruct)_responseObj;
}

return result.getResult();
} catch (java.rmi.RemoteException e) {
    throw e;
} catch (javax.xml.rpc.JAXRPCException e) {
    throw new java.rmi.RemoteException(e.getMessage(), e);
}
catch (Exception e) {
    if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
    }
    throw new java.rmi.RemoteException(e.getMessage(), e);
}
}

  
/**
 * Sends a CalendarTest with opcode 22 and returns the CalendarTestResponse from its response
 * struct.
 */
public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.CalendarTestResponse calendarTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.CalendarTest request) throws java.rmi.RemoteException {
try {
com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = (com.sun.xml.rpc.soap.message.InternalSOAPMessage)_state.getRequest();
// Opcode 22 picks _deserialize_calendarTest for the reply.
_request.setOperationCode(calendarTest_OPCODE);
com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_calendarTest_RequestStruct bodyObject = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_calendarTest_RequestStruct();
bodyObject.setParameters(request);

com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_calendarTest_calendarTest_QNAME);
bodyBlock.setValue(bodyObject);
// The serializer that _initialize fetched for MarshallTest_calendarTest_RequestStruct under
// ns1_calendarTest_TYPE_QNAME.
bodyBlock.setSerializer(ns1_myMarshallTest_calendarTest_RequestStruct_LiteralSerializer);
_request.setBody(bodyBlock);

_state.getMessageContext().setProperty("http.soap.action", "");
_send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_calendarTest_ResponseStruct result;
com.sun.xml.rpc.soap.message.SOAPBlockInfo _bi = null;
Object _responseObj = _state.getResponse().getBody().getValue();

// The deserialization state, if present, is unwrapped with getInstance before the struct is used.
if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
    result =
        (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_calendarTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
}
else {
    result = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_calendarTest_ResponseStruct)_responseObj;
}

return result.getResult();
} catch (java.rmi.RemoteException e) {
    throw e;
} catch (javax.xml.rpc.JAXRPCException e) {
    throw new java.rmi.RemoteException(e.getMessage(), e);
}
catch (Exception e) {
    if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
    }
    throw new java.rmi.RemoteException(e.getMessage(), e);
}
}

  
/**
 * Sends a LongArrayTest with opcode 23 and returns the LongArrayTestResponse from
 * MarshallTest_longArrayTest_ResponseStruct.
 */
public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.LongArrayTestResponse longArrayTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.LongArrayTest request) throws java.rmi.RemoteException {
try {
com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = (com.sun.xml.rpc.soap.message.InternalSOAPMessage)_state.getRequest();
// Opcode 23 leads to _deserialize_longArrayTest in the switch.
_request.setOperationCode(longArrayTest_OPCODE);
com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_longArrayTest_RequestStruct bodyObject = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_longArrayTest_RequestStruct();
bodyObject.setParameters(request);

// The block is named longArrayTest, and the reply block will be named longArrayTestResponse.
com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_longArrayTest_longArrayTest_QNAME);
bodyBlock.setValue(bodyObject);
bodyBlock.setSerializer(ns1_myMarshallTest_longArrayTest_RequestStruct_LiteralSerializer);
_request.setBody(bodyBlock);

_state.getMessageContext().setProperty("http.soap.action", "");
_send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_longArrayTest_ResponseStruct result;
com.sun.xml.rpc.soap.message.SOAPBlockInfo _bi = null;
Object _responseObj = _state.getResponse().getBody().getValue();

if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
    result =
        (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_longArrayTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
}
else {
    result = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_longArrayTest_ResponseStruct)_responseObj;
}

// Returns the LongArrayTestResponse that the struct holds.
return result.getResult();
} catch (java.rmi.RemoteException e) {
    throw e;
} catch (javax.xml.rpc.JAXRPCException e) {
    throw new java.rmi.RemoteException(e.getMessage(), e);
}
catch (Exception e) {
    if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
    }
    throw new java.rmi.RemoteException(e.getMessage(), e);
}
}

  
/**
 * Sends a BigDecimalArrayTest with opcode 24 and returns the BigDecimalArrayTestResponse from its
 * response struct.
 */
public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.BigDecimalArrayTestResponse bigDecimalArrayTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.BigDecimalArrayTest request) throws java.rmi.RemoteException {
try {
com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = (com.sun.xml.rpc.soap.message.InternalSOAPMessage)_state.getRequest();
// Opcode 24 selects _deserialize_bigDecimalArrayTest.
_request.setOperationCode(bigDecimalArrayTest_OPCODE);
com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_bigDecimalArrayTest_RequestStruct bodyObject = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_bigDecimalArrayTest_RequestStruct();
bodyObject.setParameters(request);

com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_bigDecimalArrayTest_bigDecimalArrayTest_QNAME);
bodyBlock.setValue(bodyObject);
// The bigDecimalArrayTest request serializer, fetched under ns1_bigDecimalArrayTest_TYPE_QNAME.
bodyBlock.setSerializer(ns1_myMarshallTest_bigDecimalArrayTest_RequestStruct_LiteralSerializer);
_request.setBody(bodyBlock);

_state.getMessageContext().setProperty("http.soap.action", "");
_send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_bigDecimalArrayTest_ResponseStruct result;
com.sun.xml.rpc.soap.message.SOAPBlockInfo _bi = null;
// The value that _deserialize_bigDecimalArrayTest stored.
Object _responseObj = _state.getResponse().getBody().getValue();

if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
    result =
        (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_bigDecimalArrayTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
}
else {
    result = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_bigDecimalArrayTest_ResponseStruct)_responseObj;
}

return result.getResult();
} catch (java.rmi.RemoteException e) {
    throw e;
} catch (javax.xml.rpc.JAXRPCException e) {
    throw new java.rmi.RemoteException(e.getMessage(), e);
}
catch (Exception e) {
    if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
    }
    throw new java.rmi.RemoteException(e.getMessage(), e);
}
}

  
/**
 * Sends an IntTest with opcode 25 and returns the IntTestResponse from
 * MarshallTest_intTest_ResponseStruct.
 */
public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.IntTestResponse intTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.IntTest request) throws java.rmi.RemoteException {
try {
com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = (com.sun.xml.rpc.soap.message.InternalSOAPMessage)_state.getRequest();
// Opcode 25 maps the reply to _deserialize_intTest.
_request.setOperationCode(intTest_OPCODE);
com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_intTest_RequestStruct bodyObject = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_intTest_RequestStruct();
bodyObject.setParameters(request);

com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_intTest_intTest_QNAME);
bodyBlock.setValue(bodyObject);
// The intTest request serializer, set in _initialize under ns1_intTest_TYPE_QNAME.
bodyBlock.setSerializer(ns1_myMarshallTest_intTest_RequestStruct_LiteralSerializer);
_request.setBody(bodyBlock);

_state.getMessageContext().setProperty("http.soap.action", "");
_send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_intTest_ResponseStruct result;
com.sun.xml.rpc.soap.message.SOAPBlockInfo _bi = null;
// The intTest response value stored by the deserializer.
Object _responseObj = _state.getResponse().getBody().getValue();

if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
    result =
        (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_intTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
}
else {
    result = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_intTest_ResponseStruct)_responseObj;
}

return result.getResult();
} catch (java.rmi.RemoteException e) {
    throw e;
} catch (javax.xml.rpc.JAXRPCException e) {
    throw new java.rmi.RemoteException(e.getMessage(), e);
}
catch (Exception e) {
    if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
    }
    throw new java.rmi.RemoteException(e.getMessage(), e);
}
}

  
/**
 * Sends a Base64BinaryTest with opcode 26 and returns the Base64BinaryTestResponse from its
 * response struct.
 */
public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.Base64BinaryTestResponse base64BinaryTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.Base64BinaryTest request) throws java.rmi.RemoteException {
try {
com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = (com.sun.xml.rpc.soap.message.InternalSOAPMessage)_state.getRequest();
// Opcode 26 sends the reply to _deserialize_base64BinaryTest.
_request.setOperationCode(base64BinaryTest_OPCODE);
com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_base64BinaryTest_RequestStruct bodyObject = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_base64BinaryTest_RequestStruct();
bodyObject.setParameters(request);

com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_base64BinaryTest_base64BinaryTest_QNAME);
bodyBlock.setValue(bodyObject);
// The base64BinaryTest request serializer, fetched under ns1_base64BinaryTest_TYPE_QNAME.
bodyBlock.setSerializer(ns1_myMarshallTest_base64BinaryTest_RequestStruct_LiteralSerializer);
_request.setBody(bodyBlock);

_state.getMessageContext().setProperty("http.soap.action", "");
_send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_base64BinaryTest_ResponseStruct result;
com.sun.xml.rpc.soap.message.SOAPBlockInfo _bi = null;
// The value stored by _deserialize_base64BinaryTest under
// ns1_base64BinaryTest_base64BinaryTestResponse_QNAME.
Object _responseObj = _state.getResponse().getBody().getValue();

if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
    result =
        (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_base64BinaryTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
}
else {
    result = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_base64BinaryTest_ResponseStruct)_responseObj;
}

return result.getResult();
} catch (java.rmi.RemoteException e) {
    throw e;
} catch (javax.xml.rpc.JAXRPCException e) {
    throw new java.rmi.RemoteException(e.getMessage(), e);
}
catch (Exception e) {
    if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
    }
    throw new java.rmi.RemoteException(e.getMessage(), e);
}
}

  
/**
 * Sends a FloatArrayTest with opcode 27 and returns the FloatArrayTestResponse from
 * MarshallTest_floatArrayTest_ResponseStruct.
 */
public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FloatArrayTestResponse floatArrayTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FloatArrayTest request) throws java.rmi.RemoteException {
try {
com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = (com.sun.xml.rpc.soap.message.InternalSOAPMessage)_state.getRequest();
// Opcode 27 picks _deserialize_floatArrayTest.
_request.setOperationCode(floatArrayTest_OPCODE);
com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_floatArrayTest_RequestStruct bodyObject = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_floatArrayTest_RequestStruct();
bodyObject.setParameters(request);

com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_floatArrayTest_floatArrayTest_QNAME);
bodyBlock.setValue(bodyObject);
// The floatArrayTest request serializer, looked up under ns1_floatArrayTest_TYPE_QNAME.
bodyBlock.setSerializer(ns1_myMarshallTest_floatArrayTest_RequestStruct_LiteralSerializer);
_request.setBody(bodyBlock);

_state.getMessageContext().setProperty("http.soap.action", "");
_send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_floatArrayTest_ResponseStruct result;
com.sun.xml.rpc.soap.message.SOAPBlockInfo _bi = null;
// The floatArrayTest response value stored by its deserializer.
Object _responseObj = _state.getResponse().getBody().getValue();

if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
    result =
        (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_floatArrayTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
}
else {
    result = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_floatArrayTest_ResponseStruct)_responseObj;
}

return result.getResult();
} catch (java.rmi.RemoteException e) {
    throw e;
} catch (javax.xml.rpc.JAXRPCException e) {
    throw new java.rmi.RemoteException(e.getMessage(), e);
}
catch (Exception e) {
    if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
    }
    throw new java.rmi.RemoteException(e.getMessage(), e);
}
}

  
/**
 * Sends a JavaBeanArrayTest with opcode 28, the highest opcode, and returns the
 * JavaBeanArrayTestResponse from its response struct.
 */
public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.JavaBeanArrayTestResponse javaBeanArrayTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.JavaBeanArrayTest request) throws java.rmi.RemoteException {
try {
com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = (com.sun.xml.rpc.soap.message.InternalSOAPMessage)_state.getRequest();
// Opcode 28 is the last case in _readFirstBodyElement and maps to _deserialize_javaBeanArrayTest.
_request.setOperationCode(javaBeanArrayTest_OPCODE);
com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_javaBeanArrayTest_RequestStruct bodyObject = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_javaBeanArrayTest_RequestStruct();
bodyObject.setParameters(request);

com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_javaBeanArrayTest_javaBeanArrayTest_QNAME);
bodyBlock.setValue(bodyObject);
// The javaBeanArrayTest request serializer, fetched under ns1_javaBeanArrayTest_TYPE_QNAME.
bodyBlock.setSerializer(ns1_myMarshallTest_javaBeanArrayTest_RequestStruct_LiteralSerializer);
_request.setBody(bodyBlock);

_state.getMessageContext().setProperty("http.soap.action", "");
_send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_javaBeanArrayTest_ResponseStruct result;
com.sun.xml.rpc.soap.message.SOAPBlockInfo _bi = null;
Object _responseObj = _state.getResponse().getBody().getValue();

if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
    result =
        (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_javaBeanArrayTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
}
else {
    result = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_javaBeanArrayTest_ResponseStruct)_responseObj;
}

// Returns the JavaBeanArrayTestResponse held in the struct.
return result.getResult();
} catch (java.rmi.RemoteException e) {
    throw e;
} catch (javax.xml.rpc.JAXRPCException e) {
    throw new java.rmi.RemoteException(e.getMessage(), e);
}
catch (Exception e) {
    if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
    }
    throw new java.rmi.RemoteException(e.getMessage(), e);
}
}

  

    /**
     * Parses the first body element of a reply through bodyReader. It uses the opcode that the
     * calling operation stored on the request to pick one of the 29 _deserialize_ methods, and
     * that method stores the decoded struct as the response body for the operation to read.
     */
    protected void _readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        // The opcode comes from the outgoing request and not from the reply, so a reply is always
        // parsed as the response of the operation that sent it. A voidTest call set 13, for
        // example, so case 13 runs _deserialize_voidTest.
        int _opcode = _state.getRequest().getOperationCode();
        switch (_opcode) {
            // The case labels are the private opcode constants 0 to 28. Each one appears once, so
            // exactly one deserializer matches a valid opcode.
            case shortTest_OPCODE:
                _deserialize_shortTest(bodyReader, deserializationContext,_state);
                // Each case returns right after its deserializer, so no case falls through into
                // the next one.
                return;
            case booleanTest_OPCODE:
                _deserialize_booleanTest(bodyReader, deserializationContext,_state);
                return;
            case hexBinaryTest_OPCODE:
                _deserialize_hexBinaryTest(bodyReader, deserializationContext,_state);
                return;
            case intArrayTest_OPCODE:
                _deserialize_intArrayTest(bodyReader, deserializationContext,_state);
                return;
            case qnameTest_OPCODE:
                _deserialize_qnameTest(bodyReader, deserializationContext,_state);
                return;
            case byteArrayTest_OPCODE:
                _deserialize_byteArrayTest(bodyReader, deserializationContext,_state);
                return;
            case qnameArrayTest_OPCODE:
                _deserialize_qnameArrayTest(bodyReader, deserializationContext,_state);
                return;
            case shortArrayTest_OPCODE:
                _deserialize_shortArrayTest(bodyReader, deserializationContext,_state);
                return;
            case doubleTest_OPCODE:
                _deserialize_doubleTest(bodyReader, deserializationContext,_state);
                return;
            case doubleArrayTest_OPCODE:
                _deserialize_doubleArrayTest(bodyReader, deserializationContext,_state);
                return;
            case bigIntegerTest_OPCODE:
                _deserialize_bigIntegerTest(bodyReader, deserializationContext,_state);
                return;
            case byteTest_OPCODE:
                _deserialize_byteTest(bodyReader, deserializationContext,_state);
                return;
            case floatTest_OPCODE:
                _deserialize_floatTest(bodyReader, deserializationContext,_state);
                return;
            case voidTest_OPCODE:
                _deserialize_voidTest(bodyReader, deserializationContext,_state);
                return;
            case booleanArrayTest_OPCODE:
                _deserialize_booleanArrayTest(bodyReader, deserializationContext,_state);
                return;
            case bigDecimalTest_OPCODE:
                _deserialize_bigDecimalTest(bodyReader, deserializationContext,_state);
                return;
            case calendarArrayTest_OPCODE:
                _deserialize_calendarArrayTest(bodyReader, deserializationContext,_state);
                return;
            case stringArrayTest_OPCODE:
                _deserialize_stringArrayTest(bodyReader, deserializationContext,_state);
                return;
            case bigIntegerArrayTest_OPCODE:
                _deserialize_bigIntegerArrayTest(bodyReader, deserializationContext,_state);
                return;
            case stringTest_OPCODE:
                _deserialize_stringTest(bodyReader, deserializationContext,_state);
                return;
            case javaBeanTest_OPCODE:
                _deserialize_javaBeanTest(bodyReader, deserializationContext,_state);
                return;
            case longTest_OPCODE:
                _deserialize_longTest(bodyReader, deserializationContext,_state);
                return;
            case calendarTest_OPCODE:
                _deserialize_calendarTest(bodyReader, deserializationContext,_state);
                return;
            case longArrayTest_OPCODE:
                _deserialize_longArrayTest(bodyReader, deserializationContext,_state);
                return;
            case bigDecimalArrayTest_OPCODE:
                _deserialize_bigDecimalArrayTest(bodyReader, deserializationContext,_state);
                return;
            case intTest_OPCODE:
                _deserialize_intTest(bodyReader, deserializationContext,_state);
                return;
            case base64BinaryTest_OPCODE:
                _deserialize_base64BinaryTest(bodyReader, deserializationContext,_state);
                return;
            case floatArrayTest_OPCODE:
                _deserialize_floatArrayTest(bodyReader, deserializationContext,_state);
                return;
            case javaBeanArrayTest_OPCODE:
                _deserialize_javaBeanArrayTest(bodyReader, deserializationContext,_state);
                return;
            default:
                // An opcode with no case has no deserializer, so parsing stops with a
                // SenderException that carries the number as text. Opcode 29 would give the
                // argument "29".
                throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(_opcode));
        }
    }

    /**
     * Decodes the shortTest reply with the response-struct serializer, expecting the element
     * shortTestResponse. It wraps whatever deserialize returns, which may be a
     * SOAPDeserializationState, in a block of the same name and makes that block the response body
     * that shortTest reads back.
     */
    private void _deserialize_shortTest(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception { Object response = ns1_myMarshallTest_shortTest_ResponseStruct_LiteralSerializer.deserialize(ns1_shortTest_shortTestResponse_QNAME, bodyReader, deserializationContext); SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_shortTest_shortTestResponse_QNAME); responseBlockInfo.setValue(response); _state.getResponse().setBody(responseBlockInfo); }
    /**
     * Same steps for booleanTest. The value stored here is what booleanTest unwraps after _send.
     */
    private void _deserialize_booleanTest(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception { Object response = ns1_myMarshallTest_booleanTest_ResponseStruct_LiteralSerializer.deserialize(ns1_booleanTest_booleanTestResponse_QNAME, bodyReader, deserializationContext); SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_booleanTest_booleanTestResponse_QNAME); responseBlockInfo.setValue(response); _state.getResponse().setBody(responseBlockInfo); }
    /**
     * Decodes hexBinaryTestResponse with the hexBinaryTest response serializer and sets it as the
     * response body.
     */
    private void _deserialize_hexBinaryTest(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception { Object response = ns1_myMarshallTest_hexBinaryTest_ResponseStruct_LiteralSerializer.deserialize(ns1_hexBinaryTest_hexBinaryTestResponse_QNAME, bodyReader, deserializationContext); SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_hexBinaryTest_hexBinaryTestResponse_QNAME); responseBlockInfo.setValue(response); _state.getResponse().setBody(responseBlockInfo); }
    /**
     * Decodes intArrayTestResponse and stores it as the response body for intArrayTest.
     */
    private void _deserialize_intArrayTest(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception { Object response = ns1_myMarshallTest_intArrayTest_ResponseStruct_LiteralSerializer.deserialize(ns1_intArrayTest_intArrayTestResponse_QNAME, bodyReader, deserializationContext); SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_intArrayTest_intArrayTestResponse_QNAME); responseBlockInfo.setValue(response); _state.getResponse().setBody(responseBlockInfo); }
    /**
     * Decodes qnameTestResponse with the qnameTest response serializer and installs the result as
     * the body.
     */
    private void _deserialize_qnameTest(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception { Object response = ns1_myMarshallTest_qnameTest_ResponseStruct_LiteralSerializer.deserialize(ns1_qnameTest_qnameTestResponse_QNAME, bodyReader, deserializationContext); SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_qnameTest_qnameTestResponse_QNAME); responseBlockInfo.setValue(response); _state.getResponse().setBody(responseBlockInfo); }
    /**
     * Decodes byteArrayTestResponse and stores the result, possibly still a deserialization state,
     * as the body.
     */
    private void _deserialize_byteArrayTest(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception { Object response = ns1_myMarshallTest_byteArrayTest_ResponseStruct_LiteralSerializer.deserialize(ns1_byteArrayTest_byteArrayTestResponse_QNAME, bodyReader, deserializationContext); SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_byteArrayTest_byteArrayTestResponse_QNAME); responseBlockInfo.setValue(response); _state.getResponse().setBody(responseBlockInfo); }
    /**
     * Decodes qnameArrayTestResponse for opcode 6 and sets it as the response body.
     */
    private void _deserialize_qnameArrayTest(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception { Object response = ns1_myMarshallTest_qnameArrayTest_ResponseStruct_LiteralSerializer.deserialize(ns1_qnameArrayTest_qnameArrayTestResponse_QNAME, bodyReader, deserializationContext); SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_qnameArrayTest_qnameArrayTestResponse_QNAME); responseBlockInfo.setValue(response); _state.getResponse().setBody(responseBlockInfo); }
    /**
     * Decodes shortArrayTestResponse for opcode 7 and sets it as the response body.
     */
    private void _deserialize_shortArrayTest(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception { Object response = ns1_myMarshallTest_shortArrayTest_ResponseStruct_LiteralSerializer.deserialize(ns1_shortArrayTest_shortArrayTestResponse_QNAME, bodyReader, deserializationContext); SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_shortArrayTest_shortArrayTestResponse_QNAME); responseBlockInfo.setValue(response); _state.getResponse().setBody(responseBlockInfo); }
    /**
     * Decodes doubleTestResponse for opcode 8. The QName passed to deserialize is the same one
     * that names the response block.
     */
    private void _deserialize_doubleTest(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception { Object response = ns1_myMarshallTest_doubleTest_ResponseStruct_LiteralSerializer.deserialize(ns1_doubleTest_doubleTestResponse_QNAME, bodyReader, deserializationContext); SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_doubleTest_doubleTestResponse_QNAME); responseBlockInfo.setValue(response); _state.getResponse().setBody(responseBlockInfo); }
    /**
     * Decodes doubleArrayTestResponse for opcode 9 and installs it as the body.
     */
    private void _deserialize_doubleArrayTest(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception { Object response = ns1_myMarshallTest_doubleArrayTest_ResponseStruct_LiteralSerializer.deserialize(ns1_doubleArrayTest_doubleArrayTestResponse_QNAME, bodyReader, deserializationContext); SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_doubleArrayTest_doubleArrayTestResponse_QNAME); responseBlockInfo.setValue(response); _state.getResponse().setBody(responseBlockInfo); }
    /**
     * Decodes bigIntegerTestResponse for opcode 10 and installs it as the body.
     */
    private void _deserialize_bigIntegerTest(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception { Object response = ns1_myMarshallTest_bigIntegerTest_ResponseStruct_LiteralSerializer.deserialize(ns1_bigIntegerTest_bigIntegerTestResponse_QNAME, bodyReader, deserializationContext); SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_bigIntegerTest_bigIntegerTestResponse_QNAME); responseBlockInfo.setValue(response); _state.getResponse().setBody(responseBlockInfo); }
    /**
     * Decodes byteTestResponse for opcode 11. Any exception from deserialize propagates out of
     * _readFirstBodyElement.
     */
    private void _deserialize_byteTest(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception { Object response = ns1_myMarshallTest_byteTest_ResponseStruct_LiteralSerializer.deserialize(ns1_byteTest_byteTestResponse_QNAME, bodyReader, deserializationContext); SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_byteTest_byteTestResponse_QNAME); responseBlockInfo.setValue(response); _state.getResponse().setBody(responseBlockInfo); }
    /**
     * Decodes floatTestResponse for opcode 12 and installs it as the body.
     */
    private void _deserialize_floatTest(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception { Object response = ns1_myMarshallTest_floatTest_ResponseStruct_LiteralSerializer.deserialize(ns1_floatTest_floatTestResponse_QNAME, bodyReader, deserializationContext); SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_floatTest_floatTestResponse_QNAME); responseBlockInfo.setValue(response); _state.getResponse().setBody(responseBlockInfo); }
    /**
     * Decodes voidTestResponse for opcode 13. Even this operation gets a response struct in the
     * body.
     */
    private void _deserialize_voidTest(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception { Object response = ns1_myMarshallTest_voidTest_ResponseStruct_LiteralSerializer.deserialize(ns1_voidTest_voidTestResponse_QNAME, bodyReader, deserializationContext); SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_voidTest_voidTestResponse_QNAME); responseBlockInfo.setValue(response); _state.getResponse().setBody(responseBlockInfo); }
    /**
     * Decodes booleanArrayTestResponse for opcode 14 and installs it as the body.
     */
    private void _deserialize_booleanArrayTest(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception { Object response = ns1_myMarshallTest_booleanArrayTest_ResponseStruct_LiteralSerializer.deserialize(ns1_booleanArrayTest_booleanArrayTestResponse_QNAME, bodyReader, deserializationContext); SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_booleanArrayTest_booleanArrayTestResponse_QNAME); responseBlockInfo.setValue(response); _state.getResponse().setBody(responseBlockInfo); }
    /**
     * Decodes bigDecimalTestResponse for opcode 15 and installs it as the body.
     */
    private void _deserialize_bigDecimalTest(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception { Object response = ns1_myMarshallTest_bigDecimalTest_ResponseStruct_LiteralSerializer.deserialize(ns1_bigDecimalTest_bigDecimalTestResponse_QNAME, bodyReader, deserializationContext); SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_bigDecimalTest_bigDecimalTestResponse_QNAME); responseBlockInfo.setValue(response); _state.getResponse().setBody(responseBlockInfo); }
    /**
     * Decodes calendarArrayTestResponse for opcode 16 and installs it as the body.
     */
    private void _deserialize_calendarArrayTest(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception { Object response = ns1_myMarshallTest_calendarArrayTest_ResponseStruct_LiteralSerializer.deserialize(ns1_calendarArrayTest_calendarArrayTestResponse_QNAME, bodyReader, deserializationContext); SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_calendarArrayTest_calendarArrayTestResponse_QNAME); responseBlockInfo.setValue(response); _state.getResponse().setBody(responseBlockInfo); }
    /**
     * Decodes stringArrayTestResponse for opcode 17 and installs it as the body.
     */
    private void _deserialize_stringArrayTest(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception { Object response = ns1_myMarshallTest_stringArrayTest_ResponseStruct_LiteralSerializer.deserialize(ns1_stringArrayTest_stringArrayTestResponse_QNAME, bodyReader, deserializationContext); SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_stringArrayTest_stringArrayTestResponse_QNAME); responseBlockInfo.setValue(response); _state.getResponse().setBody(responseBlockInfo); }
    /**
     * Decodes bigIntegerArrayTestResponse for opcode 18 and installs it as the body.
     */
    private void _deserialize_bigIntegerArrayTest(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception { Object response = ns1_myMarshallTest_bigIntegerArrayTest_ResponseStruct_LiteralSerializer.deserialize(ns1_bigIntegerArrayTest_bigIntegerArrayTestResponse_QNAME, bodyReader, deserializationContext); SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_bigIntegerArrayTest_bigIntegerArrayTestResponse_QNAME); responseBlockInfo.setValue(response); _state.getResponse().setBody(responseBlockInfo); }
    /**
     * Decodes stringTestResponse for opcode 19 and installs it as the body.
     */
    private void _deserialize_stringTest(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception { Object response = ns1_myMarshallTest_stringTest_ResponseStruct_LiteralSerializer.deserialize(ns1_stringTest_stringTestResponse_QNAME, bodyReader, deserializationContext); SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_stringTest_stringTestResponse_QNAME); responseBlockInfo.setValue(response); _state.getResponse().setBody(responseBlockInfo); }
    /**
     * Decodes javaBeanTestResponse for opcode 20 with the javaBeanTest response serializer.
     */
    private void _deserialize_javaBeanTest(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception { Object response = ns1_myMarshallTest_javaBeanTest_ResponseStruct_LiteralSerializer.deserialize(ns1_javaBeanTest_javaBeanTestResponse_QNAME, bodyReader, deserializationContext); SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_javaBeanTest_javaBeanTestResponse_QNAME); responseBlockInfo.setValue(response); _state.getResponse().setBody(responseBlockInfo); }
    /**
     * Decodes longTestResponse for opcode 21 and installs it as the body.
     */
    private void _deserialize_longTest(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception { Object response = ns1_myMarshallTest_longTest_ResponseStruct_LiteralSerializer.deserialize(ns1_longTest_longTestResponse_QNAME, bodyReader, deserializationContext); SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_longTest_longTestResponse_QNAME); responseBlockInfo.setValue(response); _state.getResponse().setBody(responseBlockInfo); }
    /**
     * Decodes calendarTestResponse for opcode 22 and installs it as the body.
     */
    private void _deserialize_calendarTest(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception { Object response = ns1_myMarshallTest_calendarTest_ResponseStruct_LiteralSerializer.deserialize(ns1_calendarTest_calendarTestResponse_QNAME, bodyReader, deserializationContext); SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_calendarTest_calendarTestResponse_QNAME); responseBlockInfo.setValue(response); _state.getResponse().setBody(responseBlockInfo); }
    /**
     * Decodes longArrayTestResponse for opcode 23 and installs it as the body.
     */
    private void _deserialize_longArrayTest(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception { Object response = ns1_myMarshallTest_longArrayTest_ResponseStruct_LiteralSerializer.deserialize(ns1_longArrayTest_longArrayTestResponse_QNAME, bodyReader, deserializationContext); SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_longArrayTest_longArrayTestResponse_QNAME); responseBlockInfo.setValue(response); _state.getResponse().setBody(responseBlockInfo); }
    /**
     * Decodes bigDecimalArrayTestResponse for opcode 24 and installs it as the body.
     */
    private void _deserialize_bigDecimalArrayTest(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception { Object response = ns1_myMarshallTest_bigDecimalArrayTest_ResponseStruct_LiteralSerializer.deserialize(ns1_bigDecimalArrayTest_bigDecimalArrayTestResponse_QNAME, bodyReader, deserializationContext); SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_bigDecimalArrayTest_bigDecimalArrayTestResponse_QNAME); responseBlockInfo.setValue(response); _state.getResponse().setBody(responseBlockInfo); }
    /**
     * Decodes intTestResponse for opcode 25 and installs it as the body.
     */
    private void _deserialize_intTest(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception { Object response = ns1_myMarshallTest_intTest_ResponseStruct_LiteralSerializer.deserialize(ns1_intTest_intTestResponse_QNAME, bodyReader, deserializationContext); SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_intTest_intTestResponse_QNAME); responseBlockInfo.setValue(response); _state.getResponse().setBody(responseBlockInfo); }
    /**
     * Decodes base64BinaryTestResponse for opcode 26 and installs it as the body.
     */
    private void _deserialize_base64BinaryTest(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception { Object response = ns1_myMarshallTest_base64BinaryTest_ResponseStruct_LiteralSerializer.deserialize(ns1_base64BinaryTest_base64BinaryTestResponse_QNAME, bodyReader, deserializationContext); SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_base64BinaryTest_base64BinaryTestResponse_QNAME); responseBlockInfo.setValue(response); _state.getResponse().setBody(responseBlockInfo); }
    /**
     * Decodes floatArrayTestResponse for opcode 27 and installs it as the body.
     */
    private void _deserialize_floatArrayTest(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception { Object response = ns1_myMarshallTest_floatArrayTest_ResponseStruct_LiteralSerializer.deserialize(ns1_floatArrayTest_floatArrayTestResponse_QNAME, bodyReader, deserializationContext); SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_floatArrayTest_floatArrayTestResponse_QNAME); responseBlockInfo.setValue(response); _state.getResponse().setBody(responseBlockInfo); }
    /**
     * Decodes javaBeanArrayTestResponse for opcode 28, the last deserializer, and installs it as
     * the body.
     */
    private void _deserialize_javaBeanArrayTest(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception { Object response = ns1_myMarshallTest_javaBeanArrayTest_ResponseStruct_LiteralSerializer.deserialize(ns1_javaBeanArrayTest_javaBeanArrayTestResponse_QNAME, bodyReader, deserializationContext); SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_javaBeanArrayTest_javaBeanArrayTestResponse_QNAME); responseBlockInfo.setValue(response); _state.getResponse().setBody(responseBlockInfo); }





    /**
     * Reports no default envelope encoding style by returning null.
     */
    protected String _getDefaultEnvelopeEncodingStyle() { return null; }

    public String _getImplicitEnvelopeEncodingStyle() { return ""; }

    /**
     * Returns a fixed encoding-style URI. The stub keeps no field for it, which is why the setter
     * below cannot change it.
     */
    public String _getEncodingStyle() { return "http://schemas.xmlsoap.org/soap/encoding/"; }

    /**
     * Always throws UnsupportedOperationException, whatever is passed. The encoding style can only
     * be read.
     */
    public void _setEncodingStyle(String encodingStyle) {
    throw new UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Returns the shared static prefix and namespace array itself, not a copy.
     */
    protected String[] _getNamespaceDeclarations() { return myNamespace_declarations; }

    /**
     * Returns the static header-name array, which is empty, so no header names are reported as
     * understood.
     */
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;

    }

    /**
     * Adds nothing of its own and passes the state on to StubBase.
     */
    protected void _preHandlingHook(StreamingSenderState _state) throws Exception {
        super._preHandlingHook(_state);
    }

    /**
     * The result is whatever StubBase's hook returns for this state.
     */
    protected boolean _preRequestSendingHook(StreamingSenderState _state) throws Exception { int unused = 0; return super._preRequestSendingHook(_state);

    }

    /**
     * Runs StubBase's own initialization first, then fetches one CombinedSerializer for each
     * request struct and each response struct, 58 lookups for 29 operations. Each assignment
     * stands alone, so their order has no effect. All of them must finish before an operation or a
     * deserializer runs, because until then the fields are null.
     */
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception { super._initialize(registry);

    // Every lookup passes the same first argument, the struct class and the struct's type QName.
    // The result is cast to CombinedSerializer, so a registry entry of another type fails here
    // with ClassCastException.
    ns1_myMarshallTest_bigIntegerArrayTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_bigIntegerArrayTest_RequestStruct.class,
            ns1_bigIntegerArrayTest_TYPE_QNAME);
    
    // Response serializers are looked up with the response type QNAME, whose local part ends in
    // Response. Request serializers use the plain type QName.
    ns1_myMarshallTest_booleanArrayTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_booleanArrayTest_ResponseStruct.class,
            ns1_booleanArrayTestResponse_TYPE_QNAME);
    
    ns1_myMarshallTest_shortArrayTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_shortArrayTest_RequestStruct.class,
            ns1_shortArrayTest_TYPE_QNAME);
    
    ns1_myMarshallTest_stringTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_stringTest_ResponseStruct.class,
            ns1_stringTestResponse_TYPE_QNAME);
    
    ns1_myMarshallTest_bigIntegerTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_bigIntegerTest_ResponseStruct.class,
            ns1_bigIntegerTestResponse_TYPE_QNAME);
    
    // Even voidTest has both a request and a response serializer.
    ns1_myMarshallTest_voidTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_voidTest_RequestStruct.class,
            ns1_voidTest_TYPE_QNAME);
    
    ns1_myMarshallTest_calendarTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_calendarTest_ResponseStruct.class,
            ns1_calendarTestResponse_TYPE_QNAME);
    
    ns1_myMarshallTest_javaBeanTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_javaBeanTest_ResponseStruct.class,
            ns1_javaBeanTestResponse_TYPE_QNAME);
    
    ns1_myMarshallTest_longTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_longTest_ResponseStruct.class,
            ns1_longTestResponse_TYPE_QNAME);
    
    ns1_myMarshallTest_intArrayTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_intArrayTest_RequestStruct.class,
            ns1_intArrayTest_TYPE_QNAME);
    
    ns1_myMarshallTest_bigIntegerTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_bigIntegerTest_RequestStruct.class,
            ns1_bigIntegerTest_TYPE_QNAME);
    
    ns1_myMarshallTest_shortArrayTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_shortArrayTest_ResponseStruct.class,
            ns1_shortArrayTestResponse_TYPE_QNAME);
    
    ns1_myMarshallTest_stringArrayTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_stringArrayTest_ResponseStruct.class,
            ns1_stringArrayTestResponse_TYPE_QNAME);
    
    ns1_myMarshallTest_booleanArrayTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_booleanArrayTest_RequestStruct.class,
            ns1_booleanArrayTest_TYPE_QNAME);
    
    ns1_myMarshallTest_bigDecimalArrayTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_bigDecimalArrayTest_ResponseStruct.class,
            ns1_bigDecimalArrayTestResponse_TYPE_QNAME);
    
    ns1_myMarshallTest_byteArrayTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_byteArrayTest_RequestStruct.class,
            ns1_byteArrayTest_TYPE_QNAME);
    
    ns1_myMarshallTest_doubleArrayTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_doubleArrayTest_RequestStruct.class,
            ns1_doubleArrayTest_TYPE_QNAME);
    
    ns1_myMarshallTest_calendarTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_calendarTest_RequestStruct.class,
            ns1_calendarTest_TYPE_QNAME);
    
    ns1_myMarshallTest_qnameTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_qnameTest_ResponseStruct.class,
            ns1_qnameTestResponse_TYPE_QNAME);
    
    ns1_myMarshallTest_floatArrayTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_floatArrayTest_ResponseStruct.class,
            ns1_floatArrayTestResponse_TYPE_QNAME);
    
    ns1_myMarshallTest_longArrayTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_longArrayTest_RequestStruct.class,
            ns1_longArrayTest_TYPE_QNAME);
    
    ns1_myMarshallTest_base64BinaryTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_base64BinaryTest_ResponseStruct.class,
            ns1_base64BinaryTestResponse_TYPE_QNAME);
    
    ns1_myMarshallTest_qnameArrayTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_qnameArrayTest_ResponseStruct.class,
            ns1_qnameArrayTestResponse_TYPE_QNAME);
    
    ns1_myMarshallTest_byteTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_byteTest_RequestStruct.class,
            ns1_byteTest_TYPE_QNAME);
    
    ns1_myMarshallTest_base64BinaryTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_base64BinaryTest_RequestStruct.class,
            ns1_base64BinaryTest_TYPE_QNAME);
    
    ns1_myMarshallTest_calendarArrayTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_calendarArrayTest_ResponseStruct.class,
            ns1_calendarArrayTestResponse_TYPE_QNAME);
    
    ns1_myMarshallTest_doubleArrayTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_doubleArrayTest_ResponseStruct.class,
            ns1_doubleArrayTestResponse_TYPE_QNAME);
    
    ns1_myMarshallTest_byteArrayTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_byteArrayTest_ResponseStruct.class,
            ns1_byteArrayTestResponse_TYPE_QNAME);
    
    ns1_myMarshallTest_byteTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_byteTest_ResponseStruct.class,
            ns1_byteTestResponse_TYPE_QNAME);
    
    ns1_myMarshallTest_intTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_intTest_RequestStruct.class,
            ns1_intTest_TYPE_QNAME);
    
    ns1_myMarshallTest_shortTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_shortTest_RequestStruct.class,
            ns1_shortTest_TYPE_QNAME);
    
    ns1_myMarshallTest_voidTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_voidTest_ResponseStruct.class,
            ns1_voidTestResponse_TYPE_QNAME);
    
    ns1_myMarshallTest_qnameArrayTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_qnameArrayTest_RequestStruct.class,
            ns1_qnameArrayTest_TYPE_QNAME);
    
    ns1_myMarshallTest_calendarArrayTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_calendarArrayTest_RequestStruct.class,
            ns1_calendarArrayTest_TYPE_QNAME);
    
    ns1_myMarshallTest_hexBinaryTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_hexBinaryTest_ResponseStruct.class,
            ns1_hexBinaryTestResponse_TYPE_QNAME);
    
    ns1_myMarshallTest_longTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_longTest_RequestStruct.class,
            ns1_longTest_TYPE_QNAME);
    
    ns1_myMarshallTest_doubleTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_doubleTest_ResponseStruct.class,
            ns1_doubleTestResponse_TYPE_QNAME);
    
    ns1_myMarshallTest_bigDecimalTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_bigDecimalTest_RequestStruct.class,
            ns1_bigDecimalTest_TYPE_QNAME);
    
    ns1_myMarshallTest_booleanTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_booleanTest_RequestStruct.class,
            ns1_booleanTest_TYPE_QNAME);
    
    ns1_myMarshallTest_floatTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_floatTest_RequestStruct.class,
            ns1_floatTest_TYPE_QNAME);
    
    ns1_myMarshallTest_bigDecimalTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_bigDecimalTest_ResponseStruct.class,
            ns1_bigDecimalTestResponse_TYPE_QNAME);
    
    ns1_myMarshallTest_bigIntegerArrayTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_bigIntegerArrayTest_ResponseStruct.class,
            ns1_bigIntegerArrayTestResponse_TYPE_QNAME);
    
    ns1_myMarshallTest_javaBeanArrayTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_javaBeanArrayTest_ResponseStruct.class,
            ns1_javaBeanArrayTestResponse_TYPE_QNAME);
    
    ns1_myMarshallTest_qnameTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_qnameTest_RequestStruct.class,
            ns1_qnameTest_TYPE_QNAME);
    
    ns1_myMarshallTest_doubleTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_doubleTest_RequestStruct.class,
            ns1_doubleTest_TYPE_QNAME);
    
    ns1_myMarshallTest_shortTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_shortTest_ResponseStruct.class,
            ns1_shortTestResponse_TYPE_QNAME);
    
    ns1_myMarshallTest_intTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_intTest_ResponseStruct.class,
            ns1_intTestResponse_TYPE_QNAME);
    
    ns1_myMarshallTest_hexBinaryTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_hexBinaryTest_RequestStruct.class,
            ns1_hexBinaryTest_TYPE_QNAME);
    
    ns1_myMarshallTest_longArrayTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_longArrayTest_ResponseStruct.class,
            ns1_longArrayTestResponse_TYPE_QNAME);
    
    ns1_myMarshallTest_bigDecimalArrayTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_bigDecimalArrayTest_RequestStruct.class,
            ns1_bigDecimalArrayTest_TYPE_QNAME);
    
    ns1_myMarshallTest_javaBeanArrayTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_javaBeanArrayTest_RequestStruct.class,
            ns1_javaBeanArrayTest_TYPE_QNAME);
    
    ns1_myMarshallTest_floatArrayTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_floatArrayTest_RequestStruct.class,
            ns1_floatArrayTest_TYPE_QNAME);
    
    ns1_myMarshallTest_floatTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_floatTest_ResponseStruct.class,
            ns1_floatTestResponse_TYPE_QNAME);
    
    ns1_myMarshallTest_stringTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_stringTest_RequestStruct.class,
            ns1_stringTest_TYPE_QNAME);
    
    ns1_myMarshallTest_booleanTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_booleanTest_ResponseStruct.class,
            ns1_booleanTestResponse_TYPE_QNAME);
    
    ns1_myMarshallTest_stringArrayTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_stringArrayTest_RequestStruct.class,
            ns1_stringArrayTest_TYPE_QNAME);
    
    ns1_myMarshallTest_javaBeanTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_javaBeanTest_RequestStruct.class,
            ns1_javaBeanTest_TYPE_QNAME);
    
    // The last of the 58 assignments. Every request and response serializer field is set once in
    // this method.
    ns1_myMarshallTest_intArrayTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_intArrayTest_ResponseStruct.class,
            ns1_intArrayTestResponse_TYPE_QNAME);
    
    
    }



    /**
     * Names this stub's port in a namespace that differs from the one shared by the message QNames
     * below.
     */
    private static final javax.xml.namespace.QName _portName = new QName("http://marshalltestservice.org/MarshallTestService.wsdl", "MarshallTestPort1");

/**
 * Opcodes run from 0 to 28 in the order of the operation methods. Each must stay distinct and
 * equal to the value that its operation sets, because _readFirstBodyElement switches on them.
 */
private static final int shortTest_OPCODE = 0;
private static final int booleanTest_OPCODE = 1;
private static final int hexBinaryTest_OPCODE = 2;
private static final int intArrayTest_OPCODE = 3;
private static final int qnameTest_OPCODE = 4;
private static final int byteArrayTest_OPCODE = 5;
private static final int qnameArrayTest_OPCODE = 6;
private static final int shortArrayTest_OPCODE = 7;
private static final int doubleTest_OPCODE = 8;
private static final int doubleArrayTest_OPCODE = 9;
private static final int bigIntegerTest_OPCODE = 10;
private static final int byteTest_OPCODE = 11;
private static final int floatTest_OPCODE = 12;
/**
 * voidTest uses 13, which the switch maps back to _deserialize_voidTest.
 */
private static final int voidTest_OPCODE = 13;
private static final int booleanArrayTest_OPCODE = 14;
private static final int bigDecimalTest_OPCODE = 15;
private static final int calendarArrayTest_OPCODE = 16;
private static final int stringArrayTest_OPCODE = 17;
private static final int bigIntegerArrayTest_OPCODE = 18;
private static final int stringTest_OPCODE = 19;
private static final int javaBeanTest_OPCODE = 20;
private static final int longTest_OPCODE = 21;
private static final int calendarTest_OPCODE = 22;
private static final int longArrayTest_OPCODE = 23;
private static final int bigDecimalArrayTest_OPCODE = 24;
private static final int intTest_OPCODE = 25;
private static final int base64BinaryTest_OPCODE = 26;
private static final int floatArrayTest_OPCODE = 27;
/**
 * 28 is the highest opcode, and any value above it reaches the default case.
 */
private static final int javaBeanArrayTest_OPCODE = 28;



    /**
     * Element QName of the shortTest request body block. All of these QNames share one namespace.
     */
    private static final javax.xml.namespace.QName ns1_shortTest_shortTest_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "shortTest");
    /**
     * Type QName used only in _initialize to look up the request serializer. It has the same
     * namespace and local part as the element QName.
     */
    private static final javax.xml.namespace.QName ns1_shortTest_TYPE_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "shortTest");
            /**
             * Request serializer for shortTest, which stays null until _initialize assigns it.
             */
            private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_shortTest_RequestStruct_LiteralSerializer;


            /**
             * Element name expected for the shortTest reply and used to name the response block.
             */
            private static final javax.xml.namespace.QName ns1_shortTest_shortTestResponse_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "shortTestResponse");
    /**
     * Type QName for looking up the shortTest response serializer.
     */
    private static final javax.xml.namespace.QName ns1_shortTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "shortTestResponse");
            /**
             * Response serializer used only by _deserialize_shortTest.
             */
            private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_shortTest_ResponseStruct_LiteralSerializer;

    /**
     * booleanTest QNames and serializers, with the same roles as the shortTest set.
     */
    private static final javax.xml.namespace.QName ns1_booleanTest_booleanTest_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "booleanTest");
    private static final javax.xml.namespace.QName ns1_booleanTest_TYPE_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "booleanTest");
            private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_booleanTest_RequestStruct_LiteralSerializer;


            private static final javax.xml.namespace.QName ns1_booleanTest_booleanTestResponse_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "booleanTestResponse");
    private static final javax.xml.namespace.QName ns1_booleanTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "booleanTestResponse");
            private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_booleanTest_ResponseStruct_LiteralSerializer;

    /**
     * hexBinaryTest request and response names and serializers.
     */
    private static final javax.xml.namespace.QName ns1_hexBinaryTest_hexBinaryTest_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "hexBinaryTest");
    private static final javax.xml.namespace.QName ns1_hexBinaryTest_TYPE_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "hexBinaryTest");
            private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_hexBinaryTest_RequestStruct_LiteralSerializer;


            private static final javax.xml.namespace.QName ns1_hexBinaryTest_hexBinaryTestResponse_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "hexBinaryTestResponse");
    private static final javax.xml.namespace.QName ns1_hexBinaryTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "hexBinaryTestResponse");
            private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_hexBinaryTest_ResponseStruct_LiteralSerializer;

    /**
     * intArrayTest names and serializers.
     */
    private static final javax.xml.namespace.QName ns1_intArrayTest_intArrayTest_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "intArrayTest");
    private static final javax.xml.namespace.QName ns1_intArrayTest_TYPE_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "intArrayTest");
            private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_intArrayTest_RequestStruct_LiteralSerializer;


            private static final javax.xml.namespace.QName ns1_intArrayTest_intArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "intArrayTestResponse");
    private static final javax.xml.namespace.QName ns1_intArrayTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "intArrayTestResponse");
            private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_intArrayTest_ResponseStruct_LiteralSerializer;

    /**
     * qnameTest names and serializers.
     */
    private static final javax.xml.namespace.QName ns1_qnameTest_qnameTest_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "qnameTest");
    private static final javax.xml.namespace.QName ns1_qnameTest_TYPE_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "qnameTest");
            private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_qnameTest_RequestStruct_LiteralSerializer;


            private static final javax.xml.namespace.QName ns1_qnameTest_qnameTestResponse_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "qnameTestResponse");
    private static final javax.xml.namespace.QName ns1_qnameTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "qnameTestResponse");
            private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_qnameTest_ResponseStruct_LiteralSerializer;

    /**
     * byteArrayTest names and serializers.
     */
    private static final javax.xml.namespace.QName ns1_byteArrayTest_byteArrayTest_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "byteArrayTest");
    private static final javax.xml.namespace.QName ns1_byteArrayTest_TYPE_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "byteArrayTest");
            private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_byteArrayTest_RequestStruct_LiteralSerializer;


            private static final javax.xml.namespace.QName ns1_byteArrayTest_byteArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "byteArrayTestResponse");
    private static final javax.xml.namespace.QName ns1_byteArrayTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "byteArrayTestResponse");
            private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_byteArrayTest_ResponseStruct_LiteralSerializer;

    /**
     * qnameArrayTest names and serializers.
     */
    private static final javax.xml.namespace.QName ns1_qnameArrayTest_qnameArrayTest_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "qnameArrayTest");
    private static final javax.xml.namespace.QName ns1_qnameArrayTest_TYPE_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "qnameArrayTest");
            private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_qnameArrayTest_RequestStruct_LiteralSerializer;


            private static final javax.xml.namespace.QName ns1_qnameArrayTest_qnameArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "qnameArrayTestResponse");
    private static final javax.xml.namespace.QName ns1_qnameArrayTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "qnameArrayTestResponse");
            private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_qnameArrayTest_ResponseStruct_LiteralSerializer;

    /**
     * shortArrayTest names and serializers.
     */
    private static final javax.xml.namespace.QName ns1_shortArrayTest_shortArrayTest_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "shortArrayTest");
    private static final javax.xml.namespace.QName ns1_shortArrayTest_TYPE_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "shortArrayTest");
            private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_shortArrayTest_RequestStruct_LiteralSerializer;


            private static final javax.xml.namespace.QName ns1_shortArrayTest_shortArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "shortArrayTestResponse");
    private static final javax.xml.namespace.QName ns1_shortArrayTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "shortArrayTestResponse");
            private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_shortArrayTest_ResponseStruct_LiteralSerializer;

    /**
     * doubleTest names and serializers.
     */
    private static final javax.xml.namespace.QName ns1_doubleTest_doubleTest_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "doubleTest");
    private static final javax.xml.namespace.QName ns1_doubleTest_TYPE_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "doubleTest");
            private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_doubleTest_RequestStruct_LiteralSerializer;


            private static final javax.xml.namespace.QName ns1_doubleTest_doubleTestResponse_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "doubleTestResponse");
    private static final javax.xml.namespace.QName ns1_doubleTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "doubleTestResponse");
            private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_doubleTest_ResponseStruct_LiteralSerializer;

    /**
     * doubleArrayTest names and serializers.
     */
    private static final javax.xml.namespace.QName ns1_doubleArrayTest_doubleArrayTest_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "doubleArrayTest");
    private static final javax.xml.namespace.QName ns1_doubleArrayTest_TYPE_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "doubleArrayTest");
            private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_doubleArrayTest_RequestStruct_LiteralSerializer;


            private static final javax.xml.namespace.QName ns1_doubleArrayTest_doubleArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "doubleArrayTestResponse");
    private static final javax.xml.namespace.QName ns1_doubleArrayTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "doubleArrayTestResponse");
            private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_doubleArrayTest_ResponseStruct_LiteralSerializer;

    /**
     * bigIntegerTest names and serializers.
     */
    private static final javax.xml.namespace.QName ns1_bigIntegerTest_bigIntegerTest_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "bigIntegerTest");
    private static final javax.xml.namespace.QName ns1_bigIntegerTest_TYPE_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "bigIntegerTest");
            private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_bigIntegerTest_RequestStruct_LiteralSerializer;


            private static final javax.xml.namespace.QName ns1_bigIntegerTest_bigIntegerTestResponse_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "bigIntegerTestResponse");
    private static final javax.xml.namespace.QName ns1_bigIntegerTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "bigIntegerTestResponse");
            private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_bigIntegerTest_ResponseStruct_LiteralSerializer;

    /**
     * byteTest names and serializers.
     */
    private static final javax.xml.namespace.QName ns1_byteTest_byteTest_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "byteTest");
    private static final javax.xml.namespace.QName ns1_byteTest_TYPE_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "byteTest");
            private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_byteTest_RequestStruct_LiteralSerializer;


            private static final javax.xml.namespace.QName ns1_byteTest_byteTestResponse_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "byteTestResponse");
    private static final javax.xml.namespace.QName ns1_byteTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "byteTestResponse");
            private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_byteTest_ResponseStruct_LiteralSerializer;

    /**
     * floatTest names and serializers.
     */
    private static final javax.xml.namespace.QName ns1_floatTest_floatTest_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "floatTest");
    private static final javax.xml.namespace.QName ns1_floatTest_TYPE_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "floatTest");
            private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_floatTest_RequestStruct_LiteralSerializer;


            private static final javax.xml.namespace.QName ns1_floatTest_floatTestResponse_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "floatTestResponse");
    private static final javax.xml.namespace.QName ns1_floatTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "floatTestResponse");
            private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_floatTest_ResponseStruct_LiteralSerializer;

    /**
     * voidTest names and serializers.
     */
    private static final javax.xml.namespace.QName ns1_voidTest_voidTest_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "voidTest");
    private static final javax.xml.namespace.QName ns1_voidTest_TYPE_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "voidTest");
            private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_voidTest_RequestStruct_LiteralSerializer;


            private static final javax.xml.namespace.QName ns1_voidTest_voidTestResponse_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "voidTestResponse");
    private static final javax.xml.namespace.QName ns1_voidTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "voidTestResponse");
            private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_voidTest_ResponseStruct_LiteralSerializer;

    /**
     * booleanArrayTest names and serializers.
     */
    private static final javax.xml.namespace.QName ns1_booleanArrayTest_booleanArrayTest_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "booleanArrayTest");
    private static final javax.xml.namespace.QName ns1_booleanArrayTest_TYPE_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "booleanArrayTest");
            private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_booleanArrayTest_RequestStruct_LiteralSerializer;


            private static final javax.xml.namespace.QName ns1_booleanArrayTest_booleanArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "booleanArrayTestResponse");
    private static final javax.xml.namespace.QName ns1_booleanArrayTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "booleanArrayTestResponse");
            private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_booleanArrayTest_ResponseStruct_LiteralSerializer;

    /**
     * bigDecimalTest names and serializers.
     */
    private static final javax.xml.namespace.QName ns1_bigDecimalTest_bigDecimalTest_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "bigDecimalTest");
    private static final javax.xml.namespace.QName ns1_bigDecimalTest_TYPE_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "bigDecimalTest");
            private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_bigDecimalTest_RequestStruct_LiteralSerializer;


            private static final javax.xml.namespace.QName ns1_bigDecimalTest_bigDecimalTestResponse_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "bigDecimalTestResponse");
    private static final javax.xml.namespace.QName ns1_bigDecimalTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "bigDecimalTestResponse");
            private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_bigDecimalTest_ResponseStruct_LiteralSerializer;

    /**
     * calendarArrayTest names and serializers.
     */
    private static final javax.xml.namespace.QName ns1_calendarArrayTest_calendarArrayTest_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "calendarArrayTest");
    private static final javax.xml.namespace.QName ns1_calendarArrayTest_TYPE_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "calendarArrayTest");
            private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_calendarArrayTest_RequestStruct_LiteralSerializer;


            private static final javax.xml.namespace.QName ns1_calendarArrayTest_calendarArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "calendarArrayTestResponse");
    private static final javax.xml.namespace.QName ns1_calendarArrayTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "calendarArrayTestResponse");
            private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_calendarArrayTest_ResponseStruct_LiteralSerializer;

    /**
     * stringArrayTest names and serializers.
     */
    private static final javax.xml.namespace.QName ns1_stringArrayTest_stringArrayTest_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "stringArrayTest");
    private static final javax.xml.namespace.QName ns1_stringArrayTest_TYPE_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "stringArrayTest");
            private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_stringArrayTest_RequestStruct_LiteralSerializer;


            private static final javax.xml.namespace.QName ns1_stringArrayTest_stringArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "stringArrayTestResponse");
    private static final javax.xml.namespace.QName ns1_stringArrayTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "stringArrayTestResponse");
            private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_stringArrayTest_ResponseStruct_LiteralSerializer;

    /**
     * bigIntegerArrayTest names and serializers.
     */
    private static final javax.xml.namespace.QName ns1_bigIntegerArrayTest_bigIntegerArrayTest_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "bigIntegerArrayTest");
    private static final javax.xml.namespace.QName ns1_bigIntegerArrayTest_TYPE_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "bigIntegerArrayTest");
            private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_bigIntegerArrayTest_RequestStruct_LiteralSerializer;


            private static final javax.xml.namespace.QName ns1_bigIntegerArrayTest_bigIntegerArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "bigIntegerArrayTestResponse");
    private static final javax.xml.namespace.QName ns1_bigIntegerArrayTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "bigIntegerArrayTestResponse");
            private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_bigIntegerArrayTest_ResponseStruct_LiteralSerializer;

    /**
     * stringTest names and serializers.
     */
    private static final javax.xml.namespace.QName ns1_stringTest_stringTest_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "stringTest");
    private static final javax.xml.namespace.QName ns1_stringTest_TYPE_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "stringTest");
            private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_stringTest_RequestStruct_LiteralSerializer;


            private static final javax.xml.namespace.QName ns1_stringTest_stringTestResponse_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "stringTestResponse");
    private static final javax.xml.namespace.QName ns1_stringTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "stringTestResponse");
            private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_stringTest_ResponseStruct_LiteralSerializer;

    /**
     * javaBeanTest names and serializers.
     */
    private static final javax.xml.namespace.QName ns1_javaBeanTest_javaBeanTest_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "javaBeanTest");
    private static final javax.xml.namespace.QName ns1_javaBeanTest_TYPE_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "javaBeanTest");
            private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_javaBeanTest_RequestStruct_LiteralSerializer;


            private static final javax.xml.namespace.QName ns1_javaBeanTest_javaBeanTestResponse_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "javaBeanTestResponse");
    private static final javax.xml.namespace.QName ns1_javaBeanTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "javaBeanTestResponse");
            private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_javaBeanTest_ResponseStruct_LiteralSerializer;

    /**
     * longTest names and serializers.
     */
    private static final javax.xml.namespace.QName ns1_longTest_longTest_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "longTest");
    private static final javax.xml.namespace.QName ns1_longTest_TYPE_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "longTest");
            private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_longTest_RequestStruct_LiteralSerializer;


            private static final javax.xml.namespace.QName ns1_longTest_longTestResponse_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "longTestResponse");
    private static final javax.xml.namespace.QName ns1_longTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "longTestResponse");
            private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_longTest_ResponseStruct_LiteralSerializer;

    /**
     * calendarTest names and serializers.
     */
    private static final javax.xml.namespace.QName ns1_calendarTest_calendarTest_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "calendarTest");
    private static final javax.xml.namespace.QName ns1_calendarTest_TYPE_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "calendarTest");
            private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_calendarTest_RequestStruct_LiteralSerializer;


            private static final javax.xml.namespace.QName ns1_calendarTest_calendarTestResponse_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "calendarTestResponse");
    private static final javax.xml.namespace.QName ns1_calendarTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "calendarTestResponse");
            private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_calendarTest_ResponseStruct_LiteralSerializer;

    /**
     * longArrayTest names and serializers.
     */
    private static final javax.xml.namespace.QName ns1_longArrayTest_longArrayTest_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "longArrayTest");
    private static final javax.xml.namespace.QName ns1_longArrayTest_TYPE_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "longArrayTest");
            private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_longArrayTest_RequestStruct_LiteralSerializer;


            private static final javax.xml.namespace.QName ns1_longArrayTest_longArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "longArrayTestResponse");
    private static final javax.xml.namespace.QName ns1_longArrayTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "longArrayTestResponse");
            private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_longArrayTest_ResponseStruct_LiteralSerializer;

    /**
     * bigDecimalArrayTest names and serializers.
     */
    private static final javax.xml.namespace.QName ns1_bigDecimalArrayTest_bigDecimalArrayTest_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "bigDecimalArrayTest");
    private static final javax.xml.namespace.QName ns1_bigDecimalArrayTest_TYPE_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "bigDecimalArrayTest");
            private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_bigDecimalArrayTest_RequestStruct_LiteralSerializer;


            private static final javax.xml.namespace.QName ns1_bigDecimalArrayTest_bigDecimalArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "bigDecimalArrayTestResponse");
    private static final javax.xml.namespace.QName ns1_bigDecimalArrayTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "bigDecimalArrayTestResponse");
            private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_bigDecimalArrayTest_ResponseStruct_LiteralSerializer;

    /**
     * intTest names and serializers.
     */
    private static final javax.xml.namespace.QName ns1_intTest_intTest_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "intTest");
    private static final javax.xml.namespace.QName ns1_intTest_TYPE_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "intTest");
            private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_intTest_RequestStruct_LiteralSerializer;


            private static final javax.xml.namespace.QName ns1_intTest_intTestResponse_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "intTestResponse");
    private static final javax.xml.namespace.QName ns1_intTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "intTestResponse");
            private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_intTest_ResponseStruct_LiteralSerializer;

    /**
     * base64BinaryTest names and serializers.
     */
    private static final javax.xml.namespace.QName ns1_base64BinaryTest_base64BinaryTest_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "base64BinaryTest");
    private static final javax.xml.namespace.QName ns1_base64BinaryTest_TYPE_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "base64BinaryTest");
            private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_base64BinaryTest_RequestStruct_LiteralSerializer;


            private static final javax.xml.namespace.QName ns1_base64BinaryTest_base64BinaryTestResponse_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "base64BinaryTestResponse");
    private static final javax.xml.namespace.QName ns1_base64BinaryTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "base64BinaryTestResponse");
            private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_base64BinaryTest_ResponseStruct_LiteralSerializer;

    /**
     * floatArrayTest names and serializers.
     */
    private static final javax.xml.namespace.QName ns1_floatArrayTest_floatArrayTest_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "floatArrayTest");
    private static final javax.xml.namespace.QName ns1_floatArrayTest_TYPE_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "floatArrayTest");
            private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_floatArrayTest_RequestStruct_LiteralSerializer;


            private static final javax.xml.namespace.QName ns1_floatArrayTest_floatArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "floatArrayTestResponse");
    private static final javax.xml.namespace.QName ns1_floatArrayTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "floatArrayTestResponse");
            private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_floatArrayTest_ResponseStruct_LiteralSerializer;

    /**
     * javaBeanArrayTest names and serializers, the last operation's set.
     */
    private static final javax.xml.namespace.QName ns1_javaBeanArrayTest_javaBeanArrayTest_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "javaBeanArrayTest");
    private static final javax.xml.namespace.QName ns1_javaBeanArrayTest_TYPE_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "javaBeanArrayTest");
            private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_javaBeanArrayTest_RequestStruct_LiteralSerializer;


            private static final javax.xml.namespace.QName ns1_javaBeanArrayTest_javaBeanArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "javaBeanArrayTestResponse");
    private static final javax.xml.namespace.QName ns1_javaBeanArrayTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "javaBeanArrayTestResponse");
            private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_javaBeanArrayTest_ResponseStruct_LiteralSerializer;

    /**
     * Holds a prefix followed by its namespace URI, the same namespace that every message and type
     * QName here uses.
     */
    private static final String[] myNamespace_declarations = {"ns0", "http://marshalltestservice.org/MarshallTestServiceDefs.wsdl"};

    /**
     * Left empty, so _getUnderstoodHeaders returns an array with no entries.
     */
    private static final QName[ ] understoodHeaderNames =  new QName[] {
    };

}
