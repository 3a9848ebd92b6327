package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;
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
 * Client proxy for MarshallTest. Each method wraps its argument in a request struct, sends that
 * struct as the only SOAP body block, and returns get_return() from the response struct. All
 * methods follow the same steps, so a change to one usually belongs in all eleven.
 */
public class MarshallTest_Stub extends StubBase implements MarshallTest {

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
}
