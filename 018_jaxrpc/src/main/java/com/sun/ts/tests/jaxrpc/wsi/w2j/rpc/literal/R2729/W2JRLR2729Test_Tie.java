/*
 * Server-side dispatcher for echoString. For each request, TieBase calls peekFirstBodyElement to
 * map the body element name to an opcode. It then calls readFirstBodyElement to parse the request
 * struct, and processingHook to call the target implementation. The result or a SOAP fault is
 * placed in the response body. These steps pass data only through the request's operation code and
 * body on the shared StreamingHandlerState. The constructor resolves both serializers once, and
 * getMethodForOpcode caches the reflective Method on first use.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2729;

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

public class W2JRLR2729Test_Tie extends TieBase implements SerializerConstants {
    /**
     * initialize reads the registry that the base constructor stores, so it can only run after
     * super.
     */
    public W2JRLR2729Test_Tie() throws Exception {
        super(new W2JRLR2729TestService_SerializerRegistry().getRegistry());
        initialize(this.internalTypeMappingRegistry);
    }

    private void invoke_echoString(StreamingHandlerState _state) throws Exception {
        // The request body is unwrapped as on the stub side: a SOAPDeserializationState is
        // replaced by the instance it built.
        W2JRLR2729Test_echoString_RequestStruct _requestStruct = (W2JRLR2729Test_echoString_RequestStruct) (_state.getRequest().getBody().getValue() instanceof SOAPDeserializationState ? ((SOAPDeserializationState) _state.getRequest().getBody().getValue()).getInstance() : _state.getRequest().getBody().getValue());
        try {
            // The argument goes straight to the target. A null return makes the response
            // serializer throw SerializationException when the body is written.
            NonNullString return_ = ((W2JRLR2729Test) getTarget()).echoString(_requestStruct.getStr());
            W2JRLR2729Test_echoString_ResponseStruct _responseStruct = new W2JRLR2729Test_echoString_ResponseStruct();
            _responseStruct.setResult(return_);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoString_echoStringResponse_QNAME);
            bodyBlock.setValue(_responseStruct);
            bodyBlock.setSerializer(ns1_myW2JRLR2729Test_echoString_ResponseStruct_LiteralSerializer);
            _state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // Only SOAPFaultException is turned into a fault body here. Any other exception from
            // the target propagates to TieBase.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The second flag is true exactly when the fault carries no detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            _state.getResponse().setBody(faultBlock);
            // Marks the response as a failure, in addition to swapping the body for the fault
            // block.
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * The element name must match in both namespace and local part. Any other name throws, with
     * the name included in the message.
     */
    protected void peekFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState _state) throws Exception {
        if (bodyReader.getName().equals(ns1_echoString_echoString_QNAME)) {
            _state.getRequest().setOperationCode(echoString_OPCODE);
            return;
        }
        throw new SOAPProtocolViolationException("soap.operation.unrecognized", bodyReader.getName().toString());
    }

    /**
     * Relies on peekFirstBodyElement having set the opcode. The default branch only fires if some
     * other code left a different value.
     */
    protected void readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState _state) throws Exception {
        int bodyBlockOpcode = _state.getRequest().getOperationCode();
        switch (bodyBlockOpcode) {
            case echoString_OPCODE:
                deserialize_echoString(bodyReader, deserializationContext, _state);
                break;
            default:
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(bodyBlockOpcode));
        }
    }

    /**
     * Parses the wrapper element into a request struct, or a deferred state, and stores it as the
     * request body for invoke_echoString.
     */
    private void deserialize_echoString(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState _state) throws Exception {
        Object bodyObject = ns1_myW2JRLR2729Test_echoString_RequestStruct_LiteralSerializer.deserialize(ns1_echoString_echoString_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoString_echoString_QNAME);
        bodyBlock.setValue(bodyObject);
        _state.getRequest().setBody(bodyBlock);
    }

    /**
     * The same opcode chooses the call. Running this before readFirstBodyElement would leave the
     * request body unset.
     */
    protected void processingHook(StreamingHandlerState _state) throws Exception {
        switch(_state.getRequest().getOperationCode()) {
            case echoString_OPCODE:
                invoke_echoString(_state);
                break;
            default:
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(_state.getRequest().getOperationCode()));
        }
    }

    protected String getDefaultEnvelopeEncodingStyle() {
        String encodingStyle = null;
        return encodingStyle;
    }

    public String getImplicitEnvelopeEncodingStyle() {
        String encodingStyle = "";
        return encodingStyle;
    }

    /**
     * A null name yields -1. Names other than echoString are left to the base class.
     */
    public int getOpcodeForFirstBodyElementName(QName name) {
        if (name == null)
            return -1;
        if (name.equals(ns1_echoString_echoString_QNAME))
            return echoString_OPCODE;
        return super.getOpcodeForFirstBodyElementName(name);
    }

    /**
     * Any opcode without a case returns null.
     */
    private Method internalGetMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {
        Class[] argClasses;
        Method result = null;
        switch (opcode) {
            case echoString_OPCODE:
                argClasses = new Class[]{NonNullString.class};
                result = W2JRLR2729Test.class.getMethod("echoString", argClasses);
                break;
        }
        return result;
    }

    /**
     * The array has one slot per opcode, indexed by the opcode value.
     */
    private Method methodMap[] = new Method[1];

    /**
     * Example: opcode 0 resolves echoString(NonNullString) on the first call, then returns the
     * cached Method on later calls. Opcodes -1 or 1 return null before the array is touched.
     */
    public Method getMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {
        if (opcode <= -1)
            return null;
        if (opcode >= 1)
            return null;
        if (methodMap[opcode] == null)
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        return methodMap[opcode];
    }

    protected String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    public QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    protected boolean preHandlingHook(StreamingHandlerState _state) throws Exception {
        boolean continueProcessing = super.preHandlingHook(_state);
        return continueProcessing;
    }

    protected void postResponseWritingHook(StreamingHandlerState _state) throws Exception {
        super.postResponseWritingHook(_state);
    }

    /**
     * Called from the constructor. Both fields must be set before the first request is read or
     * answered.
     */
    private void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myW2JRLR2729Test_echoString_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer(
                "",
                W2JRLR2729Test_echoString_ResponseStruct.class,
                ns1_echoStringResponse_TYPE_QNAME
        );
        ns1_myW2JRLR2729Test_echoString_RequestStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer(
                "",
                W2JRLR2729Test_echoString_RequestStruct.class,
                ns1_echoString_TYPE_QNAME
        );
    }

    private static final QName portName = new QName("http://w2jrlr2729testservice.org/W2JRLR2729TestService.wsdl", "W2JRLR2729TestPort");
    private static final int echoString_OPCODE = 0;
    private static final QName ns1_echoString_echoString_QNAME = new QName("http://w2jrlr2729testservice.org/W2JRLR2729TestService.wsdl", "echoString");
    /**
     * This type QName selects the request serializer, while the element QName above labels the
     * body.
     */
    private static final QName ns1_echoString_TYPE_QNAME = new QName("http://w2jrlr2729testservice.org/W2JRLR2729TestService.wsdl", "echoString");
    private CombinedSerializer ns1_myW2JRLR2729Test_echoString_RequestStruct_LiteralSerializer;
    private static final QName ns1_echoString_echoStringResponse_QNAME = new QName("http://w2jrlr2729testservice.org/W2JRLR2729TestService.wsdl", "echoStringResponse");
    private static final QName ns1_echoStringResponse_TYPE_QNAME = new QName("http://w2jrlr2729testservice.org/W2JRLR2729TestService.wsdl", "echoStringResponse");
    private CombinedSerializer ns1_myW2JRLR2729Test_echoString_ResponseStruct_LiteralSerializer;
    /**
     * The array alternates prefix and namespace URI, one pair in all.
     */
    private static final String[] myNamespace_declarations = new String[]{ "ns0", "http://w2jrlr2729testservice.org/W2JRLR2729TestService.wsdl"};
    /**
     * The array is empty, so no header is declared understood.
     */
    private static final QName[] understoodHeaderNames = new QName[]{};
}
