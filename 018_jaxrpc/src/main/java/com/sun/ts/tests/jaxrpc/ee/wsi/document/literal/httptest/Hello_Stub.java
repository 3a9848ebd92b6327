/*
 * Client stub for a document/literal SOAP port with two operations. Each public operation marks
 * the request with its operation code, wraps its argument in a body element paired with a literal
 * serializer, sets the SOAP action and passes the state to the base sender. The one-way call
 * returns after sending. The request-response call reads back the body that _readFirstBodyElement
 * and _deserialize_hello put on the response. The serializers are fields filled only by
 * _initialize, and send failures reach callers as RemoteException except for runtime exceptions
 * other than JAXRPCException.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.httptest;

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

public class Hello_Stub
    extends StubBase
    implements Hello
{
    /**
     * Passes the handler chain to the base stub and presets the endpoint address property, which
     * both operations read back as their send target.
     */
    public Hello_Stub (HandlerChain handlerChain) {
        super(handlerChain);

        _setProperty(ENDPOINT_ADDRESS_PROPERTY, "http://localhost:8000/WSIDLHttpTest/ws4ee");
    }

    public void helloOneWay(HelloOneWay _myHelloOneWay)
        throws java.rmi.RemoteException
    {
        try {
            StreamingSenderState _state = _start(_handlerChain);

            InternalSOAPMessage _request = _state.getRequest();
            // The operation code stays on the request so that _readFirstBodyElement can tell which
            // reply to expect; this call uses code 0, which has no reply branch.
            _request.setOperationCode(helloOneWay_OPCODE);

            _request.setBody(new SOAPBlockInfo(ns1_helloOneWay_HelloOneWayElement_QNAME));
            _request.getBody().setValue(_myHelloOneWay);
            _request.getBody().setSerializer(ns1_myHelloOneWay_LiteralSerializer);
            
            _state.getMessageContext().setProperty("http.soap.action", "");

            // One-way send: no response body is read and nothing is returned.
            _sendOneWay((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            return;
        } catch (java.rmi.RemoteException e) {
            // RemoteException passes through unchanged.
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException is unchecked but is still wrapped, so callers see a RemoteException
            // with the original as its cause.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Any other runtime exception propagates as it is; only checked exceptions get
            // wrapped.
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public HelloResponse hello(HelloRequest _myHelloRequest)
        throws java.rmi.RemoteException
    {
        try {
            StreamingSenderState _state = _start(_handlerChain);

            InternalSOAPMessage _request = _state.getRequest();
            // Code 1 selects the _deserialize_hello branch when the reply body is read.
            _request.setOperationCode(hello_OPCODE);

            _request.setBody(new SOAPBlockInfo(ns1_hello_HelloRequestElement_QNAME));
            _request.getBody().setValue(_myHelloRequest);
            _request.getBody().setSerializer(ns1_myHelloRequest_LiteralSerializer);
            
            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

            HelloResponse _returnValue = null;
            // This body value is the one _deserialize_hello stored after reading the reply with
            // the response serializer.
            Object _result = _state.getResponse().getBody().getValue();

            // The deserializer may return a SOAPDeserializationState instead of the finished
            // object; in that case the object is taken from its instance, otherwise the value is
            // cast directly.
            if (_result instanceof SOAPDeserializationState) {
                SOAPDeserializationState _deserializationState = (SOAPDeserializationState) _result;
                _returnValue = (com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.httptest.HelloResponse) _deserializationState.getInstance();
            } else {
                com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.httptest.HelloResponse _value = (com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.httptest.HelloResponse) _result;
                _returnValue = (com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.httptest.HelloResponse) _value;
            }

            return (_returnValue);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Dispatches on the operation code stored on the request. Only code 1 has a reply element.
     * Code 0 or any other value throws SenderException with the code as text, so opcode 0 gives
     * the argument "0".
     */
    protected void _readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception
    {
        int opcode = _state.getRequest().getOperationCode();
        switch (opcode) {
            case hello_OPCODE:
            _deserialize_hello(bodyReader, context, _state);
            break;
            default:
            throw new SenderException(
                "sender.response.unrecognizedOperation",
                java.lang.Integer.toString(opcode)
            );
        }
    }

    private void _deserialize_hello(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception
    {
        // Uses the serializer assigned in _initialize and replaces the response body with a new
        // block, so hello reads this value and no earlier one.
        Object value = ns1_myHelloResponse_LiteralSerializer.deserialize(ns1_hello_HelloResponseElement_QNAME, bodyReader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_hello_HelloResponseElement_QNAME);
        info.setValue(value);
        _state.getResponse().setBody(info);
    }

    protected java.lang.String _getDefaultEnvelopeEncodingStyle() {
        return null;
    }

    public java.lang.String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    public java.lang.String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * The encoding style is fixed, so any attempt to change it throws
     * UnsupportedOperationException.
     */
    public void _setEncodingStyle(java.lang.String encodingStyle) {

        throw new UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Prefix and namespace pairs: the single prefix ns0 is bound to the types namespace used by
     * the element QNames.
     */
    protected java.lang.String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * An empty array, so no header names are declared as understood.
     */
    public javax.xml.namespace.QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    protected void _preHandlingHook(StreamingSenderState _state)
        throws Exception
    {

        // Adds nothing of its own and only delegates to the base class.
        super._preHandlingHook(_state);
    }

    protected boolean _preRequestSendingHook(StreamingSenderState _state)
        throws Exception
    {
        // The initial false is always replaced by the base class result.
        boolean _result = false;

        _result = super._preRequestSendingHook(_state);
        return _result;
    }

    /**
     * Runs the base initialization first, then looks up one literal serializer per Java class and
     * schema type in the registry. The serializer fields are assigned only here, so both
     * operations depend on this having run before their first call.
     */
    public void _initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        super._initialize(registry);
        ns1_myHelloOneWay_LiteralSerializer =
            (CombinedSerializer) registry.getSerializer("",
                                                        HelloOneWay.class,
                                                        ns1_HelloOneWay_TYPE_QNAME);
        ns1_myHelloResponse_LiteralSerializer =
            (CombinedSerializer) registry.getSerializer("",
                                                        HelloResponse.class,
                                                        ns1_HelloResponse_TYPE_QNAME);
        ns1_myHelloRequest_LiteralSerializer =
            (CombinedSerializer) registry.getSerializer("",
                                                        HelloRequest.class,
                                                        ns1_HelloRequest_TYPE_QNAME);
    }

    private final static javax.xml.namespace.QName _portName = new javax.xml.namespace.QName("http://httptestservice.org/wsdl", "HelloPort");
    /**
     * Operation codes shared by the request setup in each operation and the dispatch in
     * _readFirstBodyElement.
     */
    private final static int helloOneWay_OPCODE = 0;
    private final static int hello_OPCODE = 1;
    private final static javax.xml.namespace.QName ns1_helloOneWay_HelloOneWayElement_QNAME = new javax.xml.namespace.QName("http://httptestservice.org/types", "HelloOneWayElement");
    private final static javax.xml.namespace.QName ns1_HelloOneWay_TYPE_QNAME = new javax.xml.namespace.QName("http://httptestservice.org/types", "HelloOneWay");
    /**
     * The serializer fields are not final because _initialize assigns them after construction.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myHelloOneWay_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_hello_HelloRequestElement_QNAME = new javax.xml.namespace.QName("http://httptestservice.org/types", "HelloRequestElement");
    private final static javax.xml.namespace.QName ns1_HelloRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://httptestservice.org/types", "HelloRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myHelloRequest_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_hello_HelloResponseElement_QNAME = new javax.xml.namespace.QName("http://httptestservice.org/types", "HelloResponseElement");
    private final static javax.xml.namespace.QName ns1_HelloResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://httptestservice.org/types", "HelloResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myHelloResponse_LiteralSerializer;
    private static final java.lang.String[] myNamespace_declarations =
        { "ns0", "http://httptestservice.org/types" };
    private static final javax.xml.namespace.QName[] understoodHeaderNames =
        { };
}
