/*
 * Maps ProductOrderItem to and from literal XML as exactly four unqualified child elements in
 * fixed order: productName, productCode, quantity and price. initialize looks up one registry
 * serializer per schema simple type (string, integer, int, decimal), each keyed with its matching
 * Java class. doDeserialize walks the children in sequence: each step checks the current start
 * tag's name, delegates to the matching serializer, stores the value and advances to the next
 * sibling. doSerialize writes the same four elements in the same order, so reading and writing
 * agree on names and sequence.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest;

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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

public class ProductOrderItem_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Each member has a pair of constants: its unqualified element name and the schema type used
     * to find its serializer in initialize.
     */
    private static final QName ns1_productName_QNAME = new QName("", "productName");

    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    private static final QName ns1_productCode_QNAME = new QName("", "productCode");

    private static final QName ns2_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;

    private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;

    private static final QName ns1_quantity_QNAME = new QName("", "quantity");

    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;

    /**
     * Looked up with the primitive int class; its deserialized value is cast to Integer and
     * unboxed in doDeserialize.
     */
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;

    private static final QName ns1_price_QNAME = new QName("", "price");

    private static final QName ns2_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;

    private CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;

    public ProductOrderItem_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public ProductOrderItem_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * All four serializer fields stay null until this runs, and the first item read or written
     * afterwards depends on each lookup having returned a serializer.
     */
    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("",
                java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (CombinedSerializer) registry.getSerializer("",
                BigInteger.class, ns2_integer_TYPE_QNAME);
        ns2_myns2__int__int_Int_Serializer = (CombinedSerializer) registry.getSerializer("", int.class,
                ns2_int_TYPE_QNAME);
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (CombinedSerializer) registry.getSerializer("",
                BigDecimal.class, ns2_decimal_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        ProductOrderItem instance = new ProductOrderItem();
        Object member = null;
        QName elementName = null;
        // Steps from the item's start tag to its first child; each later block relies on the
        // previous block's nextElementContent having left the reader on the next child.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // Order is strict: if productCode came first, this check throws unexpectedElementName
            // carrying the expected and the actual names.
            if (elementName.equals(ns1_productName_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_productName_QNAME,
                        reader, context);
                // A null value for any member is rejected, so every member of a deserialized item
                // is set.
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");

                instance.setProductName((java.lang.String) member);
                reader.nextElementContent();
            } else
                throw new DeserializationException("literal.unexpectedElementName",
                        new Object[] { ns1_productName_QNAME, reader.getName() });
        } else
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());

        // No advance here, because the previous block already moved the reader onto the second
        // child.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_productCode_QNAME)) {
                member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_productCode_QNAME,
                        reader, context);
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");

                instance.setProductCode((BigInteger) member);
                reader.nextElementContent();
            } else
                throw new DeserializationException("literal.unexpectedElementName",
                        new Object[] { ns1_productCode_QNAME, reader.getName() });
        } else
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_quantity_QNAME)) {
                // For a quantity element holding 5, the int serializer's result is cast to Integer
                // and unboxed to the primitive 5 by intValue.
                member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_quantity_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");

                instance.setQuantity(((Integer) member).intValue());
                reader.nextElementContent();
            } else
                throw new DeserializationException("literal.unexpectedElementName",
                        new Object[] { ns1_quantity_QNAME, reader.getName() });
        } else
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_price_QNAME)) {
                member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_price_QNAME,
                        reader, context);
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");

                instance.setPrice((BigDecimal) member);
                // After the fourth member the reader should be on the item's end tag, which
                // verifyReaderState then checks.
                reader.nextElementContent();
            } else
                throw new DeserializationException("literal.unexpectedElementName",
                        new Object[] { ns1_price_QNAME, reader.getName() });
        } else
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        ProductOrderItem instance_ = ((ProductOrderItem) instance);

    }

    public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ProductOrderItem instance_ = ((ProductOrderItem) instance);

        // Null reference members throw SerializationException, but elements already written for
        // earlier members stay in the writer; a null productCode leaves productName written.
        if (instance_.getProductName() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance_.getProductName(),
                ns1_productName_QNAME, null, writer, context);
        if (instance_.getProductCode() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance_.getProductCode(),
                ns1_productCode_QNAME, null, writer, context);
        if (new java.lang.Integer(instance_.getQuantity()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // quantity is a primitive int, so it is boxed to Integer before being handed to the int
        // serializer.
        ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance_.getQuantity()),
                ns1_quantity_QNAME, null, writer, context);
        if (instance_.getPrice() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // price is written last, matching the position where doDeserialize expects it.
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance_.getPrice(), ns1_price_QNAME,
                null, writer, context);
    }

}
