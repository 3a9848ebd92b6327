/*
 * Client stub. Each operation wraps its string argument in a request struct and passes it to
 * _invoke. _invoke builds the SOAP body, tags the request with an operation code and sends it to
 * the address in the endpoint property. When the response arrives, _readFirstBodyElement uses the
 * same code to pick the response serializer and stores the decoded struct as the response body.
 * _invoke then unwraps that body and the operation returns its result field. _initialize must fill
 * the four serializer fields before any call.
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

/**
 * Client-side stub for the hello1 and hello2 operations of the MultiInterfaceTest2 port, sending
 * SOAP-encoded requests through the runtime's streaming sender.
 */
public class MultiInterfaceTest2_Stub
    extends StubBase
    implements MultiInterfaceTest2, Remote
{
    /**
     * The handler chain is kept by the base class and passed to _start for each call.
     */
    public MultiInterfaceTest2_Stub(HandlerChain handlerChain) {
        super(handlerChain);
    }

    @Override
    public String hello2(String String_1) throws RemoteException {
        MultiInterfaceTest2_hello2_RequestStruct _myMultiInterfaceTest2_hello2_RequestStruct = new MultiInterfaceTest2_hello2_RequestStruct();
        _myMultiInterfaceTest2_hello2_RequestStruct.setString_1(String_1);
        // The opcode set here goes with the request, and it is how _readFirstBodyElement later
        // knows to decode a hello2Response.
        Object _obj = _invoke(hello2_OPCODE, ns1_hello2_hello2_QNAME,
            _myMultiInterfaceTest2_hello2_RequestStruct,
            ns2_myMultiInterfaceTest2_hello2_RequestStruct_SOAPSerializer);
        // The body value is the struct stored by _readFirstBodyElement for opcode 0, so this cast
        // matches what that method decoded.
        return ((MultiInterfaceTest2_hello2_ResponseStruct)_obj).getResult();
    }

    @Override
    public String hello1(String String_1) throws RemoteException {
        MultiInterfaceTest2_hello1_RequestStruct _myMultiInterfaceTest2_hello1_RequestStruct = new MultiInterfaceTest2_hello1_RequestStruct();
        _myMultiInterfaceTest2_hello1_RequestStruct.setString_1(String_1);
        // Opcode 1 makes _readFirstBodyElement decode a hello1Response with the hello1 response
        // serializer.
        Object _obj = _invoke(hello1_OPCODE, ns1_hello1_hello1_QNAME,
            _myMultiInterfaceTest2_hello1_RequestStruct,
            ns2_myMultiInterfaceTest2_hello1_RequestStruct_SOAPSerializer);
        return ((MultiInterfaceTest2_hello1_ResponseStruct)_obj).getResult();
    }

    /**
     * Sends one request body and returns the response struct read by _readFirstBodyElement.
     */
    private Object _invoke(int opcode, QName bodyName, Object request,
        CombinedSerializer serializer) throws RemoteException
    {
        try {
            // Each call starts its own sender state from the handler chain; the request is built
            // on it and the response is read back from it.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
            _request.setOperationCode(opcode);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(bodyName);
            _bodyBlock.setValue(request);
            _bodyBlock.setSerializer(serializer);
            _request.setBody(_bodyBlock);
            // SOAPAction is sent as an empty string for both operations.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint address is read from the stub property on every call, so changing the
            // property affects later calls.
            _send(
                (String)_getProperty("javax.xml.rpc.service.endpoint.address"),
                _state
            );
            Object _obj = _state.getResponse().getBody().getValue();
            // If the response struct was still waiting on deferred members when the body was read,
            // the finished object is taken from the deserialization state.
            if (_obj instanceof SOAPDeserializationState)
                _obj = ((SOAPDeserializationState)_obj).getInstance();
            return _obj;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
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
        // Reads the opcode that _invoke set on the request. Any value other than 0 or 1 raises
        // SenderException naming that number.
        int opcode = _state.getRequest().getOperationCode();
        QName name;
        Object obj;
        switch (opcode) {
        case hello2_OPCODE:
            name = ns1_hello2_hello2Response_QNAME;
            obj = ns2_myMultiInterfaceTest2_hello2_ResponseStruct_SOAPSerializer.deserialize(
                name, bodyReader, deserializationContext);
            break;
        case hello1_OPCODE:
            name = ns1_hello1_hello1Response_QNAME;
            obj = ns2_myMultiInterfaceTest2_hello1_ResponseStruct_SOAPSerializer.deserialize(
                name, bodyReader, deserializationContext);
            break;
        default:
            throw new SenderException(
                "sender.response.unrecognizedOperation",
                Integer.toString(opcode));
        }
        // Stores the decoded struct, or its pending state, under the response element name;
        // _invoke reads it back from here.
        SOAPBlockInfo info = new SOAPBlockInfo(name);
        info.setValue(obj);
        _state.getResponse().setBody(info);
    }

    /**
     * SOAP encoding is the default envelope style, and no implicit style is declared.
     */
    public String _getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * The encoding style is fixed: it reports SOAP encoding, and _setEncodingStyle always throws.
     */
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public void _setEncodingStyle(String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Prefix and namespace pairs: ns0 maps to the types namespace.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Empty, so no header is declared as understood.
     */
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Must run before hello1 or hello2; it fills the serializer fields, which are otherwise null.
     */
    @Override
    public void _initialize(
        InternalTypeMappingRegistry registry) throws Exception
    {
        // The base class is initialized first. Then four lookups follow, each keyed by the
        // encoding style, the struct class and the schema type name in the types namespace.
        super._initialize(registry);
        ns2_myMultiInterfaceTest2_hello2_RequestStruct_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                MultiInterfaceTest2_hello2_RequestStruct.class,
                ns2_hello2_TYPE_QNAME);
        ns2_myMultiInterfaceTest2_hello2_ResponseStruct_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                MultiInterfaceTest2_hello2_ResponseStruct.class,
                ns2_hello2Response_TYPE_QNAME);
        ns2_myMultiInterfaceTest2_hello1_RequestStruct_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                MultiInterfaceTest2_hello1_RequestStruct.class,
                ns2_hello1_TYPE_QNAME);
        ns2_myMultiInterfaceTest2_hello1_ResponseStruct_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                MultiInterfaceTest2_hello1_ResponseStruct.class,
                ns2_hello1Response_TYPE_QNAME);
    }

    private static final QName _portName = new QName("http://multiinterfacetestservice.org/wsdl"
        , "MultiInterfaceTest2");
    /**
     * Opcodes must agree between the callers of _invoke and the switch in _readFirstBodyElement.
     */
    private static final int hello2_OPCODE = 0;
    private static final int hello1_OPCODE = 1;
    /**
     * Element names in the wsdl namespace name the body elements of requests and responses. Type
     * names in the types namespace are used only for serializer lookup.
     */
    private static final QName ns1_hello2_hello2_QNAME = new QName(
        "http://multiinterfacetestservice.org/wsdl", "hello2");
    private static final QName ns2_hello2_TYPE_QNAME = new QName(
        "http://multiinterfacetestservice.org/types", "hello2");
    private CombinedSerializer
        ns2_myMultiInterfaceTest2_hello2_RequestStruct_SOAPSerializer;
    private static final QName ns1_hello2_hello2Response_QNAME = new QName(
        "http://multiinterfacetestservice.org/wsdl", "hello2Response");
    private static final QName ns2_hello2Response_TYPE_QNAME = new QName(
        "http://multiinterfacetestservice.org/types", "hello2Response");
    private CombinedSerializer
        ns2_myMultiInterfaceTest2_hello2_ResponseStruct_SOAPSerializer;
    private static final QName ns1_hello1_hello1_QNAME = new QName(
        "http://multiinterfacetestservice.org/wsdl", "hello1");
    private static final QName ns2_hello1_TYPE_QNAME = new QName(
        "http://multiinterfacetestservice.org/types", "hello1");
    private CombinedSerializer
        ns2_myMultiInterfaceTest2_hello1_RequestStruct_SOAPSerializer;
    private static final QName ns1_hello1_hello1Response_QNAME = new QName(
        "http://multiinterfacetestservice.org/wsdl", "hello1Response");
    private static final QName ns2_hello1Response_TYPE_QNAME = new QName(
        "http://multiinterfacetestservice.org/types", "hello1Response");
    private CombinedSerializer
        ns2_myMultiInterfaceTest2_hello1_ResponseStruct_SOAPSerializer;
    private static final String[] myNamespace_declarations =
        new String[] {
            "ns0",
            "http://multiinterfacetestservice.org/types"
        };
    private static final QName[] understoodHeaderNames = new QName[] {
    };
}
