/*
 * Dispatches incoming SOAP-encoded RPC requests to a ParameterModeTest endpoint whose seventeen
 * operations exercise in, out and in-out parameter passing. The first body element's QName is
 * matched to an integer opcode, and that opcode is stored on the shared StreamingHandlerState.
 * Next, the body is decoded by that operation's request-struct serializer and stored back as the
 * request body. Finally an invoke_ method unpacks the struct into plain values and holders, calls
 * the object returned by getTarget, and leaves either a response struct or a SOAP fault in the
 * response body. Serializers are resolved once at construction; reflective Method lookups are
 * cached lazily per opcode.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;

import javax.xml.namespace.QName;

/**
 * Keeps two kinds of per-instance state. The first is one CombinedSerializer field per operation
 * and direction, all assigned by initialize. The second is methodMap, filled on demand by
 * getMethodForOpcode. Everything else is static: opcode constants, element and type QNames,
 * namespace declarations and the empty header list. Per-request data travels only in the
 * StreamingHandlerState passed to each hook, so no request data is kept in fields between calls.
 */
public class ParameterModeTest_Tie extends TieBase
        implements com.sun.xml.rpc.encoding.SerializerConstants {
    /**
     * Builds a serializer registry from ParameterModeTestService_SerializerRegistry and hands it
     * to TieBase, then resolves this class's serializer fields from the registry the base class
     * exposes as internalTypeMappingRegistry. A failure in either step propagates out of the
     * constructor as an exception. Examples are a registry without a serializer that initialize
     * asks for, or one that returns a non-CombinedSerializer. The constructor therefore completes
     * only when every serializer field has been assigned.
     */
    public ParameterModeTest_Tie() throws Exception {
        super(new ParameterModeTestService_SerializerRegistry().getRegistry());
        // initialize must follow the super call because it reads internalTypeMappingRegistry, and
        // it must finish before any request hook runs. The deserialize_ methods call deserialize
        // on serializer fields, and the invoke_ methods attach them to response blocks. Those
        // fields stay null until this call assigns them.
        initialize(internalTypeMappingRegistry);
    }

    /**
     * Runs echoInOut2, whose single string is an in-out parameter. Each invoke_ method follows the
     * same four steps. It takes the request struct that readFirstBodyElement left in the request
     * body, and moves its values into the call directly or through holders. It then calls the
     * endpoint, and stores either a response struct or a fault as the response body.
     * processingHook must call it only after the opcode and request body for this same state have
     * been set.
     */
    private void invoke_echoInOut2(StreamingHandlerState state)
            throws Exception {
        javax.xml.rpc.handler.soap.SOAPMessageContext context = null;
        Object value;
        ParameterModeTest_echoInOut2_RequestStruct obj;
        // The body value is whatever deserialize_echoInOut2 stored from its serializer. Its static
        // type is Object, so the casts below tie this method to that serializer's output. A value
        // of another type would throw ClassCastException here rather than produce a SOAP fault.
        value = state.getRequest().getBody().getValue();
        // The stored value may be either the finished struct or a SOAPDeserializationState
        // wrapping it. In the latter case the struct comes from getInstance. Both branches are
        // kept because nothing in this method knows in advance which form the body holds.
        if (value instanceof SOAPDeserializationState) {
            obj = (ParameterModeTest_echoInOut2_RequestStruct) ((SOAPDeserializationState) value)
                    .getInstance();
        } else {
            obj = (ParameterModeTest_echoInOut2_RequestStruct) value;
        }

        ParameterModeTest_echoInOut2_ResponseStruct retval;
        // In-out parameter: the holder is created and loaded with the client's value before the
        // call, so the endpoint sees the incoming string and may replace it. For example, a
        // request carrying "abc" enters the call with var_String.value equal to "abc". If the
        // endpoint sets it to "xyz", the response carries "xyz"; if the endpoint leaves it alone,
        // "abc" is echoed.
        javax.xml.rpc.holders.StringHolder var_String = new javax.xml.rpc.holders.StringHolder();
        var_String.value = obj.getVarString();
        // Only SOAPFaultException is turned into a fault reply. Any other exception from the
        // endpoint or from building the response leaves this method through its throws clause. In
        // that case this method sets no response body at all.
        try {
            ((ParameterModeTest) getTarget()).echoInOut2(var_String);

            // The response is built only after the call returns, so it reflects whatever the
            // endpoint left in the holder, not the value that was sent.
            retval = new ParameterModeTest_echoInOut2_ResponseStruct();
            retval.setVarString(var_String.value);

            // The QName names the reply element and the serializer encodes the struct inside it.
            // Both must be the pair resolved for echoInOut2, because a serializer for another
            // operation's struct would not match retval's class.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_echoInOut2_echoInOut2Response_QNAME);
            bodyBlock.setValue(retval);
            bodyBlock.setSerializer(
                    ns1_myParameterModeTest_echoInOut2_ResponseStruct_SOAPSerializer);
            // Installing the success block is the last statement in the try block, so once it has
            // run the fault branch below cannot replace it for this call.
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException fault) {
            // Copies the fault code, string, actor and detail from the exception into a
            // SOAPFaultInfo, which becomes the body value instead of a response struct. On this
            // path retval was either never assigned or never reached setBody, so no partial
            // success block is sent.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    fault.getFaultCode(), fault.getFaultString(),
                    fault.getFaultActor(), fault.getDetail());

            // The fault is sent under the library's SOAP Fault element name rather than the
            // operation's Response QName.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            // The second constructor argument is true exactly when the exception has no detail, so
            // the fault serializer learns per fault whether a detail is present. The first
            // argument is false in every fault serializer built in this class.
            bodyBlock.setSerializer(
                    new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                            fault.getDetail() == null));

            state.getResponse().setBody(bodyBlock);
            // The failure flag is set after the fault body. The normal path above never sets it,
            // so the flag on the shared state marks this response as a fault.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs echoInOutBookArray, whose single in-out parameter is an array of books carried in an
     * ArrayOfBookHolder. The request's array reference is placed in the holder before the call.
     * Afterwards the response gets whatever array the holder then references, possibly a new one.
     * The fault path matches the other invoke_ methods.
     */
    private void invoke_echoInOutBookArray(StreamingHandlerState state)
            throws Exception {
        javax.xml.rpc.handler.soap.SOAPMessageContext context = null;
        Object value;
        ParameterModeTest_echoInOutBookArray_RequestStruct obj;
        value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            obj = (ParameterModeTest_echoInOutBookArray_RequestStruct) ((SOAPDeserializationState) value)
                    .getInstance();
        } else {
            obj = (ParameterModeTest_echoInOutBookArray_RequestStruct) value;
        }

        ParameterModeTest_echoInOutBookArray_ResponseStruct retval;
        // The holder class is specific to arrays of books, so only a matching endpoint signature
        // accepts it. That signature is the one internalGetMethodForOpcode looks up for this
        // opcode.
        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfBookHolder varBook = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfBookHolder();
        // A null array in the request enters the call as a null holder value. The endpoint alone
        // decides what the holder references when it returns.
        varBook.value = obj.getVarBook();
        try {
            ((ParameterModeTest) getTarget()).echoInOutBookArray(varBook);

            // The response struct is built from the holder after the call. If the endpoint changed
            // elements of the same array rather than replacing it, the changed array is what gets
            // encoded.
            retval = new ParameterModeTest_echoInOutBookArray_ResponseStruct();
            retval.setVarBook(varBook.value);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_echoInOutBookArray_echoInOutBookArrayResponse_QNAME);
            bodyBlock.setValue(retval);
            bodyBlock.setSerializer(
                    ns1_myParameterModeTest_echoInOutBookArray_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException fault) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    fault.getFaultCode(), fault.getFaultString(),
                    fault.getFaultActor(), fault.getDetail());

            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                    new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                            fault.getDetail() == null));

            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs echoInEnum, whose nine enumeration values are all in-only and nothing comes back from
     * the call. Each getter result goes straight to the endpoint in this order: string, integer,
     * int, long, short, decimal, float, double, byte. That order matches the parameter types
     * internalGetMethodForOpcode lists for opcode 2.
     */
    private void invoke_echoInEnum(StreamingHandlerState state)
            throws Exception {
        javax.xml.rpc.handler.soap.SOAPMessageContext context = null;
        Object value;
        ParameterModeTest_echoInEnum_RequestStruct obj;
        value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            obj = (ParameterModeTest_echoInEnum_RequestStruct) ((SOAPDeserializationState) value)
                    .getInstance();
        } else {
            obj = (ParameterModeTest_echoInEnum_RequestStruct) value;
        }

        ParameterModeTest_echoInEnum_ResponseStruct retval;
        // Since every value is passed directly, no holder exists here. A SOAPFaultException thrown
        // while reading the getters or during the call is caught below like any other.
        try {
            ((ParameterModeTest) getTarget()).echoInEnum(
                    obj.getVarEnumString(), obj.getVarEnumInteger(),
                    obj.getVarEnumInt(), obj.getVarEnumLong(),
                    obj.getVarEnumShort(), obj.getVarEnumDecimal(),
                    obj.getVarEnumFloat(), obj.getVarEnumDouble(),
                    obj.getVarEnumByte());

            // The response struct is created with no fields set, because an operation with only in
            // parameters has nothing to echo. It still produces a reply element named by the
            // operation's Response QName.
            retval = new ParameterModeTest_echoInEnum_ResponseStruct();

            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_echoInEnum_echoInEnumResponse_QNAME);
            bodyBlock.setValue(retval);
            bodyBlock.setSerializer(
                    ns1_myParameterModeTest_echoInEnum_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException fault) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    fault.getFaultCode(), fault.getFaultString(),
                    fault.getFaultActor(), fault.getDetail());

            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                    new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                            fault.getDetail() == null));

            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs echoInOut, which has exactly the shape of echoInOut2: one string sent in, carried
     * through a StringHolder, and returned after the call. Only the request struct class, the
     * response QName and the response serializer differ, and each must stay paired with opcode 3.
     */
    private void invoke_echoInOut(StreamingHandlerState state)
            throws Exception {
        javax.xml.rpc.handler.soap.SOAPMessageContext context = null;
        Object value;
        ParameterModeTest_echoInOut_RequestStruct obj;
        value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            obj = (ParameterModeTest_echoInOut_RequestStruct) ((SOAPDeserializationState) value)
                    .getInstance();
        } else {
            obj = (ParameterModeTest_echoInOut_RequestStruct) value;
        }

        ParameterModeTest_echoInOut_ResponseStruct retval;
        // The whole in-out round trip goes through var_String.value. It is loaded from the request
        // before the call and copied into the response after it.
        javax.xml.rpc.holders.StringHolder var_String = new javax.xml.rpc.holders.StringHolder();
        var_String.value = obj.getVarString();
        try {
            ((ParameterModeTest) getTarget()).echoInOut(var_String);

            retval = new ParameterModeTest_echoInOut_ResponseStruct();
            retval.setVarString(var_String.value);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_echoInOut_echoInOutResponse_QNAME);
            bodyBlock.setValue(retval);
            bodyBlock.setSerializer(
                    ns1_myParameterModeTest_echoInOut_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException fault) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    fault.getFaultCode(), fault.getFaultString(),
                    fault.getFaultActor(), fault.getDetail());

            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                    new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                            fault.getDetail() == null));

            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs echoInStruct, which passes one struct value as an in-only parameter. The struct from
     * the request getter is handed to the endpoint as-is, with no copy made in this method, and an
     * empty response struct signals completion.
     */
    private void invoke_echoInStruct(StreamingHandlerState state)
            throws Exception {
        javax.xml.rpc.handler.soap.SOAPMessageContext context = null;
        Object value;
        ParameterModeTest_echoInStruct_RequestStruct obj;
        value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            obj = (ParameterModeTest_echoInStruct_RequestStruct) ((SOAPDeserializationState) value)
                    .getInstance();
        } else {
            obj = (ParameterModeTest_echoInStruct_RequestStruct) value;
        }

        ParameterModeTest_echoInStruct_ResponseStruct retval;
        // The struct reference passed here is the one the deserializer built. Any change the
        // endpoint makes to it is not sent back, because the response carries no struct.
        try {
            ((ParameterModeTest) getTarget()).echoInStruct(obj.getVarStruct());

            // No value is echoed for an in-only struct, so the response struct stays empty.
            retval = new ParameterModeTest_echoInStruct_ResponseStruct();

            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_echoInStruct_echoInStructResponse_QNAME);
            bodyBlock.setValue(retval);
            bodyBlock.setSerializer(
                    ns1_myParameterModeTest_echoInStruct_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException fault) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    fault.getFaultCode(), fault.getFaultString(),
                    fault.getFaultActor(), fault.getDetail());

            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                    new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                            fault.getDetail() == null));

            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs echoInOutSimpleTypesArray, which sends twelve arrays, one per simple type, each as an
     * in-out parameter in its own generated holder. The holders are filled from the request in a
     * fixed order, passed to the endpoint in that order, and read back one by one into the
     * response struct.
     */
    private void invoke_echoInOutSimpleTypesArray(StreamingHandlerState state)
            throws Exception {
        javax.xml.rpc.handler.soap.SOAPMessageContext context = null;
        Object value;
        ParameterModeTest_echoInOutSimpleTypesArray_RequestStruct obj;
        value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            obj = (ParameterModeTest_echoInOutSimpleTypesArray_RequestStruct) ((SOAPDeserializationState) value)
                    .getInstance();
        } else {
            obj = (ParameterModeTest_echoInOutSimpleTypesArray_RequestStruct) value;
        }

        ParameterModeTest_echoInOutSimpleTypesArray_ResponseStruct retval;
        // Each array type here has its own holder class, and the endpoint signature looked up for
        // opcode 5 lists twelve distinct holder types. Passing holders in the wrong positions
        // therefore fails to compile instead of silently swapping values.
        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfstringHolder var_String = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfstringHolder();
        var_String.value = obj.getVarString();
        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfintegerHolder var_Integer = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfintegerHolder();
        var_Integer.value = obj.getVarInteger();
        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfintHolder var_int = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfintHolder();
        var_int.value = obj.getVarInt();
        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOflongHolder var_long = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOflongHolder();
        var_long.value = obj.getVarLong();
        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfshortHolder var_short = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfshortHolder();
        var_short.value = obj.getVarShort();
        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfdecimalHolder var_decimal = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfdecimalHolder();
        var_decimal.value = obj.getVarDecimal();
        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOffloatHolder var_float = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOffloatHolder();
        var_float.value = obj.getVarFloat();
        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfdoubleHolder var_double = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfdoubleHolder();
        var_double.value = obj.getVarDouble();
        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfbooleanHolder var_boolean = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfbooleanHolder();
        var_boolean.value = obj.getVarBoolean();
        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfbyteHolder var_byte = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfbyteHolder();
        var_byte.value = obj.getVarByte();
        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfQNameHolder var_QName = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfQNameHolder();
        var_QName.value = obj.getVarQName();
        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfdateTimeHolder var_dateTime = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfdateTimeHolder();
        var_dateTime.value = obj.getVarDateTime();
        // The endpoint receives all twelve pre-loaded holders at once. It may replace any subset
        // of their arrays, and untouched holders still reference the request's arrays.
        try {
            ((ParameterModeTest) getTarget()).echoInOutSimpleTypesArray(var_String,
                    var_Integer, var_int, var_long, var_short, var_decimal,
                    var_float, var_double, var_boolean, var_byte, var_QName,
                    var_dateTime);

            // Each array the endpoint left in a holder, changed or not, is echoed field by field
            // in the same order in which it was loaded.
            retval = new ParameterModeTest_echoInOutSimpleTypesArray_ResponseStruct();
            retval.setVarString(var_String.value);
            retval.setVarInteger(var_Integer.value);
            retval.setVarInt(var_int.value);
            retval.setVarLong(var_long.value);
            retval.setVarShort(var_short.value);
            retval.setVarDecimal(var_decimal.value);
            retval.setVarFloat(var_float.value);
            retval.setVarDouble(var_double.value);
            retval.setVarBoolean(var_boolean.value);
            retval.setVarByte(var_byte.value);
            retval.setVarQName(var_QName.value);
            retval.setVarDateTime(var_dateTime.value);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_echoInOutSimpleTypesArray_echoInOutSimpleTypesArrayResponse_QNAME);
            bodyBlock.setValue(retval);
            bodyBlock.setSerializer(
                    ns1_myParameterModeTest_echoInOutSimpleTypesArray_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException fault) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    fault.getFaultCode(), fault.getFaultString(),
                    fault.getFaultActor(), fault.getDetail());

            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                    new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                            fault.getDetail() == null));

            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs echoOut, whose single string is an out-only parameter. The endpoint receives an empty
     * holder, and the response carries whatever the endpoint stores there.
     */
    private void invoke_echoOut(StreamingHandlerState state)
            throws Exception {
        javax.xml.rpc.handler.soap.SOAPMessageContext context = null;
        Object value;
        ParameterModeTest_echoOut_RequestStruct obj;
        value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            obj = (ParameterModeTest_echoOut_RequestStruct) ((SOAPDeserializationState) value)
                    .getInstance();
        } else {
            obj = (ParameterModeTest_echoOut_RequestStruct) value;
        }

        ParameterModeTest_echoOut_ResponseStruct retval;
        // Unlike the in-out case, the holder is not loaded from the request, so its value is null
        // when the endpoint is called. If the endpoint sets it to "hello", the response varString
        // is "hello"; if it sets nothing, the response carries null.
        javax.xml.rpc.holders.StringHolder var_String = new javax.xml.rpc.holders.StringHolder();
        // The holder is the only channel for the result, since the endpoint method is called for
        // its side effect on var_String.
        try {
            ((ParameterModeTest) getTarget()).echoOut(var_String);

            retval = new ParameterModeTest_echoOut_ResponseStruct();
            retval.setVarString(var_String.value);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_echoOut_echoOutResponse_QNAME);
            bodyBlock.setValue(retval);
            bodyBlock.setSerializer(
                    ns1_myParameterModeTest_echoOut_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException fault) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    fault.getFaultCode(), fault.getFaultString(),
                    fault.getFaultActor(), fault.getDetail());

            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                    new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                            fault.getDetail() == null));

            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs echoInOut3, which takes a plain String and returns one instead of using a holder. The
     * request's param value is the argument and the return value fills the response's varString.
     * An in-out round trip is thus built from an in parameter plus a return value.
     */
    private void invoke_echoInOut3(StreamingHandlerState state)
            throws Exception {
        javax.xml.rpc.handler.soap.SOAPMessageContext context = null;
        Object value;
        ParameterModeTest_echoInOut3_RequestStruct obj;
        value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            obj = (ParameterModeTest_echoInOut3_RequestStruct) ((SOAPDeserializationState) value)
                    .getInstance();
        } else {
            obj = (ParameterModeTest_echoInOut3_RequestStruct) value;
        }

        ParameterModeTest_echoInOut3_ResponseStruct retval;
        try {
            // The endpoint's return value is kept in a local with the same name the holder-based
            // methods use. It is stored in the response exactly as returned, null included.
            String var_String = ((ParameterModeTest) getTarget())
                    .echoInOut3(obj.getParam());

            // The response struct of this operation has a varString field even though the request
            // field is named param. The names on the two sides differ, but the value path is param
            // in, return value out.
            retval = new ParameterModeTest_echoInOut3_ResponseStruct();
            retval.setVarString(var_String);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_echoInOut3_echoInOut3Response_QNAME);
            bodyBlock.setValue(retval);
            bodyBlock.setSerializer(
                    ns1_myParameterModeTest_echoInOut3_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException fault) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    fault.getFaultCode(), fault.getFaultString(),
                    fault.getFaultActor(), fault.getDetail());

            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                    new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                            fault.getDetail() == null));

            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs echoInSimpleTypes, passing twenty-three in-only values straight from the request
     * getters. Twelve are plain simple types, eight are the Soap-prefixed values, and three are
     * byte arrays. The response is an empty struct.
     */
    private void invoke_echoInSimpleTypes(StreamingHandlerState state)
            throws Exception {
        javax.xml.rpc.handler.soap.SOAPMessageContext context = null;
        Object value;
        ParameterModeTest_echoInSimpleTypes_RequestStruct obj;
        value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            obj = (ParameterModeTest_echoInSimpleTypes_RequestStruct) ((SOAPDeserializationState) value)
                    .getInstance();
        } else {
            obj = (ParameterModeTest_echoInSimpleTypes_RequestStruct) value;
        }

        ParameterModeTest_echoInSimpleTypes_ResponseStruct retval;
        // The argument order must match the parameter list registered for opcode 8 in
        // internalGetMethodForOpcode. Several positions share a type: two Strings, two BigDecimals
        // and three byte arrays. A swap among those would compile and silently exchange values.
        // The boolean is read with isVarBoolean, and every other value with a get accessor.
        try {
            ((ParameterModeTest) getTarget()).echoInSimpleTypes(
                    obj.getVarString(), obj.getVarInteger(), obj.getVarInt(),
                    obj.getVarLong(), obj.getVarShort(), obj.getVarDecimal(),
                    obj.getVarFloat(), obj.getVarDouble(), obj.isVarBoolean(),
                    obj.getVarByte(), obj.getVarQName(),
                    obj.getVarDateTime(), obj.getVarSoapString(),
                    obj.getVarSoapBoolean(), obj.getVarSoapFloat(),
                    obj.getVarSoapDouble(), obj.getVarSoapDecimal(),
                    obj.getVarSoapInt(), obj.getVarSoapShort(),
                    obj.getVarSoapByte(), obj.getVarBase64Binary(),
                    obj.getVarHexBinary(), obj.getVarSoapBase64());

            retval = new ParameterModeTest_echoInSimpleTypes_ResponseStruct();

            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_echoInSimpleTypes_echoInSimpleTypesResponse_QNAME);
            bodyBlock.setValue(retval);
            bodyBlock.setSerializer(
                    ns1_myParameterModeTest_echoInSimpleTypes_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException fault) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    fault.getFaultCode(), fault.getFaultString(),
                    fault.getFaultActor(), fault.getDetail());

            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                    new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                            fault.getDetail() == null));

            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs echoOutSimpleTypes, the out-only counterpart of echoInOutSimpleTypes. Twenty-three
     * fresh holders are passed to the endpoint without being loaded from the request, and their
     * contents after the call become the response.
     */
    private void invoke_echoOutSimpleTypes(StreamingHandlerState state)
            throws Exception {
        javax.xml.rpc.handler.soap.SOAPMessageContext context = null;
        Object value;
        ParameterModeTest_echoOutSimpleTypes_RequestStruct obj;
        value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            obj = (ParameterModeTest_echoOutSimpleTypes_RequestStruct) ((SOAPDeserializationState) value)
                    .getInstance();
        } else {
            obj = (ParameterModeTest_echoOutSimpleTypes_RequestStruct) value;
        }

        ParameterModeTest_echoOutSimpleTypes_ResponseStruct retval;
        // None of these holders is loaded, so before the call the object holders contain null and
        // the primitive ones contain Java defaults: IntHolder 0, LongHolder 0, FloatHolder 0.0,
        // BooleanHolder false, and so on. A value the endpoint never assigns is returned at that
        // default. For example, an untouched IntHolder yields varInt 0, which cannot be told apart
        // from a real zero.
        javax.xml.rpc.holders.StringHolder var_String = new javax.xml.rpc.holders.StringHolder();
        javax.xml.rpc.holders.BigIntegerHolder var_Integer = new javax.xml.rpc.holders.BigIntegerHolder();
        javax.xml.rpc.holders.IntHolder var_int = new javax.xml.rpc.holders.IntHolder();
        javax.xml.rpc.holders.LongHolder var_long = new javax.xml.rpc.holders.LongHolder();
        javax.xml.rpc.holders.ShortHolder var_short = new javax.xml.rpc.holders.ShortHolder();
        javax.xml.rpc.holders.BigDecimalHolder var_decimal = new javax.xml.rpc.holders.BigDecimalHolder();
        javax.xml.rpc.holders.FloatHolder var_float = new javax.xml.rpc.holders.FloatHolder();
        javax.xml.rpc.holders.DoubleHolder var_double = new javax.xml.rpc.holders.DoubleHolder();
        javax.xml.rpc.holders.BooleanHolder var_boolean = new javax.xml.rpc.holders.BooleanHolder();
        javax.xml.rpc.holders.ByteHolder var_byte = new javax.xml.rpc.holders.ByteHolder();
        javax.xml.rpc.holders.QNameHolder var_QName = new javax.xml.rpc.holders.QNameHolder();
        javax.xml.rpc.holders.CalendarHolder var_dateTime = new javax.xml.rpc.holders.CalendarHolder();
        javax.xml.rpc.holders.StringHolder var_SoapString = new javax.xml.rpc.holders.StringHolder();
        javax.xml.rpc.holders.BooleanWrapperHolder var_SoapBoolean = new javax.xml.rpc.holders.BooleanWrapperHolder();
        javax.xml.rpc.holders.FloatWrapperHolder var_SoapFloat = new javax.xml.rpc.holders.FloatWrapperHolder();
        javax.xml.rpc.holders.DoubleWrapperHolder var_SoapDouble = new javax.xml.rpc.holders.DoubleWrapperHolder();
        javax.xml.rpc.holders.BigDecimalHolder var_SoapDecimal = new javax.xml.rpc.holders.BigDecimalHolder();
        javax.xml.rpc.holders.IntegerWrapperHolder var_SoapInt = new javax.xml.rpc.holders.IntegerWrapperHolder();
        javax.xml.rpc.holders.ShortWrapperHolder var_SoapShort = new javax.xml.rpc.holders.ShortWrapperHolder();
        javax.xml.rpc.holders.ByteWrapperHolder var_SoapByte = new javax.xml.rpc.holders.ByteWrapperHolder();
        javax.xml.rpc.holders.ByteArrayHolder var_base64Binary = new javax.xml.rpc.holders.ByteArrayHolder();
        javax.xml.rpc.holders.ByteArrayHolder var_hexBinary = new javax.xml.rpc.holders.ByteArrayHolder();
        javax.xml.rpc.holders.ByteArrayHolder var_SoapBase64 = new javax.xml.rpc.holders.ByteArrayHolder();
        // The holder types and order here are identical to those of echoInOutSimpleTypes. Only the
        // method name and the missing pre-load step separate the two operations.
        try {
            ((ParameterModeTest) getTarget()).echoOutSimpleTypes(var_String,
                    var_Integer, var_int, var_long, var_short, var_decimal,
                    var_float, var_double, var_boolean, var_byte, var_QName,
                    var_dateTime, var_SoapString, var_SoapBoolean,
                    var_SoapFloat, var_SoapDouble, var_SoapDecimal, var_SoapInt,
                    var_SoapShort, var_SoapByte, var_base64Binary,
                    var_hexBinary, var_SoapBase64);

            // Copies all twenty-three holder values into the response in declaration order. Two
            // StringHolders, two BigDecimalHolders and three ByteArrayHolders appear, so only the
            // setter chosen for each line keeps same-typed values apart.
            retval = new ParameterModeTest_echoOutSimpleTypes_ResponseStruct();
            retval.setVarString(var_String.value);
            retval.setVarInteger(var_Integer.value);
            retval.setVarInt(var_int.value);
            retval.setVarLong(var_long.value);
            retval.setVarShort(var_short.value);
            retval.setVarDecimal(var_decimal.value);
            retval.setVarFloat(var_float.value);
            retval.setVarDouble(var_double.value);
            retval.setVarBoolean(var_boolean.value);
            retval.setVarByte(var_byte.value);
            retval.setVarQName(var_QName.value);
            retval.setVarDateTime(var_dateTime.value);
            retval.setVarSoapString(var_SoapString.value);
            retval.setVarSoapBoolean(var_SoapBoolean.value);
            retval.setVarSoapFloat(var_SoapFloat.value);
            retval.setVarSoapDouble(var_SoapDouble.value);
            retval.setVarSoapDecimal(var_SoapDecimal.value);
            retval.setVarSoapInt(var_SoapInt.value);
            retval.setVarSoapShort(var_SoapShort.value);
            retval.setVarSoapByte(var_SoapByte.value);
            retval.setVarBase64Binary(var_base64Binary.value);
            retval.setVarHexBinary(var_hexBinary.value);
            retval.setVarSoapBase64(var_SoapBase64.value);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_echoOutSimpleTypes_echoOutSimpleTypesResponse_QNAME);
            bodyBlock.setValue(retval);
            bodyBlock.setSerializer(
                    ns1_myParameterModeTest_echoOutSimpleTypes_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException fault) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    fault.getFaultCode(), fault.getFaultString(),
                    fault.getFaultActor(), fault.getDetail());

            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                    new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                            fault.getDetail() == null));

            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs echoInOut4, which has the same shape as echoInOut3. The request's param goes in as a
     * String, and the returned String is placed in the response's varString. Only the opcode,
     * request struct class, QName and serializers differ.
     */
    private void invoke_echoInOut4(StreamingHandlerState state)
            throws Exception {
        javax.xml.rpc.handler.soap.SOAPMessageContext context = null;
        Object value;
        ParameterModeTest_echoInOut4_RequestStruct obj;
        value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            obj = (ParameterModeTest_echoInOut4_RequestStruct) ((SOAPDeserializationState) value)
                    .getInstance();
        } else {
            obj = (ParameterModeTest_echoInOut4_RequestStruct) value;
        }

        ParameterModeTest_echoInOut4_ResponseStruct retval;
        try {
            // The endpoint's return value is the only output. It is stored unchanged, and a null
            // return becomes a null varString in the response.
            String var_String = ((ParameterModeTest) getTarget())
                    .echoInOut4(obj.getParam());

            retval = new ParameterModeTest_echoInOut4_ResponseStruct();
            retval.setVarString(var_String);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_echoInOut4_echoInOut4Response_QNAME);
            bodyBlock.setValue(retval);
            bodyBlock.setSerializer(
                    ns1_myParameterModeTest_echoInOut4_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException fault) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    fault.getFaultCode(), fault.getFaultString(),
                    fault.getFaultActor(), fault.getDetail());

            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                    new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                            fault.getDetail() == null));

            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs echoInOutBook, which round-trips a single book through a BookHolder. The holder is
     * loaded with the request's book before the call, and the holder's book after the call goes
     * into the response. The same reference travels through the holder, so if the endpoint mutates
     * the book in place, the mutated object is sent back.
     */
    private void invoke_echoInOutBook(StreamingHandlerState state)
            throws Exception {
        javax.xml.rpc.handler.soap.SOAPMessageContext context = null;
        Object value;
        ParameterModeTest_echoInOutBook_RequestStruct obj;
        value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            obj = (ParameterModeTest_echoInOutBook_RequestStruct) ((SOAPDeserializationState) value)
                    .getInstance();
        } else {
            obj = (ParameterModeTest_echoInOutBook_RequestStruct) value;
        }

        ParameterModeTest_echoInOutBook_ResponseStruct retval;
        // The holder type must match the parameter registered for opcode 11 in
        // internalGetMethodForOpcode, or the reflective lookup for this operation would fail.
        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.BookHolder varBook = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.BookHolder();
        varBook.value = obj.getVarBook();
        try {
            ((ParameterModeTest) getTarget()).echoInOutBook(varBook);

            // The response is built from the holder only on normal return. If the endpoint throws
            // SOAPFaultException, any change it made to the book is not reported.
            retval = new ParameterModeTest_echoInOutBook_ResponseStruct();
            retval.setVarBook(varBook.value);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_echoInOutBook_echoInOutBookResponse_QNAME);
            bodyBlock.setValue(retval);
            bodyBlock.setSerializer(
                    ns1_myParameterModeTest_echoInOutBook_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException fault) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    fault.getFaultCode(), fault.getFaultString(),
                    fault.getFaultActor(), fault.getDetail());

            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                    new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                            fault.getDetail() == null));

            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs echoIn, the simplest in-only case. The request's string is passed to the endpoint, an
     * empty response struct reports completion, and a SOAPFaultException from the endpoint
     * replaces that struct with a fault.
     */
    private void invoke_echoIn(StreamingHandlerState state)
            throws Exception {
        javax.xml.rpc.handler.soap.SOAPMessageContext context = null;
        Object value;
        ParameterModeTest_echoIn_RequestStruct obj;
        value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            obj = (ParameterModeTest_echoIn_RequestStruct) ((SOAPDeserializationState) value)
                    .getInstance();
        } else {
            obj = (ParameterModeTest_echoIn_RequestStruct) value;
        }

        ParameterModeTest_echoIn_ResponseStruct retval;
        // The request getter's value, null included, is passed directly. No holder is involved
        // because nothing flows back.
        try {
            ((ParameterModeTest) getTarget())
                    .echoIn(obj.getVarString());

            retval = new ParameterModeTest_echoIn_ResponseStruct();

            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_echoIn_echoInResponse_QNAME);
            bodyBlock.setValue(retval);
            bodyBlock.setSerializer(
                    ns1_myParameterModeTest_echoIn_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException fault) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    fault.getFaultCode(), fault.getFaultString(),
                    fault.getFaultActor(), fault.getDetail());

            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                    new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                            fault.getDetail() == null));

            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs echoInOutEnum, the in-out form of echoInEnum. Nine enumeration holders are loaded from
     * the request, passed in the order of the parameter list for opcode 13, and their post-call
     * values returned.
     */
    private void invoke_echoInOutEnum(StreamingHandlerState state)
            throws Exception {
        javax.xml.rpc.handler.soap.SOAPMessageContext context = null;
        Object value;
        ParameterModeTest_echoInOutEnum_RequestStruct obj;
        value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            obj = (ParameterModeTest_echoInOutEnum_RequestStruct) ((SOAPDeserializationState) value)
                    .getInstance();
        } else {
            obj = (ParameterModeTest_echoInOutEnum_RequestStruct) value;
        }

        ParameterModeTest_echoInOutEnum_ResponseStruct retval;
        // Each enum type has its own holder class. A null enum in the request enters the call as a
        // null holder value.
        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumStringHolder var_EnumString = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumStringHolder();
        var_EnumString.value = obj.getVarEnumString();
        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumIntegerHolder var_EnumInteger = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumIntegerHolder();
        var_EnumInteger.value = obj.getVarEnumInteger();
        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumIntHolder var_EnumInt = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumIntHolder();
        var_EnumInt.value = obj.getVarEnumInt();
        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumLongHolder var_EnumLong = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumLongHolder();
        var_EnumLong.value = obj.getVarEnumLong();
        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumShortHolder var_EnumShort = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumShortHolder();
        var_EnumShort.value = obj.getVarEnumShort();
        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumDecimalHolder var_EnumDecimal = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumDecimalHolder();
        var_EnumDecimal.value = obj.getVarEnumDecimal();
        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumFloatHolder var_EnumFloat = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumFloatHolder();
        var_EnumFloat.value = obj.getVarEnumFloat();
        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumDoubleHolder var_EnumDouble = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumDoubleHolder();
        var_EnumDouble.value = obj.getVarEnumDouble();
        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumByteHolder var_EnumByte = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumByteHolder();
        var_EnumByte.value = obj.getVarEnumByte();
        // Holder argument order is string, integer, int, long, short, decimal, float, double,
        // byte, the same order as echoInEnum's plain arguments.
        try {
            ((ParameterModeTest) getTarget()).echoInOutEnum(var_EnumString,
                    var_EnumInteger, var_EnumInt, var_EnumLong, var_EnumShort,
                    var_EnumDecimal, var_EnumFloat, var_EnumDouble,
                    var_EnumByte);

            retval = new ParameterModeTest_echoInOutEnum_ResponseStruct();
            retval.setVarEnumString(var_EnumString.value);
            retval.setVarEnumInteger(var_EnumInteger.value);
            retval.setVarEnumInt(var_EnumInt.value);
            retval.setVarEnumLong(var_EnumLong.value);
            retval.setVarEnumShort(var_EnumShort.value);
            retval.setVarEnumDecimal(var_EnumDecimal.value);
            retval.setVarEnumFloat(var_EnumFloat.value);
            retval.setVarEnumDouble(var_EnumDouble.value);
            retval.setVarEnumByte(var_EnumByte.value);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_echoInOutEnum_echoInOutEnumResponse_QNAME);
            bodyBlock.setValue(retval);
            bodyBlock.setSerializer(
                    ns1_myParameterModeTest_echoInOutEnum_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException fault) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    fault.getFaultCode(), fault.getFaultString(),
                    fault.getFaultActor(), fault.getDetail());

            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                    new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                            fault.getDetail() == null));

            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs echoOutEnum, the out-only form of the enum operations. The nine enum holders are
     * created but, unlike in echoInOutEnum, never loaded from the request; whatever each holds
     * after the call is copied into the response.
     */
    private void invoke_echoOutEnum(StreamingHandlerState state)
            throws Exception {
        javax.xml.rpc.handler.soap.SOAPMessageContext context = null;
        Object value;
        ParameterModeTest_echoOutEnum_RequestStruct obj;
        value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            obj = (ParameterModeTest_echoOutEnum_RequestStruct) ((SOAPDeserializationState) value)
                    .getInstance();
        } else {
            obj = (ParameterModeTest_echoOutEnum_RequestStruct) value;
        }

        ParameterModeTest_echoOutEnum_ResponseStruct retval;
        // These holders reuse the classes from echoInOutEnum. The only difference from that method
        // is that no request value is assigned to them.
        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumStringHolder var_EnumString = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumStringHolder();
        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumIntegerHolder var_EnumInteger = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumIntegerHolder();
        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumIntHolder var_EnumInt = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumIntHolder();
        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumLongHolder var_EnumLong = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumLongHolder();
        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumShortHolder var_EnumShort = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumShortHolder();
        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumDecimalHolder var_EnumDecimal = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumDecimalHolder();
        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumFloatHolder var_EnumFloat = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumFloatHolder();
        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumDoubleHolder var_EnumDouble = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumDoubleHolder();
        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumByteHolder var_EnumByte = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumByteHolder();
        // The endpoint is expected to fill each holder it wants returned. Holders it leaves alone
        // are copied as they stand.
        try {
            ((ParameterModeTest) getTarget()).echoOutEnum(var_EnumString,
                    var_EnumInteger, var_EnumInt, var_EnumLong, var_EnumShort,
                    var_EnumDecimal, var_EnumFloat, var_EnumDouble,
                    var_EnumByte);

            retval = new ParameterModeTest_echoOutEnum_ResponseStruct();
            retval.setVarEnumString(var_EnumString.value);
            retval.setVarEnumInteger(var_EnumInteger.value);
            retval.setVarEnumInt(var_EnumInt.value);
            retval.setVarEnumLong(var_EnumLong.value);
            retval.setVarEnumShort(var_EnumShort.value);
            retval.setVarEnumDecimal(var_EnumDecimal.value);
            retval.setVarEnumFloat(var_EnumFloat.value);
            retval.setVarEnumDouble(var_EnumDouble.value);
            retval.setVarEnumByte(var_EnumByte.value);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_echoOutEnum_echoOutEnumResponse_QNAME);
            bodyBlock.setValue(retval);
            bodyBlock.setSerializer(
                    ns1_myParameterModeTest_echoOutEnum_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException fault) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    fault.getFaultCode(), fault.getFaultString(),
                    fault.getFaultActor(), fault.getDetail());

            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                    new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                            fault.getDetail() == null));

            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs echoInOutSimpleTypes. Twenty-three holders of the same types and order as in
     * echoOutSimpleTypes are each loaded from the request before the call, passed to the endpoint,
     * and read back into the response afterwards.
     */
    private void invoke_echoInOutSimpleTypes(StreamingHandlerState state)
            throws Exception {
        javax.xml.rpc.handler.soap.SOAPMessageContext context = null;
        Object value;
        ParameterModeTest_echoInOutSimpleTypes_RequestStruct obj;
        value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            obj = (ParameterModeTest_echoInOutSimpleTypes_RequestStruct) ((SOAPDeserializationState) value)
                    .getInstance();
        } else {
            obj = (ParameterModeTest_echoInOutSimpleTypes_RequestStruct) value;
        }

        ParameterModeTest_echoInOutSimpleTypes_ResponseStruct retval;
        // Loading every holder first is what makes each parameter in-out. Dropping one of these
        // assignments would turn that parameter into an out-only one that starts at null or at a
        // primitive default.
        javax.xml.rpc.holders.StringHolder var_String = new javax.xml.rpc.holders.StringHolder();
        var_String.value = obj.getVarString();
        javax.xml.rpc.holders.BigIntegerHolder var_Integer = new javax.xml.rpc.holders.BigIntegerHolder();
        var_Integer.value = obj.getVarInteger();
        javax.xml.rpc.holders.IntHolder var_int = new javax.xml.rpc.holders.IntHolder();
        var_int.value = obj.getVarInt();
        javax.xml.rpc.holders.LongHolder var_long = new javax.xml.rpc.holders.LongHolder();
        var_long.value = obj.getVarLong();
        javax.xml.rpc.holders.ShortHolder var_short = new javax.xml.rpc.holders.ShortHolder();
        var_short.value = obj.getVarShort();
        javax.xml.rpc.holders.BigDecimalHolder var_decimal = new javax.xml.rpc.holders.BigDecimalHolder();
        var_decimal.value = obj.getVarDecimal();
        javax.xml.rpc.holders.FloatHolder var_float = new javax.xml.rpc.holders.FloatHolder();
        var_float.value = obj.getVarFloat();
        javax.xml.rpc.holders.DoubleHolder var_double = new javax.xml.rpc.holders.DoubleHolder();
        var_double.value = obj.getVarDouble();
        javax.xml.rpc.holders.BooleanHolder var_boolean = new javax.xml.rpc.holders.BooleanHolder();
        // The request exposes the boolean through isVarBoolean. BooleanHolder stores a primitive,
        // whereas var_SoapBoolean below uses BooleanWrapperHolder and can therefore carry null.
        var_boolean.value = obj.isVarBoolean();
        javax.xml.rpc.holders.ByteHolder var_byte = new javax.xml.rpc.holders.ByteHolder();
        var_byte.value = obj.getVarByte();
        javax.xml.rpc.holders.QNameHolder var_QName = new javax.xml.rpc.holders.QNameHolder();
        var_QName.value = obj.getVarQName();
        javax.xml.rpc.holders.CalendarHolder var_dateTime = new javax.xml.rpc.holders.CalendarHolder();
        var_dateTime.value = obj.getVarDateTime();
        javax.xml.rpc.holders.StringHolder var_SoapString = new javax.xml.rpc.holders.StringHolder();
        var_SoapString.value = obj.getVarSoapString();
        // The Soap-prefixed values use wrapper holders. Those match the wrapper classes such as
        // java.lang.Boolean that echoInSimpleTypes lists for the same positions.
        javax.xml.rpc.holders.BooleanWrapperHolder var_SoapBoolean = new javax.xml.rpc.holders.BooleanWrapperHolder();
        var_SoapBoolean.value = obj.getVarSoapBoolean();
        javax.xml.rpc.holders.FloatWrapperHolder var_SoapFloat = new javax.xml.rpc.holders.FloatWrapperHolder();
        var_SoapFloat.value = obj.getVarSoapFloat();
        javax.xml.rpc.holders.DoubleWrapperHolder var_SoapDouble = new javax.xml.rpc.holders.DoubleWrapperHolder();
        var_SoapDouble.value = obj.getVarSoapDouble();
        javax.xml.rpc.holders.BigDecimalHolder var_SoapDecimal = new javax.xml.rpc.holders.BigDecimalHolder();
        var_SoapDecimal.value = obj.getVarSoapDecimal();
        javax.xml.rpc.holders.IntegerWrapperHolder var_SoapInt = new javax.xml.rpc.holders.IntegerWrapperHolder();
        var_SoapInt.value = obj.getVarSoapInt();
        javax.xml.rpc.holders.ShortWrapperHolder var_SoapShort = new javax.xml.rpc.holders.ShortWrapperHolder();
        var_SoapShort.value = obj.getVarSoapShort();
        javax.xml.rpc.holders.ByteWrapperHolder var_SoapByte = new javax.xml.rpc.holders.ByteWrapperHolder();
        var_SoapByte.value = obj.getVarSoapByte();
        javax.xml.rpc.holders.ByteArrayHolder var_base64Binary = new javax.xml.rpc.holders.ByteArrayHolder();
        var_base64Binary.value = obj.getVarBase64Binary();
        javax.xml.rpc.holders.ByteArrayHolder var_hexBinary = new javax.xml.rpc.holders.ByteArrayHolder();
        var_hexBinary.value = obj.getVarHexBinary();
        javax.xml.rpc.holders.ByteArrayHolder var_SoapBase64 = new javax.xml.rpc.holders.ByteArrayHolder();
        var_SoapBase64.value = obj.getVarSoapBase64();
        // Argument order matches the holder list registered for opcode 15 in
        // internalGetMethodForOpcode. Same-typed holders, such as the two StringHolders, could be
        // swapped without a compile error.
        try {
            ((ParameterModeTest) getTarget()).echoInOutSimpleTypes(var_String,
                    var_Integer, var_int, var_long, var_short, var_decimal,
                    var_float, var_double, var_boolean, var_byte, var_QName,
                    var_dateTime, var_SoapString, var_SoapBoolean,
                    var_SoapFloat, var_SoapDouble, var_SoapDecimal, var_SoapInt,
                    var_SoapShort, var_SoapByte, var_base64Binary,
                    var_hexBinary, var_SoapBase64);

            // The response is filled from the holders only after the call returns. If the endpoint
            // throws SOAPFaultException, none of these setters runs.
            retval = new ParameterModeTest_echoInOutSimpleTypes_ResponseStruct();
            retval.setVarString(var_String.value);
            retval.setVarInteger(var_Integer.value);
            retval.setVarInt(var_int.value);
            retval.setVarLong(var_long.value);
            retval.setVarShort(var_short.value);
            retval.setVarDecimal(var_decimal.value);
            retval.setVarFloat(var_float.value);
            retval.setVarDouble(var_double.value);
            retval.setVarBoolean(var_boolean.value);
            retval.setVarByte(var_byte.value);
            retval.setVarQName(var_QName.value);
            retval.setVarDateTime(var_dateTime.value);
            retval.setVarSoapString(var_SoapString.value);
            retval.setVarSoapBoolean(var_SoapBoolean.value);
            retval.setVarSoapFloat(var_SoapFloat.value);
            retval.setVarSoapDouble(var_SoapDouble.value);
            retval.setVarSoapDecimal(var_SoapDecimal.value);
            retval.setVarSoapInt(var_SoapInt.value);
            retval.setVarSoapShort(var_SoapShort.value);
            retval.setVarSoapByte(var_SoapByte.value);
            retval.setVarBase64Binary(var_base64Binary.value);
            retval.setVarHexBinary(var_hexBinary.value);
            retval.setVarSoapBase64(var_SoapBase64.value);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_echoInOutSimpleTypes_echoInOutSimpleTypesResponse_QNAME);
            bodyBlock.setValue(retval);
            bodyBlock.setSerializer(
                    ns1_myParameterModeTest_echoInOutSimpleTypes_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException fault) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    fault.getFaultCode(), fault.getFaultString(),
                    fault.getFaultActor(), fault.getDetail());

            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                    new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                            fault.getDetail() == null));

            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs echoMix, which mixes all three modes in one call. The in string is passed directly from
     * the request. The in-out string travels in a holder loaded from the request. The out string
     * travels in a holder that starts empty. Only the in-out and out values are returned.
     */
    private void invoke_echoMix(StreamingHandlerState state)
            throws Exception {
        javax.xml.rpc.handler.soap.SOAPMessageContext context = null;
        Object value;
        ParameterModeTest_echoMix_RequestStruct obj;
        value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            obj = (ParameterModeTest_echoMix_RequestStruct) ((SOAPDeserializationState) value)
                    .getInstance();
        } else {
            obj = (ParameterModeTest_echoMix_RequestStruct) value;
        }

        ParameterModeTest_echoMix_ResponseStruct retval;
        // Loaded before the call, so a request inOutString of "a" reaches the endpoint as "a". The
        // response carries whatever the holder contains afterwards.
        javax.xml.rpc.holders.StringHolder var_InOutString = new javax.xml.rpc.holders.StringHolder();
        var_InOutString.value = obj.getVarInOutString();
        // Not loaded from the request. A StringHolder's value starts null, so an endpoint that
        // assigns nothing yields a null outString in the response.
        javax.xml.rpc.holders.StringHolder var_OutString = new javax.xml.rpc.holders.StringHolder();
        // Argument order is in, in-out, out, matching the String, StringHolder, StringHolder
        // signature looked up for opcode 16. The two holders share a type, so swapping them would
        // compile.
        try {
            ((ParameterModeTest) getTarget()).echoMix(obj.getVarInString(),
                    var_InOutString, var_OutString);

            // The in string is not copied into the response; only the two holder values are set.
            retval = new ParameterModeTest_echoMix_ResponseStruct();
            retval.setVarInOutString(var_InOutString.value);
            retval.setVarOutString(var_OutString.value);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_echoMix_echoMixResponse_QNAME);
            bodyBlock.setValue(retval);
            bodyBlock.setSerializer(
                    ns1_myParameterModeTest_echoMix_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException fault) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    fault.getFaultCode(), fault.getFaultString(),
                    fault.getFaultActor(), fault.getDetail());

            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                    new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                            fault.getDetail() == null));

            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Maps the first body element's name to an opcode and records it on the request before the
     * body is read. readFirstBodyElement and processingHook both switch on the stored opcode, so
     * this must run first for the same state. For example, an element named echoMix in the service
     * namespace stores 16, which later selects deserialize_echoMix and invoke_echoMix. The reader
     * is only asked for its current name here, not advanced.
     */
    protected void peekFirstBodyElement(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        // Names are compared as full QNames, namespace plus local part, in a chain of equals
        // tests. An element with a matching local name in another namespace matches none of them.
        if (reader.getName().equals(ns1_echoInOut2_echoInOut2_QNAME)) {
            state.getRequest().setOperationCode(echoInOut2_OPCODE);
        } else if (reader.getName()
                .equals(ns1_echoInOutBookArray_echoInOutBookArray_QNAME)) {
            state.getRequest().setOperationCode(echoInOutBookArray_OPCODE);
        } else if (reader.getName().equals(ns1_echoInEnum_echoInEnum_QNAME)) {
            state.getRequest().setOperationCode(echoInEnum_OPCODE);
        } else if (reader.getName().equals(ns1_echoInOut_echoInOut_QNAME)) {
            state.getRequest().setOperationCode(echoInOut_OPCODE);
        } else if (reader.getName().equals(ns1_echoInStruct_echoInStruct_QNAME)) {
            state.getRequest().setOperationCode(echoInStruct_OPCODE);
        } else if (reader.getName().equals(
                ns1_echoInOutSimpleTypesArray_echoInOutSimpleTypesArray_QNAME)) {
            state.getRequest()
                    .setOperationCode(echoInOutSimpleTypesArray_OPCODE);
        } else if (reader.getName().equals(ns1_echoOut_echoOut_QNAME)) {
            state.getRequest().setOperationCode(echoOut_OPCODE);
        } else if (reader.getName().equals(ns1_echoInOut3_echoInOut3_QNAME)) {
            state.getRequest().setOperationCode(echoInOut3_OPCODE);
        } else if (reader.getName()
                .equals(ns1_echoInSimpleTypes_echoInSimpleTypes_QNAME)) {
            state.getRequest().setOperationCode(echoInSimpleTypes_OPCODE);
        } else if (reader.getName()
                .equals(ns1_echoOutSimpleTypes_echoOutSimpleTypes_QNAME)) {
            state.getRequest().setOperationCode(echoOutSimpleTypes_OPCODE);
        } else if (reader.getName().equals(ns1_echoInOut4_echoInOut4_QNAME)) {
            state.getRequest().setOperationCode(echoInOut4_OPCODE);
        } else if (reader.getName()
                .equals(ns1_echoInOutBook_echoInOutBook_QNAME)) {
            state.getRequest().setOperationCode(echoInOutBook_OPCODE);
        } else if (reader.getName().equals(ns1_echoIn_echoIn_QNAME)) {
            state.getRequest().setOperationCode(echoIn_OPCODE);
        } else if (reader.getName()
                .equals(ns1_echoInOutEnum_echoInOutEnum_QNAME)) {
            state.getRequest().setOperationCode(echoInOutEnum_OPCODE);
        } else if (reader.getName()
                .equals(ns1_echoOutEnum_echoOutEnum_QNAME)) {
            state.getRequest().setOperationCode(echoOutEnum_OPCODE);
        } else if (reader.getName().equals(
                ns1_echoInOutSimpleTypes_echoInOutSimpleTypes_QNAME)) {
            state.getRequest().setOperationCode(echoInOutSimpleTypes_OPCODE);
        } else if (reader.getName().equals(ns1_echoMix_echoMix_QNAME)) {
            state.getRequest().setOperationCode(echoMix_OPCODE);
        } else {
            // A name that matches no operation ends processing with a
            // SOAPProtocolViolationException. It carries the message key and the name as text. No
            // opcode is stored, so no deserializer or endpoint method is reached.
            throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException(
                    "soap.operation.unrecognized", reader.getName().toString());
        }
    }

    /**
     * Decodes the request body for the opcode set by peekFirstBodyElement. It delegates to the
     * deserialize_ method of the same operation, which stores the result as the request body for
     * processingHook to use. The reader and context are passed unchanged to that method's
     * serializer.
     */
    protected void readFirstBodyElement(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        // The opcode is read from the state rather than recomputed from the reader, so this method
        // depends on the value peekFirstBodyElement stored.
        int opcode = state.getRequest().getOperationCode();
        switch (opcode) {
        case echoInOut2_OPCODE:
            deserialize_echoInOut2(reader, context, state);
            break;
        case echoInOutBookArray_OPCODE:
            deserialize_echoInOutBookArray(reader, context, state);
            break;
        case echoInEnum_OPCODE:
            deserialize_echoInEnum(reader, context, state);
            break;
        case echoInOut_OPCODE:
            deserialize_echoInOut(reader, context, state);
            break;
        case echoInStruct_OPCODE:
            deserialize_echoInStruct(reader, context, state);
            break;
        case echoInOutSimpleTypesArray_OPCODE:
            deserialize_echoInOutSimpleTypesArray(reader, context, state);
            break;
        case echoOut_OPCODE:
            deserialize_echoOut(reader, context, state);
            break;
        case echoInOut3_OPCODE:
            deserialize_echoInOut3(reader, context, state);
            break;
        case echoInSimpleTypes_OPCODE:
            deserialize_echoInSimpleTypes(reader, context, state);
            break;
        case echoOutSimpleTypes_OPCODE:
            deserialize_echoOutSimpleTypes(reader, context, state);
            break;
        case echoInOut4_OPCODE:
            deserialize_echoInOut4(reader, context, state);
            break;
        case echoInOutBook_OPCODE:
            deserialize_echoInOutBook(reader, context, state);
            break;
        case echoIn_OPCODE:
            deserialize_echoIn(reader, context, state);
            break;
        case echoInOutEnum_OPCODE:
            deserialize_echoInOutEnum(reader, context, state);
            break;
        case echoOutEnum_OPCODE:
            deserialize_echoOutEnum(reader, context, state);
            break;
        case echoInOutSimpleTypes_OPCODE:
            deserialize_echoInOutSimpleTypes(reader, context, state);
            break;
        case echoMix_OPCODE:
            deserialize_echoMix(reader, context, state);
            break;

        default:
            // Reached when the stored opcode is none of the seventeen constants. The number itself
            // goes into the exception message as text.
            throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException(
                    "soap.operation.unrecognized",
                    java.lang.Integer.toString(opcode));
        }
    }

    /**
     * Decodes the echoInOut2 request element into a request struct with the serializer resolved in
     * initialize and stores it as the request body. Each deserialize_ method repeats these three
     * steps with its own serializer and QName. The stored value may be the struct itself or a
     * SOAPDeserializationState, which is why the invoke_ methods check for both.
     */
    private void deserialize_echoInOut2(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        Object obj;
        // The QName passed is the expected element name. The serializer reads from the reader's
        // current position and records its work in the shared deserialization context.
        obj = ns1_myParameterModeTest_echoInOut2_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoInOut2_echoInOut2_QNAME, reader, context);
        // The request block is named with the same element QName used for dispatch, so the body's
        // name and the operation chosen agree.
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_echoInOut2_echoInOut2_QNAME);
        bodyBlock.setValue(obj);
        // Replacing the request body is how the decoded value reaches invoke_echoInOut2, which
        // reads it back with getBody().getValue().
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps as deserialize_echoInOut2, for echoInOutBookArray. The serializer and element
     * QName must both belong to this operation, because invoke_echoInOutBookArray casts the stored
     * value to its request struct.
     */
    private void deserialize_echoInOutBookArray(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        Object obj;
        obj = ns1_myParameterModeTest_echoInOutBookArray_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoInOutBookArray_echoInOutBookArray_QNAME,
                        reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_echoInOutBookArray_echoInOutBookArray_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the echoInEnum element, whose request struct carries nine enum values, and stores it
     * for invoke_echoInEnum to pass to the endpoint.
     */
    private void deserialize_echoInEnum(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        Object obj;
        obj = ns1_myParameterModeTest_echoInEnum_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoInEnum_echoInEnum_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_echoInEnum_echoInEnum_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the echoInOut element into its own request struct class. Although echoInOut2 has the
     * same shape, the two structs are distinct types, so their serializers cannot be swapped.
     */
    private void deserialize_echoInOut(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        Object obj;
        obj = ns1_myParameterModeTest_echoInOut_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoInOut_echoInOut_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_echoInOut_echoInOut_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the echoInStruct element. The nested struct inside it is produced by this request
     * serializer, and invoke_echoInStruct passes it on unchanged.
     */
    private void deserialize_echoInStruct(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        Object obj;
        obj = ns1_myParameterModeTest_echoInStruct_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoInStruct_echoInStruct_QNAME, reader,
                        context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_echoInStruct_echoInStruct_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the echoInOutSimpleTypesArray element, which holds twelve arrays that
     * invoke_echoInOutSimpleTypesArray then loads into holders.
     */
    private void deserialize_echoInOutSimpleTypesArray(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        Object obj;
        obj = ns1_myParameterModeTest_echoInOutSimpleTypesArray_RequestStruct_SOAPSerializer
                .deserialize(
                        ns1_echoInOutSimpleTypesArray_echoInOutSimpleTypesArray_QNAME,
                        reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_echoInOutSimpleTypesArray_echoInOutSimpleTypesArray_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Although echoOut has no in parameters, its request element is still decoded and stored,
     * because invoke_echoOut reads the body and casts it before calling the endpoint.
     */
    private void deserialize_echoOut(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        Object obj;
        obj = ns1_myParameterModeTest_echoOut_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoOut_echoOut_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_echoOut_echoOut_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the echoInOut3 element, whose struct supplies the param value that invoke_echoInOut3
     * passes as a plain String.
     */
    private void deserialize_echoInOut3(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        Object obj;
        obj = ns1_myParameterModeTest_echoInOut3_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoInOut3_echoInOut3_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_echoInOut3_echoInOut3_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the echoInSimpleTypes element. Its request struct supplies all twenty-three in-only
     * values.
     */
    private void deserialize_echoInSimpleTypes(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        Object obj;
        obj = ns1_myParameterModeTest_echoInSimpleTypes_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoInSimpleTypes_echoInSimpleTypes_QNAME,
                        reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_echoInSimpleTypes_echoInSimpleTypes_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the echoOutSimpleTypes element even though its values are not used as inputs, since
     * invoke_echoOutSimpleTypes casts the body in the same way as the in-out operations.
     */
    private void deserialize_echoOutSimpleTypes(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        Object obj;
        obj = ns1_myParameterModeTest_echoOutSimpleTypes_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoOutSimpleTypes_echoOutSimpleTypes_QNAME,
                        reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_echoOutSimpleTypes_echoOutSimpleTypes_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the echoInOut4 element for invoke_echoInOut4. Its struct's param field is the single
     * input.
     */
    private void deserialize_echoInOut4(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        Object obj;
        obj = ns1_myParameterModeTest_echoInOut4_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoInOut4_echoInOut4_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_echoInOut4_echoInOut4_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the echoInOutBook element, whose struct carries the single book that
     * invoke_echoInOutBook places in a BookHolder.
     */
    private void deserialize_echoInOutBook(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        Object obj;
        obj = ns1_myParameterModeTest_echoInOutBook_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoInOutBook_echoInOutBook_QNAME, reader,
                        context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_echoInOutBook_echoInOutBook_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the echoIn element, whose struct carries the one string passed to the endpoint.
     */
    private void deserialize_echoIn(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        Object obj;
        obj = ns1_myParameterModeTest_echoIn_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoIn_echoIn_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_echoIn_echoIn_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the echoInOutEnum element; its nine enum values become the initial contents of the
     * enum holders in invoke_echoInOutEnum.
     */
    private void deserialize_echoInOutEnum(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        Object obj;
        obj = ns1_myParameterModeTest_echoInOutEnum_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoInOutEnum_echoInOutEnum_QNAME, reader,
                        context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_echoInOutEnum_echoInOutEnum_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the echoOutEnum element for invoke_echoOutEnum, which casts it but loads none of its
     * values into holders.
     */
    private void deserialize_echoOutEnum(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        Object obj;
        obj = ns1_myParameterModeTest_echoOutEnum_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoOutEnum_echoOutEnum_QNAME, reader,
                        context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_echoOutEnum_echoOutEnum_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the echoInOutSimpleTypes element; every one of its twenty-three values is loaded
     * into a holder before the call.
     */
    private void deserialize_echoInOutSimpleTypes(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        Object obj;
        obj = ns1_myParameterModeTest_echoInOutSimpleTypes_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoInOutSimpleTypes_echoInOutSimpleTypes_QNAME,
                        reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_echoInOutSimpleTypes_echoInOutSimpleTypes_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the echoMix element, which supplies the in string and the initial in-out string for
     * invoke_echoMix.
     */
    private void deserialize_echoMix(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        Object obj;
        obj = ns1_myParameterModeTest_echoMix_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoMix_echoMix_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_echoMix_echoMix_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Dispatches the decoded request to the invoke_ method for the opcode stored by
     * peekFirstBodyElement. Before this runs, readFirstBodyElement must already have placed that
     * operation's request struct in the body. Each invoke_ method writes the response body itself,
     * so this method returns nothing.
     */
    protected void processingHook(StreamingHandlerState state)
            throws Exception {
        // The same stored opcode chose the deserializer earlier, which keeps the struct type in
        // the body and the cast inside the chosen invoke_ method consistent.
        int operation = state.getRequest().getOperationCode();
        switch (operation) {
        case echoInOut2_OPCODE:
            invoke_echoInOut2(state);
            break;
        case echoInOutBookArray_OPCODE:
            invoke_echoInOutBookArray(state);
            break;
        case echoInEnum_OPCODE:
            invoke_echoInEnum(state);
            break;
        case echoInOut_OPCODE:
            invoke_echoInOut(state);
            break;
        case echoInStruct_OPCODE:
            invoke_echoInStruct(state);
            break;
        case echoInOutSimpleTypesArray_OPCODE:
            invoke_echoInOutSimpleTypesArray(state);
            break;
        case echoOut_OPCODE:
            invoke_echoOut(state);
            break;
        case echoInOut3_OPCODE:
            invoke_echoInOut3(state);
            break;
        case echoInSimpleTypes_OPCODE:
            invoke_echoInSimpleTypes(state);
            break;
        case echoOutSimpleTypes_OPCODE:
            invoke_echoOutSimpleTypes(state);
            break;
        case echoInOut4_OPCODE:
            invoke_echoInOut4(state);
            break;
        case echoInOutBook_OPCODE:
            invoke_echoInOutBook(state);
            break;
        case echoIn_OPCODE:
            invoke_echoIn(state);
            break;
        case echoInOutEnum_OPCODE:
            invoke_echoInOutEnum(state);
            break;
        case echoOutEnum_OPCODE:
            invoke_echoOutEnum(state);
            break;
        case echoInOutSimpleTypes_OPCODE:
            invoke_echoInOutSimpleTypes(state);
            break;
        case echoMix_OPCODE:
            invoke_echoMix(state);
            break;

        default:
            // An unknown opcode here is reported the same way as in readFirstBodyElement, with the
            // number re-read from the request as text.
            throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException(
                    "soap.operation.unrecognized",
                    java.lang.Integer.toString(state.getRequest()
                            .getOperationCode()));
        }
    }

    /**
     * Returns the SOAP 1.1 encoding-style URI, the same string initialize passes to every
     * getSerializer call. The declared envelope encoding and the serializers chosen therefore
     * agree.
     */
    public String getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * Returns an empty string; no other method in this class reads the value.
     */
    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Maps a body element name to its opcode without touching any request state, using the same
     * seventeen QName comparisons as peekFirstBodyElement. A null name gives -1, which
     * getMethodForOpcode in turn maps to null. Unknown names are handed to the base class rather
     * than raising an exception.
     */
    public int getOpcodeForFirstBodyElementName(QName name) {
        // The null check comes first because equals is called on name in every branch below.
        if (name == null) {
            return -1;
        } else if (name.equals(ns1_echoInOut2_echoInOut2_QNAME)) {
            return echoInOut2_OPCODE;
        } else if (name.equals(
                ns1_echoInOutBookArray_echoInOutBookArray_QNAME)) {
            return echoInOutBookArray_OPCODE;
        } else if (name.equals(ns1_echoInEnum_echoInEnum_QNAME)) {
            return echoInEnum_OPCODE;
        } else if (name.equals(ns1_echoInOut_echoInOut_QNAME)) {
            return echoInOut_OPCODE;
        } else if (name.equals(ns1_echoInStruct_echoInStruct_QNAME)) {
            return echoInStruct_OPCODE;
        } else if (name.equals(
                ns1_echoInOutSimpleTypesArray_echoInOutSimpleTypesArray_QNAME)) {
            return echoInOutSimpleTypesArray_OPCODE;
        } else if (name.equals(ns1_echoOut_echoOut_QNAME)) {
            return echoOut_OPCODE;
        } else if (name.equals(ns1_echoInOut3_echoInOut3_QNAME)) {
            return echoInOut3_OPCODE;
        } else if (name
                .equals(ns1_echoInSimpleTypes_echoInSimpleTypes_QNAME)) {
            return echoInSimpleTypes_OPCODE;
        } else if (name
                .equals(ns1_echoOutSimpleTypes_echoOutSimpleTypes_QNAME)) {
            return echoOutSimpleTypes_OPCODE;
        } else if (name.equals(ns1_echoInOut4_echoInOut4_QNAME)) {
            return echoInOut4_OPCODE;
        } else if (name.equals(ns1_echoInOutBook_echoInOutBook_QNAME)) {
            return echoInOutBook_OPCODE;
        } else if (name.equals(ns1_echoIn_echoIn_QNAME)) {
            return echoIn_OPCODE;
        } else if (name.equals(ns1_echoInOutEnum_echoInOutEnum_QNAME)) {
            return echoInOutEnum_OPCODE;
        } else if (name.equals(ns1_echoOutEnum_echoOutEnum_QNAME)) {
            return echoOutEnum_OPCODE;
        } else if (name.equals(
                ns1_echoInOutSimpleTypes_echoInOutSimpleTypes_QNAME)) {
            return echoInOutSimpleTypes_OPCODE;
        } else if (name.equals(ns1_echoMix_echoMix_QNAME)) {
            return echoMix_OPCODE;
        }
        // Names not matched above fall through to TieBase, so their result is whatever the base
        // class returns, not necessarily -1.
        return super.getOpcodeForFirstBodyElementName(name);
    }

    /**
     * Looks up the ParameterModeTest method for one opcode by name and exact parameter types, so
     * each Class array must list the types in declared order. A mismatch throws
     * NoSuchMethodException. Opcodes outside the seventeen constants leave m null.
     */
    private java.lang.reflect.Method internalGetMethodForOpcode(int opcode)
            throws java.lang.ClassNotFoundException,
            java.lang.NoSuchMethodException {
        // Starts null so that the default branch needs no assignment of its own.
        java.lang.reflect.Method m = null;
        switch (opcode) {
        case echoInOut2_OPCODE:
            // echoInOut2, echoInOut and echoOut each take a single StringHolder, so their entries
            // differ only in the method name that tells them apart.
            m = ParameterModeTest.class.getMethod("echoInOut2",
                    new java.lang.Class[] {
                            javax.xml.rpc.holders.StringHolder.class });
            break;
        case echoInOutBookArray_OPCODE:
            m = ParameterModeTest.class.getMethod("echoInOutBookArray",
                    new java.lang.Class[] { com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfBookHolder.class });
            break;
        case echoInEnum_OPCODE:
            // The nine enum classes appear in the same order in which invoke_echoInEnum passes the
            // getter values.
            m = ParameterModeTest.class.getMethod("echoInEnum",
                    new java.lang.Class[] { EnumString.class, EnumInteger.class,
                            EnumInt.class, EnumLong.class, EnumShort.class,
                            EnumDecimal.class, EnumFloat.class,
                            EnumDouble.class, EnumByte.class });
            break;
        case echoInOut_OPCODE:
            m = ParameterModeTest.class.getMethod("echoInOut",
                    new java.lang.Class[] {
                            javax.xml.rpc.holders.StringHolder.class });
            break;
        case echoInStruct_OPCODE:
            // echoInStruct takes the AllStruct value that invoke_echoInStruct reads from its
            // request struct.
            m = ParameterModeTest.class.getMethod("echoInStruct",
                    new java.lang.Class[] { AllStruct.class });
            break;
        case echoInOutSimpleTypesArray_OPCODE:
            // Twelve generated array-holder classes, in the order in which
            // invoke_echoInOutSimpleTypesArray loads and passes them.
            m = ParameterModeTest.class.getMethod("echoInOutSimpleTypesArray",
                    new java.lang.Class[] { com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfstringHolder.class, com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfintegerHolder.class,
                            com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfintHolder.class, com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOflongHolder.class, com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfshortHolder.class,
                            com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfdecimalHolder.class, com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOffloatHolder.class,
                            com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfdoubleHolder.class, com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfbooleanHolder.class,
                            com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfbyteHolder.class, com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfQNameHolder.class, com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfdateTimeHolder.class });
            break;
        case echoOut_OPCODE:
            m = ParameterModeTest.class.getMethod("echoOut",
                    new java.lang.Class[] {
                            javax.xml.rpc.holders.StringHolder.class });
            break;
        case echoInOut3_OPCODE:
            // echoInOut3 and echoInOut4 take a plain String; their return values are not part of
            // the lookup key, since getMethod matches on name and parameter types only.
            m = ParameterModeTest.class.getMethod("echoInOut3",
                    new java.lang.Class[] { java.lang.String.class });
            break;
        case echoInSimpleTypes_OPCODE:
            // Primitive classes such as int.class are used for the plain simple types, and wrapper
            // classes such as java.lang.Integer.class for the Soap-prefixed ones, matching
            // invoke_echoInSimpleTypes. Class.forName("[B") is the byte[] class, used for the last
            // three positions. It is the only call here that declares ClassNotFoundException.
            m = ParameterModeTest.class.getMethod("echoInSimpleTypes",
                    new java.lang.Class[] { java.lang.String.class,
                            java.math.BigInteger.class, int.class, long.class,
                            short.class, java.math.BigDecimal.class,
                            float.class, double.class, boolean.class,
                            byte.class, javax.xml.namespace.QName.class,
                            java.util.Calendar.class, java.lang.String.class,
                            java.lang.Boolean.class, java.lang.Float.class,
                            java.lang.Double.class, java.math.BigDecimal.class,
                            java.lang.Integer.class, java.lang.Short.class,
                            java.lang.Byte.class, Class.forName("[B"),
                            Class.forName("[B"), Class.forName("[B") });
            break;
        case echoOutSimpleTypes_OPCODE:
            // echoOutSimpleTypes and echoInOutSimpleTypes share this exact holder list, so only
            // the method name distinguishes them.
            m = ParameterModeTest.class.getMethod("echoOutSimpleTypes",
                    new java.lang.Class[] {
                            javax.xml.rpc.holders.StringHolder.class,
                            javax.xml.rpc.holders.BigIntegerHolder.class,
                            javax.xml.rpc.holders.IntHolder.class,
                            javax.xml.rpc.holders.LongHolder.class,
                            javax.xml.rpc.holders.ShortHolder.class,
                            javax.xml.rpc.holders.BigDecimalHolder.class,
                            javax.xml.rpc.holders.FloatHolder.class,
                            javax.xml.rpc.holders.DoubleHolder.class,
                            javax.xml.rpc.holders.BooleanHolder.class,
                            javax.xml.rpc.holders.ByteHolder.class,
                            javax.xml.rpc.holders.QNameHolder.class,
                            javax.xml.rpc.holders.CalendarHolder.class,
                            javax.xml.rpc.holders.StringHolder.class,
                            javax.xml.rpc.holders.BooleanWrapperHolder.class,
                            javax.xml.rpc.holders.FloatWrapperHolder.class,
                            javax.xml.rpc.holders.DoubleWrapperHolder.class,
                            javax.xml.rpc.holders.BigDecimalHolder.class,
                            javax.xml.rpc.holders.IntegerWrapperHolder.class,
                            javax.xml.rpc.holders.ShortWrapperHolder.class,
                            javax.xml.rpc.holders.ByteWrapperHolder.class,
                            javax.xml.rpc.holders.ByteArrayHolder.class,
                            javax.xml.rpc.holders.ByteArrayHolder.class,
                            javax.xml.rpc.holders.ByteArrayHolder.class });
            break;
        case echoInOut4_OPCODE:
            m = ParameterModeTest.class.getMethod("echoInOut4",
                    new java.lang.Class[] { java.lang.String.class });
            break;
        case echoInOutBook_OPCODE:
            m = ParameterModeTest.class.getMethod("echoInOutBook",
                    new java.lang.Class[] { com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.BookHolder.class });
            break;
        case echoIn_OPCODE:
            m = ParameterModeTest.class.getMethod("echoIn",
                    new java.lang.Class[] { java.lang.String.class });
            break;
        case echoInOutEnum_OPCODE:
            m = ParameterModeTest.class.getMethod("echoInOutEnum",
                    new java.lang.Class[] { com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumStringHolder.class, com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumIntegerHolder.class,
                            com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumIntHolder.class, com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumLongHolder.class,
                            com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumShortHolder.class, com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumDecimalHolder.class,
                            com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumFloatHolder.class, com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumDoubleHolder.class,
                            com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumByteHolder.class });
            break;
        case echoOutEnum_OPCODE:
            m = ParameterModeTest.class.getMethod("echoOutEnum",
                    new java.lang.Class[] { com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumStringHolder.class, com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumIntegerHolder.class,
                            com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumIntHolder.class, com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumLongHolder.class,
                            com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumShortHolder.class, com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumDecimalHolder.class,
                            com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumFloatHolder.class, com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumDoubleHolder.class,
                            com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumByteHolder.class });
            break;
        case echoInOutSimpleTypes_OPCODE:
            m = ParameterModeTest.class.getMethod("echoInOutSimpleTypes",
                    new java.lang.Class[] {
                            javax.xml.rpc.holders.StringHolder.class,
                            javax.xml.rpc.holders.BigIntegerHolder.class,
                            javax.xml.rpc.holders.IntHolder.class,
                            javax.xml.rpc.holders.LongHolder.class,
                            javax.xml.rpc.holders.ShortHolder.class,
                            javax.xml.rpc.holders.BigDecimalHolder.class,
                            javax.xml.rpc.holders.FloatHolder.class,
                            javax.xml.rpc.holders.DoubleHolder.class,
                            javax.xml.rpc.holders.BooleanHolder.class,
                            javax.xml.rpc.holders.ByteHolder.class,
                            javax.xml.rpc.holders.QNameHolder.class,
                            javax.xml.rpc.holders.CalendarHolder.class,
                            javax.xml.rpc.holders.StringHolder.class,
                            javax.xml.rpc.holders.BooleanWrapperHolder.class,
                            javax.xml.rpc.holders.FloatWrapperHolder.class,
                            javax.xml.rpc.holders.DoubleWrapperHolder.class,
                            javax.xml.rpc.holders.BigDecimalHolder.class,
                            javax.xml.rpc.holders.IntegerWrapperHolder.class,
                            javax.xml.rpc.holders.ShortWrapperHolder.class,
                            javax.xml.rpc.holders.ByteWrapperHolder.class,
                            javax.xml.rpc.holders.ByteArrayHolder.class,
                            javax.xml.rpc.holders.ByteArrayHolder.class,
                            javax.xml.rpc.holders.ByteArrayHolder.class });
            break;
        case echoMix_OPCODE:
            // echoMix's signature is String, StringHolder, StringHolder: the in, in-out and out
            // parameters in that order.
            m = ParameterModeTest.class.getMethod("echoMix",
                    new java.lang.Class[] { java.lang.String.class,
                            javax.xml.rpc.holders.StringHolder.class,
                            javax.xml.rpc.holders.StringHolder.class });
            break;

        // No opcode outside 0 to 16 has a case, so m stays null. getMethodForOpcode filters such
        // opcodes before calling here anyway.
        default:
            break;
        }
        return m;
    }

    /**
     * Cache of reflective lookups indexed by opcode, so its length of 17 must equal the number of
     * opcode constants 0 to 16. A new operation needs this array and the bound in
     * getMethodForOpcode grown together. Entries start null and are filled on first request.
     */
    private java.lang.reflect.Method[] methodMap = new java.lang.reflect.Method[17];

    /**
     * Returns the endpoint method for an opcode, resolving it once and caching it in methodMap. A
     * lookup that throws leaves its slot null, so the next call for that opcode tries again. No
     * lock guards the slot, so concurrent first calls may each perform the lookup and store their
     * own result.
     */
    public java.lang.reflect.Method getMethodForOpcode(int opcode)
            throws java.lang.ClassNotFoundException,
            java.lang.NoSuchMethodException {
        // Opcodes below zero, including the -1 that getOpcodeForFirstBodyElementName returns for a
        // null name, get null instead of an array index exception.
        if (opcode <= -1) {
            return null;
        }
        // Opcodes of 17 or more lie past the end of methodMap and also get null. For example,
        // opcode 16 resolves to echoMix while 17 returns null.
        if (opcode >= 17) {
            return null;
        }
        // The first call per opcode performs the reflective lookup; later calls return the cached
        // Method without calling internalGetMethodForOpcode.
        if (methodMap[opcode] == null) {
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }
        return methodMap[opcode];
    }

    /**
     * The returned array holds alternating prefix and namespace entries, two pairs in all, for ns0
     * and ns1.
     */
    protected String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Returns the static empty array, so no header is declared as understood.
     */
    public QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Adds nothing to the base class hook and returns its boolean unchanged.
     */
    protected boolean preHandlingHook(StreamingHandlerState state)
            throws Exception {
        return super.preHandlingHook(state);
    }

    /**
     * Delegates to the base class hook with no work of its own.
     */
    protected void postResponseWritingHook(StreamingHandlerState state)
            throws Exception {
        super.postResponseWritingHook(state);
    }

    /**
     * Resolves all thirty-four serializer fields, one request and one response serializer per
     * operation, from the registry. Each lookup uses three keys: the SOAP encoding style, the Java
     * struct class and the schema type QName. The assignments can run in any order, since none
     * depends on another serializer field. Each cast to CombinedSerializer throws
     * ClassCastException if the registry returns another kind of serializer.
     */
    private void initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws Exception {
        // Request serializers are looked up with an operation's plain TYPE QName and response
        // serializers with its Response TYPE QName. Each struct class must be paired with the type
        // QName of the same operation and direction.
        ns1_myParameterModeTest_echoOutSimpleTypes_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        ParameterModeTest_echoOutSimpleTypes_RequestStruct.class,
                        ns1_echoOutSimpleTypes_TYPE_QNAME);
        ns1_myParameterModeTest_echoInOut3_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        ParameterModeTest_echoInOut3_ResponseStruct.class,
                        ns1_echoInOut3Response_TYPE_QNAME);
        ns1_myParameterModeTest_echoInSimpleTypes_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        ParameterModeTest_echoInSimpleTypes_ResponseStruct.class,
                        ns1_echoInSimpleTypesResponse_TYPE_QNAME);
        ns1_myParameterModeTest_echoInOut_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        ParameterModeTest_echoInOut_RequestStruct.class,
                        ns1_echoInOut_TYPE_QNAME);
        ns1_myParameterModeTest_echoInOutSimpleTypes_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        ParameterModeTest_echoInOutSimpleTypes_RequestStruct.class,
                        ns1_echoInOutSimpleTypes_TYPE_QNAME);
        ns1_myParameterModeTest_echoInStruct_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        ParameterModeTest_echoInStruct_RequestStruct.class,
                        ns1_echoInStruct_TYPE_QNAME);
        ns1_myParameterModeTest_echoInOutBookArray_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        ParameterModeTest_echoInOutBookArray_RequestStruct.class,
                        ns1_echoInOutBookArray_TYPE_QNAME);
        ns1_myParameterModeTest_echoInOut2_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        ParameterModeTest_echoInOut2_RequestStruct.class,
                        ns1_echoInOut2_TYPE_QNAME);
        ns1_myParameterModeTest_echoInOutBook_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        ParameterModeTest_echoInOutBook_ResponseStruct.class,
                        ns1_echoInOutBookResponse_TYPE_QNAME);
        ns1_myParameterModeTest_echoMix_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        ParameterModeTest_echoMix_ResponseStruct.class,
                        ns1_echoMixResponse_TYPE_QNAME);
        ns1_myParameterModeTest_echoInOut4_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        ParameterModeTest_echoInOut4_RequestStruct.class,
                        ns1_echoInOut4_TYPE_QNAME);
        ns1_myParameterModeTest_echoInOutBook_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        ParameterModeTest_echoInOutBook_RequestStruct.class,
                        ns1_echoInOutBook_TYPE_QNAME);
        ns1_myParameterModeTest_echoInOut4_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        ParameterModeTest_echoInOut4_ResponseStruct.class,
                        ns1_echoInOut4Response_TYPE_QNAME);
        ns1_myParameterModeTest_echoInOut_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        ParameterModeTest_echoInOut_ResponseStruct.class,
                        ns1_echoInOutResponse_TYPE_QNAME);
        ns1_myParameterModeTest_echoInOutEnum_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        ParameterModeTest_echoInOutEnum_RequestStruct.class,
                        ns1_echoInOutEnum_TYPE_QNAME);
        ns1_myParameterModeTest_echoInEnum_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        ParameterModeTest_echoInEnum_RequestStruct.class,
                        ns1_echoInEnum_TYPE_QNAME);
        ns1_myParameterModeTest_echoInEnum_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        ParameterModeTest_echoInEnum_ResponseStruct.class,
                        ns1_echoInEnumResponse_TYPE_QNAME);
        ns1_myParameterModeTest_echoInOutSimpleTypesArray_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        ParameterModeTest_echoInOutSimpleTypesArray_RequestStruct.class,
                        ns1_echoInOutSimpleTypesArray_TYPE_QNAME);
        ns1_myParameterModeTest_echoOut_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        ParameterModeTest_echoOut_ResponseStruct.class,
                        ns1_echoOutResponse_TYPE_QNAME);
        ns1_myParameterModeTest_echoOutEnum_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        ParameterModeTest_echoOutEnum_RequestStruct.class,
                        ns1_echoOutEnum_TYPE_QNAME);
        ns1_myParameterModeTest_echoInSimpleTypes_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        ParameterModeTest_echoInSimpleTypes_RequestStruct.class,
                        ns1_echoInSimpleTypes_TYPE_QNAME);
        ns1_myParameterModeTest_echoInOutSimpleTypes_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        ParameterModeTest_echoInOutSimpleTypes_ResponseStruct.class,
                        ns1_echoInOutSimpleTypesResponse_TYPE_QNAME);
        ns1_myParameterModeTest_echoInStruct_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        ParameterModeTest_echoInStruct_ResponseStruct.class,
                        ns1_echoInStructResponse_TYPE_QNAME);
        ns1_myParameterModeTest_echoInOutEnum_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        ParameterModeTest_echoInOutEnum_ResponseStruct.class,
                        ns1_echoInOutEnumResponse_TYPE_QNAME);
        ns1_myParameterModeTest_echoMix_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        ParameterModeTest_echoMix_RequestStruct.class,
                        ns1_echoMix_TYPE_QNAME);
        ns1_myParameterModeTest_echoOutSimpleTypes_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        ParameterModeTest_echoOutSimpleTypes_ResponseStruct.class,
                        ns1_echoOutSimpleTypesResponse_TYPE_QNAME);
        ns1_myParameterModeTest_echoInOutBookArray_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        ParameterModeTest_echoInOutBookArray_ResponseStruct.class,
                        ns1_echoInOutBookArrayResponse_TYPE_QNAME);
        ns1_myParameterModeTest_echoInOut3_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        ParameterModeTest_echoInOut3_RequestStruct.class,
                        ns1_echoInOut3_TYPE_QNAME);
        ns1_myParameterModeTest_echoOutEnum_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        ParameterModeTest_echoOutEnum_ResponseStruct.class,
                        ns1_echoOutEnumResponse_TYPE_QNAME);
        ns1_myParameterModeTest_echoIn_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        ParameterModeTest_echoIn_RequestStruct.class,
                        ns1_echoIn_TYPE_QNAME);
        ns1_myParameterModeTest_echoInOutSimpleTypesArray_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        ParameterModeTest_echoInOutSimpleTypesArray_ResponseStruct.class,
                        ns1_echoInOutSimpleTypesArrayResponse_TYPE_QNAME);
        ns1_myParameterModeTest_echoIn_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        ParameterModeTest_echoIn_ResponseStruct.class,
                        ns1_echoInResponse_TYPE_QNAME);
        ns1_myParameterModeTest_echoOut_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        ParameterModeTest_echoOut_RequestStruct.class,
                        ns1_echoOut_TYPE_QNAME);
        // The last of the thirty-four lookups. After it, every serializer field read by the
        // deserialize_ and invoke_ methods is set.
        ns1_myParameterModeTest_echoInOut2_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        ParameterModeTest_echoInOut2_ResponseStruct.class,
                        ns1_echoInOut2Response_TYPE_QNAME);
    }

    private final static QName portName = new QName(
            "http://ParameterModeTest.org/", "ParameterModeTestPort");

    /**
     * Opcodes run without gaps from 0 to 16 because they double as indexes into methodMap. The
     * same constants select the cases in readFirstBodyElement, processingHook and
     * internalGetMethodForOpcode, so a new operation needs the next free number in all of them.
     */
    private final static int echoInOut2_OPCODE = 0;

    private final static int echoInOutBookArray_OPCODE = 1;

    private final static int echoInEnum_OPCODE = 2;

    private final static int echoInOut_OPCODE = 3;

    private final static int echoInStruct_OPCODE = 4;

    private final static int echoInOutSimpleTypesArray_OPCODE = 5;

    private final static int echoOut_OPCODE = 6;

    private final static int echoInOut3_OPCODE = 7;

    private final static int echoInSimpleTypes_OPCODE = 8;

    private final static int echoOutSimpleTypes_OPCODE = 9;

    private final static int echoInOut4_OPCODE = 10;

    private final static int echoInOutBook_OPCODE = 11;

    private final static int echoIn_OPCODE = 12;

    private final static int echoInOutEnum_OPCODE = 13;

    private final static int echoOutEnum_OPCODE = 14;

    private final static int echoInOutSimpleTypes_OPCODE = 15;

    /**
     * Highest opcode; the upper bound of 17 in getMethodForOpcode is this value plus one.
     */
    private final static int echoMix_OPCODE = 16;

    /**
     * Element QNames like this one name the body element. peekFirstBodyElement and
     * getOpcodeForFirstBodyElementName compare against it, and deserialize_echoInOut2 passes it to
     * the serializer and uses it for the request block.
     */
    private final static QName ns1_echoInOut2_echoInOut2_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoInOut2");

    /**
     * TYPE QNames are used only in initialize, as the schema-type key for the registry lookup.
     * This one has the same namespace and local name as the element QName above, but the two play
     * different roles.
     */
    private final static QName ns1_echoInOut2_TYPE_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoInOut2");

    /**
     * Set once in initialize and used by deserialize_echoInOut2 for every echoInOut2 request.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myParameterModeTest_echoInOut2_RequestStruct_SOAPSerializer;

    /**
     * Names the response element that invoke_echoInOut2 writes on success; a fault reply uses the
     * library's fault name instead.
     */
    private final static QName ns1_echoInOut2_echoInOut2Response_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoInOut2Response");

    /**
     * Registry key for the echoInOut2 response struct's serializer, used only in initialize.
     */
    private final static QName ns1_echoInOut2Response_TYPE_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoInOut2Response");

    /**
     * Attached to the success block by invoke_echoInOut2 to encode the response struct.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myParameterModeTest_echoInOut2_ResponseStruct_SOAPSerializer;

    /**
     * The fields for echoInOutBookArray follow the same four-part pattern as those for echoInOut2
     * above: request element QName, request type QName, request serializer, then the same three
     * for the response. Every operation below repeats that pattern.
     */
    private final static QName ns1_echoInOutBookArray_echoInOutBookArray_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoInOutBookArray");

    private final static QName ns1_echoInOutBookArray_TYPE_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoInOutBookArray");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myParameterModeTest_echoInOutBookArray_RequestStruct_SOAPSerializer;

    private final static QName ns1_echoInOutBookArray_echoInOutBookArrayResponse_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoInOutBookArrayResponse");

    private final static QName ns1_echoInOutBookArrayResponse_TYPE_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoInOutBookArrayResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myParameterModeTest_echoInOutBookArray_ResponseStruct_SOAPSerializer;

    private final static QName ns1_echoInEnum_echoInEnum_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoInEnum");

    private final static QName ns1_echoInEnum_TYPE_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoInEnum");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myParameterModeTest_echoInEnum_RequestStruct_SOAPSerializer;

    private final static QName ns1_echoInEnum_echoInEnumResponse_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoInEnumResponse");

    private final static QName ns1_echoInEnumResponse_TYPE_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoInEnumResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myParameterModeTest_echoInEnum_ResponseStruct_SOAPSerializer;

    private final static QName ns1_echoInOut_echoInOut_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoInOut");

    private final static QName ns1_echoInOut_TYPE_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoInOut");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myParameterModeTest_echoInOut_RequestStruct_SOAPSerializer;

    private final static QName ns1_echoInOut_echoInOutResponse_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoInOutResponse");

    private final static QName ns1_echoInOutResponse_TYPE_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoInOutResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myParameterModeTest_echoInOut_ResponseStruct_SOAPSerializer;

    private final static QName ns1_echoInStruct_echoInStruct_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoInStruct");

    private final static QName ns1_echoInStruct_TYPE_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoInStruct");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myParameterModeTest_echoInStruct_RequestStruct_SOAPSerializer;

    private final static QName ns1_echoInStruct_echoInStructResponse_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoInStructResponse");

    private final static QName ns1_echoInStructResponse_TYPE_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoInStructResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myParameterModeTest_echoInStruct_ResponseStruct_SOAPSerializer;

    /**
     * Dispatch key and request block name for echoInOutSimpleTypesArray, opcode 5.
     */
    private final static QName ns1_echoInOutSimpleTypesArray_echoInOutSimpleTypesArray_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoInOutSimpleTypesArray");

    private final static QName ns1_echoInOutSimpleTypesArray_TYPE_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoInOutSimpleTypesArray");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myParameterModeTest_echoInOutSimpleTypesArray_RequestStruct_SOAPSerializer;

    private final static QName ns1_echoInOutSimpleTypesArray_echoInOutSimpleTypesArrayResponse_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoInOutSimpleTypesArrayResponse");

    private final static QName ns1_echoInOutSimpleTypesArrayResponse_TYPE_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoInOutSimpleTypesArrayResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myParameterModeTest_echoInOutSimpleTypesArray_ResponseStruct_SOAPSerializer;

    /**
     * Dispatch key and request block name for echoOut, opcode 6. It is still compared and decoded
     * even though the operation takes no input.
     */
    private final static QName ns1_echoOut_echoOut_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoOut");

    private final static QName ns1_echoOut_TYPE_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoOut");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myParameterModeTest_echoOut_RequestStruct_SOAPSerializer;

    private final static QName ns1_echoOut_echoOutResponse_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoOutResponse");

    private final static QName ns1_echoOutResponse_TYPE_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoOutResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myParameterModeTest_echoOut_ResponseStruct_SOAPSerializer;

    private final static QName ns1_echoInOut3_echoInOut3_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoInOut3");

    private final static QName ns1_echoInOut3_TYPE_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoInOut3");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myParameterModeTest_echoInOut3_RequestStruct_SOAPSerializer;

    private final static QName ns1_echoInOut3_echoInOut3Response_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoInOut3Response");

    private final static QName ns1_echoInOut3Response_TYPE_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoInOut3Response");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myParameterModeTest_echoInOut3_ResponseStruct_SOAPSerializer;

    private final static QName ns1_echoInSimpleTypes_echoInSimpleTypes_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoInSimpleTypes");

    private final static QName ns1_echoInSimpleTypes_TYPE_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoInSimpleTypes");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myParameterModeTest_echoInSimpleTypes_RequestStruct_SOAPSerializer;

    private final static QName ns1_echoInSimpleTypes_echoInSimpleTypesResponse_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoInSimpleTypesResponse");

    private final static QName ns1_echoInSimpleTypesResponse_TYPE_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoInSimpleTypesResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myParameterModeTest_echoInSimpleTypes_ResponseStruct_SOAPSerializer;

    private final static QName ns1_echoOutSimpleTypes_echoOutSimpleTypes_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoOutSimpleTypes");

    private final static QName ns1_echoOutSimpleTypes_TYPE_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoOutSimpleTypes");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myParameterModeTest_echoOutSimpleTypes_RequestStruct_SOAPSerializer;

    private final static QName ns1_echoOutSimpleTypes_echoOutSimpleTypesResponse_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoOutSimpleTypesResponse");

    private final static QName ns1_echoOutSimpleTypesResponse_TYPE_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoOutSimpleTypesResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myParameterModeTest_echoOutSimpleTypes_ResponseStruct_SOAPSerializer;

    private final static QName ns1_echoInOut4_echoInOut4_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoInOut4");

    private final static QName ns1_echoInOut4_TYPE_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoInOut4");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myParameterModeTest_echoInOut4_RequestStruct_SOAPSerializer;

    private final static QName ns1_echoInOut4_echoInOut4Response_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoInOut4Response");

    private final static QName ns1_echoInOut4Response_TYPE_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoInOut4Response");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myParameterModeTest_echoInOut4_ResponseStruct_SOAPSerializer;

    private final static QName ns1_echoInOutBook_echoInOutBook_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoInOutBook");

    private final static QName ns1_echoInOutBook_TYPE_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoInOutBook");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myParameterModeTest_echoInOutBook_RequestStruct_SOAPSerializer;

    private final static QName ns1_echoInOutBook_echoInOutBookResponse_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoInOutBookResponse");

    private final static QName ns1_echoInOutBookResponse_TYPE_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoInOutBookResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myParameterModeTest_echoInOutBook_ResponseStruct_SOAPSerializer;

    /**
     * Dispatch key and request block name for echoIn, opcode 12.
     */
    private final static QName ns1_echoIn_echoIn_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoIn");

    private final static QName ns1_echoIn_TYPE_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoIn");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myParameterModeTest_echoIn_RequestStruct_SOAPSerializer;

    private final static QName ns1_echoIn_echoInResponse_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoInResponse");

    private final static QName ns1_echoInResponse_TYPE_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoInResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myParameterModeTest_echoIn_ResponseStruct_SOAPSerializer;

    private final static QName ns1_echoInOutEnum_echoInOutEnum_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoInOutEnum");

    private final static QName ns1_echoInOutEnum_TYPE_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoInOutEnum");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myParameterModeTest_echoInOutEnum_RequestStruct_SOAPSerializer;

    private final static QName ns1_echoInOutEnum_echoInOutEnumResponse_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoInOutEnumResponse");

    private final static QName ns1_echoInOutEnumResponse_TYPE_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoInOutEnumResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myParameterModeTest_echoInOutEnum_ResponseStruct_SOAPSerializer;

    private final static QName ns1_echoOutEnum_echoOutEnum_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoOutEnum");

    private final static QName ns1_echoOutEnum_TYPE_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoOutEnum");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myParameterModeTest_echoOutEnum_RequestStruct_SOAPSerializer;

    private final static QName ns1_echoOutEnum_echoOutEnumResponse_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoOutEnumResponse");

    private final static QName ns1_echoOutEnumResponse_TYPE_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoOutEnumResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myParameterModeTest_echoOutEnum_ResponseStruct_SOAPSerializer;

    private final static QName ns1_echoInOutSimpleTypes_echoInOutSimpleTypes_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoInOutSimpleTypes");

    private final static QName ns1_echoInOutSimpleTypes_TYPE_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoInOutSimpleTypes");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myParameterModeTest_echoInOutSimpleTypes_RequestStruct_SOAPSerializer;

    private final static QName ns1_echoInOutSimpleTypes_echoInOutSimpleTypesResponse_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoInOutSimpleTypesResponse");

    private final static QName ns1_echoInOutSimpleTypesResponse_TYPE_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoInOutSimpleTypesResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myParameterModeTest_echoInOutSimpleTypes_ResponseStruct_SOAPSerializer;

    /**
     * Dispatch key and request block name for echoMix, opcode 16, the last branch tested in
     * peekFirstBodyElement and getOpcodeForFirstBodyElementName.
     */
    private final static QName ns1_echoMix_echoMix_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoMix");

    private final static QName ns1_echoMix_TYPE_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoMix");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myParameterModeTest_echoMix_RequestStruct_SOAPSerializer;

    private final static QName ns1_echoMix_echoMixResponse_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoMixResponse");

    private final static QName ns1_echoMixResponse_TYPE_QNAME = new QName(
            "http://ParameterModeTest.org/", "echoMixResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myParameterModeTest_echoMix_ResponseStruct_SOAPSerializer;

    /**
     * Four strings forming two prefix and namespace pairs, returned by getNamespaceDeclarations.
     * The prefixes ns0 and ns1 map to different namespace strings.
     */
    private static final String[] myNamespace_declarations = { "ns0",
            "http://ParameterModeTest.org/", "ns1",
            "http://ParameterModeTest.org/xsd" };

    /**
     * Empty, so getUnderstoodHeaders reports no header names.
     */
    private static final QName[] understoodHeaderNames = new QName[] {
    };
}
