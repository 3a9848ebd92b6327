/*
 * Dispatches SOAP-encoded RPC calls for 48 operations to a MarshallTest target and writes back
 * either the result or a SOAP fault. Each request passes through three opcode-keyed stages.
 * peekFirstBodyElement turns the first body element's QName into an opcode. readFirstBodyElement
 * uses that opcode to run a deserialize_ method, which stores the decoded request struct as the
 * request body. processingHook uses the same opcode to run an invoke_ method, which calls the
 * target and stores a response or fault block. Every serializer those stages use is a field that
 * initialize fills from the type-mapping registry, and the constructor runs initialize before any
 * request can arrive. Adding an operation means changing the opcode constants, both name-to-opcode
 * maps, both switches, the reflection table and initialize together.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import java.util.Calendar;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;
import java.lang.reflect.Method;

// Server-side tie: each request handler unwraps the incoming call, invokes the
// target service, and writes back either the result or a SOAP fault.
public class MarshallTest_Tie
    extends TieBase
    implements SerializerConstants {

    /**
     * Element name for the body block that invoke_bigIntegerArrayTest writes. It only names the
     * outgoing SOAPBlockInfo. initialize looks serializers up by the separate _TYPE_QNAME
     * constants, so renaming this changes the wire element but not which serializer is chosen.
     */
    private static final QName ns1_bigIntegerArrayTest_bigIntegerArrayTestResponse_QNAME = new QName(
            "http://marshalltestservice.org/wsdl",
            "bigIntegerArrayTestResponse");

    /**
     * Null until initialize assigns it in the constructor. invoke_bigIntegerArrayTest passes
     * whatever this holds to setSerializer, so it must be set before the first bigIntegerArrayTest
     * request.
     */
    private CombinedSerializer ns2_myMarshallTest_bigIntegerArrayTest_ResponseStruct_SOAPSerializer;

    /**
     * Each Response_QNAME in this file pairs with exactly one ResponseStruct serializer field. The
     * two are always used together in the matching invoke_ method, here invoke_bigDecimalTest.
     */
    private static final QName ns1_bigDecimalTest_bigDecimalTestResponse_QNAME = new QName(
            "http://marshalltestservice.org/wsdl",
            "bigDecimalTestResponse");

    /**
     * Serializer for MarshallTest_bigDecimalTest_ResponseStruct. It is fetched in initialize with
     * the bigDecimalTestResponse type name and attached to every successful bigDecimalTest reply.
     */
    private CombinedSerializer ns2_myMarshallTest_bigDecimalTest_ResponseStruct_SOAPSerializer;

    private static final QName ns1_wrapperBooleanTest_wrapperBooleanTestResponse_QNAME = new QName(
            "http://marshalltestservice.org/wsdl",
            "wrapperBooleanTestResponse");

    /**
     * Writes the Boolean result of wrapperBooleanTest. Because the struct holds a boxed value,
     * this serializer may be handed a struct whose result is null.
     */
    private CombinedSerializer ns2_myMarshallTest_wrapperBooleanTest_ResponseStruct_SOAPSerializer;

    private static final QName ns1_doubleTest_doubleTestResponse_QNAME = new QName(
            "http://marshalltestservice.org/wsdl",
            "doubleTestResponse");

    /**
     * Serializer attached to doubleTest replies. It is assigned once in initialize and never
     * reassigned afterwards, so one tie instance reuses it for every doubleTest response.
     */
    private CombinedSerializer ns2_myMarshallTest_doubleTest_ResponseStruct_SOAPSerializer;

    private static final QName ns1_byteMultiArrayTest_byteMultiArrayTestResponse_QNAME = new QName(
            "http://marshalltestservice.org/wsdl",
            "byteMultiArrayTestResponse");

    private CombinedSerializer ns2_myMarshallTest_byteMultiArrayTest_ResponseStruct_SOAPSerializer;

    private static final QName ns1_booleanMultiArrayTest_booleanMultiArrayTestResponse_QNAME = new QName(
            "http://marshalltestservice.org/wsdl",
            "booleanMultiArrayTestResponse");

    private CombinedSerializer ns2_myMarshallTest_booleanMultiArrayTest_ResponseStruct_SOAPSerializer;

    private static final QName ns1_floatTest_floatTestResponse_QNAME = new QName(
            "http://marshalltestservice.org/wsdl",
            "floatTestResponse");

    private CombinedSerializer ns2_myMarshallTest_floatTest_ResponseStruct_SOAPSerializer;

    private static final QName ns1_longTest_longTestResponse_QNAME = new QName(
            "http://marshalltestservice.org/wsdl",
            "longTestResponse");

    private CombinedSerializer ns2_myMarshallTest_longTest_ResponseStruct_SOAPSerializer;

    private static final QName ns1_doubleMultiArrayTest_doubleMultiArrayTestResponse_QNAME = new QName(
            "http://marshalltestservice.org/wsdl",
            "doubleMultiArrayTestResponse");

    private CombinedSerializer ns2_myMarshallTest_doubleMultiArrayTest_ResponseStruct_SOAPSerializer;

    private static final QName ns1_bigDecimalMultiArrayTest_bigDecimalMultiArrayTestResponse_QNAME = new QName(
            "http://marshalltestservice.org/wsdl",
            "bigDecimalMultiArrayTestResponse");

    private CombinedSerializer ns2_myMarshallTest_bigDecimalMultiArrayTest_ResponseStruct_SOAPSerializer;

    private static final QName ns1_longArrayTest_longArrayTestResponse_QNAME = new QName(
            "http://marshalltestservice.org/wsdl",
            "longArrayTestResponse");

    private CombinedSerializer ns2_myMarshallTest_longArrayTest_ResponseStruct_SOAPSerializer;

    /**
     * Passes the registry from MarshallTestService_SerializerRegistry to TieBase, then calls
     * initialize with the inherited internalTypeMappingRegistry. initialize must run after
     * super(...) because it reads that inherited field. Instance field initializers, such as the
     * MyServiceException fault serializer and methodMap, run after super returns and before
     * initialize. That order is why initialize can cast the fault serializer and call initialize
     * on it. An exception from either step aborts construction.
     */
    public MarshallTest_Tie()
        throws Exception {
        super(new MarshallTestService_SerializerRegistry().getRegistry());
        initialize(internalTypeMappingRegistry);
    }

    /**
     * Handles opcode 0. It takes the request struct that deserialize_bigDecimalTest left in the
     * request body and passes its single BigDecimal to the target. It then stores a
     * bigDecimalTestResponse block whose value is a response struct holding the returned
     * BigDecimal. A SOAPFaultException from the target turns into a fault body instead. Any other
     * exception propagates through the throws clause to the caller.
     */
    private void invoke_bigDecimalTest(StreamingHandlerState state)
        throws Exception {

        // Declared outside the try with null. Inside the try it is always overwritten by the
        // target's return value, which may itself be null and is passed on unchanged.
        java.math.BigDecimal result = null;
        Object _temp = null;
        SOAPDeserializationState _state = null;
        // deserialize_bigDecimalTest stored a SOAPBlockInfo here. Its value is either the request
        // struct itself or a SOAPDeserializationState from which the struct is obtained.
        Object _currentRequest = state.getRequest().getBody().getValue();
        MarshallTest_bigDecimalTest_RequestStruct _req = null;
        // When the body value is a SOAPDeserializationState, the struct comes from getInstance().
        // Without this branch, the direct cast below would throw ClassCastException whenever the
        // state object is present.
        if (_currentRequest instanceof SOAPDeserializationState) {
            _state = (SOAPDeserializationState) _currentRequest;
            _req = (MarshallTest_bigDecimalTest_RequestStruct) _state
                    .getInstance();
        } else {
            // Direct cast. This sits outside the try, so a body value of some other type throws
            // ClassCastException straight out of the method and no fault body is built.
            _req = (MarshallTest_bigDecimalTest_RequestStruct) _currentRequest;
        }

        // Only the target call and the response assembly are guarded, and only SOAPFaultException
        // is caught. A RuntimeException thrown by bigDecimalTest leaves the method without any
        // response body being set here.
        try {
            // getTarget() comes from TieBase. The cast throws ClassCastException if the configured
            // target is not a MarshallTest, and that exception is also not caught.
            MarshallTest _target = (MarshallTest) getTarget();
            // Example: a request carrying 12.50 calls bigDecimalTest(12.50). Whatever BigDecimal
            // comes back, including null or a value with a different scale, is stored in the
            // response unchanged.
            result = _target.bigDecimalTest(_req.getBigDecimal_1());
            MarshallTest_bigDecimalTest_ResponseStruct _response = new MarshallTest_bigDecimalTest_ResponseStruct();
            _response.setResult(result);
            // The block name is the response element the client reads. The serializer attached on
            // the next lines decides how the struct's content is written under that name.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_bigDecimalTest_bigDecimalTestResponse_QNAME);
            bodyBlock.setValue(_response);
            bodyBlock.setSerializer(
                    ns2_myMarshallTest_bigDecimalTest_ResponseStruct_SOAPSerializer);
            // Publishing the block here is the only success output. If the target throws, this
            // line never runs and the catch installs a fault block in its place.
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // Copies code, string, actor and detail one for one from the exception, so a client
            // sees exactly the values the target put into its SOAPFaultException.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            // QNAME_SOAP_FAULT names the block as a SOAP Fault element instead of an operation
            // response.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            // A new serializer is created for each fault. Its second argument is true exactly when
            // the exception carries no detail: getDetail() == null gives (false, true), and a
            // non-null detail gives (false, false).
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            // Marks the response as a failure as well as giving it a fault body. The success path
            // above never calls setFailure.
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Handles opcode 1. It reads the boxed Boolean from getBoolean_1() and passes it straight to
     * wrapperBooleanTest without unboxing, so a null argument reaches the target as null. The
     * returned Boolean, null or not, becomes the response result.
     */
    private void invoke_wrapperBooleanTest(StreamingHandlerState state)
        throws Exception {

        // Boxed type. Unlike the boolean in invoke_booleanTest, a null result is legal here and is
        // stored as null in the response struct.
        Boolean result = null;
        Object _temp = null;
        SOAPDeserializationState _state = null;
        // The request body value set by deserialize_wrapperBooleanTest. It is read once and then
        // only cast.
        Object _currentRequest = state.getRequest().getBody().getValue();
        MarshallTest_wrapperBooleanTest_RequestStruct _req = null;
        // Same unwrapping rule as the other handlers: a SOAPDeserializationState gives up the
        // struct through getInstance(), and anything else must already be the struct.
        if (_currentRequest instanceof SOAPDeserializationState) {
            _state = (SOAPDeserializationState) _currentRequest;
            _req = (MarshallTest_wrapperBooleanTest_RequestStruct) _state
                    .getInstance();
        } else {
            // A body value that is neither the state nor a
            // MarshallTest_wrapperBooleanTest_RequestStruct fails this cast before the target is
            // touched.
            _req = (MarshallTest_wrapperBooleanTest_RequestStruct) _currentRequest;
        }

        try {
            MarshallTest _target = (MarshallTest) getTarget();
            // Example: Boolean.TRUE in gives wrapperBooleanTest(TRUE). A null Boolean in is passed
            // on as null, because nothing here converts it to a primitive.
            result = _target.wrapperBooleanTest(_req.getBoolean_1());
            MarshallTest_wrapperBooleanTest_ResponseStruct _response = new MarshallTest_wrapperBooleanTest_ResponseStruct();
            _response.setResult(result);
            // Uses the wrapperBooleanTestResponse element name, which differs from the
            // booleanTestResponse name used by the primitive variant, so the two operations stay
            // distinct on the wire.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_wrapperBooleanTest_wrapperBooleanTestResponse_QNAME);
            bodyBlock.setValue(_response);
            bodyBlock.setSerializer(
                    ns2_myMarshallTest_wrapperBooleanTest_ResponseStruct_SOAPSerializer);
            // Replaces the response body with the success block. The failure flag stays untouched
            // on this path.
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // Fault info built from the caught exception's four fault fields, in the constructor's
            // order of code, string, actor, detail.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            // The detail-null flag is recomputed from the exception, not from soapFaultInfo, but
            // both see the same getDetail() value.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            // Setting failure after the body means both the fault block and the failure state are
            // present once the method returns normally.
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Handles opcode 2. It passes the BigInteger[] from getArrayOfBigInteger_1() to
     * bigIntegerArrayTest and returns the array it gets back. The array reference is handed on as
     * received: a null or zero-length array reaches the target as is, and a returned null is
     * stored as the result.
     */
    private void invoke_bigIntegerArrayTest(StreamingHandlerState state)
        throws Exception {

        // Array result. No copy or length check happens in this method, so element nulls and empty
        // arrays go to the response serializer unchanged.
        BigInteger[] result = null;
        Object _temp = null;
        SOAPDeserializationState _state = null;
        Object _currentRequest = state.getRequest().getBody().getValue();
        MarshallTest_bigIntegerArrayTest_RequestStruct _req = null;
        // The body value may be the state wrapper even for array-bearing structs, so the same
        // two-way unwrapping applies.
        if (_currentRequest instanceof SOAPDeserializationState) {
            _state = (SOAPDeserializationState) _currentRequest;
            _req = (MarshallTest_bigIntegerArrayTest_RequestStruct) _state
                    .getInstance();
        } else {
            _req = (MarshallTest_bigIntegerArrayTest_RequestStruct) _currentRequest;
        }

        try {
            MarshallTest _target = (MarshallTest) getTarget();
            // Example: an array [1, 2, 3] reaches the target by reference. If the target returns
            // the same array object, that object is what the response struct carries.
            result = _target.bigIntegerArrayTest(_req.getArrayOfBigInteger_1());
            MarshallTest_bigIntegerArrayTest_ResponseStruct _response = new MarshallTest_bigIntegerArrayTest_ResponseStruct();
            // setResult receives the array reference. This handler never reads the result back, so
            // the value is whatever the target produced.
            _response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_bigIntegerArrayTest_bigIntegerArrayTestResponse_QNAME);
            bodyBlock.setValue(_response);
            // Serializer fetched in initialize for
            // MarshallTest_bigIntegerArrayTest_ResponseStruct. It must match the struct type set
            // as the value on the line above.
            bodyBlock.setSerializer(
                    ns2_myMarshallTest_bigIntegerArrayTest_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // The fault path here is identical to the scalar handlers, because the fault content
            // comes only from the exception and not from the operation's types.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            // With a detail present the flag is false, and without one it is true. No other
            // condition affects the serializer's configuration.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            // Failure is flagged only inside this catch, so a successful array reply is never
            // marked as failed.
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Handles opcode 5. It passes the byte[][] from getArrayOfarrayOfbyte_1() to
     * byteMultiArrayTest. The outer array and its rows are forwarded as received, so ragged rows
     * such as {{1}, {2, 3}} and null rows reach the target unchanged.
     */
    private void invoke_byteMultiArrayTest(StreamingHandlerState state)
        throws Exception {

        // Two-dimensional result. The response struct receives the outer array reference only, and
        // rows are not inspected here.
        byte[][] result = null;
        Object _temp = null;
        SOAPDeserializationState _state = null;
        Object _currentRequest = state.getRequest().getBody().getValue();
        MarshallTest_byteMultiArrayTest_RequestStruct _req = null;
        // Same state-or-struct check as in every handler. The struct type in the cast must match
        // what deserialize_byteMultiArrayTest produced.
        if (_currentRequest instanceof SOAPDeserializationState) {
            _state = (SOAPDeserializationState) _currentRequest;
            _req = (MarshallTest_byteMultiArrayTest_RequestStruct) _state
                    .getInstance();
        } else {
            _req = (MarshallTest_byteMultiArrayTest_RequestStruct) _currentRequest;
        }

        try {
            MarshallTest _target = (MarshallTest) getTarget();
            // The target sees the exact byte[][] the deserializer built. No transformation happens
            // between deserialization and the call.
            result = _target.byteMultiArrayTest(_req.getArrayOfarrayOfbyte_1());
            MarshallTest_byteMultiArrayTest_ResponseStruct _response = new MarshallTest_byteMultiArrayTest_ResponseStruct();
            _response.setResult(result);
            // The byteMultiArrayTestResponse element name is paired with the byteMultiArrayTest
            // response serializer on the following lines.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_byteMultiArrayTest_byteMultiArrayTestResponse_QNAME);
            bodyBlock.setValue(_response);
            bodyBlock.setSerializer(
                    ns2_myMarshallTest_byteMultiArrayTest_ResponseStruct_SOAPSerializer);
            // Success output. Reaching this line means the target returned without throwing.
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            // Fault serializer configured only by whether the exception carries a detail.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            // Flags failure for the fault case only.
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Handles opcode 6. It passes the boolean[][] from getArrayOfarrayOfboolean_1() to
     * booleanMultiArrayTest and stores the returned two-dimensional array as the response result.
     * No row or element is checked in between.
     */
    private void invoke_booleanMultiArrayTest(StreamingHandlerState state)
        throws Exception {

        // Primitive boolean elements cannot be null, but the outer array and each row can be, and
        // they are forwarded as received.
        boolean[][] result = null;
        Object _temp = null;
        SOAPDeserializationState _state = null;
        Object _currentRequest = state.getRequest().getBody().getValue();
        MarshallTest_booleanMultiArrayTest_RequestStruct _req = null;
        // Unwrapping must happen before the cast, so the order of these checks matters.
        if (_currentRequest instanceof SOAPDeserializationState) {
            _state = (SOAPDeserializationState) _currentRequest;
            _req = (MarshallTest_booleanMultiArrayTest_RequestStruct) _state
                    .getInstance();
        } else {
            _req = (MarshallTest_booleanMultiArrayTest_RequestStruct) _currentRequest;
        }

        try {
            MarshallTest _target = (MarshallTest) getTarget();
            // Example: {{true}, {false, true}} in is passed as that same object. The returned
            // array, of any shape, is what gets serialized.
            result = _target
                    .booleanMultiArrayTest(_req.getArrayOfarrayOfboolean_1());
            MarshallTest_booleanMultiArrayTest_ResponseStruct _response = new MarshallTest_booleanMultiArrayTest_ResponseStruct();
            _response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_booleanMultiArrayTest_booleanMultiArrayTestResponse_QNAME);
            bodyBlock.setValue(_response);
            // Serializer for the booleanMultiArrayTest response struct, assigned from the registry
            // in initialize.
            bodyBlock.setSerializer(
                    ns2_myMarshallTest_booleanMultiArrayTest_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // Fault info comes entirely from the SOAPFaultException. None of the request data is
            // included.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            // Failure flag set with the fault body.
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Handles opcode 4. It passes the primitive float from getFloat_1() to floatTest and stores
     * the returned float in the response struct. Float values such as NaN, infinities and -0.0f
     * pass through unchanged, because no arithmetic is done here.
     */
    private void invoke_floatTest(StreamingHandlerState state)
        throws Exception {

        // Starts at 0 only as a placeholder. The try always overwrites it before it is read, and
        // the catch never reads it.
        float result = 0;
        Object _temp = null;
        SOAPDeserializationState _state = null;
        Object _currentRequest = state.getRequest().getBody().getValue();
        MarshallTest_floatTest_RequestStruct _req = null;
        // The request struct may be delivered inside a SOAPDeserializationState, so the instanceof
        // test comes before any cast.
        if (_currentRequest instanceof SOAPDeserializationState) {
            _state = (SOAPDeserializationState) _currentRequest;
            _req = (MarshallTest_floatTest_RequestStruct) _state.getInstance();
        } else {
            // Direct cast when the body value is already the struct.
            _req = (MarshallTest_floatTest_RequestStruct) _currentRequest;
        }

        try {
            MarshallTest _target = (MarshallTest) getTarget();
            // Example: 1.5f in gives floatTest(1.5f). A returned Float.NaN is stored as NaN in the
            // response.
            result = _target.floatTest(_req.getFloat_1());
            MarshallTest_floatTest_ResponseStruct _response = new MarshallTest_floatTest_ResponseStruct();
            // setResult takes a float, so the primitive result is stored without boxing in this
            // method.
            _response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_floatTest_floatTestResponse_QNAME);
            bodyBlock.setValue(_response);
            // Serializer matching MarshallTest_floatTest_ResponseStruct, looked up with the
            // floatTestResponse type name.
            bodyBlock
                    .setSerializer(ns2_myMarshallTest_floatTest_ResponseStruct_SOAPSerializer);
            // Publishes the reply. A target exception other than SOAPFaultException skips this
            // line and leaves the method.
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            // Detail-null flag: true when the fault has no detail, false otherwise.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            // Marks the exchange as failed.
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Handles opcode 3. It passes the primitive double from getDouble_1() to doubleTest and stores
     * the returned double in a doubleTestResponse block. As with floatTest, special values such as
     * NaN and Double.MAX_VALUE pass through untouched.
     */
    private void invoke_doubleTest(StreamingHandlerState state)
        throws Exception {

        // Placeholder only. The declaration sits outside the try, and the value is replaced by the
        // target's return value.
        double result = 0;
        Object _temp = null;
        SOAPDeserializationState _state = null;
        Object _currentRequest = state.getRequest().getBody().getValue();
        MarshallTest_doubleTest_RequestStruct _req = null;
        // The struct is extracted from the deserialization state when one is present.
        if (_currentRequest instanceof SOAPDeserializationState) {
            _state = (SOAPDeserializationState) _currentRequest;
            _req = (MarshallTest_doubleTest_RequestStruct) _state.getInstance();
        } else {
            _req = (MarshallTest_doubleTest_RequestStruct) _currentRequest;
        }

        try {
            MarshallTest _target = (MarshallTest) getTarget();
            // Example: 2.0 in gives doubleTest(2.0), and a return of Double.MAX_VALUE is stored as
            // that value with no rounding.
            result = _target.doubleTest(_req.getDouble_1());
            MarshallTest_doubleTest_ResponseStruct _response = new MarshallTest_doubleTest_ResponseStruct();
            _response.setResult(result);
            // The doubleTestResponse element, which differs from the wrapperDoubleTestResponse
            // element used by the boxed variant.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_doubleTest_doubleTestResponse_QNAME);
            bodyBlock.setValue(_response);
            bodyBlock
                    .setSerializer(ns2_myMarshallTest_doubleTest_ResponseStruct_SOAPSerializer);
            // Response body for the success case.
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            // One serializer per fault, configured by the detail check.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            // Failure flag for the fault case.
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Handles opcode 10. It passes the long[] from getArrayOflong_1() to longArrayTest and stores
     * the returned long[]. Zero-length and null arrays are forwarded and stored as received.
     */
    private void invoke_longArrayTest(StreamingHandlerState state)
        throws Exception {

        // Array reference result, null until the target returns.
        long[] result = null;
        Object _temp = null;
        SOAPDeserializationState _state = null;
        Object _currentRequest = state.getRequest().getBody().getValue();
        MarshallTest_longArrayTest_RequestStruct _req = null;
        // Unwrap-then-cast sequence identical to the other handlers.
        if (_currentRequest instanceof SOAPDeserializationState) {
            _state = (SOAPDeserializationState) _currentRequest;
            _req = (MarshallTest_longArrayTest_RequestStruct) _state
                    .getInstance();
        } else {
            _req = (MarshallTest_longArrayTest_RequestStruct) _currentRequest;
        }

        try {
            MarshallTest _target = (MarshallTest) getTarget();
            // The array object passed in is the one the deserializer built. It is not copied
            // before the target sees it.
            result = _target.longArrayTest(_req.getArrayOflong_1());
            MarshallTest_longArrayTest_ResponseStruct _response = new MarshallTest_longArrayTest_ResponseStruct();
            _response.setResult(result);
            // The longArrayTestResponse element name is paired with the longArrayTest response
            // serializer below.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_longArrayTest_longArrayTestResponse_QNAME);
            bodyBlock.setValue(_response);
            bodyBlock.setSerializer(
                    ns2_myMarshallTest_longArrayTest_ResponseStruct_SOAPSerializer);
            // Sets the success body. Nothing else in the response is changed on this path.
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            // Fault serializer flag computed from the presence of a detail.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            // Failure marked only in the fault branch.
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Handles opcode 7. It passes the primitive long from getLong_1() to longTest and returns the
     * long it yields. No arithmetic is done here, so Long.MIN_VALUE and Long.MAX_VALUE pass
     * through without overflow.
     */
    private void invoke_longTest(StreamingHandlerState state)
        throws Exception {

        // Initialized to 0 and always replaced inside the try before use.
        long result = 0;
        Object _temp = null;
        SOAPDeserializationState _state = null;
        Object _currentRequest = state.getRequest().getBody().getValue();
        MarshallTest_longTest_RequestStruct _req = null;
        // Struct taken from a SOAPDeserializationState when the body holds one.
        if (_currentRequest instanceof SOAPDeserializationState) {
            _state = (SOAPDeserializationState) _currentRequest;
            _req = (MarshallTest_longTest_RequestStruct) _state.getInstance();
        } else {
            _req = (MarshallTest_longTest_RequestStruct) _currentRequest;
        }

        try {
            MarshallTest _target = (MarshallTest) getTarget();
            // Example: 9223372036854775807 in gives longTest with that exact value, and the
            // returned long is stored unchanged.
            result = _target.longTest(_req.getLong_1());
            MarshallTest_longTest_ResponseStruct _response = new MarshallTest_longTest_ResponseStruct();
            // setResult takes a primitive long, unlike the Long used by invoke_wrapperLongTest.
            _response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_longTest_longTestResponse_QNAME);
            bodyBlock.setValue(_response);
            bodyBlock
                    .setSerializer(ns2_myMarshallTest_longTest_ResponseStruct_SOAPSerializer);
            // Success body published.
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            // Detail-null flag chosen per fault.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            // Failure flag set together with the fault body.
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Handles opcode 8. It passes the double[][] from getArrayOfarrayOfdouble_1() to
     * doubleMultiArrayTest and stores the returned matrix. Rows of different lengths are forwarded
     * as they are.
     */
    private void invoke_doubleMultiArrayTest(StreamingHandlerState state)
        throws Exception {

        // Two-dimensional double result, null until the target returns.
        double[][] result = null;
        Object _temp = null;
        SOAPDeserializationState _state = null;
        Object _currentRequest = state.getRequest().getBody().getValue();
        MarshallTest_doubleMultiArrayTest_RequestStruct _req = null;
        // Same state unwrapping as every handler in this class.
        if (_currentRequest instanceof SOAPDeserializationState) {
            _state = (SOAPDeserializationState) _currentRequest;
            _req = (MarshallTest_doubleMultiArrayTest_RequestStruct) _state
                    .getInstance();
        } else {
            _req = (MarshallTest_doubleMultiArrayTest_RequestStruct) _currentRequest;
        }

        try {
            MarshallTest _target = (MarshallTest) getTarget();
            // Example: {{1.0, 2.0}, {}} in reaches the target with its empty second row intact.
            result = _target
                    .doubleMultiArrayTest(_req.getArrayOfarrayOfdouble_1());
            MarshallTest_doubleMultiArrayTest_ResponseStruct _response = new MarshallTest_doubleMultiArrayTest_ResponseStruct();
            _response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_doubleMultiArrayTest_doubleMultiArrayTestResponse_QNAME);
            bodyBlock.setValue(_response);
            // Response serializer for the doubleMultiArrayTest struct.
            bodyBlock.setSerializer(
                    ns2_myMarshallTest_doubleMultiArrayTest_ResponseStruct_SOAPSerializer);
            // Publishes the success block.
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            // The fault serializer is configured by whether a detail is present.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            // Fault responses are flagged as failures.
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Handles opcode 9. It passes the BigDecimal[][] from getArrayOfarrayOfBigDecimal_1() to
     * bigDecimalMultiArrayTest and stores the result. Null elements, null rows and ragged rows are
     * all forwarded as received.
     */
    private void invoke_bigDecimalMultiArrayTest(StreamingHandlerState state)
        throws Exception {

        // Result array, null until assigned inside the try.
        BigDecimal[][] result = null;
        Object _temp = null;
        SOAPDeserializationState _state = null;
        Object _currentRequest = state.getRequest().getBody().getValue();
        MarshallTest_bigDecimalMultiArrayTest_RequestStruct _req = null;
        // Unwraps the state object if present, otherwise casts directly.
        if (_currentRequest instanceof SOAPDeserializationState) {
            _state = (SOAPDeserializationState) _currentRequest;
            _req = (MarshallTest_bigDecimalMultiArrayTest_RequestStruct) _state
                    .getInstance();
        } else {
            _req = (MarshallTest_bigDecimalMultiArrayTest_RequestStruct) _currentRequest;
        }

        try {
            MarshallTest _target = (MarshallTest) getTarget();
            // The target receives the exact array object built by
            // deserialize_bigDecimalMultiArrayTest.
            result = _target.bigDecimalMultiArrayTest(
                    _req.getArrayOfarrayOfBigDecimal_1());
            MarshallTest_bigDecimalMultiArrayTest_ResponseStruct _response = new MarshallTest_bigDecimalMultiArrayTest_ResponseStruct();
            _response.setResult(result);
            // The bigDecimalMultiArrayTestResponse element pairs with its response serializer.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_bigDecimalMultiArrayTest_bigDecimalMultiArrayTestResponse_QNAME);
            bodyBlock.setValue(_response);
            bodyBlock.setSerializer(
                    ns2_myMarshallTest_bigDecimalMultiArrayTest_ResponseStruct_SOAPSerializer);
            // Success output for this operation.
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            // Fault serializer flagged on a missing detail.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            // Failure flag for the fault branch.
            state.getResponse().setFailure(true);
        }

    }
  /**
   * Fault serializer for MyServiceException. Unlike the other serializers, it is built when the
   * instance is created instead of being taken from the registry. Because it is final and
   * initialized at construction, initialize can cast it to Initializable and hand it the registry.
   * Only invoke_myServiceExceptionTest uses it, for the MyServiceException catch branch.
   */
  private final CombinedSerializer myMarshallTest_myServiceExceptionTest_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
      false, new MarshallTest_myServiceExceptionTest_Fault_SOAPSerializer(true, false));

  /**
   * Response element name for javaBeanArrayTest replies. It is used only as the SOAPBlockInfo name
   * in invoke_javaBeanArrayTest.
   */
  private static final QName ns1_javaBeanArrayTest_javaBeanArrayTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/wsdl", "javaBeanArrayTestResponse");

  /**
   * Not final; initialize assigns it. invoke_javaBeanArrayTest hands whatever this field
   * holds to the response block, so it has to be set before a request reaches that handler. The
   * same holds for every response serializer field below.
   */
  private CombinedSerializer ns2_myMarshallTest_javaBeanArrayTest_ResponseStruct_SOAPSerializer;

  /**
   * Response element for bigDecimalArrayTest. It pairs with the bigDecimalArrayTest response
   * serializer declared on the next field.
   */
  private static final QName ns1_bigDecimalArrayTest_bigDecimalArrayTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/wsdl", "bigDecimalArrayTestResponse");

  private CombinedSerializer ns2_myMarshallTest_bigDecimalArrayTest_ResponseStruct_SOAPSerializer;

  /**
   * Response element for calendarArrayTest replies.
   */
  private static final QName ns1_calendarArrayTest_calendarArrayTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/wsdl", "calendarArrayTestResponse");

  private CombinedSerializer ns2_myMarshallTest_calendarArrayTest_ResponseStruct_SOAPSerializer;

  private static final QName ns1_stringArrayTest_stringArrayTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/wsdl", "stringArrayTestResponse");

  /**
   * Serializer for stringArrayTest replies, assigned in initialize and used only by
   * invoke_stringArrayTest.
   */
  private CombinedSerializer ns2_myMarshallTest_stringArrayTest_ResponseStruct_SOAPSerializer;

  private static final QName ns1_calendarMultiArrayTest_calendarMultiArrayTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/wsdl", "calendarMultiArrayTestResponse");

  private CombinedSerializer ns2_myMarshallTest_calendarMultiArrayTest_ResponseStruct_SOAPSerializer;

  /**
   * Response element for shortTest. The boxed variant has its own wrapperShortTestResponse name.
   */
  private static final QName ns1_shortTest_shortTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/wsdl", "shortTestResponse");

  private CombinedSerializer ns2_myMarshallTest_shortTest_ResponseStruct_SOAPSerializer;

  private static final QName ns1_byteTest_byteTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/wsdl", "byteTestResponse");

  /**
   * Serializer for byteTest replies, filled from the registry with the byteTestResponse type name.
   */
  private CombinedSerializer ns2_myMarshallTest_byteTest_ResponseStruct_SOAPSerializer;

  private static final QName ns1_calendarTest_calendarTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/wsdl", "calendarTestResponse");

  private CombinedSerializer ns2_myMarshallTest_calendarTest_ResponseStruct_SOAPSerializer;

  /**
   * Response element for voidTest. A response block is still written even though the operation
   * returns nothing.
   */
  private static final QName ns1_voidTest_voidTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/wsdl", "voidTestResponse");

  /**
   * Serializer for the voidTest response struct. It receives a struct on which setResult is never
   * called.
   */
  private CombinedSerializer ns2_myMarshallTest_voidTest_ResponseStruct_SOAPSerializer;

  /**
   * Response element for a successful myServiceExceptionTest call. It is used only when the target
   * returns without throwing MyServiceException or SOAPFaultException.
   */
  private static final QName ns1_myServiceExceptionTest_myServiceExceptionTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/wsdl", "myServiceExceptionTestResponse");

  /**
   * Success serializer for myServiceExceptionTest. The fault path uses the separate fault
   * serializer field instead.
   */
  private CombinedSerializer ns2_myMarshallTest_myServiceExceptionTest_ResponseStruct_SOAPSerializer;

  /**
   * Handles opcode 11. It passes the JavaBean[] from getArrayOfJavaBean_1() to javaBeanArrayTest
   * and stores the returned JavaBean[] in the response struct. This handler does not copy or
   * validate the beans, so the target receives the objects the deserializer built.
   */
  private void invoke_javaBeanArrayTest(StreamingHandlerState state)
      throws Exception {
    // Null only until one of the two branches below assigns it. Both branches assign before any
    // use.
    MarshallTest_javaBeanArrayTest_RequestStruct request = null;
    // Body value left by deserialize_javaBeanArrayTest, which is either the struct or a
    // SOAPDeserializationState.
    Object requestValue = state.getRequest().getBody().getValue();
    // The instanceof check chooses between getInstance() and a direct cast. Skipping it would make
    // the cast fail whenever the state object is delivered.
    if (requestValue instanceof SOAPDeserializationState) {
      request =
          (MarshallTest_javaBeanArrayTest_RequestStruct) ((SOAPDeserializationState) requestValue)
              .getInstance();
    } else {
      // Direct cast. A mismatched body type throws ClassCastException here, outside the try.
      request =
          (MarshallTest_javaBeanArrayTest_RequestStruct) requestValue;
    }

    // The guarded region covers the call and reply construction. Only SOAPFaultException is
    // translated into a fault.
    try {
      // The target cast and the call happen in one expression, so a wrong target type and a call
      // failure both surface here.
      JavaBean[] result = ((MarshallTest) getTarget())
          .javaBeanArrayTest(request.getArrayOfJavaBean_1());
      MarshallTest_javaBeanArrayTest_ResponseStruct response = new MarshallTest_javaBeanArrayTest_ResponseStruct();

      // Stores the returned array reference, null included.
      response.setResult(result);
      // The response element name must match the client's expected javaBeanArrayTestResponse
      // element.
      SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
          ns1_javaBeanArrayTest_javaBeanArrayTestResponse_QNAME);
      responseBlockInfo.setValue(response);
      responseBlockInfo
          .setSerializer(ns2_myMarshallTest_javaBeanArrayTest_ResponseStruct_SOAPSerializer);
      // Success body set. The failure flag is not touched.
      state.getResponse().setBody(responseBlockInfo);
    } catch (SOAPFaultException sfe) {
      // Fault info copied field by field from the caught exception.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(sfe.getFaultCode(),
          sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());
      SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
          SOAPConstants.QNAME_SOAP_FAULT);
      faultBlockInfo.setValue(faultInfo);
      // The second flag is true only when sfe.getDetail() is null. A fault with a detail element
      // gives false.
      faultBlockInfo
          .setSerializer(new SOAPFaultInfoSerializer(false, sfe.getDetail() == null));
      state.getResponse().setBody(faultBlockInfo);
      // Fault replies are flagged as failures.
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 12. It passes the BigDecimal[] from getArrayOfBigDecimal_1() to
   * bigDecimalArrayTest and stores the returned array. Individual null elements are forwarded
   * unchanged.
   */
  private void invoke_bigDecimalArrayTest(StreamingHandlerState state)
      throws Exception {
    MarshallTest_bigDecimalArrayTest_RequestStruct request = null;
    Object requestValue = state.getRequest().getBody().getValue();
    // The two-way unwrapping of state or struct is needed because the deserializer may deliver
    // either form.
    if (requestValue instanceof SOAPDeserializationState) {
      request =
          (MarshallTest_bigDecimalArrayTest_RequestStruct) ((SOAPDeserializationState) requestValue)
              .getInstance();
    } else {
      // Direct cast used when the body value is already the request struct.
      request =
          (MarshallTest_bigDecimalArrayTest_RequestStruct) requestValue;
    }

    try {
      // Example: [1.0, null] reaches the target as that same array, including the null element.
      BigDecimal[] result = ((MarshallTest) getTarget())
          .bigDecimalArrayTest(request.getArrayOfBigDecimal_1());
      MarshallTest_bigDecimalArrayTest_ResponseStruct response = new MarshallTest_bigDecimalArrayTest_ResponseStruct();

      response.setResult(result);
      // Uses the bigDecimalArrayTestResponse element name, paired with the matching response
      // serializer.
      SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
          ns1_bigDecimalArrayTest_bigDecimalArrayTestResponse_QNAME);
      responseBlockInfo.setValue(response);
      responseBlockInfo
          .setSerializer(ns2_myMarshallTest_bigDecimalArrayTest_ResponseStruct_SOAPSerializer);
      // Publishes the success block.
      state.getResponse().setBody(responseBlockInfo);
    } catch (SOAPFaultException sfe) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(sfe.getFaultCode(),
          sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());
      SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
          SOAPConstants.QNAME_SOAP_FAULT);
      faultBlockInfo.setValue(faultInfo);
      // Detail-null flag computed per exception.
      faultBlockInfo
          .setSerializer(new SOAPFaultInfoSerializer(false, sfe.getDetail() == null));
      state.getResponse().setBody(faultBlockInfo);
      // Failure flag set for the fault branch.
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 13. It passes the Calendar[] from getArrayOfCalendar_1() to calendarArrayTest
   * and stores the returned array. The Calendar objects are passed by reference, so any change the
   * target makes to them is visible in whatever it returns.
   */
  private void invoke_calendarArrayTest(StreamingHandlerState state)
      throws Exception {
    MarshallTest_calendarArrayTest_RequestStruct request = null;
    Object requestValue = state.getRequest().getBody().getValue();
    // Unwraps a SOAPDeserializationState if present.
    if (requestValue instanceof SOAPDeserializationState) {
      request =
          (MarshallTest_calendarArrayTest_RequestStruct) ((SOAPDeserializationState) requestValue)
              .getInstance();
    } else {
      // Otherwise the body value is cast directly to the request struct.
      request =
          (MarshallTest_calendarArrayTest_RequestStruct) requestValue;
    }

    try {
      // The target receives the Calendar array exactly as deserialized.
      Calendar[] result = ((MarshallTest) getTarget())
          .calendarArrayTest(request.getArrayOfCalendar_1());
      MarshallTest_calendarArrayTest_ResponseStruct response = new MarshallTest_calendarArrayTest_ResponseStruct();

      response.setResult(result);
      // The calendarArrayTestResponse element name paired with its serializer.
      SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
          ns1_calendarArrayTest_calendarArrayTestResponse_QNAME);
      responseBlockInfo.setValue(response);
      responseBlockInfo
          .setSerializer(ns2_myMarshallTest_calendarArrayTest_ResponseStruct_SOAPSerializer);
      // Success output.
      state.getResponse().setBody(responseBlockInfo);
    } catch (SOAPFaultException sfe) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(sfe.getFaultCode(),
          sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());
      SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
          SOAPConstants.QNAME_SOAP_FAULT);
      faultBlockInfo.setValue(faultInfo);
      // The fault serializer's detail flag follows getDetail() == null.
      faultBlockInfo
          .setSerializer(new SOAPFaultInfoSerializer(false, sfe.getDetail() == null));
      state.getResponse().setBody(faultBlockInfo);
      // Failure marked with the fault body.
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 14. It passes the String[] from getArrayOfString_1() to stringArrayTest and
   * stores the returned String[]. Null strings, empty strings and zero-length arrays are forwarded
   * as received.
   */
  private void invoke_stringArrayTest(StreamingHandlerState state)
      throws Exception {
    MarshallTest_stringArrayTest_RequestStruct request = null;
    Object requestValue = state.getRequest().getBody().getValue();
    // Same unwrap rule: the state's getInstance() or a direct cast.
    if (requestValue instanceof SOAPDeserializationState) {
      request =
          (MarshallTest_stringArrayTest_RequestStruct) ((SOAPDeserializationState) requestValue)
              .getInstance();
    } else {
      request =
          (MarshallTest_stringArrayTest_RequestStruct) requestValue;
    }

    try {
      // Example: ["a", "", null] reaches stringArrayTest as that exact array.
      String[] result = ((MarshallTest) getTarget())
          .stringArrayTest(request.getArrayOfString_1());
      MarshallTest_stringArrayTest_ResponseStruct response = new MarshallTest_stringArrayTest_ResponseStruct();

      response.setResult(result);
      // Response element for stringArrayTest replies.
      SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
          ns1_stringArrayTest_stringArrayTestResponse_QNAME);
      responseBlockInfo.setValue(response);
      responseBlockInfo
          .setSerializer(ns2_myMarshallTest_stringArrayTest_ResponseStruct_SOAPSerializer);
      // Success body set.
      state.getResponse().setBody(responseBlockInfo);
    } catch (SOAPFaultException sfe) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(sfe.getFaultCode(),
          sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());
      SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
          SOAPConstants.QNAME_SOAP_FAULT);
      faultBlockInfo.setValue(faultInfo);
      // Fault serializer configured by whether a detail is present.
      faultBlockInfo
          .setSerializer(new SOAPFaultInfoSerializer(false, sfe.getDetail() == null));
      state.getResponse().setBody(faultBlockInfo);
      // Failure flagged.
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 15. It passes the Calendar[][] from getArrayOfarrayOfCalendar_1() to
   * calendarMultiArrayTest and stores the returned two-dimensional array. Ragged or null rows pass
   * through unchanged.
   */
  private void invoke_calendarMultiArrayTest(StreamingHandlerState state)
      throws Exception {
    MarshallTest_calendarMultiArrayTest_RequestStruct request = null;
    Object requestValue = state.getRequest().getBody().getValue();
    // The state wrapper is unwrapped before the cast.
    if (requestValue instanceof SOAPDeserializationState) {
      request =
          (MarshallTest_calendarMultiArrayTest_RequestStruct) ((SOAPDeserializationState) requestValue)
              .getInstance();
    } else {
      request =
          (MarshallTest_calendarMultiArrayTest_RequestStruct) requestValue;
    }

    try {
      // The target sees the deserializer's array object without any copy.
      Calendar[][] result = ((MarshallTest) getTarget())
          .calendarMultiArrayTest(request.getArrayOfarrayOfCalendar_1());
      MarshallTest_calendarMultiArrayTest_ResponseStruct response = new MarshallTest_calendarMultiArrayTest_ResponseStruct();

      response.setResult(result);
      // The calendarMultiArrayTestResponse element name paired with the matching serializer field.
      SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
          ns1_calendarMultiArrayTest_calendarMultiArrayTestResponse_QNAME);
      responseBlockInfo.setValue(response);
      responseBlockInfo
          .setSerializer(ns2_myMarshallTest_calendarMultiArrayTest_ResponseStruct_SOAPSerializer);
      // Publishes the success reply.
      state.getResponse().setBody(responseBlockInfo);
    } catch (SOAPFaultException sfe) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(sfe.getFaultCode(),
          sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());
      SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
          SOAPConstants.QNAME_SOAP_FAULT);
      faultBlockInfo.setValue(faultInfo);
      // The detail check chooses the fault serializer flag.
      faultBlockInfo
          .setSerializer(new SOAPFaultInfoSerializer(false, sfe.getDetail() == null));
      state.getResponse().setBody(faultBlockInfo);
      // Failure flag for faults.
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 16. It passes the primitive short from getShort_1() to shortTest and stores the
   * returned short. Java's short range, -32768 to 32767, is fixed by the types on both sides, and
   * no conversion happens here.
   */
  private void invoke_shortTest(StreamingHandlerState state) throws Exception {
    MarshallTest_shortTest_RequestStruct request = null;
    Object requestValue = state.getRequest().getBody().getValue();
    if (requestValue instanceof SOAPDeserializationState) {
      // The struct comes from the deserialization state when the body holds one.
      request =
          (MarshallTest_shortTest_RequestStruct) ((SOAPDeserializationState) requestValue)
              .getInstance();
    } else {
      // Direct cast of an already-built struct.
      request =
          (MarshallTest_shortTest_RequestStruct) requestValue;
    }

    try {
      // Example: -32768 in gives shortTest(-32768), and the returned short is stored exactly.
      short result = ((MarshallTest) getTarget())
          .shortTest(request.getShort_1());
      MarshallTest_shortTest_ResponseStruct response = new MarshallTest_shortTest_ResponseStruct();

      // setResult takes a primitive short, so no boxing occurs in this handler.
      response.setResult(result);
      // The shortTestResponse element, distinct from wrapperShortTestResponse.
      SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
          ns1_shortTest_shortTestResponse_QNAME);
      responseBlockInfo.setValue(response);
      responseBlockInfo
          .setSerializer(ns2_myMarshallTest_shortTest_ResponseStruct_SOAPSerializer);
      // Success body set.
      state.getResponse().setBody(responseBlockInfo);
    } catch (SOAPFaultException sfe) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(sfe.getFaultCode(),
          sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());
      SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
          SOAPConstants.QNAME_SOAP_FAULT);
      faultBlockInfo.setValue(faultInfo);
      // Detail-null flag computed from the exception.
      faultBlockInfo
          .setSerializer(new SOAPFaultInfoSerializer(false, sfe.getDetail() == null));
      state.getResponse().setBody(faultBlockInfo);
      // Failure flag set.
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 17. It passes the primitive byte from getByte_1() to byteTest and stores the
   * returned byte. Values stay within -128 to 127 by type, and none are widened or narrowed here.
   */
  private void invoke_byteTest(StreamingHandlerState state) throws Exception {
    MarshallTest_byteTest_RequestStruct request = null;
    Object requestValue = state.getRequest().getBody().getValue();
    if (requestValue instanceof SOAPDeserializationState) {
      // Unwraps a SOAPDeserializationState when present.
      request =
          (MarshallTest_byteTest_RequestStruct) ((SOAPDeserializationState) requestValue)
              .getInstance();
    } else {
      // Otherwise a direct cast.
      request =
          (MarshallTest_byteTest_RequestStruct) requestValue;
    }

    try {
      // Example: 127 in gives byteTest(127), and the byte it returns is stored as is.
      byte result = ((MarshallTest) getTarget())
          .byteTest(request.getByte_1());
      MarshallTest_byteTest_ResponseStruct response = new MarshallTest_byteTest_ResponseStruct();

      response.setResult(result);
      // Response element for byteTest replies.
      SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
          ns1_byteTest_byteTestResponse_QNAME);
      responseBlockInfo.setValue(response);
      responseBlockInfo
          .setSerializer(ns2_myMarshallTest_byteTest_ResponseStruct_SOAPSerializer);
      // Success body published.
      state.getResponse().setBody(responseBlockInfo);
    } catch (SOAPFaultException sfe) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(sfe.getFaultCode(),
          sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());
      SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
          SOAPConstants.QNAME_SOAP_FAULT);
      faultBlockInfo.setValue(faultInfo);
      // Fault serializer configured from the detail presence.
      faultBlockInfo
          .setSerializer(new SOAPFaultInfoSerializer(false, sfe.getDetail() == null));
      state.getResponse().setBody(faultBlockInfo);
      // Failure marked.
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 18. It passes the Calendar from getCalendar_1() to calendarTest and stores the
   * returned Calendar, null included. The object is passed by reference, without cloning.
   */
  private void invoke_calendarTest(StreamingHandlerState state)
      throws Exception {
    MarshallTest_calendarTest_RequestStruct request = null;
    Object requestValue = state.getRequest().getBody().getValue();
    // State-or-struct unwrapping.
    if (requestValue instanceof SOAPDeserializationState) {
      request =
          (MarshallTest_calendarTest_RequestStruct) ((SOAPDeserializationState) requestValue)
              .getInstance();
    } else {
      // Direct cast path.
      request =
          (MarshallTest_calendarTest_RequestStruct) requestValue;
    }

    try {
      // The target receives the same Calendar instance the deserializer created.
      Calendar result = ((MarshallTest) getTarget())
          .calendarTest(request.getCalendar_1());
      MarshallTest_calendarTest_ResponseStruct response = new MarshallTest_calendarTest_ResponseStruct();

      response.setResult(result);
      // The calendarTestResponse element name paired with its serializer.
      SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
          ns1_calendarTest_calendarTestResponse_QNAME);
      responseBlockInfo.setValue(response);
      responseBlockInfo
          .setSerializer(ns2_myMarshallTest_calendarTest_ResponseStruct_SOAPSerializer);
      // Success body set.
      state.getResponse().setBody(responseBlockInfo);
    } catch (SOAPFaultException sfe) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(sfe.getFaultCode(),
          sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());
      SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
          SOAPConstants.QNAME_SOAP_FAULT);
      faultBlockInfo.setValue(faultInfo);
      // Detail flag set per fault.
      faultBlockInfo
          .setSerializer(new SOAPFaultInfoSerializer(false, sfe.getDetail() == null));
      state.getResponse().setBody(faultBlockInfo);
      // Failure flag.
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 19. It calls voidTest() with no argument and replies with an empty
   * MarshallTest_voidTest_ResponseStruct. The request body is still cast, so a body of the wrong
   * type fails before the target runs.
   */
  private void invoke_voidTest(StreamingHandlerState state) throws Exception {
    MarshallTest_voidTest_RequestStruct request = null;
    Object requestValue = state.getRequest().getBody().getValue();
    if (requestValue instanceof SOAPDeserializationState) {
      // The state unwrap is kept for the same reason as in the other handlers, because the
      // deserializer may deliver either form.
      request = (MarshallTest_voidTest_RequestStruct) ((SOAPDeserializationState) requestValue)
          .getInstance();
    } else {
      // A successful cast confirms the body is a voidTest request struct.
      request = (MarshallTest_voidTest_RequestStruct) requestValue;
    }

    // Guards the no-argument call. A SOAPFaultException from voidTest becomes a fault reply.
    try {
      ((MarshallTest) getTarget()).voidTest();
      // The response struct is sent with no setResult call, because the operation has no return
      // value.
      MarshallTest_voidTest_ResponseStruct response = new MarshallTest_voidTest_ResponseStruct();

      // A void operation still replies with a voidTestResponse block, so the client receives an
      // explicit response element.
      SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
          ns1_voidTest_voidTestResponse_QNAME);
      responseBlockInfo.setValue(response);
      responseBlockInfo
          .setSerializer(ns2_myMarshallTest_voidTest_ResponseStruct_SOAPSerializer);
      // Success body set.
      state.getResponse().setBody(responseBlockInfo);
    } catch (SOAPFaultException sfe) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(sfe.getFaultCode(),
          sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());
      SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
          SOAPConstants.QNAME_SOAP_FAULT);
      faultBlockInfo.setValue(faultInfo);
      // Detail-null flag for the fault serializer.
      faultBlockInfo
          .setSerializer(new SOAPFaultInfoSerializer(false, sfe.getDetail() == null));
      state.getResponse().setBody(faultBlockInfo);
      // Failure flag.
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 20. It calls myServiceExceptionTest() with no argument. A normal return gives
   * an empty response struct. A MyServiceException becomes a Server fault written by the dedicated
   * fault serializer, and a SOAPFaultException becomes an ordinary fault. Java tries the catch
   * clauses in their written order.
   */
  private void invoke_myServiceExceptionTest(StreamingHandlerState state)
      throws Exception {
    MarshallTest_myServiceExceptionTest_RequestStruct request = null;
    Object requestValue = state.getRequest().getBody().getValue();
    // Unwraps the state object if present.
    if (requestValue instanceof SOAPDeserializationState) {
      request =
          (MarshallTest_myServiceExceptionTest_RequestStruct) ((SOAPDeserializationState) requestValue)
              .getInstance();
    } else {
      // Direct cast path.
      request =
          (MarshallTest_myServiceExceptionTest_RequestStruct) requestValue;
    }

    // Two fault paths follow: MyServiceException first, then SOAPFaultException.
    try {
      ((MarshallTest) getTarget()).myServiceExceptionTest();
      // Built only when the target returns normally. No result field is set.
      MarshallTest_myServiceExceptionTest_ResponseStruct response = new MarshallTest_myServiceExceptionTest_ResponseStruct();

      // Success element for this operation.
      SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
          ns1_myServiceExceptionTest_myServiceExceptionTestResponse_QNAME);
      responseBlockInfo.setValue(response);
      responseBlockInfo
          .setSerializer(ns2_myMarshallTest_myServiceExceptionTest_ResponseStruct_SOAPSerializer);
      // Success body. This line is skipped whenever either exception is thrown.
      state.getResponse().setBody(responseBlockInfo);
    } catch (MyServiceException mse) {
      // Fault code is FAULT_CODE_SERVER, the fault string is MyServiceException's fully qualified
      // class name, the actor is null, and the detail is the caught exception object, which the
      // custom fault serializer writes.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
          "com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MyServiceException", null, mse);
      // The block is still named QNAME_SOAP_FAULT, so the client sees a standard Fault element.
      SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
          SOAPConstants.QNAME_SOAP_FAULT);
      faultBlockInfo.setValue(faultInfo);
      // Uses the field built at construction and initialized at the end of initialize, instead of
      // a fresh SOAPFaultInfoSerializer.
      faultBlockInfo
          .setSerializer(myMarshallTest_myServiceExceptionTest_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlockInfo);
      // Fault replies from MyServiceException are flagged as failures too.
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException sfe) {
      // Second catch for faults raised directly as SOAPFaultException. It is handled like every
      // other operation.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(sfe.getFaultCode(),
          sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());
      SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
          SOAPConstants.QNAME_SOAP_FAULT);
      faultBlockInfo.setValue(faultInfo);
      // Generic fault serializer, configured by whether a detail is present.
      faultBlockInfo
          .setSerializer(new SOAPFaultInfoSerializer(false, sfe.getDetail() == null));
      state.getResponse().setBody(faultBlockInfo);
      // Failure flag for this fault path.
      state.getResponse().setFailure(true);
    }
  }

    
    
    /**
     * Response element for booleanArrayTest replies, used only in invoke_booleanArrayTest.
     */
    private final static javax.xml.namespace.QName ns1_booleanArrayTest_booleanArrayTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/wsdl", "booleanArrayTestResponse");
    /**
     * Serializer for the booleanArrayTest response struct. It is assigned in initialize like the
     * other response serializer fields.
     */
    private CombinedSerializer ns2_myMarshallTest_booleanArrayTest_ResponseStruct_SOAPSerializer;
    
    
    
    /**
     * Response element for wrapperShortTest. It stays separate from shortTestResponse so that the
     * primitive and boxed operations do not collide.
     */
    private final static javax.xml.namespace.QName ns1_wrapperShortTest_wrapperShortTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/wsdl", "wrapperShortTestResponse");
    private CombinedSerializer ns2_myMarshallTest_wrapperShortTest_ResponseStruct_SOAPSerializer;
    
    
    
    /**
     * Response element for the primitive booleanTest.
     */
    private final static javax.xml.namespace.QName ns1_booleanTest_booleanTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/wsdl", "booleanTestResponse");
    private CombinedSerializer ns2_myMarshallTest_booleanTest_ResponseStruct_SOAPSerializer;
    
    
    
    /**
     * Response element for floatMultiArrayTest replies.
     */
    private final static javax.xml.namespace.QName ns1_floatMultiArrayTest_floatMultiArrayTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/wsdl", "floatMultiArrayTestResponse");
    private CombinedSerializer ns2_myMarshallTest_floatMultiArrayTest_ResponseStruct_SOAPSerializer;
    
    
    
    private final static javax.xml.namespace.QName ns1_stringMultiArrayTest_stringMultiArrayTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/wsdl", "stringMultiArrayTestResponse");
    private CombinedSerializer ns2_myMarshallTest_stringMultiArrayTest_ResponseStruct_SOAPSerializer;
    
    
    
    /**
     * Response element for javaBeanTest replies.
     */
    private final static javax.xml.namespace.QName ns1_javaBeanTest_javaBeanTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/wsdl", "javaBeanTestResponse");
    private CombinedSerializer ns2_myMarshallTest_javaBeanTest_ResponseStruct_SOAPSerializer;
    
    
    
    /**
     * Response element for intTest. It pairs with the intTest response serializer on the next
     * line.
     */
    private final static javax.xml.namespace.QName ns1_intTest_intTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/wsdl", "intTestResponse");
    private CombinedSerializer ns2_myMarshallTest_intTest_ResponseStruct_SOAPSerializer;
    
    
    
    private final static javax.xml.namespace.QName ns1_shortArrayTest_shortArrayTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/wsdl", "shortArrayTestResponse");
    private CombinedSerializer ns2_myMarshallTest_shortArrayTest_ResponseStruct_SOAPSerializer;
    
    
    
    /**
     * Response element for longMultiArrayTest replies.
     */
    private final static javax.xml.namespace.QName ns1_longMultiArrayTest_longMultiArrayTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/wsdl", "longMultiArrayTestResponse");
    private CombinedSerializer ns2_myMarshallTest_longMultiArrayTest_ResponseStruct_SOAPSerializer;
    
    
    
    private final static javax.xml.namespace.QName ns1_bigIntegerMultiArrayTest_bigIntegerMultiArrayTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/wsdl", "bigIntegerMultiArrayTestResponse");
    private CombinedSerializer ns2_myMarshallTest_bigIntegerMultiArrayTest_ResponseStruct_SOAPSerializer;
    
    
    
    /**
     * Response element for stringTest replies.
     */
    private final static javax.xml.namespace.QName ns1_stringTest_stringTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/wsdl", "stringTestResponse");
    private CombinedSerializer ns2_myMarshallTest_stringTest_ResponseStruct_SOAPSerializer;
    
    /**
     * Handles opcode 21. It passes the boolean[] from getArrayOfboolean_1() to booleanArrayTest
     * and stores the returned boolean[]. The block variable is declared without a value because
     * both the try and the catch assign it before use.
     */
    private void invoke_booleanArrayTest(StreamingHandlerState state) throws Exception {
        // Left unassigned on purpose. Java's definite assignment rules are satisfied because each
        // path assigns it before calling setValue.
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock;
        MarshallTest_booleanArrayTest_RequestStruct request = null;
        // Body value from deserialize_booleanArrayTest, which is either the struct or a
        // deserialization state.
        Object requestObj = state.getRequest().getBody().getValue();
        // Without braces, each branch is a single assignment. The state's instance is used when
        // present, and a direct cast is used otherwise.
        if (requestObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            request = (MarshallTest_booleanArrayTest_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) requestObj).getInstance();
        else
            request = (MarshallTest_booleanArrayTest_RequestStruct) requestObj;
        // Only the call and the reply building are guarded, and only SOAPFaultException is
        // converted.
        try {
            // Example: {true, false} in is passed as that same array object to booleanArrayTest.
            boolean[] ret = ((MarshallTest) getTarget()).booleanArrayTest(request.getArrayOfboolean_1());
            MarshallTest_booleanArrayTest_ResponseStruct response = new MarshallTest_booleanArrayTest_ResponseStruct();
            // Stores the returned array reference, null included.
            response.setResult(ret);
            bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_booleanArrayTest_booleanArrayTestResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myMarshallTest_booleanArrayTest_ResponseStruct_SOAPSerializer);
            // Success body set.
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // Fault info mirrors the exception's four fault fields.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            // Flag true exactly when e.getDetail() is null.
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            // Failure flag.
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 22. It passes the boxed Short from getShort_1() to wrapperShortTest and
     * stores the returned Short. A null in or out passes through without unboxing.
     */
    private void invoke_wrapperShortTest(StreamingHandlerState state) throws Exception {
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock;
        MarshallTest_wrapperShortTest_RequestStruct request = null;
        Object requestObj = state.getRequest().getBody().getValue();
        // Same unwrap-or-cast choice as every handler.
        if (requestObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            request = (MarshallTest_wrapperShortTest_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) requestObj).getInstance();
        else
            request = (MarshallTest_wrapperShortTest_RequestStruct) requestObj;
        try {
            // Example: a null Short reaches wrapperShortTest as null. Short.valueOf(5) reaches it
            // as 5.
            Short ret = ((MarshallTest) getTarget()).wrapperShortTest(request.getShort_1());
            MarshallTest_wrapperShortTest_ResponseStruct response = new MarshallTest_wrapperShortTest_ResponseStruct();
            // setResult takes the boxed Short, so null results are representable.
            response.setResult(ret);
            bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_wrapperShortTest_wrapperShortTestResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myMarshallTest_wrapperShortTest_ResponseStruct_SOAPSerializer);
            // Success body published.
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            // Detail flag per fault.
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            // Failure marked.
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 23. It reads the primitive boolean through isBoolean_1(), calls booleanTest,
     * and stores the returned boolean. The getter name follows the is-prefix used for primitive
     * boolean properties, unlike the getBoolean_1() of the wrapper struct.
     */
    private void invoke_booleanTest(StreamingHandlerState state) throws Exception {
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock;
        MarshallTest_booleanTest_RequestStruct request = null;
        Object requestObj = state.getRequest().getBody().getValue();
        // State unwrapping before the cast.
        if (requestObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            request = (MarshallTest_booleanTest_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) requestObj).getInstance();
        else
            request = (MarshallTest_booleanTest_RequestStruct) requestObj;
        try {
            // Example: true in gives booleanTest(true), and the primitive result is stored without
            // boxing.
            boolean ret = ((MarshallTest) getTarget()).booleanTest(request.isBoolean_1());
            MarshallTest_booleanTest_ResponseStruct response = new MarshallTest_booleanTest_ResponseStruct();
            response.setResult(ret);
            // The booleanTestResponse element, separate from wrapperBooleanTestResponse.
            bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_booleanTest_booleanTestResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myMarshallTest_booleanTest_ResponseStruct_SOAPSerializer);
            // Success body set.
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            // Detail-null flag for the fault serializer.
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            // Failure flag.
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 24. It passes the float[][] from getArrayOfarrayOffloat_1() to
     * floatMultiArrayTest and stores the returned matrix. Rows and special float values are
     * forwarded unchanged.
     */
    private void invoke_floatMultiArrayTest(StreamingHandlerState state) throws Exception {
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock;
        MarshallTest_floatMultiArrayTest_RequestStruct request = null;
        Object requestObj = state.getRequest().getBody().getValue();
        // Unwraps or casts the request body.
        if (requestObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            request = (MarshallTest_floatMultiArrayTest_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) requestObj).getInstance();
        else
            request = (MarshallTest_floatMultiArrayTest_RequestStruct) requestObj;
        try {
            // The target receives the deserializer's float[][] by reference.
            float[][] ret = ((MarshallTest) getTarget()).floatMultiArrayTest(request.getArrayOfarrayOffloat_1());
            MarshallTest_floatMultiArrayTest_ResponseStruct response = new MarshallTest_floatMultiArrayTest_ResponseStruct();
            response.setResult(ret);
            // Response element paired with the floatMultiArrayTest response serializer.
            bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_floatMultiArrayTest_floatMultiArrayTestResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myMarshallTest_floatMultiArrayTest_ResponseStruct_SOAPSerializer);
            // Success body.
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            // Fault serializer flagged on a missing detail.
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            // Failure flag.
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 25. It passes the String[][] from getArrayOfarrayOfString_1() to
     * stringMultiArrayTest and stores the returned array. Null rows and null strings pass through.
     */
    private void invoke_stringMultiArrayTest(StreamingHandlerState state) throws Exception {
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock;
        MarshallTest_stringMultiArrayTest_RequestStruct request = null;
        Object requestObj = state.getRequest().getBody().getValue();
        // Same two-way unwrapping.
        if (requestObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            request = (MarshallTest_stringMultiArrayTest_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) requestObj).getInstance();
        else
            request = (MarshallTest_stringMultiArrayTest_RequestStruct) requestObj;
        try {
            // Example: {{"x"}, null} reaches the target with its null row intact.
            String[][] ret = ((MarshallTest) getTarget()).stringMultiArrayTest(request.getArrayOfarrayOfString_1());
            MarshallTest_stringMultiArrayTest_ResponseStruct response = new MarshallTest_stringMultiArrayTest_ResponseStruct();
            response.setResult(ret);
            // The stringMultiArrayTestResponse element name.
            bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_stringMultiArrayTest_stringMultiArrayTestResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myMarshallTest_stringMultiArrayTest_ResponseStruct_SOAPSerializer);
            // Success body.
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            // Detail-null flag.
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            // Failure flag.
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 26. It passes the single JavaBean from getJavaBean_1() to javaBeanTest and
     * stores the returned JavaBean, which may be null. The bean object is shared by reference,
     * without copying.
     */
    private void invoke_javaBeanTest(StreamingHandlerState state) throws Exception {
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock;
        MarshallTest_javaBeanTest_RequestStruct request = null;
        Object requestObj = state.getRequest().getBody().getValue();
        // Unwraps the state object if present.
        if (requestObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            request = (MarshallTest_javaBeanTest_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) requestObj).getInstance();
        else
            request = (MarshallTest_javaBeanTest_RequestStruct) requestObj;
        try {
            // The target receives the bean instance the deserializer built.
            JavaBean ret = ((MarshallTest) getTarget()).javaBeanTest(request.getJavaBean_1());
            MarshallTest_javaBeanTest_ResponseStruct response = new MarshallTest_javaBeanTest_ResponseStruct();
            response.setResult(ret);
            // Response element for javaBeanTest replies.
            bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_javaBeanTest_javaBeanTestResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myMarshallTest_javaBeanTest_ResponseStruct_SOAPSerializer);
            // Success body.
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            // Fault serializer configured by the detail.
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            // Failure flag.
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 27. It passes the primitive int from getInt_1() to intTest and stores the
     * returned int. Integer.MIN_VALUE and Integer.MAX_VALUE pass through untouched, because no
     * arithmetic is done.
     */
    private void invoke_intTest(StreamingHandlerState state) throws Exception {
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock;
        MarshallTest_intTest_RequestStruct request = null;
        Object requestObj = state.getRequest().getBody().getValue();
        // State-or-struct unwrapping.
        if (requestObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            request = (MarshallTest_intTest_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) requestObj).getInstance();
        else
            request = (MarshallTest_intTest_RequestStruct) requestObj;
        try {
            // Example: 42 in gives intTest(42), and whatever int comes back is stored.
            int ret = ((MarshallTest) getTarget()).intTest(request.getInt_1());
            MarshallTest_intTest_ResponseStruct response = new MarshallTest_intTest_ResponseStruct();
            response.setResult(ret);
            // The intTestResponse element, distinct from wrapperIntegerTestResponse.
            bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_intTest_intTestResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myMarshallTest_intTest_ResponseStruct_SOAPSerializer);
            // Success body.
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            // Detail-null flag.
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            // Failure flag.
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 28. It passes the short[] from getArrayOfshort_1() to shortArrayTest and
     * stores the returned array, forwarding null and empty arrays as received.
     */
    private void invoke_shortArrayTest(StreamingHandlerState state) throws Exception {
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock;
        MarshallTest_shortArrayTest_RequestStruct request = null;
        Object requestObj = state.getRequest().getBody().getValue();
        // Unwraps or casts.
        if (requestObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            request = (MarshallTest_shortArrayTest_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) requestObj).getInstance();
        else
            request = (MarshallTest_shortArrayTest_RequestStruct) requestObj;
        try {
            // The array object goes to the target unchanged.
            short[] ret = ((MarshallTest) getTarget()).shortArrayTest(request.getArrayOfshort_1());
            MarshallTest_shortArrayTest_ResponseStruct response = new MarshallTest_shortArrayTest_ResponseStruct();
            response.setResult(ret);
            // Response element for shortArrayTest replies.
            bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_shortArrayTest_shortArrayTestResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myMarshallTest_shortArrayTest_ResponseStruct_SOAPSerializer);
            // Success body.
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            // Fault serializer flag.
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            // Failure flag.
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 29. It passes the long[][] from getArrayOfarrayOflong_1() to
     * longMultiArrayTest and stores the returned matrix, ragged rows included.
     */
    private void invoke_longMultiArrayTest(StreamingHandlerState state) throws Exception {
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock;
        MarshallTest_longMultiArrayTest_RequestStruct request = null;
        Object requestObj = state.getRequest().getBody().getValue();
        // Same unwrap rule.
        if (requestObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            request = (MarshallTest_longMultiArrayTest_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) requestObj).getInstance();
        else
            request = (MarshallTest_longMultiArrayTest_RequestStruct) requestObj;
        try {
            // Example: {{1L}, {2L, 3L}} reaches the target as that same nested array.
            long[][] ret = ((MarshallTest) getTarget()).longMultiArrayTest(request.getArrayOfarrayOflong_1());
            MarshallTest_longMultiArrayTest_ResponseStruct response = new MarshallTest_longMultiArrayTest_ResponseStruct();
            response.setResult(ret);
            // Response element for longMultiArrayTest.
            bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_longMultiArrayTest_longMultiArrayTestResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myMarshallTest_longMultiArrayTest_ResponseStruct_SOAPSerializer);
            // Success body.
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            // Detail-null flag.
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            // Failure flag.
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 30. It passes the BigInteger[][] from getArrayOfarrayOfBigInteger_1() to
     * bigIntegerMultiArrayTest and stores the result. Null elements and rows pass through
     * untouched.
     */
    private void invoke_bigIntegerMultiArrayTest(StreamingHandlerState state) throws Exception {
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock;
        MarshallTest_bigIntegerMultiArrayTest_RequestStruct request = null;
        Object requestObj = state.getRequest().getBody().getValue();
        // Unwraps the state when present.
        if (requestObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            request = (MarshallTest_bigIntegerMultiArrayTest_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) requestObj).getInstance();
        else
            request = (MarshallTest_bigIntegerMultiArrayTest_RequestStruct) requestObj;
        try {
            // The target gets the deserializer's array object directly.
            BigInteger[][] ret = ((MarshallTest) getTarget()).bigIntegerMultiArrayTest(request.getArrayOfarrayOfBigInteger_1());
            MarshallTest_bigIntegerMultiArrayTest_ResponseStruct response = new MarshallTest_bigIntegerMultiArrayTest_ResponseStruct();
            response.setResult(ret);
            // Response element for bigIntegerMultiArrayTest.
            bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_bigIntegerMultiArrayTest_bigIntegerMultiArrayTestResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myMarshallTest_bigIntegerMultiArrayTest_ResponseStruct_SOAPSerializer);
            // Success body.
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            // Fault serializer flag.
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            // Failure flag.
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 31. It passes the String from getString_1() to stringTest and stores the
     * returned String. Null and empty strings are forwarded without checks.
     */
    private void invoke_stringTest(StreamingHandlerState state) throws Exception {
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock;
        MarshallTest_stringTest_RequestStruct request = null;
        Object requestObj = state.getRequest().getBody().getValue();
        // State unwrapping before the cast.
        if (requestObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            request = (MarshallTest_stringTest_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) requestObj).getInstance();
        else
            request = (MarshallTest_stringTest_RequestStruct) requestObj;
        try {
            // Example: "" in gives stringTest(""), and a null return is stored as null.
            String ret = ((MarshallTest) getTarget()).stringTest(request.getString_1());
            MarshallTest_stringTest_ResponseStruct response = new MarshallTest_stringTest_ResponseStruct();
            response.setResult(ret);
            // The stringTestResponse element.
            bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_stringTest_stringTestResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myMarshallTest_stringTest_ResponseStruct_SOAPSerializer);
            // Success body.
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            // Detail-null flag.
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            // Failure flag.
            state.getResponse().setFailure(true);
        }
    }
  /**
   * Response element for shortMultiArrayTest, used only by invoke_shortMultiArrayTest.
   */
  private static final QName ns1_shortMultiArrayTest_shortMultiArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl",
      "shortMultiArrayTestResponse");

  /**
   * Serializer for the shortMultiArrayTest response struct, assigned in initialize.
   */
  private CombinedSerializer ns2_myMarshallTest_shortMultiArrayTest_ResponseStruct_SOAPSerializer;

  /**
   * Response element for valueTypeArrayTest replies.
   */
  private static final QName ns1_valueTypeArrayTest_valueTypeArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl",
      "valueTypeArrayTestResponse");

  private CombinedSerializer ns2_myMarshallTest_valueTypeArrayTest_ResponseStruct_SOAPSerializer;

  /**
   * Response element for wrapperFloatTest. It is separate from the primitive floatTestResponse.
   */
  private static final QName ns1_wrapperFloatTest_wrapperFloatTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl",
      "wrapperFloatTestResponse");

  private CombinedSerializer ns2_myMarshallTest_wrapperFloatTest_ResponseStruct_SOAPSerializer;

  /**
   * Response element for valueTypeMultiArrayTest replies.
   */
  private static final QName ns1_valueTypeMultiArrayTest_valueTypeMultiArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl",
      "valueTypeMultiArrayTestResponse");

  private CombinedSerializer ns2_myMarshallTest_valueTypeMultiArrayTest_ResponseStruct_SOAPSerializer;

  /**
   * Response element for byteArrayTest. The two-dimensional variant uses
   * byteMultiArrayTestResponse.
   */
  private static final QName ns1_byteArrayTest_byteArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl",
      "byteArrayTestResponse");

  private CombinedSerializer ns2_myMarshallTest_byteArrayTest_ResponseStruct_SOAPSerializer;

  /**
   * Response element for wrapperByteTest replies.
   */
  private static final QName ns1_wrapperByteTest_wrapperByteTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl",
      "wrapperByteTestResponse");

  private CombinedSerializer ns2_myMarshallTest_wrapperByteTest_ResponseStruct_SOAPSerializer;

  /**
   * Response element for wrapperLongTest replies.
   */
  private static final QName ns1_wrapperLongTest_wrapperLongTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl",
      "wrapperLongTestResponse");

  private CombinedSerializer ns2_myMarshallTest_wrapperLongTest_ResponseStruct_SOAPSerializer;

  /**
   * Response element for wrapperDoubleTest replies.
   */
  private static final QName ns1_wrapperDoubleTest_wrapperDoubleTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl",
      "wrapperDoubleTestResponse");

  private CombinedSerializer ns2_myMarshallTest_wrapperDoubleTest_ResponseStruct_SOAPSerializer;

  /**
   * Response element for intMultiArrayTest replies.
   */
  private static final QName ns1_intMultiArrayTest_intMultiArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl",
      "intMultiArrayTestResponse");

  private CombinedSerializer ns2_myMarshallTest_intMultiArrayTest_ResponseStruct_SOAPSerializer;

  /**
   * Response element for bigIntegerTest replies.
   */
  private static final QName ns1_bigIntegerTest_bigIntegerTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl",
      "bigIntegerTestResponse");

  private CombinedSerializer ns2_myMarshallTest_bigIntegerTest_ResponseStruct_SOAPSerializer;

  /**
   * Response element for valueTypeTest replies.
   */
  private static final QName ns1_valueTypeTest_valueTypeTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl",
      "valueTypeTestResponse");

  private CombinedSerializer ns2_myMarshallTest_valueTypeTest_ResponseStruct_SOAPSerializer;

  /**
   * Handles opcode 32. It passes the short[][] from getArrayOfarrayOfshort_1() to
   * shortMultiArrayTest and stores the returned matrix. The block variable starts as null and is
   * reassigned on whichever path runs.
   */
  private void invoke_shortMultiArrayTest(StreamingHandlerState state) throws Exception {
    // Null start value. Each path assigns a fresh block before calling setValue, so null is never
    // used.
    SOAPBlockInfo bodyBlock = null;
    Object bodyObject = state.getRequest().getBody().getValue();
    // Declared without an initializer. The if and else below both assign it, which satisfies
    // definite assignment before the try reads it.
    MarshallTest_shortMultiArrayTest_RequestStruct request;
    // A SOAPDeserializationState gives the struct through getInstance(), and anything else is cast
    // directly.
    if (bodyObject instanceof SOAPDeserializationState) {
      request = (MarshallTest_shortMultiArrayTest_RequestStruct) ((SOAPDeserializationState) bodyObject).getInstance();
    } else {
      request = (MarshallTest_shortMultiArrayTest_RequestStruct) bodyObject;
    }

    try {
      // Example: {{1, 2}, {}} reaches the target with the empty row kept.
      short[][] result_ = ((MarshallTest) getTarget()).shortMultiArrayTest(request.getArrayOfarrayOfshort_1());

      MarshallTest_shortMultiArrayTest_ResponseStruct response = new MarshallTest_shortMultiArrayTest_ResponseStruct();
      // Stores the returned array reference.
      response.setResult(result_);

      bodyBlock = new SOAPBlockInfo(ns1_shortMultiArrayTest_shortMultiArrayTestResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_myMarshallTest_shortMultiArrayTest_ResponseStruct_SOAPSerializer);
      // Success body.
      state.getResponse().setBody(bodyBlock);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      // Fault info copied from the exception.
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      // The ternary yields exactly getDetail() == null: a null detail gives true, and any detail
      // gives false.
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null) ? true : false));
      state.getResponse().setBody(bodyBlock);
      // Failure flag.
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 33. It passes the ValueType[] from getArrayOfValueType_1() to
   * valueTypeArrayTest and stores the returned ValueType[], forwarding the element objects by
   * reference.
   */
  private void invoke_valueTypeArrayTest(StreamingHandlerState state) throws Exception {
    SOAPBlockInfo bodyBlock = null;
    Object bodyObject = state.getRequest().getBody().getValue();
    MarshallTest_valueTypeArrayTest_RequestStruct request;
    // State-or-struct check.
    if (bodyObject instanceof SOAPDeserializationState) {
      request = (MarshallTest_valueTypeArrayTest_RequestStruct) ((SOAPDeserializationState) bodyObject).getInstance();
    } else {
      request = (MarshallTest_valueTypeArrayTest_RequestStruct) bodyObject;
    }

    try {
      // The target receives the deserializer's ValueType array without copying.
      ValueType[] result_ = ((MarshallTest) getTarget()).valueTypeArrayTest(request.getArrayOfValueType_1());

      MarshallTest_valueTypeArrayTest_ResponseStruct response = new MarshallTest_valueTypeArrayTest_ResponseStruct();
      response.setResult(result_);

      // Response element for valueTypeArrayTest.
      bodyBlock = new SOAPBlockInfo(ns1_valueTypeArrayTest_valueTypeArrayTestResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_myMarshallTest_valueTypeArrayTest_ResponseStruct_SOAPSerializer);
      // Success body.
      state.getResponse().setBody(bodyBlock);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      // Detail-null flag through the ternary.
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null) ? true : false));
      state.getResponse().setBody(bodyBlock);
      // Failure flag.
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 34. It passes the boxed Float from getFloat_1() to wrapperFloatTest and stores
   * the returned Float. null passes through in both directions, because nothing unboxes it here.
   */
  private void invoke_wrapperFloatTest(StreamingHandlerState state) throws Exception {
    SOAPBlockInfo bodyBlock = null;
    Object bodyObject = state.getRequest().getBody().getValue();
    MarshallTest_wrapperFloatTest_RequestStruct request;
    // Unwraps or casts.
    if (bodyObject instanceof SOAPDeserializationState) {
      request = (MarshallTest_wrapperFloatTest_RequestStruct) ((SOAPDeserializationState) bodyObject).getInstance();
    } else {
      request = (MarshallTest_wrapperFloatTest_RequestStruct) bodyObject;
    }

    try {
      // Example: a null Float reaches wrapperFloatTest as null. Float.NaN is passed as NaN.
      Float result_ = ((MarshallTest) getTarget()).wrapperFloatTest(request.getFloat_1());

      MarshallTest_wrapperFloatTest_ResponseStruct response = new MarshallTest_wrapperFloatTest_ResponseStruct();
      response.setResult(result_);

      // The wrapperFloatTestResponse element.
      bodyBlock = new SOAPBlockInfo(ns1_wrapperFloatTest_wrapperFloatTestResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_myMarshallTest_wrapperFloatTest_ResponseStruct_SOAPSerializer);
      // Success body.
      state.getResponse().setBody(bodyBlock);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      // Detail-null flag.
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null) ? true : false));
      state.getResponse().setBody(bodyBlock);
      // Failure flag.
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 35. It passes the ValueType[][] from getArrayOfarrayOfValueType_1() to
   * valueTypeMultiArrayTest and stores the result, with rows and elements untouched.
   */
  private void invoke_valueTypeMultiArrayTest(StreamingHandlerState state) throws Exception {
    SOAPBlockInfo bodyBlock = null;
    Object bodyObject = state.getRequest().getBody().getValue();
    MarshallTest_valueTypeMultiArrayTest_RequestStruct request;
    // State unwrapping.
    if (bodyObject instanceof SOAPDeserializationState) {
      request = (MarshallTest_valueTypeMultiArrayTest_RequestStruct) ((SOAPDeserializationState) bodyObject).getInstance();
    } else {
      request = (MarshallTest_valueTypeMultiArrayTest_RequestStruct) bodyObject;
    }

    try {
      // The array object goes straight to the target.
      ValueType[][] result_ = ((MarshallTest) getTarget()).valueTypeMultiArrayTest(request.getArrayOfarrayOfValueType_1());

      MarshallTest_valueTypeMultiArrayTest_ResponseStruct response = new MarshallTest_valueTypeMultiArrayTest_ResponseStruct();
      response.setResult(result_);

      // Response element for valueTypeMultiArrayTest.
      bodyBlock = new SOAPBlockInfo(ns1_valueTypeMultiArrayTest_valueTypeMultiArrayTestResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_myMarshallTest_valueTypeMultiArrayTest_ResponseStruct_SOAPSerializer);
      // Success body.
      state.getResponse().setBody(bodyBlock);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      // Fault serializer flag.
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null) ? true : false));
      state.getResponse().setBody(bodyBlock);
      // Failure flag.
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 36. It passes the byte[] from getArrayOfbyte_1() to byteArrayTest and stores
   * the returned byte[], null or empty arrays included.
   */
  private void invoke_byteArrayTest(StreamingHandlerState state) throws Exception {
    SOAPBlockInfo bodyBlock = null;
    Object bodyObject = state.getRequest().getBody().getValue();
    MarshallTest_byteArrayTest_RequestStruct request;
    // Unwraps or casts.
    if (bodyObject instanceof SOAPDeserializationState) {
      request = (MarshallTest_byteArrayTest_RequestStruct) ((SOAPDeserializationState) bodyObject).getInstance();
    } else {
      request = (MarshallTest_byteArrayTest_RequestStruct) bodyObject;
    }

    try {
      // Example: a zero-length byte[] reaches the target as zero-length, and the returned array is
      // stored as is.
      byte[] result_ = ((MarshallTest) getTarget()).byteArrayTest(request.getArrayOfbyte_1());

      MarshallTest_byteArrayTest_ResponseStruct response = new MarshallTest_byteArrayTest_ResponseStruct();
      response.setResult(result_);

      // Response element for byteArrayTest.
      bodyBlock = new SOAPBlockInfo(ns1_byteArrayTest_byteArrayTestResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_myMarshallTest_byteArrayTest_ResponseStruct_SOAPSerializer);
      // Success body.
      state.getResponse().setBody(bodyBlock);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      // Detail-null flag.
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null) ? true : false));
      state.getResponse().setBody(bodyBlock);
      // Failure flag.
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 37. It passes the boxed Byte from getByte_1() to wrapperByteTest and stores the
   * returned Byte, null included.
   */
  private void invoke_wrapperByteTest(StreamingHandlerState state) throws Exception {
    SOAPBlockInfo bodyBlock = null;
    Object bodyObject = state.getRequest().getBody().getValue();
    MarshallTest_wrapperByteTest_RequestStruct request;
    // State-or-struct check.
    if (bodyObject instanceof SOAPDeserializationState) {
      request = (MarshallTest_wrapperByteTest_RequestStruct) ((SOAPDeserializationState) bodyObject).getInstance();
    } else {
      request = (MarshallTest_wrapperByteTest_RequestStruct) bodyObject;
    }

    try {
      // Example: Byte.valueOf((byte) -1) in gives wrapperByteTest with -1. A null argument stays
      // null.
      Byte result_ = ((MarshallTest) getTarget()).wrapperByteTest(request.getByte_1());

      MarshallTest_wrapperByteTest_ResponseStruct response = new MarshallTest_wrapperByteTest_ResponseStruct();
      response.setResult(result_);

      // The wrapperByteTestResponse element.
      bodyBlock = new SOAPBlockInfo(ns1_wrapperByteTest_wrapperByteTestResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_myMarshallTest_wrapperByteTest_ResponseStruct_SOAPSerializer);
      // Success body.
      state.getResponse().setBody(bodyBlock);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      // Fault serializer flag.
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null) ? true : false));
      state.getResponse().setBody(bodyBlock);
      // Failure flag.
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 38. It passes the boxed Long from getLong_1() to wrapperLongTest and stores the
   * returned Long. null is never unboxed in this method.
   */
  private void invoke_wrapperLongTest(StreamingHandlerState state) throws Exception {
    SOAPBlockInfo bodyBlock = null;
    Object bodyObject = state.getRequest().getBody().getValue();
    MarshallTest_wrapperLongTest_RequestStruct request;
    // Unwraps or casts.
    if (bodyObject instanceof SOAPDeserializationState) {
      request = (MarshallTest_wrapperLongTest_RequestStruct) ((SOAPDeserializationState) bodyObject).getInstance();
    } else {
      request = (MarshallTest_wrapperLongTest_RequestStruct) bodyObject;
    }

    try {
      // Example: a null Long reaches wrapperLongTest as null. Long.MAX_VALUE is passed unchanged.
      Long result_ = ((MarshallTest) getTarget()).wrapperLongTest(request.getLong_1());

      MarshallTest_wrapperLongTest_ResponseStruct response = new MarshallTest_wrapperLongTest_ResponseStruct();
      response.setResult(result_);

      // The wrapperLongTestResponse element.
      bodyBlock = new SOAPBlockInfo(ns1_wrapperLongTest_wrapperLongTestResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_myMarshallTest_wrapperLongTest_ResponseStruct_SOAPSerializer);
      // Success body.
      state.getResponse().setBody(bodyBlock);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      // Detail-null flag.
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null) ? true : false));
      state.getResponse().setBody(bodyBlock);
      // Failure flag.
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 39. It passes the boxed Double from getDouble_1() to wrapperDoubleTest and
   * stores the returned Double, null included.
   */
  private void invoke_wrapperDoubleTest(StreamingHandlerState state) throws Exception {
    SOAPBlockInfo bodyBlock = null;
    Object bodyObject = state.getRequest().getBody().getValue();
    MarshallTest_wrapperDoubleTest_RequestStruct request;
    // State-or-struct check.
    if (bodyObject instanceof SOAPDeserializationState) {
      request = (MarshallTest_wrapperDoubleTest_RequestStruct) ((SOAPDeserializationState) bodyObject).getInstance();
    } else {
      request = (MarshallTest_wrapperDoubleTest_RequestStruct) bodyObject;
    }

    try {
      // Example: Double.valueOf(0.5) in gives wrapperDoubleTest(0.5), and a null return is stored
      // as null.
      Double result_ = ((MarshallTest) getTarget()).wrapperDoubleTest(request.getDouble_1());

      MarshallTest_wrapperDoubleTest_ResponseStruct response = new MarshallTest_wrapperDoubleTest_ResponseStruct();
      response.setResult(result_);

      // The wrapperDoubleTestResponse element.
      bodyBlock = new SOAPBlockInfo(ns1_wrapperDoubleTest_wrapperDoubleTestResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_myMarshallTest_wrapperDoubleTest_ResponseStruct_SOAPSerializer);
      // Success body.
      state.getResponse().setBody(bodyBlock);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      // Fault serializer flag.
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null) ? true : false));
      state.getResponse().setBody(bodyBlock);
      // Failure flag.
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 40. It passes the int[][] from getArrayOfarrayOfint_1() to intMultiArrayTest
   * and stores the returned matrix, ragged rows included.
   */
  private void invoke_intMultiArrayTest(StreamingHandlerState state) throws Exception {
    SOAPBlockInfo bodyBlock = null;
    Object bodyObject = state.getRequest().getBody().getValue();
    MarshallTest_intMultiArrayTest_RequestStruct request;
    // Unwraps or casts.
    if (bodyObject instanceof SOAPDeserializationState) {
      request = (MarshallTest_intMultiArrayTest_RequestStruct) ((SOAPDeserializationState) bodyObject).getInstance();
    } else {
      request = (MarshallTest_intMultiArrayTest_RequestStruct) bodyObject;
    }

    try {
      // The array object reaches the target as the deserializer built it.
      int[][] result_ = ((MarshallTest) getTarget()).intMultiArrayTest(request.getArrayOfarrayOfint_1());

      MarshallTest_intMultiArrayTest_ResponseStruct response = new MarshallTest_intMultiArrayTest_ResponseStruct();
      response.setResult(result_);

      // Response element for intMultiArrayTest.
      bodyBlock = new SOAPBlockInfo(ns1_intMultiArrayTest_intMultiArrayTestResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_myMarshallTest_intMultiArrayTest_ResponseStruct_SOAPSerializer);
      // Success body.
      state.getResponse().setBody(bodyBlock);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      // Detail-null flag.
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null) ? true : false));
      state.getResponse().setBody(bodyBlock);
      // Failure flag.
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 41. It passes the BigInteger from getBigInteger_1() to bigIntegerTest and
   * stores the returned BigInteger. Values beyond the range of long are forwarded unchanged,
   * because no narrowing happens here.
   */
  private void invoke_bigIntegerTest(StreamingHandlerState state) throws Exception {
    SOAPBlockInfo bodyBlock = null;
    Object bodyObject = state.getRequest().getBody().getValue();
    MarshallTest_bigIntegerTest_RequestStruct request;
    // State-or-struct check.
    if (bodyObject instanceof SOAPDeserializationState) {
      request = (MarshallTest_bigIntegerTest_RequestStruct) ((SOAPDeserializationState) bodyObject).getInstance();
    } else {
      request = (MarshallTest_bigIntegerTest_RequestStruct) bodyObject;
    }

    try {
      // Example: a 30-digit BigInteger in reaches bigIntegerTest with every digit intact.
      BigInteger result_ = ((MarshallTest) getTarget()).bigIntegerTest(request.getBigInteger_1());

      MarshallTest_bigIntegerTest_ResponseStruct response = new MarshallTest_bigIntegerTest_ResponseStruct();
      response.setResult(result_);

      // Response element for bigIntegerTest.
      bodyBlock = new SOAPBlockInfo(ns1_bigIntegerTest_bigIntegerTestResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_myMarshallTest_bigIntegerTest_ResponseStruct_SOAPSerializer);
      // Success body.
      state.getResponse().setBody(bodyBlock);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      // Fault serializer flag.
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null) ? true : false));
      state.getResponse().setBody(bodyBlock);
      // Failure flag.
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 42. It passes the single ValueType from getValueType_1() to valueTypeTest and
   * stores the returned ValueType, which may be null.
   */
  private void invoke_valueTypeTest(StreamingHandlerState state) throws Exception {
    SOAPBlockInfo bodyBlock = null;
    Object bodyObject = state.getRequest().getBody().getValue();
    MarshallTest_valueTypeTest_RequestStruct request;
    // Unwraps or casts.
    if (bodyObject instanceof SOAPDeserializationState) {
      request = (MarshallTest_valueTypeTest_RequestStruct) ((SOAPDeserializationState) bodyObject).getInstance();
    } else {
      request = (MarshallTest_valueTypeTest_RequestStruct) bodyObject;
    }

    try {
      // The ValueType instance is shared with the target by reference.
      ValueType result_ = ((MarshallTest) getTarget()).valueTypeTest(request.getValueType_1());

      MarshallTest_valueTypeTest_ResponseStruct response = new MarshallTest_valueTypeTest_ResponseStruct();
      response.setResult(result_);

      // Response element for valueTypeTest.
      bodyBlock = new SOAPBlockInfo(ns1_valueTypeTest_valueTypeTestResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_myMarshallTest_valueTypeTest_ResponseStruct_SOAPSerializer);
      // Success body.
      state.getResponse().setBody(bodyBlock);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      // Detail-null flag.
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null) ? true : false));
      state.getResponse().setBody(bodyBlock);
      // Failure flag.
      state.getResponse().setFailure(true);
    }
  }
    /**
     * Request element name for bigDecimalTest. peekFirstBodyElement and
     * getOpcodeForFirstBodyElementName compare the incoming first body element against it, and
     * deserialize_bigDecimalTest uses it to read and name the request block. QName.equals compares
     * the namespace URI and the local part, never the prefix.
     */
    private final static javax.xml.namespace.QName ns1_bigDecimalTest_bigDecimalTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "bigDecimalTest");

    /**
     * Request element for wrapperBooleanTest. Its local name differs from "booleanTest", so the
     * boxed and primitive operations map to different opcodes.
     */
    private final static javax.xml.namespace.QName ns1_wrapperBooleanTest_wrapperBooleanTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "wrapperBooleanTest");

    /**
     * Request element for bigIntegerArrayTest, matched exactly against the first body element.
     */
    private final static javax.xml.namespace.QName ns1_bigIntegerArrayTest_bigIntegerArrayTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "bigIntegerArrayTest");

    /**
     * Request element for doubleTest. It maps to opcode 3 in both name-to-opcode methods.
     */
    private final static javax.xml.namespace.QName ns1_doubleTest_doubleTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "doubleTest");

    /**
     * Request element for floatTest, which maps to opcode 4.
     */
    private final static javax.xml.namespace.QName ns1_floatTest_floatTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "floatTest");

    /**
     * Request element for byteMultiArrayTest, which maps to opcode 5.
     */
    private final static javax.xml.namespace.QName ns1_byteMultiArrayTest_byteMultiArrayTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "byteMultiArrayTest");

    private final static javax.xml.namespace.QName ns1_booleanMultiArrayTest_booleanMultiArrayTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "booleanMultiArrayTest");

    /**
     * Request element for longTest, which maps to opcode 7.
     */
    private final static javax.xml.namespace.QName ns1_longTest_longTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "longTest");

    private final static javax.xml.namespace.QName ns1_doubleMultiArrayTest_doubleMultiArrayTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "doubleMultiArrayTest");

    private final static javax.xml.namespace.QName ns1_bigDecimalMultiArrayTest_bigDecimalMultiArrayTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "bigDecimalMultiArrayTest");

    /**
     * Request element for longArrayTest, which maps to opcode 10.
     */
    private final static javax.xml.namespace.QName ns1_longArrayTest_longArrayTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "longArrayTest");

    /**
     * Request element for javaBeanArrayTest, which maps to opcode 11.
     */
    private final static javax.xml.namespace.QName ns1_javaBeanArrayTest_javaBeanArrayTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "javaBeanArrayTest");

    private final static javax.xml.namespace.QName ns1_bigDecimalArrayTest_bigDecimalArrayTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "bigDecimalArrayTest");

    private final static javax.xml.namespace.QName ns1_calendarArrayTest_calendarArrayTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "calendarArrayTest");

    /**
     * Request element for stringArrayTest, which maps to opcode 14.
     */
    private final static javax.xml.namespace.QName ns1_stringArrayTest_stringArrayTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "stringArrayTest");

    private final static javax.xml.namespace.QName ns1_calendarMultiArrayTest_calendarMultiArrayTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "calendarMultiArrayTest");

    /**
     * Request element for shortTest, which maps to opcode 16.
     */
    private final static javax.xml.namespace.QName ns1_shortTest_shortTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "shortTest");

    /**
     * Request element for byteTest, which maps to opcode 17.
     */
    private final static javax.xml.namespace.QName ns1_byteTest_byteTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "byteTest");

    /**
     * Request element for calendarTest, which maps to opcode 18.
     */
    private final static javax.xml.namespace.QName ns1_calendarTest_calendarTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "calendarTest");

    /**
     * Request element for voidTest, which maps to opcode 19. The request struct it names carries
     * no argument the handler passes on.
     */
    private final static javax.xml.namespace.QName ns1_voidTest_voidTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "voidTest");

    /**
     * Response element for doubleArrayTest replies.
     */
    private final static javax.xml.namespace.QName ns1_doubleArrayTest_doubleArrayTestResponse_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "doubleArrayTestResponse");

    /**
     * Response serializer for doubleArrayTest, assigned in initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_doubleArrayTest_ResponseStruct_SOAPSerializer;

    /**
     * Response element for intArrayTest replies.
     */
    private final static javax.xml.namespace.QName ns1_intArrayTest_intArrayTestResponse_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "intArrayTestResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_intArrayTest_ResponseStruct_SOAPSerializer;

    /**
     * Response element for floatArrayTest replies.
     */
    private final static javax.xml.namespace.QName ns1_floatArrayTest_floatArrayTestResponse_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "floatArrayTestResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_floatArrayTest_ResponseStruct_SOAPSerializer;

    /**
     * Response element for wrapperIntegerTest replies.
     */
    private final static javax.xml.namespace.QName ns1_wrapperIntegerTest_wrapperIntegerTestResponse_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "wrapperIntegerTestResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_wrapperIntegerTest_ResponseStruct_SOAPSerializer;

    /**
     * Response element for javaBeanMultiArrayTest replies.
     */
    private final static javax.xml.namespace.QName ns1_javaBeanMultiArrayTest_javaBeanMultiArrayTestResponse_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "javaBeanMultiArrayTestResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_javaBeanMultiArrayTest_ResponseStruct_SOAPSerializer;

    /**
     * Handles opcode 43. It replaces the body value with the state's instance when needed, casts
     * it once, passes getArrayOfdouble_1() to doubleArrayTest, and stores the returned double[].
     * It produces the same result as the other handlers, but by reassigning one variable instead
     * of branching into two casts.
     */
    private void invoke_doubleArrayTest(
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        // Holds the target's array for setResult. It is assigned from the local result a few lines
        // below.
        double[] _result = null;
        com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_doubleArrayTest_RequestStruct _params = null;
        // Raw body value. It is overwritten with the unwrapped instance when it is a
        // deserialization state.
        Object params = state.getRequest().getBody().getValue();
        // After this block, params is always the candidate struct, so a single cast covers both
        // cases.
        if (params instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            params = ((com.sun.xml.rpc.encoding.SOAPDeserializationState) params)
                    .getInstance();

        }

        // One cast for both paths. A body of any other type throws ClassCastException here,
        // outside the try.
        _params = (com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_doubleArrayTest_RequestStruct) params;

        // Only SOAPFaultException is converted into a fault. Other exceptions propagate.
        try {

            // Example: {0.1, 0.2} in reaches doubleArrayTest as that exact array.
            double[] result = ((com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest) getTarget()).doubleArrayTest(
                    _params.getArrayOfdouble_1());
            // Copies the reference into _result. The array itself is not copied.
            _result = result;

            com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_doubleArrayTest_ResponseStruct _result_RespStruct = new com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_doubleArrayTest_ResponseStruct();
            // The response struct stores the target's array unchanged.
            _result_RespStruct.setResult(_result);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_doubleArrayTest_doubleArrayTestResponse_QNAME);
            _bodyBlock.setValue(_result_RespStruct);
            _bodyBlock.setSerializer(
                    ns2_myMarshallTest_doubleArrayTest_ResponseStruct_SOAPSerializer);
            // Success body.
            state.getResponse().setBody(_bodyBlock);

        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // Fault info from the exception's four fields.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(faultInfo);
            // Fault serializer. Its flag is true exactly when the detail is null.
            _bodyBlock
                    .setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                                    false, e.getDetail() == null));
            state.getResponse().setBody(_bodyBlock);
            // Failure flag.
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Handles opcode 44. It unwraps the body the same way as invoke_doubleArrayTest, passes
     * getArrayOfint_1() to intArrayTest, and stores the returned int[].
     */
    private void invoke_intArrayTest(
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        int[] _result = null;
        com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_intArrayTest_RequestStruct _params = null;
        // The body value may be replaced by getInstance() before the single cast.
        Object params = state.getRequest().getBody().getValue();
        if (params instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            params = ((com.sun.xml.rpc.encoding.SOAPDeserializationState) params)
                    .getInstance();

        }

        // Single cast for both the wrapped and the direct case.
        _params = (com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_intArrayTest_RequestStruct) params;

        try {

            // Example: {-1, 0, 1} in is passed by reference to intArrayTest.
            int[] result = ((com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest) getTarget()).intArrayTest(
                    _params.getArrayOfint_1());
            _result = result;

            com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_intArrayTest_ResponseStruct _result_RespStruct = new com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_intArrayTest_ResponseStruct();
            // Stores the returned array, null included.
            _result_RespStruct.setResult(_result);

            // Response element for intArrayTest.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_intArrayTest_intArrayTestResponse_QNAME);
            _bodyBlock.setValue(_result_RespStruct);
            _bodyBlock.setSerializer(
                    ns2_myMarshallTest_intArrayTest_ResponseStruct_SOAPSerializer);
            // Success body.
            state.getResponse().setBody(_bodyBlock);

        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(faultInfo);
            // Fault serializer flagged on a missing detail.
            _bodyBlock
                    .setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                                    false, e.getDetail() == null));
            state.getResponse().setBody(_bodyBlock);
            // Failure flag.
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Handles opcode 45. It passes getArrayOffloat_1() to floatArrayTest after the same
     * reassign-then-cast unwrapping, and stores the returned float[].
     */
    private void invoke_floatArrayTest(
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        float[] _result = null;
        com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_floatArrayTest_RequestStruct _params = null;
        // Raw body value, possibly a deserialization state.
        Object params = state.getRequest().getBody().getValue();
        if (params instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            params = ((com.sun.xml.rpc.encoding.SOAPDeserializationState) params)
                    .getInstance();

        }

        // Cast of the unwrapped value.
        _params = (com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_floatArrayTest_RequestStruct) params;

        try {

            // The float array reaches the target unchanged.
            float[] result = ((com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest) getTarget()).floatArrayTest(
                    _params.getArrayOffloat_1());
            _result = result;

            com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_floatArrayTest_ResponseStruct _result_RespStruct = new com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_floatArrayTest_ResponseStruct();
            // setResult stores the array reference.
            _result_RespStruct.setResult(_result);

            // Response element for floatArrayTest.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_floatArrayTest_floatArrayTestResponse_QNAME);
            _bodyBlock.setValue(_result_RespStruct);
            _bodyBlock.setSerializer(
                    ns2_myMarshallTest_floatArrayTest_ResponseStruct_SOAPSerializer);
            // Success body.
            state.getResponse().setBody(_bodyBlock);

        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(faultInfo);
            // Detail-null flag.
            _bodyBlock
                    .setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                                    false, e.getDetail() == null));
            state.getResponse().setBody(_bodyBlock);
            // Failure flag.
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Handles opcode 46. It passes the boxed Integer from getInteger_1() to wrapperIntegerTest and
     * stores the returned Integer. null passes through without unboxing.
     */
    private void invoke_wrapperIntegerTest(
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        java.lang.Integer _result = null;
        com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_wrapperIntegerTest_RequestStruct _params = null;
        // Raw body value, unwrapped below if needed.
        Object params = state.getRequest().getBody().getValue();
        if (params instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            params = ((com.sun.xml.rpc.encoding.SOAPDeserializationState) params)
                    .getInstance();

        }

        // One cast after unwrapping.
        _params = (com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_wrapperIntegerTest_RequestStruct) params;

        try {

            // Example: a null Integer reaches wrapperIntegerTest as null. Integer.valueOf(7)
            // reaches it as 7.
            java.lang.Integer result = ((com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest) getTarget()).wrapperIntegerTest(
                    _params.getInteger_1());
            _result = result;

            com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_wrapperIntegerTest_ResponseStruct _result_RespStruct = new com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_wrapperIntegerTest_ResponseStruct();
            // Stores the boxed result, null allowed.
            _result_RespStruct.setResult(_result);

            // Response element for wrapperIntegerTest.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_wrapperIntegerTest_wrapperIntegerTestResponse_QNAME);
            _bodyBlock.setValue(_result_RespStruct);
            _bodyBlock.setSerializer(
                    ns2_myMarshallTest_wrapperIntegerTest_ResponseStruct_SOAPSerializer);
            // Success body.
            state.getResponse().setBody(_bodyBlock);

        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(faultInfo);
            // Fault serializer flag.
            _bodyBlock
                    .setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                                    false, e.getDetail() == null));
            state.getResponse().setBody(_bodyBlock);
            // Failure flag.
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Handles opcode 47, the highest opcode. It passes the JavaBean[][] from
     * getArrayOfarrayOfJavaBean_1() to javaBeanMultiArrayTest and stores the returned
     * two-dimensional array.
     */
    private void invoke_javaBeanMultiArrayTest(
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.JavaBean[][] _result = null;
        com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_javaBeanMultiArrayTest_RequestStruct _params = null;
        // Raw body value before unwrapping.
        Object params = state.getRequest().getBody().getValue();
        if (params instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            params = ((com.sun.xml.rpc.encoding.SOAPDeserializationState) params)
                    .getInstance();

        }

        // Cast of the unwrapped struct.
        _params = (com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_javaBeanMultiArrayTest_RequestStruct) params;

        try {

            // The target receives the nested bean arrays by reference.
            com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.JavaBean[][] result = ((com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest) getTarget()).javaBeanMultiArrayTest(
                    _params.getArrayOfarrayOfJavaBean_1());
            _result = result;

            com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_javaBeanMultiArrayTest_ResponseStruct _result_RespStruct = new com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_javaBeanMultiArrayTest_ResponseStruct();
            // Stores the returned array reference.
            _result_RespStruct.setResult(_result);

            // Response element for javaBeanMultiArrayTest.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_javaBeanMultiArrayTest_javaBeanMultiArrayTestResponse_QNAME);
            _bodyBlock.setValue(_result_RespStruct);
            _bodyBlock.setSerializer(
                    ns2_myMarshallTest_javaBeanMultiArrayTest_ResponseStruct_SOAPSerializer);
            // Success body.
            state.getResponse().setBody(_bodyBlock);

        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(faultInfo);
            // Fault serializer flagged on a missing detail.
            _bodyBlock
                    .setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                                    false, e.getDetail() == null));
            state.getResponse().setBody(_bodyBlock);
            // Failure flag.
            state.getResponse().setFailure(true);
        }

    }

    // Maps the name of the first body element to the operation code.
    @Override
    protected void peekFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader body,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        // Compares the element name against each request QName in turn and stops at the first
        // match. For example, a first element named "intTest" in the operation namespace sets
        // opcode 27. A name that matches none of the 48 branches falls through to the exception at
        // the end. The order of the branches does not change the result, because every request
        // QName is distinct.
        if (body.getName().equals(ns1_bigDecimalTest_bigDecimalTest_QNAME)) {
            // The opcode is stored on the request, where readFirstBodyElement and processingHook
            // read it back.
            state.getRequest().setOperationCode(bigDecimalTest_OPCODE);
        } else if (body.getName().equals(
                    ns1_wrapperBooleanTest_wrapperBooleanTest_QNAME)) {
            state.getRequest().setOperationCode(wrapperBooleanTest_OPCODE);
        } else if (body.getName().equals(
                    ns1_bigIntegerArrayTest_bigIntegerArrayTest_QNAME)) {
            state.getRequest().setOperationCode(bigIntegerArrayTest_OPCODE);
        } else if (body.getName().equals(ns1_doubleTest_doubleTest_QNAME)) {
            state.getRequest().setOperationCode(doubleTest_OPCODE);
        } else if (body.getName().equals(ns1_floatTest_floatTest_QNAME)) {
            state.getRequest().setOperationCode(floatTest_OPCODE);
        } else if (body.getName().equals(
                    ns1_byteMultiArrayTest_byteMultiArrayTest_QNAME)) {
            state.getRequest().setOperationCode(byteMultiArrayTest_OPCODE);
        } else if (body.getName().equals(
                    ns1_booleanMultiArrayTest_booleanMultiArrayTest_QNAME)) {
            state.getRequest().setOperationCode(booleanMultiArrayTest_OPCODE);
        } else if (body.getName().equals(ns1_longTest_longTest_QNAME)) {
            state.getRequest().setOperationCode(longTest_OPCODE);
        } else if (body.getName().equals(
                    ns1_doubleMultiArrayTest_doubleMultiArrayTest_QNAME)) {
            state.getRequest().setOperationCode(doubleMultiArrayTest_OPCODE);
        } else if (body.getName().equals(
                    ns1_bigDecimalMultiArrayTest_bigDecimalMultiArrayTest_QNAME)) {
            state.getRequest().setOperationCode(bigDecimalMultiArrayTest_OPCODE);
        } else if (body.getName().equals(
                    ns1_longArrayTest_longArrayTest_QNAME)) {
            state.getRequest().setOperationCode(longArrayTest_OPCODE);
        } else if (body.getName().equals(
                    ns1_javaBeanArrayTest_javaBeanArrayTest_QNAME)) {
            state.getRequest().setOperationCode(javaBeanArrayTest_OPCODE);
        } else if (body.getName().equals(
                    ns1_bigDecimalArrayTest_bigDecimalArrayTest_QNAME)) {
            state.getRequest().setOperationCode(bigDecimalArrayTest_OPCODE);
        } else if (body.getName().equals(
                    ns1_calendarArrayTest_calendarArrayTest_QNAME)) {
            state.getRequest().setOperationCode(calendarArrayTest_OPCODE);
        } else if (body.getName().equals(
                    ns1_stringArrayTest_stringArrayTest_QNAME)) {
            state.getRequest().setOperationCode(stringArrayTest_OPCODE);
        } else if (body.getName().equals(
                    ns1_calendarMultiArrayTest_calendarMultiArrayTest_QNAME)) {
            state.getRequest().setOperationCode(calendarMultiArrayTest_OPCODE);
        } else if (body.getName().equals(ns1_shortTest_shortTest_QNAME)) {
            state.getRequest().setOperationCode(shortTest_OPCODE);
        } else if (body.getName().equals(ns1_byteTest_byteTest_QNAME)) {
            state.getRequest().setOperationCode(byteTest_OPCODE);
        } else if (body.getName().equals(
                    ns1_calendarTest_calendarTest_QNAME)) {
            state.getRequest().setOperationCode(calendarTest_OPCODE);
        } else if (body.getName().equals(ns1_voidTest_voidTest_QNAME)) {
            state.getRequest().setOperationCode(voidTest_OPCODE);
        } else if (body.getName().equals(
                    ns1_myServiceExceptionTest_myServiceExceptionTest_QNAME)) {
            // Uses ns1_myServiceExceptionTest_myServiceExceptionTest_QNAME, declared near the end
            // of the class. All static finals are initialized when the class loads, before any
            // instance can run this method.
            state.getRequest().setOperationCode(myServiceExceptionTest_OPCODE);
        } else if (body.getName().equals(
                    ns1_booleanArrayTest_booleanArrayTest_QNAME)) {
            state.getRequest().setOperationCode(booleanArrayTest_OPCODE);
        } else if (body.getName().equals(
                    ns1_wrapperShortTest_wrapperShortTest_QNAME)) {
            state.getRequest().setOperationCode(wrapperShortTest_OPCODE);
        } else if (body.getName().equals(ns1_booleanTest_booleanTest_QNAME)) {
            state.getRequest().setOperationCode(booleanTest_OPCODE);
        } else if (body.getName().equals(
                    ns1_floatMultiArrayTest_floatMultiArrayTest_QNAME)) {
            state.getRequest().setOperationCode(floatMultiArrayTest_OPCODE);
        } else if (body.getName().equals(
                    ns1_stringMultiArrayTest_stringMultiArrayTest_QNAME)) {
            state.getRequest().setOperationCode(stringMultiArrayTest_OPCODE);
        } else if (body.getName().equals(ns1_javaBeanTest_javaBeanTest_QNAME)) {
            state.getRequest().setOperationCode(javaBeanTest_OPCODE);
        } else if (body.getName().equals(ns1_intTest_intTest_QNAME)) {
            state.getRequest().setOperationCode(intTest_OPCODE);
        } else if (body.getName().equals(
                    ns1_shortArrayTest_shortArrayTest_QNAME)) {
            state.getRequest().setOperationCode(shortArrayTest_OPCODE);
        } else if (body.getName().equals(
                    ns1_longMultiArrayTest_longMultiArrayTest_QNAME)) {
            state.getRequest().setOperationCode(longMultiArrayTest_OPCODE);
        } else if (body.getName().equals(
                    ns1_bigIntegerMultiArrayTest_bigIntegerMultiArrayTest_QNAME)) {
            state.getRequest().setOperationCode(bigIntegerMultiArrayTest_OPCODE);
        } else if (body.getName().equals(ns1_stringTest_stringTest_QNAME)) {
            state.getRequest().setOperationCode(stringTest_OPCODE);
        } else if (body.getName().equals(
                    ns1_shortMultiArrayTest_shortMultiArrayTest_QNAME)) {
            state.getRequest().setOperationCode(shortMultiArrayTest_OPCODE);
        } else if (body.getName().equals(
                    ns1_valueTypeArrayTest_valueTypeArrayTest_QNAME)) {
            state.getRequest().setOperationCode(valueTypeArrayTest_OPCODE);
        } else if (body.getName().equals(
                    ns1_wrapperFloatTest_wrapperFloatTest_QNAME)) {
            state.getRequest().setOperationCode(wrapperFloatTest_OPCODE);
        } else if (body.getName().equals(
                    ns1_valueTypeMultiArrayTest_valueTypeMultiArrayTest_QNAME)) {
            state.getRequest().setOperationCode(valueTypeMultiArrayTest_OPCODE);
        } else if (body.getName().equals(
                    ns1_byteArrayTest_byteArrayTest_QNAME)) {
            state.getRequest().setOperationCode(byteArrayTest_OPCODE);
        } else if (body.getName().equals(
                    ns1_wrapperByteTest_wrapperByteTest_QNAME)) {
            state.getRequest().setOperationCode(wrapperByteTest_OPCODE);
        } else if (body.getName().equals(
                    ns1_wrapperLongTest_wrapperLongTest_QNAME)) {
            state.getRequest().setOperationCode(wrapperLongTest_OPCODE);
        } else if (body.getName().equals(
                    ns1_wrapperDoubleTest_wrapperDoubleTest_QNAME)) {
            state.getRequest().setOperationCode(wrapperDoubleTest_OPCODE);
        } else if (body.getName().equals(
                    ns1_intMultiArrayTest_intMultiArrayTest_QNAME)) {
            state.getRequest().setOperationCode(intMultiArrayTest_OPCODE);
        } else if (body.getName().equals(
                    ns1_bigIntegerTest_bigIntegerTest_QNAME)) {
            state.getRequest().setOperationCode(bigIntegerTest_OPCODE);
        } else if (body.getName().equals(ns1_valueTypeTest_valueTypeTest_QNAME)) {
            state.getRequest().setOperationCode(valueTypeTest_OPCODE);
        } else if (body.getName().equals(
                    ns1_doubleArrayTest_doubleArrayTest_QNAME)) {
            state.getRequest().setOperationCode(doubleArrayTest_OPCODE);
        } else if (body.getName().equals(ns1_intArrayTest_intArrayTest_QNAME)) {
            state.getRequest().setOperationCode(intArrayTest_OPCODE);
        } else if (body.getName().equals(
                    ns1_floatArrayTest_floatArrayTest_QNAME)) {
            state.getRequest().setOperationCode(floatArrayTest_OPCODE);
        } else if (body.getName().equals(
                    ns1_wrapperIntegerTest_wrapperIntegerTest_QNAME)) {
            state.getRequest().setOperationCode(wrapperIntegerTest_OPCODE);
        } else if (body.getName().equals(
                    ns1_javaBeanMultiArrayTest_javaBeanMultiArrayTest_QNAME)) {
            state.getRequest().setOperationCode(javaBeanMultiArrayTest_OPCODE);
        } else {
            // An unknown first element stops the request with the "soap.operation.unrecognized"
            // key and the offending element name, and no opcode is set.
            throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException(
                    "soap.operation.unrecognized", body.getName().toString());
        }

    }


    /**
     * Request-struct serializers, one per operation. They are filled by initialize and used by the
     * deserialize_ methods to read the first body element.
     */
    private CombinedSerializer ns2_myMarshallTest_bigDecimalTest_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myMarshallTest_wrapperBooleanTest_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myMarshallTest_bigIntegerArrayTest_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myMarshallTest_doubleTest_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myMarshallTest_floatTest_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myMarshallTest_byteMultiArrayTest_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myMarshallTest_booleanMultiArrayTest_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myMarshallTest_longTest_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myMarshallTest_doubleMultiArrayTest_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myMarshallTest_bigDecimalMultiArrayTest_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myMarshallTest_longArrayTest_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myMarshallTest_javaBeanArrayTest_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myMarshallTest_bigDecimalArrayTest_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myMarshallTest_calendarArrayTest_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myMarshallTest_stringArrayTest_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myMarshallTest_calendarMultiArrayTest_RequestStruct_SOAPSerializer;
    /**
     * The shortTest request serializer is read by deserialize_shortTest and assigned in initialize
     * with the shortTest type name.
     */
    private CombinedSerializer ns2_myMarshallTest_shortTest_RequestStruct_SOAPSerializer;


    /**
     * Reads the first body element for the opcode that peekFirstBodyElement stored. Each case
     * delegates to a deserialize_ method that leaves a SOAPBlockInfo holding the decoded request
     * as the request body. The switch covers opcodes 0 to 47. Any other value, such as an opcode
     * that was never set, reaches the default and raises a protocol violation.
     */
    protected void readFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        // Read once so that the default case can report the same value it switched on.
        int operationCode = state.getRequest().getOperationCode();
        switch (operationCode) {
            // Opcode 0 reads a bigDecimalTest request struct.
            case bigDecimalTest_OPCODE:
                deserialize_bigDecimalTest(reader, context, state);

                break;
            case wrapperBooleanTest_OPCODE:
                deserialize_wrapperBooleanTest(reader, context, state);

                break;
            case bigIntegerArrayTest_OPCODE:
                deserialize_bigIntegerArrayTest(reader, context, state);

                break;
            case doubleTest_OPCODE:
                deserialize_doubleTest(reader, context, state);

                break;
            case floatTest_OPCODE:
                deserialize_floatTest(reader, context, state);

                break;
            case byteMultiArrayTest_OPCODE:
                deserialize_byteMultiArrayTest(reader, context, state);

                break;
            case booleanMultiArrayTest_OPCODE:
                deserialize_booleanMultiArrayTest(reader, context, state);

                break;
            case longTest_OPCODE:
                deserialize_longTest(reader, context, state);

                break;
            case doubleMultiArrayTest_OPCODE:
                deserialize_doubleMultiArrayTest(reader, context, state);

                break;
            case bigDecimalMultiArrayTest_OPCODE:
                deserialize_bigDecimalMultiArrayTest(reader, context, state);

                break;
            case longArrayTest_OPCODE:
                deserialize_longArrayTest(reader, context, state);

                break;
            case javaBeanArrayTest_OPCODE:
                deserialize_javaBeanArrayTest(reader, context, state);

                break;
            case bigDecimalArrayTest_OPCODE:
                deserialize_bigDecimalArrayTest(reader, context, state);

                break;
            case calendarArrayTest_OPCODE:
                deserialize_calendarArrayTest(reader, context, state);

                break;
            case stringArrayTest_OPCODE:
                deserialize_stringArrayTest(reader, context, state);

                break;
            case calendarMultiArrayTest_OPCODE:
                deserialize_calendarMultiArrayTest(reader, context, state);

                break;
            case shortTest_OPCODE:
                deserialize_shortTest(reader, context, state);

                break;
            case byteTest_OPCODE:
                deserialize_byteTest(reader, context, state);

                break;
            case calendarTest_OPCODE:
                deserialize_calendarTest(reader, context, state);

                break;
            // A voidTest request still goes through a request serializer, even though the handler
            // passes nothing to the target.
            case voidTest_OPCODE:
                deserialize_voidTest(reader, context, state);

                break;
            case myServiceExceptionTest_OPCODE:
                deserialize_myServiceExceptionTest(reader, context, state);

                break;
            case booleanArrayTest_OPCODE:
                deserialize_booleanArrayTest(reader, context, state);

                break;
            case wrapperShortTest_OPCODE:
                deserialize_wrapperShortTest(reader, context, state);

                break;
            case booleanTest_OPCODE:
                deserialize_booleanTest(reader, context, state);

                break;
            case floatMultiArrayTest_OPCODE:
                deserialize_floatMultiArrayTest(reader, context, state);

                break;
            case stringMultiArrayTest_OPCODE:
                deserialize_stringMultiArrayTest(reader, context, state);

                break;
            case javaBeanTest_OPCODE:
                deserialize_javaBeanTest(reader, context, state);

                break;
            case intTest_OPCODE:
                deserialize_intTest(reader, context, state);

                break;
            case shortArrayTest_OPCODE:
                deserialize_shortArrayTest(reader, context, state);

                break;
            case longMultiArrayTest_OPCODE:
                deserialize_longMultiArrayTest(reader, context, state);

                break;
            case bigIntegerMultiArrayTest_OPCODE:
                deserialize_bigIntegerMultiArrayTest(reader, context, state);

                break;
            case stringTest_OPCODE:
                deserialize_stringTest(reader, context, state);

                break;
            case shortMultiArrayTest_OPCODE:
                deserialize_shortMultiArrayTest(reader, context, state);

                break;
            case valueTypeArrayTest_OPCODE:
                deserialize_valueTypeArrayTest(reader, context, state);

                break;
            case wrapperFloatTest_OPCODE:
                deserialize_wrapperFloatTest(reader, context, state);

                break;
            case valueTypeMultiArrayTest_OPCODE:
                deserialize_valueTypeMultiArrayTest(reader, context, state);

                break;
            case byteArrayTest_OPCODE:
                deserialize_byteArrayTest(reader, context, state);

                break;
            case wrapperByteTest_OPCODE:
                deserialize_wrapperByteTest(reader, context, state);

                break;
            case wrapperLongTest_OPCODE:
                deserialize_wrapperLongTest(reader, context, state);

                break;
            case wrapperDoubleTest_OPCODE:
                deserialize_wrapperDoubleTest(reader, context, state);

                break;
            case intMultiArrayTest_OPCODE:
                deserialize_intMultiArrayTest(reader, context, state);

                break;
            case bigIntegerTest_OPCODE:
                deserialize_bigIntegerTest(reader, context, state);

                break;
            case valueTypeTest_OPCODE:
                deserialize_valueTypeTest(reader, context, state);

                break;
            case doubleArrayTest_OPCODE:
                deserialize_doubleArrayTest(reader, context, state);

                break;
            case intArrayTest_OPCODE:
                deserialize_intArrayTest(reader, context, state);

                break;
            case floatArrayTest_OPCODE:
                deserialize_floatArrayTest(reader, context, state);

                break;
            case wrapperIntegerTest_OPCODE:
                deserialize_wrapperIntegerTest(reader, context, state);

                break;
            // The last opcode, 47. Any opcode added later needs its own case here and in
            // processingHook.
            case javaBeanMultiArrayTest_OPCODE:
                deserialize_javaBeanMultiArrayTest(reader, context, state);

                break;
            // Reached for an opcode outside 0 to 47. For example, opcode 48 gives a violation
            // whose detail is "48".
            default:
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(operationCode));
        }
    }
    /**
     * Deserializes a bigDecimalTest request with the bigDecimalTest request serializer. It wraps
     * the result in a block named by the request element and makes that block the request body.
     * The serializer receives the element QName along with the reader and context, and it may
     * return a finished struct or a SOAPDeserializationState. invoke_bigDecimalTest accepts both.
     */
    private void deserialize_bigDecimalTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        // Uses the serializer field assigned in initialize. If initialize had not run, this call
        // would fail with a NullPointerException.
        Object part = ns2_myMarshallTest_bigDecimalTest_RequestStruct_SOAPSerializer.deserialize(ns1_bigDecimalTest_bigDecimalTest_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_bigDecimalTest_bigDecimalTest_QNAME);
        bodyBlock.setValue(part);
        // Replaces the request body. invoke_bigDecimalTest reads this block's value later.
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * Same steps for wrapperBooleanTest: it deserializes with its request serializer, wraps the
     * result in a wrapperBooleanTest block, and stores it as the body.
     */
    private void deserialize_wrapperBooleanTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object part = ns2_myMarshallTest_wrapperBooleanTest_RequestStruct_SOAPSerializer.deserialize(ns1_wrapperBooleanTest_wrapperBooleanTest_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_wrapperBooleanTest_wrapperBooleanTest_QNAME);
        bodyBlock.setValue(part);
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * Deserializes a bigIntegerArrayTest request. The returned object becomes the body value that
     * invoke_bigIntegerArrayTest unwraps.
     */
    private void deserialize_bigIntegerArrayTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object part = ns2_myMarshallTest_bigIntegerArrayTest_RequestStruct_SOAPSerializer.deserialize(ns1_bigIntegerArrayTest_bigIntegerArrayTest_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_bigIntegerArrayTest_bigIntegerArrayTest_QNAME);
        bodyBlock.setValue(part);
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * Deserializes a doubleTest request into the body.
     */
    private void deserialize_doubleTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object part = ns2_myMarshallTest_doubleTest_RequestStruct_SOAPSerializer.deserialize(ns1_doubleTest_doubleTest_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_doubleTest_doubleTest_QNAME);
        bodyBlock.setValue(part);
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * Deserializes a floatTest request into the body.
     */
    private void deserialize_floatTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object part = ns2_myMarshallTest_floatTest_RequestStruct_SOAPSerializer.deserialize(ns1_floatTest_floatTest_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_floatTest_floatTest_QNAME);
        bodyBlock.setValue(part);
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * Deserializes a byteMultiArrayTest request. Rows are built by the request serializer, not by
     * this method.
     */
    private void deserialize_byteMultiArrayTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object part = ns2_myMarshallTest_byteMultiArrayTest_RequestStruct_SOAPSerializer.deserialize(ns1_byteMultiArrayTest_byteMultiArrayTest_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_byteMultiArrayTest_byteMultiArrayTest_QNAME);
        bodyBlock.setValue(part);
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * Deserializes a booleanMultiArrayTest request into the body.
     */
    private void deserialize_booleanMultiArrayTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object part = ns2_myMarshallTest_booleanMultiArrayTest_RequestStruct_SOAPSerializer.deserialize(ns1_booleanMultiArrayTest_booleanMultiArrayTest_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_booleanMultiArrayTest_booleanMultiArrayTest_QNAME);
        bodyBlock.setValue(part);
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * Deserializes a longTest request into the body.
     */
    private void deserialize_longTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object part = ns2_myMarshallTest_longTest_RequestStruct_SOAPSerializer.deserialize(ns1_longTest_longTest_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_longTest_longTest_QNAME);
        bodyBlock.setValue(part);
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * Deserializes a doubleMultiArrayTest request into the body.
     */
    private void deserialize_doubleMultiArrayTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object part = ns2_myMarshallTest_doubleMultiArrayTest_RequestStruct_SOAPSerializer.deserialize(ns1_doubleMultiArrayTest_doubleMultiArrayTest_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_doubleMultiArrayTest_doubleMultiArrayTest_QNAME);
        bodyBlock.setValue(part);
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * Deserializes a bigDecimalMultiArrayTest request into the body.
     */
    private void deserialize_bigDecimalMultiArrayTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object part = ns2_myMarshallTest_bigDecimalMultiArrayTest_RequestStruct_SOAPSerializer.deserialize(ns1_bigDecimalMultiArrayTest_bigDecimalMultiArrayTest_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_bigDecimalMultiArrayTest_bigDecimalMultiArrayTest_QNAME);
        bodyBlock.setValue(part);
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * Deserializes a longArrayTest request into the body.
     */
    private void deserialize_longArrayTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object part = ns2_myMarshallTest_longArrayTest_RequestStruct_SOAPSerializer.deserialize(ns1_longArrayTest_longArrayTest_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_longArrayTest_longArrayTest_QNAME);
        bodyBlock.setValue(part);
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * Deserializes a javaBeanArrayTest request. The bean objects come from the request serializer
     * and its registry mappings.
     */
    private void deserialize_javaBeanArrayTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object part = ns2_myMarshallTest_javaBeanArrayTest_RequestStruct_SOAPSerializer.deserialize(ns1_javaBeanArrayTest_javaBeanArrayTest_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_javaBeanArrayTest_javaBeanArrayTest_QNAME);
        bodyBlock.setValue(part);
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * Deserializes a bigDecimalArrayTest request into the body.
     */
    private void deserialize_bigDecimalArrayTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object part = ns2_myMarshallTest_bigDecimalArrayTest_RequestStruct_SOAPSerializer.deserialize(ns1_bigDecimalArrayTest_bigDecimalArrayTest_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_bigDecimalArrayTest_bigDecimalArrayTest_QNAME);
        bodyBlock.setValue(part);
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * Deserializes a calendarArrayTest request into the body.
     */
    private void deserialize_calendarArrayTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object part = ns2_myMarshallTest_calendarArrayTest_RequestStruct_SOAPSerializer.deserialize(ns1_calendarArrayTest_calendarArrayTest_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_calendarArrayTest_calendarArrayTest_QNAME);
        bodyBlock.setValue(part);
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * Deserializes a stringArrayTest request into the body.
     */
    private void deserialize_stringArrayTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object part = ns2_myMarshallTest_stringArrayTest_RequestStruct_SOAPSerializer.deserialize(ns1_stringArrayTest_stringArrayTest_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_stringArrayTest_stringArrayTest_QNAME);
        bodyBlock.setValue(part);
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * Deserializes a calendarMultiArrayTest request into the body.
     */
    private void deserialize_calendarMultiArrayTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object part = ns2_myMarshallTest_calendarMultiArrayTest_RequestStruct_SOAPSerializer.deserialize(ns1_calendarMultiArrayTest_calendarMultiArrayTest_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_calendarMultiArrayTest_calendarMultiArrayTest_QNAME);
        bodyBlock.setValue(part);
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * Deserializes a shortTest request into the body.
     */
    private void deserialize_shortTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object part = ns2_myMarshallTest_shortTest_RequestStruct_SOAPSerializer.deserialize(ns1_shortTest_shortTest_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_shortTest_shortTest_QNAME);
        bodyBlock.setValue(part);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes a byteTest request. The request serializer field for it is declared further
     * down, among the type QNames, and is assigned in initialize.
     */
    private void deserialize_byteTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object part = ns2_myMarshallTest_byteTest_RequestStruct_SOAPSerializer.deserialize(ns1_byteTest_byteTest_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_byteTest_byteTest_QNAME);
        bodyBlock.setValue(part);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes a calendarTest request into the body.
     */
    private void deserialize_calendarTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object part = ns2_myMarshallTest_calendarTest_RequestStruct_SOAPSerializer.deserialize(ns1_calendarTest_calendarTest_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_calendarTest_calendarTest_QNAME);
        bodyBlock.setValue(part);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes a voidTest request. The element is still read, so the reader moves past it,
     * even though the operation takes no argument.
     */
    private void deserialize_voidTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object part = ns2_myMarshallTest_voidTest_RequestStruct_SOAPSerializer.deserialize(ns1_voidTest_voidTest_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_voidTest_voidTest_QNAME);
        bodyBlock.setValue(part);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes a myServiceExceptionTest request using the element QName declared near the end
     * of the class.
     */
    private void deserialize_myServiceExceptionTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object part = ns2_myMarshallTest_myServiceExceptionTest_RequestStruct_SOAPSerializer.deserialize(ns1_myServiceExceptionTest_myServiceExceptionTest_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_myServiceExceptionTest_myServiceExceptionTest_QNAME);
        bodyBlock.setValue(part);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes a booleanArrayTest request into the body.
     */
    private void deserialize_booleanArrayTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object part = ns2_myMarshallTest_booleanArrayTest_RequestStruct_SOAPSerializer.deserialize(ns1_booleanArrayTest_booleanArrayTest_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_booleanArrayTest_booleanArrayTest_QNAME);
        bodyBlock.setValue(part);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes a wrapperShortTest request into the body.
     */
    private void deserialize_wrapperShortTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object part = ns2_myMarshallTest_wrapperShortTest_RequestStruct_SOAPSerializer.deserialize(ns1_wrapperShortTest_wrapperShortTest_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_wrapperShortTest_wrapperShortTest_QNAME);
        bodyBlock.setValue(part);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes a booleanTest request into the body.
     */
    private void deserialize_booleanTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object part = ns2_myMarshallTest_booleanTest_RequestStruct_SOAPSerializer.deserialize(ns1_booleanTest_booleanTest_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_booleanTest_booleanTest_QNAME);
        bodyBlock.setValue(part);
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * Request element for floatMultiArrayTest, which maps to opcode 24.
     */
    private static final javax.xml.namespace.QName ns1_floatMultiArrayTest_floatMultiArrayTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "floatMultiArrayTest");

    /**
     * Request serializer for floatMultiArrayTest, assigned in initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_floatMultiArrayTest_RequestStruct_SOAPSerializer;

    /**
     * Request element for stringMultiArrayTest, which maps to opcode 25.
     */
    private static final javax.xml.namespace.QName ns1_stringMultiArrayTest_stringMultiArrayTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "stringMultiArrayTest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_stringMultiArrayTest_RequestStruct_SOAPSerializer;

    /**
     * Request element for javaBeanTest, which maps to opcode 26.
     */
    private static final javax.xml.namespace.QName ns1_javaBeanTest_javaBeanTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "javaBeanTest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_javaBeanTest_RequestStruct_SOAPSerializer;

    /**
     * Request element for intTest, which maps to opcode 27.
     */
    private static final javax.xml.namespace.QName ns1_intTest_intTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "intTest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_intTest_RequestStruct_SOAPSerializer;

    /**
     * Request element for shortArrayTest, which maps to opcode 28.
     */
    private static final javax.xml.namespace.QName ns1_shortArrayTest_shortArrayTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "shortArrayTest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_shortArrayTest_RequestStruct_SOAPSerializer;

    /**
     * Request element for longMultiArrayTest, which maps to opcode 29.
     */
    private static final javax.xml.namespace.QName ns1_longMultiArrayTest_longMultiArrayTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "longMultiArrayTest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_longMultiArrayTest_RequestStruct_SOAPSerializer;

    /**
     * Request element for bigIntegerMultiArrayTest, which maps to opcode 30.
     */
    private static final javax.xml.namespace.QName ns1_bigIntegerMultiArrayTest_bigIntegerMultiArrayTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "bigIntegerMultiArrayTest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_bigIntegerMultiArrayTest_RequestStruct_SOAPSerializer;

    /**
     * Request element for stringTest, which maps to opcode 31.
     */
    private static final javax.xml.namespace.QName ns1_stringTest_stringTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "stringTest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_stringTest_RequestStruct_SOAPSerializer;

    /**
     * Request element for shortMultiArrayTest, which maps to opcode 32.
     */
    private static final javax.xml.namespace.QName ns1_shortMultiArrayTest_shortMultiArrayTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "shortMultiArrayTest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_shortMultiArrayTest_RequestStruct_SOAPSerializer;

    /**
     * Request element for valueTypeArrayTest, which maps to opcode 33.
     */
    private static final javax.xml.namespace.QName ns1_valueTypeArrayTest_valueTypeArrayTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "valueTypeArrayTest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_valueTypeArrayTest_RequestStruct_SOAPSerializer;

    /**
     * Request element for wrapperFloatTest, which maps to opcode 34.
     */
    private static final javax.xml.namespace.QName ns1_wrapperFloatTest_wrapperFloatTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "wrapperFloatTest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_wrapperFloatTest_RequestStruct_SOAPSerializer;

    /**
     * Request element for valueTypeMultiArrayTest, which maps to opcode 35.
     */
    private static final javax.xml.namespace.QName ns1_valueTypeMultiArrayTest_valueTypeMultiArrayTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "valueTypeMultiArrayTest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_valueTypeMultiArrayTest_RequestStruct_SOAPSerializer;

    /**
     * Request element for byteArrayTest, which maps to opcode 36.
     */
    private static final javax.xml.namespace.QName ns1_byteArrayTest_byteArrayTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "byteArrayTest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_byteArrayTest_RequestStruct_SOAPSerializer;

    /**
     * Request element for wrapperByteTest, which maps to opcode 37.
     */
    private static final javax.xml.namespace.QName ns1_wrapperByteTest_wrapperByteTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "wrapperByteTest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_wrapperByteTest_RequestStruct_SOAPSerializer;

    /**
     * Request element for wrapperLongTest, which maps to opcode 38.
     */
    private static final javax.xml.namespace.QName ns1_wrapperLongTest_wrapperLongTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "wrapperLongTest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_wrapperLongTest_RequestStruct_SOAPSerializer;

    /**
     * Request element for wrapperDoubleTest, which maps to opcode 39.
     */
    private static final javax.xml.namespace.QName ns1_wrapperDoubleTest_wrapperDoubleTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "wrapperDoubleTest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_wrapperDoubleTest_RequestStruct_SOAPSerializer;

    /**
     * Request element for intMultiArrayTest, which maps to opcode 40. Its request serializer field
     * is declared later, near the other late fields.
     */
    private static final javax.xml.namespace.QName ns1_intMultiArrayTest_intMultiArrayTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "intMultiArrayTest");

    /**
     * Deserializes a floatMultiArrayTest request with its request serializer and stores it as a
     * block named by the same element. The result may be the struct or a deserialization state,
     * and invoke_floatMultiArrayTest handles either.
     */
    private void deserialize_floatMultiArrayTest(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        // The element QName is passed to the serializer as well as used for the block name. Both
        // must be the same request element.
        java.lang.Object obj = ns2_myMarshallTest_floatMultiArrayTest_RequestStruct_SOAPSerializer
                .deserialize(ns1_floatMultiArrayTest_floatMultiArrayTest_QNAME,
                        reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_floatMultiArrayTest_floatMultiArrayTest_QNAME);
        bodyBlock.setValue(obj);
        // Request body replaced with the decoded block.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes a stringMultiArrayTest request into the body.
     */
    private void deserialize_stringMultiArrayTest(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        java.lang.Object obj = ns2_myMarshallTest_stringMultiArrayTest_RequestStruct_SOAPSerializer
                .deserialize(ns1_stringMultiArrayTest_stringMultiArrayTest_QNAME,
                        reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_stringMultiArrayTest_stringMultiArrayTest_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes a javaBeanTest request into the body.
     */
    private void deserialize_javaBeanTest(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        java.lang.Object obj = ns2_myMarshallTest_javaBeanTest_RequestStruct_SOAPSerializer
                .deserialize(ns1_javaBeanTest_javaBeanTest_QNAME, reader,
                        context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_javaBeanTest_javaBeanTest_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes an intTest request into the body.
     */
    private void deserialize_intTest(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        java.lang.Object obj = ns2_myMarshallTest_intTest_RequestStruct_SOAPSerializer
                .deserialize(ns1_intTest_intTest_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_intTest_intTest_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes a shortArrayTest request into the body.
     */
    private void deserialize_shortArrayTest(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        java.lang.Object obj = ns2_myMarshallTest_shortArrayTest_RequestStruct_SOAPSerializer
                .deserialize(ns1_shortArrayTest_shortArrayTest_QNAME, reader,
                        context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_shortArrayTest_shortArrayTest_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes a longMultiArrayTest request into the body.
     */
    private void deserialize_longMultiArrayTest(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        java.lang.Object obj = ns2_myMarshallTest_longMultiArrayTest_RequestStruct_SOAPSerializer
                .deserialize(ns1_longMultiArrayTest_longMultiArrayTest_QNAME,
                        reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_longMultiArrayTest_longMultiArrayTest_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes a bigIntegerMultiArrayTest request into the body.
     */
    private void deserialize_bigIntegerMultiArrayTest(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        java.lang.Object obj = ns2_myMarshallTest_bigIntegerMultiArrayTest_RequestStruct_SOAPSerializer
                .deserialize(
                        ns1_bigIntegerMultiArrayTest_bigIntegerMultiArrayTest_QNAME,
                        reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_bigIntegerMultiArrayTest_bigIntegerMultiArrayTest_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes a stringTest request into the body.
     */
    private void deserialize_stringTest(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        java.lang.Object obj = ns2_myMarshallTest_stringTest_RequestStruct_SOAPSerializer
                .deserialize(ns1_stringTest_stringTest_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_stringTest_stringTest_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes a shortMultiArrayTest request into the body.
     */
    private void deserialize_shortMultiArrayTest(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        java.lang.Object obj = ns2_myMarshallTest_shortMultiArrayTest_RequestStruct_SOAPSerializer
                .deserialize(ns1_shortMultiArrayTest_shortMultiArrayTest_QNAME,
                        reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_shortMultiArrayTest_shortMultiArrayTest_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes a valueTypeArrayTest request into the body.
     */
    private void deserialize_valueTypeArrayTest(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        java.lang.Object obj = ns2_myMarshallTest_valueTypeArrayTest_RequestStruct_SOAPSerializer
                .deserialize(ns1_valueTypeArrayTest_valueTypeArrayTest_QNAME,
                        reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_valueTypeArrayTest_valueTypeArrayTest_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes a wrapperFloatTest request into the body.
     */
    private void deserialize_wrapperFloatTest(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        java.lang.Object obj = ns2_myMarshallTest_wrapperFloatTest_RequestStruct_SOAPSerializer
                .deserialize(ns1_wrapperFloatTest_wrapperFloatTest_QNAME,
                        reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_wrapperFloatTest_wrapperFloatTest_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes a valueTypeMultiArrayTest request into the body.
     */
    private void deserialize_valueTypeMultiArrayTest(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        java.lang.Object obj = ns2_myMarshallTest_valueTypeMultiArrayTest_RequestStruct_SOAPSerializer
                .deserialize(
                        ns1_valueTypeMultiArrayTest_valueTypeMultiArrayTest_QNAME,
                        reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_valueTypeMultiArrayTest_valueTypeMultiArrayTest_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes a byteArrayTest request into the body.
     */
    private void deserialize_byteArrayTest(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        java.lang.Object obj = ns2_myMarshallTest_byteArrayTest_RequestStruct_SOAPSerializer
                .deserialize(ns1_byteArrayTest_byteArrayTest_QNAME, reader,
                        context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_byteArrayTest_byteArrayTest_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes a wrapperByteTest request into the body.
     */
    private void deserialize_wrapperByteTest(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        java.lang.Object obj = ns2_myMarshallTest_wrapperByteTest_RequestStruct_SOAPSerializer
                .deserialize(ns1_wrapperByteTest_wrapperByteTest_QNAME,
                        reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_wrapperByteTest_wrapperByteTest_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes a wrapperLongTest request into the body.
     */
    private void deserialize_wrapperLongTest(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        java.lang.Object obj = ns2_myMarshallTest_wrapperLongTest_RequestStruct_SOAPSerializer
                .deserialize(ns1_wrapperLongTest_wrapperLongTest_QNAME,
                        reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_wrapperLongTest_wrapperLongTest_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes a wrapperDoubleTest request into the body.
     */
    private void deserialize_wrapperDoubleTest(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        java.lang.Object obj = ns2_myMarshallTest_wrapperDoubleTest_RequestStruct_SOAPSerializer
                .deserialize(ns1_wrapperDoubleTest_wrapperDoubleTest_QNAME,
                        reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_wrapperDoubleTest_wrapperDoubleTest_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes an intMultiArrayTest request into the body.
     */
    private void deserialize_intMultiArrayTest(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        java.lang.Object obj = ns2_myMarshallTest_intMultiArrayTest_RequestStruct_SOAPSerializer
                .deserialize(ns1_intMultiArrayTest_intMultiArrayTest_QNAME,
                        reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_intMultiArrayTest_intMultiArrayTest_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes a bigIntegerTest request, using the element QName declared in the late block of
     * constants.
     */
    private void deserialize_bigIntegerTest(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        java.lang.Object obj = ns2_myMarshallTest_bigIntegerTest_RequestStruct_SOAPSerializer
                .deserialize(ns1_bigIntegerTest_bigIntegerTest_QNAME,
                        reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_bigIntegerTest_bigIntegerTest_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes a valueTypeTest request into the body.
     */
    private void deserialize_valueTypeTest(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        java.lang.Object obj = ns2_myMarshallTest_valueTypeTest_RequestStruct_SOAPSerializer
                .deserialize(ns1_valueTypeTest_valueTypeTest_QNAME,
                        reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_valueTypeTest_valueTypeTest_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes a doubleArrayTest request into the body.
     */
    private void deserialize_doubleArrayTest(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        java.lang.Object obj = ns2_myMarshallTest_doubleArrayTest_RequestStruct_SOAPSerializer
                .deserialize(ns1_doubleArrayTest_doubleArrayTest_QNAME,
                        reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_doubleArrayTest_doubleArrayTest_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes an intArrayTest request into the body.
     */
    private void deserialize_intArrayTest(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        java.lang.Object obj = ns2_myMarshallTest_intArrayTest_RequestStruct_SOAPSerializer
                .deserialize(ns1_intArrayTest_intArrayTest_QNAME,
                        reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_intArrayTest_intArrayTest_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes a floatArrayTest request into the body.
     */
    private void deserialize_floatArrayTest(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        java.lang.Object obj = ns2_myMarshallTest_floatArrayTest_RequestStruct_SOAPSerializer
                .deserialize(ns1_floatArrayTest_floatArrayTest_QNAME,
                        reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_floatArrayTest_floatArrayTest_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes a wrapperIntegerTest request into the body.
     */
    private void deserialize_wrapperIntegerTest(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        java.lang.Object obj = ns2_myMarshallTest_wrapperIntegerTest_RequestStruct_SOAPSerializer
                .deserialize(ns1_wrapperIntegerTest_wrapperIntegerTest_QNAME,
                        reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_wrapperIntegerTest_wrapperIntegerTest_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes a javaBeanMultiArrayTest request, which is opcode 47, the last one
     * readFirstBodyElement handles.
     */
    private void deserialize_javaBeanMultiArrayTest(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        java.lang.Object obj = ns2_myMarshallTest_javaBeanMultiArrayTest_RequestStruct_SOAPSerializer
                .deserialize(
                        ns1_javaBeanMultiArrayTest_javaBeanMultiArrayTest_QNAME,
                        reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_javaBeanMultiArrayTest_javaBeanMultiArrayTest_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Runs the handler for the stored opcode after the request body has been decoded. Each case
     * calls one invoke_ method, which leaves either a success block or a failure-flagged fault
     * block as the response body. The opcode is read again from the request here, so it must still
     * hold the value peekFirstBodyElement set.
     */
    protected void processingHook(
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws java.lang.Exception {
        // Opcodes 0 to 47 each have a case. The cases appear in the same order as in
        // readFirstBodyElement, so an addition can be mirrored line for line.
        switch (state.getRequest().getOperationCode()) {
        // Opcode 0 goes to invoke_bigDecimalTest.
        case bigDecimalTest_OPCODE:
            invoke_bigDecimalTest(state);
            break;

        case wrapperBooleanTest_OPCODE:
            invoke_wrapperBooleanTest(state);
            break;

        case bigIntegerArrayTest_OPCODE:
            invoke_bigIntegerArrayTest(state);
            break;

        case doubleTest_OPCODE:
            invoke_doubleTest(state);
            break;

        case floatTest_OPCODE:
            invoke_floatTest(state);
            break;

        case byteMultiArrayTest_OPCODE:
            invoke_byteMultiArrayTest(state);
            break;

        case booleanMultiArrayTest_OPCODE:
            invoke_booleanMultiArrayTest(state);
            break;

        case longTest_OPCODE:
            invoke_longTest(state);
            break;

        case doubleMultiArrayTest_OPCODE:
            invoke_doubleMultiArrayTest(state);
            break;

        case bigDecimalMultiArrayTest_OPCODE:
            invoke_bigDecimalMultiArrayTest(state);
            break;

        case longArrayTest_OPCODE:
            invoke_longArrayTest(state);
            break;

        case javaBeanArrayTest_OPCODE:
            invoke_javaBeanArrayTest(state);
            break;

        case bigDecimalArrayTest_OPCODE:
            invoke_bigDecimalArrayTest(state);
            break;

        case calendarArrayTest_OPCODE:
            invoke_calendarArrayTest(state);
            break;

        case stringArrayTest_OPCODE:
            invoke_stringArrayTest(state);
            break;

        case calendarMultiArrayTest_OPCODE:
            invoke_calendarMultiArrayTest(state);
            break;

        case shortTest_OPCODE:
            invoke_shortTest(state);
            break;

        case byteTest_OPCODE:
            invoke_byteTest(state);
            break;

        case calendarTest_OPCODE:
            invoke_calendarTest(state);
            break;

        case voidTest_OPCODE:
            invoke_voidTest(state);
            break;

        // Opcode 20 is the only handler with its own checked-exception fault path.
        case myServiceExceptionTest_OPCODE:
            invoke_myServiceExceptionTest(state);
            break;

        case booleanArrayTest_OPCODE:
            invoke_booleanArrayTest(state);
            break;

        case wrapperShortTest_OPCODE:
            invoke_wrapperShortTest(state);
            break;

        case booleanTest_OPCODE:
            invoke_booleanTest(state);
            break;

        case floatMultiArrayTest_OPCODE:
            invoke_floatMultiArrayTest(state);
            break;

        case stringMultiArrayTest_OPCODE:
            invoke_stringMultiArrayTest(state);
            break;

        case javaBeanTest_OPCODE:
            invoke_javaBeanTest(state);
            break;

        case intTest_OPCODE:
            invoke_intTest(state);
            break;

        case shortArrayTest_OPCODE:
            invoke_shortArrayTest(state);
            break;

        case longMultiArrayTest_OPCODE:
            invoke_longMultiArrayTest(state);
            break;

        case bigIntegerMultiArrayTest_OPCODE:
            invoke_bigIntegerMultiArrayTest(state);
            break;

        case stringTest_OPCODE:
            invoke_stringTest(state);
            break;

        case shortMultiArrayTest_OPCODE:
            invoke_shortMultiArrayTest(state);
            break;

        case valueTypeArrayTest_OPCODE:
            invoke_valueTypeArrayTest(state);
            break;

        case wrapperFloatTest_OPCODE:
            invoke_wrapperFloatTest(state);
            break;

        case valueTypeMultiArrayTest_OPCODE:
            invoke_valueTypeMultiArrayTest(state);
            break;

        case byteArrayTest_OPCODE:
            invoke_byteArrayTest(state);
            break;

        case wrapperByteTest_OPCODE:
            invoke_wrapperByteTest(state);
            break;

        case wrapperLongTest_OPCODE:
            invoke_wrapperLongTest(state);
            break;

        case wrapperDoubleTest_OPCODE:
            invoke_wrapperDoubleTest(state);
            break;

        case intMultiArrayTest_OPCODE:
            invoke_intMultiArrayTest(state);
            break;

        case bigIntegerTest_OPCODE:
            invoke_bigIntegerTest(state);
            break;

        case valueTypeTest_OPCODE:
            invoke_valueTypeTest(state);
            break;

        case doubleArrayTest_OPCODE:
            invoke_doubleArrayTest(state);
            break;

        case intArrayTest_OPCODE:
            invoke_intArrayTest(state);
            break;

        case floatArrayTest_OPCODE:
            invoke_floatArrayTest(state);
            break;

        case wrapperIntegerTest_OPCODE:
            invoke_wrapperIntegerTest(state);
            break;

        case javaBeanMultiArrayTest_OPCODE:
            invoke_javaBeanMultiArrayTest(state);
            break;

        // Reached only for an opcode outside 0 to 47. The exception message carries the number,
        // such as "-1".
        default:
            throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException(
                    "soap.operation.unrecognized",
                    java.lang.Integer.toString(state.getRequest()
                            .getOperationCode()));
        }
    }

    /**
     * Returns the SOAP encoding namespace URI. It is the same string initialize passes to every
     * registry lookup, so replies are written with the encoding under which the serializers were
     * registered.
     */
    public java.lang.String getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * Returns an empty string rather than null.
     */
    public java.lang.String getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Request element for myServiceExceptionTest, which maps to opcode 20. It is declared after
     * its first uses, which is fine because static final fields are assigned when the class loads,
     * before any instance method runs.
     */
    private static final QName ns1_myServiceExceptionTest_myServiceExceptionTest_QNAME = new QName(
            "http://marshalltestservice.org/wsdl",
            "myServiceExceptionTest");

    /**
     * Request element for booleanArrayTest, which maps to opcode 21.
     */
    private static final QName ns1_booleanArrayTest_booleanArrayTest_QNAME = new QName(
            "http://marshalltestservice.org/wsdl", "booleanArrayTest");

    /**
     * Request element for wrapperShortTest, which maps to opcode 22.
     */
    private static final QName ns1_wrapperShortTest_wrapperShortTest_QNAME = new QName(
            "http://marshalltestservice.org/wsdl", "wrapperShortTest");

    /**
     * Request element for booleanTest, which maps to opcode 23.
     */
    private static final QName ns1_booleanTest_booleanTest_QNAME = new QName(
            "http://marshalltestservice.org/wsdl", "booleanTest");

    /**
     * Public version of the name-to-opcode mapping. It returns -1 for a null name and the matching
     * opcode for any of the 48 request elements. For any other name it defers to TieBase instead
     * of throwing. It must stay consistent with peekFirstBodyElement, which maps the same names
     * but throws on unknown ones.
     */
    public int getOpcodeForFirstBodyElementName(QName element) {
        // Null guard. Without it, element.equals would throw a NullPointerException.
        if (element == null) {
            // -1 also lies below every valid opcode, so getMethodForOpcode(-1) returns null.
            return -1;
        }
        // Each test is independent and returns at once. For example, the bigDecimalTest element
        // returns 0 after a single comparison.
        if (element.equals(ns1_bigDecimalTest_bigDecimalTest_QNAME)) {
            return bigDecimalTest_OPCODE;
        }
        if (element.equals(ns1_wrapperBooleanTest_wrapperBooleanTest_QNAME)) {
            return wrapperBooleanTest_OPCODE;
        }
        if (element
                .equals(ns1_bigIntegerArrayTest_bigIntegerArrayTest_QNAME)) {
            return bigIntegerArrayTest_OPCODE;
        }
        if (element.equals(ns1_doubleTest_doubleTest_QNAME)) {
            return doubleTest_OPCODE;
        }
        if (element.equals(ns1_floatTest_floatTest_QNAME)) {
            return floatTest_OPCODE;
        }
        if (element.equals(ns1_byteMultiArrayTest_byteMultiArrayTest_QNAME)) {
            return byteMultiArrayTest_OPCODE;
        }
        if (element
                .equals(ns1_booleanMultiArrayTest_booleanMultiArrayTest_QNAME)) {
            return booleanMultiArrayTest_OPCODE;
        }
        if (element.equals(ns1_longTest_longTest_QNAME)) {
            return longTest_OPCODE;
        }
        if (element
                .equals(ns1_doubleMultiArrayTest_doubleMultiArrayTest_QNAME)) {
            return doubleMultiArrayTest_OPCODE;
        }
        if (element
                .equals(ns1_bigDecimalMultiArrayTest_bigDecimalMultiArrayTest_QNAME)) {
            return bigDecimalMultiArrayTest_OPCODE;
        }
        if (element.equals(ns1_longArrayTest_longArrayTest_QNAME)) {
            return longArrayTest_OPCODE;
        }
        if (element
                .equals(ns1_javaBeanArrayTest_javaBeanArrayTest_QNAME)) {
            return javaBeanArrayTest_OPCODE;
        }
        if (element
                .equals(ns1_bigDecimalArrayTest_bigDecimalArrayTest_QNAME)) {
            return bigDecimalArrayTest_OPCODE;
        }
        if (element
                .equals(ns1_calendarArrayTest_calendarArrayTest_QNAME)) {
            return calendarArrayTest_OPCODE;
        }
        if (element.equals(ns1_stringArrayTest_stringArrayTest_QNAME)) {
            return stringArrayTest_OPCODE;
        }
        if (element
                .equals(ns1_calendarMultiArrayTest_calendarMultiArrayTest_QNAME)) {
            return calendarMultiArrayTest_OPCODE;
        }
        if (element.equals(ns1_shortTest_shortTest_QNAME)) {
            return shortTest_OPCODE;
        }
        if (element.equals(ns1_byteTest_byteTest_QNAME)) {
            return byteTest_OPCODE;
        }
        if (element.equals(ns1_calendarTest_calendarTest_QNAME)) {
            return calendarTest_OPCODE;
        }
        // Returns 19 for the voidTest element.
        if (element.equals(ns1_voidTest_voidTest_QNAME)) {
            return voidTest_OPCODE;
        }
        if (element
                .equals(ns1_myServiceExceptionTest_myServiceExceptionTest_QNAME)) {
            return myServiceExceptionTest_OPCODE;
        }
        if (element.equals(ns1_booleanArrayTest_booleanArrayTest_QNAME)) {
            return booleanArrayTest_OPCODE;
        }
        if (element.equals(ns1_wrapperShortTest_wrapperShortTest_QNAME)) {
            return wrapperShortTest_OPCODE;
        }
        if (element.equals(ns1_booleanTest_booleanTest_QNAME)) {
            return booleanTest_OPCODE;
        }
        if (element
                .equals(ns1_floatMultiArrayTest_floatMultiArrayTest_QNAME)) {
            return floatMultiArrayTest_OPCODE;
        }
        if (element
                .equals(ns1_stringMultiArrayTest_stringMultiArrayTest_QNAME)) {
            return stringMultiArrayTest_OPCODE;
        }
        if (element.equals(ns1_javaBeanTest_javaBeanTest_QNAME)) {
            return javaBeanTest_OPCODE;
        }
        if (element.equals(ns1_intTest_intTest_QNAME)) {
            return intTest_OPCODE;
        }
        if (element.equals(ns1_shortArrayTest_shortArrayTest_QNAME)) {
            return shortArrayTest_OPCODE;
        }
        if (element.equals(ns1_longMultiArrayTest_longMultiArrayTest_QNAME)) {
            return longMultiArrayTest_OPCODE;
        }
        if (element
                .equals(ns1_bigIntegerMultiArrayTest_bigIntegerMultiArrayTest_QNAME)) {
            return bigIntegerMultiArrayTest_OPCODE;
        }
        if (element.equals(ns1_stringTest_stringTest_QNAME)) {
            return stringTest_OPCODE;
        }
        if (element.equals(ns1_shortMultiArrayTest_shortMultiArrayTest_QNAME)) {
            return shortMultiArrayTest_OPCODE;
        }
        if (element.equals(ns1_valueTypeArrayTest_valueTypeArrayTest_QNAME)) {
            return valueTypeArrayTest_OPCODE;
        }
        if (element.equals(ns1_wrapperFloatTest_wrapperFloatTest_QNAME)) {
            return wrapperFloatTest_OPCODE;
        }
        if (element
                .equals(ns1_valueTypeMultiArrayTest_valueTypeMultiArrayTest_QNAME)) {
            return valueTypeMultiArrayTest_OPCODE;
        }
        if (element.equals(ns1_byteArrayTest_byteArrayTest_QNAME)) {
            return byteArrayTest_OPCODE;
        }
        if (element.equals(ns1_wrapperByteTest_wrapperByteTest_QNAME)) {
            return wrapperByteTest_OPCODE;
        }
        if (element.equals(ns1_wrapperLongTest_wrapperLongTest_QNAME)) {
            return wrapperLongTest_OPCODE;
        }
        if (element.equals(ns1_wrapperDoubleTest_wrapperDoubleTest_QNAME)) {
            return wrapperDoubleTest_OPCODE;
        }
        if (element.equals(ns1_intMultiArrayTest_intMultiArrayTest_QNAME)) {
            return intMultiArrayTest_OPCODE;
        }
        if (element.equals(ns1_bigIntegerTest_bigIntegerTest_QNAME)) {
            return bigIntegerTest_OPCODE;
        }
        if (element.equals(ns1_valueTypeTest_valueTypeTest_QNAME)) {
            return valueTypeTest_OPCODE;
        }
        if (element.equals(ns1_doubleArrayTest_doubleArrayTest_QNAME)) {
            return doubleArrayTest_OPCODE;
        }
        if (element.equals(ns1_intArrayTest_intArrayTest_QNAME)) {
            return intArrayTest_OPCODE;
        }
        if (element.equals(ns1_floatArrayTest_floatArrayTest_QNAME)) {
            return floatArrayTest_OPCODE;
        }
        if (element.equals(ns1_wrapperIntegerTest_wrapperIntegerTest_QNAME)) {
            return wrapperIntegerTest_OPCODE;
        }
        // The last explicit check, returning 47.
        if (element
                .equals(ns1_javaBeanMultiArrayTest_javaBeanMultiArrayTest_QNAME)) {
            return javaBeanMultiArrayTest_OPCODE;
        }
        // Unmatched names go to TieBase, so the result for them depends on the superclass, not on
        // this class.
        return super.getOpcodeForFirstBodyElementName(element);
    }

    /**
     * Looks up, by reflection, the MarshallTest method that serves an opcode, using the exact
     * parameter types the handlers call it with. Array parameter types are resolved with
     * Class.forName and JVM array class names. Primitive parameters use the wrapper's TYPE
     * constant, so intTest(int) and wrapperIntegerTest(Integer) resolve to different methods. An
     * opcode with no case leaves m null.
     */
    private Method internalGetMethodForOpcode(int opcode)
            throws ClassNotFoundException, NoSuchMethodException {
        // Stays null for an opcode with no case. Every opcode from 0 to 47 has one.
        Method m = null;
        Class[] paramtypes;
        // Each case resolves the name and parameter types, then breaks. There is no fall-through
        // between cases.
        switch (opcode) {
        case bigDecimalTest_OPCODE:
            // BigDecimal.class for bigDecimalTest(BigDecimal).
            paramtypes = new Class[] { BigDecimal.class };
            m = MarshallTest.class.getMethod("bigDecimalTest", paramtypes);
            break;
        case wrapperBooleanTest_OPCODE:
            // The boxed Boolean.class, so this finds wrapperBooleanTest(Boolean), not a boolean
            // overload.
            paramtypes = new Class[] { java.lang.Boolean.class };
            m = MarshallTest.class.getMethod("wrapperBooleanTest", paramtypes);
            break;
        case bigIntegerArrayTest_OPCODE:
            // Class.forName resolves the BigInteger[] type from its JVM array name and can throw
            // ClassNotFoundException, which the throws clause passes on.
            paramtypes = new Class[] { Class
                    .forName("[Ljava.math.BigInteger;") };
            m = MarshallTest.class.getMethod("bigIntegerArrayTest", paramtypes);
            break;
        case doubleTest_OPCODE:
            // Double.TYPE is the primitive double class, matching doubleTest(double). Double.class
            // would not match.
            paramtypes = new Class[] { Double.TYPE };
            m = MarshallTest.class.getMethod("doubleTest", paramtypes);
            break;
        case floatTest_OPCODE:
            paramtypes = new Class[] { Float.TYPE };
            m = MarshallTest.class.getMethod("floatTest", paramtypes);
            break;
        case byteMultiArrayTest_OPCODE:
            // Resolves byte[][] by name. getMethod then needs the exact type, so a method declared
            // with a different array depth throws NoSuchMethodException.
            paramtypes = new Class[] { Class.forName("[[B") };
            m = MarshallTest.class.getMethod("byteMultiArrayTest", paramtypes);
            break;
        case booleanMultiArrayTest_OPCODE:
            paramtypes = new Class[] { Class.forName("[[Z") };
            m = MarshallTest.class.getMethod("booleanMultiArrayTest",
                    paramtypes);
            break;
        case longTest_OPCODE:
            paramtypes = new Class[] { Long.TYPE };
            m = MarshallTest.class.getMethod("longTest", paramtypes);
            break;
        case doubleMultiArrayTest_OPCODE:
            paramtypes = new Class[] { Class.forName("[[D") };
            m = MarshallTest.class.getMethod("doubleMultiArrayTest", paramtypes);
            break;
        case bigDecimalMultiArrayTest_OPCODE:
            paramtypes = new Class[] { Class.forName("[[Ljava.math.BigDecimal;") };
            m = MarshallTest.class.getMethod("bigDecimalMultiArrayTest",
                    paramtypes);
            break;
        case longArrayTest_OPCODE:
            paramtypes = new Class[] { Class.forName("[J") };
            m = MarshallTest.class.getMethod("longArrayTest", paramtypes);
            break;
        case javaBeanArrayTest_OPCODE:
            paramtypes = new Class[] { Class
                    .forName("[Lcom.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.JavaBean;") };
            m = MarshallTest.class.getMethod("javaBeanArrayTest", paramtypes);
            break;
        case bigDecimalArrayTest_OPCODE:
            paramtypes = new Class[] { Class.forName("[Ljava.math.BigDecimal;") };
            m = MarshallTest.class.getMethod("bigDecimalArrayTest", paramtypes);
            break;
        case calendarArrayTest_OPCODE:
            paramtypes = new Class[] { Class.forName("[Ljava.util.Calendar;") };
            m = MarshallTest.class.getMethod("calendarArrayTest", paramtypes);
            break;
        case stringArrayTest_OPCODE:
            paramtypes = new Class[] { Class.forName("[Ljava.lang.String;") };
            m = MarshallTest.class.getMethod("stringArrayTest", paramtypes);
            break;
        case calendarMultiArrayTest_OPCODE:
            paramtypes = new Class[] { Class
                    .forName("[[Ljava.util.Calendar;") };
            m = MarshallTest.class.getMethod("calendarMultiArrayTest",
                    paramtypes);
            break;
        case shortTest_OPCODE:
            paramtypes = new Class[] { Short.TYPE };
            m = MarshallTest.class.getMethod("shortTest", paramtypes);
            break;
        case byteTest_OPCODE:
            paramtypes = new Class[] { Byte.TYPE };
            m = MarshallTest.class.getMethod("byteTest", paramtypes);
            break;
        case calendarTest_OPCODE:
            paramtypes = new Class[] { Calendar.class };
            m = MarshallTest.class.getMethod("calendarTest", paramtypes);
            break;
        case voidTest_OPCODE:
            // An empty parameter array selects the no-argument voidTest().
            paramtypes = new Class[] {};
            m = MarshallTest.class.getMethod("voidTest", paramtypes);
            break;
        case myServiceExceptionTest_OPCODE:
            // myServiceExceptionTest also takes no arguments.
            paramtypes = new Class[] {};
            m = MarshallTest.class.getMethod("myServiceExceptionTest",
                    paramtypes);
            break;
        case booleanArrayTest_OPCODE:
            paramtypes = new Class[] { Class.forName("[Z") };
            m = MarshallTest.class.getMethod("booleanArrayTest", paramtypes);
            break;
        case wrapperShortTest_OPCODE:
            paramtypes = new Class[] { java.lang.Short.class };
            m = MarshallTest.class.getMethod("wrapperShortTest", paramtypes);
            break;
        case booleanTest_OPCODE:
            // The primitive boolean type for booleanTest, in contrast to wrapperBooleanTest's
            // Boolean.class.
            paramtypes = new Class[] { Boolean.TYPE };
            m = MarshallTest.class.getMethod("booleanTest", paramtypes);
            break;
        case floatMultiArrayTest_OPCODE:
            paramtypes = new Class[] { Class.forName("[[F") };
            m = MarshallTest.class.getMethod("floatMultiArrayTest", paramtypes);
            break;
        case stringMultiArrayTest_OPCODE:
            paramtypes = new Class[] { Class.forName("[[Ljava.lang.String;") };
            m = MarshallTest.class
                    .getMethod("stringMultiArrayTest", paramtypes);
            break;
        case javaBeanTest_OPCODE:
            // A plain class literal for JavaBean, because the parameter is not an array.
            paramtypes = new Class[] { JavaBean.class };
            m = MarshallTest.class.getMethod("javaBeanTest", paramtypes);
            break;
        case intTest_OPCODE:
            paramtypes = new Class[] { Integer.TYPE };
            m = MarshallTest.class.getMethod("intTest", paramtypes);
            break;
        case shortArrayTest_OPCODE:
            paramtypes = new Class[] { Class.forName("[S") };
            m = MarshallTest.class.getMethod("shortArrayTest", paramtypes);
            break;
        case longMultiArrayTest_OPCODE:
            paramtypes = new Class[] { Class.forName("[[J") };
            m = MarshallTest.class.getMethod("longMultiArrayTest", paramtypes);
            break;
        case bigIntegerMultiArrayTest_OPCODE:
            paramtypes = new Class[] { Class
                    .forName("[[Ljava.math.BigInteger;") };
            m = MarshallTest.class.getMethod("bigIntegerMultiArrayTest",
                    paramtypes);
            break;
        case stringTest_OPCODE:
            paramtypes = new Class[] { java.lang.String.class };
            m = MarshallTest.class.getMethod("stringTest", paramtypes);
            break;
        case shortMultiArrayTest_OPCODE:
            paramtypes = new Class[] { Class.forName("[[S") };
            m = MarshallTest.class.getMethod("shortMultiArrayTest", paramtypes);
            break;
        case valueTypeArrayTest_OPCODE:
            paramtypes = new Class[] { Class
                    .forName("[Lcom.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.ValueType;") };
            m = MarshallTest.class.getMethod("valueTypeArrayTest", paramtypes);
            break;
        case wrapperFloatTest_OPCODE:
            paramtypes = new Class[] { java.lang.Float.class };
            m = MarshallTest.class.getMethod("wrapperFloatTest", paramtypes);
            break;
        case valueTypeMultiArrayTest_OPCODE:
            paramtypes = new Class[] { Class
                    .forName("[[Lcom.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.ValueType;") };
            m = MarshallTest.class.getMethod("valueTypeMultiArrayTest",
                    paramtypes);
            break;
        case byteArrayTest_OPCODE:
            paramtypes = new Class[] { Class.forName("[B") };
            m = MarshallTest.class.getMethod("byteArrayTest", paramtypes);
            break;
        case wrapperByteTest_OPCODE:
            paramtypes = new Class[] { java.lang.Byte.class };
            m = MarshallTest.class.getMethod("wrapperByteTest", paramtypes);
            break;
        case wrapperLongTest_OPCODE:
            paramtypes = new Class[] { java.lang.Long.class };
            m = MarshallTest.class.getMethod("wrapperLongTest", paramtypes);
            break;
        case wrapperDoubleTest_OPCODE:
            paramtypes = new Class[] { java.lang.Double.class };
            m = MarshallTest.class.getMethod("wrapperDoubleTest", paramtypes);
            break;
        case intMultiArrayTest_OPCODE:
            paramtypes = new Class[] { Class.forName("[[I") };
            m = MarshallTest.class.getMethod("intMultiArrayTest", paramtypes);
            break;
        case bigIntegerTest_OPCODE:
            // BigInteger.class for bigIntegerTest.
            paramtypes = new Class[] { BigInteger.class };
            m = MarshallTest.class.getMethod("bigIntegerTest", paramtypes);
            break;
        case valueTypeTest_OPCODE:
            // ValueType.class for valueTypeTest.
            paramtypes = new Class[] { ValueType.class };
            m = MarshallTest.class.getMethod("valueTypeTest", paramtypes);
            break;
        case doubleArrayTest_OPCODE:
            paramtypes = new Class[] { Class.forName("[D") };
            m = MarshallTest.class.getMethod("doubleArrayTest", paramtypes);
            break;
        case intArrayTest_OPCODE:
            paramtypes = new Class[] { Class.forName("[I") };
            m = MarshallTest.class.getMethod("intArrayTest", paramtypes);
            break;
        case floatArrayTest_OPCODE:
            paramtypes = new Class[] { Class.forName("[F") };
            m = MarshallTest.class.getMethod("floatArrayTest", paramtypes);
            break;
        case wrapperIntegerTest_OPCODE:
            paramtypes = new Class[] { java.lang.Integer.class };
            m = MarshallTest.class.getMethod("wrapperIntegerTest", paramtypes);
            break;
        case javaBeanMultiArrayTest_OPCODE:
            // Resolves the two-dimensional JavaBean array type for opcode 47.
            paramtypes = new Class[] { Class
                    .forName("[[Lcom.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.JavaBean;") };
            m = MarshallTest.class.getMethod("javaBeanMultiArrayTest",
                    paramtypes);
            break;
        }
        // Returns the method found, or null when the opcode had no case.
        return m;
    }

    /**
     * Cache of reflected methods indexed by opcode. Its 48 slots match opcodes 0 to 47, and each
     * slot stays null until first requested.
     */
    private Method[] methodMap = new Method[48];

    /**
     * Returns the cached reflected method for an opcode. It looks the method up on first use and
     * returns null for any opcode outside 0 to 47. For example, the first call with 17 resolves
     * byteTest(byte) and stores it in slot 17, and later calls return that same Method. If the
     * lookup throws, nothing is stored, and the next call tries again.
     */
    public Method getMethodForOpcode(int opcode)
            throws ClassNotFoundException, NoSuchMethodException {
        // Negative opcodes, including the -1 from getOpcodeForFirstBodyElementName, return null
        // before any array access.
        if (opcode <= -1) {
            return null;
        }
        // 48 is the array length, so this check keeps methodMap[opcode] in bounds. Growing the
        // opcode range requires growing both.
        if (opcode >= 48) {
            return null;
        }

        // A null slot means the method has not been looked up yet. The result of
        // internalGetMethodForOpcode is stored for later calls.
        if (methodMap[opcode] == null) {
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }

        // Returns the cached entry, filled on this call or an earlier one.
        return methodMap[opcode];
    }

    /**
     * Returns the prefix and namespace pair declared in myNamespace_declarations.
     */
    protected String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Returns the understoodHeaderNames array, which is empty.
     */
    public QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Delegates to TieBase and returns its result unchanged, so whether handling continues is
     * decided entirely by the superclass.
     */
    protected boolean preHandlingHook(StreamingHandlerState state)
            throws Exception {
        int opcode = 0;
        return super.preHandlingHook(state);
    }

    /**
     * Delegates to TieBase with nothing added before or after.
     */
    protected void postResponseWritingHook(StreamingHandlerState state)
            throws Exception {
        super.postResponseWritingHook(state);
    }

    /**
     * QName of the MarshallTest port in the operation namespace.
     */
    private static final javax.xml.namespace.QName portName = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "MarshallTest");

    // Constants for operations
    private static final int bigDecimalTest_OPCODE = 0;

    /**
     * Opcodes are consecutive from 0. They index methodMap, so they must stay unique and below its
     * length of 48.
     */
    private static final int wrapperBooleanTest_OPCODE = 1;

    private static final int bigIntegerArrayTest_OPCODE = 2;

    private static final int doubleTest_OPCODE = 3;

    private static final int floatTest_OPCODE = 4;

    private static final int byteMultiArrayTest_OPCODE = 5;

    private static final int booleanMultiArrayTest_OPCODE = 6;

    private static final int longTest_OPCODE = 7;

    private static final int doubleMultiArrayTest_OPCODE = 8;

    private static final int bigDecimalMultiArrayTest_OPCODE = 9;

    private static final int longArrayTest_OPCODE = 10;

    /**
     * javaBeanArrayTest is 11. This value is shared by both name maps, both switches and the
     * reflection switch.
     */
    private static final int javaBeanArrayTest_OPCODE = 11;

    private static final int bigDecimalArrayTest_OPCODE = 12;

    private static final int calendarArrayTest_OPCODE = 13;

    private static final int stringArrayTest_OPCODE = 14;

    private static final int calendarMultiArrayTest_OPCODE = 15;

    private static final int shortTest_OPCODE = 16;

    private static final int byteTest_OPCODE = 17;

    private static final int calendarTest_OPCODE = 18;

    private static final int voidTest_OPCODE = 19;

    /**
     * myServiceExceptionTest is 20, the only opcode whose handler writes a custom fault.
     */
    private static final int myServiceExceptionTest_OPCODE = 20;

    private static final int booleanArrayTest_OPCODE = 21;

    private static final int wrapperShortTest_OPCODE = 22;

    private static final int booleanTest_OPCODE = 23;

    private static final int floatMultiArrayTest_OPCODE = 24;

    private static final int stringMultiArrayTest_OPCODE = 25;

    private static final int javaBeanTest_OPCODE = 26;

    private static final int intTest_OPCODE = 27;

    private static final int shortArrayTest_OPCODE = 28;

    private static final int longMultiArrayTest_OPCODE = 29;

    private static final int bigIntegerMultiArrayTest_OPCODE = 30;

    private static final int stringTest_OPCODE = 31;

    private static final int shortMultiArrayTest_OPCODE = 32;

    private static final int valueTypeArrayTest_OPCODE = 33;

    private static final int wrapperFloatTest_OPCODE = 34;

    private static final int valueTypeMultiArrayTest_OPCODE = 35;

    private static final int byteArrayTest_OPCODE = 36;

    private static final int wrapperByteTest_OPCODE = 37;

    private static final int wrapperLongTest_OPCODE = 38;

    private static final int wrapperDoubleTest_OPCODE = 39;

    private static final int intMultiArrayTest_OPCODE = 40;

    private static final int bigIntegerTest_OPCODE = 41;

    private static final int valueTypeTest_OPCODE = 42;

    private static final int doubleArrayTest_OPCODE = 43;

    private static final int intArrayTest_OPCODE = 44;

    private static final int floatArrayTest_OPCODE = 45;

    private static final int wrapperIntegerTest_OPCODE = 46;

    /**
     * The highest opcode, 47. methodMap holds 48 slots for exactly this reason.
     */
    private static final int javaBeanMultiArrayTest_OPCODE = 47;

// Struct QNames
    private static final QName ns2_bigDecimalTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "bigDecimalTest");

// Struct QNames
    private static final QName ns2_bigDecimalTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "bigDecimalTestResponse");

// Struct QNames
    private static final QName ns2_wrapperBooleanTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "wrapperBooleanTest");

// Struct QNames
    private static final QName ns2_wrapperBooleanTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types",
            "wrapperBooleanTestResponse");

// Struct QNames
    private static final QName ns2_bigIntegerArrayTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "bigIntegerArrayTest");

// Struct QNames
    private static final QName ns2_bigIntegerArrayTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types",
            "bigIntegerArrayTestResponse");

// Struct QNames
    private static final QName ns2_doubleTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "doubleTest");

// Struct QNames
    private static final QName ns2_doubleTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "doubleTestResponse");

// Struct QNames
    private static final QName ns2_floatTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "floatTest");

// Struct QNames
    private static final QName ns2_floatTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "floatTestResponse");

// Struct QNames
    private static final QName ns2_byteMultiArrayTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "byteMultiArrayTest");

// Struct QNames
    private static final QName ns2_byteMultiArrayTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types",
            "byteMultiArrayTestResponse");

// Struct QNames
    private static final QName ns2_booleanMultiArrayTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "booleanMultiArrayTest");

// Struct QNames
    private static final QName ns2_booleanMultiArrayTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types",
            "booleanMultiArrayTestResponse");

// Struct QNames
    private static final QName ns2_longTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "longTest");

// Struct QNames
    private static final QName ns2_longTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "longTestResponse");

// Struct QNames
    private static final QName ns2_doubleMultiArrayTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "doubleMultiArrayTest");

// Struct QNames
    private static final QName ns2_doubleMultiArrayTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types",
            "doubleMultiArrayTestResponse");

// Struct QNames
    private static final QName ns2_bigDecimalMultiArrayTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "bigDecimalMultiArrayTest");

// Struct QNames
    private static final QName ns2_bigDecimalMultiArrayTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types",
            "bigDecimalMultiArrayTestResponse");

// Struct QNames
    private static final QName ns2_longArrayTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "longArrayTest");

// Struct QNames
    private static final QName ns2_longArrayTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "longArrayTestResponse");

// Struct QNames
    private static final QName ns2_javaBeanArrayTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "javaBeanArrayTest");

// Struct QNames
    private static final QName ns2_javaBeanArrayTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types",
            "javaBeanArrayTestResponse");

// Struct QNames
    private static final QName ns2_bigDecimalArrayTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "bigDecimalArrayTest");

// Struct QNames
    private static final QName ns2_bigDecimalArrayTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types",
            "bigDecimalArrayTestResponse");

// Struct QNames
    private static final QName ns2_calendarArrayTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "calendarArrayTest");

// Struct QNames
    private static final QName ns2_calendarArrayTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types",
            "calendarArrayTestResponse");

// Struct QNames
    private static final QName ns2_stringArrayTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "stringArrayTest");

// Struct QNames
    private static final QName ns2_stringArrayTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "stringArrayTestResponse");

// Struct QNames
    private static final QName ns2_calendarMultiArrayTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "calendarMultiArrayTest");

// Struct QNames
    private static final QName ns2_calendarMultiArrayTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types",
            "calendarMultiArrayTestResponse");

// Struct QNames
    private static final QName ns2_shortTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "shortTest");

// Struct QNames
    private static final QName ns2_shortTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "shortTestResponse");

// Struct QNames
    private static final QName ns2_byteTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "byteTest");

// Serializers
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_byteTest_RequestStruct_SOAPSerializer;

// Struct QNames
    private static final QName ns2_byteTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "byteTestResponse");

// Struct QNames
    private static final QName ns2_calendarTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "calendarTest");

// Serializers
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_calendarTest_RequestStruct_SOAPSerializer;

// Struct QNames
    private static final QName ns2_calendarTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "calendarTestResponse");

// Struct QNames
    private static final QName ns2_voidTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "voidTest");

// Serializers
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_voidTest_RequestStruct_SOAPSerializer;

// Struct QNames
    private static final QName ns2_voidTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "voidTestResponse");

// Struct QNames
    private static final QName ns2_myServiceExceptionTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "myServiceExceptionTest");

// Serializers
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_myServiceExceptionTest_RequestStruct_SOAPSerializer;

// Struct QNames
    private static final QName ns2_myServiceExceptionTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types",
            "myServiceExceptionTestResponse");

// Struct QNames
    private static final QName ns2_booleanArrayTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "booleanArrayTest");

// Serializers
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_booleanArrayTest_RequestStruct_SOAPSerializer;
    /**
     * Type name used in initialize to fetch the booleanArrayTest response serializer. Like every
     * _TYPE_QNAME, it lives in the types namespace rather than the element namespace.
     */
    private static final javax.xml.namespace.QName ns2_booleanArrayTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "booleanArrayTestResponse");
    /**
     * Type name for the wrapperShortTest request struct.
     */
    private static final javax.xml.namespace.QName ns2_wrapperShortTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types", "wrapperShortTest");
    private static final javax.xml.namespace.QName ns2_wrapperShortTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "wrapperShortTestResponse");
    /**
     * Type name for the booleanTest request struct.
     */
    private static final javax.xml.namespace.QName ns2_booleanTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types", "booleanTest");
    private static final javax.xml.namespace.QName ns2_booleanTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "booleanTestResponse");
    private static final javax.xml.namespace.QName ns2_floatMultiArrayTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "floatMultiArrayTest");
    private static final javax.xml.namespace.QName ns2_floatMultiArrayTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "floatMultiArrayTestResponse");
    private static final javax.xml.namespace.QName ns2_stringMultiArrayTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "stringMultiArrayTest");
    private static final javax.xml.namespace.QName ns2_stringMultiArrayTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "stringMultiArrayTestResponse");
    /**
     * Type name for the javaBeanTest request struct.
     */
    private static final javax.xml.namespace.QName ns2_javaBeanTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types", "javaBeanTest");
    private static final javax.xml.namespace.QName ns2_javaBeanTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "javaBeanTestResponse");
    /**
     * Type name for the intTest request struct.
     */
    private static final javax.xml.namespace.QName ns2_intTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types", "intTest");
    private static final javax.xml.namespace.QName ns2_intTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "intTestResponse");
    private static final javax.xml.namespace.QName ns2_shortArrayTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types", "shortArrayTest");
    private static final javax.xml.namespace.QName ns2_shortArrayTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "shortArrayTestResponse");
    private static final javax.xml.namespace.QName ns2_longMultiArrayTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "longMultiArrayTest");
    private static final javax.xml.namespace.QName ns2_longMultiArrayTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "longMultiArrayTestResponse");
    private static final javax.xml.namespace.QName ns2_bigIntegerMultiArrayTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "bigIntegerMultiArrayTest");
    private static final javax.xml.namespace.QName ns2_bigIntegerMultiArrayTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "bigIntegerMultiArrayTestResponse");
    /**
     * Type name for the stringTest request struct.
     */
    private static final javax.xml.namespace.QName ns2_stringTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types", "stringTest");
    private static final javax.xml.namespace.QName ns2_stringTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "stringTestResponse");
    private static final javax.xml.namespace.QName ns2_shortMultiArrayTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "shortMultiArrayTest");
    private static final javax.xml.namespace.QName ns2_shortMultiArrayTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "shortMultiArrayTestResponse");
    private static final javax.xml.namespace.QName ns2_valueTypeArrayTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "valueTypeArrayTest");
    private static final javax.xml.namespace.QName ns2_valueTypeArrayTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "valueTypeArrayTestResponse");
    private static final javax.xml.namespace.QName ns2_wrapperFloatTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types", "wrapperFloatTest");
    private static final javax.xml.namespace.QName ns2_wrapperFloatTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "wrapperFloatTestResponse");
    private static final javax.xml.namespace.QName ns2_valueTypeMultiArrayTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "valueTypeMultiArrayTest");
    private static final javax.xml.namespace.QName ns2_valueTypeMultiArrayTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "valueTypeMultiArrayTestResponse");
    private static final javax.xml.namespace.QName ns2_byteArrayTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types", "byteArrayTest");
    private static final javax.xml.namespace.QName ns2_byteArrayTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "byteArrayTestResponse");
    private static final javax.xml.namespace.QName ns2_wrapperByteTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types", "wrapperByteTest");
    private static final javax.xml.namespace.QName ns2_wrapperByteTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "wrapperByteTestResponse");
    private static final javax.xml.namespace.QName ns2_wrapperLongTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types", "wrapperLongTest");
    private static final javax.xml.namespace.QName ns2_wrapperLongTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "wrapperLongTestResponse");
    private static final javax.xml.namespace.QName ns2_wrapperDoubleTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types", "wrapperDoubleTest");
    private static final javax.xml.namespace.QName ns2_wrapperDoubleTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "wrapperDoubleTestResponse");
    private static final javax.xml.namespace.QName ns2_intMultiArrayTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "intMultiArrayTest");
    private static final javax.xml.namespace.QName ns2_intMultiArrayTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "intMultiArrayTestResponse");
    /**
     * Request element for bigIntegerTest, which maps to opcode 41, declared in the element
     * namespace next to its type names.
     */
    private static final javax.xml.namespace.QName ns1_bigIntegerTest_bigIntegerTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "bigIntegerTest");
    /**
     * Type name that initialize uses to fetch the bigIntegerTest request serializer.
     */
    private static final javax.xml.namespace.QName ns2_bigIntegerTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types", "bigIntegerTest");
    private static final javax.xml.namespace.QName ns2_bigIntegerTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "bigIntegerTestResponse");
    /**
     * Request element for valueTypeTest, which maps to opcode 42.
     */
    private static final javax.xml.namespace.QName ns1_valueTypeTest_valueTypeTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "valueTypeTest");
    private static final javax.xml.namespace.QName ns2_valueTypeTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types", "valueTypeTest");
    private static final javax.xml.namespace.QName ns2_valueTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "valueTypeTestResponse");
    /**
     * Request element for doubleArrayTest, which maps to opcode 43.
     */
    private static final javax.xml.namespace.QName ns1_doubleArrayTest_doubleArrayTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "doubleArrayTest");
    private static final javax.xml.namespace.QName ns2_doubleArrayTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types", "doubleArrayTest");
    private static final javax.xml.namespace.QName ns2_doubleArrayTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "doubleArrayTestResponse");
    /**
     * Request element for intArrayTest, which maps to opcode 44.
     */
    private static final javax.xml.namespace.QName ns1_intArrayTest_intArrayTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "intArrayTest");
    private static final javax.xml.namespace.QName ns2_intArrayTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types", "intArrayTest");
    private static final javax.xml.namespace.QName ns2_intArrayTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "intArrayTestResponse");
    /**
     * Request element for floatArrayTest, which maps to opcode 45.
     */
    private static final javax.xml.namespace.QName ns1_floatArrayTest_floatArrayTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "floatArrayTest");
    private static final javax.xml.namespace.QName ns2_floatArrayTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types", "floatArrayTest");
    private static final javax.xml.namespace.QName ns2_floatArrayTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "floatArrayTestResponse");
    /**
     * Request element for wrapperIntegerTest, which maps to opcode 46.
     */
    private static final javax.xml.namespace.QName ns1_wrapperIntegerTest_wrapperIntegerTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "wrapperIntegerTest");
    /**
     * Type name for the wrapperIntegerTest request struct.
     */
    private static final javax.xml.namespace.QName ns2_wrapperIntegerTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "wrapperIntegerTest");

    /**
     * Request serializer for wrapperShortTest, filled in initialize and used by
     * deserialize_wrapperShortTest.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_wrapperShortTest_RequestStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_booleanTest_RequestStruct_SOAPSerializer;

    /**
     * Request serializer for intMultiArrayTest.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_intMultiArrayTest_RequestStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_bigIntegerTest_RequestStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_valueTypeTest_RequestStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_doubleArrayTest_RequestStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_intArrayTest_RequestStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_floatArrayTest_RequestStruct_SOAPSerializer;

    /**
     * Request serializer for wrapperIntegerTest.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_wrapperIntegerTest_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_wrapperIntegerTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types", "wrapperIntegerTestResponse");
    /**
     * Request element for javaBeanMultiArrayTest, which maps to opcode 47.
     */
    private static final javax.xml.namespace.QName ns1_javaBeanMultiArrayTest_javaBeanMultiArrayTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/wsdl", "javaBeanMultiArrayTest");
    private static final javax.xml.namespace.QName ns2_javaBeanMultiArrayTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types", "javaBeanMultiArrayTest");
    /**
     * Request serializer for javaBeanMultiArrayTest, the last request serializer assigned in
     * initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_javaBeanMultiArrayTest_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_javaBeanMultiArrayTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types", "javaBeanMultiArrayTestResponse");
    /**
     * A prefix and namespace pair, the prefix first and its namespace URI second, returned by
     * getNamespaceDeclarations.
     */
    private static final java.lang.String[] myNamespace_declarations = {"ns0",
        "http://marshalltestservice.org/types"};

    /**
     * No header names, so getUnderstoodHeaders returns an empty array.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames = {};

    /**
     * Fetches one request and one response serializer for each of the 48 operations from the
     * registry, 96 lookups in total. Each lookup passes the SOAP encoding namespace, the struct
     * class and its type QName, and casts the result to CombinedSerializer. After the lookups, it
     * initializes the MyServiceException fault serializer against the same registry. A lookup that
     * returns a non-CombinedSerializer throws ClassCastException and aborts construction.
     */
    private void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // The lookups are in alphabetical order by operation name, not opcode order. The
        // assignment order does not matter, because no lookup depends on another.
        ns2_myMarshallTest_bigDecimalArrayTest_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_bigDecimalArrayTest_RequestStruct.class, ns2_bigDecimalArrayTest_TYPE_QNAME);
        // Response serializer lookups use the ...Response type QName. Request lookups use the
        // plain operation type QName.
        ns2_myMarshallTest_bigDecimalArrayTest_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_bigDecimalArrayTest_ResponseStruct.class, ns2_bigDecimalArrayTestResponse_TYPE_QNAME);
        ns2_myMarshallTest_bigDecimalMultiArrayTest_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_bigDecimalMultiArrayTest_RequestStruct.class, ns2_bigDecimalMultiArrayTest_TYPE_QNAME);
        ns2_myMarshallTest_bigDecimalMultiArrayTest_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_bigDecimalMultiArrayTest_ResponseStruct.class, ns2_bigDecimalMultiArrayTestResponse_TYPE_QNAME);
        ns2_myMarshallTest_bigDecimalTest_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_bigDecimalTest_RequestStruct.class, ns2_bigDecimalTest_TYPE_QNAME);
        ns2_myMarshallTest_bigDecimalTest_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_bigDecimalTest_ResponseStruct.class, ns2_bigDecimalTestResponse_TYPE_QNAME);
        ns2_myMarshallTest_bigIntegerArrayTest_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_bigIntegerArrayTest_RequestStruct.class, ns2_bigIntegerArrayTest_TYPE_QNAME);
        ns2_myMarshallTest_bigIntegerArrayTest_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_bigIntegerArrayTest_ResponseStruct.class, ns2_bigIntegerArrayTestResponse_TYPE_QNAME);
        ns2_myMarshallTest_bigIntegerMultiArrayTest_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_bigIntegerMultiArrayTest_RequestStruct.class, ns2_bigIntegerMultiArrayTest_TYPE_QNAME);
        ns2_myMarshallTest_bigIntegerMultiArrayTest_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_bigIntegerMultiArrayTest_ResponseStruct.class, ns2_bigIntegerMultiArrayTestResponse_TYPE_QNAME);
        ns2_myMarshallTest_bigIntegerTest_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_bigIntegerTest_RequestStruct.class, ns2_bigIntegerTest_TYPE_QNAME);
        ns2_myMarshallTest_bigIntegerTest_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_bigIntegerTest_ResponseStruct.class, ns2_bigIntegerTestResponse_TYPE_QNAME);
        ns2_myMarshallTest_booleanArrayTest_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_booleanArrayTest_RequestStruct.class, ns2_booleanArrayTest_TYPE_QNAME);
        ns2_myMarshallTest_booleanArrayTest_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_booleanArrayTest_ResponseStruct.class, ns2_booleanArrayTestResponse_TYPE_QNAME);
        ns2_myMarshallTest_booleanMultiArrayTest_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_booleanMultiArrayTest_RequestStruct.class, ns2_booleanMultiArrayTest_TYPE_QNAME);
        ns2_myMarshallTest_booleanMultiArrayTest_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_booleanMultiArrayTest_ResponseStruct.class, ns2_booleanMultiArrayTestResponse_TYPE_QNAME);
        ns2_myMarshallTest_booleanTest_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_booleanTest_RequestStruct.class, ns2_booleanTest_TYPE_QNAME);
        ns2_myMarshallTest_booleanTest_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_booleanTest_ResponseStruct.class, ns2_booleanTestResponse_TYPE_QNAME);
        ns2_myMarshallTest_byteArrayTest_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_byteArrayTest_RequestStruct.class, ns2_byteArrayTest_TYPE_QNAME);
        ns2_myMarshallTest_byteArrayTest_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_byteArrayTest_ResponseStruct.class, ns2_byteArrayTestResponse_TYPE_QNAME);
        ns2_myMarshallTest_byteMultiArrayTest_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_byteMultiArrayTest_RequestStruct.class, ns2_byteMultiArrayTest_TYPE_QNAME);
        ns2_myMarshallTest_byteMultiArrayTest_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_byteMultiArrayTest_ResponseStruct.class, ns2_byteMultiArrayTestResponse_TYPE_QNAME);
        ns2_myMarshallTest_byteTest_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_byteTest_RequestStruct.class, ns2_byteTest_TYPE_QNAME);
        ns2_myMarshallTest_byteTest_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_byteTest_ResponseStruct.class, ns2_byteTestResponse_TYPE_QNAME);
        ns2_myMarshallTest_calendarArrayTest_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_calendarArrayTest_RequestStruct.class, ns2_calendarArrayTest_TYPE_QNAME);
        ns2_myMarshallTest_calendarArrayTest_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_calendarArrayTest_ResponseStruct.class, ns2_calendarArrayTestResponse_TYPE_QNAME);
        ns2_myMarshallTest_calendarMultiArrayTest_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_calendarMultiArrayTest_RequestStruct.class, ns2_calendarMultiArrayTest_TYPE_QNAME);
        ns2_myMarshallTest_calendarMultiArrayTest_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_calendarMultiArrayTest_ResponseStruct.class, ns2_calendarMultiArrayTestResponse_TYPE_QNAME);
        ns2_myMarshallTest_calendarTest_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_calendarTest_RequestStruct.class, ns2_calendarTest_TYPE_QNAME);
        ns2_myMarshallTest_calendarTest_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_calendarTest_ResponseStruct.class, ns2_calendarTestResponse_TYPE_QNAME);
        ns2_myMarshallTest_doubleArrayTest_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_doubleArrayTest_RequestStruct.class, ns2_doubleArrayTest_TYPE_QNAME);
        ns2_myMarshallTest_doubleArrayTest_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_doubleArrayTest_ResponseStruct.class, ns2_doubleArrayTestResponse_TYPE_QNAME);
        ns2_myMarshallTest_doubleMultiArrayTest_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_doubleMultiArrayTest_RequestStruct.class, ns2_doubleMultiArrayTest_TYPE_QNAME);
        ns2_myMarshallTest_doubleMultiArrayTest_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_doubleMultiArrayTest_ResponseStruct.class, ns2_doubleMultiArrayTestResponse_TYPE_QNAME);
        ns2_myMarshallTest_doubleTest_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_doubleTest_RequestStruct.class, ns2_doubleTest_TYPE_QNAME);
        ns2_myMarshallTest_doubleTest_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_doubleTest_ResponseStruct.class, ns2_doubleTestResponse_TYPE_QNAME);
        ns2_myMarshallTest_floatArrayTest_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_floatArrayTest_RequestStruct.class, ns2_floatArrayTest_TYPE_QNAME);
        ns2_myMarshallTest_floatArrayTest_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_floatArrayTest_ResponseStruct.class, ns2_floatArrayTestResponse_TYPE_QNAME);
        ns2_myMarshallTest_floatMultiArrayTest_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_floatMultiArrayTest_RequestStruct.class, ns2_floatMultiArrayTest_TYPE_QNAME);
        ns2_myMarshallTest_floatMultiArrayTest_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_floatMultiArrayTest_ResponseStruct.class, ns2_floatMultiArrayTestResponse_TYPE_QNAME);
        ns2_myMarshallTest_floatTest_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_floatTest_RequestStruct.class, ns2_floatTest_TYPE_QNAME);
        ns2_myMarshallTest_floatTest_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_floatTest_ResponseStruct.class, ns2_floatTestResponse_TYPE_QNAME);
        ns2_myMarshallTest_intArrayTest_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_intArrayTest_RequestStruct.class, ns2_intArrayTest_TYPE_QNAME);
        ns2_myMarshallTest_intArrayTest_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_intArrayTest_ResponseStruct.class, ns2_intArrayTestResponse_TYPE_QNAME);
        ns2_myMarshallTest_intMultiArrayTest_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_intMultiArrayTest_RequestStruct.class, ns2_intMultiArrayTest_TYPE_QNAME);
        ns2_myMarshallTest_intMultiArrayTest_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_intMultiArrayTest_ResponseStruct.class, ns2_intMultiArrayTestResponse_TYPE_QNAME);
        ns2_myMarshallTest_intTest_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_intTest_RequestStruct.class, ns2_intTest_TYPE_QNAME);
        ns2_myMarshallTest_intTest_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_intTest_ResponseStruct.class, ns2_intTestResponse_TYPE_QNAME);
        ns2_myMarshallTest_javaBeanArrayTest_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_javaBeanArrayTest_RequestStruct.class, ns2_javaBeanArrayTest_TYPE_QNAME);
        ns2_myMarshallTest_javaBeanArrayTest_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_javaBeanArrayTest_ResponseStruct.class, ns2_javaBeanArrayTestResponse_TYPE_QNAME);
        ns2_myMarshallTest_javaBeanMultiArrayTest_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_javaBeanMultiArrayTest_RequestStruct.class, ns2_javaBeanMultiArrayTest_TYPE_QNAME);
        ns2_myMarshallTest_javaBeanMultiArrayTest_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_javaBeanMultiArrayTest_ResponseStruct.class, ns2_javaBeanMultiArrayTestResponse_TYPE_QNAME);
        ns2_myMarshallTest_javaBeanTest_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_javaBeanTest_RequestStruct.class, ns2_javaBeanTest_TYPE_QNAME);
        ns2_myMarshallTest_javaBeanTest_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_javaBeanTest_ResponseStruct.class, ns2_javaBeanTestResponse_TYPE_QNAME);
        ns2_myMarshallTest_longArrayTest_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_longArrayTest_RequestStruct.class, ns2_longArrayTest_TYPE_QNAME);
        ns2_myMarshallTest_longArrayTest_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_longArrayTest_ResponseStruct.class, ns2_longArrayTestResponse_TYPE_QNAME);
        ns2_myMarshallTest_longMultiArrayTest_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_longMultiArrayTest_RequestStruct.class, ns2_longMultiArrayTest_TYPE_QNAME);
        ns2_myMarshallTest_longMultiArrayTest_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_longMultiArrayTest_ResponseStruct.class, ns2_longMultiArrayTestResponse_TYPE_QNAME);
        ns2_myMarshallTest_longTest_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_longTest_RequestStruct.class, ns2_longTest_TYPE_QNAME);
        ns2_myMarshallTest_longTest_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_longTest_ResponseStruct.class, ns2_longTestResponse_TYPE_QNAME);
        // The myServiceExceptionTest request and success-response serializers come from the
        // registry like the others. Only its fault serializer is built by hand.
        ns2_myMarshallTest_myServiceExceptionTest_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_myServiceExceptionTest_RequestStruct.class, ns2_myServiceExceptionTest_TYPE_QNAME);
        ns2_myMarshallTest_myServiceExceptionTest_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_myServiceExceptionTest_ResponseStruct.class, ns2_myServiceExceptionTestResponse_TYPE_QNAME);
        ns2_myMarshallTest_shortArrayTest_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_shortArrayTest_RequestStruct.class, ns2_shortArrayTest_TYPE_QNAME);
        ns2_myMarshallTest_shortArrayTest_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_shortArrayTest_ResponseStruct.class, ns2_shortArrayTestResponse_TYPE_QNAME);
        ns2_myMarshallTest_shortMultiArrayTest_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_shortMultiArrayTest_RequestStruct.class, ns2_shortMultiArrayTest_TYPE_QNAME);
        ns2_myMarshallTest_shortMultiArrayTest_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_shortMultiArrayTest_ResponseStruct.class, ns2_shortMultiArrayTestResponse_TYPE_QNAME);
        ns2_myMarshallTest_shortTest_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_shortTest_RequestStruct.class, ns2_shortTest_TYPE_QNAME);
        ns2_myMarshallTest_shortTest_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_shortTest_ResponseStruct.class, ns2_shortTestResponse_TYPE_QNAME);
        ns2_myMarshallTest_stringArrayTest_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_stringArrayTest_RequestStruct.class, ns2_stringArrayTest_TYPE_QNAME);
        ns2_myMarshallTest_stringArrayTest_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_stringArrayTest_ResponseStruct.class, ns2_stringArrayTestResponse_TYPE_QNAME);
        ns2_myMarshallTest_stringMultiArrayTest_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_stringMultiArrayTest_RequestStruct.class, ns2_stringMultiArrayTest_TYPE_QNAME);
        ns2_myMarshallTest_stringMultiArrayTest_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_stringMultiArrayTest_ResponseStruct.class, ns2_stringMultiArrayTestResponse_TYPE_QNAME);
        ns2_myMarshallTest_stringTest_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_stringTest_RequestStruct.class, ns2_stringTest_TYPE_QNAME);
        ns2_myMarshallTest_stringTest_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_stringTest_ResponseStruct.class, ns2_stringTestResponse_TYPE_QNAME);
        ns2_myMarshallTest_valueTypeArrayTest_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_valueTypeArrayTest_RequestStruct.class, ns2_valueTypeArrayTest_TYPE_QNAME);
        ns2_myMarshallTest_valueTypeArrayTest_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_valueTypeArrayTest_ResponseStruct.class, ns2_valueTypeArrayTestResponse_TYPE_QNAME);
        ns2_myMarshallTest_valueTypeMultiArrayTest_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_valueTypeMultiArrayTest_RequestStruct.class, ns2_valueTypeMultiArrayTest_TYPE_QNAME);
        ns2_myMarshallTest_valueTypeMultiArrayTest_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_valueTypeMultiArrayTest_ResponseStruct.class, ns2_valueTypeMultiArrayTestResponse_TYPE_QNAME);
        ns2_myMarshallTest_valueTypeTest_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_valueTypeTest_RequestStruct.class, ns2_valueTypeTest_TYPE_QNAME);
        ns2_myMarshallTest_valueTypeTest_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_valueTypeTest_ResponseStruct.class, ns2_valueTypeTestResponse_TYPE_QNAME);
        // The voidTest serializers are fetched like any other, because empty structs are still
        // written and read as elements.
        ns2_myMarshallTest_voidTest_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_voidTest_RequestStruct.class, ns2_voidTest_TYPE_QNAME);
        ns2_myMarshallTest_voidTest_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_voidTest_ResponseStruct.class, ns2_voidTestResponse_TYPE_QNAME);
        ns2_myMarshallTest_wrapperBooleanTest_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_wrapperBooleanTest_RequestStruct.class, ns2_wrapperBooleanTest_TYPE_QNAME);
        ns2_myMarshallTest_wrapperBooleanTest_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_wrapperBooleanTest_ResponseStruct.class, ns2_wrapperBooleanTestResponse_TYPE_QNAME);
        ns2_myMarshallTest_wrapperByteTest_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_wrapperByteTest_RequestStruct.class, ns2_wrapperByteTest_TYPE_QNAME);
        ns2_myMarshallTest_wrapperByteTest_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_wrapperByteTest_ResponseStruct.class, ns2_wrapperByteTestResponse_TYPE_QNAME);
        ns2_myMarshallTest_wrapperDoubleTest_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_wrapperDoubleTest_RequestStruct.class, ns2_wrapperDoubleTest_TYPE_QNAME);
        ns2_myMarshallTest_wrapperDoubleTest_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_wrapperDoubleTest_ResponseStruct.class, ns2_wrapperDoubleTestResponse_TYPE_QNAME);
        ns2_myMarshallTest_wrapperFloatTest_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_wrapperFloatTest_RequestStruct.class, ns2_wrapperFloatTest_TYPE_QNAME);
        ns2_myMarshallTest_wrapperFloatTest_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_wrapperFloatTest_ResponseStruct.class, ns2_wrapperFloatTestResponse_TYPE_QNAME);
        ns2_myMarshallTest_wrapperIntegerTest_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_wrapperIntegerTest_RequestStruct.class, ns2_wrapperIntegerTest_TYPE_QNAME);
        ns2_myMarshallTest_wrapperIntegerTest_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_wrapperIntegerTest_ResponseStruct.class, ns2_wrapperIntegerTestResponse_TYPE_QNAME);
        ns2_myMarshallTest_wrapperLongTest_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_wrapperLongTest_RequestStruct.class, ns2_wrapperLongTest_TYPE_QNAME);
        ns2_myMarshallTest_wrapperLongTest_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_wrapperLongTest_ResponseStruct.class, ns2_wrapperLongTestResponse_TYPE_QNAME);
        ns2_myMarshallTest_wrapperShortTest_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_wrapperShortTest_RequestStruct.class, ns2_wrapperShortTest_TYPE_QNAME);
        // The last of the 96 lookups. The fault serializer's initialize(registry) runs after it,
        // so the fault serializer is prepared only once every field lookup has succeeded.
        ns2_myMarshallTest_wrapperShortTest_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", MarshallTest_wrapperShortTest_ResponseStruct.class, ns2_wrapperShortTestResponse_TYPE_QNAME);
        ((Initializable) myMarshallTest_myServiceExceptionTest_Fault_SOAPSerializer).initialize(registry);
    }

}
