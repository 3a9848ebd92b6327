/*
 * Client-side proxy that turns a getLastTradePrice call into a document-literal SOAP exchange. The
 * string argument is wrapped in a GetLastTradePrice bean, placed in the request body with its
 * literal serializer and sent to the address held in ENDPOINT_ADDRESS_PROPERTY. The response body
 * is then read back as a GetLastTradePriceOutput, and its price is returned.
 * _readFirstBodyElement, a StubBase hook, uses the operation code stored on the request to pick
 * the response deserializer. _initialize has to run before any call, because both body serializers
 * are looked up there and stay null until then.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.document.literal.stockquote;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

public class StockQuotePortType_Stub
    extends StubBase
    implements StockQuotePortType
{
    public StockQuotePortType_Stub(HandlerChain handlerChain) {
        super(handlerChain);
        // Sets the default endpoint. The call reads this property at every send, so setting it
        // later redirects subsequent calls.
        _setProperty(ENDPOINT_ADDRESS_PROPERTY, "http://localhost:8080/W2JDLstockquote/ws4ee/StockQuotePortType");
    }

    public float getLastTradePrice(java.lang.String arg_0)
        throws java.rmi.RemoteException
    {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request =
                (InternalSOAPMessage)_state.getRequest();
            // _readFirstBodyElement reads this opcode back when the response arrives, so it has to
            // be set before _send.
            _request.setOperationCode(GetLastTradePrice_OPCODE);
            com.sun.ts.tests.jaxrpc.ee.w2j.document.literal.stockquote.GetLastTradePrice request = new com.sun.ts.tests.jaxrpc.ee.w2j.document.literal.stockquote.GetLastTradePrice();
            request.setTickerSymbol(arg_0);
            // The body block pairs the request bean with the serializer that writes it, under the
            // GetLastTradePrice element of the schemas namespace.
            SOAPBlockInfo bodyBlock_request = new SOAPBlockInfo(ns1_GetLastTradePrice_GetLastTradePrice_QNAME);
            bodyBlock_request.setValue(request);
            bodyBlock_request.setSerializer(ns1_myGetLastTradePrice_LiteralSerializer);
            _request.setBody(bodyBlock_request);

            _state.getMessageContext().setProperty("http.soap.action", "");
            // The address is read at send time, not cached from the constructor.
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            InternalSOAPMessage _response =
                (InternalSOAPMessage)_state.getResponse();
            com.sun.ts.tests.jaxrpc.ee.w2j.document.literal.stockquote.GetLastTradePriceOutput result=null;
            {
            	// The body value may be the finished bean or a SOAPDeserializationState holding
            	// it, so both forms are reduced to the same GetLastTradePriceOutput.
            	Object response=_response.getBody().getValue();
            	if (response instanceof SOAPDeserializationState) {
            		result = (com.sun.ts.tests.jaxrpc.ee.w2j.document.literal.stockquote.GetLastTradePriceOutput)((SOAPDeserializationState)response).getInstance();
            	} else {
            		result = (com.sun.ts.tests.jaxrpc.ee.w2j.document.literal.stockquote.GetLastTradePriceOutput)response;
            	}            	    

            }
            // Unboxes the response bean to the primitive float the interface returns.
            return result.getPrice();
        } catch (RemoteException e) {
            // Already the declared failure type, so it is rethrown unchanged.
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException is unchecked, so it is caught before the generic branch and
            // converted, keeping its message and cause.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Other runtime exceptions propagate as they are. Only checked exceptions reach the
            // RemoteException wrapper below.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Invoked with the reader on the response's first body element. The request's opcode decides
     * which response type to expect, and an opcode with no case throws a SenderException naming
     * that opcode.
     */
    protected void _readFirstBodyElement(
        XMLReader bodyReader,
        SOAPDeserializationContext _context,
        StreamingSenderState _state)
        throws Exception
    {
        InternalSOAPMessage _request =
            (InternalSOAPMessage)_state.getRequest();
        int _opcode = _request.getOperationCode();
        switch (_opcode) {
        case GetLastTradePrice_OPCODE:
            _deserialize_GetLastTradePrice(bodyReader, _context, _state);
            break;
        default:
            throw new SenderException(
                "sender.response.unrecognizedOperation",
                Integer.toString(_opcode));
        }
    }

    private void _deserialize_GetLastTradePrice(
        XMLReader bodyReader,
        SOAPDeserializationContext _context,
        StreamingSenderState _state)
        throws Exception
    {
        // Stores the value as returned, possibly still a SOAPDeserializationState, as the response
        // body that getLastTradePrice unwraps.
        Object value = ns1_myGetLastTradePriceOutput_LiteralSerializer.deserialize(
            ns1_GetLastTradePrice_GetLastTradePriceOutput_QNAME, bodyReader, _context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_GetLastTradePrice_GetLastTradePriceOutput_QNAME);
        bodyBlock.setValue(value);
        InternalSOAPMessage _response =
            (InternalSOAPMessage)_state.getResponse();
        _response.setBody(bodyBlock);
    }

    protected String _getDefaultEnvelopeEncodingStyle() {
        return null;

    }
    public String _getImplicitEnvelopeEncodingStyle() {
        return ""; 
    }

    /**
     * Returns a fixed URI. _setEncodingStyle below always throws, so this value cannot be changed
     * on this stub.
     */
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public void _setEncodingStyle(String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Prefix and namespace URI pairs, here ns0 bound to the schemas namespace.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * The list is empty, so no header is claimed as understood.
     */
    public javax.xml.namespace.QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    protected void _preHandlingHook(StreamingSenderState _state) throws Exception {
        super._preHandlingHook(_state);
    }

    protected boolean _preRequestSendingHook(StreamingSenderState _state) throws Exception {
          int encodingStyle = 0;
                                        
        return super._preRequestSendingHook(_state);
    }

        /**
         * Must run after construction and before the first call. It initializes the base class
         * first, then fetches the request and response serializers by bean class and schema type
         * name.
         */
        public void _initialize(
            InternalTypeMappingRegistry registry) throws Exception{
            super._initialize(registry);
            ns1_myGetLastTradePrice_LiteralSerializer =
                (CombinedSerializer)registry.getSerializer(
                    "", com.sun.ts.tests.jaxrpc.ee.w2j.document.literal.stockquote.GetLastTradePrice.class, ns1_GetLastTradePrice_TYPE_QNAME);
            ns1_myGetLastTradePriceOutput_LiteralSerializer =
                (CombinedSerializer)registry.getSerializer(
                    "", com.sun.ts.tests.jaxrpc.ee.w2j.document.literal.stockquote.GetLastTradePriceOutput.class, ns1_GetLastTradePriceOutput_TYPE_QNAME);
        }

    private static final QName _portName = new QName("http://example.com/stockquote/service", "StockQuotePort");
    /**
     * The only opcode. getLastTradePrice stores it on the request and _readFirstBodyElement
     * switches on it.
     */
    private static final int GetLastTradePrice_OPCODE = 0;
    private static final javax.xml.namespace.QName ns1_GetLastTradePrice_GetLastTradePrice_QNAME = new QName("http://example.com/stockquote/schemas", "GetLastTradePrice");

    private static final QName ns1_GetLastTradePrice_TYPE_QNAME = new QName("http://example.com/stockquote/schemas", "GetLastTradePrice");
    private CombinedSerializer ns1_myGetLastTradePrice_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_GetLastTradePrice_GetLastTradePriceOutput_QNAME = new QName("http://example.com/stockquote/schemas", "GetLastTradePriceOutput");

    private static final QName ns1_GetLastTradePriceOutput_TYPE_QNAME = new QName("http://example.com/stockquote/schemas", "GetLastTradePriceOutput");
    private CombinedSerializer ns1_myGetLastTradePriceOutput_LiteralSerializer;
    /**
     * Flat array of alternating prefix and URI entries.
     */
    private static final String[] myNamespace_declarations = {
        "ns0",
        "http://example.com/stockquote/schemas"
    };
    private static final javax.xml.namespace.QName[] understoodHeaderNames = {};
}
