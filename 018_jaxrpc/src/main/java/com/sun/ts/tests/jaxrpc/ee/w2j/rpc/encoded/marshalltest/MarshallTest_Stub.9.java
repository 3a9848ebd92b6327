package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

/**
 * Client stub for MarshallTest. Every operation follows the same steps: it wraps its arguments in
 * a request struct, sends it, and unwraps the response struct. The operation code set on the
 * request is the only link between a call and the reader that parses its reply.
 */
public class MarshallTest_Stub extends StubBase implements MarshallTest {

  /**
   * Each response QName is used twice. It is passed to the serializer when the reply is parsed,
   * and it names the body block built from the result.
   */
  private static final QName ns1_echoString1Array_echoString1ArrayResponse_QNAME = new QName(
      "http://MarshallTest.org/", "echoString1ArrayResponse");

  /**
   * Each CombinedSerializer is paired with the QName declared just above it. Swapping two of them
   * would parse a reply against another operation's struct.
   */
  private CombinedSerializer ns1_myMarshallTest_echoString1Array_ResponseStruct_SOAPSerializer;

  private static final QName ns1_echoSoapBoolean_echoSoapBooleanResponse_QNAME = new QName(
      "http://MarshallTest.org/", "echoSoapBooleanResponse");

  private CombinedSerializer ns1_myMarshallTest_echoSoapBoolean_ResponseStruct_SOAPSerializer;

  private static final QName ns1_echoSubClassRemoteException_echoSubClassRemoteExceptionResponse_QNAME = new QName(
      "http://MarshallTest.org/", "echoSubClassRemoteExceptionResponse");

  private CombinedSerializer ns1_myMarshallTest_echoSubClassRemoteException_ResponseStruct_SOAPSerializer;

  private static final QName ns1_echoBase64Binary_echoBase64BinaryResponse_QNAME = new QName(
      "http://MarshallTest.org/", "echoBase64BinaryResponse");

  private CombinedSerializer ns1_myMarshallTest_echoBase64Binary_ResponseStruct_SOAPSerializer;

  private static final QName ns1_echoDateTimeArray_echoDateTimeArrayResponse_QNAME = new QName(
      "http://MarshallTest.org/", "echoDateTimeArrayResponse");

  private CombinedSerializer ns1_myMarshallTest_echoDateTimeArray_ResponseStruct_SOAPSerializer;

  private static final QName ns1_echoDateTime1Array_echoDateTime1ArrayResponse_QNAME = new QName(
      "http://MarshallTest.org/", "echoDateTime1ArrayResponse");

  private CombinedSerializer ns1_myMarshallTest_echoDateTime1Array_ResponseStruct_SOAPSerializer;

  /**
   * Names the outgoing body element for this call. Every operation sends the same SOAP action, so
   * this element name is what tells the operations apart.
   */
  private static final javax.xml.namespace.QName ns1_echoQNameArray_echoQNameArray_QNAME = new javax.xml.namespace.QName(
      "http://MarshallTest.org/", "echoQNameArray");

  private CombinedSerializer ns1_myMarshallTest_echoQNameArray_RequestStruct_SOAPSerializer;

  private static final javax.xml.namespace.QName ns1_echoSoapBase64Array_echoSoapBase64Array_QNAME = new javax.xml.namespace.QName(
      "http://MarshallTest.org/", "echoSoapBase64Array");

  private CombinedSerializer ns1_myMarshallTest_echoSoapBase64Array_RequestStruct_SOAPSerializer;

  private static final javax.xml.namespace.QName ns1_echoVoid_echoVoid_QNAME = new javax.xml.namespace.QName(
      "http://MarshallTest.org/", "echoVoid");

  private CombinedSerializer ns1_myMarshallTest_echoVoid_RequestStruct_SOAPSerializer;

  private static final QName ns1_echoSequenceStruct2_echoSequenceStruct2_QNAME = new QName(
      "http://MarshallTest.org/", "echoSequenceStruct2");

  private CombinedSerializer ns1_myMarshallTest_echoSequenceStruct2_RequestStruct_SOAPSerializer;

  /**
   * Sends the array inside a request struct under operation code 87 and returns the array from the
   * response struct. A null argument is passed through to the struct as it is.
   */
  @Override
  public javax.xml.namespace.QName[] echoQNameArray(
      javax.xml.namespace.QName[] inputQNameArray)
      throws java.rmi.RemoteException {
    try {
      javax.xml.namespace.QName[] _return = null;
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // This code must equal the case in _readFirstBodyElement that reads this operation's reply.
      // A different value sends the reply to another operation's deserializer, or to the default
      // branch, which throws SenderException.
      _request.setOperationCode(87);
      MarshallTest_echoQNameArray_RequestStruct _myMarshallTest_echoQNameArray_RequestStruct = new MarshallTest_echoQNameArray_RequestStruct();
      _myMarshallTest_echoQNameArray_RequestStruct
          .setInputQNameArray(inputQNameArray);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_echoQNameArray_echoQNameArray_QNAME);
      _bodyBlock.setValue(_myMarshallTest_echoQNameArray_RequestStruct);
      _bodyBlock
          .setSerializer(ns1_myMarshallTest_echoQNameArray_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);

      // Every operation sets this same value. Changing it here alone would leave the operations
      // inconsistent.
      _state.getMessageContext().setProperty("http.soap.action", "");

      // The endpoint property is cast to String. A non-String value raises ClassCastException,
      // which the final catch rethrows unwrapped.
      _send(
          (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
          _state);

      InternalSOAPMessage _response = _state.getResponse();
      Object _responseObj = _response.getBody().getValue();
      MarshallTest_echoQNameArray_ResponseStruct _myMarshallTest_echoQNameArray_ResponseStruct;
      // The body value is either the finished response struct or a SOAPDeserializationState. In
      // the second case the struct is taken from getInstance(). Both branches must stay, because
      // either form can arrive.
      if (_responseObj instanceof SOAPDeserializationState) {
        _myMarshallTest_echoQNameArray_ResponseStruct = (MarshallTest_echoQNameArray_ResponseStruct) ((SOAPDeserializationState) _responseObj)
            .getInstance();
      } else {
        _myMarshallTest_echoQNameArray_ResponseStruct = (MarshallTest_echoQNameArray_ResponseStruct) _responseObj;
      }

      _return = _myMarshallTest_echoQNameArray_ResponseStruct.get_return();
      return (_return);

    } catch (java.rmi.RemoteException ex) {
      // A RemoteException is rethrown unchanged so that it is not wrapped a second time below.
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {

      // JAXRPCException is a RuntimeException. This clause turns it into the checked
      // RemoteException declared by the interface. It must stay before the Exception clause, or it
      // would be rethrown unwrapped.
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (Exception ex) {
      // Any other runtime exception, such as a failed cast of the response struct, propagates as
      // it is. Only checked exceptions are wrapped.
      if (ex instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) ex;
      }
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * Same steps as echoQNameArray, using operation code 88 and the base64 request and response
   * structs.
   */
  @Override
  public byte[][] echoSoapBase64Array(byte[][] inputSoapBase64Array)
      throws java.rmi.RemoteException {
    try {
      byte[][] _return = null;
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Must match case 88 in _readFirstBodyElement.
      _request.setOperationCode(88);
      MarshallTest_echoSoapBase64Array_RequestStruct _myMarshallTest_echoSoapBase64Array_RequestStruct = new MarshallTest_echoSoapBase64Array_RequestStruct();
      _myMarshallTest_echoSoapBase64Array_RequestStruct
          .setInputSoapBase64Array(inputSoapBase64Array);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_echoSoapBase64Array_echoSoapBase64Array_QNAME);
      _bodyBlock.setValue(_myMarshallTest_echoSoapBase64Array_RequestStruct);
      _bodyBlock
          .setSerializer(ns1_myMarshallTest_echoSoapBase64Array_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);

      _state.getMessageContext().setProperty("http.soap.action", "");

      _send(
          (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
          _state);

      InternalSOAPMessage _response = _state.getResponse();
      Object _responseObj = _response.getBody().getValue();
      MarshallTest_echoSoapBase64Array_ResponseStruct _myMarshallTest_echoSoapBase64Array_ResponseStruct;
      if (_responseObj instanceof SOAPDeserializationState) {
        _myMarshallTest_echoSoapBase64Array_ResponseStruct = (MarshallTest_echoSoapBase64Array_ResponseStruct) ((SOAPDeserializationState) _responseObj)
            .getInstance();
      } else {
        _myMarshallTest_echoSoapBase64Array_ResponseStruct = (MarshallTest_echoSoapBase64Array_ResponseStruct) _responseObj;
      }

      _return = _myMarshallTest_echoSoapBase64Array_ResponseStruct.get_return();
      return (_return);

    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {

      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (Exception ex) {
      if (ex instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) ex;
      }
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * Sends an empty request struct under operation code 89. The response struct is read but carries
   * no value, so the method returns nothing.
   */
  @Override
  public void echoVoid() throws java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Must match case 89 in _readFirstBodyElement.
      _request.setOperationCode(89);
      MarshallTest_echoVoid_RequestStruct _myMarshallTest_echoVoid_RequestStruct = new MarshallTest_echoVoid_RequestStruct();
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_echoVoid_echoVoid_QNAME);
      _bodyBlock.setValue(_myMarshallTest_echoVoid_RequestStruct);
      _bodyBlock
          .setSerializer(ns1_myMarshallTest_echoVoid_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);

      _state.getMessageContext().setProperty("http.soap.action", "");

      _send(
          (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
          _state);

      InternalSOAPMessage _response = _state.getResponse();
      Object _responseObj = _response.getBody().getValue();
      MarshallTest_echoVoid_ResponseStruct _myMarshallTest_echoVoid_ResponseStruct;
      if (_responseObj instanceof SOAPDeserializationState) {
        _myMarshallTest_echoVoid_ResponseStruct = (MarshallTest_echoVoid_ResponseStruct) ((SOAPDeserializationState) _responseObj)
            .getInstance();
      } else {
        _myMarshallTest_echoVoid_ResponseStruct = (MarshallTest_echoVoid_ResponseStruct) _responseObj;
      }

      return;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {

      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (Exception ex) {
      if (ex instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) ex;
      }
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * Same steps as echoQNameArray, using operation code 90. The SequenceStruct2 instance goes out
   * in the request struct, and the one built from the reply is returned.
   */
  @Override
  public SequenceStruct2 echoSequenceStruct2(SequenceStruct2 inputSequenceStruct2)
      throws java.rmi.RemoteException {
    try {
      SequenceStruct2 _return = null;
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Must match case 90 in _readFirstBodyElement.
      _request.setOperationCode(90);
      MarshallTest_echoSequenceStruct2_RequestStruct _myMarshallTest_echoSequenceStruct2_RequestStruct = new MarshallTest_echoSequenceStruct2_RequestStruct();
      _myMarshallTest_echoSequenceStruct2_RequestStruct
          .setInputSequenceStruct2(inputSequenceStruct2);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_echoSequenceStruct2_echoSequenceStruct2_QNAME);
      _bodyBlock.setValue(_myMarshallTest_echoSequenceStruct2_RequestStruct);
      _bodyBlock
          .setSerializer(ns1_myMarshallTest_echoSequenceStruct2_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);

      _state.getMessageContext().setProperty("http.soap.action", "");

      _send(
          (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
          _state);

      InternalSOAPMessage _response = _state.getResponse();
      Object _responseObj = _response.getBody().getValue();
      MarshallTest_echoSequenceStruct2_ResponseStruct _myMarshallTest_echoSequenceStruct2_ResponseStruct;
      if (_responseObj instanceof SOAPDeserializationState) {
        _myMarshallTest_echoSequenceStruct2_ResponseStruct = (MarshallTest_echoSequenceStruct2_ResponseStruct) ((SOAPDeserializationState) _responseObj)
            .getInstance();
      } else {
        _myMarshallTest_echoSequenceStruct2_ResponseStruct = (MarshallTest_echoSequenceStruct2_ResponseStruct) _responseObj;
      }

      _return = _myMarshallTest_echoSequenceStruct2_ResponseStruct
          .get_return();
      return (_return);

    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {

      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (Exception ex) {
      if (ex instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) ex;
      }
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  // Reads the response body with the reader that belongs to the operation
  // code of the request.
  protected void _readFirstBodyElement(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    // The operation code is read back from the request stored in the same state. The reply is
    // therefore parsed according to what was sent, not according to anything in the reply itself.
    int opcode = state.getRequest().getOperationCode();
    // Each case calls the deserializer for one operation. The codes run from 0 to 90, and each one
    // must equal the value that operation sets on its request. Java rejects duplicate case labels,
    // but it does not catch two operations that set the same code.
    switch (opcode) {
    case 87: {
      _deserialize_echoQNameArray(reader, context, state);
      break;
    }
    case 88: {
      _deserialize_echoSoapBase64Array(reader, context, state);
      break;
    }
    case 89: {
      _deserialize_echoVoid(reader, context, state);
      break;
    }
    case 90: {
      _deserialize_echoSequenceStruct2(reader, context, state);
      break;
    }
    case 1: {
      _deserialize_echoSoapBoolean(reader, context, state);
      break;
    }
    case 43: {
      _deserialize_echoAllStruct(reader, context, state);
      break;
    }
    case 76: {
      _deserialize_echoAllStruct2(reader, context, state);
      break;
    }
    case 71: {
      _deserialize_echoAllStructArray(reader, context, state);
      break;
    }
    case 7: {
      _deserialize_echoAllStruct2Array(reader, context, state);
      break;
    }
    case 69: {
      _deserialize_echoQName1Array(reader, context, state);
      break;
    }
    case 84: {
      _deserialize_echoQName(reader, context, state);
      break;
    }
    case 32: {
      _deserialize_echoStringArray(reader, context, state);
      break;
    }
    case 77: {
      _deserialize_echoString(reader, context, state);
      break;
    }
    case 51: {
      _deserialize_echoEnumInteger(reader, context, state);
      break;
    }
    case 86: {
      _deserialize_echoEnumString(reader, context, state);
      break;
    }
    case 34: {
      _deserialize_echoEnumLong(reader, context, state);
      break;
    }
    case 80: {
      _deserialize_echoEnumInt(reader, context, state);
      break;
    }
    case 23: {
      _deserialize_echoEnumShort(reader, context, state);
      break;
    }
    case 67: {
      _deserialize_echoEnumDouble(reader, context, state);
      break;
    }
    case 58: {
      _deserialize_echoEnumDecimal(reader, context, state);
      break;
    }
    case 11: {
      _deserialize_echoEnumFloat(reader, context, state);
      break;
    }
    case 56: {
      _deserialize_echoEnumByte(reader, context, state);
      break;
    }
    case 15: {
      _deserialize_echonilFalse(reader, context, state);
      break;
    }
    case 37: {
      _deserialize_echonilTrue(reader, context, state);
      break;
    }
    case 3: {
      _deserialize_echoBase64Binary(reader, context, state);
      break;
    }
    case 13: {
      _deserialize_echoBase64BinaryArray(reader, context, state);
      break;
    }
    case 65: {
      _deserialize_echoBase64Binary1Array(reader, context, state);
      break;
    }
    case 33: {
      _deserialize_echoHexBinary(reader, context, state);
      break;
    }
    case 46: {
      _deserialize_echoHexBinaryArray(reader, context, state);
      break;
    }
    case 63: {
      _deserialize_echoHexBinary1Array(reader, context, state);
      break;
    }
    case 19: {
      _deserialize_echoSoapBooleanArray(reader, context, state);
      break;
    }
    case 64: {
      _deserialize_echoSoapBoolean1Array(reader, context, state);
      break;
    }
    case 12: {
      _deserialize_echoBoolean1Array(reader, context, state);
      break;
    }
    case 44: {
      _deserialize_echoBooleanArray(reader, context, state);
      break;
    }
    case 54: {
      _deserialize_echoBoolean(reader, context, state);
      break;
    }
    case 73: {
      _deserialize_echoSoapBase64(reader, context, state);
      break;
    }
    case 40: {
      _deserialize_echoSoapBase641Array(reader, context, state);
      break;
    }
    case 28: {
      _deserialize_echoByte(reader, context, state);
      break;
    }
    case 17: {
      _deserialize_echoSoapByteArray(reader, context, state);
      break;
    }
    case 75: {
      _deserialize_echoSoapByte1Array(reader, context, state);
      break;
    }
    case 74: {
      _deserialize_echoByteArray(reader, context, state);
      break;
    }
    case 68: {
      _deserialize_echoByte1Array(reader, context, state);
      break;
    }
    case 85: {
      _deserialize_echoSoapByte(reader, context, state);
      break;
    }
    case 29: {
      _deserialize_echoDateTime(reader, context, state);
      break;
    }
    case 4: {
      _deserialize_echoDateTimeArray(reader, context, state);
      break;
    }
    case 5: {
      _deserialize_echoDateTime1Array(reader, context, state);
      break;
    }
    case 47: {
      _deserialize_echoDecimal(reader, context, state);
      break;
    }
    case 35: {
      _deserialize_echoSoapDecimal(reader, context, state);
      break;
    }
    case 10: {
      _deserialize_echoDecimalArray(reader, context, state);
      break;
    }
    case 53: {
      _deserialize_echoSoapDecimalArray(reader, context, state);
      break;
    }
    case 79: {
      _deserialize_echoSoapDecimal1Array(reader, context, state);
      break;
    }
    case 18: {
      _deserialize_echoDecimal1Array(reader, context, state);
      break;
    }
    case 78: {
      _deserialize_echoDouble(reader, context, state);
      break;
    }
    case 9: {
      _deserialize_echoSoapDouble(reader, context, state);
      break;
    }
    case 59: {
      _deserialize_echoDoubleArray(reader, context, state);
      break;
    }
    case 57: {
      _deserialize_echoSoapDoubleArray(reader, context, state);
      break;
    }
    case 26: {
      _deserialize_echoDouble1Array(reader, context, state);
      break;
    }
    case 39: {
      _deserialize_echoSoapDouble1Array(reader, context, state);
      break;
    }
    case 8: {
      _deserialize_echoSoapFloat(reader, context, state);
      break;
    }
    case 72: {
      _deserialize_echoFloat(reader, context, state);
      break;
    }
    case 49: {
      _deserialize_echoSoapFloatArray(reader, context, state);
      break;
    }
    case 41: {
      _deserialize_echoFloatArray(reader, context, state);
      break;
    }
    case 30: {
      _deserialize_echoSoapFloat1Array(reader, context, state);
      break;
    }
    case 50: {
      _deserialize_echoFloat1Array(reader, context, state);
      break;
    }
    case 16: {
      _deserialize_echoInt(reader, context, state);
      break;
    }
    case 48: {
      _deserialize_echoSoapIntArray(reader, context, state);
      break;
    }
    case 83: {
      _deserialize_echoSoapInt1Array(reader, context, state);
      break;
    }
    case 36: {
      _deserialize_echoIntArray(reader, context, state);
      break;
    }
    case 20: {
      _deserialize_echoInt1Array(reader, context, state);
      break;
    }
    case 24: {
      _deserialize_echoSoapInt(reader, context, state);
      break;
    }
    case 82: {
      _deserialize_echoInteger(reader, context, state);
      break;
    }
    case 66: {
      _deserialize_echoInteger1Array(reader, context, state);
      break;
    }
    case 61: {
      _deserialize_echoIntegerArray(reader, context, state);
      break;
    }
    case 42: {
      _deserialize_echoLong1Array(reader, context, state);
      break;
    }
    case 55: {
      _deserialize_echoLong(reader, context, state);
      break;
    }
    case 81: {
      _deserialize_echoLongArray(reader, context, state);
      break;
    }
    case 62: {
      _deserialize_echoRemoteException(reader, context, state);
      break;
    }
    case 2: {
      _deserialize_echoSubClassRemoteException(reader, context, state);
      break;
    }
    case 25: {
      _deserialize_echoShort(reader, context, state);
      break;
    }
    case 60: {
      _deserialize_echoSoapShort(reader, context, state);
      break;
    }
    case 38: {
      _deserialize_echoShort1Array(reader, context, state);
      break;
    }
    case 27: {
      _deserialize_echoSoapShort1Array(reader, context, state);
      break;
    }
    case 52: {
      _deserialize_echoShortArray(reader, context, state);
      break;
    }
    case 22: {
      _deserialize_echoSoapShortArray(reader, context, state);
      break;
    }
    case 6: {
      _deserialize_echoSequenceStructArray(reader, context, state);
      break;
    }
    case 14: {
      _deserialize_echoSequenceStruct(reader, context, state);
      break;
    }
    case 31: {
      _deserialize_echoSequenceStruct2Array(reader, context, state);
      break;
    }
    case 21: {
      _deserialize_echoSoapString(reader, context, state);
      break;
    }
    case 45: {
      _deserialize_echoSoapStringArray(reader, context, state);
      break;
    }
    case 70: {
      _deserialize_echoSoapString1Array(reader, context, state);
      break;
    }
    case 0: {
      _deserialize_echoString1Array(reader, context, state);
      break;
    }
    // A code without a case ends the call with SenderException, carrying the code as text. The
    // operation methods rethrow that exception unwrapped only if it is a RuntimeException;
    // otherwise they wrap it in RemoteException.
    default: {
      throw new SenderException("sender.response.unrecognizedOperation",
          Integer.toString(opcode));
    }

    }
  }

  /**
   * Parses the reply body with this operation's response serializer and stores the result as the
   * response body. The operation method later reads it back with getBody().getValue().
   */
  private void _deserialize_echoString1Array(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    // The result can be the finished struct or a SOAPDeserializationState. It is stored as it is,
    // and the operation method resolves which form it got.
    Object obj = ns1_myMarshallTest_echoString1Array_ResponseStruct_SOAPSerializer
        .deserialize(
            ns1_echoString1Array_echoString1ArrayResponse_QNAME,
            reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
        ns1_echoString1Array_echoString1ArrayResponse_QNAME);
    bodyBlock.setValue(obj);
    // Replaces the response body in the per-call state. After this, the operation method finds the
    // parsed struct rather than the raw reply.
    state.getResponse().setBody(bodyBlock);
  }

  /**
   * Same steps as _deserialize_echoString1Array, using the echoSoapBoolean response serializer and
   * QName.
   */
  private void _deserialize_echoSoapBoolean(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    Object obj = ns1_myMarshallTest_echoSoapBoolean_ResponseStruct_SOAPSerializer
        .deserialize(
            ns1_echoSoapBoolean_echoSoapBooleanResponse_QNAME, reader,
            context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
        ns1_echoSoapBoolean_echoSoapBooleanResponse_QNAME);
    bodyBlock.setValue(obj);
    state.getResponse().setBody(bodyBlock);
  }

  /**
   * Same steps as _deserialize_echoString1Array, using the echoSubClassRemoteException response
   * serializer and QName.
   */
  private void _deserialize_echoSubClassRemoteException(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    Object obj = ns1_myMarshallTest_echoSubClassRemoteException_ResponseStruct_SOAPSerializer
        .deserialize(
            ns1_echoSubClassRemoteException_echoSubClassRemoteExceptionResponse_QNAME,
            reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
        ns1_echoSubClassRemoteException_echoSubClassRemoteExceptionResponse_QNAME);
    bodyBlock.setValue(obj);
    state.getResponse().setBody(bodyBlock);
  }

  /**
   * Same steps as _deserialize_echoString1Array, using the echoBase64Binary response serializer
   * and QName.
   */
  private void _deserialize_echoBase64Binary(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    Object obj = ns1_myMarshallTest_echoBase64Binary_ResponseStruct_SOAPSerializer
        .deserialize(
            ns1_echoBase64Binary_echoBase64BinaryResponse_QNAME,
            reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
        ns1_echoBase64Binary_echoBase64BinaryResponse_QNAME);
    bodyBlock.setValue(obj);
    state.getResponse().setBody(bodyBlock);
  }

  /**
   * Same steps as _deserialize_echoString1Array, using the echoDateTimeArray response serializer
   * and QName.
   */
  private void _deserialize_echoDateTimeArray(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    Object obj = ns1_myMarshallTest_echoDateTimeArray_ResponseStruct_SOAPSerializer
        .deserialize(
            ns1_echoDateTimeArray_echoDateTimeArrayResponse_QNAME,
            reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
        ns1_echoDateTimeArray_echoDateTimeArrayResponse_QNAME);
    bodyBlock.setValue(obj);
    state.getResponse().setBody(bodyBlock);
  }

  /**
   * Same steps as _deserialize_echoString1Array, using the echoDateTime1Array response serializer
   * and QName.
   */
  private void _deserialize_echoDateTime1Array(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    Object obj = ns1_myMarshallTest_echoDateTime1Array_ResponseStruct_SOAPSerializer
        .deserialize(
            ns1_echoDateTime1Array_echoDateTime1ArrayResponse_QNAME,
            reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
        ns1_echoDateTime1Array_echoDateTime1ArrayResponse_QNAME);
    bodyBlock.setValue(obj);
    state.getResponse().setBody(bodyBlock);
  }

}
