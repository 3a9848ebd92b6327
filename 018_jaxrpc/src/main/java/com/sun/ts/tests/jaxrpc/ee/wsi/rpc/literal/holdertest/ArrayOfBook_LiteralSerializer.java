/*
 * Reads and writes an ArrayOfBook as a run of unqualified arrayOfBook child elements, one per
 * Book. initialize looks up the Book element serializer and keeps it in a field. doDeserialize and
 * doSerialize pass every item through that serializer, so initialize must run before either of
 * them. Reading gathers the items in a list and then copies them into an array of exactly that
 * size.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest;

/**
 * Literal serializer for ArrayOfBook: repeated unqualified arrayOfBook children.
 */
public class ArrayOfBook_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Item element name, used both to match children on read and to name them on write.
     */
    private static final javax.xml.namespace.QName arrayOfBook_QNAME = new javax.xml.namespace.QName("", "arrayOfBook");
    private static final javax.xml.namespace.QName ns_Book_TYPE_QNAME = new javax.xml.namespace.QName("http://holdertest.org/xsd", "Book");
    private com.sun.xml.rpc.encoding.CombinedSerializer myBook_LiteralSerializer;

    public ArrayOfBook_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public ArrayOfBook_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Looks up the serializer registered for the Book class under the Book schema type.
        myBook_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.Book.class, ns_Book_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfBook instance = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfBook();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Moves to the first child's start tag, or to the wrapper's end tag when it has no
        // children.
        reader.nextElementContent();
        elementName = reader.getName();
        java.util.List arrayOfBookList = new java.util.ArrayList();
        // Loops while the reader sits on an arrayOfBook start tag; three such children give three
        // passes, and none gives a zero-length array rather than null.
        while (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && reader.getName().equals(arrayOfBook_QNAME)) {
            member = myBook_LiteralSerializer.deserialize(arrayOfBook_QNAME, reader, context);
            // A single item that reads as null fails the whole wrapper.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            arrayOfBookList.add(member);
            // Steps past the child just read so the loop test sees the next sibling.
            reader.nextElementContent();
        }
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.Book[] arrayOfBookArray = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.Book[arrayOfBookList.size()];
        arrayOfBookList.toArray(arrayOfBookArray);
        instance.setArrayOfBook(arrayOfBookArray);
        // A child with another name ends the loop early and is then rejected by this END check.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfBook instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfBook)obj;
    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfBook instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfBook)obj;
        // A null array writes no children, so it reads back as an empty array.
        if (instance.getArrayOfBook() != null) {
            for (int i = 0; i < instance.getArrayOfBook().length; i++) {
                myBook_LiteralSerializer.serialize(instance.getArrayOfBook()[i], arrayOfBook_QNAME, null, writer, context);
            }
        }
    }
}
