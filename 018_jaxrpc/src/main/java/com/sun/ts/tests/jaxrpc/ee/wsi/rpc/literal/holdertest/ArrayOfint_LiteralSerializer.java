/*
 * Maps an ArrayOfint to a sequence of sibling arrayOfint elements and back, one element per int,
 * with an int serializer taken from the registry doing the per-value work. initialize has to be
 * called first, because it sets the delegate field that both directions rely on. On read, values
 * are gathered as Integer objects in a list and unboxed into an int array of the exact count. On
 * write, each int is boxed and emitted under the same element name.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest;

/**
 * Literal serializer for ArrayOfint: repeated unqualified arrayOfint children.
 */
public class ArrayOfint_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName arrayOfint_QNAME = new javax.xml.namespace.QName("", "arrayOfint");
    private static final javax.xml.namespace.QName xsd_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Assigned only in initialize; calling serialize or deserialize before then dereferences null.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myxsd_int__int_Serializer;

    public ArrayOfint_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public ArrayOfint_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        myxsd_int__int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", int.class, xsd_int_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfint instance = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfint();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Advances past the wrapper's start tag onto its first child element, or onto its end tag
        // if it is empty.
        reader.nextElementContent();
        elementName = reader.getName();
        java.util.List arrayOfintList = new java.util.ArrayList();
        // Reads children until an event that is not a start tag or a name that differs; a wrapper
        // with no children yields int[0].
        while (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && reader.getName().equals(arrayOfint_QNAME)) {
            member = myxsd_int__int_Serializer.deserialize(arrayOfint_QNAME, reader, context);
            if (member == null) {
                // The delegate returning null counts as an error rather than a skipped entry.
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            arrayOfintList.add(member);
            reader.nextElementContent();
        }
        // For two children holding 4 and 7 this builds {4, 7}; the Integer cast relies on the
        // delegate's return type.
        int[] arrayOfintArray = new int[arrayOfintList.size()];
        for (int i = 0; i < arrayOfintArray.length; i++) {
            arrayOfintArray[i] = ((java.lang.Integer)arrayOfintList.get(i)).intValue();
        }
        instance.setArrayOfint(arrayOfintArray);
        // Requires the reader to sit on the wrapper's end tag, so an unexpected trailing element
        // is rejected.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfint instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfint)obj;
    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfint instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfint)obj;
        // Null and empty arrays both write nothing, and both read back as int[0].
        if (instance.getArrayOfint() != null) {
            for (int i = 0; i < instance.getArrayOfint().length; i++) {
                myxsd_int__int_Serializer.serialize(new java.lang.Integer(instance.getArrayOfint()[i]), arrayOfint_QNAME, null, writer, context);
            }
        }
    }
}
