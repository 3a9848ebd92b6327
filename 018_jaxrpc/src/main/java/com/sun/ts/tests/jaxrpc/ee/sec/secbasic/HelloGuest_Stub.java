/*
 * Acts as the client proxy for the helloGuest operation: helloGuest wraps its string argument in a
 * request struct, attaches it as the SOAP-encoded body of a new sender state, and posts it to the
 * address stored under the endpoint property. While the reply is read, _readFirstBodyElement takes
 * the operation code that helloGuest stored in the request and routes the body to
 * _deserialize_helloGuest. That method stores the decoded struct as the response body, and
 * helloGuest then unwraps the result string from it. _initialize must run before any call, because
 * the two serializer fields stay null until it looks them up in the registry.
 */
package com.sun.ts.tests.jaxrpc.ee.sec.secbasic;

public class HelloGuest_Stub 
    extends com.sun.xml.rpc.client.StubBase
    implements com.sun.ts.tests.jaxrpc.ee.sec.secbasic.HelloGuest
{
    
    public HelloGuest_Stub(javax.xml.rpc.handler.HandlerChain handlerChain) {
        super(handlerChain);
        // Sets the default target address; _send reads it back through ENDPOINT_ADDRESS_PROPERTY,
        // which names this same key, so replacing this property redirects every later call.
        _setProperty("javax.xml.rpc.service.endpoint.address", "http://localhost:8080/W2JBAT/ws4ee_3/HelloGuestPort");
    }
    
    @Override
    public String helloGuest(String string_1)
        throws java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = 
                _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request =  
                _state.getRequest();
            // The opcode must be recorded here because _readFirstBodyElement reads it back from
            // this request to choose how to decode the reply, and it rejects any value other than
            // helloGuest_OPCODE.
            _request.setOperationCode(helloGuest_OPCODE);
            com.sun.ts.tests.jaxrpc.ee.sec.secbasic.HelloGuest_helloGuest_RequestStruct _myHelloGuest_helloGuest_RequestStruct = new com.sun.ts.tests.jaxrpc.ee.sec.secbasic.HelloGuest_helloGuest_RequestStruct();
            _myHelloGuest_helloGuest_RequestStruct.setString_1(string_1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _blockInfo = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_helloGuest_helloGuest_QNAME);
            _blockInfo.setValue(_myHelloGuest_helloGuest_RequestStruct);
            // The serializer comes from _initialize and writes the struct under the helloGuest
            // element name.
            _blockInfo.setSerializer(ns1_myHelloGuest_helloGuest_RequestStruct_SOAPSerializer);
            _request.setBody(_blockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), 
                _state);
            Object _responseObj = null;
            // This is the block that _deserialize_helloGuest stored: its value is either the
            // finished response struct or, when decoding could not complete at once, a
            // SOAPDeserializationState whose getInstance yields the struct.
            _responseObj = _state.getResponse().getBody().getValue();
            com.sun.ts.tests.jaxrpc.ee.sec.secbasic.HelloGuest_helloGuest_ResponseStruct _myHelloGuest_helloGuest_ResponseStruct;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myHelloGuest_helloGuest_ResponseStruct 
                    = (com.sun.ts.tests.jaxrpc.ee.sec.secbasic.HelloGuest_helloGuest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).
                    getInstance();   
            } else {
                _myHelloGuest_helloGuest_ResponseStruct = 
                    (com.sun.ts.tests.jaxrpc.ee.sec.secbasic.HelloGuest_helloGuest_ResponseStruct)_responseObj;
            } 
            return _myHelloGuest_helloGuest_ResponseStruct.getResult();
        } catch (java.rmi.RemoteException e) {
            // Remote exceptions already fit the declared throws clause and pass through unchanged.
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // JAXRPCException is unchecked, so this clause must stay ahead of the generic one;
            // otherwise the RuntimeException branch would rethrow it instead of wrapping it in a
            // RemoteException that keeps it as the cause.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Other unchecked exceptions propagate as they are, while checked ones are wrapped, so
            // the method only ever declares RemoteException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;      
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    protected void _readFirstBodyElement(
        com.sun.xml.rpc.streaming.XMLReader _reader, 
        com.sun.xml.rpc.encoding.SOAPDeserializationContext _context, 
        com.sun.xml.rpc.client.StreamingSenderState _state)
        throws Exception {
        // helloGuest set this opcode before sending; 0 is the only code this stub knows, and any
        // other value raises a SenderException that carries the number as text.
        int _opcode = _state.getRequest().getOperationCode();
        switch (_opcode) {
        case helloGuest_OPCODE:
            _deserialize_helloGuest(_reader, _context, _state);
            break;
        default:
            throw new com.sun.xml.rpc.client.SenderException(
                "sender.response.unrecognizedOperation",
                Integer.toString(_opcode));
        }
    }
    
    private void _deserialize_helloGuest(
        com.sun.xml.rpc.streaming.XMLReader _reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext _context, 
        com.sun.xml.rpc.client.StreamingSenderState _state)
        throws Exception {
        // Decodes the helloGuestResponse element; the result may be the struct or a pending
        // deserialization state, and it is stored as it is for helloGuest to resolve.
        Object _myHelloGuest_helloGuest_ResponseStructObj = ns1_myHelloGuest_helloGuest_ResponseStruct_SOAPSerializer.deserialize(ns1_helloGuest_helloGuestResponse_QNAME,
            _reader, _context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _blockInfo = 
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_helloGuest_helloGuestResponse_QNAME);
        _blockInfo.setValue(_myHelloGuest_helloGuest_ResponseStructObj);
        _state.getResponse().setBody(_blockInfo);
    }
    
    public String _getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }
    
    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }
    
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }
    
    public void _setEncodingStyle(String encodingStyle) {
        // The encoding style is fixed to SOAP encoding, so any attempt to change it fails.
        throw new UnsupportedOperationException("cannot set encoding style");
    }
    
    /**
     * Returns a flat prefix and namespace pair that binds ns0 to the service namespace.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }
    
    /**
     * The array is empty, so this stub declares no SOAP header as understood.
     */
    public javax.xml.namespace.QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }
    
    @Override
    protected void _preHandlingHook(com.sun.xml.rpc.client.StreamingSenderState _state) 
        throws Exception
    {
        super._preHandlingHook(_state);
    }
    
    @Override
    protected boolean _preRequestSendingHook(com.sun.xml.rpc.client.StreamingSenderState _state) 
        throws Exception
    { 
        boolean _superContinue = super._preRequestSendingHook(_state);
        
        return _superContinue;
    }
    
    private static final javax.xml.namespace.QName _portName = 
        new javax.xml.namespace.QName("http://BasicAuthServiceTestService.org/wsdl", "HelloGuestPort");
    
    /**
     * The only operation code; _readFirstBodyElement dispatches on it.
     */
    private static final int helloGuest_OPCODE = 0;
    
    private static final javax.xml.namespace.QName ns1_helloGuest_helloGuest_QNAME = 
        new javax.xml.namespace.QName("http://BasicAuthServiceTestService.org/wsdl", "helloGuest");
    private static final javax.xml.namespace.QName ns1_helloGuest_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://BasicAuthServiceTestService.org/wsdl", "helloGuest");
    /**
     * Filled by _initialize and null until then.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myHelloGuest_helloGuest_RequestStruct_SOAPSerializer;
    
    private static final javax.xml.namespace.QName ns1_helloGuest_helloGuestResponse_QNAME = 
        new javax.xml.namespace.QName("http://BasicAuthServiceTestService.org/wsdl", "helloGuestResponse");
    private static final javax.xml.namespace.QName ns1_helloGuestResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://BasicAuthServiceTestService.org/wsdl", "helloGuestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myHelloGuest_helloGuest_ResponseStruct_SOAPSerializer;
    
    private static final String[] myNamespace_declarations = new String[] {
        "ns0", "http://BasicAuthServiceTestService.org/wsdl"
    };
    
    private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[] {
        
    };
    
    /**
     * The base initialization runs first; then both struct serializers are looked up for the SOAP
     * encoding style, keyed by Java class and XML type name.
     */
    @Override
    public void _initialize(
        com.sun.xml.rpc.encoding.InternalTypeMappingRegistry _registry) throws Exception {
        super._initialize(_registry);
        ns1_myHelloGuest_helloGuest_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer) _registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                com.sun.ts.tests.jaxrpc.ee.sec.secbasic.HelloGuest_helloGuest_RequestStruct.class,
                ns1_helloGuest_TYPE_QNAME);
        ns1_myHelloGuest_helloGuest_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer) _registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                com.sun.ts.tests.jaxrpc.ee.sec.secbasic.HelloGuest_helloGuest_ResponseStruct.class,
                ns1_helloGuestResponse_TYPE_QNAME);
    }
    
}
