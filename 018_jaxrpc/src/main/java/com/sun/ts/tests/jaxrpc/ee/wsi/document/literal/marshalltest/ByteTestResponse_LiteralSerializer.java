/*
 * Maps a ByteTestResponse to and from a literal XML element whose only child is an unqualified
 * byteValue element of type xsd:byte. initialize must first fetch the byte serializer.
 * doDeserialize then reads the child through it, rejects null and stores the primitive.
 * doSerialize boxes the field and writes it back as that same child.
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

public class ByteTestResponse_LiteralSerializer
  extends LiteralObjectSerializerBase
  implements Initializable
{
  private static final javax.xml.namespace.QName BYTE_VALUE_QNAME
    = new javax.xml.namespace.QName("", "byteValue");
  private static final javax.xml.namespace.QName BYTE_TYPE_QNAME
    = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BYTE;
  /**
   * Set only by initialize. A call to doDeserialize or doSerialize before that throws a
   * NullPointerException.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer byteSerializer;
  
  public ByteTestResponse_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle)
  {
    // Delegates with encodeType false.
    this(type, encodingStyle, false);
  }
  
  public ByteTestResponse_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType)
  {
    super(type, true, encodingStyle, encodeType);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // Looks up the serializer for the empty namespace, the primitive byte class and the schema
    // byte type, cast to CombinedSerializer.
    byteSerializer = 
      ((com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", Byte.TYPE, BYTE_TYPE_QNAME));
  }
  
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception
  {
    ByteTestResponse instance = new ByteTestResponse();
    
    Object value = null;
    int state;
    // Advances to the first child of the wrapper. Only reader state 1 continues; any other state
    // throws expectedElementName.
    reader.nextElementContent();
    state = reader.getState();
    javax.xml.namespace.QName elemName = reader.getName();
    if (state == 1)
    {
      // An exact QName match is required, so a namespace-qualified byteValue is rejected.
      if (elemName.equals(BYTE_VALUE_QNAME))
      {
        value = byteSerializer.deserialize(BYTE_VALUE_QNAME, reader, context);
        // The primitive field cannot take null, so a nil or missing value is rejected here before
        // the unboxing cast.
        if (value == null) {
          throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setByteValue(((Byte)value).byteValue());
        // The wrapper must end after the child. For example, <byteValue>-5</byteValue> alone
        // yields byteValue -5, while a trailing extra element throws.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      }
      else
      {
        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] { BYTE_VALUE_QNAME, reader.getName() });
      }
    } else {
      throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    return instance;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    ByteTestResponse instance = (ByteTestResponse)obj;
  }
  
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    ByteTestResponse instance = (ByteTestResponse)obj;
    if (new Byte(instance.getByteValue()) == null) {
      throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
    }
    // Boxes the primitive so the byte serializer can write it as the byteValue child.
    byteSerializer.serialize(new Byte(instance.getByteValue()), 
      BYTE_VALUE_QNAME, null, writer, context);
  }
}
