/*
 * Converts an NCNameElem to and from literal XML whose single child, NCNameElem in the types2
 * namespace, carries a string typed as a schema NCName. initialize obtains the String serializer
 * that the registry maps to the NCName type, and it must run before either direction is used.
 * Reading requires exactly one such child and then the wrapper's end tag. Both reading and writing
 * reject a null string.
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

public class NCNameElem_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable  {
  /**
   * The child's qualified name: unlike the struct wrappers, this element is namespace-qualified,
   * so an unqualified NCNameElem child fails the name check.
   */
  private static final QName ns4_NCNameElem_QNAME = new QName("http://marshalltestservice.org/types2", "NCNameElem");
  /**
   * Used only as the registry lookup key that pairs java.lang.String with the NCName schema type.
   */
  private static final QName ns2_NCName_TYPE_QNAME = SchemaConstants.QNAME_TYPE_NCNAME;
  private CombinedSerializer ns2_myns2_NCName__java_lang_String_String_Serializer;

  public NCNameElem_LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }
  public NCNameElem_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns2_myns2_NCName__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_NCName_TYPE_QNAME);
  }
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
    NCNameElem instance = new NCNameElem();
    Object member = null;
    QName elementName;
    // Moves to the first child; an empty wrapper leaves the reader on an end tag and is rejected
    // below.
    reader.nextElementContent();
    elementName = reader.getName();
    if (!(reader.getState() == XMLReader.START)) {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    if (elementName.equals(ns4_NCNameElem_QNAME)) {
      // The NCName string serializer reads the child's text and returns with the reader on the
      // child's end tag.
      member = ns2_myns2_NCName__java_lang_String_String_Serializer.deserialize(ns4_NCNameElem_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setNCNameElem((java.lang.String)member);
      // The following item must close the wrapper, so a repeated NCNameElem child throws.
      reader.nextElementContent();
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return instance;
    } else {
      throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns4_NCNameElem_QNAME, reader.getName()});
    }
  }
  /**
   * Nothing is written as attributes; the cast only checks the argument's type.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    NCNameElem instance = (NCNameElem)obj;
  }
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    NCNameElem instance = (NCNameElem)obj;
    // A null string throws rather than producing an empty or missing child element.
    if (instance.getNCNameElem() == null)
      throw new SerializationException("literal.unexpectedNull");
    ns2_myns2_NCName__java_lang_String_String_Serializer.serialize(instance.getNCNameElem(), ns4_NCNameElem_QNAME, null, writer, context);
  }
}
