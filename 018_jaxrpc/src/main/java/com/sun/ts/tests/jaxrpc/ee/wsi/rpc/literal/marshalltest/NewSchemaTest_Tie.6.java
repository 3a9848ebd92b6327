package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;

// Tie class that dispatches incoming SOAP requests for the echo operations to the
// target service and builds the replies or faults.
public class NewSchemaTest_Tie
    extends com.sun.xml.rpc.server.TieBase implements SerializerConstants {

    /**
     * Each response QName sits in the WSDL's namespace and pairs with the serializer field below
     * it. The matching invoke method uses both together, so a change to one must match the other.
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
     * Handles echoIntEnumTypeTest: unwraps the request struct, passes its enum value to the target
     * and echoes the result back. The state ends up holding either the response block or a fault
     * block.
     */
    private void invoke_echoIntEnumTypeTest(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        NewSchemaTest_echoIntEnumTypeTest_ResponseStruct response = null;
        Object param = state.getRequest().getBody().getValue();
        NewSchemaTest_echoIntEnumTypeTest_RequestStruct params = null;
        // The body value is either the request struct itself or a deserialization state that still
        // wraps it, so both shapes are unwrapped to the same struct. Any other type fails the cast
        // with a ClassCastException. A null body leaves params null, so the getter call below
        // throws NullPointerException. Neither case becomes a SOAP fault here.
        if (param instanceof SOAPDeserializationState) {
            params = (NewSchemaTest_echoIntEnumTypeTest_RequestStruct) (((SOAPDeserializationState) param).getInstance());
        } else {
            params = (NewSchemaTest_echoIntEnumTypeTest_RequestStruct) param;
        }
        try {
            response = new NewSchemaTest_echoIntEnumTypeTest_ResponseStruct();
            response.setFooIntEnumTypeResponse(((NewSchemaTest)getTarget()).echoIntEnumTypeTest(params.getFooIntEnumTypeRequest())
            );
            // The block is named with the operation's response element, and the literal serializer
            // for the response struct writes its content.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns2_echoIntEnumTypeTest_echoIntEnumTypeTestResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myNewSchemaTest_echoIntEnumTypeTest_ResponseStruct_LiteralSerializer);
            // The body is set only after the target returns. A fault thrown by the target
            // therefore never leaves a half-built normal reply on the response.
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
            // The second flag is true exactly when the exception carries no detail, so the
            // serializer knows up front whether a detail is present.
            bi.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bi);
            // Marks the response as a failure so the fault body is not taken for a normal reply.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Follows the same steps as invoke_echoIntEnumTypeTest, for the double enum operation.
     */
    private void invoke_echoDoubleEnumTypeTest(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        NewSchemaTest_echoDoubleEnumTypeTest_ResponseStruct response = null;
        Object param = state.getRequest().getBody().getValue();
        NewSchemaTest_echoDoubleEnumTypeTest_RequestStruct params = null;
        // Same two accepted shapes as in invoke_echoIntEnumTypeTest, with the same cast and null
        // behaviour.
        if (param instanceof SOAPDeserializationState) {
            params = (NewSchemaTest_echoDoubleEnumTypeTest_RequestStruct) (((SOAPDeserializationState) param).getInstance());
        } else {
            params = (NewSchemaTest_echoDoubleEnumTypeTest_RequestStruct) param;
        }
        try {
            response = new NewSchemaTest_echoDoubleEnumTypeTest_ResponseStruct();
            response.setFooDoubleEnumTypeResponse(((NewSchemaTest)getTarget()).echoDoubleEnumTypeTest(params.getFooDoubleEnumTypeRequest())
            );
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns2_echoDoubleEnumTypeTest_echoDoubleEnumTypeTestResponse_QNAME);
            bodyBlock.setValue(response);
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
            bi.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bi);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Follows the same steps as invoke_echoIntEnumTypeTest, for the name type operation, but uses
     * the differently named accessors noted below.
     */
    private void invoke_echoNameTypeTest(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        NewSchemaTest_echoNameTypeTest_ResponseStruct response = null;
        Object param = state.getRequest().getBody().getValue();
        NewSchemaTest_echoNameTypeTest_RequestStruct params = null;
        if (param instanceof SOAPDeserializationState) {
            params = (NewSchemaTest_echoNameTypeTest_RequestStruct) (((SOAPDeserializationState) param).getInstance());
        } else {
            params = (NewSchemaTest_echoNameTypeTest_RequestStruct) param;
        }
        try {
            response = new NewSchemaTest_echoNameTypeTest_ResponseStruct();
            // This operation reads its argument through getBody and stores its result with
            // setResult. The other operations use accessors named after their foo request and
            // response parts.
            response.setResult(((NewSchemaTest)getTarget()).echoNameTypeTest(params.getBody())
            );
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns2_echoNameTypeTest_echoNameTypeTestResponse_QNAME);
            bodyBlock.setValue(response);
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
            bi.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bi);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Follows the same steps as invoke_echoIntEnumTypeTest, for the string list operation.
     */
    private void invoke_echoStringListTypeTest(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        NewSchemaTest_echoStringListTypeTest_ResponseStruct response = null;
        Object param = state.getRequest().getBody().getValue();
        NewSchemaTest_echoStringListTypeTest_RequestStruct params = null;
        if (param instanceof SOAPDeserializationState) {
            params = (NewSchemaTest_echoStringListTypeTest_RequestStruct) (((SOAPDeserializationState) param).getInstance());
        } else {
            params = (NewSchemaTest_echoStringListTypeTest_RequestStruct) param;
        }
        try {
            response = new NewSchemaTest_echoStringListTypeTest_ResponseStruct();
            response.setFooStringListTypeResponse(((NewSchemaTest)getTarget()).echoStringListTypeTest(params.getFooStringListTypeRequest())
            );
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns2_echoStringListTypeTest_echoStringListTypeTestResponse_QNAME);
            bodyBlock.setValue(response);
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
            bi.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bi);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Follows the same steps as invoke_echoIntEnumTypeTest, for the anyURI operation.
     */
    private void invoke_echoAnyURITypeTest(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        NewSchemaTest_echoAnyURITypeTest_ResponseStruct response = null;
        Object param = state.getRequest().getBody().getValue();
        NewSchemaTest_echoAnyURITypeTest_RequestStruct params = null;
        if (param instanceof SOAPDeserializationState) {
            params = (NewSchemaTest_echoAnyURITypeTest_RequestStruct) (((SOAPDeserializationState) param).getInstance());
        } else {
            params = (NewSchemaTest_echoAnyURITypeTest_RequestStruct) param;
        }
        try {
            response = new NewSchemaTest_echoAnyURITypeTest_ResponseStruct();
            response.setFooAnyURITypeResponse(((NewSchemaTest)getTarget()).echoAnyURITypeTest(params.getFooAnyURITypeRequest())
            );
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns2_echoAnyURITypeTest_echoAnyURITypeTestResponse_QNAME);
            bodyBlock.setValue(response);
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
            bi.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bi);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Follows the same steps as invoke_echoIntEnumTypeTest, for the anonymous type operation.
     */
    private void invoke_echoAnonymousTypeTest(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        NewSchemaTest_echoAnonymousTypeTest_ResponseStruct response = null;
        Object param = state.getRequest().getBody().getValue();
        NewSchemaTest_echoAnonymousTypeTest_RequestStruct params = null;
        if (param instanceof SOAPDeserializationState) {
            params = (NewSchemaTest_echoAnonymousTypeTest_RequestStruct) (((SOAPDeserializationState) param).getInstance());
        } else {
            params = (NewSchemaTest_echoAnonymousTypeTest_RequestStruct) param;
        }
        try {
            response = new NewSchemaTest_echoAnonymousTypeTest_ResponseStruct();
            response.setFooAnonymousTypeResponse(((NewSchemaTest)getTarget()).echoAnonymousTypeTest(params.getFooAnonymousTypeRequest())
            );
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns2_echoAnonymousTypeTest_echoAnonymousTypeTestResponse_QNAME);
            bodyBlock.setValue(response);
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
            bi.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bi);
            state.getResponse().setFailure(true);
        }
    }

}
