/*
 * Client-side proxy for a single document/literal SOAP operation that sends one string and returns
 * one string. echoString wraps its argument in a body block together with the string serializer,
 * records the operation code in the request, sends the message to the endpoint address property,
 * and unwraps the string found in the response body. When the response is read,
 * _readFirstBodyElement uses that recorded code to choose _deserialize_echoString, which stores
 * the decoded string as the response body. The string serializer is the only non-constant field
 * and stays null until _initialize assigns it from a type mapping registry.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.document.literal.R2748;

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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

public class W2JDLR2748TestTwo_Stub extends StubBase implements W2JDLR2748TestTwo {

    /**
     * Stores a fixed default endpoint address as a property; echoString reads it back through
     * _getProperty at send time, so setting the property before a call redirects that call.
     */
    public W2JDLR2748TestTwo_Stub(HandlerChain handlerChain) {
        super(handlerChain);
        _setProperty(
                javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
                "http://localhost:8000/W2JDLR2748TestService/ws4ee_1/W2JDLR2748Test/two");
    }

    public java.lang.String echoString(java.lang.String echoStringParam) throws java.rmi.RemoteException {
        try {
            // _start creates the per-call state that holds both the outgoing request and, after
            // _send, the response.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();

            // The code stored here is read back by _readFirstBodyElement to pick how the response
            // body is decoded.
            _request.setOperationCode(echoString_OPCODE);

            // The body element is named echoStringParam; the service side recognises the operation
            // only by this element name.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_echoString_echoStringParam_QNAME);
            _bodyBlock.setValue(echoStringParam);
            _bodyBlock.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.setBody(_bodyBlock);

            // Sends an empty SOAPAction value.
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

            InternalSOAPMessage _response = _state.getResponse();

            Object _responseObj = null;
            // The body value may be a SOAPDeserializationState rather than the decoded object, so
            // it is unwrapped through getInstance before use.
            Object _responseRoot = _response.getBody().getValue();
            if (_responseRoot instanceof SOAPDeserializationState)
                _responseObj = ((SOAPDeserializationState) _responseRoot).getInstance();
            else
                _responseObj = _responseRoot;

            // A body value that is not a String makes this cast throw ClassCastException, which
            // leaves through the last catch unchanged as a RuntimeException.
            java.lang.String _myResult = (java.lang.String) _responseObj;

            return _myResult;
        } catch (RemoteException ex) {
            // RemoteException passes through as is; the later catches turn JAXRPCException and any
            // other checked exception into RemoteException, while unchecked exceptions propagate
            // untouched.
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    protected void _readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deContext,
            StreamingSenderState _state) throws Exception {
        // Only opcode 0, set by echoString, is known; any other value ends the receive with a
        // SenderException naming the code.
        int _opcode = _state.getRequest().getOperationCode();
        switch (_opcode) {
        case echoString_OPCODE:
            _deserialize_echoString(bodyReader, deContext, _state);
            break;
        default:
            throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(_opcode));
        }
    }

    private void _deserialize_echoString(XMLReader bodyReader, SOAPDeserializationContext deContext,
            StreamingSenderState _state) throws Exception {
        // Decodes the element expected as echoStringReturn and places the result in the response
        // body, where echoString later reads it.
        Object _myResult = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                ns1_echoString_echoStringReturn_QNAME, bodyReader, deContext);
        SOAPBlockInfo _myResultBlock = new SOAPBlockInfo(ns1_echoString_echoStringReturn_QNAME);
        _myResultBlock.setValue(_myResult);
        _state.getResponse().setBody(_myResultBlock);
    }

    protected String _getDefaultEnvelopeEncodingStyle() {
        return null;
    }

    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Reports a fixed encoding style URI; _setEncodingStyle refuses every change, so the value
     * never varies.
     */
    public java.lang.String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public void _setEncodingStyle(java.lang.String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Both arrays are empty: no extra namespace declarations are written and no header is declared
     * as understood.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    public javax.xml.namespace.QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    protected void _preHandlingHook(StreamingSenderState _state) throws java.lang.Exception {
        super._preHandlingHook(_state);
    }

    protected boolean _preRequestSendingHook(StreamingSenderState _state) throws java.lang.Exception {
        return super._preRequestSendingHook(_state);
    }

    /**
     * Calls the base initializer first, then looks up the serializer pairing java.lang.String with
     * the XML Schema string type; echoString and _deserialize_echoString both depend on this
     * field.
     */
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        super._initialize(registry);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer(
                "", java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    // portName
    private static final javax.xml.namespace.QName _portName = new javax.xml.namespace.QName(
            "http://w2jdlr2748testservice.org/W2JDLR2748TestService.wsdl", "W2JDLR2748TestTwoPort");

    /**
     * Shared between echoString, which stores it in the request, and _readFirstBodyElement, which
     * switches on it.
     */
    private static final int echoString_OPCODE = 0;

    // ns1:echoStringParam operation: echoString partName: echoStringParam
    private static final javax.xml.namespace.QName ns1_echoString_echoStringParam_QNAME = new QName(
            "http://w2jdlr2748testservice.org/xsd", "echoStringParam");

    // ns2:string SchemaType: string
    private final static javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    // ns2:string_String SOAPJavaMapping: java.lang.String SchemaType: string
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    // ns1:echoStringReturn operation: echoString partName: echoStringReturn
    private static final javax.xml.namespace.QName ns1_echoString_echoStringReturn_QNAME = new QName(
            "http://w2jdlr2748testservice.org/xsd", "echoStringReturn");

    private static final String[] myNamespace_declarations = new String[] {};

    private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[] {};

}
