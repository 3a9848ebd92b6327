/*
 * Client-side proxy that turns each SimpleEndpoint call into a SOAP request through the JAX-RPC
 * runtime and turns the reply back into a Java value. Each operation stamps its opcode on the
 * request, wraps a request struct in a body block with its element name and literal serializer,
 * and sends it to the address held in the endpoint property. Reading the reply goes through
 * _readFirstBodyElement, which uses that same opcode to choose a _deserialize_ method that stores
 * the response struct as the response body. The serializer fields are filled only by _initialize,
 * so it has to run before any operation is invoked.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2113;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

public class SimpleEndpoint_Stub extends StubBase implements SimpleEndpoint{
    /**
     * The address set here is only a starting value: each operation reads
     * ENDPOINT_ADDRESS_PROPERTY at send time, so replacing the property later redirects every
     * following call.
     */
    public SimpleEndpoint_Stub(HandlerChain handlerChain) {
        super(handlerChain);
        _setProperty(ENDPOINT_ADDRESS_PROPERTY, "http://localhost:8000/W2JRLR2113TestService/ws4ee_1/SimpleTest");
    }
    /**
     * Sends an empty request struct under the helloWorld element and returns the result string
     * taken from the helloWorldResponse struct.
     */
    public java.lang.String helloWorld() throws java.rmi.RemoteException{
        try {
            // compute SOAPAction
            String _soapAction = "";
            // Starts the per-call sender state that carries the request, the response and the
            // message context through _send.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // The opcode stored here is what _readFirstBodyElement switches on to pick the
            // response deserializer, so it must match this operation or the reply is read as the
            // wrong struct type.
            _request.setOperationCode(helloWorld_OPCODE);
            SimpleEndpoint_helloWorld_RequestStruct _myHelloWorld_RequestStruct = new SimpleEndpoint_helloWorld_RequestStruct();
            
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _body = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_helloWorld_helloWorld_QNAME);
            _body.setValue(_myHelloWorld_RequestStruct);
            _body.setSerializer(ns1_mySimpleEndpoint_helloWorld_RequestStruct_LiteralSerializer
            );
            _request.setBody(_body);
            // An empty SOAPAction value is passed as the HTTP property, the same for every
            // operation of this stub.
            _state.getMessageContext().setProperty(
            "http.soap.action", _soapAction);
            _send((String) _getProperty(
            ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _response;
            // After _send, the response body value is whatever the matching _deserialize_ method
            // stored.
            _response = _state.getResponse().getBody().getValue();
            SimpleEndpoint_helloWorld_ResponseStruct _myHelloWorld_ResponseStruct;
            // The deserializer's result can be either a SOAPDeserializationState, whose
            // getInstance yields the struct, or the struct itself; both forms are accepted before
            // the result is read.
            if (_response instanceof SOAPDeserializationState) {
                _myHelloWorld_ResponseStruct = (SimpleEndpoint_helloWorld_ResponseStruct) ((SOAPDeserializationState)_response).getInstance();
            }
            else {
                _myHelloWorld_ResponseStruct = (SimpleEndpoint_helloWorld_ResponseStruct)_response;
            }
            return _myHelloWorld_ResponseStruct.getResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Other unchecked exceptions propagate as they are; checked ones become a
            // RemoteException carrying the original as cause.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    /**
     * Same flow as helloWorld with an empty arrayOperation request; returns the StringArray held
     * by the arrayOperationResponse struct built by its literal deserializer.
     */
    public com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2113.StringArray arrayOperation() throws java.rmi.RemoteException{
        try {
            // compute SOAPAction
            String _soapAction = "";
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(arrayOperation_OPCODE);
            SimpleEndpoint_arrayOperation_RequestStruct _myArrayOperation_RequestStruct = new SimpleEndpoint_arrayOperation_RequestStruct();
            
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _body = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_arrayOperation_arrayOperation_QNAME);
            _body.setValue(_myArrayOperation_RequestStruct);
            _body.setSerializer(ns1_mySimpleEndpoint_arrayOperation_RequestStruct_LiteralSerializer
            );
            _request.setBody(_body);
            _state.getMessageContext().setProperty(
            "http.soap.action", _soapAction);
            _send((String) _getProperty(
            ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _response;
            _response = _state.getResponse().getBody().getValue();
            SimpleEndpoint_arrayOperation_ResponseStruct _myArrayOperation_ResponseStruct;
            if (_response instanceof SOAPDeserializationState) {
                _myArrayOperation_ResponseStruct = (SimpleEndpoint_arrayOperation_ResponseStruct) ((SOAPDeserializationState)_response).getInstance();
            }
            else {
                _myArrayOperation_ResponseStruct = (SimpleEndpoint_arrayOperation_ResponseStruct)_response;
            }
            return _myArrayOperation_ResponseStruct.getResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    /**
     * Same flow again, except the request struct carries the caller's array; returns the result
     * string of the arrayOperationFromClient response struct.
     */
    public java.lang.String arrayOperationFromClient(com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2113.StringArray array) throws java.rmi.RemoteException{
        try {
            // compute SOAPAction
            String _soapAction = "";
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(arrayOperationFromClient_OPCODE);
            SimpleEndpoint_arrayOperationFromClient_RequestStruct _myArrayOperationFromClient_RequestStruct = new SimpleEndpoint_arrayOperationFromClient_RequestStruct();
            
            // The argument goes into the struct unchanged; the request serializer set on the body
            // block is what turns it into XML.
            _myArrayOperationFromClient_RequestStruct.setArrayOfString_1(array);
            
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _body = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_arrayOperationFromClient_arrayOperationFromClient_QNAME);
            _body.setValue(_myArrayOperationFromClient_RequestStruct);
            _body.setSerializer(ns1_mySimpleEndpoint_arrayOperationFromClient_RequestStruct_LiteralSerializer
            );
            _request.setBody(_body);
            _state.getMessageContext().setProperty(
            "http.soap.action", _soapAction);
            _send((String) _getProperty(
            ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _response;
            _response = _state.getResponse().getBody().getValue();
            SimpleEndpoint_arrayOperationFromClient_ResponseStruct _myArrayOperationFromClient_ResponseStruct;
            if (_response instanceof SOAPDeserializationState) {
                _myArrayOperationFromClient_ResponseStruct = (SimpleEndpoint_arrayOperationFromClient_ResponseStruct) ((SOAPDeserializationState)_response).getInstance();
            }
            else {
                _myArrayOperationFromClient_ResponseStruct = (SimpleEndpoint_arrayOperationFromClient_ResponseStruct)_response;
            }
            return _myArrayOperationFromClient_ResponseStruct.getResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    
    
    /**
     * Dispatches on the opcode the calling operation left on the request rather than on the
     * incoming element. Any opcode other than 0, 1 or 2 raises SenderException carrying the number
     * as text, for example "3".
     */
    protected void _readFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        int opcode = _state.getRequest().getOperationCode();
        switch (opcode) {
        case helloWorld_OPCODE:
            
            _deserialize_helloWorld(reader, context, _state);
            break;
            case arrayOperation_OPCODE:
            
            _deserialize_arrayOperation(reader, context, _state);
            break;
            case arrayOperationFromClient_OPCODE:
            
            _deserialize_arrayOperationFromClient(reader, context, _state);
            break;
        default:
            throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
        }
    }
    
    /**
     * Deserializes the helloWorldResponse element with the response struct serializer and stores
     * the result, possibly a SOAPDeserializationState, in a new body block that helloWorld then
     * reads.
     */
    private void _deserialize_helloWorld(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object _myHelloWorld_ResponseStruct = ns1_mySimpleEndpoint_helloWorld_ResponseStruct_LiteralSerializer.deserialize(ns1_helloWorld_helloWorldResponse_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_helloWorld_helloWorldResponse_QNAME);
        _bodyBlock.setValue(_myHelloWorld_ResponseStruct);
        state.getResponse().setBody(_bodyBlock);
        
    }
    
    /**
     * Same as the helloWorld case for the arrayOperationResponse element, producing the body that
     * arrayOperation reads.
     */
    private void _deserialize_arrayOperation(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object _myArrayOperation_ResponseStruct = ns1_mySimpleEndpoint_arrayOperation_ResponseStruct_LiteralSerializer.deserialize(ns1_arrayOperation_arrayOperationResponse_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_arrayOperation_arrayOperationResponse_QNAME);
        _bodyBlock.setValue(_myArrayOperation_ResponseStruct);
        state.getResponse().setBody(_bodyBlock);
        
    }
    
    /**
     * Same as the helloWorld case for the arrayOperationFromClientResponse element, producing the
     * body that arrayOperationFromClient reads.
     */
    private void _deserialize_arrayOperationFromClient(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object _myArrayOperationFromClient_ResponseStruct = ns1_mySimpleEndpoint_arrayOperationFromClient_ResponseStruct_LiteralSerializer.deserialize(ns1_arrayOperationFromClient_arrayOperationFromClientResponse_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_arrayOperationFromClient_arrayOperationFromClientResponse_QNAME);
        _bodyBlock.setValue(_myArrayOperationFromClient_ResponseStruct);
        state.getResponse().setBody(_bodyBlock);
        
    }
    /**
     * Returns null, so this stub supplies no default envelope encoding style.
     */
    protected String _getDefaultEnvelopeEncodingStyle() {
        return null;
    }
    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }
    /**
     * Reports the SOAP encoding namespace as this stub's encoding style; the setter below keeps it
     * from being changed.
     */
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }
    /**
     * The encoding style is fixed, and any attempt to change it fails with
     * UnsupportedOperationException.
     */
    public void _setEncodingStyle(String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }
    /**
     * Supplies the prefix and namespace pairs declared on outgoing envelopes.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }
    /**
     * Returns an empty array, so the stub claims to understand no SOAP headers.
     */
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }
    /**
     * Delegates to the base class hook with the same state.
     */
    protected void _preHandlingHook(StreamingSenderState _state) throws Exception {
        super._preHandlingHook(_state);
    }
    /**
     * Returns the base class result unchanged.
     */
    protected boolean _preRequestSendingHook(StreamingSenderState _state) throws Exception { 
        int dummy = 0;
            
        return super._preRequestSendingHook(_state);
        
    }
    
    
    /**
     * Looks up the six literal serializers from the registry by Java struct class and schema type
     * name, with an empty encoding style. The base class initialization runs first, and until this
     * method completes each serializer field is null, so no operation or response read may run
     * before it.
     */
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        super._initialize(registry);
        ns1_mySimpleEndpoint_arrayOperation_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
        SimpleEndpoint_arrayOperation_ResponseStruct.class, ns1_arrayOperationResponse_TYPE_QNAME
        );
        ns1_mySimpleEndpoint_arrayOperationFromClient_RequestStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
        SimpleEndpoint_arrayOperationFromClient_RequestStruct.class, ns1_arrayOperationFromClient_TYPE_QNAME
        );
        ns1_mySimpleEndpoint_arrayOperation_RequestStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
        SimpleEndpoint_arrayOperation_RequestStruct.class, ns1_arrayOperation_TYPE_QNAME
        );
        ns1_mySimpleEndpoint_arrayOperationFromClient_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
        SimpleEndpoint_arrayOperationFromClient_ResponseStruct.class, ns1_arrayOperationFromClientResponse_TYPE_QNAME
        );
        ns1_mySimpleEndpoint_helloWorld_RequestStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
        SimpleEndpoint_helloWorld_RequestStruct.class, ns1_helloWorld_TYPE_QNAME
        );
        ns1_mySimpleEndpoint_helloWorld_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
        SimpleEndpoint_helloWorld_ResponseStruct.class, ns1_helloWorldResponse_TYPE_QNAME
        );
    }    
    private static final QName _portName = new QName("http://simpletestservice.org/wsdl", "SimpleEndpointPort");
    /**
     * Operation codes written onto each request and switched on in _readFirstBodyElement; they
     * must stay distinct.
     */
    private static final int helloWorld_OPCODE = 0;
    private static final int arrayOperation_OPCODE = 1;
    private static final int arrayOperationFromClient_OPCODE = 2;
    /**
     * Element name used for the request body block; the TYPE_QNAME that follows has the same
     * namespace and local part but is used only to look up the serializer in _initialize.
     */
    private static final javax.xml.namespace.QName ns1_helloWorld_helloWorld_QNAME
    = new QName("http://simpletestservice.org/wsdl", "helloWorld");
    private static final QName ns1_helloWorld_TYPE_QNAME = new QName("http://simpletestservice.org/wsdl", "helloWorld");
    /**
     * Set by _initialize and null before it.
     */
    private CombinedSerializer ns1_mySimpleEndpoint_helloWorld_RequestStruct_LiteralSerializer;
    /**
     * Response element names serve both as the name passed to the deserializer and as the name of
     * the body block the result is stored in.
     */
    private static final javax.xml.namespace.QName ns1_helloWorld_helloWorldResponse_QNAME
    = new QName("http://simpletestservice.org/wsdl", "helloWorldResponse");
    private static final QName ns1_helloWorldResponse_TYPE_QNAME = new QName("http://simpletestservice.org/wsdl", "helloWorldResponse");
    private CombinedSerializer ns1_mySimpleEndpoint_helloWorld_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_arrayOperation_arrayOperation_QNAME
    = new QName("http://simpletestservice.org/wsdl", "arrayOperation");
    private static final QName ns1_arrayOperation_TYPE_QNAME = new QName("http://simpletestservice.org/wsdl", "arrayOperation");
    private CombinedSerializer ns1_mySimpleEndpoint_arrayOperation_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_arrayOperation_arrayOperationResponse_QNAME
    = new QName("http://simpletestservice.org/wsdl", "arrayOperationResponse");
    private static final QName ns1_arrayOperationResponse_TYPE_QNAME = new QName("http://simpletestservice.org/wsdl", "arrayOperationResponse");
    private CombinedSerializer ns1_mySimpleEndpoint_arrayOperation_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_arrayOperationFromClient_arrayOperationFromClient_QNAME
    = new QName("http://simpletestservice.org/wsdl", "arrayOperationFromClient");
    private static final QName ns1_arrayOperationFromClient_TYPE_QNAME = new QName("http://simpletestservice.org/wsdl", "arrayOperationFromClient");
    private CombinedSerializer ns1_mySimpleEndpoint_arrayOperationFromClient_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_arrayOperationFromClient_arrayOperationFromClientResponse_QNAME
    = new QName("http://simpletestservice.org/wsdl", "arrayOperationFromClientResponse");
    private static final QName ns1_arrayOperationFromClientResponse_TYPE_QNAME = new QName("http://simpletestservice.org/wsdl", "arrayOperationFromClientResponse");
    private CombinedSerializer ns1_mySimpleEndpoint_arrayOperationFromClient_ResponseStruct_LiteralSerializer;
    /**
     * Flat list read in pairs, a prefix followed by its namespace URI; here one pair binds ns0.
     */
    private static final java.lang.String[] myNamespace_declarations = {
        "ns0", "http://simpletestservice.org/wsdl",
    };
    /**
     * Empty, and returned as is by _getUnderstoodHeaders.
     */
    private static final QName[] understoodHeaderNames = {
    };
}
