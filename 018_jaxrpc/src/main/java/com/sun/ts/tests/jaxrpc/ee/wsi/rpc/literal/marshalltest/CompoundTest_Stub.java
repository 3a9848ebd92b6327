/*
 * Acts as a client proxy for a three-operation echo service. Each public echo method wraps its
 * argument in a request struct and puts it in one SOAP body block with a literal serializer. It
 * then sends the message to the endpoint address property and unwraps the result from the response
 * struct found in the response body. That response body is the block that _readFirstBodyElement's
 * helpers store, chosen by the operation code the echo method put on the request. The six
 * serializer fields stay null until _initialize fills them from the type mapping registry, so
 * _initialize has to run before any echo call.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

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
 * Each echo call builds its own sender state, so the only per-instance data shared between calls
 * is the endpoint property and the serializer fields.
 */
public class CompoundTest_Stub extends StubBase implements CompoundTest {

    /**
     * The endpoint address set here is read back by every echo method at send time, so setting the
     * same property later redirects all later calls from this stub.
     */
    public CompoundTest_Stub(HandlerChain handlerChain) {
        super(handlerChain);
        _setProperty("javax.xml.rpc.service.endpoint.address",
                "http://localhost:8000/WSIRLMarshallTest/ws4ee_3");
    }

    public EchoEmployeeResponse echoEmployee(
            EchoEmployeeRequest parameters)
            throws RemoteException {
        try {
            // A new state per call holds this call's request, response and message context;
            // nothing from an earlier call is reused.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 0 is read back from the request by _readFirstBodyElement, which sends the
            // response to _deserialize_echoEmployee; a code that does not match the decoders would
            // decode the reply with the wrong serializer.
            _request.setOperationCode(echoEmployee_OPCODE);
            // The request serializer writes this struct, not the bare argument, so the argument
            // always travels inside the wrapper.
            CompoundTest_echoEmployee_RequestStruct _myCompoundTest_echoEmployee_RequestStruct = new CompoundTest_echoEmployee_RequestStruct();
            _myCompoundTest_echoEmployee_RequestStruct.setParameters(parameters);
            SOAPBlockInfo _bodyBlock;
            // The body element takes the operation's element name in the service namespace; the
            // matching type name is used only for the registry lookup in _initialize.
            _bodyBlock = new SOAPBlockInfo(ns3_echoEmployee_echoEmployee_QNAME);
            _bodyBlock.setValue(_myCompoundTest_echoEmployee_RequestStruct);
            _bodyBlock
                    .setSerializer(ns3_myCompoundTest_echoEmployee_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            // An empty SOAPAction value is set for each call on this call's message context.
            _state.getMessageContext()
                    .setProperty("http.soap.action", "");
            // The property is cast to String; a non-String value throws ClassCastException, which
            // the runtime branch below rethrows unchanged.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
                    _state);
            Object _output = null;
            // The body value is either the decoded response struct or a SOAPDeserializationState
            // still holding it, and the branch below takes the instance out of the latter.
            _output = _state.getResponse().getBody().getValue();
            java.lang.Object _responseStruct = _output;
            if (_output instanceof SOAPDeserializationState) {
                _responseStruct = ((SOAPDeserializationState) _output)
                        .getInstance();
            }
            // A body of any other type fails this cast with ClassCastException, which passes
            // through as a runtime exception.
            return (
                    (CompoundTest_echoEmployee_ResponseStruct) _responseStruct)
                    .getResult();
        } catch (RemoteException ex) {
            // Rethrown as is so that a RemoteException is never wrapped a second time.
            throw ex;
        } catch (JAXRPCException ex) {
            // JAXRPCException is unchecked, so catching it ahead of the general handler is what
            // turns it into a RemoteException instead of letting the runtime branch rethrow it
            // raw.
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Other runtime exceptions keep their type; only checked exceptions, such as those the
            // serializers or handlers declare, are wrapped, with the message copied and the
            // original kept as cause.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    public EchoPersonResponse echoPerson(
            EchoPersonRequest parameters)
            throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 1 routes the reply to _deserialize_echoPerson; the rest of the call follows
            // echoEmployee step for step.
            _request.setOperationCode(echoPerson_OPCODE);
            CompoundTest_echoPerson_RequestStruct _myCompoundTest_echoPerson_RequestStruct = new CompoundTest_echoPerson_RequestStruct();
            _myCompoundTest_echoPerson_RequestStruct.setParameters(parameters);
            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns3_echoPerson_echoPerson_QNAME);
            _bodyBlock.setValue(_myCompoundTest_echoPerson_RequestStruct);
            _bodyBlock
                    .setSerializer(ns3_myCompoundTest_echoPerson_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext()
                    .setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
                    _state);
            Object _output = null;
            // Same unwrapping as in echoEmployee: a deserialization state is replaced by the
            // instance it holds before the cast.
            _output = _state.getResponse().getBody().getValue();
            java.lang.Object _responseStruct = _output;
            if (_output instanceof SOAPDeserializationState) {
                _responseStruct = ((SOAPDeserializationState) _output)
                        .getInstance();
            }
            return ((CompoundTest_echoPerson_ResponseStruct) _responseStruct)
                    .getResult();
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    public Document echoDocument(Document parameters)
            throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 2 routes the reply to _deserialize_echoDocument.
            _request.setOperationCode(echoDocument_OPCODE);
            CompoundTest_echoDocument_RequestStruct _myCompoundTest_echoDocument_RequestStruct = new CompoundTest_echoDocument_RequestStruct();
            _myCompoundTest_echoDocument_RequestStruct.setParameters(parameters);
            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns3_echoDocument_echoDocument_QNAME);
            _bodyBlock.setValue(_myCompoundTest_echoDocument_RequestStruct);
            _bodyBlock
                    .setSerializer(ns3_myCompoundTest_echoDocument_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext()
                    .setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
                    _state);
            Object _output = null;
            // The Document result is taken from the response struct after the same unwrapping as
            // the other two operations.
            _output = _state.getResponse().getBody().getValue();
            java.lang.Object _responseStruct = _output;
            if (_output instanceof SOAPDeserializationState) {
                _responseStruct = ((SOAPDeserializationState) _output)
                        .getInstance();
            }
            return ((CompoundTest_echoDocument_ResponseStruct) _responseStruct)
                    .getResult();
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Decodes the response body by picking one of three private decoders; each stores its result
     * as the response body that the calling echo method reads after _send.
     */
    protected void _readFirstBodyElement(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingSenderState _state) throws java.lang.Exception {
        // The response is dispatched by the operation code of the request.
        int opCode = _state.getRequest().getOperationCode();
        switch (opCode) {
        case echoEmployee_OPCODE:
            _deserialize_echoEmployee(bodyReader, deserializationContext,
                    _state);
            break;
        case echoPerson_OPCODE:
            _deserialize_echoPerson(bodyReader, deserializationContext, _state);
            break;
        case echoDocument_OPCODE:
            _deserialize_echoDocument(bodyReader, deserializationContext,
                    _state);
            break;
        // An opcode with no decoder fails with SenderException and the code as text, so a request
        // marked 3 gives the argument "3".
        default:
            throw new SenderException("sender.response.unrecognizedOperation",
                    Integer.toString(opCode));
        }
    }

    /**
     * Reads the echoEmployeeResponse element with the response serializer from _initialize, wraps
     * the result in a new body block and sets it on the response. The result may still be a
     * deserialization state, which is why echoEmployee unwraps it.
     */
    private void _deserialize_echoEmployee(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingSenderState _state) throws java.lang.Exception {
        Object _myEmployee_ResponseStruct;
        // If _initialize has not run, this field is null and the call throws NullPointerException,
        // which the echo method rethrows as a runtime exception.
        _myEmployee_ResponseStruct = (java.lang.Object) ns3_myCompoundTest_echoEmployee_ResponseStruct_LiteralSerializer
                .deserialize(ns3_echoEmployee_echoEmployeeResponse_QNAME,
                        bodyReader, deserializationContext);
        SOAPBlockInfo _bodyBlock;
        _bodyBlock = new SOAPBlockInfo(
                ns3_echoEmployee_echoEmployeeResponse_QNAME);
        _bodyBlock.setValue(_myEmployee_ResponseStruct);
        _state.getResponse().setBody(_bodyBlock);
    }

    /**
     * Same steps as _deserialize_echoEmployee, using the echoPersonResponse element name and the
     * person response serializer.
     */
    private void _deserialize_echoPerson(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingSenderState _state) throws java.lang.Exception {
        Object _myCompoundTest_echoPerson_ResponseStruct;
        _myCompoundTest_echoPerson_ResponseStruct = (java.lang.Object) ns3_myCompoundTest_echoPerson_ResponseStruct_LiteralSerializer
                .deserialize(ns3_echoPerson_echoPersonResponse_QNAME,
                        bodyReader, deserializationContext);
        SOAPBlockInfo _bodyBlock;
        _bodyBlock = new SOAPBlockInfo(
                ns3_echoPerson_echoPersonResponse_QNAME);
        _bodyBlock.setValue(_myCompoundTest_echoPerson_ResponseStruct);
        _state.getResponse().setBody(_bodyBlock);
    }

    /**
     * Same steps again, for the echoDocumentResponse element and the document response serializer.
     */
    private void _deserialize_echoDocument(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingSenderState _state) throws java.lang.Exception {
        Object _myCompoundTest_echoDocument_ResponseStruct;
        _myCompoundTest_echoDocument_ResponseStruct = (java.lang.Object) ns3_myCompoundTest_echoDocument_ResponseStruct_LiteralSerializer
                .deserialize(ns3_echoDocument_echoDocumentResponse_QNAME,
                        bodyReader, deserializationContext);
        SOAPBlockInfo _bodyBlock;
        _bodyBlock = new SOAPBlockInfo(
                ns3_echoDocument_echoDocumentResponse_QNAME);
        _bodyBlock.setValue(_myCompoundTest_echoDocument_ResponseStruct);
        _state.getResponse().setBody(_bodyBlock);
    }

    /**
     * Returns null, so this stub names no default encoding style for the envelope.
     */
    protected String _getDefaultEnvelopeEncodingStyle() {
        return null;
    }

    /**
     * An empty string is returned as the implicit envelope encoding style.
     */
    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Reports the standard SOAP encoding namespace as a fixed value, whatever the literal
     * serializers do.
     */
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * The encoding style is fixed, so every call throws UnsupportedOperationException whatever the
     * argument.
     */
    public void _setEncodingStyle(String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Returns the shared static array itself, in which prefix and namespace alternate, so "ns0"
     * maps to the service namespace; changing its elements would affect every instance.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * The empty array means this stub claims to understand no header blocks.
     */
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Delegates unchanged to StubBase; kept as the override point run before handling.
     */
    protected void _preHandlingHook(StreamingSenderState _state)
            throws Exception {
        super._preHandlingHook(_state);
    }

    /**
     * Returns the base class decision unchanged; overriding it here is where a send could be
     * vetoed.
     */
    protected boolean _preRequestSendingHook(StreamingSenderState _state)
            throws Exception {
        return super._preRequestSendingHook(_state);
    }

    /**
     * Looks up each of the six serializers by empty encoding style, Java struct class and schema
     * type name. The lookups are independent, so their order does not matter, but all must finish
     * before an echo call or a response decode uses the fields.
     */
    public void _initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        super._initialize(registry);
        ns3_myCompoundTest_echoDocument_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("",
                        CompoundTest_echoDocument_ResponseStruct.class,
                        ns3_echoDocumentResponse_TYPE_QNAME);
        ns3_myCompoundTest_echoEmployee_RequestStruct_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("",
                        CompoundTest_echoEmployee_RequestStruct.class,
                        ns3_echoEmployee_TYPE_QNAME);
        ns3_myCompoundTest_echoDocument_RequestStruct_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("",
                        CompoundTest_echoDocument_RequestStruct.class,
                        ns3_echoDocument_TYPE_QNAME);
        ns3_myCompoundTest_echoEmployee_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("",
                        CompoundTest_echoEmployee_ResponseStruct.class,
                        ns3_echoEmployeeResponse_TYPE_QNAME);
        ns3_myCompoundTest_echoPerson_RequestStruct_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("",
                        CompoundTest_echoPerson_RequestStruct.class,
                        ns3_echoPerson_TYPE_QNAME);
        ns3_myCompoundTest_echoPerson_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("",
                        CompoundTest_echoPerson_ResponseStruct.class,
                        ns3_echoPersonResponse_TYPE_QNAME);
    }

    private static final QName _portName = new QName(
            "http://marshalltestservice.org/MarshallTestService.wsdl",
            "MarshallTestPort3");

    /**
     * The three opcodes must stay distinct and match the cases in _readFirstBodyElement, since the
     * reply decoder is chosen only by this number.
     */
    private static final int echoEmployee_OPCODE = 0;

    private static final int echoPerson_OPCODE = 1;

    private static final int echoDocument_OPCODE = 2;

    /**
     * Element name for the echoEmployee request body block; it has the same namespace and local
     * part as the type name below, but the two serve different roles.
     */
    private static final QName ns3_echoEmployee_echoEmployee_QNAME = new QName(
            "http://marshalltestservice.org/CompoundTestDefs.wsdl",
            "echoEmployee");

    /**
     * Type name used only as the registry key when _initialize fetches the request serializer.
     */
    private static final QName ns3_echoEmployee_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/CompoundTestDefs.wsdl",
            "echoEmployee");

    /**
     * Not final because it is assigned in _initialize rather than at construction; it stays null
     * until then.
     */
    private CombinedSerializer ns3_myCompoundTest_echoEmployee_RequestStruct_LiteralSerializer;

    /**
     * Element name that the response decoder reads and uses for the stored response block.
     */
    private static final QName ns3_echoEmployee_echoEmployeeResponse_QNAME = new QName(
            "http://marshalltestservice.org/CompoundTestDefs.wsdl",
            "echoEmployeeResponse");

    /**
     * Registry key for the employee response serializer.
     */
    private static final QName ns3_echoEmployeeResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/CompoundTestDefs.wsdl",
            "echoEmployeeResponse");

    /**
     * Used only by _deserialize_echoEmployee; null before _initialize.
     */
    private CombinedSerializer ns3_myCompoundTest_echoEmployee_ResponseStruct_LiteralSerializer;

    private static final QName ns3_echoPerson_echoPerson_QNAME = new QName(
            "http://marshalltestservice.org/CompoundTestDefs.wsdl",
            "echoPerson");

    private static final QName ns3_echoPerson_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/CompoundTestDefs.wsdl",
            "echoPerson");

    /**
     * Set in _initialize and used by echoPerson to write its request struct.
     */
    private CombinedSerializer ns3_myCompoundTest_echoPerson_RequestStruct_LiteralSerializer;

    private static final QName ns3_echoPerson_echoPersonResponse_QNAME = new QName(
            "http://marshalltestservice.org/CompoundTestDefs.wsdl",
            "echoPersonResponse");

    private static final QName ns3_echoPersonResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/CompoundTestDefs.wsdl",
            "echoPersonResponse");

    /**
     * Set in _initialize and used only by _deserialize_echoPerson.
     */
    private CombinedSerializer ns3_myCompoundTest_echoPerson_ResponseStruct_LiteralSerializer;

    private static final QName ns3_echoDocument_echoDocument_QNAME = new QName(
            "http://marshalltestservice.org/CompoundTestDefs.wsdl",
            "echoDocument");

    private static final QName ns3_echoDocument_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/CompoundTestDefs.wsdl",
            "echoDocument");

    /**
     * Set in _initialize and used by echoDocument to write its request struct.
     */
    private CombinedSerializer ns3_myCompoundTest_echoDocument_RequestStruct_LiteralSerializer;

    private static final QName ns3_echoDocument_echoDocumentResponse_QNAME = new QName(
            "http://marshalltestservice.org/CompoundTestDefs.wsdl",
            "echoDocumentResponse");

    private static final QName ns3_echoDocumentResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/CompoundTestDefs.wsdl",
            "echoDocumentResponse");

    /**
     * Set in _initialize and used only by _deserialize_echoDocument.
     */
    private CombinedSerializer ns3_myCompoundTest_echoDocument_ResponseStruct_LiteralSerializer;

    /**
     * Prefix and namespace pairs in order, one pair here, returned directly by
     * _getNamespaceDeclarations.
     */
    private static final String[] myNamespace_declarations = new String[] {
            "ns0", "http://marshalltestservice.org/CompoundTestDefs.wsdl" };

    /**
     * A single empty array shared by all instances and returned as the understood headers.
     */
    private static final QName[] understoodHeaderNames = new QName[] {};

}
