package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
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

// Server-side tie for NewSchemaTest: each invoke method decodes the request,
// calls the target service and writes either a response or a SOAP fault.
public class NewSchemaTest_Tie extends TieBase implements SerializerConstants {
    /**
     * Shared serializer for the fault block written when fooFaultTest throws FooFaultException. It
     * is created once per tie and reused for every such fault, unlike the SOAPFaultInfoSerializer
     * that each SOAPFaultException path builds new.
     */
    private final CombinedSerializer myNewSchemaTest_fooFaultTest_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new NewSchemaTest_fooFaultTest_Fault_SOAPSerializer(true, false));

    /**
     * Each response QName is paired with the serializer field declared right after it. The invoke
     * method for that operation sets both on the response block, so renaming or reordering one of
     * a pair means updating the matching invoke method.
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
     * Handles echoDecimalListTypeTest. It unwraps the request struct, echoes its
     * fooDecimalListTypeRequest through the target, and writes either the response block or a SOAP
     * fault block.
     */
    private void invoke_echoDecimalListTypeTest(StreamingHandlerState state) throws Exception {
        SOAPBlockInfo block = null;
        // The request body value is either a finished request struct or a SOAPDeserializationState
        // that still holds it. Both cases are handled below.
        Object object = state.getRequest().getBody().getValue();
        NewSchemaTest_echoDecimalListTypeTest_RequestStruct param;

        // Unwrap the deserialization state to reach the instance it built. If the value is of
        // neither expected type, the cast throws ClassCastException.
        if (object instanceof SOAPDeserializationState) {
            param = (NewSchemaTest_echoDecimalListTypeTest_RequestStruct) ((SOAPDeserializationState) object).getInstance();
        } else {
            param = (NewSchemaTest_echoDecimalListTypeTest_RequestStruct) object;
        }

        // Only SOAPFaultException is turned into a fault response. Other exceptions from the
        // target, and a NullPointerException when the request struct is null, propagate to the
        // caller.
        try {
            NewSchemaTest_echoDecimalListTypeTest_ResponseStruct result = new NewSchemaTest_echoDecimalListTypeTest_ResponseStruct();
            // The target is cast to NewSchemaTest on every call, so it must implement that
            // interface or this throws ClassCastException.
            result.setFooDecimalListTypeResponse(((NewSchemaTest) getTarget()).echoDecimalListTypeTest(param.getFooDecimalListTypeRequest()));
            block = new SOAPBlockInfo(ns2_echoDecimalListTypeTest_echoDecimalListTypeTestResponse_QNAME);
            block.setValue(result);
            block.setSerializer(ns2_myNewSchemaTest_echoDecimalListTypeTest_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(block);
        } catch (SOAPFaultException e) {
            // Fault code, string, actor and detail are copied unchanged from the exception into
            // the outgoing fault.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            // The second argument is true exactly when the exception carries no detail, so the
            // serializer knows whether a detail element exists.
            block.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(block);
            // Marking the response as a failure is what tells the handler that the body now holds
            // a fault rather than a normal result.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles echoNonNegativeIntegerTest. It passes the request body value through the target and
     * returns it in the result field. Unwrapping and fault handling follow
     * echoDecimalListTypeTest.
     */
    private void invoke_echoNonNegativeIntegerTest(StreamingHandlerState state) throws Exception {
        SOAPBlockInfo block = null;
        Object object = state.getRequest().getBody().getValue();
        NewSchemaTest_echoNonNegativeIntegerTest_RequestStruct param;

        if (object instanceof SOAPDeserializationState) {
            param = (NewSchemaTest_echoNonNegativeIntegerTest_RequestStruct) ((SOAPDeserializationState) object).getInstance();
        } else {
            param = (NewSchemaTest_echoNonNegativeIntegerTest_RequestStruct) object;
        }

        try {
            NewSchemaTest_echoNonNegativeIntegerTest_ResponseStruct result = new NewSchemaTest_echoNonNegativeIntegerTest_ResponseStruct();
            result.setResult(((NewSchemaTest) getTarget()).echoNonNegativeIntegerTest(param.getBody()));
            block = new SOAPBlockInfo(ns2_echoNonNegativeIntegerTest_echoNonNegativeIntegerTestResponse_QNAME);
            block.setValue(result);
            block.setSerializer(ns2_myNewSchemaTest_echoNonNegativeIntegerTest_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(block);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            block.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(block);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles echoDateTest. The request body is echoed through the target into the response result
     * field. Unwrapping and fault handling follow echoDecimalListTypeTest.
     */
    private void invoke_echoDateTest(StreamingHandlerState state) throws Exception {
        SOAPBlockInfo block = null;
        Object object = state.getRequest().getBody().getValue();
        NewSchemaTest_echoDateTest_RequestStruct param;

        if (object instanceof SOAPDeserializationState) {
            param = (NewSchemaTest_echoDateTest_RequestStruct) ((SOAPDeserializationState) object).getInstance();
        } else {
            param = (NewSchemaTest_echoDateTest_RequestStruct) object;
        }

        try {
            NewSchemaTest_echoDateTest_ResponseStruct result = new NewSchemaTest_echoDateTest_ResponseStruct();
            result.setResult(((NewSchemaTest) getTarget()).echoDateTest(param.getBody()));
            block = new SOAPBlockInfo(ns2_echoDateTest_echoDateTestResponse_QNAME);
            block.setValue(result);
            block.setSerializer(ns2_myNewSchemaTest_echoDateTest_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(block);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            block.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(block);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles fooFaultTest. Unlike the echo methods, it has two fault paths: the declared
     * FooFaultException and the generic SOAPFaultException.
     */
    private void invoke_fooFaultTest(StreamingHandlerState state) throws Exception {
        SOAPBlockInfo block = null;
        Object object = state.getRequest().getBody().getValue();
        NewSchemaTest_fooFaultTest_RequestStruct param;

        if (object instanceof SOAPDeserializationState) {
            param = (NewSchemaTest_fooFaultTest_RequestStruct) ((SOAPDeserializationState) object).getInstance();
        } else {
            param = (NewSchemaTest_fooFaultTest_RequestStruct) object;
        }

        try {
            NewSchemaTest_fooFaultTest_ResponseStruct result = new NewSchemaTest_fooFaultTest_ResponseStruct();
            // The string from fooStringRequest goes to the target. A normal return is stored as
            // fooStringResponse and serialized under the fooFaultTestResponse QName.
            result.setFooStringResponse(((NewSchemaTest) getTarget()).fooFaultTest(param.getFooStringRequest()));
            block = new SOAPBlockInfo(ns2_fooFaultTest_fooFaultTestResponse_QNAME);
            block.setValue(result);
            block.setSerializer(ns2_myNewSchemaTest_fooFaultTest_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(block);
        } catch (FooFaultException e) {
            // The fault code is always Server, and the fault string is the fully qualified
            // exception class name. There is no actor, and the exception object itself becomes the
            // detail value.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooFaultException", null, e);
            block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            // The shared fault serializer is used here, not a per-call SOAPFaultInfoSerializer,
            // because the detail is a FooFaultException rather than the detail of a
            // SOAPFaultException.
            block.setSerializer(myNewSchemaTest_fooFaultTest_Fault_SOAPSerializer);
            state.getResponse().setBody(block);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            block.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(block);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles echoUnsignedIntTest. The request body is echoed through the target into the response
     * result field. The fault path matches the other echo methods.
     */
    private void invoke_echoUnsignedIntTest(StreamingHandlerState state) throws Exception {
        SOAPBlockInfo block = null;
        Object object = state.getRequest().getBody().getValue();
        NewSchemaTest_echoUnsignedIntTest_RequestStruct param;

        if (object instanceof SOAPDeserializationState) {
            param = (NewSchemaTest_echoUnsignedIntTest_RequestStruct) ((SOAPDeserializationState) object).getInstance();
        } else {
            param = (NewSchemaTest_echoUnsignedIntTest_RequestStruct) object;
        }

        try {
            NewSchemaTest_echoUnsignedIntTest_ResponseStruct result = new NewSchemaTest_echoUnsignedIntTest_ResponseStruct();
            result.setResult(((NewSchemaTest) getTarget()).echoUnsignedIntTest(param.getBody()));
            block = new SOAPBlockInfo(ns2_echoUnsignedIntTest_echoUnsignedIntTestResponse_QNAME);
            block.setValue(result);
            block.setSerializer(ns2_myNewSchemaTest_echoUnsignedIntTest_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(block);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            block.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(block);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles echoNCNameTypeTest. The request body is echoed through the target into the response
     * result field. The fault path matches the other echo methods.
     */
    private void invoke_echoNCNameTypeTest(StreamingHandlerState state) throws Exception {
        SOAPBlockInfo block = null;
        Object object = state.getRequest().getBody().getValue();
        NewSchemaTest_echoNCNameTypeTest_RequestStruct param;

        if (object instanceof SOAPDeserializationState) {
            param = (NewSchemaTest_echoNCNameTypeTest_RequestStruct) ((SOAPDeserializationState) object).getInstance();
        } else {
            param = (NewSchemaTest_echoNCNameTypeTest_RequestStruct) object;
        }

        try {
            NewSchemaTest_echoNCNameTypeTest_ResponseStruct result = new NewSchemaTest_echoNCNameTypeTest_ResponseStruct();
            result.setResult(((NewSchemaTest) getTarget()).echoNCNameTypeTest(param.getBody()));
            block = new SOAPBlockInfo(ns2_echoNCNameTypeTest_echoNCNameTypeTestResponse_QNAME);
            block.setValue(result);
            block.setSerializer(ns2_myNewSchemaTest_echoNCNameTypeTest_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(block);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            block.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(block);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles echoNonPositiveIntegerTest. The request body is echoed through the target into the
     * response result field. The fault path matches the other echo methods.
     */
    private void invoke_echoNonPositiveIntegerTest(StreamingHandlerState state) throws Exception {
        SOAPBlockInfo block = null;
        Object object = state.getRequest().getBody().getValue();
        NewSchemaTest_echoNonPositiveIntegerTest_RequestStruct param;

        if (object instanceof SOAPDeserializationState) {
            param = (NewSchemaTest_echoNonPositiveIntegerTest_RequestStruct) ((SOAPDeserializationState) object).getInstance();
        } else {
            param = (NewSchemaTest_echoNonPositiveIntegerTest_RequestStruct) object;
        }

        try {
            NewSchemaTest_echoNonPositiveIntegerTest_ResponseStruct result = new NewSchemaTest_echoNonPositiveIntegerTest_ResponseStruct();
            result.setResult(((NewSchemaTest) getTarget()).echoNonPositiveIntegerTest(param.getBody()));
            block = new SOAPBlockInfo(ns2_echoNonPositiveIntegerTest_echoNonPositiveIntegerTestResponse_QNAME);
            block.setValue(result);
            block.setSerializer(ns2_myNewSchemaTest_echoNonPositiveIntegerTest_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(block);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            block.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(block);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles echoIntegerRangeTypeTest. It uses the named fooIntegerRangeType request and response
     * properties instead of body and result.
     */
    private void invoke_echoIntegerRangeTypeTest(StreamingHandlerState state) throws Exception {
        SOAPBlockInfo block = null;
        Object object = state.getRequest().getBody().getValue();
        NewSchemaTest_echoIntegerRangeTypeTest_RequestStruct param;

        if (object instanceof SOAPDeserializationState) {
            param = (NewSchemaTest_echoIntegerRangeTypeTest_RequestStruct) ((SOAPDeserializationState) object).getInstance();
        } else {
            param = (NewSchemaTest_echoIntegerRangeTypeTest_RequestStruct) object;
        }

        try {
            NewSchemaTest_echoIntegerRangeTypeTest_ResponseStruct result = new NewSchemaTest_echoIntegerRangeTypeTest_ResponseStruct();
            // Whatever the target returns is written back unchanged. No range check is made on
            // either side here.
            result.setFooIntegerRangeTypeResponse(((NewSchemaTest) getTarget()).echoIntegerRangeTypeTest(param.getFooIntegerRangeTypeRequest()));
            block = new SOAPBlockInfo(ns2_echoIntegerRangeTypeTest_echoIntegerRangeTypeTestResponse_QNAME);
            block.setValue(result);
            block.setSerializer(ns2_myNewSchemaTest_echoIntegerRangeTypeTest_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(block);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            block.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(block);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles echoLanguageTypeTest. The request body is echoed through the target into the
     * response result field. The fault path matches the other echo methods.
     */
    private void invoke_echoLanguageTypeTest(StreamingHandlerState state) throws Exception {
        SOAPBlockInfo block = null;
        Object object = state.getRequest().getBody().getValue();
        NewSchemaTest_echoLanguageTypeTest_RequestStruct param;

        if (object instanceof SOAPDeserializationState) {
            param = (NewSchemaTest_echoLanguageTypeTest_RequestStruct) ((SOAPDeserializationState) object).getInstance();
        } else {
            param = (NewSchemaTest_echoLanguageTypeTest_RequestStruct) object;
        }

        try {
            NewSchemaTest_echoLanguageTypeTest_ResponseStruct result = new NewSchemaTest_echoLanguageTypeTest_ResponseStruct();
            result.setResult(((NewSchemaTest) getTarget()).echoLanguageTypeTest(param.getBody()));
            block = new SOAPBlockInfo(ns2_echoLanguageTypeTest_echoLanguageTypeTestResponse_QNAME);
            block.setValue(result);
            block.setSerializer(ns2_myNewSchemaTest_echoLanguageTypeTest_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(block);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            block.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(block);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles echoStringEnumTypeTest. It uses the named fooStringEnumType request and response
     * properties instead of body and result.
     */
    private void invoke_echoStringEnumTypeTest(StreamingHandlerState state) throws Exception {
        SOAPBlockInfo block = null;
        Object object = state.getRequest().getBody().getValue();
        NewSchemaTest_echoStringEnumTypeTest_RequestStruct param;

        if (object instanceof SOAPDeserializationState) {
            param = (NewSchemaTest_echoStringEnumTypeTest_RequestStruct) ((SOAPDeserializationState) object).getInstance();
        } else {
            param = (NewSchemaTest_echoStringEnumTypeTest_RequestStruct) object;
        }

        try {
            NewSchemaTest_echoStringEnumTypeTest_ResponseStruct result = new NewSchemaTest_echoStringEnumTypeTest_ResponseStruct();
            // The returned enum value is stored as is. Any check that it belongs to the allowed
            // set is left to the target and the serializer.
            result.setFooStringEnumTypeResponse(((NewSchemaTest) getTarget()).echoStringEnumTypeTest(param.getFooStringEnumTypeRequest()));
            block = new SOAPBlockInfo(ns2_echoStringEnumTypeTest_echoStringEnumTypeTestResponse_QNAME);
            block.setValue(result);
            block.setSerializer(ns2_myNewSchemaTest_echoStringEnumTypeTest_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(block);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            block.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(block);
            state.getResponse().setFailure(true);
        }
    }

}
