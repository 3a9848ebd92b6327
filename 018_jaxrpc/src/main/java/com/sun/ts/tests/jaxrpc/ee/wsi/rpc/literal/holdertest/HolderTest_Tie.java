/*
 * Runs the server side of a SOAP port with four operations. Each operation echoes values through
 * JAX-RPC holders, and each has a request struct and a response struct carried as literal XML.
 * peekFirstBodyElement maps the first body element's QName to an opcode and stores it on the
 * request. readFirstBodyElement switches on that opcode, deserializes the matching request struct
 * and stores it as the request body. processingHook switches on the same opcode to an invoke_
 * method, which copies the struct into holders, calls the target and writes either a response
 * struct or a SOAP fault as the response body. The serializers used at both ends are looked up
 * once at construction, and reflective Methods are cached lazily per opcode.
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
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;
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
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * This is an implementation of the server side of the portType. It contains
 * static information from the JAX-RPC compilation of the WSDL document, the
 * response message serialization code, the request message deserialization
 * code, and a framework for calling a method on the implementation code.
 */

public class HolderTest_Tie extends TieBase implements SerializerConstants {
    /**
     * The registry built by HolderTestService_SerializerRegistry goes to the base class first.
     * initialize then reads the inherited internalTypeMappingRegistry field, so it must come after
     * super. Until initialize returns, every serializer field is still null.
     */
    public HolderTest_Tie() throws Exception {
        super(new HolderTestService_SerializerRegistry().getRegistry());
        initialize(internalTypeMappingRegistry);
    }

    /**
     * Handles opcode 0. It reads the request body that deserialize_echoInOutBook stored, moves the
     * book into a holder and lets the target change it in place. It then sends back whatever the
     * holder holds afterwards.
     */
    private void invoke_echoInOutBook(StreamingHandlerState context)
            throws Exception {
        Object inputObject_ = null;
        // The cast relies on readFirstBodyElement having already replaced the request body with
        // the SOAPBlockInfo built in deserialize_echoInOutBook. If that step did not run, this
        // cast or the cast below fails.
        inputObject_ = ((SOAPBlockInfo) context.getRequest().getBody())
                .getValue();
        HolderTest_echoInOutBook_RequestStruct typeValue_ = null;
        // The value the serializer produced may be a SOAPDeserializationState rather than the
        // struct itself. In that case getInstance yields the struct, and otherwise the value is
        // cast directly.
        if (inputObject_ instanceof SOAPDeserializationState) {
            typeValue_ = (HolderTest_echoInOutBook_RequestStruct) ((SOAPDeserializationState) inputObject_)
                    .getInstance();
        } else {
            typeValue_ = (HolderTest_echoInOutBook_RequestStruct) inputObject_;
        }

        // The holder is the channel for in-out data. The target may reassign varBook.value, and
        // the reassigned value, not the original, goes into the response.
        BookHolder varBook = new BookHolder();
        varBook.value = typeValue_.getVarBook();

        // Only SOAPFaultException is turned into a fault response here. Any other exception from
        // the target leaves this method through its throws clause, and no response body is set by
        // this method.
        try {
            ((HolderTest) getTarget()).echoInOutBook(varBook);

            // The response wrapper is built only after the target returns normally, so a fault
            // never produces a partial response struct.
            HolderTest_echoInOutBook_ResponseStruct wrapperBean_ = new HolderTest_echoInOutBook_ResponseStruct();

            wrapperBean_.setVarBook(varBook.value);

            // The block is named with the response element QName. Its serializer is set explicitly
            // to the literal response serializer fetched in initialize, which writes the wrapper
            // bean.
            SOAPBlockInfo bodyBlock_ = new SOAPBlockInfo(
                    ns1_echoInOutBook_echoInOutBookResponse_QNAME);
            bodyBlock_.setValue(wrapperBean_);
            bodyBlock_.setSerializer(
                    ns1_myHolderTest_echoInOutBook_ResponseStruct_LiteralSerializer);
            context.getResponse().setBody(bodyBlock_);
        } catch (SOAPFaultException e) {
            // Fault code, string, actor and detail are copied unchanged from the exception into
            // the fault info that gets written back.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            // The second argument is true exactly when the exception carries no detail, so it
            // changes with each fault; the first is always false.
            faultBlock.setSerializer(
                    new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(faultBlock);

            // The fault block alone does not mark the response; setFailure(true) flags it as a
            // failed exchange as well.
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 1 the same way as invoke_echoInOutBook, but with an array of books. The
     * target may replace the whole array reference in the holder, and that reference is what gets
     * serialized back.
     */
    private void invoke_echoInOutBookArray(StreamingHandlerState context)
            throws Exception {
        Object inputObject_ = null;
        inputObject_ = ((SOAPBlockInfo) context.getRequest().getBody())
                .getValue();
        HolderTest_echoInOutBookArray_RequestStruct typeValue_ = null;
        if (inputObject_ instanceof SOAPDeserializationState) {
            typeValue_ = (HolderTest_echoInOutBookArray_RequestStruct) ((SOAPDeserializationState) inputObject_)
                    .getInstance();
        } else {
            typeValue_ = (HolderTest_echoInOutBookArray_RequestStruct) inputObject_;
        }

        ArrayOfBookHolder varBook = new ArrayOfBookHolder();
        varBook.value = typeValue_.getVarBook();

        try {
            ((HolderTest) getTarget()).echoInOutBookArray(varBook);

            HolderTest_echoInOutBookArray_ResponseStruct wrapperBean_ = new HolderTest_echoInOutBookArray_ResponseStruct();

            wrapperBean_.setVarBook(varBook.value);

            SOAPBlockInfo bodyBlock_ = new SOAPBlockInfo(
                    ns1_echoInOutBookArray_echoInOutBookArrayResponse_QNAME);
            bodyBlock_.setValue(wrapperBean_);
            bodyBlock_.setSerializer(
                    ns1_myHolderTest_echoInOutBookArray_ResponseStruct_LiteralSerializer);
            context.getResponse().setBody(bodyBlock_);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                    new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(faultBlock);

            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 2. Twelve array holders are filled from the request struct and passed in a
     * fixed positional order. That order must match the parameter list looked up reflectively in
     * internalGetMethodForOpcode for this opcode.
     */
    private void invoke_echoInOutSimpleTypesArray(StreamingHandlerState context)
            throws Exception {
        Object inputObject_ = null;
        inputObject_ = ((SOAPBlockInfo) context.getRequest().getBody())
                .getValue();
        HolderTest_echoInOutSimpleTypesArray_RequestStruct typeValue_ = null;
        if (inputObject_ instanceof SOAPDeserializationState) {
            typeValue_ = (HolderTest_echoInOutSimpleTypesArray_RequestStruct) ((SOAPDeserializationState) inputObject_)
                    .getInstance();
        } else {
            typeValue_ = (HolderTest_echoInOutSimpleTypesArray_RequestStruct) inputObject_;
        }

        // Each holder starts with the array reference from the struct. An absent or null array in
        // the request stays null in the holder unless the target sets it.
        ArrayOfstringHolder varString = new ArrayOfstringHolder();
        varString.value = typeValue_.getVarString();

        ArrayOfintegerHolder varInteger = new ArrayOfintegerHolder();
        varInteger.value = typeValue_.getVarInteger();

        ArrayOfintHolder varInt = new ArrayOfintHolder();
        varInt.value = typeValue_.getVarInt();

        ArrayOflongHolder varLong = new ArrayOflongHolder();
        varLong.value = typeValue_.getVarLong();

        ArrayOfshortHolder varShort = new ArrayOfshortHolder();
        varShort.value = typeValue_.getVarShort();

        ArrayOfdecimalHolder varDecimal = new ArrayOfdecimalHolder();
        varDecimal.value = typeValue_.getVarDecimal();

        ArrayOffloatHolder varFloat = new ArrayOffloatHolder();
        varFloat.value = typeValue_.getVarFloat();

        ArrayOfdoubleHolder varDouble = new ArrayOfdoubleHolder();
        varDouble.value = typeValue_.getVarDouble();

        ArrayOfbooleanHolder varBoolean = new ArrayOfbooleanHolder();
        varBoolean.value = typeValue_.getVarBoolean();

        ArrayOfbyteHolder varByte = new ArrayOfbyteHolder();
        varByte.value = typeValue_.getVarByte();

        ArrayOfQNameHolder varQName = new ArrayOfQNameHolder();
        varQName.value = typeValue_.getVarQName();

        ArrayOfdateTimeHolder varDateTime = new ArrayOfdateTimeHolder();
        varDateTime.value = typeValue_.getVarDateTime();

        // The target receives all twelve holders at once and may change any subset of them.
        // Holders it leaves untouched echo their request values unchanged.
        try {
            ((HolderTest) getTarget()).echoInOutSimpleTypesArray(varString,
                    varInteger, varInt, varLong, varShort, varDecimal,
                    varFloat, varDouble, varBoolean, varByte, varQName,
                    varDateTime);

            // Each holder's final value is copied into the response setter of the same name, one
            // field per holder.
            HolderTest_echoInOutSimpleTypesArray_ResponseStruct wrapperBean_ = new HolderTest_echoInOutSimpleTypesArray_ResponseStruct();

            wrapperBean_.setVarString(varString.value);

            wrapperBean_.setVarInteger(varInteger.value);

            wrapperBean_.setVarInt(varInt.value);

            wrapperBean_.setVarLong(varLong.value);

            wrapperBean_.setVarShort(varShort.value);

            wrapperBean_.setVarDecimal(varDecimal.value);

            wrapperBean_.setVarFloat(varFloat.value);

            wrapperBean_.setVarDouble(varDouble.value);

            wrapperBean_.setVarBoolean(varBoolean.value);

            wrapperBean_.setVarByte(varByte.value);

            wrapperBean_.setVarQName(varQName.value);

            wrapperBean_.setVarDateTime(varDateTime.value);

            SOAPBlockInfo bodyBlock_ = new SOAPBlockInfo(
                    ns1_echoInOutSimpleTypesArray_echoInOutSimpleTypesArrayResponse_QNAME);
            bodyBlock_.setValue(wrapperBean_);
            bodyBlock_.setSerializer(
                    ns1_myHolderTest_echoInOutSimpleTypesArray_ResponseStruct_LiteralSerializer);
            context.getResponse().setBody(bodyBlock_);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                    new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(faultBlock);

            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 3 with single values instead of arrays. The int, long, short, float, double,
     * boolean and byte holders carry primitive values, and the others carry object references.
     */
    private void invoke_echoInOutSimpleTypes(StreamingHandlerState context)
            throws Exception {
        Object inputObject_ = null;
        inputObject_ = ((SOAPBlockInfo) context.getRequest().getBody())
                .getValue();
        HolderTest_echoInOutSimpleTypes_RequestStruct typeValue_ = null;
        if (inputObject_ instanceof SOAPDeserializationState) {
            typeValue_ = (HolderTest_echoInOutSimpleTypes_RequestStruct) ((SOAPDeserializationState) inputObject_)
                    .getInstance();
        } else {
            typeValue_ = (HolderTest_echoInOutSimpleTypes_RequestStruct) inputObject_;
        }

        StringHolder varString = new StringHolder();
        varString.value = typeValue_.getVarString();

        BigIntegerHolder varInteger = new BigIntegerHolder();
        varInteger.value = typeValue_.getVarInteger();

        IntHolder varInt = new IntHolder();
        varInt.value = typeValue_.getVarInt();

        LongHolder varLong = new LongHolder();
        varLong.value = typeValue_.getVarLong();

        ShortHolder varShort = new ShortHolder();
        varShort.value = typeValue_.getVarShort();

        BigDecimalHolder varDecimal = new BigDecimalHolder();
        varDecimal.value = typeValue_.getVarDecimal();

        FloatHolder varFloat = new FloatHolder();
        varFloat.value = typeValue_.getVarFloat();

        DoubleHolder varDouble = new DoubleHolder();
        varDouble.value = typeValue_.getVarDouble();

        BooleanHolder varBoolean = new BooleanHolder();
        // The boolean is read with isVarBoolean rather than a get accessor, because the request
        // struct exposes it under the is- prefix.
        varBoolean.value = typeValue_.isVarBoolean();

        ByteHolder varByte = new ByteHolder();
        varByte.value = typeValue_.getVarByte();

        QNameHolder varQName = new QNameHolder();
        varQName.value = typeValue_.getVarQName();

        CalendarHolder varDateTime = new CalendarHolder();
        varDateTime.value = typeValue_.getVarDateTime();

        // The argument order must match the parameter classes listed for opcode 3 in
        // internalGetMethodForOpcode.
        try {
            ((HolderTest) getTarget()).echoInOutSimpleTypes(varString,
                    varInteger, varInt, varLong, varShort, varDecimal,
                    varFloat, varDouble, varBoolean, varByte, varQName,
                    varDateTime);

            HolderTest_echoInOutSimpleTypes_ResponseStruct wrapperBean_ = new HolderTest_echoInOutSimpleTypes_ResponseStruct();

            wrapperBean_.setVarString(varString.value);

            wrapperBean_.setVarInteger(varInteger.value);

            wrapperBean_.setVarInt(varInt.value);

            wrapperBean_.setVarLong(varLong.value);

            wrapperBean_.setVarShort(varShort.value);

            wrapperBean_.setVarDecimal(varDecimal.value);

            wrapperBean_.setVarFloat(varFloat.value);

            wrapperBean_.setVarDouble(varDouble.value);

            wrapperBean_.setVarBoolean(varBoolean.value);

            wrapperBean_.setVarByte(varByte.value);

            wrapperBean_.setVarQName(varQName.value);

            wrapperBean_.setVarDateTime(varDateTime.value);

            SOAPBlockInfo bodyBlock_ = new SOAPBlockInfo(
                    ns1_echoInOutSimpleTypes_echoInOutSimpleTypesResponse_QNAME);
            bodyBlock_.setValue(wrapperBean_);
            bodyBlock_.setSerializer(
                    ns1_myHolderTest_echoInOutSimpleTypes_ResponseStruct_LiteralSerializer);
            context.getResponse().setBody(bodyBlock_);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                    new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(faultBlock);

            context.getResponse().setFailure(true);
        }
    }

    protected void peekFirstBodyElement(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext_,
            StreamingHandlerState context) throws Exception {
        if (bodyReader.getName().equals(ns1_echoInOutBook_echoInOutBook_QNAME))
            context.getRequest().setOperationCode(echoInOutBook_OPCODE);
        else if (bodyReader.getName()
                .equals(ns1_echoInOutBookArray_echoInOutBookArray_QNAME))
            context.getRequest()
                    .setOperationCode(echoInOutBookArray_OPCODE);
        else if (bodyReader.getName().equals(
                ns1_echoInOutSimpleTypesArray_echoInOutSimpleTypesArray_QNAME))
            context.getRequest()
                    .setOperationCode(echoInOutSimpleTypesArray_OPCODE);
        else if (bodyReader.getName()
                .equals(ns1_echoInOutSimpleTypes_echoInOutSimpleTypes_QNAME))
            context.getRequest()
                    .setOperationCode(echoInOutSimpleTypes_OPCODE);
        else
            throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized",
                    bodyReader.getName().toString());
    }

    /**
     * Depends on peekFirstBodyElement having set the opcode. Each case reads its own request
     * struct from the current reader position, and an opcode outside 0..3 raises the same
     * unrecognized-operation error, this time with the number.
     */
    protected void readFirstBodyElement(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext_,
            StreamingHandlerState context) throws Exception {
        switch (context.getRequest().getOperationCode()) {
        case echoInOutBook_OPCODE:
            deserialize_echoInOutBook(bodyReader, deserializationContext_,
                    context);
            break;
        case echoInOutBookArray_OPCODE:
            deserialize_echoInOutBookArray(bodyReader, deserializationContext_,
                    context);
            break;
        case echoInOutSimpleTypesArray_OPCODE:
            deserialize_echoInOutSimpleTypesArray(bodyReader,
                    deserializationContext_, context);
            break;
        case echoInOutSimpleTypes_OPCODE:
            deserialize_echoInOutSimpleTypes(bodyReader,
                    deserializationContext_, context);
            break;
        default:
            throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized", Integer.toString(
                            context.getRequest().getOperationCode()));
        }
    }

    /**
     * The struct is read with the serializer registered for the request type, using the request
     * element QName. The result, finished or still a deserialization state, is wrapped in a block
     * so that invoke_echoInOutBook can unwrap it later.
     */
    private void deserialize_echoInOutBook(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext_,
            StreamingHandlerState context) throws Exception {
        // This serializer field is null until initialize has run, so a Tie object only reaches
        // this point after its constructor has completed.
        Object value_ = ns1_myHolderTest_echoInOutBook_RequestStruct_LiteralSerializer
                .deserialize(ns1_echoInOutBook_echoInOutBook_QNAME, bodyReader,
                        deserializationContext_);

        // wrap up deserialization state as a SOAPBlockInfo object
        SOAPBlockInfo bodyBlock_ = new SOAPBlockInfo(
                ns1_echoInOutBook_echoInOutBook_QNAME);

        // The value is stored as is, without resolving a deserialization state;
        // invoke_echoInOutBook does that resolving.
        bodyBlock_.setValue(value_);

        // Replacing the request body here is what invoke_echoInOutBook later reads back with
        // getBody.
        context.getRequest().setBody(bodyBlock_);
    }

    /**
     * Same step as deserialize_echoInOutBook, for opcode 1 and its request struct serializer.
     */
    private void deserialize_echoInOutBookArray(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext_,
            StreamingHandlerState context) throws Exception {
        Object value_ = ns1_myHolderTest_echoInOutBookArray_RequestStruct_LiteralSerializer
                .deserialize(ns1_echoInOutBookArray_echoInOutBookArray_QNAME,
                        bodyReader, deserializationContext_);

        // wrap up deserialization state as a SOAPBlockInfo object
        SOAPBlockInfo bodyBlock_ = new SOAPBlockInfo(
                ns1_echoInOutBookArray_echoInOutBookArray_QNAME);

        bodyBlock_.setValue(value_);

        context.getRequest().setBody(bodyBlock_);
    }

    /**
     * Same step for opcode 2, reading the struct that holds all twelve arrays.
     */
    private void deserialize_echoInOutSimpleTypesArray(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext_,
            StreamingHandlerState context) throws Exception {
        Object value_ = ns1_myHolderTest_echoInOutSimpleTypesArray_RequestStruct_LiteralSerializer
                .deserialize(
                        ns1_echoInOutSimpleTypesArray_echoInOutSimpleTypesArray_QNAME,
                        bodyReader, deserializationContext_);

        // wrap up deserialization state as a SOAPBlockInfo object
        SOAPBlockInfo bodyBlock_ = new SOAPBlockInfo(
                ns1_echoInOutSimpleTypesArray_echoInOutSimpleTypesArray_QNAME);

        bodyBlock_.setValue(value_);

        context.getRequest().setBody(bodyBlock_);
    }

    /**
     * Same step for opcode 3, reading the struct that holds the twelve single values.
     */
    private void deserialize_echoInOutSimpleTypes(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext_,
            StreamingHandlerState context) throws Exception {
        Object value_ = ns1_myHolderTest_echoInOutSimpleTypes_RequestStruct_LiteralSerializer
                .deserialize(
                        ns1_echoInOutSimpleTypes_echoInOutSimpleTypes_QNAME,
                        bodyReader, deserializationContext_);

        // wrap up deserialization state as a SOAPBlockInfo object
        SOAPBlockInfo bodyBlock_ = new SOAPBlockInfo(
                ns1_echoInOutSimpleTypes_echoInOutSimpleTypes_QNAME);

        bodyBlock_.setValue(value_);

        context.getRequest().setBody(bodyBlock_);
    }

    /**
     * Runs the target call for the opcode chosen earlier. Each invoke_ method expects the request
     * body already set by the matching deserialize_ method, so this must follow
     * readFirstBodyElement for the same request.
     */
    protected void processingHook(StreamingHandlerState context)
            throws Exception {
        switch (context.getRequest().getOperationCode()) {
        case echoInOutBook_OPCODE:
            invoke_echoInOutBook(context);
            break;

        case echoInOutBookArray_OPCODE:
            invoke_echoInOutBookArray(context);
            break;

        case echoInOutSimpleTypesArray_OPCODE:
            invoke_echoInOutSimpleTypesArray(context);
            break;

        case echoInOutSimpleTypes_OPCODE:
            invoke_echoInOutSimpleTypes(context);
            break;

        default:
            throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized", Integer.toString(
                            context.getRequest().getOperationCode()));
        }

    }

    protected String getDefaultEnvelopeEncodingStyle() {
        return null;
    }

    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Maps an element name to an opcode without touching the request, using the same four
     * comparisons as peekFirstBodyElement. A null name returns -1, and an unknown name is passed
     * to the base class instead of raising an error; for example, echoInOutSimpleTypes in the WSDL
     * namespace gives 3.
     */
    public int getOpcodeForFirstBodyElementName(QName elementName) {
        if (elementName == null) {
            return -1;
        }
        if (elementName.equals(ns1_echoInOutBook_echoInOutBook_QNAME)) {
            return echoInOutBook_OPCODE;
        } else if (elementName
                .equals(ns1_echoInOutBookArray_echoInOutBookArray_QNAME)) {
            return echoInOutBookArray_OPCODE;
        } else if (elementName.equals(
                ns1_echoInOutSimpleTypesArray_echoInOutSimpleTypesArray_QNAME)) {
            return echoInOutSimpleTypesArray_OPCODE;
        } else if (elementName
                .equals(ns1_echoInOutSimpleTypes_echoInOutSimpleTypes_QNAME)) {
            return echoInOutSimpleTypes_OPCODE;
        } else
            return super.getOpcodeForFirstBodyElementName(elementName);
    }

    /**
     * Looks up the HolderTest method for an opcode by name and exact parameter classes. getMethod
     * throws NoSuchMethodException if the interface signature no longer matches these lists, and
     * an opcode with no case returns null.
     */
    private Method internalGetMethodForOpcode(int opcode)
            throws ClassNotFoundException, NoSuchMethodException {
        Method method = null;
        switch (opcode) {
        case echoInOutBook_OPCODE:
            method = HolderTest.class.getMethod("echoInOutBook",
                    new Class[] { BookHolder.class });
            break;
        case echoInOutBookArray_OPCODE:
            method = HolderTest.class.getMethod("echoInOutBookArray",
                    new Class[] { ArrayOfBookHolder.class });
            break;
        case echoInOutSimpleTypesArray_OPCODE:
            method = HolderTest.class.getMethod("echoInOutSimpleTypesArray",
                    new Class[] { ArrayOfstringHolder.class,
                            ArrayOfintegerHolder.class, ArrayOfintHolder.class,
                            ArrayOflongHolder.class, ArrayOfshortHolder.class,
                            ArrayOfdecimalHolder.class,
                            ArrayOffloatHolder.class,
                            ArrayOfdoubleHolder.class,
                            ArrayOfbooleanHolder.class,
                            ArrayOfbyteHolder.class, ArrayOfQNameHolder.class,
                            ArrayOfdateTimeHolder.class });
            break;
        case echoInOutSimpleTypes_OPCODE:
            method = HolderTest.class.getMethod("echoInOutSimpleTypes",
                    new Class[] { StringHolder.class,
                            BigIntegerHolder.class, IntHolder.class,
                            LongHolder.class, ShortHolder.class,
                            BigDecimalHolder.class, FloatHolder.class,
                            DoubleHolder.class, BooleanHolder.class,
                            ByteHolder.class, QNameHolder.class,
                            CalendarHolder.class });
            break;
        }
        return method;
    }

    /**
     * Cache of reflective lookups indexed by opcode. Its length of 4 matches opcodes 0 to 3, so
     * adding an operation means enlarging it.
     */
    private Method[] methodMap = new Method[4];

    /**
     * Returns null for any opcode outside 0..3, so the -1 that getOpcodeForFirstBodyElementName
     * gives for a null name yields null here. For example, opcode 2 is looked up once and then
     * served from methodMap[2].
     */
    public Method getMethodForOpcode(int opcode)
            throws ClassNotFoundException, NoSuchMethodException {
        if (opcode <= -1) {
            return null;
        }
        if (opcode >= 4) {
            return null;
        }
        // A slot is filled on first request only. For 0..3 the lookup either returns a Method or
        // throws, so a filled slot never reverts to null.
        if (methodMap[opcode] == null) {
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }
        return methodMap[opcode];
    }

    /**
     * Returns the shared static array holding the single prefix ns0 followed by the WSDL namespace
     * URI.
     */
    protected String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * The array is empty, so this Tie lists no SOAP headers as understood.
     */
    public QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Adds no behaviour of its own; the result comes entirely from the base class hook.
     */
    protected boolean preHandlingHook(StreamingHandlerState context)
            throws Exception {
        boolean earlyReturn = false;
        return super.preHandlingHook(context);
    }

    protected void postResponseWritingHook(StreamingHandlerState context)
            throws Exception {
        super.postResponseWritingHook(context);
    }

    /**
     * Fetches the eight literal serializers, one request and one response struct for each
     * operation, keyed by Java class and type QName. Each result is cast to CombinedSerializer, so
     * a registry entry of another kind fails here at construction rather than during a request.
     */
    private void initialize(InternalTypeMappingRegistry registry_)
            throws Exception {
        ns1_myHolderTest_echoInOutBook_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry_
                .getSerializer("", HolderTest_echoInOutBook_ResponseStruct.class,
                        ns1_echoInOutBookResponse_TYPE_QNAME);
        ns1_myHolderTest_echoInOutSimpleTypesArray_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry_
                .getSerializer("",
                        HolderTest_echoInOutSimpleTypesArray_ResponseStruct.class,
                        ns1_echoInOutSimpleTypesArrayResponse_TYPE_QNAME);
        ns1_myHolderTest_echoInOutBook_RequestStruct_LiteralSerializer = (CombinedSerializer) registry_
                .getSerializer("", HolderTest_echoInOutBook_RequestStruct.class,
                        ns1_echoInOutBook_TYPE_QNAME);
        ns1_myHolderTest_echoInOutBookArray_RequestStruct_LiteralSerializer = (CombinedSerializer) registry_
                .getSerializer("",
                        HolderTest_echoInOutBookArray_RequestStruct.class,
                        ns1_echoInOutBookArray_TYPE_QNAME);
        ns1_myHolderTest_echoInOutSimpleTypes_RequestStruct_LiteralSerializer = (CombinedSerializer) registry_
                .getSerializer("",
                        HolderTest_echoInOutSimpleTypes_RequestStruct.class,
                        ns1_echoInOutSimpleTypes_TYPE_QNAME);
        ns1_myHolderTest_echoInOutSimpleTypesArray_RequestStruct_LiteralSerializer = (CombinedSerializer) registry_
                .getSerializer("",
                        HolderTest_echoInOutSimpleTypesArray_RequestStruct.class,
                        ns1_echoInOutSimpleTypesArray_TYPE_QNAME);
        ns1_myHolderTest_echoInOutSimpleTypes_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry_
                .getSerializer("",
                        HolderTest_echoInOutSimpleTypes_ResponseStruct.class,
                        ns1_echoInOutSimpleTypesResponse_TYPE_QNAME);
        ns1_myHolderTest_echoInOutBookArray_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry_
                .getSerializer("",
                        HolderTest_echoInOutBookArray_ResponseStruct.class,
                        ns1_echoInOutBookArrayResponse_TYPE_QNAME);
    }

    private static final QName portName = new QName(
            "http://holdertest.org/wsdl", "HolderTestPort");

    /**
     * Opcodes double as indexes into methodMap, so they must stay consecutive from 0 and below its
     * length of 4.
     */
    private static final int echoInOutBook_OPCODE = 0;

    private static final int echoInOutBookArray_OPCODE = 1;

    private static final int echoInOutSimpleTypesArray_OPCODE = 2;

    private static final int echoInOutSimpleTypes_OPCODE = 3;

    /**
     * Matched against the incoming first body element and used to name the request block. The TYPE
     * QName below has the same namespace and local name but serves only as the key for serializer
     * lookup.
     */
    private static final QName ns1_echoInOutBook_echoInOutBook_QNAME = new QName(
            "http://holdertest.org/wsdl", "echoInOutBook");

    private static final QName ns1_echoInOutBook_TYPE_QNAME = new QName(
            "http://holdertest.org/wsdl", "echoInOutBook");

    /**
     * Assigned once in initialize and read in deserialize_echoInOutBook; it is not final because
     * it is set after the base constructor runs.
     */
    private CombinedSerializer ns1_myHolderTest_echoInOutBook_RequestStruct_LiteralSerializer;

    /**
     * Names the outgoing body block for a successful echoInOutBook call.
     */
    private static final QName ns1_echoInOutBook_echoInOutBookResponse_QNAME = new QName(
            "http://holdertest.org/wsdl", "echoInOutBookResponse");

    private static final QName ns1_echoInOutBookResponse_TYPE_QNAME = new QName(
            "http://holdertest.org/wsdl", "echoInOutBookResponse");

    /**
     * Writes the response wrapper set by invoke_echoInOutBook.
     */
    private CombinedSerializer ns1_myHolderTest_echoInOutBook_ResponseStruct_LiteralSerializer;

    private static final QName ns1_echoInOutBookArray_echoInOutBookArray_QNAME = new QName(
            "http://holdertest.org/wsdl", "echoInOutBookArray");

    private static final QName ns1_echoInOutBookArray_TYPE_QNAME = new QName(
            "http://holdertest.org/wsdl", "echoInOutBookArray");

    private CombinedSerializer ns1_myHolderTest_echoInOutBookArray_RequestStruct_LiteralSerializer;

    /**
     * Response element name for opcode 1, used only when the target returns without a fault.
     */
    private static final QName ns1_echoInOutBookArray_echoInOutBookArrayResponse_QNAME = new QName(
            "http://holdertest.org/wsdl", "echoInOutBookArrayResponse");

    private static final QName ns1_echoInOutBookArrayResponse_TYPE_QNAME = new QName(
            "http://holdertest.org/wsdl", "echoInOutBookArrayResponse");

    private CombinedSerializer ns1_myHolderTest_echoInOutBookArray_ResponseStruct_LiteralSerializer;

    private static final QName ns1_echoInOutSimpleTypesArray_echoInOutSimpleTypesArray_QNAME = new QName(
            "http://holdertest.org/wsdl", "echoInOutSimpleTypesArray");

    private static final QName ns1_echoInOutSimpleTypesArray_TYPE_QNAME = new QName(
            "http://holdertest.org/wsdl", "echoInOutSimpleTypesArray");

    private CombinedSerializer ns1_myHolderTest_echoInOutSimpleTypesArray_RequestStruct_LiteralSerializer;

    /**
     * Response element name for opcode 2, paired with the serializer field below it.
     */
    private static final QName ns1_echoInOutSimpleTypesArray_echoInOutSimpleTypesArrayResponse_QNAME = new QName(
            "http://holdertest.org/wsdl", "echoInOutSimpleTypesArrayResponse");

    private static final QName ns1_echoInOutSimpleTypesArrayResponse_TYPE_QNAME = new QName(
            "http://holdertest.org/wsdl",
            "echoInOutSimpleTypesArrayResponse");

    private CombinedSerializer ns1_myHolderTest_echoInOutSimpleTypesArray_ResponseStruct_LiteralSerializer;

    private static final QName ns1_echoInOutSimpleTypes_echoInOutSimpleTypes_QNAME = new QName(
            "http://holdertest.org/wsdl", "echoInOutSimpleTypes");

    private static final QName ns1_echoInOutSimpleTypes_TYPE_QNAME = new QName(
            "http://holdertest.org/wsdl", "echoInOutSimpleTypes");

    private CombinedSerializer ns1_myHolderTest_echoInOutSimpleTypes_RequestStruct_LiteralSerializer;

    /**
     * Response element name for opcode 3, paired with the serializer field below it.
     */
    private static final QName ns1_echoInOutSimpleTypes_echoInOutSimpleTypesResponse_QNAME = new QName(
            "http://holdertest.org/wsdl", "echoInOutSimpleTypesResponse");

    private static final QName ns1_echoInOutSimpleTypesResponse_TYPE_QNAME = new QName(
            "http://holdertest.org/wsdl", "echoInOutSimpleTypesResponse");

    private CombinedSerializer ns1_myHolderTest_echoInOutSimpleTypes_ResponseStruct_LiteralSerializer;

    /**
     * A flat array with the prefix first and then its URI. The QName fields carry ns1 in their
     * names, but the declared prefix is ns0.
     */
    private static final String[] myNamespace_declarations = {
            "ns0", "http://holdertest.org/wsdl" };

    /**
     * Static and empty, so the same empty array goes to every caller of getUnderstoodHeaders.
     */
    private static final QName[] understoodHeaderNames = {};
}
