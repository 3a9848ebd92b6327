/*
 * Server-side dispatcher for the stock quote port. It builds its own serializer registry,
 * recognises the incoming GetLastTradePrice body element and deserializes it. It then calls
 * getLastTradePrice on the target implementation and writes either a GetLastTradePriceOutput or a
 * SOAP fault as the response body. peekFirstBodyElement stores an opcode on the request, and
 * readFirstBodyElement and processingHook both switch on it, so that opcode has to be in place
 * first. Opcode 0 is the only operation; any other element name or opcode raises a
 * SOAPProtocolViolationException.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.document.literal.stockquote;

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

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

public class StockQuotePortType_Tie
    extends TieBase
    implements SerializerConstants{

    /**
     * The freshly built registry goes both to TieBase and to initialize, so both serializers are
     * ready once the constructor returns.
     */
    public StockQuotePortType_Tie() throws Exception {
        super(new StockQuoteService_SerializerRegistry().getRegistry());
        initialize(this.internalTypeMappingRegistry);
    }

    /**
     * Unwraps the request bean, which may arrive inside a SOAPDeserializationState, and passes
     * only its ticker symbol to the target. The returned float is then wrapped in a new output
     * bean.
     */
    private void invoke_GetLastTradePrice(StreamingHandlerState _state) throws Exception {
        com.sun.ts.tests.jaxrpc.ee.w2j.document.literal.stockquote.GetLastTradePriceOutput result=null;
        com.sun.ts.tests.jaxrpc.ee.w2j.document.literal.stockquote.GetLastTradePrice request;
        Object requestObj=_state.getRequest().getBody().getValue();
        if (requestObj instanceof SOAPDeserializationState) {
            request = (com.sun.ts.tests.jaxrpc.ee.w2j.document.literal.stockquote.GetLastTradePrice)((SOAPDeserializationState)requestObj).getInstance();
        } else {
            request = (com.sun.ts.tests.jaxrpc.ee.w2j.document.literal.stockquote.GetLastTradePrice)requestObj;
        }
        try {
            float getLastTradePriceResult;
                getLastTradePriceResult = ((StockQuotePortType)getTarget()).getLastTradePrice(request.getTickerSymbol());
                result = new com.sun.ts.tests.jaxrpc.ee.w2j.document.literal.stockquote.GetLastTradePriceOutput();
                    result.setPrice(getLastTradePriceResult);

        } catch (SOAPFaultException e) {
            // A SOAPFaultException from the implementation becomes a fault body carrying its code,
            // string, actor and detail. Any other exception propagates out of this method.
            SOAPFaultInfo soapFault = new SOAPFaultInfo(
                e.getFaultCode(), e.getFaultString(),
                e.getFaultActor(), e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFault);
            // The second flag is true only when the fault has no detail.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            _state.getResponse().setBody(bodyBlock);
            // The response is marked as failed, and the early return keeps the normal output body
            // from replacing the fault.
            _state.getResponse().setFailure(true);
            return;
        }
        // Reached only when the target returned normally. The output bean is written by the
        // literal output serializer.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetLastTradePrice_GetLastTradePriceOutput_QNAME);
        bodyBlock.setValue(result);
        bodyBlock.setSerializer(ns1_myGetLastTradePriceOutput_LiteralSerializer);
        _state.getResponse().setBody(bodyBlock);
    }
    protected void peekFirstBodyElement(
        XMLReader bodyReader,
        SOAPDeserializationContext _context,
        StreamingHandlerState _state)
        throws Exception
    {
        // Only an element with both the schemas namespace and the local name GetLastTradePrice is
        // accepted. The same local name in another namespace is rejected.
        if (bodyReader.getName().equals(ns1_GetLastTradePrice_GetLastTradePrice_QNAME)) {
            _state.getRequest().setOperationCode(GetLastTradePrice_OPCODE);
        }
        else {
        throw new SOAPProtocolViolationException(
            "soap.operation.unrecognized", bodyReader.getName().toString());
        }
    }

    protected void readFirstBodyElement(
        XMLReader bodyReader,
        SOAPDeserializationContext _context,
        StreamingHandlerState _state)
        throws Exception
    {
        // Relies on the opcode that peekFirstBodyElement stored for this request.
        int _opcode = _state.getRequest().getOperationCode();
        switch (_opcode) {
        case GetLastTradePrice_OPCODE:
            deserialize_GetLastTradePrice(bodyReader, _context, _state);
            break;
        default:
            throw new SOAPProtocolViolationException(
                "soap.operation.unrecognized", Integer.toString(_opcode));
        }
    }

    private void deserialize_GetLastTradePrice(
        XMLReader bodyReader,
        SOAPDeserializationContext _context,
        StreamingHandlerState _state)
        throws Exception
    {
        // Stores the result unchanged, possibly a SOAPDeserializationState, as the request body
        // that invoke_GetLastTradePrice unwraps.
        Object value = ns1_myGetLastTradePrice_LiteralSerializer.deserialize(
            ns1_GetLastTradePrice_GetLastTradePrice_QNAME, bodyReader, _context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetLastTradePrice_GetLastTradePrice_QNAME);
        bodyBlock.setValue(value);
        _state.getRequest().setBody(bodyBlock);
    }

    protected void processingHook(StreamingHandlerState _state) throws Exception {
        // Same opcode as in readFirstBodyElement; it selects the operation to run after the body
        // has been read.
        int _operationCode = _state.getRequest().getOperationCode();
        switch (_operationCode) {
        case GetLastTradePrice_OPCODE:
            invoke_GetLastTradePrice(_state);
            break;
        default:
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(_state.getRequest().getOperationCode()));
        }
    }

    protected String getDefaultEnvelopeEncodingStyle() {
        return null;
    }

    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Returns -1 for null and 0 for the GetLastTradePrice element, and otherwise defers to
     * TieBase.
     */
    public int getOpcodeForFirstBodyElementName(javax.xml.namespace.QName name) {
        if (name == null) return -1;
        if (name.equals(ns1_GetLastTradePrice_GetLastTradePrice_QNAME)) return GetLastTradePrice_OPCODE;
        return super.getOpcodeForFirstBodyElementName(name);
    }

    /**
     * Resolves the interface method by reflection. An opcode without a case leaves result null.
     */
    private java.lang.reflect.Method internalGetMethodForOpcode(int opcode)
        throws ClassNotFoundException, NoSuchMethodException {
        java.lang.reflect.Method result = null;
        switch (opcode) {
        case GetLastTradePrice_OPCODE:
            result = StockQuotePortType.class.getMethod("getLastTradePrice", new Class[] {java.lang.String.class});
            break;
        }
        return result;
    }
    /**
     * Lazily filled cache indexed by opcode, with one slot for opcode 0.
     */
    private java.lang.reflect.Method methodMap[] = new java.lang.reflect.Method[1];
    public java.lang.reflect.Method getMethodForOpcode(int opcode)
        throws ClassNotFoundException, NoSuchMethodException {
        // The two checks let only opcode 0 through, so for example -1 and 1 both return null and
        // methodMap is never indexed out of range.
        if (opcode <= -1) return null;
        if (opcode >= 1) return null;
        // The first call resolves and stores the Method, and later calls return the cached one.
        if (methodMap[opcode] == null) {
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }
        return methodMap[opcode];
    }

    protected String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    public javax.xml.namespace.QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    protected boolean preHandlingHook(StreamingHandlerState _state) throws Exception {
        int encodingStyle = 0;
                                        return super.preHandlingHook(_state);
    }

    protected void postResponseWritingHook(StreamingHandlerState _state) throws Exception {
        super.postResponseWritingHook(_state);
    }

    /**
     * Called from the constructor. It fetches the request and response serializers by bean class
     * and schema type, for use by deserialize_GetLastTradePrice and invoke_GetLastTradePrice.
     */
    private void initialize(
        InternalTypeMappingRegistry registry) throws Exception{
        ns1_myGetLastTradePrice_LiteralSerializer =
            (CombinedSerializer)registry.getSerializer(
                "", com.sun.ts.tests.jaxrpc.ee.w2j.document.literal.stockquote.GetLastTradePrice.class, ns1_GetLastTradePrice_TYPE_QNAME);
        ns1_myGetLastTradePriceOutput_LiteralSerializer =
            (CombinedSerializer)registry.getSerializer(
                "", com.sun.ts.tests.jaxrpc.ee.w2j.document.literal.stockquote.GetLastTradePriceOutput.class, ns1_GetLastTradePriceOutput_TYPE_QNAME);
    }

    private static final QName portName = new QName("http://example.com/stockquote/service", "StockQuotePort");
    /**
     * Used both as the index into methodMap and as the value that each switch here matches.
     */
    private static final int GetLastTradePrice_OPCODE = 0;
    private static final javax.xml.namespace.QName ns1_GetLastTradePrice_GetLastTradePrice_QNAME = new QName("http://example.com/stockquote/schemas", "GetLastTradePrice");

    private static final QName ns1_GetLastTradePrice_TYPE_QNAME = new QName("http://example.com/stockquote/schemas", "GetLastTradePrice");
    private CombinedSerializer ns1_myGetLastTradePrice_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_GetLastTradePrice_GetLastTradePriceOutput_QNAME = new QName("http://example.com/stockquote/schemas", "GetLastTradePriceOutput");

    private static final QName ns1_GetLastTradePriceOutput_TYPE_QNAME = new QName("http://example.com/stockquote/schemas", "GetLastTradePriceOutput");
    private CombinedSerializer ns1_myGetLastTradePriceOutput_LiteralSerializer;
    /**
     * Flat array of alternating prefix and URI entries for the response envelope.
     */
    private static final String[] myNamespace_declarations = {
        "ns0",
        "http://example.com/stockquote/schemas"
    };
    private static final javax.xml.namespace.QName[] understoodHeaderNames = {};
}
