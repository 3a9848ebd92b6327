/*
 * Maps a ByteArrayTestResponse to and from a literal XML element with one unqualified byteArray
 * child whose content is xsd:base64Binary. initialize obtains the base64 serializer. doDeserialize
 * and doSerialize then delegate the encoding and decoding of the bytes to it and only check the
 * element names and the end of the wrapper.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

public class ByteArrayTestResponse_LiteralSerializer
  extends LiteralObjectSerializerBase
  implements Initializable
{
  private static final javax.xml.namespace.QName BYTE_ARRAY_QNAME
    = new javax.xml.namespace.QName("", "byteArray");
  private static final javax.xml.namespace.QName BASE64_BINARY_TYPE_QNAME
    = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BASE64_BINARY;
  /**
   * Left null until initialize assigns it, and used without a null check in both directions.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer base64BinarySerializer;
  
  public ByteArrayTestResponse_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle)
  {
    // Delegates with encodeType false.
    this(type, encodingStyle, false);
  }
  
  public ByteArrayTestResponse_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType)
  {
    super(type, true, encodingStyle, encodeType);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // Uses byte[].class with the schema base64Binary type as the lookup key, so the array is
    // encoded as base64 text rather than element by element.
    base64BinarySerializer = 
      ((com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", byte[].class, BASE64_BINARY_TYPE_QNAME));
  }
  
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception
  {
    ByteArrayTestResponse instance = new ByteArrayTestResponse();
    
    Object value = null;
    int state;
    // Moves to the wrapper's first child. Only state 1 proceeds; any other state throws
    // expectedElementName.
    reader.nextElementContent();
    state = reader.getState();
    javax.xml.namespace.QName elemName = reader.getName();
    if (state == 1)
    {
      // The child must be named byteArray with no namespace. Otherwise the exception reports both
      // the expected name and the one found.
      if (elemName.equals(BYTE_ARRAY_QNAME))
      {
        // Unlike the primitive serializers, no null check follows. A byte[] field can hold null,
        // so whatever the serializer returns, null included, goes straight into the field.
        value = base64BinarySerializer.deserialize(BYTE_ARRAY_QNAME, reader, context);
        instance.setByteArray((byte[])(byte[])value);
        reader.nextElementContent();
        // The wrapper must close right after byteArray; a second child element makes
        // verifyReaderState throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      }
      else
      {
        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] { BYTE_ARRAY_QNAME, reader.getName() });
      }
    } else {
      throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    return instance;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    ByteArrayTestResponse instance = (ByteArrayTestResponse)obj;
  }
  
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    ByteArrayTestResponse instance = (ByteArrayTestResponse)obj;
    // The array reference from the getter is passed as it is to be written as the byteArray child.
    base64BinarySerializer.serialize(instance.getByteArray(), 
      BYTE_ARRAY_QNAME, null, writer, context);
  }
}
