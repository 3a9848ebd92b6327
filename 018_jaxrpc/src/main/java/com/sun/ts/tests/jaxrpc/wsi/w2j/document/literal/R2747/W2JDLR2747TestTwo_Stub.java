/*
 * Client-side proxy that sends one `echoString` call as a document/literal SOAP request and
 * returns the string from the reply. `echoString` builds the request body, records the operation
 * code and sends it to the address held in the endpoint property. While the reply is read, the
 * base class calls back into `_readFirstBodyElement`, which uses that recorded code to decode the
 * return element into the response body; `echoString` then unwraps it. The single string
 * serializer is set only in `_initialize`, so encoding and decoding rely on that call having run
 * with a registry first.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.document.literal.R2747;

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

import javax.xml.namespace.QName;
import javax.xml.rpc.handler.HandlerChain;

public class W2JDLR2747TestTwo_Stub extends StubBase implements com.sun.ts.tests.jaxrpc.wsi.w2j.document.literal.R2747.W2JDLR2747TestTwo {

    public W2JDLR2747TestTwo_Stub(HandlerChain handlerChain) {

        super(handlerChain);
        // The address is stored as a property rather than a field because `echoString` reads it on
        // every call, so changing the property later redirects all subsequent calls.
        _setProperty(ENDPOINT_ADDRESS_PROPERTY, "http://localhost:8000/W2JDLR2747TestService/ws4ee_1/W2JDLR2747Test/two");
    }

    public java.lang.String echoString(java.lang.String echoStringParam) throws java.rmi.RemoteException {

        try {
            // `_start` creates the per-call state, which holds both the outgoing request and the
            // incoming response and runs the handler chain.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // The opcode is stored on the request because `_readFirstBodyElement` reads it back
            // from the request to choose how to decode the reply.
            _request.setOperationCode(echoString_OPCODE);
            // The body element is named `echoStringParam`, which is the element name the server
            // side matches to select this operation.
            SOAPBlockInfo info0 = new SOAPBlockInfo(ns1_echoString_echoStringParam_QNAME);
            info0.setValue(echoStringParam);
            info0.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.setBody(info0);
            // An empty SOAPAction value is sent, so the server must identify the operation from
            // the body element rather than from this header.
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object ret = null;
            // The decoded body may still be wrapped in a `SOAPDeserializationState`, in which case
            // its built instance is taken; otherwise the value is used directly, and a null body
            // value makes the method return null.
            java.lang.Object _result = _state.getResponse().getBody().getValue();
            if (_result instanceof SOAPDeserializationState)
                ret = (java.lang.String) ((SOAPDeserializationState) _result).getInstance();
            else
                ret = (java.lang.String) _result;
            return (java.lang.String) ret;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            // Any remaining checked exception is wrapped so that callers only see
            // `RemoteException`.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Called while the reply is parsed; any opcode other than the one `echoString` set raises a
     * `SenderException` carrying the number.
     */
    protected void _readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state)
            throws Exception {

        InternalSOAPMessage _request = _state.getRequest();
        int opcode = _request.getOperationCode();
        switch (opcode) {
        case echoString_OPCODE:
            _deserialize_echoString(bodyReader, context, _state);
            break;
        default:
            throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
        }
    }

    /**
     * Decodes the `echoStringReturn` element with the string serializer and stores it as the
     * response body, where `echoString` picks it up.
     */
    private void _deserialize_echoString(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state)
            throws Exception {

        Object parm = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_echoString_echoStringReturn_QNAME, bodyReader,
                context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_echoString_echoStringReturn_QNAME);
        info.setValue(parm);
        _state.getResponse().setBody(info);
    }

    protected String _getDefaultEnvelopeEncodingStyle() {

        return null;
    }

    /**
     * An empty string is returned as the implicit envelope encoding style, whereas the default
     * style above is null.
     */
    public String _getImplicitEnvelopeEncodingStyle() {

        return "";
    }

    public String _getEncodingStyle() {

        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * The encoding style is fixed for this proxy, so every attempt to change it throws.
     */
    public void _setEncodingStyle(String value) {

        throw new UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Both arrays below are empty, so no extra namespaces are declared and no SOAP headers are
     * reported as understood.
     */
    protected String[] _getNamespaceDeclarations() {

        return myNamespace_declarations;
    }

    public QName[] _getUnderstoodHeaders() {

        return understoodHeaderNames;
    }

    protected void _preHandlingHook(StreamingSenderState _state) throws Exception {

        super._preHandlingHook(_state);
    }

    protected boolean _preRequestSendingHook(StreamingSenderState _state) throws Exception {

        return super._preRequestSendingHook(_state);
    }

    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {

        super._initialize(registry);
        // Looks up the serializer that maps the XML Schema string type to `java.lang.String` under
        // the empty encoding name.
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    private static final QName _portName = new QName("http://w2jdlr2747testservice.org/W2JDLR2747TestService.wsdl",
            "W2JDLR2747TestTwoPort");
    /**
     * Zero is the only operation code this proxy defines.
     */
    private static final int echoString_OPCODE = 0;
    private static final QName ns1_echoString_echoStringParam_QNAME = new QName("http://w2jdlr2747testservice.org/xsd",
            "echoStringParam");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * This field stays null until `_initialize` assigns it.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_echoString_echoStringReturn_QNAME = new QName("http://w2jdlr2747testservice.org/xsd",
            "echoStringReturn");
    private static final String[] myNamespace_declarations = new String[] {};
    private static final QName[] understoodHeaderNames = new QName[] {};
}
