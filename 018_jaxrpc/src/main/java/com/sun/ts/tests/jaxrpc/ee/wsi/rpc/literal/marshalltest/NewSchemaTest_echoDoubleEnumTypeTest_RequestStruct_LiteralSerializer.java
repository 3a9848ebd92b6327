/*
 * Converts a request holder with one FooDoubleEnumType value to and from literal XML that has
 * exactly one child element, fooDoubleEnumTypeRequest. initialize must be called before use,
 * because it loads the enum serializer through which both doDeserialize and doSerialize pass the
 * member. Reading enters the wrapper, insists on that single child, decodes and stores it, then
 * insists on the wrapper's closing tag. Writing refuses a null member and delegates the child
 * element; no attributes are written.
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

public class NewSchemaTest_echoDoubleEnumTypeTest_RequestStruct_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * Element name without a namespace, so a child whose namespace URI is non-empty is rejected
     * even if its local name matches.
     */
    private static final QName ns1_fooDoubleEnumTypeRequest_QNAME = new QName(
        "",
        "fooDoubleEnumTypeRequest");
    /**
     * Schema type of the enum member, used as a registry lookup key.
     */
    private static final QName ns4_FooDoubleEnumType_TYPE_QNAME = new QName(
        "http://marshalltestservice.org/types2",
        "FooDoubleEnumType");
    /**
     * Filled by initialize. Until then it is null, and reads or writes of the member would fail
     * with NullPointerException.
     */
    private CombinedSerializer
        ns4myns4_FooDoubleEnumType__FooDoubleEnumType_LiteralSerializer;

    public NewSchemaTest_echoDoubleEnumTypeTest_RequestStruct_LiteralSerializer(
        QName type,
        String encodingStyle)
    {
        // Uses false for encodeType.
        this(type, encodingStyle, false);
    }

    public NewSchemaTest_echoDoubleEnumTypeTest_RequestStruct_LiteralSerializer(
        QName type,
        String encodingStyle,
        boolean encodeType)
    {
        // Forwards the arguments with a fixed true in the base class's second position.
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // Looks up the serializer for the "" encoding, the FooDoubleEnumType class and its schema
        // type. The cast throws ClassCastException if the result is not a CombinedSerializer.
        ns4myns4_FooDoubleEnumType__FooDoubleEnumType_LiteralSerializer =
            (CombinedSerializer) registry.getSerializer(
                "",
                FooDoubleEnumType.class,
                ns4_FooDoubleEnumType_TYPE_QNAME);
    }

    public Object doDeserialize(
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        com
                .sun
                .ts
                .tests
                .jaxrpc
                .ee
                .wsi
                .rpc
                .literal
                .marshalltest
                .NewSchemaTest_echoDoubleEnumTypeTest_RequestStruct instance =
            new com
                    .sun
                    .ts
                    .tests
                    .jaxrpc
                    .ee
                    .wsi
                    .rpc
                    .literal
                    .marshalltest
                    .NewSchemaTest_echoDoubleEnumTypeTest_RequestStruct();
        Object member = null;
        QName elementName;

        // Leaves the wrapper start tag and lands on its first child.
        reader.nextElementContent();

        elementName = reader.getName();
        // No start tag here means the wrapper carries no member element.
        if (reader.getState() == XMLReader.START)
        {
            if (elementName.equals(ns1_fooDoubleEnumTypeRequest_QNAME))
            {
                member =
                    ns4myns4_FooDoubleEnumType__FooDoubleEnumType_LiteralSerializer
                        .deserialize(
                            ns1_fooDoubleEnumTypeRequest_QNAME,
                            reader,
                            context);
                // The member is required, so a null result from the enum serializer is turned into
                // an error.
                if (member == null)
                {
                    throw new DeserializationException(
                        "literal.unexpectedNull");
                }
                // The cast throws ClassCastException if the enum serializer returns another type.
                instance.setFooDoubleEnumTypeRequest(
                    (com
                        .sun
                        .ts
                        .tests
                        .jaxrpc
                        .ee
                        .wsi
                        .rpc
                        .literal
                        .marshalltest
                        .FooDoubleEnumType) member);
                // Moves beyond the child, so the end check below applies to what follows it.
                reader.nextElementContent();
            }
            else
            {
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] {
                        ns1_fooDoubleEnumTypeRequest_QNAME,
                        reader.getName()});
            }
        }
        else
        {
            throw new DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString());
        }

        // Only the closing tag of the wrapper may follow, so a wrapper with any second child is
        // rejected at this point.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        // Adds no attributes; the cast simply verifies the object's type.
        com
                .sun
                .ts
                .tests
                .jaxrpc
                .ee
                .wsi
                .rpc
                .literal
                .marshalltest
                .NewSchemaTest_echoDoubleEnumTypeTest_RequestStruct instance =
            (com
                    .sun
                    .ts
                    .tests
                    .jaxrpc
                    .ee
                    .wsi
                    .rpc
                    .literal
                    .marshalltest
                    .NewSchemaTest_echoDoubleEnumTypeTest_RequestStruct)
                    obj;

    }

    public void doSerialize(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        com
                .sun
                .ts
                .tests
                .jaxrpc
                .ee
                .wsi
                .rpc
                .literal
                .marshalltest
                .NewSchemaTest_echoDoubleEnumTypeTest_RequestStruct instance =
            (com
                    .sun
                    .ts
                    .tests
                    .jaxrpc
                    .ee
                    .wsi
                    .rpc
                    .literal
                    .marshalltest
                    .NewSchemaTest_echoDoubleEnumTypeTest_RequestStruct)
                    obj;

        // A null value stops serialization with SerializationException before anything is
        // delegated.
        if (instance.getFooDoubleEnumTypeRequest() == null)
        {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Writes the value as the unqualified fooDoubleEnumTypeRequest element, with null as the
        // third argument.
        ns4myns4_FooDoubleEnumType__FooDoubleEnumType_LiteralSerializer
            .serialize(
                instance.getFooDoubleEnumTypeRequest(),
                ns1_fooDoubleEnumTypeRequest_QNAME,
                null,
                writer,
                context);

    }
}
