package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo;
import com.sun.xml.rpc.util.HeaderFaultException;
import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

 /**
  * Client stub for MarshallTest. Every operation wraps its arguments in a request struct and sends
  * it as a body block named by its QName to the endpoint address property. The result is then
  * unwrapped from the response struct. Checked failures reach the caller as RemoteException,
  * except the declared MyServiceException. Runtime exceptions other than JAXRPCException pass
  * through unchanged.
  */
 public class MarshallTest_Stub extends StubBase implements MarshallTest, Remote {

    /**
     * These are the body element names, all in one namespace. Each local name equals its
     * operation's method name, and each is used only by that method's request.
     */
    private static final QName ns1_myServiceExceptionTest_myServiceExceptionTest_QNAME = new QName("http://marshalltestservice.org/wsdl", "myServiceExceptionTest");

    private static final QName ns1_booleanArrayTest_booleanArrayTest_QNAME = new QName("http://marshalltestservice.org/wsdl", "booleanArrayTest");

    private static final QName ns1_wrapperShortTest_wrapperShortTest_QNAME = new QName("http://marshalltestservice.org/wsdl", "wrapperShortTest");

    private static final QName ns1_booleanTest_booleanTest_QNAME = new QName("http://marshalltestservice.org/wsdl", "booleanTest");

    private static final QName ns1_floatMultiArrayTest_floatMultiArrayTest_QNAME = new QName("http://marshalltestservice.org/wsdl", "floatMultiArrayTest");

    private static final QName ns1_stringMultiArrayTest_stringMultiArrayTest_QNAME = new QName("http://marshalltestservice.org/wsdl", "stringMultiArrayTest");

    private static final QName ns1_javaBeanTest_javaBeanTest_QNAME = new QName("http://marshalltestservice.org/wsdl", "javaBeanTest");

    private static final QName ns1_intTest_intTest_QNAME = new QName("http://marshalltestservice.org/wsdl", "intTest");

    private static final QName ns1_shortArrayTest_shortArrayTest_QNAME = new QName("http://marshalltestservice.org/wsdl", "shortArrayTest");

    private static final QName ns1_longMultiArrayTest_longMultiArrayTest_QNAME = new QName("http://marshalltestservice.org/wsdl", "longMultiArrayTest");

    /**
     * These are the request serializers, one per operation. Each is given to that operation's body
     * block and to no other.
     */
    private CombinedSerializer ns2_myMarshallTest_myServiceExceptionTest_RequestStruct_SOAPSerializer;

    private CombinedSerializer ns2_myMarshallTest_booleanArrayTest_RequestStruct_SOAPSerializer;

    private CombinedSerializer ns2_myMarshallTest_wrapperShortTest_RequestStruct_SOAPSerializer;

    private CombinedSerializer ns2_myMarshallTest_booleanTest_RequestStruct_SOAPSerializer;

    private CombinedSerializer ns2_myMarshallTest_floatMultiArrayTest_RequestStruct_SOAPSerializer;

    private CombinedSerializer ns2_myMarshallTest_stringMultiArrayTest_RequestStruct_SOAPSerializer;

    private CombinedSerializer ns2_myMarshallTest_javaBeanTest_RequestStruct_SOAPSerializer;

    private CombinedSerializer ns2_myMarshallTest_intTest_RequestStruct_SOAPSerializer;

    private CombinedSerializer ns2_myMarshallTest_shortArrayTest_RequestStruct_SOAPSerializer;

    private CombinedSerializer ns2_myMarshallTest_longMultiArrayTest_RequestStruct_SOAPSerializer;

    /**
     * Sends a request struct with no fields set as operation 20 and expects a response struct with
     * no result. A MyServiceException from the service is rethrown to the caller as it is.
     */
    @Override
    public void myServiceExceptionTest() throws MyServiceException, java.rmi.RemoteException {
        try{
        // Each call starts its own sender state through the handler chain. This call's request,
        // message context and response are all taken from it.
        com.sun.xml.rpc.client.StreamingSenderState _state_ = _start(_handlerChain);
        
        InternalSOAPMessage _request_ = _state_.getRequest();
        // This tags the request with this operation's code. The ten operations use 20 through 29,
        // one each in declaration order, and no two share a value.
        _request_.setOperationCode(20);
        MarshallTest_myServiceExceptionTest_RequestStruct _myServiceExceptionTest = new MarshallTest_myServiceExceptionTest_RequestStruct();
        SOAPBlockInfo _bodyBlock_ = new SOAPBlockInfo(MarshallTest_Stub.ns1_myServiceExceptionTest_myServiceExceptionTest_QNAME);
        _bodyBlock_.setValue(_myServiceExceptionTest);
        _bodyBlock_.setSerializer(ns2_myMarshallTest_myServiceExceptionTest_RequestStruct_SOAPSerializer);
        _request_.setBody(_bodyBlock_);
        // The SOAP action is set on the message context of this call's state rather than once for
        // the stub, so every call sets it again.
        _state_.getMessageContext().setProperty("http.soap.action", "");
        // The endpoint is read from the stub properties on every call, so a change to that
        // property applies from the next call on. A value that is not a String fails the cast and
        // leaves as a ClassCastException.
        _send(((String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state_);
        Object _responseObj_ = null;
        _responseObj_ = _state_.getResponse().getBody().getValue();
        // The body value is either the finished response struct or a deserialization state that
        // holds it, so both shapes are handled. Any other type fails the cast with a
        // ClassCastException.
        if (_responseObj_ instanceof SOAPDeserializationState) {
            SOAPDeserializationState _state = ((SOAPDeserializationState) _responseObj_);
            // The operation returns nothing. The struct is cast only so that a response of the
            // wrong type still fails.
            MarshallTest_myServiceExceptionTest_ResponseStruct _myServiceExceptionTest_ResponseStruct = ((MarshallTest_myServiceExceptionTest_ResponseStruct)_state.getInstance());
        } else {
            MarshallTest_myServiceExceptionTest_ResponseStruct _myServiceExceptionTest_ResponseStruct = ((MarshallTest_myServiceExceptionTest_ResponseStruct)_responseObj_);
        }
        return ;
        }catch (MyServiceException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            // a header fault carries its header block; it is read and the exception rethrown
            if (e.detail instanceof HeaderFaultException) {
                Object obj = ((HeaderFaultException)e.detail).getObject();
                SOAPHeaderBlockInfo entry = (SOAPHeaderBlockInfo)obj;
                Object detail = entry.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            // Runtime exceptions leave unchanged, such as a ClassCastException from a response of
            // the wrong type. Only checked exceptions reach the wrapping below.
            if (e instanceof RuntimeException) { 
                throw (RuntimeException)e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends the boolean array as operation 21 and returns the array carried back in the response
     * struct.
     */
    @Override
    public boolean[] booleanArrayTest(boolean[] ArrayOfboolean_1) throws java.rmi.RemoteException {
        try{
        com.sun.xml.rpc.client.StreamingSenderState _state_ = _start(_handlerChain);
        
        InternalSOAPMessage _request_ = _state_.getRequest();
        _request_.setOperationCode(21);
        MarshallTest_booleanArrayTest_RequestStruct _booleanArrayTest = new MarshallTest_booleanArrayTest_RequestStruct();
        _booleanArrayTest.setArrayOfboolean_1(ArrayOfboolean_1);
        SOAPBlockInfo _bodyBlock_ = new SOAPBlockInfo(MarshallTest_Stub.ns1_booleanArrayTest_booleanArrayTest_QNAME);
        _bodyBlock_.setValue(_booleanArrayTest);
        _bodyBlock_.setSerializer(ns2_myMarshallTest_booleanArrayTest_RequestStruct_SOAPSerializer);
        _request_.setBody(_bodyBlock_);
        _state_.getMessageContext().setProperty("http.soap.action", "");
        _send(((String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state_);
        Object _responseObj_ = null;
        _responseObj_ = _state_.getResponse().getBody().getValue();
        MarshallTest_booleanArrayTest_ResponseStruct _booleanArrayTest_ResponseStruct;
        // The response is handled in the same two shapes as in myServiceExceptionTest, and a wrong
        // type ends in a ClassCastException.
        if (_responseObj_ instanceof SOAPDeserializationState) {
            SOAPDeserializationState _state = ((SOAPDeserializationState) _responseObj_);
            _booleanArrayTest_ResponseStruct = ((MarshallTest_booleanArrayTest_ResponseStruct)_state.getInstance());
        } else {
            _booleanArrayTest_ResponseStruct = ((MarshallTest_booleanArrayTest_ResponseStruct)_responseObj_);
        }
        return _booleanArrayTest_ResponseStruct.getResult();
        }catch (java.rmi.RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if (e instanceof RuntimeException) { 
                throw (RuntimeException)e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends the Short as operation 22 and returns the Short carried back in the response struct.
     */
    @Override
    public Short wrapperShortTest(Short Short_1) throws java.rmi.RemoteException {
        try{
        com.sun.xml.rpc.client.StreamingSenderState _state_ = _start(_handlerChain);
        
        InternalSOAPMessage _request_ = _state_.getRequest();
        _request_.setOperationCode(22);
        MarshallTest_wrapperShortTest_RequestStruct _wrapperShortTest = new MarshallTest_wrapperShortTest_RequestStruct();
        _wrapperShortTest.setShort_1(Short_1);
        SOAPBlockInfo _bodyBlock_ = new SOAPBlockInfo(MarshallTest_Stub.ns1_wrapperShortTest_wrapperShortTest_QNAME);
        _bodyBlock_.setValue(_wrapperShortTest);
        _bodyBlock_.setSerializer(ns2_myMarshallTest_wrapperShortTest_RequestStruct_SOAPSerializer);
        _request_.setBody(_bodyBlock_);
        _state_.getMessageContext().setProperty("http.soap.action", "");
        _send(((String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state_);
        Object _responseObj_ = null;
        _responseObj_ = _state_.getResponse().getBody().getValue();
        MarshallTest_wrapperShortTest_ResponseStruct _wrapperShortTest_ResponseStruct;
        if (_responseObj_ instanceof SOAPDeserializationState) {
            SOAPDeserializationState _state = ((SOAPDeserializationState) _responseObj_);
            _wrapperShortTest_ResponseStruct = ((MarshallTest_wrapperShortTest_ResponseStruct)_state.getInstance());
        } else {
            _wrapperShortTest_ResponseStruct = ((MarshallTest_wrapperShortTest_ResponseStruct)_responseObj_);
        }
        return _wrapperShortTest_ResponseStruct.getResult();
        }catch (java.rmi.RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if (e instanceof RuntimeException) { 
                throw (RuntimeException)e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends the boolean as operation 23. The result is read through isResult, the getter form used
     * for a primitive boolean.
     */
    @Override
    public boolean booleanTest(boolean boolean_1) throws java.rmi.RemoteException {
        try{
        com.sun.xml.rpc.client.StreamingSenderState _state_ = _start(_handlerChain);
        
        InternalSOAPMessage _request_ = _state_.getRequest();
        _request_.setOperationCode(23);
        MarshallTest_booleanTest_RequestStruct _booleanTest = new MarshallTest_booleanTest_RequestStruct();
        _booleanTest.setBoolean_1(boolean_1);
        SOAPBlockInfo _bodyBlock_ = new SOAPBlockInfo(MarshallTest_Stub.ns1_booleanTest_booleanTest_QNAME);
        _bodyBlock_.setValue(_booleanTest);
        _bodyBlock_.setSerializer(ns2_myMarshallTest_booleanTest_RequestStruct_SOAPSerializer);
        _request_.setBody(_bodyBlock_);
        _state_.getMessageContext().setProperty("http.soap.action", "");
        _send(((String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state_);
        Object _responseObj_ = null;
        _responseObj_ = _state_.getResponse().getBody().getValue();
        MarshallTest_booleanTest_ResponseStruct _booleanTest_ResponseStruct;
        if (_responseObj_ instanceof SOAPDeserializationState) {
            SOAPDeserializationState _state = ((SOAPDeserializationState) _responseObj_);
            _booleanTest_ResponseStruct = ((MarshallTest_booleanTest_ResponseStruct)_state.getInstance());
        } else {
            _booleanTest_ResponseStruct = ((MarshallTest_booleanTest_ResponseStruct)_responseObj_);
        }
        return _booleanTest_ResponseStruct.isResult();
        }catch (java.rmi.RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if (e instanceof RuntimeException) { 
                throw (RuntimeException)e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends the two-dimensional float array as operation 24 and returns the array carried back in
     * the response struct.
     */
    @Override
    public float[][] floatMultiArrayTest(float[][] ArrayOfarrayOffloat_1) throws java.rmi.RemoteException {
        try{
        com.sun.xml.rpc.client.StreamingSenderState _state_ = _start(_handlerChain);
        
        InternalSOAPMessage _request_ = _state_.getRequest();
        _request_.setOperationCode(24);
        MarshallTest_floatMultiArrayTest_RequestStruct _floatMultiArrayTest = new MarshallTest_floatMultiArrayTest_RequestStruct();
        _floatMultiArrayTest.setArrayOfarrayOffloat_1(ArrayOfarrayOffloat_1);
        SOAPBlockInfo _bodyBlock_ = new SOAPBlockInfo(MarshallTest_Stub.ns1_floatMultiArrayTest_floatMultiArrayTest_QNAME);
        _bodyBlock_.setValue(_floatMultiArrayTest);
        _bodyBlock_.setSerializer(ns2_myMarshallTest_floatMultiArrayTest_RequestStruct_SOAPSerializer);
        _request_.setBody(_bodyBlock_);
        _state_.getMessageContext().setProperty("http.soap.action", "");
        _send(((String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state_);
        Object _responseObj_ = null;
        _responseObj_ = _state_.getResponse().getBody().getValue();
        MarshallTest_floatMultiArrayTest_ResponseStruct _floatMultiArrayTest_ResponseStruct;
        if (_responseObj_ instanceof SOAPDeserializationState) {
            SOAPDeserializationState _state = ((SOAPDeserializationState) _responseObj_);
            _floatMultiArrayTest_ResponseStruct = ((MarshallTest_floatMultiArrayTest_ResponseStruct)_state.getInstance());
        } else {
            _floatMultiArrayTest_ResponseStruct = ((MarshallTest_floatMultiArrayTest_ResponseStruct)_responseObj_);
        }
        return _floatMultiArrayTest_ResponseStruct.getResult();
        }catch (java.rmi.RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if (e instanceof RuntimeException) { 
                throw (RuntimeException)e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends the two-dimensional String array as operation 25 and returns the array carried back in
     * the response struct.
     */
    @Override
    public String[][] stringMultiArrayTest(String[][] ArrayOfarrayOfString_1) throws java.rmi.RemoteException {
        try{
        com.sun.xml.rpc.client.StreamingSenderState _state_ = _start(_handlerChain);
        
        InternalSOAPMessage _request_ = _state_.getRequest();
        _request_.setOperationCode(25);
        MarshallTest_stringMultiArrayTest_RequestStruct _stringMultiArrayTest = new MarshallTest_stringMultiArrayTest_RequestStruct();
        _stringMultiArrayTest.setArrayOfarrayOfString_1(ArrayOfarrayOfString_1);
        SOAPBlockInfo _bodyBlock_ = new SOAPBlockInfo(MarshallTest_Stub.ns1_stringMultiArrayTest_stringMultiArrayTest_QNAME);
        _bodyBlock_.setValue(_stringMultiArrayTest);
        _bodyBlock_.setSerializer(ns2_myMarshallTest_stringMultiArrayTest_RequestStruct_SOAPSerializer);
        _request_.setBody(_bodyBlock_);
        _state_.getMessageContext().setProperty("http.soap.action", "");
        _send(((String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state_);
        Object _responseObj_ = null;
        _responseObj_ = _state_.getResponse().getBody().getValue();
        MarshallTest_stringMultiArrayTest_ResponseStruct _stringMultiArrayTest_ResponseStruct;
        if (_responseObj_ instanceof SOAPDeserializationState) {
            SOAPDeserializationState _state = ((SOAPDeserializationState) _responseObj_);
            _stringMultiArrayTest_ResponseStruct = ((MarshallTest_stringMultiArrayTest_ResponseStruct)_state.getInstance());
        } else {
            _stringMultiArrayTest_ResponseStruct = ((MarshallTest_stringMultiArrayTest_ResponseStruct)_responseObj_);
        }
        return _stringMultiArrayTest_ResponseStruct.getResult();
        }catch (java.rmi.RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if (e instanceof RuntimeException) { 
                throw (RuntimeException)e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends the JavaBean as operation 26 and returns the JavaBean carried back in the response
     * struct.
     */
    @Override
    public JavaBean javaBeanTest(JavaBean JavaBean_1) throws java.rmi.RemoteException {
        try{
        com.sun.xml.rpc.client.StreamingSenderState _state_ = _start(_handlerChain);
        
        InternalSOAPMessage _request_ = _state_.getRequest();
        _request_.setOperationCode(26);
        MarshallTest_javaBeanTest_RequestStruct _javaBeanTest = new MarshallTest_javaBeanTest_RequestStruct();
        _javaBeanTest.setJavaBean_1(JavaBean_1);
        SOAPBlockInfo _bodyBlock_ = new SOAPBlockInfo(MarshallTest_Stub.ns1_javaBeanTest_javaBeanTest_QNAME);
        _bodyBlock_.setValue(_javaBeanTest);
        _bodyBlock_.setSerializer(ns2_myMarshallTest_javaBeanTest_RequestStruct_SOAPSerializer);
        _request_.setBody(_bodyBlock_);
        _state_.getMessageContext().setProperty("http.soap.action", "");
        _send(((String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state_);
        Object _responseObj_ = null;
        _responseObj_ = _state_.getResponse().getBody().getValue();
        MarshallTest_javaBeanTest_ResponseStruct _javaBeanTest_ResponseStruct;
        if (_responseObj_ instanceof SOAPDeserializationState) {
            SOAPDeserializationState _state = ((SOAPDeserializationState) _responseObj_);
            _javaBeanTest_ResponseStruct = ((MarshallTest_javaBeanTest_ResponseStruct)_state.getInstance());
        } else {
            _javaBeanTest_ResponseStruct = ((MarshallTest_javaBeanTest_ResponseStruct)_responseObj_);
        }
        return _javaBeanTest_ResponseStruct.getResult();
        }catch (java.rmi.RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if (e instanceof RuntimeException) { 
                throw (RuntimeException)e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends the int as operation 27 and returns the int carried back in the response struct.
     */
    @Override
    public int intTest(int int_1) throws java.rmi.RemoteException {
        try{
        com.sun.xml.rpc.client.StreamingSenderState _state_ = _start(_handlerChain);
        
        InternalSOAPMessage _request_ = _state_.getRequest();
        _request_.setOperationCode(27);
        MarshallTest_intTest_RequestStruct _intTest = new MarshallTest_intTest_RequestStruct();
        _intTest.setInt_1(int_1);
        SOAPBlockInfo _bodyBlock_ = new SOAPBlockInfo(MarshallTest_Stub.ns1_intTest_intTest_QNAME);
        _bodyBlock_.setValue(_intTest);
        _bodyBlock_.setSerializer(ns2_myMarshallTest_intTest_RequestStruct_SOAPSerializer);
        _request_.setBody(_bodyBlock_);
        _state_.getMessageContext().setProperty("http.soap.action", "");
        _send(((String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state_);
        Object _responseObj_ = null;
        _responseObj_ = _state_.getResponse().getBody().getValue();
        MarshallTest_intTest_ResponseStruct _intTest_ResponseStruct;
        if (_responseObj_ instanceof SOAPDeserializationState) {
            SOAPDeserializationState _state = ((SOAPDeserializationState) _responseObj_);
            _intTest_ResponseStruct = ((MarshallTest_intTest_ResponseStruct)_state.getInstance());
        } else {
            _intTest_ResponseStruct = ((MarshallTest_intTest_ResponseStruct)_responseObj_);
        }
        return _intTest_ResponseStruct.getResult();
        }catch (java.rmi.RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if (e instanceof RuntimeException) { 
                throw (RuntimeException)e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends the short array as operation 28 and returns the array carried back in the response
     * struct.
     */
    @Override
    public short[] shortArrayTest(short[] ArrayOfshort_1) throws java.rmi.RemoteException {
        try{
        com.sun.xml.rpc.client.StreamingSenderState _state_ = _start(_handlerChain);
        
        InternalSOAPMessage _request_ = _state_.getRequest();
        _request_.setOperationCode(28);
        MarshallTest_shortArrayTest_RequestStruct _shortArrayTest = new MarshallTest_shortArrayTest_RequestStruct();
        _shortArrayTest.setArrayOfshort_1(ArrayOfshort_1);
        SOAPBlockInfo _bodyBlock_ = new SOAPBlockInfo(MarshallTest_Stub.ns1_shortArrayTest_shortArrayTest_QNAME);
        _bodyBlock_.setValue(_shortArrayTest);
        _bodyBlock_.setSerializer(ns2_myMarshallTest_shortArrayTest_RequestStruct_SOAPSerializer);
        _request_.setBody(_bodyBlock_);
        _state_.getMessageContext().setProperty("http.soap.action", "");
        _send(((String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state_);
        Object _responseObj_ = null;
        _responseObj_ = _state_.getResponse().getBody().getValue();
        MarshallTest_shortArrayTest_ResponseStruct _shortArrayTest_ResponseStruct;
        if (_responseObj_ instanceof SOAPDeserializationState) {
            SOAPDeserializationState _state = ((SOAPDeserializationState) _responseObj_);
            _shortArrayTest_ResponseStruct = ((MarshallTest_shortArrayTest_ResponseStruct)_state.getInstance());
        } else {
            _shortArrayTest_ResponseStruct = ((MarshallTest_shortArrayTest_ResponseStruct)_responseObj_);
        }
        return _shortArrayTest_ResponseStruct.getResult();
        }catch (java.rmi.RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if (e instanceof RuntimeException) { 
                throw (RuntimeException)e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends the two-dimensional long array as operation 29 and returns the array carried back in
     * the response struct.
     */
    @Override
    public long[][] longMultiArrayTest(long[][] ArrayOfarrayOflong_1) throws java.rmi.RemoteException {
        try{
        com.sun.xml.rpc.client.StreamingSenderState _state_ = _start(_handlerChain);
        
        InternalSOAPMessage _request_ = _state_.getRequest();
        _request_.setOperationCode(29);
        MarshallTest_longMultiArrayTest_RequestStruct _longMultiArrayTest = new MarshallTest_longMultiArrayTest_RequestStruct();
        _longMultiArrayTest.setArrayOfarrayOflong_1(ArrayOfarrayOflong_1);
        SOAPBlockInfo _bodyBlock_ = new SOAPBlockInfo(MarshallTest_Stub.ns1_longMultiArrayTest_longMultiArrayTest_QNAME);
        _bodyBlock_.setValue(_longMultiArrayTest);
        _bodyBlock_.setSerializer(ns2_myMarshallTest_longMultiArrayTest_RequestStruct_SOAPSerializer);
        _request_.setBody(_bodyBlock_);
        _state_.getMessageContext().setProperty("http.soap.action", "");
        _send(((String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state_);
        Object _responseObj_ = null;
        _responseObj_ = _state_.getResponse().getBody().getValue();
        MarshallTest_longMultiArrayTest_ResponseStruct _longMultiArrayTest_ResponseStruct;
        if (_responseObj_ instanceof SOAPDeserializationState) {
            SOAPDeserializationState _state = ((SOAPDeserializationState) _responseObj_);
            _longMultiArrayTest_ResponseStruct = ((MarshallTest_longMultiArrayTest_ResponseStruct)_state.getInstance());
        } else {
            _longMultiArrayTest_ResponseStruct = ((MarshallTest_longMultiArrayTest_ResponseStruct)_responseObj_);
        }
        return _longMultiArrayTest_ResponseStruct.getResult();
        }catch (java.rmi.RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if (e instanceof RuntimeException) { 
                throw (RuntimeException)e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
}
