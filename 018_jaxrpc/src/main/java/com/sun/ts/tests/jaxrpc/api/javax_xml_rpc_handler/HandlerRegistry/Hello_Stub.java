/*
 * Client stub that sends the one-argument hello call as a SOAP 1.1 encoded request and returns its
 * string result. hello wraps the argument in a request structure, sends it through the handler
 * chain to the endpoint address property, and unwraps the response structure. StubBase calls back
 * into _readFirstBodyElement to parse the response body, and that method dispatches on the
 * operation code that hello stored in the request. Only _initialize sets the two structure
 * serializer fields. The stub must therefore be initialized with a type registry before hello is
 * called, as getHelloPort does.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.HandlerRegistry;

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

public class Hello_Stub extends StubBase
    implements Hello {
    
    public Hello_Stub(HandlerChain handlerChain) {
        super(handlerChain);
        // Sets the default endpoint. hello reads the property again on each call, so changing
        // ENDPOINT_ADDRESS_PROPERTY later redirects the stub.
        _setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,"http://localhost:8000/HandlerRegistry/jaxrpc/HelloPort");
    }
    
    public String hello(java.lang.String string_1) throws java.rmi.RemoteException {        
        try {
            // Start SOAP message.
            StreamingSenderState _state = _start(_handlerChain);
            
            // Get the request message object.
            InternalSOAPMessage _request = 
                _state.getRequest();
            
            // Set the operation code of the request message.
            _request.setOperationCode(hello_OPCODE);
            
            // Construct block wrappers, set them in the SOAP message,
            // and set their data serializers.
            Hello_hello_RequestStruct _obj_hello = new Hello_hello_RequestStruct();
            // The body block takes the hello element name and carries the request structure. It is
            // written with the serializer field that _initialize filled.
            SOAPBlockInfo _bi_hello = new SOAPBlockInfo(ns1_hello_hello_QNAME);
            _obj_hello.setString_1(string_1);
            _bi_hello.setValue(_obj_hello);
            _bi_hello.setSerializer(ns1_myHello_hello_RequestStruct_SOAPSerializer);
            // The request has exactly one body block, the wrapped argument; a null string_1 is
            // still sent inside it.
            _request.setBody(_bi_hello);
            
            // Set the SOAPAction header.
            _state.getMessageContext().setProperty(
                "http.soap.action",
                "");
            
            // Send the request and wait for the response.
            _send(
                (String)_getProperty(ENDPOINT_ADDRESS_PROPERTY),   
                _state);
            
            // Process the response.
            Object _myObj_hello;
            Object _value = 
                _state.getResponse().getBody().getValue();
            // The body value may still be a SOAPDeserializationState when the response serializer
            // could not finish the structure at once and returned its state. getInstance then
            // gives the structure; otherwise the value is the structure itself.
            if (_value instanceof SOAPDeserializationState) {
                _myObj_hello = 
                    (Hello_hello_ResponseStruct)((SOAPDeserializationState) _value).getInstance();
            } else  {
                _myObj_hello = (Hello_hello_ResponseStruct) _value;
            }
            
            // Return the result from the response structure.
            return ((Hello_hello_ResponseStruct) _myObj_hello).getResult();
        } catch (RemoteException e) {
            throw e;
        }
        catch(JAXRPCException e) {
            // A RemoteException passes through unchanged, while a JAXRPCException is turned into a
            // RemoteException that keeps the message and the cause.
            throw new RemoteException(e.getMessage(), e);
        }
        catch(Exception e) {
            // Unchecked exceptions propagate as they are, and any remaining checked exception
            // becomes a RemoteException.
            if(e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
        
    }    
    
    /**
     * Runs while the response is read. An opcode of 0 (hello_OPCODE) selects the hello parser; any
     * other code raises SenderException with the code as text.
     */
    protected void _readFirstBodyElement(XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        int opcode = state.getRequest().getOperationCode();
        switch(opcode) {
            case hello_OPCODE:
                _deserialize_hello(bodyReader, context, state);
                break;
            default:
                throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode)); //NOI18N
            }
    }
    
    /**
     * Reads the helloResponse element into a response structure or a pending state and stores it
     * as the response body, which hello then reads back.
     */
    private void _deserialize_hello(XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object _myObj_hello = ns1_myHello_hello_ResponseStruct_SOAPSerializer.deserialize(ns1_hello_helloResponse_QNAME, bodyReader, context);
        SOAPBlockInfo _bi_hello = new SOAPBlockInfo(ns1_hello_helloResponse_QNAME);
        _bi_hello.setValue(_myObj_hello);
        state.getResponse().setBody(_bi_hello);
    }
    
    /**
     * Encoding styles: SOAP 1.1 encoding by default and for the stub, with an empty implicit
     * style.
     */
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
     * Always throws, so the stub's encoding style cannot be changed.
     */
    public void _setEncodingStyle(String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }
    
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;    
    }
    
    /**
     * The array is empty, so the stub declares no SOAP headers as understood.
     */
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;    
    }
    
    protected void _preHandlingHook(StreamingSenderState state)
        throws Exception {
        super._preHandlingHook(state);
    }
    
    /**
     * Returns StubBase's result unchanged; the local default false is always overwritten.
     */
    protected boolean _preRequestSendingHook(StreamingSenderState state)
        throws Exception {
        boolean _preRequestSendingHook_done = false;
                _preRequestSendingHook_done = super._preRequestSendingHook(state);
        
        return _preRequestSendingHook_done;
    }
    
    /**
     * Besides the StubBase setup, fetches the SOAP-encoded serializers for the hello request type
     * and the helloResponse type. Until this has run both fields stay null.
     */
    public void _initialize(InternalTypeMappingRegistry registry)
        throws Exception {
            super._initialize(registry);
            ns1_myHello_hello_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.HandlerRegistry.Hello_hello_RequestStruct.class, ns1_hello_TYPE_QNAME);
            ns1_myHello_hello_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.HandlerRegistry.Hello_hello_ResponseStruct.class, ns1_helloResponse_TYPE_QNAME);
    }
    
    
    private static final javax.xml.namespace.QName _portName = new javax.xml.namespace.QName("http://handlerregistryservice.org/wsdl", "HelloPort");
    /**
     * This is the stub's only operation code. hello stores it, and _readFirstBodyElement switches
     * on it.
     */
    private static final int hello_OPCODE = 0;
    private static final javax.xml.namespace.QName ns1_hello_hello_QNAME = new javax.xml.namespace.QName("http://handlerregistryservice.org/wsdl", "hello");
    
    private static final QName ns1_hello_TYPE_QNAME = new QName("http://handlerregistryservice.org/wsdl", "hello");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myHello_hello_RequestStruct_SOAPSerializer;
    
    private static final javax.xml.namespace.QName ns1_hello_helloResponse_QNAME = new javax.xml.namespace.QName("http://handlerregistryservice.org/wsdl", "helloResponse");
    
    private static final QName ns1_helloResponse_TYPE_QNAME = new QName("http://handlerregistryservice.org/wsdl", "helloResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myHello_hello_ResponseStruct_SOAPSerializer;
    
    /**
     * Prefix ns0 is bound to the service namespace for outgoing messages.
     */
    private static final String[] myNamespace_declarations = new String[] { "ns0", "http://handlerregistryservice.org/wsdl" };
    private static final QName[] understoodHeaderNames = new QName[] {

};
    
}
