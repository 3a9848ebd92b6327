/*
 * Converts a ByteArrayTest to and from a literal XML element with one unqualified byteArray child
 * in xsd:base64Binary form. The serializer looked up in initialize does the base64 work.
 * doDeserialize and doSerialize only check the element layout and copy the array reference in or
 * out of the object. initialize must therefore run before either of them.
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

public class ByteArrayTest_LiteralSerializer
  extends LiteralObjectSerializerBase
  implements Initializable
{
  private static final javax.xml.namespace.QName BYTE_ARRAY_QNAME
    = new javax.xml.namespace.QName("", "byteArray");
  private static final javax.xml.namespace.QName BASE64_BINARY_TYPE_QNAME
    = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BASE64_BINARY;
  /**
   * Null until initialize runs, and dereferenced unchecked afterwards.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer base64BinarySerializer;
  
  public ByteArrayTest_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle)
  {
    // Equivalent to the three-argument constructor with encodeType false.
    this(type, encodingStyle, false);
  }
  
  public ByteArrayTest_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType)
  {
    super(type, true, encodingStyle, encodeType);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // Keyed by the empty namespace, byte[].class and the base64Binary schema type. A
    // non-CombinedSerializer entry throws ClassCastException at the cast.
    base64BinarySerializer = 
      ((com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", byte[].class, BASE64_BINARY_TYPE_QNAME));
  }
  
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception
  {
    ByteArrayTest instance = new ByteArrayTest();
    
    Object value = null;
    int state;
    // Enters the wrapper's first child. Only state 1 is accepted; an empty wrapper or text content
    // throws expectedElementName.
    reader.nextElementContent();
    state = reader.getState();
    javax.xml.namespace.QName elemName = reader.getName();
    if (state == 1)
    {
      if (elemName.equals(BYTE_ARRAY_QNAME))
      {
        // The serializer's result is stored without a null check, because the array field can
        // legitimately be null.
        value = base64BinarySerializer.deserialize(BYTE_ARRAY_QNAME, reader, context);
        instance.setByteArray((byte[])(byte[])value);
        reader.nextElementContent();
        // Exactly one child is allowed. Anything left before the wrapper's end tag makes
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
    ByteArrayTest instance = (ByteArrayTest)obj;
  }
  
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    ByteArrayTest instance = (ByteArrayTest)obj;
    // Writes the array held by the instance as the byteArray child through the base64 serializer.
    base64BinarySerializer.serialize(instance.getByteArray(), 
      BYTE_ARRAY_QNAME, null, writer, context);
  }
}
