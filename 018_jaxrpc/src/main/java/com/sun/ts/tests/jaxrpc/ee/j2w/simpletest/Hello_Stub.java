/*
 * Client stub for the Hello port that turns each Java call into a SOAP 1.1 encoded request. Each
 * operation starts a per-call sender state through the handler chain and wraps its argument in a
 * request struct. It places that struct in the body with its serializer, sets an empty SOAP action
 * and sends to the configured endpoint address. For hello, the base class calls
 * _readFirstBodyElement, which picks a deserializer by the opcode stored on the request and puts
 * the response struct in the response body, from where hello unwraps the result. The serializer
 * fields stay null until _initialize copies them from the registry, so _initialize must run before
 * any operation.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.simpletest;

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

public class Hello_Stub extends StubBase implements Hello, Remote {
    public Hello_Stub(HandlerChain handlerChain) {
        super(handlerChain);
    }

    @Override
    public String hello(String stringParam) throws RemoteException {
        try {
            // The state carries both the request and, after _send, the response for this one call.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state
                    .getRequest();
            // The opcode is stored on the request so _readFirstBodyElement can later choose how to
            // read the reply; hello uses 0.
            _request.setOperationCode(hello_OPCODE);

            Hello_hello_RequestStruct _myHello_hello_RequestStruct = new Hello_hello_RequestStruct();

            _myHello_hello_RequestStruct.setString_1(stringParam);

            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns1_hello_hello_QNAME);

            _bodyBlock.setValue(_myHello_hello_RequestStruct);
            // This field is filled by _initialize; before that it is null.
            _bodyBlock.setSerializer(ns2_myHello_hello_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);

            //sets the header
            _state.getMessageContext().setProperty(
                    "http.soap.action", "");

            //send the request
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            //parse the response
            Object value = null;

            // Holds whatever _deserialize_hello stored as the response body value.
            value = (_state.getResponse().getBody().getValue());

            Hello_hello_ResponseStruct _myHello_hello_ResponseStruct;

            // The deserializer may hand back a SOAPDeserializationState rather than the struct
            // itself; getInstance then yields the struct.
            if (value instanceof SOAPDeserializationState) {
                _myHello_hello_ResponseStruct = (Hello_hello_ResponseStruct) ((SOAPDeserializationState) value)
                        .getInstance();
            } else {
                _myHello_hello_ResponseStruct = (Hello_hello_ResponseStruct) value;
            }

            return _myHello_hello_ResponseStruct.getResult();

        } catch (RemoteException e) {
            // RemoteException passes through unchanged, while JAXRPCException is wrapped with its
            // message kept, so callers see the checked exception the interface declares.
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // RuntimeExceptions propagate as they are; any remaining checked exception is wrapped
            // so the method's throws clause still holds.
            if (e instanceof RuntimeException) { //for any other type of runtime or checked exception
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    @Override
    public void helloOneWay(String stringParam) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state
                    .getRequest();
            // Opcode 1 has no case in _readFirstBodyElement, so reading a response body for this
            // operation would end in a SenderException.
            _request.setOperationCode(helloOneWay_OPCODE);

            Hello_helloOneWay_RequestStruct _myHello_helloOneWay_RequestStruct = new Hello_helloOneWay_RequestStruct();

            _myHello_helloOneWay_RequestStruct.setString_1(stringParam);

            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns1_helloOneWay_helloOneWay_QNAME);

            _bodyBlock.setValue(_myHello_helloOneWay_RequestStruct);
            _bodyBlock.setSerializer(ns2_myHello_helloOneWay_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);

            //sets the header
            _state.getMessageContext().setProperty(
                    "http.soap.action", "");

            //send the request
            _sendOneWay((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
                    _state);

        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) { //for any other type of runtime or checked exception
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    protected void _readFirstBodyElement(XMLReader bodyReader,
            SOAPDeserializationContext _context, StreamingSenderState _state)
            throws Exception {
        // Dispatch uses the opcode on the request, since the reply must be read the way the sent
        // operation expects.
        int opcode = ((InternalSOAPMessage) _state.getRequest())
                .getOperationCode();
        switch (opcode) {
        case hello_OPCODE:
            _deserialize_hello(bodyReader, _context, _state);
            break;
        default:
            // An unknown opcode, for example 1, is reported with its number as a string under the
            // unrecognizedOperation key.
            throw new SenderException("sender.response.unrecognizedOperation",
                    Integer.toString(opcode));
        }
    }

    private void _deserialize_hello(XMLReader bodyReader,
            SOAPDeserializationContext _context, StreamingSenderState _state)
            throws Exception {
        // Reads the body element as the helloResponse element using the response struct serializer
        // set up in _initialize.
        Object _myHello_helloResponse = ns2_myHello_hello_ResponseStruct_SOAPSerializer
                .deserialize(ns1_hello_helloResponse_QNAME, bodyReader,
                        _context);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                ns1_hello_helloResponse_QNAME);
        // Storing the block on the response is what lets hello read the value back through
        // getResponse().getBody().
        _bodyBlock.setValue(_myHello_helloResponse);
        ((InternalSOAPMessage) _state.getResponse()).setBody(_bodyBlock);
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
     * The encoding style is fixed to SOAP encoding, so any attempt to change it fails.
     */
    public void _setEncodingStyle(String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Declares the prefix ns0 for the types namespace on outgoing messages.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * No header QNames are listed as understood.
     */
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    @Override
    protected void _preHandlingHook(StreamingSenderState _state)
            throws Exception {
        super._preHandlingHook(_state);
    }

    @Override
    protected boolean _preRequestSendingHook(StreamingSenderState _state)
            throws Exception {
        // result starts false, so the method returns whatever the superclass hook returns.
        boolean result = false;
        return (result | super._preRequestSendingHook(_state));
    }

    @Override
    public void _initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // The superclass runs first; then each serializer is looked up under SOAP encoding by its
        // Java struct class and type QName, and a non-CombinedSerializer result fails the cast
        // with ClassCastException.
        super._initialize(registry);
        ns2_myHello_hello_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        Hello_hello_RequestStruct.class, ns2_hello_TYPE_QNAME);
        ns2_myHello_hello_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        Hello_hello_ResponseStruct.class,
                        ns2_helloResponse_TYPE_QNAME);
        ns2_myHello_helloOneWay_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        Hello_helloOneWay_RequestStruct.class,
                        ns2_helloOneWay_TYPE_QNAME);
    }

    private static final javax.xml.namespace.QName _portName = new javax.xml.namespace.QName(
            "http://simpletestservice.org/wsdl", "Hello");
    /**
     * Opcodes must stay distinct, since they alone select the reply handling in
     * _readFirstBodyElement.
     */
    private static final int hello_OPCODE = 0;
    private static final int helloOneWay_OPCODE = 1;
    //  begin of hello_hello element
    private static final javax.xml.namespace.QName ns1_hello_hello_QNAME = new javax.xml.namespace.QName(
            "http://simpletestservice.org/wsdl", "hello");
    /**
     * Element QNames in the wsdl namespace name the body blocks, while the type QNames in the
     * types namespace key the serializer lookups in _initialize.
     */
    private static final javax.xml.namespace.QName ns2_hello_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://simpletestservice.org/types", "hello");
    /**
     * Assigned in _initialize, like the other two serializer fields, and null before it.
     */
    private CombinedSerializer ns2_myHello_hello_RequestStruct_SOAPSerializer;
    //  end of hello_hello element
    //  begin of hello_helloResponse element
    private static final javax.xml.namespace.QName ns1_hello_helloResponse_QNAME = new javax.xml.namespace.QName(
            "http://simpletestservice.org/wsdl", "helloResponse");
    private static final javax.xml.namespace.QName ns2_helloResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://simpletestservice.org/types", "helloResponse");
    private CombinedSerializer ns2_myHello_hello_ResponseStruct_SOAPSerializer;
    //  end of hello_helloResponse element
    //  begin of helloOneWay_helloOneWay element
    private static final javax.xml.namespace.QName ns1_helloOneWay_helloOneWay_QNAME = new javax.xml.namespace.QName(
            "http://simpletestservice.org/wsdl", "helloOneWay");
    private static final javax.xml.namespace.QName ns2_helloOneWay_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://simpletestservice.org/types", "helloOneWay");
    private CombinedSerializer ns2_myHello_helloOneWay_RequestStruct_SOAPSerializer;
    //  end of helloOneWay_helloOneWay element
    private static final String[] myNamespace_declarations = new String[] {
            "ns0", "http://simpletestservice.org/types" };
    private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[] {
    };

}
