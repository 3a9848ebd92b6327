/*
 * Client side of the hello2 operation in SOAP-encoded RPC style. hello2 wraps its argument in a
 * request struct, tags the request with opcode 0 and sends it to the address held in the endpoint
 * address property. While the response is read, _readFirstBodyElement uses that opcode to choose
 * _deserialize_hello2, which stores the decoded response struct as the response body for hello2 to
 * unwrap. _initialize must run before any call, since it fills the two serializer fields from the
 * type mapping registry.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.multiservicetest;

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
import javax.xml.rpc.handler.HandlerChain;

public class MultiServiceTest2_Stub extends StubBase
    implements com.sun.ts.tests.jaxrpc.ee.j2w.multiservicetest.MultiServiceTest2, java.rmi.Remote
{
    public MultiServiceTest2_Stub(HandlerChain handlerChain) {
        super(handlerChain);
        
    }
    
    /**
     * A null argument is carried as a null member of the request struct; the returned string is
     * the result member of the decoded response.
     */
    public java.lang.String hello2(java.lang.String String_1) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // The opcode must be set before sending, because _readFirstBodyElement reads it back
            // from this request to choose the response deserializer.
            _request.setOperationCode(hello2_OPCODE);
            com.sun.ts.tests.jaxrpc.ee.j2w.multiservicetest.MultiServiceTest2_hello2_RequestStruct _myparam_0 = new com.sun.ts.tests.jaxrpc.ee.j2w.multiservicetest.MultiServiceTest2_hello2_RequestStruct();
            _myparam_0.setString_1(String_1);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_hello2_hello2_QNAME);
            bodyBlock.setValue(_myparam_0);
            bodyBlock.setSerializer(ns2_myMultiServiceTest2_hello2_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            // Sends an empty SOAPAction value.
            _state.getMessageContext().setProperty("http.soap.action", "");
            
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"),_state);
            
            Object ret = null;
            InternalSOAPMessage _response = _state.getResponse();
            Object _bodyObject = _response.getBody().getValue();
            com.sun.ts.tests.jaxrpc.ee.j2w.multiservicetest.MultiServiceTest2_hello2_ResponseStruct result;
            // The body holds either the finished struct or, when the struct was not complete on
            // first read, a deserialization state; both paths end in the same struct.
            if (_bodyObject instanceof SOAPDeserializationState) {
                result = (com.sun.ts.tests.jaxrpc.ee.j2w.multiservicetest.MultiServiceTest2_hello2_ResponseStruct)((SOAPDeserializationState)_bodyObject).getInstance();
            } else {
                result = (com.sun.ts.tests.jaxrpc.ee.j2w.multiservicetest.MultiServiceTest2_hello2_ResponseStruct)_bodyObject;
            }
            ret = result.getResult();
            return (java.lang.String)ret;
            
        } catch (RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(),e);
        } catch (Exception e) {
            // Other runtime exceptions propagate unchanged; only checked exceptions are wrapped in
            // RemoteException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new java.rmi.RemoteException(e.getMessage(),e);
        }
    }
    
    protected void _readFirstBodyElement(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingSenderState state) throws Exception {
        
        // Opcode 0 is the only one handled; any other value, for example 3, raises SenderException
        // with the text "3".
        int opCode = state.getRequest().getOperationCode();
        switch (opCode) {
            case hello2_OPCODE:
                _deserialize_hello2(bodyReader, deserializationContext, state);
                return;
            default:
                throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opCode));
        }
    }
    
    private void _deserialize_hello2(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingSenderState state) throws Exception {
        
        // The value may be the struct or a pending deserialization state; it is stored as is, and
        // hello2 handles both forms.
        Object _response = ns2_myMultiServiceTest2_hello2_ResponseStruct_SOAPSerializer.deserialize(ns1_hello2_hello2Response_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_hello2_hello2Response_QNAME);
        bodyBlock.setValue(_response);
        state.getResponse().setBody(bodyBlock);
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
    
    /**
     * Encoding style is fixed to SOAP encoding, so any attempt to change it throws.
     */
    public void _setEncodingStyle(String encodingStyle) {
        throw new java.lang.UnsupportedOperationException("cannot set encoding style");
    }
    
    /**
     * Binds prefix ns0 to the types namespace used by the struct type names.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }
    
    /**
     * Empty, so this stub declares no header as understood.
     */
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }
    
    protected void _preHandlingHook(StreamingSenderState state) throws Exception {
        super._preHandlingHook(state);
    }
    
    protected boolean _preRequestSendingHook(StreamingSenderState state) throws Exception {
        boolean hasOnlyLiteralHeaders = false;
        return super._preRequestSendingHook(state);
    }
    
    /**
     * The base initialization runs first; each serializer is then looked up by SOAP encoding
     * style, Java class and schema type name.
     */
    public void _initialize(
        InternalTypeMappingRegistry registry) throws Exception {
        super._initialize(registry);
        ns2_myMultiServiceTest2_hello2_RequestStruct_SOAPSerializer
            = (CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.sun.ts.tests.jaxrpc.ee.j2w.multiservicetest.MultiServiceTest2_hello2_RequestStruct.class,
            ns2_hello2_TYPE_QNAME);
        ns2_myMultiServiceTest2_hello2_ResponseStruct_SOAPSerializer
            = (CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.sun.ts.tests.jaxrpc.ee.j2w.multiservicetest.MultiServiceTest2_hello2_ResponseStruct.class,
            ns2_hello2Response_TYPE_QNAME);
    }
    
    private static final javax.xml.namespace.QName _portName = new javax.xml.namespace.QName("http://multiservicetestservice.org/wsdl", "MultiServiceTest2");
    
    /**
     * Stored on each request and matched in _readFirstBodyElement; it has the same value as the
     * opcode the tie assigns to hello2.
     */
    private static final int hello2_OPCODE = 0;
    /**
     * Name of the request body element, in the WSDL namespace, whereas the type name below uses
     * the types namespace.
     */
    private static final QName ns1_hello2_hello2_QNAME = new QName("http://multiservicetestservice.org/wsdl", "hello2");
    private static final QName ns2_hello2_TYPE_QNAME = new QName("http://multiservicetestservice.org/types", "hello2");
    private CombinedSerializer ns2_myMultiServiceTest2_hello2_RequestStruct_SOAPSerializer;
    private static final QName ns1_hello2_hello2Response_QNAME = new QName("http://multiservicetestservice.org/wsdl", "hello2Response");
    private static final QName ns2_hello2Response_TYPE_QNAME = new QName("http://multiservicetestservice.org/types", "hello2Response");
    private CombinedSerializer ns2_myMultiServiceTest2_hello2_ResponseStruct_SOAPSerializer;
    
    private static final String[] myNamespace_declarations =
    {
        "ns0", "http://multiservicetestservice.org/types",
    };
    
    private static final QName understoodHeaderNames[] = {
    };
    
}
