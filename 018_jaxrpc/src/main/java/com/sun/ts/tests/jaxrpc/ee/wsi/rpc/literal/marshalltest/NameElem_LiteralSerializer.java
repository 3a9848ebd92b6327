/*
 * Converts a NameElem to and from literal XML with one child, nameElem in the types2 namespace,
 * whose text is a string typed as a schema Name. initialize fetches the String serializer
 * registered for that type, and it must run before any read or write, since both directions use
 * it. Deserialization accepts exactly one child and then the wrapper's end tag. A null string
 * fails in both directions.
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

public class NameElem_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable  {
  /**
   * Namespace-qualified and case-sensitive: the local name is nameElem, so a NameElem child does
   * not match.
   */
  private static final QName ns4_nameElem_QNAME = new QName("http://marshalltestservice.org/types2", "nameElem");
  /**
   * Serves only as the registry key selecting the String serializer for schema Name values.
   */
  private static final QName ns2_Name_TYPE_QNAME = SchemaConstants.QNAME_TYPE_NAME;
  private CombinedSerializer ns2_myns2_Name__java_lang_String_String_Serializer;

  public NameElem_LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }
  public NameElem_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns2_myns2_Name__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_Name_TYPE_QNAME);
  }
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
    NameElem instance = new NameElem();
    Object member = null;
    QName elementName;
    // Steps to the first child; an empty wrapper puts the reader on an end tag, which the state
    // check rejects.
    reader.nextElementContent();
    elementName = reader.getName();
    if (!(reader.getState() == XMLReader.START)) {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    if (elementName.equals(ns4_nameElem_QNAME)) {
      // The Name string serializer consumes the child element and stops on its end tag.
      member = ns2_myns2_Name__java_lang_String_String_Serializer.deserialize(ns4_nameElem_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setNameElem((java.lang.String)member);
      // The next item must be the wrapper's end tag; any extra child throws.
      reader.nextElementContent();
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return instance;
    } else {
      throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns4_nameElem_QNAME, reader.getName()});
    }
  }
  /**
   * Writes no attributes; an argument of another class fails the cast.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    NameElem instance = (NameElem)obj;
  }
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    NameElem instance = (NameElem)obj;
    // A null string throws, matching the unexpectedNull rejection when reading.
    if (instance.getNameElem() == null)
      throw new SerializationException("literal.unexpectedNull");
    ns2_myns2_Name__java_lang_String_String_Serializer.serialize(instance.getNameElem(), ns4_nameElem_QNAME, null, writer, context);
  }
}
