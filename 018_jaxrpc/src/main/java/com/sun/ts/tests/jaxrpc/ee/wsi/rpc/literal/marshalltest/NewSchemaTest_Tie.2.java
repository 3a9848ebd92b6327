package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Server-side tie for the NewSchemaTest endpoint. Each operation has three parts: a response
 * element QName, a literal serializer field for its response struct, and an invoke_ method. That
 * method unwraps the request struct, calls the target and writes either the response or a SOAP
 * fault into the handler state.
 */
public class NewSchemaTest_Tie extends com.sun.xml.rpc.server.TieBase
    implements
        com.sun.xml.rpc.encoding.SerializerConstants {
    /**
     * Wrapper element of the reply. Its namespace and local part appear on the wire, so any change
     * here changes the element that clients read the result from.
     */
    private static final javax.xml.namespace.QName ns2_echoFooByteTypeTest_echoFooByteTypeTestResponse_QNAME =
        new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooByteTypeTestResponse");
    /**
     * Literal serializer for the echoFooByteTypeTest response struct, read on each call and never
     * replaced by this class.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoFooByteTypeTest_ResponseStruct_LiteralSerializer;
    /**
     * Echoes a byte value: reads the request field, passes it to the target and returns the
     * target's value in the response struct, or a SOAP fault if the target throws
     * SOAPFaultException.
     */
    private void invoke_echoFooByteTypeTest(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {

        // Starts as null and is always assigned by one branch below before use.
        NewSchemaTest_echoFooByteTypeTest_RequestStruct param =
            null;
        Object obj =
            state.getRequest().getBody().getValue();
        // The body value may be the finished request struct or a deserialization state that still
        // wraps it; both are unwrapped to the same struct type. A value of any other type throws
        // ClassCastException here, before the try, so it leaves the method as an ordinary
        // exception and not as a SOAP fault. A null value passes the cast unchanged, and the
        // getter call below then throws NullPointerException, which the catch does not cover.
        if(obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            param =
                (NewSchemaTest_echoFooByteTypeTest_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)obj).getInstance();
        else
            param =
                (NewSchemaTest_echoFooByteTypeTest_RequestStruct)obj;
        // Only SOAPFaultException becomes a fault response. Any other exception from the target,
        // from the getter calls or from building the reply propagates out through the throws
        // clause.
        try {
            com.sun.xml.rpc.soap.message.SOAPBlockInfo responseBlock;
            NewSchemaTest_echoFooByteTypeTest_ResponseStruct result =
                new NewSchemaTest_echoFooByteTypeTest_ResponseStruct();
            // getTarget() is cast to NewSchemaTest on every call. A target of another type throws
            // ClassCastException inside the try, which the catch does not turn into a fault.
            result.setFooByteTypeResponse(
                ((NewSchemaTest)getTarget()).echoFooByteTypeTest(param.getFooByteTypeRequest()));
            
            responseBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns2_echoFooByteTypeTest_echoFooByteTypeTestResponse_QNAME);
            responseBlock.setValue(result);
            
            // The field is attached as it stands on every call. It must already hold the literal
            // serializer for the response struct before any request reaches this method.
            responseBlock.setSerializer(ns2_myNewSchemaTest_echoFooByteTypeTest_ResponseStruct_LiteralSerializer);
            
            // The body is set only after the target call has returned and the block is complete. A
            // SOAPFaultException from the target therefore never leaves a half-built response
            // behind, and the catch installs the fault block as the body instead.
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
            // The second flag is true exactly when the exception carries no detail element, so the
            // serializer knows before writing whether there is a detail part to emit.
            faultBlockInfo.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,  e.getDetail() == null));
            state.getResponse().setBody(
                faultBlockInfo);
            // The fault body and the failure flag are set by separate calls. Setting the body
            // alone does not mark the response as failed.
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Reply element for echoPositiveIntegerTest, in the same namespace as every other response
     * element in this class.
     */
    private static final javax.xml.namespace.QName ns2_echoPositiveIntegerTest_echoPositiveIntegerTestResponse_QNAME =
        new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoPositiveIntegerTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoPositiveIntegerTest_ResponseStruct_LiteralSerializer;
    /**
     * Echoes a positive integer through the target. Request handling, fault handling and exception
     * rules are the same as for the byte operation.
     */
    private void invoke_echoPositiveIntegerTest(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {

        NewSchemaTest_echoPositiveIntegerTest_RequestStruct param =
            null;
        Object obj =
            state.getRequest().getBody().getValue();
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
            // This operation's wrapper structs use getBody and setResult rather than fields named
            // after the operation. The accessor names must follow the struct classes, not the
            // pattern of the other methods.
            result.setResult(
                ((NewSchemaTest)getTarget()).echoPositiveIntegerTest(param.getBody()));
            responseBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns2_echoPositiveIntegerTest_echoPositiveIntegerTestResponse_QNAME);
            responseBlock.setValue(result);
            responseBlock.setSerializer(ns2_myNewSchemaTest_echoPositiveIntegerTest_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(responseBlock);

        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            // The fault block is named with the standard SOAP Fault QName, not with this
            // operation's response element, so a failed call carries no
            // echoPositiveIntegerTestResponse element.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlockInfo =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(faultInfo);
            faultBlockInfo.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,  e.getDetail() == null));
            state.getResponse().setBody(
                faultBlockInfo);
            state.getResponse().setFailure(true);
        }

    }

    private static final javax.xml.namespace.QName ns2_echoFloatListTypeTest_echoFloatListTypeTestResponse_QNAME =
        new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFloatListTypeTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoFloatListTypeTest_ResponseStruct_LiteralSerializer;
    /**
     * Echoes a float list through the target. Request handling, fault handling and exception rules
     * are the same as for the byte operation.
     */
    private void invoke_echoFloatListTypeTest(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {

        NewSchemaTest_echoFloatListTypeTest_RequestStruct param =
            null;
        Object obj =
            state.getRequest().getBody().getValue();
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
            // The list value goes into the response struct as the target returned it.
            result.setFooFloatListTypeResponse(
                ((NewSchemaTest)getTarget()).echoFloatListTypeTest(param.getFooFloatListTypeRequest()));
            responseBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns2_echoFloatListTypeTest_echoFloatListTypeTestResponse_QNAME);
            responseBlock.setValue(result);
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
            faultBlockInfo.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,  e.getDetail() == null));
            state.getResponse().setBody(
                faultBlockInfo);
            state.getResponse().setFailure(true);
        }

    }

    private static final javax.xml.namespace.QName ns2_echoFooBooleanTypeTest_echoFooBooleanTypeTestResponse_QNAME =
        new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooBooleanTypeTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoFooBooleanTypeTest_ResponseStruct_LiteralSerializer;
    /**
     * Echoes a boolean through the target. Request handling, fault handling and exception rules
     * are the same as for the byte operation.
     */
    private void invoke_echoFooBooleanTypeTest(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {

        NewSchemaTest_echoFooBooleanTypeTest_RequestStruct param =
            null;
        Object obj =
            state.getRequest().getBody().getValue();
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
            // The boolean request field is read through an is-getter, unlike the get-getters of
            // the other operations.
            result.setFooBooleanTypeResponse(
                ((NewSchemaTest)getTarget()).echoFooBooleanTypeTest(param.isFooBooleanTypeRequest()));
            responseBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns2_echoFooBooleanTypeTest_echoFooBooleanTypeTestResponse_QNAME);
            responseBlock.setValue(result);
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
            faultBlockInfo.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,  e.getDetail() == null));
            state.getResponse().setBody(
                faultBlockInfo);
            state.getResponse().setFailure(true);
        }

    }

    private static final javax.xml.namespace.QName ns2_echoFooStringTypeTest_echoFooStringTypeTestResponse_QNAME =
        new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooStringTypeTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoFooStringTypeTest_ResponseStruct_LiteralSerializer;
    /**
     * Echoes a string through the target. Request handling, fault handling and exception rules are
     * the same as for the byte operation.
     */
    private void invoke_echoFooStringTypeTest(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {

        NewSchemaTest_echoFooStringTypeTest_RequestStruct param =
            null;
        Object obj =
            state.getRequest().getBody().getValue();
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
            // Whatever the target returns is stored as the response field with no check here,
            // including null.
            result.setFooStringTypeResponse(
                ((NewSchemaTest)getTarget()).echoFooStringTypeTest(param.getFooStringTypeRequest()));
            responseBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns2_echoFooStringTypeTest_echoFooStringTypeTestResponse_QNAME);
            responseBlock.setValue(result);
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
            faultBlockInfo.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,  e.getDetail() == null));
            state.getResponse().setBody(
                faultBlockInfo);
            state.getResponse().setFailure(true);
        }

    }

    private static final javax.xml.namespace.QName ns2_echoUnsignedLongTest_echoUnsignedLongTestResponse_QNAME =
        new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoUnsignedLongTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoUnsignedLongTest_ResponseStruct_LiteralSerializer;
    /**
     * Echoes an unsigned long through the target. Request handling, fault handling and exception
     * rules are the same as for the byte operation.
     */
    private void invoke_echoUnsignedLongTest(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {

        NewSchemaTest_echoUnsignedLongTest_RequestStruct param =
            null;
        Object obj =
            state.getRequest().getBody().getValue();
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
            // Like the positive-integer operation, this one reads getBody and writes setResult
            // instead of fields named after the operation.
            result.setResult(
                ((NewSchemaTest)getTarget()).echoUnsignedLongTest(param.getBody()));
            responseBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns2_echoUnsignedLongTest_echoUnsignedLongTestResponse_QNAME);
            responseBlock.setValue(result);
            responseBlock.setSerializer(ns2_myNewSchemaTest_echoUnsignedLongTest_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(responseBlock);

        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            // The fault is built from the exception's code, string, actor and detail as they
            // stand. A null detail is what switches the serializer flag below.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlockInfo =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(faultInfo);
            faultBlockInfo.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,  e.getDetail() == null));
            state.getResponse().setBody(
                faultBlockInfo);
            state.getResponse().setFailure(true);
        }

    }

    private static final javax.xml.namespace.QName ns2_echoFooDecimalTypeTest_echoFooDecimalTypeTestResponse_QNAME =
        new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooDecimalTypeTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoFooDecimalTypeTest_ResponseStruct_LiteralSerializer;
    /**
     * Echoes a decimal through the target. Request handling, fault handling and exception rules
     * are the same as for the byte operation.
     */
    private void invoke_echoFooDecimalTypeTest(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {

        NewSchemaTest_echoFooDecimalTypeTest_RequestStruct param =
            null;
        Object obj =
            state.getRequest().getBody().getValue();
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
            result.setFooDecimalTypeResponse(
                ((NewSchemaTest)getTarget()).echoFooDecimalTypeTest(param.getFooDecimalTypeRequest()));
            responseBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns2_echoFooDecimalTypeTest_echoFooDecimalTypeTestResponse_QNAME);
            responseBlock.setValue(result);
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
            faultBlockInfo.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,  e.getDetail() == null));
            state.getResponse().setBody(
                faultBlockInfo);
            state.getResponse().setFailure(true);
        }

    }

    private static final javax.xml.namespace.QName ns2_echoIntListTypeTest_echoIntListTypeTestResponse_QNAME =
        new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoIntListTypeTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoIntListTypeTest_ResponseStruct_LiteralSerializer;
    /**
     * Echoes an int list through the target. Request handling, fault handling and exception rules
     * are the same as for the byte operation.
     */
    private void invoke_echoIntListTypeTest(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {

        NewSchemaTest_echoIntListTypeTest_RequestStruct param =
            null;
        Object obj =
            state.getRequest().getBody().getValue();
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
            result.setFooIntListTypeResponse(
                ((NewSchemaTest)getTarget()).echoIntListTypeTest(param.getFooIntListTypeRequest()));
            responseBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns2_echoIntListTypeTest_echoIntListTypeTestResponse_QNAME);
            responseBlock.setValue(result);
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
            faultBlockInfo.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,  e.getDetail() == null));
            state.getResponse().setBody(
                faultBlockInfo);
            state.getResponse().setFailure(true);
        }

    }

    private static final javax.xml.namespace.QName ns2_echoFooDoubleTypeTest_echoFooDoubleTypeTestResponse_QNAME =
        new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooDoubleTypeTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoFooDoubleTypeTest_ResponseStruct_LiteralSerializer;
    /**
     * Echoes a double through the target. Request handling, fault handling and exception rules are
     * the same as for the byte operation.
     */
    private void invoke_echoFooDoubleTypeTest(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {

        NewSchemaTest_echoFooDoubleTypeTest_RequestStruct param =
            null;
        Object obj =
            state.getRequest().getBody().getValue();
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
            result.setFooDoubleTypeResponse(
                ((NewSchemaTest)getTarget()).echoFooDoubleTypeTest(param.getFooDoubleTypeRequest()));
            responseBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns2_echoFooDoubleTypeTest_echoFooDoubleTypeTestResponse_QNAME);
            responseBlock.setValue(result);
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
            faultBlockInfo.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,  e.getDetail() == null));
            state.getResponse().setBody(
                faultBlockInfo);
            state.getResponse().setFailure(true);
        }

    }

    private static final javax.xml.namespace.QName ns2_echoFooIntTypeTest_echoFooIntTypeTestResponse_QNAME =
        new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooIntTypeTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoFooIntTypeTest_ResponseStruct_LiteralSerializer;
    /**
     * Echoes an int through the target. Request handling, fault handling and exception rules are
     * the same as for the byte operation.
     */
    private void invoke_echoFooIntTypeTest(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {

        NewSchemaTest_echoFooIntTypeTest_RequestStruct param =
            null;
        Object obj =
            state.getRequest().getBody().getValue();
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
            result.setFooIntTypeResponse(
                ((NewSchemaTest)getTarget()).echoFooIntTypeTest(param.getFooIntTypeRequest()));
            responseBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns2_echoFooIntTypeTest_echoFooIntTypeTestResponse_QNAME);
            responseBlock.setValue(result);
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
            faultBlockInfo.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,  e.getDetail() == null));
            state.getResponse().setBody(
                faultBlockInfo);
            state.getResponse().setFailure(true);
        }

    }

}
