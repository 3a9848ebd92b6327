/*
 * Receives SOAP-encoded RPC requests, calls the matching method on a Hello target, and writes back
 * either the result or a SOAP fault. For each request, peekFirstBodyElement turns the first body
 * element's QName into an integer opcode and stores it on the request. readFirstBodyElement uses
 * that opcode to decode the element into a request struct, which it stores as the request body.
 * processingHook then uses the same opcode to run the matching invoke_ method, which unpacks the
 * struct, calls the target and sets the response body. The serializer fields are shared by all
 * requests and are filled once from the constructor, and the opcodes 0 to 9 also index a lazily
 * filled cache of reflective Method objects.
 */
package com.sun.ts.tests.jaxrpc.sharedwebservices.helloservice;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Extends the JAX-RPC server TieBase and overrides its protected hooks. The opcode stored on the
 * request by peekFirstBodyElement is the only link between the three per-request steps: peek, read
 * and process. Each opcode must therefore mean the same operation in every switch and if-chain
 * below.
 */
public class Hello_Tie extends com.sun.xml.rpc.server.TieBase
    implements com.sun.xml.rpc.encoding.SerializerConstants
{
    /**
     * Builds the service's type-mapping registry and hands it to TieBase, then resolves every
     * serializer this class uses from the inherited internalTypeMappingRegistry. initialize must
     * run here, in the constructor, because every deserialize_ and invoke_ method reads the
     * serializer fields it fills. Instance field initializers run after super returns and before
     * this body, so the invokeTest4 fault serializer already exists when initialize casts it to
     * Initializable.
     */
    public Hello_Tie() throws Exception {
        super(new HelloService_SerializerRegistry().getRegistry());
        initialize(internalTypeMappingRegistry);
    }

    /**
     * Handles opcode 0. It reads the decoded request struct from the request body and passes its
     * four fields, in the order BigInteger, BigDecimal, QName, String, to the target's
     * invokeTest2. It wraps the String result in a response struct labelled with the
     * invokeTest2Response element name. A SOAPFaultException from the target becomes a fault body
     * and the response is marked failed; any other exception leaves through the throws clause to
     * the base class.
     */
    private void invoke_invokeTest2(
        StreamingHandlerState state) throws Exception
    {
        // Is only assigned once the target call has either returned or thrown SOAPFaultException,
        // so nothing is written to the response before the outcome is known.
        SOAPBlockInfo responseBlock = null;
        Hello_invokeTest2_RequestStruct _request = null;
        // This is the body block that deserialize_invokeTest2 stored. The cast below throws
        // ClassCastException if a struct for another operation is here, which is why the opcode
        // dispatch in readFirstBodyElement and processingHook must agree.
        Object _state =
            state.getRequest().getBody().getValue();
        // Deserialization can leave either the finished struct or a SOAPDeserializationState that
        // holds it; getInstance() unwraps the latter, so both cases yield the same struct type.
        if (_state instanceof SOAPDeserializationState) {
            _request = (Hello_invokeTest2_RequestStruct)((SOAPDeserializationState)_state).getInstance();
        } else {
            _request = (Hello_invokeTest2_RequestStruct)_state;
        }
        try {
        // getTarget() is cast to Hello, so the target must implement Hello or this throws
        // ClassCastException. The struct getters are numbered in argument order.
        String __result = ((Hello)this.getTarget()).invokeTest2(
        _request.getBigInteger_1(), _request.getBigDecimal_2(), _request.getQName_3(), _request.getString_4());

            Hello_invokeTest2_ResponseStruct _response = new Hello_invokeTest2_ResponseStruct();
            _response.setResult(__result);
            // The block is named after the Response element, not the request element. The
            // serializer must be the one looked up for Hello_invokeTest2_ResponseStruct so that
            // the value and its encoded type match.
            responseBlock = new SOAPBlockInfo(ns1_invokeTest2_invokeTest2Response_QNAME);
            responseBlock.setValue(_response);
            responseBlock.setSerializer(ns1_myHello_invokeTest2_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (SOAPFaultException e) {
            // Copies the fault code, string, actor and detail from the exception unchanged, so the
            // client sees exactly what the target raised.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo
                sfi = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            // A fault replaces the normal response: the block uses the standard SOAP Fault element
            // name instead of an operation response name.
            responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(sfi);
            // A fresh fault serializer is built for each fault. Its second argument is true
            // exactly when the exception carries no detail.
            responseBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                false, e.getDetail() == null));
            state.getResponse().setBody(responseBlock);
            // Besides the fault body, the response is flagged as failed for the base class; both
            // steps appear together in every fault branch of this class.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 1. The no-argument, void invokeTest4 is called, and on success an empty
     * response struct is sent that carries only the invokeTest4Response element name. This is the
     * only handler with a branch for a service-specific exception, MyServiceException, besides
     * SOAPFaultException.
     */
    private void invoke_invokeTest4(
        StreamingHandlerState state) throws Exception
    {
        SOAPBlockInfo responseBlock = null;
        Hello_invokeTest4_RequestStruct _request = null;
        Object _state =
            state.getRequest().getBody().getValue();
        if (_state instanceof SOAPDeserializationState) {
            _request = (Hello_invokeTest4_RequestStruct)((SOAPDeserializationState)_state).getInstance();
        } else {
            _request = (Hello_invokeTest4_RequestStruct)_state;
        }
        try {
        ((Hello)this.getTarget()).invokeTest4(
        );

            // No setResult call here, because the target method returns nothing; the empty struct
            // still produces a response element so the caller gets a reply.
            Hello_invokeTest4_ResponseStruct _response = new Hello_invokeTest4_ResponseStruct();
            responseBlock = new SOAPBlockInfo(ns1_invokeTest4_invokeTest4Response_QNAME);
            responseBlock.setValue(_response);
            responseBlock.setSerializer(ns1_myHello_invokeTest4_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (MyServiceException e) {
            // MyServiceException is checked before SOAPFaultException and becomes a Server fault.
            // The fault string is the exception's fully qualified class name, the actor is null,
            // and the exception object itself goes in the detail slot.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo
                sfi = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.ts.tests.jaxrpc.sharedwebservices.helloservice.MyServiceException",
                    null,
                    e);
            responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(sfi);
            // Uses the dedicated fault serializer prepared in initialize, which is what writes the
            // exception object placed in the detail slot; the generic SOAPFaultInfoSerializer
            // built in the other branch is not used here.
            responseBlock.setSerializer(myHello_invokeTest4_Fault_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
            // Marks failure just as the SOAPFaultException branches do, so both kinds of fault
            // look the same to the base class.
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Any SOAPFaultException that is not handled by the branch above is forwarded with its
            // own code, string, actor and detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo
                sfi = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(sfi);
            responseBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                false, e.getDetail() == null));
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 2. The request's single String is passed to the target's hello, and the
     * String result is returned in a struct named by the helloResponse element. Faults are handled
     * exactly as in invoke_invokeTest2.
     */
    private void invoke_hello(
        StreamingHandlerState state) throws Exception
    {
        SOAPBlockInfo responseBlock = null;
        Hello_hello_RequestStruct _request = null;
        Object _state =
            state.getRequest().getBody().getValue();
        // Same unwrapping of a possible SOAPDeserializationState as in the other handlers.
        if (_state instanceof SOAPDeserializationState) {
            _request = (Hello_hello_RequestStruct)((SOAPDeserializationState)_state).getInstance();
        } else {
            _request = (Hello_hello_RequestStruct)_state;
        }
        try {
        String __result = ((Hello)this.getTarget()).hello(
        _request.getString_1());

            Hello_hello_ResponseStruct _response = new Hello_hello_ResponseStruct();
            _response.setResult(__result);
            // The response element name and the serializer must both belong to hello; pairing
            // either with another operation's value would write a mismatched response.
            responseBlock = new SOAPBlockInfo(ns1_hello_helloResponse_QNAME);
            responseBlock.setValue(_response);
            responseBlock.setSerializer(ns1_myHello_hello_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo
                sfi = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(sfi);
            responseBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                false, e.getDetail() == null));
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 3, a one-way operation. It calls flushHttpResponse before reading the request
     * body or calling the target, and it sets no response body when the target returns normally.
     * Only a SOAPFaultException from the target produces a body, a fault block marked as failure;
     * other exceptions propagate.
     */
    private void invoke_invokeOneWayTest1(
        StreamingHandlerState state) throws Exception
    {
        // Runs first, ahead of the body lookup and the target call; only the three one-way
        // handlers call it, and the two-way handlers never do.
        flushHttpResponse(state);
        SOAPBlockInfo responseBlock = null;
        Hello_invokeOneWayTest1_RequestStruct _request = null;
        Object _state =
            state.getRequest().getBody().getValue();
        if (_state instanceof SOAPDeserializationState) {
            _request = (Hello_invokeOneWayTest1_RequestStruct)((SOAPDeserializationState)_state).getInstance();
        } else {
            _request = (Hello_invokeOneWayTest1_RequestStruct)_state;
        }
        // The seven wrapper values go in the order Boolean, Byte, Short, Integer, Long, Float,
        // Double, the same classes that internalGetMethodForOpcode lists for this operation.
        try {
        ((Hello)this.getTarget()).invokeOneWayTest1(
        _request.getBoolean_1(), _request.getByte_2(), _request.getShort_3(), _request.getInteger_4(), _request.getLong_5(), _request.getFloat_6(), _request.getDouble_7());

        } catch (SOAPFaultException e) {
            // The fault is built after flushHttpResponse has already run, so this branch follows
            // the same steps as the two-way handlers but in a different position in the exchange.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo
                sfi = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(sfi);
            responseBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                false, e.getDetail() == null));
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 4, a one-way call with no arguments. Like the other one-way handlers, it
     * calls flushHttpResponse first, sets no body on success, and only sets a body when the target
     * throws SOAPFaultException.
     */
    private void invoke_invokeOneWayTest3(
        StreamingHandlerState state) throws Exception
    {
        // Same early call as in invoke_invokeOneWayTest1, before anything is read from the
        // request.
        flushHttpResponse(state);
        SOAPBlockInfo responseBlock = null;
        Hello_invokeOneWayTest3_RequestStruct _request = null;
        Object _state =
            state.getRequest().getBody().getValue();
        if (_state instanceof SOAPDeserializationState) {
            _request = (Hello_invokeOneWayTest3_RequestStruct)((SOAPDeserializationState)_state).getInstance();
        } else {
            _request = (Hello_invokeOneWayTest3_RequestStruct)_state;
        }
        try {
        ((Hello)this.getTarget()).invokeOneWayTest3(
        );

        } catch (SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo
                sfi = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(sfi);
            responseBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                false, e.getDetail() == null));
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 5. It calls the no-argument wasDestroyCalled and returns its boolean in a
     * wasDestroyCalledResponse struct.
     */
    private void invoke_wasDestroyCalled(
        StreamingHandlerState state) throws Exception
    {
        SOAPBlockInfo responseBlock = null;
        Hello_wasDestroyCalled_RequestStruct _request = null;
        Object _state =
            state.getRequest().getBody().getValue();
        if (_state instanceof SOAPDeserializationState) {
            _request = (Hello_wasDestroyCalled_RequestStruct)((SOAPDeserializationState)_state).getInstance();
        } else {
            _request = (Hello_wasDestroyCalled_RequestStruct)_state;
        }
        try {
        // Unlike the test operations, which return String, this result is a primitive boolean, so
        // setResult below receives a primitive value.
        boolean __result = ((Hello)this.getTarget()).wasDestroyCalled(
        );

            Hello_wasDestroyCalled_ResponseStruct _response = new Hello_wasDestroyCalled_ResponseStruct();
            _response.setResult(__result);
            // The block name and serializer both come from the wasDestroyCalled response pair
            // declared among the fields.
            responseBlock = new SOAPBlockInfo(ns1_wasDestroyCalled_wasDestroyCalledResponse_QNAME);
            responseBlock.setValue(_response);
            responseBlock.setSerializer(ns1_myHello_wasDestroyCalled_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo
                sfi = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(sfi);
            responseBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                false, e.getDetail() == null));
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 6. It calls the no-argument wasInitCalled and returns its boolean in a
     * wasInitCalledResponse struct, with faults handled as elsewhere.
     */
    private void invoke_wasInitCalled(
        StreamingHandlerState state) throws Exception
    {
        SOAPBlockInfo responseBlock = null;
        Hello_wasInitCalled_RequestStruct _request = null;
        Object _state =
            state.getRequest().getBody().getValue();
        if (_state instanceof SOAPDeserializationState) {
            _request = (Hello_wasInitCalled_RequestStruct)((SOAPDeserializationState)_state).getInstance();
        } else {
            _request = (Hello_wasInitCalled_RequestStruct)_state;
        }
        try {
        boolean __result = ((Hello)this.getTarget()).wasInitCalled(
        );

            Hello_wasInitCalled_ResponseStruct _response = new Hello_wasInitCalled_ResponseStruct();
            _response.setResult(__result);
            // Pairs the wasInitCalledResponse element name with the matching response serializer,
            // as each two-way handler does for its own operation.
            responseBlock = new SOAPBlockInfo(ns1_wasInitCalled_wasInitCalledResponse_QNAME);
            responseBlock.setValue(_response);
            responseBlock.setSerializer(ns1_myHello_wasInitCalled_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo
                sfi = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(sfi);
            responseBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                false, e.getDetail() == null));
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 7. It calls the no-argument invokeTest3 and returns its String result in an
     * invokeTest3Response struct.
     */
    private void invoke_invokeTest3(
        StreamingHandlerState state) throws Exception
    {
        SOAPBlockInfo responseBlock = null;
        Hello_invokeTest3_RequestStruct _request = null;
        Object _state =
            state.getRequest().getBody().getValue();
        if (_state instanceof SOAPDeserializationState) {
            _request = (Hello_invokeTest3_RequestStruct)((SOAPDeserializationState)_state).getInstance();
        } else {
            _request = (Hello_invokeTest3_RequestStruct)_state;
        }
        try {
        String __result = ((Hello)this.getTarget()).invokeTest3(
        );

            Hello_invokeTest3_ResponseStruct _response = new Hello_invokeTest3_ResponseStruct();
            _response.setResult(__result);
            // As in every two-way handler, the element name here must match the one the response
            // serializer was looked up for in initialize.
            responseBlock = new SOAPBlockInfo(ns1_invokeTest3_invokeTest3Response_QNAME);
            responseBlock.setValue(_response);
            responseBlock.setSerializer(ns1_myHello_invokeTest3_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo
                sfi = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(sfi);
            responseBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                false, e.getDetail() == null));
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 8, a one-way call taking the same four values as invokeTest2: BigInteger,
     * BigDecimal, QName, String. It calls flushHttpResponse first and sends no success body.
     */
    private void invoke_invokeOneWayTest2(
        StreamingHandlerState state) throws Exception
    {
        flushHttpResponse(state);
        SOAPBlockInfo responseBlock = null;
        Hello_invokeOneWayTest2_RequestStruct _request = null;
        Object _state =
            state.getRequest().getBody().getValue();
        if (_state instanceof SOAPDeserializationState) {
            _request = (Hello_invokeOneWayTest2_RequestStruct)((SOAPDeserializationState)_state).getInstance();
        } else {
            _request = (Hello_invokeOneWayTest2_RequestStruct)_state;
        }
        // Argument order must follow the numbered getters, matching the parameter classes listed
        // for this opcode in internalGetMethodForOpcode.
        try {
        ((Hello)this.getTarget()).invokeOneWayTest2(
        _request.getBigInteger_1(), _request.getBigDecimal_2(), _request.getQName_3(), _request.getString_4());

        } catch (SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo
                sfi = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(sfi);
            responseBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                false, e.getDetail() == null));
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 9. It passes the seven wrapper values to the target's invokeTest1 and returns
     * its String result in an invokeTest1Response struct. This is the two-way counterpart of
     * invoke_invokeOneWayTest1.
     */
    private void invoke_invokeTest1(
        StreamingHandlerState state) throws Exception
    {
        SOAPBlockInfo responseBlock = null;
        Hello_invokeTest1_RequestStruct _request = null;
        Object _state =
            state.getRequest().getBody().getValue();
        if (_state instanceof SOAPDeserializationState) {
            _request = (Hello_invokeTest1_RequestStruct)((SOAPDeserializationState)_state).getInstance();
        } else {
            _request = (Hello_invokeTest1_RequestStruct)_state;
        }
        try {
        // Same argument list, in the same order, as the one-way variant; a struct field left unset
        // arrives here as null rather than a default primitive, because the getters feed wrapper
        // parameters.
        String __result = ((Hello)this.getTarget()).invokeTest1(
        _request.getBoolean_1(), _request.getByte_2(), _request.getShort_3(), _request.getInteger_4(), _request.getLong_5(), _request.getFloat_6(), _request.getDouble_7());

            Hello_invokeTest1_ResponseStruct _response = new Hello_invokeTest1_ResponseStruct();
            _response.setResult(__result);
            responseBlock = new SOAPBlockInfo(ns1_invokeTest1_invokeTest1Response_QNAME);
            responseBlock.setValue(_response);
            responseBlock.setSerializer(ns1_myHello_invokeTest1_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo
                sfi = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(sfi);
            responseBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                false, e.getDetail() == null));
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Compares the reader's current element name with each operation's request element QName and
     * stores the matching opcode on the request. readFirstBodyElement and processingHook both read
     * that opcode later. QName equality compares the namespace URI and the local part, so an
     * element with the right local name in another namespace does not match. An unmatched name
     * throws SOAPProtocolViolationException carrying that name, and no opcode is set.
     */
    protected void peekFirstBodyElement(
        XMLReader reader, SOAPDeserializationContext deserContext, StreamingHandlerState state) throws Exception {

        // The order of checks is irrelevant to the result because the ten request names are
        // distinct; it mirrors the opcode numbering 0 to 9.
        if (reader.getName().equals(ns1_invokeTest2_invokeTest2_QNAME)) {
            state.getRequest().setOperationCode(invokeTest2_OPCODE);
        } else if (reader.getName().equals(ns1_invokeTest4_invokeTest4_QNAME)) {
            state.getRequest().setOperationCode(invokeTest4_OPCODE);
        } else if (reader.getName().equals(ns1_hello_hello_QNAME)) {
            state.getRequest().setOperationCode(hello_OPCODE);
        } else if (reader.getName().equals(ns1_invokeOneWayTest1_invokeOneWayTest1_QNAME)) {
            state.getRequest().setOperationCode(invokeOneWayTest1_OPCODE);
        } else if (reader.getName().equals(ns1_invokeOneWayTest3_invokeOneWayTest3_QNAME)) {
            state.getRequest().setOperationCode(invokeOneWayTest3_OPCODE);
        } else if (reader.getName().equals(ns1_wasDestroyCalled_wasDestroyCalled_QNAME)) {
            state.getRequest().setOperationCode(wasDestroyCalled_OPCODE);
        } else if (reader.getName().equals(ns1_wasInitCalled_wasInitCalled_QNAME)) {
            state.getRequest().setOperationCode(wasInitCalled_OPCODE);
        } else if (reader.getName().equals(ns1_invokeTest3_invokeTest3_QNAME)) {
            state.getRequest().setOperationCode(invokeTest3_OPCODE);
        } else if (reader.getName().equals(ns1_invokeOneWayTest2_invokeOneWayTest2_QNAME)) {
            state.getRequest().setOperationCode(invokeOneWayTest2_OPCODE);
        } else if (reader.getName().equals(ns1_invokeTest1_invokeTest1_QNAME)) {
            state.getRequest().setOperationCode(invokeTest1_OPCODE);
        } else {
            // The message key is fixed and the offending element name goes in as the argument, so
            // the error shows which name was received.
            throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException(
                "soap.operation.unrecognized", reader.getName().toString());
        }
    }

    /**
     * Reads the opcode that peekFirstBodyElement stored and calls the matching deserialize_
     * method, which decodes the element and stores it as the request body. The cases must cover
     * the same ten opcodes as peekFirstBodyElement and processingHook. An opcode outside 0 to 9
     * throws SOAPProtocolViolationException carrying the number.
     */
    protected void readFirstBodyElement(
        XMLReader reader, SOAPDeserializationContext deserContext, StreamingHandlerState state) throws Exception {

        // For example, if the first element was hello, peek stored 2 and the switch calls
        // deserialize_hello; with a first element of invokeTest1 it stored 9 and calls
        // deserialize_invokeTest1.
        int opcode = state.getRequest().getOperationCode();
        switch (opcode) {
            case invokeTest2_OPCODE:
                deserialize_invokeTest2(reader, deserContext, state);
                break;
            case invokeTest4_OPCODE:
                deserialize_invokeTest4(reader, deserContext, state);
                break;
            case hello_OPCODE:
                deserialize_hello(reader, deserContext, state);
                break;
            case invokeOneWayTest1_OPCODE:
                deserialize_invokeOneWayTest1(reader, deserContext, state);
                break;
            case invokeOneWayTest3_OPCODE:
                deserialize_invokeOneWayTest3(reader, deserContext, state);
                break;
            case wasDestroyCalled_OPCODE:
                deserialize_wasDestroyCalled(reader, deserContext, state);
                break;
            case wasInitCalled_OPCODE:
                deserialize_wasInitCalled(reader, deserContext, state);
                break;
            case invokeTest3_OPCODE:
                deserialize_invokeTest3(reader, deserContext, state);
                break;
            case invokeOneWayTest2_OPCODE:
                deserialize_invokeOneWayTest2(reader, deserContext, state);
                break;
            case invokeTest1_OPCODE:
                deserialize_invokeTest1(reader, deserContext, state);
                break;
            default:
                // Here the message argument is the numeric opcode, not an element name, because
                // only the number is available at this point.
                throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException(
                    "soap.operation.unrecognized", Integer.toString(opcode));
        }
    }

    /**
     * Decodes the invokeTest2 element with its request-struct serializer and stores the result in
     * a body block under the same element name. invoke_invokeTest2 later reads that value back
     * from the request body and handles either a finished struct or a SOAPDeserializationState.
     */
    private void deserialize_invokeTest2(
        XMLReader reader, SOAPDeserializationContext deserContext,
        StreamingHandlerState state) throws Exception
    {
        // The element QName passed in must be the one the serializer expects for this operation;
        // reading continues from wherever the reader is positioned by the caller.
        Object obj = ns1_myHello_invokeTest2_RequestStruct_SOAPSerializer.deserialize(ns1_invokeTest2_invokeTest2_QNAME,
            reader, deserContext);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_invokeTest2_invokeTest2_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps as deserialize_invokeTest2, with invokeTest4's serializer and element name;
     * invoke_invokeTest4 reads no fields from the resulting struct.
     */
    private void deserialize_invokeTest4(
        XMLReader reader, SOAPDeserializationContext deserContext,
        StreamingHandlerState state) throws Exception
    {
        Object obj = ns1_myHello_invokeTest4_RequestStruct_SOAPSerializer.deserialize(ns1_invokeTest4_invokeTest4_QNAME,
            reader, deserContext);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_invokeTest4_invokeTest4_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the hello element into the struct whose single String invoke_hello passes to the
     * target.
     */
    private void deserialize_hello(
        XMLReader reader, SOAPDeserializationContext deserContext,
        StreamingHandlerState state) throws Exception
    {
        Object obj = ns1_myHello_hello_RequestStruct_SOAPSerializer.deserialize(ns1_hello_hello_QNAME,
            reader, deserContext);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_hello_hello_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the seven-value request for the one-way invokeOneWayTest1; this happens before
     * invoke_invokeOneWayTest1 calls flushHttpResponse.
     */
    private void deserialize_invokeOneWayTest1(
        XMLReader reader, SOAPDeserializationContext deserContext,
        StreamingHandlerState state) throws Exception
    {
        Object obj = ns1_myHello_invokeOneWayTest1_RequestStruct_SOAPSerializer.deserialize(ns1_invokeOneWayTest1_invokeOneWayTest1_QNAME,
            reader, deserContext);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_invokeOneWayTest1_invokeOneWayTest1_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the argument-free invokeOneWayTest3 element so the request body is set before
     * dispatch, even though the handler reads no fields.
     */
    private void deserialize_invokeOneWayTest3(
        XMLReader reader, SOAPDeserializationContext deserContext,
        StreamingHandlerState state) throws Exception
    {
        Object obj = ns1_myHello_invokeOneWayTest3_RequestStruct_SOAPSerializer.deserialize(ns1_invokeOneWayTest3_invokeOneWayTest3_QNAME,
            reader, deserContext);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_invokeOneWayTest3_invokeOneWayTest3_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the argument-free wasDestroyCalled request into its struct under the same element
     * name.
     */
    private void deserialize_wasDestroyCalled(
        XMLReader reader, SOAPDeserializationContext deserContext,
        StreamingHandlerState state) throws Exception
    {
        Object obj = ns1_myHello_wasDestroyCalled_RequestStruct_SOAPSerializer.deserialize(ns1_wasDestroyCalled_wasDestroyCalled_QNAME,
            reader, deserContext);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_wasDestroyCalled_wasDestroyCalled_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the argument-free wasInitCalled request, following the same pattern as the other
     * deserialize_ methods.
     */
    private void deserialize_wasInitCalled(
        XMLReader reader, SOAPDeserializationContext deserContext,
        StreamingHandlerState state) throws Exception
    {
        Object obj = ns1_myHello_wasInitCalled_RequestStruct_SOAPSerializer.deserialize(ns1_wasInitCalled_wasInitCalled_QNAME,
            reader, deserContext);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_wasInitCalled_wasInitCalled_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the argument-free invokeTest3 request and stores it as the body for
     * invoke_invokeTest3.
     */
    private void deserialize_invokeTest3(
        XMLReader reader, SOAPDeserializationContext deserContext,
        StreamingHandlerState state) throws Exception
    {
        Object obj = ns1_myHello_invokeTest3_RequestStruct_SOAPSerializer.deserialize(ns1_invokeTest3_invokeTest3_QNAME,
            reader, deserContext);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_invokeTest3_invokeTest3_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the four-value invokeOneWayTest2 request; the field types match those of
     * invokeTest2, but it uses its own serializer and element name.
     */
    private void deserialize_invokeOneWayTest2(
        XMLReader reader, SOAPDeserializationContext deserContext,
        StreamingHandlerState state) throws Exception
    {
        Object obj = ns1_myHello_invokeOneWayTest2_RequestStruct_SOAPSerializer.deserialize(ns1_invokeOneWayTest2_invokeOneWayTest2_QNAME,
            reader, deserContext);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_invokeOneWayTest2_invokeOneWayTest2_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the seven-value invokeTest1 request used by invoke_invokeTest1.
     */
    private void deserialize_invokeTest1(
        XMLReader reader, SOAPDeserializationContext deserContext,
        StreamingHandlerState state) throws Exception
    {
        Object obj = ns1_myHello_invokeTest1_RequestStruct_SOAPSerializer.deserialize(ns1_invokeTest1_invokeTest1_QNAME,
            reader, deserContext);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_invokeTest1_invokeTest1_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Runs the invoke_ method for the opcode stored on the request, after readFirstBodyElement has
     * placed the decoded struct in the body. Each case must stay paired with the same opcode in
     * peekFirstBodyElement and readFirstBodyElement; if they diverged, an invoke_ method would
     * cast a struct of the wrong type. Unknown opcodes throw SOAPProtocolViolationException.
     */
    protected void processingHook(StreamingHandlerState state) throws Exception {
        switch(state.getRequest().getOperationCode()) {
            case invokeTest2_OPCODE:
                invoke_invokeTest2(state);
                break;
            case invokeTest4_OPCODE:
                invoke_invokeTest4(state);
                break;
            case hello_OPCODE:
                invoke_hello(state);
                break;
            case invokeOneWayTest1_OPCODE:
                invoke_invokeOneWayTest1(state);
                break;
            case invokeOneWayTest3_OPCODE:
                invoke_invokeOneWayTest3(state);
                break;
            case wasDestroyCalled_OPCODE:
                invoke_wasDestroyCalled(state);
                break;
            case wasInitCalled_OPCODE:
                invoke_wasInitCalled(state);
                break;
            case invokeTest3_OPCODE:
                invoke_invokeTest3(state);
                break;
            case invokeOneWayTest2_OPCODE:
                invoke_invokeOneWayTest2(state);
                break;
            case invokeTest1_OPCODE:
                invoke_invokeTest1(state);
                break;
            default:
                throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException(
                    "soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
        }
    }

    /**
     * Reports the SOAP 1.1 encoding-style namespace, the same string used as the encoding key in
     * every registry.getSerializer call in initialize.
     */
    public String getDefaultEnvelopeEncodingStyle() { return "http://schemas.xmlsoap.org/soap/encoding/"; }

    public String getImplicitEnvelopeEncodingStyle() { return ""; }

    /**
     * Maps a first-body-element name to an opcode without touching any request state, using the
     * same QNames as peekFirstBodyElement. A null name yields -1, and a name that matches none of
     * the ten is passed to the superclass. For example, the hello element yields 2 and invokeTest1
     * yields 9.
     */
    public int getOpcodeForFirstBodyElementName(QName name) {
        if (name == null) {
            return -1;
        }

        if (name.equals(ns1_invokeTest2_invokeTest2_QNAME)) {
            return invokeTest2_OPCODE;
        }

        if (name.equals(ns1_invokeTest4_invokeTest4_QNAME)) {
            return invokeTest4_OPCODE;
        }

        if (name.equals(ns1_hello_hello_QNAME)) {
            return hello_OPCODE;
        }

        if (name.equals(ns1_invokeOneWayTest1_invokeOneWayTest1_QNAME)) {
            return invokeOneWayTest1_OPCODE;
        }

        if (name.equals(ns1_invokeOneWayTest3_invokeOneWayTest3_QNAME)) {
            return invokeOneWayTest3_OPCODE;
        }

        if (name.equals(ns1_wasDestroyCalled_wasDestroyCalled_QNAME)) {
            return wasDestroyCalled_OPCODE;
        }

        if (name.equals(ns1_wasInitCalled_wasInitCalled_QNAME)) {
            return wasInitCalled_OPCODE;
        }

        if (name.equals(ns1_invokeTest3_invokeTest3_QNAME)) {
            return invokeTest3_OPCODE;
        }

        if (name.equals(ns1_invokeOneWayTest2_invokeOneWayTest2_QNAME)) {
            return invokeOneWayTest2_OPCODE;
        }

        if (name.equals(ns1_invokeTest1_invokeTest1_QNAME)) {
            return invokeTest1_OPCODE;
        }

        // Names outside this service's ten operations are left to the base class rather than
        // mapped to -1 here.
        return super.getOpcodeForFirstBodyElementName(name);
    }

    /**
     * Finds the Hello interface method for an opcode by name and exact parameter classes.
     * Class.getMethod matches parameter types exactly, so each array must mirror the declaration
     * in Hello: Boolean.class does not match a primitive boolean parameter, and a mismatch throws
     * NoSuchMethodException. There is no default case, so any opcode outside the ten cases returns
     * null.
     */
    private java.lang.reflect.Method internalGetMethodForOpcode(int opcode)
        throws ClassNotFoundException, NoSuchMethodException {
        Method retval = null;
        switch(opcode) {
            case invokeTest2_OPCODE:
                {
                    // Same four classes as the invokeOneWayTest2 case; both must track the getters
                    // used by the matching invoke_ methods.
                    Class[] parameterTypes = {java.math.BigInteger.class, java.math.BigDecimal.class, javax.xml.namespace.QName.class, java.lang.String.class};
                    retval = Hello.class.getMethod("invokeTest2", parameterTypes);
                    break;
                }
            case invokeTest4_OPCODE:
                {
                    // An empty array selects the no-argument invokeTest4.
                    Class[] parameterTypes = {};
                    retval = Hello.class.getMethod("invokeTest4", parameterTypes);
                    break;
                }
            case hello_OPCODE:
                {
                    Class[] parameterTypes = {java.lang.String.class};
                    retval = Hello.class.getMethod("hello", parameterTypes);
                    break;
                }
            case invokeOneWayTest1_OPCODE:
                {
                    // Wrapper classes, in the same order as the struct getters passed to the
                    // target in invoke_invokeOneWayTest1.
                    Class[] parameterTypes = {java.lang.Boolean.class, java.lang.Byte.class, java.lang.Short.class, java.lang.Integer.class, java.lang.Long.class, java.lang.Float.class, java.lang.Double.class};
                    retval = Hello.class.getMethod("invokeOneWayTest1", parameterTypes);
                    break;
                }
            case invokeOneWayTest3_OPCODE:
                {
                    Class[] parameterTypes = {};
                    retval = Hello.class.getMethod("invokeOneWayTest3", parameterTypes);
                    break;
                }
            case wasDestroyCalled_OPCODE:
                {
                    Class[] parameterTypes = {};
                    retval = Hello.class.getMethod("wasDestroyCalled", parameterTypes);
                    break;
                }
            case wasInitCalled_OPCODE:
                {
                    Class[] parameterTypes = {};
                    retval = Hello.class.getMethod("wasInitCalled", parameterTypes);
                    break;
                }
            case invokeTest3_OPCODE:
                {
                    Class[] parameterTypes = {};
                    retval = Hello.class.getMethod("invokeTest3", parameterTypes);
                    break;
                }
            case invokeOneWayTest2_OPCODE:
                {
                    Class[] parameterTypes = {java.math.BigInteger.class, java.math.BigDecimal.class, javax.xml.namespace.QName.class, java.lang.String.class};
                    retval = Hello.class.getMethod("invokeOneWayTest2", parameterTypes);
                    break;
                }
            case invokeTest1_OPCODE:
                {
                    Class[] parameterTypes = {java.lang.Boolean.class, java.lang.Byte.class, java.lang.Short.class, java.lang.Integer.class, java.lang.Long.class, java.lang.Float.class, java.lang.Double.class};
                    retval = Hello.class.getMethod("invokeTest1", parameterTypes);
                    break;
                }
        }
        return retval;
    }

    /**
     * Cache of resolved Methods indexed by opcode. Its length of 10 must equal the number of
     * opcodes, because opcodes 0 to 9 are used directly as indexes.
     */
    private java.lang.reflect.Method[] methodMap = new java.lang.reflect.Method[10];

    /**
     * Returns the cached Method for an opcode, resolving and storing it the first time that opcode
     * is asked for. For example, the first call with 2 looks up hello(String) and stores it in
     * slot 2, and later calls return that same object without reflection. A null result is stored
     * as null and resolved again on the next call, since only null is tested.
     */
    public java.lang.reflect.Method getMethodForOpcode(int opcode)
        throws ClassNotFoundException, NoSuchMethodException {
        // Rejects out-of-range opcodes before the array is indexed, so -1, the value
        // getOpcodeForFirstBodyElementName returns for a null name, yields null rather than an
        // ArrayIndexOutOfBoundsException.
        if (opcode <= -1)
            return null;
        // The upper bound 10 must match both methodMap's length and the highest opcode plus one.
        if (opcode >= 10)
            return null;
        if (methodMap[opcode] == null) {
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }
        return methodMap[opcode];
    }

    /**
     * The array alternates prefix and namespace URI; its one pair binds ns0 to the namespace
     * shared by every QName in this class.
     */
    protected String[] getNamespaceDeclarations() { return myNamespace_declarations; }

    /**
     * Returns an empty array: this endpoint names no SOAP headers as understood.
     */
    public QName[] getUnderstoodHeaders() { return understoodHeaderNames; }

    /**
     * Delegates to the base class and returns its result unchanged, so the decision to continue
     * handling stays with TieBase.
     */
    protected boolean preHandlingHook(StreamingHandlerState state) throws Exception {
        String namespace = null;
        return super.preHandlingHook(state);
    }

    protected void postResponseWritingHook(StreamingHandlerState state) throws Exception {
        super.postResponseWritingHook(state);
    }

    /**
     * Fetches one serializer per request and response struct from the registry and stores each in
     * its field. Each lookup is keyed by the SOAP encoding URI, the Java struct class and the
     * schema type QName. The one-way operations get only request serializers, since they send no
     * success response. The invokeTest4 fault serializer is built by its field initializer and
     * only receives the registry through its own initialize call.
     */
    private void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Each result is cast to CombinedSerializer, so a registry entry of another type fails
        // with ClassCastException while the object is being constructed rather than during a
        // request.
        this.ns1_myHello_invokeTest3_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Hello_invokeTest3_RequestStruct.class, ns1_invokeTest3_TYPE_QNAME);
        this.ns1_myHello_hello_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Hello_hello_RequestStruct.class, ns1_hello_TYPE_QNAME);
        this.ns1_myHello_invokeTest4_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Hello_invokeTest4_RequestStruct.class, ns1_invokeTest4_TYPE_QNAME);
        this.ns1_myHello_wasInitCalled_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Hello_wasInitCalled_RequestStruct.class, ns1_wasInitCalled_TYPE_QNAME);
        this.ns1_myHello_invokeTest2_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Hello_invokeTest2_RequestStruct.class, ns1_invokeTest2_TYPE_QNAME);
        // The class and type QName in each call must describe the same struct; for example,
        // pairing Hello_invokeTest4_ResponseStruct with the request type name would look up a
        // different entry.
        this.ns1_myHello_invokeTest4_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Hello_invokeTest4_ResponseStruct.class, ns1_invokeTest4Response_TYPE_QNAME);
        this.ns1_myHello_invokeOneWayTest2_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Hello_invokeOneWayTest2_RequestStruct.class, ns1_invokeOneWayTest2_TYPE_QNAME);
        this.ns1_myHello_invokeTest2_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Hello_invokeTest2_ResponseStruct.class, ns1_invokeTest2Response_TYPE_QNAME);
        this.ns1_myHello_invokeTest1_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Hello_invokeTest1_RequestStruct.class, ns1_invokeTest1_TYPE_QNAME);
        this.ns1_myHello_invokeOneWayTest1_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Hello_invokeOneWayTest1_RequestStruct.class, ns1_invokeOneWayTest1_TYPE_QNAME);
        this.ns1_myHello_wasDestroyCalled_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Hello_wasDestroyCalled_ResponseStruct.class, ns1_wasDestroyCalledResponse_TYPE_QNAME);
        this.ns1_myHello_invokeTest1_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Hello_invokeTest1_ResponseStruct.class, ns1_invokeTest1Response_TYPE_QNAME);
        this.ns1_myHello_wasDestroyCalled_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Hello_wasDestroyCalled_RequestStruct.class, ns1_wasDestroyCalled_TYPE_QNAME);
        this.ns1_myHello_invokeOneWayTest3_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Hello_invokeOneWayTest3_RequestStruct.class, ns1_invokeOneWayTest3_TYPE_QNAME);
        this.ns1_myHello_invokeTest3_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Hello_invokeTest3_ResponseStruct.class, ns1_invokeTest3Response_TYPE_QNAME);
        this.ns1_myHello_wasInitCalled_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Hello_wasInitCalled_ResponseStruct.class, ns1_wasInitCalledResponse_TYPE_QNAME);
        this.ns1_myHello_hello_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Hello_hello_ResponseStruct.class, ns1_helloResponse_TYPE_QNAME);
        ((com.sun.xml.rpc.encoding.Initializable)myHello_invokeTest4_Fault_SOAPSerializer).initialize(registry);
    }
    /**
     * Holds the port's QName in the service namespace.
     */
    private static final QName portName = new QName("http://helloservice.org/wsdl", "HelloPort");
    /**
     * Opcodes run without gaps from 0 to 9 because getMethodForOpcode uses them as indexes into
     * the 10-slot methodMap. Adding an operation means extending that array, its bound, all three
     * switches and both name-matching chains.
     */
    private static final int invokeTest2_OPCODE = 0;
    private static final int invokeTest4_OPCODE = 1;
    private static final int hello_OPCODE = 2;
    private static final int invokeOneWayTest1_OPCODE = 3;
    private static final int invokeOneWayTest3_OPCODE = 4;
    private static final int wasDestroyCalled_OPCODE = 5;
    private static final int wasInitCalled_OPCODE = 6;
    private static final int invokeTest3_OPCODE = 7;
    private static final int invokeOneWayTest2_OPCODE = 8;
    private static final int invokeTest1_OPCODE = 9;
    /**
     * Created by an instance field initializer, which runs after the superclass constructor and
     * before the constructor body, so it exists when initialize casts it. It wraps the operation's
     * own fault serializer in a ReferenceableSerializerImpl.
     */
    private final CombinedSerializer myHello_invokeTest4_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
        new com.sun.ts.tests.jaxrpc.sharedwebservices.helloservice.Hello_invokeTest4_Fault_SOAPSerializer(true, false));
            // Hello_invokeTest2_Operation
    private static final QName ns1_invokeTest2_invokeTest2_QNAME = new QName("http://helloservice.org/wsdl", "invokeTest2"); // MessagePart
    /**
     * This is the schema type name, used only as a registry key in initialize. It has the same
     * namespace and local name as the element QName above but plays a different role: the element
     * name identifies the body element, and the type name selects the serializer.
     */
    private static final QName ns1_invokeTest2_TYPE_QNAME = new QName("http://helloservice.org/wsdl", "invokeTest2");
    /**
     * Set once by initialize and only read afterwards; deserialize_invokeTest2 uses it to decode
     * the request.
     */
    private CombinedSerializer
        ns1_myHello_invokeTest2_RequestStruct_SOAPSerializer;
    /**
     * Names the response block that invoke_invokeTest2 writes; the type QName that follows selects
     * its serializer in initialize.
     */
    private static final QName ns1_invokeTest2_invokeTest2Response_QNAME = new QName("http://helloservice.org/wsdl", "invokeTest2Response"); // MessagePart
    private static final QName ns1_invokeTest2Response_TYPE_QNAME = new QName("http://helloservice.org/wsdl", "invokeTest2Response");
    /**
     * Used only by invoke_invokeTest2 to write the String result.
     */
    private CombinedSerializer
        ns1_myHello_invokeTest2_ResponseStruct_SOAPSerializer;
            // Hello_invokeTest4_Operation
    private static final QName ns1_invokeTest4_invokeTest4_QNAME = new QName("http://helloservice.org/wsdl", "invokeTest4"); // MessagePart
    /**
     * Registry key for the invokeTest4 request struct.
     */
    private static final QName ns1_invokeTest4_TYPE_QNAME = new QName("http://helloservice.org/wsdl", "invokeTest4");
    private CombinedSerializer
        ns1_myHello_invokeTest4_RequestStruct_SOAPSerializer;
    private static final QName ns1_invokeTest4_invokeTest4Response_QNAME = new QName("http://helloservice.org/wsdl", "invokeTest4Response"); // MessagePart
    private static final QName ns1_invokeTest4Response_TYPE_QNAME = new QName("http://helloservice.org/wsdl", "invokeTest4Response");
    /**
     * Writes the empty invokeTest4 response; the fault branch uses the separate fault serializer
     * instead.
     */
    private CombinedSerializer
        ns1_myHello_invokeTest4_ResponseStruct_SOAPSerializer;
            // Hello_hello_Operation
    private static final QName ns1_hello_hello_QNAME = new QName("http://helloservice.org/wsdl", "hello"); // MessagePart
    /**
     * Registry key for the hello request struct; the element QName above it is the one
     * peekFirstBodyElement matches.
     */
    private static final QName ns1_hello_TYPE_QNAME = new QName("http://helloservice.org/wsdl", "hello");
    private CombinedSerializer
        ns1_myHello_hello_RequestStruct_SOAPSerializer;
    private static final QName ns1_hello_helloResponse_QNAME = new QName("http://helloservice.org/wsdl", "helloResponse"); // MessagePart
    private static final QName ns1_helloResponse_TYPE_QNAME = new QName("http://helloservice.org/wsdl", "helloResponse");
    /**
     * Writes the hello response carrying the target's String result.
     */
    private CombinedSerializer
        ns1_myHello_hello_ResponseStruct_SOAPSerializer;
            // Hello_invokeOneWayTest1_Operation
    private static final QName ns1_invokeOneWayTest1_invokeOneWayTest1_QNAME = new QName("http://helloservice.org/wsdl", "invokeOneWayTest1"); // MessagePart
    /**
     * invokeOneWayTest1 has only request names and a request serializer, because as a one-way
     * operation it never writes a success response.
     */
    private static final QName ns1_invokeOneWayTest1_TYPE_QNAME = new QName("http://helloservice.org/wsdl", "invokeOneWayTest1");
    private CombinedSerializer
        ns1_myHello_invokeOneWayTest1_RequestStruct_SOAPSerializer;
            // Hello_invokeOneWayTest3_Operation
    private static final QName ns1_invokeOneWayTest3_invokeOneWayTest3_QNAME = new QName("http://helloservice.org/wsdl", "invokeOneWayTest3"); // MessagePart
    /**
     * Like the other one-way operations, invokeOneWayTest3 declares no response names or response
     * serializer.
     */
    private static final QName ns1_invokeOneWayTest3_TYPE_QNAME = new QName("http://helloservice.org/wsdl", "invokeOneWayTest3");
    private CombinedSerializer
        ns1_myHello_invokeOneWayTest3_RequestStruct_SOAPSerializer;
            // Hello_wasDestroyCalled_Operation
    private static final QName ns1_wasDestroyCalled_wasDestroyCalled_QNAME = new QName("http://helloservice.org/wsdl", "wasDestroyCalled"); // MessagePart
    /**
     * Registry key for the wasDestroyCalled request struct.
     */
    private static final QName ns1_wasDestroyCalled_TYPE_QNAME = new QName("http://helloservice.org/wsdl", "wasDestroyCalled");
    private CombinedSerializer
        ns1_myHello_wasDestroyCalled_RequestStruct_SOAPSerializer;
    private static final QName ns1_wasDestroyCalled_wasDestroyCalledResponse_QNAME = new QName("http://helloservice.org/wsdl", "wasDestroyCalledResponse"); // MessagePart
    private static final QName ns1_wasDestroyCalledResponse_TYPE_QNAME = new QName("http://helloservice.org/wsdl", "wasDestroyCalledResponse");
    /**
     * Writes the boolean result of wasDestroyCalled.
     */
    private CombinedSerializer
        ns1_myHello_wasDestroyCalled_ResponseStruct_SOAPSerializer;
            // Hello_wasInitCalled_Operation
    private static final QName ns1_wasInitCalled_wasInitCalled_QNAME = new QName("http://helloservice.org/wsdl", "wasInitCalled"); // MessagePart
    /**
     * Registry key for the wasInitCalled request struct.
     */
    private static final QName ns1_wasInitCalled_TYPE_QNAME = new QName("http://helloservice.org/wsdl", "wasInitCalled");
    private CombinedSerializer
        ns1_myHello_wasInitCalled_RequestStruct_SOAPSerializer;
    private static final QName ns1_wasInitCalled_wasInitCalledResponse_QNAME = new QName("http://helloservice.org/wsdl", "wasInitCalledResponse"); // MessagePart
    private static final QName ns1_wasInitCalledResponse_TYPE_QNAME = new QName("http://helloservice.org/wsdl", "wasInitCalledResponse");
    /**
     * Writes the boolean result of wasInitCalled.
     */
    private CombinedSerializer
        ns1_myHello_wasInitCalled_ResponseStruct_SOAPSerializer;
            // Hello_invokeTest3_Operation
    private static final QName ns1_invokeTest3_invokeTest3_QNAME = new QName("http://helloservice.org/wsdl", "invokeTest3"); // MessagePart
    /**
     * Registry key for the invokeTest3 request struct.
     */
    private static final QName ns1_invokeTest3_TYPE_QNAME = new QName("http://helloservice.org/wsdl", "invokeTest3");
    private CombinedSerializer
        ns1_myHello_invokeTest3_RequestStruct_SOAPSerializer;
    private static final QName ns1_invokeTest3_invokeTest3Response_QNAME = new QName("http://helloservice.org/wsdl", "invokeTest3Response"); // MessagePart
    private static final QName ns1_invokeTest3Response_TYPE_QNAME = new QName("http://helloservice.org/wsdl", "invokeTest3Response");
    /**
     * Writes the String result of invokeTest3.
     */
    private CombinedSerializer
        ns1_myHello_invokeTest3_ResponseStruct_SOAPSerializer;
            // Hello_invokeOneWayTest2_Operation
    private static final QName ns1_invokeOneWayTest2_invokeOneWayTest2_QNAME = new QName("http://helloservice.org/wsdl", "invokeOneWayTest2"); // MessagePart
    /**
     * Registry key for the invokeOneWayTest2 request; there is no response pair, since the
     * operation is one-way.
     */
    private static final QName ns1_invokeOneWayTest2_TYPE_QNAME = new QName("http://helloservice.org/wsdl", "invokeOneWayTest2");
    private CombinedSerializer
        ns1_myHello_invokeOneWayTest2_RequestStruct_SOAPSerializer;
            // Hello_invokeTest1_Operation
    private static final QName ns1_invokeTest1_invokeTest1_QNAME = new QName("http://helloservice.org/wsdl", "invokeTest1"); // MessagePart
    /**
     * Registry key for the seven-value invokeTest1 request struct.
     */
    private static final QName ns1_invokeTest1_TYPE_QNAME = new QName("http://helloservice.org/wsdl", "invokeTest1");
    private CombinedSerializer
        ns1_myHello_invokeTest1_RequestStruct_SOAPSerializer;
    private static final QName ns1_invokeTest1_invokeTest1Response_QNAME = new QName("http://helloservice.org/wsdl", "invokeTest1Response"); // MessagePart
    private static final QName ns1_invokeTest1Response_TYPE_QNAME = new QName("http://helloservice.org/wsdl", "invokeTest1Response");
    /**
     * Writes the String result of invokeTest1, the last of the ten operations.
     */
    private CombinedSerializer
        ns1_myHello_invokeTest1_ResponseStruct_SOAPSerializer;
    /**
     * Flattened prefix and URI pairs returned by getNamespaceDeclarations; entries must come in
     * pairs, prefix first.
     */
    private static final String[] myNamespace_declarations = {
        "ns0", "http://helloservice.org/wsdl",
    };
    /**
     * Left empty, so getUnderstoodHeaders reports no header names.
     */
    private static final QName[] understoodHeaderNames = {
    };
}
