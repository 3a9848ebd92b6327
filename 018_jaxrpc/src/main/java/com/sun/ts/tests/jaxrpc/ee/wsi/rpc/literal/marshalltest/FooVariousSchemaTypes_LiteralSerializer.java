/*
 * Reads and writes a FooVariousSchemaTypes as an element with four children in fixed order:
 * fooString, fooInt, fooDecimal and fooBoolean, all in no namespace. initialize pulls one registry
 * serializer per XSD type, and doDeserialize and doSerialize both use them, so initialize must
 * come first. Reading walks the children with one check block per member, and each block advances
 * the reader past its child for the next block; it then requires the wrapper's end tag. Writing
 * emits the same four children in the same order, boxing the int and boolean.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Literal serializer for FooVariousSchemaTypes.
 */
public class FooVariousSchemaTypes_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName fooString_QNAME = new javax.xml.namespace.QName("", "fooString");
    private static final javax.xml.namespace.QName xsd_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private static final javax.xml.namespace.QName fooInt_QNAME = new javax.xml.namespace.QName("", "fooInt");
    private static final javax.xml.namespace.QName xsd_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private static final javax.xml.namespace.QName fooDecimal_QNAME = new javax.xml.namespace.QName("", "fooDecimal");
    private static final javax.xml.namespace.QName xsd_decimal_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    private static final javax.xml.namespace.QName fooBoolean_QNAME = new javax.xml.namespace.QName("", "fooBoolean");
    /**
     * Each member has an element-name QName and an XSD type QName; the type QNames come from the
     * library's schema constants and serve only as registry keys in initialize.
     */
    private static final javax.xml.namespace.QName xsd_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    private com.sun.xml.rpc.encoding.CombinedSerializer myxsd_string__java_lang_String_Serializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer myxsd_int__int_Serializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer myxsd_decimal__java_math_BigDecimal_Serializer;
    /**
     * All four are null until initialize assigns them; using this serializer before that fails
     * with NullPointerException on the first member.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myxsd_boolean__boolean_Serializer;

    public FooVariousSchemaTypes_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public FooVariousSchemaTypes_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Primitive members are looked up by int.class and boolean.class, and the reference members by
     * String and BigDecimal; the same first argument is passed for every lookup.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        myxsd_string__java_lang_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, xsd_string_TYPE_QNAME);
        myxsd_int__int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", int.class, xsd_int_TYPE_QNAME);
        myxsd_decimal__java_math_BigDecimal_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, xsd_decimal_TYPE_QNAME);
        myxsd_boolean__boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", boolean.class, xsd_boolean_TYPE_QNAME);
    }

    /**
     * Children fooString, fooInt, fooDecimal and fooBoolean in that order yield an instance
     * holding their four values. If fooBoolean is missing, the reader sits at END at the last
     * block and expectedElementName is thrown. Out-of-order children, such as fooInt first, throw
     * unexpectedElementName at the fooString check.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooVariousSchemaTypes instance = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooVariousSchemaTypes();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(fooString_QNAME)) {
                member = myxsd_string__java_lang_String_Serializer.deserialize(fooString_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setFooString((java.lang.String)member);
                reader.nextElementContent();
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {fooString_QNAME, reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // From here each block reads the name at the reader's current position, because the
        // previous block's nextElementContent already moved it onto the next child or the
        // wrapper's end.
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(fooInt_QNAME)) {
                member = myxsd_int__int_Serializer.deserialize(fooInt_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                // The int serializer returns a boxed Integer; unboxing here is why the null check
                // above matters, since a null would otherwise fail with NullPointerException.
                instance.setFooInt(((java.lang.Integer)member).intValue());
                reader.nextElementContent();
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {fooInt_QNAME, reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(fooDecimal_QNAME)) {
                member = myxsd_decimal__java_math_BigDecimal_Serializer.deserialize(fooDecimal_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                // The BigDecimal is stored as returned, with no rescaling or copying in this
                // method.
                instance.setFooDecimal((java.math.BigDecimal)member);
                reader.nextElementContent();
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {fooDecimal_QNAME, reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(fooBoolean_QNAME)) {
                member = myxsd_boolean__boolean_Serializer.deserialize(fooBoolean_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                // As with the int, the boolean serializer's Boolean result becomes a primitive
                // after the null check has ruled out null.
                instance.setFooBoolean(((java.lang.Boolean)member).booleanValue());
                reader.nextElementContent();
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {fooBoolean_QNAME, reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Requires the wrapper's end tag right after fooBoolean; a fifth child would leave the
        // reader on a START and be rejected here.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooVariousSchemaTypes instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooVariousSchemaTypes)obj;
    }

    /**
     * Only fooString and fooDecimal are checked for null, because the int and boolean are
     * primitives; a bean with fooString set but fooDecimal null writes the first two children
     * before throwing.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooVariousSchemaTypes instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooVariousSchemaTypes)obj;
        if (instance.getFooString() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        myxsd_string__java_lang_String_Serializer.serialize(instance.getFooString(), fooString_QNAME, null, writer, context);
        // The primitives are wrapped in Integer and Boolean because the serializer takes an
        // Object.
        myxsd_int__int_Serializer.serialize(new java.lang.Integer(instance.getFooInt()), fooInt_QNAME, null, writer, context);
        if (instance.getFooDecimal() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        myxsd_decimal__java_math_BigDecimal_Serializer.serialize(instance.getFooDecimal(), fooDecimal_QNAME, null, writer, context);
        // Written last to keep the order doDeserialize expects; reordering any serialize call
        // would make the output fail the element-name checks on read.
        myxsd_boolean__boolean_Serializer.serialize(new java.lang.Boolean(instance.isFooBoolean()), fooBoolean_QNAME, null, writer, context);
    }
}
