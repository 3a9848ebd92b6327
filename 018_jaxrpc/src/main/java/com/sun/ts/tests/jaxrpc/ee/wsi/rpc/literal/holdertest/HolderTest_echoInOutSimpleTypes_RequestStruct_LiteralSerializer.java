/*
 * Converts HolderTest_echoInOutSimpleTypes_RequestStruct objects to and from literal XML with
 * twelve child elements, varString through varDateTime, in one fixed order. The caller must first
 * call initialize with a type mapping registry, which fills one CombinedSerializer field per
 * member. doDeserialize and doSerialize then hand each child element to that member's serializer.
 * Both methods walk the members in the same sequence, so what doSerialize writes is exactly what
 * doDeserialize accepts. The serializer fields are the only state shared between calls, and
 * nothing but initialize writes to them.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest;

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

import javax.xml.namespace.QName;

/**
 * Builds on LiteralObjectSerializerBase, which calls doDeserialize and doSerialize for the
 * element's contents. Implements Initializable so that the registry can supply the member
 * serializers after construction.
 */
public class HolderTest_echoInOutSimpleTypes_RequestStruct_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
  /**
   * Every element name uses an empty namespace URI, so children must be unqualified. A varString
   * element that carries any namespace fails the equals test in doDeserialize.
   */
  private static final javax.xml.namespace.QName ns1_varString_QNAME = new QName("", "varString");
  /**
   * XML Schema type names from SchemaConstants. These are used only as lookup keys in initialize
   * and are never written to the stream.
   */
  private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Stays null until initialize runs, so calling doDeserialize or doSerialize before that fails on
   * the first member.
   */
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private static final javax.xml.namespace.QName ns1_varInteger_QNAME = new QName("", "varInteger");
  private static final javax.xml.namespace.QName ns2_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
  private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
  private static final javax.xml.namespace.QName ns1_varInt_QNAME = new QName("", "varInt");
  private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
  private static final javax.xml.namespace.QName ns1_varLong_QNAME = new QName("", "varLong");
  private static final javax.xml.namespace.QName ns2_long_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;
  private CombinedSerializer ns2_myns2__long__long_Long_Serializer;
  private static final javax.xml.namespace.QName ns1_varShort_QNAME = new QName("", "varShort");
  private static final javax.xml.namespace.QName ns2_short_TYPE_QNAME = SchemaConstants.QNAME_TYPE_SHORT;
  private CombinedSerializer ns2_myns2__short__short_Short_Serializer;
  private static final javax.xml.namespace.QName ns1_varDecimal_QNAME = new QName("", "varDecimal");
  private static final javax.xml.namespace.QName ns2_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
  private CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
  private static final javax.xml.namespace.QName ns1_varFloat_QNAME = new QName("", "varFloat");
  private static final javax.xml.namespace.QName ns2_float_TYPE_QNAME = SchemaConstants.QNAME_TYPE_FLOAT;
  private CombinedSerializer ns2_myns2__float__float_Float_Serializer;
  private static final javax.xml.namespace.QName ns1_varDouble_QNAME = new QName("", "varDouble");
  private static final javax.xml.namespace.QName ns2_double_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DOUBLE;
  private CombinedSerializer ns2_myns2__double__double_Double_Serializer;
  private static final javax.xml.namespace.QName ns1_varBoolean_QNAME = new QName("", "varBoolean");
  private static final javax.xml.namespace.QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
  private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
  private static final javax.xml.namespace.QName ns1_varByte_QNAME = new QName("", "varByte");
  private static final javax.xml.namespace.QName ns2_byte_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BYTE;
  private CombinedSerializer ns2_myns2__byte__byte_Byte_Serializer;
  private static final javax.xml.namespace.QName ns1_varQName_QNAME = new QName("", "varQName");
  private static final javax.xml.namespace.QName ns2_QName_TYPE_QNAME = SchemaConstants.QNAME_TYPE_QNAME;
  private CombinedSerializer ns2_myns2_QName__javax_xml_namespace_QName_QName_Serializer;
  /**
   * dateTime is paired with java.util.Calendar, so doDeserialize casts this member to Calendar and
   * not to Date.
   */
  private static final javax.xml.namespace.QName ns1_varDateTime_QNAME = new QName("", "varDateTime");
  private static final javax.xml.namespace.QName ns2_dateTime_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE_TIME;
  private CombinedSerializer ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer;
  
  /**
   * Short form that delegates with encodeType set to false.
   */
  public HolderTest_echoInOutSimpleTypes_RequestStruct_LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }
  /**
   * The type QName and encodingStyle go straight to the base class together with the fixed flag
   * true. This class stores no fields of its own here.
   */
  public HolderTest_echoInOutSimpleTypes_RequestStruct_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }
  
  /**
   * Fills each serializer field with one registry lookup: an empty encoding style, the Java class
   * and the schema type QName. The result is cast to CombinedSerializer because the code needs its
   * deserialize(QName, reader, context) and serialize(value, QName, ..., writer, context) forms.
   * If the registry hands back some other kind of serializer, the cast throws here and not later
   * during a message.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, ns2_integer_TYPE_QNAME);
    // The lookup is keyed on primitive int.class, but the serializer's results are handled as
    // java.lang.Integer objects. doDeserialize unboxes them and doSerialize boxes them, and the
    // same holds for long, short, float, double, boolean and byte.
    ns2_myns2__int__int_Int_Serializer = (CombinedSerializer)registry.getSerializer("", int.class, ns2_int_TYPE_QNAME);
    ns2_myns2__long__long_Long_Serializer = (CombinedSerializer)registry.getSerializer("", long.class, ns2_long_TYPE_QNAME);
    ns2_myns2__short__short_Short_Serializer = (CombinedSerializer)registry.getSerializer("", short.class, ns2_short_TYPE_QNAME);
    ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, ns2_decimal_TYPE_QNAME);
    ns2_myns2__float__float_Float_Serializer = (CombinedSerializer)registry.getSerializer("", float.class, ns2_float_TYPE_QNAME);
    ns2_myns2__double__double_Double_Serializer = (CombinedSerializer)registry.getSerializer("", double.class, ns2_double_TYPE_QNAME);
    ns2_myns2__boolean__boolean_Boolean_Serializer = (CombinedSerializer)registry.getSerializer("", boolean.class, ns2_boolean_TYPE_QNAME);
    ns2_myns2__byte__byte_Byte_Serializer = (CombinedSerializer)registry.getSerializer("", byte.class, ns2_byte_TYPE_QNAME);
    ns2_myns2_QName__javax_xml_namespace_QName_QName_Serializer = (CombinedSerializer)registry.getSerializer("", javax.xml.namespace.QName.class, ns2_QName_TYPE_QNAME);
    ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer = (CombinedSerializer)registry.getSerializer("", java.util.Calendar.class, ns2_dateTime_TYPE_QNAME);
  }
  
  /**
   * Reads the struct's children strictly in declaration order. Each block checks that the reader
   * sits on a start tag, checks that the tag's name equals the expected member name, delegates to
   * that member's serializer, rejects a null result, stores it through the setter and advances.
   * Any missing, extra or reordered element throws a DeserializationException. For example, if
   * varInt appears before varInteger, the second block sees varInt and throws
   * literal.unexpectedElementName with the pair (varInteger, varInt).
   */
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
    HolderTest_echoInOutSimpleTypes_RequestStruct instance = new HolderTest_echoInOutSimpleTypes_RequestStruct();
    Object member = null;
    QName elementName;
    
    // Moves from the wrapper element onto its first child, so the first name check sees a child
    // and not the wrapper itself.
    reader.nextElementContent();
    
    elementName = reader.getName();
    // The state is checked before the name. If the content ends early, the reader is on an END
    // event and this throws literal.expectedElementName, not a name mismatch.
    if (reader.getState() != XMLReader.START)
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    if (!elementName.equals(ns1_varString_QNAME))
      throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_varString_QNAME, reader.getName()});
    member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_varString_QNAME, reader, context);
    // A null result is rejected for every member, even the reference types String, BigInteger,
    // BigDecimal, QName and Calendar. This keeps the instance free of null members, just as
    // doSerialize refuses to write them.
    if (member == null)
      throw new DeserializationException("literal.unexpectedNull");
    // The cast must match the class used for this member's lookup in initialize. A serializer that
    // yields another type causes a ClassCastException here.
    instance.setVarString((java.lang.String)member);
    // Steps past the member just read to the next element event: either the next sibling's start
    // tag or the wrapper's end tag. The next block's state check relies on this position.
    reader.nextElementContent();
    
    elementName = reader.getName();
    if (reader.getState() != XMLReader.START)
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    if (!elementName.equals(ns1_varInteger_QNAME))
      throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_varInteger_QNAME, reader.getName()});
    member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_varInteger_QNAME, reader, context);
    if (member == null)
      throw new DeserializationException("literal.unexpectedNull");
    instance.setVarInteger((java.math.BigInteger)member);
    reader.nextElementContent();
    
    elementName = reader.getName();
    if (reader.getState() != XMLReader.START)
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    if (!elementName.equals(ns1_varInt_QNAME))
      throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_varInt_QNAME, reader.getName()});
    member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_varInt_QNAME, reader, context);
    if (member == null)
      throw new DeserializationException("literal.unexpectedNull");
    // Unboxes the Integer from the int serializer. The cast assumes that serializer returns
    // java.lang.Integer for int.class.
    instance.setVarInt(((java.lang.Integer)member).intValue());
    reader.nextElementContent();
    
    elementName = reader.getName();
    if (reader.getState() != XMLReader.START)
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    if (!elementName.equals(ns1_varLong_QNAME))
      throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_varLong_QNAME, reader.getName()});
    member = ns2_myns2__long__long_Long_Serializer.deserialize(ns1_varLong_QNAME, reader, context);
    if (member == null)
      throw new DeserializationException("literal.unexpectedNull");
    instance.setVarLong(((java.lang.Long)member).longValue());
    reader.nextElementContent();
    
    elementName = reader.getName();
    if (reader.getState() != XMLReader.START)
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    if (!elementName.equals(ns1_varShort_QNAME))
      throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_varShort_QNAME, reader.getName()});
    member = ns2_myns2__short__short_Short_Serializer.deserialize(ns1_varShort_QNAME, reader, context);
    if (member == null)
      throw new DeserializationException("literal.unexpectedNull");
    // Same unboxing pattern as varInt. A value that is not a Short causes a ClassCastException
    // here, not a DeserializationException.
    instance.setVarShort(((java.lang.Short)member).shortValue());
    reader.nextElementContent();
    
    elementName = reader.getName();
    if (reader.getState() != XMLReader.START)
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    if (!elementName.equals(ns1_varDecimal_QNAME))
      throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_varDecimal_QNAME, reader.getName()});
    member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_varDecimal_QNAME, reader, context);
    if (member == null)
      throw new DeserializationException("literal.unexpectedNull");
    instance.setVarDecimal((java.math.BigDecimal)member);
    reader.nextElementContent();
    
    elementName = reader.getName();
    if (reader.getState() != XMLReader.START)
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    if (!elementName.equals(ns1_varFloat_QNAME))
      throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_varFloat_QNAME, reader.getName()});
    member = ns2_myns2__float__float_Float_Serializer.deserialize(ns1_varFloat_QNAME, reader, context);
    if (member == null)
      throw new DeserializationException("literal.unexpectedNull");
    instance.setVarFloat(((java.lang.Float)member).floatValue());
    reader.nextElementContent();
    
    elementName = reader.getName();
    if (reader.getState() != XMLReader.START)
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    if (!elementName.equals(ns1_varDouble_QNAME))
      throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_varDouble_QNAME, reader.getName()});
    member = ns2_myns2__double__double_Double_Serializer.deserialize(ns1_varDouble_QNAME, reader, context);
    if (member == null)
      throw new DeserializationException("literal.unexpectedNull");
    instance.setVarDouble(((java.lang.Double)member).doubleValue());
    reader.nextElementContent();
    
    elementName = reader.getName();
    if (reader.getState() != XMLReader.START)
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    if (!elementName.equals(ns1_varBoolean_QNAME))
      throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_varBoolean_QNAME, reader.getName()});
    member = ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_varBoolean_QNAME, reader, context);
    if (member == null)
      throw new DeserializationException("literal.unexpectedNull");
    // The boolean member is unboxed from java.lang.Boolean before the primitive setter is called.
    instance.setVarBoolean(((java.lang.Boolean)member).booleanValue());
    reader.nextElementContent();
    
    elementName = reader.getName();
    if (reader.getState() != XMLReader.START)
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    if (!elementName.equals(ns1_varByte_QNAME))
      throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_varByte_QNAME, reader.getName()});
    member = ns2_myns2__byte__byte_Byte_Serializer.deserialize(ns1_varByte_QNAME, reader, context);
    if (member == null)
      throw new DeserializationException("literal.unexpectedNull");
    instance.setVarByte(((java.lang.Byte)member).byteValue());
    reader.nextElementContent();
    
    elementName = reader.getName();
    if (reader.getState() != XMLReader.START)
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    if (!elementName.equals(ns1_varQName_QNAME))
      throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_varQName_QNAME, reader.getName()});
    member = ns2_myns2_QName__javax_xml_namespace_QName_QName_Serializer.deserialize(ns1_varQName_QNAME, reader, context);
    if (member == null)
      throw new DeserializationException("literal.unexpectedNull");
    // The QName member is stored as the exact object the QName serializer returned.
    instance.setVarQName((javax.xml.namespace.QName)member);
    reader.nextElementContent();
    
    elementName = reader.getName();
    if (reader.getState() != XMLReader.START)
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    if (!elementName.equals(ns1_varDateTime_QNAME))
      throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_varDateTime_QNAME, reader.getName()});
    member = ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.deserialize(ns1_varDateTime_QNAME, reader, context);
    if (member == null)
      throw new DeserializationException("literal.unexpectedNull");
    // The last member. After it is stored, all twelve setters have been called in order.
    instance.setVarDateTime((java.util.Calendar)member);
    // Advances past varDateTime. This must land on the wrapper's END event for the check that
    // follows.
    reader.nextElementContent();
    // Rejects any thirteenth child. If another element follows varDateTime, the reader is on
    // START, not END, and verifyReaderState throws.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // Returns a fully populated instance, because every path that skips a member throws first.
    return instance;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    HolderTest_echoInOutSimpleTypes_RequestStruct instance = (HolderTest_echoInOutSimpleTypes_RequestStruct)obj;
    
  }
  
  /**
   * Writes the twelve members as child elements in the same order doDeserialize reads them, so a
   * serialized struct reads back in the same order. Each member goes through the serializer
   * fetched by initialize under its unqualified element name. The value object is passed as the
   * first argument, then the element QName, then null.
   */
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    HolderTest_echoInOutSimpleTypes_RequestStruct instance = (HolderTest_echoInOutSimpleTypes_RequestStruct)obj;
    
    // Reference-typed members that are null stop serialization with literal.unexpectedNull.
    // Elements written before the throw are already in the writer, so the output is left partial.
    if (instance.getVarString() == null)
      throw new SerializationException("literal.unexpectedNull");
    // A value that passed the null check is handed to the String serializer under the unqualified
    // element name varString.
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getVarString(), ns1_varString_QNAME, null, writer, context);
    if (instance.getVarInteger() == null)
      throw new SerializationException("literal.unexpectedNull");
    ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getVarInteger(), ns1_varInteger_QNAME, null, writer, context);
    if (new java.lang.Integer(instance.getVarInt()) == null)
      throw new SerializationException("literal.unexpectedNull");
    // The primitive int is boxed into java.lang.Integer because serialize takes an Object. The
    // registry serializer was fetched for int.class and receives the wrapper.
    ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getVarInt()), ns1_varInt_QNAME, null, writer, context);
    if (new java.lang.Long(instance.getVarLong()) == null)
      throw new SerializationException("literal.unexpectedNull");
    // The long value is boxed into java.lang.Long before it is handed to the serializer.
    ns2_myns2__long__long_Long_Serializer.serialize(new java.lang.Long(instance.getVarLong()), ns1_varLong_QNAME, null, writer, context);
    if (new java.lang.Short(instance.getVarShort()) == null)
      throw new SerializationException("literal.unexpectedNull");
    ns2_myns2__short__short_Short_Serializer.serialize(new java.lang.Short(instance.getVarShort()), ns1_varShort_QNAME, null, writer, context);
    if (instance.getVarDecimal() == null)
      throw new SerializationException("literal.unexpectedNull");
    // The BigDecimal is written as-is, with no rounding or scale change in this class. Any
    // formatting is up to the decimal serializer.
    ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getVarDecimal(), ns1_varDecimal_QNAME, null, writer, context);
    if (new java.lang.Float(instance.getVarFloat()) == null)
      throw new SerializationException("literal.unexpectedNull");
    ns2_myns2__float__float_Float_Serializer.serialize(new java.lang.Float(instance.getVarFloat()), ns1_varFloat_QNAME, null, writer, context);
    if (new java.lang.Double(instance.getVarDouble()) == null)
      throw new SerializationException("literal.unexpectedNull");
    ns2_myns2__double__double_Double_Serializer.serialize(new java.lang.Double(instance.getVarDouble()), ns1_varDouble_QNAME, null, writer, context);
    // Reads the boolean through isVarBoolean, not a get-prefixed accessor, and then boxes it.
    if (new java.lang.Boolean(instance.isVarBoolean()) == null)
      throw new SerializationException("literal.unexpectedNull");
    ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new java.lang.Boolean(instance.isVarBoolean()), ns1_varBoolean_QNAME, null, writer, context);
    if (new java.lang.Byte(instance.getVarByte()) == null)
      throw new SerializationException("literal.unexpectedNull");
    // The primitive byte is boxed into java.lang.Byte before being written.
    ns2_myns2__byte__byte_Byte_Serializer.serialize(new java.lang.Byte(instance.getVarByte()), ns1_varByte_QNAME, null, writer, context);
    if (instance.getVarQName() == null)
      throw new SerializationException("literal.unexpectedNull");
    // The QName value is passed whole to the QName serializer, which writes it as element content.
    ns2_myns2_QName__javax_xml_namespace_QName_QName_Serializer.serialize(instance.getVarQName(), ns1_varQName_QNAME, null, writer, context);
    if (instance.getVarDateTime() == null)
      throw new SerializationException("literal.unexpectedNull");
    // The last child written. This method emits no closing tag for the wrapper, so the base class
    // that calls doSerialize must close it.
    ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.serialize(instance.getVarDateTime(), ns1_varDateTime_QNAME, null, writer, context);
  }
}
