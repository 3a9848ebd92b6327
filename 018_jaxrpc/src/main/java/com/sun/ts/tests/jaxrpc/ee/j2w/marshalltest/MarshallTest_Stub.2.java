package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;

import java.math.BigDecimal;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Calendar;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

/**
 * Stub class that lets clients call the MarshallTest web service. Holds the
 * qualified names and serializers for several array, date, numeric and void
 * operations, along with the methods that send each request and read back
 * its result.
 */
public class MarshallTest_Stub
    extends StubBase
    implements MarshallTest, Remote {

    /**
     * The namespace and local part name the request body element for longArrayTest. They must stay
     * in step with the service's WSDL, and every operation below uses the same namespace.
     */
    private static final QName ns1_longArrayTest_longArrayTest_QNAME = 
        new QName("http://marshalltestservice.org/wsdl", 
                  "longArrayTest");
    /**
     * Serializer set on the longArrayTest body block. Each operation's QName constant is followed
     * by the serializer field that pairs with it.
     */
    private CombinedSerializer ns2_myMarshallTest_longArrayTest_RequestStruct_SOAPSerializer;
    private static final QName ns1_javaBeanArrayTest_javaBeanArrayTest_QNAME = 
        new QName("http://marshalltestservice.org/wsdl", 
                  "javaBeanArrayTest");
    private CombinedSerializer ns2_myMarshallTest_javaBeanArrayTest_RequestStruct_SOAPSerializer;
    private static final QName ns1_bigDecimalArrayTest_bigDecimalArrayTest_QNAME = 
        new QName("http://marshalltestservice.org/wsdl", 
                  "bigDecimalArrayTest");
    private CombinedSerializer ns2_myMarshallTest_bigDecimalArrayTest_RequestStruct_SOAPSerializer;
    private static final QName ns1_calendarArrayTest_calendarArrayTest_QNAME = 
        new QName("http://marshalltestservice.org/wsdl", 
                  "calendarArrayTest");
    private CombinedSerializer ns2_myMarshallTest_calendarArrayTest_RequestStruct_SOAPSerializer;
    private static final QName ns1_stringArrayTest_stringArrayTest_QNAME = 
        new QName("http://marshalltestservice.org/wsdl", 
                  "stringArrayTest");
    private CombinedSerializer ns2_myMarshallTest_stringArrayTest_RequestStruct_SOAPSerializer;
    private static final QName ns1_calendarMultiArrayTest_calendarMultiArrayTest_QNAME = 
        new QName("http://marshalltestservice.org/wsdl", 
                  "calendarMultiArrayTest");
    private CombinedSerializer ns2_myMarshallTest_calendarMultiArrayTest_RequestStruct_SOAPSerializer;
    private static final QName ns1_shortTest_shortTest_QNAME = 
        new QName("http://marshalltestservice.org/wsdl", 
                  "shortTest");
    private CombinedSerializer ns2_myMarshallTest_shortTest_RequestStruct_SOAPSerializer;
    private static final QName ns1_byteTest_byteTest_QNAME = 
        new QName("http://marshalltestservice.org/wsdl", 
                  "byteTest");
    private CombinedSerializer ns2_myMarshallTest_byteTest_RequestStruct_SOAPSerializer;
    private static final QName ns1_calendarTest_calendarTest_QNAME = 
        new QName("http://marshalltestservice.org/wsdl", 
                  "calendarTest");
    private CombinedSerializer ns2_myMarshallTest_calendarTest_RequestStruct_SOAPSerializer;
    /**
     * The body element for voidTest, which carries no parameters.
     */
    private static final QName ns1_voidTest_voidTest_QNAME = 
        new QName("http://marshalltestservice.org/wsdl", 
                  "voidTest");
    private CombinedSerializer ns2_myMarshallTest_voidTest_RequestStruct_SOAPSerializer;

    /**
     * Sends array_1 as the only field of the longArrayTest request and returns the array taken
     * from the reply. JAX-RPC and checked failures surface as RemoteException.
     */
    @Override
    public long[] longArrayTest(long[] array_1) throws RemoteException {
        try {
            // Each call gets its own sender state from _start. That state holds the request built
            // here and the response read after _send.
            StreamingSenderState _state = 
                _start(_handlerChain);
            InternalSOAPMessage _request = 
                _state.getRequest();
            // Each operation in this stub sets its own code, from 10 for longArrayTest up to 19
            // for voidTest. No two methods share a code, so a new operation needs an unused value.
            _request.setOperationCode(10);
            MarshallTest_longArrayTest_RequestStruct myMarshallTest_longArrayTest_RequestStruct = 
                new MarshallTest_longArrayTest_RequestStruct();
            myMarshallTest_longArrayTest_RequestStruct.setArrayOflong_1(array_1);
            SOAPBlockInfo _bodyBlock = 
                new SOAPBlockInfo(ns1_longArrayTest_longArrayTest_QNAME);
            // The value and the serializer go together. The serializer field paired with an
            // operation is the one that writes that operation's request struct.
            _bodyBlock.setValue(myMarshallTest_longArrayTest_RequestStruct);
            _bodyBlock.setSerializer(ns2_myMarshallTest_longArrayTest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Set on this call's message context before _send so that it goes out with this
            // request.
            _state.getMessageContext().setProperty("http.soap.action", 
                                                   "");
            // The endpoint address is read from the stub properties on every call, so a change to
            // that property applies to the next call. A value that is not a String fails the cast
            // with a ClassCastException, which escapes unwrapped.
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), 
                  _state);
            Object _responseStruct = null;
            Object _responseObj = 
                _state.getResponse().getBody().getValue();
            MarshallTest_longArrayTest_ResponseStruct result;
            // The body value is either a SOAPDeserializationState that holds the response struct
            // or the struct itself. getInstance unwraps the first case before the cast.
            if (_responseObj instanceof SOAPDeserializationState)
                result = 
                    (MarshallTest_longArrayTest_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            else
                result = (MarshallTest_longArrayTest_ResponseStruct)_responseObj;
            return result.getResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Other runtime exceptions escape unchanged and only checked exceptions are wrapped.
            // These include a ClassCastException from the response cast and a NullPointerException
            // when the body value is null and getResult is called.
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Follows the same request and reply steps as longArrayTest, with operation code 11 and a
     * JavaBean array as the single request field.
     */
    @Override
    public JavaBean[] javaBeanArrayTest(JavaBean[] array_1) throws RemoteException {
        try {
            StreamingSenderState _state = 
                _start(_handlerChain);
            InternalSOAPMessage _request = 
                _state.getRequest();
            _request.setOperationCode(11);
            MarshallTest_javaBeanArrayTest_RequestStruct myMarshallTest_javaBeanArrayTest_RequestStruct = 
                new MarshallTest_javaBeanArrayTest_RequestStruct();
            myMarshallTest_javaBeanArrayTest_RequestStruct.setArrayOfJavaBean_1(array_1);
            SOAPBlockInfo _bodyBlock = 
                new SOAPBlockInfo(ns1_javaBeanArrayTest_javaBeanArrayTest_QNAME);
            _bodyBlock.setValue(myMarshallTest_javaBeanArrayTest_RequestStruct);
            _bodyBlock.setSerializer(ns2_myMarshallTest_javaBeanArrayTest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", 
                                                   "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), 
                  _state);
            Object _responseStruct = null;
            Object _responseObj = 
                _state.getResponse().getBody().getValue();
            MarshallTest_javaBeanArrayTest_ResponseStruct result;
            if (_responseObj instanceof SOAPDeserializationState)
                result = 
                    (MarshallTest_javaBeanArrayTest_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            else
                result = (MarshallTest_javaBeanArrayTest_ResponseStruct)_responseObj;
            return result.getResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Operation code 12. The parameter is named array_2 but fills the struct's ArrayOfBigDecimal_1
     * field.
     */
    @Override
    public BigDecimal[] bigDecimalArrayTest(BigDecimal[] array_2) throws RemoteException {
        try {
            StreamingSenderState _state = 
                _start(_handlerChain);
            InternalSOAPMessage _request = 
                _state.getRequest();
            _request.setOperationCode(12);
            MarshallTest_bigDecimalArrayTest_RequestStruct myMarshallTest_bigDecimalArrayTest_RequestStruct = 
                new MarshallTest_bigDecimalArrayTest_RequestStruct();
            myMarshallTest_bigDecimalArrayTest_RequestStruct.setArrayOfBigDecimal_1(array_2);
            SOAPBlockInfo _bodyBlock = 
                new SOAPBlockInfo(ns1_bigDecimalArrayTest_bigDecimalArrayTest_QNAME);
            _bodyBlock.setValue(myMarshallTest_bigDecimalArrayTest_RequestStruct);
            _bodyBlock.setSerializer(ns2_myMarshallTest_bigDecimalArrayTest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", 
                                                   "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), 
                  _state);
            Object _responseStruct = null;
            Object _responseObj = 
                _state.getResponse().getBody().getValue();
            MarshallTest_bigDecimalArrayTest_ResponseStruct result;
            if (_responseObj instanceof SOAPDeserializationState)
                result = 
                    (MarshallTest_bigDecimalArrayTest_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            else
                result = (MarshallTest_bigDecimalArrayTest_ResponseStruct)_responseObj;
            return result.getResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Operation code 13. The parameter array_3 fills the ArrayOfCalendar_1 field of the request
     * struct.
     */
    @Override
    public Calendar[] calendarArrayTest(Calendar[] array_3) throws RemoteException {
        try {
            StreamingSenderState _state = 
                _start(_handlerChain);
            InternalSOAPMessage _request = 
                _state.getRequest();
            _request.setOperationCode(13);
            MarshallTest_calendarArrayTest_RequestStruct myMarshallTest_calendarArrayTest_RequestStruct = 
                new MarshallTest_calendarArrayTest_RequestStruct();
            myMarshallTest_calendarArrayTest_RequestStruct.setArrayOfCalendar_1(array_3);
            SOAPBlockInfo _bodyBlock = 
                new SOAPBlockInfo(ns1_calendarArrayTest_calendarArrayTest_QNAME);
            _bodyBlock.setValue(myMarshallTest_calendarArrayTest_RequestStruct);
            _bodyBlock.setSerializer(ns2_myMarshallTest_calendarArrayTest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", 
                                                   "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), 
                  _state);
            Object _responseStruct = null;
            Object _responseObj = 
                _state.getResponse().getBody().getValue();
            MarshallTest_calendarArrayTest_ResponseStruct result;
            if (_responseObj instanceof SOAPDeserializationState)
                result = 
                    (MarshallTest_calendarArrayTest_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            else
                result = (MarshallTest_calendarArrayTest_ResponseStruct)_responseObj;
            return result.getResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Operation code 14. Sends a String array and returns the String array from the reply.
     */
    @Override
    public String[] stringArrayTest(String[] array_1) throws RemoteException {
        try {
            StreamingSenderState _state = 
                _start(_handlerChain);
            InternalSOAPMessage _request = 
                _state.getRequest();
            _request.setOperationCode(14);
            MarshallTest_stringArrayTest_RequestStruct myMarshallTest_stringArrayTest_RequestStruct = 
                new MarshallTest_stringArrayTest_RequestStruct();
            myMarshallTest_stringArrayTest_RequestStruct.setArrayOfString_1(array_1);
            SOAPBlockInfo _bodyBlock = 
                new SOAPBlockInfo(ns1_stringArrayTest_stringArrayTest_QNAME);
            _bodyBlock.setValue(myMarshallTest_stringArrayTest_RequestStruct);
            _bodyBlock.setSerializer(ns2_myMarshallTest_stringArrayTest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", 
                                                   "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), 
                  _state);
            Object _responseStruct = null;
            Object _responseObj = 
                _state.getResponse().getBody().getValue();
            MarshallTest_stringArrayTest_ResponseStruct result;
            if (_responseObj instanceof SOAPDeserializationState)
                result = 
                    (MarshallTest_stringArrayTest_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            else
                result = (MarshallTest_stringArrayTest_ResponseStruct)_responseObj;
            return result.getResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Operation code 15. The two-dimensional array is set as ArrayOfarrayOfCalendar_1 and a
     * two-dimensional array is returned.
     */
    @Override
    public Calendar[][] calendarMultiArrayTest(Calendar[][] array_4) throws RemoteException {
        try {
            StreamingSenderState _state = 
                _start(_handlerChain);
            InternalSOAPMessage _request = 
                _state.getRequest();
            _request.setOperationCode(15);
            MarshallTest_calendarMultiArrayTest_RequestStruct myMarshallTest_calendarMultiArrayTest_RequestStruct = 
                new MarshallTest_calendarMultiArrayTest_RequestStruct();
            myMarshallTest_calendarMultiArrayTest_RequestStruct.setArrayOfarrayOfCalendar_1(array_4);
            SOAPBlockInfo _bodyBlock = 
                new SOAPBlockInfo(ns1_calendarMultiArrayTest_calendarMultiArrayTest_QNAME);
            _bodyBlock.setValue(myMarshallTest_calendarMultiArrayTest_RequestStruct);
            _bodyBlock.setSerializer(ns2_myMarshallTest_calendarMultiArrayTest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", 
                                                   "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), 
                  _state);
            Object _responseStruct = null;
            Object _responseObj = 
                _state.getResponse().getBody().getValue();
            MarshallTest_calendarMultiArrayTest_ResponseStruct result;
            if (_responseObj instanceof SOAPDeserializationState)
                result = 
                    (MarshallTest_calendarMultiArrayTest_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            else
                result = (MarshallTest_calendarMultiArrayTest_ResponseStruct)_responseObj;
            return result.getResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Operation code 16. A primitive short goes out, and the short in the reply is returned.
     */
    @Override
    public short shortTest(short short_1) throws RemoteException {
        try {
            StreamingSenderState _state = 
                _start(_handlerChain);
            InternalSOAPMessage _request = 
                _state.getRequest();
            _request.setOperationCode(16);
            MarshallTest_shortTest_RequestStruct myMarshallTest_shortTest_RequestStruct = 
                new MarshallTest_shortTest_RequestStruct();
            myMarshallTest_shortTest_RequestStruct.setShort_1(short_1);
            SOAPBlockInfo _bodyBlock = 
                new SOAPBlockInfo(ns1_shortTest_shortTest_QNAME);
            _bodyBlock.setValue(myMarshallTest_shortTest_RequestStruct);
            _bodyBlock.setSerializer(ns2_myMarshallTest_shortTest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", 
                                                   "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), 
                  _state);
            Object _responseStruct = null;
            Object _responseObj = 
                _state.getResponse().getBody().getValue();
            MarshallTest_shortTest_ResponseStruct result;
            if (_responseObj instanceof SOAPDeserializationState)
                result = 
                    (MarshallTest_shortTest_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            else
                result = (MarshallTest_shortTest_ResponseStruct)_responseObj;
            return result.getResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Operation code 17. A primitive byte goes out, and the byte in the reply is returned.
     */
    @Override
    public byte byteTest(byte byte_1) throws RemoteException {
        try {
            StreamingSenderState _state = 
                _start(_handlerChain);
            InternalSOAPMessage _request = 
                _state.getRequest();
            _request.setOperationCode(17);
            MarshallTest_byteTest_RequestStruct myMarshallTest_byteTest_RequestStruct = 
                new MarshallTest_byteTest_RequestStruct();
            myMarshallTest_byteTest_RequestStruct.setByte_1(byte_1);
            SOAPBlockInfo _bodyBlock = 
                new SOAPBlockInfo(ns1_byteTest_byteTest_QNAME);
            _bodyBlock.setValue(myMarshallTest_byteTest_RequestStruct);
            _bodyBlock.setSerializer(ns2_myMarshallTest_byteTest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", 
                                                   "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), 
                  _state);
            Object _responseStruct = null;
            Object _responseObj = 
                _state.getResponse().getBody().getValue();
            MarshallTest_byteTest_ResponseStruct result;
            if (_responseObj instanceof SOAPDeserializationState)
                result = 
                    (MarshallTest_byteTest_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            else
                result = (MarshallTest_byteTest_ResponseStruct)_responseObj;
            return result.getResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Operation code 18. Sends a single Calendar and returns the Calendar from the reply.
     */
    @Override
    public Calendar calendarTest(Calendar calendar_1) throws RemoteException {
        try {
            StreamingSenderState _state = 
                _start(_handlerChain);
            InternalSOAPMessage _request = 
                _state.getRequest();
            _request.setOperationCode(18);
            MarshallTest_calendarTest_RequestStruct myMarshallTest_calendarTest_RequestStruct = 
                new MarshallTest_calendarTest_RequestStruct();
            myMarshallTest_calendarTest_RequestStruct.setCalendar_1(calendar_1);
            SOAPBlockInfo _bodyBlock = 
                new SOAPBlockInfo(ns1_calendarTest_calendarTest_QNAME);
            _bodyBlock.setValue(myMarshallTest_calendarTest_RequestStruct);
            _bodyBlock.setSerializer(ns2_myMarshallTest_calendarTest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", 
                                                   "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), 
                  _state);
            Object _responseStruct = null;
            Object _responseObj = 
                _state.getResponse().getBody().getValue();
            MarshallTest_calendarTest_ResponseStruct result;
            if (_responseObj instanceof SOAPDeserializationState)
                result = 
                    (MarshallTest_calendarTest_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            else
                result = (MarshallTest_calendarTest_ResponseStruct)_responseObj;
            return result.getResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Operation code 19. Sends an empty request struct and returns nothing, yet it still reads and
     * type-checks the reply.
     */
    @Override
    public void voidTest() throws RemoteException {
        try {
            StreamingSenderState _state = 
                _start(_handlerChain);
            InternalSOAPMessage _request = 
                _state.getRequest();
            _request.setOperationCode(19);
            // The voidTest request struct is given no fields, but it is still sent as the body
            // element.
            MarshallTest_voidTest_RequestStruct myMarshallTest_voidTest_RequestStruct = 
                new MarshallTest_voidTest_RequestStruct();
            SOAPBlockInfo _bodyBlock = 
                new SOAPBlockInfo(ns1_voidTest_voidTest_QNAME);
            _bodyBlock.setValue(myMarshallTest_voidTest_RequestStruct);
            _bodyBlock.setSerializer(ns2_myMarshallTest_voidTest_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", 
                                                   "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), 
                  _state);
            Object _responseStruct = null;
            // The reply is still read and cast, so a reply of the wrong type raises a
            // ClassCastException even though nothing is returned.
            Object _responseObj = 
                _state.getResponse().getBody().getValue();
            MarshallTest_voidTest_ResponseStruct result;
            if (_responseObj instanceof SOAPDeserializationState)
                result = 
                    (MarshallTest_voidTest_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            else
                result = (MarshallTest_voidTest_ResponseStruct)_responseObj;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

}
