package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.rmi.RemoteException;
import java.util.Calendar;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

/**
 * Client stub for NewSchemaTest. Each echo method sends its request to the
 * service and reads back the typed result, using the QNames and serializers
 * declared here.
 */
public class NewSchemaTest_Stub extends StubBase implements NewSchemaTest {

    /**
     * All request elements share one namespace and differ only in their local name. Each constant
     * is used by exactly one echo method.
     */
    private static final QName ns2_echoAnySimpleTypeTest_FooAnySimpleType_QNAME = new QName(
            "http://marshalltestservice.org/types2", "FooAnySimpleType");
    private static final QName ns2_echoFooBooleanTypeTest_FooBoolean_QNAME = new QName(
            "http://marshalltestservice.org/types2", "FooBoolean");
    private static final QName ns2_echoUnsignedIntTest_UnsignedInt_QNAME = new QName(
            "http://marshalltestservice.org/types2", "UnsignedInt");
    private static final QName ns2_echoFooDecimalTypeTest_FooDecimal_QNAME = new QName(
            "http://marshalltestservice.org/types2", "FooDecimal");
    private static final QName ns2_echoPositiveIntegerTest_PositiveInteger_QNAME = new QName(
            "http://marshalltestservice.org/types2", "PositiveInteger");
    private static final QName ns2_echoDateTest_Date_QNAME = new QName(
            "http://marshalltestservice.org/types2", "Date");
    private static final QName ns2_echoLanguageTypeTest_languageElem_QNAME = new QName(
            "http://marshalltestservice.org/types2", "languageElem");
    private static final QName ns2_echoFooIntegerTypeTest_FooInteger_QNAME = new QName(
            "http://marshalltestservice.org/types2", "FooInteger");
    private static final QName ns2_echoLongListTypeTest_FooLongListType_QNAME = new QName(
            "http://marshalltestservice.org/types2", "FooLongListType");
    private static final QName ns2_echoFooFloatTypeTest_FooFloat_QNAME = new QName(
            "http://marshalltestservice.org/types2", "FooFloat");
    private static final QName ns2_echoDoubleListTypeTest_FooDoubleListType_QNAME = new QName(
            "http://marshalltestservice.org/types2", "FooDoubleListType");
    private static final QName ns2_echoFloatEnumTypeTest_FooFloatEnumType_QNAME = new QName(
            "http://marshalltestservice.org/types2", "FooFloatEnumType");
    private static final QName ns2_echoTimeTest_Time_QNAME = new QName(
            "http://marshalltestservice.org/types2", "Time");

    /**
     * The handler chain passed in is handed to the base stub. Each call starts its sender state
     * from that chain.
     */
    public NewSchemaTest_Stub(HandlerChain handlerChain) {
        super(handlerChain);
        // Every method reads this property again when it sends. Changing the endpoint address
        // property after construction therefore redirects all later calls, and calls already in
        // flight keep the address they read.
        _setProperty("javax.xml.rpc.service.endpoint.address", "http://localhost:8000/WSIDLMarshallTest/ws4ee_2");
    }

    @Override
    public String echoAnySimpleTypeTest(String input) throws RemoteException {
        try {
            // The sender state is a local created per call from the handler chain. Request and
            // response for one call never share state with another call.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            // Every echo method sets its own operation code, running 0 through 12 in declaration
            // order. A new operation needs an unused code, and an existing code stays tied to its
            // method.
            _request.setOperationCode(0);
            SOAPBlockInfo _bodyBlock;
            // The body holds one element with this QName, the document/literal payload for the
            // operation. Its name and namespace have to match the element the service expects.
            _bodyBlock = new SOAPBlockInfo(ns2_echoAnySimpleTypeTest_FooAnySimpleType_QNAME);
            _bodyBlock.setValue(input);
            // The serializer has to accept the Java type passed to setValue, and the same pairing
            // applies to the response. Here the value is a String written as xsd:anySimpleType.
            _bodyBlock.setSerializer(ns3_myns3_anySimpleType__java_lang_String_String_Serializer);
            _request.setBody(_bodyBlock);
            // Every operation sets the same SOAPAction value. Requests differ only in the body
            // element's QName, the operation code and the serializer.
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            java.lang.String _myResult = null;
            _bodyBlock = (SOAPBlockInfo) _state.getResponse().getBody();
            Object _result = null;
            _result = _bodyBlock.getValue();
            // The body value comes back in one of two forms: a SOAPDeserializationState holding
            // the object, or the object itself. Both forms are unwrapped here, so the cast below
            // applies to the real instance in either case.
            if (_result instanceof SOAPDeserializationState)
                _myResult = (java.lang.String) ((SOAPDeserializationState) _result).getInstance();
            else
                _myResult = (java.lang.String) _result;
            // An object result can be null here, since nothing checks the response value before
            // returning it.
            return _myResult;
        } catch (RemoteException e) {
            // A RemoteException is rethrown as is, keeping its own subtype and cause.
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException is an unchecked exception. This handler has to stay ahead of the
            // generic Exception handler below. If it moved after it, the JAXRPCException would be
            // rethrown by the RuntimeException branch without the RemoteException wrapper callers
            // expect.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged. That includes a ClassCastException from a
            // response value of an unexpected type and a NullPointerException from unboxing a
            // missing value. Only checked exceptions other than RemoteException get wrapped, with
            // the original kept as the cause.
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public boolean echoFooBooleanTypeTest(boolean input) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(1);
            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns2_echoFooBooleanTypeTest_FooBoolean_QNAME);
            // setValue takes an Object, so the primitive is boxed. The Boolean serializer works on
            // the wrapper type.
            _bodyBlock.setValue(new Boolean(input));
            _bodyBlock.setSerializer(ns3_myns3__boolean__boolean_Boolean_Serializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            boolean _myResult = false;
            _bodyBlock = (SOAPBlockInfo) _state.getResponse().getBody();
            Object _result = null;
            _result = _bodyBlock.getValue();
            // The result is unboxed to a primitive, so a null instance or null value fails with a
            // NullPointerException rather than returning false. The catch blocks below pass that
            // exception on unchanged. The same holds for the long and float echoes.
            if (_result instanceof SOAPDeserializationState)
                _myResult = ((Boolean) ((SOAPDeserializationState) _result).getInstance()).booleanValue();
            else
                _myResult = ((Boolean) _result).booleanValue();

            return _myResult;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public long echoUnsignedIntTest(long input) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            // xsd:unsignedInt reaches 4294967295, which is above Integer.MAX_VALUE (2147483647),
            // so it travels as a Long and returns as a long. The stub does not check range; values
            // below zero or above that maximum go straight to the serializer.
            _request.setOperationCode(2);
            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns2_echoUnsignedIntTest_UnsignedInt_QNAME);
            // The long is boxed to Long to match the unsignedInt serializer and the Long cast
            // applied to the response.
            _bodyBlock.setValue(new Long(input));
            _bodyBlock.setSerializer(ns3_myns3_unsignedInt__long_UnsignedInt_Serializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            long _myResult = 0;
            _bodyBlock = (SOAPBlockInfo) _state.getResponse().getBody();
            Object _result = null;
            _result = _bodyBlock.getValue();
            if (_result instanceof SOAPDeserializationState)
                _myResult = ((Long) ((SOAPDeserializationState) _result).getInstance()).longValue();
            else
                _myResult = ((Long) _result).longValue();
            return _myResult;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public java.math.BigDecimal echoFooDecimalTypeTest(java.math.BigDecimal input) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(3);
            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns2_echoFooDecimalTypeTest_FooDecimal_QNAME);
            // The BigDecimal is passed as is, since it is already an object. The decimal
            // serializer handles it in both directions.
            _bodyBlock.setValue(input);
            _bodyBlock.setSerializer(ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            java.math.BigDecimal _myResult = null;
            _bodyBlock = (SOAPBlockInfo) _state.getResponse().getBody();
            Object _result = null;
            _result = _bodyBlock.getValue();
            if (_result instanceof SOAPDeserializationState)
                _myResult = (java.math.BigDecimal) ((SOAPDeserializationState) _result).getInstance();
            else
                _myResult = (java.math.BigDecimal) _result;
            return _myResult;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public java.math.BigInteger echoPositiveIntegerTest(java.math.BigInteger input) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(4);
            SOAPBlockInfo _bodyBlock;
            // BigInteger carries xsd:positiveInteger, whose values start at 1. The stub passes
            // zero or negative inputs on to the serializer without checking.
            _bodyBlock = new SOAPBlockInfo(ns2_echoPositiveIntegerTest_PositiveInteger_QNAME);
            _bodyBlock.setValue(input);
            _bodyBlock.setSerializer(ns3_myns3_positiveInteger__java_math_BigInteger_PositiveInteger_Serializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            java.math.BigInteger _myResult = null;
            _bodyBlock = (SOAPBlockInfo) _state.getResponse().getBody();
            Object _result = null;
            _result = _bodyBlock.getValue();
            if (_result instanceof SOAPDeserializationState)
                _myResult = (java.math.BigInteger) ((SOAPDeserializationState) _result).getInstance();
            else
                _myResult = (java.math.BigInteger) _result;
            return _myResult;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public java.util.Calendar echoDateTest(java.util.Calendar input) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(5);
            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns2_echoDateTest_Date_QNAME);
            // The Calendar instance is handed to the serializer as given.
            _bodyBlock.setValue(input);
            // echoDateTest and echoTimeTest both take a Calendar. Only the serializer and element
            // name decide whether it travels as a date or as a time of day.
            _bodyBlock.setSerializer(ns3_myns3_date__java_util_Calendar_Date_Serializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            java.util.Calendar _myResult = null;
            _bodyBlock = (SOAPBlockInfo) _state.getResponse().getBody();
            Object _result = null;
            _result = _bodyBlock.getValue();
            if (_result instanceof SOAPDeserializationState)
                _myResult = (java.util.Calendar) ((SOAPDeserializationState) _result).getInstance();
            else
                _myResult = (java.util.Calendar) _result;
            return _myResult;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public String echoLanguageTypeTest(String input) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(6);
            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns2_echoLanguageTypeTest_languageElem_QNAME);
            _bodyBlock.setValue(input);
            // The Java type is String, as in the anySimpleType echo. The xsd:language serializer
            // is what sets this operation apart.
            _bodyBlock.setSerializer(ns3_myns3_language__java_lang_String_String_Serializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            java.lang.String _myResult = null;
            _bodyBlock = (SOAPBlockInfo) _state.getResponse().getBody();
            Object _result = null;
            _result = _bodyBlock.getValue();
            if (_result instanceof SOAPDeserializationState)
                _myResult = (java.lang.String) ((SOAPDeserializationState) _result).getInstance();
            else
                _myResult = (java.lang.String) _result;
            return _myResult;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public java.math.BigInteger echoFooIntegerTypeTest(java.math.BigInteger input) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(7);
            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns2_echoFooIntegerTypeTest_FooInteger_QNAME);
            _bodyBlock.setValue(input);
            // The same BigInteger type as the positiveInteger echo. Only the serializer differs,
            // here one for unrestricted xsd:integer.
            _bodyBlock.setSerializer(ns3_myns3_integer__java_math_BigInteger_Integer_Serializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            java.math.BigInteger _myResult = null;
            _bodyBlock = (SOAPBlockInfo) _state.getResponse().getBody();
            Object _result = null;
            _result = _bodyBlock.getValue();
            if (_result instanceof SOAPDeserializationState)
                _myResult = (java.math.BigInteger) ((SOAPDeserializationState) _result).getInstance();
            else
                _myResult = (java.math.BigInteger) _result;
            return _myResult;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public long[] echoLongListTypeTest(long[] input) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(8);
            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns2_echoLongListTypeTest_FooLongListType_QNAME);
            _bodyBlock.setValue(input);
            // The whole array travels as one list-typed element. The response is cast back to
            // long[] whether or not it arrives wrapped in a deserialization state.
            _bodyBlock.setSerializer(ns2_myns2_FooLongListType__long_ListType_Serializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            long[] _myResult = null;
            _bodyBlock = (SOAPBlockInfo) _state.getResponse().getBody();
            Object _result = null;
            _result = _bodyBlock.getValue();
            if (_result instanceof SOAPDeserializationState)
                _myResult = (long[]) (long[]) ((SOAPDeserializationState) _result).getInstance();
            else
                _myResult = (long[]) (long[]) _result;
            // A null response value returns null rather than an empty array.
            return _myResult;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public float echoFooFloatTypeTest(float input) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(9);
            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns2_echoFooFloatTypeTest_FooFloat_QNAME);
            // The float is boxed to Float for the same reason. The response is cast back to Float
            // before unboxing.
            _bodyBlock.setValue(new Float(input));
            _bodyBlock.setSerializer(ns3_myns3__float__float_Float_Serializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            float _myResult = 0;
            _bodyBlock = (SOAPBlockInfo) _state.getResponse().getBody();
            Object _result = null;
            _result = _bodyBlock.getValue();
            if (_result instanceof SOAPDeserializationState)
                _myResult = ((Float) ((SOAPDeserializationState) _result).getInstance()).floatValue();
            else
                _myResult = ((Float) _result).floatValue();
            return _myResult;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public double[] echoDoubleListTypeTest(double[] input) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(10);
            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns2_echoDoubleListTypeTest_FooDoubleListType_QNAME);
            _bodyBlock.setValue(input);
            // As with the long list, the double[] goes out as a single list element and comes back
            // as a double[].
            _bodyBlock.setSerializer(ns2_myns2_FooDoubleListType__double_ListType_Serializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            double[] _myResult = null;
            _bodyBlock = (SOAPBlockInfo) _state.getResponse().getBody();
            Object _result = null;
            _result = _bodyBlock.getValue();
            if (_result instanceof SOAPDeserializationState)
                _myResult = (double[]) (double[]) ((SOAPDeserializationState) _result).getInstance();
            else
                _myResult = (double[]) (double[]) _result;
            return _myResult;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public FooFloatEnumType echoFloatEnumTypeTest(FooFloatEnumType input) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(11);
            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns2_echoFloatEnumTypeTest_FooFloatEnumType_QNAME);
            _bodyBlock.setValue(input);
            // The enum value goes through its literal serializer. The response is cast to
            // FooFloatEnumType, so any other type returned fails with a ClassCastException.
            _bodyBlock.setSerializer(ns2myns2_FooFloatEnumType__FooFloatEnumType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            FooFloatEnumType _myResult = null;
            _bodyBlock = (SOAPBlockInfo) _state.getResponse().getBody();
            Object _result = null;
            _result = _bodyBlock.getValue();
            if (_result instanceof SOAPDeserializationState)
                _myResult = (FooFloatEnumType) ((SOAPDeserializationState) _result).getInstance();
            else
                _myResult = (FooFloatEnumType) _result;
            return _myResult;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public java.util.Calendar echoTimeTest(java.util.Calendar input) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(12);
            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns2_echoTimeTest_Time_QNAME);
            _bodyBlock.setValue(input);
            // This is the time serializer. Swapping it with the date serializer would still
            // compile but change what goes over the wire.
            _bodyBlock.setSerializer(ns3_myns3_time__java_util_Calendar_Time_Serializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            java.util.Calendar _myResult = null;
            _bodyBlock = (SOAPBlockInfo) _state.getResponse().getBody();
            Object _result = null;
            _result = _bodyBlock.getValue();
            if (_result instanceof SOAPDeserializationState)
                _myResult = (java.util.Calendar) ((SOAPDeserializationState) _result).getInstance();
            else
                _myResult = (java.util.Calendar) _result;
            return _myResult;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * One serializer per operation, each referenced only by the matching echo method when it
     * builds its body block. The field name records the XML type and Java type it handles, so a
     * mismatch with the value passed in shows up as a serialization or cast failure.
     */
    private CombinedSerializer ns3_myns3_anySimpleType__java_lang_String_String_Serializer;
    private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;
    private CombinedSerializer ns3_myns3_unsignedInt__long_UnsignedInt_Serializer;
    private CombinedSerializer ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer;
    private CombinedSerializer ns3_myns3_positiveInteger__java_math_BigInteger_PositiveInteger_Serializer;
    private CombinedSerializer ns3_myns3_date__java_util_Calendar_Date_Serializer;
    private CombinedSerializer ns3_myns3_language__java_lang_String_String_Serializer;
    private CombinedSerializer ns3_myns3_integer__java_math_BigInteger_Integer_Serializer;
    private CombinedSerializer ns2_myns2_FooLongListType__long_ListType_Serializer;
    private CombinedSerializer ns3_myns3__float__float_Float_Serializer;
    private CombinedSerializer ns2_myns2_FooDoubleListType__double_ListType_Serializer;
    private CombinedSerializer ns2myns2_FooFloatEnumType__FooFloatEnumType_LiteralSerializer;
    private CombinedSerializer ns3_myns3_time__java_util_Calendar_Time_Serializer;
}
