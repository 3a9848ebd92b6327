/*
 * Receives SOAP requests for the single doHandlerTest1 operation, passes them through a server
 * handler chain, calls the Hello target and writes the response body. Control runs from
 * peekFirstBodyElement, which maps the first body element's name to an opcode stored on the
 * request, to readFirstBodyElement, which deserializes the body for that opcode, and then to
 * processingHook, which invokes the target. All three switch on that shared opcode. The request
 * and response struct serializers are fields looked up once by initialize during construction, so
 * nothing may deserialize or serialize before the constructor finishes.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.Handler;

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
import javax.xml.rpc.handler.HandlerInfo;
import javax.xml.rpc.soap.SOAPFaultException;

public class Hello_Tie extends TieBase implements SerializerConstants {

    public Hello_Tie() throws Exception {

        // initialize is passed the inherited internalTypeMappingRegistry field rather than a
        // local, so it has to come after this super call, which hands the registry to the base
        // class.
        super(new HandlerService_SerializerRegistry().getRegistry());
        initialize(internalTypeMappingRegistry);

        // Handlers go into the list in the order ServerHandler1, ServerHandler2, ServerHandler3,
        // and that list is what HandlerChainImpl is built from. Each handler gets its own fresh
        // empty properties map, so no handler shares configuration with another, and no header
        // names.
        java.util.List handlerList = new java.util.Vector();
        java.util.HashMap properties;
        properties = new java.util.HashMap();
        HandlerInfo hc0 = new HandlerInfo(
                com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.Handler.ServerHandler1.class,
                properties, null);
        handlerList.add(hc0);
        properties = new java.util.HashMap();
        HandlerInfo hc1 = new HandlerInfo(
                com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.Handler.ServerHandler2.class,
                properties, null);
        handlerList.add(hc1);
        properties = new java.util.HashMap();
        HandlerInfo hc2 = new HandlerInfo(
                com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.Handler.ServerHandler3.class,
                properties, null);
        handlerList.add(hc2);
        // The only role is the SOAP 1.1 "next" actor URI.
        String[] roles = new String[] { "http://schemas.xmlsoap.org/soap/actor/next" };
        // The chain is created from the list, then given the roles and the understood headers.
        // getUnderstoodHeaders returns an empty array here, so no header names are added.
        handlerChain = new com.sun.xml.rpc.client.HandlerChainImpl(
                handlerList);
        ((com.sun.xml.rpc.client.HandlerChainImpl) handlerChain)
                .setRoles(roles);
        ((com.sun.xml.rpc.client.HandlerChainImpl) handlerChain)
                .addUnderstoodHeaders(getUnderstoodHeaders());
    }

    // operation "doHandlerTest1"

    private void invoke_doHandlerTest1(StreamingHandlerState state)
            throws Exception {

        Object _state = null;

        // The body value was stored by deserialize_doHandlerTest1. It is either the finished
        // struct or a SOAPDeserializationState when the serializer could not complete it yet, and
        // in that case getInstance supplies the struct.
        _state = state.getRequest().getBody().getValue();
        Hello_doHandlerTest1_RequestStruct instance;
        if (_state instanceof SOAPDeserializationState)
            instance = (Hello_doHandlerTest1_RequestStruct) ((SOAPDeserializationState) _state)
                    .getInstance();
        else
            instance = (Hello_doHandlerTest1_RequestStruct) _state;

        try {

            // The target is cast to Hello and called with no arguments, because the request struct
            // has no members.
            String _result = ((com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.Handler.Hello) getTarget())
                    .doHandlerTest1();

            // construct response struct

            Hello_doHandlerTest1_ResponseStruct _response = new Hello_doHandlerTest1_ResponseStruct();
            _response.setResult(_result);
            // The result is wrapped in a block named doHandlerTest1Response, and the response
            // struct serializer is attached so it writes the string as a result element.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_doHandlerTest1_doHandlerTest1Response_QNAME);
            bodyBlock.setValue(_response);
            bodyBlock
                    .setSerializer(ns2_myHello_doHandlerTest1_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);

        } catch (SOAPFaultException e) {
            // A SOAPFaultException from the target becomes a SOAP Fault body instead of
            // propagating. Any other exception leaves this method unchanged.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(soapFaultInfo);
            // The second argument is true only when the exception carries no detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            // setFailure marks the response as a fault rather than a normal result.
            state.getResponse().setFailure(true);
        }
    }

    protected void peekFirstBodyElement(XMLReader bodyReader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {

        // Only the element name is inspected here. The opcode stored on the request is what
        // readFirstBodyElement and processingHook later switch on.
        QName opElement = bodyReader.getName();

        if (opElement.equals(ns1_doHandlerTest1_doHandlerTest1_QNAME)) {
            state.getRequest().setOperationCode(doHandlerTest1_OPCODE);
            return;
        } else
            throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized", opElement.toString());
    }

    protected void readFirstBodyElement(XMLReader bodyReader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {

        // Opcode 0 leads to deserialization. Any other value, for example -1, throws
        // SOAPProtocolViolationException with the number as text.
        int opcode = state.getRequest().getOperationCode();
        switch (opcode) {

        case doHandlerTest1_OPCODE:

            deserialize_doHandlerTest1(bodyReader, context, state);
            break;

        default:
            throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized", Integer.toString(opcode));
        }
    }

    private void deserialize_doHandlerTest1(XMLReader bodyReader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // may be a SOAPDeserializationState; resolved in invoke_doHandlerTest1
        Object _myRequest = ns2_myHello_doHandlerTest1_RequestStruct_SOAPSerializer
                .deserialize(ns1_doHandlerTest1_doHandlerTest1_QNAME,
                        bodyReader, context);
        // The block is named with the operation element QName and carries the serializer's output
        // unresolved, so invoke_doHandlerTest1 must resolve it.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_doHandlerTest1_doHandlerTest1_QNAME);
        bodyBlock.setValue(_myRequest);
        state.getRequest().setBody(bodyBlock);
    }

    protected void processingHook(StreamingHandlerState state) throws Exception {

        // This is the same dispatch as readFirstBodyElement; only opcode 0 reaches the target.
        switch (state.getRequest().getOperationCode()) {

        case doHandlerTest1_OPCODE:

            invoke_doHandlerTest1(state);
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
     * A null name gives -1 and the doHandlerTest1 element gives 0. Every other name is handed to
     * TieBase.
     */
    public int getOpcodeForFirstBodyElementName(QName bodyName) {
        if (bodyName == null)
            return -1;

        if (bodyName.equals(ns1_doHandlerTest1_doHandlerTest1_QNAME))
            return doHandlerTest1_OPCODE;
        else
            return super.getOpcodeForFirstBodyElementName(bodyName);
    }

    /**
     * An unknown opcode yields null rather than an exception. getMethod throws
     * NoSuchMethodException if Hello has no public no-argument doHandlerTest1.
     */
    private java.lang.reflect.Method internalGetMethodForOpcode(int opcode)
            throws ClassNotFoundException, NoSuchMethodException

    {

        Method m = null;
        Class[] params;

        switch (opcode) {

        case doHandlerTest1_OPCODE:

            params = new Class[0];
            m = Hello.class.getMethod("doHandlerTest1", params);
            break;

        default:
            break;
        }

        return m;
    }

    /**
     * This cache is indexed by opcode and has size 1 because 0 is the only opcode.
     */
    private java.lang.reflect.Method[] _methodMap = new java.lang.reflect.Method[1];

    public java.lang.reflect.Method getMethodForOpcode(int opcode)
            throws ClassNotFoundException, NoSuchMethodException {
        // These checks keep the index in 0..0. For example, opcode -1 or 1 returns null without
        // touching the array.
        if (opcode <= -1)
            return null;
        if (opcode >= 1)
            return null;

        // The first call for opcode 0 resolves the method by reflection and stores it, and later
        // calls return the stored Method.
        if (_methodMap[opcode] == null)
            _methodMap[opcode] = internalGetMethodForOpcode(opcode);

        return _methodMap[opcode];
    }

    protected String[] getNamespaceDeclarations() {
        // Holds the prefix ns0 followed by the types namespace URI.
        return myNamespace_declarations;
    }

    public javax.xml.namespace.QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    protected boolean preHandlingHook(StreamingHandlerState handlerState)
            throws Exception {
        return super.preHandlingHook(handlerState);
    }

    protected void postResponseWritingHook(StreamingHandlerState handlerState)
            throws Exception {
        super.postResponseWritingHook(handlerState);
    }

    /**
     * Looks up each struct serializer by SOAP encoding style, Java class and schema type QName,
     * then casts it to CombinedSerializer. Both fields stay null until this runs.
     */
    private void initialize(InternalTypeMappingRegistry registry)
            throws Exception {

        ns2_myHello_doHandlerTest1_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.Handler.Hello_doHandlerTest1_ResponseStruct.class,
                        ns2_doHandlerTest1Response_TYPE_QNAME);
        ns2_myHello_doHandlerTest1_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.Handler.Hello_doHandlerTest1_RequestStruct.class,
                        ns2_doHandlerTest1_TYPE_QNAME);

    }

    private static final javax.xml.namespace.QName portName = new javax.xml.namespace.QName(
            "http://handlerservice.org/wsdl", "Hello");

    /**
     * This is the only opcode, and it also serves as the index into _methodMap.
     */
    private static final int doHandlerTest1_OPCODE = 0;

    /**
     * Operation element names use the wsdl namespace, while schema type QNames use the types
     * namespace.
     */
    private static final javax.xml.namespace.QName ns1_doHandlerTest1_doHandlerTest1_QNAME = new javax.xml.namespace.QName(
            "http://handlerservice.org/wsdl", "doHandlerTest1");

    private static final javax.xml.namespace.QName ns2_doHandlerTest1_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://handlerservice.org/types", "doHandlerTest1");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myHello_doHandlerTest1_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_doHandlerTest1_doHandlerTest1Response_QNAME = new javax.xml.namespace.QName(
            "http://handlerservice.org/wsdl", "doHandlerTest1Response");

    private static final javax.xml.namespace.QName ns2_doHandlerTest1Response_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://handlerservice.org/types", "doHandlerTest1Response");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myHello_doHandlerTest1_ResponseStruct_SOAPSerializer;

    private static final String[] myNamespace_declarations = { "ns0",
            "http://handlerservice.org/types" };

    /**
     * The array is empty, so the chain is told it understands no headers.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[] {};

}
