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

/**
 * Server-side tie for the NewSchemaTest endpoint. Each private invoke_ method handles one
 * operation: it takes the already deserialized request struct from the request body, calls the
 * matching method on the target, and writes either a literal response element or a SOAP fault into
 * the response body.
 */
public class NewSchemaTest_Tie extends TieBase implements SerializerConstants {
    /**
     * Element names for the ten response wrappers, all in the same WSDL namespace. Each invoke_
     * method names its response block with one of these, so the local part here is the element
     * name the client sees in the response body.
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
     * Literal serializers for the response structs, one per operation; each invoke_ method
     * attaches its own to the response block it builds.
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
     * The serializer registry is built new for each tie rather than shared between instances.
     */
    public NewSchemaTest_Tie() throws Exception {
        super((new MarshallTestService_SerializerRegistry()).getRegistry());
        // initialize receives the registry field inherited from TieBase, so it can only run after
        // the super constructor has stored it.
        this.initialize(this.internalTypeMappingRegistry);
    }

    /**
     * Handles sendFoo2Test. Exceptions raised before the try block, and any exception other than
     * SOAPFaultException inside it, leave this method instead of becoming a fault in the response.
     */
    private void invoke_sendFoo2Test(StreamingHandlerState state) throws Exception {
        Object param = null;
        Object deserializedParams = state.getRequest().getBody().getValue();
        NewSchemaTest_sendFoo2Test_RequestStruct param0;
        // The body value is either the request struct itself or a SOAPDeserializationState
        // wrapping it, and in the latter case the struct comes from getInstance. A value of any
        // other type fails the cast with ClassCastException. A null value passes the cast as null
        // and then fails with NullPointerException when the request field is read below, which the
        // catch does not handle.
        if (deserializedParams instanceof SOAPDeserializationState) {
            param0 = (NewSchemaTest_sendFoo2Test_RequestStruct) ((SOAPDeserializationState) deserializedParams).getInstance();
        } else {
            param0 = (NewSchemaTest_sendFoo2Test_RequestStruct) deserializedParams;
        }

        // Only SOAPFaultException becomes a fault in the response. The cast of the target to
        // NewSchemaTest throws ClassCastException if the target is some other type, and that, like
        // every other exception from the target, propagates out of this method.
        try {
            NewSchemaTest_sendFoo2Test_ResponseStruct result = new NewSchemaTest_sendFoo2Test_ResponseStruct();
            result.setFoo2Response(((NewSchemaTest) this.getTarget()).sendFoo2Test(param0.getFoo2Request()));
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns2_sendFoo2Test_sendFoo2TestResponse_QNAME);
            responseBlock.setValue(result);
            // Block name, value type and serializer must all belong to the same operation; pairing
            // this ResponseStruct with another operation's element name or serializer would write
            // a mismatched response.
            responseBlock.setSerializer(this.ns2_myNewSchemaTest_sendFoo2Test_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (SOAPFaultException e) {
            // Fault code, string, actor and detail are taken from the exception as they are;
            // nothing is added or rewritten here.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            // Every operation names its fault block with the same SOAP Fault element, unlike the
            // success path, which uses a per-operation response name.
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            // The second argument is true exactly when the exception carries no detail, so the
            // serializer is told up front whether a detail element exists.
            responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(responseBlock);
            // Marks the exchange as failed in addition to replacing the body, so the outcome is
            // flagged on the response and not only encoded in its body.
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Same steps as invoke_sendFoo2Test for echoUnsignedShortTest, except that the request value
     * is read with getBody and the reply stored with setResult rather than through named request
     * and response fields.
     */
    private void invoke_echoUnsignedShortTest(StreamingHandlerState state) throws Exception {
        Object param = null;
        Object deserializedParams = state.getRequest().getBody().getValue();
        NewSchemaTest_echoUnsignedShortTest_RequestStruct param0;
        if (deserializedParams instanceof SOAPDeserializationState) {
            param0 = (NewSchemaTest_echoUnsignedShortTest_RequestStruct) ((SOAPDeserializationState) deserializedParams).getInstance();
        } else {
            param0 = (NewSchemaTest_echoUnsignedShortTest_RequestStruct) deserializedParams;
        }

        try {
            NewSchemaTest_echoUnsignedShortTest_ResponseStruct result = new NewSchemaTest_echoUnsignedShortTest_ResponseStruct();
            // getBody here is the request struct's own field, not the SOAP body read above.
            result.setResult(((NewSchemaTest) this.getTarget()).echoUnsignedShortTest(param0.getBody()));
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns2_echoUnsignedShortTest_echoUnsignedShortTestResponse_QNAME);
            responseBlock.setValue(result);
            responseBlock.setSerializer(this.ns2_myNewSchemaTest_echoUnsignedShortTest_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Same steps as invoke_sendFoo2Test, for echoFooFloatTypeTest.
     */
    private void invoke_echoFooFloatTypeTest(StreamingHandlerState state) throws Exception {
        Object param = null;
        Object deserializedParams = state.getRequest().getBody().getValue();
        NewSchemaTest_echoFooFloatTypeTest_RequestStruct param0;
        if (deserializedParams instanceof SOAPDeserializationState) {
            param0 = (NewSchemaTest_echoFooFloatTypeTest_RequestStruct) ((SOAPDeserializationState) deserializedParams).getInstance();
        } else {
            param0 = (NewSchemaTest_echoFooFloatTypeTest_RequestStruct) deserializedParams;
        }

        try {
            NewSchemaTest_echoFooFloatTypeTest_ResponseStruct result = new NewSchemaTest_echoFooFloatTypeTest_ResponseStruct();
            result.setFooFloatTypeResponse(((NewSchemaTest) this.getTarget()).echoFooFloatTypeTest(param0.getFooFloatTypeRequest()));
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns2_echoFooFloatTypeTest_echoFooFloatTypeTestResponse_QNAME);
            responseBlock.setValue(result);
            responseBlock.setSerializer(this.ns2_myNewSchemaTest_echoFooFloatTypeTest_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Same steps as invoke_sendFoo2Test, for echoDecimalEnumTypeTest.
     */
    private void invoke_echoDecimalEnumTypeTest(StreamingHandlerState state) throws Exception {
        Object param = null;
        Object deserializedParams = state.getRequest().getBody().getValue();
        NewSchemaTest_echoDecimalEnumTypeTest_RequestStruct param0;
        if (deserializedParams instanceof SOAPDeserializationState) {
            param0 = (NewSchemaTest_echoDecimalEnumTypeTest_RequestStruct) ((SOAPDeserializationState) deserializedParams).getInstance();
        } else {
            param0 = (NewSchemaTest_echoDecimalEnumTypeTest_RequestStruct) deserializedParams;
        }

        try {
            NewSchemaTest_echoDecimalEnumTypeTest_ResponseStruct result = new NewSchemaTest_echoDecimalEnumTypeTest_ResponseStruct();
            result.setFooDecimalEnumTypeResponse(((NewSchemaTest) this.getTarget()).echoDecimalEnumTypeTest(param0.getFooDecimalEnumTypeRequest()));
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns2_echoDecimalEnumTypeTest_echoDecimalEnumTypeTestResponse_QNAME);
            responseBlock.setValue(result);
            responseBlock.setSerializer(this.ns2_myNewSchemaTest_echoDecimalEnumTypeTest_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Same steps as invoke_sendFoo2Test, for echoNormalizedStringTypeTest.
     */
    private void invoke_echoNormalizedStringTypeTest(StreamingHandlerState state) throws Exception {
        Object param = null;
        Object deserializedParams = state.getRequest().getBody().getValue();
        NewSchemaTest_echoNormalizedStringTypeTest_RequestStruct param0;
        if (deserializedParams instanceof SOAPDeserializationState) {
            param0 = (NewSchemaTest_echoNormalizedStringTypeTest_RequestStruct) ((SOAPDeserializationState) deserializedParams).getInstance();
        } else {
            param0 = (NewSchemaTest_echoNormalizedStringTypeTest_RequestStruct) deserializedParams;
        }

        try {
            NewSchemaTest_echoNormalizedStringTypeTest_ResponseStruct result = new NewSchemaTest_echoNormalizedStringTypeTest_ResponseStruct();
            // Request and response fields are named FooIType rather than after the operation; the
            // getter and setter must match the struct names as they stand.
            result.setFooITypeResponse(((NewSchemaTest) this.getTarget()).echoNormalizedStringTypeTest(param0.getFooITypeRequest()));
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns2_echoNormalizedStringTypeTest_echoNormalizedStringTypeTestResponse_QNAME);
            responseBlock.setValue(result);
            responseBlock.setSerializer(this.ns2_myNewSchemaTest_echoNormalizedStringTypeTest_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Same steps as invoke_sendFoo2Test, for echoAnySimpleTypeTest.
     */
    private void invoke_echoAnySimpleTypeTest(StreamingHandlerState state) throws Exception {
        Object param = null;
        Object deserializedParams = state.getRequest().getBody().getValue();
        NewSchemaTest_echoAnySimpleTypeTest_RequestStruct param0;
        if (deserializedParams instanceof SOAPDeserializationState) {
            param0 = (NewSchemaTest_echoAnySimpleTypeTest_RequestStruct) ((SOAPDeserializationState) deserializedParams).getInstance();
        } else {
            param0 = (NewSchemaTest_echoAnySimpleTypeTest_RequestStruct) deserializedParams;
        }

        try {
            NewSchemaTest_echoAnySimpleTypeTest_ResponseStruct result = new NewSchemaTest_echoAnySimpleTypeTest_ResponseStruct();
            result.setFooAnySimpleTypeResponse(((NewSchemaTest) this.getTarget()).echoAnySimpleTypeTest(param0.getFooAnySimpleTypeRequest()));
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns2_echoAnySimpleTypeTest_echoAnySimpleTypeTestResponse_QNAME);
            responseBlock.setValue(result);
            responseBlock.setSerializer(this.ns2_myNewSchemaTest_echoAnySimpleTypeTest_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Same steps as invoke_sendFoo2Test, for echoShortEnumTypeTest.
     */
    private void invoke_echoShortEnumTypeTest(StreamingHandlerState state) throws Exception {
        Object param = null;
        Object deserializedParams = state.getRequest().getBody().getValue();
        NewSchemaTest_echoShortEnumTypeTest_RequestStruct param0;
        if (deserializedParams instanceof SOAPDeserializationState) {
            param0 = (NewSchemaTest_echoShortEnumTypeTest_RequestStruct) ((SOAPDeserializationState) deserializedParams).getInstance();
        } else {
            param0 = (NewSchemaTest_echoShortEnumTypeTest_RequestStruct) deserializedParams;
        }

        try {
            NewSchemaTest_echoShortEnumTypeTest_ResponseStruct result = new NewSchemaTest_echoShortEnumTypeTest_ResponseStruct();
            result.setFooShortEnumTypeResponse(((NewSchemaTest) this.getTarget()).echoShortEnumTypeTest(param0.getFooShortEnumTypeRequest()));
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns2_echoShortEnumTypeTest_echoShortEnumTypeTestResponse_QNAME);
            responseBlock.setValue(result);
            responseBlock.setSerializer(this.ns2_myNewSchemaTest_echoShortEnumTypeTest_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Same steps as invoke_sendFoo2Test, for echoIntegerEnumTypeTest.
     */
    private void invoke_echoIntegerEnumTypeTest(StreamingHandlerState state) throws Exception {
        Object param = null;
        Object deserializedParams = state.getRequest().getBody().getValue();
        NewSchemaTest_echoIntegerEnumTypeTest_RequestStruct param0;
        if (deserializedParams instanceof SOAPDeserializationState) {
            param0 = (NewSchemaTest_echoIntegerEnumTypeTest_RequestStruct) ((SOAPDeserializationState) deserializedParams).getInstance();
        } else {
            param0 = (NewSchemaTest_echoIntegerEnumTypeTest_RequestStruct) deserializedParams;
        }

        try {
            NewSchemaTest_echoIntegerEnumTypeTest_ResponseStruct result = new NewSchemaTest_echoIntegerEnumTypeTest_ResponseStruct();
            result.setFooIntegerEnumTypeResponse(((NewSchemaTest) this.getTarget()).echoIntegerEnumTypeTest(param0.getFooIntegerEnumTypeRequest()));
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns2_echoIntegerEnumTypeTest_echoIntegerEnumTypeTestResponse_QNAME);
            responseBlock.setValue(result);
            responseBlock.setSerializer(this.ns2_myNewSchemaTest_echoIntegerEnumTypeTest_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Same steps as invoke_echoUnsignedShortTest, for echoNegativeIntegerTest: the value is read
     * with getBody and returned with setResult.
     */
    private void invoke_echoNegativeIntegerTest(StreamingHandlerState state) throws Exception {
        Object param = null;
        Object deserializedParams = state.getRequest().getBody().getValue();
        NewSchemaTest_echoNegativeIntegerTest_RequestStruct param0;
        if (deserializedParams instanceof SOAPDeserializationState) {
            param0 = (NewSchemaTest_echoNegativeIntegerTest_RequestStruct) ((SOAPDeserializationState) deserializedParams).getInstance();
        } else {
            param0 = (NewSchemaTest_echoNegativeIntegerTest_RequestStruct) deserializedParams;
        }

        try {
            NewSchemaTest_echoNegativeIntegerTest_ResponseStruct result = new NewSchemaTest_echoNegativeIntegerTest_ResponseStruct();
            result.setResult(((NewSchemaTest) this.getTarget()).echoNegativeIntegerTest(param0.getBody()));
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns2_echoNegativeIntegerTest_echoNegativeIntegerTestResponse_QNAME);
            responseBlock.setValue(result);
            responseBlock.setSerializer(this.ns2_myNewSchemaTest_echoNegativeIntegerTest_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Same steps as invoke_sendFoo2Test, for echoVariousSchemaTypesTest.
     */
    private void invoke_echoVariousSchemaTypesTest(StreamingHandlerState state) throws Exception {
        Object param = null;
        Object deserializedParams = state.getRequest().getBody().getValue();
        NewSchemaTest_echoVariousSchemaTypesTest_RequestStruct param0;
        if (deserializedParams instanceof SOAPDeserializationState) {
            param0 = (NewSchemaTest_echoVariousSchemaTypesTest_RequestStruct) ((SOAPDeserializationState) deserializedParams).getInstance();
        } else {
            param0 = (NewSchemaTest_echoVariousSchemaTypesTest_RequestStruct) deserializedParams;
        }

        try {
            NewSchemaTest_echoVariousSchemaTypesTest_ResponseStruct result = new NewSchemaTest_echoVariousSchemaTypesTest_ResponseStruct();
            result.setFooVariousSchemaTypesResponse(((NewSchemaTest) this.getTarget()).echoVariousSchemaTypesTest(param0.getFooVariousSchemaTypesRequest()));
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns2_echoVariousSchemaTypesTest_echoVariousSchemaTypesTestResponse_QNAME);
            responseBlock.setValue(result);
            responseBlock.setSerializer(this.ns2_myNewSchemaTest_echoVariousSchemaTypesTest_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        }

    }
}
