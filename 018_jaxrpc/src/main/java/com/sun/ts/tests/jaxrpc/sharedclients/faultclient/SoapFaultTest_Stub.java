/*
 * Client proxy for a SOAP port with seven operations, each of which takes no arguments and returns
 * a String. Each public method follows the same steps. It starts a per-call StreamingSenderState
 * with the handler chain and tags the request with an integer opcode. It wraps an empty request
 * struct in a body block that has the operation's element QName and literal serializer, and sends
 * it to the address held in the endpoint property. It then unwraps the response struct that the
 * read hooks stored. _readFirstBodyElement and _readBodyFaultElement are hooks for the inherited
 * send logic, and both switch on the opcode stored in the request, so that opcode decides how the
 * reply is decoded. Serializer fields stay null until _initialize fetches them from the
 * type-mapping registry, so _initialize must run before any operation.
 */
package com.sun.ts.tests.jaxrpc.sharedclients.faultclient;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.util.HeaderFaultException;

import java.rmi.RemoteException;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

/**
 * Client stub for the SoapFaultTest port.
 */
public class SoapFaultTest_Stub extends com.sun.xml.rpc.client.StubBase implements com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest {

    /**
     * Builds the stub around the given handler chain, which the base class keeps as _handlerChain
     * and which every operation passes to _start. The constructor also seeds the endpoint address
     * property.
     */
    public SoapFaultTest_Stub(HandlerChain handlerChain) {
        super(handlerChain);
        // This is only a default. Every operation reads this property key again just before _send,
        // so setting the same key after construction and before a call sends that call to another
        // address.
        _setProperty("javax.xml.rpc.service.endpoint.address", "http://localhost:8000/FaultService/ws4ee");
    }

    /**
     * Calls the remote operation of the same name and returns its String result. The steps are:
     * start state, set opcode 0, write an empty request struct, send, and read back the response
     * struct. The order matters because the opcode set here is what _readFirstBodyElement later
     * uses to choose the response deserializer.
     */
    @Override
  public java.lang.String alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren() throws java.rmi.RemoteException {
        try {
            // A new state is started for each call. Request, response and message context all hang
            // off it, so nothing from an earlier call is read here.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // This must be set before _send. When the reply is read, both read hooks fetch this
            // code back from the request to pick a deserializer. A wrong code would decode the
            // reply as another operation's struct or raise the unrecognized-operation
            // SenderException.
            _request.setOperationCode(alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_OPCODE);
            // The struct is created with no fields set because the operation has no parameters. It
            // only gives the serializer an element to write.
            SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_RequestStruct _myparams0 = new SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_RequestStruct();
            // The body block is named by the request element QName. The TYPE_QNAME field with the
            // same local name is used only as the registry key in _initialize.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_QNAME);
            _bodyBlock.setValue(_myparams0);
            // This field is assigned only in _initialize. Until then it holds null, so the stub
            // must be initialized before any operation is called.
            _bodyBlock.setSerializer(ns1_mySoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            // Sets the SOAP action on this call's message context. All seven operations set the
            // same value.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The address is read from the property at each call and cast to String. When _send
            // returns, the read hooks have replaced the response body with a block built by the
            // matching _deserialize_ method.
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _result;
            // The value comes from
            // _deserialize_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren, which set it
            // as the response body.
            Object _tmp = _state.getResponse().getBody().getValue();
            // The deserializer can hand back a SOAPDeserializationState instead of a finished
            // object; getInstance then yields the object. Both branches cast to the response
            // struct, so a value of any other type raises ClassCastException here.
            if (_tmp instanceof SOAPDeserializationState)
                _result = (SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_ResponseStruct) ((SOAPDeserializationState) _tmp).
                        getInstance();
            else
                _result = (SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_ResponseStruct) _tmp;
            // Only the struct's result String reaches the caller; the struct itself is dropped.
            return ((SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_ResponseStruct) _result).getResult();
        } catch (RemoteException jaxrpce) {
            // A RemoteException is already the checked type this method declares, so it passes
            // through unchanged.
            throw jaxrpce;
        } catch (JAXRPCException jaxrpce) {
            // JAXRPCException is a RuntimeException. This clause must therefore stay ahead of the
            // catch-all, or it would escape unwrapped through the runtime branch there. Here it is
            // turned into a RemoteException that keeps its message and cause.
            throw new RemoteException(jaxrpce.getMessage(), jaxrpce);
        } catch (Exception e) {
            // Any other runtime exception, such as a ClassCastException from the casts above,
            // leaves as-is. Only the remaining checked exceptions are wrapped into RemoteException
            // with their message and cause.
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Same flow as the first operation, but with opcode 1. This is the only operation that
     * declares an application fault, DummyException, and the only opcode that
     * _readBodyFaultElement decodes with a serializer of its own.
     */
    @Override
  public java.lang.String alwaysThrowsException() throws com.sun.ts.tests.jaxrpc.sharedclients.faultclient.DummyException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 1 selects _deserialize_alwaysThrowsException for a normal reply and the
            // dedicated fault serializer for a fault reply.
            _request.setOperationCode(alwaysThrowsException_OPCODE);
            SoapFaultTest_alwaysThrowsException_RequestStruct _myparams1 = new SoapFaultTest_alwaysThrowsException_RequestStruct();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_alwaysThrowsException_alwaysThrowsException_QNAME);
            _bodyBlock.setValue(_myparams1);
            _bodyBlock.setSerializer(ns1_mySoapFaultTest_alwaysThrowsException_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _result;
            Object _tmp = _state.getResponse().getBody().getValue();
            if (_tmp instanceof SOAPDeserializationState)
                _result = (SoapFaultTest_alwaysThrowsException_ResponseStruct) ((SOAPDeserializationState) _tmp).
                        getInstance();
            else
                _result = (SoapFaultTest_alwaysThrowsException_ResponseStruct) _tmp;
            return ((SoapFaultTest_alwaysThrowsException_ResponseStruct) _result).getResult();
        } catch (com.sun.ts.tests.jaxrpc.sharedclients.faultclient.DummyException e) {
            throw e;
        } catch (RemoteException jaxrpce) {
            // detail is RemoteException's public cause field. When it holds a
            // HeaderFaultException, the header block it carries is cast to SOAPHeaderBlockInfo and
            // its value is read out.
            if (jaxrpce.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException) jaxrpce.detail;
                SOAPHeaderBlockInfo header = (SOAPHeaderBlockInfo) hfe.getObject();
                java.lang.Object detail = header.getValue();
            }
            // The original RemoteException is rethrown whether or not its detail held a header
            // fault.
            throw jaxrpce;
        } catch (JAXRPCException jaxrpce) {
            throw new RemoteException(jaxrpce.getMessage(), jaxrpce);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Opcode 2 variant. The body element, both serializers and the response struct all belong to
     * the QualifiedChildren operation. With no declared fault, error mapping is identical to the
     * first operation.
     */
    @Override
  public java.lang.String alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren() throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 2 routes the reply to
            // _deserialize_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren, and any fault
            // reply to the base fault reader.
            _request.setOperationCode(alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_OPCODE);
            SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_RequestStruct _myparams2 = new SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_RequestStruct();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_QNAME);
            _bodyBlock.setValue(_myparams2);
            _bodyBlock.setSerializer(ns1_mySoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _result;
            Object _tmp = _state.getResponse().getBody().getValue();
            if (_tmp instanceof SOAPDeserializationState)
                _result = (SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_ResponseStruct) ((SOAPDeserializationState) _tmp).
                        getInstance();
            else
                _result = (SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_ResponseStruct) _tmp;
            return ((SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_ResponseStruct) _result).getResult();
        } catch (RemoteException jaxrpce) {
            throw jaxrpce;
        } catch (JAXRPCException jaxrpce) {
            throw new RemoteException(jaxrpce.getMessage(), jaxrpce);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Opcode 3 variant for the QualifiedAttributes operation. It uses the same send, unwrap and
     * exception mapping as the first operation.
     */
    @Override
  public java.lang.String alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes() throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 3 picks _deserialize_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes
            // when the reply is read.
            _request.setOperationCode(alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_OPCODE);
            SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_RequestStruct _myparams3 = new SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_RequestStruct();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_QNAME);
            _bodyBlock.setValue(_myparams3);
            _bodyBlock.setSerializer(ns1_mySoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _result;
            Object _tmp = _state.getResponse().getBody().getValue();
            if (_tmp instanceof SOAPDeserializationState)
                _result = (SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_ResponseStruct) ((SOAPDeserializationState) _tmp).
                        getInstance();
            else
                _result = (SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_ResponseStruct) _tmp;
            return ((SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_ResponseStruct) _result).getResult();
        } catch (RemoteException jaxrpce) {
            throw jaxrpce;
        } catch (JAXRPCException jaxrpce) {
            throw new RemoteException(jaxrpce.getMessage(), jaxrpce);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Opcode 4 variant for the NoAttributes operation. It follows the same steps, with its own
     * request and response serializers fetched in _initialize.
     */
    @Override
  public java.lang.String alwaysThrowsSOAPFaultExceptionDetailNoAttributes() throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 4 ties the reply to
            // _deserialize_alwaysThrowsSOAPFaultExceptionDetailNoAttributes.
            _request.setOperationCode(alwaysThrowsSOAPFaultExceptionDetailNoAttributes_OPCODE);
            SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_RequestStruct _myparams4 = new SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_RequestStruct();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_QNAME);
            _bodyBlock.setValue(_myparams4);
            _bodyBlock.setSerializer(ns1_mySoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _result;
            Object _tmp = _state.getResponse().getBody().getValue();
            if (_tmp instanceof SOAPDeserializationState)
                _result = (SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_ResponseStruct) ((SOAPDeserializationState) _tmp).
                        getInstance();
            else
                _result = (SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_ResponseStruct) _tmp;
            return ((SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_ResponseStruct) _result).getResult();
        } catch (RemoteException jaxrpce) {
            throw jaxrpce;
        } catch (JAXRPCException jaxrpce) {
            throw new RemoteException(jaxrpce.getMessage(), jaxrpce);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Opcode 5 variant. With no declared fault, a fault reply for this operation is decoded by the
     * base class's _readBodyFaultElement, because this opcode has no case there.
     */
    @Override
  public java.lang.String alwaysThrowsServerException() throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 5 picks _deserialize_alwaysThrowsServerException for a normal reply.
            _request.setOperationCode(alwaysThrowsServerException_OPCODE);
            SoapFaultTest_alwaysThrowsServerException_RequestStruct _myparams5 = new SoapFaultTest_alwaysThrowsServerException_RequestStruct();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_alwaysThrowsServerException_alwaysThrowsServerException_QNAME);
            _bodyBlock.setValue(_myparams5);
            _bodyBlock.setSerializer(ns1_mySoapFaultTest_alwaysThrowsServerException_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _result;
            Object _tmp = _state.getResponse().getBody().getValue();
            if (_tmp instanceof SOAPDeserializationState)
                _result = (SoapFaultTest_alwaysThrowsServerException_ResponseStruct) ((SOAPDeserializationState) _tmp).
                        getInstance();
            else
                _result = (SoapFaultTest_alwaysThrowsServerException_ResponseStruct) _tmp;
            return ((SoapFaultTest_alwaysThrowsServerException_ResponseStruct) _result).getResult();
        } catch (RemoteException jaxrpce) {
            throw jaxrpce;
        } catch (JAXRPCException jaxrpce) {
            throw new RemoteException(jaxrpce.getMessage(), jaxrpce);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Opcode 6 variant for the NoChildren operation. This is the last of the seven opcodes handled
     * by both read hooks.
     */
    @Override
  public java.lang.String alwaysThrowsSOAPFaultExceptionDetailNoChildren() throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 6 ties the reply to
            // _deserialize_alwaysThrowsSOAPFaultExceptionDetailNoChildren.
            _request.setOperationCode(alwaysThrowsSOAPFaultExceptionDetailNoChildren_OPCODE);
            SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoChildren_RequestStruct _myparams6 = new SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoChildren_RequestStruct();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_alwaysThrowsSOAPFaultExceptionDetailNoChildren_alwaysThrowsSOAPFaultExceptionDetailNoChildren_QNAME);
            _bodyBlock.setValue(_myparams6);
            _bodyBlock.setSerializer(ns1_mySoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoChildren_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _result;
            Object _tmp = _state.getResponse().getBody().getValue();
            if (_tmp instanceof SOAPDeserializationState)
                _result = (SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoChildren_ResponseStruct) ((SOAPDeserializationState) _tmp).
                        getInstance();
            else
                _result = (SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoChildren_ResponseStruct) _tmp;
            return ((SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoChildren_ResponseStruct) _result).getResult();
        } catch (RemoteException jaxrpce) {
            throw jaxrpce;
        } catch (JAXRPCException jaxrpce) {
            throw new RemoteException(jaxrpce.getMessage(), jaxrpce);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Hook for the first element of a non-fault reply body. It reads the opcode back from the
     * request stored in _state and hands the reader to the matching deserializer. For example,
     * alwaysThrowsException sets 1, so its reply is decoded by _deserialize_alwaysThrowsException.
     * Each case ends in break, so exactly one deserializer runs.
     */
    protected void _readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        int opcode = _state.getRequest().getOperationCode();
        switch (opcode) {
            case alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_OPCODE:
                _deserialize_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren(bodyReader, deserializationContext, _state);
                break;
            case alwaysThrowsException_OPCODE:
                _deserialize_alwaysThrowsException(bodyReader, deserializationContext, _state);
                break;
            case alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_OPCODE:
                _deserialize_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren(bodyReader, deserializationContext, _state);
                break;
            case alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_OPCODE:
                _deserialize_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes(bodyReader, deserializationContext, _state);
                break;
            case alwaysThrowsSOAPFaultExceptionDetailNoAttributes_OPCODE:
                _deserialize_alwaysThrowsSOAPFaultExceptionDetailNoAttributes(bodyReader, deserializationContext, _state);
                break;
            case alwaysThrowsServerException_OPCODE:
                _deserialize_alwaysThrowsServerException(bodyReader, deserializationContext, _state);
                break;
            case alwaysThrowsSOAPFaultExceptionDetailNoChildren_OPCODE:
                _deserialize_alwaysThrowsSOAPFaultExceptionDetailNoChildren(bodyReader, deserializationContext, _state);
                break;
            default:
                // Reached only for an opcode outside 0 to 6, which none of the operation methods
                // sets. The opcode, turned into text, goes into the SenderException as its
                // argument.
                throw new SenderException("sender.response.unrecognizedOperation", java.lang.Integer.toString(opcode));
        }
    }

    /**
     * Decodes the reply element with the response struct's literal serializer, giving it the
     * response element QName. It then replaces the response body with a new block holding the
     * result, which the public method reads once _send returns. The stored value may still be a
     * SOAPDeserializationState; the caller resolves it.
     */
    private void _deserialize_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren(XMLReader _reader, SOAPDeserializationContext _context, StreamingSenderState _state) throws Exception {
        java.lang.Object _returnValue = ns1_mySoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_ResponseStruct_LiteralSerializer.deserialize(ns1_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildrenResponse_QNAME, _reader, _context);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildrenResponse_QNAME);
        _bodyBlock.setValue(_returnValue);
        _state.getResponse().setBody(_bodyBlock);
    }

    /**
     * Opcode 1 counterpart. It handles only a normal reply; a fault reply for this opcode goes
     * through _readBodyFaultElement instead.
     */
    private void _deserialize_alwaysThrowsException(XMLReader _reader, SOAPDeserializationContext _context, StreamingSenderState _state) throws Exception {
        java.lang.Object _returnValue = ns1_mySoapFaultTest_alwaysThrowsException_ResponseStruct_LiteralSerializer.deserialize(ns1_alwaysThrowsException_alwaysThrowsExceptionResponse_QNAME, _reader, _context);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_alwaysThrowsException_alwaysThrowsExceptionResponse_QNAME);
        _bodyBlock.setValue(_returnValue);
        _state.getResponse().setBody(_bodyBlock);
    }

    /**
     * Opcode 2 counterpart, using the QualifiedChildren response serializer and element name.
     */
    private void _deserialize_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren(XMLReader _reader, SOAPDeserializationContext _context, StreamingSenderState _state) throws Exception {
        java.lang.Object _returnValue = ns1_mySoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_ResponseStruct_LiteralSerializer.deserialize(ns1_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildrenResponse_QNAME, _reader, _context);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildrenResponse_QNAME);
        _bodyBlock.setValue(_returnValue);
        _state.getResponse().setBody(_bodyBlock);
    }

    /**
     * Opcode 3 counterpart, using the QualifiedAttributes response serializer and element name.
     */
    private void _deserialize_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes(XMLReader _reader, SOAPDeserializationContext _context, StreamingSenderState _state) throws Exception {
        java.lang.Object _returnValue = ns1_mySoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_ResponseStruct_LiteralSerializer.deserialize(ns1_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributesResponse_QNAME, _reader, _context);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributesResponse_QNAME);
        _bodyBlock.setValue(_returnValue);
        _state.getResponse().setBody(_bodyBlock);
    }

    /**
     * Opcode 4 counterpart, using the NoAttributes response serializer and element name.
     */
    private void _deserialize_alwaysThrowsSOAPFaultExceptionDetailNoAttributes(XMLReader _reader, SOAPDeserializationContext _context, StreamingSenderState _state) throws Exception {
        java.lang.Object _returnValue = ns1_mySoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_ResponseStruct_LiteralSerializer.deserialize(ns1_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_alwaysThrowsSOAPFaultExceptionDetailNoAttributesResponse_QNAME, _reader, _context);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_alwaysThrowsSOAPFaultExceptionDetailNoAttributesResponse_QNAME);
        _bodyBlock.setValue(_returnValue);
        _state.getResponse().setBody(_bodyBlock);
    }

    /**
     * Opcode 5 counterpart, using the ServerException response serializer and element name.
     */
    private void _deserialize_alwaysThrowsServerException(XMLReader _reader, SOAPDeserializationContext _context, StreamingSenderState _state) throws Exception {
        java.lang.Object _returnValue = ns1_mySoapFaultTest_alwaysThrowsServerException_ResponseStruct_LiteralSerializer.deserialize(ns1_alwaysThrowsServerException_alwaysThrowsServerExceptionResponse_QNAME, _reader, _context);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_alwaysThrowsServerException_alwaysThrowsServerExceptionResponse_QNAME);
        _bodyBlock.setValue(_returnValue);
        _state.getResponse().setBody(_bodyBlock);
    }

    /**
     * Opcode 6 counterpart, using the NoChildren response serializer and element name.
     */
    private void _deserialize_alwaysThrowsSOAPFaultExceptionDetailNoChildren(XMLReader _reader, SOAPDeserializationContext _context, StreamingSenderState _state) throws Exception {
        java.lang.Object _returnValue = ns1_mySoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoChildren_ResponseStruct_LiteralSerializer.deserialize(ns1_alwaysThrowsSOAPFaultExceptionDetailNoChildren_alwaysThrowsSOAPFaultExceptionDetailNoChildrenResponse_QNAME, _reader, _context);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_alwaysThrowsSOAPFaultExceptionDetailNoChildren_alwaysThrowsSOAPFaultExceptionDetailNoChildrenResponse_QNAME);
        _bodyBlock.setValue(_returnValue);
        _state.getResponse().setBody(_bodyBlock);
    }

    /**
     * Hook for a fault element in the reply body; it returns the decoded fault object. Only opcode
     * 1 has a case, which uses the stub's own fault serializer. Opcodes 0 and 2 to 6 fall to the
     * base implementation, so adding a declared fault to another operation needs a case here.
     */
    protected java.lang.Object _readBodyFaultElement(XMLReader _reader, SOAPDeserializationContext _context, StreamingSenderState _state) throws Exception {
        Object ret = null;
        int opcode = _state.getRequest().getOperationCode();
        switch (opcode) {
            case alwaysThrowsException_OPCODE:
                // A null element name is passed to the fault serializer. That serializer only
                // works after _initialize has called initialize on it with the registry.
                ret = mySoapFaultTest_alwaysThrowsException_Fault_SOAPSerializer.deserialize(null, _reader, _context);
                break;
            default:
                ret = super._readBodyFaultElement(_reader, _context, _state);
        }
        return ret;
    }

    /**
     * No default envelope encoding style is reported.
     */
    protected java.lang.String _getDefaultEnvelopeEncodingStyle() {
        return null;
    }

    public java.lang.String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * A fixed value. _setEncodingStyle refuses changes, so this is the only encoding style the
     * stub reports.
     */
    public java.lang.String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * This method always throws, so the encoding style returned above can never be replaced.
     */
    public void _setEncodingStyle(java.lang.String encodingStyle) {
        throw new java.lang.UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Returns the static array itself. The same object is shared by every stub instance and every
     * call, so callers must treat it as read-only.
     */
    protected java.lang.String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Returns an empty array, so the stub declares no header as understood.
     */
    public javax.xml.namespace.QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Adds nothing to the base hook; it only delegates.
     */
    @Override
  protected void _preHandlingHook(StreamingSenderState _state) throws Exception {
        super._preHandlingHook(_state);
    }

    /**
     * The result is whatever the base hook returns; the initial false is always overwritten before
     * the return.
     */
    @Override
  protected boolean _preRequestSendingHook(StreamingSenderState _state) throws Exception {
        boolean ret = false;
        ret = super._preRequestSendingHook(_state);
        return ret;
    }

    /**
     * Must run before any operation. It fills the fourteen literal serializer fields, one request
     * and one response serializer per operation. Each is looked up in the registry by its Java
     * struct class and its XML type QName. Finally it initializes the dedicated fault serializer
     * against the same registry.
     */
    @Override
  public void _initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Base initialization runs first, so inherited state is set up before the fields below are
        // filled.
        super._initialize(registry);
        // Every lookup passes the same first argument, and each result is cast to
        // CombinedSerializer, so a registry entry of another type raises ClassCastException here.
        // Each lookup fills one field, so a missing line leaves that operation's serializer null.
        ns1_mySoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoChildren_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoChildren_RequestStruct.class, ns1_alwaysThrowsSOAPFaultExceptionDetailNoChildren_TYPE_QNAME);
        ns1_mySoapFaultTest_alwaysThrowsServerException_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsServerException_RequestStruct.class, ns1_alwaysThrowsServerException_TYPE_QNAME);
        ns1_mySoapFaultTest_alwaysThrowsException_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsException_ResponseStruct.class, ns1_alwaysThrowsExceptionResponse_TYPE_QNAME);
        ns1_mySoapFaultTest_alwaysThrowsException_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsException_RequestStruct.class, ns1_alwaysThrowsException_TYPE_QNAME);
        ns1_mySoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_ResponseStruct.class, ns1_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildrenResponse_TYPE_QNAME);
        ns1_mySoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_ResponseStruct.class, ns1_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildrenResponse_TYPE_QNAME);
        ns1_mySoapFaultTest_alwaysThrowsServerException_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsServerException_ResponseStruct.class, ns1_alwaysThrowsServerExceptionResponse_TYPE_QNAME);
        ns1_mySoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_ResponseStruct.class, ns1_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributesResponse_TYPE_QNAME);
        ns1_mySoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_RequestStruct.class, ns1_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_TYPE_QNAME);
        ns1_mySoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoChildren_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoChildren_ResponseStruct.class, ns1_alwaysThrowsSOAPFaultExceptionDetailNoChildrenResponse_TYPE_QNAME);
        ns1_mySoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_RequestStruct.class, ns1_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_TYPE_QNAME);
        ns1_mySoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_RequestStruct.class, ns1_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_TYPE_QNAME);
        ns1_mySoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_ResponseStruct.class, ns1_alwaysThrowsSOAPFaultExceptionDetailNoAttributesResponse_TYPE_QNAME);
        ns1_mySoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_RequestStruct.class, ns1_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_TYPE_QNAME);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapFaultTest_alwaysThrowsException_Fault_SOAPSerializer).initialize(registry);
    }
    private static final javax.xml.namespace.QName _portName = new javax.xml.namespace.QName("http://faulttestservice.org/wsdl", "SoapFaultTestPort");
    /**
     * One opcode per operation, 0 through 6. They label switch cases in both read hooks, so they
     * must stay distinct compile-time constants. A new operation needs a new value and a case in
     * _readFirstBodyElement.
     */
    private static final int alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_OPCODE = 0;
    private static final int alwaysThrowsException_OPCODE = 1;
    private static final int alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_OPCODE = 2;
    private static final int alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_OPCODE = 3;
    private static final int alwaysThrowsSOAPFaultExceptionDetailNoAttributes_OPCODE = 4;
    private static final int alwaysThrowsServerException_OPCODE = 5;
    private static final int alwaysThrowsSOAPFaultExceptionDetailNoChildren_OPCODE = 6;
    /**
     * A per-instance fault serializer for alwaysThrowsException, created with the stub. It is
     * usable only after _initialize passes it the registry through Initializable.
     */
    private final CombinedSerializer mySoapFaultTest_alwaysThrowsException_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsException_Fault_SOAPSerializer(true,false));
    /**
     * The element QName that names the request body block. It has the same local name as the
     * TYPE_QNAME below, which serves only as the registry key.
     */
    private static final javax.xml.namespace.QName ns1_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_QNAME = new javax.xml.namespace.QName("http://faulttestservice.org/wsdl", "alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren");
    /**
     * The XML type key used in _initialize to fetch this operation's request serializer.
     */
    private static final javax.xml.namespace.QName ns1_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_TYPE_QNAME = new javax.xml.namespace.QName("http://faulttestservice.org/wsdl", "alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren");
    /**
     * Assigned in _initialize; null before that. It is written by the operation method as the body
     * block's serializer.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_RequestStruct_LiteralSerializer;
    /**
     * The response element name. The deserializer is given this name, and the new response body
     * block is labelled with it.
     */
    private static final javax.xml.namespace.QName ns1_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildrenResponse_QNAME = new javax.xml.namespace.QName("http://faulttestservice.org/wsdl", "alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildrenResponse");
    /**
     * The XML type key used in _initialize to fetch this operation's response serializer.
     */
    private static final javax.xml.namespace.QName ns1_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildrenResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://faulttestservice.org/wsdl", "alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildrenResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_ResponseStruct_LiteralSerializer;
    /**
     * Each following operation repeats the same six fields: request element QName, request type
     * QName and request serializer, then the same three for the response.
     */
    private static final javax.xml.namespace.QName ns1_alwaysThrowsException_alwaysThrowsException_QNAME = new javax.xml.namespace.QName("http://faulttestservice.org/wsdl", "alwaysThrowsException");
    private static final javax.xml.namespace.QName ns1_alwaysThrowsException_TYPE_QNAME = new javax.xml.namespace.QName("http://faulttestservice.org/wsdl", "alwaysThrowsException");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySoapFaultTest_alwaysThrowsException_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_alwaysThrowsException_alwaysThrowsExceptionResponse_QNAME = new javax.xml.namespace.QName("http://faulttestservice.org/wsdl", "alwaysThrowsExceptionResponse");
    private static final javax.xml.namespace.QName ns1_alwaysThrowsExceptionResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://faulttestservice.org/wsdl", "alwaysThrowsExceptionResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySoapFaultTest_alwaysThrowsException_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_QNAME = new javax.xml.namespace.QName("http://faulttestservice.org/wsdl", "alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren");
    private static final javax.xml.namespace.QName ns1_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_TYPE_QNAME = new javax.xml.namespace.QName("http://faulttestservice.org/wsdl", "alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildrenResponse_QNAME = new javax.xml.namespace.QName("http://faulttestservice.org/wsdl", "alwaysThrowsSOAPFaultExceptionDetailQualifiedChildrenResponse");
    private static final javax.xml.namespace.QName ns1_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildrenResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://faulttestservice.org/wsdl", "alwaysThrowsSOAPFaultExceptionDetailQualifiedChildrenResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_QNAME = new javax.xml.namespace.QName("http://faulttestservice.org/wsdl", "alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes");
    private static final javax.xml.namespace.QName ns1_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_TYPE_QNAME = new javax.xml.namespace.QName("http://faulttestservice.org/wsdl", "alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributesResponse_QNAME = new javax.xml.namespace.QName("http://faulttestservice.org/wsdl", "alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributesResponse");
    private static final javax.xml.namespace.QName ns1_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://faulttestservice.org/wsdl", "alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_QNAME = new javax.xml.namespace.QName("http://faulttestservice.org/wsdl", "alwaysThrowsSOAPFaultExceptionDetailNoAttributes");
    private static final javax.xml.namespace.QName ns1_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_TYPE_QNAME = new javax.xml.namespace.QName("http://faulttestservice.org/wsdl", "alwaysThrowsSOAPFaultExceptionDetailNoAttributes");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_alwaysThrowsSOAPFaultExceptionDetailNoAttributesResponse_QNAME = new javax.xml.namespace.QName("http://faulttestservice.org/wsdl", "alwaysThrowsSOAPFaultExceptionDetailNoAttributesResponse");
    private static final javax.xml.namespace.QName ns1_alwaysThrowsSOAPFaultExceptionDetailNoAttributesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://faulttestservice.org/wsdl", "alwaysThrowsSOAPFaultExceptionDetailNoAttributesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_alwaysThrowsServerException_alwaysThrowsServerException_QNAME = new javax.xml.namespace.QName("http://faulttestservice.org/wsdl", "alwaysThrowsServerException");
    private static final javax.xml.namespace.QName ns1_alwaysThrowsServerException_TYPE_QNAME = new javax.xml.namespace.QName("http://faulttestservice.org/wsdl", "alwaysThrowsServerException");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySoapFaultTest_alwaysThrowsServerException_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_alwaysThrowsServerException_alwaysThrowsServerExceptionResponse_QNAME = new javax.xml.namespace.QName("http://faulttestservice.org/wsdl", "alwaysThrowsServerExceptionResponse");
    private static final javax.xml.namespace.QName ns1_alwaysThrowsServerExceptionResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://faulttestservice.org/wsdl", "alwaysThrowsServerExceptionResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySoapFaultTest_alwaysThrowsServerException_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_alwaysThrowsSOAPFaultExceptionDetailNoChildren_alwaysThrowsSOAPFaultExceptionDetailNoChildren_QNAME = new javax.xml.namespace.QName("http://faulttestservice.org/wsdl", "alwaysThrowsSOAPFaultExceptionDetailNoChildren");
    private static final javax.xml.namespace.QName ns1_alwaysThrowsSOAPFaultExceptionDetailNoChildren_TYPE_QNAME = new javax.xml.namespace.QName("http://faulttestservice.org/wsdl", "alwaysThrowsSOAPFaultExceptionDetailNoChildren");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoChildren_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_alwaysThrowsSOAPFaultExceptionDetailNoChildren_alwaysThrowsSOAPFaultExceptionDetailNoChildrenResponse_QNAME = new javax.xml.namespace.QName("http://faulttestservice.org/wsdl", "alwaysThrowsSOAPFaultExceptionDetailNoChildrenResponse");
    private static final javax.xml.namespace.QName ns1_alwaysThrowsSOAPFaultExceptionDetailNoChildrenResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://faulttestservice.org/wsdl", "alwaysThrowsSOAPFaultExceptionDetailNoChildrenResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoChildren_ResponseStruct_LiteralSerializer;
    /**
     * Prefix and namespace pairs: each even index is a prefix and the next odd index is its
     * namespace. ns0 is bound to the types namespace and ns1 to the wsdl namespace that the QNames
     * above use.
     */
    private static final java.lang.String[] myNamespace_declarations = new java.lang.String[]{"ns0", "http://faulttestservice.org/types", "ns1", "http://faulttestservice.org/wsdl"};
    /**
     * Empty, so _getUnderstoodHeaders has no header names to report.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[]{};
}
