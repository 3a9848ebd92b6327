/*
 * Server-side dispatcher for echoString. peekFirstBodyElement maps the incoming body element name
 * to an operation code. readFirstBodyElement uses that code to deserialize the request struct into
 * the request body, and processingHook uses it again to run invoke_echoString. invoke_echoString
 * calls the target's echoString and writes either a response struct or a SOAP fault into the
 * response. The constructor fetches both literal serializers before any message is handled.
 * getMethodForOpcode separately maps a code to the reflective interface method and caches it in
 * methodMap.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2744;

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

public class W2JRLR2744Test_Tie extends TieBase implements SerializerConstants {

    // Tie constructor
    public W2JRLR2744Test_Tie() throws Exception {
        // initialize must run in the constructor so that the serializer fields are set before the
        // first message arrives.
        super(new W2JRLR2744TestService_SerializerRegistry().getRegistry());
        initialize(internalTypeMappingRegistry);
    }

    private void invoke_echoString(StreamingHandlerState state) throws Exception {
        NonNullString str = null;
        W2JRLR2744Test_echoString_RequestStruct _myEchoString_RequestStruct = null;
        // The request body may hold the struct itself or a SOAPDeserializationState wrapping it,
        // so both shapes are unwrapped.
        Object _requestObj = state.getRequest().getBody().getValue();
        if (_requestObj instanceof SOAPDeserializationState) {
            _myEchoString_RequestStruct = (W2JRLR2744Test_echoString_RequestStruct)((SOAPDeserializationState)_requestObj).getInstance();
        }
        else {
            _myEchoString_RequestStruct = (W2JRLR2744Test_echoString_RequestStruct)_requestObj;
        }

        str = _myEchoString_RequestStruct.getStr();
        try {
            // Only SOAPFaultException from the target becomes a fault response; any other
            // exception propagates out of this method.
            NonNullString result = ((W2JRLR2744Test)getTarget()).echoString(
                str);

            W2JRLR2744Test_echoString_ResponseStruct _myEchoString_ResponseStruct = new W2JRLR2744Test_echoString_ResponseStruct();
            _myEchoString_ResponseStruct.setResult((com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2744.NonNullString)result);
            // The reply body is named echoStringResponse and written by the response-struct
            // serializer, mirroring what the stub expects to read.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_echoString_echoStringResponse_QNAME);
            _bodyBlock.setValue(_myEchoString_ResponseStruct);
            _bodyBlock.setSerializer(ns1_myW2JRLR2744Test_echoString_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(_bodyBlock);
        } catch(SOAPFaultException e) {
            // The fault copies code, string, actor and detail from the exception. The serializer's
            // second argument is true exactly when the detail is null, and setFailure marks the
            // response as a fault.
            SOAPFaultInfo _soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_soapFaultInfo);
            _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(_faultBlock);
            state.getResponse().setFailure(true);            
        }
    }

    ////////////////////////////////////////////////////////////////

    protected void peekFirstBodyElement(
        XMLReader bodyReader, SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state) throws Exception {
        // The operation is chosen by the first body element's QName, where both namespace and
        // local name must match; anything else is rejected before any deserialization.
        if (bodyReader.getName().equals(ns1_echoString_echoString_QNAME)) {
            state.getRequest().setOperationCode(echoString_OPCODE);
        } else {
            throw new SOAPProtocolViolationException(
                "soap.operation.unrecognized", bodyReader.getName().toString());
        }
    }

    protected void readFirstBodyElement(
        XMLReader bodyReader, SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state) throws Exception {
        // Depends on the code peekFirstBodyElement stored, so peek must run first; an unknown code
        // throws SOAPProtocolViolationException.
        int opcode = state.getRequest().getOperationCode();
        switch(opcode) {
            case echoString_OPCODE:
            deserialize_echoString(
                bodyReader, deserializationContext, state);
                return;
            default:
                throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized", Integer.toString(opcode));
        }
    }

    private void deserialize_echoString(
        XMLReader bodyReader, SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state) throws Exception {
        // The decoded request is stored under the echoString element name in the request body,
        // where invoke_echoString reads it.
        Object req = ns1_myW2JRLR2744Test_echoString_RequestStruct_LiteralSerializer.deserialize(
            ns1_echoString_echoString_QNAME, bodyReader,
            deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoString_echoString_QNAME);
        bodyBlock.setValue(req);
        state.getRequest().setBody(bodyBlock);
    }

    protected void processingHook(StreamingHandlerState state) throws Exception {
        // This is the third use of the same opcode, after peek and read, now choosing which invoke
        // method runs.
        switch(state.getRequest().getOperationCode()) {
            case echoString_OPCODE:
                invoke_echoString(state);
                return;
            default:
                throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized", 
                    Integer.toString(state.getRequest().getOperationCode()));
        }

    }

    protected String getDefaultEnvelopeEncodingStyle() {
        return null;
    }

    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * A null name yields -1 and the operation's element name yields 0; all other names are
     * deferred to the base class.
     */
    public int getOpcodeForFirstBodyElementName(QName bodyName) {
        if (bodyName == null) {
            return -1;
        }

        if (bodyName.equals(ns1_echoString_echoString_QNAME)) {
            return echoString_OPCODE;
        } else {
            return super.getOpcodeForFirstBodyElementName(bodyName);
        }
    }

    /**
     * An opcode without a case returns null, since the switch has no default branch.
     */
    private java.lang.reflect.Method internalGetMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {
            Method returnMethod = null;
            switch(opcode) {

                case echoString_OPCODE:
                    returnMethod = W2JRLR2744Test.class.getMethod(
                        "echoString",
                        new Class[] {NonNullString.class});
                    break;
                }
                return returnMethod;
    }

    /**
     * One slot per opcode, filled the first time that opcode is looked up.
     */
    private Method[] methodMap = new Method[1];

    public Method getMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {

            // The range checks keep the index inside the one-slot array: -1 or less and 1 or more
            // return null, so only 0 reaches the lookup. For example, opcode 0 resolves
            // echoString(NonNullString) once, and later calls reuse the cached Method.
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

    protected boolean preHandlingHook(StreamingHandlerState state) throws Exception {
        // OR-ing onto false simply forwards the base result, adding no condition of its own.
        boolean propagate = false;
        propagate |= super.preHandlingHook(state);
        return propagate;
    }

    protected void postResponseWritingHook(StreamingHandlerState state) throws Exception {
        super.postResponseWritingHook(state);
    }

    /**
     * Both serializers are looked up by Java class and schema type QName with an empty
     * encoding-style string, the same as in the stub.
     */
    private void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myW2JRLR2744Test_echoString_ResponseStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                W2JRLR2744Test_echoString_ResponseStruct.class,
                ns1_echoStringResponse_TYPE_QNAME);
            ns1_myW2JRLR2744Test_echoString_RequestStruct_LiteralSerializer = (CombinedSerializer)
                registry.getSerializer(
                    "",
                    W2JRLR2744Test_echoString_RequestStruct.class,
                    ns1_echoString_TYPE_QNAME);
    }

    // wsdl:portName
    private static final QName portName = new QName("http://w2jrlr2744testservice.org/W2JRLR2744TestService.wsdl", "W2JRLR2744TestPort");

    /**
     * Single operation code, shared by the peek, read, process and reflection lookups.
     */
    private static final int echoString_OPCODE = 0;

    // wsdl:part name
    // type: tns:echoString
    private static final QName ns1_echoString_echoString_QNAME = new QName("http://w2jrlr2744testservice.org/W2JRLR2744TestService.wsdl", "echoString");
    /**
     * Type QName used only for the registry lookup, separate from the element QName above.
     */
    private static final QName ns1_echoString_TYPE_QNAME = new QName("http://w2jrlr2744testservice.org/W2JRLR2744TestService.wsdl", "echoString");
    private CombinedSerializer ns1_myW2JRLR2744Test_echoString_RequestStruct_LiteralSerializer;

    // wsdl:part name
    // type: tns:echoStringResponse
    private static final QName ns1_echoString_echoStringResponse_QNAME = new QName("http://w2jrlr2744testservice.org/W2JRLR2744TestService.wsdl", "echoStringResponse");
    private static final QName ns1_echoStringResponse_TYPE_QNAME = new QName("http://w2jrlr2744testservice.org/W2JRLR2744TestService.wsdl", "echoStringResponse");
    private CombinedSerializer ns1_myW2JRLR2744Test_echoString_ResponseStruct_LiteralSerializer;

    private static final String[] myNamespace_declarations =
        new String[] {
            "ns0", 
            "http://w2jrlr2744testservice.org/W2JRLR2744TestService.wsdl", 
            };
    /**
     * No header names are declared as understood.
     */
    private static final QName[] understoodHeaderNames = 
        new QName[] {
        
            };
}
