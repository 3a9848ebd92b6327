/*
 * Acts as the client-side proxy for a SOAP-encoded RPC service whose operations echo values in in,
 * out and in/out parameter modes. Each public operation puts its inputs into an operation-specific
 * request struct, stores a numeric opcode on the request, and hands the state to the StubBase send
 * path. _readFirstBodyElement reads that opcode back from the same StreamingSenderState to choose
 * the response deserializer, and the operation then unpacks the decoded struct into holders or a
 * return value. The serializer fields are filled only by _initialize, so that call must come
 * before any operation.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfBookHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfQNameHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfbooleanHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfbyteHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfdateTimeHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfdecimalHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfdoubleHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOffloatHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfintHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfintegerHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOflongHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfshortHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.ArrayOfstringHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.BookHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumByteHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumDecimalHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumDoubleHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumFloatHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumIntHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumIntegerHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumLongHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumShortHolder;
import com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.holders.EnumStringHolder;
import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.rmi.RemoteException;
import java.util.Calendar;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

/**
 * Implements ParameterModeTest on top of StubBase. Static QName constants name the body elements
 * and XML types, instance CombinedSerializer fields hold the per-operation serializers, and the
 * opcode constants tie each outgoing request to its response handler. Per-stub data lives on the
 * instance: properties, the handler chain and the cached serializers. Each call keeps its own
 * StreamingSenderState from _start in a local variable.
 */
public class ParameterModeTest_Stub extends StubBase
    implements ParameterModeTest {

    /**
     * Passes the handler chain to StubBase; every operation later hands _handlerChain to _start,
     * so handlers given here take part in each call made through this stub.
     */
    public ParameterModeTest_Stub(HandlerChain handlerChain) {
        super(handlerChain);
        // The address stored here is only a default. Each operation reads
        // ENDPOINT_ADDRESS_PROPERTY again through _getProperty just before _send, so a later
        // _setProperty on this stub redirects every following call without creating a new stub.
        _setProperty(ENDPOINT_ADDRESS_PROPERTY, "http://localhost:8000/W2JParameterModeTest/ws4ee");
    }

    /**
     * Sends the holder's current string and replaces it with the string the service returns, so
     * the holder is both input and output. The steps match the other operations: check holders,
     * fill the request struct, wrap it in a body block with its serializer, send, then unwrap the
     * response struct and copy its fields back.
     */
    public void echoInOut2(javax.xml.rpc.holders.StringHolder varString) throws RemoteException {
        // The holder is read before sending and written after the reply, so a null holder is
        // rejected at once. This check sits outside the try block, so the IllegalArgumentException
        // reaches the caller unwrapped and no send state is started.
        if (varString == null) {
            throw new IllegalArgumentException("varString cannot be null");
        }
        // Everything from _start through the holder update is inside this try, so a failure at any
        // step is sorted by the three catch clauses below.
        try {
            // Obtains the send state from StubBase using the stub's handler chain. The request,
            // the response, the message context and the state later passed to
            // _readFirstBodyElement are all reached through this one object.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            // The opcode must be on the request before _send, because _readFirstBodyElement reads
            // it back from this request to choose a deserializer. echoInOut2_OPCODE is 0, so the
            // dispatch takes case 0 and calls _deserialize_echoInOut2.
            _request.setOperationCode(echoInOut2_OPCODE);
            ParameterModeTest_echoInOut2_RequestStruct _myEncodedRequestStruct = new ParameterModeTest_echoInOut2_RequestStruct();
            // Only the holder's value goes into the struct; a null string inside a non-null holder
            // is passed on as is, since just the holder itself was checked.
            _myEncodedRequestStruct.setVarString(varString.value);
            // The body element is named by this operation's element QName, which is distinct from
            // the response element name that the reply is decoded under.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_echoInOut2_echoInOut2_QNAME);
            _bodyBlock.setValue(_myEncodedRequestStruct);
            // The request serializer attached here is the field filled by _initialize; before
            // _initialize has run, this field is still null when it is handed to the block.
            _bodyBlock.setSerializer(ns1_myParameterModeTest_echoInOut2_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // The SOAP action property is placed on this call's message context before _send, so
            // it is present when the request goes out.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint is read from the stub properties at send time. The cast requires the
            // property to hold a String; any other type throws ClassCastException, which the catch
            // clauses below rethrow unchanged as a RuntimeException.
            _send(
                (String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
                _state);
            Object _responseObj = null;
            // The body read here is the SOAPBlockInfo that _deserialize_echoInOut2 stored on this
            // state's response, so its value is the decoded reply or a wrapper around it.
            _responseObj = _state.getResponse().getBody().getValue();
            ParameterModeTest_echoInOut2_ResponseStruct _myEncodedResponseStruct;
            // The body value can be the response struct itself or a SOAPDeserializationState; in
            // the second case getInstance supplies the struct, and both shapes are cast to the
            // same response type.
            if(_responseObj instanceof SOAPDeserializationState)
                _myEncodedResponseStruct =
                    (ParameterModeTest_echoInOut2_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            else
                _myEncodedResponseStruct = (ParameterModeTest_echoInOut2_ResponseStruct)_responseObj;
            // The caller's holder is written only after the whole exchange has succeeded; if any
            // step above throws, the holder keeps its original value.
            varString.value = _myEncodedResponseStruct.getVarString();
        } catch (RemoteException _f) {
            // A RemoteException from the send path is rethrown untouched so it is not wrapped a
            // second time by the handlers below.
            throw _f;
        } catch (JAXRPCException _f) {
            // JAXRPCException is a RuntimeException, so this clause must stay ahead of the
            // Exception clause; otherwise the RuntimeException branch there would rethrow it bare
            // instead of converting it to a RemoteException with the original as cause.
            throw new RemoteException(_f.getMessage(), _f);
        } catch (Exception _f) {
            // Any other unchecked exception, such as a ClassCastException from the response cast,
            // propagates unchanged; only checked exceptions fall through to the wrapping below.
            if (_f instanceof RuntimeException) {
                throw (RuntimeException) _f;
            }
            // Checked exceptions raised while sending or decoding become a RemoteException that
            // keeps the original as its cause and reuses its message.
            throw new RemoteException(_f.getMessage(), _f);
        }
    }

    /**
     * Sends the Book array in the holder and replaces it with the array decoded from the reply.
     * The holder's reference is swapped for the new array; this method does not write into the
     * array the caller passed.
     */
    public void echoInOutBookArray(ArrayOfBookHolder varBook) throws RemoteException {
        // Rejects a null holder before any state is created; a null array inside a non-null holder
        // still goes into the request struct.
        if (varBook == null) {
            throw new IllegalArgumentException("varBook cannot be null");
        }
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            // echoInOutBookArray_OPCODE is 1, which _readFirstBodyElement maps to
            // _deserialize_echoInOutBookArray. Tagging the request with another operation's opcode
            // would decode the reply with the wrong serializer and fail at the cast below.
            _request.setOperationCode(echoInOutBookArray_OPCODE);
            ParameterModeTest_echoInOutBookArray_RequestStruct _myEncodedRequestStruct = new ParameterModeTest_echoInOutBookArray_RequestStruct();
            _myEncodedRequestStruct.setVarBook(varBook.value);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_echoInOutBookArray_echoInOutBookArray_QNAME);
            _bodyBlock.setValue(_myEncodedRequestStruct);
            _bodyBlock.setSerializer(ns1_myParameterModeTest_echoInOutBookArray_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(
                (String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
                _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            ParameterModeTest_echoInOutBookArray_ResponseStruct _myEncodedResponseStruct;
            if(_responseObj instanceof SOAPDeserializationState)
                _myEncodedResponseStruct =
                    (ParameterModeTest_echoInOutBookArray_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            else
                _myEncodedResponseStruct = (ParameterModeTest_echoInOutBookArray_ResponseStruct)_responseObj;
            // The holder receives the decoded array only after the cast succeeds, so a failed call
            // leaves the caller's array reference as it was.
            varBook.value = _myEncodedResponseStruct.getVarBook();
        } catch (RemoteException _f) {
            throw _f;
        } catch (JAXRPCException _f) {
            throw new RemoteException(_f.getMessage(), _f);
        } catch (Exception _f) {
            if (_f instanceof RuntimeException) {
                throw (RuntimeException) _f;
            }
            throw new RemoteException(_f.getMessage(), _f);
        }
    }

    /**
     * Sends nine enumeration values in one request and gives nothing back. All parameters are
     * in-mode values, so there are no holders to check, and null arguments are placed into the
     * request struct unchanged.
     */
    public void echoInEnum(EnumString varEnumString, EnumInteger varEnumInteger, EnumInt varEnumInt, EnumLong varEnumLong, EnumShort varEnumShort, EnumDecimal varEnumDecimal, EnumFloat varEnumFloat, EnumDouble varEnumDouble, EnumByte varEnumByte) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            // Opcode 2 routes the reply to _deserialize_echoInEnum, whose response struct type
            // must match the cast further down.
            _request.setOperationCode(echoInEnum_OPCODE);
            ParameterModeTest_echoInEnum_RequestStruct _myEncodedRequestStruct = new ParameterModeTest_echoInEnum_RequestStruct();
            // Each argument maps to the struct field of the same name; nothing is converted in
            // this method, so the serializer receives the enumeration objects exactly as passed.
            _myEncodedRequestStruct.setVarEnumString(varEnumString);
            _myEncodedRequestStruct.setVarEnumInteger(varEnumInteger);
            _myEncodedRequestStruct.setVarEnumInt(varEnumInt);
            _myEncodedRequestStruct.setVarEnumLong(varEnumLong);
            _myEncodedRequestStruct.setVarEnumShort(varEnumShort);
            _myEncodedRequestStruct.setVarEnumDecimal(varEnumDecimal);
            _myEncodedRequestStruct.setVarEnumFloat(varEnumFloat);
            _myEncodedRequestStruct.setVarEnumDouble(varEnumDouble);
            _myEncodedRequestStruct.setVarEnumByte(varEnumByte);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_echoInEnum_echoInEnum_QNAME);
            _bodyBlock.setValue(_myEncodedRequestStruct);
            _bodyBlock.setSerializer(ns1_myParameterModeTest_echoInEnum_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(
                (String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
                _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            // For this in-only call the cast still runs, so a reply body of another type fails
            // with ClassCastException, which leaves the method as a RuntimeException.
            ParameterModeTest_echoInEnum_ResponseStruct _myEncodedResponseStruct;
            if(_responseObj instanceof SOAPDeserializationState)
                _myEncodedResponseStruct =
                    (ParameterModeTest_echoInEnum_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            else
                _myEncodedResponseStruct = (ParameterModeTest_echoInEnum_ResponseStruct)_responseObj;
        } catch (RemoteException _f) {
            throw _f;
        } catch (JAXRPCException _f) {
            throw new RemoteException(_f.getMessage(), _f);
        } catch (Exception _f) {
            if (_f instanceof RuntimeException) {
                throw (RuntimeException) _f;
            }
            throw new RemoteException(_f.getMessage(), _f);
        }
    }

    /**
     * Same exchange as echoInOut2 but bound to the echoInOut element, opcode 3 and its own pair of
     * serializers: the holder's string is sent and then replaced by the reply's string.
     */
    public void echoInOut(javax.xml.rpc.holders.StringHolder varString) throws RemoteException {
        if (varString == null) {
            throw new IllegalArgumentException("varString cannot be null");
        }
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            // Opcode 3 routes the reply to _deserialize_echoInOut, which decodes it with the
            // echoInOut response serializer; the cast below depends on that pairing.
            _request.setOperationCode(echoInOut_OPCODE);
            ParameterModeTest_echoInOut_RequestStruct _myEncodedRequestStruct = new ParameterModeTest_echoInOut_RequestStruct();
            _myEncodedRequestStruct.setVarString(varString.value);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_echoInOut_echoInOut_QNAME);
            _bodyBlock.setValue(_myEncodedRequestStruct);
            _bodyBlock.setSerializer(ns1_myParameterModeTest_echoInOut_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(
                (String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
                _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            ParameterModeTest_echoInOut_ResponseStruct _myEncodedResponseStruct;
            if(_responseObj instanceof SOAPDeserializationState)
                _myEncodedResponseStruct =
                    (ParameterModeTest_echoInOut_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            else
                _myEncodedResponseStruct = (ParameterModeTest_echoInOut_ResponseStruct)_responseObj;
            // A null string in the reply replaces the holder's value with null; no check stands
            // between the reply and the holder.
            varString.value = _myEncodedResponseStruct.getVarString();
        } catch (RemoteException _f) {
            throw _f;
        } catch (JAXRPCException _f) {
            throw new RemoteException(_f.getMessage(), _f);
        } catch (Exception _f) {
            if (_f instanceof RuntimeException) {
                throw (RuntimeException) _f;
            }
            throw new RemoteException(_f.getMessage(), _f);
        }
    }

    /**
     * Sends one AllStruct in in-mode and gives nothing back; the struct goes to the request
     * serializer as given, so a null varStruct is not rejected here.
     */
    public void echoInStruct(AllStruct varStruct) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            // Opcode 4 selects _deserialize_echoInStruct when the reply is read.
            _request.setOperationCode(echoInStruct_OPCODE);
            ParameterModeTest_echoInStruct_RequestStruct _myEncodedRequestStruct = new ParameterModeTest_echoInStruct_RequestStruct();
            _myEncodedRequestStruct.setVarStruct(varStruct);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_echoInStruct_echoInStruct_QNAME);
            _bodyBlock.setValue(_myEncodedRequestStruct);
            _bodyBlock.setSerializer(ns1_myParameterModeTest_echoInStruct_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(
                (String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
                _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            ParameterModeTest_echoInStruct_ResponseStruct _myEncodedResponseStruct;
            if(_responseObj instanceof SOAPDeserializationState)
                _myEncodedResponseStruct =
                    (ParameterModeTest_echoInStruct_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            else
                _myEncodedResponseStruct = (ParameterModeTest_echoInStruct_ResponseStruct)_responseObj;
        } catch (RemoteException _f) {
            throw _f;
        } catch (JAXRPCException _f) {
            throw new RemoteException(_f.getMessage(), _f);
        } catch (Exception _f) {
            if (_f instanceof RuntimeException) {
                throw (RuntimeException) _f;
            }
            throw new RemoteException(_f.getMessage(), _f);
        }
    }

    /**
     * Round-trips twelve arrays, one per simple type, through in/out holders: each holder's array
     * is sent and then replaced by the array of the same name in the reply.
     */
    public void echoInOutSimpleTypesArray(ArrayOfstringHolder varString, ArrayOfintegerHolder varInteger, ArrayOfintHolder varInt, ArrayOflongHolder varLong, ArrayOfshortHolder varShort, ArrayOfdecimalHolder varDecimal, ArrayOffloatHolder varFloat, ArrayOfdoubleHolder varDouble, ArrayOfbooleanHolder varBoolean, ArrayOfbyteHolder varByte, ArrayOfQNameHolder varQName, ArrayOfdateTimeHolder varDateTime) throws RemoteException {
        // Holders are checked in parameter order and the first null one is reported. If both
        // varString and varDateTime are null, the message names varString, and no request is
        // started in either case.
        if (varString == null) {
            throw new IllegalArgumentException("varString cannot be null");
        }
        if (varInteger == null) {
            throw new IllegalArgumentException("varInteger cannot be null");
        }
        if (varInt == null) {
            throw new IllegalArgumentException("varInt cannot be null");
        }
        if (varLong == null) {
            throw new IllegalArgumentException("varLong cannot be null");
        }
        if (varShort == null) {
            throw new IllegalArgumentException("varShort cannot be null");
        }
        if (varDecimal == null) {
            throw new IllegalArgumentException("varDecimal cannot be null");
        }
        if (varFloat == null) {
            throw new IllegalArgumentException("varFloat cannot be null");
        }
        if (varDouble == null) {
            throw new IllegalArgumentException("varDouble cannot be null");
        }
        if (varBoolean == null) {
            throw new IllegalArgumentException("varBoolean cannot be null");
        }
        if (varByte == null) {
            throw new IllegalArgumentException("varByte cannot be null");
        }
        if (varQName == null) {
            throw new IllegalArgumentException("varQName cannot be null");
        }
        if (varDateTime == null) {
            throw new IllegalArgumentException("varDateTime cannot be null");
        }
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            // Opcode 5 pairs this request with _deserialize_echoInOutSimpleTypesArray.
            _request.setOperationCode(echoInOutSimpleTypesArray_OPCODE);
            ParameterModeTest_echoInOutSimpleTypesArray_RequestStruct _myEncodedRequestStruct = new ParameterModeTest_echoInOutSimpleTypesArray_RequestStruct();
            // Each holder's current array is read here only, so the holders keep their input
            // arrays until the reply has been decoded and cast.
            _myEncodedRequestStruct.setVarString(varString.value);
            _myEncodedRequestStruct.setVarInteger(varInteger.value);
            _myEncodedRequestStruct.setVarInt(varInt.value);
            _myEncodedRequestStruct.setVarLong(varLong.value);
            _myEncodedRequestStruct.setVarShort(varShort.value);
            _myEncodedRequestStruct.setVarDecimal(varDecimal.value);
            _myEncodedRequestStruct.setVarFloat(varFloat.value);
            _myEncodedRequestStruct.setVarDouble(varDouble.value);
            _myEncodedRequestStruct.setVarBoolean(varBoolean.value);
            _myEncodedRequestStruct.setVarByte(varByte.value);
            _myEncodedRequestStruct.setVarQName(varQName.value);
            _myEncodedRequestStruct.setVarDateTime(varDateTime.value);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_echoInOutSimpleTypesArray_echoInOutSimpleTypesArray_QNAME);
            _bodyBlock.setValue(_myEncodedRequestStruct);
            _bodyBlock.setSerializer(ns1_myParameterModeTest_echoInOutSimpleTypesArray_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(
                (String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
                _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            ParameterModeTest_echoInOutSimpleTypesArray_ResponseStruct _myEncodedResponseStruct;
            if(_responseObj instanceof SOAPDeserializationState)
                _myEncodedResponseStruct =
                    (ParameterModeTest_echoInOutSimpleTypesArray_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            else
                _myEncodedResponseStruct = (ParameterModeTest_echoInOutSimpleTypesArray_ResponseStruct)_responseObj;
            // The twelve holders are overwritten one after another from the reply struct, in the
            // same order in which they were read for the request.
            varString.value = _myEncodedResponseStruct.getVarString();
            varInteger.value = _myEncodedResponseStruct.getVarInteger();
            varInt.value = _myEncodedResponseStruct.getVarInt();
            varLong.value = _myEncodedResponseStruct.getVarLong();
            varShort.value = _myEncodedResponseStruct.getVarShort();
            varDecimal.value = _myEncodedResponseStruct.getVarDecimal();
            varFloat.value = _myEncodedResponseStruct.getVarFloat();
            varDouble.value = _myEncodedResponseStruct.getVarDouble();
            varBoolean.value = _myEncodedResponseStruct.getVarBoolean();
            varByte.value = _myEncodedResponseStruct.getVarByte();
            varQName.value = _myEncodedResponseStruct.getVarQName();
            varDateTime.value = _myEncodedResponseStruct.getVarDateTime();
        } catch (RemoteException _f) {
            throw _f;
        } catch (JAXRPCException _f) {
            throw new RemoteException(_f.getMessage(), _f);
        } catch (Exception _f) {
            if (_f instanceof RuntimeException) {
                throw (RuntimeException) _f;
            }
            throw new RemoteException(_f.getMessage(), _f);
        }
    }

    /**
     * Out-only operation: no string is sent, so the holder's value before the call is ignored, and
     * afterwards it holds the reply's string.
     */
    public void echoOut(javax.xml.rpc.holders.StringHolder varString) throws RemoteException {
        // The holder must exist because the result is written into it; its current value may be
        // anything, including null, since this method never reads it.
        if (varString == null) {
            throw new IllegalArgumentException("varString cannot be null");
        }
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            // Opcode 6 pairs this request with _deserialize_echoOut.
            _request.setOperationCode(echoOut_OPCODE);
            // No setter is called on this request struct, because an out-only parameter has
            // nothing to send.
            ParameterModeTest_echoOut_RequestStruct _myEncodedRequestStruct = new ParameterModeTest_echoOut_RequestStruct();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_echoOut_echoOut_QNAME);
            _bodyBlock.setValue(_myEncodedRequestStruct);
            _bodyBlock.setSerializer(ns1_myParameterModeTest_echoOut_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(
                (String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
                _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            ParameterModeTest_echoOut_ResponseStruct _myEncodedResponseStruct;
            if(_responseObj instanceof SOAPDeserializationState)
                _myEncodedResponseStruct =
                    (ParameterModeTest_echoOut_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            else
                _myEncodedResponseStruct = (ParameterModeTest_echoOut_ResponseStruct)_responseObj;
            // This assignment is the only place the holder is touched; on failure it keeps
            // whatever value the caller left in it.
            varString.value = _myEncodedResponseStruct.getVarString();
        } catch (RemoteException _f) {
            throw _f;
        } catch (JAXRPCException _f) {
            throw new RemoteException(_f.getMessage(), _f);
        } catch (Exception _f) {
            if (_f instanceof RuntimeException) {
                throw (RuntimeException) _f;
            }
            throw new RemoteException(_f.getMessage(), _f);
        }
    }

    /**
     * Sends a plain String and returns the reply's string directly instead of through a holder.
     * The request field is param while the response field read is varString.
     */
    public String echoInOut3(String param) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            // Opcode 7 sends the reply to _deserialize_echoInOut3 in the dispatch switch.
            _request.setOperationCode(echoInOut3_OPCODE);
            ParameterModeTest_echoInOut3_RequestStruct _myEncodedRequestStruct = new ParameterModeTest_echoInOut3_RequestStruct();
            _myEncodedRequestStruct.setParam(param);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_echoInOut3_echoInOut3_QNAME);
            _bodyBlock.setValue(_myEncodedRequestStruct);
            _bodyBlock.setSerializer(ns1_myParameterModeTest_echoInOut3_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(
                (String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
                _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            ParameterModeTest_echoInOut3_ResponseStruct _myEncodedResponseStruct;
            if(_responseObj instanceof SOAPDeserializationState)
                _myEncodedResponseStruct =
                    (ParameterModeTest_echoInOut3_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            else
                _myEncodedResponseStruct = (ParameterModeTest_echoInOut3_ResponseStruct)_responseObj;
            // The reply's varString is returned as is, so a null in the reply comes back as a null
            // return value.
            return _myEncodedResponseStruct.getVarString();
        } catch (RemoteException _f) {
            throw _f;
        } catch (JAXRPCException _f) {
            throw new RemoteException(_f.getMessage(), _f);
        } catch (Exception _f) {
            if (_f instanceof RuntimeException) {
                throw (RuntimeException) _f;
            }
            throw new RemoteException(_f.getMessage(), _f);
        }
    }

    /**
     * Sends twenty-three values in one request and returns nothing. Primitives and their boxed
     * counterparts travel in separate fields, and three byte arrays carry binary content.
     */
    public void echoInSimpleTypes(String varString, BigInteger varInteger, int varInt, long varLong, short varShort, BigDecimal varDecimal, float varFloat, double varDouble, boolean varBoolean, byte varByte, QName varQName, Calendar varDateTime, String varSoapString, Boolean varSoapBoolean, Float varSoapFloat, Double varSoapDouble, BigDecimal varSoapDecimal, Integer varSoapInt, Short varSoapShort, Byte varSoapByte, byte[] varBase64Binary, byte[] varHexBinary, byte[] varSoapBase64) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            // Opcode 8 pairs this request with _deserialize_echoInSimpleTypes.
            _request.setOperationCode(echoInSimpleTypes_OPCODE);
            ParameterModeTest_echoInSimpleTypes_RequestStruct _myEncodedRequestStruct = new ParameterModeTest_echoInSimpleTypes_RequestStruct();
            _myEncodedRequestStruct.setVarString(varString);
            _myEncodedRequestStruct.setVarInteger(varInteger);
            // Primitive parameters such as varInt cannot be null, so these struct fields always
            // receive a value from the caller.
            _myEncodedRequestStruct.setVarInt(varInt);
            _myEncodedRequestStruct.setVarLong(varLong);
            _myEncodedRequestStruct.setVarShort(varShort);
            _myEncodedRequestStruct.setVarDecimal(varDecimal);
            _myEncodedRequestStruct.setVarFloat(varFloat);
            _myEncodedRequestStruct.setVarDouble(varDouble);
            _myEncodedRequestStruct.setVarBoolean(varBoolean);
            _myEncodedRequestStruct.setVarByte(varByte);
            _myEncodedRequestStruct.setVarQName(varQName);
            _myEncodedRequestStruct.setVarDateTime(varDateTime);
            // The varSoap fields take wrapper types, so unlike the primitive fields above they can
            // receive null from the caller.
            _myEncodedRequestStruct.setVarSoapString(varSoapString);
            _myEncodedRequestStruct.setVarSoapBoolean(varSoapBoolean);
            _myEncodedRequestStruct.setVarSoapFloat(varSoapFloat);
            _myEncodedRequestStruct.setVarSoapDouble(varSoapDouble);
            _myEncodedRequestStruct.setVarSoapDecimal(varSoapDecimal);
            _myEncodedRequestStruct.setVarSoapInt(varSoapInt);
            _myEncodedRequestStruct.setVarSoapShort(varSoapShort);
            _myEncodedRequestStruct.setVarSoapByte(varSoapByte);
            // The three byte arrays are handed to the setters as they are; no base64 or hex
            // conversion happens in this method.
            _myEncodedRequestStruct.setVarBase64Binary(varBase64Binary);
            _myEncodedRequestStruct.setVarHexBinary(varHexBinary);
            _myEncodedRequestStruct.setVarSoapBase64(varSoapBase64);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_echoInSimpleTypes_echoInSimpleTypes_QNAME);
            _bodyBlock.setValue(_myEncodedRequestStruct);
            _bodyBlock.setSerializer(ns1_myParameterModeTest_echoInSimpleTypes_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(
                (String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
                _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            ParameterModeTest_echoInSimpleTypes_ResponseStruct _myEncodedResponseStruct;
            if(_responseObj instanceof SOAPDeserializationState)
                _myEncodedResponseStruct =
                    (ParameterModeTest_echoInSimpleTypes_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            else
                _myEncodedResponseStruct = (ParameterModeTest_echoInSimpleTypes_ResponseStruct)_responseObj;
        } catch (RemoteException _f) {
            throw _f;
        } catch (JAXRPCException _f) {
            throw new RemoteException(_f.getMessage(), _f);
        } catch (Exception _f) {
            if (_f instanceof RuntimeException) {
                throw (RuntimeException) _f;
            }
            throw new RemoteException(_f.getMessage(), _f);
        }
    }

    /**
     * Out-mode counterpart of echoInSimpleTypes: nothing is sent, and all twenty-three holders are
     * filled from the reply, primitive holders with primitive values and wrapper holders with
     * boxed ones.
     */
    public void echoOutSimpleTypes(javax.xml.rpc.holders.StringHolder varString, javax.xml.rpc.holders.BigIntegerHolder varInteger, javax.xml.rpc.holders.IntHolder varInt, javax.xml.rpc.holders.LongHolder varLong, javax.xml.rpc.holders.ShortHolder varShort, javax.xml.rpc.holders.BigDecimalHolder varDecimal, javax.xml.rpc.holders.FloatHolder varFloat, javax.xml.rpc.holders.DoubleHolder varDouble, javax.xml.rpc.holders.BooleanHolder varBoolean, javax.xml.rpc.holders.ByteHolder varByte, javax.xml.rpc.holders.QNameHolder varQName, javax.xml.rpc.holders.CalendarHolder varDateTime, javax.xml.rpc.holders.StringHolder varSoapString, javax.xml.rpc.holders.BooleanWrapperHolder varSoapBoolean, javax.xml.rpc.holders.FloatWrapperHolder varSoapFloat, javax.xml.rpc.holders.DoubleWrapperHolder varSoapDouble, javax.xml.rpc.holders.BigDecimalHolder varSoapDecimal, javax.xml.rpc.holders.IntegerWrapperHolder varSoapInt, javax.xml.rpc.holders.ShortWrapperHolder varSoapShort, javax.xml.rpc.holders.ByteWrapperHolder varSoapByte, javax.xml.rpc.holders.ByteArrayHolder varBase64Binary, javax.xml.rpc.holders.ByteArrayHolder varHexBinary, javax.xml.rpc.holders.ByteArrayHolder varSoapBase64) throws RemoteException {
        // Each of the twenty-three holders is required because each receives a reply value; the
        // checks run in parameter order and stop at the first null holder.
        if (varString == null) {
            throw new IllegalArgumentException("varString cannot be null");
        }
        if (varInteger == null) {
            throw new IllegalArgumentException("varInteger cannot be null");
        }
        if (varInt == null) {
            throw new IllegalArgumentException("varInt cannot be null");
        }
        if (varLong == null) {
            throw new IllegalArgumentException("varLong cannot be null");
        }
        if (varShort == null) {
            throw new IllegalArgumentException("varShort cannot be null");
        }
        if (varDecimal == null) {
            throw new IllegalArgumentException("varDecimal cannot be null");
        }
        if (varFloat == null) {
            throw new IllegalArgumentException("varFloat cannot be null");
        }
        if (varDouble == null) {
            throw new IllegalArgumentException("varDouble cannot be null");
        }
        if (varBoolean == null) {
            throw new IllegalArgumentException("varBoolean cannot be null");
        }
        if (varByte == null) {
            throw new IllegalArgumentException("varByte cannot be null");
        }
        if (varQName == null) {
            throw new IllegalArgumentException("varQName cannot be null");
        }
        if (varDateTime == null) {
            throw new IllegalArgumentException("varDateTime cannot be null");
        }
        if (varSoapString == null) {
            throw new IllegalArgumentException("varSoapString cannot be null");
        }
        if (varSoapBoolean == null) {
            throw new IllegalArgumentException("varSoapBoolean cannot be null");
        }
        if (varSoapFloat == null) {
            throw new IllegalArgumentException("varSoapFloat cannot be null");
        }
        if (varSoapDouble == null) {
            throw new IllegalArgumentException("varSoapDouble cannot be null");
        }
        if (varSoapDecimal == null) {
            throw new IllegalArgumentException("varSoapDecimal cannot be null");
        }
        if (varSoapInt == null) {
            throw new IllegalArgumentException("varSoapInt cannot be null");
        }
        if (varSoapShort == null) {
            throw new IllegalArgumentException("varSoapShort cannot be null");
        }
        if (varSoapByte == null) {
            throw new IllegalArgumentException("varSoapByte cannot be null");
        }
        if (varBase64Binary == null) {
            throw new IllegalArgumentException("varBase64Binary cannot be null");
        }
        if (varHexBinary == null) {
            throw new IllegalArgumentException("varHexBinary cannot be null");
        }
        if (varSoapBase64 == null) {
            throw new IllegalArgumentException("varSoapBase64 cannot be null");
        }
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            // Opcode 9 pairs this request with _deserialize_echoOutSimpleTypes.
            _request.setOperationCode(echoOutSimpleTypes_OPCODE);
            // No setter is called on this request struct, because every parameter of this
            // operation is out-mode.
            ParameterModeTest_echoOutSimpleTypes_RequestStruct _myEncodedRequestStruct = new ParameterModeTest_echoOutSimpleTypes_RequestStruct();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_echoOutSimpleTypes_echoOutSimpleTypes_QNAME);
            _bodyBlock.setValue(_myEncodedRequestStruct);
            _bodyBlock.setSerializer(ns1_myParameterModeTest_echoOutSimpleTypes_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(
                (String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
                _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            ParameterModeTest_echoOutSimpleTypes_ResponseStruct _myEncodedResponseStruct;
            if(_responseObj instanceof SOAPDeserializationState)
                _myEncodedResponseStruct =
                    (ParameterModeTest_echoOutSimpleTypes_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            else
                _myEncodedResponseStruct = (ParameterModeTest_echoOutSimpleTypes_ResponseStruct)_responseObj;
            // The holders are assigned in parameter order after the cast succeeds, so a failure
            // during the exchange leaves each of them unchanged.
            varString.value = _myEncodedResponseStruct.getVarString();
            varInteger.value = _myEncodedResponseStruct.getVarInteger();
            varInt.value = _myEncodedResponseStruct.getVarInt();
            varLong.value = _myEncodedResponseStruct.getVarLong();
            varShort.value = _myEncodedResponseStruct.getVarShort();
            varDecimal.value = _myEncodedResponseStruct.getVarDecimal();
            varFloat.value = _myEncodedResponseStruct.getVarFloat();
            varDouble.value = _myEncodedResponseStruct.getVarDouble();
            // The primitive boolean is read through isVarBoolean, while varSoapBoolean below uses
            // getVarSoapBoolean for its Boolean wrapper.
            varBoolean.value = _myEncodedResponseStruct.isVarBoolean();
            varByte.value = _myEncodedResponseStruct.getVarByte();
            varQName.value = _myEncodedResponseStruct.getVarQName();
            varDateTime.value = _myEncodedResponseStruct.getVarDateTime();
            varSoapString.value = _myEncodedResponseStruct.getVarSoapString();
            varSoapBoolean.value = _myEncodedResponseStruct.getVarSoapBoolean();
            varSoapFloat.value = _myEncodedResponseStruct.getVarSoapFloat();
            varSoapDouble.value = _myEncodedResponseStruct.getVarSoapDouble();
            varSoapDecimal.value = _myEncodedResponseStruct.getVarSoapDecimal();
            varSoapInt.value = _myEncodedResponseStruct.getVarSoapInt();
            varSoapShort.value = _myEncodedResponseStruct.getVarSoapShort();
            varSoapByte.value = _myEncodedResponseStruct.getVarSoapByte();
            varBase64Binary.value = _myEncodedResponseStruct.getVarBase64Binary();
            varHexBinary.value = _myEncodedResponseStruct.getVarHexBinary();
            varSoapBase64.value = _myEncodedResponseStruct.getVarSoapBase64();
        } catch (RemoteException _f) {
            throw _f;
        } catch (JAXRPCException _f) {
            throw new RemoteException(_f.getMessage(), _f);
        } catch (Exception _f) {
            if (_f instanceof RuntimeException) {
                throw (RuntimeException) _f;
            }
            throw new RemoteException(_f.getMessage(), _f);
        }
    }

    /**
     * Same exchange as echoInOut3 bound to its own element, opcode 10 and serializers: param is
     * sent and the reply's varString is returned.
     */
    public String echoInOut4(String param) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            // Opcode 10 must route to _deserialize_echoInOut4 for the cast to the echoInOut4
            // response struct to succeed.
            _request.setOperationCode(echoInOut4_OPCODE);
            ParameterModeTest_echoInOut4_RequestStruct _myEncodedRequestStruct = new ParameterModeTest_echoInOut4_RequestStruct();
            _myEncodedRequestStruct.setParam(param);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_echoInOut4_echoInOut4_QNAME);
            _bodyBlock.setValue(_myEncodedRequestStruct);
            _bodyBlock.setSerializer(ns1_myParameterModeTest_echoInOut4_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(
                (String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
                _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            ParameterModeTest_echoInOut4_ResponseStruct _myEncodedResponseStruct;
            if(_responseObj instanceof SOAPDeserializationState)
                _myEncodedResponseStruct =
                    (ParameterModeTest_echoInOut4_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            else
                _myEncodedResponseStruct = (ParameterModeTest_echoInOut4_ResponseStruct)_responseObj;
            return _myEncodedResponseStruct.getVarString();
        } catch (RemoteException _f) {
            throw _f;
        } catch (JAXRPCException _f) {
            throw new RemoteException(_f.getMessage(), _f);
        } catch (Exception _f) {
            if (_f instanceof RuntimeException) {
                throw (RuntimeException) _f;
            }
            throw new RemoteException(_f.getMessage(), _f);
        }
    }

    /**
     * Sends the Book in the holder and replaces it with the Book decoded from the reply; the
     * holder ends up pointing at that decoded object.
     */
    public void echoInOutBook(BookHolder varBook) throws RemoteException {
        if (varBook == null) {
            throw new IllegalArgumentException("varBook cannot be null");
        }
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            // Opcode 11 pairs this request with _deserialize_echoInOutBook.
            _request.setOperationCode(echoInOutBook_OPCODE);
            ParameterModeTest_echoInOutBook_RequestStruct _myEncodedRequestStruct = new ParameterModeTest_echoInOutBook_RequestStruct();
            _myEncodedRequestStruct.setVarBook(varBook.value);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_echoInOutBook_echoInOutBook_QNAME);
            _bodyBlock.setValue(_myEncodedRequestStruct);
            _bodyBlock.setSerializer(ns1_myParameterModeTest_echoInOutBook_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(
                (String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
                _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            ParameterModeTest_echoInOutBook_ResponseStruct _myEncodedResponseStruct;
            if(_responseObj instanceof SOAPDeserializationState)
                _myEncodedResponseStruct =
                    (ParameterModeTest_echoInOutBook_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            else
                _myEncodedResponseStruct = (ParameterModeTest_echoInOutBook_ResponseStruct)_responseObj;
            varBook.value = _myEncodedResponseStruct.getVarBook();
        } catch (RemoteException _f) {
            throw _f;
        } catch (JAXRPCException _f) {
            throw new RemoteException(_f.getMessage(), _f);
        } catch (Exception _f) {
            if (_f instanceof RuntimeException) {
                throw (RuntimeException) _f;
            }
            throw new RemoteException(_f.getMessage(), _f);
        }
    }

    /**
     * In-only string echo: varString is sent, the reply is decoded and cast, and nothing is
     * returned or written back.
     */
    public void echoIn(String varString) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            // Opcode 12 pairs this request with _deserialize_echoIn.
            _request.setOperationCode(echoIn_OPCODE);
            ParameterModeTest_echoIn_RequestStruct _myEncodedRequestStruct = new ParameterModeTest_echoIn_RequestStruct();
            _myEncodedRequestStruct.setVarString(varString);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_echoIn_echoIn_QNAME);
            _bodyBlock.setValue(_myEncodedRequestStruct);
            _bodyBlock.setSerializer(ns1_myParameterModeTest_echoIn_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(
                (String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
                _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            ParameterModeTest_echoIn_ResponseStruct _myEncodedResponseStruct;
            if(_responseObj instanceof SOAPDeserializationState)
                _myEncodedResponseStruct =
                    (ParameterModeTest_echoIn_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            else
                _myEncodedResponseStruct = (ParameterModeTest_echoIn_ResponseStruct)_responseObj;
        } catch (RemoteException _f) {
            throw _f;
        } catch (JAXRPCException _f) {
            throw new RemoteException(_f.getMessage(), _f);
        } catch (Exception _f) {
            if (_f instanceof RuntimeException) {
                throw (RuntimeException) _f;
            }
            throw new RemoteException(_f.getMessage(), _f);
        }
    }

    /**
     * In/out variant of echoInEnum: each of the nine holders supplies a value to send and then
     * receives the field of the same name from the reply.
     */
    public void echoInOutEnum(EnumStringHolder varEnumString, EnumIntegerHolder varEnumInteger, EnumIntHolder varEnumInt, EnumLongHolder varEnumLong, EnumShortHolder varEnumShort, EnumDecimalHolder varEnumDecimal, EnumFloatHolder varEnumFloat, EnumDoubleHolder varEnumDouble, EnumByteHolder varEnumByte) throws RemoteException {
        // All nine holders are checked before _start, in parameter order; the first null one ends
        // the call with an IllegalArgumentException naming it.
        if (varEnumString == null) {
            throw new IllegalArgumentException("varEnumString cannot be null");
        }
        if (varEnumInteger == null) {
            throw new IllegalArgumentException("varEnumInteger cannot be null");
        }
        if (varEnumInt == null) {
            throw new IllegalArgumentException("varEnumInt cannot be null");
        }
        if (varEnumLong == null) {
            throw new IllegalArgumentException("varEnumLong cannot be null");
        }
        if (varEnumShort == null) {
            throw new IllegalArgumentException("varEnumShort cannot be null");
        }
        if (varEnumDecimal == null) {
            throw new IllegalArgumentException("varEnumDecimal cannot be null");
        }
        if (varEnumFloat == null) {
            throw new IllegalArgumentException("varEnumFloat cannot be null");
        }
        if (varEnumDouble == null) {
            throw new IllegalArgumentException("varEnumDouble cannot be null");
        }
        if (varEnumByte == null) {
            throw new IllegalArgumentException("varEnumByte cannot be null");
        }
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            // Opcode 13 pairs this request with _deserialize_echoInOutEnum.
            _request.setOperationCode(echoInOutEnum_OPCODE);
            ParameterModeTest_echoInOutEnum_RequestStruct _myEncodedRequestStruct = new ParameterModeTest_echoInOutEnum_RequestStruct();
            // Holder values are copied into the request here; a holder may contain null, which is
            // passed on unchanged.
            _myEncodedRequestStruct.setVarEnumString(varEnumString.value);
            _myEncodedRequestStruct.setVarEnumInteger(varEnumInteger.value);
            _myEncodedRequestStruct.setVarEnumInt(varEnumInt.value);
            _myEncodedRequestStruct.setVarEnumLong(varEnumLong.value);
            _myEncodedRequestStruct.setVarEnumShort(varEnumShort.value);
            _myEncodedRequestStruct.setVarEnumDecimal(varEnumDecimal.value);
            _myEncodedRequestStruct.setVarEnumFloat(varEnumFloat.value);
            _myEncodedRequestStruct.setVarEnumDouble(varEnumDouble.value);
            _myEncodedRequestStruct.setVarEnumByte(varEnumByte.value);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_echoInOutEnum_echoInOutEnum_QNAME);
            _bodyBlock.setValue(_myEncodedRequestStruct);
            _bodyBlock.setSerializer(ns1_myParameterModeTest_echoInOutEnum_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(
                (String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
                _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            ParameterModeTest_echoInOutEnum_ResponseStruct _myEncodedResponseStruct;
            if(_responseObj instanceof SOAPDeserializationState)
                _myEncodedResponseStruct =
                    (ParameterModeTest_echoInOutEnum_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            else
                _myEncodedResponseStruct = (ParameterModeTest_echoInOutEnum_ResponseStruct)_responseObj;
            // Holders are refilled from the reply in the same order they were read, and only after
            // the response struct has been obtained.
            varEnumString.value = _myEncodedResponseStruct.getVarEnumString();
            varEnumInteger.value = _myEncodedResponseStruct.getVarEnumInteger();
            varEnumInt.value = _myEncodedResponseStruct.getVarEnumInt();
            varEnumLong.value = _myEncodedResponseStruct.getVarEnumLong();
            varEnumShort.value = _myEncodedResponseStruct.getVarEnumShort();
            varEnumDecimal.value = _myEncodedResponseStruct.getVarEnumDecimal();
            varEnumFloat.value = _myEncodedResponseStruct.getVarEnumFloat();
            varEnumDouble.value = _myEncodedResponseStruct.getVarEnumDouble();
            varEnumByte.value = _myEncodedResponseStruct.getVarEnumByte();
        } catch (RemoteException _f) {
            throw _f;
        } catch (JAXRPCException _f) {
            throw new RemoteException(_f.getMessage(), _f);
        } catch (Exception _f) {
            if (_f instanceof RuntimeException) {
                throw (RuntimeException) _f;
            }
            throw new RemoteException(_f.getMessage(), _f);
        }
    }

    /**
     * Out-only enumeration call: nothing is sent, and the nine holders receive the reply's values;
     * their earlier contents are never read.
     */
    public void echoOutEnum(EnumStringHolder varEnumString, EnumIntegerHolder varEnumInteger, EnumIntHolder varEnumInt, EnumLongHolder varEnumLong, EnumShortHolder varEnumShort, EnumDecimalHolder varEnumDecimal, EnumFloatHolder varEnumFloat, EnumDoubleHolder varEnumDouble, EnumByteHolder varEnumByte) throws RemoteException {
        if (varEnumString == null) {
            throw new IllegalArgumentException("varEnumString cannot be null");
        }
        if (varEnumInteger == null) {
            throw new IllegalArgumentException("varEnumInteger cannot be null");
        }
        if (varEnumInt == null) {
            throw new IllegalArgumentException("varEnumInt cannot be null");
        }
        if (varEnumLong == null) {
            throw new IllegalArgumentException("varEnumLong cannot be null");
        }
        if (varEnumShort == null) {
            throw new IllegalArgumentException("varEnumShort cannot be null");
        }
        if (varEnumDecimal == null) {
            throw new IllegalArgumentException("varEnumDecimal cannot be null");
        }
        if (varEnumFloat == null) {
            throw new IllegalArgumentException("varEnumFloat cannot be null");
        }
        if (varEnumDouble == null) {
            throw new IllegalArgumentException("varEnumDouble cannot be null");
        }
        if (varEnumByte == null) {
            throw new IllegalArgumentException("varEnumByte cannot be null");
        }
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            // Opcode 14 pairs this request with _deserialize_echoOutEnum.
            _request.setOperationCode(echoOutEnum_OPCODE);
            // No setter is called here, since each parameter of this operation is out-mode.
            ParameterModeTest_echoOutEnum_RequestStruct _myEncodedRequestStruct = new ParameterModeTest_echoOutEnum_RequestStruct();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_echoOutEnum_echoOutEnum_QNAME);
            _bodyBlock.setValue(_myEncodedRequestStruct);
            _bodyBlock.setSerializer(ns1_myParameterModeTest_echoOutEnum_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(
                (String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
                _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            ParameterModeTest_echoOutEnum_ResponseStruct _myEncodedResponseStruct;
            if(_responseObj instanceof SOAPDeserializationState)
                _myEncodedResponseStruct =
                    (ParameterModeTest_echoOutEnum_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            else
                _myEncodedResponseStruct = (ParameterModeTest_echoOutEnum_ResponseStruct)_responseObj;
            varEnumString.value = _myEncodedResponseStruct.getVarEnumString();
            varEnumInteger.value = _myEncodedResponseStruct.getVarEnumInteger();
            varEnumInt.value = _myEncodedResponseStruct.getVarEnumInt();
            varEnumLong.value = _myEncodedResponseStruct.getVarEnumLong();
            varEnumShort.value = _myEncodedResponseStruct.getVarEnumShort();
            varEnumDecimal.value = _myEncodedResponseStruct.getVarEnumDecimal();
            varEnumFloat.value = _myEncodedResponseStruct.getVarEnumFloat();
            varEnumDouble.value = _myEncodedResponseStruct.getVarEnumDouble();
            varEnumByte.value = _myEncodedResponseStruct.getVarEnumByte();
        } catch (RemoteException _f) {
            throw _f;
        } catch (JAXRPCException _f) {
            throw new RemoteException(_f.getMessage(), _f);
        } catch (Exception _f) {
            if (_f instanceof RuntimeException) {
                throw (RuntimeException) _f;
            }
            throw new RemoteException(_f.getMessage(), _f);
        }
    }

    /**
     * In/out version of the twenty-three simple-type parameters: each holder's value is sent and
     * then replaced by the reply field of the same name.
     */
    public void echoInOutSimpleTypes(javax.xml.rpc.holders.StringHolder varString, javax.xml.rpc.holders.BigIntegerHolder varInteger, javax.xml.rpc.holders.IntHolder varInt, javax.xml.rpc.holders.LongHolder varLong, javax.xml.rpc.holders.ShortHolder varShort, javax.xml.rpc.holders.BigDecimalHolder varDecimal, javax.xml.rpc.holders.FloatHolder varFloat, javax.xml.rpc.holders.DoubleHolder varDouble, javax.xml.rpc.holders.BooleanHolder varBoolean, javax.xml.rpc.holders.ByteHolder varByte, javax.xml.rpc.holders.QNameHolder varQName, javax.xml.rpc.holders.CalendarHolder varDateTime, javax.xml.rpc.holders.StringHolder varSoapString, javax.xml.rpc.holders.BooleanWrapperHolder varSoapBoolean, javax.xml.rpc.holders.FloatWrapperHolder varSoapFloat, javax.xml.rpc.holders.DoubleWrapperHolder varSoapDouble, javax.xml.rpc.holders.BigDecimalHolder varSoapDecimal, javax.xml.rpc.holders.IntegerWrapperHolder varSoapInt, javax.xml.rpc.holders.ShortWrapperHolder varSoapShort, javax.xml.rpc.holders.ByteWrapperHolder varSoapByte, javax.xml.rpc.holders.ByteArrayHolder varBase64Binary, javax.xml.rpc.holders.ByteArrayHolder varHexBinary, javax.xml.rpc.holders.ByteArrayHolder varSoapBase64) throws RemoteException {
        if (varString == null) {
            throw new IllegalArgumentException("varString cannot be null");
        }
        if (varInteger == null) {
            throw new IllegalArgumentException("varInteger cannot be null");
        }
        if (varInt == null) {
            throw new IllegalArgumentException("varInt cannot be null");
        }
        if (varLong == null) {
            throw new IllegalArgumentException("varLong cannot be null");
        }
        if (varShort == null) {
            throw new IllegalArgumentException("varShort cannot be null");
        }
        if (varDecimal == null) {
            throw new IllegalArgumentException("varDecimal cannot be null");
        }
        if (varFloat == null) {
            throw new IllegalArgumentException("varFloat cannot be null");
        }
        if (varDouble == null) {
            throw new IllegalArgumentException("varDouble cannot be null");
        }
        if (varBoolean == null) {
            throw new IllegalArgumentException("varBoolean cannot be null");
        }
        if (varByte == null) {
            throw new IllegalArgumentException("varByte cannot be null");
        }
        if (varQName == null) {
            throw new IllegalArgumentException("varQName cannot be null");
        }
        if (varDateTime == null) {
            throw new IllegalArgumentException("varDateTime cannot be null");
        }
        if (varSoapString == null) {
            throw new IllegalArgumentException("varSoapString cannot be null");
        }
        if (varSoapBoolean == null) {
            throw new IllegalArgumentException("varSoapBoolean cannot be null");
        }
        if (varSoapFloat == null) {
            throw new IllegalArgumentException("varSoapFloat cannot be null");
        }
        if (varSoapDouble == null) {
            throw new IllegalArgumentException("varSoapDouble cannot be null");
        }
        if (varSoapDecimal == null) {
            throw new IllegalArgumentException("varSoapDecimal cannot be null");
        }
        if (varSoapInt == null) {
            throw new IllegalArgumentException("varSoapInt cannot be null");
        }
        if (varSoapShort == null) {
            throw new IllegalArgumentException("varSoapShort cannot be null");
        }
        if (varSoapByte == null) {
            throw new IllegalArgumentException("varSoapByte cannot be null");
        }
        if (varBase64Binary == null) {
            throw new IllegalArgumentException("varBase64Binary cannot be null");
        }
        if (varHexBinary == null) {
            throw new IllegalArgumentException("varHexBinary cannot be null");
        }
        if (varSoapBase64 == null) {
            throw new IllegalArgumentException("varSoapBase64 cannot be null");
        }
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            // Opcode 15 pairs this request with _deserialize_echoInOutSimpleTypes.
            _request.setOperationCode(echoInOutSimpleTypes_OPCODE);
            ParameterModeTest_echoInOutSimpleTypes_RequestStruct _myEncodedRequestStruct = new ParameterModeTest_echoInOutSimpleTypes_RequestStruct();
            // Primitive holders such as IntHolder always supply a value, while string, decimal,
            // wrapper and byte-array holders may supply null.
            _myEncodedRequestStruct.setVarString(varString.value);
            _myEncodedRequestStruct.setVarInteger(varInteger.value);
            _myEncodedRequestStruct.setVarInt(varInt.value);
            _myEncodedRequestStruct.setVarLong(varLong.value);
            _myEncodedRequestStruct.setVarShort(varShort.value);
            _myEncodedRequestStruct.setVarDecimal(varDecimal.value);
            _myEncodedRequestStruct.setVarFloat(varFloat.value);
            _myEncodedRequestStruct.setVarDouble(varDouble.value);
            _myEncodedRequestStruct.setVarBoolean(varBoolean.value);
            _myEncodedRequestStruct.setVarByte(varByte.value);
            _myEncodedRequestStruct.setVarQName(varQName.value);
            _myEncodedRequestStruct.setVarDateTime(varDateTime.value);
            _myEncodedRequestStruct.setVarSoapString(varSoapString.value);
            _myEncodedRequestStruct.setVarSoapBoolean(varSoapBoolean.value);
            _myEncodedRequestStruct.setVarSoapFloat(varSoapFloat.value);
            _myEncodedRequestStruct.setVarSoapDouble(varSoapDouble.value);
            _myEncodedRequestStruct.setVarSoapDecimal(varSoapDecimal.value);
            _myEncodedRequestStruct.setVarSoapInt(varSoapInt.value);
            _myEncodedRequestStruct.setVarSoapShort(varSoapShort.value);
            _myEncodedRequestStruct.setVarSoapByte(varSoapByte.value);
            _myEncodedRequestStruct.setVarBase64Binary(varBase64Binary.value);
            _myEncodedRequestStruct.setVarHexBinary(varHexBinary.value);
            _myEncodedRequestStruct.setVarSoapBase64(varSoapBase64.value);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_echoInOutSimpleTypes_echoInOutSimpleTypes_QNAME);
            _bodyBlock.setValue(_myEncodedRequestStruct);
            _bodyBlock.setSerializer(ns1_myParameterModeTest_echoInOutSimpleTypes_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(
                (String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
                _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            ParameterModeTest_echoInOutSimpleTypes_ResponseStruct _myEncodedResponseStruct;
            if(_responseObj instanceof SOAPDeserializationState)
                _myEncodedResponseStruct =
                    (ParameterModeTest_echoInOutSimpleTypes_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            else
                _myEncodedResponseStruct = (ParameterModeTest_echoInOutSimpleTypes_ResponseStruct)_responseObj;
            varString.value = _myEncodedResponseStruct.getVarString();
            varInteger.value = _myEncodedResponseStruct.getVarInteger();
            varInt.value = _myEncodedResponseStruct.getVarInt();
            varLong.value = _myEncodedResponseStruct.getVarLong();
            varShort.value = _myEncodedResponseStruct.getVarShort();
            varDecimal.value = _myEncodedResponseStruct.getVarDecimal();
            varFloat.value = _myEncodedResponseStruct.getVarFloat();
            varDouble.value = _myEncodedResponseStruct.getVarDouble();
            // As in echoOutSimpleTypes, the primitive boolean comes back through isVarBoolean.
            varBoolean.value = _myEncodedResponseStruct.isVarBoolean();
            varByte.value = _myEncodedResponseStruct.getVarByte();
            varQName.value = _myEncodedResponseStruct.getVarQName();
            varDateTime.value = _myEncodedResponseStruct.getVarDateTime();
            varSoapString.value = _myEncodedResponseStruct.getVarSoapString();
            varSoapBoolean.value = _myEncodedResponseStruct.getVarSoapBoolean();
            varSoapFloat.value = _myEncodedResponseStruct.getVarSoapFloat();
            varSoapDouble.value = _myEncodedResponseStruct.getVarSoapDouble();
            varSoapDecimal.value = _myEncodedResponseStruct.getVarSoapDecimal();
            varSoapInt.value = _myEncodedResponseStruct.getVarSoapInt();
            varSoapShort.value = _myEncodedResponseStruct.getVarSoapShort();
            varSoapByte.value = _myEncodedResponseStruct.getVarSoapByte();
            varBase64Binary.value = _myEncodedResponseStruct.getVarBase64Binary();
            varHexBinary.value = _myEncodedResponseStruct.getVarHexBinary();
            varSoapBase64.value = _myEncodedResponseStruct.getVarSoapBase64();
        } catch (RemoteException _f) {
            throw _f;
        } catch (JAXRPCException _f) {
            throw new RemoteException(_f.getMessage(), _f);
        } catch (Exception _f) {
            if (_f instanceof RuntimeException) {
                throw (RuntimeException) _f;
            }
            throw new RemoteException(_f.getMessage(), _f);
        }
    }

    /**
     * Combines the three modes in one call: varInString is only sent, varInOutString is sent and
     * overwritten, and varOutString is only overwritten.
     */
    public void echoMix(java.lang.String varInString, javax.xml.rpc.holders.StringHolder varInOutString, javax.xml.rpc.holders.StringHolder varOutString) throws RemoteException {
        // Only the two holders are checked; varInString is a plain String, so a null there goes
        // into the request struct.
        if (varInOutString == null) {
            throw new IllegalArgumentException("varInOutString cannot be null");
        }
        if (varOutString == null) {
            throw new IllegalArgumentException("varOutString cannot be null");
        }
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            // Opcode 16, the highest value, pairs this request with _deserialize_echoMix.
            _request.setOperationCode(echoMix_OPCODE);
            ParameterModeTest_echoMix_RequestStruct _myEncodedRequestStruct = new ParameterModeTest_echoMix_RequestStruct();
            _myEncodedRequestStruct.setVarInString(varInString);
            // varOutString.value is not copied into the request, since that parameter is out-mode;
            // its earlier content is discarded when the reply arrives.
            _myEncodedRequestStruct.setVarInOutString(varInOutString.value);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_echoMix_echoMix_QNAME);
            _bodyBlock.setValue(_myEncodedRequestStruct);
            _bodyBlock.setSerializer(ns1_myParameterModeTest_echoMix_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(
                (String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
                _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            ParameterModeTest_echoMix_ResponseStruct _myEncodedResponseStruct;
            if(_responseObj instanceof SOAPDeserializationState)
                _myEncodedResponseStruct =
                    (ParameterModeTest_echoMix_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            else
                _myEncodedResponseStruct = (ParameterModeTest_echoMix_ResponseStruct)_responseObj;
            // Both holders are updated only after the reply cast succeeds, the in/out holder first
            // and then the out holder.
            varInOutString.value = _myEncodedResponseStruct.getVarInOutString();
            varOutString.value = _myEncodedResponseStruct.getVarOutString();
        } catch (RemoteException _f) {
            throw _f;
        } catch (JAXRPCException _f) {
            throw new RemoteException(_f.getMessage(), _f);
        } catch (Exception _f) {
            if (_f instanceof RuntimeException) {
                throw (RuntimeException) _f;
            }
            throw new RemoteException(_f.getMessage(), _f);
        }
    }

    /**
     * Dispatches decoding of the first body element of a reply. It reads the opcode stored on the
     * request of this same state and hands the reader and context to the matching _deserialize
     * method, which leaves the decoded value as the body of the state's response for the calling
     * operation to read.
     */
    protected void _readFirstBodyElement(
        XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingSenderState _state)
        throws Exception {
        // The opcode comes from the request message of this state, which is where each public
        // operation stored it before _send.
        InternalSOAPMessage _response = _state.getRequest();
        int opcode = _response.getOperationCode();
        // Each case maps one opcode constant to the deserializer of the same operation; a request
        // tagged echoInOut3_OPCODE, value 7, is decoded by _deserialize_echoInOut3. Adding an
        // operation needs a new constant, a case here and its own _deserialize method.
        switch (opcode) {
            case echoInOut2_OPCODE:
                _deserialize_echoInOut2(bodyReader, context, _state);
                break;
            case echoInOutBookArray_OPCODE:
                _deserialize_echoInOutBookArray(bodyReader, context, _state);
                break;
            case echoInEnum_OPCODE:
                _deserialize_echoInEnum(bodyReader, context, _state);
                break;
            case echoInOut_OPCODE:
                _deserialize_echoInOut(bodyReader, context, _state);
                break;
            case echoInStruct_OPCODE:
                _deserialize_echoInStruct(bodyReader, context, _state);
                break;
            case echoInOutSimpleTypesArray_OPCODE:
                _deserialize_echoInOutSimpleTypesArray(bodyReader, context, _state);
                break;
            case echoOut_OPCODE:
                _deserialize_echoOut(bodyReader, context, _state);
                break;
            case echoInOut3_OPCODE:
                _deserialize_echoInOut3(bodyReader, context, _state);
                break;
            case echoInSimpleTypes_OPCODE:
                _deserialize_echoInSimpleTypes(bodyReader, context, _state);
                break;
            case echoOutSimpleTypes_OPCODE:
                _deserialize_echoOutSimpleTypes(bodyReader, context, _state);
                break;
            case echoInOut4_OPCODE:
                _deserialize_echoInOut4(bodyReader, context, _state);
                break;
            case echoInOutBook_OPCODE:
                _deserialize_echoInOutBook(bodyReader, context, _state);
                break;
            case echoIn_OPCODE:
                _deserialize_echoIn(bodyReader, context, _state);
                break;
            case echoInOutEnum_OPCODE:
                _deserialize_echoInOutEnum(bodyReader, context, _state);
                break;
            case echoOutEnum_OPCODE:
                _deserialize_echoOutEnum(bodyReader, context, _state);
                break;
            case echoInOutSimpleTypes_OPCODE:
                _deserialize_echoInOutSimpleTypes(bodyReader, context, _state);
                break;
            case echoMix_OPCODE:
                _deserialize_echoMix(bodyReader, context, _state);
                break;
            default:
                // An opcode with no case, such as 17, raises SenderException with the
                // sender.response.unrecognizedOperation key and the opcode as text, here "17".
                throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
        }
    }

    /**
     * Decodes the echoInOut2 reply element with the response serializer cached by _initialize and
     * stores the result, wrapped in a SOAPBlockInfo, as the body of the state's response;
     * echoInOut2 then reads that body back.
     */
    private void _deserialize_echoInOut2(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception {
        // The serializer is given the expected reply element QName; its return value may be the
        // finished struct or a SOAPDeserializationState, which is why the public method accepts
        // both.
        Object _returnValue = ns1_myParameterModeTest_echoInOut2_ResponseStruct_SOAPSerializer.deserialize(ns1_echoInOut2_echoInOut2Response_QNAME, bodyReader, context);
        // The block is named with the same reply QName, so the response body carries both the
        // element name and the decoded value.
        SOAPBlockInfo _info = new SOAPBlockInfo(ns1_echoInOut2_echoInOut2Response_QNAME);
        _info.setValue(_returnValue);
        // Setting the body on the response, not the request, is what makes the value reachable
        // through getResponse().getBody() in echoInOut2.
        _state.getResponse().setBody(_info);
    }

    /**
     * Stores the decoded reply for echoInOutBookArray; the serializer and QName must be the array
     * operation's, or the cast in echoInOutBookArray fails.
     */
    private void _deserialize_echoInOutBookArray(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception {
        Object _returnValue = ns1_myParameterModeTest_echoInOutBookArray_ResponseStruct_SOAPSerializer.deserialize(ns1_echoInOutBookArray_echoInOutBookArrayResponse_QNAME, bodyReader, context);
        SOAPBlockInfo _info = new SOAPBlockInfo(ns1_echoInOutBookArray_echoInOutBookArrayResponse_QNAME);
        _info.setValue(_returnValue);
        _state.getResponse().setBody(_info);
    }

    /**
     * Decodes the reply for the in-only echoInEnum call; the result is cast by echoInEnum even
     * though no holder receives it.
     */
    private void _deserialize_echoInEnum(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception {
        Object _returnValue = ns1_myParameterModeTest_echoInEnum_ResponseStruct_SOAPSerializer.deserialize(ns1_echoInEnum_echoInEnumResponse_QNAME, bodyReader, context);
        SOAPBlockInfo _info = new SOAPBlockInfo(ns1_echoInEnum_echoInEnumResponse_QNAME);
        _info.setValue(_returnValue);
        _state.getResponse().setBody(_info);
    }

    /**
     * Decodes the echoInOut reply with echoInOut's own response serializer, separate from the one
     * used for echoInOut2.
     */
    private void _deserialize_echoInOut(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception {
        Object _returnValue = ns1_myParameterModeTest_echoInOut_ResponseStruct_SOAPSerializer.deserialize(ns1_echoInOut_echoInOutResponse_QNAME, bodyReader, context);
        SOAPBlockInfo _info = new SOAPBlockInfo(ns1_echoInOut_echoInOutResponse_QNAME);
        _info.setValue(_returnValue);
        _state.getResponse().setBody(_info);
    }

    /**
     * Decodes the reply for echoInStruct and stores it on the response body for the cast there.
     */
    private void _deserialize_echoInStruct(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception {
        Object _returnValue = ns1_myParameterModeTest_echoInStruct_ResponseStruct_SOAPSerializer.deserialize(ns1_echoInStruct_echoInStructResponse_QNAME, bodyReader, context);
        SOAPBlockInfo _info = new SOAPBlockInfo(ns1_echoInStruct_echoInStructResponse_QNAME);
        _info.setValue(_returnValue);
        _state.getResponse().setBody(_info);
    }

    /**
     * Decodes the reply carrying the twelve arrays that echoInOutSimpleTypesArray copies back into
     * its holders.
     */
    private void _deserialize_echoInOutSimpleTypesArray(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception {
        Object _returnValue = ns1_myParameterModeTest_echoInOutSimpleTypesArray_ResponseStruct_SOAPSerializer.deserialize(ns1_echoInOutSimpleTypesArray_echoInOutSimpleTypesArrayResponse_QNAME, bodyReader, context);
        SOAPBlockInfo _info = new SOAPBlockInfo(ns1_echoInOutSimpleTypesArray_echoInOutSimpleTypesArrayResponse_QNAME);
        _info.setValue(_returnValue);
        _state.getResponse().setBody(_info);
    }

    /**
     * Decodes the echoOut reply, the only source of the string written into echoOut's holder.
     */
    private void _deserialize_echoOut(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception {
        Object _returnValue = ns1_myParameterModeTest_echoOut_ResponseStruct_SOAPSerializer.deserialize(ns1_echoOut_echoOutResponse_QNAME, bodyReader, context);
        SOAPBlockInfo _info = new SOAPBlockInfo(ns1_echoOut_echoOutResponse_QNAME);
        _info.setValue(_returnValue);
        _state.getResponse().setBody(_info);
    }

    /**
     * Decodes the echoInOut3 reply whose varString echoInOut3 returns.
     */
    private void _deserialize_echoInOut3(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception {
        Object _returnValue = ns1_myParameterModeTest_echoInOut3_ResponseStruct_SOAPSerializer.deserialize(ns1_echoInOut3_echoInOut3Response_QNAME, bodyReader, context);
        SOAPBlockInfo _info = new SOAPBlockInfo(ns1_echoInOut3_echoInOut3Response_QNAME);
        _info.setValue(_returnValue);
        _state.getResponse().setBody(_info);
    }

    /**
     * Decodes the reply for echoInSimpleTypes, which casts it and returns nothing.
     */
    private void _deserialize_echoInSimpleTypes(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception {
        Object _returnValue = ns1_myParameterModeTest_echoInSimpleTypes_ResponseStruct_SOAPSerializer.deserialize(ns1_echoInSimpleTypes_echoInSimpleTypesResponse_QNAME, bodyReader, context);
        SOAPBlockInfo _info = new SOAPBlockInfo(ns1_echoInSimpleTypes_echoInSimpleTypesResponse_QNAME);
        _info.setValue(_returnValue);
        _state.getResponse().setBody(_info);
    }

    /**
     * Decodes the reply holding the twenty-three values that echoOutSimpleTypes writes into its
     * holders.
     */
    private void _deserialize_echoOutSimpleTypes(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception {
        Object _returnValue = ns1_myParameterModeTest_echoOutSimpleTypes_ResponseStruct_SOAPSerializer.deserialize(ns1_echoOutSimpleTypes_echoOutSimpleTypesResponse_QNAME, bodyReader, context);
        SOAPBlockInfo _info = new SOAPBlockInfo(ns1_echoOutSimpleTypes_echoOutSimpleTypesResponse_QNAME);
        _info.setValue(_returnValue);
        _state.getResponse().setBody(_info);
    }

    /**
     * Decodes the echoInOut4 reply whose varString echoInOut4 returns.
     */
    private void _deserialize_echoInOut4(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception {
        Object _returnValue = ns1_myParameterModeTest_echoInOut4_ResponseStruct_SOAPSerializer.deserialize(ns1_echoInOut4_echoInOut4Response_QNAME, bodyReader, context);
        SOAPBlockInfo _info = new SOAPBlockInfo(ns1_echoInOut4_echoInOut4Response_QNAME);
        _info.setValue(_returnValue);
        _state.getResponse().setBody(_info);
    }

    /**
     * Decodes the reply whose Book replaces the one in echoInOutBook's holder.
     */
    private void _deserialize_echoInOutBook(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception {
        Object _returnValue = ns1_myParameterModeTest_echoInOutBook_ResponseStruct_SOAPSerializer.deserialize(ns1_echoInOutBook_echoInOutBookResponse_QNAME, bodyReader, context);
        SOAPBlockInfo _info = new SOAPBlockInfo(ns1_echoInOutBook_echoInOutBookResponse_QNAME);
        _info.setValue(_returnValue);
        _state.getResponse().setBody(_info);
    }

    /**
     * Decodes the reply for the in-only echoIn call.
     */
    private void _deserialize_echoIn(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception {
        Object _returnValue = ns1_myParameterModeTest_echoIn_ResponseStruct_SOAPSerializer.deserialize(ns1_echoIn_echoInResponse_QNAME, bodyReader, context);
        SOAPBlockInfo _info = new SOAPBlockInfo(ns1_echoIn_echoInResponse_QNAME);
        _info.setValue(_returnValue);
        _state.getResponse().setBody(_info);
    }

    /**
     * Decodes the reply whose nine enumeration fields refill echoInOutEnum's holders.
     */
    private void _deserialize_echoInOutEnum(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception {
        Object _returnValue = ns1_myParameterModeTest_echoInOutEnum_ResponseStruct_SOAPSerializer.deserialize(ns1_echoInOutEnum_echoInOutEnumResponse_QNAME, bodyReader, context);
        SOAPBlockInfo _info = new SOAPBlockInfo(ns1_echoInOutEnum_echoInOutEnumResponse_QNAME);
        _info.setValue(_returnValue);
        _state.getResponse().setBody(_info);
    }

    /**
     * Decodes the reply whose nine enumeration fields fill echoOutEnum's holders.
     */
    private void _deserialize_echoOutEnum(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception {
        Object _returnValue = ns1_myParameterModeTest_echoOutEnum_ResponseStruct_SOAPSerializer.deserialize(ns1_echoOutEnum_echoOutEnumResponse_QNAME, bodyReader, context);
        SOAPBlockInfo _info = new SOAPBlockInfo(ns1_echoOutEnum_echoOutEnumResponse_QNAME);
        _info.setValue(_returnValue);
        _state.getResponse().setBody(_info);
    }

    /**
     * Decodes the reply whose twenty-three fields refill echoInOutSimpleTypes' holders.
     */
    private void _deserialize_echoInOutSimpleTypes(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception {
        Object _returnValue = ns1_myParameterModeTest_echoInOutSimpleTypes_ResponseStruct_SOAPSerializer.deserialize(ns1_echoInOutSimpleTypes_echoInOutSimpleTypesResponse_QNAME, bodyReader, context);
        SOAPBlockInfo _info = new SOAPBlockInfo(ns1_echoInOutSimpleTypes_echoInOutSimpleTypesResponse_QNAME);
        _info.setValue(_returnValue);
        _state.getResponse().setBody(_info);
    }

    /**
     * Decodes the reply carrying both the in/out and the out string for echoMix.
     */
    private void _deserialize_echoMix(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception {
        Object _returnValue = ns1_myParameterModeTest_echoMix_ResponseStruct_SOAPSerializer.deserialize(ns1_echoMix_echoMixResponse_QNAME, bodyReader, context);
        SOAPBlockInfo _info = new SOAPBlockInfo(ns1_echoMix_echoMixResponse_QNAME);
        _info.setValue(_returnValue);
        _state.getResponse().setBody(_info);
    }

    /**
     * The default envelope encoding style is the same SOAP encoding namespace under which each
     * serializer is requested in _initialize.
     */
    public String _getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Reports that same SOAP encoding namespace as the stub's encoding style; _setEncodingStyle
     * cannot change it.
     */
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * The encoding style is fixed for this stub; any argument, including null, ends in
     * UnsupportedOperationException.
     */
    public void _setEncodingStyle(String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Returns the static prefix and namespace pairs declared at the end of the class.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Returns the empty header list, so this stub reports no header QNames as understood.
     */
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Delegates unchanged to StubBase with the same state.
     */
    protected void _preHandlingHook(StreamingSenderState state)
        throws Exception {
        super._preHandlingHook(state);
    }

    /**
     * Delegates to StubBase and returns its boolean unchanged.
     */
    protected boolean _preRequestSendingHook(StreamingSenderState state)
        throws Exception {
        return super._preRequestSendingHook(state);
    }

    /**
     * Looks up each request and response serializer in the type mapping registry and caches it in
     * the matching instance field. The operations and _deserialize methods read these fields
     * directly, so this must run after construction and before the first call.
     */
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The base initialization runs first, before the stub's own lookups.
        super._initialize(registry);

        // Each lookup passes the SOAP encoding namespace, the Java struct class and the XML type
        // QName, and casts the result to CombinedSerializer; a registry entry of another
        // serializer type would make this cast throw and stop initialization.
        ns1_myParameterModeTest_echoOutSimpleTypes_RequestStruct_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                ParameterModeTest_echoOutSimpleTypes_RequestStruct.class,
                ns1_echoOutSimpleTypes_TYPE_QNAME);

        // The lookups are not in operation order; what matters is that each field receives the
        // serializer for its own struct class and type QName, such as echoInOut3's response struct
        // with echoInOut3Response.
        ns1_myParameterModeTest_echoInOut3_ResponseStruct_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                ParameterModeTest_echoInOut3_ResponseStruct.class,
                ns1_echoInOut3Response_TYPE_QNAME);

        ns1_myParameterModeTest_echoInSimpleTypes_ResponseStruct_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                ParameterModeTest_echoInSimpleTypes_ResponseStruct.class,
                ns1_echoInSimpleTypesResponse_TYPE_QNAME);

        ns1_myParameterModeTest_echoInOut_RequestStruct_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                ParameterModeTest_echoInOut_RequestStruct.class,
                ns1_echoInOut_TYPE_QNAME);

        ns1_myParameterModeTest_echoInOutSimpleTypes_RequestStruct_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                ParameterModeTest_echoInOutSimpleTypes_RequestStruct.class,
                ns1_echoInOutSimpleTypes_TYPE_QNAME);

        ns1_myParameterModeTest_echoInStruct_RequestStruct_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                ParameterModeTest_echoInStruct_RequestStruct.class,
                ns1_echoInStruct_TYPE_QNAME);

        ns1_myParameterModeTest_echoInOutBookArray_RequestStruct_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                ParameterModeTest_echoInOutBookArray_RequestStruct.class,
                ns1_echoInOutBookArray_TYPE_QNAME);

        ns1_myParameterModeTest_echoInOut2_RequestStruct_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                ParameterModeTest_echoInOut2_RequestStruct.class,
                ns1_echoInOut2_TYPE_QNAME);

        ns1_myParameterModeTest_echoInOutBook_ResponseStruct_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                ParameterModeTest_echoInOutBook_ResponseStruct.class,
                ns1_echoInOutBookResponse_TYPE_QNAME);

        ns1_myParameterModeTest_echoMix_ResponseStruct_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                ParameterModeTest_echoMix_ResponseStruct.class,
                ns1_echoMixResponse_TYPE_QNAME);

        ns1_myParameterModeTest_echoInOut4_RequestStruct_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                ParameterModeTest_echoInOut4_RequestStruct.class,
                ns1_echoInOut4_TYPE_QNAME);

        ns1_myParameterModeTest_echoInOutBook_RequestStruct_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                ParameterModeTest_echoInOutBook_RequestStruct.class,
                ns1_echoInOutBook_TYPE_QNAME);

        ns1_myParameterModeTest_echoInOut4_ResponseStruct_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                ParameterModeTest_echoInOut4_ResponseStruct.class,
                ns1_echoInOut4Response_TYPE_QNAME);

        ns1_myParameterModeTest_echoInOut_ResponseStruct_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                ParameterModeTest_echoInOut_ResponseStruct.class,
                ns1_echoInOutResponse_TYPE_QNAME);

        ns1_myParameterModeTest_echoInOutEnum_RequestStruct_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                ParameterModeTest_echoInOutEnum_RequestStruct.class,
                ns1_echoInOutEnum_TYPE_QNAME);

        ns1_myParameterModeTest_echoInEnum_RequestStruct_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                ParameterModeTest_echoInEnum_RequestStruct.class,
                ns1_echoInEnum_TYPE_QNAME);

        ns1_myParameterModeTest_echoInEnum_ResponseStruct_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                ParameterModeTest_echoInEnum_ResponseStruct.class,
                ns1_echoInEnumResponse_TYPE_QNAME);

        ns1_myParameterModeTest_echoInOutSimpleTypesArray_RequestStruct_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                ParameterModeTest_echoInOutSimpleTypesArray_RequestStruct.class,
                ns1_echoInOutSimpleTypesArray_TYPE_QNAME);

        ns1_myParameterModeTest_echoOut_ResponseStruct_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                ParameterModeTest_echoOut_ResponseStruct.class,
                ns1_echoOutResponse_TYPE_QNAME);

        ns1_myParameterModeTest_echoOutEnum_RequestStruct_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                ParameterModeTest_echoOutEnum_RequestStruct.class,
                ns1_echoOutEnum_TYPE_QNAME);

        ns1_myParameterModeTest_echoInSimpleTypes_RequestStruct_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                ParameterModeTest_echoInSimpleTypes_RequestStruct.class,
                ns1_echoInSimpleTypes_TYPE_QNAME);

        ns1_myParameterModeTest_echoInOutSimpleTypes_ResponseStruct_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                ParameterModeTest_echoInOutSimpleTypes_ResponseStruct.class,
                ns1_echoInOutSimpleTypesResponse_TYPE_QNAME);

        ns1_myParameterModeTest_echoInStruct_ResponseStruct_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                ParameterModeTest_echoInStruct_ResponseStruct.class,
                ns1_echoInStructResponse_TYPE_QNAME);

        ns1_myParameterModeTest_echoInOutEnum_ResponseStruct_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                ParameterModeTest_echoInOutEnum_ResponseStruct.class,
                ns1_echoInOutEnumResponse_TYPE_QNAME);

        ns1_myParameterModeTest_echoMix_RequestStruct_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                ParameterModeTest_echoMix_RequestStruct.class,
                ns1_echoMix_TYPE_QNAME);

        ns1_myParameterModeTest_echoOutSimpleTypes_ResponseStruct_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                ParameterModeTest_echoOutSimpleTypes_ResponseStruct.class,
                ns1_echoOutSimpleTypesResponse_TYPE_QNAME);

        ns1_myParameterModeTest_echoInOutBookArray_ResponseStruct_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                ParameterModeTest_echoInOutBookArray_ResponseStruct.class,
                ns1_echoInOutBookArrayResponse_TYPE_QNAME);

        ns1_myParameterModeTest_echoInOut3_RequestStruct_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                ParameterModeTest_echoInOut3_RequestStruct.class,
                ns1_echoInOut3_TYPE_QNAME);

        ns1_myParameterModeTest_echoOutEnum_ResponseStruct_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                ParameterModeTest_echoOutEnum_ResponseStruct.class,
                ns1_echoOutEnumResponse_TYPE_QNAME);

        ns1_myParameterModeTest_echoIn_RequestStruct_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                ParameterModeTest_echoIn_RequestStruct.class,
                ns1_echoIn_TYPE_QNAME);

        ns1_myParameterModeTest_echoInOutSimpleTypesArray_ResponseStruct_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                ParameterModeTest_echoInOutSimpleTypesArray_ResponseStruct.class,
                ns1_echoInOutSimpleTypesArrayResponse_TYPE_QNAME);

        ns1_myParameterModeTest_echoIn_ResponseStruct_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                ParameterModeTest_echoIn_ResponseStruct.class,
                ns1_echoInResponse_TYPE_QNAME);

        ns1_myParameterModeTest_echoOut_RequestStruct_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                ParameterModeTest_echoOut_RequestStruct.class,
                ns1_echoOut_TYPE_QNAME);

        ns1_myParameterModeTest_echoInOut2_ResponseStruct_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                ParameterModeTest_echoInOut2_ResponseStruct.class,
                ns1_echoInOut2Response_TYPE_QNAME);

    }

    /**
     * QName of the service port, in the same namespace as the operation element QNames below.
     */
    private static final QName _portName = new QName("http://ParameterModeTest.org/", "ParameterModeTestPort");
    /**
     * The opcodes number the seventeen operations from 0 to 16. Each value must be unique, because
     * _readFirstBodyElement switches on them and duplicate case labels do not compile.
     */
    private static final int echoInOut2_OPCODE = 0;
    private static final int echoInOutBookArray_OPCODE = 1;
    private static final int echoInEnum_OPCODE = 2;
    private static final int echoInOut_OPCODE = 3;
    private static final int echoInStruct_OPCODE = 4;
    private static final int echoInOutSimpleTypesArray_OPCODE = 5;
    private static final int echoOut_OPCODE = 6;
    private static final int echoInOut3_OPCODE = 7;
    private static final int echoInSimpleTypes_OPCODE = 8;
    private static final int echoOutSimpleTypes_OPCODE = 9;
    private static final int echoInOut4_OPCODE = 10;
    private static final int echoInOutBook_OPCODE = 11;
    private static final int echoIn_OPCODE = 12;
    private static final int echoInOutEnum_OPCODE = 13;
    private static final int echoOutEnum_OPCODE = 14;
    private static final int echoInOutSimpleTypes_OPCODE = 15;
    private static final int echoMix_OPCODE = 16;
    /**
     * Element QName used for the echoInOut2 request body block.
     */
    private static final QName ns1_echoInOut2_echoInOut2_QNAME = new QName("http://ParameterModeTest.org/", "echoInOut2");
    /**
     * Type QName with the same namespace and local name as the element QName above; it is used
     * only in the _initialize registry lookup, while the element QName names the body block.
     */
    private static final QName ns1_echoInOut2_TYPE_QNAME = new QName("http://ParameterModeTest.org/", "echoInOut2");
    /**
     * Filled by _initialize; echoInOut2 attaches it to the request block, and it stays null until
     * then.
     */
    private CombinedSerializer ns1_myParameterModeTest_echoInOut2_RequestStruct_SOAPSerializer;
    /**
     * Names the reply element; _deserialize_echoInOut2 passes it to the deserializer and to the
     * response block.
     */
    private static final QName ns1_echoInOut2_echoInOut2Response_QNAME = new QName("http://ParameterModeTest.org/", "echoInOut2Response");
    private static final QName ns1_echoInOut2Response_TYPE_QNAME = new QName("http://ParameterModeTest.org/", "echoInOut2Response");
    /**
     * Response-side serializer used by _deserialize_echoInOut2; the same group of element QName,
     * type QName and serializer field repeats for each operation below.
     */
    private CombinedSerializer ns1_myParameterModeTest_echoInOut2_ResponseStruct_SOAPSerializer;
    private static final QName ns1_echoInOutBookArray_echoInOutBookArray_QNAME = new QName("http://ParameterModeTest.org/", "echoInOutBookArray");
    private static final QName ns1_echoInOutBookArray_TYPE_QNAME = new QName("http://ParameterModeTest.org/", "echoInOutBookArray");
    private CombinedSerializer ns1_myParameterModeTest_echoInOutBookArray_RequestStruct_SOAPSerializer;
    private static final QName ns1_echoInOutBookArray_echoInOutBookArrayResponse_QNAME = new QName("http://ParameterModeTest.org/", "echoInOutBookArrayResponse");
    private static final QName ns1_echoInOutBookArrayResponse_TYPE_QNAME = new QName("http://ParameterModeTest.org/", "echoInOutBookArrayResponse");
    private CombinedSerializer ns1_myParameterModeTest_echoInOutBookArray_ResponseStruct_SOAPSerializer;
    private static final QName ns1_echoInEnum_echoInEnum_QNAME = new QName("http://ParameterModeTest.org/", "echoInEnum");
    private static final QName ns1_echoInEnum_TYPE_QNAME = new QName("http://ParameterModeTest.org/", "echoInEnum");
    private CombinedSerializer ns1_myParameterModeTest_echoInEnum_RequestStruct_SOAPSerializer;
    private static final QName ns1_echoInEnum_echoInEnumResponse_QNAME = new QName("http://ParameterModeTest.org/", "echoInEnumResponse");
    private static final QName ns1_echoInEnumResponse_TYPE_QNAME = new QName("http://ParameterModeTest.org/", "echoInEnumResponse");
    private CombinedSerializer ns1_myParameterModeTest_echoInEnum_ResponseStruct_SOAPSerializer;
    private static final QName ns1_echoInOut_echoInOut_QNAME = new QName("http://ParameterModeTest.org/", "echoInOut");
    private static final QName ns1_echoInOut_TYPE_QNAME = new QName("http://ParameterModeTest.org/", "echoInOut");
    private CombinedSerializer ns1_myParameterModeTest_echoInOut_RequestStruct_SOAPSerializer;
    private static final QName ns1_echoInOut_echoInOutResponse_QNAME = new QName("http://ParameterModeTest.org/", "echoInOutResponse");
    private static final QName ns1_echoInOutResponse_TYPE_QNAME = new QName("http://ParameterModeTest.org/", "echoInOutResponse");
    private CombinedSerializer ns1_myParameterModeTest_echoInOut_ResponseStruct_SOAPSerializer;
    private static final QName ns1_echoInStruct_echoInStruct_QNAME = new QName("http://ParameterModeTest.org/", "echoInStruct");
    private static final QName ns1_echoInStruct_TYPE_QNAME = new QName("http://ParameterModeTest.org/", "echoInStruct");
    private CombinedSerializer ns1_myParameterModeTest_echoInStruct_RequestStruct_SOAPSerializer;
    private static final QName ns1_echoInStruct_echoInStructResponse_QNAME = new QName("http://ParameterModeTest.org/", "echoInStructResponse");
    private static final QName ns1_echoInStructResponse_TYPE_QNAME = new QName("http://ParameterModeTest.org/", "echoInStructResponse");
    private CombinedSerializer ns1_myParameterModeTest_echoInStruct_ResponseStruct_SOAPSerializer;
    private static final QName ns1_echoInOutSimpleTypesArray_echoInOutSimpleTypesArray_QNAME = new QName("http://ParameterModeTest.org/", "echoInOutSimpleTypesArray");
    private static final QName ns1_echoInOutSimpleTypesArray_TYPE_QNAME = new QName("http://ParameterModeTest.org/", "echoInOutSimpleTypesArray");
    private CombinedSerializer ns1_myParameterModeTest_echoInOutSimpleTypesArray_RequestStruct_SOAPSerializer;
    private static final QName ns1_echoInOutSimpleTypesArray_echoInOutSimpleTypesArrayResponse_QNAME = new QName("http://ParameterModeTest.org/", "echoInOutSimpleTypesArrayResponse");
    private static final QName ns1_echoInOutSimpleTypesArrayResponse_TYPE_QNAME = new QName("http://ParameterModeTest.org/", "echoInOutSimpleTypesArrayResponse");
    private CombinedSerializer ns1_myParameterModeTest_echoInOutSimpleTypesArray_ResponseStruct_SOAPSerializer;
    private static final QName ns1_echoOut_echoOut_QNAME = new QName("http://ParameterModeTest.org/", "echoOut");
    private static final QName ns1_echoOut_TYPE_QNAME = new QName("http://ParameterModeTest.org/", "echoOut");
    private CombinedSerializer ns1_myParameterModeTest_echoOut_RequestStruct_SOAPSerializer;
    private static final QName ns1_echoOut_echoOutResponse_QNAME = new QName("http://ParameterModeTest.org/", "echoOutResponse");
    private static final QName ns1_echoOutResponse_TYPE_QNAME = new QName("http://ParameterModeTest.org/", "echoOutResponse");
    private CombinedSerializer ns1_myParameterModeTest_echoOut_ResponseStruct_SOAPSerializer;
    private static final QName ns1_echoInOut3_echoInOut3_QNAME = new QName("http://ParameterModeTest.org/", "echoInOut3");
    private static final QName ns1_echoInOut3_TYPE_QNAME = new QName("http://ParameterModeTest.org/", "echoInOut3");
    private CombinedSerializer ns1_myParameterModeTest_echoInOut3_RequestStruct_SOAPSerializer;
    private static final QName ns1_echoInOut3_echoInOut3Response_QNAME = new QName("http://ParameterModeTest.org/", "echoInOut3Response");
    private static final QName ns1_echoInOut3Response_TYPE_QNAME = new QName("http://ParameterModeTest.org/", "echoInOut3Response");
    private CombinedSerializer ns1_myParameterModeTest_echoInOut3_ResponseStruct_SOAPSerializer;
    private static final QName ns1_echoInSimpleTypes_echoInSimpleTypes_QNAME = new QName("http://ParameterModeTest.org/", "echoInSimpleTypes");
    private static final QName ns1_echoInSimpleTypes_TYPE_QNAME = new QName("http://ParameterModeTest.org/", "echoInSimpleTypes");
    private CombinedSerializer ns1_myParameterModeTest_echoInSimpleTypes_RequestStruct_SOAPSerializer;
    private static final QName ns1_echoInSimpleTypes_echoInSimpleTypesResponse_QNAME = new QName("http://ParameterModeTest.org/", "echoInSimpleTypesResponse");
    private static final QName ns1_echoInSimpleTypesResponse_TYPE_QNAME = new QName("http://ParameterModeTest.org/", "echoInSimpleTypesResponse");
    private CombinedSerializer ns1_myParameterModeTest_echoInSimpleTypes_ResponseStruct_SOAPSerializer;
    private static final QName ns1_echoOutSimpleTypes_echoOutSimpleTypes_QNAME = new QName("http://ParameterModeTest.org/", "echoOutSimpleTypes");
    private static final QName ns1_echoOutSimpleTypes_TYPE_QNAME = new QName("http://ParameterModeTest.org/", "echoOutSimpleTypes");
    private CombinedSerializer ns1_myParameterModeTest_echoOutSimpleTypes_RequestStruct_SOAPSerializer;
    private static final QName ns1_echoOutSimpleTypes_echoOutSimpleTypesResponse_QNAME = new QName("http://ParameterModeTest.org/", "echoOutSimpleTypesResponse");
    private static final QName ns1_echoOutSimpleTypesResponse_TYPE_QNAME = new QName("http://ParameterModeTest.org/", "echoOutSimpleTypesResponse");
    private CombinedSerializer ns1_myParameterModeTest_echoOutSimpleTypes_ResponseStruct_SOAPSerializer;
    private static final QName ns1_echoInOut4_echoInOut4_QNAME = new QName("http://ParameterModeTest.org/", "echoInOut4");
    private static final QName ns1_echoInOut4_TYPE_QNAME = new QName("http://ParameterModeTest.org/", "echoInOut4");
    private CombinedSerializer ns1_myParameterModeTest_echoInOut4_RequestStruct_SOAPSerializer;
    private static final QName ns1_echoInOut4_echoInOut4Response_QNAME = new QName("http://ParameterModeTest.org/", "echoInOut4Response");
    private static final QName ns1_echoInOut4Response_TYPE_QNAME = new QName("http://ParameterModeTest.org/", "echoInOut4Response");
    private CombinedSerializer ns1_myParameterModeTest_echoInOut4_ResponseStruct_SOAPSerializer;
    private static final QName ns1_echoInOutBook_echoInOutBook_QNAME = new QName("http://ParameterModeTest.org/", "echoInOutBook");
    private static final QName ns1_echoInOutBook_TYPE_QNAME = new QName("http://ParameterModeTest.org/", "echoInOutBook");
    private CombinedSerializer ns1_myParameterModeTest_echoInOutBook_RequestStruct_SOAPSerializer;
    private static final QName ns1_echoInOutBook_echoInOutBookResponse_QNAME = new QName("http://ParameterModeTest.org/", "echoInOutBookResponse");
    private static final QName ns1_echoInOutBookResponse_TYPE_QNAME = new QName("http://ParameterModeTest.org/", "echoInOutBookResponse");
    private CombinedSerializer ns1_myParameterModeTest_echoInOutBook_ResponseStruct_SOAPSerializer;
    private static final QName ns1_echoIn_echoIn_QNAME = new QName("http://ParameterModeTest.org/", "echoIn");
    private static final QName ns1_echoIn_TYPE_QNAME = new QName("http://ParameterModeTest.org/", "echoIn");
    private CombinedSerializer ns1_myParameterModeTest_echoIn_RequestStruct_SOAPSerializer;
    private static final QName ns1_echoIn_echoInResponse_QNAME = new QName("http://ParameterModeTest.org/", "echoInResponse");
    private static final QName ns1_echoInResponse_TYPE_QNAME = new QName("http://ParameterModeTest.org/", "echoInResponse");
    private CombinedSerializer ns1_myParameterModeTest_echoIn_ResponseStruct_SOAPSerializer;
    private static final QName ns1_echoInOutEnum_echoInOutEnum_QNAME = new QName("http://ParameterModeTest.org/", "echoInOutEnum");
    private static final QName ns1_echoInOutEnum_TYPE_QNAME = new QName("http://ParameterModeTest.org/", "echoInOutEnum");
    private CombinedSerializer ns1_myParameterModeTest_echoInOutEnum_RequestStruct_SOAPSerializer;
    private static final QName ns1_echoInOutEnum_echoInOutEnumResponse_QNAME = new QName("http://ParameterModeTest.org/", "echoInOutEnumResponse");
    private static final QName ns1_echoInOutEnumResponse_TYPE_QNAME = new QName("http://ParameterModeTest.org/", "echoInOutEnumResponse");
    private CombinedSerializer ns1_myParameterModeTest_echoInOutEnum_ResponseStruct_SOAPSerializer;
    private static final QName ns1_echoOutEnum_echoOutEnum_QNAME = new QName("http://ParameterModeTest.org/", "echoOutEnum");
    private static final QName ns1_echoOutEnum_TYPE_QNAME = new QName("http://ParameterModeTest.org/", "echoOutEnum");
    private CombinedSerializer ns1_myParameterModeTest_echoOutEnum_RequestStruct_SOAPSerializer;
    private static final QName ns1_echoOutEnum_echoOutEnumResponse_QNAME = new QName("http://ParameterModeTest.org/", "echoOutEnumResponse");
    private static final QName ns1_echoOutEnumResponse_TYPE_QNAME = new QName("http://ParameterModeTest.org/", "echoOutEnumResponse");
    private CombinedSerializer ns1_myParameterModeTest_echoOutEnum_ResponseStruct_SOAPSerializer;
    private static final QName ns1_echoInOutSimpleTypes_echoInOutSimpleTypes_QNAME = new QName("http://ParameterModeTest.org/", "echoInOutSimpleTypes");
    private static final QName ns1_echoInOutSimpleTypes_TYPE_QNAME = new QName("http://ParameterModeTest.org/", "echoInOutSimpleTypes");
    private CombinedSerializer ns1_myParameterModeTest_echoInOutSimpleTypes_RequestStruct_SOAPSerializer;
    private static final QName ns1_echoInOutSimpleTypes_echoInOutSimpleTypesResponse_QNAME = new QName("http://ParameterModeTest.org/", "echoInOutSimpleTypesResponse");
    private static final QName ns1_echoInOutSimpleTypesResponse_TYPE_QNAME = new QName("http://ParameterModeTest.org/", "echoInOutSimpleTypesResponse");
    private CombinedSerializer ns1_myParameterModeTest_echoInOutSimpleTypes_ResponseStruct_SOAPSerializer;
    private static final QName ns1_echoMix_echoMix_QNAME = new QName("http://ParameterModeTest.org/", "echoMix");
    private static final QName ns1_echoMix_TYPE_QNAME = new QName("http://ParameterModeTest.org/", "echoMix");
    private CombinedSerializer ns1_myParameterModeTest_echoMix_RequestStruct_SOAPSerializer;
    private static final QName ns1_echoMix_echoMixResponse_QNAME = new QName("http://ParameterModeTest.org/", "echoMixResponse");
    private static final QName ns1_echoMixResponse_TYPE_QNAME = new QName("http://ParameterModeTest.org/", "echoMixResponse");
    private CombinedSerializer ns1_myParameterModeTest_echoMix_ResponseStruct_SOAPSerializer;
    /**
     * Prefix and namespace pairs in alternating order: ns0 is bound to the namespace of the
     * element QNames and ns1 to a second namespace; the trailing comma adds no element, so the
     * array has four entries.
     */
    private static final String[] myNamespace_declarations = {"ns0", "http://ParameterModeTest.org/", "ns1", "http://ParameterModeTest.org/xsd",};
    /**
     * Empty array: the stub declares no SOAP headers that it understands.
     */
    private static final QName understoodHeaderNames[] = {
    };
}
