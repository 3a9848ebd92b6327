/*
 * Turns each of 52 Java calls into one RPC/encoded SOAP request to a single endpoint and unpacks
 * the reply. Every operation method takes the same path: it gets a StreamingSenderState from
 * _start, tags the request with a fixed integer opcode, wraps a request struct in a body block
 * named by an element QName and paired with a serializer field, sets an empty SOAP action and
 * calls _send with the endpoint property. _readFirstBodyElement switches on that same opcode to
 * pick a _deserialize method, which reads the reply element with the matching response serializer
 * and stores it as the response body that the operation method then unwraps. The serializer fields
 * start null and are filled from the type mapping registry in _initialize, so it must run before
 * any operation is sent. Failures reach callers as RemoteException, except runtime exceptions
 * other than JAXRPCException, which pass through unchanged.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;

import java.rmi.RemoteException;

import javax.xml.rpc.JAXRPCException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import javax.xml.namespace.QName;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.streaming.XMLReader;

/**
 * Stub class that sends the SOAP operations for the XML name mapping test.
 * Each method builds a request for one operation, sends it, and unpacks the response.
 */
public class XMLNameMappingTest_Stub extends com.sun.xml.rpc.client.StubBase
                                     implements XMLNameMappingTest {
    // QName constants for each operation
    private final static javax.xml.namespace.QName ns1_transient_transient_QNAME =
        new javax.xml.namespace.QName("http://XMLNameMappingTest.org/wsdl", "transient");
    // Serializers for each request structure
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns1_myXMLNameMappingTest__transient_RequestStruct_SOAPSerializer;
    /**
     * Element name for the request body sent by _false. It is equal in value to
     * ns1_false_TYPE_QNAME, the type name used for the serializer lookup, but the two are separate
     * constants, so editing one does not change the other. QName equality compares namespace and
     * local part, not object identity.
     */
    private final static javax.xml.namespace.QName ns1_false_false_QNAME =
        new javax.xml.namespace.QName("http://XMLNameMappingTest.org/wsdl", "false");
    /**
     * Request serializer for _false. It stays null until _initialize fetches it with
     * XMLNameMappingTest__false_RequestStruct and type false, and _false attaches it to the body
     * block that carries the false element.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns1_myXMLNameMappingTest__false_RequestStruct_SOAPSerializer;
    /**
     * Request element for _finally, in the same namespace as every QName in this class; the local
     * part is the reserved word itself, not the underscored Java method name.
     */
    private final static javax.xml.namespace.QName ns1_finally_finally_QNAME =
        new javax.xml.namespace.QName("http://XMLNameMappingTest.org/wsdl", "finally");
    /**
     * Set by _initialize from the registry and read once per _finally call; the stub never
     * replaces it after initialization.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns1_myXMLNameMappingTest__finally_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_package_package_QNAME =
        new javax.xml.namespace.QName("http://XMLNameMappingTest.org/wsdl", "package");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns1_myXMLNameMappingTest__package_RequestStruct_SOAPSerializer;
    /**
     * Request element for _default; the later ns1_default_defaultResponse_QNAME names the reply
     * element for the same operation.
     */
    private final static javax.xml.namespace.QName ns1_default_default_QNAME =
        new javax.xml.namespace.QName("http://XMLNameMappingTest.org/wsdl", "default");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns1_myXMLNameMappingTest__default_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_abstract_abstract_QNAME =
        new javax.xml.namespace.QName("http://XMLNameMappingTest.org/wsdl", "abstract");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns1_myXMLNameMappingTest__abstract_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_true_true_QNAME =
        new javax.xml.namespace.QName("http://XMLNameMappingTest.org/wsdl", "true");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns1_myXMLNameMappingTest__true_RequestStruct_SOAPSerializer;
    /**
     * Element for the this operation. The XML side keeps the plain word this, while the Java side
     * must say _this because this is reserved.
     */
    private final static javax.xml.namespace.QName ns1_this_this_QNAME =
        new javax.xml.namespace.QName("http://XMLNameMappingTest.org/wsdl", "this");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns1_myXMLNameMappingTest__this_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_import_import_QNAME =
        new javax.xml.namespace.QName("http://XMLNameMappingTest.org/wsdl", "import");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns1_myXMLNameMappingTest__import_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_private_private_QNAME =
        new javax.xml.namespace.QName("http://XMLNameMappingTest.org/wsdl", "private");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns1_myXMLNameMappingTest__private_RequestStruct_SOAPSerializer;
    /**
     * Request element for _new. The key point of these constants is that XML names can be Java
     * reserved words, and only the Java method names need the underscore.
     */
    private final static javax.xml.namespace.QName ns1_new_new_QNAME =
        new javax.xml.namespace.QName("http://XMLNameMappingTest.org/wsdl", "new");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns1_myXMLNameMappingTest__new_RequestStruct_SOAPSerializer;
    /**
     * Last request-element constant in this first group; byte is one of eight primitive type names
     * used as operation names, together with short, int, long, float, double, char and boolean.
     */
    private final static javax.xml.namespace.QName ns1_byte_byte_QNAME =
        new javax.xml.namespace.QName("http://XMLNameMappingTest.org/wsdl", "byte");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns1_myXMLNameMappingTest__byte_RequestStruct_SOAPSerializer;
    /**
     * Passes the handler chain to StubBase, where the operation methods read it back as
     * _handlerChain when they call _start, then sets a default endpoint address. Callers can
     * overwrite that property after construction, because each operation reads it again at send
     * time rather than caching it.
     */
    public XMLNameMappingTest_Stub(javax.xml.rpc.handler.HandlerChain handlerChain) {
        super(handlerChain);
        // The default address is a fixed host, port and path. This key has the same text as the
        // standard javax.xml.rpc.Stub constant ENDPOINT_ADDRESS_PROPERTY that the later operations
        // pass to _getProperty, so one setting serves both spellings.
        _setProperty("javax.xml.rpc.service.endpoint.address", "http://localhost:8080/XMLNameMappingTest/jaxrpc/XMLNameMappingTest");
    }
    /**
     * Sends operation transient (opcode 0) with an empty request struct and waits for its reply.
     * The Java name needs the leading underscore because transient is a reserved word, while the
     * XML names stay plain: the request element is transient and the reply element is
     * transientResponse. Trace: opcode 0 is stored on the request, _readFirstBodyElement matches
     * case transient_OPCODE, and _deserialize__transient fills the response body that this method
     * unwraps. Nothing is returned, and a reply that decodes to another struct type ends in
     * ClassCastException.
     */
    @Override
    public void _transient()
        throws java.rmi.RemoteException {
        try {
            // Each call asks _start for its own StreamingSenderState, built from the stub's
            // handler chain. This call's request and response are reached only through this local,
            // not through stub fields.
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Stores opcode 0 on the request. _readFirstBodyElement reads it back with
            // getOperationCode to choose the reply reader, so this value must match the case that
            // leads to _deserialize__transient. A value with no case ends in that switch's
            // SenderException.
            _request.setOperationCode(transient_OPCODE);
            // No setter is called on the struct, so it goes out exactly as its no-argument
            // constructor leaves it; the operation takes no Java parameters.
            XMLNameMappingTest__transient_RequestStruct request = new XMLNameMappingTest__transient_RequestStruct();
            // The block is named by the element QName transient in the service namespace, not by
            // the Java method name. The underscore exists only because Java cannot have a method
            // called transient.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_transient_transient_QNAME);
            bodyBlock.setValue(request);
            // The serializer comes from _initialize. If _initialize has not run, this field is
            // still null and the block is given no serializer to write the struct with.
            bodyBlock.setSerializer(ns1_myXMLNameMappingTest__transient_RequestStruct_SOAPSerializer);
            // Installs this one block as the request body, so the operation is carried by a single
            // body element.
            _request.setBody(bodyBlock);
            // An empty SOAP action is set on each of the 52 operations. Because that value is
            // identical for every call, the body element name is what identifies the operation in
            // the request.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint is read from the stub properties on every call. A property value that
            // is not a String fails this cast with ClassCastException, which the last catch
            // rethrows unchanged because it is a RuntimeException.
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _response;
            // Reads the body value that _deserialize__transient placed on this state's response,
            // under the element transientResponse.
            Object responseObj = _state.getResponse().getBody().getValue();
            // The value is either a SOAPDeserializationState holding the struct or the struct
            // itself, and both branches end with a XMLNameMappingTest__transient_ResponseStruct. A
            // null value fails the instanceof test, passes the plain cast, and the method returns
            // normally because nothing is read from it.
            if (responseObj instanceof SOAPDeserializationState) {
                _response = (XMLNameMappingTest__transient_ResponseStruct)((SOAPDeserializationState)responseObj).getInstance();
            } else {
                _response = (XMLNameMappingTest__transient_ResponseStruct)responseObj;
            }
        } catch (RemoteException e) {
            // RemoteException already matches the throws clause, so it is rethrown as is. This
            // catch must come before the general Exception catch, which would otherwise wrap it in
            // a second RemoteException.
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException extends RuntimeException. Without this earlier catch it would reach
            // the last branch and escape unwrapped; here it becomes a RemoteException with the
            // same message and the original as its cause.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Other runtime exceptions, such as a ClassCastException from the reply cast or a
            // NullPointerException from a missing response body, reach the caller unchanged.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            // Any remaining checked exception is wrapped, which keeps the method within its throws
            // RemoteException clause while preserving the cause.
            throw new RemoteException(e.getMessage(), e);
        }
    }
    /**
     * Operation false, opcode 1. false is a boolean literal, which Java reserves just like a
     * keyword, hence _false. The request goes out as element false through the false request
     * serializer, and the reply is read as falseResponse by _deserialize__false, reached by case 1
     * of _readFirstBodyElement. Only the opcode, QNames, serializer and struct types differ from
     * _transient; the steps, their order and the exception mapping are the same.
     */
    @Override
    public void _false()
        throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Opcode 1 must stay paired with ns1_false_false_QNAME and the false serializers. If
            // any one of these were changed without the others, the request would name one
            // operation while the reply was read with another operation's serializer.
            _request.setOperationCode(false_OPCODE);
            XMLNameMappingTest__false_RequestStruct request = new XMLNameMappingTest__false_RequestStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_false_false_QNAME);
            bodyBlock.setValue(request);
            bodyBlock.setSerializer(ns1_myXMLNameMappingTest__false_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _response;
            Object responseObj = _state.getResponse().getBody().getValue();
            if (responseObj instanceof SOAPDeserializationState) {
                _response = (XMLNameMappingTest__false_ResponseStruct)((SOAPDeserializationState)responseObj).getInstance();
            } else {
                _response = (XMLNameMappingTest__false_ResponseStruct)responseObj;
            }
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    /**
     * _finally sends opcode 2 with element finally and expects finallyResponse. To add an
     * operation of this shape, change all per-operation parts together: the opcode constant,
     * request QName, request serializer field and both struct classes, plus the matching case and
     * _deserialize method for the reply.
     */
    @Override
    public void _finally()
        throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(finally_OPCODE);
            XMLNameMappingTest__finally_RequestStruct request = new XMLNameMappingTest__finally_RequestStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_finally_finally_QNAME);
            bodyBlock.setValue(request);
            bodyBlock.setSerializer(ns1_myXMLNameMappingTest__finally_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _response;
            Object responseObj = _state.getResponse().getBody().getValue();
            if (responseObj instanceof SOAPDeserializationState) {
                _response = (XMLNameMappingTest__finally_ResponseStruct)((SOAPDeserializationState)responseObj).getInstance();
            } else {
                _response = (XMLNameMappingTest__finally_ResponseStruct)responseObj;
            }
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    /**
     * _package, opcode 3. Its request serializer is looked up in _initialize with
     * XMLNameMappingTest__package_RequestStruct and type package, and its reply serializer with
     * XMLNameMappingTest__package_ResponseStruct and packageResponse. Both lookups use the SOAP
     * encoding URI, the same style _getEncodingStyle reports.
     */
    @Override
    public void _package()
        throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(package_OPCODE);
            XMLNameMappingTest__package_RequestStruct request = new XMLNameMappingTest__package_RequestStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_package_package_QNAME);
            bodyBlock.setValue(request);
            bodyBlock.setSerializer(ns1_myXMLNameMappingTest__package_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _response;
            Object responseObj = _state.getResponse().getBody().getValue();
            if (responseObj instanceof SOAPDeserializationState) {
                _response = (XMLNameMappingTest__package_ResponseStruct)((SOAPDeserializationState)responseObj).getInstance();
            } else {
                _response = (XMLNameMappingTest__package_ResponseStruct)responseObj;
            }
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    /**
     * _default, opcode 4. default is reserved in Java, so the method keeps the underscore form
     * while the wire element stays default. The reply element is defaultResponse, read by
     * _deserialize__default through case 4 of _readFirstBodyElement.
     */
    @Override
    public void _default()
        throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(default_OPCODE);
            XMLNameMappingTest__default_RequestStruct request = new XMLNameMappingTest__default_RequestStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_default_default_QNAME);
            bodyBlock.setValue(request);
            bodyBlock.setSerializer(ns1_myXMLNameMappingTest__default_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _response;
            Object responseObj = _state.getResponse().getBody().getValue();
            if (responseObj instanceof SOAPDeserializationState) {
                _response = (XMLNameMappingTest__default_ResponseStruct)((SOAPDeserializationState)responseObj).getInstance();
            } else {
                _response = (XMLNameMappingTest__default_ResponseStruct)responseObj;
            }
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    /**
     * _abstract, opcode 5. Nothing from the caller goes into the request, so any two calls send
     * the same body element. The method returns nothing from the decoded abstractResponse struct;
     * its effect for the caller is success or an exception.
     */
    @Override
    public void _abstract()
        throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(abstract_OPCODE);
            XMLNameMappingTest__abstract_RequestStruct request = new XMLNameMappingTest__abstract_RequestStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_abstract_abstract_QNAME);
            bodyBlock.setValue(request);
            bodyBlock.setSerializer(ns1_myXMLNameMappingTest__abstract_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _response;
            Object responseObj = _state.getResponse().getBody().getValue();
            if (responseObj instanceof SOAPDeserializationState) {
                _response = (XMLNameMappingTest__abstract_ResponseStruct)((SOAPDeserializationState)responseObj).getInstance();
            } else {
                _response = (XMLNameMappingTest__abstract_ResponseStruct)responseObj;
            }
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    /**
     * _true, opcode 6, element true, reply trueResponse. Like false and null, true is a literal
     * that Java reserves, so the underscore mapping covers literals as well as keywords.
     */
    @Override
    public void _true()
        throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(true_OPCODE);
            XMLNameMappingTest__true_RequestStruct request = new XMLNameMappingTest__true_RequestStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_true_true_QNAME);
            bodyBlock.setValue(request);
            bodyBlock.setSerializer(ns1_myXMLNameMappingTest__true_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _response;
            Object responseObj = _state.getResponse().getBody().getValue();
            if (responseObj instanceof SOAPDeserializationState) {
                _response = (XMLNameMappingTest__true_ResponseStruct)((SOAPDeserializationState)responseObj).getInstance();
            } else {
                _response = (XMLNameMappingTest__true_ResponseStruct)responseObj;
            }
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    /**
     * _this, opcode 7, element this, reply thisResponse. Apart from the inherited stub properties
     * and handler chain, every value this call builds lives in locals, so the request and response
     * objects of one call are not kept in the stub.
     */
    @Override
    public void _this()
        throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(this_OPCODE);
            XMLNameMappingTest__this_RequestStruct request = new XMLNameMappingTest__this_RequestStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_this_this_QNAME);
            bodyBlock.setValue(request);
            bodyBlock.setSerializer(ns1_myXMLNameMappingTest__this_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _response;
            Object responseObj = _state.getResponse().getBody().getValue();
            if (responseObj instanceof SOAPDeserializationState) {
                _response = (XMLNameMappingTest__this_ResponseStruct)((SOAPDeserializationState)responseObj).getInstance();
            } else {
                _response = (XMLNameMappingTest__this_ResponseStruct)responseObj;
            }
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    /**
     * _import, opcode 8, element import, reply importResponse, read by _deserialize__import. An
     * exception from any step, including _start and _send, skips the reply handling and goes
     * straight to the three catch blocks.
     */
    @Override
    public void _import()
        throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(import_OPCODE);
            XMLNameMappingTest__import_RequestStruct request = new XMLNameMappingTest__import_RequestStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_import_import_QNAME);
            bodyBlock.setValue(request);
            bodyBlock.setSerializer(ns1_myXMLNameMappingTest__import_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _response;
            Object responseObj = _state.getResponse().getBody().getValue();
            if (responseObj instanceof SOAPDeserializationState) {
                _response = (XMLNameMappingTest__import_ResponseStruct)((SOAPDeserializationState)responseObj).getInstance();
            } else {
                _response = (XMLNameMappingTest__import_ResponseStruct)responseObj;
            }
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    /**
     * _private, opcode 9, element private, reply privateResponse. The reply value is read through
     * getResponse().getBody().getValue() with no null checks, so a missing body surfaces as a
     * NullPointerException that leaves the method unwrapped.
     */
    @Override
    public void _private()
        throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(private_OPCODE);
            XMLNameMappingTest__private_RequestStruct request = new XMLNameMappingTest__private_RequestStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_private_private_QNAME);
            bodyBlock.setValue(request);
            bodyBlock.setSerializer(ns1_myXMLNameMappingTest__private_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _response;
            Object responseObj = _state.getResponse().getBody().getValue();
            if (responseObj instanceof SOAPDeserializationState) {
                _response = (XMLNameMappingTest__private_ResponseStruct)((SOAPDeserializationState)responseObj).getInstance();
            } else {
                _response = (XMLNameMappingTest__private_ResponseStruct)responseObj;
            }
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    /**
     * _new, opcode 10. The opcode set here is what routes the reply: case new_OPCODE in
     * _readFirstBodyElement calls _deserialize__new, which reads newResponse with the new response
     * serializer.
     */
    @Override
    public void _new()
        throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(new_OPCODE);
            XMLNameMappingTest__new_RequestStruct request = new XMLNameMappingTest__new_RequestStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_new_new_QNAME);
            bodyBlock.setValue(request);
            bodyBlock.setSerializer(ns1_myXMLNameMappingTest__new_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _response;
            Object responseObj = _state.getResponse().getBody().getValue();
            if (responseObj instanceof SOAPDeserializationState) {
                _response = (XMLNameMappingTest__new_ResponseStruct)((SOAPDeserializationState)responseObj).getInstance();
            } else {
                _response = (XMLNameMappingTest__new_ResponseStruct)responseObj;
            }
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    /**
     * _byte, opcode 11, the last operation in this group. The request element is byte and the
     * reply element byteResponse; both serializers come from the registry in _initialize under the
     * SOAP encoding URI.
     */
    @Override
    public void _byte()
        throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(byte_OPCODE);
            XMLNameMappingTest__byte_RequestStruct request = new XMLNameMappingTest__byte_RequestStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_byte_byte_QNAME);
            bodyBlock.setValue(request);
            bodyBlock.setSerializer(ns1_myXMLNameMappingTest__byte_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _response;
            Object responseObj = _state.getResponse().getBody().getValue();
            if (responseObj instanceof SOAPDeserializationState) {
                _response = (XMLNameMappingTest__byte_ResponseStruct)((SOAPDeserializationState)responseObj).getInstance();
            } else {
                _response = (XMLNameMappingTest__byte_ResponseStruct)responseObj;
            }
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    /**
     * Operation super, opcode 12, request element super, reply element superResponse. It takes the
     * same steps as _transient with different local names: a separate MessageContext local, a
     * typed _result and an explicit return. The result struct is not handed back because the
     * interface method is void.
     */
    @Override
    public void _super()
        throws java.rmi.RemoteException {
        try {
            // StreamingSenderState and InternalSOAPMessage are used by their imported short names
            // here; they are the same types the earlier operations spell out in full.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 12 is what later selects case super_OPCODE and so _deserialize__super for the
            // reply.
            _request.setOperationCode(super_OPCODE);
            XMLNameMappingTest__super_RequestStruct _myXMLNameMappingTest__super_RequestStruct = new XMLNameMappingTest__super_RequestStruct();
            // The element QName ns1_super_super_QNAME is declared further down in the class;
            // static field order does not matter for use inside a method body.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_super_super_QNAME);
            _bodyBlock.setValue(_myXMLNameMappingTest__super_RequestStruct);
            // The super request serializer is the one _initialize looks up with
            // XMLNameMappingTest__super_RequestStruct and type super.
            _bodyBlock.setSerializer(
                ns1_myXMLNameMappingTest__super_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Sets the same empty SOAP action as the other operations, this time through a
            // MessageContext local; the effect is the same as the chained call used elsewhere.
            javax.xml.rpc.handler.MessageContext _messageContext =
                _state.getMessageContext();
            _messageContext.setProperty("http.soap.action", "");
            // Reads the endpoint at send time through the same property key the constructor set.
            _send(
                (java.lang.String) _getProperty(
                    "javax.xml.rpc.service.endpoint.address"), _state);
            // Whichever branch runs leaves _result holding the reply struct. A reply value of
            // another type fails the cast before the method returns.
            XMLNameMappingTest__super_ResponseStruct _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // The SOAPDeserializationState branch unwraps the struct with getInstance; the other
            // branch takes the body value as the struct itself.
            if (_responseObj instanceof SOAPDeserializationState) {
                _result =
                        (XMLNameMappingTest__super_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                    .getInstance();
            } else {
                _result = (XMLNameMappingTest__super_ResponseStruct) _responseObj;
            }
            // The explicit return ends the try block with nothing returned, matching the void
            // signature.
            return;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex1) {
            // JAXRPCException is a RuntimeException, so it has to be matched here, before the
            // general branch, to be turned into a RemoteException.
            throw new RemoteException(ex1.getMessage(), ex1);
        } catch (java.lang.Exception ex2) {
            // Runtime exceptions other than JAXRPCException pass through; anything else is checked
            // and gets wrapped in the else branch.
            if (ex2 instanceof RuntimeException) {
                throw (RuntimeException) ex2;
            } else {
                throw new RemoteException(ex2.getMessage(), ex2);
            }
        }
    }

    /**
     * _int, opcode 13, element int, reply intResponse, read by _deserialize__int. int is a
     * primitive type name and so reserved, which is why the Java method is _int.
     */
    @Override
    public void _int()
        throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 13 links this request to case int_OPCODE; the reply is then read with the
            // serializer looked up for XMLNameMappingTest__int_ResponseStruct and intResponse.
            _request.setOperationCode(int_OPCODE);
            XMLNameMappingTest__int_RequestStruct _myXMLNameMappingTest__int_RequestStruct = new XMLNameMappingTest__int_RequestStruct();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_int_int_QNAME);
            _bodyBlock.setValue(_myXMLNameMappingTest__int_RequestStruct);
            _bodyBlock.setSerializer(
                ns1_myXMLNameMappingTest__int_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            javax.xml.rpc.handler.MessageContext _messageContext =
                _state.getMessageContext();
            _messageContext.setProperty("http.soap.action", "");
            _send(
                (java.lang.String) _getProperty(
                    "javax.xml.rpc.service.endpoint.address"), _state);
            XMLNameMappingTest__int_ResponseStruct _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result =
                        (XMLNameMappingTest__int_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                    .getInstance();
            } else {
                _result = (XMLNameMappingTest__int_ResponseStruct) _responseObj;
            }
            return;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex1) {
            throw new RemoteException(ex1.getMessage(), ex1);
        } catch (java.lang.Exception ex2) {
            if (ex2 instanceof RuntimeException) {
                throw (RuntimeException) ex2;
            } else {
                throw new RemoteException(ex2.getMessage(), ex2);
            }
        }
    }

    /**
     * _catch, opcode 14, element catch, reply catchResponse. Its request serializer is the first
     * lookup in _initialize, but lookup order there has no effect on this call as long as
     * _initialize has finished.
     */
    @Override
    public void _catch()
        throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(catch_OPCODE);
            XMLNameMappingTest__catch_RequestStruct _myXMLNameMappingTest__catch_RequestStruct = new XMLNameMappingTest__catch_RequestStruct();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_catch_catch_QNAME);
            _bodyBlock.setValue(_myXMLNameMappingTest__catch_RequestStruct);
            _bodyBlock.setSerializer(
                ns1_myXMLNameMappingTest__catch_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            javax.xml.rpc.handler.MessageContext _messageContext =
                _state.getMessageContext();
            _messageContext.setProperty("http.soap.action", "");
            _send(
                (java.lang.String) _getProperty(
                    "javax.xml.rpc.service.endpoint.address"), _state);
            XMLNameMappingTest__catch_ResponseStruct _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result =
                        (XMLNameMappingTest__catch_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                    .getInstance();
            } else {
                _result = (XMLNameMappingTest__catch_ResponseStruct) _responseObj;
            }
            return;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex1) {
            throw new RemoteException(ex1.getMessage(), ex1);
        } catch (java.lang.Exception ex2) {
            if (ex2 instanceof RuntimeException) {
                throw (RuntimeException) ex2;
            } else {
                throw new RemoteException(ex2.getMessage(), ex2);
            }
        }
    }

    /**
     * _volatile, opcode 15, element volatile, reply volatileResponse, read by
     * _deserialize__volatile through case 15.
     */
    @Override
    public void _volatile()
        throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(volatile_OPCODE);
            XMLNameMappingTest__volatile_RequestStruct _myXMLNameMappingTest__volatile_RequestStruct = new XMLNameMappingTest__volatile_RequestStruct();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_volatile_volatile_QNAME);
            _bodyBlock.setValue(_myXMLNameMappingTest__volatile_RequestStruct);
            _bodyBlock.setSerializer(
                ns1_myXMLNameMappingTest__volatile_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            javax.xml.rpc.handler.MessageContext _messageContext =
                _state.getMessageContext();
            _messageContext.setProperty("http.soap.action", "");
            _send(
                (java.lang.String) _getProperty(
                    "javax.xml.rpc.service.endpoint.address"), _state);
            XMLNameMappingTest__volatile_ResponseStruct _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result =
                        (XMLNameMappingTest__volatile_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                    .getInstance();
            } else {
                _result = (XMLNameMappingTest__volatile_ResponseStruct) _responseObj;
            }
            return;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex1) {
            throw new RemoteException(ex1.getMessage(), ex1);
        } catch (java.lang.Exception ex2) {
            if (ex2 instanceof RuntimeException) {
                throw (RuntimeException) ex2;
            } else {
                throw new RemoteException(ex2.getMessage(), ex2);
            }
        }
    }

    /**
     * _try, opcode 16, element try, reply tryResponse. The reply QName ns1_try_tryResponse_QNAME
     * is declared near the opcodes, together with the type QName of equal value used for the
     * serializer lookup.
     */
    @Override
    public void _try()
        throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(try_OPCODE);
            XMLNameMappingTest__try_RequestStruct _myXMLNameMappingTest__try_RequestStruct = new XMLNameMappingTest__try_RequestStruct();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_try_try_QNAME);
            _bodyBlock.setValue(_myXMLNameMappingTest__try_RequestStruct);
            _bodyBlock.setSerializer(
                ns1_myXMLNameMappingTest__try_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            javax.xml.rpc.handler.MessageContext _messageContext =
                _state.getMessageContext();
            _messageContext.setProperty("http.soap.action", "");
            _send(
                (java.lang.String) _getProperty(
                    "javax.xml.rpc.service.endpoint.address"), _state);
            XMLNameMappingTest__try_ResponseStruct _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result =
                        (XMLNameMappingTest__try_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                    .getInstance();
            } else {
                _result = (XMLNameMappingTest__try_ResponseStruct) _responseObj;
            }
            return;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex1) {
            throw new RemoteException(ex1.getMessage(), ex1);
        } catch (java.lang.Exception ex2) {
            if (ex2 instanceof RuntimeException) {
                throw (RuntimeException) ex2;
            } else {
                throw new RemoteException(ex2.getMessage(), ex2);
            }
        }
    }

    /**
     * _throws, opcode 17, element throws, reply throwsResponse. Like _try, its reply QName and
     * response serializer field are declared among the opcode constants instead of with the other
     * response fields.
     */
    @Override
    public void _throws()
        throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(throws_OPCODE);
            XMLNameMappingTest__throws_RequestStruct _myXMLNameMappingTest__throws_RequestStruct = new XMLNameMappingTest__throws_RequestStruct();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_throws_throws_QNAME);
            _bodyBlock.setValue(_myXMLNameMappingTest__throws_RequestStruct);
            _bodyBlock.setSerializer(
                ns1_myXMLNameMappingTest__throws_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            javax.xml.rpc.handler.MessageContext _messageContext =
                _state.getMessageContext();
            _messageContext.setProperty("http.soap.action", "");
            _send(
                (java.lang.String) _getProperty(
                    "javax.xml.rpc.service.endpoint.address"), _state);
            XMLNameMappingTest__throws_ResponseStruct _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result =
                        (XMLNameMappingTest__throws_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                    .getInstance();
            } else {
                _result = (XMLNameMappingTest__throws_ResponseStruct) _responseObj;
            }
            return;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex1) {
            throw new RemoteException(ex1.getMessage(), ex1);
        } catch (java.lang.Exception ex2) {
            if (ex2 instanceof RuntimeException) {
                throw (RuntimeException) ex2;
            } else {
                throw new RemoteException(ex2.getMessage(), ex2);
            }
        }
    }

    /**
     * _const, opcode 18. const is reserved in Java even though the language has no const
     * construct, so it still needs the underscore. The reply is read as constResponse.
     */
    @Override
    public void _const()
        throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(const_OPCODE);
            XMLNameMappingTest__const_RequestStruct _myXMLNameMappingTest__const_RequestStruct = new XMLNameMappingTest__const_RequestStruct();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_const_const_QNAME);
            _bodyBlock.setValue(_myXMLNameMappingTest__const_RequestStruct);
            _bodyBlock.setSerializer(
                ns1_myXMLNameMappingTest__const_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            javax.xml.rpc.handler.MessageContext _messageContext =
                _state.getMessageContext();
            _messageContext.setProperty("http.soap.action", "");
            _send(
                (java.lang.String) _getProperty(
                    "javax.xml.rpc.service.endpoint.address"), _state);
            XMLNameMappingTest__const_ResponseStruct _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result =
                        (XMLNameMappingTest__const_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                    .getInstance();
            } else {
                _result = (XMLNameMappingTest__const_ResponseStruct) _responseObj;
            }
            return;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex1) {
            throw new RemoteException(ex1.getMessage(), ex1);
        } catch (java.lang.Exception ex2) {
            if (ex2 instanceof RuntimeException) {
                throw (RuntimeException) ex2;
            } else {
                throw new RemoteException(ex2.getMessage(), ex2);
            }
        }
    }

    /**
     * _implements, opcode 19, element implements, reply implementsResponse, read by
     * _deserialize__implements through case 19.
     */
    @Override
    public void _implements()
        throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(implements_OPCODE);
            XMLNameMappingTest__implements_RequestStruct _myXMLNameMappingTest__implements_RequestStruct = new XMLNameMappingTest__implements_RequestStruct();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_implements_implements_QNAME);
            _bodyBlock.setValue(_myXMLNameMappingTest__implements_RequestStruct);
            _bodyBlock.setSerializer(
                ns1_myXMLNameMappingTest__implements_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            javax.xml.rpc.handler.MessageContext _messageContext =
                _state.getMessageContext();
            _messageContext.setProperty("http.soap.action", "");
            _send(
                (java.lang.String) _getProperty(
                    "javax.xml.rpc.service.endpoint.address"), _state);
            XMLNameMappingTest__implements_ResponseStruct _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result =
                        (XMLNameMappingTest__implements_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                    .getInstance();
            } else {
                _result = (XMLNameMappingTest__implements_ResponseStruct) _responseObj;
            }
            return;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex1) {
            throw new RemoteException(ex1.getMessage(), ex1);
        } catch (java.lang.Exception ex2) {
            if (ex2 instanceof RuntimeException) {
                throw (RuntimeException) ex2;
            } else {
                throw new RemoteException(ex2.getMessage(), ex2);
            }
        }
    }

    /**
     * _goto, opcode 20. Like const, goto is reserved but unused by the language, so the mapping
     * still applies. The reply element is gotoResponse.
     */
    @Override
    public void _goto()
        throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(goto_OPCODE);
            XMLNameMappingTest__goto_RequestStruct _myXMLNameMappingTest__goto_RequestStruct = new XMLNameMappingTest__goto_RequestStruct();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_goto_goto_QNAME);
            _bodyBlock.setValue(_myXMLNameMappingTest__goto_RequestStruct);
            _bodyBlock.setSerializer(
                ns1_myXMLNameMappingTest__goto_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            javax.xml.rpc.handler.MessageContext _messageContext =
                _state.getMessageContext();
            _messageContext.setProperty("http.soap.action", "");
            _send(
                (java.lang.String) _getProperty(
                    "javax.xml.rpc.service.endpoint.address"), _state);
            XMLNameMappingTest__goto_ResponseStruct _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result =
                        (XMLNameMappingTest__goto_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                    .getInstance();
            } else {
                _result = (XMLNameMappingTest__goto_ResponseStruct) _responseObj;
            }
            return;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex1) {
            throw new RemoteException(ex1.getMessage(), ex1);
        } catch (java.lang.Exception ex2) {
            if (ex2 instanceof RuntimeException) {
                throw (RuntimeException) ex2;
            } else {
                throw new RemoteException(ex2.getMessage(), ex2);
            }
        }
    }

    /**
     * Echo operation, opcode 21, one of two operations that take an argument and return a value.
     * The caller's SoapStruct is set on the request struct and sent under element EchoSoapStruct.
     * The reply is read as EchoSoapStructResponse by _deserialize_EchoSoapStruct, and its
     * get_return value goes back to the caller. The Java name does not need an underscore because
     * it is not a reserved word.
     */
    @Override
    public SoapStruct echoSoapStruct(SoapStruct inputSoapStruct)
        throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 21 is what makes case EchoSoapStruct_OPCODE pick _deserialize_EchoSoapStruct
            // for the reply.
            _request.setOperationCode(EchoSoapStruct_OPCODE);
            XMLNameMappingTest_EchoSoapStruct_RequestStruct _myXMLNameMappingTest_EchoSoapStruct_RequestStruct = new XMLNameMappingTest_EchoSoapStruct_RequestStruct();
            // The caller's object goes straight into the request struct; the EchoSoapStruct
            // request serializer writes it out with the rest of the struct.
            _myXMLNameMappingTest_EchoSoapStruct_RequestStruct.setInputSoapStruct(
                inputSoapStruct);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_EchoSoapStruct_EchoSoapStruct_QNAME);
            _bodyBlock.setValue(_myXMLNameMappingTest_EchoSoapStruct_RequestStruct);
            _bodyBlock.setSerializer(
                ns1_myXMLNameMappingTest_EchoSoapStruct_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            javax.xml.rpc.handler.MessageContext _messageContext =
                _state.getMessageContext();
            _messageContext.setProperty("http.soap.action", "");
            _send(
                (java.lang.String) _getProperty(
                    "javax.xml.rpc.service.endpoint.address"), _state);
            // _result starts null and is set by one of the two branches. A reply of another type
            // fails the cast before it is used.
            XMLNameMappingTest_EchoSoapStruct_ResponseStruct _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result =
                        (XMLNameMappingTest_EchoSoapStruct_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                    .getInstance();
            } else {
                _result = (XMLNameMappingTest_EchoSoapStruct_ResponseStruct) _responseObj;
            }
            // Returns the struct's get_return value. A null body value leaves _result null, and
            // this call then throws NullPointerException, which the runtime branch passes through
            // unwrapped.
            return _result.get_return();
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex1) {
            throw new RemoteException(ex1.getMessage(), ex1);
        } catch (java.lang.Exception ex2) {
            if (ex2 instanceof RuntimeException) {
                throw (RuntimeException) ex2;
            } else {
                throw new RemoteException(ex2.getMessage(), ex2);
            }
        }
    }

    /**
     * _boolean, opcode 22, element boolean, reply booleanResponse. This is the last of the void
     * operations written in this block style.
     */
    @Override
    public void _boolean()
        throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(boolean_OPCODE);
            XMLNameMappingTest__boolean_RequestStruct _myXMLNameMappingTest__boolean_RequestStruct = new XMLNameMappingTest__boolean_RequestStruct();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_boolean_boolean_QNAME);
            _bodyBlock.setValue(_myXMLNameMappingTest__boolean_RequestStruct);
            _bodyBlock.setSerializer(
                ns1_myXMLNameMappingTest__boolean_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            javax.xml.rpc.handler.MessageContext _messageContext =
                _state.getMessageContext();
            _messageContext.setProperty("http.soap.action", "");
            _send(
                (java.lang.String) _getProperty(
                    "javax.xml.rpc.service.endpoint.address"), _state);
            XMLNameMappingTest__boolean_ResponseStruct _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result =
                        (XMLNameMappingTest__boolean_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                    .getInstance();
            } else {
                _result = (XMLNameMappingTest__boolean_ResponseStruct) _responseObj;
            }
            return;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex1) {
            throw new RemoteException(ex1.getMessage(), ex1);
        } catch (java.lang.Exception ex2) {
            if (ex2 instanceof RuntimeException) {
                throw (RuntimeException) ex2;
            } else {
                throw new RemoteException(ex2.getMessage(), ex2);
            }
        }
    }

    /**
     * _if, opcode 23, element if, reply ifResponse, read by _deserialize__if through case 23.
     */
    @Override
    public void _if()
        throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(if_OPCODE);
            XMLNameMappingTest__if_RequestStruct _myXMLNameMappingTest__if_RequestStruct = new XMLNameMappingTest__if_RequestStruct();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_if_if_QNAME);
            _bodyBlock.setValue(_myXMLNameMappingTest__if_RequestStruct);
            _bodyBlock.setSerializer(
                ns1_myXMLNameMappingTest__if_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            javax.xml.rpc.handler.MessageContext _messageContext =
                _state.getMessageContext();
            _messageContext.setProperty("http.soap.action", "");
            _send(
                (java.lang.String) _getProperty(
                    "javax.xml.rpc.service.endpoint.address"), _state);
            XMLNameMappingTest__if_ResponseStruct _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result =
                        (XMLNameMappingTest__if_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                    .getInstance();
            } else {
                _result = (XMLNameMappingTest__if_ResponseStruct) _responseObj;
            }
            return;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex1) {
            throw new RemoteException(ex1.getMessage(), ex1);
        } catch (java.lang.Exception ex2) {
            if (ex2 instanceof RuntimeException) {
                throw (RuntimeException) ex2;
            } else {
                throw new RemoteException(ex2.getMessage(), ex2);
            }
        }
    }

    private static final javax.xml.namespace.QName ns1_super_super_QNAME =
        new javax.xml.namespace.QName("http://XMLNameMappingTest.org/wsdl",
                                      "super");
    private static final javax.xml.namespace.QName ns1_int_int_QNAME =
        new javax.xml.namespace.QName("http://XMLNameMappingTest.org/wsdl",
                                      "int");
    private static final javax.xml.namespace.QName ns1_catch_catch_QNAME =
        new javax.xml.namespace.QName("http://XMLNameMappingTest.org/wsdl",
                                      "catch");
    private static final javax.xml.namespace.QName ns1_volatile_volatile_QNAME =
        new javax.xml.namespace.QName("http://XMLNameMappingTest.org/wsdl",
                                      "volatile");
    private static final javax.xml.namespace.QName ns1_try_try_QNAME =
        new javax.xml.namespace.QName("http://XMLNameMappingTest.org/wsdl",
                                      "try");
    private static final javax.xml.namespace.QName ns1_throws_throws_QNAME =
        new javax.xml.namespace.QName("http://XMLNameMappingTest.org/wsdl",
                                      "throws");
    private static final javax.xml.namespace.QName ns1_const_const_QNAME =
        new javax.xml.namespace.QName("http://XMLNameMappingTest.org/wsdl",
                                      "const");
    private static final javax.xml.namespace.QName ns1_implements_implements_QNAME =
        new javax.xml.namespace.QName("http://XMLNameMappingTest.org/wsdl",
                                      "implements");
    private static final javax.xml.namespace.QName ns1_goto_goto_QNAME =
        new javax.xml.namespace.QName("http://XMLNameMappingTest.org/wsdl",
                                      "goto");
    private static final javax.xml.namespace.QName ns1_EchoSoapStruct_EchoSoapStruct_QNAME =
        new javax.xml.namespace.QName("http://XMLNameMappingTest.org/wsdl",
                                      "EchoSoapStruct");
    private static final javax.xml.namespace.QName ns1_boolean_boolean_QNAME =
        new javax.xml.namespace.QName("http://XMLNameMappingTest.org/wsdl",
                                      "boolean");
    private static final javax.xml.namespace.QName ns1_if_if_QNAME =
        new javax.xml.namespace.QName("http://XMLNameMappingTest.org/wsdl",
                                      "if");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__super_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__int_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__catch_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__volatile_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__try_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__throws_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__const_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__implements_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__goto_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest_EchoSoapStruct_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__boolean_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__if_RequestStruct_SOAPSerializer;

	/**
	 * Request element for _switch. This and the QName and serializer pairs after it serve the
	 * operations from switch through continue, opcodes 24 to 36.
	 */
	private static final QName ns1_switch_switch_QNAME = new QName(
			"http://XMLNameMappingTest.org/wsdl", "switch");

	/**
	 * Filled in _initialize from XMLNameMappingTest__switch_RequestStruct and type switch, then
	 * attached to the switch body block.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__switch_RequestStruct_SOAPSerializer;

	/**
	 * Element null; null is a reserved literal in Java, so the matching method is _null.
	 */
	private static final QName ns1_null_null_QNAME = new QName(
			"http://XMLNameMappingTest.org/wsdl", "null");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__null_RequestStruct_SOAPSerializer;

	private static final QName ns1_case_case_QNAME = new QName(
			"http://XMLNameMappingTest.org/wsdl", "case");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__case_RequestStruct_SOAPSerializer;

	private static final QName ns1_native_native_QNAME = new QName(
			"http://XMLNameMappingTest.org/wsdl", "native");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__native_RequestStruct_SOAPSerializer;

	private static final QName ns1_short_short_QNAME = new QName(
			"http://XMLNameMappingTest.org/wsdl", "short");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__short_RequestStruct_SOAPSerializer;

	private static final QName ns1_final_final_QNAME = new QName(
			"http://XMLNameMappingTest.org/wsdl", "final");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__final_RequestStruct_SOAPSerializer;

	private static final QName ns1_do_do_QNAME = new QName(
			"http://XMLNameMappingTest.org/wsdl", "do");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__do_RequestStruct_SOAPSerializer;

	private static final QName ns1_else_else_QNAME = new QName(
			"http://XMLNameMappingTest.org/wsdl", "else");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__else_RequestStruct_SOAPSerializer;

	/**
	 * Element void. void is a reserved word naming no type, so it cannot be a method name and the
	 * Java side uses _void.
	 */
	private static final QName ns1_void_void_QNAME = new QName(
			"http://XMLNameMappingTest.org/wsdl", "void");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__void_RequestStruct_SOAPSerializer;

	private static final QName ns1_public_public_QNAME = new QName(
			"http://XMLNameMappingTest.org/wsdl", "public");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__public_RequestStruct_SOAPSerializer;

	private static final QName ns1_char_char_QNAME = new QName(
			"http://XMLNameMappingTest.org/wsdl", "char");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__char_RequestStruct_SOAPSerializer;

	private static final QName ns1_for_for_QNAME = new QName(
			"http://XMLNameMappingTest.org/wsdl", "for");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__for_RequestStruct_SOAPSerializer;

	private static final QName ns1_continue_continue_QNAME = new QName(
			"http://XMLNameMappingTest.org/wsdl", "continue");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__continue_RequestStruct_SOAPSerializer;

	// method invocations

	@Override
	public void _switch() throws java.rmi.RemoteException {
		// _switch, opcode 24, element switch, reply switchResponse. This block of methods names
		// its types fully qualified but takes the same steps as _transient. The reply struct goes
		// in _myResponse, which is not returned because the method is void.
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state
					.getRequest();
			// Opcode 24 routes the reply to _deserialize__switch through case switch_OPCODE.
			_request.setOperationCode(switch_OPCODE);
			// The fully qualified name refers to the same package this class is in, so it names
			// the same struct type as the short form.
			com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__switch_RequestStruct _myRequest = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__switch_RequestStruct();

			// The body element is switch; the registry type used for its serializer,
			// ns1_switch_TYPE_QNAME, has the same value.
			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_switch_switch_QNAME);
			_bodyBlock.setValue(_myRequest);
			_bodyBlock
					.setSerializer(ns1_myXMLNameMappingTest__switch_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			// The same empty SOAP action as the other operations, written across several lines.
			_state.getMessageContext().setProperty(
					"http.soap.action",
					"");
			// The endpoint key is read at send time, so a property change made between calls takes
			// effect on the next call.
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);

			// _myResponse starts null and is assigned by one of the two branches. A null body
			// value leaves it null without error, because nothing is read from it.
			com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__switch_ResponseStruct _myResponse = null;
			java.lang.Object _responseStructure = _state.getResponse()
					.getBody().getValue();
			// Checks for the fully qualified SOAPDeserializationState, the same class as the
			// import used elsewhere, before unwrapping with getInstance.
			if (_responseStructure instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_myResponse = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__switch_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseStructure)
						.getInstance();
			} else {
				_myResponse = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__switch_ResponseStruct) _responseStructure;
			}
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (javax.xml.rpc.JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new java.rmi.RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * _null, opcode 25, element null, reply nullResponse. The Java name cannot be null because
	 * null is a reserved literal, hence the underscore.
	 */
	@Override
	public void _null() throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state
					.getRequest();
			// Opcode 25 selects case null_OPCODE and so _deserialize__null, which reads
			// nullResponse.
			_request.setOperationCode(null_OPCODE);
			com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__null_RequestStruct _myRequest = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__null_RequestStruct();

			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_null_null_QNAME);
			_bodyBlock.setValue(_myRequest);
			_bodyBlock
					.setSerializer(ns1_myXMLNameMappingTest__null_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty(
					"http.soap.action",
					"");
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);

			com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__null_ResponseStruct _myResponse = null;
			java.lang.Object _responseStructure = _state.getResponse()
					.getBody().getValue();
			if (_responseStructure instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_myResponse = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__null_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseStructure)
						.getInstance();
			} else {
				_myResponse = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__null_ResponseStruct) _responseStructure;
			}
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (javax.xml.rpc.JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new java.rmi.RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * _case, opcode 26, element case, reply caseResponse, read by _deserialize__case.
	 */
	@Override
	public void _case() throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state
					.getRequest();
			_request.setOperationCode(case_OPCODE);
			com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__case_RequestStruct _myRequest = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__case_RequestStruct();

			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_case_case_QNAME);
			_bodyBlock.setValue(_myRequest);
			_bodyBlock
					.setSerializer(ns1_myXMLNameMappingTest__case_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty(
					"http.soap.action",
					"");
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);

			com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__case_ResponseStruct _myResponse = null;
			java.lang.Object _responseStructure = _state.getResponse()
					.getBody().getValue();
			if (_responseStructure instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_myResponse = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__case_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseStructure)
						.getInstance();
			} else {
				_myResponse = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__case_ResponseStruct) _responseStructure;
			}
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (javax.xml.rpc.JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new java.rmi.RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * _native, opcode 27, element native, reply nativeResponse. native is a Java method modifier
	 * and therefore reserved.
	 */
	@Override
	public void _native() throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state
					.getRequest();
			_request.setOperationCode(native_OPCODE);
			com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__native_RequestStruct _myRequest = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__native_RequestStruct();

			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_native_native_QNAME);
			_bodyBlock.setValue(_myRequest);
			_bodyBlock
					.setSerializer(ns1_myXMLNameMappingTest__native_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty(
					"http.soap.action",
					"");
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);

			com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__native_ResponseStruct _myResponse = null;
			java.lang.Object _responseStructure = _state.getResponse()
					.getBody().getValue();
			if (_responseStructure instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_myResponse = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__native_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseStructure)
						.getInstance();
			} else {
				_myResponse = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__native_ResponseStruct) _responseStructure;
			}
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (javax.xml.rpc.JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new java.rmi.RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * _short, opcode 28, element short, reply shortResponse; short is one of the eight primitive
	 * type names used as operation names.
	 */
	@Override
	public void _short() throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state
					.getRequest();
			_request.setOperationCode(short_OPCODE);
			com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__short_RequestStruct _myRequest = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__short_RequestStruct();

			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_short_short_QNAME);
			_bodyBlock.setValue(_myRequest);
			_bodyBlock
					.setSerializer(ns1_myXMLNameMappingTest__short_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty(
					"http.soap.action",
					"");
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);

			com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__short_ResponseStruct _myResponse = null;
			java.lang.Object _responseStructure = _state.getResponse()
					.getBody().getValue();
			if (_responseStructure instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_myResponse = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__short_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseStructure)
						.getInstance();
			} else {
				_myResponse = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__short_ResponseStruct) _responseStructure;
			}
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (javax.xml.rpc.JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new java.rmi.RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * _final, opcode 29, element final, reply finalResponse, read by _deserialize__final through
	 * case 29.
	 */
	@Override
	public void _final() throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state
					.getRequest();
			_request.setOperationCode(final_OPCODE);
			com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__final_RequestStruct _myRequest = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__final_RequestStruct();

			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_final_final_QNAME);
			_bodyBlock.setValue(_myRequest);
			_bodyBlock
					.setSerializer(ns1_myXMLNameMappingTest__final_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty(
					"http.soap.action",
					"");
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);

			com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__final_ResponseStruct _myResponse = null;
			java.lang.Object _responseStructure = _state.getResponse()
					.getBody().getValue();
			if (_responseStructure instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_myResponse = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__final_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseStructure)
						.getInstance();
			} else {
				_myResponse = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__final_ResponseStruct) _responseStructure;
			}
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (javax.xml.rpc.JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new java.rmi.RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * _do, opcode 30. The element do is the shortest operation name, and its response serializer
	 * comes from XMLNameMappingTest__do_ResponseStruct and doResponse.
	 */
	@Override
	public void _do() throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state
					.getRequest();
			_request.setOperationCode(do_OPCODE);
			com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__do_RequestStruct _myRequest = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__do_RequestStruct();

			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_do_do_QNAME);
			_bodyBlock.setValue(_myRequest);
			_bodyBlock
					.setSerializer(ns1_myXMLNameMappingTest__do_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty(
					"http.soap.action",
					"");
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);

			com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__do_ResponseStruct _myResponse = null;
			java.lang.Object _responseStructure = _state.getResponse()
					.getBody().getValue();
			if (_responseStructure instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_myResponse = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__do_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseStructure)
						.getInstance();
			} else {
				_myResponse = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__do_ResponseStruct) _responseStructure;
			}
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (javax.xml.rpc.JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new java.rmi.RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * _else, opcode 31, element else, reply elseResponse. Its request serializer is the second
	 * lookup in _initialize.
	 */
	@Override
	public void _else() throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state
					.getRequest();
			_request.setOperationCode(else_OPCODE);
			com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__else_RequestStruct _myRequest = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__else_RequestStruct();

			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_else_else_QNAME);
			_bodyBlock.setValue(_myRequest);
			_bodyBlock
					.setSerializer(ns1_myXMLNameMappingTest__else_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty(
					"http.soap.action",
					"");
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);

			com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__else_ResponseStruct _myResponse = null;
			java.lang.Object _responseStructure = _state.getResponse()
					.getBody().getValue();
			if (_responseStructure instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_myResponse = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__else_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseStructure)
						.getInstance();
			} else {
				_myResponse = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__else_ResponseStruct) _responseStructure;
			}
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (javax.xml.rpc.JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new java.rmi.RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * _void, opcode 32, element void, reply voidResponse. The reply struct is still decoded and
	 * type-checked even though the operation returns nothing.
	 */
	@Override
	public void _void() throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state
					.getRequest();
			_request.setOperationCode(void_OPCODE);
			com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__void_RequestStruct _myRequest = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__void_RequestStruct();

			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_void_void_QNAME);
			_bodyBlock.setValue(_myRequest);
			_bodyBlock
					.setSerializer(ns1_myXMLNameMappingTest__void_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty(
					"http.soap.action",
					"");
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);

			com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__void_ResponseStruct _myResponse = null;
			java.lang.Object _responseStructure = _state.getResponse()
					.getBody().getValue();
			if (_responseStructure instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_myResponse = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__void_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseStructure)
						.getInstance();
			} else {
				_myResponse = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__void_ResponseStruct) _responseStructure;
			}
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (javax.xml.rpc.JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new java.rmi.RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * _public, opcode 33, element public, reply publicResponse, read by _deserialize__public
	 * through case 33.
	 */
	@Override
	public void _public() throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state
					.getRequest();
			_request.setOperationCode(public_OPCODE);
			com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__public_RequestStruct _myRequest = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__public_RequestStruct();

			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_public_public_QNAME);
			_bodyBlock.setValue(_myRequest);
			_bodyBlock
					.setSerializer(ns1_myXMLNameMappingTest__public_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty(
					"http.soap.action",
					"");
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);

			com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__public_ResponseStruct _myResponse = null;
			java.lang.Object _responseStructure = _state.getResponse()
					.getBody().getValue();
			if (_responseStructure instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_myResponse = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__public_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseStructure)
						.getInstance();
			} else {
				_myResponse = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__public_ResponseStruct) _responseStructure;
			}
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (javax.xml.rpc.JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new java.rmi.RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * _char, opcode 34, element char, reply charResponse; char is a primitive type name and so
	 * reserved.
	 */
	@Override
	public void _char() throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state
					.getRequest();
			_request.setOperationCode(char_OPCODE);
			com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__char_RequestStruct _myRequest = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__char_RequestStruct();

			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_char_char_QNAME);
			_bodyBlock.setValue(_myRequest);
			_bodyBlock
					.setSerializer(ns1_myXMLNameMappingTest__char_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty(
					"http.soap.action",
					"");
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);

			com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__char_ResponseStruct _myResponse = null;
			java.lang.Object _responseStructure = _state.getResponse()
					.getBody().getValue();
			if (_responseStructure instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_myResponse = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__char_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseStructure)
						.getInstance();
			} else {
				_myResponse = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__char_ResponseStruct) _responseStructure;
			}
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (javax.xml.rpc.JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new java.rmi.RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * _for, opcode 35, element for, reply forResponse, read through case for_OPCODE.
	 */
	@Override
	public void _for() throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state
					.getRequest();
			_request.setOperationCode(for_OPCODE);
			com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__for_RequestStruct _myRequest = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__for_RequestStruct();

			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_for_for_QNAME);
			_bodyBlock.setValue(_myRequest);
			_bodyBlock
					.setSerializer(ns1_myXMLNameMappingTest__for_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty(
					"http.soap.action",
					"");
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);

			com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__for_ResponseStruct _myResponse = null;
			java.lang.Object _responseStructure = _state.getResponse()
					.getBody().getValue();
			if (_responseStructure instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_myResponse = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__for_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseStructure)
						.getInstance();
			} else {
				_myResponse = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__for_ResponseStruct) _responseStructure;
			}
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (javax.xml.rpc.JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new java.rmi.RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * _continue, opcode 36, element continue, reply continueResponse. It is the last operation in
	 * this fully qualified style.
	 */
	@Override
	public void _continue() throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state
					.getRequest();
			_request.setOperationCode(continue_OPCODE);
			com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__continue_RequestStruct _myRequest = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__continue_RequestStruct();

			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_continue_continue_QNAME);
			_bodyBlock.setValue(_myRequest);
			_bodyBlock
					.setSerializer(ns1_myXMLNameMappingTest__continue_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty(
					"http.soap.action",
					"");
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);

			com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__continue_ResponseStruct _myResponse = null;
			java.lang.Object _responseStructure = _state.getResponse()
					.getBody().getValue();
			if (_responseStructure instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_myResponse = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__continue_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseStructure)
						.getInstance();
			} else {
				_myResponse = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__continue_ResponseStruct) _responseStructure;
			}
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (javax.xml.rpc.JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new java.rmi.RemoteException(e.getMessage(), e);
		}
	}
  /**
   * Request element for _while. The pairs from here to extends serve opcodes 37 to 48, and their
   * reply QNames and response serializers are declared near the opcodes.
   */
  private static final QName ns1_while_while_QNAME =
    new QName("http://XMLNameMappingTest.org/wsdl", "while");
  private CombinedSerializer ns1_myXMLNameMappingTest__while_RequestStruct_SOAPSerializer;
  /**
   * Request element for the EyeColor echo, opcode 38, one of the two operations whose name is not
   * a reserved word.
   */
  private static final QName ns1_EchoEyeColor_EchoEyeColor_QNAME =
    new QName("http://XMLNameMappingTest.org/wsdl", "EchoEyeColor");
  private CombinedSerializer ns1_myXMLNameMappingTest_EchoEyeColor_RequestStruct_SOAPSerializer;
  private static final QName ns1_return_return_QNAME =
    new QName("http://XMLNameMappingTest.org/wsdl", "return");
  private CombinedSerializer ns1_myXMLNameMappingTest__return_RequestStruct_SOAPSerializer;
  private static final QName ns1_protected_protected_QNAME =
    new QName("http://XMLNameMappingTest.org/wsdl", "protected");
  private CombinedSerializer ns1_myXMLNameMappingTest__protected_RequestStruct_SOAPSerializer;
  private static final QName ns1_interface_interface_QNAME =
    new QName("http://XMLNameMappingTest.org/wsdl", "interface");
  private CombinedSerializer ns1_myXMLNameMappingTest__interface_RequestStruct_SOAPSerializer;
  private static final QName ns1_class_class_QNAME =
    new QName("http://XMLNameMappingTest.org/wsdl", "class");
  private CombinedSerializer ns1_myXMLNameMappingTest__class_RequestStruct_SOAPSerializer;
  private static final QName ns1_instanceof_instanceof_QNAME =
    new QName("http://XMLNameMappingTest.org/wsdl", "instanceof");
  private CombinedSerializer ns1_myXMLNameMappingTest__instanceof_RequestStruct_SOAPSerializer;
  private static final QName ns1_throw_throw_QNAME =
    new QName("http://XMLNameMappingTest.org/wsdl", "throw");
  private CombinedSerializer ns1_myXMLNameMappingTest__throw_RequestStruct_SOAPSerializer;
  private static final QName ns1_static_static_QNAME =
    new QName("http://XMLNameMappingTest.org/wsdl", "static");
  private CombinedSerializer ns1_myXMLNameMappingTest__static_RequestStruct_SOAPSerializer;
  private static final QName ns1_synchronized_synchronized_QNAME =
    new QName("http://XMLNameMappingTest.org/wsdl", "synchronized");
  private CombinedSerializer ns1_myXMLNameMappingTest__synchronized_RequestStruct_SOAPSerializer;
  private static final QName ns1_float_float_QNAME =
    new QName("http://XMLNameMappingTest.org/wsdl", "float");
  private CombinedSerializer ns1_myXMLNameMappingTest__float_RequestStruct_SOAPSerializer;
  private static final QName ns1_extends_extends_QNAME =
    new QName("http://XMLNameMappingTest.org/wsdl", "extends");
  private CombinedSerializer ns1_myXMLNameMappingTest__extends_RequestStruct_SOAPSerializer;

  /**
   * _while, opcode 37, element while, reply whileResponse. This block uses
   * ENDPOINT_ADDRESS_PROPERTY instead of the literal key, and it declares the reply struct inside
   * each branch.
   */
  @Override
  public void _while() throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Opcode 37 routes the reply through case while_OPCODE to _deserialize__while.
      _request.setOperationCode(while_OPCODE);
      XMLNameMappingTest__while_RequestStruct _myXMLNameMappingTest__while_RequestStruct = new XMLNameMappingTest__while_RequestStruct();
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_while_while_QNAME);
      _bodyBlock.setValue(_myXMLNameMappingTest__while_RequestStruct);
      _bodyBlock.setSerializer(ns1_myXMLNameMappingTest__while_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      // ENDPOINT_ADDRESS_PROPERTY is the standard javax.xml.rpc.Stub constant whose value is
      // javax.xml.rpc.service.endpoint.address, the key the constructor sets.
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      java.lang.Object _result;
      java.lang.Object _bodyObject;
      SOAPDeserializationState _state1;
      // The body value is the block content that _deserialize__while placed on this state's
      // response.
      _bodyObject = _state.getResponse().getBody().getValue();
      // _state1 holds the SOAPDeserializationState just long enough to call getInstance. The
      // struct variables are scoped to each branch, so nothing from the reply leaves the method.
      if (_bodyObject instanceof SOAPDeserializationState) {
        _state1 = (SOAPDeserializationState)_bodyObject;
        XMLNameMappingTest__while_ResponseStruct _myXMLNameMappingTest__while_ResponseStruct =
          (XMLNameMappingTest__while_ResponseStruct)_state1.getInstance();
      } else {
        XMLNameMappingTest__while_ResponseStruct _myXMLNameMappingTest__while_ResponseStruct =
          (XMLNameMappingTest__while_ResponseStruct)_bodyObject;
      }
          } catch (RemoteException e) {
      throw e;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      } else {
        throw new RemoteException(e.getMessage(), e);
      }
    }
  }

  /**
   * EyeColor echo, opcode 38. The caller's EyeColor goes into the request struct under element
   * EchoEyeColor. The reply is read as EchoEyeColorResponse by _deserialize_EchoEyeColor, and its
   * get_return value is cast to EyeColor and returned.
   */
  @Override
  public EyeColor echoEyeColor(EyeColor inputEyeColor) throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Opcode 38 selects case EchoEyeColor_OPCODE, whose deserializer uses the serializer looked
      // up for XMLNameMappingTest_EchoEyeColor_ResponseStruct.
      _request.setOperationCode(EchoEyeColor_OPCODE);
      XMLNameMappingTest_EchoEyeColor_RequestStruct _myXMLNameMappingTest_EchoEyeColor_RequestStruct = new XMLNameMappingTest_EchoEyeColor_RequestStruct();
      // The caller's value goes into the request struct as is; the EchoEyeColor request serializer
      // writes it inside the EchoEyeColor element.
      _myXMLNameMappingTest_EchoEyeColor_RequestStruct.setInputEyeColor(inputEyeColor);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_EchoEyeColor_EchoEyeColor_QNAME);
      _bodyBlock.setValue(_myXMLNameMappingTest_EchoEyeColor_RequestStruct);
      _bodyBlock.setSerializer(ns1_myXMLNameMappingTest_EchoEyeColor_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      java.lang.Object _result;
      // Unlike the void operations in this block, the struct is declared outside the branches,
      // because it is needed after them for the return value.
      XMLNameMappingTest_EchoEyeColor_ResponseStruct _myXMLNameMappingTest_EchoEyeColor_ResponseStruct;
      java.lang.Object _bodyObject;
      SOAPDeserializationState _state1;
      _bodyObject = _state.getResponse().getBody().getValue();
      // Both branches assign the struct, so the compiler accepts its use in the return statement
      // that follows.
      if (_bodyObject instanceof SOAPDeserializationState) {
        _state1 = (SOAPDeserializationState)_bodyObject;
        _myXMLNameMappingTest_EchoEyeColor_ResponseStruct =
          (XMLNameMappingTest_EchoEyeColor_ResponseStruct)_state1.getInstance();
      } else {
        _myXMLNameMappingTest_EchoEyeColor_ResponseStruct =
          (XMLNameMappingTest_EchoEyeColor_ResponseStruct)_bodyObject;
      }
      // The cast to EyeColor fails with ClassCastException if get_return yields another type. A
      // null struct throws NullPointerException here. Both pass through the runtime branch
      // unwrapped.
      return (EyeColor)(_myXMLNameMappingTest_EchoEyeColor_ResponseStruct.get_return());
    } catch (RemoteException e) {
      throw e;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      } else {
        throw new RemoteException(e.getMessage(), e);
      }
    }
  }

  /**
   * _return, opcode 39, element return, reply returnResponse, read by _deserialize__return through
   * case 39.
   */
  @Override
  public void _return() throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(return_OPCODE);
      XMLNameMappingTest__return_RequestStruct _myXMLNameMappingTest__return_RequestStruct = new XMLNameMappingTest__return_RequestStruct();
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_return_return_QNAME);
      _bodyBlock.setValue(_myXMLNameMappingTest__return_RequestStruct);
      _bodyBlock.setSerializer(ns1_myXMLNameMappingTest__return_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      java.lang.Object _result;
      java.lang.Object _bodyObject;
      SOAPDeserializationState _state1;
      _bodyObject = _state.getResponse().getBody().getValue();
      if (_bodyObject instanceof SOAPDeserializationState) {
        _state1 = (SOAPDeserializationState)_bodyObject;
        XMLNameMappingTest__return_ResponseStruct _myXMLNameMappingTest__return_ResponseStruct =
          (XMLNameMappingTest__return_ResponseStruct)_state1.getInstance();
      } else {
        XMLNameMappingTest__return_ResponseStruct _myXMLNameMappingTest__return_ResponseStruct =
          (XMLNameMappingTest__return_ResponseStruct)_bodyObject;
      }
          } catch (RemoteException e) {
      throw e;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      } else {
        throw new RemoteException(e.getMessage(), e);
      }
    }
  }

  /**
   * _protected, opcode 40, element protected, reply protectedResponse. Its response serializer is
   * looked up with XMLNameMappingTest__protected_ResponseStruct and protectedResponse.
   */
  @Override
  public void _protected() throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(protected_OPCODE);
      XMLNameMappingTest__protected_RequestStruct _myXMLNameMappingTest__protected_RequestStruct = new XMLNameMappingTest__protected_RequestStruct();
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_protected_protected_QNAME);
      _bodyBlock.setValue(_myXMLNameMappingTest__protected_RequestStruct);
      _bodyBlock.setSerializer(ns1_myXMLNameMappingTest__protected_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      java.lang.Object _result;
      java.lang.Object _bodyObject;
      SOAPDeserializationState _state1;
      _bodyObject = _state.getResponse().getBody().getValue();
      if (_bodyObject instanceof SOAPDeserializationState) {
        _state1 = (SOAPDeserializationState)_bodyObject;
        XMLNameMappingTest__protected_ResponseStruct _myXMLNameMappingTest__protected_ResponseStruct =
          (XMLNameMappingTest__protected_ResponseStruct)_state1.getInstance();
      } else {
        XMLNameMappingTest__protected_ResponseStruct _myXMLNameMappingTest__protected_ResponseStruct =
          (XMLNameMappingTest__protected_ResponseStruct)_bodyObject;
      }
          } catch (RemoteException e) {
      throw e;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      } else {
        throw new RemoteException(e.getMessage(), e);
      }
    }
  }

  /**
   * _interface, opcode 41, element interface, reply interfaceResponse, read by
   * _deserialize__interface.
   */
  @Override
  public void _interface() throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(interface_OPCODE);
      XMLNameMappingTest__interface_RequestStruct _myXMLNameMappingTest__interface_RequestStruct = new XMLNameMappingTest__interface_RequestStruct();
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_interface_interface_QNAME);
      _bodyBlock.setValue(_myXMLNameMappingTest__interface_RequestStruct);
      _bodyBlock.setSerializer(ns1_myXMLNameMappingTest__interface_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      java.lang.Object _result;
      java.lang.Object _bodyObject;
      SOAPDeserializationState _state1;
      _bodyObject = _state.getResponse().getBody().getValue();
      if (_bodyObject instanceof SOAPDeserializationState) {
        _state1 = (SOAPDeserializationState)_bodyObject;
        XMLNameMappingTest__interface_ResponseStruct _myXMLNameMappingTest__interface_ResponseStruct =
          (XMLNameMappingTest__interface_ResponseStruct)_state1.getInstance();
      } else {
        XMLNameMappingTest__interface_ResponseStruct _myXMLNameMappingTest__interface_ResponseStruct =
          (XMLNameMappingTest__interface_ResponseStruct)_bodyObject;
      }
          } catch (RemoteException e) {
      throw e;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      } else {
        throw new RemoteException(e.getMessage(), e);
      }
    }
  }

  /**
   * _class, opcode 42, element class, reply classResponse. Besides being a keyword, class cannot
   * be a method name also because of the class literal syntax.
   */
  @Override
  public void _class() throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(class_OPCODE);
      XMLNameMappingTest__class_RequestStruct _myXMLNameMappingTest__class_RequestStruct = new XMLNameMappingTest__class_RequestStruct();
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_class_class_QNAME);
      _bodyBlock.setValue(_myXMLNameMappingTest__class_RequestStruct);
      _bodyBlock.setSerializer(ns1_myXMLNameMappingTest__class_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      java.lang.Object _result;
      java.lang.Object _bodyObject;
      SOAPDeserializationState _state1;
      _bodyObject = _state.getResponse().getBody().getValue();
      if (_bodyObject instanceof SOAPDeserializationState) {
        _state1 = (SOAPDeserializationState)_bodyObject;
        XMLNameMappingTest__class_ResponseStruct _myXMLNameMappingTest__class_ResponseStruct =
          (XMLNameMappingTest__class_ResponseStruct)_state1.getInstance();
      } else {
        XMLNameMappingTest__class_ResponseStruct _myXMLNameMappingTest__class_ResponseStruct =
          (XMLNameMappingTest__class_ResponseStruct)_bodyObject;
      }
          } catch (RemoteException e) {
      throw e;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      } else {
        throw new RemoteException(e.getMessage(), e);
      }
    }
  }

  /**
   * _instanceof, opcode 43, element instanceof, reply instanceofResponse, read through case
   * instanceof_OPCODE.
   */
  @Override
  public void _instanceof() throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(instanceof_OPCODE);
      XMLNameMappingTest__instanceof_RequestStruct _myXMLNameMappingTest__instanceof_RequestStruct = new XMLNameMappingTest__instanceof_RequestStruct();
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_instanceof_instanceof_QNAME);
      _bodyBlock.setValue(_myXMLNameMappingTest__instanceof_RequestStruct);
      _bodyBlock.setSerializer(ns1_myXMLNameMappingTest__instanceof_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      java.lang.Object _result;
      java.lang.Object _bodyObject;
      SOAPDeserializationState _state1;
      _bodyObject = _state.getResponse().getBody().getValue();
      if (_bodyObject instanceof SOAPDeserializationState) {
        _state1 = (SOAPDeserializationState)_bodyObject;
        XMLNameMappingTest__instanceof_ResponseStruct _myXMLNameMappingTest__instanceof_ResponseStruct =
          (XMLNameMappingTest__instanceof_ResponseStruct)_state1.getInstance();
      } else {
        XMLNameMappingTest__instanceof_ResponseStruct _myXMLNameMappingTest__instanceof_ResponseStruct =
          (XMLNameMappingTest__instanceof_ResponseStruct)_bodyObject;
      }
          } catch (RemoteException e) {
      throw e;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      } else {
        throw new RemoteException(e.getMessage(), e);
      }
    }
  }

  /**
   * _throw, opcode 44, element throw, reply throwResponse. It is a separate operation from _throws
   * at opcode 17, with its own QNames, structs and serializers.
   */
  @Override
  public void _throw() throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(throw_OPCODE);
      XMLNameMappingTest__throw_RequestStruct _myXMLNameMappingTest__throw_RequestStruct = new XMLNameMappingTest__throw_RequestStruct();
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_throw_throw_QNAME);
      _bodyBlock.setValue(_myXMLNameMappingTest__throw_RequestStruct);
      _bodyBlock.setSerializer(ns1_myXMLNameMappingTest__throw_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      java.lang.Object _result;
      java.lang.Object _bodyObject;
      SOAPDeserializationState _state1;
      _bodyObject = _state.getResponse().getBody().getValue();
      if (_bodyObject instanceof SOAPDeserializationState) {
        _state1 = (SOAPDeserializationState)_bodyObject;
        XMLNameMappingTest__throw_ResponseStruct _myXMLNameMappingTest__throw_ResponseStruct =
          (XMLNameMappingTest__throw_ResponseStruct)_state1.getInstance();
      } else {
        XMLNameMappingTest__throw_ResponseStruct _myXMLNameMappingTest__throw_ResponseStruct =
          (XMLNameMappingTest__throw_ResponseStruct)_bodyObject;
      }
          } catch (RemoteException e) {
      throw e;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      } else {
        throw new RemoteException(e.getMessage(), e);
      }
    }
  }

  /**
   * _static, opcode 45, element static, reply staticResponse, read by _deserialize__static.
   */
  @Override
  public void _static() throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(static_OPCODE);
      XMLNameMappingTest__static_RequestStruct _myXMLNameMappingTest__static_RequestStruct = new XMLNameMappingTest__static_RequestStruct();
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_static_static_QNAME);
      _bodyBlock.setValue(_myXMLNameMappingTest__static_RequestStruct);
      _bodyBlock.setSerializer(ns1_myXMLNameMappingTest__static_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      java.lang.Object _result;
      java.lang.Object _bodyObject;
      SOAPDeserializationState _state1;
      _bodyObject = _state.getResponse().getBody().getValue();
      if (_bodyObject instanceof SOAPDeserializationState) {
        _state1 = (SOAPDeserializationState)_bodyObject;
        XMLNameMappingTest__static_ResponseStruct _myXMLNameMappingTest__static_ResponseStruct =
          (XMLNameMappingTest__static_ResponseStruct)_state1.getInstance();
      } else {
        XMLNameMappingTest__static_ResponseStruct _myXMLNameMappingTest__static_ResponseStruct =
          (XMLNameMappingTest__static_ResponseStruct)_bodyObject;
      }
          } catch (RemoteException e) {
      throw e;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      } else {
        throw new RemoteException(e.getMessage(), e);
      }
    }
  }

  /**
   * _synchronized, opcode 46, element synchronized, reply synchronizedResponse. Despite the name,
   * the method itself is not declared synchronized.
   */
  @Override
  public void _synchronized() throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(synchronized_OPCODE);
      XMLNameMappingTest__synchronized_RequestStruct _myXMLNameMappingTest__synchronized_RequestStruct = new XMLNameMappingTest__synchronized_RequestStruct();
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_synchronized_synchronized_QNAME);
      _bodyBlock.setValue(_myXMLNameMappingTest__synchronized_RequestStruct);
      _bodyBlock.setSerializer(ns1_myXMLNameMappingTest__synchronized_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      java.lang.Object _result;
      java.lang.Object _bodyObject;
      SOAPDeserializationState _state1;
      _bodyObject = _state.getResponse().getBody().getValue();
      if (_bodyObject instanceof SOAPDeserializationState) {
        _state1 = (SOAPDeserializationState)_bodyObject;
        XMLNameMappingTest__synchronized_ResponseStruct _myXMLNameMappingTest__synchronized_ResponseStruct =
          (XMLNameMappingTest__synchronized_ResponseStruct)_state1.getInstance();
      } else {
        XMLNameMappingTest__synchronized_ResponseStruct _myXMLNameMappingTest__synchronized_ResponseStruct =
          (XMLNameMappingTest__synchronized_ResponseStruct)_bodyObject;
      }
          } catch (RemoteException e) {
      throw e;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      } else {
        throw new RemoteException(e.getMessage(), e);
      }
    }
  }

  /**
   * _float, opcode 47, element float, reply floatResponse; float is a primitive type name.
   */
  @Override
  public void _float() throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(float_OPCODE);
      XMLNameMappingTest__float_RequestStruct _myXMLNameMappingTest__float_RequestStruct = new XMLNameMappingTest__float_RequestStruct();
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_float_float_QNAME);
      _bodyBlock.setValue(_myXMLNameMappingTest__float_RequestStruct);
      _bodyBlock.setSerializer(ns1_myXMLNameMappingTest__float_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      java.lang.Object _result;
      java.lang.Object _bodyObject;
      SOAPDeserializationState _state1;
      _bodyObject = _state.getResponse().getBody().getValue();
      if (_bodyObject instanceof SOAPDeserializationState) {
        _state1 = (SOAPDeserializationState)_bodyObject;
        XMLNameMappingTest__float_ResponseStruct _myXMLNameMappingTest__float_ResponseStruct =
          (XMLNameMappingTest__float_ResponseStruct)_state1.getInstance();
      } else {
        XMLNameMappingTest__float_ResponseStruct _myXMLNameMappingTest__float_ResponseStruct =
          (XMLNameMappingTest__float_ResponseStruct)_bodyObject;
      }
          } catch (RemoteException e) {
      throw e;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      } else {
        throw new RemoteException(e.getMessage(), e);
      }
    }
  }

  /**
   * _extends, opcode 48, element extends, reply extendsResponse, read through case extends_OPCODE.
   */
  @Override
  public void _extends() throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(extends_OPCODE);
      XMLNameMappingTest__extends_RequestStruct _myXMLNameMappingTest__extends_RequestStruct = new XMLNameMappingTest__extends_RequestStruct();
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_extends_extends_QNAME);
      _bodyBlock.setValue(_myXMLNameMappingTest__extends_RequestStruct);
      _bodyBlock.setSerializer(ns1_myXMLNameMappingTest__extends_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      java.lang.Object _result;
      java.lang.Object _bodyObject;
      SOAPDeserializationState _state1;
      _bodyObject = _state.getResponse().getBody().getValue();
      if (_bodyObject instanceof SOAPDeserializationState) {
        _state1 = (SOAPDeserializationState)_bodyObject;
        XMLNameMappingTest__extends_ResponseStruct _myXMLNameMappingTest__extends_ResponseStruct =
          (XMLNameMappingTest__extends_ResponseStruct)_state1.getInstance();
      } else {
        XMLNameMappingTest__extends_ResponseStruct _myXMLNameMappingTest__extends_ResponseStruct =
          (XMLNameMappingTest__extends_ResponseStruct)_bodyObject;
      }
          } catch (RemoteException e) {
      throw e;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      } else {
        throw new RemoteException(e.getMessage(), e);
      }
    }
  }
    /**
     * Reply element read by _deserialize__transient and used to name the response block it stores.
     * The response QNames from here to the volatile pair cover opcodes 0 to 15.
     */
    private static final QName ns1_transient_transientResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "transientResponse");
    /**
     * Reply serializer for transient. It is the last lookup in _initialize, and until then it is
     * null.
     */
    private CombinedSerializer ns1_myXMLNameMappingTest__transient_ResponseStruct_SOAPSerializer;
    private static final QName ns1_false_falseResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "falseResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__false_ResponseStruct_SOAPSerializer;
    private static final QName ns1_finally_finallyResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "finallyResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__finally_ResponseStruct_SOAPSerializer;
    private static final QName ns1_package_packageResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "packageResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__package_ResponseStruct_SOAPSerializer;
    private static final QName ns1_default_defaultResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "defaultResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__default_ResponseStruct_SOAPSerializer;
    private static final QName ns1_abstract_abstractResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "abstractResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__abstract_ResponseStruct_SOAPSerializer;
    private static final QName ns1_true_trueResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "trueResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__true_ResponseStruct_SOAPSerializer;
    private static final QName ns1_this_thisResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "thisResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__this_ResponseStruct_SOAPSerializer;
    private static final QName ns1_import_importResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "importResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__import_ResponseStruct_SOAPSerializer;
    private static final QName ns1_private_privateResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "privateResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__private_ResponseStruct_SOAPSerializer;
    private static final QName ns1_new_newResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "newResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__new_ResponseStruct_SOAPSerializer;
    private static final QName ns1_byte_byteResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "byteResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__byte_ResponseStruct_SOAPSerializer;
    /**
     * Reply element for _super. Its value equals ns1_superResponse_TYPE_QNAME, which is used for
     * the registry lookup instead.
     */
    private static final QName ns1_super_superResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "superResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__super_ResponseStruct_SOAPSerializer;
    private static final QName ns1_int_intResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "intResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__int_ResponseStruct_SOAPSerializer;
    private static final QName ns1_catch_catchResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "catchResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__catch_ResponseStruct_SOAPSerializer;
    private static final QName ns1_volatile_volatileResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "volatileResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__volatile_ResponseStruct_SOAPSerializer;
    /**
     * Request element for _double. double, break and long, opcodes 49 to 51, are the last
     * operations, sharing the block style that follows.
     */
    private static final QName ns1_double_double_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "double");
    private CombinedSerializer ns1_myXMLNameMappingTest__double_RequestStruct_SOAPSerializer;
    private static final QName ns1_break_break_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "break");
    private CombinedSerializer ns1_myXMLNameMappingTest__break_RequestStruct_SOAPSerializer;
    private static final QName ns1_long_long_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "long");
    private CombinedSerializer ns1_myXMLNameMappingTest__long_RequestStruct_SOAPSerializer;

    /**
     * _double, opcode 49, element double, reply doubleResponse. The steps match _transient; the
     * reply is unwrapped through _state1 in the SOAPDeserializationState branch and cast directly
     * otherwise.
     */
    @Override
    public void _double() throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 49 leads _readFirstBodyElement to case double_OPCODE and
            // _deserialize__double.
            _request.setOperationCode(double_OPCODE);
            XMLNameMappingTest__double_RequestStruct _myXMLNameMappingTest__double_RequestStruct = new XMLNameMappingTest__double_RequestStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_double_double_QNAME);
            bodyBlock.setValue(_myXMLNameMappingTest__double_RequestStruct);
            bodyBlock.setSerializer(ns1_myXMLNameMappingTest__double_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            // _state1 starts null and is set only when the body value is a
            // SOAPDeserializationState.
            SOAPDeserializationState _state1 = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            XMLNameMappingTest__double_ResponseStruct _myXMLNameMappingTest__double_ResponseStruct;
            // Either branch casts to XMLNameMappingTest__double_ResponseStruct, so a reply of
            // another type ends in ClassCastException in both paths.
            if (_responseObj instanceof SOAPDeserializationState) {
                _state1 = (SOAPDeserializationState)_responseObj;
                XMLNameMappingTest__double_ResponseStruct resp = (XMLNameMappingTest__double_ResponseStruct)_state1.getInstance();
            } else {
                _myXMLNameMappingTest__double_ResponseStruct = (XMLNameMappingTest__double_ResponseStruct)_responseObj;
            }
            return;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Without braces, the if and else each govern one throw. Runtime exceptions pass
            // through; checked ones are wrapped.
            if (ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * _break, opcode 50, element break, reply breakResponse, read by _deserialize__break through
     * case 50.
     */
    @Override
    public void _break() throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(break_OPCODE);
            XMLNameMappingTest__break_RequestStruct _myXMLNameMappingTest__break_RequestStruct = new XMLNameMappingTest__break_RequestStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_break_break_QNAME);
            bodyBlock.setValue(_myXMLNameMappingTest__break_RequestStruct);
            bodyBlock.setSerializer(ns1_myXMLNameMappingTest__break_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SOAPDeserializationState _state1 = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            XMLNameMappingTest__break_ResponseStruct _myXMLNameMappingTest__break_ResponseStruct;
            if (_responseObj instanceof SOAPDeserializationState) {
                _state1 = (SOAPDeserializationState)_responseObj;
                XMLNameMappingTest__break_ResponseStruct resp = (XMLNameMappingTest__break_ResponseStruct)_state1.getInstance();
            } else {
                _myXMLNameMappingTest__break_ResponseStruct = (XMLNameMappingTest__break_ResponseStruct)_responseObj;
            }
            return;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * _long, opcode 51, the highest opcode, with element long and reply longResponse. A new
     * operation would need opcode 52 and a matching case, or its reply would fall to the
     * SenderException in _readFirstBodyElement.
     */
    @Override
    public void _long() throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(long_OPCODE);
            XMLNameMappingTest__long_RequestStruct _myXMLNameMappingTest__long_RequestStruct = new XMLNameMappingTest__long_RequestStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_long_long_QNAME);
            bodyBlock.setValue(_myXMLNameMappingTest__long_RequestStruct);
            bodyBlock.setSerializer(ns1_myXMLNameMappingTest__long_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SOAPDeserializationState _state1 = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            XMLNameMappingTest__long_ResponseStruct _myXMLNameMappingTest__long_ResponseStruct;
            if (_responseObj instanceof SOAPDeserializationState) {
                _state1 = (SOAPDeserializationState)_responseObj;
                XMLNameMappingTest__long_ResponseStruct resp = (XMLNameMappingTest__long_ResponseStruct)_state1.getInstance();
            } else {
                _myXMLNameMappingTest__long_ResponseStruct = (XMLNameMappingTest__long_ResponseStruct)_responseObj;
            }
            return;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    // Picks the response reader from the operation code that was set on the request.
    protected void _readFirstBodyElement(XMLReader reader,
        SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception {
        // Reads back the opcode the calling operation stored before _send. For example, after
        // _double the value is 49, and case double_OPCODE runs _deserialize__double with the same
        // reader, context and state.
        int opcode = _state.getRequest().getOperationCode();
        // The case labels are the static final int opcode constants, which is legal because they
        // are compile-time constants. Each case calls exactly one deserializer and then breaks; a
        // missing break would fall through and read a second element with the wrong serializer.
        switch (opcode) {
        // Opcode 0, set by _transient; reads transientResponse.
        case transient_OPCODE: {
                _deserialize__transient(reader, context, _state);
                break;
            }

        // Opcode 1, set by _false.
        case false_OPCODE: {
                _deserialize__false(reader, context, _state);
                break;
            }

        case finally_OPCODE: {
                _deserialize__finally(reader, context, _state);
                break;
            }

        case package_OPCODE: {
                _deserialize__package(reader, context, _state);
                break;
            }

        case default_OPCODE: {
                _deserialize__default(reader, context, _state);
                break;
            }

        case abstract_OPCODE: {
                _deserialize__abstract(reader, context, _state);
                break;
            }

        // Opcode 6, set by _true; like the other cases, it names the deserializer for that
        // operation's reply element.
        case true_OPCODE: {
                _deserialize__true(reader, context, _state);
                break;
            }

        case this_OPCODE: {
                _deserialize__this(reader, context, _state);
                break;
            }

        case import_OPCODE: {
                _deserialize__import(reader, context, _state);
                break;
            }

        case private_OPCODE: {
                _deserialize__private(reader, context, _state);
                break;
            }

        case new_OPCODE: {
                _deserialize__new(reader, context, _state);
                break;
            }

        case byte_OPCODE: {
                _deserialize__byte(reader, context, _state);
                break;
            }

        // Opcode 12, set by _super; reads superResponse.
        case super_OPCODE: {
                _deserialize__super(reader, context, _state);
                break;
            }

        case int_OPCODE: {
                _deserialize__int(reader, context, _state);
                break;
            }

        case catch_OPCODE: {
                _deserialize__catch(reader, context, _state);
                break;
            }

        case volatile_OPCODE: {
                _deserialize__volatile(reader, context, _state);
                break;
            }

        case try_OPCODE: {
                _deserialize__try(reader, context, _state);
                break;
            }

        case throws_OPCODE: {
                _deserialize__throws(reader, context, _state);
                break;
            }

        case const_OPCODE: {
                _deserialize__const(reader, context, _state);
                break;
            }

        case implements_OPCODE: {
                _deserialize__implements(reader, context, _state);
                break;
            }

        case goto_OPCODE: {
                _deserialize__goto(reader, context, _state);
                break;
            }

        // Opcode 21, set by echoSoapStruct. Its deserializer name has a single underscore because
        // the operation name is not a reserved word.
        case EchoSoapStruct_OPCODE: {
                _deserialize_EchoSoapStruct(reader, context, _state);
                break;
            }

        case boolean_OPCODE: {
                _deserialize__boolean(reader, context, _state);
                break;
            }

        case if_OPCODE: {
                _deserialize__if(reader, context, _state);
                break;
            }

        // Opcode 24, set by _switch. The Java keyword switch is used here both as this statement
        // and, as text, in the element name the case leads to.
        case switch_OPCODE: {
                _deserialize__switch(reader, context, _state);
                break;
            }

        case null_OPCODE: {
                _deserialize__null(reader, context, _state);
                break;
            }

        case case_OPCODE: {
                _deserialize__case(reader, context, _state);
                break;
            }

        case native_OPCODE: {
                _deserialize__native(reader, context, _state);
                break;
            }

        case short_OPCODE: {
                _deserialize__short(reader, context, _state);
                break;
            }

        case final_OPCODE: {
                _deserialize__final(reader, context, _state);
                break;
            }

        case do_OPCODE: {
                _deserialize__do(reader, context, _state);
                break;
            }

        case else_OPCODE: {
                _deserialize__else(reader, context, _state);
                break;
            }

        case void_OPCODE: {
                _deserialize__void(reader, context, _state);
                break;
            }

        case public_OPCODE: {
                _deserialize__public(reader, context, _state);
                break;
            }

        case char_OPCODE: {
                _deserialize__char(reader, context, _state);
                break;
            }

        case for_OPCODE: {
                _deserialize__for(reader, context, _state);
                break;
            }

        case continue_OPCODE: {
                _deserialize__continue(reader, context, _state);
                break;
            }

        // Opcode 37, set by _while; reads whileResponse.
        case while_OPCODE: {
                _deserialize__while(reader, context, _state);
                break;
            }

        // Opcode 38, set by echoEyeColor; reads EchoEyeColorResponse.
        case EchoEyeColor_OPCODE: {
                _deserialize_EchoEyeColor(reader, context, _state);
                break;
            }

        case return_OPCODE: {
                _deserialize__return(reader, context, _state);
                break;
            }

        case protected_OPCODE: {
                _deserialize__protected(reader, context, _state);
                break;
            }

        case interface_OPCODE: {
                _deserialize__interface(reader, context, _state);
                break;
            }

        case class_OPCODE: {
                _deserialize__class(reader, context, _state);
                break;
            }

        case instanceof_OPCODE: {
                _deserialize__instanceof(reader, context, _state);
                break;
            }

        case throw_OPCODE: {
                _deserialize__throw(reader, context, _state);
                break;
            }

        case static_OPCODE: {
                _deserialize__static(reader, context, _state);
                break;
            }

        case synchronized_OPCODE: {
                _deserialize__synchronized(reader, context, _state);
                break;
            }

        case float_OPCODE: {
                _deserialize__float(reader, context, _state);
                break;
            }

        case extends_OPCODE: {
                _deserialize__extends(reader, context, _state);
                break;
            }

        // Opcode 49, set by _double.
        case double_OPCODE: {
                _deserialize__double(reader, context, _state);
                break;
            }

        case break_OPCODE: {
                _deserialize__break(reader, context, _state);
                break;
            }

        // Opcode 51, set by _long; it is the last valid opcode.
        case long_OPCODE: {
                _deserialize__long(reader, context, _state);
                break;
            }

        // Any opcode without a case, such as 52 or -1, ends here. The SenderException carries a
        // message key and the opcode as text, so an unknown opcode never reads the reply silently.
        default: {
                throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
            }

        }
    }

    /**
     * Reply reader for opcode 0. It decodes the transientResponse element and stores it as the
     * response body, where _transient picks it up after _send. Every _deserialize method in this
     * class follows these three steps with its own serializer and QName.
     */
    private void _deserialize__transient(XMLReader reader,
        SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception {
        // The response serializer reads from the reader's current position, given the expected
        // element name transientResponse and the shared context. The result may be a
        // SOAPDeserializationState rather than the finished struct, which is why the operation
        // methods test for both.
        Object _myXMLNameMappingTest__transient_ResponseStruct = ns1_myXMLNameMappingTest__transient_ResponseStruct_SOAPSerializer.deserialize(ns1_transient_transientResponse_QNAME,
                reader, context);
        // The block is named with the same response QName, so the stored body carries the element
        // name together with the value.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_transient_transientResponse_QNAME);
        bodyBlock.setValue(_myXMLNameMappingTest__transient_ResponseStruct);
        // Putting the block on the response is how the decoded reply reaches _transient, which
        // reads getResponse().getBody().getValue().
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reply reader for opcode 1: reads falseResponse with the false response serializer and stores
     * it for _false.
     */
    private void _deserialize__false(XMLReader reader,
        SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception {
        Object _myXMLNameMappingTest__false_ResponseStruct = ns1_myXMLNameMappingTest__false_ResponseStruct_SOAPSerializer.deserialize(ns1_false_falseResponse_QNAME,
                reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_false_falseResponse_QNAME);
        bodyBlock.setValue(_myXMLNameMappingTest__false_ResponseStruct);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Opcode 2: reads finallyResponse and stores it for _finally.
     */
    private void _deserialize__finally(XMLReader reader,
        SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception {
        Object _myXMLNameMappingTest__finally_ResponseStruct = ns1_myXMLNameMappingTest__finally_ResponseStruct_SOAPSerializer.deserialize(ns1_finally_finallyResponse_QNAME,
                reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_finally_finallyResponse_QNAME);
        bodyBlock.setValue(_myXMLNameMappingTest__finally_ResponseStruct);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Opcode 3: reads packageResponse for _package.
     */
    private void _deserialize__package(XMLReader reader,
        SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception {
        Object _myXMLNameMappingTest__package_ResponseStruct = ns1_myXMLNameMappingTest__package_ResponseStruct_SOAPSerializer.deserialize(ns1_package_packageResponse_QNAME,
                reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_package_packageResponse_QNAME);
        bodyBlock.setValue(_myXMLNameMappingTest__package_ResponseStruct);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Opcode 4: reads defaultResponse for _default.
     */
    private void _deserialize__default(XMLReader reader,
        SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception {
        Object _myXMLNameMappingTest__default_ResponseStruct = ns1_myXMLNameMappingTest__default_ResponseStruct_SOAPSerializer.deserialize(ns1_default_defaultResponse_QNAME,
                reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_default_defaultResponse_QNAME);
        bodyBlock.setValue(_myXMLNameMappingTest__default_ResponseStruct);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Opcode 5: reads abstractResponse for _abstract.
     */
    private void _deserialize__abstract(XMLReader reader,
        SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception {
        Object _myXMLNameMappingTest__abstract_ResponseStruct = ns1_myXMLNameMappingTest__abstract_ResponseStruct_SOAPSerializer.deserialize(ns1_abstract_abstractResponse_QNAME,
                reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_abstract_abstractResponse_QNAME);
        bodyBlock.setValue(_myXMLNameMappingTest__abstract_ResponseStruct);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Opcode 6: reads trueResponse for _true.
     */
    private void _deserialize__true(XMLReader reader,
        SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception {
        Object _myXMLNameMappingTest__true_ResponseStruct = ns1_myXMLNameMappingTest__true_ResponseStruct_SOAPSerializer.deserialize(ns1_true_trueResponse_QNAME,
                reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_true_trueResponse_QNAME);
        bodyBlock.setValue(_myXMLNameMappingTest__true_ResponseStruct);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Opcode 7: reads thisResponse for _this.
     */
    private void _deserialize__this(XMLReader reader,
        SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception {
        Object _myXMLNameMappingTest__this_ResponseStruct = ns1_myXMLNameMappingTest__this_ResponseStruct_SOAPSerializer.deserialize(ns1_this_thisResponse_QNAME,
                reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_this_thisResponse_QNAME);
        bodyBlock.setValue(_myXMLNameMappingTest__this_ResponseStruct);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Opcode 8: reads importResponse for _import.
     */
    private void _deserialize__import(XMLReader reader,
        SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception {
        Object _myXMLNameMappingTest__import_ResponseStruct = ns1_myXMLNameMappingTest__import_ResponseStruct_SOAPSerializer.deserialize(ns1_import_importResponse_QNAME,
                reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_import_importResponse_QNAME);
        bodyBlock.setValue(_myXMLNameMappingTest__import_ResponseStruct);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Opcode 9: reads privateResponse for _private.
     */
    private void _deserialize__private(XMLReader reader,
        SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception {
        Object _myXMLNameMappingTest__private_ResponseStruct = ns1_myXMLNameMappingTest__private_ResponseStruct_SOAPSerializer.deserialize(ns1_private_privateResponse_QNAME,
                reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_private_privateResponse_QNAME);
        bodyBlock.setValue(_myXMLNameMappingTest__private_ResponseStruct);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Opcode 10: reads newResponse for _new.
     */
    private void _deserialize__new(XMLReader reader,
        SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception {
        Object _myXMLNameMappingTest__new_ResponseStruct = ns1_myXMLNameMappingTest__new_ResponseStruct_SOAPSerializer.deserialize(ns1_new_newResponse_QNAME,
                reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_new_newResponse_QNAME);
        bodyBlock.setValue(_myXMLNameMappingTest__new_ResponseStruct);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Opcode 11: reads byteResponse for _byte.
     */
    private void _deserialize__byte(XMLReader reader,
        SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception {
        Object _myXMLNameMappingTest__byte_ResponseStruct = ns1_myXMLNameMappingTest__byte_ResponseStruct_SOAPSerializer.deserialize(ns1_byte_byteResponse_QNAME,
                reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_byte_byteResponse_QNAME);
        bodyBlock.setValue(_myXMLNameMappingTest__byte_ResponseStruct);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Opcode 12: reads superResponse for _super. The serializer field comes from _initialize with
     * the super response struct and superResponse.
     */
    private void _deserialize__super(XMLReader reader,
        SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception {
        Object _myXMLNameMappingTest__super_ResponseStruct = ns1_myXMLNameMappingTest__super_ResponseStruct_SOAPSerializer.deserialize(ns1_super_superResponse_QNAME,
                reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_super_superResponse_QNAME);
        bodyBlock.setValue(_myXMLNameMappingTest__super_ResponseStruct);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Opcode 13: reads intResponse for _int.
     */
    private void _deserialize__int(XMLReader reader,
        SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception {
        Object _myXMLNameMappingTest__int_ResponseStruct = ns1_myXMLNameMappingTest__int_ResponseStruct_SOAPSerializer.deserialize(ns1_int_intResponse_QNAME,
                reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_int_intResponse_QNAME);
        bodyBlock.setValue(_myXMLNameMappingTest__int_ResponseStruct);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Opcode 14: reads catchResponse for _catch.
     */
    private void _deserialize__catch(XMLReader reader,
        SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception {
        Object _myXMLNameMappingTest__catch_ResponseStruct = ns1_myXMLNameMappingTest__catch_ResponseStruct_SOAPSerializer.deserialize(ns1_catch_catchResponse_QNAME,
                reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_catch_catchResponse_QNAME);
        bodyBlock.setValue(_myXMLNameMappingTest__catch_ResponseStruct);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Opcode 15: reads volatileResponse for _volatile.
     */
    private void _deserialize__volatile(XMLReader reader,
        SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception {
        Object _myXMLNameMappingTest__volatile_ResponseStruct = ns1_myXMLNameMappingTest__volatile_ResponseStruct_SOAPSerializer.deserialize(ns1_volatile_volatileResponse_QNAME,
                reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_volatile_volatileResponse_QNAME);
        bodyBlock.setValue(_myXMLNameMappingTest__volatile_ResponseStruct);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Opcode 16: reads tryResponse for _try. Its QName and serializer field are declared among the
     * opcode constants.
     */
    private void _deserialize__try(XMLReader reader,
        SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception {
        Object _myXMLNameMappingTest__try_ResponseStruct = ns1_myXMLNameMappingTest__try_ResponseStruct_SOAPSerializer.deserialize(ns1_try_tryResponse_QNAME,
                reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_try_tryResponse_QNAME);
        bodyBlock.setValue(_myXMLNameMappingTest__try_ResponseStruct);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Opcode 17: reads throwsResponse for _throws, using fields declared near the opcodes.
     */
    private void _deserialize__throws(XMLReader reader,
        SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception {
        Object _myXMLNameMappingTest__throws_ResponseStruct = ns1_myXMLNameMappingTest__throws_ResponseStruct_SOAPSerializer.deserialize(ns1_throws_throwsResponse_QNAME,
                reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_throws_throwsResponse_QNAME);
        bodyBlock.setValue(_myXMLNameMappingTest__throws_ResponseStruct);
        _state.getResponse().setBody(bodyBlock);
    }
    /**
     * Reply element for _const. The response QNames from here to continueResponse cover opcodes 18
     * to 36.
     */
    private static final QName ns1_const_constResponse_QNAME = new QName(
            "http://XMLNameMappingTest.org/wsdl", "constResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__const_ResponseStruct_SOAPSerializer;
    private static final QName ns1_implements_implementsResponse_QNAME = new QName(
            "http://XMLNameMappingTest.org/wsdl", "implementsResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__implements_ResponseStruct_SOAPSerializer;
    private static final QName ns1_goto_gotoResponse_QNAME = new QName(
            "http://XMLNameMappingTest.org/wsdl", "gotoResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__goto_ResponseStruct_SOAPSerializer;
    private static final QName ns1_EchoSoapStruct_EchoSoapStructResponse_QNAME = new QName(
            "http://XMLNameMappingTest.org/wsdl", "EchoSoapStructResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest_EchoSoapStruct_ResponseStruct_SOAPSerializer;
    private static final QName ns1_boolean_booleanResponse_QNAME = new QName(
            "http://XMLNameMappingTest.org/wsdl", "booleanResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__boolean_ResponseStruct_SOAPSerializer;
    private static final QName ns1_if_ifResponse_QNAME = new QName(
            "http://XMLNameMappingTest.org/wsdl", "ifResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__if_ResponseStruct_SOAPSerializer;
    private static final QName ns1_switch_switchResponse_QNAME = new QName(
            "http://XMLNameMappingTest.org/wsdl", "switchResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__switch_ResponseStruct_SOAPSerializer;
    private static final QName ns1_null_nullResponse_QNAME = new QName(
            "http://XMLNameMappingTest.org/wsdl", "nullResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__null_ResponseStruct_SOAPSerializer;
    private static final QName ns1_case_caseResponse_QNAME = new QName(
            "http://XMLNameMappingTest.org/wsdl", "caseResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__case_ResponseStruct_SOAPSerializer;
    private static final QName ns1_native_nativeResponse_QNAME = new QName(
            "http://XMLNameMappingTest.org/wsdl", "nativeResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__native_ResponseStruct_SOAPSerializer;
    private static final QName ns1_short_shortResponse_QNAME = new QName(
            "http://XMLNameMappingTest.org/wsdl", "shortResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__short_ResponseStruct_SOAPSerializer;
    private static final QName ns1_final_finalResponse_QNAME = new QName(
            "http://XMLNameMappingTest.org/wsdl", "finalResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__final_ResponseStruct_SOAPSerializer;
    private static final QName ns1_do_doResponse_QNAME = new QName(
            "http://XMLNameMappingTest.org/wsdl", "doResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__do_ResponseStruct_SOAPSerializer;
    private static final QName ns1_else_elseResponse_QNAME = new QName(
            "http://XMLNameMappingTest.org/wsdl", "elseResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__else_ResponseStruct_SOAPSerializer;
    private static final QName ns1_void_voidResponse_QNAME = new QName(
            "http://XMLNameMappingTest.org/wsdl", "voidResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__void_ResponseStruct_SOAPSerializer;
    private static final QName ns1_public_publicResponse_QNAME = new QName(
            "http://XMLNameMappingTest.org/wsdl", "publicResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__public_ResponseStruct_SOAPSerializer;
    private static final QName ns1_char_charResponse_QNAME = new QName(
            "http://XMLNameMappingTest.org/wsdl", "charResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__char_ResponseStruct_SOAPSerializer;
    private static final QName ns1_for_forResponse_QNAME = new QName(
            "http://XMLNameMappingTest.org/wsdl", "forResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__for_ResponseStruct_SOAPSerializer;
    /**
     * Reply element for _continue. Its response serializer field is declared further down, next to
     * the continue type QNames.
     */
    private static final QName ns1_continue_continueResponse_QNAME = new QName(
            "http://XMLNameMappingTest.org/wsdl", "continueResponse");
    /**
     * A zero-length array returned by _getUnderstoodHeaders, so this stub declares no SOAP header
     * as understood. Being empty, the shared static array has no elements for a caller to change.
     */
    private static final QName[] understoodHeaderNames = new QName[0];

    /**
     * Opcode 18: decodes constResponse and stores it as the response body for _const. This and the
     * later reply readers name their state parameter state instead of _state.
     */
    private void _deserialize__const(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest__const_ResponseStruct_SOAPSerializer.deserialize(
                ns1_const_constResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_const_constResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    /**
     * Opcode 19: reads implementsResponse for _implements.
     */
    private void _deserialize__implements(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest__implements_ResponseStruct_SOAPSerializer.deserialize(
                ns1_implements_implementsResponse_QNAME, reader, context);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_implements_implementsResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    /**
     * Opcode 20: reads gotoResponse for _goto.
     */
    private void _deserialize__goto(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest__goto_ResponseStruct_SOAPSerializer.deserialize(
                ns1_goto_gotoResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_goto_gotoResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    /**
     * Opcode 21: reads EchoSoapStructResponse. The struct stored here is the one whose get_return
     * value echoSoapStruct hands back to its caller.
     */
    private void _deserialize_EchoSoapStruct(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest_EchoSoapStruct_ResponseStruct_SOAPSerializer.deserialize(
                ns1_EchoSoapStruct_EchoSoapStructResponse_QNAME,
                reader,
                context);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_EchoSoapStruct_EchoSoapStructResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    /**
     * Opcode 22: reads booleanResponse for _boolean.
     */
    private void _deserialize__boolean(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest__boolean_ResponseStruct_SOAPSerializer.deserialize(
                ns1_boolean_booleanResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_boolean_booleanResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    /**
     * Opcode 23: reads ifResponse for _if.
     */
    private void _deserialize__if(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest__if_ResponseStruct_SOAPSerializer.deserialize(
                ns1_if_ifResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_if_ifResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    /**
     * Opcode 24: reads switchResponse for _switch.
     */
    private void _deserialize__switch(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest__switch_ResponseStruct_SOAPSerializer.deserialize(
                ns1_switch_switchResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_switch_switchResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    /**
     * Opcode 25: reads nullResponse for _null.
     */
    private void _deserialize__null(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest__null_ResponseStruct_SOAPSerializer.deserialize(
                ns1_null_nullResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_null_nullResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    /**
     * Opcode 26: reads caseResponse for _case.
     */
    private void _deserialize__case(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest__case_ResponseStruct_SOAPSerializer.deserialize(
                ns1_case_caseResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_case_caseResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    /**
     * Opcode 27: reads nativeResponse for _native.
     */
    private void _deserialize__native(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest__native_ResponseStruct_SOAPSerializer.deserialize(
                ns1_native_nativeResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_native_nativeResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    /**
     * Opcode 28: reads shortResponse for _short.
     */
    private void _deserialize__short(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest__short_ResponseStruct_SOAPSerializer.deserialize(
                ns1_short_shortResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_short_shortResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    /**
     * Opcode 29: reads finalResponse for _final.
     */
    private void _deserialize__final(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest__final_ResponseStruct_SOAPSerializer.deserialize(
                ns1_final_finalResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_final_finalResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    /**
     * Opcode 30: reads doResponse for _do.
     */
    private void _deserialize__do(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest__do_ResponseStruct_SOAPSerializer.deserialize(
                ns1_do_doResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_do_doResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    /**
     * Opcode 31: reads elseResponse for _else.
     */
    private void _deserialize__else(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest__else_ResponseStruct_SOAPSerializer.deserialize(
                ns1_else_elseResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_else_elseResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    /**
     * Opcode 32: reads voidResponse for _void.
     */
    private void _deserialize__void(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest__void_ResponseStruct_SOAPSerializer.deserialize(
                ns1_void_voidResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_void_voidResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    /**
     * Opcode 33: reads publicResponse for _public.
     */
    private void _deserialize__public(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest__public_ResponseStruct_SOAPSerializer.deserialize(
                ns1_public_publicResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_public_publicResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    /**
     * Opcode 34: reads charResponse for _char.
     */
    private void _deserialize__char(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest__char_ResponseStruct_SOAPSerializer.deserialize(
                ns1_char_charResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_char_charResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    /**
     * Opcode 35: reads forResponse for _for.
     */
    private void _deserialize__for(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest__for_ResponseStruct_SOAPSerializer.deserialize(
                ns1_for_forResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_for_forResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    /**
     * Opcode 36: reads continueResponse for _continue.
     */
    private void _deserialize__continue(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest__continue_ResponseStruct_SOAPSerializer.deserialize(
                ns1_continue_continueResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_continue_continueResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    /**
     * Opcode 37: reads whileResponse for _while; its QName and serializer field are declared among
     * the type QNames near the end.
     */
    private void _deserialize__while(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest__while_ResponseStruct_SOAPSerializer.deserialize(
                ns1_while_whileResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_while_whileResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    /**
     * Opcode 38: reads EchoEyeColorResponse. echoEyeColor casts the get_return value of this
     * struct to EyeColor.
     */
    private void _deserialize_EchoEyeColor(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest_EchoEyeColor_ResponseStruct_SOAPSerializer.deserialize(
                ns1_EchoEyeColor_EchoEyeColorResponse_QNAME,
                reader,
                context);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_EchoEyeColor_EchoEyeColorResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    /**
     * Opcode 39: reads returnResponse for _return.
     */
    private void _deserialize__return(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest__return_ResponseStruct_SOAPSerializer.deserialize(
                ns1_return_returnResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_return_returnResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    /**
     * Opcode 40: reads protectedResponse for _protected.
     */
    private void _deserialize__protected(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest__protected_ResponseStruct_SOAPSerializer.deserialize(
                ns1_protected_protectedResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_protected_protectedResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    /**
     * Opcode 41: reads interfaceResponse for _interface.
     */
    private void _deserialize__interface(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest__interface_ResponseStruct_SOAPSerializer.deserialize(
                ns1_interface_interfaceResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_interface_interfaceResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    /**
     * Opcode 42: reads classResponse for _class.
     */
    private void _deserialize__class(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest__class_ResponseStruct_SOAPSerializer.deserialize(
                ns1_class_classResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_class_classResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    /**
     * Opcode 43: reads instanceofResponse for _instanceof.
     */
    private void _deserialize__instanceof(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest__instanceof_ResponseStruct_SOAPSerializer.deserialize(
                ns1_instanceof_instanceofResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_instanceof_instanceofResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    /**
     * Opcode 44: reads throwResponse for _throw, separate from the throwsResponse reader at opcode
     * 17.
     */
    private void _deserialize__throw(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest__throw_ResponseStruct_SOAPSerializer.deserialize(
                ns1_throw_throwResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_throw_throwResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    /**
     * Opcode 45: reads staticResponse for _static.
     */
    private void _deserialize__static(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest__static_ResponseStruct_SOAPSerializer.deserialize(
                ns1_static_staticResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_static_staticResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    /**
     * Opcode 46: reads synchronizedResponse for _synchronized.
     */
    private void _deserialize__synchronized(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest__synchronized_ResponseStruct_SOAPSerializer.deserialize(
                ns1_synchronized_synchronizedResponse_QNAME,
                reader,
                context);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_synchronized_synchronizedResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    /**
     * Opcode 47: reads floatResponse for _float.
     */
    private void _deserialize__float(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest__float_ResponseStruct_SOAPSerializer.deserialize(
                ns1_float_floatResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_float_floatResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    /**
     * Opcode 48: reads extendsResponse for _extends.
     */
    private void _deserialize__extends(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest__extends_ResponseStruct_SOAPSerializer.deserialize(
                ns1_extends_extendsResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_extends_extendsResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    /**
     * Opcode 49: reads doubleResponse for _double.
     */
    private void _deserialize__double(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest__double_ResponseStruct_SOAPSerializer.deserialize(
                ns1_double_doubleResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_double_doubleResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    /**
     * Opcode 50: reads breakResponse for _break.
     */
    private void _deserialize__break(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest__break_ResponseStruct_SOAPSerializer.deserialize(
                ns1_break_breakResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_break_breakResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    /**
     * Opcode 51: reads longResponse for _long. It is the last reply reader, matching the highest
     * opcode.
     */
    private void _deserialize__long(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest__long_ResponseStruct_SOAPSerializer.deserialize(
                ns1_long_longResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_long_longResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    /**
     * Reports the SOAP 1.1 encoding URI as the envelope's default encoding style, the same URI
     * every serializer lookup in _initialize passes.
     */
    public String _getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * Returns an empty string as the implicit envelope encoding style, while the explicit style
     * stays the SOAP encoding URI.
     */
    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Returns the fixed SOAP encoding URI; since _setEncodingStyle refuses changes, this value
     * holds for the stub's lifetime.
     */
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * Refuses any change of encoding style with UnsupportedOperationException, even when the
     * argument equals the current style or is null.
     */
    public void _setEncodingStyle(String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Returns the shared static array itself, not a copy, so each caller sees the same prefix and
     * URI entries.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Hands out the empty understoodHeaderNames array.
     */
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Adds nothing before handler processing and defers entirely to the base hook, which receives
     * the same state.
     */
    @Override
    protected void _preHandlingHook(StreamingSenderState _state)
        throws Exception {
        super._preHandlingHook(_state);
    }

    @Override
    protected boolean _preRequestSendingHook(StreamingSenderState _state)
        throws Exception {
        int _status = 0;
        // Returns whatever the base hook decides; this stub adds no check of its own before the
        // request is sent.
        return super._preRequestSendingHook(_state);
    }

  /**
   * Type QName used in _initialize to look up the transient request serializer. It has the same
   * value as the element QName ns1_transient_transient_QNAME.
   */
  private static final javax.xml.namespace.QName ns1_transient_TYPE_QNAME =
      new javax.xml.namespace.QName(
          "http://XMLNameMappingTest.org/wsdl", "transient");
  /**
   * Type QName for the transient response serializer lookup, equal in value to the reply element
   * QName transientResponse.
   */
  private static final javax.xml.namespace.QName ns1_transientResponse_TYPE_QNAME =
      new javax.xml.namespace.QName(
          "http://XMLNameMappingTest.org/wsdl", "transientResponse");
  private static final javax.xml.namespace.QName ns1_false_TYPE_QNAME =
      new javax.xml.namespace.QName(
          "http://XMLNameMappingTest.org/wsdl", "false");
  private static final javax.xml.namespace.QName ns1_falseResponse_TYPE_QNAME =
      new javax.xml.namespace.QName(
          "http://XMLNameMappingTest.org/wsdl", "falseResponse");
  private static final javax.xml.namespace.QName ns1_finally_TYPE_QNAME =
      new javax.xml.namespace.QName(
          "http://XMLNameMappingTest.org/wsdl", "finally");
  private static final javax.xml.namespace.QName ns1_finallyResponse_TYPE_QNAME =
      new javax.xml.namespace.QName(
          "http://XMLNameMappingTest.org/wsdl", "finallyResponse");
  private static final javax.xml.namespace.QName ns1_package_TYPE_QNAME =
      new javax.xml.namespace.QName(
          "http://XMLNameMappingTest.org/wsdl", "package");
  private static final javax.xml.namespace.QName ns1_packageResponse_TYPE_QNAME =
      new javax.xml.namespace.QName(
          "http://XMLNameMappingTest.org/wsdl", "packageResponse");
  private static final javax.xml.namespace.QName ns1_default_TYPE_QNAME =
      new javax.xml.namespace.QName(
          "http://XMLNameMappingTest.org/wsdl", "default");
  private static final javax.xml.namespace.QName ns1_defaultResponse_TYPE_QNAME =
      new javax.xml.namespace.QName(
          "http://XMLNameMappingTest.org/wsdl", "defaultResponse");
  private static final javax.xml.namespace.QName ns1_abstract_TYPE_QNAME =
      new javax.xml.namespace.QName(
          "http://XMLNameMappingTest.org/wsdl", "abstract");
  private static final javax.xml.namespace.QName ns1_abstractResponse_TYPE_QNAME =
      new javax.xml.namespace.QName(
          "http://XMLNameMappingTest.org/wsdl", "abstractResponse");
  private static final javax.xml.namespace.QName ns1_true_TYPE_QNAME =
      new javax.xml.namespace.QName(
          "http://XMLNameMappingTest.org/wsdl", "true");
  private static final javax.xml.namespace.QName ns1_trueResponse_TYPE_QNAME =
      new javax.xml.namespace.QName(
          "http://XMLNameMappingTest.org/wsdl", "trueResponse");
  private static final javax.xml.namespace.QName ns1_this_TYPE_QNAME =
      new javax.xml.namespace.QName(
          "http://XMLNameMappingTest.org/wsdl", "this");
  private static final javax.xml.namespace.QName ns1_thisResponse_TYPE_QNAME =
      new javax.xml.namespace.QName(
          "http://XMLNameMappingTest.org/wsdl", "thisResponse");
  private static final javax.xml.namespace.QName ns1_import_TYPE_QNAME =
      new javax.xml.namespace.QName(
          "http://XMLNameMappingTest.org/wsdl", "import");
  private static final javax.xml.namespace.QName ns1_importResponse_TYPE_QNAME =
      new javax.xml.namespace.QName(
          "http://XMLNameMappingTest.org/wsdl", "importResponse");
  private static final javax.xml.namespace.QName ns1_private_TYPE_QNAME =
      new javax.xml.namespace.QName(
          "http://XMLNameMappingTest.org/wsdl", "private");
  private static final javax.xml.namespace.QName ns1_privateResponse_TYPE_QNAME =
      new javax.xml.namespace.QName(
          "http://XMLNameMappingTest.org/wsdl", "privateResponse");

  /**
   * Fills the serializer fields from the type mapping registry. The operations and _deserialize
   * methods read these fields, so this must finish before the first call. Each lookup passes the
   * SOAP encoding URI, the Java struct class and a TYPE QName; for example, the catch request
   * serializer comes from XMLNameMappingTest__catch_RequestStruct with type catch in the service
   * namespace.
   */
  @Override
  public void _initialize(
      com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
      throws Exception {
    // Runs the base initialization with the same registry before this class fills its own fields.
    super._initialize(registry);
    // The cast to CombinedSerializer fails with ClassCastException if the registry returns another
    // serializer type. The declared throws Exception lets that, and any lookup failure, propagate
    // to whoever initializes the stub.
    ns1_myXMLNameMappingTest__catch_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__catch_RequestStruct.class, ns1_catch_TYPE_QNAME);
    // Each assignment reads only the registry and static constants and writes one field, so the
    // order of the lookups has no effect on the result.
    ns1_myXMLNameMappingTest__else_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__else_RequestStruct.class, ns1_else_TYPE_QNAME);
    // Response serializer for interface, paired with the interfaceResponse type;
    // _deserialize__interface uses it to decode replies to opcode 41.
    ns1_myXMLNameMappingTest__interface_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                    XMLNameMappingTest__interface_ResponseStruct.class, ns1_interfaceResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__final_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__final_ResponseStruct.class, ns1_finalResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__volatile_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                    XMLNameMappingTest__volatile_RequestStruct.class, ns1_volatile_TYPE_QNAME);
    ns1_myXMLNameMappingTest__new_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__new_RequestStruct.class, ns1_new_TYPE_QNAME);
    ns1_myXMLNameMappingTest__return_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__return_ResponseStruct.class, ns1_returnResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__super_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__super_ResponseStruct.class, ns1_superResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__true_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__true_RequestStruct.class, ns1_true_TYPE_QNAME);
    ns1_myXMLNameMappingTest__goto_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__goto_ResponseStruct.class, ns1_gotoResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__synchronized_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                    XMLNameMappingTest__synchronized_RequestStruct.class, ns1_synchronized_TYPE_QNAME);
    ns1_myXMLNameMappingTest__void_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__void_RequestStruct.class, ns1_void_TYPE_QNAME);
    ns1_myXMLNameMappingTest__int_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__int_RequestStruct.class, ns1_int_TYPE_QNAME);
    ns1_myXMLNameMappingTest__public_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__public_ResponseStruct.class, ns1_publicResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__protected_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                    XMLNameMappingTest__protected_RequestStruct.class, ns1_protected_TYPE_QNAME);
    ns1_myXMLNameMappingTest__volatile_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                    XMLNameMappingTest__volatile_ResponseStruct.class, ns1_volatileResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__case_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__case_RequestStruct.class, ns1_case_TYPE_QNAME);
    ns1_myXMLNameMappingTest__byte_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__byte_ResponseStruct.class, ns1_byteResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__const_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__const_ResponseStruct.class, ns1_constResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__switch_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                    XMLNameMappingTest__switch_ResponseStruct.class, ns1_switchResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__long_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__long_RequestStruct.class, ns1_long_TYPE_QNAME);
    ns1_myXMLNameMappingTest__package_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                    XMLNameMappingTest__package_ResponseStruct.class, ns1_packageResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__true_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__true_ResponseStruct.class, ns1_trueResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__default_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__default_ResponseStruct.class, ns1_defaultResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__null_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__null_RequestStruct.class, ns1_null_TYPE_QNAME);
    // Response serializer for the EyeColor echo; _deserialize_EchoEyeColor reads
    // EchoEyeColorResponse with it.
    ns1_myXMLNameMappingTest_EchoEyeColor_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                    XMLNameMappingTest_EchoEyeColor_ResponseStruct.class, ns1_EchoEyeColorResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__float_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__float_RequestStruct.class, ns1_float_TYPE_QNAME);
    ns1_myXMLNameMappingTest__double_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__double_RequestStruct.class, ns1_double_TYPE_QNAME);
    // Response serializer for the SoapStruct echo, paired with the EchoSoapStructResponse type.
    ns1_myXMLNameMappingTest_EchoSoapStruct_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                    XMLNameMappingTest_EchoSoapStruct_ResponseStruct.class, ns1_EchoSoapStructResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__try_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__try_ResponseStruct.class, ns1_tryResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__throws_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                    XMLNameMappingTest__throws_ResponseStruct.class, ns1_throwsResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__instanceof_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__instanceof_ResponseStruct.class, ns1_instanceofResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__const_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__const_RequestStruct.class, ns1_const_TYPE_QNAME);
    ns1_myXMLNameMappingTest__package_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                    XMLNameMappingTest__package_RequestStruct.class, ns1_package_TYPE_QNAME);
    // Request serializer for the SoapStruct echo. It writes the struct that holds the caller's
    // SoapStruct argument.
    ns1_myXMLNameMappingTest_EchoSoapStruct_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                    XMLNameMappingTest_EchoSoapStruct_RequestStruct.class, ns1_EchoSoapStruct_TYPE_QNAME);
    ns1_myXMLNameMappingTest__for_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__for_RequestStruct.class, ns1_for_TYPE_QNAME);
    ns1_myXMLNameMappingTest__private_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                    XMLNameMappingTest__private_RequestStruct.class, ns1_private_TYPE_QNAME);
    ns1_myXMLNameMappingTest__synchronized_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                    XMLNameMappingTest__synchronized_ResponseStruct.class, ns1_synchronizedResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__if_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__if_ResponseStruct.class, ns1_ifResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__implements_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                    XMLNameMappingTest__implements_ResponseStruct.class, ns1_implementsResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__byte_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__byte_RequestStruct.class, ns1_byte_TYPE_QNAME);
    ns1_myXMLNameMappingTest__long_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__long_ResponseStruct.class, ns1_longResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__case_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__case_ResponseStruct.class, ns1_caseResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__class_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__class_RequestStruct.class, ns1_class_TYPE_QNAME);
    ns1_myXMLNameMappingTest__extends_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__extends_RequestStruct.class, ns1_extends_TYPE_QNAME);
    ns1_myXMLNameMappingTest__short_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__short_RequestStruct.class, ns1_short_TYPE_QNAME);
    ns1_myXMLNameMappingTest__import_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__import_ResponseStruct.class, ns1_importResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__double_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__double_ResponseStruct.class, ns1_doubleResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__throws_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__throws_RequestStruct.class, ns1_throws_TYPE_QNAME);
    ns1_myXMLNameMappingTest__transient_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                    XMLNameMappingTest__transient_RequestStruct.class, ns1_transient_TYPE_QNAME);
    ns1_myXMLNameMappingTest__native_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__native_ResponseStruct.class, ns1_nativeResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__private_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                    XMLNameMappingTest__private_ResponseStruct.class, ns1_privateResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__return_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__return_RequestStruct.class, ns1_return_TYPE_QNAME);
    ns1_myXMLNameMappingTest__switch_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__switch_RequestStruct.class, ns1_switch_TYPE_QNAME);
    ns1_myXMLNameMappingTest__while_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__while_RequestStruct.class, ns1_while_TYPE_QNAME);
    ns1_myXMLNameMappingTest__boolean_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__boolean_ResponseStruct.class, ns1_booleanResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__final_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                    "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__final_RequestStruct.class, ns1_final_TYPE_QNAME);
    ns1_myXMLNameMappingTest__protected_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                    XMLNameMappingTest__protected_ResponseStruct.class, ns1_protectedResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__continue_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                    XMLNameMappingTest__continue_RequestStruct.class, ns1_continue_TYPE_QNAME);
    ns1_myXMLNameMappingTest__static_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__static_RequestStruct.class, ns1_static_TYPE_QNAME);
    ns1_myXMLNameMappingTest__interface_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                    XMLNameMappingTest__interface_RequestStruct.class, ns1_interface_TYPE_QNAME);
    ns1_myXMLNameMappingTest__super_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                    XMLNameMappingTest__super_RequestStruct.class, ns1_super_TYPE_QNAME);
    ns1_myXMLNameMappingTest__continue_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                    XMLNameMappingTest__continue_ResponseStruct.class, ns1_continueResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__abstract_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                    XMLNameMappingTest__abstract_RequestStruct.class, ns1_abstract_TYPE_QNAME);
    ns1_myXMLNameMappingTest__goto_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__goto_RequestStruct.class, ns1_goto_TYPE_QNAME);
    ns1_myXMLNameMappingTest__null_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__null_ResponseStruct.class, ns1_nullResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__static_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                    XMLNameMappingTest__static_ResponseStruct.class, ns1_staticResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__throw_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__throw_ResponseStruct.class, ns1_throwResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__extends_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                    XMLNameMappingTest__extends_ResponseStruct.class, ns1_extendsResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__this_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                    XMLNameMappingTest__this_RequestStruct.class, ns1_this_TYPE_QNAME);
    // Request serializer for the EyeColor echo. It writes the struct that holds the caller's
    // EyeColor argument.
    ns1_myXMLNameMappingTest_EchoEyeColor_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                    XMLNameMappingTest_EchoEyeColor_RequestStruct.class, ns1_EchoEyeColor_TYPE_QNAME);
    ns1_myXMLNameMappingTest__break_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__break_ResponseStruct.class, ns1_breakResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__finally_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__finally_ResponseStruct.class, ns1_finallyResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__instanceof_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__instanceof_RequestStruct.class, ns1_instanceof_TYPE_QNAME);
    ns1_myXMLNameMappingTest__throw_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                    "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__throw_RequestStruct.class, ns1_throw_TYPE_QNAME);
    ns1_myXMLNameMappingTest__break_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__break_RequestStruct.class, ns1_break_TYPE_QNAME);
    ns1_myXMLNameMappingTest__short_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__short_ResponseStruct.class, ns1_shortResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__false_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__false_ResponseStruct.class, ns1_falseResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__abstract_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                    XMLNameMappingTest__abstract_ResponseStruct.class, ns1_abstractResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__int_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__int_ResponseStruct.class, ns1_intResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__char_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__char_RequestStruct.class, ns1_char_TYPE_QNAME);
    ns1_myXMLNameMappingTest__do_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__do_RequestStruct.class, ns1_do_TYPE_QNAME);
    ns1_myXMLNameMappingTest__finally_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                    "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__finally_RequestStruct.class, ns1_finally_TYPE_QNAME);
    ns1_myXMLNameMappingTest__float_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__float_ResponseStruct.class, ns1_floatResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__class_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__class_ResponseStruct.class, ns1_classResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__import_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                    "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__import_RequestStruct.class, ns1_import_TYPE_QNAME);
    ns1_myXMLNameMappingTest__new_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__new_ResponseStruct.class, ns1_newResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__while_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__while_ResponseStruct.class, ns1_whileResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__for_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__for_ResponseStruct.class, ns1_forResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__else_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__else_ResponseStruct.class, ns1_elseResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__if_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__if_RequestStruct.class, ns1_if_TYPE_QNAME);
    ns1_myXMLNameMappingTest__this_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                    XMLNameMappingTest__this_ResponseStruct.class, ns1_thisResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__do_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__do_ResponseStruct.class, ns1_doResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__boolean_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__boolean_RequestStruct.class, ns1_boolean_TYPE_QNAME);
    ns1_myXMLNameMappingTest__char_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__char_ResponseStruct.class, ns1_charResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__native_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__native_RequestStruct.class, ns1_native_TYPE_QNAME);
    ns1_myXMLNameMappingTest__false_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__false_RequestStruct.class, ns1_false_TYPE_QNAME);
    ns1_myXMLNameMappingTest__public_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                    XMLNameMappingTest__public_RequestStruct.class, ns1_public_TYPE_QNAME);
    ns1_myXMLNameMappingTest__try_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__try_RequestStruct.class, ns1_try_TYPE_QNAME);
    ns1_myXMLNameMappingTest__default_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__default_RequestStruct.class, ns1_default_TYPE_QNAME);
    ns1_myXMLNameMappingTest__void_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__void_ResponseStruct.class, ns1_voidResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__catch_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__catch_ResponseStruct.class, ns1_catchResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__implements_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                    XMLNameMappingTest__implements_RequestStruct.class, ns1_implements_TYPE_QNAME);
    // Last lookup. A new operation needs both its request and response lookups here, or the field
    // it reads stays null.
    ns1_myXMLNameMappingTest__transient_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                    XMLNameMappingTest__transient_ResponseStruct.class, ns1_transientResponse_TYPE_QNAME);
  }

    private static final QName _portName = new QName(
        "http://XMLNameMappingTest.org/wsdl",
        "XMLNameMappingTestService");

    /**
     * Opcodes run from 0 here to 51 at long_OPCODE with no gaps or repeats. They must stay
     * compile-time constants because _readFirstBodyElement uses them as case labels, and two equal
     * values would not compile.
     */
    private static final int transient_OPCODE = 0;

    private static final int false_OPCODE = 1;

    private static final int finally_OPCODE = 2;

    private static final int package_OPCODE = 3;

    private static final int default_OPCODE = 4;

    private static final int abstract_OPCODE = 5;

    private static final int true_OPCODE = 6;

    private static final int this_OPCODE = 7;

    private static final int import_OPCODE = 8;

    private static final int private_OPCODE = 9;

    private static final int new_OPCODE = 10;

    private static final int byte_OPCODE = 11;

    private static final int super_OPCODE = 12;

    private static final int int_OPCODE = 13;

    private static final int catch_OPCODE = 14;

    private static final int volatile_OPCODE = 15;

    private static final int try_OPCODE = 16;

    private static final int throws_OPCODE = 17;

    private static final int const_OPCODE = 18;

    private static final int implements_OPCODE = 19;

    private static final int goto_OPCODE = 20;

    /**
     * Opcode 21, the first of the two operations that return a value.
     */
    private static final int EchoSoapStruct_OPCODE = 21;

    private static final int boolean_OPCODE = 22;

    private static final int if_OPCODE = 23;

    private static final int switch_OPCODE = 24;

    private static final int null_OPCODE = 25;

    private static final int case_OPCODE = 26;

    private static final int native_OPCODE = 27;

    private static final int short_OPCODE = 28;

    private static final int final_OPCODE = 29;

    private static final int do_OPCODE = 30;

    private static final int else_OPCODE = 31;

    private static final int void_OPCODE = 32;

    private static final int public_OPCODE = 33;

    private static final int char_OPCODE = 34;

    private static final int for_OPCODE = 35;

    private static final int continue_OPCODE = 36;

    private static final int while_OPCODE = 37;

    /**
     * Opcode 38, the second operation that returns a value.
     */
    private static final int EchoEyeColor_OPCODE = 38;

    private static final int return_OPCODE = 39;

    private static final int protected_OPCODE = 40;

    private static final int interface_OPCODE = 41;

    private static final int class_OPCODE = 42;

    private static final int instanceof_OPCODE = 43;

    private static final int throw_OPCODE = 44;

    private static final int static_OPCODE = 45;

    private static final int synchronized_OPCODE = 46;

    private static final int float_OPCODE = 47;

    private static final int extends_OPCODE = 48;

    private static final int double_OPCODE = 49;

    private static final int break_OPCODE = 50;

    /**
     * Highest opcode. Adding an operation means a new constant, a new case in
     * _readFirstBodyElement and a new _deserialize method, or the reply falls to the default
     * branch and fails with SenderException.
     */
    private static final int long_OPCODE = 51;

    /**
     * Type QNames for opcodes 10 to 48 begin here. Each request type has the same value as its
     * element QName, and each response type the same value as its reply element QName.
     */
    private static final javax.xml.namespace.QName ns1_new_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "new");

    private static final javax.xml.namespace.QName ns1_newResponse_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "newResponse");

    private static final javax.xml.namespace.QName ns1_byte_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "byte");

    private static final javax.xml.namespace.QName ns1_byteResponse_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "byteResponse");

    private static final javax.xml.namespace.QName ns1_super_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "super");

    private static final javax.xml.namespace.QName ns1_superResponse_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "superResponse");

    private static final javax.xml.namespace.QName ns1_int_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "int");

    private static final javax.xml.namespace.QName ns1_intResponse_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "intResponse");

    private static final javax.xml.namespace.QName ns1_catch_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "catch");

    private static final javax.xml.namespace.QName ns1_catchResponse_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "catchResponse");

    private static final javax.xml.namespace.QName ns1_volatile_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "volatile");

    private static final javax.xml.namespace.QName ns1_volatileResponse_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "volatileResponse");

    private static final javax.xml.namespace.QName ns1_try_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "try");

    /**
     * Equal in value to ns1_tryResponse_TYPE_QNAME. This one names the reply element read in
     * _deserialize__try, and the other is the type passed to the registry in _initialize.
     */
    private static final javax.xml.namespace.QName ns1_try_tryResponse_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "tryResponse");

    private static final javax.xml.namespace.QName ns1_tryResponse_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "tryResponse");

    /**
     * Response serializer for try, filled in _initialize from the tryResponse type and read by
     * _deserialize__try.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__try_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_throws_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "throws");

    /**
     * Reply element for _throws, read in _deserialize__throws. The type QName after it has the
     * same value but is used for the registry lookup.
     */
    private static final javax.xml.namespace.QName ns1_throws_throwsResponse_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "throwsResponse");

    private static final javax.xml.namespace.QName ns1_throwsResponse_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "throwsResponse");

    /**
     * Response serializer for throws, filled in _initialize and read by _deserialize__throws.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__throws_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_const_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "const");

    private static final javax.xml.namespace.QName ns1_constResponse_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "constResponse");

    private static final javax.xml.namespace.QName ns1_implements_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "implements");

    private static final javax.xml.namespace.QName ns1_implementsResponse_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "implementsResponse");

    private static final javax.xml.namespace.QName ns1_goto_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "goto");

    private static final javax.xml.namespace.QName ns1_gotoResponse_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "gotoResponse");

    private static final javax.xml.namespace.QName ns1_EchoSoapStruct_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "EchoSoapStruct");

    private static final javax.xml.namespace.QName ns1_EchoSoapStructResponse_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl",
            "EchoSoapStructResponse");

    private static final javax.xml.namespace.QName ns1_boolean_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "boolean");

    private static final javax.xml.namespace.QName ns1_booleanResponse_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "booleanResponse");

    private static final javax.xml.namespace.QName ns1_if_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "if");

    private static final javax.xml.namespace.QName ns1_ifResponse_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "ifResponse");

    private static final javax.xml.namespace.QName ns1_switch_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "switch");

    private static final javax.xml.namespace.QName ns1_switchResponse_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "switchResponse");

    private static final javax.xml.namespace.QName ns1_null_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "null");

    private static final javax.xml.namespace.QName ns1_nullResponse_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "nullResponse");
    private final static javax.xml.namespace.QName ns1_case_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "case");
    private final static javax.xml.namespace.QName ns1_caseResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "caseResponse");
    private final static javax.xml.namespace.QName ns1_native_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "native");
    private final static javax.xml.namespace.QName ns1_nativeResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "nativeResponse");
    private final static javax.xml.namespace.QName ns1_short_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "short");
    private final static javax.xml.namespace.QName ns1_shortResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "shortResponse");
    private final static javax.xml.namespace.QName ns1_final_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "final");
    private final static javax.xml.namespace.QName ns1_finalResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "finalResponse");
    private final static javax.xml.namespace.QName ns1_do_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "do");
    private final static javax.xml.namespace.QName ns1_doResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "doResponse");
    private final static javax.xml.namespace.QName ns1_else_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "else");
    private final static javax.xml.namespace.QName ns1_elseResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "elseResponse");
    private final static javax.xml.namespace.QName ns1_void_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "void");
    private final static javax.xml.namespace.QName ns1_voidResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "voidResponse");
    private final static javax.xml.namespace.QName ns1_public_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "public");
    private final static javax.xml.namespace.QName ns1_publicResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "publicResponse");
    private final static javax.xml.namespace.QName ns1_char_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "char");
    private final static javax.xml.namespace.QName ns1_charResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "charResponse");
    private final static javax.xml.namespace.QName ns1_for_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "for");
    private final static javax.xml.namespace.QName ns1_forResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "forResponse");
    private final static javax.xml.namespace.QName ns1_continue_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "continue");
    private final static javax.xml.namespace.QName ns1_continueResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "continueResponse");
    /**
     * Response serializer for continue; _deserialize__continue reads continueResponse with it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__continue_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_while_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "while");
    /**
     * Reply element for _while, equal in value to the whileResponse type QName that follows.
     */
    private final static javax.xml.namespace.QName ns1_while_whileResponse_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "whileResponse");
    private final static javax.xml.namespace.QName ns1_whileResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "whileResponse");
    /**
     * Response serializer for while, looked up with XMLNameMappingTest__while_ResponseStruct and
     * whileResponse.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__while_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_EchoEyeColor_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "EchoEyeColor");
    /**
     * Reply element for the EyeColor echo, read in _deserialize_EchoEyeColor.
     */
    private final static javax.xml.namespace.QName ns1_EchoEyeColor_EchoEyeColorResponse_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "EchoEyeColorResponse");
    private final static javax.xml.namespace.QName ns1_EchoEyeColorResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "EchoEyeColorResponse");
    /**
     * Response serializer for the EyeColor echo; the struct it produces supplies the value
     * echoEyeColor returns.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest_EchoEyeColor_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_return_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "return");
    private final static javax.xml.namespace.QName ns1_return_returnResponse_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "returnResponse");
    private final static javax.xml.namespace.QName ns1_returnResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "returnResponse");
    /**
     * Response serializer for return, read by _deserialize__return for opcode 39.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__return_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_protected_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "protected");
    private final static javax.xml.namespace.QName ns1_protected_protectedResponse_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "protectedResponse");
    private final static javax.xml.namespace.QName ns1_protectedResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "protectedResponse");
    /**
     * Response serializer for protected, read by _deserialize__protected for opcode 40.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__protected_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_interface_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "interface");
    private final static javax.xml.namespace.QName ns1_interface_interfaceResponse_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "interfaceResponse");
    private final static javax.xml.namespace.QName ns1_interfaceResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "interfaceResponse");
    /**
     * Response serializer for interface, read by _deserialize__interface for opcode 41.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__interface_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_class_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "class");
    private final static javax.xml.namespace.QName ns1_class_classResponse_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "classResponse");
    private final static javax.xml.namespace.QName ns1_classResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "classResponse");
    /**
     * Response serializer for class, read by _deserialize__class for opcode 42.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__class_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_instanceof_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "instanceof");
    private final static javax.xml.namespace.QName ns1_instanceof_instanceofResponse_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "instanceofResponse");
    private final static javax.xml.namespace.QName ns1_instanceofResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "instanceofResponse");
    /**
     * Response serializer for instanceof, read by _deserialize__instanceof for opcode 43.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__instanceof_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_throw_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "throw");
    private final static javax.xml.namespace.QName ns1_throw_throwResponse_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "throwResponse");
    private final static javax.xml.namespace.QName ns1_throwResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "throwResponse");
    /**
     * Response serializer for throw, read by _deserialize__throw for opcode 44.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__throw_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_static_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "static");
    private final static javax.xml.namespace.QName ns1_static_staticResponse_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "staticResponse");
    private final static javax.xml.namespace.QName ns1_staticResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "staticResponse");
    /**
     * Response serializer for static, read by _deserialize__static for opcode 45.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__static_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_synchronized_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "synchronized");
    private final static javax.xml.namespace.QName ns1_synchronized_synchronizedResponse_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "synchronizedResponse");
    private final static javax.xml.namespace.QName ns1_synchronizedResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "synchronizedResponse");
    /**
     * Response serializer for synchronized, read by _deserialize__synchronized for opcode 46.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__synchronized_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_float_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "float");
    private final static javax.xml.namespace.QName ns1_float_floatResponse_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "floatResponse");
    private final static javax.xml.namespace.QName ns1_floatResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "floatResponse");
    /**
     * Response serializer for float, read by _deserialize__float for opcode 47.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__float_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_extends_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "extends");
    private final static javax.xml.namespace.QName ns1_extends_extendsResponse_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "extendsResponse");
    private final static javax.xml.namespace.QName ns1_extendsResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "extendsResponse");
    /**
     * Response serializer for extends, read by _deserialize__extends for opcode 48.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__extends_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_double_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "double");
    private final static javax.xml.namespace.QName ns1_double_doubleResponse_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "doubleResponse");
    private final static javax.xml.namespace.QName ns1_doubleResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "doubleResponse");
    /**
     * Response serializer for double, read by _deserialize__double for opcode 49.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__double_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_break_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "break");
    private final static javax.xml.namespace.QName ns1_break_breakResponse_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "breakResponse");
    private final static javax.xml.namespace.QName ns1_breakResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "breakResponse");
    /**
     * Response serializer for break, read by _deserialize__break for opcode 50.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__break_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_long_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "long");
    private final static javax.xml.namespace.QName ns1_long_longResponse_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "longResponse");
    private final static javax.xml.namespace.QName ns1_longResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "longResponse");
    /**
     * Response serializer for long, read by _deserialize__long for opcode 51.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__long_ResponseStruct_SOAPSerializer;
    /**
     * Laid out as prefix, URI, prefix, URI: ns0 binds to the wsdl namespace used by the QNames in
     * this class, and ns1 to the xsd namespace. _getNamespaceDeclarations returns this same array
     * instance.
     */
    private final static java.lang.String[] myNamespace_declarations = { "ns0",
            "http://XMLNameMappingTest.org/wsdl", "ns1",
            "http://XMLNameMappingTest.org/xsd" };}
