package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

/**
 * This client stub maps each NewSchemaTest operation to one document/literal SOAP exchange. The
 * request body is a single element, and the reply is a single element of the same name.
 */
public class NewSchemaTest_Stub extends com.sun.xml.rpc.client.StubBase
        implements com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest {
    /**
     * Each QName constant is paired with the serializer field declared just after it. A method
     * that uses one must use the other, both for writing the request and for reading the reply.
     */
    private static final javax.xml.namespace.QName ns2_echoAnySimpleTypeTest_FooAnySimpleType_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types2", "FooAnySimpleType");
    /**
     * This field is not final and is dereferenced on every call that uses it. It has to be
     * assigned before the matching operation is invoked.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_anySimpleType__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns2_echoFooBooleanTypeTest_FooBoolean_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types2", "FooBoolean");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;
    private static final javax.xml.namespace.QName ns2_echoUnsignedIntTest_UnsignedInt_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types2", "UnsignedInt");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_unsignedInt__long_UnsignedInt_Serializer;
    private static final javax.xml.namespace.QName ns2_echoFooDecimalTypeTest_FooDecimal_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types2", "FooDecimal");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer;
    private static final javax.xml.namespace.QName ns2_echoPositiveIntegerTest_PositiveInteger_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types2", "PositiveInteger");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_positiveInteger__java_math_BigInteger_PositiveInteger_Serializer;
    private static final javax.xml.namespace.QName ns2_echoDateTest_Date_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types2", "Date");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_date__java_util_Calendar_Date_Serializer;
    private static final javax.xml.namespace.QName ns2_echoLanguageTypeTest_languageElem_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types2", "languageElem");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_language__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns2_echoFooIntegerTypeTest_FooInteger_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types2", "FooInteger");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_integer__java_math_BigInteger_Integer_Serializer;
    private static final javax.xml.namespace.QName ns2_echoLongListTypeTest_FooLongListType_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types2", "FooLongListType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_FooLongListType__long_ListType_Serializer;
    private static final javax.xml.namespace.QName ns2_echoFooFloatTypeTest_FooFloat_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types2", "FooFloat");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__float__float_Float_Serializer;
    private static final javax.xml.namespace.QName ns2_echoDoubleListTypeTest_FooDoubleListType_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types2", "FooDoubleListType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_FooDoubleListType__double_ListType_Serializer;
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
     * Sends the enum value as a FooStringEnumType element and returns the decoded reply. The reply
     * must decode to a FooStringEnumType or the cast throws.
     */
    public com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooStringEnumType echoStringEnumTypeTest(
            final com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooStringEnumType se)
            throws java.rmi.RemoteException {
        try {
            // Each call gets its own sender state, which carries the request, the response and the
            // message context. Nothing from one call's message is reused by the next.
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Must stay 52 so that _readFirstBodyElement routes the reply to
            // _deserialize_echoStringEnumTypeTest.
            _request.setOperationCode(52);

            // begin message construction

            com.sun.xml.rpc.soap.message.SOAPBlockInfo bi1 = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns2_echoStringEnumTypeTest_FooStringEnumType_QNAME);
            // The same QName names the request element here and is also used to read the reply.
            // Request and response are expected under one element name in the types2 namespace.
            bi1.setValue(se);
            bi1.setSerializer(ns2myns2_FooStringEnumType__FooStringEnumType_LiteralSerializer);
            _request.setBody(bi1);

            // end message construction

            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint is read from the standard stub property on every call, so a change to
            // it applies from the next call on. The property must hold a String; any other type
            // fails the cast with ClassCastException.
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);

            // _readFirstBodyElement has stored the decoded value in the response body by the time
            // _send returns normally. This call reads that block back.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = _state.getResponse().getBody();
            Object sparam1 = null;
            Object sparam1_tmp = _bodyBlock.getValue();
            // The body value is either the finished object or a SOAPDeserializationState wrapping
            // it. The state is unwrapped with getInstance, and both branches then apply the same
            // cast. A value of another type fails the cast with ClassCastException.
            if (sparam1_tmp instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                sparam1_tmp = ((com.sun.xml.rpc.encoding.SOAPDeserializationState) sparam1_tmp).getInstance();
                sparam1 = (com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooStringEnumType) sparam1_tmp;
            } else {
                sparam1 = (com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooStringEnumType) sparam1_tmp;
            }
            return (com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooStringEnumType) sparam1;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // JAXRPCException is a RuntimeException, so this catch has to come before the general
            // one below. Otherwise it would be rethrown unchanged instead of being wrapped as a
            // RemoteException with the original as cause.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // A RemoteException passes through as is, and any other unchecked exception is
            // rethrown unchanged. This includes a ClassCastException or NullPointerException from
            // the result casts. Only checked exceptions get wrapped, so callers see either
            // RemoteException or a runtime exception.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else if (e instanceof RuntimeException)
                throw (java.lang.RuntimeException) e;
            else
                throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Round-trips a long through the FooLong element. The argument is boxed on the way out and
     * unboxed on the way back.
     */
    public long echoFooLongTypeTest(long se) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Must stay 53, which is the case that reads the reply as a FooLong element.
            _request.setOperationCode(53);

            // begin message construction

            com.sun.xml.rpc.soap.message.SOAPBlockInfo bi1 = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns2_echoFooLongTypeTest_FooLong_QNAME);
            // SOAPBlockInfo holds an Object, so the primitive is boxed. The serializer paired with
            // FooLong then writes the Long, for example 7 as the element text.
            bi1.setValue(new Long(se));
            bi1.setSerializer(ns3_myns3__long__long_Long_Serializer);
            _request.setBody(bi1);

            // end message construction

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = _state.getResponse().getBody();
            // This placeholder is always overwritten by one of the two branches. It is never
            // returned as is.
            long sparam2 = 0l;
            Object sparam2_tmp = _bodyBlock.getValue();
            // The reply arrives as a boxed Long in either form. A null value makes longValue throw
            // NullPointerException, which the catch below rethrows unchanged rather than turning
            // it into a RemoteException.
            if (sparam2_tmp instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                sparam2_tmp = ((com.sun.xml.rpc.encoding.SOAPDeserializationState) sparam2_tmp).getInstance();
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
     * Round-trips a String through tokenElem using the token serializer. The same String type is
     * used as for IDElem, and only the element and serializer differ.
     */
    public String echoTokenTypeTest(String se) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Must stay 54, which is the case that reads the reply as a tokenElem element.
            _request.setOperationCode(54);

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
     * Round-trips a String through IDElem using the ID serializer. The call shape is otherwise
     * identical to echoTokenTypeTest.
     */
    public String echoIDTypeTest(String se) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Must stay 55, which is the case that reads the reply as an IDElem element.
            _request.setOperationCode(55);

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
     * Reads the first element of the response body. Only the operation code of the request that
     * started this exchange decides which element name and serializer are expected.
     */
    protected void _readFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext _deserializationContext,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        // The response is decoded according to the operation code stored on the request, so each
        // echo method's setOperationCode value must equal the case below that calls its matching
        // _deserialize_ method. For example, echoFooLongTypeTest sets 53, and case 53 reads a
        // FooLong element into a Long. A mismatched code would read the reply with another
        // operation's serializer and QName.
        int opcode = _state.getRequest().getOperationCode();
        switch (opcode) {
        case 0:
            _deserialize_echoAnySimpleTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case 1:
            _deserialize_echoFooBooleanTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case 2:
            _deserialize_echoUnsignedIntTest(bodyReader, _deserializationContext, _state);
            break;
        case 3:
            _deserialize_echoFooDecimalTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case 4:
            _deserialize_echoPositiveIntegerTest(bodyReader, _deserializationContext, _state);
            break;
        case 5:
            _deserialize_echoDateTest(bodyReader, _deserializationContext, _state);
            break;
        case 6:
            _deserialize_echoLanguageTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case 7:
            _deserialize_echoFooIntegerTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case 8:
            _deserialize_echoLongListTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case 9:
            _deserialize_echoFooFloatTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case 10:
            _deserialize_echoDoubleListTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case 11:
            _deserialize_echoFloatEnumTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case 12:
            _deserialize_echoTimeTest(bodyReader, _deserializationContext, _state);
            break;
        case 13:
            _deserialize_echoAnyURITypeTest(bodyReader, _deserializationContext, _state);
            break;
        case 14:
            _deserialize_echoFooDoubleTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case 15:
            _deserialize_echoNegativeIntegerTest(bodyReader, _deserializationContext, _state);
            break;
        case 16:
            _deserialize_echoAnonymousTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case 17:
            _deserialize_echoNameTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case 18:
            _deserialize_echoIntListTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case 19:
            _deserialize_echoIntegerListTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case 20:
            _deserialize_echoIncludedStringTest(bodyReader, _deserializationContext, _state);
            break;
        case 21:
            _deserialize_echoNormalizedStringTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case 22:
            _deserialize_echoLongEnumTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case 23:
            _deserialize_echoUnsignedByteTest(bodyReader, _deserializationContext, _state);
            break;
        case 24:
            _deserialize_echoNCNameTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case 25:
            _deserialize_echoNonPositiveIntegerTest(bodyReader, _deserializationContext, _state);
            break;
        case 26:
            _deserialize_echoNonNegativeIntegerTest(bodyReader, _deserializationContext, _state);
            break;
        case 27:
            _deserialize_echoShortListTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case 28:
            _deserialize_echoUnsignedLongTest(bodyReader, _deserializationContext, _state);
            break;
        case 29:
            _deserialize_echoFooByteTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case 30:
            _deserialize_echoStringListTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case 31:
            _deserialize_echoUnsignedShortTest(bodyReader, _deserializationContext, _state);
            break;
        case 32:
            _deserialize_echoIntEnumTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case 33:
            _deserialize_sendFoo2Test(bodyReader, _deserializationContext, _state);
            break;
        case 34:
            _deserialize_fooFaultTest(bodyReader, _deserializationContext, _state);
            break;
        case 35:
            _deserialize_echoFloatListTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case 36:
            _deserialize_echoIntegerRangeTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case 37:
            _deserialize_echoFooIntTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case 38:
            _deserialize_echoFooQNameTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case 39:
            _deserialize_echoAnnotationTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case 40:
            _deserialize_echoFooShortTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case 41:
            _deserialize_sendFoo1Test(bodyReader, _deserializationContext, _state);
            break;
        case 42:
            _deserialize_echoVariousSchemaTypesListTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case 43:
            _deserialize_echoDoubleEnumTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case 44:
            _deserialize_echoByteEnumTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case 45:
            _deserialize_echoDecimalEnumTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case 46:
            _deserialize_echoFooStringTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case 47:
            _deserialize_echoByteListTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case 48:
            _deserialize_echoIntegerEnumTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case 49:
            _deserialize_echoDecimalListTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case 50:
            _deserialize_echoShortEnumTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case 51:
            _deserialize_echoVariousSchemaTypesTest(bodyReader, _deserializationContext, _state);
            break;
        case 52:
            _deserialize_echoStringEnumTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case 53:
            _deserialize_echoFooLongTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case 54:
            _deserialize_echoTokenTypeTest(bodyReader, _deserializationContext, _state);
            break;
        case 55:
            _deserialize_echoIDTypeTest(bodyReader, _deserializationContext, _state);
            break;
        default:
            // Any code outside 0 to 55 ends here, with the code itself passed as the message
            // argument (for example "56"). A new operation needs both a new case and a new code in
            // its echo method.
            throw new com.sun.xml.rpc.client.SenderException("sender.response.unrecognizedOperation",
                    Integer.toString(opcode));
        }
    }

    /**
     * Each _deserialize_ method follows the same two steps. It decodes the element with the
     * serializer field paired to the operation's QName, then stores the result as the response
     * body. The serializer field must be assigned before a reply is read, or the deserialize call
     * throws NullPointerException.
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
        // Whatever the serializer returns, finished object or deserialization state, is stored
        // unchanged. The echo method does the unwrapping.
        bi_tmp.setValue(ret_tmp);
        // This replaces the response body with a block named by the same QName as the request, and
        // the echo method reads it from there.
        _state.getResponse().setBody(bi_tmp);
    }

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
     * The list serializer is declared in the ns2 family, unlike the ns3 serializers used for the
     * single-value operations. Its result is stored the same way.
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

}
