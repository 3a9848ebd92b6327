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
 * Server-side tie for the NewSchemaTest endpoint. Each deserialize method reads a
 * request body with its literal serializer and stores it on the streaming handler state.
 */
public class NewSchemaTest_Tie extends TieBase implements SerializerConstants {
    /**
     * Every request element name here uses this one namespace URI. The local part is always the
     * operation name, so a name never differs between operations only by namespace.
     */
    private static final QName ns2_echoDecimalEnumTypeTest_echoDecimalEnumTypeTest_QNAME = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoDecimalEnumTypeTest");
    /**
     * Serializer fields are per instance and not final. Each must be assigned before its
     * deserialize method runs, because calling deserialize on a null field throws
     * NullPointerException.
     */
    private CombinedSerializer ns2_myNewSchemaTest_echoDecimalEnumTypeTest_RequestStruct_LiteralSerializer;
    private static final QName ns2_echoNormalizedStringTypeTest_echoNormalizedStringTypeTest_QNAME = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoNormalizedStringTypeTest");
    private CombinedSerializer ns2_myNewSchemaTest_echoNormalizedStringTypeTest_RequestStruct_LiteralSerializer;
    private static final QName ns2_echoAnySimpleTypeTest_echoAnySimpleTypeTest_QNAME = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoAnySimpleTypeTest");
    private CombinedSerializer ns2_myNewSchemaTest_echoAnySimpleTypeTest_RequestStruct_LiteralSerializer;
    private static final QName ns2_echoShortEnumTypeTest_echoShortEnumTypeTest_QNAME = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoShortEnumTypeTest");
    private CombinedSerializer ns2_myNewSchemaTest_echoShortEnumTypeTest_RequestStruct_LiteralSerializer;
    private static final QName ns2_echoIntegerEnumTypeTest_echoIntegerEnumTypeTest_QNAME = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoIntegerEnumTypeTest");
    private CombinedSerializer ns2_myNewSchemaTest_echoIntegerEnumTypeTest_RequestStruct_LiteralSerializer;
    private static final QName ns2_echoNegativeIntegerTest_echoNegativeIntegerTest_QNAME = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoNegativeIntegerTest");
    private CombinedSerializer ns2_myNewSchemaTest_echoNegativeIntegerTest_RequestStruct_LiteralSerializer;
    private static final QName ns2_echoVariousSchemaTypesTest_echoVariousSchemaTypesTest_QNAME = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoVariousSchemaTypesTest");
    private CombinedSerializer ns2_myNewSchemaTest_echoVariousSchemaTypesTest_RequestStruct_LiteralSerializer;
    private static final QName ns2_echoFooByteTypeTest_echoFooByteTypeTest_QNAME = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooByteTypeTest");
    private CombinedSerializer ns2_myNewSchemaTest_echoFooByteTypeTest_RequestStruct_LiteralSerializer;
    private static final QName ns2_echoPositiveIntegerTest_echoPositiveIntegerTest_QNAME = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoPositiveIntegerTest");
    private CombinedSerializer ns2_myNewSchemaTest_echoPositiveIntegerTest_RequestStruct_LiteralSerializer;
    private static final QName ns2_echoFloatListTypeTest_echoFloatListTypeTest_QNAME = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFloatListTypeTest");
    private CombinedSerializer ns2_myNewSchemaTest_echoFloatListTypeTest_RequestStruct_LiteralSerializer;
    private static final QName ns2_echoFooBooleanTypeTest_echoFooBooleanTypeTest_QNAME = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooBooleanTypeTest");
    private CombinedSerializer ns2_myNewSchemaTest_echoFooBooleanTypeTest_RequestStruct_LiteralSerializer;
    private static final QName ns2_echoFooStringTypeTest_echoFooStringTypeTest_QNAME = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooStringTypeTest");
    private CombinedSerializer ns2_myNewSchemaTest_echoFooStringTypeTest_RequestStruct_LiteralSerializer;
    private static final QName ns2_echoUnsignedLongTest_echoUnsignedLongTest_QNAME = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoUnsignedLongTest");
    private CombinedSerializer ns2_myNewSchemaTest_echoUnsignedLongTest_RequestStruct_LiteralSerializer;
    /**
     * The element name must match the one the matching deserialize method passes to its
     * serializer. A renamed constant has to be renamed in both the deserialize call and the
     * SOAPBlockInfo constructor.
     */
    private static final QName ns2_echoFooDecimalTypeTest_echoFooDecimalTypeTest_QNAME = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooDecimalTypeTest");

    /**
     * Reads one request body with the operation's literal serializer and stores it on the request
     * held by info_. Nothing is returned, so the caller reads the result from info_. The same
     * QName is the element name handed to the serializer and the name given to the stored block,
     * which keeps the block's name tied to the element it was read from.
     */
    private void deserialize_echoDecimalEnumTypeTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState info_) throws Exception {
        // Deserializing comes first, so if the serializer throws, no block is built and the
        // request body is left as it was. The reader and context are passed on unchanged; this
        // method never moves the reader itself.
        Object obj = ns2_myNewSchemaTest_echoDecimalEnumTypeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoDecimalEnumTypeTest_echoDecimalEnumTypeTest_QNAME, reader, context);
        // The block is created only after a value exists. Its name must be the same constant used
        // in the deserialize call above.
        SOAPBlockInfo bodyDeserialized = new SOAPBlockInfo(ns2_echoDecimalEnumTypeTest_echoDecimalEnumTypeTest_QNAME);
        // The value is stored exactly as the serializer returned it, with no cast or check. Its
        // type is whatever the literal serializer produces.
        bodyDeserialized.setValue(obj);
        // The body is set once per call, from this single block. The caller finds the deserialized
        // request here rather than in a return value.
        info_.getRequest().setBody(bodyDeserialized);
    }

    /**
     * Same steps as deserialize_echoDecimalEnumTypeTest, for the echoNormalizedStringTypeTest
     * element. Any exception from the serializer propagates before the body is set.
     */
    private void deserialize_echoNormalizedStringTypeTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState info_) throws Exception {
        Object obj = ns2_myNewSchemaTest_echoNormalizedStringTypeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoNormalizedStringTypeTest_echoNormalizedStringTypeTest_QNAME, reader, context);
        SOAPBlockInfo bodyDeserialized = new SOAPBlockInfo(ns2_echoNormalizedStringTypeTest_echoNormalizedStringTypeTest_QNAME);
        bodyDeserialized.setValue(obj);
        info_.getRequest().setBody(bodyDeserialized);
    }

    private void deserialize_echoAnySimpleTypeTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState info_) throws Exception {
        Object obj = ns2_myNewSchemaTest_echoAnySimpleTypeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoAnySimpleTypeTest_echoAnySimpleTypeTest_QNAME, reader, context);
        SOAPBlockInfo bodyDeserialized = new SOAPBlockInfo(ns2_echoAnySimpleTypeTest_echoAnySimpleTypeTest_QNAME);
        bodyDeserialized.setValue(obj);
        info_.getRequest().setBody(bodyDeserialized);
    }

    private void deserialize_echoShortEnumTypeTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState info_) throws Exception {
        Object obj = ns2_myNewSchemaTest_echoShortEnumTypeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoShortEnumTypeTest_echoShortEnumTypeTest_QNAME, reader, context);
        SOAPBlockInfo bodyDeserialized = new SOAPBlockInfo(ns2_echoShortEnumTypeTest_echoShortEnumTypeTest_QNAME);
        bodyDeserialized.setValue(obj);
        info_.getRequest().setBody(bodyDeserialized);
    }

    private void deserialize_echoIntegerEnumTypeTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState info_) throws Exception {
        Object obj = ns2_myNewSchemaTest_echoIntegerEnumTypeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoIntegerEnumTypeTest_echoIntegerEnumTypeTest_QNAME, reader, context);
        SOAPBlockInfo bodyDeserialized = new SOAPBlockInfo(ns2_echoIntegerEnumTypeTest_echoIntegerEnumTypeTest_QNAME);
        bodyDeserialized.setValue(obj);
        info_.getRequest().setBody(bodyDeserialized);
    }

    private void deserialize_echoNegativeIntegerTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState info_) throws Exception {
        Object obj = ns2_myNewSchemaTest_echoNegativeIntegerTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoNegativeIntegerTest_echoNegativeIntegerTest_QNAME, reader, context);
        SOAPBlockInfo bodyDeserialized = new SOAPBlockInfo(ns2_echoNegativeIntegerTest_echoNegativeIntegerTest_QNAME);
        bodyDeserialized.setValue(obj);
        info_.getRequest().setBody(bodyDeserialized);
    }

    /**
     * Same steps as the other deserialize methods. The serializer and QName are picked by
     * operation name alone, so pairing this method with another operation's constants would label
     * the block with the wrong element name.
     */
    private void deserialize_echoVariousSchemaTypesTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState info_) throws Exception {
        Object obj = ns2_myNewSchemaTest_echoVariousSchemaTypesTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoVariousSchemaTypesTest_echoVariousSchemaTypesTest_QNAME, reader, context);
        SOAPBlockInfo bodyDeserialized = new SOAPBlockInfo(ns2_echoVariousSchemaTypesTest_echoVariousSchemaTypesTest_QNAME);
        bodyDeserialized.setValue(obj);
        info_.getRequest().setBody(bodyDeserialized);
    }

    private void deserialize_echoFooByteTypeTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState info_) throws Exception {
        Object obj = ns2_myNewSchemaTest_echoFooByteTypeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoFooByteTypeTest_echoFooByteTypeTest_QNAME, reader, context);
        SOAPBlockInfo bodyDeserialized = new SOAPBlockInfo(ns2_echoFooByteTypeTest_echoFooByteTypeTest_QNAME);
        bodyDeserialized.setValue(obj);
        info_.getRequest().setBody(bodyDeserialized);
    }

    private void deserialize_echoPositiveIntegerTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState info_) throws Exception {
        Object obj = ns2_myNewSchemaTest_echoPositiveIntegerTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoPositiveIntegerTest_echoPositiveIntegerTest_QNAME, reader, context);
        SOAPBlockInfo bodyDeserialized = new SOAPBlockInfo(ns2_echoPositiveIntegerTest_echoPositiveIntegerTest_QNAME);
        bodyDeserialized.setValue(obj);
        info_.getRequest().setBody(bodyDeserialized);
    }

    private void deserialize_echoFloatListTypeTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState info_) throws Exception {
        Object obj = ns2_myNewSchemaTest_echoFloatListTypeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoFloatListTypeTest_echoFloatListTypeTest_QNAME, reader, context);
        SOAPBlockInfo bodyDeserialized = new SOAPBlockInfo(ns2_echoFloatListTypeTest_echoFloatListTypeTest_QNAME);
        bodyDeserialized.setValue(obj);
        info_.getRequest().setBody(bodyDeserialized);
    }

    private void deserialize_echoFooBooleanTypeTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState info_) throws Exception {
        Object obj = ns2_myNewSchemaTest_echoFooBooleanTypeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoFooBooleanTypeTest_echoFooBooleanTypeTest_QNAME, reader, context);
        SOAPBlockInfo bodyDeserialized = new SOAPBlockInfo(ns2_echoFooBooleanTypeTest_echoFooBooleanTypeTest_QNAME);
        bodyDeserialized.setValue(obj);
        info_.getRequest().setBody(bodyDeserialized);
    }

    private void deserialize_echoFooStringTypeTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState info_) throws Exception {
        Object obj = ns2_myNewSchemaTest_echoFooStringTypeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoFooStringTypeTest_echoFooStringTypeTest_QNAME, reader, context);
        SOAPBlockInfo bodyDeserialized = new SOAPBlockInfo(ns2_echoFooStringTypeTest_echoFooStringTypeTest_QNAME);
        bodyDeserialized.setValue(obj);
        info_.getRequest().setBody(bodyDeserialized);
    }

    private void deserialize_echoUnsignedLongTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState info_) throws Exception {
        Object obj = ns2_myNewSchemaTest_echoUnsignedLongTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoUnsignedLongTest_echoUnsignedLongTest_QNAME, reader, context);
        SOAPBlockInfo bodyDeserialized = new SOAPBlockInfo(ns2_echoUnsignedLongTest_echoUnsignedLongTest_QNAME);
        bodyDeserialized.setValue(obj);
        info_.getRequest().setBody(bodyDeserialized);
    }

    private void deserialize_echoFooDecimalTypeTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState info_) throws Exception {
        Object obj = ns2_myNewSchemaTest_echoFooDecimalTypeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoFooDecimalTypeTest_echoFooDecimalTypeTest_QNAME, reader, context);
        SOAPBlockInfo bodyDeserialized = new SOAPBlockInfo(ns2_echoFooDecimalTypeTest_echoFooDecimalTypeTest_QNAME);
        bodyDeserialized.setValue(obj);
        info_.getRequest().setBody(bodyDeserialized);
    }

    private void deserialize_echoIntListTypeTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState info_) throws Exception {
        Object obj = ns2_myNewSchemaTest_echoIntListTypeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoIntListTypeTest_echoIntListTypeTest_QNAME, reader, context);
        SOAPBlockInfo bodyDeserialized = new SOAPBlockInfo(ns2_echoIntListTypeTest_echoIntListTypeTest_QNAME);
        bodyDeserialized.setValue(obj);
        info_.getRequest().setBody(bodyDeserialized);
    }

    private void deserialize_echoFooDoubleTypeTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState info_) throws Exception {
        Object obj = ns2_myNewSchemaTest_echoFooDoubleTypeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoFooDoubleTypeTest_echoFooDoubleTypeTest_QNAME, reader, context);
        SOAPBlockInfo bodyDeserialized = new SOAPBlockInfo(ns2_echoFooDoubleTypeTest_echoFooDoubleTypeTest_QNAME);
        bodyDeserialized.setValue(obj);
        info_.getRequest().setBody(bodyDeserialized);
    }

    private void deserialize_echoFooIntTypeTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState info_) throws Exception {
        Object obj = ns2_myNewSchemaTest_echoFooIntTypeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoFooIntTypeTest_echoFooIntTypeTest_QNAME, reader, context);
        SOAPBlockInfo bodyDeserialized = new SOAPBlockInfo(ns2_echoFooIntTypeTest_echoFooIntTypeTest_QNAME);
        bodyDeserialized.setValue(obj);
        info_.getRequest().setBody(bodyDeserialized);
    }

    private void deserialize_echoByteEnumTypeTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState info_) throws Exception {
        Object obj = ns2_myNewSchemaTest_echoByteEnumTypeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoByteEnumTypeTest_echoByteEnumTypeTest_QNAME, reader, context);
        SOAPBlockInfo bodyDeserialized = new SOAPBlockInfo(ns2_echoByteEnumTypeTest_echoByteEnumTypeTest_QNAME);
        bodyDeserialized.setValue(obj);
        info_.getRequest().setBody(bodyDeserialized);
    }

    private void deserialize_echoIDTypeTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState info_) throws Exception {
        Object obj = ns2_myNewSchemaTest_echoIDTypeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoIDTypeTest_echoIDTypeTest_QNAME, reader, context);
        SOAPBlockInfo bodyDeserialized = new SOAPBlockInfo(ns2_echoIDTypeTest_echoIDTypeTest_QNAME);
        bodyDeserialized.setValue(obj);
        info_.getRequest().setBody(bodyDeserialized);
    }

    private void deserialize_echoFooIntegerTypeTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState info_) throws Exception {
        Object obj = ns2_myNewSchemaTest_echoFooIntegerTypeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoFooIntegerTypeTest_echoFooIntegerTypeTest_QNAME, reader, context);
        SOAPBlockInfo bodyDeserialized = new SOAPBlockInfo(ns2_echoFooIntegerTypeTest_echoFooIntegerTypeTest_QNAME);
        bodyDeserialized.setValue(obj);
        info_.getRequest().setBody(bodyDeserialized);
    }

    /**
     * The QName and serializer for this operation come from their own constants, separate from
     * those of echoVariousSchemaTypesTest. The two must not be swapped even though the names share
     * a prefix.
     */
    private void deserialize_echoVariousSchemaTypesListTypeTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState info_) throws Exception {
        Object obj = ns2_myNewSchemaTest_echoVariousSchemaTypesListTypeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoVariousSchemaTypesListTypeTest_echoVariousSchemaTypesListTypeTest_QNAME, reader, context);
        SOAPBlockInfo bodyDeserialized = new SOAPBlockInfo(ns2_echoVariousSchemaTypesListTypeTest_echoVariousSchemaTypesListTypeTest_QNAME);
        bodyDeserialized.setValue(obj);
        info_.getRequest().setBody(bodyDeserialized);
    }

    private void deserialize_echoFooLongTypeTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState info_) throws Exception {
        Object obj = ns2_myNewSchemaTest_echoFooLongTypeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoFooLongTypeTest_echoFooLongTypeTest_QNAME, reader, context);
        SOAPBlockInfo bodyDeserialized = new SOAPBlockInfo(ns2_echoFooLongTypeTest_echoFooLongTypeTest_QNAME);
        bodyDeserialized.setValue(obj);
        info_.getRequest().setBody(bodyDeserialized);
    }

    /**
     * This operation's name starts with send rather than echo, but its body is handled exactly
     * like the echo operations: deserialize, wrap in a named block, then set as the request body.
     */
    private void deserialize_sendFoo1Test(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState info_) throws Exception {
        Object obj = ns2_myNewSchemaTest_sendFoo1Test_RequestStruct_LiteralSerializer.deserialize(ns2_sendFoo1Test_sendFoo1Test_QNAME, reader, context);
        SOAPBlockInfo bodyDeserialized = new SOAPBlockInfo(ns2_sendFoo1Test_sendFoo1Test_QNAME);
        bodyDeserialized.setValue(obj);
        info_.getRequest().setBody(bodyDeserialized);
    }

    /**
     * Same steps as the other deserialize methods. Whatever object the serializer returns is
     * stored without conversion.
     */
    private void deserialize_echoFooQNameTypeTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState info_) throws Exception {
        Object obj = ns2_myNewSchemaTest_echoFooQNameTypeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoFooQNameTypeTest_echoFooQNameTypeTest_QNAME, reader, context);
        SOAPBlockInfo bodyDeserialized = new SOAPBlockInfo(ns2_echoFooQNameTypeTest_echoFooQNameTypeTest_QNAME);
        bodyDeserialized.setValue(obj);
        info_.getRequest().setBody(bodyDeserialized);
    }

    private void deserialize_echoIntegerListTypeTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState info_) throws Exception {
        Object obj = ns2_myNewSchemaTest_echoIntegerListTypeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoIntegerListTypeTest_echoIntegerListTypeTest_QNAME, reader, context);
        SOAPBlockInfo bodyDeserialized = new SOAPBlockInfo(ns2_echoIntegerListTypeTest_echoIntegerListTypeTest_QNAME);
        bodyDeserialized.setValue(obj);
        info_.getRequest().setBody(bodyDeserialized);
    }

    private void deserialize_echoByteListTypeTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState info_) throws Exception {
        Object obj = ns2_myNewSchemaTest_echoByteListTypeTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoByteListTypeTest_echoByteListTypeTest_QNAME, reader, context);
        SOAPBlockInfo bodyDeserialized = new SOAPBlockInfo(ns2_echoByteListTypeTest_echoByteListTypeTest_QNAME);
        bodyDeserialized.setValue(obj);
        info_.getRequest().setBody(bodyDeserialized);
    }

    private void deserialize_echoIncludedStringTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState info_) throws Exception {
        Object obj = ns2_myNewSchemaTest_echoIncludedStringTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoIncludedStringTest_echoIncludedStringTest_QNAME, reader, context);
        SOAPBlockInfo bodyDeserialized = new SOAPBlockInfo(ns2_echoIncludedStringTest_echoIncludedStringTest_QNAME);
        bodyDeserialized.setValue(obj);
        info_.getRequest().setBody(bodyDeserialized);
    }

    /**
     * Last of the per-operation readers. As in all of them, a failing serializer call throws
     * before the block is created, so the request never carries a partly built body from this
     * method.
     */
    private void deserialize_echoUnsignedByteTest(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState info_) throws Exception {
        Object obj = ns2_myNewSchemaTest_echoUnsignedByteTest_RequestStruct_LiteralSerializer.deserialize(ns2_echoUnsignedByteTest_echoUnsignedByteTest_QNAME, reader, context);
        SOAPBlockInfo bodyDeserialized = new SOAPBlockInfo(ns2_echoUnsignedByteTest_echoUnsignedByteTest_QNAME);
        bodyDeserialized.setValue(obj);
        info_.getRequest().setBody(bodyDeserialized);
    }

}
