/*
 * Server-side dispatcher for a SOAP port whose one literal operation, echoString, takes a
 * NonNullString and returns one. A request passes through three hooks, and their order matters.
 * peekFirstBodyElement maps the first Body child's QName to an opcode. readFirstBodyElement uses
 * that opcode to deserialize the body into a request struct. processingHook uses it again to call
 * the target and build a response or fault body. The request and response serializers are fetched
 * once at construction and shared by every request, and getMethodForOpcode lazily caches the
 * reflected target method per opcode.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2748;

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

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

public class W2JRLR2748TestTwo_Tie extends TieBase implements SerializerConstants {
    private static final QName portName = new QName(
            "http://w2jrlr2748testservice.org/W2JRLR2748TestService.wsdl",
            "W2JRLR2748TestTwoPort");

    // request opcodes

    private static final int echoString_OPCODE = 0;

    // wrapper element names

    // echoString
    private static final QName ns1_echoString_echoString_QNAME = new QName(
            "http://w2jrlr2748testservice.org/W2JRLR2748TestService.wsdl",
            "echoString");

    /**
     * XML type name of the request wrapper, paired with the request struct class in initialize to
     * find its serializer; it has the same namespace and local name as the element name above but
     * serves the registry, not dispatch.
     */
    private static final QName ns1_echoString_TYPE_QNAME = new QName(
            "http://w2jrlr2748testservice.org/W2JRLR2748TestService.wsdl",
            "echoString");

    /**
     * Set in initialize during construction and null before that, so deserialize_echoString relies
     * on the constructor having completed.
     */
    private CombinedSerializer ns1_myW2JRLR2748TestTwo_echoString_RequestStruct_LiteralSerializer;

    /**
     * Element name written as the Body child of every successful response.
     */
    private static final QName ns1_echoString_echoStringResponse_QNAME = new QName(
            "http://w2jrlr2748testservice.org/W2JRLR2748TestService.wsdl",
            "echoStringResponse");

    private static final QName ns1_echoStringResponse_TYPE_QNAME = new QName(
            "http://w2jrlr2748testservice.org/W2JRLR2748TestService.wsdl",
            "echoStringResponse");

    /**
     * Writes the response struct; invoke_echoString attaches it to each successful reply's body
     * block.
     */
    private CombinedSerializer ns1_myW2JRLR2748TestTwo_echoString_ResponseStruct_LiteralSerializer;

    // namespace declarations
    private static final String[] myNamespace_declarations = {
            "ns0",
            "http://w2jrlr2748testservice.org/W2JRLR2748TestService.wsdl" };

    // understood header names

    private static final QName[] understoodHeaderNames = {};

    public W2JRLR2748TestTwo_Tie() throws Exception {
        super(new W2JRLR2748TestService_SerializerRegistry().getRegistry());
        // Resolves the request and response serializers from the registry handed to the base
        // constructor; both serializer fields stay null until this runs.
        initialize(internalTypeMappingRegistry);
    }

    private void invoke_echoString(StreamingHandlerState state)
            throws Exception {

        W2JRLR2748TestTwo_echoString_RequestStruct secondarg = null;
        {
            // The body value was stored by deserialize_echoString; it may be a
            // SOAPDeserializationState rather than the struct itself, in which case getInstance
            // yields the built object.
            Object tmp = state.getRequest().getBody().getValue();
            if (tmp instanceof SOAPDeserializationState) {
                secondarg = (W2JRLR2748TestTwo_echoString_RequestStruct) ((SOAPDeserializationState) tmp)
                        .getInstance();
            } else {
                secondarg = (W2JRLR2748TestTwo_echoString_RequestStruct) tmp;
            }
        }

        try {
            W2JRLR2748TestTwo_echoString_ResponseStruct resultStruct = new W2JRLR2748TestTwo_echoString_ResponseStruct();
            // Unwraps the single str member, passes it to the target implementation and stores the
            // returned NonNullString as the response's result member.
            resultStruct.setResult(
                    ((W2JRLR2748TestTwo) getTarget()).echoString(secondarg.getStr()));

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_echoString_echoStringResponse_QNAME);
            bodyBlock.setValue(resultStruct);
            bodyBlock.setSerializer(
                    ns1_myW2JRLR2748TestTwo_echoString_ResponseStruct_LiteralSerializer);
            // On success the Body holds one echoStringResponse element, written by the response
            // struct serializer.
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException from the target becomes a SOAP Fault body instead of
            // propagating, with its code, string, actor and detail copied over.
            SOAPFaultInfo fi = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo bi = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(fi);
            // The second flag is true exactly when the fault carries no detail.
            bi.setSerializer(new SOAPFaultInfoSerializer(false,
                    (e.getDetail() == null)));
            state.getResponse().setBody(bi);
            // Flags the response as a failure in addition to replacing its body.
            state.getResponse().setFailure(true);
        }
    }

    /*
     * Peek first child element of a <Body>: see if its QName specifies the
     * operation to be performed.
     */
    protected void peekFirstBodyElement(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        // Only the echoString wrapper element selects an operation; any other first Body child
        // name is rejected here, so the later hooks only see opcode 0 stored by this method.
        if (bodyReader.getName().equals(ns1_echoString_echoString_QNAME)) {
            state.getRequest().setOperationCode(echoString_OPCODE);
            return;
        }
        throw new SOAPProtocolViolationException(
                "soap.operation.unrecognized",
                bodyReader.getName().toString());
    }

    protected void readFirstBodyElement(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        // Reads the opcode stored by peekFirstBodyElement, so that hook must have run first.
        int opcode = state.getRequest().getOperationCode();
        switch (opcode) {
        case echoString_OPCODE:
            deserialize_echoString(bodyReader, deserializationContext, state);
            break;
        default:
            throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized", Integer.toString(opcode));
        }
    }

    private void deserialize_echoString(XMLReader bodyReader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // The request serializer consumes the whole echoString element and returns the request
        // struct, which is stored as the request body for invoke_echoString to read.
        Object parm = ns1_myW2JRLR2748TestTwo_echoString_RequestStruct_LiteralSerializer
                .deserialize(ns1_echoString_echoString_QNAME, bodyReader,
                        context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_echoString_echoString_QNAME);
        bodyBlock.setValue(parm);
        state.getRequest().setBody(bodyBlock);
    }

    /*
     * Invoke the operation selected by the request's opcode.
     */

    protected void processingHook(StreamingHandlerState state) throws Exception {
        // Needs readFirstBodyElement to have stored the request body already; the default branch
        // covers any opcode not set by peekFirstBodyElement.
        switch (state.getRequest().getOperationCode()) {
        case echoString_OPCODE:
            invoke_echoString(state);
            break;
        default:
            throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized",
                    Integer.toString(state.getRequest().getOperationCode()));
        }
    }

    protected String getDefaultEnvelopeEncodingStyle() {
        return null;
    }

    /**
     * The empty string here is the same encoding style passed to getSerializer in initialize for
     * the literal serializers.
     */
    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    public int getOpcodeForFirstBodyElementName(QName name) {
        // Null yields -1, which getMethodForOpcode answers with null; the echoString name maps to
        // opcode 0 and any other name is left to the base class.
        if (name == null) {
            return -1;
        }
        if (name.equals(ns1_echoString_echoString_QNAME)) {
            return echoString_OPCODE;
        }
        return super.getOpcodeForFirstBodyElementName(name);
    }

    private java.lang.reflect.Method internalGetMethodForOpcode(int opcode)
            throws ClassNotFoundException, NoSuchMethodException {
        java.lang.reflect.Method rmethod = null;
        switch (opcode) {
        case echoString_OPCODE:
            // The reflection signature must match the target interface: a single NonNullString
            // parameter. Opcodes without a case return null.
            Class[] parms0 = { NonNullString.class };
            rmethod = W2JRLR2748TestTwo.class.getMethod("echoString", parms0);
            break;
        }
        return rmethod;
    }

    /**
     * Lazily filled cache of reflected methods indexed by opcode; its length must equal the number
     * of opcodes.
     */
    private java.lang.reflect.Method[] methodMap = new java.lang.reflect.Method[1];

    public java.lang.reflect.Method getMethodForOpcode(int opcode)
            throws ClassNotFoundException, NoSuchMethodException {
        // Range check: for example -1 or 1 returns null, while 0 is looked up once through
        // internalGetMethodForOpcode and afterwards served from methodMap.
        if (opcode <= -1)
            return null;
        if (opcode >= methodMap.length)
            return null;
        if (methodMap[opcode] == null) {
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }
        return methodMap[opcode];
    }

    protected String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    public QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    protected boolean preHandlingHook(StreamingHandlerState state)
            throws Exception {
        int opCode = 0;
        return super.preHandlingHook(state);
    }

    protected void postResponseWritingHook(StreamingHandlerState state)
            throws Exception {
        super.postResponseWritingHook(state);
    }

    private void initialize(InternalTypeMappingRegistry registry)
            throws Exception {

        // Both lookups use the empty encoding style with the Java class and the XML type QName; if
        // the registry returns something other than a CombinedSerializer the cast fails and
        // construction aborts.
        ns1_myW2JRLR2748TestTwo_echoString_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("",
                        W2JRLR2748TestTwo_echoString_ResponseStruct.class,
                        ns1_echoStringResponse_TYPE_QNAME);

        ns1_myW2JRLR2748TestTwo_echoString_RequestStruct_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("",
                        W2JRLR2748TestTwo_echoString_RequestStruct.class,
                        ns1_echoString_TYPE_QNAME);
    }
}
