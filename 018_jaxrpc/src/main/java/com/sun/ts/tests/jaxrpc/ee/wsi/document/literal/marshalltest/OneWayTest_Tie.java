/*
 * Server-side dispatcher for the one-way OneWayTest operation on port MarshallTestPort4. It
 * recognises the request by its first body element, deserializes that element into a OneWayMessage
 * and hands it to the target's oneWayMethod. The request's operation code is the state that links
 * the steps: peekFirstBodyElement sets it from the element name, and readFirstBodyElement and
 * processingHook both switch on it and reject any other code. A SOAPFaultException from the target
 * becomes a fault response body, while any other exception propagates.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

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
  * Stream-mode tie implementation class
  */
public class OneWayTest_Tie extends TieBase implements SerializerConstants {

    public OneWayTest_Tie() throws java.lang.Exception {
        super(
            new MarshallTestService_SerializerRegistry()
                .getRegistry());
        // Runs after super, because it reads the inherited internalTypeMappingRegistry that the
        // base tie holds from the service registry.
        initialize(internalTypeMappingRegistry);
    }

    // flow-style invoker
    private void invoke_oneWayMethod(StreamingHandlerState state) throws Exception {
        // flush HTTP response before invoking impl method
        flushHttpResponse(state);

        // The body value is the one stored by deserialize_oneWayMethod. If it is still wrapped in
        // a SOAPDeserializationState, the finished instance is taken from that state; otherwise
        // the value is the OneWayMessage itself.
        java.lang.Object _oneway_state_tmp = state.getRequest().getBody().getValue();
        OneWayMessage myOneWayMessage = null;
        if (_oneway_state_tmp instanceof SOAPDeserializationState)
            myOneWayMessage = (OneWayMessage)((SOAPDeserializationState) _oneway_state_tmp).getInstance();
        else
            myOneWayMessage = (OneWayMessage)_oneway_state_tmp;
        // Only SOAPFaultException is caught, so any other exception from oneWayMethod leaves this
        // method unhandled.
        try {
            ((OneWayTest)getTarget()).oneWayMethod(myOneWayMessage);
        } catch (SOAPFaultException e) {
            // Copies the exception's code, string, actor and detail into the fault record that
            // becomes the response body.
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(faultInfo);
            // The second argument is true exactly when the exception carries no detail.
            faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlockInfo);
            // Flags the response as failed alongside the fault body.
            state.getResponse().setFailure(true);
        }
    }

    // operation-specific Deserialization methods
    protected void peekFirstBodyElement(XMLReader reader, SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state) throws Exception {
        // Accepts only the OneWayMessage element in the OneWayTestDefs namespace. Any other first
        // body element, including one with the same local name in another namespace, raises
        // soap.operation.unrecognized.
        if (reader.getName().equals(ns5_oneWayMethod_OneWayMessage_QNAME)) {
            state.getRequest().setOperationCode(oneWayMethod_OPCODE);
        } else
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", reader.getName().toString());
    }

    protected void readFirstBodyElement(XMLReader reader, SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state) throws Exception {
        // Dispatches on the code set in peekFirstBodyElement; since there is one operation, any
        // other value is an error.
        switch (state.getRequest().getOperationCode()) {
            case oneWayMethod_OPCODE :
                deserialize_oneWayMethod(reader, deserializationContext, state);
                break;
            default :
                throw new SOAPProtocolViolationException("soap.operation.unrecognized",
                    java.lang.Integer.toString(state.getRequest().getOperationCode()));
        }
    }

    private void deserialize_oneWayMethod(XMLReader reader, SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state) throws Exception {
        // Reads the whole OneWayMessage element with the serializer fetched in initialize. The
        // result may be a deserialization state rather than the finished object, which
        // invoke_oneWayMethod unwraps.
        java.lang.Object _oneway_return_state = ns5_myOneWayMessage_LiteralSerializer.deserialize(ns5_oneWayMethod_OneWayMessage_QNAME, reader, deserializationContext);
        SOAPBlockInfo _bi = new SOAPBlockInfo(ns5_oneWayMethod_OneWayMessage_QNAME);
        _bi.setValue(_oneway_return_state);
        // The block stored here is what invoke_oneWayMethod reads back through
        // getBody().getValue().
        state.getRequest().setBody(_bi);
    }

    protected void processingHook(StreamingHandlerState state) throws Exception {
        switch (state.getRequest().getOperationCode()) {
            case oneWayMethod_OPCODE :
                invoke_oneWayMethod(state);
                break;
            default :
                throw new SOAPProtocolViolationException("soap.operation.unrecognized",
                    java.lang.Integer.toString(state.getRequest().getOperationCode()));
        }
    }

    protected java.lang.String getDefaultEnvelopeEncodingStyle() {
        return null;
    }

    public java.lang.String getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Maps an element name to an opcode without a reader: null gives -1, the OneWayMessage name
     * gives 0, and any other name goes to the base class.
     */
    public int getOpcodeForFirstBodyElementName(QName name) {
        if (name == null)
            return -1;
        if (name.equals(ns5_oneWayMethod_OneWayMessage_QNAME))
            return oneWayMethod_OPCODE;
        return super.getOpcodeForFirstBodyElementName(name);
    }

    private java.lang.reflect.Method internalGetMethodForOpcode(int opcode)
        throws java.lang.ClassNotFoundException, java.lang.NoSuchMethodException {
        java.lang.reflect.Method result = null;
        // An opcode with no case falls through and yields null.
        switch (opcode) {
            case oneWayMethod_OPCODE :
                java.lang.Class[] oneWayMethod_ParamTypes = new java.lang.Class[] { OneWayMessage.class };
                result = OneWayTest.class.getMethod("oneWayMethod", oneWayMethod_ParamTypes);
                break;
        }
        return result;
    }

    /**
     * Lazy cache of reflected target methods, indexed by opcode; its length of 1 matches the
     * single opcode 0.
     */
    private java.lang.reflect.Method[] methodMap = new java.lang.reflect.Method[1];

    public java.lang.reflect.Method getMethodForOpcode(int opcode)
        throws java.lang.ClassNotFoundException, java.lang.NoSuchMethodException {
        // The range checks keep the index inside methodMap: -1 and 1 both return null, so only 0
        // reaches the cache. The first call with 0 looks up OneWayTest.oneWayMethod(OneWayMessage)
        // and stores it, and later calls return that stored Method.
        if (opcode <= -1)
            return null;
        if (opcode >= 1)
            return null;
        if (methodMap[opcode] == null) {
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }
        return methodMap[opcode];
    }

    protected java.lang.String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    public QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    protected boolean preHandlingHook(StreamingHandlerState state) throws Exception {
        int securityCode = 0;

        return super.preHandlingHook(state);
    }

    protected void postResponseWritingHook(StreamingHandlerState state) throws Exception {
        super.postResponseWritingHook(state);
    }

    private void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Fills the serializer that deserialize_oneWayMethod uses; the field stays null until this
        // runs.
        ns5_myOneWayMessage_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.OneWayMessage.class, ns5_OneWayMessage_TYPE_QNAME);
    }

    // WSDL Port name
    private final static javax.xml.namespace.QName portName = new javax.xml.namespace.QName("http://marshalltestservice.org/MarshallTestService.wsdl", "MarshallTestPort4");

    // Static Opcode declarations
    private final static int oneWayMethod_OPCODE = 0;

    // Static QName declarations for operation
    private static final QName ns5_oneWayMethod_OneWayMessage_QNAME =
        new QName("http://marshalltestservice.org/OneWayTestDefs.xsd", "OneWayMessage");

    // Static QName declarations for parameters
    private static final QName ns5_OneWayMessage_TYPE_QNAME =
        new QName("http://marshalltestservice.org/OneWayTestDefs.xsd", "OneWayMessage");

    // Serializer declarations
    private CombinedSerializer ns5_myOneWayMessage_LiteralSerializer;

    /**
     * Prefix and namespace pairs, prefix first, returned by getNamespaceDeclarations.
     */
    private final static java.lang.String[] myNamespace_declarations =
        { "ns0", "http://marshalltestservice.org/OneWayTestDefs.xsd" };

    // List of headers understood by this protocol binding
    private final static QName[] understoodHeaderNames = new QName[0];

}
