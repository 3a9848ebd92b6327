package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.streaming.XMLReader;

/**
 * Server-side tie for the NewSchemaTest operations. It picks the operation from the first SOAP
 * body element, then turns that element into the request body object.
 */
public class NewSchemaTest_Tie extends TieBase
    implements SerializerConstants {
    /**
     * Every operation element uses the same namespace. Each constant is used both to match the
     * incoming name and to read and label the request body block, so changing one name affects all
     * of those steps.
     */
    private static final javax.xml.namespace.QName ns2_sendFoo2Test_sendFoo2Test_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "sendFoo2Test");
    private static final javax.xml.namespace.QName ns2_echoUnsignedShortTest_echoUnsignedShortTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoUnsignedShortTest");
    private static final javax.xml.namespace.QName ns2_echoFooFloatTypeTest_echoFooFloatTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooFloatTypeTest");
    private static final javax.xml.namespace.QName ns2_echoDecimalEnumTypeTest_echoDecimalEnumTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoDecimalEnumTypeTest");
    private static final javax.xml.namespace.QName ns2_echoNormalizedStringTypeTest_echoNormalizedStringTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoNormalizedStringTypeTest");
    private static final javax.xml.namespace.QName ns2_echoAnySimpleTypeTest_echoAnySimpleTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoAnySimpleTypeTest");
    private static final javax.xml.namespace.QName ns2_echoShortEnumTypeTest_echoShortEnumTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoShortEnumTypeTest");
    private static final javax.xml.namespace.QName ns2_echoIntegerEnumTypeTest_echoIntegerEnumTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoIntegerEnumTypeTest");
    private static final javax.xml.namespace.QName ns2_echoNegativeIntegerTest_echoNegativeIntegerTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoNegativeIntegerTest");
    private static final javax.xml.namespace.QName ns2_echoVariousSchemaTypesTest_echoVariousSchemaTypesTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoVariousSchemaTypesTest");
    private static final javax.xml.namespace.QName ns2_echoFooByteTypeTest_echoFooByteTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooByteTypeTest");
    private static final javax.xml.namespace.QName ns2_echoPositiveIntegerTest_echoPositiveIntegerTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoPositiveIntegerTest");
    private static final javax.xml.namespace.QName ns2_echoFloatListTypeTest_echoFloatListTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFloatListTypeTest");
    private static final javax.xml.namespace.QName ns2_echoFooBooleanTypeTest_echoFooBooleanTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooBooleanTypeTest");
    private static final javax.xml.namespace.QName ns2_echoFooStringTypeTest_echoFooStringTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooStringTypeTest");
    private static final javax.xml.namespace.QName ns2_echoUnsignedLongTest_echoUnsignedLongTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoUnsignedLongTest");
    private static final javax.xml.namespace.QName ns2_echoFooDecimalTypeTest_echoFooDecimalTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooDecimalTypeTest");
    private static final javax.xml.namespace.QName ns2_echoIntListTypeTest_echoIntListTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoIntListTypeTest");
    private static final javax.xml.namespace.QName ns2_echoFooDoubleTypeTest_echoFooDoubleTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooDoubleTypeTest");
    private static final javax.xml.namespace.QName ns2_echoFooIntTypeTest_echoFooIntTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooIntTypeTest");
    private static final javax.xml.namespace.QName ns2_echoByteEnumTypeTest_echoByteEnumTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoByteEnumTypeTest");
    private static final javax.xml.namespace.QName ns2_echoIDTypeTest_echoIDTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoIDTypeTest");

    /**
     * This method only decides which operation the request is for. It compares the element name
     * and reads none of the element's content. readFirstBodyElement depends on the code stored
     * here.
     */
    protected void peekFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext context,  StreamingHandlerState state) throws Exception {
        // QName equality compares the namespace URI and the local part and ignores the prefix, so
        // a client may bind the namespace to any prefix and still match. The first matching branch
        // wins, so each name must appear in only one branch. Otherwise a later branch can never be
        // reached.
        if (bodyReader.getName().equals(ns2_sendFoo2Test_sendFoo2Test_QNAME)) {
            // The number set here is the key that readFirstBodyElement switches on. Each code must
            // lead to the deserializer for the same element, so renumbering or moving one branch
            // means changing the matching case there too. Here sendFoo2Test gets code 0.
            state.getRequest().setOperationCode(0);
        } else if (bodyReader.getName().equals(ns2_echoUnsignedShortTest_echoUnsignedShortTest_QNAME)) {
            state.getRequest().setOperationCode(1);
        } else if (bodyReader.getName().equals(ns2_echoFooFloatTypeTest_echoFooFloatTypeTest_QNAME)) {
            state.getRequest().setOperationCode(2);
        } else if (bodyReader.getName().equals(ns2_echoDecimalEnumTypeTest_echoDecimalEnumTypeTest_QNAME)) {
            state.getRequest().setOperationCode(3);
        } else if (bodyReader.getName().equals(ns2_echoNormalizedStringTypeTest_echoNormalizedStringTypeTest_QNAME)) {
            state.getRequest().setOperationCode(4);
        } else if (bodyReader.getName().equals(ns2_echoAnySimpleTypeTest_echoAnySimpleTypeTest_QNAME)) {
            state.getRequest().setOperationCode(5);
        } else if (bodyReader.getName().equals(ns2_echoShortEnumTypeTest_echoShortEnumTypeTest_QNAME)) {
            state.getRequest().setOperationCode(6);
        } else if (bodyReader.getName().equals(ns2_echoIntegerEnumTypeTest_echoIntegerEnumTypeTest_QNAME)) {
            state.getRequest().setOperationCode(7);
        } else if (bodyReader.getName().equals(ns2_echoNegativeIntegerTest_echoNegativeIntegerTest_QNAME)) {
            state.getRequest().setOperationCode(8);
        } else if (bodyReader.getName().equals(ns2_echoVariousSchemaTypesTest_echoVariousSchemaTypesTest_QNAME)) {
            state.getRequest().setOperationCode(9);
        } else if (bodyReader.getName().equals(ns2_echoFooByteTypeTest_echoFooByteTypeTest_QNAME)) {
            state.getRequest().setOperationCode(10);
        } else if (bodyReader.getName().equals(ns2_echoPositiveIntegerTest_echoPositiveIntegerTest_QNAME)) {
            state.getRequest().setOperationCode(11);
        } else if (bodyReader.getName().equals(ns2_echoFloatListTypeTest_echoFloatListTypeTest_QNAME)) {
            state.getRequest().setOperationCode(12);
        } else if (bodyReader.getName().equals(ns2_echoFooBooleanTypeTest_echoFooBooleanTypeTest_QNAME)) {
            state.getRequest().setOperationCode(13);
        } else if (bodyReader.getName().equals(ns2_echoFooStringTypeTest_echoFooStringTypeTest_QNAME)) {
            state.getRequest().setOperationCode(14);
        } else if (bodyReader.getName().equals(ns2_echoUnsignedLongTest_echoUnsignedLongTest_QNAME)) {
            state.getRequest().setOperationCode(15);
        } else if (bodyReader.getName().equals(ns2_echoFooDecimalTypeTest_echoFooDecimalTypeTest_QNAME)) {
            state.getRequest().setOperationCode(16);
        } else if (bodyReader.getName().equals(ns2_echoIntListTypeTest_echoIntListTypeTest_QNAME)) {
            state.getRequest().setOperationCode(17);
        } else if (bodyReader.getName().equals(ns2_echoFooDoubleTypeTest_echoFooDoubleTypeTest_QNAME)) {
            state.getRequest().setOperationCode(18);
        } else if (bodyReader.getName().equals(ns2_echoFooIntTypeTest_echoFooIntTypeTest_QNAME)) {
            state.getRequest().setOperationCode(19);
        } else if (bodyReader.getName().equals(ns2_echoByteEnumTypeTest_echoByteEnumTypeTest_QNAME)) {
            state.getRequest().setOperationCode(20);
        } else if (bodyReader.getName().equals(ns2_echoIDTypeTest_echoIDTypeTest_QNAME)) {
            state.getRequest().setOperationCode(21);
        } else if (bodyReader.getName().equals(ns2_echoFooIntegerTypeTest_echoFooIntegerTypeTest_QNAME)) {
            state.getRequest().setOperationCode(22);
        } else if (bodyReader.getName().equals(ns2_echoVariousSchemaTypesListTypeTest_echoVariousSchemaTypesListTypeTest_QNAME)) {
            state.getRequest().setOperationCode(23);
        } else if (bodyReader.getName().equals(ns2_echoFooLongTypeTest_echoFooLongTypeTest_QNAME)) {
            state.getRequest().setOperationCode(24);
        } else if (bodyReader.getName().equals(ns2_sendFoo1Test_sendFoo1Test_QNAME)) {
            state.getRequest().setOperationCode(25);
        } else if (bodyReader.getName().equals(ns2_echoFooQNameTypeTest_echoFooQNameTypeTest_QNAME)) {
            state.getRequest().setOperationCode(26);
        } else if (bodyReader.getName().equals(ns2_echoIntegerListTypeTest_echoIntegerListTypeTest_QNAME)) {
            state.getRequest().setOperationCode(27);
        } else if (bodyReader.getName().equals(ns2_echoByteListTypeTest_echoByteListTypeTest_QNAME)) {
            state.getRequest().setOperationCode(28);
        } else if (bodyReader.getName().equals(ns2_echoIncludedStringTest_echoIncludedStringTest_QNAME)) {
            state.getRequest().setOperationCode(29);
        } else if (bodyReader.getName().equals(ns2_echoUnsignedByteTest_echoUnsignedByteTest_QNAME)) {
            state.getRequest().setOperationCode(30);
        } else if (bodyReader.getName().equals(ns2_echoAnnotationTypeTest_echoAnnotationTypeTest_QNAME)) {
            state.getRequest().setOperationCode(31);
        } else if (bodyReader.getName().equals(ns2_echoShortListTypeTest_echoShortListTypeTest_QNAME)) {
            state.getRequest().setOperationCode(32);
        } else if (bodyReader.getName().equals(ns2_echoFooShortTypeTest_echoFooShortTypeTest_QNAME)) {
            state.getRequest().setOperationCode(33);
        } else if (bodyReader.getName().equals(ns2_echoLongListTypeTest_echoLongListTypeTest_QNAME)) {
            state.getRequest().setOperationCode(34);
        } else if (bodyReader.getName().equals(ns2_echoTokenTypeTest_echoTokenTypeTest_QNAME)) {
            state.getRequest().setOperationCode(35);
        } else if (bodyReader.getName().equals(ns2_echoLongEnumTypeTest_echoLongEnumTypeTest_QNAME)) {
            state.getRequest().setOperationCode(36);
        } else if (bodyReader.getName().equals(ns2_echoTimeTest_echoTimeTest_QNAME)) {
            state.getRequest().setOperationCode(37);
        } else if (bodyReader.getName().equals(ns2_echoDoubleListTypeTest_echoDoubleListTypeTest_QNAME)) {
            state.getRequest().setOperationCode(38);
        } else if (bodyReader.getName().equals(ns2_echoFloatEnumTypeTest_echoFloatEnumTypeTest_QNAME)) {
            state.getRequest().setOperationCode(39);
        } else if (bodyReader.getName().equals(ns2_echoDecimalListTypeTest_echoDecimalListTypeTest_QNAME)) {
            state.getRequest().setOperationCode(40);
        } else if (bodyReader.getName().equals(ns2_echoNonNegativeIntegerTest_echoNonNegativeIntegerTest_QNAME)) {
            state.getRequest().setOperationCode(41);
        } else if (bodyReader.getName().equals(ns2_echoDateTest_echoDateTest_QNAME)) {
            state.getRequest().setOperationCode(42);
        } else if (bodyReader.getName().equals(ns2_fooFaultTest_fooFaultTest_QNAME)) {
            state.getRequest().setOperationCode(43);
        } else if (bodyReader.getName().equals(ns2_echoUnsignedIntTest_echoUnsignedIntTest_QNAME)) {
            state.getRequest().setOperationCode(44);
        } else if (bodyReader.getName().equals(ns2_echoNCNameTypeTest_echoNCNameTypeTest_QNAME)) {
            state.getRequest().setOperationCode(45);
        } else if (bodyReader.getName().equals(ns2_echoNonPositiveIntegerTest_echoNonPositiveIntegerTest_QNAME)) {
            state.getRequest().setOperationCode(46);
        } else if (bodyReader.getName().equals(ns2_echoIntegerRangeTypeTest_echoIntegerRangeTypeTest_QNAME)) {
            state.getRequest().setOperationCode(47);
        } else if (bodyReader.getName().equals(ns2_echoLanguageTypeTest_echoLanguageTypeTest_QNAME)) {
            state.getRequest().setOperationCode(48);
        } else if (bodyReader.getName().equals(ns2_echoStringEnumTypeTest_echoStringEnumTypeTest_QNAME)) {
            state.getRequest().setOperationCode(49);
        } else if (bodyReader.getName().equals(ns2_echoIntEnumTypeTest_echoIntEnumTypeTest_QNAME)) {
            state.getRequest().setOperationCode(50);
        } else if (bodyReader.getName().equals(ns2_echoDoubleEnumTypeTest_echoDoubleEnumTypeTest_QNAME)) {
            state.getRequest().setOperationCode(51);
        } else if (bodyReader.getName().equals(ns2_echoNameTypeTest_echoNameTypeTest_QNAME)) {
            state.getRequest().setOperationCode(52);
        } else if (bodyReader.getName().equals(ns2_echoStringListTypeTest_echoStringListTypeTest_QNAME)) {
            state.getRequest().setOperationCode(53);
        } else if (bodyReader.getName().equals(ns2_echoAnyURITypeTest_echoAnyURITypeTest_QNAME)) {
            state.getRequest().setOperationCode(54);
        } else if (bodyReader.getName().equals(ns2_echoAnonymousTypeTest_echoAnonymousTypeTest_QNAME)) {
            state.getRequest().setOperationCode(55);
        } else {
            // A first body element that matches none of the names above is rejected here, before
            // any deserialization, with its full qualified name as the detail. An element whose
            // local name is known but whose namespace differs also lands here.
            throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException("soap.operation.unrecognized", bodyReader.getName().toString());
        }
    }

    /**
     * Second step of dispatch: deserializes the first body element according to the code chosen in
     * peekFirstBodyElement. An exception thrown by a deserializer is not caught here and passes to
     * the caller.
     */
    protected void readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        // This method trusts the code that peekFirstBodyElement stored for the request, not the
        // element name, so the two methods must agree. For example, an element
        // echoFooFloatTypeTest in the NewSchemaDefs namespace is given code 2 there and lands in
        // deserialize_echoFooFloatTypeTest here.
        int opcode = state.getRequest().getOperationCode();
        switch(opcode) {
            // The case numbers must mirror the codes in peekFirstBodyElement one for one. A case
            // that points to another operation's deserializer would read the body with the wrong
            // serializer.
            case 0:
                deserialize_sendFoo2Test(bodyReader, context, state); break;
            case 1:
                deserialize_echoUnsignedShortTest(bodyReader, context, state); break;
            case 2:
                deserialize_echoFooFloatTypeTest(bodyReader, context, state); break;
            case 3:
                deserialize_echoDecimalEnumTypeTest(bodyReader, context, state); break;
            case 4:
                deserialize_echoNormalizedStringTypeTest(bodyReader, context, state); break;
            case 5:
                deserialize_echoAnySimpleTypeTest(bodyReader, context, state); break;
            case 6:
                deserialize_echoShortEnumTypeTest(bodyReader, context, state); break;
            case 7:
                deserialize_echoIntegerEnumTypeTest(bodyReader, context, state); break;
            case 8:
                deserialize_echoNegativeIntegerTest(bodyReader, context, state); break;
            case 9:
                deserialize_echoVariousSchemaTypesTest(bodyReader, context, state); break;
            case 10:
                deserialize_echoFooByteTypeTest(bodyReader, context, state); break;
            case 11:
                deserialize_echoPositiveIntegerTest(bodyReader, context, state); break;
            case 12:
                deserialize_echoFloatListTypeTest(bodyReader, context, state); break;
            case 13:
                deserialize_echoFooBooleanTypeTest(bodyReader, context, state); break;
            case 14:
                deserialize_echoFooStringTypeTest(bodyReader, context, state); break;
            case 15:
                deserialize_echoUnsignedLongTest(bodyReader, context, state); break;
            case 16:
                deserialize_echoFooDecimalTypeTest(bodyReader, context, state); break;
            case 17:
                deserialize_echoIntListTypeTest(bodyReader, context, state); break;
            case 18:
                deserialize_echoFooDoubleTypeTest(bodyReader, context, state); break;
            case 19:
                deserialize_echoFooIntTypeTest(bodyReader, context, state); break;
            case 20:
                deserialize_echoByteEnumTypeTest(bodyReader, context, state); break;
            case 21:
                deserialize_echoIDTypeTest(bodyReader, context, state); break;
            case 22:
                deserialize_echoFooIntegerTypeTest(bodyReader, context, state); break;
            case 23:
                deserialize_echoVariousSchemaTypesListTypeTest(bodyReader, context, state); break;
            case 24:
                deserialize_echoFooLongTypeTest(bodyReader, context, state); break;
            case 25:
                deserialize_sendFoo1Test(bodyReader, context, state); break;
            case 26:
                deserialize_echoFooQNameTypeTest(bodyReader, context, state); break;
            case 27:
                deserialize_echoIntegerListTypeTest(bodyReader, context, state); break;
            case 28:
                deserialize_echoByteListTypeTest(bodyReader, context, state); break;
            case 29:
                deserialize_echoIncludedStringTest(bodyReader, context, state); break;
            case 30:
                deserialize_echoUnsignedByteTest(bodyReader, context, state); break;
            case 31:
                deserialize_echoAnnotationTypeTest(bodyReader, context, state); break;
            case 32:
                deserialize_echoShortListTypeTest(bodyReader, context, state); break;
            case 33:
                deserialize_echoFooShortTypeTest(bodyReader, context, state); break;
            case 34:
                deserialize_echoLongListTypeTest(bodyReader, context, state); break;
            case 35:
                deserialize_echoTokenTypeTest(bodyReader, context, state); break;
            case 36:
                deserialize_echoLongEnumTypeTest(bodyReader, context, state); break;
            case 37:
                deserialize_echoTimeTest(bodyReader, context, state); break;
            case 38:
                deserialize_echoDoubleListTypeTest(bodyReader, context, state); break;
            case 39:
                deserialize_echoFloatEnumTypeTest(bodyReader, context, state); break;
            case 40:
                deserialize_echoDecimalListTypeTest(bodyReader, context, state); break;
            case 41:
                deserialize_echoNonNegativeIntegerTest(bodyReader, context, state); break;
            case 42:
                deserialize_echoDateTest(bodyReader, context, state); break;
            case 43:
                deserialize_fooFaultTest(bodyReader, context, state); break;
            case 44:
                deserialize_echoUnsignedIntTest(bodyReader, context, state); break;
            case 45:
                deserialize_echoNCNameTypeTest(bodyReader, context, state); break;
            case 46:
                deserialize_echoNonPositiveIntegerTest(bodyReader, context, state); break;
            case 47:
                deserialize_echoIntegerRangeTypeTest(bodyReader, context, state); break;
            case 48:
                deserialize_echoLanguageTypeTest(bodyReader, context, state); break;
            case 49:
                deserialize_echoStringEnumTypeTest(bodyReader, context, state); break;
            case 50:
                deserialize_echoIntEnumTypeTest(bodyReader, context, state); break;
            case 51:
                deserialize_echoDoubleEnumTypeTest(bodyReader, context, state); break;
            case 52:
                deserialize_echoNameTypeTest(bodyReader, context, state); break;
            case 53:
                deserialize_echoStringListTypeTest(bodyReader, context, state); break;
            case 54:
                deserialize_echoAnyURITypeTest(bodyReader, context, state); break;
            case 55:
                deserialize_echoAnonymousTypeTest(bodyReader, context, state); break;
            // Any code outside 0 to 55 ends the request with the same fault key used for an
            // unknown element. The detail is the number, not the element name.
            default: throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(opcode));
        }
    }

    /**
     * Every deserialize_ method follows the same three steps. It reads the element with the
     * operation's literal request serializer, wraps the result in a body block named after that
     * element, and stores the block as the request body.
     */
    private void deserialize_sendFoo2Test(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        // The expected element name is handed to the serializer together with the reader and
        // context. The returned object is kept as it is, with no type or null check in this
        // method.
        java.lang.Object value = ns2_myNewSchemaTest_sendFoo2Test_RequestStruct_LiteralSerializer.deserialize(ns2_sendFoo2Test_sendFoo2Test_QNAME, bodyReader, context);
        // The block is named with the same QName that was given to the serializer, so the stored
        // body stays tied to the element that was read.
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns2_sendFoo2Test_sendFoo2Test_QNAME);
        bodyBlock.setValue(value);
        // The new block becomes the request body. Nothing else on the request is changed here, and
        // the operation code set earlier stays as it was.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps as deserialize_sendFoo2Test, for the element given code 1, using its own request
     * serializer and QName.
     */
    private void deserialize_echoUnsignedShortTest(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        java.lang.Object value = ns2_myNewSchemaTest_echoUnsignedShortTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoUnsignedShortTest_echoUnsignedShortTest_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns2_echoUnsignedShortTest_echoUnsignedShortTest_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps again, for the element given code 2. A new operation needs a constant, a branch
     * in peekFirstBodyElement, a case in readFirstBodyElement and a method like this one, all with
     * the same code.
     */
    private void deserialize_echoFooFloatTypeTest(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        java.lang.Object value = ns2_myNewSchemaTest_echoFooFloatTypeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoFooFloatTypeTest_echoFooFloatTypeTest_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns2_echoFooFloatTypeTest_echoFooFloatTypeTest_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }
}
