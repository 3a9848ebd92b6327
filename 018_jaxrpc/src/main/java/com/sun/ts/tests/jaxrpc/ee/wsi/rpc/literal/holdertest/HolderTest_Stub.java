/*
 * A client-side JAX-RPC stub for a SOAP port with four echo operations whose arguments are in/out
 * holders. Each public operation checks its holders for null, opens a per-call sender state, tags
 * the request with an opcode and places the holder values in a request struct serialized as the
 * body. It then sends to the endpoint address property and writes the echoed response fields back
 * into the same holders. While the response is read, the base class calls _readFirstBodyElement,
 * which switches on that opcode to a per-operation deserializer that stores the decoded response
 * struct as the response body. The serializer fields are only assigned in _initialize, and every
 * operation reads them, so _initialize is expected to run before any call.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest;

import com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.holders.ArrayOfBookHolder;
import com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.holders.ArrayOfQNameHolder;
import com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.holders.ArrayOfbooleanHolder;
import com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.holders.ArrayOfbyteHolder;
import com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.holders.ArrayOfdateTimeHolder;
import com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.holders.ArrayOfdecimalHolder;
import com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.holders.ArrayOfdoubleHolder;
import com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.holders.ArrayOffloatHolder;
import com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.holders.ArrayOfintHolder;
import com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.holders.ArrayOfintegerHolder;
import com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.holders.ArrayOflongHolder;
import com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.holders.ArrayOfshortHolder;
import com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.holders.ArrayOfstringHolder;
import com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.holders.BookHolder;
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

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;
import javax.xml.rpc.holders.BigDecimalHolder;
import javax.xml.rpc.holders.BigIntegerHolder;
import javax.xml.rpc.holders.BooleanHolder;
import javax.xml.rpc.holders.ByteHolder;
import javax.xml.rpc.holders.CalendarHolder;
import javax.xml.rpc.holders.DoubleHolder;
import javax.xml.rpc.holders.FloatHolder;
import javax.xml.rpc.holders.IntHolder;
import javax.xml.rpc.holders.LongHolder;
import javax.xml.rpc.holders.QNameHolder;
import javax.xml.rpc.holders.ShortHolder;
import javax.xml.rpc.holders.StringHolder;

/**
 * Extends StubBase, which supplies the _start, _send, _getProperty and _setProperty calls used
 * here and calls back the protected hooks below. Implements the HolderTest operations.
 */
public class HolderTest_Stub extends StubBase implements HolderTest {

    /**
     * Hands the handler chain to the base class. Then it presets the standard JAX-RPC endpoint
     * address property, which every operation reads again at send time.
     */
    public HolderTest_Stub(HandlerChain handlerChain) {
        super(handlerChain);
        // This value is only a default. Since _send reads the property on each call, setting it
        // again later redirects the calls that follow.
        _setProperty("javax.xml.rpc.service.endpoint.address",
                "http://localhost:8000/WSIRLHolderTest/ws4ee");
    }

    /**
     * Sends the book held in the holder and replaces the holder's value with the book the service
     * echoes back. The caller's holder object is kept; only its value field changes.
     */
    public void echoInOutBook(BookHolder varBook) throws RemoteException {
        // Only the holder itself must be non-null. A null value inside the holder is passed into
        // the request struct without a check here.
        if (varBook == null) {
            throw new IllegalArgumentException("varBook cannot be null");
        }

        try {

            // Creates the state for this one call from the handler chain. The request, the message
            // context and later the response all come from this object, so it must not be shared
            // across calls.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state
                    .getRequest();
            // The opcode stays on the request so that _readFirstBodyElement can choose the
            // matching response deserializer. If it were wrong or missing, the response would be
            // decoded as another operation or rejected.
            _request.setOperationCode(echoInOutBook_OPCODE);

            // create the request struct and fill in the data in it
            HolderTest_echoInOutBook_RequestStruct _myHolderTest_echoInOutBook_RequestStruct = new HolderTest_echoInOutBook_RequestStruct();
            // Only the holder's current value is copied into the struct. The holder is not touched
            // again until the response arrives.
            _myHolderTest_echoInOutBook_RequestStruct.setVarBook(varBook.value);

            // The body element takes its name from the operation's input element QName, built from
            // the service namespace and local name "echoInOutBook".
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns1_echoInOutBook_echoInOutBook_QNAME);
            // The struct becomes the body's value, and the serializer set next writes it out in
            // literal style.
            _bodyBlock.setValue(_myHolderTest_echoInOutBook_RequestStruct);
            // This field is null until _initialize has looked it up in the registry.
            _bodyBlock.setSerializer(
                    ns1_myHolderTest_echoInOutBook_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);

            // Sets the SOAPAction HTTP header property to an empty string for this call.
            _state.getMessageContext().setProperty(
                    "http.soap.action", "");
            // Sends the request and reads the response synchronously. The response body is filled
            // by _deserialize_echoInOutBook, reached through _readFirstBodyElement.
            _send(((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY)),
                    _state);

            // recover the response struct
            Object _responseStruct = null;
            // This is the value that _deserialize_echoInOutBook stored in a new body block on the
            // response.
            Object _obj = _state.getResponse().getBody().getValue();
            // The deserializer may return a SOAPDeserializationState rather than the finished
            // object. In that case getInstance() yields the struct; otherwise the value is already
            // the struct.
            if (_obj instanceof SOAPDeserializationState)
                _responseStruct = ((SOAPDeserializationState) _obj)
                        .getInstance();
            else
                _responseStruct = _obj;

            // copy the inout and out parameters
            varBook.value = ((HolderTest_echoInOutBook_ResponseStruct) _responseStruct)
                    .getVarBook();

            // The holder has been updated by this point, so the operation's only result is that
            // changed value.
            return;
        } catch (RemoteException e) {
            // A RemoteException raised by the send goes to the caller unchanged, without a second
            // wrapper.
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException is an unchecked exception in JAX-RPC. Catching it before the generic
            // branch is what makes it reach the caller as a RemoteException, with its message and
            // the exception as cause. Without this catch, the RuntimeException branch below would
            // rethrow it unwrapped.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Other unchecked exceptions, including a ClassCastException from an unexpected
            // response type, pass through as they are.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            // Only checked exceptions that are not RemoteException reach this line. They are
            // wrapped so the method keeps to its RemoteException signature.
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Same round trip as echoInOutBook, but the holder carries a whole book array. The echoed
     * array object replaces the holder's value instead of being merged element by element.
     */
    public void echoInOutBookArray(ArrayOfBookHolder varBook)
            throws RemoteException {
        // The check is for the holder only; a null or empty array inside it is sent as is.
        if (varBook == null) {
            throw new IllegalArgumentException("varBook cannot be null");
        }

        try {

            // A new sender state per call means two calls never share request or response data.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state
                    .getRequest();
            // Opcode 1 sends the response through _deserialize_echoInOutBookArray in the dispatch
            // switch.
            _request.setOperationCode(echoInOutBookArray_OPCODE);

            // create the request struct and fill in the data in it
            HolderTest_echoInOutBookArray_RequestStruct _myHolderTest_echoInOutBookArray_RequestStruct = new HolderTest_echoInOutBookArray_RequestStruct();
            // The array reference is placed in the struct without a copy made here, so changes to
            // it before the send would show in the request.
            _myHolderTest_echoInOutBookArray_RequestStruct
                    .setVarBook(varBook.value);

            // Named after the "echoInOutBookArray" input element in the service namespace.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns1_echoInOutBookArray_echoInOutBookArray_QNAME);
            _bodyBlock
                    .setValue(_myHolderTest_echoInOutBookArray_RequestStruct);
            // This is the array request-struct serializer from _initialize, not the single-book
            // one. Mixing them up would write the wrong element content.
            _bodyBlock.setSerializer(
                    ns1_myHolderTest_echoInOutBookArray_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);

            // The SOAPAction stays empty for this operation too.
            _state.getMessageContext().setProperty(
                    "http.soap.action", "");
            // The response body is decoded during this call, before control returns here.
            _send(((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY)),
                    _state);

            // recover the response struct
            Object _responseStruct = null;
            // This is the block that _deserialize_echoInOutBookArray placed on the response.
            Object _obj = _state.getResponse().getBody().getValue();
            // The same unwrap of a possibly pending deserialization state as in echoInOutBook.
            if (_obj instanceof SOAPDeserializationState)
                _responseStruct = ((SOAPDeserializationState) _obj)
                        .getInstance();
            else
                _responseStruct = _obj;

            // copy the inout and out parameters
            varBook.value = ((HolderTest_echoInOutBookArray_ResponseStruct) _responseStruct)
                    .getVarBook();

            // The holder now refers to the array returned by the service.
            return;
        } catch (RemoteException e) {
            // Same exception mapping as echoInOutBook. RemoteException passes through untouched.
            throw e;
        } catch (JAXRPCException e) {
            // Wraps the unchecked JAX-RPC failure as a RemoteException.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Unchecked exceptions other than JAXRPCException are rethrown without wrapping.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            // Checked exceptions become RemoteException, with the original as cause.
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends twelve array-valued holders in one request and overwrites each holder with the
     * matching array from the response. It covers string, integer, int, long, short, decimal,
     * float, double, boolean, byte, QName and dateTime arrays.
     */
    public void echoInOutSimpleTypesArray(ArrayOfstringHolder varString,
            ArrayOfintegerHolder varInteger, ArrayOfintHolder varInt,
            ArrayOflongHolder varLong, ArrayOfshortHolder varShort,
            ArrayOfdecimalHolder varDecimal, ArrayOffloatHolder varFloat,
            ArrayOfdoubleHolder varDouble, ArrayOfbooleanHolder varBoolean,
            ArrayOfbyteHolder varByte, ArrayOfQNameHolder varQName,
            ArrayOfdateTimeHolder varDateTime)
            throws java.rmi.RemoteException {
        // The twelve null checks run in parameter order. The first null holder throws
        // IllegalArgumentException before any state is created, so nothing is sent.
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

        // Everything inside the try runs only once all twelve holders are known to be non-null.
        try {

            // A fresh per-call state, as in the other operations.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state
                    .getRequest();
            // Opcode 2 dispatches to _deserialize_echoInOutSimpleTypesArray when the response
            // arrives.
            _request.setOperationCode(echoInOutSimpleTypesArray_OPCODE);

            // create the request struct and fill in the data in it
            HolderTest_echoInOutSimpleTypesArray_RequestStruct _myHolderTest_echoInOutSimpleTypesArray_RequestStruct = new HolderTest_echoInOutSimpleTypesArray_RequestStruct();
            // Each holder's array is set on the struct under the field of the same name. Any
            // mismatch between a holder and a setter would send a value under the wrong element.
            _myHolderTest_echoInOutSimpleTypesArray_RequestStruct
                    .setVarString(varString.value);
            _myHolderTest_echoInOutSimpleTypesArray_RequestStruct
                    .setVarInteger(varInteger.value);
            _myHolderTest_echoInOutSimpleTypesArray_RequestStruct
                    .setVarInt(varInt.value);
            _myHolderTest_echoInOutSimpleTypesArray_RequestStruct
                    .setVarLong(varLong.value);
            _myHolderTest_echoInOutSimpleTypesArray_RequestStruct
                    .setVarShort(varShort.value);
            _myHolderTest_echoInOutSimpleTypesArray_RequestStruct
                    .setVarDecimal(varDecimal.value);
            _myHolderTest_echoInOutSimpleTypesArray_RequestStruct
                    .setVarFloat(varFloat.value);
            _myHolderTest_echoInOutSimpleTypesArray_RequestStruct
                    .setVarDouble(varDouble.value);
            _myHolderTest_echoInOutSimpleTypesArray_RequestStruct
                    .setVarBoolean(varBoolean.value);
            _myHolderTest_echoInOutSimpleTypesArray_RequestStruct
                    .setVarByte(varByte.value);
            _myHolderTest_echoInOutSimpleTypesArray_RequestStruct
                    .setVarQName(varQName.value);
            _myHolderTest_echoInOutSimpleTypesArray_RequestStruct
                    .setVarDateTime(varDateTime.value);

            // Named by the "echoInOutSimpleTypesArray" input element QName.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns1_echoInOutSimpleTypesArray_echoInOutSimpleTypesArray_QNAME);
            _bodyBlock
                    .setValue(_myHolderTest_echoInOutSimpleTypesArray_RequestStruct);
            // Uses the request-struct serializer for this operation that _initialize assigned.
            _bodyBlock.setSerializer(
                    ns1_myHolderTest_echoInOutSimpleTypesArray_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);

            // Empty SOAPAction, as in the other operations.
            _state.getMessageContext().setProperty(
                    "http.soap.action", "");
            // The address comes from the property at send time, not from the constructor.
            _send(((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY)),
                    _state);

            // recover the response struct
            Object _responseStruct = null;
            // Reads the body block that the array deserializer stored.
            Object _obj = _state.getResponse().getBody().getValue();
            // Unwraps a SOAPDeserializationState when the struct was handed back in deferred form.
            if (_obj instanceof SOAPDeserializationState)
                _responseStruct = ((SOAPDeserializationState) _obj)
                        .getInstance();
            else
                _responseStruct = _obj;

            // copy the inout and out parameters
            varString.value = ((HolderTest_echoInOutSimpleTypesArray_ResponseStruct) _responseStruct)
                    .getVarString();
            // Each holder is overwritten in turn from the response struct's getters. If a getter
            // threw, the holders before it would already be updated and the ones after it would
            // not.
            varInteger.value = ((HolderTest_echoInOutSimpleTypesArray_ResponseStruct) _responseStruct)
                    .getVarInteger();
            // The int-array holder receives the echoed int array.
            varInt.value = ((HolderTest_echoInOutSimpleTypesArray_ResponseStruct) _responseStruct)
                    .getVarInt();
            // The long-array holder receives the echoed long array.
            varLong.value = ((HolderTest_echoInOutSimpleTypesArray_ResponseStruct) _responseStruct)
                    .getVarLong();
            // The short-array holder receives the echoed short array.
            varShort.value = ((HolderTest_echoInOutSimpleTypesArray_ResponseStruct) _responseStruct)
                    .getVarShort();
            // The decimal-array holder receives the echoed decimal array.
            varDecimal.value = ((HolderTest_echoInOutSimpleTypesArray_ResponseStruct) _responseStruct)
                    .getVarDecimal();
            // The float-array holder receives the echoed float array.
            varFloat.value = ((HolderTest_echoInOutSimpleTypesArray_ResponseStruct) _responseStruct)
                    .getVarFloat();
            // The double-array holder receives the echoed double array.
            varDouble.value = ((HolderTest_echoInOutSimpleTypesArray_ResponseStruct) _responseStruct)
                    .getVarDouble();
            // The array struct exposes its boolean array through getVarBoolean, unlike the scalar
            // struct, which uses isVarBoolean.
            varBoolean.value = ((HolderTest_echoInOutSimpleTypesArray_ResponseStruct) _responseStruct)
                    .getVarBoolean();
            // The byte-array holder receives the echoed byte array.
            varByte.value = ((HolderTest_echoInOutSimpleTypesArray_ResponseStruct) _responseStruct)
                    .getVarByte();
            // The QName-array holder receives the echoed QName array.
            varQName.value = ((HolderTest_echoInOutSimpleTypesArray_ResponseStruct) _responseStruct)
                    .getVarQName();
            // The dateTime-array holder receives the echoed array.
            varDateTime.value = ((HolderTest_echoInOutSimpleTypesArray_ResponseStruct) _responseStruct)
                    .getVarDateTime();

            // All twelve holders now hold the service's values.
            return;
        } catch (RemoteException e) {
            // Rethrows RemoteException unchanged.
            throw e;
        } catch (JAXRPCException e) {
            // Converts JAXRPCException, which is unchecked, into a RemoteException.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Lets other unchecked exceptions through as they are.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            // Wraps remaining checked exceptions so callers see only RemoteException.
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * The scalar counterpart of echoInOutSimpleTypesArray, using the standard
     * javax.xml.rpc.holders types. Several holders, such as IntHolder and BooleanHolder, carry
     * primitive values, so their fields cannot be null and are always sent.
     */
    public void echoInOutSimpleTypes(javax.xml.rpc.holders.StringHolder varString,
            javax.xml.rpc.holders.BigIntegerHolder varInteger,
            javax.xml.rpc.holders.IntHolder varInt,
            javax.xml.rpc.holders.LongHolder varLong,
            javax.xml.rpc.holders.ShortHolder varShort,
            javax.xml.rpc.holders.BigDecimalHolder varDecimal,
            javax.xml.rpc.holders.FloatHolder varFloat,
            javax.xml.rpc.holders.DoubleHolder varDouble,
            javax.xml.rpc.holders.BooleanHolder varBoolean,
            javax.xml.rpc.holders.ByteHolder varByte,
            javax.xml.rpc.holders.QNameHolder varQName,
            javax.xml.rpc.holders.CalendarHolder varDateTime)
            throws java.rmi.RemoteException {
        // Each of the twelve holders must be non-null. Checking happens before any network work,
        // in parameter order.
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

        // The send and copy-back below follow the same steps as the array variant.
        try {

            // New sender state for this call only.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state
                    .getRequest();
            // Opcode 3 selects _deserialize_echoInOutSimpleTypes in the dispatch switch.
            _request.setOperationCode(echoInOutSimpleTypes_OPCODE);

            // create the request struct and fill in the data in it
            HolderTest_echoInOutSimpleTypes_RequestStruct _myHolderTest_echoInOutSimpleTypes_RequestStruct = new HolderTest_echoInOutSimpleTypes_RequestStruct();
            // String, BigInteger, BigDecimal, QName and Calendar values are references and may be
            // null. The primitive holders below always supply a value, such as 0 or false.
            _myHolderTest_echoInOutSimpleTypes_RequestStruct
                    .setVarString(varString.value);
            _myHolderTest_echoInOutSimpleTypes_RequestStruct
                    .setVarInteger(varInteger.value);
            // IntHolder.value is a primitive int, so the struct receives a number, never null.
            _myHolderTest_echoInOutSimpleTypes_RequestStruct
                    .setVarInt(varInt.value);
            _myHolderTest_echoInOutSimpleTypes_RequestStruct
                    .setVarLong(varLong.value);
            _myHolderTest_echoInOutSimpleTypes_RequestStruct
                    .setVarShort(varShort.value);
            _myHolderTest_echoInOutSimpleTypes_RequestStruct
                    .setVarDecimal(varDecimal.value);
            _myHolderTest_echoInOutSimpleTypes_RequestStruct
                    .setVarFloat(varFloat.value);
            _myHolderTest_echoInOutSimpleTypes_RequestStruct
                    .setVarDouble(varDouble.value);
            // BooleanHolder's value is a primitive boolean.
            _myHolderTest_echoInOutSimpleTypes_RequestStruct
                    .setVarBoolean(varBoolean.value);
            _myHolderTest_echoInOutSimpleTypes_RequestStruct
                    .setVarByte(varByte.value);
            _myHolderTest_echoInOutSimpleTypes_RequestStruct
                    .setVarQName(varQName.value);
            // The Calendar reference for the dateTime field is passed into the struct.
            _myHolderTest_echoInOutSimpleTypes_RequestStruct
                    .setVarDateTime(varDateTime.value);

            // Named by the "echoInOutSimpleTypes" input element QName.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns1_echoInOutSimpleTypes_echoInOutSimpleTypes_QNAME);
            _bodyBlock
                    .setValue(_myHolderTest_echoInOutSimpleTypes_RequestStruct);
            // The scalar request-struct serializer, looked up in _initialize.
            _bodyBlock.setSerializer(
                    ns1_myHolderTest_echoInOutSimpleTypes_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);

            // SOAPAction is empty.
            _state.getMessageContext().setProperty(
                    "http.soap.action", "");
            // A synchronous send; the response is decoded before this returns.
            _send(((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY)),
                    _state);

            // recover the response struct
            Object _responseStruct = null;
            // This body was set by _deserialize_echoInOutSimpleTypes.
            Object _obj = _state.getResponse().getBody().getValue();
            // The same deferred-instance unwrap as in the other operations.
            if (_obj instanceof SOAPDeserializationState)
                _responseStruct = ((SOAPDeserializationState) _obj)
                        .getInstance();
            else
                _responseStruct = _obj;

            // copy the inout and out parameters
            varString.value = ((HolderTest_echoInOutSimpleTypes_ResponseStruct) _responseStruct)
                    .getVarString();
            // The copy-back runs in parameter order, one getter per holder.
            varInteger.value = ((HolderTest_echoInOutSimpleTypes_ResponseStruct) _responseStruct)
                    .getVarInteger();
            // The int holder's primitive value is replaced by the echoed int.
            varInt.value = ((HolderTest_echoInOutSimpleTypes_ResponseStruct) _responseStruct)
                    .getVarInt();
            // The long holder receives the echoed long.
            varLong.value = ((HolderTest_echoInOutSimpleTypes_ResponseStruct) _responseStruct)
                    .getVarLong();
            // The short holder receives the echoed short.
            varShort.value = ((HolderTest_echoInOutSimpleTypes_ResponseStruct) _responseStruct)
                    .getVarShort();
            // The decimal holder receives the echoed BigDecimal.
            varDecimal.value = ((HolderTest_echoInOutSimpleTypes_ResponseStruct) _responseStruct)
                    .getVarDecimal();
            // The float holder receives the echoed float.
            varFloat.value = ((HolderTest_echoInOutSimpleTypes_ResponseStruct) _responseStruct)
                    .getVarFloat();
            // The double holder receives the echoed double.
            varDouble.value = ((HolderTest_echoInOutSimpleTypes_ResponseStruct) _responseStruct)
                    .getVarDouble();
            // The scalar response struct exposes its boolean with an is-prefixed getter, while the
            // array struct uses getVarBoolean.
            varBoolean.value = ((HolderTest_echoInOutSimpleTypes_ResponseStruct) _responseStruct)
                    .isVarBoolean();
            // The byte holder receives the echoed byte.
            varByte.value = ((HolderTest_echoInOutSimpleTypes_ResponseStruct) _responseStruct)
                    .getVarByte();
            // The QName holder receives the echoed QName.
            varQName.value = ((HolderTest_echoInOutSimpleTypes_ResponseStruct) _responseStruct)
                    .getVarQName();
            // The Calendar holder receives the echoed dateTime value.
            varDateTime.value = ((HolderTest_echoInOutSimpleTypes_ResponseStruct) _responseStruct)
                    .getVarDateTime();

            // Every holder has been refreshed from the response.
            return;
        } catch (RemoteException e) {
            // RemoteException goes to the caller unchanged.
            throw e;
        } catch (JAXRPCException e) {
            // The unchecked JAXRPCException is wrapped as RemoteException, with cause.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Remaining unchecked exceptions are rethrown directly.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            // Checked exceptions are wrapped to fit the method's throws clause.
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /*
     * ____________________________________________________________________ Methods defined
     * in StubBase
     */
    protected void _readFirstBodyElement(XMLReader bodyReader,
            SOAPDeserializationContext _deserializationContext,
            StreamingSenderState _state) throws Exception {
        // The base class calls this when the first response body element is read. The opcode comes
        // from the request that the calling operation tagged, so the same state object links the
        // send and the decode.
        int opcode = _state.getRequest().getOperationCode();
        switch (opcode) {
        // Opcode 0 decodes the single-book response.
        case echoInOutBook_OPCODE:
            _deserialize_echoInOutBook(bodyReader, _deserializationContext,
                    _state);
            break;
        // Opcode 1 decodes the book-array response.
        case echoInOutBookArray_OPCODE:
            _deserialize_echoInOutBookArray(bodyReader,
                    _deserializationContext, _state);
            break;
        // Opcode 2 decodes the twelve-array response.
        case echoInOutSimpleTypesArray_OPCODE:
            _deserialize_echoInOutSimpleTypesArray(bodyReader,
                    _deserializationContext, _state);
            break;
        // Opcode 3 decodes the twelve-scalar response.
        case echoInOutSimpleTypes_OPCODE:
            _deserialize_echoInOutSimpleTypes(bodyReader,
                    _deserializationContext, _state);
            break;
        default:
            // Reached only when a request carries an opcode outside 0 to 3. It fails with a
            // SenderException whose argument is the opcode as a decimal string, for example "7".
            throw new SenderException("sender.response.unrecognizedOperation",
                    Integer.toString(opcode));
        }
    }

    /**
     * Reads the "echoInOutBookResponse" element with the response-struct serializer. It then
     * stores the result as the body of the response in the shared state, which is where
     * echoInOutBook looks for it after _send.
     */
    private void _deserialize_echoInOutBook(XMLReader bodyReader,
            SOAPDeserializationContext _deserializationContext,
            StreamingSenderState _state) throws Exception {
        // The result may be the finished struct or a SOAPDeserializationState, which is why the
        // caller checks the type before casting.
        Object _responseObj = ns1_myHolderTest_echoInOutBook_ResponseStruct_LiteralSerializer
                .deserialize(ns1_echoInOutBook_echoInOutBookResponse_QNAME,
                        bodyReader, _deserializationContext);
        // The new block is named after the response element. Only its value is read back by the
        // operation method.
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                ns1_echoInOutBook_echoInOutBookResponse_QNAME);
        // No serializer is set on this block; it only carries the decoded value back to the
        // caller.
        _bodyBlock.setValue(_responseObj);
        ((InternalSOAPMessage) _state.getResponse()).setBody(_bodyBlock);
    }

    /**
     * Decodes the book-array response element and stores it as the response body for
     * echoInOutBookArray.
     */
    private void _deserialize_echoInOutBookArray(XMLReader bodyReader,
            SOAPDeserializationContext _deserializationContext,
            StreamingSenderState _state) throws Exception {
        // Uses the book-array response serializer assigned in _initialize.
        Object _responseObj = ns1_myHolderTest_echoInOutBookArray_ResponseStruct_LiteralSerializer
                .deserialize(
                        ns1_echoInOutBookArray_echoInOutBookArrayResponse_QNAME,
                        bodyReader, _deserializationContext);
        // A block under the "echoInOutBookArrayResponse" QName, holding the decoded value.
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                ns1_echoInOutBookArray_echoInOutBookArrayResponse_QNAME);
        // echoInOutBookArray reads this value after _send returns.
        _bodyBlock.setValue(_responseObj);
        ((InternalSOAPMessage) _state.getResponse()).setBody(_bodyBlock);
    }

    /**
     * Decodes the response for the twelve-array operation and stores it as the response body.
     */
    private void _deserialize_echoInOutSimpleTypesArray(XMLReader bodyReader,
            SOAPDeserializationContext _deserializationContext,
            StreamingSenderState _state) throws Exception {
        // The serializer and element QName must belong to the same operation, or the reader would
        // meet an unexpected element.
        Object _responseObj = ns1_myHolderTest_echoInOutSimpleTypesArray_ResponseStruct_LiteralSerializer
                .deserialize(
                        ns1_echoInOutSimpleTypesArray_echoInOutSimpleTypesArrayResponse_QNAME,
                        bodyReader, _deserializationContext);
        // Wraps the decoded result in a block named by the response element.
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                ns1_echoInOutSimpleTypesArray_echoInOutSimpleTypesArrayResponse_QNAME);
        // echoInOutSimpleTypesArray unwraps this value.
        _bodyBlock.setValue(_responseObj);
        ((InternalSOAPMessage) _state.getResponse()).setBody(_bodyBlock);
    }

    /**
     * Decodes the scalar echo response and stores it as the response body.
     */
    private void _deserialize_echoInOutSimpleTypes(XMLReader bodyReader,
            SOAPDeserializationContext _deserializationContext,
            StreamingSenderState _state) throws Exception {
        // The result is read back by echoInOutSimpleTypes and cast to its response struct.
        Object _responseObj = ns1_myHolderTest_echoInOutSimpleTypes_ResponseStruct_LiteralSerializer
                .deserialize(
                        ns1_echoInOutSimpleTypes_echoInOutSimpleTypesResponse_QNAME,
                        bodyReader, _deserializationContext);
        // A block under the "echoInOutSimpleTypesResponse" QName.
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                ns1_echoInOutSimpleTypes_echoInOutSimpleTypesResponse_QNAME);
        // The value set here is what the operation copies into the primitive and reference
        // holders.
        _bodyBlock.setValue(_responseObj);
        ((InternalSOAPMessage) _state.getResponse()).setBody(_bodyBlock);
    }

    /**
     * Returns null for the default envelope encoding style.
     */
    protected String _getDefaultEnvelopeEncodingStyle() {
        return null;
    }

    /**
     * Reports an empty string as the implicit envelope encoding style.
     */
    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Reports the fixed SOAP encoding namespace URI as this stub's encoding style.
     */
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * The encoding style cannot be changed; every call throws UnsupportedOperationException.
     */
    public void _setEncodingStyle(String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Returns the prefix/namespace pair declared on outgoing messages. The array alternates prefix
     * and URI.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Returns an empty array, so this stub claims to understand no SOAP headers.
     */
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Adds no behaviour of its own and delegates to StubBase.
     */
    protected void _preHandlingHook(StreamingSenderState _state)
            throws Exception {
        super._preHandlingHook(_state);
    }

    /**
     * Delegates to StubBase and returns its decision unchanged.
     */
    protected boolean _preRequestSendingHook(StreamingSenderState _state)
            throws Exception {

        return super._preRequestSendingHook(_state);
    }

    /**
     * Runs the base initialization first, then fetches the eight literal serializers from the
     * registry. Each one is keyed by the empty encoding style, a struct class and the schema type
     * QName. The lookups are independent, so their order does not matter, but all must finish
     * before an operation sends.
     */
    public void _initialize(InternalTypeMappingRegistry _registry)
            throws Exception {
        super._initialize(_registry);
        // The cast to CombinedSerializer assumes the registry returns that type. A different type
        // would raise ClassCastException here, during initialization.
        ns1_myHolderTest_echoInOutBook_ResponseStruct_LiteralSerializer = (CombinedSerializer) _registry
                .getSerializer("",
                        HolderTest_echoInOutBook_ResponseStruct.class,
                        ns1_echoInOutBookResponse_TYPE_QNAME);
        // The serializer for decoding the twelve-array response.
        ns1_myHolderTest_echoInOutSimpleTypesArray_ResponseStruct_LiteralSerializer = (CombinedSerializer) _registry
                .getSerializer("",
                        HolderTest_echoInOutSimpleTypesArray_ResponseStruct.class,
                        ns1_echoInOutSimpleTypesArrayResponse_TYPE_QNAME);
        // The serializer for writing the single-book request.
        ns1_myHolderTest_echoInOutBook_RequestStruct_LiteralSerializer = (CombinedSerializer) _registry
                .getSerializer("",
                        HolderTest_echoInOutBook_RequestStruct.class,
                        ns1_echoInOutBook_TYPE_QNAME);
        // The serializer for writing the book-array request.
        ns1_myHolderTest_echoInOutBookArray_RequestStruct_LiteralSerializer = (CombinedSerializer) _registry
                .getSerializer("",
                        HolderTest_echoInOutBookArray_RequestStruct.class,
                        ns1_echoInOutBookArray_TYPE_QNAME);
        // The serializer for writing the scalar request.
        ns1_myHolderTest_echoInOutSimpleTypes_RequestStruct_LiteralSerializer = (CombinedSerializer) _registry
                .getSerializer("",
                        HolderTest_echoInOutSimpleTypes_RequestStruct.class,
                        ns1_echoInOutSimpleTypes_TYPE_QNAME);
        // The serializer for writing the twelve-array request.
        ns1_myHolderTest_echoInOutSimpleTypesArray_RequestStruct_LiteralSerializer = (CombinedSerializer) _registry
                .getSerializer("",
                        HolderTest_echoInOutSimpleTypesArray_RequestStruct.class,
                        ns1_echoInOutSimpleTypesArray_TYPE_QNAME);
        // The serializer for decoding the scalar response.
        ns1_myHolderTest_echoInOutSimpleTypes_ResponseStruct_LiteralSerializer = (CombinedSerializer) _registry
                .getSerializer("",
                        HolderTest_echoInOutSimpleTypes_ResponseStruct.class,
                        ns1_echoInOutSimpleTypesResponse_TYPE_QNAME);
        // The serializer for decoding the book-array response.
        ns1_myHolderTest_echoInOutBookArray_ResponseStruct_LiteralSerializer = (CombinedSerializer) _registry
                .getSerializer("",
                        HolderTest_echoInOutBookArray_ResponseStruct.class,
                        ns1_echoInOutBookArrayResponse_TYPE_QNAME);
    }

    // attributes

    private static final QName _portName = new QName("http://holdertest.org/wsdl",
            "HolderTestPort");

    // opcode for all methods
    private static final int echoInOutBook_OPCODE = 0;
    /**
     * The opcodes only need to be distinct, since they are compared only in the dispatch switch.
     * Each value pairs one operation method with one deserializer.
     */
    private static final int echoInOutBookArray_OPCODE = 1;
    /**
     * Set by echoInOutSimpleTypesArray and matched in the switch.
     */
    private static final int echoInOutSimpleTypesArray_OPCODE = 2;
    /**
     * Set by echoInOutSimpleTypes and matched in the switch.
     */
    private static final int echoInOutSimpleTypes_OPCODE = 3;

    // wsdl:operation : echoInOutBook
    // wsdl:input : echoInOutBook
    // wsd:output : echoInOutBookResponse
    private static final QName ns1_echoInOutBook_echoInOutBook_QNAME = new QName("http://holdertest.org/wsdl",
            "echoInOutBook");
    /**
     * It has the same namespace and local name as the element QName above. This one serves as the
     * schema type key for the registry lookup, while the other names the body element.
     */
    private static final QName ns1_echoInOutBook_TYPE_QNAME = new QName("http://holdertest.org/wsdl",
            "echoInOutBook");
    /**
     * An instance field, not static, filled by _initialize and read by echoInOutBook when it
     * builds its body.
     */
    private CombinedSerializer ns1_myHolderTest_echoInOutBook_RequestStruct_LiteralSerializer;
    private static final QName ns1_echoInOutBook_echoInOutBookResponse_QNAME = new QName("http://holdertest.org/wsdl",
            "echoInOutBookResponse");
    /**
     * The type key used to look up the response serializer in _initialize.
     */
    private static final QName ns1_echoInOutBookResponse_TYPE_QNAME = new QName("http://holdertest.org/wsdl",
            "echoInOutBookResponse");
    /**
     * Read by _deserialize_echoInOutBook; it stays null until _initialize runs.
     */
    private CombinedSerializer ns1_myHolderTest_echoInOutBook_ResponseStruct_LiteralSerializer;

    // wsdl:operation : echoInOutBookArray
    // wsdl:input : echoInOutBookArray
    // wsd:output : echoInOutBookArrayResponse
    private static final QName ns1_echoInOutBookArray_echoInOutBookArray_QNAME = new QName("http://holdertest.org/wsdl",
            "echoInOutBookArray");
    /**
     * The type key for the book-array request serializer lookup.
     */
    private static final QName ns1_echoInOutBookArray_TYPE_QNAME = new QName("http://holdertest.org/wsdl",
            "echoInOutBookArray");
    /**
     * Assigned in _initialize and used when echoInOutBookArray writes its body.
     */
    private CombinedSerializer ns1_myHolderTest_echoInOutBookArray_RequestStruct_LiteralSerializer;
    private static final QName ns1_echoInOutBookArray_echoInOutBookArrayResponse_QNAME = new QName("http://holdertest.org/wsdl",
            "echoInOutBookArrayResponse");
    /**
     * The type key for the book-array response serializer lookup.
     */
    private static final QName ns1_echoInOutBookArrayResponse_TYPE_QNAME = new QName("http://holdertest.org/wsdl",
            "echoInOutBookArrayResponse");
    /**
     * Used by _deserialize_echoInOutBookArray to decode the response.
     */
    private CombinedSerializer ns1_myHolderTest_echoInOutBookArray_ResponseStruct_LiteralSerializer;

    // wsdl:operation : echoInOutSimpleTypesArray
    // wsdl:input : echoInOutSimpleTypesArray
    // wsd:output : echoInOutSimpleTypesArrayResponse
    private static final QName ns1_echoInOutSimpleTypesArray_echoInOutSimpleTypesArray_QNAME = new QName("http://holdertest.org/wsdl",
            "echoInOutSimpleTypesArray");
    /**
     * The registry type key for the twelve-array request.
     */
    private static final QName ns1_echoInOutSimpleTypesArray_TYPE_QNAME = new QName("http://holdertest.org/wsdl",
            "echoInOutSimpleTypesArray");
    /**
     * Writes the twelve-array request body.
     */
    private CombinedSerializer ns1_myHolderTest_echoInOutSimpleTypesArray_RequestStruct_LiteralSerializer;
    private static final QName ns1_echoInOutSimpleTypesArray_echoInOutSimpleTypesArrayResponse_QNAME = new QName("http://holdertest.org/wsdl",
            "echoInOutSimpleTypesArrayResponse");
    /**
     * The registry type key for the twelve-array response.
     */
    private static final QName ns1_echoInOutSimpleTypesArrayResponse_TYPE_QNAME = new QName("http://holdertest.org/wsdl",
            "echoInOutSimpleTypesArrayResponse");
    /**
     * Decodes the twelve-array response.
     */
    private CombinedSerializer ns1_myHolderTest_echoInOutSimpleTypesArray_ResponseStruct_LiteralSerializer;

    // wsdl:operation : echoInOutSimpleTypes
    // wsdl:input : echoInOutSimpleTypes
    // wsd:output : echoInOutSimpleTypesResponse
    private static final QName ns1_echoInOutSimpleTypes_echoInOutSimpleTypes_QNAME = new QName("http://holdertest.org/wsdl",
            "echoInOutSimpleTypes");
    /**
     * The registry type key for the scalar request.
     */
    private static final QName ns1_echoInOutSimpleTypes_TYPE_QNAME = new QName("http://holdertest.org/wsdl",
            "echoInOutSimpleTypes");
    /**
     * Writes the scalar request body.
     */
    private CombinedSerializer ns1_myHolderTest_echoInOutSimpleTypes_RequestStruct_LiteralSerializer;
    private static final QName ns1_echoInOutSimpleTypes_echoInOutSimpleTypesResponse_QNAME = new QName("http://holdertest.org/wsdl",
            "echoInOutSimpleTypesResponse");
    /**
     * The registry type key for the scalar response.
     */
    private static final QName ns1_echoInOutSimpleTypesResponse_TYPE_QNAME = new QName("http://holdertest.org/wsdl",
            "echoInOutSimpleTypesResponse");
    /**
     * Decodes the scalar response body.
     */
    private CombinedSerializer ns1_myHolderTest_echoInOutSimpleTypes_ResponseStruct_LiteralSerializer;
    /**
     * Pairs prefix "ns0" with the service namespace used by every QName above. It is returned
     * through _getNamespaceDeclarations.
     */
    private static final String myNamespace_declarations[] = {"ns0",
            "http://holdertest.org/wsdl"};

    /**
     * Empty, so _getUnderstoodHeaders reports no headers.
     */
    private static final QName understoodHeaderNames[] = {};
}
