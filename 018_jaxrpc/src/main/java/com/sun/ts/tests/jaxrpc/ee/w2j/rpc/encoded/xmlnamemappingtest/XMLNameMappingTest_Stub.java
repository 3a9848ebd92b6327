package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;

import java.rmi.RemoteException;

import javax.xml.rpc.JAXRPCException;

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
     * Local name of the body element for the false operation. It must match the name the endpoint
     * expects.
     */
    private final static javax.xml.namespace.QName ns1_false_false_QNAME =
        new javax.xml.namespace.QName("http://XMLNameMappingTest.org/wsdl", "false");
    /**
     * Serializer for the false request struct. It is used only by the false operation.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns1_myXMLNameMappingTest__false_RequestStruct_SOAPSerializer;
    /**
     * Local name of the body element for the finally operation.
     */
    private final static javax.xml.namespace.QName ns1_finally_finally_QNAME =
        new javax.xml.namespace.QName("http://XMLNameMappingTest.org/wsdl", "finally");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns1_myXMLNameMappingTest__finally_RequestStruct_SOAPSerializer;
    /**
     * Local name of the body element for the package operation.
     */
    private final static javax.xml.namespace.QName ns1_package_package_QNAME =
        new javax.xml.namespace.QName("http://XMLNameMappingTest.org/wsdl", "package");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns1_myXMLNameMappingTest__package_RequestStruct_SOAPSerializer;
    /**
     * Local name of the body element for the default operation.
     */
    private final static javax.xml.namespace.QName ns1_default_default_QNAME =
        new javax.xml.namespace.QName("http://XMLNameMappingTest.org/wsdl", "default");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns1_myXMLNameMappingTest__default_RequestStruct_SOAPSerializer;
    /**
     * Local name of the body element for the abstract operation.
     */
    private final static javax.xml.namespace.QName ns1_abstract_abstract_QNAME =
        new javax.xml.namespace.QName("http://XMLNameMappingTest.org/wsdl", "abstract");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns1_myXMLNameMappingTest__abstract_RequestStruct_SOAPSerializer;
    /**
     * Local name of the body element for the true operation.
     */
    private final static javax.xml.namespace.QName ns1_true_true_QNAME =
        new javax.xml.namespace.QName("http://XMLNameMappingTest.org/wsdl", "true");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns1_myXMLNameMappingTest__true_RequestStruct_SOAPSerializer;
    /**
     * Local name of the body element for the this operation.
     */
    private final static javax.xml.namespace.QName ns1_this_this_QNAME =
        new javax.xml.namespace.QName("http://XMLNameMappingTest.org/wsdl", "this");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns1_myXMLNameMappingTest__this_RequestStruct_SOAPSerializer;
    /**
     * Local name of the body element for the import operation.
     */
    private final static javax.xml.namespace.QName ns1_import_import_QNAME =
        new javax.xml.namespace.QName("http://XMLNameMappingTest.org/wsdl", "import");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns1_myXMLNameMappingTest__import_RequestStruct_SOAPSerializer;
    /**
     * Local name of the body element for the private operation.
     */
    private final static javax.xml.namespace.QName ns1_private_private_QNAME =
        new javax.xml.namespace.QName("http://XMLNameMappingTest.org/wsdl", "private");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns1_myXMLNameMappingTest__private_RequestStruct_SOAPSerializer;
    /**
     * Local name of the body element for the new operation.
     */
    private final static javax.xml.namespace.QName ns1_new_new_QNAME =
        new javax.xml.namespace.QName("http://XMLNameMappingTest.org/wsdl", "new");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns1_myXMLNameMappingTest__new_RequestStruct_SOAPSerializer;
    /**
     * Local name of the body element for the byte operation.
     */
    private final static javax.xml.namespace.QName ns1_byte_byte_QNAME =
        new javax.xml.namespace.QName("http://XMLNameMappingTest.org/wsdl", "byte");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns1_myXMLNameMappingTest__byte_RequestStruct_SOAPSerializer;
    /**
     * The handler chain is handed to the base stub. Every operation then starts its call state
     * from that chain.
     */
    public XMLNameMappingTest_Stub(javax.xml.rpc.handler.HandlerChain handlerChain) {
        super(handlerChain);
        // Every operation reads this property before sending, so it must hold a String. Otherwise
        // the cast in each method fails with a ClassCastException, which is rethrown unwrapped.
        _setProperty("javax.xml.rpc.service.endpoint.address", "http://localhost:8080/XMLNameMappingTest/jaxrpc/XMLNameMappingTest");
    }
    /**
     * Sends the transient operation with an empty request struct. The decoded response struct is
     * not returned, because the operation is void.
     */
    @Override
    public void _transient()
        throws java.rmi.RemoteException {
        try {
            // Each call starts a new sender state from the handler chain, so request and response
            // objects are never shared between calls.
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Operation codes are 0 to 11, one per operation in declaration order. Each code must
            // stay unique and match the body element QName used by the same method.
            _request.setOperationCode(0);
            XMLNameMappingTest__transient_RequestStruct request = new XMLNameMappingTest__transient_RequestStruct();
            // The body element QName names the wire operation. The local names are Java keywords,
            // which is why the Java methods carry a leading underscore.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_transient_transient_QNAME);
            bodyBlock.setValue(request);
            // Each operation is serialized with its own request serializer. It must be paired with
            // the request struct type created just above.
            bodyBlock.setSerializer(ns1_myXMLNameMappingTest__transient_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            // The SOAPAction property is set on the message context of each call, because that
            // context belongs only to this call's state.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The address is read when the call is sent, not when the stub is built. Changing the
            // endpoint property after construction redirects every later call.
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _response;
            Object responseObj = _state.getResponse().getBody().getValue();
            // An encoded response can still be in deferred form, for example while references are
            // being resolved. In that case the decoded object is taken from the deserialization
            // state instead of being cast directly.
            if (responseObj instanceof SOAPDeserializationState) {
                _response = (XMLNameMappingTest__transient_ResponseStruct)((SOAPDeserializationState)responseObj).getInstance();
            } else {
                _response = (XMLNameMappingTest__transient_ResponseStruct)responseObj;
            }
        } catch (RemoteException e) {
            // A RemoteException from the send path is rethrown as is, so the Exception branch
            // below never wraps it a second time.
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Unchecked exceptions pass through unchanged. This includes a ClassCastException if
            // the response body holds an unexpected type.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            // The interface declares only RemoteException, so any other checked exception is
            // wrapped here. The message and cause are kept.
            throw new RemoteException(e.getMessage(), e);
        }
    }
    /**
     * Sends the false operation. It follows the same request, send, decode and exception steps as
     * the transient operation, with code 1.
     */
    @Override
    public void _false()
        throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 1 is paired with the false QName and the false serializer.
            _request.setOperationCode(1);
            XMLNameMappingTest__false_RequestStruct request = new XMLNameMappingTest__false_RequestStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_false_false_QNAME);
            bodyBlock.setValue(request);
            bodyBlock.setSerializer(ns1_myXMLNameMappingTest__false_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _response;
            Object responseObj = _state.getResponse().getBody().getValue();
            // A deferred deserialization state is unwrapped before the cast to the false response
            // struct.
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
     * Sends the finally operation with code 2. Its exception mapping is the same as the other
     * operations.
     */
    @Override
    public void _finally()
        throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(2);
            XMLNameMappingTest__finally_RequestStruct request = new XMLNameMappingTest__finally_RequestStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_finally_finally_QNAME);
            bodyBlock.setValue(request);
            bodyBlock.setSerializer(ns1_myXMLNameMappingTest__finally_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _response;
            Object responseObj = _state.getResponse().getBody().getValue();
            // The response is unwrapped from a deferred state when needed. A body of another type
            // makes the cast throw, and that exception is rethrown unwrapped.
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
     * Sends the package operation with code 3.
     */
    @Override
    public void _package()
        throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(3);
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
     * Sends the default operation with code 4.
     */
    @Override
    public void _default()
        throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(4);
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
     * Sends the abstract operation with code 5.
     */
    @Override
    public void _abstract()
        throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(5);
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
     * Sends the true operation with code 6.
     */
    @Override
    public void _true()
        throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(6);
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
     * Sends the this operation with code 7.
     */
    @Override
    public void _this()
        throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(7);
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
     * Sends the import operation with code 8.
     */
    @Override
    public void _import()
        throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(8);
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
     * Sends the private operation with code 9.
     */
    @Override
    public void _private()
        throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(9);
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
     * Sends the new operation with code 10.
     */
    @Override
    public void _new()
        throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(10);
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
     * Sends the byte operation with code 11, the highest code in this stub.
     */
    @Override
    public void _byte()
        throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(11);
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
}
