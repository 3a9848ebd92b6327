/*
 * Converts a JavaBean to and from a literal XML element holding twelve unqualified child elements
 * in a fixed order, starting with myBigDecimal and ending with myFloat. Each child is read and
 * written by its own delegate serializer, resolved from the type mapping registry in initialize,
 * which must run before doSerialize or doDeserialize. doDeserialize walks the children in turn and
 * rejects a missing, misplaced or extra element, and doSerialize emits them in the same order, so
 * both sequences must change together. Primitive properties reject a null value when read, while
 * object properties pass null through.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

public class JavaBean_LiteralSerializer extends LiteralObjectSerializerBase
        implements Initializable {
    /**
     * Each property has three entries: its unqualified element name, the schema type used to look
     * up its delegate, and the delegate itself, which stays null until initialize.
     */
    private static final QName MY_BIG_DECIMAL_QNAME = new QName("",
            "myBigDecimal");

    /**
     * Built-in schema decimal type; the delegate found with it produces and accepts BigDecimal
     * values.
     */
    private static final QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;

    private CombinedSerializer bigDecimalSerializer;

    private static final QName MY_DOUBLE_QNAME = new QName("", "myDouble");

    /**
     * Built-in schema double type; its delegate yields a boxed Double that doDeserialize unboxes.
     */
    private static final QName DOUBLE_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DOUBLE;

    private CombinedSerializer doubleSerializer;

    private static final QName MY_LONG_QNAME = new QName("", "myLong");

    private static final QName LONG_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;

    private CombinedSerializer longSerializer;

    private static final QName MY_JAVA_BEAN_QNAME = new QName("",
            "myJavaBean");

    /**
     * The nested bean's type lives in the service's types namespace, unlike the built-in schema
     * types used by every other property here.
     */
    private static final QName JAVA_BEAN2_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "JavaBean2");

    /**
     * Delegate for the nested JavaBean2 child; the nested element's own content is left entirely
     * to it.
     */
    private CombinedSerializer javaBean2Serializer;

    private static final QName MY_SHORT_QNAME = new QName("", "myShort");

    private static final QName SHORT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_SHORT;

    private CombinedSerializer shortSerializer;

    private static final QName MY_INT_QNAME = new QName("", "myInt");

    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;

    private CombinedSerializer intSerializer;

    private static final QName MY_CALENDAR_QNAME = new QName("", "myCalendar");

    /**
     * The Calendar property maps to the schema dateTime type.
     */
    private static final QName DATE_TIME_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE_TIME;

    private CombinedSerializer calendarSerializer;

    private static final QName MY_BYTE_QNAME = new QName("", "myByte");

    private static final QName BYTE_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BYTE;

    private CombinedSerializer byteSerializer;

    private static final QName MY_BOOLEAN_QNAME = new QName("", "myBoolean");

    private static final QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;

    private CombinedSerializer booleanSerializer;

    private static final QName MY_STRING_QNAME = new QName("", "myString");

    /**
     * Built-in schema string type; its delegate handles the String property, which may be null.
     */
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    private CombinedSerializer stringSerializer;

    private static final QName MY_BIG_INTEGER_QNAME = new QName("",
            "myBigInteger");

    /**
     * BigInteger maps to the arbitrary-size schema integer type, not to the 32-bit int type used
     * for myInt.
     */
    private static final QName INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;

    private CombinedSerializer bigIntegerSerializer;

    private static final QName MY_FLOAT_QNAME = new QName("", "myFloat");

    private static final QName FLOAT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_FLOAT;

    private CombinedSerializer floatSerializer;

    public JavaBean_LiteralSerializer(QName type, String encodingStyle) {
        // Defaults encodeType to false.
        this(type, encodingStyle, false);
    }

    public JavaBean_LiteralSerializer(QName type, String encodingStyle,
            boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Resolves one delegate per property by Java class and schema type. Primitive properties are
     * looked up by their primitive class, such as double.class, and doDeserialize casts their
     * results to the matching wrapper class, such as Double, before unboxing. Each cast here
     * assumes the registry returns a CombinedSerializer; a delegate left null would surface only
     * later as a failure inside doSerialize or doDeserialize.
     */
    @Override
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {

        bigDecimalSerializer = (CombinedSerializer) registry.getSerializer("",
                java.math.BigDecimal.class, DECIMAL_TYPE_QNAME);

        doubleSerializer = (CombinedSerializer) registry.getSerializer("",
                double.class, DOUBLE_TYPE_QNAME);

        longSerializer = (CombinedSerializer) registry.getSerializer("",
                long.class, LONG_TYPE_QNAME);

        javaBean2Serializer = (CombinedSerializer) registry.getSerializer("",
                JavaBean2.class, JAVA_BEAN2_TYPE_QNAME);

        shortSerializer = (CombinedSerializer) registry.getSerializer("",
                short.class, SHORT_TYPE_QNAME);

        intSerializer = (CombinedSerializer) registry.getSerializer("",
                int.class, INT_TYPE_QNAME);

        calendarSerializer = (CombinedSerializer) registry.getSerializer("",
                java.util.Calendar.class, DATE_TIME_TYPE_QNAME);

        byteSerializer = (CombinedSerializer) registry.getSerializer("",
                byte.class, BYTE_TYPE_QNAME);

        booleanSerializer = (CombinedSerializer) registry.getSerializer("",
                boolean.class, BOOLEAN_TYPE_QNAME);

        stringSerializer = (CombinedSerializer) registry.getSerializer("",
                java.lang.String.class, STRING_TYPE_QNAME);

        bigIntegerSerializer = (CombinedSerializer) registry.getSerializer("",
                java.math.BigInteger.class, INTEGER_TYPE_QNAME);

        floatSerializer = (CombinedSerializer) registry.getSerializer("",
                float.class, FLOAT_TYPE_QNAME);

    }

    /**
     * Reads the children strictly in sequence, one block per property. Each block advances to the
     * next element content, requires a start tag there, then requires its expected name, throwing
     * literal.expectedElementName or literal.unexpectedElementName otherwise. For example, if
     * myDouble is missing, the second block finds myLong and throws unexpectedElementName carrying
     * myDouble as expected and myLong as found.
     */
    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        JavaBean instance = new JavaBean();
        // Holder for the boxed result of each primitive property, reused by every such block and
        // checked for null before unboxing.
        Object value = null;

        QName elementName;

        // Moves from the wrapper's start tag to its first child.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(MY_BIG_DECIMAL_QNAME)) {
                // Object-typed property: whatever the delegate returns, null included, is stored
                // directly.
                instance.setMyBigDecimal((BigDecimal) bigDecimalSerializer
                        .deserialize(MY_BIG_DECIMAL_QNAME, reader, context));
            } else {
                throw new DeserializationException(
                        "literal.unexpectedElementName", new Object[] {
                                MY_BIG_DECIMAL_QNAME, reader.getName() });
            }
        } else {
            throw new DeserializationException("literal.expectedElementName",
                    reader.getName().toString());
        }

        // Steps past the child just read to the next one; no block advances after its own delegate
        // call, so each relies on this call at the top of the next block.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(MY_DOUBLE_QNAME)) {
                value = doubleSerializer.deserialize(MY_DOUBLE_QNAME, reader,
                        context);
                // A null could not be unboxed into the primitive double property, so it is
                // rejected with literal.unexpectedNull.
                if (value == null) {
                    throw new DeserializationException(
                            "literal.unexpectedNull");
                }
                instance.setMyDouble(((Double) value).doubleValue());
            } else {
                throw new DeserializationException(
                        "literal.unexpectedElementName", new Object[] {
                                MY_DOUBLE_QNAME, reader.getName() });
            }
        } else {
            throw new DeserializationException("literal.expectedElementName",
                    reader.getName().toString());
        }

        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(MY_LONG_QNAME)) {
                value = longSerializer.deserialize(MY_LONG_QNAME, reader,
                        context);
                // Same rule as for myDouble: a null long cannot be unboxed and is rejected.
                if (value == null) {
                    throw new DeserializationException(
                            "literal.unexpectedNull");
                }
                instance.setMyLong(((Long) value).longValue());
            } else {
                throw new DeserializationException(
                        "literal.unexpectedElementName", new Object[] {
                                MY_LONG_QNAME, reader.getName() });
            }
        } else {
            throw new DeserializationException("literal.expectedElementName",
                    reader.getName().toString());
        }

        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(MY_JAVA_BEAN_QNAME)) {
                // The nested bean, with any elements inside it, is read entirely by its delegate;
                // a null result is stored as is.
                instance.setMyJavaBean((JavaBean2) javaBean2Serializer
                        .deserialize(MY_JAVA_BEAN_QNAME, reader, context));
            } else {
                throw new DeserializationException(
                        "literal.unexpectedElementName", new Object[] {
                                MY_JAVA_BEAN_QNAME, reader.getName() });
            }
        } else {
            throw new DeserializationException("literal.expectedElementName",
                    reader.getName().toString());
        }

        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(MY_SHORT_QNAME)) {
                value = shortSerializer.deserialize(MY_SHORT_QNAME, reader,
                        context);
                // A null short is rejected before unboxing.
                if (value == null) {
                    throw new DeserializationException(
                            "literal.unexpectedNull");
                }
                instance.setMyShort(((Short) value).shortValue());
            } else {
                throw new DeserializationException(
                        "literal.unexpectedElementName", new Object[] {
                                MY_SHORT_QNAME, reader.getName() });
            }
        } else {
            throw new DeserializationException("literal.expectedElementName",
                    reader.getName().toString());
        }

        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(MY_INT_QNAME)) {
                value = intSerializer.deserialize(MY_INT_QNAME, reader,
                        context);
                // A null int is rejected before unboxing.
                if (value == null) {
                    throw new DeserializationException(
                            "literal.unexpectedNull");
                }
                instance.setMyInt(((Integer) value).intValue());
            } else {
                throw new DeserializationException(
                        "literal.unexpectedElementName", new Object[] {
                                MY_INT_QNAME, reader.getName() });
            }
        } else {
            throw new DeserializationException("literal.expectedElementName",
                    reader.getName().toString());
        }

        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(MY_CALENDAR_QNAME)) {
                // Calendar is an object property, so a null result passes through to the setter.
                instance.setMyCalendar((java.util.Calendar) calendarSerializer
                        .deserialize(MY_CALENDAR_QNAME, reader, context));
            } else {
                throw new DeserializationException(
                        "literal.unexpectedElementName", new Object[] {
                                MY_CALENDAR_QNAME, reader.getName() });
            }
        } else {
            throw new DeserializationException("literal.expectedElementName",
                    reader.getName().toString());
        }

        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(MY_BYTE_QNAME)) {
                value = byteSerializer.deserialize(MY_BYTE_QNAME, reader,
                        context);
                // A null byte is rejected before unboxing.
                if (value == null) {
                    throw new DeserializationException(
                            "literal.unexpectedNull");
                }
                instance.setMyByte(((Byte) value).byteValue());
            } else {
                throw new DeserializationException(
                        "literal.unexpectedElementName", new Object[] {
                                MY_BYTE_QNAME, reader.getName() });
            }
        } else {
            throw new DeserializationException("literal.expectedElementName",
                    reader.getName().toString());
        }

        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(MY_BOOLEAN_QNAME)) {
                value = booleanSerializer.deserialize(MY_BOOLEAN_QNAME, reader,
                        context);
                // A null boolean is rejected before unboxing.
                if (value == null) {
                    throw new DeserializationException(
                            "literal.unexpectedNull");
                }
                instance.setMyBoolean(((Boolean) value).booleanValue());
            } else {
                throw new DeserializationException(
                        "literal.unexpectedElementName", new Object[] {
                                MY_BOOLEAN_QNAME, reader.getName() });
            }
        } else {
            throw new DeserializationException("literal.expectedElementName",
                    reader.getName().toString());
        }

        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(MY_STRING_QNAME)) {
                // The string is stored as returned, so a null value is accepted here.
                instance.setMyString((String) stringSerializer.deserialize(
                        MY_STRING_QNAME, reader, context));
            } else {
                throw new DeserializationException(
                        "literal.unexpectedElementName", new Object[] {
                                MY_STRING_QNAME, reader.getName() });
            }
        } else {
            throw new DeserializationException("literal.expectedElementName",
                    reader.getName().toString());
        }

        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(MY_BIG_INTEGER_QNAME)) {
                // BigInteger is an object property; null passes through unchanged.
                instance.setMyBigInteger((java.math.BigInteger) bigIntegerSerializer
                        .deserialize(MY_BIG_INTEGER_QNAME, reader, context));
            } else {
                throw new DeserializationException(
                        "literal.unexpectedElementName", new Object[] {
                                MY_BIG_INTEGER_QNAME, reader.getName() });
            }
        } else {
            throw new DeserializationException("literal.expectedElementName",
                    reader.getName().toString());
        }

        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(MY_FLOAT_QNAME)) {
                value = floatSerializer.deserialize(MY_FLOAT_QNAME, reader,
                        context);
                // A null float is rejected before unboxing.
                if (value == null) {
                    throw new DeserializationException(
                            "literal.unexpectedNull");
                }
                instance.setMyFloat(((Float) value).floatValue());
            } else {
                throw new DeserializationException(
                        "literal.unexpectedElementName", new Object[] {
                                MY_FLOAT_QNAME, reader.getName() });
            }
        } else {
            throw new DeserializationException("literal.expectedElementName",
                    reader.getName().toString());
        }

        // After myFloat the next content must be the wrapper's end tag; a thirteenth child element
        // makes verifyReaderState fail.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        JavaBean instance = (JavaBean) obj;
    }

    /**
     * Writes the twelve children in exactly the order doDeserialize expects, boxing each primitive
     * property before handing it to its delegate. Object properties, including null ones, go to
     * their delegates unchanged, so how a null is written is up to each delegate.
     */
    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        JavaBean instance = (JavaBean) obj;
        // Written first, matching the first block of doDeserialize.
        bigDecimalSerializer.serialize(instance.getMyBigDecimal(),
                MY_BIG_DECIMAL_QNAME, null, writer, context);

        if (new Double(instance.getMyDouble()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // The getter's double is boxed into a Double because the delegate takes an Object.
        doubleSerializer.serialize(new Double(instance.getMyDouble()),
                MY_DOUBLE_QNAME, null, writer, context);

        if (new Long(instance.getMyLong()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        longSerializer.serialize(new Long(instance.getMyLong()), MY_LONG_QNAME,
                null, writer, context);

        // The nested bean is written as the myJavaBean element by its own delegate, which handles
        // its inner content.
        javaBean2Serializer.serialize(instance.getMyJavaBean(),
                MY_JAVA_BEAN_QNAME, null, writer, context);

        if (new Short(instance.getMyShort()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        shortSerializer.serialize(new Short(instance.getMyShort()),
                MY_SHORT_QNAME, null, writer, context);

        if (new Integer(instance.getMyInt()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        intSerializer.serialize(new Integer(instance.getMyInt()), MY_INT_QNAME,
                null, writer, context);

        // Calendar value, null included, goes straight to the dateTime delegate.
        calendarSerializer.serialize(instance.getMyCalendar(), MY_CALENDAR_QNAME,
                null, writer, context);

        if (new Byte(instance.getMyByte()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        byteSerializer.serialize(new Byte(instance.getMyByte()), MY_BYTE_QNAME,
                null, writer, context);

        if (new Boolean(instance.isMyBoolean()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        booleanSerializer.serialize(new Boolean(instance.isMyBoolean()),
                MY_BOOLEAN_QNAME, null, writer, context);

        // The string is passed as is, even when null.
        stringSerializer.serialize(instance.getMyString(), MY_STRING_QNAME,
                null, writer, context);

        bigIntegerSerializer.serialize(instance.getMyBigInteger(),
                MY_BIG_INTEGER_QNAME, null, writer, context);

        if (new Float(instance.getMyFloat()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Written last; doDeserialize expects the wrapper's end tag right after this element.
        floatSerializer.serialize(new Float(instance.getMyFloat()),
                MY_FLOAT_QNAME, null, writer, context);

    }
}
