/*
 * Converts an ArrayOfshort to and from consecutive arrayOfshort sibling elements, one per short,
 * each read or written through a short serializer taken from the registry. initialize must precede
 * any read or write, because it fills the delegate field that both doDeserialize and doSerialize
 * share. Reading buffers boxed Short values in a list and then unboxes them into a short array of
 * the exact element count. Writing boxes each short before passing it to the delegate under the
 * same name.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest;

/**
 * Literal serializer for ArrayOfshort: repeated unqualified arrayOfshort children.
 */
public class ArrayOfshort_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName arrayOfshort_QNAME = new javax.xml.namespace.QName("", "arrayOfshort");
    private static final javax.xml.namespace.QName xsd_short_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_SHORT;
    /**
     * Null until initialize sets it; serializing or deserializing earlier dereferences null.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myxsd_short__short_Serializer;

    public ArrayOfshort_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public ArrayOfshort_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        myxsd_short__short_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", short.class, xsd_short_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfshort instance = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfshort();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Moves off the wrapper's start tag to its first child, or to its end tag if it has none.
        reader.nextElementContent();
        elementName = reader.getName();
        java.util.List arrayOfshortList = new java.util.ArrayList();
        // Only start tags named arrayOfshort are consumed; the first other event or name ends the
        // loop, so an empty wrapper yields short[0].
        while (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && reader.getName().equals(arrayOfshort_QNAME)) {
            member = myxsd_short__short_Serializer.deserialize(arrayOfshort_QNAME, reader, context);
            // A null value from the delegate aborts deserialization instead of leaving a gap.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            arrayOfshortList.add(member);
            reader.nextElementContent();
        }
        // Two children holding 5 and -2 yield {5, -2}; the Short cast assumes the delegate returns
        // java.lang.Short.
        short[] arrayOfshortArray = new short[arrayOfshortList.size()];
        for (int i = 0; i < arrayOfshortArray.length; i++) {
            arrayOfshortArray[i] = ((java.lang.Short)arrayOfshortList.get(i)).shortValue();
        }
        instance.setArrayOfshort(arrayOfshortArray);
        // The reader must now be on the wrapper's end tag; a child with another name left over is
        // rejected here.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfshort instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfshort)obj;
    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfshort instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfshort)obj;
        // Null and zero-length arrays both produce no children and both come back as short[0].
        if (instance.getArrayOfshort() != null) {
            for (int i = 0; i < instance.getArrayOfshort().length; i++) {
                myxsd_short__short_Serializer.serialize(new java.lang.Short(instance.getArrayOfshort()[i]), arrayOfshort_QNAME, null, writer, context);
            }
        }
    }
}
