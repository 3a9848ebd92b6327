/*
 * Client proxy for the echoString service, which has one operation. echoString wraps its argument
 * in a request struct, attaches it as the SOAP body with the literal request serializer, and sends
 * it through the handler chain to the address stored in ENDPOINT_ADDRESS_PROPERTY. While the reply
 * is read, the base class calls _readFirstBodyElement, which uses the opcode stored on the request
 * to pick _deserialize_echoString. That method leaves the response struct in the response body,
 * where echoString reads it back. Both serializer fields are set only in _initialize, so it must
 * run before the first call.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2020;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;

public class W2JRLR2020Test_Stub extends com.sun.xml.rpc.client.StubBase
      implements com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2020.W2JRLR2020Test{
    /**
     * Stores the default endpoint address as a property; echoString reads this property on every
     * call, so the stored value decides where requests go.
     */
    public W2JRLR2020Test_Stub(javax.xml.rpc.handler.HandlerChain handlerChain){
 super(handlerChain);
 _setProperty(ENDPOINT_ADDRESS_PROPERTY,
              "http://localhost:8000/W2JRLR2020TestService/ws4ee_1/W2JRLR2020Test"
             ); }

    /**
     * Runs one request/response round trip and returns the result member of the deserialized
     * response struct; failures surface as the catch blocks below sort them.
     */
    public com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2020.NonNullString echoString(com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2020.NonNullString str) throws RemoteException{


        try{
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // The opcode travels with the request state so that _readFirstBodyElement can pick the
            // matching deserializer when the reply is read.
            _request.setOperationCode(echoString_OPCODE);
                    com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2020.W2JRLR2020Test_echoString_RequestStruct _myW2JRLR2020Test_echoString_RequestStruct = new com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2020.W2JRLR2020Test_echoString_RequestStruct();
            _myW2JRLR2020Test_echoString_RequestStruct.setStr(str);

            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns1_echoString_echoString_QNAME);
            _bodyBlock.setValue(_myW2JRLR2020Test_echoString_RequestStruct);
            // This serializer is the one looked up in _initialize; it writes the struct as the
            // echoString body element.
            _bodyBlock.setSerializer(ns1_myW2JRLR2020Test_echoString_RequestStruct_LiteralSerializer);_request.setBody(_bodyBlock);

                _state.getMessageContext().setProperty("http.soap.action",
                    "");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2020.W2JRLR2020Test_echoString_ResponseStruct _response = null;
            // The body value is either the struct itself or a SOAPDeserializationState holding it,
            // so both forms are unwrapped below.
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _response = (com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2020.W2JRLR2020Test_echoString_ResponseStruct)
                    ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _response = (com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2020.W2JRLR2020Test_echoString_ResponseStruct) _responseObj;
            }

            return _response.getResult();
        } catch (RemoteException e){
            // Remote failures pass through unchanged; the later clauses wrap JAX-RPC exceptions
            // and other checked exceptions in RemoteException with the same message, while
            // unchecked exceptions are rethrown as they are.
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e){
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e){
            if( e instanceof RuntimeException) throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Dispatches on the opcode echoString stored on the request; any other value is rejected with
     * a SenderException whose argument is the number, so opcode 3 yields "3".
     */
    protected void _readFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, StreamingSenderState _state) throws Exception { int _opcode = _state.getRequest().getOperationCode();
        switch(_opcode) {
        case echoString_OPCODE: _deserialize_echoString(bodyReader, context, _state);
            break;
        default: throw new SenderException("sender.response.unrecognizedOperation",
        Integer.toString(_opcode));
        }
    }

    /**
     * Reads the echoStringResponse element into a response struct and stores it as the response
     * body, which is where echoString looks for it after _send returns.
     */
    private void _deserialize_echoString(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        //deserialize body blocks
        Object myW2JRLR2020Test_echoString_ResponseStruct = null;
        myW2JRLR2020Test_echoString_ResponseStruct = ns1_myW2JRLR2020Test_echoString_ResponseStruct_LiteralSerializer.deserialize(ns1_echoString_echoStringResponse_QNAME, bodyReader, context);

        SOAPBlockInfo _bodyBlock;
        _bodyBlock = new SOAPBlockInfo(ns1_echoString_echoStringResponse_QNAME);
        _bodyBlock.setValue(myW2JRLR2020Test_echoString_ResponseStruct);
        _state.getResponse().setBody(_bodyBlock);
    }

    protected String _getDefaultEnvelopeEncodingStyle() {
        return null;
    }

    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * The returned encoding style URI is fixed, because _setEncodingStyle below rejects every
     * change.
     */
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public void _setEncodingStyle(String s) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Flat array of prefix and namespace pairs; its one pair binds ns0 to the service WSDL
     * namespace.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    public javax.xml.namespace.QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    protected void _preHandlingHook(StreamingSenderState _state) throws Exception {
        super._preHandlingHook(_state);
    }

    protected boolean _preRequestSendingHook(StreamingSenderState _state) throws Exception {
        return super._preRequestSendingHook(_state);
    }

    /**
     * Fetches the two literal struct serializers from the registry by Java class and XML type
     * name; both fields stay null until this runs.
     */
    public void _initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        super._initialize(registry);
        ns1_myW2JRLR2020Test_echoString_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("",com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2020.W2JRLR2020Test_echoString_ResponseStruct.class,ns1_echoStringResponse_TYPE_QNAME);
        ns1_myW2JRLR2020Test_echoString_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("",com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2020.W2JRLR2020Test_echoString_RequestStruct.class,ns1_echoString_TYPE_QNAME);
    }

    private static final javax.xml.namespace.QName _portName = new javax.xml.namespace.QName("http://w2jrlr2020testservice.org/W2JRLR2020TestService.wsdl",
    "W2JRLR2020TestPort");

    /**
     * Sole opcode of this stub; set on each request in echoString and matched in
     * _readFirstBodyElement.
     */
    private static final int echoString_OPCODE = 0;

    /**
     * The element name and the type name below are equal QNames used for different lookups: one
     * names the body element, the other selects the serializer in _initialize.
     */
    private static final javax.xml.namespace.QName ns1_echoString_echoString_QNAME = new QName("http://w2jrlr2020testservice.org/W2JRLR2020TestService.wsdl", "echoString");
    private static final javax.xml.namespace.QName ns1_echoString_TYPE_QNAME = new QName("http://w2jrlr2020testservice.org/W2JRLR2020TestService.wsdl", "echoString");;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myW2JRLR2020Test_echoString_RequestStruct_LiteralSerializer;
    /**
     * Response element name used when reading the reply; the type name below selects the response
     * serializer.
     */
    private static final javax.xml.namespace.QName ns1_echoString_echoStringResponse_QNAME = new QName("http://w2jrlr2020testservice.org/W2JRLR2020TestService.wsdl", "echoStringResponse");
    private static final javax.xml.namespace.QName ns1_echoStringResponse_TYPE_QNAME = new QName("http://w2jrlr2020testservice.org/W2JRLR2020TestService.wsdl", "echoStringResponse");;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myW2JRLR2020Test_echoString_ResponseStruct_LiteralSerializer;


    private static final String[] myNamespace_declarations = new String[] { "ns0", "http://w2jrlr2020testservice.org/W2JRLR2020TestService.wsdl" };

    private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[] {  };

}
