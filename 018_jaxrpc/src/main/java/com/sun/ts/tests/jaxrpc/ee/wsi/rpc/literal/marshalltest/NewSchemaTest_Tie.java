/*
 * Dispatches SOAP requests for a literal-style test service with 56 operations, numbered 0 to 55,
 * to a NewSchemaTest target and builds each response. peekFirstBodyElement turns the qualified
 * name of the first body element into an operation code on the request. readFirstBodyElement uses
 * that code to pick a deserialize_ method, which reads the request struct with its literal
 * serializer and stores it as the request body. processingHook uses the same code to pick an
 * invoke_ method, which unwraps the struct, calls the target and sets either a response block or,
 * for a SOAPFaultException, a fault block with the failure flag. The constructor fills the
 * serializer fields once through initialize, and the numbering repeated in every switch, in the
 * opcode lookup methods and in the _OPCODE constants has to stay the same in all of them.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

/**
 * Builds on TieBase, which drives the request and response pipeline and calls the overridden
 * hooks, and implements SerializerConstants. The class holds one element QName, one type QName and
 * one literal serializer for the request and for the response of each operation.
 */
public class NewSchemaTest_Tie extends TieBase implements SerializerConstants {
    /**
     * Names of the response body elements, one per operation. Each invoke_ method labels its
     * response SOAPBlockInfo with its own constant, so the name of the outgoing result element
     * comes from these fields.
     */
    private static final QName ns2_sendFoo2Test_sendFoo2TestResponse_QNAME = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "sendFoo2TestResponse");
    private static final QName ns2_echoUnsignedShortTest_echoUnsignedShortTestResponse_QNAME = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoUnsignedShortTestResponse");
    private static final QName ns2_echoFooFloatTypeTest_echoFooFloatTypeTestResponse_QNAME = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooFloatTypeTestResponse");
    private static final QName ns2_echoDecimalEnumTypeTest_echoDecimalEnumTypeTestResponse_QNAME = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoDecimalEnumTypeTestResponse");
    private static final QName ns2_echoNormalizedStringTypeTest_echoNormalizedStringTypeTestResponse_QNAME = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoNormalizedStringTypeTestResponse");
    private static final QName ns2_echoAnySimpleTypeTest_echoAnySimpleTypeTestResponse_QNAME = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoAnySimpleTypeTestResponse");
    private static final QName ns2_echoShortEnumTypeTest_echoShortEnumTypeTestResponse_QNAME = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoShortEnumTypeTestResponse");
    private static final QName ns2_echoIntegerEnumTypeTest_echoIntegerEnumTypeTestResponse_QNAME = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoIntegerEnumTypeTestResponse");
    private static final QName ns2_echoNegativeIntegerTest_echoNegativeIntegerTestResponse_QNAME = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoNegativeIntegerTestResponse");
    private static final QName ns2_echoVariousSchemaTypesTest_echoVariousSchemaTypesTestResponse_QNAME = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoVariousSchemaTypesTestResponse");
    /**
     * Response serializers stay null until initialize assigns them from the registry. Each invoke_
     * method sets its own serializer on the response block so that the response struct is written
     * as literal XML.
     */
    private CombinedSerializer ns2_myNewSchemaTest_sendFoo2Test_ResponseStruct_LiteralSerializer;
    private CombinedSerializer ns2_myNewSchemaTest_echoUnsignedShortTest_ResponseStruct_LiteralSerializer;
    private CombinedSerializer ns2_myNewSchemaTest_echoFooFloatTypeTest_ResponseStruct_LiteralSerializer;
    private CombinedSerializer ns2_myNewSchemaTest_echoDecimalEnumTypeTest_ResponseStruct_LiteralSerializer;
    private CombinedSerializer ns2_myNewSchemaTest_echoNormalizedStringTypeTest_ResponseStruct_LiteralSerializer;
    private CombinedSerializer ns2_myNewSchemaTest_echoAnySimpleTypeTest_ResponseStruct_LiteralSerializer;
    private CombinedSerializer ns2_myNewSchemaTest_echoShortEnumTypeTest_ResponseStruct_LiteralSerializer;
    private CombinedSerializer ns2_myNewSchemaTest_echoIntegerEnumTypeTest_ResponseStruct_LiteralSerializer;
    private CombinedSerializer ns2_myNewSchemaTest_echoNegativeIntegerTest_ResponseStruct_LiteralSerializer;
    private CombinedSerializer ns2_myNewSchemaTest_echoVariousSchemaTypesTest_ResponseStruct_LiteralSerializer;

    /**
     * Builds a registry from MarshallTestService_SerializerRegistry, passes it to TieBase, then
     * fills the serializer fields from TieBase's internalTypeMappingRegistry, so every lookup uses
     * the registry the base class holds. Instance field initializers, including the fault
     * serializer and methodMap, run after super returns and before initialize is called, so both
     * exist by the time initialize reaches the fault serializer.
     */
    public NewSchemaTest_Tie() throws Exception {
        super((new MarshallTestService_SerializerRegistry()).getRegistry());
        // This call has to stay in the constructor because every deserialize_ and invoke_ method
        // reads the fields it assigns. A field it does not fill remains null when its first
        // request arrives.
        this.initialize(this.internalTypeMappingRegistry);
    }

    /**
     * Handles code 0. It passes the FooType from the request struct to the target's sendFoo2Test,
     * the signature internalGetMethodForOpcode resolves for this code, and stores the returned
     * value as foo2Response under the sendFoo2TestResponse element. Only SOAPFaultException
     * becomes a fault body here; any other exception from the target propagates to processingHook.
     */
    private void invoke_sendFoo2Test(StreamingHandlerState state) throws Exception {
        Object param = null;
        // The body value is whatever deserialize_sendFoo2Test stored: either the finished request
        // struct or a SOAPDeserializationState. The branch below accepts both.
        Object deserializedParams = state.getRequest().getBody().getValue();
        NewSchemaTest_sendFoo2Test_RequestStruct param0;
        // When the literal serializer returned a deserialization state instead of the struct,
        // getInstance on that state supplies the struct it built.
        if (deserializedParams instanceof SOAPDeserializationState) {
            param0 = (NewSchemaTest_sendFoo2Test_RequestStruct) ((SOAPDeserializationState) deserializedParams).getInstance();
        } else {
            // Otherwise the value is cast directly. A value of any other type throws
            // ClassCastException here, before the try block, so no fault body is built for it.
            param0 = (NewSchemaTest_sendFoo2Test_RequestStruct) deserializedParams;
        }

        try {
            // The response struct is created before the target runs. If the target throws, the
            // struct is dropped and only the fault path below writes to the response.
            NewSchemaTest_sendFoo2Test_ResponseStruct result = new NewSchemaTest_sendFoo2Test_ResponseStruct();
            // The cast requires the tie's target to implement NewSchemaTest. The single FooType
            // taken from the request struct is the only argument, and the return value becomes the
            // struct's foo2Response.
            result.setFoo2Response(((NewSchemaTest) this.getTarget()).sendFoo2Test(param0.getFoo2Request()));
            // The response block carries the operation-specific response element name, which
            // differs from the sendFoo2Test name the request arrived under.
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns2_sendFoo2Test_sendFoo2TestResponse_QNAME);
            responseBlock.setValue(result);
            // This is the serializer initialize looked up for
            // NewSchemaTest_sendFoo2Test_ResponseStruct under the sendFoo2TestResponse type name;
            // a serializer for a different struct would not match the value set above.
            responseBlock.setSerializer(this.ns2_myNewSchemaTest_sendFoo2Test_ResponseStruct_LiteralSerializer);
            // Setting the response body is the only output of a successful call; the failure flag
            // is left as it was.
            state.getResponse().setBody(responseBlock);
        } catch (SOAPFaultException e) {
            // Code, string, actor and detail are copied unchanged from the exception, so the
            // client receives exactly the fault values the target supplied.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            // Fault blocks use the standard SOAP Fault element name rather than an
            // operation-specific one, in every invoke_ method.
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            // The second flag is computed per exception: a SOAPFaultException whose getDetail
            // returns null passes true, and one carrying a Detail passes false.
            responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(responseBlock);
            // The fault block and the failure flag are both set, so the response records that this
            // call ended in a fault rather than a result.
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Handles code 1. It sends the request struct's body value to the target's
     * echoUnsignedShortTest, whose reflective signature takes a primitive int, and stores the
     * echoed value through setResult under the echoUnsignedShortTestResponse element.
     */
    private void invoke_echoUnsignedShortTest(StreamingHandlerState state) throws Exception {
        Object param = null;
        Object deserializedParams = state.getRequest().getBody().getValue();
        NewSchemaTest_echoUnsignedShortTest_RequestStruct param0;
        // The request may arrive as a SOAPDeserializationState, in which case the struct is its
        // instance; otherwise the stored value itself is the struct.
        if (deserializedParams instanceof SOAPDeserializationState) {
            param0 = (NewSchemaTest_echoUnsignedShortTest_RequestStruct) ((SOAPDeserializationState) deserializedParams).getInstance();
        } else {
            // A stored value of any other type throws ClassCastException here, outside the try, so
            // it surfaces as an ordinary exception rather than a SOAP fault.
            param0 = (NewSchemaTest_echoUnsignedShortTest_RequestStruct) deserializedParams;
        }

        try {
            NewSchemaTest_echoUnsignedShortTest_ResponseStruct result = new NewSchemaTest_echoUnsignedShortTest_ResponseStruct();
            // This request struct exposes its value through getBody and the response struct takes
            // it through setResult, unlike the named getters of most other operations.
            result.setResult(((NewSchemaTest) this.getTarget()).echoUnsignedShortTest(param0.getBody()));
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns2_echoUnsignedShortTest_echoUnsignedShortTestResponse_QNAME);
            responseBlock.setValue(result);
            // The serializer for the echoUnsignedShortTest response struct comes from initialize;
            // it must correspond to the struct stored in the block.
            responseBlock.setSerializer(this.ns2_myNewSchemaTest_echoUnsignedShortTest_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (SOAPFaultException e) {
            // Only SOAPFaultException reaches this branch; its four fault fields are passed
            // through unchanged.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            // The second flag is true exactly when the exception has no detail, for example a
            // fault raised with a null detail element.
            responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(responseBlock);
            // Marks the response as failed in addition to replacing its body with the fault block.
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Handles code 2. It reads the float-typed request value with getFooFloatTypeRequest, passes
     * it to echoFooFloatTypeTest, whose signature takes a primitive float, and stores the echo
     * with setFooFloatTypeResponse under the echoFooFloatTypeTestResponse element.
     */
    private void invoke_echoFooFloatTypeTest(StreamingHandlerState state) throws Exception {
        Object param = null;
        Object deserializedParams = state.getRequest().getBody().getValue();
        NewSchemaTest_echoFooFloatTypeTest_RequestStruct param0;
        // Unwraps a deserialization state into the struct it holds, because the serializer can
        // return either form.
        if (deserializedParams instanceof SOAPDeserializationState) {
            param0 = (NewSchemaTest_echoFooFloatTypeTest_RequestStruct) ((SOAPDeserializationState) deserializedParams).getInstance();
        } else {
            // A null stored value passes this cast as null and then fails with
            // NullPointerException at the getter inside the try, which the SOAPFaultException
            // catch does not handle.
            param0 = (NewSchemaTest_echoFooFloatTypeTest_RequestStruct) deserializedParams;
        }

        try {
            NewSchemaTest_echoFooFloatTypeTest_ResponseStruct result = new NewSchemaTest_echoFooFloatTypeTest_ResponseStruct();
            // The target's return value is copied straight into the response struct without any
            // conversion by the tie.
            result.setFooFloatTypeResponse(((NewSchemaTest) this.getTarget()).echoFooFloatTypeTest(param0.getFooFloatTypeRequest()));
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns2_echoFooFloatTypeTest_echoFooFloatTypeTestResponse_QNAME);
            responseBlock.setValue(result);
            // Uses the response serializer initialize found for the echoFooFloatTypeTest response
            // struct under its response type name.
            responseBlock.setSerializer(this.ns2_myNewSchemaTest_echoFooFloatTypeTest_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (SOAPFaultException e) {
            // The fault detail is forwarded as the exception holds it; it may be null.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            // For example, a fault with detail gives SOAPFaultInfoSerializer(false, false), and
            // one without detail gives (false, true).
            responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Handles code 3. It passes the FooDecimalEnumType value from getFooDecimalEnumTypeRequest to
     * echoDecimalEnumTypeTest and stores the echo with setFooDecimalEnumTypeResponse under the
     * echoDecimalEnumTypeTestResponse element.
     */
    private void invoke_echoDecimalEnumTypeTest(StreamingHandlerState state) throws Exception {
        Object param = null;
        Object deserializedParams = state.getRequest().getBody().getValue();
        NewSchemaTest_echoDecimalEnumTypeTest_RequestStruct param0;
        // The deserialization-state branch keeps this method working whether the literal
        // serializer finished the struct or returned a state around it.
        if (deserializedParams instanceof SOAPDeserializationState) {
            param0 = (NewSchemaTest_echoDecimalEnumTypeTest_RequestStruct) ((SOAPDeserializationState) deserializedParams).getInstance();
        } else {
            param0 = (NewSchemaTest_echoDecimalEnumTypeTest_RequestStruct) deserializedParams;
        }

        try {
            NewSchemaTest_echoDecimalEnumTypeTest_ResponseStruct result = new NewSchemaTest_echoDecimalEnumTypeTest_ResponseStruct();
            // The enum value object is passed and returned as is; the tie does not check that it
            // is one of the enumerated values.
            result.setFooDecimalEnumTypeResponse(((NewSchemaTest) this.getTarget()).echoDecimalEnumTypeTest(param0.getFooDecimalEnumTypeRequest()));
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns2_echoDecimalEnumTypeTest_echoDecimalEnumTypeTestResponse_QNAME);
            responseBlock.setValue(result);
            // The response serializer is the one registered for
            // NewSchemaTest_echoDecimalEnumTypeTest_ResponseStruct; initialize must have set it
            // before the first request.
            responseBlock.setSerializer(this.ns2_myNewSchemaTest_echoDecimalEnumTypeTest_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (SOAPFaultException e) {
            // The exception's fault code, string, actor and detail become the SOAPFaultInfo
            // without change.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(responseBlock);
            // A SOAP fault response is both a fault body and a set failure flag; the rest of the
            // method only runs on success.
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Handles code 4. It takes a String through getFooITypeRequest, passes it to
     * echoNormalizedStringTypeTest, whose signature takes String, and stores the echo with
     * setFooITypeResponse under the echoNormalizedStringTypeTestResponse element.
     */
    private void invoke_echoNormalizedStringTypeTest(StreamingHandlerState state) throws Exception {
        Object param = null;
        Object deserializedParams = state.getRequest().getBody().getValue();
        NewSchemaTest_echoNormalizedStringTypeTest_RequestStruct param0;
        // The request struct is taken from the state's instance when deserialization produced a
        // SOAPDeserializationState.
        if (deserializedParams instanceof SOAPDeserializationState) {
            param0 = (NewSchemaTest_echoNormalizedStringTypeTest_RequestStruct) ((SOAPDeserializationState) deserializedParams).getInstance();
        } else {
            param0 = (NewSchemaTest_echoNormalizedStringTypeTest_RequestStruct) deserializedParams;
        }

        try {
            NewSchemaTest_echoNormalizedStringTypeTest_ResponseStruct result = new NewSchemaTest_echoNormalizedStringTypeTest_ResponseStruct();
            // The string returned by the target goes into the response unchanged; the tie applies
            // no whitespace handling of its own.
            result.setFooITypeResponse(((NewSchemaTest) this.getTarget()).echoNormalizedStringTypeTest(param0.getFooITypeRequest()));
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns2_echoNormalizedStringTypeTest_echoNormalizedStringTypeTestResponse_QNAME);
            responseBlock.setValue(result);
            // The serializer for the echoNormalizedStringTypeTest response struct was fetched by
            // initialize from the registry TieBase holds.
            responseBlock.setSerializer(this.ns2_myNewSchemaTest_echoNormalizedStringTypeTest_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            // The second flag follows from the detail: a null detail gives true and a present
            // detail gives false.
            responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Handles code 5. It passes the FooAnySimpleType value from getFooAnySimpleTypeRequest to
     * echoAnySimpleTypeTest and stores the echo with setFooAnySimpleTypeResponse under the
     * echoAnySimpleTypeTestResponse element.
     */
    private void invoke_echoAnySimpleTypeTest(StreamingHandlerState state) throws Exception {
        Object param = null;
        Object deserializedParams = state.getRequest().getBody().getValue();
        NewSchemaTest_echoAnySimpleTypeTest_RequestStruct param0;
        // Both shapes of the stored body are accepted: a deserialization state is unwrapped, a
        // struct is used directly.
        if (deserializedParams instanceof SOAPDeserializationState) {
            param0 = (NewSchemaTest_echoAnySimpleTypeTest_RequestStruct) ((SOAPDeserializationState) deserializedParams).getInstance();
        } else {
            param0 = (NewSchemaTest_echoAnySimpleTypeTest_RequestStruct) deserializedParams;
        }

        try {
            NewSchemaTest_echoAnySimpleTypeTest_ResponseStruct result = new NewSchemaTest_echoAnySimpleTypeTest_ResponseStruct();
            // The target receives and returns the FooAnySimpleType object; the response struct
            // only carries it.
            result.setFooAnySimpleTypeResponse(((NewSchemaTest) this.getTarget()).echoAnySimpleTypeTest(param0.getFooAnySimpleTypeRequest()));
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns2_echoAnySimpleTypeTest_echoAnySimpleTypeTestResponse_QNAME);
            responseBlock.setValue(result);
            // The response serializer must be the one for
            // NewSchemaTest_echoAnySimpleTypeTest_ResponseStruct that initialize looked up.
            responseBlock.setSerializer(this.ns2_myNewSchemaTest_echoAnySimpleTypeTest_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(responseBlock);
            // Marks failure after the fault body is set, matching the order used by every invoke_
            // method.
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Handles code 6. It passes the FooShortEnumType value from getFooShortEnumTypeRequest to
     * echoShortEnumTypeTest and stores the echo with setFooShortEnumTypeResponse under the
     * echoShortEnumTypeTestResponse element.
     */
    private void invoke_echoShortEnumTypeTest(StreamingHandlerState state) throws Exception {
        Object param = null;
        Object deserializedParams = state.getRequest().getBody().getValue();
        NewSchemaTest_echoShortEnumTypeTest_RequestStruct param0;
        // Unwraps the SOAPDeserializationState if the literal serializer returned one instead of
        // the struct.
        if (deserializedParams instanceof SOAPDeserializationState) {
            param0 = (NewSchemaTest_echoShortEnumTypeTest_RequestStruct) ((SOAPDeserializationState) deserializedParams).getInstance();
        } else {
            param0 = (NewSchemaTest_echoShortEnumTypeTest_RequestStruct) deserializedParams;
        }

        try {
            NewSchemaTest_echoShortEnumTypeTest_ResponseStruct result = new NewSchemaTest_echoShortEnumTypeTest_ResponseStruct();
            // Any exception other than SOAPFaultException thrown from this call leaves the method
            // and passes through processingHook to TieBase.
            result.setFooShortEnumTypeResponse(((NewSchemaTest) this.getTarget()).echoShortEnumTypeTest(param0.getFooShortEnumTypeRequest()));
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns2_echoShortEnumTypeTest_echoShortEnumTypeTestResponse_QNAME);
            responseBlock.setValue(result);
            // Uses the response serializer initialize obtained under the
            // echoShortEnumTypeTestResponse type name.
            responseBlock.setSerializer(this.ns2_myNewSchemaTest_echoShortEnumTypeTest_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            // As in every generic fault branch, the flag is true only when getDetail returns null.
            responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Handles code 7. It passes the FooIntegerEnumType value from getFooIntegerEnumTypeRequest to
     * echoIntegerEnumTypeTest and stores the echo with setFooIntegerEnumTypeResponse under the
     * echoIntegerEnumTypeTestResponse element.
     */
    private void invoke_echoIntegerEnumTypeTest(StreamingHandlerState state) throws Exception {
        Object param = null;
        Object deserializedParams = state.getRequest().getBody().getValue();
        NewSchemaTest_echoIntegerEnumTypeTest_RequestStruct param0;
        // A deserialization state is unwrapped to the request struct it built.
        if (deserializedParams instanceof SOAPDeserializationState) {
            param0 = (NewSchemaTest_echoIntegerEnumTypeTest_RequestStruct) ((SOAPDeserializationState) deserializedParams).getInstance();
        } else {
            param0 = (NewSchemaTest_echoIntegerEnumTypeTest_RequestStruct) deserializedParams;
        }

        try {
            NewSchemaTest_echoIntegerEnumTypeTest_ResponseStruct result = new NewSchemaTest_echoIntegerEnumTypeTest_ResponseStruct();
            // The enum object travels from the request struct to the target and back into the
            // response struct without change.
            result.setFooIntegerEnumTypeResponse(((NewSchemaTest) this.getTarget()).echoIntegerEnumTypeTest(param0.getFooIntegerEnumTypeRequest()));
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns2_echoIntegerEnumTypeTest_echoIntegerEnumTypeTestResponse_QNAME);
            responseBlock.setValue(result);
            // The serializer registered for the echoIntegerEnumTypeTest response struct writes
            // this block.
            responseBlock.setSerializer(this.ns2_myNewSchemaTest_echoIntegerEnumTypeTest_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (SOAPFaultException e) {
            // The fault info copies the exception's code, string, actor and detail.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(responseBlock);
            // The failure flag is set only in this catch branch; a normal return leaves it
            // untouched.
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Handles code 8. It passes the request struct's body value to echoNegativeIntegerTest, whose
     * signature takes BigInteger, and stores the echo with setResult under the
     * echoNegativeIntegerTestResponse element.
     */
    private void invoke_echoNegativeIntegerTest(StreamingHandlerState state) throws Exception {
        Object param = null;
        Object deserializedParams = state.getRequest().getBody().getValue();
        NewSchemaTest_echoNegativeIntegerTest_RequestStruct param0;
        // Both a deserialization state and a finished struct are accepted as the stored request
        // body.
        if (deserializedParams instanceof SOAPDeserializationState) {
            param0 = (NewSchemaTest_echoNegativeIntegerTest_RequestStruct) ((SOAPDeserializationState) deserializedParams).getInstance();
        } else {
            param0 = (NewSchemaTest_echoNegativeIntegerTest_RequestStruct) deserializedParams;
        }

        try {
            NewSchemaTest_echoNegativeIntegerTest_ResponseStruct result = new NewSchemaTest_echoNegativeIntegerTest_ResponseStruct();
            // The tie does not check the sign of the BigInteger; whatever value the request
            // carried reaches the target.
            result.setResult(((NewSchemaTest) this.getTarget()).echoNegativeIntegerTest(param0.getBody()));
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns2_echoNegativeIntegerTest_echoNegativeIntegerTestResponse_QNAME);
            responseBlock.setValue(result);
            // The serializer for the echoNegativeIntegerTest response struct comes from
            // initialize.
            responseBlock.setSerializer(this.ns2_myNewSchemaTest_echoNegativeIntegerTest_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            // For example, a SOAPFaultException thrown with a null detail yields the flag value
            // true.
            responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Handles code 9. It passes the FooVariousSchemaTypes value from
     * getFooVariousSchemaTypesRequest to echoVariousSchemaTypesTest and stores the echo with
     * setFooVariousSchemaTypesResponse under the echoVariousSchemaTypesTestResponse element.
     */
    private void invoke_echoVariousSchemaTypesTest(StreamingHandlerState state) throws Exception {
        Object param = null;
        Object deserializedParams = state.getRequest().getBody().getValue();
        NewSchemaTest_echoVariousSchemaTypesTest_RequestStruct param0;
        // The struct is the state's instance when deserialization returned a
        // SOAPDeserializationState.
        if (deserializedParams instanceof SOAPDeserializationState) {
            param0 = (NewSchemaTest_echoVariousSchemaTypesTest_RequestStruct) ((SOAPDeserializationState) deserializedParams).getInstance();
        } else {
            param0 = (NewSchemaTest_echoVariousSchemaTypesTest_RequestStruct) deserializedParams;
        }

        try {
            NewSchemaTest_echoVariousSchemaTypesTest_ResponseStruct result = new NewSchemaTest_echoVariousSchemaTypesTest_ResponseStruct();
            // The composite value is passed by reference to the target, and the target's return
            // object is what gets serialized.
            result.setFooVariousSchemaTypesResponse(((NewSchemaTest) this.getTarget()).echoVariousSchemaTypesTest(param0.getFooVariousSchemaTypesRequest()));
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns2_echoVariousSchemaTypesTest_echoVariousSchemaTypesTestResponse_QNAME);
            responseBlock.setValue(result);
            // The serializer registered for
            // NewSchemaTest_echoVariousSchemaTypesTest_ResponseStruct must be able to write every
            // field of that composite struct.
            responseBlock.setSerializer(this.ns2_myNewSchemaTest_echoVariousSchemaTypesTest_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(responseBlock);
            // Marks the response failed after setting the fault block.
            state.getResponse().setFailure(true);
        }

    }
    /**
     * Response element name for code 10, given to the block built in invoke_echoFooByteTypeTest.
     */
    private static final javax.xml.namespace.QName ns2_echoFooByteTypeTest_echoFooByteTypeTestResponse_QNAME =
        new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooByteTypeTestResponse");
    /**
     * Serializer for the echoFooByteTypeTest response struct; initialize fills it and it stays
     * null until then.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoFooByteTypeTest_ResponseStruct_LiteralSerializer;
    /**
     * Handles code 10. It passes the byte value from getFooByteTypeRequest to echoFooByteTypeTest,
     * whose signature takes a primitive byte, and stores the echo with setFooByteTypeResponse
     * under the echoFooByteTypeTestResponse element.
     */
    private void invoke_echoFooByteTypeTest(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {

        // Starts as null and is assigned on both branches below, so it ends up null only when the
        // stored body value itself is null.
        NewSchemaTest_echoFooByteTypeTest_RequestStruct param =
            null;
        Object obj =
            state.getRequest().getBody().getValue();
        // When the serializer returned a SOAPDeserializationState, the struct is its instance;
        // otherwise the stored value is cast directly.
        if(obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            param =
                (NewSchemaTest_echoFooByteTypeTest_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)obj).getInstance();
        else
            param =
                (NewSchemaTest_echoFooByteTypeTest_RequestStruct)obj;
        try {
            // The block is declared inside the try and built only after the target returns, so a
            // target failure leaves no result block on the response.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo responseBlock;
            NewSchemaTest_echoFooByteTypeTest_ResponseStruct result =
                new NewSchemaTest_echoFooByteTypeTest_ResponseStruct();
            // A byte travels from the request struct to the target and back without widening or
            // conversion in this method.
            result.setFooByteTypeResponse(
                ((NewSchemaTest)getTarget()).echoFooByteTypeTest(param.getFooByteTypeRequest()));
            
            responseBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns2_echoFooByteTypeTest_echoFooByteTypeTestResponse_QNAME);
            responseBlock.setValue(result);
            
            // The serializer initialize registered for the echoFooByteTypeTest response struct
            // writes this block.
            responseBlock.setSerializer(ns2_myNewSchemaTest_echoFooByteTypeTest_ResponseStruct_LiteralSerializer);
            
            state.getResponse().setBody(responseBlock);

        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // The four fault fields are copied from the exception unchanged.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlockInfo =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(faultInfo);
            // The second flag is computed from the detail, so a fault without detail passes true.
            faultBlockInfo.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,  e.getDetail() == null));
            state.getResponse().setBody(
                faultBlockInfo);
            // The failure flag accompanies the fault body so that the response records a failed
            // call.
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Response element name for code 11, used by invoke_echoPositiveIntegerTest.
     */
    private static final javax.xml.namespace.QName ns2_echoPositiveIntegerTest_echoPositiveIntegerTestResponse_QNAME =
        new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoPositiveIntegerTestResponse");
    /**
     * Response serializer for code 11, assigned in initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoPositiveIntegerTest_ResponseStruct_LiteralSerializer;
    /**
     * Handles code 11. It passes the request struct's body value to echoPositiveIntegerTest, whose
     * signature takes BigInteger, and stores the echo with setResult under the
     * echoPositiveIntegerTestResponse element.
     */
    private void invoke_echoPositiveIntegerTest(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {

        NewSchemaTest_echoPositiveIntegerTest_RequestStruct param =
            null;
        Object obj =
            state.getRequest().getBody().getValue();
        // Accepts both a deserialization state and a finished struct as the stored request body.
        if(obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            param =
                (NewSchemaTest_echoPositiveIntegerTest_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)obj).getInstance();
        else
            param =
                (NewSchemaTest_echoPositiveIntegerTest_RequestStruct)obj;
        try {
            com.sun.xml.rpc.soap.message.SOAPBlockInfo responseBlock;
            NewSchemaTest_echoPositiveIntegerTest_ResponseStruct result =
                new NewSchemaTest_echoPositiveIntegerTest_ResponseStruct();
            // The value is not checked to be positive here; range checks, if any, happen only in
            // the target or the serializers.
            result.setResult(
                ((NewSchemaTest)getTarget()).echoPositiveIntegerTest(param.getBody()));
            responseBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns2_echoPositiveIntegerTest_echoPositiveIntegerTestResponse_QNAME);
            responseBlock.setValue(result);
            // The serializer for the echoPositiveIntegerTest response struct writes the result.
            responseBlock.setSerializer(ns2_myNewSchemaTest_echoPositiveIntegerTest_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(responseBlock);

        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlockInfo =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(faultInfo);
            // A null detail makes the second flag true; a present detail makes it false.
            faultBlockInfo.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,  e.getDetail() == null));
            state.getResponse().setBody(
                faultBlockInfo);
            // Marks the call as failed.
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Response element name for code 12, used by invoke_echoFloatListTypeTest.
     */
    private static final javax.xml.namespace.QName ns2_echoFloatListTypeTest_echoFloatListTypeTestResponse_QNAME =
        new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFloatListTypeTestResponse");
    /**
     * Response serializer for code 12, assigned in initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoFloatListTypeTest_ResponseStruct_LiteralSerializer;
    /**
     * Handles code 12. It passes the list value from getFooFloatListTypeRequest to
     * echoFloatListTypeTest, whose signature takes float[], and stores the echo with
     * setFooFloatListTypeResponse under the echoFloatListTypeTestResponse element.
     */
    private void invoke_echoFloatListTypeTest(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {

        NewSchemaTest_echoFloatListTypeTest_RequestStruct param =
            null;
        Object obj =
            state.getRequest().getBody().getValue();
        // The deserialization-state branch unwraps the request struct when the serializer returned
        // a state.
        if(obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            param =
                (NewSchemaTest_echoFloatListTypeTest_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)obj).getInstance();
        else
            param =
                (NewSchemaTest_echoFloatListTypeTest_RequestStruct)obj;
        try {
            com.sun.xml.rpc.soap.message.SOAPBlockInfo responseBlock;
            NewSchemaTest_echoFloatListTypeTest_ResponseStruct result =
                new NewSchemaTest_echoFloatListTypeTest_ResponseStruct();
            // The array object itself is handed to the target and the returned array is stored;
            // this method copies no elements.
            result.setFooFloatListTypeResponse(
                ((NewSchemaTest)getTarget()).echoFloatListTypeTest(param.getFooFloatListTypeRequest()));
            responseBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns2_echoFloatListTypeTest_echoFloatListTypeTestResponse_QNAME);
            responseBlock.setValue(result);
            // The serializer for the echoFloatListTypeTest response struct writes the array as a
            // literal list.
            responseBlock.setSerializer(ns2_myNewSchemaTest_echoFloatListTypeTest_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(responseBlock);

        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlockInfo =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(faultInfo);
            // The flag value follows the detail, for example true for a detail-less fault.
            faultBlockInfo.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,  e.getDetail() == null));
            state.getResponse().setBody(
                faultBlockInfo);
            // Marks the call as failed.
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Response element name for code 13, used by invoke_echoFooBooleanTypeTest.
     */
    private static final javax.xml.namespace.QName ns2_echoFooBooleanTypeTest_echoFooBooleanTypeTestResponse_QNAME =
        new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooBooleanTypeTestResponse");
    /**
     * Response serializer for code 13, assigned in initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoFooBooleanTypeTest_ResponseStruct_LiteralSerializer;
    /**
     * Handles code 13. It passes the boolean from isFooBooleanTypeRequest to
     * echoFooBooleanTypeTest, whose signature takes a primitive boolean, and stores the echo with
     * setFooBooleanTypeResponse under the echoFooBooleanTypeTestResponse element.
     */
    private void invoke_echoFooBooleanTypeTest(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {

        NewSchemaTest_echoFooBooleanTypeTest_RequestStruct param =
            null;
        Object obj =
            state.getRequest().getBody().getValue();
        // A SOAPDeserializationState is unwrapped to its instance before the cast to the request
        // struct.
        if(obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            param =
                (NewSchemaTest_echoFooBooleanTypeTest_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)obj).getInstance();
        else
            param =
                (NewSchemaTest_echoFooBooleanTypeTest_RequestStruct)obj;
        try {
            com.sun.xml.rpc.soap.message.SOAPBlockInfo responseBlock;
            NewSchemaTest_echoFooBooleanTypeTest_ResponseStruct result =
                new NewSchemaTest_echoFooBooleanTypeTest_ResponseStruct();
            // The request struct exposes its boolean through an is-prefixed getter, the bean style
            // for boolean properties.
            result.setFooBooleanTypeResponse(
                ((NewSchemaTest)getTarget()).echoFooBooleanTypeTest(param.isFooBooleanTypeRequest()));
            responseBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns2_echoFooBooleanTypeTest_echoFooBooleanTypeTestResponse_QNAME);
            responseBlock.setValue(result);
            // The serializer for the echoFooBooleanTypeTest response struct writes the block.
            responseBlock.setSerializer(ns2_myNewSchemaTest_echoFooBooleanTypeTest_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(responseBlock);

        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlockInfo =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(faultInfo);
            // A fault without detail gives true as the second flag.
            faultBlockInfo.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,  e.getDetail() == null));
            state.getResponse().setBody(
                faultBlockInfo);
            // Marks the call as failed.
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Response element name for code 14, used by invoke_echoFooStringTypeTest.
     */
    private static final javax.xml.namespace.QName ns2_echoFooStringTypeTest_echoFooStringTypeTestResponse_QNAME =
        new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooStringTypeTestResponse");
    /**
     * Response serializer for code 14, assigned in initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoFooStringTypeTest_ResponseStruct_LiteralSerializer;
    /**
     * Handles code 14. It passes the String from getFooStringTypeRequest to echoFooStringTypeTest
     * and stores the echo with setFooStringTypeResponse under the echoFooStringTypeTestResponse
     * element.
     */
    private void invoke_echoFooStringTypeTest(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {

        NewSchemaTest_echoFooStringTypeTest_RequestStruct param =
            null;
        Object obj =
            state.getRequest().getBody().getValue();
        // Both forms of the stored body, state or struct, lead to the same request struct
        // variable.
        if(obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            param =
                (NewSchemaTest_echoFooStringTypeTest_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)obj).getInstance();
        else
            param =
                (NewSchemaTest_echoFooStringTypeTest_RequestStruct)obj;
        try {
            com.sun.xml.rpc.soap.message.SOAPBlockInfo responseBlock;
            NewSchemaTest_echoFooStringTypeTest_ResponseStruct result =
                new NewSchemaTest_echoFooStringTypeTest_ResponseStruct();
            // A null string in the request is passed to the target as null; this method does not
            // test it.
            result.setFooStringTypeResponse(
                ((NewSchemaTest)getTarget()).echoFooStringTypeTest(param.getFooStringTypeRequest()));
            responseBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns2_echoFooStringTypeTest_echoFooStringTypeTestResponse_QNAME);
            responseBlock.setValue(result);
            // The serializer for the echoFooStringTypeTest response struct writes the result.
            responseBlock.setSerializer(ns2_myNewSchemaTest_echoFooStringTypeTest_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(responseBlock);

        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlockInfo =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(faultInfo);
            // The second flag is true only for a fault with no detail.
            faultBlockInfo.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,  e.getDetail() == null));
            state.getResponse().setBody(
                faultBlockInfo);
            // Marks the call as failed.
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Response element name for code 15, used by invoke_echoUnsignedLongTest.
     */
    private static final javax.xml.namespace.QName ns2_echoUnsignedLongTest_echoUnsignedLongTestResponse_QNAME =
        new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoUnsignedLongTestResponse");
    /**
     * Response serializer for code 15, assigned in initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoUnsignedLongTest_ResponseStruct_LiteralSerializer;
    /**
     * Handles code 15. It passes the request struct's body value to echoUnsignedLongTest, whose
     * signature takes BigInteger, and stores the echo with setResult under the
     * echoUnsignedLongTestResponse element.
     */
    private void invoke_echoUnsignedLongTest(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {

        NewSchemaTest_echoUnsignedLongTest_RequestStruct param =
            null;
        Object obj =
            state.getRequest().getBody().getValue();
        // The deserialization-state check comes before the cast so that a state object is never
        // cast to the struct type.
        if(obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            param =
                (NewSchemaTest_echoUnsignedLongTest_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)obj).getInstance();
        else
            param =
                (NewSchemaTest_echoUnsignedLongTest_RequestStruct)obj;
        try {
            com.sun.xml.rpc.soap.message.SOAPBlockInfo responseBlock;
            NewSchemaTest_echoUnsignedLongTest_ResponseStruct result =
                new NewSchemaTest_echoUnsignedLongTest_ResponseStruct();
            // A BigInteger parameter holds values beyond Long.MAX_VALUE, such as
            // 18446744073709551615, which a Java long cannot.
            result.setResult(
                ((NewSchemaTest)getTarget()).echoUnsignedLongTest(param.getBody()));
            responseBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns2_echoUnsignedLongTest_echoUnsignedLongTestResponse_QNAME);
            responseBlock.setValue(result);
            // The serializer for the echoUnsignedLongTest response struct writes the result.
            responseBlock.setSerializer(ns2_myNewSchemaTest_echoUnsignedLongTest_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(responseBlock);

        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlockInfo =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(faultInfo);
            // The flag derives from getDetail being null.
            faultBlockInfo.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,  e.getDetail() == null));
            state.getResponse().setBody(
                faultBlockInfo);
            // Marks the call as failed.
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Response element name for code 16, used by invoke_echoFooDecimalTypeTest.
     */
    private static final javax.xml.namespace.QName ns2_echoFooDecimalTypeTest_echoFooDecimalTypeTestResponse_QNAME =
        new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooDecimalTypeTestResponse");
    /**
     * Response serializer for code 16, assigned in initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoFooDecimalTypeTest_ResponseStruct_LiteralSerializer;
    /**
     * Handles code 16. It passes the BigDecimal from getFooDecimalTypeRequest to
     * echoFooDecimalTypeTest and stores the echo with setFooDecimalTypeResponse under the
     * echoFooDecimalTypeTestResponse element.
     */
    private void invoke_echoFooDecimalTypeTest(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {

        NewSchemaTest_echoFooDecimalTypeTest_RequestStruct param =
            null;
        Object obj =
            state.getRequest().getBody().getValue();
        // A returned SOAPDeserializationState is unwrapped to the struct it holds.
        if(obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            param =
                (NewSchemaTest_echoFooDecimalTypeTest_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)obj).getInstance();
        else
            param =
                (NewSchemaTest_echoFooDecimalTypeTest_RequestStruct)obj;
        try {
            com.sun.xml.rpc.soap.message.SOAPBlockInfo responseBlock;
            NewSchemaTest_echoFooDecimalTypeTest_ResponseStruct result =
                new NewSchemaTest_echoFooDecimalTypeTest_ResponseStruct();
            // The BigDecimal keeps its scale from request to response, since the tie passes the
            // object through unchanged.
            result.setFooDecimalTypeResponse(
                ((NewSchemaTest)getTarget()).echoFooDecimalTypeTest(param.getFooDecimalTypeRequest()));
            responseBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns2_echoFooDecimalTypeTest_echoFooDecimalTypeTestResponse_QNAME);
            responseBlock.setValue(result);
            // The serializer for the echoFooDecimalTypeTest response struct writes the result.
            responseBlock.setSerializer(ns2_myNewSchemaTest_echoFooDecimalTypeTest_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(responseBlock);

        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlockInfo =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(faultInfo);
            // A fault without detail gives a true second flag.
            faultBlockInfo.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,  e.getDetail() == null));
            state.getResponse().setBody(
                faultBlockInfo);
            // Marks the call as failed.
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Response element name for code 17, used by invoke_echoIntListTypeTest.
     */
    private static final javax.xml.namespace.QName ns2_echoIntListTypeTest_echoIntListTypeTestResponse_QNAME =
        new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoIntListTypeTestResponse");
    /**
     * Response serializer for code 17, assigned in initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoIntListTypeTest_ResponseStruct_LiteralSerializer;
    /**
     * Handles code 17. It passes the list value from getFooIntListTypeRequest to
     * echoIntListTypeTest, whose signature takes int[], and stores the echo with
     * setFooIntListTypeResponse under the echoIntListTypeTestResponse element.
     */
    private void invoke_echoIntListTypeTest(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {

        NewSchemaTest_echoIntListTypeTest_RequestStruct param =
            null;
        Object obj =
            state.getRequest().getBody().getValue();
        // The request struct comes from the deserialization state's instance when a state was
        // stored.
        if(obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            param =
                (NewSchemaTest_echoIntListTypeTest_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)obj).getInstance();
        else
            param =
                (NewSchemaTest_echoIntListTypeTest_RequestStruct)obj;
        try {
            com.sun.xml.rpc.soap.message.SOAPBlockInfo responseBlock;
            NewSchemaTest_echoIntListTypeTest_ResponseStruct result =
                new NewSchemaTest_echoIntListTypeTest_ResponseStruct();
            // The int array is passed by reference; an empty array reaches the target as an empty
            // array.
            result.setFooIntListTypeResponse(
                ((NewSchemaTest)getTarget()).echoIntListTypeTest(param.getFooIntListTypeRequest()));
            responseBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns2_echoIntListTypeTest_echoIntListTypeTestResponse_QNAME);
            responseBlock.setValue(result);
            // The serializer for the echoIntListTypeTest response struct writes the list.
            responseBlock.setSerializer(ns2_myNewSchemaTest_echoIntListTypeTest_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(responseBlock);

        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlockInfo =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(faultInfo);
            // The second flag is true only when no detail is present.
            faultBlockInfo.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,  e.getDetail() == null));
            state.getResponse().setBody(
                faultBlockInfo);
            // Marks the call as failed.
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Response element name for code 18, used by invoke_echoFooDoubleTypeTest.
     */
    private static final javax.xml.namespace.QName ns2_echoFooDoubleTypeTest_echoFooDoubleTypeTestResponse_QNAME =
        new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooDoubleTypeTestResponse");
    /**
     * Response serializer for code 18, assigned in initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoFooDoubleTypeTest_ResponseStruct_LiteralSerializer;
    /**
     * Handles code 18. It passes the double from getFooDoubleTypeRequest to echoFooDoubleTypeTest,
     * whose signature takes a primitive double, and stores the echo with setFooDoubleTypeResponse
     * under the echoFooDoubleTypeTestResponse element.
     */
    private void invoke_echoFooDoubleTypeTest(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {

        NewSchemaTest_echoFooDoubleTypeTest_RequestStruct param =
            null;
        Object obj =
            state.getRequest().getBody().getValue();
        // Unwraps a deserialization state into its request struct.
        if(obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            param =
                (NewSchemaTest_echoFooDoubleTypeTest_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)obj).getInstance();
        else
            param =
                (NewSchemaTest_echoFooDoubleTypeTest_RequestStruct)obj;
        try {
            com.sun.xml.rpc.soap.message.SOAPBlockInfo responseBlock;
            NewSchemaTest_echoFooDoubleTypeTest_ResponseStruct result =
                new NewSchemaTest_echoFooDoubleTypeTest_ResponseStruct();
            // The primitive double is copied unchanged, so values such as NaN or negative zero
            // reach the target as they were deserialized.
            result.setFooDoubleTypeResponse(
                ((NewSchemaTest)getTarget()).echoFooDoubleTypeTest(param.getFooDoubleTypeRequest()));
            responseBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns2_echoFooDoubleTypeTest_echoFooDoubleTypeTestResponse_QNAME);
            responseBlock.setValue(result);
            // The serializer for the echoFooDoubleTypeTest response struct writes the result.
            responseBlock.setSerializer(ns2_myNewSchemaTest_echoFooDoubleTypeTest_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(responseBlock);

        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlockInfo =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(faultInfo);
            // The flag depends only on whether the exception carries a detail.
            faultBlockInfo.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,  e.getDetail() == null));
            state.getResponse().setBody(
                faultBlockInfo);
            // Marks the call as failed.
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Response element name for code 19, used by invoke_echoFooIntTypeTest.
     */
    private static final javax.xml.namespace.QName ns2_echoFooIntTypeTest_echoFooIntTypeTestResponse_QNAME =
        new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooIntTypeTestResponse");
    /**
     * Response serializer for code 19, assigned in initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoFooIntTypeTest_ResponseStruct_LiteralSerializer;
    /**
     * Handles code 19. It passes the int from getFooIntTypeRequest to echoFooIntTypeTest, whose
     * signature takes a primitive int, and stores the echo with setFooIntTypeResponse under the
     * echoFooIntTypeTestResponse element.
     */
    private void invoke_echoFooIntTypeTest(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {

        NewSchemaTest_echoFooIntTypeTest_RequestStruct param =
            null;
        Object obj =
            state.getRequest().getBody().getValue();
        // Accepts the stored body either as a SOAPDeserializationState or as the struct itself.
        if(obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            param =
                (NewSchemaTest_echoFooIntTypeTest_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)obj).getInstance();
        else
            param =
                (NewSchemaTest_echoFooIntTypeTest_RequestStruct)obj;
        try {
            com.sun.xml.rpc.soap.message.SOAPBlockInfo responseBlock;
            NewSchemaTest_echoFooIntTypeTest_ResponseStruct result =
                new NewSchemaTest_echoFooIntTypeTest_ResponseStruct();
            // Only this call and the getter run between deserializing and responding; the tie does
            // no arithmetic on the value.
            result.setFooIntTypeResponse(
                ((NewSchemaTest)getTarget()).echoFooIntTypeTest(param.getFooIntTypeRequest()));
            responseBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns2_echoFooIntTypeTest_echoFooIntTypeTestResponse_QNAME);
            responseBlock.setValue(result);
            // The serializer for the echoFooIntTypeTest response struct writes the result.
            responseBlock.setSerializer(ns2_myNewSchemaTest_echoFooIntTypeTest_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(responseBlock);

        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlockInfo =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(faultInfo);
            // For a fault with detail the serializer receives false, for one without it true.
            faultBlockInfo.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,  e.getDetail() == null));
            state.getResponse().setBody(
                faultBlockInfo);
            // Marks the call as failed.
            state.getResponse().setFailure(true);
        }

    }

	/**
	 * Response element names for codes 20 to 29, paired by operation with the serializer fields
	 * below.
	 */
	private static final QName ns2_echoByteEnumTypeTest_echoByteEnumTypeTestResponse_QNAME = new QName(
			"http://marshalltestservice.org/NewSchemaDefs.wsdl",
			"echoByteEnumTypeTestResponse");

	private static final QName ns2_echoIDTypeTest_echoIDTypeTestResponse_QNAME = new QName(
			"http://marshalltestservice.org/NewSchemaDefs.wsdl",
			"echoIDTypeTestResponse");

	private static final QName ns2_echoFooIntegerTypeTest_echoFooIntegerTypeTestResponse_QNAME = new QName(
			"http://marshalltestservice.org/NewSchemaDefs.wsdl",
			"echoFooIntegerTypeTestResponse");

	private static final QName ns2_echoVariousSchemaTypesListTypeTest_echoVariousSchemaTypesListTypeTestResponse_QNAME = new QName(
			"http://marshalltestservice.org/NewSchemaDefs.wsdl",
			"echoVariousSchemaTypesListTypeTestResponse");

	private static final QName ns2_echoFooLongTypeTest_echoFooLongTypeTestResponse_QNAME = new QName(
			"http://marshalltestservice.org/NewSchemaDefs.wsdl",
			"echoFooLongTypeTestResponse");

	private static final QName ns2_sendFoo1Test_sendFoo1TestResponse_QNAME = new QName(
			"http://marshalltestservice.org/NewSchemaDefs.wsdl",
			"sendFoo1TestResponse");

	private static final QName ns2_echoFooQNameTypeTest_echoFooQNameTypeTestResponse_QNAME = new QName(
			"http://marshalltestservice.org/NewSchemaDefs.wsdl",
			"echoFooQNameTypeTestResponse");

	private static final QName ns2_echoIntegerListTypeTest_echoIntegerListTypeTestResponse_QNAME = new QName(
			"http://marshalltestservice.org/NewSchemaDefs.wsdl",
			"echoIntegerListTypeTestResponse");

	private static final QName ns2_echoByteListTypeTest_echoByteListTypeTestResponse_QNAME = new QName(
			"http://marshalltestservice.org/NewSchemaDefs.wsdl",
			"echoByteListTypeTestResponse");

	private static final QName ns2_echoIncludedStringTest_echoIncludedStringTestResponse_QNAME = new QName(
			"http://marshalltestservice.org/NewSchemaDefs.wsdl",
			"echoIncludedStringTestResponse");

	/**
	 * Response serializers for codes 20 to 29; initialize assigns each one from the registry under
	 * its response type name.
	 */
	private CombinedSerializer ns2_myNewSchemaTest_echoByteEnumTypeTest_ResponseStruct_LiteralSerializer;

	private CombinedSerializer ns2_myNewSchemaTest_echoIDTypeTest_ResponseStruct_LiteralSerializer;

	private CombinedSerializer ns2_myNewSchemaTest_echoFooIntegerTypeTest_ResponseStruct_LiteralSerializer;

	private CombinedSerializer ns2_myNewSchemaTest_echoVariousSchemaTypesListTypeTest_ResponseStruct_LiteralSerializer;

	private CombinedSerializer ns2_myNewSchemaTest_echoFooLongTypeTest_ResponseStruct_LiteralSerializer;

	private CombinedSerializer ns2_myNewSchemaTest_sendFoo1Test_ResponseStruct_LiteralSerializer;

	private CombinedSerializer ns2_myNewSchemaTest_echoFooQNameTypeTest_ResponseStruct_LiteralSerializer;

	private CombinedSerializer ns2_myNewSchemaTest_echoIntegerListTypeTest_ResponseStruct_LiteralSerializer;

	private CombinedSerializer ns2_myNewSchemaTest_echoByteListTypeTest_ResponseStruct_LiteralSerializer;

	private CombinedSerializer ns2_myNewSchemaTest_echoIncludedStringTest_ResponseStruct_LiteralSerializer;

	/**
	 * Handles code 20. It passes the FooByteEnumType value from getFooByteEnumTypeRequest to
	 * echoByteEnumTypeTest and stores the echo with setFooByteEnumTypeResponse under the
	 * echoByteEnumTypeTestResponse element.
	 */
	private void invoke_echoByteEnumTypeTest(StreamingHandlerState state)
			throws Exception {
		Object returnedValue = null;
		// Both casts to Object are no-ops, so data is exactly the body value that
		// deserialize_echoByteEnumTypeTest stored.
		Object data = (Object) ((Object) state.getRequest().getBody()
				.getValue());
		NewSchemaTest_echoByteEnumTypeTest_RequestStruct param_wrapper = null;
		// A SOAPDeserializationState is unwrapped to the instance it built; any other value is
		// cast to the request struct.
		if (data instanceof SOAPDeserializationState) {
			param_wrapper = (NewSchemaTest_echoByteEnumTypeTest_RequestStruct) ((SOAPDeserializationState) data)
					.getInstance();
		} else {
			// A value of the wrong type throws ClassCastException here, before the try, and so
			// never becomes a SOAP fault.
			param_wrapper = (NewSchemaTest_echoByteEnumTypeTest_RequestStruct) data;
		}

		try {
			NewSchemaTest_echoByteEnumTypeTest_ResponseStruct response_wrapper = new NewSchemaTest_echoByteEnumTypeTest_ResponseStruct();
			// The enum object is passed through to the target and the returned object is stored
			// unchanged.
			response_wrapper.setFooByteEnumTypeResponse(((NewSchemaTest) getTarget()).echoByteEnumTypeTest(param_wrapper
					.getFooByteEnumTypeRequest()));
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns2_echoByteEnumTypeTest_echoByteEnumTypeTestResponse_QNAME);
			bodyBlock.setValue(response_wrapper);
			// The serializer for the echoByteEnumTypeTest response struct writes the block.
			bodyBlock
					.setSerializer(ns2_myNewSchemaTest_echoByteEnumTypeTest_ResponseStruct_LiteralSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (SOAPFaultException e) {
			// Fault info takes the exception's code, string, actor and detail as they are.
			SOAPFaultInfo fi = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo fault = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			fault.setValue(fi);
			// A null detail yields true as the second argument.
			fault.setSerializer(new SOAPFaultInfoSerializer(false,
					e.getDetail() == null));
			state.getResponse().setBody(fault);
			// The failure flag is set together with the fault body.
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Handles code 21. It passes the request struct's body value to echoIDTypeTest, whose
	 * signature takes IDElem, and stores the echo with setResult under the echoIDTypeTestResponse
	 * element.
	 */
	private void invoke_echoIDTypeTest(StreamingHandlerState state)
			throws Exception {
		Object returnedValue = null;
		Object data = (Object) ((Object) state.getRequest().getBody()
				.getValue());
		NewSchemaTest_echoIDTypeTest_RequestStruct param_wrapper = null;
		// Unwraps the request struct from a deserialization state when one was stored.
		if (data instanceof SOAPDeserializationState) {
			param_wrapper = (NewSchemaTest_echoIDTypeTest_RequestStruct) ((SOAPDeserializationState) data)
					.getInstance();
		} else {
			param_wrapper = (NewSchemaTest_echoIDTypeTest_RequestStruct) data;
		}

		try {
			NewSchemaTest_echoIDTypeTest_ResponseStruct response_wrapper = new NewSchemaTest_echoIDTypeTest_ResponseStruct();
			// The IDElem object goes to the target and its return value fills the response
			// struct's result.
			response_wrapper.setResult(((NewSchemaTest) getTarget())
					.echoIDTypeTest(param_wrapper.getBody()));
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns2_echoIDTypeTest_echoIDTypeTestResponse_QNAME);
			bodyBlock.setValue(response_wrapper);
			// The serializer for the echoIDTypeTest response struct writes the block.
			bodyBlock
					.setSerializer(ns2_myNewSchemaTest_echoIDTypeTest_ResponseStruct_LiteralSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo fi = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo fault = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			fault.setValue(fi);
			// The second flag is true only when the exception has no detail.
			fault.setSerializer(new SOAPFaultInfoSerializer(false,
					e.getDetail() == null));
			state.getResponse().setBody(fault);
			// Marks the call as failed.
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Handles code 22. It passes the BigInteger from getFooIntegerTypeRequest to
	 * echoFooIntegerTypeTest and stores the echo with setFooIntegerTypeResponse under the
	 * echoFooIntegerTypeTestResponse element.
	 */
	private void invoke_echoFooIntegerTypeTest(StreamingHandlerState state)
			throws Exception {
		Object returnedValue = null;
		Object data = (Object) ((Object) state.getRequest().getBody()
				.getValue());
		NewSchemaTest_echoFooIntegerTypeTest_RequestStruct param_wrapper = null;
		// State-or-struct check, as in every invoke_ method, because the serializer can return
		// either.
		if (data instanceof SOAPDeserializationState) {
			param_wrapper = (NewSchemaTest_echoFooIntegerTypeTest_RequestStruct) ((SOAPDeserializationState) data)
					.getInstance();
		} else {
			param_wrapper = (NewSchemaTest_echoFooIntegerTypeTest_RequestStruct) data;
		}

		try {
			NewSchemaTest_echoFooIntegerTypeTest_ResponseStruct response_wrapper = new NewSchemaTest_echoFooIntegerTypeTest_ResponseStruct();
			// An arbitrarily large integer is passed as a BigInteger with no narrowing in this
			// method.
			response_wrapper.setFooIntegerTypeResponse(((NewSchemaTest) getTarget()).echoFooIntegerTypeTest(param_wrapper
					.getFooIntegerTypeRequest()));
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns2_echoFooIntegerTypeTest_echoFooIntegerTypeTestResponse_QNAME);
			bodyBlock.setValue(response_wrapper);
			// The serializer for the echoFooIntegerTypeTest response struct writes the block.
			bodyBlock
					.setSerializer(ns2_myNewSchemaTest_echoFooIntegerTypeTest_ResponseStruct_LiteralSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo fi = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo fault = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			fault.setValue(fi);
			// A fault that carries detail passes false here.
			fault.setSerializer(new SOAPFaultInfoSerializer(false,
					e.getDetail() == null));
			state.getResponse().setBody(fault);
			// Marks the call as failed.
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Handles code 23. It passes the FooVariousSchemaTypesListType value from
	 * getFooVariousSchemaTypesListTypeRequest to echoVariousSchemaTypesListTypeTest and stores the
	 * echo with setFooVariousSchemaTypesListTypeResponse under the
	 * echoVariousSchemaTypesListTypeTestResponse element.
	 */
	private void invoke_echoVariousSchemaTypesListTypeTest(
			StreamingHandlerState state) throws Exception {
		Object returnedValue = null;
		Object data = (Object) ((Object) state.getRequest().getBody()
				.getValue());
		NewSchemaTest_echoVariousSchemaTypesListTypeTest_RequestStruct param_wrapper = null;
		// The request struct is the state's instance if deserialization returned a
		// SOAPDeserializationState.
		if (data instanceof SOAPDeserializationState) {
			param_wrapper = (NewSchemaTest_echoVariousSchemaTypesListTypeTest_RequestStruct) ((SOAPDeserializationState) data)
					.getInstance();
		} else {
			param_wrapper = (NewSchemaTest_echoVariousSchemaTypesListTypeTest_RequestStruct) data;
		}

		try {
			NewSchemaTest_echoVariousSchemaTypesListTypeTest_ResponseStruct response_wrapper = new NewSchemaTest_echoVariousSchemaTypesListTypeTest_ResponseStruct();
			// The composite list value is handed over by reference and the returned object is what
			// gets serialized.
			response_wrapper.setFooVariousSchemaTypesListTypeResponse(((NewSchemaTest) getTarget()).echoVariousSchemaTypesListTypeTest(param_wrapper
					.getFooVariousSchemaTypesListTypeRequest()));
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns2_echoVariousSchemaTypesListTypeTest_echoVariousSchemaTypesListTypeTestResponse_QNAME);
			bodyBlock.setValue(response_wrapper);
			// The serializer for the echoVariousSchemaTypesListTypeTest response struct must
			// handle every list member type that struct holds.
			bodyBlock
					.setSerializer(ns2_myNewSchemaTest_echoVariousSchemaTypesListTypeTest_ResponseStruct_LiteralSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo fi = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo fault = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			fault.setValue(fi);
			// The flag value comes from whether getDetail returns null.
			fault.setSerializer(new SOAPFaultInfoSerializer(false,
					e.getDetail() == null));
			state.getResponse().setBody(fault);
			// Marks the call as failed.
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Handles code 24. It passes the long from getFooLongTypeRequest to echoFooLongTypeTest, whose
	 * signature takes a primitive long, and stores the echo with setFooLongTypeResponse under the
	 * echoFooLongTypeTestResponse element.
	 */
	private void invoke_echoFooLongTypeTest(StreamingHandlerState state)
			throws Exception {
		Object returnedValue = null;
		Object data = (Object) ((Object) state.getRequest().getBody()
				.getValue());
		NewSchemaTest_echoFooLongTypeTest_RequestStruct param_wrapper = null;
		// A deserialization state is unwrapped; a finished struct is used directly.
		if (data instanceof SOAPDeserializationState) {
			param_wrapper = (NewSchemaTest_echoFooLongTypeTest_RequestStruct) ((SOAPDeserializationState) data)
					.getInstance();
		} else {
			param_wrapper = (NewSchemaTest_echoFooLongTypeTest_RequestStruct) data;
		}

		try {
			NewSchemaTest_echoFooLongTypeTest_ResponseStruct response_wrapper = new NewSchemaTest_echoFooLongTypeTest_ResponseStruct();
			// The long value is echoed exactly; for example Long.MIN_VALUE comes back as
			// Long.MIN_VALUE if the target returns its input.
			response_wrapper.setFooLongTypeResponse(((NewSchemaTest) getTarget()).echoFooLongTypeTest(param_wrapper
					.getFooLongTypeRequest()));
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns2_echoFooLongTypeTest_echoFooLongTypeTestResponse_QNAME);
			bodyBlock.setValue(response_wrapper);
			// The serializer for the echoFooLongTypeTest response struct writes the block.
			bodyBlock
					.setSerializer(ns2_myNewSchemaTest_echoFooLongTypeTest_ResponseStruct_LiteralSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo fi = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo fault = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			fault.setValue(fi);
			// A detail-less fault passes true.
			fault.setSerializer(new SOAPFaultInfoSerializer(false,
					e.getDetail() == null));
			state.getResponse().setBody(fault);
			// Marks the call as failed.
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Handles code 25. It passes the FooType from getFoo1Request to sendFoo1Test and stores the
	 * return with setFoo1Response under the sendFoo1TestResponse element; it mirrors code 0, whose
	 * signature also takes FooType.
	 */
	private void invoke_sendFoo1Test(StreamingHandlerState state)
			throws Exception {
		Object returnedValue = null;
		Object data = (Object) ((Object) state.getRequest().getBody()
				.getValue());
		NewSchemaTest_sendFoo1Test_RequestStruct param_wrapper = null;
		// Unwraps a SOAPDeserializationState when the serializer returned one.
		if (data instanceof SOAPDeserializationState) {
			param_wrapper = (NewSchemaTest_sendFoo1Test_RequestStruct) ((SOAPDeserializationState) data)
					.getInstance();
		} else {
			param_wrapper = (NewSchemaTest_sendFoo1Test_RequestStruct) data;
		}

		try {
			NewSchemaTest_sendFoo1Test_ResponseStruct response_wrapper = new NewSchemaTest_sendFoo1Test_ResponseStruct();
			// Code 25 and code 0 share a parameter type but use separate request and response
			// structs and separate serializers.
			response_wrapper.setFoo1Response(((NewSchemaTest) getTarget()).sendFoo1Test(param_wrapper
					.getFoo1Request()));
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns2_sendFoo1Test_sendFoo1TestResponse_QNAME);
			bodyBlock.setValue(response_wrapper);
			// The serializer for the sendFoo1Test response struct, distinct from the sendFoo2Test
			// one, writes this block.
			bodyBlock
					.setSerializer(ns2_myNewSchemaTest_sendFoo1Test_ResponseStruct_LiteralSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo fi = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo fault = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			fault.setValue(fi);
			// The second flag is true only without detail.
			fault.setSerializer(new SOAPFaultInfoSerializer(false,
					e.getDetail() == null));
			state.getResponse().setBody(fault);
			// Marks the call as failed.
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Handles code 26. It passes the QName from getFooQNameTypeRequest to echoFooQNameTypeTest,
	 * whose signature takes javax.xml.namespace.QName, and stores the echo with
	 * setFooQNameTypeResponse under the echoFooQNameTypeTestResponse element.
	 */
	private void invoke_echoFooQNameTypeTest(StreamingHandlerState state)
			throws Exception {
		Object returnedValue = null;
		Object data = (Object) ((Object) state.getRequest().getBody()
				.getValue());
		NewSchemaTest_echoFooQNameTypeTest_RequestStruct param_wrapper = null;
		// The request struct may have to be taken from a deserialization state's instance.
		if (data instanceof SOAPDeserializationState) {
			param_wrapper = (NewSchemaTest_echoFooQNameTypeTest_RequestStruct) ((SOAPDeserializationState) data)
					.getInstance();
		} else {
			param_wrapper = (NewSchemaTest_echoFooQNameTypeTest_RequestStruct) data;
		}

		try {
			NewSchemaTest_echoFooQNameTypeTest_ResponseStruct response_wrapper = new NewSchemaTest_echoFooQNameTypeTest_ResponseStruct();
			// The QName object is passed through; the tie does not resolve or change its
			// namespace.
			response_wrapper.setFooQNameTypeResponse(((NewSchemaTest) getTarget()).echoFooQNameTypeTest(param_wrapper
					.getFooQNameTypeRequest()));
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns2_echoFooQNameTypeTest_echoFooQNameTypeTestResponse_QNAME);
			bodyBlock.setValue(response_wrapper);
			// The serializer for the echoFooQNameTypeTest response struct writes the block.
			bodyBlock
					.setSerializer(ns2_myNewSchemaTest_echoFooQNameTypeTest_ResponseStruct_LiteralSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo fi = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo fault = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			fault.setValue(fi);
			// A fault with detail gives false, one without gives true.
			fault.setSerializer(new SOAPFaultInfoSerializer(false,
					e.getDetail() == null));
			state.getResponse().setBody(fault);
			// Marks the call as failed.
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Handles code 27. It passes the array from getFooIntegerListTypeRequest to
	 * echoIntegerListTypeTest, whose signature takes BigInteger[], and stores the echo with
	 * setFooIntegerListTypeResponse under the echoIntegerListTypeTestResponse element.
	 */
	private void invoke_echoIntegerListTypeTest(StreamingHandlerState state)
			throws Exception {
		Object returnedValue = null;
		Object data = (Object) ((Object) state.getRequest().getBody()
				.getValue());
		NewSchemaTest_echoIntegerListTypeTest_RequestStruct param_wrapper = null;
		// Unwraps a SOAPDeserializationState into its struct.
		if (data instanceof SOAPDeserializationState) {
			param_wrapper = (NewSchemaTest_echoIntegerListTypeTest_RequestStruct) ((SOAPDeserializationState) data)
					.getInstance();
		} else {
			param_wrapper = (NewSchemaTest_echoIntegerListTypeTest_RequestStruct) data;
		}

		try {
			NewSchemaTest_echoIntegerListTypeTest_ResponseStruct response_wrapper = new NewSchemaTest_echoIntegerListTypeTest_ResponseStruct();
			// The BigInteger array is passed by reference; its elements are not copied or checked
			// here.
			response_wrapper.setFooIntegerListTypeResponse(((NewSchemaTest) getTarget()).echoIntegerListTypeTest(param_wrapper
					.getFooIntegerListTypeRequest()));
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns2_echoIntegerListTypeTest_echoIntegerListTypeTestResponse_QNAME);
			bodyBlock.setValue(response_wrapper);
			// The serializer for the echoIntegerListTypeTest response struct writes the list.
			bodyBlock
					.setSerializer(ns2_myNewSchemaTest_echoIntegerListTypeTest_ResponseStruct_LiteralSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo fi = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo fault = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			fault.setValue(fi);
			// The flag is true for a fault with a null detail.
			fault.setSerializer(new SOAPFaultInfoSerializer(false,
					e.getDetail() == null));
			state.getResponse().setBody(fault);
			// Marks the call as failed.
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Handles code 28. It passes the array from getFooByteListTypeRequest to echoByteListTypeTest,
	 * whose signature takes byte[], and stores the echo with setFooByteListTypeResponse under the
	 * echoByteListTypeTestResponse element.
	 */
	private void invoke_echoByteListTypeTest(StreamingHandlerState state)
			throws Exception {
		Object returnedValue = null;
		Object data = (Object) ((Object) state.getRequest().getBody()
				.getValue());
		NewSchemaTest_echoByteListTypeTest_RequestStruct param_wrapper = null;
		// The stored body is unwrapped if it is a deserialization state.
		if (data instanceof SOAPDeserializationState) {
			param_wrapper = (NewSchemaTest_echoByteListTypeTest_RequestStruct) ((SOAPDeserializationState) data)
					.getInstance();
		} else {
			param_wrapper = (NewSchemaTest_echoByteListTypeTest_RequestStruct) data;
		}

		try {
			NewSchemaTest_echoByteListTypeTest_ResponseStruct response_wrapper = new NewSchemaTest_echoByteListTypeTest_ResponseStruct();
			// The byte array reaches the target as the same array object the request struct holds.
			response_wrapper.setFooByteListTypeResponse(((NewSchemaTest) getTarget()).echoByteListTypeTest(param_wrapper
					.getFooByteListTypeRequest()));
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns2_echoByteListTypeTest_echoByteListTypeTestResponse_QNAME);
			bodyBlock.setValue(response_wrapper);
			// The serializer for the echoByteListTypeTest response struct writes the list.
			bodyBlock
					.setSerializer(ns2_myNewSchemaTest_echoByteListTypeTest_ResponseStruct_LiteralSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo fi = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo fault = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			fault.setValue(fi);
			// The second flag depends only on the presence of detail.
			fault.setSerializer(new SOAPFaultInfoSerializer(false,
					e.getDetail() == null));
			state.getResponse().setBody(fault);
			// Marks the call as failed.
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Handles code 29. It passes the IncludedStringRequest from getParams to
	 * echoIncludedStringTest and stores the return with setResult under the
	 * echoIncludedStringTestResponse element; it is the one operation whose request struct uses
	 * getParams.
	 */
	private void invoke_echoIncludedStringTest(StreamingHandlerState state)
			throws Exception {
		Object returnedValue = null;
		Object data = (Object) ((Object) state.getRequest().getBody()
				.getValue());
		NewSchemaTest_echoIncludedStringTest_RequestStruct param_wrapper = null;
		// A SOAPDeserializationState is unwrapped to the struct it holds.
		if (data instanceof SOAPDeserializationState) {
			param_wrapper = (NewSchemaTest_echoIncludedStringTest_RequestStruct) ((SOAPDeserializationState) data)
					.getInstance();
		} else {
			param_wrapper = (NewSchemaTest_echoIncludedStringTest_RequestStruct) data;
		}

		try {
			NewSchemaTest_echoIncludedStringTest_ResponseStruct response_wrapper = new NewSchemaTest_echoIncludedStringTest_ResponseStruct();
			// The whole IncludedStringRequest object is the argument, not a single field taken out
			// of it.
			response_wrapper.setResult(((NewSchemaTest) getTarget())
					.echoIncludedStringTest(param_wrapper.getParams()));
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns2_echoIncludedStringTest_echoIncludedStringTestResponse_QNAME);
			bodyBlock.setValue(response_wrapper);
			// The serializer for the echoIncludedStringTest response struct writes the block.
			bodyBlock
					.setSerializer(ns2_myNewSchemaTest_echoIncludedStringTest_ResponseStruct_LiteralSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo fi = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo fault = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			fault.setValue(fi);
			// A fault without detail passes true.
			fault.setSerializer(new SOAPFaultInfoSerializer(false,
					e.getDetail() == null));
			state.getResponse().setBody(fault);
			// Marks the call as failed.
			state.getResponse().setFailure(true);
		}
	}

  /**
   * Handles code 30. It passes the request struct's body value to echoUnsignedByteTest, whose
   * signature takes a primitive short, and stores the echo with setResult under the
   * echoUnsignedByteTestResponse element.
   */
  private void invoke_echoUnsignedByteTest(StreamingHandlerState state)
      throws Exception {
    Object o = null;
    NewSchemaTest_echoUnsignedByteTest_RequestStruct request = null;
    Object value = state.getRequest().getBody().getValue();
    // The stored body is either a SOAPDeserializationState, unwrapped through getInstance, or the
    // struct itself.
    if (value instanceof SOAPDeserializationState) {
      request = (NewSchemaTest_echoUnsignedByteTest_RequestStruct) ((SOAPDeserializationState) value)
          .getInstance();
    } else {
      // A stored value of another type fails this cast with ClassCastException before the try.
      request = (NewSchemaTest_echoUnsignedByteTest_RequestStruct) value;
    }

    try {
      NewSchemaTest_echoUnsignedByteTest_ResponseStruct response = new NewSchemaTest_echoUnsignedByteTest_ResponseStruct();
      // A short parameter covers values a Java byte cannot hold, such as 255, which is above
      // Byte.MAX_VALUE of 127.
      response.setResult(((NewSchemaTest) getTarget())
          .echoUnsignedByteTest(request.getBody()));

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns2_echoUnsignedByteTest_echoUnsignedByteTestResponse_QNAME);
      bodyBlock.setValue(response);
      // The serializer for the echoUnsignedByteTest response struct, declared further down, writes
      // the block.
      bodyBlock
          .setSerializer(ns2_myNewSchemaTest_echoUnsignedByteTest_ResponseStruct_LiteralSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      // Code, string, actor and detail are copied from the exception unchanged.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      // The second flag is true only when the exception carries no detail.
      bodyBlock
          .setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      // Marks the call as failed.
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles code 31. It passes the FooAnnotationType value from getFooAnnotationTypeRequest to
   * echoAnnotationTypeTest and stores the echo with setFooAnnotationTypeResponse under the
   * echoAnnotationTypeTestResponse element.
   */
  private void invoke_echoAnnotationTypeTest(StreamingHandlerState state)
      throws Exception {
    Object o = null;
    NewSchemaTest_echoAnnotationTypeTest_RequestStruct request = null;
    Object value = state.getRequest().getBody().getValue();
    // Unwraps a deserialization state before treating the value as the request struct.
    if (value instanceof SOAPDeserializationState) {
      request = (NewSchemaTest_echoAnnotationTypeTest_RequestStruct) ((SOAPDeserializationState) value)
          .getInstance();
    } else {
      request = (NewSchemaTest_echoAnnotationTypeTest_RequestStruct) value;
    }

    try {
      NewSchemaTest_echoAnnotationTypeTest_ResponseStruct response = new NewSchemaTest_echoAnnotationTypeTest_ResponseStruct();
      // The value goes to the target and back unchanged by the tie.
      response.setFooAnnotationTypeResponse(((NewSchemaTest) getTarget())
          .echoAnnotationTypeTest(request.getFooAnnotationTypeRequest()));

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns2_echoAnnotationTypeTest_echoAnnotationTypeTestResponse_QNAME);
      bodyBlock.setValue(response);
      // The serializer for the echoAnnotationTypeTest response struct writes the block.
      bodyBlock
          .setSerializer(ns2_myNewSchemaTest_echoAnnotationTypeTest_ResponseStruct_LiteralSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      // A fault with detail passes false.
      bodyBlock
          .setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      // Marks the call as failed.
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles code 32. It passes the array from getFooShortListTypeRequest to echoShortListTypeTest,
   * whose signature takes short[], and stores the echo with setFooShortListTypeResponse under the
   * echoShortListTypeTestResponse element.
   */
  private void invoke_echoShortListTypeTest(StreamingHandlerState state)
      throws Exception {
    Object o = null;
    NewSchemaTest_echoShortListTypeTest_RequestStruct request = null;
    Object value = state.getRequest().getBody().getValue();
    // Accepts both a SOAPDeserializationState and a finished struct as the stored body.
    if (value instanceof SOAPDeserializationState) {
      request = (NewSchemaTest_echoShortListTypeTest_RequestStruct) ((SOAPDeserializationState) value)
          .getInstance();
    } else {
      request = (NewSchemaTest_echoShortListTypeTest_RequestStruct) value;
    }

    try {
      NewSchemaTest_echoShortListTypeTest_ResponseStruct response = new NewSchemaTest_echoShortListTypeTest_ResponseStruct();
      // The short array is passed by reference, and the returned array is stored without copying.
      response.setFooShortListTypeResponse(((NewSchemaTest) getTarget())
          .echoShortListTypeTest(request.getFooShortListTypeRequest()));

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns2_echoShortListTypeTest_echoShortListTypeTestResponse_QNAME);
      bodyBlock.setValue(response);
      // The serializer for the echoShortListTypeTest response struct writes the list.
      bodyBlock
          .setSerializer(ns2_myNewSchemaTest_echoShortListTypeTest_ResponseStruct_LiteralSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      // The flag is true exactly when getDetail returns null.
      bodyBlock
          .setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      // Marks the call as failed.
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles code 33. It passes the short from getFooShortTypeRequest to echoFooShortTypeTest,
   * whose signature takes a primitive short, and stores the echo with setFooShortTypeResponse
   * under the echoFooShortTypeTestResponse element.
   */
  private void invoke_echoFooShortTypeTest(StreamingHandlerState state)
      throws Exception {
    Object o = null;
    NewSchemaTest_echoFooShortTypeTest_RequestStruct request = null;
    Object value = state.getRequest().getBody().getValue();
    // A deserialization state is unwrapped to its instance.
    if (value instanceof SOAPDeserializationState) {
      request = (NewSchemaTest_echoFooShortTypeTest_RequestStruct) ((SOAPDeserializationState) value)
          .getInstance();
    } else {
      request = (NewSchemaTest_echoFooShortTypeTest_RequestStruct) value;
    }

    try {
      NewSchemaTest_echoFooShortTypeTest_ResponseStruct response = new NewSchemaTest_echoFooShortTypeTest_ResponseStruct();
      // The short is echoed as a primitive, with no conversion by the tie.
      response.setFooShortTypeResponse(((NewSchemaTest) getTarget())
          .echoFooShortTypeTest(request.getFooShortTypeRequest()));

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns2_echoFooShortTypeTest_echoFooShortTypeTestResponse_QNAME);
      bodyBlock.setValue(response);
      // The serializer for the echoFooShortTypeTest response struct writes the block.
      bodyBlock
          .setSerializer(ns2_myNewSchemaTest_echoFooShortTypeTest_ResponseStruct_LiteralSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      // A fault without detail gives true.
      bodyBlock
          .setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      // Marks the call as failed.
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles code 34. It passes the array from getFooLongListTypeRequest to echoLongListTypeTest,
   * whose signature takes long[], and stores the echo with setFooLongListTypeResponse under the
   * echoLongListTypeTestResponse element.
   */
  private void invoke_echoLongListTypeTest(StreamingHandlerState state)
      throws Exception {
    Object o = null;
    NewSchemaTest_echoLongListTypeTest_RequestStruct request = null;
    Object value = state.getRequest().getBody().getValue();
    // Unwraps the request struct from a SOAPDeserializationState when one was stored.
    if (value instanceof SOAPDeserializationState) {
      request = (NewSchemaTest_echoLongListTypeTest_RequestStruct) ((SOAPDeserializationState) value)
          .getInstance();
    } else {
      request = (NewSchemaTest_echoLongListTypeTest_RequestStruct) value;
    }

    try {
      NewSchemaTest_echoLongListTypeTest_ResponseStruct response = new NewSchemaTest_echoLongListTypeTest_ResponseStruct();
      // The long array is handed to the target by reference.
      response.setFooLongListTypeResponse(((NewSchemaTest) getTarget())
          .echoLongListTypeTest(request.getFooLongListTypeRequest()));

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns2_echoLongListTypeTest_echoLongListTypeTestResponse_QNAME);
      bodyBlock.setValue(response);
      // The serializer for the echoLongListTypeTest response struct writes the list.
      bodyBlock
          .setSerializer(ns2_myNewSchemaTest_echoLongListTypeTest_ResponseStruct_LiteralSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      // The second flag follows the detail's presence.
      bodyBlock
          .setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      // Marks the call as failed.
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles code 35. It passes the request struct's body value to echoTokenTypeTest, whose
   * signature takes TokenElem, and stores the echo with setResult under the
   * echoTokenTypeTestResponse element.
   */
  private void invoke_echoTokenTypeTest(StreamingHandlerState state)
      throws Exception {
    Object o = null;
    NewSchemaTest_echoTokenTypeTest_RequestStruct request = null;
    Object value = state.getRequest().getBody().getValue();
    // The stored body may be a deserialization state; its instance is the struct.
    if (value instanceof SOAPDeserializationState) {
      request = (NewSchemaTest_echoTokenTypeTest_RequestStruct) ((SOAPDeserializationState) value)
          .getInstance();
    } else {
      request = (NewSchemaTest_echoTokenTypeTest_RequestStruct) value;
    }

    try {
      NewSchemaTest_echoTokenTypeTest_ResponseStruct response = new NewSchemaTest_echoTokenTypeTest_ResponseStruct();
      // The TokenElem object is passed whole; the tie applies no token normalisation of its own.
      response.setResult(
          ((NewSchemaTest) getTarget()).echoTokenTypeTest(request.getBody()));

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns2_echoTokenTypeTest_echoTokenTypeTestResponse_QNAME);
      bodyBlock.setValue(response);
      // The serializer for the echoTokenTypeTest response struct writes the block.
      bodyBlock
          .setSerializer(ns2_myNewSchemaTest_echoTokenTypeTest_ResponseStruct_LiteralSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      // A detail-less fault passes true.
      bodyBlock
          .setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      // Marks the call as failed.
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles code 36. It passes the FooLongEnumType value from getFooLongEnumTypeRequest to
   * echoLongEnumTypeTest and stores the echo with setFooLongEnumTypeResponse under the
   * echoLongEnumTypeTestResponse element.
   */
  private void invoke_echoLongEnumTypeTest(StreamingHandlerState state)
      throws Exception {
    Object o = null;
    NewSchemaTest_echoLongEnumTypeTest_RequestStruct request = null;
    Object value = state.getRequest().getBody().getValue();
    // Unwraps a SOAPDeserializationState into its instance.
    if (value instanceof SOAPDeserializationState) {
      request = (NewSchemaTest_echoLongEnumTypeTest_RequestStruct) ((SOAPDeserializationState) value)
          .getInstance();
    } else {
      request = (NewSchemaTest_echoLongEnumTypeTest_RequestStruct) value;
    }

    try {
      NewSchemaTest_echoLongEnumTypeTest_ResponseStruct response = new NewSchemaTest_echoLongEnumTypeTest_ResponseStruct();
      // The enum object travels through unchanged.
      response.setFooLongEnumTypeResponse(((NewSchemaTest) getTarget())
          .echoLongEnumTypeTest(request.getFooLongEnumTypeRequest()));

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns2_echoLongEnumTypeTest_echoLongEnumTypeTestResponse_QNAME);
      bodyBlock.setValue(response);
      // The serializer for the echoLongEnumTypeTest response struct writes the block.
      bodyBlock
          .setSerializer(ns2_myNewSchemaTest_echoLongEnumTypeTest_ResponseStruct_LiteralSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      // The flag is false when detail is present.
      bodyBlock
          .setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      // Marks the call as failed.
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles code 37. It passes the request struct's body value to echoTimeTest, whose signature
   * takes java.util.Calendar, and stores the echo with setResult under the echoTimeTestResponse
   * element.
   */
  private void invoke_echoTimeTest(StreamingHandlerState state)
      throws Exception {
    Object o = null;
    NewSchemaTest_echoTimeTest_RequestStruct request = null;
    Object value = state.getRequest().getBody().getValue();
    // Both a deserialization state and a finished struct are accepted.
    if (value instanceof SOAPDeserializationState) {
      request = (NewSchemaTest_echoTimeTest_RequestStruct) ((SOAPDeserializationState) value)
          .getInstance();
    } else {
      request = (NewSchemaTest_echoTimeTest_RequestStruct) value;
    }

    try {
      NewSchemaTest_echoTimeTest_ResponseStruct response = new NewSchemaTest_echoTimeTest_ResponseStruct();
      // The Calendar object is passed by reference, so any time zone it carries reaches the target
      // unchanged.
      response.setResult(
          ((NewSchemaTest) getTarget()).echoTimeTest(request.getBody()));

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns2_echoTimeTest_echoTimeTestResponse_QNAME);
      bodyBlock.setValue(response);
      // The serializer for the echoTimeTest response struct writes the block.
      bodyBlock
          .setSerializer(ns2_myNewSchemaTest_echoTimeTest_ResponseStruct_LiteralSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      // The second flag is true only without detail.
      bodyBlock
          .setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      // Marks the call as failed.
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles code 38. It passes the array from getFooDoubleListTypeRequest to
   * echoDoubleListTypeTest, whose signature takes double[], and stores the echo with
   * setFooDoubleListTypeResponse under the echoDoubleListTypeTestResponse element.
   */
  private void invoke_echoDoubleListTypeTest(StreamingHandlerState state)
      throws Exception {
    Object o = null;
    NewSchemaTest_echoDoubleListTypeTest_RequestStruct request = null;
    Object value = state.getRequest().getBody().getValue();
    // Unwraps a deserialization state when one was stored.
    if (value instanceof SOAPDeserializationState) {
      request = (NewSchemaTest_echoDoubleListTypeTest_RequestStruct) ((SOAPDeserializationState) value)
          .getInstance();
    } else {
      request = (NewSchemaTest_echoDoubleListTypeTest_RequestStruct) value;
    }

    try {
      NewSchemaTest_echoDoubleListTypeTest_ResponseStruct response = new NewSchemaTest_echoDoubleListTypeTest_ResponseStruct();
      // The double array goes to the target by reference, with no element copying.
      response.setFooDoubleListTypeResponse(((NewSchemaTest) getTarget())
          .echoDoubleListTypeTest(request.getFooDoubleListTypeRequest()));

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns2_echoDoubleListTypeTest_echoDoubleListTypeTestResponse_QNAME);
      bodyBlock.setValue(response);
      // The serializer for the echoDoubleListTypeTest response struct writes the list.
      bodyBlock
          .setSerializer(ns2_myNewSchemaTest_echoDoubleListTypeTest_ResponseStruct_LiteralSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      // A fault with a null detail gives true.
      bodyBlock
          .setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      // Marks the call as failed.
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles code 39. It passes the FooFloatEnumType value from getFooFloatEnumTypeRequest to
   * echoFloatEnumTypeTest and stores the echo with setFooFloatEnumTypeResponse under the
   * echoFloatEnumTypeTestResponse element.
   */
  private void invoke_echoFloatEnumTypeTest(StreamingHandlerState state)
      throws Exception {
    Object o = null;
    NewSchemaTest_echoFloatEnumTypeTest_RequestStruct request = null;
    Object value = state.getRequest().getBody().getValue();
    // A SOAPDeserializationState is unwrapped to the struct.
    if (value instanceof SOAPDeserializationState) {
      request = (NewSchemaTest_echoFloatEnumTypeTest_RequestStruct) ((SOAPDeserializationState) value)
          .getInstance();
    } else {
      request = (NewSchemaTest_echoFloatEnumTypeTest_RequestStruct) value;
    }

    try {
      NewSchemaTest_echoFloatEnumTypeTest_ResponseStruct response = new NewSchemaTest_echoFloatEnumTypeTest_ResponseStruct();
      // The enum object is echoed unchanged.
      response.setFooFloatEnumTypeResponse(((NewSchemaTest) getTarget())
          .echoFloatEnumTypeTest(request.getFooFloatEnumTypeRequest()));

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns2_echoFloatEnumTypeTest_echoFloatEnumTypeTestResponse_QNAME);
      bodyBlock.setValue(response);
      // The serializer for the echoFloatEnumTypeTest response struct writes the block.
      bodyBlock
          .setSerializer(ns2_myNewSchemaTest_echoFloatEnumTypeTest_ResponseStruct_LiteralSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      // The flag reflects whether the exception has detail.
      bodyBlock
          .setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      // Marks the call as failed.
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Response element names and response serializers for codes 30 to 39. Each QName is paired with
   * the serializer declared right after it, and initialize fills the serializers.
   */
  private static final QName ns2_echoUnsignedByteTest_echoUnsignedByteTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/NewSchemaDefs.wsdl",
      "echoUnsignedByteTestResponse");
  private CombinedSerializer ns2_myNewSchemaTest_echoUnsignedByteTest_ResponseStruct_LiteralSerializer;
  private static final QName ns2_echoAnnotationTypeTest_echoAnnotationTypeTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/NewSchemaDefs.wsdl",
      "echoAnnotationTypeTestResponse");
  private CombinedSerializer ns2_myNewSchemaTest_echoAnnotationTypeTest_ResponseStruct_LiteralSerializer;
  private static final QName ns2_echoShortListTypeTest_echoShortListTypeTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/NewSchemaDefs.wsdl",
      "echoShortListTypeTestResponse");
  private CombinedSerializer ns2_myNewSchemaTest_echoShortListTypeTest_ResponseStruct_LiteralSerializer;
  private static final QName ns2_echoFooShortTypeTest_echoFooShortTypeTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/NewSchemaDefs.wsdl",
      "echoFooShortTypeTestResponse");
  private CombinedSerializer ns2_myNewSchemaTest_echoFooShortTypeTest_ResponseStruct_LiteralSerializer;
  private static final QName ns2_echoLongListTypeTest_echoLongListTypeTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/NewSchemaDefs.wsdl",
      "echoLongListTypeTestResponse");
  private CombinedSerializer ns2_myNewSchemaTest_echoLongListTypeTest_ResponseStruct_LiteralSerializer;
  private static final QName ns2_echoTokenTypeTest_echoTokenTypeTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/NewSchemaDefs.wsdl",
      "echoTokenTypeTestResponse");
  private CombinedSerializer ns2_myNewSchemaTest_echoTokenTypeTest_ResponseStruct_LiteralSerializer;
  private static final QName ns2_echoLongEnumTypeTest_echoLongEnumTypeTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/NewSchemaDefs.wsdl",
      "echoLongEnumTypeTestResponse");
  private CombinedSerializer ns2_myNewSchemaTest_echoLongEnumTypeTest_ResponseStruct_LiteralSerializer;
  private static final QName ns2_echoTimeTest_echoTimeTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/NewSchemaDefs.wsdl",
      "echoTimeTestResponse");
  private CombinedSerializer ns2_myNewSchemaTest_echoTimeTest_ResponseStruct_LiteralSerializer;
  private static final QName ns2_echoDoubleListTypeTest_echoDoubleListTypeTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/NewSchemaDefs.wsdl",
      "echoDoubleListTypeTestResponse");
  private CombinedSerializer ns2_myNewSchemaTest_echoDoubleListTypeTest_ResponseStruct_LiteralSerializer;
  private static final QName ns2_echoFloatEnumTypeTest_echoFloatEnumTypeTestResponse_QNAME = new QName(
      "http://marshalltestservice.org/NewSchemaDefs.wsdl",
      "echoFloatEnumTypeTestResponse");
  private CombinedSerializer ns2_myNewSchemaTest_echoFloatEnumTypeTest_ResponseStruct_LiteralSerializer;
    /**
     * Fault serializer used only by invoke_fooFaultTest for FooFaultException. It wraps the
     * generated fault serializer in ReferenceableSerializerImpl, is created with each tie
     * instance, and is initialized through the Initializable cast at the end of initialize.
     */
    private final CombinedSerializer myNewSchemaTest_fooFaultTest_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new NewSchemaTest_fooFaultTest_Fault_SOAPSerializer(true, false));

    /**
     * Response element names and response serializers for codes 40 to 49, paired name first and
     * serializer second.
     */
    private static final QName ns2_echoDecimalListTypeTest_echoDecimalListTypeTestResponse_QNAME = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoDecimalListTypeTestResponse");
    private CombinedSerializer ns2_myNewSchemaTest_echoDecimalListTypeTest_ResponseStruct_LiteralSerializer;
    private static final QName ns2_echoNonNegativeIntegerTest_echoNonNegativeIntegerTestResponse_QNAME = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoNonNegativeIntegerTestResponse");
    private CombinedSerializer ns2_myNewSchemaTest_echoNonNegativeIntegerTest_ResponseStruct_LiteralSerializer;
    private static final QName ns2_echoDateTest_echoDateTestResponse_QNAME = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoDateTestResponse");
    private CombinedSerializer ns2_myNewSchemaTest_echoDateTest_ResponseStruct_LiteralSerializer;
    private static final QName ns2_fooFaultTest_fooFaultTestResponse_QNAME = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "fooFaultTestResponse");
    private CombinedSerializer ns2_myNewSchemaTest_fooFaultTest_ResponseStruct_LiteralSerializer;
    private static final QName ns2_echoUnsignedIntTest_echoUnsignedIntTestResponse_QNAME = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoUnsignedIntTestResponse");
    private CombinedSerializer ns2_myNewSchemaTest_echoUnsignedIntTest_ResponseStruct_LiteralSerializer;
    private static final QName ns2_echoNCNameTypeTest_echoNCNameTypeTestResponse_QNAME = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoNCNameTypeTestResponse");
    private CombinedSerializer ns2_myNewSchemaTest_echoNCNameTypeTest_ResponseStruct_LiteralSerializer;
    private static final QName ns2_echoNonPositiveIntegerTest_echoNonPositiveIntegerTestResponse_QNAME = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoNonPositiveIntegerTestResponse");
    private CombinedSerializer ns2_myNewSchemaTest_echoNonPositiveIntegerTest_ResponseStruct_LiteralSerializer;
    private static final QName ns2_echoIntegerRangeTypeTest_echoIntegerRangeTypeTestResponse_QNAME = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoIntegerRangeTypeTestResponse");
    private CombinedSerializer ns2_myNewSchemaTest_echoIntegerRangeTypeTest_ResponseStruct_LiteralSerializer;
    private static final QName ns2_echoLanguageTypeTest_echoLanguageTypeTestResponse_QNAME = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoLanguageTypeTestResponse");
    private CombinedSerializer ns2_myNewSchemaTest_echoLanguageTypeTest_ResponseStruct_LiteralSerializer;
    private static final QName ns2_echoStringEnumTypeTest_echoStringEnumTypeTestResponse_QNAME = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoStringEnumTypeTestResponse");
    private CombinedSerializer ns2_myNewSchemaTest_echoStringEnumTypeTest_ResponseStruct_LiteralSerializer;

    /**
     * Handles code 40. It passes the array from getFooDecimalListTypeRequest to
     * echoDecimalListTypeTest, whose signature takes BigDecimal[], and stores the echo with
     * setFooDecimalListTypeResponse under the echoDecimalListTypeTestResponse element.
     */
    private void invoke_echoDecimalListTypeTest(StreamingHandlerState state) throws Exception {
        // The block variable is reused: the success path and the fault path each assign their own
        // SOAPBlockInfo before setting it as the body.
        SOAPBlockInfo block = null;
        Object object = state.getRequest().getBody().getValue();
        NewSchemaTest_echoDecimalListTypeTest_RequestStruct param;

        // When the serializer returned a SOAPDeserializationState, the struct is its instance;
        // otherwise the stored value is the struct.
        if (object instanceof SOAPDeserializationState) {
            param = (NewSchemaTest_echoDecimalListTypeTest_RequestStruct) ((SOAPDeserializationState) object).getInstance();
        } else {
            // A body value of another type fails this cast before the try, so no fault block is
            // built for it.
            param = (NewSchemaTest_echoDecimalListTypeTest_RequestStruct) object;
        }

        try {
            NewSchemaTest_echoDecimalListTypeTest_ResponseStruct result = new NewSchemaTest_echoDecimalListTypeTest_ResponseStruct();
            // The BigDecimal array is passed by reference to the target.
            result.setFooDecimalListTypeResponse(((NewSchemaTest) getTarget()).echoDecimalListTypeTest(param.getFooDecimalListTypeRequest()));
            block = new SOAPBlockInfo(ns2_echoDecimalListTypeTest_echoDecimalListTypeTestResponse_QNAME);
            block.setValue(result);
            // The serializer for the echoDecimalListTypeTest response struct writes the list.
            block.setSerializer(ns2_myNewSchemaTest_echoDecimalListTypeTest_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(block);
        } catch (SOAPFaultException e) {
            // Copies code, string, actor and detail from the exception.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            // The second flag is true only when the exception has no detail.
            block.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(block);
            // Marks the call as failed.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles code 41. It passes the request struct's body value to echoNonNegativeIntegerTest,
     * whose signature takes BigInteger, and stores the echo with setResult under the
     * echoNonNegativeIntegerTestResponse element.
     */
    private void invoke_echoNonNegativeIntegerTest(StreamingHandlerState state) throws Exception {
        SOAPBlockInfo block = null;
        Object object = state.getRequest().getBody().getValue();
        NewSchemaTest_echoNonNegativeIntegerTest_RequestStruct param;

        // Unwraps a deserialization state to its struct.
        if (object instanceof SOAPDeserializationState) {
            param = (NewSchemaTest_echoNonNegativeIntegerTest_RequestStruct) ((SOAPDeserializationState) object).getInstance();
        } else {
            param = (NewSchemaTest_echoNonNegativeIntegerTest_RequestStruct) object;
        }

        try {
            NewSchemaTest_echoNonNegativeIntegerTest_ResponseStruct result = new NewSchemaTest_echoNonNegativeIntegerTest_ResponseStruct();
            // The tie does not check that the value is non-negative; zero and positive values, and
            // anything else the request carried, are passed on.
            result.setResult(((NewSchemaTest) getTarget()).echoNonNegativeIntegerTest(param.getBody()));
            block = new SOAPBlockInfo(ns2_echoNonNegativeIntegerTest_echoNonNegativeIntegerTestResponse_QNAME);
            block.setValue(result);
            // The serializer for the echoNonNegativeIntegerTest response struct writes the block.
            block.setSerializer(ns2_myNewSchemaTest_echoNonNegativeIntegerTest_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(block);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            // A detail-less fault passes true.
            block.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(block);
            // Marks the call as failed.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles code 42. It passes the request struct's body value to echoDateTest, whose signature
     * takes java.util.Calendar, and stores the echo with setResult under the echoDateTestResponse
     * element.
     */
    private void invoke_echoDateTest(StreamingHandlerState state) throws Exception {
        SOAPBlockInfo block = null;
        Object object = state.getRequest().getBody().getValue();
        NewSchemaTest_echoDateTest_RequestStruct param;

        // The stored body may be a SOAPDeserializationState, whose instance is the struct.
        if (object instanceof SOAPDeserializationState) {
            param = (NewSchemaTest_echoDateTest_RequestStruct) ((SOAPDeserializationState) object).getInstance();
        } else {
            param = (NewSchemaTest_echoDateTest_RequestStruct) object;
        }

        try {
            NewSchemaTest_echoDateTest_ResponseStruct result = new NewSchemaTest_echoDateTest_ResponseStruct();
            // The Calendar is passed by reference, so the target sees the same object the request
            // struct holds.
            result.setResult(((NewSchemaTest) getTarget()).echoDateTest(param.getBody()));
            block = new SOAPBlockInfo(ns2_echoDateTest_echoDateTestResponse_QNAME);
            block.setValue(result);
            // The serializer for the echoDateTest response struct writes the block.
            block.setSerializer(ns2_myNewSchemaTest_echoDateTest_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(block);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            // The flag is false when the exception carries detail.
            block.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(block);
            // Marks the call as failed.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles code 43. It passes the FooStringRequest from getFooStringRequest to fooFaultTest and
     * stores the return with setFooStringResponse under the fooFaultTestResponse element. It is
     * the only invoke_ method with two fault branches: FooFaultException becomes a Server fault
     * serialized by the dedicated fault serializer, and SOAPFaultException is handled as in the
     * other methods.
     */
    private void invoke_fooFaultTest(StreamingHandlerState state) throws Exception {
        SOAPBlockInfo block = null;
        Object object = state.getRequest().getBody().getValue();
        NewSchemaTest_fooFaultTest_RequestStruct param;

        // Unwraps a deserialization state into the request struct.
        if (object instanceof SOAPDeserializationState) {
            param = (NewSchemaTest_fooFaultTest_RequestStruct) ((SOAPDeserializationState) object).getInstance();
        } else {
            param = (NewSchemaTest_fooFaultTest_RequestStruct) object;
        }

        try {
            NewSchemaTest_fooFaultTest_ResponseStruct result = new NewSchemaTest_fooFaultTest_ResponseStruct();
            // The whole FooStringRequest object is the argument; the target either returns a value
            // or throws.
            result.setFooStringResponse(((NewSchemaTest) getTarget()).fooFaultTest(param.getFooStringRequest()));
            block = new SOAPBlockInfo(ns2_fooFaultTest_fooFaultTestResponse_QNAME);
            block.setValue(result);
            // The serializer for the fooFaultTest response struct writes a normal result.
            block.setSerializer(ns2_myNewSchemaTest_fooFaultTest_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(block);
        } catch (FooFaultException e) {
            // FooFaultException is checked before SOAPFaultException. It maps to the Server fault
            // code, the exception class's fully qualified name as fault string, a null actor, and
            // the exception object itself as detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooFaultException", null, e);
            block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            // The dedicated fault serializer, initialized at the end of initialize, writes the
            // FooFaultException detail; the generic SOAPFaultInfoSerializer is used only in the
            // branch below.
            block.setSerializer(myNewSchemaTest_fooFaultTest_Fault_SOAPSerializer);
            state.getResponse().setBody(block);
            // Marks the call as failed, exactly as the generic fault branch does.
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException from the target is passed through with its own code, string,
            // actor and detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            // A fault without detail gives true as the second flag.
            block.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(block);
            // Marks the call as failed.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles code 44. It passes the request struct's body value to echoUnsignedIntTest, whose
     * signature takes a primitive long, and stores the echo with setResult under the
     * echoUnsignedIntTestResponse element.
     */
    private void invoke_echoUnsignedIntTest(StreamingHandlerState state) throws Exception {
        SOAPBlockInfo block = null;
        Object object = state.getRequest().getBody().getValue();
        NewSchemaTest_echoUnsignedIntTest_RequestStruct param;

        // Accepts either a SOAPDeserializationState or the struct itself.
        if (object instanceof SOAPDeserializationState) {
            param = (NewSchemaTest_echoUnsignedIntTest_RequestStruct) ((SOAPDeserializationState) object).getInstance();
        } else {
            param = (NewSchemaTest_echoUnsignedIntTest_RequestStruct) object;
        }

        try {
            NewSchemaTest_echoUnsignedIntTest_ResponseStruct result = new NewSchemaTest_echoUnsignedIntTest_ResponseStruct();
            // A long parameter holds values above Integer.MAX_VALUE, such as 4294967295, which a
            // Java int cannot hold.
            result.setResult(((NewSchemaTest) getTarget()).echoUnsignedIntTest(param.getBody()));
            block = new SOAPBlockInfo(ns2_echoUnsignedIntTest_echoUnsignedIntTestResponse_QNAME);
            block.setValue(result);
            // The serializer for the echoUnsignedIntTest response struct writes the block.
            block.setSerializer(ns2_myNewSchemaTest_echoUnsignedIntTest_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(block);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            // The second flag follows the detail's presence.
            block.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(block);
            // Marks the call as failed.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles code 45. It passes the request struct's body value to echoNCNameTypeTest, whose
     * signature takes NCNameElem, and stores the echo with setResult under the
     * echoNCNameTypeTestResponse element.
     */
    private void invoke_echoNCNameTypeTest(StreamingHandlerState state) throws Exception {
        SOAPBlockInfo block = null;
        Object object = state.getRequest().getBody().getValue();
        NewSchemaTest_echoNCNameTypeTest_RequestStruct param;

        // Unwraps a deserialization state into the struct.
        if (object instanceof SOAPDeserializationState) {
            param = (NewSchemaTest_echoNCNameTypeTest_RequestStruct) ((SOAPDeserializationState) object).getInstance();
        } else {
            param = (NewSchemaTest_echoNCNameTypeTest_RequestStruct) object;
        }

        try {
            NewSchemaTest_echoNCNameTypeTest_ResponseStruct result = new NewSchemaTest_echoNCNameTypeTest_ResponseStruct();
            // The NCNameElem object is passed whole; the tie does not validate its content.
            result.setResult(((NewSchemaTest) getTarget()).echoNCNameTypeTest(param.getBody()));
            block = new SOAPBlockInfo(ns2_echoNCNameTypeTest_echoNCNameTypeTestResponse_QNAME);
            block.setValue(result);
            // The serializer for the echoNCNameTypeTest response struct writes the block.
            block.setSerializer(ns2_myNewSchemaTest_echoNCNameTypeTest_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(block);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            // A fault with detail passes false.
            block.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(block);
            // Marks the call as failed.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles code 46. It passes the request struct's body value to echoNonPositiveIntegerTest,
     * whose signature takes BigInteger, and stores the echo with setResult under the
     * echoNonPositiveIntegerTestResponse element.
     */
    private void invoke_echoNonPositiveIntegerTest(StreamingHandlerState state) throws Exception {
        SOAPBlockInfo block = null;
        Object object = state.getRequest().getBody().getValue();
        NewSchemaTest_echoNonPositiveIntegerTest_RequestStruct param;

        // A SOAPDeserializationState is unwrapped before use.
        if (object instanceof SOAPDeserializationState) {
            param = (NewSchemaTest_echoNonPositiveIntegerTest_RequestStruct) ((SOAPDeserializationState) object).getInstance();
        } else {
            param = (NewSchemaTest_echoNonPositiveIntegerTest_RequestStruct) object;
        }

        try {
            NewSchemaTest_echoNonPositiveIntegerTest_ResponseStruct result = new NewSchemaTest_echoNonPositiveIntegerTest_ResponseStruct();
            // The tie does not check the sign; zero, negative values, and anything else
            // deserialized reach the target.
            result.setResult(((NewSchemaTest) getTarget()).echoNonPositiveIntegerTest(param.getBody()));
            block = new SOAPBlockInfo(ns2_echoNonPositiveIntegerTest_echoNonPositiveIntegerTestResponse_QNAME);
            block.setValue(result);
            // The serializer for the echoNonPositiveIntegerTest response struct writes the block.
            block.setSerializer(ns2_myNewSchemaTest_echoNonPositiveIntegerTest_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(block);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            // The flag is true for a null detail.
            block.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(block);
            // Marks the call as failed.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles code 47. It passes the BigInteger from getFooIntegerRangeTypeRequest to
     * echoIntegerRangeTypeTest and stores the echo with setFooIntegerRangeTypeResponse under the
     * echoIntegerRangeTypeTestResponse element.
     */
    private void invoke_echoIntegerRangeTypeTest(StreamingHandlerState state) throws Exception {
        SOAPBlockInfo block = null;
        Object object = state.getRequest().getBody().getValue();
        NewSchemaTest_echoIntegerRangeTypeTest_RequestStruct param;

        // Unwraps a deserialization state when the serializer returned one.
        if (object instanceof SOAPDeserializationState) {
            param = (NewSchemaTest_echoIntegerRangeTypeTest_RequestStruct) ((SOAPDeserializationState) object).getInstance();
        } else {
            param = (NewSchemaTest_echoIntegerRangeTypeTest_RequestStruct) object;
        }

        try {
            NewSchemaTest_echoIntegerRangeTypeTest_ResponseStruct result = new NewSchemaTest_echoIntegerRangeTypeTest_ResponseStruct();
            // No range check is made here; the BigInteger reaches the target as deserialized.
            result.setFooIntegerRangeTypeResponse(((NewSchemaTest) getTarget()).echoIntegerRangeTypeTest(param.getFooIntegerRangeTypeRequest()));
            block = new SOAPBlockInfo(ns2_echoIntegerRangeTypeTest_echoIntegerRangeTypeTestResponse_QNAME);
            block.setValue(result);
            // The serializer for the echoIntegerRangeTypeTest response struct writes the block.
            block.setSerializer(ns2_myNewSchemaTest_echoIntegerRangeTypeTest_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(block);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            // A detail-less fault passes true.
            block.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(block);
            // Marks the call as failed.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles code 48. It passes the request struct's body value to echoLanguageTypeTest, whose
     * signature takes LanguageElem, and stores the echo with setResult under the
     * echoLanguageTypeTestResponse element.
     */
    private void invoke_echoLanguageTypeTest(StreamingHandlerState state) throws Exception {
        SOAPBlockInfo block = null;
        Object object = state.getRequest().getBody().getValue();
        NewSchemaTest_echoLanguageTypeTest_RequestStruct param;

        // The struct is the state's instance when a SOAPDeserializationState was stored.
        if (object instanceof SOAPDeserializationState) {
            param = (NewSchemaTest_echoLanguageTypeTest_RequestStruct) ((SOAPDeserializationState) object).getInstance();
        } else {
            param = (NewSchemaTest_echoLanguageTypeTest_RequestStruct) object;
        }

        try {
            NewSchemaTest_echoLanguageTypeTest_ResponseStruct result = new NewSchemaTest_echoLanguageTypeTest_ResponseStruct();
            // The LanguageElem object is passed through without checks by the tie.
            result.setResult(((NewSchemaTest) getTarget()).echoLanguageTypeTest(param.getBody()));
            block = new SOAPBlockInfo(ns2_echoLanguageTypeTest_echoLanguageTypeTestResponse_QNAME);
            block.setValue(result);
            // The serializer for the echoLanguageTypeTest response struct writes the block.
            block.setSerializer(ns2_myNewSchemaTest_echoLanguageTypeTest_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(block);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            // The second flag is false when detail is present.
            block.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(block);
            // Marks the call as failed.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles code 49. It passes the FooStringEnumType value from getFooStringEnumTypeRequest to
     * echoStringEnumTypeTest and stores the echo with setFooStringEnumTypeResponse under the
     * echoStringEnumTypeTestResponse element.
     */
    private void invoke_echoStringEnumTypeTest(StreamingHandlerState state) throws Exception {
        SOAPBlockInfo block = null;
        Object object = state.getRequest().getBody().getValue();
        NewSchemaTest_echoStringEnumTypeTest_RequestStruct param;

        // Unwraps a deserialization state into the struct.
        if (object instanceof SOAPDeserializationState) {
            param = (NewSchemaTest_echoStringEnumTypeTest_RequestStruct) ((SOAPDeserializationState) object).getInstance();
        } else {
            param = (NewSchemaTest_echoStringEnumTypeTest_RequestStruct) object;
        }

        try {
            NewSchemaTest_echoStringEnumTypeTest_ResponseStruct result = new NewSchemaTest_echoStringEnumTypeTest_ResponseStruct();
            // The enum object is echoed unchanged.
            result.setFooStringEnumTypeResponse(((NewSchemaTest) getTarget()).echoStringEnumTypeTest(param.getFooStringEnumTypeRequest()));
            block = new SOAPBlockInfo(ns2_echoStringEnumTypeTest_echoStringEnumTypeTestResponse_QNAME);
            block.setValue(result);
            // The serializer for the echoStringEnumTypeTest response struct writes the block.
            block.setSerializer(ns2_myNewSchemaTest_echoStringEnumTypeTest_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(block);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            // A fault without detail gives true.
            block.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(block);
            // Marks the call as failed.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Response element names and response serializers for codes 50 to 55, declared in name and
     * serializer pairs.
     */
    private final static javax.xml.namespace.QName ns2_echoIntEnumTypeTest_echoIntEnumTypeTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoIntEnumTypeTestResponse");

    private CombinedSerializer ns2_myNewSchemaTest_echoIntEnumTypeTest_ResponseStruct_LiteralSerializer;

    private final static javax.xml.namespace.QName ns2_echoDoubleEnumTypeTest_echoDoubleEnumTypeTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoDoubleEnumTypeTestResponse");

    private CombinedSerializer ns2_myNewSchemaTest_echoDoubleEnumTypeTest_ResponseStruct_LiteralSerializer;

    private final static javax.xml.namespace.QName ns2_echoNameTypeTest_echoNameTypeTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoNameTypeTestResponse");

    private CombinedSerializer ns2_myNewSchemaTest_echoNameTypeTest_ResponseStruct_LiteralSerializer;

    private final static javax.xml.namespace.QName ns2_echoStringListTypeTest_echoStringListTypeTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoStringListTypeTestResponse");

    private CombinedSerializer ns2_myNewSchemaTest_echoStringListTypeTest_ResponseStruct_LiteralSerializer;

    private final static javax.xml.namespace.QName ns2_echoAnyURITypeTest_echoAnyURITypeTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoAnyURITypeTestResponse");

    private CombinedSerializer ns2_myNewSchemaTest_echoAnyURITypeTest_ResponseStruct_LiteralSerializer;

    private final static javax.xml.namespace.QName ns2_echoAnonymousTypeTest_echoAnonymousTypeTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoAnonymousTypeTestResponse");

    private CombinedSerializer ns2_myNewSchemaTest_echoAnonymousTypeTest_ResponseStruct_LiteralSerializer;

    /**
     * Handles code 50. It passes the FooIntEnumType value from getFooIntEnumTypeRequest to
     * echoIntEnumTypeTest and stores the echo with setFooIntEnumTypeResponse under the
     * echoIntEnumTypeTestResponse element.
     */
    private void invoke_echoIntEnumTypeTest(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        // Declared outside the try but built only inside it, so it stays null on every fault path.
        NewSchemaTest_echoIntEnumTypeTest_ResponseStruct response = null;
        Object param = state.getRequest().getBody().getValue();
        NewSchemaTest_echoIntEnumTypeTest_RequestStruct params = null;
        // A SOAPDeserializationState is unwrapped to the request struct; any other value is cast
        // directly.
        if (param instanceof SOAPDeserializationState) {
            params = (NewSchemaTest_echoIntEnumTypeTest_RequestStruct) (((SOAPDeserializationState) param).getInstance());
        } else {
            // A value of another type throws ClassCastException here, outside the try.
            params = (NewSchemaTest_echoIntEnumTypeTest_RequestStruct) param;
        }
        try {
            response = new NewSchemaTest_echoIntEnumTypeTest_ResponseStruct();
            // The enum object passes from the request struct to the target and back without
            // change.
            response.setFooIntEnumTypeResponse(((NewSchemaTest)getTarget()).echoIntEnumTypeTest(params.getFooIntEnumTypeRequest())
            );
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns2_echoIntEnumTypeTest_echoIntEnumTypeTestResponse_QNAME);
            bodyBlock.setValue(response);
            // The serializer for the echoIntEnumTypeTest response struct writes the block.
            bodyBlock.setSerializer(ns2_myNewSchemaTest_echoIntEnumTypeTest_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // Fault info takes the exception's code, string, actor and detail unchanged.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo sfi =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bi =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(sfi);
            // A null detail yields true as the second argument.
            bi.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bi);
            // Marks the call as failed.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles code 51. It passes the FooDoubleEnumType value from getFooDoubleEnumTypeRequest to
     * echoDoubleEnumTypeTest and stores the echo with setFooDoubleEnumTypeResponse under the
     * echoDoubleEnumTypeTestResponse element.
     */
    private void invoke_echoDoubleEnumTypeTest(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        NewSchemaTest_echoDoubleEnumTypeTest_ResponseStruct response = null;
        Object param = state.getRequest().getBody().getValue();
        NewSchemaTest_echoDoubleEnumTypeTest_RequestStruct params = null;
        // Unwraps a deserialization state before casting.
        if (param instanceof SOAPDeserializationState) {
            params = (NewSchemaTest_echoDoubleEnumTypeTest_RequestStruct) (((SOAPDeserializationState) param).getInstance());
        } else {
            params = (NewSchemaTest_echoDoubleEnumTypeTest_RequestStruct) param;
        }
        try {
            response = new NewSchemaTest_echoDoubleEnumTypeTest_ResponseStruct();
            // The enum object is echoed unchanged.
            response.setFooDoubleEnumTypeResponse(((NewSchemaTest)getTarget()).echoDoubleEnumTypeTest(params.getFooDoubleEnumTypeRequest())
            );
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns2_echoDoubleEnumTypeTest_echoDoubleEnumTypeTestResponse_QNAME);
            bodyBlock.setValue(response);
            // The serializer for the echoDoubleEnumTypeTest response struct writes the block.
            bodyBlock.setSerializer(ns2_myNewSchemaTest_echoDoubleEnumTypeTest_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo sfi =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bi =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(sfi);
            // The flag is true only without detail.
            bi.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bi);
            // Marks the call as failed.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles code 52. It passes the request struct's body value to echoNameTypeTest, whose
     * signature takes NameElem, and stores the echo with setResult under the
     * echoNameTypeTestResponse element.
     */
    private void invoke_echoNameTypeTest(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        NewSchemaTest_echoNameTypeTest_ResponseStruct response = null;
        Object param = state.getRequest().getBody().getValue();
        NewSchemaTest_echoNameTypeTest_RequestStruct params = null;
        // The stored body may be a SOAPDeserializationState; its instance is the struct.
        if (param instanceof SOAPDeserializationState) {
            params = (NewSchemaTest_echoNameTypeTest_RequestStruct) (((SOAPDeserializationState) param).getInstance());
        } else {
            params = (NewSchemaTest_echoNameTypeTest_RequestStruct) param;
        }
        try {
            response = new NewSchemaTest_echoNameTypeTest_ResponseStruct();
            // The NameElem object is passed whole to the target.
            response.setResult(((NewSchemaTest)getTarget()).echoNameTypeTest(params.getBody())
            );
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns2_echoNameTypeTest_echoNameTypeTestResponse_QNAME);
            bodyBlock.setValue(response);
            // The serializer for the echoNameTypeTest response struct writes the block.
            bodyBlock.setSerializer(ns2_myNewSchemaTest_echoNameTypeTest_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo sfi =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bi =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(sfi);
            // A fault with detail passes false.
            bi.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bi);
            // Marks the call as failed.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles code 53. It passes the array from getFooStringListTypeRequest to
     * echoStringListTypeTest, whose signature takes String[], and stores the echo with
     * setFooStringListTypeResponse under the echoStringListTypeTestResponse element.
     */
    private void invoke_echoStringListTypeTest(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        NewSchemaTest_echoStringListTypeTest_ResponseStruct response = null;
        Object param = state.getRequest().getBody().getValue();
        NewSchemaTest_echoStringListTypeTest_RequestStruct params = null;
        // Unwraps a deserialization state into the struct.
        if (param instanceof SOAPDeserializationState) {
            params = (NewSchemaTest_echoStringListTypeTest_RequestStruct) (((SOAPDeserializationState) param).getInstance());
        } else {
            params = (NewSchemaTest_echoStringListTypeTest_RequestStruct) param;
        }
        try {
            response = new NewSchemaTest_echoStringListTypeTest_ResponseStruct();
            // The String array is passed by reference, and its elements are not copied.
            response.setFooStringListTypeResponse(((NewSchemaTest)getTarget()).echoStringListTypeTest(params.getFooStringListTypeRequest())
            );
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns2_echoStringListTypeTest_echoStringListTypeTestResponse_QNAME);
            bodyBlock.setValue(response);
            // The serializer for the echoStringListTypeTest response struct writes the list.
            bodyBlock.setSerializer(ns2_myNewSchemaTest_echoStringListTypeTest_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo sfi =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bi =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(sfi);
            // A detail-less fault passes true.
            bi.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bi);
            // Marks the call as failed.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles code 54. It passes the FooAnyURIType value from getFooAnyURITypeRequest to
     * echoAnyURITypeTest and stores the echo with setFooAnyURITypeResponse under the
     * echoAnyURITypeTestResponse element.
     */
    private void invoke_echoAnyURITypeTest(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        NewSchemaTest_echoAnyURITypeTest_ResponseStruct response = null;
        Object param = state.getRequest().getBody().getValue();
        NewSchemaTest_echoAnyURITypeTest_RequestStruct params = null;
        // A SOAPDeserializationState is unwrapped to its instance.
        if (param instanceof SOAPDeserializationState) {
            params = (NewSchemaTest_echoAnyURITypeTest_RequestStruct) (((SOAPDeserializationState) param).getInstance());
        } else {
            params = (NewSchemaTest_echoAnyURITypeTest_RequestStruct) param;
        }
        try {
            response = new NewSchemaTest_echoAnyURITypeTest_ResponseStruct();
            // The value is passed through without URI parsing by the tie.
            response.setFooAnyURITypeResponse(((NewSchemaTest)getTarget()).echoAnyURITypeTest(params.getFooAnyURITypeRequest())
            );
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns2_echoAnyURITypeTest_echoAnyURITypeTestResponse_QNAME);
            bodyBlock.setValue(response);
            // The serializer for the echoAnyURITypeTest response struct writes the block.
            bodyBlock.setSerializer(ns2_myNewSchemaTest_echoAnyURITypeTest_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo sfi =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bi =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(sfi);
            // The second flag is true for a null detail.
            bi.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bi);
            // Marks the call as failed.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles code 55, the highest code. It passes the FooAnonymousType value from
     * getFooAnonymousTypeRequest to echoAnonymousTypeTest and stores the echo with
     * setFooAnonymousTypeResponse under the echoAnonymousTypeTestResponse element.
     */
    private void invoke_echoAnonymousTypeTest(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        NewSchemaTest_echoAnonymousTypeTest_ResponseStruct response = null;
        Object param = state.getRequest().getBody().getValue();
        NewSchemaTest_echoAnonymousTypeTest_RequestStruct params = null;
        // Unwraps a deserialization state into the struct.
        if (param instanceof SOAPDeserializationState) {
            params = (NewSchemaTest_echoAnonymousTypeTest_RequestStruct) (((SOAPDeserializationState) param).getInstance());
        } else {
            params = (NewSchemaTest_echoAnonymousTypeTest_RequestStruct) param;
        }
        try {
            response = new NewSchemaTest_echoAnonymousTypeTest_ResponseStruct();
            // The value is echoed unchanged by the tie.
            response.setFooAnonymousTypeResponse(((NewSchemaTest)getTarget()).echoAnonymousTypeTest(params.getFooAnonymousTypeRequest())
            );
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns2_echoAnonymousTypeTest_echoAnonymousTypeTestResponse_QNAME);
            bodyBlock.setValue(response);
            // The serializer for the echoAnonymousTypeTest response struct writes the block.
            bodyBlock.setSerializer(ns2_myNewSchemaTest_echoAnonymousTypeTest_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo sfi =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bi =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(sfi);
            // A fault with detail passes false.
            bi.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bi);
            // Marks the call as failed.
            state.getResponse().setFailure(true);
        }
    }
    /**
     * Request element names for codes 0 to 21, compared in peekFirstBodyElement and
     * getOpcodeForFirstBodyElementName and passed to each deserialize_ method. Each local part is
     * the operation name, so no two of the 56 request names are equal.
     */
    private static final javax.xml.namespace.QName ns2_sendFoo2Test_sendFoo2Test_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "sendFoo2Test");
    private static final javax.xml.namespace.QName ns2_echoUnsignedShortTest_echoUnsignedShortTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoUnsignedShortTest");
    private static final javax.xml.namespace.QName ns2_echoFooFloatTypeTest_echoFooFloatTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooFloatTypeTest");
    private static final javax.xml.namespace.QName ns2_echoDecimalEnumTypeTest_echoDecimalEnumTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoDecimalEnumTypeTest");
    private static final javax.xml.namespace.QName ns2_echoNormalizedStringTypeTest_echoNormalizedStringTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoNormalizedStringTypeTest");
    private static final javax.xml.namespace.QName ns2_echoAnySimpleTypeTest_echoAnySimpleTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoAnySimpleTypeTest");
    private static final javax.xml.namespace.QName ns2_echoShortEnumTypeTest_echoShortEnumTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoShortEnumTypeTest");
    private static final javax.xml.namespace.QName ns2_echoIntegerEnumTypeTest_echoIntegerEnumTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoIntegerEnumTypeTest");
    private static final javax.xml.namespace.QName ns2_echoNegativeIntegerTest_echoNegativeIntegerTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoNegativeIntegerTest");
    private static final javax.xml.namespace.QName ns2_echoVariousSchemaTypesTest_echoVariousSchemaTypesTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoVariousSchemaTypesTest");
    private static final javax.xml.namespace.QName ns2_echoFooByteTypeTest_echoFooByteTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooByteTypeTest");
    private static final javax.xml.namespace.QName ns2_echoPositiveIntegerTest_echoPositiveIntegerTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoPositiveIntegerTest");
    private static final javax.xml.namespace.QName ns2_echoFloatListTypeTest_echoFloatListTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFloatListTypeTest");
    private static final javax.xml.namespace.QName ns2_echoFooBooleanTypeTest_echoFooBooleanTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooBooleanTypeTest");
    private static final javax.xml.namespace.QName ns2_echoFooStringTypeTest_echoFooStringTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooStringTypeTest");
    private static final javax.xml.namespace.QName ns2_echoUnsignedLongTest_echoUnsignedLongTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoUnsignedLongTest");
    private static final javax.xml.namespace.QName ns2_echoFooDecimalTypeTest_echoFooDecimalTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooDecimalTypeTest");
    private static final javax.xml.namespace.QName ns2_echoIntListTypeTest_echoIntListTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoIntListTypeTest");
    private static final javax.xml.namespace.QName ns2_echoFooDoubleTypeTest_echoFooDoubleTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooDoubleTypeTest");
    private static final javax.xml.namespace.QName ns2_echoFooIntTypeTest_echoFooIntTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooIntTypeTest");
    private static final javax.xml.namespace.QName ns2_echoByteEnumTypeTest_echoByteEnumTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoByteEnumTypeTest");
    private static final javax.xml.namespace.QName ns2_echoIDTypeTest_echoIDTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoIDTypeTest");

    /**
     * Chooses the operation from the qualified name of the first body element and records it as
     * the request's operation code before anything is deserialized. Names are tested in code order
     * and the first equal one wins; for example, the echoDateTest element in the NewSchemaDefs
     * namespace sets code 42. A name that matches none of the 56 constants raises
     * SOAPProtocolViolationException keyed soap.operation.unrecognized, with the name's text as
     * its argument.
     */
    protected void peekFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext context,  StreamingHandlerState state) throws Exception {
        // Only getName is called here, so the reader's position is left for readFirstBodyElement
        // to read the same element.
        if (bodyReader.getName().equals(ns2_sendFoo2Test_sendFoo2Test_QNAME)) {
            // sendFoo2Test is code 0 in every opcode table of this class.
            state.getRequest().setOperationCode(0);
        } else if (bodyReader.getName().equals(ns2_echoUnsignedShortTest_echoUnsignedShortTest_QNAME)) {
            state.getRequest().setOperationCode(1);
        } else if (bodyReader.getName().equals(ns2_echoFooFloatTypeTest_echoFooFloatTypeTest_QNAME)) {
            state.getRequest().setOperationCode(2);
        } else if (bodyReader.getName().equals(ns2_echoDecimalEnumTypeTest_echoDecimalEnumTypeTest_QNAME)) {
            state.getRequest().setOperationCode(3);
        } else if (bodyReader.getName().equals(ns2_echoNormalizedStringTypeTest_echoNormalizedStringTypeTest_QNAME)) {
            state.getRequest().setOperationCode(4);
        } else if (bodyReader.getName().equals(ns2_echoAnySimpleTypeTest_echoAnySimpleTypeTest_QNAME)) {
            state.getRequest().setOperationCode(5);
        } else if (bodyReader.getName().equals(ns2_echoShortEnumTypeTest_echoShortEnumTypeTest_QNAME)) {
            state.getRequest().setOperationCode(6);
        } else if (bodyReader.getName().equals(ns2_echoIntegerEnumTypeTest_echoIntegerEnumTypeTest_QNAME)) {
            state.getRequest().setOperationCode(7);
        } else if (bodyReader.getName().equals(ns2_echoNegativeIntegerTest_echoNegativeIntegerTest_QNAME)) {
            state.getRequest().setOperationCode(8);
        } else if (bodyReader.getName().equals(ns2_echoVariousSchemaTypesTest_echoVariousSchemaTypesTest_QNAME)) {
            state.getRequest().setOperationCode(9);
        } else if (bodyReader.getName().equals(ns2_echoFooByteTypeTest_echoFooByteTypeTest_QNAME)) {
            // Code 10, the first of the operations whose request element constants are declared
            // later in the file; static finals are set at class initialization, so their position
            // does not matter here.
            state.getRequest().setOperationCode(10);
        } else if (bodyReader.getName().equals(ns2_echoPositiveIntegerTest_echoPositiveIntegerTest_QNAME)) {
            state.getRequest().setOperationCode(11);
        } else if (bodyReader.getName().equals(ns2_echoFloatListTypeTest_echoFloatListTypeTest_QNAME)) {
            state.getRequest().setOperationCode(12);
        } else if (bodyReader.getName().equals(ns2_echoFooBooleanTypeTest_echoFooBooleanTypeTest_QNAME)) {
            state.getRequest().setOperationCode(13);
        } else if (bodyReader.getName().equals(ns2_echoFooStringTypeTest_echoFooStringTypeTest_QNAME)) {
            state.getRequest().setOperationCode(14);
        } else if (bodyReader.getName().equals(ns2_echoUnsignedLongTest_echoUnsignedLongTest_QNAME)) {
            state.getRequest().setOperationCode(15);
        } else if (bodyReader.getName().equals(ns2_echoFooDecimalTypeTest_echoFooDecimalTypeTest_QNAME)) {
            state.getRequest().setOperationCode(16);
        } else if (bodyReader.getName().equals(ns2_echoIntListTypeTest_echoIntListTypeTest_QNAME)) {
            state.getRequest().setOperationCode(17);
        } else if (bodyReader.getName().equals(ns2_echoFooDoubleTypeTest_echoFooDoubleTypeTest_QNAME)) {
            state.getRequest().setOperationCode(18);
        } else if (bodyReader.getName().equals(ns2_echoFooIntTypeTest_echoFooIntTypeTest_QNAME)) {
            state.getRequest().setOperationCode(19);
        } else if (bodyReader.getName().equals(ns2_echoByteEnumTypeTest_echoByteEnumTypeTest_QNAME)) {
            state.getRequest().setOperationCode(20);
        } else if (bodyReader.getName().equals(ns2_echoIDTypeTest_echoIDTypeTest_QNAME)) {
            // Code 21; from here on the compared constants are the ones declared near the
            // deserialize_ methods or at the end of the class.
            state.getRequest().setOperationCode(21);
        } else if (bodyReader.getName().equals(ns2_echoFooIntegerTypeTest_echoFooIntegerTypeTest_QNAME)) {
            state.getRequest().setOperationCode(22);
        } else if (bodyReader.getName().equals(ns2_echoVariousSchemaTypesListTypeTest_echoVariousSchemaTypesListTypeTest_QNAME)) {
            state.getRequest().setOperationCode(23);
        } else if (bodyReader.getName().equals(ns2_echoFooLongTypeTest_echoFooLongTypeTest_QNAME)) {
            state.getRequest().setOperationCode(24);
        } else if (bodyReader.getName().equals(ns2_sendFoo1Test_sendFoo1Test_QNAME)) {
            // sendFoo1Test is code 25, kept apart from sendFoo2Test at code 0 although both take
            // FooType.
            state.getRequest().setOperationCode(25);
        } else if (bodyReader.getName().equals(ns2_echoFooQNameTypeTest_echoFooQNameTypeTest_QNAME)) {
            state.getRequest().setOperationCode(26);
        } else if (bodyReader.getName().equals(ns2_echoIntegerListTypeTest_echoIntegerListTypeTest_QNAME)) {
            state.getRequest().setOperationCode(27);
        } else if (bodyReader.getName().equals(ns2_echoByteListTypeTest_echoByteListTypeTest_QNAME)) {
            state.getRequest().setOperationCode(28);
        } else if (bodyReader.getName().equals(ns2_echoIncludedStringTest_echoIncludedStringTest_QNAME)) {
            state.getRequest().setOperationCode(29);
        } else if (bodyReader.getName().equals(ns2_echoUnsignedByteTest_echoUnsignedByteTest_QNAME)) {
            state.getRequest().setOperationCode(30);
        } else if (bodyReader.getName().equals(ns2_echoAnnotationTypeTest_echoAnnotationTypeTest_QNAME)) {
            state.getRequest().setOperationCode(31);
        } else if (bodyReader.getName().equals(ns2_echoShortListTypeTest_echoShortListTypeTest_QNAME)) {
            state.getRequest().setOperationCode(32);
        } else if (bodyReader.getName().equals(ns2_echoFooShortTypeTest_echoFooShortTypeTest_QNAME)) {
            state.getRequest().setOperationCode(33);
        } else if (bodyReader.getName().equals(ns2_echoLongListTypeTest_echoLongListTypeTest_QNAME)) {
            state.getRequest().setOperationCode(34);
        } else if (bodyReader.getName().equals(ns2_echoTokenTypeTest_echoTokenTypeTest_QNAME)) {
            state.getRequest().setOperationCode(35);
        } else if (bodyReader.getName().equals(ns2_echoLongEnumTypeTest_echoLongEnumTypeTest_QNAME)) {
            state.getRequest().setOperationCode(36);
        } else if (bodyReader.getName().equals(ns2_echoTimeTest_echoTimeTest_QNAME)) {
            state.getRequest().setOperationCode(37);
        } else if (bodyReader.getName().equals(ns2_echoDoubleListTypeTest_echoDoubleListTypeTest_QNAME)) {
            state.getRequest().setOperationCode(38);
        } else if (bodyReader.getName().equals(ns2_echoFloatEnumTypeTest_echoFloatEnumTypeTest_QNAME)) {
            state.getRequest().setOperationCode(39);
        } else if (bodyReader.getName().equals(ns2_echoDecimalListTypeTest_echoDecimalListTypeTest_QNAME)) {
            state.getRequest().setOperationCode(40);
        } else if (bodyReader.getName().equals(ns2_echoNonNegativeIntegerTest_echoNonNegativeIntegerTest_QNAME)) {
            state.getRequest().setOperationCode(41);
        } else if (bodyReader.getName().equals(ns2_echoDateTest_echoDateTest_QNAME)) {
            state.getRequest().setOperationCode(42);
        } else if (bodyReader.getName().equals(ns2_fooFaultTest_fooFaultTest_QNAME)) {
            // Code 43 selects fooFaultTest, the only operation with a dedicated fault serializer.
            state.getRequest().setOperationCode(43);
        } else if (bodyReader.getName().equals(ns2_echoUnsignedIntTest_echoUnsignedIntTest_QNAME)) {
            state.getRequest().setOperationCode(44);
        } else if (bodyReader.getName().equals(ns2_echoNCNameTypeTest_echoNCNameTypeTest_QNAME)) {
            state.getRequest().setOperationCode(45);
        } else if (bodyReader.getName().equals(ns2_echoNonPositiveIntegerTest_echoNonPositiveIntegerTest_QNAME)) {
            state.getRequest().setOperationCode(46);
        } else if (bodyReader.getName().equals(ns2_echoIntegerRangeTypeTest_echoIntegerRangeTypeTest_QNAME)) {
            state.getRequest().setOperationCode(47);
        } else if (bodyReader.getName().equals(ns2_echoLanguageTypeTest_echoLanguageTypeTest_QNAME)) {
            state.getRequest().setOperationCode(48);
        } else if (bodyReader.getName().equals(ns2_echoStringEnumTypeTest_echoStringEnumTypeTest_QNAME)) {
            state.getRequest().setOperationCode(49);
        } else if (bodyReader.getName().equals(ns2_echoIntEnumTypeTest_echoIntEnumTypeTest_QNAME)) {
            state.getRequest().setOperationCode(50);
        } else if (bodyReader.getName().equals(ns2_echoDoubleEnumTypeTest_echoDoubleEnumTypeTest_QNAME)) {
            state.getRequest().setOperationCode(51);
        } else if (bodyReader.getName().equals(ns2_echoNameTypeTest_echoNameTypeTest_QNAME)) {
            state.getRequest().setOperationCode(52);
        } else if (bodyReader.getName().equals(ns2_echoStringListTypeTest_echoStringListTypeTest_QNAME)) {
            state.getRequest().setOperationCode(53);
        } else if (bodyReader.getName().equals(ns2_echoAnyURITypeTest_echoAnyURITypeTest_QNAME)) {
            state.getRequest().setOperationCode(54);
        } else if (bodyReader.getName().equals(ns2_echoAnonymousTypeTest_echoAnonymousTypeTest_QNAME)) {
            // Code 55 is the highest code; methodMap has exactly 56 slots to hold codes 0 to 55.
            state.getRequest().setOperationCode(55);
        } else {
            // No operation matched, so handling stops here instead of going on to deserialize an
            // unknown element.
            throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException("soap.operation.unrecognized", bodyReader.getName().toString());
        }
    }

    /**
     * Reads the request element using the code peekFirstBodyElement stored, so peek must already
     * have run for the same request. Each case calls the deserialize_ method of the same
     * operation; for example, code 42 runs deserialize_echoDateTest. A code outside 0 to 55, for
     * example -1, raises SOAPProtocolViolationException with the number as text.
     */
    protected void readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        // The code is read once, so the switch and the error message use the same value.
        int opcode = state.getRequest().getOperationCode();
        switch(opcode) {
            // The case order and numbers must match peekFirstBodyElement; a mismatch would read a
            // request with another operation's serializer.
            case 0:
                deserialize_sendFoo2Test(bodyReader, context, state); break;
            case 1:
                deserialize_echoUnsignedShortTest(bodyReader, context, state); break;
            case 2:
                deserialize_echoFooFloatTypeTest(bodyReader, context, state); break;
            case 3:
                deserialize_echoDecimalEnumTypeTest(bodyReader, context, state); break;
            case 4:
                deserialize_echoNormalizedStringTypeTest(bodyReader, context, state); break;
            case 5:
                deserialize_echoAnySimpleTypeTest(bodyReader, context, state); break;
            case 6:
                deserialize_echoShortEnumTypeTest(bodyReader, context, state); break;
            case 7:
                deserialize_echoIntegerEnumTypeTest(bodyReader, context, state); break;
            case 8:
                deserialize_echoNegativeIntegerTest(bodyReader, context, state); break;
            case 9:
                deserialize_echoVariousSchemaTypesTest(bodyReader, context, state); break;
            case 10:
                deserialize_echoFooByteTypeTest(bodyReader, context, state); break;
            case 11:
                deserialize_echoPositiveIntegerTest(bodyReader, context, state); break;
            case 12:
                deserialize_echoFloatListTypeTest(bodyReader, context, state); break;
            case 13:
                deserialize_echoFooBooleanTypeTest(bodyReader, context, state); break;
            case 14:
                deserialize_echoFooStringTypeTest(bodyReader, context, state); break;
            case 15:
                deserialize_echoUnsignedLongTest(bodyReader, context, state); break;
            case 16:
                deserialize_echoFooDecimalTypeTest(bodyReader, context, state); break;
            case 17:
                deserialize_echoIntListTypeTest(bodyReader, context, state); break;
            case 18:
                deserialize_echoFooDoubleTypeTest(bodyReader, context, state); break;
            case 19:
                deserialize_echoFooIntTypeTest(bodyReader, context, state); break;
            case 20:
                deserialize_echoByteEnumTypeTest(bodyReader, context, state); break;
            case 21:
                deserialize_echoIDTypeTest(bodyReader, context, state); break;
            case 22:
                deserialize_echoFooIntegerTypeTest(bodyReader, context, state); break;
            case 23:
                deserialize_echoVariousSchemaTypesListTypeTest(bodyReader, context, state); break;
            case 24:
                deserialize_echoFooLongTypeTest(bodyReader, context, state); break;
            case 25:
                deserialize_sendFoo1Test(bodyReader, context, state); break;
            case 26:
                deserialize_echoFooQNameTypeTest(bodyReader, context, state); break;
            case 27:
                deserialize_echoIntegerListTypeTest(bodyReader, context, state); break;
            case 28:
                deserialize_echoByteListTypeTest(bodyReader, context, state); break;
            case 29:
                deserialize_echoIncludedStringTest(bodyReader, context, state); break;
            // Code 30, where the request serializers assigned under the later declared fields
            // begin.
            case 30:
                deserialize_echoUnsignedByteTest(bodyReader, context, state); break;
            case 31:
                deserialize_echoAnnotationTypeTest(bodyReader, context, state); break;
            case 32:
                deserialize_echoShortListTypeTest(bodyReader, context, state); break;
            case 33:
                deserialize_echoFooShortTypeTest(bodyReader, context, state); break;
            case 34:
                deserialize_echoLongListTypeTest(bodyReader, context, state); break;
            case 35:
                deserialize_echoTokenTypeTest(bodyReader, context, state); break;
            case 36:
                deserialize_echoLongEnumTypeTest(bodyReader, context, state); break;
            case 37:
                deserialize_echoTimeTest(bodyReader, context, state); break;
            case 38:
                deserialize_echoDoubleListTypeTest(bodyReader, context, state); break;
            case 39:
                deserialize_echoFloatEnumTypeTest(bodyReader, context, state); break;
            case 40:
                deserialize_echoDecimalListTypeTest(bodyReader, context, state); break;
            case 41:
                deserialize_echoNonNegativeIntegerTest(bodyReader, context, state); break;
            case 42:
                deserialize_echoDateTest(bodyReader, context, state); break;
            // Code 43 deserializes the fooFaultTest request like any other; its special handling
            // lives only in invoke_fooFaultTest.
            case 43:
                deserialize_fooFaultTest(bodyReader, context, state); break;
            case 44:
                deserialize_echoUnsignedIntTest(bodyReader, context, state); break;
            case 45:
                deserialize_echoNCNameTypeTest(bodyReader, context, state); break;
            case 46:
                deserialize_echoNonPositiveIntegerTest(bodyReader, context, state); break;
            case 47:
                deserialize_echoIntegerRangeTypeTest(bodyReader, context, state); break;
            case 48:
                deserialize_echoLanguageTypeTest(bodyReader, context, state); break;
            case 49:
                deserialize_echoStringEnumTypeTest(bodyReader, context, state); break;
            case 50:
                deserialize_echoIntEnumTypeTest(bodyReader, context, state); break;
            case 51:
                deserialize_echoDoubleEnumTypeTest(bodyReader, context, state); break;
            case 52:
                deserialize_echoNameTypeTest(bodyReader, context, state); break;
            case 53:
                deserialize_echoStringListTypeTest(bodyReader, context, state); break;
            case 54:
                deserialize_echoAnyURITypeTest(bodyReader, context, state); break;
            case 55:
                deserialize_echoAnonymousTypeTest(bodyReader, context, state); break;
            // Reached only if the stored code is not one of the 56 that peekFirstBodyElement
            // assigns.
            default: throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(opcode));
        }
    }

    /**
     * Reads the sendFoo2Test element with the request serializer from initialize and stores the
     * result, struct or deserialization state, as the request body under the same element name,
     * which invoke_sendFoo2Test then reads.
     */
    private void deserialize_sendFoo2Test(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        // The expected element name is given to the serializer, which reads the element the reader
        // is positioned on.
        java.lang.Object value = ns2_myNewSchemaTest_sendFoo2Test_RequestStruct_LiteralSerializer.deserialize(ns2_sendFoo2Test_sendFoo2Test_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns2_sendFoo2Test_sendFoo2Test_QNAME);
        // The value is stored as returned, without checking whether it is a
        // SOAPDeserializationState; the invoke_ method unwraps it.
        bodyBlock.setValue(value);
        // Replaces the request body, so processingHook sees this block when it calls the invoke_
        // method.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the echoUnsignedShortTest element for code 1 with its request serializer and stores
     * the value as the request body for invoke_echoUnsignedShortTest.
     */
    private void deserialize_echoUnsignedShortTest(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        // Uses the request serializer initialize assigned for the echoUnsignedShortTest request
        // struct.
        java.lang.Object value = ns2_myNewSchemaTest_echoUnsignedShortTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoUnsignedShortTest_echoUnsignedShortTest_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns2_echoUnsignedShortTest_echoUnsignedShortTest_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the echoFooFloatTypeTest element for code 2 and stores the value, struct or state, as
     * the request body for invoke_echoFooFloatTypeTest.
     */
    private void deserialize_echoFooFloatTypeTest(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        java.lang.Object value = ns2_myNewSchemaTest_echoFooFloatTypeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoFooFloatTypeTest_echoFooFloatTypeTest_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns2_echoFooFloatTypeTest_echoFooFloatTypeTest_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * Request serializers for codes 3 to 15, assigned in initialize and used by the deserialize_
     * methods below.
     */
    private CombinedSerializer ns2_myNewSchemaTest_echoDecimalEnumTypeTest_RequestStruct_LiteralSerializer;
    private CombinedSerializer ns2_myNewSchemaTest_echoNormalizedStringTypeTest_RequestStruct_LiteralSerializer;
    private CombinedSerializer ns2_myNewSchemaTest_echoAnySimpleTypeTest_RequestStruct_LiteralSerializer;
    private CombinedSerializer ns2_myNewSchemaTest_echoShortEnumTypeTest_RequestStruct_LiteralSerializer;
    private CombinedSerializer ns2_myNewSchemaTest_echoIntegerEnumTypeTest_RequestStruct_LiteralSerializer;
    private CombinedSerializer ns2_myNewSchemaTest_echoNegativeIntegerTest_RequestStruct_LiteralSerializer;
    private CombinedSerializer ns2_myNewSchemaTest_echoVariousSchemaTypesTest_RequestStruct_LiteralSerializer;
    private CombinedSerializer ns2_myNewSchemaTest_echoFooByteTypeTest_RequestStruct_LiteralSerializer;
    private CombinedSerializer ns2_myNewSchemaTest_echoPositiveIntegerTest_RequestStruct_LiteralSerializer;
    private CombinedSerializer ns2_myNewSchemaTest_echoFloatListTypeTest_RequestStruct_LiteralSerializer;
    private CombinedSerializer ns2_myNewSchemaTest_echoFooBooleanTypeTest_RequestStruct_LiteralSerializer;
    private CombinedSerializer ns2_myNewSchemaTest_echoFooStringTypeTest_RequestStruct_LiteralSerializer;
    private CombinedSerializer ns2_myNewSchemaTest_echoUnsignedLongTest_RequestStruct_LiteralSerializer;

    /**
     * Reads the echoDecimalEnumTypeTest element for code 3 and stores the deserialized value as
     * the request body under the same element name for invoke_echoDecimalEnumTypeTest.
     */
    private void deserialize_echoDecimalEnumTypeTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState info_) throws Exception {
        // The request serializer for this struct must already be set; initialize assigns it first
        // in its list.
        Object obj = ns2_myNewSchemaTest_echoDecimalEnumTypeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoDecimalEnumTypeTest_echoDecimalEnumTypeTest_QNAME, reader, context);
        SOAPBlockInfo bodyDeserialized = new SOAPBlockInfo(ns2_echoDecimalEnumTypeTest_echoDecimalEnumTypeTest_QNAME);
        bodyDeserialized.setValue(obj);
        // Stores the block on the request so that invoke_echoDecimalEnumTypeTest finds it through
        // getBody.
        info_.getRequest().setBody(bodyDeserialized);
    }

    /**
     * Reads the echoNormalizedStringTypeTest element for code 4 and stores the value as the
     * request body for invoke_echoNormalizedStringTypeTest.
     */
    private void deserialize_echoNormalizedStringTypeTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState info_) throws Exception {
        Object obj = ns2_myNewSchemaTest_echoNormalizedStringTypeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoNormalizedStringTypeTest_echoNormalizedStringTypeTest_QNAME, reader, context);
        SOAPBlockInfo bodyDeserialized = new SOAPBlockInfo(ns2_echoNormalizedStringTypeTest_echoNormalizedStringTypeTest_QNAME);
        bodyDeserialized.setValue(obj);
        info_.getRequest().setBody(bodyDeserialized);
    }

    /**
     * Reads the echoAnySimpleTypeTest element for code 5 and stores the value as the request body
     * for invoke_echoAnySimpleTypeTest.
     */
    private void deserialize_echoAnySimpleTypeTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState info_) throws Exception {
        Object obj = ns2_myNewSchemaTest_echoAnySimpleTypeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoAnySimpleTypeTest_echoAnySimpleTypeTest_QNAME, reader, context);
        SOAPBlockInfo bodyDeserialized = new SOAPBlockInfo(ns2_echoAnySimpleTypeTest_echoAnySimpleTypeTest_QNAME);
        bodyDeserialized.setValue(obj);
        info_.getRequest().setBody(bodyDeserialized);
    }

    /**
     * Reads the echoShortEnumTypeTest element for code 6 and stores the value as the request body
     * for invoke_echoShortEnumTypeTest.
     */
    private void deserialize_echoShortEnumTypeTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState info_) throws Exception {
        Object obj = ns2_myNewSchemaTest_echoShortEnumTypeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoShortEnumTypeTest_echoShortEnumTypeTest_QNAME, reader, context);
        SOAPBlockInfo bodyDeserialized = new SOAPBlockInfo(ns2_echoShortEnumTypeTest_echoShortEnumTypeTest_QNAME);
        bodyDeserialized.setValue(obj);
        info_.getRequest().setBody(bodyDeserialized);
    }

    /**
     * Reads the echoIntegerEnumTypeTest element for code 7 and stores the value as the request
     * body for invoke_echoIntegerEnumTypeTest.
     */
    private void deserialize_echoIntegerEnumTypeTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState info_) throws Exception {
        Object obj = ns2_myNewSchemaTest_echoIntegerEnumTypeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoIntegerEnumTypeTest_echoIntegerEnumTypeTest_QNAME, reader, context);
        SOAPBlockInfo bodyDeserialized = new SOAPBlockInfo(ns2_echoIntegerEnumTypeTest_echoIntegerEnumTypeTest_QNAME);
        bodyDeserialized.setValue(obj);
        info_.getRequest().setBody(bodyDeserialized);
    }

    /**
     * Reads the echoNegativeIntegerTest element for code 8 and stores the value as the request
     * body for invoke_echoNegativeIntegerTest.
     */
    private void deserialize_echoNegativeIntegerTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState info_) throws Exception {
        Object obj = ns2_myNewSchemaTest_echoNegativeIntegerTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoNegativeIntegerTest_echoNegativeIntegerTest_QNAME, reader, context);
        SOAPBlockInfo bodyDeserialized = new SOAPBlockInfo(ns2_echoNegativeIntegerTest_echoNegativeIntegerTest_QNAME);
        bodyDeserialized.setValue(obj);
        info_.getRequest().setBody(bodyDeserialized);
    }

    /**
     * Reads the echoVariousSchemaTypesTest element for code 9 and stores the value as the request
     * body for invoke_echoVariousSchemaTypesTest.
     */
    private void deserialize_echoVariousSchemaTypesTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState info_) throws Exception {
        Object obj = ns2_myNewSchemaTest_echoVariousSchemaTypesTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoVariousSchemaTypesTest_echoVariousSchemaTypesTest_QNAME, reader, context);
        SOAPBlockInfo bodyDeserialized = new SOAPBlockInfo(ns2_echoVariousSchemaTypesTest_echoVariousSchemaTypesTest_QNAME);
        bodyDeserialized.setValue(obj);
        info_.getRequest().setBody(bodyDeserialized);
    }

    /**
     * Reads the echoFooByteTypeTest element for code 10 and stores the value as the request body
     * for invoke_echoFooByteTypeTest.
     */
    private void deserialize_echoFooByteTypeTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState info_) throws Exception {
        Object obj = ns2_myNewSchemaTest_echoFooByteTypeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoFooByteTypeTest_echoFooByteTypeTest_QNAME, reader, context);
        SOAPBlockInfo bodyDeserialized = new SOAPBlockInfo(ns2_echoFooByteTypeTest_echoFooByteTypeTest_QNAME);
        bodyDeserialized.setValue(obj);
        info_.getRequest().setBody(bodyDeserialized);
    }

    /**
     * Reads the echoPositiveIntegerTest element for code 11 and stores the value as the request
     * body for invoke_echoPositiveIntegerTest.
     */
    private void deserialize_echoPositiveIntegerTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState info_) throws Exception {
        Object obj = ns2_myNewSchemaTest_echoPositiveIntegerTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoPositiveIntegerTest_echoPositiveIntegerTest_QNAME, reader, context);
        SOAPBlockInfo bodyDeserialized = new SOAPBlockInfo(ns2_echoPositiveIntegerTest_echoPositiveIntegerTest_QNAME);
        bodyDeserialized.setValue(obj);
        info_.getRequest().setBody(bodyDeserialized);
    }

    /**
     * Reads the echoFloatListTypeTest element for code 12 and stores the value as the request body
     * for invoke_echoFloatListTypeTest.
     */
    private void deserialize_echoFloatListTypeTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState info_) throws Exception {
        Object obj = ns2_myNewSchemaTest_echoFloatListTypeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoFloatListTypeTest_echoFloatListTypeTest_QNAME, reader, context);
        SOAPBlockInfo bodyDeserialized = new SOAPBlockInfo(ns2_echoFloatListTypeTest_echoFloatListTypeTest_QNAME);
        bodyDeserialized.setValue(obj);
        info_.getRequest().setBody(bodyDeserialized);
    }

    /**
     * Reads the echoFooBooleanTypeTest element for code 13 and stores the value as the request
     * body for invoke_echoFooBooleanTypeTest.
     */
    private void deserialize_echoFooBooleanTypeTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState info_) throws Exception {
        Object obj = ns2_myNewSchemaTest_echoFooBooleanTypeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoFooBooleanTypeTest_echoFooBooleanTypeTest_QNAME, reader, context);
        SOAPBlockInfo bodyDeserialized = new SOAPBlockInfo(ns2_echoFooBooleanTypeTest_echoFooBooleanTypeTest_QNAME);
        bodyDeserialized.setValue(obj);
        info_.getRequest().setBody(bodyDeserialized);
    }

    /**
     * Reads the echoFooStringTypeTest element for code 14 and stores the value as the request body
     * for invoke_echoFooStringTypeTest.
     */
    private void deserialize_echoFooStringTypeTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState info_) throws Exception {
        Object obj = ns2_myNewSchemaTest_echoFooStringTypeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoFooStringTypeTest_echoFooStringTypeTest_QNAME, reader, context);
        SOAPBlockInfo bodyDeserialized = new SOAPBlockInfo(ns2_echoFooStringTypeTest_echoFooStringTypeTest_QNAME);
        bodyDeserialized.setValue(obj);
        info_.getRequest().setBody(bodyDeserialized);
    }

    /**
     * Reads the echoUnsignedLongTest element for code 15 and stores the value as the request body
     * for invoke_echoUnsignedLongTest.
     */
    private void deserialize_echoUnsignedLongTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState info_) throws Exception {
        Object obj = ns2_myNewSchemaTest_echoUnsignedLongTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoUnsignedLongTest_echoUnsignedLongTest_QNAME, reader, context);
        SOAPBlockInfo bodyDeserialized = new SOAPBlockInfo(ns2_echoUnsignedLongTest_echoUnsignedLongTest_QNAME);
        bodyDeserialized.setValue(obj);
        info_.getRequest().setBody(bodyDeserialized);
    }

    /**
     * Reads the echoFooDecimalTypeTest element for code 16 and stores the value as the request
     * body for invoke_echoFooDecimalTypeTest.
     */
    private void deserialize_echoFooDecimalTypeTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState info_) throws Exception {
        Object obj = ns2_myNewSchemaTest_echoFooDecimalTypeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoFooDecimalTypeTest_echoFooDecimalTypeTest_QNAME, reader, context);
        SOAPBlockInfo bodyDeserialized = new SOAPBlockInfo(ns2_echoFooDecimalTypeTest_echoFooDecimalTypeTest_QNAME);
        bodyDeserialized.setValue(obj);
        info_.getRequest().setBody(bodyDeserialized);
    }

    /**
     * Reads the echoIntListTypeTest element for code 17 and stores the value as the request body
     * for invoke_echoIntListTypeTest.
     */
    private void deserialize_echoIntListTypeTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState info_) throws Exception {
        Object obj = ns2_myNewSchemaTest_echoIntListTypeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoIntListTypeTest_echoIntListTypeTest_QNAME, reader, context);
        SOAPBlockInfo bodyDeserialized = new SOAPBlockInfo(ns2_echoIntListTypeTest_echoIntListTypeTest_QNAME);
        bodyDeserialized.setValue(obj);
        info_.getRequest().setBody(bodyDeserialized);
    }

    /**
     * Reads the echoFooDoubleTypeTest element for code 18 and stores the value as the request body
     * for invoke_echoFooDoubleTypeTest.
     */
    private void deserialize_echoFooDoubleTypeTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState info_) throws Exception {
        Object obj = ns2_myNewSchemaTest_echoFooDoubleTypeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoFooDoubleTypeTest_echoFooDoubleTypeTest_QNAME, reader, context);
        SOAPBlockInfo bodyDeserialized = new SOAPBlockInfo(ns2_echoFooDoubleTypeTest_echoFooDoubleTypeTest_QNAME);
        bodyDeserialized.setValue(obj);
        info_.getRequest().setBody(bodyDeserialized);
    }

    /**
     * Reads the echoFooIntTypeTest element for code 19 and stores the value as the request body
     * for invoke_echoFooIntTypeTest.
     */
    private void deserialize_echoFooIntTypeTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState info_) throws Exception {
        Object obj = ns2_myNewSchemaTest_echoFooIntTypeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoFooIntTypeTest_echoFooIntTypeTest_QNAME, reader, context);
        SOAPBlockInfo bodyDeserialized = new SOAPBlockInfo(ns2_echoFooIntTypeTest_echoFooIntTypeTest_QNAME);
        bodyDeserialized.setValue(obj);
        info_.getRequest().setBody(bodyDeserialized);
    }

    /**
     * Reads the echoByteEnumTypeTest element for code 20 and stores the value as the request body
     * for invoke_echoByteEnumTypeTest.
     */
    private void deserialize_echoByteEnumTypeTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState info_) throws Exception {
        Object obj = ns2_myNewSchemaTest_echoByteEnumTypeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoByteEnumTypeTest_echoByteEnumTypeTest_QNAME, reader, context);
        SOAPBlockInfo bodyDeserialized = new SOAPBlockInfo(ns2_echoByteEnumTypeTest_echoByteEnumTypeTest_QNAME);
        bodyDeserialized.setValue(obj);
        info_.getRequest().setBody(bodyDeserialized);
    }

    /**
     * Reads the echoIDTypeTest element for code 21 and stores the value as the request body for
     * invoke_echoIDTypeTest.
     */
    private void deserialize_echoIDTypeTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState info_) throws Exception {
        Object obj = ns2_myNewSchemaTest_echoIDTypeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoIDTypeTest_echoIDTypeTest_QNAME, reader, context);
        SOAPBlockInfo bodyDeserialized = new SOAPBlockInfo(ns2_echoIDTypeTest_echoIDTypeTest_QNAME);
        bodyDeserialized.setValue(obj);
        info_.getRequest().setBody(bodyDeserialized);
    }

    /**
     * Reads the echoFooIntegerTypeTest element for code 22 and stores the value as the request
     * body for invoke_echoFooIntegerTypeTest.
     */
    private void deserialize_echoFooIntegerTypeTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState info_) throws Exception {
        Object obj = ns2_myNewSchemaTest_echoFooIntegerTypeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoFooIntegerTypeTest_echoFooIntegerTypeTest_QNAME, reader, context);
        SOAPBlockInfo bodyDeserialized = new SOAPBlockInfo(ns2_echoFooIntegerTypeTest_echoFooIntegerTypeTest_QNAME);
        bodyDeserialized.setValue(obj);
        info_.getRequest().setBody(bodyDeserialized);
    }

    /**
     * Reads the echoVariousSchemaTypesListTypeTest element for code 23 and stores the value as the
     * request body for invoke_echoVariousSchemaTypesListTypeTest.
     */
    private void deserialize_echoVariousSchemaTypesListTypeTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState info_) throws Exception {
        Object obj = ns2_myNewSchemaTest_echoVariousSchemaTypesListTypeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoVariousSchemaTypesListTypeTest_echoVariousSchemaTypesListTypeTest_QNAME, reader, context);
        SOAPBlockInfo bodyDeserialized = new SOAPBlockInfo(ns2_echoVariousSchemaTypesListTypeTest_echoVariousSchemaTypesListTypeTest_QNAME);
        bodyDeserialized.setValue(obj);
        info_.getRequest().setBody(bodyDeserialized);
    }

    /**
     * Reads the echoFooLongTypeTest element for code 24 and stores the value as the request body
     * for invoke_echoFooLongTypeTest.
     */
    private void deserialize_echoFooLongTypeTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState info_) throws Exception {
        Object obj = ns2_myNewSchemaTest_echoFooLongTypeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoFooLongTypeTest_echoFooLongTypeTest_QNAME, reader, context);
        SOAPBlockInfo bodyDeserialized = new SOAPBlockInfo(ns2_echoFooLongTypeTest_echoFooLongTypeTest_QNAME);
        bodyDeserialized.setValue(obj);
        info_.getRequest().setBody(bodyDeserialized);
    }

    /**
     * Reads the sendFoo1Test element for code 25 and stores the value as the request body for
     * invoke_sendFoo1Test.
     */
    private void deserialize_sendFoo1Test(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState info_) throws Exception {
        Object obj = ns2_myNewSchemaTest_sendFoo1Test_RequestStruct_LiteralSerializer.deserialize(ns2_sendFoo1Test_sendFoo1Test_QNAME, reader, context);
        SOAPBlockInfo bodyDeserialized = new SOAPBlockInfo(ns2_sendFoo1Test_sendFoo1Test_QNAME);
        bodyDeserialized.setValue(obj);
        info_.getRequest().setBody(bodyDeserialized);
    }

    /**
     * Reads the echoFooQNameTypeTest element for code 26 and stores the value as the request body
     * for invoke_echoFooQNameTypeTest.
     */
    private void deserialize_echoFooQNameTypeTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState info_) throws Exception {
        Object obj = ns2_myNewSchemaTest_echoFooQNameTypeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoFooQNameTypeTest_echoFooQNameTypeTest_QNAME, reader, context);
        SOAPBlockInfo bodyDeserialized = new SOAPBlockInfo(ns2_echoFooQNameTypeTest_echoFooQNameTypeTest_QNAME);
        bodyDeserialized.setValue(obj);
        info_.getRequest().setBody(bodyDeserialized);
    }

    /**
     * Reads the echoIntegerListTypeTest element for code 27 and stores the value as the request
     * body for invoke_echoIntegerListTypeTest.
     */
    private void deserialize_echoIntegerListTypeTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState info_) throws Exception {
        Object obj = ns2_myNewSchemaTest_echoIntegerListTypeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoIntegerListTypeTest_echoIntegerListTypeTest_QNAME, reader, context);
        SOAPBlockInfo bodyDeserialized = new SOAPBlockInfo(ns2_echoIntegerListTypeTest_echoIntegerListTypeTest_QNAME);
        bodyDeserialized.setValue(obj);
        info_.getRequest().setBody(bodyDeserialized);
    }

    /**
     * Reads the echoByteListTypeTest element for code 28 and stores the value as the request body
     * for invoke_echoByteListTypeTest.
     */
    private void deserialize_echoByteListTypeTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState info_) throws Exception {
        Object obj = ns2_myNewSchemaTest_echoByteListTypeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoByteListTypeTest_echoByteListTypeTest_QNAME, reader, context);
        SOAPBlockInfo bodyDeserialized = new SOAPBlockInfo(ns2_echoByteListTypeTest_echoByteListTypeTest_QNAME);
        bodyDeserialized.setValue(obj);
        info_.getRequest().setBody(bodyDeserialized);
    }

    /**
     * Reads the echoIncludedStringTest element for code 29 and stores the value as the request
     * body for invoke_echoIncludedStringTest.
     */
    private void deserialize_echoIncludedStringTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState info_) throws Exception {
        Object obj = ns2_myNewSchemaTest_echoIncludedStringTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoIncludedStringTest_echoIncludedStringTest_QNAME, reader, context);
        SOAPBlockInfo bodyDeserialized = new SOAPBlockInfo(ns2_echoIncludedStringTest_echoIncludedStringTest_QNAME);
        bodyDeserialized.setValue(obj);
        info_.getRequest().setBody(bodyDeserialized);
    }

    /**
     * Reads the echoUnsignedByteTest element for code 30 and stores the value as the request body
     * for invoke_echoUnsignedByteTest.
     */
    private void deserialize_echoUnsignedByteTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState info_) throws Exception {
        Object obj = ns2_myNewSchemaTest_echoUnsignedByteTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoUnsignedByteTest_echoUnsignedByteTest_QNAME, reader, context);
        SOAPBlockInfo bodyDeserialized = new SOAPBlockInfo(ns2_echoUnsignedByteTest_echoUnsignedByteTest_QNAME);
        bodyDeserialized.setValue(obj);
        info_.getRequest().setBody(bodyDeserialized);
    }

    /**
     * Request element names and request serializers for codes 31 to 44, declared in pairs;
     * echoNCNameTypeTest's serializer at the end has its element name declared near the end of the
     * class.
     */
    private static final QName ns2_echoAnnotationTypeTest_echoAnnotationTypeTest_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoAnnotationTypeTest");
    private CombinedSerializer ns2_myNewSchemaTest_echoAnnotationTypeTest_RequestStruct_LiteralSerializer;
    private static final QName ns2_echoShortListTypeTest_echoShortListTypeTest_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoShortListTypeTest");
    private CombinedSerializer ns2_myNewSchemaTest_echoShortListTypeTest_RequestStruct_LiteralSerializer;
    private static final QName ns2_echoFooShortTypeTest_echoFooShortTypeTest_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooShortTypeTest");
    private CombinedSerializer ns2_myNewSchemaTest_echoFooShortTypeTest_RequestStruct_LiteralSerializer;
    private static final QName ns2_echoLongListTypeTest_echoLongListTypeTest_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoLongListTypeTest");
    private CombinedSerializer ns2_myNewSchemaTest_echoLongListTypeTest_RequestStruct_LiteralSerializer;
    private static final QName ns2_echoTokenTypeTest_echoTokenTypeTest_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoTokenTypeTest");
    private CombinedSerializer ns2_myNewSchemaTest_echoTokenTypeTest_RequestStruct_LiteralSerializer;
    private static final QName ns2_echoLongEnumTypeTest_echoLongEnumTypeTest_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoLongEnumTypeTest");
    private CombinedSerializer ns2_myNewSchemaTest_echoLongEnumTypeTest_RequestStruct_LiteralSerializer;
    private static final QName ns2_echoTimeTest_echoTimeTest_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoTimeTest");
    private CombinedSerializer ns2_myNewSchemaTest_echoTimeTest_RequestStruct_LiteralSerializer;
    private static final QName ns2_echoDoubleListTypeTest_echoDoubleListTypeTest_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoDoubleListTypeTest");
    private CombinedSerializer ns2_myNewSchemaTest_echoDoubleListTypeTest_RequestStruct_LiteralSerializer;
    private static final QName ns2_echoFloatEnumTypeTest_echoFloatEnumTypeTest_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFloatEnumTypeTest");
    private CombinedSerializer ns2_myNewSchemaTest_echoFloatEnumTypeTest_RequestStruct_LiteralSerializer;
    private static final QName ns2_echoDecimalListTypeTest_echoDecimalListTypeTest_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoDecimalListTypeTest");
    private CombinedSerializer ns2_myNewSchemaTest_echoDecimalListTypeTest_RequestStruct_LiteralSerializer;
    private static final QName ns2_echoNonNegativeIntegerTest_echoNonNegativeIntegerTest_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoNonNegativeIntegerTest");
    private CombinedSerializer ns2_myNewSchemaTest_echoNonNegativeIntegerTest_RequestStruct_LiteralSerializer;
    private static final QName ns2_echoDateTest_echoDateTest_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoDateTest");
    private CombinedSerializer ns2_myNewSchemaTest_echoDateTest_RequestStruct_LiteralSerializer;
    private static final QName ns2_fooFaultTest_fooFaultTest_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "fooFaultTest");
    private CombinedSerializer ns2_myNewSchemaTest_fooFaultTest_RequestStruct_LiteralSerializer;
    private static final QName ns2_echoUnsignedIntTest_echoUnsignedIntTest_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoUnsignedIntTest");
    private CombinedSerializer ns2_myNewSchemaTest_echoUnsignedIntTest_RequestStruct_LiteralSerializer;
    private CombinedSerializer ns2_myNewSchemaTest_echoNCNameTypeTest_RequestStruct_LiteralSerializer;

    /**
     * Reads the echoAnnotationTypeTest element for code 31 and stores the value, struct or
     * deserialization state, as the request body under the same name for
     * invoke_echoAnnotationTypeTest.
     */
    private void deserialize_echoAnnotationTypeTest(XMLReader reader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {

        // The element name given here must be the one peekFirstBodyElement matched for code 31.
        Object value = ns2_myNewSchemaTest_echoAnnotationTypeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoAnnotationTypeTest_echoAnnotationTypeTest_QNAME, reader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_echoAnnotationTypeTest_echoAnnotationTypeTest_QNAME);

        bodyBlock.setValue(value);
        // Replaces the request body with the deserialized block.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the echoShortListTypeTest element for code 32 and stores the value as the request body
     * for invoke_echoShortListTypeTest.
     */
    private void deserialize_echoShortListTypeTest(XMLReader reader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {

        Object value = ns2_myNewSchemaTest_echoShortListTypeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoShortListTypeTest_echoShortListTypeTest_QNAME, reader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_echoShortListTypeTest_echoShortListTypeTest_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the echoFooShortTypeTest element for code 33 and stores the value as the request body
     * for invoke_echoFooShortTypeTest.
     */
    private void deserialize_echoFooShortTypeTest(XMLReader reader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {

        Object value = ns2_myNewSchemaTest_echoFooShortTypeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoFooShortTypeTest_echoFooShortTypeTest_QNAME, reader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_echoFooShortTypeTest_echoFooShortTypeTest_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the echoLongListTypeTest element for code 34 and stores the value as the request body
     * for invoke_echoLongListTypeTest.
     */
    private void deserialize_echoLongListTypeTest(XMLReader reader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {

        Object value = ns2_myNewSchemaTest_echoLongListTypeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoLongListTypeTest_echoLongListTypeTest_QNAME, reader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_echoLongListTypeTest_echoLongListTypeTest_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the echoTokenTypeTest element for code 35 and stores the value as the request body for
     * invoke_echoTokenTypeTest.
     */
    private void deserialize_echoTokenTypeTest(XMLReader reader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {

        Object value = ns2_myNewSchemaTest_echoTokenTypeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoTokenTypeTest_echoTokenTypeTest_QNAME, reader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_echoTokenTypeTest_echoTokenTypeTest_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the echoLongEnumTypeTest element for code 36 and stores the value as the request body
     * for invoke_echoLongEnumTypeTest.
     */
    private void deserialize_echoLongEnumTypeTest(XMLReader reader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {

        Object value = ns2_myNewSchemaTest_echoLongEnumTypeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoLongEnumTypeTest_echoLongEnumTypeTest_QNAME, reader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_echoLongEnumTypeTest_echoLongEnumTypeTest_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the echoTimeTest element for code 37 and stores the value as the request body for
     * invoke_echoTimeTest.
     */
    private void deserialize_echoTimeTest(XMLReader reader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {

        Object value = ns2_myNewSchemaTest_echoTimeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoTimeTest_echoTimeTest_QNAME, reader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_echoTimeTest_echoTimeTest_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the echoDoubleListTypeTest element for code 38 and stores the value as the request
     * body for invoke_echoDoubleListTypeTest.
     */
    private void deserialize_echoDoubleListTypeTest(XMLReader reader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {

        Object value = ns2_myNewSchemaTest_echoDoubleListTypeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoDoubleListTypeTest_echoDoubleListTypeTest_QNAME, reader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_echoDoubleListTypeTest_echoDoubleListTypeTest_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the echoFloatEnumTypeTest element for code 39 and stores the value as the request body
     * for invoke_echoFloatEnumTypeTest.
     */
    private void deserialize_echoFloatEnumTypeTest(XMLReader reader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {

        Object value = ns2_myNewSchemaTest_echoFloatEnumTypeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoFloatEnumTypeTest_echoFloatEnumTypeTest_QNAME, reader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_echoFloatEnumTypeTest_echoFloatEnumTypeTest_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the echoDecimalListTypeTest element for code 40 and stores the value as the request
     * body for invoke_echoDecimalListTypeTest.
     */
    private void deserialize_echoDecimalListTypeTest(XMLReader reader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {

        Object value = ns2_myNewSchemaTest_echoDecimalListTypeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoDecimalListTypeTest_echoDecimalListTypeTest_QNAME, reader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_echoDecimalListTypeTest_echoDecimalListTypeTest_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the echoNonNegativeIntegerTest element for code 41 and stores the value as the request
     * body for invoke_echoNonNegativeIntegerTest.
     */
    private void deserialize_echoNonNegativeIntegerTest(XMLReader reader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {

        Object value = ns2_myNewSchemaTest_echoNonNegativeIntegerTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoNonNegativeIntegerTest_echoNonNegativeIntegerTest_QNAME, reader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_echoNonNegativeIntegerTest_echoNonNegativeIntegerTest_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the echoDateTest element for code 42 and stores the value as the request body for
     * invoke_echoDateTest.
     */
    private void deserialize_echoDateTest(XMLReader reader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {

        Object value = ns2_myNewSchemaTest_echoDateTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoDateTest_echoDateTest_QNAME, reader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_echoDateTest_echoDateTest_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the fooFaultTest element for code 43 and stores the value as the request body for
     * invoke_fooFaultTest; deserializing the request is no different from the other operations.
     */
    private void deserialize_fooFaultTest(XMLReader reader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {

        Object value = ns2_myNewSchemaTest_fooFaultTest_RequestStruct_LiteralSerializer.deserialize(ns2_fooFaultTest_fooFaultTest_QNAME, reader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_fooFaultTest_fooFaultTest_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the echoUnsignedIntTest element for code 44 and stores the value as the request body
     * for invoke_echoUnsignedIntTest.
     */
    private void deserialize_echoUnsignedIntTest(XMLReader reader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {

        Object value = ns2_myNewSchemaTest_echoUnsignedIntTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoUnsignedIntTest_echoUnsignedIntTest_QNAME, reader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_echoUnsignedIntTest_echoUnsignedIntTest_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the echoNCNameTypeTest element for code 45 and stores the value as the request body
     * for invoke_echoNCNameTypeTest.
     */
    private void deserialize_echoNCNameTypeTest(XMLReader reader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {

        Object value = ns2_myNewSchemaTest_echoNCNameTypeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoNCNameTypeTest_echoNCNameTypeTest_QNAME, reader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_echoNCNameTypeTest_echoNCNameTypeTest_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the echoNonPositiveIntegerTest element for code 46 and stores the value as the request
     * body for invoke_echoNonPositiveIntegerTest.
     */
    private void deserialize_echoNonPositiveIntegerTest(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // Uses the request serializer field declared near the end of the class, which initialize
        // assigns.
        Object value = ns2_myNewSchemaTest_echoNonPositiveIntegerTest_RequestStruct_LiteralSerializer.deserialize(
                ns2_echoNonPositiveIntegerTest_echoNonPositiveIntegerTest_QNAME,
                reader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns2_echoNonPositiveIntegerTest_echoNonPositiveIntegerTest_QNAME);

        bodyBlock.setValue(value);
        // The stored block carries the request element name, not the response name.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the echoIntegerRangeTypeTest element for code 47 and stores the value as the request
     * body for invoke_echoIntegerRangeTypeTest.
     */
    private void deserialize_echoIntegerRangeTypeTest(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object value = ns2_myNewSchemaTest_echoIntegerRangeTypeTest_RequestStruct_LiteralSerializer.deserialize(
                ns2_echoIntegerRangeTypeTest_echoIntegerRangeTypeTest_QNAME,
                reader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns2_echoIntegerRangeTypeTest_echoIntegerRangeTypeTest_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the echoLanguageTypeTest element for code 48 and stores the value as the request body
     * for invoke_echoLanguageTypeTest.
     */
    private void deserialize_echoLanguageTypeTest(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object value = ns2_myNewSchemaTest_echoLanguageTypeTest_RequestStruct_LiteralSerializer.deserialize(
                ns2_echoLanguageTypeTest_echoLanguageTypeTest_QNAME, reader,
                context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns2_echoLanguageTypeTest_echoLanguageTypeTest_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the echoStringEnumTypeTest element for code 49 and stores the value as the request
     * body for invoke_echoStringEnumTypeTest.
     */
    private void deserialize_echoStringEnumTypeTest(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object value = ns2_myNewSchemaTest_echoStringEnumTypeTest_RequestStruct_LiteralSerializer.deserialize(
                ns2_echoStringEnumTypeTest_echoStringEnumTypeTest_QNAME,
                reader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns2_echoStringEnumTypeTest_echoStringEnumTypeTest_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the echoIntEnumTypeTest element for code 50 and stores the value as the request body
     * for invoke_echoIntEnumTypeTest.
     */
    private void deserialize_echoIntEnumTypeTest(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object value = ns2_myNewSchemaTest_echoIntEnumTypeTest_RequestStruct_LiteralSerializer.deserialize(
                ns2_echoIntEnumTypeTest_echoIntEnumTypeTest_QNAME, reader,
                context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns2_echoIntEnumTypeTest_echoIntEnumTypeTest_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the echoDoubleEnumTypeTest element for code 51 and stores the value as the request
     * body for invoke_echoDoubleEnumTypeTest.
     */
    private void deserialize_echoDoubleEnumTypeTest(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object value = ns2_myNewSchemaTest_echoDoubleEnumTypeTest_RequestStruct_LiteralSerializer.deserialize(
                ns2_echoDoubleEnumTypeTest_echoDoubleEnumTypeTest_QNAME,
                reader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns2_echoDoubleEnumTypeTest_echoDoubleEnumTypeTest_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the echoNameTypeTest element for code 52 and stores the value as the request body for
     * invoke_echoNameTypeTest.
     */
    private void deserialize_echoNameTypeTest(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object value = ns2_myNewSchemaTest_echoNameTypeTest_RequestStruct_LiteralSerializer.deserialize(
                ns2_echoNameTypeTest_echoNameTypeTest_QNAME, reader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns2_echoNameTypeTest_echoNameTypeTest_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the echoStringListTypeTest element for code 53 and stores the value as the request
     * body for invoke_echoStringListTypeTest.
     */
    private void deserialize_echoStringListTypeTest(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object value = ns2_myNewSchemaTest_echoStringListTypeTest_RequestStruct_LiteralSerializer.deserialize(
                ns2_echoStringListTypeTest_echoStringListTypeTest_QNAME,
                reader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns2_echoStringListTypeTest_echoStringListTypeTest_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the echoAnyURITypeTest element for code 54 and stores the value as the request body
     * for invoke_echoAnyURITypeTest.
     */
    private void deserialize_echoAnyURITypeTest(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object value = ns2_myNewSchemaTest_echoAnyURITypeTest_RequestStruct_LiteralSerializer.deserialize(
                ns2_echoAnyURITypeTest_echoAnyURITypeTest_QNAME, reader,
                context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns2_echoAnyURITypeTest_echoAnyURITypeTest_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the echoAnonymousTypeTest element for code 55 and stores the value as the request body
     * for invoke_echoAnonymousTypeTest.
     */
    private void deserialize_echoAnonymousTypeTest(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object value = ns2_myNewSchemaTest_echoAnonymousTypeTest_RequestStruct_LiteralSerializer.deserialize(
                ns2_echoAnonymousTypeTest_echoAnonymousTypeTest_QNAME, reader,
                context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns2_echoAnonymousTypeTest_echoAnonymousTypeTest_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Runs the target call for the code peekFirstBodyElement stored, after the matching
     * deserialize_ method has set the request body. Each case calls the invoke_ method of the same
     * operation, so case 43 reaches invoke_fooFaultTest. Exceptions that an invoke_ method does
     * not turn into a fault leave this method unchanged.
     */
    protected void processingHook(StreamingHandlerState state) throws Exception {
        // Read once for the switch; the error message below reads the code again from the request,
        // which still holds the same number.
        int operationCode = state.getRequest().getOperationCode();
        switch (operationCode) {
        // Case numbers must match readFirstBodyElement, or the invoke_ method would cast a request
        // struct of another operation and fail with ClassCastException.
        case (0):
            this.invoke_sendFoo2Test(state);
            break;
        case (1):
            this.invoke_echoUnsignedShortTest(state);
            break;
        case (2):
            this.invoke_echoFooFloatTypeTest(state);
            break;
        case (3):
            this.invoke_echoDecimalEnumTypeTest(state);
            break;
        case (4):
            this.invoke_echoNormalizedStringTypeTest(state);
            break;
        case (5):
            this.invoke_echoAnySimpleTypeTest(state);
            break;
        case (6):
            this.invoke_echoShortEnumTypeTest(state);
            break;
        case (7):
            this.invoke_echoIntegerEnumTypeTest(state);
            break;
        case (8):
            this.invoke_echoNegativeIntegerTest(state);
            break;
        case (9):
            this.invoke_echoVariousSchemaTypesTest(state);
            break;
        case (10):
            this.invoke_echoFooByteTypeTest(state);
            break;
        case (11):
            this.invoke_echoPositiveIntegerTest(state);
            break;
        case (12):
            this.invoke_echoFloatListTypeTest(state);
            break;
        case (13):
            this.invoke_echoFooBooleanTypeTest(state);
            break;
        case (14):
            this.invoke_echoFooStringTypeTest(state);
            break;
        case (15):
            this.invoke_echoUnsignedLongTest(state);
            break;
        case (16):
            this.invoke_echoFooDecimalTypeTest(state);
            break;
        case (17):
            this.invoke_echoIntListTypeTest(state);
            break;
        case (18):
            this.invoke_echoFooDoubleTypeTest(state);
            break;
        case (19):
            this.invoke_echoFooIntTypeTest(state);
            break;
        case (20):
            this.invoke_echoByteEnumTypeTest(state);
            break;
        case (21):
            this.invoke_echoIDTypeTest(state);
            break;
        case (22):
            this.invoke_echoFooIntegerTypeTest(state);
            break;
        case (23):
            this.invoke_echoVariousSchemaTypesListTypeTest(state);
            break;
        case (24):
            this.invoke_echoFooLongTypeTest(state);
            break;
        case (25):
            this.invoke_sendFoo1Test(state);
            break;
        case (26):
            this.invoke_echoFooQNameTypeTest(state);
            break;
        case (27):
            this.invoke_echoIntegerListTypeTest(state);
            break;
        case (28):
            this.invoke_echoByteListTypeTest(state);
            break;
        case (29):
            this.invoke_echoIncludedStringTest(state);
            break;
        case (30):
            this.invoke_echoUnsignedByteTest(state);
            break;
        case (31):
            this.invoke_echoAnnotationTypeTest(state);
            break;
        case (32):
            this.invoke_echoShortListTypeTest(state);
            break;
        case (33):
            this.invoke_echoFooShortTypeTest(state);
            break;
        case (34):
            this.invoke_echoLongListTypeTest(state);
            break;
        case (35):
            this.invoke_echoTokenTypeTest(state);
            break;
        case (36):
            this.invoke_echoLongEnumTypeTest(state);
            break;
        case (37):
            this.invoke_echoTimeTest(state);
            break;
        case (38):
            this.invoke_echoDoubleListTypeTest(state);
            break;
        case (39):
            this.invoke_echoFloatEnumTypeTest(state);
            break;
        case (40):
            this.invoke_echoDecimalListTypeTest(state);
            break;
        case (41):
            this.invoke_echoNonNegativeIntegerTest(state);
            break;
        case (42):
            this.invoke_echoDateTest(state);
            break;
        case (43):
            // Code 43, the only case whose invoke_ method can also answer with a FooFaultException
            // fault.
            this.invoke_fooFaultTest(state);
            break;
        case (44):
            this.invoke_echoUnsignedIntTest(state);
            break;
        case (45):
            this.invoke_echoNCNameTypeTest(state);
            break;
        case (46):
            this.invoke_echoNonPositiveIntegerTest(state);
            break;
        case (47):
            this.invoke_echoIntegerRangeTypeTest(state);
            break;
        case (48):
            this.invoke_echoLanguageTypeTest(state);
            break;
        case (49):
            this.invoke_echoStringEnumTypeTest(state);
            break;
        case (50):
            this.invoke_echoIntEnumTypeTest(state);
            break;
        case (51):
            this.invoke_echoDoubleEnumTypeTest(state);
            break;
        case (52):
            this.invoke_echoNameTypeTest(state);
            break;
        case (53):
            this.invoke_echoStringListTypeTest(state);
            break;
        case (54):
            this.invoke_echoAnyURITypeTest(state);
            break;
        case (55):
            // Code 55, the last valid code.
            this.invoke_echoAnonymousTypeTest(state);
            break;
        default:
            // Reached only for a code outside 0 to 55.
            throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException(
                "soap.operation.unrecognized",
                Integer.toString(state.getRequest().getOperationCode()));
        }
    }

    /**
     * Reports null as the default envelope encoding style; TieBase receives this value unchanged.
     */
    protected String getDefaultEnvelopeEncodingStyle() {
        return null;
    }

    /**
     * Returns the empty string as the implicit envelope encoding style, unlike
     * getDefaultEnvelopeEncodingStyle, which returns null.
     */
    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Maps a body element name to the same codes peekFirstBodyElement assigns, but returns -1 for
     * null and defers to TieBase for an unknown name instead of throwing. For example, the
     * echoDateTest element name returns 42. The tests run in the same order as peek, so both
     * methods must be edited together when operations change.
     */
    @Override
    public int getOpcodeForFirstBodyElementName(QName qname) {
        // A null name is answered before any equals call, so it cannot raise NullPointerException.
        if (qname == null) {
            return (-1);
        }
        // Each test returns as soon as it matches; since the 56 names are distinct, order only
        // affects how many comparisons are made.
        if (qname.equals(ns2_sendFoo2Test_sendFoo2Test_QNAME)) {
            return (0);
        }
        if (qname.equals(
            ns2_echoUnsignedShortTest_echoUnsignedShortTest_QNAME)) {
            return (1);
        }
        if (qname.equals(
            ns2_echoFooFloatTypeTest_echoFooFloatTypeTest_QNAME)) {
            return (2);
        }
        if (qname.equals(
            ns2_echoDecimalEnumTypeTest_echoDecimalEnumTypeTest_QNAME)) {
            return (3);
        }
        if (qname.equals(
            ns2_echoNormalizedStringTypeTest_echoNormalizedStringTypeTest_QNAME)) {
            return (4);
        }
        if (qname.equals(
            ns2_echoAnySimpleTypeTest_echoAnySimpleTypeTest_QNAME)) {
            return (5);
        }
        if (qname.equals(
            ns2_echoShortEnumTypeTest_echoShortEnumTypeTest_QNAME)) {
            return (6);
        }
        if (qname.equals(
            ns2_echoIntegerEnumTypeTest_echoIntegerEnumTypeTest_QNAME)) {
            return (7);
        }
        if (qname.equals(
            ns2_echoNegativeIntegerTest_echoNegativeIntegerTest_QNAME)) {
            return (8);
        }
        if (qname.equals(
            ns2_echoVariousSchemaTypesTest_echoVariousSchemaTypesTest_QNAME)) {
            return (9);
        }
        if (qname.equals(
            ns2_echoFooByteTypeTest_echoFooByteTypeTest_QNAME)) {
            return (10);
        }
        if (qname.equals(
            ns2_echoPositiveIntegerTest_echoPositiveIntegerTest_QNAME)) {
            return (11);
        }
        if (qname.equals(
            ns2_echoFloatListTypeTest_echoFloatListTypeTest_QNAME)) {
            return (12);
        }
        if (qname.equals(
            ns2_echoFooBooleanTypeTest_echoFooBooleanTypeTest_QNAME)) {
            return (13);
        }
        if (qname.equals(
            ns2_echoFooStringTypeTest_echoFooStringTypeTest_QNAME)) {
            return (14);
        }
        if (qname.equals(
            ns2_echoUnsignedLongTest_echoUnsignedLongTest_QNAME)) {
            return (15);
        }
        if (qname.equals(
            ns2_echoFooDecimalTypeTest_echoFooDecimalTypeTest_QNAME)) {
            return (16);
        }
        if (qname.equals(
            ns2_echoIntListTypeTest_echoIntListTypeTest_QNAME)) {
            return (17);
        }
        if (qname.equals(
            ns2_echoFooDoubleTypeTest_echoFooDoubleTypeTest_QNAME)) {
            return (18);
        }
        if (qname.equals(
            ns2_echoFooIntTypeTest_echoFooIntTypeTest_QNAME)) {
            return (19);
        }
        if (qname.equals(
            ns2_echoByteEnumTypeTest_echoByteEnumTypeTest_QNAME)) {
            return (20);
        }
        if (qname.equals(
            ns2_echoIDTypeTest_echoIDTypeTest_QNAME)) {
            return (21);
        }
        if (qname.equals(
            ns2_echoFooIntegerTypeTest_echoFooIntegerTypeTest_QNAME)) {
            return (22);
        }
        // Code 23, the operation with the longest element name; its mapping is the same as in
        // peekFirstBodyElement.
        if (qname.equals(ns2_echoVariousSchemaTypesListTypeTest_echoVariousSchemaTypesListTypeTest_QNAME)) {
            return (23);
        }
        if (qname.equals(
            ns2_echoFooLongTypeTest_echoFooLongTypeTest_QNAME)) {
            return (24);
        }
        if (qname.equals(
            ns2_sendFoo1Test_sendFoo1Test_QNAME)) {
            return (25);
        }
        if (qname.equals(
            ns2_echoFooQNameTypeTest_echoFooQNameTypeTest_QNAME)) {
            return (26);
        }
        if (qname.equals(
            ns2_echoIntegerListTypeTest_echoIntegerListTypeTest_QNAME)) {
            return (27);
        }
        if (qname.equals(
            ns2_echoByteListTypeTest_echoByteListTypeTest_QNAME)) {
            return (28);
        }
        if (qname.equals(
            ns2_echoIncludedStringTest_echoIncludedStringTest_QNAME)) {
            return (29);
        }
        if (qname.equals(
            ns2_echoUnsignedByteTest_echoUnsignedByteTest_QNAME)) {
            return (30);
        }
        if (qname.equals(
            ns2_echoAnnotationTypeTest_echoAnnotationTypeTest_QNAME)) {
            return (31);
        }
        if (qname.equals(
            ns2_echoShortListTypeTest_echoShortListTypeTest_QNAME)) {
            return (32);
        }
        if (qname.equals(
            ns2_echoFooShortTypeTest_echoFooShortTypeTest_QNAME)) {
            return (33);
        }
        if (qname.equals(
            ns2_echoLongListTypeTest_echoLongListTypeTest_QNAME)) {
            return (34);
        }
        if (qname.equals(
            ns2_echoTokenTypeTest_echoTokenTypeTest_QNAME)) {
            return (35);
        }
        if (qname.equals(
            ns2_echoLongEnumTypeTest_echoLongEnumTypeTest_QNAME)) {
            return (36);
        }
        if (qname.equals(
            ns2_echoTimeTest_echoTimeTest_QNAME)) {
            return (37);
        }
        if (qname.equals(
            ns2_echoDoubleListTypeTest_echoDoubleListTypeTest_QNAME)) {
            return (38);
        }
        if (qname.equals(
            ns2_echoFloatEnumTypeTest_echoFloatEnumTypeTest_QNAME)) {
            return (39);
        }
        if (qname.equals(
            ns2_echoDecimalListTypeTest_echoDecimalListTypeTest_QNAME)) {
            return (40);
        }
        if (qname.equals(
            ns2_echoNonNegativeIntegerTest_echoNonNegativeIntegerTest_QNAME)) {
            return (41);
        }
        if (qname.equals(
            ns2_echoDateTest_echoDateTest_QNAME)) {
            return (42);
        }
        // Code 43 for fooFaultTest, matching the peek and dispatch tables.
        if (qname.equals(
            ns2_fooFaultTest_fooFaultTest_QNAME)) {
            return (43);
        }
        if (qname.equals(
            ns2_echoUnsignedIntTest_echoUnsignedIntTest_QNAME)) {
            return (44);
        }
        if (qname.equals(
            ns2_echoNCNameTypeTest_echoNCNameTypeTest_QNAME)) {
            return (45);
        }
        if (qname.equals(
            ns2_echoNonPositiveIntegerTest_echoNonPositiveIntegerTest_QNAME)) {
            return (46);
        }
        if (qname.equals(
            ns2_echoIntegerRangeTypeTest_echoIntegerRangeTypeTest_QNAME)) {
            return (47);
        }
        if (qname.equals(
            ns2_echoLanguageTypeTest_echoLanguageTypeTest_QNAME)) {
            return (48);
        }
        if (qname.equals(
            ns2_echoStringEnumTypeTest_echoStringEnumTypeTest_QNAME)) {
            return (49);
        }
        if (qname.equals(
            ns2_echoIntEnumTypeTest_echoIntEnumTypeTest_QNAME)) {
            return (50);
        }
        if (qname.equals(
            ns2_echoDoubleEnumTypeTest_echoDoubleEnumTypeTest_QNAME)) {
            return (51);
        }
        if (qname.equals(
            ns2_echoNameTypeTest_echoNameTypeTest_QNAME)) {
            return (52);
        }
        if (qname.equals(
            ns2_echoStringListTypeTest_echoStringListTypeTest_QNAME)) {
            return (53);
        }
        if (qname.equals(
            ns2_echoAnyURITypeTest_echoAnyURITypeTest_QNAME)) {
            return (54);
        }
        // The last name tested; code 55 is the highest this class assigns.
        if (qname.equals(
            ns2_echoAnonymousTypeTest_echoAnonymousTypeTest_QNAME)) {
            return (55);
        }
        // Only names matched by none of the tests above reach TieBase's own mapping, whose result
        // is returned unchanged.
        return super.getOpcodeForFirstBodyElementName(qname);
    }
  /**
   * Namespace declarations returned by getNamespaceDeclarations, as alternating prefix and
   * namespace entries: ns0 for the types2 namespace and ns1 for the NewSchemaDefs namespace.
   */
  private static final String[] myNamespace_declarations = new String[] {
    "ns0",
    "http://marshalltestservice.org/types2",
    "ns1",
    "http://marshalltestservice.org/NewSchemaDefs.wsdl",
  };

  /**
   * Empty, so getUnderstoodHeaders reports that this tie understands no SOAP header.
   */
  private static final QName[] understoodHeaderNames = new QName[] {
  };

  /**
   * Resolves the NewSchemaTest method for a code by name and exact parameter types; getMethod
   * matches types exactly, so a wrong type in any case throws NoSuchMethodException. Primitive
   * parameters use TYPE constants, such as Integer.TYPE for int, and array parameters use JVM
   * descriptors through Class.forName, such as [F for float[]. A code without a case returns null,
   * which getMethodForOpcode never passes.
   */
  private Method internalGetMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {
    // Stays null only for a code no case covers.
    Method method = null;
    switch (opcode) {
    case 0:
    {
      // FooType.class is the exact parameter type of sendFoo2Test; a supertype would not match.
      Class[] param_types = new Class[] { FooType.class };
      method = NewSchemaTest.class.getMethod("sendFoo2Test", param_types);
      break;
    }
    case 1:
    {
      // Integer.TYPE is the primitive int class; Integer.class would look for a boxed Integer
      // parameter and not match.
      Class[] param_types = new Class[] { Integer.TYPE };
      method = NewSchemaTest.class.getMethod("echoUnsignedShortTest", param_types);
      break;
    }
    case 2:
    {
      // Float.TYPE selects the primitive float signature.
      Class[] param_types = new Class[] { Float.TYPE };
      method = NewSchemaTest.class.getMethod("echoFooFloatTypeTest", param_types);
      break;
    }
    case 3:
    {
      Class[] param_types = new Class[] { FooDecimalEnumType.class };
      method = NewSchemaTest.class.getMethod("echoDecimalEnumTypeTest", param_types);
      break;
    }
    case 4:
    {
      Class[] param_types = new Class[] { String.class };
      method = NewSchemaTest.class.getMethod("echoNormalizedStringTypeTest", param_types);
      break;
    }
    case 5:
    {
      Class[] param_types = new Class[] { FooAnySimpleType.class };
      method = NewSchemaTest.class.getMethod("echoAnySimpleTypeTest", param_types);
      break;
    }
    case 6:
    {
      Class[] param_types = new Class[] { FooShortEnumType.class };
      method = NewSchemaTest.class.getMethod("echoShortEnumTypeTest", param_types);
      break;
    }
    case 7:
    {
      Class[] param_types = new Class[] { FooIntegerEnumType.class };
      method = NewSchemaTest.class.getMethod("echoIntegerEnumTypeTest", param_types);
      break;
    }
    case 8:
    {
      // BigInteger.class is used for several codes, here 8, and also 11, 15, 22, 41, 46 and 47.
      Class[] param_types = new Class[] { BigInteger.class };
      method = NewSchemaTest.class.getMethod("echoNegativeIntegerTest", param_types);
      break;
    }
    case 9:
    {
      Class[] param_types = new Class[] { FooVariousSchemaTypes.class };
      method = NewSchemaTest.class.getMethod("echoVariousSchemaTypesTest", param_types);
      break;
    }
    case 10:
    {
      // Byte.TYPE selects the primitive byte signature of echoFooByteTypeTest.
      Class[] param_types = new Class[] { Byte.TYPE };
      method = NewSchemaTest.class.getMethod("echoFooByteTypeTest", param_types);
      break;
    }
    case 11:
    {
      Class[] param_types = new Class[] { BigInteger.class };
      method = NewSchemaTest.class.getMethod("echoPositiveIntegerTest", param_types);
      break;
    }
    case 12:
    {
      // The descriptor [F names float[], so this finds echoFloatListTypeTest(float[]);
      // Class.forName is why ClassNotFoundException is declared.
      Class[] param_types = new Class[] { Class.forName("[F") };
      method = NewSchemaTest.class.getMethod("echoFloatListTypeTest", param_types);
      break;
    }
    case 13:
    {
      // Boolean.TYPE matches the primitive boolean parameter that the is-prefixed getter in
      // invoke_echoFooBooleanTypeTest supplies.
      Class[] param_types = new Class[] { Boolean.TYPE };
      method = NewSchemaTest.class.getMethod("echoFooBooleanTypeTest", param_types);
      break;
    }
    case 14:
    {
      Class[] param_types = new Class[] { String.class };
      method = NewSchemaTest.class.getMethod("echoFooStringTypeTest", param_types);
      break;
    }
    case 15:
    {
      Class[] param_types = new Class[] { BigInteger.class };
      method = NewSchemaTest.class.getMethod("echoUnsignedLongTest", param_types);
      break;
    }
    case 16:
    {
      Class[] param_types = new Class[] { BigDecimal.class };
      method = NewSchemaTest.class.getMethod("echoFooDecimalTypeTest", param_types);
      break;
    }
    case 17:
    {
      Class[] param_types = new Class[] { Class.forName("[I") };
      method = NewSchemaTest.class.getMethod("echoIntListTypeTest", param_types);
      break;
    }
    case 18:
    {
      Class[] param_types = new Class[] { Double.TYPE };
      method = NewSchemaTest.class.getMethod("echoFooDoubleTypeTest", param_types);
      break;
    }
    case 19:
    {
      Class[] param_types = new Class[] { Integer.TYPE };
      method = NewSchemaTest.class.getMethod("echoFooIntTypeTest", param_types);
      break;
    }
    case 20:
    {
      Class[] param_types = new Class[] { FooByteEnumType.class };
      method = NewSchemaTest.class.getMethod("echoByteEnumTypeTest", param_types);
      break;
    }
    case 21:
    {
      // IDElem.class is the wrapper type used for this operation's parameter.
      Class[] param_types = new Class[] { IDElem.class };
      method = NewSchemaTest.class.getMethod("echoIDTypeTest", param_types);
      break;
    }
    case 22:
    {
      Class[] param_types = new Class[] { BigInteger.class };
      method = NewSchemaTest.class.getMethod("echoFooIntegerTypeTest", param_types);
      break;
    }
    case 23:
    {
      Class[] param_types = new Class[] { FooVariousSchemaTypesListType.class };
      method = NewSchemaTest.class.getMethod("echoVariousSchemaTypesListTypeTest", param_types);
      break;
    }
    case 24:
    {
      // Long.TYPE selects the primitive long signature.
      Class[] param_types = new Class[] { Long.TYPE };
      method = NewSchemaTest.class.getMethod("echoFooLongTypeTest", param_types);
      break;
    }
    case 25:
    {
      Class[] param_types = new Class[] { FooType.class };
      method = NewSchemaTest.class.getMethod("sendFoo1Test", param_types);
      break;
    }
    case 26:
    {
      // javax.xml.namespace.QName, imported at the top, is the parameter type here.
      Class[] param_types = new Class[] { QName.class };
      method = NewSchemaTest.class.getMethod("echoFooQNameTypeTest", param_types);
      break;
    }
    case 27:
    {
      // An object array descriptor puts the class name between L and a semicolon, so this names
      // BigInteger[].
      Class[] param_types = new Class[] { Class.forName("[Ljava.math.BigInteger;") };
      method = NewSchemaTest.class.getMethod("echoIntegerListTypeTest", param_types);
      break;
    }
    case 28:
    {
      // The descriptor [B names byte[].
      Class[] param_types = new Class[] { Class.forName("[B") };
      method = NewSchemaTest.class.getMethod("echoByteListTypeTest", param_types);
      break;
    }
    case 29:
    {
      // The whole IncludedStringRequest is the parameter, matching the getParams argument in
      // invoke_echoIncludedStringTest.
      Class[] param_types = new Class[] { IncludedStringRequest.class };
      method = NewSchemaTest.class.getMethod("echoIncludedStringTest", param_types);
      break;
    }
    case 30:
    {
      // echoUnsignedByteTest takes a primitive short, so Short.TYPE is given rather than
      // Byte.TYPE.
      Class[] param_types = new Class[] { Short.TYPE };
      method = NewSchemaTest.class.getMethod("echoUnsignedByteTest", param_types);
      break;
    }
    case 31:
    {
      Class[] param_types = new Class[] { FooAnnotationType.class };
      method = NewSchemaTest.class.getMethod("echoAnnotationTypeTest", param_types);
      break;
    }
    case 32:
    {
      // The descriptor [S names short[].
      Class[] param_types = new Class[] { Class.forName("[S") };
      method = NewSchemaTest.class.getMethod("echoShortListTypeTest", param_types);
      break;
    }
    case 33:
    {
      Class[] param_types = new Class[] { Short.TYPE };
      method = NewSchemaTest.class.getMethod("echoFooShortTypeTest", param_types);
      break;
    }
    case 34:
    {
      // The descriptor [J names long[]; J is the descriptor letter for long because L begins
      // object types.
      Class[] param_types = new Class[] { Class.forName("[J") };
      method = NewSchemaTest.class.getMethod("echoLongListTypeTest", param_types);
      break;
    }
    case 35:
    {
      Class[] param_types = new Class[] { TokenElem.class };
      method = NewSchemaTest.class.getMethod("echoTokenTypeTest", param_types);
      break;
    }
    case 36:
    {
      Class[] param_types = new Class[] { FooLongEnumType.class };
      method = NewSchemaTest.class.getMethod("echoLongEnumTypeTest", param_types);
      break;
    }
    case 37:
    {
      // java.util.Calendar is the parameter type, also used for echoDateTest at code 42.
      Class[] param_types = new Class[] { Calendar.class };
      method = NewSchemaTest.class.getMethod("echoTimeTest", param_types);
      break;
    }
    case 38:
    {
      // The descriptor [D names double[].
      Class[] param_types = new Class[] { Class.forName("[D") };
      method = NewSchemaTest.class.getMethod("echoDoubleListTypeTest", param_types);
      break;
    }
    case 39:
    {
      Class[] param_types = new Class[] { FooFloatEnumType.class };
      method = NewSchemaTest.class.getMethod("echoFloatEnumTypeTest", param_types);
      break;
    }
    case 40:
    {
      // Names BigDecimal[] through the object array descriptor form.
      Class[] param_types = new Class[] { Class.forName("[Ljava.math.BigDecimal;") };
      method = NewSchemaTest.class.getMethod("echoDecimalListTypeTest", param_types);
      break;
    }
    case 41:
    {
      Class[] param_types = new Class[] { BigInteger.class };
      method = NewSchemaTest.class.getMethod("echoNonNegativeIntegerTest", param_types);
      break;
    }
    case 42:
    {
      Class[] param_types = new Class[] { Calendar.class };
      method = NewSchemaTest.class.getMethod("echoDateTest", param_types);
      break;
    }
    case 43:
    {
      // fooFaultTest takes a FooStringRequest object, the same value invoke_fooFaultTest passes.
      Class[] param_types = new Class[] { FooStringRequest.class };
      method = NewSchemaTest.class.getMethod("fooFaultTest", param_types);
      break;
    }
    case 44:
    {
      // echoUnsignedIntTest takes a primitive long, so Long.TYPE is given.
      Class[] param_types = new Class[] { Long.TYPE };
      method = NewSchemaTest.class.getMethod("echoUnsignedIntTest", param_types);
      break;
    }
    case 45:
    {
      Class[] param_types = new Class[] { NCNameElem.class };
      method = NewSchemaTest.class.getMethod("echoNCNameTypeTest", param_types);
      break;
    }
    case 46:
    {
      Class[] param_types = new Class[] { BigInteger.class };
      method = NewSchemaTest.class.getMethod("echoNonPositiveIntegerTest", param_types);
      break;
    }
    case 47:
    {
      Class[] param_types = new Class[] { BigInteger.class };
      method = NewSchemaTest.class.getMethod("echoIntegerRangeTypeTest", param_types);
      break;
    }
    case 48:
    {
      Class[] param_types = new Class[] { LanguageElem.class };
      method = NewSchemaTest.class.getMethod("echoLanguageTypeTest", param_types);
      break;
    }
    case 49:
    {
      Class[] param_types = new Class[] { FooStringEnumType.class };
      method = NewSchemaTest.class.getMethod("echoStringEnumTypeTest", param_types);
      break;
    }
    case 50:
    {
      Class[] param_types = new Class[] { FooIntEnumType.class };
      method = NewSchemaTest.class.getMethod("echoIntEnumTypeTest", param_types);
      break;
    }
    case 51:
    {
      Class[] param_types = new Class[] { FooDoubleEnumType.class };
      method = NewSchemaTest.class.getMethod("echoDoubleEnumTypeTest", param_types);
      break;
    }
    case 52:
    {
      Class[] param_types = new Class[] { NameElem.class };
      method = NewSchemaTest.class.getMethod("echoNameTypeTest", param_types);
      break;
    }
    case 53:
    {
      // Names String[] through the object array descriptor form.
      Class[] param_types = new Class[] { Class.forName("[Ljava.lang.String;") };
      method = NewSchemaTest.class.getMethod("echoStringListTypeTest", param_types);
      break;
    }
    case 54:
    {
      Class[] param_types = new Class[] { FooAnyURIType.class };
      method = NewSchemaTest.class.getMethod("echoAnyURITypeTest", param_types);
      break;
    }
    case 55:
    {
      // Code 55 is the last case; its class literal must match the parameter of
      // echoAnonymousTypeTest.
      Class[] param_types = new Class[] { FooAnonymousType.class };
      method = NewSchemaTest.class.getMethod("echoAnonymousTypeTest", param_types);
      break;
    }
    // No case exists for codes outside 0 to 55, so the method returns null for them.
    default:
      break;
    }
    return method;
  }

  /**
   * Method cache indexed by operation code. Its length of 56 must equal the number of codes and
   * the upper bound tested in getMethodForOpcode.
   */
  private Method[] methodMap = new Method[56];

  // Looks up the method for an opcode lazily and caches it.
  public Method getMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {
    // Negative codes, such as -1 for a null name, return null without touching the cache.
    if (opcode <= -1) {
      return null;
    }
    // A code of 56 or more would index past methodMap, so it returns null instead of throwing
    // ArrayIndexOutOfBoundsException.
    if (opcode >= 56) {
      return null;
    }
    // A slot is filled the first time its code is asked for; since every code from 0 to 55 has a
    // case, later calls return the cached Method. If the lookup throws, the slot stays null and
    // the next call tries again.
    if (methodMap[opcode] == null) {
      methodMap[opcode] = internalGetMethodForOpcode(opcode);
    }
    return methodMap[opcode];
  }

  /**
   * Returns the shared static array itself rather than a copy.
   */
  protected String[] getNamespaceDeclarations() {
    return myNamespace_declarations;
  }

  /**
   * Returns the shared empty array, so no header names are reported.
   */
  public QName[] getUnderstoodHeaders() {
    return understoodHeaderNames;
  }

  /**
   * Adds nothing to TieBase's pre-handling; the base hook's result is returned as is.
   */
  @Override
  protected boolean preHandlingHook(StreamingHandlerState state) throws Exception {
    int i = 0;
    // Delegating keeps TieBase's pre-handling in force; the boolean it returns reaches the caller
    // unchanged.
    return super.preHandlingHook(state);
  }

  /**
   * Overrides only to forward the state to TieBase's hook.
   */
  @Override
  protected void postResponseWritingHook(StreamingHandlerState state) throws Exception {
    // The base hook still runs after the response is written, exactly as without this override.
    super.postResponseWritingHook(state);
  }
  
  /**
   * Type names used as registry keys in initialize. Each request type name has the same namespace
   * and local part as the request element name, and each response type name the same as the
   * response element name.
   */
  private static final javax.xml.namespace.QName ns2_sendFoo2Test_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/NewSchemaDefs.wsdl", "sendFoo2Test");
  /**
   * Request serializer for code 0, read by deserialize_sendFoo2Test.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer 
      ns2_myNewSchemaTest_sendFoo2Test_RequestStruct_LiteralSerializer;
  private static final javax.xml.namespace.QName ns2_sendFoo2TestResponse_TYPE_QNAME = 
      new QName(
      "http://marshalltestservice.org/NewSchemaDefs.wsdl", "sendFoo2TestResponse");
  
  private static final javax.xml.namespace.QName ns2_echoUnsignedShortTest_TYPE_QNAME = 
      new QName(
      "http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoUnsignedShortTest");

  /**
   * Request serializer for code 1, read by deserialize_echoUnsignedShortTest.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer 
      ns2_myNewSchemaTest_echoUnsignedShortTest_RequestStruct_LiteralSerializer;
  private static final javax.xml.namespace.QName ns2_echoUnsignedShortTestResponse_TYPE_QNAME = 
      new QName(
      "http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoUnsignedShortTestResponse");
  
  private static final javax.xml.namespace.QName ns2_echoFooFloatTypeTest_TYPE_QNAME = 
      new QName(
      "http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooFloatTypeTest");
  /**
   * Request serializer for code 2, read by deserialize_echoFooFloatTypeTest.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer 
      ns2_myNewSchemaTest_echoFooFloatTypeTest_RequestStruct_LiteralSerializer;
  private static final javax.xml.namespace.QName ns2_echoFooFloatTypeTestResponse_TYPE_QNAME = 
      new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooFloatTypeTestResponse");
  
  private static final javax.xml.namespace.QName ns2_echoDecimalEnumTypeTest_TYPE_QNAME = 
      new QName(
      "http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoDecimalEnumTypeTest");
  private static final javax.xml.namespace.QName ns2_echoDecimalEnumTypeTestResponse_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoDecimalEnumTypeTestResponse");
  
  private static final javax.xml.namespace.QName ns2_echoNormalizedStringTypeTest_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoNormalizedStringTypeTest");
  private static final javax.xml.namespace.QName ns2_echoNormalizedStringTypeTestResponse_TYPE_QNAME = new QName(
          "http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoNormalizedStringTypeTestResponse");
  
  private static final javax.xml.namespace.QName ns2_echoAnySimpleTypeTest_TYPE_QNAME = new QName(
          "http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoAnySimpleTypeTest");
  private static final javax.xml.namespace.QName ns2_echoAnySimpleTypeTestResponse_TYPE_QNAME = 
      new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoAnySimpleTypeTestResponse");
  
  private static final javax.xml.namespace.QName ns2_echoShortEnumTypeTest_TYPE_QNAME = 
      new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoShortEnumTypeTest");
  private static final javax.xml.namespace.QName ns2_echoShortEnumTypeTestResponse_TYPE_QNAME = 
      new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoShortEnumTypeTestResponse");
  
  // Looks up the literal serializers of the request and response structs in the registry.
  private void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
      throws java.lang.Exception {
    // Every lookup passes the same empty string as first argument, the struct's Java class and its
    // type name, then casts the result to CombinedSerializer; an entry of another kind would throw
    // ClassCastException during construction. The lookups run in no particular operation order.
    ns2_myNewSchemaTest_echoDecimalEnumTypeTest_RequestStruct_LiteralSerializer = 
        (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
        "",
        NewSchemaTest_echoDecimalEnumTypeTest_RequestStruct.class,
        ns2_echoDecimalEnumTypeTest_TYPE_QNAME);
    // Request serializer for code 47, read by deserialize_echoIntegerRangeTypeTest.
    ns2_myNewSchemaTest_echoIntegerRangeTypeTest_RequestStruct_LiteralSerializer = 
        (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoIntegerRangeTypeTest_RequestStruct.class, ns2_echoIntegerRangeTypeTest_TYPE_QNAME);
    // Response serializer for code 2, set on the block in invoke_echoFooFloatTypeTest.
    ns2_myNewSchemaTest_echoFooFloatTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoFooFloatTypeTest_ResponseStruct.class, ns2_echoFooFloatTypeTestResponse_TYPE_QNAME);
    // Response serializer for code 34, used by invoke_echoLongListTypeTest.
    ns2_myNewSchemaTest_echoLongListTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoLongListTypeTest_ResponseStruct.class, ns2_echoLongListTypeTestResponse_TYPE_QNAME);
    // Request serializer for code 11, used by deserialize_echoPositiveIntegerTest.
    ns2_myNewSchemaTest_echoPositiveIntegerTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoPositiveIntegerTest_RequestStruct.class, ns2_echoPositiveIntegerTest_TYPE_QNAME);
    // Request serializer for code 42, used by deserialize_echoDateTest.
    ns2_myNewSchemaTest_echoDateTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoDateTest_RequestStruct.class, ns2_echoDateTest_TYPE_QNAME);
    // Response serializer for code 45, used by invoke_echoNCNameTypeTest.
    ns2_myNewSchemaTest_echoNCNameTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoNCNameTypeTest_ResponseStruct.class, ns2_echoNCNameTypeTestResponse_TYPE_QNAME);
    // Request serializer for code 6, used by deserialize_echoShortEnumTypeTest.
    ns2_myNewSchemaTest_echoShortEnumTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoShortEnumTypeTest_RequestStruct.class, ns2_echoShortEnumTypeTest_TYPE_QNAME);
    // Request serializer for code 41, used by deserialize_echoNonNegativeIntegerTest.
    ns2_myNewSchemaTest_echoNonNegativeIntegerTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoNonNegativeIntegerTest_RequestStruct.class, ns2_echoNonNegativeIntegerTest_TYPE_QNAME);
    // Request serializer for code 33, used by deserialize_echoFooShortTypeTest.
    ns2_myNewSchemaTest_echoFooShortTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoFooShortTypeTest_RequestStruct.class, ns2_echoFooShortTypeTest_TYPE_QNAME);
    // Response serializer for code 10, used by invoke_echoFooByteTypeTest.
    ns2_myNewSchemaTest_echoFooByteTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoFooByteTypeTest_ResponseStruct.class, ns2_echoFooByteTypeTestResponse_TYPE_QNAME);
    // Request serializer for code 55, used by deserialize_echoAnonymousTypeTest.
    ns2_myNewSchemaTest_echoAnonymousTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoAnonymousTypeTest_RequestStruct.class, ns2_echoAnonymousTypeTest_TYPE_QNAME);
    // Response serializer for code 46, used by invoke_echoNonPositiveIntegerTest.
    ns2_myNewSchemaTest_echoNonPositiveIntegerTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoNonPositiveIntegerTest_ResponseStruct.class, ns2_echoNonPositiveIntegerTestResponse_TYPE_QNAME);
    // Request serializer for code 54, used by deserialize_echoAnyURITypeTest.
    ns2_myNewSchemaTest_echoAnyURITypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoAnyURITypeTest_RequestStruct.class, ns2_echoAnyURITypeTest_TYPE_QNAME);
    // Response serializer for code 50, used by invoke_echoIntEnumTypeTest.
    ns2_myNewSchemaTest_echoIntEnumTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoIntEnumTypeTest_ResponseStruct.class, ns2_echoIntEnumTypeTestResponse_TYPE_QNAME);
    // Request serializer for code 46, used by deserialize_echoNonPositiveIntegerTest.
    ns2_myNewSchemaTest_echoNonPositiveIntegerTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoNonPositiveIntegerTest_RequestStruct.class, ns2_echoNonPositiveIntegerTest_TYPE_QNAME);
    // Response serializer for code 39, used by invoke_echoFloatEnumTypeTest.
    ns2_myNewSchemaTest_echoFloatEnumTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoFloatEnumTypeTest_ResponseStruct.class, ns2_echoFloatEnumTypeTestResponse_TYPE_QNAME);
    // Request serializer for code 25, used by deserialize_sendFoo1Test.
    ns2_myNewSchemaTest_sendFoo1Test_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_sendFoo1Test_RequestStruct.class, ns2_sendFoo1Test_TYPE_QNAME);
    // Request serializer for code 48, used by deserialize_echoLanguageTypeTest.
    ns2_myNewSchemaTest_echoLanguageTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoLanguageTypeTest_RequestStruct.class, ns2_echoLanguageTypeTest_TYPE_QNAME);
    // Response serializer for code 28, used by invoke_echoByteListTypeTest.
    ns2_myNewSchemaTest_echoByteListTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoByteListTypeTest_ResponseStruct.class, ns2_echoByteListTypeTestResponse_TYPE_QNAME);
    // Response serializer for code 5, used by invoke_echoAnySimpleTypeTest.
    ns2_myNewSchemaTest_echoAnySimpleTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoAnySimpleTypeTest_ResponseStruct.class, ns2_echoAnySimpleTypeTestResponse_TYPE_QNAME);
    // Response serializer for code 9, used by invoke_echoVariousSchemaTypesTest.
    ns2_myNewSchemaTest_echoVariousSchemaTypesTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoVariousSchemaTypesTest_ResponseStruct.class, ns2_echoVariousSchemaTypesTestResponse_TYPE_QNAME);
    // Response serializer for code 32, used by invoke_echoShortListTypeTest.
    ns2_myNewSchemaTest_echoShortListTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoShortListTypeTest_ResponseStruct.class, ns2_echoShortListTypeTestResponse_TYPE_QNAME);
    // Response serializer for code 49, used by invoke_echoStringEnumTypeTest.
    ns2_myNewSchemaTest_echoStringEnumTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoStringEnumTypeTest_ResponseStruct.class, ns2_echoStringEnumTypeTestResponse_TYPE_QNAME);
    // Request serializer for code 24, used by deserialize_echoFooLongTypeTest.
    ns2_myNewSchemaTest_echoFooLongTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoFooLongTypeTest_RequestStruct.class, ns2_echoFooLongTypeTest_TYPE_QNAME);
    // Response serializer for code 3, used by invoke_echoDecimalEnumTypeTest.
    ns2_myNewSchemaTest_echoDecimalEnumTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoDecimalEnumTypeTest_ResponseStruct.class, ns2_echoDecimalEnumTypeTestResponse_TYPE_QNAME);
    // Request serializer for code 38, used by deserialize_echoDoubleListTypeTest.
    ns2_myNewSchemaTest_echoDoubleListTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoDoubleListTypeTest_RequestStruct.class, ns2_echoDoubleListTypeTest_TYPE_QNAME);
    // Request serializer for code 39, used by deserialize_echoFloatEnumTypeTest.
    ns2_myNewSchemaTest_echoFloatEnumTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoFloatEnumTypeTest_RequestStruct.class, ns2_echoFloatEnumTypeTest_TYPE_QNAME);
    // Request serializer for code 13, used by deserialize_echoFooBooleanTypeTest.
    ns2_myNewSchemaTest_echoFooBooleanTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoFooBooleanTypeTest_RequestStruct.class, ns2_echoFooBooleanTypeTest_TYPE_QNAME);
    // Request serializer for code 10, used by deserialize_echoFooByteTypeTest.
    ns2_myNewSchemaTest_echoFooByteTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoFooByteTypeTest_RequestStruct.class, ns2_echoFooByteTypeTest_TYPE_QNAME);
    // Response serializer for code 51, used by invoke_echoDoubleEnumTypeTest.
    ns2_myNewSchemaTest_echoDoubleEnumTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoDoubleEnumTypeTest_ResponseStruct.class, ns2_echoDoubleEnumTypeTestResponse_TYPE_QNAME);
    // Response serializer for code 52, used by invoke_echoNameTypeTest.
    ns2_myNewSchemaTest_echoNameTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoNameTypeTest_ResponseStruct.class, ns2_echoNameTypeTestResponse_TYPE_QNAME);
    // Response serializer for code 36, used by invoke_echoLongEnumTypeTest.
    ns2_myNewSchemaTest_echoLongEnumTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoLongEnumTypeTest_ResponseStruct.class, ns2_echoLongEnumTypeTestResponse_TYPE_QNAME);
    // Request serializer for code 5, used by deserialize_echoAnySimpleTypeTest.
    ns2_myNewSchemaTest_echoAnySimpleTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoAnySimpleTypeTest_RequestStruct.class, ns2_echoAnySimpleTypeTest_TYPE_QNAME);
    // Response serializer for code 1, used by invoke_echoUnsignedShortTest.
    ns2_myNewSchemaTest_echoUnsignedShortTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoUnsignedShortTest_ResponseStruct.class, ns2_echoUnsignedShortTestResponse_TYPE_QNAME);
    // Request serializer for code 36, used by deserialize_echoLongEnumTypeTest.
    ns2_myNewSchemaTest_echoLongEnumTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoLongEnumTypeTest_RequestStruct.class, ns2_echoLongEnumTypeTest_TYPE_QNAME);
    // Request serializer for code 15, used by deserialize_echoUnsignedLongTest.
    ns2_myNewSchemaTest_echoUnsignedLongTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoUnsignedLongTest_RequestStruct.class, ns2_echoUnsignedLongTest_TYPE_QNAME);
    // Request serializer for code 35, used by deserialize_echoTokenTypeTest.
    ns2_myNewSchemaTest_echoTokenTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoTokenTypeTest_RequestStruct.class, ns2_echoTokenTypeTest_TYPE_QNAME);
    // Response serializer for code 4, used by invoke_echoNormalizedStringTypeTest.
    ns2_myNewSchemaTest_echoNormalizedStringTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoNormalizedStringTypeTest_ResponseStruct.class, ns2_echoNormalizedStringTypeTestResponse_TYPE_QNAME);
    // Request serializer for code 22, used by deserialize_echoFooIntegerTypeTest.
    ns2_myNewSchemaTest_echoFooIntegerTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoFooIntegerTypeTest_RequestStruct.class, ns2_echoFooIntegerTypeTest_TYPE_QNAME);
    // Response serializer for code 16, used by invoke_echoFooDecimalTypeTest.
    ns2_myNewSchemaTest_echoFooDecimalTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoFooDecimalTypeTest_ResponseStruct.class, ns2_echoFooDecimalTypeTestResponse_TYPE_QNAME);
    // Response serializer for code 48, used by invoke_echoLanguageTypeTest.
    ns2_myNewSchemaTest_echoLanguageTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoLanguageTypeTest_ResponseStruct.class, ns2_echoLanguageTypeTestResponse_TYPE_QNAME);
    // Request serializer for code 18, used by deserialize_echoFooDoubleTypeTest.
    ns2_myNewSchemaTest_echoFooDoubleTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoFooDoubleTypeTest_RequestStruct.class, ns2_echoFooDoubleTypeTest_TYPE_QNAME);
    // Response serializer for code 15, used by invoke_echoUnsignedLongTest.
    ns2_myNewSchemaTest_echoUnsignedLongTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoUnsignedLongTest_ResponseStruct.class, ns2_echoUnsignedLongTestResponse_TYPE_QNAME);
    // Request serializer for code 37, used by deserialize_echoTimeTest.
    ns2_myNewSchemaTest_echoTimeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoTimeTest_RequestStruct.class, ns2_echoTimeTest_TYPE_QNAME);
    // Response serializer for code 35, used by invoke_echoTokenTypeTest.
    ns2_myNewSchemaTest_echoTokenTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoTokenTypeTest_ResponseStruct.class, ns2_echoTokenTypeTestResponse_TYPE_QNAME);
    // Request serializer for code 27, used by deserialize_echoIntegerListTypeTest.
    ns2_myNewSchemaTest_echoIntegerListTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoIntegerListTypeTest_RequestStruct.class, ns2_echoIntegerListTypeTest_TYPE_QNAME);
    // Response serializer for code 6, used by invoke_echoShortEnumTypeTest.
    ns2_myNewSchemaTest_echoShortEnumTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoShortEnumTypeTest_ResponseStruct.class, ns2_echoShortEnumTypeTestResponse_TYPE_QNAME);
    // Response serializer for code 37, used by invoke_echoTimeTest.
    ns2_myNewSchemaTest_echoTimeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoTimeTest_ResponseStruct.class, ns2_echoTimeTestResponse_TYPE_QNAME);
    // Response serializer for code 41, used by invoke_echoNonNegativeIntegerTest.
    ns2_myNewSchemaTest_echoNonNegativeIntegerTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoNonNegativeIntegerTest_ResponseStruct.class, ns2_echoNonNegativeIntegerTestResponse_TYPE_QNAME);
    // Response serializer for code 20, used by invoke_echoByteEnumTypeTest.
    ns2_myNewSchemaTest_echoByteEnumTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoByteEnumTypeTest_ResponseStruct.class, ns2_echoByteEnumTypeTestResponse_TYPE_QNAME);
    // Request serializer for code 19, used by deserialize_echoFooIntTypeTest.
    ns2_myNewSchemaTest_echoFooIntTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoFooIntTypeTest_RequestStruct.class, ns2_echoFooIntTypeTest_TYPE_QNAME);
    // Response serializer for code 18, used by invoke_echoFooDoubleTypeTest.
    ns2_myNewSchemaTest_echoFooDoubleTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoFooDoubleTypeTest_ResponseStruct.class, ns2_echoFooDoubleTypeTestResponse_TYPE_QNAME);
    // Response serializer for code 24, used by invoke_echoFooLongTypeTest.
    ns2_myNewSchemaTest_echoFooLongTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoFooLongTypeTest_ResponseStruct.class, ns2_echoFooLongTypeTestResponse_TYPE_QNAME);
    // Request serializer for code 31, used by deserialize_echoAnnotationTypeTest.
    ns2_myNewSchemaTest_echoAnnotationTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoAnnotationTypeTest_RequestStruct.class, ns2_echoAnnotationTypeTest_TYPE_QNAME);
    // Response serializer for code 21, used by invoke_echoIDTypeTest.
    ns2_myNewSchemaTest_echoIDTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoIDTypeTest_ResponseStruct.class, ns2_echoIDTypeTestResponse_TYPE_QNAME);
    // Request serializer for code 34, used by deserialize_echoLongListTypeTest.
    ns2_myNewSchemaTest_echoLongListTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoLongListTypeTest_RequestStruct.class, ns2_echoLongListTypeTest_TYPE_QNAME);
    // Response serializer for code 0, used by invoke_sendFoo2Test.
    ns2_myNewSchemaTest_sendFoo2Test_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_sendFoo2Test_ResponseStruct.class, ns2_sendFoo2TestResponse_TYPE_QNAME);
    // Request serializer for code 20, used by deserialize_echoByteEnumTypeTest.
    ns2_myNewSchemaTest_echoByteEnumTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoByteEnumTypeTest_RequestStruct.class, ns2_echoByteEnumTypeTest_TYPE_QNAME);
    // Request serializer for code 14, used by deserialize_echoFooStringTypeTest.
    ns2_myNewSchemaTest_echoFooStringTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoFooStringTypeTest_RequestStruct.class, ns2_echoFooStringTypeTest_TYPE_QNAME);
    // Response serializer for code 13, used by invoke_echoFooBooleanTypeTest.
    ns2_myNewSchemaTest_echoFooBooleanTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoFooBooleanTypeTest_ResponseStruct.class, ns2_echoFooBooleanTypeTestResponse_TYPE_QNAME);
    // Request serializer for code 40, used by deserialize_echoDecimalListTypeTest.
    ns2_myNewSchemaTest_echoDecimalListTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoDecimalListTypeTest_RequestStruct.class, ns2_echoDecimalListTypeTest_TYPE_QNAME);
    // Response serializer for code 7, used by invoke_echoIntegerEnumTypeTest.
    ns2_myNewSchemaTest_echoIntegerEnumTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoIntegerEnumTypeTest_ResponseStruct.class, ns2_echoIntegerEnumTypeTestResponse_TYPE_QNAME);
    // Request serializer for code 52, used by deserialize_echoNameTypeTest.
    ns2_myNewSchemaTest_echoNameTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoNameTypeTest_RequestStruct.class, ns2_echoNameTypeTest_TYPE_QNAME);
    // Request serializer for code 50, used by deserialize_echoIntEnumTypeTest.
    ns2_myNewSchemaTest_echoIntEnumTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoIntEnumTypeTest_RequestStruct.class, ns2_echoIntEnumTypeTest_TYPE_QNAME);
    // Request serializer for code 0, used by deserialize_sendFoo2Test.
    ns2_myNewSchemaTest_sendFoo2Test_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_sendFoo2Test_RequestStruct.class, ns2_sendFoo2Test_TYPE_QNAME);
    // Response serializer for code 40, used by invoke_echoDecimalListTypeTest.
    ns2_myNewSchemaTest_echoDecimalListTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoDecimalListTypeTest_ResponseStruct.class, ns2_echoDecimalListTypeTestResponse_TYPE_QNAME);
    // Request serializer for code 28, used by deserialize_echoByteListTypeTest.
    ns2_myNewSchemaTest_echoByteListTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoByteListTypeTest_RequestStruct.class, ns2_echoByteListTypeTest_TYPE_QNAME);
    // Request serializer for code 29, used by deserialize_echoIncludedStringTest.
    ns2_myNewSchemaTest_echoIncludedStringTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoIncludedStringTest_RequestStruct.class, ns2_echoIncludedStringTest_TYPE_QNAME);
    // Request serializer for code 21, used by deserialize_echoIDTypeTest.
    ns2_myNewSchemaTest_echoIDTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoIDTypeTest_RequestStruct.class, ns2_echoIDTypeTest_TYPE_QNAME);
    // Request serializer for code 45, used by deserialize_echoNCNameTypeTest.
    ns2_myNewSchemaTest_echoNCNameTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoNCNameTypeTest_RequestStruct.class, ns2_echoNCNameTypeTest_TYPE_QNAME);
    // Response serializer for code 22, used by invoke_echoFooIntegerTypeTest.
    ns2_myNewSchemaTest_echoFooIntegerTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoFooIntegerTypeTest_ResponseStruct.class, ns2_echoFooIntegerTypeTestResponse_TYPE_QNAME);
    // Request serializer for code 1, used by deserialize_echoUnsignedShortTest.
    ns2_myNewSchemaTest_echoUnsignedShortTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoUnsignedShortTest_RequestStruct.class, ns2_echoUnsignedShortTest_TYPE_QNAME);
    // Response serializer for code 29, used by invoke_echoIncludedStringTest.
    ns2_myNewSchemaTest_echoIncludedStringTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoIncludedStringTest_ResponseStruct.class, ns2_echoIncludedStringTestResponse_TYPE_QNAME);
    // Response serializer for code 11, used by invoke_echoPositiveIntegerTest.
    ns2_myNewSchemaTest_echoPositiveIntegerTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoPositiveIntegerTest_ResponseStruct.class, ns2_echoPositiveIntegerTestResponse_TYPE_QNAME);
    // Response serializer for code 30, used by invoke_echoUnsignedByteTest.
    ns2_myNewSchemaTest_echoUnsignedByteTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoUnsignedByteTest_ResponseStruct.class, ns2_echoUnsignedByteTestResponse_TYPE_QNAME);
    // Response serializer for code 14, used by invoke_echoFooStringTypeTest.
    ns2_myNewSchemaTest_echoFooStringTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoFooStringTypeTest_ResponseStruct.class, ns2_echoFooStringTypeTestResponse_TYPE_QNAME);
    // Response serializer for code 25, used by invoke_sendFoo1Test.
    ns2_myNewSchemaTest_sendFoo1Test_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_sendFoo1Test_ResponseStruct.class, ns2_sendFoo1TestResponse_TYPE_QNAME);
    // Request serializer for code 2, used by deserialize_echoFooFloatTypeTest.
    ns2_myNewSchemaTest_echoFooFloatTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoFooFloatTypeTest_RequestStruct.class, ns2_echoFooFloatTypeTest_TYPE_QNAME);
    // Request serializer for code 44, used by deserialize_echoUnsignedIntTest.
    ns2_myNewSchemaTest_echoUnsignedIntTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoUnsignedIntTest_RequestStruct.class, ns2_echoUnsignedIntTest_TYPE_QNAME);
    // Request serializer for code 9, used by deserialize_echoVariousSchemaTypesTest.
    ns2_myNewSchemaTest_echoVariousSchemaTypesTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoVariousSchemaTypesTest_RequestStruct.class, ns2_echoVariousSchemaTypesTest_TYPE_QNAME);
    // Request serializer for code 8, used by deserialize_echoNegativeIntegerTest.
    ns2_myNewSchemaTest_echoNegativeIntegerTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoNegativeIntegerTest_RequestStruct.class, ns2_echoNegativeIntegerTest_TYPE_QNAME);
    // Request serializer for code 51, used by deserialize_echoDoubleEnumTypeTest.
    ns2_myNewSchemaTest_echoDoubleEnumTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoDoubleEnumTypeTest_RequestStruct.class, ns2_echoDoubleEnumTypeTest_TYPE_QNAME);
    // Response serializer for code 54, used by invoke_echoAnyURITypeTest.
    ns2_myNewSchemaTest_echoAnyURITypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoAnyURITypeTest_ResponseStruct.class, ns2_echoAnyURITypeTestResponse_TYPE_QNAME);
    // Response serializer for code 8, used by invoke_echoNegativeIntegerTest.
    ns2_myNewSchemaTest_echoNegativeIntegerTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoNegativeIntegerTest_ResponseStruct.class, ns2_echoNegativeIntegerTestResponse_TYPE_QNAME);
    // Request serializer for code 32, used by deserialize_echoShortListTypeTest.
    ns2_myNewSchemaTest_echoShortListTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoShortListTypeTest_RequestStruct.class, ns2_echoShortListTypeTest_TYPE_QNAME);
    // Request serializer for code 16, used by deserialize_echoFooDecimalTypeTest.
    ns2_myNewSchemaTest_echoFooDecimalTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoFooDecimalTypeTest_RequestStruct.class, ns2_echoFooDecimalTypeTest_TYPE_QNAME);
    // Response serializer for code 31, used by invoke_echoAnnotationTypeTest.
    ns2_myNewSchemaTest_echoAnnotationTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoAnnotationTypeTest_ResponseStruct.class, ns2_echoAnnotationTypeTestResponse_TYPE_QNAME);
    // Response serializer for code 19, used by invoke_echoFooIntTypeTest.
    ns2_myNewSchemaTest_echoFooIntTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoFooIntTypeTest_ResponseStruct.class, ns2_echoFooIntTypeTestResponse_TYPE_QNAME);
    // Request serializer for code 26, used by deserialize_echoFooQNameTypeTest.
    ns2_myNewSchemaTest_echoFooQNameTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoFooQNameTypeTest_RequestStruct.class, ns2_echoFooQNameTypeTest_TYPE_QNAME);
    // Request serializer for code 17, used by deserialize_echoIntListTypeTest.
    ns2_myNewSchemaTest_echoIntListTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoIntListTypeTest_RequestStruct.class, ns2_echoIntListTypeTest_TYPE_QNAME);
    // Response serializer for code 43, used when fooFaultTest returns normally; faults use the
    // dedicated fault serializer instead.
    ns2_myNewSchemaTest_fooFaultTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_fooFaultTest_ResponseStruct.class, ns2_fooFaultTestResponse_TYPE_QNAME);
    // Response serializer for code 27, used by invoke_echoIntegerListTypeTest.
    ns2_myNewSchemaTest_echoIntegerListTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoIntegerListTypeTest_ResponseStruct.class, ns2_echoIntegerListTypeTestResponse_TYPE_QNAME);
    // Response serializer for code 47, used by invoke_echoIntegerRangeTypeTest.
    ns2_myNewSchemaTest_echoIntegerRangeTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoIntegerRangeTypeTest_ResponseStruct.class, ns2_echoIntegerRangeTypeTestResponse_TYPE_QNAME);
    // Request serializer for code 49, used by deserialize_echoStringEnumTypeTest.
    ns2_myNewSchemaTest_echoStringEnumTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoStringEnumTypeTest_RequestStruct.class, ns2_echoStringEnumTypeTest_TYPE_QNAME);
    // Request serializer for code 30, used by deserialize_echoUnsignedByteTest.
    ns2_myNewSchemaTest_echoUnsignedByteTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoUnsignedByteTest_RequestStruct.class, ns2_echoUnsignedByteTest_TYPE_QNAME);
    // Request serializer for code 43, used by deserialize_fooFaultTest.
    ns2_myNewSchemaTest_fooFaultTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_fooFaultTest_RequestStruct.class, ns2_fooFaultTest_TYPE_QNAME);
    // Request serializer for code 23, used by deserialize_echoVariousSchemaTypesListTypeTest.
    ns2_myNewSchemaTest_echoVariousSchemaTypesListTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoVariousSchemaTypesListTypeTest_RequestStruct.class, ns2_echoVariousSchemaTypesListTypeTest_TYPE_QNAME);
    // Request serializer for code 4, used by deserialize_echoNormalizedStringTypeTest.
    ns2_myNewSchemaTest_echoNormalizedStringTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoNormalizedStringTypeTest_RequestStruct.class, ns2_echoNormalizedStringTypeTest_TYPE_QNAME);
    // Response serializer for code 23, used by invoke_echoVariousSchemaTypesListTypeTest.
    ns2_myNewSchemaTest_echoVariousSchemaTypesListTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoVariousSchemaTypesListTypeTest_ResponseStruct.class, ns2_echoVariousSchemaTypesListTypeTestResponse_TYPE_QNAME);
    // Request serializer for code 7, used by deserialize_echoIntegerEnumTypeTest.
    ns2_myNewSchemaTest_echoIntegerEnumTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoIntegerEnumTypeTest_RequestStruct.class, ns2_echoIntegerEnumTypeTest_TYPE_QNAME);
    // Response serializer for code 55, used by invoke_echoAnonymousTypeTest.
    ns2_myNewSchemaTest_echoAnonymousTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoAnonymousTypeTest_ResponseStruct.class, ns2_echoAnonymousTypeTestResponse_TYPE_QNAME);
    // Request serializer for code 53, used by deserialize_echoStringListTypeTest.
    ns2_myNewSchemaTest_echoStringListTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoStringListTypeTest_RequestStruct.class, ns2_echoStringListTypeTest_TYPE_QNAME);
    // Response serializer for code 26, used by invoke_echoFooQNameTypeTest.
    ns2_myNewSchemaTest_echoFooQNameTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoFooQNameTypeTest_ResponseStruct.class, ns2_echoFooQNameTypeTestResponse_TYPE_QNAME);
    // Response serializer for code 12, used by invoke_echoFloatListTypeTest.
    ns2_myNewSchemaTest_echoFloatListTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoFloatListTypeTest_ResponseStruct.class, ns2_echoFloatListTypeTestResponse_TYPE_QNAME);
    // Request serializer for code 12, used by deserialize_echoFloatListTypeTest.
    ns2_myNewSchemaTest_echoFloatListTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoFloatListTypeTest_RequestStruct.class, ns2_echoFloatListTypeTest_TYPE_QNAME);
    // Response serializer for code 53, used by invoke_echoStringListTypeTest.
    ns2_myNewSchemaTest_echoStringListTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoStringListTypeTest_ResponseStruct.class, ns2_echoStringListTypeTestResponse_TYPE_QNAME);
    // Response serializer for code 38, used by invoke_echoDoubleListTypeTest.
    ns2_myNewSchemaTest_echoDoubleListTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoDoubleListTypeTest_ResponseStruct.class, ns2_echoDoubleListTypeTestResponse_TYPE_QNAME);
    // Response serializer for code 17, used by invoke_echoIntListTypeTest.
    ns2_myNewSchemaTest_echoIntListTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoIntListTypeTest_ResponseStruct.class, ns2_echoIntListTypeTestResponse_TYPE_QNAME);
    // Response serializer for code 44, used by invoke_echoUnsignedIntTest.
    ns2_myNewSchemaTest_echoUnsignedIntTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoUnsignedIntTest_ResponseStruct.class, ns2_echoUnsignedIntTestResponse_TYPE_QNAME);
    // Response serializer for code 33, used by invoke_echoFooShortTypeTest.
    ns2_myNewSchemaTest_echoFooShortTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoFooShortTypeTest_ResponseStruct.class, ns2_echoFooShortTypeTestResponse_TYPE_QNAME);
    // Response serializer for code 42, used by invoke_echoDateTest; the last lookup before the
    // fault serializer is initialized with the same registry.
    ns2_myNewSchemaTest_echoDateTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoDateTest_ResponseStruct.class, ns2_echoDateTestResponse_TYPE_QNAME);
    ((com.sun.xml.rpc.encoding.Initializable)myNewSchemaTest_fooFaultTest_Fault_SOAPSerializer).initialize(registry);
  }
  /**
   * Qualified name of the port, in the MarshallTestService namespace with local part
   * MarshallTestPort2.
   */
  private final static javax.xml.namespace.QName portName = new javax.xml.namespace.QName("http://marshalltestservice.org/MarshallTestService.wsdl", "MarshallTestPort2");

  /**
   * Named copies of the operation codes. The switches and lookups use literal numbers, so a change
   * here must be repeated by hand in peekFirstBodyElement, readFirstBodyElement, processingHook,
   * getOpcodeForFirstBodyElementName and internalGetMethodForOpcode.
   */
  private final static int sendFoo2Test_OPCODE = 0;
  private final static int echoUnsignedShortTest_OPCODE = 1;
  private final static int echoFooFloatTypeTest_OPCODE = 2;
  private final static int echoDecimalEnumTypeTest_OPCODE = 3;
  private final static int echoNormalizedStringTypeTest_OPCODE = 4;
  private final static int echoAnySimpleTypeTest_OPCODE = 5;
  private final static int echoShortEnumTypeTest_OPCODE = 6;
  private final static int echoIntegerEnumTypeTest_OPCODE = 7;
  private final static int echoNegativeIntegerTest_OPCODE = 8;
  private final static int echoVariousSchemaTypesTest_OPCODE = 9;
  private final static int echoFooByteTypeTest_OPCODE = 10;
  private final static int echoPositiveIntegerTest_OPCODE = 11;
  private final static int echoFloatListTypeTest_OPCODE = 12;
  private final static int echoFooBooleanTypeTest_OPCODE = 13;
  private final static int echoFooStringTypeTest_OPCODE = 14;
  private final static int echoUnsignedLongTest_OPCODE = 15;
  private final static int echoFooDecimalTypeTest_OPCODE = 16;
  private final static int echoIntListTypeTest_OPCODE = 17;
  private final static int echoFooDoubleTypeTest_OPCODE = 18;
  private final static int echoFooIntTypeTest_OPCODE = 19;
  private final static int echoByteEnumTypeTest_OPCODE = 20;
  private final static int echoIDTypeTest_OPCODE = 21;
  private final static int echoFooIntegerTypeTest_OPCODE = 22;
  private final static int echoVariousSchemaTypesListTypeTest_OPCODE = 23;
  private final static int echoFooLongTypeTest_OPCODE = 24;
  /**
   * sendFoo1Test's code 25 sits between the echo operations, so codes do not follow operation
   * names alphabetically.
   */
  private final static int sendFoo1Test_OPCODE = 25;
  private final static int echoFooQNameTypeTest_OPCODE = 26;
  private final static int echoIntegerListTypeTest_OPCODE = 27;
  private final static int echoByteListTypeTest_OPCODE = 28;
  private final static int echoIncludedStringTest_OPCODE = 29;
  private final static int echoUnsignedByteTest_OPCODE = 30;
  private final static int echoAnnotationTypeTest_OPCODE = 31;
  private final static int echoShortListTypeTest_OPCODE = 32;
  private final static int echoFooShortTypeTest_OPCODE = 33;
  private final static int echoLongListTypeTest_OPCODE = 34;
  private final static int echoTokenTypeTest_OPCODE = 35;
  private final static int echoLongEnumTypeTest_OPCODE = 36;
  private final static int echoTimeTest_OPCODE = 37;
  private final static int echoDoubleListTypeTest_OPCODE = 38;
  private final static int echoFloatEnumTypeTest_OPCODE = 39;
  private final static int echoDecimalListTypeTest_OPCODE = 40;
  private final static int echoNonNegativeIntegerTest_OPCODE = 41;
  private final static int echoDateTest_OPCODE = 42;
  /**
   * fooFaultTest is code 43, the same number used by the fault-mapping case in processingHook.
   */
  private final static int fooFaultTest_OPCODE = 43;
  private final static int echoUnsignedIntTest_OPCODE = 44;
  private final static int echoNCNameTypeTest_OPCODE = 45;
  private final static int echoNonPositiveIntegerTest_OPCODE = 46;
  private final static int echoIntegerRangeTypeTest_OPCODE = 47;
  private final static int echoLanguageTypeTest_OPCODE = 48;
  private final static int echoStringEnumTypeTest_OPCODE = 49;
  private final static int echoIntEnumTypeTest_OPCODE = 50;
  private final static int echoDoubleEnumTypeTest_OPCODE = 51;
  private final static int echoNameTypeTest_OPCODE = 52;
  private final static int echoStringListTypeTest_OPCODE = 53;
  private final static int echoAnyURITypeTest_OPCODE = 54;
  /**
   * Code 55 is the highest, one less than the length of methodMap.
   */
  private final static int echoAnonymousTypeTest_OPCODE = 55;
  /**
   * Request and response type names for codes 7 to 15, used only as registry keys in initialize.
   */
  private final static javax.xml.namespace.QName ns2_echoIntegerEnumTypeTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoIntegerEnumTypeTest");
  private final static javax.xml.namespace.QName ns2_echoIntegerEnumTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoIntegerEnumTypeTestResponse");
  private final static javax.xml.namespace.QName ns2_echoNegativeIntegerTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoNegativeIntegerTest");
  private final static javax.xml.namespace.QName ns2_echoNegativeIntegerTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoNegativeIntegerTestResponse");
  private final static javax.xml.namespace.QName ns2_echoVariousSchemaTypesTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoVariousSchemaTypesTest");
  private final static javax.xml.namespace.QName ns2_echoVariousSchemaTypesTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoVariousSchemaTypesTestResponse");
  private final static javax.xml.namespace.QName ns2_echoFooByteTypeTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooByteTypeTest");
  private final static javax.xml.namespace.QName ns2_echoFooByteTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooByteTypeTestResponse");
  private final static javax.xml.namespace.QName ns2_echoPositiveIntegerTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoPositiveIntegerTest");
  private final static javax.xml.namespace.QName ns2_echoPositiveIntegerTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoPositiveIntegerTestResponse");
  private final static javax.xml.namespace.QName ns2_echoFloatListTypeTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFloatListTypeTest");
  private final static javax.xml.namespace.QName ns2_echoFloatListTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFloatListTypeTestResponse");
  private final static javax.xml.namespace.QName ns2_echoFooBooleanTypeTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooBooleanTypeTest");
  private final static javax.xml.namespace.QName ns2_echoFooBooleanTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooBooleanTypeTestResponse");
  private final static javax.xml.namespace.QName ns2_echoFooStringTypeTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooStringTypeTest");
  private final static javax.xml.namespace.QName ns2_echoFooStringTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooStringTypeTestResponse");
  private final static javax.xml.namespace.QName ns2_echoUnsignedLongTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoUnsignedLongTest");
  private final static javax.xml.namespace.QName ns2_echoUnsignedLongTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoUnsignedLongTestResponse");

    /**
     * Request type key for code 16; static finals are set when the class initializes, so
     * initialize can use it although it is declared later in the file.
     */
    private final static javax.xml.namespace.QName ns2_echoFooDecimalTypeTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooDecimalTypeTest");

    /**
     * Request serializer for code 16, filled by initialize and read by
     * deserialize_echoFooDecimalTypeTest.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoFooDecimalTypeTest_RequestStruct_LiteralSerializer;

    /**
     * Response type key for code 16, used to look up the serializer invoke_echoFooDecimalTypeTest
     * sets on its block.
     */
    private final static javax.xml.namespace.QName ns2_echoFooDecimalTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooDecimalTypeTestResponse");

    /**
     * Request type key for code 17.
     */
    private final static javax.xml.namespace.QName ns2_echoIntListTypeTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoIntListTypeTest");

    /**
     * Request serializer for code 17, read by deserialize_echoIntListTypeTest.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoIntListTypeTest_RequestStruct_LiteralSerializer;

    private final static javax.xml.namespace.QName ns2_echoIntListTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoIntListTypeTestResponse");

    /**
     * Request type key for code 18.
     */
    private final static javax.xml.namespace.QName ns2_echoFooDoubleTypeTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooDoubleTypeTest");

    /**
     * Request serializer for code 18, read by deserialize_echoFooDoubleTypeTest.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoFooDoubleTypeTest_RequestStruct_LiteralSerializer;

    private final static javax.xml.namespace.QName ns2_echoFooDoubleTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooDoubleTypeTestResponse");

    /**
     * Request type key for code 19.
     */
    private final static javax.xml.namespace.QName ns2_echoFooIntTypeTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooIntTypeTest");

    /**
     * Request serializer for code 19, read by deserialize_echoFooIntTypeTest.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoFooIntTypeTest_RequestStruct_LiteralSerializer;

    private final static javax.xml.namespace.QName ns2_echoFooIntTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooIntTypeTestResponse");

    /**
     * Request type key for code 20.
     */
    private final static javax.xml.namespace.QName ns2_echoByteEnumTypeTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoByteEnumTypeTest");

    /**
     * Request serializer for code 20, read by deserialize_echoByteEnumTypeTest.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoByteEnumTypeTest_RequestStruct_LiteralSerializer;

    private final static javax.xml.namespace.QName ns2_echoByteEnumTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoByteEnumTypeTestResponse");

    /**
     * Request type key for code 21.
     */
    private final static javax.xml.namespace.QName ns2_echoIDTypeTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoIDTypeTest");

    /**
     * Request serializer for code 21, read by deserialize_echoIDTypeTest.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoIDTypeTest_RequestStruct_LiteralSerializer;

    private final static javax.xml.namespace.QName ns2_echoIDTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoIDTypeTestResponse");

    /**
     * Element name matched for code 22; it equals ns2_echoFooIntegerTypeTest_TYPE_QNAME in value,
     * one being used for matching and deserializing and the other as registry key.
     */
    private final static javax.xml.namespace.QName ns2_echoFooIntegerTypeTest_echoFooIntegerTypeTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooIntegerTypeTest");

    private final static javax.xml.namespace.QName ns2_echoFooIntegerTypeTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooIntegerTypeTest");

    /**
     * Request serializer for code 22, read by deserialize_echoFooIntegerTypeTest.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoFooIntegerTypeTest_RequestStruct_LiteralSerializer;

    private final static javax.xml.namespace.QName ns2_echoFooIntegerTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooIntegerTypeTestResponse");

    /**
     * Element name matched for code 23 in both opcode lookups.
     */
    private final static javax.xml.namespace.QName ns2_echoVariousSchemaTypesListTypeTest_echoVariousSchemaTypesListTypeTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoVariousSchemaTypesListTypeTest");

    private final static javax.xml.namespace.QName ns2_echoVariousSchemaTypesListTypeTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoVariousSchemaTypesListTypeTest");

    /**
     * Request serializer for code 23, read by deserialize_echoVariousSchemaTypesListTypeTest.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoVariousSchemaTypesListTypeTest_RequestStruct_LiteralSerializer;

    private final static javax.xml.namespace.QName ns2_echoVariousSchemaTypesListTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoVariousSchemaTypesListTypeTestResponse");

    /**
     * Element name matched for code 24.
     */
    private final static javax.xml.namespace.QName ns2_echoFooLongTypeTest_echoFooLongTypeTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooLongTypeTest");

    private final static javax.xml.namespace.QName ns2_echoFooLongTypeTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooLongTypeTest");

    /**
     * Request serializer for code 24, read by deserialize_echoFooLongTypeTest.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoFooLongTypeTest_RequestStruct_LiteralSerializer;

    private final static javax.xml.namespace.QName ns2_echoFooLongTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooLongTypeTestResponse");

    /**
     * Element name matched for code 25.
     */
    private final static javax.xml.namespace.QName ns2_sendFoo1Test_sendFoo1Test_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "sendFoo1Test");

    private final static javax.xml.namespace.QName ns2_sendFoo1Test_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "sendFoo1Test");

    /**
     * Request serializer for code 25, read by deserialize_sendFoo1Test.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_sendFoo1Test_RequestStruct_LiteralSerializer;

    private final static javax.xml.namespace.QName ns2_sendFoo1TestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "sendFoo1TestResponse");

    /**
     * Element name matched for code 26.
     */
    private final static javax.xml.namespace.QName ns2_echoFooQNameTypeTest_echoFooQNameTypeTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooQNameTypeTest");

    private final static javax.xml.namespace.QName ns2_echoFooQNameTypeTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooQNameTypeTest");

    /**
     * Request serializer for code 26, read by deserialize_echoFooQNameTypeTest.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoFooQNameTypeTest_RequestStruct_LiteralSerializer;

    private final static javax.xml.namespace.QName ns2_echoFooQNameTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooQNameTypeTestResponse");

    /**
     * Element name matched for code 27.
     */
    private final static javax.xml.namespace.QName ns2_echoIntegerListTypeTest_echoIntegerListTypeTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoIntegerListTypeTest");

    private final static javax.xml.namespace.QName ns2_echoIntegerListTypeTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoIntegerListTypeTest");

    /**
     * Request serializer for code 27, read by deserialize_echoIntegerListTypeTest.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoIntegerListTypeTest_RequestStruct_LiteralSerializer;

    private final static javax.xml.namespace.QName ns2_echoIntegerListTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoIntegerListTypeTestResponse");

    /**
     * Element name matched for code 28.
     */
    private final static javax.xml.namespace.QName ns2_echoByteListTypeTest_echoByteListTypeTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoByteListTypeTest");

    private final static javax.xml.namespace.QName ns2_echoByteListTypeTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoByteListTypeTest");

    /**
     * Request serializer for code 28, read by deserialize_echoByteListTypeTest.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoByteListTypeTest_RequestStruct_LiteralSerializer;

    private final static javax.xml.namespace.QName ns2_echoByteListTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoByteListTypeTestResponse");

    /**
     * Element name matched for code 29.
     */
    private final static javax.xml.namespace.QName ns2_echoIncludedStringTest_echoIncludedStringTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoIncludedStringTest");

    private final static javax.xml.namespace.QName ns2_echoIncludedStringTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoIncludedStringTest");

    /**
     * Request serializer for code 29, read by deserialize_echoIncludedStringTest.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoIncludedStringTest_RequestStruct_LiteralSerializer;

    private final static javax.xml.namespace.QName ns2_echoIncludedStringTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoIncludedStringTestResponse");

    /**
     * Element name matched for code 30.
     */
    private final static javax.xml.namespace.QName ns2_echoUnsignedByteTest_echoUnsignedByteTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoUnsignedByteTest");

    private final static javax.xml.namespace.QName ns2_echoUnsignedByteTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoUnsignedByteTest");

    /**
     * Request serializer for code 30, read by deserialize_echoUnsignedByteTest.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoUnsignedByteTest_RequestStruct_LiteralSerializer;

    private final static javax.xml.namespace.QName ns2_echoUnsignedByteTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoUnsignedByteTestResponse");

    /**
     * Request and response type keys for codes 31 to 44, used only in initialize.
     */
    private final static javax.xml.namespace.QName ns2_echoAnnotationTypeTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoAnnotationTypeTest");

    private final static javax.xml.namespace.QName ns2_echoAnnotationTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoAnnotationTypeTestResponse");

    private final static javax.xml.namespace.QName ns2_echoShortListTypeTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoShortListTypeTest");

    private final static javax.xml.namespace.QName ns2_echoShortListTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoShortListTypeTestResponse");

    private final static javax.xml.namespace.QName ns2_echoFooShortTypeTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooShortTypeTest");

    private final static javax.xml.namespace.QName ns2_echoFooShortTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooShortTypeTestResponse");

    private final static javax.xml.namespace.QName ns2_echoLongListTypeTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoLongListTypeTest");

    private final static javax.xml.namespace.QName ns2_echoLongListTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoLongListTypeTestResponse");

    private final static javax.xml.namespace.QName ns2_echoTokenTypeTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoTokenTypeTest");

    private final static javax.xml.namespace.QName ns2_echoTokenTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoTokenTypeTestResponse");

    private static final QName ns2_echoLongEnumTypeTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoLongEnumTypeTest");

    private static final QName ns2_echoLongEnumTypeTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoLongEnumTypeTestResponse");

    private static final QName ns2_echoTimeTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoTimeTest");

    private static final QName ns2_echoTimeTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoTimeTestResponse");

    private static final QName ns2_echoDoubleListTypeTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoDoubleListTypeTest");

    private static final QName ns2_echoDoubleListTypeTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoDoubleListTypeTestResponse");

    private static final QName ns2_echoFloatEnumTypeTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFloatEnumTypeTest");

    private static final QName ns2_echoFloatEnumTypeTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFloatEnumTypeTestResponse");

    private static final QName ns2_echoDecimalListTypeTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoDecimalListTypeTest");

    private static final QName ns2_echoDecimalListTypeTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoDecimalListTypeTestResponse");

    private static final QName ns2_echoNonNegativeIntegerTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoNonNegativeIntegerTest");

    private static final QName ns2_echoNonNegativeIntegerTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoNonNegativeIntegerTestResponse");

    private static final QName ns2_echoDateTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoDateTest");

    private static final QName ns2_echoDateTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoDateTestResponse");

    private static final QName ns2_fooFaultTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "fooFaultTest");

    private static final QName ns2_fooFaultTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "fooFaultTestResponse");

    private static final QName ns2_echoUnsignedIntTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoUnsignedIntTest");

    private static final QName ns2_echoUnsignedIntTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoUnsignedIntTestResponse");

    /**
     * Element name matched for code 45.
     */
    private static final QName ns2_echoNCNameTypeTest_echoNCNameTypeTest_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoNCNameTypeTest");

    /**
     * Request type key for code 45.
     */
    private static final QName ns2_echoNCNameTypeTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoNCNameTypeTest");

    private static final QName ns2_echoNCNameTypeTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoNCNameTypeTestResponse");

    /**
     * Element name matched for code 46.
     */
    private static final QName ns2_echoNonPositiveIntegerTest_echoNonPositiveIntegerTest_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoNonPositiveIntegerTest");

    private static final QName ns2_echoNonPositiveIntegerTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoNonPositiveIntegerTest");

    /**
     * Request serializer for code 46, read by deserialize_echoNonPositiveIntegerTest.
     */
    private CombinedSerializer ns2_myNewSchemaTest_echoNonPositiveIntegerTest_RequestStruct_LiteralSerializer;

    private static final QName ns2_echoNonPositiveIntegerTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoNonPositiveIntegerTestResponse");

    /**
     * Element name matched for code 47.
     */
    private static final QName ns2_echoIntegerRangeTypeTest_echoIntegerRangeTypeTest_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoIntegerRangeTypeTest");

    private static final QName ns2_echoIntegerRangeTypeTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoIntegerRangeTypeTest");

    /**
     * Request serializer for code 47, read by deserialize_echoIntegerRangeTypeTest.
     */
    private CombinedSerializer ns2_myNewSchemaTest_echoIntegerRangeTypeTest_RequestStruct_LiteralSerializer;

    private static final QName ns2_echoIntegerRangeTypeTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoIntegerRangeTypeTestResponse");

    /**
     * Element name matched for code 48.
     */
    private static final QName ns2_echoLanguageTypeTest_echoLanguageTypeTest_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoLanguageTypeTest");

    private static final QName ns2_echoLanguageTypeTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoLanguageTypeTest");

    /**
     * Request serializer for code 48, read by deserialize_echoLanguageTypeTest.
     */
    private CombinedSerializer ns2_myNewSchemaTest_echoLanguageTypeTest_RequestStruct_LiteralSerializer;

    private static final QName ns2_echoLanguageTypeTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoLanguageTypeTestResponse");

    /**
     * Element name matched for code 49.
     */
    private static final QName ns2_echoStringEnumTypeTest_echoStringEnumTypeTest_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoStringEnumTypeTest");

    private static final QName ns2_echoStringEnumTypeTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoStringEnumTypeTest");

    /**
     * Request serializer for code 49, read by deserialize_echoStringEnumTypeTest.
     */
    private CombinedSerializer ns2_myNewSchemaTest_echoStringEnumTypeTest_RequestStruct_LiteralSerializer;

    private static final QName ns2_echoStringEnumTypeTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoStringEnumTypeTestResponse");

    /**
     * Element name matched for code 50.
     */
    private static final QName ns2_echoIntEnumTypeTest_echoIntEnumTypeTest_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoIntEnumTypeTest");

    private static final QName ns2_echoIntEnumTypeTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoIntEnumTypeTest");

    /**
     * Request serializer for code 50, read by deserialize_echoIntEnumTypeTest.
     */
    private CombinedSerializer ns2_myNewSchemaTest_echoIntEnumTypeTest_RequestStruct_LiteralSerializer;

    private static final QName ns2_echoIntEnumTypeTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoIntEnumTypeTestResponse");

    /**
     * Element name matched for code 51.
     */
    private static final QName ns2_echoDoubleEnumTypeTest_echoDoubleEnumTypeTest_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoDoubleEnumTypeTest");

    private static final QName ns2_echoDoubleEnumTypeTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoDoubleEnumTypeTest");

    /**
     * Request serializer for code 51, read by deserialize_echoDoubleEnumTypeTest.
     */
    private CombinedSerializer ns2_myNewSchemaTest_echoDoubleEnumTypeTest_RequestStruct_LiteralSerializer;

    private static final QName ns2_echoDoubleEnumTypeTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoDoubleEnumTypeTestResponse");

    /**
     * Element name matched for code 52.
     */
    private static final QName ns2_echoNameTypeTest_echoNameTypeTest_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoNameTypeTest");

    private static final QName ns2_echoNameTypeTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoNameTypeTest");

    /**
     * Request serializer for code 52, read by deserialize_echoNameTypeTest.
     */
    private CombinedSerializer ns2_myNewSchemaTest_echoNameTypeTest_RequestStruct_LiteralSerializer;

    private static final QName ns2_echoNameTypeTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoNameTypeTestResponse");

    /**
     * Element name matched for code 53.
     */
    private static final QName ns2_echoStringListTypeTest_echoStringListTypeTest_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoStringListTypeTest");

    private static final QName ns2_echoStringListTypeTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoStringListTypeTest");

    /**
     * Request serializer for code 53, read by deserialize_echoStringListTypeTest.
     */
    private CombinedSerializer ns2_myNewSchemaTest_echoStringListTypeTest_RequestStruct_LiteralSerializer;

    private static final QName ns2_echoStringListTypeTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoStringListTypeTestResponse");

    /**
     * Element name matched for code 54.
     */
    private static final QName ns2_echoAnyURITypeTest_echoAnyURITypeTest_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoAnyURITypeTest");

    private static final QName ns2_echoAnyURITypeTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoAnyURITypeTest");

    /**
     * Request serializer for code 54, read by deserialize_echoAnyURITypeTest.
     */
    private CombinedSerializer ns2_myNewSchemaTest_echoAnyURITypeTest_RequestStruct_LiteralSerializer;

    private static final QName ns2_echoAnyURITypeTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoAnyURITypeTestResponse");

    /**
     * Element name matched for code 55, the last operation.
     */
    private static final QName ns2_echoAnonymousTypeTest_echoAnonymousTypeTest_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoAnonymousTypeTest");

    private static final QName ns2_echoAnonymousTypeTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoAnonymousTypeTest");

    /**
     * Request serializer for code 55, read by deserialize_echoAnonymousTypeTest.
     */
    private CombinedSerializer ns2_myNewSchemaTest_echoAnonymousTypeTest_RequestStruct_LiteralSerializer;

    /**
     * Response type key for code 55, used to look up the serializer invoke_echoAnonymousTypeTest
     * sets on its block.
     */
    private static final QName ns2_echoAnonymousTypeTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoAnonymousTypeTestResponse");
}
