package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

/**
 * Client stub for the MarshallTest operations. Each method wraps its argument in a request struct,
 * sends it as one SOAP body block, and unwraps the matching response struct. Any failure reaches
 * the caller either as a RemoteException or as an unchecked exception.
 */
public class MarshallTest_Stub extends com.sun.xml.rpc.client.StubBase implements com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest, java.rmi.Remote {
    /**
     * Static and shared by every call. It names the body element of the intMultiArrayTest request
     * in the service's WSDL namespace, so the namespace and local name must match what the
     * endpoint expects.
     */
    private static final javax.xml.namespace.QName ns1_intMultiArrayTest_intMultiArrayTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/wsdl", "intMultiArrayTest");
    /**
     * Not final and not set in this class's constructor path shown here. Each call hands whatever
     * this field holds at that moment to the SOAPBlockInfo, so it has to be assigned before the
     * first call.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_intMultiArrayTest_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_bigIntegerTest_bigIntegerTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/wsdl", "bigIntegerTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_bigIntegerTest_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_valueTypeTest_valueTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/wsdl", "valueTypeTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_valueTypeTest_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_doubleArrayTest_doubleArrayTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/wsdl", "doubleArrayTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_doubleArrayTest_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_intArrayTest_intArrayTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/wsdl", "intArrayTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_intArrayTest_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_floatArrayTest_floatArrayTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/wsdl", "floatArrayTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_floatArrayTest_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_wrapperIntegerTest_wrapperIntegerTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/wsdl", "wrapperIntegerTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_wrapperIntegerTest_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_javaBeanMultiArrayTest_javaBeanMultiArrayTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/wsdl", "javaBeanMultiArrayTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_javaBeanMultiArrayTest_RequestStruct_SOAPSerializer;

    /**
     * Sends an int[][] and returns the int[][] from the response. It uses operation code 40, and
     * _readFirstBodyElement must map that code back to this operation's deserializer.
     */
    @Override
    public int[][] intMultiArrayTest(int[][] ns_1) throws java.rmi.RemoteException {
        int[][] result = null;
        try {
            // The request and the response are both taken from this per-call state, never from
            // fields, so only the static QNames and the serializer fields are shared between
            // calls.
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // This code and case 40 in _readFirstBodyElement must stay equal. If they differ, the
            // response is read by another operation's deserializer, or it fails as an unrecognized
            // operation.
            _request.setOperationCode(40);
            MarshallTest_intMultiArrayTest_RequestStruct _myRequestStruct = new MarshallTest_intMultiArrayTest_RequestStruct();
            _myRequestStruct.setArrayOfarrayOfint_1(ns_1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_intMultiArrayTest_intMultiArrayTest_QNAME);
            info.setValue(_myRequestStruct);
            info.setSerializer(ns2_myMarshallTest_intMultiArrayTest_RequestStruct_SOAPSerializer);
            _request.setBody(info);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint address is read on every call, so a change to ENDPOINT_ADDRESS_PROPERTY
            // takes effect on the next call without rebuilding the stub.
            java.lang.String _result = (java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);
            _send(_result, _state);
            java.lang.Object _responseObj = null;
            // This is only valid after _send has returned. The response body is filled through
            // _readFirstBodyElement while the reply is read.
            _responseObj = _state.getResponse().getBody().getValue();
            MarshallTest_intMultiArrayTest_ResponseStruct _myResponseStruct;
            // The body value comes back either as the response struct itself or wrapped in a
            // SOAPDeserializationState. In the wrapped case, getInstance yields the struct.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponseStruct = (MarshallTest_intMultiArrayTest_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponseStruct = (MarshallTest_intMultiArrayTest_ResponseStruct) _responseObj;
            }
            // The only assignment of result. Every other path throws, so a null return can only
            // come from a null result in the response struct.
            result = _myResponseStruct.getResult();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        return result;
    }

    /**
     * Same flow for BigInteger. Operation code 41 pairs with case 41 in _readFirstBodyElement.
     */
    @Override
    public java.math.BigInteger bigIntegerTest(java.math.BigInteger ns_1) throws java.rmi.RemoteException {
        java.math.BigInteger result = null;
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Must equal the case that dispatches to _deserialize_bigIntegerTest.
            _request.setOperationCode(41);
            MarshallTest_bigIntegerTest_RequestStruct _myRequestStruct = new MarshallTest_bigIntegerTest_RequestStruct();
            _myRequestStruct.setBigInteger_1(ns_1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_bigIntegerTest_bigIntegerTest_QNAME);
            info.setValue(_myRequestStruct);
            info.setSerializer(ns2_myMarshallTest_bigIntegerTest_RequestStruct_SOAPSerializer);
            _request.setBody(info);
            _state.getMessageContext().setProperty("http.soap.action", "");
            java.lang.String _result = (java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);
            _send(_result, _state);
            java.lang.Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            MarshallTest_bigIntegerTest_ResponseStruct _myResponseStruct;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponseStruct = (MarshallTest_bigIntegerTest_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponseStruct = (MarshallTest_bigIntegerTest_ResponseStruct) _responseObj;
            }
            result = _myResponseStruct.getResult();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        return result;
    }

    /**
     * Same flow for ValueType. Operation code 42 pairs with case 42 in _readFirstBodyElement.
     */
    @Override
    public ValueType valueTypeTest(ValueType ns_1) throws java.rmi.RemoteException {
        ValueType result = null;
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Must equal the case that dispatches to _deserialize_valueTypeTest.
            _request.setOperationCode(42);
            MarshallTest_valueTypeTest_RequestStruct _myRequestStruct = new MarshallTest_valueTypeTest_RequestStruct();
            _myRequestStruct.setValueType_1(ns_1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_valueTypeTest_valueTypeTest_QNAME);
            info.setValue(_myRequestStruct);
            info.setSerializer(ns2_myMarshallTest_valueTypeTest_RequestStruct_SOAPSerializer);
            _request.setBody(info);
            _state.getMessageContext().setProperty("http.soap.action", "");
            java.lang.String _result = (java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);
            _send(_result, _state);
            java.lang.Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            MarshallTest_valueTypeTest_ResponseStruct _myResponseStruct;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponseStruct = (MarshallTest_valueTypeTest_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponseStruct = (MarshallTest_valueTypeTest_ResponseStruct) _responseObj;
            }
            result = _myResponseStruct.getResult();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        return result;
    }

    /**
     * Same flow for double[]. Operation code 43 pairs with case 43 in _readFirstBodyElement.
     */
    @Override
    public double[] doubleArrayTest(double[] ns_1) throws java.rmi.RemoteException {
        double[] result = null;
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Must equal the case that dispatches to _deserialize_doubleArrayTest.
            _request.setOperationCode(43);
            MarshallTest_doubleArrayTest_RequestStruct _myRequestStruct = new MarshallTest_doubleArrayTest_RequestStruct();
            _myRequestStruct.setArrayOfdouble_1(ns_1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_doubleArrayTest_doubleArrayTest_QNAME);
            info.setValue(_myRequestStruct);
            info.setSerializer(ns2_myMarshallTest_doubleArrayTest_RequestStruct_SOAPSerializer);
            _request.setBody(info);
            _state.getMessageContext().setProperty("http.soap.action", "");
            java.lang.String _result = (java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);
            _send(_result, _state);
            java.lang.Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            MarshallTest_doubleArrayTest_ResponseStruct _myResponseStruct;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponseStruct = (MarshallTest_doubleArrayTest_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponseStruct = (MarshallTest_doubleArrayTest_ResponseStruct) _responseObj;
            }
            result = _myResponseStruct.getResult();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        return result;
    }

    /**
     * Same flow for int[]. Operation code 44 pairs with case 44 in _readFirstBodyElement.
     */
    @Override
    public int[] intArrayTest(int[] ns_1) throws java.rmi.RemoteException {
        int[] result = null;
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Must equal the case that dispatches to _deserialize_intArrayTest.
            _request.setOperationCode(44);
            MarshallTest_intArrayTest_RequestStruct _myRequestStruct = new MarshallTest_intArrayTest_RequestStruct();
            _myRequestStruct.setArrayOfint_1(ns_1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_intArrayTest_intArrayTest_QNAME);
            info.setValue(_myRequestStruct);
            info.setSerializer(ns2_myMarshallTest_intArrayTest_RequestStruct_SOAPSerializer);
            _request.setBody(info);
            _state.getMessageContext().setProperty("http.soap.action", "");
            java.lang.String _result = (java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);
            _send(_result, _state);
            java.lang.Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            MarshallTest_intArrayTest_ResponseStruct _myResponseStruct;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponseStruct = (MarshallTest_intArrayTest_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponseStruct = (MarshallTest_intArrayTest_ResponseStruct) _responseObj;
            }
            result = _myResponseStruct.getResult();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        return result;
    }

    /**
     * Same flow for float[]. Operation code 45 pairs with case 45 in _readFirstBodyElement.
     */
    @Override
    public float[] floatArrayTest(float[] ns_1) throws java.rmi.RemoteException {
        float[] result = null;
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Must equal the case that dispatches to _deserialize_floatArrayTest.
            _request.setOperationCode(45);
            MarshallTest_floatArrayTest_RequestStruct _myRequestStruct = new MarshallTest_floatArrayTest_RequestStruct();
            _myRequestStruct.setArrayOffloat_1(ns_1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_floatArrayTest_floatArrayTest_QNAME);
            info.setValue(_myRequestStruct);
            info.setSerializer(ns2_myMarshallTest_floatArrayTest_RequestStruct_SOAPSerializer);
            _request.setBody(info);
            _state.getMessageContext().setProperty("http.soap.action", "");
            java.lang.String _result = (java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);
            _send(_result, _state);
            java.lang.Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            MarshallTest_floatArrayTest_ResponseStruct _myResponseStruct;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponseStruct = (MarshallTest_floatArrayTest_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponseStruct = (MarshallTest_floatArrayTest_ResponseStruct) _responseObj;
            }
            result = _myResponseStruct.getResult();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        return result;
    }

    /**
     * Same flow for the Integer wrapper. Operation code 46 pairs with case 46 in
     * _readFirstBodyElement.
     */
    @Override
    public java.lang.Integer wrapperIntegerTest(java.lang.Integer ns_1) throws java.rmi.RemoteException {
        java.lang.Integer result = null;
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Must equal the case that dispatches to _deserialize_wrapperIntegerTest.
            _request.setOperationCode(46);
            MarshallTest_wrapperIntegerTest_RequestStruct _myRequestStruct = new MarshallTest_wrapperIntegerTest_RequestStruct();
            _myRequestStruct.setInteger_1(ns_1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_wrapperIntegerTest_wrapperIntegerTest_QNAME);
            info.setValue(_myRequestStruct);
            info.setSerializer(ns2_myMarshallTest_wrapperIntegerTest_RequestStruct_SOAPSerializer);
            _request.setBody(info);
            _state.getMessageContext().setProperty("http.soap.action", "");
            java.lang.String _result = (java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);
            _send(_result, _state);
            java.lang.Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            MarshallTest_wrapperIntegerTest_ResponseStruct _myResponseStruct;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponseStruct = (MarshallTest_wrapperIntegerTest_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponseStruct = (MarshallTest_wrapperIntegerTest_ResponseStruct) _responseObj;
            }
            result = _myResponseStruct.getResult();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        return result;
    }

    /**
     * Same flow for JavaBean[][]. Operation code 47 pairs with case 47 in _readFirstBodyElement.
     */
    @Override
    public JavaBean[][] javaBeanMultiArrayTest(JavaBean[][] ns_1) throws java.rmi.RemoteException {
        JavaBean[][] result = null;
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Must equal the case that dispatches to _deserialize_javaBeanMultiArrayTest.
            _request.setOperationCode(47);
            MarshallTest_javaBeanMultiArrayTest_RequestStruct _myRequestStruct = new MarshallTest_javaBeanMultiArrayTest_RequestStruct();
            _myRequestStruct.setArrayOfarrayOfJavaBean_1(ns_1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_javaBeanMultiArrayTest_javaBeanMultiArrayTest_QNAME);
            info.setValue(_myRequestStruct);
            info.setSerializer(ns2_myMarshallTest_javaBeanMultiArrayTest_RequestStruct_SOAPSerializer);
            _request.setBody(info);
            _state.getMessageContext().setProperty("http.soap.action", "");
            java.lang.String _result = (java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);
            _send(_result, _state);
            java.lang.Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            MarshallTest_javaBeanMultiArrayTest_ResponseStruct _myResponseStruct;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponseStruct = (MarshallTest_javaBeanMultiArrayTest_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponseStruct = (MarshallTest_javaBeanMultiArrayTest_ResponseStruct) _responseObj;
            }
            result = _myResponseStruct.getResult();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        return result;
    }

    /**
     * Chooses how to read the response body from the operation code that the calling method stored
     * on the request. The code is the only link between a sent request and the deserializer for
     * its reply.
     */
    protected void _readFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        // The code comes from the request, not from the response, so a reply is always read as the
        // operation that was sent.
        int operationCode = _state.getRequest().getOperationCode();
        // Cases cover codes 0 through 47, each exactly once. Their order has no effect, but each
        // value may appear only once, and a new operation needs both a unique code and a case
        // here.
        switch (operationCode) {
            case 20:
                _deserialize_myServiceExceptionTest(bodyReader, context, _state);
                break;
            case 36:
                _deserialize_byteArrayTest(bodyReader, context, _state);
                break;
            case 28:
                _deserialize_shortArrayTest(bodyReader, context, _state);
                break;
            case 4:
                _deserialize_floatTest(bodyReader, context, _state);
                break;
            case 17:
                _deserialize_byteTest(bodyReader, context, _state);
                break;
            case 31:
                _deserialize_stringTest(bodyReader, context, _state);
                break;
            case 21:
                _deserialize_booleanArrayTest(bodyReader, context, _state);
                break;
            case 43:
                _deserialize_doubleArrayTest(bodyReader, context, _state);
                break;
            case 25:
                _deserialize_stringMultiArrayTest(bodyReader, context, _state);
                break;
            case 5:
                _deserialize_byteMultiArrayTest(bodyReader, context, _state);
                break;
            case 14:
                _deserialize_stringArrayTest(bodyReader, context, _state);
                break;
            case 41:
                _deserialize_bigIntegerTest(bodyReader, context, _state);
                break;
            case 16:
                _deserialize_shortTest(bodyReader, context, _state);
                break;
            case 1:
                _deserialize_wrapperBooleanTest(bodyReader, context, _state);
                break;
            case 6:
                _deserialize_booleanMultiArrayTest(bodyReader, context, _state);
                break;
            case 44:
                _deserialize_intArrayTest(bodyReader, context, _state);
                break;
            case 22:
                _deserialize_wrapperShortTest(bodyReader, context, _state);
                break;
            case 45:
                _deserialize_floatArrayTest(bodyReader, context, _state);
                break;
            case 24:
                _deserialize_floatMultiArrayTest(bodyReader, context, _state);
                break;
            case 3:
                _deserialize_doubleTest(bodyReader, context, _state);
                break;
            case 15:
                _deserialize_calendarMultiArrayTest(bodyReader, context, _state);
                break;
            case 8:
                _deserialize_doubleMultiArrayTest(bodyReader, context, _state);
                break;
            case 13:
                _deserialize_calendarArrayTest(bodyReader, context, _state);
                break;
            case 37:
                _deserialize_wrapperByteTest(bodyReader, context, _state);
                break;
            case 26:
                _deserialize_javaBeanTest(bodyReader, context, _state);
                break;
            case 46:
                _deserialize_wrapperIntegerTest(bodyReader, context, _state);
                break;
            case 9:
                _deserialize_bigDecimalMultiArrayTest(bodyReader, context, _state);
                break;
            case 47:
                _deserialize_javaBeanMultiArrayTest(bodyReader, context, _state);
                break;
            case 29:
                _deserialize_longMultiArrayTest(bodyReader, context, _state);
                break;
            case 32:
                _deserialize_shortMultiArrayTest(bodyReader, context, _state);
                break;
            case 0:
                _deserialize_bigDecimalTest(bodyReader, context, _state);
                break;
            case 35:
                _deserialize_valueTypeMultiArrayTest(bodyReader, context, _state);
                break;
            case 10:
                _deserialize_longArrayTest(bodyReader, context, _state);
                break;
            case 23:
                _deserialize_booleanTest(bodyReader, context, _state);
                break;
            case 19:
                _deserialize_voidTest(bodyReader, context, _state);
                break;
            case 40:
                _deserialize_intMultiArrayTest(bodyReader, context, _state);
                break;
            case 12:
                _deserialize_bigDecimalArrayTest(bodyReader, context, _state);
                break;
            case 33:
                _deserialize_valueTypeArrayTest(bodyReader, context, _state);
                break;
            case 38:
                _deserialize_wrapperLongTest(bodyReader, context, _state);
                break;
            case 34:
                _deserialize_wrapperFloatTest(bodyReader, context, _state);
                break;
            case 2:
                _deserialize_bigIntegerArrayTest(bodyReader, context, _state);
                break;
            case 18:
                _deserialize_calendarTest(bodyReader, context, _state);
                break;
            case 42:
                _deserialize_valueTypeTest(bodyReader, context, _state);
                break;
            case 30:
                _deserialize_bigIntegerMultiArrayTest(bodyReader, context, _state);
                break;
            case 11:
                _deserialize_javaBeanArrayTest(bodyReader, context, _state);
                break;
            case 39:
                _deserialize_wrapperDoubleTest(bodyReader, context, _state);
                break;
            case 27:
                _deserialize_intTest(bodyReader, context, _state);
                break;
            case 7:
                _deserialize_longTest(bodyReader, context, _state);
                break;
            // An operation code with no case reaches this point. It fails with a SenderException
            // that carries the code as a decimal string, for example "48".
            default:
                throw new com.sun.xml.rpc.client.SenderException("sender.response.unrecognizedOperation", java.lang.Integer.toString(operationCode));
        }
    }
}
