package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

/**
 * Client stub for the XML name mapping test service. It holds the qualified
 * names and serializers for the operations, and the operation methods that
 * send a request and read back the response.
 */
public class XMLNameMappingTest_Stub extends StubBase implements XMLNameMappingTest {
  /**
   * Each operation's element name is a Java keyword, so the matching stub method carries a leading
   * underscore while the wire name stays the bare keyword in this namespace.
   */
  private static final QName ns1_while_while_QNAME =
    new QName("http://XMLNameMappingTest.org/wsdl", "while");
  /**
   * Serializer for the request struct; it is attached to the body block of every `_while` request.
   */
  private CombinedSerializer ns1_myXMLNameMappingTest__while_RequestStruct_SOAPSerializer;
  /**
   * This operation is the only one with a mixed-case, non-keyword name, and the only one that
   * sends a value and returns a result.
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
   * Sends an empty `while` request and reads the response. The response carries no value, so
   * nothing is returned.
   */
  @Override
  public void _while() throws RemoteException {
    try {
      // Starts a send through the handler chain. The request, message context and response used
      // below all come from this one state object.
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Each operation in this stub uses a distinct code, 37 to 48 in declaration order. A new
      // operation needs a code that none of the others use.
      _request.setOperationCode(37);
      // The request struct has no fields to set, because the operation takes no arguments.
      XMLNameMappingTest__while_RequestStruct _myXMLNameMappingTest__while_RequestStruct = new XMLNameMappingTest__while_RequestStruct();
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_while_while_QNAME);
      _bodyBlock.setValue(_myXMLNameMappingTest__while_RequestStruct);
      _bodyBlock.setSerializer(ns1_myXMLNameMappingTest__while_RequestStruct_SOAPSerializer);
      // The body must be fully built, with value and serializer, before `_send`, since sending
      // writes whatever body is set at that moment.
      _request.setBody(_bodyBlock);
      // The SOAP action is sent as an empty string for every operation here, not left unset.
      _state.getMessageContext().setProperty("http.soap.action", "");
      // The endpoint comes from the stub's property at call time, so changing the property affects
      // later calls on the same stub.
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      java.lang.Object _result;
      java.lang.Object _bodyObject;
      SOAPDeserializationState _state1;
      _bodyObject = _state.getResponse().getBody().getValue();
      // The response body is either the finished object or a deserialization state that holds it.
      // The state case must be unwrapped through `getInstance` before the cast.
      if (_bodyObject instanceof SOAPDeserializationState) {
        _state1 = (SOAPDeserializationState)_bodyObject;
        // A body of an unexpected type fails this cast with a ClassCastException. As a
        // RuntimeException, that escapes unwrapped through the last catch.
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
      // Unchecked exceptions pass through unchanged. Only checked exceptions other than
      // RemoteException get wrapped.
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      } else {
        throw new RemoteException(e.getMessage(), e);
      }
    }
  }

  /**
   * Sends the given eye color and returns the value from the response struct. Null input is passed
   * to the request struct unchecked.
   */
  @Override
  public EyeColor echoEyeColor(EyeColor inputEyeColor) throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(38);
      XMLNameMappingTest_EchoEyeColor_RequestStruct _myXMLNameMappingTest_EchoEyeColor_RequestStruct = new XMLNameMappingTest_EchoEyeColor_RequestStruct();
      // Setting the argument on the struct is the only difference in request building from the
      // argument-less operations.
      _myXMLNameMappingTest_EchoEyeColor_RequestStruct.setInputEyeColor(inputEyeColor);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_EchoEyeColor_EchoEyeColor_QNAME);
      _bodyBlock.setValue(_myXMLNameMappingTest_EchoEyeColor_RequestStruct);
      _bodyBlock.setSerializer(ns1_myXMLNameMappingTest_EchoEyeColor_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      java.lang.Object _result;
      XMLNameMappingTest_EchoEyeColor_ResponseStruct _myXMLNameMappingTest_EchoEyeColor_ResponseStruct;
      java.lang.Object _bodyObject;
      SOAPDeserializationState _state1;
      _bodyObject = _state.getResponse().getBody().getValue();
      // The response is unwrapped the same way as in the other operations, but here the struct is
      // kept for the return value.
      if (_bodyObject instanceof SOAPDeserializationState) {
        _state1 = (SOAPDeserializationState)_bodyObject;
        _myXMLNameMappingTest_EchoEyeColor_ResponseStruct =
          (XMLNameMappingTest_EchoEyeColor_ResponseStruct)_state1.getInstance();
      } else {
        _myXMLNameMappingTest_EchoEyeColor_ResponseStruct =
          (XMLNameMappingTest_EchoEyeColor_ResponseStruct)_bodyObject;
      }
      // The returned value is cast to EyeColor. A response holding another type throws
      // ClassCastException, which propagates unwrapped.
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
   * Sends an empty `return` request with operation code 39. The response is read and discarded.
   */
  @Override
  public void _return() throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(39);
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
   * Sends an empty `protected` request with operation code 40. The response struct is cast and
   * discarded.
   */
  @Override
  public void _protected() throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(40);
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
   * Sends an empty `interface` request with operation code 41. The response struct is cast and
   * discarded.
   */
  @Override
  public void _interface() throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(41);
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
   * Sends an empty `class` request with operation code 42. The response struct is cast and
   * discarded.
   */
  @Override
  public void _class() throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(42);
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
   * Sends an empty `instanceof` request with operation code 43. The response struct is cast and
   * discarded.
   */
  @Override
  public void _instanceof() throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(43);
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
   * Sends an empty `throw` request with operation code 44. The response struct is cast and
   * discarded.
   */
  @Override
  public void _throw() throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(44);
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
   * Sends an empty `static` request with operation code 45. The response struct is cast and
   * discarded.
   */
  @Override
  public void _static() throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(45);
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
   * Sends an empty `synchronized` request with operation code 46. The response struct is cast and
   * discarded.
   */
  @Override
  public void _synchronized() throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(46);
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
   * Sends an empty `float` request with operation code 47. The response struct is cast and
   * discarded.
   */
  @Override
  public void _float() throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(47);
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
   * Sends an empty `extends` request with operation code 48. The response struct is cast and
   * discarded.
   */
  @Override
  public void _extends() throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(48);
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

}
