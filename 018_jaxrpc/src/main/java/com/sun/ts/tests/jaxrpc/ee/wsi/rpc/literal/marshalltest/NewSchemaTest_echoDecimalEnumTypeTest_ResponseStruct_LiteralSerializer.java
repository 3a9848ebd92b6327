/*
 * Converts a response holder with one FooDecimalEnumType value to and from literal XML that has
 * exactly one child element, fooDecimalEnumTypeResponse. initialize fetches the member serializer
 * from the registry, and it must run first, because doDeserialize and doSerialize both call
 * through that field. Reading steps into the wrapper, requires that one child, hands it to the
 * member serializer and then requires the wrapper's end tag. Writing rejects a null member and
 * lets the same member serializer emit the child; no attributes are written.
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

public class NewSchemaTest_echoDecimalEnumTypeTest_ResponseStruct_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * Element name with an empty namespace URI. QName equality compares both namespace and local
     * part, so only an unqualified fooDecimalEnumTypeResponse child matches, and the same local
     * name in any namespace is rejected.
     */
    private static final QName ns1_fooDecimalEnumTypeResponse_QNAME = new QName(
        "",
        "fooDecimalEnumTypeResponse");
    /**
     * Schema type of the member, used only as the registry lookup key in initialize.
     */
    private static final QName ns4_FooDecimalEnumType_TYPE_QNAME = new QName(
        "http://marshalltestservice.org/types2",
        "FooDecimalEnumType");
    /**
     * Null until initialize runs; every read and write of the member goes through it.
     */
    private CombinedSerializer
        ns4myns4_FooDecimalEnumType__FooDecimalEnumType_LiteralSerializer;

    public NewSchemaTest_echoDecimalEnumTypeTest_ResponseStruct_LiteralSerializer(
        QName type,
        String encodingStyle)
    {
        // Defaults encodeType to false.
        this(type, encodingStyle, false);
    }

    public NewSchemaTest_echoDecimalEnumTypeTest_ResponseStruct_LiteralSerializer(
        QName type,
        String encodingStyle,
        boolean encodeType)
    {
        // Passes a fixed true as the base class's second argument and forwards the other three
        // values unchanged.
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // Looks up with the "" encoding, the member's Java class and its schema type. The cast
        // throws ClassCastException if the registry returns a serializer of another kind.
        ns4myns4_FooDecimalEnumType__FooDecimalEnumType_LiteralSerializer =
            (CombinedSerializer) registry.getSerializer(
                "",
                FooDecimalEnumType.class,
                ns4_FooDecimalEnumType_TYPE_QNAME);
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
                .NewSchemaTest_echoDecimalEnumTypeTest_ResponseStruct instance =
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
                    .NewSchemaTest_echoDecimalEnumTypeTest_ResponseStruct();
        Object member = null;
        QName elementName;

        // Moves from the wrapper's start tag to its first child, so the checks below see the
        // member element and not the wrapper.
        reader.nextElementContent();

        elementName = reader.getName();
        // Any state other than START here means the required child is absent, for example when the
        // wrapper closes at once.
        if (reader.getState() == XMLReader.START)
        {
            if (elementName.equals(ns1_fooDecimalEnumTypeResponse_QNAME))
            {
                // The member serializer consumes the whole child element. A null result is refused
                // because the member is mandatory.
                member =
                    ns4myns4_FooDecimalEnumType__FooDecimalEnumType_LiteralSerializer
                        .deserialize(
                            ns1_fooDecimalEnumTypeResponse_QNAME,
                            reader,
                            context);
                if (member == null)
                {
                    throw new DeserializationException(
                        "literal.unexpectedNull");
                }
                instance.setFooDecimalEnumTypeResponse(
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
                        .FooDecimalEnumType) member);
                // Steps past the child, so the reader rests on whatever follows it.
                reader.nextElementContent();
            }
            else
            {
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] {
                        ns1_fooDecimalEnumTypeResponse_QNAME,
                        reader.getName()});
            }
        }
        else
        {
            throw new DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString());
        }

        // The wrapper's end tag must come next, so a second child fails this check. For example,
        // <w><fooDecimalEnumTypeResponse>…</fooDecimalEnumTypeResponse></w> passes, but the same
        // content followed by any further element does not.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        // Writes no attributes. The cast only checks the type and throws ClassCastException for
        // any other object.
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
                .NewSchemaTest_echoDecimalEnumTypeTest_ResponseStruct instance =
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
                    .NewSchemaTest_echoDecimalEnumTypeTest_ResponseStruct)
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
                .NewSchemaTest_echoDecimalEnumTypeTest_ResponseStruct instance =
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
                    .NewSchemaTest_echoDecimalEnumTypeTest_ResponseStruct)
                    obj;

        // Checked before delegating, so a null member raises SerializationException and the member
        // serializer is never called.
        if (instance.getFooDecimalEnumTypeResponse() == null)
        {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Emits the member as the unqualified fooDecimalEnumTypeResponse element and passes null
        // as the third argument.
        ns4myns4_FooDecimalEnumType__FooDecimalEnumType_LiteralSerializer
            .serialize(
                instance.getFooDecimalEnumTypeResponse(),
                ns1_fooDecimalEnumTypeResponse_QNAME,
                null,
                writer,
                context);

    }
}
