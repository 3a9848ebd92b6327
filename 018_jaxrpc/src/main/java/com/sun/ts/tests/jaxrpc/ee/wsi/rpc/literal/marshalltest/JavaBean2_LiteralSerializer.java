/*
 * Converts a JavaBean2 to and from literal XML as eleven unqualified child elements in a fixed
 * order: myBigDecimal, myDouble, myLong, myShort, myInt, myCalendar, myByte, myBoolean, myString,
 * myBigInteger, myFloat. initialize fetches one delegate serializer per property from the
 * registry, looked up by Java class and XML Schema type, and must run before either direction.
 * doSerialize writes the properties in that order and doDeserialize expects the same order back,
 * so reordering one side alone breaks the round trip. Reading fails at the first missing, misnamed
 * or extra element.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import java.util.Calendar;

import javax.xml.namespace.QName;

public class JavaBean2_LiteralSerializer
   extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable
{
   /**
    * Each property has three members: its unqualified element name, its XML Schema type QName and
    * a delegate serializer field.
    */
   private final static javax.xml.namespace.QName ns1_myBigDecimal_QNAME = new javax.xml.namespace.QName("", "myBigDecimal");
   private final static javax.xml.namespace.QName ns2_decimal_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
   /**
    * Null until initialize runs; every delegate field below follows the same rule.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
   private final static javax.xml.namespace.QName ns1_myDouble_QNAME = new javax.xml.namespace.QName("", "myDouble");
   private final static javax.xml.namespace.QName ns2_double_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DOUBLE;
   private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__double__double_Double_Serializer;
   private final static javax.xml.namespace.QName ns1_myLong_QNAME = new javax.xml.namespace.QName("", "myLong");
   private final static javax.xml.namespace.QName ns2_long_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_LONG;
   private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__long__long_Long_Serializer;
   private final static javax.xml.namespace.QName ns1_myShort_QNAME = new javax.xml.namespace.QName("", "myShort");
   private final static javax.xml.namespace.QName ns2_short_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_SHORT;
   private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__short__short_Short_Serializer;
   private final static javax.xml.namespace.QName ns1_myInt_QNAME = new javax.xml.namespace.QName("", "myInt");
   private final static javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
   private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__int_Int_Serializer;
   private final static javax.xml.namespace.QName ns1_myCalendar_QNAME = new javax.xml.namespace.QName("", "myCalendar");
   private final static javax.xml.namespace.QName ns2_dateTime_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DATE_TIME;
   private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer;
   private final static javax.xml.namespace.QName ns1_myByte_QNAME = new javax.xml.namespace.QName("", "myByte");
   private final static javax.xml.namespace.QName ns2_byte_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BYTE;
   private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__byte__byte_Byte_Serializer;
   private final static javax.xml.namespace.QName ns1_myBoolean_QNAME = new javax.xml.namespace.QName("", "myBoolean");
   private final static javax.xml.namespace.QName ns2_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
   private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
   private final static javax.xml.namespace.QName ns1_myString_QNAME = new javax.xml.namespace.QName("", "myString");
   private final static javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
   private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
   private final static javax.xml.namespace.QName ns1_myBigInteger_QNAME = new javax.xml.namespace.QName("", "myBigInteger");
   private final static javax.xml.namespace.QName ns2_integer_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
   private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
   private final static javax.xml.namespace.QName ns1_myFloat_QNAME = new javax.xml.namespace.QName("", "myFloat");
   private final static javax.xml.namespace.QName ns2_float_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_FLOAT;
   private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__float__float_Float_Serializer;
   
   public JavaBean2_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
      // Delegates with encodeType false.
      this(type, encodingStyle, false);
   }
   
   public JavaBean2_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }
   
   /**
    * Looks up each delegate by property class and schema type; primitive properties use primitive
    * class objects such as double.class, the others their reference classes.
    */
   public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
      ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, ns2_decimal_TYPE_QNAME);
      ns2_myns2__double__double_Double_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", double.class, ns2_double_TYPE_QNAME);
      ns2_myns2__long__long_Long_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", long.class, ns2_long_TYPE_QNAME);
      ns2_myns2__short__short_Short_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", short.class, ns2_short_TYPE_QNAME);
      ns2_myns2__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", int.class, ns2_int_TYPE_QNAME);
      // The Calendar property maps to xsd:dateTime.
      ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", Calendar.class, ns2_dateTime_TYPE_QNAME);
      ns2_myns2__byte__byte_Byte_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", byte.class, ns2_byte_TYPE_QNAME);
      ns2_myns2__boolean__boolean_Boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", boolean.class, ns2_boolean_TYPE_QNAME);
      ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
      // BigInteger maps to xsd:integer, which is separate from the xsd:int used for the int
      // property.
      ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, ns2_integer_TYPE_QNAME);
      ns2_myns2__float__float_Float_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", float.class, ns2_float_TYPE_QNAME);
   }
   
   public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
      com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.JavaBean2 instance = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.JavaBean2();
      Object member = null;      
      QName elementName;
      // Moves from the bean start tag to its first child. Every block below repeats one pattern:
      // require START, require the expected name, read through the delegate, store, then advance
      // to the next child.
      reader.nextElementContent();
                  elementName = reader.getName();
                  // Each if is paired with an else near the end of the method in reverse order, so
                  // the last else belongs to this first state check.
                  if (reader.getState() == XMLReader.START) {
                  if (elementName.equals(ns1_myBigDecimal_QNAME)) {
                  // The four reference-typed properties (decimal, date-time, string, big integer)
                  // are stored without a null check, so whatever the delegate returns, null
                  // included, goes into the bean.
                  instance.setMyBigDecimal((java.math.BigDecimal)ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_myBigDecimal_QNAME, reader, context));
                  reader.nextElementContent();
                  elementName = reader.getName();
                  if (reader.getState() == XMLReader.START) {
                  if (elementName.equals(ns1_myDouble_QNAME)) {
                  member = ns2_myns2__double__double_Double_Serializer.deserialize(ns1_myDouble_QNAME, reader, context);
                  // Primitive properties reject a null result, because unboxing a null wrapper in
                  // the setter call would throw a NullPointerException.
                  if (member == null) {
                      throw new DeserializationException("literal.unexpectedNull");
                  }
                  // The cast yields a Double that is unboxed into setMyDouble(double); every
                  // primitive property goes through the same cast and unbox.
                  instance.setMyDouble((java.lang.Double)member);
                  reader.nextElementContent();
                  elementName = reader.getName();
                  if (reader.getState() == XMLReader.START) {
                  // If the input skips myLong and has myShort next, this test fails and the
                  // matching else near the end reports myLong expected and myShort found.
                  if (elementName.equals(ns1_myLong_QNAME)) {
                  member = ns2_myns2__long__long_Long_Serializer.deserialize(ns1_myLong_QNAME, reader, context);
                  if (member == null) {
                      throw new DeserializationException("literal.unexpectedNull");
                  }
                  instance.setMyLong((java.lang.Long)member);
                  reader.nextElementContent();
                  elementName = reader.getName();
                  if (reader.getState() == XMLReader.START) {
                  if (elementName.equals(ns1_myShort_QNAME)) {
                  member = ns2_myns2__short__short_Short_Serializer.deserialize(ns1_myShort_QNAME, reader, context);
                  if (member == null) {
                      throw new DeserializationException("literal.unexpectedNull");
                  }
                  instance.setMyShort((java.lang.Short)member);
                  reader.nextElementContent();
                  elementName = reader.getName();
                  if (reader.getState() == XMLReader.START) {
                  // A fifth child <myInt>42</myInt> yields member Integer 42, which setMyInt
                  // stores as 42.
                  if (elementName.equals(ns1_myInt_QNAME)) {
                  member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_myInt_QNAME, reader, context);
                  if (member == null) {
                      throw new DeserializationException("literal.unexpectedNull");
                  }
                  instance.setMyInt((java.lang.Integer)member);
                  reader.nextElementContent();
                  elementName = reader.getName();
                  if (reader.getState() == XMLReader.START) {
                  if (elementName.equals(ns1_myCalendar_QNAME)) {
                  instance.setMyCalendar((java.util.Calendar)ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.deserialize(ns1_myCalendar_QNAME, reader, context));
                  reader.nextElementContent();
                  elementName = reader.getName();
                  if (reader.getState() == XMLReader.START) {
                  if (elementName.equals(ns1_myByte_QNAME)) {
                  member = ns2_myns2__byte__byte_Byte_Serializer.deserialize(ns1_myByte_QNAME, reader, context);
                  if (member == null) {
                      throw new DeserializationException("literal.unexpectedNull");
                  }
                  instance.setMyByte((java.lang.Byte)member);
                  reader.nextElementContent();
                  elementName = reader.getName();
                  if (reader.getState() == XMLReader.START) {
                  if (elementName.equals(ns1_myBoolean_QNAME)) {
                  member = ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_myBoolean_QNAME, reader, context);
                  if (member == null) {
                      throw new DeserializationException("literal.unexpectedNull");
                  }
                  instance.setMyBoolean((java.lang.Boolean)member);
                  reader.nextElementContent();
                  elementName = reader.getName();
                  if (reader.getState() == XMLReader.START) {
                  if (elementName.equals(ns1_myString_QNAME)) {
                  // The string is stored exactly as the delegate returns it, with no null check.
                  instance.setMyString((java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_myString_QNAME, reader, context));
                  reader.nextElementContent();
                  elementName = reader.getName();
                  if (reader.getState() == XMLReader.START) {
                  if (elementName.equals(ns1_myBigInteger_QNAME)) {
                  instance.setMyBigInteger((java.math.BigInteger)ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_myBigInteger_QNAME, reader, context));
                  reader.nextElementContent();
                  elementName = reader.getName();
                  // Last property; after it only the closing tag of the bean may follow.
                  if (reader.getState() == XMLReader.START) {
                  if (elementName.equals(ns1_myFloat_QNAME)) {
                  member = ns2_myns2__float__float_Float_Serializer.deserialize(ns1_myFloat_QNAME, reader, context);
                  if (member == null) {
                      throw new DeserializationException("literal.unexpectedNull");
                  }
                  instance.setMyFloat((java.lang.Float)member);
                  reader.nextElementContent();
                  // A twelfth child element leaves the reader at START and fails this END check.
                  XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                  return (Object)instance;
                 } else { 
                  // Reached when the child after myBigInteger is a start tag with a name other
                  // than myFloat.
                  throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_myFloat_QNAME, reader.getName() });
                 }
                  } else {
                  // Reached when no start tag follows myBigInteger, for instance when the bean
                  // closes early; the reader's current name is reported.
                  throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                  }
                 } else { 
                  // The element after myString was a start tag but not myBigInteger.
                  throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_myBigInteger_QNAME, reader.getName() });
                 }
                  } else {
                  throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                  }
                 } else { 
                  throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_myString_QNAME, reader.getName() });
                 }
                  } else {
                  throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                  }
                 } else { 
                  throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_myBoolean_QNAME, reader.getName() });
                 }
                  } else {
                  throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                  }
                 } else { 
                  throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_myByte_QNAME, reader.getName() });
                 }
                  } else {
                  throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                  }
                 } else { 
                  throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_myCalendar_QNAME, reader.getName() });
                 }
                  } else {
                  throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                  }
                 } else { 
                  throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_myInt_QNAME, reader.getName() });
                 }
                  } else {
                  throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                  }
                 } else { 
                  throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_myShort_QNAME, reader.getName() });
                 }
                  } else {
                  throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                  }
                 } else { 
                  throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_myLong_QNAME, reader.getName() });
                 }
                  } else {
                  throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                  }
                 } else { 
                  throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_myDouble_QNAME, reader.getName() });
                 }
                  } else {
                  // No start tag where myDouble was expected, for example when the bean ends right
                  // after myBigDecimal.
                  throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                  }
                 } else { 
                  // Belongs to the first name check: the bean's first child was not myBigDecimal.
                  throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_myBigDecimal_QNAME, reader.getName() });
                 }
                  } else {
                  // Belongs to the first state check: the bean element had no child start tag.
                  throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                  }
   }
   
   /**
    * Writes no attributes; every property is emitted as a child element by doSerialize.
    */
   public void doSerializeAttributes(Object obj,
      XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception{
      com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.JavaBean2 instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.JavaBean2)obj;
   }
   
   public void doSerialize(Object obj,
      XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
      com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.JavaBean2 instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.JavaBean2)obj;
      // Reference-typed properties are handed to their delegate as they are, null included;
      // primitive ones are boxed first.
      ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getMyBigDecimal(), ns1_myBigDecimal_QNAME, null, writer, context);
      if (new java.lang.Double(instance.getMyDouble()) == null) {
          throw new SerializationException("literal.unexpectedNull");
      }
      // Boxes the double because the delegate serializers take objects.
      ns2_myns2__double__double_Double_Serializer.serialize(new java.lang.Double(instance.getMyDouble()), ns1_myDouble_QNAME, null, writer, context);
      if (new java.lang.Long(instance.getMyLong()) == null) {
          throw new SerializationException("literal.unexpectedNull");
      }
      ns2_myns2__long__long_Long_Serializer.serialize(new java.lang.Long(instance.getMyLong()), ns1_myLong_QNAME, null, writer, context);
      if (new java.lang.Short(instance.getMyShort()) == null) {
          throw new SerializationException("literal.unexpectedNull");
      }
      ns2_myns2__short__short_Short_Serializer.serialize(new java.lang.Short(instance.getMyShort()), ns1_myShort_QNAME, null, writer, context);
      if (new java.lang.Integer(instance.getMyInt()) == null) {
          throw new SerializationException("literal.unexpectedNull");
      }
      ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getMyInt()), ns1_myInt_QNAME, null, writer, context);
      // The Calendar goes out as dateTime in sixth position, matching the read order.
      ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.serialize(instance.getMyCalendar(), ns1_myCalendar_QNAME, null, writer, context);
      if (new java.lang.Byte(instance.getMyByte()) == null) {
          throw new SerializationException("literal.unexpectedNull");
      }
      ns2_myns2__byte__byte_Byte_Serializer.serialize(new java.lang.Byte(instance.getMyByte()), ns1_myByte_QNAME, null, writer, context);
      if (new java.lang.Boolean(instance.isMyBoolean()) == null) {
          throw new SerializationException("literal.unexpectedNull");
      }
      ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new java.lang.Boolean(instance.isMyBoolean()), ns1_myBoolean_QNAME, null, writer, context);
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMyString(), ns1_myString_QNAME, null, writer, context);
      ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getMyBigInteger(), ns1_myBigInteger_QNAME, null, writer, context);
      if (new java.lang.Float(instance.getMyFloat()) == null) {
          throw new SerializationException("literal.unexpectedNull");
      }
      // The float is written last, matching the final read step before the END check.
      ns2_myns2__float__float_Float_Serializer.serialize(new java.lang.Float(instance.getMyFloat()), ns1_myFloat_QNAME, null, writer, context);
   }
}
