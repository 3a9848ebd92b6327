/*
 * Reads and writes a NewSchemaTest_sendFoo1Test_ResponseStruct as a literal element whose only
 * allowed child is foo1Response, and delegates that child to a FooStatusType serializer looked up
 * in the type mapping registry. Calls must follow the order initialize, then doSerialize or
 * doDeserialize, since both rely on the serializer reference that initialize stores. On input, an
 * absent, misnamed, null or extra child throws DeserializationException; on output, a null member
 * throws SerializationException.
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

public class NewSchemaTest_sendFoo1Test_ResponseStruct_LiteralSerializer
        extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Name of the single child element, with an empty namespace URI; both directions use it.
     */
    private static final QName ns1_foo1Response_QNAME = new QName("",
            "foo1Response");
    /**
     * Used only to ask the registry for the FooStatusType serializer.
     */
    private static final QName ns4_FooStatusType_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types2", "FooStatusType");
    /**
     * Holds the nested serializer; it stays null until initialize runs.
     */
    private CombinedSerializer ns4_myFooStatusType_LiteralSerializer;

    public NewSchemaTest_sendFoo1Test_ResponseStruct_LiteralSerializer(QName elementName, String encodingStyle) {
        this(elementName, encodingStyle, false);
    }

    public NewSchemaTest_sendFoo1Test_ResponseStruct_LiteralSerializer(QName elementName, String encodingStyle,
            boolean isNullable)
    {
        super(elementName, true, encodingStyle, isNullable);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns4_myFooStatusType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
            FooStatusType.class, ns4_FooStatusType_TYPE_QNAME);
    }

    @Override
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        NewSchemaTest_sendFoo1Test_ResponseStruct instance = new NewSchemaTest_sendFoo1Test_ResponseStruct();
        Object member = null;

        // Steps to the first child of the wrapper, or onto the wrapper's END tag when it has no
        // children.
        reader.nextElementContent();

        QName elementName = reader.getName();

        if (reader.getState() == XMLReader.START) {
            // Example: a child named foo1Request instead of foo1Response fails here with both
            // names in the exception.
            if (elementName.equals(ns1_foo1Response_QNAME)) {
                member = (FooStatusType) ns4_myFooStatusType_LiteralSerializer.deserialize(
                    ns1_foo1Response_QNAME, reader, context);
                // A null member is not accepted, just as doSerialize rejects one.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }

                instance.setFoo1Response((FooStatusType) member);

                // Leaves the child so the reader should be positioned at the wrapper's closing
                // tag.
                reader.nextElementContent();
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {
                    ns1_foo1Response_QNAME, reader.getName() });
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName()
                .toString());
        }

        // Only one child is allowed; anything after foo1Response other than the wrapper's END
        // fails this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return instance;
    }

    @Override
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // The cast is the only effect: a wrong type raises ClassCastException and no attributes
        // are produced.
        NewSchemaTest_sendFoo1Test_ResponseStruct instance = (NewSchemaTest_sendFoo1Test_ResponseStruct) obj;
    }

    @Override
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        NewSchemaTest_sendFoo1Test_ResponseStruct instance = (NewSchemaTest_sendFoo1Test_ResponseStruct) obj;

        // Refuses a null member before writing starts.
        if (instance.getFoo1Response() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Writes the member under the foo1Response element through the nested serializer.
        ns4_myFooStatusType_LiteralSerializer.serialize(instance.getFoo1Response(),
            ns1_foo1Response_QNAME, null, writer, context);
    }
}
