/*
 * Converts ProductOrderItem to and from its literal XML form: four unqualified child elements read
 * and written in one fixed order. initialize must run before either direction, since it fetches
 * from the type mapping registry the string, integer, int and decimal serializers that
 * doDeserialize and doSerialize hand each field to. Reading fills an empty bean field by field and
 * fails on a missing, misnamed, out-of-order or null child; writing refuses a null reference field
 * just before that field would be emitted.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest;

/**
 * Literal serializer for ProductOrderItem: productName, productCode, quantity and price, in that order.
 */
public class ProductOrderItem_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Element names have an empty namespace URI, so the item's children are unqualified; each
     * paired TYPE constant names the XML Schema built-in type used to look up that field's
     * serializer.
     */
    private static final javax.xml.namespace.QName productName_QNAME = new javax.xml.namespace.QName("", "productName");
    private static final javax.xml.namespace.QName xsd_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private static final javax.xml.namespace.QName productCode_QNAME = new javax.xml.namespace.QName("", "productCode");
    private static final javax.xml.namespace.QName xsd_integer_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
    private static final javax.xml.namespace.QName quantity_QNAME = new javax.xml.namespace.QName("", "quantity");
    private static final javax.xml.namespace.QName xsd_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private static final javax.xml.namespace.QName price_QNAME = new javax.xml.namespace.QName("", "price");
    private static final javax.xml.namespace.QName xsd_decimal_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Per-field serializers stay null until initialize runs, and both directions call them without
     * a check.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myxsd_string__java_lang_String_Serializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer myxsd_integer__java_math_BigInteger_Serializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer myxsd_int__int_Serializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer myxsd_decimal__java_math_BigDecimal_Serializer;

    /**
     * Same as the three-argument constructor with encodeType set to false.
     */
    public ProductOrderItem_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public ProductOrderItem_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Each lookup pairs a Java class with a schema type, for example int.class with xsd:int; the
     * cast gives access to the deserialize and serialize calls taking an element name that the
     * rest of this class uses.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        myxsd_string__java_lang_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, xsd_string_TYPE_QNAME);
        myxsd_integer__java_math_BigInteger_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, xsd_integer_TYPE_QNAME);
        myxsd_int__int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", int.class, xsd_int_TYPE_QNAME);
        myxsd_decimal__java_math_BigDecimal_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, xsd_decimal_TYPE_QNAME);
    }

    /**
     * Each of the four blocks below requires a START event whose name equals the expected field,
     * hands that element to the field's serializer, rejects a null result, stores it and steps to
     * the next sibling. The order is strict: an item listing quantity before productCode stops at
     * the second block with literal.unexpectedElementName.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.ProductOrderItem instance = new com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.ProductOrderItem();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        // A state other than START here, such as the item's own end tag, means productName is
        // missing and the read stops with literal.expectedElementName.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(productName_QNAME)) {
                member = myxsd_string__java_lang_String_Serializer.deserialize(productName_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setProductName((java.lang.String)member);
                // Stepping past the field leaves the reader on the next child, which the following
                // block inspects without moving again.
                reader.nextElementContent();
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {productName_QNAME, reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(productCode_QNAME)) {
                member = myxsd_integer__java_math_BigInteger_Serializer.deserialize(productCode_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setProductCode((java.math.BigInteger)member);
                reader.nextElementContent();
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {productCode_QNAME, reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(quantity_QNAME)) {
                // The int serializer returns a boxed Integer that is unboxed for setQuantity; a
                // quantity of 0 or below is accepted here and only refused later by submitOrder.
                member = myxsd_int__int_Serializer.deserialize(quantity_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setQuantity(((java.lang.Integer)member).intValue());
                reader.nextElementContent();
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {quantity_QNAME, reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(price_QNAME)) {
                member = myxsd_decimal__java_math_BigDecimal_Serializer.deserialize(price_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setPrice((java.math.BigDecimal)member);
                reader.nextElementContent();
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {price_QNAME, reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // After price the reader must sit on the item's end tag, so a fifth child or any trailing
        // element ends the read with an error and an item holds exactly these four children.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    /**
     * Writes no attributes; the cast only makes an argument of another type fail with a
     * ClassCastException.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.ProductOrderItem instance = (com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.ProductOrderItem)obj;
    }

    /**
     * Emits the children in the order doDeserialize demands, so reordering these calls would
     * produce XML this class can no longer read back. A null price throws only after productName,
     * productCode and quantity were already passed to the writer.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.ProductOrderItem instance = (com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.ProductOrderItem)obj;
        if (instance.getProductName() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        myxsd_string__java_lang_String_Serializer.serialize(instance.getProductName(), productName_QNAME, null, writer, context);
        if (instance.getProductCode() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        myxsd_integer__java_math_BigInteger_Serializer.serialize(instance.getProductCode(), productCode_QNAME, null, writer, context);
        // No null check is needed for the primitive quantity; it is boxed into an Integer for the
        // int serializer.
        myxsd_int__int_Serializer.serialize(new java.lang.Integer(instance.getQuantity()), quantity_QNAME, null, writer, context);
        if (instance.getPrice() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        myxsd_decimal__java_math_BigDecimal_Serializer.serialize(instance.getPrice(), price_QNAME, null, writer, context);
    }
}
