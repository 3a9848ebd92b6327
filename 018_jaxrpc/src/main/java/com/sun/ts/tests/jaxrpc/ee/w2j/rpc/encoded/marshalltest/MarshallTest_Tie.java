package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import java.util.Calendar;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;
import java.math.BigDecimal;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

/**
 * Tie that dispatches incoming SOAP requests for the MarshallTest service to
 * its target and builds the responses or faults.
 */
public class MarshallTest_Tie extends TieBase implements SerializerConstants {
  private static final QName ns1_echoString1Array_echoString1ArrayResponse_QNAME =
    new QName("http://MarshallTest.org/", "echoString1ArrayResponse");
  /**
   * Instance state read on every echoString1Array call and passed to setSerializer unchanged. Each
   * operation has its own serializer field, paired with its own response QName.
   */
  private CombinedSerializer
    ns1_myMarshallTest_echoString1Array_ResponseStruct_SOAPSerializer;
  private static final QName ns1_echoSoapBoolean_echoSoapBooleanResponse_QNAME =
    new QName("http://MarshallTest.org/", "echoSoapBooleanResponse");
  private CombinedSerializer
    ns1_myMarshallTest_echoSoapBoolean_ResponseStruct_SOAPSerializer;
  private static final QName ns1_echoSubClassRemoteException_echoSubClassRemoteExceptionResponse_QNAME =
    new QName("http://MarshallTest.org/",
      "echoSubClassRemoteExceptionResponse");
  private CombinedSerializer
    ns1_myMarshallTest_echoSubClassRemoteException_ResponseStruct_SOAPSerializer;
  private static final QName ns1_echoBase64Binary_echoBase64BinaryResponse_QNAME =
    new QName("http://MarshallTest.org/", "echoBase64BinaryResponse");
  private CombinedSerializer
    ns1_myMarshallTest_echoBase64Binary_ResponseStruct_SOAPSerializer;
  private static final QName ns1_echoDateTimeArray_echoDateTimeArrayResponse_QNAME =
    new QName("http://MarshallTest.org/", "echoDateTimeArrayResponse");
  private CombinedSerializer
    ns1_myMarshallTest_echoDateTimeArray_ResponseStruct_SOAPSerializer;
  private static final QName ns1_echoDateTime1Array_echoDateTime1ArrayResponse_QNAME =
    new QName("http://MarshallTest.org/", "echoDateTime1ArrayResponse");
  private CombinedSerializer
    ns1_myMarshallTest_echoDateTime1Array_ResponseStruct_SOAPSerializer;
  private static final QName ns1_echoSequenceStructArray_echoSequenceStructArrayResponse_QNAME =
    new QName("http://MarshallTest.org/", "echoSequenceStructArrayResponse");
  private CombinedSerializer
    ns1_myMarshallTest_echoSequenceStructArray_ResponseStruct_SOAPSerializer;
  private static final QName ns1_echoAllStruct2Array_echoAllStruct2ArrayResponse_QNAME =
    new QName("http://MarshallTest.org/", "echoAllStruct2ArrayResponse");
  private CombinedSerializer
    ns1_myMarshallTest_echoAllStruct2Array_ResponseStruct_SOAPSerializer;
  private static final QName ns1_echoSoapFloat_echoSoapFloatResponse_QNAME =
    new QName("http://MarshallTest.org/", "echoSoapFloatResponse");
  private CombinedSerializer
    ns1_myMarshallTest_echoSoapFloat_ResponseStruct_SOAPSerializer;
  private static final QName ns1_echoSoapDouble_echoSoapDoubleResponse_QNAME =
    new QName("http://MarshallTest.org/", "echoSoapDoubleResponse");
  private CombinedSerializer
    ns1_myMarshallTest_echoSoapDouble_ResponseStruct_SOAPSerializer;

  /**
   * Builds the tie from the service's serializer registry. Whatever the registry construction or
   * initialize throws leaves the constructor.
   */
  public MarshallTest_Tie() throws Exception {
    super(
      (new MarshallTestService_SerializerRegistry()).getRegistry());
    // This has to come after super: internalTypeMappingRegistry is an inherited field and cannot
    // be read before the superclass constructor has returned.
    initialize(internalTypeMappingRegistry);
  }

  /**
   * Handles one echoString1Array request. It unwraps the request struct, calls the target, and
   * writes either a response body or a SOAP fault into state. Only SOAPFaultException becomes a
   * fault here; any other exception from the target propagates out of the method.
   */
  private void invoke_echoString1Array(StreamingHandlerState
    state) throws Exception {
    Object ret = null;
    MarshallTest_echoString1Array_RequestStruct _myMarshallTest_echoString1Array_RequestStruct_CallInfo;

    // The body is already decoded by the time it gets here, and this method only casts it.
    Object _value = state.getRequest().getBody().getValue();

    // The decoded body is either the request struct itself or a SOAPDeserializationState holding
    // it, and both forms must be accepted. A body of any other type fails the cast with
    // ClassCastException. A null body passes the else branch as null and then fails with
    // NullPointerException at the getter call inside the try, which is not caught.
    if (_value instanceof SOAPDeserializationState)
      _myMarshallTest_echoString1Array_RequestStruct_CallInfo =
        (MarshallTest_echoString1Array_RequestStruct) ((SOAPDeserializationState)
        _value).getInstance();
    else
      _myMarshallTest_echoString1Array_RequestStruct_CallInfo =
        (MarshallTest_echoString1Array_RequestStruct) _value;

    // The try covers only the target call and response building. Unwrapping the request happens
    // before it, so a malformed body never turns into a SOAP fault.
    try {
      ret = ((MarshallTest)getTarget()).echoString1Array(
        _myMarshallTest_echoString1Array_RequestStruct_CallInfo.
        getInputString1Array());
      MarshallTest_echoString1Array_ResponseStruct
        _myMarshallTest_echoString1Array_ResponseStruct_ReturnStruct =
        new MarshallTest_echoString1Array_ResponseStruct();
      // ret is an Object, so this cast checks the target's result type at run time. A null result
      // passes the cast and is stored as the return value.
      _myMarshallTest_echoString1Array_ResponseStruct_ReturnStruct.set_return(
        (String[])ret);
      // The block pairs the value with its element name and serializer, so all three must refer to
      // the same operation.
      SOAPBlockInfo bodyBlock =
        new SOAPBlockInfo(
        ns1_echoString1Array_echoString1ArrayResponse_QNAME);
      bodyBlock.setValue(_myMarshallTest_echoString1Array_ResponseStruct_ReturnStruct);
      bodyBlock.setSerializer(
        ns1_myMarshallTest_echoString1Array_ResponseStruct_SOAPSerializer);
      // Setting the body is the last step on the success path. setFailure is never called there,
      // so the response keeps its default failure flag.
      state.getResponse().setBody(bodyBlock);
      return;
    } catch (SOAPFaultException e) {
      // Fault code, string, actor and detail are taken from the exception as they are.
      SOAPFaultInfo soapFaultInfo =
        new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
        e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      // The second argument is true exactly when the exception carries no detail, so it is
      // computed per fault rather than shared.
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()
        == null));
      state.getResponse().setBody(bodyBlock);
      // This marks the response as a failure in addition to giving it a fault body. The success
      // path never sets the flag.
      state.getResponse().setFailure(true);
      return;
    }
  }

  /**
   * Same flow as invoke_echoString1Array. The target's result is cast to Boolean, so anything
   * other than a Boolean or null fails with ClassCastException outside the catch.
   */
  private void invoke_echoSoapBoolean(StreamingHandlerState
    state) throws Exception {
    Object ret = null;
    MarshallTest_echoSoapBoolean_RequestStruct _myMarshallTest_echoSoapBoolean_RequestStruct_CallInfo;

    Object _value = state.getRequest().getBody().getValue();

    if (_value instanceof SOAPDeserializationState)
      _myMarshallTest_echoSoapBoolean_RequestStruct_CallInfo =
        (MarshallTest_echoSoapBoolean_RequestStruct) ((SOAPDeserializationState)
        _value).getInstance();
    else
      _myMarshallTest_echoSoapBoolean_RequestStruct_CallInfo =
        (MarshallTest_echoSoapBoolean_RequestStruct) _value;

    try {
      ret = ((MarshallTest)getTarget()).echoSoapBoolean(
        _myMarshallTest_echoSoapBoolean_RequestStruct_CallInfo.
        getInputSoapBoolean());
      MarshallTest_echoSoapBoolean_ResponseStruct
        _myMarshallTest_echoSoapBoolean_ResponseStruct_ReturnStruct =
        new MarshallTest_echoSoapBoolean_ResponseStruct();
      _myMarshallTest_echoSoapBoolean_ResponseStruct_ReturnStruct.set_return(
        (Boolean)ret);
      SOAPBlockInfo bodyBlock =
        new SOAPBlockInfo(
        ns1_echoSoapBoolean_echoSoapBooleanResponse_QNAME);
      bodyBlock.setValue(_myMarshallTest_echoSoapBoolean_ResponseStruct_ReturnStruct);
      bodyBlock.setSerializer(
        ns1_myMarshallTest_echoSoapBoolean_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      return;
    } catch (SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo =
        new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
        e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()
        == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
      return;
    }
  }

  /**
   * Same flow as invoke_echoString1Array, except the target's result is never read. Any exception
   * the target throws other than SOAPFaultException leaves this method unhandled, so it reaches
   * the caller instead of becoming a fault body here.
   */
  private void invoke_echoSubClassRemoteException(StreamingHandlerState
    state) throws Exception {
    Object ret = null;
    MarshallTest_echoSubClassRemoteException_RequestStruct _myMarshallTest_echoSubClassRemoteException_RequestStruct_CallInfo;

    Object _value = state.getRequest().getBody().getValue();

    if (_value instanceof SOAPDeserializationState)
      _myMarshallTest_echoSubClassRemoteException_RequestStruct_CallInfo =
        (MarshallTest_echoSubClassRemoteException_RequestStruct) ((SOAPDeserializationState)
        _value).getInstance();
    else
      _myMarshallTest_echoSubClassRemoteException_RequestStruct_CallInfo =
        (MarshallTest_echoSubClassRemoteException_RequestStruct) _value;

    try {
      ((MarshallTest)getTarget()).echoSubClassRemoteException(
        _myMarshallTest_echoSubClassRemoteException_RequestStruct_CallInfo.
        getInputString());
      // No set_return call is made, so a normal return sends a response struct with nothing set on
      // it.
      MarshallTest_echoSubClassRemoteException_ResponseStruct
        _myMarshallTest_echoSubClassRemoteException_ResponseStruct_ReturnStruct =
        new MarshallTest_echoSubClassRemoteException_ResponseStruct();
      SOAPBlockInfo bodyBlock =
        new SOAPBlockInfo(
        ns1_echoSubClassRemoteException_echoSubClassRemoteExceptionResponse_QNAME);
      bodyBlock.setValue(_myMarshallTest_echoSubClassRemoteException_ResponseStruct_ReturnStruct);
      bodyBlock.setSerializer(
        ns1_myMarshallTest_echoSubClassRemoteException_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      return;
    } catch (SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo =
        new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
        e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()
        == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
      return;
    }
  }

  /**
   * Same flow as invoke_echoString1Array. The result is cast to byte[], and the array object the
   * target returns is the one set on the response struct.
   */
  private void invoke_echoBase64Binary(StreamingHandlerState
    state) throws Exception {
    Object ret = null;
    MarshallTest_echoBase64Binary_RequestStruct _myMarshallTest_echoBase64Binary_RequestStruct_CallInfo;

    Object _value = state.getRequest().getBody().getValue();

    if (_value instanceof SOAPDeserializationState)
      _myMarshallTest_echoBase64Binary_RequestStruct_CallInfo =
        (MarshallTest_echoBase64Binary_RequestStruct) ((SOAPDeserializationState)
        _value).getInstance();
    else
      _myMarshallTest_echoBase64Binary_RequestStruct_CallInfo =
        (MarshallTest_echoBase64Binary_RequestStruct) _value;

    try {
      ret = ((MarshallTest)getTarget()).echoBase64Binary(
        _myMarshallTest_echoBase64Binary_RequestStruct_CallInfo.
        getInputBase64Binary());
      MarshallTest_echoBase64Binary_ResponseStruct
        _myMarshallTest_echoBase64Binary_ResponseStruct_ReturnStruct =
        new MarshallTest_echoBase64Binary_ResponseStruct();
      _myMarshallTest_echoBase64Binary_ResponseStruct_ReturnStruct.set_return(
        (byte[])ret);
      SOAPBlockInfo bodyBlock =
        new SOAPBlockInfo(
        ns1_echoBase64Binary_echoBase64BinaryResponse_QNAME);
      bodyBlock.setValue(_myMarshallTest_echoBase64Binary_ResponseStruct_ReturnStruct);
      bodyBlock.setSerializer(
        ns1_myMarshallTest_echoBase64Binary_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      return;
    } catch (SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo =
        new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
        e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()
        == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
      return;
    }
  }

  /**
   * Same flow as invoke_echoString1Array. The result is cast to Calendar[] and set on the response
   * struct as returned.
   */
  private void invoke_echoDateTimeArray(StreamingHandlerState
    state) throws Exception {
    Object ret = null;
    MarshallTest_echoDateTimeArray_RequestStruct _myMarshallTest_echoDateTimeArray_RequestStruct_CallInfo;

    Object _value = state.getRequest().getBody().getValue();

    if (_value instanceof SOAPDeserializationState)
      _myMarshallTest_echoDateTimeArray_RequestStruct_CallInfo =
        (MarshallTest_echoDateTimeArray_RequestStruct) ((SOAPDeserializationState)
        _value).getInstance();
    else
      _myMarshallTest_echoDateTimeArray_RequestStruct_CallInfo =
        (MarshallTest_echoDateTimeArray_RequestStruct) _value;

    try {
      ret = ((MarshallTest)getTarget()).echoDateTimeArray(
        _myMarshallTest_echoDateTimeArray_RequestStruct_CallInfo.
        getInputDateTimeArray());
      MarshallTest_echoDateTimeArray_ResponseStruct
        _myMarshallTest_echoDateTimeArray_ResponseStruct_ReturnStruct =
        new MarshallTest_echoDateTimeArray_ResponseStruct();
      _myMarshallTest_echoDateTimeArray_ResponseStruct_ReturnStruct.set_return(
        (Calendar[])ret);
      SOAPBlockInfo bodyBlock =
        new SOAPBlockInfo(
        ns1_echoDateTimeArray_echoDateTimeArrayResponse_QNAME);
      bodyBlock.setValue(_myMarshallTest_echoDateTimeArray_ResponseStruct_ReturnStruct);
      bodyBlock.setSerializer(
        ns1_myMarshallTest_echoDateTimeArray_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      return;
    } catch (SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo =
        new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
        e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()
        == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
      return;
    }
  }

  /**
   * Same flow and same Calendar[] cast as invoke_echoDateTimeArray, but with its own request
   * struct, response QName and serializer field, which must not be swapped with the other's.
   */
  private void invoke_echoDateTime1Array(StreamingHandlerState
    state) throws Exception {
    Object ret = null;
    MarshallTest_echoDateTime1Array_RequestStruct _myMarshallTest_echoDateTime1Array_RequestStruct_CallInfo;

    Object _value = state.getRequest().getBody().getValue();

    if (_value instanceof SOAPDeserializationState)
      _myMarshallTest_echoDateTime1Array_RequestStruct_CallInfo =
        (MarshallTest_echoDateTime1Array_RequestStruct) ((SOAPDeserializationState)
        _value).getInstance();
    else
      _myMarshallTest_echoDateTime1Array_RequestStruct_CallInfo =
        (MarshallTest_echoDateTime1Array_RequestStruct) _value;

    try {
      ret = ((MarshallTest)getTarget()).echoDateTime1Array(
        _myMarshallTest_echoDateTime1Array_RequestStruct_CallInfo.
        getInputDateTime1Array());
      MarshallTest_echoDateTime1Array_ResponseStruct
        _myMarshallTest_echoDateTime1Array_ResponseStruct_ReturnStruct =
        new MarshallTest_echoDateTime1Array_ResponseStruct();
      _myMarshallTest_echoDateTime1Array_ResponseStruct_ReturnStruct.set_return(
        (Calendar[])ret);
      SOAPBlockInfo bodyBlock =
        new SOAPBlockInfo(
        ns1_echoDateTime1Array_echoDateTime1ArrayResponse_QNAME);
      bodyBlock.setValue(_myMarshallTest_echoDateTime1Array_ResponseStruct_ReturnStruct);
      bodyBlock.setSerializer(
        ns1_myMarshallTest_echoDateTime1Array_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      return;
    } catch (SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo =
        new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
        e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()
        == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
      return;
    }
  }

  /**
   * Same flow as invoke_echoString1Array. The result must be a SequenceStruct[] or null.
   */
  private void invoke_echoSequenceStructArray(StreamingHandlerState
    state) throws Exception {
    Object ret = null;
    MarshallTest_echoSequenceStructArray_RequestStruct _myMarshallTest_echoSequenceStructArray_RequestStruct_CallInfo;

    Object _value = state.getRequest().getBody().getValue();

    if (_value instanceof SOAPDeserializationState)
      _myMarshallTest_echoSequenceStructArray_RequestStruct_CallInfo =
        (MarshallTest_echoSequenceStructArray_RequestStruct) ((SOAPDeserializationState)
        _value).getInstance();
    else
      _myMarshallTest_echoSequenceStructArray_RequestStruct_CallInfo =
        (MarshallTest_echoSequenceStructArray_RequestStruct) _value;

    try {
      ret = ((MarshallTest)getTarget()).echoSequenceStructArray(
        _myMarshallTest_echoSequenceStructArray_RequestStruct_CallInfo.
        getInputSequenceStructArray());
      MarshallTest_echoSequenceStructArray_ResponseStruct
        _myMarshallTest_echoSequenceStructArray_ResponseStruct_ReturnStruct =
        new MarshallTest_echoSequenceStructArray_ResponseStruct();
      // The array is set as returned; its elements are not checked here.
      _myMarshallTest_echoSequenceStructArray_ResponseStruct_ReturnStruct.
        set_return((SequenceStruct[])ret);
      SOAPBlockInfo bodyBlock =
        new SOAPBlockInfo(
        ns1_echoSequenceStructArray_echoSequenceStructArrayResponse_QNAME);
      bodyBlock.setValue(_myMarshallTest_echoSequenceStructArray_ResponseStruct_ReturnStruct);
      bodyBlock.setSerializer(
        ns1_myMarshallTest_echoSequenceStructArray_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      return;
    } catch (SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo =
        new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
        e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()
        == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
      return;
    }
  }

  /**
   * Same flow as invoke_echoString1Array. The result must be an AllStruct2[] or null.
   */
  private void invoke_echoAllStruct2Array(StreamingHandlerState
    state) throws Exception {
    Object ret = null;
    MarshallTest_echoAllStruct2Array_RequestStruct _myMarshallTest_echoAllStruct2Array_RequestStruct_CallInfo;

    Object _value = state.getRequest().getBody().getValue();

    if (_value instanceof SOAPDeserializationState)
      _myMarshallTest_echoAllStruct2Array_RequestStruct_CallInfo =
        (MarshallTest_echoAllStruct2Array_RequestStruct) ((SOAPDeserializationState)
        _value).getInstance();
    else
      _myMarshallTest_echoAllStruct2Array_RequestStruct_CallInfo =
        (MarshallTest_echoAllStruct2Array_RequestStruct) _value;

    try {
      ret = ((MarshallTest)getTarget()).echoAllStruct2Array(
        _myMarshallTest_echoAllStruct2Array_RequestStruct_CallInfo.
        getInputAllStruct2Array());
      MarshallTest_echoAllStruct2Array_ResponseStruct
        _myMarshallTest_echoAllStruct2Array_ResponseStruct_ReturnStruct =
        new MarshallTest_echoAllStruct2Array_ResponseStruct();
      _myMarshallTest_echoAllStruct2Array_ResponseStruct_ReturnStruct.set_return(
        (AllStruct2[])ret);
      SOAPBlockInfo bodyBlock =
        new SOAPBlockInfo(
        ns1_echoAllStruct2Array_echoAllStruct2ArrayResponse_QNAME);
      bodyBlock.setValue(_myMarshallTest_echoAllStruct2Array_ResponseStruct_ReturnStruct);
      bodyBlock.setSerializer(
        ns1_myMarshallTest_echoAllStruct2Array_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      return;
    } catch (SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo =
        new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
        e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()
        == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
      return;
    }
  }

  /**
   * Same flow as invoke_echoString1Array. The result must be a Float or null.
   */
  private void invoke_echoSoapFloat(StreamingHandlerState
    state) throws Exception {
    Object ret = null;
    MarshallTest_echoSoapFloat_RequestStruct _myMarshallTest_echoSoapFloat_RequestStruct_CallInfo;

    Object _value = state.getRequest().getBody().getValue();

    if (_value instanceof SOAPDeserializationState)
      _myMarshallTest_echoSoapFloat_RequestStruct_CallInfo =
        (MarshallTest_echoSoapFloat_RequestStruct) ((SOAPDeserializationState)
        _value).getInstance();
    else
      _myMarshallTest_echoSoapFloat_RequestStruct_CallInfo =
        (MarshallTest_echoSoapFloat_RequestStruct) _value;

    try {
      ret = ((MarshallTest)getTarget()).echoSoapFloat(
        _myMarshallTest_echoSoapFloat_RequestStruct_CallInfo.
        getInputSoapFloat());
      MarshallTest_echoSoapFloat_ResponseStruct
        _myMarshallTest_echoSoapFloat_ResponseStruct_ReturnStruct =
        new MarshallTest_echoSoapFloat_ResponseStruct();
      _myMarshallTest_echoSoapFloat_ResponseStruct_ReturnStruct.set_return(
        (Float)ret);
      SOAPBlockInfo bodyBlock =
        new SOAPBlockInfo(
        ns1_echoSoapFloat_echoSoapFloatResponse_QNAME);
      bodyBlock.setValue(_myMarshallTest_echoSoapFloat_ResponseStruct_ReturnStruct);
      bodyBlock.setSerializer(
        ns1_myMarshallTest_echoSoapFloat_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      return;
    } catch (SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo =
        new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
        e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()
        == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
      return;
    }
  }

  /**
   * Same flow as invoke_echoString1Array. The result must be a Double or null.
   */
  private void invoke_echoSoapDouble(StreamingHandlerState
    state) throws Exception {
    Object ret = null;
    MarshallTest_echoSoapDouble_RequestStruct _myMarshallTest_echoSoapDouble_RequestStruct_CallInfo;

    Object _value = state.getRequest().getBody().getValue();

    if (_value instanceof SOAPDeserializationState)
      _myMarshallTest_echoSoapDouble_RequestStruct_CallInfo =
        (MarshallTest_echoSoapDouble_RequestStruct) ((SOAPDeserializationState)
        _value).getInstance();
    else
      _myMarshallTest_echoSoapDouble_RequestStruct_CallInfo =
        (MarshallTest_echoSoapDouble_RequestStruct) _value;

    try {
      ret = ((MarshallTest)getTarget()).echoSoapDouble(
        _myMarshallTest_echoSoapDouble_RequestStruct_CallInfo.
        getInputSoapDouble());
      MarshallTest_echoSoapDouble_ResponseStruct
        _myMarshallTest_echoSoapDouble_ResponseStruct_ReturnStruct =
        new MarshallTest_echoSoapDouble_ResponseStruct();
      _myMarshallTest_echoSoapDouble_ResponseStruct_ReturnStruct.set_return(
        (Double)ret);
      SOAPBlockInfo bodyBlock =
        new SOAPBlockInfo(
        ns1_echoSoapDouble_echoSoapDoubleResponse_QNAME);
      bodyBlock.setValue(_myMarshallTest_echoSoapDouble_ResponseStruct_ReturnStruct);
      bodyBlock.setSerializer(
        ns1_myMarshallTest_echoSoapDouble_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      return;
    } catch (SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo =
        new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
        e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()
        == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
      return;
    }
  }
  /**
   * This name is static and shared by all instances. Its local name is the operation name plus
   * "Response" and must match the element name clients expect for this operation's reply.
   */
  private static final QName ns1_echoDecimalArray_echoDecimalArrayResponse_QNAME = new QName(
      "http://MarshallTest.org/", "echoDecimalArrayResponse");


  /**
   * Each handler reads its serializer field at call time. The field must hold the serializer for
   * the matching response struct before that handler runs.
   */
  private CombinedSerializer ns1_myMarshallTest_echoDecimalArray_ResponseStruct_SOAPSerializer;


  private static final QName ns1_echoEnumFloat_echoEnumFloatResponse_QNAME = new QName(
      "http://MarshallTest.org/", "echoEnumFloatResponse");


  private CombinedSerializer ns1_myMarshallTest_echoEnumFloat_ResponseStruct_SOAPSerializer;


  private static final QName ns1_echoBoolean1Array_echoBoolean1ArrayResponse_QNAME = new QName(
      "http://MarshallTest.org/", "echoBoolean1ArrayResponse");


  private CombinedSerializer ns1_myMarshallTest_echoBoolean1Array_ResponseStruct_SOAPSerializer;


  private static final QName ns1_echoBase64BinaryArray_echoBase64BinaryArrayResponse_QNAME = new QName(
      "http://MarshallTest.org/", "echoBase64BinaryArrayResponse");


  private CombinedSerializer ns1_myMarshallTest_echoBase64BinaryArray_ResponseStruct_SOAPSerializer;


  private static final QName ns1_echoSequenceStruct_echoSequenceStructResponse_QNAME = new QName(
      "http://MarshallTest.org/", "echoSequenceStructResponse");


  private CombinedSerializer ns1_myMarshallTest_echoSequenceStruct_ResponseStruct_SOAPSerializer;


  private static final QName ns1_echonilFalse_echonilFalseResponse_QNAME = new QName(
      "http://MarshallTest.org/", "echonilFalseResponse");


  private CombinedSerializer ns1_myMarshallTest_echonilFalse_ResponseStruct_SOAPSerializer;


  private static final QName ns1_echoInt_echoIntResponse_QNAME = new QName(
      "http://MarshallTest.org/", "echoIntResponse");


  private CombinedSerializer ns1_myMarshallTest_echoInt_ResponseStruct_SOAPSerializer;


  private static final QName ns1_echoSoapByteArray_echoSoapByteArrayResponse_QNAME = new QName(
      "http://MarshallTest.org/", "echoSoapByteArrayResponse");


  private CombinedSerializer ns1_myMarshallTest_echoSoapByteArray_ResponseStruct_SOAPSerializer;


  private static final QName ns1_echoDecimal1Array_echoDecimal1ArrayResponse_QNAME = new QName(
      "http://MarshallTest.org/", "echoDecimal1ArrayResponse");


  private CombinedSerializer ns1_myMarshallTest_echoDecimal1Array_ResponseStruct_SOAPSerializer;


  private static final QName ns1_echoSoapBooleanArray_echoSoapBooleanArrayResponse_QNAME = new QName(
      "http://MarshallTest.org/", "echoSoapBooleanArrayResponse");


  private CombinedSerializer ns1_myMarshallTest_echoSoapBooleanArray_ResponseStruct_SOAPSerializer;


  /**
   * Handles echoDecimalArray. The request body must already hold a
   * MarshallTest_echoDecimalArray_RequestStruct, either directly or wrapped in a
   * SOAPDeserializationState. Any other type fails the cast with a ClassCastException. Only a
   * SOAPFaultException from the target becomes a fault response. Every other exception leaves
   * through the throws clause without this method setting a response body.
   */
  private void invoke_echoDecimalArray(StreamingHandlerState state)
      throws java.lang.Exception {
    MarshallTest_echoDecimalArray_RequestStruct MarshallTest_echoDecimalArray_RequestStruct_instance = null;
    Object MarshallTest_echoDecimalArray_RequestStruct_value = state
        .getRequest().getBody().getValue();
    // The body value may arrive wrapped in a SOAPDeserializationState. The struct is then read
    // through getInstance(), because casting the wrapper itself to the request struct would fail.
    if (MarshallTest_echoDecimalArray_RequestStruct_value instanceof SOAPDeserializationState) {
      MarshallTest_echoDecimalArray_RequestStruct_instance = (MarshallTest_echoDecimalArray_RequestStruct) ((SOAPDeserializationState) MarshallTest_echoDecimalArray_RequestStruct_value)
          .getInstance();
    } else {
      // A null body value skips the branch above and gives a null instance. The getter call below
      // then throws a NullPointerException, which the fault handler does not catch.
      MarshallTest_echoDecimalArray_RequestStruct_instance = (MarshallTest_echoDecimalArray_RequestStruct) MarshallTest_echoDecimalArray_RequestStruct_value;
    }
    try {
      // getTarget() is cast to MarshallTest on every call. A target of another type fails here
      // with a ClassCastException, and the SOAPFaultException handler below does not catch it.
      java.math.BigDecimal[] result = ((MarshallTest) getTarget())
          .echoDecimalArray(MarshallTest_echoDecimalArray_RequestStruct_instance
              .getInputDecimalArray());
      // The result goes into the response struct as its return value with no null check here, so a
      // null result is passed on to the serializer as is.
      MarshallTest_echoDecimalArray_ResponseStruct MarshallTest_echoDecimalArray_ResponseStruct_res = new MarshallTest_echoDecimalArray_ResponseStruct();

      MarshallTest_echoDecimalArray_ResponseStruct_res.set_return(result);
      // The block's name and its serializer must belong to the same operation. The types do not
      // enforce this, so a mismatch would still compile.
      SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
          ns1_echoDecimalArray_echoDecimalArrayResponse_QNAME);
      responseBlockInfo.setValue(MarshallTest_echoDecimalArray_ResponseStruct_res);
      responseBlockInfo
          .setSerializer(ns1_myMarshallTest_echoDecimalArray_ResponseStruct_SOAPSerializer);
      // The body is replaced only after the target has returned. A fault thrown by the target
      // therefore never leaves a success body behind.
      state.getResponse().setBody(responseBlockInfo);
    } catch (SOAPFaultException e) {
      // The code, string, actor and detail are copied from the exception unchanged.
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
          SOAPConstants.QNAME_SOAP_FAULT);
      faultBlockInfo.setValue(soapFaultInfo);
      // The second argument is true exactly when the exception carries no detail. Faults with and
      // without detail therefore get differently configured serializers. The first argument is
      // false in every handler of this class.
      faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false,
          (e.getDetail() == null)));
      state.getResponse().setBody(faultBlockInfo);
      // The response is flagged as failed in addition to carrying the fault block. Every
      // SOAPFaultException path sets both.
      state.getResponse().setFailure(true);
    }
  }


  /**
   * Same steps as invoke_echoDecimalArray, for echoEnumFloat. The EnumFloat result is stored in
   * the response struct exactly as returned, with no null check.
   */
  private void invoke_echoEnumFloat(StreamingHandlerState state)
      throws java.lang.Exception {
    MarshallTest_echoEnumFloat_RequestStruct MarshallTest_echoEnumFloat_RequestStruct_instance = null;
    Object MarshallTest_echoEnumFloat_RequestStruct_value = state.getRequest()
        .getBody().getValue();
    if (MarshallTest_echoEnumFloat_RequestStruct_value instanceof SOAPDeserializationState) {
      MarshallTest_echoEnumFloat_RequestStruct_instance = (MarshallTest_echoEnumFloat_RequestStruct) ((SOAPDeserializationState) MarshallTest_echoEnumFloat_RequestStruct_value)
          .getInstance();
    } else {
      MarshallTest_echoEnumFloat_RequestStruct_instance = (MarshallTest_echoEnumFloat_RequestStruct) MarshallTest_echoEnumFloat_RequestStruct_value;
    }
    try {
      EnumFloat result = ((MarshallTest) getTarget())
          .echoEnumFloat(MarshallTest_echoEnumFloat_RequestStruct_instance
              .getInputEnumFloat());
      MarshallTest_echoEnumFloat_ResponseStruct MarshallTest_echoEnumFloat_ResponseStruct_res = new MarshallTest_echoEnumFloat_ResponseStruct();

      MarshallTest_echoEnumFloat_ResponseStruct_res.set_return(result);
      SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
          ns1_echoEnumFloat_echoEnumFloatResponse_QNAME);
      responseBlockInfo.setValue(MarshallTest_echoEnumFloat_ResponseStruct_res);
      responseBlockInfo
          .setSerializer(ns1_myMarshallTest_echoEnumFloat_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(responseBlockInfo);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
          SOAPConstants.QNAME_SOAP_FAULT);
      faultBlockInfo.setValue(soapFaultInfo);
      faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false,
          (e.getDetail() == null)));
      state.getResponse().setBody(faultBlockInfo);
      state.getResponse().setFailure(true);
    }
  }


  /**
   * Same steps, for echoBoolean1Array. The result is a primitive boolean[], so its elements cannot
   * be null. The array itself is passed on unchecked.
   */
  private void invoke_echoBoolean1Array(StreamingHandlerState state)
      throws java.lang.Exception {
    MarshallTest_echoBoolean1Array_RequestStruct MarshallTest_echoBoolean1Array_RequestStruct_instance = null;
    Object MarshallTest_echoBoolean1Array_RequestStruct_value = state
        .getRequest().getBody().getValue();
    if (MarshallTest_echoBoolean1Array_RequestStruct_value instanceof SOAPDeserializationState) {
      MarshallTest_echoBoolean1Array_RequestStruct_instance = (MarshallTest_echoBoolean1Array_RequestStruct) ((SOAPDeserializationState) MarshallTest_echoBoolean1Array_RequestStruct_value)
          .getInstance();
    } else {
      MarshallTest_echoBoolean1Array_RequestStruct_instance = (MarshallTest_echoBoolean1Array_RequestStruct) MarshallTest_echoBoolean1Array_RequestStruct_value;
    }
    try {
      boolean[] result = ((MarshallTest) getTarget())
          .echoBoolean1Array(MarshallTest_echoBoolean1Array_RequestStruct_instance
              .getInputBoolean1Array());
      MarshallTest_echoBoolean1Array_ResponseStruct MarshallTest_echoBoolean1Array_ResponseStruct_res = new MarshallTest_echoBoolean1Array_ResponseStruct();

      MarshallTest_echoBoolean1Array_ResponseStruct_res.set_return(result);
      SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
          ns1_echoBoolean1Array_echoBoolean1ArrayResponse_QNAME);
      responseBlockInfo
          .setValue(MarshallTest_echoBoolean1Array_ResponseStruct_res);
      responseBlockInfo
          .setSerializer(ns1_myMarshallTest_echoBoolean1Array_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(responseBlockInfo);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
          SOAPConstants.QNAME_SOAP_FAULT);
      faultBlockInfo.setValue(soapFaultInfo);
      faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false,
          (e.getDetail() == null)));
      state.getResponse().setBody(faultBlockInfo);
      state.getResponse().setFailure(true);
    }
  }


  /**
   * Same steps, for echoBase64BinaryArray. The result is an array of byte arrays, and neither the
   * outer array nor any inner array is checked before it is handed to the response struct.
   */
  private void invoke_echoBase64BinaryArray(StreamingHandlerState state)
      throws java.lang.Exception {
    MarshallTest_echoBase64BinaryArray_RequestStruct MarshallTest_echoBase64BinaryArray_RequestStruct_instance = null;
    Object MarshallTest_echoBase64BinaryArray_RequestStruct_value = state
        .getRequest().getBody().getValue();
    if (MarshallTest_echoBase64BinaryArray_RequestStruct_value instanceof SOAPDeserializationState) {
      MarshallTest_echoBase64BinaryArray_RequestStruct_instance = (MarshallTest_echoBase64BinaryArray_RequestStruct) ((SOAPDeserializationState) MarshallTest_echoBase64BinaryArray_RequestStruct_value)
          .getInstance();
    } else {
      MarshallTest_echoBase64BinaryArray_RequestStruct_instance = (MarshallTest_echoBase64BinaryArray_RequestStruct) MarshallTest_echoBase64BinaryArray_RequestStruct_value;
    }
    try {
      byte[][] result = ((MarshallTest) getTarget())
          .echoBase64BinaryArray(MarshallTest_echoBase64BinaryArray_RequestStruct_instance
              .getInputBase64BinaryArray());
      MarshallTest_echoBase64BinaryArray_ResponseStruct MarshallTest_echoBase64BinaryArray_ResponseStruct_res = new MarshallTest_echoBase64BinaryArray_ResponseStruct();

      MarshallTest_echoBase64BinaryArray_ResponseStruct_res.set_return(result);
      SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
          ns1_echoBase64BinaryArray_echoBase64BinaryArrayResponse_QNAME);
      responseBlockInfo
          .setValue(MarshallTest_echoBase64BinaryArray_ResponseStruct_res);
      responseBlockInfo
          .setSerializer(ns1_myMarshallTest_echoBase64BinaryArray_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(responseBlockInfo);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
          SOAPConstants.QNAME_SOAP_FAULT);
      faultBlockInfo.setValue(soapFaultInfo);
      faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false,
          (e.getDetail() == null)));
      state.getResponse().setBody(faultBlockInfo);
      state.getResponse().setFailure(true);
    }
  }


  /**
   * Same steps, for echoSequenceStruct. The SequenceStruct returned by the target is stored as is.
   */
  private void invoke_echoSequenceStruct(StreamingHandlerState state)
      throws java.lang.Exception {
    MarshallTest_echoSequenceStruct_RequestStruct MarshallTest_echoSequenceStruct_RequestStruct_instance = null;
    Object MarshallTest_echoSequenceStruct_RequestStruct_value = state
        .getRequest().getBody().getValue();
    if (MarshallTest_echoSequenceStruct_RequestStruct_value instanceof SOAPDeserializationState) {
      MarshallTest_echoSequenceStruct_RequestStruct_instance = (MarshallTest_echoSequenceStruct_RequestStruct) ((SOAPDeserializationState) MarshallTest_echoSequenceStruct_RequestStruct_value)
          .getInstance();
    } else {
      MarshallTest_echoSequenceStruct_RequestStruct_instance = (MarshallTest_echoSequenceStruct_RequestStruct) MarshallTest_echoSequenceStruct_RequestStruct_value;
    }
    try {
      SequenceStruct result = ((MarshallTest) getTarget())
          .echoSequenceStruct(MarshallTest_echoSequenceStruct_RequestStruct_instance
              .getInputSequenceStruct());
      MarshallTest_echoSequenceStruct_ResponseStruct MarshallTest_echoSequenceStruct_ResponseStruct_res = new MarshallTest_echoSequenceStruct_ResponseStruct();

      MarshallTest_echoSequenceStruct_ResponseStruct_res.set_return(result);
      SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
          ns1_echoSequenceStruct_echoSequenceStructResponse_QNAME);
      responseBlockInfo
          .setValue(MarshallTest_echoSequenceStruct_ResponseStruct_res);
      responseBlockInfo
          .setSerializer(ns1_myMarshallTest_echoSequenceStruct_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(responseBlockInfo);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
          SOAPConstants.QNAME_SOAP_FAULT);
      faultBlockInfo.setValue(soapFaultInfo);
      faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false,
          (e.getDetail() == null)));
      state.getResponse().setBody(faultBlockInfo);
      state.getResponse().setFailure(true);
    }
  }


  /**
   * Same steps, for echonilFalse. The request value is read through getInputnilFalse() and the
   * target returns a NilFalseStruct, which is stored without checks.
   */
  private void invoke_echonilFalse(StreamingHandlerState state)
      throws java.lang.Exception {
    MarshallTest_echonilFalse_RequestStruct MarshallTest_echonilFalse_RequestStruct_instance = null;
    Object MarshallTest_echonilFalse_RequestStruct_value = state.getRequest()
        .getBody().getValue();
    if (MarshallTest_echonilFalse_RequestStruct_value instanceof SOAPDeserializationState) {
      MarshallTest_echonilFalse_RequestStruct_instance = (MarshallTest_echonilFalse_RequestStruct) ((SOAPDeserializationState) MarshallTest_echonilFalse_RequestStruct_value)
          .getInstance();
    } else {
      MarshallTest_echonilFalse_RequestStruct_instance = (MarshallTest_echonilFalse_RequestStruct) MarshallTest_echonilFalse_RequestStruct_value;
    }
    try {
      NilFalseStruct result = ((MarshallTest) getTarget())
          .echonilFalse(MarshallTest_echonilFalse_RequestStruct_instance
              .getInputnilFalse());
      MarshallTest_echonilFalse_ResponseStruct MarshallTest_echonilFalse_ResponseStruct_res = new MarshallTest_echonilFalse_ResponseStruct();

      MarshallTest_echonilFalse_ResponseStruct_res.set_return(result);
      SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
          ns1_echonilFalse_echonilFalseResponse_QNAME);
      responseBlockInfo.setValue(MarshallTest_echonilFalse_ResponseStruct_res);
      responseBlockInfo
          .setSerializer(ns1_myMarshallTest_echonilFalse_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(responseBlockInfo);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
          SOAPConstants.QNAME_SOAP_FAULT);
      faultBlockInfo.setValue(soapFaultInfo);
      faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false,
          (e.getDetail() == null)));
      state.getResponse().setBody(faultBlockInfo);
      state.getResponse().setFailure(true);
    }
  }


  /**
   * Same steps, for echoInt. The result is a primitive int, so unlike the array and struct
   * handlers the response value can never be null.
   */
  private void invoke_echoInt(StreamingHandlerState state)
      throws java.lang.Exception {
    MarshallTest_echoInt_RequestStruct MarshallTest_echoInt_RequestStruct_instance = null;
    Object MarshallTest_echoInt_RequestStruct_value = state.getRequest()
        .getBody().getValue();
    if (MarshallTest_echoInt_RequestStruct_value instanceof SOAPDeserializationState) {
      MarshallTest_echoInt_RequestStruct_instance = (MarshallTest_echoInt_RequestStruct) ((SOAPDeserializationState) MarshallTest_echoInt_RequestStruct_value)
          .getInstance();
    } else {
      MarshallTest_echoInt_RequestStruct_instance = (MarshallTest_echoInt_RequestStruct) MarshallTest_echoInt_RequestStruct_value;
    }
    try {
      int result = ((MarshallTest) getTarget())
          .echoInt(MarshallTest_echoInt_RequestStruct_instance.getInputInt());
      MarshallTest_echoInt_ResponseStruct MarshallTest_echoInt_ResponseStruct_res = new MarshallTest_echoInt_ResponseStruct();

      MarshallTest_echoInt_ResponseStruct_res.set_return(result);
      SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
          ns1_echoInt_echoIntResponse_QNAME);
      responseBlockInfo.setValue(MarshallTest_echoInt_ResponseStruct_res);
      responseBlockInfo
          .setSerializer(ns1_myMarshallTest_echoInt_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(responseBlockInfo);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
          SOAPConstants.QNAME_SOAP_FAULT);
      faultBlockInfo.setValue(soapFaultInfo);
      faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false,
          (e.getDetail() == null)));
      state.getResponse().setBody(faultBlockInfo);
      state.getResponse().setFailure(true);
    }
  }


  /**
   * Same steps, for echoSoapByteArray. The result is a Byte[] of wrapper objects, so individual
   * elements may be null, unlike a primitive byte array.
   */
  private void invoke_echoSoapByteArray(StreamingHandlerState state)
      throws java.lang.Exception {
    MarshallTest_echoSoapByteArray_RequestStruct MarshallTest_echoSoapByteArray_RequestStruct_instance = null;
    Object MarshallTest_echoSoapByteArray_RequestStruct_value = state
        .getRequest().getBody().getValue();
    if (MarshallTest_echoSoapByteArray_RequestStruct_value instanceof SOAPDeserializationState) {
      MarshallTest_echoSoapByteArray_RequestStruct_instance = (MarshallTest_echoSoapByteArray_RequestStruct) ((SOAPDeserializationState) MarshallTest_echoSoapByteArray_RequestStruct_value)
          .getInstance();
    } else {
      MarshallTest_echoSoapByteArray_RequestStruct_instance = (MarshallTest_echoSoapByteArray_RequestStruct) MarshallTest_echoSoapByteArray_RequestStruct_value;
    }
    try {
      Byte[] result = ((MarshallTest) getTarget())
          .echoSoapByteArray(MarshallTest_echoSoapByteArray_RequestStruct_instance
              .getInputSoapByteArray());
      MarshallTest_echoSoapByteArray_ResponseStruct MarshallTest_echoSoapByteArray_ResponseStruct_res = new MarshallTest_echoSoapByteArray_ResponseStruct();

      MarshallTest_echoSoapByteArray_ResponseStruct_res.set_return(result);
      SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
          ns1_echoSoapByteArray_echoSoapByteArrayResponse_QNAME);
      responseBlockInfo
          .setValue(MarshallTest_echoSoapByteArray_ResponseStruct_res);
      responseBlockInfo
          .setSerializer(ns1_myMarshallTest_echoSoapByteArray_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(responseBlockInfo);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
          SOAPConstants.QNAME_SOAP_FAULT);
      faultBlockInfo.setValue(soapFaultInfo);
      faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false,
          (e.getDetail() == null)));
      state.getResponse().setBody(faultBlockInfo);
      state.getResponse().setFailure(true);
    }
  }


  /**
   * Same steps, for echoDecimal1Array. It returns the same BigDecimal[] type as echoDecimalArray
   * but has its own request struct, response struct, QName and serializer. Mixing up the QName or
   * serializer fields between these two handlers would still compile.
   */
  private void invoke_echoDecimal1Array(StreamingHandlerState state)
      throws java.lang.Exception {
    MarshallTest_echoDecimal1Array_RequestStruct MarshallTest_echoDecimal1Array_RequestStruct_instance = null;
    Object MarshallTest_echoDecimal1Array_RequestStruct_value = state
        .getRequest().getBody().getValue();
    if (MarshallTest_echoDecimal1Array_RequestStruct_value instanceof SOAPDeserializationState) {
      MarshallTest_echoDecimal1Array_RequestStruct_instance = (MarshallTest_echoDecimal1Array_RequestStruct) ((SOAPDeserializationState) MarshallTest_echoDecimal1Array_RequestStruct_value)
          .getInstance();
    } else {
      MarshallTest_echoDecimal1Array_RequestStruct_instance = (MarshallTest_echoDecimal1Array_RequestStruct) MarshallTest_echoDecimal1Array_RequestStruct_value;
    }
    try {
      java.math.BigDecimal[] result = ((MarshallTest) getTarget())
          .echoDecimal1Array(MarshallTest_echoDecimal1Array_RequestStruct_instance
              .getInputDecimal1Array());
      MarshallTest_echoDecimal1Array_ResponseStruct MarshallTest_echoDecimal1Array_ResponseStruct_res = new MarshallTest_echoDecimal1Array_ResponseStruct();

      MarshallTest_echoDecimal1Array_ResponseStruct_res.set_return(result);
      SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
          ns1_echoDecimal1Array_echoDecimal1ArrayResponse_QNAME);
      responseBlockInfo
          .setValue(MarshallTest_echoDecimal1Array_ResponseStruct_res);
      responseBlockInfo
          .setSerializer(ns1_myMarshallTest_echoDecimal1Array_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(responseBlockInfo);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
          SOAPConstants.QNAME_SOAP_FAULT);
      faultBlockInfo.setValue(soapFaultInfo);
      faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false,
          (e.getDetail() == null)));
      state.getResponse().setBody(faultBlockInfo);
      state.getResponse().setFailure(true);
    }
  }


  /**
   * Same steps, for echoSoapBooleanArray. The result is a Boolean[] of wrapper objects, so
   * elements may be null, unlike the boolean[] of echoBoolean1Array.
   */
  private void invoke_echoSoapBooleanArray(StreamingHandlerState state)
      throws java.lang.Exception {
    MarshallTest_echoSoapBooleanArray_RequestStruct MarshallTest_echoSoapBooleanArray_RequestStruct_instance = null;
    Object MarshallTest_echoSoapBooleanArray_RequestStruct_value = state
        .getRequest().getBody().getValue();
    if (MarshallTest_echoSoapBooleanArray_RequestStruct_value instanceof SOAPDeserializationState) {
      MarshallTest_echoSoapBooleanArray_RequestStruct_instance = (MarshallTest_echoSoapBooleanArray_RequestStruct) ((SOAPDeserializationState) MarshallTest_echoSoapBooleanArray_RequestStruct_value)
          .getInstance();
    } else {
      MarshallTest_echoSoapBooleanArray_RequestStruct_instance = (MarshallTest_echoSoapBooleanArray_RequestStruct) MarshallTest_echoSoapBooleanArray_RequestStruct_value;
    }
    try {
      Boolean[] result = ((MarshallTest) getTarget())
          .echoSoapBooleanArray(MarshallTest_echoSoapBooleanArray_RequestStruct_instance
              .getInputSoapBooleanArray());
      MarshallTest_echoSoapBooleanArray_ResponseStruct MarshallTest_echoSoapBooleanArray_ResponseStruct_res = new MarshallTest_echoSoapBooleanArray_ResponseStruct();

      MarshallTest_echoSoapBooleanArray_ResponseStruct_res.set_return(result);
      SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
          ns1_echoSoapBooleanArray_echoSoapBooleanArrayResponse_QNAME);
      responseBlockInfo
          .setValue(MarshallTest_echoSoapBooleanArray_ResponseStruct_res);
      responseBlockInfo
          .setSerializer(ns1_myMarshallTest_echoSoapBooleanArray_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(responseBlockInfo);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
          SOAPConstants.QNAME_SOAP_FAULT);
      faultBlockInfo.setValue(soapFaultInfo);
      faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false,
          (e.getDetail() == null)));
      state.getResponse().setBody(faultBlockInfo);
      state.getResponse().setFailure(true);
    }
  }


    /**
     * Name of the body element that the echoInt1Array response struct is written under. Each
     * operation pairs its own static name with the instance serializer field declared after it.
     */
    private static final QName ns1_echoInt1Array_echoInt1ArrayResponse_QNAME =
            new QName("http://MarshallTest.org/", "echoInt1ArrayResponse");


    /**
     * This is an instance field, unlike the static QNAME above. invoke_echoInt1Array passes it to
     * setSerializer as it stands, so it must be assigned before that method runs. The same holds
     * for every other _SOAPSerializer field.
     */
    private CombinedSerializer ns1_myMarshallTest_echoInt1Array_ResponseStruct_SOAPSerializer;


    private static final QName ns1_echoSoapString_echoSoapStringResponse_QNAME =
            new QName("http://MarshallTest.org/", "echoSoapStringResponse");


    private CombinedSerializer ns1_myMarshallTest_echoSoapString_ResponseStruct_SOAPSerializer;


    private static final QName ns1_echoSoapShortArray_echoSoapShortArrayResponse_QNAME =
            new QName("http://MarshallTest.org/",
                    "echoSoapShortArrayResponse");


    private CombinedSerializer ns1_myMarshallTest_echoSoapShortArray_ResponseStruct_SOAPSerializer;


    private static final QName ns1_echoEnumShort_echoEnumShortResponse_QNAME =
            new QName("http://MarshallTest.org/", "echoEnumShortResponse");


    private CombinedSerializer ns1_myMarshallTest_echoEnumShort_ResponseStruct_SOAPSerializer;


    private static final QName ns1_echoSoapInt_echoSoapIntResponse_QNAME =
            new QName("http://MarshallTest.org/", "echoSoapIntResponse");


    private CombinedSerializer ns1_myMarshallTest_echoSoapInt_ResponseStruct_SOAPSerializer;


    private static final QName ns1_echoShort_echoShortResponse_QNAME =
            new QName("http://MarshallTest.org/", "echoShortResponse");


    private CombinedSerializer ns1_myMarshallTest_echoShort_ResponseStruct_SOAPSerializer;


    private static final QName ns1_echoDouble1Array_echoDouble1ArrayResponse_QNAME =
            new QName("http://MarshallTest.org/", "echoDouble1ArrayResponse");


    private CombinedSerializer ns1_myMarshallTest_echoDouble1Array_ResponseStruct_SOAPSerializer;


    private static final QName ns1_echoSoapShort1Array_echoSoapShort1ArrayResponse_QNAME =
            new QName("http://MarshallTest.org/",
                    "echoSoapShort1ArrayResponse");


    private CombinedSerializer ns1_myMarshallTest_echoSoapShort1Array_ResponseStruct_SOAPSerializer;


    private static final QName ns1_echoByte_echoByteResponse_QNAME =
            new QName("http://MarshallTest.org/", "echoByteResponse");


    private CombinedSerializer ns1_myMarshallTest_echoByte_ResponseStruct_SOAPSerializer;


    private static final QName ns1_echoDateTime_echoDateTimeResponse_QNAME =
            new QName("http://MarshallTest.org/", "echoDateTimeResponse");


    private CombinedSerializer ns1_myMarshallTest_echoDateTime_ResponseStruct_SOAPSerializer;


    /**
     * Handles one echoInt1Array call: it reads the request struct from the body, calls the target,
     * and puts either a response struct or a fault into the state's response. The target is cast
     * to MarshallTest on every call. A target of another type fails with ClassCastException inside
     * the try, and the catch does not handle it.
     */
    private void invoke_echoInt1Array(
            StreamingHandlerState state)
            throws Exception {

        MarshallTest_echoInt1Array_RequestStruct request = null;
        // The request and its body are dereferenced directly. A request with no body throws
        // NullPointerException here, outside the try.
        Object value = state.getRequest().getBody().getValue();
        // The deserializer can leave a SOAPDeserializationState in the body instead of the
        // finished struct, and getInstance() returns the struct it holds. Any other non-null body
        // type fails the cast with a ClassCastException here, before the try, so it leaves this
        // method as an exception, not as a SOAP fault.
        if (value instanceof SOAPDeserializationState) {
            request =
                    (MarshallTest_echoInt1Array_RequestStruct) ((SOAPDeserializationState) value).getInstance();
        } else {
            request =
                    (MarshallTest_echoInt1Array_RequestStruct) value;
        }

        // Only SOAPFaultException is turned into a fault response. Any other exception from the
        // target propagates through throws Exception, and so does the NullPointerException raised
        // when the body value was null. In those cases this method sets no response body.
        try {
            int[] result = ((MarshallTest) getTarget()).echoInt1Array(
                    request.getInputInt1Array());

            MarshallTest_echoInt1Array_ResponseStruct response = new MarshallTest_echoInt1Array_ResponseStruct();
            response.set_return(result);

            SOAPBlockInfo blockInfo;
            blockInfo =
                    new SOAPBlockInfo(ns1_echoInt1Array_echoInt1ArrayResponse_QNAME);
            blockInfo.setValue(response);
            blockInfo.setSerializer(ns1_myMarshallTest_echoInt1Array_ResponseStruct_SOAPSerializer);
            // On success the response body is replaced with this block, and the failure flag is
            // left untouched.
            state.getResponse().setBody(blockInfo);
        } catch (SOAPFaultException e) {
            // The fault code, string, actor and detail are taken from the exception as they are. A
            // null actor or detail is passed on unchanged.
            SOAPFaultInfo info = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultInfo;
            faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(info);
            // The second argument is true exactly when e.getDetail() is null. It is computed on
            // every call, so the same serializer class serves faults with and without detail.
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false,
                    e.getDetail() == null));
            state.getResponse().setBody(faultInfo);
            // This marks the response as failed, on top of replacing its body with the fault
            // block. Without it, the fault body would go out in a response that is not flagged as
            // a failure.
            state.getResponse().setFailure(true);
        }
    }


    /**
     * Same steps as invoke_echoInt1Array, for echoSoapString. The String result is set on the
     * response without a null check.
     */
    private void invoke_echoSoapString(
            StreamingHandlerState state)
            throws Exception {

        MarshallTest_echoSoapString_RequestStruct request = null;
        Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            request =
                    (MarshallTest_echoSoapString_RequestStruct) ((SOAPDeserializationState) value).getInstance();
        } else {
            request =
                    (MarshallTest_echoSoapString_RequestStruct) value;
        }

        try {
            String result = ((MarshallTest) getTarget()).echoSoapString(
                    request.getInputSoapString());

            MarshallTest_echoSoapString_ResponseStruct response = new MarshallTest_echoSoapString_ResponseStruct();
            response.set_return(result);

            SOAPBlockInfo blockInfo;
            blockInfo =
                    new SOAPBlockInfo(ns1_echoSoapString_echoSoapStringResponse_QNAME);
            blockInfo.setValue(response);
            blockInfo.setSerializer(ns1_myMarshallTest_echoSoapString_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo info = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultInfo;
            faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(info);
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false,
                    e.getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }


    /**
     * Same steps as invoke_echoInt1Array, for echoSoapShortArray. The result is a Short[] of
     * wrapper values, unlike the primitive arrays of echoInt1Array and echoDouble1Array.
     */
    private void invoke_echoSoapShortArray(
            StreamingHandlerState state)
            throws Exception {

        MarshallTest_echoSoapShortArray_RequestStruct request = null;
        Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            request =
                    (MarshallTest_echoSoapShortArray_RequestStruct) ((SOAPDeserializationState) value).getInstance();
        } else {
            request =
                    (MarshallTest_echoSoapShortArray_RequestStruct) value;
        }

        try {
            Short[] result = ((MarshallTest) getTarget()).echoSoapShortArray(
                    request.getInputSoapShortArray());

            MarshallTest_echoSoapShortArray_ResponseStruct response = new MarshallTest_echoSoapShortArray_ResponseStruct();
            response.set_return(result);

            SOAPBlockInfo blockInfo;
            blockInfo =
                    new SOAPBlockInfo(ns1_echoSoapShortArray_echoSoapShortArrayResponse_QNAME);
            blockInfo.setValue(response);
            blockInfo.setSerializer(ns1_myMarshallTest_echoSoapShortArray_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo info = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultInfo;
            faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(info);
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false,
                    e.getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }


    /**
     * Same steps as invoke_echoInt1Array, for echoEnumShort. The EnumShort value passes from
     * request to target to response with no conversion here.
     */
    private void invoke_echoEnumShort(
            StreamingHandlerState state)
            throws Exception {

        MarshallTest_echoEnumShort_RequestStruct request = null;
        Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            request =
                    (MarshallTest_echoEnumShort_RequestStruct) ((SOAPDeserializationState) value).getInstance();
        } else {
            request =
                    (MarshallTest_echoEnumShort_RequestStruct) value;
        }

        try {
            EnumShort result = ((MarshallTest) getTarget()).echoEnumShort(
                    request.getInputEnumShort());

            MarshallTest_echoEnumShort_ResponseStruct response = new MarshallTest_echoEnumShort_ResponseStruct();
            response.set_return(result);

            SOAPBlockInfo blockInfo;
            blockInfo =
                    new SOAPBlockInfo(ns1_echoEnumShort_echoEnumShortResponse_QNAME);
            blockInfo.setValue(response);
            blockInfo.setSerializer(ns1_myMarshallTest_echoEnumShort_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo info = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultInfo;
            faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(info);
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false,
                    e.getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }


    /**
     * Same steps as invoke_echoInt1Array, for echoSoapInt. The result is an Integer, so a null
     * from the target is set on the response without a check.
     */
    private void invoke_echoSoapInt(
            StreamingHandlerState state)
            throws Exception {

        MarshallTest_echoSoapInt_RequestStruct request = null;
        Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            request =
                    (MarshallTest_echoSoapInt_RequestStruct) ((SOAPDeserializationState) value).getInstance();
        } else {
            request =
                    (MarshallTest_echoSoapInt_RequestStruct) value;
        }

        try {
            Integer result = ((MarshallTest) getTarget()).echoSoapInt(
                    request.getInputSoapInt());

            MarshallTest_echoSoapInt_ResponseStruct response = new MarshallTest_echoSoapInt_ResponseStruct();
            response.set_return(result);

            SOAPBlockInfo blockInfo;
            blockInfo =
                    new SOAPBlockInfo(ns1_echoSoapInt_echoSoapIntResponse_QNAME);
            blockInfo.setValue(response);
            blockInfo.setSerializer(ns1_myMarshallTest_echoSoapInt_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo info = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultInfo;
            faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(info);
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false,
                    e.getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }


    /**
     * Same steps as invoke_echoInt1Array, for echoShort. The result is a primitive short, so it
     * cannot be null.
     */
    private void invoke_echoShort(
            StreamingHandlerState state)
            throws Exception {

        MarshallTest_echoShort_RequestStruct request = null;
        Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            request =
                    (MarshallTest_echoShort_RequestStruct) ((SOAPDeserializationState) value).getInstance();
        } else {
            request =
                    (MarshallTest_echoShort_RequestStruct) value;
        }

        try {
            short result = ((MarshallTest) getTarget()).echoShort(
                    request.getInputShort());

            MarshallTest_echoShort_ResponseStruct response = new MarshallTest_echoShort_ResponseStruct();
            response.set_return(result);

            SOAPBlockInfo blockInfo;
            blockInfo =
                    new SOAPBlockInfo(ns1_echoShort_echoShortResponse_QNAME);
            blockInfo.setValue(response);
            blockInfo.setSerializer(ns1_myMarshallTest_echoShort_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo info = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultInfo;
            faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(info);
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false,
                    e.getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }


    /**
     * Same steps as invoke_echoInt1Array, for echoDouble1Array, with a double[] result.
     */
    private void invoke_echoDouble1Array(
            StreamingHandlerState state)
            throws Exception {

        MarshallTest_echoDouble1Array_RequestStruct request = null;
        Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            request =
                    (MarshallTest_echoDouble1Array_RequestStruct) ((SOAPDeserializationState) value).getInstance();
        } else {
            request =
                    (MarshallTest_echoDouble1Array_RequestStruct) value;
        }

        try {
            double[] result = ((MarshallTest) getTarget()).echoDouble1Array(
                    request.getInputDouble1Array());

            MarshallTest_echoDouble1Array_ResponseStruct response = new MarshallTest_echoDouble1Array_ResponseStruct();
            response.set_return(result);

            SOAPBlockInfo blockInfo;
            blockInfo =
                    new SOAPBlockInfo(ns1_echoDouble1Array_echoDouble1ArrayResponse_QNAME);
            blockInfo.setValue(response);
            blockInfo.setSerializer(ns1_myMarshallTest_echoDouble1Array_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo info = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultInfo;
            faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(info);
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false,
                    e.getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }


    /**
     * Same steps as invoke_echoSoapShortArray, with its own request struct, response element name
     * and serializer field.
     */
    private void invoke_echoSoapShort1Array(
            StreamingHandlerState state)
            throws Exception {

        MarshallTest_echoSoapShort1Array_RequestStruct request = null;
        Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            request =
                    (MarshallTest_echoSoapShort1Array_RequestStruct) ((SOAPDeserializationState) value).getInstance();
        } else {
            request =
                    (MarshallTest_echoSoapShort1Array_RequestStruct) value;
        }

        try {
            Short[] result = ((MarshallTest) getTarget()).echoSoapShort1Array(
                    request.getInputSoapShort1Array());

            MarshallTest_echoSoapShort1Array_ResponseStruct response = new MarshallTest_echoSoapShort1Array_ResponseStruct();
            response.set_return(result);

            SOAPBlockInfo blockInfo;
            blockInfo =
                    new SOAPBlockInfo(ns1_echoSoapShort1Array_echoSoapShort1ArrayResponse_QNAME);
            blockInfo.setValue(response);
            blockInfo.setSerializer(ns1_myMarshallTest_echoSoapShort1Array_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo info = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultInfo;
            faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(info);
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false,
                    e.getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }


    /**
     * Same steps as invoke_echoInt1Array, for echoByte. The result is a primitive byte, so it
     * cannot be null.
     */
    private void invoke_echoByte(
            StreamingHandlerState state)
            throws Exception {

        MarshallTest_echoByte_RequestStruct request = null;
        Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            request =
                    (MarshallTest_echoByte_RequestStruct) ((SOAPDeserializationState) value).getInstance();
        } else {
            request =
                    (MarshallTest_echoByte_RequestStruct) value;
        }

        try {
            byte result = ((MarshallTest) getTarget()).echoByte(
                    request.getInputByte());

            MarshallTest_echoByte_ResponseStruct response = new MarshallTest_echoByte_ResponseStruct();
            response.set_return(result);

            SOAPBlockInfo blockInfo;
            blockInfo =
                    new SOAPBlockInfo(ns1_echoByte_echoByteResponse_QNAME);
            blockInfo.setValue(response);
            blockInfo.setSerializer(ns1_myMarshallTest_echoByte_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo info = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultInfo;
            faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(info);
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false,
                    e.getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }


    /**
     * Same steps as invoke_echoInt1Array, for echoDateTime. The Calendar result is neither copied
     * nor adjusted here before it is set on the response.
     */
    private void invoke_echoDateTime(
            StreamingHandlerState state)
            throws Exception {

        MarshallTest_echoDateTime_RequestStruct request = null;
        Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            request =
                    (MarshallTest_echoDateTime_RequestStruct) ((SOAPDeserializationState) value).getInstance();
        } else {
            request =
                    (MarshallTest_echoDateTime_RequestStruct) value;
        }

        try {
            Calendar result = ((MarshallTest) getTarget()).echoDateTime(
                    request.getInputDateTime());

            MarshallTest_echoDateTime_ResponseStruct response = new MarshallTest_echoDateTime_ResponseStruct();
            response.set_return(result);

            SOAPBlockInfo blockInfo;
            blockInfo =
                    new SOAPBlockInfo(ns1_echoDateTime_echoDateTimeResponse_QNAME);
            blockInfo.setValue(response);
            blockInfo.setSerializer(ns1_myMarshallTest_echoDateTime_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo info = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultInfo;
            faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(info);
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false,
                    e.getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }


	private static final javax.xml.namespace.QName ns1_echoSoapFloat1Array_echoSoapFloat1ArrayResponse_QNAME = new javax.xml.namespace.QName(
			"http://MarshallTest.org/", "echoSoapFloat1ArrayResponse");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapFloat1Array_ResponseStruct_SOAPSerializer;


	/**
	 * Handles one echoSoapFloat1Array call. It takes the request struct, passes its Float array to
	 * the target, and returns the result as the _return of the response struct. Only a
	 * SOAPFaultException from the target becomes a fault body. Any other exception propagates to
	 * the caller, such as a ClassCastException from an unexpected body type or a
	 * NullPointerException from a null body.
	 */
	private void invoke_echoSoapFloat1Array(StreamingHandlerState state)
			throws Exception {
		Object args = null;
		Object bodyObject = state.getRequest().getBody().getValue();
		MarshallTest_echoSoapFloat1Array_RequestStruct param0;
		// The body value is either the finished request struct or a SOAPDeserializationState that
		// holds it. getInstance takes the struct out of the state, so both forms reach the same
		// cast.
		if (bodyObject instanceof SOAPDeserializationState) {
			param0 = (MarshallTest_echoSoapFloat1Array_RequestStruct) ((SOAPDeserializationState) bodyObject)
					.getInstance();
		} else
			param0 = (MarshallTest_echoSoapFloat1Array_RequestStruct) bodyObject;
		try {
			// The cast assumes the tie is bound to a MarshallTest implementation. A
			// ClassCastException from a different target is not caught by the fault handler below
			// and propagates.
			Float[] result = ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget())
					.echoSoapFloat1Array(param0.getInputSoapFloat1Array());
			// The body value is always the wrapper, never the bare array, so a null result from
			// the target is stored in _return as is.
			MarshallTest_echoSoapFloat1Array_ResponseStruct result_StructBean = new MarshallTest_echoSoapFloat1Array_ResponseStruct();
			result_StructBean.set_return(result);
			// The response QName names the body element. Its local name must stay in step with the
			// operation's response element, or the client will not match the reply.
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_echoSoapFloat1Array_echoSoapFloat1ArrayResponse_QNAME);
			bodyBlock.setValue(result_StructBean);
			bodyBlock
					.setSerializer(ns1_myMarshallTest_echoSoapFloat1Array_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (javax.xml.rpc.soap.SOAPFaultException e) {
			// The code, string, actor and detail are copied from the exception without changes, so
			// the client sees exactly what the target raised.
			SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo soapFaultBlock = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			soapFaultBlock.setValue(soapFaultInfo);
			// The second argument is true exactly when the exception carries no detail.
			soapFaultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
					e.getDetail() == null));
			state.getResponse().setBody(soapFaultBlock);
			// Flags the reply as a fault after the fault block has replaced the normal body.
			state.getResponse().setFailure(true);
		}
	}


	private static final javax.xml.namespace.QName ns1_echoSequenceStruct2Array_echoSequenceStruct2ArrayResponse_QNAME = new javax.xml.namespace.QName(
			"http://MarshallTest.org/", "echoSequenceStruct2ArrayResponse");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSequenceStruct2Array_ResponseStruct_SOAPSerializer;


	/**
	 * Same flow as echoSoapFloat1Array, for an array of SequenceStruct2. The target's array, null
	 * included, goes into the wrapper unchecked.
	 */
	private void invoke_echoSequenceStruct2Array(StreamingHandlerState state)
			throws Exception {
		Object args = null;
		Object bodyObject = state.getRequest().getBody().getValue();
		MarshallTest_echoSequenceStruct2Array_RequestStruct param0;
		// Either the request struct or a deserialization state holding it. Any other type fails
		// the cast below and propagates.
		if (bodyObject instanceof SOAPDeserializationState) {
			param0 = (MarshallTest_echoSequenceStruct2Array_RequestStruct) ((SOAPDeserializationState) bodyObject)
					.getInstance();
		} else
			param0 = (MarshallTest_echoSequenceStruct2Array_RequestStruct) bodyObject;
		try {
			SequenceStruct2[] result = ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget())
					.echoSequenceStruct2Array(param0
							.getInputSequenceStruct2Array());
			MarshallTest_echoSequenceStruct2Array_ResponseStruct result_StructBean = new MarshallTest_echoSequenceStruct2Array_ResponseStruct();
			result_StructBean.set_return(result);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_echoSequenceStruct2Array_echoSequenceStruct2ArrayResponse_QNAME);
			bodyBlock.setValue(result_StructBean);
			bodyBlock
					.setSerializer(ns1_myMarshallTest_echoSequenceStruct2Array_ResponseStruct_SOAPSerializer);
			// Only a completed result reaches this point. If the target throws, the response body
			// is set only by the fault branch.
			state.getResponse().setBody(bodyBlock);
		} catch (javax.xml.rpc.soap.SOAPFaultException e) {
			SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo soapFaultBlock = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			soapFaultBlock.setValue(soapFaultInfo);
			soapFaultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
					e.getDetail() == null));
			state.getResponse().setBody(soapFaultBlock);
			// Marks the reply as a fault once the fault block is the body.
			state.getResponse().setFailure(true);
		}
	}


	private static final javax.xml.namespace.QName ns1_echoStringArray_echoStringArrayResponse_QNAME = new javax.xml.namespace.QName(
			"http://MarshallTest.org/", "echoStringArrayResponse");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoStringArray_ResponseStruct_SOAPSerializer;


	/**
	 * Same flow, for String arrays. Null elements and a null array are passed through to the
	 * wrapper without checks.
	 */
	private void invoke_echoStringArray(StreamingHandlerState state)
			throws Exception {
		Object args = null;
		Object bodyObject = state.getRequest().getBody().getValue();
		MarshallTest_echoStringArray_RequestStruct param0;
		if (bodyObject instanceof SOAPDeserializationState) {
			param0 = (MarshallTest_echoStringArray_RequestStruct) ((SOAPDeserializationState) bodyObject)
					.getInstance();
		} else
			param0 = (MarshallTest_echoStringArray_RequestStruct) bodyObject;
		try {
			String[] result = ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget())
					.echoStringArray(param0.getInputStringArray());
			MarshallTest_echoStringArray_ResponseStruct result_StructBean = new MarshallTest_echoStringArray_ResponseStruct();
			result_StructBean.set_return(result);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_echoStringArray_echoStringArrayResponse_QNAME);
			bodyBlock.setValue(result_StructBean);
			bodyBlock
					.setSerializer(ns1_myMarshallTest_echoStringArray_ResponseStruct_SOAPSerializer);
			// Only a completed result reaches this point. If the target throws, the response body
			// is set only by the fault branch.
			state.getResponse().setBody(bodyBlock);
		} catch (javax.xml.rpc.soap.SOAPFaultException e) {
			SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo soapFaultBlock = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			soapFaultBlock.setValue(soapFaultInfo);
			// True as the second argument only when the exception has no detail.
			soapFaultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
					e.getDetail() == null));
			state.getResponse().setBody(soapFaultBlock);
			// Marks the reply as a fault once the fault block is the body.
			state.getResponse().setFailure(true);
		}
	}


	private static final javax.xml.namespace.QName ns1_echoHexBinary_echoHexBinaryResponse_QNAME = new javax.xml.namespace.QName(
			"http://MarshallTest.org/", "echoHexBinaryResponse");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoHexBinary_ResponseStruct_SOAPSerializer;


	/**
	 * Same flow, for a byte array. The array from the target is placed in the wrapper as returned.
	 */
	private void invoke_echoHexBinary(StreamingHandlerState state)
			throws Exception {
		Object args = null;
		Object bodyObject = state.getRequest().getBody().getValue();
		MarshallTest_echoHexBinary_RequestStruct param0;
		if (bodyObject instanceof SOAPDeserializationState) {
			param0 = (MarshallTest_echoHexBinary_RequestStruct) ((SOAPDeserializationState) bodyObject)
					.getInstance();
		} else
			param0 = (MarshallTest_echoHexBinary_RequestStruct) bodyObject;
		try {
			byte[] result = ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget())
					.echoHexBinary(param0.getInputHexBinary());
			MarshallTest_echoHexBinary_ResponseStruct result_StructBean = new MarshallTest_echoHexBinary_ResponseStruct();
			result_StructBean.set_return(result);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_echoHexBinary_echoHexBinaryResponse_QNAME);
			bodyBlock.setValue(result_StructBean);
			bodyBlock
					.setSerializer(ns1_myMarshallTest_echoHexBinary_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (javax.xml.rpc.soap.SOAPFaultException e) {
			SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo soapFaultBlock = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			soapFaultBlock.setValue(soapFaultInfo);
			// True as the second argument only when the exception has no detail.
			soapFaultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
					e.getDetail() == null));
			state.getResponse().setBody(soapFaultBlock);
			// Marks the reply as a fault once the fault block is the body.
			state.getResponse().setFailure(true);
		}
	}


	private static final javax.xml.namespace.QName ns1_echoEnumLong_echoEnumLongResponse_QNAME = new javax.xml.namespace.QName(
			"http://MarshallTest.org/", "echoEnumLongResponse");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoEnumLong_ResponseStruct_SOAPSerializer;


	/**
	 * Same flow, for an EnumLong value. No range or membership check is made on the echoed value
	 * here.
	 */
	private void invoke_echoEnumLong(StreamingHandlerState state)
			throws Exception {
		Object args = null;
		Object bodyObject = state.getRequest().getBody().getValue();
		MarshallTest_echoEnumLong_RequestStruct param0;
		if (bodyObject instanceof SOAPDeserializationState) {
			param0 = (MarshallTest_echoEnumLong_RequestStruct) ((SOAPDeserializationState) bodyObject)
					.getInstance();
		} else
			param0 = (MarshallTest_echoEnumLong_RequestStruct) bodyObject;
		try {
			EnumLong result = ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget())
					.echoEnumLong(param0.getInputEnumLong());
			MarshallTest_echoEnumLong_ResponseStruct result_StructBean = new MarshallTest_echoEnumLong_ResponseStruct();
			result_StructBean.set_return(result);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_echoEnumLong_echoEnumLongResponse_QNAME);
			bodyBlock.setValue(result_StructBean);
			bodyBlock
					.setSerializer(ns1_myMarshallTest_echoEnumLong_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (javax.xml.rpc.soap.SOAPFaultException e) {
			SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo soapFaultBlock = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			soapFaultBlock.setValue(soapFaultInfo);
			// True as the second argument only when the exception has no detail.
			soapFaultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
					e.getDetail() == null));
			state.getResponse().setBody(soapFaultBlock);
			// Marks the reply as a fault once the fault block is the body.
			state.getResponse().setFailure(true);
		}
	}


	private static final javax.xml.namespace.QName ns1_echoSoapDecimal_echoSoapDecimalResponse_QNAME = new javax.xml.namespace.QName(
			"http://MarshallTest.org/", "echoSoapDecimalResponse");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapDecimal_ResponseStruct_SOAPSerializer;


	/**
	 * Same flow, for a BigDecimal. Scale and precision are whatever the target returns, because
	 * nothing here rounds or normalizes the value.
	 */
	private void invoke_echoSoapDecimal(StreamingHandlerState state)
			throws Exception {
		Object args = null;
		Object bodyObject = state.getRequest().getBody().getValue();
		MarshallTest_echoSoapDecimal_RequestStruct param0;
		if (bodyObject instanceof SOAPDeserializationState) {
			param0 = (MarshallTest_echoSoapDecimal_RequestStruct) ((SOAPDeserializationState) bodyObject)
					.getInstance();
		} else
			param0 = (MarshallTest_echoSoapDecimal_RequestStruct) bodyObject;
		try {
			BigDecimal result = ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget())
					.echoSoapDecimal(param0.getInputSoapDecimal());
			MarshallTest_echoSoapDecimal_ResponseStruct result_StructBean = new MarshallTest_echoSoapDecimal_ResponseStruct();
			result_StructBean.set_return(result);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_echoSoapDecimal_echoSoapDecimalResponse_QNAME);
			bodyBlock.setValue(result_StructBean);
			bodyBlock
					.setSerializer(ns1_myMarshallTest_echoSoapDecimal_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (javax.xml.rpc.soap.SOAPFaultException e) {
			SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo soapFaultBlock = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			soapFaultBlock.setValue(soapFaultInfo);
			// True as the second argument only when the exception has no detail.
			soapFaultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
					e.getDetail() == null));
			state.getResponse().setBody(soapFaultBlock);
			// Marks the reply as a fault once the fault block is the body.
			state.getResponse().setFailure(true);
		}
	}


	private static final javax.xml.namespace.QName ns1_echoIntArray_echoIntArrayResponse_QNAME = new javax.xml.namespace.QName(
			"http://MarshallTest.org/", "echoIntArrayResponse");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoIntArray_ResponseStruct_SOAPSerializer;


	/**
	 * Same flow, for int[]. Unlike the Float[] and Double[] echoes, a primitive array cannot hold
	 * null elements; only the array itself can be null.
	 */
	private void invoke_echoIntArray(StreamingHandlerState state)
			throws Exception {
		Object args = null;
		Object bodyObject = state.getRequest().getBody().getValue();
		MarshallTest_echoIntArray_RequestStruct param0;
		if (bodyObject instanceof SOAPDeserializationState) {
			param0 = (MarshallTest_echoIntArray_RequestStruct) ((SOAPDeserializationState) bodyObject)
					.getInstance();
		} else
			param0 = (MarshallTest_echoIntArray_RequestStruct) bodyObject;
		try {
			int[] result = ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget())
					.echoIntArray(param0.getInputIntArray());
			MarshallTest_echoIntArray_ResponseStruct result_StructBean = new MarshallTest_echoIntArray_ResponseStruct();
			result_StructBean.set_return(result);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_echoIntArray_echoIntArrayResponse_QNAME);
			bodyBlock.setValue(result_StructBean);
			bodyBlock
					.setSerializer(ns1_myMarshallTest_echoIntArray_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (javax.xml.rpc.soap.SOAPFaultException e) {
			SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo soapFaultBlock = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			soapFaultBlock.setValue(soapFaultInfo);
			// True as the second argument only when the exception has no detail.
			soapFaultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
					e.getDetail() == null));
			state.getResponse().setBody(soapFaultBlock);
			// Marks the reply as a fault once the fault block is the body.
			state.getResponse().setFailure(true);
		}
	}


	private static final javax.xml.namespace.QName ns1_echonilTrue_echonilTrueResponse_QNAME = new javax.xml.namespace.QName(
			"http://MarshallTest.org/", "echonilTrueResponse");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echonilTrue_ResponseStruct_SOAPSerializer;


	/**
	 * Same flow, for NilTrueStruct. A null result is stored in the wrapper like any other value.
	 */
	private void invoke_echonilTrue(StreamingHandlerState state)
			throws Exception {
		Object args = null;
		Object bodyObject = state.getRequest().getBody().getValue();
		MarshallTest_echonilTrue_RequestStruct param0;
		if (bodyObject instanceof SOAPDeserializationState) {
			param0 = (MarshallTest_echonilTrue_RequestStruct) ((SOAPDeserializationState) bodyObject)
					.getInstance();
		} else
			param0 = (MarshallTest_echonilTrue_RequestStruct) bodyObject;
		try {
			NilTrueStruct result = ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget())
					.echonilTrue(param0.getInputnilTrue());
			MarshallTest_echonilTrue_ResponseStruct result_StructBean = new MarshallTest_echonilTrue_ResponseStruct();
			result_StructBean.set_return(result);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_echonilTrue_echonilTrueResponse_QNAME);
			bodyBlock.setValue(result_StructBean);
			bodyBlock
					.setSerializer(ns1_myMarshallTest_echonilTrue_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (javax.xml.rpc.soap.SOAPFaultException e) {
			SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo soapFaultBlock = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			soapFaultBlock.setValue(soapFaultInfo);
			// True as the second argument only when the exception has no detail.
			soapFaultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
					e.getDetail() == null));
			state.getResponse().setBody(soapFaultBlock);
			// Marks the reply as a fault once the fault block is the body.
			state.getResponse().setFailure(true);
		}
	}


	private static final javax.xml.namespace.QName ns1_echoShort1Array_echoShort1ArrayResponse_QNAME = new javax.xml.namespace.QName(
			"http://MarshallTest.org/", "echoShort1ArrayResponse");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoShort1Array_ResponseStruct_SOAPSerializer;


	/**
	 * Same flow, for short[]. As with int[], only the array, not its elements, can be null.
	 */
	private void invoke_echoShort1Array(StreamingHandlerState state)
			throws Exception {
		Object args = null;
		Object bodyObject = state.getRequest().getBody().getValue();
		MarshallTest_echoShort1Array_RequestStruct param0;
		if (bodyObject instanceof SOAPDeserializationState) {
			param0 = (MarshallTest_echoShort1Array_RequestStruct) ((SOAPDeserializationState) bodyObject)
					.getInstance();
		} else
			param0 = (MarshallTest_echoShort1Array_RequestStruct) bodyObject;
		try {
			short[] result = ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget())
					.echoShort1Array(param0.getInputShort1Array());
			MarshallTest_echoShort1Array_ResponseStruct result_StructBean = new MarshallTest_echoShort1Array_ResponseStruct();
			result_StructBean.set_return(result);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_echoShort1Array_echoShort1ArrayResponse_QNAME);
			bodyBlock.setValue(result_StructBean);
			bodyBlock
					.setSerializer(ns1_myMarshallTest_echoShort1Array_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (javax.xml.rpc.soap.SOAPFaultException e) {
			SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo soapFaultBlock = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			soapFaultBlock.setValue(soapFaultInfo);
			// True as the second argument only when the exception has no detail.
			soapFaultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
					e.getDetail() == null));
			state.getResponse().setBody(soapFaultBlock);
			// Marks the reply as a fault once the fault block is the body.
			state.getResponse().setFailure(true);
		}
	}


	private static final javax.xml.namespace.QName ns1_echoSoapDouble1Array_echoSoapDouble1ArrayResponse_QNAME = new javax.xml.namespace.QName(
			"http://MarshallTest.org/", "echoSoapDouble1ArrayResponse");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapDouble1Array_ResponseStruct_SOAPSerializer;


	/**
	 * Same flow, for Double[]. Boxed elements allow nulls inside the array, and they are passed
	 * through unchanged.
	 */
	private void invoke_echoSoapDouble1Array(StreamingHandlerState state)
			throws Exception {
		Object args = null;
		Object bodyObject = state.getRequest().getBody().getValue();
		MarshallTest_echoSoapDouble1Array_RequestStruct param0;
		if (bodyObject instanceof SOAPDeserializationState) {
			param0 = (MarshallTest_echoSoapDouble1Array_RequestStruct) ((SOAPDeserializationState) bodyObject)
					.getInstance();
		} else
			param0 = (MarshallTest_echoSoapDouble1Array_RequestStruct) bodyObject;
		try {
			Double[] result = ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget())
					.echoSoapDouble1Array(param0.getInputSoapDouble1Array());
			MarshallTest_echoSoapDouble1Array_ResponseStruct result_StructBean = new MarshallTest_echoSoapDouble1Array_ResponseStruct();
			result_StructBean.set_return(result);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_echoSoapDouble1Array_echoSoapDouble1ArrayResponse_QNAME);
			bodyBlock.setValue(result_StructBean);
			bodyBlock
					.setSerializer(ns1_myMarshallTest_echoSoapDouble1Array_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (javax.xml.rpc.soap.SOAPFaultException e) {
			SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo soapFaultBlock = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			soapFaultBlock.setValue(soapFaultInfo);
			// True as the second argument only when the exception has no detail.
			soapFaultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
					e.getDetail() == null));
			state.getResponse().setBody(soapFaultBlock);
			// Marks the reply as a fault once the fault block is the body.
			state.getResponse().setFailure(true);
		}
	}


    /**
     * Each operation has a static response name and a per-instance response serializer declared
     * next to it. All names share one namespace, and each local part is the operation name
     * followed by Response. A new operation needs both members, and the handler must use the pair
     * with matching names.
     */
    private final static javax.xml.namespace.QName ns1_echoSoapBase641Array_echoSoapBase641ArrayResponse_QNAME =
        new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapBase641ArrayResponse");

    /**
     * This and the other serializer fields are not set anywhere in this class. Each is passed
     * unchanged to setSerializer in its own handler.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapBase641Array_ResponseStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_echoFloatArray_echoFloatArrayResponse_QNAME =
        new javax.xml.namespace.QName("http://MarshallTest.org/", "echoFloatArrayResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoFloatArray_ResponseStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_echoLong1Array_echoLong1ArrayResponse_QNAME =
        new javax.xml.namespace.QName("http://MarshallTest.org/", "echoLong1ArrayResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoLong1Array_ResponseStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_echoAllStruct_echoAllStructResponse_QNAME =
        new javax.xml.namespace.QName("http://MarshallTest.org/", "echoAllStructResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoAllStruct_ResponseStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_echoBooleanArray_echoBooleanArrayResponse_QNAME =
        new javax.xml.namespace.QName("http://MarshallTest.org/", "echoBooleanArrayResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoBooleanArray_ResponseStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_echoSoapStringArray_echoSoapStringArrayResponse_QNAME =
        new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapStringArrayResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapStringArray_ResponseStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_echoHexBinaryArray_echoHexBinaryArrayResponse_QNAME =
        new javax.xml.namespace.QName("http://MarshallTest.org/", "echoHexBinaryArrayResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoHexBinaryArray_ResponseStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_echoDecimal_echoDecimalResponse_QNAME =
        new javax.xml.namespace.QName("http://MarshallTest.org/", "echoDecimalResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoDecimal_ResponseStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_echoSoapIntArray_echoSoapIntArrayResponse_QNAME =
        new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapIntArrayResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapIntArray_ResponseStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_echoSoapFloatArray_echoSoapFloatArrayResponse_QNAME =
        new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapFloatArrayResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapFloatArray_ResponseStruct_SOAPSerializer;


    /**
     * Handles echoSoapBase641Array. The body value is decoded before the try block, so a body of
     * the wrong type fails with a ClassCastException, never a SOAP fault. Only a
     * SOAPFaultException from the target becomes a fault response; any other exception leaves
     * through the throws clause, and the response body stays as the caller left it.
     */
    private void invoke_echoSoapBase641Array(com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        MarshallTest_echoSoapBase641Array_RequestStruct requestStruct_ns2_inputSoapBase641Array = null;
        java.lang.Object obj = state.getRequest().getBody().getValue();

        // The request body can hold either a SOAPDeserializationState or the finished request
        // struct, so both forms are accepted. For a state, getInstance supplies the struct it
        // holds. If the value is null, instanceof is false and the cast below still succeeds, so
        // the null reaches the try block.
        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            requestStruct_ns2_inputSoapBase641Array = (MarshallTest_echoSoapBase641Array_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)
                obj).getInstance();
        } else {
            // With a null body value this leaves the struct null. The getter call inside the try
            // then throws NullPointerException, which the SOAPFaultException handler does not
            // catch.
            requestStruct_ns2_inputSoapBase641Array = (MarshallTest_echoSoapBase641Array_RequestStruct) obj;
        }

        // The try covers only the target call and building the response, so only faults raised by
        // the service implementation are turned into SOAP faults here.
        try {
            // getTarget is cast to the service interface on every call, so a target of another
            // type fails here with ClassCastException. The input array goes to the target as it
            // came from the request struct, and the result goes into the response the same way.
            byte[][] _result =
                ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget()).echoSoapBase641Array(requestStruct_ns2_inputSoapBase641Array.getInputSoapBase641Array());
            MarshallTest_echoSoapBase641Array_ResponseStruct responseStruct = new MarshallTest_echoSoapBase641Array_ResponseStruct();
            responseStruct.set_return(_result);
            // The block name must be this operation's response name and must match the serializer
            // set two lines below. Pairing the name of one operation with the serializer of
            // another would write one operation's element with another's structure.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(MarshallTest_Tie.ns1_echoSoapBase641Array_echoSoapBase641ArrayResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(this.ns1_myMarshallTest_echoSoapBase641Array_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // Code, string, actor and detail are copied from the exception one for one, so the
            // fault the client sees is exactly what the service raised.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),
                                                               e.getFaultString(),
                                                               e.getFaultActor(),
                                                               e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // The second argument is true exactly when the exception carries no detail, so faults
            // with and without detail go through different serializer settings. The first argument
            // is always false in this class.
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                                                                                         e.getDetail() ==
                                                                                         null));
            state.getResponse().setBody(bodyBlock);
            // The failure flag is set after the fault body, so the response is never marked failed
            // while it still holds an earlier body.
            state.getResponse().setFailure(true);
        }
    }


    /**
     * Handles echoFloatArray with a primitive float[]. Elements cannot be null here, unlike the
     * Float[] of echoSoapFloatArray. The decode, call and fault steps follow the same order as
     * invoke_echoSoapBase641Array.
     */
    private void invoke_echoFloatArray(com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        MarshallTest_echoFloatArray_RequestStruct requestStruct_ns2_inputFloatArray = null;
        java.lang.Object obj = state.getRequest().getBody().getValue();

        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            requestStruct_ns2_inputFloatArray = (MarshallTest_echoFloatArray_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)
                obj).getInstance();
        } else {
            requestStruct_ns2_inputFloatArray = (MarshallTest_echoFloatArray_RequestStruct) obj;
        }

        try {
            float[] _result =
                ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget()).echoFloatArray(requestStruct_ns2_inputFloatArray.getInputFloatArray());
            MarshallTest_echoFloatArray_ResponseStruct responseStruct = new MarshallTest_echoFloatArray_ResponseStruct();
            responseStruct.set_return(_result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(MarshallTest_Tie.ns1_echoFloatArray_echoFloatArrayResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(this.ns1_myMarshallTest_echoFloatArray_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),
                                                               e.getFaultString(),
                                                               e.getFaultActor(),
                                                               e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                                                                                         e.getDetail() ==
                                                                                         null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }


    /**
     * Handles echoLong1Array with a primitive long[]. It uses the same decode, call and fault
     * steps as the other handlers.
     */
    private void invoke_echoLong1Array(com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        MarshallTest_echoLong1Array_RequestStruct requestStruct_ns2_inputLong1Array = null;
        java.lang.Object obj = state.getRequest().getBody().getValue();

        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            requestStruct_ns2_inputLong1Array = (MarshallTest_echoLong1Array_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)
                obj).getInstance();
        } else {
            requestStruct_ns2_inputLong1Array = (MarshallTest_echoLong1Array_RequestStruct) obj;
        }

        try {
            long[] _result =
                ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget()).echoLong1Array(requestStruct_ns2_inputLong1Array.getInputLong1Array());
            MarshallTest_echoLong1Array_ResponseStruct responseStruct = new MarshallTest_echoLong1Array_ResponseStruct();
            responseStruct.set_return(_result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(MarshallTest_Tie.ns1_echoLong1Array_echoLong1ArrayResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(this.ns1_myMarshallTest_echoLong1Array_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),
                                                               e.getFaultString(),
                                                               e.getFaultActor(),
                                                               e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                                                                                         e.getDetail() ==
                                                                                         null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }


    /**
     * Handles echoAllStruct. This is the only handler here whose result is a structured type,
     * AllStruct, not an array or a single value. It is passed to the response struct without
     * copying.
     */
    private void invoke_echoAllStruct(com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        MarshallTest_echoAllStruct_RequestStruct requestStruct_ns2_inputAllStruct = null;
        java.lang.Object obj = state.getRequest().getBody().getValue();

        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            requestStruct_ns2_inputAllStruct = (MarshallTest_echoAllStruct_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)
                obj).getInstance();
        } else {
            requestStruct_ns2_inputAllStruct = (MarshallTest_echoAllStruct_RequestStruct) obj;
        }

        try {
            // The returned AllStruct instance is the one the response serializer writes, so later
            // changes to it by the target would show in the response.
            AllStruct _result =
                ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget()).echoAllStruct(requestStruct_ns2_inputAllStruct.getInputAllStruct());
            MarshallTest_echoAllStruct_ResponseStruct responseStruct = new MarshallTest_echoAllStruct_ResponseStruct();
            responseStruct.set_return(_result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(MarshallTest_Tie.ns1_echoAllStruct_echoAllStructResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(this.ns1_myMarshallTest_echoAllStruct_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),
                                                               e.getFaultString(),
                                                               e.getFaultActor(),
                                                               e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                                                                                         e.getDetail() ==
                                                                                         null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }


    /**
     * Handles echoBooleanArray with a primitive boolean[]. It follows the same steps as the other
     * handlers.
     */
    private void invoke_echoBooleanArray(com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        MarshallTest_echoBooleanArray_RequestStruct requestStruct_ns2_inputBooleanArray = null;
        java.lang.Object obj = state.getRequest().getBody().getValue();

        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            requestStruct_ns2_inputBooleanArray = (MarshallTest_echoBooleanArray_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)
                obj).getInstance();
        } else {
            requestStruct_ns2_inputBooleanArray = (MarshallTest_echoBooleanArray_RequestStruct) obj;
        }

        try {
            boolean[] _result =
                ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget()).echoBooleanArray(requestStruct_ns2_inputBooleanArray.getInputBooleanArray());
            MarshallTest_echoBooleanArray_ResponseStruct responseStruct = new MarshallTest_echoBooleanArray_ResponseStruct();
            responseStruct.set_return(_result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(MarshallTest_Tie.ns1_echoBooleanArray_echoBooleanArrayResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(this.ns1_myMarshallTest_echoBooleanArray_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),
                                                               e.getFaultString(),
                                                               e.getFaultActor(),
                                                               e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                                                                                         e.getDetail() ==
                                                                                         null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }


    /**
     * Handles echoSoapStringArray. String elements may be null, and they pass through this handler
     * unchanged.
     */
    private void invoke_echoSoapStringArray(com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        MarshallTest_echoSoapStringArray_RequestStruct requestStruct_ns2_inputSoapStringArray = null;
        java.lang.Object obj = state.getRequest().getBody().getValue();

        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            requestStruct_ns2_inputSoapStringArray = (MarshallTest_echoSoapStringArray_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)
                obj).getInstance();
        } else {
            requestStruct_ns2_inputSoapStringArray = (MarshallTest_echoSoapStringArray_RequestStruct) obj;
        }

        try {
            java.lang.String[] _result =
                ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget()).echoSoapStringArray(requestStruct_ns2_inputSoapStringArray.getInputSoapStringArray());
            MarshallTest_echoSoapStringArray_ResponseStruct responseStruct = new MarshallTest_echoSoapStringArray_ResponseStruct();
            responseStruct.set_return(_result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(MarshallTest_Tie.ns1_echoSoapStringArray_echoSoapStringArrayResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(this.ns1_myMarshallTest_echoSoapStringArray_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),
                                                               e.getFaultString(),
                                                               e.getFaultActor(),
                                                               e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                                                                                         e.getDetail() ==
                                                                                         null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }


    /**
     * Handles echoHexBinaryArray. Its Java types match echoSoapBase641Array, where both use
     * byte[][]. Only the response name and the serializer field tell the two responses apart.
     */
    private void invoke_echoHexBinaryArray(com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        MarshallTest_echoHexBinaryArray_RequestStruct requestStruct_ns2_inputHexBinaryArray = null;
        java.lang.Object obj = state.getRequest().getBody().getValue();

        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            requestStruct_ns2_inputHexBinaryArray = (MarshallTest_echoHexBinaryArray_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)
                obj).getInstance();
        } else {
            requestStruct_ns2_inputHexBinaryArray = (MarshallTest_echoHexBinaryArray_RequestStruct) obj;
        }

        try {
            // This has the same byte[][] type as the echoSoapBase641Array result. Using that
            // operation's name or serializer here would still compile, so the compiler would not
            // catch the mix-up.
            byte[][] _result =
                ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget()).echoHexBinaryArray(requestStruct_ns2_inputHexBinaryArray.getInputHexBinaryArray());
            MarshallTest_echoHexBinaryArray_ResponseStruct responseStruct = new MarshallTest_echoHexBinaryArray_ResponseStruct();
            responseStruct.set_return(_result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(MarshallTest_Tie.ns1_echoHexBinaryArray_echoHexBinaryArrayResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(this.ns1_myMarshallTest_echoHexBinaryArray_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),
                                                               e.getFaultString(),
                                                               e.getFaultActor(),
                                                               e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                                                                                         e.getDetail() ==
                                                                                         null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }


    /**
     * Handles echoDecimal, the only single-value operation in this class. The BigDecimal passes
     * through unchanged, so its scale is whatever the target returns.
     */
    private void invoke_echoDecimal(com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        MarshallTest_echoDecimal_RequestStruct requestStruct_ns2_inputDecimal = null;
        java.lang.Object obj = state.getRequest().getBody().getValue();

        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            requestStruct_ns2_inputDecimal = (MarshallTest_echoDecimal_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)
                obj).getInstance();
        } else {
            requestStruct_ns2_inputDecimal = (MarshallTest_echoDecimal_RequestStruct) obj;
        }

        try {
            // A null input or result is not checked here. It is passed on to the target and then
            // to the response struct as is.
            java.math.BigDecimal _result =
                ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget()).echoDecimal(requestStruct_ns2_inputDecimal.getInputDecimal());
            MarshallTest_echoDecimal_ResponseStruct responseStruct = new MarshallTest_echoDecimal_ResponseStruct();
            responseStruct.set_return(_result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(MarshallTest_Tie.ns1_echoDecimal_echoDecimalResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(this.ns1_myMarshallTest_echoDecimal_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),
                                                               e.getFaultString(),
                                                               e.getFaultActor(),
                                                               e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                                                                                         e.getDetail() ==
                                                                                         null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }


    /**
     * Handles echoSoapIntArray with boxed Integer[]. Unlike a primitive int[], individual elements
     * may be null, and they are passed on unchanged.
     */
    private void invoke_echoSoapIntArray(com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        MarshallTest_echoSoapIntArray_RequestStruct requestStruct_ns2_inputSoapIntArray = null;
        java.lang.Object obj = state.getRequest().getBody().getValue();

        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            requestStruct_ns2_inputSoapIntArray = (MarshallTest_echoSoapIntArray_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)
                obj).getInstance();
        } else {
            requestStruct_ns2_inputSoapIntArray = (MarshallTest_echoSoapIntArray_RequestStruct) obj;
        }

        try {
            java.lang.Integer[] _result =
                ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget()).echoSoapIntArray(requestStruct_ns2_inputSoapIntArray.getInputSoapIntArray());
            MarshallTest_echoSoapIntArray_ResponseStruct responseStruct = new MarshallTest_echoSoapIntArray_ResponseStruct();
            responseStruct.set_return(_result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(MarshallTest_Tie.ns1_echoSoapIntArray_echoSoapIntArrayResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(this.ns1_myMarshallTest_echoSoapIntArray_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),
                                                               e.getFaultString(),
                                                               e.getFaultActor(),
                                                               e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                                                                                         e.getDetail() ==
                                                                                         null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }


    /**
     * Handles echoSoapFloatArray with boxed Float[]. Its elements may be null, unlike the
     * primitive float[] of echoFloatArray.
     */
    private void invoke_echoSoapFloatArray(com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        MarshallTest_echoSoapFloatArray_RequestStruct requestStruct_ns2_inputSoapFloatArray = null;
        java.lang.Object obj = state.getRequest().getBody().getValue();

        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            requestStruct_ns2_inputSoapFloatArray = (MarshallTest_echoSoapFloatArray_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)
                obj).getInstance();
        } else {
            requestStruct_ns2_inputSoapFloatArray = (MarshallTest_echoSoapFloatArray_RequestStruct) obj;
        }

        try {
            // Elements keep their boxed form from the request struct to the response struct. No
            // unboxing happens here, so null elements cause no exception in this handler.
            java.lang.Float[] _result =
                ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget()).echoSoapFloatArray(requestStruct_ns2_inputSoapFloatArray.getInputSoapFloatArray());
            MarshallTest_echoSoapFloatArray_ResponseStruct responseStruct = new MarshallTest_echoSoapFloatArray_ResponseStruct();
            responseStruct.set_return(_result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(MarshallTest_Tie.ns1_echoSoapFloatArray_echoSoapFloatArrayResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(this.ns1_myMarshallTest_echoSoapFloatArray_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),
                                                               e.getFaultString(),
                                                               e.getFaultActor(),
                                                               e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // As in the other handlers, a fault carrying detail and one without detail get
            // differently configured serializers.
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                                                                                         e.getDetail() ==
                                                                                         null));
            state.getResponse().setBody(bodyBlock);
            // The fault body is already in place when the response is marked as failed.
            state.getResponse().setFailure(true);
        }
    }


    /**
     * Response element name for echoFloat1Array; only invoke_echoFloat1Array uses it.
     */
    private final static javax.xml.namespace.QName ns1_echoFloat1Array_echoFloat1ArrayResponse_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoFloat1ArrayResponse");

    /**
     * Writes the echoFloat1Array response struct. It must be assigned before a request for that
     * operation is handled, because invoke_echoFloat1Array puts it on the response block as it
     * stands.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoFloat1Array_ResponseStruct_SOAPSerializer;

    /**
     * Response QName and serializer pair for echoEnumInteger; the same rules apply as for the
     * echoFloat1Array pair.
     */
    private final static javax.xml.namespace.QName ns1_echoEnumInteger_echoEnumIntegerResponse_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoEnumIntegerResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoEnumInteger_ResponseStruct_SOAPSerializer;

    /**
     * Response QName and serializer pair for echoShortArray; the serializer must be assigned
     * before that operation is dispatched.
     */
    private final static javax.xml.namespace.QName ns1_echoShortArray_echoShortArrayResponse_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoShortArrayResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoShortArray_ResponseStruct_SOAPSerializer;

    /**
     * Response QName and serializer pair for echoSoapDecimalArray; the serializer must be assigned
     * before that operation is dispatched.
     */
    private final static javax.xml.namespace.QName ns1_echoSoapDecimalArray_echoSoapDecimalArrayResponse_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapDecimalArrayResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapDecimalArray_ResponseStruct_SOAPSerializer;

    /**
     * Response QName and serializer pair for echoBoolean; the serializer must be assigned before
     * that operation is dispatched.
     */
    private final static javax.xml.namespace.QName ns1_echoBoolean_echoBooleanResponse_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoBooleanResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoBoolean_ResponseStruct_SOAPSerializer;

    /**
     * Response QName and serializer pair for echoLong; the serializer must be assigned before that
     * operation is dispatched.
     */
    private final static javax.xml.namespace.QName ns1_echoLong_echoLongResponse_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoLongResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoLong_ResponseStruct_SOAPSerializer;

    /**
     * Response QName and serializer pair for echoEnumByte; the serializer must be assigned before
     * that operation is dispatched.
     */
    private final static javax.xml.namespace.QName ns1_echoEnumByte_echoEnumByteResponse_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoEnumByteResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoEnumByte_ResponseStruct_SOAPSerializer;

    /**
     * Response QName and serializer pair for echoSoapDoubleArray; the serializer must be assigned
     * before that operation is dispatched.
     */
    private final static javax.xml.namespace.QName ns1_echoSoapDoubleArray_echoSoapDoubleArrayResponse_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapDoubleArrayResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapDoubleArray_ResponseStruct_SOAPSerializer;

    /**
     * Response QName and serializer pair for echoEnumDecimal; the serializer must be assigned
     * before that operation is dispatched.
     */
    private final static javax.xml.namespace.QName ns1_echoEnumDecimal_echoEnumDecimalResponse_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoEnumDecimalResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoEnumDecimal_ResponseStruct_SOAPSerializer;

    /**
     * Response QName and serializer pair for echoDoubleArray; the serializer must be assigned
     * before that operation is dispatched.
     */
    private final static javax.xml.namespace.QName ns1_echoDoubleArray_echoDoubleArrayResponse_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoDoubleArrayResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoDoubleArray_ResponseStruct_SOAPSerializer;


    /**
     * Handles one echoFloat1Array call. The steps are: unwrap the request struct, call the target,
     * wrap the result in a response struct, and set it as the response body. A SOAPFaultException
     * from the target becomes a fault body instead.
     */
    private void invoke_echoFloat1Array(com.sun.xml.rpc.server.StreamingHandlerState context) throws java.lang.Exception {
        Object retObj = null;
        Object obj = context.getRequest().getBody().getValue();
        MarshallTest_echoFloat1Array_RequestStruct param;
        // The body value comes either as the finished request struct or wrapped in a
        // SOAPDeserializationState, whose getInstance supplies the struct. Both paths cast to the
        // request struct type, so a body of any other type fails before the target is called.
        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param = (MarshallTest_echoFloat1Array_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).getInstance();
        } else {
            param = (MarshallTest_echoFloat1Array_RequestStruct) obj;
        }
        try {
            // The target is cast to MarshallTest on every call, so getTarget must return an
            // implementation of that interface. The array from the request struct is passed on
            // exactly as the getter returns it.
            float[] ret = ((MarshallTest) getTarget()).echoFloat1Array(param.getInputFloat1Array());
            MarshallTest_echoFloat1Array_ResponseStruct struct = new MarshallTest_echoFloat1Array_ResponseStruct();
            struct.set_return(ret);
            // The response block takes this operation's response QName and, two lines down, this
            // operation's serializer. Pairing the QName of one operation with the serializer of
            // another would write a body the client does not expect for the call it made.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoFloat1Array_echoFloat1ArrayResponse_QNAME);
            bodyBlock.setValue(struct);
            bodyBlock.setSerializer(ns1_myMarshallTest_echoFloat1Array_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The second constructor flag is true exactly when the exception has no detail. That
            // way the serializer knows before writing whether a detail part is present.
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(faultBlock);
            // The failure mark is set after the fault body is in place, so a fault response
            // carries both. A normal return never sets it.
            context.getResponse().setFailure(true);
        }
    }


    /**
     * Same steps as invoke_echoFloat1Array. The EnumInteger from the target goes into the response
     * struct unchanged.
     */
    private void invoke_echoEnumInteger(com.sun.xml.rpc.server.StreamingHandlerState context) throws java.lang.Exception {
        Object retObj = null;
        Object obj = context.getRequest().getBody().getValue();
        MarshallTest_echoEnumInteger_RequestStruct param;
        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param = (MarshallTest_echoEnumInteger_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).getInstance();
        } else {
            param = (MarshallTest_echoEnumInteger_RequestStruct) obj;
        }
        try {
            EnumInteger ret = ((MarshallTest) getTarget()).echoEnumInteger(param.getInputEnumInteger());
            MarshallTest_echoEnumInteger_ResponseStruct struct = new MarshallTest_echoEnumInteger_ResponseStruct();
            struct.set_return(ret);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoEnumInteger_echoEnumIntegerResponse_QNAME);
            bodyBlock.setValue(struct);
            bodyBlock.setSerializer(ns1_myMarshallTest_echoEnumInteger_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }


    /**
     * Same steps as invoke_echoFloat1Array, with a short array as input and result.
     */
    private void invoke_echoShortArray(com.sun.xml.rpc.server.StreamingHandlerState context) throws java.lang.Exception {
        Object retObj = null;
        Object obj = context.getRequest().getBody().getValue();
        MarshallTest_echoShortArray_RequestStruct param;
        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param = (MarshallTest_echoShortArray_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).getInstance();
        } else {
            param = (MarshallTest_echoShortArray_RequestStruct) obj;
        }
        try {
            short[] ret = ((MarshallTest) getTarget()).echoShortArray(param.getInputShortArray());
            MarshallTest_echoShortArray_ResponseStruct struct = new MarshallTest_echoShortArray_ResponseStruct();
            struct.set_return(ret);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoShortArray_echoShortArrayResponse_QNAME);
            bodyBlock.setValue(struct);
            bodyBlock.setSerializer(ns1_myMarshallTest_echoShortArray_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }


    /**
     * Same steps as invoke_echoFloat1Array, with a BigDecimal array as input and result.
     */
    private void invoke_echoSoapDecimalArray(com.sun.xml.rpc.server.StreamingHandlerState context) throws java.lang.Exception {
        Object retObj = null;
        Object obj = context.getRequest().getBody().getValue();
        MarshallTest_echoSoapDecimalArray_RequestStruct param;
        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param = (MarshallTest_echoSoapDecimalArray_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).getInstance();
        } else {
            param = (MarshallTest_echoSoapDecimalArray_RequestStruct) obj;
        }
        try {
            java.math.BigDecimal[] ret = ((MarshallTest) getTarget()).echoSoapDecimalArray(param.getInputSoapDecimalArray());
            MarshallTest_echoSoapDecimalArray_ResponseStruct struct = new MarshallTest_echoSoapDecimalArray_ResponseStruct();
            struct.set_return(ret);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoSoapDecimalArray_echoSoapDecimalArrayResponse_QNAME);
            bodyBlock.setValue(struct);
            bodyBlock.setSerializer(ns1_myMarshallTest_echoSoapDecimalArray_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }


    /**
     * Same steps as invoke_echoFloat1Array for a single boolean.
     */
    private void invoke_echoBoolean(com.sun.xml.rpc.server.StreamingHandlerState context) throws java.lang.Exception {
        Object retObj = null;
        Object obj = context.getRequest().getBody().getValue();
        MarshallTest_echoBoolean_RequestStruct param;
        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param = (MarshallTest_echoBoolean_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).getInstance();
        } else {
            param = (MarshallTest_echoBoolean_RequestStruct) obj;
        }
        try {
            // The request getter follows the bean pattern for a boolean property, isInputBoolean
            // rather than a get form. The primitive result means the response struct always holds
            // a value.
            boolean ret = ((MarshallTest) getTarget()).echoBoolean(param.isInputBoolean());
            MarshallTest_echoBoolean_ResponseStruct struct = new MarshallTest_echoBoolean_ResponseStruct();
            struct.set_return(ret);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoBoolean_echoBooleanResponse_QNAME);
            bodyBlock.setValue(struct);
            bodyBlock.setSerializer(ns1_myMarshallTest_echoBoolean_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }


    /**
     * Same steps as invoke_echoFloat1Array for a single long.
     */
    private void invoke_echoLong(com.sun.xml.rpc.server.StreamingHandlerState context) throws java.lang.Exception {
        Object retObj = null;
        Object obj = context.getRequest().getBody().getValue();
        MarshallTest_echoLong_RequestStruct param;
        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param = (MarshallTest_echoLong_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).getInstance();
        } else {
            param = (MarshallTest_echoLong_RequestStruct) obj;
        }
        try {
            // A primitive long comes back, so the response struct always holds a value.
            long ret = ((MarshallTest) getTarget()).echoLong(param.getInputLong());
            MarshallTest_echoLong_ResponseStruct struct = new MarshallTest_echoLong_ResponseStruct();
            struct.set_return(ret);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoLong_echoLongResponse_QNAME);
            bodyBlock.setValue(struct);
            bodyBlock.setSerializer(ns1_myMarshallTest_echoLong_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }


    /**
     * Same steps as invoke_echoFloat1Array. The EnumByte from the target goes into the response
     * struct unchanged.
     */
    private void invoke_echoEnumByte(com.sun.xml.rpc.server.StreamingHandlerState context) throws java.lang.Exception {
        Object retObj = null;
        Object obj = context.getRequest().getBody().getValue();
        MarshallTest_echoEnumByte_RequestStruct param;
        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param = (MarshallTest_echoEnumByte_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).getInstance();
        } else {
            param = (MarshallTest_echoEnumByte_RequestStruct) obj;
        }
        try {
            EnumByte ret = ((MarshallTest) getTarget()).echoEnumByte(param.getInputEnumByte());
            MarshallTest_echoEnumByte_ResponseStruct struct = new MarshallTest_echoEnumByte_ResponseStruct();
            struct.set_return(ret);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoEnumByte_echoEnumByteResponse_QNAME);
            bodyBlock.setValue(struct);
            bodyBlock.setSerializer(ns1_myMarshallTest_echoEnumByte_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }


    /**
     * Same steps as invoke_echoFloat1Array, with a Double wrapper array as input and result,
     * unlike the primitive array in invoke_echoDoubleArray.
     */
    private void invoke_echoSoapDoubleArray(com.sun.xml.rpc.server.StreamingHandlerState context) throws java.lang.Exception {
        Object retObj = null;
        Object obj = context.getRequest().getBody().getValue();
        MarshallTest_echoSoapDoubleArray_RequestStruct param;
        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param = (MarshallTest_echoSoapDoubleArray_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).getInstance();
        } else {
            param = (MarshallTest_echoSoapDoubleArray_RequestStruct) obj;
        }
        try {
            // The array elements are Double objects, so individual entries can be null, which a
            // double[] cannot hold.
            Double[] ret = ((MarshallTest) getTarget()).echoSoapDoubleArray(param.getInputSoapDoubleArray());
            MarshallTest_echoSoapDoubleArray_ResponseStruct struct = new MarshallTest_echoSoapDoubleArray_ResponseStruct();
            struct.set_return(ret);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoSoapDoubleArray_echoSoapDoubleArrayResponse_QNAME);
            bodyBlock.setValue(struct);
            bodyBlock.setSerializer(ns1_myMarshallTest_echoSoapDoubleArray_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }


    /**
     * Same steps as invoke_echoFloat1Array. The EnumDecimal from the target goes into the response
     * struct unchanged.
     */
    private void invoke_echoEnumDecimal(com.sun.xml.rpc.server.StreamingHandlerState context) throws java.lang.Exception {
        Object retObj = null;
        Object obj = context.getRequest().getBody().getValue();
        MarshallTest_echoEnumDecimal_RequestStruct param;
        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param = (MarshallTest_echoEnumDecimal_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).getInstance();
        } else {
            param = (MarshallTest_echoEnumDecimal_RequestStruct) obj;
        }
        try {
            EnumDecimal ret = ((MarshallTest) getTarget()).echoEnumDecimal(param.getInputEnumDecimal());
            MarshallTest_echoEnumDecimal_ResponseStruct struct = new MarshallTest_echoEnumDecimal_ResponseStruct();
            struct.set_return(ret);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoEnumDecimal_echoEnumDecimalResponse_QNAME);
            bodyBlock.setValue(struct);
            bodyBlock.setSerializer(ns1_myMarshallTest_echoEnumDecimal_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }


    /**
     * Same steps as invoke_echoFloat1Array, with a primitive double array as input and result.
     */
    private void invoke_echoDoubleArray(com.sun.xml.rpc.server.StreamingHandlerState context) throws java.lang.Exception {
        Object retObj = null;
        Object obj = context.getRequest().getBody().getValue();
        MarshallTest_echoDoubleArray_RequestStruct param;
        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param = (MarshallTest_echoDoubleArray_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).getInstance();
        } else {
            param = (MarshallTest_echoDoubleArray_RequestStruct) obj;
        }
        try {
            double[] ret = ((MarshallTest) getTarget()).echoDoubleArray(param.getInputDoubleArray());
            MarshallTest_echoDoubleArray_ResponseStruct struct = new MarshallTest_echoDoubleArray_ResponseStruct();
            struct.set_return(ret);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoDoubleArray_echoDoubleArrayResponse_QNAME);
            bodyBlock.setValue(struct);
            bodyBlock.setSerializer(ns1_myMarshallTest_echoDoubleArray_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }


    /**
     * Element name of the echoSoapShort response body, in the same namespace as every other
     * response QName here. It is static because it is identical for every tie instance.
     */
    private static final QName ns1_echoSoapShort_echoSoapShortResponse_QNAME = new QName("http://MarshallTest.org/",
            "echoSoapShortResponse");


    /**
     * Serializer for the echoSoapShort response struct, attached to each response body block. It
     * is an instance field, so each tie uses its own reference.
     */
    private CombinedSerializer ns1_myMarshallTest_echoSoapShort_ResponseStruct_SOAPSerializer;


    private static final QName ns1_echoIntegerArray_echoIntegerArrayResponse_QNAME = new QName("http://MarshallTest.org/",
            "echoIntegerArrayResponse");


    private CombinedSerializer ns1_myMarshallTest_echoIntegerArray_ResponseStruct_SOAPSerializer;


    private static final QName ns1_echoRemoteException_echoRemoteExceptionResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoRemoteExceptionResponse");


    private CombinedSerializer ns1_myMarshallTest_echoRemoteException_ResponseStruct_SOAPSerializer;


    private static final QName ns1_echoHexBinary1Array_echoHexBinary1ArrayResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoHexBinary1ArrayResponse");


    private CombinedSerializer ns1_myMarshallTest_echoHexBinary1Array_ResponseStruct_SOAPSerializer;


    private static final QName ns1_echoSoapBoolean1Array_echoSoapBoolean1ArrayResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapBoolean1ArrayResponse");


    private CombinedSerializer ns1_myMarshallTest_echoSoapBoolean1Array_ResponseStruct_SOAPSerializer;


    private static final QName ns1_echoBase64Binary1Array_echoBase64Binary1ArrayResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoBase64Binary1ArrayResponse");


    private CombinedSerializer ns1_myMarshallTest_echoBase64Binary1Array_ResponseStruct_SOAPSerializer;


    private static final QName ns1_echoInteger1Array_echoInteger1ArrayResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoInteger1ArrayResponse");


    private CombinedSerializer ns1_myMarshallTest_echoInteger1Array_ResponseStruct_SOAPSerializer;


    private static final QName ns1_echoEnumDouble_echoEnumDoubleResponse_QNAME = new QName("http://MarshallTest.org/",
            "echoEnumDoubleResponse");


    private CombinedSerializer ns1_myMarshallTest_echoEnumDouble_ResponseStruct_SOAPSerializer;


    private static final QName ns1_echoByte1Array_echoByte1ArrayResponse_QNAME = new QName("http://MarshallTest.org/",
            "echoByte1ArrayResponse");


    private CombinedSerializer ns1_myMarshallTest_echoByte1Array_ResponseStruct_SOAPSerializer;


    private static final QName ns1_echoQName1Array_echoQName1ArrayResponse_QNAME = new QName("http://MarshallTest.org/",
            "echoQName1ArrayResponse");


    private CombinedSerializer ns1_myMarshallTest_echoQName1Array_ResponseStruct_SOAPSerializer;


    /**
     * Handles one echoSoapShort call: unwraps the request struct, passes its value to the target,
     * and makes either the response struct or a SOAP fault the response body. Only
     * SOAPFaultException is turned into a fault here. Any other exception leaves the response body
     * unset and propagates out through the throws clause.
     */
    private void invoke_echoSoapShort(StreamingHandlerState state) throws Exception {
        MarshallTest_echoSoapShort_RequestStruct _request = null;
        Object deserRequest = state.getRequest().getBody().getValue();
        // The body value can arrive as a SOAPDeserializationState wrapper or as the request struct
        // itself, so both forms are accepted. The cast sits outside the try, so a body value of
        // any other type fails with ClassCastException, which propagates rather than becoming a
        // SOAP fault.
        if (deserRequest instanceof SOAPDeserializationState) {
            // getInstance() supplies the object the wrapper holds. The cast assumes it is this
            // operation's request struct.
            _request = (MarshallTest_echoSoapShort_RequestStruct) ((SOAPDeserializationState) deserRequest).getInstance();
        } else {
            _request = (MarshallTest_echoSoapShort_RequestStruct) deserRequest;
        }
        // The try starts before the first use of _request. If the body value was null, the
        // NullPointerException from the getter is still not a SOAPFaultException, so it propagates
        // instead of being reported as a fault.
        try {
            java.lang.Short inputSoapShort = _request.getInputSoapShort();
            // getTarget() must return a MarshallTest implementation; otherwise the cast throws
            // before the echo method runs.
            java.lang.Short _response = ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget())
                    .echoSoapShort(inputSoapShort);
            MarshallTest_echoSoapShort_ResponseStruct _responseStruct = new MarshallTest_echoSoapShort_ResponseStruct();
            _responseStruct.set_return(_response);
            // The body block is named with the operation's response element, so a client expects
            // this QName together with the matching response serializer.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_echoSoapShort_echoSoapShortResponse_QNAME);
            _bodyBlock.setValue(_responseStruct);
            _bodyBlock.setSerializer(ns1_myMarshallTest_echoSoapShort_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
        } catch (SOAPFaultException _fault) {
            // The fault info takes code, string, actor and detail in that order straight from the
            // exception. A null detail is passed through unchanged.
            SOAPFaultInfo _fi = new SOAPFaultInfo(_fault.getFaultCode(), _fault.getFaultString(), _fault.getFaultActor(),
                    _fault.getDetail());
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fi);
            // The second argument is true exactly when the fault has no detail element. The
            // serializer therefore depends on this particular exception and is created per fault
            // instead of being shared.
            _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, _fault.getDetail() == null));
            state.getResponse().setBody(_faultBlock);
            // The failure flag is set after the fault body so the response is marked as a fault
            // and never as a normal reply.
            state.getResponse().setFailure(true);
        }
    }


    /**
     * Same decode, invoke and respond sequence as invoke_echoSoapShort, carrying a BigInteger
     * array. A null or empty array is passed to the target as it is.
     */
    private void invoke_echoIntegerArray(StreamingHandlerState state) throws Exception {
        MarshallTest_echoIntegerArray_RequestStruct _request = null;
        Object deserRequest = state.getRequest().getBody().getValue();
        if (deserRequest instanceof SOAPDeserializationState) {
            _request = (MarshallTest_echoIntegerArray_RequestStruct) ((SOAPDeserializationState) deserRequest).getInstance();
        } else {
            _request = (MarshallTest_echoIntegerArray_RequestStruct) deserRequest;
        }
        try {
            java.math.BigInteger[] inputIntegerArray = _request.getInputIntegerArray();
            java.math.BigInteger[] _response = ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget())
                    .echoIntegerArray(inputIntegerArray);
            MarshallTest_echoIntegerArray_ResponseStruct _responseStruct = new MarshallTest_echoIntegerArray_ResponseStruct();
            _responseStruct.set_return(_response);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_echoIntegerArray_echoIntegerArrayResponse_QNAME);
            _bodyBlock.setValue(_responseStruct);
            _bodyBlock.setSerializer(ns1_myMarshallTest_echoIntegerArray_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
        } catch (SOAPFaultException _fault) {
            SOAPFaultInfo _fi = new SOAPFaultInfo(_fault.getFaultCode(), _fault.getFaultString(), _fault.getFaultActor(),
                    _fault.getDetail());
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fi);
            _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, _fault.getDetail() == null));
            state.getResponse().setBody(_faultBlock);
            state.getResponse().setFailure(true);
        }
    }


    /**
     * Same sequence as invoke_echoSoapShort, but the target method returns nothing. A normal
     * return still produces a response body so the client gets a reply. Any exception the target
     * throws other than SOAPFaultException, a RemoteException for example, propagates out of this
     * method.
     */
    private void invoke_echoRemoteException(StreamingHandlerState state) throws Exception {
        MarshallTest_echoRemoteException_RequestStruct _request = null;
        Object deserRequest = state.getRequest().getBody().getValue();
        if (deserRequest instanceof SOAPDeserializationState) {
            _request = (MarshallTest_echoRemoteException_RequestStruct) ((SOAPDeserializationState) deserRequest).getInstance();
        } else {
            _request = (MarshallTest_echoRemoteException_RequestStruct) deserRequest;
        }
        try {
            java.lang.String inputString = _request.getInputString();
            ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget()).echoRemoteException(inputString);
            // The response struct is sent without any value set because there is no return value
            // to carry.
            MarshallTest_echoRemoteException_ResponseStruct _responseStruct = new MarshallTest_echoRemoteException_ResponseStruct();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_echoRemoteException_echoRemoteExceptionResponse_QNAME);
            _bodyBlock.setValue(_responseStruct);
            _bodyBlock.setSerializer(ns1_myMarshallTest_echoRemoteException_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
        } catch (SOAPFaultException _fault) {
            SOAPFaultInfo _fi = new SOAPFaultInfo(_fault.getFaultCode(), _fault.getFaultString(), _fault.getFaultActor(),
                    _fault.getDetail());
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fi);
            _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, _fault.getDetail() == null));
            state.getResponse().setBody(_faultBlock);
            state.getResponse().setFailure(true);
        }
    }


    /**
     * Same sequence as invoke_echoSoapShort for an array of byte arrays.
     */
    private void invoke_echoHexBinary1Array(StreamingHandlerState state) throws Exception {
        MarshallTest_echoHexBinary1Array_RequestStruct _request = null;
        Object deserRequest = state.getRequest().getBody().getValue();
        if (deserRequest instanceof SOAPDeserializationState) {
            _request = (MarshallTest_echoHexBinary1Array_RequestStruct) ((SOAPDeserializationState) deserRequest).getInstance();
        } else {
            _request = (MarshallTest_echoHexBinary1Array_RequestStruct) deserRequest;
        }
        try {
            // Hex and base64 operations share the Java type byte[][]. Only the response QName and
            // serializer chosen below separate the two encodings on the wire.
            byte[][] inputHexBinary1Array = _request.getInputHexBinary1Array();
            byte[][] _response = ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget())
                    .echoHexBinary1Array(inputHexBinary1Array);
            MarshallTest_echoHexBinary1Array_ResponseStruct _responseStruct = new MarshallTest_echoHexBinary1Array_ResponseStruct();
            _responseStruct.set_return(_response);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_echoHexBinary1Array_echoHexBinary1ArrayResponse_QNAME);
            _bodyBlock.setValue(_responseStruct);
            _bodyBlock.setSerializer(ns1_myMarshallTest_echoHexBinary1Array_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
        } catch (SOAPFaultException _fault) {
            SOAPFaultInfo _fi = new SOAPFaultInfo(_fault.getFaultCode(), _fault.getFaultString(), _fault.getFaultActor(),
                    _fault.getDetail());
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fi);
            _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, _fault.getDetail() == null));
            state.getResponse().setBody(_faultBlock);
            state.getResponse().setFailure(true);
        }
    }


    /**
     * Same sequence as invoke_echoSoapShort for a Boolean wrapper array. Null elements pass
     * through to the target unchanged.
     */
    private void invoke_echoSoapBoolean1Array(StreamingHandlerState state) throws Exception {
        MarshallTest_echoSoapBoolean1Array_RequestStruct _request = null;
        Object deserRequest = state.getRequest().getBody().getValue();
        if (deserRequest instanceof SOAPDeserializationState) {
            _request = (MarshallTest_echoSoapBoolean1Array_RequestStruct) ((SOAPDeserializationState) deserRequest).getInstance();
        } else {
            _request = (MarshallTest_echoSoapBoolean1Array_RequestStruct) deserRequest;
        }
        try {
            java.lang.Boolean[] inputSoapBoolean1Array = _request.getInputSoapBoolean1Array();
            java.lang.Boolean[] _response = ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget())
                    .echoSoapBoolean1Array(inputSoapBoolean1Array);
            MarshallTest_echoSoapBoolean1Array_ResponseStruct _responseStruct = new MarshallTest_echoSoapBoolean1Array_ResponseStruct();
            _responseStruct.set_return(_response);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_echoSoapBoolean1Array_echoSoapBoolean1ArrayResponse_QNAME);
            _bodyBlock.setValue(_responseStruct);
            _bodyBlock.setSerializer(ns1_myMarshallTest_echoSoapBoolean1Array_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
        } catch (SOAPFaultException _fault) {
            SOAPFaultInfo _fi = new SOAPFaultInfo(_fault.getFaultCode(), _fault.getFaultString(), _fault.getFaultActor(),
                    _fault.getDetail());
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fi);
            _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, _fault.getDetail() == null));
            state.getResponse().setBody(_faultBlock);
            state.getResponse().setFailure(true);
        }
    }


    /**
     * Same sequence as invoke_echoSoapShort for an array of byte arrays. Its encoding comes from
     * the base64 response serializer, not from the Java type.
     */
    private void invoke_echoBase64Binary1Array(StreamingHandlerState state) throws Exception {
        MarshallTest_echoBase64Binary1Array_RequestStruct _request = null;
        Object deserRequest = state.getRequest().getBody().getValue();
        if (deserRequest instanceof SOAPDeserializationState) {
            _request = (MarshallTest_echoBase64Binary1Array_RequestStruct) ((SOAPDeserializationState) deserRequest).getInstance();
        } else {
            _request = (MarshallTest_echoBase64Binary1Array_RequestStruct) deserRequest;
        }
        try {
            byte[][] inputBase64Binary1Array = _request.getInputBase64Binary1Array();
            byte[][] _response = ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget())
                    .echoBase64Binary1Array(inputBase64Binary1Array);
            MarshallTest_echoBase64Binary1Array_ResponseStruct _responseStruct = new MarshallTest_echoBase64Binary1Array_ResponseStruct();
            _responseStruct.set_return(_response);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_echoBase64Binary1Array_echoBase64Binary1ArrayResponse_QNAME);
            _bodyBlock.setValue(_responseStruct);
            _bodyBlock.setSerializer(ns1_myMarshallTest_echoBase64Binary1Array_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
        } catch (SOAPFaultException _fault) {
            SOAPFaultInfo _fi = new SOAPFaultInfo(_fault.getFaultCode(), _fault.getFaultString(), _fault.getFaultActor(),
                    _fault.getDetail());
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fi);
            _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, _fault.getDetail() == null));
            state.getResponse().setBody(_faultBlock);
            state.getResponse().setFailure(true);
        }
    }


    /**
     * Same sequence as invoke_echoSoapShort for a BigInteger array. It is kept separate from
     * echoIntegerArray because each has its own request struct, response element and serializer.
     */
    private void invoke_echoInteger1Array(StreamingHandlerState state) throws Exception {
        MarshallTest_echoInteger1Array_RequestStruct _request = null;
        Object deserRequest = state.getRequest().getBody().getValue();
        if (deserRequest instanceof SOAPDeserializationState) {
            _request = (MarshallTest_echoInteger1Array_RequestStruct) ((SOAPDeserializationState) deserRequest).getInstance();
        } else {
            _request = (MarshallTest_echoInteger1Array_RequestStruct) deserRequest;
        }
        try {
            java.math.BigInteger[] inputInteger1Array = _request.getInputInteger1Array();
            java.math.BigInteger[] _response = ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget())
                    .echoInteger1Array(inputInteger1Array);
            MarshallTest_echoInteger1Array_ResponseStruct _responseStruct = new MarshallTest_echoInteger1Array_ResponseStruct();
            _responseStruct.set_return(_response);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_echoInteger1Array_echoInteger1ArrayResponse_QNAME);
            _bodyBlock.setValue(_responseStruct);
            _bodyBlock.setSerializer(ns1_myMarshallTest_echoInteger1Array_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
        } catch (SOAPFaultException _fault) {
            SOAPFaultInfo _fi = new SOAPFaultInfo(_fault.getFaultCode(), _fault.getFaultString(), _fault.getFaultActor(),
                    _fault.getDetail());
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fi);
            _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, _fault.getDetail() == null));
            state.getResponse().setBody(_faultBlock);
            state.getResponse().setFailure(true);
        }
    }


    /**
     * Same sequence as invoke_echoSoapShort for an EnumDouble value. The value goes to the target
     * as it is, with no check on it here.
     */
    private void invoke_echoEnumDouble(StreamingHandlerState state) throws Exception {
        MarshallTest_echoEnumDouble_RequestStruct _request = null;
        Object deserRequest = state.getRequest().getBody().getValue();
        if (deserRequest instanceof SOAPDeserializationState) {
            _request = (MarshallTest_echoEnumDouble_RequestStruct) ((SOAPDeserializationState) deserRequest).getInstance();
        } else {
            _request = (MarshallTest_echoEnumDouble_RequestStruct) deserRequest;
        }
        try {
            EnumDouble inputEnumDouble = _request.getInputEnumDouble();
            EnumDouble _response = ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget())
                    .echoEnumDouble(inputEnumDouble);
            MarshallTest_echoEnumDouble_ResponseStruct _responseStruct = new MarshallTest_echoEnumDouble_ResponseStruct();
            _responseStruct.set_return(_response);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_echoEnumDouble_echoEnumDoubleResponse_QNAME);
            _bodyBlock.setValue(_responseStruct);
            _bodyBlock.setSerializer(ns1_myMarshallTest_echoEnumDouble_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
        } catch (SOAPFaultException _fault) {
            SOAPFaultInfo _fi = new SOAPFaultInfo(_fault.getFaultCode(), _fault.getFaultString(), _fault.getFaultActor(),
                    _fault.getDetail());
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fi);
            _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, _fault.getDetail() == null));
            state.getResponse().setBody(_faultBlock);
            state.getResponse().setFailure(true);
        }
    }


    /**
     * Same sequence as invoke_echoSoapShort for a single byte array. Unlike the hex and base64
     * operations, this one is one-dimensional.
     */
    private void invoke_echoByte1Array(StreamingHandlerState state) throws Exception {
        MarshallTest_echoByte1Array_RequestStruct _request = null;
        Object deserRequest = state.getRequest().getBody().getValue();
        if (deserRequest instanceof SOAPDeserializationState) {
            _request = (MarshallTest_echoByte1Array_RequestStruct) ((SOAPDeserializationState) deserRequest).getInstance();
        } else {
            _request = (MarshallTest_echoByte1Array_RequestStruct) deserRequest;
        }
        try {
            // The request getter returns a byte[] that reaches the target as it is. Whether the
            // echoed array is the same instance depends on the target.
            byte[] inputByte1Array = _request.getInputByte1Array();
            byte[] _response = ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget())
                    .echoByte1Array(inputByte1Array);
            MarshallTest_echoByte1Array_ResponseStruct _responseStruct = new MarshallTest_echoByte1Array_ResponseStruct();
            _responseStruct.set_return(_response);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_echoByte1Array_echoByte1ArrayResponse_QNAME);
            _bodyBlock.setValue(_responseStruct);
            _bodyBlock.setSerializer(ns1_myMarshallTest_echoByte1Array_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
        } catch (SOAPFaultException _fault) {
            SOAPFaultInfo _fi = new SOAPFaultInfo(_fault.getFaultCode(), _fault.getFaultString(), _fault.getFaultActor(),
                    _fault.getDetail());
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fi);
            _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, _fault.getDetail() == null));
            state.getResponse().setBody(_faultBlock);
            state.getResponse().setFailure(true);
        }
    }


    /**
     * Same sequence as invoke_echoSoapShort for a QName array. The QNames go to the target and
     * back without any namespace processing here.
     */
    private void invoke_echoQName1Array(StreamingHandlerState state) throws Exception {
        MarshallTest_echoQName1Array_RequestStruct _request = null;
        Object deserRequest = state.getRequest().getBody().getValue();
        if (deserRequest instanceof SOAPDeserializationState) {
            _request = (MarshallTest_echoQName1Array_RequestStruct) ((SOAPDeserializationState) deserRequest).getInstance();
        } else {
            _request = (MarshallTest_echoQName1Array_RequestStruct) deserRequest;
        }
        try {
            javax.xml.namespace.QName[] inputQName1Array = _request.getInputQName1Array();
            javax.xml.namespace.QName[] _response = ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget())
                    .echoQName1Array(inputQName1Array);
            MarshallTest_echoQName1Array_ResponseStruct _responseStruct = new MarshallTest_echoQName1Array_ResponseStruct();
            _responseStruct.set_return(_response);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_echoQName1Array_echoQName1ArrayResponse_QNAME);
            _bodyBlock.setValue(_responseStruct);
            _bodyBlock.setSerializer(ns1_myMarshallTest_echoQName1Array_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
        } catch (SOAPFaultException _fault) {
            SOAPFaultInfo _fi = new SOAPFaultInfo(_fault.getFaultCode(), _fault.getFaultString(), _fault.getFaultActor(),
                    _fault.getDetail());
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fi);
            _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, _fault.getDetail() == null));
            state.getResponse().setBody(_faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * The response element names are static and shared by every instance. Each one is paired with
     * the serializer field declared just after it. An invoke method wraps its response under that
     * name with that serializer, so renaming one of a pair means updating the matching invoke
     * method.
     */
    private static final QName ns1_echoSoapString1Array_echoSoapString1ArrayResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapString1ArrayResponse");

    /**
     * Unlike the QNames, this is an instance field. invoke_echoSoapString1Array hands it to the
     * body block as is, so it has to hold the response-struct serializer before that method runs.
     */
    private CombinedSerializer ns1_myMarshallTest_echoSoapString1Array_ResponseStruct_SOAPSerializer;

    private static final QName ns1_echoAllStructArray_echoAllStructArrayResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoAllStructArrayResponse");

    private CombinedSerializer ns1_myMarshallTest_echoAllStructArray_ResponseStruct_SOAPSerializer;

    private static final QName ns1_echoFloat_echoFloatResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoFloatResponse");

    private CombinedSerializer ns1_myMarshallTest_echoFloat_ResponseStruct_SOAPSerializer;

    private static final QName ns1_echoSoapBase64_echoSoapBase64Response_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapBase64Response");

    private CombinedSerializer ns1_myMarshallTest_echoSoapBase64_ResponseStruct_SOAPSerializer;

    private static final QName ns1_echoByteArray_echoByteArrayResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoByteArrayResponse");

    private CombinedSerializer ns1_myMarshallTest_echoByteArray_ResponseStruct_SOAPSerializer;

    private static final QName ns1_echoSoapByte1Array_echoSoapByte1ArrayResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapByte1ArrayResponse");

    private CombinedSerializer ns1_myMarshallTest_echoSoapByte1Array_ResponseStruct_SOAPSerializer;

    private static final QName ns1_echoAllStruct2_echoAllStruct2Response_QNAME = new QName(
            "http://MarshallTest.org/", "echoAllStruct2Response");

    private CombinedSerializer ns1_myMarshallTest_echoAllStruct2_ResponseStruct_SOAPSerializer;

    private static final QName ns1_echoString_echoStringResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoStringResponse");

    private CombinedSerializer ns1_myMarshallTest_echoString_ResponseStruct_SOAPSerializer;

    private static final QName ns1_echoDouble_echoDoubleResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoDoubleResponse");

    private CombinedSerializer ns1_myMarshallTest_echoDouble_ResponseStruct_SOAPSerializer;

    private static final QName ns1_echoSoapDecimal1Array_echoSoapDecimal1ArrayResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapDecimal1ArrayResponse");

    private CombinedSerializer ns1_myMarshallTest_echoSoapDecimal1Array_ResponseStruct_SOAPSerializer;


    /**
     * Decodes an echoSoapString1Array request, calls the target, and writes either the response
     * body or a fault body to context. Only SOAPFaultException becomes a fault. Any other
     * exception from the target, a null body value or a target of the wrong type escapes through
     * the throws clause.
     */
    private void invoke_echoSoapString1Array(StreamingHandlerState context)
            throws Exception {
        String[] result = null;
        // The body value is either the request struct itself or a SOAPDeserializationState that
        // wraps it, and both cases are handled below.
        Object _state = context.getRequest().getBody().getValue();
        MarshallTest_echoSoapString1Array_RequestStruct bodyObject = null;
        if (_state instanceof SOAPDeserializationState) {
            // Takes the struct out of the state. Casting the state object directly would throw
            // ClassCastException.
            bodyObject = (MarshallTest_echoSoapString1Array_RequestStruct) ((SOAPDeserializationState) _state)
                    .getInstance();
        } else {
            // A null body value passes through this cast as null. The getter call below then
            // throws NullPointerException, which the catch does not handle.
            bodyObject = (MarshallTest_echoSoapString1Array_RequestStruct) _state;
        }
        try {
            // getTarget() must be a MarshallTest. The result replaces its null starting value only
            // when this call returns normally.
            result = ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget())
                    .echoSoapString1Array(bodyObject.getInputSoapString1Array());
            MarshallTest_echoSoapString1Array_ResponseStruct response = new MarshallTest_echoSoapString1Array_ResponseStruct();
            response.set_return(result);
            // The response element name and the serializer must belong to the same operation.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_echoSoapString1Array_echoSoapString1ArrayResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns1_myMarshallTest_echoSoapString1Array_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // Code, string, actor and detail are taken from the exception, so the fault carries
            // what the target raised.
            SOAPFaultInfo sfi = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(sfi);
            // The second flag is true exactly when the exception carries no detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    (e.getDetail() == null)));
            context.getResponse().setBody(faultBlock);
            // Marks the response as failed as well as giving it a fault body. Setting the fault
            // body does not set this flag.
            context.getResponse().setFailure(true);
        }
    }


    /**
     * Same steps as invoke_echoSoapString1Array, for an AllStruct array. The fault path is
     * identical in every invoke method, so a change to it should be made in all of them.
     */
    private void invoke_echoAllStructArray(StreamingHandlerState context)
            throws Exception {
        AllStruct[] result = null;
        Object _state = context.getRequest().getBody().getValue();
        MarshallTest_echoAllStructArray_RequestStruct bodyObject = null;
        if (_state instanceof SOAPDeserializationState) {
            bodyObject = (MarshallTest_echoAllStructArray_RequestStruct) ((SOAPDeserializationState) _state)
                    .getInstance();
        } else {
            bodyObject = (MarshallTest_echoAllStructArray_RequestStruct) _state;
        }
        try {
            result = ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget())
                    .echoAllStructArray(bodyObject.getInputAllStructArray());
            MarshallTest_echoAllStructArray_ResponseStruct response = new MarshallTest_echoAllStructArray_ResponseStruct();
            response.set_return(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_echoAllStructArray_echoAllStructArrayResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns1_myMarshallTest_echoAllStructArray_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo sfi = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(sfi);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    (e.getDetail() == null)));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }


    /**
     * Same steps for a float. result starts at 0 only because a primitive needs a value, and it is
     * always assigned before it is read.
     */
    private void invoke_echoFloat(StreamingHandlerState context)
            throws Exception {
        float result = 0;
        Object _state = context.getRequest().getBody().getValue();
        MarshallTest_echoFloat_RequestStruct bodyObject = null;
        if (_state instanceof SOAPDeserializationState) {
            bodyObject = (MarshallTest_echoFloat_RequestStruct) ((SOAPDeserializationState) _state)
                    .getInstance();
        } else {
            bodyObject = (MarshallTest_echoFloat_RequestStruct) _state;
        }
        try {
            result = ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget())
                    .echoFloat(bodyObject.getInputFloat());
            MarshallTest_echoFloat_ResponseStruct response = new MarshallTest_echoFloat_ResponseStruct();
            response.set_return(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoFloat_echoFloatResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns1_myMarshallTest_echoFloat_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo sfi = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(sfi);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    (e.getDetail() == null)));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }


    /**
     * Same steps for base64 data. Both this method and invoke_echoByteArray carry byte[], but each
     * keeps its own response name and serializer, so they are not interchangeable by type alone.
     */
    private void invoke_echoSoapBase64(StreamingHandlerState context)
            throws Exception {
        byte[] result = null;
        Object _state = context.getRequest().getBody().getValue();
        MarshallTest_echoSoapBase64_RequestStruct bodyObject = null;
        if (_state instanceof SOAPDeserializationState) {
            bodyObject = (MarshallTest_echoSoapBase64_RequestStruct) ((SOAPDeserializationState) _state)
                    .getInstance();
        } else {
            bodyObject = (MarshallTest_echoSoapBase64_RequestStruct) _state;
        }
        try {
            result = ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget())
                    .echoSoapBase64(bodyObject.getInputSoapBase64());
            MarshallTest_echoSoapBase64_ResponseStruct response = new MarshallTest_echoSoapBase64_ResponseStruct();
            response.set_return(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_echoSoapBase64_echoSoapBase64Response_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns1_myMarshallTest_echoSoapBase64_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo sfi = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(sfi);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    (e.getDetail() == null)));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }


    private void invoke_echoByteArray(StreamingHandlerState context)
            throws Exception {
        byte[] result = null;
        Object _state = context.getRequest().getBody().getValue();
        MarshallTest_echoByteArray_RequestStruct bodyObject = null;
        if (_state instanceof SOAPDeserializationState) {
            bodyObject = (MarshallTest_echoByteArray_RequestStruct) ((SOAPDeserializationState) _state)
                    .getInstance();
        } else {
            bodyObject = (MarshallTest_echoByteArray_RequestStruct) _state;
        }
        try {
            result = ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget())
                    .echoByteArray(bodyObject.getInputByteArray());
            MarshallTest_echoByteArray_ResponseStruct response = new MarshallTest_echoByteArray_ResponseStruct();
            response.set_return(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoByteArray_echoByteArrayResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns1_myMarshallTest_echoByteArray_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo sfi = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(sfi);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    (e.getDetail() == null)));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }


    /**
     * Same steps for a Byte[] array. Unlike the byte[] of invoke_echoByteArray, each boxed element
     * can be null.
     */
    private void invoke_echoSoapByte1Array(StreamingHandlerState context)
            throws Exception {
        Byte[] result = null;
        Object _state = context.getRequest().getBody().getValue();
        MarshallTest_echoSoapByte1Array_RequestStruct bodyObject = null;
        if (_state instanceof SOAPDeserializationState) {
            bodyObject = (MarshallTest_echoSoapByte1Array_RequestStruct) ((SOAPDeserializationState) _state)
                    .getInstance();
        } else {
            bodyObject = (MarshallTest_echoSoapByte1Array_RequestStruct) _state;
        }
        try {
            result = ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget())
                    .echoSoapByte1Array(bodyObject.getInputSoapByte1Array());
            MarshallTest_echoSoapByte1Array_ResponseStruct response = new MarshallTest_echoSoapByte1Array_ResponseStruct();
            response.set_return(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_echoSoapByte1Array_echoSoapByte1ArrayResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns1_myMarshallTest_echoSoapByte1Array_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo sfi = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(sfi);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    (e.getDetail() == null)));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }


    /**
     * Same steps for a single AllStruct2 value.
     */
    private void invoke_echoAllStruct2(StreamingHandlerState context)
            throws Exception {
        AllStruct2 result = null;
        Object _state = context.getRequest().getBody().getValue();
        MarshallTest_echoAllStruct2_RequestStruct bodyObject = null;
        if (_state instanceof SOAPDeserializationState) {
            bodyObject = (MarshallTest_echoAllStruct2_RequestStruct) ((SOAPDeserializationState) _state)
                    .getInstance();
        } else {
            bodyObject = (MarshallTest_echoAllStruct2_RequestStruct) _state;
        }
        try {
            result = ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget())
                    .echoAllStruct2(bodyObject.getInputAllStruct2());
            MarshallTest_echoAllStruct2_ResponseStruct response = new MarshallTest_echoAllStruct2_ResponseStruct();
            response.set_return(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_echoAllStruct2_echoAllStruct2Response_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns1_myMarshallTest_echoAllStruct2_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo sfi = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(sfi);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    (e.getDetail() == null)));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }


    /**
     * Same steps for a String. A null return from the target is still wrapped and written as the
     * response.
     */
    private void invoke_echoString(StreamingHandlerState context)
            throws Exception {
        String result = null;
        Object _state = context.getRequest().getBody().getValue();
        MarshallTest_echoString_RequestStruct bodyObject = null;
        if (_state instanceof SOAPDeserializationState) {
            bodyObject = (MarshallTest_echoString_RequestStruct) ((SOAPDeserializationState) _state)
                    .getInstance();
        } else {
            bodyObject = (MarshallTest_echoString_RequestStruct) _state;
        }
        try {
            result = ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget())
                    .echoString(bodyObject.getInputString());
            MarshallTest_echoString_ResponseStruct response = new MarshallTest_echoString_ResponseStruct();
            response.set_return(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoString_echoStringResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns1_myMarshallTest_echoString_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo sfi = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(sfi);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    (e.getDetail() == null)));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }


    /**
     * Same steps for a double. As in invoke_echoFloat, result starts at 0 and is assigned before
     * use.
     */
    private void invoke_echoDouble(StreamingHandlerState context)
            throws Exception {
        double result = 0;
        Object _state = context.getRequest().getBody().getValue();
        MarshallTest_echoDouble_RequestStruct bodyObject = null;
        if (_state instanceof SOAPDeserializationState) {
            bodyObject = (MarshallTest_echoDouble_RequestStruct) ((SOAPDeserializationState) _state)
                    .getInstance();
        } else {
            bodyObject = (MarshallTest_echoDouble_RequestStruct) _state;
        }
        try {
            result = ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget())
                    .echoDouble(bodyObject.getInputDouble());
            MarshallTest_echoDouble_ResponseStruct response = new MarshallTest_echoDouble_ResponseStruct();
            response.set_return(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoDouble_echoDoubleResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns1_myMarshallTest_echoDouble_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo sfi = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(sfi);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    (e.getDetail() == null)));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }


    /**
     * Same steps for a BigDecimal array.
     */
    private void invoke_echoSoapDecimal1Array(StreamingHandlerState context)
            throws Exception {
        BigDecimal[] result = null;
        Object _state = context.getRequest().getBody().getValue();
        MarshallTest_echoSoapDecimal1Array_RequestStruct bodyObject = null;
        if (_state instanceof SOAPDeserializationState) {
            bodyObject = (MarshallTest_echoSoapDecimal1Array_RequestStruct) ((SOAPDeserializationState) _state)
                    .getInstance();
        } else {
            bodyObject = (MarshallTest_echoSoapDecimal1Array_RequestStruct) _state;
        }
        try {
            result = ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget())
                    .echoSoapDecimal1Array(bodyObject
                            .getInputSoapDecimal1Array());
            MarshallTest_echoSoapDecimal1Array_ResponseStruct response = new MarshallTest_echoSoapDecimal1Array_ResponseStruct();
            response.set_return(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_echoSoapDecimal1Array_echoSoapDecimal1ArrayResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns1_myMarshallTest_echoSoapDecimal1Array_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo sfi = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(sfi);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    (e.getDetail() == null)));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }


    /**
     * Each response element name uses the service namespace. It must match the element the client
     * expects for that operation's reply, because it names the SOAP body block written back.
     */
    private static final QName ns1_echoEnumInt_echoEnumIntResponse_QNAME = new QName(
	    "http://MarshallTest.org/", "echoEnumIntResponse");


    /**
     * Each serializer field is passed to the response block exactly as it stands. It must
     * therefore be assigned before the matching invoke method runs, since no invoke method creates
     * one.
     */
    private CombinedSerializer ns1_myMarshallTest_echoEnumInt_ResponseStruct_SOAPSerializer;


    private static final QName ns1_echoLongArray_echoLongArrayResponse_QNAME = new QName(
	    "http://MarshallTest.org/", "echoLongArrayResponse");


    private CombinedSerializer ns1_myMarshallTest_echoLongArray_ResponseStruct_SOAPSerializer;


    private static final QName ns1_echoInteger_echoIntegerResponse_QNAME = new QName(
	    "http://MarshallTest.org/", "echoIntegerResponse");


    private CombinedSerializer ns1_myMarshallTest_echoInteger_ResponseStruct_SOAPSerializer;


    private static final QName ns1_echoSoapInt1Array_echoSoapInt1ArrayResponse_QNAME = new QName(
	    "http://MarshallTest.org/", "echoSoapInt1ArrayResponse");


    private CombinedSerializer ns1_myMarshallTest_echoSoapInt1Array_ResponseStruct_SOAPSerializer;


    private static final QName ns1_echoQName_echoQNameResponse_QNAME = new QName(
	    "http://MarshallTest.org/", "echoQNameResponse");


    private CombinedSerializer ns1_myMarshallTest_echoQName_ResponseStruct_SOAPSerializer;


    private static final QName ns1_echoSoapByte_echoSoapByteResponse_QNAME = new QName(
	    "http://MarshallTest.org/", "echoSoapByteResponse");


    private CombinedSerializer ns1_myMarshallTest_echoSoapByte_ResponseStruct_SOAPSerializer;


    private static final QName ns1_echoEnumString_echoEnumStringResponse_QNAME = new QName(
	    "http://MarshallTest.org/", "echoEnumStringResponse");


    private CombinedSerializer ns1_myMarshallTest_echoEnumString_ResponseStruct_SOAPSerializer;


    private static final QName ns1_echoQNameArray_echoQNameArrayResponse_QNAME = new QName(
	    "http://MarshallTest.org/", "echoQNameArrayResponse");


    private CombinedSerializer ns1_myMarshallTest_echoQNameArray_ResponseStruct_SOAPSerializer;


    private static final QName ns1_echoSoapBase64Array_echoSoapBase64ArrayResponse_QNAME = new QName(
	    "http://MarshallTest.org/", "echoSoapBase64ArrayResponse");


    private CombinedSerializer ns1_myMarshallTest_echoSoapBase64Array_ResponseStruct_SOAPSerializer;


    private static final QName ns1_echoVoid_echoVoidResponse_QNAME = new QName(
	    "http://MarshallTest.org/", "echoVoidResponse");


    private CombinedSerializer ns1_myMarshallTest_echoVoid_ResponseStruct_SOAPSerializer;


    private static final QName ns1_echoSequenceStruct2_echoSequenceStruct2Response_QNAME = new QName(
	    "http://MarshallTest.org/", "echoSequenceStruct2Response");


    private CombinedSerializer ns1_myMarshallTest_echoSequenceStruct2_ResponseStruct_SOAPSerializer;


    /**
     * Handles one echoEnumInt request: it unwraps the request struct, calls the target, and puts
     * either the response block or a SOAP fault into state. These steps run before the try block.
     * A body value of another type throws ClassCastException and a null body value throws
     * NullPointerException, and both go to the caller instead of becoming a fault.
     */
    private void invoke_echoEnumInt(StreamingHandlerState state) throws Exception {
	MarshallTest_echoEnumInt_RequestStruct inputLocal = null;
	Object inputObj = null;
	inputObj = state.getRequest().getBody().getValue();
	// The decoded body value is either the request struct itself or a SOAPDeserializationState
	// that holds it; getInstance() returns the struct in the second case.
	if (inputObj instanceof SOAPDeserializationState) {
	    inputLocal = (MarshallTest_echoEnumInt_RequestStruct)((SOAPDeserializationState)inputObj).getInstance();
	} else {
	    inputLocal = (MarshallTest_echoEnumInt_RequestStruct)inputObj;
	}

	// Only SOAPFaultException is turned into a fault response. Any other exception from the
	// target, including a failed cast of getTarget(), leaves this method unchanged.
	try {
	    // The target must implement MarshallTest, or the cast throws before the service method
	    // runs.
	    EnumInt result = ((MarshallTest)getTarget()).echoEnumInt(inputLocal.getInputEnumInt());
	    MarshallTest_echoEnumInt_ResponseStruct outputLocal = new MarshallTest_echoEnumInt_ResponseStruct();
	    outputLocal.set_return(result);
	    SOAPBlockInfo outputSOAPBlockInfo = new SOAPBlockInfo(ns1_echoEnumInt_echoEnumIntResponse_QNAME);

	    outputSOAPBlockInfo.setValue(outputLocal);
	    outputSOAPBlockInfo.setSerializer(ns1_myMarshallTest_echoEnumInt_ResponseStruct_SOAPSerializer);

	    // The response body is set only after the target has returned. A fault raised by the
	    // target therefore never leaves a partly built success response in state.
	    state.getResponse().setBody(outputSOAPBlockInfo);
	} catch (SOAPFaultException e) {
            // The fault code, string, actor and detail all come from the exception, so the fault
            // sent back carries what the service raised.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                            e.getDetail());
            SOAPBlockInfo sbi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(soapFaultInfo);
            // The second argument depends on whether this particular fault has a detail. For that
            // reason a new serializer is built for each fault instead of being kept in a field
            // like the response serializers.
            sbi.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
	    state.getResponse().setBody(sbi);
            // The fault body and the failure flag are separate settings, and both are set here.
            // Setting the fault body does not by itself mark the response as failed.
            state.getResponse().setFailure(true);
	}
    }


    /**
     * Follows the same steps as invoke_echoEnumInt. The result is a primitive long array, so only
     * the array as a whole can be null, never a single element.
     */
    private void invoke_echoLongArray(StreamingHandlerState state) throws Exception {
	MarshallTest_echoLongArray_RequestStruct inputLocal = null;
	Object inputObj = null;
	inputObj = state.getRequest().getBody().getValue();
	if (inputObj instanceof SOAPDeserializationState) {
	    inputLocal = (MarshallTest_echoLongArray_RequestStruct)((SOAPDeserializationState)inputObj).getInstance();
	} else {
	    inputLocal = (MarshallTest_echoLongArray_RequestStruct)inputObj;
	}

	try {
	    long [] result = ((MarshallTest)getTarget()).echoLongArray(inputLocal.getInputLongArray());
	    MarshallTest_echoLongArray_ResponseStruct outputLocal = new MarshallTest_echoLongArray_ResponseStruct();
	    outputLocal.set_return(result);
	    SOAPBlockInfo outputSOAPBlockInfo = new SOAPBlockInfo(ns1_echoLongArray_echoLongArrayResponse_QNAME);

	    outputSOAPBlockInfo.setValue(outputLocal);
	    outputSOAPBlockInfo.setSerializer(ns1_myMarshallTest_echoLongArray_ResponseStruct_SOAPSerializer);

	    state.getResponse().setBody(outputSOAPBlockInfo);
	} catch (SOAPFaultException e) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                            e.getDetail());
            SOAPBlockInfo sbi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(soapFaultInfo);
            sbi.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
	    state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
	}
    }


    /**
     * The value is an arbitrary-precision BigInteger, so numbers outside the long range pass
     * through without overflow or truncation.
     */
    private void invoke_echoInteger(StreamingHandlerState state) throws Exception {
	MarshallTest_echoInteger_RequestStruct inputLocal = null;
	Object inputObj = null;
	inputObj = state.getRequest().getBody().getValue();
	if (inputObj instanceof SOAPDeserializationState) {
	    inputLocal = (MarshallTest_echoInteger_RequestStruct)((SOAPDeserializationState)inputObj).getInstance();
	} else {
	    inputLocal = (MarshallTest_echoInteger_RequestStruct)inputObj;
	}

	try {
	    java.math.BigInteger result = ((MarshallTest)getTarget()).echoInteger(inputLocal.getInputInteger());
	    MarshallTest_echoInteger_ResponseStruct outputLocal = new MarshallTest_echoInteger_ResponseStruct();
	    outputLocal.set_return(result);
	    SOAPBlockInfo outputSOAPBlockInfo = new SOAPBlockInfo(ns1_echoInteger_echoIntegerResponse_QNAME);

	    outputSOAPBlockInfo.setValue(outputLocal);
	    outputSOAPBlockInfo.setSerializer(ns1_myMarshallTest_echoInteger_ResponseStruct_SOAPSerializer);

	    state.getResponse().setBody(outputSOAPBlockInfo);
	} catch (SOAPFaultException e) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                            e.getDetail());
            SOAPBlockInfo sbi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(soapFaultInfo);
            sbi.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
	    state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
	}
    }


    /**
     * Unlike the long array in echoLongArray, an Integer array lets any single element be null,
     * and that null is passed through to the response unchanged.
     */
    private void invoke_echoSoapInt1Array(StreamingHandlerState state) throws Exception {
	MarshallTest_echoSoapInt1Array_RequestStruct inputLocal = null;
	Object inputObj = null;
	inputObj = state.getRequest().getBody().getValue();
	if (inputObj instanceof SOAPDeserializationState) {
	    inputLocal = (MarshallTest_echoSoapInt1Array_RequestStruct)((SOAPDeserializationState)inputObj).getInstance();
	} else {
	    inputLocal = (MarshallTest_echoSoapInt1Array_RequestStruct)inputObj;
	}

	try {
	    java.lang.Integer [] result = ((MarshallTest)getTarget()).echoSoapInt1Array(inputLocal.getInputSoapInt1Array());
	    MarshallTest_echoSoapInt1Array_ResponseStruct outputLocal = new MarshallTest_echoSoapInt1Array_ResponseStruct();
	    outputLocal.set_return(result);
	    SOAPBlockInfo outputSOAPBlockInfo = new SOAPBlockInfo(ns1_echoSoapInt1Array_echoSoapInt1ArrayResponse_QNAME);

	    outputSOAPBlockInfo.setValue(outputLocal);
	    outputSOAPBlockInfo.setSerializer(ns1_myMarshallTest_echoSoapInt1Array_ResponseStruct_SOAPSerializer);

	    state.getResponse().setBody(outputSOAPBlockInfo);
	} catch (SOAPFaultException e) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                            e.getDetail());
            SOAPBlockInfo sbi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(soapFaultInfo);
            sbi.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
	    state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
	}
    }


    /**
     * Passes the QName returned by the target straight into the response struct, with no check on
     * its namespace or prefix.
     */
    private void invoke_echoQName(StreamingHandlerState state) throws Exception {
	MarshallTest_echoQName_RequestStruct inputLocal = null;
	Object inputObj = null;
	inputObj = state.getRequest().getBody().getValue();
	if (inputObj instanceof SOAPDeserializationState) {
	    inputLocal = (MarshallTest_echoQName_RequestStruct)((SOAPDeserializationState)inputObj).getInstance();
	} else {
	    inputLocal = (MarshallTest_echoQName_RequestStruct)inputObj;
	}

	try {
	    javax.xml.namespace.QName result = ((MarshallTest)getTarget()).echoQName(inputLocal.getInputQName());
	    MarshallTest_echoQName_ResponseStruct outputLocal = new MarshallTest_echoQName_ResponseStruct();
	    outputLocal.set_return(result);
	    SOAPBlockInfo outputSOAPBlockInfo = new SOAPBlockInfo(ns1_echoQName_echoQNameResponse_QNAME);

	    outputSOAPBlockInfo.setValue(outputLocal);
	    outputSOAPBlockInfo.setSerializer(ns1_myMarshallTest_echoQName_ResponseStruct_SOAPSerializer);

	    state.getResponse().setBody(outputSOAPBlockInfo);
	} catch (SOAPFaultException e) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                            e.getDetail());
            SOAPBlockInfo sbi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(soapFaultInfo);
            sbi.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
	    state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
	}
    }


    /**
     * The result is a boxed Byte, so the target can return null, which a primitive byte could not
     * hold.
     */
    private void invoke_echoSoapByte(StreamingHandlerState state) throws Exception {
	MarshallTest_echoSoapByte_RequestStruct inputLocal = null;
	Object inputObj = null;
	inputObj = state.getRequest().getBody().getValue();
	if (inputObj instanceof SOAPDeserializationState) {
	    inputLocal = (MarshallTest_echoSoapByte_RequestStruct)((SOAPDeserializationState)inputObj).getInstance();
	} else {
	    inputLocal = (MarshallTest_echoSoapByte_RequestStruct)inputObj;
	}

	try {
	    java.lang.Byte result = ((MarshallTest)getTarget()).echoSoapByte(inputLocal.getInputSoapByte());
	    MarshallTest_echoSoapByte_ResponseStruct outputLocal = new MarshallTest_echoSoapByte_ResponseStruct();
	    outputLocal.set_return(result);
	    SOAPBlockInfo outputSOAPBlockInfo = new SOAPBlockInfo(ns1_echoSoapByte_echoSoapByteResponse_QNAME);

	    outputSOAPBlockInfo.setValue(outputLocal);
	    outputSOAPBlockInfo.setSerializer(ns1_myMarshallTest_echoSoapByte_ResponseStruct_SOAPSerializer);

	    state.getResponse().setBody(outputSOAPBlockInfo);
	} catch (SOAPFaultException e) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                            e.getDetail());
            SOAPBlockInfo sbi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(soapFaultInfo);
            sbi.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
	    state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
	}
    }


    /**
     * The EnumString value the target returns goes into the response struct as is. Any restriction
     * to the enumeration's allowed values comes from EnumString and its serializer, not from this
     * method.
     */
    private void invoke_echoEnumString(StreamingHandlerState state) throws Exception {
	MarshallTest_echoEnumString_RequestStruct inputLocal = null;
	Object inputObj = null;
	inputObj = state.getRequest().getBody().getValue();
	if (inputObj instanceof SOAPDeserializationState) {
	    inputLocal = (MarshallTest_echoEnumString_RequestStruct)((SOAPDeserializationState)inputObj).getInstance();
	} else {
	    inputLocal = (MarshallTest_echoEnumString_RequestStruct)inputObj;
	}

	try {
	    EnumString result = ((MarshallTest)getTarget()).echoEnumString(inputLocal.getInputEnumString());
	    MarshallTest_echoEnumString_ResponseStruct outputLocal = new MarshallTest_echoEnumString_ResponseStruct();
	    outputLocal.set_return(result);
	    SOAPBlockInfo outputSOAPBlockInfo = new SOAPBlockInfo(ns1_echoEnumString_echoEnumStringResponse_QNAME);

	    outputSOAPBlockInfo.setValue(outputLocal);
	    outputSOAPBlockInfo.setSerializer(ns1_myMarshallTest_echoEnumString_ResponseStruct_SOAPSerializer);

	    state.getResponse().setBody(outputSOAPBlockInfo);
	} catch (SOAPFaultException e) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                            e.getDetail());
            SOAPBlockInfo sbi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(soapFaultInfo);
            sbi.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
	    state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
	}
    }


    /**
     * Works like invoke_echoQName but for an array. The array itself and any element may be null.
     */
    private void invoke_echoQNameArray(StreamingHandlerState state) throws Exception {
	MarshallTest_echoQNameArray_RequestStruct inputLocal = null;
	Object inputObj = null;
	inputObj = state.getRequest().getBody().getValue();
	if (inputObj instanceof SOAPDeserializationState) {
	    inputLocal = (MarshallTest_echoQNameArray_RequestStruct)((SOAPDeserializationState)inputObj).getInstance();
	} else {
	    inputLocal = (MarshallTest_echoQNameArray_RequestStruct)inputObj;
	}

	try {
	    javax.xml.namespace.QName [] result = ((MarshallTest)getTarget()).echoQNameArray(inputLocal.getInputQNameArray());
	    MarshallTest_echoQNameArray_ResponseStruct outputLocal = new MarshallTest_echoQNameArray_ResponseStruct();
	    outputLocal.set_return(result);
	    SOAPBlockInfo outputSOAPBlockInfo = new SOAPBlockInfo(ns1_echoQNameArray_echoQNameArrayResponse_QNAME);

	    outputSOAPBlockInfo.setValue(outputLocal);
	    outputSOAPBlockInfo.setSerializer(ns1_myMarshallTest_echoQNameArray_ResponseStruct_SOAPSerializer);

	    state.getResponse().setBody(outputSOAPBlockInfo);
	} catch (SOAPFaultException e) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                            e.getDetail());
            SOAPBlockInfo sbi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(soapFaultInfo);
            sbi.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
	    state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
	}
    }


    /**
     * Each inner byte array is one binary element of the echoed array. An empty inner array is
     * still counted as an element.
     */
    private void invoke_echoSoapBase64Array(StreamingHandlerState state) throws Exception {
	MarshallTest_echoSoapBase64Array_RequestStruct inputLocal = null;
	Object inputObj = null;
	inputObj = state.getRequest().getBody().getValue();
	if (inputObj instanceof SOAPDeserializationState) {
	    inputLocal = (MarshallTest_echoSoapBase64Array_RequestStruct)((SOAPDeserializationState)inputObj).getInstance();
	} else {
	    inputLocal = (MarshallTest_echoSoapBase64Array_RequestStruct)inputObj;
	}

	try {
	    byte [] [] result = ((MarshallTest)getTarget()).echoSoapBase64Array(inputLocal.getInputSoapBase64Array());
	    MarshallTest_echoSoapBase64Array_ResponseStruct outputLocal = new MarshallTest_echoSoapBase64Array_ResponseStruct();
	    outputLocal.set_return(result);
	    SOAPBlockInfo outputSOAPBlockInfo = new SOAPBlockInfo(ns1_echoSoapBase64Array_echoSoapBase64ArrayResponse_QNAME);

	    outputSOAPBlockInfo.setValue(outputLocal);
	    outputSOAPBlockInfo.setSerializer(ns1_myMarshallTest_echoSoapBase64Array_ResponseStruct_SOAPSerializer);

	    state.getResponse().setBody(outputSOAPBlockInfo);
	} catch (SOAPFaultException e) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                            e.getDetail());
            SOAPBlockInfo sbi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(soapFaultInfo);
            sbi.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
	    state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
	}
    }


    /**
     * echoVoid takes no argument, yet the request body is still unwrapped and cast. A body of the
     * wrong type therefore fails here just as it does for the other operations.
     */
    private void invoke_echoVoid(StreamingHandlerState state) throws Exception {
	MarshallTest_echoVoid_RequestStruct inputLocal = null;
	Object inputObj = null;
	inputObj = state.getRequest().getBody().getValue();
	if (inputObj instanceof SOAPDeserializationState) {
	    inputLocal = (MarshallTest_echoVoid_RequestStruct)((SOAPDeserializationState)inputObj).getInstance();
	} else {
	    inputLocal = (MarshallTest_echoVoid_RequestStruct)inputObj;
	}

	try {
	    ((MarshallTest)getTarget()).echoVoid();
	    // An empty response struct is still written, so the client receives a response element
	    // even though there is no return value to set.
	    MarshallTest_echoVoid_ResponseStruct outputLocal = new MarshallTest_echoVoid_ResponseStruct();
	    SOAPBlockInfo outputSOAPBlockInfo = new SOAPBlockInfo(ns1_echoVoid_echoVoidResponse_QNAME);

	    outputSOAPBlockInfo.setValue(outputLocal);
	    outputSOAPBlockInfo.setSerializer(ns1_myMarshallTest_echoVoid_ResponseStruct_SOAPSerializer);

	    state.getResponse().setBody(outputSOAPBlockInfo);
	} catch (SOAPFaultException e) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                            e.getDetail());
            SOAPBlockInfo sbi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(soapFaultInfo);
            sbi.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
	    state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
	}
    }


    /**
     * Same steps as the other invoke methods. The SequenceStruct2 returned by the target is handed
     * to the response serializer without being copied or checked here.
     */
    private void invoke_echoSequenceStruct2(StreamingHandlerState state) throws Exception {
	MarshallTest_echoSequenceStruct2_RequestStruct inputLocal = null;
	Object inputObj = null;
	inputObj = state.getRequest().getBody().getValue();
	if (inputObj instanceof SOAPDeserializationState) {
	    inputLocal = (MarshallTest_echoSequenceStruct2_RequestStruct)((SOAPDeserializationState)inputObj).getInstance();
	} else {
	    inputLocal = (MarshallTest_echoSequenceStruct2_RequestStruct)inputObj;
	}

	try {
	    SequenceStruct2 result = ((MarshallTest)getTarget()).echoSequenceStruct2(inputLocal.getInputSequenceStruct2());
	    MarshallTest_echoSequenceStruct2_ResponseStruct outputLocal = new MarshallTest_echoSequenceStruct2_ResponseStruct();
	    outputLocal.set_return(result);
	    SOAPBlockInfo outputSOAPBlockInfo = new SOAPBlockInfo(ns1_echoSequenceStruct2_echoSequenceStruct2Response_QNAME);

	    outputSOAPBlockInfo.setValue(outputLocal);
	    outputSOAPBlockInfo.setSerializer(ns1_myMarshallTest_echoSequenceStruct2_ResponseStruct_SOAPSerializer);

	    state.getResponse().setBody(outputSOAPBlockInfo);
	} catch (SOAPFaultException e) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                            e.getDetail());
            SOAPBlockInfo sbi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(soapFaultInfo);
            sbi.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
	    state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
	}
    }


    /**
     * Each constant pairs the service namespace with one operation's element name. QName equality
     * compares the namespace URI and the local part and ignores the prefix, so a request may use
     * any prefix. The URI must match character for character, including the trailing slash.
     */
    private final static QName ns1_echoString1Array_echoString1Array_QNAME =
	new QName("http://MarshallTest.org/", "echoString1Array");

    private final static QName ns1_echoSoapBoolean_echoSoapBoolean_QNAME =
	new QName("http://MarshallTest.org/", "echoSoapBoolean");

    private final static QName ns1_echoSubClassRemoteException_echoSubClassRemoteException_QNAME =
	new QName("http://MarshallTest.org/", "echoSubClassRemoteException");

    private final static QName ns1_echoBase64Binary_echoBase64Binary_QNAME =
	new QName("http://MarshallTest.org/", "echoBase64Binary");

    private final static QName ns1_echoDateTimeArray_echoDateTimeArray_QNAME =
	new QName("http://MarshallTest.org/", "echoDateTimeArray");

    private final static QName ns1_echoDateTime1Array_echoDateTime1Array_QNAME =
	new QName("http://MarshallTest.org/", "echoDateTime1Array");

    private final static QName ns1_echoSequenceStructArray_echoSequenceStructArray_QNAME =
	new QName("http://MarshallTest.org/", "echoSequenceStructArray");

    private final static QName ns1_echoAllStruct2Array_echoAllStruct2Array_QNAME =
	new QName("http://MarshallTest.org/", "echoAllStruct2Array");

    private final static QName ns1_echoSoapFloat_echoSoapFloat_QNAME =
	new QName("http://MarshallTest.org/", "echoSoapFloat");

    private final static QName ns1_echoSoapDouble_echoSoapDouble_QNAME =
	new QName("http://MarshallTest.org/", "echoSoapDouble");

    private final static QName ns1_echoDecimalArray_echoDecimalArray_QNAME =
	new QName("http://MarshallTest.org/", "echoDecimalArray");

    private final static QName ns1_echoEnumFloat_echoEnumFloat_QNAME =
	new QName("http://MarshallTest.org/", "echoEnumFloat");

    private final static QName ns1_echoBoolean1Array_echoBoolean1Array_QNAME =
	new QName("http://MarshallTest.org/", "echoBoolean1Array");

    private final static QName ns1_echoBase64BinaryArray_echoBase64BinaryArray_QNAME =
	new QName("http://MarshallTest.org/", "echoBase64BinaryArray");

    private final static QName ns1_echoSequenceStruct_echoSequenceStruct_QNAME =
	new QName("http://MarshallTest.org/", "echoSequenceStruct");

    /**
     * The local part is case-sensitive, so an element named "echoNilFalse" would not match this
     * lowercase "echonilFalse".
     */
    private final static QName ns1_echonilFalse_echonilFalse_QNAME =
	new QName("http://MarshallTest.org/", "echonilFalse");

    private final static QName ns1_echoInt_echoInt_QNAME =
	new QName("http://MarshallTest.org/", "echoInt");

    private final static QName ns1_echoSoapByteArray_echoSoapByteArray_QNAME =
	new QName("http://MarshallTest.org/", "echoSoapByteArray");

    private final static QName ns1_echoDecimal1Array_echoDecimal1Array_QNAME =
	new QName("http://MarshallTest.org/", "echoDecimal1Array");

    private final static QName ns1_echoSoapBooleanArray_echoSoapBooleanArray_QNAME =
	new QName("http://MarshallTest.org/", "echoSoapBooleanArray");

    private final static QName ns1_echoInt1Array_echoInt1Array_QNAME =
	new QName("http://MarshallTest.org/", "echoInt1Array");

    private final static QName ns1_echoSoapString_echoSoapString_QNAME =
	new QName("http://MarshallTest.org/", "echoSoapString");

    private final static QName ns1_echoSoapShortArray_echoSoapShortArray_QNAME =
	new QName("http://MarshallTest.org/", "echoSoapShortArray");

    private final static QName ns1_echoEnumShort_echoEnumShort_QNAME =
	new QName("http://MarshallTest.org/", "echoEnumShort");

    private final static QName ns1_echoSoapInt_echoSoapInt_QNAME =
	new QName("http://MarshallTest.org/", "echoSoapInt");

    private final static QName ns1_echoShort_echoShort_QNAME =
	new QName("http://MarshallTest.org/", "echoShort");

    private final static QName ns1_echoDouble1Array_echoDouble1Array_QNAME =
	new QName("http://MarshallTest.org/", "echoDouble1Array");

    private final static QName ns1_echoSoapShort1Array_echoSoapShort1Array_QNAME =
	new QName("http://MarshallTest.org/", "echoSoapShort1Array");

    private final static QName ns1_echoByte_echoByte_QNAME =
	new QName("http://MarshallTest.org/", "echoByte");

    private final static QName ns1_echoDateTime_echoDateTime_QNAME =
	new QName("http://MarshallTest.org/", "echoDateTime");

    private final static QName ns1_echoSoapFloat1Array_echoSoapFloat1Array_QNAME =
	new QName("http://MarshallTest.org/", "echoSoapFloat1Array");

    private final static QName ns1_echoStringArray_echoStringArray_QNAME =
	new QName("http://MarshallTest.org/", "echoStringArray");


    /**
     * Maps the name of the current body element to an operation code from 0 to 90, or rejects the
     * request. The method only reads the element name and never advances the reader, so the
     * reader's position is unchanged when it returns. The code set on the request is the only
     * result. Nothing here checks the element's content.
     */
    protected void peekFirstBodyElement(
	    XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState p)
	throws Exception {
	// is this a call for method on MarshallTest?
	if (bodyReader.getName().equals(ns1_echoString1Array_echoString1Array_QNAME)) {
	    // Each code belongs to exactly one element name. Renumbering a branch changes the code
	    // recorded for that operation, so code and name have to move together. The order of the
	    // branches does not affect which name matches, because every name differs in its local
	    // part. The first equal branch wins, so a repeated name further down would never be
	    // reached.
	    p.getRequest().setOperationCode(0);
	}
	else if (bodyReader.getName().equals(ns1_echoSoapBoolean_echoSoapBoolean_QNAME)) {
	    // The codes rise by one with each branch, in the same order as the branches rather than
	    // alphabetically. When adding an operation, give it a code not already in use so that no
	    // two names share one.
	    p.getRequest().setOperationCode(1);
	}
	else if (bodyReader.getName().equals(ns1_echoSubClassRemoteException_echoSubClassRemoteException_QNAME)) {
	    // This operation's element name is compared like every other one. Nothing in this method
	    // treats an exception-related name any differently.
	    p.getRequest().setOperationCode(2);
	}
	else if (bodyReader.getName().equals(ns1_echoBase64Binary_echoBase64Binary_QNAME)) {
	    p.getRequest().setOperationCode(3);
	}
	else if (bodyReader.getName().equals(ns1_echoDateTimeArray_echoDateTimeArray_QNAME)) {
	    p.getRequest().setOperationCode(4);
	}
	else if (bodyReader.getName().equals(ns1_echoDateTime1Array_echoDateTime1Array_QNAME)) {
	    p.getRequest().setOperationCode(5);
	}
	else if (bodyReader.getName().equals(ns1_echoSequenceStructArray_echoSequenceStructArray_QNAME)) {
	    p.getRequest().setOperationCode(6);
	}
	else if (bodyReader.getName().equals(ns1_echoAllStruct2Array_echoAllStruct2Array_QNAME)) {
	    p.getRequest().setOperationCode(7);
	}
	else if (bodyReader.getName().equals(ns1_echoSoapFloat_echoSoapFloat_QNAME)) {
	    p.getRequest().setOperationCode(8);
	}
	else if (bodyReader.getName().equals(ns1_echoSoapDouble_echoSoapDouble_QNAME)) {
	    p.getRequest().setOperationCode(9);
	}
	else if (bodyReader.getName().equals(ns1_echoDecimalArray_echoDecimalArray_QNAME)) {
	    p.getRequest().setOperationCode(10);
	}
	else if (bodyReader.getName().equals(ns1_echoEnumFloat_echoEnumFloat_QNAME)) {
	    p.getRequest().setOperationCode(11);
	}
	else if (bodyReader.getName().equals(ns1_echoBoolean1Array_echoBoolean1Array_QNAME)) {
	    p.getRequest().setOperationCode(12);
	}
	else if (bodyReader.getName().equals(ns1_echoBase64BinaryArray_echoBase64BinaryArray_QNAME)) {
	    p.getRequest().setOperationCode(13);
	}
	else if (bodyReader.getName().equals(ns1_echoSequenceStruct_echoSequenceStruct_QNAME)) {
	    p.getRequest().setOperationCode(14);
	}
	else if (bodyReader.getName().equals(ns1_echonilFalse_echonilFalse_QNAME)) {
	    // Only the exact local part "echonilFalse" selects this code. Whether the payload carries
	    // a nil value has no effect on the choice.
	    p.getRequest().setOperationCode(15);
	}
	else if (bodyReader.getName().equals(ns1_echoInt_echoInt_QNAME)) {
	    p.getRequest().setOperationCode(16);
	}
	else if (bodyReader.getName().equals(ns1_echoSoapByteArray_echoSoapByteArray_QNAME)) {
	    p.getRequest().setOperationCode(17);
	}
	else if (bodyReader.getName().equals(ns1_echoDecimal1Array_echoDecimal1Array_QNAME)) {
	    p.getRequest().setOperationCode(18);
	}
	else if (bodyReader.getName().equals(ns1_echoSoapBooleanArray_echoSoapBooleanArray_QNAME)) {
	    p.getRequest().setOperationCode(19);
	}
	else if (bodyReader.getName().equals(ns1_echoInt1Array_echoInt1Array_QNAME)) {
	    p.getRequest().setOperationCode(20);
	}
	else if (bodyReader.getName().equals(ns1_echoSoapString_echoSoapString_QNAME)) {
	    p.getRequest().setOperationCode(21);
	}
	else if (bodyReader.getName().equals(ns1_echoSoapShortArray_echoSoapShortArray_QNAME)) {
	    p.getRequest().setOperationCode(22);
	}
	else if (bodyReader.getName().equals(ns1_echoEnumShort_echoEnumShort_QNAME)) {
	    p.getRequest().setOperationCode(23);
	}
	else if (bodyReader.getName().equals(ns1_echoSoapInt_echoSoapInt_QNAME)) {
	    p.getRequest().setOperationCode(24);
	}
	else if (bodyReader.getName().equals(ns1_echoShort_echoShort_QNAME)) {
	    p.getRequest().setOperationCode(25);
	}
	else if (bodyReader.getName().equals(ns1_echoDouble1Array_echoDouble1Array_QNAME)) {
	    p.getRequest().setOperationCode(26);
	}
	else if (bodyReader.getName().equals(ns1_echoSoapShort1Array_echoSoapShort1Array_QNAME)) {
	    p.getRequest().setOperationCode(27);
	}
	else if (bodyReader.getName().equals(ns1_echoByte_echoByte_QNAME)) {
	    p.getRequest().setOperationCode(28);
	}
	else if (bodyReader.getName().equals(ns1_echoDateTime_echoDateTime_QNAME)) {
	    p.getRequest().setOperationCode(29);
	}
	else if (bodyReader.getName().equals(ns1_echoSoapFloat1Array_echoSoapFloat1Array_QNAME)) {
	    p.getRequest().setOperationCode(30);
	}
	else if (bodyReader.getName().equals(ns1_echoSequenceStruct2Array_echoSequenceStruct2Array_QNAME)) {
	    p.getRequest().setOperationCode(31);
	}
	else if (bodyReader.getName().equals(ns1_echoStringArray_echoStringArray_QNAME)) {
	    p.getRequest().setOperationCode(32);
	}
	else if (bodyReader.getName().equals(ns1_echoHexBinary_echoHexBinary_QNAME)) {
	    p.getRequest().setOperationCode(33);
	}
	else if (bodyReader.getName().equals(ns1_echoEnumLong_echoEnumLong_QNAME)) {
	    p.getRequest().setOperationCode(34);
	}
	else if (bodyReader.getName().equals(ns1_echoSoapDecimal_echoSoapDecimal_QNAME)) {
	    p.getRequest().setOperationCode(35);
	}
	else if (bodyReader.getName().equals(ns1_echoIntArray_echoIntArray_QNAME)) {
	    p.getRequest().setOperationCode(36);
	}
	else if (bodyReader.getName().equals(ns1_echonilTrue_echonilTrue_QNAME)) {
	    p.getRequest().setOperationCode(37);
	}
	else if (bodyReader.getName().equals(ns1_echoShort1Array_echoShort1Array_QNAME)) {
	    p.getRequest().setOperationCode(38);
	}
	else if (bodyReader.getName().equals(ns1_echoSoapDouble1Array_echoSoapDouble1Array_QNAME)) {
	    p.getRequest().setOperationCode(39);
	}
	else if (bodyReader.getName().equals(ns1_echoSoapBase641Array_echoSoapBase641Array_QNAME)) {
	    p.getRequest().setOperationCode(40);
	}
	else if (bodyReader.getName().equals(ns1_echoFloatArray_echoFloatArray_QNAME)) {
	    p.getRequest().setOperationCode(41);
	}
	else if (bodyReader.getName().equals(ns1_echoLong1Array_echoLong1Array_QNAME)) {
	    p.getRequest().setOperationCode(42);
	}
	else if (bodyReader.getName().equals(ns1_echoAllStruct_echoAllStruct_QNAME)) {
	    p.getRequest().setOperationCode(43);
	}
	else if (bodyReader.getName().equals(ns1_echoBooleanArray_echoBooleanArray_QNAME)) {
	    p.getRequest().setOperationCode(44);
	}
	else if (bodyReader.getName().equals(ns1_echoSoapStringArray_echoSoapStringArray_QNAME)) {
	    p.getRequest().setOperationCode(45);
	}
	else if (bodyReader.getName().equals(ns1_echoHexBinaryArray_echoHexBinaryArray_QNAME)) {
	    p.getRequest().setOperationCode(46);
	}
	else if (bodyReader.getName().equals(ns1_echoDecimal_echoDecimal_QNAME)) {
	    p.getRequest().setOperationCode(47);
	}
	else if (bodyReader.getName().equals(ns1_echoSoapIntArray_echoSoapIntArray_QNAME)) {
	    p.getRequest().setOperationCode(48);
	}
	else if (bodyReader.getName().equals(ns1_echoSoapFloatArray_echoSoapFloatArray_QNAME)) {
	    p.getRequest().setOperationCode(49);
	}
	else if (bodyReader.getName().equals(ns1_echoFloat1Array_echoFloat1Array_QNAME)) {
	    p.getRequest().setOperationCode(50);
	}
	else if (bodyReader.getName().equals(ns1_echoEnumInteger_echoEnumInteger_QNAME)) {
	    p.getRequest().setOperationCode(51);
	}
	else if (bodyReader.getName().equals(ns1_echoShortArray_echoShortArray_QNAME)) {
	    p.getRequest().setOperationCode(52);
	}
	else if (bodyReader.getName().equals(ns1_echoSoapDecimalArray_echoSoapDecimalArray_QNAME)) {
	    p.getRequest().setOperationCode(53);
	}
	else if (bodyReader.getName().equals(ns1_echoBoolean_echoBoolean_QNAME)) {
	    p.getRequest().setOperationCode(54);
	}
	else if (bodyReader.getName().equals(ns1_echoLong_echoLong_QNAME)) {
	    p.getRequest().setOperationCode(55);
	}
	else if (bodyReader.getName().equals(ns1_echoEnumByte_echoEnumByte_QNAME)) {
	    p.getRequest().setOperationCode(56);
	}
	else if (bodyReader.getName().equals(ns1_echoSoapDoubleArray_echoSoapDoubleArray_QNAME)) {
	    p.getRequest().setOperationCode(57);
	}
	else if (bodyReader.getName().equals(ns1_echoEnumDecimal_echoEnumDecimal_QNAME)) {
	    p.getRequest().setOperationCode(58);
	}
	else if (bodyReader.getName().equals(ns1_echoDoubleArray_echoDoubleArray_QNAME)) {
	    p.getRequest().setOperationCode(59);
	}
	else if (bodyReader.getName().equals(ns1_echoSoapShort_echoSoapShort_QNAME)) {
	    p.getRequest().setOperationCode(60);
	}
	else if (bodyReader.getName().equals(ns1_echoIntegerArray_echoIntegerArray_QNAME)) {
	    p.getRequest().setOperationCode(61);
	}
	else if (bodyReader.getName().equals(ns1_echoRemoteException_echoRemoteException_QNAME)) {
	    p.getRequest().setOperationCode(62);
	}
	else if (bodyReader.getName().equals(ns1_echoHexBinary1Array_echoHexBinary1Array_QNAME)) {
	    p.getRequest().setOperationCode(63);
	}
	else if (bodyReader.getName().equals(ns1_echoSoapBoolean1Array_echoSoapBoolean1Array_QNAME)) {
	    p.getRequest().setOperationCode(64);
	}
	else if (bodyReader.getName().equals(ns1_echoBase64Binary1Array_echoBase64Binary1Array_QNAME)) {
	    p.getRequest().setOperationCode(65);
	}
	else if (bodyReader.getName().equals(ns1_echoInteger1Array_echoInteger1Array_QNAME)) {
	    p.getRequest().setOperationCode(66);
	}
	else if (bodyReader.getName().equals(ns1_echoEnumDouble_echoEnumDouble_QNAME)) {
	    p.getRequest().setOperationCode(67);
	}
	else if (bodyReader.getName().equals(ns1_echoByte1Array_echoByte1Array_QNAME)) {
	    p.getRequest().setOperationCode(68);
	}
	else if (bodyReader.getName().equals(ns1_echoQName1Array_echoQName1Array_QNAME)) {
	    p.getRequest().setOperationCode(69);
	}
	else if (bodyReader.getName().equals(ns1_echoSoapString1Array_echoSoapString1Array_QNAME)) {
	    p.getRequest().setOperationCode(70);
	}
	else if (bodyReader.getName().equals(ns1_echoAllStructArray_echoAllStructArray_QNAME)) {
	    p.getRequest().setOperationCode(71);
	}
	else if (bodyReader.getName().equals(ns1_echoFloat_echoFloat_QNAME)) {
	    p.getRequest().setOperationCode(72);
	}
	else if (bodyReader.getName().equals(ns1_echoSoapBase64_echoSoapBase64_QNAME)) {
	    p.getRequest().setOperationCode(73);
	}
	else if (bodyReader.getName().equals(ns1_echoByteArray_echoByteArray_QNAME)) {
	    p.getRequest().setOperationCode(74);
	}
	else if (bodyReader.getName().equals(ns1_echoSoapByte1Array_echoSoapByte1Array_QNAME)) {
	    p.getRequest().setOperationCode(75);
	}
	else if (bodyReader.getName().equals(ns1_echoAllStruct2_echoAllStruct2_QNAME)) {
	    p.getRequest().setOperationCode(76);
	}
	else if (bodyReader.getName().equals(ns1_echoString_echoString_QNAME)) {
	    p.getRequest().setOperationCode(77);
	}
	else if (bodyReader.getName().equals(ns1_echoDouble_echoDouble_QNAME)) {
	    p.getRequest().setOperationCode(78);
	}
	else if (bodyReader.getName().equals(ns1_echoSoapDecimal1Array_echoSoapDecimal1Array_QNAME)) {
	    p.getRequest().setOperationCode(79);
	}
	else if (bodyReader.getName().equals(ns1_echoEnumInt_echoEnumInt_QNAME)) {
	    p.getRequest().setOperationCode(80);
	}
	else if (bodyReader.getName().equals(ns1_echoLongArray_echoLongArray_QNAME)) {
	    p.getRequest().setOperationCode(81);
	}
	else if (bodyReader.getName().equals(ns1_echoInteger_echoInteger_QNAME)) {
	    p.getRequest().setOperationCode(82);
	}
	else if (bodyReader.getName().equals(ns1_echoSoapInt1Array_echoSoapInt1Array_QNAME)) {
	    p.getRequest().setOperationCode(83);
	}
	else if (bodyReader.getName().equals(ns1_echoQName_echoQName_QNAME)) {
	    p.getRequest().setOperationCode(84);
	}
	else if (bodyReader.getName().equals(ns1_echoSoapByte_echoSoapByte_QNAME)) {
	    p.getRequest().setOperationCode(85);
	}
	else if (bodyReader.getName().equals(ns1_echoEnumString_echoEnumString_QNAME)) {
	    p.getRequest().setOperationCode(86);
	}
	else if (bodyReader.getName().equals(ns1_echoQNameArray_echoQNameArray_QNAME)) {
	    p.getRequest().setOperationCode(87);
	}
	else if (bodyReader.getName().equals(ns1_echoSoapBase64Array_echoSoapBase64Array_QNAME)) {
	    p.getRequest().setOperationCode(88);
	}
	else if (bodyReader.getName().equals(ns1_echoVoid_echoVoid_QNAME)) {
	    // This name is matched like any other, even if the operation takes no arguments. An empty
	    // body element with this name still gets code 89.
	    p.getRequest().setOperationCode(89);
	}
	else if (bodyReader.getName().equals(ns1_echoSequenceStruct2_echoSequenceStruct2_QNAME)) {
	    p.getRequest().setOperationCode(90);
	}
	else {
	    // Any name that matches none of the branches ends up here, including a known local part in
	    // a different namespace. The request then gets no operation code. The name is passed along
	    // in QName.toString() form, "{namespace}localPart", so the message shows both the
	    // namespace and the local part that failed to match.
	    throw new SOAPProtocolViolationException(
	    	    "soap.operation.unrecognized", 
		    bodyReader.getName().toString());
	}
    }

	// Dispatches the request's operation code to the matching body deserializer.
	protected void readFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		// The operation code is read from the request, not from the body element, so the body is
		// parsed by whichever deserializer this code selects. The case numbers are the only link
		// between a code and its operation. Renumbering or reordering a case sends a body to the
		// wrong serializer.
		int operationCode = state.getRequest().getOperationCode();
		// Codes 0 to 90 each map to exactly one operation. Any other value, negative or 91 and
		// above, falls to the default branch. No case falls through, because every branch ends in
		// break.
		switch (operationCode) {
		case 0:
			deserialize_echoString1Array(reader, context, state);
			break;
		case 1:
			deserialize_echoSoapBoolean(reader, context, state);
			break;
		case 2:
			deserialize_echoSubClassRemoteException(reader, context, state);
			break;
		case 3:
			deserialize_echoBase64Binary(reader, context, state);
			break;
		case 4:
			deserialize_echoDateTimeArray(reader, context, state);
			break;
		case 5:
			deserialize_echoDateTime1Array(reader, context, state);
			break;
		case 6:
			deserialize_echoSequenceStructArray(reader, context, state);
			break;
		case 7:
			deserialize_echoAllStruct2Array(reader, context, state);
			break;
		case 8:
			deserialize_echoSoapFloat(reader, context, state);
			break;
		case 9:
			deserialize_echoSoapDouble(reader, context, state);
			break;
		case 10:
			deserialize_echoDecimalArray(reader, context, state);
			break;
		case 11:
			deserialize_echoEnumFloat(reader, context, state);
			break;
		case 12:
			deserialize_echoBoolean1Array(reader, context, state);
			break;
		case 13:
			deserialize_echoBase64BinaryArray(reader, context, state);
			break;
		case 14:
			deserialize_echoSequenceStruct(reader, context, state);
			break;
		case 15:
			deserialize_echonilFalse(reader, context, state);
			break;
		case 16:
			deserialize_echoInt(reader, context, state);
			break;
		case 17:
			deserialize_echoSoapByteArray(reader, context, state);
			break;
		case 18:
			deserialize_echoDecimal1Array(reader, context, state);
			break;
		case 19:
			deserialize_echoSoapBooleanArray(reader, context, state);
			break;
		case 20:
			deserialize_echoInt1Array(reader, context, state);
			break;
		case 21:
			deserialize_echoSoapString(reader, context, state);
			break;
		case 22:
			deserialize_echoSoapShortArray(reader, context, state);
			break;
		case 23:
			deserialize_echoEnumShort(reader, context, state);
			break;
		case 24:
			deserialize_echoSoapInt(reader, context, state);
			break;
		case 25:
			deserialize_echoShort(reader, context, state);
			break;
		case 26:
			deserialize_echoDouble1Array(reader, context, state);
			break;
		case 27:
			deserialize_echoSoapShort1Array(reader, context, state);
			break;
		case 28:
			deserialize_echoByte(reader, context, state);
			break;
		case 29:
			deserialize_echoDateTime(reader, context, state);
			break;
		case 30:
			deserialize_echoSoapFloat1Array(reader, context, state);
			break;
		case 31:
			deserialize_echoSequenceStruct2Array(reader, context, state);
			break;
		case 32:
			deserialize_echoStringArray(reader, context, state);
			break;
		case 33:
			deserialize_echoHexBinary(reader, context, state);
			break;
		case 34:
			deserialize_echoEnumLong(reader, context, state);
			break;
		case 35:
			deserialize_echoSoapDecimal(reader, context, state);
			break;
		case 36:
			deserialize_echoIntArray(reader, context, state);
			break;
		case 37:
			deserialize_echonilTrue(reader, context, state);
			break;
		case 38:
			deserialize_echoShort1Array(reader, context, state);
			break;
		case 39:
			deserialize_echoSoapDouble1Array(reader, context, state);
			break;
		case 40:
			deserialize_echoSoapBase641Array(reader, context, state);
			break;
		case 41:
			deserialize_echoFloatArray(reader, context, state);
			break;
		case 42:
			deserialize_echoLong1Array(reader, context, state);
			break;
		case 43:
			deserialize_echoAllStruct(reader, context, state);
			break;
		case 44:
			deserialize_echoBooleanArray(reader, context, state);
			break;
		case 45:
			deserialize_echoSoapStringArray(reader, context, state);
			break;
		case 46:
			deserialize_echoHexBinaryArray(reader, context, state);
			break;
		case 47:
			deserialize_echoDecimal(reader, context, state);
			break;
		case 48:
			deserialize_echoSoapIntArray(reader, context, state);
			break;
		case 49:
			deserialize_echoSoapFloatArray(reader, context, state);
			break;
		case 50:
			deserialize_echoFloat1Array(reader, context, state);
			break;
		case 51:
			deserialize_echoEnumInteger(reader, context, state);
			break;
		case 52:
			deserialize_echoShortArray(reader, context, state);
			break;
		case 53:
			deserialize_echoSoapDecimalArray(reader, context, state);
			break;
		case 54:
			deserialize_echoBoolean(reader, context, state);
			break;
		case 55:
			deserialize_echoLong(reader, context, state);
			break;
		case 56:
			deserialize_echoEnumByte(reader, context, state);
			break;
		case 57:
			deserialize_echoSoapDoubleArray(reader, context, state);
			break;
		case 58:
			deserialize_echoEnumDecimal(reader, context, state);
			break;
		case 59:
			deserialize_echoDoubleArray(reader, context, state);
			break;
		case 60:
			deserialize_echoSoapShort(reader, context, state);
			break;
		case 61:
			deserialize_echoIntegerArray(reader, context, state);
			break;
		case 62:
			deserialize_echoRemoteException(reader, context, state);
			break;
		case 63:
			deserialize_echoHexBinary1Array(reader, context, state);
			break;
		case 64:
			deserialize_echoSoapBoolean1Array(reader, context, state);
			break;
		case 65:
			deserialize_echoBase64Binary1Array(reader, context, state);
			break;
		case 66:
			deserialize_echoInteger1Array(reader, context, state);
			break;
		case 67:
			deserialize_echoEnumDouble(reader, context, state);
			break;
		case 68:
			deserialize_echoByte1Array(reader, context, state);
			break;
		case 69:
			deserialize_echoQName1Array(reader, context, state);
			break;
		case 70:
			deserialize_echoSoapString1Array(reader, context, state);
			break;
		case 71:
			deserialize_echoAllStructArray(reader, context, state);
			break;
		case 72:
			deserialize_echoFloat(reader, context, state);
			break;
		case 73:
			deserialize_echoSoapBase64(reader, context, state);
			break;
		case 74:
			deserialize_echoByteArray(reader, context, state);
			break;
		case 75:
			deserialize_echoSoapByte1Array(reader, context, state);
			break;
		case 76:
			deserialize_echoAllStruct2(reader, context, state);
			break;
		case 77:
			deserialize_echoString(reader, context, state);
			break;
		case 78:
			deserialize_echoDouble(reader, context, state);
			break;
		case 79:
			deserialize_echoSoapDecimal1Array(reader, context, state);
			break;
		case 80:
			deserialize_echoEnumInt(reader, context, state);
			break;
		case 81:
			deserialize_echoLongArray(reader, context, state);
			break;
		case 82:
			deserialize_echoInteger(reader, context, state);
			break;
		case 83:
			deserialize_echoSoapInt1Array(reader, context, state);
			break;
		case 84:
			deserialize_echoQName(reader, context, state);
			break;
		case 85:
			deserialize_echoSoapByte(reader, context, state);
			break;
		case 86:
			deserialize_echoEnumString(reader, context, state);
			break;
		case 87:
			deserialize_echoQNameArray(reader, context, state);
			break;
		case 88:
			deserialize_echoSoapBase64Array(reader, context, state);
			break;
		case 89:
			deserialize_echoVoid(reader, context, state);
			break;
		case 90:
			deserialize_echoSequenceStruct2(reader, context, state);
			break;
		default:
			// Unknown codes are rejected instead of ignored, so the request never gets a body. The
			// code travels as a decimal string, so code 91 becomes the argument "91" for the
			// "soap.operation.unrecognized" message.
			throw new SOAPProtocolViolationException("soap.operation.unrecognized",
					Integer.toString(operationCode));
		}
	}


	/**
	 * Reached by operation code 0. The same QName names the element the serializer reads and the
	 * block stored as the request body, so the body keeps the element name that was parsed.
	 */
	private void deserialize_echoString1Array(XMLReader reader, SOAPDeserializationContext context,
			StreamingHandlerState state) throws Exception {
		// The serializer field is not final; initialize sets it. It must hold a serializer before
		// a request with code 0 is dispatched.
		java.lang.Object o = ns1_myMarshallTest_echoString1Array_RequestStruct_SOAPSerializer
				.deserialize(ns1_echoString1Array_echoString1Array_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_echoString1Array_echoString1Array_QNAME);
		info.setValue(o);
		// This replaces the request's body with the single block just built. Every deserialize
		// method here ends the same way.
		state.getRequest().setBody(info);
	}


	/**
	 * Reached by operation code 1. It follows the same read, wrap and set-body steps as
	 * deserialize_echoString1Array.
	 */
	private void deserialize_echoSoapBoolean(XMLReader reader, SOAPDeserializationContext context,
			StreamingHandlerState state) throws Exception {
		java.lang.Object o = ns1_myMarshallTest_echoSoapBoolean_RequestStruct_SOAPSerializer
				.deserialize(ns1_echoSoapBoolean_echoSoapBoolean_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_echoSoapBoolean_echoSoapBoolean_QNAME);
		info.setValue(o);
		state.getRequest().setBody(info);
	}


	/**
	 * Reached by operation code 2. The RemoteException in the name is only the operation name; the
	 * body is still read as a request struct, like the other operations.
	 */
	private void deserialize_echoSubClassRemoteException(XMLReader reader, SOAPDeserializationContext context,
			StreamingHandlerState state) throws Exception {
		java.lang.Object o = ns1_myMarshallTest_echoSubClassRemoteException_RequestStruct_SOAPSerializer
				.deserialize(ns1_echoSubClassRemoteException_echoSubClassRemoteException_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_echoSubClassRemoteException_echoSubClassRemoteException_QNAME);
		info.setValue(o);
		state.getRequest().setBody(info);
	}


	/**
	 * Reached by operation code 3. Same steps, using the echoBase64Binary serializer and QName.
	 */
	private void deserialize_echoBase64Binary(XMLReader reader, SOAPDeserializationContext context,
			StreamingHandlerState state) throws Exception {
		java.lang.Object o = ns1_myMarshallTest_echoBase64Binary_RequestStruct_SOAPSerializer
				.deserialize(ns1_echoBase64Binary_echoBase64Binary_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_echoBase64Binary_echoBase64Binary_QNAME);
		info.setValue(o);
		state.getRequest().setBody(info);
	}


	/**
	 * Reached by operation code 4. Same steps, using the echoDateTimeArray serializer and QName.
	 */
	private void deserialize_echoDateTimeArray(XMLReader reader, SOAPDeserializationContext context,
			StreamingHandlerState state) throws Exception {
		java.lang.Object o = ns1_myMarshallTest_echoDateTimeArray_RequestStruct_SOAPSerializer
				.deserialize(ns1_echoDateTimeArray_echoDateTimeArray_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_echoDateTimeArray_echoDateTimeArray_QNAME);
		info.setValue(o);
		state.getRequest().setBody(info);
	}


	/**
	 * Reached by operation code 5. Not the same operation as echoDateTimeArray (code 4); each has
	 * its own serializer and QName.
	 */
	private void deserialize_echoDateTime1Array(XMLReader reader, SOAPDeserializationContext context,
			StreamingHandlerState state) throws Exception {
		java.lang.Object o = ns1_myMarshallTest_echoDateTime1Array_RequestStruct_SOAPSerializer
				.deserialize(ns1_echoDateTime1Array_echoDateTime1Array_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_echoDateTime1Array_echoDateTime1Array_QNAME);
		info.setValue(o);
		state.getRequest().setBody(info);
	}


	/**
	 * Reached by operation code 6. Same steps, using the echoSequenceStructArray serializer and
	 * QName.
	 */
	private void deserialize_echoSequenceStructArray(XMLReader reader, SOAPDeserializationContext context,
			StreamingHandlerState state) throws Exception {
		java.lang.Object o = ns1_myMarshallTest_echoSequenceStructArray_RequestStruct_SOAPSerializer
				.deserialize(ns1_echoSequenceStructArray_echoSequenceStructArray_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_echoSequenceStructArray_echoSequenceStructArray_QNAME);
		info.setValue(o);
		state.getRequest().setBody(info);
	}


	/**
	 * Reached by operation code 7. Same steps, using the echoAllStruct2Array serializer and QName.
	 */
	private void deserialize_echoAllStruct2Array(XMLReader reader, SOAPDeserializationContext context,
			StreamingHandlerState state) throws Exception {
		java.lang.Object o = ns1_myMarshallTest_echoAllStruct2Array_RequestStruct_SOAPSerializer
				.deserialize(ns1_echoAllStruct2Array_echoAllStruct2Array_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_echoAllStruct2Array_echoAllStruct2Array_QNAME);
		info.setValue(o);
		state.getRequest().setBody(info);
	}


	/**
	 * Reached by operation code 8. Same steps, using the echoSoapFloat serializer and QName.
	 */
	private void deserialize_echoSoapFloat(XMLReader reader, SOAPDeserializationContext context,
			StreamingHandlerState state) throws Exception {
		java.lang.Object o = ns1_myMarshallTest_echoSoapFloat_RequestStruct_SOAPSerializer
				.deserialize(ns1_echoSoapFloat_echoSoapFloat_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_echoSoapFloat_echoSoapFloat_QNAME);
		info.setValue(o);
		state.getRequest().setBody(info);
	}


	/**
	 * Reached by operation code 9. Same steps, using the echoSoapDouble serializer and QName.
	 */
	private void deserialize_echoSoapDouble(XMLReader reader, SOAPDeserializationContext context,
			StreamingHandlerState state) throws Exception {
		java.lang.Object o = ns1_myMarshallTest_echoSoapDouble_RequestStruct_SOAPSerializer
				.deserialize(ns1_echoSoapDouble_echoSoapDouble_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_echoSoapDouble_echoSoapDouble_QNAME);
		info.setValue(o);
		state.getRequest().setBody(info);
	}


	/**
	 * Reached by operation code 10. Same steps, using the echoDecimalArray serializer and QName.
	 */
	private void deserialize_echoDecimalArray(XMLReader reader, SOAPDeserializationContext context,
			StreamingHandlerState state) throws Exception {
		java.lang.Object o = ns1_myMarshallTest_echoDecimalArray_RequestStruct_SOAPSerializer
				.deserialize(ns1_echoDecimalArray_echoDecimalArray_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_echoDecimalArray_echoDecimalArray_QNAME);
		info.setValue(o);
		state.getRequest().setBody(info);
	}


	/**
	 * Reached by operation code 11. Same steps, using the echoEnumFloat serializer and QName.
	 */
	private void deserialize_echoEnumFloat(XMLReader reader, SOAPDeserializationContext context,
			StreamingHandlerState state) throws Exception {
		java.lang.Object o = ns1_myMarshallTest_echoEnumFloat_RequestStruct_SOAPSerializer
				.deserialize(ns1_echoEnumFloat_echoEnumFloat_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_echoEnumFloat_echoEnumFloat_QNAME);
		info.setValue(o);
		state.getRequest().setBody(info);
	}


	/**
	 * Reached by operation code 12. Same steps, using the echoBoolean1Array serializer and QName.
	 */
	private void deserialize_echoBoolean1Array(XMLReader reader, SOAPDeserializationContext context,
			StreamingHandlerState state) throws Exception {
		java.lang.Object o = ns1_myMarshallTest_echoBoolean1Array_RequestStruct_SOAPSerializer
				.deserialize(ns1_echoBoolean1Array_echoBoolean1Array_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_echoBoolean1Array_echoBoolean1Array_QNAME);
		info.setValue(o);
		state.getRequest().setBody(info);
	}


	/**
	 * Reached by operation code 13. Same steps, using the echoBase64BinaryArray serializer and
	 * QName.
	 */
	private void deserialize_echoBase64BinaryArray(XMLReader reader, SOAPDeserializationContext context,
			StreamingHandlerState state) throws Exception {
		java.lang.Object o = ns1_myMarshallTest_echoBase64BinaryArray_RequestStruct_SOAPSerializer
				.deserialize(ns1_echoBase64BinaryArray_echoBase64BinaryArray_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_echoBase64BinaryArray_echoBase64BinaryArray_QNAME);
		info.setValue(o);
		state.getRequest().setBody(info);
	}


	/**
	 * Reached by operation code 14. Same steps, using the echoSequenceStruct serializer and QName.
	 */
	private void deserialize_echoSequenceStruct(XMLReader reader, SOAPDeserializationContext context,
			StreamingHandlerState state) throws Exception {
		java.lang.Object o = ns1_myMarshallTest_echoSequenceStruct_RequestStruct_SOAPSerializer
				.deserialize(ns1_echoSequenceStruct_echoSequenceStruct_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_echoSequenceStruct_echoSequenceStruct_QNAME);
		info.setValue(o);
		state.getRequest().setBody(info);
	}

	/**
	 * Each operation has its own serializer, held per tie instance. A deserialize method can only
	 * use the one paired with its own QName, so a field and its QName must be renamed or replaced
	 * together.
	 */
	private CombinedSerializer ns1_myMarshallTest_echoString1Array_RequestStruct_SOAPSerializer;

	/**
	 * Used only by operation code 1. It must be set before that code is dispatched.
	 */
	private CombinedSerializer ns1_myMarshallTest_echoSoapBoolean_RequestStruct_SOAPSerializer;

	/**
	 * Used only by operation code 2. It must be set before that code is dispatched.
	 */
	private CombinedSerializer ns1_myMarshallTest_echoSubClassRemoteException_RequestStruct_SOAPSerializer;

	private CombinedSerializer ns1_myMarshallTest_echoBase64Binary_RequestStruct_SOAPSerializer;

	private CombinedSerializer ns1_myMarshallTest_echoDateTimeArray_RequestStruct_SOAPSerializer;

	private CombinedSerializer ns1_myMarshallTest_echoDateTime1Array_RequestStruct_SOAPSerializer;

	private CombinedSerializer ns1_myMarshallTest_echoSequenceStructArray_RequestStruct_SOAPSerializer;

	private CombinedSerializer ns1_myMarshallTest_echoAllStruct2Array_RequestStruct_SOAPSerializer;

	private CombinedSerializer ns1_myMarshallTest_echoSoapFloat_RequestStruct_SOAPSerializer;

	private CombinedSerializer ns1_myMarshallTest_echoSoapDouble_RequestStruct_SOAPSerializer;

	private CombinedSerializer ns1_myMarshallTest_echoDecimalArray_RequestStruct_SOAPSerializer;

	private CombinedSerializer ns1_myMarshallTest_echoEnumFloat_RequestStruct_SOAPSerializer;

	private CombinedSerializer ns1_myMarshallTest_echoBoolean1Array_RequestStruct_SOAPSerializer;

	private CombinedSerializer ns1_myMarshallTest_echoBase64BinaryArray_RequestStruct_SOAPSerializer;

	/**
	 * Used only by operation code 14. Like every serializer field above, it is read without a null
	 * check when its operation is dispatched.
	 */
	private CombinedSerializer ns1_myMarshallTest_echoSequenceStruct_RequestStruct_SOAPSerializer;

    /**
     * Serializer fields are per-instance and not final, so Java leaves them null until they are
     * assigned. Each deserialize_ method dereferences its field directly. The field must therefore
     * be set before the first request for that operation is read on this instance.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echonilFalse_RequestStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoInt_RequestStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapByteArray_RequestStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoDecimal1Array_RequestStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapBooleanArray_RequestStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoInt1Array_RequestStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapString_RequestStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapShortArray_RequestStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoEnumShort_RequestStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapInt_RequestStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoShort_RequestStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoDouble1Array_RequestStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapShort1Array_RequestStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoByte_RequestStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoDateTime_RequestStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapFloat1Array_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_echoSequenceStruct2Array_echoSequenceStruct2Array_QNAME = new javax.xml.namespace.QName(
            "http://MarshallTest.org/", "echoSequenceStruct2Array");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSequenceStruct2Array_RequestStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoStringArray_RequestStruct_SOAPSerializer;

    /**
     * Same rule as the other serializer fields. deserialize_echoIntArray dereferences this field,
     * so it must be assigned before that method runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoIntArray_RequestStruct_SOAPSerializer;


    /**
     * Reads the echonilFalse request struct from the reader's current position and makes it the
     * request body. Any exception from the serializer propagates to the caller unchanged, and the
     * request body is then left as it was.
     */
    private void deserialize_echonilFalse(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        // The QName passed here names the element the serializer reads. It must be the
        // echonilFalse constant and not another operation's, or the element name will not match.
        Object dser = ns1_myMarshallTest_echonilFalse_RequestStruct_SOAPSerializer
                .deserialize(ns1_echonilFalse_echonilFalse_QNAME, reader,
                        context);
        // The block is keyed by the same QName as the deserialize call. This keeps the stored
        // body's name equal to the element that was read.
        SOAPBlockInfo info = new SOAPBlockInfo(
                ns1_echonilFalse_echonilFalse_QNAME);
        // dser is stored as the serializer returned it. Its runtime type depends only on the
        // request-struct serializer.
        info.setValue(dser);
        // This runs only after deserialization succeeds. It replaces any body already on the
        // request, so one request carries exactly one operation body.
        state.getRequest().setBody(info);
    }


    /**
     * Same three steps as deserialize_echonilFalse, for echoInt. Both the read and the block use
     * echoInt's QName.
     */
    private void deserialize_echoInt(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        // Reading the element before building the block means a failed read never leaves a
        // half-filled body on the request.
        Object dser = ns1_myMarshallTest_echoInt_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoInt_echoInt_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_echoInt_echoInt_QNAME);
        info.setValue(dser);
        state.getRequest().setBody(info);
    }


    /**
     * Same pattern for echoSoapByteArray. The serializer and QName must both be the
     * echoSoapByteArray members.
     */
    private void deserialize_echoSoapByteArray(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object dser = ns1_myMarshallTest_echoSoapByteArray_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoSoapByteArray_echoSoapByteArray_QNAME,
                        reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                ns1_echoSoapByteArray_echoSoapByteArray_QNAME);
        info.setValue(dser);
        state.getRequest().setBody(info);
    }


    /**
     * Same pattern for echoDecimal1Array. The QName is used for the read and reused as the block
     * name.
     */
    private void deserialize_echoDecimal1Array(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object dser = ns1_myMarshallTest_echoDecimal1Array_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoDecimal1Array_echoDecimal1Array_QNAME,
                        reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                ns1_echoDecimal1Array_echoDecimal1Array_QNAME);
        info.setValue(dser);
        state.getRequest().setBody(info);
    }


    /**
     * Same pattern for echoSoapBooleanArray.
     */
    private void deserialize_echoSoapBooleanArray(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object dser = ns1_myMarshallTest_echoSoapBooleanArray_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoSoapBooleanArray_echoSoapBooleanArray_QNAME,
                        reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                ns1_echoSoapBooleanArray_echoSoapBooleanArray_QNAME);
        info.setValue(dser);
        state.getRequest().setBody(info);
    }


    /**
     * Same pattern for echoInt1Array. It is distinct from echoIntArray: each has its own
     * serializer and QName, and the two must not be swapped.
     */
    private void deserialize_echoInt1Array(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object dser = ns1_myMarshallTest_echoInt1Array_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoInt1Array_echoInt1Array_QNAME, reader,
                        context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                ns1_echoInt1Array_echoInt1Array_QNAME);
        info.setValue(dser);
        state.getRequest().setBody(info);
    }


    /**
     * Same pattern for echoSoapString.
     */
    private void deserialize_echoSoapString(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object dser = ns1_myMarshallTest_echoSoapString_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoSoapString_echoSoapString_QNAME, reader,
                        context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                ns1_echoSoapString_echoSoapString_QNAME);
        info.setValue(dser);
        state.getRequest().setBody(info);
    }


    /**
     * Same pattern for echoSoapShortArray. It is distinct from echoSoapShort1Array and
     * echoShort1Array, each with its own members.
     */
    private void deserialize_echoSoapShortArray(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object dser = ns1_myMarshallTest_echoSoapShortArray_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoSoapShortArray_echoSoapShortArray_QNAME,
                        reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                ns1_echoSoapShortArray_echoSoapShortArray_QNAME);
        info.setValue(dser);
        state.getRequest().setBody(info);
    }


    /**
     * Same pattern for echoEnumShort.
     */
    private void deserialize_echoEnumShort(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object dser = ns1_myMarshallTest_echoEnumShort_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoEnumShort_echoEnumShort_QNAME, reader,
                        context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                ns1_echoEnumShort_echoEnumShort_QNAME);
        info.setValue(dser);
        state.getRequest().setBody(info);
    }


    /**
     * Same pattern for echoSoapInt.
     */
    private void deserialize_echoSoapInt(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object dser = ns1_myMarshallTest_echoSoapInt_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoSoapInt_echoSoapInt_QNAME, reader,
                        context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_echoSoapInt_echoSoapInt_QNAME);
        info.setValue(dser);
        state.getRequest().setBody(info);
    }


    /**
     * Same pattern for echoShort.
     */
    private void deserialize_echoShort(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object dser = ns1_myMarshallTest_echoShort_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoShort_echoShort_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_echoShort_echoShort_QNAME);
        info.setValue(dser);
        state.getRequest().setBody(info);
    }


    /**
     * Same pattern for echoDouble1Array. It is distinct from echoSoapDouble1Array.
     */
    private void deserialize_echoDouble1Array(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object dser = ns1_myMarshallTest_echoDouble1Array_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoDouble1Array_echoDouble1Array_QNAME,
                        reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                ns1_echoDouble1Array_echoDouble1Array_QNAME);
        info.setValue(dser);
        state.getRequest().setBody(info);
    }


    /**
     * Same pattern for echoSoapShort1Array.
     */
    private void deserialize_echoSoapShort1Array(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object dser = ns1_myMarshallTest_echoSoapShort1Array_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoSoapShort1Array_echoSoapShort1Array_QNAME,
                        reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                ns1_echoSoapShort1Array_echoSoapShort1Array_QNAME);
        info.setValue(dser);
        state.getRequest().setBody(info);
    }


    /**
     * Same pattern for echoByte.
     */
    private void deserialize_echoByte(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object dser = ns1_myMarshallTest_echoByte_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoByte_echoByte_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_echoByte_echoByte_QNAME);
        info.setValue(dser);
        state.getRequest().setBody(info);
    }


    /**
     * Same pattern for echoDateTime.
     */
    private void deserialize_echoDateTime(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object dser = ns1_myMarshallTest_echoDateTime_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoDateTime_echoDateTime_QNAME, reader,
                        context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                ns1_echoDateTime_echoDateTime_QNAME);
        info.setValue(dser);
        state.getRequest().setBody(info);
    }


    /**
     * Same pattern for echoSoapFloat1Array.
     */
    private void deserialize_echoSoapFloat1Array(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object dser = ns1_myMarshallTest_echoSoapFloat1Array_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoSoapFloat1Array_echoSoapFloat1Array_QNAME,
                        reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                ns1_echoSoapFloat1Array_echoSoapFloat1Array_QNAME);
        info.setValue(dser);
        state.getRequest().setBody(info);
    }


    /**
     * Same pattern for echoSequenceStruct2Array.
     */
    private void deserialize_echoSequenceStruct2Array(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object dser = ns1_myMarshallTest_echoSequenceStruct2Array_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoSequenceStruct2Array_echoSequenceStruct2Array_QNAME,
                        reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                ns1_echoSequenceStruct2Array_echoSequenceStruct2Array_QNAME);
        info.setValue(dser);
        state.getRequest().setBody(info);
    }


    /**
     * Same pattern for echoStringArray.
     */
    private void deserialize_echoStringArray(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object dser = ns1_myMarshallTest_echoStringArray_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoStringArray_echoStringArray_QNAME, reader,
                        context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                ns1_echoStringArray_echoStringArray_QNAME);
        info.setValue(dser);
        state.getRequest().setBody(info);
    }


    /**
     * Same pattern for echoHexBinary. The field and QName used here must follow the same naming
     * scheme as the other operations.
     */
    private void deserialize_echoHexBinary(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object dser = ns1_myMarshallTest_echoHexBinary_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoHexBinary_echoHexBinary_QNAME, reader,
                        context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                ns1_echoHexBinary_echoHexBinary_QNAME);
        info.setValue(dser);
        state.getRequest().setBody(info);
    }


    /**
     * Same pattern for echoEnumLong.
     */
    private void deserialize_echoEnumLong(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object dser = ns1_myMarshallTest_echoEnumLong_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoEnumLong_echoEnumLong_QNAME, reader,
                        context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                ns1_echoEnumLong_echoEnumLong_QNAME);
        info.setValue(dser);
        state.getRequest().setBody(info);
    }


    /**
     * Same pattern for echoSoapDecimal.
     */
    private void deserialize_echoSoapDecimal(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object dser = ns1_myMarshallTest_echoSoapDecimal_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoSoapDecimal_echoSoapDecimal_QNAME, reader,
                        context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                ns1_echoSoapDecimal_echoSoapDecimal_QNAME);
        info.setValue(dser);
        state.getRequest().setBody(info);
    }


    /**
     * Same pattern for echoIntArray, using the serializer field declared last among the fields.
     */
    private void deserialize_echoIntArray(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object dser = ns1_myMarshallTest_echoIntArray_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoIntArray_echoIntArray_QNAME, reader,
                        context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_echoIntArray_echoIntArray_QNAME);
        info.setValue(dser);
        state.getRequest().setBody(info);
    }


    /**
     * Same pattern for echonilTrue. It is kept separate from echonilFalse, with its own serializer
     * and QName.
     */
    private void deserialize_echonilTrue(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object dser = ns1_myMarshallTest_echonilTrue_RequestStruct_SOAPSerializer
                .deserialize(ns1_echonilTrue_echonilTrue_QNAME, reader,
                        context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_echonilTrue_echonilTrue_QNAME);
        info.setValue(dser);
        state.getRequest().setBody(info);
    }


    /**
     * Same pattern for echoShort1Array.
     */
    private void deserialize_echoShort1Array(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object dser = ns1_myMarshallTest_echoShort1Array_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoShort1Array_echoShort1Array_QNAME, reader,
                        context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                ns1_echoShort1Array_echoShort1Array_QNAME);
        info.setValue(dser);
        state.getRequest().setBody(info);
    }


    /**
     * Same pattern for echoSoapDouble1Array.
     */
    private void deserialize_echoSoapDouble1Array(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object dser = ns1_myMarshallTest_echoSoapDouble1Array_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoSoapDouble1Array_echoSoapDouble1Array_QNAME,
                        reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                ns1_echoSoapDouble1Array_echoSoapDouble1Array_QNAME);
        info.setValue(dser);
        state.getRequest().setBody(info);
    }


    /**
     * Same pattern for echoSoapBase641Array.
     */
    private void deserialize_echoSoapBase641Array(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object dser = ns1_myMarshallTest_echoSoapBase641Array_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoSoapBase641Array_echoSoapBase641Array_QNAME,
                        reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                ns1_echoSoapBase641Array_echoSoapBase641Array_QNAME);
        info.setValue(dser);
        state.getRequest().setBody(info);
    }


    /**
     * Same pattern for echoFloatArray.
     */
    private void deserialize_echoFloatArray(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object dser = ns1_myMarshallTest_echoFloatArray_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoFloatArray_echoFloatArray_QNAME, reader,
                        context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                ns1_echoFloatArray_echoFloatArray_QNAME);
        info.setValue(dser);
        state.getRequest().setBody(info);
    }


    /**
     * Same pattern for echoLong1Array.
     */
    private void deserialize_echoLong1Array(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object dser = ns1_myMarshallTest_echoLong1Array_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoLong1Array_echoLong1Array_QNAME, reader,
                        context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                ns1_echoLong1Array_echoLong1Array_QNAME);
        info.setValue(dser);
        state.getRequest().setBody(info);
    }


    /**
     * Same pattern for echoAllStruct.
     */
    private void deserialize_echoAllStruct(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object dser = ns1_myMarshallTest_echoAllStruct_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoAllStruct_echoAllStruct_QNAME, reader,
                        context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                ns1_echoAllStruct_echoAllStruct_QNAME);
        info.setValue(dser);
        state.getRequest().setBody(info);
    }


    /**
     * Same pattern for echoBooleanArray. It is distinct from echoSoapBooleanArray.
     */
    private void deserialize_echoBooleanArray(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object dser = ns1_myMarshallTest_echoBooleanArray_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoBooleanArray_echoBooleanArray_QNAME,
                        reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(
                ns1_echoBooleanArray_echoBooleanArray_QNAME);
        info.setValue(dser);
        state.getRequest().setBody(info);
    }

    /**
     * Each operation has a QName in one namespace, with the operation name as the local part. The
     * constants are static final and shared by every instance. Each one is used twice: as the
     * element name handed to the deserializer and as the name of the body block.
     */
    private static final QName ns1_echoSoapStringArray_echoSoapStringArray_QNAME =
        new QName("http://MarshallTest.org/", "echoSoapStringArray");

    /**
     * There is one request serializer per operation, held per instance and not final. It must be
     * assigned before its deserialize method first runs.
     */
    private CombinedSerializer
        ns1_myMarshallTest_echoSoapStringArray_RequestStruct_SOAPSerializer;

    private static final QName ns1_echoHexBinaryArray_echoHexBinaryArray_QNAME =
        new QName("http://MarshallTest.org/", "echoHexBinaryArray");

    private CombinedSerializer
        ns1_myMarshallTest_echoHexBinaryArray_RequestStruct_SOAPSerializer;

    private static final QName ns1_echoDecimal_echoDecimal_QNAME =
        new QName("http://MarshallTest.org/", "echoDecimal");

    private CombinedSerializer
        ns1_myMarshallTest_echoDecimal_RequestStruct_SOAPSerializer;

    private static final QName ns1_echoSoapIntArray_echoSoapIntArray_QNAME =
        new QName("http://MarshallTest.org/", "echoSoapIntArray");

    private CombinedSerializer
        ns1_myMarshallTest_echoSoapIntArray_RequestStruct_SOAPSerializer;

    private static final QName ns1_echoSoapFloatArray_echoSoapFloatArray_QNAME =
        new QName("http://MarshallTest.org/", "echoSoapFloatArray");

    private CombinedSerializer
        ns1_myMarshallTest_echoSoapFloatArray_RequestStruct_SOAPSerializer;

    private static final QName ns1_echoFloat1Array_echoFloat1Array_QNAME =
        new QName("http://MarshallTest.org/", "echoFloat1Array");

    private CombinedSerializer
        ns1_myMarshallTest_echoFloat1Array_RequestStruct_SOAPSerializer;

    private static final QName ns1_echoEnumInteger_echoEnumInteger_QNAME =
        new QName("http://MarshallTest.org/", "echoEnumInteger");

    private CombinedSerializer
        ns1_myMarshallTest_echoEnumInteger_RequestStruct_SOAPSerializer;

    private static final QName ns1_echoShortArray_echoShortArray_QNAME =
        new QName("http://MarshallTest.org/", "echoShortArray");

    private CombinedSerializer
        ns1_myMarshallTest_echoShortArray_RequestStruct_SOAPSerializer;

    private static final QName ns1_echoSoapDecimalArray_echoSoapDecimalArray_QNAME =
        new QName("http://MarshallTest.org/", "echoSoapDecimalArray");

    private CombinedSerializer
        ns1_myMarshallTest_echoSoapDecimalArray_RequestStruct_SOAPSerializer;

    private static final QName ns1_echoBoolean_echoBoolean_QNAME =
        new QName("http://MarshallTest.org/", "echoBoolean");

    private CombinedSerializer
        ns1_myMarshallTest_echoBoolean_RequestStruct_SOAPSerializer;

    private static final QName ns1_echoLong_echoLong_QNAME =
        new QName("http://MarshallTest.org/", "echoLong");

    private CombinedSerializer
        ns1_myMarshallTest_echoLong_RequestStruct_SOAPSerializer;

    private static final QName ns1_echoEnumByte_echoEnumByte_QNAME =
        new QName("http://MarshallTest.org/", "echoEnumByte");

    private CombinedSerializer
        ns1_myMarshallTest_echoEnumByte_RequestStruct_SOAPSerializer;

    private static final QName ns1_echoSoapDoubleArray_echoSoapDoubleArray_QNAME =
        new QName("http://MarshallTest.org/", "echoSoapDoubleArray");

    private CombinedSerializer
        ns1_myMarshallTest_echoSoapDoubleArray_RequestStruct_SOAPSerializer;

    private static final QName ns1_echoEnumDecimal_echoEnumDecimal_QNAME =
        new QName("http://MarshallTest.org/", "echoEnumDecimal");

    private CombinedSerializer
        ns1_myMarshallTest_echoEnumDecimal_RequestStruct_SOAPSerializer;

    private static final QName ns1_echoDoubleArray_echoDoubleArray_QNAME =
        new QName("http://MarshallTest.org/", "echoDoubleArray");

    private CombinedSerializer
        ns1_myMarshallTest_echoDoubleArray_RequestStruct_SOAPSerializer;

    private static final QName ns1_echoSoapShort_echoSoapShort_QNAME =
        new QName("http://MarshallTest.org/", "echoSoapShort");

    private CombinedSerializer
        ns1_myMarshallTest_echoSoapShort_RequestStruct_SOAPSerializer;

    private static final QName ns1_echoIntegerArray_echoIntegerArray_QNAME =
        new QName("http://MarshallTest.org/", "echoIntegerArray");

    private CombinedSerializer
        ns1_myMarshallTest_echoIntegerArray_RequestStruct_SOAPSerializer;

    private static final QName ns1_echoRemoteException_echoRemoteException_QNAME =
        new QName("http://MarshallTest.org/", "echoRemoteException");

    private CombinedSerializer
        ns1_myMarshallTest_echoRemoteException_RequestStruct_SOAPSerializer;


    /**
     * Reads the echoSoapStringArray request struct, starting at the reader's current position, and
     * sets it as the request body on the state. Exceptions from the deserializer propagate to the
     * caller unchanged.
     */
    private void deserialize_echoSoapStringArray(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        // The serializer field is neither final nor assigned in its declaration, so it must be set
        // before a request is sent here. If it is still null, this call throws
        // NullPointerException. Any exception from reading leaves this method before the body is
        // touched, so a failed read leaves the request body as it was.
        Object _arg_0 =
            ns1_myMarshallTest_echoSoapStringArray_RequestStruct_SOAPSerializer
                .deserialize(
                ns1_echoSoapStringArray_echoSoapStringArray_QNAME,
                reader,
                context);
        // The block reuses the QName that was passed to the deserializer, so the body is always
        // named after the element that was read. Changing one of the two names without the other
        // would let them disagree.
        SOAPBlockInfo bi =
            new SOAPBlockInfo(
                ns1_echoSoapStringArray_echoSoapStringArray_QNAME);
        // The value is kept as a plain Object. Code that takes it from the body must cast it to
        // whatever type the request serializer returns.
        bi.setValue(_arg_0);
        // Storing the body is the last step, so it only happens after a read that succeeded.
        // Anything that handles the state afterwards finds a block named for the operation,
        // holding the value that was read.
        state.getRequest().setBody(bi);
    }


    /**
     * Same steps as deserialize_echoSoapStringArray: read the request struct, wrap it under the
     * operation QName, and set it as the body.
     */
    private void deserialize_echoHexBinaryArray(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object _arg_0 =
            ns1_myMarshallTest_echoHexBinaryArray_RequestStruct_SOAPSerializer
                .deserialize(
                ns1_echoHexBinaryArray_echoHexBinaryArray_QNAME,
                reader,
                context);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_echoHexBinaryArray_echoHexBinaryArray_QNAME);
        bi.setValue(_arg_0);
        state.getRequest().setBody(bi);
    }


    /**
     * Same read-wrap-store steps for echoDecimal. Whatever the serializer returns, including null,
     * is stored unchanged.
     */
    private void deserialize_echoDecimal(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object _arg_0 =
            ns1_myMarshallTest_echoDecimal_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoDecimal_echoDecimal_QNAME, reader, context);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_echoDecimal_echoDecimal_QNAME);
        bi.setValue(_arg_0);
        state.getRequest().setBody(bi);
    }


    /**
     * Same read-wrap-store steps for echoSoapIntArray.
     */
    private void deserialize_echoSoapIntArray(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object _arg_0 =
            ns1_myMarshallTest_echoSoapIntArray_RequestStruct_SOAPSerializer
                .deserialize(
                ns1_echoSoapIntArray_echoSoapIntArray_QNAME,
                reader,
                context);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_echoSoapIntArray_echoSoapIntArray_QNAME);
        bi.setValue(_arg_0);
        state.getRequest().setBody(bi);
    }


    /**
     * Same read-wrap-store steps for echoSoapFloatArray.
     */
    private void deserialize_echoSoapFloatArray(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object _arg_0 =
            ns1_myMarshallTest_echoSoapFloatArray_RequestStruct_SOAPSerializer
                .deserialize(
                ns1_echoSoapFloatArray_echoSoapFloatArray_QNAME,
                reader,
                context);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_echoSoapFloatArray_echoSoapFloatArray_QNAME);
        bi.setValue(_arg_0);
        state.getRequest().setBody(bi);
    }


    /**
     * Same read-wrap-store steps for echoFloat1Array.
     */
    private void deserialize_echoFloat1Array(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object _arg_0 =
            ns1_myMarshallTest_echoFloat1Array_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoFloat1Array_echoFloat1Array_QNAME, reader, context);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_echoFloat1Array_echoFloat1Array_QNAME);
        bi.setValue(_arg_0);
        state.getRequest().setBody(bi);
    }


    /**
     * Same read-wrap-store steps for echoEnumInteger. Any check of the value against the
     * enumeration belongs to the serializer, not to this method.
     */
    private void deserialize_echoEnumInteger(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object _arg_0 =
            ns1_myMarshallTest_echoEnumInteger_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoEnumInteger_echoEnumInteger_QNAME, reader, context);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_echoEnumInteger_echoEnumInteger_QNAME);
        bi.setValue(_arg_0);
        state.getRequest().setBody(bi);
    }


    /**
     * Same read-wrap-store steps for echoShortArray.
     */
    private void deserialize_echoShortArray(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object _arg_0 =
            ns1_myMarshallTest_echoShortArray_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoShortArray_echoShortArray_QNAME, reader, context);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_echoShortArray_echoShortArray_QNAME);
        bi.setValue(_arg_0);
        state.getRequest().setBody(bi);
    }


    /**
     * Same read-wrap-store steps for echoSoapDecimalArray.
     */
    private void deserialize_echoSoapDecimalArray(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object _arg_0 =
            ns1_myMarshallTest_echoSoapDecimalArray_RequestStruct_SOAPSerializer
                .deserialize(
                ns1_echoSoapDecimalArray_echoSoapDecimalArray_QNAME,
                reader,
                context);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_echoSoapDecimalArray_echoSoapDecimalArray_QNAME);
        bi.setValue(_arg_0);
        state.getRequest().setBody(bi);
    }


    /**
     * Same read-wrap-store steps for echoBoolean.
     */
    private void deserialize_echoBoolean(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object _arg_0 =
            ns1_myMarshallTest_echoBoolean_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoBoolean_echoBoolean_QNAME, reader, context);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_echoBoolean_echoBoolean_QNAME);
        bi.setValue(_arg_0);
        state.getRequest().setBody(bi);
    }


    /**
     * Same read-wrap-store steps for echoLong.
     */
    private void deserialize_echoLong(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object _arg_0 =
            ns1_myMarshallTest_echoLong_RequestStruct_SOAPSerializer.deserialize(
                ns1_echoLong_echoLong_QNAME,
                reader,
                context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_echoLong_echoLong_QNAME);
        bi.setValue(_arg_0);
        state.getRequest().setBody(bi);
    }


    /**
     * Same read-wrap-store steps for echoEnumByte.
     */
    private void deserialize_echoEnumByte(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object _arg_0 =
            ns1_myMarshallTest_echoEnumByte_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoEnumByte_echoEnumByte_QNAME, reader, context);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_echoEnumByte_echoEnumByte_QNAME);
        bi.setValue(_arg_0);
        state.getRequest().setBody(bi);
    }


    /**
     * Same read-wrap-store steps for echoSoapDoubleArray.
     */
    private void deserialize_echoSoapDoubleArray(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object _arg_0 =
            ns1_myMarshallTest_echoSoapDoubleArray_RequestStruct_SOAPSerializer
                .deserialize(
                ns1_echoSoapDoubleArray_echoSoapDoubleArray_QNAME,
                reader,
                context);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_echoSoapDoubleArray_echoSoapDoubleArray_QNAME);
        bi.setValue(_arg_0);
        state.getRequest().setBody(bi);
    }


    /**
     * Same read-wrap-store steps for echoEnumDecimal.
     */
    private void deserialize_echoEnumDecimal(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object _arg_0 =
            ns1_myMarshallTest_echoEnumDecimal_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoEnumDecimal_echoEnumDecimal_QNAME, reader, context);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_echoEnumDecimal_echoEnumDecimal_QNAME);
        bi.setValue(_arg_0);
        state.getRequest().setBody(bi);
    }


    /**
     * Same read-wrap-store steps for echoDoubleArray.
     */
    private void deserialize_echoDoubleArray(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object _arg_0 =
            ns1_myMarshallTest_echoDoubleArray_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoDoubleArray_echoDoubleArray_QNAME, reader, context);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_echoDoubleArray_echoDoubleArray_QNAME);
        bi.setValue(_arg_0);
        state.getRequest().setBody(bi);
    }


    /**
     * Same read-wrap-store steps for echoSoapShort.
     */
    private void deserialize_echoSoapShort(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object _arg_0 =
            ns1_myMarshallTest_echoSoapShort_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoSoapShort_echoSoapShort_QNAME, reader, context);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_echoSoapShort_echoSoapShort_QNAME);
        bi.setValue(_arg_0);
        state.getRequest().setBody(bi);
    }


    /**
     * Same read-wrap-store steps for echoIntegerArray.
     */
    private void deserialize_echoIntegerArray(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object _arg_0 =
            ns1_myMarshallTest_echoIntegerArray_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoIntegerArray_echoIntegerArray_QNAME, reader, context);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_echoIntegerArray_echoIntegerArray_QNAME);
        bi.setValue(_arg_0);
        state.getRequest().setBody(bi);
    }


    /**
     * Despite the operation name, this method only reads the request struct. It raises nothing of
     * its own beyond what the deserializer throws.
     */
    private void deserialize_echoRemoteException(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object _arg_0 =
            ns1_myMarshallTest_echoRemoteException_RequestStruct_SOAPSerializer
                .deserialize(
                ns1_echoRemoteException_echoRemoteException_QNAME,
                reader,
                context);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_echoRemoteException_echoRemoteException_QNAME);
        bi.setValue(_arg_0);
        state.getRequest().setBody(bi);
    }


    /**
     * Same read-wrap-store steps for echoHexBinary1Array.
     */
    private void deserialize_echoHexBinary1Array(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object _arg_0 =
            ns1_myMarshallTest_echoHexBinary1Array_RequestStruct_SOAPSerializer
                .deserialize(
                ns1_echoHexBinary1Array_echoHexBinary1Array_QNAME,
                reader,
                context);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_echoHexBinary1Array_echoHexBinary1Array_QNAME);
        bi.setValue(_arg_0);
        state.getRequest().setBody(bi);
    }


    /**
     * Same read-wrap-store steps for echoSoapBoolean1Array.
     */
    private void deserialize_echoSoapBoolean1Array(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object _arg_0 =
            ns1_myMarshallTest_echoSoapBoolean1Array_RequestStruct_SOAPSerializer
                .deserialize(
                ns1_echoSoapBoolean1Array_echoSoapBoolean1Array_QNAME,
                reader,
                context);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_echoSoapBoolean1Array_echoSoapBoolean1Array_QNAME);
        bi.setValue(_arg_0);
        state.getRequest().setBody(bi);
    }


    /**
     * Same read-wrap-store steps for echoBase64Binary1Array.
     */
    private void deserialize_echoBase64Binary1Array(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object _arg_0 =
            ns1_myMarshallTest_echoBase64Binary1Array_RequestStruct_SOAPSerializer
                .deserialize(
                ns1_echoBase64Binary1Array_echoBase64Binary1Array_QNAME,
                reader,
                context);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_echoBase64Binary1Array_echoBase64Binary1Array_QNAME);
        bi.setValue(_arg_0);
        state.getRequest().setBody(bi);
    }


    /**
     * Same read-wrap-store steps for echoInteger1Array.
     */
    private void deserialize_echoInteger1Array(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object _arg_0 =
            ns1_myMarshallTest_echoInteger1Array_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoInteger1Array_echoInteger1Array_QNAME, reader, context);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_echoInteger1Array_echoInteger1Array_QNAME);
        bi.setValue(_arg_0);
        state.getRequest().setBody(bi);
    }


    /**
     * Same read-wrap-store steps for echoEnumDouble.
     */
    private void deserialize_echoEnumDouble(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object _arg_0 =
            ns1_myMarshallTest_echoEnumDouble_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoEnumDouble_echoEnumDouble_QNAME, reader, context);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_echoEnumDouble_echoEnumDouble_QNAME);
        bi.setValue(_arg_0);
        state.getRequest().setBody(bi);
    }


    /**
     * Same read-wrap-store steps for echoByte1Array.
     */
    private void deserialize_echoByte1Array(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object _arg_0 =
            ns1_myMarshallTest_echoByte1Array_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoByte1Array_echoByte1Array_QNAME, reader, context);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_echoByte1Array_echoByte1Array_QNAME);
        bi.setValue(_arg_0);
        state.getRequest().setBody(bi);
    }


    /**
     * Same read-wrap-store steps for echoQName1Array.
     */
    private void deserialize_echoQName1Array(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object _arg_0 =
            ns1_myMarshallTest_echoQName1Array_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoQName1Array_echoQName1Array_QNAME, reader, context);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_echoQName1Array_echoQName1Array_QNAME);
        bi.setValue(_arg_0);
        state.getRequest().setBody(bi);
    }


    /**
     * Same read-wrap-store steps for echoSoapString1Array.
     */
    private void deserialize_echoSoapString1Array(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object _arg_0 =
            ns1_myMarshallTest_echoSoapString1Array_RequestStruct_SOAPSerializer
                .deserialize(
                ns1_echoSoapString1Array_echoSoapString1Array_QNAME,
                reader,
                context);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_echoSoapString1Array_echoSoapString1Array_QNAME);
        bi.setValue(_arg_0);
        state.getRequest().setBody(bi);
    }


    /**
     * Same read-wrap-store steps for echoAllStructArray. The nested structs are read entirely by
     * the serializer, and the whole result becomes a single body block.
     */
    private void deserialize_echoAllStructArray(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object _arg_0 =
            ns1_myMarshallTest_echoAllStructArray_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoAllStructArray_echoAllStructArray_QNAME, reader, context);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_echoAllStructArray_echoAllStructArray_QNAME);
        bi.setValue(_arg_0);
        state.getRequest().setBody(bi);
    }


    /**
     * Same read-wrap-store steps for echoFloat.
     */
    private void deserialize_echoFloat(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object _arg_0 =
            ns1_myMarshallTest_echoFloat_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoFloat_echoFloat_QNAME, reader, context);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_echoFloat_echoFloat_QNAME);
        bi.setValue(_arg_0);
        state.getRequest().setBody(bi);
    }


    /**
     * Same read-wrap-store steps for echoSoapBase64. Any decoding of the payload happens inside
     * the serializer call.
     */
    private void deserialize_echoSoapBase64(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object _arg_0 =
            ns1_myMarshallTest_echoSoapBase64_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoSoapBase64_echoSoapBase64_QNAME, reader, context);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_echoSoapBase64_echoSoapBase64_QNAME);
        bi.setValue(_arg_0);
        state.getRequest().setBody(bi);
    }


    private static final QName ns1_echoByteArray_echoByteArray_QNAME = new QName(
            "http://MarshallTest.org/", "echoByteArray");

    /**
     * The serializer fields are not final; initialize assigns them. A deserialize_ method called
     * while its serializer is still null fails with a NullPointerException before the request
     * body is touched.
     */
    private CombinedSerializer ns1_myMarshallTest_echoByteArray_RequestStruct_SOAPSerializer;


    private static final QName ns1_echoSoapByte1Array_echoSoapByte1Array_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapByte1Array");

    private CombinedSerializer ns1_myMarshallTest_echoSoapByte1Array_RequestStruct_SOAPSerializer;


    private static final QName ns1_echoAllStruct2_echoAllStruct2_QNAME = new QName(
            "http://MarshallTest.org/", "echoAllStruct2");

    private CombinedSerializer ns1_myMarshallTest_echoAllStruct2_RequestStruct_SOAPSerializer;


    private static final QName ns1_echoString_echoString_QNAME = new QName(
            "http://MarshallTest.org/", "echoString");

    private CombinedSerializer ns1_myMarshallTest_echoString_RequestStruct_SOAPSerializer;


    private static final QName ns1_echoDouble_echoDouble_QNAME = new QName(
            "http://MarshallTest.org/", "echoDouble");

    private CombinedSerializer ns1_myMarshallTest_echoDouble_RequestStruct_SOAPSerializer;


    private static final QName ns1_echoSoapDecimal1Array_echoSoapDecimal1Array_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapDecimal1Array");

    private CombinedSerializer ns1_myMarshallTest_echoSoapDecimal1Array_RequestStruct_SOAPSerializer;


    private static final QName ns1_echoEnumInt_echoEnumInt_QNAME = new QName(
            "http://MarshallTest.org/", "echoEnumInt");

    private CombinedSerializer ns1_myMarshallTest_echoEnumInt_RequestStruct_SOAPSerializer;


    private static final QName ns1_echoLongArray_echoLongArray_QNAME = new QName(
            "http://MarshallTest.org/", "echoLongArray");

    private CombinedSerializer ns1_myMarshallTest_echoLongArray_RequestStruct_SOAPSerializer;


    private static final QName ns1_echoInteger_echoInteger_QNAME = new QName(
            "http://MarshallTest.org/", "echoInteger");

    private CombinedSerializer ns1_myMarshallTest_echoInteger_RequestStruct_SOAPSerializer;


    private static final QName ns1_echoSoapInt1Array_echoSoapInt1Array_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapInt1Array");

    private CombinedSerializer ns1_myMarshallTest_echoSoapInt1Array_RequestStruct_SOAPSerializer;


    private static final QName ns1_echoQName_echoQName_QNAME = new QName(
            "http://MarshallTest.org/", "echoQName");

    private CombinedSerializer ns1_myMarshallTest_echoQName_RequestStruct_SOAPSerializer;


    private static final QName ns1_echoSoapByte_echoSoapByte_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapByte");

    private CombinedSerializer ns1_myMarshallTest_echoSoapByte_RequestStruct_SOAPSerializer;


    private static final QName ns1_echoEnumString_echoEnumString_QNAME = new QName(
            "http://MarshallTest.org/", "echoEnumString");

    private CombinedSerializer ns1_myMarshallTest_echoEnumString_RequestStruct_SOAPSerializer;


    private static final QName ns1_echoQNameArray_echoQNameArray_QNAME = new QName(
            "http://MarshallTest.org/", "echoQNameArray");

    private CombinedSerializer ns1_myMarshallTest_echoQNameArray_RequestStruct_SOAPSerializer;


    private static final QName ns1_echoSoapBase64Array_echoSoapBase64Array_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapBase64Array");

    private CombinedSerializer ns1_myMarshallTest_echoSoapBase64Array_RequestStruct_SOAPSerializer;


    private static final QName ns1_echoVoid_echoVoid_QNAME = new QName(
            "http://MarshallTest.org/", "echoVoid");

    private CombinedSerializer ns1_myMarshallTest_echoVoid_RequestStruct_SOAPSerializer;


    private static final QName ns1_echoSequenceStruct2_echoSequenceStruct2_QNAME = new QName(
            "http://MarshallTest.org/", "echoSequenceStruct2");

    private CombinedSerializer ns1_myMarshallTest_echoSequenceStruct2_RequestStruct_SOAPSerializer;


    /**
     * The steps run in a fixed order: deserialize, wrap the result in a block named after the
     * operation, then install that block as the request body. If the serializer throws, the
     * exception propagates and the body set earlier on the request stays as it was.
     */
    private void deserialize_echoByteArray(XMLReader in,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {

        Object obj_ = ns1_myMarshallTest_echoByteArray_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoByteArray_echoByteArray_QNAME, in,
                        deserializationContext);
        SOAPBlockInfo body_ = new SOAPBlockInfo(ns1_echoByteArray_echoByteArray_QNAME);
        body_.setValue(obj_);
        // setBody makes this block the body of the current request, so whatever runs after this
        // method reads the decoded struct from it.
        state.getRequest().setBody(body_);
    }


    /**
     * Same deserialize, wrap, set-body sequence as deserialize_echoByteArray, for the
     * echoSoapByte1Array request struct.
     */
    private void deserialize_echoSoapByte1Array(XMLReader in,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {

        Object obj_ = ns1_myMarshallTest_echoSoapByte1Array_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoSoapByte1Array_echoSoapByte1Array_QNAME, in,
                        deserializationContext);
        SOAPBlockInfo body_ = new SOAPBlockInfo(ns1_echoSoapByte1Array_echoSoapByte1Array_QNAME);
        body_.setValue(obj_);
        state.getRequest().setBody(body_);
    }


    /**
     * Same sequence for the echoAllStruct2 request struct. The decoded value is stored as a plain
     * Object, and its type comes only from the serializer.
     */
    private void deserialize_echoAllStruct2(XMLReader in,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {

        Object obj_ = ns1_myMarshallTest_echoAllStruct2_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoAllStruct2_echoAllStruct2_QNAME, in,
                        deserializationContext);
        SOAPBlockInfo body_ = new SOAPBlockInfo(ns1_echoAllStruct2_echoAllStruct2_QNAME);
        body_.setValue(obj_);
        state.getRequest().setBody(body_);
    }


    /**
     * Same sequence for echoString. The decoded object is stored without any null check, so
     * whatever the serializer returns becomes the body value.
     */
    private void deserialize_echoString(XMLReader in,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {

        Object obj_ = ns1_myMarshallTest_echoString_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoString_echoString_QNAME, in,
                        deserializationContext);
        SOAPBlockInfo body_ = new SOAPBlockInfo(ns1_echoString_echoString_QNAME);
        body_.setValue(obj_);
        state.getRequest().setBody(body_);
    }


    /**
     * Same sequence for echoDouble. The block is named after the operation element, not after the
     * parameter inside it.
     */
    private void deserialize_echoDouble(XMLReader in,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {

        Object obj_ = ns1_myMarshallTest_echoDouble_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoDouble_echoDouble_QNAME, in,
                        deserializationContext);
        SOAPBlockInfo body_ = new SOAPBlockInfo(ns1_echoDouble_echoDouble_QNAME);
        body_.setValue(obj_);
        state.getRequest().setBody(body_);
    }


    /**
     * Same sequence for echoSoapDecimal1Array.
     */
    private void deserialize_echoSoapDecimal1Array(XMLReader in,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {

        Object obj_ = ns1_myMarshallTest_echoSoapDecimal1Array_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoSoapDecimal1Array_echoSoapDecimal1Array_QNAME,
                        in, deserializationContext);
        SOAPBlockInfo body_ = new SOAPBlockInfo(ns1_echoSoapDecimal1Array_echoSoapDecimal1Array_QNAME);
        body_.setValue(obj_);
        state.getRequest().setBody(body_);
    }


    /**
     * Same sequence for echoEnumInt.
     */
    private void deserialize_echoEnumInt(XMLReader in,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {

        Object obj_ = ns1_myMarshallTest_echoEnumInt_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoEnumInt_echoEnumInt_QNAME, in,
                        deserializationContext);
        SOAPBlockInfo body_ = new SOAPBlockInfo(ns1_echoEnumInt_echoEnumInt_QNAME);
        body_.setValue(obj_);
        state.getRequest().setBody(body_);
    }


    /**
     * Same sequence for echoLongArray.
     */
    private void deserialize_echoLongArray(XMLReader in,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {

        Object obj_ = ns1_myMarshallTest_echoLongArray_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoLongArray_echoLongArray_QNAME, in,
                        deserializationContext);
        SOAPBlockInfo body_ = new SOAPBlockInfo(ns1_echoLongArray_echoLongArray_QNAME);
        body_.setValue(obj_);
        state.getRequest().setBody(body_);
    }


    /**
     * Same sequence for echoInteger.
     */
    private void deserialize_echoInteger(XMLReader in,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {

        Object obj_ = ns1_myMarshallTest_echoInteger_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoInteger_echoInteger_QNAME, in,
                        deserializationContext);
        SOAPBlockInfo body_ = new SOAPBlockInfo(ns1_echoInteger_echoInteger_QNAME);
        body_.setValue(obj_);
        state.getRequest().setBody(body_);
    }


    /**
     * Same sequence for echoSoapInt1Array.
     */
    private void deserialize_echoSoapInt1Array(XMLReader in,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {

        Object obj_ = ns1_myMarshallTest_echoSoapInt1Array_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoSoapInt1Array_echoSoapInt1Array_QNAME, in,
                        deserializationContext);
        SOAPBlockInfo body_ = new SOAPBlockInfo(ns1_echoSoapInt1Array_echoSoapInt1Array_QNAME);
        body_.setValue(obj_);
        state.getRequest().setBody(body_);
    }


    /**
     * Same sequence for echoQName.
     */
    private void deserialize_echoQName(XMLReader in,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {

        Object obj_ = ns1_myMarshallTest_echoQName_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoQName_echoQName_QNAME, in,
                        deserializationContext);
        SOAPBlockInfo body_ = new SOAPBlockInfo(ns1_echoQName_echoQName_QNAME);
        body_.setValue(obj_);
        state.getRequest().setBody(body_);
    }


    /**
     * Same sequence for echoSoapByte.
     */
    private void deserialize_echoSoapByte(XMLReader in,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {

        Object obj_ = ns1_myMarshallTest_echoSoapByte_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoSoapByte_echoSoapByte_QNAME, in,
                        deserializationContext);
        SOAPBlockInfo body_ = new SOAPBlockInfo(ns1_echoSoapByte_echoSoapByte_QNAME);
        body_.setValue(obj_);
        state.getRequest().setBody(body_);
    }


    /**
     * Same sequence for echoEnumString.
     */
    private void deserialize_echoEnumString(XMLReader in,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {

        Object obj_ = ns1_myMarshallTest_echoEnumString_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoEnumString_echoEnumString_QNAME, in,
                        deserializationContext);
        SOAPBlockInfo body_ = new SOAPBlockInfo(ns1_echoEnumString_echoEnumString_QNAME);
        body_.setValue(obj_);
        state.getRequest().setBody(body_);
    }


    /**
     * Same sequence for echoQNameArray.
     */
    private void deserialize_echoQNameArray(XMLReader in,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {

        Object obj_ = ns1_myMarshallTest_echoQNameArray_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoQNameArray_echoQNameArray_QNAME, in,
                        deserializationContext);
        SOAPBlockInfo body_ = new SOAPBlockInfo(ns1_echoQNameArray_echoQNameArray_QNAME);
        body_.setValue(obj_);
        state.getRequest().setBody(body_);
    }


    /**
     * Same sequence for echoSoapBase64Array.
     */
    private void deserialize_echoSoapBase64Array(XMLReader in,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {

        Object obj_ = ns1_myMarshallTest_echoSoapBase64Array_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoSoapBase64Array_echoSoapBase64Array_QNAME,
                        in, deserializationContext);
        SOAPBlockInfo body_ = new SOAPBlockInfo(ns1_echoSoapBase64Array_echoSoapBase64Array_QNAME);
        body_.setValue(obj_);
        state.getRequest().setBody(body_);
    }


    /**
     * echoVoid still reads a request struct through its serializer. Its body is therefore set the
     * same way as for every other operation, rather than being left empty.
     */
    private void deserialize_echoVoid(XMLReader in,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {

        Object obj_ = ns1_myMarshallTest_echoVoid_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoVoid_echoVoid_QNAME, in,
                        deserializationContext);
        SOAPBlockInfo body_ = new SOAPBlockInfo(ns1_echoVoid_echoVoid_QNAME);
        body_.setValue(obj_);
        state.getRequest().setBody(body_);
    }


    /**
     * Same sequence for echoSequenceStruct2.
     */
    private void deserialize_echoSequenceStruct2(XMLReader in,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {

        Object obj_ = ns1_myMarshallTest_echoSequenceStruct2_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoSequenceStruct2_echoSequenceStruct2_QNAME,
                        in, deserializationContext);
        SOAPBlockInfo body_ = new SOAPBlockInfo(ns1_echoSequenceStruct2_echoSequenceStruct2_QNAME);
        body_.setValue(obj_);
        state.getRequest().setBody(body_);
    }


    // Dispatches the request's operation code to the matching invoke method.
    protected void processingHook(StreamingHandlerState state)
            throws Exception {
        // The case numbers must stay in step with the operation codes given to incoming requests.
        // Renumbering or swapping two cases sends a request to the wrong invoke method without any
        // error, since every case takes the same argument.
        switch (state.getRequest().getOperationCode()) {
        case 0:
            invoke_echoString1Array(state);
            break;
        case 1:
            invoke_echoSoapBoolean(state);
            break;
        case 2:
            invoke_echoSubClassRemoteException(state);
            break;
        case 3:
            invoke_echoBase64Binary(state);
            break;
        case 4:
            invoke_echoDateTimeArray(state);
            break;
        case 5:
            invoke_echoDateTime1Array(state);
            break;
        case 6:
            invoke_echoSequenceStructArray(state);
            break;
        case 7:
            invoke_echoAllStruct2Array(state);
            break;
        case 8:
            invoke_echoSoapFloat(state);
            break;
        case 9:
            invoke_echoSoapDouble(state);
            break;
        case 10:
            invoke_echoDecimalArray(state);
            break;
        case 11:
            invoke_echoEnumFloat(state);
            break;
        case 12:
            invoke_echoBoolean1Array(state);
            break;
        case 13:
            invoke_echoBase64BinaryArray(state);
            break;
        case 14:
            invoke_echoSequenceStruct(state);
            break;
        case 15:
            invoke_echonilFalse(state);
            break;
        case 16:
            invoke_echoInt(state);
            break;
        case 17:
            invoke_echoSoapByteArray(state);
            break;
        case 18:
            invoke_echoDecimal1Array(state);
            break;
        case 19:
            invoke_echoSoapBooleanArray(state);
            break;
        case 20:
            invoke_echoInt1Array(state);
            break;
        case 21:
            invoke_echoSoapString(state);
            break;
        case 22:
            invoke_echoSoapShortArray(state);
            break;
        case 23:
            invoke_echoEnumShort(state);
            break;
        case 24:
            invoke_echoSoapInt(state);
            break;
        case 25:
            invoke_echoShort(state);
            break;
        case 26:
            invoke_echoDouble1Array(state);
            break;
        case 27:
            invoke_echoSoapShort1Array(state);
            break;
        case 28:
            invoke_echoByte(state);
            break;
        case 29:
            invoke_echoDateTime(state);
            break;
        case 30:
            invoke_echoSoapFloat1Array(state);
            break;
        case 31:
            invoke_echoSequenceStruct2Array(state);
            break;
        case 32:
            invoke_echoStringArray(state);
            break;
        case 33:
            invoke_echoHexBinary(state);
            break;
        case 34:
            invoke_echoEnumLong(state);
            break;
        case 35:
            invoke_echoSoapDecimal(state);
            break;
        case 36:
            invoke_echoIntArray(state);
            break;
        case 37:
            invoke_echonilTrue(state);
            break;
        case 38:
            invoke_echoShort1Array(state);
            break;
        case 39:
            invoke_echoSoapDouble1Array(state);
            break;
        case 40:
            invoke_echoSoapBase641Array(state);
            break;
        case 41:
            invoke_echoFloatArray(state);
            break;
        case 42:
            invoke_echoLong1Array(state);
            break;
        case 43:
            invoke_echoAllStruct(state);
            break;
        case 44:
            invoke_echoBooleanArray(state);
            break;
        case 45:
            invoke_echoSoapStringArray(state);
            break;
        case 46:
            invoke_echoHexBinaryArray(state);
            break;
        case 47:
            invoke_echoDecimal(state);
            break;
        case 48:
            invoke_echoSoapIntArray(state);
            break;
        case 49:
            invoke_echoSoapFloatArray(state);
            break;
        case 50:
            invoke_echoFloat1Array(state);
            break;
        case 51:
            invoke_echoEnumInteger(state);
            break;
        case 52:
            invoke_echoShortArray(state);
            break;
        case 53:
            invoke_echoSoapDecimalArray(state);
            break;
        case 54:
            invoke_echoBoolean(state);
            break;
        case 55:
            invoke_echoLong(state);
            break;
        case 56:
            invoke_echoEnumByte(state);
            break;
        case 57:
            invoke_echoSoapDoubleArray(state);
            break;
        case 58:
            invoke_echoEnumDecimal(state);
            break;
        case 59:
            invoke_echoDoubleArray(state);
            break;
        case 60:
            invoke_echoSoapShort(state);
            break;
        case 61:
            invoke_echoIntegerArray(state);
            break;
        case 62:
            invoke_echoRemoteException(state);
            break;
        case 63:
            invoke_echoHexBinary1Array(state);
            break;
        case 64:
            invoke_echoSoapBoolean1Array(state);
            break;
        case 65:
            invoke_echoBase64Binary1Array(state);
            break;
        case 66:
            invoke_echoInteger1Array(state);
            break;
        case 67:
            invoke_echoEnumDouble(state);
            break;
        case 68:
            invoke_echoByte1Array(state);
            break;
        case 69:
            invoke_echoQName1Array(state);
            break;
        case 70:
            invoke_echoSoapString1Array(state);
            break;
        case 71:
            invoke_echoAllStructArray(state);
            break;
        case 72:
            invoke_echoFloat(state);
            break;
        case 73:
            invoke_echoSoapBase64(state);
            break;
        case 74:
            invoke_echoByteArray(state);
            break;
        case 75:
            invoke_echoSoapByte1Array(state);
            break;
        case 76:
            invoke_echoAllStruct2(state);
            break;
        case 77:
            invoke_echoString(state);
            break;
        case 78:
            invoke_echoDouble(state);
            break;
        case 79:
            invoke_echoSoapDecimal1Array(state);
            break;
        case 80:
            invoke_echoEnumInt(state);
            break;
        case 81:
            invoke_echoLongArray(state);
            break;
        case 82:
            invoke_echoInteger(state);
            break;
        case 83:
            invoke_echoSoapInt1Array(state);
            break;
        case 84:
            invoke_echoQName(state);
            break;
        case 85:
            invoke_echoSoapByte(state);
            break;
        case 86:
            invoke_echoEnumString(state);
            break;
        case 87:
            invoke_echoQNameArray(state);
            break;
        case 88:
            invoke_echoSoapBase64Array(state);
            break;
        case 89:
            invoke_echoVoid(state);
            break;
        case 90:
            invoke_echoSequenceStruct2(state);
            break;
        // Any code outside 0 to 90 ends up here. For example, code 91 raises a protocol violation
        // whose message key is soap.operation.unrecognized, with "91" as its argument. No invoke
        // method runs in that case.
        default:
            throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized",
                    Integer.toString(state.getRequest().getOperationCode()));
        }
    }


    /**
     * Envelopes from this tie default to SOAP 1.1 section 5 encoding, which matches the
     * rpc/encoded style of the operations dispatched above.
     */
    public String getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }


    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }


    // Maps the first body element name of a request to its operation code.
    @Override
    public int getOpcodeForFirstBodyElementName(QName name) {

	// A null name maps to -1 here instead of reaching name.equals and throwing a
	// NullPointerException.
	if (name == null) {
	    return -1;
	}

	// The codes run from 0 to 90 with no gaps, one per operation, 91 in all. They are the contract
	// with whatever consumes this result, so the numbers must not be changed or reused. A new
	// operation should take 91. Only the number returned is fixed, not the branch's place in the
	// chain, because every name here is distinct.
	if (name.equals(ns1_echoString1Array_echoString1Array_QNAME)) {
	    return 0;
	} else if (name.equals(ns1_echoSoapBoolean_echoSoapBoolean_QNAME)) {
	    return 1;
	} else if (name
	    .equals(ns1_echoSubClassRemoteException_echoSubClassRemoteException_QNAME)) {
	    // The exception-named operations, this one and echoRemoteException at 62, are dispatched
	    // by element name exactly like the plain echo operations.
	    return 2;
	} else if (name.equals(ns1_echoBase64Binary_echoBase64Binary_QNAME)) {
	    return 3;
	} else if (name.equals(ns1_echoDateTimeArray_echoDateTimeArray_QNAME)) {
	    return 4;
	} else if (name
	    .equals(ns1_echoDateTime1Array_echoDateTime1Array_QNAME)) {
	    return 5;
	} else if (name
	    .equals(ns1_echoSequenceStructArray_echoSequenceStructArray_QNAME)) {
	    return 6;
	} else if (name
	    .equals(ns1_echoAllStruct2Array_echoAllStruct2Array_QNAME)) {
	    return 7;
	} else if (name.equals(ns1_echoSoapFloat_echoSoapFloat_QNAME)) {
	    return 8;
	} else if (name.equals(ns1_echoSoapDouble_echoSoapDouble_QNAME)) {
	    return 9;
	} else if (name.equals(ns1_echoDecimalArray_echoDecimalArray_QNAME)) {
	    return 10;
	} else if (name.equals(ns1_echoEnumFloat_echoEnumFloat_QNAME)) {
	    return 11;
	} else if (name.equals(ns1_echoBoolean1Array_echoBoolean1Array_QNAME)) {
	    return 12;
	} else if (name
	    .equals(ns1_echoBase64BinaryArray_echoBase64BinaryArray_QNAME)) {
	    return 13;
	} else if (name
	    .equals(ns1_echoSequenceStruct_echoSequenceStruct_QNAME)) {
	    return 14;
	} else if (name.equals(ns1_echonilFalse_echonilFalse_QNAME)) {
	    // Both nil operations have their own codes: 15 here and 37 for echonilTrue. A request for
	    // either must use the exact lowercase spelling.
	    return 15;
	} else if (name.equals(ns1_echoInt_echoInt_QNAME)) {
	    return 16;
	} else if (name.equals(ns1_echoSoapByteArray_echoSoapByteArray_QNAME)) {
	    return 17;
	} else if (name.equals(ns1_echoDecimal1Array_echoDecimal1Array_QNAME)) {
	    return 18;
	} else if (name
	    .equals(ns1_echoSoapBooleanArray_echoSoapBooleanArray_QNAME)) {
	    return 19;
	} else if (name.equals(ns1_echoInt1Array_echoInt1Array_QNAME)) {
	    return 20;
	} else if (name.equals(ns1_echoSoapString_echoSoapString_QNAME)) {
	    return 21;
	} else if (name
	    .equals(ns1_echoSoapShortArray_echoSoapShortArray_QNAME)) {
	    return 22;
	} else if (name.equals(ns1_echoEnumShort_echoEnumShort_QNAME)) {
	    return 23;
	} else if (name.equals(ns1_echoSoapInt_echoSoapInt_QNAME)) {
	    return 24;
	} else if (name.equals(ns1_echoShort_echoShort_QNAME)) {
	    return 25;
	} else if (name.equals(ns1_echoDouble1Array_echoDouble1Array_QNAME)) {
	    return 26;
	} else if (name
	    .equals(ns1_echoSoapShort1Array_echoSoapShort1Array_QNAME)) {
	    return 27;
	} else if (name.equals(ns1_echoByte_echoByte_QNAME)) {
	    return 28;
	} else if (name.equals(ns1_echoDateTime_echoDateTime_QNAME)) {
	    return 29;
	} else if (name
	    .equals(ns1_echoSoapFloat1Array_echoSoapFloat1Array_QNAME)) {
	    return 30;
	} else if (name
	    .equals(ns1_echoSequenceStruct2Array_echoSequenceStruct2Array_QNAME)) {
	    return 31;
	} else if (name.equals(ns1_echoStringArray_echoStringArray_QNAME)) {
	    return 32;
	} else if (name.equals(ns1_echoHexBinary_echoHexBinary_QNAME)) {
	    return 33;
	} else if (name.equals(ns1_echoEnumLong_echoEnumLong_QNAME)) {
	    return 34;
	} else if (name.equals(ns1_echoSoapDecimal_echoSoapDecimal_QNAME)) {
	    return 35;
	} else if (name.equals(ns1_echoIntArray_echoIntArray_QNAME)) {
	    return 36;
	} else if (name.equals(ns1_echonilTrue_echonilTrue_QNAME)) {
	    return 37;
	} else if (name.equals(ns1_echoShort1Array_echoShort1Array_QNAME)) {
	    return 38;
	} else if (name
	    .equals(ns1_echoSoapDouble1Array_echoSoapDouble1Array_QNAME)) {
	    return 39;
	} else if (name
	    .equals(ns1_echoSoapBase641Array_echoSoapBase641Array_QNAME)) {
	    return 40;
	} else if (name.equals(ns1_echoFloatArray_echoFloatArray_QNAME)) {
	    return 41;
	} else if (name.equals(ns1_echoLong1Array_echoLong1Array_QNAME)) {
	    return 42;
	} else if (name.equals(ns1_echoAllStruct_echoAllStruct_QNAME)) {
	    return 43;
	} else if (name.equals(ns1_echoBooleanArray_echoBooleanArray_QNAME)) {
	    return 44;
	} else if (name
	    .equals(ns1_echoSoapStringArray_echoSoapStringArray_QNAME)) {
	    return 45;
	} else if (name
	    .equals(ns1_echoHexBinaryArray_echoHexBinaryArray_QNAME)) {
	    return 46;
	} else if (name.equals(ns1_echoDecimal_echoDecimal_QNAME)) {
	    return 47;
	} else if (name.equals(ns1_echoSoapIntArray_echoSoapIntArray_QNAME)) {
	    return 48;
	} else if (name
	    .equals(ns1_echoSoapFloatArray_echoSoapFloatArray_QNAME)) {
	    return 49;
	} else if (name.equals(ns1_echoFloat1Array_echoFloat1Array_QNAME)) {
	    return 50;
	} else if (name.equals(ns1_echoEnumInteger_echoEnumInteger_QNAME)) {
	    return 51;
	} else if (name.equals(ns1_echoShortArray_echoShortArray_QNAME)) {
	    return 52;
	} else if (name
	    .equals(ns1_echoSoapDecimalArray_echoSoapDecimalArray_QNAME)) {
	    return 53;
	} else if (name.equals(ns1_echoBoolean_echoBoolean_QNAME)) {
	    return 54;
	} else if (name.equals(ns1_echoLong_echoLong_QNAME)) {
	    return 55;
	} else if (name.equals(ns1_echoEnumByte_echoEnumByte_QNAME)) {
	    return 56;
	} else if (name
	    .equals(ns1_echoSoapDoubleArray_echoSoapDoubleArray_QNAME)) {
	    return 57;
	} else if (name.equals(ns1_echoEnumDecimal_echoEnumDecimal_QNAME)) {
	    return 58;
	} else if (name.equals(ns1_echoDoubleArray_echoDoubleArray_QNAME)) {
	    return 59;
	} else if (name.equals(ns1_echoSoapShort_echoSoapShort_QNAME)) {
	    return 60;
	} else if (name.equals(ns1_echoIntegerArray_echoIntegerArray_QNAME)) {
	    return 61;
	} else if (name
	    .equals(ns1_echoRemoteException_echoRemoteException_QNAME)) {
	    return 62;
	} else if (name
	    .equals(ns1_echoHexBinary1Array_echoHexBinary1Array_QNAME)) {
	    return 63;
	} else if (name
	    .equals(ns1_echoSoapBoolean1Array_echoSoapBoolean1Array_QNAME)) {
	    return 64;
	} else if (name
	    .equals(ns1_echoBase64Binary1Array_echoBase64Binary1Array_QNAME)) {
	    return 65;
	} else if (name
	    .equals(ns1_echoInteger1Array_echoInteger1Array_QNAME)) {
	    return 66;
	} else if (name.equals(ns1_echoEnumDouble_echoEnumDouble_QNAME)) {
	    return 67;
	} else if (name.equals(ns1_echoByte1Array_echoByte1Array_QNAME)) {
	    return 68;
	} else if (name.equals(ns1_echoQName1Array_echoQName1Array_QNAME)) {
	    return 69;
	} else if (name
	    .equals(ns1_echoSoapString1Array_echoSoapString1Array_QNAME)) {
	    return 70;
	} else if (name
	    .equals(ns1_echoAllStructArray_echoAllStructArray_QNAME)) {
	    return 71;
	} else if (name.equals(ns1_echoFloat_echoFloat_QNAME)) {
	    return 72;
	} else if (name.equals(ns1_echoSoapBase64_echoSoapBase64_QNAME)) {
	    return 73;
	} else if (name.equals(ns1_echoByteArray_echoByteArray_QNAME)) {
	    return 74;
	} else if (name
	    .equals(ns1_echoSoapByte1Array_echoSoapByte1Array_QNAME)) {
	    return 75;
	} else if (name.equals(ns1_echoAllStruct2_echoAllStruct2_QNAME)) {
	    return 76;
	} else if (name.equals(ns1_echoString_echoString_QNAME)) {
	    return 77;
	} else if (name.equals(ns1_echoDouble_echoDouble_QNAME)) {
	    return 78;
	} else if (name
	    .equals(ns1_echoSoapDecimal1Array_echoSoapDecimal1Array_QNAME)) {
	    return 79;
	} else if (name.equals(ns1_echoEnumInt_echoEnumInt_QNAME)) {
	    return 80;
	} else if (name.equals(ns1_echoLongArray_echoLongArray_QNAME)) {
	    return 81;
	} else if (name.equals(ns1_echoInteger_echoInteger_QNAME)) {
	    return 82;
	} else if (name
	    .equals(ns1_echoSoapInt1Array_echoSoapInt1Array_QNAME)) {
	    return 83;
	} else if (name.equals(ns1_echoQName_echoQName_QNAME)) {
	    return 84;
	} else if (name.equals(ns1_echoSoapByte_echoSoapByte_QNAME)) {
	    return 85;
	} else if (name.equals(ns1_echoEnumString_echoEnumString_QNAME)) {
	    return 86;
	} else if (name.equals(ns1_echoQNameArray_echoQNameArray_QNAME)) {
	    return 87;
	} else if (name
	    .equals(ns1_echoSoapBase64Array_echoSoapBase64Array_QNAME)) {
	    return 88;
	} else if (name.equals(ns1_echoVoid_echoVoid_QNAME)) {
	    // echoVoid gets a code like the others even though its name suggests no echoed value.
	    // Dispatch by first body element name still needs a wrapper element in the request.
	    return 89;
	} else if (name
	    .equals(ns1_echoSequenceStruct2_echoSequenceStruct2_QNAME)) {
	    return 90;
	}

	// Names that match none of the 91 constants are passed to TieBase, so the superclass decides
	// how an unrecognized element is handled. This class has no fixed fallback code of its own
	// beyond the null case.
	return super.getOpcodeForFirstBodyElementName(name);
    }


    /**
     * Alternating prefix and namespace URI pairs, so the length stays even and every prefix sits
     * at an even index. getNamespaceDeclarations hands this array out as is, so writing into it
     * would change it for every instance.
     */
    private final static String[] myNamespace_declarations = { "ns0", "http://MarshallTest.org/", "ns1", "http://MarshallTest.org/xsd" };

    /**
     * No header is declared as understood. The zero-length array is shared, and it cannot be
     * altered.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames = {};


    /**
     * Resolves one opcode to a public MarshallTest method by its name and exact parameter types.
     * Cases 0 through 90 fill every slot of methodMap, so the default branch is reached only for
     * opcodes that getMethodForOpcode already turns away. Renaming a method or changing its
     * signature on MarshallTest makes getMethod throw NoSuchMethodException. An array descriptor
     * that cannot be loaded throws ClassNotFoundException.
     */
    private java.lang.reflect.Method internalGetMethodForOpcode(int opcode) throws java.lang.ClassNotFoundException, java.lang.NoSuchMethodException {
        java.lang.reflect.Method method = null;
        switch (opcode) {
        case 0:
            // Array parameter types are loaded by JVM descriptor name: "[L", then the class name,
            // then ";" for object arrays, so this one is String[]. Several opcodes take the same
            // parameter type; 0, 32, 45 and 70 all take String[]. Only the method name tells those
            // apart.
            method = MarshallTest.class.getMethod(
                    "echoString1Array", new Class[] { java.lang.Class.forName("[Ljava.lang.String;") });
            break;

        case 1:
            // getMethod matches parameter types exactly and does no boxing. Boolean.class here and
            // boolean.class under opcode 54 therefore select different methods, and swapping them
            // would throw NoSuchMethodException.
            method = MarshallTest.class.getMethod("echoSoapBoolean", new Class[] { java.lang.Boolean.class
                    });
            break;

        case 2:
            method = MarshallTest.class.getMethod(
                    "echoSubClassRemoteException", new Class[] { java.lang.String.class });
            break;

        case 3:
            // A single letter after "[" names a primitive array: "[B" is byte[]. Likewise "[Z" is
            // boolean[], "[I" int[], "[S" short[], "[J" long[], "[F" float[] and "[D" double[].
            method = MarshallTest.class.getMethod(
                    "echoBase64Binary", new Class[] { java.lang.Class.forName("[B") });
            break;

        case 4:
            method = MarshallTest.class.getMethod(
                    "echoDateTimeArray", new Class[] { java.lang.Class.forName("[Ljava.util.Calendar;") });
            break;

        case 5:
            method = MarshallTest.class.getMethod(
                    "echoDateTime1Array", new Class[] { java.lang.Class.forName("[Ljava.util.Calendar;") });
            break;

        case 6:
            // The descriptor must use the binary name of a class in this package. It has to change
            // with that class if the class is renamed or moved.
            method = MarshallTest.class.getMethod("echoSequenceStructArray", new Class[] { java.lang.Class.forName("[Lcom.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.SequenceStruct;") });
            break;

        case 7:
            method = MarshallTest.class.getMethod("echoAllStruct2Array", new Class[] { java.lang.Class.forName("[Lcom.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.AllStruct2;") });
            break;

        case 8:
            method = MarshallTest.class.getMethod("echoSoapFloat", new Class[] { java.lang.Float.class });
            break;

        case 9:
            method = MarshallTest.class.getMethod("echoSoapDouble", new Class[] { java.lang.Double.class });
            break;

        case 10:
            method = MarshallTest.class.getMethod(
                    "echoDecimalArray", new Class[] { java.lang.Class.forName("[Ljava.math.BigDecimal;") });
            break;

        case 11:
            method = MarshallTest.class.getMethod("echoEnumFloat", new Class[] { EnumFloat.class });
            break;

        case 12:
            method = MarshallTest.class.getMethod(
                    "echoBoolean1Array", new Class[] { java.lang.Class.forName("[Z") });
            break;

        case 13:
            method = MarshallTest.class.getMethod(
                    "echoBase64BinaryArray", new Class[] { java.lang.Class.forName("[[B") });
            break;

        case 14:
            method = MarshallTest.class.getMethod("echoSequenceStruct", new Class[] { SequenceStruct.class });
            break;

        case 15:
            method = MarshallTest.class.getMethod("echonilFalse", new Class[] { NilFalseStruct.class });
            break;

        case 16:
            method = MarshallTest.class.getMethod("echoInt", new Class[] { int.class });
            break;

        case 17:
            method = MarshallTest.class.getMethod(
                    "echoSoapByteArray", new Class[] { java.lang.Class.forName("[Ljava.lang.Byte;") });
            break;

        case 18:
            method = MarshallTest.class.getMethod(
                    "echoDecimal1Array", new Class[] { java.lang.Class.forName("[Ljava.math.BigDecimal;") });
            break;

        case 19:
            method = MarshallTest.class.getMethod(
                    "echoSoapBooleanArray", new Class[] { java.lang.Class.forName("[Ljava.lang.Boolean;") });
            break;

        case 20:
            method = MarshallTest.class.getMethod(
                    "echoInt1Array", new Class[] { java.lang.Class.forName("[I") });
            break;

        case 21:
            method = MarshallTest.class.getMethod(
                    "echoSoapString", new Class[] { java.lang.String.class });
            break;

        case 22:
            method = MarshallTest.class.getMethod(
                    "echoSoapShortArray", new Class[] { java.lang.Class.forName("[Ljava.lang.Short;") });
            break;

        case 23:
            method = MarshallTest.class.getMethod("echoEnumShort", new Class[] { EnumShort.class });
            break;

        case 24:
            method = MarshallTest.class.getMethod("echoSoapInt", new Class[] { java.lang.Integer.class });
            break;

        case 25:
            method = MarshallTest.class.getMethod("echoShort", new Class[] { short.class });
            break;

        case 26:
            method = MarshallTest.class.getMethod(
                    "echoDouble1Array", new Class[] { java.lang.Class.forName("[D") });
            break;

        case 27:
            method = MarshallTest.class.getMethod(
                    "echoSoapShort1Array", new Class[] { java.lang.Class.forName("[Ljava.lang.Short;") });
            break;

        case 28:
            method = MarshallTest.class.getMethod("echoByte", new Class[] { byte.class });
            break;

        case 29:
            method = MarshallTest.class.getMethod("echoDateTime", new Class[] { java.util.Calendar.class });
            break;

        case 30:
            method = MarshallTest.class.getMethod(
                    "echoSoapFloat1Array", new Class[] { java.lang.Class.forName("[Ljava.lang.Float;") });
            break;

        case 31:
            method = MarshallTest.class.getMethod("echoSequenceStruct2Array", new Class[] { java.lang.Class.forName("[Lcom.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.SequenceStruct2;") });
            break;

        case 32:
            method = MarshallTest.class.getMethod(
                    "echoStringArray", new Class[] { java.lang.Class.forName("[Ljava.lang.String;") });
            break;

        case 33:
            method = MarshallTest.class.getMethod(
                    "echoHexBinary", new Class[] { java.lang.Class.forName("[B") });
            break;

        case 34:
            method = MarshallTest.class.getMethod("echoEnumLong", new Class[] { EnumLong.class });
            break;

        case 35:
            method = MarshallTest.class.getMethod("echoSoapDecimal", new Class[] { java.math.BigDecimal.class });
            break;

        case 36:
            method = MarshallTest.class.getMethod(
                    "echoIntArray", new Class[] { java.lang.Class.forName("[I") });
            break;

        case 37:
            method = MarshallTest.class.getMethod("echonilTrue", new Class[] { NilTrueStruct.class });
            break;

        case 38:
            method = MarshallTest.class.getMethod(
                    "echoShort1Array", new Class[] { java.lang.Class.forName("[S") });
            break;

        case 39:
            method = MarshallTest.class.getMethod(
                    "echoSoapDouble1Array", new Class[] { java.lang.Class.forName("[Ljava.lang.Double;") });
            break;

        case 40:
            method = MarshallTest.class.getMethod(
                    "echoSoapBase641Array", new Class[] { java.lang.Class.forName("[[B") });
            break;

        case 41:
            method = MarshallTest.class.getMethod(
                    "echoFloatArray", new Class[] { java.lang.Class.forName("[F") });
            break;

        case 42:
            method = MarshallTest.class.getMethod(
                    "echoLong1Array", new Class[] { java.lang.Class.forName("[J") });
            break;

        case 43:
            method = MarshallTest.class.getMethod("echoAllStruct", new Class[] { AllStruct.class });
            break;

        case 44:
            method = MarshallTest.class.getMethod(
                    "echoBooleanArray", new Class[] { java.lang.Class.forName("[Z") });
            break;

        case 45:
            method = MarshallTest.class.getMethod(
                    "echoSoapStringArray", new Class[] { java.lang.Class.forName("[Ljava.lang.String;") });
            break;

        case 46:
            method = MarshallTest.class.getMethod(
                    "echoHexBinaryArray", new Class[] { java.lang.Class.forName("[[B") });
            break;

        case 47:
            method = MarshallTest.class.getMethod("echoDecimal", new Class[] { java.math.BigDecimal.class });
            break;

        case 48:
            method = MarshallTest.class.getMethod(
                    "echoSoapIntArray", new Class[] { java.lang.Class.forName("[Ljava.lang.Integer;") });
            break;

        case 49:
            method = MarshallTest.class.getMethod(
                    "echoSoapFloatArray", new Class[] { java.lang.Class.forName("[Ljava.lang.Float;") });
            break;

        case 50:
            method = MarshallTest.class.getMethod(
                    "echoFloat1Array", new Class[] { java.lang.Class.forName("[F") });
            break;

        case 51:
            method = MarshallTest.class.getMethod("echoEnumInteger", new Class[] { EnumInteger.class });
            break;

        case 52:
            method = MarshallTest.class.getMethod(
                    "echoShortArray", new Class[] { java.lang.Class.forName("[S") });
            break;

        case 53:
            method = MarshallTest.class.getMethod(
                    "echoSoapDecimalArray", new Class[] { java.lang.Class.forName("[Ljava.math.BigDecimal;") });
            break;

        case 54:
            method = MarshallTest.class.getMethod("echoBoolean", new Class[] { boolean.class });
            break;

        case 55:
            method = MarshallTest.class.getMethod("echoLong", new Class[] { long.class });
            break;

        case 56:
            method = MarshallTest.class.getMethod("echoEnumByte", new Class[] { EnumByte.class });
            break;

        case 57:
            method = MarshallTest.class.getMethod(
                    "echoSoapDoubleArray", new Class[] { java.lang.Class.forName("[Ljava.lang.Double;") });
            break;

        case 58:
            method = MarshallTest.class.getMethod("echoEnumDecimal", new Class[] { EnumDecimal.class });
            break;

        case 59:
            method = MarshallTest.class.getMethod(
                    "echoDoubleArray", new Class[] { java.lang.Class.forName("[D") });
            break;

        case 60:
            method = MarshallTest.class.getMethod("echoSoapShort", new Class[] { java.lang.Short.class });
            break;

        case 61:
            method = MarshallTest.class.getMethod(
                    "echoIntegerArray", new Class[] { java.lang.Class.forName("[Ljava.math.BigInteger;") });
            break;

        case 62:
            method = MarshallTest.class.getMethod("echoRemoteException", new Class[] { java.lang.String.class });
            break;

        case 63:
            method = MarshallTest.class.getMethod(
                    "echoHexBinary1Array", new Class[] { java.lang.Class.forName("[[B") });
            break;

        case 64:
            method = MarshallTest.class.getMethod(
                    "echoSoapBoolean1Array", new Class[] { java.lang.Class.forName("[Ljava.lang.Boolean;") });
            break;

        case 65:
            method = MarshallTest.class.getMethod(
                    "echoBase64Binary1Array", new Class[] { java.lang.Class.forName("[[B") });
            break;

        case 66:
            method = MarshallTest.class.getMethod(
                    "echoInteger1Array", new Class[] { java.lang.Class.forName("[Ljava.math.BigInteger;") });
            break;

        case 67:
            method = MarshallTest.class.getMethod("echoEnumDouble", new Class[] { EnumDouble.class });
            break;

        case 68:
            method = MarshallTest.class.getMethod(
                    "echoByte1Array", new Class[] { java.lang.Class.forName("[B") });
            break;

        case 69:
            method = MarshallTest.class.getMethod(
                    "echoQName1Array", new Class[] { java.lang.Class.forName("[Ljavax.xml.namespace.QName;") });
            break;

        case 70:
            method = MarshallTest.class.getMethod(
                    "echoSoapString1Array", new Class[] { java.lang.Class.forName("[Ljava.lang.String;") });
            break;

        case 71:
            method = MarshallTest.class.getMethod("echoAllStructArray", new Class[] { java.lang.Class.forName("[Lcom.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.AllStruct;") });
            break;

        case 72:
            method = MarshallTest.class.getMethod("echoFloat", new Class[] { float.class });
            break;

        case 73:
            method = MarshallTest.class.getMethod(
                    "echoSoapBase64", new Class[] { java.lang.Class.forName("[B") });
            break;

        case 74:
            method = MarshallTest.class.getMethod(
                    "echoByteArray", new Class[] { java.lang.Class.forName("[B") });
            break;

        case 75:
            method = MarshallTest.class.getMethod(
                    "echoSoapByte1Array", new Class[] { java.lang.Class.forName("[Ljava.lang.Byte;") });
            break;

        case 76:
            method = MarshallTest.class.getMethod("echoAllStruct2", new Class[] { AllStruct2.class });
            break;

        case 77:
            method = MarshallTest.class.getMethod("echoString", new Class[] { java.lang.String.class });
            break;

        case 78:
            method = MarshallTest.class.getMethod("echoDouble", new Class[] { double.class });
            break;

        case 79:
            method = MarshallTest.class.getMethod(
                    "echoSoapDecimal1Array", new Class[] { java.lang.Class.forName("[Ljava.math.BigDecimal;") });
            break;

        case 80:
            method = MarshallTest.class.getMethod("echoEnumInt", new Class[] { EnumInt.class });
            break;

        case 81:
            method = MarshallTest.class.getMethod(
                    "echoLongArray", new Class[] { java.lang.Class.forName("[J") });
            break;

        case 82:
            method = MarshallTest.class.getMethod("echoInteger", new Class[] { java.math.BigInteger.class });
            break;

        case 83:
            method = MarshallTest.class.getMethod(
                    "echoSoapInt1Array", new Class[] { java.lang.Class.forName("[Ljava.lang.Integer;") });
            break;

        case 84:
            method = MarshallTest.class.getMethod("echoQName", new Class[] { javax.xml.namespace.QName.class });
            break;

        case 85:
            method = MarshallTest.class.getMethod("echoSoapByte", new Class[] { java.lang.Byte.class });
            break;

        case 86:
            method = MarshallTest.class.getMethod("echoEnumString", new Class[] { EnumString.class });
            break;

        case 87:
            method = MarshallTest.class.getMethod(
                    "echoQNameArray", new Class[] { java.lang.Class.forName("[Ljavax.xml.namespace.QName;") });
            break;

        case 88:
            method = MarshallTest.class.getMethod(
                    "echoSoapBase64Array", new Class[] { java.lang.Class.forName("[[B") });
            break;

        case 89:
            // An empty parameter array selects the overload that takes no arguments.
            method = MarshallTest.class.getMethod("echoVoid", new Class[] {});
            break;

        case 90:
            method = MarshallTest.class.getMethod("echoSequenceStruct2", new Class[] { SequenceStruct2.class });
            break;

        // An unknown opcode leaves method null rather than throwing.
        default:
        }
        ;
        return method;
    }


    /**
     * One slot per opcode, filled lazily. The length 91 must stay one more than the highest case
     * in internalGetMethodForOpcode and must match the bounds checks in getMethodForOpcode.
     */
    private java.lang.reflect.Method[] methodMap = new java.lang.reflect.Method[91];


    /**
     * Returns null for opcodes outside 0 to 90 instead of throwing, so the array index below can
     * never go out of range.
     */
    public java.lang.reflect.Method getMethodForOpcode(int opcode) throws java.lang.ClassNotFoundException, java.lang.NoSuchMethodException {
        if (opcode <= -1)
            return null;
        if (opcode >= 91)
            return null;
        // The first call for an opcode resolves the method and stores it, and later calls return
        // the stored one. A null result is not remembered, so it is looked up again on every call.
        // If the lookup throws, the exception propagates and the slot stays empty.
        if (methodMap[opcode] == null)
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        return methodMap[opcode];
    }


    /**
     * The prefix and URI pairs from myNamespace_declarations, in their declared order.
     */
    protected java.lang.String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }


    /**
     * Always the shared zero-length array, so no header is reported as understood.
     */
    public javax.xml.namespace.QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }


    /**
     * Returns whatever the base hook returns. The false initial value is always overwritten before
     * the return.
     */
    protected boolean preHandlingHook(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        boolean shouldHandle = false;
        shouldHandle = super.preHandlingHook(state);
        return shouldHandle;
    }


    /**
     * Only delegates to the base class and adds no behaviour of its own.
     */
    protected void postResponseWritingHook(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        super.postResponseWritingHook(state);
    }

    private final static QName portName =
	new QName("http://MarshallTest.org/", "MarshallTestPort");


    /**
     * Operation codes run densely from 0 to 90 with no gap and no repeat, giving 91 operations.
     * Each name must keep a value of its own, because two operations sharing a code could not be
     * told apart by it. The order is neither alphabetical nor grouped by type. A new operation is
     * best appended as 91; inserting one would mean renumbering every later code to keep the run
     * dense.
     */
    private final static int echoString1Array_OPCODE = 0;

    private final static int echoSoapBoolean_OPCODE = 1;

    private final static int echoSubClassRemoteException_OPCODE = 2;

    private final static int echoBase64Binary_OPCODE = 3;

    private final static int echoDateTimeArray_OPCODE = 4;

    private final static int echoDateTime1Array_OPCODE = 5;

    private final static int echoSequenceStructArray_OPCODE = 6;

    private final static int echoAllStruct2Array_OPCODE = 7;

    private final static int echoSoapFloat_OPCODE = 8;

    private final static int echoSoapDouble_OPCODE = 9;

    private final static int echoDecimalArray_OPCODE = 10;

    private final static int echoEnumFloat_OPCODE = 11;

    private final static int echoBoolean1Array_OPCODE = 12;

    private final static int echoBase64BinaryArray_OPCODE = 13;

    private final static int echoSequenceStruct_OPCODE = 14;

    /**
     * echonilFalse is 15, while echonilTrue is 37. Related operations are not numbered together,
     * so no range of codes can be assumed to cover one family of operations.
     */
    private final static int echonilFalse_OPCODE = 15;

    private final static int echoInt_OPCODE = 16;

    private final static int echoSoapByteArray_OPCODE = 17;

    private final static int echoDecimal1Array_OPCODE = 18;

    private final static int echoSoapBooleanArray_OPCODE = 19;

    private final static int echoInt1Array_OPCODE = 20;

    private final static int echoSoapString_OPCODE = 21;

    private final static int echoSoapShortArray_OPCODE = 22;

    private final static int echoEnumShort_OPCODE = 23;

    private final static int echoSoapInt_OPCODE = 24;

    private final static int echoShort_OPCODE = 25;

    private final static int echoDouble1Array_OPCODE = 26;

    private final static int echoSoapShort1Array_OPCODE = 27;

    private final static int echoByte_OPCODE = 28;

    private final static int echoDateTime_OPCODE = 29;

    private final static int echoSoapFloat1Array_OPCODE = 30;

    private final static int echoSequenceStruct2Array_OPCODE = 31;

    private final static int echoStringArray_OPCODE = 32;

    private final static int echoHexBinary_OPCODE = 33;

    private final static int echoEnumLong_OPCODE = 34;

    private final static int echoSoapDecimal_OPCODE = 35;

    private final static int echoIntArray_OPCODE = 36;

    private final static int echonilTrue_OPCODE = 37;

    private final static int echoShort1Array_OPCODE = 38;

    private final static int echoSoapDouble1Array_OPCODE = 39;

    private final static int echoSoapBase641Array_OPCODE = 40;

    private final static int echoFloatArray_OPCODE = 41;

    private final static int echoLong1Array_OPCODE = 42;

    private final static int echoAllStruct_OPCODE = 43;

    private final static int echoBooleanArray_OPCODE = 44;

    private final static int echoSoapStringArray_OPCODE = 45;

    private final static int echoHexBinaryArray_OPCODE = 46;

    private final static int echoDecimal_OPCODE = 47;

    private final static int echoSoapIntArray_OPCODE = 48;

    private final static int echoSoapFloatArray_OPCODE = 49;

    private final static int echoFloat1Array_OPCODE = 50;

    private final static int echoEnumInteger_OPCODE = 51;

    private final static int echoShortArray_OPCODE = 52;

    private final static int echoSoapDecimalArray_OPCODE = 53;

    private final static int echoBoolean_OPCODE = 54;

    private final static int echoLong_OPCODE = 55;

    private final static int echoEnumByte_OPCODE = 56;

    private final static int echoSoapDoubleArray_OPCODE = 57;

    private final static int echoEnumDecimal_OPCODE = 58;

    private final static int echoDoubleArray_OPCODE = 59;

    private final static int echoSoapShort_OPCODE = 60;

    private final static int echoIntegerArray_OPCODE = 61;

    private final static int echoRemoteException_OPCODE = 62;

    private final static int echoHexBinary1Array_OPCODE = 63;

    private final static int echoSoapBoolean1Array_OPCODE = 64;

    private final static int echoBase64Binary1Array_OPCODE = 65;

    private final static int echoInteger1Array_OPCODE = 66;

    private final static int echoEnumDouble_OPCODE = 67;

    private final static int echoByte1Array_OPCODE = 68;

    private final static int echoQName1Array_OPCODE = 69;

    private final static int echoSoapString1Array_OPCODE = 70;

    private final static int echoAllStructArray_OPCODE = 71;

    private final static int echoFloat_OPCODE = 72;

    private final static int echoSoapBase64_OPCODE = 73;

    private final static int echoByteArray_OPCODE = 74;

    private final static int echoSoapByte1Array_OPCODE = 75;

    private final static int echoAllStruct2_OPCODE = 76;

    private final static int echoString_OPCODE = 77;

    private final static int echoDouble_OPCODE = 78;

    private final static int echoSoapDecimal1Array_OPCODE = 79;

    private final static int echoEnumInt_OPCODE = 80;

    private final static int echoLongArray_OPCODE = 81;

    private final static int echoInteger_OPCODE = 82;

    private final static int echoSoapInt1Array_OPCODE = 83;

    private final static int echoQName_OPCODE = 84;

    private final static int echoSoapByte_OPCODE = 85;

    private final static int echoEnumString_OPCODE = 86;

    private final static int echoQNameArray_OPCODE = 87;

    private final static int echoSoapBase64Array_OPCODE = 88;

    private final static int echoVoid_OPCODE = 89;

    private final static int echoSequenceStruct2_OPCODE = 90;

    /**
     * Holds the same URI and local part as the element name above, so the two are equal by
     * QName.equals. They are still separate fields, and changing one leaves the other as it is.
     */
    private final static QName ns1_echoString1Array_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoString1Array");

    /**
     * Equal by value to the response element name above, following the same element/type pairing
     * as the request side.
     */
    private final static QName ns1_echoString1ArrayResponse_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoString1ArrayResponse");

    private final static QName ns1_echoSoapBoolean_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoSoapBoolean");

    private final static QName ns1_echoSoapBooleanResponse_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoSoapBooleanResponse");

    private final static QName ns1_echoSubClassRemoteException_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoSubClassRemoteException");

    private final static QName ns1_echoSubClassRemoteExceptionResponse_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoSubClassRemoteExceptionResponse");

    private final static QName ns1_echoBase64Binary_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoBase64Binary");

    private final static QName ns1_echoBase64BinaryResponse_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoBase64BinaryResponse");

    private final static QName ns1_echoDateTimeArray_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoDateTimeArray");

    private final static QName ns1_echoDateTimeArrayResponse_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoDateTimeArrayResponse");

    private final static QName ns1_echoDateTime1Array_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoDateTime1Array");

    private final static QName ns1_echoDateTime1ArrayResponse_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoDateTime1ArrayResponse");

    private final static QName ns1_echoSequenceStructArray_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoSequenceStructArray");

    private final static QName ns1_echoSequenceStructArrayResponse_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoSequenceStructArrayResponse");

    private final static QName ns1_echoAllStruct2Array_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoAllStruct2Array");

    private final static QName ns1_echoAllStruct2ArrayResponse_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoAllStruct2ArrayResponse");

    private final static QName ns1_echoSoapFloat_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoSoapFloat");

    private final static QName ns1_echoSoapFloatResponse_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoSoapFloatResponse");

    private final static QName ns1_echoSoapDouble_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoSoapDouble");

    private final static QName ns1_echoSoapDoubleResponse_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoSoapDoubleResponse");

    private final static QName ns1_echoDecimalArray_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoDecimalArray");

    private final static QName ns1_echoDecimalArrayResponse_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoDecimalArrayResponse");

    private final static QName ns1_echoEnumFloat_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoEnumFloat");

    private final static QName ns1_echoEnumFloatResponse_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoEnumFloatResponse");

    private final static QName ns1_echoBoolean1Array_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoBoolean1Array");

    private final static QName ns1_echoBoolean1ArrayResponse_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoBoolean1ArrayResponse");

    private final static QName ns1_echoBase64BinaryArray_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoBase64BinaryArray");

    private final static QName ns1_echoBase64BinaryArrayResponse_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoBase64BinaryArrayResponse");

    private final static QName ns1_echoSequenceStruct_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoSequenceStruct");

    private final static QName ns1_echoSequenceStructResponse_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoSequenceStructResponse");

    private final static QName ns1_echonilFalse_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echonilFalse");

    private final static QName ns1_echonilFalseResponse_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echonilFalseResponse");

    private final static QName ns1_echoInt_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoInt");

    private final static QName ns1_echoIntResponse_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoIntResponse");

    private final static QName ns1_echoSoapByteArray_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoSoapByteArray");

    private final static QName ns1_echoSoapByteArrayResponse_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoSoapByteArrayResponse");

  /**
   * This type name has the same value as the element name above, but it is a separate object.
   * QName.equals and hashCode use only the namespace URI and local part, so these names must be
   * compared with equals, not ==. Equal names also land on the same key in a hash map.
   */
  private final static javax.xml.namespace.QName ns1_echoDecimal1Array_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoDecimal1Array");

  /**
   * This is value-equal to the response element name above but is a separate object, just like the
   * request pair.
   */
  private final static javax.xml.namespace.QName ns1_echoDecimal1ArrayResponse_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoDecimal1ArrayResponse");

  private final static javax.xml.namespace.QName ns1_echoSoapBooleanArray_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapBooleanArray");

  private final static javax.xml.namespace.QName ns1_echoSoapBooleanArrayResponse_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapBooleanArrayResponse");

  private final static javax.xml.namespace.QName ns1_echoInt1Array_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoInt1Array");

  private final static javax.xml.namespace.QName ns1_echoInt1ArrayResponse_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoInt1ArrayResponse");

  private final static javax.xml.namespace.QName ns1_echoSoapString_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapString");

  private final static javax.xml.namespace.QName ns1_echoSoapStringResponse_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapStringResponse");

  private final static javax.xml.namespace.QName ns1_echoSoapShortArray_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapShortArray");

  private final static javax.xml.namespace.QName ns1_echoSoapShortArrayResponse_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapShortArrayResponse");

  private final static javax.xml.namespace.QName ns1_echoEnumShort_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoEnumShort");

  private final static javax.xml.namespace.QName ns1_echoEnumShortResponse_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoEnumShortResponse");

  private final static javax.xml.namespace.QName ns1_echoSoapInt_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapInt");

  private final static javax.xml.namespace.QName ns1_echoSoapIntResponse_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapIntResponse");

  private final static javax.xml.namespace.QName ns1_echoShort_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoShort");

  private final static javax.xml.namespace.QName ns1_echoShortResponse_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoShortResponse");

  private final static javax.xml.namespace.QName ns1_echoDouble1Array_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoDouble1Array");

  private final static javax.xml.namespace.QName ns1_echoDouble1ArrayResponse_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoDouble1ArrayResponse");

  private final static javax.xml.namespace.QName ns1_echoSoapShort1Array_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapShort1Array");

  private final static javax.xml.namespace.QName ns1_echoSoapShort1ArrayResponse_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapShort1ArrayResponse");

  private final static javax.xml.namespace.QName ns1_echoByte_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoByte");

  private final static javax.xml.namespace.QName ns1_echoByteResponse_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoByteResponse");

  private final static javax.xml.namespace.QName ns1_echoDateTime_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoDateTime");

  private final static javax.xml.namespace.QName ns1_echoDateTimeResponse_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoDateTimeResponse");

  private final static javax.xml.namespace.QName ns1_echoSoapFloat1Array_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapFloat1Array");

  private final static javax.xml.namespace.QName ns1_echoSoapFloat1ArrayResponse_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapFloat1ArrayResponse");

  private final static javax.xml.namespace.QName ns1_echoSequenceStruct2Array_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSequenceStruct2Array");

  private final static javax.xml.namespace.QName ns1_echoSequenceStruct2ArrayResponse_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSequenceStruct2ArrayResponse");

  private final static javax.xml.namespace.QName ns1_echoStringArray_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoStringArray");

  private final static javax.xml.namespace.QName ns1_echoStringArrayResponse_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoStringArrayResponse");


  private final static javax.xml.namespace.QName ns1_echoHexBinary_echoHexBinary_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoHexBinary");

  private final static javax.xml.namespace.QName ns1_echoHexBinary_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoHexBinary");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoHexBinary_RequestStruct_SOAPSerializer;

  private final static javax.xml.namespace.QName ns1_echoHexBinaryResponse_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoHexBinaryResponse");


  private final static javax.xml.namespace.QName ns1_echoEnumLong_echoEnumLong_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoEnumLong");

  private final static javax.xml.namespace.QName ns1_echoEnumLong_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoEnumLong");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoEnumLong_RequestStruct_SOAPSerializer;

  private final static javax.xml.namespace.QName ns1_echoEnumLongResponse_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoEnumLongResponse");


  private final static javax.xml.namespace.QName ns1_echoSoapDecimal_echoSoapDecimal_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapDecimal");

  private final static javax.xml.namespace.QName ns1_echoSoapDecimal_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapDecimal");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapDecimal_RequestStruct_SOAPSerializer;

  private final static javax.xml.namespace.QName ns1_echoSoapDecimalResponse_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapDecimalResponse");


  /**
   * "echoIntArray" and "echoInt1Array" differ by one character, so they are distinct QNames with
   * their own serializers. Members from one block must not be swapped into the other.
   */
  private final static javax.xml.namespace.QName ns1_echoIntArray_echoIntArray_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoIntArray");

  private final static javax.xml.namespace.QName ns1_echoIntArray_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoIntArray");

  private final static javax.xml.namespace.QName ns1_echoIntArrayResponse_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoIntArrayResponse");


  /**
   * The local part "echonilTrue" is spelled with a lowercase "n" after "echo". Local parts are
   * matched case-sensitively, so "echoNilTrue" would be a different QName. The spelling here must
   * stay exactly as it is.
   */
  private final static javax.xml.namespace.QName ns1_echonilTrue_echonilTrue_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echonilTrue");

  private final static javax.xml.namespace.QName ns1_echonilTrue_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echonilTrue");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echonilTrue_RequestStruct_SOAPSerializer;

  private final static javax.xml.namespace.QName ns1_echonilTrueResponse_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echonilTrueResponse");


  /**
   * "echoShort1Array" is distinct from "echoSoapShort1Array"; the "Soap" part is part of the local
   * name, not a prefix that matching ignores.
   */
  private final static javax.xml.namespace.QName ns1_echoShort1Array_echoShort1Array_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoShort1Array");

  private final static javax.xml.namespace.QName ns1_echoShort1Array_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoShort1Array");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoShort1Array_RequestStruct_SOAPSerializer;

  private final static javax.xml.namespace.QName ns1_echoShort1ArrayResponse_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoShort1ArrayResponse");


  /**
   * "echoSoapDouble1Array" and "echoDouble1Array" are distinct local names, each with its own
   * request and response members.
   */
  private final static javax.xml.namespace.QName ns1_echoSoapDouble1Array_echoSoapDouble1Array_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapDouble1Array");

  private final static javax.xml.namespace.QName ns1_echoSoapDouble1Array_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapDouble1Array");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapDouble1Array_RequestStruct_SOAPSerializer;

  private final static javax.xml.namespace.QName ns1_echoSoapDouble1ArrayResponse_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapDouble1ArrayResponse");


  private final static javax.xml.namespace.QName ns1_echoSoapBase641Array_echoSoapBase641Array_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapBase641Array");

  private final static javax.xml.namespace.QName ns1_echoSoapBase641Array_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapBase641Array");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapBase641Array_RequestStruct_SOAPSerializer;

  private final static javax.xml.namespace.QName ns1_echoSoapBase641ArrayResponse_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapBase641ArrayResponse");


  /**
   * "echoFloatArray" and "echoSoapFloat1Array" are separate names. Matching one gives no match for
   * the other.
   */
  private final static javax.xml.namespace.QName ns1_echoFloatArray_echoFloatArray_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoFloatArray");

  private final static javax.xml.namespace.QName ns1_echoFloatArray_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoFloatArray");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoFloatArray_RequestStruct_SOAPSerializer;

  private final static javax.xml.namespace.QName ns1_echoFloatArrayResponse_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoFloatArrayResponse");


  private final static javax.xml.namespace.QName ns1_echoLong1Array_echoLong1Array_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoLong1Array");

  private final static javax.xml.namespace.QName ns1_echoLong1Array_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoLong1Array");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoLong1Array_RequestStruct_SOAPSerializer;

    // Element names and request serializers of the operations whose constants the dispatch code
    // above reads.
    private static final QName ns1_echoAllStructArray_echoAllStructArray_QNAME = new QName(
            "http://MarshallTest.org/", "echoAllStructArray");
    private static final QName ns1_echoAllStruct_echoAllStruct_QNAME = new QName(
            "http://MarshallTest.org/", "echoAllStruct");
    private static final QName ns1_echoBase64Binary1Array_echoBase64Binary1Array_QNAME = new QName(
            "http://MarshallTest.org/", "echoBase64Binary1Array");
    private static final QName ns1_echoBooleanArray_echoBooleanArray_QNAME = new QName(
            "http://MarshallTest.org/", "echoBooleanArray");
    private static final QName ns1_echoByte1Array_echoByte1Array_QNAME = new QName(
            "http://MarshallTest.org/", "echoByte1Array");
    private static final QName ns1_echoEnumDouble_echoEnumDouble_QNAME = new QName(
            "http://MarshallTest.org/", "echoEnumDouble");
    private static final QName ns1_echoFloat_echoFloat_QNAME = new QName(
            "http://MarshallTest.org/", "echoFloat");
    private static final QName ns1_echoHexBinary1Array_echoHexBinary1Array_QNAME = new QName(
            "http://MarshallTest.org/", "echoHexBinary1Array");
    private static final QName ns1_echoInteger1Array_echoInteger1Array_QNAME = new QName(
            "http://MarshallTest.org/", "echoInteger1Array");
    private static final QName ns1_echoQName1Array_echoQName1Array_QNAME = new QName(
            "http://MarshallTest.org/", "echoQName1Array");
    private static final QName ns1_echoSoapBase64_echoSoapBase64_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapBase64");
    private static final QName ns1_echoSoapBoolean1Array_echoSoapBoolean1Array_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapBoolean1Array");
    private static final QName ns1_echoSoapString1Array_echoSoapString1Array_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapString1Array");
    private CombinedSerializer ns1_myMarshallTest_echoAllStructArray_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns1_myMarshallTest_echoAllStruct_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns1_myMarshallTest_echoBase64Binary1Array_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns1_myMarshallTest_echoBooleanArray_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns1_myMarshallTest_echoByte1Array_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns1_myMarshallTest_echoEnumDouble_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns1_myMarshallTest_echoFloat_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns1_myMarshallTest_echoHexBinary1Array_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns1_myMarshallTest_echoInteger1Array_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns1_myMarshallTest_echoQName1Array_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns1_myMarshallTest_echoSoapBase64_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns1_myMarshallTest_echoSoapBoolean1Array_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns1_myMarshallTest_echoSoapString1Array_RequestStruct_SOAPSerializer;

    // Type names of the request and response wrappers, used as registry keys in initialize.
    private static final QName ns1_echoAllStruct2Response_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoAllStruct2Response");
    private static final QName ns1_echoAllStruct2_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoAllStruct2");
    private static final QName ns1_echoAllStructArrayResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoAllStructArrayResponse");
    private static final QName ns1_echoAllStructArray_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoAllStructArray");
    private static final QName ns1_echoAllStructResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoAllStructResponse");
    private static final QName ns1_echoAllStruct_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoAllStruct");
    private static final QName ns1_echoBase64Binary1ArrayResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoBase64Binary1ArrayResponse");
    private static final QName ns1_echoBase64Binary1Array_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoBase64Binary1Array");
    private static final QName ns1_echoBooleanArrayResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoBooleanArrayResponse");
    private static final QName ns1_echoBooleanArray_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoBooleanArray");
    private static final QName ns1_echoBooleanResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoBooleanResponse");
    private static final QName ns1_echoBoolean_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoBoolean");
    private static final QName ns1_echoByte1ArrayResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoByte1ArrayResponse");
    private static final QName ns1_echoByte1Array_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoByte1Array");
    private static final QName ns1_echoByteArrayResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoByteArrayResponse");
    private static final QName ns1_echoByteArray_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoByteArray");
    private static final QName ns1_echoDecimalResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoDecimalResponse");
    private static final QName ns1_echoDecimal_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoDecimal");
    private static final QName ns1_echoDoubleArrayResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoDoubleArrayResponse");
    private static final QName ns1_echoDoubleArray_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoDoubleArray");
    private static final QName ns1_echoDoubleResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoDoubleResponse");
    private static final QName ns1_echoDouble_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoDouble");
    private static final QName ns1_echoEnumByteResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoEnumByteResponse");
    private static final QName ns1_echoEnumByte_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoEnumByte");
    private static final QName ns1_echoEnumDecimalResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoEnumDecimalResponse");
    private static final QName ns1_echoEnumDecimal_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoEnumDecimal");
    private static final QName ns1_echoEnumDoubleResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoEnumDoubleResponse");
    private static final QName ns1_echoEnumDouble_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoEnumDouble");
    private static final QName ns1_echoEnumIntResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoEnumIntResponse");
    private static final QName ns1_echoEnumInt_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoEnumInt");
    private static final QName ns1_echoEnumIntegerResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoEnumIntegerResponse");
    private static final QName ns1_echoEnumInteger_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoEnumInteger");
    private static final QName ns1_echoEnumStringResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoEnumStringResponse");
    private static final QName ns1_echoEnumString_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoEnumString");
    private static final QName ns1_echoFloat1ArrayResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoFloat1ArrayResponse");
    private static final QName ns1_echoFloat1Array_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoFloat1Array");
    private static final QName ns1_echoFloatResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoFloatResponse");
    private static final QName ns1_echoFloat_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoFloat");
    private static final QName ns1_echoHexBinary1ArrayResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoHexBinary1ArrayResponse");
    private static final QName ns1_echoHexBinary1Array_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoHexBinary1Array");
    private static final QName ns1_echoHexBinaryArrayResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoHexBinaryArrayResponse");
    private static final QName ns1_echoHexBinaryArray_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoHexBinaryArray");
    private static final QName ns1_echoInteger1ArrayResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoInteger1ArrayResponse");
    private static final QName ns1_echoInteger1Array_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoInteger1Array");
    private static final QName ns1_echoIntegerArrayResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoIntegerArrayResponse");
    private static final QName ns1_echoIntegerArray_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoIntegerArray");
    private static final QName ns1_echoIntegerResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoIntegerResponse");
    private static final QName ns1_echoInteger_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoInteger");
    private static final QName ns1_echoLong1ArrayResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoLong1ArrayResponse");
    private static final QName ns1_echoLongArrayResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoLongArrayResponse");
    private static final QName ns1_echoLongArray_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoLongArray");
    private static final QName ns1_echoLongResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoLongResponse");
    private static final QName ns1_echoLong_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoLong");
    private static final QName ns1_echoQName1ArrayResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoQName1ArrayResponse");
    private static final QName ns1_echoQName1Array_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoQName1Array");
    private static final QName ns1_echoQNameArrayResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoQNameArrayResponse");
    private static final QName ns1_echoQNameArray_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoQNameArray");
    private static final QName ns1_echoQNameResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoQNameResponse");
    private static final QName ns1_echoQName_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoQName");
    private static final QName ns1_echoRemoteExceptionResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoRemoteExceptionResponse");
    private static final QName ns1_echoRemoteException_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoRemoteException");
    private static final QName ns1_echoSequenceStruct2Response_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoSequenceStruct2Response");
    private static final QName ns1_echoSequenceStruct2_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoSequenceStruct2");
    private static final QName ns1_echoShortArrayResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoShortArrayResponse");
    private static final QName ns1_echoShortArray_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoShortArray");
    private static final QName ns1_echoSoapBase64ArrayResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapBase64ArrayResponse");
    private static final QName ns1_echoSoapBase64Array_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapBase64Array");
    private static final QName ns1_echoSoapBase64Response_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapBase64Response");
    private static final QName ns1_echoSoapBase64_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapBase64");
    private static final QName ns1_echoSoapBoolean1ArrayResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapBoolean1ArrayResponse");
    private static final QName ns1_echoSoapBoolean1Array_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapBoolean1Array");
    private static final QName ns1_echoSoapByte1ArrayResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapByte1ArrayResponse");
    private static final QName ns1_echoSoapByte1Array_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapByte1Array");
    private static final QName ns1_echoSoapByteResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapByteResponse");
    private static final QName ns1_echoSoapByte_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapByte");
    private static final QName ns1_echoSoapDecimal1ArrayResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapDecimal1ArrayResponse");
    private static final QName ns1_echoSoapDecimal1Array_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapDecimal1Array");
    private static final QName ns1_echoSoapDecimalArrayResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapDecimalArrayResponse");
    private static final QName ns1_echoSoapDecimalArray_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapDecimalArray");
    private static final QName ns1_echoSoapDoubleArrayResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapDoubleArrayResponse");
    private static final QName ns1_echoSoapDoubleArray_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapDoubleArray");
    private static final QName ns1_echoSoapFloatArrayResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapFloatArrayResponse");
    private static final QName ns1_echoSoapFloatArray_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapFloatArray");
    private static final QName ns1_echoSoapInt1ArrayResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapInt1ArrayResponse");
    private static final QName ns1_echoSoapInt1Array_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapInt1Array");
    private static final QName ns1_echoSoapIntArrayResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapIntArrayResponse");
    private static final QName ns1_echoSoapIntArray_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapIntArray");
    private static final QName ns1_echoSoapShortResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapShortResponse");
    private static final QName ns1_echoSoapShort_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapShort");
    private static final QName ns1_echoSoapString1ArrayResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapString1ArrayResponse");
    private static final QName ns1_echoSoapString1Array_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapString1Array");
    private static final QName ns1_echoSoapStringArrayResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapStringArrayResponse");
    private static final QName ns1_echoSoapStringArray_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapStringArray");
    private static final QName ns1_echoStringResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoStringResponse");
    private static final QName ns1_echoString_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoString");
    private static final QName ns1_echoVoidResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoVoidResponse");
    private static final QName ns1_echoVoid_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoVoid");

    /**
     * Looks up the request and response serializer of every operation in the registry, keyed by
     * the SOAP encoding style, the wrapper class and its type name.
     */
    private void initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws Exception {
        ns1_myMarshallTest_echoString1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoString1Array_RequestStruct.class,
                        ns1_echoString1Array_TYPE_QNAME);
        ns1_myMarshallTest_echoString1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoString1Array_ResponseStruct.class,
                        ns1_echoString1ArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapBoolean_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoSoapBoolean_RequestStruct.class,
                        ns1_echoSoapBoolean_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapBoolean_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoSoapBoolean_ResponseStruct.class,
                        ns1_echoSoapBooleanResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSubClassRemoteException_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoSubClassRemoteException_RequestStruct.class,
                        ns1_echoSubClassRemoteException_TYPE_QNAME);
        ns1_myMarshallTest_echoSubClassRemoteException_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoSubClassRemoteException_ResponseStruct.class,
                        ns1_echoSubClassRemoteExceptionResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoBase64Binary_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoBase64Binary_RequestStruct.class,
                        ns1_echoBase64Binary_TYPE_QNAME);
        ns1_myMarshallTest_echoBase64Binary_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoBase64Binary_ResponseStruct.class,
                        ns1_echoBase64BinaryResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoDateTimeArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoDateTimeArray_RequestStruct.class,
                        ns1_echoDateTimeArray_TYPE_QNAME);
        ns1_myMarshallTest_echoDateTimeArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoDateTimeArray_ResponseStruct.class,
                        ns1_echoDateTimeArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoDateTime1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoDateTime1Array_RequestStruct.class,
                        ns1_echoDateTime1Array_TYPE_QNAME);
        ns1_myMarshallTest_echoDateTime1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoDateTime1Array_ResponseStruct.class,
                        ns1_echoDateTime1ArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSequenceStructArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoSequenceStructArray_RequestStruct.class,
                        ns1_echoSequenceStructArray_TYPE_QNAME);
        ns1_myMarshallTest_echoSequenceStructArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoSequenceStructArray_ResponseStruct.class,
                        ns1_echoSequenceStructArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoAllStruct2Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoAllStruct2Array_RequestStruct.class,
                        ns1_echoAllStruct2Array_TYPE_QNAME);
        ns1_myMarshallTest_echoAllStruct2Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoAllStruct2Array_ResponseStruct.class,
                        ns1_echoAllStruct2ArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapFloat_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoSoapFloat_RequestStruct.class,
                        ns1_echoSoapFloat_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapFloat_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoSoapFloat_ResponseStruct.class,
                        ns1_echoSoapFloatResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapDouble_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoSoapDouble_RequestStruct.class,
                        ns1_echoSoapDouble_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapDouble_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoSoapDouble_ResponseStruct.class,
                        ns1_echoSoapDoubleResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoDecimalArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoDecimalArray_RequestStruct.class,
                        ns1_echoDecimalArray_TYPE_QNAME);
        ns1_myMarshallTest_echoDecimalArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoDecimalArray_ResponseStruct.class,
                        ns1_echoDecimalArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoEnumFloat_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoEnumFloat_RequestStruct.class,
                        ns1_echoEnumFloat_TYPE_QNAME);
        ns1_myMarshallTest_echoEnumFloat_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoEnumFloat_ResponseStruct.class,
                        ns1_echoEnumFloatResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoBoolean1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoBoolean1Array_RequestStruct.class,
                        ns1_echoBoolean1Array_TYPE_QNAME);
        ns1_myMarshallTest_echoBoolean1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoBoolean1Array_ResponseStruct.class,
                        ns1_echoBoolean1ArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoBase64BinaryArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoBase64BinaryArray_RequestStruct.class,
                        ns1_echoBase64BinaryArray_TYPE_QNAME);
        ns1_myMarshallTest_echoBase64BinaryArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoBase64BinaryArray_ResponseStruct.class,
                        ns1_echoBase64BinaryArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSequenceStruct_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoSequenceStruct_RequestStruct.class,
                        ns1_echoSequenceStruct_TYPE_QNAME);
        ns1_myMarshallTest_echoSequenceStruct_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoSequenceStruct_ResponseStruct.class,
                        ns1_echoSequenceStructResponse_TYPE_QNAME);
        ns1_myMarshallTest_echonilFalse_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echonilFalse_RequestStruct.class,
                        ns1_echonilFalse_TYPE_QNAME);
        ns1_myMarshallTest_echonilFalse_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echonilFalse_ResponseStruct.class,
                        ns1_echonilFalseResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoInt_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoInt_RequestStruct.class,
                        ns1_echoInt_TYPE_QNAME);
        ns1_myMarshallTest_echoInt_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoInt_ResponseStruct.class,
                        ns1_echoIntResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapByteArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoSoapByteArray_RequestStruct.class,
                        ns1_echoSoapByteArray_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapByteArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoSoapByteArray_ResponseStruct.class,
                        ns1_echoSoapByteArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoDecimal1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoDecimal1Array_RequestStruct.class,
                        ns1_echoDecimal1Array_TYPE_QNAME);
        ns1_myMarshallTest_echoDecimal1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoDecimal1Array_ResponseStruct.class,
                        ns1_echoDecimal1ArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapBooleanArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoSoapBooleanArray_RequestStruct.class,
                        ns1_echoSoapBooleanArray_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapBooleanArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoSoapBooleanArray_ResponseStruct.class,
                        ns1_echoSoapBooleanArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoInt1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoInt1Array_RequestStruct.class,
                        ns1_echoInt1Array_TYPE_QNAME);
        ns1_myMarshallTest_echoInt1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoInt1Array_ResponseStruct.class,
                        ns1_echoInt1ArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapString_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoSoapString_RequestStruct.class,
                        ns1_echoSoapString_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapString_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoSoapString_ResponseStruct.class,
                        ns1_echoSoapStringResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapShortArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoSoapShortArray_RequestStruct.class,
                        ns1_echoSoapShortArray_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapShortArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoSoapShortArray_ResponseStruct.class,
                        ns1_echoSoapShortArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoEnumShort_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoEnumShort_RequestStruct.class,
                        ns1_echoEnumShort_TYPE_QNAME);
        ns1_myMarshallTest_echoEnumShort_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoEnumShort_ResponseStruct.class,
                        ns1_echoEnumShortResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapInt_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoSoapInt_RequestStruct.class,
                        ns1_echoSoapInt_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapInt_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoSoapInt_ResponseStruct.class,
                        ns1_echoSoapIntResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoShort_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoShort_RequestStruct.class,
                        ns1_echoShort_TYPE_QNAME);
        ns1_myMarshallTest_echoShort_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoShort_ResponseStruct.class,
                        ns1_echoShortResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoDouble1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoDouble1Array_RequestStruct.class,
                        ns1_echoDouble1Array_TYPE_QNAME);
        ns1_myMarshallTest_echoDouble1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoDouble1Array_ResponseStruct.class,
                        ns1_echoDouble1ArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapShort1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoSoapShort1Array_RequestStruct.class,
                        ns1_echoSoapShort1Array_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapShort1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoSoapShort1Array_ResponseStruct.class,
                        ns1_echoSoapShort1ArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoByte_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoByte_RequestStruct.class,
                        ns1_echoByte_TYPE_QNAME);
        ns1_myMarshallTest_echoByte_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoByte_ResponseStruct.class,
                        ns1_echoByteResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoDateTime_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoDateTime_RequestStruct.class,
                        ns1_echoDateTime_TYPE_QNAME);
        ns1_myMarshallTest_echoDateTime_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoDateTime_ResponseStruct.class,
                        ns1_echoDateTimeResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapFloat1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoSoapFloat1Array_RequestStruct.class,
                        ns1_echoSoapFloat1Array_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapFloat1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoSoapFloat1Array_ResponseStruct.class,
                        ns1_echoSoapFloat1ArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSequenceStruct2Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoSequenceStruct2Array_RequestStruct.class,
                        ns1_echoSequenceStruct2Array_TYPE_QNAME);
        ns1_myMarshallTest_echoSequenceStruct2Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoSequenceStruct2Array_ResponseStruct.class,
                        ns1_echoSequenceStruct2ArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoStringArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoStringArray_RequestStruct.class,
                        ns1_echoStringArray_TYPE_QNAME);
        ns1_myMarshallTest_echoStringArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoStringArray_ResponseStruct.class,
                        ns1_echoStringArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoHexBinary_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoHexBinary_RequestStruct.class,
                        ns1_echoHexBinary_TYPE_QNAME);
        ns1_myMarshallTest_echoHexBinary_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoHexBinary_ResponseStruct.class,
                        ns1_echoHexBinaryResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoEnumLong_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoEnumLong_RequestStruct.class,
                        ns1_echoEnumLong_TYPE_QNAME);
        ns1_myMarshallTest_echoEnumLong_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoEnumLong_ResponseStruct.class,
                        ns1_echoEnumLongResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapDecimal_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoSoapDecimal_RequestStruct.class,
                        ns1_echoSoapDecimal_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapDecimal_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoSoapDecimal_ResponseStruct.class,
                        ns1_echoSoapDecimalResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoIntArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoIntArray_RequestStruct.class,
                        ns1_echoIntArray_TYPE_QNAME);
        ns1_myMarshallTest_echoIntArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoIntArray_ResponseStruct.class,
                        ns1_echoIntArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echonilTrue_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echonilTrue_RequestStruct.class,
                        ns1_echonilTrue_TYPE_QNAME);
        ns1_myMarshallTest_echonilTrue_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echonilTrue_ResponseStruct.class,
                        ns1_echonilTrueResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoShort1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoShort1Array_RequestStruct.class,
                        ns1_echoShort1Array_TYPE_QNAME);
        ns1_myMarshallTest_echoShort1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoShort1Array_ResponseStruct.class,
                        ns1_echoShort1ArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapDouble1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoSoapDouble1Array_RequestStruct.class,
                        ns1_echoSoapDouble1Array_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapDouble1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoSoapDouble1Array_ResponseStruct.class,
                        ns1_echoSoapDouble1ArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapBase641Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoSoapBase641Array_RequestStruct.class,
                        ns1_echoSoapBase641Array_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapBase641Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoSoapBase641Array_ResponseStruct.class,
                        ns1_echoSoapBase641ArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoFloatArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoFloatArray_RequestStruct.class,
                        ns1_echoFloatArray_TYPE_QNAME);
        ns1_myMarshallTest_echoFloatArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoFloatArray_ResponseStruct.class,
                        ns1_echoFloatArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoLong1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoLong1Array_RequestStruct.class,
                        ns1_echoLong1Array_TYPE_QNAME);
        ns1_myMarshallTest_echoLong1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoLong1Array_ResponseStruct.class,
                        ns1_echoLong1ArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoAllStruct_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoAllStruct_RequestStruct.class,
                        ns1_echoAllStruct_TYPE_QNAME);
        ns1_myMarshallTest_echoAllStruct_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoAllStruct_ResponseStruct.class,
                        ns1_echoAllStructResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoBooleanArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoBooleanArray_RequestStruct.class,
                        ns1_echoBooleanArray_TYPE_QNAME);
        ns1_myMarshallTest_echoBooleanArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoBooleanArray_ResponseStruct.class,
                        ns1_echoBooleanArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapStringArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoSoapStringArray_RequestStruct.class,
                        ns1_echoSoapStringArray_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapStringArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoSoapStringArray_ResponseStruct.class,
                        ns1_echoSoapStringArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoHexBinaryArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoHexBinaryArray_RequestStruct.class,
                        ns1_echoHexBinaryArray_TYPE_QNAME);
        ns1_myMarshallTest_echoHexBinaryArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoHexBinaryArray_ResponseStruct.class,
                        ns1_echoHexBinaryArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoDecimal_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoDecimal_RequestStruct.class,
                        ns1_echoDecimal_TYPE_QNAME);
        ns1_myMarshallTest_echoDecimal_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoDecimal_ResponseStruct.class,
                        ns1_echoDecimalResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapIntArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoSoapIntArray_RequestStruct.class,
                        ns1_echoSoapIntArray_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapIntArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoSoapIntArray_ResponseStruct.class,
                        ns1_echoSoapIntArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapFloatArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoSoapFloatArray_RequestStruct.class,
                        ns1_echoSoapFloatArray_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapFloatArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoSoapFloatArray_ResponseStruct.class,
                        ns1_echoSoapFloatArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoFloat1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoFloat1Array_RequestStruct.class,
                        ns1_echoFloat1Array_TYPE_QNAME);
        ns1_myMarshallTest_echoFloat1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoFloat1Array_ResponseStruct.class,
                        ns1_echoFloat1ArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoEnumInteger_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoEnumInteger_RequestStruct.class,
                        ns1_echoEnumInteger_TYPE_QNAME);
        ns1_myMarshallTest_echoEnumInteger_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoEnumInteger_ResponseStruct.class,
                        ns1_echoEnumIntegerResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoShortArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoShortArray_RequestStruct.class,
                        ns1_echoShortArray_TYPE_QNAME);
        ns1_myMarshallTest_echoShortArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoShortArray_ResponseStruct.class,
                        ns1_echoShortArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapDecimalArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoSoapDecimalArray_RequestStruct.class,
                        ns1_echoSoapDecimalArray_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapDecimalArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoSoapDecimalArray_ResponseStruct.class,
                        ns1_echoSoapDecimalArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoBoolean_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoBoolean_RequestStruct.class,
                        ns1_echoBoolean_TYPE_QNAME);
        ns1_myMarshallTest_echoBoolean_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoBoolean_ResponseStruct.class,
                        ns1_echoBooleanResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoLong_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoLong_RequestStruct.class,
                        ns1_echoLong_TYPE_QNAME);
        ns1_myMarshallTest_echoLong_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoLong_ResponseStruct.class,
                        ns1_echoLongResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoEnumByte_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoEnumByte_RequestStruct.class,
                        ns1_echoEnumByte_TYPE_QNAME);
        ns1_myMarshallTest_echoEnumByte_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoEnumByte_ResponseStruct.class,
                        ns1_echoEnumByteResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapDoubleArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoSoapDoubleArray_RequestStruct.class,
                        ns1_echoSoapDoubleArray_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapDoubleArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoSoapDoubleArray_ResponseStruct.class,
                        ns1_echoSoapDoubleArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoEnumDecimal_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoEnumDecimal_RequestStruct.class,
                        ns1_echoEnumDecimal_TYPE_QNAME);
        ns1_myMarshallTest_echoEnumDecimal_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoEnumDecimal_ResponseStruct.class,
                        ns1_echoEnumDecimalResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoDoubleArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoDoubleArray_RequestStruct.class,
                        ns1_echoDoubleArray_TYPE_QNAME);
        ns1_myMarshallTest_echoDoubleArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoDoubleArray_ResponseStruct.class,
                        ns1_echoDoubleArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapShort_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoSoapShort_RequestStruct.class,
                        ns1_echoSoapShort_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapShort_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoSoapShort_ResponseStruct.class,
                        ns1_echoSoapShortResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoIntegerArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoIntegerArray_RequestStruct.class,
                        ns1_echoIntegerArray_TYPE_QNAME);
        ns1_myMarshallTest_echoIntegerArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoIntegerArray_ResponseStruct.class,
                        ns1_echoIntegerArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoRemoteException_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoRemoteException_RequestStruct.class,
                        ns1_echoRemoteException_TYPE_QNAME);
        ns1_myMarshallTest_echoRemoteException_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoRemoteException_ResponseStruct.class,
                        ns1_echoRemoteExceptionResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoHexBinary1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoHexBinary1Array_RequestStruct.class,
                        ns1_echoHexBinary1Array_TYPE_QNAME);
        ns1_myMarshallTest_echoHexBinary1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoHexBinary1Array_ResponseStruct.class,
                        ns1_echoHexBinary1ArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapBoolean1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoSoapBoolean1Array_RequestStruct.class,
                        ns1_echoSoapBoolean1Array_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapBoolean1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoSoapBoolean1Array_ResponseStruct.class,
                        ns1_echoSoapBoolean1ArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoBase64Binary1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoBase64Binary1Array_RequestStruct.class,
                        ns1_echoBase64Binary1Array_TYPE_QNAME);
        ns1_myMarshallTest_echoBase64Binary1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoBase64Binary1Array_ResponseStruct.class,
                        ns1_echoBase64Binary1ArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoInteger1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoInteger1Array_RequestStruct.class,
                        ns1_echoInteger1Array_TYPE_QNAME);
        ns1_myMarshallTest_echoInteger1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoInteger1Array_ResponseStruct.class,
                        ns1_echoInteger1ArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoEnumDouble_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoEnumDouble_RequestStruct.class,
                        ns1_echoEnumDouble_TYPE_QNAME);
        ns1_myMarshallTest_echoEnumDouble_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoEnumDouble_ResponseStruct.class,
                        ns1_echoEnumDoubleResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoByte1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoByte1Array_RequestStruct.class,
                        ns1_echoByte1Array_TYPE_QNAME);
        ns1_myMarshallTest_echoByte1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoByte1Array_ResponseStruct.class,
                        ns1_echoByte1ArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoQName1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoQName1Array_RequestStruct.class,
                        ns1_echoQName1Array_TYPE_QNAME);
        ns1_myMarshallTest_echoQName1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoQName1Array_ResponseStruct.class,
                        ns1_echoQName1ArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapString1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoSoapString1Array_RequestStruct.class,
                        ns1_echoSoapString1Array_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapString1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoSoapString1Array_ResponseStruct.class,
                        ns1_echoSoapString1ArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoAllStructArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoAllStructArray_RequestStruct.class,
                        ns1_echoAllStructArray_TYPE_QNAME);
        ns1_myMarshallTest_echoAllStructArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoAllStructArray_ResponseStruct.class,
                        ns1_echoAllStructArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoFloat_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoFloat_RequestStruct.class,
                        ns1_echoFloat_TYPE_QNAME);
        ns1_myMarshallTest_echoFloat_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoFloat_ResponseStruct.class,
                        ns1_echoFloatResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapBase64_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoSoapBase64_RequestStruct.class,
                        ns1_echoSoapBase64_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapBase64_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoSoapBase64_ResponseStruct.class,
                        ns1_echoSoapBase64Response_TYPE_QNAME);
        ns1_myMarshallTest_echoByteArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoByteArray_RequestStruct.class,
                        ns1_echoByteArray_TYPE_QNAME);
        ns1_myMarshallTest_echoByteArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoByteArray_ResponseStruct.class,
                        ns1_echoByteArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapByte1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoSoapByte1Array_RequestStruct.class,
                        ns1_echoSoapByte1Array_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapByte1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoSoapByte1Array_ResponseStruct.class,
                        ns1_echoSoapByte1ArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoAllStruct2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoAllStruct2_RequestStruct.class,
                        ns1_echoAllStruct2_TYPE_QNAME);
        ns1_myMarshallTest_echoAllStruct2_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoAllStruct2_ResponseStruct.class,
                        ns1_echoAllStruct2Response_TYPE_QNAME);
        ns1_myMarshallTest_echoString_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoString_RequestStruct.class,
                        ns1_echoString_TYPE_QNAME);
        ns1_myMarshallTest_echoString_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoString_ResponseStruct.class,
                        ns1_echoStringResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoDouble_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoDouble_RequestStruct.class,
                        ns1_echoDouble_TYPE_QNAME);
        ns1_myMarshallTest_echoDouble_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoDouble_ResponseStruct.class,
                        ns1_echoDoubleResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapDecimal1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoSoapDecimal1Array_RequestStruct.class,
                        ns1_echoSoapDecimal1Array_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapDecimal1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoSoapDecimal1Array_ResponseStruct.class,
                        ns1_echoSoapDecimal1ArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoEnumInt_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoEnumInt_RequestStruct.class,
                        ns1_echoEnumInt_TYPE_QNAME);
        ns1_myMarshallTest_echoEnumInt_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoEnumInt_ResponseStruct.class,
                        ns1_echoEnumIntResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoLongArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoLongArray_RequestStruct.class,
                        ns1_echoLongArray_TYPE_QNAME);
        ns1_myMarshallTest_echoLongArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoLongArray_ResponseStruct.class,
                        ns1_echoLongArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoInteger_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoInteger_RequestStruct.class,
                        ns1_echoInteger_TYPE_QNAME);
        ns1_myMarshallTest_echoInteger_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoInteger_ResponseStruct.class,
                        ns1_echoIntegerResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapInt1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoSoapInt1Array_RequestStruct.class,
                        ns1_echoSoapInt1Array_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapInt1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoSoapInt1Array_ResponseStruct.class,
                        ns1_echoSoapInt1ArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoQName_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoQName_RequestStruct.class,
                        ns1_echoQName_TYPE_QNAME);
        ns1_myMarshallTest_echoQName_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoQName_ResponseStruct.class,
                        ns1_echoQNameResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapByte_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoSoapByte_RequestStruct.class,
                        ns1_echoSoapByte_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapByte_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoSoapByte_ResponseStruct.class,
                        ns1_echoSoapByteResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoEnumString_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoEnumString_RequestStruct.class,
                        ns1_echoEnumString_TYPE_QNAME);
        ns1_myMarshallTest_echoEnumString_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoEnumString_ResponseStruct.class,
                        ns1_echoEnumStringResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoQNameArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoQNameArray_RequestStruct.class,
                        ns1_echoQNameArray_TYPE_QNAME);
        ns1_myMarshallTest_echoQNameArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoQNameArray_ResponseStruct.class,
                        ns1_echoQNameArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapBase64Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoSoapBase64Array_RequestStruct.class,
                        ns1_echoSoapBase64Array_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapBase64Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoSoapBase64Array_ResponseStruct.class,
                        ns1_echoSoapBase64ArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoVoid_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoVoid_RequestStruct.class,
                        ns1_echoVoid_TYPE_QNAME);
        ns1_myMarshallTest_echoVoid_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoVoid_ResponseStruct.class,
                        ns1_echoVoidResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSequenceStruct2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoSequenceStruct2_RequestStruct.class,
                        ns1_echoSequenceStruct2_TYPE_QNAME);
        ns1_myMarshallTest_echoSequenceStruct2_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        MarshallTest_echoSequenceStruct2_ResponseStruct.class,
                        ns1_echoSequenceStruct2Response_TYPE_QNAME);
    }
}
