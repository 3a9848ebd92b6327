/*
 * Client stub for a SOAP port with three document/literal echo operations, carrying person,
 * document and employee values. Each public echo method starts a sender state through the handler
 * chain and tags the request with an operation code. It then wraps its argument in a body block
 * with a literal serializer and sends the message to the endpoint address property. When the
 * response is read, _readFirstBodyElement uses that stored code to pick a private deserializer,
 * which sets the decoded object as the response body that the echo method unwraps. _initialize
 * must run before any call, because it fills the five serializer fields that the echo and
 * deserialize methods rely on.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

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

public class CompoundTest_Stub extends StubBase implements CompoundTest {

    /**
     * Passes the handler chain to the base and sets a default endpoint address. Each echo method
     * reads the property again at send time, so setting it later redirects every following call.
     */
    public CompoundTest_Stub(HandlerChain handlerChain) {
        super(handlerChain);
        _setProperty(ENDPOINT_ADDRESS_PROPERTY, "http://localhost:8000/WSIDLMarshallTest/ws4ee_3");
    }

    /**
     * Runs the echoPerson round trip. A RemoteException passes through unchanged, a
     * JAXRPCException is wrapped in a RemoteException that keeps it as the cause, other unchecked
     * exceptions are rethrown as they are, and any remaining checked exception is wrapped.
     */
    public EchoPersonResponse echoPerson(EchoPersonRequest request) throws RemoteException {
        try {
            InternalSOAPMessage msg;
            
            StreamingSenderState _state = _start(_handlerChain);
            msg = (InternalSOAPMessage) _state.getRequest();
            // The operation code must be set before sending, because _readFirstBodyElement reads
            // it back from this request to choose the response decoder; here it is 0, which
            // selects _deserialize_echoPerson.
            msg.setOperationCode(echoPerson_OPCODE);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns4_echoPerson_EchoPersonRequest_QNAME);
            bodyBlock.setValue(request);
            // The request serializer is null until _initialize has run.
            bodyBlock.setSerializer(ns4_myEchoPersonRequest_LiteralSerializer);
            msg.setBody(bodyBlock);
            // The SOAP action sent with every operation of this port is the empty string.
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(
            (String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
                _state);
            
            // The body value is either the finished object or a SOAPDeserializationState whose
            // getInstance yields it; the branch below covers both forms.
            Object value = _state.getResponse().getBody().getValue();
            EchoPersonResponse returnValue;
            if (value instanceof SOAPDeserializationState) {
                returnValue = (EchoPersonResponse) ((SOAPDeserializationState) value).getInstance();
            } else {
                returnValue = (EchoPersonResponse) value;
            }
            return returnValue;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // If the response holds an unexpected type, the cast above throws ClassCastException,
            // which reaches the caller unwrapped through this branch.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Same round trip as echoPerson, with operation code 1; Document is both the argument and the
     * result type.
     */
    public Document echoDocument(Document request) throws RemoteException {
        try {
            InternalSOAPMessage msg;
            
            StreamingSenderState _state = _start(_handlerChain);
            msg = (InternalSOAPMessage) _state.getRequest();
            msg.setOperationCode(echoDocument_OPCODE);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns4_echoDocument_EchoDocumentRequest_QNAME);
            bodyBlock.setValue(request);
            // A single Document serializer writes this request and also reads the response, though
            // the two elements have different names.
            bodyBlock.setSerializer(ns4_myDocument_LiteralSerializer);
            msg.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(
            (String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
                _state);
            
            Object value = _state.getResponse().getBody().getValue();
            Document returnValue;
            if (value instanceof SOAPDeserializationState) {
                returnValue = (Document) ((SOAPDeserializationState) value).getInstance();
            } else {
                returnValue = (Document) value;
            }
            return returnValue;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Same round trip as echoPerson, with operation code 2 and the employee request and response
     * types.
     */
    public EchoEmployeeResponse echoEmployee(EchoEmployeeRequest request) throws RemoteException {
        try {
            InternalSOAPMessage msg;
            
            StreamingSenderState _state = _start(_handlerChain);
            msg = (InternalSOAPMessage) _state.getRequest();
            msg.setOperationCode(echoEmployee_OPCODE);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns4_echoEmployee_EchoEmployeeRequest_QNAME);
            bodyBlock.setValue(request);
            bodyBlock.setSerializer(ns4_myEchoEmployeeRequest_LiteralSerializer);
            msg.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(
            (String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
                _state);
            
            Object value = _state.getResponse().getBody().getValue();
            EchoEmployeeResponse returnValue;
            if (value instanceof SOAPDeserializationState) {
                returnValue = (EchoEmployeeResponse) ((SOAPDeserializationState) value).getInstance();
            } else {
                returnValue = (EchoEmployeeResponse) value;
            }
            return returnValue;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Chooses the response decoder from the operation code that the calling echo method stored on
     * the request. Each decoder replaces the response body, which the echo method reads after
     * _send. Any other code, for example 3, throws a SenderException whose argument is the text
     * "3".
     */
    protected void _readFirstBodyElement(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingSenderState _state)
        throws Exception {
        InternalSOAPMessage msg = (InternalSOAPMessage) _state.getRequest();
        int opcode = msg.getOperationCode();
        switch (opcode) {
            case echoPerson_OPCODE: {
                _deserialize_echoPerson(bodyReader, deserializationContext, _state);
                break;
            }
            case echoDocument_OPCODE: {
                _deserialize_echoDocument(bodyReader, deserializationContext, _state);
                break;
            }
            case echoEmployee_OPCODE: {
                _deserialize_echoEmployee(bodyReader, deserializationContext, _state);
                break;
            }
            default:
                throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
        }
    }

    /**
     * Decodes the EchoPersonResponse element with the response serializer. It then installs a new
     * body block holding the result, so echoPerson finds it through getResponse().getBody().
     */
    private void _deserialize_echoPerson(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingSenderState _state)
        throws Exception {
        Object value;
        
        // doclit
        value = ns4_myEchoPersonResponse_LiteralSerializer.deserialize(
            ns4_echoPerson_EchoPersonResponse_QNAME, 
            bodyReader, 
            deserializationContext);
        // The block is named by the response element QName, not the request one.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns4_echoPerson_EchoPersonResponse_QNAME);
        bodyBlock.setValue(value);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes EchoDocumentResponse with the same Document serializer that echoDocument used to
     * write the request.
     */
    private void _deserialize_echoDocument(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingSenderState _state)
        throws Exception {
        Object value;
        
        // doclit
        value = ns4_myDocument_LiteralSerializer.deserialize(
            ns4_echoDocument_EchoDocumentResponse_QNAME, 
            bodyReader, 
            deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns4_echoDocument_EchoDocumentResponse_QNAME);
        bodyBlock.setValue(value);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes EchoEmployeeResponse and stores it as the response body for echoEmployee to read.
     */
    private void _deserialize_echoEmployee(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingSenderState _state)
        throws Exception {
        Object value;
        
        // doclit
        value = ns4_myEchoEmployeeResponse_LiteralSerializer.deserialize(
            ns4_echoEmployee_EchoEmployeeResponse_QNAME, 
            bodyReader, 
            deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns4_echoEmployee_EchoEmployeeResponse_QNAME);
        bodyBlock.setValue(value);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Returns null, so no default envelope encoding style is given here.
     */
    protected String _getDefaultEnvelopeEncodingStyle() {
        return null;
    }

    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Reports the fixed SOAP encoding namespace URI, whatever serializers are in use.
     */
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * Always throws, so the encoding style reported above cannot be changed on this stub.
     */
    public void _setEncodingStyle(String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Returns the same static prefix and URI array on every call, so any change a caller makes to
     * it affects every instance.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * The array is empty, so this stub declares no header names as understood.
     */
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Only delegates to the base; this is the place for work before the handler chain runs.
     */
    protected void _preHandlingHook(StreamingSenderState _state) throws Exception {
        super._preHandlingHook(_state);
    }

    /**
     * Returns the base result unchanged; the boolean comes from the base and is passed on as is.
     */
    protected boolean _preRequestSendingHook(StreamingSenderState _state) throws Exception {
        return super._preRequestSendingHook(_state);
    }

    /**
     * Calls the base initializer first, then looks up each serializer with an empty encoding style
     * string by Java class and schema type QName. Five lookups cover six directions, because
     * Document serves both the request and the response.
     */
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        super._initialize(registry);
        ns4_myEchoPersonRequest_LiteralSerializer =
            (CombinedSerializer) registry.getSerializer("", EchoPersonRequest.class, ns4_EchoPersonRequest_TYPE_QNAME);
        ns4_myEchoPersonResponse_LiteralSerializer =
            (CombinedSerializer) registry.getSerializer("", EchoPersonResponse.class, ns4_EchoPersonResponse_TYPE_QNAME);
        ns4_myEchoEmployeeResponse_LiteralSerializer =
            (CombinedSerializer) registry.getSerializer("", EchoEmployeeResponse.class, ns4_EchoEmployeeResponse_TYPE_QNAME);
        ns4_myEchoEmployeeRequest_LiteralSerializer =
            (CombinedSerializer) registry.getSerializer("", EchoEmployeeRequest.class, ns4_EchoEmployeeRequest_TYPE_QNAME);
        ns4_myDocument_LiteralSerializer =
            (CombinedSerializer) registry.getSerializer("", Document.class, ns4_Document_TYPE_QNAME);
    }

    /**
     * Qualified name of the WSDL port, in the service's WSDL namespace.
     */
    private static final QName _portName = new QName(
        "http://marshalltestservice.org/MarshallTestService.wsdl",
        "MarshallTestPort3");

    /**
     * The three codes must stay distinct, because each is a case label in _readFirstBodyElement,
     * and Java rejects duplicate labels.
     */
    private static final int echoPerson_OPCODE = 0;
    private static final int echoDocument_OPCODE = 1;
    private static final int echoEmployee_OPCODE = 2;
    /**
     * Element name of the request body block. It matches the type QName below in both namespace
     * and local part, but the two have different roles: one names the block, the other keys the
     * serializer lookup.
     */
    private static final javax.xml.namespace.QName 
        ns4_echoPerson_EchoPersonRequest_QNAME = new javax.xml.namespace.QName(
        "http://marshalltestservice.org/types3",
        "EchoPersonRequest");
    private static final javax.xml.namespace.QName 
        ns4_EchoPersonRequest_TYPE_QNAME = new javax.xml.namespace.QName(
        "http://marshalltestservice.org/types3",
        "EchoPersonRequest");
    /**
     * Filled by _initialize; before that, echoPerson would give a body block a null serializer.
     */
    private CombinedSerializer ns4_myEchoPersonRequest_LiteralSerializer;
    private static final javax.xml.namespace.QName 
        ns4_echoPerson_EchoPersonResponse_QNAME = new javax.xml.namespace.QName(
        "http://marshalltestservice.org/types3",
        "EchoPersonResponse");
    private static final javax.xml.namespace.QName 
        ns4_EchoPersonResponse_TYPE_QNAME = new javax.xml.namespace.QName(
        "http://marshalltestservice.org/types3",
        "EchoPersonResponse");
    private CombinedSerializer ns4_myEchoPersonResponse_LiteralSerializer;
    private static final javax.xml.namespace.QName 
        ns4_echoDocument_EchoDocumentRequest_QNAME = new javax.xml.namespace.QName(
        "http://marshalltestservice.org/types3",
        "EchoDocumentRequest");
    /**
     * Type QName used to look up the Document serializer, which both echoDocument directions
     * share.
     */
    private static final javax.xml.namespace.QName 
        ns4_Document_TYPE_QNAME = new javax.xml.namespace.QName(
        "http://marshalltestservice.org/types3",
        "Document");
    private CombinedSerializer ns4_myDocument_LiteralSerializer;
    private static final javax.xml.namespace.QName 
        ns4_echoDocument_EchoDocumentResponse_QNAME = new javax.xml.namespace.QName(
        "http://marshalltestservice.org/types3",
        "EchoDocumentResponse");
    private static final javax.xml.namespace.QName 
        ns4_echoEmployee_EchoEmployeeRequest_QNAME = new javax.xml.namespace.QName(
        "http://marshalltestservice.org/types3",
        "EchoEmployeeRequest");
    private static final javax.xml.namespace.QName 
        ns4_EchoEmployeeRequest_TYPE_QNAME = new javax.xml.namespace.QName(
        "http://marshalltestservice.org/types3",
        "EchoEmployeeRequest");
    /**
     * Filled by _initialize from the EchoEmployeeRequest type QName.
     */
    private CombinedSerializer ns4_myEchoEmployeeRequest_LiteralSerializer;
    private static final javax.xml.namespace.QName 
        ns4_echoEmployee_EchoEmployeeResponse_QNAME = new javax.xml.namespace.QName(
        "http://marshalltestservice.org/types3",
        "EchoEmployeeResponse");
    private static final javax.xml.namespace.QName 
        ns4_EchoEmployeeResponse_TYPE_QNAME = new javax.xml.namespace.QName(
        "http://marshalltestservice.org/types3",
        "EchoEmployeeResponse");
    /**
     * Filled by _initialize and used only by _deserialize_echoEmployee.
     */
    private CombinedSerializer ns4_myEchoEmployeeResponse_LiteralSerializer;
    /**
     * Entries come in pairs, a prefix followed by its namespace URI, so the length stays even.
     */
    private static final String[] myNamespace_declarations = { "ns0", "http://marshalltestservice.org/types3" };
    /**
     * Empty, so _getUnderstoodHeaders returns a zero-length array.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames = { };
}
