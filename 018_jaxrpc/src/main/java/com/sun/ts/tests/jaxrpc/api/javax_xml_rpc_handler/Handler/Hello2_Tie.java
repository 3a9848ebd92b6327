/*
 * Server-side dispatcher for the Hello2 port's single doHandlerTest2 operation. The constructor
 * fetches serializers from the service registry and installs a two-handler chain.
 * peekFirstBodyElement maps the first body element name to an opcode and records it on the
 * request. readFirstBodyElement then deserializes the empty request struct for that opcode.
 * processingHook calls the target and puts either a response struct or a SOAP fault into the
 * response body. The last two switch on the opcode that peekFirstBodyElement stored, so they only
 * work after it has run.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.Handler;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;

public class Hello2_Tie extends com.sun.xml.rpc.server.TieBase
        implements com.sun.xml.rpc.encoding.SerializerConstants {

    /**
     * The registry field is filled by the superclass constructor, so initialize can only run after
     * super. initialize sets both serializer fields that deserialize_doHandlerTest2 and
     * invoke_doHandlerTest2 dereference.
     */
    public Hello2_Tie() throws Exception {
        super(new HandlerService_SerializerRegistry().getRegistry());
        initialize(internalTypeMappingRegistry);
        java.util.List _handlerInfos = new java.util.Vector();
        java.util.Map _handlerProps;

        // Each handler gets its own fresh, empty property map and no header names. ServerHandler4
        // is added before ServerHandler5, and the chain receives them in that list order.
        _handlerProps = new java.util.HashMap();
        _handlerInfos.add(
                new javax.xml.rpc.handler.HandlerInfo(
                        com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.Handler.ServerHandler4.class,
                        _handlerProps, null));

        _handlerProps = new java.util.HashMap();
        _handlerInfos.add(
                new javax.xml.rpc.handler.HandlerInfo(
                        com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.Handler.ServerHandler5.class,
                        _handlerProps, null));

        // set roles
        String[] _roles = new String[] {
                "http://schemas.xmlsoap.org/soap/actor/next" };

        // The chain acts for the SOAP "next" actor. It is given the header names from
        // getUnderstoodHeaders, which is an empty array here, so it learns of no extra headers.
        handlerChain = new com.sun.xml.rpc.client.HandlerChainImpl(
                _handlerInfos);
        handlerChain.setRoles(_roles);
        handlerChain.addUnderstoodHeaders(getUnderstoodHeaders());

    }

    /**
     * Runs the operation for a request whose body was stored by deserialize_doHandlerTest2.
     */
    private void invoke_doHandlerTest2(
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        String result;
        Hello2_doHandlerTest2_RequestStruct param = null;

        Object paramObj = state.getRequest().getBody().getValue();
        // The body value is either the finished struct or, if deserialization was left incomplete,
        // a SOAPDeserializationState whose instance holds it; both branches yield the same struct
        // type.
        if (paramObj instanceof SOAPDeserializationState) {
            param = (Hello2_doHandlerTest2_RequestStruct) ((SOAPDeserializationState) paramObj)
                    .getInstance();
        } else {
            param = (Hello2_doHandlerTest2_RequestStruct) paramObj;
        }
        // The target must implement Hello2. The operation takes no arguments, and the request
        // struct has no fields, so nothing from the request reaches the call.
        try {
            result = ((com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.Handler.Hello2) getTarget())
                    .doHandlerTest2();

            Hello2_doHandlerTest2_ResponseStruct _responseStruct = new Hello2_doHandlerTest2_ResponseStruct();
            _responseStruct.setResult(result);
            // The reply goes out as a doHandlerTest2Response element, written by the
            // response-struct serializer that initialize looked up.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_doHandlerTest2_doHandlerTest2Response_QNAME);
            bodyBlock.setValue(_responseStruct);
            bodyBlock.setSerializer(
                    ns2_myHello2_doHandlerTest2_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException from the target becomes a SOAP Fault body built from its code,
            // string, actor and detail. The second serializer flag is true only when the fault has
            // no detail. Any other exception propagates out of this method.
            SOAPFaultInfo _soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(_soapFaultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Only the doHandlerTest2 name in the wsdl namespace is accepted, and it records opcode 0. Any
     * other first body element throws a protocol violation naming that element.
     */
    protected void peekFirstBodyElement(XMLReader bodyReader,
            SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        QName bodyName = bodyReader.getName();
        if (bodyName.equals(ns1_doHandlerTest2_doHandlerTest2_QNAME)) {
            state.getRequest().setOperationCode(doHandlerTest2_OPCODE);
        } else {
            throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized", bodyName.toString());
        }
    }

    /**
     * Chooses the deserializer from the opcode recorded by peekFirstBodyElement instead of
     * re-reading the element name. An unknown opcode throws, with the number as the message
     * argument.
     */
    protected void readFirstBodyElement(XMLReader bodyReader,
            SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        int opcode = state.getRequest().getOperationCode();
        switch (opcode) {
        case doHandlerTest2_OPCODE:
            deserialize_doHandlerTest2(bodyReader, context, state);
            break;
        default:
            throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized", Integer.toString(opcode));
        }
    }

    /**
     * The request serializer returns either the struct or a pending deserialization state.
     * Whichever it returns is stored unchanged as the request body, for invoke_doHandlerTest2 to
     * unwrap.
     */
    private void deserialize_doHandlerTest2(XMLReader bodyReader,
            SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object obj = ns2_myHello2_doHandlerTest2_RequestStruct_SOAPSerializer
                .deserialize(ns1_doHandlerTest2_doHandlerTest2_QNAME,
                        bodyReader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_doHandlerTest2_doHandlerTest2_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Dispatches on the same opcode as readFirstBodyElement. A new operation therefore needs a
     * case here, in readFirstBodyElement, in getOpcodeForFirstBodyElementName and in
     * internalGetMethodForOpcode.
     */
    protected void processingHook(com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        int opcode = state.getRequest().getOperationCode();
        switch (opcode) {
        case doHandlerTest2_OPCODE:
            invoke_doHandlerTest2(state);
            break;
        default:
            throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized",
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
     * A null name yields -1 and the doHandlerTest2 name yields 0. Any other name falls back to the
     * base class lookup.
     */
    @Override
    public int getOpcodeForFirstBodyElementName(QName bodyName) {
        if (bodyName == null)
            return -1;
        if (bodyName.equals(ns1_doHandlerTest2_doHandlerTest2_QNAME)) {
            return doHandlerTest2_OPCODE;
        }

        return super.getOpcodeForFirstBodyElementName(bodyName);
    }

    /**
     * For opcode 0, reflectively finds the no-argument doHandlerTest2 on Hello2. Any other opcode
     * gives null.
     */
    private Method internalGetMethodForOpcode(int opcode)
            throws ClassNotFoundException, NoSuchMethodException {
        Method method = null;
        switch (opcode) {
        case doHandlerTest2_OPCODE:
            method = Hello2.class.getMethod("doHandlerTest2", new Class[] {});
            break;
        default:
            return null;
        }
        return method;
    }

    /**
     * Lazy cache indexed by opcode. Its length of one means only opcode 0 has a slot.
     */
    private Method[] methodMap = new Method[1];

    public Method getMethodForOpcode(int opcode)
            throws ClassNotFoundException, NoSuchMethodException {
        // The range test keeps the array index in bounds. For example, opcode 1 or -1 returns null
        // before indexing. Opcode 0 is looked up by reflection on the first call and served from
        // the cache afterwards.
        if (opcode <= -1)
            return null;
        else if (opcode >= 1)
            return null;
        if (methodMap[opcode] == null)
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        return methodMap[opcode];
    }

    protected String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    public javax.xml.namespace.QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    @Override
    protected boolean preHandlingHook(com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        boolean done = false;

        return super.preHandlingHook(state);
    }

    @Override
    protected void postResponseWritingHook(
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        super.postResponseWritingHook(state);
    }

    /**
     * Both lookups use SOAP encoding with the Java class and the schema type name. The casts
     * assume the registry hands back CombinedSerializer instances.
     */
    private void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        ns2_myHello2_doHandlerTest2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        Hello2_doHandlerTest2_RequestStruct.class,
                        ns2_doHandlerTest2_TYPE_QNAME);
        ns2_myHello2_doHandlerTest2_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        Hello2_doHandlerTest2_ResponseStruct.class,
                        ns2_doHandlerTest2Response_TYPE_QNAME);
    }

    private static final javax.xml.namespace.QName portName = new javax.xml.namespace.QName(
            "http://handlerservice.org/wsdl", "Hello2");
    /**
     * Zero doubles as the methodMap index, so opcodes must stay below that array's length.
     */
    private static final int doHandlerTest2_OPCODE = 0;
    private static final javax.xml.namespace.QName ns1_doHandlerTest2_doHandlerTest2_QNAME = new javax.xml.namespace.QName(
            "http://handlerservice.org/wsdl", "doHandlerTest2");
    private static final javax.xml.namespace.QName ns2_doHandlerTest2_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://handlerservice.org/types", "doHandlerTest2");
    private CombinedSerializer ns2_myHello2_doHandlerTest2_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_doHandlerTest2_doHandlerTest2Response_QNAME = new javax.xml.namespace.QName(
            "http://handlerservice.org/wsdl", "doHandlerTest2Response");
    private static final javax.xml.namespace.QName ns2_doHandlerTest2Response_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://handlerservice.org/types", "doHandlerTest2Response");
    private CombinedSerializer ns2_myHello2_doHandlerTest2_ResponseStruct_SOAPSerializer;
    /**
     * One prefix and its namespace URI, returned by getNamespaceDeclarations.
     */
    private static final String[] myNamespace_declarations = { "ns0",
            "http://handlerservice.org/types" };
    /**
     * Empty, so both the handler chain and getUnderstoodHeaders report no understood headers.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames = {};

}
