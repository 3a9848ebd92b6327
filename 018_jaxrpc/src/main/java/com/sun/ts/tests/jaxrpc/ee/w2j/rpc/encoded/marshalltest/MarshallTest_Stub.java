package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import java.rmi.RemoteException;
import java.util.Calendar;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;
import java.math.BigDecimal;
import java.math.BigInteger;
import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;

/**
 * Client stub for the MarshallTest service. Each remote operation builds a
 * request, sends it to the endpoint and reads back the typed response.
 */
public class MarshallTest_Stub extends StubBase
        implements MarshallTest {

    /**
     * Element name of each request body. The local part matches the method name, and each QName is
     * paired with the serializer field declared right after it.
     */
    private static final QName ns1_echoString1Array_echoString1Array_QNAME = new QName(
            "http://MarshallTest.org/", "echoString1Array");
    /**
     * Serializer for this operation's request struct. It is set on the body block on every call.
     */
    private CombinedSerializer ns1_myMarshallTest_echoString1Array_RequestStruct_SOAPSerializer;

    private static final QName ns1_echoSoapBoolean_echoSoapBoolean_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapBoolean");
    private CombinedSerializer ns1_myMarshallTest_echoSoapBoolean_RequestStruct_SOAPSerializer;

    private static final QName ns1_echoSubClassRemoteException_echoSubClassRemoteException_QNAME = new QName(
            "http://MarshallTest.org/", "echoSubClassRemoteException");
    private CombinedSerializer ns1_myMarshallTest_echoSubClassRemoteException_RequestStruct_SOAPSerializer;

    private static final QName ns1_echoBase64Binary_echoBase64Binary_QNAME = new QName(
            "http://MarshallTest.org/", "echoBase64Binary");
    private CombinedSerializer ns1_myMarshallTest_echoBase64Binary_RequestStruct_SOAPSerializer;

    private static final QName ns1_echoDateTimeArray_echoDateTimeArray_QNAME = new QName(
            "http://MarshallTest.org/", "echoDateTimeArray");
    private CombinedSerializer ns1_myMarshallTest_echoDateTimeArray_RequestStruct_SOAPSerializer;

    private static final QName ns1_echoDateTime1Array_echoDateTime1Array_QNAME = new QName(
            "http://MarshallTest.org/", "echoDateTime1Array");
    private CombinedSerializer ns1_myMarshallTest_echoDateTime1Array_RequestStruct_SOAPSerializer;

    private static final QName ns1_echoSequenceStructArray_echoSequenceStructArray_QNAME = new QName(
            "http://MarshallTest.org/", "echoSequenceStructArray");
    private CombinedSerializer ns1_myMarshallTest_echoSequenceStructArray_RequestStruct_SOAPSerializer;

    private static final QName ns1_echoAllStruct2Array_echoAllStruct2Array_QNAME = new QName(
            "http://MarshallTest.org/", "echoAllStruct2Array");
    private CombinedSerializer ns1_myMarshallTest_echoAllStruct2Array_RequestStruct_SOAPSerializer;

    private static final QName ns1_echoSoapFloat_echoSoapFloat_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapFloat");
    private CombinedSerializer ns1_myMarshallTest_echoSoapFloat_RequestStruct_SOAPSerializer;

    private static final QName ns1_echoSoapDouble_echoSoapDouble_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapDouble");
    private CombinedSerializer ns1_myMarshallTest_echoSoapDouble_RequestStruct_SOAPSerializer;

    /**
     * The handler chain goes to the base class, and every operation later starts its state from
     * _handlerChain.
     */
    public MarshallTest_Stub(HandlerChain handlerChain) {
        super(handlerChain);
        // Default endpoint. It holds only until the property is overwritten, because each
        // operation looks the address up again before sending.
        _setProperty("javax.xml.rpc.service.endpoint.address",
                "http://localhost:8080/W2JREMarshallTest/jaxrpc/MarshallTest");
    }

    /**
     * Sends the string array in an echoString1Array request and returns the array carried by the
     * response struct.
     */
    @Override
    public String[] echoString1Array(String[] ss) throws RemoteException {
        try {
            // The state is held in a local and never stored in a field. Both the request and the
            // response of this call are reached through it.
            StreamingSenderState _state = _start(
                    _handlerChain);
            InternalSOAPMessage _request = _state
                    .getRequest();
            // Operation codes in this class run from 0 to 9, one per method and none repeated. A
            // new operation needs a value not yet used.
            _request
                    .setOperationCode(0);
            // The argument travels inside a request struct, and the body block below names that
            // struct's element. A null array is handed to the struct as it is.
            MarshallTest_echoString1Array_RequestStruct _myMarshallTest_echoString1Array_RequestStruct = new MarshallTest_echoString1Array_RequestStruct();
            _myMarshallTest_echoString1Array_RequestStruct
                    .setInputString1Array(ss);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns1_echoString1Array_echoString1Array_QNAME);
            _bodyBlock.setValue(_myMarshallTest_echoString1Array_RequestStruct);
            // The block value and its serializer must belong to the same operation. Pairing this
            // struct with another operation's serializer would break the request.
            _bodyBlock
                    .setSerializer(ns1_myMarshallTest_echoString1Array_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Every operation sends the same empty SOAP action, so the action does not tell
            // operations apart. The body element name and the operation code do.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The address is read again on every call rather than fixed at construction, so a
            // later _setProperty with this key redirects the calls that follow. The cast fails
            // with ClassCastException if a non-String value was stored under the key.
            String _address = (String) _getProperty("javax.xml.rpc.service.endpoint.address");
            // Once _send returns, the response is read from the same state object that carried the
            // request.
            _send(_address, _state);

            Object _responseObj = null;

            // the body value is either a deserialization state or the response itself
            Object _responseValue = _state.getResponse().getBody().getValue();
            // Only a deserialization state needs getInstance() to yield the response struct. Any
            // other body value is taken as the response itself.
            if (_responseValue instanceof SOAPDeserializationState) {
                _responseObj = ((SOAPDeserializationState) _responseValue).getInstance();
            } else {
                _responseObj = _responseValue;
            }

            // A body value of any other type fails here with ClassCastException, which the handler
            // below rethrows unwrapped.
            MarshallTest_echoString1Array_ResponseStruct obj = (MarshallTest_echoString1Array_ResponseStruct) _responseObj;
            return obj.get_return();

        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Unchecked exceptions other than JAXRPCException reach the caller unchanged, for
            // example a ClassCastException from an unexpected response type. Only checked
            // exceptions are wrapped in a RemoteException that keeps the original as its cause.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }

    }

    /**
     * Sends the Boolean in an echoSoapBoolean request and returns the Boolean from the response
     * struct. The boxed type allows a null argument to reach the struct.
     */
    @Override
    public Boolean echoSoapBoolean(Boolean b) throws RemoteException {
        try {
            StreamingSenderState _state = _start(
                    _handlerChain);
            InternalSOAPMessage _request = _state
                    .getRequest();
            // Code 1 belongs to echoSoapBoolean and must stay distinct from the other nine codes.
            _request
                    .setOperationCode(1);
            MarshallTest_echoSoapBoolean_RequestStruct _myMarshallTest_echoSoapBoolean_RequestStruct = new MarshallTest_echoSoapBoolean_RequestStruct();
            _myMarshallTest_echoSoapBoolean_RequestStruct
                    .setInputSoapBoolean(b);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns1_echoSoapBoolean_echoSoapBoolean_QNAME);
            _bodyBlock.setValue(_myMarshallTest_echoSoapBoolean_RequestStruct);
            _bodyBlock
                    .setSerializer(ns1_myMarshallTest_echoSoapBoolean_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            String _address = (String) _getProperty("javax.xml.rpc.service.endpoint.address");
            _send(_address, _state);

            Object _responseObj = null;

            Object _responseValue = _state.getResponse().getBody().getValue();
            if (_responseValue instanceof SOAPDeserializationState) {
                _responseObj = ((SOAPDeserializationState) _responseValue).getInstance();
            } else {
                _responseObj = _responseValue;
            }

            MarshallTest_echoSoapBoolean_ResponseStruct obj = (MarshallTest_echoSoapBoolean_ResponseStruct) _responseObj;
            return obj.get_return();

        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }

    }

    /**
     * Returns normally when the response is of the expected type. Failures surface only as the
     * exceptions mapped by the handlers below.
     */
    @Override
    public void echoSubClassRemoteException(String s)
            throws RemoteException {
        try {
            StreamingSenderState _state = _start(
                    _handlerChain);
            InternalSOAPMessage _request = _state
                    .getRequest();
            // Code 2 belongs to echoSubClassRemoteException.
            _request
                    .setOperationCode(2);
            MarshallTest_echoSubClassRemoteException_RequestStruct _myMarshallTest_echoSubClassRemoteException_RequestStruct = new MarshallTest_echoSubClassRemoteException_RequestStruct();
            _myMarshallTest_echoSubClassRemoteException_RequestStruct
                    .setInputString(s);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns1_echoSubClassRemoteException_echoSubClassRemoteException_QNAME);
            _bodyBlock
                    .setValue(_myMarshallTest_echoSubClassRemoteException_RequestStruct);
            _bodyBlock
                    .setSerializer(ns1_myMarshallTest_echoSubClassRemoteException_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            String _address = (String) _getProperty("javax.xml.rpc.service.endpoint.address");
            _send(_address, _state);

            Object _responseObj = null;

            Object _responseValue = _state.getResponse().getBody().getValue();
            if (_responseValue instanceof SOAPDeserializationState) {
                _responseObj = ((SOAPDeserializationState) _responseValue).getInstance();
            } else {
                _responseObj = _responseValue;
            }

            // the cast only checks the response type; there is no return value
            MarshallTest_echoSubClassRemoteException_ResponseStruct obj = (MarshallTest_echoSubClassRemoteException_ResponseStruct) _responseObj;
            return;

        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }

    }

    /**
     * Sends the byte array in an echoBase64Binary request and returns the bytes from the response
     * struct.
     */
    @Override
    public byte[] echoBase64Binary(byte[] bs) throws RemoteException {
        try {
            StreamingSenderState _state = _start(
                    _handlerChain);
            InternalSOAPMessage _request = _state
                    .getRequest();
            // Code 3 belongs to echoBase64Binary.
            _request
                    .setOperationCode(3);
            MarshallTest_echoBase64Binary_RequestStruct _myMarshallTest_echoBase64Binary_RequestStruct = new MarshallTest_echoBase64Binary_RequestStruct();
            _myMarshallTest_echoBase64Binary_RequestStruct
                    .setInputBase64Binary(bs);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns1_echoBase64Binary_echoBase64Binary_QNAME);
            _bodyBlock.setValue(_myMarshallTest_echoBase64Binary_RequestStruct);
            _bodyBlock
                    .setSerializer(ns1_myMarshallTest_echoBase64Binary_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            String _address = (String) _getProperty("javax.xml.rpc.service.endpoint.address");
            _send(_address, _state);

            Object _responseObj = null;

            Object _responseValue = _state.getResponse().getBody().getValue();
            if (_responseValue instanceof SOAPDeserializationState) {
                _responseObj = ((SOAPDeserializationState) _responseValue).getInstance();
            } else {
                _responseObj = _responseValue;
            }

            MarshallTest_echoBase64Binary_ResponseStruct obj = (MarshallTest_echoBase64Binary_ResponseStruct) _responseObj;
            return obj.get_return();

        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }

    }

    /**
     * Sends the Calendar array in an echoDateTimeArray request. echoDateTime1Array has the same
     * signature but its own code, struct, QName and serializer. When one method is copied to make
     * the other, all four must be changed.
     */
    @Override
    public Calendar[] echoDateTimeArray(Calendar[] calendars)
            throws RemoteException {
        try {
            StreamingSenderState _state = _start(
                    _handlerChain);
            InternalSOAPMessage _request = _state
                    .getRequest();
            // Code 4 belongs to echoDateTimeArray. echoDateTime1Array uses 5.
            _request
                    .setOperationCode(4);
            MarshallTest_echoDateTimeArray_RequestStruct _myMarshallTest_echoDateTimeArray_RequestStruct = new MarshallTest_echoDateTimeArray_RequestStruct();
            _myMarshallTest_echoDateTimeArray_RequestStruct
                    .setInputDateTimeArray(calendars);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns1_echoDateTimeArray_echoDateTimeArray_QNAME);
            _bodyBlock.setValue(_myMarshallTest_echoDateTimeArray_RequestStruct);
            _bodyBlock
                    .setSerializer(ns1_myMarshallTest_echoDateTimeArray_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            String _address = (String) _getProperty("javax.xml.rpc.service.endpoint.address");
            _send(_address, _state);

            Object _responseObj = null;

            Object _responseValue = _state.getResponse().getBody().getValue();
            if (_responseValue instanceof SOAPDeserializationState) {
                _responseObj = ((SOAPDeserializationState) _responseValue).getInstance();
            } else {
                _responseObj = _responseValue;
            }

            MarshallTest_echoDateTimeArray_ResponseStruct obj = (MarshallTest_echoDateTimeArray_ResponseStruct) _responseObj;
            return obj.get_return();

        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }

    }

    /**
     * Counterpart of echoDateTimeArray with its own code, request struct, QName and serializer.
     */
    @Override
    public Calendar[] echoDateTime1Array(Calendar[] calendars)
            throws RemoteException {
        try {
            StreamingSenderState _state = _start(
                    _handlerChain);
            InternalSOAPMessage _request = _state
                    .getRequest();
            // Code 5 belongs to echoDateTime1Array. It must not be reused for echoDateTimeArray.
            _request
                    .setOperationCode(5);
            MarshallTest_echoDateTime1Array_RequestStruct _myMarshallTest_echoDateTime1Array_RequestStruct = new MarshallTest_echoDateTime1Array_RequestStruct();
            _myMarshallTest_echoDateTime1Array_RequestStruct
                    .setInputDateTime1Array(calendars);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns1_echoDateTime1Array_echoDateTime1Array_QNAME);
            _bodyBlock.setValue(_myMarshallTest_echoDateTime1Array_RequestStruct);
            _bodyBlock
                    .setSerializer(ns1_myMarshallTest_echoDateTime1Array_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            String _address = (String) _getProperty("javax.xml.rpc.service.endpoint.address");
            _send(_address, _state);

            Object _responseObj = null;

            Object _responseValue = _state.getResponse().getBody().getValue();
            if (_responseValue instanceof SOAPDeserializationState) {
                _responseObj = ((SOAPDeserializationState) _responseValue).getInstance();
            } else {
                _responseObj = _responseValue;
            }

            MarshallTest_echoDateTime1Array_ResponseStruct obj = (MarshallTest_echoDateTime1Array_ResponseStruct) _responseObj;
            return obj.get_return();

        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }

    }

    /**
     * Sends the SequenceStruct array in an echoSequenceStructArray request and returns the array
     * from the response struct.
     */
    @Override
    public SequenceStruct[] echoSequenceStructArray(SequenceStruct[] structs)
            throws RemoteException {
        try {
            StreamingSenderState _state = _start(
                    _handlerChain);
            InternalSOAPMessage _request = _state
                    .getRequest();
            // Code 6 belongs to echoSequenceStructArray.
            _request
                    .setOperationCode(6);
            MarshallTest_echoSequenceStructArray_RequestStruct _myMarshallTest_echoSequenceStructArray_RequestStruct = new MarshallTest_echoSequenceStructArray_RequestStruct();
            _myMarshallTest_echoSequenceStructArray_RequestStruct
                    .setInputSequenceStructArray(structs);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns1_echoSequenceStructArray_echoSequenceStructArray_QNAME);
            _bodyBlock
                    .setValue(_myMarshallTest_echoSequenceStructArray_RequestStruct);
            _bodyBlock
                    .setSerializer(ns1_myMarshallTest_echoSequenceStructArray_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            String _address = (String) _getProperty("javax.xml.rpc.service.endpoint.address");
            _send(_address, _state);

            Object _responseObj = null;

            Object _responseValue = _state.getResponse().getBody().getValue();
            if (_responseValue instanceof SOAPDeserializationState) {
                _responseObj = ((SOAPDeserializationState) _responseValue).getInstance();
            } else {
                _responseObj = _responseValue;
            }

            MarshallTest_echoSequenceStructArray_ResponseStruct obj = (MarshallTest_echoSequenceStructArray_ResponseStruct) _responseObj;
            return obj.get_return();

        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }

    }

    /**
     * Sends the AllStruct2 array in an echoAllStruct2Array request and returns the array from the
     * response struct.
     */
    @Override
    public AllStruct2[] echoAllStruct2Array(AllStruct2[] structs)
            throws RemoteException {
        try {
            StreamingSenderState _state = _start(
                    _handlerChain);
            InternalSOAPMessage _request = _state
                    .getRequest();
            // Code 7 belongs to echoAllStruct2Array.
            _request
                    .setOperationCode(7);
            MarshallTest_echoAllStruct2Array_RequestStruct _myMarshallTest_echoAllStruct2Array_RequestStruct = new MarshallTest_echoAllStruct2Array_RequestStruct();
            _myMarshallTest_echoAllStruct2Array_RequestStruct
                    .setInputAllStruct2Array(structs);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns1_echoAllStruct2Array_echoAllStruct2Array_QNAME);
            _bodyBlock
                    .setValue(_myMarshallTest_echoAllStruct2Array_RequestStruct);
            _bodyBlock
                    .setSerializer(ns1_myMarshallTest_echoAllStruct2Array_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            String _address = (String) _getProperty("javax.xml.rpc.service.endpoint.address");
            _send(_address, _state);

            Object _responseObj = null;

            Object _responseValue = _state.getResponse().getBody().getValue();
            if (_responseValue instanceof SOAPDeserializationState) {
                _responseObj = ((SOAPDeserializationState) _responseValue).getInstance();
            } else {
                _responseObj = _responseValue;
            }

            MarshallTest_echoAllStruct2Array_ResponseStruct obj = (MarshallTest_echoAllStruct2Array_ResponseStruct) _responseObj;
            return obj.get_return();

        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }

    }

    /**
     * Sends the Float in an echoSoapFloat request and returns the Float from the response struct.
     */
    @Override
    public Float echoSoapFloat(Float f) throws RemoteException {
        try {
            StreamingSenderState _state = _start(
                    _handlerChain);
            InternalSOAPMessage _request = _state
                    .getRequest();
            // Code 8 belongs to echoSoapFloat.
            _request
                    .setOperationCode(8);
            MarshallTest_echoSoapFloat_RequestStruct _myMarshallTest_echoSoapFloat_RequestStruct = new MarshallTest_echoSoapFloat_RequestStruct();
            _myMarshallTest_echoSoapFloat_RequestStruct
                    .setInputSoapFloat(f);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns1_echoSoapFloat_echoSoapFloat_QNAME);
            _bodyBlock.setValue(_myMarshallTest_echoSoapFloat_RequestStruct);
            _bodyBlock
                    .setSerializer(ns1_myMarshallTest_echoSoapFloat_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            String _address = (String) _getProperty("javax.xml.rpc.service.endpoint.address");
            _send(_address, _state);

            Object _responseObj = null;

            Object _responseValue = _state.getResponse().getBody().getValue();
            if (_responseValue instanceof SOAPDeserializationState) {
                _responseObj = ((SOAPDeserializationState) _responseValue).getInstance();
            } else {
                _responseObj = _responseValue;
            }

            MarshallTest_echoSoapFloat_ResponseStruct obj = (MarshallTest_echoSoapFloat_ResponseStruct) _responseObj;
            return obj.get_return();

        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }

    }

    /**
     * Sends the Double in an echoSoapDouble request and returns the Double from the response
     * struct.
     */
    @Override
    public Double echoSoapDouble(Double d) throws RemoteException {
        try {
            StreamingSenderState _state = _start(
                    _handlerChain);
            InternalSOAPMessage _request = _state
                    .getRequest();
            // Code 9 belongs to echoSoapDouble and is the highest code in use.
            _request
                    .setOperationCode(9);
            MarshallTest_echoSoapDouble_RequestStruct _myMarshallTest_echoSoapDouble_RequestStruct = new MarshallTest_echoSoapDouble_RequestStruct();
            _myMarshallTest_echoSoapDouble_RequestStruct
                    .setInputSoapDouble(d);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns1_echoSoapDouble_echoSoapDouble_QNAME);
            _bodyBlock.setValue(_myMarshallTest_echoSoapDouble_RequestStruct);
            _bodyBlock
                    .setSerializer(ns1_myMarshallTest_echoSoapDouble_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            String _address = (String) _getProperty("javax.xml.rpc.service.endpoint.address");
            _send(_address, _state);

            Object _responseObj = null;

            Object _responseValue = _state.getResponse().getBody().getValue();
            if (_responseValue instanceof SOAPDeserializationState) {
                _responseObj = ((SOAPDeserializationState) _responseValue).getInstance();
            } else {
                _responseObj = _responseValue;
            }

            MarshallTest_echoSoapDouble_ResponseStruct obj = (MarshallTest_echoSoapDouble_ResponseStruct) _responseObj;
            return obj.get_return();

        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }

    }
  /**
   * Qualified name of the request body element for this operation; the service namespace and the
   * local name "echoDecimalArray" must match what the endpoint expects.
   */
  private static final QName ns1_echoDecimalArray_echoDecimalArray_QNAME = new QName(
      "http://MarshallTest.org/", "echoDecimalArray");


  /**
   * Serializer that writes the echoDecimalArray request wrapper into the body block; each
   * operation has its own serializer field, paired with its own QName.
   */
  private CombinedSerializer ns1_myMarshallTest_echoDecimalArray_RequestStruct_SOAPSerializer;


  /**
   * Sends arrayIn as the echoDecimalArray request and returns the array read from the response
   * wrapper. JAXRPCException and checked failures reach the caller as RemoteException; other
   * runtime exceptions pass through unchanged.
   */
  @Override
  public java.math.BigDecimal[] echoDecimalArray(
      java.math.BigDecimal[] arrayIn) throws java.rmi.RemoteException {
    try {
      // A fresh sender state is started for every call, so request and response objects are never
      // shared between calls on this stub.
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Operation code 10. The methods of this stub set 10 through 20, one each, in the order they
      // appear.
      _request.setOperationCode(10);

      // The argument travels inside a request wrapper object rather than directly as the body
      // value; a null argument is stored as is.
      MarshallTest_echoDecimalArray_RequestStruct _myMarshallTest_echoDecimalArray_RequestStruct = new MarshallTest_echoDecimalArray_RequestStruct();

      _myMarshallTest_echoDecimalArray_RequestStruct.setInputDecimalArray(
          arrayIn);

      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_echoDecimalArray_echoDecimalArray_QNAME);

      _bodyBlock.setValue(_myMarshallTest_echoDecimalArray_RequestStruct);
      _bodyBlock.setSerializer(
          ns1_myMarshallTest_echoDecimalArray_RequestStruct_SOAPSerializer);
      // The body block is attached only after both its value and its serializer are set.
      _request.setBody(_bodyBlock);

      // SOAPAction is sent as an empty string on every operation of this stub.
      _state.getMessageContext().setProperty("http.soap.action", "");
      // The endpoint address property is cast to String, so a non-String value fails here with
      // ClassCastException, which the runtime branch below rethrows unchanged.
      _send((String) _getProperty(
          "javax.xml.rpc.service.endpoint.address"), _state);

      MarshallTest_echoDecimalArray_ResponseStruct _result = null;
      // The response body value is read only after _send returns.
      Object _responseObj = _state.getResponse().getBody().getValue();

      // The body value is either a deserialization state whose getInstance yields the wrapper, or
      // the wrapper itself. A value of any other type fails the cast with ClassCastException.
      if (_responseObj instanceof SOAPDeserializationState) {
        _result = (MarshallTest_echoDecimalArray_ResponseStruct) ((SOAPDeserializationState) _responseObj)
            .getInstance();
      } else {
        _result = (MarshallTest_echoDecimalArray_ResponseStruct) _responseObj;
      }

      // If the response body value is null, neither branch above rejects it and this call throws
      // NullPointerException, which propagates unwrapped.
      return _result.get_return();
    } catch (RemoteException _remoteException) {
      // RemoteException is rethrown as is, so the original exception reaches the caller without an
      // extra layer.
      throw _remoteException;
    } catch (JAXRPCException _jaxrpcException) {
      // JAXRPCException is a RuntimeException, so this catch must stay ahead of the generic one
      // below; otherwise it would be rethrown unwrapped instead of becoming a RemoteException with
      // the same message and cause.
      throw new RemoteException(_jaxrpcException.getMessage(),
          _jaxrpcException);
    } catch (Exception _exception) {
      // Runtime exceptions other than JAXRPCException, such as the cast and null failures above,
      // propagate unchanged.
      if (_exception instanceof RuntimeException)
        throw (RuntimeException) _exception;

      // Only checked exceptions reach this line; they are wrapped so the method keeps its
      // RemoteException-only signature.
      throw new RemoteException(_exception.getMessage(), _exception);
    }
  }


  private static final QName ns1_echoEnumFloat_echoEnumFloat_QNAME = new QName(
      "http://MarshallTest.org/", "echoEnumFloat");


  private CombinedSerializer ns1_myMarshallTest_echoEnumFloat_RequestStruct_SOAPSerializer;


  /**
   * Echoes an EnumFloat value with operation code 11, following the same request, response and
   * exception steps as echoDecimalArray.
   */
  @Override
  public com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.EnumFloat echoEnumFloat(
      com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.EnumFloat enumIn)
      throws java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(11);

      MarshallTest_echoEnumFloat_RequestStruct _myMarshallTest_echoEnumFloat_RequestStruct = new MarshallTest_echoEnumFloat_RequestStruct();

      _myMarshallTest_echoEnumFloat_RequestStruct.setInputEnumFloat(enumIn);

      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_echoEnumFloat_echoEnumFloat_QNAME);

      _bodyBlock.setValue(_myMarshallTest_echoEnumFloat_RequestStruct);
      _bodyBlock.setSerializer(
          ns1_myMarshallTest_echoEnumFloat_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);

      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(
          "javax.xml.rpc.service.endpoint.address"), _state);

      MarshallTest_echoEnumFloat_ResponseStruct _result = null;
      Object _responseObj = _state.getResponse().getBody().getValue();

      if (_responseObj instanceof SOAPDeserializationState) {
        _result = (MarshallTest_echoEnumFloat_ResponseStruct) ((SOAPDeserializationState) _responseObj)
            .getInstance();
      } else {
        _result = (MarshallTest_echoEnumFloat_ResponseStruct) _responseObj;
      }

      return _result.get_return();
    } catch (RemoteException _remoteException) {
      throw _remoteException;
    } catch (JAXRPCException _jaxrpcException) {
      throw new RemoteException(_jaxrpcException.getMessage(),
          _jaxrpcException);
    } catch (Exception _exception) {
      if (_exception instanceof RuntimeException)
        throw (RuntimeException) _exception;

      throw new RemoteException(_exception.getMessage(), _exception);
    }
  }


  private static final QName ns1_echoBoolean1Array_echoBoolean1Array_QNAME = new QName(
      "http://MarshallTest.org/", "echoBoolean1Array");


  private CombinedSerializer ns1_myMarshallTest_echoBoolean1Array_RequestStruct_SOAPSerializer;


  /**
   * Echoes a boolean array with operation code 12; the primitive array is carried by the request
   * wrapper unchanged.
   */
  @Override
  public boolean[] echoBoolean1Array(boolean[] inputArray)
      throws java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(12);

      MarshallTest_echoBoolean1Array_RequestStruct _myMarshallTest_echoBoolean1Array_RequestStruct = new MarshallTest_echoBoolean1Array_RequestStruct();

      _myMarshallTest_echoBoolean1Array_RequestStruct.setInputBoolean1Array(
          inputArray);

      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_echoBoolean1Array_echoBoolean1Array_QNAME);

      _bodyBlock.setValue(_myMarshallTest_echoBoolean1Array_RequestStruct);
      _bodyBlock.setSerializer(
          ns1_myMarshallTest_echoBoolean1Array_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);

      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(
          "javax.xml.rpc.service.endpoint.address"), _state);

      MarshallTest_echoBoolean1Array_ResponseStruct _result = null;
      Object _responseObj = _state.getResponse().getBody().getValue();

      if (_responseObj instanceof SOAPDeserializationState) {
        _result = (MarshallTest_echoBoolean1Array_ResponseStruct) ((SOAPDeserializationState) _responseObj)
            .getInstance();
      } else {
        _result = (MarshallTest_echoBoolean1Array_ResponseStruct) _responseObj;
      }

      return _result.get_return();
    } catch (RemoteException _remoteException) {
      throw _remoteException;
    } catch (JAXRPCException _jaxrpcException) {
      throw new RemoteException(_jaxrpcException.getMessage(),
          _jaxrpcException);
    } catch (Exception _exception) {
      if (_exception instanceof RuntimeException)
        throw (RuntimeException) _exception;

      throw new RemoteException(_exception.getMessage(), _exception);
    }
  }


  private static final QName ns1_echoBase64BinaryArray_echoBase64BinaryArray_QNAME = new QName(
      "http://MarshallTest.org/", "echoBase64BinaryArray");


  private CombinedSerializer ns1_myMarshallTest_echoBase64BinaryArray_RequestStruct_SOAPSerializer;


  /**
   * Echoes an array of byte arrays with operation code 13. Both the outer array and each inner
   * array go into the wrapper as given.
   */
  @Override
  public byte[][] echoBase64BinaryArray(byte[][] inputArray)
      throws java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(13);

      MarshallTest_echoBase64BinaryArray_RequestStruct _myMarshallTest_echoBase64BinaryArray_RequestStruct = new MarshallTest_echoBase64BinaryArray_RequestStruct();

      _myMarshallTest_echoBase64BinaryArray_RequestStruct
          .setInputBase64BinaryArray(inputArray);

      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_echoBase64BinaryArray_echoBase64BinaryArray_QNAME);

      _bodyBlock.setValue(_myMarshallTest_echoBase64BinaryArray_RequestStruct);
      _bodyBlock.setSerializer(
          ns1_myMarshallTest_echoBase64BinaryArray_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);

      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(
          "javax.xml.rpc.service.endpoint.address"), _state);

      MarshallTest_echoBase64BinaryArray_ResponseStruct _result = null;
      Object _responseObj = _state.getResponse().getBody().getValue();

      if (_responseObj instanceof SOAPDeserializationState) {
        _result = (MarshallTest_echoBase64BinaryArray_ResponseStruct) ((SOAPDeserializationState) _responseObj)
            .getInstance();
      } else {
        _result = (MarshallTest_echoBase64BinaryArray_ResponseStruct) _responseObj;
      }

      return _result.get_return();
    } catch (RemoteException _remoteException) {
      throw _remoteException;
    } catch (JAXRPCException _jaxrpcException) {
      throw new RemoteException(_jaxrpcException.getMessage(),
          _jaxrpcException);
    } catch (Exception _exception) {
      if (_exception instanceof RuntimeException)
        throw (RuntimeException) _exception;

      throw new RemoteException(_exception.getMessage(), _exception);
    }
  }


  private static final QName ns1_echoSequenceStruct_echoSequenceStruct_QNAME = new QName(
      "http://MarshallTest.org/", "echoSequenceStruct");


  private CombinedSerializer ns1_myMarshallTest_echoSequenceStruct_RequestStruct_SOAPSerializer;


  /**
   * Echoes a SequenceStruct with operation code 14; the parameter named _structIn is set on the
   * wrapper through setInputSequenceStruct.
   */
  @Override
  public com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.SequenceStruct echoSequenceStruct(
      com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.SequenceStruct _structIn)
      throws java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(14);

      MarshallTest_echoSequenceStruct_RequestStruct _myMarshallTest_echoSequenceStruct_RequestStruct = new MarshallTest_echoSequenceStruct_RequestStruct();

      _myMarshallTest_echoSequenceStruct_RequestStruct
          .setInputSequenceStruct(_structIn);

      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_echoSequenceStruct_echoSequenceStruct_QNAME);

      _bodyBlock.setValue(_myMarshallTest_echoSequenceStruct_RequestStruct);
      _bodyBlock.setSerializer(
          ns1_myMarshallTest_echoSequenceStruct_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);

      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(
          "javax.xml.rpc.service.endpoint.address"), _state);

      MarshallTest_echoSequenceStruct_ResponseStruct _result = null;
      Object _responseObj = _state.getResponse().getBody().getValue();

      if (_responseObj instanceof SOAPDeserializationState) {
        _result = (MarshallTest_echoSequenceStruct_ResponseStruct) ((SOAPDeserializationState) _responseObj)
            .getInstance();
      } else {
        _result = (MarshallTest_echoSequenceStruct_ResponseStruct) _responseObj;
      }

      return _result.get_return();
    } catch (RemoteException _remoteException) {
      throw _remoteException;
    } catch (JAXRPCException _jaxrpcException) {
      throw new RemoteException(_jaxrpcException.getMessage(),
          _jaxrpcException);
    } catch (Exception _exception) {
      if (_exception instanceof RuntimeException)
        throw (RuntimeException) _exception;

      throw new RemoteException(_exception.getMessage(), _exception);
    }
  }


  private static final QName ns1_echonilFalse_echonilFalse_QNAME = new QName(
      "http://MarshallTest.org/", "echonilFalse");


  private CombinedSerializer ns1_myMarshallTest_echonilFalse_RequestStruct_SOAPSerializer;


  /**
   * Echoes a NilFalseStruct with operation code 15. The lowercase "echonilFalse" spelling is used
   * alike in the QName, the wrapper classes and the setter, so all of them must change together.
   */
  @Override
  public com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.NilFalseStruct echonilFalse(
      com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.NilFalseStruct _structIn)
      throws java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(15);

      MarshallTest_echonilFalse_RequestStruct _myMarshallTest_echonilFalse_RequestStruct = new MarshallTest_echonilFalse_RequestStruct();

      _myMarshallTest_echonilFalse_RequestStruct
          .setInputnilFalse(_structIn);

      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_echonilFalse_echonilFalse_QNAME);

      _bodyBlock.setValue(_myMarshallTest_echonilFalse_RequestStruct);
      _bodyBlock.setSerializer(
          ns1_myMarshallTest_echonilFalse_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);

      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(
          "javax.xml.rpc.service.endpoint.address"), _state);

      MarshallTest_echonilFalse_ResponseStruct _result = null;
      Object _responseObj = _state.getResponse().getBody().getValue();

      if (_responseObj instanceof SOAPDeserializationState) {
        _result = (MarshallTest_echonilFalse_ResponseStruct) ((SOAPDeserializationState) _responseObj)
            .getInstance();
      } else {
        _result = (MarshallTest_echonilFalse_ResponseStruct) _responseObj;
      }

      return _result.get_return();
    } catch (RemoteException _remoteException) {
      throw _remoteException;
    } catch (JAXRPCException _jaxrpcException) {
      throw new RemoteException(_jaxrpcException.getMessage(),
          _jaxrpcException);
    } catch (Exception _exception) {
      if (_exception instanceof RuntimeException)
        throw (RuntimeException) _exception;

      throw new RemoteException(_exception.getMessage(), _exception);
    }
  }


  private static final QName ns1_echoInt_echoInt_QNAME = new QName(
      "http://MarshallTest.org/", "echoInt");


  private CombinedSerializer ns1_myMarshallTest_echoInt_RequestStruct_SOAPSerializer;


  /**
   * Echoes an int with operation code 16. The primitive return value is taken from the wrapper; a
   * null response body still fails with NullPointerException before any value is returned.
   */
  @Override
  public int echoInt(int javaPrimitive) throws java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(16);

      MarshallTest_echoInt_RequestStruct _myMarshallTest_echoInt_RequestStruct = new MarshallTest_echoInt_RequestStruct();

      _myMarshallTest_echoInt_RequestStruct.setInputInt(javaPrimitive);

      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_echoInt_echoInt_QNAME);

      _bodyBlock.setValue(_myMarshallTest_echoInt_RequestStruct);
      _bodyBlock.setSerializer(
          ns1_myMarshallTest_echoInt_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);

      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(
          "javax.xml.rpc.service.endpoint.address"), _state);

      MarshallTest_echoInt_ResponseStruct _result = null;
      Object _responseObj = _state.getResponse().getBody().getValue();

      if (_responseObj instanceof SOAPDeserializationState) {
        _result = (MarshallTest_echoInt_ResponseStruct) ((SOAPDeserializationState) _responseObj)
            .getInstance();
      } else {
        _result = (MarshallTest_echoInt_ResponseStruct) _responseObj;
      }

      return _result.get_return();
    } catch (RemoteException _remoteException) {
      throw _remoteException;
    } catch (JAXRPCException _jaxrpcException) {
      throw new RemoteException(_jaxrpcException.getMessage(),
          _jaxrpcException);
    } catch (Exception _exception) {
      if (_exception instanceof RuntimeException)
        throw (RuntimeException) _exception;

      throw new RemoteException(_exception.getMessage(), _exception);
    }
  }


  private static final QName ns1_echoSoapByteArray_echoSoapByteArray_QNAME = new QName(
      "http://MarshallTest.org/", "echoSoapByteArray");


  private CombinedSerializer ns1_myMarshallTest_echoSoapByteArray_RequestStruct_SOAPSerializer;


  /**
   * Echoes a boxed Byte array with operation code 17; unlike the primitive arrays, its elements
   * are object references.
   */
  @Override
  public java.lang.Byte[] echoSoapByteArray(
      java.lang.Byte[] inputSoapByteArray) throws java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(17);

      MarshallTest_echoSoapByteArray_RequestStruct _myMarshallTest_echoSoapByteArray_RequestStruct = new MarshallTest_echoSoapByteArray_RequestStruct();

      _myMarshallTest_echoSoapByteArray_RequestStruct.setInputSoapByteArray(
          inputSoapByteArray);

      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_echoSoapByteArray_echoSoapByteArray_QNAME);

      _bodyBlock.setValue(_myMarshallTest_echoSoapByteArray_RequestStruct);
      _bodyBlock.setSerializer(
          ns1_myMarshallTest_echoSoapByteArray_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);

      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(
          "javax.xml.rpc.service.endpoint.address"), _state);

      MarshallTest_echoSoapByteArray_ResponseStruct _result = null;
      Object _responseObj = _state.getResponse().getBody().getValue();

      if (_responseObj instanceof SOAPDeserializationState) {
        _result = (MarshallTest_echoSoapByteArray_ResponseStruct) ((SOAPDeserializationState) _responseObj)
            .getInstance();
      } else {
        _result = (MarshallTest_echoSoapByteArray_ResponseStruct) _responseObj;
      }

      return _result.get_return();
    } catch (RemoteException _remoteException) {
      throw _remoteException;
    } catch (JAXRPCException _jaxrpcException) {
      throw new RemoteException(_jaxrpcException.getMessage(),
          _jaxrpcException);
    } catch (Exception _exception) {
      if (_exception instanceof RuntimeException)
        throw (RuntimeException) _exception;

      throw new RemoteException(_exception.getMessage(), _exception);
    }
  }


  private static final QName ns1_echoDecimal1Array_echoDecimal1Array_QNAME = new QName(
      "http://MarshallTest.org/", "echoDecimal1Array");


  private CombinedSerializer ns1_myMarshallTest_echoDecimal1Array_RequestStruct_SOAPSerializer;


  /**
   * Echoes a BigDecimal array with operation code 18. It has the same Java signature as
   * echoDecimalArray but uses its own QName, wrapper classes and serializer.
   */
  @Override
  public java.math.BigDecimal[] echoDecimal1Array(
      java.math.BigDecimal[] arrayIn) throws java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(18);

      MarshallTest_echoDecimal1Array_RequestStruct _myMarshallTest_echoDecimal1Array_RequestStruct = new MarshallTest_echoDecimal1Array_RequestStruct();

      _myMarshallTest_echoDecimal1Array_RequestStruct.setInputDecimal1Array(
          arrayIn);

      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_echoDecimal1Array_echoDecimal1Array_QNAME);

      _bodyBlock.setValue(_myMarshallTest_echoDecimal1Array_RequestStruct);
      _bodyBlock.setSerializer(
          ns1_myMarshallTest_echoDecimal1Array_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);

      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(
          "javax.xml.rpc.service.endpoint.address"), _state);

      MarshallTest_echoDecimal1Array_ResponseStruct _result = null;
      Object _responseObj = _state.getResponse().getBody().getValue();

      if (_responseObj instanceof SOAPDeserializationState) {
        _result = (MarshallTest_echoDecimal1Array_ResponseStruct) ((SOAPDeserializationState) _responseObj)
            .getInstance();
      } else {
        _result = (MarshallTest_echoDecimal1Array_ResponseStruct) _responseObj;
      }

      return _result.get_return();
    } catch (RemoteException _remoteException) {
      throw _remoteException;
    } catch (JAXRPCException _jaxrpcException) {
      throw new RemoteException(_jaxrpcException.getMessage(),
          _jaxrpcException);
    } catch (Exception _exception) {
      if (_exception instanceof RuntimeException)
        throw (RuntimeException) _exception;

      throw new RemoteException(_exception.getMessage(), _exception);
    }
  }


  private static final QName ns1_echoSoapBooleanArray_echoSoapBooleanArray_QNAME = new QName(
      "http://MarshallTest.org/", "echoSoapBooleanArray");


  private CombinedSerializer ns1_myMarshallTest_echoSoapBooleanArray_RequestStruct_SOAPSerializer;


  /**
   * Echoes a boxed Boolean array with operation code 19; the elements are object references rather
   * than primitives.
   */
  @Override
  public java.lang.Boolean[] echoSoapBooleanArray(
      java.lang.Boolean[] inputSoapBooleanArray) throws java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(19);

      MarshallTest_echoSoapBooleanArray_RequestStruct _myMarshallTest_echoSoapBooleanArray_RequestStruct = new MarshallTest_echoSoapBooleanArray_RequestStruct();

      _myMarshallTest_echoSoapBooleanArray_RequestStruct
          .setInputSoapBooleanArray(inputSoapBooleanArray);

      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_echoSoapBooleanArray_echoSoapBooleanArray_QNAME);

      _bodyBlock.setValue(_myMarshallTest_echoSoapBooleanArray_RequestStruct);
      _bodyBlock.setSerializer(
          ns1_myMarshallTest_echoSoapBooleanArray_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);

      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(
          "javax.xml.rpc.service.endpoint.address"), _state);

      MarshallTest_echoSoapBooleanArray_ResponseStruct _result = null;
      Object _responseObj = _state.getResponse().getBody().getValue();

      if (_responseObj instanceof SOAPDeserializationState) {
        _result = (MarshallTest_echoSoapBooleanArray_ResponseStruct) ((SOAPDeserializationState) _responseObj)
            .getInstance();
      } else {
        _result = (MarshallTest_echoSoapBooleanArray_ResponseStruct) _responseObj;
      }

      return _result.get_return();
    } catch (RemoteException _remoteException) {
      throw _remoteException;
    } catch (JAXRPCException _jaxrpcException) {
      throw new RemoteException(_jaxrpcException.getMessage(),
          _jaxrpcException);
    } catch (Exception _exception) {
      if (_exception instanceof RuntimeException)
        throw (RuntimeException) _exception;

      throw new RemoteException(_exception.getMessage(), _exception);
    }
  }


  private static final QName ns1_echoInt1Array_echoInt1Array_QNAME = new QName(
      "http://MarshallTest.org/", "echoInt1Array");


  private CombinedSerializer ns1_myMarshallTest_echoInt1Array_RequestStruct_SOAPSerializer;

  /**
   * Echoes an int array with operation code 20, the highest code used in this stub.
   */
  @Override
  public int[] echoInt1Array(int[] inputArray)
      throws java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(20);

      MarshallTest_echoInt1Array_RequestStruct _myMarshallTest_echoInt1Array_RequestStruct = new MarshallTest_echoInt1Array_RequestStruct();

      _myMarshallTest_echoInt1Array_RequestStruct.setInputInt1Array(
          inputArray);

      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_echoInt1Array_echoInt1Array_QNAME);

      _bodyBlock.setValue(_myMarshallTest_echoInt1Array_RequestStruct);
      _bodyBlock.setSerializer(
          ns1_myMarshallTest_echoInt1Array_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);

      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(
          "javax.xml.rpc.service.endpoint.address"), _state);

      MarshallTest_echoInt1Array_ResponseStruct _result = null;
      Object _responseObj = _state.getResponse().getBody().getValue();

      if (_responseObj instanceof SOAPDeserializationState) {
        _result = (MarshallTest_echoInt1Array_ResponseStruct) ((SOAPDeserializationState) _responseObj)
            .getInstance();
      } else {
        _result = (MarshallTest_echoInt1Array_ResponseStruct) _responseObj;
      }

      return _result.get_return();
    } catch (RemoteException _remoteException) {
      throw _remoteException;
    } catch (JAXRPCException _jaxrpcException) {
      throw new RemoteException(_jaxrpcException.getMessage(),
          _jaxrpcException);
    } catch (Exception _exception) {
      if (_exception instanceof RuntimeException)
        throw (RuntimeException) _exception;

      throw new RemoteException(_exception.getMessage(), _exception);
    }
  }


    /**
     * Every body QName in this class shares this namespace, and its local part equals the
     * operation name. Because every operation sets the same SOAPAction value, this element name is
     * what tells the operations apart in the request.
     */
    private static final QName ns1_echoSoapString_echoSoapString_QNAME = new QName(
                "http://MarshallTest.org/", "echoSoapString");


    /**
     * Serializer bound to the request body block. Each operation has its own field, matched by
     * name to its request struct type.
     */
    private CombinedSerializer ns1_myMarshallTest_echoSoapString_RequestStruct_SOAPSerializer;


    /**
     * Sends one string and returns the echoed value. Each call builds its own sender state, so
     * calls do not share request or response objects.
     */
    public String echoSoapString(String _string_1) throws RemoteException {
        try {
            // A fresh sender state per call, run through the stub's handler chain, holds both the
            // outgoing request and the response that _send fills in.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Each operation in this class uses its own code, running 21 to 31 in declaration
            // order. A new operation needs a code not used by another one.
            _request.setOperationCode(21);
            // The argument is carried inside a request struct rather than placed in the body
            // directly. The struct's serializer writes it out as the operation's single parameter
            // element.
            MarshallTest_echoSoapString_RequestStruct _myMarshallTest_echoSoapString_RequestStruct = new MarshallTest_echoSoapString_RequestStruct();
            _myMarshallTest_echoSoapString_RequestStruct
                        .setInputSoapString(_string_1);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                        ns1_echoSoapString_echoSoapString_QNAME);
            _bodyBlock.setValue(_myMarshallTest_echoSoapString_RequestStruct);
            _bodyBlock
                        .setSerializer(ns1_myMarshallTest_echoSoapString_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Every operation sets this same SOAPAction value, so nothing in the HTTP header
            // distinguishes one call from another.
            _state.getMessageContext().setProperty("http.soap.action",
                        "");
            // The endpoint is read on every call, so a change to the endpoint property takes
            // effect on the next call. A value that is not a String fails the cast with a
            // ClassCastException, which is rethrown unwrapped.
            _send(
                        (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                        _state);
            Object _responseObj = null;
            // Read only after _send returns, so the response in _state is the one for this
            // request.
            _responseObj = _state.getResponse().getBody().getValue();
            // The body value may come back either as the response struct itself or as a
            // SOAPDeserializationState holding it. Both forms are handled; casting the state
            // holder straight to the struct would throw ClassCastException. If the value is null,
            // the cast succeeds and get_return() throws NullPointerException, which the
            // RuntimeException branch rethrows as is.
            MarshallTest_echoSoapString_ResponseStruct _myMarshallTest_echoSoapString_ResponseStruct = _responseObj instanceof SOAPDeserializationState
                        ? (MarshallTest_echoSoapString_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                                    .getInstance()
                        : (MarshallTest_echoSoapString_ResponseStruct) _responseObj;
            return _myMarshallTest_echoSoapString_ResponseStruct.get_return();
        } catch (RemoteException e) {
            // A RemoteException is passed through unchanged, so it is not wrapped a second time.
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException is a RuntimeException. This catch must stay ahead of the generic
            // one, or the exception would be rethrown unwrapped instead of reported as a
            // RemoteException.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Other unchecked exceptions keep their own type. Only checked exceptions, which the
            // interface cannot declare, are wrapped in RemoteException.
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }


    private static final QName ns1_echoSoapShortArray_echoSoapShortArray_QNAME = new QName(
                "http://MarshallTest.org/", "echoSoapShortArray");


    private CombinedSerializer ns1_myMarshallTest_echoSoapShortArray_RequestStruct_SOAPSerializer;


    /**
     * Echoes an array of boxed Short values using operation code 22. The array is passed into the
     * request struct as is, without a copy.
     */
    public Short[] echoSoapShortArray(Short[] _Short_1_array)
                throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(22);
            MarshallTest_echoSoapShortArray_RequestStruct _myMarshallTest_echoSoapShortArray_RequestStruct = new MarshallTest_echoSoapShortArray_RequestStruct();
            _myMarshallTest_echoSoapShortArray_RequestStruct
                        .setInputSoapShortArray(_Short_1_array);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                        ns1_echoSoapShortArray_echoSoapShortArray_QNAME);
            _bodyBlock.setValue(_myMarshallTest_echoSoapShortArray_RequestStruct);
            _bodyBlock
                        .setSerializer(ns1_myMarshallTest_echoSoapShortArray_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                        "");
            _send(
                        (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                        _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            MarshallTest_echoSoapShortArray_ResponseStruct _myMarshallTest_echoSoapShortArray_ResponseStruct = _responseObj instanceof SOAPDeserializationState
                        ? (MarshallTest_echoSoapShortArray_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                                    .getInstance()
                        : (MarshallTest_echoSoapShortArray_ResponseStruct) _responseObj;
            return _myMarshallTest_echoSoapShortArray_ResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }


    private static final QName ns1_echoEnumShort_echoEnumShort_QNAME = new QName(
                "http://MarshallTest.org/", "echoEnumShort");


    private CombinedSerializer ns1_myMarshallTest_echoEnumShort_RequestStruct_SOAPSerializer;


    /**
     * Echoes an EnumShort value using operation code 23. Only the struct serializer decides how
     * the value is encoded.
     */
    public EnumShort echoEnumShort(EnumShort _EnumShort_1)
                throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(23);
            MarshallTest_echoEnumShort_RequestStruct _myMarshallTest_echoEnumShort_RequestStruct = new MarshallTest_echoEnumShort_RequestStruct();
            _myMarshallTest_echoEnumShort_RequestStruct
                        .setInputEnumShort(_EnumShort_1);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                        ns1_echoEnumShort_echoEnumShort_QNAME);
            _bodyBlock.setValue(_myMarshallTest_echoEnumShort_RequestStruct);
            _bodyBlock
                        .setSerializer(ns1_myMarshallTest_echoEnumShort_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                        "");
            _send(
                        (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                        _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            MarshallTest_echoEnumShort_ResponseStruct _myMarshallTest_echoEnumShort_ResponseStruct = _responseObj instanceof SOAPDeserializationState
                        ? (MarshallTest_echoEnumShort_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                                    .getInstance()
                        : (MarshallTest_echoEnumShort_ResponseStruct) _responseObj;
            return _myMarshallTest_echoEnumShort_ResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }


    private static final QName ns1_echoSoapInt_echoSoapInt_QNAME = new QName(
                "http://MarshallTest.org/", "echoSoapInt");


    private CombinedSerializer ns1_myMarshallTest_echoSoapInt_RequestStruct_SOAPSerializer;


    /**
     * Echoes a boxed Integer using operation code 24. Because the parameter is boxed, a null
     * argument reaches the request struct instead of failing at the call.
     */
    public Integer echoSoapInt(Integer _int_1) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(24);
            MarshallTest_echoSoapInt_RequestStruct _myMarshallTest_echoSoapInt_RequestStruct = new MarshallTest_echoSoapInt_RequestStruct();
            _myMarshallTest_echoSoapInt_RequestStruct.setInputSoapInt(_int_1);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                        ns1_echoSoapInt_echoSoapInt_QNAME);
            _bodyBlock.setValue(_myMarshallTest_echoSoapInt_RequestStruct);
            _bodyBlock
                        .setSerializer(ns1_myMarshallTest_echoSoapInt_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                        "");
            _send(
                        (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                        _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            MarshallTest_echoSoapInt_ResponseStruct _myMarshallTest_echoSoapInt_ResponseStruct = _responseObj instanceof SOAPDeserializationState
                        ? (MarshallTest_echoSoapInt_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                                    .getInstance()
                        : (MarshallTest_echoSoapInt_ResponseStruct) _responseObj;
            return _myMarshallTest_echoSoapInt_ResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }


    private static final QName ns1_echoShort_echoShort_QNAME = new QName(
                "http://MarshallTest.org/", "echoShort");


    private CombinedSerializer ns1_myMarshallTest_echoShort_RequestStruct_SOAPSerializer;


    /**
     * Echoes a primitive short using operation code 25. A primitive argument is never null on the
     * way out.
     */
    public short echoShort(short _short_1) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(25);
            MarshallTest_echoShort_RequestStruct _myMarshallTest_echoShort_RequestStruct = new MarshallTest_echoShort_RequestStruct();
            _myMarshallTest_echoShort_RequestStruct.setInputShort(_short_1);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                        ns1_echoShort_echoShort_QNAME);
            _bodyBlock.setValue(_myMarshallTest_echoShort_RequestStruct);
            _bodyBlock
                        .setSerializer(ns1_myMarshallTest_echoShort_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                        "");
            _send(
                        (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                        _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            MarshallTest_echoShort_ResponseStruct _myMarshallTest_echoShort_ResponseStruct = _responseObj instanceof SOAPDeserializationState
                        ? (MarshallTest_echoShort_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                                    .getInstance()
                        : (MarshallTest_echoShort_ResponseStruct) _responseObj;
            return _myMarshallTest_echoShort_ResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }


    private static final QName ns1_echoDouble1Array_echoDouble1Array_QNAME = new QName(
                "http://MarshallTest.org/", "echoDouble1Array");


    private CombinedSerializer ns1_myMarshallTest_echoDouble1Array_RequestStruct_SOAPSerializer;


    /**
     * Echoes a primitive double array using operation code 26.
     */
    public double[] echoDouble1Array(double[] _doubleArray)
                throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(26);
            MarshallTest_echoDouble1Array_RequestStruct _myMarshallTest_echoDouble1Array_RequestStruct = new MarshallTest_echoDouble1Array_RequestStruct();
            _myMarshallTest_echoDouble1Array_RequestStruct
                        .setInputDouble1Array(_doubleArray);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                        ns1_echoDouble1Array_echoDouble1Array_QNAME);
            _bodyBlock.setValue(_myMarshallTest_echoDouble1Array_RequestStruct);
            _bodyBlock
                        .setSerializer(ns1_myMarshallTest_echoDouble1Array_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                        "");
            _send(
                        (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                        _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            MarshallTest_echoDouble1Array_ResponseStruct _myMarshallTest_echoDouble1Array_ResponseStruct = _responseObj instanceof SOAPDeserializationState
                        ? (MarshallTest_echoDouble1Array_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                                    .getInstance()
                        : (MarshallTest_echoDouble1Array_ResponseStruct) _responseObj;
            return _myMarshallTest_echoDouble1Array_ResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }


    private static final QName ns1_echoSoapShort1Array_echoSoapShort1Array_QNAME = new QName(
                "http://MarshallTest.org/", "echoSoapShort1Array");


    private CombinedSerializer ns1_myMarshallTest_echoSoapShort1Array_RequestStruct_SOAPSerializer;


    /**
     * Echoes a boxed Short array using operation code 27. The request and response structs are
     * separate from those of echoSoapShortArray, even though the Java signature is the same.
     */
    public Short[] echoSoapShort1Array(Short[] _ShortArray)
                throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(27);
            MarshallTest_echoSoapShort1Array_RequestStruct _myMarshallTest_echoSoapShort1Array_RequestStruct = new MarshallTest_echoSoapShort1Array_RequestStruct();
            _myMarshallTest_echoSoapShort1Array_RequestStruct
                        .setInputSoapShort1Array(_ShortArray);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                        ns1_echoSoapShort1Array_echoSoapShort1Array_QNAME);
            _bodyBlock
                        .setValue(_myMarshallTest_echoSoapShort1Array_RequestStruct);
            _bodyBlock
                        .setSerializer(ns1_myMarshallTest_echoSoapShort1Array_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                        "");
            _send(
                        (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                        _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            MarshallTest_echoSoapShort1Array_ResponseStruct _myMarshallTest_echoSoapShort1Array_ResponseStruct = _responseObj instanceof SOAPDeserializationState
                        ? (MarshallTest_echoSoapShort1Array_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                                    .getInstance()
                        : (MarshallTest_echoSoapShort1Array_ResponseStruct) _responseObj;
            return _myMarshallTest_echoSoapShort1Array_ResponseStruct
                        .get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }


    private static final QName ns1_echoByte_echoByte_QNAME = new QName(
                "http://MarshallTest.org/", "echoByte");


    private CombinedSerializer ns1_myMarshallTest_echoByte_RequestStruct_SOAPSerializer;


    /**
     * Echoes a primitive byte using operation code 28.
     */
    public byte echoByte(byte _byte_1) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(28);
            MarshallTest_echoByte_RequestStruct _myMarshallTest_echoByte_RequestStruct = new MarshallTest_echoByte_RequestStruct();
            _myMarshallTest_echoByte_RequestStruct.setInputByte(_byte_1);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                        ns1_echoByte_echoByte_QNAME);
            _bodyBlock.setValue(_myMarshallTest_echoByte_RequestStruct);
            _bodyBlock
                        .setSerializer(ns1_myMarshallTest_echoByte_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                        "");
            _send(
                        (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                        _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            MarshallTest_echoByte_ResponseStruct _myMarshallTest_echoByte_ResponseStruct = _responseObj instanceof SOAPDeserializationState
                        ? (MarshallTest_echoByte_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                                    .getInstance()
                        : (MarshallTest_echoByte_ResponseStruct) _responseObj;
            return _myMarshallTest_echoByte_ResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }


    private static final QName ns1_echoDateTime_echoDateTime_QNAME = new QName(
                "http://MarshallTest.org/", "echoDateTime");


    private CombinedSerializer ns1_myMarshallTest_echoDateTime_RequestStruct_SOAPSerializer;


    /**
     * Echoes a Calendar using operation code 29. The returned Calendar is whatever instance the
     * response struct holds after deserialization, not the argument.
     */
    public Calendar echoDateTime(Calendar _calendar) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(29);
            MarshallTest_echoDateTime_RequestStruct _myMarshallTest_echoDateTime_RequestStruct = new MarshallTest_echoDateTime_RequestStruct();
            _myMarshallTest_echoDateTime_RequestStruct
                        .setInputDateTime(_calendar);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                        ns1_echoDateTime_echoDateTime_QNAME);
            _bodyBlock.setValue(_myMarshallTest_echoDateTime_RequestStruct);
            _bodyBlock
                        .setSerializer(ns1_myMarshallTest_echoDateTime_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                        "");
            _send(
                        (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                        _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            MarshallTest_echoDateTime_ResponseStruct _myMarshallTest_echoDateTime_ResponseStruct = _responseObj instanceof SOAPDeserializationState
                        ? (MarshallTest_echoDateTime_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                                    .getInstance()
                        : (MarshallTest_echoDateTime_ResponseStruct) _responseObj;
            return _myMarshallTest_echoDateTime_ResponseStruct.get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }


    private static final QName ns1_echoSoapFloat1Array_echoSoapFloat1Array_QNAME = new QName(
                "http://MarshallTest.org/", "echoSoapFloat1Array");


    private CombinedSerializer ns1_myMarshallTest_echoSoapFloat1Array_RequestStruct_SOAPSerializer;


    /**
     * Echoes a boxed Float array using operation code 30.
     */
    public Float[] echoSoapFloat1Array(Float[] _FloatArray)
                throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(30);
            MarshallTest_echoSoapFloat1Array_RequestStruct _myMarshallTest_echoSoapFloat1Array_RequestStruct = new MarshallTest_echoSoapFloat1Array_RequestStruct();
            _myMarshallTest_echoSoapFloat1Array_RequestStruct
                        .setInputSoapFloat1Array(_FloatArray);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                        ns1_echoSoapFloat1Array_echoSoapFloat1Array_QNAME);
            _bodyBlock
                        .setValue(_myMarshallTest_echoSoapFloat1Array_RequestStruct);
            _bodyBlock
                        .setSerializer(ns1_myMarshallTest_echoSoapFloat1Array_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                        "");
            _send(
                        (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                        _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            MarshallTest_echoSoapFloat1Array_ResponseStruct _myMarshallTest_echoSoapFloat1Array_ResponseStruct = _responseObj instanceof SOAPDeserializationState
                        ? (MarshallTest_echoSoapFloat1Array_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                                    .getInstance()
                        : (MarshallTest_echoSoapFloat1Array_ResponseStruct) _responseObj;
            return _myMarshallTest_echoSoapFloat1Array_ResponseStruct
                        .get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }


    private static final QName ns1_echoSequenceStruct2Array_echoSequenceStruct2Array_QNAME = new QName(
                "http://MarshallTest.org/", "echoSequenceStruct2Array");


    private CombinedSerializer ns1_myMarshallTest_echoSequenceStruct2Array_RequestStruct_SOAPSerializer;


    /**
     * Echoes an array of SequenceStruct2 using operation code 31, the highest code used in this
     * class.
     */
    public SequenceStruct2[] echoSequenceStruct2Array(SequenceStruct2[] _Struct2Array)
                throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(31);
            MarshallTest_echoSequenceStruct2Array_RequestStruct _myMarshallTest_echoSequenceStruct2Array_RequestStruct = new MarshallTest_echoSequenceStruct2Array_RequestStruct();
            _myMarshallTest_echoSequenceStruct2Array_RequestStruct
                        .setInputSequenceStruct2Array(_Struct2Array);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                        ns1_echoSequenceStruct2Array_echoSequenceStruct2Array_QNAME);
            _bodyBlock
                        .setValue(_myMarshallTest_echoSequenceStruct2Array_RequestStruct);
            _bodyBlock
                        .setSerializer(ns1_myMarshallTest_echoSequenceStruct2Array_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                        "");
            _send(
                        (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                        _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            MarshallTest_echoSequenceStruct2Array_ResponseStruct _myMarshallTest_echoSequenceStruct2Array_ResponseStruct = _responseObj instanceof SOAPDeserializationState
                        ? (MarshallTest_echoSequenceStruct2Array_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                                    .getInstance()
                        : (MarshallTest_echoSequenceStruct2Array_ResponseStruct) _responseObj;
            return _myMarshallTest_echoSequenceStruct2Array_ResponseStruct
                        .get_return();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }


    /**
     * Element name of the request body block. The local part matches the operation name, and all
     * eleven names share one namespace. The response body is not checked against this name.
     */
    private final static QName ns1_echoStringArray_echoStringArray_QNAME = new QName(
            "http://MarshallTest.org/", "echoStringArray");


    /**
     * Serializer for the echoStringArray request struct. It is read on each call, not captured
     * once, so a value set later is picked up by the next call.
     */
    private CombinedSerializer ns1_myMarshallTest_echoStringArray_RequestStruct_SOAPSerializer;


    private final static QName ns1_echoHexBinary_echoHexBinary_QNAME = new QName(
            "http://MarshallTest.org/", "echoHexBinary");


    private CombinedSerializer ns1_myMarshallTest_echoHexBinary_RequestStruct_SOAPSerializer;


    private final static QName ns1_echoEnumLong_echoEnumLong_QNAME = new QName(
            "http://MarshallTest.org/", "echoEnumLong");


    private CombinedSerializer ns1_myMarshallTest_echoEnumLong_RequestStruct_SOAPSerializer;


    private final static QName ns1_echoSoapDecimal_echoSoapDecimal_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapDecimal");


    private CombinedSerializer ns1_myMarshallTest_echoSoapDecimal_RequestStruct_SOAPSerializer;


    private final static QName ns1_echoIntArray_echoIntArray_QNAME = new QName(
            "http://MarshallTest.org/", "echoIntArray");


    private CombinedSerializer ns1_myMarshallTest_echoIntArray_RequestStruct_SOAPSerializer;


    private final static QName ns1_echonilTrue_echonilTrue_QNAME = new QName(
            "http://MarshallTest.org/", "echonilTrue");


    private CombinedSerializer ns1_myMarshallTest_echonilTrue_RequestStruct_SOAPSerializer;


    private final static QName ns1_echoShort1Array_echoShort1Array_QNAME = new QName(
            "http://MarshallTest.org/", "echoShort1Array");


    private CombinedSerializer ns1_myMarshallTest_echoShort1Array_RequestStruct_SOAPSerializer;


    private final static QName ns1_echoSoapDouble1Array_echoSoapDouble1Array_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapDouble1Array");


    private CombinedSerializer ns1_myMarshallTest_echoSoapDouble1Array_RequestStruct_SOAPSerializer;


    private final static QName ns1_echoSoapBase641Array_echoSoapBase641Array_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapBase641Array");


    private CombinedSerializer ns1_myMarshallTest_echoSoapBase641Array_RequestStruct_SOAPSerializer;


    private final static QName ns1_echoFloatArray_echoFloatArray_QNAME = new QName(
            "http://MarshallTest.org/", "echoFloatArray");


    private CombinedSerializer ns1_myMarshallTest_echoFloatArray_RequestStruct_SOAPSerializer;


    private final static QName ns1_echoLong1Array_echoLong1Array_QNAME = new QName(
            "http://MarshallTest.org/", "echoLong1Array");


    private CombinedSerializer ns1_myMarshallTest_echoLong1Array_RequestStruct_SOAPSerializer;


    @Override
    public String[] echoStringArray(String[] ss) throws RemoteException {
        StreamingSenderState _state = null;
        InternalSOAPMessage _request;
        InternalSOAPMessage _response;
        SOAPBlockInfo _bodyBlock;

        try {
            // The sender state is created per call and held only in a local. Request and response
            // objects are therefore never shared between calls; only the stub's fields are.
            _state = _start(_handlerChain);
            _request = _state.getRequest();
            // The operation code goes on the request before the body is attached. Each method in
            // this class uses a different value, 32 through 42 in declaration order, so a copied
            // method must get its own value.
            _request.setOperationCode(32);
            MarshallTest_echoStringArray_RequestStruct _myMarshallTest_echoStringArray_RequestStruct = new MarshallTest_echoStringArray_RequestStruct();

            _myMarshallTest_echoStringArray_RequestStruct.setInputStringArray(ss);

            // The block takes its name, value and serializer before setBody. The serializer field
            // is passed as-is, even if it is still unset.
            _bodyBlock = new SOAPBlockInfo(ns1_echoStringArray_echoStringArray_QNAME);
            _bodyBlock.setValue(_myMarshallTest_echoStringArray_RequestStruct);
            _bodyBlock.setSerializer(ns1_myMarshallTest_echoStringArray_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // SOAPAction is set to an empty string on this call's message context. It must be set
            // before _send, because the context is consumed by that send.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint is read from the stub property at call time, so changing
            // ENDPOINT_ADDRESS_PROPERTY redirects the next call. A non-String value fails this
            // cast with ClassCastException. Because that is a RuntimeException, the last catch
            // rethrows it unwrapped.
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            _response = _state.getResponse();
            MarshallTest_echoStringArray_ResponseStruct _my_echoStringArray_ResponseStruct = null;
            Object _responseObj;
            // The body value is either a deserialization state or the response struct itself, and
            // both shapes are handled below. Any other type fails the cast with
            // ClassCastException, which reaches the caller unwrapped.
            _responseObj = _response.getBody().getValue();
            // A deserialization state carries the finished struct behind getInstance(). Casting
            // the state object directly would throw.
            if (_responseObj instanceof SOAPDeserializationState) {
                _my_echoStringArray_ResponseStruct = (MarshallTest_echoStringArray_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _my_echoStringArray_ResponseStruct = (MarshallTest_echoStringArray_ResponseStruct) _responseObj;
            }

            // The echoed value is returned exactly as the response struct holds it, including
            // null.
            String[] _return_value = _my_echoStringArray_ResponseStruct.get_return();
            return _return_value;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }


    @Override
    public byte[] echoHexBinary(byte[] bs) throws RemoteException {
        StreamingSenderState _state = null;
        InternalSOAPMessage _request;
        InternalSOAPMessage _response;
        SOAPBlockInfo _bodyBlock;

        try {
            _state = _start(_handlerChain);
            _request = _state.getRequest();
            // Code 33 belongs only to echoHexBinary.
            _request.setOperationCode(33);
            MarshallTest_echoHexBinary_RequestStruct _myMarshallTest_echoHexBinary_RequestStruct = new MarshallTest_echoHexBinary_RequestStruct();

            _myMarshallTest_echoHexBinary_RequestStruct.setInputHexBinary(bs);

            _bodyBlock = new SOAPBlockInfo(ns1_echoHexBinary_echoHexBinary_QNAME);
            _bodyBlock.setValue(_myMarshallTest_echoHexBinary_RequestStruct);
            _bodyBlock.setSerializer(ns1_myMarshallTest_echoHexBinary_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            _response = _state.getResponse();
            MarshallTest_echoHexBinary_ResponseStruct _my_echoHexBinary_ResponseStruct = null;
            Object _responseObj;
            _responseObj = _response.getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _my_echoHexBinary_ResponseStruct = (MarshallTest_echoHexBinary_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _my_echoHexBinary_ResponseStruct = (MarshallTest_echoHexBinary_ResponseStruct) _responseObj;
            }

            byte[] _return_value = _my_echoHexBinary_ResponseStruct.get_return();
            return _return_value;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }


    @Override
    public EnumLong echoEnumLong(EnumLong el) throws RemoteException {
        StreamingSenderState _state = null;
        InternalSOAPMessage _request;
        InternalSOAPMessage _response;
        SOAPBlockInfo _bodyBlock;

        try {
            _state = _start(_handlerChain);
            _request = _state.getRequest();
            _request.setOperationCode(34);
            MarshallTest_echoEnumLong_RequestStruct _myMarshallTest_echoEnumLong_RequestStruct = new MarshallTest_echoEnumLong_RequestStruct();

            _myMarshallTest_echoEnumLong_RequestStruct.setInputEnumLong(el);

            _bodyBlock = new SOAPBlockInfo(ns1_echoEnumLong_echoEnumLong_QNAME);
            _bodyBlock.setValue(_myMarshallTest_echoEnumLong_RequestStruct);
            _bodyBlock.setSerializer(ns1_myMarshallTest_echoEnumLong_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            _response = _state.getResponse();
            MarshallTest_echoEnumLong_ResponseStruct _my_echoEnumLong_ResponseStruct = null;
            Object _responseObj;
            _responseObj = _response.getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _my_echoEnumLong_ResponseStruct = (MarshallTest_echoEnumLong_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _my_echoEnumLong_ResponseStruct = (MarshallTest_echoEnumLong_ResponseStruct) _responseObj;
            }

            EnumLong _return_value = _my_echoEnumLong_ResponseStruct.get_return();
            return _return_value;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }


    @Override
    public BigDecimal echoSoapDecimal(BigDecimal decimal) throws RemoteException {
        StreamingSenderState _state = null;
        InternalSOAPMessage _request;
        InternalSOAPMessage _response;
        SOAPBlockInfo _bodyBlock;

        try {
            _state = _start(_handlerChain);
            _request = _state.getRequest();
            _request.setOperationCode(35);
            MarshallTest_echoSoapDecimal_RequestStruct _myMarshallTest_echoSoapDecimal_RequestStruct = new MarshallTest_echoSoapDecimal_RequestStruct();

            _myMarshallTest_echoSoapDecimal_RequestStruct.setInputSoapDecimal(decimal);

            _bodyBlock = new SOAPBlockInfo(ns1_echoSoapDecimal_echoSoapDecimal_QNAME);
            _bodyBlock.setValue(_myMarshallTest_echoSoapDecimal_RequestStruct);
            _bodyBlock.setSerializer(ns1_myMarshallTest_echoSoapDecimal_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            _response = _state.getResponse();
            MarshallTest_echoSoapDecimal_ResponseStruct _my_echoSoapDecimal_ResponseStruct = null;
            Object _responseObj;
            _responseObj = _response.getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _my_echoSoapDecimal_ResponseStruct = (MarshallTest_echoSoapDecimal_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _my_echoSoapDecimal_ResponseStruct = (MarshallTest_echoSoapDecimal_ResponseStruct) _responseObj;
            }

            BigDecimal _return_value = _my_echoSoapDecimal_ResponseStruct.get_return();
            return _return_value;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }


    @Override
    public int[] echoIntArray(int[] is) throws RemoteException {
        StreamingSenderState _state = null;
        InternalSOAPMessage _request;
        InternalSOAPMessage _response;
        SOAPBlockInfo _bodyBlock;

        try {
            _state = _start(_handlerChain);
            _request = _state.getRequest();
            _request.setOperationCode(36);
            MarshallTest_echoIntArray_RequestStruct _myMarshallTest_echoIntArray_RequestStruct = new MarshallTest_echoIntArray_RequestStruct();

            _myMarshallTest_echoIntArray_RequestStruct.setInputIntArray(is);

            _bodyBlock = new SOAPBlockInfo(ns1_echoIntArray_echoIntArray_QNAME);
            _bodyBlock.setValue(_myMarshallTest_echoIntArray_RequestStruct);
            _bodyBlock.setSerializer(ns1_myMarshallTest_echoIntArray_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            _response = _state.getResponse();
            MarshallTest_echoIntArray_ResponseStruct _my_echoIntArray_ResponseStruct = null;
            Object _responseObj;
            _responseObj = _response.getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _my_echoIntArray_ResponseStruct = (MarshallTest_echoIntArray_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _my_echoIntArray_ResponseStruct = (MarshallTest_echoIntArray_ResponseStruct) _responseObj;
            }

            int[] _return_value = _my_echoIntArray_ResponseStruct.get_return();
            return _return_value;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }


    @Override
    public NilTrueStruct echonilTrue(NilTrueStruct struct) throws RemoteException {
        StreamingSenderState _state = null;
        InternalSOAPMessage _request;
        InternalSOAPMessage _response;
        SOAPBlockInfo _bodyBlock;

        try {
            _state = _start(_handlerChain);
            _request = _state.getRequest();
            _request.setOperationCode(37);
            MarshallTest_echonilTrue_RequestStruct _myMarshallTest_echonilTrue_RequestStruct = new MarshallTest_echonilTrue_RequestStruct();

            _myMarshallTest_echonilTrue_RequestStruct.setInputnilTrue(struct);

            _bodyBlock = new SOAPBlockInfo(ns1_echonilTrue_echonilTrue_QNAME);
            _bodyBlock.setValue(_myMarshallTest_echonilTrue_RequestStruct);
            _bodyBlock.setSerializer(ns1_myMarshallTest_echonilTrue_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            _response = _state.getResponse();
            MarshallTest_echonilTrue_ResponseStruct _my_echonilTrue_ResponseStruct = null;
            Object _responseObj;
            _responseObj = _response.getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _my_echonilTrue_ResponseStruct = (MarshallTest_echonilTrue_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _my_echonilTrue_ResponseStruct = (MarshallTest_echonilTrue_ResponseStruct) _responseObj;
            }

            NilTrueStruct _return_value = _my_echonilTrue_ResponseStruct.get_return();
            return _return_value;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }


    @Override
    public short[] echoShort1Array(short[] ss) throws RemoteException {
        StreamingSenderState _state = null;
        InternalSOAPMessage _request;
        InternalSOAPMessage _response;
        SOAPBlockInfo _bodyBlock;

        try {
            _state = _start(_handlerChain);
            _request = _state.getRequest();
            _request.setOperationCode(38);
            MarshallTest_echoShort1Array_RequestStruct _myMarshallTest_echoShort1Array_RequestStruct = new MarshallTest_echoShort1Array_RequestStruct();

            _myMarshallTest_echoShort1Array_RequestStruct.setInputShort1Array(ss);

            _bodyBlock = new SOAPBlockInfo(ns1_echoShort1Array_echoShort1Array_QNAME);
            _bodyBlock.setValue(_myMarshallTest_echoShort1Array_RequestStruct);
            _bodyBlock.setSerializer(ns1_myMarshallTest_echoShort1Array_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            _response = _state.getResponse();
            MarshallTest_echoShort1Array_ResponseStruct _my_echoShort1Array_ResponseStruct = null;
            Object _responseObj;
            _responseObj = _response.getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _my_echoShort1Array_ResponseStruct = (MarshallTest_echoShort1Array_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _my_echoShort1Array_ResponseStruct = (MarshallTest_echoShort1Array_ResponseStruct) _responseObj;
            }

            short[] _return_value = _my_echoShort1Array_ResponseStruct.get_return();
            return _return_value;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }


    @Override
    public Double[] echoSoapDouble1Array(Double[] ds) throws RemoteException {
        StreamingSenderState _state = null;
        InternalSOAPMessage _request;
        InternalSOAPMessage _response;
        SOAPBlockInfo _bodyBlock;

        try {
            _state = _start(_handlerChain);
            _request = _state.getRequest();
            _request.setOperationCode(39);
            MarshallTest_echoSoapDouble1Array_RequestStruct _myMarshallTest_echoSoapDouble1Array_RequestStruct = new MarshallTest_echoSoapDouble1Array_RequestStruct();

            _myMarshallTest_echoSoapDouble1Array_RequestStruct.setInputSoapDouble1Array(ds);

            _bodyBlock = new SOAPBlockInfo(ns1_echoSoapDouble1Array_echoSoapDouble1Array_QNAME);
            _bodyBlock.setValue(_myMarshallTest_echoSoapDouble1Array_RequestStruct);
            _bodyBlock.setSerializer(ns1_myMarshallTest_echoSoapDouble1Array_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            _response = _state.getResponse();
            MarshallTest_echoSoapDouble1Array_ResponseStruct _my_echoSoapDouble1Array_ResponseStruct = null;
            Object _responseObj;
            _responseObj = _response.getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _my_echoSoapDouble1Array_ResponseStruct = (MarshallTest_echoSoapDouble1Array_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _my_echoSoapDouble1Array_ResponseStruct = (MarshallTest_echoSoapDouble1Array_ResponseStruct) _responseObj;
            }

            Double[] _return_value = _my_echoSoapDouble1Array_ResponseStruct.get_return();
            return _return_value;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }


    @Override
    public byte[][] echoSoapBase641Array(byte[][] bs) throws RemoteException {
        StreamingSenderState _state = null;
        InternalSOAPMessage _request;
        InternalSOAPMessage _response;
        SOAPBlockInfo _bodyBlock;

        try {
            _state = _start(_handlerChain);
            _request = _state.getRequest();
            _request.setOperationCode(40);
            MarshallTest_echoSoapBase641Array_RequestStruct _myMarshallTest_echoSoapBase641Array_RequestStruct = new MarshallTest_echoSoapBase641Array_RequestStruct();

            _myMarshallTest_echoSoapBase641Array_RequestStruct.setInputSoapBase641Array(bs);

            _bodyBlock = new SOAPBlockInfo(ns1_echoSoapBase641Array_echoSoapBase641Array_QNAME);
            _bodyBlock.setValue(_myMarshallTest_echoSoapBase641Array_RequestStruct);
            _bodyBlock.setSerializer(ns1_myMarshallTest_echoSoapBase641Array_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            _response = _state.getResponse();
            MarshallTest_echoSoapBase641Array_ResponseStruct _my_echoSoapBase641Array_ResponseStruct = null;
            Object _responseObj;
            _responseObj = _response.getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _my_echoSoapBase641Array_ResponseStruct = (MarshallTest_echoSoapBase641Array_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _my_echoSoapBase641Array_ResponseStruct = (MarshallTest_echoSoapBase641Array_ResponseStruct) _responseObj;
            }

            byte[][] _return_value = _my_echoSoapBase641Array_ResponseStruct.get_return();
            return _return_value;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }


    @Override
    public float[] echoFloatArray(float[] fs) throws RemoteException {
        StreamingSenderState _state = null;
        InternalSOAPMessage _request;
        InternalSOAPMessage _response;
        SOAPBlockInfo _bodyBlock;

        try {
            _state = _start(_handlerChain);
            _request = _state.getRequest();
            _request.setOperationCode(41);
            MarshallTest_echoFloatArray_RequestStruct _myMarshallTest_echoFloatArray_RequestStruct = new MarshallTest_echoFloatArray_RequestStruct();

            _myMarshallTest_echoFloatArray_RequestStruct.setInputFloatArray(fs);

            _bodyBlock = new SOAPBlockInfo(ns1_echoFloatArray_echoFloatArray_QNAME);
            _bodyBlock.setValue(_myMarshallTest_echoFloatArray_RequestStruct);
            _bodyBlock.setSerializer(ns1_myMarshallTest_echoFloatArray_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            _response = _state.getResponse();
            MarshallTest_echoFloatArray_ResponseStruct _my_echoFloatArray_ResponseStruct = null;
            Object _responseObj;
            _responseObj = _response.getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _my_echoFloatArray_ResponseStruct = (MarshallTest_echoFloatArray_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _my_echoFloatArray_ResponseStruct = (MarshallTest_echoFloatArray_ResponseStruct) _responseObj;
            }

            float[] _return_value = _my_echoFloatArray_ResponseStruct.get_return();
            return _return_value;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }


    @Override
    public long[] echoLong1Array(long[] ls) throws RemoteException {
        StreamingSenderState _state = null;
        InternalSOAPMessage _request;
        InternalSOAPMessage _response;
        SOAPBlockInfo _bodyBlock;

        try {
            _state = _start(_handlerChain);
            _request = _state.getRequest();
            _request.setOperationCode(42);
            MarshallTest_echoLong1Array_RequestStruct _myMarshallTest_echoLong1Array_RequestStruct = new MarshallTest_echoLong1Array_RequestStruct();

            _myMarshallTest_echoLong1Array_RequestStruct.setInputLong1Array(ls);

            _bodyBlock = new SOAPBlockInfo(ns1_echoLong1Array_echoLong1Array_QNAME);
            _bodyBlock.setValue(_myMarshallTest_echoLong1Array_RequestStruct);
            _bodyBlock.setSerializer(ns1_myMarshallTest_echoLong1Array_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            _response = _state.getResponse();
            MarshallTest_echoLong1Array_ResponseStruct _my_echoLong1Array_ResponseStruct = null;
            Object _responseObj;
            _responseObj = _response.getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _my_echoLong1Array_ResponseStruct = (MarshallTest_echoLong1Array_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _my_echoLong1Array_ResponseStruct = (MarshallTest_echoLong1Array_ResponseStruct) _responseObj;
            }

            long[] _return_value = _my_echoLong1Array_ResponseStruct.get_return();
            return _return_value;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }


  // MarshallTest.echoAllStruct(input)

  private final static javax.xml.namespace.QName ns1_echoAllStruct_echoAllStruct_QNAME = new javax.xml.namespace.QName(
      "http://MarshallTest.org/", "echoAllStruct");


  /**
   * Read on every call and handed to the body block, so it must hold the serializer for the
   * request struct before echoAllStruct is first called.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoAllStruct_RequestStruct_SOAPSerializer;


  /**
   * Sends one encoded request and returns the echoed value taken from the response struct.
   * Transport and JAX-RPC failures surface as RemoteException.
   */
  @Override
  public AllStruct echoAllStruct(AllStruct _echoAllStruct_input)
      throws RemoteException {
    try {
      // Each call starts its own sender state from the handler chain. The request and response
      // below are read only through this state.
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Each operation in this stub sets its own code, from 43 here to 53 for
      // echoSoapDecimalArray, in the order the methods appear. A new operation needs a code not
      // already used in this stub.
      _request.setOperationCode(43);
      MarshallTest_echoAllStruct_RequestStruct _echoAllStruct_myRequestStruct = new MarshallTest_echoAllStruct_RequestStruct();
      // The input goes into the request struct as given, null included. The struct, not the bare
      // input, is what the serializer writes.
      _echoAllStruct_myRequestStruct.setInputAllStruct(_echoAllStruct_input);
      // The body block is named by this operation's QName in the MarshallTest namespace.
      SOAPBlockInfo _echoAllStruct_bi = new SOAPBlockInfo(
          ns1_echoAllStruct_echoAllStruct_QNAME);
      _echoAllStruct_bi.setValue(_echoAllStruct_myRequestStruct);
      _echoAllStruct_bi
          .setSerializer(ns1_myMarshallTest_echoAllStruct_RequestStruct_SOAPSerializer);
      _request.setBody(_echoAllStruct_bi);
      // The SOAPAction HTTP header is an empty string for every operation in this stub.
      _state.getMessageContext().setProperty("http.soap.action", "");
      // The endpoint property is cast to String, so a value of any other type throws
      // ClassCastException, which is rethrown unwrapped. The response is read only after this
      // returns.
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      Object _response = null;

      _response = _state.getResponse().getBody().getValue();
      MarshallTest_echoAllStruct_ResponseStruct _echoAllStruct_myResponseStruct;
      // In the encoded style the body value may come back as a deserialization state rather than
      // the finished struct, and getInstance yields the struct it holds. A null body value fails
      // this test and takes the direct cast, which accepts null.
      if (_response instanceof SOAPDeserializationState) {
        _echoAllStruct_myResponseStruct = (MarshallTest_echoAllStruct_ResponseStruct) ((SOAPDeserializationState) _response)
            .getInstance();
      } else {
        _echoAllStruct_myResponseStruct = (MarshallTest_echoAllStruct_ResponseStruct) _response;
      }
      // If the body value was null, this dereference throws NullPointerException, which the
      // handler below rethrows unwrapped.
      return _echoAllStruct_myResponseStruct.get_return();
    } catch (RemoteException rex) {
      // A RemoteException is already the declared type, so it is rethrown as is and never wrapped
      // a second time by the clauses below.
      throw rex;
    } catch (JAXRPCException e) {
      // JAXRPCException is unchecked, so without this clause the RuntimeException branch below
      // would pass it through unwrapped. Here it becomes a RemoteException carrying the same
      // message and cause.
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception ex) {
      // Unchecked exceptions are rethrown as they are. This includes a ClassCastException from the
      // response casts and a NullPointerException from a null body value. Only checked exceptions
      // other than RemoteException are wrapped.
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      throw new RemoteException(ex.getMessage(), ex);
    }
  }


  // MarshallTest.echoBooleanArray(input)

  private final static javax.xml.namespace.QName ns1_echoBooleanArray_echoBooleanArray_QNAME = new javax.xml.namespace.QName(
      "http://MarshallTest.org/", "echoBooleanArray");


  /**
   * Must hold the request struct serializer before echoBooleanArray is first called, since every
   * call reads it.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoBooleanArray_RequestStruct_SOAPSerializer;


  /**
   * Same request sequence, response unwrapping and exception mapping as echoAllStruct. Only the
   * struct types, QName, serializer and operation code differ.
   */
  @Override
  public boolean[] echoBooleanArray(boolean[] _echoBooleanArray_input)
      throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Operation code 44, which must stay distinct from the other codes in this stub.
      _request.setOperationCode(44);
      MarshallTest_echoBooleanArray_RequestStruct _echoBooleanArray_myRequestStruct = new MarshallTest_echoBooleanArray_RequestStruct();
      _echoBooleanArray_myRequestStruct.setInputBooleanArray(_echoBooleanArray_input);
      SOAPBlockInfo _echoBooleanArray_bi = new SOAPBlockInfo(
          ns1_echoBooleanArray_echoBooleanArray_QNAME);
      _echoBooleanArray_bi.setValue(_echoBooleanArray_myRequestStruct);
      _echoBooleanArray_bi
          .setSerializer(ns1_myMarshallTest_echoBooleanArray_RequestStruct_SOAPSerializer);
      _request.setBody(_echoBooleanArray_bi);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      Object _response = null;

      _response = _state.getResponse().getBody().getValue();
      MarshallTest_echoBooleanArray_ResponseStruct _echoBooleanArray_myResponseStruct;
      // Same two cases as in echoAllStruct: a deserialization state is unwrapped through
      // getInstance, and anything else, null included, is cast directly.
      if (_response instanceof SOAPDeserializationState) {
        _echoBooleanArray_myResponseStruct = (MarshallTest_echoBooleanArray_ResponseStruct) ((SOAPDeserializationState) _response)
            .getInstance();
      } else {
        _echoBooleanArray_myResponseStruct = (MarshallTest_echoBooleanArray_ResponseStruct) _response;
      }
      return _echoBooleanArray_myResponseStruct.get_return();
    } catch (RemoteException rex) {
      throw rex;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      throw new RemoteException(ex.getMessage(), ex);
    }
  }


  // MarshallTest.echoSoapStringArray(input)

  private final static javax.xml.namespace.QName ns1_echoSoapStringArray_echoSoapStringArray_QNAME = new javax.xml.namespace.QName(
      "http://MarshallTest.org/", "echoSoapStringArray");


  /**
   * Must hold the request struct serializer before echoSoapStringArray is first called.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapStringArray_RequestStruct_SOAPSerializer;


  @Override
  public String[] echoSoapStringArray(String[] _echoSoapStringArray_input)
      throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Operation code 45.
      _request.setOperationCode(45);
      MarshallTest_echoSoapStringArray_RequestStruct _echoSoapStringArray_myRequestStruct = new MarshallTest_echoSoapStringArray_RequestStruct();
      _echoSoapStringArray_myRequestStruct.setInputSoapStringArray(_echoSoapStringArray_input);
      SOAPBlockInfo _echoSoapStringArray_bi = new SOAPBlockInfo(
          ns1_echoSoapStringArray_echoSoapStringArray_QNAME);
      _echoSoapStringArray_bi.setValue(_echoSoapStringArray_myRequestStruct);
      _echoSoapStringArray_bi
          .setSerializer(ns1_myMarshallTest_echoSoapStringArray_RequestStruct_SOAPSerializer);
      _request.setBody(_echoSoapStringArray_bi);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      Object _response = null;

      _response = _state.getResponse().getBody().getValue();
      MarshallTest_echoSoapStringArray_ResponseStruct _echoSoapStringArray_myResponseStruct;
      if (_response instanceof SOAPDeserializationState) {
        _echoSoapStringArray_myResponseStruct = (MarshallTest_echoSoapStringArray_ResponseStruct) ((SOAPDeserializationState) _response)
            .getInstance();
      } else {
        _echoSoapStringArray_myResponseStruct = (MarshallTest_echoSoapStringArray_ResponseStruct) _response;
      }
      return _echoSoapStringArray_myResponseStruct.get_return();
    } catch (RemoteException rex) {
      throw rex;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      throw new RemoteException(ex.getMessage(), ex);
    }
  }


  // MarshallTest.echoHexBinaryArray(input)

  private final static javax.xml.namespace.QName ns1_echoHexBinaryArray_echoHexBinaryArray_QNAME = new javax.xml.namespace.QName(
      "http://MarshallTest.org/", "echoHexBinaryArray");


  /**
   * Must hold the request struct serializer before echoHexBinaryArray is first called.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoHexBinaryArray_RequestStruct_SOAPSerializer;


  @Override
  public byte[][] echoHexBinaryArray(byte[][] _echoHexBinaryArray_input)
      throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Operation code 46. The input is a two-dimensional byte array and is passed through
      // unchanged.
      _request.setOperationCode(46);
      MarshallTest_echoHexBinaryArray_RequestStruct _echoHexBinaryArray_myRequestStruct = new MarshallTest_echoHexBinaryArray_RequestStruct();
      _echoHexBinaryArray_myRequestStruct.setInputHexBinaryArray(_echoHexBinaryArray_input);
      SOAPBlockInfo _echoHexBinaryArray_bi = new SOAPBlockInfo(
          ns1_echoHexBinaryArray_echoHexBinaryArray_QNAME);
      _echoHexBinaryArray_bi.setValue(_echoHexBinaryArray_myRequestStruct);
      _echoHexBinaryArray_bi
          .setSerializer(ns1_myMarshallTest_echoHexBinaryArray_RequestStruct_SOAPSerializer);
      _request.setBody(_echoHexBinaryArray_bi);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      Object _response = null;

      _response = _state.getResponse().getBody().getValue();
      MarshallTest_echoHexBinaryArray_ResponseStruct _echoHexBinaryArray_myResponseStruct;
      // A wrong response type fails this cast with ClassCastException, which reaches the caller
      // unwrapped.
      if (_response instanceof SOAPDeserializationState) {
        _echoHexBinaryArray_myResponseStruct = (MarshallTest_echoHexBinaryArray_ResponseStruct) ((SOAPDeserializationState) _response)
            .getInstance();
      } else {
        _echoHexBinaryArray_myResponseStruct = (MarshallTest_echoHexBinaryArray_ResponseStruct) _response;
      }
      return _echoHexBinaryArray_myResponseStruct.get_return();
    } catch (RemoteException rex) {
      throw rex;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      throw new RemoteException(ex.getMessage(), ex);
    }
  }


  // MarshallTest.echoDecimal(input)

  private final static javax.xml.namespace.QName ns1_echoDecimal_echoDecimal_QNAME = new javax.xml.namespace.QName(
      "http://MarshallTest.org/", "echoDecimal");


  /**
   * Must hold the request struct serializer before echoDecimal is first called.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoDecimal_RequestStruct_SOAPSerializer;


  @Override
  public java.math.BigDecimal echoDecimal(java.math.BigDecimal _echoDecimal_input)
      throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Operation code 47.
      _request.setOperationCode(47);
      MarshallTest_echoDecimal_RequestStruct _echoDecimal_myRequestStruct = new MarshallTest_echoDecimal_RequestStruct();
      _echoDecimal_myRequestStruct.setInputDecimal(_echoDecimal_input);
      SOAPBlockInfo _echoDecimal_bi = new SOAPBlockInfo(
          ns1_echoDecimal_echoDecimal_QNAME);
      _echoDecimal_bi.setValue(_echoDecimal_myRequestStruct);
      _echoDecimal_bi
          .setSerializer(ns1_myMarshallTest_echoDecimal_RequestStruct_SOAPSerializer);
      _request.setBody(_echoDecimal_bi);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      Object _response = null;

      _response = _state.getResponse().getBody().getValue();
      MarshallTest_echoDecimal_ResponseStruct _echoDecimal_myResponseStruct;
      if (_response instanceof SOAPDeserializationState) {
        _echoDecimal_myResponseStruct = (MarshallTest_echoDecimal_ResponseStruct) ((SOAPDeserializationState) _response)
            .getInstance();
      } else {
        _echoDecimal_myResponseStruct = (MarshallTest_echoDecimal_ResponseStruct) _response;
      }
      return _echoDecimal_myResponseStruct.get_return();
    } catch (RemoteException rex) {
      throw rex;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      throw new RemoteException(ex.getMessage(), ex);
    }
  }


  // MarshallTest.echoSoapIntArray(input)

  private final static javax.xml.namespace.QName ns1_echoSoapIntArray_echoSoapIntArray_QNAME = new javax.xml.namespace.QName(
      "http://MarshallTest.org/", "echoSoapIntArray");


  /**
   * Must hold the request struct serializer before echoSoapIntArray is first called.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapIntArray_RequestStruct_SOAPSerializer;


  @Override
  public Integer[] echoSoapIntArray(Integer[] _echoSoapIntArray_input)
      throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Operation code 48. Unlike the primitive arrays in this stub, Integer elements may be null
      // at the Java level.
      _request.setOperationCode(48);
      MarshallTest_echoSoapIntArray_RequestStruct _echoSoapIntArray_myRequestStruct = new MarshallTest_echoSoapIntArray_RequestStruct();
      _echoSoapIntArray_myRequestStruct.setInputSoapIntArray(_echoSoapIntArray_input);
      SOAPBlockInfo _echoSoapIntArray_bi = new SOAPBlockInfo(
          ns1_echoSoapIntArray_echoSoapIntArray_QNAME);
      _echoSoapIntArray_bi.setValue(_echoSoapIntArray_myRequestStruct);
      _echoSoapIntArray_bi
          .setSerializer(ns1_myMarshallTest_echoSoapIntArray_RequestStruct_SOAPSerializer);
      _request.setBody(_echoSoapIntArray_bi);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      Object _response = null;

      _response = _state.getResponse().getBody().getValue();
      MarshallTest_echoSoapIntArray_ResponseStruct _echoSoapIntArray_myResponseStruct;
      if (_response instanceof SOAPDeserializationState) {
        _echoSoapIntArray_myResponseStruct = (MarshallTest_echoSoapIntArray_ResponseStruct) ((SOAPDeserializationState) _response)
            .getInstance();
      } else {
        _echoSoapIntArray_myResponseStruct = (MarshallTest_echoSoapIntArray_ResponseStruct) _response;
      }
      return _echoSoapIntArray_myResponseStruct.get_return();
    } catch (RemoteException rex) {
      throw rex;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      throw new RemoteException(ex.getMessage(), ex);
    }
  }


  // MarshallTest.echoSoapFloatArray(input)

  private final static javax.xml.namespace.QName ns1_echoSoapFloatArray_echoSoapFloatArray_QNAME = new javax.xml.namespace.QName(
      "http://MarshallTest.org/", "echoSoapFloatArray");


  /**
   * Must hold the request struct serializer before echoSoapFloatArray is first called.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapFloatArray_RequestStruct_SOAPSerializer;


  @Override
  public Float[] echoSoapFloatArray(Float[] _echoSoapFloatArray_input)
      throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Operation code 49. Float elements may likewise be null, unlike those of echoFloat1Array.
      _request.setOperationCode(49);
      MarshallTest_echoSoapFloatArray_RequestStruct _echoSoapFloatArray_myRequestStruct = new MarshallTest_echoSoapFloatArray_RequestStruct();
      _echoSoapFloatArray_myRequestStruct.setInputSoapFloatArray(_echoSoapFloatArray_input);
      SOAPBlockInfo _echoSoapFloatArray_bi = new SOAPBlockInfo(
          ns1_echoSoapFloatArray_echoSoapFloatArray_QNAME);
      _echoSoapFloatArray_bi.setValue(_echoSoapFloatArray_myRequestStruct);
      _echoSoapFloatArray_bi
          .setSerializer(ns1_myMarshallTest_echoSoapFloatArray_RequestStruct_SOAPSerializer);
      _request.setBody(_echoSoapFloatArray_bi);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      Object _response = null;

      _response = _state.getResponse().getBody().getValue();
      MarshallTest_echoSoapFloatArray_ResponseStruct _echoSoapFloatArray_myResponseStruct;
      if (_response instanceof SOAPDeserializationState) {
        _echoSoapFloatArray_myResponseStruct = (MarshallTest_echoSoapFloatArray_ResponseStruct) ((SOAPDeserializationState) _response)
            .getInstance();
      } else {
        _echoSoapFloatArray_myResponseStruct = (MarshallTest_echoSoapFloatArray_ResponseStruct) _response;
      }
      return _echoSoapFloatArray_myResponseStruct.get_return();
    } catch (RemoteException rex) {
      throw rex;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      throw new RemoteException(ex.getMessage(), ex);
    }
  }


  // MarshallTest.echoFloat1Array(input)

  private final static javax.xml.namespace.QName ns1_echoFloat1Array_echoFloat1Array_QNAME = new javax.xml.namespace.QName(
      "http://MarshallTest.org/", "echoFloat1Array");


  /**
   * Must hold the request struct serializer before echoFloat1Array is first called.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoFloat1Array_RequestStruct_SOAPSerializer;


  @Override
  public float[] echoFloat1Array(float[] _echoFloat1Array_input)
      throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Operation code 50. This operation takes primitive floats, so its elements cannot be null.
      _request.setOperationCode(50);
      MarshallTest_echoFloat1Array_RequestStruct _echoFloat1Array_myRequestStruct = new MarshallTest_echoFloat1Array_RequestStruct();
      _echoFloat1Array_myRequestStruct.setInputFloat1Array(_echoFloat1Array_input);
      SOAPBlockInfo _echoFloat1Array_bi = new SOAPBlockInfo(
          ns1_echoFloat1Array_echoFloat1Array_QNAME);
      _echoFloat1Array_bi.setValue(_echoFloat1Array_myRequestStruct);
      _echoFloat1Array_bi
          .setSerializer(ns1_myMarshallTest_echoFloat1Array_RequestStruct_SOAPSerializer);
      _request.setBody(_echoFloat1Array_bi);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      Object _response = null;

      _response = _state.getResponse().getBody().getValue();
      MarshallTest_echoFloat1Array_ResponseStruct _echoFloat1Array_myResponseStruct;
      if (_response instanceof SOAPDeserializationState) {
        _echoFloat1Array_myResponseStruct = (MarshallTest_echoFloat1Array_ResponseStruct) ((SOAPDeserializationState) _response)
            .getInstance();
      } else {
        _echoFloat1Array_myResponseStruct = (MarshallTest_echoFloat1Array_ResponseStruct) _response;
      }
      return _echoFloat1Array_myResponseStruct.get_return();
    } catch (RemoteException rex) {
      throw rex;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      throw new RemoteException(ex.getMessage(), ex);
    }
  }


  // MarshallTest.echoEnumInteger(input)

  private final static javax.xml.namespace.QName ns1_echoEnumInteger_echoEnumInteger_QNAME = new javax.xml.namespace.QName(
      "http://MarshallTest.org/", "echoEnumInteger");


  /**
   * Must hold the request struct serializer before echoEnumInteger is first called.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoEnumInteger_RequestStruct_SOAPSerializer;


  @Override
  public EnumInteger echoEnumInteger(EnumInteger _echoEnumInteger_input)
      throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Operation code 51.
      _request.setOperationCode(51);
      MarshallTest_echoEnumInteger_RequestStruct _echoEnumInteger_myRequestStruct = new MarshallTest_echoEnumInteger_RequestStruct();
      _echoEnumInteger_myRequestStruct.setInputEnumInteger(_echoEnumInteger_input);
      SOAPBlockInfo _echoEnumInteger_bi = new SOAPBlockInfo(
          ns1_echoEnumInteger_echoEnumInteger_QNAME);
      _echoEnumInteger_bi.setValue(_echoEnumInteger_myRequestStruct);
      _echoEnumInteger_bi
          .setSerializer(ns1_myMarshallTest_echoEnumInteger_RequestStruct_SOAPSerializer);
      _request.setBody(_echoEnumInteger_bi);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      Object _response = null;

      _response = _state.getResponse().getBody().getValue();
      MarshallTest_echoEnumInteger_ResponseStruct _echoEnumInteger_myResponseStruct;
      if (_response instanceof SOAPDeserializationState) {
        _echoEnumInteger_myResponseStruct = (MarshallTest_echoEnumInteger_ResponseStruct) ((SOAPDeserializationState) _response)
            .getInstance();
      } else {
        _echoEnumInteger_myResponseStruct = (MarshallTest_echoEnumInteger_ResponseStruct) _response;
      }
      return _echoEnumInteger_myResponseStruct.get_return();
    } catch (RemoteException rex) {
      throw rex;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      throw new RemoteException(ex.getMessage(), ex);
    }
  }


  // MarshallTest.echoShortArray(input)

  private final static javax.xml.namespace.QName ns1_echoShortArray_echoShortArray_QNAME = new javax.xml.namespace.QName(
      "http://MarshallTest.org/", "echoShortArray");


  /**
   * Must hold the request struct serializer before echoShortArray is first called.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoShortArray_RequestStruct_SOAPSerializer;


  @Override
  public short[] echoShortArray(short[] _echoShortArray_input)
      throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Operation code 52.
      _request.setOperationCode(52);
      MarshallTest_echoShortArray_RequestStruct _echoShortArray_myRequestStruct = new MarshallTest_echoShortArray_RequestStruct();
      _echoShortArray_myRequestStruct.setInputShortArray(_echoShortArray_input);
      SOAPBlockInfo _echoShortArray_bi = new SOAPBlockInfo(
          ns1_echoShortArray_echoShortArray_QNAME);
      _echoShortArray_bi.setValue(_echoShortArray_myRequestStruct);
      _echoShortArray_bi
          .setSerializer(ns1_myMarshallTest_echoShortArray_RequestStruct_SOAPSerializer);
      _request.setBody(_echoShortArray_bi);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      Object _response = null;

      _response = _state.getResponse().getBody().getValue();
      MarshallTest_echoShortArray_ResponseStruct _echoShortArray_myResponseStruct;
      if (_response instanceof SOAPDeserializationState) {
        _echoShortArray_myResponseStruct = (MarshallTest_echoShortArray_ResponseStruct) ((SOAPDeserializationState) _response)
            .getInstance();
      } else {
        _echoShortArray_myResponseStruct = (MarshallTest_echoShortArray_ResponseStruct) _response;
      }
      return _echoShortArray_myResponseStruct.get_return();
    } catch (RemoteException rex) {
      throw rex;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      throw new RemoteException(ex.getMessage(), ex);
    }
  }


  // MarshallTest.echoSoapDecimalArray(input)

  private final static javax.xml.namespace.QName ns1_echoSoapDecimalArray_echoSoapDecimalArray_QNAME = new javax.xml.namespace.QName(
      "http://MarshallTest.org/", "echoSoapDecimalArray");


  /**
   * Must hold the request struct serializer before echoSoapDecimalArray is first called.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapDecimalArray_RequestStruct_SOAPSerializer;


  @Override
  public java.math.BigDecimal[] echoSoapDecimalArray(
      java.math.BigDecimal[] _echoSoapDecimalArray_input) throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Operation code 53, the highest in this stub.
      _request.setOperationCode(53);
      MarshallTest_echoSoapDecimalArray_RequestStruct _echoSoapDecimalArray_myRequestStruct = new MarshallTest_echoSoapDecimalArray_RequestStruct();
      _echoSoapDecimalArray_myRequestStruct.setInputSoapDecimalArray(_echoSoapDecimalArray_input);
      SOAPBlockInfo _echoSoapDecimalArray_bi = new SOAPBlockInfo(
          ns1_echoSoapDecimalArray_echoSoapDecimalArray_QNAME);
      _echoSoapDecimalArray_bi.setValue(_echoSoapDecimalArray_myRequestStruct);
      _echoSoapDecimalArray_bi
          .setSerializer(ns1_myMarshallTest_echoSoapDecimalArray_RequestStruct_SOAPSerializer);
      _request.setBody(_echoSoapDecimalArray_bi);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      Object _response = null;

      _response = _state.getResponse().getBody().getValue();
      MarshallTest_echoSoapDecimalArray_ResponseStruct _echoSoapDecimalArray_myResponseStruct;
      if (_response instanceof SOAPDeserializationState) {
        _echoSoapDecimalArray_myResponseStruct = (MarshallTest_echoSoapDecimalArray_ResponseStruct) ((SOAPDeserializationState) _response)
            .getInstance();
      } else {
        _echoSoapDecimalArray_myResponseStruct = (MarshallTest_echoSoapDecimalArray_ResponseStruct) _response;
      }
      // A null body value makes this call throw NullPointerException, rethrown unwrapped below.
      return _echoSoapDecimalArray_myResponseStruct
          .get_return();
    } catch (RemoteException rex) {
      throw rex;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      throw new RemoteException(ex.getMessage(), ex);
    }
  }


	/**
	 * These are the element names for the request body blocks. All of them share one namespace,
	 * and each local part matches its operation name, so changing either changes the element the
	 * server receives. They are static and final, so every stub instance uses the same objects.
	 */
	private static final javax.xml.namespace.QName ns1_echoBoolean_echoBoolean_QNAME = new javax.xml.namespace.QName(
			"http://MarshallTest.org/", "echoBoolean");


	/**
	 * This is the serializer for the echoBoolean request struct. It is not final and is read on
	 * every call when the body block is built, so whatever it holds at call time decides how the
	 * request is written. The other serializer fields follow the same rule.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoBoolean_RequestStruct_SOAPSerializer;


	private static final javax.xml.namespace.QName ns1_echoLong_echoLong_QNAME = new javax.xml.namespace.QName(
			"http://MarshallTest.org/", "echoLong");


	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoLong_RequestStruct_SOAPSerializer;


	private static final javax.xml.namespace.QName ns1_echoEnumByte_echoEnumByte_QNAME = new javax.xml.namespace.QName(
			"http://MarshallTest.org/", "echoEnumByte");


	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoEnumByte_RequestStruct_SOAPSerializer;


	private static final javax.xml.namespace.QName ns1_echoSoapDoubleArray_echoSoapDoubleArray_QNAME = new javax.xml.namespace.QName(
			"http://MarshallTest.org/", "echoSoapDoubleArray");


	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapDoubleArray_RequestStruct_SOAPSerializer;


	private static final javax.xml.namespace.QName ns1_echoEnumDecimal_echoEnumDecimal_QNAME = new javax.xml.namespace.QName(
			"http://MarshallTest.org/", "echoEnumDecimal");


	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoEnumDecimal_RequestStruct_SOAPSerializer;


	private static final javax.xml.namespace.QName ns1_echoDoubleArray_echoDoubleArray_QNAME = new javax.xml.namespace.QName(
			"http://MarshallTest.org/", "echoDoubleArray");


	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoDoubleArray_RequestStruct_SOAPSerializer;


	private static final javax.xml.namespace.QName ns1_echoSoapShort_echoSoapShort_QNAME = new javax.xml.namespace.QName(
			"http://MarshallTest.org/", "echoSoapShort");


	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapShort_RequestStruct_SOAPSerializer;


	private static final javax.xml.namespace.QName ns1_echoIntegerArray_echoIntegerArray_QNAME = new javax.xml.namespace.QName(
			"http://MarshallTest.org/", "echoIntegerArray");


	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoIntegerArray_RequestStruct_SOAPSerializer;


	private static final javax.xml.namespace.QName ns1_echoRemoteException_echoRemoteException_QNAME = new javax.xml.namespace.QName(
			"http://MarshallTest.org/", "echoRemoteException");


	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoRemoteException_RequestStruct_SOAPSerializer;


	private static final javax.xml.namespace.QName ns1_echoHexBinary1Array_echoHexBinary1Array_QNAME = new javax.xml.namespace.QName(
			"http://MarshallTest.org/", "echoHexBinary1Array");


	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoHexBinary1Array_RequestStruct_SOAPSerializer;


	private static final javax.xml.namespace.QName ns1_echoSoapBoolean1Array_echoSoapBoolean1Array_QNAME = new javax.xml.namespace.QName(
			"http://MarshallTest.org/", "echoSoapBoolean1Array");


	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapBoolean1Array_RequestStruct_SOAPSerializer;


	@Override
	public boolean echoBoolean(boolean inputBoolean)
			throws java.rmi.RemoteException {
		try {
			// _start builds the per-call state from the handler chain, and the request message is
			// taken from that state. This step must therefore stay first, and the state is not
			// shared between calls.
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage request = (com.sun.xml.rpc.soap.message.InternalSOAPMessage) _state
					.getRequest();
			// Every operation in this stub sets its own code, 54 through 64 in declaration order.
			// Keep each value distinct from the others when adding or moving operations.
			request.setOperationCode(54);
			// The argument travels inside a request struct rather than as a bare value. The
			// struct, written by its serializer under the operation's element, is what goes on the
			// wire.
			MarshallTest_echoBoolean_RequestStruct _myMarshallTest_echoBoolean_RequestStruct = new MarshallTest_echoBoolean_RequestStruct();
			_myMarshallTest_echoBoolean_RequestStruct.setInputBoolean(inputBoolean);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_1 = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_echoBoolean_echoBoolean_QNAME);
			bodyBlock_1.setValue(_myMarshallTest_echoBoolean_RequestStruct);
			bodyBlock_1.setSerializer(
					ns1_myMarshallTest_echoBoolean_RequestStruct_SOAPSerializer);
			request.setBody(bodyBlock_1);
			// SOAPAction is sent as an empty string for every operation in this stub. The
			// operation is told apart by the body element and the operation code, not by this
			// header.
			_state.getMessageContext().setProperty(
					"http.soap.action",
					"");
			// The endpoint is read from the stub property on every call, so a change to
			// ENDPOINT_ADDRESS_PROPERTY applies from the next call onward. A non-String value
			// fails the cast with ClassCastException, which is rethrown unchanged.
			_send((String) _getProperty(
					javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
					_state);
			// The response is read from the same state object that was sent. It is only meaningful
			// after _send has returned normally.
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_2 = _state.getResponse()
					.getBody();
			java.lang.Object __return_1 = bodyBlock_2.getValue();
			MarshallTest_echoBoolean_ResponseStruct _result = null;
			// The body value comes back in one of two forms: a deserialization state that still
			// holds the struct, or the struct itself. Both forms must be handled. A null value
			// fails the instanceof test and casts to null. The accessor call below then throws
			// NullPointerException, which the RuntimeException branch rethrows unchanged.
			if (__return_1 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_result = ((MarshallTest_echoBoolean_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) __return_1)
						.getInstance());
			}
			else {
				_result = (MarshallTest_echoBoolean_ResponseStruct) __return_1;
			}
			// The result is a boolean, so the accessor is is_return. Every other method here uses
			// get_return.
			return _result.is_return();
		} catch (java.rmi.RemoteException ex) {
			// This catch comes first so a RemoteException raised during the exchange reaches the
			// caller as it is. Without it, the generic branch would wrap it a second time.
			throw ex;
		} catch (javax.xml.rpc.JAXRPCException ex) {
			// JAXRPCException is unchecked, so this catch has to come before the generic one.
			// Otherwise it would leave the method as a bare RuntimeException instead of being
			// turned into a RemoteException that keeps it as the cause.
			throw new java.rmi.RemoteException(ex.getMessage(), ex);
		} catch (java.lang.Exception ex) {
			// Other unchecked exceptions, such as ClassCastException or NullPointerException from
			// the casts and accessor above, propagate unchanged. Only checked exceptions are
			// wrapped, so the method never throws a checked type other than RemoteException.
			if (ex instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) ex;
			else
				throw new java.rmi.RemoteException(ex.getMessage(), ex);
		}
	}


	/**
	 * This is the same exchange as echoBoolean, with code 55. The long is copied into the struct
	 * by value and read back from get_return.
	 */
	@Override
	public long echoLong(long inputLong) throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage request = (com.sun.xml.rpc.soap.message.InternalSOAPMessage) _state
					.getRequest();
			request.setOperationCode(55);
			MarshallTest_echoLong_RequestStruct _myMarshallTest_echoLong_RequestStruct = new MarshallTest_echoLong_RequestStruct();
			_myMarshallTest_echoLong_RequestStruct.setInputLong(inputLong);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_1 = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_echoLong_echoLong_QNAME);
			bodyBlock_1.setValue(_myMarshallTest_echoLong_RequestStruct);
			bodyBlock_1.setSerializer(
					ns1_myMarshallTest_echoLong_RequestStruct_SOAPSerializer);
			request.setBody(bodyBlock_1);
			_state.getMessageContext().setProperty(
					"http.soap.action",
					"");
			_send((String) _getProperty(
					javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
					_state);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_2 = _state.getResponse()
					.getBody();
			java.lang.Object __return_1 = bodyBlock_2.getValue();
			MarshallTest_echoLong_ResponseStruct _result = null;
			if (__return_1 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_result = ((MarshallTest_echoLong_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) __return_1)
						.getInstance());
			}
			else {
				_result = (MarshallTest_echoLong_ResponseStruct) __return_1;
			}
			return _result.get_return();
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (javax.xml.rpc.JAXRPCException ex) {
			throw new java.rmi.RemoteException(ex.getMessage(), ex);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) ex;
			else
				throw new java.rmi.RemoteException(ex.getMessage(), ex);
		}
	}


	/**
	 * Operation code 56. The returned EnumByte is whatever the response deserializer produced; it
	 * is not the argument object passed in.
	 */
	@Override
	public com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.EnumByte echoEnumByte(
			com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.EnumByte inputEnumByte)
			throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage request = (com.sun.xml.rpc.soap.message.InternalSOAPMessage) _state
					.getRequest();
			request.setOperationCode(56);
			MarshallTest_echoEnumByte_RequestStruct _myMarshallTest_echoEnumByte_RequestStruct = new MarshallTest_echoEnumByte_RequestStruct();
			_myMarshallTest_echoEnumByte_RequestStruct.setInputEnumByte(inputEnumByte);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_1 = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_echoEnumByte_echoEnumByte_QNAME);
			bodyBlock_1.setValue(_myMarshallTest_echoEnumByte_RequestStruct);
			bodyBlock_1.setSerializer(
					ns1_myMarshallTest_echoEnumByte_RequestStruct_SOAPSerializer);
			request.setBody(bodyBlock_1);
			_state.getMessageContext().setProperty(
					"http.soap.action",
					"");
			_send((String) _getProperty(
					javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
					_state);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_2 = _state.getResponse()
					.getBody();
			java.lang.Object __return_1 = bodyBlock_2.getValue();
			MarshallTest_echoEnumByte_ResponseStruct _result = null;
			if (__return_1 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_result = ((MarshallTest_echoEnumByte_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) __return_1)
						.getInstance());
			}
			else {
				_result = (MarshallTest_echoEnumByte_ResponseStruct) __return_1;
			}
			return _result.get_return();
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (javax.xml.rpc.JAXRPCException ex) {
			throw new java.rmi.RemoteException(ex.getMessage(), ex);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) ex;
			else
				throw new java.rmi.RemoteException(ex.getMessage(), ex);
		}
	}


	/**
	 * Operation code 57. Unlike the double[] of echoDoubleArray, this Double[] can hold null
	 * elements, and the serializer decides how they are written.
	 */
	@Override
	public java.lang.Double[] echoSoapDoubleArray(
			java.lang.Double[] inputSoapDoubleArray)
			throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage request = (com.sun.xml.rpc.soap.message.InternalSOAPMessage) _state
					.getRequest();
			request.setOperationCode(57);
			MarshallTest_echoSoapDoubleArray_RequestStruct _myMarshallTest_echoSoapDoubleArray_RequestStruct = new MarshallTest_echoSoapDoubleArray_RequestStruct();
			_myMarshallTest_echoSoapDoubleArray_RequestStruct.setInputSoapDoubleArray(inputSoapDoubleArray);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_1 = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_echoSoapDoubleArray_echoSoapDoubleArray_QNAME);
			bodyBlock_1.setValue(_myMarshallTest_echoSoapDoubleArray_RequestStruct);
			bodyBlock_1.setSerializer(
					ns1_myMarshallTest_echoSoapDoubleArray_RequestStruct_SOAPSerializer);
			request.setBody(bodyBlock_1);
			_state.getMessageContext().setProperty(
					"http.soap.action",
					"");
			_send((String) _getProperty(
					javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
					_state);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_2 = _state.getResponse()
					.getBody();
			java.lang.Object __return_1 = bodyBlock_2.getValue();
			MarshallTest_echoSoapDoubleArray_ResponseStruct _result = null;
			if (__return_1 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_result = ((MarshallTest_echoSoapDoubleArray_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) __return_1)
						.getInstance());
			}
			else {
				_result = (MarshallTest_echoSoapDoubleArray_ResponseStruct) __return_1;
			}
			return _result.get_return();
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (javax.xml.rpc.JAXRPCException ex) {
			throw new java.rmi.RemoteException(ex.getMessage(), ex);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) ex;
			else
				throw new java.rmi.RemoteException(ex.getMessage(), ex);
		}
	}


	/**
	 * Operation code 58. The returned EnumDecimal comes from the response, so it is not the
	 * argument object.
	 */
	@Override
	public com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.EnumDecimal echoEnumDecimal(
			com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.EnumDecimal inputEnumDecimal)
			throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage request = (com.sun.xml.rpc.soap.message.InternalSOAPMessage) _state
					.getRequest();
			request.setOperationCode(58);
			MarshallTest_echoEnumDecimal_RequestStruct _myMarshallTest_echoEnumDecimal_RequestStruct = new MarshallTest_echoEnumDecimal_RequestStruct();
			_myMarshallTest_echoEnumDecimal_RequestStruct.setInputEnumDecimal(inputEnumDecimal);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_1 = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_echoEnumDecimal_echoEnumDecimal_QNAME);
			bodyBlock_1.setValue(_myMarshallTest_echoEnumDecimal_RequestStruct);
			bodyBlock_1.setSerializer(
					ns1_myMarshallTest_echoEnumDecimal_RequestStruct_SOAPSerializer);
			request.setBody(bodyBlock_1);
			_state.getMessageContext().setProperty(
					"http.soap.action",
					"");
			_send((String) _getProperty(
					javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
					_state);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_2 = _state.getResponse()
					.getBody();
			java.lang.Object __return_1 = bodyBlock_2.getValue();
			MarshallTest_echoEnumDecimal_ResponseStruct _result = null;
			if (__return_1 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_result = ((MarshallTest_echoEnumDecimal_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) __return_1)
						.getInstance());
			}
			else {
				_result = (MarshallTest_echoEnumDecimal_ResponseStruct) __return_1;
			}
			return _result.get_return();
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (javax.xml.rpc.JAXRPCException ex) {
			throw new java.rmi.RemoteException(ex.getMessage(), ex);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) ex;
			else
				throw new java.rmi.RemoteException(ex.getMessage(), ex);
		}
	}


	/**
	 * Operation code 59. This takes a primitive array, so no element can be null.
	 */
	@Override
	public double[] echoDoubleArray(double[] inputDoubleArray)
			throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage request = (com.sun.xml.rpc.soap.message.InternalSOAPMessage) _state
					.getRequest();
			request.setOperationCode(59);
			MarshallTest_echoDoubleArray_RequestStruct _myMarshallTest_echoDoubleArray_RequestStruct = new MarshallTest_echoDoubleArray_RequestStruct();
			_myMarshallTest_echoDoubleArray_RequestStruct.setInputDoubleArray(inputDoubleArray);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_1 = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_echoDoubleArray_echoDoubleArray_QNAME);
			bodyBlock_1.setValue(_myMarshallTest_echoDoubleArray_RequestStruct);
			bodyBlock_1.setSerializer(
					ns1_myMarshallTest_echoDoubleArray_RequestStruct_SOAPSerializer);
			request.setBody(bodyBlock_1);
			_state.getMessageContext().setProperty(
					"http.soap.action",
					"");
			_send((String) _getProperty(
					javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
					_state);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_2 = _state.getResponse()
					.getBody();
			java.lang.Object __return_1 = bodyBlock_2.getValue();
			MarshallTest_echoDoubleArray_ResponseStruct _result = null;
			if (__return_1 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_result = ((MarshallTest_echoDoubleArray_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) __return_1)
						.getInstance());
			}
			else {
				_result = (MarshallTest_echoDoubleArray_ResponseStruct) __return_1;
			}
			return _result.get_return();
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (javax.xml.rpc.JAXRPCException ex) {
			throw new java.rmi.RemoteException(ex.getMessage(), ex);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) ex;
			else
				throw new java.rmi.RemoteException(ex.getMessage(), ex);
		}
	}


	/**
	 * Operation code 60. A null Short is stored in the struct as is, and the serializer decides
	 * how it is written.
	 */
	@Override
	public java.lang.Short echoSoapShort(java.lang.Short inputSoapShort)
			throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage request = (com.sun.xml.rpc.soap.message.InternalSOAPMessage) _state
					.getRequest();
			request.setOperationCode(60);
			MarshallTest_echoSoapShort_RequestStruct _myMarshallTest_echoSoapShort_RequestStruct = new MarshallTest_echoSoapShort_RequestStruct();
			_myMarshallTest_echoSoapShort_RequestStruct.setInputSoapShort(inputSoapShort);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_1 = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_echoSoapShort_echoSoapShort_QNAME);
			bodyBlock_1.setValue(_myMarshallTest_echoSoapShort_RequestStruct);
			bodyBlock_1.setSerializer(
					ns1_myMarshallTest_echoSoapShort_RequestStruct_SOAPSerializer);
			request.setBody(bodyBlock_1);
			_state.getMessageContext().setProperty(
					"http.soap.action",
					"");
			_send((String) _getProperty(
					javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
					_state);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_2 = _state.getResponse()
					.getBody();
			java.lang.Object __return_1 = bodyBlock_2.getValue();
			MarshallTest_echoSoapShort_ResponseStruct _result = null;
			if (__return_1 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_result = ((MarshallTest_echoSoapShort_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) __return_1)
						.getInstance());
			}
			else {
				_result = (MarshallTest_echoSoapShort_ResponseStruct) __return_1;
			}
			return _result.get_return();
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (javax.xml.rpc.JAXRPCException ex) {
			throw new java.rmi.RemoteException(ex.getMessage(), ex);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) ex;
			else
				throw new java.rmi.RemoteException(ex.getMessage(), ex);
		}
	}


	/**
	 * Operation code 61. BigInteger elements keep arbitrary precision through the struct, with no
	 * narrowing in this method.
	 */
	@Override
	public java.math.BigInteger[] echoIntegerArray(
			java.math.BigInteger[] inputIntegerArray)
			throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage request = (com.sun.xml.rpc.soap.message.InternalSOAPMessage) _state
					.getRequest();
			request.setOperationCode(61);
			MarshallTest_echoIntegerArray_RequestStruct _myMarshallTest_echoIntegerArray_RequestStruct = new MarshallTest_echoIntegerArray_RequestStruct();
			_myMarshallTest_echoIntegerArray_RequestStruct.setInputIntegerArray(inputIntegerArray);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_1 = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_echoIntegerArray_echoIntegerArray_QNAME);
			bodyBlock_1.setValue(_myMarshallTest_echoIntegerArray_RequestStruct);
			bodyBlock_1.setSerializer(
					ns1_myMarshallTest_echoIntegerArray_RequestStruct_SOAPSerializer);
			request.setBody(bodyBlock_1);
			_state.getMessageContext().setProperty(
					"http.soap.action",
					"");
			_send((String) _getProperty(
					javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
					_state);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_2 = _state.getResponse()
					.getBody();
			java.lang.Object __return_1 = bodyBlock_2.getValue();
			MarshallTest_echoIntegerArray_ResponseStruct _result = null;
			if (__return_1 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_result = ((MarshallTest_echoIntegerArray_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) __return_1)
						.getInstance());
			}
			else {
				_result = (MarshallTest_echoIntegerArray_ResponseStruct) __return_1;
			}
			return _result.get_return();
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (javax.xml.rpc.JAXRPCException ex) {
			throw new java.rmi.RemoteException(ex.getMessage(), ex);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) ex;
			else
				throw new java.rmi.RemoteException(ex.getMessage(), ex);
		}
	}


	/**
	 * This is the void operation, with code 62. The response struct is still read and cast. A
	 * response body of another type therefore throws ClassCastException even though no value is
	 * returned.
	 */
	@Override
	public void echoRemoteException(java.lang.String inputString)
			throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage request = (com.sun.xml.rpc.soap.message.InternalSOAPMessage) _state
					.getRequest();
			request.setOperationCode(62);
			MarshallTest_echoRemoteException_RequestStruct _myMarshallTest_echoRemoteException_RequestStruct = new MarshallTest_echoRemoteException_RequestStruct();
			_myMarshallTest_echoRemoteException_RequestStruct.setInputString(inputString);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_1 = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_echoRemoteException_echoRemoteException_QNAME);
			bodyBlock_1.setValue(_myMarshallTest_echoRemoteException_RequestStruct);
			bodyBlock_1.setSerializer(
					ns1_myMarshallTest_echoRemoteException_RequestStruct_SOAPSerializer);
			request.setBody(bodyBlock_1);
			_state.getMessageContext().setProperty(
					"http.soap.action",
					"");
			_send((String) _getProperty(
					javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
					_state);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_2 = _state.getResponse()
					.getBody();
			java.lang.Object __return_1 = bodyBlock_2.getValue();
			MarshallTest_echoRemoteException_ResponseStruct _result = null;
			if (__return_1 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_result = ((MarshallTest_echoRemoteException_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) __return_1)
						.getInstance());
			}
			else {
				_result = (MarshallTest_echoRemoteException_ResponseStruct) __return_1;
			}
			// Reaching this point means the send and the response cast both completed without an
			// exception. That completion is the only result the caller gets.
			return;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (javax.xml.rpc.JAXRPCException ex) {
			throw new java.rmi.RemoteException(ex.getMessage(), ex);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) ex;
			else
				throw new java.rmi.RemoteException(ex.getMessage(), ex);
		}
	}


	/**
	 * Operation code 63. Each inner byte array is one element of the outer array.
	 */
	@Override
	public byte[][] echoHexBinary1Array(byte[][] inputHexBinary1Array)
			throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage request = (com.sun.xml.rpc.soap.message.InternalSOAPMessage) _state
					.getRequest();
			request.setOperationCode(63);
			MarshallTest_echoHexBinary1Array_RequestStruct _myMarshallTest_echoHexBinary1Array_RequestStruct = new MarshallTest_echoHexBinary1Array_RequestStruct();
			_myMarshallTest_echoHexBinary1Array_RequestStruct.setInputHexBinary1Array(inputHexBinary1Array);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_1 = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_echoHexBinary1Array_echoHexBinary1Array_QNAME);
			bodyBlock_1.setValue(_myMarshallTest_echoHexBinary1Array_RequestStruct);
			bodyBlock_1.setSerializer(
					ns1_myMarshallTest_echoHexBinary1Array_RequestStruct_SOAPSerializer);
			request.setBody(bodyBlock_1);
			_state.getMessageContext().setProperty(
					"http.soap.action",
					"");
			_send((String) _getProperty(
					javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
					_state);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_2 = _state.getResponse()
					.getBody();
			java.lang.Object __return_1 = bodyBlock_2.getValue();
			MarshallTest_echoHexBinary1Array_ResponseStruct _result = null;
			if (__return_1 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_result = ((MarshallTest_echoHexBinary1Array_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) __return_1)
						.getInstance());
			}
			else {
				_result = (MarshallTest_echoHexBinary1Array_ResponseStruct) __return_1;
			}
			return _result.get_return();
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (javax.xml.rpc.JAXRPCException ex) {
			throw new java.rmi.RemoteException(ex.getMessage(), ex);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) ex;
			else
				throw new java.rmi.RemoteException(ex.getMessage(), ex);
		}
	}


	/**
	 * Operation code 64. The Boolean elements may be null, unlike those of a primitive boolean
	 * array.
	 */
	@Override
	public java.lang.Boolean[] echoSoapBoolean1Array(
			java.lang.Boolean[] inputSoapBoolean1Array)
			throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage request = (com.sun.xml.rpc.soap.message.InternalSOAPMessage) _state
					.getRequest();
			request.setOperationCode(64);
			MarshallTest_echoSoapBoolean1Array_RequestStruct _myMarshallTest_echoSoapBoolean1Array_RequestStruct = new MarshallTest_echoSoapBoolean1Array_RequestStruct();
			_myMarshallTest_echoSoapBoolean1Array_RequestStruct.setInputSoapBoolean1Array(inputSoapBoolean1Array);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_1 = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_echoSoapBoolean1Array_echoSoapBoolean1Array_QNAME);
			bodyBlock_1.setValue(_myMarshallTest_echoSoapBoolean1Array_RequestStruct);
			bodyBlock_1.setSerializer(
					ns1_myMarshallTest_echoSoapBoolean1Array_RequestStruct_SOAPSerializer);
			request.setBody(bodyBlock_1);
			_state.getMessageContext().setProperty(
					"http.soap.action",
					"");
			_send((String) _getProperty(
					javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
					_state);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_2 = _state.getResponse()
					.getBody();
			java.lang.Object __return_1 = bodyBlock_2.getValue();
			MarshallTest_echoSoapBoolean1Array_ResponseStruct _result = null;
			if (__return_1 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_result = ((MarshallTest_echoSoapBoolean1Array_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) __return_1)
						.getInstance());
			}
			else {
				_result = (MarshallTest_echoSoapBoolean1Array_ResponseStruct) __return_1;
			}
			return _result.get_return();
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (javax.xml.rpc.JAXRPCException ex) {
			throw new java.rmi.RemoteException(ex.getMessage(), ex);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) ex;
			else
				throw new java.rmi.RemoteException(ex.getMessage(), ex);
		}
	}

  // operation byte[][] echoBase64Binary1Array(byte[][] inputBase64Binary1Array)
  private static final javax.xml.namespace.QName ns1_echoBase64Binary1Array_echoBase64Binary1Array_QNAME = new QName(
      "http://MarshallTest.org/", "echoBase64Binary1Array");


  /**
   * This serializer is handed to the body block on each call and writes the request struct.
   * _initialize assigns it, so it has to run on the stub before echoBase64Binary1Array.
   */
  private CombinedSerializer ns1_myMarshallTest_echoBase64Binary1Array_RequestStruct_SOAPSerializer;


  /**
   * Echoes a two-dimensional byte array. Each call builds a fresh sender state, request struct and
   * body block, so no message data is shared between calls.
   */
  public byte[][] echoBase64Binary1Array(byte[][] inputBase64Binary1Array)
      throws RemoteException {
    try {
      // The state is built from this stub's handler chain and carries both the outgoing request
      // and, after _send, the response.
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // This tags the request with its operation. Each method in this class sets its own value, 65
      // through 75 in declaration order, so a new or copied operation needs a code of its own.
      _request.setOperationCode(65);
      // The argument goes into the struct as given. Null is stored like any other value, and
      // whatever the struct serializer does with it is what goes on the wire.
      MarshallTest_echoBase64Binary1Array_RequestStruct _myMarshallTest_echoBase64Binary1Array_RequestStruct = new MarshallTest_echoBase64Binary1Array_RequestStruct();
      _myMarshallTest_echoBase64Binary1Array_RequestStruct
          .setInputBase64Binary1Array(inputBase64Binary1Array);
      // The QName becomes the body element name and must match the operation name the service
      // expects.
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_echoBase64Binary1Array_echoBase64Binary1Array_QNAME);
      _bodyBlock.setValue(_myMarshallTest_echoBase64Binary1Array_RequestStruct);
      _bodyBlock
          .setSerializer(ns1_myMarshallTest_echoBase64Binary1Array_RequestStruct_SOAPSerializer);
      // The body must be complete, with value and serializer, before _send, because sending writes
      // it out.
      _request.setBody(_bodyBlock);
      // Every operation sends the same action value. The server can therefore tell operations
      // apart only by the body element's QName and the operation code.
      _state.getMessageContext().setProperty("http.soap.action", "");
      // The endpoint address is read from the stub properties on every call, so changing it
      // affects the next call without rebuilding the stub. If the property is not a String, the
      // cast throws a ClassCastException, which the RuntimeException clause passes through
      // unchanged.
      _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      MarshallTest_echoBase64Binary1Array_ResponseStruct _result = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      // The body value is either the response struct itself or a SOAPDeserializationState that
      // holds it. getInstance() yields the finished object in the second case. Any other type
      // fails the cast with a ClassCastException, which the RuntimeException clause rethrows as
      // is.
      if (_responseObj instanceof SOAPDeserializationState) {
        _result = (MarshallTest_echoBase64Binary1Array_ResponseStruct) ((SOAPDeserializationState) _responseObj)
            .getInstance();
      } else {
        _result = (MarshallTest_echoBase64Binary1Array_ResponseStruct) _responseObj;
      }
      // get_return() gives back the value the server echoed. If the response body carried no
      // value, _result is null here and a NullPointerException passes through the RuntimeException
      // clause.
      return _result.get_return();
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }


  // operation BigInteger[] echoInteger1Array(BigInteger[] inputInteger1Array)
  private static final javax.xml.namespace.QName ns1_echoInteger1Array_echoInteger1Array_QNAME = new QName(
      "http://MarshallTest.org/", "echoInteger1Array");


  private CombinedSerializer ns1_myMarshallTest_echoInteger1Array_RequestStruct_SOAPSerializer;


  /**
   * Same sequence as echoBase64Binary1Array, with a BigInteger array in both directions and
   * operation code 66.
   */
  public BigInteger[] echoInteger1Array(BigInteger[] inputInteger1Array)
      throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(66);
      MarshallTest_echoInteger1Array_RequestStruct _myMarshallTest_echoInteger1Array_RequestStruct = new MarshallTest_echoInteger1Array_RequestStruct();
      _myMarshallTest_echoInteger1Array_RequestStruct
          .setInputInteger1Array(inputInteger1Array);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_echoInteger1Array_echoInteger1Array_QNAME);
      _bodyBlock.setValue(_myMarshallTest_echoInteger1Array_RequestStruct);
      _bodyBlock
          .setSerializer(ns1_myMarshallTest_echoInteger1Array_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      MarshallTest_echoInteger1Array_ResponseStruct _result = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState) {
        _result = (MarshallTest_echoInteger1Array_ResponseStruct) ((SOAPDeserializationState) _responseObj)
            .getInstance();
      } else {
        _result = (MarshallTest_echoInteger1Array_ResponseStruct) _responseObj;
      }
      return _result.get_return();
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }


  // operation EnumDouble echoEnumDouble(EnumDouble inputEnumDouble)
  private static final javax.xml.namespace.QName ns1_echoEnumDouble_echoEnumDouble_QNAME = new QName(
      "http://MarshallTest.org/", "echoEnumDouble");


  private CombinedSerializer ns1_myMarshallTest_echoEnumDouble_RequestStruct_SOAPSerializer;


  /**
   * Echoes an EnumDouble value. It shares the sequence above, with operation code 67.
   */
  public EnumDouble echoEnumDouble(EnumDouble inputEnumDouble)
      throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(67);
      MarshallTest_echoEnumDouble_RequestStruct _myMarshallTest_echoEnumDouble_RequestStruct = new MarshallTest_echoEnumDouble_RequestStruct();
      _myMarshallTest_echoEnumDouble_RequestStruct
          .setInputEnumDouble(inputEnumDouble);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_echoEnumDouble_echoEnumDouble_QNAME);
      _bodyBlock.setValue(_myMarshallTest_echoEnumDouble_RequestStruct);
      _bodyBlock
          .setSerializer(ns1_myMarshallTest_echoEnumDouble_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      MarshallTest_echoEnumDouble_ResponseStruct _result = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState) {
        _result = (MarshallTest_echoEnumDouble_ResponseStruct) ((SOAPDeserializationState) _responseObj)
            .getInstance();
      } else {
        _result = (MarshallTest_echoEnumDouble_ResponseStruct) _responseObj;
      }
      return _result.get_return();
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }


  // operation byte[] echoByte1Array(byte[] inputByte1Array)
  private static final javax.xml.namespace.QName ns1_echoByte1Array_echoByte1Array_QNAME = new QName(
      "http://MarshallTest.org/", "echoByte1Array");


  private CombinedSerializer ns1_myMarshallTest_echoByte1Array_RequestStruct_SOAPSerializer;


  /**
   * echoByte1Array, echoSoapBase64 and echoByteArray all take and return byte[]. Only the body
   * QName, the operation code and the serializer field tell them apart.
   */
  public byte[] echoByte1Array(byte[] inputByte1Array) throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(68);
      MarshallTest_echoByte1Array_RequestStruct _myMarshallTest_echoByte1Array_RequestStruct = new MarshallTest_echoByte1Array_RequestStruct();
      _myMarshallTest_echoByte1Array_RequestStruct
          .setInputByte1Array(inputByte1Array);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_echoByte1Array_echoByte1Array_QNAME);
      _bodyBlock.setValue(_myMarshallTest_echoByte1Array_RequestStruct);
      _bodyBlock
          .setSerializer(ns1_myMarshallTest_echoByte1Array_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      MarshallTest_echoByte1Array_ResponseStruct _result = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState) {
        _result = (MarshallTest_echoByte1Array_ResponseStruct) ((SOAPDeserializationState) _responseObj)
            .getInstance();
      } else {
        _result = (MarshallTest_echoByte1Array_ResponseStruct) _responseObj;
      }
      return _result.get_return();
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }


  // operation QName[] echoQName1Array(QName[] inputQName1Array)
  private static final javax.xml.namespace.QName ns1_echoQName1Array_echoQName1Array_QNAME = new QName(
      "http://MarshallTest.org/", "echoQName1Array");


  private CombinedSerializer ns1_myMarshallTest_echoQName1Array_RequestStruct_SOAPSerializer;


  /**
   * Echoes an array of QName values. The javax.xml.namespace.QName type is the same one used for
   * the body element names.
   */
  public QName[] echoQName1Array(QName[] inputQName1Array)
      throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(69);
      MarshallTest_echoQName1Array_RequestStruct _myMarshallTest_echoQName1Array_RequestStruct = new MarshallTest_echoQName1Array_RequestStruct();
      _myMarshallTest_echoQName1Array_RequestStruct
          .setInputQName1Array(inputQName1Array);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_echoQName1Array_echoQName1Array_QNAME);
      _bodyBlock.setValue(_myMarshallTest_echoQName1Array_RequestStruct);
      _bodyBlock
          .setSerializer(ns1_myMarshallTest_echoQName1Array_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      MarshallTest_echoQName1Array_ResponseStruct _result = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState) {
        _result = (MarshallTest_echoQName1Array_ResponseStruct) ((SOAPDeserializationState) _responseObj)
            .getInstance();
      } else {
        _result = (MarshallTest_echoQName1Array_ResponseStruct) _responseObj;
      }
      return _result.get_return();
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }


  // operation String[] echoSoapString1Array(String[] inputSoapString1Array)
  private static final javax.xml.namespace.QName ns1_echoSoapString1Array_echoSoapString1Array_QNAME = new QName(
      "http://MarshallTest.org/", "echoSoapString1Array");


  private CombinedSerializer ns1_myMarshallTest_echoSoapString1Array_RequestStruct_SOAPSerializer;


  /**
   * Echoes a String array under operation code 70.
   */
  public String[] echoSoapString1Array(String[] inputSoapString1Array)
      throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(70);
      MarshallTest_echoSoapString1Array_RequestStruct _myMarshallTest_echoSoapString1Array_RequestStruct = new MarshallTest_echoSoapString1Array_RequestStruct();
      _myMarshallTest_echoSoapString1Array_RequestStruct
          .setInputSoapString1Array(inputSoapString1Array);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_echoSoapString1Array_echoSoapString1Array_QNAME);
      _bodyBlock.setValue(_myMarshallTest_echoSoapString1Array_RequestStruct);
      _bodyBlock
          .setSerializer(ns1_myMarshallTest_echoSoapString1Array_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      MarshallTest_echoSoapString1Array_ResponseStruct _result = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState) {
        _result = (MarshallTest_echoSoapString1Array_ResponseStruct) ((SOAPDeserializationState) _responseObj)
            .getInstance();
      } else {
        _result = (MarshallTest_echoSoapString1Array_ResponseStruct) _responseObj;
      }
      return _result.get_return();
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }


  // operation AllStruct[] echoAllStructArray(AllStruct[] inputAllStructArray)
  private static final javax.xml.namespace.QName ns1_echoAllStructArray_echoAllStructArray_QNAME = new QName(
      "http://MarshallTest.org/", "echoAllStructArray");


  private CombinedSerializer ns1_myMarshallTest_echoAllStructArray_RequestStruct_SOAPSerializer;


  /**
   * Echoes an array of AllStruct under operation code 71. Its request serializer has to handle the
   * nested struct type.
   */
  public AllStruct[] echoAllStructArray(AllStruct[] inputAllStructArray)
      throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(71);
      MarshallTest_echoAllStructArray_RequestStruct _myMarshallTest_echoAllStructArray_RequestStruct = new MarshallTest_echoAllStructArray_RequestStruct();
      _myMarshallTest_echoAllStructArray_RequestStruct
          .setInputAllStructArray(inputAllStructArray);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_echoAllStructArray_echoAllStructArray_QNAME);
      _bodyBlock.setValue(_myMarshallTest_echoAllStructArray_RequestStruct);
      _bodyBlock
          .setSerializer(ns1_myMarshallTest_echoAllStructArray_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      MarshallTest_echoAllStructArray_ResponseStruct _result = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState) {
        _result = (MarshallTest_echoAllStructArray_ResponseStruct) ((SOAPDeserializationState) _responseObj)
            .getInstance();
      } else {
        _result = (MarshallTest_echoAllStructArray_ResponseStruct) _responseObj;
      }
      return _result.get_return();
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }


  // operation float echoFloat(float inputFloat)
  private static final javax.xml.namespace.QName ns1_echoFloat_echoFloat_QNAME = new QName(
      "http://MarshallTest.org/", "echoFloat");


  private CombinedSerializer ns1_myMarshallTest_echoFloat_RequestStruct_SOAPSerializer;


  /**
   * float is primitive, so the argument can never be null here. The returned value is whatever
   * get_return() gives back, with no null case to handle.
   */
  public float echoFloat(float inputFloat) throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(72);
      MarshallTest_echoFloat_RequestStruct _myMarshallTest_echoFloat_RequestStruct = new MarshallTest_echoFloat_RequestStruct();
      _myMarshallTest_echoFloat_RequestStruct.setInputFloat(inputFloat);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_echoFloat_echoFloat_QNAME);
      _bodyBlock.setValue(_myMarshallTest_echoFloat_RequestStruct);
      _bodyBlock
          .setSerializer(ns1_myMarshallTest_echoFloat_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      MarshallTest_echoFloat_ResponseStruct _result = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState) {
        _result = (MarshallTest_echoFloat_ResponseStruct) ((SOAPDeserializationState) _responseObj)
            .getInstance();
      } else {
        _result = (MarshallTest_echoFloat_ResponseStruct) _responseObj;
      }
      return _result.get_return();
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }


  // operation byte[] echoSoapBase64(byte[] inputSoapBase64)
  private static final javax.xml.namespace.QName ns1_echoSoapBase64_echoSoapBase64_QNAME = new QName(
      "http://MarshallTest.org/", "echoSoapBase64");


  private CombinedSerializer ns1_myMarshallTest_echoSoapBase64_RequestStruct_SOAPSerializer;


  /**
   * Same byte[] signature as echoByte1Array, but sent as echoSoapBase64 with operation code 73.
   */
  public byte[] echoSoapBase64(byte[] inputSoapBase64) throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(73);
      MarshallTest_echoSoapBase64_RequestStruct _myMarshallTest_echoSoapBase64_RequestStruct = new MarshallTest_echoSoapBase64_RequestStruct();
      _myMarshallTest_echoSoapBase64_RequestStruct
          .setInputSoapBase64(inputSoapBase64);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_echoSoapBase64_echoSoapBase64_QNAME);
      _bodyBlock.setValue(_myMarshallTest_echoSoapBase64_RequestStruct);
      _bodyBlock
          .setSerializer(ns1_myMarshallTest_echoSoapBase64_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      MarshallTest_echoSoapBase64_ResponseStruct _result = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState) {
        _result = (MarshallTest_echoSoapBase64_ResponseStruct) ((SOAPDeserializationState) _responseObj)
            .getInstance();
      } else {
        _result = (MarshallTest_echoSoapBase64_ResponseStruct) _responseObj;
      }
      return _result.get_return();
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }


  // operation byte[] echoByteArray(byte[] inputByteArray)
  private static final javax.xml.namespace.QName ns1_echoByteArray_echoByteArray_QNAME = new QName(
      "http://MarshallTest.org/", "echoByteArray");


  private CombinedSerializer ns1_myMarshallTest_echoByteArray_RequestStruct_SOAPSerializer;


  /**
   * Same byte[] signature again, sent as echoByteArray with operation code 74.
   */
  public byte[] echoByteArray(byte[] inputByteArray) throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(74);
      MarshallTest_echoByteArray_RequestStruct _myMarshallTest_echoByteArray_RequestStruct = new MarshallTest_echoByteArray_RequestStruct();
      _myMarshallTest_echoByteArray_RequestStruct
          .setInputByteArray(inputByteArray);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_echoByteArray_echoByteArray_QNAME);
      _bodyBlock.setValue(_myMarshallTest_echoByteArray_RequestStruct);
      _bodyBlock
          .setSerializer(ns1_myMarshallTest_echoByteArray_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      MarshallTest_echoByteArray_ResponseStruct _result = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState) {
        _result = (MarshallTest_echoByteArray_ResponseStruct) ((SOAPDeserializationState) _responseObj)
            .getInstance();
      } else {
        _result = (MarshallTest_echoByteArray_ResponseStruct) _responseObj;
      }
      return _result.get_return();
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }


  // operation Byte[] echoSoapByte1Array(Byte[] inputSoapByte1Array)
  private static final javax.xml.namespace.QName ns1_echoSoapByte1Array_echoSoapByte1Array_QNAME = new QName(
      "http://MarshallTest.org/", "echoSoapByte1Array");


  private CombinedSerializer ns1_myMarshallTest_echoSoapByte1Array_RequestStruct_SOAPSerializer;


  /**
   * Byte[] is an array of wrapper objects, so unlike the byte[] operations its individual elements
   * may be null.
   */
  public Byte[] echoSoapByte1Array(Byte[] inputSoapByte1Array)
      throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // 75 is the highest operation code in this class.
      _request.setOperationCode(75);
      MarshallTest_echoSoapByte1Array_RequestStruct _myMarshallTest_echoSoapByte1Array_RequestStruct = new MarshallTest_echoSoapByte1Array_RequestStruct();
      _myMarshallTest_echoSoapByte1Array_RequestStruct
          .setInputSoapByte1Array(inputSoapByte1Array);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_echoSoapByte1Array_echoSoapByte1Array_QNAME);
      _bodyBlock.setValue(_myMarshallTest_echoSoapByte1Array_RequestStruct);
      _bodyBlock
          .setSerializer(ns1_myMarshallTest_echoSoapByte1Array_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      MarshallTest_echoSoapByte1Array_ResponseStruct _result = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState) {
        _result = (MarshallTest_echoSoapByte1Array_ResponseStruct) ((SOAPDeserializationState) _responseObj)
            .getInstance();
      } else {
        _result = (MarshallTest_echoSoapByte1Array_ResponseStruct) _responseObj;
      }
      return _result.get_return();
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }


	/**
	 * All body element names share one namespace, and each local part equals its operation's name.
	 * The QName and the serializer declared after it belong to the same operation and must be used
	 * together.
	 */
	private static final QName ns1_echoAllStruct2_echoAllStruct2_QNAME = new QName(
			"http://MarshallTest.org/", "echoAllStruct2");


	/**
	 * Serializer for the struct sent under ns1_echoAllStruct2_echoAllStruct2_QNAME. Each later
	 * operation pairs its QName constant with the serializer declared right after it in the same
	 * way.
	 */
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

	
	/**
	 * Round trip for AllStruct2 with operation code 76. The argument is placed in the request
	 * struct through setInputAllStruct2, and the failure handling below is shared by every method
	 * of the stub.
	 */
	@Override
	public AllStruct2 echoAllStruct2(AllStruct2 echoAllStruct2_inputAllStruct2)
			throws RemoteException {
		try {
			// Each call starts its own sender state from the handler chain. Request and response
			// therefore never carry over from one call to the next.
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Operation codes 76 through 86 are each used by exactly one method of this class. A
			// new operation needs a code not already taken here.
			_request.setOperationCode(76);
			MarshallTest_echoAllStruct2_RequestStruct _myMarshallTest_echoAllStruct2_RequestStruct = new MarshallTest_echoAllStruct2_RequestStruct();
			_myMarshallTest_echoAllStruct2_RequestStruct
					.setInputAllStruct2(echoAllStruct2_inputAllStruct2);
			// The body block is named by this operation's QName. Using another operation's
			// constant here would send this struct under the wrong element name.
			SOAPBlockInfo _body_SOAPBlockInfo = new SOAPBlockInfo(
					ns1_echoAllStruct2_echoAllStruct2_QNAME);
			_body_SOAPBlockInfo.setValue(_myMarshallTest_echoAllStruct2_RequestStruct);
			// The serializer has to match the struct set as the value just above. Each method uses
			// only the field paired with its own QName.
			_body_SOAPBlockInfo
					.setSerializer(ns1_myMarshallTest_echoAllStruct2_RequestStruct_SOAPSerializer);
			_request.setBody(_body_SOAPBlockInfo);
			// Every operation in this class sets the same action value, so the action does not
			// tell the operations apart. The body element QName set above is what differs.
			_state.getMessageContext().setProperty(
					"http.soap.action", "");
			// The endpoint is read from the stub property on every call, so changing that property
			// affects later calls. A property value that is not a String fails this cast and
			// surfaces as a ClassCastException.
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),

					_state);
			Object _retObj = _state.getResponse().getBody().getValue();
			// The body value is either the response struct itself or a SOAPDeserializationState
			// holding it. In the second case getInstance yields the struct, so both shapes reach
			// the cast below.
			if (_retObj instanceof SOAPDeserializationState) {
				_retObj = (MarshallTest_echoAllStruct2_ResponseStruct) ((SOAPDeserializationState) _retObj)
						.getInstance();
			}
			// A response of any other type fails here with a ClassCastException, and the handlers
			// below rethrow it unwrapped.
			MarshallTest_echoAllStruct2_ResponseStruct _myMarshallTest_echoAllStruct2_ResponseStruct = (MarshallTest_echoAllStruct2_ResponseStruct) _retObj;
			return _myMarshallTest_echoAllStruct2_ResponseStruct.get_return();
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			// Unchecked exceptions other than JAXRPCException pass through untouched. That
			// includes a ClassCastException from an unexpected response type and a
			// NullPointerException when the response body holds no value. Only checked exceptions
			// are wrapped into RemoteException.
			if (e instanceof RuntimeException) {
				throw (java.lang.RuntimeException) e;
			} else {
				throw new RemoteException(e.getMessage(), e);
			}
		}
	}


	/**
	 * Same sequence as echoAllStruct2 with code 77. The argument is stored through setInputString
	 * and sent under the echoString QName.
	 */
	@Override
	public java.lang.String echoString(java.lang.String echoString_inputUrl)
	throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(77);
			MarshallTest_echoString_RequestStruct _myMarshallTest_echoString_RequestStruct = new MarshallTest_echoString_RequestStruct();
			_myMarshallTest_echoString_RequestStruct
			.setInputString(echoString_inputUrl);
			SOAPBlockInfo _body_SOAPBlockInfo = new SOAPBlockInfo(
					ns1_echoString_echoString_QNAME);
			_body_SOAPBlockInfo.setValue(_myMarshallTest_echoString_RequestStruct);
			_body_SOAPBlockInfo
			.setSerializer(ns1_myMarshallTest_echoString_RequestStruct_SOAPSerializer);
			_request.setBody(_body_SOAPBlockInfo);
			_state.getMessageContext().setProperty(
					"http.soap.action", "");
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),

					_state);
			Object _retObj = _state.getResponse().getBody().getValue();
			if (_retObj instanceof SOAPDeserializationState) {
				_retObj = (MarshallTest_echoString_ResponseStruct) ((SOAPDeserializationState) _retObj)
				.getInstance();
			}
			MarshallTest_echoString_ResponseStruct _myMarshallTest_echoString_ResponseStruct = (MarshallTest_echoString_ResponseStruct) _retObj;
			return _myMarshallTest_echoString_ResponseStruct.get_return();
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (java.lang.RuntimeException) e;
			} else {
				throw new RemoteException(e.getMessage(), e);
			}
		}
	}



	/**
	 * Same sequence with code 78. The double argument is stored through setInputDouble and sent
	 * under the echoDouble QName.
	 */
	@Override
	public double echoDouble(double inputDouble) throws RemoteException {
				try {
					StreamingSenderState _state = _start(_handlerChain);
					InternalSOAPMessage _request = _state.getRequest();
					_request.setOperationCode(78);
					MarshallTest_echoDouble_RequestStruct _myMarshallTest_echoDouble_RequestStruct = new MarshallTest_echoDouble_RequestStruct();
					_myMarshallTest_echoDouble_RequestStruct
					.setInputDouble(inputDouble);
					SOAPBlockInfo _body_SOAPBlockInfo = new SOAPBlockInfo(
							ns1_echoDouble_echoDouble_QNAME);
					_body_SOAPBlockInfo.setValue(_myMarshallTest_echoDouble_RequestStruct);
					_body_SOAPBlockInfo
					.setSerializer(ns1_myMarshallTest_echoDouble_RequestStruct_SOAPSerializer);
					_request.setBody(_body_SOAPBlockInfo);
					_state.getMessageContext().setProperty(
							"http.soap.action", "");
					_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					
							_state);
					Object _retObj = _state.getResponse().getBody().getValue();
					if (_retObj instanceof SOAPDeserializationState) {
						_retObj = (MarshallTest_echoDouble_ResponseStruct) ((SOAPDeserializationState) _retObj)
								.getInstance();
					}
					MarshallTest_echoDouble_ResponseStruct _myMarshallTest_echoDouble_ResponseStruct = (MarshallTest_echoDouble_ResponseStruct) _retObj;
					return _myMarshallTest_echoDouble_ResponseStruct.get_return();
				} catch (RemoteException e) {
					throw e;
				} catch (JAXRPCException e) {
					throw new RemoteException(e.getMessage(), e);
				} catch (Exception e) {
					if (e instanceof RuntimeException) {
						throw (java.lang.RuntimeException) e;
					} else {
						throw new RemoteException(e.getMessage(), e);
					}
				}    
	}


	/**
	 * Same sequence with code 79. The BigDecimal array is stored through setInputSoapDecimal1Array
	 * and sent under the echoSoapDecimal1Array QName.
	 */
	@Override
	public java.math.BigDecimal[] echoSoapDecimal1Array(
			java.math.BigDecimal[] echoSoapDecimal1Array_inputSoapDecimal1Array)
					throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(79);
			MarshallTest_echoSoapDecimal1Array_RequestStruct _myMarshallTest_echoSoapDecimal1Array_RequestStruct = new MarshallTest_echoSoapDecimal1Array_RequestStruct();
			_myMarshallTest_echoSoapDecimal1Array_RequestStruct
					.setInputSoapDecimal1Array(echoSoapDecimal1Array_inputSoapDecimal1Array);
			SOAPBlockInfo _body_SOAPBlockInfo = new SOAPBlockInfo(
					ns1_echoSoapDecimal1Array_echoSoapDecimal1Array_QNAME);
			_body_SOAPBlockInfo.setValue(_myMarshallTest_echoSoapDecimal1Array_RequestStruct);
			_body_SOAPBlockInfo
					.setSerializer(ns1_myMarshallTest_echoSoapDecimal1Array_RequestStruct_SOAPSerializer);
			_request.setBody(_body_SOAPBlockInfo);
			_state.getMessageContext().setProperty(
					"http.soap.action", "");
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),

					_state);
			Object _retObj = _state.getResponse().getBody().getValue();
			if (_retObj instanceof SOAPDeserializationState) {
				_retObj = (MarshallTest_echoSoapDecimal1Array_ResponseStruct) ((SOAPDeserializationState) _retObj)
						.getInstance();
			}
			MarshallTest_echoSoapDecimal1Array_ResponseStruct _myMarshallTest_echoSoapDecimal1Array_ResponseStruct = (MarshallTest_echoSoapDecimal1Array_ResponseStruct) _retObj;
			return _myMarshallTest_echoSoapDecimal1Array_ResponseStruct.get_return();
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (java.lang.RuntimeException) e;
			} else {
				throw new RemoteException(e.getMessage(), e);
			}
		}    
	}


	/**
	 * Same sequence with code 80. The EnumInt value is stored through setInputEnumInt and sent
	 * under the echoEnumInt QName.
	 */
	@Override
	public EnumInt echoEnumInt(EnumInt value) throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(80);
			MarshallTest_echoEnumInt_RequestStruct _myMarshallTest_echoEnumInt_RequestStruct = new MarshallTest_echoEnumInt_RequestStruct();
			_myMarshallTest_echoEnumInt_RequestStruct.setInputEnumInt(value);
			SOAPBlockInfo _body_SOAPBlockInfo = new SOAPBlockInfo(
					ns1_echoEnumInt_echoEnumInt_QNAME);
			_body_SOAPBlockInfo.setValue(_myMarshallTest_echoEnumInt_RequestStruct);
			_body_SOAPBlockInfo
					.setSerializer(ns1_myMarshallTest_echoEnumInt_RequestStruct_SOAPSerializer);
			_request.setBody(_body_SOAPBlockInfo);
			_state.getMessageContext().setProperty(
					"http.soap.action", "");
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),

					_state);
			Object _retObj = _state.getResponse().getBody().getValue();
			if (_retObj instanceof SOAPDeserializationState) {
				_retObj = (MarshallTest_echoEnumInt_ResponseStruct) ((SOAPDeserializationState) _retObj)
						.getInstance();
			}
			MarshallTest_echoEnumInt_ResponseStruct _myMarshallTest_echoEnumInt_ResponseStruct = (MarshallTest_echoEnumInt_ResponseStruct) _retObj;
			return _myMarshallTest_echoEnumInt_ResponseStruct.get_return();
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (java.lang.RuntimeException) e;
			} else {
				throw new RemoteException(e.getMessage(), e);
			}
		}    
	}


	/**
	 * Same sequence with code 81. The long array is stored through setInputLongArray and sent
	 * under the echoLongArray QName.
	 */
	@Override
	public long[] echoLongArray(long[] echoLongArray_inputLongArray)
					throws RemoteException {
				try {
					StreamingSenderState _state = _start(_handlerChain);
					InternalSOAPMessage _request = _state.getRequest();
					_request.setOperationCode(81);
					MarshallTest_echoLongArray_RequestStruct _myMarshallTest_echoLongArray_RequestStruct = new MarshallTest_echoLongArray_RequestStruct();
					_myMarshallTest_echoLongArray_RequestStruct
							.setInputLongArray(echoLongArray_inputLongArray);
					SOAPBlockInfo _body_SOAPBlockInfo = new SOAPBlockInfo(
							ns1_echoLongArray_echoLongArray_QNAME);
					_body_SOAPBlockInfo.setValue(_myMarshallTest_echoLongArray_RequestStruct);
					_body_SOAPBlockInfo
							.setSerializer(ns1_myMarshallTest_echoLongArray_RequestStruct_SOAPSerializer);
					_request.setBody(_body_SOAPBlockInfo);
					_state.getMessageContext().setProperty(
							"http.soap.action", "");
					_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					
							_state);
					Object _retObj = _state.getResponse().getBody().getValue();
					if (_retObj instanceof SOAPDeserializationState) {
						_retObj = (MarshallTest_echoLongArray_ResponseStruct) ((SOAPDeserializationState) _retObj)
								.getInstance();
					}
					MarshallTest_echoLongArray_ResponseStruct _myMarshallTest_echoLongArray_ResponseStruct = (MarshallTest_echoLongArray_ResponseStruct) _retObj;
					return _myMarshallTest_echoLongArray_ResponseStruct.get_return();
				} catch (RemoteException e) {
					throw e;
				} catch (JAXRPCException e) {
					throw new RemoteException(e.getMessage(), e);
				} catch (Exception e) {
					if (e instanceof RuntimeException) {
						throw (java.lang.RuntimeException) e;
					} else {
						throw new RemoteException(e.getMessage(), e);
					}
				}    
		}


	/**
	 * Same sequence with code 82. The BigInteger is stored through setInputInteger and sent under
	 * the echoInteger QName.
	 */
	@Override
	public java.math.BigInteger echoInteger(java.math.BigInteger echoInteger_inputInteger)
					throws RemoteException {
				try {
					StreamingSenderState _state = _start(_handlerChain);
					InternalSOAPMessage _request = _state.getRequest();
					_request.setOperationCode(82);
					MarshallTest_echoInteger_RequestStruct _myMarshallTest_echoInteger_RequestStruct = new MarshallTest_echoInteger_RequestStruct();
					_myMarshallTest_echoInteger_RequestStruct
							.setInputInteger(echoInteger_inputInteger);
					SOAPBlockInfo _body_SOAPBlockInfo = new SOAPBlockInfo(
							ns1_echoInteger_echoInteger_QNAME);
					_body_SOAPBlockInfo.setValue(_myMarshallTest_echoInteger_RequestStruct);
					_body_SOAPBlockInfo
							.setSerializer(ns1_myMarshallTest_echoInteger_RequestStruct_SOAPSerializer);
					_request.setBody(_body_SOAPBlockInfo);
					_state.getMessageContext().setProperty(
							"http.soap.action", "");
					_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					
							_state);
					Object _retObj = _state.getResponse().getBody().getValue();
					if (_retObj instanceof SOAPDeserializationState) {
						_retObj = (MarshallTest_echoInteger_ResponseStruct) ((SOAPDeserializationState) _retObj)
								.getInstance();
					}
					MarshallTest_echoInteger_ResponseStruct _myMarshallTest_echoInteger_ResponseStruct = (MarshallTest_echoInteger_ResponseStruct) _retObj;
					return _myMarshallTest_echoInteger_ResponseStruct.get_return();
				} catch (RemoteException e) {
					throw e;
				} catch (JAXRPCException e) {
					throw new RemoteException(e.getMessage(), e);
				} catch (Exception e) {
					if (e instanceof RuntimeException) {
						throw (java.lang.RuntimeException) e;
					} else {
						throw new RemoteException(e.getMessage(), e);
					}
				}    
		}


	/**
	 * Same sequence with code 83. The Integer array is stored through setInputSoapInt1Array and
	 * sent under the echoSoapInt1Array QName.
	 */
	@Override
	public Integer[] echoSoapInt1Array(
			Integer[] echoSoapInt1Array_inputSoapInt1Array)
					throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(83);
			MarshallTest_echoSoapInt1Array_RequestStruct _myMarshallTest_echoSoapInt1Array_RequestStruct = new MarshallTest_echoSoapInt1Array_RequestStruct();
			_myMarshallTest_echoSoapInt1Array_RequestStruct
					.setInputSoapInt1Array(echoSoapInt1Array_inputSoapInt1Array);
			SOAPBlockInfo _body_SOAPBlockInfo = new SOAPBlockInfo(
					ns1_echoSoapInt1Array_echoSoapInt1Array_QNAME);
			_body_SOAPBlockInfo.setValue(_myMarshallTest_echoSoapInt1Array_RequestStruct);
			_body_SOAPBlockInfo
					.setSerializer(ns1_myMarshallTest_echoSoapInt1Array_RequestStruct_SOAPSerializer);
			_request.setBody(_body_SOAPBlockInfo);
			_state.getMessageContext().setProperty(
					"http.soap.action", "");
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),

					_state);
			Object _retObj = _state.getResponse().getBody().getValue();
			if (_retObj instanceof SOAPDeserializationState) {
				_retObj = (MarshallTest_echoSoapInt1Array_ResponseStruct) ((SOAPDeserializationState) _retObj)
						.getInstance();
			}
			MarshallTest_echoSoapInt1Array_ResponseStruct _myMarshallTest_echoSoapInt1Array_ResponseStruct = (MarshallTest_echoSoapInt1Array_ResponseStruct) _retObj;
			return _myMarshallTest_echoSoapInt1Array_ResponseStruct.get_return();
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (java.lang.RuntimeException) e;
			} else {
				throw new RemoteException(e.getMessage(), e);
			}
		}    
	}


	/**
	 * Same sequence with code 84. The QName argument is stored through setInputQName and sent
	 * under the echoQName body QName, which is a separate value from the argument.
	 */
	@Override
	public QName echoQName(QName value) throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(84);
			MarshallTest_echoQName_RequestStruct _myMarshallTest_echoQName_RequestStruct = new MarshallTest_echoQName_RequestStruct();
			_myMarshallTest_echoQName_RequestStruct.setInputQName(value);
			SOAPBlockInfo _body_SOAPBlockInfo = new SOAPBlockInfo(
					ns1_echoQName_echoQName_QNAME);
			_body_SOAPBlockInfo.setValue(_myMarshallTest_echoQName_RequestStruct);
			_body_SOAPBlockInfo
					.setSerializer(ns1_myMarshallTest_echoQName_RequestStruct_SOAPSerializer);
			_request.setBody(_body_SOAPBlockInfo);
			_state.getMessageContext().setProperty(
					"http.soap.action", "");
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),

					_state);
			Object _retObj = _state.getResponse().getBody().getValue();
			if (_retObj instanceof SOAPDeserializationState) {
				_retObj = (MarshallTest_echoQName_ResponseStruct) ((SOAPDeserializationState) _retObj)
						.getInstance();
			}
			MarshallTest_echoQName_ResponseStruct _myMarshallTest_echoQName_ResponseStruct = (MarshallTest_echoQName_ResponseStruct) _retObj;
			return _myMarshallTest_echoQName_ResponseStruct.get_return();
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (java.lang.RuntimeException) e;
			} else {
				throw new RemoteException(e.getMessage(), e);
			}
		}    
	}


	/**
	 * Same sequence with code 85. The Byte is stored through setInputSoapByte and sent under the
	 * echoSoapByte QName.
	 */
	@Override
	public java.lang.Byte echoSoapByte(java.lang.Byte echoSoapByte_inputSoapByte)
					throws RemoteException {
			try {
				StreamingSenderState _state = _start(_handlerChain);
				InternalSOAPMessage _request = _state.getRequest();
				_request.setOperationCode(85);
				MarshallTest_echoSoapByte_RequestStruct _myMarshallTest_echoSoapByte_RequestStruct = new MarshallTest_echoSoapByte_RequestStruct();
				_myMarshallTest_echoSoapByte_RequestStruct
						.setInputSoapByte(echoSoapByte_inputSoapByte);
				SOAPBlockInfo _body_SOAPBlockInfo = new SOAPBlockInfo(
						ns1_echoSoapByte_echoSoapByte_QNAME);
				_body_SOAPBlockInfo.setValue(_myMarshallTest_echoSoapByte_RequestStruct);
				_body_SOAPBlockInfo
						.setSerializer(ns1_myMarshallTest_echoSoapByte_RequestStruct_SOAPSerializer);
				_request.setBody(_body_SOAPBlockInfo);
				_state.getMessageContext().setProperty(
						"http.soap.action", "");
				_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),
				
						_state);
				Object _retObj = _state.getResponse().getBody().getValue();
				if (_retObj instanceof SOAPDeserializationState) {
					_retObj = (MarshallTest_echoSoapByte_ResponseStruct) ((SOAPDeserializationState) _retObj)
							.getInstance();
				}
				MarshallTest_echoSoapByte_ResponseStruct _myMarshallTest_echoSoapByte_ResponseStruct = (MarshallTest_echoSoapByte_ResponseStruct) _retObj;
				return _myMarshallTest_echoSoapByte_ResponseStruct.get_return();
			} catch (RemoteException e) {
				throw e;
			} catch (JAXRPCException e) {
				throw new RemoteException(e.getMessage(), e);
			} catch (Exception e) {
				if (e instanceof RuntimeException) {
					throw (java.lang.RuntimeException) e;
				} else {
					throw new RemoteException(e.getMessage(), e);
				}
			}    
	}


	/**
	 * Same sequence with code 86. The EnumString value is stored through setInputEnumString and
	 * sent under the echoEnumString QName.
	 */
	@Override
	public EnumString echoEnumString(EnumString value) throws RemoteException {
				try {
					StreamingSenderState _state = _start(_handlerChain);
					InternalSOAPMessage _request = _state.getRequest();
					_request.setOperationCode(86);
					MarshallTest_echoEnumString_RequestStruct _myMarshallTest_echoEnumString_RequestStruct = new MarshallTest_echoEnumString_RequestStruct();
					_myMarshallTest_echoEnumString_RequestStruct.setInputEnumString(value);
					SOAPBlockInfo _body_SOAPBlockInfo = new SOAPBlockInfo(
							ns1_echoEnumString_echoEnumString_QNAME);
					_body_SOAPBlockInfo.setValue(_myMarshallTest_echoEnumString_RequestStruct);
					_body_SOAPBlockInfo
							.setSerializer(ns1_myMarshallTest_echoEnumString_RequestStruct_SOAPSerializer);
					_request.setBody(_body_SOAPBlockInfo);
					_state.getMessageContext().setProperty(
							"http.soap.action", "");
					_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					
							_state);
					Object _retObj = _state.getResponse().getBody().getValue();
					if (_retObj instanceof SOAPDeserializationState) {
						_retObj = (MarshallTest_echoEnumString_ResponseStruct) ((SOAPDeserializationState) _retObj)
								.getInstance();
					}
					MarshallTest_echoEnumString_ResponseStruct _myMarshallTest_echoEnumString_ResponseStruct = (MarshallTest_echoEnumString_ResponseStruct) _retObj;
					return _myMarshallTest_echoEnumString_ResponseStruct.get_return();
				} catch (RemoteException e) {
					throw e;
				} catch (JAXRPCException e) {
					throw new RemoteException(e.getMessage(), e);
				} catch (Exception e) {
					if (e instanceof RuntimeException) {
						throw (java.lang.RuntimeException) e;
					} else {
						throw new RemoteException(e.getMessage(), e);
					}
				}    
		}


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

    /**
     * This QName is passed both to deserialize and to the SOAPBlockInfo for
     * echoSequenceStructArray. Changing its namespace or local name changes the name the response
     * is read under and the label on the body block.
     */
    private static final QName ns1_echoSequenceStructArray_echoSequenceStructArrayResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoSequenceStructArrayResponse");


    /**
     * This field must hold a serializer before _deserialize_echoSequenceStructArray runs. If it is
     * null, that method throws NullPointerException before the response body is touched.
     */
    private CombinedSerializer ns1_myMarshallTest_echoSequenceStructArray_ResponseStruct_SOAPSerializer;


    /**
     * The QName constants are static final and shared by every stub instance. The serializer
     * fields belong to each instance, so only they need setting up per stub.
     */
    private static final QName ns1_echoAllStruct2Array_echoAllStruct2ArrayResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoAllStruct2ArrayResponse");


    private CombinedSerializer ns1_myMarshallTest_echoAllStruct2Array_ResponseStruct_SOAPSerializer;


    private static final QName ns1_echoSoapFloat_echoSoapFloatResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapFloatResponse");


    private CombinedSerializer ns1_myMarshallTest_echoSoapFloat_ResponseStruct_SOAPSerializer;


    private static final QName ns1_echoSoapDouble_echoSoapDoubleResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapDoubleResponse");


    private CombinedSerializer ns1_myMarshallTest_echoSoapDouble_ResponseStruct_SOAPSerializer;


    private static final QName ns1_echoDecimalArray_echoDecimalArrayResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoDecimalArrayResponse");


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


    private static final QName ns1_echoInt1Array_echoInt1ArrayResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoInt1ArrayResponse");


    private CombinedSerializer ns1_myMarshallTest_echoInt1Array_ResponseStruct_SOAPSerializer;


    private static final QName ns1_echoSoapString_echoSoapStringResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapStringResponse");


    private CombinedSerializer ns1_myMarshallTest_echoSoapString_ResponseStruct_SOAPSerializer;


    /**
     * This field is read by _deserialize_echoSoapShortArray, together with the echoSoapShortArray
     * response QName.
     */
    private CombinedSerializer ns1_myMarshallTest_echoSoapShortArray_ResponseStruct_SOAPSerializer;


    /**
     * Reads one echoSequenceStructArray response element from _reader and installs it as the body
     * of _state's response. The order of steps matters: deserialize runs first, so if it throws,
     * the exception propagates and setBody is never reached. A failed read therefore never
     * installs a partial block.
     */
    private void _deserialize_echoSequenceStructArray(XMLReader _reader,
            SOAPDeserializationContext _context, StreamingSenderState _state)
            throws Exception {
        // The result stays typed as Object, and nothing here checks its type. Whatever the
        // serializer returns, including null, goes into the body as is.
        Object _myResponse = ns1_myMarshallTest_echoSequenceStructArray_ResponseStruct_SOAPSerializer
                .deserialize(ns1_echoSequenceStructArray_echoSequenceStructArrayResponse_QNAME,
                        _reader, _context);
        // The block uses the same QName that deserialize was given, so the body carries the name
        // of the element that was read.
        SOAPBlockInfo _bi = new SOAPBlockInfo(
                ns1_echoSequenceStructArray_echoSequenceStructArrayResponse_QNAME);
        // The value is attached before the block is handed to the response, so the body is never
        // set to an empty block.
        _bi.setValue(_myResponse);
        // _state must already hold a response, because getResponse() is dereferenced without a
        // check.
        _state.getResponse().setBody(_bi);
    }


    /**
     * Same steps as _deserialize_echoSequenceStructArray. The serializer field and the QName must
     * both belong to echoAllStruct2Array; pairing them with another operation's would label the
     * body with the wrong element name.
     */
    private void _deserialize_echoAllStruct2Array(XMLReader _reader,
            SOAPDeserializationContext _context, StreamingSenderState _state)
            throws Exception {
        Object _myResponse = ns1_myMarshallTest_echoAllStruct2Array_ResponseStruct_SOAPSerializer
                .deserialize(ns1_echoAllStruct2Array_echoAllStruct2ArrayResponse_QNAME,
                        _reader, _context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(
                ns1_echoAllStruct2Array_echoAllStruct2ArrayResponse_QNAME);
        _bi.setValue(_myResponse);
        _state.getResponse().setBody(_bi);
    }


    /**
     * Scalar responses follow the same path as array and struct responses. The serializer builds
     * the response struct, and the stub itself never unwraps the value.
     */
    private void _deserialize_echoSoapFloat(XMLReader _reader,
            SOAPDeserializationContext _context, StreamingSenderState _state)
            throws Exception {
        Object _myResponse = ns1_myMarshallTest_echoSoapFloat_ResponseStruct_SOAPSerializer
                .deserialize(ns1_echoSoapFloat_echoSoapFloatResponse_QNAME,
                        _reader, _context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(
                ns1_echoSoapFloat_echoSoapFloatResponse_QNAME);
        _bi.setValue(_myResponse);
        _state.getResponse().setBody(_bi);
    }


    private void _deserialize_echoSoapDouble(XMLReader _reader,
            SOAPDeserializationContext _context, StreamingSenderState _state)
            throws Exception {
        Object _myResponse = ns1_myMarshallTest_echoSoapDouble_ResponseStruct_SOAPSerializer
                .deserialize(ns1_echoSoapDouble_echoSoapDoubleResponse_QNAME,
                        _reader, _context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(
                ns1_echoSoapDouble_echoSoapDoubleResponse_QNAME);
        _bi.setValue(_myResponse);
        _state.getResponse().setBody(_bi);
    }


    private void _deserialize_echoDecimalArray(XMLReader _reader,
            SOAPDeserializationContext _context, StreamingSenderState _state)
            throws Exception {
        Object _myResponse = ns1_myMarshallTest_echoDecimalArray_ResponseStruct_SOAPSerializer
                .deserialize(ns1_echoDecimalArray_echoDecimalArrayResponse_QNAME,
                        _reader, _context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(
                ns1_echoDecimalArray_echoDecimalArrayResponse_QNAME);
        _bi.setValue(_myResponse);
        _state.getResponse().setBody(_bi);
    }


    private void _deserialize_echoEnumFloat(XMLReader _reader,
            SOAPDeserializationContext _context, StreamingSenderState _state)
            throws Exception {
        Object _myResponse = ns1_myMarshallTest_echoEnumFloat_ResponseStruct_SOAPSerializer
                .deserialize(ns1_echoEnumFloat_echoEnumFloatResponse_QNAME,
                        _reader, _context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(
                ns1_echoEnumFloat_echoEnumFloatResponse_QNAME);
        _bi.setValue(_myResponse);
        _state.getResponse().setBody(_bi);
    }


    private void _deserialize_echoBoolean1Array(XMLReader _reader,
            SOAPDeserializationContext _context, StreamingSenderState _state)
            throws Exception {
        Object _myResponse = ns1_myMarshallTest_echoBoolean1Array_ResponseStruct_SOAPSerializer
                .deserialize(ns1_echoBoolean1Array_echoBoolean1ArrayResponse_QNAME,
                        _reader, _context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(
                ns1_echoBoolean1Array_echoBoolean1ArrayResponse_QNAME);
        _bi.setValue(_myResponse);
        _state.getResponse().setBody(_bi);
    }


    private void _deserialize_echoBase64BinaryArray(XMLReader _reader,
            SOAPDeserializationContext _context, StreamingSenderState _state)
            throws Exception {
        Object _myResponse = ns1_myMarshallTest_echoBase64BinaryArray_ResponseStruct_SOAPSerializer
                .deserialize(ns1_echoBase64BinaryArray_echoBase64BinaryArrayResponse_QNAME,
                        _reader, _context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(
                ns1_echoBase64BinaryArray_echoBase64BinaryArrayResponse_QNAME);
        _bi.setValue(_myResponse);
        _state.getResponse().setBody(_bi);
    }


    private void _deserialize_echoSequenceStruct(XMLReader _reader,
            SOAPDeserializationContext _context, StreamingSenderState _state)
            throws Exception {
        Object _myResponse = ns1_myMarshallTest_echoSequenceStruct_ResponseStruct_SOAPSerializer
                .deserialize(ns1_echoSequenceStruct_echoSequenceStructResponse_QNAME,
                        _reader, _context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(
                ns1_echoSequenceStruct_echoSequenceStructResponse_QNAME);
        _bi.setValue(_myResponse);
        _state.getResponse().setBody(_bi);
    }


    /**
     * Same read-then-set order as the other methods. Whether the element may be nil is left to the
     * serializer; this method passes on whatever value it returns.
     */
    private void _deserialize_echonilFalse(XMLReader _reader,
            SOAPDeserializationContext _context, StreamingSenderState _state)
            throws Exception {
        Object _myResponse = ns1_myMarshallTest_echonilFalse_ResponseStruct_SOAPSerializer
                .deserialize(ns1_echonilFalse_echonilFalseResponse_QNAME,
                        _reader, _context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(
                ns1_echonilFalse_echonilFalseResponse_QNAME);
        _bi.setValue(_myResponse);
        _state.getResponse().setBody(_bi);
    }


    /**
     * The deserialize call takes the QName, then the reader, then the context. Keep that argument
     * order when editing any of these methods.
     */
    private void _deserialize_echoInt(XMLReader _reader,
            SOAPDeserializationContext _context, StreamingSenderState _state)
            throws Exception {
        Object _myResponse = ns1_myMarshallTest_echoInt_ResponseStruct_SOAPSerializer
                .deserialize(ns1_echoInt_echoIntResponse_QNAME, _reader,
                        _context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(
                ns1_echoInt_echoIntResponse_QNAME);
        _bi.setValue(_myResponse);
        _state.getResponse().setBody(_bi);
    }


    private void _deserialize_echoSoapByteArray(XMLReader _reader,
            SOAPDeserializationContext _context, StreamingSenderState _state)
            throws Exception {
        Object _myResponse = ns1_myMarshallTest_echoSoapByteArray_ResponseStruct_SOAPSerializer
                .deserialize(ns1_echoSoapByteArray_echoSoapByteArrayResponse_QNAME,
                        _reader, _context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(
                ns1_echoSoapByteArray_echoSoapByteArrayResponse_QNAME);
        _bi.setValue(_myResponse);
        _state.getResponse().setBody(_bi);
    }


    private void _deserialize_echoDecimal1Array(XMLReader _reader,
            SOAPDeserializationContext _context, StreamingSenderState _state)
            throws Exception {
        Object _myResponse = ns1_myMarshallTest_echoDecimal1Array_ResponseStruct_SOAPSerializer
                .deserialize(ns1_echoDecimal1Array_echoDecimal1ArrayResponse_QNAME,
                        _reader, _context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(
                ns1_echoDecimal1Array_echoDecimal1ArrayResponse_QNAME);
        _bi.setValue(_myResponse);
        _state.getResponse().setBody(_bi);
    }


    private void _deserialize_echoSoapBooleanArray(XMLReader _reader,
            SOAPDeserializationContext _context, StreamingSenderState _state)
            throws Exception {
        Object _myResponse = ns1_myMarshallTest_echoSoapBooleanArray_ResponseStruct_SOAPSerializer
                .deserialize(ns1_echoSoapBooleanArray_echoSoapBooleanArrayResponse_QNAME,
                        _reader, _context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(
                ns1_echoSoapBooleanArray_echoSoapBooleanArrayResponse_QNAME);
        _bi.setValue(_myResponse);
        _state.getResponse().setBody(_bi);
    }


    private void _deserialize_echoInt1Array(XMLReader _reader,
            SOAPDeserializationContext _context, StreamingSenderState _state)
            throws Exception {
        Object _myResponse = ns1_myMarshallTest_echoInt1Array_ResponseStruct_SOAPSerializer
                .deserialize(ns1_echoInt1Array_echoInt1ArrayResponse_QNAME,
                        _reader, _context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(
                ns1_echoInt1Array_echoInt1ArrayResponse_QNAME);
        _bi.setValue(_myResponse);
        _state.getResponse().setBody(_bi);
    }


    private void _deserialize_echoSoapString(XMLReader _reader,
            SOAPDeserializationContext _context, StreamingSenderState _state)
            throws Exception {
        Object _myResponse = ns1_myMarshallTest_echoSoapString_ResponseStruct_SOAPSerializer
                .deserialize(ns1_echoSoapString_echoSoapStringResponse_QNAME,
                        _reader, _context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(
                ns1_echoSoapString_echoSoapStringResponse_QNAME);
        _bi.setValue(_myResponse);
        _state.getResponse().setBody(_bi);
    }


    /**
     * Reads the echoSoapShortArray response with its own serializer field and QName. Like every
     * method here, it returns nothing and reports results only through _state.
     */
    private void _deserialize_echoSoapShortArray(XMLReader _reader,
            SOAPDeserializationContext _context, StreamingSenderState _state)
            throws Exception {
        Object _myResponse = ns1_myMarshallTest_echoSoapShortArray_ResponseStruct_SOAPSerializer
                .deserialize(ns1_echoSoapShortArray_echoSoapShortArrayResponse_QNAME,
                        _reader, _context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(
                ns1_echoSoapShortArray_echoSoapShortArrayResponse_QNAME);
        _bi.setValue(_myResponse);
        _state.getResponse().setBody(_bi);
    }


    /**
     * Same pattern for echoEnumShort. An enumeration value is decoded entirely by its serializer;
     * no mapping is done here.
     */
    private void _deserialize_echoEnumShort(XMLReader _reader,
            SOAPDeserializationContext _context, StreamingSenderState _state)
            throws Exception {
        Object _myResponse = ns1_myMarshallTest_echoEnumShort_ResponseStruct_SOAPSerializer
                .deserialize(ns1_echoEnumShort_echoEnumShortResponse_QNAME,
                        _reader, _context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(
                ns1_echoEnumShort_echoEnumShortResponse_QNAME);
        _bi.setValue(_myResponse);
        _state.getResponse().setBody(_bi);
    }


    private void _deserialize_echoSoapInt(XMLReader _reader,
            SOAPDeserializationContext _context, StreamingSenderState _state)
            throws Exception {
        Object _myResponse = ns1_myMarshallTest_echoSoapInt_ResponseStruct_SOAPSerializer
                .deserialize(ns1_echoSoapInt_echoSoapIntResponse_QNAME,
                        _reader, _context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(
                ns1_echoSoapInt_echoSoapIntResponse_QNAME);
        _bi.setValue(_myResponse);
        _state.getResponse().setBody(_bi);
    }


    private void _deserialize_echoShort(XMLReader _reader,
            SOAPDeserializationContext _context, StreamingSenderState _state)
            throws Exception {
        Object _myResponse = ns1_myMarshallTest_echoShort_ResponseStruct_SOAPSerializer
                .deserialize(ns1_echoShort_echoShortResponse_QNAME, _reader,
                        _context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(
                ns1_echoShort_echoShortResponse_QNAME);
        _bi.setValue(_myResponse);
        _state.getResponse().setBody(_bi);
    }


    private void _deserialize_echoDouble1Array(XMLReader _reader,
            SOAPDeserializationContext _context, StreamingSenderState _state)
            throws Exception {
        Object _myResponse = ns1_myMarshallTest_echoDouble1Array_ResponseStruct_SOAPSerializer
                .deserialize(ns1_echoDouble1Array_echoDouble1ArrayResponse_QNAME,
                        _reader, _context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(
                ns1_echoDouble1Array_echoDouble1ArrayResponse_QNAME);
        _bi.setValue(_myResponse);
        _state.getResponse().setBody(_bi);
    }


    private void _deserialize_echoSoapShort1Array(XMLReader _reader,
            SOAPDeserializationContext _context, StreamingSenderState _state)
            throws Exception {
        Object _myResponse = ns1_myMarshallTest_echoSoapShort1Array_ResponseStruct_SOAPSerializer
                .deserialize(ns1_echoSoapShort1Array_echoSoapShort1ArrayResponse_QNAME,
                        _reader, _context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(
                ns1_echoSoapShort1Array_echoSoapShort1ArrayResponse_QNAME);
        _bi.setValue(_myResponse);
        _state.getResponse().setBody(_bi);
    }


    private void _deserialize_echoByte(XMLReader _reader,
            SOAPDeserializationContext _context, StreamingSenderState _state)
            throws Exception {
        Object _myResponse = ns1_myMarshallTest_echoByte_ResponseStruct_SOAPSerializer
                .deserialize(ns1_echoByte_echoByteResponse_QNAME, _reader,
                        _context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(
                ns1_echoByte_echoByteResponse_QNAME);
        _bi.setValue(_myResponse);
        _state.getResponse().setBody(_bi);
    }


    /**
     * Any parsing of echoDateTime values happens inside the serializer. Parse errors surface as
     * the Exception declared on this method, and the body stays unset.
     */
    private void _deserialize_echoDateTime(XMLReader _reader,
            SOAPDeserializationContext _context, StreamingSenderState _state)
            throws Exception {
        Object _myResponse = ns1_myMarshallTest_echoDateTime_ResponseStruct_SOAPSerializer
                .deserialize(ns1_echoDateTime_echoDateTimeResponse_QNAME,
                        _reader, _context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(
                ns1_echoDateTime_echoDateTimeResponse_QNAME);
        _bi.setValue(_myResponse);
        _state.getResponse().setBody(_bi);
    }


    private void _deserialize_echoSoapFloat1Array(XMLReader _reader,
            SOAPDeserializationContext _context, StreamingSenderState _state)
            throws Exception {
        Object _myResponse = ns1_myMarshallTest_echoSoapFloat1Array_ResponseStruct_SOAPSerializer
                .deserialize(ns1_echoSoapFloat1Array_echoSoapFloat1ArrayResponse_QNAME,
                        _reader, _context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(
                ns1_echoSoapFloat1Array_echoSoapFloat1ArrayResponse_QNAME);
        _bi.setValue(_myResponse);
        _state.getResponse().setBody(_bi);
    }


    private void _deserialize_echoSequenceStruct2Array(XMLReader _reader,
            SOAPDeserializationContext _context, StreamingSenderState _state)
            throws Exception {
        Object _myResponse = ns1_myMarshallTest_echoSequenceStruct2Array_ResponseStruct_SOAPSerializer
                .deserialize(ns1_echoSequenceStruct2Array_echoSequenceStruct2ArrayResponse_QNAME,
                        _reader, _context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(
                ns1_echoSequenceStruct2Array_echoSequenceStruct2ArrayResponse_QNAME);
        _bi.setValue(_myResponse);
        _state.getResponse().setBody(_bi);
    }


    private void _deserialize_echoStringArray(XMLReader _reader,
            SOAPDeserializationContext _context, StreamingSenderState _state)
            throws Exception {
        Object _myResponse = ns1_myMarshallTest_echoStringArray_ResponseStruct_SOAPSerializer
                .deserialize(ns1_echoStringArray_echoStringArrayResponse_QNAME,
                        _reader, _context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(
                ns1_echoStringArray_echoStringArrayResponse_QNAME);
        _bi.setValue(_myResponse);
        _state.getResponse().setBody(_bi);
    }


    /**
     * For echoHexBinary, the text-to-bytes conversion belongs to the serializer. This method only
     * wraps the result and stores it.
     */
    private void _deserialize_echoHexBinary(XMLReader _reader,
            SOAPDeserializationContext _context, StreamingSenderState _state)
            throws Exception {
        Object _myResponse = ns1_myMarshallTest_echoHexBinary_ResponseStruct_SOAPSerializer
                .deserialize(ns1_echoHexBinary_echoHexBinaryResponse_QNAME,
                        _reader, _context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(
                ns1_echoHexBinary_echoHexBinaryResponse_QNAME);
        _bi.setValue(_myResponse);
        _state.getResponse().setBody(_bi);
    }


    /**
     * This is the last of the per-operation readers. Adding an operation means adding a QName
     * constant, a serializer field and a method of this same shape.
     */
    private void _deserialize_echoEnumLong(XMLReader _reader,
            SOAPDeserializationContext _context, StreamingSenderState _state)
            throws Exception {
        Object _myResponse = ns1_myMarshallTest_echoEnumLong_ResponseStruct_SOAPSerializer
                .deserialize(ns1_echoEnumLong_echoEnumLongResponse_QNAME,
                        _reader, _context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(
                ns1_echoEnumLong_echoEnumLongResponse_QNAME);
        _bi.setValue(_myResponse);
        _state.getResponse().setBody(_bi);
    }

    /**
     * Namespace and local name of the echoSoapDecimal response element. The same constant is
     * passed to the deserializer and to the block built from its result, so the block carries the
     * name the value was read under.
     */
    private static final javax.xml.namespace.QName ns1_echoSoapDecimal_echoSoapDecimalResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapDecimalResponse");

    /**
     * Per-stub instance field, not static. It must be assigned before _deserialize_echoSoapDecimal
     * runs; otherwise the deserialize call dereferences null and throws NullPointerException.
     */
    private CombinedSerializer ns1_myMarshallTest_echoSoapDecimal_ResponseStruct_SOAPSerializer;


    /**
     * Reads the echoSoapDecimal response from reader and installs it as the response body held in
     * state. Any exception from the serializer propagates unchanged. Because setBody is the last
     * step, a failed read leaves the response in state untouched.
     */
    private void _deserialize_echoSoapDecimal(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        // The deserializer reads through the shared context, so it works on the same reader and
        // context as the rest of the response. The result is typed only as Object here.
        Object returnValue = ns1_myMarshallTest_echoSoapDecimal_ResponseStruct_SOAPSerializer
                .deserialize(
                        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoSoapDecimal_echoSoapDecimalResponse_QNAME,
                        reader,
                        context);
        // The block is labelled with the response QName, not the request's, so callers looking up
        // the body see the response element name.
        SOAPBlockInfo bi = new SOAPBlockInfo(
                com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoSoapDecimal_echoSoapDecimalResponse_QNAME);
        // The value is stored as-is, with no cast or check. A null result gives a block whose
        // value is null, and the caller casts to the operation's return type.
        bi.setValue(returnValue);
        // This is the only write to state in this method. It replaces the response body with this
        // block.
        state.getResponse().setBody(bi);
    }

    /**
     * Response element name for echoIntArray; it is used both to read the body and to label the
     * block.
     */
    private static final javax.xml.namespace.QName ns1_echoIntArray_echoIntArrayResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoIntArrayResponse");

    private CombinedSerializer ns1_myMarshallTest_echoIntArray_ResponseStruct_SOAPSerializer;


    /**
     * Same read-wrap-store sequence as echoSoapDecimal, for echoIntArray. The response body is set
     * only after deserialize returns.
     */
    private void _deserialize_echoIntArray(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object returnValue = ns1_myMarshallTest_echoIntArray_ResponseStruct_SOAPSerializer
                .deserialize(
                        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoIntArray_echoIntArrayResponse_QNAME,
                        reader,
                        context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoIntArray_echoIntArrayResponse_QNAME);
        bi.setValue(returnValue);
        state.getResponse().setBody(bi);
    }

    /**
     * Response element name for echonilTrue; the local name keeps the lowercase "nil" exactly as
     * spelled.
     */
    private static final javax.xml.namespace.QName ns1_echonilTrue_echonilTrueResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echonilTrueResponse");

    private CombinedSerializer ns1_myMarshallTest_echonilTrue_ResponseStruct_SOAPSerializer;


    /**
     * Reads the echonilTrue response. If the serializer yields null, the block's value is null
     * rather than an error at this level.
     */
    private void _deserialize_echonilTrue(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object returnValue = ns1_myMarshallTest_echonilTrue_ResponseStruct_SOAPSerializer
                .deserialize(
                        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echonilTrue_echonilTrueResponse_QNAME,
                        reader,
                        context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echonilTrue_echonilTrueResponse_QNAME);
        bi.setValue(returnValue);
        state.getResponse().setBody(bi);
    }

    /**
     * Response element name for echoShort1Array; it differs from echoShortArray only by the "1",
     * so the two must not be swapped.
     */
    private static final javax.xml.namespace.QName ns1_echoShort1Array_echoShort1ArrayResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoShort1ArrayResponse");

    private CombinedSerializer ns1_myMarshallTest_echoShort1Array_ResponseStruct_SOAPSerializer;


    /**
     * Reads the echoShort1Array response with its own serializer and QName, separate from those of
     * echoShortArray.
     */
    private void _deserialize_echoShort1Array(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object returnValue = ns1_myMarshallTest_echoShort1Array_ResponseStruct_SOAPSerializer
                .deserialize(
                        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoShort1Array_echoShort1ArrayResponse_QNAME,
                        reader,
                        context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoShort1Array_echoShort1ArrayResponse_QNAME);
        bi.setValue(returnValue);
        state.getResponse().setBody(bi);
    }

    /**
     * Response element name for echoSoapDouble1Array, distinct from echoSoapDoubleArray.
     */
    private static final javax.xml.namespace.QName ns1_echoSoapDouble1Array_echoSoapDouble1ArrayResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapDouble1ArrayResponse");

    private CombinedSerializer ns1_myMarshallTest_echoSoapDouble1Array_ResponseStruct_SOAPSerializer;


    /**
     * Reads the echoSoapDouble1Array response; a failure in deserialize leaves the response in
     * state unchanged.
     */
    private void _deserialize_echoSoapDouble1Array(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object returnValue = ns1_myMarshallTest_echoSoapDouble1Array_ResponseStruct_SOAPSerializer
                .deserialize(
                        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoSoapDouble1Array_echoSoapDouble1ArrayResponse_QNAME,
                        reader,
                        context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoSoapDouble1Array_echoSoapDouble1ArrayResponse_QNAME);
        bi.setValue(returnValue);
        state.getResponse().setBody(bi);
    }

    /**
     * Response element name for echoSoapBase641Array; the "641" is part of the name as declared.
     */
    private static final javax.xml.namespace.QName ns1_echoSoapBase641Array_echoSoapBase641ArrayResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapBase641ArrayResponse");

    private CombinedSerializer ns1_myMarshallTest_echoSoapBase641Array_ResponseStruct_SOAPSerializer;


    /**
     * Reads the echoSoapBase641Array response and stores it under the same QName it was read with.
     */
    private void _deserialize_echoSoapBase641Array(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object returnValue = ns1_myMarshallTest_echoSoapBase641Array_ResponseStruct_SOAPSerializer
                .deserialize(
                        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoSoapBase641Array_echoSoapBase641ArrayResponse_QNAME,
                        reader,
                        context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoSoapBase641Array_echoSoapBase641ArrayResponse_QNAME);
        bi.setValue(returnValue);
        state.getResponse().setBody(bi);
    }

    /**
     * Response element name for echoFloatArray, distinct from echoSoapFloatArray and
     * echoFloat1Array.
     */
    private static final javax.xml.namespace.QName ns1_echoFloatArray_echoFloatArrayResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoFloatArrayResponse");

    private CombinedSerializer ns1_myMarshallTest_echoFloatArray_ResponseStruct_SOAPSerializer;


    /**
     * Reads the echoFloatArray response; this method only adds the wrapping and labelling around
     * the deserialize call.
     */
    private void _deserialize_echoFloatArray(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object returnValue = ns1_myMarshallTest_echoFloatArray_ResponseStruct_SOAPSerializer
                .deserialize(
                        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoFloatArray_echoFloatArrayResponse_QNAME,
                        reader,
                        context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoFloatArray_echoFloatArrayResponse_QNAME);
        bi.setValue(returnValue);
        state.getResponse().setBody(bi);
    }

    /**
     * Response element name for echoLong1Array.
     */
    private static final javax.xml.namespace.QName ns1_echoLong1Array_echoLong1ArrayResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoLong1ArrayResponse");

    private CombinedSerializer ns1_myMarshallTest_echoLong1Array_ResponseStruct_SOAPSerializer;


    /**
     * Reads the echoLong1Array response and stores it as the response body.
     */
    private void _deserialize_echoLong1Array(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object returnValue = ns1_myMarshallTest_echoLong1Array_ResponseStruct_SOAPSerializer
                .deserialize(
                        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoLong1Array_echoLong1ArrayResponse_QNAME,
                        reader,
                        context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoLong1Array_echoLong1ArrayResponse_QNAME);
        bi.setValue(returnValue);
        state.getResponse().setBody(bi);
    }

    /**
     * Response element name for echoAllStruct.
     */
    private static final javax.xml.namespace.QName ns1_echoAllStruct_echoAllStructResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoAllStructResponse");

    private CombinedSerializer ns1_myMarshallTest_echoAllStruct_ResponseStruct_SOAPSerializer;


    /**
     * Reads the echoAllStruct response. Its whole decoded value is placed in one block, exactly as
     * the serializer returns it.
     */
    private void _deserialize_echoAllStruct(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object returnValue = ns1_myMarshallTest_echoAllStruct_ResponseStruct_SOAPSerializer
                .deserialize(
                        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoAllStruct_echoAllStructResponse_QNAME,
                        reader,
                        context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoAllStruct_echoAllStructResponse_QNAME);
        bi.setValue(returnValue);
        state.getResponse().setBody(bi);
    }

    /**
     * Response element name for echoBooleanArray.
     */
    private static final javax.xml.namespace.QName ns1_echoBooleanArray_echoBooleanArrayResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoBooleanArrayResponse");

    private CombinedSerializer ns1_myMarshallTest_echoBooleanArray_ResponseStruct_SOAPSerializer;


    /**
     * Reads the echoBooleanArray response and stores it as the response body.
     */
    private void _deserialize_echoBooleanArray(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object returnValue = ns1_myMarshallTest_echoBooleanArray_ResponseStruct_SOAPSerializer
                .deserialize(
                        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoBooleanArray_echoBooleanArrayResponse_QNAME,
                        reader,
                        context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoBooleanArray_echoBooleanArrayResponse_QNAME);
        bi.setValue(returnValue);
        state.getResponse().setBody(bi);
    }

    /**
     * Response element name for echoSoapStringArray.
     */
    private static final javax.xml.namespace.QName ns1_echoSoapStringArray_echoSoapStringArrayResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapStringArrayResponse");

    private CombinedSerializer ns1_myMarshallTest_echoSoapStringArray_ResponseStruct_SOAPSerializer;


    /**
     * Reads the echoSoapStringArray response and stores it as the response body.
     */
    private void _deserialize_echoSoapStringArray(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object returnValue = ns1_myMarshallTest_echoSoapStringArray_ResponseStruct_SOAPSerializer
                .deserialize(
                        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoSoapStringArray_echoSoapStringArrayResponse_QNAME,
                        reader,
                        context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoSoapStringArray_echoSoapStringArrayResponse_QNAME);
        bi.setValue(returnValue);
        state.getResponse().setBody(bi);
    }

    /**
     * Response element name for echoHexBinaryArray, distinct from echoHexBinary1Array.
     */
    private static final javax.xml.namespace.QName ns1_echoHexBinaryArray_echoHexBinaryArrayResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoHexBinaryArrayResponse");

    private CombinedSerializer ns1_myMarshallTest_echoHexBinaryArray_ResponseStruct_SOAPSerializer;


    /**
     * Reads the echoHexBinaryArray response and stores it as the response body.
     */
    private void _deserialize_echoHexBinaryArray(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object returnValue = ns1_myMarshallTest_echoHexBinaryArray_ResponseStruct_SOAPSerializer
                .deserialize(
                        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoHexBinaryArray_echoHexBinaryArrayResponse_QNAME,
                        reader,
                        context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoHexBinaryArray_echoHexBinaryArrayResponse_QNAME);
        bi.setValue(returnValue);
        state.getResponse().setBody(bi);
    }

    /**
     * Response element name for echoDecimal, distinct from echoSoapDecimal.
     */
    private static final javax.xml.namespace.QName ns1_echoDecimal_echoDecimalResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoDecimalResponse");

    private CombinedSerializer ns1_myMarshallTest_echoDecimal_ResponseStruct_SOAPSerializer;


    /**
     * Reads the echoDecimal response with the echoDecimal serializer, not the echoSoapDecimal one.
     */
    private void _deserialize_echoDecimal(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object returnValue = ns1_myMarshallTest_echoDecimal_ResponseStruct_SOAPSerializer
                .deserialize(
                        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoDecimal_echoDecimalResponse_QNAME,
                        reader,
                        context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoDecimal_echoDecimalResponse_QNAME);
        bi.setValue(returnValue);
        state.getResponse().setBody(bi);
    }

    /**
     * Response element name for echoSoapIntArray.
     */
    private static final javax.xml.namespace.QName ns1_echoSoapIntArray_echoSoapIntArrayResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapIntArrayResponse");

    private CombinedSerializer ns1_myMarshallTest_echoSoapIntArray_ResponseStruct_SOAPSerializer;


    /**
     * Reads the echoSoapIntArray response and stores it as the response body.
     */
    private void _deserialize_echoSoapIntArray(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object returnValue = ns1_myMarshallTest_echoSoapIntArray_ResponseStruct_SOAPSerializer
                .deserialize(
                        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoSoapIntArray_echoSoapIntArrayResponse_QNAME,
                        reader,
                        context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoSoapIntArray_echoSoapIntArrayResponse_QNAME);
        bi.setValue(returnValue);
        state.getResponse().setBody(bi);
    }

    /**
     * Response element name for echoSoapFloatArray.
     */
    private static final javax.xml.namespace.QName ns1_echoSoapFloatArray_echoSoapFloatArrayResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapFloatArrayResponse");

    private CombinedSerializer ns1_myMarshallTest_echoSoapFloatArray_ResponseStruct_SOAPSerializer;


    /**
     * Reads the echoSoapFloatArray response and stores it as the response body.
     */
    private void _deserialize_echoSoapFloatArray(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object returnValue = ns1_myMarshallTest_echoSoapFloatArray_ResponseStruct_SOAPSerializer
                .deserialize(
                        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoSoapFloatArray_echoSoapFloatArrayResponse_QNAME,
                        reader,
                        context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoSoapFloatArray_echoSoapFloatArrayResponse_QNAME);
        bi.setValue(returnValue);
        state.getResponse().setBody(bi);
    }

    /**
     * Response element name for echoFloat1Array.
     */
    private static final javax.xml.namespace.QName ns1_echoFloat1Array_echoFloat1ArrayResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoFloat1ArrayResponse");

    private CombinedSerializer ns1_myMarshallTest_echoFloat1Array_ResponseStruct_SOAPSerializer;


    /**
     * Reads the echoFloat1Array response and stores it as the response body.
     */
    private void _deserialize_echoFloat1Array(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object returnValue = ns1_myMarshallTest_echoFloat1Array_ResponseStruct_SOAPSerializer
                .deserialize(
                        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoFloat1Array_echoFloat1ArrayResponse_QNAME,
                        reader,
                        context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoFloat1Array_echoFloat1ArrayResponse_QNAME);
        bi.setValue(returnValue);
        state.getResponse().setBody(bi);
    }

    /**
     * Response element name for echoEnumInteger.
     */
    private static final javax.xml.namespace.QName ns1_echoEnumInteger_echoEnumIntegerResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoEnumIntegerResponse");


    /**
     * Reads the echoEnumInteger response. The result is stored as Object, with no enum conversion
     * in this method.
     */
    private void _deserialize_echoEnumInteger(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object returnValue = ns1_myMarshallTest_echoEnumInteger_ResponseStruct_SOAPSerializer
                .deserialize(
                        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoEnumInteger_echoEnumIntegerResponse_QNAME,
                        reader,
                        context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoEnumInteger_echoEnumIntegerResponse_QNAME);
        bi.setValue(returnValue);
        state.getResponse().setBody(bi);
    }


    /**
     * Reads the echoShortArray response. It uses the echoShortArray QName for both reading and
     * labelling, unlike echoShort1Array.
     */
    private void _deserialize_echoShortArray(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object returnValue = ns1_myMarshallTest_echoShortArray_ResponseStruct_SOAPSerializer
                .deserialize(
                        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoShortArray_echoShortArrayResponse_QNAME,
                        reader,
                        context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoShortArray_echoShortArrayResponse_QNAME);
        bi.setValue(returnValue);
        state.getResponse().setBody(bi);
    }


    /**
     * Reads the echoSoapDecimalArray response and stores it as the response body.
     */
    private void _deserialize_echoSoapDecimalArray(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object returnValue = ns1_myMarshallTest_echoSoapDecimalArray_ResponseStruct_SOAPSerializer
                .deserialize(
                        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoSoapDecimalArray_echoSoapDecimalArrayResponse_QNAME,
                        reader,
                        context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoSoapDecimalArray_echoSoapDecimalArrayResponse_QNAME);
        bi.setValue(returnValue);
        state.getResponse().setBody(bi);
    }


    /**
     * Reads the echoBoolean response. A boolean result arrives as an Object, not a primitive.
     */
    private void _deserialize_echoBoolean(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object returnValue = ns1_myMarshallTest_echoBoolean_ResponseStruct_SOAPSerializer
                .deserialize(
                        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoBoolean_echoBooleanResponse_QNAME,
                        reader,
                        context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoBoolean_echoBooleanResponse_QNAME);
        bi.setValue(returnValue);
        state.getResponse().setBody(bi);
    }


    /**
     * Reads the echoLong response and stores it as the response body.
     */
    private void _deserialize_echoLong(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object returnValue = ns1_myMarshallTest_echoLong_ResponseStruct_SOAPSerializer
                .deserialize(
                        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoLong_echoLongResponse_QNAME,
                        reader,
                        context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoLong_echoLongResponse_QNAME);
        bi.setValue(returnValue);
        state.getResponse().setBody(bi);
    }


    /**
     * Reads the echoEnumByte response and stores it without conversion.
     */
    private void _deserialize_echoEnumByte(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object returnValue = ns1_myMarshallTest_echoEnumByte_ResponseStruct_SOAPSerializer
                .deserialize(
                        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoEnumByte_echoEnumByteResponse_QNAME,
                        reader,
                        context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoEnumByte_echoEnumByteResponse_QNAME);
        bi.setValue(returnValue);
        state.getResponse().setBody(bi);
    }


    /**
     * Reads the echoSoapDoubleArray response, distinct from echoSoapDouble1Array.
     */
    private void _deserialize_echoSoapDoubleArray(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object returnValue = ns1_myMarshallTest_echoSoapDoubleArray_ResponseStruct_SOAPSerializer
                .deserialize(
                        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoSoapDoubleArray_echoSoapDoubleArrayResponse_QNAME,
                        reader,
                        context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoSoapDoubleArray_echoSoapDoubleArrayResponse_QNAME);
        bi.setValue(returnValue);
        state.getResponse().setBody(bi);
    }


    /**
     * Reads the echoEnumDecimal response and stores it without conversion.
     */
    private void _deserialize_echoEnumDecimal(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object returnValue = ns1_myMarshallTest_echoEnumDecimal_ResponseStruct_SOAPSerializer
                .deserialize(
                        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoEnumDecimal_echoEnumDecimalResponse_QNAME,
                        reader,
                        context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoEnumDecimal_echoEnumDecimalResponse_QNAME);
        bi.setValue(returnValue);
        state.getResponse().setBody(bi);
    }


    /**
     * Reads the echoDoubleArray response and stores it as the response body.
     */
    private void _deserialize_echoDoubleArray(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object returnValue = ns1_myMarshallTest_echoDoubleArray_ResponseStruct_SOAPSerializer
                .deserialize(
                        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoDoubleArray_echoDoubleArrayResponse_QNAME,
                        reader,
                        context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoDoubleArray_echoDoubleArrayResponse_QNAME);
        bi.setValue(returnValue);
        state.getResponse().setBody(bi);
    }


    /**
     * Reads the echoSoapShort response and stores it as the response body.
     */
    private void _deserialize_echoSoapShort(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object returnValue = ns1_myMarshallTest_echoSoapShort_ResponseStruct_SOAPSerializer
                .deserialize(
                        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoSoapShort_echoSoapShortResponse_QNAME,
                        reader,
                        context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoSoapShort_echoSoapShortResponse_QNAME);
        bi.setValue(returnValue);
        state.getResponse().setBody(bi);
    }


    /**
     * Reads the echoIntegerArray response, distinct from echoIntArray.
     */
    private void _deserialize_echoIntegerArray(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object returnValue = ns1_myMarshallTest_echoIntegerArray_ResponseStruct_SOAPSerializer
                .deserialize(
                        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoIntegerArray_echoIntegerArrayResponse_QNAME,
                        reader,
                        context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoIntegerArray_echoIntegerArrayResponse_QNAME);
        bi.setValue(returnValue);
        state.getResponse().setBody(bi);
    }


    /**
     * Reads the echoRemoteException response as an ordinary body value. Any exception thrown while
     * deserializing propagates instead of being stored.
     */
    private void _deserialize_echoRemoteException(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object returnValue = ns1_myMarshallTest_echoRemoteException_ResponseStruct_SOAPSerializer
                .deserialize(
                        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoRemoteException_echoRemoteExceptionResponse_QNAME,
                        reader,
                        context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoRemoteException_echoRemoteExceptionResponse_QNAME);
        bi.setValue(returnValue);
        state.getResponse().setBody(bi);
    }


    /**
     * Reads the echoHexBinary1Array response, distinct from echoHexBinaryArray.
     */
    private void _deserialize_echoHexBinary1Array(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object returnValue = ns1_myMarshallTest_echoHexBinary1Array_ResponseStruct_SOAPSerializer
                .deserialize(
                        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoHexBinary1Array_echoHexBinary1ArrayResponse_QNAME,
                        reader,
                        context);
        SOAPBlockInfo bi = new SOAPBlockInfo(
                com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_Stub.ns1_echoHexBinary1Array_echoHexBinary1ArrayResponse_QNAME);
        bi.setValue(returnValue);
        state.getResponse().setBody(bi);
    }


    /**
     * The namespace and local name have to match the response element exactly. QName equality
     * compares both the namespace URI and the local part and ignores the prefix, so changing
     * either one breaks the match.
     */
    private static final QName ns1_echoSoapBoolean1Array_echoSoapBoolean1ArrayResponse_QNAME = new QName("http://MarshallTest.org/",
            "echoSoapBoolean1ArrayResponse");

    /**
     * Not final; _initialize assigns it. Each response serializer field has to be set before its
     * matching _deserialize_ method runs.
     */
    private CombinedSerializer ns1_myMarshallTest_echoSoapBoolean1Array_ResponseStruct_SOAPSerializer;

    private static final QName ns1_echoBase64Binary1Array_echoBase64Binary1ArrayResponse_QNAME = new QName("http://MarshallTest.org/",
            "echoBase64Binary1ArrayResponse");

    private CombinedSerializer ns1_myMarshallTest_echoBase64Binary1Array_ResponseStruct_SOAPSerializer;

    private static final QName ns1_echoInteger1Array_echoInteger1ArrayResponse_QNAME = new QName("http://MarshallTest.org/",
            "echoInteger1ArrayResponse");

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

    private static final QName ns1_echoSoapString1Array_echoSoapString1ArrayResponse_QNAME = new QName("http://MarshallTest.org/",
            "echoSoapString1ArrayResponse");

    private CombinedSerializer ns1_myMarshallTest_echoSoapString1Array_ResponseStruct_SOAPSerializer;

    private static final QName ns1_echoAllStructArray_echoAllStructArrayResponse_QNAME = new QName("http://MarshallTest.org/",
            "echoAllStructArrayResponse");

    private CombinedSerializer ns1_myMarshallTest_echoAllStructArray_ResponseStruct_SOAPSerializer;

    private static final QName ns1_echoFloat_echoFloatResponse_QNAME = new QName("http://MarshallTest.org/",
            "echoFloatResponse");

    private CombinedSerializer ns1_myMarshallTest_echoFloat_ResponseStruct_SOAPSerializer;

    private static final QName ns1_echoSoapBase64_echoSoapBase64Response_QNAME = new QName("http://MarshallTest.org/",
            "echoSoapBase64Response");

    private CombinedSerializer ns1_myMarshallTest_echoSoapBase64_ResponseStruct_SOAPSerializer;

    private static final QName ns1_echoByteArray_echoByteArrayResponse_QNAME = new QName("http://MarshallTest.org/",
            "echoByteArrayResponse");

    private CombinedSerializer ns1_myMarshallTest_echoByteArray_ResponseStruct_SOAPSerializer;

    private static final QName ns1_echoSoapByte1Array_echoSoapByte1ArrayResponse_QNAME = new QName("http://MarshallTest.org/",
            "echoSoapByte1ArrayResponse");

    private CombinedSerializer ns1_myMarshallTest_echoSoapByte1Array_ResponseStruct_SOAPSerializer;

    private static final QName ns1_echoAllStruct2_echoAllStruct2Response_QNAME = new QName("http://MarshallTest.org/",
            "echoAllStruct2Response");

    private CombinedSerializer ns1_myMarshallTest_echoAllStruct2_ResponseStruct_SOAPSerializer;

    private static final QName ns1_echoString_echoStringResponse_QNAME = new QName("http://MarshallTest.org/",
            "echoStringResponse");

    private CombinedSerializer ns1_myMarshallTest_echoString_ResponseStruct_SOAPSerializer;

    private static final QName ns1_echoDouble_echoDoubleResponse_QNAME = new QName("http://MarshallTest.org/",
            "echoDoubleResponse");

    private CombinedSerializer ns1_myMarshallTest_echoDouble_ResponseStruct_SOAPSerializer;

    private static final QName ns1_echoSoapDecimal1Array_echoSoapDecimal1ArrayResponse_QNAME = new QName("http://MarshallTest.org/",
            "echoSoapDecimal1ArrayResponse");

    private CombinedSerializer ns1_myMarshallTest_echoSoapDecimal1Array_ResponseStruct_SOAPSerializer;

    private static final QName ns1_echoEnumInt_echoEnumIntResponse_QNAME = new QName("http://MarshallTest.org/",
            "echoEnumIntResponse");


    /**
     * Reads the echoStringResponse element with its response-struct serializer, then installs the
     * result as the response body. The serializer field and the QName must belong to the same
     * operation. Mixing them hands a serializer the name of a different response element. An
     * exception from deserialize leaves before the body is touched, so a failed read never
     * replaces the response body.
     */
    private void _deserialize_echoString(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        // This field has to be assigned before the call. While it is still null, the call throws
        // NullPointerException, which passes out through the throws clause.
        Object value = ns1_myMarshallTest_echoString_ResponseStruct_SOAPSerializer.deserialize(
                ns1_echoString_echoStringResponse_QNAME,
                reader,
                context);

        // The block is named with the QName that was just read, so the body's name and the element
        // that produced its value always agree.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoString_echoStringResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }


    /**
     * Same sequence as _deserialize_echoString. Only the serializer field and the QName change,
     * and the two must name the same operation.
     */
    private void _deserialize_echoSoapString1Array(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myMarshallTest_echoSoapString1Array_ResponseStruct_SOAPSerializer.deserialize(
                ns1_echoSoapString1Array_echoSoapString1ArrayResponse_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoSoapString1Array_echoSoapString1ArrayResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }


    private void _deserialize_echoByteArray(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myMarshallTest_echoByteArray_ResponseStruct_SOAPSerializer.deserialize(
                ns1_echoByteArray_echoByteArrayResponse_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoByteArray_echoByteArrayResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }


    private void _deserialize_echoFloat(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myMarshallTest_echoFloat_ResponseStruct_SOAPSerializer.deserialize(
                ns1_echoFloat_echoFloatResponse_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoFloat_echoFloatResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }


    private void _deserialize_echoEnumString(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myMarshallTest_echoEnumString_ResponseStruct_SOAPSerializer.deserialize(
                ns1_echoEnumString_echoEnumStringResponse_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoEnumString_echoEnumStringResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }


    private void _deserialize_echoSoapBase64(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myMarshallTest_echoSoapBase64_ResponseStruct_SOAPSerializer.deserialize(
                ns1_echoSoapBase64_echoSoapBase64Response_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoSoapBase64_echoSoapBase64Response_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }


    private void _deserialize_echoBase64Binary1Array(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myMarshallTest_echoBase64Binary1Array_ResponseStruct_SOAPSerializer.deserialize(
                ns1_echoBase64Binary1Array_echoBase64Binary1ArrayResponse_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoBase64Binary1Array_echoBase64Binary1ArrayResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }


    private void _deserialize_echoEnumDouble(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myMarshallTest_echoEnumDouble_ResponseStruct_SOAPSerializer.deserialize(
                ns1_echoEnumDouble_echoEnumDoubleResponse_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoEnumDouble_echoEnumDoubleResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }


    private void _deserialize_echoInteger1Array(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myMarshallTest_echoInteger1Array_ResponseStruct_SOAPSerializer.deserialize(
                ns1_echoInteger1Array_echoInteger1ArrayResponse_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoInteger1Array_echoInteger1ArrayResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }


    private void _deserialize_echoByte1Array(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myMarshallTest_echoByte1Array_ResponseStruct_SOAPSerializer.deserialize(
                ns1_echoByte1Array_echoByte1ArrayResponse_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoByte1Array_echoByte1ArrayResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }


    private void _deserialize_echoDouble(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myMarshallTest_echoDouble_ResponseStruct_SOAPSerializer.deserialize(
                ns1_echoDouble_echoDoubleResponse_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoDouble_echoDoubleResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }


    private void _deserialize_echoEnumInt(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myMarshallTest_echoEnumInt_ResponseStruct_SOAPSerializer.deserialize(
                ns1_echoEnumInt_echoEnumIntResponse_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoEnumInt_echoEnumIntResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }


    /**
     * The void operation still reads its response element, so the reader moves past it. The
     * response still gets a body block, holding whatever value the serializer returns.
     */
    private void _deserialize_echoVoid(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myMarshallTest_echoVoid_ResponseStruct_SOAPSerializer.deserialize(
                ns1_echoVoid_echoVoidResponse_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoVoid_echoVoidResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }


    private void _deserialize_echoAllStruct2(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myMarshallTest_echoAllStruct2_ResponseStruct_SOAPSerializer.deserialize(
                ns1_echoAllStruct2_echoAllStruct2Response_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoAllStruct2_echoAllStruct2Response_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }


    private void _deserialize_echoAllStructArray(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myMarshallTest_echoAllStructArray_ResponseStruct_SOAPSerializer.deserialize(
                ns1_echoAllStructArray_echoAllStructArrayResponse_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoAllStructArray_echoAllStructArrayResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }


    private void _deserialize_echoSoapBoolean1Array(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myMarshallTest_echoSoapBoolean1Array_ResponseStruct_SOAPSerializer.deserialize(
                ns1_echoSoapBoolean1Array_echoSoapBoolean1ArrayResponse_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoSoapBoolean1Array_echoSoapBoolean1ArrayResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }


    private void _deserialize_echoQName1Array(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myMarshallTest_echoQName1Array_ResponseStruct_SOAPSerializer.deserialize(
                ns1_echoQName1Array_echoQName1ArrayResponse_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoQName1Array_echoQName1ArrayResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }


    private void _deserialize_echoSoapByte1Array(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myMarshallTest_echoSoapByte1Array_ResponseStruct_SOAPSerializer.deserialize(
                ns1_echoSoapByte1Array_echoSoapByte1ArrayResponse_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoSoapByte1Array_echoSoapByte1ArrayResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }


    private void _deserialize_echoSoapDecimal1Array(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myMarshallTest_echoSoapDecimal1Array_ResponseStruct_SOAPSerializer.deserialize(
                ns1_echoSoapDecimal1Array_echoSoapDecimal1ArrayResponse_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoSoapDecimal1Array_echoSoapDecimal1ArrayResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }


    private void _deserialize_echoLongArray(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myMarshallTest_echoLongArray_ResponseStruct_SOAPSerializer.deserialize(
                ns1_echoLongArray_echoLongArrayResponse_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoLongArray_echoLongArrayResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }


    private void _deserialize_echoInteger(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myMarshallTest_echoInteger_ResponseStruct_SOAPSerializer.deserialize(
                ns1_echoInteger_echoIntegerResponse_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoInteger_echoIntegerResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }


    private void _deserialize_echoSoapInt1Array(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myMarshallTest_echoSoapInt1Array_ResponseStruct_SOAPSerializer.deserialize(
                ns1_echoSoapInt1Array_echoSoapInt1ArrayResponse_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoSoapInt1Array_echoSoapInt1ArrayResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }


    private void _deserialize_echoQName(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myMarshallTest_echoQName_ResponseStruct_SOAPSerializer.deserialize(
                ns1_echoQName_echoQNameResponse_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoQName_echoQNameResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }


    private void _deserialize_echoSoapByte(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myMarshallTest_echoSoapByte_ResponseStruct_SOAPSerializer.deserialize(
                ns1_echoSoapByte_echoSoapByteResponse_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoSoapByte_echoSoapByteResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }


    private void _deserialize_echoQNameArray(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myMarshallTest_echoQNameArray_ResponseStruct_SOAPSerializer.deserialize(
                ns1_echoQNameArray_echoQNameArrayResponse_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoQNameArray_echoQNameArrayResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }


    private void _deserialize_echoSoapBase64Array(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myMarshallTest_echoSoapBase64Array_ResponseStruct_SOAPSerializer.deserialize(
                ns1_echoSoapBase64Array_echoSoapBase64ArrayResponse_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoSoapBase64Array_echoSoapBase64ArrayResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }


    private void _deserialize_echoSequenceStruct2(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myMarshallTest_echoSequenceStruct2_ResponseStruct_SOAPSerializer.deserialize(
                ns1_echoSequenceStruct2_echoSequenceStruct2Response_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoSequenceStruct2_echoSequenceStruct2Response_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }


    /**
     * The SOAP 1.1 encoding namespace, matching the rpc/encoded style of this stub.
     * _getEncodingStyle returns the same URI, and the two should stay identical.
     */
    public String _getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }


    /**
     * Returns an empty string rather than null, so callers always get a non-null value.
     */
    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }


    /**
     * A fixed value with no field behind it, so nothing on this stub can change what it returns.
     */
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }


    /**
     * The encoding style is fixed for this stub. Every call throws, even one that passes the
     * current style.
     */
    public void _setEncodingStyle(String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }


    /**
     * Hands out the field itself, not a copy. A caller that writes into the returned array changes
     * what every later call returns.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }


    /**
     * Shares the array the same way as _getNamespaceDeclarations: the returned array is the field,
     * not a copy.
     */
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }


    /**
     * Delegates unchanged. Keeping the super call preserves whatever StubBase does before
     * handling.
     */
    @Override
    protected void _preHandlingHook(StreamingSenderState state) throws Exception {
        super._preHandlingHook(state);
    }


    /**
     * The boolean from StubBase is passed through unchanged. Returning anything else here would
     * override it for every request this stub sends.
     */
    @Override
    protected boolean _preRequestSendingHook(StreamingSenderState state) throws Exception {
        int i = 0;
        return super._preRequestSendingHook(state);
    }

    private static final QName ns1_echoString1Array_TYPE_QNAME = new QName("http://MarshallTest.org/",
            "echoString1Array");

    /**
     * Response counterpart of echoString1Array. The local part is the operation name plus
     * Response, and it must stay in step with the request name when an operation is renamed.
     */
    private static final QName ns1_echoString1ArrayResponse_TYPE_QNAME = new QName("http://MarshallTest.org/",
            "echoString1ArrayResponse");

    /**
     * Request type name for echoSoapBoolean. Its response partner is declared two lines below, and
     * both are used only as registry keys.
     */
    private static final QName ns1_echoSoapBoolean_TYPE_QNAME = new QName("http://MarshallTest.org/", "echoSoapBoolean");

    /**
     * Response type name for echoSoapBoolean. It has the same namespace as its request, and only
     * the Response suffix differs.
     */
    private static final QName ns1_echoSoapBooleanResponse_TYPE_QNAME = new QName("http://MarshallTest.org/",
            "echoSoapBooleanResponse");

    /**
     * The echoSubClassRemoteException operation gets a request and a response struct serializer
     * like every other operation here. Its name gives it no special handling in this class.
     */
    private static final QName ns1_echoSubClassRemoteException_TYPE_QNAME = new QName("http://MarshallTest.org/",
            "echoSubClassRemoteException");

    /**
     * Response type name for echoSubClassRemoteException. It is the operation name followed by
     * Response, in the shared namespace.
     */
    private static final QName ns1_echoSubClassRemoteExceptionResponse_TYPE_QNAME = new QName("http://MarshallTest.org/",
            "echoSubClassRemoteExceptionResponse");

    /**
     * Request type name for echoBase64Binary, used once as a lookup key in _initialize.
     */
    private static final QName ns1_echoBase64Binary_TYPE_QNAME = new QName("http://MarshallTest.org/",
            "echoBase64Binary");

    /**
     * Response type name for echoBase64Binary. The request and response keys differ only by the
     * Response suffix.
     */
    private static final QName ns1_echoBase64BinaryResponse_TYPE_QNAME = new QName("http://MarshallTest.org/",
            "echoBase64BinaryResponse");

    /**
     * Request type name for echoDateTimeArray. It is a different key from echoDateTime1Array
     * below, and the two must not be interchanged.
     */
    private static final QName ns1_echoDateTimeArray_TYPE_QNAME = new QName("http://MarshallTest.org/",
            "echoDateTimeArray");

    /**
     * Response type name for echoDateTimeArray, built the usual way: the operation name plus
     * Response.
     */
    private static final QName ns1_echoDateTimeArrayResponse_TYPE_QNAME = new QName("http://MarshallTest.org/",
            "echoDateTimeArrayResponse");

    /**
     * Request type name for echoDateTime1Array. The 1Array local part is taken as it stands, and
     * the registry must hold an entry under exactly this string.
     */
    private static final QName ns1_echoDateTime1Array_TYPE_QNAME = new QName("http://MarshallTest.org/",
            "echoDateTime1Array");

    /**
     * Response type name for echoDateTime1Array, the operation name with Response appended.
     */
    private static final QName ns1_echoDateTime1ArrayResponse_TYPE_QNAME = new QName("http://MarshallTest.org/",
            "echoDateTime1ArrayResponse");

    /**
     * Request type name for echoSequenceStructArray, kept separate from echoSequenceStruct2Array,
     * which is looked up under its own key.
     */
    private static final QName ns1_echoSequenceStructArray_TYPE_QNAME = new QName("http://MarshallTest.org/",
            "echoSequenceStructArray");

    /**
     * Response type name for echoSequenceStructArray, the operation name plus Response.
     */
    private static final QName ns1_echoSequenceStructArrayResponse_TYPE_QNAME = new QName("http://MarshallTest.org/",
            "echoSequenceStructArrayResponse");

    /**
     * Request type name for echoAllStruct2Array. It is a separate key from echoAllStruct2 and from
     * echoAllStructArray, and each of those has its own lookup.
     */
    private static final QName ns1_echoAllStruct2Array_TYPE_QNAME = new QName("http://MarshallTest.org/",
            "echoAllStruct2Array");

    /**
     * Response type name for echoAllStruct2Array, the operation name plus Response.
     */
    private static final QName ns1_echoAllStruct2ArrayResponse_TYPE_QNAME = new QName("http://MarshallTest.org/",
            "echoAllStruct2ArrayResponse");

    /**
     * Request type name for echoSoapFloat. The response serializer two lines below is keyed by
     * ns1_echoSoapFloatResponse_TYPE_QNAME in _initialize, not by this constant.
     */
    private static final QName ns1_echoSoapFloat_TYPE_QNAME = new QName("http://MarshallTest.org/", "echoSoapFloat");


    /**
     * Fills every serializer field from the registry passed in. No call should be marshalled
     * before this returns, because each field is null until its own lookup has run. Each lookup
     * uses three keys: the SOAP 1.1 encoding namespace URI, the Java struct class and the XML type
     * QName. All three must match how the registry was populated. If getSerializer returns null,
     * the cast still succeeds and the field stays null, so the failure only appears when that
     * operation is first used. If the registry returns an object that is not a CombinedSerializer,
     * the cast throws ClassCastException and it leaves through the throws clause. Fields assigned
     * before that point keep their values, and every field after it stays null. Calling this
     * method a second time repeats every lookup and replaces each field with whatever the registry
     * returns then.
     */
    @Override
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The StubBase setup runs first with the same registry, so the base-class state is in
        // place before any field of this class is filled. Keep it as the first statement and put
        // new lookups after it. With a null registry this method cannot complete: if the super
        // call does not throw, the first getSerializer call throws NullPointerException.
        super._initialize(registry);
        // The lookups below read only the registry and constants, and none reads a field set by
        // another, so their order carries no meaning and new ones can go anywhere after the super
        // call. Each operation takes two lookups. One is its RequestStruct class keyed by the
        // QName named after the operation. The other is its ResponseStruct class keyed by the
        // QName ending in Response. The first argument in every call is the SOAP 1.1 encoding
        // namespace, which matches the rpc/encoded style of this package; it must be the same
        // string in all calls.
        ns1_myMarshallTest_echoInt_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoInt_ResponseStruct.class,
                ns1_echoIntResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoBoolean_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoBoolean_ResponseStruct.class,
                ns1_echoBooleanResponse_TYPE_QNAME);
        // Request side of echoQName. The request uses the bare operation name and the response
        // uses the name ending in Response, as everywhere in this method.
        ns1_myMarshallTest_echoQName_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoQName_RequestStruct.class,
                ns1_echoQName_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapByte_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapByte_ResponseStruct.class,
                ns1_echoSoapByteResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoQNameArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoQNameArray_ResponseStruct.class,
                ns1_echoQNameArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoByte_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoByte_ResponseStruct.class,
                ns1_echoByteResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoFloat1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoFloat1Array_RequestStruct.class,
                ns1_echoFloat1Array_TYPE_QNAME);
        ns1_myMarshallTest_echoEnumByte_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoEnumByte_RequestStruct.class,
                ns1_echoEnumByte_TYPE_QNAME);
        ns1_myMarshallTest_echoDateTime_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoDateTime_RequestStruct.class,
                ns1_echoDateTime_TYPE_QNAME);
        // Response side of echoDateTimeArray. Its request partner is looked up further down, and
        // the two lookups do not depend on each other.
        ns1_myMarshallTest_echoDateTimeArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoDateTimeArray_ResponseStruct.class,
                ns1_echoDateTimeArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapByte1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapByte1Array_RequestStruct.class,
                ns1_echoSoapByte1Array_TYPE_QNAME);
        // Request side of echoSoapInt. The Soap-prefixed operations are separate entries from the
        // plain ones, so echoInt is looked up under its own keys.
        ns1_myMarshallTest_echoSoapInt_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapInt_RequestStruct.class,
                ns1_echoSoapInt_TYPE_QNAME);
        ns1_myMarshallTest_echoEnumString_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoEnumString_RequestStruct.class,
                ns1_echoEnumString_TYPE_QNAME);
        ns1_myMarshallTest_echoIntArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoIntArray_RequestStruct.class,
                ns1_echoIntArray_TYPE_QNAME);
        // The class and the QName must belong to the same operation and the same direction. This
        // request lookup uses the bare echoDateTimeArray name, while its response partner uses the
        // name ending in Response.
        ns1_myMarshallTest_echoDateTimeArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoDateTimeArray_RequestStruct.class,
                ns1_echoDateTimeArray_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapShort1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapShort1Array_RequestStruct.class,
                ns1_echoSoapShort1Array_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapBase64Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapBase64Array_RequestStruct.class,
                ns1_echoSoapBase64Array_TYPE_QNAME);
        ns1_myMarshallTest_echoLong_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoLong_ResponseStruct.class,
                ns1_echoLongResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapFloatArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapFloatArray_RequestStruct.class,
                ns1_echoSoapFloatArray_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapString_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapString_ResponseStruct.class,
                ns1_echoSoapStringResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapBase64_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapBase64_ResponseStruct.class,
                ns1_echoSoapBase64Response_TYPE_QNAME);
        ns1_myMarshallTest_echoDecimal1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoDecimal1Array_RequestStruct.class,
                ns1_echoDecimal1Array_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapFloat1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapFloat1Array_RequestStruct.class,
                ns1_echoSoapFloat1Array_TYPE_QNAME);
        ns1_myMarshallTest_echoBoolean_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoBoolean_RequestStruct.class,
                ns1_echoBoolean_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapStringArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapStringArray_RequestStruct.class,
                ns1_echoSoapStringArray_TYPE_QNAME);
        // Response serializer for echoSubClassRemoteException. Its request partner is assigned
        // much later in the list, which is harmless because the lookups are independent.
        ns1_myMarshallTest_echoSubClassRemoteException_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSubClassRemoteException_ResponseStruct.class,
                ns1_echoSubClassRemoteExceptionResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapDecimalArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapDecimalArray_ResponseStruct.class,
                ns1_echoSoapDecimalArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoEnumLong_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoEnumLong_ResponseStruct.class,
                ns1_echoEnumLongResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoInt1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoInt1Array_ResponseStruct.class,
                ns1_echoInt1ArrayResponse_TYPE_QNAME);
        // Request side of echoAllStruct2Array. Its response partner is assigned near the end of
        // the method.
        ns1_myMarshallTest_echoAllStruct2Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoAllStruct2Array_RequestStruct.class,
                ns1_echoAllStruct2Array_TYPE_QNAME);
        ns1_myMarshallTest_echoShortArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoShortArray_ResponseStruct.class,
                ns1_echoShortArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoIntegerArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoIntegerArray_RequestStruct.class,
                ns1_echoIntegerArray_TYPE_QNAME);
        // Request side of echoAllStruct. Each of echoAllStruct, echoAllStructArray, echoAllStruct2
        // and echoAllStruct2Array needs its own request and response lookup.
        ns1_myMarshallTest_echoAllStruct_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoAllStruct_RequestStruct.class,
                ns1_echoAllStruct_TYPE_QNAME);
        // Response side of echonilTrue. The lower-case nil in the class and QName names must match
        // the registered names exactly.
        ns1_myMarshallTest_echonilTrue_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echonilTrue_ResponseStruct.class,
                ns1_echonilTrueResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoBooleanArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoBooleanArray_ResponseStruct.class,
                ns1_echoBooleanArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoEnumFloat_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoEnumFloat_ResponseStruct.class,
                ns1_echoEnumFloatResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoHexBinary_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoHexBinary_ResponseStruct.class,
                ns1_echoHexBinaryResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoInteger1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoInteger1Array_ResponseStruct.class,
                ns1_echoInteger1ArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapBooleanArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapBooleanArray_RequestStruct.class,
                ns1_echoSoapBooleanArray_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapDecimal_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapDecimal_ResponseStruct.class,
                ns1_echoSoapDecimalResponse_TYPE_QNAME);
        // Request side of echonilTrue.
        ns1_myMarshallTest_echonilTrue_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echonilTrue_RequestStruct.class,
                ns1_echonilTrue_TYPE_QNAME);
        // Response side of echoSoapFloat. This fills the response field declared at the top of the
        // class under the echoSoapFloatResponse key.
        ns1_myMarshallTest_echoSoapFloat_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapFloat_ResponseStruct.class,
                ns1_echoSoapFloatResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapFloat1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapFloat1Array_ResponseStruct.class,
                ns1_echoSoapFloat1ArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoEnumInt_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoEnumInt_RequestStruct.class,
                ns1_echoEnumInt_TYPE_QNAME);
        ns1_myMarshallTest_echoQName1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoQName1Array_RequestStruct.class,
                ns1_echoQName1Array_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapBase641Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapBase641Array_RequestStruct.class,
                ns1_echoSoapBase641Array_TYPE_QNAME);
        ns1_myMarshallTest_echoShort_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoShort_RequestStruct.class,
                ns1_echoShort_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapDecimalArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapDecimalArray_RequestStruct.class,
                ns1_echoSoapDecimalArray_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapDoubleArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapDoubleArray_RequestStruct.class,
                ns1_echoSoapDoubleArray_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapInt1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapInt1Array_RequestStruct.class,
                ns1_echoSoapInt1Array_TYPE_QNAME);
        // Request side of echoAllStructArray.
        ns1_myMarshallTest_echoAllStructArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoAllStructArray_RequestStruct.class,
                ns1_echoAllStructArray_TYPE_QNAME);
        ns1_myMarshallTest_echoFloat_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoFloat_ResponseStruct.class,
                ns1_echoFloatResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapDouble_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapDouble_RequestStruct.class,
                ns1_echoSoapDouble_TYPE_QNAME);
        ns1_myMarshallTest_echoDecimal1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoDecimal1Array_ResponseStruct.class,
                ns1_echoDecimal1ArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapStringArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapStringArray_ResponseStruct.class,
                ns1_echoSoapStringArrayResponse_TYPE_QNAME);
        // Response side of echoBase64Binary. It is a different operation from
        // echoBase64BinaryArray and echoBase64Binary1Array, which have their own lookups.
        ns1_myMarshallTest_echoBase64Binary_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoBase64Binary_ResponseStruct.class,
                ns1_echoBase64BinaryResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoShort1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoShort1Array_RequestStruct.class,
                ns1_echoShort1Array_TYPE_QNAME);
        ns1_myMarshallTest_echoByte_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoByte_RequestStruct.class,
                ns1_echoByte_TYPE_QNAME);
        ns1_myMarshallTest_echoDateTime_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoDateTime_ResponseStruct.class,
                ns1_echoDateTimeResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoShortArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoShortArray_RequestStruct.class,
                ns1_echoShortArray_TYPE_QNAME);
        ns1_myMarshallTest_echoDecimal_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoDecimal_ResponseStruct.class,
                ns1_echoDecimalResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapShort_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapShort_RequestStruct.class,
                ns1_echoSoapShort_TYPE_QNAME);
        ns1_myMarshallTest_echoBoolean1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoBoolean1Array_RequestStruct.class,
                ns1_echoBoolean1Array_TYPE_QNAME);
        ns1_myMarshallTest_echoSequenceStruct2Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSequenceStruct2Array_ResponseStruct.class,
                ns1_echoSequenceStruct2ArrayResponse_TYPE_QNAME);
        // Request side of echoSoapBoolean, paired with the QName declared at the top of the class.
        ns1_myMarshallTest_echoSoapBoolean_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapBoolean_RequestStruct.class,
                ns1_echoSoapBoolean_TYPE_QNAME);
        // Request side of echoBase64Binary.
        ns1_myMarshallTest_echoBase64Binary_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoBase64Binary_RequestStruct.class,
                ns1_echoBase64Binary_TYPE_QNAME);
        ns1_myMarshallTest_echoHexBinary1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoHexBinary1Array_ResponseStruct.class,
                ns1_echoHexBinary1ArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapDecimal1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapDecimal1Array_RequestStruct.class,
                ns1_echoSoapDecimal1Array_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapBoolean1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapBoolean1Array_ResponseStruct.class,
                ns1_echoSoapBoolean1ArrayResponse_TYPE_QNAME);
        // Request side of echoSoapFloat, using the ns1_echoSoapFloat_TYPE_QNAME declared at the
        // top of the class.
        ns1_myMarshallTest_echoSoapFloat_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapFloat_RequestStruct.class,
                ns1_echoSoapFloat_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapString_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapString_RequestStruct.class,
                ns1_echoSoapString_TYPE_QNAME);
        ns1_myMarshallTest_echoEnumLong_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoEnumLong_RequestStruct.class,
                ns1_echoEnumLong_TYPE_QNAME);
        ns1_myMarshallTest_echoHexBinaryArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoHexBinaryArray_ResponseStruct.class,
                ns1_echoHexBinaryArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoInteger1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoInteger1Array_RequestStruct.class,
                ns1_echoInteger1Array_TYPE_QNAME);
        ns1_myMarshallTest_echoQName1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoQName1Array_ResponseStruct.class,
                ns1_echoQName1ArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapBooleanArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapBooleanArray_ResponseStruct.class,
                ns1_echoSoapBooleanArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoHexBinary1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoHexBinary1Array_RequestStruct.class,
                ns1_echoHexBinary1Array_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapDecimal_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapDecimal_RequestStruct.class,
                ns1_echoSoapDecimal_TYPE_QNAME);
        ns1_myMarshallTest_echoStringArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoStringArray_ResponseStruct.class,
                ns1_echoStringArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoIntegerArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoIntegerArray_ResponseStruct.class,
                ns1_echoIntegerArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoByte1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoByte1Array_ResponseStruct.class,
                ns1_echoByte1ArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoByte1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoByte1Array_RequestStruct.class,
                ns1_echoByte1Array_TYPE_QNAME);
        ns1_myMarshallTest_echoStringArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoStringArray_RequestStruct.class,
                ns1_echoStringArray_TYPE_QNAME);
        ns1_myMarshallTest_echoBase64BinaryArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoBase64BinaryArray_RequestStruct.class,
                ns1_echoBase64BinaryArray_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapBoolean1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapBoolean1Array_RequestStruct.class,
                ns1_echoSoapBoolean1Array_TYPE_QNAME);
        ns1_myMarshallTest_echoDecimalArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoDecimalArray_RequestStruct.class,
                ns1_echoDecimalArray_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapShortArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapShortArray_ResponseStruct.class,
                ns1_echoSoapShortArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapDouble1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapDouble1Array_ResponseStruct.class,
                ns1_echoSoapDouble1ArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoEnumInt_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoEnumInt_ResponseStruct.class,
                ns1_echoEnumIntResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoEnumDouble_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoEnumDouble_RequestStruct.class,
                ns1_echoEnumDouble_TYPE_QNAME);
        ns1_myMarshallTest_echoInteger_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoInteger_ResponseStruct.class,
                ns1_echoIntegerResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoLong_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoLong_RequestStruct.class,
                ns1_echoLong_TYPE_QNAME);
        ns1_myMarshallTest_echoFloat_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoFloat_RequestStruct.class,
                ns1_echoFloat_TYPE_QNAME);
        ns1_myMarshallTest_echoDecimal_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoDecimal_RequestStruct.class,
                ns1_echoDecimal_TYPE_QNAME);
        ns1_myMarshallTest_echoEnumDecimal_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoEnumDecimal_RequestStruct.class,
                ns1_echoEnumDecimal_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapString1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapString1Array_RequestStruct.class,
                ns1_echoSoapString1Array_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapBase641Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapBase641Array_ResponseStruct.class,
                ns1_echoSoapBase641ArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoInt1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoInt1Array_RequestStruct.class,
                ns1_echoInt1Array_TYPE_QNAME);
        // Request side of echoAllStruct2, which is a separate operation from echoAllStruct2Array
        // even though the names share a prefix.
        ns1_myMarshallTest_echoAllStruct2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoAllStruct2_RequestStruct.class,
                ns1_echoAllStruct2_TYPE_QNAME);
        ns1_myMarshallTest_echoQNameArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoQNameArray_RequestStruct.class,
                ns1_echoQNameArray_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapBase64Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapBase64Array_ResponseStruct.class,
                ns1_echoSoapBase64ArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapInt_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapInt_ResponseStruct.class,
                ns1_echoSoapIntResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSequenceStruct_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSequenceStruct_ResponseStruct.class,
                ns1_echoSequenceStructResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoEnumString_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoEnumString_ResponseStruct.class,
                ns1_echoEnumStringResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoString_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoString_ResponseStruct.class,
                ns1_echoStringResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapIntArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapIntArray_ResponseStruct.class,
                ns1_echoSoapIntArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoBase64Binary1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoBase64Binary1Array_ResponseStruct.class,
                ns1_echoBase64Binary1ArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapDouble1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapDouble1Array_RequestStruct.class,
                ns1_echoSoapDouble1Array_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapIntArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapIntArray_RequestStruct.class,
                ns1_echoSoapIntArray_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapShortArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapShortArray_RequestStruct.class,
                ns1_echoSoapShortArray_TYPE_QNAME);
        // Response side of echoString1Array, keyed by the Response QName declared at the top of
        // the class.
        ns1_myMarshallTest_echoString1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoString1Array_ResponseStruct.class,
                ns1_echoString1ArrayResponse_TYPE_QNAME);
        // Response side of echoSoapBoolean.
        ns1_myMarshallTest_echoSoapBoolean_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapBoolean_ResponseStruct.class,
                ns1_echoSoapBooleanResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapInt1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapInt1Array_ResponseStruct.class,
                ns1_echoSoapInt1ArrayResponse_TYPE_QNAME);
        // Response side of echoAllStructArray.
        ns1_myMarshallTest_echoAllStructArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoAllStructArray_ResponseStruct.class,
                ns1_echoAllStructArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoFloat1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoFloat1Array_ResponseStruct.class,
                ns1_echoFloat1ArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoEnumInteger_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoEnumInteger_RequestStruct.class,
                ns1_echoEnumInteger_TYPE_QNAME);
        ns1_myMarshallTest_echoInteger_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoInteger_RequestStruct.class,
                ns1_echoInteger_TYPE_QNAME);
        ns1_myMarshallTest_echoByteArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoByteArray_ResponseStruct.class,
                ns1_echoByteArrayResponse_TYPE_QNAME);
        // Response side of echoDateTime1Array.
        ns1_myMarshallTest_echoDateTime1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoDateTime1Array_ResponseStruct.class,
                ns1_echoDateTime1ArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoEnumInteger_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoEnumInteger_ResponseStruct.class,
                ns1_echoEnumIntegerResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoDoubleArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoDoubleArray_RequestStruct.class,
                ns1_echoDoubleArray_TYPE_QNAME);
        ns1_myMarshallTest_echoBoolean1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoBoolean1Array_ResponseStruct.class,
                ns1_echoBoolean1ArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoHexBinaryArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoHexBinaryArray_RequestStruct.class,
                ns1_echoHexBinaryArray_TYPE_QNAME);
        ns1_myMarshallTest_echoLong1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoLong1Array_RequestStruct.class,
                ns1_echoLong1Array_TYPE_QNAME);
        ns1_myMarshallTest_echoFloatArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoFloatArray_RequestStruct.class,
                ns1_echoFloatArray_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapDecimal1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapDecimal1Array_ResponseStruct.class,
                ns1_echoSoapDecimal1ArrayResponse_TYPE_QNAME);
        // Request side of echoSequenceStructArray.
        ns1_myMarshallTest_echoSequenceStructArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSequenceStructArray_RequestStruct.class,
                ns1_echoSequenceStructArray_TYPE_QNAME);
        ns1_myMarshallTest_echoDouble_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoDouble_ResponseStruct.class,
                ns1_echoDoubleResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoEnumDouble_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoEnumDouble_ResponseStruct.class,
                ns1_echoEnumDoubleResponse_TYPE_QNAME);
        // Request side of echoString1Array.
        ns1_myMarshallTest_echoString1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoString1Array_RequestStruct.class,
                ns1_echoString1Array_TYPE_QNAME);
        ns1_myMarshallTest_echoDouble1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoDouble1Array_RequestStruct.class,
                ns1_echoDouble1Array_TYPE_QNAME);
        ns1_myMarshallTest_echoString_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoString_RequestStruct.class,
                ns1_echoString_TYPE_QNAME);
        // Request side of echoInt, kept apart from echoSoapInt.
        ns1_myMarshallTest_echoInt_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoInt_RequestStruct.class,
                ns1_echoInt_TYPE_QNAME);
        ns1_myMarshallTest_echoEnumShort_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoEnumShort_RequestStruct.class,
                ns1_echoEnumShort_TYPE_QNAME);
        ns1_myMarshallTest_echoShort_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoShort_ResponseStruct.class,
                ns1_echoShortResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoByteArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoByteArray_RequestStruct.class,
                ns1_echoByteArray_TYPE_QNAME);
        ns1_myMarshallTest_echoBase64BinaryArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoBase64BinaryArray_ResponseStruct.class,
                ns1_echoBase64BinaryArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapByte1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapByte1Array_ResponseStruct.class,
                ns1_echoSoapByte1ArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoLong1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoLong1Array_ResponseStruct.class,
                ns1_echoLong1ArrayResponse_TYPE_QNAME);
        // Response side of echoQName.
        ns1_myMarshallTest_echoQName_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoQName_ResponseStruct.class,
                ns1_echoQNameResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoDouble1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoDouble1Array_ResponseStruct.class,
                ns1_echoDouble1ArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSequenceStruct2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSequenceStruct2_RequestStruct.class,
                ns1_echoSequenceStruct2_TYPE_QNAME);
        ns1_myMarshallTest_echoBooleanArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoBooleanArray_RequestStruct.class,
                ns1_echoBooleanArray_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapDoubleArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapDoubleArray_ResponseStruct.class,
                ns1_echoSoapDoubleArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoEnumDecimal_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoEnumDecimal_ResponseStruct.class,
                ns1_echoEnumDecimalResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoLongArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoLongArray_RequestStruct.class,
                ns1_echoLongArray_TYPE_QNAME);
        ns1_myMarshallTest_echoFloatArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoFloatArray_ResponseStruct.class,
                ns1_echoFloatArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoShort1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoShort1Array_ResponseStruct.class,
                ns1_echoShort1ArrayResponse_TYPE_QNAME);
        // echoVoid still gets both a request and a response struct serializer. Dropping either
        // lookup would leave that field null.
        ns1_myMarshallTest_echoVoid_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoVoid_ResponseStruct.class,
                ns1_echoVoidResponse_TYPE_QNAME);
        // Request side of echoDateTime1Array.
        ns1_myMarshallTest_echoDateTime1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoDateTime1Array_RequestStruct.class,
                ns1_echoDateTime1Array_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapByteArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapByteArray_ResponseStruct.class,
                ns1_echoSoapByteArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapBase64_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapBase64_RequestStruct.class,
                ns1_echoSoapBase64_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapByteArray_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapByteArray_RequestStruct.class,
                ns1_echoSoapByteArray_TYPE_QNAME);
        // Response side of echoAllStruct2Array.
        ns1_myMarshallTest_echoAllStruct2Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoAllStruct2Array_ResponseStruct.class,
                ns1_echoAllStruct2ArrayResponse_TYPE_QNAME);
        // echoRemoteException is resolved exactly like the plain echo operations: one
        // ResponseStruct here, and one RequestStruct further down.
        ns1_myMarshallTest_echoRemoteException_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoRemoteException_ResponseStruct.class,
                ns1_echoRemoteExceptionResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoDouble_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoDouble_RequestStruct.class,
                ns1_echoDouble_TYPE_QNAME);
        ns1_myMarshallTest_echoBase64Binary1Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoBase64Binary1Array_RequestStruct.class,
                ns1_echoBase64Binary1Array_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapDouble_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapDouble_ResponseStruct.class,
                ns1_echoSoapDoubleResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapString1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapString1Array_ResponseStruct.class,
                ns1_echoSoapString1ArrayResponse_TYPE_QNAME);
        // Request side of echoVoid, keyed by the bare operation QName.
        ns1_myMarshallTest_echoVoid_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoVoid_RequestStruct.class,
                ns1_echoVoid_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapShort_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapShort_ResponseStruct.class,
                ns1_echoSoapShortResponse_TYPE_QNAME);
        // Response side of echoAllStruct2.
        ns1_myMarshallTest_echoAllStruct2_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoAllStruct2_ResponseStruct.class,
                ns1_echoAllStruct2Response_TYPE_QNAME);
        ns1_myMarshallTest_echoEnumShort_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoEnumShort_ResponseStruct.class,
                ns1_echoEnumShortResponse_TYPE_QNAME);
        // Request side of echoRemoteException.
        ns1_myMarshallTest_echoRemoteException_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoRemoteException_RequestStruct.class,
                ns1_echoRemoteException_TYPE_QNAME);
        ns1_myMarshallTest_echoEnumFloat_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoEnumFloat_RequestStruct.class,
                ns1_echoEnumFloat_TYPE_QNAME);
        // Response side of echoSequenceStructArray.
        ns1_myMarshallTest_echoSequenceStructArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSequenceStructArray_ResponseStruct.class,
                ns1_echoSequenceStructArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoDecimalArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoDecimalArray_ResponseStruct.class,
                ns1_echoDecimalArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapFloatArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapFloatArray_ResponseStruct.class,
                ns1_echoSoapFloatArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSequenceStruct2Array_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSequenceStruct2Array_RequestStruct.class,
                ns1_echoSequenceStruct2Array_TYPE_QNAME);
        // Request side of echoSubClassRemoteException, keyed by the bare operation QName.
        ns1_myMarshallTest_echoSubClassRemoteException_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSubClassRemoteException_RequestStruct.class,
                ns1_echoSubClassRemoteException_TYPE_QNAME);
        ns1_myMarshallTest_echoDoubleArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoDoubleArray_ResponseStruct.class,
                ns1_echoDoubleArrayResponse_TYPE_QNAME);
        // Response side of echoAllStruct.
        ns1_myMarshallTest_echoAllStruct_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoAllStruct_ResponseStruct.class,
                ns1_echoAllStructResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoLongArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoLongArray_ResponseStruct.class,
                ns1_echoLongArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSequenceStruct_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSequenceStruct_RequestStruct.class,
                ns1_echoSequenceStruct_TYPE_QNAME);
        // Response side of echonilFalse, a separate operation from echonilTrue with its own pair
        // of keys.
        ns1_myMarshallTest_echonilFalse_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echonilFalse_ResponseStruct.class,
                ns1_echonilFalseResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapShort1Array_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapShort1Array_ResponseStruct.class,
                ns1_echoSoapShort1ArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoEnumByte_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoEnumByte_ResponseStruct.class,
                ns1_echoEnumByteResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSoapByte_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapByte_RequestStruct.class,
                ns1_echoSoapByte_TYPE_QNAME);
        ns1_myMarshallTest_echoIntArray_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoIntArray_ResponseStruct.class,
                ns1_echoIntArrayResponse_TYPE_QNAME);
        ns1_myMarshallTest_echoSequenceStruct2_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSequenceStruct2_ResponseStruct.class,
                ns1_echoSequenceStruct2Response_TYPE_QNAME);
        // Request side of echonilFalse. It is the last request lookup before the method ends; any
        // lookup added below it still runs after the super call.
        ns1_myMarshallTest_echonilFalse_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echonilFalse_RequestStruct.class,
                ns1_echonilFalse_TYPE_QNAME);
        ns1_myMarshallTest_echoHexBinary_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoHexBinary_RequestStruct.class,
                ns1_echoHexBinary_TYPE_QNAME);
    }

	    /**
	     * Every QName here is static final and shared by all stub instances. The serializer fields
	     * are per instance. QName equality compares only the namespace URI and the local part; the
	     * prefix plays no role. So these constants must match the incoming and outgoing elements
	     * exactly, trailing slash of the namespace included.
	     */
	    private final static javax.xml.namespace.QName ns1_echoDecimal1Array_TYPE_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoDecimal1Array");

	    private final static javax.xml.namespace.QName ns1_echoDecimal1ArrayResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoDecimal1ArrayResponse");

	    /**
	     * The request type name has the same local part as the element name above,
	     * "echoSoapBooleanArray". A QName built for either one equals the other, so a map keyed by
	     * QName cannot tell them apart.
	     */
	    private final static javax.xml.namespace.QName ns1_echoSoapBooleanArray_TYPE_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapBooleanArray");

	    private final static javax.xml.namespace.QName ns1_echoSoapBooleanArrayResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapBooleanArrayResponse");

	    private final static javax.xml.namespace.QName ns1_echoInt1Array_TYPE_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoInt1Array");

	    private final static javax.xml.namespace.QName ns1_echoInt1ArrayResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoInt1ArrayResponse");

	    private final static javax.xml.namespace.QName ns1_echoSoapString_TYPE_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapString");

	    private final static javax.xml.namespace.QName ns1_echoSoapStringResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapStringResponse");

	    private final static javax.xml.namespace.QName ns1_echoSoapShortArray_TYPE_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapShortArray");

	    private final static javax.xml.namespace.QName ns1_echoSoapShortArray_echoSoapShortArrayResponse_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapShortArrayResponse");

	    private final static javax.xml.namespace.QName ns1_echoSoapShortArrayResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapShortArrayResponse");

	    private final static javax.xml.namespace.QName ns1_echoEnumShort_TYPE_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoEnumShort");

	    private final static javax.xml.namespace.QName ns1_echoEnumShort_echoEnumShortResponse_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoEnumShortResponse");

	    private final static javax.xml.namespace.QName ns1_echoEnumShortResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoEnumShortResponse");

	    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoEnumShort_ResponseStruct_SOAPSerializer;

	    private final static javax.xml.namespace.QName ns1_echoSoapInt_TYPE_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapInt");

	    private final static javax.xml.namespace.QName ns1_echoSoapInt_echoSoapIntResponse_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapIntResponse");

	    private final static javax.xml.namespace.QName ns1_echoSoapIntResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapIntResponse");

	    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapInt_ResponseStruct_SOAPSerializer;

	    private final static javax.xml.namespace.QName ns1_echoShort_TYPE_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoShort");

	    private final static javax.xml.namespace.QName ns1_echoShort_echoShortResponse_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoShortResponse");

	    private final static javax.xml.namespace.QName ns1_echoShortResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoShortResponse");

	    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoShort_ResponseStruct_SOAPSerializer;

	    private final static javax.xml.namespace.QName ns1_echoDouble1Array_TYPE_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoDouble1Array");

	    private final static javax.xml.namespace.QName ns1_echoDouble1Array_echoDouble1ArrayResponse_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoDouble1ArrayResponse");

	    private final static javax.xml.namespace.QName ns1_echoDouble1ArrayResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoDouble1ArrayResponse");

	    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoDouble1Array_ResponseStruct_SOAPSerializer;

	    private final static javax.xml.namespace.QName ns1_echoSoapShort1Array_TYPE_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapShort1Array");

	    private final static javax.xml.namespace.QName ns1_echoSoapShort1Array_echoSoapShort1ArrayResponse_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapShort1ArrayResponse");

	    private final static javax.xml.namespace.QName ns1_echoSoapShort1ArrayResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapShort1ArrayResponse");

	    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapShort1Array_ResponseStruct_SOAPSerializer;

	    private final static javax.xml.namespace.QName ns1_echoByte_TYPE_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoByte");

	    private final static javax.xml.namespace.QName ns1_echoByte_echoByteResponse_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoByteResponse");

	    private final static javax.xml.namespace.QName ns1_echoByteResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoByteResponse");

	    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoByte_ResponseStruct_SOAPSerializer;

	    private final static javax.xml.namespace.QName ns1_echoDateTime_TYPE_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoDateTime");

	    private final static javax.xml.namespace.QName ns1_echoDateTime_echoDateTimeResponse_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoDateTimeResponse");

	    private final static javax.xml.namespace.QName ns1_echoDateTimeResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoDateTimeResponse");

	    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoDateTime_ResponseStruct_SOAPSerializer;

	    private final static javax.xml.namespace.QName ns1_echoSoapFloat1Array_TYPE_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapFloat1Array");

	    private final static javax.xml.namespace.QName ns1_echoSoapFloat1Array_echoSoapFloat1ArrayResponse_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapFloat1ArrayResponse");

	    private final static javax.xml.namespace.QName ns1_echoSoapFloat1ArrayResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapFloat1ArrayResponse");

	    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapFloat1Array_ResponseStruct_SOAPSerializer;

	    private final static javax.xml.namespace.QName ns1_echoSequenceStruct2Array_TYPE_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSequenceStruct2Array");

	    private final static javax.xml.namespace.QName ns1_echoSequenceStruct2Array_echoSequenceStruct2ArrayResponse_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSequenceStruct2ArrayResponse");

	    private final static javax.xml.namespace.QName ns1_echoSequenceStruct2ArrayResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSequenceStruct2ArrayResponse");

	    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSequenceStruct2Array_ResponseStruct_SOAPSerializer;

	    private final static javax.xml.namespace.QName ns1_echoStringArray_TYPE_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoStringArray");

	    private final static javax.xml.namespace.QName ns1_echoStringArray_echoStringArrayResponse_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoStringArrayResponse");

	    private final static javax.xml.namespace.QName ns1_echoStringArrayResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoStringArrayResponse");

	    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoStringArray_ResponseStruct_SOAPSerializer;

	    private final static javax.xml.namespace.QName ns1_echoHexBinary_TYPE_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoHexBinary");

	    private final static javax.xml.namespace.QName ns1_echoHexBinary_echoHexBinaryResponse_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoHexBinaryResponse");

	    private final static javax.xml.namespace.QName ns1_echoHexBinaryResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoHexBinaryResponse");

	    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoHexBinary_ResponseStruct_SOAPSerializer;

	    private final static javax.xml.namespace.QName ns1_echoEnumLong_TYPE_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoEnumLong");

	    private final static javax.xml.namespace.QName ns1_echoEnumLong_echoEnumLongResponse_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoEnumLongResponse");

	    private final static javax.xml.namespace.QName ns1_echoEnumLongResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoEnumLongResponse");

	    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoEnumLong_ResponseStruct_SOAPSerializer;

	    private final static javax.xml.namespace.QName ns1_echoSoapDecimal_TYPE_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapDecimal");

	    private final static javax.xml.namespace.QName ns1_echoSoapDecimalResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapDecimalResponse");

	    private final static javax.xml.namespace.QName ns1_echoIntArray_TYPE_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoIntArray");

	    private final static javax.xml.namespace.QName ns1_echoIntArrayResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoIntArrayResponse");

	    private final static javax.xml.namespace.QName ns1_echonilTrue_TYPE_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echonilTrue");

	    private final static javax.xml.namespace.QName ns1_echonilTrueResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echonilTrueResponse");

	    private final static javax.xml.namespace.QName ns1_echoShort1Array_TYPE_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoShort1Array");

	    private final static javax.xml.namespace.QName ns1_echoShort1ArrayResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoShort1ArrayResponse");

	    private final static javax.xml.namespace.QName ns1_echoSoapDouble1Array_TYPE_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapDouble1Array");

	    private final static javax.xml.namespace.QName ns1_echoSoapDouble1ArrayResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapDouble1ArrayResponse");

	    private final static javax.xml.namespace.QName ns1_echoSoapBase641Array_TYPE_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapBase641Array");

	    private final static javax.xml.namespace.QName ns1_echoSoapBase641ArrayResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapBase641ArrayResponse");

	    private final static javax.xml.namespace.QName ns1_echoFloatArray_TYPE_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoFloatArray");

	    private final static javax.xml.namespace.QName ns1_echoFloatArrayResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoFloatArrayResponse");

	    private final static javax.xml.namespace.QName ns1_echoLong1Array_TYPE_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoLong1Array");

	    private final static javax.xml.namespace.QName ns1_echoLong1ArrayResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoLong1ArrayResponse");


    private static final javax.xml.namespace.QName
	ns1_echoAllStruct_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoAllStruct");

    /**
     * The response type name has the same namespace and local part as the element name above, so
     * QName.equals treats the two as equal. They stay separate constants because one is used in
     * the element role and the other in the type role.
     */
    private static final javax.xml.namespace.QName
	ns1_echoAllStructResponse_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoAllStructResponse");

    /**
     * This request type name equals the element name above under QName.equals. Swapping the two
     * constants would therefore go unnoticed by any equality check.
     */
    private static final javax.xml.namespace.QName
	ns1_echoBooleanArray_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoBooleanArray");

    private static final javax.xml.namespace.QName
	ns1_echoBooleanArrayResponse_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoBooleanArrayResponse");

    private static final javax.xml.namespace.QName
	ns1_echoSoapStringArray_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoSoapStringArray");

    private static final javax.xml.namespace.QName
	ns1_echoSoapStringArrayResponse_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoSoapStringArrayResponse");

    private static final javax.xml.namespace.QName
	ns1_echoHexBinaryArray_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoHexBinaryArray");

    private static final javax.xml.namespace.QName
	ns1_echoHexBinaryArrayResponse_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoHexBinaryArrayResponse");

    private static final javax.xml.namespace.QName
	ns1_echoDecimal_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoDecimal");

    private static final javax.xml.namespace.QName
	ns1_echoDecimalResponse_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoDecimalResponse");

    private static final javax.xml.namespace.QName
	ns1_echoSoapIntArray_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoSoapIntArray");

    private static final javax.xml.namespace.QName
	ns1_echoSoapIntArrayResponse_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoSoapIntArrayResponse");

    private static final javax.xml.namespace.QName
	ns1_echoSoapFloatArray_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoSoapFloatArray");

    private static final javax.xml.namespace.QName
	ns1_echoSoapFloatArrayResponse_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoSoapFloatArrayResponse");

    private static final javax.xml.namespace.QName
	ns1_echoFloat1Array_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoFloat1Array");

    private static final javax.xml.namespace.QName
	ns1_echoFloat1ArrayResponse_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoFloat1ArrayResponse");

    private static final javax.xml.namespace.QName
	ns1_echoEnumInteger_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoEnumInteger");

    private static final javax.xml.namespace.QName
	ns1_echoEnumIntegerResponse_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoEnumIntegerResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer
	ns1_myMarshallTest_echoEnumInteger_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName
	ns1_echoShortArray_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoShortArray");

    private static final javax.xml.namespace.QName
	ns1_echoShortArray_echoShortArrayResponse_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoShortArrayResponse");

    private static final javax.xml.namespace.QName
	ns1_echoShortArrayResponse_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoShortArrayResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer
	ns1_myMarshallTest_echoShortArray_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName
	ns1_echoSoapDecimalArray_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoSoapDecimalArray");

    private static final javax.xml.namespace.QName
	ns1_echoSoapDecimalArray_echoSoapDecimalArrayResponse_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoSoapDecimalArrayResponse");

    private static final javax.xml.namespace.QName
	ns1_echoSoapDecimalArrayResponse_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoSoapDecimalArrayResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer
	ns1_myMarshallTest_echoSoapDecimalArray_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName
	ns1_echoBoolean_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoBoolean");

    private static final javax.xml.namespace.QName
	ns1_echoBoolean_echoBooleanResponse_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoBooleanResponse");

    private static final javax.xml.namespace.QName
	ns1_echoBooleanResponse_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoBooleanResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer
	ns1_myMarshallTest_echoBoolean_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName
	ns1_echoLong_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoLong");

    private static final javax.xml.namespace.QName
	ns1_echoLong_echoLongResponse_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoLongResponse");

    private static final javax.xml.namespace.QName
	ns1_echoLongResponse_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoLongResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer
	ns1_myMarshallTest_echoLong_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName
	ns1_echoEnumByte_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoEnumByte");

    private static final javax.xml.namespace.QName
	ns1_echoEnumByte_echoEnumByteResponse_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoEnumByteResponse");

    private static final javax.xml.namespace.QName
	ns1_echoEnumByteResponse_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoEnumByteResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer
	ns1_myMarshallTest_echoEnumByte_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName
	ns1_echoSoapDoubleArray_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoSoapDoubleArray");

    private static final javax.xml.namespace.QName
	ns1_echoSoapDoubleArray_echoSoapDoubleArrayResponse_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoSoapDoubleArrayResponse");

    private static final javax.xml.namespace.QName
	ns1_echoSoapDoubleArrayResponse_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoSoapDoubleArrayResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer
	ns1_myMarshallTest_echoSoapDoubleArray_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName
	ns1_echoEnumDecimal_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoEnumDecimal");

    private static final javax.xml.namespace.QName
	ns1_echoEnumDecimal_echoEnumDecimalResponse_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoEnumDecimalResponse");

    private static final javax.xml.namespace.QName
	ns1_echoEnumDecimalResponse_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoEnumDecimalResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer
	ns1_myMarshallTest_echoEnumDecimal_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName
	ns1_echoDoubleArray_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoDoubleArray");

    private static final javax.xml.namespace.QName
	ns1_echoDoubleArray_echoDoubleArrayResponse_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoDoubleArrayResponse");

    private static final javax.xml.namespace.QName
	ns1_echoDoubleArrayResponse_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoDoubleArrayResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer
	ns1_myMarshallTest_echoDoubleArray_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName
	ns1_echoSoapShort_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoSoapShort");

    private static final javax.xml.namespace.QName
	ns1_echoSoapShort_echoSoapShortResponse_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoSoapShortResponse");

    private static final javax.xml.namespace.QName
	ns1_echoSoapShortResponse_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoSoapShortResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer
	ns1_myMarshallTest_echoSoapShort_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName
	ns1_echoIntegerArray_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoIntegerArray");

    private static final javax.xml.namespace.QName
	ns1_echoIntegerArray_echoIntegerArrayResponse_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoIntegerArrayResponse");

    private static final javax.xml.namespace.QName
	ns1_echoIntegerArrayResponse_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoIntegerArrayResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer
	ns1_myMarshallTest_echoIntegerArray_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_echoRemoteException_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://MarshallTest.org/", "echoRemoteException");

    private static final javax.xml.namespace.QName ns1_echoRemoteException_echoRemoteExceptionResponse_QNAME = new javax.xml.namespace.QName(
            "http://MarshallTest.org/", "echoRemoteExceptionResponse");

    private static final javax.xml.namespace.QName ns1_echoRemoteExceptionResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://MarshallTest.org/", "echoRemoteExceptionResponse");

    /**
     * This echoRemoteException response serializer is an instance field without an initializer.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoRemoteException_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName
	ns1_echoHexBinary1Array_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoHexBinary1Array");

    private static final javax.xml.namespace.QName
	ns1_echoHexBinary1Array_echoHexBinary1ArrayResponse_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoHexBinary1ArrayResponse");

    private static final javax.xml.namespace.QName
	ns1_echoHexBinary1ArrayResponse_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoHexBinary1ArrayResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer
	ns1_myMarshallTest_echoHexBinary1Array_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName
	ns1_echoSoapBoolean1Array_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoSoapBoolean1Array");

    private static final javax.xml.namespace.QName
	ns1_echoSoapBoolean1ArrayResponse_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoSoapBoolean1ArrayResponse");

    private static final javax.xml.namespace.QName
	ns1_echoBase64Binary1Array_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoBase64Binary1Array");

    private static final javax.xml.namespace.QName
	ns1_echoBase64Binary1ArrayResponse_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoBase64Binary1ArrayResponse");

    private static final javax.xml.namespace.QName
	ns1_echoInteger1Array_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoInteger1Array");

    private static final javax.xml.namespace.QName
	ns1_echoInteger1ArrayResponse_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoInteger1ArrayResponse");

    private static final javax.xml.namespace.QName
	ns1_echoEnumDouble_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoEnumDouble");

    // Type and element names, response serializers and namespace tables that the operations,
    // _initialize and the namespace hooks above read.
    private static final QName ns1_echoAllStruct2Response_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoAllStruct2Response");
    private static final QName ns1_echoAllStruct2_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoAllStruct2");
    private static final QName ns1_echoAllStructArrayResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoAllStructArrayResponse");
    private static final QName ns1_echoAllStructArray_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoAllStructArray");
    private static final QName ns1_echoBase64BinaryArrayResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoBase64BinaryArrayResponse");
    private static final QName ns1_echoBase64BinaryArray_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoBase64BinaryArray");
    private static final QName ns1_echoBoolean1ArrayResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoBoolean1ArrayResponse");
    private static final QName ns1_echoBoolean1Array_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoBoolean1Array");
    private static final QName ns1_echoByte1ArrayResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoByte1ArrayResponse");
    private static final QName ns1_echoByte1Array_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoByte1Array");
    private static final QName ns1_echoByteArrayResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoByteArrayResponse");
    private static final QName ns1_echoByteArray_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoByteArray");
    private static final QName ns1_echoDecimalArrayResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoDecimalArrayResponse");
    private static final QName ns1_echoDecimalArray_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoDecimalArray");
    private static final QName ns1_echoDoubleResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoDoubleResponse");
    private static final QName ns1_echoDouble_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoDouble");
    private static final QName ns1_echoEnumDoubleResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoEnumDoubleResponse");
    private static final QName ns1_echoEnumFloatResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoEnumFloatResponse");
    private static final QName ns1_echoEnumFloat_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoEnumFloat");
    private static final QName ns1_echoEnumIntResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoEnumIntResponse");
    private static final QName ns1_echoEnumInt_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoEnumInt");
    private static final QName ns1_echoEnumStringResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoEnumStringResponse");
    private static final QName ns1_echoEnumString_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoEnumString");
    private static final QName ns1_echoEnumString_echoEnumStringResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoEnumStringResponse");
    private static final QName ns1_echoFloatResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoFloatResponse");
    private static final QName ns1_echoFloat_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoFloat");
    private static final QName ns1_echoIntResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoIntResponse");
    private static final QName ns1_echoInt_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoInt");
    private static final QName ns1_echoIntegerResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoIntegerResponse");
    private static final QName ns1_echoInteger_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoInteger");
    private static final QName ns1_echoInteger_echoIntegerResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoIntegerResponse");
    private static final QName ns1_echoLongArrayResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoLongArrayResponse");
    private static final QName ns1_echoLongArray_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoLongArray");
    private static final QName ns1_echoLongArray_echoLongArrayResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoLongArrayResponse");
    private static final QName ns1_echoQName1ArrayResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoQName1ArrayResponse");
    private static final QName ns1_echoQName1Array_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoQName1Array");
    private static final QName ns1_echoQNameArrayResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoQNameArrayResponse");
    private static final QName ns1_echoQNameArray_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoQNameArray");
    private static final QName ns1_echoQNameArray_echoQNameArrayResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoQNameArrayResponse");
    private static final QName ns1_echoQNameResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoQNameResponse");
    private static final QName ns1_echoQName_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoQName");
    private static final QName ns1_echoQName_echoQNameResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoQNameResponse");
    private static final QName ns1_echoSequenceStruct2Response_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoSequenceStruct2Response");
    private static final QName ns1_echoSequenceStruct2_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoSequenceStruct2");
    private static final QName ns1_echoSequenceStruct2_echoSequenceStruct2Response_QNAME = new QName(
            "http://MarshallTest.org/", "echoSequenceStruct2Response");
    private static final QName ns1_echoSequenceStructResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoSequenceStructResponse");
    private static final QName ns1_echoSequenceStruct_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoSequenceStruct");
    private static final QName ns1_echoSoapBase64ArrayResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapBase64ArrayResponse");
    private static final QName ns1_echoSoapBase64Array_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapBase64Array");
    private static final QName ns1_echoSoapBase64Array_echoSoapBase64ArrayResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapBase64ArrayResponse");
    private static final QName ns1_echoSoapBase64Response_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapBase64Response");
    private static final QName ns1_echoSoapBase64_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapBase64");
    private static final QName ns1_echoSoapByte1ArrayResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapByte1ArrayResponse");
    private static final QName ns1_echoSoapByte1Array_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapByte1Array");
    private static final QName ns1_echoSoapByteArrayResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapByteArrayResponse");
    private static final QName ns1_echoSoapByteArray_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapByteArray");
    private static final QName ns1_echoSoapByteResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapByteResponse");
    private static final QName ns1_echoSoapByte_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapByte");
    private static final QName ns1_echoSoapByte_echoSoapByteResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapByteResponse");
    private static final QName ns1_echoSoapDecimal1ArrayResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapDecimal1ArrayResponse");
    private static final QName ns1_echoSoapDecimal1Array_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapDecimal1Array");
    private static final QName ns1_echoSoapDoubleResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapDoubleResponse");
    private static final QName ns1_echoSoapDouble_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapDouble");
    private static final QName ns1_echoSoapFloatResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapFloatResponse");
    private static final QName ns1_echoSoapInt1ArrayResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapInt1ArrayResponse");
    private static final QName ns1_echoSoapInt1Array_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapInt1Array");
    private static final QName ns1_echoSoapInt1Array_echoSoapInt1ArrayResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapInt1ArrayResponse");
    private static final QName ns1_echoSoapString1ArrayResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapString1ArrayResponse");
    private static final QName ns1_echoSoapString1Array_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapString1Array");
    private static final QName ns1_echoStringResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoStringResponse");
    private static final QName ns1_echoString_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoString");
    private static final QName ns1_echoVoidResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoVoidResponse");
    private static final QName ns1_echoVoid_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echoVoid");
    private static final QName ns1_echoVoid_echoVoidResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoVoidResponse");
    private static final QName ns1_echonilFalseResponse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echonilFalseResponse");
    private static final QName ns1_echonilFalse_TYPE_QNAME = new QName(
            "http://MarshallTest.org/", "echonilFalse");
    private CombinedSerializer ns1_myMarshallTest_echoEnumInt_ResponseStruct_SOAPSerializer;
    private CombinedSerializer ns1_myMarshallTest_echoEnumString_ResponseStruct_SOAPSerializer;
    private CombinedSerializer ns1_myMarshallTest_echoInteger_ResponseStruct_SOAPSerializer;
    private CombinedSerializer ns1_myMarshallTest_echoLongArray_ResponseStruct_SOAPSerializer;
    private CombinedSerializer ns1_myMarshallTest_echoQNameArray_ResponseStruct_SOAPSerializer;
    private CombinedSerializer ns1_myMarshallTest_echoQName_ResponseStruct_SOAPSerializer;
    private CombinedSerializer ns1_myMarshallTest_echoSequenceStruct2_ResponseStruct_SOAPSerializer;
    private CombinedSerializer ns1_myMarshallTest_echoSoapBase64Array_ResponseStruct_SOAPSerializer;
    private CombinedSerializer ns1_myMarshallTest_echoSoapByte_ResponseStruct_SOAPSerializer;
    private CombinedSerializer ns1_myMarshallTest_echoSoapInt1Array_ResponseStruct_SOAPSerializer;
    private CombinedSerializer ns1_myMarshallTest_echoVoid_ResponseStruct_SOAPSerializer;
    private static final String[] myNamespace_declarations = { "ns0",
            "http://MarshallTest.org/", "ns1", "http://MarshallTest.org/xsd" };
    private static final QName[] understoodHeaderNames = {};
}
