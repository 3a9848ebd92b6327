package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;

import java.math.BigDecimal;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

/**
 * Client stub for the NewSchemaTest service. The remote operations echo
 * schema-typed values or send a foo request, each building a request block,
 * sending it and unwrapping the response.
 */
public class NewSchemaTest_Stub extends StubBase implements NewSchemaTest {
  /**
   * One serializer per body type; each method attaches its own to the request block. A serializer
   * must match the schema type of the element its QName names, or the body will not marshal as
   * that element.
   */
  private CombinedSerializer ns2_myFooType_LiteralSerializer;
  /**
   * The QNames are all in the types2 namespace and name the single body element of each request.
   * Changing a local name changes the element sent on the wire.
   */
  private static final QName ns2_echoAnnotationTypeTest_FooAnnotationType_QNAME = new QName("http://marshalltestservice.org/types2", "FooAnnotationType");
  private CombinedSerializer ns2myns2_FooAnnotationType__FooAnnotationType_LiteralSerializer;
  private static final QName ns2_echoFooShortTypeTest_FooShort_QNAME = new QName("http://marshalltestservice.org/types2", "FooShort");
  private CombinedSerializer ns3_myns3__short__short_Short_Serializer;
  private static final QName ns2_sendFoo1Test_Foo1Request_QNAME = new QName("http://marshalltestservice.org/types2", "Foo1Request");
  private static final QName ns2_echoVariousSchemaTypesListTypeTest_FooVariousSchemaTypesListType_QNAME = new QName("http://marshalltestservice.org/types2", "FooVariousSchemaTypesListType");
  private CombinedSerializer ns2_myFooVariousSchemaTypesListType_LiteralSerializer;
  private static final QName ns2_echoDoubleEnumTypeTest_FooDoubleEnumType_QNAME = new QName("http://marshalltestservice.org/types2", "FooDoubleEnumType");
  private CombinedSerializer ns2myns2_FooDoubleEnumType__FooDoubleEnumType_LiteralSerializer;
  private static final QName ns2_echoByteEnumTypeTest_FooByteEnumType_QNAME = new QName("http://marshalltestservice.org/types2", "FooByteEnumType");
  private CombinedSerializer ns2myns2_FooByteEnumType__FooByteEnumType_LiteralSerializer;
  private static final QName ns2_echoDecimalEnumTypeTest_FooDecimalEnumType_QNAME = new QName("http://marshalltestservice.org/types2", "FooDecimalEnumType");
  private CombinedSerializer ns2myns2_FooDecimalEnumType__FooDecimalEnumType_LiteralSerializer;
  private static final QName ns2_echoFooStringTypeTest_FooString_QNAME = new QName("http://marshalltestservice.org/types2", "FooString");
  private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
  private static final QName ns2_echoByteListTypeTest_FooByteListType_QNAME = new QName("http://marshalltestservice.org/types2", "FooByteListType");
  private CombinedSerializer ns2_myns2_FooByteListType__byte_ListType_Serializer;
  private static final QName ns2_echoIntegerEnumTypeTest_FooIntegerEnumType_QNAME = new QName("http://marshalltestservice.org/types2", "FooIntegerEnumType");
  private CombinedSerializer ns2myns2_FooIntegerEnumType__FooIntegerEnumType_LiteralSerializer;
  private static final QName ns2_echoDecimalListTypeTest_FooDecimalListType_QNAME = new QName("http://marshalltestservice.org/types2", "FooDecimalListType");
  private CombinedSerializer ns2_myns2_FooDecimalListType__java_math_BigDecimal_ListType_Serializer;
  private static final QName ns2_echoShortEnumTypeTest_FooShortEnumType_QNAME = new QName("http://marshalltestservice.org/types2", "FooShortEnumType");
  private CombinedSerializer ns2myns2_FooShortEnumType__FooShortEnumType_LiteralSerializer;
  private static final QName ns2_echoVariousSchemaTypesTest_FooVariousSchemaTypes_QNAME = new QName("http://marshalltestservice.org/types2", "FooVariousSchemaTypes");
  private CombinedSerializer ns2_myFooVariousSchemaTypes_LiteralSerializer;

  /**
   * Echoes a FooAnnotationType. The request carries one body block; the response body value is
   * returned as the same type.
   */
  public FooAnnotationType echoAnnotationTypeTest(
    FooAnnotationType _param0
  )
    throws RemoteException
  {
    try {
    // Each call starts fresh sender state from the handler chain. The request and response are
    // read from that state, never from fields, so calls do not share message state.
    StreamingSenderState _state = _start(_handlerChain);
    InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
    // Each operation sets its own code, and 39 to 51 are used once each in this stub. Keep every
    // code distinct and keep it attached to its operation when methods are added or reordered.
    _request.setOperationCode(39);
    SOAPBlockInfo _bodyBlock;
    _bodyBlock = new SOAPBlockInfo(ns2_echoAnnotationTypeTest_FooAnnotationType_QNAME);
    _bodyBlock.setValue(_param0);
    _bodyBlock.setSerializer(ns2myns2_FooAnnotationType__FooAnnotationType_LiteralSerializer);
    _request.setBody(_bodyBlock);
    // The SOAP action is set on this call's message context for every operation, always to the
    // same empty value.
    _state.getMessageContext().setProperty("http.soap.action", "");
    // The endpoint property is cast to String, so a value of another type fails here with a
    // ClassCastException. That exception is rethrown unwrapped.
    _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
    InternalSOAPMessage _response = (InternalSOAPMessage)_state.getResponse();
    Object _responseObj;
    SOAPBlockInfo _bodyBlock_ = _response.getBody();
    _responseObj = _bodyBlock_.getValue();
    FooAnnotationType _result;
    // The body value is either a SOAPDeserializationState, whose finished instance is taken, or
    // the deserialized object itself. A value of any other type fails the cast with a
    // ClassCastException, which the last catch rethrows unwrapped.
    if (_responseObj instanceof SOAPDeserializationState)
      _result = (FooAnnotationType)((SOAPDeserializationState)_responseObj).getInstance();
    else
      _result = (FooAnnotationType)_responseObj;
    return _result;
    } catch (RemoteException e) {
    throw e;
    } catch (JAXRPCException e) {
    throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) { if (e instanceof RuntimeException) throw (RuntimeException)e; else throw new RemoteException(e.getMessage(), e);}
    }

  /**
   * Echoes a short. The primitive is boxed for the body block and unboxed from the response.
   */
  public short echoFooShortTypeTest(
    short _param0
  )
    throws RemoteException
  {
    try {
    StreamingSenderState _state = _start(_handlerChain);
    InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
    _request.setOperationCode(40);
    SOAPBlockInfo _bodyBlock;
    _bodyBlock = new SOAPBlockInfo(ns2_echoFooShortTypeTest_FooShort_QNAME);
    // The serializer takes objects, so the primitive travels as a Short.
    _bodyBlock.setValue(new Short(_param0));
    _bodyBlock.setSerializer(ns3_myns3__short__short_Short_Serializer);
    _request.setBody(_bodyBlock);
    _state.getMessageContext().setProperty("http.soap.action", "");
    _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
    InternalSOAPMessage _response = (InternalSOAPMessage)_state.getResponse();
    Object _responseObj;
    SOAPBlockInfo _bodyBlock_ = _response.getBody();
    _responseObj = _bodyBlock_.getValue();
    short _result;
    // The result is unboxed with shortValue. If the response value or its instance is null, this
    // throws a NullPointerException, which is rethrown unwrapped.
    if (_responseObj instanceof SOAPDeserializationState)
      _result = ((Short)((SOAPDeserializationState)_responseObj).getInstance()).shortValue();
    else
      _result = ((Short)_responseObj).shortValue();
    return _result;
    } catch (RemoteException e) {
    throw e;
    } catch (JAXRPCException e) {
    throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) { if (e instanceof RuntimeException) throw (RuntimeException)e; else throw new RemoteException(e.getMessage(), e);}
    }

  /**
   * Sends a FooType under the Foo1Request element and returns a FooStatusType. Unlike the echo
   * operations, the result type differs from the argument type.
   */
  public FooStatusType sendFoo1Test(
    FooType _param0
  )
    throws RemoteException
  {
    try {
    StreamingSenderState _state = _start(_handlerChain);
    InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
    _request.setOperationCode(41);
    SOAPBlockInfo _bodyBlock;
    // The element name is Foo1Request, not the method name, so the QName and the FooType
    // serializer must change together.
    _bodyBlock = new SOAPBlockInfo(ns2_sendFoo1Test_Foo1Request_QNAME);
    _bodyBlock.setValue(_param0);
    _bodyBlock.setSerializer(ns2_myFooType_LiteralSerializer);
    _request.setBody(_bodyBlock);
    _state.getMessageContext().setProperty("http.soap.action", "");
    _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
    InternalSOAPMessage _response = (InternalSOAPMessage)_state.getResponse();
    Object _responseObj;
    SOAPBlockInfo _bodyBlock_ = _response.getBody();
    _responseObj = _bodyBlock_.getValue();
    FooStatusType _result;
    if (_responseObj instanceof SOAPDeserializationState)
      _result = (FooStatusType)((SOAPDeserializationState)_responseObj).getInstance();
    else
      _result = (FooStatusType)_responseObj;
    return _result;
    } catch (RemoteException e) {
    throw e;
    } catch (JAXRPCException e) {
    throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) { if (e instanceof RuntimeException) throw (RuntimeException)e; else throw new RemoteException(e.getMessage(), e);}
    }

  /**
   * Echoes a FooVariousSchemaTypesListType through its literal serializer.
   */
  public FooVariousSchemaTypesListType echoVariousSchemaTypesListTypeTest(
    FooVariousSchemaTypesListType _param0
  )
    throws RemoteException
  {
    try {
    StreamingSenderState _state = _start(_handlerChain);
    InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
    _request.setOperationCode(42);
    SOAPBlockInfo _bodyBlock;
    _bodyBlock = new SOAPBlockInfo(ns2_echoVariousSchemaTypesListTypeTest_FooVariousSchemaTypesListType_QNAME);
    _bodyBlock.setValue(_param0);
    _bodyBlock.setSerializer(ns2_myFooVariousSchemaTypesListType_LiteralSerializer);
    _request.setBody(_bodyBlock);
    _state.getMessageContext().setProperty("http.soap.action", "");
    _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
    InternalSOAPMessage _response = (InternalSOAPMessage)_state.getResponse();
    Object _responseObj;
    SOAPBlockInfo _bodyBlock_ = _response.getBody();
    _responseObj = _bodyBlock_.getValue();
    FooVariousSchemaTypesListType _result;
    if (_responseObj instanceof SOAPDeserializationState)
      _result = (FooVariousSchemaTypesListType)((SOAPDeserializationState)_responseObj).getInstance();
    else
      _result = (FooVariousSchemaTypesListType)_responseObj;
    return _result;
    } catch (RemoteException e) {
    throw e;
    } catch (JAXRPCException e) {
    throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) { if (e instanceof RuntimeException) throw (RuntimeException)e; else throw new RemoteException(e.getMessage(), e);}
    }

  /**
   * Echoes a FooDoubleEnumType value.
   */
  public FooDoubleEnumType echoDoubleEnumTypeTest(
    FooDoubleEnumType _param0
  )
    throws RemoteException
  {
    try {
    StreamingSenderState _state = _start(_handlerChain);
    InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
    _request.setOperationCode(43);
    SOAPBlockInfo _bodyBlock;
    _bodyBlock = new SOAPBlockInfo(ns2_echoDoubleEnumTypeTest_FooDoubleEnumType_QNAME);
    _bodyBlock.setValue(_param0);
    _bodyBlock.setSerializer(ns2myns2_FooDoubleEnumType__FooDoubleEnumType_LiteralSerializer);
    _request.setBody(_bodyBlock);
    _state.getMessageContext().setProperty("http.soap.action", "");
    _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
    InternalSOAPMessage _response = (InternalSOAPMessage)_state.getResponse();
    Object _responseObj;
    SOAPBlockInfo _bodyBlock_ = _response.getBody();
    _responseObj = _bodyBlock_.getValue();
    FooDoubleEnumType _result;
    if (_responseObj instanceof SOAPDeserializationState)
      _result = (FooDoubleEnumType)((SOAPDeserializationState)_responseObj).getInstance();
    else
      _result = (FooDoubleEnumType)_responseObj;
    return _result;
    } catch (RemoteException e) {
    throw e;
    } catch (JAXRPCException e) {
    throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) { if (e instanceof RuntimeException) throw (RuntimeException)e; else throw new RemoteException(e.getMessage(), e);}
    }

  /**
   * Echoes a FooByteEnumType value.
   */
  public FooByteEnumType echoByteEnumTypeTest(
    FooByteEnumType _param0
  )
    throws RemoteException
  {
    try {
    StreamingSenderState _state = _start(_handlerChain);
    InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
    _request.setOperationCode(44);
    SOAPBlockInfo _bodyBlock;
    _bodyBlock = new SOAPBlockInfo(ns2_echoByteEnumTypeTest_FooByteEnumType_QNAME);
    _bodyBlock.setValue(_param0);
    _bodyBlock.setSerializer(ns2myns2_FooByteEnumType__FooByteEnumType_LiteralSerializer);
    _request.setBody(_bodyBlock);
    _state.getMessageContext().setProperty("http.soap.action", "");
    _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
    InternalSOAPMessage _response = (InternalSOAPMessage)_state.getResponse();
    Object _responseObj;
    SOAPBlockInfo _bodyBlock_ = _response.getBody();
    _responseObj = _bodyBlock_.getValue();
    FooByteEnumType _result;
    if (_responseObj instanceof SOAPDeserializationState)
      _result = (FooByteEnumType)((SOAPDeserializationState)_responseObj).getInstance();
    else
      _result = (FooByteEnumType)_responseObj;
    return _result;
    } catch (RemoteException e) {
    throw e;
    } catch (JAXRPCException e) {
    throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) { if (e instanceof RuntimeException) throw (RuntimeException)e; else throw new RemoteException(e.getMessage(), e);}
    }

  /**
   * Echoes a FooDecimalEnumType value.
   */
  public FooDecimalEnumType echoDecimalEnumTypeTest(
    FooDecimalEnumType _param0
  )
    throws RemoteException
  {
    try {
    StreamingSenderState _state = _start(_handlerChain);
    InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
    _request.setOperationCode(45);
    SOAPBlockInfo _bodyBlock;
    _bodyBlock = new SOAPBlockInfo(ns2_echoDecimalEnumTypeTest_FooDecimalEnumType_QNAME);
    _bodyBlock.setValue(_param0);
    _bodyBlock.setSerializer(ns2myns2_FooDecimalEnumType__FooDecimalEnumType_LiteralSerializer);
    _request.setBody(_bodyBlock);
    _state.getMessageContext().setProperty("http.soap.action", "");
    _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
    InternalSOAPMessage _response = (InternalSOAPMessage)_state.getResponse();
    Object _responseObj;
    SOAPBlockInfo _bodyBlock_ = _response.getBody();
    _responseObj = _bodyBlock_.getValue();
    FooDecimalEnumType _result;
    if (_responseObj instanceof SOAPDeserializationState)
      _result = (FooDecimalEnumType)((SOAPDeserializationState)_responseObj).getInstance();
    else
      _result = (FooDecimalEnumType)_responseObj;
    return _result;
    } catch (RemoteException e) {
    throw e;
    } catch (JAXRPCException e) {
    throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) { if (e instanceof RuntimeException) throw (RuntimeException)e; else throw new RemoteException(e.getMessage(), e);}
    }

  /**
   * Echoes a String. The argument goes into the block as is, with no boxing.
   */
  public String echoFooStringTypeTest(
    String _param0
  )
    throws RemoteException
  {
    try {
    StreamingSenderState _state = _start(_handlerChain);
    InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
    _request.setOperationCode(46);
    SOAPBlockInfo _bodyBlock;
    _bodyBlock = new SOAPBlockInfo(ns2_echoFooStringTypeTest_FooString_QNAME);
    _bodyBlock.setValue(_param0);
    _bodyBlock.setSerializer(ns3_myns3_string__java_lang_String_String_Serializer);
    _request.setBody(_bodyBlock);
    _state.getMessageContext().setProperty("http.soap.action", "");
    _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
    InternalSOAPMessage _response = (InternalSOAPMessage)_state.getResponse();
    Object _responseObj;
    SOAPBlockInfo _bodyBlock_ = _response.getBody();
    _responseObj = _bodyBlock_.getValue();
    String _result;
    if (_responseObj instanceof SOAPDeserializationState)
      _result = (String)((SOAPDeserializationState)_responseObj).getInstance();
    else
      _result = (String)_responseObj;
    return _result;
    } catch (RemoteException e) {
    throw e;
    } catch (JAXRPCException e) {
    throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) { if (e instanceof RuntimeException) throw (RuntimeException)e; else throw new RemoteException(e.getMessage(), e);}
    }

  /**
   * Echoes a byte array. The array is handed as is to the serializer held for the FooByteListType
   * element, and the response value is cast back to byte[].
   */
  public byte[] echoByteListTypeTest(
    byte[] _param0
  )
    throws RemoteException
  {
    try {
    StreamingSenderState _state = _start(_handlerChain);
    InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
    _request.setOperationCode(47);
    SOAPBlockInfo _bodyBlock;
    _bodyBlock = new SOAPBlockInfo(ns2_echoByteListTypeTest_FooByteListType_QNAME);
    // The array object itself is set on the block, so changes to it before sending are part of
    // this request.
    _bodyBlock.setValue(_param0);
    _bodyBlock.setSerializer(ns2_myns2_FooByteListType__byte_ListType_Serializer);
    _request.setBody(_bodyBlock);
    _state.getMessageContext().setProperty("http.soap.action", "");
    _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
    InternalSOAPMessage _response = (InternalSOAPMessage)_state.getResponse();
    Object _responseObj;
    SOAPBlockInfo _bodyBlock_ = _response.getBody();
    _responseObj = _bodyBlock_.getValue();
    byte[] _result;
    if (_responseObj instanceof SOAPDeserializationState)
      _result = (byte[])(byte[])((SOAPDeserializationState)_responseObj).getInstance();
    else
      _result = (byte[])(byte[])_responseObj;
    return _result;
    } catch (RemoteException e) {
    throw e;
    } catch (JAXRPCException e) {
    throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) { if (e instanceof RuntimeException) throw (RuntimeException)e; else throw new RemoteException(e.getMessage(), e);}
    }

  /**
   * Echoes a FooIntegerEnumType value.
   */
  public FooIntegerEnumType echoIntegerEnumTypeTest(
    FooIntegerEnumType _param0
  )
    throws RemoteException
  {
    try {
    StreamingSenderState _state = _start(_handlerChain);
    InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
    _request.setOperationCode(48);
    SOAPBlockInfo _bodyBlock;
    _bodyBlock = new SOAPBlockInfo(ns2_echoIntegerEnumTypeTest_FooIntegerEnumType_QNAME);
    _bodyBlock.setValue(_param0);
    _bodyBlock.setSerializer(ns2myns2_FooIntegerEnumType__FooIntegerEnumType_LiteralSerializer);
    _request.setBody(_bodyBlock);
    _state.getMessageContext().setProperty("http.soap.action", "");
    _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
    InternalSOAPMessage _response = (InternalSOAPMessage)_state.getResponse();
    Object _responseObj;
    SOAPBlockInfo _bodyBlock_ = _response.getBody();
    _responseObj = _bodyBlock_.getValue();
    FooIntegerEnumType _result;
    if (_responseObj instanceof SOAPDeserializationState)
      _result = (FooIntegerEnumType)((SOAPDeserializationState)_responseObj).getInstance();
    else
      _result = (FooIntegerEnumType)_responseObj;
    return _result;
    } catch (RemoteException e) {
    throw e;
    } catch (JAXRPCException e) {
    throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) { if (e instanceof RuntimeException) throw (RuntimeException)e; else throw new RemoteException(e.getMessage(), e);}
    }

  /**
   * Echoes a BigDecimal array. The array is handed as is to the serializer held for the
   * FooDecimalListType element.
   */
  public BigDecimal[] echoDecimalListTypeTest(
    BigDecimal[] _param0
  )
    throws RemoteException
  {
    try {
    StreamingSenderState _state = _start(_handlerChain);
    InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
    _request.setOperationCode(49);
    SOAPBlockInfo _bodyBlock;
    _bodyBlock = new SOAPBlockInfo(ns2_echoDecimalListTypeTest_FooDecimalListType_QNAME);
    _bodyBlock.setValue(_param0);
    _bodyBlock.setSerializer(ns2_myns2_FooDecimalListType__java_math_BigDecimal_ListType_Serializer);
    _request.setBody(_bodyBlock);
    _state.getMessageContext().setProperty("http.soap.action", "");
    _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
    InternalSOAPMessage _response = (InternalSOAPMessage)_state.getResponse();
    Object _responseObj;
    SOAPBlockInfo _bodyBlock_ = _response.getBody();
    _responseObj = _bodyBlock_.getValue();
    BigDecimal[] _result;
    // The response value is cast straight to BigDecimal[]. An array of another element type fails
    // the cast and is rethrown unwrapped.
    if (_responseObj instanceof SOAPDeserializationState)
      _result = (BigDecimal[])(BigDecimal[])((SOAPDeserializationState)_responseObj).getInstance();
    else
      _result = (BigDecimal[])(BigDecimal[])_responseObj;
    return _result;
    } catch (RemoteException e) {
    throw e;
    } catch (JAXRPCException e) {
    throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) { if (e instanceof RuntimeException) throw (RuntimeException)e; else throw new RemoteException(e.getMessage(), e);}
    }

  /**
   * Echoes a FooShortEnumType value.
   */
  public FooShortEnumType echoShortEnumTypeTest(
    FooShortEnumType _param0
  )
    throws RemoteException
  {
    try {
    StreamingSenderState _state = _start(_handlerChain);
    InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
    _request.setOperationCode(50);
    SOAPBlockInfo _bodyBlock;
    _bodyBlock = new SOAPBlockInfo(ns2_echoShortEnumTypeTest_FooShortEnumType_QNAME);
    _bodyBlock.setValue(_param0);
    _bodyBlock.setSerializer(ns2myns2_FooShortEnumType__FooShortEnumType_LiteralSerializer);
    _request.setBody(_bodyBlock);
    _state.getMessageContext().setProperty("http.soap.action", "");
    _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
    InternalSOAPMessage _response = (InternalSOAPMessage)_state.getResponse();
    Object _responseObj;
    SOAPBlockInfo _bodyBlock_ = _response.getBody();
    _responseObj = _bodyBlock_.getValue();
    FooShortEnumType _result;
    if (_responseObj instanceof SOAPDeserializationState)
      _result = (FooShortEnumType)((SOAPDeserializationState)_responseObj).getInstance();
    else
      _result = (FooShortEnumType)_responseObj;
    return _result;
    } catch (RemoteException e) {
    throw e;
    } catch (JAXRPCException e) {
    throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) { if (e instanceof RuntimeException) throw (RuntimeException)e; else throw new RemoteException(e.getMessage(), e);}
    }

  /**
   * Echoes a FooVariousSchemaTypes value. It uses a different element and serializer from the list
   * variant, so the two are not interchangeable.
   */
  public FooVariousSchemaTypes echoVariousSchemaTypesTest(
    FooVariousSchemaTypes _param0
  )
    throws RemoteException
  {
    try {
    StreamingSenderState _state = _start(_handlerChain);
    InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
    _request.setOperationCode(51);
    SOAPBlockInfo _bodyBlock;
    _bodyBlock = new SOAPBlockInfo(ns2_echoVariousSchemaTypesTest_FooVariousSchemaTypes_QNAME);
    _bodyBlock.setValue(_param0);
    _bodyBlock.setSerializer(ns2_myFooVariousSchemaTypes_LiteralSerializer);
    _request.setBody(_bodyBlock);
    _state.getMessageContext().setProperty("http.soap.action", "");
    _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
    InternalSOAPMessage _response = (InternalSOAPMessage)_state.getResponse();
    Object _responseObj;
    SOAPBlockInfo _bodyBlock_ = _response.getBody();
    _responseObj = _bodyBlock_.getValue();
    FooVariousSchemaTypes _result;
    if (_responseObj instanceof SOAPDeserializationState)
      _result = (FooVariousSchemaTypes)((SOAPDeserializationState)_responseObj).getInstance();
    else
      _result = (FooVariousSchemaTypes)_responseObj;
    return _result;
    } catch (RemoteException e) {
    throw e;
    } catch (JAXRPCException e) {
    throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) { if (e instanceof RuntimeException) throw (RuntimeException)e; else throw new RemoteException(e.getMessage(), e);}
    }

}
