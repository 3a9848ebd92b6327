package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;

import java.rmi.RemoteException;

import javax.xml.rpc.JAXRPCException;

/**
 * Client stub for the keyword-named operations of XMLNameMappingTest. Each
 * operation sends its request and reads back its response.
 */
public class XMLNameMappingTest_Stub
    extends StubBase
    implements com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest {
    @Override
    public void _super()
        throws java.rmi.RemoteException {
        try {
            // _start must run first. The request, message context and response used below all come
            // from the state it returns, and this stub's _handlerChain is passed in.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Each operation in this stub sets its own code, running 12 through 23 in method
            // order. Two operations must never share a code.
            _request.setOperationCode(12);
            // This operation sends an empty request struct. Nothing is set on it before
            // serialization.
            XMLNameMappingTest__super_RequestStruct _myXMLNameMappingTest__super_RequestStruct = new XMLNameMappingTest__super_RequestStruct();
            // The body block is named by the QName whose local part matches the operation's wire
            // name, "super". The Java method carries a leading underscore because the wire name is
            // a Java keyword. The same pattern holds for int, catch, volatile, try, throws, const,
            // implements, goto, boolean and if.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_super_super_QNAME);
            _bodyBlock.setValue(_myXMLNameMappingTest__super_RequestStruct);
            // The serializer must be the one for this operation's request struct. Pairing it with
            // another operation's struct would write the wrong element content.
            _bodyBlock.setSerializer(
                ns1_myXMLNameMappingTest__super_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            javax.xml.rpc.handler.MessageContext _messageContext =
                _state.getMessageContext();
            // The SOAP action header is set to an empty string for every operation in this stub.
            // It is not derived from the operation name.
            _messageContext.setProperty("http.soap.action", "");
            // The endpoint is read from the stub property on every call, so a change to that
            // property applies from the next invocation. The value is cast to String, so a
            // property of another type makes this line throw a ClassCastException.
            _send(
                (java.lang.String) _getProperty(
                    "javax.xml.rpc.service.endpoint.address"), _state);
            // The struct is read and cast even though this operation returns nothing. A response
            // body of the wrong type therefore still fails the call instead of being ignored.
            XMLNameMappingTest__super_ResponseStruct _result = null;
            // The response is read from the same state object after _send returns. This line
            // assumes the response has a body.
            Object _responseObj = _state.getResponse().getBody().getValue();
            // The body value is either a SOAPDeserializationState, whose getInstance() supplies
            // the deserialized object, or the response struct itself. Both shapes must be handled.
            if (_responseObj instanceof SOAPDeserializationState) {
                _result =
                        (XMLNameMappingTest__super_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                    .getInstance();
            } else {
                // If the body holds a value of any other type, this cast throws a
                // ClassCastException. That propagates unchanged through the RuntimeException
                // branch below.
                _result = (XMLNameMappingTest__super_ResponseStruct) _responseObj;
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

    @Override
    public void _int()
        throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Operation code 13 belongs to int. The body element and serializer below must stay
            // paired with it.
            _request.setOperationCode(13);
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
            // The same two response shapes apply as in the other operations. A deferred
            // deserialization state is unwrapped through getInstance().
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

    @Override
    public void _catch()
        throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Operation code 14 belongs to catch.
            _request.setOperationCode(14);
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

    @Override
    public void _volatile()
        throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Operation code 15 belongs to volatile.
            _request.setOperationCode(15);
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

    @Override
    public void _try()
        throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Operation code 16 belongs to try.
            _request.setOperationCode(16);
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

    @Override
    public void _throws()
        throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Operation code 17 belongs to throws.
            _request.setOperationCode(17);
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

    @Override
    public void _const()
        throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Operation code 18 belongs to const.
            _request.setOperationCode(18);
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

    @Override
    public void _implements()
        throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Operation code 19 belongs to implements.
            _request.setOperationCode(19);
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

    @Override
    public void _goto()
        throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Operation code 20 belongs to goto.
            _request.setOperationCode(20);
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
     * Only this operation carries a payload and a return value. The argument is passed into the
     * request struct as given, with no null check here, and the echoed struct is taken from the
     * response's get_return().
     */
    @Override
    public SoapStruct echoSoapStruct(SoapStruct inputSoapStruct)
        throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Operation code 21 belongs to echoSoapStruct, the only operation that sets a field on
            // its request struct.
            _request.setOperationCode(21);
            XMLNameMappingTest_EchoSoapStruct_RequestStruct _myXMLNameMappingTest_EchoSoapStruct_RequestStruct = new XMLNameMappingTest_EchoSoapStruct_RequestStruct();
            // The caller's object goes into the request struct as is, so any change the caller
            // makes to it before _send runs is what gets serialized.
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
            XMLNameMappingTest_EchoSoapStruct_ResponseStruct _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result =
                        (XMLNameMappingTest_EchoSoapStruct_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                    .getInstance();
            } else {
                _result = (XMLNameMappingTest_EchoSoapStruct_ResponseStruct) _responseObj;
            }
            // If the response body value is null, _result is null and this call throws a
            // NullPointerException. That is a RuntimeException, so the last catch block rethrows
            // it unchanged instead of wrapping it in a RemoteException.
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

    @Override
    public void _boolean()
        throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Operation code 22 belongs to boolean.
            _request.setOperationCode(22);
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

    @Override
    public void _if()
        throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Operation code 23 belongs to if, the last code in this stub.
            _request.setOperationCode(23);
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

    /**
     * Every body QName uses the same namespace. Only the local part differs, and it must equal the
     * operation's element name exactly, including case, as "EchoSoapStruct" shows.
     */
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
    /**
     * This local name starts with an upper-case letter, unlike the others. The Java method
     * echoSoapStruct does not change the element name.
     */
    private static final javax.xml.namespace.QName ns1_EchoSoapStruct_EchoSoapStruct_QNAME =
        new javax.xml.namespace.QName("http://XMLNameMappingTest.org/wsdl",
                                      "EchoSoapStruct");
    private static final javax.xml.namespace.QName ns1_boolean_boolean_QNAME =
        new javax.xml.namespace.QName("http://XMLNameMappingTest.org/wsdl",
                                      "boolean");
    private static final javax.xml.namespace.QName ns1_if_if_QNAME =
        new javax.xml.namespace.QName("http://XMLNameMappingTest.org/wsdl",
                                      "if");
    /**
     * One serializer per request struct, used as each operation builds its body. Each field name
     * repeats the operation name, so renaming an operation means renaming its field and the
     * reference in its method together.
     */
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
}
