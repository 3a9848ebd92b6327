package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import java.rmi.RemoteException;

import javax.xml.rpc.JAXRPCException;

// Stub that sends SOAP calls to the echo operations of the NewSchemaTest service.
// Each method builds a request block, sends it, and converts the response into
// the expected Java type.
public class NewSchemaTest_Stub extends StubBase implements NewSchemaTest {

    // wsdl:operation: echoAnyURITypeTest
    private final static javax.xml.namespace.QName ns2_echoAnyURITypeTest_FooAnyURIType_QNAME
        = new javax.xml.namespace.QName
        ("http://marshalltestservice.org/types2", "FooAnyURIType");
    /**
     * This is the serializer for the FooAnyURIType element. The method attaches it to every
     * request block, so it has to match that element's schema type.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myFooAnyURIType_LiteralSerializer;

    // wsdl:operation: echoFooDoubleTypeTest

    private final static javax.xml.namespace.QName ns2_echoFooDoubleTypeTest_FooDouble_QNAME
        = new javax.xml.namespace.QName
        ("http://marshalltestservice.org/types2", "FooDouble");
    /**
     * Writes the FooDouble element from a boxed Double; the method boxes the argument before use
     * and unboxes the result after.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns3_myns3__double__double_Double_Serializer;

    // wsdl:operation: echoNegativeIntegerTest

    private final static javax.xml.namespace.QName ns2_echoNegativeIntegerTest_NegativeInteger_QNAME
        = new javax.xml.namespace.QName
        ("http://marshalltestservice.org/types2", "NegativeInteger");
    /**
     * Serializer for the NegativeInteger element. The BigInteger is handed over without a sign
     * check in this class.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns3_myns3_negativeInteger__java_math_BigInteger_NegativeInteger_Serializer;
    /**
     * Element name and serializer for the echoAnonymousTypeTest operation.
     */
    private final static javax.xml.namespace.QName ns2_echoAnonymousTypeTest_FooAnonymousType_QNAME
        = new javax.xml.namespace.QName
        ("http://marshalltestservice.org/types2", "FooAnonymousType");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myFooAnonymousType_LiteralSerializer;

    // wsdl:operation: echoNameTypeTest

    private final static javax.xml.namespace.QName ns2_echoNameTypeTest_nameElem_QNAME
        = new javax.xml.namespace.QName
        ("http://marshalltestservice.org/types2", "nameElem");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns3_myns3_Name__java_lang_String_String_Serializer;

    // wsdl:operation: echoIntListTypeTest

    private final static javax.xml.namespace.QName ns2_echoIntListTypeTest_FooIntListType_QNAME
        = new javax.xml.namespace.QName
        ("http://marshalltestservice.org/types2", "FooIntListType");
    /**
     * Array serializer for the FooIntListType element; the whole int[] goes out as that one
     * element.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myns2_FooIntListType__int_ListType_Serializer;

    // wsdl:operation: echoIntegerListTypeTest

    private final static javax.xml.namespace.QName ns2_echoIntegerListTypeTest_FooIntegerListType_QNAME
        = new javax.xml.namespace.QName
        ("http://marshalltestservice.org/types2", "FooIntegerListType");
    /**
     * Array serializer for the FooIntegerListType element; the whole BigInteger[] goes out as that
     * one element.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myns2_FooIntegerListType__java_math_BigInteger_ListType_Serializer;

    // wsdl:operation: echoIncludedStringTest

    private final static javax.xml.namespace.QName ns2_echoIncludedStringTest_FooIncludedStringRequest_QNAME
        = new javax.xml.namespace.QName
        ("http://marshalltestservice.org/types2", "FooIncludedStringRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myIncludedStringRequest_LiteralSerializer;

    // wsdl:operation: echoNormalizedStringTypeTest

    private final static javax.xml.namespace.QName ns2_echoNormalizedStringTypeTest_FooIType_QNAME
        = new javax.xml.namespace.QName
        ("http://marshalltestservice.org/types2", "FooIType");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns3_myns3_normalizedString__java_lang_String_String_Serializer;

    // wsdl:operation: echoLongEnumTypeTest

    private final static javax.xml.namespace.QName ns2_echoLongEnumTypeTest_FooLongEnumType_QNAME
        = new javax.xml.namespace.QName
        ("http://marshalltestservice.org/types2", "FooLongEnumType");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2myns2_FooLongEnumType__FooLongEnumType_LiteralSerializer;

    // wsdl:operation: echoUnsignedByteTest

    private final static javax.xml.namespace.QName ns2_echoUnsignedByteTest_UnsignedByte_QNAME
        = new javax.xml.namespace.QName
        ("http://marshalltestservice.org/types2", "UnsignedByte");
    /**
     * Serializer for the UnsignedByte element, working on Short values because unsignedByte
     * exceeds the byte range.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns3_myns3_unsignedByte__short_UnsignedByte_Serializer;

    // wsdl:operation: echoNCNameTypeTest

    private final static javax.xml.namespace.QName ns2_echoNCNameTypeTest_NCNameElem_QNAME
        = new javax.xml.namespace.QName
        ("http://marshalltestservice.org/types2", "NCNameElem");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns3_myns3_NCName__java_lang_String_String_Serializer;

    // wsdl:operation: echoNonPositiveIntegerTest

    private final static javax.xml.namespace.QName ns2_echoNonPositiveIntegerTest_NonPositiveInteger_QNAME
        = new javax.xml.namespace.QName
        ("http://marshalltestservice.org/types2", "NonPositiveInteger");
    /**
     * Serializer for the NonPositiveInteger element. The BigInteger is handed over without a sign
     * check in this class.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns3_myns3_nonPositiveInteger__java_math_BigInteger_NonPositiveInteger_Serializer;


    /**
     * Echoes a FooAnyURIType through the service. First a sender state is started and the argument
     * is wrapped in a body block named by the element QName. The block is then sent to the
     * configured endpoint and the response body is unwrapped. Failures reach the caller as
     * RemoteException unless they are unchecked exceptions other than JAXRPCException.
     */
    @Override
    public FooAnyURIType echoAnyURITypeTest(FooAnyURIType parm1)
        throws java.rmi.RemoteException{
        try {
            // A new sender state is obtained for each call from the handler chain and held only in
            // this local variable.
            StreamingSenderState _state
                = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Operation codes in this class run from 13 to 25, one per method in declaration
            // order, and no two methods share a code.
            _request.setOperationCode(13);
            SOAPBlockInfo _bodyBlock
                = new SOAPBlockInfo(ns2_echoAnyURITypeTest_FooAnyURIType_QNAME);
            _bodyBlock.setValue(parm1);
            _bodyBlock.setSerializer(
                ns2_myFooAnyURIType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            // Every operation sets the same action value, so this header does not tell operations
            // apart. The body element QName and the operation code do.
            _state.getMessageContext().setProperty(
                "http.soap.action", "");

            // The endpoint is read from the standard stub property on every call, so changing that
            // property affects later calls on the same stub.
            _send((String)_getProperty(
                javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                _state);
            FooAnyURIType _result = null;
            Object _value = _state.getResponse().getBody().getValue();
            FooAnyURIType _myResult;
            // The body value is either the finished object or a SOAPDeserializationState whose
            // instance holds it. Both shapes are accepted so the caller always gets the plain
            // type. A null body value comes back as null.
            if (_value instanceof SOAPDeserializationState)
                _myResult
                    = (FooAnyURIType)
                    ((SOAPDeserializationState) _value).getInstance();
            else
                _myResult = (FooAnyURIType) _value;
            _result = _myResult;
            return _result;
        } catch (RemoteException ex) {
            // A RemoteException raised while sending is rethrown as is, so callers see the
            // transport error without an extra wrapper.
            throw ex;
        } catch (JAXRPCException ex) {
            // JAXRPCException is an unchecked exception, so this clause has to stay ahead of the
            // generic catch below. If it were moved after it, the RuntimeException check would
            // rethrow it unwrapped instead of turning it into the RemoteException the interface
            // declares.
            throw new RemoteException
                (ex.getMessage(), ex);
        } catch (Exception e) {
            // Other unchecked exceptions pass through unchanged, such as a ClassCastException from
            // a response body of an unexpected type. Only checked exceptions are wrapped in a
            // RemoteException.
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    // wsdl:operation: echoFooDoubleTypeTest
    @Override
    public double echoFooDoubleTypeTest(double parm1)
        throws java.rmi.RemoteException{
        // Echo for a primitive double. The argument is boxed as a Double for the request, and the
        // result is unboxed from the response.
        try {
            StreamingSenderState _state
                = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(14);
            SOAPBlockInfo _bodyBlock
                = new SOAPBlockInfo(ns2_echoFooDoubleTypeTest_FooDouble_QNAME);
            // The block holds objects, so the primitive is boxed before the Double serializer
            // writes it; 2.5 is sent as a Double holding 2.5.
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
            // Unboxing throws a NullPointerException when the response value is null. That
            // exception is unchecked, so it leaves the method as is rather than as a
            // RemoteException.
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
        // Echo for a BigInteger sent as the NegativeInteger element. This method itself does no
        // sign check on the argument or the result.
        try {
            StreamingSenderState _state
                = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(15);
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
     * wsdl:operation: echoAnonymousTypeTest. This follows the same call pattern as
     * echoAnyURITypeTest, using the FooAnonymousType element and its serializer.
     */
    @Override
    public FooAnonymousType echoAnonymousTypeTest(FooAnonymousType parm1)
        throws java.rmi.RemoteException{
        try {
            StreamingSenderState _state
                = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(16);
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
        // Echo for a String sent as the nameElem element. This method does not check the value
        // against any name syntax before sending.
        try {
            StreamingSenderState _state
                = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(17);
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
        // Echo for an int array sent as the FooIntListType element. The response is cast straight
        // to int[], so a body holding another array type ends in a ClassCastException.
        try {
            StreamingSenderState _state
                = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(18);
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
        // Echo for a BigInteger array sent as the FooIntegerListType element. The response is cast
        // straight to BigInteger[].
        try {
            StreamingSenderState _state
                = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(19);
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
        // Unlike the other echoes, the request and response types differ here. An
        // IncludedStringRequest goes out under the FooIncludedStringRequest element, and an
        // IncludedStringResponse is expected back.
        try {
            StreamingSenderState _state
                = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(20);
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
            // The response is cast to IncludedStringResponse, not to the request type. A body
            // holding any other type ends in a ClassCastException, which passes through unwrapped.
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
        // String echo under the FooIType element, written with the normalizedString serializer. No
        // whitespace handling is done in this method.
        try {
            StreamingSenderState _state
                = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(21);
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
        // Echo for FooLongEnumType under the FooLongEnumType element. The value is passed through
        // without a check against the enumeration here.
        try {
            StreamingSenderState _state
                = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(22);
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
        // Echo for xsd:unsignedByte values held in a Java short. The argument is boxed as a Short
        // and the result is unboxed, with no 0 to 255 check in this method.
        try {
            StreamingSenderState _state
                = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(23);
            SOAPBlockInfo _bodyBlock
                = new SOAPBlockInfo(ns2_echoUnsignedByteTest_UnsignedByte_QNAME);
            // xsd:unsignedByte spans 0 to 255, which does not fit a Java byte (-128 to 127), so
            // the value travels as a Short. For example, 200 is sent as Short 200.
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
            // Same null rule as the double echo: a null response value raises NullPointerException
            // through the unchecked path.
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
        // String echo under the NCNameElem element, written with the NCName serializer. No name
        // syntax check is made here.
        try {
            StreamingSenderState _state
                = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(24);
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
        // Echo for a BigInteger sent as the NonPositiveInteger element. As with the negative
        // integer echo, no sign check is made in this method.
        try {
            StreamingSenderState _state
                = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(25);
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

}
