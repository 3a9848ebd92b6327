/*
 * Converts a Book to and from exactly three child elements, author, title and isbn, which must
 * appear in that fixed order with none missing. initialize fetches a string serializer, used for
 * both author and title, and an int serializer for isbn; both must be set before any read or
 * write. doDeserialize checks each position in turn, throws a DeserializationException describing
 * the first mismatch, and then requires the closing tag. doSerialize refuses null text fields and
 * always writes isbn because it is a primitive.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest;

/**
 * Literal serializer for Book: author, title and isbn, in that order.
 */
public class Book_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName author_QNAME = new javax.xml.namespace.QName("", "author");
    private static final javax.xml.namespace.QName xsd_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private static final javax.xml.namespace.QName title_QNAME = new javax.xml.namespace.QName("", "title");
    private static final javax.xml.namespace.QName isbn_QNAME = new javax.xml.namespace.QName("", "isbn");
    private static final javax.xml.namespace.QName xsd_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Shared by author and title; null until initialize assigns it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myxsd_string__java_lang_String_Serializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer myxsd_int__int_Serializer;

    public Book_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public Book_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        myxsd_string__java_lang_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, xsd_string_TYPE_QNAME);
        myxsd_int__int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", int.class, xsd_int_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.Book instance = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.Book();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Moves from the book's start tag onto its first child, which must be author.
        reader.nextElementContent();
        elementName = reader.getName();
        // Each field has two failure paths: a start tag with the wrong name reports the expected
        // and actual names, while any other event, such as the end tag of a book missing this
        // child, reports only the current name. For example, a book whose first child is title
        // fails here with author and title as the pair.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(author_QNAME)) {
                member = myxsd_string__java_lang_String_Serializer.deserialize(author_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setAuthor((java.lang.String)member);
                reader.nextElementContent();
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {author_QNAME, reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // The reader is now on the element after author; title must come next even if isbn appears
        // later, since no reordering is accepted.
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(title_QNAME)) {
                member = myxsd_string__java_lang_String_Serializer.deserialize(title_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setTitle((java.lang.String)member);
                reader.nextElementContent();
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {title_QNAME, reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(isbn_QNAME)) {
                // The int delegate's result is cast to Integer and unboxed into the primitive
                // field.
                member = myxsd_int__int_Serializer.deserialize(isbn_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setIsbn(((java.lang.Integer)member).intValue());
                reader.nextElementContent();
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {isbn_QNAME, reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // After isbn only the book's end tag is allowed, so a fourth child fails this check.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.Book instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.Book)obj;
    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.Book instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.Book)obj;
        // author and title are required; a null title still throws only after author has already
        // been written.
        if (instance.getAuthor() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        myxsd_string__java_lang_String_Serializer.serialize(instance.getAuthor(), author_QNAME, null, writer, context);
        if (instance.getTitle() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        myxsd_string__java_lang_String_Serializer.serialize(instance.getTitle(), title_QNAME, null, writer, context);
        // isbn is boxed and written unconditionally, so a Book built with the no-argument
        // constructor writes 0 here.
        myxsd_int__int_Serializer.serialize(new java.lang.Integer(instance.getIsbn()), isbn_QNAME, null, writer, context);
    }
}
