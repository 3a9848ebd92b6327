/*
 * Reads and writes a NonNullString as literal XML whose one child element p1 carries the string;
 * the text itself goes through the standard xsd:string serializer taken from the registry.
 * initialize must have run first, since doDeserialize and doSerialize both go through that
 * serializer field. A null p1 is refused in both directions, so any instance returned by
 * doDeserialize has a non-null p1.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2729;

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
 * Maps NonNullString to exactly one required p1 element, qualified with the xsd namespace.
 */
public class NonNullString_LiteralSerializer extends LiteralObjectSerializerBase
    implements Initializable {
  /**
   * p1 is qualified with the service's xsd namespace, so a p1 element with no namespace, or with
   * another namespace, fails the name check in doDeserialize.
   */
  private static final QName ns1_p1_QNAME = new QName(
      "http://w2jrlr2729testservice.org/xsd", "p1");

  /**
   * The XML Schema string type, used only as the key for finding the String serializer.
   */
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

  public NonNullString_LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }

  public NonNullString_LiteralSerializer(QName type, String encodingStyle,
      boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Until this runs the field is null, and both doDeserialize and doSerialize would throw
    // NullPointerException on it.
    ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry
        .getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
  }

  public Object doDeserialize(XMLReader reader,
      SOAPDeserializationContext context) throws Exception {
    com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2729.NonNullString instance = new com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2729.NonNullString();
    Object member = null;
    QName elementName;
    // Advances from the NonNullString start tag to its first child, so the name and state checked
    // below belong to p1.
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
      if (elementName.equals(ns1_p1_QNAME)) {
        member = ns2_myns2_string__java_lang_String_String_Serializer
            .deserialize(ns1_p1_QNAME, reader, context);
        // A null string would break the rule that p1 is never null, so it is rejected as bad
        // input.
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setP1((java.lang.String) member);
        // Moves past p1; the END check after the if-else then requires the enclosing end tag, so
        // for example <NonNullString><p1>a</p1><p1>b</p1></NonNullString> fails there at the
        // second p1.
        reader.nextElementContent();
      } else {
        throw new DeserializationException("literal.unexpectedElementName",
            new Object[] { ns1_p1_QNAME, reader.getName() });
      }
    } else {
      // Reached when the element has no child, as in <NonNullString/>, because the reader then
      // sits on the end tag and not on a child's start tag.
      throw new DeserializationException("literal.expectedElementName",
          reader.getName().toString());
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return instance;
  }

  public void doSerializeAttributes(Object instance, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2729.NonNullString obj = (com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2729.NonNullString) instance;

  }

  public void doSerialize(Object instance, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2729.NonNullString obj = (com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2729.NonNullString) instance;

    // Only a non-null p1 is written, as a p1 element in the xsd namespace; a null p1 produces the
    // unexpectedNull failure and nothing is written.
    if (obj.getP1() != null) {
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(obj
          .getP1(), ns1_p1_QNAME, null, writer, context);
    } else
      throw new SerializationException("literal.unexpectedNull");
  }
}
