/*
 * Client proxy for the HelloPort port. It sends the single doGenericHandlerTest operation as a
 * SOAP 1.1 encoded request through the client handler chain and reads back a response struct.
 * doGenericHandlerTest tags the request with opcode 0 and calls _send. _readFirstBodyElement then
 * dispatches on that opcode to _deserialize_doGenericHandlerTest, which stores the decoded
 * response as the body that doGenericHandlerTest reads. _initialize must be called before any
 * request, since it fills the two serializer fields used on both paths.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.GenericHandler;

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

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

public class Hello_Stub extends StubBase implements Hello {

    private static final QName _portName = new QName("http://generichandlerservice.org/wsdl", "HelloPort");

    //constructor
    public
        Hello_Stub(HandlerChain handlerChain) {
        super(handlerChain);
        // This sets the default endpoint. Callers can replace it through the stub property,
        // because doGenericHandlerTest reads the property again on each call.
        _setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, "http://localhost:8000/GenericHandler/jaxrpc/HelloPort");
    }

    // implementing the stub interface
    public
        java.lang.String doGenericHandlerTest()
        throws java.rmi.RemoteException
    {
        try {
            // send the request
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
            // The opcode is stored on the request so that _readFirstBodyElement can choose the
            // matching deserializer for the response.
            _request.setOperationCode(doGenericHandlerTest_OPCODE);

            // The operation has no parameters, so the body carries an empty request struct.
            Hello_doGenericHandlerTest_RequestStruct _myparams =
                new Hello_doGenericHandlerTest_RequestStruct();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_doGenericHandlerTest_doGenericHandlerTest_QNAME);
            _bodyBlock.setValue(_myparams);
            // This serializer field stays null until _initialize has run.
            _bodyBlock.setSerializer(ns1_myHello_doGenericHandlerTest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);

            // An empty SOAPAction value is sent with the request.
            _state.getMessageContext().setProperty("http.soap.action", "" );

            _send(
                (String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                _state);

            Object _result;
            Hello_doGenericHandlerTest_ResponseStruct _retval;

            // The body value may be a deserialization state rather than the finished struct. In
            // that case the struct is taken from the state's instance.
            _result = _state.getResponse().getBody().getValue();
            if (_result instanceof SOAPDeserializationState) {
                _retval =
                    (Hello_doGenericHandlerTest_ResponseStruct)((SOAPDeserializationState)_result).getInstance();
            }
            else {
                _retval = (Hello_doGenericHandlerTest_ResponseStruct) _result;
            }
            return _retval.getResult();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            // JAXRPCException is a RuntimeException, so this catch must come before the generic
            // one. It wraps the exception in a RemoteException instead of letting it pass through.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            // Any other unchecked exception passes through unchanged, while checked ones are
            // wrapped in RemoteException.
            if(e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    // methods for reading the response
    protected void _readFirstBodyElement(
        XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingSenderState _state)
        throws Exception {
        // Only opcode 0 is known. Any other value raises SenderException with the opcode given as
        // text.
        int opcode = ((InternalSOAPMessage)_state.getRequest()).getOperationCode();
        switch(opcode) {
            case doGenericHandlerTest_OPCODE:
                _deserialize_doGenericHandlerTest(
                    bodyReader,
                    context,
                    _state);
                break;
            default:
                throw new SenderException("sender.response.unrecognizedOperation",
                    Integer.toString(opcode));
        }
    }

    private void _deserialize_doGenericHandlerTest(
        XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingSenderState _state)
        throws Exception
    {
        // Decodes the response element with the response serializer and stores it as the response
        // body. doGenericHandlerTest reads that body after _send returns.
        Object _oo = ns1_myHello_doGenericHandlerTest_ResponseStruct_SOAPSerializer.deserialize(
            ns1_doGenericHandlerTest_doGenericHandlerTestResponse_QNAME, bodyReader, context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_doGenericHandlerTest_doGenericHandlerTestResponse_QNAME);
        _bi.setValue(_oo);
        _state.getResponse().setBody(_bi);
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
     * The encoding style is fixed to SOAP 1.1 encoding, and every attempt to change it throws
     * UnsupportedOperationException.
     */
    public void _setEncodingStyle(String encodingStyle) {
        // EncodingStyle should not be set
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Returns prefix and namespace-URI pairs, with ns0 bound to the service namespace.
     */
    protected String[] _getNamespaceDeclarations() { return myNamespace_declarations; }

    //understood headers
    public QName[] _getUnderstoodHeaders() {
        // The array is empty, so the stub claims to understand no SOAP headers.
        return understoodHeaderNames;
    }

    /**
     * Delegates to the base class unchanged, as does _preRequestSendingHook.
     */
    protected void _preHandlingHook(StreamingSenderState _state)
        throws Exception
    {
        super._preHandlingHook(_state);
    }

    protected boolean _preRequestSendingHook(StreamingSenderState _state)
        throws Exception
    {
        return super._preRequestSendingHook(_state);
    }

    // method to initialize the internal type mapping registry for the stub
    public void _initialize(InternalTypeMappingRegistry _internalTypeMappingRegistry)
        throws Exception {
        // The base registry is initialized first. Then each serializer is looked up by encoding,
        // Java class and XML type QName, and cast to CombinedSerializer.
        super._initialize(_internalTypeMappingRegistry);
        ns1_myHello_doGenericHandlerTest_RequestStruct_SOAPSerializer = (CombinedSerializer)_internalTypeMappingRegistry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", Hello_doGenericHandlerTest_RequestStruct.class, ns1_doGenericHandlerTest_TYPE_QNAME);
        ns1_myHello_doGenericHandlerTest_ResponseStruct_SOAPSerializer = (CombinedSerializer)_internalTypeMappingRegistry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", Hello_doGenericHandlerTest_ResponseStruct.class, ns1_doGenericHandlerTestResponse_TYPE_QNAME);
    }

    // int constants for operations
    private static final int doGenericHandlerTest_OPCODE = 0;
    // QName variables for element and type QNames
    private static final QName ns1_doGenericHandlerTest_doGenericHandlerTest_QNAME =
        new QName("http://generichandlerservice.org/wsdl", "doGenericHandlerTest");
    /**
     * Type QNames are used for the registry lookup and element QNames for the body blocks. Here
     * both share the same namespace and local name.
     */
    private static final QName ns1_doGenericHandlerTest_TYPE_QNAME =
        new QName("http://generichandlerservice.org/wsdl", "doGenericHandlerTest");
    private CombinedSerializer
        ns1_myHello_doGenericHandlerTest_RequestStruct_SOAPSerializer;
    private static final QName ns1_doGenericHandlerTest_doGenericHandlerTestResponse_QNAME =
        new QName("http://generichandlerservice.org/wsdl", "doGenericHandlerTestResponse");
    private static final QName ns1_doGenericHandlerTestResponse_TYPE_QNAME =
        new QName("http://generichandlerservice.org/wsdl", "doGenericHandlerTestResponse");
    private CombinedSerializer
        ns1_myHello_doGenericHandlerTest_ResponseStruct_SOAPSerializer;
/**
 * A flat array of prefix and URI pairs.
 */
private static final String[] myNamespace_declarations =
    { "ns0", "http://generichandlerservice.org/wsdl"
     };
private static final QName[] understoodHeaderNames = new QName[] {
};
}
