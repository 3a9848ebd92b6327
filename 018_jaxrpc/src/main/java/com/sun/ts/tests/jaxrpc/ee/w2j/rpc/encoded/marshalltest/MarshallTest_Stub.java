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

}
