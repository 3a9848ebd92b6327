/*
 * Dispatches SOAP requests for the doMessageContextTest operation of the HelloPort to the Hello
 * target and writes its reply. The constructor builds the serializer registry and fetches the
 * request and response struct serializers once. For each message, peekFirstBodyElement maps the
 * first body element's name to an opcode. readFirstBodyElement then deserializes the body for that
 * opcode, and processingHook calls doMessageContextTest and sets the response body. All three read
 * the opcode kept in the request state, so they depend on that order; a SOAPFaultException from
 * the target becomes a fault body.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.MessageContext;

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

/**
 * Server-side dispatcher that decodes doMessageContextTest, calls the target and encodes the reply
 * or a fault.
 */
public class Hello_Tie
    extends TieBase implements SerializerConstants
{
    public Hello_Tie() throws Exception
    {
        super(new MessageContextService_SerializerRegistry().getRegistry());
        // initialize reads the inherited internalTypeMappingRegistry, so it must come after the
        // super call; the serializer fields are null until it returns.
        this.initialize(internalTypeMappingRegistry);
    }

    private void
        invoke_doMessageContextTest(StreamingHandlerState state)
        throws Exception
    {
        // retval
        java.lang.String _ret = null;
        Object _result;
        Hello_doMessageContextTest_RequestStruct _params;
        _result = state.getRequest().getBody().getValue();
        // The body value is either the request struct itself or a SOAPDeserializationState holding
        // it as its instance; both forms give the same struct.
        if (_result instanceof SOAPDeserializationState)
            _params = (Hello_doMessageContextTest_RequestStruct)((SOAPDeserializationState)_result).getInstance();
        else
            _params = (Hello_doMessageContextTest_RequestStruct)_result;

        // Only SOAPFaultException is caught; any other exception from the target passes out of
        // this method to the caller of processingHook.
        try {
            // invocation
            _ret
                 = ((Hello)((TieBase)this).getTarget()).doMessageContextTest();
            // The returned string, null included, is wrapped in a response struct and bound to the
            // doMessageContextTestResponse element with the response serializer.
            Hello_doMessageContextTest_ResponseStruct _myreturn = new Hello_doMessageContextTest_ResponseStruct();
            _myreturn.setResult(_ret);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_doMessageContextTest_doMessageContextTestResponse_QNAME);
            _bodyBlock.setValue(_myreturn);
            _bodyBlock.setSerializer(ns1_myHello_doMessageContextTest_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
        }
        catch (SOAPFaultException e) {
            // The fault copies the exception's code, string, actor and detail. The serializer's
            // second argument is true exactly when the detail is null, e.g. a fault without detail
            // passes true.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(soapFaultInfo);
            faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlockInfo);
            // Flags the response as failed, besides giving it the fault body.
            state.getResponse().setFailure(true);
        }
    }

    protected void
        peekFirstBodyElement(
            XMLReader reader,
            SOAPDeserializationContext dContext,
            StreamingHandlerState _state)
        throws Exception
    {
        // Only the doMessageContextTest element in the service namespace is accepted; any other
        // first body element ends the request with a protocol violation that names it.
        if(reader.getName().equals(ns1_doMessageContextTest_doMessageContextTest_QNAME)) {
            _state.getRequest().setOperationCode(doMessageContextTest_OPCODE);

            return;
        }
        else {
            throw new SOAPProtocolViolationException(
                "soap.operation.unrecognized",
                reader.getName().toString());
        }
    }

    protected void
        readFirstBodyElement(
            XMLReader bodyReader,
            SOAPDeserializationContext context,
            StreamingHandlerState _state)
        throws Exception
    {
        // The opcode comes from peekFirstBodyElement; anything but doMessageContextTest_OPCODE is
        // rejected with its number in the message.
        int opcode =  _state.getRequest().getOperationCode();
        switch(opcode) {
            case doMessageContextTest_OPCODE:
                deserialize_doMessageContextTest(
                    bodyReader,
                    context,
                    _state);
                break;
            default:
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(opcode));
        }
    }

    private void
        deserialize_doMessageContextTest(
            XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState _state)
        throws Exception
    {
        // The request serializer reads the element, and the result is stored as the request body,
        // where invoke_doMessageContextTest later finds it.
        Object _oo = ns1_myHello_doMessageContextTest_RequestStruct_SOAPSerializer.deserialize(
            ns1_doMessageContextTest_doMessageContextTest_QNAME, bodyReader, context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_doMessageContextTest_doMessageContextTest_QNAME);
        _bi.setValue(_oo);
        _state.getRequest().setBody(_bi);
        return;

    }

    protected void
        processingHook(StreamingHandlerState _state) throws Exception
    {
        // Same opcode check as in readFirstBodyElement; only doMessageContextTest_OPCODE, which is
        // 0, calls the target.
        int opcode = _state.getRequest().getOperationCode();
        switch(opcode) {
            case doMessageContextTest_OPCODE:
                invoke_doMessageContextTest(_state);
                break;
            default:
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(_state.getRequest().getOperationCode()));
        }

        return;
    }

    public String getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    public int getOpcodeForFirstBodyElementName(QName qname) {
        // A null name gives -1, which getMethodForOpcode turns into null; names other than
        // doMessageContextTest go to TieBase.
        if (qname == null) {
            return -1;
        }
        if(qname.equals(ns1_doMessageContextTest_doMessageContextTest_QNAME)) {
            return doMessageContextTest_OPCODE;
        }

        return super.getOpcodeForFirstBodyElementName(qname);
    }

    private Method
        internalGetMethodForOpcode(int opcode)
        throws ClassNotFoundException, NoSuchMethodException
    {
        Method method = null;

        // Opcode 0 resolves doMessageContextTest by reflection with an empty parameter type list,
        // since the operation takes no arguments; other opcodes yield null.
        switch (opcode) {
            case doMessageContextTest_OPCODE:
            {
                Class[] paramTypes = new Class []{};
                method = Hello.class.getMethod(
                    "doMessageContextTest",
                    paramTypes
                    );
                break;
            }
            default:
            {
                break;
            }
        } // end switch

        return method;
    }

    /**
     * Per-opcode cache of reflected methods, holding one slot for the single opcode 0.
     */
    private Method[] methodMap = new Method[1];

    public Method getMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {
        // Negative opcodes and opcodes of 1 or more give null. Opcode 0 is resolved on its first
        // request and then reused, e.g. repeated calls with 0 make a single reflective lookup.
        if (opcode <= -1) {
            return null;
        }
        if (opcode >= methodMap.length) {
            return null; // unrecognized opcode
        }
        else if (methodMap[opcode] == null) {
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }
        return methodMap[opcode];
    }
    protected String[] getNamespaceDeclarations() { return myNamespace_declarations; }

    //understood headers
    public QName[] getUnderstoodHeaders() {
        // An empty array, so no header is declared understood by this port.
        return understoodHeaderNames;
    }

    /**
     * This hook and postResponseWritingHook just call the superclass and change nothing in
     * TieBase's handling.
     */
    protected boolean preHandlingHook(StreamingHandlerState _state) throws Exception {
        return super.preHandlingHook(_state);
    }

    protected void postResponseWritingHook(StreamingHandlerState _state) throws Exception {
        super.postResponseWritingHook(_state);
    }

    // resolves the serializers from the registry
    private void initialize(InternalTypeMappingRegistry _internalTypeMappingRegistry)
        throws Exception {
        // Each serializer is looked up for SOAP encoding by Java struct class and XML type QName;
        // if the registry returns a serializer that is not a CombinedSerializer, the cast throws
        // ClassCastException.
        ns1_myHello_doMessageContextTest_RequestStruct_SOAPSerializer = (CombinedSerializer)_internalTypeMappingRegistry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", Hello_doMessageContextTest_RequestStruct.class, ns1_doMessageContextTest_TYPE_QNAME);
        ns1_myHello_doMessageContextTest_ResponseStruct_SOAPSerializer = (CombinedSerializer)_internalTypeMappingRegistry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", Hello_doMessageContextTest_ResponseStruct.class, ns1_doMessageContextTestResponse_TYPE_QNAME);
    }

    // private variables
    private static final QName portName = new QName("http://messagecontextservice.org/wsdl", "HelloPort");

    // int constants for operations
    private static final int doMessageContextTest_OPCODE = 0;

    // QName variables for element and type QNames
    private static final QName ns1_doMessageContextTest_doMessageContextTest_QNAME =
        new QName("http://messagecontextservice.org/wsdl", "doMessageContextTest");
    /**
     * Shares namespace and local name with the element QName, but serves as the type key for the
     * request serializer lookup.
     */
    private static final QName ns1_doMessageContextTest_TYPE_QNAME =
        new QName("http://messagecontextservice.org/wsdl", "doMessageContextTest");
    private CombinedSerializer ns1_myHello_doMessageContextTest_RequestStruct_SOAPSerializer;
    private static final QName ns1_doMessageContextTest_doMessageContextTestResponse_QNAME =
        new QName("http://messagecontextservice.org/wsdl", "doMessageContextTestResponse");
    /**
     * Type key for the response serializer lookup; it matches the response element QName that
     * names the reply body.
     */
    private static final QName ns1_doMessageContextTestResponse_TYPE_QNAME =
        new QName("http://messagecontextservice.org/wsdl", "doMessageContextTestResponse");
    private CombinedSerializer ns1_myHello_doMessageContextTest_ResponseStruct_SOAPSerializer;
    /**
     * One prefix, ns0, bound to the service namespace and returned by getNamespaceDeclarations.
     */
    private static final String[] myNamespace_declarations =
        { "ns0", "http://messagecontextservice.org/wsdl"
         };
    private static final QName[] understoodHeaderNames = new QName[] {
    };
}
