package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.handler.HandlerChain;

/**
 * Client stub for the MarshallTest service: each remote operation sends a marshalled
 * request structure and reads the result back from the response structure.
 */
public class MarshallTest_Stub extends StubBase implements MarshallTest, Remote {

    /**
     * Each operation has a static body element QName in the service's WSDL namespace and an
     * instance serializer field declared beside it. Every method uses only its own pair, so add or
     * rename operations in pairs.
     */
    private static final QName ns1_bigDecimalTest_bigDecimalTest_QNAME = 
                            new QName("http://marshalltestservice.org/wsdl", "bigDecimalTest");
    /**
     * This serializer is attached to the outgoing body block in bigDecimalTest. It must handle
     * MarshallTest_bigDecimalTest_RequestStruct, the value placed in that block.
     */
    private CombinedSerializer ns2_myMarshallTest_bigDecimalTest_RequestStruct_SOAPSerializer;
    private static final QName ns1_wrapperBooleanTest_wrapperBooleanTest_QNAME = 
                            new QName("http://marshalltestservice.org/wsdl", "wrapperBooleanTest");
    private CombinedSerializer ns2_myMarshallTest_wrapperBooleanTest_RequestStruct_SOAPSerializer;
    private static final QName ns1_bigIntegerArrayTest_bigIntegerArrayTest_QNAME = 
                            new QName("http://marshalltestservice.org/wsdl", "bigIntegerArrayTest");
    private CombinedSerializer ns2_myMarshallTest_bigIntegerArrayTest_RequestStruct_SOAPSerializer;
    private static final QName ns1_doubleTest_doubleTest_QNAME = 
                            new QName("http://marshalltestservice.org/wsdl", "doubleTest");
    private CombinedSerializer ns2_myMarshallTest_doubleTest_RequestStruct_SOAPSerializer;
    private static final QName ns1_floatTest_floatTest_QNAME = 
                            new QName("http://marshalltestservice.org/wsdl", "floatTest");
    private CombinedSerializer ns2_myMarshallTest_floatTest_RequestStruct_SOAPSerializer;
    private static final QName ns1_byteMultiArrayTest_byteMultiArrayTest_QNAME = 
                            new QName("http://marshalltestservice.org/wsdl", "byteMultiArrayTest");
    private CombinedSerializer ns2_myMarshallTest_byteMultiArrayTest_RequestStruct_SOAPSerializer;
    private static final QName ns1_booleanMultiArrayTest_booleanMultiArrayTest_QNAME = 
                            new QName("http://marshalltestservice.org/wsdl", "booleanMultiArrayTest");
    private CombinedSerializer ns2_myMarshallTest_booleanMultiArrayTest_RequestStruct_SOAPSerializer;
    private static final QName ns1_longTest_longTest_QNAME = 
                            new QName("http://marshalltestservice.org/wsdl", "longTest");
    private CombinedSerializer ns2_myMarshallTest_longTest_RequestStruct_SOAPSerializer;
    private static final QName ns1_doubleMultiArrayTest_doubleMultiArrayTest_QNAME = 
                            new QName("http://marshalltestservice.org/wsdl", "doubleMultiArrayTest");
    private CombinedSerializer ns2_myMarshallTest_doubleMultiArrayTest_RequestStruct_SOAPSerializer;
    private static final QName ns1_bigDecimalMultiArrayTest_bigDecimalMultiArrayTest_QNAME = 
                            new QName("http://marshalltestservice.org/wsdl", "bigDecimalMultiArrayTest");
    private CombinedSerializer ns2_myMarshallTest_bigDecimalMultiArrayTest_RequestStruct_SOAPSerializer;
    
    /**
     * The handler chain goes to StubBase, and every operation passes the inherited _handlerChain
     * to _start, so all calls on this stub share one chain.
     */
    public MarshallTest_Stub(HandlerChain handlerChain) {
        super(handlerChain);
        
    }

    /**
     * Sends one BigDecimal wrapped in a request struct and returns the result field of the
     * response struct. The other operations in this stub follow these same steps and differ only
     * in their code, QName, serializer and struct types.
     */
    public java.math.BigDecimal bigDecimalTest(java.math.BigDecimal bigDecimal_1)
            throws java.rmi.RemoteException {
        try {
            // The sender state is a local, so each call builds its request and reads its response
            // from its own state object.
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // The operation codes run 0 through 9 in the order the methods are declared, and no
            // two operations share one. Keep each code matched to its QName and serializer when
            // reordering or adding operations.
            _request.setOperationCode(0);
            MarshallTest_bigDecimalTest_RequestStruct _myRequestStruct = new MarshallTest_bigDecimalTest_RequestStruct();
            _myRequestStruct.setBigDecimal_1(bigDecimal_1);
            // The body block is named by this operation's QName, so the element sent is
            // bigDecimalTest in the WSDL namespace.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_bigDecimalTest_bigDecimalTest_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            // The serializer must match the struct set as the value just above, because it is the
            // one used to write that value.
            _bodyBlock.setSerializer(ns2_myMarshallTest_bigDecimalTest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // The SOAP action property is set on this call's message context before _send, so it
            // is in place when the request goes out.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint is read from the stub properties on every call, so a change to the
            // address affects the next call without rebuilding the stub. A non-String value fails
            // the cast with a ClassCastException, which the last catch rethrows unchanged.
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            javax.xml.rpc.handler.soap.SOAPMessageContext _context = null;
            // The body value comes back in one of two forms: the response struct itself, or a
            // SOAPDeserializationState whose instance is the struct. Both branches below reduce it
            // to the struct.
            Object _responseObj = _state.getResponse().getBody().getValue();
            MarshallTest_bigDecimalTest_ResponseStruct _myResponseStruct = null;
            // If the body value is null, neither branch fails, since casting null is allowed. The
            // getResult call then throws NullPointerException, which reaches the caller unchanged
            // as a RuntimeException.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponseStruct = (MarshallTest_bigDecimalTest_ResponseStruct)
                   ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResponseStruct = (MarshallTest_bigDecimalTest_ResponseStruct) _responseObj;
            }
            // The result is returned as it was deserialized. The stub makes no check and no copy.
            return _myResponseStruct.getResult();
        } catch (java.rmi.RemoteException ex) {
            // A RemoteException from the transport passes through as it is, without a second
            // wrapping.
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            // JAXRPCException is a RuntimeException, so this clause must come before the generic
            // one. If the order were swapped, it would be rethrown raw instead of reaching the
            // caller as the RemoteException the interface declares.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Other runtime failures, such as a ClassCastException from a mismatched response
            // struct, are rethrown untouched.
            if (ex instanceof java.lang.RuntimeException)
                 throw (java.lang.RuntimeException) ex;
            // Only checked exceptions other than RemoteException reach this point. They are
            // wrapped so the method keeps to its throws clause, and the original is kept as the
            // cause.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } 
    }

    /**
     * The Boolean wrapper travels as the struct's Boolean_1 field. Null passes straight into the
     * struct, and no check is made here.
     */
    public java.lang.Boolean wrapperBooleanTest(java.lang.Boolean booleanObj)
            throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(1);
            MarshallTest_wrapperBooleanTest_RequestStruct _myRequestStruct = new MarshallTest_wrapperBooleanTest_RequestStruct();
            _myRequestStruct.setBoolean_1(booleanObj);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_wrapperBooleanTest_wrapperBooleanTest_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_myMarshallTest_wrapperBooleanTest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            javax.xml.rpc.handler.soap.SOAPMessageContext _context = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            MarshallTest_wrapperBooleanTest_ResponseStruct _myResponseStruct = null;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponseStruct = (MarshallTest_wrapperBooleanTest_ResponseStruct)
                   ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResponseStruct = (MarshallTest_wrapperBooleanTest_ResponseStruct) _responseObj;
            }
            return _myResponseStruct.getResult();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException)
                 throw (java.lang.RuntimeException) ex;
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } 
    }

    /**
     * The whole BigInteger array goes into one struct field, so the request carries a single body
     * block whatever the array length.
     */
    public java.math.BigInteger[] bigIntegerArrayTest(java.math.BigInteger[] bigIntegerArray)
            throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(2);
            MarshallTest_bigIntegerArrayTest_RequestStruct _myRequestStruct = new MarshallTest_bigIntegerArrayTest_RequestStruct();
            _myRequestStruct.setArrayOfBigInteger_1(bigIntegerArray);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_bigIntegerArrayTest_bigIntegerArrayTest_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_myMarshallTest_bigIntegerArrayTest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            javax.xml.rpc.handler.soap.SOAPMessageContext _context = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            MarshallTest_bigIntegerArrayTest_ResponseStruct _myResponseStruct = null;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponseStruct = (MarshallTest_bigIntegerArrayTest_ResponseStruct)
                   ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResponseStruct = (MarshallTest_bigIntegerArrayTest_ResponseStruct) _responseObj;
            }
            return _myResponseStruct.getResult();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException)
                 throw (java.lang.RuntimeException) ex;
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } 
    }

    /**
     * The primitive double is set on the struct directly. The returned value is whatever getResult
     * yields from the response struct.
     */
    public double doubleTest(double double_1)
            throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(3);
            MarshallTest_doubleTest_RequestStruct _myRequestStruct = new MarshallTest_doubleTest_RequestStruct();
            _myRequestStruct.setDouble_1(double_1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_doubleTest_doubleTest_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_myMarshallTest_doubleTest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            javax.xml.rpc.handler.soap.SOAPMessageContext _context = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            MarshallTest_doubleTest_ResponseStruct _myResponseStruct = null;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponseStruct = (MarshallTest_doubleTest_ResponseStruct)
                   ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResponseStruct = (MarshallTest_doubleTest_ResponseStruct) _responseObj;
            }
            return _myResponseStruct.getResult();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException)
                 throw (java.lang.RuntimeException) ex;
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } 
    }

    /**
     * Same steps as doubleTest, with a float argument and code 4.
     */
    public float floatTest(float float_1)
            throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(4);
            MarshallTest_floatTest_RequestStruct _myRequestStruct = new MarshallTest_floatTest_RequestStruct();
            _myRequestStruct.setFloat_1(float_1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_floatTest_floatTest_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_myMarshallTest_floatTest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            javax.xml.rpc.handler.soap.SOAPMessageContext _context = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            MarshallTest_floatTest_ResponseStruct _myResponseStruct = null;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponseStruct = (MarshallTest_floatTest_ResponseStruct)
                   ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResponseStruct = (MarshallTest_floatTest_ResponseStruct) _responseObj;
            }
            return _myResponseStruct.getResult();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException)
                 throw (java.lang.RuntimeException) ex;
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } 
    }

    /**
     * The two-dimensional byte array is handed to the struct unchanged. Its shape, including any
     * ragged rows, is left to the struct's serializer.
     */
    public byte[][] byteMultiArrayTest(byte[][] byteArray)
            throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(5);
            MarshallTest_byteMultiArrayTest_RequestStruct _myRequestStruct = new MarshallTest_byteMultiArrayTest_RequestStruct();
            _myRequestStruct.setArrayOfarrayOfbyte_1(byteArray);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_byteMultiArrayTest_byteMultiArrayTest_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_myMarshallTest_byteMultiArrayTest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            javax.xml.rpc.handler.soap.SOAPMessageContext _context = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            MarshallTest_byteMultiArrayTest_ResponseStruct _myResponseStruct = null;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponseStruct = (MarshallTest_byteMultiArrayTest_ResponseStruct)
                   ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResponseStruct = (MarshallTest_byteMultiArrayTest_ResponseStruct) _responseObj;
            }
            return _myResponseStruct.getResult();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException)
                 throw (java.lang.RuntimeException) ex;
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } 
    }

    /**
     * The boolean matrix is passed through unchanged in the same way as byteMultiArrayTest, with
     * code 6.
     */
    public boolean[][] booleanMultiArrayTest(boolean[][] booleanArray)
            throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(6);
            MarshallTest_booleanMultiArrayTest_RequestStruct _myRequestStruct = new MarshallTest_booleanMultiArrayTest_RequestStruct();
            _myRequestStruct.setArrayOfarrayOfboolean_1(booleanArray);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_booleanMultiArrayTest_booleanMultiArrayTest_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_myMarshallTest_booleanMultiArrayTest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            javax.xml.rpc.handler.soap.SOAPMessageContext _context = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            MarshallTest_booleanMultiArrayTest_ResponseStruct _myResponseStruct = null;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponseStruct = (MarshallTest_booleanMultiArrayTest_ResponseStruct)
                   ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResponseStruct = (MarshallTest_booleanMultiArrayTest_ResponseStruct) _responseObj;
            }
            return _myResponseStruct.getResult();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException)
                 throw (java.lang.RuntimeException) ex;
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } 
    }

    /**
     * The long argument is set on the struct directly, using code 7 and the longTest element.
     */
    public long longTest(long long_1)
            throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(7);
            MarshallTest_longTest_RequestStruct _myRequestStruct = new MarshallTest_longTest_RequestStruct();
            _myRequestStruct.setLong_1(long_1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_longTest_longTest_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_myMarshallTest_longTest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            javax.xml.rpc.handler.soap.SOAPMessageContext _context = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            MarshallTest_longTest_ResponseStruct _myResponseStruct = null;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponseStruct = (MarshallTest_longTest_ResponseStruct)
                   ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResponseStruct = (MarshallTest_longTest_ResponseStruct) _responseObj;
            }
            return _myResponseStruct.getResult();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException)
                 throw (java.lang.RuntimeException) ex;
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } 
    }

    /**
     * The double matrix is passed through unchanged, using code 8 and its own request serializer.
     */
    public double[][] doubleMultiArrayTest(double[][] doubleArray)
            throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(8);
            MarshallTest_doubleMultiArrayTest_RequestStruct _myRequestStruct = new MarshallTest_doubleMultiArrayTest_RequestStruct();
            _myRequestStruct.setArrayOfarrayOfdouble_1(doubleArray);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_doubleMultiArrayTest_doubleMultiArrayTest_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_myMarshallTest_doubleMultiArrayTest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            javax.xml.rpc.handler.soap.SOAPMessageContext _context = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            MarshallTest_doubleMultiArrayTest_ResponseStruct _myResponseStruct = null;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponseStruct = (MarshallTest_doubleMultiArrayTest_ResponseStruct)
                   ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResponseStruct = (MarshallTest_doubleMultiArrayTest_ResponseStruct) _responseObj;
            }
            return _myResponseStruct.getResult();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException)
                 throw (java.lang.RuntimeException) ex;
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } 
    }

    /**
     * This is the last operation, with code 9. The BigDecimal matrix is passed through unchanged
     * and the result comes from the response struct.
     */
    public java.math.BigDecimal[][] bigDecimalMultiArrayTest(java.math.BigDecimal[][] bigDecimalArray)
            throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(9);
            MarshallTest_bigDecimalMultiArrayTest_RequestStruct _myRequestStruct = new MarshallTest_bigDecimalMultiArrayTest_RequestStruct();
            _myRequestStruct.setArrayOfarrayOfBigDecimal_1(bigDecimalArray);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_bigDecimalMultiArrayTest_bigDecimalMultiArrayTest_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_myMarshallTest_bigDecimalMultiArrayTest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            javax.xml.rpc.handler.soap.SOAPMessageContext _context = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            MarshallTest_bigDecimalMultiArrayTest_ResponseStruct _myResponseStruct = null;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponseStruct = (MarshallTest_bigDecimalMultiArrayTest_ResponseStruct)
                   ((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResponseStruct = (MarshallTest_bigDecimalMultiArrayTest_ResponseStruct) _responseObj;
            }
            return _myResponseStruct.getResult();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException)
                 throw (java.lang.RuntimeException) ex;
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } 
    }
}
