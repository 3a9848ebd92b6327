/*
 * Converts Person objects to and from literal XML with a fixed sequence of five child elements:
 * name, age, sex, adult and id. initialize must run first, because it fetches from the registry
 * the string, int, boolean and float serializers that every read and write delegates to.
 * doDeserialize walks the reader through the children in that exact order, checks each element
 * name, and then requires the outer end tag. doSerialize writes the same five elements in the same
 * order, so what one side writes the other can read. The int, boolean and float members are boxed
 * on write and unboxed on read.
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

import javax.xml.namespace.QName;

public class Person_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable
{

  /**
   * Shorter form that passes false for encodeType and otherwise behaves like the three-argument
   * constructor.
   */
  public Person_LiteralSerializer(javax.xml.namespace.QName type,
                                  String encodingStyle)
  {
    this(type, encodingStyle, false);
  }

  public Person_LiteralSerializer(javax.xml.namespace.QName type,
                                  String encodingStyle,
                                  boolean encodeType)
  {
    // Hands the caller's type, encoding style and encodeType to LiteralObjectSerializerBase along
    // with a fixed true flag.
    super(type, true, encodingStyle, encodeType);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // Looks up one delegate per member type, keyed by Java class and XML Schema type name; name
    // and sex share stringSerializer. Until this runs the four delegate fields are null, so any
    // serialize or deserialize call before it fails with a NullPointerException.
    stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);    intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", int.class, INT_TYPE_QNAME);    booleanSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", boolean.class, BOOLEAN_TYPE_QNAME);    floatSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", float.class, FLOAT_TYPE_QNAME);  }

  public Object doDeserialize(XMLReader reader,
                              SOAPDeserializationContext context)
    throws Exception
  {
    // Starts from a default Person and fills one member per step; any step that fails throws, so a
    // partly filled Person is never returned.
    Person instance = new Person();
    Object member = null;
    Object items = null;
    // Moves from the outer start tag onto the first child; each later nextElementContent call
    // advances past the member just decoded to the next child.
    reader.nextElementContent();

    QName elementQName = reader.getName();
    // Reached, for example, when the outer end tag comes before all five members have been read;
    // it fails with literal.expectedElementName.
    if (reader.getState() != XMLReader.START)
    {
      throw new DeserializationException("literal.expectedElementName",
        reader.getName().toString());
    }
    // name is the only member whose decoded value is not checked for null, so a null from
    // stringSerializer is stored as is.
    if (elementQName.equals(NAME_QNAME))
    {
      instance.setName(
        (java.lang.String) stringSerializer.deserialize(NAME_QNAME,
          reader, context));    }
    else
    {
      throw new DeserializationException("literal.unexpectedElementName",
        new Object[] {NAME_QNAME,
          reader.getName()});
    }
    reader.nextElementContent();

    elementQName = reader.getName();
    if (reader.getState() != XMLReader.START)
    {
      throw new DeserializationException("literal.expectedElementName",
        reader.getName().toString());
    }
    // Order is strict: for children name, sex, ..., this step expects age, finds sex and throws
    // literal.unexpectedElementName with the pair {age, sex}.
    if (elementQName.equals(AGE_QNAME))
    {
      items =  intSerializer.deserialize(AGE_QNAME, reader, context);
      // A null here could not be unboxed into the int age, so it is rejected with
      // literal.unexpectedNull; sex, adult and id follow the same rule.
      if (items == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setAge(
        ((java.lang.Integer) items).intValue());    }
    else
    {
      throw new DeserializationException("literal.unexpectedElementName",
        new Object[] {AGE_QNAME,
          reader.getName()});
    }
    reader.nextElementContent();

    elementQName = reader.getName();
    if (reader.getState() != XMLReader.START)
    {
      throw new DeserializationException("literal.expectedElementName",
        reader.getName().toString());
    }
    if (elementQName.equals(SEX_QNAME))
    {
      // sex reuses the string delegate but, unlike name, refuses a null value.
      items =  stringSerializer.deserialize(SEX_QNAME, reader, context);
      if (items == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setSex(
        (java.lang.String) items);    }
    else
    {
      throw new DeserializationException("literal.unexpectedElementName",
        new Object[] {SEX_QNAME,
          reader.getName()});
    }
    reader.nextElementContent();

    elementQName = reader.getName();
    if (reader.getState() != XMLReader.START)
    {
      throw new DeserializationException("literal.expectedElementName",
        reader.getName().toString());
    }
    if (elementQName.equals(ADULT_QNAME))
    {
      // The delegate returns a Boolean, which is unboxed into the primitive adult flag.
      items =  booleanSerializer.deserialize(ADULT_QNAME, reader, context);
      if (items == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setAdult(
        ((java.lang.Boolean) items).booleanValue());    }
    else
    {
      throw new DeserializationException("literal.unexpectedElementName",
        new Object[] {ADULT_QNAME,
          reader.getName()});
    }
    reader.nextElementContent();

    elementQName = reader.getName();
    if (reader.getState() != XMLReader.START)
    {
      throw new DeserializationException("literal.expectedElementName",
        reader.getName().toString());
    }
    if (elementQName.equals(ID_QNAME))
    {
      // The delegate returns a Float, which is unboxed into the primitive id.
      items =  floatSerializer.deserialize(ID_QNAME, reader, context);
      if (items == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setId(
        ((java.lang.Float) items).floatValue());    }
    else
    {
      throw new DeserializationException("literal.unexpectedElementName",
        new Object[] {ID_QNAME,
          reader.getName()});
    }
    // After id the reader must sit on the outer end tag, so an extra trailing child fails the
    // state check instead of being skipped.
    reader.nextElementContent(); XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return instance;
  }

  /**
   * Person carries no XML attributes, so nothing is written here; the cast only rejects a
   * non-Person argument with ClassCastException.
   */
  public void doSerializeAttributes(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
    throws Exception
  {
    Person instance = (Person) obj;
  }

  public void doSerialize(Object obj,
                          XMLWriter writer,
                          SOAPSerializationContext context)
    throws Exception
  {
    Person instance = (Person) obj;

// Children are written in the same order doDeserialize reads them; name is passed on even when
// null, which leaves its handling to stringSerializer.
stringSerializer.serialize(
      instance.getName(), NAME_QNAME,
       null, writer, context);    if (new Integer(instance.getAge()) == null)
      throw new SerializationException("literal.unexpectedNull");
    intSerializer.serialize(
      new Integer(instance.getAge()), AGE_QNAME,
      null, writer, context); 
    // A null sex is refused with literal.unexpectedNull before anything is written for it, which
    // matches the read side's rejection of a null sex.
    if (instance.getSex() == null)
      throw new SerializationException("literal.unexpectedNull");
    stringSerializer.serialize(
      instance.getSex(), SEX_QNAME,
       null, writer, context);    if (new Boolean(instance.isAdult()) == null)
      throw new SerializationException("literal.unexpectedNull");
    // Primitive members are boxed so that the delegate serializers, which take Object values, can
    // write them.
    booleanSerializer.serialize(
      new Boolean(instance.isAdult()), ADULT_QNAME,
      null, writer, context); 
    if (new Float(instance.getId()) == null)
      throw new SerializationException("literal.unexpectedNull");
    floatSerializer.serialize(
      new Float(instance.getId()), ID_QNAME,
      null, writer, context); 
  }
  /**
   * Element names are compared with QName.equals on read and written as element names on write, so
   * changing one changes the XML on both sides.
   */
  private static final QName NAME_QNAME = new QName("", "name");
  /**
   * Schema type names are used only by initialize to pick delegates; each is declared on the same
   * line as the delegate field it selects.
   */
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;  private CombinedSerializer stringSerializer;
  private static final QName AGE_QNAME = new QName("", "age");
  private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;  private CombinedSerializer intSerializer;
  private static final QName SEX_QNAME = new QName("", "sex");
  private static final QName ADULT_QNAME = new QName("", "adult");
  private static final QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;  private CombinedSerializer booleanSerializer;
  private static final QName ID_QNAME = new QName("", "id");
  private static final QName FLOAT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_FLOAT;  private CombinedSerializer floatSerializer;
}
