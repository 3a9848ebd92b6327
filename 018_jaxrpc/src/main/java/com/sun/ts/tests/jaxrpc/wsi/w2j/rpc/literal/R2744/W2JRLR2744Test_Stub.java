/*
 * Client-side proxy for the echoString operation. echoString wraps the argument in a request
 * struct and sets it as the SOAP body, together with the serializer held in the request field. It
 * sends the message through the base stub, then unwraps the response struct. On the reply path,
 * _readFirstBodyElement uses the operation code that echoString stored on the request to pick
 * _deserialize_echoString. That method places the decoded struct in the response body, where
 * echoString reads it. Both serializer fields are null until _initialize fetches them from the
 * registry, so it must run before any call.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2744;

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

/**
 * Stub class implementing W2JRLR2744Test.
 *
 */
public class W2JRLR2744Test_Stub extends StubBase
        implements W2JRLR2744Test {

    // Stub constructor
    public W2JRLR2744Test_Stub(HandlerChain handlerChain) {
        // The default endpoint stored here is what echoString passes to _send, so changing this
        // property before a call redirects that call.
        super(handlerChain);
        _setProperty(ENDPOINT_ADDRESS_PROPERTY, 
            "http://localhost:8000/W2JRLR2744TestService/ws4ee_1/W2JRLR2744Test");
    }

    /**
     * implementation of echoString
     */
    public NonNullString echoString(NonNullString str) throws RemoteException {
        try {
            // _start yields the per-call state that carries both the request and the response;
            // every later step reads and writes through this one object.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Recording the opcode lets _readFirstBodyElement choose the matching deserializer
            // when the reply arrives; any other code there ends in a SenderException.
            _request.setOperationCode(echoString_OPCODE);
            W2JRLR2744Test_echoString_RequestStruct _myEchoString_RequestStruct = 
                new W2JRLR2744Test_echoString_RequestStruct();
            _myEchoString_RequestStruct.setStr((com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2744.NonNullString)str);
            // The body element is named by the echoString element QName, and its content is
            // written by the request-struct serializer fetched in _initialize.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_echoString_echoString_QNAME);
            _bodyBlock.setValue(_myEchoString_RequestStruct);
            _bodyBlock.setSerializer(ns1_myW2JRLR2744Test_echoString_RequestStruct_LiteralSerializer);
            
            _request.setBody(_bodyBlock);
            // The SOAPAction value is set per call on the message context, after the body is in
            // place and before _send.
            _state.getMessageContext().setProperty("http.soap.action", "foo");

            _send(
                (String)_getProperty(ENDPOINT_ADDRESS_PROPERTY),
                _state);

            // The response body value may be either the finished struct or a
            // SOAPDeserializationState wrapping it, so both shapes are handled before reading the
            // result.
            W2JRLR2744Test_echoString_ResponseStruct _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (W2JRLR2744Test_echoString_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _result = (W2JRLR2744Test_echoString_ResponseStruct)_responseObj;
            }
            // If the body value is neither shape, the cast throws ClassCastException, which the
            // last handler rethrows unchanged because it is a RuntimeException.
            return (com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2744.NonNullString) _result.getResult();

        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // Runtime JAXRPCException is turned into the interface's checked RemoteException,
            // keeping the original as the cause.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Unchecked exceptions pass through as they are; only checked exceptions other than
            // RemoteException get wrapped.
            if (e instanceof RuntimeException) {
               throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    ////////////////////////////////////////////////////////////////
    // Private implementation details

    protected void _readFirstBodyElement(
        XMLReader bodyReader, SOAPDeserializationContext deserializationContext,
        StreamingSenderState state) throws Exception {
        // The code was stored by echoString before sending; 0 is the only mapped value, so any
        // other code reaches the default branch.
        int opcode = state.getRequest().getOperationCode();
        switch(opcode) {

            case echoString_OPCODE:

                _deserialize_echoString(
                    bodyReader, deserializationContext, state);
                return;
            default:
                throw new SenderException(
                    "sender.response.unrecognizedOperation", Integer.toString(opcode));
        }
    }

    private void _deserialize_echoString(
        XMLReader bodyReader, SOAPDeserializationContext deserializationContext,
        StreamingSenderState state) throws Exception {
        // The response is read under the echoStringResponse element name and stored as the
        // response body, which is where echoString looks once _send returns.
        Object resp = ns1_myW2JRLR2744Test_echoString_ResponseStruct_LiteralSerializer.deserialize(
            ns1_echoString_echoStringResponse_QNAME, bodyReader,
            deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoString_echoStringResponse_QNAME);
        bodyBlock.setValue(resp);
        state.getResponse().setBody(bodyBlock);
    }

    protected String _getDefaultEnvelopeEncodingStyle() {
        return null;
    }

    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public void _setEncodingStyle(String encodingStyle) {
        // The encoding style is fixed; any attempt to change it throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Pairs are flattened into one array: a prefix at an even index, followed by its namespace
     * URI.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * No header names are declared as understood, so the array is empty.
     */
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    protected void _preHandlingHook(StreamingSenderState state) throws Exception {
        super._preHandlingHook(state);
    }

    protected boolean _preRequestSendingHook(StreamingSenderState state)
        throws Exception {
        // Starting from false and OR-ing the base result means this stub adds no reason of its own
        // to propagate.
        boolean propagate = false;
        propagate |= super._preRequestSendingHook(state);
        return propagate;
    }

    /**
     * Base initialization runs first. Then both literal serializers are looked up by Java class
     * and schema type QName with an empty encoding string; until then, echoString and
     * _deserialize_echoString would dereference null fields.
     */
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        super._initialize(registry);
        ns1_myW2JRLR2744Test_echoString_ResponseStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                W2JRLR2744Test_echoString_ResponseStruct.class,
                ns1_echoStringResponse_TYPE_QNAME);
            ns1_myW2JRLR2744Test_echoString_RequestStruct_LiteralSerializer = (CombinedSerializer)
                registry.getSerializer(
                    "",
                    W2JRLR2744Test_echoString_RequestStruct.class,
                    ns1_echoString_TYPE_QNAME);
    }

    // wsdl:portName
    private static final QName _portName = new QName("http://w2jrlr2744testservice.org/W2JRLR2744TestService.wsdl", "W2JRLR2744TestPort");

    /**
     * Single operation code, shared by echoString when sending and _readFirstBodyElement when
     * reading the reply.
     */
    private static final int echoString_OPCODE = 0;

    // wsdl:part name
    // type: tns:echoString
    private static final QName ns1_echoString_echoString_QNAME = new QName("http://w2jrlr2744testservice.org/W2JRLR2744TestService.wsdl", "echoString");
    /**
     * Schema type QName, separate from the element QName even though the names match; used only
     * for the registry lookup.
     */
    private static final QName ns1_echoString_TYPE_QNAME = new QName("http://w2jrlr2744testservice.org/W2JRLR2744TestService.wsdl", "echoString");
    private CombinedSerializer ns1_myW2JRLR2744Test_echoString_RequestStruct_LiteralSerializer;

    // wsdl:part name
    // type: tns:echoStringResponse
    private static final QName ns1_echoString_echoStringResponse_QNAME = new QName("http://w2jrlr2744testservice.org/W2JRLR2744TestService.wsdl", "echoStringResponse");
    /**
     * Type QName for the response struct, used only in _initialize to fetch its serializer.
     */
    private static final QName ns1_echoStringResponse_TYPE_QNAME = new QName("http://w2jrlr2744testservice.org/W2JRLR2744TestService.wsdl", "echoStringResponse");
    private CombinedSerializer ns1_myW2JRLR2744Test_echoString_ResponseStruct_LiteralSerializer;

    /**
     * One prefix paired with the WSDL target namespace.
     */
    private static final String[] myNamespace_declarations =
        new String[] {
            "ns0", 
            "http://w2jrlr2744testservice.org/W2JRLR2744TestService.wsdl", 
            };
    private static final QName[] understoodHeaderNames = 
        new QName[] {
            
            };
}
