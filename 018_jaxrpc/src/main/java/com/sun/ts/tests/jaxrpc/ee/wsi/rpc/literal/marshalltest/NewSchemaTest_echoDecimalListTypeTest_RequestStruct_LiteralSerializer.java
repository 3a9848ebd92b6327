/*
 * Reads and writes a request holder whose one member, a BigDecimal array, appears as the child
 * element fooDecimalListTypeRequest. initialize must run before any read or write, because it
 * supplies the list serializer that both directions delegate to. Deserializing enters the wrapper,
 * demands that exact child, takes the array from the list serializer, stores it and then expects
 * the wrapper to close. Serializing refuses a null array and has the list serializer write the
 * child element; no attributes are produced.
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

public class NewSchemaTest_echoDecimalListTypeTest_RequestStruct_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * Unqualified element name: a child with this local name but any namespace URI fails the
     * equals test in doDeserialize.
     */
    private static final QName ns1_fooDecimalListTypeRequest_QNAME = new QName(
        "",
        "fooDecimalListTypeRequest");
    /**
     * Schema list type of the member, used only as the lookup key in initialize.
     */
    private static final QName ns4_FooDecimalListType_TYPE_QNAME = new QName(
        "http://marshalltestservice.org/types2",
        "FooDecimalListType");
    /**
     * Stays null until initialize assigns it; both doDeserialize and doSerialize call through it.
     */
    private CombinedSerializer
        ns4_myns4_FooDecimalListType__java_math_BigDecimal_ListType_Serializer;

    public NewSchemaTest_echoDecimalListTypeTest_RequestStruct_LiteralSerializer(
        QName type,
        String encodingStyle)
    {
        // Same as the three-argument form with encodeType set to false.
        this(type, encodingStyle, false);
    }

    public NewSchemaTest_echoDecimalListTypeTest_RequestStruct_LiteralSerializer(
        QName type,
        String encodingStyle,
        boolean encodeType)
    {
        // The second base-class argument is fixed at true, and the rest are forwarded.
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // The lookup keys are the "" encoding, the BigDecimal[] class and the list schema type. A
        // result that is not a CombinedSerializer makes the cast throw ClassCastException.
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
                .NewSchemaTest_echoDecimalListTypeTest_RequestStruct instance =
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
                    .NewSchemaTest_echoDecimalListTypeTest_RequestStruct();
        Object member = null;
        QName elementName;

        // Advances from the wrapper start tag into its content, to the first child.
        reader.nextElementContent();

        elementName = reader.getName();
        // A state other than START, such as an immediately closing wrapper, means the mandatory
        // child is missing.
        if (reader.getState() == XMLReader.START)
        {
            if (elementName.equals(ns1_fooDecimalListTypeRequest_QNAME))
            {
                member =
                    ns4_myns4_FooDecimalListType__java_math_BigDecimal_ListType_Serializer
                        .deserialize(
                            ns1_fooDecimalListTypeRequest_QNAME,
                            reader,
                            context);
                // An empty result from the list serializer is refused, because the member may not
                // be null.
                if (member == null)
                {
                    throw new DeserializationException(
                        "literal.unexpectedNull");
                }
                // Throws ClassCastException if the list serializer yields anything other than a
                // BigDecimal array.
                instance.setFooDecimalListTypeRequest((BigDecimal[]) member);
                // Moves past the consumed child, to what follows it.
                reader.nextElementContent();
            }
            else
            {
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] {
                        ns1_fooDecimalListTypeRequest_QNAME,
                        reader.getName()});
            }
        }
        else
        {
            throw new DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString());
        }

        // Only the wrapper's end tag may follow. A second fooDecimalListTypeRequest element, or
        // any other extra child, fails this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        // Produces no attributes. The cast is the only effect and rejects objects of other types
        // with ClassCastException.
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
                .NewSchemaTest_echoDecimalListTypeTest_RequestStruct instance =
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
                    .NewSchemaTest_echoDecimalListTypeTest_RequestStruct)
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
                .NewSchemaTest_echoDecimalListTypeTest_RequestStruct instance =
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
                    .NewSchemaTest_echoDecimalListTypeTest_RequestStruct)
                    obj;

        // A null array stops serialization with SerializationException before the list serializer
        // writes anything.
        if (instance.getFooDecimalListTypeRequest() == null)
        {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Writes the array as the unqualified fooDecimalListTypeRequest element, with null as the
        // third argument.
        ns4_myns4_FooDecimalListType__java_math_BigDecimal_ListType_Serializer
            .serialize(
                instance.getFooDecimalListTypeRequest(),
                ns1_fooDecimalListTypeRequest_QNAME,
                null,
                writer,
                context);

    }
}
