/*
 * Turns an echoString call into a SOAP request, sends it and unwraps the reply. echoString records
 * opcode 0 on the request and wraps the argument in a request struct that the request struct
 * serializer writes. It then sends to whatever address the endpoint property holds at that moment.
 * When the response is read, _readFirstBodyElement switches on the same stored opcode to
 * deserialize the response struct into the response body, and echoString reads the result out of
 * that body. Both struct serializer fields are used without checks, so _initialize must have
 * filled them before any call.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1011;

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
 * Client stub for port one. Its only operation, echoString, is identified by opcode 0.
 */
public class W2JRLR1011TestOne_Stub extends StubBase implements
        W2JRLR1011TestOne {
    public W2JRLR1011TestOne_Stub(HandlerChain handlerChain) {
        super(handlerChain);
        // Default endpoint address; echoString reads the property at send time, so changing it
        // before a call redirects that call.
        _setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
                "http://localhost:8000/W2JRLR1011TestService/ws4ee_1/W2JRLR1011Test/one");
    }

    public NonNullString echoString(NonNullString str) throws RemoteException {
        // RemoteException passes through unchanged and JAXRPCException is wrapped in a
        // RemoteException. Other runtime exceptions propagate as they are, and any remaining
        // checked exception is wrapped. Callers therefore see only RemoteException or unchecked
        // exceptions.
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Stored here so _readFirstBodyElement can later choose the matching response
            // deserializer.
            _request.setOperationCode(echoString_OPCODE);

            // The argument travels inside the request struct, written as the echoString body
            // element by the TestOne request serializer.
            com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1011.W2JRLR1011TestOne_echoString_RequestStruct myStr = new com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1011.W2JRLR1011TestOne_echoString_RequestStruct();
            myStr.setStr(str);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_echoString_echoString_QNAME);
            bodyBlock.setValue(myStr);
            bodyBlock
                    .setSerializer(ns1_myW2JRLR1011TestOne_echoString_RequestStruct_LiteralSerializer);
            _request.setBody(bodyBlock);

            // The request carries an empty SOAPAction value.
            _state.getMessageContext()
                    .setProperty("http.soap.action", "");

            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);

            SOAPDeserializationState _state_ = null;
            com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1011.W2JRLR1011TestOne_echoString_ResponseStruct _result_ = null;
            // The body value is either the finished response struct or a SOAPDeserializationState
            // whose instance holds it, so both shapes are handled.
            Object _responseObj_ = _state.getResponse().getBody().getValue();
            if (_responseObj_ instanceof SOAPDeserializationState) {
                _state_ = (SOAPDeserializationState) _responseObj_;
                _result_ = (com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1011.W2JRLR1011TestOne_echoString_ResponseStruct) _state_
                        .getInstance();
            } else {
                _result_ = (com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1011.W2JRLR1011TestOne_echoString_ResponseStruct) _responseObj_;
            }
            // Returns the echoed NonNullString carried in the response struct.
            return _result_.getResult();
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    protected void _readFirstBodyElement(XMLReader bodyReader,
            SOAPDeserializationContext _deserializationContext,
            StreamingSenderState _state) throws Exception {
        // Reads the opcode that echoString set; any value other than 0 raises SenderException with
        // the opcode as text.
        int opcode = _state.getRequest().getOperationCode();
        switch (opcode) {
        case echoString_OPCODE:
            _deserialize_echoString(bodyReader, _deserializationContext, _state);
            break;
        default:
            throw new SenderException("sender.response.unrecognizedOperation",
                    Integer.toString(opcode));
        }
    }

    private void _deserialize_echoString(XMLReader bodyReader,
            SOAPDeserializationContext _deserializationContext,
            StreamingSenderState _state) throws Exception {
        // Reads the echoStringResponse element and stores the result, which may be a
        // SOAPDeserializationState, as the response body value that echoString unwraps.
        Object _result = ns1_myW2JRLR1011TestOne_echoString_ResponseStruct_LiteralSerializer
                .deserialize(ns1_echoString_echoStringResponse_QNAME,
                        bodyReader, _deserializationContext);
        SOAPBlockInfo _responseBlock = new SOAPBlockInfo(
                ns1_echoString_echoStringResponse_QNAME);
        _responseBlock.setValue(_result);
        _state.getResponse().setBody(_responseBlock);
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

    public void _setEncodingStyle(String _encodingStyle) {
        // The encoding style is fixed, and any attempt to change it throws.
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    protected String[] _getNamespaceDeclarations() {
        // Prefix and namespace pair: ns0 maps to the service WSDL namespace.
        return myNamespace_declarations;
    }

    public QName[] _getUnderstoodHeaders() {
        // An empty array, so no header is reported as understood.
        return understoodHeaderNames;
    }

    protected void _preHandlingHook(StreamingSenderState _state)
            throws Exception {
        super._preHandlingHook(_state);
    }

    protected boolean _preRequestSendingHook(StreamingSenderState _state)
            throws Exception {
        boolean _flag = false;

        return super._preRequestSendingHook(_state);
    }

    public void _initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Runs the base initialization first, then looks up both struct serializers by Java class
        // and schema type with an empty encoding style.
        super._initialize(registry);
        ns1_myW2JRLR1011TestOne_echoString_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer(
                        "",
                        com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1011.W2JRLR1011TestOne_echoString_ResponseStruct.class,
                        ns1_echoStringResponse_TYPE_QNAME);
        ns1_myW2JRLR1011TestOne_echoString_RequestStruct_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer(
                        "",
                        com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1011.W2JRLR1011TestOne_echoString_RequestStruct.class,
                        ns1_echoString_TYPE_QNAME);
    }

    private static final QName _portName = new QName(
            "http://w2jrlr1011testservice.org/W2JRLR1011TestService.wsdl",
            "W2JRLR1011TestOnePort");

    /**
     * Key shared by echoString and _readFirstBodyElement, and the only case in that switch.
     */
    private static final int echoString_OPCODE = 0;

    /**
     * The same QName serves as the request body element name and as its schema type; the response
     * pair below follows the same pattern.
     */
    private static final QName ns1_echoString_echoString_QNAME = new QName(
            "http://w2jrlr1011testservice.org/W2JRLR1011TestService.wsdl",
            "echoString");

    private static final QName ns1_echoString_TYPE_QNAME = new QName(
            "http://w2jrlr1011testservice.org/W2JRLR1011TestService.wsdl",
            "echoString");

    private CombinedSerializer ns1_myW2JRLR1011TestOne_echoString_RequestStruct_LiteralSerializer;

    private static final QName ns1_echoString_echoStringResponse_QNAME = new QName(
            "http://w2jrlr1011testservice.org/W2JRLR1011TestService.wsdl",
            "echoStringResponse");

    private static final QName ns1_echoStringResponse_TYPE_QNAME = new QName(
            "http://w2jrlr1011testservice.org/W2JRLR1011TestService.wsdl",
            "echoStringResponse");

    private CombinedSerializer ns1_myW2JRLR1011TestOne_echoString_ResponseStruct_LiteralSerializer;

    private static final String myNamespace_declarations[] = {
            "ns0",
            "http://w2jrlr1011testservice.org/W2JRLR1011TestService.wsdl" };

    private static final QName understoodHeaderNames[] = new QName[0];
}
