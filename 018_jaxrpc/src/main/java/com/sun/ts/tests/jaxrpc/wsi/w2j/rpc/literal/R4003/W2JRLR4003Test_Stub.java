/*
 * Client-side proxy that turns calls to the two echo operations into SOAP requests and turns their
 * replies back into return values. Each public echo method creates per-call sender state from the
 * handler chain and tags the request with an operation code. It wraps the argument in a request
 * struct, attaches that struct as the body block with its literal serializer, and sends it to the
 * address in ENDPOINT_ADDRESS_PROPERTY. When the reply is read, _readFirstBodyElement uses the
 * same operation code to choose the response deserializer, which stores the parsed struct as the
 * response body for the echo method to unwrap. All four serializers are fields set by _initialize,
 * so _initialize must run before any call.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4003;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

public class W2JRLR4003Test_Stub
   extends com.sun.xml.rpc.client.StubBase
   implements com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4003.W2JRLR4003Test
{

    /**
     * The endpoint address is stored as a property at construction, and each echo call reads that
     * property at send time, so changing the property later redirects later calls.
     */
    public W2JRLR4003Test_Stub(javax.xml.rpc.handler.HandlerChain handlerChain) {
        super(handlerChain);

        _setProperty(ENDPOINT_ADDRESS_PROPERTY, "http://localhost:8000/W2JRLR4003TestService/ws4ee_1/W2JRLR4003Test");
        
    }

    public NonNullStringUTF16 echoStringUTF16(NonNullStringUTF16 str) throws java.rmi.RemoteException {
        try {
            // The request built below and the response read after _send both live in this per-call
            // state object.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // The operation code links this call to _readFirstBodyElement. That method reads the
            // code back from the request to pick the response deserializer, so the code must agree
            // with the response struct cast further down.
            _request.setOperationCode(echoStringUTF16_OPCODE);
            // The single argument travels inside a request struct, and the body block's QName
            // names the XML element that wraps it.
            W2JRLR4003Test_echoStringUTF16_RequestStruct _myStr = new W2JRLR4003Test_echoStringUTF16_RequestStruct();
            _myStr.setStr(str);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_echoStringUTF16_echoStringUTF16_QNAME);
            _bodyBlock.setValue(_myStr);
            // The body block carries its own serializer, so the struct is written with the literal
            // request serializer looked up in _initialize. Before _initialize has run, this field
            // is still null.
            _bodyBlock.setSerializer(ns1_myW2JRLR4003Test_echoStringUTF16_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            // SOAPAction is sent as an empty string for this operation.
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object _result = null;
            // After _send, the response body holds the value stored by
            // _deserialize_echoStringUTF16.
            _result = _state.getResponse().getBody().getValue();
            W2JRLR4003Test_echoStringUTF16_ResponseStruct  myRetVal_1 = null;
            // The stored value may be a SOAPDeserializationState rather than the finished object.
            // In that case getInstance supplies the built struct; otherwise the value is cast
            // directly.
            if (_result instanceof SOAPDeserializationState) {
                myRetVal_1 = (W2JRLR4003Test_echoStringUTF16_ResponseStruct)((SOAPDeserializationState) _result).getInstance();
            } else {
                myRetVal_1 = (W2JRLR4003Test_echoStringUTF16_ResponseStruct) _result;
            }
            // Only the struct's result field is returned to the caller, not the wrapper.
            return myRetVal_1.getResult();
        } catch (java.rmi.RemoteException ex) {
            // A RemoteException is rethrown unchanged. A JAXRPCException is wrapped in a
            // RemoteException that keeps its message and cause.
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Unchecked exceptions, including a ClassCastException from the casts above, escape as
            // they are. Only the remaining checked exceptions are wrapped, so the method can
            // declare just RemoteException.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Same flow as echoStringUTF16, but with the UTF-8 request and response structs, operation
     * code 1 and the echoStringUTF8 element names.
     */
    public NonNullStringUTF8 echoStringUTF8(NonNullStringUTF8 str) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 1 makes _readFirstBodyElement choose _deserialize_echoStringUTF8 for the reply.
            _request.setOperationCode(echoStringUTF8_OPCODE);
            W2JRLR4003Test_echoStringUTF8_RequestStruct _myStr = new W2JRLR4003Test_echoStringUTF8_RequestStruct();
            _myStr.setStr(str);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_echoStringUTF8_echoStringUTF8_QNAME);
            _bodyBlock.setValue(_myStr);
            _bodyBlock.setSerializer(ns1_myW2JRLR4003Test_echoStringUTF8_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object _result = null;
            // The value is stored by _deserialize_echoStringUTF8 and may again be a
            // SOAPDeserializationState.
            _result = _state.getResponse().getBody().getValue();
            W2JRLR4003Test_echoStringUTF8_ResponseStruct  myRetVal_1 = null;
            if (_result instanceof SOAPDeserializationState) {
                myRetVal_1 = (W2JRLR4003Test_echoStringUTF8_ResponseStruct)((SOAPDeserializationState) _result).getInstance();
            } else {
                myRetVal_1 = (W2JRLR4003Test_echoStringUTF8_ResponseStruct) _result;
            }
            return myRetVal_1.getResult();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * The response is dispatched on the operation code saved in the request, not on the name of
     * the reply's element. A code other than 0 or 1 raises a SenderException whose argument is the
     * code as text, e.g. "5".
     */
    protected void _readFirstBodyElement(
        XMLReader reader, 
        SOAPDeserializationContext deserializationContext, 
        StreamingSenderState _state)
        throws Exception {
        int opcode = _state.getRequest().getOperationCode();
        switch (opcode) {
            case echoStringUTF16_OPCODE :
                _deserialize_echoStringUTF16(reader, deserializationContext, _state);
                break;
            case echoStringUTF8_OPCODE :
                _deserialize_echoStringUTF8(reader, deserializationContext, _state);
                break;
            default :
                throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
        }
    }

    /**
     * Parses the reply element with the literal response serializer and stores the result as the
     * response body block that echoStringUTF16 reads back after _send.
     */
    private void _deserialize_echoStringUTF16(
        XMLReader reader, 
        SOAPDeserializationContext context, 
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myW2JRLR4003Test_echoStringUTF16_ResponseStruct_LiteralSerializer.deserialize(
                ns1_echoStringUTF16_echoStringUTF16Response_QNAME,
                reader,
                context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_echoStringUTF16_echoStringUTF16Response_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * UTF-8 counterpart of _deserialize_echoStringUTF16, expecting the echoStringUTF8Response
     * element.
     */
    private void _deserialize_echoStringUTF8(
        XMLReader reader, 
        SOAPDeserializationContext context, 
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myW2JRLR4003Test_echoStringUTF8_ResponseStruct_LiteralSerializer.deserialize(
                ns1_echoStringUTF8_echoStringUTF8Response_QNAME,
                reader,
                context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_echoStringUTF8_echoStringUTF8Response_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Null here declares no default envelope encoding style, while the implicit style below is an
     * empty string.
     */
    protected String _getDefaultEnvelopeEncodingStyle() {
        return null;
    }

    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Reports a fixed encoding style URI. _setEncodingStyle always throws, so the style cannot be
     * changed on this stub.
     */
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public void _setEncodingStyle(String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * A flat array holding the prefix ns0 followed by its namespace URI.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * The array is empty, so this stub declares no SOAP headers as understood.
     */
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Adds nothing to the base hook.
     */
    protected void _preHandlingHook(StreamingSenderState state)
        throws Exception {
        super._preHandlingHook(state);
    }

    /**
     * The result is exactly what the base hook returns.
     */
    protected boolean _preRequestSendingHook(StreamingSenderState state)
        throws Exception {
        boolean passoverMimeHeadersWorkaround = false;

        return super._preRequestSendingHook(state);
    }

    /**
     * Runs the base initialization first, then fetches each literal serializer by Java class and
     * schema type QName, with an empty encoding style. The cast throws ClassCastException if the
     * registry returns something that is not a CombinedSerializer.
     */
    public void _initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        super._initialize(registry);
        ns1_myW2JRLR4003Test_echoStringUTF8_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4003.W2JRLR4003Test_echoStringUTF8_ResponseStruct.class,
            ns1_echoStringUTF8Response_TYPE_QNAME);
        ns1_myW2JRLR4003Test_echoStringUTF16_RequestStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4003.W2JRLR4003Test_echoStringUTF16_RequestStruct.class,
            ns1_echoStringUTF16_TYPE_QNAME);
        ns1_myW2JRLR4003Test_echoStringUTF16_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4003.W2JRLR4003Test_echoStringUTF16_ResponseStruct.class,
            ns1_echoStringUTF16Response_TYPE_QNAME);
        ns1_myW2JRLR4003Test_echoStringUTF8_RequestStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4003.W2JRLR4003Test_echoStringUTF8_RequestStruct.class,
            ns1_echoStringUTF8_TYPE_QNAME);
    }

    private static final javax.xml.namespace.QName _portName =
        new javax.xml.namespace.QName(
            "http://w2jrlr4003testservice.org/W2JRLR4003TestService.wsdl",
            "W2JRLR4003TestPort");

    /**
     * Codes 0 and 1 link each public method to its response deserializer through the request's
     * operation code.
     */
    private static final int echoStringUTF16_OPCODE = 0;
    private static final int echoStringUTF8_OPCODE = 1;

    /**
     * The element QName and the type QName below have the same namespace and local part. The
     * element QName names the XML element, while the type QName selects the serializer in
     * _initialize.
     */
    private static final javax.xml.namespace.QName ns1_echoStringUTF16_echoStringUTF16_QNAME =
        new javax.xml.namespace.QName(
            "http://w2jrlr4003testservice.org/W2JRLR4003TestService.wsdl",
            "echoStringUTF16");
    private static final javax.xml.namespace.QName ns1_echoStringUTF16_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://w2jrlr4003testservice.org/W2JRLR4003TestService.wsdl",
            "echoStringUTF16");
    /**
     * Set by _initialize and used when writing echoStringUTF16 requests.
     */
    private CombinedSerializer ns1_myW2JRLR4003Test_echoStringUTF16_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoStringUTF16_echoStringUTF16Response_QNAME =
        new javax.xml.namespace.QName(
            "http://w2jrlr4003testservice.org/W2JRLR4003TestService.wsdl",
            "echoStringUTF16Response");
    private static final javax.xml.namespace.QName ns1_echoStringUTF16Response_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://w2jrlr4003testservice.org/W2JRLR4003TestService.wsdl",
            "echoStringUTF16Response");
    /**
     * Set by _initialize and used when reading echoStringUTF16 replies.
     */
    private CombinedSerializer ns1_myW2JRLR4003Test_echoStringUTF16_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoStringUTF8_echoStringUTF8_QNAME =
        new javax.xml.namespace.QName(
            "http://w2jrlr4003testservice.org/W2JRLR4003TestService.wsdl",
            "echoStringUTF8");
    private static final javax.xml.namespace.QName ns1_echoStringUTF8_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://w2jrlr4003testservice.org/W2JRLR4003TestService.wsdl",
            "echoStringUTF8");
    /**
     * Set by _initialize and used when writing echoStringUTF8 requests.
     */
    private CombinedSerializer ns1_myW2JRLR4003Test_echoStringUTF8_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoStringUTF8_echoStringUTF8Response_QNAME =
        new javax.xml.namespace.QName(
            "http://w2jrlr4003testservice.org/W2JRLR4003TestService.wsdl",
            "echoStringUTF8Response");
    private static final javax.xml.namespace.QName ns1_echoStringUTF8Response_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://w2jrlr4003testservice.org/W2JRLR4003TestService.wsdl",
            "echoStringUTF8Response");
    /**
     * Set by _initialize and used when reading echoStringUTF8 replies.
     */
    private CombinedSerializer ns1_myW2JRLR4003Test_echoStringUTF8_ResponseStruct_LiteralSerializer;

    /**
     * A single prefix and URI pair, returned by _getNamespaceDeclarations.
     */
    private static final java.lang.String[] myNamespace_declarations =
        {
            "ns0",
            "http://w2jrlr4003testservice.org/W2JRLR4003TestService.wsdl" };

    /**
     * Empty, so _getUnderstoodHeaders reports no headers.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames =
        new javax.xml.namespace.QName[] {
        };

}
