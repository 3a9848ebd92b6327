/*
 * Server-side dispatcher that reads an incoming SOAP request for one of the two echo operations,
 * calls the target implementation, and writes either the result or a SOAP fault as the response
 * body. peekFirstBodyElement maps the first body element's QName to an operation code stored on
 * the request. readFirstBodyElement uses that code to pick the literal request deserializer, and
 * processingHook uses it again to run the matching invoke method. Each invoke method unwraps the
 * request struct, calls getTarget() and builds a response body block with the literal response
 * serializer. The constructor loads the serializers from the service's serializer registry, and
 * getMethodForOpcode caches the reflective Method lookups in methodMap.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4003;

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

public class W2JRLR4003Test_Tie
   extends TieBase
   implements SerializerConstants
{

    /**
     * The registry built here is handed to the base class. initialize then reads the inherited
     * internalTypeMappingRegistry, so the serializer fields are set once construction finishes.
     */
    public W2JRLR4003Test_Tie() throws Exception {
        super(new W2JRLR4003TestService_SerializerRegistry().getRegistry());
        initialize(internalTypeMappingRegistry);
    }

    /**
     * Reads the request body stored by deserialize_echoStringUTF16. That value may still be a
     * SOAPDeserializationState, so getInstance is used to obtain the built struct.
     */
    private void invoke_echoStringUTF16(StreamingHandlerState state)
        throws Exception {
        Object _valuesv = null;
        _valuesv = state.getRequest().getBody().getValue();
        W2JRLR4003Test_echoStringUTF16_RequestStruct  myParams_1 = null;
        if (_valuesv instanceof SOAPDeserializationState) {
            myParams_1 = (W2JRLR4003Test_echoStringUTF16_RequestStruct)((SOAPDeserializationState) _valuesv).getInstance();
        } else {
            myParams_1 = (W2JRLR4003Test_echoStringUTF16_RequestStruct) _valuesv;
        }
        try {
            // The target must implement W2JRLR4003Test, otherwise the cast throws
            // ClassCastException. Only SOAPFaultException is caught below; every other exception
            // leaves this method.
            NonNullStringUTF16 ret = ((W2JRLR4003Test)getTarget()).echoStringUTF16(myParams_1.getStr());
            W2JRLR4003Test_echoStringUTF16_ResponseStruct _myres = new W2JRLR4003Test_echoStringUTF16_ResponseStruct();
            _myres.setResult(ret);
            // The result goes under the echoStringUTF16Response element, written by the literal
            // response serializer.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_echoStringUTF16_echoStringUTF16Response_QNAME);
            _bodyBlock.setValue(_myres);
            _bodyBlock.setSerializer(ns1_myW2JRLR4003Test_echoStringUTF16_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(_bodyBlock);
        } catch (SOAPFaultException ex) {
            // A SOAPFaultException from the target becomes a fault body in place of a result. Its
            // code, string, actor and detail are copied into a SOAPFaultInfo.
            SOAPFaultInfo ff = new SOAPFaultInfo(
                ex.getFaultCode(),
                ex.getFaultString(),
                ex.getFaultActor(),
                ex.getDetail());
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(ff);
            // The second argument is computed as ex.getDetail() == null, so it is true exactly
            // when the fault carries no detail.
            _bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            state.getResponse().setBody(_bodyBlock);
            // Besides replacing the body, the response is flagged as a failure.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * UTF-8 twin of invoke_echoStringUTF16, with the same fault handling.
     */
    private void invoke_echoStringUTF8(StreamingHandlerState state)
        throws Exception {
        Object _valuesv = null;
        _valuesv = state.getRequest().getBody().getValue();
        W2JRLR4003Test_echoStringUTF8_RequestStruct  myParams_1 = null;
        if (_valuesv instanceof SOAPDeserializationState) {
            myParams_1 = (W2JRLR4003Test_echoStringUTF8_RequestStruct)((SOAPDeserializationState) _valuesv).getInstance();
        } else {
            myParams_1 = (W2JRLR4003Test_echoStringUTF8_RequestStruct) _valuesv;
        }
        try {
            NonNullStringUTF8 ret = ((W2JRLR4003Test)getTarget()).echoStringUTF8(myParams_1.getStr());
            W2JRLR4003Test_echoStringUTF8_ResponseStruct _myres = new W2JRLR4003Test_echoStringUTF8_ResponseStruct();
            _myres.setResult(ret);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_echoStringUTF8_echoStringUTF8Response_QNAME);
            _bodyBlock.setValue(_myres);
            _bodyBlock.setSerializer(ns1_myW2JRLR4003Test_echoStringUTF8_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(_bodyBlock);
        } catch (SOAPFaultException ex) {
            SOAPFaultInfo ff = new SOAPFaultInfo(
                ex.getFaultCode(),
                ex.getFaultString(),
                ex.getFaultActor(),
                ex.getDetail());
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(ff);
            _bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            state.getResponse().setBody(_bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Compares the first body element's full QName, namespace and local name, against the two
     * request element names and records the matching code. Any other name raises
     * SOAPProtocolViolationException carrying that name as text, so later steps only ever see code
     * 0 or 1 from this path.
     */
    protected void peekFirstBodyElement(
        XMLReader reader, 
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state)
        throws Exception {

        if (reader.getName().equals(ns1_echoStringUTF16_echoStringUTF16_QNAME))
        {
            state.getRequest().setOperationCode(echoStringUTF16_OPCODE);
        } else if (reader.getName().equals(ns1_echoStringUTF8_echoStringUTF8_QNAME)) {
            state.getRequest().setOperationCode(echoStringUTF8_OPCODE);
        } else {
            throw new SOAPProtocolViolationException(
                "soap.operation.unrecognized",
                reader.getName().toString());
        }
    }

    protected void readFirstBodyElement(
        XMLReader reader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state)
        throws Exception {
        // The code set by peekFirstBodyElement drives which deserializer runs; the element name is
        // not checked again here.
        int opcode = state.getRequest().getOperationCode();

        switch (opcode) {
            case echoStringUTF16_OPCODE :
                deserialize_echoStringUTF16(
                    reader,
                    deserializationContext,
                    state);
                break;
            case echoStringUTF8_OPCODE :
                deserialize_echoStringUTF8(
                    reader,
                    deserializationContext,
                    state);
                break;
            default :
                // Reached only if the stored code is neither 0 nor 1; the code's text becomes the
                // exception argument.
                throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized",
                    Integer.toString(opcode));
        }
    }

    /**
     * Parses the request element with the literal request serializer and stores the value,
     * unwrapped or not, as the request body that invoke_echoStringUTF16 reads.
     */
    private void deserialize_echoStringUTF16(
        XMLReader reader, 
        SOAPDeserializationContext context, 
        StreamingHandlerState state) 
        throws Exception {
        Object value = ns1_myW2JRLR4003Test_echoStringUTF16_RequestStruct_LiteralSerializer.deserialize(
            ns1_echoStringUTF16_echoStringUTF16_QNAME,
            reader,
            context);
        SOAPBlockInfo bodyBlock =
        new SOAPBlockInfo(ns1_echoStringUTF16_echoStringUTF16_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * UTF-8 counterpart, reading the echoStringUTF8 element.
     */
    private void deserialize_echoStringUTF8(
        XMLReader reader, 
        SOAPDeserializationContext context, 
        StreamingHandlerState state) 
        throws Exception {
        Object value = ns1_myW2JRLR4003Test_echoStringUTF8_RequestStruct_LiteralSerializer.deserialize(
            ns1_echoStringUTF8_echoStringUTF8_QNAME,
            reader,
            context);
        SOAPBlockInfo bodyBlock =
        new SOAPBlockInfo(ns1_echoStringUTF8_echoStringUTF8_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Third dispatch on the same operation code, this time to call the implementation. An unknown
     * code throws with the code's text.
     */
    protected void processingHook(StreamingHandlerState state)
        throws Exception {
        switch (state.getRequest().getOperationCode()) {
            case echoStringUTF16_OPCODE :
                invoke_echoStringUTF16(state);
                break;
            case echoStringUTF8_OPCODE :
                invoke_echoStringUTF8(state);
                break;
            default :
                throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized",
                    Integer.toString(state.getRequest().getOperationCode()));
        }
    }

    /**
     * Same envelope encoding answers as the client stub: null default, empty implicit style.
     */
    protected String getDefaultEnvelopeEncodingStyle() {
        return null;
    }

    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Maps an element name to a code without touching request state. A null name gives -1, and the
     * two request element names give 0 and 1; for example, local name echoStringUTF8 in the
     * service namespace gives 1. Any other name is left to the base class.
     */
    public int getOpcodeForFirstBodyElementName(QName firstBodyElementName) {
        if (firstBodyElementName == null) {
            return -1;
        } else if (firstBodyElementName.equals(ns1_echoStringUTF16_echoStringUTF16_QNAME)) {
            return echoStringUTF16_OPCODE;
        } else if (firstBodyElementName.equals(ns1_echoStringUTF8_echoStringUTF8_QNAME)) {
            return echoStringUTF8_OPCODE;
        } else {
            return super.getOpcodeForFirstBodyElementName(firstBodyElementName);
        }
    }

    /**
     * Builds the reflective Method on the service interface for a code. Codes other than 0 and 1
     * match no case and return null. getMethod throws NoSuchMethodException if the interface lacks
     * a public method with the expected name and parameter type.
     */
    private Method internalGetMethodForOpcode(int opcode)
        throws ClassNotFoundException, NoSuchMethodException {
        Class[] paramTypes = null;
        Method method = null;
        switch (opcode) {
            case echoStringUTF16_OPCODE :
                paramTypes =
                    new Class[] {
                        NonNullStringUTF16.class
                    };
                method = W2JRLR4003Test.class.getMethod("echoStringUTF16", paramTypes);
                break;
            case echoStringUTF8_OPCODE :
                paramTypes =
                    new Class[] {
                        NonNullStringUTF8.class
                    };
                method = W2JRLR4003Test.class.getMethod("echoStringUTF8", paramTypes);
                break;
        }
        return method;
    }

    /**
     * One slot per operation code, indexed by the code itself, so the length 2 must equal the
     * number of codes.
     */
    private Method[] methodMap = new Method[ 2 ];

    /**
     * Codes outside 0..1 give null, e.g. -1 for a null element name, or 2. A valid code's Method
     * is resolved on first request and then returned from methodMap.
     */
    public Method getMethodForOpcode(int opcode)
        throws ClassNotFoundException, NoSuchMethodException {
        if (opcode <= -1) {
            return null;
        } else if (opcode >= 2) {
            return null;
        } else if (methodMap[ opcode ] == null) {
            methodMap[ opcode ] = internalGetMethodForOpcode(opcode);
        }
        return methodMap[ opcode ];
    }

    /**
     * Declares prefix ns0 for the service namespace.
     */
    protected String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Empty, so no SOAP headers are declared understood.
     */
    public QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Returns the base hook's answer unchanged.
     */
    protected boolean preHandlingHook(
        StreamingHandlerState state)
        throws Exception {
        boolean passoverMimeHeadersWorkaround = false;

        return super.preHandlingHook(state);
    }

    /**
     * Adds nothing after the response is written.
     */
    protected void postResponseWritingHook(StreamingHandlerState state)
        throws Exception {
        super.postResponseWritingHook(state);
    }

    /**
     * Performs the same four registry lookups as the client stub, by Java class and schema type
     * QName with an empty encoding style. Here the request serializers read incoming bodies and
     * the response serializers write outgoing ones, the reverse of the client's use.
     */
    private void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        ns1_myW2JRLR4003Test_echoStringUTF8_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4003.W2JRLR4003Test_echoStringUTF8_ResponseStruct.class,
            ns1_echoStringUTF8Response_TYPE_QNAME);
        ns1_myW2JRLR4003Test_echoStringUTF16_RequestStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4003.W2JRLR4003Test_echoStringUTF16_RequestStruct.class,
            ns1_echoStringUTF16_TYPE_QNAME);
        ns1_myW2JRLR4003Test_echoStringUTF16_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4003.W2JRLR4003Test_echoStringUTF16_ResponseStruct.class,
            ns1_echoStringUTF16Response_TYPE_QNAME);
        ns1_myW2JRLR4003Test_echoStringUTF8_RequestStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4003.W2JRLR4003Test_echoStringUTF8_RequestStruct.class,
            ns1_echoStringUTF8_TYPE_QNAME);
    }

    private static final QName portName =
        new javax.xml.namespace.QName(
            "http://w2jrlr4003testservice.org/W2JRLR4003TestService.wsdl",
            "W2JRLR4003TestPort");

    /**
     * Codes 0 and 1 also serve as indexes into methodMap.
     */
    private static final int echoStringUTF16_OPCODE = 0;
    private static final int echoStringUTF8_OPCODE = 1;

    /**
     * Request element name, compared with the incoming first body element in peekFirstBodyElement
     * and getOpcodeForFirstBodyElementName.
     */
    private static final QName ns1_echoStringUTF16_echoStringUTF16_QNAME =
        new javax.xml.namespace.QName(
            "http://w2jrlr4003testservice.org/W2JRLR4003TestService.wsdl",
            "echoStringUTF16");
    /**
     * Type QName used only to look up the request serializer in initialize.
     */
    private static final QName ns1_echoStringUTF16_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://w2jrlr4003testservice.org/W2JRLR4003TestService.wsdl",
            "echoStringUTF16");
    /**
     * Set in initialize and used to read echoStringUTF16 requests.
     */
    private CombinedSerializer ns1_myW2JRLR4003Test_echoStringUTF16_RequestStruct_LiteralSerializer;
    /**
     * Element name given to the response body block in invoke_echoStringUTF16.
     */
    private static final QName ns1_echoStringUTF16_echoStringUTF16Response_QNAME =
        new javax.xml.namespace.QName(
            "http://w2jrlr4003testservice.org/W2JRLR4003TestService.wsdl",
            "echoStringUTF16Response");
    private static final QName ns1_echoStringUTF16Response_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://w2jrlr4003testservice.org/W2JRLR4003TestService.wsdl",
            "echoStringUTF16Response");
    /**
     * Set in initialize and used to write echoStringUTF16 results.
     */
    private CombinedSerializer ns1_myW2JRLR4003Test_echoStringUTF16_ResponseStruct_LiteralSerializer;
    private static final QName ns1_echoStringUTF8_echoStringUTF8_QNAME =
        new javax.xml.namespace.QName(
            "http://w2jrlr4003testservice.org/W2JRLR4003TestService.wsdl",
            "echoStringUTF8");
    private static final QName ns1_echoStringUTF8_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://w2jrlr4003testservice.org/W2JRLR4003TestService.wsdl",
            "echoStringUTF8");
    /**
     * Set in initialize and used to read echoStringUTF8 requests.
     */
    private CombinedSerializer ns1_myW2JRLR4003Test_echoStringUTF8_RequestStruct_LiteralSerializer;
    private static final QName ns1_echoStringUTF8_echoStringUTF8Response_QNAME =
        new javax.xml.namespace.QName(
            "http://w2jrlr4003testservice.org/W2JRLR4003TestService.wsdl",
            "echoStringUTF8Response");
    private static final QName ns1_echoStringUTF8Response_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://w2jrlr4003testservice.org/W2JRLR4003TestService.wsdl",
            "echoStringUTF8Response");
    /**
     * Set in initialize and used to write echoStringUTF8 results.
     */
    private CombinedSerializer ns1_myW2JRLR4003Test_echoStringUTF8_ResponseStruct_LiteralSerializer;

    /**
     * A single prefix and URI pair, returned by getNamespaceDeclarations.
     */
    private static final java.lang.String[] myNamespace_declarations =
        {
            "ns0",
            "http://w2jrlr4003testservice.org/W2JRLR4003TestService.wsdl" };

    /**
     * Empty, so getUnderstoodHeaders reports no headers.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames =
        new javax.xml.namespace.QName[] {
        };

}
