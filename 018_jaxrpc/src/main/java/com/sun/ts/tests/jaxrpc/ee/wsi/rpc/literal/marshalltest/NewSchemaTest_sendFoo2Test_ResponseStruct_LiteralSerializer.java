/*
 * Serializes and deserializes a NewSchemaTest_sendFoo2Test_ResponseStruct as a literal element
 * containing exactly one foo2Response child. That child is passed to a FooType serializer that
 * initialize obtains from the type mapping registry. doSerialize and doDeserialize depend on that
 * serializer, so initialize must be called before either of them. Input with a missing, wrongly
 * named, null or extra child fails, and so does output for a null member.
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

public class NewSchemaTest_sendFoo2Test_ResponseStruct_LiteralSerializer
        extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Single child element name with an empty namespace URI, used when reading and when writing.
     */
    private static final QName ns1_foo2Response_QNAME = new QName("",
            "foo2Response");
    /**
     * Lookup key paired with FooType.class in initialize.
     */
    private static final QName ns4_FooType_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types2", "FooType");
    /**
     * Remains null until initialize assigns it; both directions use it.
     */
    private CombinedSerializer ns4_myFooType_LiteralSerializer;

    public NewSchemaTest_sendFoo2Test_ResponseStruct_LiteralSerializer(QName elementName, String encodingStyle) {
        this(elementName, encodingStyle, false);
    }

    public NewSchemaTest_sendFoo2Test_ResponseStruct_LiteralSerializer(QName elementName, String encodingStyle,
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
        NewSchemaTest_sendFoo2Test_ResponseStruct instance = new NewSchemaTest_sendFoo2Test_ResponseStruct();
        Object member = null;

        // Moves to the wrapper's first child, or to its END tag when there is no child, which is
        // then reported as a missing element.
        reader.nextElementContent();

        QName elementName = reader.getName();

        if (reader.getState() == XMLReader.START) {
            // A matching local name is not enough, because the namespace must also be empty for
            // the QNames to be equal.
            if (elementName.equals(ns1_foo2Response_QNAME)) {
                member = (FooType) ns4_myFooType_LiteralSerializer.deserialize(
                    ns1_foo2Response_QNAME, reader, context);
                // A null result is rejected, mirroring the null check in doSerialize.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }

                instance.setFoo2Response((FooType) member);

                // Passes the child's end tag so the next token should close the wrapper.
                reader.nextElementContent();
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {
                    ns1_foo2Response_QNAME, reader.getName() });
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName()
                .toString());
        }

        // Ensures foo2Response was the only child; a following sibling makes this check fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return instance;
    }

    @Override
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Writes no attributes; the cast still throws ClassCastException when obj is another type.
        NewSchemaTest_sendFoo2Test_ResponseStruct instance = (NewSchemaTest_sendFoo2Test_ResponseStruct) obj;
    }

    @Override
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        NewSchemaTest_sendFoo2Test_ResponseStruct instance = (NewSchemaTest_sendFoo2Test_ResponseStruct) obj;

        // A null member is rejected before the nested serializer is called.
        if (instance.getFoo2Response() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Emits the member as the foo2Response child through the FooType serializer.
        ns4_myFooType_LiteralSerializer.serialize(instance.getFoo2Response(),
            ns1_foo2Response_QNAME, null, writer, context);
    }
}
