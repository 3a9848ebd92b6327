package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

/**
 * Server-side tie for the NewSchemaTest endpoint. Each private deserialize_ method turns one
 * incoming operation element into the request body block held by the StreamingHandlerState.
 * Implementing SerializerConstants only brings its constants into scope.
 */
public class NewSchemaTest_Tie extends TieBase implements SerializerConstants {

    /**
     * Every operation element name here shares the NewSchemaDefs.wsdl namespace. The local part
     * matches the operation name, and the same QName is used both to read the element and to name
     * the resulting body block.
     */
    private static final QName ns2_echoAnnotationTypeTest_echoAnnotationTypeTest_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoAnnotationTypeTest");
    /**
     * This is an instance field, not a static one, so it belongs to this tie. It must be non-null
     * before deserialize_echoAnnotationTypeTest runs, because that method calls it without a check
     * and a null would end in a NullPointerException.
     */
    private CombinedSerializer ns2_myNewSchemaTest_echoAnnotationTypeTest_RequestStruct_LiteralSerializer;
    private static final QName ns2_echoShortListTypeTest_echoShortListTypeTest_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoShortListTypeTest");
    private CombinedSerializer ns2_myNewSchemaTest_echoShortListTypeTest_RequestStruct_LiteralSerializer;
    private static final QName ns2_echoFooShortTypeTest_echoFooShortTypeTest_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooShortTypeTest");
    private CombinedSerializer ns2_myNewSchemaTest_echoFooShortTypeTest_RequestStruct_LiteralSerializer;
    private static final QName ns2_echoLongListTypeTest_echoLongListTypeTest_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoLongListTypeTest");
    private CombinedSerializer ns2_myNewSchemaTest_echoLongListTypeTest_RequestStruct_LiteralSerializer;
    private static final QName ns2_echoTokenTypeTest_echoTokenTypeTest_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoTokenTypeTest");
    private CombinedSerializer ns2_myNewSchemaTest_echoTokenTypeTest_RequestStruct_LiteralSerializer;
    private static final QName ns2_echoLongEnumTypeTest_echoLongEnumTypeTest_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoLongEnumTypeTest");
    private CombinedSerializer ns2_myNewSchemaTest_echoLongEnumTypeTest_RequestStruct_LiteralSerializer;
    private static final QName ns2_echoTimeTest_echoTimeTest_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoTimeTest");
    private CombinedSerializer ns2_myNewSchemaTest_echoTimeTest_RequestStruct_LiteralSerializer;
    private static final QName ns2_echoDoubleListTypeTest_echoDoubleListTypeTest_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoDoubleListTypeTest");
    private CombinedSerializer ns2_myNewSchemaTest_echoDoubleListTypeTest_RequestStruct_LiteralSerializer;
    private static final QName ns2_echoFloatEnumTypeTest_echoFloatEnumTypeTest_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFloatEnumTypeTest");
    private CombinedSerializer ns2_myNewSchemaTest_echoFloatEnumTypeTest_RequestStruct_LiteralSerializer;
    private static final QName ns2_echoDecimalListTypeTest_echoDecimalListTypeTest_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoDecimalListTypeTest");
    private CombinedSerializer ns2_myNewSchemaTest_echoDecimalListTypeTest_RequestStruct_LiteralSerializer;
    private static final QName ns2_echoNonNegativeIntegerTest_echoNonNegativeIntegerTest_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoNonNegativeIntegerTest");
    private CombinedSerializer ns2_myNewSchemaTest_echoNonNegativeIntegerTest_RequestStruct_LiteralSerializer;
    private static final QName ns2_echoDateTest_echoDateTest_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoDateTest");
    private CombinedSerializer ns2_myNewSchemaTest_echoDateTest_RequestStruct_LiteralSerializer;
    private static final QName ns2_fooFaultTest_fooFaultTest_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "fooFaultTest");
    private CombinedSerializer ns2_myNewSchemaTest_fooFaultTest_RequestStruct_LiteralSerializer;
    private static final QName ns2_echoUnsignedIntTest_echoUnsignedIntTest_QNAME = new QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoUnsignedIntTest");
    private CombinedSerializer ns2_myNewSchemaTest_echoUnsignedIntTest_RequestStruct_LiteralSerializer;
    /**
     * The same rule applies as for the other serializer fields: deserialize_echoNCNameTypeTest
     * dereferences this without a null check.
     */
    private CombinedSerializer ns2_myNewSchemaTest_echoNCNameTypeTest_RequestStruct_LiteralSerializer;

    /**
     * Reads the echoAnnotationTypeTest request struct from the reader and installs it as the body
     * block of the current request. Any exception from the serializer propagates to the caller
     * unchanged.
     */
    private void deserialize_echoAnnotationTypeTest(XMLReader reader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {

        // The QName handed to the serializer is reused for the block below, so the body block
        // always carries the name of the element that was read.
        Object value = ns2_myNewSchemaTest_echoAnnotationTypeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoAnnotationTypeTest_echoAnnotationTypeTest_QNAME, reader, context);

        // The block is built only after deserialization returns, so a failed read never reaches
        // setBody and leaves the request body as it was.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_echoAnnotationTypeTest_echoAnnotationTypeTest_QNAME);

        // The decoded value is passed on without any check or conversion in this method.
        bodyBlock.setValue(value);
        // Setting the body comes last. It is the only step that publishes the decoded value
        // through state.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * This follows the same three steps as deserialize_echoAnnotationTypeTest, for
     * echoShortListTypeTest. The serializer field must be set beforehand.
     */
    private void deserialize_echoShortListTypeTest(XMLReader reader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {

        Object value = ns2_myNewSchemaTest_echoShortListTypeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoShortListTypeTest_echoShortListTypeTest_QNAME, reader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_echoShortListTypeTest_echoShortListTypeTest_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern for echoFooShortTypeTest. The read happens before the block is created, so
     * errors leave the body untouched.
     */
    private void deserialize_echoFooShortTypeTest(XMLReader reader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {

        Object value = ns2_myNewSchemaTest_echoFooShortTypeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoFooShortTypeTest_echoFooShortTypeTest_QNAME, reader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_echoFooShortTypeTest_echoFooShortTypeTest_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern for echoLongListTypeTest. A single QName names both the element read and the
     * body block.
     */
    private void deserialize_echoLongListTypeTest(XMLReader reader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {

        Object value = ns2_myNewSchemaTest_echoLongListTypeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoLongListTypeTest_echoLongListTypeTest_QNAME, reader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_echoLongListTypeTest_echoLongListTypeTest_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern for echoTokenTypeTest.
     */
    private void deserialize_echoTokenTypeTest(XMLReader reader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {

        Object value = ns2_myNewSchemaTest_echoTokenTypeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoTokenTypeTest_echoTokenTypeTest_QNAME, reader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_echoTokenTypeTest_echoTokenTypeTest_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern for echoLongEnumTypeTest.
     */
    private void deserialize_echoLongEnumTypeTest(XMLReader reader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {

        Object value = ns2_myNewSchemaTest_echoLongEnumTypeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoLongEnumTypeTest_echoLongEnumTypeTest_QNAME, reader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_echoLongEnumTypeTest_echoLongEnumTypeTest_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern for echoTimeTest. The value is stored exactly as the serializer returns it.
     */
    private void deserialize_echoTimeTest(XMLReader reader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {

        Object value = ns2_myNewSchemaTest_echoTimeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoTimeTest_echoTimeTest_QNAME, reader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_echoTimeTest_echoTimeTest_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern for echoDoubleListTypeTest.
     */
    private void deserialize_echoDoubleListTypeTest(XMLReader reader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {

        Object value = ns2_myNewSchemaTest_echoDoubleListTypeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoDoubleListTypeTest_echoDoubleListTypeTest_QNAME, reader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_echoDoubleListTypeTest_echoDoubleListTypeTest_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern for echoFloatEnumTypeTest.
     */
    private void deserialize_echoFloatEnumTypeTest(XMLReader reader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {

        Object value = ns2_myNewSchemaTest_echoFloatEnumTypeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoFloatEnumTypeTest_echoFloatEnumTypeTest_QNAME, reader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_echoFloatEnumTypeTest_echoFloatEnumTypeTest_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern for echoDecimalListTypeTest.
     */
    private void deserialize_echoDecimalListTypeTest(XMLReader reader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {

        Object value = ns2_myNewSchemaTest_echoDecimalListTypeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoDecimalListTypeTest_echoDecimalListTypeTest_QNAME, reader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_echoDecimalListTypeTest_echoDecimalListTypeTest_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern for echoNonNegativeIntegerTest.
     */
    private void deserialize_echoNonNegativeIntegerTest(XMLReader reader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {

        Object value = ns2_myNewSchemaTest_echoNonNegativeIntegerTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoNonNegativeIntegerTest_echoNonNegativeIntegerTest_QNAME, reader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_echoNonNegativeIntegerTest_echoNonNegativeIntegerTest_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern for echoDateTest.
     */
    private void deserialize_echoDateTest(XMLReader reader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {

        Object value = ns2_myNewSchemaTest_echoDateTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoDateTest_echoDateTest_QNAME, reader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_echoDateTest_echoDateTest_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * The fooFaultTest request is decoded exactly like the echo operations. Nothing in this method
     * treats it as a fault, and only the request body is set.
     */
    private void deserialize_fooFaultTest(XMLReader reader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {

        Object value = ns2_myNewSchemaTest_fooFaultTest_RequestStruct_LiteralSerializer.deserialize(ns2_fooFaultTest_fooFaultTest_QNAME, reader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_fooFaultTest_fooFaultTest_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern for echoUnsignedIntTest.
     */
    private void deserialize_echoUnsignedIntTest(XMLReader reader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {

        Object value = ns2_myNewSchemaTest_echoUnsignedIntTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoUnsignedIntTest_echoUnsignedIntTest_QNAME, reader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_echoUnsignedIntTest_echoUnsignedIntTest_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern for echoNCNameTypeTest. The serializer field must be non-null before the call.
     */
    private void deserialize_echoNCNameTypeTest(XMLReader reader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {

        Object value = ns2_myNewSchemaTest_echoNCNameTypeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoNCNameTypeTest_echoNCNameTypeTest_QNAME, reader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_echoNCNameTypeTest_echoNCNameTypeTest_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * From here on the methods keep the same order of steps, with their arguments only wrapped
     * across lines: deserialize with the operation QName, wrap the result in a block of that
     * QName, then set it as the request body.
     */
    private void deserialize_echoNonPositiveIntegerTest(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object value = ns2_myNewSchemaTest_echoNonPositiveIntegerTest_RequestStruct_LiteralSerializer.deserialize(
                ns2_echoNonPositiveIntegerTest_echoNonPositiveIntegerTest_QNAME,
                reader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns2_echoNonPositiveIntegerTest_echoNonPositiveIntegerTest_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern for echoIntegerRangeTypeTest. Any range rule lives in the serializer, not in
     * this method.
     */
    private void deserialize_echoIntegerRangeTypeTest(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object value = ns2_myNewSchemaTest_echoIntegerRangeTypeTest_RequestStruct_LiteralSerializer.deserialize(
                ns2_echoIntegerRangeTypeTest_echoIntegerRangeTypeTest_QNAME,
                reader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns2_echoIntegerRangeTypeTest_echoIntegerRangeTypeTest_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern for echoLanguageTypeTest.
     */
    private void deserialize_echoLanguageTypeTest(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object value = ns2_myNewSchemaTest_echoLanguageTypeTest_RequestStruct_LiteralSerializer.deserialize(
                ns2_echoLanguageTypeTest_echoLanguageTypeTest_QNAME, reader,
                context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns2_echoLanguageTypeTest_echoLanguageTypeTest_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern for echoStringEnumTypeTest. Enumeration values are not checked in this method.
     */
    private void deserialize_echoStringEnumTypeTest(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object value = ns2_myNewSchemaTest_echoStringEnumTypeTest_RequestStruct_LiteralSerializer.deserialize(
                ns2_echoStringEnumTypeTest_echoStringEnumTypeTest_QNAME,
                reader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns2_echoStringEnumTypeTest_echoStringEnumTypeTest_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern for echoIntEnumTypeTest.
     */
    private void deserialize_echoIntEnumTypeTest(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object value = ns2_myNewSchemaTest_echoIntEnumTypeTest_RequestStruct_LiteralSerializer.deserialize(
                ns2_echoIntEnumTypeTest_echoIntEnumTypeTest_QNAME, reader,
                context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns2_echoIntEnumTypeTest_echoIntEnumTypeTest_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern for echoDoubleEnumTypeTest.
     */
    private void deserialize_echoDoubleEnumTypeTest(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object value = ns2_myNewSchemaTest_echoDoubleEnumTypeTest_RequestStruct_LiteralSerializer.deserialize(
                ns2_echoDoubleEnumTypeTest_echoDoubleEnumTypeTest_QNAME,
                reader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns2_echoDoubleEnumTypeTest_echoDoubleEnumTypeTest_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern for echoNameTypeTest.
     */
    private void deserialize_echoNameTypeTest(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object value = ns2_myNewSchemaTest_echoNameTypeTest_RequestStruct_LiteralSerializer.deserialize(
                ns2_echoNameTypeTest_echoNameTypeTest_QNAME, reader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns2_echoNameTypeTest_echoNameTypeTest_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern for echoStringListTypeTest.
     */
    private void deserialize_echoStringListTypeTest(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object value = ns2_myNewSchemaTest_echoStringListTypeTest_RequestStruct_LiteralSerializer.deserialize(
                ns2_echoStringListTypeTest_echoStringListTypeTest_QNAME,
                reader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns2_echoStringListTypeTest_echoStringListTypeTest_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern for echoAnyURITypeTest. The value is not parsed or checked as a URI here.
     */
    private void deserialize_echoAnyURITypeTest(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object value = ns2_myNewSchemaTest_echoAnyURITypeTest_RequestStruct_LiteralSerializer.deserialize(
                ns2_echoAnyURITypeTest_echoAnyURITypeTest_QNAME, reader,
                context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns2_echoAnyURITypeTest_echoAnyURITypeTest_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern for echoAnonymousTypeTest. The element is read under its operation QName like
     * every other request, whatever its schema type.
     */
    private void deserialize_echoAnonymousTypeTest(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object value = ns2_myNewSchemaTest_echoAnonymousTypeTest_RequestStruct_LiteralSerializer.deserialize(
                ns2_echoAnonymousTypeTest_echoAnonymousTypeTest_QNAME, reader,
                context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns2_echoAnonymousTypeTest_echoAnonymousTypeTest_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }
}
