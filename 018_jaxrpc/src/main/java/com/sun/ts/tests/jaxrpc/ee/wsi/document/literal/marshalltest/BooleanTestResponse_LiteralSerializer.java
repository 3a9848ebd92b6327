/*
 * Maps a BooleanTestResponse to and from a literal XML element whose only child is an unqualified
 * booleanValue element carrying an xsd:boolean. initialize has to run first, because it fetches
 * the boolean serializer that both directions rely on. doDeserialize and doSerialize hand the
 * child's content to that serializer. They only check the element structure around it and convert
 * between Boolean and the primitive field.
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

public class BooleanTestResponse_LiteralSerializer
  extends LiteralObjectSerializerBase
  implements Initializable
{
  private static final javax.xml.namespace.QName BOOLEAN_VALUE_QNAME
    = new javax.xml.namespace.QName("", "booleanValue");
  private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME
    = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
  /**
   * Assigned only in initialize. Until then it is null, and doDeserialize or doSerialize would
   * throw a NullPointerException.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer booleanSerializer;
  
  public BooleanTestResponse_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle)
  {
    // Delegates with encodeType set to false.
    this(type, encodingStyle, false);
  }
  
  public BooleanTestResponse_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType)
  {
    super(type, true, encodingStyle, encodeType);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // Looks up the serializer registered for the empty encoding namespace, the primitive boolean
    // class and the schema boolean type. The cast means a registry entry that is not a
    // CombinedSerializer throws ClassCastException here.
    booleanSerializer = 
      ((com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", Boolean.TYPE, BOOLEAN_TYPE_QNAME));
  }
  
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception
  {
    BooleanTestResponse instance = new BooleanTestResponse();
    
    Object value = null;
    int state;
    // Moves from the wrapper's start tag to its first child content. Only reader state 1
    // continues; any other state throws expectedElementName.
    reader.nextElementContent();
    state = reader.getState();
    javax.xml.namespace.QName elemName = reader.getName();
    if (state == 1)
    {
      // The name must match exactly, namespace included, so a namespace-qualified booleanValue is
      // rejected as an unexpected element name.
      if (elemName.equals(BOOLEAN_VALUE_QNAME))
      {
        value = 
          booleanSerializer.deserialize(BOOLEAN_VALUE_QNAME, reader, context);
        // The primitive field cannot hold null, so an absent or nil value is rejected instead of
        // leaving the field at its default.
        if (value == null) {
          throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setBooleanValue(((Boolean)value).booleanValue());
        // After the child, the reader must be at the wrapper's end. For example, a lone
        // <booleanValue>true</booleanValue> yields an instance holding true, but a second element
        // after it makes verifyReaderState throw.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      }
      else
      {
        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] { BOOLEAN_VALUE_QNAME, reader.getName() });
      }
    }
    else {
      throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    return instance;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    BooleanTestResponse instance = (BooleanTestResponse)obj;
  }
  
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    BooleanTestResponse instance = (BooleanTestResponse)obj;
    if (new Boolean(instance.isBooleanValue()) == null) {
      throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
    }
    // Boxes the primitive so the shared boolean serializer can write it as the booleanValue child
    // element.
    booleanSerializer.serialize(new Boolean(instance.isBooleanValue()), 
      BOOLEAN_VALUE_QNAME, null, writer, context);
  }
}
