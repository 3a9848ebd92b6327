/*
 * Reads and writes a StringArray as a flat sequence of unqualified String child elements, one per
 * array entry. initialize must run before any reading or writing, since it fetches the xsd:string
 * serializer that doDeserialize and doSerialize hand every element to; until then that field is
 * null.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2113;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class StringArray_LiteralSerializer extends LiteralObjectSerializerBase
    implements Initializable {
  private static final QName ns1_String_QNAME = new QName("", "String");

  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

  public StringArray_LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }

  public StringArray_LiteralSerializer(QName type, String encodingStyle,
      boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry
        .getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
  }

  public Object doDeserialize(XMLReader reader,
      SOAPDeserializationContext context) throws Exception {
    com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2113.StringArray instance = new com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2113.StringArray();
    Object member = null;
    QName elementName;
    List values;
    // Steps past the wrapper's start tag; the reader now sits on the first child element or, when
    // there are no children, on a state other than START.
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
        && elementName.equals(ns1_String_QNAME)) {
      values = new ArrayList();
      // Collects consecutive String elements and stops at the first position that is not a String
      // start tag. Example: <String>a</String><String>b</String> followed by the closing tag
      // yields {"a", "b"}.
      do {
        elementName = reader.getName();

        if (reader.getState() == XMLReader.START
            && elementName.equals(ns1_String_QNAME)) {
          member = ns2_myns2_string__java_lang_String_String_Serializer
              .deserialize(ns1_String_QNAME, reader, context);
        } else {
          break;
        }
        // A child that deserializes to null aborts the whole array rather than leaving a null slot
        // in it.
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        values.add(member);
        reader.nextElementContent();
      } while (true);
      instance.setString((String[]) values.toArray(new String[values.size()]));
    } else {
      // No String children gives a zero-length array, never null, so a null array written by
      // doSerialize comes back empty.
      instance.setString(new String[0]);
    }

    // Any element left after the String run, such as a differently named child, fails this check,
    // because the loop only stops at it and does not skip it.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return instance;
  }

  public void doSerializeAttributes(Object instance, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2113.StringArray obj = (com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2113.StringArray) instance;

  }

  public void doSerialize(Object instance, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2113.StringArray obj = (com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2113.StringArray) instance;

    // Each entry becomes one String element in array order; a null array writes no children at
    // all.
    if (obj.getString() != null) {
      for (int i = 0; i < obj.getString().length; ++i) {
        ns2_myns2_string__java_lang_String_String_Serializer
            .serialize(obj.getString()[i], ns1_String_QNAME, null, writer, context);
      }
    }
  }
}
