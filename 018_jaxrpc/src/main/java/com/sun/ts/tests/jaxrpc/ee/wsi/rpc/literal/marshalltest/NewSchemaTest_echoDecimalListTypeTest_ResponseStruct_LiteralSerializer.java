/*
 * Maps a response holder with one BigDecimal array to and from literal XML with a single child
 * element, fooDecimalListTypeResponse. The list serializer obtained in initialize does the
 * member's own conversion, so initialize must run before either direction. On input, the wrapper
 * must contain exactly that one child, which is decoded, checked for null and stored before the
 * wrapper's end is required. On output, a null array is refused and the child element is written
 * by the list serializer; no attributes are written.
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

import java.math.BigDecimal;

import javax.xml.namespace.QName;

public class NewSchemaTest_echoDecimalListTypeTest_ResponseStruct_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * Namespace URI is empty, so a namespaced child with the same local name does not match in
     * doDeserialize.
     */
    private static final QName ns1_fooDecimalListTypeResponse_QNAME = new QName(
        "",
        "fooDecimalListTypeResponse");
    /**
     * List schema type of the member, used only to find the list serializer.
     */
    private static final QName ns4_FooDecimalListType_TYPE_QNAME = new QName(
        "http://marshalltestservice.org/types2",
        "FooDecimalListType");
    /**
     * Assigned in initialize and null before it; every member read or write uses it.
     */
    private CombinedSerializer
        ns4_myns4_FooDecimalListType__java_math_BigDecimal_ListType_Serializer;

    public NewSchemaTest_echoDecimalListTypeTest_ResponseStruct_LiteralSerializer(
        QName type,
        String encodingStyle)
    {
        // Delegates with encodeType false.
        this(type, encodingStyle, false);
    }

    public NewSchemaTest_echoDecimalListTypeTest_ResponseStruct_LiteralSerializer(
        QName type,
        String encodingStyle,
        boolean encodeType)
    {
        // Sends a constant true as the base class's second argument.
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // Resolved from the "" encoding, the BigDecimal[] class and the list schema type. The cast
        // fails with ClassCastException if the registry returns another kind of serializer.
        ns4_myns4_FooDecimalListType__java_math_BigDecimal_ListType_Serializer =
            (CombinedSerializer) registry.getSerializer(
                "",
                java.math.BigDecimal[].class,
                ns4_FooDecimalListType_TYPE_QNAME);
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
                .NewSchemaTest_echoDecimalListTypeTest_ResponseStruct instance =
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
                    .NewSchemaTest_echoDecimalListTypeTest_ResponseStruct();
        Object member = null;
        QName elementName;

        // Steps from the wrapper start tag to its first child.
        reader.nextElementContent();

        elementName = reader.getName();
        // The reader must be at a start tag here; otherwise the wrapper has no child element.
        if (reader.getState() == XMLReader.START)
        {
            if (elementName.equals(ns1_fooDecimalListTypeResponse_QNAME))
            {
                member =
                    ns4_myns4_FooDecimalListType__java_math_BigDecimal_ListType_Serializer
                        .deserialize(
                            ns1_fooDecimalListTypeResponse_QNAME,
                            reader,
                            context);
                // The member is mandatory, so an empty result from the list serializer is an
                // error.
                if (member == null)
                {
                    throw new DeserializationException(
                        "literal.unexpectedNull");
                }
                // Casting anything other than a BigDecimal array here raises ClassCastException.
                instance.setFooDecimalListTypeResponse((BigDecimal[]) member);
                // Leaves the child behind, so the end check sees what follows it.
                reader.nextElementContent();
            }
            else
            {
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] {
                        ns1_fooDecimalListTypeResponse_QNAME,
                        reader.getName()});
            }
        }
        else
        {
            throw new DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString());
        }

        // Accepts only the wrapper's end tag at this point. For example, a wrapper holding two
        // fooDecimalListTypeResponse children fails here after the first has been read.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        // Writes no attributes; only the type cast runs.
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
                .NewSchemaTest_echoDecimalListTypeTest_ResponseStruct instance =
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
                    .NewSchemaTest_echoDecimalListTypeTest_ResponseStruct)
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
                .NewSchemaTest_echoDecimalListTypeTest_ResponseStruct instance =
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
                    .NewSchemaTest_echoDecimalListTypeTest_ResponseStruct)
                    obj;

        // Rejecting null here means the list serializer is never asked to write a missing array.
        if (instance.getFooDecimalListTypeResponse() == null)
        {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Emits the array under the unqualified fooDecimalListTypeResponse name, passing null as
        // the third argument.
        ns4_myns4_FooDecimalListType__java_math_BigDecimal_ListType_Serializer
            .serialize(
                instance.getFooDecimalListTypeResponse(),
                ns1_fooDecimalListTypeResponse_QNAME,
                null,
                writer,
                context);

    }
}
