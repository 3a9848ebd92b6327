/*
 * Turns each method of the NewSchemaTest interface into one document/literal SOAP exchange with
 * the service. An operation method opens per-call state with _start, tags the request with an
 * integer opcode, sets a single body block that pairs an element QName, the argument and a
 * serializer, and calls _send. While the reply is read, _readFirstBodyElement switches on that
 * same opcode to a _deserialize_ method, which decodes the reply element and stores it as the
 * response body; the calling method then resolves and casts it. Serializer fields are filled from
 * the type mapping registry in _initialize, which must run before any call, and
 * _readBodyFaultElement decodes fooFaultTest's fault detail.
 */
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
import com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo;
import com.sun.xml.rpc.util.HeaderFaultException;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

/**
 * Client stub for NewSchemaTest. Each echo method sends its request to the
 * service and reads back the typed result, using the QNames and serializers
 * declared here.
 */
public class NewSchemaTest_Stub extends StubBase implements NewSchemaTest {

    /**
     * Element names for opcodes 0 to 12, all in the one shared types namespace. For each of these
     * operations the same constant serves twice: the echo method sends its argument under it, and
     * the matching _deserialize_ method passes it to deserialize as the reply element. So the
     * request and reply element of each of these operations are one name.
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
    /**
     * The local name starts in lower case, unlike its neighbours. QName.equals compares local
     * names case-sensitively, so languageElem and LanguageElem would be two different elements.
     */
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
     * Builds the stub around the given handler chain, which StubBase holds as _handlerChain; each
     * operation method passes it to _start. The serializer fields are still null at this point and
     * stay so until _initialize is called with a registry.
     */
    public NewSchemaTest_Stub(HandlerChain handlerChain) {
        super(handlerChain);
        // Default endpoint for every operation. The methods read it back at send time, some by
        // this literal key and some through Stub.ENDPOINT_ADDRESS_PROPERTY, which names the same
        // property. A later _setProperty on this key therefore redirects all operations, whichever
        // form a method uses.
        _setProperty("javax.xml.rpc.service.endpoint.address", "http://localhost:8000/WSIDLMarshallTest/ws4ee_2");
    }

    /**
     * Echoes a string typed as anySimpleType. It opens a fresh sender state, sets the opcode and
     * one body block, sends, then reads back the block that _deserialize_echoAnySimpleTypeTest
     * left on the response. Several other methods also send a String but pick other serializers
     * (language, Name, NCName, token, ID and more), so the same Java value is written against a
     * different schema type.
     */
    @Override
    public String echoAnySimpleTypeTest(String input) throws RemoteException {
        try {
            // _start creates the state for this single exchange. The request, the response and the
            // message context all hang off it, so the per-call data lives here rather than in the
            // stub's fields.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            // _readFirstBodyElement later switches on this code to choose the reader for the
            // reply. Opcode 0 selects _deserialize_echoAnySimpleTypeTest; setting another
            // operation's constant here would decode the reply with that operation's serializer
            // and element name.
            _request.setOperationCode(echoAnySimpleTypeTest_OPCODE);
            SOAPBlockInfo _bodyBlock;
            // The element name, the value and the serializer must all belong to the same
            // operation: the name labels the body element and the serializer writes the value
            // under it.
            _bodyBlock = new SOAPBlockInfo(ns2_echoAnySimpleTypeTest_FooAnySimpleType_QNAME);
            // A null input is stored as given. The stub makes no null check, so what gets written
            // for it is up to the serializer.
            _bodyBlock.setValue(input);
            _bodyBlock.setSerializer(ns3_myns3_anySimpleType__java_lang_String_String_Serializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint is read from the property at call time, not cached, so a change made
            // after construction applies to the next call.
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            java.lang.String _myResult = null;
            // After _send the reply has been decoded, and _deserialize_echoAnySimpleTypeTest has
            // replaced the response body with a new block that holds the decoded value.
            _bodyBlock = (SOAPBlockInfo) _state.getResponse().getBody();
            Object _result = null;
            _result = _bodyBlock.getValue();
            // The stored value is either the finished object or a SOAPDeserializationState, whose
            // getInstance supplies the object. In both branches the cast to String throws
            // ClassCastException, a RuntimeException, if the reply decoded to another type.
            if (_result instanceof SOAPDeserializationState)
                _myResult = (java.lang.String) ((SOAPDeserializationState) _result).getInstance();
            else
                _myResult = (java.lang.String) _result;
            // A null reply value passes through the cast unchanged and is returned as null.
            return _myResult;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Any other RuntimeException, such as a ClassCastException from the casts above,
            // propagates unwrapped. Only the checked exceptions left over are wrapped in a
            // RemoteException, which keeps the original as cause and copies its message.
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Echoes a boolean. The primitive is boxed so the body block can hold it, and the reply is
     * unboxed on the way out. This adds one failure mode over the object-typed methods: a null
     * reply value cannot become a boolean.
     */
    @Override
    public boolean echoFooBooleanTypeTest(boolean input) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(echoFooBooleanTypeTest_OPCODE);
            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns2_echoFooBooleanTypeTest_FooBoolean_QNAME);
            // The body block holds an Object, so the primitive goes in as a Boolean and the
            // boolean serializer writes it from there.
            _bodyBlock.setValue(new Boolean(input));
            _bodyBlock.setSerializer(ns3_myns3__boolean__boolean_Boolean_Serializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            // The false start value is never returned, because both branches below assign
            // _myResult.
            boolean _myResult = false;
            _bodyBlock = (SOAPBlockInfo) _state.getResponse().getBody();
            Object _result = null;
            _result = _bodyBlock.getValue();
            // Both branches unbox through Boolean. A null value throws NullPointerException, and a
            // value of another type throws ClassCastException; either one leaves the method
            // unwrapped as a RuntimeException.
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

    /**
     * Echoes an XML Schema unsignedInt carried in a Java long. unsignedInt runs from 0 to
     * 4294967295, past int's maximum of 2147483647. For example, 4294967295 fits in a long but
     * would read as -1 if held in an int. The stub itself does no range check.
     */
    @Override
    public long echoUnsignedIntTest(long input) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(echoUnsignedIntTest_OPCODE);
            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns2_echoUnsignedIntTest_UnsignedInt_QNAME);
            // Boxed to Long. A negative input such as -1 is still handed on, and only the
            // unsignedInt serializer decides what happens to it.
            _bodyBlock.setValue(new Long(input));
            _bodyBlock.setSerializer(ns3_myns3_unsignedInt__long_UnsignedInt_Serializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            long _myResult = 0;
            _bodyBlock = (SOAPBlockInfo) _state.getResponse().getBody();
            Object _result = null;
            _result = _bodyBlock.getValue();
            // The reply must decode to a Long. A null value throws NullPointerException when
            // unboxed.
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

    /**
     * Echoes an xsd:decimal as a BigDecimal. The stub changes neither scale nor precision, so any
     * such handling belongs to the decimal serializer. A null reply comes back as null.
     */
    @Override
    public java.math.BigDecimal echoFooDecimalTypeTest(java.math.BigDecimal input) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(echoFooDecimalTypeTest_OPCODE);
            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns2_echoFooDecimalTypeTest_FooDecimal_QNAME);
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

    /**
     * Echoes a positiveInteger as a BigInteger. The stub checks no sign, so zero or a negative
     * value reaches the positiveInteger serializer exactly as given, and only that serializer
     * decides its fate.
     */
    @Override
    public java.math.BigInteger echoPositiveIntegerTest(java.math.BigInteger input) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(echoPositiveIntegerTest_OPCODE);
            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns2_echoPositiveIntegerTest_PositiveInteger_QNAME);
            _bodyBlock.setValue(input);
            // One of six BigInteger serializers: integer, positiveInteger, negativeInteger,
            // nonPositiveInteger, nonNegativeInteger and unsignedLong. _initialize looks each one
            // up with BigInteger.class but a different schema type QName, and that type is what
            // tells them apart.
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

    /**
     * Echoes an xsd:date held in a Calendar. echoTimeTest uses the same Java type; the only
     * difference is the serializer, which _initialize looks up with the date type QName rather
     * than the time one.
     */
    @Override
    public java.util.Calendar echoDateTest(java.util.Calendar input) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(echoDateTest_OPCODE);
            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns2_echoDateTest_Date_QNAME);
            _bodyBlock.setValue(input);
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

    /**
     * Echoes an xsd:language string under the languageElem element. The stub does not check the
     * tag's form; the string travels as given through the language serializer.
     */
    @Override
    public String echoLanguageTypeTest(String input) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(echoLanguageTypeTest_OPCODE);
            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns2_echoLanguageTypeTest_languageElem_QNAME);
            _bodyBlock.setValue(input);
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

    /**
     * Echoes an unrestricted xsd:integer as a BigInteger. echoIntegerRangeTypeTest reuses this
     * same serializer and differs only in its element name and opcode.
     */
    @Override
    public java.math.BigInteger echoFooIntegerTypeTest(java.math.BigInteger input) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(echoFooIntegerTypeTest_OPCODE);
            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns2_echoFooIntegerTypeTest_FooInteger_QNAME);
            _bodyBlock.setValue(input);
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

    /**
     * Echoes a list-typed value as long[]. The whole array is a single body value, written by the
     * FooLongListType list serializer. An empty array is handed on like any other, and a null
     * array is stored as null.
     */
    @Override
    public long[] echoLongListTypeTest(long[] input) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(echoLongListTypeTest_OPCODE);
            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns2_echoLongListTypeTest_FooLongListType_QNAME);
            _bodyBlock.setValue(input);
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
     * Echoes a float, boxed to Float and unboxed from the reply. Boxing and unboxing keep special
     * values such as NaN as they are on the Java side; their wire form is left to the float
     * serializer.
     */
    @Override
    public float echoFooFloatTypeTest(float input) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(echoFooFloatTypeTest_OPCODE);
            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns2_echoFooFloatTypeTest_FooFloat_QNAME);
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

    /**
     * Echoes a double[] list. It is the double counterpart of echoLongListTypeTest, with its own
     * list serializer keyed by the FooDoubleListType type.
     */
    @Override
    public double[] echoDoubleListTypeTest(double[] input) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(echoDoubleListTypeTest_OPCODE);
            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns2_echoDoubleListTypeTest_FooDoubleListType_QNAME);
            _bodyBlock.setValue(input);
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

    /**
     * Echoes a float-based enumeration through the FooFloatEnumType class. The stub does not check
     * that the value is one of the allowed constants; the literal serializer fetched in
     * _initialize handles it in both directions.
     */
    @Override
    public FooFloatEnumType echoFloatEnumTypeTest(FooFloatEnumType input) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(echoFloatEnumTypeTest_OPCODE);
            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns2_echoFloatEnumTypeTest_FooFloatEnumType_QNAME);
            _bodyBlock.setValue(input);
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

    /**
     * Echoes an xsd:time held in a Calendar; see echoDateTest for the shared Java type. Opcode 12
     * selects _deserialize_echoTimeTest, which reads the Time element with the time serializer.
     */
    @Override
    public java.util.Calendar echoTimeTest(java.util.Calendar input) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(echoTimeTest_OPCODE);
            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns2_echoTimeTest_Time_QNAME);
            _bodyBlock.setValue(input);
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
     * Serializers for opcodes 0 to 12, one per operation's schema type. They are plain, non-final
     * fields assigned only in _initialize. They are null until then, so a call made earlier would
     * hand a null serializer to setSerializer.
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

    // wsdl:operation: echoAnyURITypeTest
    private final static javax.xml.namespace.QName ns2_echoAnyURITypeTest_FooAnyURIType_QNAME
        = new javax.xml.namespace.QName
        ("http://marshalltestservice.org/types2", "FooAnyURIType");
    /**
     * Literal serializer for FooAnyURIType. It writes the request in echoAnyURITypeTest and reads
     * the reply in _deserialize_echoAnyURITypeTest.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myFooAnyURIType_LiteralSerializer;

    // wsdl:operation: echoFooDoubleTypeTest

    private final static javax.xml.namespace.QName ns2_echoFooDoubleTypeTest_FooDouble_QNAME
        = new javax.xml.namespace.QName
        ("http://marshalltestservice.org/types2", "FooDouble");
    /**
     * double serializer, paired with the FooDouble element for opcode 14; _initialize looks it up
     * with double.class and the double type.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns3_myns3__double__double_Double_Serializer;

    // wsdl:operation: echoNegativeIntegerTest

    private final static javax.xml.namespace.QName ns2_echoNegativeIntegerTest_NegativeInteger_QNAME
        = new javax.xml.namespace.QName
        ("http://marshalltestservice.org/types2", "NegativeInteger");
    /**
     * negativeInteger serializer for opcode 15; it is a different registry entry from the other
     * BigInteger serializers despite the shared Java class.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns3_myns3_negativeInteger__java_math_BigInteger_NegativeInteger_Serializer;
    /**
     * The element name for opcode 16. The type QName that _initialize uses has the same local name
     * and namespace, so the two compare equal, but each is used for its own purpose.
     */
    private final static javax.xml.namespace.QName ns2_echoAnonymousTypeTest_FooAnonymousType_QNAME
        = new javax.xml.namespace.QName
        ("http://marshalltestservice.org/types2", "FooAnonymousType");
    /**
     * Literal serializer for FooAnonymousType, used to send the echo argument and to read the
     * reply.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myFooAnonymousType_LiteralSerializer;

    // wsdl:operation: echoNameTypeTest

    private final static javax.xml.namespace.QName ns2_echoNameTypeTest_nameElem_QNAME
        = new javax.xml.namespace.QName
        ("http://marshalltestservice.org/types2", "nameElem");
    /**
     * Serializer for xsd:Name held in a String, paired with the nameElem element for opcode 17.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns3_myns3_Name__java_lang_String_String_Serializer;

    // wsdl:operation: echoIntListTypeTest

    private final static javax.xml.namespace.QName ns2_echoIntListTypeTest_FooIntListType_QNAME
        = new javax.xml.namespace.QName
        ("http://marshalltestservice.org/types2", "FooIntListType");
    /**
     * List serializer for int[], keyed by the FooIntListType type, for opcode 18.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myns2_FooIntListType__int_ListType_Serializer;

    // wsdl:operation: echoIntegerListTypeTest

    private final static javax.xml.namespace.QName ns2_echoIntegerListTypeTest_FooIntegerListType_QNAME
        = new javax.xml.namespace.QName
        ("http://marshalltestservice.org/types2", "FooIntegerListType");
    /**
     * List serializer for BigInteger[], keyed by the FooIntegerListType type, for opcode 19.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myns2_FooIntegerListType__java_math_BigInteger_ListType_Serializer;

    // wsdl:operation: echoIncludedStringTest

    private final static javax.xml.namespace.QName ns2_echoIncludedStringTest_FooIncludedStringRequest_QNAME
        = new javax.xml.namespace.QName
        ("http://marshalltestservice.org/types2", "FooIncludedStringRequest");
    /**
     * Writes only the request of echoIncludedStringTest. The reply is read with the separate
     * IncludedStringResponse serializer declared next to _deserialize_echoFloatEnumTypeTest.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myIncludedStringRequest_LiteralSerializer;

    // wsdl:operation: echoNormalizedStringTypeTest

    private final static javax.xml.namespace.QName ns2_echoNormalizedStringTypeTest_FooIType_QNAME
        = new javax.xml.namespace.QName
        ("http://marshalltestservice.org/types2", "FooIType");
    /**
     * normalizedString serializer. Opcode 21 sends under the FooIType element, whose name does not
     * follow the pattern of the others.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns3_myns3_normalizedString__java_lang_String_String_Serializer;

    // wsdl:operation: echoLongEnumTypeTest

    private final static javax.xml.namespace.QName ns2_echoLongEnumTypeTest_FooLongEnumType_QNAME
        = new javax.xml.namespace.QName
        ("http://marshalltestservice.org/types2", "FooLongEnumType");
    /**
     * Literal serializer for the long-based FooLongEnumType enumeration, opcode 22.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2myns2_FooLongEnumType__FooLongEnumType_LiteralSerializer;

    // wsdl:operation: echoUnsignedByteTest

    private final static javax.xml.namespace.QName ns2_echoUnsignedByteTest_UnsignedByte_QNAME
        = new javax.xml.namespace.QName
        ("http://marshalltestservice.org/types2", "UnsignedByte");
    /**
     * unsignedByte serializer working on short values, looked up with short.class. It is a
     * separate entry from the plain short serializer used by echoFooShortTypeTest.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns3_myns3_unsignedByte__short_UnsignedByte_Serializer;

    // wsdl:operation: echoNCNameTypeTest

    private final static javax.xml.namespace.QName ns2_echoNCNameTypeTest_NCNameElem_QNAME
        = new javax.xml.namespace.QName
        ("http://marshalltestservice.org/types2", "NCNameElem");
    /**
     * Serializer for xsd:NCName held in a String, paired with the NCNameElem element for opcode
     * 24.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns3_myns3_NCName__java_lang_String_String_Serializer;

    // wsdl:operation: echoNonPositiveIntegerTest

    private final static javax.xml.namespace.QName ns2_echoNonPositiveIntegerTest_NonPositiveInteger_QNAME
        = new javax.xml.namespace.QName
        ("http://marshalltestservice.org/types2", "NonPositiveInteger");
    /**
     * nonPositiveInteger serializer for opcode 25, another BigInteger serializer told apart by its
     * schema type.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns3_myns3_nonPositiveInteger__java_math_BigInteger_NonPositiveInteger_Serializer;


    /**
     * Echoes a FooAnyURIType object. It runs the same exchange as echoAnySimpleTypeTest, but reads
     * the endpoint through Stub.ENDPOINT_ADDRESS_PROPERTY and takes the request from the state
     * without a cast.
     */
    @Override
    public FooAnyURIType echoAnyURITypeTest(FooAnyURIType parm1)
        throws java.rmi.RemoteException{
        try {
            StreamingSenderState _state
                = _start(_handlerChain);
            // This compiles without a cast, which shows that getRequest is declared to return
            // InternalSOAPMessage or a subtype.
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoAnyURITypeTest_OPCODE);
            SOAPBlockInfo _bodyBlock
                = new SOAPBlockInfo(ns2_echoAnyURITypeTest_FooAnyURIType_QNAME);
            _bodyBlock.setValue(parm1);
            _bodyBlock.setSerializer(
                ns2_myFooAnyURIType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty(
                "http.soap.action", "");

            _send((String)_getProperty(
                javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                _state);
            FooAnyURIType _result = null;
            // Fetches the response, its body block and the value in one chain. The body block is
            // the one _deserialize_echoAnyURITypeTest stored.
            Object _value = _state.getResponse().getBody().getValue();
            FooAnyURIType _myResult;
            if (_value instanceof SOAPDeserializationState)
                _myResult
                    = (FooAnyURIType)
                    ((SOAPDeserializationState) _value).getInstance();
            else
                _myResult = (FooAnyURIType) _value;
            _result = _myResult;
            return _result;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException
                (ex.getMessage(), ex);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    // wsdl:operation: echoFooDoubleTypeTest
    @Override
    public double echoFooDoubleTypeTest(double parm1)
        throws java.rmi.RemoteException{
        // Echoes a double, boxed to Double for the body block and unboxed from the reply. A null
        // reply value therefore throws NullPointerException, which leaves the method unwrapped.
        try {
            StreamingSenderState _state
                = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoFooDoubleTypeTest_OPCODE);
            SOAPBlockInfo _bodyBlock
                = new SOAPBlockInfo(ns2_echoFooDoubleTypeTest_FooDouble_QNAME);
            // Boxed because the body block holds an Object; the double serializer takes the Double
            // from there.
            _bodyBlock.setValue(new Double(parm1));
            _bodyBlock.setSerializer(
                ns3_myns3__double__double_Double_Serializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty(
                "http.soap.action", "");

            _send((String)_getProperty(
                javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                _state);
            double _result = 0.0d;
            Object _value = _state.getResponse().getBody().getValue();
            double _myResult;
            if (_value instanceof SOAPDeserializationState)
                _myResult
                    = ((Double)((SOAPDeserializationState) _value).getInstance())
                    .doubleValue();
            else
                _myResult = ((Double) _value).doubleValue();
            _result = _myResult;
            return _result;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException
                (ex.getMessage(), ex);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    // wsdl:operation: echoNegativeIntegerTest
    @Override
    public java.math.BigInteger echoNegativeIntegerTest(java.math.BigInteger parm1)
        throws java.rmi.RemoteException{
        // Echoes a negativeInteger as a BigInteger. The stub makes no sign check, so zero or a
        // positive value is sent as given and only the serializer can refuse it.
        try {
            StreamingSenderState _state
                = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoNegativeIntegerTest_OPCODE);
            SOAPBlockInfo _bodyBlock
                = new SOAPBlockInfo(ns2_echoNegativeIntegerTest_NegativeInteger_QNAME);
            _bodyBlock.setValue(parm1);
            _bodyBlock.setSerializer(
                ns3_myns3_negativeInteger__java_math_BigInteger_NegativeInteger_Serializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty(
                "http.soap.action", "");

            _send((String)_getProperty(
                javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                _state);
            java.math.BigInteger _result = null;
            Object _value = _state.getResponse().getBody().getValue();
            java.math.BigInteger _myResult;
            if (_value instanceof SOAPDeserializationState)
                _myResult
                    = (java.math.BigInteger)
                    ((SOAPDeserializationState) _value).getInstance();
            else
                _myResult = (java.math.BigInteger) _value;
            _result = _myResult;
            return _result;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException
                (ex.getMessage(), ex);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Echoes a FooAnonymousType. The request and the reply use the same FooAnonymousType element
     * and one literal serializer, under opcode 16.
     */
    @Override
    public FooAnonymousType echoAnonymousTypeTest(FooAnonymousType parm1)
        throws java.rmi.RemoteException{
        try {
            StreamingSenderState _state
                = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoAnonymousTypeTest_OPCODE);
            SOAPBlockInfo _bodyBlock
                = new SOAPBlockInfo(ns2_echoAnonymousTypeTest_FooAnonymousType_QNAME);
            _bodyBlock.setValue(parm1);
            _bodyBlock.setSerializer(
                ns2_myFooAnonymousType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty(
                "http.soap.action", "");

            _send((String)_getProperty(
                javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                _state);
            FooAnonymousType _result = null;
            Object _value = _state.getResponse().getBody().getValue();
            FooAnonymousType _myResult;
            if (_value instanceof SOAPDeserializationState)
                _myResult
                    = (FooAnonymousType)
                    ((SOAPDeserializationState) _value).getInstance();
            else
                _myResult = (FooAnonymousType) _value;
            _result = _myResult;
            return _result;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException
                (ex.getMessage(), ex);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    // wsdl:operation: echoNameTypeTest
    @Override
    public String echoNameTypeTest(String parm1)
        throws java.rmi.RemoteException{
        // Echoes an xsd:Name string under the nameElem element. The Name serializer is one of
        // several String serializers picked by schema type, so this value is written differently
        // from echoFooStringTypeTest's.
        try {
            StreamingSenderState _state
                = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoNameTypeTest_OPCODE);
            SOAPBlockInfo _bodyBlock
                = new SOAPBlockInfo(ns2_echoNameTypeTest_nameElem_QNAME);
            _bodyBlock.setValue(parm1);
            _bodyBlock.setSerializer(
                ns3_myns3_Name__java_lang_String_String_Serializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty(
                "http.soap.action", "");

            _send((String)_getProperty(
                javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                _state);
            String _result = null;
            Object _value = _state.getResponse().getBody().getValue();
            String _myResult;
            if (_value instanceof SOAPDeserializationState)
                _myResult
                    = (String)
                    ((SOAPDeserializationState) _value).getInstance();
            else
                _myResult = (String) _value;
            _result = _myResult;
            return _result;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException
                (ex.getMessage(), ex);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    // wsdl:operation: echoIntListTypeTest
    @Override
    public int[] echoIntListTypeTest(int[] parm1)
        throws java.rmi.RemoteException{
        // Echoes an int[] list. The reply must decode to exactly int[]; any other array or object
        // type makes the cast throw ClassCastException, which leaves the method unwrapped.
        try {
            StreamingSenderState _state
                = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoIntListTypeTest_OPCODE);
            SOAPBlockInfo _bodyBlock
                = new SOAPBlockInfo(ns2_echoIntListTypeTest_FooIntListType_QNAME);
            _bodyBlock.setValue(parm1);
            _bodyBlock.setSerializer(
                ns2_myns2_FooIntListType__int_ListType_Serializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty(
                "http.soap.action", "");

            _send((String)_getProperty(
                javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                _state);
            int[] _result = null;
            Object _value = _state.getResponse().getBody().getValue();
            int[] _myResult;
            if (_value instanceof SOAPDeserializationState)
                _myResult
                    = (int[])
                    ((SOAPDeserializationState) _value).getInstance();
            else
                _myResult = (int[]) _value;
            _result = _myResult;
            return _result;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException
                (ex.getMessage(), ex);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    // wsdl:operation: echoIntegerListTypeTest
    @Override
    public java.math.BigInteger[] echoIntegerListTypeTest(java.math.BigInteger[] parm1)
        throws java.rmi.RemoteException{
        // Echoes a BigInteger[] list through the FooIntegerListType list serializer. Null
        // elements, or an empty array, go to that serializer unchecked.
        try {
            StreamingSenderState _state
                = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoIntegerListTypeTest_OPCODE);
            SOAPBlockInfo _bodyBlock
                = new SOAPBlockInfo(ns2_echoIntegerListTypeTest_FooIntegerListType_QNAME);
            _bodyBlock.setValue(parm1);
            _bodyBlock.setSerializer(
                ns2_myns2_FooIntegerListType__java_math_BigInteger_ListType_Serializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty(
                "http.soap.action", "");

            _send((String)_getProperty(
                javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                _state);
            java.math.BigInteger[] _result = null;
            Object _value = _state.getResponse().getBody().getValue();
            java.math.BigInteger[] _myResult;
            if (_value instanceof SOAPDeserializationState)
                _myResult
                    = (java.math.BigInteger[])
                    ((SOAPDeserializationState) _value).getInstance();
            else
                _myResult = (java.math.BigInteger[]) _value;
            _result = _myResult;
            return _result;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException
                (ex.getMessage(), ex);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    // wsdl:operation: echoIncludedStringTest
    @Override
    public IncludedStringResponse echoIncludedStringTest(IncludedStringRequest parm1)
        throws java.rmi.RemoteException{
        // Sends an IncludedStringRequest but returns an IncludedStringResponse. The request uses
        // the request serializer and the FooIncludedStringRequest element, while
        // _deserialize_echoIncludedStringTest reads a different element,
        // FooIncludedStringResponse, with the response serializer. It is one of the operations
        // whose reply element differs from its request element.
        try {
            StreamingSenderState _state
                = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoIncludedStringTest_OPCODE);
            SOAPBlockInfo _bodyBlock
                = new SOAPBlockInfo(ns2_echoIncludedStringTest_FooIncludedStringRequest_QNAME);
            _bodyBlock.setValue(parm1);
            _bodyBlock.setSerializer(
                ns2_myIncludedStringRequest_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty(
                "http.soap.action", "");

            _send((String)_getProperty(
                javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                _state);
            IncludedStringResponse _result = null;
            Object _value = _state.getResponse().getBody().getValue();
            IncludedStringResponse _myResult;
            if (_value instanceof SOAPDeserializationState)
                _myResult
                    = (IncludedStringResponse)
                    ((SOAPDeserializationState) _value).getInstance();
            else
                _myResult = (IncludedStringResponse) _value;
            _result = _myResult;
            return _result;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException
                (ex.getMessage(), ex);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    // wsdl:operation: echoNormalizedStringTypeTest
    @Override
    public String echoNormalizedStringTypeTest(String parm1)
        throws java.rmi.RemoteException{
        // Echoes an xsd:normalizedString under the FooIType element. The stub does not strip or
        // check whitespace; whatever the serializer does to the text is all that happens.
        try {
            StreamingSenderState _state
                = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoNormalizedStringTypeTest_OPCODE);
            SOAPBlockInfo _bodyBlock
                = new SOAPBlockInfo(ns2_echoNormalizedStringTypeTest_FooIType_QNAME);
            _bodyBlock.setValue(parm1);
            _bodyBlock.setSerializer(
                ns3_myns3_normalizedString__java_lang_String_String_Serializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty(
                "http.soap.action", "");

            _send((String)_getProperty(
                javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                _state);
            String _result = null;
            Object _value = _state.getResponse().getBody().getValue();
            String _myResult;
            if (_value instanceof SOAPDeserializationState)
                _myResult
                    = (String)
                    ((SOAPDeserializationState) _value).getInstance();
            else
                _myResult = (String) _value;
            _result = _myResult;
            return _result;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException
                (ex.getMessage(), ex);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    // wsdl:operation: echoLongEnumTypeTest
    @Override
    public FooLongEnumType echoLongEnumTypeTest(FooLongEnumType parm1)
        throws java.rmi.RemoteException{
        // Echoes the long-based FooLongEnumType enumeration. The value travels as the generated
        // class, not as a raw long, and the same literal serializer reads the reply.
        try {
            StreamingSenderState _state
                = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoLongEnumTypeTest_OPCODE);
            SOAPBlockInfo _bodyBlock
                = new SOAPBlockInfo(ns2_echoLongEnumTypeTest_FooLongEnumType_QNAME);
            _bodyBlock.setValue(parm1);
            _bodyBlock.setSerializer(
                ns2myns2_FooLongEnumType__FooLongEnumType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty(
                "http.soap.action", "");

            _send((String)_getProperty(
                javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                _state);
            FooLongEnumType _result = null;
            Object _value = _state.getResponse().getBody().getValue();
            FooLongEnumType _myResult;
            if (_value instanceof SOAPDeserializationState)
                _myResult
                    = (FooLongEnumType)
                    ((SOAPDeserializationState) _value).getInstance();
            else
                _myResult = (FooLongEnumType) _value;
            _result = _myResult;
            return _result;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException
                (ex.getMessage(), ex);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    // wsdl:operation: echoUnsignedByteTest
    @Override
    public short echoUnsignedByteTest(short parm1)
        throws java.rmi.RemoteException{
        // Echoes an unsignedByte held in a short. unsignedByte covers 0 to 255, beyond byte's
        // maximum of 127, so 200, for example, travels as the short 200 instead of the byte -56.
        // The stub does no range check.
        try {
            StreamingSenderState _state
                = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoUnsignedByteTest_OPCODE);
            SOAPBlockInfo _bodyBlock
                = new SOAPBlockInfo(ns2_echoUnsignedByteTest_UnsignedByte_QNAME);
            // Boxed to Short; the unsignedByte serializer, not the plain short one, receives it.
            _bodyBlock.setValue(new Short(parm1));
            _bodyBlock.setSerializer(
                ns3_myns3_unsignedByte__short_UnsignedByte_Serializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty(
                "http.soap.action", "");

            _send((String)_getProperty(
                javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                _state);
            short _result = 0;
            Object _value = _state.getResponse().getBody().getValue();
            short _myResult;
            if (_value instanceof SOAPDeserializationState)
                _myResult
                    = ((Short)((SOAPDeserializationState) _value).getInstance())
                    .shortValue();
            else
                _myResult = ((Short) _value).shortValue();
            _result = _myResult;
            return _result;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException
                (ex.getMessage(), ex);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    // wsdl:operation: echoNCNameTypeTest
    @Override
    public String echoNCNameTypeTest(String parm1)
        throws java.rmi.RemoteException{
        // Echoes an xsd:NCName string under the NCNameElem element, using the NCName serializer;
        // the stub does not check the form of the name.
        try {
            StreamingSenderState _state
                = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoNCNameTypeTest_OPCODE);
            SOAPBlockInfo _bodyBlock
                = new SOAPBlockInfo(ns2_echoNCNameTypeTest_NCNameElem_QNAME);
            _bodyBlock.setValue(parm1);
            _bodyBlock.setSerializer(
                ns3_myns3_NCName__java_lang_String_String_Serializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty(
                "http.soap.action", "");

            _send((String)_getProperty(
                javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                _state);
            String _result = null;
            Object _value = _state.getResponse().getBody().getValue();
            String _myResult;
            if (_value instanceof SOAPDeserializationState)
                _myResult
                    = (String)
                    ((SOAPDeserializationState) _value).getInstance();
            else
                _myResult = (String) _value;
            _result = _myResult;
            return _result;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException
                (ex.getMessage(), ex);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    // wsdl:operation: echoNonPositiveIntegerTest
    @Override
    public java.math.BigInteger echoNonPositiveIntegerTest(java.math.BigInteger parm1)
        throws java.rmi.RemoteException{
        // Echoes a nonPositiveInteger as a BigInteger. A positive input is not refused here and
        // reaches the serializer as given.
        try {
            StreamingSenderState _state
                = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoNonPositiveIntegerTest_OPCODE);
            SOAPBlockInfo _bodyBlock
                = new SOAPBlockInfo(ns2_echoNonPositiveIntegerTest_NonPositiveInteger_QNAME);
            _bodyBlock.setValue(parm1);
            _bodyBlock.setSerializer(
                ns3_myns3_nonPositiveInteger__java_math_BigInteger_NonPositiveInteger_Serializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty(
                "http.soap.action", "");

            _send((String)_getProperty(
                javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                _state);
            java.math.BigInteger _result = null;
            Object _value = _state.getResponse().getBody().getValue();
            java.math.BigInteger _myResult;
            if (_value instanceof SOAPDeserializationState)
                _myResult
                    = (java.math.BigInteger)
                    ((SOAPDeserializationState) _value).getInstance();
            else
                _myResult = (java.math.BigInteger) _value;
            _result = _myResult;
            return _result;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException
                (ex.getMessage(), ex);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }
	/**
	 * Element names and serializers for opcodes 26 to 38. Most element names sit right before the
	 * serializer their method uses.
	 */
	private static final QName ns2_echoNonNegativeIntegerTest_NonNegativeInteger_QNAME = new QName(
			"http://marshalltestservice.org/types2", "NonNegativeInteger");
	private CombinedSerializer ns3_myns3_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer;
	private static final QName ns2_echoShortListTypeTest_FooShortListType_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooShortListType");
	private CombinedSerializer ns2_myns2_FooShortListType__short_ListType_Serializer;
	private static final QName ns2_echoUnsignedLongTest_UnsignedLong_QNAME = new QName(
			"http://marshalltestservice.org/types2", "UnsignedLong");
	private CombinedSerializer ns3_myns3_unsignedLong__java_math_BigInteger_UnsignedLong_Serializer;
	private static final QName ns2_echoFooByteTypeTest_FooByte_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooByte");
	private CombinedSerializer ns3_myns3__byte__byte_Byte_Serializer;
	private static final QName ns2_echoStringListTypeTest_FooStringListType_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooStringListType");
	private CombinedSerializer ns2_myns2_FooStringListType__java_lang_String_ListType_Serializer;
	private static final QName ns2_echoUnsignedShortTest_UnsignedShort_QNAME = new QName(
			"http://marshalltestservice.org/types2", "UnsignedShort");
	private CombinedSerializer ns3_myns3_unsignedShort__int_UnsignedShort_Serializer;
	private static final QName ns2_echoIntEnumTypeTest_FooIntEnumType_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooIntEnumType");
	private CombinedSerializer ns2myns2_FooIntEnumType__FooIntEnumType_LiteralSerializer;
	/**
	 * Foo2Request names only the request element of sendFoo2Test. The reply is read as
	 * Foo2Response, a static constant declared near the end of the class.
	 */
	private static final QName ns2_sendFoo2Test_Foo2Request_QNAME = new QName(
			"http://marshalltestservice.org/types2", "Foo2Request");
	/**
	 * FooType literal serializer, shared by three paths: the requests of sendFoo2Test and
	 * sendFoo1Test, and the reply of sendFoo2Test.
	 */
	private CombinedSerializer ns2_myFooType_LiteralSerializer;
	/**
	 * FooStringRequest names the request element of fooFaultTest. Its normal reply is read as
	 * FooStringResponse, while a fault is handed to _readBodyFaultElement.
	 */
	private static final QName ns2_fooFaultTest_FooStringRequest_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooStringRequest");
	private CombinedSerializer ns2_myFooStringRequest_LiteralSerializer;
	private static final QName ns2_echoFloatListTypeTest_FooFloatListType_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooFloatListType");
	private CombinedSerializer ns2_myns2_FooFloatListType__float_ListType_Serializer;
	/**
	 * No serializer field follows this one: echoIntegerRangeTypeTest reuses the integer serializer
	 * of echoFooIntegerTypeTest.
	 */
	private static final QName ns2_echoIntegerRangeTypeTest_FooIntegerRangeType_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooIntegerRangeType");
	private static final QName ns2_echoFooIntTypeTest_FooInt_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooInt");
	private CombinedSerializer ns3_myns3__int__int_Int_Serializer;
	private static final QName ns2_echoFooQNameTypeTest_FooQName_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooQName");
	/**
	 * Serializer for javax.xml.namespace.QName values, used by echoFooQNameTypeTest in both
	 * directions.
	 */
	private CombinedSerializer ns3_myns3_QName__javax_xml_namespace_QName_QName_Serializer;

	/**
	 * Echoes a nonNegativeInteger as a BigInteger. This group declares its locals before the try
	 * and resolves any deserialization state into ret in place, so a single cast follows. The stub
	 * makes no sign check.
	 */
	@Override
	public BigInteger echoNonNegativeIntegerTest(BigInteger param)
			throws RemoteException {
		StreamingSenderState msgInfo;
		InternalSOAPMessage msg;
		SOAPBlockInfo bodyBlock;

		try {
			// The cast adds nothing to the type that _start returns; the state is used exactly as
			// in the other methods.
			msgInfo = (StreamingSenderState) _start(_handlerChain);

			msg = (InternalSOAPMessage) msgInfo.getRequest();
			msg.setOperationCode(echoNonNegativeIntegerTest_OPCODE);

			bodyBlock = null;

			bodyBlock = new SOAPBlockInfo(
					ns2_echoNonNegativeIntegerTest_NonNegativeInteger_QNAME);
			bodyBlock.setValue(param);
			bodyBlock
					.setSerializer(ns3_myns3_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer);
			msg.setBody(bodyBlock);

			msgInfo.getMessageContext().setProperty("http.soap.action",
					"");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), msgInfo);

			bodyBlock = null;
			Object ret = null;

			bodyBlock = msgInfo.getResponse().getBody();
			ret = bodyBlock.getValue();

			// Resolving in place lets one cast below serve both cases. A null value skips this
			// branch and is returned as null.
			if (ret instanceof SOAPDeserializationState) {
				ret = ((SOAPDeserializationState) ret).getInstance();
			}

			return ((BigInteger) ret);
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			} else {
				throw new RemoteException(ex.getMessage(), ex);
			}
		}
	}

	/**
	 * Echoes a short[] list with the FooShortListType list serializer. The reply must decode to
	 * exactly short[], or the cast throws ClassCastException.
	 */
	@Override
	public short[] echoShortListTypeTest(short[] param) throws RemoteException {
		StreamingSenderState msgInfo;
		InternalSOAPMessage msg;
		SOAPBlockInfo bodyBlock;

		try {
			msgInfo = (StreamingSenderState) _start(_handlerChain);

			msg = (InternalSOAPMessage) msgInfo.getRequest();
			msg.setOperationCode(echoShortListTypeTest_OPCODE);

			bodyBlock = null;

			bodyBlock = new SOAPBlockInfo(
					ns2_echoShortListTypeTest_FooShortListType_QNAME);
			bodyBlock.setValue(param);
			bodyBlock
					.setSerializer(ns2_myns2_FooShortListType__short_ListType_Serializer);
			msg.setBody(bodyBlock);

			msgInfo.getMessageContext().setProperty("http.soap.action",
					"");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), msgInfo);

			bodyBlock = null;
			Object ret = null;

			bodyBlock = msgInfo.getResponse().getBody();
			ret = bodyBlock.getValue();

			if (ret instanceof SOAPDeserializationState) {
				ret = ((SOAPDeserializationState) ret).getInstance();
			}

			return ((short[]) ret);
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			} else {
				throw new RemoteException(ex.getMessage(), ex);
			}
		}
	}

	/**
	 * Echoes an unsignedLong as a BigInteger. unsignedLong reaches 18446744073709551615, past
	 * Long.MAX_VALUE of 9223372036854775807, so no primitive can hold it. A negative BigInteger is
	 * not refused here.
	 */
	@Override
	public BigInteger echoUnsignedLongTest(BigInteger param)
			throws RemoteException {
		StreamingSenderState msgInfo;
		InternalSOAPMessage msg;
		SOAPBlockInfo bodyBlock;

		try {
			msgInfo = (StreamingSenderState) _start(_handlerChain);

			msg = (InternalSOAPMessage) msgInfo.getRequest();
			msg.setOperationCode(echoUnsignedLongTest_OPCODE);

			bodyBlock = null;

			bodyBlock = new SOAPBlockInfo(
					ns2_echoUnsignedLongTest_UnsignedLong_QNAME);
			bodyBlock.setValue(param);
			bodyBlock
					.setSerializer(ns3_myns3_unsignedLong__java_math_BigInteger_UnsignedLong_Serializer);
			msg.setBody(bodyBlock);

			msgInfo.getMessageContext().setProperty("http.soap.action",
					"");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), msgInfo);

			bodyBlock = null;
			Object ret = null;

			bodyBlock = msgInfo.getResponse().getBody();
			ret = bodyBlock.getValue();

			if (ret instanceof SOAPDeserializationState) {
				ret = ((SOAPDeserializationState) ret).getInstance();
			}

			return ((BigInteger) ret);
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			} else {
				throw new RemoteException(ex.getMessage(), ex);
			}
		}
	}

	/**
	 * Echoes a byte, boxed to Byte for the block. The reply must decode to a Byte, and a null
	 * reply makes byteValue throw NullPointerException.
	 */
	@Override
	public byte echoFooByteTypeTest(byte param) throws RemoteException {
		StreamingSenderState msgInfo;
		InternalSOAPMessage msg;
		SOAPBlockInfo bodyBlock;

		try {
			msgInfo = (StreamingSenderState) _start(_handlerChain);

			msg = (InternalSOAPMessage) msgInfo.getRequest();
			msg.setOperationCode(echoFooByteTypeTest_OPCODE);

			bodyBlock = null;

			bodyBlock = new SOAPBlockInfo(ns2_echoFooByteTypeTest_FooByte_QNAME);
			// Boxed so the block can hold it; the byte serializer is the one looked up with
			// byte.class.
			bodyBlock.setValue(new Byte(param));
			bodyBlock.setSerializer(ns3_myns3__byte__byte_Byte_Serializer);
			msg.setBody(bodyBlock);

			msgInfo.getMessageContext().setProperty("http.soap.action",
					"");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), msgInfo);

			bodyBlock = null;
			Object ret = null;

			bodyBlock = msgInfo.getResponse().getBody();
			ret = bodyBlock.getValue();

			if (ret instanceof SOAPDeserializationState) {
				ret = ((SOAPDeserializationState) ret).getInstance();
			}

			// Unboxing here is the point where a wrong reply type (ClassCastException) or a
			// missing value (NullPointerException) shows up; both leave the method unwrapped.
			return ((Byte) ret).byteValue();
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			} else {
				throw new RemoteException(ex.getMessage(), ex);
			}
		}
	}

	/**
	 * Echoes a String[] list, written by the FooStringListType list serializer as one value, not
	 * one element per string.
	 */
	@Override
	public String[] echoStringListTypeTest(String[] param)
			throws RemoteException {
		StreamingSenderState msgInfo;
		InternalSOAPMessage msg;
		SOAPBlockInfo bodyBlock;

		try {
			msgInfo = (StreamingSenderState) _start(_handlerChain);

			msg = (InternalSOAPMessage) msgInfo.getRequest();
			msg.setOperationCode(echoStringListTypeTest_OPCODE);

			bodyBlock = null;

			bodyBlock = new SOAPBlockInfo(
					ns2_echoStringListTypeTest_FooStringListType_QNAME);
			bodyBlock.setValue(param);
			bodyBlock
					.setSerializer(ns2_myns2_FooStringListType__java_lang_String_ListType_Serializer);
			msg.setBody(bodyBlock);

			msgInfo.getMessageContext().setProperty("http.soap.action",
					"");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), msgInfo);

			bodyBlock = null;
			Object ret = null;

			bodyBlock = msgInfo.getResponse().getBody();
			ret = bodyBlock.getValue();

			if (ret instanceof SOAPDeserializationState) {
				ret = ((SOAPDeserializationState) ret).getInstance();
			}

			return ((String[]) ret);
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			} else {
				throw new RemoteException(ex.getMessage(), ex);
			}
		}
	}

	/**
	 * Echoes an unsignedShort held in an int. The type covers 0 to 65535, which exceeds short's
	 * maximum of 32767: 40000, for example, travels as the int 40000, but held in a short it would
	 * read as -25536.
	 */
	@Override
	public int echoUnsignedShortTest(int param) throws RemoteException {
		StreamingSenderState msgInfo;
		InternalSOAPMessage msg;
		SOAPBlockInfo bodyBlock;

		try {
			msgInfo = (StreamingSenderState) _start(_handlerChain);

			msg = (InternalSOAPMessage) msgInfo.getRequest();
			msg.setOperationCode(echoUnsignedShortTest_OPCODE);

			bodyBlock = null;

			bodyBlock = new SOAPBlockInfo(
					ns2_echoUnsignedShortTest_UnsignedShort_QNAME);
			// Boxed to Integer; the unsignedShort serializer, not the plain int one, receives it.
			bodyBlock.setValue(new Integer(param));
			bodyBlock
					.setSerializer(ns3_myns3_unsignedShort__int_UnsignedShort_Serializer);
			msg.setBody(bodyBlock);

			msgInfo.getMessageContext().setProperty("http.soap.action",
					"");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), msgInfo);

			bodyBlock = null;
			Object ret = null;

			bodyBlock = msgInfo.getResponse().getBody();
			ret = bodyBlock.getValue();

			if (ret instanceof SOAPDeserializationState) {
				ret = ((SOAPDeserializationState) ret).getInstance();
			}

			// The reply must decode to an Integer. A null value throws NullPointerException on
			// unboxing.
			return ((Integer) ret).intValue();
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			} else {
				throw new RemoteException(ex.getMessage(), ex);
			}
		}
	}

	/**
	 * Echoes the int-based FooIntEnumType enumeration as its generated class, using one literal
	 * serializer for both the request and the reply.
	 */
	@Override
	public FooIntEnumType echoIntEnumTypeTest(FooIntEnumType param)
			throws RemoteException {
		StreamingSenderState msgInfo;
		InternalSOAPMessage msg;
		SOAPBlockInfo bodyBlock;

		try {
			msgInfo = (StreamingSenderState) _start(_handlerChain);

			msg = (InternalSOAPMessage) msgInfo.getRequest();
			msg.setOperationCode(echoIntEnumTypeTest_OPCODE);

			bodyBlock = null;

			bodyBlock = new SOAPBlockInfo(
					ns2_echoIntEnumTypeTest_FooIntEnumType_QNAME);
			bodyBlock.setValue(param);
			bodyBlock
					.setSerializer(ns2myns2_FooIntEnumType__FooIntEnumType_LiteralSerializer);
			msg.setBody(bodyBlock);

			msgInfo.getMessageContext().setProperty("http.soap.action",
					"");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), msgInfo);

			bodyBlock = null;
			Object ret = null;

			bodyBlock = msgInfo.getResponse().getBody();
			ret = bodyBlock.getValue();

			if (ret instanceof SOAPDeserializationState) {
				ret = ((SOAPDeserializationState) ret).getInstance();
			}

			return ((FooIntEnumType) ret);
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			} else {
				throw new RemoteException(ex.getMessage(), ex);
			}
		}
	}

	/**
	 * Sends a FooType and returns a FooType. The request goes out as Foo2Request, but
	 * _deserialize_sendFoo2Test reads the reply as Foo2Response with the same FooType serializer.
	 */
	@Override
	public FooType sendFoo2Test(FooType param) throws RemoteException {
		StreamingSenderState msgInfo;
		InternalSOAPMessage msg;
		SOAPBlockInfo bodyBlock;

		try {
			msgInfo = (StreamingSenderState) _start(_handlerChain);

			msg = (InternalSOAPMessage) msgInfo.getRequest();
			msg.setOperationCode(sendFoo2Test_OPCODE);

			bodyBlock = null;

			bodyBlock = new SOAPBlockInfo(ns2_sendFoo2Test_Foo2Request_QNAME);
			bodyBlock.setValue(param);
			bodyBlock.setSerializer(ns2_myFooType_LiteralSerializer);
			msg.setBody(bodyBlock);

			msgInfo.getMessageContext().setProperty("http.soap.action",
					"");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), msgInfo);

			bodyBlock = null;
			Object ret = null;

			bodyBlock = msgInfo.getResponse().getBody();
			ret = bodyBlock.getValue();

			if (ret instanceof SOAPDeserializationState) {
				ret = ((SOAPDeserializationState) ret).getInstance();
			}

			return ((FooType) ret);
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			} else {
				throw new RemoteException(ex.getMessage(), ex);
			}
		}
	}

	/**
	 * The only operation here with a declared service fault. A normal reply is read as a
	 * FooStringResponse. A fault body for opcode 34 is instead decoded by _readBodyFaultElement
	 * with the fault serializer, not by the base class's default reader.
	 */
	@Override
	public FooStringResponse fooFaultTest(FooStringRequest param)
			throws FooFaultException, RemoteException {
		StreamingSenderState msgInfo;
		InternalSOAPMessage msg;
		SOAPBlockInfo bodyBlock;

		try {
			msgInfo = (StreamingSenderState) _start(_handlerChain);

			msg = (InternalSOAPMessage) msgInfo.getRequest();
			msg.setOperationCode(fooFaultTest_OPCODE);

			bodyBlock = null;

			bodyBlock = new SOAPBlockInfo(
					ns2_fooFaultTest_FooStringRequest_QNAME);
			bodyBlock.setValue(param);
			bodyBlock.setSerializer(ns2_myFooStringRequest_LiteralSerializer);
			msg.setBody(bodyBlock);

			msgInfo.getMessageContext().setProperty("http.soap.action",
					"");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), msgInfo);

			bodyBlock = null;
			Object ret = null;

			bodyBlock = msgInfo.getResponse().getBody();
			ret = bodyBlock.getValue();

			if (ret instanceof SOAPDeserializationState) {
				ret = ((SOAPDeserializationState) ret).getInstance();
			}

			return ((FooStringResponse) ret);
		} catch (FooFaultException ex) {
			// FooFaultException is caught first so that it leaves with its own declared type,
			// instead of reaching a later handler that could wrap it.
			throw ex;
		} catch (RemoteException ex) {
			// The detail of the RemoteException is checked for a HeaderFaultException. When it is
			// one, its header block is unpacked and its value read. In both cases the same
			// exception is rethrown, so the caller sees the original RemoteException.
			Object headerFault = ex.detail;
			if (headerFault instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) headerFault)
						.getObject();

				Object faultInfo = headerInfo.getValue();

			}
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			} else {
				throw new RemoteException(ex.getMessage(), ex);
			}
		}
	}

	/**
	 * Echoes a float[] list with the FooFloatListType list serializer. An empty array is handed on
	 * like any other.
	 */
	@Override
	public float[] echoFloatListTypeTest(float[] param) throws RemoteException {
		StreamingSenderState msgInfo;
		InternalSOAPMessage msg;
		SOAPBlockInfo bodyBlock;

		try {
			msgInfo = (StreamingSenderState) _start(_handlerChain);

			msg = (InternalSOAPMessage) msgInfo.getRequest();
			msg.setOperationCode(echoFloatListTypeTest_OPCODE);

			bodyBlock = null;

			bodyBlock = new SOAPBlockInfo(
					ns2_echoFloatListTypeTest_FooFloatListType_QNAME);
			bodyBlock.setValue(param);
			bodyBlock
					.setSerializer(ns2_myns2_FooFloatListType__float_ListType_Serializer);
			msg.setBody(bodyBlock);

			msgInfo.getMessageContext().setProperty("http.soap.action",
					"");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), msgInfo);

			bodyBlock = null;
			Object ret = null;

			bodyBlock = msgInfo.getResponse().getBody();
			ret = bodyBlock.getValue();

			if (ret instanceof SOAPDeserializationState) {
				ret = ((SOAPDeserializationState) ret).getInstance();
			}

			return ((float[]) ret);
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			} else {
				throw new RemoteException(ex.getMessage(), ex);
			}
		}
	}

	/**
	 * Echoes a BigInteger under the FooIntegerRangeType element, using the plain integer
	 * serializer that echoFooIntegerTypeTest also uses. The stub makes no range check, and the
	 * reply is read under the same element by _deserialize_echoIntegerRangeTypeTest.
	 */
	@Override
	public BigInteger echoIntegerRangeTypeTest(BigInteger param)
			throws RemoteException {
		StreamingSenderState msgInfo;
		InternalSOAPMessage msg;
		SOAPBlockInfo bodyBlock;

		try {
			msgInfo = (StreamingSenderState) _start(_handlerChain);

			msg = (InternalSOAPMessage) msgInfo.getRequest();
			msg.setOperationCode(echoIntegerRangeTypeTest_OPCODE);

			bodyBlock = null;

			bodyBlock = new SOAPBlockInfo(
					ns2_echoIntegerRangeTypeTest_FooIntegerRangeType_QNAME);
			bodyBlock.setValue(param);
			bodyBlock.setSerializer(ns3_myns3_integer__java_math_BigInteger_Integer_Serializer);
			msg.setBody(bodyBlock);

			msgInfo.getMessageContext().setProperty("http.soap.action",
					"");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), msgInfo);

			bodyBlock = null;
			Object ret = null;

			bodyBlock = msgInfo.getResponse().getBody();
			ret = bodyBlock.getValue();

			if (ret instanceof SOAPDeserializationState) {
				ret = ((SOAPDeserializationState) ret).getInstance();
			}

			return ((BigInteger) ret);
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			} else {
				throw new RemoteException(ex.getMessage(), ex);
			}
		}
	}

	/**
	 * Echoes an int, boxed to Integer and unboxed from the reply. This uses the plain int
	 * serializer, not the unsignedShort serializer that the other int-typed method uses.
	 */
	@Override
	public int echoFooIntTypeTest(int param) throws RemoteException {
		StreamingSenderState msgInfo;
		InternalSOAPMessage msg;
		SOAPBlockInfo bodyBlock;

		try {
			msgInfo = (StreamingSenderState) _start(_handlerChain);

			msg = (InternalSOAPMessage) msgInfo.getRequest();
			msg.setOperationCode(echoFooIntTypeTest_OPCODE);

			bodyBlock = null;

			bodyBlock = new SOAPBlockInfo(ns2_echoFooIntTypeTest_FooInt_QNAME);
			bodyBlock.setValue(new Integer(param));
			bodyBlock.setSerializer(ns3_myns3__int__int_Int_Serializer);
			msg.setBody(bodyBlock);

			msgInfo.getMessageContext().setProperty("http.soap.action",
					"");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), msgInfo);

			bodyBlock = null;
			Object ret = null;

			bodyBlock = msgInfo.getResponse().getBody();
			ret = bodyBlock.getValue();

			if (ret instanceof SOAPDeserializationState) {
				ret = ((SOAPDeserializationState) ret).getInstance();
			}

			return ((Integer) ret).intValue();
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			} else {
				throw new RemoteException(ex.getMessage(), ex);
			}
		}
	}

	/**
	 * Echoes a javax.xml.namespace.QName value, which is written through the QName serializer and
	 * returned as whatever QName the reply decodes to.
	 */
	@Override
	public QName echoFooQNameTypeTest(QName param) throws RemoteException {
		StreamingSenderState msgInfo;
		InternalSOAPMessage msg;
		SOAPBlockInfo bodyBlock;

		try {
			msgInfo = (StreamingSenderState) _start(_handlerChain);

			msg = (InternalSOAPMessage) msgInfo.getRequest();
			msg.setOperationCode(echoFooQNameTypeTest_OPCODE);

			bodyBlock = null;

			bodyBlock = new SOAPBlockInfo(
					ns2_echoFooQNameTypeTest_FooQName_QNAME);
			bodyBlock.setValue(param);
			bodyBlock.setSerializer(ns3_myns3_QName__javax_xml_namespace_QName_QName_Serializer);
			msg.setBody(bodyBlock);

			msgInfo.getMessageContext().setProperty("http.soap.action",
					"");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), msgInfo);

			bodyBlock = null;
			Object ret = null;

			bodyBlock = msgInfo.getResponse().getBody();
			ret = bodyBlock.getValue();

			if (ret instanceof SOAPDeserializationState) {
				ret = ((SOAPDeserializationState) ret).getInstance();
			}

			return ((QName) ret);
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			} else {
				throw new RemoteException(ex.getMessage(), ex);
			}
		}
	}
  /**
   * Element names and serializers for opcodes 39 to 51. Foo1Request has no serializer of its own,
   * because sendFoo1Test sends it with the FooType serializer.
   */
  private static final QName ns2_echoAnnotationTypeTest_FooAnnotationType_QNAME = new QName("http://marshalltestservice.org/types2", "FooAnnotationType");
  private CombinedSerializer ns2myns2_FooAnnotationType__FooAnnotationType_LiteralSerializer;
  private static final QName ns2_echoFooShortTypeTest_FooShort_QNAME = new QName("http://marshalltestservice.org/types2", "FooShort");
  private CombinedSerializer ns3_myns3__short__short_Short_Serializer;
  /**
   * Request element of sendFoo1Test. The reply arrives as Foo1Response, declared just after the
   * fault serializer.
   */
  private static final QName ns2_sendFoo1Test_Foo1Request_QNAME = new QName("http://marshalltestservice.org/types2", "Foo1Request");
  private static final QName ns2_echoVariousSchemaTypesListTypeTest_FooVariousSchemaTypesListType_QNAME = new QName("http://marshalltestservice.org/types2", "FooVariousSchemaTypesListType");
  private CombinedSerializer ns2_myFooVariousSchemaTypesListType_LiteralSerializer;
  private static final QName ns2_echoDoubleEnumTypeTest_FooDoubleEnumType_QNAME = new QName("http://marshalltestservice.org/types2", "FooDoubleEnumType");
  private CombinedSerializer ns2myns2_FooDoubleEnumType__FooDoubleEnumType_LiteralSerializer;
  private static final QName ns2_echoByteEnumTypeTest_FooByteEnumType_QNAME = new QName("http://marshalltestservice.org/types2", "FooByteEnumType");
  private CombinedSerializer ns2myns2_FooByteEnumType__FooByteEnumType_LiteralSerializer;
  private static final QName ns2_echoDecimalEnumTypeTest_FooDecimalEnumType_QNAME = new QName("http://marshalltestservice.org/types2", "FooDecimalEnumType");
  private CombinedSerializer ns2myns2_FooDecimalEnumType__FooDecimalEnumType_LiteralSerializer;
  /**
   * The FooString element is paired with the plain xsd:string serializer, one of the several
   * serializers for String.
   */
  private static final QName ns2_echoFooStringTypeTest_FooString_QNAME = new QName("http://marshalltestservice.org/types2", "FooString");
  private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
  private static final QName ns2_echoByteListTypeTest_FooByteListType_QNAME = new QName("http://marshalltestservice.org/types2", "FooByteListType");
  private CombinedSerializer ns2_myns2_FooByteListType__byte_ListType_Serializer;
  private static final QName ns2_echoIntegerEnumTypeTest_FooIntegerEnumType_QNAME = new QName("http://marshalltestservice.org/types2", "FooIntegerEnumType");
  private CombinedSerializer ns2myns2_FooIntegerEnumType__FooIntegerEnumType_LiteralSerializer;
  private static final QName ns2_echoDecimalListTypeTest_FooDecimalListType_QNAME = new QName("http://marshalltestservice.org/types2", "FooDecimalListType");
  private CombinedSerializer ns2_myns2_FooDecimalListType__java_math_BigDecimal_ListType_Serializer;
  private static final QName ns2_echoShortEnumTypeTest_FooShortEnumType_QNAME = new QName("http://marshalltestservice.org/types2", "FooShortEnumType");
  private CombinedSerializer ns2myns2_FooShortEnumType__FooShortEnumType_LiteralSerializer;
  private static final QName ns2_echoVariousSchemaTypesTest_FooVariousSchemaTypes_QNAME = new QName("http://marshalltestservice.org/types2", "FooVariousSchemaTypes");
  private CombinedSerializer ns2_myFooVariousSchemaTypes_LiteralSerializer;

  /**
   * Echoes a FooAnnotationType. This group casts the response to InternalSOAPMessage and reads its
   * body block into locals before resolving the value, then maps exceptions exactly as the earlier
   * methods do.
   */
  public FooAnnotationType echoAnnotationTypeTest(
    FooAnnotationType _param0
  )
    throws RemoteException
  {
    try {
    StreamingSenderState _state = _start(_handlerChain);
    InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
    _request.setOperationCode(echoAnnotationTypeTest_OPCODE);
    SOAPBlockInfo _bodyBlock;
    _bodyBlock = new SOAPBlockInfo(ns2_echoAnnotationTypeTest_FooAnnotationType_QNAME);
    _bodyBlock.setValue(_param0);
    _bodyBlock.setSerializer(ns2myns2_FooAnnotationType__FooAnnotationType_LiteralSerializer);
    _request.setBody(_bodyBlock);
    _state.getMessageContext().setProperty("http.soap.action", "");
    // The unqualified constant is inherited from a supertype and names the same endpoint property
    // that the constructor sets.
    _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
    // The response on the state already carries the body block that
    // _deserialize_echoAnnotationTypeTest stored.
    InternalSOAPMessage _response = (InternalSOAPMessage)_state.getResponse();
    Object _responseObj;
    SOAPBlockInfo _bodyBlock_ = _response.getBody();
    _responseObj = _bodyBlock_.getValue();
    FooAnnotationType _result;
    if (_responseObj instanceof SOAPDeserializationState)
      _result = (FooAnnotationType)((SOAPDeserializationState)_responseObj).getInstance();
    else
      _result = (FooAnnotationType)_responseObj;
    return _result;
    } catch (RemoteException e) {
    throw e;
    } catch (JAXRPCException e) {
    throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) { if (e instanceof RuntimeException) throw (RuntimeException)e; else throw new RemoteException(e.getMessage(), e);}
    }

  /**
   * Echoes a short with the plain short serializer, unlike echoUnsignedByteTest, which also uses
   * short but a different serializer. A null reply value throws NullPointerException on unboxing.
   */
  public short echoFooShortTypeTest(
    short _param0
  )
    throws RemoteException
  {
    try {
    StreamingSenderState _state = _start(_handlerChain);
    InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
    _request.setOperationCode(echoFooShortTypeTest_OPCODE);
    SOAPBlockInfo _bodyBlock;
    _bodyBlock = new SOAPBlockInfo(ns2_echoFooShortTypeTest_FooShort_QNAME);
    // Boxed to Short so the block can hold it.
    _bodyBlock.setValue(new Short(_param0));
    _bodyBlock.setSerializer(ns3_myns3__short__short_Short_Serializer);
    _request.setBody(_bodyBlock);
    _state.getMessageContext().setProperty("http.soap.action", "");
    _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
    InternalSOAPMessage _response = (InternalSOAPMessage)_state.getResponse();
    Object _responseObj;
    SOAPBlockInfo _bodyBlock_ = _response.getBody();
    _responseObj = _bodyBlock_.getValue();
    short _result;
    if (_responseObj instanceof SOAPDeserializationState)
      _result = ((Short)((SOAPDeserializationState)_responseObj).getInstance()).shortValue();
    else
      _result = ((Short)_responseObj).shortValue();
    return _result;
    } catch (RemoteException e) {
    throw e;
    } catch (JAXRPCException e) {
    throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) { if (e instanceof RuntimeException) throw (RuntimeException)e; else throw new RemoteException(e.getMessage(), e);}
    }

  /**
   * Sends a FooType but returns a FooStatusType. The request is written with the FooType
   * serializer under Foo1Request, while _deserialize_sendFoo1Test reads Foo1Response with the
   * FooStatusType serializer.
   */
  public FooStatusType sendFoo1Test(
    FooType _param0
  )
    throws RemoteException
  {
    try {
    StreamingSenderState _state = _start(_handlerChain);
    InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
    _request.setOperationCode(sendFoo1Test_OPCODE);
    SOAPBlockInfo _bodyBlock;
    _bodyBlock = new SOAPBlockInfo(ns2_sendFoo1Test_Foo1Request_QNAME);
    _bodyBlock.setValue(_param0);
    _bodyBlock.setSerializer(ns2_myFooType_LiteralSerializer);
    _request.setBody(_bodyBlock);
    _state.getMessageContext().setProperty("http.soap.action", "");
    _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
    InternalSOAPMessage _response = (InternalSOAPMessage)_state.getResponse();
    Object _responseObj;
    SOAPBlockInfo _bodyBlock_ = _response.getBody();
    _responseObj = _bodyBlock_.getValue();
    FooStatusType _result;
    if (_responseObj instanceof SOAPDeserializationState)
      _result = (FooStatusType)((SOAPDeserializationState)_responseObj).getInstance();
    else
      _result = (FooStatusType)_responseObj;
    return _result;
    } catch (RemoteException e) {
    throw e;
    } catch (JAXRPCException e) {
    throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) { if (e instanceof RuntimeException) throw (RuntimeException)e; else throw new RemoteException(e.getMessage(), e);}
    }

  /**
   * Echoes a FooVariousSchemaTypesListType. It is a single object type, not a Java array, and
   * _initialize looks up its one literal serializer by that class.
   */
  public FooVariousSchemaTypesListType echoVariousSchemaTypesListTypeTest(
    FooVariousSchemaTypesListType _param0
  )
    throws RemoteException
  {
    try {
    StreamingSenderState _state = _start(_handlerChain);
    InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
    _request.setOperationCode(echoVariousSchemaTypesListTypeTest_OPCODE);
    SOAPBlockInfo _bodyBlock;
    _bodyBlock = new SOAPBlockInfo(ns2_echoVariousSchemaTypesListTypeTest_FooVariousSchemaTypesListType_QNAME);
    _bodyBlock.setValue(_param0);
    _bodyBlock.setSerializer(ns2_myFooVariousSchemaTypesListType_LiteralSerializer);
    _request.setBody(_bodyBlock);
    _state.getMessageContext().setProperty("http.soap.action", "");
    _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
    InternalSOAPMessage _response = (InternalSOAPMessage)_state.getResponse();
    Object _responseObj;
    SOAPBlockInfo _bodyBlock_ = _response.getBody();
    _responseObj = _bodyBlock_.getValue();
    FooVariousSchemaTypesListType _result;
    if (_responseObj instanceof SOAPDeserializationState)
      _result = (FooVariousSchemaTypesListType)((SOAPDeserializationState)_responseObj).getInstance();
    else
      _result = (FooVariousSchemaTypesListType)_responseObj;
    return _result;
    } catch (RemoteException e) {
    throw e;
    } catch (JAXRPCException e) {
    throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) { if (e instanceof RuntimeException) throw (RuntimeException)e; else throw new RemoteException(e.getMessage(), e);}
    }

  /**
   * Echoes the double-based FooDoubleEnumType enumeration through its literal serializer, for
   * opcode 43.
   */
  public FooDoubleEnumType echoDoubleEnumTypeTest(
    FooDoubleEnumType _param0
  )
    throws RemoteException
  {
    try {
    StreamingSenderState _state = _start(_handlerChain);
    InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
    _request.setOperationCode(echoDoubleEnumTypeTest_OPCODE);
    SOAPBlockInfo _bodyBlock;
    _bodyBlock = new SOAPBlockInfo(ns2_echoDoubleEnumTypeTest_FooDoubleEnumType_QNAME);
    _bodyBlock.setValue(_param0);
    _bodyBlock.setSerializer(ns2myns2_FooDoubleEnumType__FooDoubleEnumType_LiteralSerializer);
    _request.setBody(_bodyBlock);
    _state.getMessageContext().setProperty("http.soap.action", "");
    _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
    InternalSOAPMessage _response = (InternalSOAPMessage)_state.getResponse();
    Object _responseObj;
    SOAPBlockInfo _bodyBlock_ = _response.getBody();
    _responseObj = _bodyBlock_.getValue();
    FooDoubleEnumType _result;
    if (_responseObj instanceof SOAPDeserializationState)
      _result = (FooDoubleEnumType)((SOAPDeserializationState)_responseObj).getInstance();
    else
      _result = (FooDoubleEnumType)_responseObj;
    return _result;
    } catch (RemoteException e) {
    throw e;
    } catch (JAXRPCException e) {
    throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) { if (e instanceof RuntimeException) throw (RuntimeException)e; else throw new RemoteException(e.getMessage(), e);}
    }

  /**
   * Echoes the byte-based FooByteEnumType enumeration, sent and read under the same
   * FooByteEnumType element.
   */
  public FooByteEnumType echoByteEnumTypeTest(
    FooByteEnumType _param0
  )
    throws RemoteException
  {
    try {
    StreamingSenderState _state = _start(_handlerChain);
    InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
    _request.setOperationCode(echoByteEnumTypeTest_OPCODE);
    SOAPBlockInfo _bodyBlock;
    _bodyBlock = new SOAPBlockInfo(ns2_echoByteEnumTypeTest_FooByteEnumType_QNAME);
    _bodyBlock.setValue(_param0);
    _bodyBlock.setSerializer(ns2myns2_FooByteEnumType__FooByteEnumType_LiteralSerializer);
    _request.setBody(_bodyBlock);
    _state.getMessageContext().setProperty("http.soap.action", "");
    _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
    InternalSOAPMessage _response = (InternalSOAPMessage)_state.getResponse();
    Object _responseObj;
    SOAPBlockInfo _bodyBlock_ = _response.getBody();
    _responseObj = _bodyBlock_.getValue();
    FooByteEnumType _result;
    if (_responseObj instanceof SOAPDeserializationState)
      _result = (FooByteEnumType)((SOAPDeserializationState)_responseObj).getInstance();
    else
      _result = (FooByteEnumType)_responseObj;
    return _result;
    } catch (RemoteException e) {
    throw e;
    } catch (JAXRPCException e) {
    throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) { if (e instanceof RuntimeException) throw (RuntimeException)e; else throw new RemoteException(e.getMessage(), e);}
    }

  /**
   * Echoes the decimal-based FooDecimalEnumType enumeration; the stub does not check membership,
   * and the literal serializer handles both directions.
   */
  public FooDecimalEnumType echoDecimalEnumTypeTest(
    FooDecimalEnumType _param0
  )
    throws RemoteException
  {
    try {
    StreamingSenderState _state = _start(_handlerChain);
    InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
    _request.setOperationCode(echoDecimalEnumTypeTest_OPCODE);
    SOAPBlockInfo _bodyBlock;
    _bodyBlock = new SOAPBlockInfo(ns2_echoDecimalEnumTypeTest_FooDecimalEnumType_QNAME);
    _bodyBlock.setValue(_param0);
    _bodyBlock.setSerializer(ns2myns2_FooDecimalEnumType__FooDecimalEnumType_LiteralSerializer);
    _request.setBody(_bodyBlock);
    _state.getMessageContext().setProperty("http.soap.action", "");
    _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
    InternalSOAPMessage _response = (InternalSOAPMessage)_state.getResponse();
    Object _responseObj;
    SOAPBlockInfo _bodyBlock_ = _response.getBody();
    _responseObj = _bodyBlock_.getValue();
    FooDecimalEnumType _result;
    if (_responseObj instanceof SOAPDeserializationState)
      _result = (FooDecimalEnumType)((SOAPDeserializationState)_responseObj).getInstance();
    else
      _result = (FooDecimalEnumType)_responseObj;
    return _result;
    } catch (RemoteException e) {
    throw e;
    } catch (JAXRPCException e) {
    throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) { if (e instanceof RuntimeException) throw (RuntimeException)e; else throw new RemoteException(e.getMessage(), e);}
    }

  /**
   * Echoes a plain xsd:string through the string serializer. A null input is stored as given and a
   * null reply returns null.
   */
  public String echoFooStringTypeTest(
    String _param0
  )
    throws RemoteException
  {
    try {
    StreamingSenderState _state = _start(_handlerChain);
    InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
    _request.setOperationCode(echoFooStringTypeTest_OPCODE);
    SOAPBlockInfo _bodyBlock;
    _bodyBlock = new SOAPBlockInfo(ns2_echoFooStringTypeTest_FooString_QNAME);
    _bodyBlock.setValue(_param0);
    _bodyBlock.setSerializer(ns3_myns3_string__java_lang_String_String_Serializer);
    _request.setBody(_bodyBlock);
    _state.getMessageContext().setProperty("http.soap.action", "");
    _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
    InternalSOAPMessage _response = (InternalSOAPMessage)_state.getResponse();
    Object _responseObj;
    SOAPBlockInfo _bodyBlock_ = _response.getBody();
    _responseObj = _bodyBlock_.getValue();
    String _result;
    if (_responseObj instanceof SOAPDeserializationState)
      _result = (String)((SOAPDeserializationState)_responseObj).getInstance();
    else
      _result = (String)_responseObj;
    return _result;
    } catch (RemoteException e) {
    throw e;
    } catch (JAXRPCException e) {
    throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) { if (e instanceof RuntimeException) throw (RuntimeException)e; else throw new RemoteException(e.getMessage(), e);}
    }

  /**
   * Echoes a byte[] as a list value, written by the serializer registered for the FooByteListType
   * list type under byte[].class.
   */
  public byte[] echoByteListTypeTest(
    byte[] _param0
  )
    throws RemoteException
  {
    try {
    StreamingSenderState _state = _start(_handlerChain);
    InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
    _request.setOperationCode(echoByteListTypeTest_OPCODE);
    SOAPBlockInfo _bodyBlock;
    _bodyBlock = new SOAPBlockInfo(ns2_echoByteListTypeTest_FooByteListType_QNAME);
    _bodyBlock.setValue(_param0);
    _bodyBlock.setSerializer(ns2_myns2_FooByteListType__byte_ListType_Serializer);
    _request.setBody(_bodyBlock);
    _state.getMessageContext().setProperty("http.soap.action", "");
    _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
    InternalSOAPMessage _response = (InternalSOAPMessage)_state.getResponse();
    Object _responseObj;
    SOAPBlockInfo _bodyBlock_ = _response.getBody();
    _responseObj = _bodyBlock_.getValue();
    byte[] _result;
    if (_responseObj instanceof SOAPDeserializationState)
      _result = (byte[])(byte[])((SOAPDeserializationState)_responseObj).getInstance();
    else
      _result = (byte[])(byte[])_responseObj;
    return _result;
    } catch (RemoteException e) {
    throw e;
    } catch (JAXRPCException e) {
    throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) { if (e instanceof RuntimeException) throw (RuntimeException)e; else throw new RemoteException(e.getMessage(), e);}
    }

  /**
   * Echoes the integer-based FooIntegerEnumType enumeration through its literal serializer, for
   * opcode 48.
   */
  public FooIntegerEnumType echoIntegerEnumTypeTest(
    FooIntegerEnumType _param0
  )
    throws RemoteException
  {
    try {
    StreamingSenderState _state = _start(_handlerChain);
    InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
    _request.setOperationCode(echoIntegerEnumTypeTest_OPCODE);
    SOAPBlockInfo _bodyBlock;
    _bodyBlock = new SOAPBlockInfo(ns2_echoIntegerEnumTypeTest_FooIntegerEnumType_QNAME);
    _bodyBlock.setValue(_param0);
    _bodyBlock.setSerializer(ns2myns2_FooIntegerEnumType__FooIntegerEnumType_LiteralSerializer);
    _request.setBody(_bodyBlock);
    _state.getMessageContext().setProperty("http.soap.action", "");
    _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
    InternalSOAPMessage _response = (InternalSOAPMessage)_state.getResponse();
    Object _responseObj;
    SOAPBlockInfo _bodyBlock_ = _response.getBody();
    _responseObj = _bodyBlock_.getValue();
    FooIntegerEnumType _result;
    if (_responseObj instanceof SOAPDeserializationState)
      _result = (FooIntegerEnumType)((SOAPDeserializationState)_responseObj).getInstance();
    else
      _result = (FooIntegerEnumType)_responseObj;
    return _result;
    } catch (RemoteException e) {
    throw e;
    } catch (JAXRPCException e) {
    throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) { if (e instanceof RuntimeException) throw (RuntimeException)e; else throw new RemoteException(e.getMessage(), e);}
    }

  /**
   * Echoes a BigDecimal[] list with the FooDecimalListType list serializer; the reply must decode
   * to exactly BigDecimal[].
   */
  public BigDecimal[] echoDecimalListTypeTest(
    BigDecimal[] _param0
  )
    throws RemoteException
  {
    try {
    StreamingSenderState _state = _start(_handlerChain);
    InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
    _request.setOperationCode(echoDecimalListTypeTest_OPCODE);
    SOAPBlockInfo _bodyBlock;
    _bodyBlock = new SOAPBlockInfo(ns2_echoDecimalListTypeTest_FooDecimalListType_QNAME);
    _bodyBlock.setValue(_param0);
    _bodyBlock.setSerializer(ns2_myns2_FooDecimalListType__java_math_BigDecimal_ListType_Serializer);
    _request.setBody(_bodyBlock);
    _state.getMessageContext().setProperty("http.soap.action", "");
    _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
    InternalSOAPMessage _response = (InternalSOAPMessage)_state.getResponse();
    Object _responseObj;
    SOAPBlockInfo _bodyBlock_ = _response.getBody();
    _responseObj = _bodyBlock_.getValue();
    BigDecimal[] _result;
    if (_responseObj instanceof SOAPDeserializationState)
      _result = (BigDecimal[])(BigDecimal[])((SOAPDeserializationState)_responseObj).getInstance();
    else
      _result = (BigDecimal[])(BigDecimal[])_responseObj;
    return _result;
    } catch (RemoteException e) {
    throw e;
    } catch (JAXRPCException e) {
    throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) { if (e instanceof RuntimeException) throw (RuntimeException)e; else throw new RemoteException(e.getMessage(), e);}
    }

  /**
   * Echoes the short-based FooShortEnumType enumeration, which travels as the generated class in
   * both directions.
   */
  public FooShortEnumType echoShortEnumTypeTest(
    FooShortEnumType _param0
  )
    throws RemoteException
  {
    try {
    StreamingSenderState _state = _start(_handlerChain);
    InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
    _request.setOperationCode(echoShortEnumTypeTest_OPCODE);
    SOAPBlockInfo _bodyBlock;
    _bodyBlock = new SOAPBlockInfo(ns2_echoShortEnumTypeTest_FooShortEnumType_QNAME);
    _bodyBlock.setValue(_param0);
    _bodyBlock.setSerializer(ns2myns2_FooShortEnumType__FooShortEnumType_LiteralSerializer);
    _request.setBody(_bodyBlock);
    _state.getMessageContext().setProperty("http.soap.action", "");
    _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
    InternalSOAPMessage _response = (InternalSOAPMessage)_state.getResponse();
    Object _responseObj;
    SOAPBlockInfo _bodyBlock_ = _response.getBody();
    _responseObj = _bodyBlock_.getValue();
    FooShortEnumType _result;
    if (_responseObj instanceof SOAPDeserializationState)
      _result = (FooShortEnumType)((SOAPDeserializationState)_responseObj).getInstance();
    else
      _result = (FooShortEnumType)_responseObj;
    return _result;
    } catch (RemoteException e) {
    throw e;
    } catch (JAXRPCException e) {
    throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) { if (e instanceof RuntimeException) throw (RuntimeException)e; else throw new RemoteException(e.getMessage(), e);}
    }

  /**
   * Echoes a FooVariousSchemaTypes object. One literal serializer covers the whole object, and
   * opcode 51 routes its reply to _deserialize_echoVariousSchemaTypesTest.
   */
  public FooVariousSchemaTypes echoVariousSchemaTypesTest(
    FooVariousSchemaTypes _param0
  )
    throws RemoteException
  {
    try {
    StreamingSenderState _state = _start(_handlerChain);
    InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
    _request.setOperationCode(echoVariousSchemaTypesTest_OPCODE);
    SOAPBlockInfo _bodyBlock;
    _bodyBlock = new SOAPBlockInfo(ns2_echoVariousSchemaTypesTest_FooVariousSchemaTypes_QNAME);
    _bodyBlock.setValue(_param0);
    _bodyBlock.setSerializer(ns2_myFooVariousSchemaTypes_LiteralSerializer);
    _request.setBody(_bodyBlock);
    _state.getMessageContext().setProperty("http.soap.action", "");
    _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
    InternalSOAPMessage _response = (InternalSOAPMessage)_state.getResponse();
    Object _responseObj;
    SOAPBlockInfo _bodyBlock_ = _response.getBody();
    _responseObj = _bodyBlock_.getValue();
    FooVariousSchemaTypes _result;
    if (_responseObj instanceof SOAPDeserializationState)
      _result = (FooVariousSchemaTypes)((SOAPDeserializationState)_responseObj).getInstance();
    else
      _result = (FooVariousSchemaTypes)_responseObj;
    return _result;
    } catch (RemoteException e) {
    throw e;
    } catch (JAXRPCException e) {
    throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) { if (e instanceof RuntimeException) throw (RuntimeException)e; else throw new RemoteException(e.getMessage(), e);}
    }
    /**
     * Element names and serializers for opcodes 52 to 55. They are written with fully qualified
     * types but are the same kinds as the fields above.
     */
    private static final javax.xml.namespace.QName ns2_echoStringEnumTypeTest_FooStringEnumType_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types2", "FooStringEnumType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2myns2_FooStringEnumType__FooStringEnumType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns2_echoFooLongTypeTest_FooLong_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types2", "FooLong");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__long__long_Long_Serializer;
    private static final javax.xml.namespace.QName ns2_echoTokenTypeTest_tokenElem_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types2", "tokenElem");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_token__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns2_echoIDTypeTest_IDElem_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types2", "IDElem");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_ID__java_lang_String_String_Serializer;

    /**
     * Echoes the string-based FooStringEnumType enumeration. This group catches JAXRPCException
     * first and sorts everything else with instanceof. The outcome matches the other methods: a
     * RemoteException leaves unchanged, a JAXRPCException is wrapped, other runtime exceptions
     * leave unchanged, and checked exceptions are wrapped.
     */
    public com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooStringEnumType echoStringEnumTypeTest(
            final com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooStringEnumType se)
            throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoStringEnumTypeTest_OPCODE);

            // begin message construction

            com.sun.xml.rpc.soap.message.SOAPBlockInfo bi1 = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns2_echoStringEnumTypeTest_FooStringEnumType_QNAME);
            bi1.setValue(se);
            bi1.setSerializer(ns2myns2_FooStringEnumType__FooStringEnumType_LiteralSerializer);
            _request.setBody(bi1);

            // end message construction

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = _state.getResponse().getBody();
            Object sparam1 = null;
            Object sparam1_tmp = _bodyBlock.getValue();
            // After getInstance the value is cast just as in the direct branch, so both paths fail
            // the same way on a wrong type.
            if (sparam1_tmp instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                sparam1_tmp = ((com.sun.xml.rpc.encoding.SOAPDeserializationState) sparam1_tmp).getInstance();
                sparam1 = (com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooStringEnumType) sparam1_tmp;
            } else {
                sparam1 = (com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooStringEnumType) sparam1_tmp;
            }
            return (com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooStringEnumType) sparam1;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // JAXRPCException must be matched before the generic handler, where as a
            // RuntimeException it would otherwise be rethrown unwrapped.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // The RemoteException test comes before the RuntimeException test, so the remote
            // failures of _send keep their type instead of being wrapped again.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else if (e instanceof RuntimeException)
                throw (java.lang.RuntimeException) e;
            else
                throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Echoes a long with the plain long serializer; echoUnsignedIntTest also uses long but a
     * different serializer. The reply must decode to a Long.
     */
    public long echoFooLongTypeTest(long se) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoFooLongTypeTest_OPCODE);

            // begin message construction

            com.sun.xml.rpc.soap.message.SOAPBlockInfo bi1 = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns2_echoFooLongTypeTest_FooLong_QNAME);
            // Boxed to Long so the body block can hold it.
            bi1.setValue(new Long(se));
            bi1.setSerializer(ns3_myns3__long__long_Long_Serializer);
            _request.setBody(bi1);

            // end message construction

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = _state.getResponse().getBody();
            long sparam2 = 0l;
            Object sparam2_tmp = _bodyBlock.getValue();
            if (sparam2_tmp instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                sparam2_tmp = ((com.sun.xml.rpc.encoding.SOAPDeserializationState) sparam2_tmp).getInstance();
                // A null value throws NullPointerException on unboxing, and it propagates as a
                // RuntimeException.
                sparam2 = ((Long) sparam2_tmp).longValue();
            } else {
                sparam2 = ((Long) sparam2_tmp).longValue();
            }
            return (long) sparam2;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else if (e instanceof RuntimeException)
                throw (java.lang.RuntimeException) e;
            else
                throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Echoes an xsd:token string under the tokenElem element. The stub does not collapse
     * whitespace; the token serializer alone shapes the text.
     */
    public String echoTokenTypeTest(String se) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoTokenTypeTest_OPCODE);

            // begin message construction

            com.sun.xml.rpc.soap.message.SOAPBlockInfo bi1 = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns2_echoTokenTypeTest_tokenElem_QNAME);
            bi1.setValue(se);
            bi1.setSerializer(ns3_myns3_token__java_lang_String_String_Serializer);
            _request.setBody(bi1);

            // end message construction

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = _state.getResponse().getBody();
            java.lang.String sparam3 = null;
            Object sparam3_tmp = _bodyBlock.getValue();
            if (sparam3_tmp instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                sparam3_tmp = ((com.sun.xml.rpc.encoding.SOAPDeserializationState) sparam3_tmp).getInstance();
                sparam3 = (java.lang.String) sparam3_tmp;
            } else {
                sparam3 = (java.lang.String) sparam3_tmp;
            }
            return (java.lang.String) sparam3;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else if (e instanceof RuntimeException)
                throw (java.lang.RuntimeException) e;
            else
                throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Echoes an xsd:ID string under the IDElem element through the ID serializer. The stub checks
     * neither uniqueness nor form.
     */
    public String echoIDTypeTest(String se) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoIDTypeTest_OPCODE);

            // begin message construction

            com.sun.xml.rpc.soap.message.SOAPBlockInfo bi1 = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns2_echoIDTypeTest_IDElem_QNAME);
            bi1.setValue(se);
            bi1.setSerializer(ns3_myns3_ID__java_lang_String_String_Serializer);
            _request.setBody(bi1);

            // end message construction

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = _state.getResponse().getBody();
            java.lang.String sparam4 = null;
            Object sparam4_tmp = _bodyBlock.getValue();
            if (sparam4_tmp instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                sparam4_tmp = ((com.sun.xml.rpc.encoding.SOAPDeserializationState) sparam4_tmp).getInstance();
                sparam4 = (java.lang.String) sparam4_tmp;
            } else {
                sparam4 = (java.lang.String) sparam4_tmp;
            }
            return (java.lang.String) sparam4;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else if (e instanceof RuntimeException)
                throw (java.lang.RuntimeException) e;
            else
                throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Decodes the reply body for whichever operation started this exchange. It reads the opcode
     * back from the request on the shared state and hands the reader and context to that
     * operation's _deserialize_ method, which stores the result as the response body. For example,
     * echoFooLongTypeTest sets opcode 53, so the case for 53 calls
     * _deserialize_echoFooLongTypeTest, which reads a FooLong element with the long serializer.
     */
    protected void _readFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext _deserializationContext,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        // The request's opcode is the only link between the calling method and the reader chosen
        // here, so it must have been set before _send.
        int opcode = _state.getRequest().getOperationCode();
        // Each opcode constant from 0 to 55 has its own case. Case labels must be distinct
        // constants, so two operations sharing one value would not compile.
        switch (opcode) {
        case echoAnySimpleTypeTest_OPCODE:
            _deserialize_echoAnySimpleTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case echoFooBooleanTypeTest_OPCODE:
            _deserialize_echoFooBooleanTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case echoUnsignedIntTest_OPCODE:
            _deserialize_echoUnsignedIntTest(bodyReader, _deserializationContext, _state);
            break;
        case echoFooDecimalTypeTest_OPCODE:
            _deserialize_echoFooDecimalTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case echoPositiveIntegerTest_OPCODE:
            _deserialize_echoPositiveIntegerTest(bodyReader, _deserializationContext, _state);
            break;
        case echoDateTest_OPCODE:
            _deserialize_echoDateTest(bodyReader, _deserializationContext, _state);
            break;
        case echoLanguageTypeTest_OPCODE:
            _deserialize_echoLanguageTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case echoFooIntegerTypeTest_OPCODE:
            _deserialize_echoFooIntegerTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case echoLongListTypeTest_OPCODE:
            _deserialize_echoLongListTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case echoFooFloatTypeTest_OPCODE:
            _deserialize_echoFooFloatTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case echoDoubleListTypeTest_OPCODE:
            _deserialize_echoDoubleListTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case echoFloatEnumTypeTest_OPCODE:
            _deserialize_echoFloatEnumTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case echoTimeTest_OPCODE:
            _deserialize_echoTimeTest(bodyReader, _deserializationContext, _state);
            break;
        case echoAnyURITypeTest_OPCODE:
            _deserialize_echoAnyURITypeTest(bodyReader, _deserializationContext, _state);
            break;
        case echoFooDoubleTypeTest_OPCODE:
            _deserialize_echoFooDoubleTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case echoNegativeIntegerTest_OPCODE:
            _deserialize_echoNegativeIntegerTest(bodyReader, _deserializationContext, _state);
            break;
        case echoAnonymousTypeTest_OPCODE:
            _deserialize_echoAnonymousTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case echoNameTypeTest_OPCODE:
            _deserialize_echoNameTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case echoIntListTypeTest_OPCODE:
            _deserialize_echoIntListTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case echoIntegerListTypeTest_OPCODE:
            _deserialize_echoIntegerListTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case echoIncludedStringTest_OPCODE:
            _deserialize_echoIncludedStringTest(bodyReader, _deserializationContext, _state);
            break;
        case echoNormalizedStringTypeTest_OPCODE:
            _deserialize_echoNormalizedStringTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case echoLongEnumTypeTest_OPCODE:
            _deserialize_echoLongEnumTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case echoUnsignedByteTest_OPCODE:
            _deserialize_echoUnsignedByteTest(bodyReader, _deserializationContext, _state);
            break;
        case echoNCNameTypeTest_OPCODE:
            _deserialize_echoNCNameTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case echoNonPositiveIntegerTest_OPCODE:
            _deserialize_echoNonPositiveIntegerTest(bodyReader, _deserializationContext, _state);
            break;
        case echoNonNegativeIntegerTest_OPCODE:
            _deserialize_echoNonNegativeIntegerTest(bodyReader, _deserializationContext, _state);
            break;
        case echoShortListTypeTest_OPCODE:
            _deserialize_echoShortListTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case echoUnsignedLongTest_OPCODE:
            _deserialize_echoUnsignedLongTest(bodyReader, _deserializationContext, _state);
            break;
        case echoFooByteTypeTest_OPCODE:
            _deserialize_echoFooByteTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case echoStringListTypeTest_OPCODE:
            _deserialize_echoStringListTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case echoUnsignedShortTest_OPCODE:
            _deserialize_echoUnsignedShortTest(bodyReader, _deserializationContext, _state);
            break;
        case echoIntEnumTypeTest_OPCODE:
            _deserialize_echoIntEnumTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case sendFoo2Test_OPCODE:
            // sendFoo2Test's reader expects the Foo2Response element, not the name the request was
            // sent under.
            _deserialize_sendFoo2Test(bodyReader, _deserializationContext, _state);
            break;
        case fooFaultTest_OPCODE:
            // Only the normal reply of fooFaultTest is read here. A fault body goes through
            // _readBodyFaultElement instead.
            _deserialize_fooFaultTest(bodyReader, _deserializationContext, _state);
            break;
        case echoFloatListTypeTest_OPCODE:
            _deserialize_echoFloatListTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case echoIntegerRangeTypeTest_OPCODE:
            _deserialize_echoIntegerRangeTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case echoFooIntTypeTest_OPCODE:
            _deserialize_echoFooIntTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case echoFooQNameTypeTest_OPCODE:
            _deserialize_echoFooQNameTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case echoAnnotationTypeTest_OPCODE:
            _deserialize_echoAnnotationTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case echoFooShortTypeTest_OPCODE:
            _deserialize_echoFooShortTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case sendFoo1Test_OPCODE:
            _deserialize_sendFoo1Test(bodyReader, _deserializationContext, _state);
            break;
        case echoVariousSchemaTypesListTypeTest_OPCODE:
            _deserialize_echoVariousSchemaTypesListTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case echoDoubleEnumTypeTest_OPCODE:
            _deserialize_echoDoubleEnumTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case echoByteEnumTypeTest_OPCODE:
            _deserialize_echoByteEnumTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case echoDecimalEnumTypeTest_OPCODE:
            _deserialize_echoDecimalEnumTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case echoFooStringTypeTest_OPCODE:
            _deserialize_echoFooStringTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case echoByteListTypeTest_OPCODE:
            _deserialize_echoByteListTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case echoIntegerEnumTypeTest_OPCODE:
            _deserialize_echoIntegerEnumTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case echoDecimalListTypeTest_OPCODE:
            _deserialize_echoDecimalListTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case echoShortEnumTypeTest_OPCODE:
            _deserialize_echoShortEnumTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case echoVariousSchemaTypesTest_OPCODE:
            _deserialize_echoVariousSchemaTypesTest(bodyReader, _deserializationContext, _state);
            break;
        case echoStringEnumTypeTest_OPCODE:
            _deserialize_echoStringEnumTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case echoFooLongTypeTest_OPCODE:
            _deserialize_echoFooLongTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case echoTokenTypeTest_OPCODE:
            _deserialize_echoTokenTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case echoIDTypeTest_OPCODE:
            _deserialize_echoIDTypeTest(bodyReader, _deserializationContext, _state);
            break;
        // Reached only if a request carries an opcode with no case. SenderException reports it
        // with the number as text, for example 56 as "56".
        default:
            throw new com.sun.xml.rpc.client.SenderException("sender.response.unrecognizedOperation",
                    Integer.toString(opcode));
        }
    }

    /**
     * Reader for opcode 0. It decodes the FooAnySimpleType element with the anySimpleType String
     * serializer and leaves the result, possibly still a SOAPDeserializationState, for
     * echoAnySimpleTypeTest to resolve.
     */
    private void _deserialize_echoAnySimpleTypeTest(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)
            throws Exception {
        // deserialize return value
        Object ret_tmp = ns3_myns3_anySimpleType__java_lang_String_String_Serializer.deserialize(
                ns2_echoAnySimpleTypeTest_FooAnySimpleType_QNAME, reader, context);

        // set as body block
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bi_tmp = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns2_echoAnySimpleTypeTest_FooAnySimpleType_QNAME);
        // The value goes into a new block with the same element name. No serializer is attached,
        // because the echo method only calls getValue on it.
        bi_tmp.setValue(ret_tmp);
        // Replacing the response body is how the decoded value reaches the public method, which
        // reads getResponse().getBody() from this same state.
        _state.getResponse().setBody(bi_tmp);
    }

    /**
     * Reader for opcode 1. The boolean serializer produces the object that echoFooBooleanTypeTest
     * unboxes as a Boolean, so it must yield Boolean, or a state resolving to one.
     */
    private void _deserialize_echoFooBooleanTypeTest(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)
            throws Exception {
        // deserialize return value
        Object ret_tmp = ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(ns2_echoFooBooleanTypeTest_FooBoolean_QNAME,
                reader, context);

        // set as body block
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bi_tmp = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns2_echoFooBooleanTypeTest_FooBoolean_QNAME);
        bi_tmp.setValue(ret_tmp);
        _state.getResponse().setBody(bi_tmp);
    }

    /**
     * Reader for opcode 2. It reads UnsignedInt with the unsignedInt serializer, whose result
     * echoUnsignedIntTest unboxes as a Long.
     */
    private void _deserialize_echoUnsignedIntTest(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)
            throws Exception {
        // deserialize return value
        Object ret_tmp = ns3_myns3_unsignedInt__long_UnsignedInt_Serializer.deserialize(ns2_echoUnsignedIntTest_UnsignedInt_QNAME,
                reader, context);

        // set as body block
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bi_tmp = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns2_echoUnsignedIntTest_UnsignedInt_QNAME);
        bi_tmp.setValue(ret_tmp);
        _state.getResponse().setBody(bi_tmp);
    }

    /**
     * Reader for opcode 3. It decodes the FooDecimal element into the object that
     * echoFooDecimalTypeTest casts to BigDecimal.
     */
    private void _deserialize_echoFooDecimalTypeTest(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)
            throws Exception {
        // deserialize return value
        Object ret_tmp = ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns2_echoFooDecimalTypeTest_FooDecimal_QNAME,
                reader, context);

        // set as body block
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bi_tmp = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns2_echoFooDecimalTypeTest_FooDecimal_QNAME);
        bi_tmp.setValue(ret_tmp);
        _state.getResponse().setBody(bi_tmp);
    }

    /**
     * Reader for opcode 4. It uses the positiveInteger serializer, so decoding follows that schema
     * type rather than plain integer.
     */
    private void _deserialize_echoPositiveIntegerTest(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)
            throws Exception {
        // deserialize return value
        Object ret_tmp = ns3_myns3_positiveInteger__java_math_BigInteger_PositiveInteger_Serializer.deserialize(
                ns2_echoPositiveIntegerTest_PositiveInteger_QNAME, reader, context);

        // set as body block
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bi_tmp = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns2_echoPositiveIntegerTest_PositiveInteger_QNAME);
        bi_tmp.setValue(ret_tmp);
        _state.getResponse().setBody(bi_tmp);
    }

    /**
     * Reader for opcode 5. It decodes the Date element with the date serializer into the Calendar
     * that echoDateTest returns.
     */
    private void _deserialize_echoDateTest(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)
            throws Exception {
        // deserialize return value
        Object ret_tmp = ns3_myns3_date__java_util_Calendar_Date_Serializer.deserialize(ns2_echoDateTest_Date_QNAME, reader,
                context);

        // set as body block
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bi_tmp = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns2_echoDateTest_Date_QNAME);
        bi_tmp.setValue(ret_tmp);
        _state.getResponse().setBody(bi_tmp);
    }

    /**
     * Reader for opcode 6. It expects the reply under languageElem, the same name the request
     * used.
     */
    private void _deserialize_echoLanguageTypeTest(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)
            throws Exception {
        // deserialize return value
        Object ret_tmp = ns3_myns3_language__java_lang_String_String_Serializer.deserialize(ns2_echoLanguageTypeTest_languageElem_QNAME,
                reader, context);

        // set as body block
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bi_tmp = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns2_echoLanguageTypeTest_languageElem_QNAME);
        bi_tmp.setValue(ret_tmp);
        _state.getResponse().setBody(bi_tmp);
    }

    /**
     * Reader for opcode 7. It reads FooInteger with the integer serializer, the same one that
     * opcode 36 uses with another element name.
     */
    private void _deserialize_echoFooIntegerTypeTest(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)
            throws Exception {
        // deserialize return value
        Object ret_tmp = ns3_myns3_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns2_echoFooIntegerTypeTest_FooInteger_QNAME,
                reader, context);

        // set as body block
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bi_tmp = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns2_echoFooIntegerTypeTest_FooInteger_QNAME);
        bi_tmp.setValue(ret_tmp);
        _state.getResponse().setBody(bi_tmp);
    }

    /**
     * Reader for opcode 8. The list serializer yields the long[] that echoLongListTypeTest casts;
     * a different array type would fail that cast.
     */
    private void _deserialize_echoLongListTypeTest(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)
            throws Exception {
        // deserialize return value
        Object ret_tmp = ns2_myns2_FooLongListType__long_ListType_Serializer.deserialize(ns2_echoLongListTypeTest_FooLongListType_QNAME,
                reader, context);

        // set as body block
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bi_tmp = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns2_echoLongListTypeTest_FooLongListType_QNAME);
        bi_tmp.setValue(ret_tmp);
        _state.getResponse().setBody(bi_tmp);
    }

    /**
     * Reader for opcode 9. It reads FooFloat into the value that echoFooFloatTypeTest unboxes as a
     * Float.
     */
    private void _deserialize_echoFooFloatTypeTest(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)
            throws Exception {
        // deserialize return value
        Object ret_tmp = ns3_myns3__float__float_Float_Serializer.deserialize(ns2_echoFooFloatTypeTest_FooFloat_QNAME, reader,
                context);

        // set as body block
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bi_tmp = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns2_echoFooFloatTypeTest_FooFloat_QNAME);
        bi_tmp.setValue(ret_tmp);
        _state.getResponse().setBody(bi_tmp);
    }

    /**
     * Reader for opcode 10. It decodes the FooDoubleListType element into a double[] through its
     * list serializer.
     */
    private void _deserialize_echoDoubleListTypeTest(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)
            throws Exception {
        // deserialize return value
        Object ret_tmp = ns2_myns2_FooDoubleListType__double_ListType_Serializer.deserialize(ns2_echoDoubleListTypeTest_FooDoubleListType_QNAME,
                reader, context);

        // set as body block
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bi_tmp = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns2_echoDoubleListTypeTest_FooDoubleListType_QNAME);
        bi_tmp.setValue(ret_tmp);
        _state.getResponse().setBody(bi_tmp);
    }

  /**
   * Reply element of echoIncludedStringTest, distinct from the FooIncludedStringRequest element
   * the request is sent under.
   */
  private static final QName ns2_echoIncludedStringTest_FooIncludedStringResponse_QNAME =
      new QName("http://marshalltestservice.org/types2",
          "FooIncludedStringResponse");

  /**
   * Assigned in _initialize from the IncludedStringResponse type. It is used only to read the
   * reply of opcode 20.
   */
  private CombinedSerializer ns2_myIncludedStringResponse_LiteralSerializer;

  /**
   * Reader for opcode 11. It decodes the FooFloatEnumType element with the enum's literal
   * serializer and stores it on the state passed in.
   */
  private void _deserialize_echoFloatEnumTypeTest(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    Object value =
        ns2myns2_FooFloatEnumType__FooFloatEnumType_LiteralSerializer
            .deserialize(ns2_echoFloatEnumTypeTest_FooFloatEnumType_QNAME,
                reader, context);
    SOAPBlockInfo bi =
        new SOAPBlockInfo(ns2_echoFloatEnumTypeTest_FooFloatEnumType_QNAME);
    bi.setValue(value);
    state.getResponse().setBody(bi);
  }

  /**
   * Reader for opcode 12. The time serializer yields the Calendar for echoTimeTest, told apart
   * from opcode 5 only by serializer and element.
   */
  private void _deserialize_echoTimeTest(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    Object value =
        ns3_myns3_time__java_util_Calendar_Time_Serializer.deserialize(
            ns2_echoTimeTest_Time_QNAME, reader, context);
    SOAPBlockInfo bi = new SOAPBlockInfo(ns2_echoTimeTest_Time_QNAME);
    bi.setValue(value);
    state.getResponse().setBody(bi);
  }

  /**
   * Reader for opcode 13. It decodes the FooAnyURIType element with the same literal serializer
   * that wrote the request.
   */
  private void _deserialize_echoAnyURITypeTest(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    Object value =
        ns2_myFooAnyURIType_LiteralSerializer.deserialize(
            ns2_echoAnyURITypeTest_FooAnyURIType_QNAME, reader, context);
    SOAPBlockInfo bi =
        new SOAPBlockInfo(ns2_echoAnyURITypeTest_FooAnyURIType_QNAME);
    bi.setValue(value);
    state.getResponse().setBody(bi);
  }

  /**
   * Reader for opcode 14. It reads FooDouble into the value that echoFooDoubleTypeTest unboxes as
   * a Double.
   */
  private void _deserialize_echoFooDoubleTypeTest(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    Object value =
        ns3_myns3__double__double_Double_Serializer.deserialize(
            ns2_echoFooDoubleTypeTest_FooDouble_QNAME, reader, context);
    SOAPBlockInfo bi =
        new SOAPBlockInfo(ns2_echoFooDoubleTypeTest_FooDouble_QNAME);
    bi.setValue(value);
    state.getResponse().setBody(bi);
  }

  /**
   * Reader for opcode 15. It uses the negativeInteger serializer on the NegativeInteger element.
   */
  private void _deserialize_echoNegativeIntegerTest(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    Object value =
        ns3_myns3_negativeInteger__java_math_BigInteger_NegativeInteger_Serializer
            .deserialize(ns2_echoNegativeIntegerTest_NegativeInteger_QNAME,
                reader, context);
    SOAPBlockInfo bi =
        new SOAPBlockInfo(ns2_echoNegativeIntegerTest_NegativeInteger_QNAME);
    bi.setValue(value);
    state.getResponse().setBody(bi);
  }

  /**
   * Reader for opcode 16. It decodes FooAnonymousType with its literal serializer into the object
   * echoAnonymousTypeTest casts.
   */
  private void _deserialize_echoAnonymousTypeTest(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    Object value =
        ns2_myFooAnonymousType_LiteralSerializer.deserialize(
            ns2_echoAnonymousTypeTest_FooAnonymousType_QNAME, reader, context);
    SOAPBlockInfo bi =
        new SOAPBlockInfo(ns2_echoAnonymousTypeTest_FooAnonymousType_QNAME);
    bi.setValue(value);
    state.getResponse().setBody(bi);
  }

  /**
   * Reader for opcode 17. It reads the nameElem element with the Name serializer.
   */
  private void _deserialize_echoNameTypeTest(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    Object value =
        ns3_myns3_Name__java_lang_String_String_Serializer.deserialize(
            ns2_echoNameTypeTest_nameElem_QNAME, reader, context);
    SOAPBlockInfo bi = new SOAPBlockInfo(ns2_echoNameTypeTest_nameElem_QNAME);
    bi.setValue(value);
    state.getResponse().setBody(bi);
  }

  /**
   * Reader for opcode 18. The int list serializer must yield int[] for echoIntListTypeTest's cast
   * to succeed.
   */
  private void _deserialize_echoIntListTypeTest(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    Object value =
        ns2_myns2_FooIntListType__int_ListType_Serializer.deserialize(
            ns2_echoIntListTypeTest_FooIntListType_QNAME, reader, context);
    SOAPBlockInfo bi = new SOAPBlockInfo(ns2_echoIntListTypeTest_FooIntListType_QNAME);
    bi.setValue(value);
    state.getResponse().setBody(bi);
  }

  /**
   * Reader for opcode 19. It decodes FooIntegerListType into the BigInteger[] that
   * echoIntegerListTypeTest returns.
   */
  private void _deserialize_echoIntegerListTypeTest(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    Object value =
        ns2_myns2_FooIntegerListType__java_math_BigInteger_ListType_Serializer.deserialize(
            ns2_echoIntegerListTypeTest_FooIntegerListType_QNAME, reader,
            context);
    SOAPBlockInfo bi =
        new SOAPBlockInfo(ns2_echoIntegerListTypeTest_FooIntegerListType_QNAME);
    bi.setValue(value);
    state.getResponse().setBody(bi);
  }

  /**
   * Reader for opcode 20. Unlike most readers, it expects FooIncludedStringResponse and uses the
   * response serializer, not the request pair.
   */
  private void _deserialize_echoIncludedStringTest(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    Object value =
        ns2_myIncludedStringResponse_LiteralSerializer.deserialize(
            ns2_echoIncludedStringTest_FooIncludedStringResponse_QNAME, reader,
            context);
    SOAPBlockInfo bi =
        new SOAPBlockInfo(ns2_echoIncludedStringTest_FooIncludedStringResponse_QNAME);
    bi.setValue(value);
    state.getResponse().setBody(bi);
  }

  /**
   * Reader for opcode 21. It reads the FooIType element with the normalizedString serializer.
   */
  private void _deserialize_echoNormalizedStringTypeTest(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    Object value =
        ns3_myns3_normalizedString__java_lang_String_String_Serializer.deserialize(
            ns2_echoNormalizedStringTypeTest_FooIType_QNAME, reader, context);
    SOAPBlockInfo bi =
        new SOAPBlockInfo(ns2_echoNormalizedStringTypeTest_FooIType_QNAME);
    bi.setValue(value);
    state.getResponse().setBody(bi);
  }

  /**
   * Reader for opcode 22. It decodes FooLongEnumType with the literal serializer of the long-based
   * enumeration.
   */
  private void _deserialize_echoLongEnumTypeTest(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    Object value =
        ns2myns2_FooLongEnumType__FooLongEnumType_LiteralSerializer.deserialize(
            ns2_echoLongEnumTypeTest_FooLongEnumType_QNAME, reader, context);
    SOAPBlockInfo bi =
        new SOAPBlockInfo(ns2_echoLongEnumTypeTest_FooLongEnumType_QNAME);
    bi.setValue(value);
    state.getResponse().setBody(bi);
  }

  /**
   * Reader for opcode 23. The unsignedByte serializer must yield a Short, which
   * echoUnsignedByteTest unboxes.
   */
  private void _deserialize_echoUnsignedByteTest(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    Object value =
        ns3_myns3_unsignedByte__short_UnsignedByte_Serializer.deserialize(
            ns2_echoUnsignedByteTest_UnsignedByte_QNAME, reader, context);
    SOAPBlockInfo bi =
        new SOAPBlockInfo(ns2_echoUnsignedByteTest_UnsignedByte_QNAME);
    bi.setValue(value);
    state.getResponse().setBody(bi);
  }

  /**
   * Reader for opcode 24. It reads NCNameElem with the NCName serializer.
   */
  private void _deserialize_echoNCNameTypeTest(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    Object value =
        ns3_myns3_NCName__java_lang_String_String_Serializer.deserialize(
            ns2_echoNCNameTypeTest_NCNameElem_QNAME, reader, context);
    SOAPBlockInfo bi =
        new SOAPBlockInfo(ns2_echoNCNameTypeTest_NCNameElem_QNAME);
    bi.setValue(value);
    state.getResponse().setBody(bi);
  }

  /**
   * Reader for opcode 25. It reads NonPositiveInteger with its own BigInteger serializer.
   */
  private void _deserialize_echoNonPositiveIntegerTest(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    Object value =
        ns3_myns3_nonPositiveInteger__java_math_BigInteger_NonPositiveInteger_Serializer.deserialize(
            ns2_echoNonPositiveIntegerTest_NonPositiveInteger_QNAME, reader,
            context);
    SOAPBlockInfo bi =
        new SOAPBlockInfo(ns2_echoNonPositiveIntegerTest_NonPositiveInteger_QNAME);
    bi.setValue(value);
    state.getResponse().setBody(bi);
  }

  /**
   * Reader for opcode 26. It reads NonNegativeInteger, and echoNonNegativeIntegerTest casts the
   * result to BigInteger.
   */
  private void _deserialize_echoNonNegativeIntegerTest(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    Object value =
        ns3_myns3_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer.deserialize(
            ns2_echoNonNegativeIntegerTest_NonNegativeInteger_QNAME, reader,
            context);
    SOAPBlockInfo bi =
        new SOAPBlockInfo(ns2_echoNonNegativeIntegerTest_NonNegativeInteger_QNAME);
    bi.setValue(value);
    state.getResponse().setBody(bi);
  }

  /**
   * Reader for opcode 27. It decodes FooShortListType into the short[] that echoShortListTypeTest
   * casts.
   */
  private void _deserialize_echoShortListTypeTest(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    Object value =
        ns2_myns2_FooShortListType__short_ListType_Serializer.deserialize(
            ns2_echoShortListTypeTest_FooShortListType_QNAME, reader, context);
    SOAPBlockInfo bi = new SOAPBlockInfo(ns2_echoShortListTypeTest_FooShortListType_QNAME);
    bi.setValue(value);
    state.getResponse().setBody(bi);
  }

  /**
   * Reader for opcode 28. It reads UnsignedLong with the unsignedLong serializer into a
   * BigInteger.
   */
  private void _deserialize_echoUnsignedLongTest(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    Object value =
        ns3_myns3_unsignedLong__java_math_BigInteger_UnsignedLong_Serializer.deserialize(
            ns2_echoUnsignedLongTest_UnsignedLong_QNAME, reader, context);
    SOAPBlockInfo bi = new SOAPBlockInfo(ns2_echoUnsignedLongTest_UnsignedLong_QNAME);
    bi.setValue(value);
    state.getResponse().setBody(bi);
  }

  /**
   * Reader for opcode 29. The byte serializer's result is unboxed as a Byte by
   * echoFooByteTypeTest.
   */
  private void _deserialize_echoFooByteTypeTest(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    Object value =
        ns3_myns3__byte__byte_Byte_Serializer.deserialize(
            ns2_echoFooByteTypeTest_FooByte_QNAME, reader, context);
    SOAPBlockInfo bi = new SOAPBlockInfo(ns2_echoFooByteTypeTest_FooByte_QNAME);
    bi.setValue(value);
    state.getResponse().setBody(bi);
  }

  /**
   * Reader for opcode 30. It decodes FooStringListType into the String[] that
   * echoStringListTypeTest returns.
   */
  private void _deserialize_echoStringListTypeTest(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    Object value =
        ns2_myns2_FooStringListType__java_lang_String_ListType_Serializer.deserialize(
            ns2_echoStringListTypeTest_FooStringListType_QNAME, reader,
            context);
    SOAPBlockInfo bi =
        new SOAPBlockInfo(ns2_echoStringListTypeTest_FooStringListType_QNAME);
    bi.setValue(value);
    state.getResponse().setBody(bi);
  }

  /**
   * Reader for opcode 31. The unsignedShort serializer must yield an Integer for
   * echoUnsignedShortTest to unbox.
   */
  private void _deserialize_echoUnsignedShortTest(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    Object value =
        ns3_myns3_unsignedShort__int_UnsignedShort_Serializer.deserialize(
            ns2_echoUnsignedShortTest_UnsignedShort_QNAME, reader, context);
    SOAPBlockInfo bi =
        new SOAPBlockInfo(ns2_echoUnsignedShortTest_UnsignedShort_QNAME);
    bi.setValue(value);
    state.getResponse().setBody(bi);
  }

  /**
   * Reader for opcode 32. It decodes FooIntEnumType with the literal serializer of the int-based
   * enumeration.
   */
  private void _deserialize_echoIntEnumTypeTest(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    Object value =
        ns2myns2_FooIntEnumType__FooIntEnumType_LiteralSerializer.deserialize(
            ns2_echoIntEnumTypeTest_FooIntEnumType_QNAME, reader, context);
    SOAPBlockInfo bi =
        new SOAPBlockInfo(ns2_echoIntEnumTypeTest_FooIntEnumType_QNAME);
    bi.setValue(value);
    state.getResponse().setBody(bi);
  }

  /**
   * Reader for opcode 33. It reads the reply under Foo2Response, a static name declared near the
   * end of the class and therefore set before any instance exists, using the FooType serializer.
   */
  private void _deserialize_sendFoo2Test(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    Object value =
        ns2_myFooType_LiteralSerializer.deserialize(
            ns2_sendFoo2Test_Foo2Response_QNAME, reader, context);
    SOAPBlockInfo bi = new SOAPBlockInfo(ns2_sendFoo2Test_Foo2Response_QNAME);
    bi.setValue(value);
    state.getResponse().setBody(bi);
  }

  /**
   * Reader for the normal reply of opcode 34. It decodes FooStringResponse with the response
   * serializer; fault bodies never reach it.
   */
  private void _deserialize_fooFaultTest(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    Object value =
        ns2_myFooStringResponse_LiteralSerializer.deserialize(
            ns2_fooFaultTest_FooStringResponse_QNAME, reader, context);
    SOAPBlockInfo bi = new SOAPBlockInfo(ns2_fooFaultTest_FooStringResponse_QNAME);
    bi.setValue(value);
    state.getResponse().setBody(bi);
  }

  /**
   * Reader for opcode 35. It decodes FooFloatListType into the float[] that echoFloatListTypeTest
   * casts.
   */
  private void _deserialize_echoFloatListTypeTest(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    Object value =
        ns2_myns2_FooFloatListType__float_ListType_Serializer.deserialize(
            ns2_echoFloatListTypeTest_FooFloatListType_QNAME, reader, context);
    SOAPBlockInfo bi =
        new SOAPBlockInfo(ns2_echoFloatListTypeTest_FooFloatListType_QNAME);
    bi.setValue(value);
    state.getResponse().setBody(bi);
  }

  /**
   * Reader for opcode 36. It reads FooIntegerRangeType with the plain integer serializer, the same
   * one that echoFooIntegerTypeTest's reader uses.
   */
  private void _deserialize_echoIntegerRangeTypeTest(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    Object value =
        ns3_myns3_integer__java_math_BigInteger_Integer_Serializer.deserialize(
            ns2_echoIntegerRangeTypeTest_FooIntegerRangeType_QNAME, reader,
            context);
    SOAPBlockInfo bi =
        new SOAPBlockInfo(ns2_echoIntegerRangeTypeTest_FooIntegerRangeType_QNAME);
    bi.setValue(value);
    state.getResponse().setBody(bi);
  }

  /**
   * Reader for opcode 37. The int serializer's result is unboxed as an Integer by
   * echoFooIntTypeTest.
   */
  private void _deserialize_echoFooIntTypeTest(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    Object value =
        ns3_myns3__int__int_Int_Serializer.deserialize(
            ns2_echoFooIntTypeTest_FooInt_QNAME, reader, context);
    SOAPBlockInfo bi = new SOAPBlockInfo(ns2_echoFooIntTypeTest_FooInt_QNAME);
    bi.setValue(value);
    state.getResponse().setBody(bi);
  }

  /**
   * Reader for opcode 38. It reads FooQName with the QName serializer into the QName that
   * echoFooQNameTypeTest returns.
   */
  private void _deserialize_echoFooQNameTypeTest(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    Object value =
        ns3_myns3_QName__javax_xml_namespace_QName_QName_Serializer.deserialize(
            ns2_echoFooQNameTypeTest_FooQName_QNAME, reader, context);
    SOAPBlockInfo bi = new SOAPBlockInfo(ns2_echoFooQNameTypeTest_FooQName_QNAME);
    bi.setValue(value);
    state.getResponse().setBody(bi);
  }

  /**
   * Reader for opcode 39. It decodes FooAnnotationType with its literal serializer.
   */
  private void _deserialize_echoAnnotationTypeTest(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    Object value =
        ns2myns2_FooAnnotationType__FooAnnotationType_LiteralSerializer.deserialize(
            ns2_echoAnnotationTypeTest_FooAnnotationType_QNAME, reader,
            context);
    SOAPBlockInfo bi =
        new SOAPBlockInfo(ns2_echoAnnotationTypeTest_FooAnnotationType_QNAME);
    bi.setValue(value);
    state.getResponse().setBody(bi);
  }

  /**
   * Reader for opcode 40. It reads FooShort with the plain short serializer into a Short for
   * unboxing.
   */
  private void _deserialize_echoFooShortTypeTest(XMLReader reader,
      SOAPDeserializationContext context, StreamingSenderState state)
      throws Exception {
    Object value =
        ns3_myns3__short__short_Short_Serializer.deserialize(
            ns2_echoFooShortTypeTest_FooShort_QNAME, reader, context);
    SOAPBlockInfo bi = new SOAPBlockInfo(ns2_echoFooShortTypeTest_FooShort_QNAME);
    bi.setValue(value);
    state.getResponse().setBody(bi);
  }

    /**
     * Fault-detail reader for fooFaultTest. Unlike the other serializer fields it is final and
     * built when the stub is constructed, wrapping a generated fault serializer. It receives the
     * registry only at the end of _initialize, through Initializable.initialize.
     */
    private final CombinedSerializer myNewSchemaTest_fooFaultTest_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                    false,
                    new com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest_fooFaultTest_Fault_SOAPSerializer(
                    true, false));
 

    /**
     * Reply element of sendFoo1Test, distinct from the Foo1Request element the request is sent
     * under.
     */
    private static final QName ns2_sendFoo1Test_Foo1Response_QNAME = new QName(
            "http://marshalltestservice.org/types2",
            "Foo1Response");
    /**
     * Reads the FooStatusType reply of sendFoo1Test; it is assigned in _initialize.
     */
    private CombinedSerializer ns2_myFooStatusType_LiteralSerializer;

    /**
     * Namespace declarations laid out as prefix then URI. There is one pair, binding ns0 to the
     * shared types namespace, and _getNamespaceDeclarations returns it.
     */
    private static final String[] myNamespace_declarations = {
            "ns0",
            "http://marshalltestservice.org/types2",
        };

    /**
     * An empty array, so _getUnderstoodHeaders reports no header names as understood.
     */
    private static final QName[] understoodHeaderNames = new QName[0];

    /**
     * Reader for opcode 41. It pairs the Foo1Response element with the FooStatusType serializer,
     * so the reply type differs from the FooType that was sent.
     */
    private void _deserialize_sendFoo1Test(
        XMLReader reader, 
        SOAPDeserializationContext context,
        StreamingSenderState state
    ) throws Exception {
        Object ret = ns2_myFooStatusType_LiteralSerializer.deserialize(
            ns2_sendFoo1Test_Foo1Response_QNAME, reader, context); 
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_sendFoo1Test_Foo1Response_QNAME);
        bodyBlock.setValue(ret);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reader for opcode 42. It decodes FooVariousSchemaTypesListType as one object with its
     * literal serializer.
     */
    private void _deserialize_echoVariousSchemaTypesListTypeTest(
        XMLReader reader, 
        SOAPDeserializationContext context,
        StreamingSenderState state
    ) throws Exception {
        Object ret = ns2_myFooVariousSchemaTypesListType_LiteralSerializer.deserialize(
            ns2_echoVariousSchemaTypesListTypeTest_FooVariousSchemaTypesListType_QNAME, reader, context); 
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_echoVariousSchemaTypesListTypeTest_FooVariousSchemaTypesListType_QNAME);
        bodyBlock.setValue(ret);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reader for opcode 43. It decodes FooDoubleEnumType with the literal serializer of the
     * double-based enumeration.
     */
    private void _deserialize_echoDoubleEnumTypeTest(
        XMLReader reader, 
        SOAPDeserializationContext context,
        StreamingSenderState state
    ) throws Exception {
        Object ret = ns2myns2_FooDoubleEnumType__FooDoubleEnumType_LiteralSerializer.deserialize(
            ns2_echoDoubleEnumTypeTest_FooDoubleEnumType_QNAME, reader, context); 
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_echoDoubleEnumTypeTest_FooDoubleEnumType_QNAME);
        bodyBlock.setValue(ret);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reader for opcode 44. It decodes FooByteEnumType with its literal serializer.
     */
    private void _deserialize_echoByteEnumTypeTest(
        XMLReader reader, 
        SOAPDeserializationContext context,
        StreamingSenderState state
    ) throws Exception {
        Object ret = ns2myns2_FooByteEnumType__FooByteEnumType_LiteralSerializer.deserialize(
            ns2_echoByteEnumTypeTest_FooByteEnumType_QNAME, reader, context); 
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_echoByteEnumTypeTest_FooByteEnumType_QNAME);
        bodyBlock.setValue(ret);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reader for opcode 45. It decodes FooDecimalEnumType with its literal serializer.
     */
    private void _deserialize_echoDecimalEnumTypeTest(
            XMLReader reader,
            SOAPDeserializationContext context,
            StreamingSenderState state
    ) throws Exception {
        Object ret = ns2myns2_FooDecimalEnumType__FooDecimalEnumType_LiteralSerializer.deserialize(
            ns2_echoDecimalEnumTypeTest_FooDecimalEnumType_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_echoDecimalEnumTypeTest_FooDecimalEnumType_QNAME);
        bodyBlock.setValue(ret);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reader for opcode 46. It reads FooString with the plain string serializer.
     */
    private void _deserialize_echoFooStringTypeTest(
        XMLReader reader, 
        SOAPDeserializationContext context,
        StreamingSenderState state
    ) throws Exception {
        Object ret = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(
            ns2_echoFooStringTypeTest_FooString_QNAME, reader, context); 
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_echoFooStringTypeTest_FooString_QNAME);
        bodyBlock.setValue(ret);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reader for opcode 47. It decodes FooByteListType into the byte[] that echoByteListTypeTest
     * casts.
     */
    private void _deserialize_echoByteListTypeTest(
        XMLReader reader, 
        SOAPDeserializationContext context,
        StreamingSenderState state
    ) throws Exception {
        Object ret = ns2_myns2_FooByteListType__byte_ListType_Serializer.deserialize(
            ns2_echoByteListTypeTest_FooByteListType_QNAME, reader, context); 
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_echoByteListTypeTest_FooByteListType_QNAME);
        bodyBlock.setValue(ret);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reader for opcode 48. It decodes FooIntegerEnumType with its literal serializer.
     */
    private void _deserialize_echoIntegerEnumTypeTest(
        XMLReader reader, 
        SOAPDeserializationContext context,
        StreamingSenderState state
    ) throws Exception {
        Object ret = ns2myns2_FooIntegerEnumType__FooIntegerEnumType_LiteralSerializer.deserialize(
            ns2_echoIntegerEnumTypeTest_FooIntegerEnumType_QNAME, reader, context); 
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_echoIntegerEnumTypeTest_FooIntegerEnumType_QNAME);
        bodyBlock.setValue(ret);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reader for opcode 49. It decodes FooDecimalListType into a BigDecimal[].
     */
    private void _deserialize_echoDecimalListTypeTest(
        XMLReader reader, 
        SOAPDeserializationContext context,
        StreamingSenderState state
    ) throws Exception {
        Object ret = ns2_myns2_FooDecimalListType__java_math_BigDecimal_ListType_Serializer.deserialize(
            ns2_echoDecimalListTypeTest_FooDecimalListType_QNAME, reader, context); 
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_echoDecimalListTypeTest_FooDecimalListType_QNAME);
        bodyBlock.setValue(ret);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reader for opcode 50. It decodes FooShortEnumType with its literal serializer.
     */
    private void _deserialize_echoShortEnumTypeTest(
        XMLReader reader, 
        SOAPDeserializationContext context,
        StreamingSenderState state
    ) throws Exception {
        Object ret = ns2myns2_FooShortEnumType__FooShortEnumType_LiteralSerializer.deserialize(
            ns2_echoShortEnumTypeTest_FooShortEnumType_QNAME, reader, context); 
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_echoShortEnumTypeTest_FooShortEnumType_QNAME);
        bodyBlock.setValue(ret);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reader for opcode 51. It decodes FooVariousSchemaTypes as one object with its literal
     * serializer.
     */
    private void _deserialize_echoVariousSchemaTypesTest(
        XMLReader reader, 
        SOAPDeserializationContext context,
        StreamingSenderState state
    ) throws Exception {
        Object ret = ns2_myFooVariousSchemaTypes_LiteralSerializer.deserialize(
            ns2_echoVariousSchemaTypesTest_FooVariousSchemaTypes_QNAME, reader, context); 
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_echoVariousSchemaTypesTest_FooVariousSchemaTypes_QNAME);
        bodyBlock.setValue(ret);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reader for opcode 52. It decodes FooStringEnumType, which echoStringEnumTypeTest then casts.
     */
    private void _deserialize_echoStringEnumTypeTest(
        XMLReader reader, 
        SOAPDeserializationContext context,
        StreamingSenderState state
    ) throws Exception {
        Object ret = ns2myns2_FooStringEnumType__FooStringEnumType_LiteralSerializer.deserialize(
            ns2_echoStringEnumTypeTest_FooStringEnumType_QNAME, reader, context); 
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_echoStringEnumTypeTest_FooStringEnumType_QNAME);
        bodyBlock.setValue(ret);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reader for opcode 53. It reads FooLong with the plain long serializer, whose result must be
     * a Long.
     */
    private void _deserialize_echoFooLongTypeTest(
        XMLReader reader, 
        SOAPDeserializationContext context,
        StreamingSenderState state
    ) throws Exception {
        Object ret = ns3_myns3__long__long_Long_Serializer.deserialize(
            ns2_echoFooLongTypeTest_FooLong_QNAME, reader, context); 
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_echoFooLongTypeTest_FooLong_QNAME);
        bodyBlock.setValue(ret);
        state.getResponse().setBody(bodyBlock);
    }

    
    
    /**
     * Reader for opcode 54. It reads tokenElem with the token serializer.
     */
    private void _deserialize_echoTokenTypeTest(
        XMLReader reader, 
        SOAPDeserializationContext context,
        StreamingSenderState state
    ) throws Exception {
        Object ret = ns3_myns3_token__java_lang_String_String_Serializer.deserialize(
            ns2_echoTokenTypeTest_tokenElem_QNAME, reader, context); 
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_echoTokenTypeTest_tokenElem_QNAME);
        bodyBlock.setValue(ret);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reader for opcode 55, the last case of the dispatch switch. It reads IDElem with the ID
     * serializer.
     */
    private void _deserialize_echoIDTypeTest(
        XMLReader reader, 
        SOAPDeserializationContext context,
        StreamingSenderState state
    ) throws Exception {
        Object ret = ns3_myns3_ID__java_lang_String_String_Serializer.deserialize(
            ns2_echoIDTypeTest_IDElem_QNAME, reader, context); 
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_echoIDTypeTest_IDElem_QNAME);
        bodyBlock.setValue(ret);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes the body element of a fault. Like _readFirstBodyElement, it chooses by the request's
     * opcode: opcode 34 uses the fooFaultTest fault serializer, and every other operation falls
     * back to StubBase's handling.
     */
    @Override
    protected Object _readBodyFaultElement(
        XMLReader reader, 
        SOAPDeserializationContext context,
        StreamingSenderState state
    ) throws Exception {
        Object detail = null;
        // The opcode comes from the request on the same state, so a fault is matched to the
        // operation that was sent.
        switch (state.getRequest().getOperationCode()) {
            case fooFaultTest_OPCODE: // fooFaultTest
                // The element name passed is null, and the fault serializer reads whatever fault
                // detail element is present.
                return myNewSchemaTest_fooFaultTest_Fault_SOAPSerializer.deserialize(null, reader, context);
            default:
                // Operations other than fooFaultTest declare no fault of their own here, so the
                // base class decides what their fault yields.
                return super._readBodyFaultElement(reader, context, state);
        }
    }

    /**
     * Reports no default envelope encoding style.
     */
    protected String _getDefaultEnvelopeEncodingStyle() {
        return null;
    }

    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Reports the SOAP 1.1 encoding namespace URI as this stub's encoding style. _setEncodingStyle
     * cannot change it.
     */
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * The encoding style is fixed: every call throws UnsupportedOperationException, whatever the
     * argument.
     */
    public void _setEncodingStyle(String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Returns the static array itself; callers share that one instance.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Returns the shared empty array, so no header is declared as understood.
     */
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Adds nothing to the base hook before handlers run; it only delegates.
     */
    @Override
    protected void _preHandlingHook(StreamingSenderState state)
        throws Exception {
        super._preHandlingHook(state);
        
    }

    /**
     * Returns the base class's decision unchanged, so whether the request is sent is left entirely
     * to StubBase.
     */
    @Override
    protected boolean _preRequestSendingHook(StreamingSenderState state)
    throws Exception {
        int i = 0;
        return super._preRequestSendingHook(state);
    }
  /**
   * Schema type names used as registry keys in _initialize. The built-in types come from
   * SchemaConstants, except language, which is built directly in the XML Schema namespace. The
   * service's own types are built in the shared types namespace.
   */
  private static final QName ns3_date_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE;
  private static final QName ns3_language_TYPE_QNAME = new QName("http://www.w3.org/2001/XMLSchema", "language");
  private static final QName ns3_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
  /**
   * Equal to the FooLongListType element name (same namespace and local name), but this one is the
   * type key passed to getSerializer, while the other labels the body element.
   */
  private static final QName ns2_FooLongListType_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "FooLongListType");
  private static final QName ns3_float_TYPE_QNAME = SchemaConstants.QNAME_TYPE_FLOAT;
  private static final QName ns2_FooDoubleListType_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "FooDoubleListType");
  private static final QName ns2_FooFloatEnumType_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "FooFloatEnumType");
  private static final QName ns3_time_TYPE_QNAME = SchemaConstants.QNAME_TYPE_TIME;
  private static final QName ns2_FooAnyURIType_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "FooAnyURIType");
  private static final QName ns3_double_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DOUBLE;
  private static final QName ns3_negativeInteger_TYPE_QNAME = SchemaConstants.QNAME_TYPE_NEGATIVE_INTEGER;
  private static final QName ns2_FooAnonymousType_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "FooAnonymousType");
  private static final QName ns3_Name_TYPE_QNAME = SchemaConstants.QNAME_TYPE_NAME;
  private static final QName ns2_FooIntListType_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "FooIntListType");
  private static final QName ns2_FooIntegerListType_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "FooIntegerListType");

  /**
   * Fills every non-final serializer field from the registry and must run before any operation. It
   * asks the registry for a serializer by Java class and schema type. The type keeps serializers
   * for one class apart: String.class with the token type gives echoTokenTypeTest's serializer,
   * and String.class with the ID type gives echoIDTypeTest's. Each result is cast to
   * CombinedSerializer, the type the fields and SOAPBlockInfo use.
   */
  @Override
  public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Runs the base class setup before any lookup here.
    super._initialize(registry);
    // The lookups do not depend on each other, so their order is free; only the fault serializer's
    // initialize, after the last lookup, needs the registry in place.
    ns2myns2_FooIntEnumType__FooIntEnumType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", FooIntEnumType.class, ns2_FooIntEnumType_TYPE_QNAME);
    ns3_myns3_QName__javax_xml_namespace_QName_QName_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", javax.xml.namespace.QName.class, ns3_QName_TYPE_QNAME);
    ns2_myFooStringRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", FooStringRequest.class, ns2_FooStringRequest_TYPE_QNAME);
    // long.class with the long type. The unsignedInt lookup further down also uses long.class and
    // yields a separate serializer.
    ns3_myns3__long__long_Long_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", long.class, ns3_long_TYPE_QNAME);
    // Reply-only serializer for echoIncludedStringTest, keyed by the IncludedStringResponse type.
    ns2_myIncludedStringResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", IncludedStringResponse.class, ns2_IncludedStringResponse_TYPE_QNAME);
    ns3_myns3_token__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns3_token_TYPE_QNAME);
    ns2myns2_FooDoubleEnumType__FooDoubleEnumType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", FooDoubleEnumType.class, ns2_FooDoubleEnumType_TYPE_QNAME);
    ns2_myns2_FooStringListType__java_lang_String_ListType_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String[].class, ns2_FooStringListType_TYPE_QNAME);
    ns2myns2_FooLongEnumType__FooLongEnumType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", FooLongEnumType.class, ns2_FooLongEnumType_TYPE_QNAME);
    ns2_myIncludedStringRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", IncludedStringRequest.class, ns2_IncludedStringRequest_TYPE_QNAME);
    ns2_myns2_FooFloatListType__float_ListType_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", float[].class, ns2_FooFloatListType_TYPE_QNAME);
    // The first of six lookups with BigInteger.class; only the type QName differs among them.
    ns3_myns3_positiveInteger__java_math_BigInteger_PositiveInteger_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, ns3_positiveInteger_TYPE_QNAME);
    ns3_myns3_normalizedString__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns3_normalizedString_TYPE_QNAME);
    ns2_myFooAnyURIType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", FooAnyURIType.class, ns2_FooAnyURIType_TYPE_QNAME);
    ns3_myns3_integer__java_math_BigInteger_Integer_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, ns3_integer_TYPE_QNAME);
    ns2myns2_FooDecimalEnumType__FooDecimalEnumType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", FooDecimalEnumType.class, ns2_FooDecimalEnumType_TYPE_QNAME);
    // Calendar.class with the time type. The date lookup below uses the same class with the date
    // type, giving echoTimeTest and echoDateTest different serializers.
    ns3_myns3_time__java_util_Calendar_Time_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.util.Calendar.class, ns3_time_TYPE_QNAME);
    ns2_myns2_FooByteListType__byte_ListType_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", byte[].class, ns2_FooByteListType_TYPE_QNAME);
    // FooStatusType serializer, used only to read sendFoo1Test's reply.
    ns2_myFooStatusType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", FooStatusType.class, ns2_FooStatusType_TYPE_QNAME);
    ns2_myns2_FooDecimalListType__java_math_BigDecimal_ListType_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigDecimal[].class, ns2_FooDecimalListType_TYPE_QNAME);
    ns3_myns3_date__java_util_Calendar_Date_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.util.Calendar.class, ns3_date_TYPE_QNAME);
    ns3_myns3__float__float_Float_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", float.class, ns3_float_TYPE_QNAME);
    ns2_myFooAnonymousType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", FooAnonymousType.class, ns2_FooAnonymousType_TYPE_QNAME);
    ns3_myns3_ID__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns3_ID_TYPE_QNAME);
    ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, ns3_decimal_TYPE_QNAME);
    ns3_myns3_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, ns3_nonNegativeInteger_TYPE_QNAME);
    ns2myns2_FooIntegerEnumType__FooIntegerEnumType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", FooIntegerEnumType.class, ns2_FooIntegerEnumType_TYPE_QNAME);
    ns3_myns3_unsignedLong__java_math_BigInteger_UnsignedLong_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, ns3_unsignedLong_TYPE_QNAME);
    ns3_myns3_Name__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns3_Name_TYPE_QNAME);
    // long.class again, this time with unsignedInt, for echoUnsignedIntTest.
    ns3_myns3_unsignedInt__long_UnsignedInt_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", long.class, ns3_unsignedInt_TYPE_QNAME);
    ns2_myFooVariousSchemaTypesListType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", FooVariousSchemaTypesListType.class, ns2_FooVariousSchemaTypesListType_TYPE_QNAME);
    ns3_myns3_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns3_string_TYPE_QNAME);
    ns2myns2_FooShortEnumType__FooShortEnumType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", FooShortEnumType.class, ns2_FooShortEnumType_TYPE_QNAME);
    ns2myns2_FooAnnotationType__FooAnnotationType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", FooAnnotationType.class, ns2_FooAnnotationType_TYPE_QNAME);
    ns3_myns3_anySimpleType__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns3_anySimpleType_TYPE_QNAME);
    ns2_myFooVariousSchemaTypes_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", FooVariousSchemaTypes.class, ns2_FooVariousSchemaTypes_TYPE_QNAME);
    ns3_myns3_NCName__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns3_NCName_TYPE_QNAME);
    ns3_myns3__byte__byte_Byte_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", byte.class, ns3_byte_TYPE_QNAME);
    ns3_myns3__boolean__boolean_Boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", boolean.class, ns3_boolean_TYPE_QNAME);
    // short.class with unsignedByte. The plain short lookup below uses the same class with the
    // short type.
    ns3_myns3_unsignedByte__short_UnsignedByte_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", short.class, ns3_unsignedByte_TYPE_QNAME);
    // Reads the normal FooStringResponse reply of fooFaultTest.
    ns2_myFooStringResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", FooStringResponse.class, ns2_FooStringResponse_TYPE_QNAME);
    ns3_myns3__short__short_Short_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", short.class, ns3_short_TYPE_QNAME);
    ns2myns2_FooStringEnumType__FooStringEnumType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", FooStringEnumType.class, ns2_FooStringEnumType_TYPE_QNAME);
    ns2_myns2_FooShortListType__short_ListType_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", short[].class, ns2_FooShortListType_TYPE_QNAME);
    ns3_myns3_nonPositiveInteger__java_math_BigInteger_NonPositiveInteger_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, ns3_nonPositiveInteger_TYPE_QNAME);
    ns2_myns2_FooIntListType__int_ListType_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", int[].class, ns2_FooIntListType_TYPE_QNAME);
    ns3_myns3_language__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns3_language_TYPE_QNAME);
    // FooType serializer shared by both send operations and by sendFoo2Test's reply.
    ns2_myFooType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", FooType.class, ns2_FooType_TYPE_QNAME);
    ns2myns2_FooByteEnumType__FooByteEnumType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", FooByteEnumType.class, ns2_FooByteEnumType_TYPE_QNAME);
    ns2_myns2_FooIntegerListType__java_math_BigInteger_ListType_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigInteger[].class, ns2_FooIntegerListType_TYPE_QNAME);
    ns2_myns2_FooDoubleListType__double_ListType_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", double[].class, ns2_FooDoubleListType_TYPE_QNAME);
    ns3_myns3__double__double_Double_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", double.class, ns3_double_TYPE_QNAME);
    ns3_myns3__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", int.class, ns3_int_TYPE_QNAME);
    // int.class with unsignedShort. The plain int lookup just above gives echoFooIntTypeTest a
    // separate serializer.
    ns3_myns3_unsignedShort__int_UnsignedShort_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", int.class, ns3_unsignedShort_TYPE_QNAME);
    ns2_myns2_FooLongListType__long_ListType_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", long[].class, ns2_FooLongListType_TYPE_QNAME);
    ns2myns2_FooFloatEnumType__FooFloatEnumType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", FooFloatEnumType.class, ns2_FooFloatEnumType_TYPE_QNAME);
    // Last lookup. After it, the prebuilt fault serializer is given the registry, so it is
    // configured only once everything else is in place.
    ns3_myns3_negativeInteger__java_math_BigInteger_NegativeInteger_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, ns3_negativeInteger_TYPE_QNAME);
    ((com.sun.xml.rpc.encoding.Initializable)myNewSchemaTest_fooFaultTest_Fault_SOAPSerializer).initialize(registry);
  }

  private static final QName _portName = new QName("http://marshalltestservice.org/MarshallTestService.wsdl", "MarshallTestPort2");
  /**
   * Operation codes, contiguous from 0 to 55, one per operation method. The value a method sets
   * must equal its case in _readFirstBodyElement, and _readBodyFaultElement singles out 34.
   * Renumbering is possible only if every code stays distinct, because duplicate case labels do
   * not compile.
   */
  private static final int echoAnySimpleTypeTest_OPCODE = 0;
  private static final int echoFooBooleanTypeTest_OPCODE = 1;
  private static final int echoUnsignedIntTest_OPCODE = 2;
  private static final int echoFooDecimalTypeTest_OPCODE = 3;
  private static final int echoPositiveIntegerTest_OPCODE = 4;
  private static final int echoDateTest_OPCODE = 5;
  private static final int echoLanguageTypeTest_OPCODE = 6;
  private static final int echoFooIntegerTypeTest_OPCODE = 7;
  private static final int echoLongListTypeTest_OPCODE = 8;
  private static final int echoFooFloatTypeTest_OPCODE = 9;
  private static final int echoDoubleListTypeTest_OPCODE = 10;
  private static final int echoFloatEnumTypeTest_OPCODE = 11;
  private static final int echoTimeTest_OPCODE = 12;
  private static final int echoAnyURITypeTest_OPCODE = 13;
  private static final int echoFooDoubleTypeTest_OPCODE = 14;
  private static final int echoNegativeIntegerTest_OPCODE = 15;
  private static final int echoAnonymousTypeTest_OPCODE = 16;
  private static final int echoNameTypeTest_OPCODE = 17;
  private static final int echoIntListTypeTest_OPCODE = 18;
  private static final int echoIntegerListTypeTest_OPCODE = 19;
  private static final int echoIncludedStringTest_OPCODE = 20;
  private static final int echoNormalizedStringTypeTest_OPCODE = 21;
  private static final int echoLongEnumTypeTest_OPCODE = 22;
  private static final int echoUnsignedByteTest_OPCODE = 23;
  private static final int echoNCNameTypeTest_OPCODE = 24;
  private static final int echoNonPositiveIntegerTest_OPCODE = 25;
  private static final int echoNonNegativeIntegerTest_OPCODE = 26;
  private static final int echoShortListTypeTest_OPCODE = 27;
  private static final int echoUnsignedLongTest_OPCODE = 28;
  private static final int echoFooByteTypeTest_OPCODE = 29;
  private static final int echoStringListTypeTest_OPCODE = 30;
  private static final int echoUnsignedShortTest_OPCODE = 31;
  private static final int echoIntEnumTypeTest_OPCODE = 32;
  private static final int sendFoo2Test_OPCODE = 33;
  /**
   * The code that _readBodyFaultElement tests for, so fooFaultTest's fault detail gets its own
   * serializer.
   */
  private static final int fooFaultTest_OPCODE = 34;
  private static final int echoFloatListTypeTest_OPCODE = 35;
  private static final int echoIntegerRangeTypeTest_OPCODE = 36;
  private static final int echoFooIntTypeTest_OPCODE = 37;
  private static final int echoFooQNameTypeTest_OPCODE = 38;
  private static final int echoAnnotationTypeTest_OPCODE = 39;
  private static final int echoFooShortTypeTest_OPCODE = 40;
  private static final int sendFoo1Test_OPCODE = 41;
  private static final int echoVariousSchemaTypesListTypeTest_OPCODE = 42;
  private static final int echoDoubleEnumTypeTest_OPCODE = 43;
  private static final int echoByteEnumTypeTest_OPCODE = 44;
  private static final int echoDecimalEnumTypeTest_OPCODE = 45;
  private static final int echoFooStringTypeTest_OPCODE = 46;
  private static final int echoByteListTypeTest_OPCODE = 47;
  private static final int echoIntegerEnumTypeTest_OPCODE = 48;
  private static final int echoDecimalListTypeTest_OPCODE = 49;
  private static final int echoShortEnumTypeTest_OPCODE = 50;
  private static final int echoVariousSchemaTypesTest_OPCODE = 51;
  private static final int echoStringEnumTypeTest_OPCODE = 52;
  private static final int echoFooLongTypeTest_OPCODE = 53;
  private static final int echoTokenTypeTest_OPCODE = 54;
  private static final int echoIDTypeTest_OPCODE = 55;
  /**
   * More type keys for _initialize. Being static, they are set when the class loads, before any
   * instance method such as _initialize reads them, even though they are declared after it.
   */
  private static final QName ns3_anySimpleType_TYPE_QNAME = SchemaConstants.QNAME_TYPE_SIMPLE_URTYPE;
  private static final QName ns3_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
  private static final QName ns3_unsignedInt_TYPE_QNAME = SchemaConstants.QNAME_TYPE_UNSIGNED_INT;
  private static final QName ns3_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
  private static final QName ns3_positiveInteger_TYPE_QNAME = SchemaConstants.QNAME_TYPE_POSITIVE_INTEGER;
    /**
     * Type keys for the request and reply classes of echoIncludedStringTest, used by the two
     * separate lookups in _initialize.
     */
    private static final QName ns2_IncludedStringRequest_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "IncludedStringRequest");
    private static final QName ns2_IncludedStringResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "IncludedStringResponse");
    private static final QName ns3_normalizedString_TYPE_QNAME = SchemaConstants.QNAME_TYPE_NORMALIZED_STRING;
    private static final QName ns2_FooLongEnumType_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "FooLongEnumType");
    private static final QName ns3_unsignedByte_TYPE_QNAME = SchemaConstants.QNAME_TYPE_UNSIGNED_BYTE;
    private static final QName ns3_NCName_TYPE_QNAME = SchemaConstants.QNAME_TYPE_NCNAME;
    private static final QName ns3_nonPositiveInteger_TYPE_QNAME = SchemaConstants.QNAME_TYPE_NON_POSITIVE_INTEGER;
    private static final QName ns3_nonNegativeInteger_TYPE_QNAME = SchemaConstants.QNAME_TYPE_NON_NEGATIVE_INTEGER;
    private static final QName ns2_FooShortListType_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "FooShortListType");
    private static final QName ns3_unsignedLong_TYPE_QNAME = SchemaConstants.QNAME_TYPE_UNSIGNED_LONG;
    private static final QName ns3_byte_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BYTE;
    private static final QName ns2_FooStringListType_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "FooStringListType");
    private static final QName ns3_unsignedShort_TYPE_QNAME = SchemaConstants.QNAME_TYPE_UNSIGNED_SHORT;
    private static final QName ns2_FooIntEnumType_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "FooIntEnumType");
    private static final QName ns2_FooType_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "FooType");
    /**
     * Reply element of sendFoo2Test, read by _deserialize_sendFoo2Test; the request goes out as
     * Foo2Request.
     */
    private static final QName ns2_sendFoo2Test_Foo2Response_QNAME = new QName("http://marshalltestservice.org/types2", "Foo2Response");
    private static final QName ns2_FooStringRequest_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "FooStringRequest");
    /**
     * Element name of fooFaultTest's normal reply. It is equal in value to the type key on the
     * next line, but serves as the element passed to deserialize.
     */
    private static final QName ns2_fooFaultTest_FooStringResponse_QNAME = new QName("http://marshalltestservice.org/types2", "FooStringResponse");
    /**
     * Type key for the FooStringResponse serializer lookup in _initialize.
     */
    private static final QName ns2_FooStringResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "FooStringResponse");
    /**
     * Reads fooFaultTest's normal reply. Like the other non-final serializer fields, it is null
     * until _initialize assigns it.
     */
    private CombinedSerializer ns2_myFooStringResponse_LiteralSerializer;
    private static final QName ns2_FooFloatListType_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "FooFloatListType");
    private static final QName ns3_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private static final QName ns3_QName_TYPE_QNAME = SchemaConstants.QNAME_TYPE_QNAME;
    private static final QName ns2_FooAnnotationType_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "FooAnnotationType");
    private static final QName ns3_short_TYPE_QNAME = SchemaConstants.QNAME_TYPE_SHORT;
    private static final QName ns2_FooStatusType_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "FooStatusType");
    private static final QName ns2_FooVariousSchemaTypesListType_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "FooVariousSchemaTypesListType");
    private static final QName ns2_FooDoubleEnumType_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "FooDoubleEnumType");
    private static final QName ns2_FooByteEnumType_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "FooByteEnumType");
    private static final QName ns2_FooDecimalEnumType_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "FooDecimalEnumType");
    private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private static final QName ns2_FooByteListType_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "FooByteListType");
    private static final QName ns2_FooIntegerEnumType_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "FooIntegerEnumType");
    private static final QName ns2_FooDecimalListType_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "FooDecimalListType");
    private static final QName ns2_FooShortEnumType_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "FooShortEnumType");
    private static final QName ns2_FooVariousSchemaTypes_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "FooVariousSchemaTypes");
    private static final QName ns2_FooStringEnumType_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "FooStringEnumType");
    /**
     * Type keys for opcodes 53 to 55: long, token and ID, each taken from SchemaConstants.
     */
    private static final QName ns3_long_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;
    private static final QName ns3_token_TYPE_QNAME = SchemaConstants.QNAME_TYPE_TOKEN;
    private static final QName ns3_ID_TYPE_QNAME = SchemaConstants.QNAME_TYPE_ID;
}
