/*
 * Maps a NewSchemaTest_sendFoo1Test_RequestStruct to and from a literal XML element with exactly
 * one child, foo1Request, whose content is handled by a FooType serializer obtained from the type
 * mapping registry. initialize has to be called first, because doSerialize and doDeserialize both
 * use the serializer field it fills. Reading requires the child to be present, correctly named,
 * non-null and alone; writing requires the member to be non-null.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class NewSchemaTest_sendFoo1Test_RequestStruct_LiteralSerializer
        extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Expected and emitted child name, with an empty namespace URI.
     */
    private static final QName ns1_foo1Request_QNAME = new QName("",
            "foo1Request");
    /**
     * Registry key paired with FooType.class in initialize.
     */
    private static final QName ns4_FooType_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types2", "FooType");
    /**
     * Null until initialize runs, then used by both the reading and the writing path.
     */
    private CombinedSerializer ns4_myFooType_LiteralSerializer;

    public NewSchemaTest_sendFoo1Test_RequestStruct_LiteralSerializer(QName elementName, String encodingStyle) {
        this(elementName, encodingStyle, false);
    }

    public NewSchemaTest_sendFoo1Test_RequestStruct_LiteralSerializer(QName elementName, String encodingStyle,
            boolean isNullable)
    {
        super(elementName, true, encodingStyle, isNullable);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns4_myFooType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
            FooType.class, ns4_FooType_TYPE_QNAME);
    }

    @Override
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        NewSchemaTest_sendFoo1Test_RequestStruct instance = new NewSchemaTest_sendFoo1Test_RequestStruct();
        Object member = null;

        // Advances into the wrapper; for an empty wrapper the state becomes END and the
        // expectedElementName branch is taken.
        reader.nextElementContent();

        QName elementName = reader.getName();

        if (reader.getState() == XMLReader.START) {
            // The name must match in both namespace and local part; <foo1Request> in another
            // namespace is reported as an unexpected element name.
            if (elementName.equals(ns1_foo1Request_QNAME)) {
                member = (FooType) ns4_myFooType_LiteralSerializer.deserialize(
                    ns1_foo1Request_QNAME, reader, context);
                // The nested serializer returning null counts as a failure, the same rule
                // doSerialize applies on output.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }

                instance.setFoo1Request((FooType) member);

                // Moves past the child so that the wrapper's END tag can be checked next.
                reader.nextElementContent();
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {
                    ns1_foo1Request_QNAME, reader.getName() });
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName()
                .toString());
        }

        // A further sibling after foo1Request leaves the reader at START instead of END, so the
        // check rejects it.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return instance;
    }

    @Override
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Only casts, which throws ClassCastException for another type; nothing is written as
        // attributes.
        NewSchemaTest_sendFoo1Test_RequestStruct instance = (NewSchemaTest_sendFoo1Test_RequestStruct) obj;
    }

    @Override
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        NewSchemaTest_sendFoo1Test_RequestStruct instance = (NewSchemaTest_sendFoo1Test_RequestStruct) obj;

        // Stops before any child is written when the member is null.
        if (instance.getFoo1Request() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Delegates the child element, named foo1Request, to the FooType serializer.
        ns4_myFooType_LiteralSerializer.serialize(instance.getFoo1Request(), ns1_foo1Request_QNAME,
            null, writer, context);
    }
}
