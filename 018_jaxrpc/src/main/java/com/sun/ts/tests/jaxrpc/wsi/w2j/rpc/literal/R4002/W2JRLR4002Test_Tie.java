/*
 * Serves the single echoString operation of a SOAP port on top of a streaming tie base. The name
 * of the first body element picks an opcode, the request-struct literal serializer reads the body,
 * and the target's echoString is called with the struct's NonNullString. The result is wrapped in
 * a response struct that the response serializer writes. The opcode stored on the request is the
 * shared state: peekFirstBodyElement records it, and readFirstBodyElement and processingHook both
 * switch on it, so the peek step has to run first.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4002;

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

public class W2JRLR4002Test_Tie
    extends TieBase
    implements SerializerConstants {

    public
    W2JRLR4002Test_Tie() throws Exception {
        super(new W2JRLR4002TestService_SerializerRegistry().getRegistry());
        // initialize runs after the superclass call so it can look up both literal serializers in
        // the inherited registry. Until it does, both serializer fields are null and any read or
        // invoke step would fail.
        this.initialize(internalTypeMappingRegistry);
    }

    // Handle invocation method for Opcode 0, echoString
    private void invoke_echoString(StreamingHandlerState state)
    throws Exception {
        com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4002.W2JRLR4002Test_echoString_RequestStruct params = null;
        // The body value is either a SOAPDeserializationState, whose getInstance yields the
        // finished struct, or the struct itself. Both branches cast it to the request struct.
        Object value_0 = state.getRequest().getBody().getValue();
        if (value_0 instanceof SOAPDeserializationState) {
            params = (W2JRLR4002Test_echoString_RequestStruct)((SOAPDeserializationState) value_0).getInstance();
        } else {
            params = (W2JRLR4002Test_echoString_RequestStruct)value_0;
        }

        // Only a SOAPFaultException thrown by the target is turned into a fault response here; any
        // other exception propagates out of this method unchanged.
        try {
            W2JRLR4002Test_echoString_ResponseStruct result =
                new W2JRLR4002Test_echoString_ResponseStruct();

            // The echoed value is unwrapped from the request struct, passed to the target, and the
            // returned NonNullString is stored as the response struct's result.
            result.setResult(
                ((W2JRLR4002Test)getTarget()).echoString(
                    params.getStr())
                );

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoString_echoStringResponse_QNAME);
            bodyBlock.setValue(result);

            bodyBlock.setSerializer(ns1_myW2JRLR4002Test_echoString_ResponseStruct_LiteralSerializer);

            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException sfe) {
            // Code, string, actor and detail are copied from the exception into the fault info
            // written as the response body.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
                sfe.getFaultCode(),
                sfe.getFaultString(),
                sfe.getFaultActor(),
                sfe.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(soapFaultInfo);
            // The second flag is true only when the exception carries no detail; for example, a
            // fault with a code and a string but null detail passes true.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, sfe.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            // Besides replacing the body with the fault block, the response state is also flagged
            // as failed.
            state.getResponse().setFailure(true);
        }
    }

    // PeekHook implementation
    protected void peekFirstBodyElement(XMLReader reader,
            SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        QName elementName = reader.getName();
        // Only the echoString element is recognised; any other first body element name is
        // rejected, and the exception message carries that name.
        if (elementName.equals(ns1_echoString_echoString_QNAME)) {
            state.getRequest().setOperationCode(echoString_OPCODE);
            return;
        }
        throw new SOAPProtocolViolationException("soap.operation.unrecognized", reader.getName().toString());
    }

    // Body Block ReadHook implementation
    protected void readFirstBodyElement(XMLReader reader,
            SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        // Switches on the opcode that peekFirstBodyElement stored; any opcode other than 0 is
        // reported by its number.
        int opcode = state.getRequest().getOperationCode();
        switch(opcode) {
            case echoString_OPCODE:
                deserialize_echoString(reader, context, state);
                return;
            default:
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(opcode));
        }
    }

    // Body Block deserialization for opcode 0, echoString
    private void deserialize_echoString(XMLReader reader,
            SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        // The literal serializer reads the whole echoString element into a request struct. The
        // struct is stored as the request body, which invoke_echoString later reads back.
        Object tmp = ns1_myW2JRLR4002Test_echoString_RequestStruct_LiteralSerializer.deserialize(ns1_echoString_echoString_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoString_echoString_QNAME);
        bodyBlock.setValue(tmp);
        state.getRequest().setBody(bodyBlock);
    }

    // ProcessingHook implementation
    protected void processingHook(StreamingHandlerState state) throws Exception {
        // Dispatches on the same stored opcode as readFirstBodyElement, so the body it invokes
        // with is the one deserialized for that opcode.
        switch(state.getRequest().getOperationCode()) {
            case echoString_OPCODE:
                invoke_echoString(state);
                return;
            default:
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
        }
    }

    // Envelope encoding style
    protected String getDefaultEnvelopeEncodingStyle() {
        return null;
    }

    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Maps an element name to an opcode without touching any state: null gives -1, echoString
     * gives 0, and every other name is left to the base class.
     */
    public int getOpcodeForFirstBodyElementName(QName elementName) {
        if (elementName == null) {
            return -1;
        }
        if (elementName.equals(ns1_echoString_echoString_QNAME)) {
            return echoString_OPCODE;
        }
        return super.getOpcodeForFirstBodyElementName(elementName);
    }

    /**
     * Resolves by reflection the echoString method that takes one NonNullString. Any opcode other
     * than 0 falls through the switch and returns null.
     */
    private Method internalGetMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException  {
        Method method = null;
        switch (opcode) {
            case echoString_OPCODE:
                Class[] _params_0 = new Class[1];
                _params_0[0] = com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4002.NonNullString.class;
                method = com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4002.W2JRLR4002Test.class.getMethod("echoString", _params_0);
                break;
        }
        return method;
    }

    /**
     * Cache indexed by opcode and sized for the single opcode 0; its entry stays null until first
     * requested.
     */
    private Method[] methodMap = new Method[1];

    public Method getMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {
        // Only opcode 0 passes both bounds checks. For example, -1 or 1 returns null without
        // touching the array, while 0 resolves the method on the first call and returns the cached
        // one afterwards.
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
        int opcode = 0;
        return super.preHandlingHook(state);
    }

    protected void postResponseWritingHook(StreamingHandlerState state) throws Exception {
        super.postResponseWritingHook(state);
    }

    private void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Each lookup passes the Java class together with the schema type QName. The serializers
        // it returns are kept in fields and used by every call on this tie instance.
        ns1_myW2JRLR4002Test_echoString_RequestStruct_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4002.W2JRLR4002Test_echoString_RequestStruct.class, ns1_echoString_TYPE_QNAME);
        ns1_myW2JRLR4002Test_echoString_ResponseStruct_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4002.W2JRLR4002Test_echoString_ResponseStruct.class, ns1_echoStringResponse_TYPE_QNAME);
    }

    private static final QName portName =
        new QName("http://w2jrlr4002testservice.org/W2JRLR4002TestService.wsdl",
            "W2JRLR4002TestPort");
    /**
     * Opcode 0 doubles as the index into methodMap, which is why that array has length 1.
     */
    private static final int echoString_OPCODE = 0;

    /**
     * The element name and the type name share the same namespace and local part. The element
     * QName drives dispatch and names the request body block; the type QName is used only for the
     * serializer lookup.
     */
    private static final QName ns1_echoString_echoString_QNAME = new QName("http://w2jrlr4002testservice.org/W2JRLR4002TestService.wsdl", "echoString");
    private static final QName ns1_echoString_TYPE_QNAME = new QName("http://w2jrlr4002testservice.org/W2JRLR4002TestService.wsdl", "echoString");
    private CombinedSerializer ns1_myW2JRLR4002Test_echoString_RequestStruct_LiteralSerializer;

    /**
     * Names the response body block built in invoke_echoString, while the matching type QName
     * below selects the response serializer.
     */
    private static final QName ns1_echoString_echoStringResponse_QNAME = new QName("http://w2jrlr4002testservice.org/W2JRLR4002TestService.wsdl", "echoStringResponse");
    private static final QName ns1_echoStringResponse_TYPE_QNAME = new QName("http://w2jrlr4002testservice.org/W2JRLR4002TestService.wsdl", "echoStringResponse");
    private CombinedSerializer ns1_myW2JRLR4002Test_echoString_ResponseStruct_LiteralSerializer;

    /**
     * A flat prefix-then-URI pair, returned as-is by getNamespaceDeclarations.
     */
    private static final String[] myNamespace_declarations = {"ns0", "http://w2jrlr4002testservice.org/W2JRLR4002TestService.wsdl"};
    /**
     * Empty, so getUnderstoodHeaders reports no header names.
     */
    private static final QName[] understoodHeaderNames = {
    };
}
