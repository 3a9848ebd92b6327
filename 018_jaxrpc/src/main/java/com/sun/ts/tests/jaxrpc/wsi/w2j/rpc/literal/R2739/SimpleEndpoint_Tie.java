/*
 * Server side of the helloWorld operation, run as a sequence of steps that each depend on the one
 * before. peekFirstBodyElement maps the first body element to an opcode, and readFirstBodyElement
 * uses that opcode to decode the request struct into the request body. processingHook then calls
 * the target's helloWorld and stores either the response struct or a SOAP fault in the response.
 * The constructor fetches both literal serializers from the type mapping registry and installs a
 * handler chain holding one R2739Handler. getMethodForOpcode resolves opcodes to interface methods
 * through a cache that is filled on first use.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2739;

import com.sun.xml.rpc.client.HandlerChainImpl;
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
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.handler.HandlerInfo;
import javax.xml.rpc.soap.SOAPFaultException;

public class SimpleEndpoint_Tie extends TieBase implements SerializerConstants {
    public SimpleEndpoint_Tie() throws Exception {
        // initialize reads serializers from internalTypeMappingRegistry, so it can only run after
        // the base constructor has received the registry.
        super(new SimpleTest_SerializerRegistry().getRegistry());
        initialize(internalTypeMappingRegistry);

        // This builds the handler chain's configuration: one HandlerInfo entry.
        List list = new Vector();
        HashMap configs = new HashMap();
        QName[] headers = new QName[]
                { new QName("http://extra-header.org", "extra-header") };

        // The single handler is R2739Handler, given an empty config map and one declared header
        // QName.
        list.add(new HandlerInfo(R2739Handler.class, configs, headers));

        // The chain acts in the standard SOAP next-actor role.
        String[] roles = new String[]
                { "http://schemas.xmlsoap.org/soap/actor/next" };
        handlerChain = new HandlerChainImpl(list);
        handlerChain.setRoles(roles);
        // getUnderstoodHeaders returns an empty array, so this call adds no header names from the
        // tie itself.
        handlerChain.addUnderstoodHeaders(getUnderstoodHeaders());
    }

    /**
     * Runs only after readFirstBodyElement has stored the decoded request struct as the request
     * body.
     */
    private void invoke_helloWorld(StreamingHandlerState _state)
            throws Exception {

        java.lang.String _myRetVal = null;
        Object _myParams = null;
        Object _return = _state.getRequest().getBody().getValue();
        // The body value is either a pending deserialization state or the struct itself. A value
        // of any other type fails the cast with ClassCastException.
        if (_return instanceof SOAPDeserializationState) {
            _myParams =
                    (SimpleEndpoint_helloWorld_RequestStruct)((SOAPDeserializationState) _return).getInstance();
        } else {
            _myParams = (SimpleEndpoint_helloWorld_RequestStruct)_return;
        }

        try {
            SimpleEndpoint_helloWorld_ResponseStruct _myRes =
                    new SimpleEndpoint_helloWorld_ResponseStruct();
            // The cast requires the target to implement SimpleEndpoint. With SimpleEndpointImpl as
            // the target, the result is the fixed text "hello world".
            _myRetVal = ((SimpleEndpoint)getTarget()).helloWorld();
            _myRes.setResult(_myRetVal);
            SOAPBlockInfo _bodyBlock;
            _bodyBlock =
                    new SOAPBlockInfo(ns1_helloWorld_helloWorldResponse_QNAME);
            _bodyBlock.setValue(_myRes);
            // The response serializer refuses a null result, so a target that returns null makes
            // writing the response fail.
            _bodyBlock.setSerializer(ns1_mySimpleEndpoint_helloWorld_ResponseStruct_LiteralSerializer);

            _state.getResponse().setBody(_bodyBlock);
        } catch (SOAPFaultException _myEx) {
            // A SOAPFaultException from the target becomes a SOAP fault body carrying its code,
            // string, actor and detail. Any other exception propagates out of this method.
            SOAPFaultInfo _bodyBlock =
                    new SOAPFaultInfo(_myEx.getFaultCode(),
                            _myEx.getFaultString(), _myEx.getFaultActor(),
                            _myEx.getDetail());
            SOAPBlockInfo _faultBodyBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBodyBlock.setValue(_bodyBlock);
            // The second flag is true exactly when the exception carries no detail.
            _faultBodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    (_myEx.getDetail() == null ? true : false)));
            _state.getResponse().setBody(_faultBodyBlock);
            // Marks the response as failed, in addition to giving it the fault body.
            _state.getResponse().setFailure(true);
        }
    }

    protected void peekFirstBodyElement(
            XMLReader helloWorld,
            SOAPDeserializationContext _context,
            StreamingHandlerState _state)
            throws Exception {
        // Only the helloWorld request element is recognized. Its opcode is stored on the request
        // for readFirstBodyElement and processingHook to use.
        if (helloWorld.getName().equals(ns1_helloWorld_helloWorld_QNAME)) {
            _state.getRequest().setOperationCode(helloWorld_OPCODE);
            return;
        }
        // Any other first element name is a protocol violation, and the error reports that name.
        throw new SOAPProtocolViolationException(
                "soap.operation.unrecognized",
                helloWorld.getName().toString());
    }

    protected void readFirstBodyElement(
            XMLReader helloWorld,
            SOAPDeserializationContext _context,
            StreamingHandlerState _state)
            throws Exception {
        // This opcode was set by peekFirstBodyElement.
        int opcode = _state.getRequest().getOperationCode();
        switch (opcode) {
            case helloWorld_OPCODE:
                deserialize_helloWorld(helloWorld, _context, _state);
                break;
            default:
                // An unknown opcode is treated as a protocol violation.
                throw new SOAPProtocolViolationException(
                        "soap.operation.unrecognized",
                        java.lang.Integer.toString(opcode));
        }
    }

    private void deserialize_helloWorld(
            XMLReader helloWorld,
            SOAPDeserializationContext _context,
            StreamingHandlerState _state)
            throws Exception {
        // The request serializer accepts only a helloWorld element with no children, and returns a
        // new request struct.
        Object _myReturn =
                ns1_mySimpleEndpoint_helloWorld_RequestStruct_LiteralSerializer.deserialize(
                        ns1_helloWorld_helloWorld_QNAME,
                        helloWorld,
                        _context);
        SOAPBlockInfo _bodyBlock =
                new SOAPBlockInfo(ns1_helloWorld_helloWorld_QNAME);
        _bodyBlock.setValue(_myReturn);
        // invoke_helloWorld later reads this body value back.
        _state.getRequest().setBody(_bodyBlock);
    }

    protected void processingHook(StreamingHandlerState state) throws Exception {
        // Uses the same opcode check as readFirstBodyElement, so only helloWorld requests reach
        // the target.
        switch (state.getRequest().getOperationCode()) {
            case helloWorld_OPCODE:
                invoke_helloWorld(state);
                break;
            default:
                throw new SOAPProtocolViolationException(
                        "soap.operation.unrecognized",
                        java.lang.Integer.toString(
                                state.getRequest().getOperationCode()));
        }
    }

    protected String getDefaultEnvelopeEncodingStyle() {
        return null;
    }

    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Example: the helloWorld element name gives 0 and null gives -1. Any other name is left to
     * the base class.
     */
    public int getOpcodeForFirstBodyElementName(QName firstBodyElementName) {
        if (firstBodyElementName == null) {
            return -1;
        }

        if (firstBodyElementName.equals(ns1_helloWorld_helloWorld_QNAME)) {
            return helloWorld_OPCODE;
        }
        return super.getOpcodeForFirstBodyElementName(firstBodyElementName);
    }

    /**
     * Any opcode other than helloWorld_OPCODE falls through the switch and yields null.
     */
    private Method internalGetMethodForOpcode(int opcode)
            throws ClassNotFoundException, NoSuchMethodException {
        Method method = null;
        switch (opcode) {
            case helloWorld_OPCODE:
                Class[] myClasses =
                        new Class[]
                                { };
                // helloWorld takes no parameters, so it is looked up with an empty parameter-type
                // array.
                method = SimpleEndpoint.class.getMethod("helloWorld", myClasses);
                break;
        }
        return method;
    }

    /**
     * Cache of resolved methods, indexed by opcode. It holds one slot because there is one
     * operation.
     */
    private Method[] methodMap = new Method[1];

    public Method getMethodForOpcode(int opcode)
            throws ClassNotFoundException, NoSuchMethodException {
        // Only opcode 0 passes both range checks. For example, -1 or 1 returns null without
        // touching the cache.
        if (opcode <= -1) {
            return null;
        } else if (opcode < 0 || opcode >= 1) {
            return null;
        }

        // The first lookup for opcode 0 resolves SimpleEndpoint.helloWorld by reflection and
        // stores it. Later calls return the cached Method.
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
        int opcode = 0;
        boolean ret = super.preHandlingHook(state);

        return ret;
    }

    protected void postResponseWritingHook(StreamingHandlerState state)
            throws Exception {
        super.postResponseWritingHook(state);
    }

    /**
     * Fills both serializer fields. deserialize_helloWorld and invoke_helloWorld depend on them,
     * so this completes inside the constructor before any request is handled.
     */
    private void initialize(
            InternalTypeMappingRegistry registry)
            throws Exception {
        ns1_mySimpleEndpoint_helloWorld_RequestStruct_LiteralSerializer = (CombinedSerializer)registry.getSerializer(
                "",
                SimpleEndpoint_helloWorld_RequestStruct.class,
                ns1_helloWorld_TYPE_QNAME);
        ns1_mySimpleEndpoint_helloWorld_ResponseStruct_LiteralSerializer = (CombinedSerializer)registry.getSerializer(
                "",
                SimpleEndpoint_helloWorld_ResponseStruct.class,
                ns1_helloWorldResponse_TYPE_QNAME);
    }

    private static final QName portName = new QName("http://simpletestservice.org/wsdl", "SimpleEndpointPort");

    /**
     * This is the only opcode, and it is also the only valid index into methodMap.
     */
    private static final int helloWorld_OPCODE = 0;

    /**
     * Name of the request's first body element. It is used both to select the opcode and as the
     * element name when decoding.
     */
    private static final javax.xml.namespace.QName ns1_helloWorld_helloWorld_QNAME = new javax.xml.namespace.QName("http://simpletestservice.org/wsdl", "helloWorld");

    private static final QName ns1_helloWorld_TYPE_QNAME = new QName("http://simpletestservice.org/wsdl", "helloWorld");

    private CombinedSerializer ns1_mySimpleEndpoint_helloWorld_RequestStruct_LiteralSerializer;

    /**
     * Element name given to the response body block.
     */
    private static final javax.xml.namespace.QName ns1_helloWorld_helloWorldResponse_QNAME = new javax.xml.namespace.QName("http://simpletestservice.org/wsdl", "helloWorldResponse");

    private static final QName ns1_helloWorldResponse_TYPE_QNAME = new QName("http://simpletestservice.org/wsdl", "helloWorldResponse");

    private CombinedSerializer ns1_mySimpleEndpoint_helloWorld_ResponseStruct_LiteralSerializer;
    /**
     * Binds the prefix ns0 to the service namespace.
     */
    private static final String[] myNamespace_declarations =
            new String[]
                    {
                            "ns0",
                            "http://simpletestservice.org/wsdl"};

    /**
     * Empty, so the tie claims no header as understood.
     */
    private static final QName[] understoodHeaderNames =
            new QName[]
                    { };}
