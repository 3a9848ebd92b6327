/*
 * Client proxy for the single echoString operation, built on StubBase. echoString wraps its
 * argument in a request struct, attaches it as the SOAP body with its literal serializer, and
 * sends it. It then reads the response struct back out of the same per-call state and returns its
 * result. While parsing the reply, the base class calls back into _readFirstBodyElement or
 * _readBodyFaultElement, which pick the deserializer from the opcode stored on the request.
 * _initialize must run before any call so that the serializer fields are set. Failures reach the
 * caller only as EchoExceptionType, RemoteException or a runtime exception.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2728;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.util.HeaderFaultException;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

public class W2JRLR2728Test_Stub extends StubBase implements W2JRLR2728Test {
    public W2JRLR2728Test_Stub(HandlerChain handlerChain) {
        super(handlerChain);
        // The default endpoint is stored as a property rather than a field because echoString
        // reads it back through _getProperty on every send, so a later _setProperty on the same
        // key redirects all following calls.
        _setProperty(ENDPOINT_ADDRESS_PROPERTY, "http://localhost:8000/W2JRLR2728TestService/ws4ee_1/W2JRLR2728Test");
    }
    
    public NonNullString echoString(NonNullString str) throws EchoExceptionType,RemoteException {
        try {
            // _start runs the handler chain setup and returns the per-call state that carries both
            // the request and, after _send, the parsed response.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // The opcode is stored on the request because the response callbacks
            // (_readFirstBodyElement, _readBodyFaultElement) only see the state and use this
            // number to choose the matching deserializer.
            _request.setOperationCode(echoString_OPCODE);
            
            W2JRLR2728Test_echoString_RequestStruct _myW2JRLR2728Test_echoString_RequestStruct_LiteralValue =
            new W2JRLR2728Test_echoString_RequestStruct();
            _myW2JRLR2728Test_echoString_RequestStruct_LiteralValue.setStr(str);
            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns1_echoString_echoString_QNAME);
            _bodyBlock.setValue(_myW2JRLR2728Test_echoString_RequestStruct_LiteralValue);
            // This serializer is only assigned in _initialize, so a stub used before _initialize
            // has a null serializer here.
            _bodyBlock.setSerializer(ns1_myW2JRLR2728Test_echoString_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            
            _state.getMessageContext().setProperty("http.soap.action", "");
            // _send writes the request, transmits it and parses the reply into _state; a SOAP
            // fault in the reply comes back as an exception from this call rather than as a body
            // value.
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            
            W2JRLR2728Test_echoString_ResponseStruct _result = null;
            Object _responseStruct = null;
            InternalSOAPMessage _response = _state.getResponse();
            SOAPBlockInfo _bodyBlock_8 = _response.getBody();
            _responseStruct = _bodyBlock_8.getValue();
            // The body value is either the finished response struct or a SOAPDeserializationState
            // when building the object was deferred; in the latter case getInstance yields the
            // built struct.
            if (_responseStruct instanceof SOAPDeserializationState) {
                _result = (W2JRLR2728Test_echoString_ResponseStruct) ((SOAPDeserializationState) _responseStruct).getInstance();
            } else {
                _result = (W2JRLR2728Test_echoString_ResponseStruct) _responseStruct;
            }
            
            return (_result).getResult();
        } catch (EchoExceptionType ex){
            throw ex;
        }
        catch (RemoteException ex) {
            if( ex.detail instanceof HeaderFaultException ) {
                Object faultInfo = ((HeaderFaultException)ex.detail).getObject();
                ((SOAPHeaderBlockInfo)faultInfo).getValue();
            }
            // A RemoteException, including one whose detail is a HeaderFaultException, is rethrown
            // unchanged.
            throw ex;
        } catch (JAXRPCException ex) {
            // JAXRPCException is unchecked, so without this handler it would escape raw; it is
            // turned into the checked RemoteException that the interface declares.
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Runtime exceptions propagate as they are, while any other checked exception is
            // wrapped, because echoString may only throw EchoExceptionType and RemoteException.
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }
    
    /**
     * Callback invoked by the base class for the first element of a normal response body; only
     * opcode 0 is known, and any other value raises a SenderException carrying the opcode as text.
     */
    protected void _readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext ctx, StreamingSenderState _state) throws Exception {
        InternalSOAPMessage msg = _state.getRequest();
        int opcode = msg.getOperationCode();
        switch (opcode) {
            case echoString_OPCODE:
                _deserialize_echoString(bodyReader, ctx, _state);
                return;
            default:
                throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
        }
    }
    
    /**
     * Reads the echoStringResponse element into a response struct and stores it as the response
     * body, which echoString then picks up through getResponse().getBody().
     */
    private void _deserialize_echoString(XMLReader bodyReader, SOAPDeserializationContext ctx, StreamingSenderState _state) throws Exception {
        Object bodyObject;
        bodyObject = ns1_myW2JRLR2728Test_echoString_ResponseStruct_LiteralSerializer.deserialize(ns1_echoString_echoStringResponse_QNAME, bodyReader, ctx);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoString_echoStringResponse_QNAME);
        bodyBlock.setValue(bodyObject);
        _state.getResponse().setBody(bodyBlock);
    }
    
    
    /**
     * For a fault body, echoString requests use the operation's own fault serializer so that an
     * EchoException detail becomes an EchoExceptionType; any other opcode falls back to the base
     * class handling.
     */
    protected Object _readBodyFaultElement(XMLReader bodyReader, SOAPDeserializationContext ctx, StreamingSenderState _state) throws Exception {
        Object _fault_obj = null;
        
        InternalSOAPMessage msg = _state.getRequest();
        int opcode = msg.getOperationCode();
        switch (opcode) {
            case echoString_OPCODE:
                _fault_obj = myW2JRLR2728Test_echoString_Fault_SOAPSerializer.deserialize(null, bodyReader, ctx);
                break;
            default:
                _fault_obj = super._readBodyFaultElement(bodyReader, ctx, _state);
                break;
        }
        return _fault_obj;
    }
    
    /*
     * Returns null for literal, and soap encoding namespace uri for encoded.
     */
    protected String _getDefaultEnvelopeEncodingStyle() {
        return null;
    }
    
    /* Returns null for encoded, and empty string "" for literal */
    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }
    
    /*
     * Returns the current encoding style for internal use.
     */
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }
    
    /* The encoding style cannot be changed. */
    public void _setEncodingStyle(String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }
    
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }
    
    /**
     * Returns the QName of the SOAP headers that this binding understands.
     */
    public QName[] _getUnderstoodHeaders() {
        // The array is empty, so this binding declares no understood headers.
        return understoodHeaderNames;
    }
    
    protected void _preHandlingHook(StreamingSenderState _state) throws Exception {
        super._preHandlingHook(_state);
    }
    
    protected boolean _preRequestSendingHook(StreamingSenderState _state) throws Exception {
        int opcode = 0;
        return super._preRequestSendingHook(_state);
    }
    
    /**
     * Looks up the request and response literal serializers by Java class and XML type, then lets
     * the fault serializer resolve its own detail serializer from the same registry.
     */
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        super._initialize(registry);
        ns1_myW2JRLR2728Test_echoString_ResponseStruct_LiteralSerializer =
        (CombinedSerializer) registry.getSerializer("", W2JRLR2728Test_echoString_ResponseStruct.class, ns1_echoStringResponse_TYPE_QNAME);
        ns1_myW2JRLR2728Test_echoString_RequestStruct_LiteralSerializer =
        (CombinedSerializer) registry.getSerializer("", W2JRLR2728Test_echoString_RequestStruct.class, ns1_echoString_TYPE_QNAME);
        ((Initializable)myW2JRLR2728Test_echoString_Fault_SOAPSerializer).initialize(registry);
    }
    
    private static final QName _portName = new QName("http://w2jrlr2728testservice.org/W2JRLR2728TestService.wsdl", "W2JRLR2728TestPort");
    
    /**
     * Operation number 0, the same value the matching Tie uses for echoString.
     */
    private static final int echoString_OPCODE = 0;
    
    /**
     * Per-instance fault serializer; it is unusable for detail entries until _initialize calls
     * initialize on it.
     */
    private final CombinedSerializer myW2JRLR2728Test_echoString_Fault_SOAPSerializer =
    new ReferenceableSerializerImpl(false, new W2JRLR2728Test_echoString_Fault_SOAPSerializer(true, false));
    
    private static final QName ns1_echoString_echoString_QNAME = new QName("http://w2jrlr2728testservice.org/W2JRLR2728TestService.wsdl","echoString");
    
    private static final QName ns1_echoString_TYPE_QNAME = new QName("http://w2jrlr2728testservice.org/W2JRLR2728TestService.wsdl","echoString");
    private CombinedSerializer ns1_myW2JRLR2728Test_echoString_RequestStruct_LiteralSerializer;
    
    private static final QName ns1_echoString_echoStringResponse_QNAME = new QName("http://w2jrlr2728testservice.org/W2JRLR2728TestService.wsdl","echoStringResponse");
    
    private static final QName ns1_echoStringResponse_TYPE_QNAME = new QName("http://w2jrlr2728testservice.org/W2JRLR2728TestService.wsdl","echoStringResponse");
    private CombinedSerializer ns1_myW2JRLR2728Test_echoString_ResponseStruct_LiteralSerializer;
    
    /**
     * Flat list of prefix and namespace URI pairs, read two entries at a time.
     */
    private static final String[] myNamespace_declarations = {"ns0","http://w2jrlr2728testservice.org/xsd", "ns1", "http://w2jrlr2728testservice.org/W2JRLR2728TestService.wsdl" };
    
    /**
     * Holds the list of headers that this binding understands.
     */
    private static final QName[] understoodHeaderNames =  {
    
    };
    
}
