/*
 * Server-side dispatcher for the same one-string echo operation. The constructor builds a type
 * mapping registry from the service serializer registry and fetches the string serializer. For
 * each request, peekFirstBodyElement maps the first body element name echoStringParam to opcode 0,
 * readFirstBodyElement decodes the string into the request body, and processingHook routes opcode
 * 0 to invoke_echoString. That method unwraps the argument, calls the target implementation and
 * writes either an echoStringReturn body or a SOAP fault. getMethodForOpcode resolves the matching
 * reflective Method lazily and caches it per opcode.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.document.literal.R2748;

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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

public class W2JDLR2748TestTwo_Tie extends TieBase implements SerializerConstants {

    /**
     * initialize runs right after the base constructor so the string serializer is set before any
     * request is decoded or answered.
     */
    public W2JDLR2748TestTwo_Tie() throws Exception {
        super(new W2JDLR2748TestService_SerializerRegistry().getRegistry());
        initialize(internalTypeMappingRegistry);
    }

    private void invoke_echoString(StreamingHandlerState _state) throws Exception {

        java.lang.Object _result = null;

        Object _myResult;
        // The request body was set by deserialize_echoString; if it holds a
        // SOAPDeserializationState, the decoded string is taken through getInstance.
        Object _requestRoot = _state.getRequest().getBody().getValue();
        if (_requestRoot instanceof SOAPDeserializationState)
            _myResult = ((SOAPDeserializationState) _requestRoot).getInstance();
        else
            _myResult = _requestRoot;

        // A non-String body value makes this cast throw ClassCastException before the target is
        // called.
        java.lang.String echoStringParam = (java.lang.String) _myResult;

        try {

            // getTarget returns the service implementation; its return value becomes the response
            // body under the echoStringReturn element.
            java.lang.String _response = ((W2JDLR2748TestTwo) getTarget()).echoString(echoStringParam);

            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_echoString_echoStringReturn_QNAME);
            _bodyBlock.setValue(_response);
            _bodyBlock.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _state.getResponse().setBody(_bodyBlock);
        } catch (SOAPFaultException ex) {
            // Only SOAPFaultException is turned into a fault reply here; any other exception from
            // the target leaves this method unchanged.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(),
                    ex.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The second serializer argument is true only when the exception carries no detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            _state.getResponse().setBody(faultBlock);
            // Marks the response as a failure so it is treated as a fault reply rather than a
            // normal result.
            _state.getResponse().setFailure(true);
        }
        return;
    }

    protected void peekFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deCtx,
            StreamingHandlerState _state) throws Exception {
        // Only echoStringParam is recognised; any other first element name raises a protocol
        // violation naming that element, so no opcode is ever set for it.
        QName name = bodyReader.getName();
        if (name.equals(ns1_echoString_echoStringParam_QNAME)) {
            _state.getRequest().setOperationCode(echoString_OPCODE);
            return;
        }

        throw new SOAPProtocolViolationException("soap.operation.unrecognized", name.toString());
    }

    protected void readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deCtx,
            StreamingHandlerState _state) throws Exception {
        // Relies on the opcode that peekFirstBodyElement stored; with only opcode 0 defined, any
        // other value is a protocol violation.
        int _opcode = _state.getRequest().getOperationCode();
        switch (_opcode) {
        case echoString_OPCODE:
            deserialize_echoString(bodyReader, deCtx, _state);
            break;
        default:
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(_opcode));
        }
    }

    private void deserialize_echoString(XMLReader bodyReader, SOAPDeserializationContext deCtx,
            StreamingHandlerState _state) throws Exception {
        // Decodes the element as echoStringParam with the string serializer and stores the result
        // as the request body for invoke_echoString.
        java.lang.Object _echoStringParam = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                ns1_echoString_echoStringParam_QNAME, bodyReader, deCtx);

        SOAPBlockInfo _echoStringParamBlock = new SOAPBlockInfo(ns1_echoString_echoStringParam_QNAME);
        _echoStringParamBlock.setValue(_echoStringParam);
        _state.getRequest().setBody(_echoStringParamBlock);
    }

    /**
     * Runs after the body is read; dispatches on the same stored opcode, so opcode 0 leads to
     * invoke_echoString.
     */
    protected void processingHook(StreamingHandlerState _state) throws Exception {
        switch (_state.getRequest().getOperationCode()) {
        case echoString_OPCODE:
            invoke_echoString(_state);
            break;
        default:
            throw new SOAPProtocolViolationException("soap.operation.unrecognized",
                    Integer.toString(_state.getRequest().getOperationCode()));
        }
    }

    protected String getDefaultEnvelopeEncodingStyle() {
        return null;
    }

    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * A null name yields -1; echoStringParam yields 0; any other name is left to the base class.
     */
    public int getOpcodeForFirstBodyElementName(QName firstBodyElementName) {
        int i = -1;

        if (firstBodyElementName == null) {
            return i;
        }

        if (firstBodyElementName.equals(ns1_echoString_echoStringParam_QNAME)) {
            return echoString_OPCODE;
        }

        return super.getOpcodeForFirstBodyElementName(firstBodyElementName);
    }

    /**
     * One slot per opcode; a slot stays null until getMethodForOpcode first resolves it.
     */
    private Method methodMap[] = new Method[1];

    /**
     * Accepts only opcode 0: for example, -1 or 1 returns null at once, while 0 is resolved on the
     * first call and served from methodMap after that.
     */
    public Method getMethodForOpcode(int opcode) throws NoSuchMethodException, ClassNotFoundException {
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

    /**
     * Looks up echoString(String) on the service interface; any opcode other than 0 leaves m null.
     */
    private Method internalGetMethodForOpcode(int opcode) throws NoSuchMethodException, ClassNotFoundException {
        Method m = null;
        switch (opcode) {
        case echoString_OPCODE: {
            Class[] paramTypes = new Class[1];
            paramTypes[0] = Class.forName("java.lang.String");
            m = W2JDLR2748TestTwo.class.getMethod("echoString", paramTypes);
            break;
        }
        default:
            break;
        }
        return m;
    }

    protected String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    public javax.xml.namespace.QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    protected boolean preHandlingHook(StreamingHandlerState _state) throws java.lang.Exception {
        return super.preHandlingHook(_state);
    }

    protected void postResponseWritingHook(StreamingHandlerState _state) throws java.lang.Exception {
        super.postResponseWritingHook(_state);
    }

    /**
     * Uses the same serializer lookup as the client side, pairing java.lang.String with the XML
     * Schema string type.
     */
    private void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer(
                "", java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    /**
     * Port name qualified by the WSDL namespace of the service.
     */
    private static final javax.xml.namespace.QName portName = new javax.xml.namespace.QName(
            "http://w2jdlr2748testservice.org/W2JDLR2748TestService.wsdl", "W2JDLR2748TestTwoPort");

    /**
     * Set by peekFirstBodyElement and switched on by readFirstBodyElement, processingHook and
     * internalGetMethodForOpcode.
     */
    private static final int echoString_OPCODE = 0;

    // ns1:echoStringParam operation: echoString partName: echoStringParam
    private static final javax.xml.namespace.QName ns1_echoString_echoStringParam_QNAME = new QName(
            "http://w2jdlr2748testservice.org/xsd", "echoStringParam");

    // ns2:string SchemaType: string
    private final static javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    // ns2:string_String SOAPJavaMapping: java.lang.String SchemaType: string
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    // ns1:echoStringReturn operation: echoString partName: echoStringReturn
    private static final javax.xml.namespace.QName ns1_echoString_echoStringReturn_QNAME = new QName(
            "http://w2jdlr2748testservice.org/xsd", "echoStringReturn");

    /**
     * Both arrays are empty: no extra namespace declarations are written and no header is declared
     * as understood.
     */
    private static final String[] myNamespace_declarations = new String[] {};

    private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[] {};

}
