/*
 * Turns a NewSchemaTest_sendFoo2Test_RequestStruct into a literal XML element with the single
 * child foo2Request, and back again. The child's content goes through a FooType serializer fetched
 * from the type mapping registry. initialize must therefore run before doSerialize or
 * doDeserialize, which both read the field it sets. Reading demands one correctly named, non-null
 * child and nothing after it; writing demands a non-null member.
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

public class NewSchemaTest_sendFoo2Test_RequestStruct_LiteralSerializer
        extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Child element name with an empty namespace URI, shared by reading and writing.
     */
    private static final QName ns1_foo2Request_QNAME = new QName("",
            "foo2Request");
    /**
     * Registry key for the FooType serializer requested in initialize.
     */
    private static final QName ns4_FooType_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types2", "FooType");
    /**
     * Assigned in initialize and left null before then; both directions use it.
     */
    private CombinedSerializer ns4_myFooType_LiteralSerializer;

    public NewSchemaTest_sendFoo2Test_RequestStruct_LiteralSerializer(QName elementName, String encodingStyle) {
        this(elementName, encodingStyle, false);
    }

    public NewSchemaTest_sendFoo2Test_RequestStruct_LiteralSerializer(QName elementName, String encodingStyle,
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
        NewSchemaTest_sendFoo2Test_RequestStruct instance = new NewSchemaTest_sendFoo2Test_RequestStruct();
        Object member = null;

        // Enters the wrapper element; an empty wrapper yields END here, which leads to the
        // expectedElementName exception.
        reader.nextElementContent();

        QName elementName = reader.getName();

        if (reader.getState() == XMLReader.START) {
            // Both namespace and local part must match, so foo2Request in a non-empty namespace is
            // treated as the wrong element.
            if (elementName.equals(ns1_foo2Request_QNAME)) {
                member = (FooType) ns4_myFooType_LiteralSerializer.deserialize(
                    ns1_foo2Request_QNAME, reader, context);
                // The nested serializer yielding null is an error, consistent with the null check
                // on output.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }

                instance.setFoo2Request((FooType) member);

                // Moves beyond the child so the closing tag of the wrapper can be verified.
                reader.nextElementContent();
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {
                    ns1_foo2Request_QNAME, reader.getName() });
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName()
                .toString());
        }

        // Any extra element after foo2Request leaves the reader at START and is rejected here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return instance;
    }

    @Override
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // No attributes are written; only the cast runs, and it throws ClassCastException for
        // other types.
        NewSchemaTest_sendFoo2Test_RequestStruct instance = (NewSchemaTest_sendFoo2Test_RequestStruct) obj;
    }

    @Override
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        NewSchemaTest_sendFoo2Test_RequestStruct instance = (NewSchemaTest_sendFoo2Test_RequestStruct) obj;

        // A null member aborts before the child element is started.
        if (instance.getFoo2Request() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Hands the member to the FooType serializer under the name foo2Request.
        ns4_myFooType_LiteralSerializer.serialize(instance.getFoo2Request(), ns1_foo2Request_QNAME,
            null, writer, context);
    }
}
