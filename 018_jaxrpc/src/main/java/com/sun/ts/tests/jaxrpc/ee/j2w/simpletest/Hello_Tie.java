/*
 * Server-side dispatcher for the Hello port. For each request the runtime calls
 * peekFirstBodyElement, which maps the first body element name to an operation code.
 * readFirstBodyElement then decodes the request struct with the serializer for that code.
 * processingHook then calls the target Hello implementation and, for hello, sets the response
 * body. A SOAPFaultException from the implementation becomes a SOAP fault body and marks the
 * response as failed; any other exception propagates out of processingHook.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.simpletest;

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

public class Hello_Tie extends TieBase implements SerializerConstants {

    /**
     * Builds the registry from SimpleTestService_SerializerRegistry and gives it to the base
     * class. initialize then reads the base class's internalTypeMappingRegistry field, and the
     * serializer fields stay null until it returns.
     */
    public Hello_Tie() throws Exception {
        super(new SimpleTestService_SerializerRegistry().getRegistry());
        initialize(internalTypeMappingRegistry);
    }

    private void invoke_hello(StreamingHandlerState state) throws Exception {
        // The body value is either the request struct or, when members were deferred during
        // reading, a deserialization state that holds it.
        Object tmpVal1 = state.getRequest().getBody().getValue();
        Hello_hello_RequestStruct tmpVal =
            (tmpVal1 instanceof SOAPDeserializationState)
                ? (Hello_hello_RequestStruct) ((SOAPDeserializationState) tmpVal1).getInstance()
                : (Hello_hello_RequestStruct) tmpVal1;

        try {
            // The single string argument goes to the target. Its return value is wrapped in a
            // helloResponse struct and sent with the response struct serializer.
            String retVal = ((Hello) getTarget()).hello(tmpVal.getString_1());
            Hello_hello_ResponseStruct tmpObj = new Hello_hello_ResponseStruct();
            tmpObj.setResult(retVal);
            SOAPBlockInfo respBody = new SOAPBlockInfo(ns1_hello_helloResponse_QNAME);
            respBody.setValue(tmpObj);
            respBody.setSerializer(ns2_myHello_hello_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(respBody);
        } catch (SOAPFaultException sfe) {
            setFault(state, sfe);
        }
    }

    private void invoke_helloOneWay(StreamingHandlerState state) throws Exception {
        // One-way operation: the HTTP response is flushed before invoking
        flushHttpResponse(state);
        Object tmpVal1 = state.getRequest().getBody().getValue();
        Hello_helloOneWay_RequestStruct tmpVal =
            (tmpVal1 instanceof SOAPDeserializationState)
                ? (Hello_helloOneWay_RequestStruct) ((SOAPDeserializationState) tmpVal1).getInstance()
                : (Hello_helloOneWay_RequestStruct) tmpVal1;

        // On success nothing is written to the response body.
        try {
            ((Hello) getTarget()).helloOneWay(tmpVal.getString_1());
        } catch (SOAPFaultException sfe) {
            setFault(state, sfe);
        }
    }

    // Moves the Fault object in the exception to the response body
    private void setFault(StreamingHandlerState state, SOAPFaultException sfe) {
        // Copies code, string, actor and detail from the exception into the fault info.
        SOAPFaultInfo sfi = new SOAPFaultInfo(sfe.getFaultCode(),
            sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());
        SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        faultBlock.setValue(sfi);
        // The second flag passed to the serializer is true exactly when the exception carries no
        // detail.
        faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, sfe.getDetail() == null));
        state.getResponse().setBody(faultBlock);
        state.getResponse().setFailure(true);
    }

    protected void peekFirstBodyElement(XMLReader reader,
        SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        // When neither known name matches, the code comes from the base class. A result of -1
        // raises SOAPProtocolViolationException naming the element.
        int opcode = getOpcodeForFirstBodyElementName(reader.getName());
        if (opcode == -1) {
            throw new SOAPProtocolViolationException(
                "soap.operation.unrecognized", reader.getName().toString());
        }
        state.getRequest().setOperationCode(opcode);
    }

    protected void readFirstBodyElement(XMLReader reader,
        SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        // Relies on the opcode stored by peekFirstBodyElement, so peek must run before read.
        int opcode = state.getRequest().getOperationCode();
        Object body;
        QName name;
        switch (opcode) {
            case hello_OPCODE:
                name = ns1_hello_hello_QNAME;
                body = ns2_myHello_hello_RequestStruct_SOAPSerializer.deserialize(name, reader, context);
                break;
            case helloOneWay_OPCODE:
                name = ns1_helloOneWay_helloOneWay_QNAME;
                body = ns2_myHello_helloOneWay_RequestStruct_SOAPSerializer.deserialize(name, reader, context);
                break;
            default:
                throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized", Integer.toString(opcode));
        }
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(name);
        bodyBlock.setValue(body);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Opcode 0 runs invoke_hello and opcode 1 runs invoke_helloOneWay; any other code throws.
     */
    protected void processingHook(StreamingHandlerState state) throws Exception {
        switch (state.getRequest().getOperationCode()) {
            case hello_OPCODE:
                invoke_hello(state);
                break;
            case helloOneWay_OPCODE:
                invoke_helloOneWay(state);
                break;
            default:
                throw new SOAPProtocolViolationException("soap.operation.unrecognized",
                    Integer.toString(state.getRequest().getOperationCode()));
        }
    }

    public String getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * A null name gives -1. The element hello in the wsdl namespace gives 0 and helloOneWay gives
     * 1. A name in another namespace is resolved by the base class.
     */
    public int getOpcodeForFirstBodyElementName(QName firstName) {
        if (firstName == null)
            return -1;
        if (firstName.equals(ns1_hello_hello_QNAME))
            return hello_OPCODE;
        if (firstName.equals(ns1_helloOneWay_helloOneWay_QNAME))
            return helloOneWay_OPCODE;
        return super.getOpcodeForFirstBodyElementName(firstName);
    }

    /**
     * Resolves and caches Method objects on demand. Opcode 0 looks up Hello.hello(String) and
     * opcode 1 looks up Hello.helloOneWay(String). An out-of-range code such as 5 or -1 returns
     * null.
     */
    public Method getMethodForOpcode(int opcode)
        throws ClassNotFoundException, NoSuchMethodException {
        if (opcode < 0 || opcode >= methodMap.length)
            return null;
        if (methodMap[opcode] == null)
            methodMap[opcode] = Hello.class.getMethod(
                opcode == hello_OPCODE ? "hello" : "helloOneWay", String.class);
        return methodMap[opcode];
    }

    /**
     * One slot per opcode, and its length of 2 bounds the valid codes in getMethodForOpcode.
     */
    private Method[] methodMap = new Method[2];

    protected String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    public QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * helloOneWay sends no response body, so only three serializers are fetched: the hello
     * request, the hello response and the helloOneWay request.
     */
    private void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myHello_hello_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                Hello_hello_RequestStruct.class, ns2_hello_TYPE_QNAME);
        ns2_myHello_hello_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                Hello_hello_ResponseStruct.class, ns2_helloResponse_TYPE_QNAME);
        ns2_myHello_helloOneWay_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                Hello_helloOneWay_RequestStruct.class, ns2_helloOneWay_TYPE_QNAME);
    }

    private static final QName portName = new QName(
        "http://simpletestservice.org/wsdl", "Hello");
    /**
     * Opcodes also index methodMap, and getMethodForOpcode assumes that any code other than 0 is
     * helloOneWay.
     */
    private static final int hello_OPCODE = 0;
    private static final int helloOneWay_OPCODE = 1;
    private static final QName ns1_hello_hello_QNAME = new QName(
        "http://simpletestservice.org/wsdl", "hello");
    private static final QName ns2_hello_TYPE_QNAME = new QName(
        "http://simpletestservice.org/types", "hello");
    private CombinedSerializer ns2_myHello_hello_RequestStruct_SOAPSerializer;
    private static final QName ns1_hello_helloResponse_QNAME = new QName(
        "http://simpletestservice.org/wsdl", "helloResponse");
    private static final QName ns2_helloResponse_TYPE_QNAME = new QName(
        "http://simpletestservice.org/types", "helloResponse");
    private CombinedSerializer ns2_myHello_hello_ResponseStruct_SOAPSerializer;
    private static final QName ns1_helloOneWay_helloOneWay_QNAME = new QName(
        "http://simpletestservice.org/wsdl", "helloOneWay");
    private static final QName ns2_helloOneWay_TYPE_QNAME = new QName(
        "http://simpletestservice.org/types", "helloOneWay");
    private CombinedSerializer ns2_myHello_helloOneWay_RequestStruct_SOAPSerializer;
    private static final String[] myNamespace_declarations = new String[] {
        "ns0", "http://simpletestservice.org/types" };
    private static final QName[] understoodHeaderNames = new QName[] {
    };
}
