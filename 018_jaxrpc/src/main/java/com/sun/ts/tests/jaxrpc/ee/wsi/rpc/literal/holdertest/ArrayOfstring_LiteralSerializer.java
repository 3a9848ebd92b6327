/*
 * Reads and writes an ArrayOfstring as repeated arrayOfstring sibling elements, with a string
 * serializer from the registry handling each value. initialize has to run before doDeserialize or
 * doSerialize, since it sets the delegate field both of them call. Because Strings need no
 * unboxing, reading copies the gathered list into a String array with toArray, and writing hands
 * each array element to the delegate directly.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest;

/**
 * Literal serializer for ArrayOfstring: repeated unqualified arrayOfstring children.
 */
public class ArrayOfstring_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName arrayOfstring_QNAME = new javax.xml.namespace.QName("", "arrayOfstring");
    private static final javax.xml.namespace.QName xsd_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Assigned only by initialize; until then both directions would dereference null.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myxsd_string__java_lang_String_Serializer;

    public ArrayOfstring_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public ArrayOfstring_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        myxsd_string__java_lang_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, xsd_string_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfstring instance = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfstring();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Advances from the wrapper's start tag to the first child, or to the end tag for an empty
        // wrapper.
        reader.nextElementContent();
        elementName = reader.getName();
        java.util.List arrayOfstringList = new java.util.ArrayList();
        // Each start tag with the arrayOfstring name becomes one entry; any other event or name
        // stops the loop, so no children gives a zero-length array.
        while (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && reader.getName().equals(arrayOfstring_QNAME)) {
            member = myxsd_string__java_lang_String_Serializer.deserialize(arrayOfstring_QNAME, reader, context);
            // A null string from the delegate is rejected rather than stored as a null entry.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            arrayOfstringList.add(member);
            reader.nextElementContent();
        }
        // Sized to the list so toArray fills it in place; children reading a, b and c give {"a",
        // "b", "c"} in document order.
        java.lang.String[] arrayOfstringArray = new java.lang.String[arrayOfstringList.size()];
        arrayOfstringList.toArray(arrayOfstringArray);
        instance.setArrayOfstring(arrayOfstringArray);
        // Fails unless the reader has reached the wrapper's end tag, catching any leftover child
        // with a different name.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfstring instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfstring)obj;
    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfstring instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfstring)obj;
        // A null array writes nothing, and reading that back produces an empty array rather than
        // null.
        if (instance.getArrayOfstring() != null) {
            for (int i = 0; i < instance.getArrayOfstring().length; i++) {
                myxsd_string__java_lang_String_Serializer.serialize(instance.getArrayOfstring()[i], arrayOfstring_QNAME, null, writer, context);
            }
        }
    }
}
