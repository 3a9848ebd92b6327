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
}
