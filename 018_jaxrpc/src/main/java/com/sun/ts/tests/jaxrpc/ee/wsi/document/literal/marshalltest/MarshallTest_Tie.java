/*
 * Routes each incoming SOAP request to one of 29 MarshallTest operations and builds the reply,
 * using literal serializers for every request and response type. For each request,
 * peekFirstBodyElement maps the first body element's qualified name to an opcode and stores it in
 * the request. readFirstBodyElement then uses that opcode to pick a serializer that reads the
 * element into a request body block. processingHook uses the same opcode to call the matching
 * MarshallTest method on the target and store either a response block or a SOAP fault block. The
 * stored opcode and the request body are the shared state linking these three steps, so they only
 * work in that order. Serializers are fetched once by the constructor through initialize, and
 * getMethodForOpcode exposes the target methods by opcode through a lazily filled reflection
 * cache.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Per-instance state is one CombinedSerializer field per request type and one per response type,
 * all set in initialize, plus the methodMap cache. The QName and opcode constants are static and
 * shared by every instance. Element QNames route requests and name response blocks, while the
 * separate TYPE QNames serve only as keys for the serializer lookup.
 */
public class MarshallTest_Tie extends TieBase implements SerializerConstants {
    /**
     * Builds the tie around the registry from MarshallTestService_SerializerRegistry and then
     * fetches all serializers. If any lookup throws, construction fails, because the constructor
     * declares Exception and catches nothing.
     */
    public MarshallTest_Tie() throws Exception {
        super(new MarshallTestService_SerializerRegistry().getRegistry());

        // internalTypeMappingRegistry is the TieBase field available once super has run.
        // initialize must finish before any request is handled, since every deserialize_ and
        // invoke_ method reads a serializer field that stays null until initialize sets it.
        initialize(internalTypeMappingRegistry);

    }

    /**
     * Handles opcode 0. It takes the request value that deserialize_stringArrayTest left in the
     * body, calls stringArrayTest on the target, and replaces the response body with a
     * StringArrayTestResponse block; every invoke_ method below follows the same three steps with
     * its own types. Only SOAPFaultException is turned into a fault response; any other exception
     * from the target propagates out through the throws clause without this method setting a
     * response body.
     */
    private void invoke_stringArrayTest(StreamingHandlerState state)
        throws Exception {
        StringArrayTest instance = null;
        // The body block was stored by the deserialize_ method for the same opcode, so its value
        // is whatever the literal serializer returned.
        Object r = state.getRequest().getBody().getValue();
        // A serializer may hand back a SOAPDeserializationState instead of the finished object,
        // and getInstance pulls the built StringArrayTest out of it. A null value fails the
        // instanceof test, falls through to the cast, and reaches the target as null.
        if (r instanceof SOAPDeserializationState) {
            instance = (StringArrayTest) ((SOAPDeserializationState) r).getInstance();
        } else {
            instance = (StringArrayTest) r;
        }

        try {
            // getTarget is cast on every call. A target that does not implement MarshallTest
            // raises ClassCastException before any response block exists, and that exception is
            // not caught here.
            StringArrayTestResponse result = ((MarshallTest) getTarget()).stringArrayTest(instance);

            // The block is named with the response element QName, not the request one. The
            // serializer set below must be the one initialize fetched for StringArrayTestResponse,
            // so that the value and its writer match.
            SOAPBlockInfo response = new SOAPBlockInfo(ns1_stringArrayTest_StringArrayTestResponse_QNAME);
            response.setValue(result);
            response.setSerializer(ns1_myStringArrayTestResponse_LiteralSerializer);
            // Nothing in this class writes the block out; this call only records it, with its
            // serializer, as the response body.
            state.getResponse().setBody(response);
        } catch (SOAPFaultException fault) {
            // The fault's code, string, actor and detail are passed in that order, so the fault
            // response carries what the target put into the exception.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(fault.getFaultCode(), fault.getFaultString(), fault.getFaultActor(), fault.getDetail());

            // The fault block takes the place of the normal body and is named with the standard
            // SOAP Fault QName from SOAPConstants.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The second constructor argument is true exactly when the exception has no detail: a
            // fault built with a null detail gives true, and one carrying a detail element gives
            // false. The first argument is false on every path.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, fault.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            // The response is marked as failed only after the fault body is set. The normal path
            // never sets this flag, so the flag is what tells a fault apart from a result.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 1, from LongArrayTest to LongArrayTestResponse. The catch covers the target
     * call and the response steps together, so when longArrayTest throws SOAPFaultException, no
     * normal body is set before the fault body.
     */
    private void invoke_longArrayTest(StreamingHandlerState state)
        throws Exception {
        LongArrayTest instance = null;
        Object r = state.getRequest().getBody().getValue();
        if (r instanceof SOAPDeserializationState) {
            instance = (LongArrayTest) ((SOAPDeserializationState) r).getInstance();
        } else {
            instance = (LongArrayTest) r;
        }

        try {
            LongArrayTestResponse result = ((MarshallTest) getTarget()).longArrayTest(instance);

            SOAPBlockInfo response = new SOAPBlockInfo(ns1_longArrayTest_LongArrayTestResponse_QNAME);
            response.setValue(result);
            response.setSerializer(ns1_myLongArrayTestResponse_LiteralSerializer);
            state.getResponse().setBody(response);
        } catch (SOAPFaultException fault) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(fault.getFaultCode(), fault.getFaultString(), fault.getFaultActor(), fault.getDetail());

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, fault.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 2, passing a JavaBeanArrayTest to javaBeanArrayTest. If the body value is not
     * a SOAPDeserializationState and is neither null nor a JavaBeanArrayTest, the cast throws
     * ClassCastException outside the try, so no fault block is built for it.
     */
    private void invoke_javaBeanArrayTest(StreamingHandlerState state)
        throws Exception {
        JavaBeanArrayTest instance = null;
        Object r = state.getRequest().getBody().getValue();
        if (r instanceof SOAPDeserializationState) {
            instance = (JavaBeanArrayTest) ((SOAPDeserializationState) r).getInstance();
        } else {
            instance = (JavaBeanArrayTest) r;
        }

        try {
            JavaBeanArrayTestResponse result = ((MarshallTest) getTarget()).javaBeanArrayTest(instance);

            SOAPBlockInfo response = new SOAPBlockInfo(ns1_javaBeanArrayTest_JavaBeanArrayTestResponse_QNAME);
            response.setValue(result);
            response.setSerializer(ns1_myJavaBeanArrayTestResponse_LiteralSerializer);
            state.getResponse().setBody(response);
        } catch (SOAPFaultException fault) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(fault.getFaultCode(), fault.getFaultString(), fault.getFaultActor(), fault.getDetail());

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, fault.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 3 for QNameTest. The cast type, the target method, the response QName and the
     * serializer all belong to one operation. If this method were reached through a wrong case in
     * processingHook, the cast would fail on the other operation's request object.
     */
    private void invoke_qnameTest(StreamingHandlerState state)
        throws Exception {
        QNameTest instance = null;
        Object r = state.getRequest().getBody().getValue();
        if (r instanceof SOAPDeserializationState) {
            instance = (QNameTest) ((SOAPDeserializationState) r).getInstance();
        } else {
            instance = (QNameTest) r;
        }

        try {
            QNameTestResponse result = ((MarshallTest) getTarget()).qnameTest(instance);

            SOAPBlockInfo response = new SOAPBlockInfo(ns1_qnameTest_QNameTestResponse_QNAME);
            response.setValue(result);
            response.setSerializer(ns1_myQNameTestResponse_LiteralSerializer);
            state.getResponse().setBody(response);
        } catch (SOAPFaultException fault) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(fault.getFaultCode(), fault.getFaultString(), fault.getFaultActor(), fault.getDetail());

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, fault.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 4. The FloatArrayTestResponse returned by floatArrayTest is stored as it is
     * and paired with ns1_myFloatArrayTestResponse_LiteralSerializer, which initialize fetched for
     * exactly that class and the FloatArrayTestResponse type QName.
     */
    private void invoke_floatArrayTest(StreamingHandlerState state)
        throws Exception {
        FloatArrayTest instance = null;
        Object r = state.getRequest().getBody().getValue();
        if (r instanceof SOAPDeserializationState) {
            instance = (FloatArrayTest) ((SOAPDeserializationState) r).getInstance();
        } else {
            instance = (FloatArrayTest) r;
        }

        try {
            FloatArrayTestResponse result = ((MarshallTest) getTarget()).floatArrayTest(instance);

            SOAPBlockInfo response = new SOAPBlockInfo(ns1_floatArrayTest_FloatArrayTestResponse_QNAME);
            response.setValue(result);
            response.setSerializer(ns1_myFloatArrayTestResponse_LiteralSerializer);
            state.getResponse().setBody(response);
        } catch (SOAPFaultException fault) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(fault.getFaultCode(), fault.getFaultString(), fault.getFaultActor(), fault.getDetail());

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, fault.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 5 for LongTest. getTarget is asked on every request rather than kept in a
     * field, so longTest is called on whatever target TieBase holds at that moment.
     */
    private void invoke_longTest(StreamingHandlerState state)
        throws Exception {
        LongTest instance = null;
        Object r = state.getRequest().getBody().getValue();
        if (r instanceof SOAPDeserializationState) {
            instance = (LongTest) ((SOAPDeserializationState) r).getInstance();
        } else {
            instance = (LongTest) r;
        }

        try {
            LongTestResponse result = ((MarshallTest) getTarget()).longTest(instance);

            SOAPBlockInfo response = new SOAPBlockInfo(ns1_longTest_LongTestResponse_QNAME);
            response.setValue(result);
            response.setSerializer(ns1_myLongTestResponse_LiteralSerializer);
            state.getResponse().setBody(response);
        } catch (SOAPFaultException fault) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(fault.getFaultCode(), fault.getFaultString(), fault.getFaultActor(), fault.getDetail());

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, fault.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 6 for BigIntegerArrayTest. Every invoke_ method builds a fresh
     * SOAPFaultInfoSerializer for each fault instead of keeping one in a field, because its second
     * argument depends on the caught exception's detail.
     */
    private void invoke_bigIntegerArrayTest(StreamingHandlerState state)
        throws Exception {
        BigIntegerArrayTest instance = null;
        Object r = state.getRequest().getBody().getValue();
        if (r instanceof SOAPDeserializationState) {
            instance = (BigIntegerArrayTest) ((SOAPDeserializationState) r).getInstance();
        } else {
            instance = (BigIntegerArrayTest) r;
        }

        try {
            BigIntegerArrayTestResponse result = ((MarshallTest) getTarget()).bigIntegerArrayTest(instance);

            SOAPBlockInfo response = new SOAPBlockInfo(ns1_bigIntegerArrayTest_BigIntegerArrayTestResponse_QNAME);
            response.setValue(result);
            response.setSerializer(ns1_myBigIntegerArrayTestResponse_LiteralSerializer);
            state.getResponse().setBody(response);
        } catch (SOAPFaultException fault) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(fault.getFaultCode(), fault.getFaultString(), fault.getFaultActor(), fault.getDetail());

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, fault.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 7. Even this operation has a response object: voidTest returns a
     * VoidTestResponse, which is wrapped and given its serializer like any other result. On the
     * normal path, the response body is therefore always a VoidTestResponse block.
     */
    private void invoke_voidTest(StreamingHandlerState state)
        throws Exception {
        VoidTest instance = null;
        Object r = state.getRequest().getBody().getValue();
        if (r instanceof SOAPDeserializationState) {
            instance = (VoidTest) ((SOAPDeserializationState) r).getInstance();
        } else {
            instance = (VoidTest) r;
        }

        try {
            VoidTestResponse result = ((MarshallTest) getTarget()).voidTest(instance);

            SOAPBlockInfo response = new SOAPBlockInfo(ns1_voidTest_VoidTestResponse_QNAME);
            response.setValue(result);
            response.setSerializer(ns1_myVoidTestResponse_LiteralSerializer);
            state.getResponse().setBody(response);
        } catch (SOAPFaultException fault) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(fault.getFaultCode(), fault.getFaultString(), fault.getFaultActor(), fault.getDetail());

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, fault.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 8 for BooleanTest. When booleanTest throws SOAPFaultException, setBody runs
     * once with the fault block and setFailure(true) follows it. When it returns, setBody runs
     * once with the response block and the failure flag is left as it was.
     */
    private void invoke_booleanTest(StreamingHandlerState state)
        throws Exception {
        BooleanTest instance = null;
        Object r = state.getRequest().getBody().getValue();
        if (r instanceof SOAPDeserializationState) {
            instance = (BooleanTest) ((SOAPDeserializationState) r).getInstance();
        } else {
            instance = (BooleanTest) r;
        }

        try {
            BooleanTestResponse result = ((MarshallTest) getTarget()).booleanTest(instance);

            SOAPBlockInfo response = new SOAPBlockInfo(ns1_booleanTest_BooleanTestResponse_QNAME);
            response.setValue(result);
            response.setSerializer(ns1_myBooleanTestResponse_LiteralSerializer);
            state.getResponse().setBody(response);
        } catch (SOAPFaultException fault) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(fault.getFaultCode(), fault.getFaultString(), fault.getFaultActor(), fault.getDetail());

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, fault.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 9. CalendarTest arrives already built by ns1_myCalendarTest_LiteralSerializer
     * in deserialize_calendarTest, so this method does no parsing: it only unwraps, calls
     * calendarTest, and wraps the CalendarTestResponse.
     */
    private void invoke_calendarTest(StreamingHandlerState state)
        throws Exception {
        CalendarTest instance = null;
        Object r = state.getRequest().getBody().getValue();
        if (r instanceof SOAPDeserializationState) {
            instance = (CalendarTest) ((SOAPDeserializationState) r).getInstance();
        } else {
            instance = (CalendarTest) r;
        }

        try {
            CalendarTestResponse result = ((MarshallTest) getTarget()).calendarTest(instance);

            SOAPBlockInfo response = new SOAPBlockInfo(ns1_calendarTest_CalendarTestResponse_QNAME);
            response.setValue(result);
            response.setSerializer(ns1_myCalendarTestResponse_LiteralSerializer);
            state.getResponse().setBody(response);
        } catch (SOAPFaultException fault) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(fault.getFaultCode(), fault.getFaultString(), fault.getFaultActor(), fault.getDetail());

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, fault.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 10 for StringTest. The declared type of result is StringTestResponse, so a
     * target method with another return type would fail to compile here rather than fail at run
     * time.
     */
    private void invoke_stringTest(StreamingHandlerState state)
        throws Exception {
        StringTest instance = null;
        Object r = state.getRequest().getBody().getValue();
        if (r instanceof SOAPDeserializationState) {
            instance = (StringTest) ((SOAPDeserializationState) r).getInstance();
        } else {
            instance = (StringTest) r;
        }

        try {
            StringTestResponse result = ((MarshallTest) getTarget()).stringTest(instance);

            SOAPBlockInfo response = new SOAPBlockInfo(ns1_stringTest_StringTestResponse_QNAME);
            response.setValue(result);
            response.setSerializer(ns1_myStringTestResponse_LiteralSerializer);
            state.getResponse().setBody(response);
        } catch (SOAPFaultException fault) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(fault.getFaultCode(), fault.getFaultString(), fault.getFaultActor(), fault.getDetail());

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, fault.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 11. hexBinaryTest receives the HexBinaryTest object itself, and the reply is
     * a HexBinaryTestResponse block paired with its literal serializer. A SOAPFaultException
     * instead becomes a SOAP Fault body with the failure flag set.
     */
    private void invoke_hexBinaryTest(StreamingHandlerState state)
        throws Exception {
        HexBinaryTest instance = null;
        Object r = state.getRequest().getBody().getValue();
        if (r instanceof SOAPDeserializationState) {
            instance = (HexBinaryTest) ((SOAPDeserializationState) r).getInstance();
        } else {
            instance = (HexBinaryTest) r;
        }

        try {
            HexBinaryTestResponse result = ((MarshallTest) getTarget()).hexBinaryTest(instance);

            SOAPBlockInfo response = new SOAPBlockInfo(ns1_hexBinaryTest_HexBinaryTestResponse_QNAME);
            response.setValue(result);
            response.setSerializer(ns1_myHexBinaryTestResponse_LiteralSerializer);
            state.getResponse().setBody(response);
        } catch (SOAPFaultException fault) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(fault.getFaultCode(), fault.getFaultString(), fault.getFaultActor(), fault.getDetail());

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, fault.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 12 for BigDecimalTest. Apart from its types, method name, response QName and
     * serializer, the code matches invoke_stringArrayTest step for step.
     */
    private void invoke_bigDecimalTest(StreamingHandlerState state)
        throws Exception {
        BigDecimalTest instance = null;
        Object r = state.getRequest().getBody().getValue();
        if (r instanceof SOAPDeserializationState) {
            instance = (BigDecimalTest) ((SOAPDeserializationState) r).getInstance();
        } else {
            instance = (BigDecimalTest) r;
        }

        try {
            BigDecimalTestResponse result = ((MarshallTest) getTarget()).bigDecimalTest(instance);

            SOAPBlockInfo response = new SOAPBlockInfo(ns1_bigDecimalTest_BigDecimalTestResponse_QNAME);
            response.setValue(result);
            response.setSerializer(ns1_myBigDecimalTestResponse_LiteralSerializer);
            state.getResponse().setBody(response);
        } catch (SOAPFaultException fault) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(fault.getFaultCode(), fault.getFaultString(), fault.getFaultActor(), fault.getDetail());

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, fault.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 13 for DoubleArrayTest. A new operation of this shape needs several pieces:
     * an invoke_ and a deserialize_ method, matching cases in processingHook, readFirstBodyElement
     * and internalGetMethodForOpcode, a branch in both name lookups, a serializer pair in
     * initialize, and a larger methodMap bound.
     */
    private void invoke_doubleArrayTest(StreamingHandlerState state)
        throws Exception {
        DoubleArrayTest instance = null;
        Object r = state.getRequest().getBody().getValue();
        if (r instanceof SOAPDeserializationState) {
            instance = (DoubleArrayTest) ((SOAPDeserializationState) r).getInstance();
        } else {
            instance = (DoubleArrayTest) r;
        }

        try {
            DoubleArrayTestResponse result = ((MarshallTest) getTarget()).doubleArrayTest(instance);

            SOAPBlockInfo response = new SOAPBlockInfo(ns1_doubleArrayTest_DoubleArrayTestResponse_QNAME);
            response.setValue(result);
            response.setSerializer(ns1_myDoubleArrayTestResponse_LiteralSerializer);
            state.getResponse().setBody(response);
        } catch (SOAPFaultException fault) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(fault.getFaultCode(), fault.getFaultString(), fault.getFaultActor(), fault.getDetail());

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, fault.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 14 for IntArrayTest. The fault is recognised by type only, so a subclass of
     * SOAPFaultException thrown by intArrayTest is caught as well.
     */
    private void invoke_intArrayTest(StreamingHandlerState state)
        throws Exception {
        IntArrayTest instance = null;
        Object r = state.getRequest().getBody().getValue();
        if (r instanceof SOAPDeserializationState) {
            instance = (IntArrayTest) ((SOAPDeserializationState) r).getInstance();
        } else {
            instance = (IntArrayTest) r;
        }

        try {
            IntArrayTestResponse result = ((MarshallTest) getTarget()).intArrayTest(instance);

            SOAPBlockInfo response = new SOAPBlockInfo(ns1_intArrayTest_IntArrayTestResponse_QNAME);
            response.setValue(result);
            response.setSerializer(ns1_myIntArrayTestResponse_LiteralSerializer);
            state.getResponse().setBody(response);
        } catch (SOAPFaultException fault) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(fault.getFaultCode(), fault.getFaultString(), fault.getFaultActor(), fault.getDetail());

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, fault.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 15 for ShortArrayTest. The response block is created only after
     * shortArrayTest returns, so a fault raised inside the call never leaves a half-built
     * ShortArrayTestResponse block in the response.
     */
    private void invoke_shortArrayTest(StreamingHandlerState state)
        throws Exception {
        ShortArrayTest instance = null;
        Object r = state.getRequest().getBody().getValue();
        if (r instanceof SOAPDeserializationState) {
            instance = (ShortArrayTest) ((SOAPDeserializationState) r).getInstance();
        } else {
            instance = (ShortArrayTest) r;
        }

        try {
            ShortArrayTestResponse result = ((MarshallTest) getTarget()).shortArrayTest(instance);

            SOAPBlockInfo response = new SOAPBlockInfo(ns1_shortArrayTest_ShortArrayTestResponse_QNAME);
            response.setValue(result);
            response.setSerializer(ns1_myShortArrayTestResponse_LiteralSerializer);
            state.getResponse().setBody(response);
        } catch (SOAPFaultException fault) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(fault.getFaultCode(), fault.getFaultString(), fault.getFaultActor(), fault.getDetail());

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, fault.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 16 for DoubleTest. The request value is taken from the request body, not from
     * the XML reader, because deserialize_doubleTest already read the element and stored the
     * result there.
     */
    private void invoke_doubleTest(StreamingHandlerState state)
        throws Exception {
        DoubleTest instance = null;
        Object r = state.getRequest().getBody().getValue();
        if (r instanceof SOAPDeserializationState) {
            instance = (DoubleTest) ((SOAPDeserializationState) r).getInstance();
        } else {
            instance = (DoubleTest) r;
        }

        try {
            DoubleTestResponse result = ((MarshallTest) getTarget()).doubleTest(instance);

            SOAPBlockInfo response = new SOAPBlockInfo(ns1_doubleTest_DoubleTestResponse_QNAME);
            response.setValue(result);
            response.setSerializer(ns1_myDoubleTestResponse_LiteralSerializer);
            state.getResponse().setBody(response);
        } catch (SOAPFaultException fault) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(fault.getFaultCode(), fault.getFaultString(), fault.getFaultActor(), fault.getDetail());

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, fault.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 17. The CalendarArrayTest read from the body goes straight to
     * calendarArrayTest with no check for null or empty content, so those cases are left to the
     * target and the response serializer.
     */
    private void invoke_calendarArrayTest(StreamingHandlerState state)
        throws Exception {
        CalendarArrayTest instance = null;
        Object r = state.getRequest().getBody().getValue();
        if (r instanceof SOAPDeserializationState) {
            instance = (CalendarArrayTest) ((SOAPDeserializationState) r).getInstance();
        } else {
            instance = (CalendarArrayTest) r;
        }

        try {
            CalendarArrayTestResponse result = ((MarshallTest) getTarget()).calendarArrayTest(instance);

            SOAPBlockInfo response = new SOAPBlockInfo(ns1_calendarArrayTest_CalendarArrayTestResponse_QNAME);
            response.setValue(result);
            response.setSerializer(ns1_myCalendarArrayTestResponse_LiteralSerializer);
            state.getResponse().setBody(response);
        } catch (SOAPFaultException fault) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(fault.getFaultCode(), fault.getFaultString(), fault.getFaultActor(), fault.getDetail());

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, fault.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 18 for FloatTest. setValue receives the exact object floatTest returned, a
     * null result included; this method does not replace or check the result.
     */
    private void invoke_floatTest(StreamingHandlerState state)
        throws Exception {
        FloatTest instance = null;
        Object r = state.getRequest().getBody().getValue();
        if (r instanceof SOAPDeserializationState) {
            instance = (FloatTest) ((SOAPDeserializationState) r).getInstance();
        } else {
            instance = (FloatTest) r;
        }

        try {
            FloatTestResponse result = ((MarshallTest) getTarget()).floatTest(instance);

            SOAPBlockInfo response = new SOAPBlockInfo(ns1_floatTest_FloatTestResponse_QNAME);
            response.setValue(result);
            response.setSerializer(ns1_myFloatTestResponse_LiteralSerializer);
            state.getResponse().setBody(response);
        } catch (SOAPFaultException fault) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(fault.getFaultCode(), fault.getFaultString(), fault.getFaultActor(), fault.getDetail());

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, fault.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 19 for Base64BinaryTest. The fault actor and detail are passed to
     * SOAPFaultInfo unchanged even when absent, and only the detail null check affects the fault
     * serializer.
     */
    private void invoke_base64BinaryTest(StreamingHandlerState state)
        throws Exception {
        Base64BinaryTest instance = null;
        Object r = state.getRequest().getBody().getValue();
        if (r instanceof SOAPDeserializationState) {
            instance = (Base64BinaryTest) ((SOAPDeserializationState) r).getInstance();
        } else {
            instance = (Base64BinaryTest) r;
        }

        try {
            Base64BinaryTestResponse result = ((MarshallTest) getTarget()).base64BinaryTest(instance);

            SOAPBlockInfo response = new SOAPBlockInfo(ns1_base64BinaryTest_Base64BinaryTestResponse_QNAME);
            response.setValue(result);
            response.setSerializer(ns1_myBase64BinaryTestResponse_LiteralSerializer);
            state.getResponse().setBody(response);
        } catch (SOAPFaultException fault) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(fault.getFaultCode(), fault.getFaultString(), fault.getFaultActor(), fault.getDetail());

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, fault.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 20 for QNameArrayTest. It unwraps a SOAPDeserializationState when the
     * serializer returned one, and otherwise casts the body value directly before calling
     * qnameArrayTest.
     */
    private void invoke_qnameArrayTest(StreamingHandlerState state)
        throws Exception {
        QNameArrayTest instance = null;
        Object r = state.getRequest().getBody().getValue();
        if (r instanceof SOAPDeserializationState) {
            instance = (QNameArrayTest) ((SOAPDeserializationState) r).getInstance();
        } else {
            instance = (QNameArrayTest) r;
        }

        try {
            QNameArrayTestResponse result = ((MarshallTest) getTarget()).qnameArrayTest(instance);

            SOAPBlockInfo response = new SOAPBlockInfo(ns1_qnameArrayTest_QNameArrayTestResponse_QNAME);
            response.setValue(result);
            response.setSerializer(ns1_myQNameArrayTestResponse_LiteralSerializer);
            state.getResponse().setBody(response);
        } catch (SOAPFaultException fault) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(fault.getFaultCode(), fault.getFaultString(), fault.getFaultActor(), fault.getDetail());

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, fault.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 21 for BigIntegerTest. All request data comes from the state argument and
     * nothing is kept in fields, so requests carried by separate StreamingHandlerState objects do
     * not share request data in this method.
     */
    private void invoke_bigIntegerTest(StreamingHandlerState state)
        throws Exception {
        BigIntegerTest instance = null;
        Object r = state.getRequest().getBody().getValue();
        if (r instanceof SOAPDeserializationState) {
            instance = (BigIntegerTest) ((SOAPDeserializationState) r).getInstance();
        } else {
            instance = (BigIntegerTest) r;
        }

        try {
            BigIntegerTestResponse result = ((MarshallTest) getTarget()).bigIntegerTest(instance);

            SOAPBlockInfo response = new SOAPBlockInfo(ns1_bigIntegerTest_BigIntegerTestResponse_QNAME);
            response.setValue(result);
            response.setSerializer(ns1_myBigIntegerTestResponse_LiteralSerializer);
            state.getResponse().setBody(response);
        } catch (SOAPFaultException fault) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(fault.getFaultCode(), fault.getFaultString(), fault.getFaultActor(), fault.getDetail());

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, fault.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 22 for ByteTest. It writes either a ByteTestResponse block or a Fault block,
     * never both, since each path calls setBody exactly once.
     */
    private void invoke_byteTest(StreamingHandlerState state)
        throws Exception {
        ByteTest instance = null;
        Object r = state.getRequest().getBody().getValue();
        if (r instanceof SOAPDeserializationState) {
            instance = (ByteTest) ((SOAPDeserializationState) r).getInstance();
        } else {
            instance = (ByteTest) r;
        }

        try {
            ByteTestResponse result = ((MarshallTest) getTarget()).byteTest(instance);

            SOAPBlockInfo response = new SOAPBlockInfo(ns1_byteTest_ByteTestResponse_QNAME);
            response.setValue(result);
            response.setSerializer(ns1_myByteTestResponse_LiteralSerializer);
            state.getResponse().setBody(response);
        } catch (SOAPFaultException fault) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(fault.getFaultCode(), fault.getFaultString(), fault.getFaultActor(), fault.getDetail());

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, fault.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 23 for BigDecimalArrayTest.
     * ns1_myBigDecimalArrayTestResponse_LiteralSerializer is read at call time, so it must already
     * hold what initialize fetched; otherwise setSerializer receives null.
     */
    private void invoke_bigDecimalArrayTest(StreamingHandlerState state)
        throws Exception {
        BigDecimalArrayTest instance = null;
        Object r = state.getRequest().getBody().getValue();
        if (r instanceof SOAPDeserializationState) {
            instance = (BigDecimalArrayTest) ((SOAPDeserializationState) r).getInstance();
        } else {
            instance = (BigDecimalArrayTest) r;
        }

        try {
            BigDecimalArrayTestResponse result = ((MarshallTest) getTarget()).bigDecimalArrayTest(instance);

            SOAPBlockInfo response = new SOAPBlockInfo(ns1_bigDecimalArrayTest_BigDecimalArrayTestResponse_QNAME);
            response.setValue(result);
            response.setSerializer(ns1_myBigDecimalArrayTestResponse_LiteralSerializer);
            state.getResponse().setBody(response);
        } catch (SOAPFaultException fault) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(fault.getFaultCode(), fault.getFaultString(), fault.getFaultActor(), fault.getDetail());

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, fault.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 24 for ShortTest. This method is only reached when the request element name
     * was ShortTest, so the body value is the object ns1_myShortTest_LiteralSerializer built.
     */
    private void invoke_shortTest(StreamingHandlerState state)
        throws Exception {
        ShortTest instance = null;
        Object r = state.getRequest().getBody().getValue();
        if (r instanceof SOAPDeserializationState) {
            instance = (ShortTest) ((SOAPDeserializationState) r).getInstance();
        } else {
            instance = (ShortTest) r;
        }

        try {
            ShortTestResponse result = ((MarshallTest) getTarget()).shortTest(instance);

            SOAPBlockInfo response = new SOAPBlockInfo(ns1_shortTest_ShortTestResponse_QNAME);
            response.setValue(result);
            response.setSerializer(ns1_myShortTestResponse_LiteralSerializer);
            state.getResponse().setBody(response);
        } catch (SOAPFaultException fault) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(fault.getFaultCode(), fault.getFaultString(), fault.getFaultActor(), fault.getDetail());

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, fault.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 25 for ByteArrayTest. Because the method declares throws Exception, any
     * failure of byteArrayTest other than a SOAP fault passes untouched to the caller of
     * processingHook.
     */
    private void invoke_byteArrayTest(StreamingHandlerState state)
        throws Exception {
        ByteArrayTest instance = null;
        Object r = state.getRequest().getBody().getValue();
        if (r instanceof SOAPDeserializationState) {
            instance = (ByteArrayTest) ((SOAPDeserializationState) r).getInstance();
        } else {
            instance = (ByteArrayTest) r;
        }

        try {
            ByteArrayTestResponse result = ((MarshallTest) getTarget()).byteArrayTest(instance);

            SOAPBlockInfo response = new SOAPBlockInfo(ns1_byteArrayTest_ByteArrayTestResponse_QNAME);
            response.setValue(result);
            response.setSerializer(ns1_myByteArrayTestResponse_LiteralSerializer);
            state.getResponse().setBody(response);
        } catch (SOAPFaultException fault) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(fault.getFaultCode(), fault.getFaultString(), fault.getFaultActor(), fault.getDetail());

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, fault.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 26 for BooleanArrayTest. It only reads through getRequest and only writes
     * through getResponse, so the request body block stays as deserialization left it.
     */
    private void invoke_booleanArrayTest(StreamingHandlerState state)
        throws Exception {
        BooleanArrayTest instance = null;
        Object r = state.getRequest().getBody().getValue();
        if (r instanceof SOAPDeserializationState) {
            instance = (BooleanArrayTest) ((SOAPDeserializationState) r).getInstance();
        } else {
            instance = (BooleanArrayTest) r;
        }

        try {
            BooleanArrayTestResponse result = ((MarshallTest) getTarget()).booleanArrayTest(instance);

            SOAPBlockInfo response = new SOAPBlockInfo(ns1_booleanArrayTest_BooleanArrayTestResponse_QNAME);
            response.setValue(result);
            response.setSerializer(ns1_myBooleanArrayTestResponse_LiteralSerializer);
            state.getResponse().setBody(response);
        } catch (SOAPFaultException fault) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(fault.getFaultCode(), fault.getFaultString(), fault.getFaultActor(), fault.getDetail());

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, fault.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 27 for JavaBeanTest. Since the catch only covers SOAPFaultException, a
     * RuntimeException from javaBeanTest sets neither a fault body nor the failure flag here.
     */
    private void invoke_javaBeanTest(StreamingHandlerState state)
        throws Exception {
        JavaBeanTest instance = null;
        Object r = state.getRequest().getBody().getValue();
        if (r instanceof SOAPDeserializationState) {
            instance = (JavaBeanTest) ((SOAPDeserializationState) r).getInstance();
        } else {
            instance = (JavaBeanTest) r;
        }

        try {
            JavaBeanTestResponse result = ((MarshallTest) getTarget()).javaBeanTest(instance);

            SOAPBlockInfo response = new SOAPBlockInfo(ns1_javaBeanTest_JavaBeanTestResponse_QNAME);
            response.setValue(result);
            response.setSerializer(ns1_myJavaBeanTestResponse_LiteralSerializer);
            state.getResponse().setBody(response);
        } catch (SOAPFaultException fault) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(fault.getFaultCode(), fault.getFaultString(), fault.getFaultActor(), fault.getDetail());

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, fault.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 28, the highest opcode, for IntTest. With 29 slots in methodMap, 28 is also
     * the last index getMethodForOpcode accepts.
     */
    private void invoke_intTest(StreamingHandlerState state) throws Exception {
        IntTest instance = null;
        Object r = state.getRequest().getBody().getValue();
        if (r instanceof SOAPDeserializationState) {
            instance = (IntTest) ((SOAPDeserializationState) r).getInstance();
        } else {
            instance = (IntTest) r;
        }

        try {
            IntTestResponse result = ((MarshallTest) getTarget()).intTest(instance);

            SOAPBlockInfo response = new SOAPBlockInfo(ns1_intTest_IntTestResponse_QNAME);
            response.setValue(result);
            response.setSerializer(ns1_myIntTestResponse_LiteralSerializer);
            state.getResponse().setBody(response);
        } catch (SOAPFaultException fault) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(fault.getFaultCode(), fault.getFaultString(), fault.getFaultActor(), fault.getDetail());

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, fault.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Turns the first body element's qualified name into an opcode stored in the request, without
     * reading the element's content; readFirstBodyElement and processingHook both read that opcode
     * back. Names are tested one after another and the first match wins. All 29 request element
     * QNames differ, so the order only changes how many comparisons are made. For example, for
     * IntTest in the types namespace, the 28 earlier comparisons fail and the last branch stores
     * opcode 28.
     */
    protected void peekFirstBodyElement(XMLReader bodyReader,
        SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {
        // QName equality compares namespace URI and local part and ignores the prefix, so a client
        // may use any prefix. No branch moves the reader, so every getName call sees the same
        // element.
        if (bodyReader.getName().equals(ns1_stringArrayTest_StringArrayTest_QNAME)) {
            state.getRequest().setOperationCode(stringArrayTest_OPCODE);
        } else if (bodyReader.getName().equals(ns1_longArrayTest_LongArrayTest_QNAME)) {
            state.getRequest().setOperationCode(longArrayTest_OPCODE);
        } else if (bodyReader.getName()
                                 .equals(ns1_javaBeanArrayTest_JavaBeanArrayTest_QNAME)) {
            state.getRequest().setOperationCode(javaBeanArrayTest_OPCODE);
        } else if (bodyReader.getName().equals(ns1_qnameTest_QNameTest_QNAME)) {
            state.getRequest().setOperationCode(qnameTest_OPCODE);
        } else if (bodyReader.getName()
                                 .equals(ns1_floatArrayTest_FloatArrayTest_QNAME)) {
            state.getRequest().setOperationCode(floatArrayTest_OPCODE);
        } else if (bodyReader.getName().equals(ns1_longTest_LongTest_QNAME)) {
            state.getRequest().setOperationCode(longTest_OPCODE);
        } else if (bodyReader.getName()
                                 .equals(ns1_bigIntegerArrayTest_BigIntegerArrayTest_QNAME)) {
            state.getRequest().setOperationCode(bigIntegerArrayTest_OPCODE);
        } else if (bodyReader.getName().equals(ns1_voidTest_VoidTest_QNAME)) {
            state.getRequest().setOperationCode(voidTest_OPCODE);
        } else if (bodyReader.getName().equals(ns1_booleanTest_BooleanTest_QNAME)) {
            state.getRequest().setOperationCode(booleanTest_OPCODE);
        } else if (bodyReader.getName().equals(ns1_calendarTest_CalendarTest_QNAME)) {
            state.getRequest().setOperationCode(calendarTest_OPCODE);
        } else if (bodyReader.getName().equals(ns1_stringTest_StringTest_QNAME)) {
            state.getRequest().setOperationCode(stringTest_OPCODE);
        } else if (bodyReader.getName().equals(ns1_hexBinaryTest_HexBinaryTest_QNAME)) {
            state.getRequest().setOperationCode(hexBinaryTest_OPCODE);
        } else if (bodyReader.getName()
                                 .equals(ns1_bigDecimalTest_BigDecimalTest_QNAME)) {
            state.getRequest().setOperationCode(bigDecimalTest_OPCODE);
        } else if (bodyReader.getName()
                                 .equals(ns1_doubleArrayTest_DoubleArrayTest_QNAME)) {
            state.getRequest().setOperationCode(doubleArrayTest_OPCODE);
        } else if (bodyReader.getName().equals(ns1_intArrayTest_IntArrayTest_QNAME)) {
            state.getRequest().setOperationCode(intArrayTest_OPCODE);
        } else if (bodyReader.getName()
                                 .equals(ns1_shortArrayTest_ShortArrayTest_QNAME)) {
            state.getRequest().setOperationCode(shortArrayTest_OPCODE);
        } else if (bodyReader.getName().equals(ns1_doubleTest_DoubleTest_QNAME)) {
            state.getRequest().setOperationCode(doubleTest_OPCODE);
        } else if (bodyReader.getName()
                                 .equals(ns1_calendarArrayTest_CalendarArrayTest_QNAME)) {
            state.getRequest().setOperationCode(calendarArrayTest_OPCODE);
        } else if (bodyReader.getName().equals(ns1_floatTest_FloatTest_QNAME)) {
            state.getRequest().setOperationCode(floatTest_OPCODE);
        } else if (bodyReader.getName()
                                 .equals(ns1_base64BinaryTest_Base64BinaryTest_QNAME)) {
            state.getRequest().setOperationCode(base64BinaryTest_OPCODE);
        } else if (bodyReader.getName()
                                 .equals(ns1_qnameArrayTest_QNameArrayTest_QNAME)) {
            state.getRequest().setOperationCode(qnameArrayTest_OPCODE);
        } else if (bodyReader.getName()
                                 .equals(ns1_bigIntegerTest_BigIntegerTest_QNAME)) {
            state.getRequest().setOperationCode(bigIntegerTest_OPCODE);
        } else if (bodyReader.getName().equals(ns1_byteTest_ByteTest_QNAME)) {
            state.getRequest().setOperationCode(byteTest_OPCODE);
        } else if (bodyReader.getName()
                                 .equals(ns1_bigDecimalArrayTest_BigDecimalArrayTest_QNAME)) {
            state.getRequest().setOperationCode(bigDecimalArrayTest_OPCODE);
        } else if (bodyReader.getName().equals(ns1_shortTest_ShortTest_QNAME)) {
            state.getRequest().setOperationCode(shortTest_OPCODE);
        } else if (bodyReader.getName().equals(ns1_byteArrayTest_ByteArrayTest_QNAME)) {
            state.getRequest().setOperationCode(byteArrayTest_OPCODE);
        } else if (bodyReader.getName()
                                 .equals(ns1_booleanArrayTest_BooleanArrayTest_QNAME)) {
            state.getRequest().setOperationCode(booleanArrayTest_OPCODE);
        } else if (bodyReader.getName().equals(ns1_javaBeanTest_JavaBeanTest_QNAME)) {
            state.getRequest().setOperationCode(javaBeanTest_OPCODE);
        } else if (bodyReader.getName().equals(ns1_intTest_IntTest_QNAME)) {
            state.getRequest().setOperationCode(intTest_OPCODE);
        } else {
            // An element outside the list aborts the request with SOAPProtocolViolationException,
            // using the key soap.operation.unrecognized and the element's QName text as the
            // argument; no opcode is stored in that case.
            throw new SOAPProtocolViolationException("soap.operation.unrecognized",
                bodyReader.getName().toString());
        }
    }

    /**
     * Reads the whole request element with the serializer chosen by the stored opcode and leaves
     * the result in the request body for processingHook. The switch covers opcodes 0 to 28, and
     * each case calls the deserialize_ method of the same operation.
     */
    protected void readFirstBodyElement(XMLReader bodyReader,
        SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {
        // This is the opcode peekFirstBodyElement stored. Reading it back here means the name
        // table is consulted only once per request.
        int opcode = state.getRequest().getOperationCode();

        switch (opcode) {
        case stringArrayTest_OPCODE:
            deserialize_stringArrayTest(bodyReader, context, state);

            break;

        case longArrayTest_OPCODE:
            deserialize_longArrayTest(bodyReader, context, state);

            break;

        case javaBeanArrayTest_OPCODE:
            deserialize_javaBeanArrayTest(bodyReader, context, state);

            break;

        case qnameTest_OPCODE:
            deserialize_qnameTest(bodyReader, context, state);

            break;

        case floatArrayTest_OPCODE:
            deserialize_floatArrayTest(bodyReader, context, state);

            break;

        case longTest_OPCODE:
            deserialize_longTest(bodyReader, context, state);

            break;

        case bigIntegerArrayTest_OPCODE:
            deserialize_bigIntegerArrayTest(bodyReader, context, state);

            break;

        case voidTest_OPCODE:
            deserialize_voidTest(bodyReader, context, state);

            break;

        case booleanTest_OPCODE:
            deserialize_booleanTest(bodyReader, context, state);

            break;

        case calendarTest_OPCODE:
            deserialize_calendarTest(bodyReader, context, state);

            break;

        case stringTest_OPCODE:
            deserialize_stringTest(bodyReader, context, state);

            break;

        case hexBinaryTest_OPCODE:
            deserialize_hexBinaryTest(bodyReader, context, state);

            break;

        case bigDecimalTest_OPCODE:
            deserialize_bigDecimalTest(bodyReader, context, state);

            break;

        case doubleArrayTest_OPCODE:
            deserialize_doubleArrayTest(bodyReader, context, state);

            break;

        case intArrayTest_OPCODE:
            deserialize_intArrayTest(bodyReader, context, state);

            break;

        case shortArrayTest_OPCODE:
            deserialize_shortArrayTest(bodyReader, context, state);

            break;

        case doubleTest_OPCODE:
            deserialize_doubleTest(bodyReader, context, state);

            break;

        case calendarArrayTest_OPCODE:
            deserialize_calendarArrayTest(bodyReader, context, state);

            break;

        case floatTest_OPCODE:
            deserialize_floatTest(bodyReader, context, state);

            break;

        case base64BinaryTest_OPCODE:
            deserialize_base64BinaryTest(bodyReader, context, state);

            break;

        case qnameArrayTest_OPCODE:
            deserialize_qnameArrayTest(bodyReader, context, state);

            break;

        case bigIntegerTest_OPCODE:
            deserialize_bigIntegerTest(bodyReader, context, state);

            break;

        case byteTest_OPCODE:
            deserialize_byteTest(bodyReader, context, state);

            break;

        case bigDecimalArrayTest_OPCODE:
            deserialize_bigDecimalArrayTest(bodyReader, context, state);

            break;

        case shortTest_OPCODE:
            deserialize_shortTest(bodyReader, context, state);

            break;

        case byteArrayTest_OPCODE:
            deserialize_byteArrayTest(bodyReader, context, state);

            break;

        case booleanArrayTest_OPCODE:
            deserialize_booleanArrayTest(bodyReader, context, state);

            break;

        case javaBeanTest_OPCODE:
            deserialize_javaBeanTest(bodyReader, context, state);

            break;

        case intTest_OPCODE:
            deserialize_intTest(bodyReader, context, state);

            break;

        // An opcode outside 0 to 28 is reported with the same message key used for an unknown
        // element, but with the opcode number as text; an opcode of 29, for example, gives the
        // argument 29.
        default:
            throw new SOAPProtocolViolationException("soap.operation.unrecognized",
                Integer.toString(opcode));
        }
    }

    /**
     * Reads the StringArrayTest element at the reader's position with its literal serializer and
     * stores the result as the request body. The result may be a SOAPDeserializationState rather
     * than a finished object, which invoke_stringArrayTest unwraps later.
     */
    private void deserialize_stringArrayTest(XMLReader bodyReader,
        SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {
        // The element QName is passed as the expected name. The serializer itself was fetched in
        // initialize by the StringArrayTest class and its type QName.
        Object r = ns1_myStringArrayTest_LiteralSerializer.deserialize(ns1_stringArrayTest_StringArrayTest_QNAME,
                bodyReader, context);
        // The block keeps the request element QName together with the value.
        SOAPBlockInfo request = new SOAPBlockInfo(ns1_stringArrayTest_StringArrayTest_QNAME);
        request.setValue(r);
        // Within this class, replacing the request body is the only link between this step and
        // invoke_stringArrayTest.
        state.getRequest().setBody(request);
    }

    /**
     * For opcode 1: reads LongArrayTest through ns1_myLongArrayTest_LiteralSerializer, whose field
     * must already hold what initialize fetched, and leaves the value for invoke_longArrayTest.
     */
    private void deserialize_longArrayTest(XMLReader bodyReader,
        SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {
        Object r = ns1_myLongArrayTest_LiteralSerializer.deserialize(ns1_longArrayTest_LongArrayTest_QNAME,
                bodyReader, context);
        SOAPBlockInfo request = new SOAPBlockInfo(ns1_longArrayTest_LongArrayTest_QNAME);
        request.setValue(r);
        state.getRequest().setBody(request);
    }

    /**
     * For opcode 2: the stored value may still be a SOAPDeserializationState, which is why
     * invoke_javaBeanArrayTest tests for that type before casting.
     */
    private void deserialize_javaBeanArrayTest(XMLReader bodyReader,
        SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {
        Object r = ns1_myJavaBeanArrayTest_LiteralSerializer.deserialize(ns1_javaBeanArrayTest_JavaBeanArrayTest_QNAME,
                bodyReader, context);
        SOAPBlockInfo request = new SOAPBlockInfo(ns1_javaBeanArrayTest_JavaBeanArrayTest_QNAME);
        request.setValue(r);
        state.getRequest().setBody(request);
    }

    /**
     * For opcode 3: reads QNameTest. setBody is reached only after deserialize returns, so an
     * exception from the serializer leaves the request body unchanged.
     */
    private void deserialize_qnameTest(XMLReader bodyReader,
        SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {
        Object r = ns1_myQNameTest_LiteralSerializer.deserialize(ns1_qnameTest_QNameTest_QNAME,
                bodyReader, context);
        SOAPBlockInfo request = new SOAPBlockInfo(ns1_qnameTest_QNameTest_QNAME);
        request.setValue(r);
        state.getRequest().setBody(request);
    }

    /**
     * For opcode 4: FloatArrayTest is read and wrapped under the same QName that
     * peekFirstBodyElement matched, so the body block name equals the request element name.
     */
    private void deserialize_floatArrayTest(XMLReader bodyReader,
        SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {
        Object r = ns1_myFloatArrayTest_LiteralSerializer.deserialize(ns1_floatArrayTest_FloatArrayTest_QNAME,
                bodyReader, context);
        SOAPBlockInfo request = new SOAPBlockInfo(ns1_floatArrayTest_FloatArrayTest_QNAME);
        request.setValue(r);
        state.getRequest().setBody(request);
    }

    /**
     * For opcode 5: reads LongTest. The value is kept as Object here and only cast to LongTest in
     * invoke_longTest.
     */
    private void deserialize_longTest(XMLReader bodyReader,
        SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {
        Object r = ns1_myLongTest_LiteralSerializer.deserialize(ns1_longTest_LongTest_QNAME,
                bodyReader, context);
        SOAPBlockInfo request = new SOAPBlockInfo(ns1_longTest_LongTest_QNAME);
        request.setValue(r);
        state.getRequest().setBody(request);
    }

    /**
     * For opcode 6: reads BigIntegerArrayTest with the serializer initialize stored for that class
     * and type QName.
     */
    private void deserialize_bigIntegerArrayTest(XMLReader bodyReader,
        SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {
        Object r = ns1_myBigIntegerArrayTest_LiteralSerializer.deserialize(ns1_bigIntegerArrayTest_BigIntegerArrayTest_QNAME,
                bodyReader, context);
        SOAPBlockInfo request = new SOAPBlockInfo(ns1_bigIntegerArrayTest_BigIntegerArrayTest_QNAME);
        request.setValue(r);
        state.getRequest().setBody(request);
    }

    /**
     * For opcode 7: VoidTest goes through the same serializer path as every other request, and
     * invoke_voidTest expects either a VoidTest or a SOAPDeserializationState holding one.
     */
    private void deserialize_voidTest(XMLReader bodyReader,
        SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {
        Object r = ns1_myVoidTest_LiteralSerializer.deserialize(ns1_voidTest_VoidTest_QNAME,
                bodyReader, context);
        SOAPBlockInfo request = new SOAPBlockInfo(ns1_voidTest_VoidTest_QNAME);
        request.setValue(r);
        state.getRequest().setBody(request);
    }

    /**
     * For opcode 8: reads BooleanTest. The deserialization context given to readFirstBodyElement
     * is passed to the serializer unchanged.
     */
    private void deserialize_booleanTest(XMLReader bodyReader,
        SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {
        Object r = ns1_myBooleanTest_LiteralSerializer.deserialize(ns1_booleanTest_BooleanTest_QNAME,
                bodyReader, context);
        SOAPBlockInfo request = new SOAPBlockInfo(ns1_booleanTest_BooleanTest_QNAME);
        request.setValue(r);
        state.getRequest().setBody(request);
    }

    /**
     * For opcode 9: reads CalendarTest; all conversion of the element's content happens inside the
     * serializer, not here.
     */
    private void deserialize_calendarTest(XMLReader bodyReader,
        SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {
        Object r = ns1_myCalendarTest_LiteralSerializer.deserialize(ns1_calendarTest_CalendarTest_QNAME,
                bodyReader, context);
        SOAPBlockInfo request = new SOAPBlockInfo(ns1_calendarTest_CalendarTest_QNAME);
        request.setValue(r);
        state.getRequest().setBody(request);
    }

    /**
     * For opcode 10: reads StringTest and sets it as the request body for invoke_stringTest.
     */
    private void deserialize_stringTest(XMLReader bodyReader,
        SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {
        Object r = ns1_myStringTest_LiteralSerializer.deserialize(ns1_stringTest_StringTest_QNAME,
                bodyReader, context);
        SOAPBlockInfo request = new SOAPBlockInfo(ns1_stringTest_StringTest_QNAME);
        request.setValue(r);
        state.getRequest().setBody(request);
    }

    /**
     * For opcode 11: HexBinaryTest is read by its literal serializer, and this method neither
     * checks nor converts the returned value.
     */
    private void deserialize_hexBinaryTest(XMLReader bodyReader,
        SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {
        Object r = ns1_myHexBinaryTest_LiteralSerializer.deserialize(ns1_hexBinaryTest_HexBinaryTest_QNAME,
                bodyReader, context);
        SOAPBlockInfo request = new SOAPBlockInfo(ns1_hexBinaryTest_HexBinaryTest_QNAME);
        request.setValue(r);
        state.getRequest().setBody(request);
    }

    /**
     * For opcode 12: reads BigDecimalTest under the element-name constant, not
     * ns1_BigDecimalTest_TYPE_QNAME, which only keys the serializer lookup.
     */
    private void deserialize_bigDecimalTest(XMLReader bodyReader,
        SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {
        Object r = ns1_myBigDecimalTest_LiteralSerializer.deserialize(ns1_bigDecimalTest_BigDecimalTest_QNAME,
                bodyReader, context);
        SOAPBlockInfo request = new SOAPBlockInfo(ns1_bigDecimalTest_BigDecimalTest_QNAME);
        request.setValue(r);
        state.getRequest().setBody(request);
    }

    /**
     * For opcode 13: reads DoubleArrayTest. The request body is replaced rather than added to, so
     * any body set earlier on this request state is no longer referenced.
     */
    private void deserialize_doubleArrayTest(XMLReader bodyReader,
        SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {
        Object r = ns1_myDoubleArrayTest_LiteralSerializer.deserialize(ns1_doubleArrayTest_DoubleArrayTest_QNAME,
                bodyReader, context);
        SOAPBlockInfo request = new SOAPBlockInfo(ns1_doubleArrayTest_DoubleArrayTest_QNAME);
        request.setValue(r);
        state.getRequest().setBody(request);
    }

    /**
     * For opcode 14: reads IntArrayTest and hands it to processingHook through the request body.
     */
    private void deserialize_intArrayTest(XMLReader bodyReader,
        SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {
        Object r = ns1_myIntArrayTest_LiteralSerializer.deserialize(ns1_intArrayTest_IntArrayTest_QNAME,
                bodyReader, context);
        SOAPBlockInfo request = new SOAPBlockInfo(ns1_intArrayTest_IntArrayTest_QNAME);
        request.setValue(r);
        state.getRequest().setBody(request);
    }

    /**
     * For opcode 15: reads ShortArrayTest. Any exception from the serializer escapes through the
     * throws clause before a body is set.
     */
    private void deserialize_shortArrayTest(XMLReader bodyReader,
        SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {
        Object r = ns1_myShortArrayTest_LiteralSerializer.deserialize(ns1_shortArrayTest_ShortArrayTest_QNAME,
                bodyReader, context);
        SOAPBlockInfo request = new SOAPBlockInfo(ns1_shortArrayTest_ShortArrayTest_QNAME);
        request.setValue(r);
        state.getRequest().setBody(request);
    }

    /**
     * For opcode 16: reads DoubleTest with ns1_myDoubleTest_LiteralSerializer and stores the
     * result for invoke_doubleTest.
     */
    private void deserialize_doubleTest(XMLReader bodyReader,
        SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {
        Object r = ns1_myDoubleTest_LiteralSerializer.deserialize(ns1_doubleTest_DoubleTest_QNAME,
                bodyReader, context);
        SOAPBlockInfo request = new SOAPBlockInfo(ns1_doubleTest_DoubleTest_QNAME);
        request.setValue(r);
        state.getRequest().setBody(request);
    }

    /**
     * For opcode 17: reads CalendarArrayTest. A new SOAPBlockInfo is created for each request, so
     * no block is shared between requests.
     */
    private void deserialize_calendarArrayTest(XMLReader bodyReader,
        SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {
        Object r = ns1_myCalendarArrayTest_LiteralSerializer.deserialize(ns1_calendarArrayTest_CalendarArrayTest_QNAME,
                bodyReader, context);
        SOAPBlockInfo request = new SOAPBlockInfo(ns1_calendarArrayTest_CalendarArrayTest_QNAME);
        request.setValue(r);
        state.getRequest().setBody(request);
    }

    /**
     * For opcode 18: reads FloatTest into a block named with the FloatTest element QName.
     */
    private void deserialize_floatTest(XMLReader bodyReader,
        SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {
        Object r = ns1_myFloatTest_LiteralSerializer.deserialize(ns1_floatTest_FloatTest_QNAME,
                bodyReader, context);
        SOAPBlockInfo request = new SOAPBlockInfo(ns1_floatTest_FloatTest_QNAME);
        request.setValue(r);
        state.getRequest().setBody(request);
    }

    /**
     * For opcode 19: reads Base64BinaryTest; the serializer builds the object from the element,
     * and this method only wraps it.
     */
    private void deserialize_base64BinaryTest(XMLReader bodyReader,
        SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {
        Object r = ns1_myBase64BinaryTest_LiteralSerializer.deserialize(ns1_base64BinaryTest_Base64BinaryTest_QNAME,
                bodyReader, context);
        SOAPBlockInfo request = new SOAPBlockInfo(ns1_base64BinaryTest_Base64BinaryTest_QNAME);
        request.setValue(r);
        state.getRequest().setBody(request);
    }

    /**
     * For opcode 20: reads QNameArrayTest with the serializer initialize fetched for that class.
     */
    private void deserialize_qnameArrayTest(XMLReader bodyReader,
        SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {
        Object r = ns1_myQNameArrayTest_LiteralSerializer.deserialize(ns1_qnameArrayTest_QNameArrayTest_QNAME,
                bodyReader, context);
        SOAPBlockInfo request = new SOAPBlockInfo(ns1_qnameArrayTest_QNameArrayTest_QNAME);
        request.setValue(r);
        state.getRequest().setBody(request);
    }

    /**
     * For opcode 21: reads BigIntegerTest into the request body for invoke_bigIntegerTest.
     */
    private void deserialize_bigIntegerTest(XMLReader bodyReader,
        SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {
        Object r = ns1_myBigIntegerTest_LiteralSerializer.deserialize(ns1_bigIntegerTest_BigIntegerTest_QNAME,
                bodyReader, context);
        SOAPBlockInfo request = new SOAPBlockInfo(ns1_bigIntegerTest_BigIntegerTest_QNAME);
        request.setValue(r);
        state.getRequest().setBody(request);
    }

    /**
     * For opcode 22: reads ByteTest and stores the serializer's result without converting it.
     */
    private void deserialize_byteTest(XMLReader bodyReader,
        SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {
        Object r = ns1_myByteTest_LiteralSerializer.deserialize(ns1_byteTest_ByteTest_QNAME,
                bodyReader, context);
        SOAPBlockInfo request = new SOAPBlockInfo(ns1_byteTest_ByteTest_QNAME);
        request.setValue(r);
        state.getRequest().setBody(request);
    }

    /**
     * For opcode 23: reads BigDecimalArrayTest with its literal serializer, for
     * invoke_bigDecimalArrayTest.
     */
    private void deserialize_bigDecimalArrayTest(XMLReader bodyReader,
        SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {
        Object r = ns1_myBigDecimalArrayTest_LiteralSerializer.deserialize(ns1_bigDecimalArrayTest_BigDecimalArrayTest_QNAME,
                bodyReader, context);
        SOAPBlockInfo request = new SOAPBlockInfo(ns1_bigDecimalArrayTest_BigDecimalArrayTest_QNAME);
        request.setValue(r);
        state.getRequest().setBody(request);
    }

    /**
     * For opcode 24: reads ShortTest, whose object invoke_shortTest later passes to shortTest.
     */
    private void deserialize_shortTest(XMLReader bodyReader,
        SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {
        Object r = ns1_myShortTest_LiteralSerializer.deserialize(ns1_shortTest_ShortTest_QNAME,
                bodyReader, context);
        SOAPBlockInfo request = new SOAPBlockInfo(ns1_shortTest_ShortTest_QNAME);
        request.setValue(r);
        state.getRequest().setBody(request);
    }

    /**
     * For opcode 25: reads ByteArrayTest for invoke_byteArrayTest.
     */
    private void deserialize_byteArrayTest(XMLReader bodyReader,
        SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {
        Object r = ns1_myByteArrayTest_LiteralSerializer.deserialize(ns1_byteArrayTest_ByteArrayTest_QNAME,
                bodyReader, context);
        SOAPBlockInfo request = new SOAPBlockInfo(ns1_byteArrayTest_ByteArrayTest_QNAME);
        request.setValue(r);
        state.getRequest().setBody(request);
    }

    /**
     * For opcode 26: reads BooleanArrayTest for invoke_booleanArrayTest.
     */
    private void deserialize_booleanArrayTest(XMLReader bodyReader,
        SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {
        Object r = ns1_myBooleanArrayTest_LiteralSerializer.deserialize(ns1_booleanArrayTest_BooleanArrayTest_QNAME,
                bodyReader, context);
        SOAPBlockInfo request = new SOAPBlockInfo(ns1_booleanArrayTest_BooleanArrayTest_QNAME);
        request.setValue(r);
        state.getRequest().setBody(request);
    }

    /**
     * For opcode 27: reads JavaBeanTest for invoke_javaBeanTest.
     */
    private void deserialize_javaBeanTest(XMLReader bodyReader,
        SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {
        Object r = ns1_myJavaBeanTest_LiteralSerializer.deserialize(ns1_javaBeanTest_JavaBeanTest_QNAME,
                bodyReader, context);
        SOAPBlockInfo request = new SOAPBlockInfo(ns1_javaBeanTest_JavaBeanTest_QNAME);
        request.setValue(r);
        state.getRequest().setBody(request);
    }

    /**
     * For opcode 28: reads IntTest, the last request element peekFirstBodyElement checks.
     */
    private void deserialize_intTest(XMLReader bodyReader,
        SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {
        Object r = ns1_myIntTest_LiteralSerializer.deserialize(ns1_intTest_IntTest_QNAME,
                bodyReader, context);
        SOAPBlockInfo request = new SOAPBlockInfo(ns1_intTest_IntTest_QNAME);
        request.setValue(r);
        state.getRequest().setBody(request);
    }

    /**
     * Runs the operation for the stored opcode: each case calls the invoke_ method of the same
     * operation, which reads the request body set during deserialization and sets the response
     * body. The cases must match readFirstBodyElement case for case, or the wrong request type
     * reaches a cast in invoke_. For example, opcode 9, stored for a CalendarTest element, leads
     * to invoke_calendarTest.
     */
    protected void processingHook(StreamingHandlerState state)
        throws Exception {
        switch (state.getRequest().getOperationCode()) {
        case stringArrayTest_OPCODE:
            invoke_stringArrayTest(state);

            break;

        case longArrayTest_OPCODE:
            invoke_longArrayTest(state);

            break;

        case javaBeanArrayTest_OPCODE:
            invoke_javaBeanArrayTest(state);

            break;

        case qnameTest_OPCODE:
            invoke_qnameTest(state);

            break;

        case floatArrayTest_OPCODE:
            invoke_floatArrayTest(state);

            break;

        case longTest_OPCODE:
            invoke_longTest(state);

            break;

        case bigIntegerArrayTest_OPCODE:
            invoke_bigIntegerArrayTest(state);

            break;

        case voidTest_OPCODE:
            invoke_voidTest(state);

            break;

        case booleanTest_OPCODE:
            invoke_booleanTest(state);

            break;

        case calendarTest_OPCODE:
            invoke_calendarTest(state);

            break;

        case stringTest_OPCODE:
            invoke_stringTest(state);

            break;

        case hexBinaryTest_OPCODE:
            invoke_hexBinaryTest(state);

            break;

        case bigDecimalTest_OPCODE:
            invoke_bigDecimalTest(state);

            break;

        case doubleArrayTest_OPCODE:
            invoke_doubleArrayTest(state);

            break;

        case intArrayTest_OPCODE:
            invoke_intArrayTest(state);

            break;

        case shortArrayTest_OPCODE:
            invoke_shortArrayTest(state);

            break;

        case doubleTest_OPCODE:
            invoke_doubleTest(state);

            break;

        case calendarArrayTest_OPCODE:
            invoke_calendarArrayTest(state);

            break;

        case floatTest_OPCODE:
            invoke_floatTest(state);

            break;

        case base64BinaryTest_OPCODE:
            invoke_base64BinaryTest(state);

            break;

        case qnameArrayTest_OPCODE:
            invoke_qnameArrayTest(state);

            break;

        case bigIntegerTest_OPCODE:
            invoke_bigIntegerTest(state);

            break;

        case byteTest_OPCODE:
            invoke_byteTest(state);

            break;

        case bigDecimalArrayTest_OPCODE:
            invoke_bigDecimalArrayTest(state);

            break;

        case shortTest_OPCODE:
            invoke_shortTest(state);

            break;

        case byteArrayTest_OPCODE:
            invoke_byteArrayTest(state);

            break;

        case booleanArrayTest_OPCODE:
            invoke_booleanArrayTest(state);

            break;

        case javaBeanTest_OPCODE:
            invoke_javaBeanTest(state);

            break;

        case intTest_OPCODE:
            invoke_intTest(state);

            break;

        // Reached only for an opcode outside 0 to 28; the request then fails with the same message
        // key used for unknown elements.
        default:
            throw new SOAPProtocolViolationException("soap.operation.unrecognized",
                Integer.toString(state.getRequest().getOperationCode()));
        }
    }

    /**
     * initialize fetches every serializer with an empty encoding argument, so no encoding-style
     * URI is used anywhere in this class.
     */
    protected String getDefaultEnvelopeEncodingStyle() {
        return null;
    }

    /**
     * Returns the empty string, the same encoding argument initialize passes to getSerializer for
     * each serializer.
     */
    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Maps a first body element name to an opcode using the same table as peekFirstBodyElement,
     * but without touching any request state. A null name yields -1, a known request element
     * yields its opcode (IntTest gives 28, for example), and any other name goes to the TieBase
     * version instead of raising an error. The -1 falls below the range getMethodForOpcode
     * accepts, so it maps to no method.
     */
    public int getOpcodeForFirstBodyElementName(QName name) {
        if (name == null) {
            return -1;
        }

        if (name.equals(ns1_stringArrayTest_StringArrayTest_QNAME)) {
            return stringArrayTest_OPCODE;
        }

        if (name.equals(ns1_longArrayTest_LongArrayTest_QNAME)) {
            return longArrayTest_OPCODE;
        }

        if (name.equals(ns1_javaBeanArrayTest_JavaBeanArrayTest_QNAME)) {
            return javaBeanArrayTest_OPCODE;
        }

        if (name.equals(ns1_qnameTest_QNameTest_QNAME)) {
            return qnameTest_OPCODE;
        }

        if (name.equals(ns1_floatArrayTest_FloatArrayTest_QNAME)) {
            return floatArrayTest_OPCODE;
        }

        if (name.equals(ns1_longTest_LongTest_QNAME)) {
            return longTest_OPCODE;
        }

        if (name.equals(ns1_bigIntegerArrayTest_BigIntegerArrayTest_QNAME)) {
            return bigIntegerArrayTest_OPCODE;
        }

        if (name.equals(ns1_voidTest_VoidTest_QNAME)) {
            return voidTest_OPCODE;
        }

        if (name.equals(ns1_booleanTest_BooleanTest_QNAME)) {
            return booleanTest_OPCODE;
        }

        if (name.equals(ns1_calendarTest_CalendarTest_QNAME)) {
            return calendarTest_OPCODE;
        }

        if (name.equals(ns1_stringTest_StringTest_QNAME)) {
            return stringTest_OPCODE;
        }

        if (name.equals(ns1_hexBinaryTest_HexBinaryTest_QNAME)) {
            return hexBinaryTest_OPCODE;
        }

        if (name.equals(ns1_bigDecimalTest_BigDecimalTest_QNAME)) {
            return bigDecimalTest_OPCODE;
        }

        if (name.equals(ns1_doubleArrayTest_DoubleArrayTest_QNAME)) {
            return doubleArrayTest_OPCODE;
        }

        if (name.equals(ns1_intArrayTest_IntArrayTest_QNAME)) {
            return intArrayTest_OPCODE;
        }

        if (name.equals(ns1_shortArrayTest_ShortArrayTest_QNAME)) {
            return shortArrayTest_OPCODE;
        }

        if (name.equals(ns1_doubleTest_DoubleTest_QNAME)) {
            return doubleTest_OPCODE;
        }

        if (name.equals(ns1_calendarArrayTest_CalendarArrayTest_QNAME)) {
            return calendarArrayTest_OPCODE;
        }

        if (name.equals(ns1_floatTest_FloatTest_QNAME)) {
            return floatTest_OPCODE;
        }

        if (name.equals(ns1_base64BinaryTest_Base64BinaryTest_QNAME)) {
            return base64BinaryTest_OPCODE;
        }

        if (name.equals(ns1_qnameArrayTest_QNameArrayTest_QNAME)) {
            return qnameArrayTest_OPCODE;
        }

        if (name.equals(ns1_bigIntegerTest_BigIntegerTest_QNAME)) {
            return bigIntegerTest_OPCODE;
        }

        if (name.equals(ns1_byteTest_ByteTest_QNAME)) {
            return byteTest_OPCODE;
        }

        if (name.equals(ns1_bigDecimalArrayTest_BigDecimalArrayTest_QNAME)) {
            return bigDecimalArrayTest_OPCODE;
        }

        if (name.equals(ns1_shortTest_ShortTest_QNAME)) {
            return shortTest_OPCODE;
        }

        if (name.equals(ns1_byteArrayTest_ByteArrayTest_QNAME)) {
            return byteArrayTest_OPCODE;
        }

        if (name.equals(ns1_booleanArrayTest_BooleanArrayTest_QNAME)) {
            return booleanArrayTest_OPCODE;
        }

        if (name.equals(ns1_javaBeanTest_JavaBeanTest_QNAME)) {
            return javaBeanTest_OPCODE;
        }

        if (name.equals(ns1_intTest_IntTest_QNAME)) {
            return intTest_OPCODE;
        }

        // Names outside the 29 request elements are left to the superclass, and what comes back is
        // decided there.
        return super.getOpcodeForFirstBodyElementName(name);
    }

    /**
     * Finds the MarshallTest method for an opcode through reflection, by name and its single
     * parameter type; getMethodForOpcode caches the result. Each case's name and parameter class
     * must match the call made in the invoke_ method of the same opcode, or getMethod throws
     * NoSuchMethodException. An opcode with no case returns null.
     */
    private Method internalGetMethodForOpcode(int opcode)
        throws java.lang.ClassNotFoundException, java.lang.NoSuchMethodException {
        Method m = null;

        switch (opcode) {
        case stringArrayTest_OPCODE: {
            // The parameter list has exactly one entry, the request class, because every operation
            // takes one request object.
            Class[] args = { StringArrayTest.class };
            // The lookup is made on MarshallTest rather than on the target's class, so the result
            // is the interface method; getMethod finds public methods only.
            m = MarshallTest.class.getMethod("stringArrayTest", args);

            break;
        }

        case longArrayTest_OPCODE: {
            Class[] args = { LongArrayTest.class };
            m = MarshallTest.class.getMethod("longArrayTest", args);

            break;
        }

        case javaBeanArrayTest_OPCODE: {
            Class[] args = { JavaBeanArrayTest.class };
            m = MarshallTest.class.getMethod("javaBeanArrayTest", args);

            break;
        }

        case qnameTest_OPCODE: {
            Class[] args = { QNameTest.class };
            m = MarshallTest.class.getMethod("qnameTest", args);

            break;
        }

        case floatArrayTest_OPCODE: {
            Class[] args = { FloatArrayTest.class };
            m = MarshallTest.class.getMethod("floatArrayTest", args);

            break;
        }

        case longTest_OPCODE: {
            Class[] args = { LongTest.class };
            m = MarshallTest.class.getMethod("longTest", args);

            break;
        }

        case bigIntegerArrayTest_OPCODE: {
            Class[] args = { BigIntegerArrayTest.class };
            m = MarshallTest.class.getMethod("bigIntegerArrayTest", args);

            break;
        }

        case voidTest_OPCODE: {
            Class[] args = { VoidTest.class };
            m = MarshallTest.class.getMethod("voidTest", args);

            break;
        }

        case booleanTest_OPCODE: {
            Class[] args = { BooleanTest.class };
            m = MarshallTest.class.getMethod("booleanTest", args);

            break;
        }

        case calendarTest_OPCODE: {
            Class[] args = { CalendarTest.class };
            m = MarshallTest.class.getMethod("calendarTest", args);

            break;
        }

        case stringTest_OPCODE: {
            Class[] args = { StringTest.class };
            m = MarshallTest.class.getMethod("stringTest", args);

            break;
        }

        case hexBinaryTest_OPCODE: {
            Class[] args = { HexBinaryTest.class };
            m = MarshallTest.class.getMethod("hexBinaryTest", args);

            break;
        }

        case bigDecimalTest_OPCODE: {
            Class[] args = { BigDecimalTest.class };
            m = MarshallTest.class.getMethod("bigDecimalTest", args);

            break;
        }

        case doubleArrayTest_OPCODE: {
            Class[] args = { DoubleArrayTest.class };
            m = MarshallTest.class.getMethod("doubleArrayTest", args);

            break;
        }

        case intArrayTest_OPCODE: {
            Class[] args = { IntArrayTest.class };
            m = MarshallTest.class.getMethod("intArrayTest", args);

            break;
        }

        case shortArrayTest_OPCODE: {
            Class[] args = { ShortArrayTest.class };
            m = MarshallTest.class.getMethod("shortArrayTest", args);

            break;
        }

        case doubleTest_OPCODE: {
            Class[] args = { DoubleTest.class };
            m = MarshallTest.class.getMethod("doubleTest", args);

            break;
        }

        case calendarArrayTest_OPCODE: {
            Class[] args = { CalendarArrayTest.class };
            m = MarshallTest.class.getMethod("calendarArrayTest", args);

            break;
        }

        case floatTest_OPCODE: {
            Class[] args = { FloatTest.class };
            m = MarshallTest.class.getMethod("floatTest", args);

            break;
        }

        case base64BinaryTest_OPCODE: {
            Class[] args = { Base64BinaryTest.class };
            m = MarshallTest.class.getMethod("base64BinaryTest", args);

            break;
        }

        case qnameArrayTest_OPCODE: {
            Class[] args = { QNameArrayTest.class };
            m = MarshallTest.class.getMethod("qnameArrayTest", args);

            break;
        }

        case bigIntegerTest_OPCODE: {
            Class[] args = { BigIntegerTest.class };
            m = MarshallTest.class.getMethod("bigIntegerTest", args);

            break;
        }

        case byteTest_OPCODE: {
            Class[] args = { ByteTest.class };
            m = MarshallTest.class.getMethod("byteTest", args);

            break;
        }

        case bigDecimalArrayTest_OPCODE: {
            Class[] args = { BigDecimalArrayTest.class };
            m = MarshallTest.class.getMethod("bigDecimalArrayTest", args);

            break;
        }

        case shortTest_OPCODE: {
            Class[] args = { ShortTest.class };
            m = MarshallTest.class.getMethod("shortTest", args);

            break;
        }

        case byteArrayTest_OPCODE: {
            Class[] args = { ByteArrayTest.class };
            m = MarshallTest.class.getMethod("byteArrayTest", args);

            break;
        }

        case booleanArrayTest_OPCODE: {
            Class[] args = { BooleanArrayTest.class };
            m = MarshallTest.class.getMethod("booleanArrayTest", args);

            break;
        }

        case javaBeanTest_OPCODE: {
            Class[] args = { JavaBeanTest.class };
            m = MarshallTest.class.getMethod("javaBeanTest", args);

            break;
        }

        case intTest_OPCODE: {
            Class[] args = { IntTest.class };
            m = MarshallTest.class.getMethod("intTest", args);

            break;
        }

        // No lookup is made for other opcodes, so m stays null and is returned as is.
        default:
            break;
        }

        return m;
    }

    /**
     * Reflection cache indexed by opcode. Its 29 slots match opcodes 0 to 28, and a slot stays
     * null until getMethodForOpcode first asks for it.
     */
    private Method[] methodMap = new Method[29];

    /**
     * Returns the MarshallTest method for an opcode, looking it up once and keeping it in
     * methodMap. Opcodes below 0 or at 29 and above return null without a lookup, such as the -1
     * that getOpcodeForFirstBodyElementName gives for a null name. No lock guards the cache, so
     * concurrent first calls for one opcode may each run the lookup and write the slot.
     */
    public Method getMethodForOpcode(int opcode)
        throws java.lang.ClassNotFoundException, java.lang.NoSuchMethodException {
        if (opcode <= -1) {
            return null;
        }

        // 29 is both the number of opcodes and the length of methodMap, and the two must change
        // together. A higher bound with the old array would index past its end; a larger array
        // with the old bound would return null for the new opcode.
        if (opcode >= 29) {
            return null;
        }

        // A null slot triggers the lookup. Every opcode from 0 to 28 has a case in
        // internalGetMethodForOpcode, so a slot in that range is filled once a lookup succeeds.
        if (methodMap[opcode] == null) {
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }

        return methodMap[opcode];
    }

    /**
     * Hands TieBase the namespace declarations as a prefix followed by its namespace URI. The
     * shared static array itself is returned, not a copy.
     */
    protected String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Returns the shared empty array, so this port declares no SOAP header as understood.
     */
    public QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Passes the decision to TieBase and returns its result unchanged.
     */
    protected boolean preHandlingHook(StreamingHandlerState state)
        throws Exception {
        boolean r = false;

        return super.preHandlingHook(state);
    }

    /**
     * Adds no work after the response is written; it only calls the TieBase version.
     */
    protected void postResponseWritingHook(StreamingHandlerState state)
        throws Exception {
        super.postResponseWritingHook(state);
    }

    /**
     * Fetches one CombinedSerializer per request class and one per response class, 58 in all, from
     * the registry by empty encoding argument, Java class and type QName, and stores each in its
     * field. The assignments are independent, so their order does not matter. Each cast fails with
     * ClassCastException if the registry returns a serializer of another kind, and any exception
     * stops construction, since the constructor calls this method.
     */
    private void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // The first argument is the empty encoding, the same value
        // getImplicitEnvelopeEncodingStyle returns; the class and the TYPE QName together select
        // the serializer.
        ns1_myStringArrayTest_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.StringArrayTest.class,
                ns1_StringArrayTest_TYPE_QNAME);
        ns1_myBigDecimalTest_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.BigDecimalTest.class,
                ns1_BigDecimalTest_TYPE_QNAME);
        // Request and response lookups are interleaved here. Each field is set once and afterwards
        // only read, by the deserialize_ methods for requests and the invoke_ methods for
        // responses.
        ns1_myJavaBeanArrayTestResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.JavaBeanArrayTestResponse.class,
                ns1_JavaBeanArrayTestResponse_TYPE_QNAME);
        ns1_myQNameArrayTest_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.QNameArrayTest.class,
                ns1_QNameArrayTest_TYPE_QNAME);
        ns1_myBase64BinaryTest_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.Base64BinaryTest.class,
                ns1_Base64BinaryTest_TYPE_QNAME);
        ns1_myBooleanTest_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.BooleanTest.class,
                ns1_BooleanTest_TYPE_QNAME);
        ns1_myCalendarTestResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.CalendarTestResponse.class,
                ns1_CalendarTestResponse_TYPE_QNAME);
        ns1_myBigDecimalArrayTestResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.BigDecimalArrayTestResponse.class,
                ns1_BigDecimalArrayTestResponse_TYPE_QNAME);
        ns1_myDoubleTestResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.DoubleTestResponse.class,
                ns1_DoubleTestResponse_TYPE_QNAME);
        ns1_myIntTest_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.IntTest.class,
                ns1_IntTest_TYPE_QNAME);
        ns1_myBigDecimalArrayTest_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.BigDecimalArrayTest.class,
                ns1_BigDecimalArrayTest_TYPE_QNAME);
        ns1_myCalendarTest_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.CalendarTest.class,
                ns1_CalendarTest_TYPE_QNAME);
        ns1_myBigIntegerArrayTest_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.BigIntegerArrayTest.class,
                ns1_BigIntegerArrayTest_TYPE_QNAME);
        ns1_myHexBinaryTest_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.HexBinaryTest.class,
                ns1_HexBinaryTest_TYPE_QNAME);
        ns1_myShortTest_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.ShortTest.class,
                ns1_ShortTest_TYPE_QNAME);
        ns1_myBooleanArrayTest_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.BooleanArrayTest.class,
                ns1_BooleanArrayTest_TYPE_QNAME);
        ns1_myQNameTest_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.QNameTest.class,
                ns1_QNameTest_TYPE_QNAME);
        ns1_myJavaBeanTestResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.JavaBeanTestResponse.class,
                ns1_JavaBeanTestResponse_TYPE_QNAME);
        ns1_myFloatArrayTestResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FloatArrayTestResponse.class,
                ns1_FloatArrayTestResponse_TYPE_QNAME);
        ns1_myVoidTest_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.VoidTest.class,
                ns1_VoidTest_TYPE_QNAME);
        ns1_myFloatArrayTest_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FloatArrayTest.class,
                ns1_FloatArrayTest_TYPE_QNAME);
        ns1_myJavaBeanArrayTest_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.JavaBeanArrayTest.class,
                ns1_JavaBeanArrayTest_TYPE_QNAME);
        ns1_myBigDecimalTestResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.BigDecimalTestResponse.class,
                ns1_BigDecimalTestResponse_TYPE_QNAME);
        ns1_myLongArrayTest_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.LongArrayTest.class,
                ns1_LongArrayTest_TYPE_QNAME);
        ns1_myLongArrayTestResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.LongArrayTestResponse.class,
                ns1_LongArrayTestResponse_TYPE_QNAME);
        ns1_myFloatTestResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FloatTestResponse.class,
                ns1_FloatTestResponse_TYPE_QNAME);
        ns1_myByteArrayTestResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.ByteArrayTestResponse.class,
                ns1_ByteArrayTestResponse_TYPE_QNAME);
        ns1_myShortArrayTest_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.ShortArrayTest.class,
                ns1_ShortArrayTest_TYPE_QNAME);
        ns1_myCalendarArrayTestResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.CalendarArrayTestResponse.class,
                ns1_CalendarArrayTestResponse_TYPE_QNAME);
        ns1_myDoubleArrayTestResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.DoubleArrayTestResponse.class,
                ns1_DoubleArrayTestResponse_TYPE_QNAME);
        ns1_myLongTest_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.LongTest.class,
                ns1_LongTest_TYPE_QNAME);
        ns1_myBooleanArrayTestResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.BooleanArrayTestResponse.class,
                ns1_BooleanArrayTestResponse_TYPE_QNAME);
        ns1_myDoubleArrayTest_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.DoubleArrayTest.class,
                ns1_DoubleArrayTest_TYPE_QNAME);
        ns1_myVoidTestResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.VoidTestResponse.class,
                ns1_VoidTestResponse_TYPE_QNAME);
        ns1_myBigIntegerTest_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.BigIntegerTest.class,
                ns1_BigIntegerTest_TYPE_QNAME);
        ns1_myCalendarArrayTest_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.CalendarArrayTest.class,
                ns1_CalendarArrayTest_TYPE_QNAME);
        ns1_myShortTestResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.ShortTestResponse.class,
                ns1_ShortTestResponse_TYPE_QNAME);
        ns1_myBase64BinaryTestResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.Base64BinaryTestResponse.class,
                ns1_Base64BinaryTestResponse_TYPE_QNAME);
        ns1_myIntTestResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.IntTestResponse.class,
                ns1_IntTestResponse_TYPE_QNAME);
        ns1_myFloatTest_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FloatTest.class,
                ns1_FloatTest_TYPE_QNAME);
        ns1_myStringArrayTestResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.StringArrayTestResponse.class,
                ns1_StringArrayTestResponse_TYPE_QNAME);
        ns1_myStringTestResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.StringTestResponse.class,
                ns1_StringTestResponse_TYPE_QNAME);
        ns1_myByteArrayTest_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.ByteArrayTest.class,
                ns1_ByteArrayTest_TYPE_QNAME);
        ns1_myLongTestResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.LongTestResponse.class,
                ns1_LongTestResponse_TYPE_QNAME);
        ns1_myByteTest_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.ByteTest.class,
                ns1_ByteTest_TYPE_QNAME);
        ns1_myBigIntegerTestResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.BigIntegerTestResponse.class,
                ns1_BigIntegerTestResponse_TYPE_QNAME);
        ns1_myJavaBeanTest_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.JavaBeanTest.class,
                ns1_JavaBeanTest_TYPE_QNAME);
        ns1_myByteTestResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.ByteTestResponse.class,
                ns1_ByteTestResponse_TYPE_QNAME);
        ns1_myBooleanTestResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.BooleanTestResponse.class,
                ns1_BooleanTestResponse_TYPE_QNAME);
        ns1_myStringTest_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.StringTest.class,
                ns1_StringTest_TYPE_QNAME);
        ns1_myQNameArrayTestResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.QNameArrayTestResponse.class,
                ns1_QNameArrayTestResponse_TYPE_QNAME);
        ns1_myShortArrayTestResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.ShortArrayTestResponse.class,
                ns1_ShortArrayTestResponse_TYPE_QNAME);
        ns1_myDoubleTest_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.DoubleTest.class,
                ns1_DoubleTest_TYPE_QNAME);
        ns1_myIntArrayTestResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.IntArrayTestResponse.class,
                ns1_IntArrayTestResponse_TYPE_QNAME);
        ns1_myQNameTestResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.QNameTestResponse.class,
                ns1_QNameTestResponse_TYPE_QNAME);
        ns1_myHexBinaryTestResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.HexBinaryTestResponse.class,
                ns1_HexBinaryTestResponse_TYPE_QNAME);
        ns1_myBigIntegerArrayTestResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.BigIntegerArrayTestResponse.class,
                ns1_BigIntegerArrayTestResponse_TYPE_QNAME);
        ns1_myIntArrayTest_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.IntArrayTest.class,
                ns1_IntArrayTest_TYPE_QNAME);
    }

    private static final QName portName = new QName("http://marshalltestservice.org/MarshallTestService.wsdl",
            "MarshallTestPort1");
    /**
     * Opcodes run contiguously from 0 to 28. They serve as switch labels, as indexes into
     * methodMap, and as the values getOpcodeForFirstBodyElementName returns, so they must stay
     * unique and below the bound of 29 in getMethodForOpcode.
     */
    private static final int stringArrayTest_OPCODE = 0;
    private static final int longArrayTest_OPCODE = 1;
    private static final int javaBeanArrayTest_OPCODE = 2;
    private static final int qnameTest_OPCODE = 3;
    private static final int floatArrayTest_OPCODE = 4;
    private static final int longTest_OPCODE = 5;
    private static final int bigIntegerArrayTest_OPCODE = 6;
    private static final int voidTest_OPCODE = 7;
    private static final int booleanTest_OPCODE = 8;
    private static final int calendarTest_OPCODE = 9;
    private static final int stringTest_OPCODE = 10;
    private static final int hexBinaryTest_OPCODE = 11;
    private static final int bigDecimalTest_OPCODE = 12;
    private static final int doubleArrayTest_OPCODE = 13;
    private static final int intArrayTest_OPCODE = 14;
    private static final int shortArrayTest_OPCODE = 15;
    private static final int doubleTest_OPCODE = 16;
    private static final int calendarArrayTest_OPCODE = 17;
    private static final int floatTest_OPCODE = 18;
    private static final int base64BinaryTest_OPCODE = 19;
    private static final int qnameArrayTest_OPCODE = 20;
    private static final int bigIntegerTest_OPCODE = 21;
    private static final int byteTest_OPCODE = 22;
    private static final int bigDecimalArrayTest_OPCODE = 23;
    private static final int shortTest_OPCODE = 24;
    private static final int byteArrayTest_OPCODE = 25;
    private static final int booleanArrayTest_OPCODE = 26;
    private static final int javaBeanTest_OPCODE = 27;
    /**
     * The highest opcode; its value plus one gives the 29 used for methodMap and its bound check.
     */
    private static final int intTest_OPCODE = 28;
    /**
     * Request element name for opcode 0. peekFirstBodyElement and getOpcodeForFirstBodyElementName
     * compare against it, and deserialize_stringArrayTest passes it to the serializer and names
     * the request block with it.
     */
    private static final QName ns1_stringArrayTest_StringArrayTest_QNAME = new QName("http://marshalltestservice.org/types",
            "StringArrayTest");
    /**
     * Has the same namespace and local part as the element name above but is used only as the
     * serializer lookup key in initialize; the two constants play different roles.
     */
    private static final QName ns1_StringArrayTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "StringArrayTest");
    /**
     * Request serializer for StringArrayTest; it is null until initialize runs.
     */
    private CombinedSerializer ns1_myStringArrayTest_LiteralSerializer;
    /**
     * Response element name, which invoke_stringArrayTest gives to the response block.
     */
    private static final QName ns1_stringArrayTest_StringArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/types",
            "StringArrayTestResponse");
    /**
     * Lookup key for the StringArrayTestResponse serializer in initialize.
     */
    private static final QName ns1_StringArrayTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "StringArrayTestResponse");
    /**
     * Serializer attached to the StringArrayTestResponse block in invoke_stringArrayTest.
     */
    private CombinedSerializer ns1_myStringArrayTestResponse_LiteralSerializer;
    /**
     * Request element for opcode 1; its response element and type constants follow the same
     * pattern as the StringArrayTest group above.
     */
    private static final QName ns1_longArrayTest_LongArrayTest_QNAME = new QName("http://marshalltestservice.org/types",
            "LongArrayTest");
    private static final QName ns1_LongArrayTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "LongArrayTest");
    private CombinedSerializer ns1_myLongArrayTest_LiteralSerializer;
    private static final QName ns1_longArrayTest_LongArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/types",
            "LongArrayTestResponse");
    private static final QName ns1_LongArrayTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "LongArrayTestResponse");
    private CombinedSerializer ns1_myLongArrayTestResponse_LiteralSerializer;
    /**
     * Request element for opcode 2, matched by both name lookups and used as the block name in
     * deserialize_javaBeanArrayTest.
     */
    private static final QName ns1_javaBeanArrayTest_JavaBeanArrayTest_QNAME = new QName("http://marshalltestservice.org/types",
            "JavaBeanArrayTest");
    private static final QName ns1_JavaBeanArrayTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "JavaBeanArrayTest");
    private CombinedSerializer ns1_myJavaBeanArrayTest_LiteralSerializer;
    private static final QName ns1_javaBeanArrayTest_JavaBeanArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/types",
            "JavaBeanArrayTestResponse");
    private static final QName ns1_JavaBeanArrayTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "JavaBeanArrayTestResponse");
    private CombinedSerializer ns1_myJavaBeanArrayTestResponse_LiteralSerializer;
    /**
     * Request element for opcode 3. Its local part QNameTest differs from the method name
     * qnameTest, so the name lookups and reflection use separate spellings.
     */
    private static final QName ns1_qnameTest_QNameTest_QNAME = new QName("http://marshalltestservice.org/types",
            "QNameTest");
    private static final QName ns1_QNameTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "QNameTest");
    private CombinedSerializer ns1_myQNameTest_LiteralSerializer;
    private static final QName ns1_qnameTest_QNameTestResponse_QNAME = new QName("http://marshalltestservice.org/types",
            "QNameTestResponse");
    private static final QName ns1_QNameTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "QNameTestResponse");
    private CombinedSerializer ns1_myQNameTestResponse_LiteralSerializer;
    /**
     * Request element for opcode 4, FloatArrayTest in the types namespace.
     */
    private static final QName ns1_floatArrayTest_FloatArrayTest_QNAME = new QName("http://marshalltestservice.org/types",
            "FloatArrayTest");
    private static final QName ns1_FloatArrayTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "FloatArrayTest");
    private CombinedSerializer ns1_myFloatArrayTest_LiteralSerializer;
    private static final QName ns1_floatArrayTest_FloatArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/types",
            "FloatArrayTestResponse");
    private static final QName ns1_FloatArrayTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "FloatArrayTestResponse");
    private CombinedSerializer ns1_myFloatArrayTestResponse_LiteralSerializer;
    /**
     * Request element for opcode 5. Changing its local part changes which incoming element routes
     * to longTest.
     */
    private static final QName ns1_longTest_LongTest_QNAME = new QName("http://marshalltestservice.org/types",
            "LongTest");
    private static final QName ns1_LongTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "LongTest");
    private CombinedSerializer ns1_myLongTest_LiteralSerializer;
    private static final QName ns1_longTest_LongTestResponse_QNAME = new QName("http://marshalltestservice.org/types",
            "LongTestResponse");
    private static final QName ns1_LongTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "LongTestResponse");
    private CombinedSerializer ns1_myLongTestResponse_LiteralSerializer;
    /**
     * Request element for opcode 6, BigIntegerArrayTest.
     */
    private static final QName ns1_bigIntegerArrayTest_BigIntegerArrayTest_QNAME = new QName("http://marshalltestservice.org/types",
            "BigIntegerArrayTest");
    private static final QName ns1_BigIntegerArrayTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "BigIntegerArrayTest");
    private CombinedSerializer ns1_myBigIntegerArrayTest_LiteralSerializer;
    private static final QName ns1_bigIntegerArrayTest_BigIntegerArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/types",
            "BigIntegerArrayTestResponse");
    private static final QName ns1_BigIntegerArrayTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "BigIntegerArrayTestResponse");
    private CombinedSerializer ns1_myBigIntegerArrayTestResponse_LiteralSerializer;
    /**
     * Request element for opcode 7, matched in both name lookups and used as the block name in
     * deserialize_voidTest.
     */
    private static final QName ns1_voidTest_VoidTest_QNAME = new QName("http://marshalltestservice.org/types",
            "VoidTest");
    private static final QName ns1_VoidTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "VoidTest");
    private CombinedSerializer ns1_myVoidTest_LiteralSerializer;
    private static final QName ns1_voidTest_VoidTestResponse_QNAME = new QName("http://marshalltestservice.org/types",
            "VoidTestResponse");
    private static final QName ns1_VoidTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "VoidTestResponse");
    private CombinedSerializer ns1_myVoidTestResponse_LiteralSerializer;
    /**
     * Request element for opcode 8, BooleanTest.
     */
    private static final QName ns1_booleanTest_BooleanTest_QNAME = new QName("http://marshalltestservice.org/types",
            "BooleanTest");
    private static final QName ns1_BooleanTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "BooleanTest");
    private CombinedSerializer ns1_myBooleanTest_LiteralSerializer;
    private static final QName ns1_booleanTest_BooleanTestResponse_QNAME = new QName("http://marshalltestservice.org/types",
            "BooleanTestResponse");
    private static final QName ns1_BooleanTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "BooleanTestResponse");
    private CombinedSerializer ns1_myBooleanTestResponse_LiteralSerializer;
    /**
     * Request element for opcode 9, the one that leads processingHook to invoke_calendarTest.
     */
    private static final QName ns1_calendarTest_CalendarTest_QNAME = new QName("http://marshalltestservice.org/types",
            "CalendarTest");
    private static final QName ns1_CalendarTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "CalendarTest");
    private CombinedSerializer ns1_myCalendarTest_LiteralSerializer;
    private static final QName ns1_calendarTest_CalendarTestResponse_QNAME = new QName("http://marshalltestservice.org/types",
            "CalendarTestResponse");
    private static final QName ns1_CalendarTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "CalendarTestResponse");
    private CombinedSerializer ns1_myCalendarTestResponse_LiteralSerializer;
    /**
     * Request element for opcode 10, StringTest.
     */
    private static final QName ns1_stringTest_StringTest_QNAME = new QName("http://marshalltestservice.org/types",
            "StringTest");
    private static final QName ns1_StringTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "StringTest");
    private CombinedSerializer ns1_myStringTest_LiteralSerializer;
    private static final QName ns1_stringTest_StringTestResponse_QNAME = new QName("http://marshalltestservice.org/types",
            "StringTestResponse");
    private static final QName ns1_StringTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "StringTestResponse");
    private CombinedSerializer ns1_myStringTestResponse_LiteralSerializer;
    /**
     * Request element for opcode 11, HexBinaryTest.
     */
    private static final QName ns1_hexBinaryTest_HexBinaryTest_QNAME = new QName("http://marshalltestservice.org/types",
            "HexBinaryTest");
    private static final QName ns1_HexBinaryTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "HexBinaryTest");
    private CombinedSerializer ns1_myHexBinaryTest_LiteralSerializer;
    private static final QName ns1_hexBinaryTest_HexBinaryTestResponse_QNAME = new QName("http://marshalltestservice.org/types",
            "HexBinaryTestResponse");
    private static final QName ns1_HexBinaryTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "HexBinaryTestResponse");
    private CombinedSerializer ns1_myHexBinaryTestResponse_LiteralSerializer;
    /**
     * Request element for opcode 12. Its TYPE twin on the next field is used only in initialize.
     */
    private static final QName ns1_bigDecimalTest_BigDecimalTest_QNAME = new QName("http://marshalltestservice.org/types",
            "BigDecimalTest");
    private static final QName ns1_BigDecimalTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "BigDecimalTest");
    private CombinedSerializer ns1_myBigDecimalTest_LiteralSerializer;
    private static final QName ns1_bigDecimalTest_BigDecimalTestResponse_QNAME = new QName("http://marshalltestservice.org/types",
            "BigDecimalTestResponse");
    private static final QName ns1_BigDecimalTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "BigDecimalTestResponse");
    private CombinedSerializer ns1_myBigDecimalTestResponse_LiteralSerializer;
    /**
     * Request element for opcode 13, DoubleArrayTest.
     */
    private static final QName ns1_doubleArrayTest_DoubleArrayTest_QNAME = new QName("http://marshalltestservice.org/types",
            "DoubleArrayTest");
    private static final QName ns1_DoubleArrayTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "DoubleArrayTest");
    private CombinedSerializer ns1_myDoubleArrayTest_LiteralSerializer;
    private static final QName ns1_doubleArrayTest_DoubleArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/types",
            "DoubleArrayTestResponse");
    private static final QName ns1_DoubleArrayTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "DoubleArrayTestResponse");
    private CombinedSerializer ns1_myDoubleArrayTestResponse_LiteralSerializer;
    /**
     * Request element for opcode 14, IntArrayTest.
     */
    private static final QName ns1_intArrayTest_IntArrayTest_QNAME = new QName("http://marshalltestservice.org/types",
            "IntArrayTest");
    private static final QName ns1_IntArrayTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "IntArrayTest");
    private CombinedSerializer ns1_myIntArrayTest_LiteralSerializer;
    private static final QName ns1_intArrayTest_IntArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/types",
            "IntArrayTestResponse");
    private static final QName ns1_IntArrayTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "IntArrayTestResponse");
    private CombinedSerializer ns1_myIntArrayTestResponse_LiteralSerializer;
    /**
     * Request element for opcode 15, ShortArrayTest.
     */
    private static final QName ns1_shortArrayTest_ShortArrayTest_QNAME = new QName("http://marshalltestservice.org/types",
            "ShortArrayTest");
    private static final QName ns1_ShortArrayTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "ShortArrayTest");
    private CombinedSerializer ns1_myShortArrayTest_LiteralSerializer;
    private static final QName ns1_shortArrayTest_ShortArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/types",
            "ShortArrayTestResponse");
    private static final QName ns1_ShortArrayTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "ShortArrayTestResponse");
    private CombinedSerializer ns1_myShortArrayTestResponse_LiteralSerializer;
    /**
     * Request element for opcode 16, DoubleTest.
     */
    private static final QName ns1_doubleTest_DoubleTest_QNAME = new QName("http://marshalltestservice.org/types",
            "DoubleTest");
    private static final QName ns1_DoubleTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "DoubleTest");
    private CombinedSerializer ns1_myDoubleTest_LiteralSerializer;
    private static final QName ns1_doubleTest_DoubleTestResponse_QNAME = new QName("http://marshalltestservice.org/types",
            "DoubleTestResponse");
    private static final QName ns1_DoubleTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "DoubleTestResponse");
    private CombinedSerializer ns1_myDoubleTestResponse_LiteralSerializer;
    /**
     * Request element for opcode 17, CalendarArrayTest.
     */
    private static final QName ns1_calendarArrayTest_CalendarArrayTest_QNAME = new QName("http://marshalltestservice.org/types",
            "CalendarArrayTest");
    private static final QName ns1_CalendarArrayTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "CalendarArrayTest");
    private CombinedSerializer ns1_myCalendarArrayTest_LiteralSerializer;
    private static final QName ns1_calendarArrayTest_CalendarArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/types",
            "CalendarArrayTestResponse");
    private static final QName ns1_CalendarArrayTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "CalendarArrayTestResponse");
    private CombinedSerializer ns1_myCalendarArrayTestResponse_LiteralSerializer;
    /**
     * Request element for opcode 18, FloatTest.
     */
    private static final QName ns1_floatTest_FloatTest_QNAME = new QName("http://marshalltestservice.org/types",
            "FloatTest");
    private static final QName ns1_FloatTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "FloatTest");
    private CombinedSerializer ns1_myFloatTest_LiteralSerializer;
    private static final QName ns1_floatTest_FloatTestResponse_QNAME = new QName("http://marshalltestservice.org/types",
            "FloatTestResponse");
    private static final QName ns1_FloatTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "FloatTestResponse");
    private CombinedSerializer ns1_myFloatTestResponse_LiteralSerializer;
    /**
     * Request element for opcode 19, Base64BinaryTest.
     */
    private static final QName ns1_base64BinaryTest_Base64BinaryTest_QNAME = new QName("http://marshalltestservice.org/types",
            "Base64BinaryTest");
    private static final QName ns1_Base64BinaryTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "Base64BinaryTest");
    private CombinedSerializer ns1_myBase64BinaryTest_LiteralSerializer;
    private static final QName ns1_base64BinaryTest_Base64BinaryTestResponse_QNAME = new QName("http://marshalltestservice.org/types",
            "Base64BinaryTestResponse");
    private static final QName ns1_Base64BinaryTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "Base64BinaryTestResponse");
    private CombinedSerializer ns1_myBase64BinaryTestResponse_LiteralSerializer;
    /**
     * Request element for opcode 20; as with opcode 3, the method looked up by reflection is
     * spelled qnameArrayTest.
     */
    private static final QName ns1_qnameArrayTest_QNameArrayTest_QNAME = new QName("http://marshalltestservice.org/types",
            "QNameArrayTest");
    private static final QName ns1_QNameArrayTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "QNameArrayTest");
    private CombinedSerializer ns1_myQNameArrayTest_LiteralSerializer;
    private static final QName ns1_qnameArrayTest_QNameArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/types",
            "QNameArrayTestResponse");
    private static final QName ns1_QNameArrayTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "QNameArrayTestResponse");
    private CombinedSerializer ns1_myQNameArrayTestResponse_LiteralSerializer;
    /**
     * Request element for opcode 21, BigIntegerTest.
     */
    private static final QName ns1_bigIntegerTest_BigIntegerTest_QNAME = new QName("http://marshalltestservice.org/types",
            "BigIntegerTest");
    private static final QName ns1_BigIntegerTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "BigIntegerTest");
    private CombinedSerializer ns1_myBigIntegerTest_LiteralSerializer;
    private static final QName ns1_bigIntegerTest_BigIntegerTestResponse_QNAME = new QName("http://marshalltestservice.org/types",
            "BigIntegerTestResponse");
    private static final QName ns1_BigIntegerTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "BigIntegerTestResponse");
    private CombinedSerializer ns1_myBigIntegerTestResponse_LiteralSerializer;
    /**
     * Request element for opcode 22, ByteTest.
     */
    private static final QName ns1_byteTest_ByteTest_QNAME = new QName("http://marshalltestservice.org/types",
            "ByteTest");
    private static final QName ns1_ByteTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "ByteTest");
    private CombinedSerializer ns1_myByteTest_LiteralSerializer;
    private static final QName ns1_byteTest_ByteTestResponse_QNAME = new QName("http://marshalltestservice.org/types",
            "ByteTestResponse");
    private static final QName ns1_ByteTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "ByteTestResponse");
    private CombinedSerializer ns1_myByteTestResponse_LiteralSerializer;
    /**
     * Request element for opcode 23, BigDecimalArrayTest.
     */
    private static final QName ns1_bigDecimalArrayTest_BigDecimalArrayTest_QNAME = new QName("http://marshalltestservice.org/types",
            "BigDecimalArrayTest");
    private static final QName ns1_BigDecimalArrayTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "BigDecimalArrayTest");
    private CombinedSerializer ns1_myBigDecimalArrayTest_LiteralSerializer;
    private static final QName ns1_bigDecimalArrayTest_BigDecimalArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/types",
            "BigDecimalArrayTestResponse");
    private static final QName ns1_BigDecimalArrayTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "BigDecimalArrayTestResponse");
    private CombinedSerializer ns1_myBigDecimalArrayTestResponse_LiteralSerializer;
    /**
     * Request element for opcode 24, ShortTest.
     */
    private static final QName ns1_shortTest_ShortTest_QNAME = new QName("http://marshalltestservice.org/types",
            "ShortTest");
    private static final QName ns1_ShortTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "ShortTest");
    private CombinedSerializer ns1_myShortTest_LiteralSerializer;
    private static final QName ns1_shortTest_ShortTestResponse_QNAME = new QName("http://marshalltestservice.org/types",
            "ShortTestResponse");
    private static final QName ns1_ShortTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "ShortTestResponse");
    private CombinedSerializer ns1_myShortTestResponse_LiteralSerializer;
    /**
     * Request element for opcode 25, ByteArrayTest.
     */
    private static final QName ns1_byteArrayTest_ByteArrayTest_QNAME = new QName("http://marshalltestservice.org/types",
            "ByteArrayTest");
    private static final QName ns1_ByteArrayTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "ByteArrayTest");
    private CombinedSerializer ns1_myByteArrayTest_LiteralSerializer;
    private static final QName ns1_byteArrayTest_ByteArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/types",
            "ByteArrayTestResponse");
    private static final QName ns1_ByteArrayTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "ByteArrayTestResponse");
    private CombinedSerializer ns1_myByteArrayTestResponse_LiteralSerializer;
    /**
     * Request element for opcode 26, BooleanArrayTest.
     */
    private static final QName ns1_booleanArrayTest_BooleanArrayTest_QNAME = new QName("http://marshalltestservice.org/types",
            "BooleanArrayTest");
    private static final QName ns1_BooleanArrayTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "BooleanArrayTest");
    private CombinedSerializer ns1_myBooleanArrayTest_LiteralSerializer;
    private static final QName ns1_booleanArrayTest_BooleanArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/types",
            "BooleanArrayTestResponse");
    private static final QName ns1_BooleanArrayTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "BooleanArrayTestResponse");
    private CombinedSerializer ns1_myBooleanArrayTestResponse_LiteralSerializer;
    /**
     * Request element for opcode 27, JavaBeanTest.
     */
    private static final QName ns1_javaBeanTest_JavaBeanTest_QNAME = new QName("http://marshalltestservice.org/types",
            "JavaBeanTest");
    private static final QName ns1_JavaBeanTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "JavaBeanTest");
    private CombinedSerializer ns1_myJavaBeanTest_LiteralSerializer;
    private static final QName ns1_javaBeanTest_JavaBeanTestResponse_QNAME = new QName("http://marshalltestservice.org/types",
            "JavaBeanTestResponse");
    private static final QName ns1_JavaBeanTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "JavaBeanTestResponse");
    private CombinedSerializer ns1_myJavaBeanTestResponse_LiteralSerializer;
    /**
     * Request element for opcode 28, the last name both lookups test before falling back.
     */
    private static final QName ns1_intTest_IntTest_QNAME = new QName("http://marshalltestservice.org/types",
            "IntTest");
    private static final QName ns1_IntTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "IntTest");
    private CombinedSerializer ns1_myIntTest_LiteralSerializer;
    private static final QName ns1_intTest_IntTestResponse_QNAME = new QName("http://marshalltestservice.org/types",
            "IntTestResponse");
    private static final QName ns1_IntTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "IntTestResponse");
    private CombinedSerializer ns1_myIntTestResponse_LiteralSerializer;
    /**
     * Prefix and namespace pair returned by getNamespaceDeclarations. The first entry is the
     * prefix ns0, and the second is the types namespace shared by every element and type QName
     * above.
     */
    private static final String[] myNamespace_declarations = new String[] {
            "ns0", "http://marshalltestservice.org/types"
        };
    /**
     * Zero-length list returned by getUnderstoodHeaders; one shared instance serves every call.
     */
    private static final QName[] understoodHeaderNames = new QName[] {  };
}
