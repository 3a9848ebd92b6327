package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

/**
 * Client stub for the XMLNameMappingTest port. Each operation sends an empty request struct and
 * reads back a response struct. The operation code it stamps on the request is the only link to
 * the matching response reader in _readFirstBodyElement.
 */
public class XMLNameMappingTest_Stub extends StubBase
    implements XMLNameMappingTest {
    /**
     * Each response QName pairs with the serializer field below it. The serializer decodes the
     * body element under that name, and the same name labels the body block stored on the
     * response.
     */
    private static final QName ns1_transient_transientResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "transientResponse");
    /**
     * Dereferenced with no null check when its response arrives, so it must hold a serializer
     * before the matching operation runs.
     */
    private CombinedSerializer ns1_myXMLNameMappingTest__transient_ResponseStruct_SOAPSerializer;
    private static final QName ns1_false_falseResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "falseResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__false_ResponseStruct_SOAPSerializer;
    private static final QName ns1_finally_finallyResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "finallyResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__finally_ResponseStruct_SOAPSerializer;
    private static final QName ns1_package_packageResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "packageResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__package_ResponseStruct_SOAPSerializer;
    private static final QName ns1_default_defaultResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "defaultResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__default_ResponseStruct_SOAPSerializer;
    private static final QName ns1_abstract_abstractResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "abstractResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__abstract_ResponseStruct_SOAPSerializer;
    private static final QName ns1_true_trueResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "trueResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__true_ResponseStruct_SOAPSerializer;
    private static final QName ns1_this_thisResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "thisResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__this_ResponseStruct_SOAPSerializer;
    private static final QName ns1_import_importResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "importResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__import_ResponseStruct_SOAPSerializer;
    private static final QName ns1_private_privateResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "privateResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__private_ResponseStruct_SOAPSerializer;
    private static final QName ns1_new_newResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "newResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__new_ResponseStruct_SOAPSerializer;
    private static final QName ns1_byte_byteResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "byteResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__byte_ResponseStruct_SOAPSerializer;
    private static final QName ns1_super_superResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "superResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__super_ResponseStruct_SOAPSerializer;
    private static final QName ns1_int_intResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "intResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__int_ResponseStruct_SOAPSerializer;
    private static final QName ns1_catch_catchResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "catchResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__catch_ResponseStruct_SOAPSerializer;
    private static final QName ns1_volatile_volatileResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "volatileResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__volatile_ResponseStruct_SOAPSerializer;
    /**
     * Request element names are the bare operation names, such as "double", "break" and "long".
     * Response element names add the suffix "Response". All of them share one namespace.
     */
    private static final QName ns1_double_double_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "double");
    /**
     * Used for request serialization, so it must be set before _double is called. Otherwise the
     * body block carries a null serializer.
     */
    private CombinedSerializer ns1_myXMLNameMappingTest__double_RequestStruct_SOAPSerializer;
    private static final QName ns1_break_break_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "break");
    private CombinedSerializer ns1_myXMLNameMappingTest__break_RequestStruct_SOAPSerializer;
    private static final QName ns1_long_long_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "long");
    private CombinedSerializer ns1_myXMLNameMappingTest__long_RequestStruct_SOAPSerializer;

    @Override
    public void _double() throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 49 must equal the case in _readFirstBodyElement that calls
            // _deserialize__double. If the two drift apart, the response is decoded with another
            // operation's serializer, or the default case throws SenderException.
            _request.setOperationCode(49);
            // The request struct is sent as built, with no fields set, because the operation takes
            // no arguments.
            XMLNameMappingTest__double_RequestStruct _myXMLNameMappingTest__double_RequestStruct = new XMLNameMappingTest__double_RequestStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_double_double_QNAME);
            bodyBlock.setValue(_myXMLNameMappingTest__double_RequestStruct);
            bodyBlock.setSerializer(ns1_myXMLNameMappingTest__double_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            // An empty SOAPAction is sent. The endpoint therefore has to route on the body element
            // name, not on the HTTP header.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint comes from the stub property and is cast to String. A non-String value
            // fails here with ClassCastException, which escapes unwrapped as a RuntimeException.
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SOAPDeserializationState _state1 = null;
            // By this point _send has led to _readFirstBodyElement, which replaced the response
            // body with the block built by _deserialize__double. This value is what that
            // serializer returned.
            Object _responseObj = _state.getResponse().getBody().getValue();
            XMLNameMappingTest__double_ResponseStruct _myXMLNameMappingTest__double_ResponseStruct;
            // The serializer may return either the struct itself or a SOAPDeserializationState.
            // With a state, the struct is obtained from getInstance. Both branches cast to the
            // double response struct, so a body of any other type raises ClassCastException.
            if (_responseObj instanceof SOAPDeserializationState) {
                _state1 = (SOAPDeserializationState)_responseObj;
                XMLNameMappingTest__double_ResponseStruct resp = (XMLNameMappingTest__double_ResponseStruct)_state1.getInstance();
            } else {
                _myXMLNameMappingTest__double_ResponseStruct = (XMLNameMappingTest__double_ResponseStruct)_responseObj;
            }
            // A void operation returns once the response has been read. Nothing from the response
            // struct is passed back.
            return;
        } catch (RemoteException ex) {
            // Rethrown unchanged so a transport-level RemoteException keeps its own type and is
            // not wrapped twice.
            throw ex;
        } catch (JAXRPCException ex) {
            // JAX-RPC runtime failures become RemoteException, keeping the message and the
            // original exception as cause, to fit the interface's throws clause.
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Unchecked exceptions pass through as they are. Any other checked exception is
            // wrapped in RemoteException, because the method may only declare that type.
            if (ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    @Override
    public void _break() throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Must stay equal to the case 50 that calls _deserialize__break.
            _request.setOperationCode(50);
            XMLNameMappingTest__break_RequestStruct _myXMLNameMappingTest__break_RequestStruct = new XMLNameMappingTest__break_RequestStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_break_break_QNAME);
            bodyBlock.setValue(_myXMLNameMappingTest__break_RequestStruct);
            bodyBlock.setSerializer(ns1_myXMLNameMappingTest__break_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Endpoint and SOAPAction handling are identical to _double. An empty action means
            // routing relies on the "break" body element.
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SOAPDeserializationState _state1 = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            XMLNameMappingTest__break_ResponseStruct _myXMLNameMappingTest__break_ResponseStruct;
            // Either form of the deserialized value is accepted, as in _double. Any other body
            // type triggers ClassCastException, which propagates as a RuntimeException.
            if (_responseObj instanceof SOAPDeserializationState) {
                _state1 = (SOAPDeserializationState)_responseObj;
                XMLNameMappingTest__break_ResponseStruct resp = (XMLNameMappingTest__break_ResponseStruct)_state1.getInstance();
            } else {
                _myXMLNameMappingTest__break_ResponseStruct = (XMLNameMappingTest__break_ResponseStruct)_responseObj;
            }
            return;
        } catch (RemoteException ex) {
            // Passed through as is, for the same reason as in _double.
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // The exception mapping matches _double: unchecked exceptions propagate, and checked
            // ones become RemoteException.
            if (ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    @Override
    public void _long() throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Must stay equal to the case 51 that calls _deserialize__long. This is currently the
            // highest code handled.
            _request.setOperationCode(51);
            XMLNameMappingTest__long_RequestStruct _myXMLNameMappingTest__long_RequestStruct = new XMLNameMappingTest__long_RequestStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_long_long_QNAME);
            bodyBlock.setValue(_myXMLNameMappingTest__long_RequestStruct);
            bodyBlock.setSerializer(ns1_myXMLNameMappingTest__long_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The "long" body element identifies the call, since SOAPAction is empty.
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SOAPDeserializationState _state1 = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            XMLNameMappingTest__long_ResponseStruct _myXMLNameMappingTest__long_ResponseStruct;
            // Accepts either a SOAPDeserializationState or the struct itself, as the other
            // operations do.
            if (_responseObj instanceof SOAPDeserializationState) {
                _state1 = (SOAPDeserializationState)_responseObj;
                XMLNameMappingTest__long_ResponseStruct resp = (XMLNameMappingTest__long_ResponseStruct)_state1.getInstance();
            } else {
                _myXMLNameMappingTest__long_ResponseStruct = (XMLNameMappingTest__long_ResponseStruct)_responseObj;
            }
            return;
        } catch (RemoteException ex) {
            // Keeps the original RemoteException type for callers.
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Unchecked exceptions propagate. Checked ones are wrapped in RemoteException.
            if (ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    // Picks the response reader from the operation code that was set on the request.
    protected void _readFirstBodyElement(XMLReader reader,
        SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception {
        // The operation code was set on this same request by the calling operation before sending.
        // The response is read using the code of the call that produced it, not anything in the
        // reply. For example, _long sets 51, so its response is read by _deserialize__long.
        int opcode = _state.getRequest().getOperationCode();
        // Codes run from 0 to 51 with no gaps. A new operation needs a fresh code, a case here and
        // its own _deserialize method, all kept in agreement.
        switch (opcode) {
        case 0: {
                _deserialize__transient(reader, context, _state);
                break;
            }

        case 1: {
                _deserialize__false(reader, context, _state);
                break;
            }

        case 2: {
                _deserialize__finally(reader, context, _state);
                break;
            }

        case 3: {
                _deserialize__package(reader, context, _state);
                break;
            }

        case 4: {
                _deserialize__default(reader, context, _state);
                break;
            }

        case 5: {
                _deserialize__abstract(reader, context, _state);
                break;
            }

        case 6: {
                _deserialize__true(reader, context, _state);
                break;
            }

        case 7: {
                _deserialize__this(reader, context, _state);
                break;
            }

        case 8: {
                _deserialize__import(reader, context, _state);
                break;
            }

        case 9: {
                _deserialize__private(reader, context, _state);
                break;
            }

        case 10: {
                _deserialize__new(reader, context, _state);
                break;
            }

        case 11: {
                _deserialize__byte(reader, context, _state);
                break;
            }

        case 12: {
                _deserialize__super(reader, context, _state);
                break;
            }

        case 13: {
                _deserialize__int(reader, context, _state);
                break;
            }

        case 14: {
                _deserialize__catch(reader, context, _state);
                break;
            }

        case 15: {
                _deserialize__volatile(reader, context, _state);
                break;
            }

        case 16: {
                _deserialize__try(reader, context, _state);
                break;
            }

        case 17: {
                _deserialize__throws(reader, context, _state);
                break;
            }

        case 18: {
                _deserialize__const(reader, context, _state);
                break;
            }

        case 19: {
                _deserialize__implements(reader, context, _state);
                break;
            }

        case 20: {
                _deserialize__goto(reader, context, _state);
                break;
            }

        case 21: {
                // Two cases break the _deserialize__<keyword> naming pattern, 21 here and 38
                // below. Dispatch still depends only on the numeric code.
                _deserialize_EchoSoapStruct(reader, context, _state);
                break;
            }

        case 22: {
                _deserialize__boolean(reader, context, _state);
                break;
            }

        case 23: {
                _deserialize__if(reader, context, _state);
                break;
            }

        case 24: {
                _deserialize__switch(reader, context, _state);
                break;
            }

        case 25: {
                _deserialize__null(reader, context, _state);
                break;
            }

        case 26: {
                _deserialize__case(reader, context, _state);
                break;
            }

        case 27: {
                _deserialize__native(reader, context, _state);
                break;
            }

        case 28: {
                _deserialize__short(reader, context, _state);
                break;
            }

        case 29: {
                _deserialize__final(reader, context, _state);
                break;
            }

        case 30: {
                _deserialize__do(reader, context, _state);
                break;
            }

        case 31: {
                _deserialize__else(reader, context, _state);
                break;
            }

        case 32: {
                _deserialize__void(reader, context, _state);
                break;
            }

        case 33: {
                _deserialize__public(reader, context, _state);
                break;
            }

        case 34: {
                _deserialize__char(reader, context, _state);
                break;
            }

        case 35: {
                _deserialize__for(reader, context, _state);
                break;
            }

        case 36: {
                _deserialize__continue(reader, context, _state);
                break;
            }

        case 37: {
                _deserialize__while(reader, context, _state);
                break;
            }

        case 38: {
                _deserialize_EchoEyeColor(reader, context, _state);
                break;
            }

        case 39: {
                _deserialize__return(reader, context, _state);
                break;
            }

        case 40: {
                _deserialize__protected(reader, context, _state);
                break;
            }

        case 41: {
                _deserialize__interface(reader, context, _state);
                break;
            }

        case 42: {
                _deserialize__class(reader, context, _state);
                break;
            }

        case 43: {
                _deserialize__instanceof(reader, context, _state);
                break;
            }

        case 44: {
                _deserialize__throw(reader, context, _state);
                break;
            }

        case 45: {
                _deserialize__static(reader, context, _state);
                break;
            }

        case 46: {
                _deserialize__synchronized(reader, context, _state);
                break;
            }

        case 47: {
                _deserialize__float(reader, context, _state);
                break;
            }

        case 48: {
                _deserialize__extends(reader, context, _state);
                break;
            }

        case 49: {
                _deserialize__double(reader, context, _state);
                break;
            }

        case 50: {
                _deserialize__break(reader, context, _state);
                break;
            }

        case 51: {
                _deserialize__long(reader, context, _state);
                break;
            }

        // A code with no case, such as 52 or -1, is reported as an unrecognized operation, with
        // the number as text. Nothing is read from the reader in that case.
        default: {
                throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
            }

        }
    }

    /**
     * Decodes the "transientResponse" element and stores it as the response body. The operation
     * method reads it back from there after _send returns.
     */
    private void _deserialize__transient(XMLReader reader,
        SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception {
        // The element name passed in must be the same QName used for the body block below. The
        // serializer reads the current element of the reader under that name.
        Object _myXMLNameMappingTest__transient_ResponseStruct = ns1_myXMLNameMappingTest__transient_ResponseStruct_SOAPSerializer.deserialize(ns1_transient_transientResponse_QNAME,
                reader, context);
        // The body block is created new and replaces any earlier response body. The operation
        // method reads only its value.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_transient_transientResponse_QNAME);
        bodyBlock.setValue(_myXMLNameMappingTest__transient_ResponseStruct);
        // No serializer is set on this block because it is only read back, never written out.
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Same pattern as _deserialize__transient, for "falseResponse" at opcode 1.
     */
    private void _deserialize__false(XMLReader reader,
        SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception {
        Object _myXMLNameMappingTest__false_ResponseStruct = ns1_myXMLNameMappingTest__false_ResponseStruct_SOAPSerializer.deserialize(ns1_false_falseResponse_QNAME,
                reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_false_falseResponse_QNAME);
        bodyBlock.setValue(_myXMLNameMappingTest__false_ResponseStruct);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Same pattern for "finallyResponse" at opcode 2.
     */
    private void _deserialize__finally(XMLReader reader,
        SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception {
        Object _myXMLNameMappingTest__finally_ResponseStruct = ns1_myXMLNameMappingTest__finally_ResponseStruct_SOAPSerializer.deserialize(ns1_finally_finallyResponse_QNAME,
                reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_finally_finallyResponse_QNAME);
        bodyBlock.setValue(_myXMLNameMappingTest__finally_ResponseStruct);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Same pattern for "packageResponse" at opcode 3.
     */
    private void _deserialize__package(XMLReader reader,
        SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception {
        Object _myXMLNameMappingTest__package_ResponseStruct = ns1_myXMLNameMappingTest__package_ResponseStruct_SOAPSerializer.deserialize(ns1_package_packageResponse_QNAME,
                reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_package_packageResponse_QNAME);
        bodyBlock.setValue(_myXMLNameMappingTest__package_ResponseStruct);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Same pattern for "defaultResponse" at opcode 4.
     */
    private void _deserialize__default(XMLReader reader,
        SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception {
        Object _myXMLNameMappingTest__default_ResponseStruct = ns1_myXMLNameMappingTest__default_ResponseStruct_SOAPSerializer.deserialize(ns1_default_defaultResponse_QNAME,
                reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_default_defaultResponse_QNAME);
        bodyBlock.setValue(_myXMLNameMappingTest__default_ResponseStruct);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Same pattern for "abstractResponse" at opcode 5.
     */
    private void _deserialize__abstract(XMLReader reader,
        SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception {
        Object _myXMLNameMappingTest__abstract_ResponseStruct = ns1_myXMLNameMappingTest__abstract_ResponseStruct_SOAPSerializer.deserialize(ns1_abstract_abstractResponse_QNAME,
                reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_abstract_abstractResponse_QNAME);
        bodyBlock.setValue(_myXMLNameMappingTest__abstract_ResponseStruct);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Same pattern for "trueResponse" at opcode 6.
     */
    private void _deserialize__true(XMLReader reader,
        SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception {
        Object _myXMLNameMappingTest__true_ResponseStruct = ns1_myXMLNameMappingTest__true_ResponseStruct_SOAPSerializer.deserialize(ns1_true_trueResponse_QNAME,
                reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_true_trueResponse_QNAME);
        bodyBlock.setValue(_myXMLNameMappingTest__true_ResponseStruct);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Same pattern for "thisResponse" at opcode 7.
     */
    private void _deserialize__this(XMLReader reader,
        SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception {
        Object _myXMLNameMappingTest__this_ResponseStruct = ns1_myXMLNameMappingTest__this_ResponseStruct_SOAPSerializer.deserialize(ns1_this_thisResponse_QNAME,
                reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_this_thisResponse_QNAME);
        bodyBlock.setValue(_myXMLNameMappingTest__this_ResponseStruct);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Same pattern for "importResponse" at opcode 8.
     */
    private void _deserialize__import(XMLReader reader,
        SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception {
        Object _myXMLNameMappingTest__import_ResponseStruct = ns1_myXMLNameMappingTest__import_ResponseStruct_SOAPSerializer.deserialize(ns1_import_importResponse_QNAME,
                reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_import_importResponse_QNAME);
        bodyBlock.setValue(_myXMLNameMappingTest__import_ResponseStruct);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Same pattern for "privateResponse" at opcode 9.
     */
    private void _deserialize__private(XMLReader reader,
        SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception {
        Object _myXMLNameMappingTest__private_ResponseStruct = ns1_myXMLNameMappingTest__private_ResponseStruct_SOAPSerializer.deserialize(ns1_private_privateResponse_QNAME,
                reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_private_privateResponse_QNAME);
        bodyBlock.setValue(_myXMLNameMappingTest__private_ResponseStruct);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Same pattern for "newResponse" at opcode 10.
     */
    private void _deserialize__new(XMLReader reader,
        SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception {
        Object _myXMLNameMappingTest__new_ResponseStruct = ns1_myXMLNameMappingTest__new_ResponseStruct_SOAPSerializer.deserialize(ns1_new_newResponse_QNAME,
                reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_new_newResponse_QNAME);
        bodyBlock.setValue(_myXMLNameMappingTest__new_ResponseStruct);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Same pattern for "byteResponse" at opcode 11.
     */
    private void _deserialize__byte(XMLReader reader,
        SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception {
        Object _myXMLNameMappingTest__byte_ResponseStruct = ns1_myXMLNameMappingTest__byte_ResponseStruct_SOAPSerializer.deserialize(ns1_byte_byteResponse_QNAME,
                reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_byte_byteResponse_QNAME);
        bodyBlock.setValue(_myXMLNameMappingTest__byte_ResponseStruct);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Same pattern for "superResponse" at opcode 12.
     */
    private void _deserialize__super(XMLReader reader,
        SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception {
        Object _myXMLNameMappingTest__super_ResponseStruct = ns1_myXMLNameMappingTest__super_ResponseStruct_SOAPSerializer.deserialize(ns1_super_superResponse_QNAME,
                reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_super_superResponse_QNAME);
        bodyBlock.setValue(_myXMLNameMappingTest__super_ResponseStruct);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Same pattern for "intResponse" at opcode 13.
     */
    private void _deserialize__int(XMLReader reader,
        SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception {
        Object _myXMLNameMappingTest__int_ResponseStruct = ns1_myXMLNameMappingTest__int_ResponseStruct_SOAPSerializer.deserialize(ns1_int_intResponse_QNAME,
                reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_int_intResponse_QNAME);
        bodyBlock.setValue(_myXMLNameMappingTest__int_ResponseStruct);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Same pattern for "catchResponse" at opcode 14.
     */
    private void _deserialize__catch(XMLReader reader,
        SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception {
        Object _myXMLNameMappingTest__catch_ResponseStruct = ns1_myXMLNameMappingTest__catch_ResponseStruct_SOAPSerializer.deserialize(ns1_catch_catchResponse_QNAME,
                reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_catch_catchResponse_QNAME);
        bodyBlock.setValue(_myXMLNameMappingTest__catch_ResponseStruct);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Same pattern for "volatileResponse" at opcode 15.
     */
    private void _deserialize__volatile(XMLReader reader,
        SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception {
        Object _myXMLNameMappingTest__volatile_ResponseStruct = ns1_myXMLNameMappingTest__volatile_ResponseStruct_SOAPSerializer.deserialize(ns1_volatile_volatileResponse_QNAME,
                reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_volatile_volatileResponse_QNAME);
        bodyBlock.setValue(_myXMLNameMappingTest__volatile_ResponseStruct);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Same pattern for the response of opcode 16. The QName and serializer fields it uses must be
     * paired the same way as those above.
     */
    private void _deserialize__try(XMLReader reader,
        SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception {
        Object _myXMLNameMappingTest__try_ResponseStruct = ns1_myXMLNameMappingTest__try_ResponseStruct_SOAPSerializer.deserialize(ns1_try_tryResponse_QNAME,
                reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_try_tryResponse_QNAME);
        bodyBlock.setValue(_myXMLNameMappingTest__try_ResponseStruct);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Same pattern for the response of opcode 17.
     */
    private void _deserialize__throws(XMLReader reader,
        SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception {
        Object _myXMLNameMappingTest__throws_ResponseStruct = ns1_myXMLNameMappingTest__throws_ResponseStruct_SOAPSerializer.deserialize(ns1_throws_throwsResponse_QNAME,
                reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_throws_throwsResponse_QNAME);
        bodyBlock.setValue(_myXMLNameMappingTest__throws_ResponseStruct);
        _state.getResponse().setBody(bodyBlock);
    }

}
