/*
 * Client-side proxy for MultiInterfaceTest1. hello1 wraps its argument in a
 * MultiInterfaceTest1_hello1_RequestStruct, sends it as a SOAP-encoded body block to the endpoint
 * address property, and unwraps the String result from the response struct. The response is read
 * back through _readFirstBodyElement, which routes on the operation code that hello1 stored in the
 * request and lets _deserialize_hello1 put the decoded response struct on the response body. Both
 * serializers on this path are fetched by _initialize from the type mapping registry and stay null
 * until it runs. The encoding is fixed to SOAP encoding, one namespace prefix is declared, and no
 * headers are marked understood.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.multiinterfacetest;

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

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;
import javax.xml.rpc.handler.MessageContext;

public class MultiInterfaceTest1_Stub
    extends StubBase
    implements MultiInterfaceTest1, Remote
{
    public MultiInterfaceTest1_Stub(HandlerChain handlerChain) {
        super(handlerChain);
    }

    @Override
    public String hello1(String String_1) throws RemoteException {
        

        // If necessary, establish context: get handler registry, message context
        // and security information
        try {
            
                    // hello1 passes the inherited _handlerChain field to _start, and every later
                    // step reads or writes the request and response held by the returned state.
                    StreamingSenderState _state = _start(_handlerChain);
                    InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
                    // The operation code is stored on the request so _readFirstBodyElement can
                    // pick the matching response deserializer; hello1_OPCODE is 0, the only case
                    // it accepts.
                    _request.setOperationCode(hello1_OPCODE);
                    // Create struct to hold the method request parameters
                    MultiInterfaceTest1_hello1_RequestStruct _myMultiInterfaceTest1_hello1_RequestStruct = new MultiInterfaceTest1_hello1_RequestStruct();
                    // Set the method request parameters into the request object
                    _myMultiInterfaceTest1_hello1_RequestStruct.setString_1(String_1);
                    // Create the body block
                    SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_hello1_hello1_QNAME);
                    _bodyBlock.setValue(_myMultiInterfaceTest1_hello1_RequestStruct);
                    // The request struct serializer fetched in _initialize encodes the body block,
                    // so hello1 depends on _initialize having run first.
                    _bodyBlock.setSerializer(ns2_myMultiInterfaceTest1_hello1_RequestStruct_SOAPSerializer);
                    _request.setBody(_bodyBlock);
                    MessageContext _messageContext = _state.getMessageContext();
                    _messageContext.setProperty("http.soap.action", "");
                    // The target address comes from the standard
                    // javax.xml.rpc.service.endpoint.address stub property, cast to String, and
                    // the response is read from _state once _send returns.
                    _send(
                        (String)_getProperty("javax.xml.rpc.service.endpoint.address"),
                        _state
                    );
                    Object _obj = null;
                    // Read the first body block
                    _obj = _state.getResponse().getBody().getValue();
                    
                    com.sun.ts.tests.jaxrpc.ee.j2w.multiinterfacetest.MultiInterfaceTest1_hello1_ResponseStruct _myMultiInterfaceTest1_hello1_ResponseStruct = null;
                    // The body value may be a SOAPDeserializationState when a member was
                    // registered for deferred completion, and the finished struct is then taken
                    // from getInstance; otherwise the value is the struct itself.
                    if (_obj instanceof SOAPDeserializationState)
                        _myMultiInterfaceTest1_hello1_ResponseStruct = (com.sun.ts.tests.jaxrpc.ee.j2w.multiinterfacetest.MultiInterfaceTest1_hello1_ResponseStruct)((SOAPDeserializationState)_obj).getInstance();
                    else
                        _myMultiInterfaceTest1_hello1_ResponseStruct = (com.sun.ts.tests.jaxrpc.ee.j2w.multiinterfacetest.MultiInterfaceTest1_hello1_ResponseStruct)_obj;
                    // Read out the return value
                    String result = _myMultiInterfaceTest1_hello1_ResponseStruct.getResult();
                    return result;
                
        } catch (RemoteException e) {
            // RemoteException passes through unchanged, so callers see the original remote
            // failure.
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException is a RuntimeException, so this clause must come before the generic
            // one; otherwise it would be rethrown as is rather than turned into a RemoteException.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Other unchecked exceptions propagate unchanged, while checked ones are wrapped, so
            // hello1 still declares only RemoteException.
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    protected void _readFirstBodyElement(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingSenderState _state)
        throws Exception
    {
        // The code comes from hello1's setOperationCode call on the same request, so the response
        // is decoded for the operation that was sent.
        int opcode = _state.getRequest().getOperationCode();
        switch (opcode) {
        case hello1_OPCODE:
            _deserialize_hello1(
                bodyReader, deserializationContext, _state);
            break;
        default:
            // Any code other than 0 means the request was not prepared by hello1, and it is
            // reported as an unrecognized operation with the code as its argument.
            throw new SenderException(
                "sender.response.unrecognizedOperation",
                Integer.toString(opcode));
        }
    }

    private void _deserialize_hello1(
        XMLReader bodyReader,
        SOAPDeserializationContext _context,
        StreamingSenderState _state)
        throws Exception
    {
        // The response struct serializer reads the hello1Response element in the wsdl namespace.
        // The result is either a finished struct or a SOAPDeserializationState, and hello1 handles
        // both cases.
        Object obj =
            ns2_myMultiInterfaceTest1_hello1_ResponseStruct_SOAPSerializer.deserialize(
                ns1_hello1_hello1Response_QNAME,
                bodyReader, _context);
        // Wrap deserialized value in a SOAPBlock and set it onto the message
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_hello1_hello1Response_QNAME);
        info.setValue(obj);
        // Putting the block on the response body is what hello1 later reads through
        // getResponse().getBody().getValue().
        _state.getResponse().setBody(info);
        
        
    }

    /**
     * The default and the active encoding style are both the SOAP encoding URI, which is the same
     * URI used for the serializer lookups in _initialize.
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

    public void _setEncodingStyle(String encodingStyle) {
        // The encoding style is fixed, so any attempt to change it fails with
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    protected String[] _getNamespaceDeclarations() {
        // The entries alternate between prefix and namespace URI: ns0 is bound to the types
        // namespace.
        return myNamespace_declarations;
    }

    /**
     * Override _getUnderstoodHeaders() to enumerate the QNames
     * (namespaceURI/localName pairs) of SOAP headers that will be understood
     * by this stub.
     */
    public QName[] _getUnderstoodHeaders() {
        // The array is empty, so no SOAP header QName is reported as understood.
        return understoodHeaderNames;
    }

    

    
    @Override
    protected void _preHandlingHook(StreamingSenderState _state) throws Exception {
        super._preHandlingHook(_state);
    }

    @Override
    protected boolean _preRequestSendingHook(
        StreamingSenderState _state)
        throws Exception
    {
        int opcode = 0;
        return super._preRequestSendingHook(_state);
    }
    
    
    @Override
    public void _initialize(
        InternalTypeMappingRegistry registry) throws Exception
    {
        // The superclass is initialized with the same registry before the two serializers are
        // looked up.
        super._initialize(registry);
        
        // Each serializer is found by SOAP encoding URI, Java class and XML type QName. The
        // request serializer uses the hello1 type and the response serializer uses hello1Response,
        // both in the types namespace.
        ns2_myMultiInterfaceTest1_hello1_RequestStruct_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                com.sun.ts.tests.jaxrpc.ee.j2w.multiinterfacetest.MultiInterfaceTest1_hello1_RequestStruct.class,
                ns2_hello1_TYPE_QNAME);
        ns2_myMultiInterfaceTest1_hello1_ResponseStruct_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                com.sun.ts.tests.jaxrpc.ee.j2w.multiinterfacetest.MultiInterfaceTest1_hello1_ResponseStruct.class,
                ns2_hello1Response_TYPE_QNAME);
        
    }
        

    // Constant values set up at class load time:
    private static final QName _portName = new QName("http://multiinterfacetestservice.org/wsdl"
        , "MultiInterfaceTest1");
    /**
     * This is the single operation code and the only value _readFirstBodyElement accepts.
     */
    private static final int hello1_OPCODE = 0;
    /**
     * This is the body element name in the wsdl namespace, unlike the type QNames of the same
     * local name, which are in the types namespace.
     */
    private static final QName ns1_hello1_hello1_QNAME = new QName(
        "http://multiinterfacetestservice.org/wsdl", "hello1");
    private static final QName ns2_hello1_TYPE_QNAME = new QName(
        "http://multiinterfacetestservice.org/types", "hello1");
    /**
     * Set by _initialize; hello1 uses it to write the request.
     */
    private CombinedSerializer
        ns2_myMultiInterfaceTest1_hello1_RequestStruct_SOAPSerializer;
    
    private static final QName ns1_hello1_hello1Response_QNAME = new QName(
        "http://multiinterfacetestservice.org/wsdl", "hello1Response");
    private static final QName ns2_hello1Response_TYPE_QNAME = new QName(
        "http://multiinterfacetestservice.org/types", "hello1Response");
    /**
     * Set by _initialize; _deserialize_hello1 uses it to read the response.
     */
    private CombinedSerializer
        ns2_myMultiInterfaceTest1_hello1_ResponseStruct_SOAPSerializer;
    private static final String[] myNamespace_declarations =
        new String[] {
            "ns0",
            "http://multiinterfacetestservice.org/types"
        };        
    private static final QName[] understoodHeaderNames = new QName[] {
        
    };
}
