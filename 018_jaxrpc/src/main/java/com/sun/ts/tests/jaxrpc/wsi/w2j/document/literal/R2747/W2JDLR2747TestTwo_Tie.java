/*
 * Server-side dispatcher that decodes an incoming `echoString` request, calls the target
 * implementation and writes either its result or a SOAP fault as the reply. `peekFirstBodyElement`
 * maps the body element name to an opcode stored on the request. `readFirstBodyElement` then
 * decodes the body for that opcode, and `processingHook` invokes the operation, so the three rely
 * on each other in that order through the shared request state. The constructor resolves the
 * single string serializer used both to read and to write. Reflection lookups by opcode are cached
 * in a one-slot array.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.document.literal.R2747;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;

public class W2JDLR2747TestTwo_Tie extends TieBase implements SerializerConstants {

    public W2JDLR2747TestTwo_Tie() throws Exception {

        // The serializer lookup has to run after `super` returns, because it uses the
        // `internalTypeMappingRegistry` that the base constructor receives.
        super(new W2JDLR2747TestService_SerializerRegistry().getRegistry());
        initialize(internalTypeMappingRegistry);
    }

    private void invoke_echoString(StreamingHandlerState _state) throws Exception {

        java.lang.String result = null;
        java.lang.String echoStringParam;
        Object ret;
        // The decoded body may be a `SOAPDeserializationState` whose instance must be taken, or
        // the plain value itself.
        java.lang.Object _result = _state.getRequest().getBody().getValue();
        if (_result instanceof SOAPDeserializationState)
            ret = (java.lang.String) ((SOAPDeserializationState) _result).getInstance();
        else
            ret = (java.lang.String) _result;
        echoStringParam = (java.lang.String) ret;
        try {
            // Only `SOAPFaultException` from the target is turned into a fault reply; any other
            // exception propagates out of this method.
            result = ((com.sun.ts.tests.jaxrpc.wsi.w2j.document.literal.R2747.W2JDLR2747TestTwo) getTarget())
                    .echoString(echoStringParam);
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_echoString_echoStringReturn_QNAME);
            info.setValue(result);
            info.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _state.getResponse().setBody(info);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // The fault carries the exception's code, string, actor and detail. The serializer's
            // second argument is true exactly when the exception has no detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(fault);
            faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null) ? true : false));
            _state.getResponse().setBody(faultBlockInfo);
            // Marking the response as a failure distinguishes this fault body from a normal
            // result.
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Only an `echoStringParam` element is accepted; any other name is rejected with a protocol
     * violation naming the element.
     */
    protected void peekFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState _state)
            throws Exception {

        QName firstBodyElementName = bodyReader.getName();
        if (firstBodyElementName.equals(ns1_echoString_echoStringParam_QNAME)) {
            _state.getRequest().setOperationCode(echoString_OPCODE);
        } else {
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", bodyReader.getName().toString());
        }
    }

    /**
     * Decodes the body using the opcode set by `peekFirstBodyElement`; any other code raises a
     * protocol violation carrying the number.
     */
    protected void readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState _state)
            throws Exception {

        InternalSOAPMessage _request = _state.getRequest();
        int opcode = _request.getOperationCode();
        switch (opcode) {
        case echoString_OPCODE:
            deserialize_echoString(bodyReader, context, _state);
            break;
        default:
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(opcode));
        }
    }

    /**
     * Stores the decoded parameter as the request body, which `invoke_echoString` later reads.
     */
    private void deserialize_echoString(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState _state)
            throws Exception {

        Object parm = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_echoString_echoStringParam_QNAME, bodyReader,
                context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_echoString_echoStringParam_QNAME);
        info.setValue(parm);
        _state.getRequest().setBody(info);
    }

    /**
     * Runs after the body has been decoded and dispatches on the same request opcode to invoke the
     * operation.
     */
    protected void processingHook(StreamingHandlerState _state) throws Exception {

        switch (_state.getRequest().getOperationCode()) {
        case echoString_OPCODE:
            invoke_echoString(_state);
            break;
        default:
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer
                    .toString(_state.getRequest().getOperationCode()));
        }
    }

    protected String getDefaultEnvelopeEncodingStyle() {

        return null;
    }

    public String getImplicitEnvelopeEncodingStyle() {

        return "";
    }

    /**
     * A null name yields -1, and `echoStringParam` yields 0. Every other name is left to the
     * superclass to resolve.
     */
    public int getOpcodeForFirstBodyElementName(QName bodyElementName) {

        if (bodyElementName == null) {
            return -1;
        }
        if (bodyElementName.equals(ns1_echoString_echoStringParam_QNAME))
            return echoString_OPCODE;
        return super.getOpcodeForFirstBodyElementName(bodyElementName);
    }

    /**
     * Opcodes other than 0 fall through the switch and return null.
     */
    private Method internalGetMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {

        Method meth = null;
        switch (opcode) {
        case echoString_OPCODE:
            Class[] method_params = new Class[] { java.lang.String.class };
            meth = com.sun.ts.tests.jaxrpc.wsi.w2j.document.literal.R2747.W2JDLR2747TestTwo.class.getMethod("echoString",
                    method_params);
            break;
        }
        return meth;
    }

    /**
     * There is one slot per opcode; each slot is filled on its first lookup and reused after that.
     */
    private Method[] methodMap = new Method[1];

    public Method getMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {

        // Only opcode 0 is in range. For example, -1 or 1 returns null instead of indexing past
        // the one-element array.
        if (opcode <= -1) {
            return null;
        }
        if (opcode >= 1) {
            return null;
        }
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

    protected boolean preHandlingHook(StreamingHandlerState _state) throws Exception {

        return super.preHandlingHook(_state);
    }

    protected void postResponseWritingHook(StreamingHandlerState _state) throws Exception {

        super.postResponseWritingHook(_state);
    }

    private void initialize(InternalTypeMappingRegistry registry) throws Exception {

        // This is the same lookup the client proxy performs: the XML Schema string type mapped to
        // `java.lang.String` under the empty encoding name.
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    private static final QName portName = new QName("http://w2jdlr2747testservice.org/W2JDLR2747TestService.wsdl",
            "W2JDLR2747TestTwoPort");
    private static final int echoString_OPCODE = 0;
    private static final QName ns1_echoString_echoStringParam_QNAME = new QName("http://w2jdlr2747testservice.org/xsd",
            "echoStringParam");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * The constructor assigns this through `initialize`, so it is set before any request is
     * handled.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_echoString_echoStringReturn_QNAME = new QName("http://w2jdlr2747testservice.org/xsd",
            "echoStringReturn");
    private static final String[] myNamespace_declarations = new String[] {};
    private static final QName[] understoodHeaderNames = new QName[] {};
}
